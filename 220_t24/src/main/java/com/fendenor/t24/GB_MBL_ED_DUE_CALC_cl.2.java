package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine run for an arrangement activity. It does nothing on input, verify or authorise, or when
 * the account's LT.ED.WAIVE local field is YES. Otherwise it resets its working values, opens its
 * files and branches on the current activity.
 */
public class GB_MBL_ED_DUE_CALC_cl extends jRunTime {
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    public component_AA_Account_15_cl AA_Account = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public jVar _FN_BD_CHG;
    public jVar _F_FTCT;
    public jVar _R_SS;
    public jVar _Y_BALANC_GET;
    public jVar _Y_LIMIT;
    public jVar _c__aalocCurrActivity;
    public jVar _Y_LEN;
    public jVar _F_ACCOUNT;
    public jVar _Y_PRE_INTEREST;
    public jVar _Y_ED_CHECK_POS;
    public jVar _F_LI;
    public jVar _FN_AA;
    public jVar _Y_SRC_ID;
    public jVar _FN_AA_AC;
    public jVar _F_ACCNT;
    public jVar _Y_RENEW_DATE;
    public jVar _Y_DAY;
    public jVar _ArrangementId;
    public jVar _Y_INT_RATE_MAIN;
    public jVar _F_BASIC_INT;
    public jVar _FN_ARR_ACCOUNT;
    public jVar _Y_REC_STATUS;
    public jVar _Y_TERM_AMOUNT;
    public jVar _F_AA_BIL_DET;
    public jVar _FLD_POS;
    public jVar _Yrate;
    public jVar _Y_PRODUCT_LINE;
    public jVar _R_FTCT;
    public jVar _Yfamt;
    public jVar _R_PROPERTY_RECORD;
    public jVar _FN_AA_ACTIVITY;
    public jVar _Y_TXN_DATE;
    public jVar _TMP_DATA;
    public jVar _F_AA;
    public jVar _Y_MN;
    public jVar _FN_BASIC_INT;
    public jVar _LAST_ACCRUDE_INT;
    public jVar _F_CURR;
    public jVar _Y_ACC_PAY_AMT;
    public jVar _Y_INT_AMT;
    public jVar _Y_POS;
    public jVar _Y_activityrecord;
    public jVar _LOCAL_FIELDS;
    public jVar _Y_WORKING_BALANCE;
    public jVar _F_AA_AC;
    public jVar _Y_DUE_FREQ;
    public jVar _Y_MATURE_INT;
    public jVar _Y_ONE_M_PFT;
    public jVar _FN_OLD_BD_CHG;
    public jVar _FN_AC_CLASS;
    /**
     * Held as a plain Java long rather than a jVar, so lbl_INIT assigns it directly instead of
     * through set.
     */
    public long _Y_TAX_REBATE_AMT;
    public jVar _Y_PRE_PRINCIPAL;
    public jVar _R_BD_CHG;
    public jVar _Y_ED_APPLY_POS;
    public jVar _APP_NAME;
    public jVar _FN_MATURE_VAL;
    public jVar _Y_UPTO_AMT;
    public jVar _FN_FTCT;
    public jVar _Y_DUE_FREQ_LIST;
    public jVar _Y_MATURE_INT_TOT;
    public jVar _Y_FIELD_NAME;
    public jVar _Y_BD_CHG_ID;
    public jVar _Y_M_CHECK;
    public jVar _FN_CUS;
    public jVar _Y_R_REC_IN;
    public jVar _F_CUS;
    public jVar _NO_OF_BASIC;
    public jVar _PROPERTY_ID;
    public jVar _APPLICATION_NAME;
    public jVar _OFS_d_OPERATION;
    public jVar _Y_MAT_DATE;
    public jVar _Y_INT_PAY_AMOUNT;
    /**
     * Plain Java long like _Y_TAX_REBATE_AMT, assigned directly in lbl_INIT.
     */
    public long _Y_CHG;
    public jVar _FN_COM;
    public jVar _Y_INSTALL_SIZE_TOT;
    public jVar _Y_LIMIT_ID;
    public jVar _Y_INT_RATE;
    public jVar _F_COM;
    public jVar _Y_CUR_AMT;
    public jVar _Y_AA_INT_SAV_ID;
    public jVar _FN_AA_BIL_DET;
    public jVar _Y_D_CHECK;
    public jVar _R_REC4;
    public jVar _R_REC3;
    public jVar _R_REC2;
    public jVar _R_REC1;
    public jVar _Y_EARLY_REDEM_FEE;
    public jVar _Y_MAX_AMT;
    public jVar _R_AC_CLASS;
    public jVar _FN_CURR;
    public jVar _Yfcy;
    public jVar _Y_ED_APPLY;
    public jVar _R_REC;
    public jVar _F_AA_INT;
    public jVar _CHARGE_AMOUNT;
    public jVar _Y_ACTIVITY_DATE;
    public jVar _NO_OF_INSTAL;
    public jVar _F_OLD_BD_CHG;
    public jVar _Y_ED_CHECK;
    public jVar _FN_LI;
    public jVar _F_BD_CHG;
    public jVar _Y_ED_WAIVE_POS;
    public jVar _Y_ED_WAIVE;
    protected static final int main = 0;
    protected static final int lbl_OPENFILES = 1;
    protected static final int lbl_CHRG_PROCESS = 6;
    protected static final int lbl_PROCESS = 11;
    protected static final int lbl_INIT = 13;

