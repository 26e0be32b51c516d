package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds every variable of the routine as a public jVar field. Anything added here must also be
 * freed in release().
 */
public class MM_ACCOUNTING_DTLS_REVERSE_cl extends jRunTime {
  public jVar _tmp_F_FT_CHARGE_TYPE;
  public jVar _NEW_IR_CURR;
  public jVar _RETURN_CODE;
  public jVar _ERR;
  public jVar _COMM_NEW_IR_CURR;
  public jVar _APP_ACCT_NO;
  public jVar _Y_INT_ACC_FLAG;
  public jVar _INTEREST_CCY_MKT;
  public jVar _INTEREST_TYPE;
  public jVar _Y_SAVE_FUNCTION;
  public jVar _UPD_DATE;
  public jVar _BROKER_SUB_DIVISION;
  public jVar _ACTION_DATE;
  public jVar _MAT_DATE;
  public jVar _tmp_LCCY;
  public jVar _STE_TRANS_CODE;
  public jVar _CRF_TXN_ACC;
  public jVar _Y_INT_ACCT;
  public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Principal;
  public jVar _CRF_TXN_MAT;
  public jVar _STE_PROD_CAT;
  public jVar _tmp_LOAN_OR_DEPOSIT;
  public jVar _STE_THEIR_REF;
  public jVar _F_BROKER;
  public jVar _SUPPRESS_UPDATIONS;
  public jVar _BASIS;
  public jVar _MM_ERR;
  public jVar _R_CONTRACT_HIS;
  public jVar _tmp_R_ACCOUNT_BALANCES;
  public jVar _CURR_PRIN_AMT;
  public jVar _INCREASE_TO_PROCESS;
  public jVar _CRF_TXN_INC;
  public jVar _DIM_R_INSTALL_CONDS;
  public jVar _ACCOUNT_CURRENCY;
  public jVar _F_BROKER_NAME;
  public jVar _tmp_CALLED_FROM_REPO;
  public jVar _TRANSACTION_CODE;
  public jVar _APP_CATEGORY_CODE;
  public jVar _F_EB_CONTRACT_BALANCES;
  public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate;
  public jVar _YTYPE;
  public jVar _CRF_TYP_INT_PAY;
  public jVar _F_MM_MONEY_MARKET_d_HIS;
  public jVar _ACC_CCY;
  public jVar _YTEMP_AMOUNT;
  public jVar _MVMT_TYPE;
  public jVar _CRF_TYP_COM_REC;
  public jVar _USER_DEPT;
  public jVar _POSN;
  public jVar _REQUIRED_DATE;
  public jVar _ER;
  public jVar _STE_CRF_CCY;
  public jVar _CRF_TXN_REP;
  public jVar _STE_TRANS_REF;
  public jVar _CRF_TXN_NEW;
  public jVar _STE_CCY_MKT;
  public jVar _CONTRACT_ID_HIS;
  public jVar _tmp_BROKER_CCY;
  public jVar _FND_CCY_MKT;
  public jVar _ACCOUNT;
  public jVar _tmp_CONTRACT_NUMBER;
  public jVar _R_INSTALL_CONDS;
  public jVar _tmp_BROKER_TRN_CODE;
  public jVar _tmp_RUNNING_UNDER_BATCH;
  public jVar _F_INSTALL_CONDS;
  public jVar _INT_METHOD;
  public jVar _FORWARD_VALUE_DATE;
  public jVar _INTERNAL_DRAW_DATE;
  public jVar _FIDUCIARY_CHARGE_CATEG;
  public jVar _ACC_CAT;
  public jVar _MM_HIS_ERR;
  public jVar _OD_PRIN_AMT;
  public jVar _STE_ACCOUNT;
  public jVar _PREV_MTH_BAL;
  public jVar _STE_NARRATIVE;
  public jVar _tmp_BROKER_CREDIT_ACCT;
  public jVar _PREV_YR_BAL;
  public jVar _LD_CON_TYPE;
  public jVar _DYN_R_OLD;
  public jVar _MVMT_ID;
  public jVar _BROKER_AMT;
  public jVar _CURR_MTH_BAL;
  public jVar _CHECKFILE1;
  public jVar _CRF_TYP_CUR_DB;
  public jVar _tmp_F_FT_COMMISSION_TYPE;
  public jVar _REPAY_TYPE;
  public jVar _STE_CRF_AMT;
  public jVar _MOVE_NO;
  public jVar _STE_DEP_CODE;
  public jVar _UPPER_LIMIT;
  public jVar _CRF_TYP_CUR_CR;
  public jVar _LAST_MATRIX;
  public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode;
  public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Currency;
  public jVar _SAVE_R_ACCOUNT_BALANCES;
  public jVar _ACCT_CUST_ID;
  public jVar _tmp_YR_MULTI_STMT;
  public jVar _DEAL_CCY_MKT;
  public jVar _ENTRY_REC;

