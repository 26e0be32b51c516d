package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class LD_OVER_RIDE_cl extends jRunTime
{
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

    /**
     * Working variables for this routine. Each one is freed in release(), and a field added here
     * needs a release call there too.
     */
    public jVar _START_DATE;
    public jVar _PASSED_CHAR;
    public jVar _INTRATE;
    public jVar _INDX;
    public jVar _INTKEY;
    public jVar _EMCOUNT;
    public jVar _XRATE;
    public jVar _MAXPRPERTOL;
    public jVar _YIELD_COUNT;
    public jVar _R_LTTCDATA;
    public jVar _LAST_SCH_DATE;
    public jVar _VMC;
    public jVar _COMMT_REC;
    public jVar _Y_DRAWDOWN_AMOUNT;
    public jVar _F_LMM_INS_CONS;
    public jVar _VAL_DATE;
    public jVar _R_LD_PAY_ENT;
    public jVar _YPORTFOLIO_NO;
    public jVar _FN_LMM_SCHEDULES_PAST;
    public jVar _LDTXNCHRGVALUE;
    public jVar _YNOOFMONTHS;
    public jVar _SAM_REC;
    public jVar _PICK_MAT_DATE;
    public jVar _COM_START_DATE;
    public jVar _FN_ACCOUNT;
    public jVar _START_YEAR;
    public jVar _CTRPARTY;
    public jVar _LTMPMXBUF;
    public jVar _LOCAL_CCY;
    public jVar _TRUE;
    public jVar _ONLINE_INT_RPY_AMT;
    public jVar _EFF_RTE;
    public jVar _BAND_POS;
    public jVar _ER;
    public jVar _CHECKFIELDS;
    public jVar _DT;
    public jVar _YORDER;
    public jVar _Y_FIRST_ACCRUAL_IND;
    public jVar _TOT_AMT;
    public jVar _TMPLDVALUEDATE;
    public jVar _LTTMPMNBUF;
    public jVar _Y_MAT_DATE_IND;
    public jVar _F_SEC_ACC_MASTER;
    public jVar _SAVE_RATES;
    public jVar _TTMPMNBUF;
    public jVar _R_ACCOUNT;
    public jVar _READ_ERR;
    public jVar _INTSPREAD;
    public jVar _LAST;
    public jVar _ACCR_TO_DATE_SAVE;
    public jVar _MINTERM;
    public jVar _CLOSURE_DATE;
    public jVar _LD_NARRATIVE;
    public jVar _SKIP_ACCRUAL;
    public jVar _K_LD_PAY_ENT;
    public jVar _EFF_SPREAD;
    public jVar _COMPOUND_DATA;
    public jVar _SEC_AC_ID;
    public jVar _TMPMINTERM;
    public jVar _ACCBALID;
    public jVar _CALC_DATA;
    public jVar _TTLLOCALFLDS;
    public jVar _FN_SEC_ACC_MASTER;
    public jVar _CURR_POS;
    public jVar _CATEGID;
    public jVar _CATEG_TYPE;
    public jVar _CHECK_HOL_DAY;
    public jVar _INT_FIELD;
    public jVar _INT_DUE_DATE;
    public jVar _CHECK_DATE;
    public jVar _TEMP_DAYS;
    public jVar _ORIDE;
    public jVar _VALID_TRANCHE;
    public jVar _RTN_CODE;
    public jVar _ACCR_END_DATE;
    public jVar _YY;
    public jVar _Y_CALC_END_DATE;
    public jVar _FN_LD_PAY_ENT;
    public jVar _Y_BASIS;
    public jVar _IND;
    public jVar _STORE_END_ERROR_IND;
    public jVar _NOSTRO;
    public jVar _CHECK_CHG_AMT;
    public jVar _FN_ACCBAL;
    public jVar _INT_SPREAD;
    public jVar _FN_LMM_INS_CONS;
    public jVar _ACCRUE_TO_DATE;
    public jVar _XY;
    public jVar _SAME_CUSTOMER;
    public jVar _XX;
    public jVar _PI_KEY;
    public jVar _AMT;
    public jVar _LD_CCY;
    public jVar _OVERP;
    public jVar _CURR_BAL;
    public jVar _MINPRAMTTOL;
    public jVar _INT_DATA;
    public jVar _COLLATERAL_ID;
    public jVar _CUSTOMER_CODE;
    public jVar _COM_DATE;
    public jVar _COM_DATA;
    public jVar _END_DAY;
    public jVar _YCCY;
    public jVar _ACCR_START_DATE;
    public jVar _MVT_AMT;
    public jVar _CURRENT_PERIOD;
    public jVar _REPAY_TYPE_FLAG;
    public jVar _PICK_PROC_DATE;
    public jVar _LAST_MV;
    public jVar _RD_ERR;
    public jVar _BAL_MVMT;
    public jVar _F_LMM_ACCBAL_SAVE;
    public jVar _COMM_BASIS;
    public jVar _COM_AMT;
    public jVar _SET_FLAG;
    public jVar _REGION;
    public jVar _INT_AMT_VAL;
    public jVar _E_DIFFERENCE;
    public jVar _CNTV;
    public jVar _Y_CURRENCY;
    public jVar _CCVALUE;
}
