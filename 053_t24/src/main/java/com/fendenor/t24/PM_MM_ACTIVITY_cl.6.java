package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Parameters are exposed by name through getParamList and by value through getParams, paired by
 * index. Data structures are found by reflection on specially prefixed public fields.
 */
public class PM_MM_ACTIVITY_cl extends jRunTime {
    public jVar _PMinusIDueToday;
    public jVar _COUNTRY_CD;
    public jVar _DEFAULT_INT_DEBIT_ACCT;
    public jVar _W_RETURN_DISPLACEMENT;
    public jVar _MAT_DATE;
    public jVar _STORE_MAT_AMOUNT;
    public jVar _W_DEAL_ID;
    public jVar _W_PCLASS_ROLL_MAT;
    public jVar _SEARCH_POS;
    public jVar _LOANS_OR_DEPOSIT;
    public jVar _TEST_POS;
    public jVar _NS_CONTRACT;
    public jVar _W_POS;
    public jVar _W_DEAL_BASIS;
    public jVar _CAL_ACC;
    public jVar _AccToCheck;
    public jVar _APP_CATEGORY_CODE;
    public jVar _W_RATE;
    public jVar _R_SCHED_PAST;
    public jVar _NostroAccount;
    public jVar _IntAccFlag;
    public jVar _DEAL_DETAILS_DYN;
    public jVar _DAYS_DELIVERY;
    public jVar _TMP_CLASS;
    public jVar _FN_LMM_SCHEDULES_PAST;
    public jVar _LoanPositiveRate;
    public jVar _W_RTN_CODE;
    public jVar _DATE_TO_CHECK;
    public jVar _IntDaysDelivery;
    public jVar _END_LOOP;
    public jVar _W_MARGIN;
    public jVar _DISPLACEMENT;
    public jVar _FullBackdatedDeal;
    public jVar _W_CAT_VALS;
    public jVar _DaysSendPo;
    public jVar _CallNoticeDefInt;
    public jVar _POSN;
    public jVar _W_POSN_CLASS_INT;
    public jVar _PrinDaysDelivery;
    public jVar _W_PCLASS_INT_DEC;
    public jVar _ER;
    public jVar _ExistPosChar;
    public jVar _W_POSN_CLASS_MAT;
    public jVar _V_d_INDEX;
    public jVar _START_PRIN_AMT;
    public jVar _JULIAN_DATE;
    public jVar _LIST_OF_KEYS;
    public jVar _EVENT_DATE;
    public jVar _W_CCY_BASIS;
    public jVar _PoPosChar;
    public jVar _REGION_CODE;
    public jVar _TABLE_SUFFIX;
    public jVar _CURRENT_NO;
    public jVar _COB_MODE;
    public jVar _W_TRAN_PROC_SUB;
    public jVar _ID_LIST;
    public jVar _FIND_MASK;
    public jVar _MERGE_AMOUNT;
    public jVar _PrinCountryCode;
    public jVar _tmp_TODAY;
    public jVar _SPREAD_IND;
    public jVar _DLY_WRK_ID;
    public jVar _DATE_LESS_DAYS_DELIVERY;
    public jVar _PROCESSDATE;
    public jVar _tmp_RUNNING_UNDER_BATCH;
    public jVar _V_d_VAR;
    public jVar _ROW_INDEX;
    public jVar _CustomerCode;
    public jVar _W_START_VALUE_DATE;
    public jVar _ERR_MSG;
    public jVar _W_TOT_INTR_AMT;
    public jVar _SIZE;
    public jVar _NO_OF_MVS;
    public jVar _LD_CON_TYPE;
    public jVar _W_INT_AMT;
    public jVar _TMP_AL;
    public jVar _W_ACT_PROC_CODE;
    public jVar _RECORD_WRITTEN;
    public jVar _RET_CODE;
    public jVar _F_LMM_SCHEDULES_PAST;
    public jVar _MergeMMCateg;
    public jVar _DEFAULT_INT_CREDIT_ACCT;
    public jVar _CHECKFILE1;
    public jVar _W_POSN_CLASS_INT_TAX;
    public jVar _DEFAULT_DEBIT_ACCT;
    public jVar _PI_AMT;
    public jVar _W_PCLASS_PRINC_INC;
    public jVar _DEFAULT_CREDIT_ACCT;
    public jVar _POSN_CHAR;
    /**
     * This is parameter 0 (MAT.ACTIVITY). release() frees it with UNMAT rather than release().
     */
    public jVar _MAT_ACTIVITY;
    public jVar _F_DLY_WORK;
    public jVar _MM_ID;
    public jVar _RATES_RECORD;
    public jVar _MERGE_SUSP_PRIN;
    public jVar _TmPoRec;
    public jVar _CALL_NOTICE;
    public jVar _DepositNegRate;
    public jVar _DEAL_DETAILS;
    public jVar _R_CURR;
    public jVar _CAL_TYPE;
    public jVar _W_NEXT_MARGIN;
    public jVar _W_POSN_CLASS_ON_ROLL;
    public jVar _ASSET_LIAB_IND;
    public jVar _APP_ACC_CLASS;
    public jVar _DEAL_CNT;
    public jVar _CURR_CLASS;
    public jVar _COUNTRY_CODE;
    public jVar _W_ASSET_LIAB;
    public jVar _ERR_MSG1;
    public jVar _TM_INSTALLED;
    public jVar _YI;
    public jVar _FOUND;

