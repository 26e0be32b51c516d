package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One runtime program taking a single parameter, HOLD.IDS; it keeps all working state in the
 * public fields below and frees it in release.
 */
public class TINFO_INTEREST_AND_CHARGES_cl extends jRunTime {

    /**
     * Every jVar field below must hold a value when this runs, since each starts null and calling
     * release on a null field throws NullPointerException. The long counters and flags hold no
     * resource and are only reset to 0.
     */
    public void release() {
        _ACCHIS_FLAG.release();
        _YY_ADI.release();
        _R_GDI.release();
        _R_STMT_ACCT_CR2.release();
        _FN_AC_PENDING.release();
        _YY_GDI_FLG = 0L;
        _YY_CCY.release();
        _ACC_IDHIS.release();
        _STDRPOS.release();
        _GPOS.release();
        _R_ADL.release();
        _R_ADI.release();
        _FN_STMT_ACCT_DR2.release();
        _F_ACCOUNT_CREDIT_INT.release();
        _GCI_ERR.release();
        _REC_ERR.release();
        _FN_HLD.release();
        _YY_ACI.release();
        _R_GCI.release();
        _ECB_ERR.release();
        _AA_POS.release();
        _AA_VAL_DETS.release();
        _ADIPOS.release();
        _YY_ADI_FLG = 0L;
        _tmp_Company.release();
        _AA_VALUE_DATES.release();
        _R_ACP.release();
        _R_ECB.release();
        _F_EB_CONTRACT_BALANCES.release();
        _YY_BAS_INT_ID.release();
        _YY_BASIC_INT.release();
        _R_ACI.release();
        _R_COM.release();
        _YY_CNT.release();
        _STCHPOS.release();
        _SAVE_PGM_TYPE.release();
        _R_ACC.release();
        _R_IC_CHARGE.release();
        _F_GROUP_ACCOUNT.release();
        _COM_ERR.release();
        _WRTE_POS = 0L;
        _YY_GDI_ID.release();
        _tmp_etext.release();
        _ACCR_ERR.release();
        _YY_BASIC_CNT.release();
        _CORRPOS.release();
        _R_HOLD.release();
        _ARRAY.release();
        _ACCR_ID.release();
        _APP.release();
        _AA_VALUE_DETS.release();
        _COM_ID.release();
        _YY_FLG_DR2 = 0L;
        _ACAP_ERR.release();
        _AP_ERR.release();
        _NO_OF_REC.release();
        _R_ACCHIS.release();
        _ACI_ERR.release();
        _F_HLD.release();
        _KEY_LIST2.release();
        _KEY_LIST1.release();
        _REC_ID1.release();
        _F_CORR_ACCT_CR2.release();
        _NO_OF_DATES.release();
        _YY_ADL_ID.release();
        _APP_POS.release();
        _ACP_ERR.release();
        _PgmType.release();
        _STCRPOS.release();
        _PP = 0L;
        _GDI_ERR.release();
        _FN_GROUP_DEBIT_INT.release();
        _R_CORR_ACCT_CR2.release();
        _ACCOUNT_LIST_TO_PROCESS.release();
        _R_REC.release();
        _R_ACCR2.release();
        _YY_AC_ID.release();
        _Err.release();
        _CORR_ERR.release();
        _F_ACCOUNT_d_HIS.release();
        _R_ACCOUNTACCR.release();
        _INS_CNT = 0L;
        _F_STMT_ACCT_DR.release();
        _FN_STMT_ACCT_DR.release();
        _YY_CHARGE_ID.release();
        _ACIPOS.release();
        _FN_CORR_ACCT_DR2.release();
        _FN_STMT_GEN_CHG.release();
        _RUN_ERROR.release();
        _CONT_POS.release();
        _R_ACDR.release();
        _LAST_BK_BAL.release();
        _FN_ACCT_ACTIVITY.release();
        _HLD_ID.release();
        _R_NULL.release();
        _MUL_POS.release();
        _F_STMT_ACCT_DR2.release();
        _R_GC.release();
        _ACDR_ERR.release();
        _FN_CORR_ACCT_DR.release();
        _LIST_NAME2.release();
        _LIST_NAME1.release();
        _SEL_LIST.release();
        _GC_ERR.release();
        _F_STMT_ACCT_CR.release();
        _YY_GCI_ID.release();
        _APPLIC_ID.release();
        _STPOS.release();
        _FN_STMT_ACCT_CR.release();
        _AA_ERR.release();
        _SEL_ERR.release();
        _F_STMT_GEN_CHG.release();
        _F_STMT_ACCT_CH.release();
        _R_ACCR.release();
        _FN_GENERAL_CHARGE.release();
        _FN_STMT_ACCT_CH.release();
        _OUTPUT_TEXT.release();
        _R_STMT_ACCT_DR2.release();
        _ADI_ERR.release();
        _AP_ID.release();
        _FN_GROUP_CREDIT_INT.release();
        _F_CORR_ACCT_DR.release();
        _RET_CD2.release();
        _RET_CD1.release();
        _FN_CORR_ACCT_CR.release();
        _OUT_ARRAY.release();
        _YY_IC_CHG_ID.release();
        _F_GROUP_DEBIT_INT.release();
        _SLCMD.release();
        _R_STMT_ACCT_DR.release();
        _F_AC_PENDING.release();
        _YY.release();
        _WRITE_PARAM.release();
        _FN_STMT_ACCT_CR2.release();
        _HLDPOS.release();
        _YY_FLG_DR = 0L;
        _FN_ACCOUNT_DEBIT_INT.release();
        _PACS_ID.release();
        _F_CORR_ACCT_CR.release();
        _ID_ERR.release();
        _YY_CHARGE_KEY.release();
        _tmpHoldId.release();
        _AA_BK_DAYS.release();
        _YY_ADI_ID.release();
        _FN_BASIC_INTEREST.release();
        _YY_STM_ID.release();
        _YY_TAX_ID.release();
        _R_STMT_ACCT_CR.release();
        _R_STMT_GEN_CHG.release();
        _R_ACAP.release();
        _tmpOPERATOR.release();
        _R_STMT_ACCT_CH.release();
        _ADL_ERR.release();
        _GDIPOS.release();
        _REC_ID.release();
        _YY_FLG_CR = 0L;
        _APPOS.release();
        _ST_ERR.release();
        _WRITE_XL.release();
        _STCR2POS.release();
        _AC_ID.release();
        _R_CORR_ACCT_DR.release();
        _NO_OF_REC2.release();
        _YY_FLG_CH = 0L;
        _NO_OF_REC1.release();
        _FN_ACCOUNT_ACCRUAL.release();
        _Appl.release();
        _FN_ACCOUNT_DEBIT_LIMIT.release();
        _YY_TAX_KEY.release();
        _SAVE_PATH.release();
        _R_AC_LIST.release();
        _AA_VAL_DAYS.release();
        _YY_FLG_CR2 = 0L;
        _YY_GRP_ID.release();
        _R_PACS.release();
        _APOS.release();
        _F_ACCOUNT_DEBIT_INT.release();
        _YY_CURR_NO.release();
        _CONSOLIDATE_DETS.release();
        _F_CORR_ACCT_DR2.release();
        _ADLPOS.release();
        _SEL_CMD2.release();
        _SEL_CMD1.release();
        _CONT.release();
        _Buffer.release();
        _F_ACCT_ACTIVITY.release();
        _R_CORR_ACCT_CR.release();
        _APPL_ID_LIST.release();
        _DISPLAY_APP.release();
        _FN_GROUP_ACCOUNT.release();
        _AA_CNT.release();
        _M.release();
        _K.release();
        _CONSOL_DETS.release();
        _J = 0L;
        _F_GENERAL_CHARGE.release();
        _FN_TAX.release();
        _HLD_ERR.release();
        _R_CORR_ACCT_DR2.release();
        _FN_SL.release();
        _FN_ACCOUNT_CREDIT_INT.release();
        _R_AGC.release();
        _R_ACDR2.release();
        _F_SL.release();
        _EXTRACTED.release();
        _AA_REC_CNT.release();
        _ACCR2_ERR.release();
        _YY_ACI_FLG = 0L;
        _F_GROUP_CREDIT_INT.release();
        _FN_ACCOUNT_d_HIS.release();
        _WRTE_CNT.release();
        _CZ_INSTALLED.release();
        _ACDR2_ERR.release();
        _TAX_ID.release();
        _IC_ERR.release();
        _PACS_ER.release();
        _R_AP.release();
        _YY_BAS_ID.release();
        _YY_ACI_ID.release();
        _FN_CORR_ACCT_CR2.release();
        _R_AA.release();
        _F_ACCOUNT_ACCRUAL.release();
        _SL_ERR.release();
        _WRITE_AA_CNT = 0L;
        _F_STMT_ACCT_CR2.release();
        _ACC_ERR.release();
        _GCIPOS.release();
        _YY_FLG_COR4 = 0L;
        _STDR2POS.release();
        _YY_FLG_COR3 = 0L;
        _YY_FLG_COR2 = 0L;
        _F_ACCOUNT_DEBIT_LIMIT.release();
        _LAST_VAL_BAL.release();
        _YY_FLG_COR1 = 0L;
        _DATE_ID.release();
        _F_BASIC_INTEREST.release();
        _AGC_ERR.release();
        _ICCHG_ERR.release();
        _FN_EB_CONTRACT_BALANCES.release();
        _FILE_REC.release();
        _F_TAX.release();
        _AA_BK_DETS.release();
        _YY_GCY.release();
    }

