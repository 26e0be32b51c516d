package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The class keeps all of its working state in instance fields and not in locals. Two calls on the
 * same instance therefore share and overwrite each other's values. Use a separate instance for
 * each unit of work that must not see another's state.
 */
public class LD_LOANS_AND_DEPOSITS_cl extends jRunTime
{

	/**
	 * This starts null and is public. Any caller that uses it must allow for the null until
	 * something assigns it.
	 */
	public component_LD_Contract_16_cl LD_Contract = null;
	/**
	 * This flag is private and starts false, so only this class can set it. Any change to when it
	 * flips must be made inside this class.
	 */
	private boolean _inMove_ = false;
	/**
	 * This flag is private and starts false, the same as the flag above. It is a separate field,
	 * and setting one of them does not affect the other.
	 */
	private boolean _commonWasNull = false;

	/**
	 * Unlike the flags above, this one starts true. It has package access, so any class in
	 * com.fendenor.t24 can reset it without going through this class.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * This array has package access and starts null. Other classes in the package can read or
	 * replace it directly.
	 */
	String[] _varList_ = null;
	/**
	 * This array is private and starts null. It can only be assigned from inside this class.
	 */
	private String[] _componentList_ = null;
	/**
	 * This array is static, so every instance of the class shares one copy. Assigning it through
	 * any instance changes it for all of them, and instances running on separate threads see each
	 * other's writes. It starts null, so anything that reads it must first check that it has been
	 * assigned.
	 */
	static String[] _paramList_ = null;

	/**
	 * None of the jVar fields below has an initialiser, so each one holds null until it is
	 * assigned. Any method that reads one before it is assigned gets a NullPointerException, not
	 * an empty value. All of them are public, so code outside the class can replace them at any
	 * time. Keep their names exactly as they are, because outside code reaches them by name.
	 */
	public jVar _OUT_CO_CODE;

	public jVar _SAVE_T_SEQU;

	public jVar _R_SPF_SYSTEM;

	public jVar _BILL_ID;

	public jVar _ACCBALID;

	public jVar _INSTALL_COND_FILE;

	public jVar _ENRI2;

	public jVar _REMOVE_FOR_R_D;

	public jVar _FN_LD_LOANS_AND_DEPOSITS;

	public jVar _COMI5;

	public jVar _R_COMPANY;

	public jVar _OFS_d_WARNINGS;

	public jVar _SR_AMT_TYPE;

	public jVar _C_d_LD_A_OR_M;

	public jVar _F_FILE_LOCK;

	public jVar _NOSTRO_LIQ;

	public jVar _ID_OLD;

	public jVar _LIQ_CODE_TABLE;

	public jVar _F_ACCOUNT;

	public jVar _customerNameAddress;

	public jVar _CHECK_INDEX;

	public jVar _OFS_d_SOURCE_REC;

	public jVar _APPL_GEN_CONDITION_ID;

	public jVar _APPL_GEN_CONDITION_REC;

	public jVar _FN_EB_CONTRACT_BALANCES;

	public jVar _LD_REC_LAST;

	public jVar _C_U;

	public jVar _V_d_FUNCTION;

	public jVar _V_d_SUBS;

	public jVar _T_AUTH_PAGE;

	public jVar _THE_LIST;

	public jVar _STATUS_LIST;

	public jVar _BAL_REC;

	public jVar _ERR;

	public jVar _DONT_ERASE;

	public jVar _TR_OPEN_LIAB_COMMT;

	public jVar _VAL_TEXT;

	public jVar _JUL_DATE;

	public jVar _BR_BASIS;

	public jVar _INC_DATE;

	public jVar _GREG_DATE;

	public jVar _ID_CHECKFILE;

	public jVar _LCC_ID;

	public jVar _UNACCEPTED_OVERRIDES;

	public jVar _LINK_OUT;

	public jVar _CUR_CCY;

	public jVar _OFS_d_ENRI;

	public jVar _IO_ERR;

	public jVar _R_d_EB_ACCRUAL_CONCAT;

	public jVar _RETURN_CODE;

	public jVar _CASHFLOW_DATES;

	public jVar _LAST_MV;

	public jVar _ID_LIST;

	public jVar _PM_CALL;

	public jVar _IS_LOCKED;

	public jVar _LOC_FLD;

	public jVar _JUL_DATE_2;

	public jVar _LIQ_ACCT;

	public jVar _BILL_NUMS;

	public jVar _ONLINE_RPY_DATE;

	public jVar _LD_ID;

