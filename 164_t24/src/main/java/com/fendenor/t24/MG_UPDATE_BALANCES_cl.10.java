package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the working state of the routine as public jVar fields, with a reset pass (CLEAR) and a
 * release pass (release). The five fields returned by getParams carry the call parameters, in the
 * order named by getParamList.
 */
public class MG_UPDATE_BALANCES_cl extends jRunTime {
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _THIS_MONTH_ACCR;
    public jVar _INTEREST_BAND;
    public jVar _PAY_A05;
    public jVar _PAY_A04;
    public jVar _PAY_A03;
    public jVar _PAY_A02;
    public jVar _PAY_A01;
    public jVar _CHR_AMT;
    public jVar _ADJ_ENTRY_REC;
    public jVar _CRF_TYPE;
    public jVar _UPD_MODE;
    public jVar _ER;
    public jVar _START_INT_PERIOD_SAVE;
    public jVar _ACCT_DATA;
    public jVar _NS_CONTRACT;
    public jVar _END_INT_PERIOD_SAVE;
    public jVar _YREGION;
    public jVar _NO_OF_PAYMENTS;
    public jVar _CRF_TXN;
    public jVar _PREV_MONTH_ACCR;
    public jVar _CON_ADD_TYPES;
    public jVar _NAB_ACCRUALS;
    public jVar _APPL_FILE;
    public jVar _NAB_START_DATE;
    public jVar _NEW_REPAY_DATE;
    public jVar _CURRENCY_RECORD;
    public jVar _SAVED_PAYMENTS;
    public jVar _CHECK_DATE;
    public jVar _PRIN_CCY;
    public jVar _SAVE_ACCR_TO_DATE;
    /**
     * The only primitive field, so CLEAR and release both set it to 0 instead of calling a method
     * on it.
     */
    public long _YY;
    public jVar _POSN;
    public jVar _PRIN_MVMT;
    public jVar _INT_SM_AMT;
    public jVar _ACCR_ENTRY_REC;
    public jVar _SAVE_COMI;
    public jVar _INTEREST_RATE;
    public jVar _POS1;
    public jVar _ACCRUE_TO_DATE;
    public jVar _XX;
    public jVar _PAY_DATE;
    public jVar _REPAY_AMT;
    public jVar _FINAL_SCHED;
    public jVar _FCY_AMT;
    public jVar _CONT_ID;
    public jVar _PAY_PRIN;
    public jVar _NEW_TERM_FQ;
    public jVar _PRIN_AMT;
    public jVar _UPDATE_CHARGE;
    public jVar _ADJUST_REQD;
    public jVar _CCY_FOUND;
    public jVar _ENT_CCY;
    public jVar _THIS_MONTH_NEW;
    public jVar _POS;
    public jVar _AC_DT_NO;
    public jVar _EXTRA_AMT;
    public jVar _BASE_ENTRY;
    public jVar _PAY_TAX;
    public jVar _REV_PRIN;
    public jVar _TRANS_TYPE;
    public jVar _CHR_CODE;
    public jVar _INT_AMT;
    public jVar _PASSED_NO;
    public jVar _DUR_COB;
    public jVar _PREV_YEAR_SAVE;
    public jVar _PREV_MONTH_NEW;
    public jVar _DAY_TO_PROCESS;
    public jVar _PREV_YEAR_END_DATE;
    public jVar _ACCR_ADJUST_REQD;
    public jVar _CYCLE_REDEM;
    public jVar _OTS_PRIN;
    public jVar _CHR_DATE;
    public jVar _REV_PAY_FLAG;
    public jVar _TMP_CCY;
    public jVar _OTS_TAX;
    public jVar _ACCRUE_TO_DATE_SAVE;
    public jVar _THIS_MONTH_SAVE;
    public jVar _PREV_MONTH_END_DATE;
    public jVar _DUMMY_DATE;
    public jVar _NEW_START_INT_PERIOD;
    public jVar _CON_ADD_AMTS;
    public jVar _ACCR_AMT;
    public jVar _PAY_NO;
    public jVar _TMP_AMT;
    public jVar _MVMT_ON_REPAY_DATE;
    public jVar _PAY_INT;
    public jVar _INT_EFF_DATE;
    public jVar _PRIN_EFF_DATE;
    public jVar _PREV_YEAR_NEW;
    public jVar _EXTRA_PRIN;
    public jVar _ACCR_SUSP_AMT;
    public jVar _PAY_AMT;
    public jVar _DEC_CON;
    public jVar _PREV_MONTH_SAVE;
    public jVar _ENTRY_REC;
    public jVar _LCY_AMT;
    public jVar _TAX_AMT;
    public jVar _OTS_INT;
    public jVar _PREV_YEAR;
    public jVar _TAX_CODE;
    public jVar _REV_INT;
    public jVar _S_XX;
    public jVar _INT_SM_DATE;
    public jVar _PREV_YEAR_ACCR;
    public jVar _X_RT;
    public jVar _II;
    public jVar _SM_POS;
    public jVar _REPAYMT_ADJUST_REQD;
    public jVar _PAY_TYPE;
    public jVar _CONTRACT_TYPE;
    public jVar _NO_CHRG;
    public jVar _INT_RCVD;
    /**
     * Label number for the entry point. It is the only label GOSUB dispatches to a method.
     */
    protected static final int main = 0;