    /**
     * Working state lives in public fields so the reflection in getDataStructureNames and the
     * runtime can reach them. The long fields are the counters and flags that release resets to 0.
     */
    public jVar _ACCHIS_FLAG = null;
    public jVar _YY_ADI = null;
    public jVar _R_GDI = null;
    public jVar _R_STMT_ACCT_CR2 = null;
    public jVar _FN_AC_PENDING = null;
    public long _YY_GDI_FLG = 0;
    public jVar _YY_CCY = null;
    public jVar _ACC_IDHIS = null;
    public jVar _STDRPOS = null;
    public jVar _GPOS = null;
    public jVar _R_ADL = null;
    public jVar _R_ADI = null;
    public jVar _FN_STMT_ACCT_DR2 = null;
    public jVar _F_ACCOUNT_CREDIT_INT = null;
    public jVar _GCI_ERR = null;
    public jVar _REC_ERR = null;
    public jVar _FN_HLD = null;
    public jVar _YY_ACI = null;
    public jVar _R_GCI = null;
    public jVar _ECB_ERR = null;
    public jVar _AA_POS = null;
    public jVar _AA_VAL_DETS = null;
    public jVar _ADIPOS = null;
    public long _YY_ADI_FLG = 0;
    public jVar _tmp_Company = null;
    public jVar _AA_VALUE_DATES = null;
    public jVar _R_ACP = null;
    public jVar _R_ECB = null;
    public jVar _F_EB_CONTRACT_BALANCES = null;
    public jVar _YY_BAS_INT_ID = null;
    public jVar _YY_BASIC_INT = null;
    public jVar _R_ACI = null;
    public jVar _R_COM = null;
    public jVar _YY_CNT = null;
    public jVar _STCHPOS = null;
    public jVar _SAVE_PGM_TYPE = null;
    public jVar _R_ACC = null;
    public jVar _R_IC_CHARGE = null;
    public jVar _F_GROUP_ACCOUNT = null;
    public jVar _COM_ERR = null;
    public long _WRTE_POS = 0;
    public jVar _YY_GDI_ID = null;
    public jVar _tmp_etext = null;
    public jVar _ACCR_ERR = null;
    public jVar _YY_BASIC_CNT = null;
    public jVar _CORRPOS = null;
    public jVar _R_HOLD = null;
    public jVar _ARRAY = null;
    public jVar _ACCR_ID = null;
    public jVar _APP = null;
    public jVar _AA_VALUE_DETS = null;
    public jVar _COM_ID = null;
    public long _YY_FLG_DR2 = 0;
    public jVar _ACAP_ERR = null;
    public jVar _AP_ERR = null;
    public jVar _NO_OF_REC = null;
    public jVar _R_ACCHIS = null;
    public jVar _ACI_ERR = null;
    public jVar _F_HLD = null;
    public jVar _KEY_LIST2 = null;
    public jVar _KEY_LIST1 = null;
    public jVar _REC_ID1 = null;
    public jVar _F_CORR_ACCT_CR2 = null;
    public jVar _NO_OF_DATES = null;
    public jVar _YY_ADL_ID = null;
    public jVar _APP_POS = null;
    public jVar _ACP_ERR = null;
    public jVar _PgmType = null;
    public jVar _STCRPOS = null;
    public long _PP = 0;
    public jVar _GDI_ERR = null;
    public jVar _FN_GROUP_DEBIT_INT = null;
    public jVar _R_CORR_ACCT_CR2 = null;
    public jVar _ACCOUNT_LIST_TO_PROCESS = null;
    public jVar _R_REC = null;
    public jVar _R_ACCR2 = null;
    public jVar _YY_AC_ID = null;
    public jVar _Err = null;
    public jVar _CORR_ERR = null;
    public jVar _F_ACCOUNT_d_HIS = null;
    public jVar _R_ACCOUNTACCR = null;
    public long _INS_CNT = 0;
    public jVar _F_STMT_ACCT_DR = null;
    public jVar _FN_STMT_ACCT_DR = null;
    public jVar _YY_CHARGE_ID = null;
    public jVar _ACIPOS = null;
    public jVar _FN_CORR_ACCT_DR2 = null;
    public jVar _FN_STMT_GEN_CHG = null;
    public jVar _RUN_ERROR = null;
    public jVar _CONT_POS = null;
    public jVar _R_ACDR = null;
    public jVar _LAST_BK_BAL = null;
    public jVar _FN_ACCT_ACTIVITY = null;
    public jVar _HLD_ID = null;
    public jVar _R_NULL = null;
    public jVar _MUL_POS = null;
    public jVar _F_STMT_ACCT_DR2 = null;
    public jVar _R_GC = null;
    public jVar _ACDR_ERR = null;
    public jVar _FN_CORR_ACCT_DR = null;
    public jVar _LIST_NAME2 = null;
    public jVar _LIST_NAME1 = null;
    public jVar _SEL_LIST = null;
    public jVar _GC_ERR = null;
    public jVar _F_STMT_ACCT_CR = null;
    public jVar _YY_GCI_ID = null;
    public jVar _APPLIC_ID = null;
    public jVar _STPOS = null;
    public jVar _FN_STMT_ACCT_CR = null;
    public jVar _AA_ERR = null;
    public jVar _SEL_ERR = null;
    public jVar _F_STMT_GEN_CHG = null;
    public jVar _F_STMT_ACCT_CH = null;
    public jVar _R_ACCR = null;
    public jVar _FN_GENERAL_CHARGE = null;
    public jVar _FN_STMT_ACCT_CH = null;
    public jVar _OUTPUT_TEXT = null;
    public jVar _R_STMT_ACCT_DR2 = null;
    public jVar _ADI_ERR = null;
    public jVar _AP_ID = null;
    public jVar _F_CORR_ACCT_DR = null;

