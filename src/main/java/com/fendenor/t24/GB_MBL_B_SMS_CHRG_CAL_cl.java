/*
 * Collects the pending charges held in one charge record, named by the single id argument. It
 * reads that record and stops if field 11 is "YES". Otherwise it finds the account through its
 * arrangement and gathers the working balance, the currency, a minimum balance from the
 * arrangement's activity restriction, and a tax rate. For each transaction value in field 1 it
 * computes VAT on the matching due amount in field 6. When the running balance covers the amount,
 * it moves it into the collected total, writes and journals the record, and posts a funds transfer
 * through two OFS routines. invoke drives main, which binds the shared commons and runs PROCESS;
 * all working values live in instance jVar fields, and the session caches both the instance and
 * its components, so init either creates or resets them.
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
 * One instance holds all working state in its fields, so a run's values stay in place until reset,
 * release or CLEAR runs. INSTANCE and stack keep the instance in the session cache under the class
 * name.
 */
public class GB_MBL_B_SMS_CHRG_CAL_cl extends jRunTime {

    /**
     * Sleeps 200 ms per pass until stopMoving clears the flag. An interrupt is swallowed, so only
     * stopMoving ends the wait.
     */
    public void keepMoving() {
        // Because the flag is set here, a stopMoving call made before keepMoving has no effect.
        // Only a call made during the wait ends it.
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * One pass of the wait. It returns early if the thread is interrupted, and the loop in
     * keepMoving then simply sleeps again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * initComponents fills these from the session's component cache, and they stay null until init
     * runs. Of these instances, the code here calls methods only on AC_AccountOpening,
     * EB_DataAccess, EB_TransactionControl and AA_Framework; field positions come from the
     * classes' static constants.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_AA_Account_15_cl AA_Account = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_AA_ActivityRestriction_26_cl AA_ActivityRestriction = null;
    public component_CG_ChargeConfig_19_cl ST_ChargeConfig = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_FT_Contract_16_cl FT_Contract = null;

    /**
     * Working variables for one run. create makes a fresh jVar for most of them, and _Y_ID is
     * assigned in invoke. The INSERT methods bind the file names, the file variables and the two
     * RUNNING flags to shared common slots, so writes to those reach other routines that use the
     * same commons.
     */
    public jVar _PASSED_CHAR,
            _ReturnError,
            _Y_TAX_RATE,
            _Y_PR_ATTRIBUTE,
            _Y_AA_ID,
            _Y_TXN_DUE_AMT,
            _E_BD_RR,
            _OFS_QUEUE,
            _PROP_CLASS_IN,
            _Y_TOT_TXN_DATE,
            _OPTION,
            _RETURN_IDS,
            _RETURN_VALUES_IN,
            _PROPERTY,
            _ArrangementId,
            _Currency,
            _Y_VER,
            _Y_CHG_WAVE,
            _OFS_RES,
            _Y_COMMISSION_CODE,
            _R_REC_IN,
            _R_BD_CHG,
            _ERR_MSG,
            _accountId,
            _Y_COMMISSION_AMT,
            _Y_DUE_AMOUNT,
            _AC_REC,
            _theRequest,
            _Y_VAT_AMT,
            _Y_CR_ACC_N0,
            _PASSED_NO,
            _Y_AC_ID,
            _TXN_VAL,
            _R_TAX,
            _Y_TAX_ID,
            _ERROR_AC,
            _POS,
            _Y_DCOUNT,
            _Y_PRIODIC_VALUE,
            _R_FUNDS_TRANSFER,
            _Y_PERIODIC_ATTRIBUTE,
            _Y_CURRENCY,
            _F_BD_CHG,
            _OFS_SRC_REC,
            _Y_ID,
            _FN_TAX,
            _Y_MIN_BAL,
            _E_TAX_RR,
            _Y_FT_ID,
            _Y_TOT_TXN_DUE_AMT,
            _Y_WORKING_BALANCE,
            _FN_BD_CHG,
            _R_AC,
            _F_TAX,
            _FN_AC,
            _F_AC,
            _Y_COMMISSION_TYPE,
            _Error,
            _Y_TXN_DATE,
            _RUNNING_UNDER_BATCH,
            _RUNNING_IN_JBASE;

    /**
     * Loop counter of lbl_PROCESS. It is also the value position used to read fields 1 and 6 of
     * the charge record and to write fields 6 and 7 on each pass.
     */
    public long _I;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * lbl_PROCESS clears _isContinue_ on each pass and resets all three loop flags after the loop.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and is cleared by stack once the session accepts this instance; from then on
     * init resets the variables rather than creating them.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first request, then returned as the same array each time.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * Negative values are control states rather than labels, while main and the numbered labels
     * are 0 and above.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * getLabelName turns these two values into names. main, value 0, is called directly and is the
     * only case GOSUB dispatches.
     */
    protected static final int lbl_PROCESS = 1;

    protected static final int lbl_OFS_PROCESS = 2;

    /**
     * The INSERT calls bind the common file variables and set the precision before PROCESS runs,
     * because PROCESS reads through those file variables. A normal end sets _Sys_ReturnTo and
     * returns -1.
     */
    protected int main() {
        _l(13, true);
        INSERT__I__COMMON();
        _l(14, true);
        INSERT__I__EQUATE();
        _l(15, true);
        INSERT__I__CM_MBL_B_ONLINE_CHRG_CAL_COMMON();
        _l(16, true);
        INSERT__I__F_BD_CHG_INFORMATION();
        _l(28, 176);
        _Sys_PostGlobus = lbl_PROCESS();
        // Any result other than -1 from PROCESS, such as LABEL_EXIT from the OFS calls, ends main
        // at once and is returned to invoke.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(30, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS() {
        _l(36);
        EB_DataAccess.FRead(_FN_BD_CHG, _Y_ID, _R_BD_CHG, _F_BD_CHG, _E_BD_RR);
        _l(37);
        set(_Y_DUE_AMOUNT, get(_R_BD_CHG, 10L, 0, 0));
        _l(38);
        set(_Y_TOT_TXN_DATE, get(_R_BD_CHG, 1L, 0, 0));
        _l(39);
        set(_Y_TOT_TXN_DUE_AMT, get(_R_BD_CHG, 6L, 0, 0));
        _l(40);
        set(_Y_CHG_WAVE, get(_R_BD_CHG, 11L, 0, 0));
        _l(42);
        // Waived charges are not collected
        if (boolVal(op_equal(_Y_CHG_WAVE, "YES"))) {
            _l(43, 253);
            // This exit returns -1 the same way the normal end does, so invoke sees no difference
            // except that no field was touched.
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(44);
        _l(45);
        set(_Y_AC_ID, FIELD(_Y_ID, "-", 1));
        _l(46);
        EB_DataAccess.FRead(_FN_AC, _Y_AC_ID, _R_AC, _F_AC, _ERROR_AC);
        _l(47);
        set(_Y_AA_ID, get(_R_AC, component_AC_AccountOpening_21_cl._Account_ArrangementId, 0, 0));
        _l(49);
        AA_Framework.GetArrangementAccountId(_Y_AA_ID, _accountId, _Currency, _ReturnError);
        _l(50);
        set(_AC_REC, AC_AccountOpening.Account_Read(_accountId, _Error));
        _l(51);
        set(_Y_WORKING_BALANCE, get(_AC_REC, component_AC_AccountOpening_21_cl._Account_WorkingBalance, 0, 0));
        _l(52);
        set(_Y_CURRENCY, get(_AC_REC, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
        // A waiver is recognised only when field 11 holds exactly "YES". In that case the routine
        // returns before anything is read or written for the account, so no field of the charge
        // record changes.
        _l(55);
        set(_PROP_CLASS_IN, "ACTIVITY.RESTRICTION");
        _l(56);
        AA_Framework.GetArrangementConditions(_Y_AA_ID, _PROP_CLASS_IN,
                _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES_IN, _ERR_MSG);
        _l(57);
        set(_R_REC_IN, RAISE(_RETURN_VALUES_IN));
        _l(58);
        set(_Y_PERIODIC_ATTRIBUTE, get(_R_REC_IN, component_AA_ActivityRestriction_26_cl._ActivityRestriction_AcrPeriodicAttribute, 0, 0));
        _l(59);
        set(_Y_PRIODIC_VALUE, get(_R_REC_IN, component_AA_ActivityRestriction_26_cl._ActivityRestriction_AcrPeriodicValue, 0, 0));
        _l(61);
        set(_Y_PR_ATTRIBUTE, "MINIMUM.BAL");
        _l(62);
        // Minimum balance comes from the matching periodic attribute, otherwise zero
        switch (LOCATE(_Y_PR_ATTRIBUTE, _Y_PERIODIC_ATTRIBUTE, 1, 1, 0, null, null, _POS, 3)) {
            case 0:
                _l(63);
                set(_Y_MIN_BAL, get(_R_REC_IN, Integer.valueOf(component_AA_ActivityRestriction_26_cl._ActivityRestriction_AcrPeriodicValue), _POS, 0));
                break;
            case 1:
                _l(64);

                _l(65);
                set(_Y_MIN_BAL, 0L);
                break;
            default:
                break;
        }
        _l(66);

        _l(69);
        set(_Y_TAX_ID, "25");
        _l(70);
        EB_DataAccess.FRead(_FN_TAX, _Y_TAX_ID, _R_TAX, _F_TAX, _E_TAX_RR);
        _l(71);
        set(_Y_TAX_RATE, get(_R_TAX, component_CG_ChargeConfig_19_cl._Tax_EbTaxRate, 0, 0));

        _l(73);
        set(_Y_DCOUNT, DCOUNT(_Y_TOT_TXN_DATE, jAtVariable.VM));
        _l(74);
        // The next index is derived from _I, not from index. _I must therefore keep mirroring
        // index for the count to advance by one each pass.
        for (long index = 1L; _TestFor_(index, _Y_DCOUNT, 1L); index = _inc2(_I, 1L)) {
            _I = index;
            _isContinue_ = false;
            _l(75);
            set(_Y_TXN_DATE, get(_R_BD_CHG, Integer.valueOf(1), Long.valueOf(_I), 0));
            _l(76);
            set(_Y_TXN_DUE_AMT, get(_R_BD_CHG, Integer.valueOf(6), Long.valueOf(_I), 0));
            _l(77);
            // VAT on the due amount at the configured tax rate (percent)
            set(_Y_VAT_AMT, op_div(op_mult(_Y_TXN_DUE_AMT, _Y_TAX_RATE), 100L));

            _l(78);
            set(_Y_WORKING_BALANCE, op_sub(_Y_WORKING_BALANCE, op_add(_Y_MIN_BAL, _Y_VAT_AMT)));

            _l(79);
            // Collect only when there is something due and the balance covers it
            if (boolVal(op_and(op_gt(_Y_TXN_DUE_AMT, 0L), op_ge(_Y_WORKING_BALANCE, _Y_TXN_DUE_AMT)))) {
                _l(80);
                set(_R_BD_CHG, 9, 0, 0, op_add(get(_R_BD_CHG, 9L, 0, 0), _Y_TXN_DUE_AMT));
                _l(81);
                set(_R_BD_CHG, 10, 0, 0, op_sub(get(_R_BD_CHG, 10L, 0, 0), _Y_TXN_DUE_AMT));
                _l(82);
                set(_R_BD_CHG, 6, _I, 0, 0);
                _l(83);
                set(_R_BD_CHG, 7, _I, 0, "SERVICE");
                _l(84);
                // The charge record is written and journalled before the transfer is posted. The
                // record already shows the amount as collected when the transfer request goes out.
                EB_DataAccess.FWrite(_FN_BD_CHG, _Y_ID, _R_BD_CHG);
                _l(85);
                EB_TransactionControl.JournalUpdate(_Y_ID);
                _l(86, 176);
                // Any result other than -1, such as LABEL_EXIT, ends processing at once. The
                // remaining transactions in the loop are not visited.
                _Sys_PostGlobus = lbl_OFS_PROCESS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(87);
            _l(88);
            set(_Y_WORKING_BALANCE, op_sub(_Y_WORKING_BALANCE, _Y_TXN_DUE_AMT));
            _l(89);
        }
        // The loop control flags are reset so the next invocation starts from a clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(91, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds a funds transfer from the values left by the current pass of lbl_PROCESS: _accountId,
     * _Y_CURRENCY, _Y_TXN_DUE_AMT and _Y_VAT_AMT. _Y_TXN_DUE_AMT still holds the amount read
     * before field 6 was zeroed, and _Y_VAT_AMT becomes the commission. The method relies on being
     * reached from inside that loop.
     */
    protected int lbl_OFS_PROCESS() {
        _l(100);
        set(_Y_CR_ACC_N0, "PL55044");
        _l(101);
        set(_Y_COMMISSION_CODE, "DEBIT PLUS CHARGES");
        _l(102);
        set(_Y_COMMISSION_TYPE, "SMSVAT");
        _l(103);
        set(_Y_COMMISSION_AMT, op_cat("BDT ", _Y_VAT_AMT));
        _l(105);
        set(_R_FUNDS_TRANSFER, "");
        _l(106);
        set(_R_FUNDS_TRANSFER, component_FT_Contract_16_cl._FundsTransfer_TransactionType, 0, 0, "AC");
        _l(107);
        set(_R_FUNDS_TRANSFER, component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo, 0, 0, _accountId);
        _l(108);
        set(_R_FUNDS_TRANSFER, component_FT_Contract_16_cl._FundsTransfer_DebitCurrency, 0, 0, _Y_CURRENCY);
        _l(109);
        set(_R_FUNDS_TRANSFER, component_FT_Contract_16_cl._FundsTransfer_DebitAmount, 0, 0, _Y_TXN_DUE_AMT);
        _l(110);
        set(_R_FUNDS_TRANSFER, component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo, 0, 0, _Y_CR_ACC_N0);
        _l(111);
        set(_R_FUNDS_TRANSFER, component_FT_Contract_16_cl._FundsTransfer_CreditCurrency, 0, 0, _Y_CURRENCY);
        _l(112);
        set(_R_FUNDS_TRANSFER, component_FT_Contract_16_cl._FundsTransfer_OrderingBank, 0, 0, "MBL");
        _l(113);
        set(_R_FUNDS_TRANSFER, component_FT_Contract_16_cl._FundsTransfer_CreditTheirRef, 0, 0, "SMS CHARGE");
        _l(114);
        set(_R_FUNDS_TRANSFER, component_FT_Contract_16_cl._FundsTransfer_CommissionCode, 0, 0, _Y_COMMISSION_CODE);
        _l(115);
        set(_R_FUNDS_TRANSFER, component_FT_Contract_16_cl._FundsTransfer_CommissionType, 0, 0, _Y_COMMISSION_TYPE);
        _l(116);
        set(_R_FUNDS_TRANSFER, component_FT_Contract_16_cl._FundsTransfer_CommissionAmt, 0, 0, _Y_COMMISSION_AMT);
        _l(118);
        set(_RUNNING_UNDER_BATCH, 1L);
        _l(119);
        set(_Y_VER, "FUNDS.TRANSFER,");
        _l(120);
        set(_Y_FT_ID, "");
        _l(121);
        set(_theRequest, "");
        _l(122);
        // Under unit test a stub registered under the routine's name is invoked in place of the
        // real routine. The argument list must stay identical in both branches.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{"FUNDS.TRANSFER", "I", "PROCESS", _Y_VER, "",
                    "0", _Y_FT_ID, _R_FUNDS_TRANSFER, _theRequest});
        } else {
            OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{"FUNDS.TRANSFER", "I", "PROCESS", _Y_VER, "",
                    "0", _Y_FT_ID, _R_FUNDS_TRANSFER, _theRequest});
        }

        // A LABEL_EXIT state after the call is passed straight up. The bulk manager call is then
        // never made.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(124);
        set(_OFS_SRC_REC, 1, 0, 0, "GENERIC.OFS.PROCESS");
        _l(125);
        set(_OFS_QUEUE, "");
        _l(126);
        set(_OPTION, "");
        _l(127);
        set(_OFS_RES, "");
        _l(128);
        // The bulk manager receives the source record and the request. _OFS_RES and _TXN_VAL are
        // passed to take results, and neither is read afterwards here.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OFS.CALL.BULK.MANAGER"}).invoke(new Object[]{_OFS_SRC_REC, _theRequest,
                    _OFS_RES, _TXN_VAL});
        } else {
            OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(new Object[]{_OFS_SRC_REC, _theRequest,
                    _OFS_RES, _TXN_VAL});
        }

