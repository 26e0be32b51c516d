package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs EOD.ACCOUNTING as numbered labels on the jRunTime base, with an explicit jStack standing in
 * for GOSUB and RETURN.
 */
public class EOD_ACCOUNTING_cl extends jRunTime  {

    /**
     * Routine variables are public fields rather than locals. Labels run as separate cases and a
     * GOSUB returns by popping a label, not a Java frame, so every label has to see the same
     * values.
     */
    public jVar _ReturnStatus = null;
    public jVar _COLLATERAL_PARAMETER_ID = null;
    public jVar _YSUSP_CATEGORY = null;
    public jVar _CALL_AMT = null;
    public jVar _OVERRIDE_TYPE = null;
    public jVar _CHK_ACCOUNT = null;
    public jVar _R_ACCOUNT_PARAMETER = null;
    public jVar _CompWorkingBal = null;
    public jVar _SNP_YERR_ID = null;
    public jVar _POOL_CNT = null;
    public jVar _SAVE_ATYPE = null;
    public jVar _ACTION = null;
    public jVar _YR_ACCOUNT = null;
    public jVar _LOCK_HVT_TRIGGER = null;
    public jVar _YSUSP = null;
    public jVar _F_ACCOUNT = null;
    public jVar _NO_OVERRIDE = null;
    public jVar _OFS_d_SOURCE_REC = null;
    public jVar _R_COLLATERAL_PARAMETER = null;
    public jVar _balanceUpdate = null;
    public jVar _responseDetails = null;
    public jVar _ADD_POS_ENTRIES = null;
    public jVar _ERR = null;
    public jVar _R_INTERCO_ACCOUNT = null;
    public jVar _YERR_MESS = null;
    public jVar _YACCT_OVERRIDES = null;
    public jVar _COMP_YCOMP_BAL = null;
    public jVar _CONTRACT_DETAILS_Merged = null;
    public jVar _V_FWD_ACCT_MODE = null;
    public jVar _SECONDARY_LIMIT_AMT = null;
    public jVar _workingBal_Merged = null;
    public jVar _TMP_ACCOUNT = null;
    public jVar _ACCOUNT_NO_Merge = null;
    public jVar _MV_POS = null;
    public jVar _YPGM = null;
    public jVar _IN_MODE = null;
    public jVar _OVERRIDE_AUTO_ACCEPTED = null;
    public jVar _R_VERSION = null;
    public jVar _AC_POSITION_DATA = null;
    public jVar _SUSP_APPLN = null;
    public jVar _YERR_MESS_SNP = null;
    public jVar _YACCT_ENTRY = null;
    public jVar _YACC_CLASS = null;
    public jVar _OVERDRAFT_CHECK = null;
    public jVar _OVERRIDE_STORE = null;
    public jVar _SAVE_OVERRIDE = null;
    public jVar _CrCheckAmt = null;
    public jVar _YTYPE = null;
    public jVar _YCURR_NO = null;
    public jVar _ACC_COMP_READ_ERR = null;
    public jVar _ENTRY_BALANCE_TYPE = null;
    public jVar _YR_MULTI_STMT = null;
    public jVar _NO_OF_EXP_DATES = null;
    public jVar _ENTRY_BALANCE_TYPE_IN = null;
    public jVar _VAL_DATE = null;
    public jVar _OVERRIDE_AS_ERROR = null;
    public jVar _UPD_AVAIL_FUNDS = null;
    public jVar _AVAIL_BAL_UPD = null;
    public jVar _CONT_BAL_ID = null;
    public jVar _STMT_CCY = null;
    public jVar _POS_IDX = null;
    public jVar _FORWARD = null;
    public jVar _YR_ENTRY = null;
    public jVar _COMP_IN_TYPE = null;
    public jVar _RC_INSTALLED = null;
    public jVar _ACCOUNT_NO_Contract = null;
    public jVar _POS = null;
    public jVar _RETURN_ERR = null;
    public jVar _YACCNO = null;
    public jVar _MULTI_CCY_FLAG = null;
    public jVar _YAMT_CrCheck = null;
    public jVar _COMP_OVER_MSG = null;
    public jVar _R_NEW = null;
    public jVar _ACCOUNT_NO = null;
    public jVar _parameterDetails = null;
    public jVar _THIS_TYPES = null;
    public jVar _EXCLUDE_CR_CHECK = null;
    public jVar _YOR_NO = null;
    public jVar _AF_DATE = null;
    public jVar _CONTRACT_DETAILS = null;
    public jVar _Y_APPLN = null;
    public jVar _ECB_AFTER_REC = null;
    public jVar _Amount2 = null;
    public jVar _R_EB_SYSTEM_ID = null;
    public jVar _Amount1 = null;
    public jVar _ERROR_DETS = null;
    public jVar _FR_DATE = null;
    public jVar _COMP_TXN_INFO = null;
    public jVar _LINKED_VALUE = null;
    public jVar _YCCY = null;
    public jVar _INCL_TDGL_MVMT = null;
    public jVar _CURR_NO = null;
    public jVar _RESPONSE = null;
    public jVar _CREDIT_CHECK_DETAILS = null;
    public jVar _NEW_POOL_CNT = null;
    public jVar _YLOCKED_SHORTFALL = null;
    public jVar _SPLIT_EXP_FLAG = null;
    public jVar _ETEXT = null;
    public jVar _LIMIT_CHECK = null;
    public jVar _ACCOUNT_ID = null;
    public jVar _YAMT = null;
    public jVar _VD_SYS = null;
    public jVar _SWEEP_PROJECTIONS = null;
    public jVar _POST_TO_SUSP = null;
    public jVar _CHK_FLD = null;
    public jVar _ACCT_REC_ARRAY = null;
    public jVar _ACCOUNT_CLASS_ID = null;
    public jVar _COLL_PARAM_READ_ERR = null;
    public jVar _GROUP_ARRAY = null;
    public jVar _TRANS_TYPE = null;
    public jVar _ENT_AF = null;