    /**
     * The plain form always checks the call stack before dispatching.
     */
    protected void GOSUB(int var) {
        GOSUB(var, true);
    }

    /**
     * A failed call-stack check sets the session state to -3 and also forces var to -3, so the
     * switch skips every label and check receives -3 instead of running the body. When check is
     * false the stack is never inspected and any label runs directly.
     */
    protected void GOSUB(int var, boolean check) {
        int tempStateSubroutine = -1;
        if (check) {
            try {
                // The stack entry is "-gs:" plus the label name, so label 0 and any value outside
                // 1 to 39 are all recorded as the bare "-gs:".
                checkCallStack("-gs:" + getLabelName(var));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                tempStateSubroutine = var = -3;
            }
        }

        // Only label 0 dispatches, to main; every other value leaves tempStateSubroutine at -1 and
        // runs nothing before check.
        switch (var) {
            case 0:
                tempStateSubroutine = main();
                break;
            default:
                break;
        }

        check(tempStateSubroutine);
    }

    /**
     * Skips the call-stack check, unlike GOSUB(int).
     */
    protected void CB(int var) {
        GOSUB(var, false);
    }

    /**
     * Maps labels 1 to 39 to their names for the call-stack entry; 0 and anything else give the
     * empty string.
     */
    private String getLabelName(int label) {

        if (label == 1) return "GET_ACCOUNT_DETS";
        else if (label == 2) return "ACCT_ACTIVITY";
        else if (label == 3) return "GET_GRP_ACC_DETS";
        else if (label == 4) return "GET_ECB_DETS";
        else if (label == 5) return "INITIALISE";
        else if (label == 6) return "GET_OPTION";
        else if (label == 7) return "HLD_STRG";
        else if (label == 8) return "GET_GCAP_DETS";
        else if (label == 9) return "GET_AP_DETS";
        else if (label == 10) return "GET_DATE_RECORD";
        else if (label == 11) return "PRINT_RECORD";
        else if (label == 12) return "GET_AGC_DETS";
        else if (label == 13) return "GET_ADI_DETS";
        else if (label == 14) return "GET_ACI_DETS";
        else if (label == 15) return "GET_STMT_CHG_DETS";
        else if (label == 16) return "OPEN_FILES";
        else if (label == 17) return "GET_AC_PENDING_DETS";
        else if (label == 18) return "GET_CORR_DETS";
        else if (label == 19) return "EXTRACT_DETAILS";
        else if (label == 20) return "FETCH_INFO";
        else if (label == 21) return "WRITE_AA_RECS";
        else if (label == 22) return "GET_CHG_DETS";
        else if (label == 23) return "GET_ACCOUNT_ACCRUAL_DETS";
        else if (label == 24) return "GET_ACAP_DETS";
        else if (label == 25) return "GET_BI_DETS";
        else if (label == 26) return "GET_TAX_DETS";
        else if (label == 27) return "GET_PGM_DETS";
        else if (label == 28) return "GET_ACCR_DETS";
        else if (label == 29) return "T24_OUTPUT_EXTRACTION";
        else if (label == 30) return "GET_STMT_DETS";
        else if (label == 31) return "WRITE_OUT_RECORD";
        else if (label == 32) return "PROCESS_MULTIPLE_ACCOUNTS";
        else if (label == 33) return "GET_GDI_DETS";
        else if (label == 34) return "GET_GCI_DETS";
        else if (label == 35) return "SPF_DETS";
        else if (label == 36) return "GET_COMPANY_DETS";
        else if (label == 37) return "GET_IC_CHG_DETS";
        else if (label == 38) return "GET_ADL_DETS";
        else if (label == 39) return "OTHER_INFO";

        return "";
    }

