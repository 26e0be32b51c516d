package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * All working state is held in public jVar fields. The class declares no constructor and no
 * initialisers, so each field starts out null. Nothing in this class gives the fields a value
 * except create().
 */
public class MM_ACCOUNTING_DTLS_REVERSE_cl extends jRunTime {
    /**
     * Every field declared here needs its own jVarFactory.get() assignment in create(). A field
     * left out of create() stays null, and the first method call on it throws NullPointerException
     * at run time, not a compile error.
     */
    public jVar _RETURN_CODE;
    public jVar _MM_ERR;
    public jVar _MM_HIS_ERR;
    public jVar _ENTRY_REC;
    public jVar _STE_ACCOUNT;
    public jVar _STE_CRF_CCY;
    public jVar _STE_CRF_AMT;
    public jVar _STE_PROD_CAT;
    public jVar _STE_TRANS_REF;
    public jVar _STE_NARRATIVE;
    public jVar _STE_THEIR_REF;
    public jVar _STE_DEP_CODE;
    public jVar _STE_TRANS_CODE;
    public jVar _FORWARD_VALUE_DATE;
    public jVar _STE_CCY_MKT;
    public jVar _ACC_CCY;
    public jVar _TRANSACTION_CODE;
    public jVar _APP_CATEGORY_CODE;
    public jVar _ACCOUNT;
    public jVar _ACCOUNT_CURRENCY;
    public jVar _CRF_TXN_MAT;
    public jVar _CRF_TYP_CUR_DB;
    public jVar _CRF_TYP_CUR_CR;
    public jVar _CRF_TXN_INC;
    public jVar _CRF_TXN_REP;
    public jVar _CRF_TXN_ACC;
    public jVar _PREV_MTH_BAL ;
    public jVar _CURR_MTH_BAL;
    public jVar _INT_METHOD;
    public jVar _CRF_TXN_NEW;
    public jVar _LAST_MATRIX;
    public jVar _MOVE_NO;
    public jVar _BASIS;
    public jVar _APP_ACCT_NO;
    public jVar _SUPPRESS_UPDATIONS;
    public jVar _DEAL_CCY_MKT;
    public jVar _FND_CCY_MKT;
    public jVar _UPD_DATE;
    public jVar _Y_SAVE_FUNCTION;
    public jVar _CONTRACT_ID_HIS;
    public jVar _R_CONTRACT_HIS;
    public jVar _INCREASE_TO_PROCESS;
    public jVar _DYN_R_OLD;
    public jVar _tmp_F_FT_CHARGE_TYPE;
    public jVar _tmp_R_ACCOUNT_BALANCES;
    public jVar _INTERNAL_DRAW_DATE;
    public jVar _REQUIRED_DATE;
    public jVar _SAVE_R_ACCOUNT_BALANCES;
    public jVar _NEW_IR_CURR;
    public jVar _ERR;
    public jVar _COMM_NEW_IR_CURR;
    public jVar _Y_INT_ACC_FLAG;
    public jVar _INTEREST_CCY_MKT;
    public jVar _INTEREST_TYPE;
    public jVar _BROKER_SUB_DIVISION;
    public jVar _ACTION_DATE;
    public jVar _MAT_DATE;
    public jVar _tmp_LCCY;
    public jVar _Y_INT_ACCT;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Principal;
    public jVar _tmp_LOAN_OR_DEPOSIT;
    public jVar _F_BROKER;
    public jVar _CURR_PRIN_AMT;
    public jVar _DIM_R_INSTALL_CONDS;
    public jVar _F_BROKER_NAME;
    public jVar _tmp_CALLED_FROM_REPO;
    public jVar _F_EB_CONTRACT_BALANCES;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate;
    public jVar _YTYPE;
    public jVar _CRF_TYP_INT_PAY;
    public jVar _F_MM_MONEY_MARKET_d_HIS;
    public jVar _YTEMP_AMOUNT;
    public jVar _MVMT_TYPE;
    public jVar _CRF_TYP_COM_REC;
    public jVar _USER_DEPT;
    public jVar _POSN;
    public jVar _ER;
    public jVar _tmp_BROKER_CCY;
    public jVar _tmp_CONTRACT_NUMBER;
    public jVar _R_INSTALL_CONDS;
    public jVar _tmp_BROKER_TRN_CODE;
    public jVar _tmp_RUNNING_UNDER_BATCH;
    public jVar _F_INSTALL_CONDS;
    public jVar _FIDUCIARY_CHARGE_CATEG;
    public jVar _ACC_CAT;
    public jVar _OD_PRIN_AMT;
    public jVar _tmp_BROKER_CREDIT_ACCT;
    public jVar _PREV_YR_BAL;
    public jVar _LD_CON_TYPE;
    public jVar _MVMT_ID;
    public jVar _BROKER_AMT;
    public jVar _CHECKFILE1;
    public jVar _tmp_F_FT_COMMISSION_TYPE;
    public jVar _REPAY_TYPE;
    public jVar _UPPER_LIMIT;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Currency;
    public jVar _ACCT_CUST_ID;
    public jVar _tmp_YR_MULTI_STMT;