	public jVar _R_d_LD_SCH_DEFINE;

	public jVar _DD_CCY;

	public jVar _F_DISAGIO;

	public jVar _DR_CCY;

	public jVar _FN_ACCOUNT;

	public jVar _NO_OF_ENRI;

	public jVar _DTYPES;

	public jVar _YI;

	public jVar _R_d_GROUP_CONDITION;

	public jVar _R_VERSION;

	public jVar _HISTORY_TODAY_REC;

	public jVar _LD_d_LOAN_OR_DEPOSIT;

	public jVar _RECORD_NEEDED;

	public jVar _FILE_DISAGIO;

	public jVar _MASK;

	public jVar _LOCK_TYPE;

	public jVar _SD_REC;

	public jVar _LOAN_REC;

	public jVar _THE_ARGS;

	public jVar _BILL_FLD;

	public jVar _LD_DD_CCY;

	public jVar _SR_REC;

	public jVar _POSN;

	public jVar _VPOS;

	public jVar _LD_d_LINK_FILE_DELETED;

	public jVar _T_SEQU;

	public jVar _SCHED_AUTH_VERSION;

	public jVar _Y_PDRECORD_STATUS;

	public jVar _INST_COND_FILE;

	public jVar _SCH_PAST_REC;

	public jVar _FV_LD_COMMITMENT;

	public jVar _RECORD_LOCK_ID;

	public jVar _BR_DATE;

	public jVar _UPDATE_MODE;

	public jVar _NEW_INT_RATE;

	public jVar _CHECK_REC;

	public jVar _REC;

	public jVar _ERR_MESS;

	public jVar _SCREEN_MAP;

	public jVar _AUTH_ACTION;

	public jVar _V_d_;

	public jVar _CONTRACT_ID;

	public jVar _START_PD_COMM;

	public jVar _ID_CONCATFILE;

	public jVar _F_LD_PAYMENT_ENTRY;

	public jVar _F_LMM_ACCBAL_SAVE;

	public jVar _T_ENRI;

	public jVar _FULL_JUL_PROCESSDATE;

	public jVar _JUL_PROCESSDATE;

	public jVar _INT_ACCR_TO_DATE;

	public jVar _USER_INP_RATE;

	public jVar _F_FILENAME;

	public jVar _NO_CONT_ID;

	public jVar _MSG_SAVE;

	public jVar _POS;

	public jVar _V_d_DISPLAY;

	public jVar _F_LD_LOANS_AND_DEPOSITS_d_NAU;

	public jVar _NO_OF_FLDS;

	public jVar _FLDNO_ENRI;

	public jVar _FEE_SET;

	public jVar _OFS_d_OVERRIDES;

	public jVar _RATE_FILE;

	public jVar _COMI_SAVE;

	public jVar _NO_OF_DRAWDOWNS;

	public jVar _LIQ_ACC_ID;

	public jVar _R_NEW;

	public jVar _READ_FAILED;

	public jVar _PROCESS_MODE;

	public jVar _DIS_CON_ID;

	public jVar _Y_FULLY_MATURED;

	public jVar _R_d_INSTALL_CONDS;

	public jVar _F_LMM_ACCOUNT_BALANCES;

	public jVar _YPRODUCT1;

	public jVar _NEXT_COMMAND;

	public jVar _YPRODUCT;

	public jVar _LD_DYN_REC;

	public jVar _PASSED_NO;

	public jVar _YF_LD_COMMITMENT_UPDATES;

	public jVar _FEES_DUE;

	public jVar _SCH_DATES;

	public jVar _ALREADY_READ;

	public jVar _AFTER_UNAUTH_WRITE;

	public jVar _LD_PAYMENT_ENTRY;

	public jVar _ENRI;

	public jVar _TR_OPEN_PLACEMENT;

	public jVar _PRIN_POS;

	public jVar _STATUS_CHANGED;

	public jVar _LOAN_OR_DEPOSIT;

	public jVar _RTN_CD;

	public jVar _CONTRACT;

	public jVar _C_d_CZ_ERASURE_PROCESS;

	public jVar _T_ORIGINAL;

	public jVar _SAVE_INPUT_BUFFER;

	public jVar _TR_OPEN_LOAN;

	public jVar _SAVE_SCHEDULE_DEFINE;

	public jVar _PAY_REC;

	public jVar _LINK_DATA;

	public jVar _NUMB;

	public jVar _SAVE_STATUS;

	public jVar _TRANSACTION_CODE;

	public jVar _TCOUNT;

