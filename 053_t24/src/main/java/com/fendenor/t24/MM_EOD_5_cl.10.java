package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Java form of the Basic program MM.EOD.5.b
 */
public class MM_EOD_5_cl extends jRunTime
{

    public jVar _R_BROKER;
    public jVar _tmp_FV_LMM_SCHEDULE_DATES;
    public jVar _REC_TO_CHECK;
    public jVar _OPEN_ALREADY;
    public jVar _SIG_ACCBAL_PRIN;
    public jVar _HIST_ERR;
    public jVar _ERROR_KEY;
    public jVar _R_HIST_TODAY;
    public jVar _FILE_STORE;
    public jVar _TEMP_R_CONTRACT;
    public jVar _NAU_RECS;
    public jVar _F_FID_FILE;
    public jVar _tmp_FV_LMM_HISTORY_TODAY;
    public jVar _tmp_F_FILENAMES_LIVE_I;
    public jVar _F_BROKER_FILE;
    public jVar _BROKER_COPY;
    public jVar _R_STATIC;
    public jVar _tmp;
    public jVar _FND_CCY_MKT;
    public jVar _F_HISTORY;
    public jVar _F_EB_CONTRACT_BALANCES;
    public jVar _NOT_LIQ;
    public jVar _K_HIST_LIST;
    public jVar _ERROR_FILE;
    public jVar _CCY_TO_USE;
    public jVar _EOD_APPLICATION;
    public jVar _R_SCHEDULE_DATES;
    public jVar _OLD_CONSOL_KEY;
    public jVar _tmp_F_FILES_LIVE_I;
    public jVar _FIELDS_ERR;
    public jVar _ERROR_CODE;
    public jVar _tmp_F_FILES_d_NAU_I;
    public jVar _ACCBAL_VALUE_TOTAL_INT;
    public jVar _tmp_ID_NEW;
    public jVar _POS;
    public jVar _SELL_AMT;
    public jVar _RET_CODE;
    public jVar _CPARTY_ERR;
    public jVar _ON_FILE;
    public jVar _TEMP_FV_LMM_SCHEDULES_PAST_HIST;
    public jVar _NEXT_DATE;
    public long _DAYS_POST;
    public jVar _SCHED_ID_LIST;
    public jVar _tmp_FV_MM_MONEY_MARKET;
    public jVar _ACCBAL_INT_TOT;
    public jVar _R_ACCBAL;
    public jVar _SCHED_DATE;
    public jVar _LCY_AMT;
    public jVar _ACCBAL_VALUE;
    public jVar _ERROR_TYPE;
    public jVar _R_FID;
    public jVar _R_CURR_NO;
    public jVar _UPDATE_MODE;
    public long _YHIS_EXIST;
    public jVar _CATEGORY;
    public jVar _DYN_R_NEW;
    public jVar _BROKER_ERR;
    public jVar _ERROR_VALUE;
    public jVar _YERR;
    public jVar _F_BROKER;
    public jVar _OVERS;
    public long _NUM_OF_IDS;
    public jVar _CALL_TYPE;
    public jVar _BUY_CCY;
    public jVar _R_CPARTY;
    public jVar _NOT_ALL_DEAD;
    public jVar _MAT_ONLINE;
    public jVar _HISTORY_LIST;
    public jVar _XRATE;
    public jVar _CPARTY_COPY;
    public jVar _F_CPARTY_FILE;
    public jVar _SIG_ACCBAL_INT;
    public jVar _TEMP_F_FILES_LIVE;
    public jVar _V_d_ERROR;
    public jVar _ACCREC_SETUP;
    public jVar _R_NEW_DYN;
    public jVar _ITEM_NAME;
    public jVar _tmp_acc_rec;
    public jVar _FILE_NAME;
    public jVar _TEMP_F_FILES_LIVE_I;
    public jVar _F_FID;
    public long _J;
    public jVar _I;
    public jVar _RETURN_CODE;
    public jVar _FID_BANK_ERR;
    public jVar _B;
    public jVar _LMM_ACCT_BAL_ERR;
    public jVar _MVMT_ID;
    public jVar _ALREADY_OPEN;
    public jVar _R_EB_CONTRACT_BALANCES;
    public jVar _ID_LIST;
    public jVar _NO_OF_FLD;
    public jVar _NUM_OF_DATES;
    public jVar _TXN_CCY_MKT;
    public jVar _R_HISTORY;
    public jVar _R_SCHEDULE_DATES_SAVE;
    public jVar _ACCBAL_ERROR;
    public jVar _ERROR_CURR_NO;
    public long _NEXT_FIELD;
    public jVar _DIFF;
    public jVar _MKT_TO_USE;
    public jVar _MM_ERR;
    public long _NUM_OF_NAU;
    public jVar _INT_CCY_MKT;
    public jVar _FILES_ERR;
    public jVar _SELL_CCY;
    public jVar _NEXT_ID;
    public jVar _LMM_SCHED_DATE_ERR;
    public long _NUM_OF_LIVE;
    public jVar _NEXT_CONTRACT;
    public jVar _LMM_HIST_TODAY_ERR;
    public jVar _NEXT_MULTI_POSN;
    public jVar _DONE_MM_CATS;