    /**
     * Empties every field, the five parameter fields included. A field that was never assigned
     * would throw a NullPointerException here, so every field must be set before this runs.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _THIS_MONTH_ACCR.CLEAR();
        _INTEREST_BAND.CLEAR();
        _PAY_A05.CLEAR();
        _PAY_A04.CLEAR();
        _PAY_A03.CLEAR();
        _PAY_A02.CLEAR();
        _PAY_A01.CLEAR();
        _CHR_AMT.CLEAR();
        _ADJ_ENTRY_REC.CLEAR();
        _CRF_TYPE.CLEAR();
        _UPD_MODE.CLEAR();
        _ER.CLEAR();
        _START_INT_PERIOD_SAVE.CLEAR();
        _ACCT_DATA.CLEAR();
        _NS_CONTRACT.CLEAR();
        _END_INT_PERIOD_SAVE.CLEAR();
        _YREGION.CLEAR();
        _NO_OF_PAYMENTS.CLEAR();
        _CRF_TXN.CLEAR();
        _PREV_MONTH_ACCR.CLEAR();
        _CON_ADD_TYPES.CLEAR();
        _NAB_ACCRUALS.CLEAR();
        _APPL_FILE.CLEAR();
        _NAB_START_DATE.CLEAR();
        _NEW_REPAY_DATE.CLEAR();
        _CURRENCY_RECORD.CLEAR();
        _SAVED_PAYMENTS.CLEAR();
        _CHECK_DATE.CLEAR();
        _PRIN_CCY.CLEAR();
        _SAVE_ACCR_TO_DATE.CLEAR();
        _YY = 0;
        _POSN.CLEAR();
        _PRIN_MVMT.CLEAR();
        _INT_SM_AMT.CLEAR();
        _ACCR_ENTRY_REC.CLEAR();
        _SAVE_COMI.CLEAR();
        _INTEREST_RATE.CLEAR();
        _POS1.CLEAR();
        _ACCRUE_TO_DATE.CLEAR();
        _XX.CLEAR();
        _PAY_DATE.CLEAR();
        _REPAY_AMT.CLEAR();
        _FINAL_SCHED.CLEAR();
        _FCY_AMT.CLEAR();
        _CONT_ID.CLEAR();
        _PAY_PRIN.CLEAR();
        _NEW_TERM_FQ.CLEAR();
        _PRIN_AMT.CLEAR();
        _UPDATE_CHARGE.CLEAR();
        _ADJUST_REQD.CLEAR();
        _CCY_FOUND.CLEAR();
        _ENT_CCY.CLEAR();
        _THIS_MONTH_NEW.CLEAR();
        _POS.CLEAR();
        _AC_DT_NO.CLEAR();
        _EXTRA_AMT.CLEAR();
        _BASE_ENTRY.CLEAR();
        _PAY_TAX.CLEAR();
        _REV_PRIN.CLEAR();
        _TRANS_TYPE.CLEAR();
        _CHR_CODE.CLEAR();
        _INT_AMT.CLEAR();
        _PASSED_NO.CLEAR();
        _DUR_COB.CLEAR();
        _PREV_YEAR_SAVE.CLEAR();
        _PREV_MONTH_NEW.CLEAR();
        _DAY_TO_PROCESS.CLEAR();
        _PREV_YEAR_END_DATE.CLEAR();
        _ACCR_ADJUST_REQD.CLEAR();
        _CYCLE_REDEM.CLEAR();
        _OTS_PRIN.CLEAR();
        _CHR_DATE.CLEAR();
        _REV_PAY_FLAG.CLEAR();
        _TMP_CCY.CLEAR();
        _OTS_TAX.CLEAR();
        _ACCRUE_TO_DATE_SAVE.CLEAR();
        _THIS_MONTH_SAVE.CLEAR();
        _PREV_MONTH_END_DATE.CLEAR();
        _DUMMY_DATE.CLEAR();
        _NEW_START_INT_PERIOD.CLEAR();
        _CON_ADD_AMTS.CLEAR();
        _ACCR_AMT.CLEAR();
        _PAY_NO.CLEAR();
        _TMP_AMT.CLEAR();
        _MVMT_ON_REPAY_DATE.CLEAR();
        _PAY_INT.CLEAR();
        _INT_EFF_DATE.CLEAR();
        _PRIN_EFF_DATE.CLEAR();
        _PREV_YEAR_NEW.CLEAR();
        _EXTRA_PRIN.CLEAR();
        _ACCR_SUSP_AMT.CLEAR();
        _PAY_AMT.CLEAR();
        _DEC_CON.CLEAR();
        _PREV_MONTH_SAVE.CLEAR();
        _ENTRY_REC.CLEAR();
        _LCY_AMT.CLEAR();
        _TAX_AMT.CLEAR();
        _OTS_INT.CLEAR();
        _PREV_YEAR.CLEAR();
        _TAX_CODE.CLEAR();
        _REV_INT.CLEAR();
        _S_XX.CLEAR();
        _INT_SM_DATE.CLEAR();
        _PREV_YEAR_ACCR.CLEAR();
        _X_RT.CLEAR();
        _II.CLEAR();
        _SM_POS.CLEAR();
        _REPAYMT_ADJUST_REQD.CLEAR();
        _PAY_TYPE.CLEAR();
        _CONTRACT_TYPE.CLEAR();
        _NO_CHRG.CLEAR();
        _INT_RCVD.CLEAR();
    }

    /**
     * Unlike CLEAR, this leaves the five parameter fields (_ACCT_DATA, _UPD_MODE, _APPL_FILE,
     * _BASE_ENTRY, _ADJ_ENTRY_REC) untouched. Keep that split if fields are added or renamed.
     */
    public void release() {

        _PASSED_CHAR.release();
        _THIS_MONTH_ACCR.release();
        _INTEREST_BAND.release();
        _PAY_A05.release();
        _PAY_A04.release();
        _PAY_A03.release();
        _PAY_A02.release();
        _PAY_A01.release();
        _CHR_AMT.release();
        _CRF_TYPE.release();
        _ER.release();
        _START_INT_PERIOD_SAVE.release();
        _NS_CONTRACT.release();
        _END_INT_PERIOD_SAVE.release();
        _YREGION.release();
        _NO_OF_PAYMENTS.release();
        _CRF_TXN.release();
        _PREV_MONTH_ACCR.release();
        _CON_ADD_TYPES.release();
        _NAB_ACCRUALS.release();
        _NAB_START_DATE.release();
        _NEW_REPAY_DATE.release();
        _CURRENCY_RECORD.release();
        _SAVED_PAYMENTS.release();
        _CHECK_DATE.release();
        _PRIN_CCY.release();
        _SAVE_ACCR_TO_DATE.release();
        _YY = 0;
        _POSN.release();
        _PRIN_MVMT.release();
        _INT_SM_AMT.release();
        _ACCR_ENTRY_REC.release();
        _SAVE_COMI.release();
        _INTEREST_RATE.release();
        _POS1.release();
        _ACCRUE_TO_DATE.release();
        _XX.release();
        _PAY_DATE.release();
        _REPAY_AMT.release();
        _FINAL_SCHED.release();
        _FCY_AMT.release();
        _CONT_ID.release();
        _PAY_PRIN.release();
        _NEW_TERM_FQ.release();
        _PRIN_AMT.release();
        _UPDATE_CHARGE.release();
        _ADJUST_REQD.release();
        _CCY_FOUND.release();
        _ENT_CCY.release();
        _THIS_MONTH_NEW.release();
        _POS.release();
        _AC_DT_NO.release();
        _EXTRA_AMT.release();
        _PAY_TAX.release();
        _REV_PRIN.release();
        _TRANS_TYPE.release();
        _CHR_CODE.release();
        _INT_AMT.release();
        _PASSED_NO.release();
        _DUR_COB.release();
        _PREV_YEAR_SAVE.release();
        _PREV_MONTH_NEW.release();
        _DAY_TO_PROCESS.release();
        _PREV_YEAR_END_DATE.release();
        _ACCR_ADJUST_REQD.release();
        _CYCLE_REDEM.release();
        _OTS_PRIN.release();
        _CHR_DATE.release();
        _REV_PAY_FLAG.release();
        _TMP_CCY.release();
        _OTS_TAX.release();
        _ACCRUE_TO_DATE_SAVE.release();
        _THIS_MONTH_SAVE.release();
        _PREV_MONTH_END_DATE.release();
        _DUMMY_DATE.release();
        _NEW_START_INT_PERIOD.release();
        _CON_ADD_AMTS.release();
        _ACCR_AMT.release();
        _PAY_NO.release();
        _TMP_AMT.release();
        _MVMT_ON_REPAY_DATE.release();
        _PAY_INT.release();
        _INT_EFF_DATE.release();
        _PRIN_EFF_DATE.release();
        _PREV_YEAR_NEW.release();
        _EXTRA_PRIN.release();
        _ACCR_SUSP_AMT.release();
        _PAY_AMT.release();
        _DEC_CON.release();
        _PREV_MONTH_SAVE.release();
        _ENTRY_REC.release();
        _LCY_AMT.release();
        _TAX_AMT.release();
        _OTS_INT.release();
        _PREV_YEAR.release();
        _TAX_CODE.release();
        _REV_INT.release();
        _S_XX.release();
        _INT_SM_DATE.release();
        _PREV_YEAR_ACCR.release();
        _X_RT.release();
        _II.release();
        _SM_POS.release();
        _REPAYMT_ADJUST_REQD.release();
        _PAY_TYPE.release();
        _CONTRACT_TYPE.release();
        _NO_CHRG.release();
        _INT_RCVD.release();

    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Result starts at -1, which check receives for any label other than 0. If the call-stack
     * check throws, the session state and result both become -3. The label is then no longer 0, so
     * main() is skipped even when it was requested.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;

        if (checkStack) {
            try {
                // The key is "-gs:" plus the label name. Label 0 and unmapped labels have an empty
                // name, so they all share the key "-gs:".
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }

        switch (label) {
            case 0:
                result = main();
                break;
        }

        check(result);
    }

    /**
     * Same dispatch as GOSUB, but it skips the call-stack check, so the -3 path can never occur
     * here.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps labels 1 to 20 to names, used only to build the call-stack key. Number 6 has no entry
     * and, like 0 or any other number, gets "".
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "BUILD_ACCRUAL_ENTRIES";
        }
        if (label == 2) {
            return "PROCESS_ADJUSTMENTS";
        }
        if (label == 3) {
            return "GET_NEXT_DAY";
        }
        if (label == 4) {
            return "CHECK_WORK_DAY";
        }
        if (label == 5) {
            return "REVERSE_OLD_PAYMENTS";
        }
        if (label == 7) {
            return "GET_PREVIOUS_DAY";
        }
        if (label == 8) {
            return "UPDATE_CHARGE_INFO";
        }
        if (label == 9) {
            return "REPROCESS_PAYMENTS";
        }
        if (label == 10) {
            return "CHECK_DATE_FIELDS";
        }
        if (label == 11) {
            return "UPDATE_INT_RATE_DETAILS";
        }
        if (label == 12) {
            return "CHECK_ADJUSTMENTS_REQUIRED";
        }
        if (label == 13) {
            return "BUILD_ADJ_ENTRY_REC";
        }
        if (label == 14) {
            return "REMOVE_ACCRUAL_DETAILS";
        }
        if (label == 15) {
            return "UPDATE_PAYMENT_DETAILS";
        }
        if (label == 16) {
            return "ACCRUE_TO_REQUIRED_DATE";
        }
        if (label == 17) {
            return "UPDATE_INT_TAX_CAP_DETAILS";
        }
        if (label == 18) {
            return "UPDATE_PRIN_DETAILS";
        }
        if (label == 19) {
            return "PROCESS_PAYMENT";
        }
        if (label == 20) {
            return "REPROCESS_CURRENT_ACCRUALS";
        }
        return "";
    }

    /**
     * Built once, then the same static array is returned on every call and shared with
     * getParamListStatic. A caller that changes an element changes it for everyone. The order must
     * match getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "ACCT.DATA";
            _paramList_[1] = "UPD.MODE";
            _paramList_[2] = "APPL.FILE";
            _paramList_[3] = "BASE.ENTRY";
            _paramList_[4] = "ADJ.ENTRY.REC";
        }

        return _paramList_;
    }

    /**
     * Returns a fresh array on each call. Position i holds the value for name i of getParamList,
     * e.g. index 1 is _UPD_MODE for "UPD.MODE".
     */
    public jVar[] getParams() {
        return new jVar[]{
                _ACCT_DATA,
                _UPD_MODE,
                _APPL_FILE,
                _BASE_ENTRY,
                _ADJ_ENTRY_REC
        };
    }

    /**
     * Fills the same static array as getParamList. The two lists of names must stay identical.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "ACCT.DATA";
            _paramList_[1] = "UPD.MODE";
            _paramList_[2] = "APPL.FILE";
            _paramList_[3] = "BASE.ENTRY";
            _paramList_[4] = "ADJ.ENTRY.REC";
        }
        return _paramList_;
    }

    // Data structures are public fields whose names carry a fixed prefix; the rest of the name is the structure name.
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Class.getFields sees only public fields, inherited ones included, in no fixed order, so
        // the order of the names is not guaranteed.
        for (Field field : getClass().getFields()) {
            if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                continue;
            }
            if (!first) {
                // sFM goes between names only, never before the first one. If no field carries the
                // prefix, the result is empty.
                sb.append(sFM);
            }
            first = false;
            // Underscores become dots, e.g. a field "_h__i__d__d__e__n__fields_AB_CD" yields the
            // name "AB.CD". A dot in a name can't be told apart from an underscore.
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverse of the mapping above: "AB.CD" looks up the field "_h__i__d__d__e__n__fields_AB_CD"
     * and joins its String[] elements with sFM.
     */
    public jVar getDataStructureFields(Object name) {
        String dsn = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
            if (field != null) {
                // field.get(null) works only for a static field that holds a String[]. Anything
                // else, or a missing field, throws and is swallowed below.
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String s : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {}
        // Any failure gives an empty jVar, not an error, so an unknown name and a structure with
        // no fields look the same to the caller.
        return jVarFactory.get(sb.toString());
    }

    /**
     * Routine names this one depends on. It builds a new array on each call, and its length of 18
     * must match the number of entries filled.
     */
    public static String[] getDependenciesStatic() {
        String[] result = new String[18];
        result[0] = "MG.ACCRUAL.ENTRIES";
        result[1] = "EXCHRATE";
        result[2] = "MG.UPDATE.PRIN.BALANCES";
        result[3] = "NS.CONTRACT.CHECK";
        result[4] = "CDT";
        result[5] = "EB.ROUND.AMOUNT";
        result[6] = "MG.SORT.ADD.PAYMENTS";
        result[7] = "MG.UPDATE.PAYMENT.BALANCES";
        result[8] = "MG.SET.UP.COMMON";
        result[9] = "MG.CONTROL.BALANCE.ARRAYS";
        result[10] = "MG.SPLIT.REPAYMENT";
        result[11] = "MG.PERFORM.ACCRUALS";
        result[12] = "CFQ";
        result[13] = "CACHE.READ";
        result[14] = "SEQSX";
        result[15] = "CHARX";
        result[16] = "CHARSX";
        result[17] = "SEQX";
        return result;
    }

    /**
     * The instance and static forms return the same fixed path, so they must be changed together.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.UPDATE.BALANCES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.UPDATE.BALANCES.b";
    }

    /**
     * Four tab-separated fields. Keep this and getCompileInfoStatic identical.
     */
    public String getCompileInfo() {
        return "1588020035041\t27 Apr 2020 20:40:35\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020035041\t27 Apr 2020 20:40:35\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "MG.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "MG.Foundation";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * The instance and static forms must return the same version string.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }


}