	public jVar _TR_PRIN_INCREASE;

	public jVar _F_LMM_HISTORY_LIST;

	public jVar _TRANCHE_REDEFINED;

	public jVar _R_BILL_REGISTER;

	public jVar _isUXPBrowser;

	public jVar _INS_BILL_LIST;

	public jVar _ETEXT;

	public jVar _NAU_ERR;

	public jVar _STATUS_ID;

	public jVar _F_LD_STATUS_DISPLAY;

	public jVar _REPAY_TYPE_FLAG;

	public jVar _DEFAULT_MKT;

	public jVar _LD_d_RETURN_FROM_SCHEDULE;

	public jVar _F_LD_RECEIPT_ENTRY_d_NAU;

	public jVar _COLLATERAL_ID;

	public jVar _R_EB_CONTRACT_BALANCES;

	public jVar _SPOS;

	public jVar _CONCATFILE;

	public jVar _STLMT_REC;

	public jVar _F_EB_FUTURE_BALANCES;

	public jVar _F_LD_PAYMENT_ENTRY_d_NAU;

	public jVar _CATFLG;

	public jVar _FV_SR;

	public jVar _CALLTYPE;

	public jVar _YR_SYSTEM_LIMIT_REF;

	public jVar _LOAN_ID;

	public jVar _AVPOS;

	public jVar _F_EB_CONTRACT_BALANCES;

	public jVar _SCHED_ID;

	public jVar _ERROR_IND;

	public jVar _READ_ERR;

	public jVar _F_COLLATERAL;

	public jVar _KEY_LIST;

	public jVar _NO_OF_VALUES;

	public jVar _BINT_ID;

	public jVar _CALL_NUMBER;

	public jVar _ID_COMPANY;

	public jVar _F_VERSION;

	public jVar _USER_INP_SPREAD;

	public jVar _V_d_ERROR;

	public jVar _R_NEW_BEF_UNAUTH;

	public jVar _INST_COND_REC_DIM;

	public jVar _SCHED_REC;

	public jVar _F_FILE_d_NAU;

	public jVar _DEL_BILL_LIST;

	public jVar _F_ASSET_REGISTER;

	public jVar _START_PD_INT;

	public jVar _F_ASSET_REGISTER_d_NAU;

	public jVar _BR_RATE;

	public jVar _LIMIT_REF_ID;

	public jVar _F_BILL_REGISTER;

	public jVar _END_ERROR;

	public jVar _SR_READ_ERR;

	public jVar _INT_POS;

	public jVar _F_ACCOUNT_d_HIS;

	public jVar _TRANCHECOUNT;

	public jVar _BLK_MODE;

	public jVar _F_LD_LINK_FILE;

	public jVar _LMM_SCHEDULE_DATES;

	public jVar _R_OLD;

	public jVar _NO_OF_TAX_TYPE;

	public jVar _T_STATUS_CHANGED;

	public jVar _F_APPL_GEN_CONDITION;

	public jVar _SR_REC_NAU;

	public jVar _F_POS;

	public jVar _NEW_STATUS;

	public jVar _YTEXT;

	public jVar _TOT_BILL_AMTS;

	public jVar _LD_d_CONTYPE;

	public jVar _FN_LD_SCHEDULE_DEFINE_d_NAU;

	public jVar _ER;

	public jVar _ONLINE_INT_RPY_AMT;

	public jVar _EXEMPT_CURR;

	public jVar _CASHFLOW_AMOUNTS;

	public jVar _VMC;

	public jVar _SR_ACCT;

	public jVar _LINK_REC;

	public jVar _ACCBALREC;

	public jVar _SCREEN_MODE;

	public jVar _TXN_MKT;

	public jVar _R_d_LD_TXN_TYPE_CONDITION;

	public jVar _PD_ID;

	public jVar _LD_CON_TYPE;

	public jVar _LD_REC;

	public jVar _LMM_SCH_REC;

	public jVar _R_d_LMM_SCH_DATES;

	public jVar _INT_TYPE_TABLE;

	public jVar _F_SR_NAU;

	public jVar _PREV_INPUT_BUFFER;

	public jVar _VALIDATION_BYPASS;

	public jVar _OFS_d_OPERATION;

	public jVar _FLD;

	public jVar _LIQ_ACC_CCY;

	public jVar _R_HISTORY_LIST;

	public jVar _SR_CCY;

	public jVar _APPL_GEN;

	public jVar _NO_OF_BILLS;

	public jVar _COMI;

	public jVar _SCH_PROCESS;