    /**
     * Entry point. Every normal exit sets _Sys_ReturnTo to -1 and returns -1. -3 is returned only
     * when the account-record call ends in that state, and a label's result other than -1 is
     * passed up unchanged.
     */
    protected int main() {
        _l(26, true);
        INSERT__I__COMMON();
        _l(27, true);
        INSERT__I__EQUATE();
        _l(28, true);
        INSERT__I__AA_LOCAL_COMMON();
        _l(29, true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(30, true);
        INSERT__I__F_BD_CHG_INFORMATION();
        _l(31, true);
        INSERT__I__F_FT_COMMISSION_TYPE();
        _l(32, true);
        INSERT__I__GTS_COMMON();
        _l(33, true);
        INSERT__I__F_BD_MBL_MSS_MATURE_VAL();
        _l(34, true);
        INSERT__I__F_EB_BD_R10_CHARGE_INFO();

        // Nothing to do on input, verify or authorise
        _l(65);
        if (boolVal(op_equal(EB_SystemTables.getVFunction(), "I"))) {
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(66);
        if (boolVal(op_equal(EB_SystemTables.getVFunction(), "V"))) {
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(67);
        if (boolVal(op_equal(EB_SystemTables.getVFunction(), "A"))) {
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(68);
        // Both parts must hold here: the OFS operation is VALIDATE or PROCESS, and the activity
        // equals this whole string exactly.
        if (boolVal(op_and(op_or(op_equal(_OFS_d_OPERATION, "VALIDATE"), op_equal(_OFS_d_OPERATION, "PROCESS")),
                op_equal(_c__aalocCurrActivity, "LENDING-ISSUEBILL-SCHEDULE*DISBURSEMENT.%")))) {
            _Sys_ReturnTo = -1;
            return -1;
        }

        // Positions of the local fields LT.ED.CHECK (LIMIT) and LT.ED.WAIVE / LT.ED.APPLY (AA.ARR.ACCOUNT)
        _l(71);
        set(_FLD_POS, "");
        _l(72);
        set(_APPLICATION_NAME, op_cat("LIMIT", Character.valueOf(jAtVariable.FM)).concat("AA.ARR.ACCOUNT"));
        _l(73);
        set(_LOCAL_FIELDS,
                op_cat("LT.ED.CHECK", Character.valueOf(jAtVariable.FM)).concat("LT.ED.WAIVE").concat(jAtVariable.VM)
                .concat("LT.ED.APPLY"));
        _l(74);
        // The result mirrors the request layout. FM separates applications and VM separates fields
        // within one application, so the LIMIT position is field 1 value 1 and the two
        // AA.ARR.ACCOUNT positions are field 2 values 1 and 2.
        EB_Updates.MultiGetLocRef(_APPLICATION_NAME, _LOCAL_FIELDS, _FLD_POS);
        _l(75);
        set(_Y_ED_CHECK_POS, get(_FLD_POS, 1L, 1, 0));
        _l(76);
        set(_Y_ED_WAIVE_POS, get(_FLD_POS, 2L, 1, 0));
        _l(77);
        set(_Y_ED_APPLY_POS, get(_FLD_POS, 2L, 2, 0));

        _l(78);
        set(_TMP_DATA, "");
        _l(79);
        set(_Y_ED_WAIVE, "");
        _l(80);
        set(_Y_ED_APPLY, "");

        _l(81);
        set(_APP_NAME, "AA.ARR.ACCOUNT");
        _l(82);
        // _R_SS receives the standard selection of AA.ARR.ACCOUNT. LOCAL.REF is looked up in it
        // next to set _Y_POS.
        EB_API.GetStandardSelectionDets(_APP_NAME, _R_SS);

        _l(83);
        set(_Y_FIELD_NAME, "LOCAL.REF");
        _l(84);
        // The block runs whatever LOCATE returns; it only sets _Y_POS
        switch (LOCATE(_Y_FIELD_NAME, _R_SS, Integer.valueOf(component_AA_Account_15_cl._Account_AcLocalRef),
                Integer.valueOf(0), Integer.valueOf(0), null, null, _Y_POS, 1)) {
            default:
                {
                    _l(85);
                    _l(86);
                    // In a unit-test session, the registered stub named AA.GET.ACCOUNT.RECORD is
                    // called in place of the routine, with the same two arguments.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AA.GET.ACCOUNT.RECORD"})
                                .invoke(new Object[]{_R_PROPERTY_RECORD, _PROPERTY_ID});
                    } else {
                        AA_GET_ACCOUNT_RECORD_cl.INSTANCE(session)
                                .invoke(new Object[]{_R_PROPERTY_RECORD, _PROPERTY_ID});
                    }

                    // A state of -3 after the call is passed straight back, so nothing below runs
                    // on that path.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }

                    // Waive and apply flags are sub-values of the account's local reference
                    _l(87);
                    set(_TMP_DATA, get(_R_PROPERTY_RECORD, Integer.valueOf(1), _Y_POS, 0));
                    _l(88);
                    set(_Y_ED_WAIVE, FIELD(_TMP_DATA, Character.valueOf(jAtVariable.SM), _Y_ED_WAIVE_POS));
                    _l(89);
                    set(_Y_ED_APPLY, FIELD(_TMP_DATA, Character.valueOf(jAtVariable.SM), _Y_ED_APPLY_POS));

                    _l(90);
                    // Only the exact text YES waives; any other value, including empty, carries
                    // on. A waived call returns before lbl_INIT and lbl_OPENFILES, so no files are
                    // opened and no charge step runs.
                    if (boolVal(op_equal(_Y_ED_WAIVE, "YES"))) {
                        _l(91, 253);
                        _Sys_ReturnTo = -1;
                        return -1;
                    }

                    _l(92);
                    _l(93, 176);
                    // lbl_INIT must run before lbl_OPENFILES, because lbl_OPENFILES opens files by
                    // the names lbl_INIT sets. Each label returns -1 to carry on, and any other
                    // value is handed straight back to the caller.
                    _Sys_PostGlobus = lbl_INIT();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(94, 176);
                    _Sys_PostGlobus = lbl_OPENFILES();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }

                    // Charge calculation on redemption, closure, maturity and payoff activities
                    _l(99);
                    // The activity must equal one of these names exactly. None of them appears in
                    // the capitalise and make-due list below.
                    if (boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(_c__aalocCurrActivity,
                            "DEPOSITS-REDEEM-ARRANGEMENT"),
                            op_equal(_c__aalocCurrActivity, "DEPOSITS-MBL.BR.RET.REDEEM-ARRANGEMENT")),
                            op_equal(_c__aalocCurrActivity, "DEPOSITS-CLOSE-ARRANGEMENT")),
                            op_equal(_c__aalocCurrActivity, "DEPOSITS-MATURE-ARRANGEMENT")),
                            op_equal(_c__aalocCurrActivity, "ACCOUNTS-CLOSE-ARRANGEMENT")),
                            op_equal(_c__aalocCurrActivity, "LENDING-SETTLE-PAYOFF")),
                            op_equal(_c__aalocCurrActivity, "LENDING-CLOSE-ARRANGEMENT")),
                            op_equal(_c__aalocCurrActivity, "LENDING-MATURE-ARRANGEMENT")),
                            op_equal(_c__aalocCurrActivity, "ACCOUNTS-CALCULATE-PAYOFF")),
                            op_equal(_c__aalocCurrActivity, "LENDING-CALCULATE-PAYOFF")))) {
                        _l(100, 176);
                        _Sys_PostGlobus = lbl_CHRG_PROCESS();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(101);

                    // Processing on capitalise and make-due schedule activities
                    _l(103);
                    // The activity must equal one of these schedule names exactly.
                    if (boolVal(op_or(op_or(op_or(op_equal(_c__aalocCurrActivity, "ACCOUNTS-CAPITALISE-SCHEDULE"),
                            op_equal(_c__aalocCurrActivity, "DEPOSITS-MAKEDUE-SCHEDULE")),
                            op_equal(_c__aalocCurrActivity, "DEPOSITS-CAPITALISE-SCHEDULE")),
                            op_equal(_c__aalocCurrActivity, "LENDING-MAKEDUE-SCHEDULE")))) {
                        _l(104, 176);
                        _Sys_PostGlobus = lbl_PROCESS();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(105);
                    // An activity that matches neither list reaches here after only the reset and
                    // the file opens, and ends with -1.
                    _l(107, 253);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
        }
    }

    /**
     * Sets each file name with an empty handle and resets the working values. These are instance
     * fields, so this clears anything left from an earlier call on the same object. Returns -1 so
     * main continues.
     */
    protected int lbl_INIT() {
        _l(113);
        set(_FN_BD_CHG, "F.BD.CHG.INFORMATION");
        _l(114);
        set(_F_BD_CHG, "");
        _l(115);
        set(_FN_AA, "F.AA.ARRANGEMENT");
        _l(116);
        set(_F_AA, "");
        _l(117);
        set(_FN_AC_CLASS, "F.ACCOUNT.CLASS");
        _l(118);
        set(_F_AC_CLASS, "");
        _l(119);
        set(_FN_LI, "F.LIMIT");
        _l(120);
        set(_F_LI, "");
        _l(121);
        set(_FN_FTCT, "F.FT.COMMISSION.TYPE");
        _l(122);
        set(_F_FTCT, "");
        _l(123);
        set(_FN_AA_AC, "F.AA.ACCOUNT.DETAILS");
        _l(124);
        set(_F_AA_AC, "");
        _l(125);
        set(_FN_COM, "F.COMPANY");
        _l(126);
        set(_F_COM, "");
        _l(127);
        set(_FN_AA_ACTIVITY, "F.AA.ARRANGEMENT.ACTIVITY");
        _l(128);
        set(_F_AA_ACTIVITY, "");
        _l(129);
        set(_FN_MATURE_VAL, "F.BD.MBL.MSS.MATURE.VAL");
        _l(130);
        set(_F_MATURE_VAL, "");
        _l(131);
        set(_FN_AA_INT, "FBNK.AA.PRD.DES.INTEREST");
        _l(132);
        set(_F_AA_INT, "");
        _l(133);
        set(_FN_BASIC_INT, "FBNK.BASIC.INTEREST");
        _l(134);
        set(_F_BASIC_INT, "");
        _l(135);
        set(_FN_CUS, "F.CUSTOMER");
        _l(136);
        set(_F_CUS, "");
        _l(137);
        set(_FN_ACCNT, "F.ACCOUNT");
        _l(138);
        set(_F_ACCNT, "");
        _l(139);
        set(_FN_AA_BIL_DET, "F.AA.BILL.DETAILS");
        _l(140);
        set(_F_AA_BIL_DET, "");
        _l(141);
        set(_FN_ARR_ACCOUNT, "F.AA.ARR.ACCOUNT");
        _l(142);
        set(_F_ARR_ACCOUNT, "");
        _l(143);
        set(_FN_CURR, "F.CURRENCY");
        _l(144);
        set(_F_CURR, "");
        _l(145);
        set(_FN_OLD_BD_CHG, "F.EB.BD.R10.CHARGE.INFO");
        _l(146);
        set(_F_OLD_BD_CHG, "");
        _l(148);
        set(_F_ACCOUNT, "");
        _l(149);
        set(_Y_MAX_AMT, 0L);

        _l(151);
        set(_Y_END_DATE, "");
        _l(152);
        set(_Y_START_DATE, "");
        _l(153);
        set(_ArrangementId, "");
        _l(154);
        set(_Y_PRODUCT_LINE, "");
        _l(155);
        set(_Y_BD_CHG_ID, "");
        _l(156);
        set(_RequestType, "");
        _l(157);
        set(_Y_WORKING_BALANCE, 0L);
        _l(158);
        set(_Y_LIMIT, "");
        _l(159);
        set(_Y_LIMIT_ID, "");
        _l(160);
        set(_Y_LEN, "");
        _l(161);
        set(_Y_ED_CHECK, "");
        _l(162);
        set(_Y_MAX_AMT, "");
        _l(163);
        set(_Y_MIN_AMT, "");
        _l(164);
        set(_CHARGE_AMOUNT, 0L);
        _l(165);
        set(_Y_BD_CHG_ID, "");
        _l(166);
        set(_Y_REC_STATUS, "");
        _l(167);
        set(_Y_MNEMONIC, "");
        _l(168);
        set(_Y_RENEW_DATE, "");
        _l(169);
        set(_Y_activityrecord, "");
        _l(170);
        set(_Y_ACTIVITY_DATE, "");
        _l(171);
        set(_Y_MAT_DATE, "");
        _l(172);
        set(_R_REC, "");
        _l(173);
        set(_Y_PROPERTY_LIST, "");
        _l(174);
        set(_Y_DUE_FREQ_LIST, "");
        _l(175);
        set(_Y_DUE_FREQ, "");
        _l(176);
        set(_Y_MN, "");
        _l(177);
        set(_Y_DAY, "");
        _l(178);
        set(_Y_M_CHECK, "");
        _l(179);
        set(_Y_D_CHECK, "");
        _l(180);
        set(_Y_BALANC_GET, 0L);
        _l(181);
        set(_Y_R_REC_IN, "");
        _l(182);
        set(_Y_INT_AMT, 0L);
        _l(183);
        set(_R_FTCT, "");
        _l(184);
        set(_R_BD_CHG, "");
        _l(185);
        set(_Y_TXN_DATE, "");
        _l(186);
        set(_R_AC_CLASS, "");
        _l(187);
        set(_R_REC1, "");
        _l(188);
        set(_R_REC2, "");
        _l(189);
        set(_R_REC3, "");
        _l(190);
        set(_R_REC4, "");
        _l(191);
        set(_Yfamt, "");
        _l(192);
        set(_Yfcy, "");
        _l(193);
        set(_Yrate, 0L);
        _l(194);
        set(_Y_ONE_M_PFT, 0L);
        _l(195);
        set(_Y_TERM_AMOUNT, 0L);
        _l(196);
        set(_Y_INT_RATE_MAIN, 0L);
        _l(197);
        set(_Y_MATURE_INT, 0L);
        _l(198);
        set(_Y_MATURE_INT, 0L);
        _l(199);
        set(_Y_TEMP_AMT, 0L);
        _l(200);
        set(_NO_OF_INSTAL, 0L);
        _l(201);
        set(_Y_INSTALL_SIZE_TOT, 0L);
        _l(202);
        set(_Y_MATURE_INT_TOT, 0L);
        _l(203);
        set(_NO_OF_BASIC, "");
        _l(204);
        set(_Y_SRC_ID, "");
        _l(205);
        set(_Y_PRE_INTEREST, 0L);
        _l(206);
        set(_Y_PRE_PRINCIPAL, 0L);
        _l(207);
        set(_Y_INT_RATE, 0L);
        _l(208);
        set(_Y_AA_INT_SAV_ID, "");
        _l(209);
        set(_Y_UPTO_AMT, 0L);
        // This comes after the empty assignment above, so _Y_MIN_AMT ends as 0, not empty.
        _l(210);
        set(_Y_MIN_AMT, 0L);
        _l(211);
        set(_Y_ACC_PAY_AMT, 0L);
        _l(212);
        _Y_TAX_REBATE_AMT = 0L;
        _l(213);
        _Y_CHG = 0L;
        _l(214);
        set(_Y_INT_PAY_AMOUNT, 0L);
        _l(215);
        set(_Y_CUR_AMT, 0L);
        _l(216);
        set(_Y_INT_AMT, 0L);
        _l(217);
        set(_Y_EARLY_REDEM_FEE, 0L);
        _l(218);
        set(_Y_INT_PAY_AMOUNT, 0L);
        _l(219);
        set(_Y_ACC_PAY_AMT, 0L);
        _l(220);
        set(_LAST_ACCRUDE_INT, 0L);
        _l(221);
        set(_Y_ONE_M_PFT, 0L);
        _l(222);
        set(_Y_INT_RATE_MAIN, 0L);
        _l(223);
        set(_Y_MATURE_INT, 0L);
        _l(224);
        set(_Y_MATURE_INT, 0L);
        // This is the last of three assignments to _Y_MAX_AMT, so it ends as 0, not empty.
        _l(225);
        set(_Y_MAX_AMT, 0L);
        _l(229, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens each file named in lbl_INIT into its matching handle variable. The order of the opens
     * does not matter, since no open uses another's handle. Returns -1 so main goes on to the
     * activity checks.
     */
    protected int lbl_OPENFILES() {
        _l(235);
        EB_DataAccess.Opf(_FN_BD_CHG, _F_BD_CHG);
        _l(236);
        EB_DataAccess.Opf(_FN_AC_CLASS, _F_AC_CLASS);
        _l(237);
        EB_DataAccess.Opf(_FN_AA, _F_AA);
        _l(238);
        EB_DataAccess.Opf(_FN_LI, _F_LI);
        _l(239);
        EB_DataAccess.Opf(_FN_FTCT, _F_FTCT);
        _l(240);
        EB_DataAccess.Opf(_FN_AA_AC, _F_AA_AC);
        _l(241);
        EB_DataAccess.Opf(_FN_COM, _F_COM);
        _l(242);
        EB_DataAccess.Opf(_FN_AA_ACTIVITY, _F_AA_ACTIVITY);
        _l(243);
        EB_DataAccess.Opf(_FN_MATURE_VAL, _F_MATURE_VAL);
        _l(244);
        EB_DataAccess.Opf(_FN_AA_INT, _F_AA_INT);
        _l(245);
        EB_DataAccess.Opf(_FN_BASIC_INT, _F_BASIC_INT);
        _l(246);
        EB_DataAccess.Opf(_FN_CUS, _F_CUS);
        _l(247);
        EB_DataAccess.Opf(_FN_ACCNT, _F_ACCNT);
        _l(248);
        EB_DataAccess.Opf(_FN_AA_BIL_DET, _F_AA_BIL_DET);
        _l(249);
        EB_DataAccess.Opf(_FN_ARR_ACCOUNT, _F_ARR_ACCOUNT);
        _l(250);
        EB_DataAccess.Opf(_FN_CURR, _F_CURR);
        _l(251);
        EB_DataAccess.Opf(_FN_OLD_BD_CHG, _F_OLD_BD_CHG);
        _l(252, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