    public void release() {

        // _MAT_ACTIVITY is passed to UNMAT and is not in the release() list below, so do not add a
        // plain release() call for it.
        UNMAT(_MAT_ACTIVITY);

        // Each field must be non-null here. A null field throws NullPointerException and leaves
        // every field after it unreleased.
        _PMinusIDueToday.release();
        _COUNTRY_CD.release();
        _DEFAULT_INT_DEBIT_ACCT.release();
        _W_RETURN_DISPLACEMENT.release();
        _MAT_DATE.release();
        _STORE_MAT_AMOUNT.release();
        _W_DEAL_ID.release();
        _W_PCLASS_ROLL_MAT.release();
        _SEARCH_POS.release();
        _LOANS_OR_DEPOSIT.release();
        _TEST_POS.release();
        _NS_CONTRACT.release();
        _W_POS.release();
        _W_DEAL_BASIS.release();
        _CAL_ACC.release();
        _AccToCheck.release();
        _APP_CATEGORY_CODE.release();
        _W_RATE.release();
        _R_SCHED_PAST.release();
        _NostroAccount.release();
        _IntAccFlag.release();
        _DEAL_DETAILS_DYN.release();
        _DAYS_DELIVERY.release();
        _TMP_CLASS.release();
        _FN_LMM_SCHEDULES_PAST.release();
        _LoanPositiveRate.release();
        _W_RTN_CODE.release();
        _DATE_TO_CHECK.release();
        _IntDaysDelivery.release();
        _END_LOOP.release();
        _W_MARGIN.release();
        _DISPLACEMENT.release();
        _FullBackdatedDeal.release();
        _W_CAT_VALS.release();
        _DaysSendPo.release();
        _CallNoticeDefInt.release();
        _POSN.release();
        _W_POSN_CLASS_INT.release();
        _PrinDaysDelivery.release();
        _W_PCLASS_INT_DEC.release();
        _ER.release();
        _ExistPosChar.release();
        _W_POSN_CLASS_MAT.release();
        _V_d_INDEX.release();
        _START_PRIN_AMT.release();
        _JULIAN_DATE.release();
        _LIST_OF_KEYS.release();
        _EVENT_DATE.release();
        _W_CCY_BASIS.release();
        _PoPosChar.release();
        _REGION_CODE.release();
        _TABLE_SUFFIX.release();
        _CURRENT_NO.release();
        _COB_MODE.release();
        _W_TRAN_PROC_SUB.release();
        _ID_LIST.release();
        _FIND_MASK.release();
        _MERGE_AMOUNT.release();
        _PrinCountryCode.release();
        _tmp_TODAY.release();
        _SPREAD_IND.release();
        _DLY_WRK_ID.release();
        _DATE_LESS_DAYS_DELIVERY.release();
        _PROCESSDATE.release();
        _tmp_RUNNING_UNDER_BATCH.release();
        _V_d_VAR.release();
        _ROW_INDEX.release();
        _CustomerCode.release();
        _W_START_VALUE_DATE.release();
        _ERR_MSG.release();
        _W_TOT_INTR_AMT.release();
        _SIZE.release();
        _NO_OF_MVS.release();
        _LD_CON_TYPE.release();
        _W_INT_AMT.release();
        _TMP_AL.release();
        _W_ACT_PROC_CODE.release();
        _RECORD_WRITTEN.release();
        _RET_CODE.release();
        _F_LMM_SCHEDULES_PAST.release();
        _MergeMMCateg.release();
        _DEFAULT_INT_CREDIT_ACCT.release();
        _CHECKFILE1.release();
        _W_POSN_CLASS_INT_TAX.release();
        _DEFAULT_DEBIT_ACCT.release();
        _PI_AMT.release();
        _W_PCLASS_PRINC_INC.release();
        _DEFAULT_CREDIT_ACCT.release();
        _POSN_CHAR.release();
        _F_DLY_WORK.release();
        _MM_ID.release();
        _RATES_RECORD.release();
        _MERGE_SUSP_PRIN.release();
        _TmPoRec.release();
        _CALL_NOTICE.release();
        _DepositNegRate.release();
        _DEAL_DETAILS.release();
        _R_CURR.release();
        _CAL_TYPE.release();
        _W_NEXT_MARGIN.release();
        _W_POSN_CLASS_ON_ROLL.release();
        _ASSET_LIAB_IND.release();
        _APP_ACC_CLASS.release();
        _DEAL_CNT.release();
        _CURR_CLASS.release();
        _COUNTRY_CODE.release();
        _W_ASSET_LIAB.release();
        _ERR_MSG1.release();
        _TM_INSTALLED.release();
        _YI.release();
        _FOUND.release();
        _CHECK_SCHEDULES.release();
        _W_MAT_VALUE_DATE.release();
        _W_DATE_SFX.release();
        _ACC_MOVS.release();
        _IntCountryCode.release();
        _W_ROLLOVER_DATE.release();
        _TEST_MASK.release();
        _FN_DLY_WORK.release();
        _LOAN_OR_DEPOSIT.release();
        _R_DLY_WORK.release();
        _LastPosChar.release();
        _START_DATE.release();
        _ACC_BAL_REC.release();
        _TMP_ASST_LIAB.release();
        _IntPrinLiqSame.release();
        _DLY_WORK_ID.release();
        _W_INT_END_PERD.release();
        _IntCcyRec.release();
        _CHECK_CLASS.release();
        _TEMP_DATE.release();
        _ACC_COUNTRY_CODE.release();
        _RecStatus.release();
        _PoAccTransfer.release();
        _PI_INSTALLED.release();
        _W_PCLASS_PRINC_DEC.release();
        _VAL_DATE.release();
        _CURRENCY_FILE.release();
        _FIDUCIARY_DEAL_FLG.release();
        _TMP_DLY_WORK.release();
        _W_RETURN_CODE.release();
        _READ_ERR.release();
        _PoEnabled.release();
        _DEL_POSN.release();
        _PoNostro.release();
        _FinalMatMatches.release();
        _W_PCLASS_ROLL_START.release();
        _DLY_WKR_ID.release();
        _W_RETURN_DATE.release();
        _NO_OF_VALS.release();
        _tmp_ID_NEW.release();
        _W_INDEX.release();
        _I.release();
        _W_NEXT_INT_AMT.release();
        _TMP_DATE.release();
        _W_CATEGORY.release();
        _NO_OF_DAYS.release();
        _W_POSN_CLASS_START.release();
        _NostroRetCode.release();
        _TMP_AMT.release();
        _tmp_F_CURRENCY.release();
        _MaturityPaymentMatches.release();
        _EffDateMatches.release();
        _LOCAL_COUNTRY.release();
        _THE_ARGS.release();
        _TMP_REC.release();
        _W_NEXT_RATE.release();
        _TMP_ACC_MOVS.release();
        _W_LIAB_ASSET.release();
        _TMP_MARK.release();
        _INT_FLAG.release();
        _NO_OF_MULTI.release();
        _LMM_SCHED_PAST_ID.release();
        _W_NO_VALS.release();
        _R_NEW_DYN.release();
        _W_CAT_RANGE.release();
        _W_PCLASS_INT_CAP.release();
    }