        // A LABEL_EXIT state after the bulk manager call is passed up before the batch flag is
        // reset.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(129);
        set(_RUNNING_UNDER_BATCH, 0L);
        _l(130, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... objects) {
        // Exactly one argument, the charge record id, is accepted. Any other count fails before
        // any work is done.
        if (objects.length != 1)
            throw new RuntimeException("Wrong number of arguments : GB.MBL.B.SMS.CHRG.CAL has 1 arguments ");
        while (true) {
            try {
                return invoke(objects[0]);
            }
            catch (NeedRestartException e) {
                // On a restart request the restart is logged with the same id, the flag is cleared
                // and all local variables are recreated. The loop then invokes again from the
                // start.
                invokeRestart("GB_MBL_B_SMS_CHRG_CAL_cl", false, new jVar[]{_Y_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        // An instance cached in the session is reused. A new one is created and initialised only
        // when the cache has none.
        jRunTime jrt = session.getRuntimeCache("GB_MBL_B_SMS_CHRG_CAL_cl");
        if (jrt == null) {
            jrt = new GB_MBL_B_SMS_CHRG_CAL_cl();
            jrt.init(session);
        }
        return jrt;
    }

    /**
     * invoke calls this on itself at the end of a run, which puts the instance back in the session
     * cache.
     */
    public void stack(GB_MBL_B_SMS_CHRG_CAL_cl r) {
        // When the cache accepts this instance, later init calls reset the existing variables
        // instead of creating new ones.
        if (session.setRuntimeCache("GB_MBL_B_SMS_CHRG_CAL_cl", (jRunTime) r)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object y_act_ID_ptr) {
        // The id is the only input; every other value is read or derived from it during the run.
        _Y_ID = toVarNoCache(y_act_ID_ptr);
        JBCCatchableException exception = null;
        // The precision is saved before main runs because I_COMMON, inside main, sets it to 13 or
        // 6.
        int oldPrecision = session.getPrecision();
        // gosub stays 0 when main throws, so check then receives 0.
        int gosub = 0;

        invokeStart("GB_MBL_B_SMS_CHRG_CAL_cl", false, new jVar[]{_Y_ID});
        try {
            gosub = main();
        }
        catch (JBCCatchableException e) {
            try {
                // A caught error is kept and rethrown only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. An error raised inside that handler replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            }
            catch (JBCCatchableException f) {
                exception = f;
            }
        }
        // A positive result from main is treated as a label to run through CB. Zero or a negative
        // value goes to check.
        if (gosub > 0) CB(gosub);
        else check(gosub);
        // Cleanup, the stop notice, restoring the caller's precision and re-caching all happen
        // before any kept error is thrown. Callers always get their precision back.
        release();
        invokeStop("GB_MBL_B_SMS_CHRG_CAL_cl", false, new jVar[]{_Y_ID});
        session.setPrecision(oldPrecision);
        stack(this);
        if (exception != null) throw exception;
        // _Sys_RetRoutine is the value handed to the caller; nothing in this class assigns it.
        return _Sys_RetRoutine;

    }

    /**
     * The instance and static forms of each name, line-count, path, compile-info, package, import
     * and version getter return the same literal and must be changed together.
     */
    public String getBASICName() {
        return "GB.MBL.B.SMS.CHRG.CAL";
    }

    public static String getBASICNameStatic() {
        return "GB.MBL.B.SMS.CHRG.CAL";
    }

    public int getNbLines() {
        return 82;
    }

    public static int getNbLinesStatic() {
        return 82;
    }

    /**
     * Names are sorted, and each is followed by its type in parentheses or, for a common, by the
     * block name and slot. Those slots match the ones bound in the INSERT methods. The list has 62
     * entries, so the array size must change with it.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[62];
            _varList_[0] = "AC.REC(jVar)";
            _varList_[1] = "ArrangementId(jVar)";
            _varList_[2] = "Currency(jVar)";
            _varList_[3] = "E.BD.RR(jVar)";
            _varList_[4] = "E.TAX.RR(jVar)";
            _varList_[5] = "ERR.MSG(jVar)";
            _varList_[6] = "ERROR.AC(jVar)";
            _varList_[7] = "Error(jVar)";
            _varList_[8] = "F.AC(Common:CM.MBL.B.ONLINE.CHRG.CAL:5)";
            _varList_[9] = "F.BD.CHG(Common:CM.MBL.B.ONLINE.CHRG.CAL:3)";
            _varList_[10] = "F.TAX(Common:CM.MBL.B.ONLINE.CHRG.CAL:9)";
            _varList_[11] = "FN.AC(Common:CM.MBL.B.ONLINE.CHRG.CAL:4)";
            _varList_[12] = "FN.BD.CHG(Common:CM.MBL.B.ONLINE.CHRG.CAL:2)";
            _varList_[13] = "FN.TAX(Common:CM.MBL.B.ONLINE.CHRG.CAL:8)";
            _varList_[14] = "I(long)";
            _varList_[15] = "OFS.QUEUE(jVar)";
            _varList_[16] = "OFS.RES(jVar)";
            _varList_[17] = "OFS.SRC.REC(jVar)";
            _varList_[18] = "OPTION(jVar)";
            _varList_[19] = "PASSED.CHAR(jVar)";
            _varList_[20] = "PASSED.NO(jVar)";
            _varList_[21] = "POS(jVar)";
            _varList_[22] = "PROP.CLASS.IN(jVar)";
            _varList_[23] = "PROPERTY(jVar)";
            _varList_[24] = "R.AC(jVar)";
            _varList_[25] = "R.BD.CHG(jVar)";
            _varList_[26] = "R.FUNDS.TRANSFER(jVar)";
            _varList_[27] = "R.REC.IN(jVar)";
            _varList_[28] = "R.TAX(jVar)";
            _varList_[29] = "RETURN.IDS(jVar)";
            _varList_[30] = "RETURN.VALUES.IN(jVar)";
            _varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[32] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
            _varList_[33] = "ReturnError(jVar)";
            _varList_[34] = "TXN.VAL(jVar)";
            _varList_[35] = "Y.AA.ID(jVar)";
            _varList_[36] = "Y.AC.ID(jVar)";
            _varList_[37] = "Y.CHG.WAVE(jVar)";
            _varList_[38] = "Y.COMMISSION.AMT(jVar)";
            _varList_[39] = "Y.COMMISSION.CODE(jVar)";
            _varList_[40] = "Y.COMMISSION.TYPE(jVar)";
            _varList_[41] = "Y.CR.ACC.N0(jVar)";
            _varList_[42] = "Y.CURRENCY(jVar)";
            _varList_[43] = "Y.DCOUNT(jVar)";
            _varList_[44] = "Y.DUE.AMOUNT(jVar)";
            _varList_[45] = "Y.FT.ID(jVar)";
            _varList_[46] = "Y.ID(jVar)";
            _varList_[47] = "Y.MIN.BAL(jVar)";
            _varList_[48] = "Y.PERIODIC.ATTRIBUTE(jVar)";
            _varList_[49] = "Y.PR.ATTRIBUTE(jVar)";
            _varList_[50] = "Y.PRIODIC.VALUE(jVar)";
            _varList_[51] = "Y.TAX.ID(jVar)";
            _varList_[52] = "Y.TAX.RATE(jVar)";
            _varList_[53] = "Y.TOT.TXN.DATE(jVar)";
            _varList_[54] = "Y.TOT.TXN.DUE.AMT(jVar)";
            _varList_[55] = "Y.TXN.DATE(jVar)";
            _varList_[56] = "Y.TXN.DUE.AMT(jVar)";
            _varList_[57] = "Y.VAT.AMT(jVar)";
            _varList_[58] = "Y.VER(jVar)";
            _varList_[59] = "Y.WORKING.BALANCE(jVar)";
            _varList_[60] = "accountId(jVar)";
            _varList_[61] = "theRequest(jVar)";
        }
        return _varList_;
    }

    /**
     * A trailing "(type)" is stripped from the name before lookup. The field is searched in this
     * class and then in the superclass. Any failure gives "N/A".
     */
    public String getVarValue(String nomVariable) {
        // For "Y.ID(jVar)" the name becomes "Y.ID". Because the test is p > 0, a "(" in first
        // place stays part of the name.
        int p = nomVariable.lastIndexOf("(");
        String dim = "jVar";
        if (p > 0) {
            nomVariable = nomVariable.substring(0, p);
        }
        // The converted name is what getDeclaredField is asked for, so it must match a field
        // declared in this class or in jRunTime.
        nomVariable = jSystem.convertNameVar(nomVariable);
        try {
            Class ctx = getClass();
            Field obj = null;
            String type = null;
            try {
                obj = ctx.getDeclaredField(nomVariable);
                type = obj.getType().getName();
            }
            catch (NoSuchFieldException e) {
                obj = getClass().getSuperclass().getDeclaredField(nomVariable);
                type = obj.getType().getName();
            }
            // A long field such as _I is read with getLong, and a field reached by the last branch
            // is cast to jVar. A null value there or a failed cast falls to the outer catch and
            // gives "N/A".
            if (type.equals("long")) return String.valueOf(obj.getLong(this));
            else if (type.equals("String")) return (String) obj.get(this);
            else if (type.equals("unknow")) {
                try {
                    return ((jVar) obj.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String) obj.get(this);
                    }
                    catch (Exception f) {
                        try {
                            return String.valueOf(obj.getLong(this));
                        }
                        catch (Exception g) {
                        }
                    }
                }
            } else return ((jVar) obj.get(this)).toExternalString();

            return "N/A";
        }
        catch (Exception f) {
            return "N/A";
        }
    }

    /**
     * The text inside the parentheses decides whether the value is parsed as a long, stored as a
     * String or set on the jVar. With no parentheses it is treated as a jVar. Any failure gives "!
     * Failure !".
     */
    public String setVarValue(String nomVariable, String var) {
        // For "I(long)", dim is "long" and the name is "I". The text from after "(" up to the last
        // character is taken, so the name is expected to end with ")".
        int p = nomVariable.lastIndexOf("(");
        String dim = "jVar";
        if (p > 0) {
            dim = nomVariable.substring(p + 1, nomVariable.length() - 1);
            nomVariable = nomVariable.substring(0, p);
        }
        nomVariable = jSystem.convertNameVar(nomVariable);
        try {
            Class ctx = getClass();
            Field obj = null;
            try {
                obj = ctx.getDeclaredField(nomVariable);
            }
            catch (NoSuchFieldException e) {
                obj = getClass().getSuperclass().getDeclaredField(nomVariable);
            }
            if (dim.equals("long")) {
                // A value that is not a whole number makes parseLong throw, and the caller gets "!
                // Failure !" with the field unchanged.
                obj.setLong(this, Long.parseLong(var));
                return var;
            } else if (dim.equals("String")) {
                obj.set(this, var);
                return var;
            } else {
                ((jVar) obj.get(this)).set(var);
                return var;
            }
        }
        catch (Exception f) {
            return "! Failure !";
        }
    }

    /**
     * Runs at the start of every main, so the two PASSED values are emptied and the precision is
     * set again on each run, while the common bindings are made only once.
     */
    public int INSERT__I__COMMON() {
        // Common slots are bound only while still null, so an instance that is reused keeps its
        // existing bindings.
        if (_RUNNING_UNDER_BATCH == null)
            _RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);

        _l(252, "I_COMMON", false);

        _l(253, "I_COMMON", false);

        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);
        // Arithmetic precision depends on the RUNNING.IN.JBASE common: 13 when it is set, 6
        // otherwise.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);

            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__CM_MBL_B_ONLINE_CHRG_CAL_COMMON() {
        // Each file name and file variable is bound from its own numbered slot of the
        // CM.MBL.B.ONLINE.CHRG.CAL common. The slots are 2 to 5, 8 and 9.
        if (_FN_BD_CHG == null)
            _FN_BD_CHG = session.getCommonNamed("CM.MBL.B.ONLINE.CHRG.CAL", 2, "FN.BD.CHG");
        if (_F_BD_CHG == null) _F_BD_CHG = session.getCommonNamed("CM.MBL.B.ONLINE.CHRG.CAL", 3, "F.BD.CHG");
        if (_FN_AC == null) _FN_AC = session.getCommonNamed("CM.MBL.B.ONLINE.CHRG.CAL", 4, "FN.AC");
        if (_F_AC == null) _F_AC = session.getCommonNamed("CM.MBL.B.ONLINE.CHRG.CAL", 5, "F.AC");
        if (_FN_TAX == null) _FN_TAX = session.getCommonNamed("CM.MBL.B.ONLINE.CHRG.CAL", 8, "FN.TAX");
        if (_F_TAX == null) _F_TAX = session.getCommonNamed("CM.MBL.B.ONLINE.CHRG.CAL", 9, "F.TAX");
        return 0;
    }

    /**
     * Does nothing and returns 0; main still calls it in its fixed sequence.
     */
    public int INSERT__I__F_BD_CHG_INFORMATION() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * INSTANCE calls this only for a newly built instance. _NeedInitialise_ is still true then, so
     * create and initComponents run.
     */
    @Override
    public void init(jSession session) {
        super.init(session);

        // Variables and components are created on the first init only. An instance that has been
        // put back into the session cache is reset instead.
        if (_NeedInitialise_) {
            create(); //-- creation des jVar pour les variables locales
            initComponents(session); //-- initialisation des composants dans la session courante
        } else {
            reset();
        }
    }

    /**
     * Each component is taken from the session cache and created only when missing. All routines
     * in the session then share one instance per name.
     */
    private void initComponents(jSession session) {
        // The field keeps whatever putComponentInCache returns, and the same pattern repeats for
        // each component below.
        AC_AccountOpening =
                (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
            AC_AccountOpening =
                    (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening",
                            new component_AC_AccountOpening_21_cl(session));
        AA_Account = (component_AA_Account_15_cl) session.getComponentCache("AA.Account");
        if (AA_Account == null)
            AA_Account = (component_AA_Account_15_cl) session.putComponentInCache("AA.Account",
                    new component_AA_Account_15_cl(session));
        EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess =
                    (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",
                            new component_EB_DataAccess_17_cl(session));
        EB_TransactionControl =
                (component_EB_TransactionControl_25_cl) session.getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null)
            EB_TransactionControl =
                    (component_EB_TransactionControl_25_cl) session.putComponentInCache("EB.TransactionControl",
                            new component_EB_TransactionControl_25_cl(session));
        AA_ActivityRestriction =
                (component_AA_ActivityRestriction_26_cl) session.getComponentCache("AA.ActivityRestriction");
        if (AA_ActivityRestriction == null)
            AA_ActivityRestriction =
                    (component_AA_ActivityRestriction_26_cl) session.putComponentInCache("AA.ActivityRestriction",
                            new component_AA_ActivityRestriction_26_cl(session));
        ST_ChargeConfig = (component_CG_ChargeConfig_19_cl) session.getComponentCache("CG.ChargeConfig");
        if (ST_ChargeConfig == null)
            ST_ChargeConfig =
                    (component_CG_ChargeConfig_19_cl) session.putComponentInCache("CG.ChargeConfig",
                            new component_CG_ChargeConfig_19_cl(session));
        EB_Interface = (component_EB_Interface_17_cl) session.getComponentCache("EB.Interface");
        if (EB_Interface == null)
            EB_Interface = (component_EB_Interface_17_cl) session.putComponentInCache("EB.Interface",
                    new component_EB_Interface_17_cl(session));
        EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables =
                    (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",
                            new component_EB_SystemTables_19_cl(session));
        AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
        if (AA_Framework == null)
            AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework",
                    new component_AA_Framework_17_cl(session));
        FT_Contract = (component_FT_Contract_16_cl) session.getComponentCache("FT.Contract");
        if (FT_Contract == null)
            FT_Contract = (component_FT_Contract_16_cl) session.putComponentInCache("FT.Contract",
                    new component_FT_Contract_16_cl(session));
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The ten names must match the cache keys used in initComponents.
            _componentList_ = new String[10];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "AA.Account";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "AA.ActivityRestriction";
            _componentList_[5] = "CG.ChargeConfig";
            _componentList_[6] = "EB.Interface";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "AA.Framework";
            _componentList_[9] = "FT.Contract";
        }
        return _componentList_;
    }

    /**
     * Makes a new jVar for each local variable and sets _I to zero. _Y_ID, the common-bound
     * variables and the component fields are left as they are. invoke's restart path calls this to
     * drop every value from the failed attempt.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _ReturnError = jVarFactory.get();
        _Y_TAX_RATE = jVarFactory.get();
        _Y_PR_ATTRIBUTE = jVarFactory.get();
        _Y_AA_ID = jVarFactory.get();
        _Y_TXN_DUE_AMT = jVarFactory.get();
        _E_BD_RR = jVarFactory.get();
        _OFS_QUEUE = jVarFactory.get();
        _PROP_CLASS_IN = jVarFactory.get();
        _Y_TOT_TXN_DATE = jVarFactory.get();
        _OPTION = jVarFactory.get();
        _RETURN_IDS = jVarFactory.get();
        _RETURN_VALUES_IN = jVarFactory.get();
        _PROPERTY = jVarFactory.get();
        _ArrangementId = jVarFactory.get();
        _Currency = jVarFactory.get();
        _Y_VER = jVarFactory.get();
        _Y_CHG_WAVE = jVarFactory.get();
        _OFS_RES = jVarFactory.get();
        _Y_COMMISSION_CODE = jVarFactory.get();
        _R_REC_IN = jVarFactory.get();
        _R_BD_CHG = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _accountId = jVarFactory.get();
        _Y_COMMISSION_AMT = jVarFactory.get();
        _Y_DUE_AMOUNT = jVarFactory.get();
        _AC_REC = jVarFactory.get();
        _theRequest = jVarFactory.get();
        _Y_VAT_AMT = jVarFactory.get();
        _Y_CR_ACC_N0 = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_AC_ID = jVarFactory.get();
        _TXN_VAL = jVarFactory.get();
        _R_TAX = jVarFactory.get();
        _Y_TAX_ID = jVarFactory.get();
        _ERROR_AC = jVarFactory.get();
        _POS = jVarFactory.get();
        _Y_DCOUNT = jVarFactory.get();
        _Y_PRIODIC_VALUE = jVarFactory.get();
        _R_FUNDS_TRANSFER = jVarFactory.get();
        _Y_PERIODIC_ATTRIBUTE = jVarFactory.get();
        _Y_CURRENCY = jVarFactory.get();
        _OFS_SRC_REC = jVarFactory.get();
        _I = 0;
        _Y_MIN_BAL = jVarFactory.get();
        _E_TAX_RR = jVarFactory.get();
        _Y_FT_ID = jVarFactory.get();
        _Y_TOT_TXN_DUE_AMT = jVarFactory.get();
        _Y_WORKING_BALANCE = jVarFactory.get();
        _R_AC = jVarFactory.get();
        _Y_COMMISSION_TYPE = jVarFactory.get();
        _Error = jVarFactory.get();
        _Y_TXN_DATE = jVarFactory.get();
    }

    /**
     * Empties the same variables that create makes but keeps the objects. init uses it when the
     * instance came back from the cache.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _ReturnError.reset();
        _Y_TAX_RATE.reset();
        _Y_PR_ATTRIBUTE.reset();
        _Y_AA_ID.reset();
        _Y_TXN_DUE_AMT.reset();
        _E_BD_RR.reset();
        _OFS_QUEUE.reset();
        _PROP_CLASS_IN.reset();
        _Y_TOT_TXN_DATE.reset();
        _OPTION.reset();
        _RETURN_IDS.reset();
        _RETURN_VALUES_IN.reset();
        _PROPERTY.reset();
        _ArrangementId.reset();
        _Currency.reset();
        _Y_VER.reset();
        _Y_CHG_WAVE.reset();
        _OFS_RES.reset();
        _Y_COMMISSION_CODE.reset();
        _R_REC_IN.reset();
        _R_BD_CHG.reset();
        _ERR_MSG.reset();
        _accountId.reset();
        _Y_COMMISSION_AMT.reset();
        _Y_DUE_AMOUNT.reset();
        _AC_REC.reset();
        _theRequest.reset();
        _Y_VAT_AMT.reset();
        _Y_CR_ACC_N0.reset();
        _PASSED_NO.reset();
        _Y_AC_ID.reset();
        _TXN_VAL.reset();
        _R_TAX.reset();
        _Y_TAX_ID.reset();
        _ERROR_AC.reset();
        _POS.reset();
        _Y_DCOUNT.reset();
        _Y_PRIODIC_VALUE.reset();
        _R_FUNDS_TRANSFER.reset();
        _Y_PERIODIC_ATTRIBUTE.reset();
        _Y_CURRENCY.reset();
        _OFS_SRC_REC.reset();
        _I = 0;
        _Y_MIN_BAL.reset();
        _E_TAX_RR.reset();
        _Y_FT_ID.reset();
        _Y_TOT_TXN_DUE_AMT.reset();
        _Y_WORKING_BALANCE.reset();
        _R_AC.reset();
        _Y_COMMISSION_TYPE.reset();
        _Error.reset();
        _Y_TXN_DATE.reset();
    }

    /**
     * Unlike reset and release, this also clears _Y_ID and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ReturnError.CLEAR();
        _Y_TAX_RATE.CLEAR();
        _Y_PR_ATTRIBUTE.CLEAR();
        _Y_AA_ID.CLEAR();
        _Y_TXN_DUE_AMT.CLEAR();
        _E_BD_RR.CLEAR();
        _OFS_QUEUE.CLEAR();
        _PROP_CLASS_IN.CLEAR();
        _Y_TOT_TXN_DATE.CLEAR();
        _OPTION.CLEAR();
        _RETURN_IDS.CLEAR();
        _RETURN_VALUES_IN.CLEAR();
        _PROPERTY.CLEAR();
        _ArrangementId.CLEAR();
        _Currency.CLEAR();
        _Y_VER.CLEAR();
        _Y_CHG_WAVE.CLEAR();
        _OFS_RES.CLEAR();
        _Y_COMMISSION_CODE.CLEAR();
        _R_REC_IN.CLEAR();
        _R_BD_CHG.CLEAR();
        _ERR_MSG.CLEAR();
        _accountId.CLEAR();
        _Y_COMMISSION_AMT.CLEAR();
        _Y_DUE_AMOUNT.CLEAR();
        _AC_REC.CLEAR();
        _theRequest.CLEAR();
        _Y_VAT_AMT.CLEAR();
        _Y_CR_ACC_N0.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_AC_ID.CLEAR();
        _TXN_VAL.CLEAR();
        _R_TAX.CLEAR();
        _Y_TAX_ID.CLEAR();
        _ERROR_AC.CLEAR();
        _POS.CLEAR();
        _Y_DCOUNT.CLEAR();
        _Y_PRIODIC_VALUE.CLEAR();
        _R_FUNDS_TRANSFER.CLEAR();
        _Y_PERIODIC_ATTRIBUTE.CLEAR();
        _Y_CURRENCY.CLEAR();
        _OFS_SRC_REC.CLEAR();
        _Y_ID.CLEAR();
        _I = 0;
        _Y_MIN_BAL.CLEAR();
        _E_TAX_RR.CLEAR();
        _Y_FT_ID.CLEAR();
        _Y_TOT_TXN_DUE_AMT.CLEAR();
        _Y_WORKING_BALANCE.CLEAR();
        _R_AC.CLEAR();
        _Y_COMMISSION_TYPE.CLEAR();
        _Error.CLEAR();
        _Y_TXN_DATE.CLEAR();
    }

    /**
     * invoke calls this after the result is dispatched and before invokeStop. _Y_ID is not
     * released here.
     */
    public void release() {
        _PASSED_CHAR.release();
        _ReturnError.release();
        _Y_TAX_RATE.release();
        _Y_PR_ATTRIBUTE.release();
        _Y_AA_ID.release();
        _Y_TXN_DUE_AMT.release();
        _E_BD_RR.release();
        _OFS_QUEUE.release();
        _PROP_CLASS_IN.release();
        _Y_TOT_TXN_DATE.release();
        _OPTION.release();
        _RETURN_IDS.release();
        _RETURN_VALUES_IN.release();
        _PROPERTY.release();
        _ArrangementId.release();
        _Currency.release();
        _Y_VER.release();
        _Y_CHG_WAVE.release();
        _OFS_RES.release();
        _Y_COMMISSION_CODE.release();
        _R_REC_IN.release();
        _R_BD_CHG.release();
        _ERR_MSG.release();
        _accountId.release();
        _Y_COMMISSION_AMT.release();
        _Y_DUE_AMOUNT.release();
        _AC_REC.release();
        _theRequest.release();
        _Y_VAT_AMT.release();
        _Y_CR_ACC_N0.release();
        _PASSED_NO.release();
        _Y_AC_ID.release();
        _TXN_VAL.release();
        _R_TAX.release();
        _Y_TAX_ID.release();
        _ERROR_AC.release();
        _POS.release();
        _Y_DCOUNT.release();
        _Y_PRIODIC_VALUE.release();
        _R_FUNDS_TRANSFER.release();
        _Y_PERIODIC_ATTRIBUTE.release();
        _Y_CURRENCY.release();
        _OFS_SRC_REC.release();
        _I = 0;
        _Y_MIN_BAL.release();
        _E_TAX_RR.release();
        _Y_FT_ID.release();
        _Y_TOT_TXN_DUE_AMT.release();
        _Y_WORKING_BALANCE.release();
        _R_AC.release();
        _Y_COMMISSION_TYPE.release();
        _Error.release();
        _Y_TXN_DATE.release();
    }

    /**
     * GOSUB with a push records the label on the call stack first.
     */
    protected void GOSUB(int jbcLabel) {
        GOSUB(jbcLabel, true);
    }

    /**
     * sys_gosub starts as LABEL_NULL. check therefore gets LABEL_NULL for a label with no case,
     * LABEL_EXIT when recording the label failed, and main's result otherwise.
     */
    protected void GOSUB(int jbcLabel, boolean push) {
        int sys_gosub = LABEL_NULL;

        if (push) {
            try {
                // If recording the label fails, the state becomes LABEL_EXIT and no label runs.
                checkCallStack("-gs:" + getLabelName(jbcLabel));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                jbcLabel = LABEL_EXIT;
                sys_gosub = LABEL_EXIT;
            }
        }
        // Only main can be dispatched here; any other label falls through and only its state is
        // checked.
        switch (jbcLabel) {
            case main:
                sys_gosub = main();
                break;
            default:
                break;
        }
        check(sys_gosub);
    }

    /**
     * Dispatches without pushing onto the call stack; invoke uses it for a positive result from
     * main. For 1 or 2 the switch in GOSUB has no case, so check receives LABEL_NULL.
     */
    protected void CB(int jbcLabel) {
        GOSUB(jbcLabel, false);
    }

    /**
     * An unknown label gives an empty name.
     */
    private String getLabelName(int label) {
        switch (label) {
            case lbl_PROCESS:
                return "PROCESS";
            case lbl_OFS_PROCESS:
                return "OFS_PROCESS";
        }
        return "";
    }

    public String[] getParamList() {
        // The parameter list is shared by all instances and built on first use.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.ID";
        }
        return _paramList_;
    }

    /**
     * A new array is built on each call and holds the current _Y_ID object itself.
     */
    public jVar[] getParams() {
        return new jVar[]{_Y_ID};
    }

    /**
     * Builds the list lazily the same way getParamList does, into the same static array.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.ID";
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        // These are the routines this one depends on. The two OFS names must match the stub names
        // used under unit test.
        return new String[]{"OFS.CALL.BULK.MANAGER", "OFS.BUILD.RECORD", "SEQSX", "CHARX", "CHARSX", "SEQX"};
    }

    /**
     * Returns a fixed text, and the static form below must match it.
     */
    public String getPathFileNameBasic() {
        return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.B.SMS.CHRG.CAL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.B.SMS.CHRG.CAL.b";
    }

    /**
     * Returns a fixed text, and the static form below must match it.
     */
    public String getCompileInfo() {
        return "1597902616913\t20 Aug 2020 11:50:16\tdevhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1597902616913\t20 Aug 2020 11:50:16\tdevhost.example\t3";
    }

    /**
     * Both forms return an empty text.
     */
    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * Returns a fixed text, and the static form below must match it.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed text, and the static form below must match it.
     */
    public String getVersion() {
        return "R19_SP3.0";
    }

    public static String getVersionStatic() {
        return "R19_SP3.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