    // Runs labels 482 to 735 of the routine; a GOSUB pushes its return label and then its target label.
    private jVar codeblock2(jStack stack) {
        // Each pass runs the label on top of the stack. A RETURN is only a break: the return label
        // pushed by the GOSUB is then on top and runs next.
        int state = stack.peek();
        stack.pop();
        do {
            switch(state) {
                case 482:
                    // Body of the FOR loop over EXP.CNT that starts at label 481. CALL.AMT is the
                    // amount in value EXP.CNT of YR.STMT<59>, and the loop runs up to
                    // NO.OF.EXP.DATES.
                    _l(2916);
                    set(_CALL_AMT,get(_YR_STMT,Integer.valueOf(59),_EXP_CNT,0));
                    _l(2917);
                    // Without MULTI.CCY.FLAG, the amount used for credit checking is CALL.AMT
                    // itself. With it, 677 derives the amount through CreditCheckAmt, with Amount2
                    // empty.
                    if (!boolVal(_MULTI_CCY_FLAG)) {
                        stack.push(484);
                        break;
                    }
                    _l(2918);
                    set(_AccountId,get(_YR_STMT,1L,0,0));
                    _l(2919);
                    /* Amount1 = CALL.AMT */
                    set(_Amount1,_CALL_AMT);
                    _l(2920);
                    /* Amount2 = "" */
                    set(_Amount2,"");
                    _l(2921,180);
                    stack.push(483);
                    stack.push(677);
                    // SUBROUTINE CALL;
                    break;
                case 483:
                    _l(2922);
                    /* YAMT.CrCheck = CrCheckAmt */
                    set(_YAMT_CrCheck,_CrCheckAmt);
                    stack.push(485);
                    break;
                case 484:
                    _l(2923);
                    _l(2924);
                    /* YAMT.CrCheck = CALL.AMT */
                    set(_YAMT_CrCheck,_CALL_AMT);
                    _l(2925);
                // Both branches end here (484 falls through). Label 502 then updates available
                // funds for this expiry amount.
                case 485:
                    _l(2926,180);
                    stack.push(486);
                    stack.push(502);
                    break;
                case 486:
                    _l(2927);
                case 487:
                    set(_EXP_CNT,op_add(_EXP_CNT,1L));
                    _l(2926);
                    // While EXP.CNT is within NO.OF.EXP.DATES the loop goes back to 481, outside
                    // this block. After the last pass, control goes to the pool check at 491.
                    if (!_TestFor_(_EXP_CNT,_NO_OF_EXP_DATES,1L))
                        stack.push(488);
                    else
                        stack.push(481);
                    break;
                case 488:
                    stack.push(491);
                    break;
                case 489:
                    _l(2928);
                    _l(2929);
                    /* CALL.AMT = YAMT */
                    set(_CALL_AMT,_YAMT);
                    _l(2930);
                    set(_EXP_DATE,get(_YR_STMT,19L,0,0));
                    _l(2931,180);
                    stack.push(490);
                    stack.push(502);
                    break;
                case 490:
                    _l(2932);
                case 491:
                    _l(2939);
                    // Pooling runs only for an account with TMP.ACCOUNT(148) set, which 527 uses
                    // as GROUP.ID, and only when AVAIL.CHECK is not "COMPONENT". Otherwise
                    // EXT.FLAG is raised and the label returns without touching the arrays.
                    if (!boolVal(op_or(NOT(aGet(_TMP_ACCOUNT,new Object[]{Integer.valueOf(148)})),op_equal(_AVAIL_CHECK,"COMPONENT")))) {
                        stack.push(492);
                        break;
                    }
                    _l(2940);
                    /* EXT.FLAG = 1 */
                    set(_EXT_FLAG,1L);
                    stack.push(501);
                    break;
                case 492:
                    _l(2941);
                    // Overrides from this entry are gathered into OVERRIDE.STORE. The first one is
                    // assigned; any later one goes to the other branch.
                    _l(2942);
                    /* IF OVERRIDE THEN */
                    if (!boolVal(_OVERRIDE)) {
                        stack.push(495);
                        break;
                    }
                    _l(2943);
                    /* IF NOT ( OVERRIDE.STORE ) THEN */
                    if (!boolVal(NOT(_OVERRIDE_STORE))) {
                        stack.push(493);
                        break;
                    }
                    _l(2944);
                    /* OVERRIDE.STORE = OVERRIDE */
                    set(_OVERRIDE_STORE,_OVERRIDE);
                    stack.push(494);
                    break;
                case 493:
                    _l(2945);
                    _l(2946);
                    _OVERRIDE_STORE.concat(jAtVariable.FM).concat(_OVERRIDE);
                    _l(2947);
                case 494:
                    _l(2948);
                case 495:
                    _l(2951);
                    // POOL.ACCOUNT is the account record rebuilt from TMP.ACCOUNT. LOWER then
                    // drops every delimiter one level, so the whole record fits in a single
                    // attribute of ACCT.REC.ARRAY.
                    MATBUILD(_POOL_ACCOUNT,_TMP_ACCOUNT,null,null,null);
                    _l(2952);
                    /* POOL.ACCOUNT = LOWER(POOL.ACCOUNT) */
                    set(_POOL_ACCOUNT,LOWER(_POOL_ACCOUNT));
                    _l(2953);
                    stack.push(498);
                    break;
                case 496:
                    _l(2954);
                    set(_ACCT_REC_ARRAY,_POS,Integer.valueOf(0),Integer.valueOf(0),_POOL_ACCOUNT);
                    stack.push(499);
                    break;
                case 497:
                    _l(2955);
                    _l(2956);
                    set(_ACCT_ARRAY,INSERT(_ACCT_ARRAY,_POS,Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,1L,0,0)));
                    _l(2957);
                    /* INS POOL.ACCOUNT BEFORE ACCT.REC.ARRAY<POS> */
                    set(_ACCT_REC_ARRAY,INSERT(_ACCT_REC_ARRAY,_POS,Integer.valueOf(0),Integer.valueOf(0),_POOL_ACCOUNT));
                    stack.push(499);
                    break;
                case 498:
                    _l(2958);
                    // ACCT.ARRAY is kept in ascending order ("AL"). A found account has its
                    // ACCT.REC.ARRAY slot overwritten. When it is not found, POS is the sorted
                    // insert point and both arrays get a new entry there, so they stay parallel.
                    switch (LOCATE(get(_YR_STMT,1L,0,0),_ACCT_ARRAY,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AL",_POS,10)) {
                        case 0:
                            stack.push(496);
                            break;
                        case 1:
                            stack.push(497);
                            break;
                        default:
                            stack.push(499);
                            break;
                    }
                    break;
                case 499:
                    // POOL.POS records E.IDX for this entry. The pool code from 525 on stores it
                    // as value 5 of the pool attribute.
                    _l(2960);
                    /* POOL.POS = E.IDX */
                    set(_POOL_POS,_E_IDX);
                    _l(2961,180);
                    stack.push(500);
                    stack.push(525);
                    // SUBROUTINE CALL;
                    break;
                case 500:
                    _l(2963);
                case 501:
                    _l(2965,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 502:
                    _l(2971);
                    // An account whose YR.ACCOUNT<218> is "CONTRACT" gets no available-funds
                    // update at all.
                    if (!boolVal(op_equal(get(_YR_ACCOUNT,218L,0,0),"CONTRACT"))) {
                        stack.push(503);
                        break;
                    }
                    _l(2972,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 503:
                    _l(2975);
                    // Under unit test the named stub gets the same argument array, so a stub has
                    // to take the arguments in this order.
                    if (session.isUnitTest()) session.findStub(new String[]{"GET.AVAIL.DATE"}).invoke(new Object[]{_EXP_DATE,_VAL_DATE,_BOOK_DATE,_CALL_AMT,_REV_IND,_AF_DATE});
                    else GET_AVAIL_DATE_cl.INSTANCE(session).invoke(new Object[]{_EXP_DATE,_VAL_DATE,_BOOK_DATE,_CALL_AMT,_REV_IND,_AF_DATE});
                    // When the session reports -3 after a call, the break skips the rest of this
                    // label. The loop then goes on with whatever label is on top of the stack.
                    // Every stub or INSTANCE call below is followed by this same check.
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2977);
                    /* AFU.CALL.AMT = "" */
                    set(_AFU_CALL_AMT,"");
                    _l(2978);
                    // A reversal (REV.IND "R") posts the negated amount: CALL.AMT 250 gives
                    // AFU.CALL.AMT<1> = -250.
                    if (!boolVal(op_equal(_REV_IND,"R"))) {
                        stack.push(504);
                        break;
                    }
                    _l(2979);
                    /* AFU.CALL.AMT = -CALL.AMT */
                    set(_AFU_CALL_AMT,op_neg(_CALL_AMT));
                    stack.push(505);
                    break;
                case 504:
                    _l(2980);
                    _l(2981);
                    /* AFU.CALL.AMT = CALL.AMT */
                    set(_AFU_CALL_AMT,_CALL_AMT);
                    _l(2982);
                case 505:
                    // AFU.CALL.AMT carries the amount in attribute 1 and context in attributes 2,
                    // 3, 4 and 6. Attribute 5 is left empty, so the positions must not shift.
                    _l(2984);
                    set(_AFU_CALL_AMT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_YCOMP_BAL);
                    _l(2986);
                    set(_AFU_CALL_AMT,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_YLOCKED_SHORTFALL);
                    _l(2987);
                    set(_AFU_CALL_AMT,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_FR_DATE);
                    _l(2988);
                    set(_AFU_CALL_AMT,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_ENTRY_BALANCE_TYPE);
                    _l(2992);
                    /* AC.AVAIL.BAL.DET = '' */
                    set(_AC_AVAIL_BAL_DET,"");
                    _l(2993);
                    // With SPLIT.EXP.FLAG, the balance details are built by 678 from the contract
                    // record already in memory instead of being fetched by account key.
                    if (!boolVal(_SPLIT_EXP_FLAG)) {
                        stack.push(507);
                        break;
                    }
                    _l(2994,180);
                    stack.push(506);
                    stack.push(678);
                    // SUBROUTINE CALL;
                    break;
                case 506:
                    stack.push(508);
                    break;
                case 507:
                    _l(2995);
                    _l(2996);
                    if (session.isUnitTest()) session.findStub(new String[]{"AccountService.getAvailableBalanceDetails"}).invoke(new Object[]{_ACCOUNT_NO_Contract,_AC_AVAIL_BAL_DET,_responseDetails});
                    else AccountService_getAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Contract,_AC_AVAIL_BAL_DET,_responseDetails});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2997);
                case 508:
                    // The inputs to the first update are copied first because AVAIL.FUNDS.UPDATE
                    // receives the jVar objects themselves. Labels 511/513 and 669 replay the
                    // update for the merged record from these copies, not from whatever the first
                    // call leaves behind.
                    _l(3001);
                    /* SAVE.OVERRIDE = OVERRIDE */
                    set(_SAVE_OVERRIDE,_OVERRIDE);
                    _l(3002);
                    /* SAVE.AFU.CALL.AMT = AFU.CALL.AMT */
                    set(_SAVE_AFU_CALL_AMT,_AFU_CALL_AMT);
                    _l(3003);
                    /* SAVE.ATYPE = ATYPE */
                    set(_SAVE_ATYPE,_ATYPE);
                    _l(3004);
                    if (session.isUnitTest()) session.findStub(new String[]{"AVAIL.FUNDS.UPDATE"}).invoke(new Object[]{_ACCOUNT_NO_Contract,_TMP_ACCOUNT,_AFU_CALL_AMT,_AF_DATE,_UPD_FLAG,_FORWARD,_REV_IND,_ATYPE,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET});
                    else AVAIL_FUNDS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Contract,_TMP_ACCOUNT,_AFU_CALL_AMT,_AF_DATE,_UPD_FLAG,_FORWARD,_REV_IND,_ATYPE,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3007);
                    // An account key containing "!" sends responseDetails "1" to the write-back
                    // call. Any other key sends it empty.
                    if (!boolVal(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)))) {
                        stack.push(509);
                        break;
                    }
                    _l(3008);
                    /* responseDetails = '1' */
                    set(_responseDetails,"1");
                    stack.push(510);
                    break;
                case 509:
                    _l(3009);
                    _l(3010);
                    /* responseDetails = '' */
                    set(_responseDetails,"");
                    _l(3011);
                case 510:
                    _l(3012);
                    if (session.isUnitTest()) session.findStub(new String[]{"AccountService.setAvailableBalanceDetails"}).invoke(new Object[]{_CONTRACT_DETAILS,_AC_AVAIL_BAL_DET,_responseDetails});
                    else AccountService_setAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_CONTRACT_DETAILS,_AC_AVAIL_BAL_DET,_responseDetails});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    // The merged record gets the same update in two cases: when MULTI.CCY.FLAG is
                    // set (511), or when the key has "!" and YR.STMT<80> is "YES" (513). In every
                    // other case nothing more happens.
                    _l(3018);
                    stack.push(514);
                    break;
                case 511:
                    // Only attribute 1 is replaced, with YAMT.CrCheck. The dates and balance
                    // context saved at 505 are kept.
                    _l(3020);
                    set(_SAVE_AFU_CALL_AMT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_YAMT_CrCheck);
                    _l(3021,180);
                    stack.push(512);
                    stack.push(669);
                    break;
                case 512:
                    stack.push(515);
                    break;
                case 513:
                    _l(3025);
                    /* AC.AVAIL.BAL.DET.Merged = "" */
                    set(_AC_AVAIL_BAL_DET_Merged,"");
                    _l(3026);
                    if (session.isUnitTest()) session.findStub(new String[]{"AccountService.getAvailableBalanceDetails"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_AC_AVAIL_BAL_DET_Merged,_RESPONSE});
                    else AccountService_getAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_AC_AVAIL_BAL_DET_Merged,_RESPONSE});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    // OVERRIDE is reset to its value from before the first update, so overrides
                    // raised for the contract record are not passed on to the merged one.
                    _l(3027);
                    /* OVERRIDE = SAVE.OVERRIDE */
                    set(_OVERRIDE,_SAVE_OVERRIDE);
                    _l(3028);
                    if (session.isUnitTest()) session.findStub(new String[]{"AVAIL.FUNDS.UPDATE"}).invoke(new Object[]{_ACCOUNT_ID,_TMP_ACCOUNT,_SAVE_AFU_CALL_AMT,_AF_DATE,"",_FORWARD,_REV_IND,_SAVE_ATYPE,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET_Merged});
                    else AVAIL_FUNDS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_ID,_TMP_ACCOUNT,_SAVE_AFU_CALL_AMT,_AF_DATE,"",_FORWARD,_REV_IND,_SAVE_ATYPE,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET_Merged});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3029);
                    if (session.isUnitTest()) session.findStub(new String[]{"AccountService.setAvailableBalanceDetails"}).invoke(new Object[]{_CONTRACT_DETAILS_Merged,_AC_AVAIL_BAL_DET_Merged,_responseDetails});
                    else AccountService_setAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_CONTRACT_DETAILS_Merged,_AC_AVAIL_BAL_DET_Merged,_responseDetails});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    stack.push(515);
                    break;
                case 514:
                    if (boolVal(_MULTI_CCY_FLAG)) {
                        _l(3019);
                        stack.push(511);
                        break;
                    }
                    else if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)),op_equal(get(_YR_STMT,80L,0,0),"YES"))) ) {
                        _l(3022);
                        stack.push(513);
                        break;
                    }
                    stack.push(515);
                    break;
                case 515:
                    _l(3030);
                    _l(3033,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 516:
                    _l(3042);
                    /* TEXT = "" */
                    set(_TEXT,"");
                    _l(3043);
                    // Attribute 87 of R.ACCOUNT.PARAMETER names the subroutine to call. When it is
                    // empty, the whole hook step is skipped.
                    if (!boolVal(get(_R_ACCOUNT_PARAMETER,87L,0,0))) {
                        stack.push(523);
                        break;
                    }
                    // FORWARD is cleared, so the hook always receives it empty.
                    _l(3044);
                    /* FORWARD = "" */
                    set(_FORWARD,"");
                    _l(3045);
                    set(_YACCT_SUBROUTINE,get(_R_ACCOUNT_PARAMETER,87L,0,0));
                    _l(3046);
                    /* YR.ENTRY = YR.STMT */
                    set(_YR_ENTRY,_YR_STMT);
                    _l(3047);
                    // The "STMT" leg runs only when YR.ENTRY<1> has a value, and the "CATG" leg
                    // only when YR.ENTRY<7> has one. Either, both or neither may run.
                    if (!boolVal(get(_YR_ENTRY,1L,0,0))) {
                        stack.push(520);
                        break;
                    }
                    _l(3048);
                    /* YACCT.FILE = "STMT" */
                    set(_YACCT_FILE,"STMT");
                    _l(3049);
                    /* YACCT.OVERRIDES = "" */
                    set(_YACCT_OVERRIDES,"");
                    _l(3050,180);
                    stack.push(517);
                    stack.push(524);
                    // SUBROUTINE CALL;
                    break;
                case 517:
                    _l(3051);
                    // Overrides the hook hands back in argument 5 are raised through 372 as
                    // YERR.MESS.
                    if (!boolVal(_YACCT_OVERRIDES)) {
                        stack.push(519);
                        break;
                    }
                    _l(3052);
                    /* YERR.MESS = YACCT.OVERRIDES */
                    set(_YERR_MESS,_YACCT_OVERRIDES);
                    _l(3053,180);
                    stack.push(518);
                    stack.push(372);
                    break;
                case 518:
                    _l(3054);
                case 519:
                    _l(3055);
                case 520:
                    _l(3056);
                    if (!boolVal(get(_YR_ENTRY,7L,0,0))) {
                        stack.push(522);
                        break;
                    }
                    _l(3057);
                    /* YACCT.ENTRY = YR.ENTRY */
                    set(_YACCT_ENTRY,_YR_ENTRY);
                    _l(3058);
                    /* YACCT.FILE = "CATG" */
                    set(_YACCT_FILE,"CATG");
                    _l(3059,180);
                    stack.push(521);
                    stack.push(524);
                    // SUBROUTINE CALL;
                    break;
                case 521:
                    _l(3060);
                case 522:
                    _l(3061);
                case 523:
                    _l(3062,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 524:
                    _l(3072);
                    /* HOOK.ID = "HOOK.ACCT.PARAM.ACCT.NAU.SUBRTN" */
                    set(_HOOK_ID,"HOOK.ACCT.PARAM.ACCT.NAU.SUBRTN");
                    _l(3073);
                    /* NO.OF.ARGS = "5" */
                    set(_NO_OF_ARGS,"5");
                    _l(3074);
                    /* ARGUMENTS = "" */
                    set(_ARGUMENTS,"");
                    // ARGUMENTS is five elements joined by @IM, matching NO.OF.ARGS "5": file
                    // type, YTYPE, FORWARD, the entry and the overrides. @IM is a higher delimiter
                    // than @FM, so the whole entry record travels as one element.
                    _l(3075);
                    set(_ARGUMENTS,op_cat(_YACCT_FILE,Character.valueOf(jAtVariable.IM)).concat(_YTYPE).concat(jAtVariable.IM).concat(_FORWARD).concat(jAtVariable.IM).concat(_YR_ENTRY).concat(jAtVariable.IM).concat(_YACCT_OVERRIDES));
                    _l(3076);
                    /* EB.API = "" */
                    set(_EB_API,"");
                    // EB.API attribute 1 is the subroutine, attribute 2 the delimiter name "IM",
                    // attribute 4 the argument count and attribute 6 the hook id. Attributes 3 and
                    // 5 stay empty.
                    _l(3077);
                    set(_EB_API,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_YACCT_SUBROUTINE);
                    _l(3078);
                    set(_EB_API,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"IM");
                    _l(3079);
                    set(_EB_API,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_NO_OF_ARGS);
                    _l(3080);
                    set(_EB_API,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_HOOK_ID);
                    _l(3081);
                    /* CALL EB.CALL.API(EB.API, ARGUMENTS) */
                    if (session.isUnitTest()) session.findStub(new String[]{"EB.CALL.API"}).invoke(new Object[]{_EB_API,_ARGUMENTS});
                    else EB_CALL_API_cl.INSTANCE(session).invoke(new Object[]{_EB_API,_ARGUMENTS});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    // After the call, element 5 is read back as the overrides. That element
                    // therefore has to stay last in the order built above.
                    _l(3082);
                    /* YACCT.OVERRIDES = FIELD(ARGUMENTS, @IM, 5 ) */
                    set(_YACCT_OVERRIDES,FIELD(_ARGUMENTS,Character.valueOf(jAtVariable.IM),Integer.valueOf(5)));
                    _l(3084,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 525:
                    _l(3092);
                    if (!boolVal(op_equal(get(_YR_STMT,18L,0,0),"R"))) {
                        stack.push(526);
                        break;
                    }
                    _l(3093);
                    /* REVERSAL = 1 */
                    set(_REVERSAL,1L);
                    _l(3094);
                case 526:
                    _l(3096);
                    /* POOL.UPDATE = "" */
                    set(_POOL_UPDATE,"");
                    _l(3097);
                    /* IF NOT (UPD.FLAG) THEN */
                    if (!boolVal(NOT(_UPD_FLAG))) {
                        stack.push(527);
                        break;
                    }
                    _l(3098,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 527:
                    _l(3101);
                    set(_GROUP_ID,aGet(_TMP_ACCOUNT,new Object[]{Integer.valueOf(148)}));
                    _l(3102);
                    stack.push(540);
                    break;
                case 528:
                    _l(3105);
                    /* UPDATE.POOL = "" */
                    set(_UPDATE_POOL,"");
                    // GROUP.ID was found at POS, so the scan over POOL.ARRAY starts there. NO.POOL
                    // is one more than the entry count so that the last pass looks at an empty
                    // slot: with three entries NO.POOL is 4, and slot 4 gives the append position.
                    _l(3106);
                    /* NO.POOL = DCOUNT(POOL.ARRAY,@FM) */
                    set(_NO_POOL,DCOUNT(_POOL_ARRAY,Character.valueOf(jAtVariable.FM)));
                    _l(3107);
                    /* NO.POOL= NO.POOL + 1 */
                    set(_NO_POOL,op_add(_NO_POOL,1L));
                    _l(3108);
                    // POOL.CNT is the loop variable. Label 542 may set it to NO.POOL to end the
                    // loop after the current pass.
                    if (!_ForAccepted_(_POS,_NO_POOL,1)) {
                        stack.push(532);
                        break;
                    }
                    set(_POOL_CNT,_POS);
                case 529:
                    _l(3109,180);
                    stack.push(530);
                    stack.push(542);
                    break;
                case 530:
                    _l(3110);
                // The increment runs after the body. A body that set POOL.CNT to NO.POOL makes it
                // NO.POOL+1, the test fails, and that is how 542 breaks out early.
                case 531:
                    set(_POOL_CNT,op_add(_POOL_CNT,1L));
                    _l(3109);
                    if (!_TestFor_(_POOL_CNT,_NO_POOL,1L))
                        stack.push(532);
                    else
                        stack.push(529);
                    break;
                case 532:
                    // GROUP.ID is inserted at NEW.POOL.CNT only when the scan placed nothing
                    // itself. In that case the scan has already set NEW.POOL.CNT, either at a slot
                    // of another group or at the empty slot NO.POOL.
                    _l(3112);
                    /* IF NOT (UPDATE.POOL) THEN */
                    if (!boolVal(NOT(_UPDATE_POOL))) {
                        stack.push(534);
                        break;
                    }
                    // POOL.ARRAY and GROUP.ARRAY are kept parallel. Every insert into one is
                    // matched at the same position in the other, so position N in both refers to
                    // the same pooled entry.
                    _l(3113);
                    /* INS GROUP.ID BEFORE POOL.ARRAY<NEW.POOL.CNT> */
                    set(_POOL_ARRAY,INSERT(_POOL_ARRAY,_NEW_POOL_CNT,Integer.valueOf(0),Integer.valueOf(0),_GROUP_ID));
                    _l(3114);
                    /* INS GROUP.ID BEFORE GROUP.ARRAY<NEW.POOL.CNT> */
                    set(_GROUP_ARRAY,INSERT(_GROUP_ARRAY,_NEW_POOL_CNT,Integer.valueOf(0),Integer.valueOf(0),_GROUP_ID));
                    // Each pool attribute holds the group id, account, available-funds date,
                    // amount and POOL.POS in values 1 to 5. Value 6 is set to "REV" by 549 for
                    // reversals, so these positions must not shift.
                    _l(3115);
                    set(_POOL_ARRAY,_NEW_POOL_CNT,Integer.valueOf(2),Integer.valueOf(0),get(_YR_STMT,1L,0,0));
                    _l(3116);
                    /* POOL.ARRAY<NEW.POOL.CNT,3> = AF.DATE */
                    set(_POOL_ARRAY,_NEW_POOL_CNT,Integer.valueOf(3),Integer.valueOf(0),_AF_DATE);
                    _l(3117);
                    /* POOL.ARRAY<NEW.POOL.CNT,4> = CALL.AMT */
                    set(_POOL_ARRAY,_NEW_POOL_CNT,Integer.valueOf(4),Integer.valueOf(0),_CALL_AMT);
                    _l(3118);
                    /* POOL.ARRAY<NEW.POOL.CNT,5> = POOL.POS */
                    set(_POOL_ARRAY,_NEW_POOL_CNT,Integer.valueOf(5),Integer.valueOf(0),_POOL_POS);
                    _l(3119);
                    /* Y.AF = NEW.POOL.CNT */
                    set(_Y_AF,_NEW_POOL_CNT);
                    _l(3120,180);
                    stack.push(533);
                    stack.push(549);
                    // SUBROUTINE CALL;
                    break;
                case 533:
                    _l(3121);
                case 534:
                    stack.push(541);
                    break;
                case 535:
                    _l(3123);
                    // An empty POOL.ARRAY means this is the first pooled entry: attribute 1 is
                    // filled directly, and GROUP.ARRAY<1,1> is set after 549 to match. A non-empty
                    // array raises EXT.FLAG and gets a new group inserted at POS in both arrays.
                    _l(3124);
                    /* IF POOL.ARRAY THEN */
                    if (!boolVal(_POOL_ARRAY)) {
                        stack.push(537);
                        break;
                    }
                    _l(3125);
                    /* EXT.FLAG = 1 */
                    set(_EXT_FLAG,1L);
                    _l(3126);
                    /* INS GROUP.ID BEFORE POOL.ARRAY<POS> */
                    set(_POOL_ARRAY,INSERT(_POOL_ARRAY,_POS,Integer.valueOf(0),Integer.valueOf(0),_GROUP_ID));
                    _l(3127);
                    /* INS GROUP.ID BEFORE GROUP.ARRAY<POS> */
                    set(_GROUP_ARRAY,INSERT(_GROUP_ARRAY,_POS,Integer.valueOf(0),Integer.valueOf(0),_GROUP_ID));
                    _l(3128);
                    set(_POOL_ARRAY,_POS,Integer.valueOf(2),Integer.valueOf(0),get(_YR_STMT,1L,0,0));
                    _l(3129);
                    /* POOL.ARRAY<POS,3> = AF.DATE */
                    set(_POOL_ARRAY,_POS,Integer.valueOf(3),Integer.valueOf(0),_AF_DATE);
                    _l(3130);
                    /* POOL.ARRAY<POS,4> = CALL.AMT */
                    set(_POOL_ARRAY,_POS,Integer.valueOf(4),Integer.valueOf(0),_CALL_AMT);
                    _l(3131);
                    /* POOL.ARRAY<POS,5> = POOL.POS */
                    set(_POOL_ARRAY,_POS,Integer.valueOf(5),Integer.valueOf(0),_POOL_POS);
                    _l(3132);
                    /* Y.AF = POS */
                    set(_Y_AF,_POS);
                    _l(3133,180);
                    stack.push(536);
                    stack.push(549);
                    // SUBROUTINE CALL;
                    break;
                case 536:
                    stack.push(539);
                    break;
                case 537:
                    _l(3134);
                    _l(3135);
                    /* POOL.ARRAY<1,1> = GROUP.ID */
                    set(_POOL_ARRAY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_GROUP_ID);
                    _l(3136);
                    set(_POOL_ARRAY,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),get(_YR_STMT,1L,0,0));
                    _l(3137);
                    /* POOL.ARRAY<1,3> = AF.DATE */
                    set(_POOL_ARRAY,Integer.valueOf(1),Integer.valueOf(3),Integer.valueOf(0),_AF_DATE);
                    _l(3138);
                    /* POOL.ARRAY<1,4> = CALL.AMT */
                    set(_POOL_ARRAY,Integer.valueOf(1),Integer.valueOf(4),Integer.valueOf(0),_CALL_AMT);
                    _l(3139);
                    /* POOL.ARRAY<1,5> = POOL.POS */
                    set(_POOL_ARRAY,Integer.valueOf(1),Integer.valueOf(5),Integer.valueOf(0),_POOL_POS);
                    _l(3140);
                    /* Y.AF = 1 */
                    set(_Y_AF,1L);
                    _l(3141,180);
                    stack.push(538);
                    stack.push(549);
                    // SUBROUTINE CALL;
                    break;
                case 538:
                    _l(3142);
                    /* GROUP.ARRAY<1,1> = GROUP.ID */
                    set(_GROUP_ARRAY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_GROUP_ID);
                    _l(3143);
                case 539:
                    stack.push(541);
                    break;
                case 540:
                    _l(3144);
                    // GROUP.ARRAY is searched in ascending order ("AL"). When the id is not found,
                    // POS is where it would sort, so inserting there keeps the array ordered.
                    switch (LOCATE(_GROUP_ID,_GROUP_ARRAY,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AL",_POS,10)) {
                        case 0:
                            stack.push(528);
                            break;
                        case 1:
                            stack.push(535);
                            break;
                        default:
                            stack.push(541);
                            break;
                    }
                    break;
                case 541:
                    _l(3146,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 542:
                    _l(3153);
                    // An empty slot means the end of the list has been reached, and the new entry
                    // goes into that slot.
                    if (!boolVal(get(_POOL_ARRAY,_POOL_CNT,0,0))) {
                        stack.push(547);
                        break;
                    }
                    _l(3154);
                    // When GROUP.ID differs from the group in POOL.ARRAY<POS,1>, the new entry is
                    // to go at this slot. POOL.CNT is set to NO.POOL to stop the scan.
                    if (!boolVal(op_equal(_GROUP_ID,get(_POOL_ARRAY,_POS,1,0)))) {
                        stack.push(545);
                        break;
                    }
                    _l(3155);
                    // When CALL.AMT is greater than the amount in POOL.ARRAY<1,4>, the entry is
                    // inserted at POOL.CNT in both arrays. Otherwise the scan moves on to the next
                    // slot.
                    if (!boolVal(op_gt(_CALL_AMT,get(_POOL_ARRAY,1L,4,0)))) {
                        stack.push(544);
                        break;
                    }
                    _l(3156);
                    set(_POOL_ARRAY,INSERT(_POOL_ARRAY,_POOL_CNT,Integer.valueOf(0),Integer.valueOf(0),_GROUP_ID));
                    _l(3157);
                    set(_GROUP_ARRAY,INSERT(_GROUP_ARRAY,_POOL_CNT,Integer.valueOf(0),Integer.valueOf(0),_GROUP_ID));
                    _l(3158);
                    set(_POOL_ARRAY,_POOL_CNT,Integer.valueOf(2),Integer.valueOf(0),get(_YR_STMT,1L,0,0));
                    _l(3159);
                    set(_POOL_ARRAY,_POOL_CNT,Integer.valueOf(3),Integer.valueOf(0),_AF_DATE);
                    _l(3160);
                    set(_POOL_ARRAY,_POOL_CNT,Integer.valueOf(4),Integer.valueOf(0),_CALL_AMT);
                    _l(3161);
                    set(_POOL_ARRAY,_POOL_CNT,Integer.valueOf(5),Integer.valueOf(0),_POOL_POS);
                    _l(3162);
                    /* Y.AF = POOL.CNT */
                    set(_Y_AF,_POOL_CNT);
                    _l(3163,180);
                    stack.push(543);
                    stack.push(549);
                    // SUBROUTINE CALL;
                    break;
                case 543:
                    // UPDATE.POOL tells 532 that the entry is already placed. Setting POOL.CNT to
                    // NO.POOL ends the FOR loop after this pass.
                    _l(3164);
                    /* UPDATE.POOL = 1 */
                    set(_UPDATE_POOL,1L);
                    /* POOL.CNT = NO.POOL */
                    set(_POOL_CNT,_NO_POOL);
                    _l(3165);
                case 544:
                    stack.push(546);
                    break;
                case 545:
                    _l(3166);
                    _l(3167);
                    /* NEW.POOL.CNT = POOL.CNT */
                    set(_NEW_POOL_CNT,_POOL_CNT);
                    _l(3168);
                    /* POOL.CNT = NO.POOL */
                    set(_POOL_CNT,_NO_POOL);
                    _l(3169);
                case 546:
                    stack.push(548);
                    break;
                case 547:
                    _l(3170);
                    _l(3171);
                    /* NEW.POOL.CNT = POOL.CNT */
                    set(_NEW_POOL_CNT,_POOL_CNT);
                    _l(3172);
                case 548:
                    _l(3174,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 549:
                    // Only entries posted while REVERSAL is set get "REV" in value 6. Y.AF names
                    // the attribute just written by the caller.
                    _l(3180);
                    /* IF REVERSAL THEN */
                    if (!boolVal(_REVERSAL)) {
                        stack.push(550);
                        break;
                    }
                    _l(3181);
                    /* POOL.ARRAY<Y.AF,6> = "REV" */
                    set(_POOL_ARRAY,_Y_AF,Integer.valueOf(6),Integer.valueOf(0),"REV");
                    _l(3182);
                case 550:
                    _l(3184,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 551:
                    // No overrides means nothing to raise. The loop is skipped entirely.
                    _l(3189);
                    /* IF OVERRIDE NE '' THEN */
                    if (!boolVal(op_ne(_OVERRIDE,""))) {
                        stack.push(561);
                        break;
                    }
                    _l(3190);
                    set(_TEXT,"");
                    _l(3191);
                    /* NO.OVERRIDE = DCOUNT(OVERRIDE,@FM) */
                    set(_NO_OVERRIDE,DCOUNT(_OVERRIDE,Character.valueOf(jAtVariable.FM)));
                    _l(3192);
                    if (!_ForAccepted_(1,_NO_OVERRIDE,1)) {
                        stack.push(560);
                        break;
                    }
                    set(_OVER_CNT,1L);
                case 552:
                    // YSUSP is cleared before each message, so one override's suspense result does
                    // not carry over to the next.
                    _l(3193);
                    /* YSUSP = "" */
                    set(_YSUSP,"");
                    _l(3194);
                    /* YERR.MESS = OVERRIDE<OVER.CNT> */
                    set(_YERR_MESS,get(_OVERRIDE,_OVER_CNT,0,0));
                    _l(3195);
                    /* ECB.AFTER.REC = CONTRACT.DETAILS */
                    set(_ECB_AFTER_REC,_CONTRACT_DETAILS);
                    _l(3196);
                    // Event detection runs only when AC.EVNT is set. The message is raised through
                    // 372 either way.
                    if (!boolVal(_AC_EVNT)) {
                        stack.push(557);
                        break;
                    }
                    _l(3197);
                    stack.push(555);
                    break;
                case 553:
                    _l(3198);
                    /* CALL AC.API.EventDetect('ACCOUNTING.LOCKED.AMT', "OVERRIDE", YR.STMT, "", ECB.AFTER.REC, "") */
                    getAC_API().EventDetect("ACCOUNTING.LOCKED.AMT","OVERRIDE",_YR_STMT,"",_ECB_AFTER_REC,"");
                    stack.push(556);
                    break;
                case 554:
                    _l(3199);
                    _l(3200);
                    /* CALL AC.API.EventDetect('ACCOUNTING.AVAILABLE.OD', "OVERRIDE", YR.STMT, "", ECB.AFTER.REC, "") */
                    getAC_API().EventDetect("ACCOUNTING.AVAILABLE.OD","OVERRIDE",_YR_STMT,"",_ECB_AFTER_REC,"");
                    stack.push(556);
                    break;
                case 555:
                    _l(3201);
                    // A message containing "LOCKED" raises the locked-amount event. Any other
                    // message raises the available-overdraft event.
                    switch (FINDSTR("LOCKED",_YERR_MESS,null,_POS,null,null,10)) {
                        case 0:
                            stack.push(553);
                            break;
                        case 1:
                            stack.push(554);
                            break;
                        default:
                            stack.push(556);
                            break;
                    }
                    break;
                case 556:
                    _l(3202);
                case 557:
                    _l(3204,180);
                    stack.push(558);
                    stack.push(372);
                    break;
                case 558:
                    _l(3205);
                case 559:
                    set(_OVER_CNT,op_add(_OVER_CNT,1L));
                    _l(3204);
                    if (!_TestFor_(_OVER_CNT,_NO_OVERRIDE,1L))
                        stack.push(560);
                    else
                        stack.push(552);
                    break;
                case 560:
                    _l(3206);
                case 561:
                    _l(3208,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 562:
                    // Decides EXT.FLAG from POOL.ARRAY. DIFF.ACCOUNT starts empty and becomes 1
                    // when the account in value 2 differs from FIRST.ACCOUNT.
                    _l(3216);
                    /* CNT.ENT = DCOUNT(POOL.ARRAY,@FM) */
                    set(_CNT_ENT,DCOUNT(_POOL_ARRAY,Character.valueOf(jAtVariable.FM)));
                    _l(3217);
                    /* DIFF.ACCOUNT = "" */
                    set(_DIFF_ACCOUNT,"");
                    _l(3218);
                    /* FIRST.ACCOUNT = "" */
                    set(_FIRST_ACCOUNT,"");
                    _l(3219);
                    /* FIRST.ACCOUNT = POOL.ARRAY<1,2> */
                    set(_FIRST_ACCOUNT,get(_POOL_ARRAY,1L,2,0));
                    _l(3220);
                    if (!_ForAccepted_(1,_CNT_ENT,1)) {
                        stack.push(566);
                        break;
                    }
                    set(_X,1L);
                case 563:
                    _l(3221);
                    /* IF FIRST.ACCOUNT NE POOL.ARRAY<CNT.ENT,2> THEN */
                    if (!boolVal(op_ne(_FIRST_ACCOUNT,get(_POOL_ARRAY,_CNT_ENT,2,0)))) {
                        stack.push(564);
                        break;
                    }
                    _l(3222);
                    /* DIFF.ACCOUNT = 1 */
                    set(_DIFF_ACCOUNT,1L);
                    _l(3223);
                case 564:
                    _l(3224);
                case 565:
                    set(_X,op_add(_X,1L));
                    _l(3222);
                    if (!_TestFor_(_X,_CNT_ENT,1L))
                        stack.push(566);
                    else
                        stack.push(563);
                    break;
                case 566:
                    _l(3227);
                    /* IF DIFF.ACCOUNT EQ '' OR GROUP.ID NE '' THEN */
                    if (!boolVal(op_or(op_equal(_DIFF_ACCOUNT,""),op_ne(_GROUP_ID,"")))) {
                        stack.push(567);
                        break;
                    }
                    _l(3228);
                    /* EXT.FLAG = 1 */
                    set(_EXT_FLAG,1L);
                    _l(3229);
                case 567:
                    _l(3230,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 568:
                    // Builds ERROR.DETS for FATAL.ERROR and TEXT for the suspense message from the
                    // same entry. YR.STMT<24> goes into ERROR.DETS<2> and into TEXT<2> and
                    // TEXT<4>.
                    _l(3236);
                    set(_ERROR_DETS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,24L,0,0));
                    _l(3237);
                    set(_ERROR_DETS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,23L,0,0));
                    _l(3238);
                    /* ERROR.DETS<4> = ENTRY.ERROR */
                    set(_ERROR_DETS,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_ENTRY_ERROR);
                    _l(3239);
                    /* ERROR.DETS<6> = "420" */
                    set(_ERROR_DETS,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"420");
                    _l(3240);
                    /* TEXT = "" */
                    set(_TEXT,"");
                    _l(3241);
                    set(_TEXT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,24L,0,0));
                    _l(3242);
                    /* TEXT<3> = "EOD.ACCOUNTING" */
                    set(_TEXT,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"EOD.ACCOUNTING");
                    _l(3243);
                    set(_TEXT,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,24L,0,0));
                    _l(3244);
                    /* TEXT<5> = "420" */
                    set(_TEXT,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"420");
                    _l(3245);
                    /* TEXT<11> = "SYSTEM ACCOUNTING ERROR ENTRY SUSPENSED" */
                    set(_TEXT,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),"SYSTEM ACCOUNTING ERROR ENTRY SUSPENSED");
                    _l(3246);
                    /* TEXT<12> = ENTRY.ERROR */
                    set(_TEXT,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),_ENTRY_ERROR);
                    _l(3248,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 569:
                    // Hands ERROR.DETS to FATAL.ERROR and returns only if the session lets control
                    // come back.
                    _l(3255);
                    /* CALL FATAL.ERROR(ERROR.DETS) */
                    if (session.isUnitTest()) session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_ERROR_DETS});
                    else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_ERROR_DETS});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3257,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 570:
                    // With OERR set, suspense routing is not attempted. The return comes before
                    // POST.TO.SUSP is reset to "N".
                    _l(3265);
                    /* IF OERR THEN */
                    if (!boolVal(_OERR)) {
                        stack.push(571);
                        break;
                    }
                    _l(3266,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 571:
                    // POST.TO.SUSP starts at "N", so every early return below leaves the entry out
                    // of suspense.
                    _l(3270);
                    /* V$SUSP.COND.RTN = "" */
                    set(_V_SUSP_COND_RTN,"");
                    set(_POST_TO_SUSP,"N");
                    // COMI is borrowed to pass YPGM to IN2PG. Every path puts SAVE.COMI back
                    // before leaving, either at 1066 or right after Y.APPLN is taken.
                    _l(3271);
                    /* SAVE.COMI = COMI  */
                    set(_SAVE_COMI,_COMI);
                    set(_COMI,_YPGM);
                    _l(3272);
                    /* CALL IN2PG ("35" , "PG" : @FM : "HU") */
                    if (session.isUnitTest()) session.findStub(new String[]{"IN2PG"}).invoke(new Object[]{"35",op_cat("PG",jAtVariable.FM).concat("HU")});
                    else IN2PG_cl.INSTANCE(session).invoke(new Object[]{"35",op_cat("PG",jAtVariable.FM).concat("HU")});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3273);
                    // ETEXT set means IN2PG rejected YPGM. The application is then looked up in
                    // EB.SYSTEM.ID, first under COMI and then under YR.STMT<24>. Without ETEXT,
                    // the value IN2PG left in COMI is used.
                    if (!boolVal(_ETEXT)) {
                        stack.push(578);
                        break;
                    }
                    _l(3274);
                    /* ER = "" */
                    set(_ER,"");
                    set(_R_EB_SYSTEM_ID,"");
                    _l(3276);
                    if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.SYSTEM.ID",_COMI,_R_EB_SYSTEM_ID,_ER});
                    else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.SYSTEM.ID",_COMI,_R_EB_SYSTEM_ID,_ER});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3278);
                    stack.push(576);
                    break;
                case 572:
                    _l(3281);
                    /* COMI = R.EB.SYSTEM.ID<2> */
                    set(_COMI,get(_R_EB_SYSTEM_ID,2L,0,0));
                    stack.push(577);
                    break;
                case 573:
                    _l(3284);
                    if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.SYSTEM.ID",get(_YR_STMT,24L,0,0),_R_EB_SYSTEM_ID,_ER});
                    else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.SYSTEM.ID",get(_YR_STMT,24L,0,0),_R_EB_SYSTEM_ID,_ER});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3286);
                    // When neither key gives an application in attribute 2, COMI is restored and
                    // the label returns with POST.TO.SUSP still "N".
                    if (!boolVal(op_or(_ER,NOT(get(_R_EB_SYSTEM_ID,2L,0,0))))) {
                        stack.push(574);
                        break;
                    }
                    _l(3287);
                    /* COMI = SAVE.COMI */
                    set(_COMI,_SAVE_COMI);
                    _l(3288,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 574:
                    _l(3289);
                    _l(3290);
                    /* COMI = R.EB.SYSTEM.ID<2> */
                    set(_COMI,get(_R_EB_SYSTEM_ID,2L,0,0));
                    _l(3291);
                case 575:
                    stack.push(577);
                    break;
                case 576:
                    // The two tests are exact complements, so one of them always holds.
                    if (boolVal(op_and(NOT(_ER),get(_R_EB_SYSTEM_ID,2L,0,0)))) {
                        _l(3280);
                        stack.push(572);
                        break;
                    }
                    else if (boolVal(op_or(_ER,NOT(get(_R_EB_SYSTEM_ID,2L,0,0)))) ) {
                        _l(3282);
                        stack.push(573);
                        break;
                    }
                    stack.push(577);
                    break;
                case 577:
                    _l(3292);
                    _l(3293);
                case 578:
                    _l(3295);
                    /* Y.APPLN = COMI */
                    set(_Y_APPLN,_COMI);
                    set(_COMI,_SAVE_COMI);
                    _l(3297);
                    stack.push(586);
                    break;
                case 579:
                    // FOUND is the value position of Y.APPLN in R.OVERRIDE<43>. Attributes 44 and
                    // 45 are read at that same position.
                    _l(3298);
                    set(_V_FWD_ACCT_MODE,get(_R_OVERRIDE,Integer.valueOf(45),_FOUND,0));
                    // Only mode "SSS" sends the entry to suspense. Any other mode returns with
                    // POST.TO.SUSP "N".
                    _l(3299);
                    /* IF V.FWD.ACCT.MODE NE "SSS" THEN */
                    if (!boolVal(op_ne(_V_FWD_ACCT_MODE,"SSS"))) {
                        stack.push(580);
                        break;
                    }
                    _l(3300,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 580:
                    _l(3302);
                    /* POST.TO.SUSP = "Y" */
                    set(_POST_TO_SUSP,"Y");
                    _l(3304);
                    if (!boolVal(get(_R_OVERRIDE,Integer.valueOf(44),_FOUND,0))) {
                        stack.push(582);
                        break;
                    }
                    // The routine name is taken from the second character on, up to 99 characters,
                    // so the first character is dropped.
                    _l(3305);
                    set(_V_SUSP_COND_RTN,fGet(get(_R_OVERRIDE,Integer.valueOf(44),_FOUND,0),Integer.valueOf(2),Integer.valueOf(99)));
                    _l(3306);
                    /* YSTMT.REC = YR.MULTI.STMT */
                    set(_YSTMT_REC,_YR_MULTI_STMT);
                    _l(3307);
                    /* CALL @V$SUSP.COND.RTN (YSTMT.REC, YSUSP) */
                    CALL_AT(_V_SUSP_COND_RTN.toString(),new Object[]{_YSTMT_REC,_YSUSP});
                    // CALL @ runs the routine named in V$SUSP.COND.RTN. It must leave YSUSP at 1
                    // to keep the entry in suspense; any other value sets POST.TO.SUSP back to
                    // "N".
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3308);
                    if (!boolVal(op_ne(_YSUSP,1L))) {
                        stack.push(581);
                        break;
                    }
                    _l(3309);
                    /* POST.TO.SUSP = "N" */
                    set(_POST_TO_SUSP,"N");
                    _l(3310);
                case 581:
                    _l(3311);
                case 582:
                    _l(3314);
                    if (!boolVal(op_equal(_POST_TO_SUSP,"Y"))) {
                        stack.push(585);
                        break;
                    }
                    _l(3315);
                    /* YTYPE = "SSS" */
                    set(_YTYPE,"SSS");
                    _l(3317);
                    // Label 389 runs only when RC.INSTALLED is set and the account number in
                    // YR.STMT<1> is numeric.
                    if (!boolVal(op_and(_RC_INSTALLED,NUM(get(_YR_STMT,1L,0,0))))) {
                        stack.push(584);
                        break;
                    }
                    _l(3318,180);
                    stack.push(583);
                    stack.push(389);
                    // SUBROUTINE CALL;
                    break;
                case 583:
                    _l(3319);
                case 584:
                    _l(3320);
                case 585:
                    stack.push(587);
                    break;
                case 586:
                    _l(3321);
                    // Y.APPLN is searched among the values of R.OVERRIDE<43>. Only a match leads
                    // on to the mode check at 579.
                    switch (LOCATE(_Y_APPLN,_R_OVERRIDE,Integer.valueOf(43),Integer.valueOf(1),Integer.valueOf(0),null,null,_FOUND,8)) {
                        case 0:
                            stack.push(579);
                            break;
                        default:
                            stack.push(587);
                            break;
                    }
                    break;
                case 587:
                    _l(3325,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 588:
                    _l(3330);
                    stack.push(594);
                    break;
                case 589:
                    _l(3331);
                    stack.push(592);
                    break;
                case 590:
                    _l(3333);
                    set(_YSUSP_CATEGORY,get(_R_AC_APPLICATION_LINK,Integer.valueOf(3),_FOUND,0));
                    stack.push(593);
                    break;
                case 591:
                    _l(3335);
                    set(_YSUSP_CATEGORY,get(_R_AC_APPLICATION_LINK,Integer.valueOf(2),_FOUND,0));
                    stack.push(593);
                    break;
                case 592:
                    // Sign "C" takes attribute 3 at the found position and "D" takes attribute 2.
                    // Any other sign leaves YSUSP.CATEGORY unchanged.
                    if (boolVal(op_equal(_YSIGN,"C"))) {
                        _l(3332);
                        stack.push(590);
                        break;
                    }
                    else if (boolVal(op_equal(_YSIGN,"D"))) {
                        _l(3334);
                        stack.push(591);
                        break;
                    }
                    stack.push(593);
                    break;
                case 593:
                    _l(3336);
                    stack.push(595);
                    break;
                case 594:
                    _l(3337);
                    // SUSP.APPLN is looked up among the values of R.AC.APPLICATION.LINK<1>. Not
                    // found leaves YSUSP.CATEGORY as it was.
                    switch (LOCATE(_SUSP_APPLN,_R_AC_APPLICATION_LINK,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FOUND,8)) {
                        case 0:
                            stack.push(589);
                            break;
                        default:
                            stack.push(595);
                            break;
                    }
                    break;
                case 595:
                    _l(3338,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 596:
                    // TEXT takes message YOR.NO with its values raised to attributes, and
                    // SNP.YERR.ID takes its first value.
                    _l(3345);
                    /* TEXT = RAISE(YERR.MESS<YOR.NO,0>) */
                    set(_TEXT,RAISE(get(_YERR_MESS,_YOR_NO,0,0)));
                    _l(3346);
                    /* SNP.YERR.ID = YERR.MESS<YOR.NO,1> */
                    set(_SNP_YERR_ID,get(_YERR_MESS,_YOR_NO,1,0));
                    // TEXT.BACKUP keeps the message from before EB.BUILD.OVERRIDE.TEXT runs. Label
                    // 653 hands this backup, not the built text, to STORE.OVERRIDE.
                    _l(3347);
                    /* TEXT.BACKUP = TEXT */
                    set(_TEXT_BACKUP,_TEXT);
                    _l(3348);
                    /* CALL EB.BUILD.OVERRIDE.TEXT */
                    if (session.isUnitTest()) session.findStub(new String[]{"EB.BUILD.OVERRIDE.TEXT"}).invoke(new Object[0]);
                    else EB_BUILD_OVERRIDE_TEXT_cl.INSTANCE(session).invoke(new Object[0]);
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3349,180);
                    stack.push(597);
                    stack.push(653);
                    break;
                case 597:
                    _l(3350);
                    /* CALL TXT(TEXT) */
                    if (session.isUnitTest()) session.findStub(new String[]{"TXT"}).invoke(new Object[]{_TEXT});
                    else TXT_cl.INSTANCE(session).invoke(new Object[]{_TEXT});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3351);
                    /* YSUSP = "" */
                    set(_YSUSP,"");
                    _l(3352);
                    /* YERR.MESS<YOR.NO,0> = TEXT */
                    set(_YERR_MESS,_YOR_NO,Integer.valueOf(0),Integer.valueOf(0),_TEXT);
                    _l(3353);
                    /* YERR.MESS.SNP<YOR.NO,0> = TEXT:@VM:SNP.YERR.ID */
                    set(_YERR_MESS_SNP,_YOR_NO,Integer.valueOf(0),Integer.valueOf(0),op_cat(_TEXT,Character.valueOf(jAtVariable.VM)).concat(_SNP_YERR_ID));
                    _l(3355,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 598:
                    // Walks ADD.POS.ENTRIES from 1 up to the first empty attribute. Entries after
                    // an empty one are never reached.
                    _l(3364);
                    /* POS.IDX = 0  */
                    set(_POS_IDX,0L);
                    _l(3365);
                case 599:
                    _l(3366);
                    /* POS.IDX = POS.IDX+1 */
                    set(_POS_IDX,op_add(_POS_IDX,1L));
                    _l(3367);
                    /* BAL.ENTRY = RAISE(ADD.POS.ENTRIES<POS.IDX>) */
                    set(_BAL_ENTRY,RAISE(get(_ADD_POS_ENTRIES,_POS_IDX,0,0)));
                    // An empty entry ends the loop. A position account that cannot be read is
                    // opened through 604 before moving on.
                    _l(3368);
                    if (boolVal(op_equal(_BAL_ENTRY,""))) {
                        stack.push(603);
                        break;
                    }
                    _l(3369);
                    /* INTERNAL.ACCOUNT = BAL.ENTRY<1> */
                    set(_INTERNAL_ACCOUNT,get(_BAL_ENTRY,1L,0,0));
                    _l(3370);
                    /* ER = '' */
                    set(_ER,"");
                    _l(3371);
                    /* F.ACCOUNT = '' */
                    set(_F_ACCOUNT,"");
                    _l(3372);
                    /* R.INTERCO.ACCOUNT = "" */
                    set(_R_INTERCO_ACCOUNT,"");
                    _l(3373);
                    if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT",_INTERNAL_ACCOUNT,_R_INTERCO_ACCOUNT,_F_ACCOUNT,_ER});
                    else F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",_INTERNAL_ACCOUNT,_R_INTERCO_ACCOUNT,_F_ACCOUNT,_ER});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3374);
                    if (!boolVal(op_ne(_ER,""))) {
                        stack.push(601);
                        break;
                    }
                    _l(3375,180);
                    stack.push(600);
                    stack.push(604);
                    break;
                case 600:
                    _l(3376);
                case 601:
                    // YR.STMT<33> and <34> are copied into the entry only when <33> has a value.
                    // The entry is then lowered back into place so it stays one attribute.
                    _l(3378);
                    if (!boolVal(get(_YR_STMT,33L,0,0))) {
                        stack.push(602);
                        break;
                    }
                    _l(3379);
                    set(_BAL_ENTRY,Integer.valueOf(33),Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,33L,0,0));
                    _l(3380);
                    set(_BAL_ENTRY,Integer.valueOf(34),Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,34L,0,0));
                    _l(3381);
                    /* ADD.POS.ENTRIES<POS.IDX> = LOWER(BAL.ENTRY) */
                    set(_ADD_POS_ENTRIES,_POS_IDX,Integer.valueOf(0),Integer.valueOf(0),LOWER(_BAL_ENTRY));
                    _l(3382);
                case 602:
                    _l(3384);
                    stack.push(599);
                    break;
                case 603:
                    _l(3386,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 604:
                    // INT.ACC.OPEN takes the account id with BAL.ENTRY<9> in attribute 2. Any
                    // ERROR.CODE is treated as fatal through 569.
                    _l(3393);
                    /* INTERNAL.ACCOUNT<2> = BAL.ENTRY<9> */
                    set(_INTERNAL_ACCOUNT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_BAL_ENTRY,9L,0,0));
                    _l(3394);
                    if (session.isUnitTest()) session.findStub(new String[]{"INT.ACC.OPEN"}).invoke(new Object[]{_INTERNAL_ACCOUNT,_ERROR_CODE});
                    else INT_ACC_OPEN_cl.INSTANCE(session).invoke(new Object[]{_INTERNAL_ACCOUNT,_ERROR_CODE});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3395);
                    if (!boolVal(_ERROR_CODE)) {
                        stack.push(606);
                        break;
                    }
                    _l(3396);
                    /* TEXT = "Cannot open Position Account " : INTERNAL.ACCOUNT : " error code " : ERROR.CODE */
                    set(_TEXT,op_cat("Cannot open Position Account ",_INTERNAL_ACCOUNT).concat(" error code ").concat(_ERROR_CODE));
                    _l(3397,180);
                    stack.push(605);
                    stack.push(569);
                    break;
                case 605:
                    _l(3398);
                case 606:
                    _l(3399,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 607:
                    // LINKED.VALUE is a one-element array cleared to "" before the REMOVE call.
                    _l(3410);
                    /* DIM LINKED.VALUE(1) */
                    DIM(_LINKED_VALUE,new Object[]{1});
                    _l(3411);
                    /* MAT LINKED.VALUE = '' */
                    MAT(_LINKED_VALUE,"");
                    _l(3412);
                    /* CALL TEC.RECORD.EVENT('', '', '', '', LINKED.VALUE, 'REMOVE', '', '') */
                    if (session.isUnitTest()) session.findStub(new String[]{"TEC.RECORD.EVENT"}).invoke(new Object[]{"","","","",_LINKED_VALUE,"REMOVE","",""});
                    else TEC_RECORD_EVENT_cl.INSTANCE(session).invoke(new Object[]{"","","","",_LINKED_VALUE,"REMOVE","",""});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3414);
                    // The company is reloaded only when the current one differs from the sign-on
                    // company.
                    if (!boolVal(op_ne(_CURRENT_COMPANY,_SIGNON_COMPANY))) {
                        stack.push(608);
                        break;
                    }
                    _l(3415);
                    /* CALL LOAD.COMPANY(SIGNON.COMPANY) */
                    if (session.isUnitTest()) session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SIGNON_COMPANY});
                    else LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SIGNON_COMPANY});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3416);
                case 608:
                case 609:
                    _l(3418,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    stack.pop();
                    stack.push(609);
                    break;
                case 610:
                    _l(3427);
                    /* CALL CACHE.READ("F.ACCOUNT.CLASS", ACCOUNT.CLASS.ID, YACC.CLASS, ER) */
                    if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ACCOUNT.CLASS",_ACCOUNT_CLASS_ID,_YACC_CLASS,_ER});
                    else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.CLASS",_ACCOUNT_CLASS_ID,_YACC_CLASS,_ER});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3428);
                    set(_YSUSP_CATEGORY,get(_YACC_CLASS,3L,0,0));
                    _l(3430,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 611:
                    // Builds ACCOUNT.NO.Contract, the key for contract balances, and then the
                    // merged key ACCOUNT.NO.Merge.
                    _l(3445);
                    /* ACCOUNT.NO = ACCOUNT.ID */
                    set(_ACCOUNT_NO,_ACCOUNT_ID);
                    _l(3448);
                    // With YR.ACCOUNT<208> "YES", the key carries the currency. Account 12345 with
                    // YR.STMT<12> "USD" gives "12345*USD", and an empty <12> falls back to LCCY.
                    if (!boolVal(op_equal(get(_YR_ACCOUNT,208L,0,0),"YES"))) {
                        stack.push(613);
                        break;
                    }
                    _l(3449);
                    set(_STMT_CCY,get(_YR_STMT,12L,0,0));
                    _l(3450);
                    if (!boolVal(op_equal(_STMT_CCY,""))) {
                        stack.push(612);
                        break;
                    }
                    _l(3451);
                    /* STMT.CCY = LCCY */
                    set(_STMT_CCY,_LCCY);
                    _l(3452);
                case 612:
                    _l(3453);
                    /* ACCOUNT.NO.Contract = ACCOUNT.NO:"*":STMT.CCY */
                    set(_ACCOUNT_NO_Contract,op_cat(_ACCOUNT_NO,"*").concat(_STMT_CCY));
                    stack.push(614);
                    break;
                case 613:
                    _l(3454);
                    _l(3455);
                    /* ACCOUNT.NO.Contract = ACCOUNT.NO */
                    set(_ACCOUNT_NO_Contract,_ACCOUNT_NO);
                    _l(3456);
                case 614:
                    _l(3458);
                    // When YR.STMT<98> contains "HVT" and <101> has a value, the key is the text
                    // between the first and second "HVT". For example, "AHVTB" gives "B".
                    if (!boolVal(op_and(INDEX(get(_YR_STMT,98L,0,0),"HVT",Integer.valueOf(1)),op_ne(get(_YR_STMT,101L,0,0),"")))) {
                        stack.push(615);
                        break;
                    }
                    _l(3459);
                    set(_ACCOUNT_NO_Contract,FIELD(get(_YR_STMT,98L,0,0),"HVT",Integer.valueOf(2)));
                    stack.push(616);
                    break;
                case 615:
                    _l(3460);
                    // Otherwise the lowered account record rides in attribute 2 of the key, and
                    // MODIFY.ACCOUNT.ID gets the key together with that record.
                    _l(3461);
                    /* ACCOUNT.NO.Contract<2> = LOWER(R.YR.ACCOUNT) */
                    set(_ACCOUNT_NO_Contract,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),LOWER(_YR_ACCOUNT));
                    _l(3462);
                    if (session.isUnitTest()) session.findStub(new String[]{"MODIFY.ACCOUNT.ID"}).invoke(new Object[]{"",_ACCOUNT_NO_Contract});
                    else MODIFY_ACCOUNT_ID_cl.INSTANCE(session).invoke(new Object[]{"",_ACCOUNT_NO_Contract});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3463);
                case 616:
                    _l(3465);
                    // A key containing "!" under LOCK.HVT.TRIGGER is written back into YR.STMT<98>
                    // after its first "HVT", and the trigger is added for that key. For example,
                    // "AHVTB" with key "K!1" becomes "AHVTK!1".
                    if (!boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)),_LOCK_HVT_TRIGGER))) {
                        stack.push(617);
                        break;
                    }
                    // The first step cuts <98> down to the text before "HVT", and the second
                    // appends "HVT" and the key. Swapping them would lose the key.
                    _l(3466);
                    set(_YR_STMT,Integer.valueOf(98),Integer.valueOf(0),Integer.valueOf(0),FIELD(get(_YR_STMT,98L,0,0),"HVT",Integer.valueOf(1)));
                    _l(3467);
                    set(_YR_STMT,Integer.valueOf(98),Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,98L,0,0).concat(op_cat("HVT",_ACCOUNT_NO_Contract)));
                    _l(3468);
                    /* PASSED.INFO = "" */
                    set(_PASSED_INFO,"");
                    _l(3469);
                    /* CALL AC.HVT.TRIGGER.UPDATE(ACCOUNT.NO.Contract, "ADD", PASSED.INFO, '') */
                    if (session.isUnitTest()) session.findStub(new String[]{"AC.HVT.TRIGGER.UPDATE"}).invoke(new Object[]{_ACCOUNT_NO_Contract,"ADD",_PASSED_INFO,""});
                    else AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Contract,"ADD",_PASSED_INFO,""});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3470);
                case 617:
                    _l(3475);
                    /* CONT.BAL.ID = '' */
                    set(_CONT_BAL_ID,"");
                    _l(3476);
                    set(_CONT_BAL_ID,get(_YR_STMT,98L,0,0));
                    _l(3477);
                    // When YR.STMT<98> has the form ACCOUNT.NO*X with X non-empty, the whole value
                    // becomes key attribute 1 and attribute 2 is set to "SKIP.MCCY". For example,
                    // "12345*X" for account 12345.
                    if (!boolVal(op_and(FIELD(_CONT_BAL_ID,"*",Integer.valueOf(2)),op_equal(FIELD(_CONT_BAL_ID,"*",Integer.valueOf(1)),_ACCOUNT_NO)))) {
                        stack.push(618);
                        break;
                    }
                    _l(3478);
                    /* ACCOUNT.NO.Contract<1> = CONT.BAL.ID */
                    set(_ACCOUNT_NO_Contract,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CONT_BAL_ID);
                    _l(3479);
                    /* ACCOUNT.NO.Contract<2> = "SKIP.MCCY" */
                    set(_ACCOUNT_NO_Contract,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"SKIP.MCCY");
                    _l(3480);
                case 618:
                    {
                        // The read takes a lock (RECORD.LOCK "LOCK"). Label 631 writes the same
                        // key back.
                        _l(3482);
                        /* RECORD.LOCK = "LOCK"  */
                        set(_RECORD_LOCK,"LOCK");
                        _l(3483);
                        /* CONTRACT.DETAILS = "" */
                        set(_CONTRACT_DETAILS,"");
                        _l(3484);
                        /* YERR ="" */
                        set(_YERR,"");
                        _l(3485);
                        /* CALL AC.API.EbReadContractBalances(ACCOUNT.NO.Contract,CONTRACT.DETAILS,YERR,RECORD.LOCK) */
                        getAC_API().EbReadContractBalances(_ACCOUNT_NO_Contract,_CONTRACT_DETAILS,_YERR,_RECORD_LOCK);
                        _l(3486);
                        // A "BEFORE" snapshot is recorded through 792 only when a record came
                        // back. Label 631 records the "AFTER" image once the record is written.
                        if (!boolVal(_CONTRACT_DETAILS)) {
                            stack.push(620);
                            break;
                        }
                        _l(3487);
                        /* TRANS.DATA.REC.TAG = "" */
                        set(_TRANS_DATA_REC_TAG,"");
                        _l(3488);
                        jVar tagForStage = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(tagForStage,Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Stage),Integer.valueOf(0),Integer.valueOf(0),"BEFORE");
                        _l(3489);
                        jVar tagForFileName = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(tagForFileName,Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileName),Integer.valueOf(0),Integer.valueOf(0),"EB.CONTRACT.BALANCES");
                        _l(3490);
                        jVar tagForRecordId = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(tagForRecordId,Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileRecordId),Integer.valueOf(0),Integer.valueOf(0),_ACCOUNT_NO_Contract);
                        _l(3491);
                        /* TRANS.DATA.RECORD = CONTRACT.DETAILS */
                        set(_TRANS_DATA_RECORD,_CONTRACT_DETAILS);
                        _l(3492,180);
                        stack.push(619);
                        stack.push(792);
                        // SUBROUTINE CALL;
                        break;
                    }
                case 619:
                    _l(3493);
                case 620:
                    // The merged details start empty, with MULTI.CCY.FLAG 0 and the merge key
                    // equal to ACCOUNT.NO. Only the branches below change them.
                    _l(3495);
                    /* CONTRACT.DETAILS.Merged = ""  */
                    set(_CONTRACT_DETAILS_Merged,"");
                    _l(3496);
                    /* MULTI.CCY.FLAG = 0  */
                    set(_MULTI_CCY_FLAG,0L);
                    _l(3497);
                    /* ACCOUNT.NO.Merge = ACCOUNT.NO  */
                    set(_ACCOUNT_NO_Merge,_ACCOUNT_NO);
                    _l(3499);
                    stack.push(629);
                    break;
                case 621:
                    _l(3501);
                    stack.push(625);
                    break;
                case 622:
                    _l(3503);
                    /* ACCOUNT.NO.Merge = ACCOUNT.ID:"*MERGE"  */
                    set(_ACCOUNT_NO_Merge,op_cat(_ACCOUNT_ID,"*MERGE"));
                    _l(3504);
                    /* ACTION = 'Get' */
                    set(_ACTION,"Get");
                    _l(3505);
                    /* CALL AC.API.EbCacheContractBalances(ACCOUNT.NO.Merge, ACTION, CONTRACT.DETAILS.Merged, RESPONSE) */
                    getAC_API().EbCacheContractBalances(_ACCOUNT_NO_Merge,_ACTION,_CONTRACT_DETAILS_Merged,_RESPONSE);
                    // MULTI.CCY.FLAG 1 makes 514, 635 and 686 use the merged record, and makes 728
                    // derive YAMT.CrCheck through CreditCheckAmt.
                    _l(3506);
                    /* MULTI.CCY.FLAG=1 */
                    set(_MULTI_CCY_FLAG,1L);
                    stack.push(626);
                    break;
                case 623:
                    stack.push(626);
                    break;
                case 624:
                    _l(3509);
                    /* ACCOUNT.NO.Merge = ACCOUNT.ID:"*MERGE"  */
                    set(_ACCOUNT_NO_Merge,op_cat(_ACCOUNT_ID,"*MERGE"));
                    _l(3510);
                    /* ACTION = 'Get' */
                    set(_ACTION,"Get");
                    _l(3511);
                    /* CALL AC.API.EbCacheContractBalances(ACCOUNT.NO.Merge, ACTION, CONTRACT.DETAILS.Merged, RESPONSE) */
                    getAC_API().EbCacheContractBalances(_ACCOUNT_NO_Merge,_ACTION,_CONTRACT_DETAILS_Merged,_RESPONSE);
                    _l(3512);
                    /* MULTI.CCY.FLAG=1 */
                    set(_MULTI_CCY_FLAG,1L);
                    stack.push(626);
                    break;
                case 625:
                    // A "!" key without YR.STMT<80> "YES" takes no merged record. MULTI.CCY.FLAG
                    // stays 0 and ACCOUNT.NO.Merge stays ACCOUNT.NO.
                    if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)),op_equal(get(_YR_STMT,80L,0,0),"YES"))) ) {
                        _l(3502);
                        stack.push(622);
                        break;
                    }
                    else if (boolVal(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)))) {
                        _l(3507);
                        stack.push(623);
                        break;
                    }
                    _l(3508);
                    stack.push(624);
                    break;
                case 626:
                    _l(3513);
                    stack.push(630);
                    break;
                case 627:
                    _l(3515);
                    /* YERR = "" */
                    set(_YERR,"");
                    _l(3516);
                    /* ACCOUNT.NO.Merge = ACCOUNT.ID */
                    set(_ACCOUNT_NO_Merge,_ACCOUNT_ID);
                    // This read of ACCOUNT.ID passes an empty lock argument, unlike the read of
                    // ACCOUNT.NO.Contract.
                    _l(3517);
                    /* CALL AC.API.EbReadContractBalances(ACCOUNT.ID, CONTRACT.DETAILS.Merged, YERR,'') */
                    getAC_API().EbReadContractBalances(_ACCOUNT_ID,_CONTRACT_DETAILS_Merged,_YERR,"");
                    stack.push(630);
                    break;
                case 628:
                    _l(3519);
                    /* CONTRACT.DETAILS.Merged = "" */
                    set(_CONTRACT_DETAILS_Merged,"");
                    stack.push(630);
                    break;
                case 629:
                    // With <208> "YES", the merged record comes from the cache under
                    // ACCOUNT.ID*MERGE, unless the key has "!" without YR.STMT<80> "YES". Without
                    // <208>, it is read under ACCOUNT.ID only for a "!" key with <80> "YES". In
                    // every other case it stays empty.
                    if (boolVal(op_equal(get(_YR_ACCOUNT,208L,0,0),"YES"))) {
                        _l(3500);
                        stack.push(621);
                        break;
                    }
                    else if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)),op_equal(get(_YR_STMT,80L,0,0),"YES"))) ) {
                        _l(3514);
                        stack.push(627);
                        break;
                    }
                    _l(3518);
                    stack.push(628);
                    break;
                case 630:
                    _l(3520);
                    /* RETURN */
                    _l(3523,257);
                    // SUBROUTINE RETURN
                    break;
                case 631:
                    {
                        // The record is written before the "AFTER" snapshot, so the recorded image
                        // matches what was stored.
                        _l(3532);
                        /* CALL AC.API.EbWriteContractBalances(ACCOUNT.NO.Contract,CONTRACT.DETAILS) */
                        getAC_API().EbWriteContractBalances(_ACCOUNT_NO_Contract,_CONTRACT_DETAILS);
                        _l(3534);
                        /* TRANS.DATA.REC.TAG = "" */
                        set(_TRANS_DATA_REC_TAG,"");
                        _l(3535);
                        jVar tagForStage = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(tagForStage,Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Stage),Integer.valueOf(0),Integer.valueOf(0),"AFTER");
                        _l(3536);
                        jVar tagForFileName = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(tagForFileName,Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileName),Integer.valueOf(0),Integer.valueOf(0),"EB.CONTRACT.BALANCES");
                        _l(3537);
                        jVar tagForRecordId = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(tagForRecordId,Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileRecordId),Integer.valueOf(0),Integer.valueOf(0),_ACCOUNT_NO_Contract);
                        _l(3538);
                        /* TRANS.DATA.RECORD = CONTRACT.DETAILS */
                        set(_TRANS_DATA_RECORD,_CONTRACT_DETAILS);
                        _l(3539,180);
                        stack.push(632);
                        stack.push(792);
                        // SUBROUTINE CALL;
                        break;
                    }
                case 632:
                    _l(3541);
                    stack.push(635);
                    break;
                case 633:
                    _l(3543);
                    /* Action = 'Put' */
                    set(_Action,"Put");
                    _l(3544);
                    /* CALL AC.API.EbCacheContractBalances(ACCOUNT.NO.Merge, Action, CONTRACT.DETAILS.Merged, ER) */
                    getAC_API().EbCacheContractBalances(_ACCOUNT_NO_Merge,_Action,_CONTRACT_DETAILS_Merged,_ER);
                    stack.push(636);
                    break;
                case 634:
                    _l(3546);
                    /* Action = 'Put' */
                    set(_Action,"Put");
                    _l(3547);
                    /* CALL AC.API.EbCacheContractBalances(ACCOUNT.NO.Merge, Action, CONTRACT.DETAILS.Merged, ER) */
                    getAC_API().EbCacheContractBalances(_ACCOUNT_NO_Merge,_Action,_CONTRACT_DETAILS_Merged,_ER);
                    stack.push(636);
                    break;
                case 635:
                    // The merged record goes back to the cache under the same conditions it was
                    // taken in 629. In the second case it was read from the file in 627 but is put
                    // into the cache here.
                    if (boolVal(_MULTI_CCY_FLAG)) {
                        _l(3542);
                        stack.push(633);
                        break;
                    }
                    else if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)),op_equal(get(_YR_STMT,80L,0,0),"YES"))) ) {
                        _l(3545);
                        stack.push(634);
                        break;
                    }
                    stack.push(636);
                    break;
                case 636:
                    _l(3548);
                    /* RETURN */
                    _l(3551,257);
                    // SUBROUTINE RETURN
                    break;
                case 637:
                    _l(3560);
                    /* ENT.CNT = 0 */
                    set(_ENT_CNT,0L);
                    _l(3561);
                    /* Y.ENTRY = "" */
                    set(_Y_ENTRY,"");
                    _l(3562);
                    /* ENTRY.DATA = "" */
                    set(_ENTRY_DATA,"");
                    _l(3563);
                    /* POSITION.DATA = "" */
                    set(_POSITION_DATA,"");
                    // YCOUNT.ENTRY is one more than the number of @FM marks. A record with two
                    // marks holds three entries.
                    _l(3564);
                    set(_YCOUNT_ENTRY,op_add(COUNT(_YR_MULTI_STMT,jAtVariable.FM),1L));
                    _l(3565);
                    if (!_ForAccepted_(1,_YCOUNT_ENTRY,1)) {
                        stack.push(642);
                        break;
                    }
                    set(_ENT_CNT,1L);
                case 638:
                    _l(3566);
                    /* Y.ENTRY = RAISE(R.YR.MULTI.STMT<ENT.CNT>) */
                    set(_Y_ENTRY,RAISE(get(_YR_MULTI_STMT,_ENT_CNT,0,0)));
                    _l(3567);
                    // An entry whose first six characters of account are all letters goes to
                    // position data; any other goes to entry data. Each is lowered to fit in one
                    // attribute, and -1 appends it.
                    if (!boolVal(ALPHA(fGet(get(_Y_ENTRY,1L,0,0),Integer.valueOf(1),Integer.valueOf(6))))) {
                        stack.push(639);
                        break;
                    }
                    _l(3568);
                    set(_POSITION_DATA,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),LOWER(_Y_ENTRY));
                    stack.push(640);
                    break;
                case 639:
                    _l(3569);
                    _l(3570);
                    set(_ENTRY_DATA,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),LOWER(_Y_ENTRY));
                    _l(3571);
                case 640:
                    _l(3572);
                case 641:
                    set(_ENT_CNT,op_add(_ENT_CNT,1L));
                    _l(3570);
                    if (!_TestFor_(_ENT_CNT,_YCOUNT_ENTRY,1L))
                        stack.push(642);
                    else
                        stack.push(638);
                    break;
                case 642:
                    _l(3574);
                    /* AC.ENTRY.DATA  = getAC_API().getEntryData() */
                    set(_AC_ENTRY_DATA,getAC_API().getEntryData());
                    _l(3575);
                    /* AC.POSITION.DATA = getAC_API().getPositionData() */
                    set(_AC_POSITION_DATA,getAC_API().getPositionData());
                    // The local lists are appended to what the API already holds, and only when
                    // non-empty, so an empty list adds no blank attribute.
                    _l(3577);
                    if (!boolVal(_ENTRY_DATA)) {
                        stack.push(643);
                        break;
                    }
                    _l(3578);
                    set(_AC_ENTRY_DATA,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_ENTRY_DATA);
                    _l(3579);
                case 643:
                    _l(3580);
                    if (!boolVal(_POSITION_DATA)) {
                        stack.push(644);
                        break;
                    }
                    _l(3581);
                    set(_AC_POSITION_DATA,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_POSITION_DATA);
                    _l(3582);
                case 644:
                    // The lists are written back after appending, so the API ends up with both its
                    // earlier data and this batch.
                    _l(3584);
                    /* CALL getAC_API().setEntryData(AC.ENTRY.DATA) */
                    getAC_API().setEntryData(_AC_ENTRY_DATA);
                    _l(3585);
                    /* CALL getAC_API().setPositionData(AC.POSITION.DATA) */
                    getAC_API().setPositionData(_AC_POSITION_DATA);
                    _l(3587,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 645:
                    _l(3596);
                    // LIMIT.AC.UPDATE runs when YR.STMT<101> is not empty and either
                    // TMP.ACCOUNT(10) holds a value other than "NOSTRO" or TMP.ACCOUNT(216) is
                    // set.
                    if (!boolVal(op_and(op_or(op_and(op_ne(aGet(_TMP_ACCOUNT,new Object[]{Integer.valueOf(10)}),""),op_ne(aGet(_TMP_ACCOUNT,new Object[]{Integer.valueOf(10)}),"NOSTRO")),op_ne(aGet(_TMP_ACCOUNT,new Object[]{Integer.valueOf(216)}),"")),op_ne(get(_YR_STMT,101L,0,0),"")))) {
                        stack.push(646);
                        break;
                    }
                    _l(3597);
                    if (session.isUnitTest()) session.findStub(new String[]{"LIMIT.AC.UPDATE"}).invoke(new Object[]{_TMP_ACCOUNT,_YR_STMT,"YES",""});
                    else LIMIT_AC_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_TMP_ACCOUNT,_YR_STMT,"YES",""});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3598);
                case 646:
                    _l(3600,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 647:
                    _l(3608);
                    // Sets YR.STMT<19>. For a credit (YAMT > 0), a value date after TODAY is used
                    // as it is; otherwise R.DATES(1) is used. For example, YAMT 50 with <11> after
                    // TODAY copies <11>.
                    if (!boolVal(op_gt(_YAMT,0L))) {
                        stack.push(650);
                        break;
                    }
                    _l(3609);
                    if (!boolVal(op_gt(get(_YR_STMT,11L,0,0),_TODAY))) {
                        stack.push(648);
                        break;
                    }
                    _l(3610);
                    set(_YR_STMT,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,11L,0,0));
                    stack.push(649);
                    break;
                case 648:
                    _l(3611);
                    _l(3612);
                    set(_YR_STMT,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_DATES,new Object[]{Integer.valueOf(1)}));
                    _l(3613);
                case 649:
                    stack.push(652);
                    break;
                case 650:
                    _l(3614);
                    _l(3615);
                    // For a zero or debit amount, <19> becomes R.DATES(1) only when the value date
                    // is not after R.DATES(12). Otherwise it is left as it was.
                    if (!boolVal(op_le(get(_YR_STMT,11L,0,0),aGet(_R_DATES,new Object[]{Integer.valueOf(12)})))) {
                        stack.push(651);
                        break;
                    }
                    _l(3616);
                    set(_YR_STMT,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_DATES,new Object[]{Integer.valueOf(1)}));
                    _l(3618);
                case 651:
                    _l(3619);
                case 652:
                    _l(3621,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 653:
                    _l(3630);
                    // The override type rules apply only for OFS clearing, or for an application
                    // starting "AA.ARR" with OFS source "AA.CLEARING". Otherwise this label does
                    // nothing.
                    if (!boolVal(op_or(_OFS_CLEAR_FLAG,op_and(op_equal(fGet(_APPLICATION,Integer.valueOf(1),Integer.valueOf(6)),"AA.ARR"),op_equal(_OFS_d_SOURCE_ID,"AA.CLEARING"))))) {
                        stack.push(666);
                        break;
                    }
                    _l(3632);
                    // The VERSION.CONTROL setting for AA.ARRANGEMENT.ACTIVITY is read only when
                    // PGM.VERSION is empty and the application starts with "AA.ARR.". Otherwise
                    // AAA.AUTO.OVERRIDE keeps what it held.
                    if (!boolVal(op_and(op_equal(_PGM_VERSION,""),op_equal(fGet(_APPLICATION,Integer.valueOf(1),Integer.valueOf(7)),"AA.ARR.")))) {
                        stack.push(654);
                        break;
                    }
                    _l(3633);
                    /* CHK.FILE = "VERSION.CONTROL" */
                    set(_CHK_FILE,"VERSION.CONTROL");
                    _l(3634);
                    /* CHK.ID = "AA.ARRANGEMENT.ACTIVITY" */
                    set(_CHK_ID,"AA.ARRANGEMENT.ACTIVITY");
                    _l(3635);
                    /* CHK.FLD = 58 */
                    set(_CHK_FLD,58L);
                    _l(3636);
                    if (session.isUnitTest()) session.findStub(new String[]{"CACHE.DBR"}).invoke(new Object[]{_CHK_FILE,_CHK_FLD,_CHK_ID,_AAA_AUTO_OVERRIDE});
                    else CACHE_DBR_cl.INSTANCE(session).invoke(new Object[]{_CHK_FILE,_CHK_FLD,_CHK_ID,_AAA_AUTO_OVERRIDE});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3637);
                case 654:
                    _l(3638);
                    // For auto override by version or by the AA setting, STORE.OVERRIDE gets the
                    // original text from TEXT.BACKUP. Only a "Y" back in TEXT ends the label here
                    // as auto accepted; anything else falls through to the channel rules.
                    if (!boolVal(op_or(op_equal(aGet(_R_VERSION,new Object[]{Integer.valueOf(81)}),"YES"),op_equal(_AAA_AUTO_OVERRIDE,"YES")))) {
                        stack.push(656);
                        break;
                    }
                    _l(3639);
                    /* TEXT.OLD = TEXT */
                    set(_TEXT_OLD,_TEXT);
                    _l(3640);
                    /* TEXT = TEXT.BACKUP */
                    set(_TEXT,_TEXT_BACKUP);
                    _l(3642);
                    /* CURR.NO = "" */
                    set(_CURR_NO,"");
                    _l(3643);
                    if (session.isUnitTest()) session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3650);
                    if (!boolVal(op_equal(_TEXT,"Y"))) {
                        stack.push(655);
                        break;
                    }
                    _l(3651);
                    /* OVERRIDE.AUTO.ACCEPTED = 1 */
                    set(_OVERRIDE_AUTO_ACCEPTED,"1");
                    _l(3652,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 655:
                    _l(3654);
                case 656:
                    _l(3661);
                    /* OVERRIDE.TYPE = "" */
                    set(_OVERRIDE_TYPE,"");
                    // The channel comes from attribute 34 of the OFS source record.
                    _l(3662);
                    set(_CURRENT_CHANNEL,get(_OFS_d_SOURCE_REC,34L,0,0));
                    _l(3663);
                    /* R.EB.CHANNEL = "" */
                    set(_R_EB_CHANNEL,"");
                    _l(3664);
                    /* ERR.CH = "" */
                    set(_ERR_CH,"");
                    _l(3665);
                    if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.CHANNEL",_CURRENT_CHANNEL,_R_EB_CHANNEL,_ERR_CH});
                    else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CHANNEL",_CURRENT_CHANNEL,_R_EB_CHANNEL,_ERR_CH});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3666);
                    /* THIS.TYPES = RAISE(R.OVERRIDE<2>) */
                    set(_THIS_TYPES,RAISE(get(_R_OVERRIDE,2L,0,0)));
                    _l(3667);
                    /* THIS.CHANNELS = RAISE(R.OVERRIDE<3>) */
                    set(_THIS_CHANNELS,RAISE(get(_R_OVERRIDE,3L,0,0)));
                    _l(3670);
                    stack.push(659);
                    break;
                case 657:
                    _l(3671);
                    /* OVERRIDE.TYPE = THIS.TYPES<MV.POS> */
                    set(_OVERRIDE_TYPE,get(_THIS_TYPES,_MV_POS,0,0));
                    stack.push(660);
                    break;
                case 658:
                    _l(3672);
                    _l(3673);
                    /* OVERRIDE.TYPE = THIS.TYPES<1> */
                    set(_OVERRIDE_TYPE,get(_THIS_TYPES,1L,0,0));
                    stack.push(660);
                    break;
                case 659:
                    _l(3674);
                    // A channel found in R.OVERRIDE<3> takes the type at the same value position
                    // in <2>; an unlisted channel takes the first type. For example, with types
                    // Error/Auto for channels A/B, channel B gives "Auto" and channel C gives
                    // "Error".
                    switch (LOCATE(_CURRENT_CHANNEL,_THIS_CHANNELS,_MV_POS,10)) {
                        case 0:
                            stack.push(657);
                            break;
                        case 1:
                            stack.push(658);
                            break;
                        default:
                            stack.push(660);
                            break;
                    }
                    break;
                case 660:
                    _l(3675);
                    stack.push(664);
                    break;
                case 661:
                    _l(3677);
                    /* OVERRIDE.AS.ERROR = 1 */
                    set(_OVERRIDE_AS_ERROR,1L);
                    _l(3678);
                    if (!boolVal(op_equal(_YTYPE,"SAO"))) {
                        stack.push(662);
                        break;
                    }
                    _l(3679);
                    /* ETEXT = TEXT */
                    set(_ETEXT,_TEXT);
                    _l(3680);
                    /* CALL STORE.END.ERROR */
                    if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3681);
                case 662:
                    stack.push(665);
                    break;
                case 663:
                    _l(3684);
                    /* OVERRIDE.AUTO.ACCEPTED = 1 */
                    set(_OVERRIDE_AUTO_ACCEPTED,1L);
                    stack.push(665);
                    break;
                case 664:
                    // "Error" marks the override as an error and, for YTYPE "SAO", stores TEXT as
                    // an end error. "Auto" accepts it. Any other type changes nothing.
                    if (boolVal(op_equal(_OVERRIDE_TYPE,"Error"))) {
                        _l(3676);
                        stack.push(661);
                        break;
                    }
                    else if (boolVal(op_equal(_OVERRIDE_TYPE,"Auto"))) {
                        _l(3683);
                        stack.push(663);
                        break;
                    }
                    stack.push(665);
                    break;
                case 665:
                    _l(3685);
                    _l(3686);
                case 666:
                    _l(3687,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 667:
                    _l(3694);
                    /* ENTRY.BALANCE.TYPE.IN = "" */
                    set(_ENTRY_BALANCE_TYPE_IN,"");
                    // The balance type is value 101 of attribute ENT.AF of YR.MULTI.STMT.
                    _l(3695);
                    set(_ENTRY_BALANCE_TYPE_IN,get(_YR_MULTI_STMT,_ENT_AF,101,0));
                    _l(3696);
                    /* EXCLUDE.CR.CHECK.SET = "" */
                    set(_EXCLUDE_CR_CHECK_SET,"");
                    _l(3697);
                    /* REDUCE.LIMIT = "" */
                    set(_REDUCE_LIMIT,"");
                    _l(3698);
                    /* ERR = "" */
                    set(_ERR,"");
                    _l(3699);
                    if (session.isUnitTest()) session.findStub(new String[]{"AC.CHECK.BALANCE.TYPE"}).invoke(new Object[]{_ENTRY_BALANCE_TYPE_IN,_EXCLUDE_CR_CHECK_SET,_REDUCE_LIMIT,"",_ERR});
                    else AC_CHECK_BALANCE_TYPE_cl.INSTANCE(session).invoke(new Object[]{_ENTRY_BALANCE_TYPE_IN,_EXCLUDE_CR_CHECK_SET,_REDUCE_LIMIT,"",_ERR});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3701);
                    // EXCLUDE.CR.CHECK.SET is cleared when REDUCE.LIMIT is not set and the type's
                    // first three characters are not "UNC".
                    if (!boolVal(op_and(NOT(_REDUCE_LIMIT),op_ne(fGet(_ENTRY_BALANCE_TYPE_IN,Integer.valueOf(1),Integer.valueOf(3)),"UNC")))) {
                        stack.push(668);
                        break;
                    }
                    _l(3702);
                    /* EXCLUDE.CR.CHECK.SET = "" */
                    set(_EXCLUDE_CR_CHECK_SET,"");
                    _l(3703);
                case 668:
                    _l(3704,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 669:
                    // Replays the available-funds update for the merged key with the values saved
                    // in 508. UPD.FLAG is passed empty for this second call.
                    _l(3711);
                    /* OVERRIDE = SAVE.OVERRIDE */
                    set(_OVERRIDE,_SAVE_OVERRIDE);
                    _l(3712);
                    /* AC.AVAIL.BAL.DET.Merged = "" */
                    set(_AC_AVAIL_BAL_DET_Merged,"");
                    _l(3713);
                    if (session.isUnitTest()) session.findStub(new String[]{"AccountService.getAvailableBalanceDetails"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_AC_AVAIL_BAL_DET_Merged,_RESPONSE});
                    else AccountService_getAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_AC_AVAIL_BAL_DET_Merged,_RESPONSE});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3714);
                    if (session.isUnitTest()) session.findStub(new String[]{"AVAIL.FUNDS.UPDATE"}).invoke(new Object[]{_ACCOUNT_ID,_TMP_ACCOUNT,_SAVE_AFU_CALL_AMT,_AF_DATE,"",_FORWARD,_REV_IND,_SAVE_ATYPE,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET_Merged});
                    else AVAIL_FUNDS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_ID,_TMP_ACCOUNT,_SAVE_AFU_CALL_AMT,_AF_DATE,"",_FORWARD,_REV_IND,_SAVE_ATYPE,_TRANS_TYPE,_TRANS_CODE,_OVERRIDE,_AC_AVAIL_BAL_DET_Merged});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3715);
                    if (session.isUnitTest()) session.findStub(new String[]{"AccountService.setAvailableBalanceDetails"}).invoke(new Object[]{_CONTRACT_DETAILS_Merged,_AC_AVAIL_BAL_DET_Merged,_responseDetails});
                    else AccountService_setAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_CONTRACT_DETAILS_Merged,_AC_AVAIL_BAL_DET_Merged,_responseDetails});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3717,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 670:
                    // All three checks start false, so no flag survives from a previous entry.
                    _l(3726);
                    /* LIMIT.CHECK = @FALSE */
                    set(_LIMIT_CHECK,jAtVariable.FALSE);
                    _l(3727);
                    /* SECONDARY.LIMIT.CHECK = @FALSE */
                    set(_SECONDARY_LIMIT_CHECK,jAtVariable.FALSE);
                    _l(3728);
                    /* UNAUTH.OVERDRAFT.CHECK = @FALSE */
                    set(_UNAUTH_OVERDRAFT_CHECK,jAtVariable.FALSE);
                    _l(3729);
                    /* SECONDARY.LIMIT.AMT = '' */
                    set(_SECONDARY_LIMIT_AMT,"");
                    _l(3732);
                    // An account with YR.ACCOUNT<10> set to something other than "NOSTRO", or with
                    // <216> set, gets LIMIT.CHECK. Any other account gets UNAUTH.OVERDRAFT.CHECK.
                    if (!boolVal(op_or(op_and(op_ne(get(_YR_ACCOUNT,10L,0,0),""),op_ne(get(_YR_ACCOUNT,10L,0,0),"NOSTRO")),op_ne(get(_YR_ACCOUNT,216L,0,0),"")))) {
                        stack.push(671);
                        break;
                    }
                    _l(3733);
                    /* LIMIT.CHECK = @TRUE */
                    set(_LIMIT_CHECK,jAtVariable.TRUE);
                    stack.push(672);
                    break;
                case 671:
                    _l(3734);
                    _l(3735);
                    /* UNAUTH.OVERDRAFT.CHECK = @TRUE */
                    set(_UNAUTH_OVERDRAFT_CHECK,jAtVariable.TRUE);
                    _l(3736);
                case 672:
                    _l(3740);
                    /* CALL GetSecondaryLimit(YACCNO,R.YR.ACCOUNT,"",SECONDARY.LIMIT.CHECK,SECONDARY.LIMIT.AMT,"") */
                    getAC_API().GetSecondaryLimit(_YACCNO,_YR_ACCOUNT,"",_SECONDARY_LIMIT_CHECK,_SECONDARY_LIMIT_AMT,"");
                    _l(3742);
                    // Labels 344 and 351 are independent. An account can go through both when the
                    // secondary limit check is also set.
                    if (!boolVal(op_or(op_equal(_UNAUTH_OVERDRAFT_CHECK,jAtVariable.TRUE),op_equal(_SECONDARY_LIMIT_CHECK,jAtVariable.TRUE)))) {
                        stack.push(674);
                        break;
                    }
                    _l(3743,180);
                    stack.push(673);
                    stack.push(344);
                    break;
                case 673:
                    _l(3744);
                case 674:
                    _l(3746);
                    if (!boolVal(op_equal(_LIMIT_CHECK,jAtVariable.TRUE))) {
                        stack.push(676);
                        break;
                    }
                    _l(3747,180);
                    stack.push(675);
                    stack.push(351);
                    break;
                case 675:
                    _l(3748);
                case 676:
                    _l(3750,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 677:
                    // Wraps CreditCheckAmt: the inputs are AccountId, YCCY, Amount1 and Amount2,
                    // and the result lands in CrCheckAmt. Both outputs are cleared first so
                    // nothing from an earlier call survives.
                    _l(3757);
                    /* CrCheckAmt = ''  */
                    set(_CrCheckAmt,"");
                    _l(3758);
                    /* ReturnStatus = "" */
                    set(_ReturnStatus,"");
                    _l(3759);
                    getAC_API().CreditCheckAmt(_AccountId,_YR_ACCOUNT,_YCCY,_Amount1,_Amount2,"","",_CrCheckAmt,_ReturnStatus);
                    _l(3761,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 678:
                    // Maps contract record attributes 73 to 82 onto AC.AVAIL.BAL.DET 1 to 10.
                    // Positions 9 and 10 take 82 and 81, in that order.
                    _l(3770);
                    set(_AC_AVAIL_BAL_DET,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_CONTRACT_DETAILS,73L,0,0));
                    _l(3771);
                    set(_AC_AVAIL_BAL_DET,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_CONTRACT_DETAILS,74L,0,0));
                    _l(3772);
                    set(_AC_AVAIL_BAL_DET,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_CONTRACT_DETAILS,75L,0,0));
                    _l(3773);
                    set(_AC_AVAIL_BAL_DET,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_CONTRACT_DETAILS,76L,0,0));
                    _l(3774);
                    set(_AC_AVAIL_BAL_DET,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_CONTRACT_DETAILS,77L,0,0));
                    _l(3775);
                    set(_AC_AVAIL_BAL_DET,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_CONTRACT_DETAILS,78L,0,0));
                    _l(3776);
                    set(_AC_AVAIL_BAL_DET,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_CONTRACT_DETAILS,79L,0,0));
                    _l(3777);
                    set(_AC_AVAIL_BAL_DET,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),get(_CONTRACT_DETAILS,80L,0,0));
                    _l(3778);
                    set(_AC_AVAIL_BAL_DET,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),get(_CONTRACT_DETAILS,82L,0,0));
                    _l(3779);
                    set(_AC_AVAIL_BAL_DET,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_CONTRACT_DETAILS,81L,0,0));
                    _l(3781,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 679:
                    _l(3794);
                    /* authFutExpBalUpd = 0 */
                    set(_authFutExpBalUpd,0L);
                    _l(3795);
                    // authFutExpBalUpd is 1 when the amount in PARAMETER.DETAILS<8> has the
                    // posting's sign (positive without REV.IND, negative with it) and the date in
                    // <4> is after TODAY. For example, no REV.IND, amount 100 and a date after
                    // TODAY give 1.
                    if (!boolVal(op_and(op_or(op_and(NOT(_REV_IND),op_gt(get(_PARAMETER_DETAILS,8L,0,0),0L)),op_and(_REV_IND,op_lt(get(_PARAMETER_DETAILS,8L,0,0),0L))),op_gt(get(_PARAMETER_DETAILS,4L,0,0),_TODAY)))) {
                        stack.push(680);
                        break;
                    }
                    _l(3796);
                    /* authFutExpBalUpd = 1 */
                    set(_authFutExpBalUpd,1L);
                    _l(3797);
                case 680:
                    _l(3799);
                    /* EXCLUDE.CR.CHECK = @false */
                    set(_EXCLUDE_CR_CHECK,jAtVariable.FALSE);
                    // The balance type is the part of YR.STMT<101> before the first dot, so
                    // "ABC.DEF" gives "ABC".
                    _l(3800);
                    set(_ENTRY_BALANCE_TYPE,FIELD(get(_YR_STMT,101L,0,0),".",Integer.valueOf(1)));
                    _l(3801);
                    if (session.isUnitTest()) session.findStub(new String[]{"AC.CHECK.BALANCE.TYPE"}).invoke(new Object[]{_ENTRY_BALANCE_TYPE,_EXCLUDE_CR_CHECK,"","",_ERR});
                    else AC_CHECK_BALANCE_TYPE_cl.INSTANCE(session).invoke(new Object[]{_ENTRY_BALANCE_TYPE,_EXCLUDE_CR_CHECK,"","",_ERR});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3804);
                    // The exposure balance is updated only when the type is not excluded from
                    // credit checks, the flag is set and VD.SYS is false.
                    if (!boolVal(op_and(op_and(NOT(_EXCLUDE_CR_CHECK),_authFutExpBalUpd),NOT(_VD_SYS)))) {
                        stack.push(681);
                        break;
                    }
                    _l(3805);
                    getAC_API().UpdateExposureBalance("EOD.ACCOUNTING",get(_PARAMETER_DETAILS,8L,0,0),_CONTRACT_DETAILS);
                    _l(3806);
                case 681:
                    _l(3808,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 682:
                    _l(3815);
                    // The working balance for the contract key comes first. The merged balance
                    // then comes from the merged key, or is a copy of the contract balance when
                    // there is no merged record.
                    if (session.isUnitTest()) session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Contract,_workingBal,_response});
                    else AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Contract,_workingBal,_response});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3821);
                    stack.push(686);
                    break;
                case 683:
                    _l(3823);
                    if (session.isUnitTest()) session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_workingBal_Merged,_response});
                    else AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_workingBal_Merged,_response});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    stack.push(687);
                    break;
                case 684:
                    _l(3825);
                    if (session.isUnitTest()) session.findStub(new String[]{"AccountService.getWorkingBalance"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_workingBal_Merged,_response});
                    else AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_workingBal_Merged,_response});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    stack.push(687);
                    break;
                case 685:
                    _l(3827);
                    /* workingBal.Merged = workingBal */
                    set(_workingBal_Merged,_workingBal);
                    stack.push(687);
                    break;
                case 686:
                    if (boolVal(_MULTI_CCY_FLAG)) {
                        _l(3822);
                        stack.push(683);
                        break;
                    }
                    else if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)),op_equal(get(_YR_STMT,80L,0,0),"YES"))) ) {
                        _l(3824);
                        stack.push(684);
                        break;
                    }
                    _l(3826);
                    stack.push(685);
                    break;
                case 687:
                    _l(3828);
                    // Label 728 must set YAMT.CrCheck before the debit checks below use it.
                    _l(3830,180);
                    stack.push(688);
                    stack.push(728);
                    break;
                case 688:
                    _l(3832);
                    // Only debits (YAMT < 0) go through the collateral and limit checks. A credit
                    // or zero amount rebuilds TMP.ACCOUNT and goes to 479.
                    if (!boolVal(op_lt(_YAMT,0L))) {
                        stack.push(700);
                        break;
                    }
                    _l(3833);
                    // YMODE "A" is for SAO and "E" for anything else, as passed to
                    // LIMIT.COLLATERAL.CHECK.
                    if (!boolVal(op_equal(_YTYPE,"SAO"))) {
                        stack.push(689);
                        break;
                    }
                    _l(3834);
                    /* YMODE = "A" */
                    set(_YMODE,"A");
                    stack.push(690);
                    break;
                case 689:
                    _l(3835);
                    _l(3836);
                    /* YMODE = "E" */
                    set(_YMODE,"E");
                    _l(3837);
                case 690:
                    // R.COLLATERAL.PARAMETER is cleared before 703. Without CO installed,
                    // attribute 16 is then empty and no simulation is set up.
                    _l(3839);
                    /* R.COLLATERAL.PARAMETER = "" */
                    set(_R_COLLATERAL_PARAMETER,"");
                    _l(3841);
                    if (!boolVal(_isCOinstalled)) {
                        stack.push(692);
                        break;
                    }
                    _l(3842,180);
                    stack.push(691);
                    stack.push(703);
                    break;
                case 691:
                    _l(3843);
                case 692:
                    _l(3845);
                    /* CO.VAL.MODE = "" */
                    set(_CO_VAL_MODE,"");
                    _l(3846);
                    /* CO.TXN.AMT = "" */
                    set(_CO_TXN_AMT,"");
                    _l(3848);
                    /* YAPPLICATION = "" */
                    set(_YAPPLICATION,"");
                    _l(3849);
                    /* YAPPLICATION<1> = "AC" */
                    set(_YAPPLICATION,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AC");
                    _l(3854);
                    // A collateral parameter whose attribute 16 starts with "Y" runs the check in
                    // SIMULATE mode, using YAMT.CrCheck as the amount. Accounts with <181> set are
                    // checked as AA, with the balance type from YR.STMT<101>.
                    if (!boolVal(op_equal(fGet(get(_R_COLLATERAL_PARAMETER,16L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
                        stack.push(694);
                        break;
                    }
                    _l(3855);
                    /* CO.VAL.MODE = "SIMULATE" */
                    set(_CO_VAL_MODE,"SIMULATE");
                    _l(3856);
                    /* CO.TXN.AMT = YAMT.CrCheck */
                    set(_CO_TXN_AMT,_YAMT_CrCheck);
                    _l(3860);
                    if (!boolVal(get(_YR_ACCOUNT,181L,0,0))) {
                        stack.push(693);
                        break;
                    }
                    _l(3861);
                    /* YAPPLICATION<1> = "AA" */
                    set(_YAPPLICATION,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"AA");
                    _l(3862);
                    set(_YAPPLICATION,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,101L,0,0));
                    _l(3863);
                case 693:
                    _l(3865);
                    /* YAPPLICATION<4> = '1' */
                    set(_YAPPLICATION,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"1");
                    _l(3866);
                case 694:
                    // R.NEW(V-9) is emptied before the call. For SAO, whatever
                    // LIMIT.COLLATERAL.CHECK leaves there becomes YERR.MESS before the saved
                    // overrides are put back.
                    _l(3868);
                    /* SAVE.OVERRIDES     = R.NEW(V-9) */
                    set(_SAVE_OVERRIDES,aGet(_R_NEW,new Object[]{op_sub(_V,9L)}));
                    _l(3869);
                    /* R.NEW(V-9) = "" */
                    set(aGet(_R_NEW,new Object[]{op_sub(_V,9L)}),"");
                    _l(3870);
                    /* YCURR.NO = 0     */
                    set(_YCURR_NO,0L);
                    _l(3872);
                    if (session.isUnitTest()) session.findStub(new String[]{"LIMIT.COLLATERAL.CHECK"}).invoke(new Object[]{_YAPPLICATION,get(_YR_ACCOUNT,252L,0,0),_YACCNO,"",_YMODE,_YCURR_NO,_YERR_MESS});
                    else LIMIT_COLLATERAL_CHECK_cl.INSTANCE(session).invoke(new Object[]{_YAPPLICATION,get(_YR_ACCOUNT,252L,0,0),_YACCNO,"",_YMODE,_YCURR_NO,_YERR_MESS});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3874);
                    // For SAO the messages come from R.NEW(V-9), raised to one per attribute.
                    // Other types keep YERR.MESS as the call returned it.
                    if (!boolVal(op_equal(_YTYPE,"SAO"))) {
                        stack.push(695);
                        break;
                    }
                    _l(3875);
                    /* YERR.MESS = R.NEW(V-9) */
                    set(_YERR_MESS,aGet(_R_NEW,new Object[]{op_sub(_V,9L)}));
                    _l(3876);
                    /* YERR.MESS = RAISE(YERR.MESS) */
                    set(_YERR_MESS,RAISE(_YERR_MESS));
                    _l(3877);
                    /* R.NEW(V-9)= SAVE.OVERRIDES   */
                    set(aGet(_R_NEW,new Object[]{op_sub(_V,9L)}),_SAVE_OVERRIDES);
                    _l(3878);
                case 695:
                    // The simulation settings are cleared right after the check so they do not
                    // reach later calls.
                    _l(3880);
                    /* CO.VAL.MODE = "" */
                    set(_CO_VAL_MODE,"");
                    _l(3881);
                    /* CO.TXN.AMT = "" */
                    set(_CO_TXN_AMT,"");
                    _l(3883);
                    // Any message from the collateral check is raised through 372.
                    if (!boolVal(_YERR_MESS)) {
                        stack.push(697);
                        break;
                    }
                    _l(3884,180);
                    stack.push(696);
                    stack.push(372);
                    break;
                case 696:
                    _l(3885);
                case 697:
                    _l(3887);
                    // Label 222 runs for every account except NOSTRO.
                    if (!boolVal(op_ne(get(_YR_ACCOUNT,10L,0,0),"NOSTRO"))) {
                        stack.push(699);
                        break;
                    }
                    _l(3888,180);
                    stack.push(698);
                    stack.push(222);
                    break;
                case 698:
                    _l(3889);
                case 699:
                    stack.push(702);
                    break;
                case 700:
                    _l(3890);
                    _l(3894);
                    /* MATPARSE TMP.ACCOUNT FROM R.YR.ACCOUNT */
                    MATPARSE(_TMP_ACCOUNT,null,null,_YR_ACCOUNT,jAtVariable.FM,null);
                    _l(3895,180);
                    stack.push(701);
                    stack.push(479);
                    break;
                case 701:
                    _l(3896);
                case 702:
                    _l(3898,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 703:
                    // The company comes from YR.ACCOUNT<252>. Attribute 18 of the company record
                    // is the collateral parameter key.
                    _l(3905);
                    set(_ACCOUNT_COMPANY,get(_YR_ACCOUNT,252L,0,0));
                    _l(3906);
                    /* R.ACCOUNT.COMPANY = "" */
                    set(_R_ACCOUNT_COMPANY,"");
                    _l(3907);
                    /* ACC.COMP.READ.ERR = "" */
                    set(_ACC_COMP_READ_ERR,"");
                    _l(3908);
                    if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY",_ACCOUNT_COMPANY,_R_ACCOUNT_COMPANY,_ACC_COMP_READ_ERR});
                    else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY",_ACCOUNT_COMPANY,_R_ACCOUNT_COMPANY,_ACC_COMP_READ_ERR});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3909);
                    set(_COLLATERAL_PARAMETER_ID,get(_R_ACCOUNT_COMPANY,18L,0,0));
                    _l(3910);
                    /* F.COLLATERAL.PARAMETER.PATH = "" */
                    set(_F_COLLATERAL_PARAMETER_PATH,"");
                    _l(3911);
                    /* COLL.PARAM.READ.ERR = "" */
                    set(_COLL_PARAM_READ_ERR,"");
                    _l(3912);
                    if (session.isUnitTest()) session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[]{"F.COLLATERAL.PARAMETER","N","",_R_COLLATERAL_PARAMETER,_COLLATERAL_PARAMETER_ID,_F_COLLATERAL_PARAMETER_PATH,_COLL_PARAM_READ_ERR});
                    else EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.PARAMETER","N","",_R_COLLATERAL_PARAMETER,_COLLATERAL_PARAMETER_ID,_F_COLLATERAL_PARAMETER_PATH,_COLL_PARAM_READ_ERR});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3914,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 704:
                    // Credit-check configuration for the account. AVAIL.CHECK starts at 0 and the
                    // other outputs start empty, so values from a previous entry are gone before
                    // GET.CREDIT.CHECK fills them.
                    _l(3922);
                    /* LOCKED.WITH.LIMIT = "" */
                    set(_LOCKED_WITH_LIMIT,"");
                    _l(3923);
                    /* AVAIL.CHECK = 0 */
                    set(_AVAIL_CHECK,0L);
                    _l(3924);
                    /* R.ACCT.GROUP.CONDITION = "" */
                    set(_R_ACCT_GROUP_CONDITION,"");
                    _l(3925);
                    /* MATPARSE CHK.ACCOUNT FROM R.YR.ACCOUNT */
                    MATPARSE(_CHK_ACCOUNT,null,null,_YR_ACCOUNT,jAtVariable.FM,null);
                    _l(3926);
                    /* AVAIL.BAL.UPD = "" */
                    set(_AVAIL_BAL_UPD,"");
                    _l(3927);
                    /* LOCK.INC.MVMT = "" */
                    set(_LOCK_INC_MVMT,"");
                    _l(3928);
                    /* INCL.TDGL.MVMT = "" */
                    set(_INCL_TDGL_MVMT,"");
                    _l(3929);
                    if (session.isUnitTest()) session.findStub(new String[]{"GET.CREDIT.CHECK"}).invoke(new Object[]{_AVAIL_CHECK,_LOCKED_WITH_LIMIT,_CHK_ACCOUNT,_R_ACCT_GROUP_CONDITION,_AVAIL_BAL_UPD,_LOCK_INC_MVMT});
                    else GET_CREDIT_CHECK_cl.INSTANCE(session).invoke(new Object[]{_AVAIL_CHECK,_LOCKED_WITH_LIMIT,_CHK_ACCOUNT,_R_ACCT_GROUP_CONDITION,_AVAIL_BAL_UPD,_LOCK_INC_MVMT});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3931,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 705:
                    // OVERDRAFT.CHECK starts true, and each rule below can only turn it off.
                    _l(3939);
                    /* TOT.EXCLUDED.BALANCE = 0 */
                    set(_TOT_EXCLUDED_BALANCE,0L);
                    _l(3940);
                    set(_ENTRY_BALANCE_TYPE,FIELD(get(_YR_STMT,101L,0,0),".",Integer.valueOf(1)));
                    _l(3941);
                    /* OVERDRAFT.CHECK = @TRUE */
                    set(_OVERDRAFT_CHECK,jAtVariable.TRUE);
                    _l(3942);
                    /* ERR = "" */
                    set(_ERR,"");
                    _l(3943);
                    // With no balance type, both the exclusion test and the excluded-balance total
                    // are skipped, leaving TOT.EXCLUDED.BALANCE at 0.
                    if (!boolVal(_ENTRY_BALANCE_TYPE)) {
                        stack.push(708);
                        break;
                    }
                    _l(3944);
                    /* EXCLUDE.CR.CHECK = @false */
                    set(_EXCLUDE_CR_CHECK,jAtVariable.FALSE);
                    _l(3946);
                    if (session.isUnitTest()) session.findStub(new String[]{"AC.CHECK.BALANCE.TYPE"}).invoke(new Object[]{_ENTRY_BALANCE_TYPE,_EXCLUDE_CR_CHECK,"","",_ERR});
                    else AC_CHECK_BALANCE_TYPE_cl.INSTANCE(session).invoke(new Object[]{_ENTRY_BALANCE_TYPE,_EXCLUDE_CR_CHECK,"","",_ERR});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3947);
                    if (!boolVal(_EXCLUDE_CR_CHECK)) {
                        stack.push(706);
                        break;
                    }
                    _l(3948);
                    /* OVERDRAFT.CHECK = @FALSE */
                    set(_OVERDRAFT_CHECK,jAtVariable.FALSE);
                    stack.push(707);
                    break;
                case 706:
                    _l(3949);
                    // The excluded-balance total is fetched only for a balance type that is not
                    // excluded.
                    _l(3951);
                    if (session.isUnitTest()) session.findStub(new String[]{"AC.GET.EXCLUDED.BALANCES"}).invoke(new Object[]{_ACCOUNT_NO_Merge,_CHK_ACCOUNT,_TODAY,"WORKING","","WORKING",_TOT_EXCLUDED_BALANCE,"",_ERR});
                    else AC_GET_EXCLUDED_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_NO_Merge,_CHK_ACCOUNT,_TODAY,"WORKING","","WORKING",_TOT_EXCLUDED_BALANCE,"",_ERR});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(3952);
                case 707:
                    _l(3953);
                case 708:
                    _l(3956);
                    /* SUPPRESS.OVERRIDE = "" */
                    set(_SUPPRESS_OVERRIDE,"");
                    _l(3957);
                    /* RETURN.ERR = "" */
                    set(_RETURN_ERR,"");
                    _l(3958);
                    if (!boolVal(get(_YR_ACCOUNT,181L,0,0))) {
                        stack.push(710);
                        break;
                    }
                    _l(3959);
                    set(_YACCOUNT_NO,get(_YR_STMT,1L,0,0));
                    _l(3960);
                    /* CALL AC.API.CheckArrangementOverdraft(YACCOUNT.NO, SUPPRESS.OVERRIDE, "", "", "", RETURN.ERR) */
                    getAC_API().CheckArrangementOverdraft(_YACCOUNT_NO,_SUPPRESS_OVERRIDE,"","","",_RETURN_ERR);
                    _l(3961);
                    if (!boolVal(op_equal(_SUPPRESS_OVERRIDE,"YES"))) {
                        stack.push(709);
                        break;
                    }
                    _l(3962);
                    /* OVERDRAFT.CHECK = @FALSE */
                    set(_OVERDRAFT_CHECK,jAtVariable.FALSE);
                    _l(3963);
                case 709:
                    _l(3964);
                case 710:
                    _l(3967);
                    // The credit-check condition is asked only when the check is still on and the
                    // account has <181>.
                    if (!boolVal(op_and(_OVERDRAFT_CHECK,op_ne(get(_YR_ACCOUNT,181L,0,0),"")))) {
                        stack.push(712);
                        break;
                    }
                    _l(3968);
                    /* EXCLUDE.CR.CHECK = @FALSE */
                    set(_EXCLUDE_CR_CHECK,jAtVariable.FALSE);
                    _l(3969);
                    set(_TXN_INFO,get(_YR_STMT,4L,0,0));
                    _l(3970);
                    /* CALL AC.API.GetCreditCheckCondition (ACCOUNT.ID,R.YR.ACCOUNT,TXN.INFO,'',EXCLUDE.CR.CHECK,"") */
                    getAC_API().GetCreditCheckCondition(_ACCOUNT_ID,_YR_ACCOUNT,_TXN_INFO,"",_EXCLUDE_CR_CHECK,"");
                    _l(3971);
                    if (!boolVal(_EXCLUDE_CR_CHECK)) {
                        stack.push(711);
                        break;
                    }
                    _l(3972);
                    /* OVERDRAFT.CHECK = @FALSE */
                    set(_OVERDRAFT_CHECK,jAtVariable.FALSE);
                    _l(3973);
                case 711:
                    _l(3974);
                case 712:
                    _l(3979);
                    // A NET.AMOUNT of zero or more turns the check off, whatever the rules above
                    // decided.
                    if (!boolVal(op_ge(_NET_AMOUNT,"0"))) {
                        stack.push(713);
                        break;
                    }
                    _l(3980);
                    /* OVERDRAFT.CHECK = @FALSE */
                    set(_OVERDRAFT_CHECK,jAtVariable.FALSE);
                    _l(3981);
                case 713:
                    _l(3983,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 714:
                    // Resets every input and output of the credit check for the entry.
                    // NEW.CREDIT.CHECK starts true and OD.ACTION false.
                    _l(3990);
                    /* IN.ACCOUNT.ID = "" */
                    set(_IN_ACCOUNT_ID,"");
                    _l(3991);
                    /* IN.MODE = "" */
                    set(_IN_MODE,"");
                    _l(3992);
                    /* CREDIT.CHECK.DETAILS = "" */
                    set(_CREDIT_CHECK_DETAILS,"");
                    _l(3993);
                    /* COMP.TXN.INFO = "" */
                    set(_COMP_TXN_INFO,"");
                    _l(3994);
                    /* COMP.IN.TYPE = "" */
                    set(_COMP_IN_TYPE,"");
                    _l(3995);
                    /* COMP.EXP.DATE = "" */
                    set(_COMP_EXP_DATE,"");
                    _l(3996);
                    /* COMP.VALUE.DATE = "" */
                    set(_COMP_VALUE_DATE,"");
                    _l(3997);
                    /* COMP.BOOKING.DATE = "" */
                    set(_COMP_BOOKING_DATE,"");
                    _l(3998);
                    /* COMP.AF.DATE = "" */
                    set(_COMP_AF_DATE,"");
                    _l(3999);
                    /* COMP.TXN.AMT = "" */
                    set(_COMP_TXN_AMT,"");
                    _l(4000);
                    /* COMP.ENTRY.IN  = "" */
                    set(_COMP_ENTRY_IN,"");
                    _l(4001);
                    /* COMP.YCOMP.BAL = "" */
                    set(_COMP_YCOMP_BAL,"");
                    _l(4002);
                    /* COMP.OVER.MSG = "" */
                    set(_COMP_OVER_MSG,"");
                    _l(4003);
                    /* UPD.AVAIL.FUNDS = "" */
                    set(_UPD_AVAIL_FUNDS,"");
                    _l(4004);
                    /* RET.AVAILABLE.BALANCE = "" */
                    set(_RET_AVAILABLE_BALANCE,"");
                    _l(4005);
                    /* SUPPRESS.CREDIT.CHECK = "" */
                    set(_SUPPRESS_CREDIT_CHECK,"");
                    _l(4006);
                    /* SWEEP.PROJECTIONS = "" */
                    set(_SWEEP_PROJECTIONS,"");
                    _l(4007);
                    /* NEW.CREDIT.CHECK = @TRUE */
                    set(_NEW_CREDIT_CHECK,jAtVariable.TRUE);
                    _l(4008);
                    /* CREDIT.CHK.DTLS.NAME = "" */
                    set(_CREDIT_CHK_DTLS_NAME,"");
                    _l(4009);
                    /* OD.ACTION = FALSE */
                    set(_OD_ACTION,jAtVariable.FALSE);
                    _l(4012);
                    /* CompEcbAfterRec = "" */
                    set(_CompEcbAfterRec,"");
                    _l(4013);
                    /* CompWorkingBal = "" */
                    set(_CompWorkingBal,"");
                    _l(4014);
                    /* balanceUpdate = "" */
                    set(_balanceUpdate,"");
                    _l(4015);
                    /* parameterDetails = "" */
                    set(_parameterDetails,"");
                    _l(4016);
                    /* response = "" */
                    set(_response,"");
                    _l(4017,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 715:
                    _l(4027);
                    /* UPD.AVAIL.FUNDS = 1 */
                    set(_UPD_AVAIL_FUNDS,1L);
                    _l(4029);
                    // NOSTRO accounts get neither an available-funds update nor a credit check.
                    if (!boolVal(op_equal(get(_YR_ACCOUNT,10L,0,0),"NOSTRO"))) {
                        stack.push(716);
                        break;
                    }
                    _l(4030);
                    /* UPD.AVAIL.FUNDS = "" */
                    set(_UPD_AVAIL_FUNDS,"");
                    _l(4031,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 716:
                    _l(4033);
                    // A "!" key without YR.STMT<80> "YES" only updates available funds through
                    // 732, with no overdraft check.
                    if (!boolVal(op_and(INDEX(_ACCOUNT_NO_Contract,"!",Integer.valueOf(1)),NOT(op_equal(get(_YR_STMT,80L,0,0),"YES"))))) {
                        stack.push(718);
                        break;
                    }
                    _l(4034,180);
                    stack.push(717);
                    stack.push(732);
                    break;
                case 717:
                    _l(4035,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 718:
                    _l(4038,180);
                    stack.push(719);
                    stack.push(705);
                    break;
                case 719:
                    _l(4040);
                    // When 705 turned the overdraft check off, the label returns without the
                    // available-funds update in 732.
                    if (!boolVal(_OVERDRAFT_CHECK)) {
                        stack.push(727);
                        break;
                    }
                    _l(4041,180);
                    stack.push(720);
                    stack.push(744);
                    break;
                case 720:
                    // Component inputs are the type, the expiry date, the credit-check amount, the
                    // value date <11>, the booking date <25>, and TXN.INFO holding <101> and <4>.
                    _l(4042);
                    /* COMP.IN.TYPE = YTYPE */
                    set(_COMP_IN_TYPE,_YTYPE);
                    _l(4043);
                    /* COMP.EXP.DATE = EXP.DATE */
                    set(_COMP_EXP_DATE,_EXP_DATE);
                    _l(4044);
                    /* COMP.TXN.AMT = YAMT.CrCheck */
                    set(_COMP_TXN_AMT,_YAMT_CrCheck);
                    _l(4045);
                    set(_COMP_VAL_DATE,get(_YR_STMT,11L,0,0));
                    _l(4046);
                    set(_COMP_BOOKING_DATE,get(_YR_STMT,25L,0,0));
                    _l(4048);
                    set(_COMP_TXN_INFO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,101L,0,0));
                    _l(4049);
                    set(_COMP_TXN_INFO,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_YR_STMT,4L,0,0));
                    _l(4050);
                    // GET.AVAIL.DATE fills COMP.AF.DATE, the date used for the balance query
                    // below.
                    if (session.isUnitTest()) session.findStub(new String[]{"GET.AVAIL.DATE"}).invoke(new Object[]{_COMP_EXP_DATE,_COMP_VAL_DATE,_COMP_BOOKING_DATE,_COMP_TXN_AMT,_REV_IND,_COMP_AF_DATE});
                    else GET_AVAIL_DATE_cl.INSTANCE(session).invoke(new Object[]{_COMP_EXP_DATE,_COMP_VAL_DATE,_COMP_BOOKING_DATE,_COMP_TXN_AMT,_REV_IND,_COMP_AF_DATE});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(4051);
                    /* IN.ACCOUNT.ID = ACCOUNT.NO.Merge */
                    set(_IN_ACCOUNT_ID,_ACCOUNT_NO_Merge);
                    _l(4052);
                    /* IN.MODE = "EOD" */
                    set(_IN_MODE,"EOD");
                    _l(4054);
                    /* CALL AC.API.GetCreditCheckBalance(IN.ACCOUNT.ID,IN.MODE,CREDIT.CHECK.DETAILS,COMP.AF.DATE,COMP.TXN.AMT,COMP.TXN.INFO,'',RET.AVAILABLE.BALANCE,SUPPRESS.CREDIT.CHECK,SWEEP.PROJECTIONS,'') */
                    getAC_API().GetCreditCheckBalance(_IN_ACCOUNT_ID,_IN_MODE,_CREDIT_CHECK_DETAILS,_COMP_AF_DATE,_COMP_TXN_AMT,_COMP_TXN_INFO,"",_RET_AVAILABLE_BALANCE,_SUPPRESS_CREDIT_CHECK,_SWEEP_PROJECTIONS,"");
                    _l(4056);
                    /* COMP.ENTRY.IN = R.YR.STMT */
                    set(_COMP_ENTRY_IN,_YR_STMT);
                    // Whatever UpdateCreditCheckDetails leaves in COMP.ENTRY.IN replaces
                    // R.YR.STMT, so later labels see the updated entry.
                    _l(4057);
                    /* CALL AC.API.UpdateCreditCheckDetails(CREDIT.CHECK.DETAILS,RET.AVAILABLE.BALANCE,SWEEP.PROJECTIONS,"",COMP.ENTRY.IN,"") */
                    getAC_API().UpdateCreditCheckDetails(_CREDIT_CHECK_DETAILS,_RET_AVAILABLE_BALANCE,_SWEEP_PROJECTIONS,"",_COMP_ENTRY_IN,"");
                    _l(4058);
                    /* R.YR.STMT = COMP.ENTRY.IN */
                    set(_YR_STMT,_COMP_ENTRY_IN);
                    _l(4060);
                    // A suppressed credit check skips 735, the override and 766, but still runs
                    // the available-funds update at 725.
                    if (!boolVal(NOT(_SUPPRESS_CREDIT_CHECK))) {
                        stack.push(725);
                        break;
                    }
                    _l(4061,180);
                    stack.push(721);
                    stack.push(735);
                    break;
                case 721:
                    _l(4063);
                    // Builds the override message; attribute 2 of COMP.OVER.MSG is not used. For
                    // example, COMP.OVER.MSG "M", "", "X", "Y" with account A gives
                    // "M"·VM·"A"·SM·"X"·SM·"Y".
                    if (!boolVal(get(_COMP_OVER_MSG,1L,0,0))) {
                        stack.push(723);
                        break;
                    }
                    _l(4064);
                    /* YSUSP = "" */
                    set(_YSUSP,"");
                    _l(4065);
                    set(_YERR_MESS,op_cat(get(_COMP_OVER_MSG,1L,0,0),Character.valueOf(jAtVariable.VM)).concat(get(_YR_STMT,1L,0,0)).concat(jAtVariable.SM).concat(get(_COMP_OVER_MSG,3L,0,0)).concat(jAtVariable.SM).concat(get(_COMP_OVER_MSG,4L,0,0)));
                    _l(4066,180);
                    stack.push(722);
                    stack.push(372);
                    break;
                case 722:
                    _l(4067);
                case 723:
                    _l(4070,180);
                    stack.push(724);
                    stack.push(766);
                    break;
                case 724:
                    _l(4072);
                case 725:
                    _l(4076,180);
                    stack.push(726);
                    stack.push(732);
                    break;
                case 726:
                    _l(4078);
                case 727:
                    _l(4080,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 728:
                    _l(4086);
                    // In multi-currency mode the credit-check amount comes from CreditCheckAmt,
                    // using YAMT and YR.STMT<3>. Otherwise it is YAMT itself.
                    if (!boolVal(_MULTI_CCY_FLAG)) {
                        stack.push(730);
                        break;
                    }
                    _l(4087);
                    set(_AccountId,get(_YR_STMT,1L,0,0));
                    _l(4088);
                    /* Amount1 = YAMT */
                    set(_Amount1,_YAMT);
                    _l(4089);
                    set(_Amount2,get(_YR_STMT,3L,0,0));
                    _l(4090,180);
                    stack.push(729);
                    stack.push(677);
                    // SUBROUTINE CALL;
                    break;
                case 729:
                    _l(4091);
                    /* YAMT.CrCheck = CrCheckAmt */
                    set(_YAMT_CrCheck,_CrCheckAmt);
                    stack.push(731);
                    break;
                case 730:
                    _l(4092);
                    _l(4093);
                    /* YAMT.CrCheck = YAMT */
                    set(_YAMT_CrCheck,_YAMT);
                    _l(4094);
                case 731:
                    _l(4095,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 732:
                    _l(4101);
                    // UPD.AVAIL.FUNDS is set by 715 and cleared there for NOSTRO. TMP.ACCOUNT is
                    // rebuilt from YR.ACCOUNT before 479 so it matches the current record.
                    if (!boolVal(_UPD_AVAIL_FUNDS)) {
                        stack.push(734);
                        break;
                    }
                    _l(4102);
                    /* MATPARSE TMP.ACCOUNT FROM R.YR.ACCOUNT */
                    MATPARSE(_TMP_ACCOUNT,null,null,_YR_ACCOUNT,jAtVariable.FM,null);
                    _l(4103,180);
                    stack.push(733);
                    stack.push(479);
                    break;
                case 733:
                    _l(4104);
                case 734:
                    _l(4105,257);
                    /* RETURN */
                    // SUBROUTINE RETURN
                    break;
                case 735:
                    _l(4113);
                    set(_CREDIT_CHK_DTLS_NAME,get(_YR_STMT,108L,0,0));
                    // Label 736 lies just past this block. Pushing it ends the loop here and hands
                    // control back to the caller's dispatcher.
                    stack.push(736);
                    break;
                default:
                    break;
            }
            // An empty stack means the outermost RETURN has been taken and there is nothing left
            // to run.
            if(stack.empty()) return null;
            state = stack.peek();
            stack.pop();
        } while(state >= 482 && state < 736);
        // A label outside 482–735 belongs to another block. It is pushed back onto the stack and
        // this method returns, so the caller's dispatcher pops it and goes on there. Far targets
        // such as 481, 372, 479 and 792 are reached this way.
        if(state < 482 || state >= 736) stack.push(state);
        return null;
    }
}