	public jVar _EVENT_INFO;

	public jVar _NAU_SCHED_REC;

	public jVar _CHK_VERS_ID;

	public jVar _CCY_REC;

	public jVar _MM_DEPOSIT;

	public jVar _EXRATE;

	public jVar _DEPARTMENT_OFFICER;

	public jVar _OVERRIDE_POSITION;

	public jVar _AV;

	public jVar _SCHED_INP_VERSION;

	public jVar _COMMT_CALL_CNT;

	public jVar _AF;

	public jVar _CCY;

	public jVar _LIMIT_ERROR;

	public jVar _LCCY;

	public jVar _F_SD_d_NAU;

	public jVar _R_ASSET_OLD;

	public jVar _CCY_POS;

	public jVar _INT_PAYMT_TABLE;

	public jVar _F_LD_COMMITMENT_UPDATES;

	public jVar _OUT_ACC_NO;

	public jVar _ASPOS;

	public jVar _V_d_SEQ;

	public jVar _R_EB_BALANCES;

	public jVar _V_d_KEY;

	public jVar _F_LMM_SCHEDULE_DATES;

	public jVar _F_ACC_BAL;

	public jVar _CASHFLOW_INFO;

	public jVar _ID_T;

	public jVar _F_LMM_SCHEDULES_PAST;

	public jVar _FULL_SCHED_DATES;

	public jVar _DTE;

	public jVar _DISPLAY_SAVE;

	public jVar _LNGG;

	public jVar _LSL;

	public jVar _PREVIOUS_STATUS;

	public jVar _FN_SR;

	public jVar _FN_FILENAME;

	public jVar _LCC_REC;

	public jVar _TR_PRIN_REPAYMENT;

	public jVar _COM_PAYMT_TABLE;

	public jVar _SESSION_REQUEST;

	public jVar _TR_INT_REC;

	public jVar _SIGN_OF_CURR_PRINC;

	public jVar _TEXT;

	public jVar _LIMIT_REF;

	public jVar _FPOS;

	public jVar _NO_OF_CHRGS;

	public jVar _NO_OF_DATES;

	public jVar _DRAWDOWN_IDS;

	public jVar _COMMT_ID;

	public jVar _HLD_REC;

	public jVar _HISTORY_TODAY_FILE;

	public jVar _ACTION_CODE;

	public jVar _YF_LD_RECEIPT_ENTRY_d_NAU;

	public jVar _Y_DEFINED;

	public jVar _DUR_COB;

	public jVar _F_FILE;

	public jVar _LIMIT_CHECK_FLAG;

	public jVar _FV_LD_LOANS_AND_DEPOSITS;

	public jVar _AUTH_NO;

	public jVar _NOTE_AMT;

	public jVar _CA_ACCT;

	public jVar _RUNNING_IN_JBASE;

	public jVar _COM_FLG;

	public jVar _R_DATES;

	public jVar _MVMT_ID;

	public jVar _F_PM_PARAMETER;

	public jVar _TRANS_REF;

	public jVar _F_BILL_REGISTER_d_NAU;

	public jVar _ONLINE_PRIN_RPY_AMT;

	public jVar _YID;

	public jVar _Y_MATURED_ONLINE;

	public jVar _CHECK_FIELD_ENTERED;

	public jVar _YLD_REC;

	public jVar _KEYACCBAL;

	public jVar _GROUP_REC;

	public jVar _R_NEW_LAST;

	public jVar _PASSED_CHAR;

	public jVar _LD_LINKAGE;

	public jVar _TNO;

	public jVar _SIGN_OF_OD_PRINC;

	public jVar _OLD_STATUS;

	public jVar _JUL_DT;

	public jVar _GTSACTIVE;

	public jVar _F_LMM_SCHEDULES;

	public jVar _DATE4;

	public jVar _DATE3;

	public jVar _YERR;

	public jVar _DATE2;

	public jVar _DATE1;

	public jVar _ID_NEW;

	public jVar _OFS_d_GETRECORD;

	public jVar _JOURNAL_BYPASS;

	public jVar _SCHEDULE_DETAILS;

	public jVar _MESSAGE;

	public jVar _SCHEDULE_DATES;

	public jVar _RTN_CODE;

	public jVar _FN_ACCOUNT_HIS;

	public jVar _F_LD_SCHEDULE_DEFINE_d_NAU;

	public jVar _NO_CHG_I;

	public jVar _K_HISTORY_LIST;

	public jVar _ERR2;

	public jVar _ERR1;