    public String[] getParamList() {
        // The array is built on the first call and kept in _paramList_, which getParamListStatic
        // also fills. Whichever method runs first builds it for both, so the two name lists must
        // stay identical.
        if (_paramList_ == null) {
            _paramList_ = new String[10];
            // Names sit in the same positions as the values in getParams, so MAT.ACTIVITY at index
            // 0 pairs with _MAT_ACTIVITY. Adding a parameter means changing the size 10, both name
            // lists and getParams together.
            _paramList_[0] = "MAT.ACTIVITY";
            _paramList_[1] = "NO.OF.ROWS";
            _paramList_[2] = "NO.OF.COLS";
            _paramList_[3] = "START.ROW";
            _paramList_[4] = "END.ROW";
            _paramList_[5] = "DEAL.ID";
            _paramList_[6] = "READ.CODE";
            _paramList_[7] = "TRAN.PROC.CODE";
            _paramList_[8] = "TRAN.PROC.DETAIL";
            _paramList_[9] = "RETURN.CODE";
        }
        return (_paramList_);
    }

    public jVar[] getParams() {
        // A new array is built on each call, while the jVar objects themselves are the live
        // fields. Order must match getParamList.
        return (new jVar[]{_MAT_ACTIVITY, _NO_OF_ROWS, _NO_OF_COLS, _START_ROW, _END_ROW, _DEAL_ID, _READ_CODE, _TRAN_PROC_CODE, _TRAN_PROC_DETAIL, _RETURN_CODE});
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[10];
            _paramList_[0] = "MAT.ACTIVITY";
            _paramList_[1] = "NO.OF.ROWS";
            _paramList_[2] = "NO.OF.COLS";
            _paramList_[3] = "START.ROW";
            _paramList_[4] = "END.ROW";
            _paramList_[5] = "DEAL.ID";
            _paramList_[6] = "READ.CODE";
            _paramList_[7] = "TRAN.PROC.CODE";
            _paramList_[8] = "TRAN.PROC.DETAIL";
            _paramList_[9] = "RETURN.CODE";
        }
        return (_paramList_);
    }

    // Data structures are exposed as public fields carrying the hidden-fields prefix
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // getFields returns public fields, including inherited ones, in no guaranteed order, so
        // callers must not rely on the order of the names.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    // Names are separated by the field mark so the result reads as a dynamic
                    // array, with no leading or trailing mark.
                    sb.append(sFM);
                } else {
                    first = false;
                }
                // The prefix is stripped and underscores become dots, so
                // "_h__i__d__d__e__n__fields_ABC_DEF" is listed as "ABC.DEF". With no matching
                // field the result is an empty value.
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return (jVarFactory.get(sb.toString()));
    }

    public jVar getDataStructureFields(Object dataStructureName) {
        // The name is converted back to field form, the reverse of getDataStructureNames:
        // "ABC.DEF" looks up "_h__i__d__d__e__n__fields_ABC_DEF". A null name throws here, outside
        // the try.
        String ds = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // getField throws instead of returning null for an unknown name, so an unknown name, a
            // non-static field (get(null) fails) or a field that is not a String[] all end in the
            // catch below. The caller then gets an empty value, never a partial list.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (field != null) {
                // Return dynamic array of list of fields in the data structure
                String[] values = (String[]) field.get(null);
                boolean first = true;
                for (String value : values) {
                    if (!first) {
                        sb.append(sFM);
                    } else {
                        first = false;
                    }
                    sb.append(value);
                }
            }
        } catch (Exception ex) {
            /* fall through */
        }
        return (jVarFactory.get(sb.toString()));
    }

    public static String[] getDependenciesStatic() {
        // The list is always empty, and a new array is returned on each call.
        return (new String[]{});
    }

    /**
     * Returns the same constant as getPathFileNameBasicStatic. Keep the two in step.
     */
    public String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/PM.MM.ACTIVITY.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/PM.MM.ACTIVITY.b");
    }

    public String getCompileInfo() {
        // The text has four tab-separated fields. Keep it equal to getCompileInfoStatic.
        return ("1588020049684\t27 Apr 2020 20:40:49\tbuild-01.example\t0");
    }

    public static String getCompileInfoStatic() {
        return ("1588020049684\t27 Apr 2020 20:40:49\tbuild-01.example\t0");
    }

    public String getPackageBasic() {
        // This uses dotted form, while getImportBasic returns the Java package.
        return ("MM.Contract");
    }

    public static String getPackageBasicStatic() {
        return ("MM.Contract");
    }

    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() {
        return ("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return ("R20_AMR.0");
    }

    public String getReplacementInfo() {
        // The value is the string "false", not a boolean.
        return ("false");
    }
}
