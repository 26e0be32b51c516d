package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MM_ACCOUNTING_DTLS_DELETE_cl extends jRunTime {

  public jVar _CRF_TYP_CUR_CR;
  public jVar _NEW_IR_CURR;
  public jVar _REPAY_AMT;
  public jVar _INTERNAL_DRAW_DATE;
  public jVar _ACC_CCY;
  public jVar _MVMT_TYPE;
  public jVar _FORWARD_VALUE_DATE;
  public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode;
  public jVar _UPPER_LIMIT;
  public jVar _ACCT_AMT_VAL_DT;
  public jVar _PASSED_MARKET;
  public jVar _tmp_LCCY;
  public jVar _CRF_TXN_INC;
  public jVar _CHECKFILE1;
  public jVar _tmp;
  public jVar _FND_CCY_MKT;
  public jVar _APP_DRAW_DATE;
  public jVar _TEMP_AMT;
  public jVar _PRINCIPAL_ON_CONT;
  public jVar _CRF_TXN_ACC;
  public jVar _RETURNED_MARKET;
  public jVar _UPDATE_ACCBAL;
  public jVar _UPD_DATE;
  public jVar _tmp_BROKERAGE_CCY_MKT;
  public jVar _FIDUCIARY_CHARGE_CATEG;
  public jVar _CRF_TXN_REP;
  public jVar _tmp_ID_NEW;
  public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate;
  public jVar _FID_PROCESS_REQ;
  public jVar _LOWER_LIMIT;
  public jVar _AMOUNT_PASSED;
  public jVar _INT_NEW_IR_CURR;
  public jVar _CRF_TXN_NEW;
  public jVar _LD_CON_TYPE;
  public jVar _REQUIRED_DATE;
  public jVar _INT_OR_COMM;
  public jVar _YTYPE;
  public jVar _CRF_TYP_INT_REC;
  public jVar _R_CONTRACT;
  public jVar _tmp_BROKER_CREDIT_ACCT;
  public jVar _INTEREST_KEY;
  public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate;
  public jVar _BROKER_SUB_DIVISION;
  public jVar _DYN_R_OLD;
  public jVar _BROKER_AMT;
  public jVar _tmp_R_ACCOUNT_BALANCES;
  public jVar _tmp_CALLED_FROM_REPO;
  public jVar _R_CONTRACT_HIS;
  public jVar _tmp_BROKER_CCY;
  public jVar _APP_ACC_CLASS;
  public jVar _BASIS;
  public jVar _F_BROKER_NAME;
  public jVar _ER;
  public jVar _DYN_R_NEW;
  public jVar _INTEREST_SPREAD;
  public jVar _BKR_ACC;
  public jVar _COMM_NEW_IR_CURR;
  public jVar _Y_INTERIM_PAY;
  public jVar _LAST_MATRIX;
  public jVar _tmp_F_FT_COMMISSION_TYPE;
  public jVar _F_BROKER;
  public jVar _tmp_BROKER_TRN_CODE;
  public jVar _SAVE_R_ACCOUNT_BALANCES;
  public jVar _MM_HIS_ERR;
  public jVar _INTEREST_AMOUNT;
  public jVar _CURRENCY;
  public jVar _EXCHANGE_RATE;
  public jVar _YEFF_DATE;
  public jVar _BROKER_LCY_AMT;
  public jVar _ENTRY_INFO;
  public jVar _Y_INT_END_DATE;
  public jVar _tmp_LOAN_OR_DEPOSIT;
  public jVar _LAST_HIST_REC;
  public jVar _PRINC_AMT;
  public jVar _MAT_DATE;
  public jVar _APPROPRIATE_BASIS;
  public jVar _F_MM_MONEY_MARKET;
  public jVar _USER_DEPT;
  public jVar _CONTRACT_NUMBER_OLD;
  public jVar _SUPPRESS_UPDATIONS;
  public jVar _PARTIAL_CALCULATION;
  public jVar _BRK_CCY;
  public jVar _RETURN_CODE;
  public jVar _tmp_YF_FT_COMMISSION_TYPE;
  public jVar _F_MONEY_MARKET_d_HIS;
  public jVar _CRF_TYP_FWD_DB;
  public jVar _MVMT_ID;
  public jVar _STE_AMOUNT_LCY;
  public jVar _TMP_YR_MULTI_STMT;
  public jVar _tmp_YR_MULTI_STMT;
  public jVar _tmp_F_FT_CHARGE_TYPE;
  public jVar _CONTRACT_VAL_DATE;
  public jVar _REPAY_TYPE;
  public jVar _ACTION_DATE;
  public jVar _INT_RATE;
  public jVar _POSN;
  public jVar _ENTRY_NO;
  public jVar _CRF_TYP_FWD_CR;
  public jVar _INTERNAL_VAL_DATE;
  public jVar _tmp_CONTRACT_NUMBER;

  /**
   * Each variable is released in turn, so every field must be non-null here. A null field throws
   * NullPointerException, and the variables after it are then never released.
   */
  public void release () {
    _CRF_TYP_CUR_CR.release();
    _NEW_IR_CURR.release();
    _REPAY_AMT.release();
    _INTERNAL_DRAW_DATE.release();
    _ACC_CCY.release();
    _MVMT_TYPE.release();
    _FORWARD_VALUE_DATE.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode.release();
    _UPPER_LIMIT.release();
    _ACCT_AMT_VAL_DT.release();
    _PASSED_MARKET.release();
    _tmp_LCCY.release();
    _CRF_TXN_INC.release();
    _CHECKFILE1.release();
    _tmp.release();
    _FND_CCY_MKT.release();
    _APP_DRAW_DATE.release();
    _TEMP_AMT.release();
    _PRINCIPAL_ON_CONT.release();
    _CRF_TXN_ACC.release();
    _RETURNED_MARKET.release();
    _UPDATE_ACCBAL.release();
    _UPD_DATE.release();
    _tmp_BROKERAGE_CCY_MKT.release();
    _FIDUCIARY_CHARGE_CATEG.release();
    _CRF_TXN_REP.release();
    _tmp_ID_NEW.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate.release();
    _FID_PROCESS_REQ.release();
    _LOWER_LIMIT.release();
    _AMOUNT_PASSED.release();
    _INT_NEW_IR_CURR.release();
    _CRF_TXN_NEW.release();
    _LD_CON_TYPE.release();
    _REQUIRED_DATE.release();
    _INT_OR_COMM.release();
    _YTYPE.release();
    _CRF_TYP_INT_REC.release();
    _R_CONTRACT.release();
    _tmp_BROKER_CREDIT_ACCT.release();
    _INTEREST_KEY.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate.release();
    _BROKER_SUB_DIVISION.release();
    _DYN_R_OLD.release();
    _BROKER_AMT.release();
    _tmp_R_ACCOUNT_BALANCES.release();
    _tmp_CALLED_FROM_REPO.release();
    _R_CONTRACT_HIS.release();
    _tmp_BROKER_CCY.release();
    _APP_ACC_CLASS.release();
    _BASIS.release();
    _F_BROKER_NAME.release();
    _ER.release();
    _DYN_R_NEW.release();
    _INTEREST_SPREAD.release();
    _BKR_ACC.release();
    _COMM_NEW_IR_CURR.release();
    _Y_INTERIM_PAY.release();
    _LAST_MATRIX.release();
    _tmp_F_FT_COMMISSION_TYPE.release();
    _F_BROKER.release();
    _tmp_BROKER_TRN_CODE.release();
    _SAVE_R_ACCOUNT_BALANCES.release();
    _MM_HIS_ERR.release();
    _INTEREST_AMOUNT.release();
    _CURRENCY.release();
    _EXCHANGE_RATE.release();
    _YEFF_DATE.release();
    _BROKER_LCY_AMT.release();
    _ENTRY_INFO.release();
    _Y_INT_END_DATE.release();
    _tmp_LOAN_OR_DEPOSIT.release();
    _LAST_HIST_REC.release();
    _PRINC_AMT.release();
    _MAT_DATE.release();
    _APPROPRIATE_BASIS.release();
    _F_MM_MONEY_MARKET.release();
    _USER_DEPT.release();
    _CONTRACT_NUMBER_OLD.release();
    _SUPPRESS_UPDATIONS.release();
    _PARTIAL_CALCULATION.release();
    _BRK_CCY.release();
    _RETURN_CODE.release();
    _tmp_YF_FT_COMMISSION_TYPE.release();
    _F_MONEY_MARKET_d_HIS.release();
    _CRF_TYP_FWD_DB.release();
    _MVMT_ID.release();
    _STE_AMOUNT_LCY.release();
    _TMP_YR_MULTI_STMT.release();
    _tmp_YR_MULTI_STMT.release();
    _tmp_F_FT_CHARGE_TYPE.release();
    _CONTRACT_VAL_DATE.release();
    _REPAY_TYPE.release();
    _ACTION_DATE.release();
    _INT_RATE.release();
    _POSN.release();
    _ENTRY_NO.release();
    _CRF_TYP_FWD_CR.release();
    _INTERNAL_VAL_DATE.release();
    _tmp_CONTRACT_NUMBER.release();

    _NO_OF_DAYS.release();
    _F_MM_MONEY_MARKET_d_HIS.release();
    _DIM_R_INSTALL_CONDS.release();
    _MM_ERR.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_Principal.release();
    _INTERNAL_MAT_DATE.release();
    _CRF_TYP_COM_REC.release();
    _F_ACCOUNT.release();
    _PREV_MTH_BAL.release();
    _F_INSTALL_CONDS.release();
    _INTEREST_CCY_MKT.release();
    _APP_CATEGORY_CODE.release();
    _NEW_R_ACCOUNT_BALANCES.release();
    _INTEREST_TYPE.release();
    _PREV_YR_BAL.release();
    _CURR_MTH_BAL.release();
    _R_INSTALL_CONDS.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId.release();
    _DEAL_CCY_MKT.release();
    _CRF_TYP_INT_PAY.release();
    _ERROR_MESSAGE.release();
    _ACCRUAL_DATE.release();
    _tmp_RUNNING_UNDER_BATCH.release();
    _Y_SAVE_FUNCTION.release();
    _FIELD_WAS_INCREASED.release();
    _CRF_TXN_APP.release();
    _CONTRACT_ID_HIS.release();
    _INCREASE_TO_PROCESS.release();
    _CRF_TYP_CUR_DB.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_Currency.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_Category.release();
    _BRK_REC.release();
    _F_ACCOUNT_BALANCES.release();
    _CRF_TXN_MAT.release();
    _LD_C_TYPE.release();
    _NO_ENTRIES.release();
    _tmp_YF_FT_CHARGE_TYPE.release();
    _INT_METHOD.release();
  }

  public String[] getParamList() {
    // _paramList_ is shared with getParamListStatic. Whichever is called first builds it, and both
    // hand back that same array afterwards, so a caller that edits it changes it for every caller.
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RET.CODE";
    }

    return _paramList_;
  }

  /**
   * This builds a new array on each call. Its order must match the names in getParamList, so slot
   * 0 holds the variable for "RET.CODE".
   */
  public jVar[] getParams() {
    jVar[] params = new jVar[1];
    params[0] = _RET_CODE;
    return params;
  }

  /**
   * This must list the same names, in the same order, as getParamList, because both fill the same
   * array.
   */
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RET.CODE";
    }

    return _paramList_;
  }

  // Lists the data structures held in public fields with the hidden-fields prefix, separated by field marks.
  public jVar getDataStructureNames() {
    StringBuilder out = new StringBuilder();
    boolean isFirst = true;
    // getFields sees only public fields, inherited ones included, and reflection gives them in no
    // fixed order. Callers must not rely on the order of the names.
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        // The mark goes before every entry but the first, so there is no leading or trailing
        // separator. If no field matches, the result is an empty value.
        if (!isFirst) {
          out.append(sFM);
        }
        isFirst = false;
        // This reverses the mapping used by getDataStructureFields, so
        // _h__i__d__d__e__n__fields_A_B yields "A.B". Any underscore in a structure name comes
        // back as a dot.
        String dsrName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
        out.append(dsrName);
      }
    }
    return jVarFactory.get(out.toString());
  }

  /**
   * Returns the names held in the static String[] field whose name is the hidden-fields prefix
   * plus dsrName with each dot turned into an underscore, joined by field marks. For example,
   * "A.B" is looked up as _h__i__d__d__e__n__fields_A_B. If no such public field exists, the field
   * is not static, or its value is not a String[], the exception is dropped and an empty value is
   * returned, just as for an empty array.
   */
  public jVar getDataStructureFields(Object dsrName) {
    String dsrNameStr = dsrName.toString();
    StringBuilder out = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsrNameStr.replace('.', '_'));
      if (f != null) {
        // Passing null as the receiver works only for a static field.
        String[] theFields = (String[])(String[]) f.get(null);
        boolean isFirst = true;
        for (String fldName : theFields) {
          if (!isFirst) {
            out.append(sFM);
          }
          isFirst = false;
          out.append(fldName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(out.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[] {};
  }

  /**
   * The instance and static forms return the same constant and must be changed together. The same
   * applies to each getter pair below.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.ACCOUNTING.DTLS.DELETE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.ACCOUNTING.DTLS.DELETE.b";
  }

  public String getCompileInfo() {
    return "1588020046487\t27 Apr 2020 20:40:46\tbuildhost.example\t0";
  }

  public static String getCompileInfoStatic() {
    return "1588020046487\t27 Apr 2020 20:40:46\tbuildhost.example\t0";
  }

  public String getPackageBasic() {
    return "MM.Contract";
  }

  public static String getPackageBasicStatic() {
    return "MM.Contract";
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
   * The value is the string "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