    public String[] getParamList() {
        // The list is built on first use and shared with getParamListStatic through the same
        // field; both fill the single entry "HOLD.IDS", so whichever runs first gives the same
        // result.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "HOLD.IDS";
        }
        return _paramList_;
    }

    /**
     * The order must match getParamList, so position 0 here is the value behind "HOLD.IDS".
     */
    public jVar[] getParams() {
        return new jVar[]{_HOLD_IDS};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "HOLD.IDS";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // getFields includes inherited public fields and, per the reflection API, returns them in
        // no fixed order, so callers must not rely on the order of the names returned.
        java.lang.reflect.Field[] fieldList = this.getClass().getFields();
        boolean firstOne = true;
        StringBuilder sb = new StringBuilder();
        for (java.lang.reflect.Field field : fieldList) {
            // Only public fields carrying this prefix count as data structures; all others,
            // including the jVar working fields, are ignored.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstOne) {
                    sb.append(sFM);
                }
                firstOne = false;
                // Strips the prefix and turns each '_' into '.', so a field named
                // "_h__i__d__d__e__n__fields_A_B" is reported as "A.B". Entries are joined by sFM
                // with none before the first; with no matching field the result is empty.
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object key) {
        String keyName = key.toString();
        boolean firstOne = true;
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the naming rule in getDataStructureNames by turning '.' into '_', so "A.B"
            // looks up the field suffix "A_B". A name whose field suffix held its own '_' cannot
            // be told apart from a dotted one.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyName.replace('.', '_'));
            if (field != null) {
                // The field is read with a null receiver, so it must be a static String[]; each
                // entry becomes one part of the result, joined by sFM.
                String[] fieldList = (String[]) field.get(null);
                for (String name : fieldList) {
                    if (!firstOne) {
                        sb.append(sFM);
                    }
                    firstOne = false;
                    sb.append(name);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    /**
     * Each name here is a program this one depends on; keep the list in step with the calls the
     * program makes.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
            "CHARX"
        };
    }

    /**
     * Each instance accessor from here on has a static twin that returns the same constant; change
     * both together or the two views disagree.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.INTEREST.AND.CHARGES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.INTEREST.AND.CHARGES.b";
    }

    public String getCompileInfo() {
        return "1588019443973\t27 Apr 2020 20:30:43\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019443973\t27 Apr 2020 20:30:43\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "EB.SupportUtilities";
    }

    public static String getPackageBasicStatic() {
        return "EB.SupportUtilities";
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
     * This is the string "false", not a boolean, so callers compare text.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