  /**
   * Frees each field in turn. Every field must be assigned before this runs, since a null field
   * throws NullPointerException and stops the loop part-way, leaving later fields unreleased.
   */
  public void release() {
    _tmp_F_FT_CHARGE_TYPE.release();
    _NEW_IR_CURR.release();
    _RETURN_CODE.release();
    _ERR.release();
    _COMM_NEW_IR_CURR.release();
    _APP_ACCT_NO.release();
    _Y_INT_ACC_FLAG.release();
    _INTEREST_CCY_MKT.release();
    _INTEREST_TYPE.release();
    _Y_SAVE_FUNCTION.release();
    _UPD_DATE.release();
    _BROKER_SUB_DIVISION.release();
    _ACTION_DATE.release();
    _MAT_DATE.release();
    _tmp_LCCY.release();
    _STE_TRANS_CODE.release();
    _CRF_TXN_ACC.release();
    _Y_INT_ACCT.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_Principal.release();
    _CRF_TXN_MAT.release();
    _STE_PROD_CAT.release();
    _tmp_LOAN_OR_DEPOSIT.release();
    _STE_THEIR_REF.release();
    _F_BROKER.release();
    _SUPPRESS_UPDATIONS.release();
    _BASIS.release();
    _MM_ERR.release();
    _R_CONTRACT_HIS.release();
    _tmp_R_ACCOUNT_BALANCES.release();
    _CURR_PRIN_AMT.release();
    _INCREASE_TO_PROCESS.release();
    _CRF_TXN_INC.release();
    _DIM_R_INSTALL_CONDS.release();
    _ACCOUNT_CURRENCY.release();
    _F_BROKER_NAME.release();
    _tmp_CALLED_FROM_REPO.release();
    _TRANSACTION_CODE.release();
    _APP_CATEGORY_CODE.release();
    _F_EB_CONTRACT_BALANCES.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate.release();
    _YTYPE.release();
    _CRF_TYP_INT_PAY.release();
    _F_MM_MONEY_MARKET_d_HIS.release();
    _ACC_CCY.release();
    _YTEMP_AMOUNT.release();
    _MVMT_TYPE.release();
    _CRF_TYP_COM_REC.release();
    _USER_DEPT.release();
    _POSN.release();
    _REQUIRED_DATE.release();
    _ER.release();
    _STE_CRF_CCY.release();
    _CRF_TXN_REP.release();
    _STE_TRANS_REF.release();
    _CRF_TXN_NEW.release();
    _STE_CCY_MKT.release();
    _CONTRACT_ID_HIS.release();
    _tmp_BROKER_CCY.release();
    _FND_CCY_MKT.release();
    _ACCOUNT.release();
    _tmp_CONTRACT_NUMBER.release();
    _R_INSTALL_CONDS.release();
    _tmp_BROKER_TRN_CODE.release();
    _tmp_RUNNING_UNDER_BATCH.release();
    _F_INSTALL_CONDS.release();
    _INT_METHOD.release();
    _FORWARD_VALUE_DATE.release();
    _INTERNAL_DRAW_DATE.release();
    _FIDUCIARY_CHARGE_CATEG.release();
    _ACC_CAT.release();
    _MM_HIS_ERR.release();
    _OD_PRIN_AMT.release();
    _STE_ACCOUNT.release();
    _PREV_MTH_BAL.release();
    _STE_NARRATIVE.release();
    _tmp_BROKER_CREDIT_ACCT.release();
    _PREV_YR_BAL.release();
    _LD_CON_TYPE.release();
    _DYN_R_OLD.release();
    _MVMT_ID.release();
    _BROKER_AMT.release();
    _CURR_MTH_BAL.release();
    _CHECKFILE1.release();
    _CRF_TYP_CUR_DB.release();
    _tmp_F_FT_COMMISSION_TYPE.release();
    _REPAY_TYPE.release();
    _STE_CRF_AMT.release();
    _MOVE_NO.release();
    _STE_DEP_CODE.release();
    _UPPER_LIMIT.release();
    _CRF_TYP_CUR_CR.release();
    _LAST_MATRIX.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_Currency.release();
    _SAVE_R_ACCOUNT_BALANCES.release();
    _ACCT_CUST_ID.release();
    _tmp_YR_MULTI_STMT.release();
    _DEAL_CCY_MKT.release();
    _ENTRY_REC.release();
    _tmp_YF_FT_COMMISSION_TYPE.release();
    _INTEREST_SPREAD.release();
    _STE_CCY.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId.release();
    _INTERNAL_VAL_DATE.release();
    _APP_ACC_CLASS.release();
    _INT_DATE.release();
    _R_CONTRACT_BALANCES.release();
    _LAST_PRIN_TOTAL.release();
    _CRF_RECORD.release();
    _CRF_TYP_FWD_DB.release();
    _INT_RATE.release();
    _STE_AMOUNT_LCY.release();
    _APPROPRIATE_BASIS.release();
    _INTEREST_KEY.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate.release();
    _CONTRACT_VAL_DATE.release();
    _CRF_TYP_FWD_CR.release();
    _F_MONEY_MARKET_d_HIS.release();
    _TMP_YR_MULTI_STMT.release();
    _LD_C_TYPE.release();
    _BRK_CCY.release();
    _STE_AMOUNT.release();
    _F_ACCOUNT_BALANCES.release();
    _PRINC_AMT.release();
    _APP_DRAW_DATE.release();
    _UPDATE_ACCBAL.release();
    _BUY_AMT.release();
    _ACCRUAL_DATE.release();
    _R_ACCOUNT.release();
    _tmp_ID_OLD.release();
    _EXCHANGE_RATE.release();
    _tmp_ID_NEW.release();
    _AMOUNT_PASSED.release();
    _BROKER_LCY_AMT.release();
    _REPAY_AMT.release();
    _STE_CUST_ID.release();
    _YSYS_ID.release();
    _PRINCIPAL_ON_CONT.release();
    _INT_OR_COMM.release();
    _NO_OF_DAYS.release();
    _tmp.release();
    _RETURNED_MARKET.release();
    _LAST_HIST_REC.release();
    _F_ACCOUNT.release();
    _FIELD_WAS_INCREASED.release();
    _Y_INT_END_DATE.release();
    _CURRENCY.release();
    _NEW_R_ACCOUNT_BALANCES.release();
    _Y_INTERIM_PAY.release();
    _CRF_TYP_INT_REC.release();
    _ENTRY_NO.release();
    _ENTRY_INFO.release();
    _STE_CRF_TXN.release();
    _LCY_AMT.release();
    _INTERNAL_MAT_DATE.release();
    _PARTIAL_CALCULATION.release();
    _tmp_YF_FT_CHARGE_TYPE.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_Category.release();
    _PRIN_MOVE_COUNT.release();
    _LOWER_LIMIT.release();
    _INTEREST_AMOUNT.release();
    _ERROR_MESSAGE.release();
    _STE_PL_CAT.release();
    _tmp_BROKERAGE_CCY_MKT.release();
    _STE_ACC_OFF.release();
    _STE_CRF_TYPE.release();
    _ACCT_AMT_VAL_DT.release();
    _INT_NEW_IR_CURR.release();
    _F_MM_MONEY_MARKET.release();
    _BRK_REC.release();
    _STE_VAL_DATE.release();
    _YEFF_DATE.release();
    _PASSED_MARKET.release();
    _STE_CRF_MAT_DTE.release();
    _NO_ENTRIES.release();
    _CRF_TXN_APP.release();
    _FID_PROCESS_REQ.release();
    _BKR_ACC.release();
    _R_CONTRACT.release();
  }