    /**
     * Frees every working variable so the instance can be run again. The long counters have no
     * release and are reset to 0 instead. Any jVar field added to the class must also be released
     * here.
     */
    public void release()
    {
        _R_BROKER.release();
        _tmp_FV_LMM_SCHEDULE_DATES.release();
        _REC_TO_CHECK.release();
        _OPEN_ALREADY.release();
        _SIG_ACCBAL_PRIN.release();
        _HIST_ERR.release();
        _ERROR_KEY.release();
        _R_HIST_TODAY.release();
        _FILE_STORE.release();
        _TEMP_R_CONTRACT.release();
        _NAU_RECS.release();
        _F_FID_FILE.release();
        _tmp_FV_LMM_HISTORY_TODAY.release();
        _tmp_F_FILENAMES_LIVE_I.release();
        _F_BROKER_FILE.release();
        _BROKER_COPY.release();
        _R_STATIC.release();
        _tmp.release();
        _FND_CCY_MKT.release();
        _F_HISTORY.release();
        _F_EB_CONTRACT_BALANCES.release();
        _NOT_LIQ.release();
        _K_HIST_LIST.release();
        _ERROR_FILE.release();
        _CCY_TO_USE.release();
        _EOD_APPLICATION.release();
        _R_SCHEDULE_DATES.release();
        _OLD_CONSOL_KEY.release();
        _tmp_F_FILES_LIVE_I.release();
        _FIELDS_ERR.release();
        _ERROR_CODE.release();
        _tmp_F_FILES_d_NAU_I.release();
        _ACCBAL_VALUE_TOTAL_INT.release();
        _tmp_ID_NEW.release();
        _POS.release();
        _SELL_AMT.release();
        _RET_CODE.release();
        _CPARTY_ERR.release();
        _ON_FILE.release();
        _TEMP_FV_LMM_SCHEDULES_PAST_HIST.release();
        _NEXT_DATE.release();
        // Longs are primitive values, so zeroing them is their whole reset.
        _DAYS_POST = 0L;
        _SCHED_ID_LIST.release();
        _tmp_FV_MM_MONEY_MARKET.release();
        _ACCBAL_INT_TOT.release();
        _R_ACCBAL.release();
        _SCHED_DATE.release();
        _LCY_AMT.release();
        _ACCBAL_VALUE.release();
        _ERROR_TYPE.release();
        _R_FID.release();
        _R_CURR_NO.release();
        _UPDATE_MODE.release();
        _YHIS_EXIST = 0L;
        _CATEGORY.release();
        _DYN_R_NEW.release();
        _BROKER_ERR.release();
        _ERROR_VALUE.release();
        _YERR.release();
        _F_BROKER.release();
        _OVERS.release();
        _NUM_OF_IDS = 0L;
        _CALL_TYPE.release();
        _BUY_CCY.release();
        _R_CPARTY.release();
        _NOT_ALL_DEAD.release();
        _MAT_ONLINE.release();
        _HISTORY_LIST.release();
        _XRATE.release();
        _CPARTY_COPY.release();
        _F_CPARTY_FILE.release();
        _SIG_ACCBAL_INT.release();
        _TEMP_F_FILES_LIVE.release();
        _V_d_ERROR.release();
        _ACCREC_SETUP.release();
        _R_NEW_DYN.release();
        _ITEM_NAME.release();
        _tmp_acc_rec.release();
        _FILE_NAME.release();
        _TEMP_F_FILES_LIVE_I.release();
        _F_FID.release();
        _J = 0L;
        _I.release();
        _RETURN_CODE.release();
        _FID_BANK_ERR.release();
        _B.release();
        _LMM_ACCT_BAL_ERR.release();
        _MVMT_ID.release();
        _ALREADY_OPEN.release();
        _R_EB_CONTRACT_BALANCES.release();
        _ID_LIST.release();
        _NO_OF_FLD.release();
        _NUM_OF_DATES.release();
        _TXN_CCY_MKT.release();
        _R_HISTORY.release();
        _R_SCHEDULE_DATES_SAVE.release();
        _ACCBAL_ERROR.release();
        _ERROR_CURR_NO.release();
        _NEXT_FIELD = 0L;
        _DIFF.release();
        _MKT_TO_USE.release();
        _MM_ERR.release();
        _NUM_OF_NAU = 0L;
        _INT_CCY_MKT.release();
        _FILES_ERR.release();
        _SELL_CCY.release();
        _NEXT_ID.release();
        _LMM_SCHED_DATE_ERR.release();
        _NUM_OF_LIVE = 0L;
        _NEXT_CONTRACT.release();
        _LMM_HIST_TODAY_ERR.release();
        _NEXT_MULTI_POSN.release();
        _DONE_MM_CATS.release();
        _SAVE_NAME_NEW.release();
        _ERROR_MODULE.release();
        _BASE.release();
        _FN_EB_CONTRACT_BALANCES.release();
        _DEAL_CCY_MKT.release();
        _ABORT_JOB.release();
        _TEMP_R_CONTRACT_DYN.release();
        _DYN_R_CONTRACT.release();
        _YSYS_ID.release();
        _ERROR_MESSAGE.release();
        _EOD_ROUTINE.release();
        _NEW_CONSOL_KEY.release();
        _NAME_NEW.release();
        _F_CPARTY.release();
        _CCY_MKT.release();
        _BUY_AMT.release();
        _RETRY.release();
        _TEMP_FV_LMM_ACCOUNT_BALANCES_HIST.release();
        _ACCBAL_PRIN_TOT.release();
        _ACCBAL_VALUE_TOTAL_PRIN.release();
        _tmp_F_FILENAMES_d_NAU_I.release();
        _tmp_FV_LMM_ACCOUNT_BALANCES.release();
        _FULL_NAME_NEW.release();
        _ERROR_OFFICER_DEPT.release();
        _ACCOUNTING_REC.release();
        _AMOUNT.release();

    }