    /**
     * Fills the fields one at a time from jVarFactory.get(). No assignment reads another field, so
     * the order of these lines has no effect and lines can be added or reordered freely. This
     * method must finish before any field is used. Calling it again points every field at whatever
     * get() returns, so values held in the earlier jVar objects can no longer be reached through
     * these names.
     */
    public void create() {
        _RETURN_CODE = jVarFactory.get();
        _MM_ERR = jVarFactory.get();
        _MM_HIS_ERR = jVarFactory.get();
        _NO_ENTRIES = jVarFactory.get();
        _ENTRY_NO = jVarFactory.get();
        _ENTRY_REC = jVarFactory.get();
        _ENTRY_INFO = jVarFactory.get();
        _STE_CUST_ID = jVarFactory.get();
        _STE_ACCOUNT = jVarFactory.get();
        _STE_CRF_CCY = jVarFactory.get();
        _STE_CRF_AMT = jVarFactory.get();
        _STE_CRF_TYPE = jVarFactory.get();
        _STE_CRF_TXN = jVarFactory.get();
        _STE_CRF_MAT_DTE = jVarFactory.get();
        _STE_PL_CAT = jVarFactory.get();
        _STE_PROD_CAT = jVarFactory.get();
        _STE_TRANS_REF = jVarFactory.get();
        _STE_NARRATIVE = jVarFactory.get();
        _STE_ACC_OFF = jVarFactory.get();
        _STE_THEIR_REF = jVarFactory.get();
        _STE_DEP_CODE = jVarFactory.get();
        _STE_VAL_DATE = jVarFactory.get();
        _STE_CCY = jVarFactory.get();
        _STE_AMOUNT = jVarFactory.get();
        _STE_AMOUNT_LCY = jVarFactory.get();
        _STE_TRANS_CODE = jVarFactory.get();
        _FORWARD_VALUE_DATE = jVarFactory.get();
        _STE_CCY_MKT = jVarFactory.get();
        _BKR_ACC = jVarFactory.get();
        _ACC_CCY = jVarFactory.get();
        _TRANSACTION_CODE = jVarFactory.get();
        _APP_CATEGORY_CODE = jVarFactory.get();
        _ACCOUNT = jVarFactory.get();
        _ACCOUNT_CURRENCY = jVarFactory.get();
        _CRF_TXN_MAT = jVarFactory.get();
        _CRF_TYP_CUR_DB = jVarFactory.get();
        _CRF_TYP_CUR_CR = jVarFactory.get();
        _CRF_TXN_INC = jVarFactory.get();
        _CRF_TXN_REP = jVarFactory.get();
        _CRF_TXN_ACC = jVarFactory.get();
        _PREV_MTH_BAL  = jVarFactory.get();
        _CURR_MTH_BAL = jVarFactory.get();
        _APPROPRIATE_BASIS = jVarFactory.get();
        _INT_METHOD = jVarFactory.get();
        _CRF_TXN_APP = jVarFactory.get();
        _CRF_TXN_NEW = jVarFactory.get();
        _LAST_MATRIX = jVarFactory.get();
        _PRIN_MOVE_COUNT = jVarFactory.get();
        _MOVE_NO = jVarFactory.get();
        _NO_OF_DAYS = jVarFactory.get();
        _BASIS = jVarFactory.get();
        _APP_ACCT_NO = jVarFactory.get();
        _APP_ACC_CLASS = jVarFactory.get();
        _PARTIAL_CALCULATION = jVarFactory.get();
        _Y_INTERIM_PAY = jVarFactory.get();
        _SUPPRESS_UPDATIONS = jVarFactory.get();
        _PASSED_MARKET = jVarFactory.get();
        _RETURNED_MARKET = jVarFactory.get();
        _DEAL_CCY_MKT = jVarFactory.get();
        _FND_CCY_MKT = jVarFactory.get();
        _YEFF_DATE = jVarFactory.get();
        _UPD_DATE = jVarFactory.get();
        _LAST_PRIN_TOTAL = jVarFactory.get();
        _NEW_R_ACCOUNT_BALANCES = jVarFactory.get();
        _LAST_HIST_REC = jVarFactory.get();
        _Y_SAVE_FUNCTION = jVarFactory.get();
        _INT_OR_COMM = jVarFactory.get();
        _CRF_RECORD = jVarFactory.get();
        _CONTRACT_ID_HIS = jVarFactory.get();
        _R_CONTRACT_HIS = jVarFactory.get();
        _R_CONTRACT = jVarFactory.get();
        _FIELD_WAS_INCREASED = jVarFactory.get();
        _INCREASE_TO_PROCESS = jVarFactory.get();
        _DYN_R_OLD = jVarFactory.get();
        // _TMP_YR_MULTI_STMT differs from _tmp_YR_MULTI_STMT, assigned further down, only by
        // letter case. Java identifiers are case-sensitive, so these are two separate variables,
        // and writing to one does not change the other.
        _TMP_YR_MULTI_STMT = jVarFactory.get();
        _tmp_F_FT_CHARGE_TYPE = jVarFactory.get();
        // _tmp_YF_FT_COMMISSION_TYPE and _tmp_YF_FT_CHARGE_TYPE are separate variables from
        // _tmp_F_FT_COMMISSION_TYPE and _tmp_F_FT_CHARGE_TYPE. Each of the four needs its own
        // assignment here.
        _tmp_YF_FT_COMMISSION_TYPE = jVarFactory.get();
        _tmp_YF_FT_CHARGE_TYPE = jVarFactory.get();
        _tmp_R_ACCOUNT_BALANCES = jVarFactory.get();
        _CONTRACT_VAL_DATE = jVarFactory.get();
        _INTERNAL_VAL_DATE = jVarFactory.get();
        _INTERNAL_MAT_DATE = jVarFactory.get();
        _INTERNAL_DRAW_DATE = jVarFactory.get();
        _REQUIRED_DATE = jVarFactory.get();
        _SAVE_R_ACCOUNT_BALANCES = jVarFactory.get();
        _LCY_AMT = jVarFactory.get();
        _BRK_REC = jVarFactory.get();
        _NEW_IR_CURR = jVarFactory.get();
        _ERR = jVarFactory.get();
        _COMM_NEW_IR_CURR = jVarFactory.get();
        _Y_INT_ACC_FLAG = jVarFactory.get();
        _INTEREST_CCY_MKT = jVarFactory.get();
        _INTEREST_TYPE = jVarFactory.get();
        _BROKER_SUB_DIVISION = jVarFactory.get();
        _ACTION_DATE = jVarFactory.get();
        _MAT_DATE = jVarFactory.get();
        _tmp_LCCY = jVarFactory.get();
        _Y_INT_ACCT = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_Principal = jVarFactory.get();
        _tmp_LOAN_OR_DEPOSIT = jVarFactory.get();
        _F_BROKER = jVarFactory.get();
        _CURR_PRIN_AMT = jVarFactory.get();
        _DIM_R_INSTALL_CONDS = jVarFactory.get();
        _F_BROKER_NAME = jVarFactory.get();
        _tmp_CALLED_FROM_REPO = jVarFactory.get();
        _F_EB_CONTRACT_BALANCES = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate = jVarFactory.get();
        _YTYPE = jVarFactory.get();
        _CRF_TYP_INT_PAY = jVarFactory.get();
        _F_MM_MONEY_MARKET_d_HIS = jVarFactory.get();
        _YTEMP_AMOUNT = jVarFactory.get();
        _MVMT_TYPE = jVarFactory.get();
        _CRF_TYP_COM_REC = jVarFactory.get();
        _USER_DEPT = jVarFactory.get();
        _POSN = jVarFactory.get();
        _ER = jVarFactory.get();
        _tmp_BROKER_CCY = jVarFactory.get();
        _tmp_CONTRACT_NUMBER = jVarFactory.get();
        _R_INSTALL_CONDS = jVarFactory.get();
        _tmp_BROKER_TRN_CODE = jVarFactory.get();
        _tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
        _F_INSTALL_CONDS = jVarFactory.get();
        _FIDUCIARY_CHARGE_CATEG = jVarFactory.get();
        _ACC_CAT = jVarFactory.get();
        _OD_PRIN_AMT = jVarFactory.get();
        _tmp_BROKER_CREDIT_ACCT = jVarFactory.get();
        _PREV_YR_BAL = jVarFactory.get();
        _LD_CON_TYPE = jVarFactory.get();
        _MVMT_ID = jVarFactory.get();
        _BROKER_AMT = jVarFactory.get();
        _CHECKFILE1 = jVarFactory.get();
        _tmp_F_FT_COMMISSION_TYPE = jVarFactory.get();
        _REPAY_TYPE = jVarFactory.get();
        _UPPER_LIMIT = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_Currency = jVarFactory.get();
        _ACCT_CUST_ID = jVarFactory.get();
        _tmp_YR_MULTI_STMT = jVarFactory.get();
        _INTEREST_SPREAD = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId = jVarFactory.get();
        _INT_DATE = jVarFactory.get();
        _R_CONTRACT_BALANCES = jVarFactory.get();
        _CRF_TYP_FWD_DB = jVarFactory.get();
        _INT_RATE = jVarFactory.get();
        _INTEREST_KEY = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate = jVarFactory.get();
        _CRF_TYP_FWD_CR = jVarFactory.get();
        // _F_MONEY_MARKET_d_HIS and _F_MM_MONEY_MARKET_d_HIS are two separate fields, each given
        // its own reference. Assigning one leaves the other at whatever value it already holds.
        _F_MONEY_MARKET_d_HIS = jVarFactory.get();
        _LD_C_TYPE = jVarFactory.get();
        _BRK_CCY = jVarFactory.get();
        _F_ACCOUNT_BALANCES = jVarFactory.get();
        _PRINC_AMT = jVarFactory.get();
        _APP_DRAW_DATE = jVarFactory.get();
        _UPDATE_ACCBAL = jVarFactory.get();
        _BUY_AMT = jVarFactory.get();
        _ACCRUAL_DATE = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _tmp_ID_OLD = jVarFactory.get();
        _EXCHANGE_RATE = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _AMOUNT_PASSED = jVarFactory.get();
        _BROKER_LCY_AMT = jVarFactory.get();
        _REPAY_AMT = jVarFactory.get();
        _YSYS_ID = jVarFactory.get();
        _PRINCIPAL_ON_CONT = jVarFactory.get();
        _tmp = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _Y_INT_END_DATE = jVarFactory.get();
        _CURRENCY = jVarFactory.get();
        _CRF_TYP_INT_REC = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_Category = jVarFactory.get();
        _LOWER_LIMIT = jVarFactory.get();
        _INTEREST_AMOUNT = jVarFactory.get();
        _ERROR_MESSAGE = jVarFactory.get();
        _tmp_BROKERAGE_CCY_MKT = jVarFactory.get();
        _ACCT_AMT_VAL_DT = jVarFactory.get();
        _INT_NEW_IR_CURR = jVarFactory.get();
        _F_MM_MONEY_MARKET = jVarFactory.get();
        _FID_PROCESS_REQ = jVarFactory.get();
    }


}