	public jVar _AR_KEY;

	public jVar _FILE_ID;

	public jVar _CAT_ERR_IND;

	public jVar _customerKey;

	public jVar _INT_FLG;

	public jVar _FX_CHANGE;

	public jVar _NO_OF_CCY;

	public jVar _LAST_FLD_VAL;

	public jVar _REDIS_END_ERROR;

	public jVar _RET_CODE;

	public jVar _OFS_d_BROWSER;

	public jVar _COMMITMENT_REC;

	public jVar _COM_ACCR_TO_DATE;

	public jVar _CHRG_CNT;

	public jVar _INC_AMT;

	public jVar _NEXT_BR_ID;

	public jVar _R_NEW_SAVE;

	public jVar _YLIMIT_REF_KEYED_IN;

	public jVar _OPP;

	public jVar _T_FUNCTION;

	public jVar _FEES_REC;

	public jVar _T_STATUS_NOT_CHANGED;

	public jVar _SCH_REC;

	public jVar _CURRENCY_ARR;

	public jVar _DRAWDOWN_NO;

	public jVar _BID_OFFER;

	public jVar _TODAY;

	public jVar _INST_COND_REC;

	public jVar _F_LMM_HISTORY_TODAY;

	public jVar _T_FIELDNO;

	public jVar _TR_OPEN_DEPOSIT;

	public jVar _CRDR;

	public jVar _LD_REC_UPDATED;

	public jVar _PD_REC;

	public jVar _START_INT_DT;

	public jVar _CUR_STATUS;

	public jVar _CHECKFILE;

	public jVar _PGM_VERSION;

	public jVar _Y_PD_ID;

	public jVar _DATE_KEY;

	public jVar _SR_ID;

	public jVar _FULL_SCHED_DETAILS;

	public jVar _NEW_DT;

	public jVar _DEFAULT_CCY_MARKET;

	public jVar _SEC_ACC_MASTER_ID;

	public jVar _COMMIT_NO;

	public jVar _COMI_ENRI;

	public jVar _NOINPUT_FLAG;

	public jVar _FN_EB_FUTURE_BALANCES;

	public jVar _NO_OF_CHGS;

	public jVar _APPLICATION;

	public jVar _R_TSA_STATUS;

	public jVar _V;

	public jVar _COMMT_DRAWINGS_EXIST;

	public jVar _T;

	public jVar _ACCT_CCY;

	public jVar _N;

	public jVar _L;

	public jVar _K;

	public jVar _J;

	public jVar _I;

	public jVar _F_PD_PAYMENT_DUE;

	public jVar _F;

	public jVar _CHECK_ACCT;

	public jVar _LCU_CALC_BASE;

	public jVar _E;

	public jVar _prefLang;

	public jVar _A;

	public jVar _YF_LD_RECEIPT_ENTRY;

	public jVar _LD_PAYMENT_ENTRY_d_NAU;

	public jVar _FULL_FNAME;

	public jVar _R_ASSET;

	public jVar _VALUE_DT;

	public jVar _AFPOS;

	public jVar _F_LD_SCHEDULE_DEFINE_WORK;

	public jVar _PART;

	public jVar _ACC_BAL_ID;

	public jVar _F_LD_RECEIPT_ENTRY;

	public jVar _FILE_TYPE;

	public jVar _NAU_COMMIT;

	public jVar _CHG_SET;

	public jVar _MACHINE_DATE;

	public jVar _FOUND;

	public jVar _PM_PARAM_REC;

	public jVar _OFS_d_REKEY_FIELDS;

	public jVar _INPUT_BUFFER;

	public jVar _FUTURE_BAL_REC;

	/**
	 * This is the last of the jVar fields. The label constants that follow are static final ints,
	 * fixed when the class is compiled. Each one must stay distinct from the others, since each
	 * names its own jump target. Two labels with the same number would make those targets
	 * impossible to tell apart.
	 */
	public jVar _FN_LD_COMMITMENT;

	// Label numbers used as jump targets in the program's control flow
	private static final int
	lbl_CHECK_LIQ_ACCT_EXIT = 950,
	_int_lbl_739 = 795,
	lbl_AFTER_AUTH_WRITE_EXIT = 683,
	_int_lbl_738 = 789,
	_int_lbl_737 = 790,
	_int_lbl_736 = 788,
	_int_lbl_735 = 791,
	_int_lbl_734 = 785,
	_int_lbl_733 = 786,
	_int_lbl_732 = 784,
	_int_lbl_731 = 787;

  }