    /**
     * Jumps to a label, checking the call stack first.
     * @param nextLocation generated label id
     */
    protected void GOSUB(int nextLocation)
    {
        GOSUB(nextLocation, true);
    }

    /**
     * Jumps to a label.
     * @param nextLocation generated label id
     * @param trace whether the call stack is checked first
     */
    protected void GOSUB(int nextLocation, boolean trace)
    {
        // Stays -1 for any label other than 0. check() then gets -1, meaning no label ran.
        int handled = -1;

        if (trace)
        {
            try
            {
                // The tag is "-gs:" plus the label name, so label 25 gives "-gs:INITIALISE". An
                // unknown id gives just "-gs:".
                checkCallStack("-gs:" + getLabelName(nextLocation)); // Debugging
            }
            catch (Exception ex)
            {
                // When the call-stack check throws, the subroutine state and the jump target are
                // both set to -3. No case matches -3, so main() is skipped and check() receives -3
                // instead of -1.
                session.setStateSubroutine(-3);
                nextLocation = -3;
                handled = -3;
            }
        }
        // Only label 0 is dispatched here. Ids 1 to 32 have names in getLabelName but no case in
        // this switch.
        switch (nextLocation)
        {
            case 0 : // Program Start
                handled = main();
                break;
          default:
        }
        check(handled);
    }

    /**
     * Jumps to a label without checking the call stack.
     * @param nextLocation generated label id
     */
    protected void CB(int nextLocation)
    {
        // Unlike GOSUB(int), this skips the call-stack check, so a check failure can never turn it
        // into -3.
        GOSUB(nextLocation, false);
    }