  public java.lang.String [] getParamList() {
    // Built only on first call and then reused. The single name "RET.CODE" lines up by position
    // with the one jVar that getParams returns, so the two lists must change together.
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RET.CODE";
    }
    return _paramList_;
  }

  public jVar [] getParams() {
    // A new array is built on every call, but it wraps the same _RET_CODE object, so a caller
    // writing into element 0 changes the field itself.
    return new jVar[] {_RET_CODE
                      };
  }

  public static java.lang.String [] getParamListStatic() {
    // Shares the same _paramList_ as the instance method, so whichever runs first builds the array
    // and both return that one array from then on.
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RET.CODE";
    }
    return _paramList_;
  }

  // Lists the data structure names held in the hidden-field constants, separated by field marks
  public jVar getDataStructureNames() {
    java.lang.StringBuilder s = new java.lang.StringBuilder();
    boolean first = true;
    // Only public fields are seen, including inherited ones, and their order is whatever
    // reflection yields, so callers must not rely on the order of the names.
    for (java.lang.reflect.Field fld : getClass().getFields()) {
      // The prefix is cut off and underscores become dots. For example, a field
      // "_h__i__d__d__e__n__fields_MM_REC" is listed as "MM.REC". With no matching field, the
      // result is an empty string.
      if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        // The field mark goes between names only, never before the first or after the last.
        if (!first) s.append(sFM);
        first = false;
        s.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(s.toString());
  }

  public jVar getDataStructureFields(java.lang.Object dataName) {
    // A null dataName throws here, outside the try, rather than giving an empty result.
    java.lang.String dataNameStr = dataName.toString();
    java.lang.StringBuilder s = new java.lang.StringBuilder();
    try {
      // Dots are mapped back to underscores, reversing getDataStructureNames, so a name from that
      // list finds its field.
      java.lang.reflect.Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + dataNameStr.replace('.','_'));
      if (fld != null) {
        boolean first = true;
        // get(null) reads the field statically, so it must be a static String array. An instance
        // field or another type raises an exception, which the catch below absorbs.
        java.lang.String[] fields = (java.lang.String[])fld.get(null);
        for (java.lang.String field : fields) {
          if (!first) s.append(sFM);
          first = false;
          s.append(field);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(s.toString());
  }

  public static java.lang.String [] getDependenciesStatic() {
    // No dependencies. A fresh empty array is returned on every call, so callers may change it
    // freely.
    String dependData[] = new String[0];
    return dependData;
  }

  public java.lang.String getPathFileNameBasic() {
    // Must return exactly the same text as getPathFileNameBasicStatic.
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.ACCOUNTING.DTLS.REVERSE.b";
  }

  public static java.lang.String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.ACCOUNTING.DTLS.REVERSE.b";
  }

  public java.lang.String getCompileInfo() {
    // Tab-separated text, kept identical to getCompileInfoStatic.
    return "1588020046895\t27 Apr 2020 20:40:46\tbuildhost.example\t0";
  }

  public static java.lang.String getCompileInfoStatic() {
    return "1588020046895\t27 Apr 2020 20:40:46\tbuildhost.example\t0";
  }

  public java.lang.String getPackageBasic() {
    // Dotted package name, kept identical to getPackageBasicStatic.
    return "MM.Contract";
  }

  public static java.lang.String getPackageBasicStatic() {
    return "MM.Contract";
  }

  public java.lang.String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static java.lang.String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public java.lang.String getVersion() {
    // Kept identical to getVersionStatic.
    return "R20_AMR.0";
  }

  public static java.lang.String getVersionStatic() {
    return "R20_AMR.0";
  }

  public java.lang.String getReplacementInfo() {
    // Returns the text "false", not a boolean, so callers must compare strings.
    return "false";
  }
}