    /**
     * Maps label ids 1 to 32 to their Basic label names. The names are only used to build the
     * call-stack tag. Any other id, including 0, returns an empty string.
     */
    private String getLabelName(int locNum)
    {
        if (locNum == 1) return "CHECK_SIG_AMT_FOR_INT";
        if (locNum == 2) return "READ_ACCBAL";
        if (locNum == 3) return "REMOVE_LINK_FILE";
        if (locNum == 4) return "CLOSE_CONTRACT";
        if (locNum == 5) return "GET_XRATE";
        if (locNum == 6) return "PROCESS_NOT_ALL_DEAD";
        if (locNum == 7) return "SET_UP_R_OLD";
        if (locNum == 8) return "DO_IT";
        if (locNum == 9) return "OPEN_FILES_TO_CHECK";
        if (locNum == 10) return "DO_THE_WRITE";
        if (locNum == 11) return "GET_DEAL_CCY_MKT";
        if (locNum == 12) return "UPDATE_SCHEDULES_PAST_FILE";
        if (locNum == 13) return "EOD_ERROR";
        if (locNum == 14) return "CHECK_ACCBAL";
        if (locNum == 15) return "PROCESS_ACCBAL_OR_SCHEDULES";
        if (locNum == 16) return "PASS_PAL_ENTRIES";
        if (locNum == 17) return "READ_LIVE_FILES";
        if (locNum == 18) return "UPDATE_MM_CONCATS";
        if (locNum == 19) return "GET_IDS_TO_LIVE_FILES";
        if (locNum == 20) return "CHECK_FOR_NAU_RECS";
        if (locNum == 21) return "READ_CONTRACT";
        if (locNum == 22) return "WRITE_TO_HISTORY";
        if (locNum == 23) return "OPEN_ALL_LIVE_FILES";
        if (locNum == 24) return "SET_UP_IDS_TO_BE_CHECKED";
        if (locNum == 25) return "INITIALISE";
        if (locNum == 26) return "READ_SCHEDULES";
        if (locNum == 27) return "CALL_FATAL_ERROR";
        if (locNum == 28) return "CHECK_SCHEDULES";
        if (locNum == 29) return "WRITE_HISTORY_LIST";
        if (locNum == 30) return "CHECK_SIG_AMT_FOR_PRIN";
        if (locNum == 31) return "CHECK_STATUS";
        if (locNum == 32) return "UPDATE_ACCOUNT_BALANCES_FILE";
        return ""; // Default
    }

    public String[] getParamList()
    {
        // Built once and kept in the shared static _paramList_, which getParamListStatic also
        // fills. Names must stay in the same order as the values returned by getParams.
        if (_paramList_ == null) { _paramList_= new String[]{
            "CONTRACT.ID"

        };
        }
        return _paramList_;
    }
    
    public jVar[] getParams()
    {
        // Returns a new array each call, holding the current _CONTRACT_ID in the slot named
        // "CONTRACT.ID".
        return new jVar[] {
             _CONTRACT_ID
        };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) { _paramList_= new String[]{
           "CONTRACT.ID"
        };
        }
        return _paramList_;
    }

    /**
     * Lists every public field whose name starts with the hidden-fields prefix. The prefix is
     * stripped, underscores are turned into dots, and the names are joined with field marks. For
     * example, "_h__i__d__d__e__n__fields_A_B" yields "A.B". The result is an empty jVar when no
     * field matches. Class.getFields returns fields in no fixed order, so the order of the names
     * is not fixed either.
     */
    public jVar getDataStructureNames()       
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dsName)    
    {
        String temp = dsName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            // Reverses the name mapping: dots become underscores before the field lookup.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + temp.replace('.','_'));
            if (field != null)
            {
                // field.get(null) reads a static field, so each hidden-fields member has to be a
                // static String[].
                String[] temp2 = (String[]) field.get(null);
                boolean first = true;
                for (String element : temp2)
                {
                    if (!first)
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(element);
                }
            }
        }
        catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // Dependencies are returned as a fresh array each call, so callers may change it without
        // affecting later calls.
        String[] deps = { "CHARX" };
        return deps;
    }

    /**
     * Path of the Basic program this Java program is based on
     * @return path and filename
     */
    public String getPathFileNameBasic()
    {
        // Must return the same text as getPathFileNameBasicStatic.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.EOD.5.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.EOD.5.b";
    }

    /**
     * 
     * @return compilation details, tab separated
     */
    public String getCompileInfo()
    {
        // Four tab-separated values. Keep this identical to getCompileInfoStatic.
        return "1588020047489\t27 Apr 2020 20:40:47\tbuild-agent\t3";
    }

    /**
     * 
     * @return compilation details, tab separated
     */
    public static String getCompileInfoStatic()
    {
        return "1588020047489\t27 Apr 2020 20:40:47\tbuild-agent\t3";
    }

    public String getPackageBasic()
    {
        // Must match getPackageBasicStatic.
        return "MM.Contract";
    }

    public static String getPackageBasicStatic()
    {
        return "MM.Contract";
    }

    public String getImportBasic()
    {
        // Must match getImportBasicStatic.
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        // Must match getVersionStatic.
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        // Returned as the string "false", not as a boolean.
        return "false";
    }

}
