package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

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
	/**
	 * The only state the loop reads. keepMoving sets it to true, and stopMoving is the only method
	 * that sets it to false. It starts false, so a new instance is idle until keepMoving is
	 * called.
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
/**
 * Every field declared from here on starts as null, and only create() gives it a value. When
 * adding a field, add the matching jVarFactory.get() line to create() as well, or the first use
 * will fail.
 */
 	/**
 	 * Each jVar field here must be non-null by the time release() runs, because release() calls
 	 * release() on it without a null check.
 	 */
	public jVar _OUT_CO_CODE;

	public jVar _SAVE_T_SEQU;

    /**
     * Each field stays null until state 0 or 2 binds it to its named common. The null tests there
     * bind each field once per instance, and later passes keep the binding.
     */
	public jVar _R_SPF_SYSTEM;

	public jVar _BILL_ID;

	public jVar _ACCBALID;

	public jVar _INSTALL_COND_FILE;

	public jVar _ENRI2;

  /**
   * Every variable of the routine lives here. A value set in one label block is therefore seen by
   * all the others, including blocks reached by jumps between labels.
   */
	public jVar _REMOVE_FOR_R_D;

	public jVar _FN_LD_LOANS_AND_DEPOSITS;

	public jVar _COMI5;

	public jVar _R_COMPANY;

	public jVar _OFS_d_WARNINGS;

	public jVar _SR_AMT_TYPE;

	public jVar _C_d_LD_A_OR_M;

	public jVar _F_FILE_LOCK;

	/**
	 * Set to 1 when one of the five liquidation accounts gives a GET.NOSTRO return code other than
	 * -1 or -2, and emptied otherwise.
	 */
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

/**
 * _ERR, _ERR1, _ERR2, _ER, _YERR, _IO_ERR, _READ_ERR and _NAU_ERR are distinct variables. An error
 * placed in one is not seen by code that tests another, so readers and writers must agree on which
 * field they share.
 */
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

	/**
	 * Attributes 1 to 5 hold attributes 67, 72, 77, 78 and 123 of _R_NEW, in that order.
	 */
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

/**
 * _POS, _POSN, _VPOS, _SPOS, _FPOS, _AVPOS, _ASPOS and _AFPOS are separate fields. Each keeps its
 * own value between calls on the same instance, and resetting one does not reset the rest.
 */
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

/**
 * _V_d_ is a field in its own right. It is separate from _V_d_SUBS, _V_d_KEY, _V_d_SEQ and
 * _V_d_ERROR, and clearing it leaves those untouched.
 */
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

/**
 * This field and _F_LD_LOANS_AND_DEPOSITS get independent bindings in create(). Code that needs
 * both must refer to each by its own name, because neither derives from the other here.
 */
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

/**
 * _ALREADY_READ keeps its value across calls on the same instance until create() rebinds it. Code
 * that relies on it being reset between uses has to reset it explicitly or call create() again.
 */
	public jVar _ALREADY_READ;

/**
 * Like every field in this class, _AFTER_UNAUTH_WRITE is public and non-final. Any holder of the
 * instance may replace the reference as well as change the value it holds, so a reference cached
 * elsewhere can stop matching this field.
 */
	public jVar _AFTER_UNAUTH_WRITE;

	public jVar _LD_PAYMENT_ENTRY;

	public jVar _ENRI;

	public jVar _TR_OPEN_PLACEMENT;

	public jVar _PRIN_POS;

	/**
	 * Set to 1 only when the marked copy replaces _T because attribute 90 changed.
	 */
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


/**
 * Holds a table of label constants and a simple blocking loop that another thread can start and
 * stop. keepMoving runs until stopMoving is called, pausing between checks of the flag.
 */

	/**
	 * Each label has a fixed int value, and code refers to it through the constant. The values do
	 * not follow the numeric suffix in the names. For example, _int_lbl_852 is 920 while
	 * _int_lbl_853 is 906, and _int_lbl_186 is 255 while _int_lbl_185 is 191. Neither the suffix
	 * nor the order of declaration can be used to work out a value or a neighbouring label.
	 */
	private static final int _int_lbl_501 = 540;
	private static final int _int_lbl_863 = 916;
	private static final int _int_lbl_500 = 528;
	private static final int _int_lbl_862 = 915;
	private static final int _int_lbl_861 = 914;
	/**
	 * Labels with a name, such as this exit label, sit among the numbered ones and share the same
	 * range of values. The name prefix does not put a value in any separate range.
	 */
	private static final int lbl_SET_T_ARRAY_EXIT = 931;
	private static final int _int_lbl_860 = 913;
	private static final int lbl_DELETE_LINK_FILE = 142;
	private static final int lbl_BEFORE_AUTH_WRITE = 610;
	private static final int _int_lbl_859 = 912;
	private static final int _int_lbl_858 = 911;
	private static final int _int_lbl_857 = 910;
	private static final int _int_lbl_856 = 909;
	private static final int lbl_CALL_LD_UPDATE_CASHFLOW = 598;
	private static final int _int_lbl_855 = 908;
	private static final int _int_lbl_854 = 907;
	private static final int _int_lbl_853 = 906;
	private static final int _int_lbl_852 = 920;
	private static final int _int_lbl_851 = 919;
	private static final int _int_lbl_850 = 903;
	private static final int _int_lbl_849 = 902;
	private static final int _int_lbl_848 = 904;
	private static final int lbl_CALL_FINAL_ROUTINES_EXIT = 1046;
	private static final int _int_lbl_847 = 905;
	private static final int _int_lbl_846 = 900;
	private static final int _int_lbl_845 = 901;
	private static final int _int_lbl_844 = 898;
	private static final int _int_lbl_843 = 899;
	private static final int _int_lbl_842 = 897;
	private static final int _int_lbl_841 = 896;
	private static final int _int_lbl_840 = 895;
	private static final int _int_lbl_839 = 893;
	private static final int _int_lbl_838 = 894;
	private static final int _int_lbl_837 = 892;
	private static final int _int_lbl_836 = 891;
	private static final int _int_lbl_835 = 890;
	private static final int _int_lbl_834 = 889;
	private static final int _int_lbl_833 = 886;
	private static final int _int_lbl_832 = 885;
	private static final int _int_lbl_831 = 887;
	private static final int _int_lbl_830 = 888;
	private static final int _int_lbl_829 = 884;
	private static final int _int_lbl_828 = 883;
	private static final int lbl_CHECK_UNAU_PAY_REC = 183;
	private static final int _int_lbl_827 = 882;
	private static final int _int_lbl_826 = 881;
	private static final int _int_lbl_825 = 880;
	private static final int _int_lbl_824 = 879;
	private static final int _int_lbl_823 = 877;
	private static final int _int_lbl_822 = 878;
	private static final int _int_lbl_821 = 875;
	private static final int lbl_NEXT_I = 489;
	private static final int _int_lbl_820 = 876;
	private static final int lbl_FIELD_ERROR = 742;
	private static final int _int_lbl_819 = 873;
	private static final int _int_lbl_818 = 874;
	private static final int _int_lbl_817 = 871;
	private static final int _int_lbl_816 = 867;
	private static final int _int_lbl_815 = 868;
	private static final int _int_lbl_814 = 866;
	private static final int _int_lbl_813 = 870;
	private static final int _int_lbl_812 = 869;
	private static final int _int_lbl_811 = 863;
	private static final int _int_lbl_810 = 865;
	private static final int _int_lbl_809 = 864;
	private static final int _int_lbl_808 = 858;
	private static final int _int_lbl_807 = 859;
	private static final int _int_lbl_806 = 860;
	private static final int _int_lbl_805 = 857;
	private static final int _int_lbl_804 = 862;
	private static final int _int_lbl_803 = 861;
	private static final int _int_lbl_802 = 853;
	private static final int _int_lbl_801 = 854;
	private static final int _int_lbl_800 = 852;
	private static final int lbl_CHECK_IF_LIMIT_VAL_REQUIRED = 430;
	private static final int lbl_FORMAT_AMTS = 1167;
	private static final int lbl_PROCESS_MESSAGE_EXIT = 141;
	private static final int lbl_OPEN_FILES = 1064;
	private static final int lbl_BEFORE_UNAU_WRITE = 522;
	private static final int lbl_CROSS_VALIDATION = 395;
	private static final int lbl_CALL_BR_UPDATE_STATUS = 1208;
	private static final int lbl_COPY_FIELDS = 1130;
	private static final int lbl_AFTER_AUTH_WRITE = 659;
	private static final int _int_lbl_199 = 210;
	private static final int _int_lbl_198 = 208;
	private static final int _int_lbl_197 = 206;
	private static final int _int_lbl_196 = 205;
	private static final int _int_lbl_195 = 204;
	private static final int _int_lbl_194 = 207;
	private static final int _int_lbl_193 = 203;
	private static final int lbl_DELETE_SETTLEMENT_RATES = 145;
	private static final int _int_lbl_192 = 209;
	private static final int _int_lbl_191 = 201;
	private static final int _int_lbl_190 = 200;
	private static final int _int_lbl_189 = 199;
	private static final int _int_lbl_188 = 202;
	private static final int _int_lbl_187 = 198;
	private static final int _int_lbl_186 = 255;
	private static final int _int_lbl_185 = 191;
	private static final int _int_lbl_184 = 190;
	private static final int _int_lbl_183 = 193;
	private static final int _int_lbl_182 = 192;
	private static final int _int_lbl_181 = 194;
	private static final int _int_lbl_180 = 189;
	/**
	 * This is the only label whose value is 0. Every other constant here is 103 or more. Giving
	 * any other label the value 0 would make it indistinguishable from this one.
	 */
	private static final int MAIN_LD_LOANS_AND_DEPOSITS = 0;
	private static final int _int_lbl_179 = 196;
	private static final int _int_lbl_178 = 195;
	private static final int _int_lbl_177 = 197;
	private static final int _int_lbl_176 = 188;
	private static final int _int_lbl_175 = 187;
	private static final int _int_lbl_174 = 186;
	private static final int _int_lbl_173 = 184;
	private static final int _int_lbl_172 = 181;
	private static final int _int_lbl_171 = 178;
	private static final int _int_lbl_170 = 179;
	private static final int _int_lbl_169 = 176;
	private static final int _int_lbl_168 = 177;
	private static final int _int_lbl_167 = 180;
	private static final int _int_lbl_166 = 175;
	private static final int _int_lbl_165 = 182;
	private static final int _int_lbl_164 = 173;
	private static final int _int_lbl_163 = 171;
	private static final int _int_lbl_162 = 170;
	private static final int _int_lbl_161 = 172;
	private static final int _int_lbl_160 = 169;
	private static final int _int_lbl_159 = 174;
	private static final int _int_lbl_158 = 167;
	private static final int _int_lbl_157 = 165;
	private static final int _int_lbl_156 = 166;
	private static final int _int_lbl_155 = 164;
	private static final int _int_lbl_154 = 168;
	private static final int _int_lbl_153 = 162;
	private static final int _int_lbl_152 = 163;
	private static final int _int_lbl_151 = 158;
	private static final int _int_lbl_150 = 159;
	private static final int _int_lbl_149 = 160;
	private static final int _int_lbl_148 = 156;
	private static final int _int_lbl_147 = 157;
	private static final int lbl_GET_ENRICHMENT = 959;
	private static final int _int_lbl_146 = 161;
	private static final int _int_lbl_145 = 154;
	private static final int _int_lbl_144 = 155;
	private static final int _int_lbl_143 = 151;
	private static final int _int_lbl_142 = 150;
	private static final int _int_lbl_141 = 149;
	private static final int _int_lbl_140 = 153;
	private static final int _int_lbl_139 = 152;
	private static final int _int_lbl_138 = 148;
	private static final int _int_lbl_137 = 146;
	private static final int _int_lbl_499 = 527;
	private static final int _int_lbl_136 = 144;
	private static final int _int_lbl_498 = 526;
	private static final int _int_lbl_135 = 143;
	private static final int _int_lbl_497 = 525;
	private static final int _int_lbl_134 = 134;
	private static final int _int_lbl_496 = 524;
	private static final int _int_lbl_133 = 135;
	private static final int _int_lbl_495 = 523;
	private static final int _int_lbl_132 = 133;
	private static final int _int_lbl_494 = 521;
	private static final int _int_lbl_131 = 136;
	private static final int _int_lbl_493 = 518;
	private static final int _int_lbl_130 = 131;
	private static final int _int_lbl_492 = 519;
	private static final int _int_lbl_491 = 517;
	private static final int _int_lbl_490 = 516;
	private static final int lbl_CHECK_REVERSAL = 441;
	private static final int _int_lbl_129 = 132;
	private static final int _int_lbl_128 = 137;
	private static final int _int_lbl_127 = 138;
	private static final int _int_lbl_489 = 515;
	private static final int _int_lbl_126 = 139;
	private static final int _int_lbl_488 = 512;
	private static final int _int_lbl_125 = 140;
	private static final int _int_lbl_487 = 511;
	private static final int lbl_CHECK_FUNCTION = 690;
	private static final int _int_lbl_124 = 128;
	private static final int _int_lbl_486 = 504;
	private static final int _int_lbl_123 = 129;
	private static final int _int_lbl_485 = 505;
	private static final int _int_lbl_122 = 130;
	private static final int _int_lbl_484 = 503;
	private static final int _int_lbl_121 = 126;
	private static final int _int_lbl_483 = 507;
	private static final int _int_lbl_120 = 124;
	private static final int _int_lbl_482 = 506;
	private static final int _int_lbl_481 = 508;
	private static final int _int_lbl_480 = 502;
	private static final int _int_lbl_119 = 125;
	private static final int _int_lbl_118 = 122;
	private static final int _int_lbl_117 = 119;
	private static final int _int_lbl_479 = 509;
	private static final int _int_lbl_116 = 118;
	private static final int _int_lbl_478 = 510;
	private static final int _int_lbl_115 = 121;
	private static final int _int_lbl_477 = 501;
	private static final int _int_lbl_114 = 120;
	private static final int _int_lbl_476 = 499;
	private static final int _int_lbl_113 = 117;
	private static final int _int_lbl_475 = 497;
	private static final int _int_lbl_112 = 116;
	private static final int _int_lbl_474 = 496;
	private static final int _int_lbl_111 = 123;
	private static final int _int_lbl_473 = 498;
	private static final int _int_lbl_110 = 113;
	private static final int _int_lbl_472 = 495;
	private static final int _int_lbl_471 = 500;
	private static final int _int_lbl_470 = 493;
	private static final int _int_lbl_109 = 112;
	private static final int _int_lbl_108 = 114;
	private static final int _int_lbl_107 = 115;
	private static final int _int_lbl_469 = 494;
	private static final int _int_lbl_106 = 110;
	private static final int _int_lbl_468 = 487;
	private static final int _int_lbl_105 = 111;
	private static final int _int_lbl_467 = 486;
	private static final int _int_lbl_104 = 109;
	private static final int _int_lbl_466 = 485;
	private static final int _int_lbl_103 = 127;
	private static final int _int_lbl_465 = 484;
	private static final int _int_lbl_102 = 105;
	private static final int _int_lbl_464 = 488;
	private static final int _int_lbl_101 = 106;
	private static final int _int_lbl_463 = 483;
	private static final int _int_lbl_100 = 103;
	private static final int _int_lbl_462 = 491;
	private static final int _int_lbl_461 = 490;
	private static final int _int_lbl_460 = 482;
	private static final int lbl_AFTER_UNAU_WRITE = 609;
	private static final int _int_lbl_459 = 492;
	private static final int _int_lbl_458 = 479;
	private static final int _int_lbl_457 = 480;
	private static final int _int_lbl_456 = 478;
	private static final int _int_lbl_455 = 481;
	private static final int lbl_COMMIT_NOT_AUTH = 520;
	private static final int _int_lbl_454 = 476;
	private static final int _int_lbl_453 = 477;
	private static final int _int_lbl_452 = 475;
	private static final int _int_lbl_451 = 474;
	private static final int _int_lbl_450 = 473;
	private static final int lbl_READ_ACCBAL = 371;
	private static final int lbl_INITIALISE_EXIT = 708;
	private static final int _int_lbl_449 = 472;
	private static final int _int_lbl_448 = 471;
	private static final int _int_lbl_447 = 470;
	private static final int _int_lbl_446 = 469;
	private static final int _int_lbl_445 = 468;
	private static final int _int_lbl_444 = 467;
	private static final int _int_lbl_443 = 466;
	private static final int _int_lbl_442 = 465;
	private static final int _int_lbl_441 = 462;
	private static final int _int_lbl_440 = 463;
	private static final int lbl_EXIT_CHECK_OS_SCHEDULES = 820;
	private static final int _int_lbl_439 = 464;
	private static final int _int_lbl_438 = 461;
	private static final int _int_lbl_437 = 460;
	private static final int _int_lbl_799 = 856;
	private static final int _int_lbl_436 = 459;
	private static final int _int_lbl_798 = 855;
	private static final int _int_lbl_435 = 457;
	private static final int _int_lbl_797 = 847;
	private static final int _int_lbl_434 = 458;
	private static final int _int_lbl_796 = 848;
	private static final int _int_lbl_433 = 456;
	private static final int _int_lbl_795 = 849;
	private static final int _int_lbl_432 = 451;
	private static final int _int_lbl_794 = 846;
	private static final int _int_lbl_431 = 452;
	private static final int _int_lbl_793 = 851;
	private static final int _int_lbl_430 = 453;
	private static final int _int_lbl_792 = 850;
	private static final int _int_lbl_791 = 872;
	private static final int _int_lbl_790 = 843;
	private static final int lbl_SET_ENRICH_EXIT = 1038;
	private static final int _int_lbl_429 = 449;
	private static final int _int_lbl_428 = 450;
	private static final int lbl_GET_CURRENCY = 1246;
	private static final int _int_lbl_427 = 454;
	private static final int _int_lbl_789 = 842;
	private static final int _int_lbl_426 = 455;
	private static final int _int_lbl_788 = 841;
	private static final int _int_lbl_425 = 446;
	private static final int _int_lbl_787 = 834;
	private static final int _int_lbl_424 = 447;
	private static final int _int_lbl_786 = 835;
	private static final int _int_lbl_423 = 445;
	private static final int _int_lbl_785 = 836;
	private static final int _int_lbl_422 = 448;
	private static final int _int_lbl_784 = 837;
	private static final int _int_lbl_421 = 443;
	private static final int _int_lbl_783 = 838;
	private static final int _int_lbl_420 = 444;
	private static final int _int_lbl_782 = 833;
	private static final int _int_lbl_781 = 840;
	private static final int _int_lbl_780 = 839;
	private static final int lbl_CHECK_SCHEDULES_EXIT = 727;
	/**
	 * The labels with four-digit suffixes have values in the 1200s. The value still does not
	 * follow the suffix: _int_lbl_1150 is 1242 while _int_lbl_1151 is 1238.
	 */
	private static final int _int_lbl_1154 = 1241;
	private static final int _int_lbl_1153 = 1239;
	private static final int _int_lbl_1152 = 1240;
	private static final int _int_lbl_1151 = 1238;
	private static final int _int_lbl_1150 = 1242;
	private static final int _int_lbl_419 = 442;
	private static final int _int_lbl_418 = 439;
	private static final int _int_lbl_417 = 440;
	private static final int _int_lbl_779 = 844;
	private static final int _int_lbl_416 = 438;
	private static final int _int_lbl_778 = 832;
	private static final int _int_lbl_415 = 436;
	private static final int _int_lbl_777 = 845;
	private static final int _int_lbl_414 = 434;
	private static final int _int_lbl_776 = 827;
	private static final int _int_lbl_413 = 435;
	private static final int _int_lbl_775 = 828;
	private static final int _int_lbl_412 = 437;
	private static final int _int_lbl_774 = 829;
	private static final int _int_lbl_411 = 431;
	private static final int _int_lbl_773 = 830;
	private static final int _int_lbl_410 = 432;
	private static final int _int_lbl_772 = 831;
	private static final int _int_lbl_771 = 826;
	private static final int _int_lbl_770 = 930;
	private static final int _int_lbl_1149 = 1237;
	private static final int _int_lbl_1148 = 1244;
	private static final int _int_lbl_1147 = 1243;
	private static final int _int_lbl_1146 = 1231;
	private static final int _int_lbl_1145 = 1232;
	private static final int _int_lbl_1144 = 1230;
	private static final int _int_lbl_1143 = 1233;
	private static final int _int_lbl_1142 = 1228;
	private static final int lbl_WRITE_SCHED_EXIT = 1063;
	private static final int _int_lbl_1141 = 1229;
	private static final int _int_lbl_1140 = 1227;
	private static final int _int_lbl_409 = 429;
	private static final int _int_lbl_408 = 427;
	private static final int _int_lbl_407 = 428;
	private static final int _int_lbl_769 = 824;
	private static final int _int_lbl_406 = 424;
	private static final int _int_lbl_768 = 823;
	private static final int _int_lbl_405 = 425;
	private static final int _int_lbl_767 = 825;
	private static final int _int_lbl_404 = 426;
	private static final int _int_lbl_766 = 822;
	private static final int _int_lbl_403 = 420;
	private static final int _int_lbl_765 = 816;
	private static final int _int_lbl_402 = 421;
	private static final int _int_lbl_764 = 815;
	private static final int _int_lbl_401 = 422;
	private static final int _int_lbl_763 = 814;
	private static final int _int_lbl_400 = 418;
	private static final int _int_lbl_762 = 813;
	private static final int _int_lbl_761 = 812;
	private static final int _int_lbl_760 = 811;
	private static final int lbl_LIMIT_VALIDATION_EXIT = 1207;
	private static final int lbl_CHECK_REVERSAL_EXIT = 513;
	private static final int _int_lbl_1139 = 1222;
	private static final int _int_lbl_1138 = 1223;
	private static final int _int_lbl_1137 = 1221;
	private static final int _int_lbl_1136 = 1225;
	private static final int _int_lbl_1135 = 1224;
	private static final int _int_lbl_1134 = 1218;
	private static final int _int_lbl_1133 = 1216;
	private static final int _int_lbl_1132 = 1215;
	private static final int _int_lbl_1131 = 1214;
	private static final int _int_lbl_1130 = 1217;
	private static final int _int_lbl_759 = 817;
	private static final int _int_lbl_758 = 809;
	private static final int _int_lbl_757 = 808;
	private static final int _int_lbl_756 = 807;
	private static final int _int_lbl_755 = 806;
	private static final int _int_lbl_754 = 805;
	private static final int _int_lbl_753 = 804;
	private static final int _int_lbl_752 = 810;
	private static final int _int_lbl_751 = 803;
	private static final int _int_lbl_750 = 818;
	private static final int lbl_CHECK_DELETE = 433;
	private static final int _int_lbl_1129 = 1213;
	private static final int _int_lbl_1128 = 1219;
	private static final int lbl_CHECK_LIQ_ACCT = 942;
	private static final int _int_lbl_1127 = 1211;
	private static final int _int_lbl_1126 = 1210;
	private static final int _int_lbl_1125 = 1209;
	private static final int _int_lbl_1124 = 1212;
	private static final int _int_lbl_1123 = 1206;
	private static final int _int_lbl_1122 = 1203;
	private static final int _int_lbl_1121 = 1201;
	private static final int _int_lbl_1120 = 1200;
	private static final int _int_lbl_749 = 819;
	private static final int _int_lbl_748 = 802;
	private static final int _int_lbl_747 = 801;
	private static final int _int_lbl_746 = 797;
	private static final int _int_lbl_745 = 798;
	private static final int lbl_CALL_PM_CONTROL = 1245;
	private static final int _int_lbl_744 = 796;
	private static final int _int_lbl_743 = 799;
	private static final int _int_lbl_742 = 793;
	private static final int _int_lbl_741 = 794;
	private static final int _int_lbl_740 = 792;
	private static final int _int_lbl_1119 = 1202;
	private static final int _int_lbl_1118 = 1199;
	private static final int _int_lbl_1117 = 1197;
	private static final int _int_lbl_1116 = 1198;
	private static final int _int_lbl_1115 = 1195;
	private static final int _int_lbl_1114 = 1192;
	private static final int _int_lbl_1113 = 1193;
	private static final int _int_lbl_1112 = 1194;
	private static final int _int_lbl_1111 = 1196;
	private static final int _int_lbl_1110 = 1191;

	/**
	 * Blocks the calling thread until stopMoving clears the flag. It never returns on its own, so
	 * it must run on a thread that another thread can stop. The loop tests the flag only between
	 * pauses, so a stop lands at the next test, not in the middle of a pause.
	 */
	public void keepMoving() {

		// The flag is set before the first test, which overrides any earlier stopMoving. A stop
		// issued before this call does not prevent the loop; only a stop issued after it does.
		_inMove_ = true;

		// The flag is tested before each pause, never during one. For example, a stop 50 ms into a
		// pause ends the loop after about 150 ms more, once that pause ends and the next test sees
		// false.
		while (_inMove_)
			move();

	}

	/**
	 * One pass of the loop in keepMoving. It changes no state and returns after the pause, or
	 * earlier if the thread is interrupted.
	 */
	public void move() {
		// pause briefly between checks of the move flag
		try {
			// This gives about five flag tests per second and keeps the loop from spinning. An
			// interrupt only cuts the current pause short. The exception is caught and dropped,
			// and the loop goes on to the next test. Because catching it clears the thread's
			// interrupt status, an interrupt does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clears the flag and returns straight away, without waiting for keepMoving to exit. A running
	 * keepMoving notices the change only after its current pause ends, so it can take up to about
	 * 200 ms to return. Calling this when nothing is moving, or calling it twice, has no further
	 * effect. A later keepMoving sets the flag again and starts a fresh loop.
	 */
	public void stopMoving() {

		_inMove_ = false;

	}

// Shared variables of LD.LOANS.AND.DEPOSITS and the state-driven block that loads the common
// variables, opens the files and runs the first loan and deposit processing steps.

    // Runs the routine's jump targets as states taken from the stack; a state outside this
    // block (below 0 or from 170 on) is pushed back for the block that handles it.
    private jVar codeblock0(jStack stack) {
        // The state to run is taken off the stack first. Return states pushed by earlier calls
        // stay beneath it until a target ends with a plain break.
        int state = stack.peek();
        stack.pop();

        do {
            dispatch: switch (state) {
                case 0:
                    _l(1206, true);
                    // Dimensioned to 500 only when the common reports it still needs initialising,
                    // then flagged so the sizing happens once for the shared common. The null test
                    // binds the field once per instance.
                    if (_CHECKFILE == null) { _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE"); if (_CHECKFILE.getNeedCommonInit()) { DIM(_CHECKFILE, new Object [] {  500 }); } _CHECKFILE.setNeedCommonInit(false); }
                    if (_R_COMPANY == null) { _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY"); if (_R_COMPANY.getNeedCommonInit()) { DIM(_R_COMPANY, new Object [] {  500 }); } _R_COMPANY.setNeedCommonInit(false); }
                    if (_CONCATFILE == null) { _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE"); if (_CONCATFILE.getNeedCommonInit()) { DIM(_CONCATFILE, new Object [] {  500 }); } _CONCATFILE.setNeedCommonInit(false); }
                    if (_R_DATES == null) { _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES"); if (_R_DATES.getNeedCommonInit()) { DIM(_R_DATES, new Object [] {  500 }); } _R_DATES.setNeedCommonInit(false); }
                    if (_F == null) { _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F"); if (_F.getNeedCommonInit()) { DIM(_F, new Object [] {  500 }); } _F.setNeedCommonInit(false); }
                    if (_N == null) { _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N"); if (_N.getNeedCommonInit()) { DIM(_N, new Object [] {  500 }); } _N.setNeedCommonInit(false); }
                    if (_R_NEW == null) { _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW"); if (_R_NEW.getNeedCommonInit()) { DIM(_R_NEW, new Object [] {  500 }); } _R_NEW.setNeedCommonInit(false); }
                    if (_R_NEW_LAST == null) { _R_NEW_LAST = session.getCommonNamed("THE.GLOBUS.COMMON", 7, _R_NEW_LAST, "R.NEW.LAST"); if (_R_NEW_LAST.getNeedCommonInit()) { DIM(_R_NEW_LAST, new Object [] {  500 }); } _R_NEW_LAST.setNeedCommonInit(false); }
                    if (_R_OLD == null) { _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD"); if (_R_OLD.getNeedCommonInit()) { DIM(_R_OLD, new Object [] {  500 }); } _R_OLD.setNeedCommonInit(false); }
                    if (_T == null) { _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T"); if (_T.getNeedCommonInit()) { DIM(_T, new Object [] {  500 }); } _T.setNeedCommonInit(false); }
                    if (_R_VERSION == null) { _R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION"); if (_R_VERSION.getNeedCommonInit()) { DIM(_R_VERSION, new Object [] {  500 }); } _R_VERSION.setNeedCommonInit(false); }
                    if (_A == null) { _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A"); }
                    if (_AF == null) { _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF"); }
                    if (_AUTH_NO == null) { _AUTH_NO = session.getCommonNamed("THE.GLOBUS.COMMON", 17, "AUTH.NO"); }
                    if (_APPLICATION == null) { _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION"); }
                    if (_AV == null) { _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV"); }
                    if (_COMI == null) { _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI"); }
                    if (_COMI_ENRI == null) { _COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI"); }
                    if (_V_d_DISPLAY == null) { _V_d_DISPLAY = session.getCommonNamed("THE.GLOBUS.COMMON", 29, "V$DISPLAY"); }
                    if (_E == null) { _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E"); }
                    if (_END_ERROR == null) { _END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR"); }
                    if (_ETEXT == null) { _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT"); }
                    if (_FILE_TYPE == null) { _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE"); }
                    if (_FULL_FNAME == null) { _FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME"); }
                    if (_V_d_FUNCTION == null) { _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION"); }
                    if (_ID_CHECKFILE == null) { _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE"); }
                    if (_ID_COMPANY == null) { _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY"); }
                    if (_ID_CONCATFILE == null) { _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE"); }
                    if (_ID_NEW == null) { _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW"); }
                    if (_ID_OLD == null) { _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD"); }
                    if (_ID_T == null) { _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T"); }
                    if (_JOURNAL_BYPASS == null) { _JOURNAL_BYPASS = session.getCommonNamed("THE.GLOBUS.COMMON", 54, "JOURNAL.BYPASS"); }
                    if (_INPUT_BUFFER == null) { _INPUT_BUFFER = session.getCommonNamed("THE.GLOBUS.COMMON", 55, "INPUT.BUFFER"); }
                    if (_L == null) { _L = session.getCommonNamed("THE.GLOBUS.COMMON", 56, "L"); }
                    if (_LCCY == null) { _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY"); }
                    if (_LNGG == null) { _LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG"); }
                    if (_MESSAGE == null) { _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE"); }
                    if (_PGM_VERSION == null) { _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION"); }
                    if (_SCREEN_MODE == null) { _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE"); }
                    if (_TEXT == null) { _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT"); }
                    if (_TNO == null) { _TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO"); }
                    if (_TODAY == null) { _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY"); }
                    if (_V == null) { _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V"); }
                    if (_VAL_TEXT == null) { _VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 91, "VAL.TEXT"); }
                    if (_T_AUTH_PAGE == null) { _T_AUTH_PAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 92, "T.AUTH.PAGE"); }
                    if (_R_SPF_SYSTEM == null) { _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM"); }
                    if (_T_ENRI == null) { _T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI"); }
                    if (_T_FIELDNO == null) { _T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO"); }
                    if (_T_FUNCTION == null) { _T_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 101, "T.FUNCTION"); }
                    if (_T_SEQU == null) { _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU"); }
                    if (_F_FILE == null) { _F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE"); }
                    if (_F_FILE_d_NAU == null) { _F_FILE_d_NAU = session.getCommonNamed("THE.GLOBUS.COMMON", 127, "F.FILE$NAU"); }
                    if (_LINK_DATA == null) { _LINK_DATA = session.getCommonNamed("THE.GLOBUS.COMMON", 152, "LINK.DATA"); }
                    if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
                    if (_C_d_CZ_ERASURE_PROCESS == null) { _C_d_CZ_ERASURE_PROCESS = session.getCommonNamed("GLOBUS1", 46, "C$CZ.ERASURE.PROCESS"); }
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // PRECISION is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        stack.push(1);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    stack.push(2);
                    break;
                case 1:
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    // No break: state 1 falls into state 2, so both precision paths load the same
                    // commons.
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                case 2:
                    _l(1207, true);
                    if (_C_U == null) { _C_U = session.getCommonNamed("FNKEYS", 0, "C.U"); }
                    _l(1208, true);
                    _l(1209, true);
                    _l(1210, true);
                    _l(1211, true);
                    _l(1212, true);
                    _l(1213, true);
                    _l(1214, true);
                    _l(1215, true);
                    _l(1216, true);
                    _l(1217, true);
                    _l(1218, true);
                    _l(1219, true);
                    _l(1220, true);
                    _l(1221, true);
                    _l(1222, true);
                    _l(1223, true);
                    _l(1224, true);
                    _l(1225, true);
                    _l(1226, true);
                    _l(1227, true);
                    _l(1228, true);
                    _l(1229, true);
                    _l(1230, true);
                    _l(1231, true);
                    _l(1232, true);
                    _l(1233, true);
                    _l(5, "I_LD.LINKAGE", false);
                    // LD.LINKAGE is dimensioned to 100 every time state 2 runs, with no
                    // common-init test, unlike the common arrays above.
                    DIM(_LD_LINKAGE, new Object [] {  100 });
                    _l(1234, true);
                    _l(1235, true);
                    _l(1236, true);
                    _l(1237, true);
                    _l(1238, true);
                    _l(1239, true);
                    _l(1240, true);
                    _l(1241, true);
                    _l(1242, true);
                    _l(1243, true);
                    _l(1244, true);
                    _l(1245, true);
                    _l(1246, true);
                    _l(1247, true);
                    _l(1248, true);
                    _l(1249, true);
                    if (_LD_d_RETURN_FROM_SCHEDULE == null) { _LD_d_RETURN_FROM_SCHEDULE = session.getCommonNamed("LDCOM", 1, "LD$RETURN.FROM.SCHEDULE"); }
                    if (_GROUP_REC == null) { _GROUP_REC = session.getCommonNamed("LDCOM", 2, "GROUP.REC"); }
                    if (_USER_INP_RATE == null) { _USER_INP_RATE = session.getCommonNamed("LDCOM", 3, "USER.INP.RATE"); }
                    if (_USER_INP_SPREAD == null) { _USER_INP_SPREAD = session.getCommonNamed("LDCOM", 4, "USER.INP.SPREAD"); }
                    if (_Y_DEFINED == null) { _Y_DEFINED = session.getCommonNamed("LDCOM", 6, "Y.DEFINED"); }
                    if (_C_d_LD_A_OR_M == null) { _C_d_LD_A_OR_M = session.getCommonNamed("LDCOM", 10, "C$LD.A.OR.M"); }
                    if (_INT_ACCR_TO_DATE == null) { _INT_ACCR_TO_DATE = session.getCommonNamed("LDCOM", 12, "INT.ACCR.TO.DATE"); }
                    if (_COM_ACCR_TO_DATE == null) { _COM_ACCR_TO_DATE = session.getCommonNamed("LDCOM", 13, "COM.ACCR.TO.DATE"); }
                    if (_EVENT_INFO == null) { _EVENT_INFO = session.getCommonNamed("LDCOM", 15, "EVENT.INFO"); }
                    if (_LD_d_LINK_FILE_DELETED == null) { _LD_d_LINK_FILE_DELETED = session.getCommonNamed("LDCOM", 17, "LD$LINK.FILE.DELETED"); }
                    if (_LD_d_CONTYPE == null) { _LD_d_CONTYPE = session.getCommonNamed("LDCOM", 18, "LD$CONTYPE"); }
                    if (_LD_d_LOAN_OR_DEPOSIT == null) { _LD_d_LOAN_OR_DEPOSIT = session.getCommonNamed("LDCOM", 19, "LD$LOAN.OR.DEPOSIT"); }
                    if (_R_d_LMM_SCH_DATES == null) { _R_d_LMM_SCH_DATES = session.getCommonNamed("LDCOM", 20, "R$LMM.SCH.DATES"); }
                    if (_R_d_LD_SCH_DEFINE == null) { _R_d_LD_SCH_DEFINE = session.getCommonNamed("LDCOM", 21, "R$LD.SCH.DEFINE"); }
                    if (_R_d_INSTALL_CONDS == null) { _R_d_INSTALL_CONDS = session.getCommonNamed("LDCOM", 22, "R$INSTALL.CONDS"); }
                    if (_R_d_GROUP_CONDITION == null) { _R_d_GROUP_CONDITION = session.getCommonNamed("LDCOM", 23, "R$GROUP.CONDITION"); }
                    if (_R_d_LD_TXN_TYPE_CONDITION == null) { _R_d_LD_TXN_TYPE_CONDITION = session.getCommonNamed("LDCOM", 24, "R$LD.TXN.TYPE.CONDITION"); }
                    if (_R_d_EB_ACCRUAL_CONCAT == null) { _R_d_EB_ACCRUAL_CONCAT = session.getCommonNamed("LDCOM", 25, "R$EB.ACCRUAL.CONCAT"); }
                    _l(1250, true);
                    _l(1251, true);
                    if (_GTSACTIVE == null) { _GTSACTIVE = session.getCommonNamed("V$GTS", 0, "GTSACTIVE"); }
                    if (_OFS_d_SOURCE_REC == null) { _OFS_d_SOURCE_REC = session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC"); }
                    if (_OFS_d_OVERRIDES == null) { _OFS_d_OVERRIDES = session.getCommonNamed("V$GTS", 26, "OFS$OVERRIDES"); }
                    if (_OFS_d_GETRECORD == null) { _OFS_d_GETRECORD = session.getCommonNamed("V$GTS", 27, "OFS$GETRECORD"); }
                    if (_OFS_d_OPERATION == null) { _OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32, "OFS$OPERATION"); }
                    if (_OFS_d_ENRI == null) { _OFS_d_ENRI = session.getCommonNamed("V$GTS", 43, "OFS$ENRI"); }
                    if (_OFS_d_WARNINGS == null) { _OFS_d_WARNINGS = session.getCommonNamed("V$GTS", 66, "OFS$WARNINGS"); }
                    if (_OFS_d_BROWSER == null) { _OFS_d_BROWSER = session.getCommonNamed("V$GTS", 83, "OFS$BROWSER"); }
                    if (_OFS_d_REKEY_FIELDS == null) { _OFS_d_REKEY_FIELDS = session.getCommonNamed("V$GTS", 94, "OFS$REKEY.FIELDS"); }
                    _l(1252, true);
                    _l(1253, true);
                    _l(1254, true);
                    _l(1255, true);
                    _l(1256, true);
                    if (_TR_OPEN_DEPOSIT == null) { _TR_OPEN_DEPOSIT = session.getCommonNamed("LDTXNCOM", 0, "TR.OPEN.DEPOSIT"); }
                    if (_TR_OPEN_LOAN == null) { _TR_OPEN_LOAN = session.getCommonNamed("LDTXNCOM", 1, "TR.OPEN.LOAN"); }
                    if (_TR_OPEN_PLACEMENT == null) { _TR_OPEN_PLACEMENT = session.getCommonNamed("LDTXNCOM", 2, "TR.OPEN.PLACEMENT"); }
                    if (_TR_PRIN_INCREASE == null) { _TR_PRIN_INCREASE = session.getCommonNamed("LDTXNCOM", 6, "TR.PRIN.INCREASE"); }
                    if (_TR_OPEN_LIAB_COMMT == null) { _TR_OPEN_LIAB_COMMT = session.getCommonNamed("LDTXNCOM", 8, "TR.OPEN.LIAB.COMMT"); }
                    if (_TR_PRIN_REPAYMENT == null) { _TR_PRIN_REPAYMENT = session.getCommonNamed("LDTXNCOM", 9, "TR.PRIN.REPAYMENT"); }
                    if (_TR_INT_REC == null) { _TR_INT_REC = session.getCommonNamed("LDTXNCOM", 14, "TR.INT.REC"); }
                    _l(1257, true);
                    _l(1258, true);
                    _l(1259, true);
                    _l(1260, true);
                    _l(1261, true);
                    _l(1262, true);
                    _l(1263, true);
                    _l(1264, true);
                    _l(1265, true);
                    _l(1266, true);
                    _l(1267, true);
                    _l(1268, true);
                    _l(1269, true);
                    _l(1270, true);
                    _l(1271, true);
                    _l(1272, true);
                    if (_R_TSA_STATUS == null) { _R_TSA_STATUS = session.getCommonNamed("TSA", 9, "R.TSA.STATUS"); }
                    _l(1273, true);
                    _l(1274, true);
                    // Y.DEFINED is cleared before DEALER.DESK.DEFINED is given it in state 3.
                    _l(1283);
                    set(_Y_DEFINED, "");
                    _l(1284);
                    if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
                        stack.push(3);
                    } else {
                        _l(1285);
                        // A function code longer than one character skips the dealer desk, the
                        // file opening and the PM setup. Only 709 is pushed, with no return state
                        // of this block under it.
                        stack.push(709);
                    }
                    break;
                case 3:
                    // Set up the dealer desk and open the files
                    _l(1287);
                    // Under unit test a stub registered under the routine name is called with the
                    // same arguments. The rest of the state is identical either way.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DEALER.DESK.DEFINED"}).invoke(new Object[]{_Y_DEFINED});
                    } else {
                        DEALER_DESK_DEFINED_cl.INSTANCE(session).invoke(new Object[]{_Y_DEFINED});
                    }
                    // A result of -3 abandons the rest of this state, as after every call below.
                    // The break leaves the switch and the loop continues with the state on top of
                    // the stack, or returns if the stack is empty.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1288);
                    set(_F_LMM_ACCOUNT_BALANCES, "");
                    _l(1289);
                    set(_TEXT, "");
                    _l(1290);
                    set(_INST_COND_REC, "");
                    _l(1291);
                    set(_INST_COND_FILE, "");
                    _l(1292);
                    set(_INSTALL_COND_FILE, "F.LMM.INSTALL.CONDS");
                    _l(1293);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_INSTALL_COND_FILE, _INST_COND_FILE});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_INSTALL_COND_FILE, _INST_COND_FILE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1295);
                    set(_F_VERSION, "");
                    _l(1296);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.VERSION", _F_VERSION});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.VERSION", _F_VERSION});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // SESSION.REQUEST is true only when field 2 of OFS$SOURCE.REC is exactly
                    // SESSION. It decides whether the link file is opened here and whether link
                    // records are read, deleted and logged later.
                    _l(1297);
                    set(_SESSION_REQUEST, op_equal(get(_OFS_d_SOURCE_REC, 2L, 0, 0), "SESSION"));
                    _l(1298);
                    if (!boolVal(_SESSION_REQUEST)) {
                        stack.push(4);
                        break;
                    }
                    _l(1299);
                    set(_F_LD_LINK_FILE, "");
                    _l(1300);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LD.LINK.FILE", _F_LD_LINK_FILE});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LD.LINK.FILE", _F_LD_LINK_FILE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1301);
                // Non-session requests enter PM setup directly. The session path falls into it
                // after opening the link file.
                case 4:
                    // PM setup
                    _l(1306);
                    stack.push(6);
                    break;
                case 5:
                    _l(1307);
                    set(_POSN, 0L);
                    stack.push(7);
                    break;
                case 6:
                    _l(1308);
                    // Looks for PM in field 38 of R.COMPANY. A result of 1 goes to state 5, which
                    // zeroes POSN, and state 7 then reads the zero as no PM and skips to state 13.
                    switch (LOCATE("PM", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 2)) {
                        case 1:
                            stack.push(5);
                            break dispatch;
                        default:
                            stack.push(7);
                            break dispatch;
                    }
                case 7:
                    _l(1309);
                    if (!boolVal(_POSN)) {
                        stack.push(13);
                        break;
                    }
                    _l(1310);
                    set(_F_PM_PARAMETER, "");
                    _l(1311);
                    set(_PM_PARAM_REC, "");
                    _l(1312);
                    set(_ER, "");
                    _l(1313);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PM.PARAMETER", _F_PM_PARAMETER});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PM.PARAMETER", _F_PM_PARAMETER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1314);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.PM.PARAMETER", "SYSTEM", _PM_PARAM_REC, _F_PM_PARAMETER, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.PM.PARAMETER", "SYSTEM", _PM_PARAM_REC, _F_PM_PARAMETER, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1316);
                    // An empty ER after reading the SYSTEM record leads to the LD lookup.
                    // Otherwise FATAL.ERROR is called with LD.LOANS.AND.DEPOSITS, and TEXT holds
                    // the message.
                    if (!boolVal(_ER)) {
                        stack.push(8);
                        break;
                    }
                    _l(1317);
                    set(_TEXT, "MISSING PM PARAMETER RECORD");
                    _l(1318);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"LD.LOANS.AND.DEPOSITS"});
                    } else {
                        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"LD.LOANS.AND.DEPOSITS"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(12);
                    break;
                case 8:
                    _l(1319);
                    _l(1320);
                    stack.push(10);
                    break;
                case 9:
                    _l(1321);
                    set(_POSN, 0L);
                    stack.push(11);
                    break;
                case 10:
                    _l(1322);
                    // LD must also be listed in field 3 of the SYSTEM PM parameter record. A
                    // result of 1 zeroes POSN through state 9. PM.CALL therefore ends up 1 only
                    // when the company has PM and that record lists LD.
                    switch (LOCATE("LD", _PM_PARAM_REC, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _POSN, 2)) {
                        case 1:
                            stack.push(9);
                            break dispatch;
                        default:
                            stack.push(11);
                            break dispatch;
                    }
                case 11:
                    _l(1323);
                case 12:
                    _l(1324);
                case 13:
                    _l(1325);
                    // POSN here is the position found by the last LOCATE, or 0 when either lookup
                    // missed.
                    if (!boolVal(_POSN)) {
                        stack.push(14);
                        break;
                    }
                    _l(1326);
                    set(_PM_CALL, 1L);
                    _l(1327);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PM.SETUP.PARAM"}).invoke(new Object[0]);
                    } else {
                        PM_SETUP_PARAM_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(15);
                    break;
                case 14:
                    _l(1328);
                    _l(1329);
                    set(_PM_CALL, 0L);
                    _l(1330);
                case 15:
                    _l(1337);
                    // These work arrays are sized whenever state 15 runs, before the first call
                    // into state 709.
                    DIM(_T_STATUS_CHANGED, new Object [] {  500 });
                    DIM(_T_STATUS_NOT_CHANGED, new Object [] {  500 });
                    DIM(_T_ORIGINAL, new Object [] {  500 });
                    _l(1338);
                    DIM(_R_NEW_SAVE, new Object [] {  500 });
                    _l(1339);
                    DIM(_R_NEW_BEF_UNAUTH, new Object [] {  500 });
                    _l(1340);
                    DIM(_LD_REC, new Object [] {  500 });
                    if (_COMMT_CALL_CNT == null) { _COMMT_CALL_CNT = session.getCommonNamed("LDCMT", 0, "COMMT.CALL.CNT"); }
                    _l(1344);
                    // CURRENCY.ARR has six entries. Entry 6 is read on its own in state 116, and
                    // entries 1 to 5 are scanned in states 117-120.
                    DIM(_CURRENCY_ARR, new Object [] {  6 });
                    _l(1345);
                    set(_EVENT_INFO, "");
                    // AFTER.UNAUTH.WRITE starts at 0 and is 1 only while state 1236 runs from
                    // state 104.
                    _l(1347);
                    set(_AFTER_UNAUTH_WRITE, 0L);
                    _l(1382, 180);
                    // Call convention: the return state is pushed first and the target on top, so
                    // the target runs next. 709 lies outside this block, so the method exits here
                    // with 16 underneath. The routine resumes at 16 once that target ends with a
                    // plain break.
                    stack.push(16);
                    stack.push(709);
                    break;
                case 16:
                    _l(1384);
                    // Same length test as before setup. After 709 returns, a multi-character
                    // function ends the routine here instead of entering the command loop.
                    if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
                        stack.push(17);
                        break;
                    }
                    // A plain break with nothing pushed hands control to whatever state lies under
                    // it on the stack. This is how each target called with a return state gives
                    // control back.
                    _l(1385, 257);
                    break;
                case 17:
                    _l(1388);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MATRIX.UPDATE"}).invoke(new Object[0]);
                    } else {
                        MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1390, 180);
                    stack.push(18);
                    stack.push(692);
                    break;
                case 18:
                    _l(1391, 180);
                    stack.push(19);
                    stack.push(693);
                    break;
                case 19:
                    _l(1393);
                    // V$ERROR stops processing only when C$CZ.ERASURE.PROCESS is not set. States
                    // 27 and 37 use the same test, and later states also let the erasure flag pass
                    // errors.
                    if (!boolVal(op_and(_V_d_ERROR, NOT(_C_d_CZ_ERASURE_PROCESS)))) {
                        stack.push(20);
                        break;
                    }
                    _l(1394, 257);
                    break;
                case 20:
                    _l(1401);
                case 21:
                    // Main command loop
                    _l(1402, 180);
                    stack.push(22);
                    stack.push(692);
                    break;
                case 22:
                    _l(1403);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RECORDID.INPUT"}).invoke(new Object[0]);
                    } else {
                        RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1404);
                    // RET leaves the command loop through state 53. Every other path returns to
                    // state 21 through state 52. V$ERROR is cleared only after this test, so a RET
                    // keeps the previous error.
                    if (boolVal(op_equal(_MESSAGE, "RET"))) {
                        stack.push(53);
                        break;
                    }
                    _l(1406);
                    set(_V_d_ERROR, "");
                    _l(1408);
                    if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
                        stack.push(25);
                        break;
                    }
                    _l(1410, 180);
                    stack.push(23);
                    stack.push(690);
                    break;
                case 23:
                    _l(1412);
                    // After NEW FUNCTION with E or L the display runs once and V$FUNCTION is
                    // cleared. Every NEW FUNCTION then skips record handling and goes to state 51
                    // to release the lock.
                    if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
                        stack.push(24);
                        break;
                    }
                    _l(1413);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1414);
                    set(_V_d_FUNCTION, "");
                    _l(1415);
                case 24:
                    stack.push(51);
                    break;
                case 25:
                    _l(1417);
                    _l(1419, 180);
                    // The id is expanded in state 147 before state 55 compares it with the link
                    // data, so both work on the full LD form.
                    stack.push(26);
                    stack.push(147);
                    break;
                case 26:
                    _l(1423, 180);
                    stack.push(27);
                    stack.push(55);
                    break;
                case 27:
                    _l(1424);
                    if (!boolVal(op_and(_V_d_ERROR, NOT(_C_d_CZ_ERASURE_PROCESS)))) {
                        stack.push(28);
                        break;
                    }
                    _l(1425);
                    stack.push(52);
                    break;
                case 28:
                    _l(1428);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RECORD.READ"}).invoke(new Object[0]);
                    } else {
                        RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1434);
                    set(_LD_REC_LAST, "");
                    _l(1435);
                    // Link data is used only when it is non-empty and its field 3 holds this
                    // contract id. State 130 writes ID.NEW into field 3.
                    if (!boolVal(op_and(op_equal(get(_LINK_DATA, 3L, 0, 0), _ID_NEW), _LINK_DATA))) {
                        stack.push(33);
                        break;
                    }
                    _l(1436);
                    // Field 4 value 1 must match VALIDATED or AUTHORISED, because the value mark
                    // in the pattern separates the alternatives. Field 9 holds a record whose
                    // marks are raised one level. It is split on field marks into both R.NEW and
                    // R.NEW.LAST, so both start from the same stored image.
                    if (!boolVal(op_and(get(_LINK_DATA, 9L, 0, 0),
                            op_match(get(_LINK_DATA, 4L, 1, 0),
                            op_cat("VALIDATED", Character.valueOf(jAtVariable.VM)).concat("AUTHORISED"))))) {
                        stack.push(29);
                        break;
                    }
                    _l(1437);
                    set(_LD_REC_UPDATED, RAISE(get(_LINK_DATA, 9L, 0, 0)));
                    _l(1438);
                    MATPARSE(_R_NEW, null, null, _LD_REC_UPDATED, jAtVariable.FM, null);
                    _l(1439);
                    MATPARSE(_R_NEW_LAST, null, null, _LD_REC_UPDATED, jAtVariable.FM, null);
                    _l(1440);
                case 29:
                    _l(1442);
                    stack.push(31);
                    break;
                case 30:
                    _l(1443);
                    set(_LD_REC_LAST, "");
                    stack.push(32);
                    break;
                case 31:
                    _l(1444);
                    // A READ result of 1 goes to state 30, which leaves LD.REC.LAST empty. It was
                    // also cleared before the link test, so a contract with no link data never
                    // carries an earlier value.
                    switch (READ(_LD_REC_LAST, _F_LD_LOANS_AND_DEPOSITS_d_NAU, _ID_NEW, null, 2)) {
                        case 1:
                            stack.push(30);
                            break dispatch;
                        default:
                            stack.push(32);
                            break dispatch;
                    }
                case 32:
                    _l(1445);
                case 33:
                    _l(1447);
                    if (!boolVal(op_and(op_equal(get(_LINK_DATA, 3L, 0, 0), _ID_NEW),
                            op_ne(get(_LINK_DATA, 5L, 0, 0), "")))) {
                        stack.push(34);
                        break;
                    }
                    // When the link data is for this id, its field 5 is stored in R.NEW at the
                    // position eight below V.
                    _l(1448);
                    set(aGet(_R_NEW, new Object[]{op_sub(_V, 8L)}), get(_LINK_DATA, 5L, 0, 0));
                    _l(1449);
                case 34:
                    _l(1461);
                    set(_JOURNAL_BYPASS, "");
                    _l(1466);
                    // REPEAT skips field checks and alteration and goes back for the next command.
                    if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
                        stack.push(35);
                        break;
                    }
                    _l(1467);
                    stack.push(52);
                    break;
                case 35:
                    _l(1470, 180);
                    stack.push(36);
                    stack.push(185);
                    break;
                case 36:
                    _l(1471);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MATRIX.ALTER"}).invoke(new Object[0]);
                    } else {
                        MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1472, 180);
                    stack.push(37);
                    stack.push(959);
                    break;
                case 37:
                    _l(1473);
                    if (!boolVal(op_and(_V_d_ERROR, NOT(_C_d_CZ_ERASURE_PROCESS)))) {
                        stack.push(38);
                        break;
                    }
                    _l(1474);
                    stack.push(52);
                    break;
                case 38:
                    _l(1479);
                    stack.push(44);
                    break;
                case 39:
                    _l(1481);
                    set(_MESSAGE, "AUT");
                    _l(1482);
                    set(_T_SEQU, "D");
                    _l(1483);
                    set(_T_AUTH_PAGE, "");
                    _l(1484);
                    set(_OFS_d_OPERATION, "PROCESS");
                    _l(1485);
                    if (!boolVal(_SESSION_REQUEST)) {
                        stack.push(40);
                        break;
                    }
                    // For session requests the function comes from link field 2, the field state
                    // 130 fills with V$FUNCTION.
                    _l(1486);
                    set(_V_d_FUNCTION, get(_LINK_DATA, 2L, 0, 0));
                    _l(1487);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.MANAGE.CACHE"}).invoke(new Object[]{"RESTORE"});
                    } else {
                        LD_MANAGE_CACHE_cl.INSTANCE(session).invoke(new Object[]{"RESTORE"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1488);
                case 40:
                    // Only the AUTHORISED path sets OFS$REKEY.FIELDS, from link field 10 with its
                    // marks raised. The VALIDATED path leaves them as they were.
                    _l(1489);
                    set(_OFS_d_REKEY_FIELDS, RAISE(get(_LINK_DATA, 10L, 0, 0)));
                    _l(1490);
                    set(_INPUT_BUFFER, "");
                    stack.push(45);
                    break;
                case 41:
                    _l(1492);
                    set(_OFS_d_OPERATION, "PROCESS");
                    _l(1493);
                    set(_MESSAGE, "VAL");
                    _l(1494);
                    set(_T_SEQU, "D");
                    _l(1495);
                    set(_INPUT_BUFFER, "");
                    _l(1501);
                    if (!boolVal(_SESSION_REQUEST)) {
                        stack.push(42);
                        break;
                    }
                    _l(1502);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.MANAGE.CACHE"}).invoke(new Object[]{"RESTORE"});
                    } else {
                        LD_MANAGE_CACHE_cl.INSTANCE(session).invoke(new Object[]{"RESTORE"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1503);
                case 42:
                    stack.push(45);
                    break;
                case 43:
                    _l(1506);
                    set(_LINK_DATA, "");
                    stack.push(45);
                    break;
                case 44:
                    // Dispatch on link field 4 value 1. AUTHORISED sets MESSAGE to AUT, VALIDATED
                    // sets it to VAL, and anything else clears LINK.DATA so normal field input
                    // follows.
                    if (boolVal(op_equal(get(_LINK_DATA, 4L, 1, 0), "AUTHORISED"))) {
                        _l(1480);
                        stack.push(39);
                        break;
                    }
                    if (boolVal(op_equal(get(_LINK_DATA, 4L, 1, 0), "VALIDATED"))) {
                        _l(1491);
                        stack.push(41);
                        break;
                    }
                    _l(1505);
                    stack.push(43);
                    break;
                case 45:
                    _l(1507);
                    _l(1510);
                case 46:
                    _l(1511);
                    // Field input in state 70 runs only when MESSAGE is neither VAL nor AUT. Both
                    // link paths above set one of these, so replayed link data goes straight to
                    // processing.
                    if (!boolVal(op_and(op_ne(_MESSAGE, "VAL"), op_ne(_MESSAGE, "AUT")))) {
                        stack.push(48);
                        break;
                    }
                    _l(1512, 180);
                    stack.push(47);
                    stack.push(70);
                    break;
                case 47:
                    _l(1513);
                case 48:
                    _l(1515, 180);
                    stack.push(49);
                    stack.push(85);
                    break;
                case 49:
                    _l(1516);
                    if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
                        stack.push(50);
                        break;
                    }
                    // A -1 position appends D as a new field of T.SEQU, and the field input loop
                    // then runs again from state 46.
                    _l(1517);
                    set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "D");
                    _l(1518);
                    stack.push(46);
                    break;
                case 50:
                    _l(1520);
                case 51:
                    _l(1522);
                    // Releases the lock on ID.NEW followed by 00. For example, a 12-character
                    // contract id gives a 14-character key.
                    RELEASE(_F_LMM_ACCOUNT_BALANCES, op_cat(_ID_NEW, "00"), 0);
                case 52:
                    _l(1525);
                    stack.push(21);
                    break;
                case 53:
                case 54:
                    _l(1528, 257);
                    break;
                case 55:
                    _l(1544);
                    if (!boolVal(_SESSION_REQUEST)) {
                        stack.push(67);
                        break;
                    }
                    _l(1545);
                    // The link record is read at most once per contract. ALREADY.READ is set in
                    // state 64 and is cleared only on the non-session path in state 67.
                    if (!boolVal(op_and(_ID_NEW, NOT(_ALREADY_READ)))) {
                        stack.push(65);
                        break;
                    }
                    _l(1559);
                    // With no schedule return, OFS$OVERRIDES or OFS$WARNINGS, any stored link
                    // record is deleted and logged rather than read. A fresh request therefore
                    // starts without earlier link data.
                    if (!boolVal(op_and(op_and(NOT(_LD_d_RETURN_FROM_SCHEDULE), NOT(_OFS_d_OVERRIDES)),
                            NOT(_OFS_d_WARNINGS)))) {
                        stack.push(58);
                        break;
                    }
                    _l(1560, 180);
                    stack.push(56);
                    stack.push(142);
                    break;
                case 56:
                    _l(1562);
                    if (!boolVal(op_ne(_FILE_ID, ""))) {
                        stack.push(57);
                        break;
                    }
                    _l(1563);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LOG.WRITE"})
                                .invoke(new Object[]{"F.LD.LINK.FILE", _FILE_ID, "DELETE", ""});
                    } else {
                        LOG_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LD.LINK.FILE", _FILE_ID, "DELETE", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1564);
                case 57:
                    stack.push(64);
                    break;
                case 58:
                    _l(1566);
                    _l(1567);
                    // LD$LINK.FILE.DELETED holds the id last deleted in state 142. For that id the
                    // record is not read back, and LINK.DATA is cleared instead.
                    if (!boolVal(op_ne(_LD_d_LINK_FILE_DELETED, _ID_NEW))) {
                        stack.push(62);
                        break;
                    }
                    _l(1568);
                    set(_LINK_REC, "");
                    set(_F_LD_LINK_FILE, "");
                    _l(1569);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LD.LINK.FILE", _F_LD_LINK_FILE});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LD.LINK.FILE", _F_LD_LINK_FILE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // Link records are keyed by company and contract, with a slash between them.
                    // For example, company XX and contract LDnnnnnnnnnn give XX/LDnnnnnnnnnn.
                    _l(1570);
                    set(_FILE_ID, op_cat(_ID_COMPANY, "/").concat(_ID_NEW));
                    _l(1571);
                    stack.push(60);
                    break;
                case 59:
                    _l(1572);
                    set(_LINK_REC, "");
                    stack.push(61);
                    break;
                case 60:
                    _l(1573);
                    // A READ result of 1 goes to state 59, which empties LINK.REC, so LINK.DATA is
                    // set empty as well.
                    switch (READ(_LINK_REC, _F_LD_LINK_FILE, _FILE_ID, null, 2)) {
                        case 1:
                            stack.push(59);
                            break dispatch;
                        default:
                            stack.push(61);
                            break dispatch;
                    }
                case 61:
                    _l(1574);
                    set(_LINK_DATA, _LINK_REC);
                    stack.push(63);
                    break;
                case 62:
                    _l(1575);
                    _l(1576);
                    set(_LINK_DATA, "");
                    _l(1577);
                case 63:
                    _l(1578);
                case 64:
                    _l(1579);
                    set(_ALREADY_READ, 1L);
                    _l(1580);
                    set(_LD_d_RETURN_FROM_SCHEDULE, "");
                    _l(1582);
                case 65:
                    _l(1586);
                    if (!boolVal(op_and(op_equal(get(_LINK_DATA, 2L, 0, 0), "I"),
                            op_equal(get(_LINK_DATA, 4L, 0, 0), "VALIDATED")))) {
                        stack.push(66);
                        break;
                    }
                    _l(1587);
                    set(_SCREEN_MAP, 1L);
                    _l(1589);
                case 66:
                    stack.push(69);
                    break;
                case 67:
                    _l(1590);
                    _l(1592);
                    // Outside a session, link data naming another contract is dropped, together
                    // with ALREADY.READ and JOURNAL.BYPASS. Link data with an empty field 3 is
                    // kept.
                    if (!boolVal(op_and(get(_LINK_DATA, 3L, 0, 0), op_ne(get(_LINK_DATA, 3L, 0, 0), _ID_NEW)))) {
                        stack.push(68);
                        break;
                    }
                    _l(1593);
                    set(_LINK_DATA, "");
                    _l(1594);
                    set(_ALREADY_READ, "");
                    _l(1595);
                    set(_JOURNAL_BYPASS, "");
                    _l(1596);
                case 68:
                    _l(1597);
                case 69:
                    _l(1599, 257);
                    break;
                case 70:
                    _l(1608);
                    if (!boolVal(op_ne(_SD_REC, ""))) {
                        stack.push(72);
                        break;
                    }
                    _l(1609);
                    // Journal bypass is set only when SD.REC is non-empty, for a second authoriser
                    // (AUTH.NO 2) of function A whose field 146 is YES.
                    if (!boolVal(op_and(op_and(op_equal(_V_d_FUNCTION, "A"), op_equal(_AUTH_NO, "2")),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(146)}), "YES")))) {
                        stack.push(71);
                        break;
                    }
                    _l(1610);
                    set(_JOURNAL_BYPASS, 1L);
                    _l(1611);
                case 71:
                    _l(1612);
                case 72:
                    _l(1614);
                case 73:
                    // Field 179 is saved before input so that state 79 can tell whether input
                    // changed it and then run state 1220.
                    _l(1615);
                    set(_BILL_FLD, aGet(_R_NEW, new Object[]{Integer.valueOf(179)}));
                    _l(1616);
                    if (!boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
                        stack.push(76);
                        break;
                    }
                    _l(1617);
                    if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
                        stack.push(74);
                        break;
                    }
                    _l(1618);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke(new Object[0]);
                    } else {
                        FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(75);
                    break;
                case 74:
                    _l(1619);
                    _l(1620);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1621);
                case 75:
                    stack.push(79);
                    break;
                case 76:
                    _l(1622);
                    _l(1623);
                    if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
                        stack.push(77);
                        break;
                    }
                    _l(1624);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.INPUT"}).invoke(new Object[0]);
                    } else {
                        FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(78);
                    break;
                case 77:
                    _l(1625);
                    _l(1626);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1627);
                case 78:
                    _l(1628);
                case 79:
                    _l(1630);
                    if (!boolVal(op_ne(_BILL_FLD, aGet(_R_NEW, new Object[]{Integer.valueOf(179)})))) {
                        stack.push(81);
                        break;
                    }
                    _l(1631, 180);
                    stack.push(80);
                    stack.push(1220);
                    break;
                case 80:
                    _l(1632);
                case 81:
                    _l(1634);
                    // Any MESSAGE ends the input loop. With none, state 394 runs and the loop
                    // repeats from state 73.
                    if (boolVal(op_ne(_MESSAGE, ""))) {
                        stack.push(84);
                        break;
                    }
                    _l(1636, 180);
                    stack.push(82);
                    stack.push(394);
                    break;
                case 82:
                    _l(1637);
                    if (!boolVal(op_ne(_T_SEQU, ""))) {
                        stack.push(83);
                        break;
                    }
                    // A -1 position appends the value of A plus one as a new field of T.SEQU. For
                    // example, A of 4 appends 5.
                    _l(1638);
                    set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_A, 1L));
                    _l(1639);
                case 83:
                    _l(1641);
                    stack.push(73);
                    break;
                case 84:
                    _l(1643, 257);
                    break;
                case 85:
                    _l(1650);
                    if (!boolVal(op_equal(_MESSAGE, "VAL"))) {
                        stack.push(108);
                        break;
                    }
                    _l(1651);
                    set(_MESSAGE, "");
                    _l(1652);
                    set(_V_d_ERROR, "");
                    _l(1653);
                    set(_LINK_OUT, "");
                    _l(1654);
                    set(_VALIDATION_BYPASS, "");
                    _l(1656);
                    // R.NEW is saved into R.NEW.SAVE before any validation state can change it.
                    MAT(_R_NEW_SAVE, _R_NEW);
                    _l(1658);
                    stack.push(93);
                    break;
                case 86:
                    _l(1660, 180);
                    stack.push(87);
                    stack.push(433);
                    break;
                case 87:
                    stack.push(94);
                    break;
                case 88:
                    _l(1662, 180);
                    stack.push(89);
                    stack.push(441);
                    break;
                case 89:
                    stack.push(94);
                    break;
                case 90:
                    _l(1664, 180);
                    stack.push(91);
                    stack.push(395);
                    break;
                case 91:
                    _l(1665);
                    if (!boolVal(_LINK_OUT)) {
                        stack.push(92);
                        break;
                    }
                    _l(1666, 257);
                    break;
                case 92:
                    stack.push(94);
                    break;
                case 93:
                    // D goes to state 433 and R to state 441. Any other function runs state 395,
                    // and if that sets LINK.OUT the routine returns at once, skipping state 520
                    // and the write.
                    if (boolVal(op_equal(_V_d_FUNCTION, "D"))) {
                        _l(1659);
                        stack.push(86);
                        break;
                    }
                    if (boolVal(op_equal(_V_d_FUNCTION, "R"))) {
                        _l(1661);
                        stack.push(88);
                        break;
                    }
                    _l(1663);
                    stack.push(90);
                    break;
                case 94:
                    _l(1668);
                    _l(1669, 180);
                    stack.push(95);
                    stack.push(520);
                    break;
                case 95:
                    _l(1671);
                    // State 522 runs only with no error and no VALIDATION.BYPASS, unless the
                    // erasure flag is set, which lets it run regardless of both.
                    if (!boolVal(op_or(op_and(NOT(_V_d_ERROR), NOT(_VALIDATION_BYPASS)), _C_d_CZ_ERASURE_PROCESS))) {
                        stack.push(97);
                        break;
                    }
                    _l(1672, 180);
                    stack.push(96);
                    stack.push(522);
                    break;
                case 96:
                    _l(1673);
                case 97:
                    _l(1674);
                    if (!boolVal(op_or(NOT(_V_d_ERROR), _C_d_CZ_ERASURE_PROCESS))) {
                        stack.push(107);
                        break;
                    }
                    _l(1676);
                    set(_JOURNAL_BYPASS, "");
                    _l(1677);
                    // State 1245 runs only when PM.CALL was set to 1 in setup, END.ERROR is empty
                    // and validation was not bypassed.
                    if (!boolVal(op_and(op_and(jVarFactory.get(_PM_CALL), NOT(_END_ERROR)), NOT(_VALIDATION_BYPASS)))) {
                        stack.push(100);
                        break;
                    }
                    _l(1680, 180);
                    stack.push(98);
                    stack.push(1245);
                    break;
                case 98:
                    _l(1681);
                    // A non-empty ETEXT from state 1245 is reported through ERR. The unauthorised
                    // write below still happens.
                    if (!boolVal(_ETEXT)) {
                        stack.push(99);
                        break;
                    }
                    _l(1682);
                    set(_E, _ETEXT);
                    set(_L, 22L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1683);
                case 99:
                    _l(1684);
                case 100:
                    _l(1685);
                    // R.NEW is copied into R.NEW.BEF.UNAUTH immediately before
                    // UNAUTH.RECORD.WRITE, so the copy holds the record exactly as handed to that
                    // write.
                    MAT(_R_NEW_BEF_UNAUTH, _R_NEW);
                    _l(1686);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke(new Object[0]);
                    } else {
                        UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1687, 180);
                    stack.push(101);
                    stack.push(732);
                    break;
                case 101:
                    _l(1689);
                    // The link record is deleted only when the write did not leave MESSAGE as
                    // ERROR. State 142 returns FILE.ID non-empty only for session requests, so
                    // only their deletes are logged.
                    if (!boolVal(op_ne(_MESSAGE, "ERROR"))) {
                        stack.push(104);
                        break;
                    }
                    _l(1691, 180);
                    stack.push(102);
                    stack.push(142);
                    break;
                case 102:
                    _l(1693);
                    if (!boolVal(op_ne(_FILE_ID, ""))) {
                        stack.push(103);
                        break;
                    }
                    _l(1695);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LOG.WRITE"})
                                .invoke(new Object[]{"F.LD.LINK.FILE", _FILE_ID, "DELETE", ""});
                    } else {
                        LOG_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LD.LINK.FILE", _FILE_ID, "DELETE", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1697);
                case 103:
                    _l(1698);
                case 104:
                    _l(1700);
                    // State 1236 runs on END.ERROR, V$ERROR or an ERROR message unless the erasure
                    // flag is set. It always runs when UNACCEPTED.OVERRIDES is set.
                    // AFTER.UNAUTH.WRITE is 1 only while that state runs.
                    if (!boolVal(op_or(op_and(op_or(op_or(_END_ERROR, _V_d_ERROR), op_equal(_MESSAGE, "ERROR")),
                            NOT(_C_d_CZ_ERASURE_PROCESS)), _UNACCEPTED_OVERRIDES))) {
                        stack.push(106);
                        break;
                    }
                    _l(1701);
                    set(_AFTER_UNAUTH_WRITE, 1L);
                    _l(1702, 180);
                    stack.push(105);
                    stack.push(1236);
                    break;
                case 105:
                    _l(1703);
                    set(_AFTER_UNAUTH_WRITE, 0L);
                    _l(1704);
                case 106:
                    _l(1706);
                case 107:
                    _l(1708);
                case 108:
                    _l(1710);
                    if (!boolVal(op_equal(_MESSAGE, "AUT"))) {
                        stack.push(127);
                        break;
                    }
                    _l(1711);
                    set(_V_d_ERROR, "");
                    _l(1712);
                    set(_LINK_OUT, "");
                    _l(1713, 180);
                    stack.push(109);
                    stack.push(610);
                    break;
                case 109:
                    _l(1714);
                    if (!boolVal(_LINK_OUT)) {
                        stack.push(111);
                        break;
                    }
                    _l(1715);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.DETERMINE.BULK.MODE"})
                                .invoke(new Object[]{_BLK_MODE, _CUR_STATUS});
                    } else {
                        EB_DETERMINE_BULK_MODE_cl.INSTANCE(session).invoke(new Object[]{_BLK_MODE, _CUR_STATUS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1716);
                    // When state 610 sets LINK.OUT, this state always ends in a return. Bulk mode
                    // 1 or a queued NEXT.COMMAND first sets JOURNAL.BYPASS and calls txnSuccess.
                    if (!boolVal(op_or(_NEXT_COMMAND, op_equal(_BLK_MODE, 1L)))) {
                        stack.push(110);
                        break;
                    }
                    _l(1717);
                    set(_JOURNAL_BYPASS, 1L);
                    _l(1718);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"txnSuccess"}).invoke(new Object[0]);
                    } else {
                        txnSuccess_9_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1719);
                case 110:
                    _l(1721, 257);
                    break;
                case 111:
                    _l(1723);
                    if (!boolVal(op_or(NOT(_V_d_ERROR), _C_d_CZ_ERASURE_PROCESS))) {
                        stack.push(115);
                        break;
                    }
                    // JOURNAL.BYPASS is set to 1 before AUTH.RECORD.WRITE and is not cleared again
                    // in this state. State 34 clears it on the next command.
                    _l(1724);
                    set(_JOURNAL_BYPASS, 1L);
                    _l(1725);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke(new Object[0]);
                    } else {
                        AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1726);
                    if (!boolVal(op_ne(_MESSAGE, "ERROR"))) {
                        stack.push(114);
                        break;
                    }
                    _l(1727, 180);
                    stack.push(112);
                    stack.push(142);
                    break;
                case 112:
                    _l(1728);
                    if (!boolVal(op_ne(_FILE_ID, ""))) {
                        stack.push(113);
                        break;
                    }
                    _l(1730);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LOG.WRITE"})
                                .invoke(new Object[]{"F.LD.LINK.FILE", _FILE_ID, "DELETE", ""});
                    } else {
                        LOG_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LD.LINK.FILE", _FILE_ID, "DELETE", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1732);
                case 113:
                    _l(1733);
                case 114:
                    _l(1734);
                case 115:
                    _l(1738);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.WRITE.CONTRACT.RATES"}).invoke(new Object[0]);
                    } else {
                        EB_WRITE_CONTRACT_RATES_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1739);
                    set(_AUTH_ACTION, aGet(_R_NEW, new Object[]{Integer.valueOf(245)}));
                    _l(1741);
                    // REVE goes to state 145 to remove the SR record instead of checking exchange
                    // rates. Both paths end in state 659.
                    if (!boolVal(op_ne(_AUTH_ACTION, "REVE"))) {
                        stack.push(123);
                        break;
                    }
                    _l(1744);
                    set(_RECORD_NEEDED, "");
                    _l(1745, 180);
                    stack.push(116);
                    stack.push(1246);
                    break;
                case 116:
                    _l(1746);
                    set(_CUR_CCY, aGet(_CURRENCY_ARR, new Object[]{Integer.valueOf(6)}));
                    _l(1747);
                    // Exchange rates are needed when entry 6 is set and differs from field 2 of
                    // R.NEW, or when field 2 differs from LCCY at all. An empty entry 6 alone
                    // never triggers it.
                    if (!boolVal(op_or(op_and(_CUR_CCY,
                            op_ne(_CUR_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}))),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), _LCCY)))) {
                        stack.push(117);
                        break;
                    }
                    _l(1748);
                    set(_RECORD_NEEDED, "TRUE");
                    _l(1749);
                case 117:
                    // Look for a currency in the first five entries that differs from the deal currency
                    _l(1751);
                    // The scan stops at the first hit because state 118 leaves as soon as
                    // RECORD.NEEDED is set. Example: field 2 is USD, LCCY is USD, entry 6 is empty
                    // and entry 3 is EUR. That sets RECORD.NEEDED at index 3, and entries 4 and 5
                    // are never read. Empty entries never count as a difference.
                    if (!_ForAccepted_(1, 5, 1)) {
                        stack.push(121);
                        break;
                    }
                    set(_CHECK_INDEX, 1L);
                case 118:
                    if (boolVal(_RECORD_NEEDED)) {
                        stack.push(121);
                        break;
                    }
                    _l(1752);
                    set(_CUR_CCY, aGet(_CURRENCY_ARR, new Object[]{_CHECK_INDEX}));
                    _l(1753);
                    if (!boolVal(op_and(_CUR_CCY, op_ne(_CUR_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}))))) {
                        stack.push(119);
                        break;
                    }
                    _l(1754);
                    set(_RECORD_NEEDED, "TRUE");
                    _l(1755);
                case 119:
                    _l(1756);
                case 120:
                    set(_CHECK_INDEX, op_add(_CHECK_INDEX, 1L));
                    _l(1754);
                    // CHECK.INDEX is raised before the bound test, so the body in state 118 runs
                    // for indexes 1 to 5 and never for 6.
                    if (!_TestFor_(_CHECK_INDEX, 5L, 1L)) {
                        stack.push(121);
                        break;
                    }
                    stack.push(118);
                    break;
                case 121:
                    _l(1758);
                    if (!boolVal(_RECORD_NEEDED)) {
                        stack.push(122);
                        break;
                    }
                    _l(1759);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.WRITE.EXCHANGE.RATES"})
                                .invoke(new Object[]{_ID_NEW, "LD.AUTH.SR", "", ""});
                    } else {
                        EB_WRITE_EXCHANGE_RATES_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW, "LD.AUTH.SR", "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1760);
                case 122:
                    stack.push(125);
                    break;
                case 123:
                    _l(1762);
                    _l(1763, 180);
                    stack.push(124);
                    stack.push(145);
                    break;
                case 124:
                    _l(1764);
                case 125:
                    _l(1765, 180);
                    stack.push(126);
                    stack.push(659);
                    break;
                case 126:
                    _l(1766);
                case 127:
                    _l(1768);
                    if (!boolVal(op_and(op_equal(_MESSAGE, "REPEAT"), op_equal(_V_d_FUNCTION, "A")))) {
                        stack.push(130);
                        break;
                    }
                    _l(1769);
                    // Characters 2 to 4 of field 245 must be NAO and field 146 must be YES. The
                    // link data is cleared before state 684 runs.
                    if (!boolVal(op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}),
                            Integer.valueOf(2), Integer.valueOf(3)), "NAO"),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(146)}), "YES")))) {
                        stack.push(129);
                        break;
                    }
                    _l(1770);
                    set(_LINK_DATA, "");
                    _l(1771, 180);
                    stack.push(128);
                    stack.push(684);
                    break;
                case 128:
                    _l(1772);
                case 129:
                    _l(1773);
                case 130:
                    _l(1779);
                    if (!boolVal(op_ne(_SD_REC, ""))) {
                        stack.push(140);
                        break;
                    }
                    _l(1780);
                    if (!boolVal(op_and(op_and(op_equal(_MESSAGE, "REPEAT"), op_equal(_V_d_FUNCTION, "A")),
                            op_equal(_AUTH_NO, "2")))) {
                        stack.push(139);
                        break;
                    }
                    _l(1781);
                    // The schedule authorisation task needs all of the following: a second
                    // authoriser, MESSAGE REPEAT, function A, a non-empty SD.REC, field 146 YES,
                    // characters 2 to 4 of field 245 other than NAO, and link field 4 value 1 not
                    // already AUTHORISED2.
                    if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(146)}), "YES"),
                            op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}), Integer.valueOf(2),
                            Integer.valueOf(3)), "NAO")))) {
                        stack.push(138);
                        break;
                    }
                    _l(1782);
                    if (!boolVal(op_ne(get(_LINK_DATA, 4L, 1, 0), "AUTHORISED2"))) {
                        stack.push(137);
                        break;
                    }
                    // This builds new link data. Field 1 is APPLICATION joined to PGM.VERSION,
                    // field 2 is the function, and field 3 is the id that state 28 compares with
                    // ID.NEW. Field 6 is the lowered T.FUNCTION and field 7 is AUTH.NO. Fields 4
                    // and 5 stay empty.
                    _l(1783);
                    set(_LINK_DATA,
                            op_cat(_APPLICATION, _PGM_VERSION).concat(jAtVariable.FM).concat(_V_d_FUNCTION)
                            .concat(jAtVariable.FM).concat(_ID_NEW));
                    _l(1784);
                    set(_LINK_DATA, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), LOWER(_T_FUNCTION));
                    _l(1785);
                    set(_LINK_DATA, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _AUTH_NO);
                    _l(1786);
                    set(_LINK_OUT, 1L);
                    _l(1788);
                    if (!boolVal(_SESSION_REQUEST)) {
                        stack.push(132);
                        break;
                    }
                    _l(1789, 180);
                    stack.push(131);
                    stack.push(738);
                    break;
                case 131:
                    // The next task is the version, then " A ", then the id. For example, version
                    // X with id LDnnnnnnnnnn gives "X A LDnnnnnnnnnn".
                    _l(1790);
                    set(_NEXT_COMMAND, op_cat(_SCHED_AUTH_VERSION, " A ").concat(_ID_NEW));
                    _l(1791);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.SET.NEXT.TASK"}).invoke(new Object[]{_NEXT_COMMAND});
                    } else {
                        EB_SET_NEXT_TASK_cl.INSTANCE(session).invoke(new Object[]{_NEXT_COMMAND});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(136);
                    break;
                case 132:
                    _l(1792);
                    _l(1795);
                    // Outside a session the same command goes into INPUT.BUFFER with C.U and a
                    // space in front, but only when VAL.TEXT is non-empty. Otherwise state 1247
                    // runs.
                    if (!boolVal(op_ne(_VAL_TEXT, ""))) {
                        stack.push(133);
                        break;
                    }
                    _l(1796);
                    set(_INPUT_BUFFER, op_cat(_C_U, " ").concat(_SCHED_AUTH_VERSION).concat(" A ").concat(_ID_NEW));
                    stack.push(135);
                    break;
                case 133:
                    _l(1797);
                    _l(1798, 180);
                    stack.push(134);
                    stack.push(1247);
                    break;
                case 134:
                    _l(1799);
                case 135:
                    _l(1800);
                case 136:
                    _l(1801);
                case 137:
                    _l(1802);
                case 138:
                    _l(1803);
                case 139:
                    _l(1804);
                case 140:
                case 141:
                    _l(1808, 257);
                    break;
                case 142:
                    _l(1815);
                    set(_FILE_ID, "");
                    _l(1816);
                    if (!boolVal(_SESSION_REQUEST)) {
                        stack.push(143);
                        break;
                    }
                    _l(1817);
                    set(_FILE_ID, op_cat(_ID_COMPANY, "/").concat(_ID_NEW));
                    _l(1818);
                    // Setting LD$LINK.FILE.DELETED stops state 58 from reading the deleted record
                    // back for the same id.
                    DELETE_STMT(_F_LD_LINK_FILE, _FILE_ID, null, 0);
                    _l(1819);
                    set(_LD_d_LINK_FILE_DELETED, _ID_NEW);
                    _l(1820);
                case 143:
                    _l(1828);
                    // For session requests, field 245 of R.NEW.LAST is replaced by IHLD when its
                    // characters 2 and 3 are NA.
                    if (!boolVal(op_and(op_equal(fGet(aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(245)}),
                            Integer.valueOf(2), Integer.valueOf(2)), "NA"), _SESSION_REQUEST))) {
                        stack.push(144);
                        break;
                    }
                    _l(1829);
                    set(aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(245)}), "IHLD");
                    _l(1830);
                case 144:
                    _l(1832, 257);
                    break;
                case 145:
                    _l(1837);
                    // SR.REC is sized to 27 to match the count given to F.MATREAD. The record is
                    // deleted only when SR.READ.ERR comes back empty.
                    DIM(_SR_REC, new Object [] {  27 });
                    _l(1838);
                    set(_SR_ID, _ID_NEW);
                    _l(1839);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.MATREAD"})
                                .invoke(new Object[]{_FN_SR, _SR_ID, _SR_REC, 27, _FV_SR, _SR_READ_ERR});
                    } else {
                        F_MATREAD_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_SR, _SR_ID, _SR_REC, 27, _FV_SR, _SR_READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1840);
                    if (!boolVal(op_equal(_SR_READ_ERR, ""))) {
                        stack.push(146);
                        break;
                    }
                    _l(1841);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_SR, _SR_ID});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_SR, _SR_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1842);
                case 146:
                    _l(1843, 257);
                    break;
                case 147:
                    // Expand the entered contract id to the full LD format
                    _l(1850);
                    // A bare number gets LD in front before the tests in state 152. For example,
                    // 42 becomes LD42, and state 151 then turns it into LD, JUL.PROCESSDATE and
                    // 00042.
                    if (!boolVal(op_match(_ID_NEW, "1N0N"))) {
                        stack.push(148);
                        break;
                    }
                    _l(1851);
                    set(_ID_NEW, op_cat("LD", _ID_NEW));
                    _l(1852);
                case 148:
                    _l(1854);
                    stack.push(152);
                    break;
                case 149:
                    stack.push(153);
                    break;
                case 150:
                    _l(1857);
                    set(_ID_NEW,
                            op_cat("LD", fGet(_ID_NEW, Integer.valueOf(3), Integer.valueOf(5)))
                            .concat(FMT(fGet(_ID_NEW, Integer.valueOf(8), Integer.valueOf(5)), "5\"0\"R")));
                    stack.push(153);
                    break;
                case 151:
                    _l(1859);
                    set(_ID_NEW,
                            op_cat("LD", _JUL_PROCESSDATE)
                            .concat(FMT(fGet(_ID_NEW, Integer.valueOf(3), Integer.valueOf(5)), "5\"0\"R")));
                    stack.push(153);
                    break;
                case 152:
                    // Expansion of the id. Over 12 characters it is left unchanged for state 153
                    // to refuse. For LD followed by six or more digits, characters 3-7 are kept
                    // and characters 8-12 are right-justified and zero-filled to five: LD1234567
                    // becomes LD1234500067. For LD followed by one to five digits, the processing
                    // julian date is put in front of the digits, which are padded the same way.
                    if (boolVal(op_gt(LEN(_ID_NEW), 12L))) {
                        _l(1855);
                        stack.push(149);
                        break;
                    }
                    if (boolVal(op_match(_ID_NEW, "\"LD\"6N0N"))) {
                        _l(1856);
                        stack.push(150);
                        break;
                    }
                    if (boolVal(op_match(_ID_NEW, "\"LD\"1N0N"))) {
                        _l(1858);
                        stack.push(151);
                        break;
                    }
                case 153:
                    // Validate the contract id: format, julian date and sequence number
                    _l(1860);
                    _l(1862);
                    // From here the id must be exactly LD and ten digits. Any other form is
                    // refused with LD.LD.INVALID.CONTRACT.NO and skips the julian date and
                    // sequence checks.
                    if (!boolVal(NOT(Long.valueOf(op_match(_ID_NEW, "\"LD\"10N"))))) {
                        stack.push(155);
                        break;
                    }
                    _l(1863);
                    set(_E, "LD.LD.INVALID.CONTRACT.NO");
                    _l(1864);
                    set(_V_d_ERROR, 1L);
                    _l(1865, 180);
                    stack.push(154);
                    stack.push(742);
                    break;
                case 154:
                    stack.push(161);
                    break;
                case 155:
                    _l(1866);
                    _l(1867);
                    set(_JUL_DATE, fGet(_ID_NEW, Integer.valueOf(3), Integer.valueOf(5)));
                    _l(1871);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.CHECK.DATE"}).invoke(new Object[]{_JUL_DATE});
                    } else {
                        EB_CHECK_DATE_cl.INSTANCE(session).invoke(new Object[]{_JUL_DATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // GREG.DATE and JUL.DATE.2 start empty. The first JULDATE call is given the
                    // five julian characters, and the second is given the GREG.DATE left by the
                    // first. The id is refused unless JUL.DATE.2 then equals JUL.DATE.
                    _l(1875);
                    set(_GREG_DATE, "");
                    set(_JUL_DATE_2, "");
                    _l(1876);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_GREG_DATE, _JUL_DATE});
                    } else {
                        JULDATE_cl.INSTANCE(session).invoke(new Object[]{_GREG_DATE, _JUL_DATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1877);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_GREG_DATE, _JUL_DATE_2});
                    } else {
                        JULDATE_cl.INSTANCE(session).invoke(new Object[]{_GREG_DATE, _JUL_DATE_2});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1878);
                    if (!boolVal(op_ne(_JUL_DATE_2, _JUL_DATE))) {
                        stack.push(157);
                        break;
                    }
                    // The contract id follows a field mark after the message key in E.
                    _l(1879);
                    set(_E, op_cat("LD.LD.INVALID.JULIAN.DATE", Character.valueOf(jAtVariable.FM)).concat(_ID_NEW));
                    _l(1880);
                    set(_V_d_ERROR, 1L);
                    _l(1881, 180);
                    stack.push(156);
                    stack.push(742);
                    break;
                case 156:
                    stack.push(160);
                    break;
                case 157:
                    _l(1882);
                    _l(1883);
                    set(_V_d_SEQ, fGet(_ID_NEW, Integer.valueOf(8), Integer.valueOf(5)));
                    _l(1884);
                    // Characters 8-12 are already five digits here, so 00000 is the only sequence
                    // this test can reject.
                    if (!boolVal(op_or(op_lt(_V_d_SEQ, "00001"), op_gt(_V_d_SEQ, "99999")))) {
                        stack.push(159);
                        break;
                    }
                    _l(1885);
                    set(_E, "LD.LD.INVALID.SEQUENCE.NO");
                    _l(1886);
                    set(_V_d_ERROR, 1L);
                    _l(1887, 180);
                    stack.push(158);
                    stack.push(742);
                    break;
                case 158:
                    _l(1888);
                case 159:
                    _l(1889);
                case 160:
                    _l(1890);
                case 161:
                    _l(1892);
                    // State 183 runs only for functions that INDEX finds in RACID.
                    if (!boolVal(INDEX("RACID", _V_d_FUNCTION, Integer.valueOf(1)))) {
                        stack.push(163);
                        break;
                    }
                    _l(1893, 180);
                    stack.push(162);
                    stack.push(183);
                    break;
                case 162:
                    _l(1894);
                case 163:
                    _l(1898);
                    if (!boolVal(op_equal(_V_d_FUNCTION, "R"))) {
                        stack.push(168);
                        break;
                    }
                    _l(1899);
                    stack.push(166);
                    break;
                case 164:
                    // A reversal is refused while disagio records exist for the contract
                    _l(1900);
                    set(_THE_LIST, "");
                    _l(1901);
                    set(_THE_ARGS, "");
                    _l(1902);
                    set(_KEY_LIST, "");
                    // THE.LIST is passed as 1 and is read back as the key list after the DAS call.
                    // Any non-empty result refuses the reversal, with ID.NEW followed by ... as
                    // the argument.
                    _l(1903);
                    set(_THE_LIST, 1L);
                    _l(1904);
                    set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_ID_NEW, "..."));
                    _l(1905);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DAS"})
                                .invoke(new Object[]{"DISAGIO", _THE_LIST, _THE_ARGS, ""});
                    } else {
                        DAS_cl.INSTANCE(session).invoke(new Object[]{"DISAGIO", _THE_LIST, _THE_ARGS, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1906);
                    set(_KEY_LIST, _THE_LIST);
                    _l(1907);
                    if (!boolVal(_KEY_LIST)) {
                        stack.push(165);
                        break;
                    }
                    _l(1908);
                    set(_E, "LD.LD.REVERSE.DISAGIO.FIRST");
                    _l(1909);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1910);
                    set(_V_d_ERROR, 1L);
                    _l(1911);
                case 165:
                    stack.push(167);
                    break;
                case 166:
                    _l(1912);
                    // The disagio check runs only when LOCATE on DG in company field 38 returns 0.
                    // Any other result continues at state 167.
                    switch (LOCATE("DG", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 8)) {
                        case 0:
                            stack.push(164);
                            break dispatch;
                        default:
                            stack.push(167);
                            break dispatch;
                    }
                case 167:
                    _l(1913);
                case 168:
                    _l(1916);
                    if (!boolVal(INDEX("I", _V_d_FUNCTION, Integer.valueOf(1)))) {
                        stack.push(174);
                        break;
                    }
                    _l(1917);
                    set(_Y_PDRECORD_STATUS, "");
                    _l(1918);
                    stack.push(172);
                    break;
                case 169:
                    stack.push(170);
                    break;
                default:
                    break;
            }
            // An empty stack means no state is left to run, so the method returns without pushing
            // anything back.
            if (stack.empty()) {
                return null;
            }
            state = stack.peek();
            stack.pop();
        } while (state >= 0 && state < 170);
        // Reaching a state below 0 or from 170 on ends this block. That state goes back on the
        // stack above any return states already there, so the block that owns it runs next and the
        // return states wait underneath.
        if (state < 0 || state >= 170) {
            stack.push(state);
        }
        return null;
    }

/**
 * Variable storage for the LD_LOANS_AND_DEPOSITS code blocks. Each name holds one program variable
 * as a jVar. A label that is left through the stack can read what an earlier label stored, so a
 * value set under one label is still there when another label runs.
 */

    // Runs the labelled blocks 170 to 456; jump targets are taken from the stack, and any
    // target outside that range is pushed back for another code block.
    private jVar codeblock1(jStack stack) {
        // The first label comes off the stack here. The loop below takes each later label the same
        // way.
        int _state = stack.peek();
        stack.pop();
        // Control flow runs through the stack. A jump is a push of the target label followed by
        // break. A call to another label first pushes the label to come back to, then pushes the
        // target. When a label ends without pushing anything, the next label popped is the one its
        // caller left, so that acts as a return. Cases with no break fall through into the next
        // label.
        do {
            dispatch: switch (_state) {
                case 170:
                    _l(1919);
                    set(_Y_PD_ID, op_cat("PD", _ID_NEW));
                    _l(1920);
                    // In unit tests a named stub is called in place of the real routine. Both
                    // branches pass the same argument array, so any change to one must be made to
                    // the other.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("PD.PAYMENT.DUE$NAU", jAtVariable.FM).concat(106L),
                                _Y_PD_ID, _Y_PDRECORD_STATUS});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("PD.PAYMENT.DUE$NAU", jAtVariable.FM).concat(106L),
                                _Y_PD_ID, _Y_PDRECORD_STATUS});
                    }
                    // If the session reports -3 after a call, the label stops without pushing a
                    // target. Execution then goes on at whatever label is already on the stack.
                    // Every call site below repeats this check.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1921);
                    // Characters 2 and 3 of the PD status are tested. "INAU" or "RNAU" both give
                    // "NA" and raise the error.
                    if (!boolVal(op_equal(fGet(_Y_PDRECORD_STATUS, Integer.valueOf(2), Integer.valueOf(2)), "NA"))) {
                        stack.push(171);
                        break;
                    }
                    _l(1922);
                    set(_E, "LD.LD.INP.NOT.ALLOWED.WHEN.UNDERLYING.PD.NOT.AUTH");
                    _l(1923);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1924);
                    set(_V_d_ERROR, 1L);
                    _l(1925);
                case 171:
                    stack.push(173);
                    break;
                case 172:
                    _l(1926);
                    // When LOCATE returns 0 for "PD" in company field 38, control leaves this
                    // block at 169. Any other result continues at 173.
                    switch (LOCATE("PD", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 8)) {
                        case 0:
                            stack.push(169);
                            break dispatch;
                        default:
                            stack.push(173);
                            break dispatch;
                    }
                case 173:
                    _l(1927);
                case 174:
                    _l(1929);
                    // The payment-due and balances checks run only for reversal.
                    if (!boolVal(op_equal(_V_d_FUNCTION, "R"))) {
                        stack.push(182);
                        break;
                    }
                    _l(1930);
                    set(_READ_FAILED, "");
                    set(_PD_REC, "");
                    set(_F_PD_PAYMENT_DUE, "");
                    _l(1931);
                    stack.push(180);
                    break;
                case 175:
                    _l(1932);
                    set(_PD_ID, op_cat("PD", _ID_NEW));
                    _l(1933);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.PD.PAYMENT.DUE", _PD_ID, _PD_REC, _F_PD_PAYMENT_DUE,
                                _READ_FAILED});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.PD.PAYMENT.DUE", _PD_ID, _PD_REC, _F_PD_PAYMENT_DUE,
                                _READ_FAILED});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1934);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_FN_EB_CONTRACT_BALANCES, _PD_ID, _R_EB_CONTRACT_BALANCES,
                                _F_EB_CONTRACT_BALANCES, _YERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_EB_CONTRACT_BALANCES, _PD_ID, _R_EB_CONTRACT_BALANCES,
                                _F_EB_CONTRACT_BALANCES, _YERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1935);
                    if (!boolVal(_PD_REC)) {
                        stack.push(177);
                        break;
                    }
                    _l(1936);
                    // Error when the PD status matches neither "CUR" nor "WOF", or when balances
                    // field 14 is empty.
                    if (!boolVal(op_or(NOT(Long.valueOf(op_match(get(_PD_REC, 72L, 0, 0),
                            op_cat("CUR", Character.valueOf(jAtVariable.VM)).concat("WOF")))),
                            NOT(get(_R_EB_CONTRACT_BALANCES, 14L, 0, 0))))) {
                        stack.push(176);
                        break;
                    }
                    _l(1937);
                    set(_E, "LD.LD.REVERSAL.NOT.ALLOWED.PD.CONTRACT.ACTIVE");
                    _l(1938);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1939);
                    set(_V_d_ERROR, 1L);
                    _l(1940);
                case 176:
                    _l(1941);
                case 177:
                    _l(1950);
                    set(_READ_FAILED, "");
                    set(_BAL_REC, "");
                    set(_F_ACC_BAL, "");
                    // The account balances key is ID.NEW followed by "00".
                    _l(1951);
                    set(_ACC_BAL_ID, op_cat(_ID_NEW, "00"));
                    _l(1952);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", _ACC_BAL_ID, _BAL_REC, _F_ACC_BAL,
                                _READ_FAILED});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", _ACC_BAL_ID, _BAL_REC, _F_ACC_BAL,
                                _READ_FAILED});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1953);
                    if (!boolVal(_BAL_REC)) {
                        stack.push(179);
                        break;
                    }
                    _l(1954);
                    // A set field 13 in the balances record blocks reversal.
                    if (!boolVal(get(_BAL_REC, 13L, 0, 0))) {
                        stack.push(178);
                        break;
                    }
                    _l(1955);
                    set(_E, "LD.LD.REV.NOT.ALLOWED.SUSP.REV.PENDING");
                    _l(1956);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1957);
                    set(_V_d_ERROR, 1L);
                    _l(1958);
                case 178:
                    _l(1959);
                case 179:
                    _l(1960);
                    set(_READ_FAILED, "");
                    stack.push(181);
                    break;
                case 180:
                    _l(1961);
                    // The PD checks at 175 run only when LOCATE returns 0 for "PD" in company
                    // field 38.
                    switch (LOCATE("PD", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 8)) {
                        case 0:
                            stack.push(175);
                            break dispatch;
                        default:
                            stack.push(181);
                            break dispatch;
                    }
                case 181:
                    _l(1962);
                case 182:
                    _l(1964);
                    set(_YLIMIT_REF_KEYED_IN, "");
                    _l(1965);
                    set(_YPRODUCT, "");
                    _l(1966);
                    // LN.LOAD.PROV.COMMON is loaded on every path that passes through 182, after
                    // the limit fields are cleared.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LN.LOAD.PROV.COMMON"}).invoke(new Object[]{"LOAD"});
                    } else {
                        LN_LOAD_PROV_COMMON_cl.INSTANCE(session).invoke(new Object[]{"LOAD"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1968, 257);
                    break;
                case 183:
                    _l(1977);
                    set(_REC, "");
                    _l(1978);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.LD.PAYMENT.ENTRY$NAU", op_cat(_ID_NEW, "00"), _REC,
                                _F_LD_PAYMENT_ENTRY_d_NAU, _READ_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LD.PAYMENT.ENTRY$NAU", op_cat(_ID_NEW, "00"), _REC,
                                _F_LD_PAYMENT_ENTRY_d_NAU, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1979);
                    // Any pending payment entry for ID.NEW followed by "00" blocks the function.
                    if (!boolVal(_REC)) {
                        stack.push(184);
                        break;
                    }
                    _l(1980);
                    set(_E, "LD.LD.UNAUTH.PAYMENT.FUNT.NOT.ALLOWED");
                    _l(1981);
                    set(_L, 22L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1982);
                    set(_V_d_ERROR, 1L);
                    _l(1983);
                case 184:
                    _l(1985, 257);
                    break;
                case 185:
                    _l(1993);
                    set(_INST_COND_REC_DIM, "");
                    set(_IO_ERR, "");
                    _l(1994);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.READ.PARAMETER"})
                                .invoke(new Object[]{"F.LMM.INSTALL.CONDS", "N", _INST_COND_REC_DIM, _INST_COND_REC, "",
                                _INST_COND_FILE, _IO_ERR});
                    } else {
                        EB_READ_PARAMETER_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LMM.INSTALL.CONDS", "N", _INST_COND_REC_DIM, _INST_COND_REC, "",
                                _INST_COND_FILE, _IO_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1996);
                    // A missing install-conditions record raises an error, but processing still
                    // continues to 186.
                    if (!boolVal(NOT(_INST_COND_REC))) {
                        stack.push(186);
                        break;
                    }
                    _l(1997);
                    set(_E, "LD.LD.INSTALL.REC.MISS");
                    _l(1998);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1999);
                    set(_V_d_ERROR, 1L);
                    _l(2000);
                case 186:
                    _l(2004, 180);
                    // Call pattern. 187 is pushed before 710, so 710 is popped first. When the
                    // code at 710 ends without pushing, 187 is popped next and this sequence
                    // carries on.
                    stack.push(187);
                    stack.push(710);
                    break;
                case 187:
                    _l(2005);
                    // LD_LINKAGE has to be cleared before the call to 371. That call fills field
                    // 80 with the balances record, and 188 then fills the flag fields. If the
                    // clear ran after either step, it would wipe what they wrote.
                    MAT(_LD_LINKAGE, "");
                    _l(2006, 180);
                    stack.push(188);
                    stack.push(371);
                    break;
                case 188:
                    {
                        // Linkage field 17 holds R.DATES field 1. At 456, field 129 is compared
                        // with it.
                        _l(2009);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)}),
                                aGet(_R_DATES, new Object[]{Integer.valueOf(1)}));
                        // True when field 11 lies between 21075 and 21084, both ends included.
                        _l(2010);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(15)}),
                                op_and(op_ge(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), 21075L),
                                op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), 21084L)));
                        // True when the first character of field 15 or of field 35 is "2".
                        _l(2011);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(64)}),
                                op_or(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1),
                                Integer.valueOf(1)), 2L),
                                op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(35)}), Integer.valueOf(1),
                                Integer.valueOf(1)), 2L)));
                        // True when the first character of field 14 or of field 34 is "S".
                        _l(2012);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(65)}),
                                op_or(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), Integer.valueOf(1),
                                Integer.valueOf(1)), "S"),
                                op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), Integer.valueOf(1),
                                Integer.valueOf(1)), "S")));
                        // True when field 16 is non-zero or field 17 is non-empty.
                        _l(2013);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(66)}),
                                op_or(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), 0L),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(17)}), "")));
                        _l(2014);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(67)}),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(36)}), 0L));
                        // Flag 68 is set when field 39 is non-empty. It gates the charge cleanup
                        // at 455.
                        _l(2015);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(68)}),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(39)}), ""));
                        _l(2017);
                        // Charge cleanup. It runs only when linkage flag 68 (field 39 set) is on,
                        // the function is input, field 245 is empty and there are no OFS
                        // overrides.
                        if (!boolVal(op_and(op_and(op_and(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(68)}),
                                op_equal(_V_d_FUNCTION, "I")),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}), "")), NOT(_OFS_d_OVERRIDES)))) {
                            stack.push(197);
                            break;
                        }
                        // The number of values in field 38 is the number of charge rows. The loop
                        // below changes this count as it goes.
                        _l(2018);
                        set(_NO_OF_CHGS,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(2019);
                        // With no values in field 38, the loop body is skipped and control goes to
                        // 196.
                        if (!_ForAccepted_(1, _NO_OF_CHGS, 1)) {
                            stack.push(196);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 189:
                    _l(2020);
                    // Only rows with a value in field 41 are examined. Rows where field 41 is
                    // empty are passed over.
                    if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(41)}), Integer.valueOf(1), _AV, 0),
                            ""))) {
                        stack.push(194);
                        break;
                    }
                    _l(2021);
                    // Inner loop over fields 38 to 42. Each field loses the value at AV whenever
                    // the row's 38, 39 and 40 match R.OLD.
                    if (!_ForAccepted_(38, 42, 1)) {
                        stack.push(193);
                        break;
                    }
                    set(_AF, 38L);
                case 190:
                    _l(2024);
                    if (!boolVal(op_and(op_and(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}),
                            Integer.valueOf(1), _AV, 0),
                            get(aGet(_R_OLD, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), _AV, 0)),
                            op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(39)}), Integer.valueOf(1), _AV, 0),
                            get(aGet(_R_OLD, new Object[]{Integer.valueOf(39)}), Integer.valueOf(1), _AV, 0))),
                            op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(40)}), Integer.valueOf(1), _AV, 0),
                            get(aGet(_R_OLD, new Object[]{Integer.valueOf(40)}), Integer.valueOf(1), _AV, 0))))) {
                        stack.push(191);
                        break;
                    }
                    _l(2025);
                    // Deleted from both R.NEW and R.OLD at the same AV, so the two records keep
                    // identical row positions.
                    DEL(aGet(_R_NEW, new Object[]{_AF}), 1, _AV, 0);
                    _l(2026);
                    DEL(aGet(_R_OLD, new Object[]{_AF}), 1, _AV, 0);
                    _l(2027);
                case 191:
                    _l(2028);
                case 192:
                    {
                        set(_AF, op_add(_AF, 1L));
                        _l(2026);
                        if (!_TestFor_(_AF, 42L, 1L)) {
                            stack.push(193);
                            break;
                        }
                        stack.push(190);
                        break;
                    }
                case 193:
                    {
                        // Reached after the field loop for every row with field 41 set. AV and the
                        // row count are stepped back by one, so 195 revisits this position and the
                        // loop ends one row earlier.
                        _l(2029);
                        set(_AV, op_sub(_AV, 1L));
                        set(_NO_OF_CHGS, op_sub(_NO_OF_CHGS, 1L));
                        _l(2030);
                    }
                case 194:
                    _l(2031);
                case 195:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(2029);
                        if (!_TestFor_(_AV, _NO_OF_CHGS, 1L)) {
                            stack.push(196);
                            break;
                        }
                        stack.push(189);
                        break;
                    }
                case 196:
                    _l(2032);
                case 197:
                    {
                        _l(2036);
                        // Applies only to input on a contract that already has currencies in field
                        // 202. Any other function skips straight to 255.
                        if (!boolVal(op_and(op_equal(_V_d_FUNCTION, "I"),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(202)})))) {
                            stack.push(255);
                            break;
                        }
                        // EXEMPT.CURR is rebuilt from empty each time. Entries from an earlier
                        // pass can never keep a currency in field 202.
                        _l(2037);
                        set(_EXEMPT_CURR, "");
                        _l(2039);
                        set(_LIQ_ACC_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(72)}));
                        // Reads the account in field 72 through 385. LIQ.ACC.CCY is only
                        // meaningful after that call returns.
                        _l(2040, 180);
                        stack.push(198);
                        stack.push(385);
                        break;
                    }
                case 198:
                    _l(2042);
                    // Adds the field 72 account currency when it differs from field 2 and either
                    // field 129 is set or the contract is new (ID.OLD empty).
                    if (!boolVal(op_and(op_ne(_LIQ_ACC_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)})),
                            op_or(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}), NOT(_ID_OLD))))) {
                        stack.push(202);
                        break;
                    }
                    _l(2043);
                    stack.push(200);
                    break;
                case 199:
                    // Position -1 appends the currency to EXEMPT.CURR. This only happens when
                    // LOCATE returns 1, so a currency found under several settlement accounts is
                    // appended once.
                    _l(2044);
                    set(_EXEMPT_CURR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LIQ_ACC_CCY);
                    stack.push(201);
                    break;
                case 200:
                    _l(2045);
                    switch (LOCATE(_LIQ_ACC_CCY, _EXEMPT_CURR, _POS, 2)) {
                        case 1:
                            stack.push(199);
                            break dispatch;
                        default:
                            stack.push(201);
                            break dispatch;
                    }
                case 201:
                    _l(2046);
                case 202:
                    _l(2049);
                    // LIQ.ACC.CCY still holds the field 72 account currency here. The field 12
                    // account is read only afterwards, at 209.
                    if (!boolVal(op_and(op_ne(_LIQ_ACC_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)})),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(230)})))) {
                        stack.push(209);
                        break;
                    }
                    _l(2050);
                    stack.push(207);
                    break;
                case 203:
                    _l(2051);
                    stack.push(205);
                    break;
                case 204:
                    _l(2052);
                    set(_EXEMPT_CURR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LIQ_ACC_CCY);
                    stack.push(206);
                    break;
                case 205:
                    _l(2053);
                    switch (LOCATE(_LIQ_ACC_CCY, _EXEMPT_CURR, _POS, 2)) {
                        case 1:
                            stack.push(204);
                            break dispatch;
                        default:
                            stack.push(206);
                            break dispatch;
                    }
                case 206:
                    stack.push(208);
                    break;
                case 207:
                    _l(2054);
                    // The currency is added only when FINDSTR of "I" in field 231 returns 0. Any
                    // other result skips to 208.
                    switch (FINDSTR("I", aGet(_R_NEW, new Object[]{231}), null, _FPOS, _VPOS, _SPOS, 8)) {
                        case 0:
                            stack.push(203);
                            break dispatch;
                        default:
                            stack.push(208);
                            break dispatch;
                    }
                case 208:
                    _l(2055);
                case 209:
                    {
                        // From here on, each group reads another account number into LIQ.ACC.ID
                        // and calls 385. The comparison after each call then tests that account's
                        // currency.
                        _l(2057);
                        set(_LIQ_ACC_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(12)}));
                        _l(2058, 180);
                        stack.push(210);
                        stack.push(385);
                        break;
                    }
                case 210:
                    {
                        _l(2059);
                        set(_DR_CCY, _LIQ_ACC_CCY);
                        _l(2061);
                        // DR.CCY keeps the field 12 account currency. Further reads overwrite
                        // LIQ.ACC.CCY, but DR.CCY is unaffected.
                        if (!boolVal(op_ne(_LIQ_ACC_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)})))) {
                            stack.push(215);
                            break;
                        }
                        _l(2062);
                        // The field 12 account currency is added when field 129 is set, the
                        // contract is new, or field 90 is "FWD".
                        if (!boolVal(op_or(op_or(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}), NOT(_ID_OLD)),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "FWD")))) {
                            stack.push(214);
                            break;
                        }
                        _l(2063);
                        stack.push(212);
                        break;
                    }
                case 211:
                    _l(2064);
                    set(_EXEMPT_CURR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LIQ_ACC_CCY);
                    stack.push(213);
                    break;
                case 212:
                    _l(2065);
                    switch (LOCATE(_LIQ_ACC_CCY, _EXEMPT_CURR, _POS, 2)) {
                        case 1:
                            stack.push(211);
                            break dispatch;
                        default:
                            stack.push(213);
                            break dispatch;
                    }
                case 213:
                    _l(2066);
                case 214:
                    _l(2067);
                case 215:
                    {
                        _l(2069);
                        set(_LIQ_ACC_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(77)}));
                        _l(2070, 180);
                        stack.push(216);
                        stack.push(385);
                        break;
                    }
                case 216:
                    _l(2072);
                    // Field 77 account: its currency is added only when field 35 is "2" and field
                    // 37 differs from R.NEW.LAST.
                    if (!boolVal(op_and(op_and(op_ne(_LIQ_ACC_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)})),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(35)}), "2")),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(37)}),
                            aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(37)}))))) {
                        stack.push(220);
                        break;
                    }
                    _l(2073);
                    stack.push(218);
                    break;
                case 217:
                    _l(2074);
                    set(_EXEMPT_CURR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LIQ_ACC_CCY);
                    stack.push(219);
                    break;
                case 218:
                    _l(2075);
                    switch (LOCATE(_LIQ_ACC_CCY, _EXEMPT_CURR, _POS, 2)) {
                        case 1:
                            stack.push(217);
                            break dispatch;
                        default:
                            stack.push(219);
                            break dispatch;
                    }
                case 219:
                    _l(2076);
                case 220:
                    {
                        _l(2077);
                        set(_LIQ_ACC_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(78)}));
                        _l(2078, 180);
                        stack.push(221);
                        stack.push(385);
                        break;
                    }
                case 221:
                    _l(2080);
                    if (!boolVal(op_ne(_LIQ_ACC_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)})))) {
                        stack.push(228);
                        break;
                    }
                    _l(2081);
                    // The charge scan at 386 runs only when field 40 is set. Without it, CHG.SET
                    // and FEE.SET keep whatever values they had before.
                    if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(40)}))) {
                        stack.push(227);
                        break;
                    }
                    _l(2082, 180);
                    stack.push(222);
                    stack.push(386);
                    break;
                case 222:
                    _l(2083);
                    // The field 78 account currency counts only if at least one charge condition
                    // has "RECEIVE" in field 7.
                    if (!boolVal(_CHG_SET)) {
                        stack.push(226);
                        break;
                    }
                    _l(2084);
                    stack.push(224);
                    break;
                case 223:
                    _l(2085);
                    set(_EXEMPT_CURR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LIQ_ACC_CCY);
                    stack.push(225);
                    break;
                case 224:
                    _l(2086);
                    switch (LOCATE(_LIQ_ACC_CCY, _EXEMPT_CURR, _POS, 2)) {
                        case 1:
                            stack.push(223);
                            break dispatch;
                        default:
                            stack.push(225);
                            break dispatch;
                    }
                case 225:
                    _l(2087);
                case 226:
                    _l(2088);
                case 227:
                    _l(2089);
                case 228:
                    {
                        _l(2090);
                        set(_LIQ_ACC_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(123)}));
                        _l(2091, 180);
                        stack.push(229);
                        stack.push(385);
                        break;
                    }
                case 229:
                    _l(2093);
                    if (!boolVal(op_ne(_LIQ_ACC_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)})))) {
                        stack.push(236);
                        break;
                    }
                    _l(2094);
                    if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(40)}))) {
                        stack.push(235);
                        break;
                    }
                    _l(2095, 180);
                    stack.push(230);
                    stack.push(386);
                    break;
                case 230:
                    _l(2096);
                    // The field 123 account currency counts only if at least one charge condition
                    // does not have "RECEIVE" in field 7.
                    if (!boolVal(_FEE_SET)) {
                        stack.push(234);
                        break;
                    }
                    _l(2097);
                    stack.push(232);
                    break;
                case 231:
                    _l(2098);
                    set(_EXEMPT_CURR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LIQ_ACC_CCY);
                    stack.push(233);
                    break;
                case 232:
                    _l(2099);
                    switch (LOCATE(_LIQ_ACC_CCY, _EXEMPT_CURR, _POS, 2)) {
                        case 1:
                            stack.push(231);
                            break dispatch;
                        default:
                            stack.push(233);
                            break dispatch;
                    }
                case 233:
                    _l(2100);
                case 234:
                    _l(2101);
                case 235:
                    _l(2102);
                case 236:
                    {
                        _l(2103);
                        set(_LIQ_ACC_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(67)}));
                        _l(2104, 180);
                        stack.push(237);
                        stack.push(385);
                        break;
                    }
                case 237:
                    _l(2107);
                    // Field 67 account: added when field 7 is on or before TODAY, or when field
                    // 230 is set.
                    if (!boolVal(op_and(op_ne(_LIQ_ACC_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)})),
                            op_or(op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), _TODAY),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(230)}))))) {
                        stack.push(241);
                        break;
                    }
                    _l(2108);
                    stack.push(239);
                    break;
                case 238:
                    _l(2109);
                    set(_EXEMPT_CURR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LIQ_ACC_CCY);
                    stack.push(240);
                    break;
                case 239:
                    _l(2110);
                    switch (LOCATE(_LIQ_ACC_CCY, _EXEMPT_CURR, _POS, 2)) {
                        case 1:
                            stack.push(238);
                            break dispatch;
                        default:
                            stack.push(240);
                            break dispatch;
                    }
                case 240:
                    _l(2111);
                case 241:
                    {
                        _l(2113);
                        // This last check applies only when field 245 is empty and field 129 is
                        // later than TODAY. It reads the field 12 account again into DR.CCY.
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}), ""))) {
                            stack.push(248);
                            break;
                        }
                        _l(2115);
                        if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}), _TODAY))) {
                            stack.push(247);
                            break;
                        }
                        _l(2116);
                        set(_LIQ_ACC_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(12)}));
                        _l(2117, 180);
                        stack.push(242);
                        stack.push(385);
                        break;
                    }
                case 242:
                    {
                        _l(2118);
                        set(_DR_CCY, _LIQ_ACC_CCY);
                        _l(2119);
                        if (!boolVal(op_ne(_DR_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)})))) {
                            stack.push(246);
                            break;
                        }
                        _l(2120);
                        stack.push(244);
                        break;
                    }
                case 243:
                    _l(2121);
                    set(_EXEMPT_CURR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _DR_CCY);
                    stack.push(245);
                    break;
                case 244:
                    _l(2122);
                    switch (LOCATE(_DR_CCY, _EXEMPT_CURR, _POS, 2)) {
                        case 1:
                            stack.push(243);
                            break dispatch;
                        default:
                            stack.push(245);
                            break dispatch;
                    }
                case 245:
                    _l(2123);
                case 246:
                    _l(2124);
                case 247:
                    _l(2125);
                case 248:
                    {
                        // Counted once before the loop. 250 lowers it each time it deletes a
                        // value, so the upper bound follows the list as it shrinks.
                        _l(2127);
                        set(_NO_OF_CCY,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(202)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(2128);
                        if (!_ForAccepted_(1, _NO_OF_CCY, 1)) {
                            stack.push(254);
                            break;
                        }
                        set(_CCY_POS, 1L);
                    }
                case 249:
                    _l(2129);
                    stack.push(251);
                    break;
                case 250:
                    {
                        // The value at CCY.POS is deleted from fields 202 and 203 in both R.NEW
                        // and R.OLD. The two fields stay paired by position, and the old and new
                        // records keep the same list.
                        _l(2130);
                        DEL(aGet(_R_NEW, new Object[]{202}), 1, _CCY_POS, 0);
                        _l(2131);
                        DEL(aGet(_R_NEW, new Object[]{203}), 1, _CCY_POS, 0);
                        _l(2132);
                        DEL(aGet(_R_OLD, new Object[]{202}), 1, _CCY_POS, 0);
                        _l(2133);
                        DEL(aGet(_R_OLD, new Object[]{203}), 1, _CCY_POS, 0);
                        // After a deletion the next value slides into the current position. The
                        // index and the count are both lowered so that value is still checked.
                        // Example: with USD]EUR]GBP, deleting EUR at 2 leaves USD]GBP. CCY.POS
                        // goes to 1 and the loop raises it to 2, which is GBP. NO.OF.CCY goes from
                        // 3 to 2, so the loop stops there.
                        _l(2134);
                        set(_CCY_POS, op_sub(_CCY_POS, 1L));
                        _l(2135);
                        set(_NO_OF_CCY, op_sub(_NO_OF_CCY, 1L));
                        stack.push(252);
                        break;
                    }
                case 251:
                    _l(2136);
                    // Rule for field 202: a currency stays only if it is in EXEMPT.CURR. When
                    // LOCATE returns 1, 250 deletes it.
                    switch (LOCATE(get(aGet(_R_NEW, new Object[]{Integer.valueOf(202)}), Integer.valueOf(1), _CCY_POS,
                            0), _EXEMPT_CURR, _POS, 2)) {
                        case 1:
                            stack.push(250);
                            break dispatch;
                        default:
                            stack.push(252);
                            break dispatch;
                    }
                case 252:
                    _l(2137);
                case 253:
                    {
                        set(_CCY_POS, op_add(_CCY_POS, 1L));
                        _l(2136);
                        if (!_TestFor_(_CCY_POS, _NO_OF_CCY, 1L)) {
                            stack.push(254);
                            break;
                        }
                        stack.push(249);
                        break;
                    }
                case 254:
                    _l(2138);
                case 255:
                    {
                        // Linkage flags 70 and 71 come from field 247 in R.OLD and R.NEW. Several
                        // later checks branch on them, so they must be set before 260.
                        _l(2146);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)}),
                                op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(247)}), ""));
                        _l(2147);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(71)}),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(247)}), ""));
                        _l(2151);
                        // Second charge pass. It runs only when linkage flag 70 (R.OLD field 247
                        // set) is on, for input with field 245 empty.
                        if (!boolVal(op_and(op_and(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)}),
                                op_equal(_V_d_FUNCTION, "I")),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}), "")))) {
                            stack.push(260);
                            break;
                        }
                        _l(2152);
                        set(_NO_OF_CHGS,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(2153);
                        if (!_ForAccepted_(1, _NO_OF_CHGS, 1)) {
                            stack.push(259);
                            break;
                        }
                        set(_CHRG_CNT, 1L);
                    }
                case 256:
                    _l(2154);
                    // Field 41 is dropped for any row where field 38, 39 or 40 has changed from
                    // R.OLD. Rows that are unchanged keep it.
                    if (!boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(41)}), Integer.valueOf(1),
                            _CHRG_CNT, 0), ""),
                            op_or(op_or(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
                            _CHRG_CNT, 0),
                            get(aGet(_R_OLD, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), _CHRG_CNT, 0)),
                            op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(39)}), Integer.valueOf(1), _CHRG_CNT, 0),
                            get(aGet(_R_OLD, new Object[]{Integer.valueOf(39)}), Integer.valueOf(1), _CHRG_CNT, 0))),
                            op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(40)}), Integer.valueOf(1), _CHRG_CNT, 0),
                            get(aGet(_R_OLD, new Object[]{Integer.valueOf(40)}), Integer.valueOf(1), _CHRG_CNT, 0)))))) {
                        stack.push(257);
                        break;
                    }
                    _l(2155);
                    // Removed from R.OLD at the same position as well, so the old and new value
                    // lists stay aligned.
                    DEL(aGet(_R_NEW, new Object[]{41}), 1, _CHRG_CNT, 0);
                    _l(2156);
                    DEL(aGet(_R_OLD, new Object[]{41}), 1, _CHRG_CNT, 0);
                    _l(2157);
                case 257:
                    _l(2158);
                case 258:
                    {
                        set(_CHRG_CNT, op_add(_CHRG_CNT, 1L));
                        _l(2156);
                        if (!_TestFor_(_CHRG_CNT, _NO_OF_CHGS, 1L)) {
                            stack.push(259);
                            break;
                        }
                        stack.push(256);
                        break;
                    }
                case 259:
                    _l(2159);
                case 260:
                    _l(2160);
                    if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(71)}))) {
                        stack.push(262);
                        break;
                    }
                    // Characters 3 to 7 of ID.NEW are treated as a Julian date. Example:
                    // "LD12345678" gives "12345".
                    _l(2161);
                    set(_JUL_DATE, fGet(_ID_NEW, Integer.valueOf(3), Integer.valueOf(5)));
                    _l(2162);
                    // An ID whose date part is later than JUL.PROCESSDATE is rejected. The full ID
                    // is appended to the message after a field mark.
                    if (!boolVal(op_gt(_JUL_DATE, _JUL_PROCESSDATE))) {
                        stack.push(261);
                        break;
                    }
                    _l(2163);
                    set(_E, op_cat("LD.LD.INVALID.JULIAN.DATE.NEW", Character.valueOf(jAtVariable.FM)).concat(_ID_NEW));
                    _l(2164);
                    set(_L, 22L);
                    _l(2165);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2166);
                    set(_V_d_ERROR, 1L);
                    _l(2167);
                case 261:
                    _l(2168);
                case 262:
                    _l(2172);
                    // The version check applies when GTSACTIVE is set, the OFS source is not
                    // "SESSION" and the request is not from the UXP browser, or when PGM.VERSION
                    // is set.
                    if (!boolVal(op_or(op_and(op_and(_GTSACTIVE, op_ne(get(_OFS_d_SOURCE_REC, 2L, 0, 0), "SESSION")),
                            NOT(_isUXPBrowser)), op_ne(_PGM_VERSION, "")))) {
                        stack.push(265);
                        break;
                    }
                    _l(2173);
                    // A version without field 46 is rejected for every function except "S", and
                    // never while DUR.COB is set.
                    if (!boolVal(op_and(NOT(aGet(_R_VERSION, new Object[]{Integer.valueOf(46)})),
                            op_ne(_V_d_FUNCTION, "S")))) {
                        stack.push(264);
                        break;
                    }
                    _l(2174);
                    if (!boolVal(NOT(_DUR_COB))) {
                        stack.push(263);
                        break;
                    }
                    _l(2175);
                    set(_E, "LD.LD.VER.WITH.NO.AUTH.NT.ALLWD");
                    _l(2176);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2177);
                    set(_V_d_ERROR, 1L);
                    _l(2178);
                case 263:
                    _l(2179);
                case 264:
                    _l(2180);
                case 265:
                    _l(2184);
                    // Input on a contract whose status in R.NEW.LAST or R.OLD is "LIQ" is allowed
                    // only when field 245 is "IHLD".
                    if (!boolVal(op_and(op_match(_V_d_FUNCTION, "I"),
                            op_or(op_equal(aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(90)}), "LIQ"),
                            op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(90)}), "LIQ"))))) {
                        stack.push(268);
                        break;
                    }
                    _l(2192);
                    // For "IHLD", fields 201, 246 and 90 are cleared rather than raising an error.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}), "IHLD"))) {
                        stack.push(266);
                        break;
                    }
                    _l(2193);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(201)}), "");
                    _l(2194);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(246)}), "");
                    _l(2195);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "");
                    stack.push(267);
                    break;
                case 266:
                    _l(2197);
                    _l(2199);
                    set(_E, "LD.LD.INPUT.NOT.ALLWD.CONT.LIQ");
                    _l(2200);
                    set(_L, 22L);
                    _l(2201);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The function is blanked after the error, so later tests for "I", "R", "D" or
                    // "C" in this pass no longer match.
                    _l(2202);
                    set(_V_d_FUNCTION, "");
                    _l(2203);
                    set(_V_d_ERROR, 1L);
                    _l(2204);
                case 267:
                    _l(2205);
                case 268:
                    _l(2207);
                    // Applies to delete or reverse on a contract that has a linked key in field
                    // 91.
                    if (!boolVal(op_and(op_match(_V_d_FUNCTION,
                            op_cat("D", Character.valueOf(jAtVariable.VM)).concat("R")),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(91)})))) {
                        stack.push(272);
                        break;
                    }
                    _l(2208);
                    set(_NAU_COMMIT, "");
                    _l(2209);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{op_cat(_FULL_FNAME, "$NAU"), aGet(_R_NEW, new Object[]{91}),
                                _NAU_COMMIT, _F_FILE_d_NAU, ""});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat(_FULL_FNAME, "$NAU"), aGet(_R_NEW, new Object[]{91}),
                                _NAU_COMMIT, _F_FILE_d_NAU, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2210);
                    // A pending NAU record for the field 91 key blocks the function unless field
                    // 245 is "IHLD". At this point only E is set.
                    if (!boolVal(op_and(_NAU_COMMIT, op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}), "IHLD")))) {
                        stack.push(269);
                        break;
                    }
                    _l(2211);
                    set(_E, "LD.LD.COMMITMENT.UNAUTH");
                    _l(2213);
                case 269:
                    _l(2214);
                    // Reversal is also refused when field 181 is set. This message replaces the
                    // commitment message if both apply.
                    if (!boolVal(op_and(op_equal(_V_d_FUNCTION, "R"),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(181)}), "")))) {
                        stack.push(270);
                        break;
                    }
                    _l(2215);
                    set(_E, "LD.LD.B.SCHED.DEFINED.REV.NOT.ALLOWED");
                    _l(2216);
                case 270:
                    _l(2217);
                    // A single ERR call reports whichever message E holds at this point. If both
                    // checks failed, the later one is the one shown.
                    if (!boolVal(_E)) {
                        stack.push(271);
                        break;
                    }
                    _l(2218);
                    set(_L, 22L);
                    _l(2219);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2220);
                    set(_V_d_ERROR, 1L);
                    _l(2221);
                case 271:
                    _l(2222);
                case 272:
                    {
                        _l(2227);
                        // A new contract with field 247 empty gets field 3 from
                        // DEFAULT.CCY.MARKET.
                        if (!boolVal(op_and(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(71)}), op_equal(_ID_OLD, "")))) {
                            stack.push(273);
                            break;
                        }
                        _l(2228);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(3)}), _DEFAULT_CCY_MARKET);
                        _l(2229);
                    }
                case 273:
                    {
                        _l(2231);
                        if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)}))) {
                            stack.push(278);
                            break;
                        }
                        _l(2232);
                        if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(71)})))) {
                            stack.push(277);
                            break;
                        }
                        _l(2233);
                        if (!boolVal(op_equal(_V_d_FUNCTION, "I"))) {
                            stack.push(276);
                            break;
                        }
                        _l(2234);
                        // Characters 2 and 3 of field 245 select where fields 16, 18 and 36 are
                        // restored from. Example: "INAU" gives "NA", so they come from R.NEW.LAST.
                        // "IHLD" gives "HL", so they come from R.OLD.
                        if (!boolVal(op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}), Integer.valueOf(2),
                                Integer.valueOf(2)), "NA"))) {
                            stack.push(274);
                            break;
                        }
                        _l(2235);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(16)}));
                        _l(2236);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(18)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(18)}));
                        _l(2237);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(36)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(36)}));
                        stack.push(275);
                        break;
                    }
                case 274:
                    {
                        // Reached only when characters 2 and 3 of field 245 are "NA".
                        _l(2238);
                        _l(2239);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}),
                                aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(16)}));
                        _l(2240);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(18)}),
                                aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(18)}));
                        _l(2241);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(36)}),
                                aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(36)}));
                        _l(2242);
                    }
                case 275:
                    _l(2243);
                case 276:
                    _l(2244);
                case 277:
                    _l(2245);
                case 278:
                    _l(2247);
                    set(_LD_CON_TYPE, "");
                    _l(2248);
                    set(_CAT_ERR_IND, "");
                    _l(2249);
                    // The first five characters of field 11 are passed to 743 in COMI5. If they
                    // are empty, the call is skipped.
                    if (!boolVal(op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), Integer.valueOf(1),
                            Integer.valueOf(5)), ""))) {
                        stack.push(280);
                        break;
                    }
                    _l(2250);
                    set(_COMI5,
                            fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), Integer.valueOf(1),
                            Integer.valueOf(5)));
                    _l(2251, 180);
                    stack.push(279);
                    stack.push(743);
                    break;
                case 279:
                    _l(2252);
                case 280:
                    _l(2254);
                    // The call to 764 runs only when flag 71 is off, that is, when field 247 in
                    // R.NEW is non-empty.
                    if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(71)})))) {
                        stack.push(282);
                        break;
                    }
                    _l(2255, 180);
                    stack.push(281);
                    stack.push(764);
                    break;
                case 281:
                    _l(2256);
                case 282:
                    _l(2259);
                    // 821 runs when there is no error so far, or when the CZ erasure process is
                    // active even though there are errors.
                    if (!boolVal(op_or(NOT(_V_d_ERROR), _C_d_CZ_ERASURE_PROCESS))) {
                        stack.push(284);
                        break;
                    }
                    _l(2260, 180);
                    stack.push(283);
                    stack.push(821);
                    break;
                case 283:
                    _l(2261);
                case 284:
                    _l(2263);
                    if (!boolVal(op_equal(_V_d_FUNCTION, "C"))) {
                        stack.push(286);
                        break;
                    }
                    _l(2264, 180);
                    stack.push(285);
                    stack.push(1130);
                    break;
                case 285:
                    _l(2265);
                case 286:
                    _l(2268);
                    if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)}))) {
                        stack.push(302);
                        break;
                    }
                    _l(2269);
                    if (!boolVal(op_equal(_V_d_FUNCTION, "I"))) {
                        stack.push(301);
                        break;
                    }
                    _l(2271);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
                        stack.push(300);
                        break;
                    }
                    _l(2272);
                    // If field 129 is later than TODAY, the increase amount is left empty. Empty
                    // adds as zero in the sum at 1365.
                    if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}), _TODAY))) {
                        stack.push(287);
                        break;
                    }
                    _l(2273);
                    set(_INC_AMT, "");
                    stack.push(288);
                    break;
                case 287:
                    {
                        _l(2274);
                        _l(2275);
                        set(_INC_AMT, aGet(_R_NEW, new Object[]{Integer.valueOf(128)}));
                        _l(2276);
                    }
                case 288:
                    _l(2277);
                    if (!boolVal(op_or(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(95)}), "ORIGINAL"),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(95)}), "UNUSED")))) {
                        stack.push(291);
                        break;
                    }
                    _l(2278);
                    // The last value of field 4 plus the increase amount is compared with field
                    // 96. Example: with field 4 = 1000]1500 and field 128 = 200, the sum is 1700.
                    // If field 96 holds anything else, the drawings check runs.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(96)}),
                            op_add(get(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), Integer.valueOf(1),
                            DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), Character.valueOf(jAtVariable.VM)),
                            0), _INC_AMT)))) {
                        stack.push(290);
                        break;
                    }
                    _l(2279, 180);
                    stack.push(289);
                    stack.push(377);
                    break;
                case 289:
                    _l(2280);
                case 290:
                    stack.push(299);
                    break;
                case 291:
                    {
                        _l(2281);
                        _l(2282);
                        // For tranche bases, each tranche whose window in fields 98 and 99
                        // contains TODAY is checked against field 96.
                        if (!boolVal(op_or(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(95)}), "TRANCHE-ORIGINAL"),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(95)}), "TRANCHE-UNUSED")))) {
                            stack.push(298);
                            break;
                        }
                        _l(2283);
                        set(_TRANCHECOUNT,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(97)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(2284);
                        if (!_ForAccepted_(1, _TRANCHECOUNT, 1)) {
                            stack.push(297);
                            break;
                        }
                        set(_TCOUNT, 1L);
                    }
                case 292:
                    _l(2285);
                    // The window is inclusive at both ends. A tranche that starts or ends today
                    // still counts.
                    if (!boolVal(op_and(op_ge(_TODAY,
                            get(aGet(_R_NEW, new Object[]{Integer.valueOf(98)}), Integer.valueOf(1), _TCOUNT, 0)),
                            op_le(_TODAY,
                            get(aGet(_R_NEW, new Object[]{Integer.valueOf(99)}), Integer.valueOf(1), _TCOUNT, 0))))) {
                        stack.push(295);
                        break;
                    }
                    _l(2286);
                    // The drawings check runs once per tranche whose field 97 amount differs from
                    // field 96. Once a drawing has been found, later runs skip the loop but still
                    // raise the override.
                    if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(97)}), Integer.valueOf(1), _TCOUNT,
                            0), aGet(_R_NEW, new Object[]{Integer.valueOf(96)})))) {
                        stack.push(294);
                        break;
                    }
                    _l(2287, 180);
                    stack.push(293);
                    stack.push(377);
                    break;
                case 293:
                    _l(2288);
                case 294:
                    _l(2289);
                case 295:
                    _l(2290);
                case 296:
                    {
                        set(_TCOUNT, op_add(_TCOUNT, 1L));
                        _l(2287);
                        if (!_TestFor_(_TCOUNT, _TRANCHECOUNT, 1L)) {
                            stack.push(297);
                            break;
                        }
                        stack.push(292);
                        break;
                    }
                case 297:
                    _l(2291);
                case 298:
                    _l(2292);
                case 299:
                    _l(2293);
                case 300:
                    _l(2295);
                case 301:
                    _l(2296);
                case 302:
                    {
                        _l(2298);
                        // Field 8 sets YPRODUCT and marks that a limit reference was keyed in.
                        // Both were cleared at 182.
                        if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(8)}))) {
                            stack.push(303);
                            break;
                        }
                        _l(2299);
                        set(_YLIMIT_REF_KEYED_IN, 1L);
                        _l(2300);
                        set(_YPRODUCT, aGet(_R_NEW, new Object[]{Integer.valueOf(8)}));
                        _l(2301);
                    }
                case 303:
                    _l(2307);
                    if (!boolVal(_ID_OLD)) {
                        stack.push(305);
                        break;
                    }
                    _l(2308);
                    // On an existing contract with bills in field 179, fields 128, 129 and 135 are
                    // locked against input through attribute 3 of T.
                    if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(179)}))) {
                        stack.push(304);
                        break;
                    }
                    _l(2309);
                    set(aGet(_T, new Object[]{Integer.valueOf(128)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(2310);
                    set(aGet(_T, new Object[]{Integer.valueOf(129)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(2311);
                    set(aGet(_T, new Object[]{Integer.valueOf(135)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(2312);
                case 304:
                    _l(2313);
                case 305:
                    {
                        _l(2315);
                        set(_FLDNO_ENRI, "");
                        _l(2316);
                        set(_AF, 179L);
                        _l(2317);
                        if (!boolVal(aGet(_R_NEW, new Object[]{_AF}))) {
                            stack.push(313);
                            break;
                        }
                        // T.SEQU is saved here and restored at 311. Any change the bill checks
                        // make to it is undone before 1220 runs.
                        _l(2320);
                        set(_SAVE_T_SEQU, _T_SEQU);
                        _l(2322);
                        set(_NO_OF_BILLS, DCOUNT(aGet(_R_NEW, new Object[]{_AF}), Character.valueOf(jAtVariable.VM)));
                        _l(2323);
                        if (!_ForAccepted_(1, _NO_OF_BILLS, 1)) {
                            stack.push(310);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 306:
                    {
                        // Each bill number is placed in COMI for EB.VAL.BILL.NUMBER, which reports
                        // through E.
                        _l(2324);
                        set(_COMI, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(2325);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.VAL.BILL.NUMBER"}).invoke(new Object[]{"LD", "CHK", _E});
                        } else {
                            EB_VAL_BILL_NUMBER_cl.INSTANCE(session).invoke(new Object[]{"LD", "CHK", _E});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // Field and value are recorded as a dotted pair. Example: field 179, value
                        // 2 gives "179.2".
                        _l(2326);
                        set(_LOC_FLD, op_cat(_AF, ".").concat(_AV));
                        // FLDNO.ENRI value 1 holds the field reference and value 2 holds
                        // COMI.ENRI. Both are kept at the bill's own position AV.
                        _l(2327);
                        set(_FLDNO_ENRI, Integer.valueOf(1), _AV, Integer.valueOf(0), _LOC_FLD);
                        _l(2328);
                        set(_FLDNO_ENRI, Integer.valueOf(2), _AV, Integer.valueOf(0), _COMI_ENRI);
                        _l(2335);
                        // When field 214 is "NO", field 7 is copied from field 6 once for every
                        // bill.
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(214)}), "NO"))) {
                            stack.push(307);
                            break;
                        }
                        _l(2336);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
                        _l(2337);
                    }
                case 307:
                    _l(2338);
                    // The loop stops at the first bill that sets E. Later bills are not validated.
                    if (!boolVal(_E)) {
                        stack.push(308);
                        break;
                    }
                    _l(2339);
                    stack.push(310);
                    break;
                case 308:
                    _l(2341);
                case 309:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(2339);
                        if (!_TestFor_(_AV, _NO_OF_BILLS, 1L)) {
                            stack.push(310);
                            break;
                        }
                        stack.push(306);
                        break;
                    }
                case 310:
                    _l(2342);
                    if (!boolVal(_E)) {
                        stack.push(311);
                        break;
                    }
                    _l(2343);
                    set(_L, 22L);
                    _l(2344);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2345);
                    set(_V_d_ERROR, 1L);
                    _l(2346);
                case 311:
                    {
                        _l(2347);
                        set(_T_SEQU, _SAVE_T_SEQU);
                        _l(2348, 180);
                        stack.push(312);
                        stack.push(1220);
                        break;
                    }
                case 312:
                    _l(2349);
                case 313:
                    {
                        _l(2356);
                        // Delete and authorise functions check whether the bill is linked to a
                        // contract.
                        if (!boolVal(INDEX("DA", _V_d_FUNCTION, Integer.valueOf(1)))) {
                            stack.push(316);
                            break;
                        }
                        _l(2357);
                        if (!boolVal(op_and(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(179)}), _ID_OLD),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(214)}), "")))) {
                            stack.push(315);
                            break;
                        }
                        _l(2358);
                        set(_BILL_ID, get(aGet(_R_NEW, new Object[]{Integer.valueOf(179)}), Integer.valueOf(1), _I, 0));
                        _l(2359);
                        set(_TRANS_REF, "");
                        _l(2360);
                        // The bill register is read for field 16, which should name the owning
                        // contract.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READV"})
                                    .invoke(new Object[]{"F.BILL.REGISTER", _BILL_ID, _TRANS_REF, 16, _F_BILL_REGISTER,
                                    _ER});
                        } else {
                            F_READV_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.BILL.REGISTER", _BILL_ID, _TRANS_REF, 16, _F_BILL_REGISTER,
                                    _ER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2361);
                        // A bill registered to a different contract stops the function. That
                        // contract's reference follows the message after a field mark.
                        if (!boolVal(op_ne(get(_TRANS_REF, 1L, 1, 0), _ID_NEW))) {
                            stack.push(314);
                            break;
                        }
                        _l(2362);
                        set(_E, op_cat("LD.LD.FUNT.NOT.ALLOWED.BILL.LINKED", Character.valueOf(jAtVariable.FM))
                                .concat(get(_TRANS_REF, 1L, 1, 0)));
                        _l(2363);
                        set(_L, 22L);
                        _l(2364);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2365);
                        set(_V_d_ERROR, 1L);
                        // This path returns at once, so none of the later checks in this pass run.
                        _l(2366, 257);
                        break;
                    }
                case 314:
                    _l(2368);
                case 315:
                    _l(2369);
                case 316:
                    {
                        _l(2376);
                        // For reverse and input on an existing contract, every bill in field 179
                        // is checked, and the check stops at the first bill owned elsewhere.
                        if (!boolVal(INDEX("RI", _V_d_FUNCTION, Integer.valueOf(1)))) {
                            stack.push(322);
                            break;
                        }
                        _l(2377);
                        if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(179)}), _ID_OLD))) {
                            stack.push(321);
                            break;
                        }
                        _l(2378);
                        set(_NO_OF_BILLS,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(179)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(2379);
                        if (!_ForAccepted_(1, _NO_OF_BILLS, 1)) {
                            stack.push(320);
                            break;
                        }
                        set(_I, 1L);
                    }
                case 317:
                    {
                        _l(2380);
                        set(_BILL_ID, get(aGet(_R_NEW, new Object[]{Integer.valueOf(179)}), Integer.valueOf(1), _I, 0));
                        _l(2381);
                        set(_TRANS_REF, "");
                        _l(2382);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READV"})
                                    .invoke(new Object[]{"F.BILL.REGISTER", _BILL_ID, _TRANS_REF, 16, _F_BILL_REGISTER,
                                    _ER});
                        } else {
                            F_READV_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.BILL.REGISTER", _BILL_ID, _TRANS_REF, 16, _F_BILL_REGISTER,
                                    _ER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2383);
                        if (!boolVal(op_ne(get(_TRANS_REF, 1L, 1, 0), _ID_NEW))) {
                            stack.push(318);
                            break;
                        }
                        _l(2384);
                        set(_E, op_cat("LD.LD.FUNT.NOT.ALLOWED.BILL.LINKED", Character.valueOf(jAtVariable.FM))
                                .concat(get(_TRANS_REF, 1L, 1, 0)));
                        _l(2385);
                        set(_L, 22L);
                        _l(2386);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2387);
                        set(_V_d_ERROR, 1L);
                        _l(2388, 257);
                        break;
                    }
                case 318:
                    _l(2390);
                case 319:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(2388);
                        if (!_TestFor_(_I, _NO_OF_BILLS, 1L)) {
                            stack.push(320);
                            break;
                        }
                        stack.push(317);
                        break;
                    }
                case 320:
                    _l(2391);
                case 321:
                    _l(2392);
                case 322:
                    _l(2397);
                    // The settlement-rates record is read as a 27-field dimensioned array. Cleared
                    // first so a failed read leaves every field empty.
                    DIM(_SR_REC_NAU, new Object[]{27});
                    _l(2398);
                    MAT(_SR_REC_NAU, "");
                    _l(2399);
                    set(_F_SR_NAU, "");
                    _l(2400);
                    set(_READ_ERR, "");
                    _l(2401);
                    set(_NAU_ERR, "");
                    _l(2402);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.MATREAD"})
                                .invoke(new Object[]{"F.SETTLEMENT.RATES$NAU", _ID_NEW, _SR_REC_NAU, 27, _F_SR_NAU,
                                _NAU_ERR});
                    } else {
                        F_MATREAD_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.SETTLEMENT.RATES$NAU", _ID_NEW, _SR_REC_NAU, 27, _F_SR_NAU,
                                _NAU_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2404);
                    // For input, a pending settlement-rates record with field 21 set blocks the
                    // contract unless fGet(field 21, 7) equals "LD.AUTO".
                    if (!boolVal(op_and(op_and(aGet(_SR_REC_NAU, new Object[]{Integer.valueOf(21)}),
                            op_ne(fGet(aGet(_SR_REC_NAU, new Object[]{Integer.valueOf(21)}), Integer.valueOf(7)),
                            "LD.AUTO")), op_equal(_V_d_FUNCTION, "I")))) {
                        stack.push(323);
                        break;
                    }
                    _l(2405);
                    set(_E, "LD-NAU.SR.REC.EXISTS");
                    _l(2406);
                    set(_L, 22L);
                    _l(2407);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2408);
                    set(_V_d_ERROR, 1L);
                    _l(2409, 257);
                    break;
                case 323:
                    // Field 209 codes map to enrichment texts: FWD, BWD, FSM, CAL. The text is
                    // passed to 1033 only when ENRI is non-empty.
                    _l(2416);
                    set(_FLD, 209L);
                    _l(2417);
                    if (!boolVal(aGet(_R_NEW, new Object[]{_FLD}))) {
                        stack.push(332);
                        break;
                    }
                    _l(2418);
                    stack.push(328);
                    break;
                case 324:
                    _l(2420);
                    set(_ENRI, "FORWARD");
                    stack.push(329);
                    break;
                case 325:
                    _l(2422);
                    set(_ENRI, "BACKWARD");
                    stack.push(329);
                    break;
                case 326:
                    _l(2424);
                    set(_ENRI, "FWD IN MONTH");
                    stack.push(329);
                    break;
                case 327:
                    _l(2426);
                    set(_ENRI, "CALENDAR");
                    stack.push(329);
                    break;
                case 328:
                    if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_FLD}), "FWD"))) {
                        _l(2419);
                        stack.push(324);
                        break;
                    }
                    if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_FLD}), "BWD"))) {
                        _l(2421);
                        stack.push(325);
                        break;
                    }
                    if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_FLD}), "FSM"))) {
                        _l(2423);
                        stack.push(326);
                        break;
                    }
                    if (boolVal(op_equal(aGet(_R_NEW, new Object[]{_FLD}), "CAL"))) {
                        _l(2425);
                        stack.push(327);
                        break;
                    }
                case 329:
                    _l(2427);
                    _l(2428);
                    if (!boolVal(_ENRI)) {
                        stack.push(331);
                        break;
                    }
                    _l(2429, 180);
                    stack.push(330);
                    stack.push(1033);
                    break;
                case 330:
                    _l(2430);
                case 331:
                    _l(2432);
                case 332:
                    _l(2434);
                    set(_FLD, 210L);
                    _l(2435);
                    if (!boolVal(aGet(_R_NEW, new Object[]{_FLD}))) {
                        stack.push(337);
                        break;
                    }
                    _l(2437);
                    // For field 210, "BASE" gives "BASE DATE". Any other non-empty value gives
                    // "PREVIOUS DATE".
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_FLD}), "BASE"))) {
                        stack.push(333);
                        break;
                    }
                    _l(2438);
                    set(_ENRI, "BASE DATE");
                    stack.push(334);
                    break;
                case 333:
                    _l(2439);
                    _l(2440);
                    set(_ENRI, "PREVIOUS DATE");
                    _l(2441);
                case 334:
                    _l(2442);
                    if (!boolVal(_ENRI)) {
                        stack.push(336);
                        break;
                    }
                    _l(2443, 180);
                    stack.push(335);
                    stack.push(1033);
                    break;
                case 335:
                    _l(2444);
                case 336:
                    _l(2446);
                case 337:
                    {
                        _l(2456);
                        // The schedule-date cleanup applies to input with field 245 empty, when
                        // the OFS operation is "BUILD" or the request is not from the OFS browser.
                        // New contracts skip it at 359.
                        if (!boolVal(op_and(op_and(op_equal(_V_d_FUNCTION, "I"),
                                op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}), "")),
                                op_or(op_equal(_OFS_d_OPERATION, "BUILD"), NOT(_OFS_d_BROWSER))))) {
                            stack.push(360);
                            break;
                        }
                        _l(2457);
                        if (!boolVal(_ID_OLD)) {
                            stack.push(359);
                            break;
                        }
                        // The schedule key is ID.NEW, then R.DATES field 14, then "00".
                        _l(2458);
                        set(_SCHED_ID, op_cat(_ID_NEW, aGet(_R_DATES, new Object[]{Integer.valueOf(14)})).concat("00"));
                        _l(2459);
                        set(_LMM_SCH_REC, "");
                        _l(2460);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{"F.LMM.SCHEDULES", _SCHED_ID, _LMM_SCH_REC, _F_LMM_SCHEDULES,
                                    _READ_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.LMM.SCHEDULES", _SCHED_ID, _LMM_SCH_REC, _F_LMM_SCHEDULES,
                                    _READ_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2462);
                        // A date pair is examined only when its date is set and falls on or before
                        // R.DATES field 1.
                        if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}),
                                op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}),
                                aGet(_R_DATES, new Object[]{Integer.valueOf(1)}))))) {
                            stack.push(343);
                            break;
                        }
                        _l(2463);
                        set(_NEW_DT, "");
                        set(_DONT_ERASE, "");
                        _l(2464);
                        // A date equal to TODAY is kept when the schedule record was read and
                        // holds a date in the matching field: 37 for 129, 38 for 131, 39 for 133,
                        // 40 for 137.
                        if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}), _TODAY),
                                NOT(_READ_ERR)))) {
                            stack.push(339);
                            break;
                        }
                        _l(2465);
                        set(_NEW_DT, get(_LMM_SCH_REC, 37L, 0, 0));
                        _l(2466);
                        if (!boolVal(_NEW_DT)) {
                            stack.push(338);
                            break;
                        }
                        _l(2467);
                        set(_DONT_ERASE, 1L);
                        _l(2468);
                    }
                case 338:
                    _l(2469);
                case 339:
                    {
                        _l(2470);
                        if (!boolVal(NOT(_DONT_ERASE))) {
                            stack.push(342);
                            break;
                        }
                        _l(2471);
                        // Fields 128 and 129 are erased only if both are unchanged from R.OLD and
                        // LINK.DATA value 4.1 is empty.
                        if (!boolVal(op_and(op_and(op_and(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(128)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(128)})),
                                op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(129)}),
                                aGet(_R_NEW, new Object[]{Integer.valueOf(129)}))), NOT(get(_LINK_DATA, 4L, 1, 0))),
                                NOT(Long.valueOf(op_equal(get(_LINK_DATA, 4L, 1, 0), "VALIDATED")))))) {
                            stack.push(341);
                            break;
                        }
                        // LAST.MV indexes the last value of field 6 in the balances record held in
                        // linkage field 80. Example: three values give 3.
                        _l(2472);
                        set(_LAST_MV,
                                DCOUNT(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 6L, 0, 0),
                                Character.valueOf(jAtVariable.VM)));
                        _l(2473);
                        // Erasing also requires field 5 at that last value to be empty.
                        if (!boolVal(NOT(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), Integer.valueOf(5),
                                _LAST_MV, 0)))) {
                            stack.push(340);
                            break;
                        }
                        _l(2474);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(128)}), "");
                        _l(2475);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}), "");
                        _l(2476);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(135)}), "");
                        _l(2477);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(140)}), "");
                        _l(2478);
                        set(aGet(_R_NEW, new Object[]{Integer.valueOf(141)}), "");
                        _l(2479);
                    }
                case 340:
                    _l(2480);
                case 341:
                    _l(2481);
                case 342:
                    _l(2482);
                case 343:
                    {
                        _l(2484);
                        if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}),
                                op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}),
                                aGet(_R_DATES, new Object[]{Integer.valueOf(1)}))))) {
                            stack.push(348);
                            break;
                        }
                        _l(2485);
                        set(_NEW_DT, "");
                        set(_DONT_ERASE, "");
                        _l(2486);
                        if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}), _TODAY),
                                NOT(_READ_ERR)))) {
                            stack.push(345);
                            break;
                        }
                        _l(2487);
                        set(_NEW_DT, get(_LMM_SCH_REC, 38L, 0, 0));
                        _l(2488);
                        if (!boolVal(_NEW_DT)) {
                            stack.push(344);
                            break;
                        }
                        _l(2489);
                        set(_DONT_ERASE, 1L);
                        _l(2490);
                    }
                case 344:
                    _l(2491);
                case 345:
                    _l(2492);
                    if (!boolVal(NOT(_DONT_ERASE))) {
                        stack.push(347);
                        break;
                    }
                    _l(2493);
                    // The new pair 130/131 is cleared only when field 130 is unchanged. R.OLD's
                    // pair is cleared at 346 whenever the date was not kept.
                    if (!boolVal(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(130)}),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(130)})))) {
                        stack.push(346);
                        break;
                    }
                    _l(2494);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(130)}), "");
                    _l(2495);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}), "");
                    _l(2496);
                // Both the equal and the unequal path reach this label, so R.OLD's 130 and 131 are
                // always cleared unless DONT.ERASE is set.
                case 346:
                    _l(2497);
                    set(aGet(_R_OLD, new Object[]{Integer.valueOf(130)}), "");
                    _l(2498);
                    set(aGet(_R_OLD, new Object[]{Integer.valueOf(131)}), "");
                    _l(2499);
                case 347:
                    _l(2500);
                case 348:
                    {
                        _l(2502);
                        if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}),
                                op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}),
                                aGet(_R_DATES, new Object[]{Integer.valueOf(1)}))))) {
                            stack.push(353);
                            break;
                        }
                        _l(2503);
                        set(_NEW_DT, "");
                        set(_DONT_ERASE, "");
                        _l(2504);
                        if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}), _TODAY),
                                NOT(_READ_ERR)))) {
                            stack.push(350);
                            break;
                        }
                        _l(2505);
                        set(_NEW_DT, get(_LMM_SCH_REC, 39L, 0, 0));
                        _l(2506);
                        if (!boolVal(_NEW_DT)) {
                            stack.push(349);
                            break;
                        }
                        _l(2507);
                        set(_DONT_ERASE, 1L);
                        _l(2508);
                    }
                case 349:
                    _l(2509);
                case 350:
                    _l(2510);
                    if (!boolVal(NOT(_DONT_ERASE))) {
                        stack.push(352);
                        break;
                    }
                    _l(2511);
                    if (!boolVal(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(132)}),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(132)})))) {
                        stack.push(351);
                        break;
                    }
                    _l(2512);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(132)}), "");
                    _l(2513);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}), "");
                    _l(2514);
                case 351:
                    _l(2515);
                    set(aGet(_R_OLD, new Object[]{Integer.valueOf(132)}), "");
                    _l(2516);
                    set(aGet(_R_OLD, new Object[]{Integer.valueOf(133)}), "");
                    _l(2517);
                case 352:
                    _l(2518);
                case 353:
                    {
                        _l(2520);
                        if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(137)}),
                                op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(137)}),
                                aGet(_R_DATES, new Object[]{Integer.valueOf(1)}))))) {
                            stack.push(358);
                            break;
                        }
                        _l(2521);
                        set(_NEW_DT, "");
                        set(_DONT_ERASE, "");
                        _l(2522);
                        if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(137)}), _TODAY),
                                NOT(_READ_ERR)))) {
                            stack.push(355);
                            break;
                        }
                        _l(2523);
                        set(_NEW_DT, get(_LMM_SCH_REC, 40L, 0, 0));
                        _l(2524);
                        if (!boolVal(_NEW_DT)) {
                            stack.push(354);
                            break;
                        }
                        _l(2525);
                        set(_DONT_ERASE, 1L);
                        _l(2526);
                    }
                case 354:
                    _l(2527);
                case 355:
                    _l(2528);
                    if (!boolVal(NOT(_DONT_ERASE))) {
                        stack.push(357);
                        break;
                    }
                    _l(2529);
                    if (!boolVal(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(136)}),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(136)})))) {
                        stack.push(356);
                        break;
                    }
                    _l(2530);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(136)}), "");
                    _l(2531);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(137)}), "");
                    _l(2532);
                case 356:
                    _l(2533);
                    set(aGet(_R_OLD, new Object[]{Integer.valueOf(136)}), "");
                    _l(2534);
                    set(aGet(_R_OLD, new Object[]{Integer.valueOf(137)}), "");
                    _l(2535);
                case 357:
                    _l(2536);
                case 358:
                    // The work flags are reset so the next use does not start from this pair's
                    // result.
                    _l(2537);
                    set(_NEW_DT, "");
                    set(_DONT_ERASE, "");
                    _l(2538);
                case 359:
                    _l(2539);
                case 360:
                    {
                        _l(2547);
                        // A field 129 in R.OLD on or before TODAY clears R.OLD's schedule fields
                        // when the last field 5 value in the balances record is empty.
                        if (!boolVal(op_le(aGet(_R_OLD, new Object[]{Integer.valueOf(129)}), _TODAY))) {
                            stack.push(362);
                            break;
                        }
                        _l(2548);
                        set(_LAST_MV,
                                DCOUNT(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 6L, 0, 0),
                                Character.valueOf(jAtVariable.VM)));
                        _l(2549);
                        if (!boolVal(NOT(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), Integer.valueOf(5),
                                _LAST_MV, 0)))) {
                            stack.push(361);
                            break;
                        }
                        _l(2550);
                        set(aGet(_R_OLD, new Object[]{Integer.valueOf(128)}), "");
                        _l(2551);
                        set(aGet(_R_OLD, new Object[]{Integer.valueOf(129)}), "");
                        _l(2552);
                        set(aGet(_R_OLD, new Object[]{Integer.valueOf(135)}), "");
                        _l(2553);
                        set(aGet(_R_OLD, new Object[]{Integer.valueOf(140)}), "");
                        _l(2554);
                        set(aGet(_R_OLD, new Object[]{Integer.valueOf(141)}), "");
                        _l(2555);
                    }
                case 361:
                    _l(2556);
                case 362:
                    _l(2562);
                    set(_LOAN_OR_DEPOSIT, "");
                    _l(2563);
                    // LD.CONTYPE classifies field 11. Only the exact value "LOAN" keeps fields 215
                    // and 216 open.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.CONTYPE"})
                                .invoke(new Object[]{aGet(_R_NEW, new Object[]{11}), "", _LOAN_OR_DEPOSIT, "", ""});
                    } else {
                        LD_CONTYPE_cl.INSTANCE(session)
                                .invoke(new Object[]{aGet(_R_NEW, new Object[]{11}), "", _LOAN_OR_DEPOSIT, "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2564);
                    // For anything other than a loan, field 215 is emptied and both fields are
                    // locked.
                    if (!boolVal(op_ne(_LOAN_OR_DEPOSIT, "LOAN"))) {
                        stack.push(363);
                        break;
                    }
                    _l(2565);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(215)}), "");
                    _l(2566);
                    set(aGet(_T, new Object[]{Integer.valueOf(215)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(2567);
                    set(aGet(_T, new Object[]{Integer.valueOf(216)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    stack.push(365);
                    break;
                case 363:
                    _l(2568);
                    _l(2569);
                    // For a loan, field 215 is unlocked only on a new record, one where R.OLD
                    // field 1 is empty.
                    if (!boolVal(NOT(aGet(_R_OLD, new Object[]{Integer.valueOf(1)})))) {
                        stack.push(364);
                        break;
                    }
                    _l(2570);
                    set(aGet(_T, new Object[]{Integer.valueOf(215)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(2571);
                case 364:
                    _l(2572);
                case 365:
                    _l(2581);
                    // These flags are only ever set here, never cleared in this block.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), ""))) {
                        stack.push(366);
                        break;
                    }
                    _l(2582);
                    set(_USER_INP_RATE, 1L);
                    _l(2583);
                case 366:
                    _l(2584);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(18)}), ""))) {
                        stack.push(367);
                        break;
                    }
                    _l(2585);
                    set(_USER_INP_SPREAD, 1L);
                    _l(2586);
                case 367:
                    _l(2589);
                    // On an existing contract a set field 206 is marked "NOCHANGE".
                    if (!boolVal(op_and(_ID_OLD, aGet(_R_NEW, new Object[]{Integer.valueOf(206)})))) {
                        stack.push(368);
                        break;
                    }
                    _l(2590);
                    set(aGet(_T, new Object[]{Integer.valueOf(206)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(2591);
                case 368:
                    // SD.REC is cleared, so it stays empty unless this is the second authoriser's
                    // authorise.
                    _l(2593);
                    set(_SD_REC, "");
                    _l(2594);
                    if (!boolVal(op_and(op_equal(_AUTH_NO, "2"), op_equal(_V_d_FUNCTION, "A")))) {
                        stack.push(369);
                        break;
                    }
                    _l(2595);
                    set(_F_LD_SCHEDULE_DEFINE_d_NAU, "F.LD.SCHEDULE.DEFINE$NAU");
                    _l(2596);
                    set(_F_SD_d_NAU, "");
                    _l(2597);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_F_LD_SCHEDULE_DEFINE_d_NAU, _F_SD_d_NAU});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_LD_SCHEDULE_DEFINE_d_NAU, _F_SD_d_NAU});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2598);
                    set(_ER, "");
                    _l(2599);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_F_LD_SCHEDULE_DEFINE_d_NAU, _ID_NEW, _SD_REC, _F_SD_d_NAU, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_F_LD_SCHEDULE_DEFINE_d_NAU, _ID_NEW, _SD_REC, _F_SD_d_NAU, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2600);
                case 369:
                    // Field 53 is always emptied and locked, whatever the function.
                    _l(2602);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(53)}), "");
                    _l(2603);
                    set(aGet(_T, new Object[]{Integer.valueOf(53)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                case 370:
                    _l(2608, 257);
                    break;
                case 371:
                    // Linkage field 80 is cleared first, so a failed read leaves it empty rather
                    // than holding another contract's balances.
                    _l(2612);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), "");
                    _l(2613);
                    set(_IO_ERR, "");
                    _l(2614);
                    if (!boolVal(INDEX("ACRID", _V_d_FUNCTION, Integer.valueOf(1)))) {
                        stack.push(375);
                        break;
                    }
                    _l(2615);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"})
                                .invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", op_cat(_ID_NEW, "00"),
                                aGet(_LD_LINKAGE, new Object[]{80}), _F_LMM_ACCOUNT_BALANCES, _IO_ERR,
                                "P CONTRACT BEING ACCESSED ELSEWHERE"});
                    } else {
                        F_READU_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", op_cat(_ID_NEW, "00"),
                                aGet(_LD_LINKAGE, new Object[]{80}), _F_LMM_ACCOUNT_BALANCES, _IO_ERR,
                                "P CONTRACT BEING ACCESSED ELSEWHERE"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2616);
                    // A locked record sets V$ERROR and returns without calling ERR. The lock
                    // routine has already been given its message text.
                    if (!boolVal(op_equal(_IO_ERR, "RECORD LOCKED"))) {
                        stack.push(372);
                        break;
                    }
                    _l(2617);
                    set(_V_d_ERROR, 1L);
                    _l(2618, 257);
                    break;
                case 372:
                    {
                        _l(2621);
                        // In the OFS browser, the schedule-define NAU record is also checked for a
                        // lock.
                        if (!boolVal(_OFS_d_BROWSER)) {
                            stack.push(374);
                            break;
                        }
                        _l(2623);
                        set(_RECORD_LOCK_ID, _ID_NEW);
                        _l(2624);
                        set(_IS_LOCKED, "");
                        _l(2626);
                        set(_LOCK_TYPE, "CHECK.LOCK");
                        _l(2627);
                        set(_F_FILE_LOCK, "");
                        _l(2628);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.RECORD.LOCK"})
                                    .invoke(new Object[]{_LOCK_TYPE, _FN_LD_SCHEDULE_DEFINE_d_NAU, _F_FILE_LOCK,
                                    _RECORD_LOCK_ID});
                        } else {
                            EB_RECORD_LOCK_cl.INSTANCE(session)
                                    .invoke(new Object[]{_LOCK_TYPE, _FN_LD_SCHEDULE_DEFINE_d_NAU, _F_FILE_LOCK,
                                    _RECORD_LOCK_ID});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // The lock routine writes its answer back into LOCK.TYPE. If LOCK.TYPE is
                        // empty afterwards, the record counts as locked.
                        _l(2629);
                        set(_IS_LOCKED, NOT(_LOCK_TYPE));
                        _l(2631);
                        if (!boolVal(_IS_LOCKED)) {
                            stack.push(373);
                            break;
                        }
                        _l(2633);
                        set(_E, "LD-LDS.LOCKED");
                        _l(2634);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2635);
                        set(_V_d_ERROR, 1L);
                        _l(2636, 257);
                        break;
                    }
                case 373:
                    _l(2638);
                case 374:
                    stack.push(376);
                    break;
                case 375:
                    _l(2641);
                    _l(2642);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", op_cat(_ID_NEW, "00"),
                                aGet(_LD_LINKAGE, new Object[]{80}), _F_LMM_ACCOUNT_BALANCES, _IO_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", op_cat(_ID_NEW, "00"),
                                aGet(_LD_LINKAGE, new Object[]{80}), _F_LMM_ACCOUNT_BALANCES, _IO_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2643);
                case 376:
                    _l(2645, 257);
                    break;
                case 377:
                    {
                        _l(2650);
                        set(_STATUS_LIST, "LIQ");
                        _l(2652);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_LD_COMMITMENT, _ID_NEW, _DRAWDOWN_IDS, _FV_LD_COMMITMENT,
                                    _READ_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_LD_COMMITMENT, _ID_NEW, _DRAWDOWN_IDS, _FV_LD_COMMITMENT,
                                    _READ_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2653);
                        if (!boolVal(NOT(_READ_ERR))) {
                            stack.push(382);
                            break;
                        }
                        // The drawdown IDs are field-mark separated, so the count is the number of
                        // marks plus one. Example: A, B and C separated by two marks give 3.
                        _l(2654);
                        set(_NO_OF_DRAWDOWNS, op_add(COUNT(_DRAWDOWN_IDS, jAtVariable.FM), 1L));
                        _l(2655);
                        if (!_ForAccepted_(1, _NO_OF_DRAWDOWNS, 1)) {
                            stack.push(381);
                            break;
                        }
                        set(_DRAWDOWN_NO, 1L);
                    }
                case 378:
                    {
                        // COMMT.DRAWINGS.EXIST is never cleared in 377. Once it is set, later
                        // calls leave the loop at once and go straight to the override.
                        if (boolVal(_COMMT_DRAWINGS_EXIST)) {
                            stack.push(381);
                            break;
                        }
                        _l(2656);
                        set(_LOAN_ID, get(_DRAWDOWN_IDS, _DRAWDOWN_NO, 0, 0));
                        _l(2657);
                        set(_LOAN_REC, "");
                        _l(2658);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_LD_LOANS_AND_DEPOSITS, _LOAN_ID, _LOAN_REC,
                                    _FV_LD_LOANS_AND_DEPOSITS, ""});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_LD_LOANS_AND_DEPOSITS, _LOAN_ID, _LOAN_REC,
                                    _FV_LD_LOANS_AND_DEPOSITS, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2659);
                        // A drawdown counts as live when its field 90 does not match "LIQ". One
                        // live drawdown is enough to stop the scan.
                        if (!boolVal(NOT(Long.valueOf(op_match(get(_LOAN_REC, 90L, 0, 0), _STATUS_LIST))))) {
                            stack.push(379);
                            break;
                        }
                        _l(2660);
                        set(_COMMT_DRAWINGS_EXIST, 1L);
                        _l(2661);
                    }
                case 379:
                    _l(2662);
                case 380:
                    {
                        set(_DRAWDOWN_NO, op_add(_DRAWDOWN_NO, 1L));
                        _l(2660);
                        if (!_TestFor_(_DRAWDOWN_NO, _NO_OF_DRAWDOWNS, 1L)) {
                            stack.push(381);
                            break;
                        }
                        stack.push(378);
                        break;
                    }
                case 381:
                    _l(2663);
                case 382:
                    _l(2665);
                    if (!boolVal(_COMMT_DRAWINGS_EXIST)) {
                        stack.push(384);
                        break;
                    }
                    _l(2666);
                    set(_TEXT, "LD.DRAWINGS.EXIST.UNDER.COMMITMENT");
                    _l(2667);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OVE"}).invoke(new Object[0]);
                    } else {
                        OVE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2668);
                    // Any answer other than "Y" left in TEXT by the override counts as a refusal
                    // and sets V$ERROR.
                    if (!boolVal(op_ne(_TEXT, "Y"))) {
                        stack.push(383);
                        break;
                    }
                    _l(2669);
                    set(_V_d_ERROR, 1L);
                    _l(2670);
                case 383:
                    _l(2671);
                case 384:
                    _l(2673, 257);
                    break;
                case 385:
                    {
                        // The account record goes into LD_LINKAGE field 14 rather than a local
                        // variable. Whatever reads the linkage later sees the last account read
                        // here.
                        _l(2680);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(14)}), "");
                        set(_IO_ERR, "");
                        _l(2681);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_ACCOUNT, _LIQ_ACC_ID, aGet(_LD_LINKAGE, new Object[]{14}),
                                    _F_ACCOUNT, _IO_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_ACCOUNT, _LIQ_ACC_ID, aGet(_LD_LINKAGE, new Object[]{14}),
                                    _F_ACCOUNT, _IO_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // An account ID that is empty or cannot be read leaves the linkage record
                        // empty, so this currency is empty too. Callers compare it with field 2
                        // without any further check.
                        _l(2682);
                        set(_LIQ_ACC_CCY, get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(14)}), 8L, 0, 0));
                        _l(2684, 257);
                        break;
                    }
                case 386:
                    {
                        _l(2688);
                        set(_NO_OF_CHRGS,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}),
                                Character.valueOf(jAtVariable.VM)));
                        // Both flags are cleared before the scan. After it, each flag is 1 if at
                        // least one charge of that kind was found.
                        _l(2689);
                        set(_CHG_SET, "");
                        _l(2690);
                        set(_FEE_SET, "");
                        _l(2691);
                        if (!_ForAccepted_(1, _NO_OF_CHRGS, 1)) {
                            stack.push(392);
                            break;
                        }
                        set(_NO_CHG_I, 1L);
                    }
                case 387:
                    {
                        _l(2692);
                        set(_LCC_ID,
                                get(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), _NO_CHG_I, 0));
                        _l(2693, 180);
                        stack.push(388);
                        stack.push(393);
                        break;
                    }
                case 388:
                    _l(2694);
                    if (!boolVal(op_equal(get(_LCC_REC, 7L, 0, 0), "RECEIVE"))) {
                        stack.push(389);
                        break;
                    }
                    _l(2695);
                    set(_CHG_SET, 1L);
                    stack.push(390);
                    break;
                // Any field 7 value other than "RECEIVE", including empty, sets FEE.SET.
                case 389:
                    _l(2696);
                    _l(2697);
                    set(_FEE_SET, 1L);
                    _l(2698);
                case 390:
                    _l(2699);
                case 391:
                    {
                        set(_NO_CHG_I, op_add(_NO_CHG_I, 1L));
                        _l(2697);
                        if (!_TestFor_(_NO_CHG_I, _NO_OF_CHRGS, 1L)) {
                            stack.push(392);
                            break;
                        }
                        stack.push(387);
                        break;
                    }
                case 392:
                    _l(2700, 257);
                    break;
                case 393:
                    // The record is cleared before the cached read. A charge code that cannot be
                    // read leaves field 7 empty, so that charge counts as a fee, not as "RECEIVE".
                    _l(2704);
                    set(_LCC_REC, "");
                    set(_IO_ERR, "");
                    _l(2705);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CACHE.READ"})
                                .invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS", _LCC_ID, _LCC_REC, _ETEXT});
                    } else {
                        CACHE_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LMM.CHARGE.CONDITIONS", _LCC_ID, _LCC_REC, _ETEXT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2706, 257);
                    break;
                case 394:
                    _l(2712);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.FIELD.CHECKS"}).invoke(new Object[]{_LD_LINKAGE});
                    } else {
                        LD_FIELD_CHECKS_cl.INSTANCE(session).invoke(new Object[]{_LD_LINKAGE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2714, 257);
                    break;
                case 395:
                    _l(2720);
                    if (!boolVal(op_ne(get(_LINK_DATA, 4L, 1, 0), "VALIDATED"))) {
                        stack.push(423);
                        break;
                    }
                    // Override slot 26 is reset and TEXT cleared before LD.VAL runs. This block is
                    // skipped when LINK.DATA value 4.1 is already "VALIDATED".
                    _l(2722);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(26)}), 0L);
                    set(_TEXT, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2723);
                    set(_COMMT_CALL_CNT, "");
                    _l(2727);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.VAL"}).invoke(new Object[]{_LD_LINKAGE});
                    } else {
                        LD_VAL_cl.INSTANCE(session).invoke(new Object[]{_LD_LINKAGE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2729);
                    // A session VALIDATE request with field 146 "YES" sets VALIDATION.BYPASS,
                    // which later skips the call to 718.
                    if (!boolVal(op_and(op_and(op_equal(_OFS_d_OPERATION, "VALIDATE"),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(146)}), "YES")),
                            op_equal(get(_OFS_d_SOURCE_REC, 2L, 0, 0), "SESSION")))) {
                        stack.push(396);
                        break;
                    }
                    _l(2730);
                    set(_VALIDATION_BYPASS, 1L);
                    _l(2731);
                case 396:
                    _l(2733);
                    // Tranche rebuilding applies only to commitments (linkage 3 or 81) with no
                    // END.ERROR.
                    if (!boolVal(op_and(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})), NOT(_END_ERROR)))) {
                        stack.push(412);
                        break;
                    }
                    _l(2734);
                    set(_TRANCHE_REDEFINED, "");
                    _l(2735);
                    stack.push(403);
                    break;
                case 397:
                    _l(2737);
                    set(_TRANCHE_REDEFINED, 1L);
                    stack.push(404);
                    break;
                case 398:
                    _l(2739);
                    set(_TRANCHE_REDEFINED, 1L);
                    stack.push(404);
                    break;
                case 399:
                    _l(2741);
                    set(_TRANCHE_REDEFINED, 1L);
                    stack.push(404);
                    break;
                case 400:
                    _l(2743);
                    set(_TRANCHE_REDEFINED, 1L);
                    stack.push(404);
                    break;
                case 401:
                    _l(2745);
                    set(_TRANCHE_REDEFINED, 1L);
                    stack.push(404);
                    break;
                case 402:
                    _l(2748);
                    set(_TRANCHE_REDEFINED, 1L);
                    stack.push(404);
                    break;
                case 403:
                    // The tranche definition counts as changed if fields 99, 98, 97 or 129 differ
                    // from R.NEW.LAST, or if the last status was "IHLD". The first match wins.
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(99)}),
                            aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(99)})))) {
                        _l(2736);
                        stack.push(397);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(98)}),
                            aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(98)})))) {
                        _l(2738);
                        stack.push(398);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(97)}),
                            aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(97)})))) {
                        _l(2740);
                        stack.push(399);
                        break;
                    }
                    if (boolVal(op_equal(aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(245)}), "IHLD"))) {
                        _l(2742);
                        stack.push(400);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}),
                            aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(129)})))) {
                        _l(2744);
                        stack.push(401);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}),
                            aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(129)})))) {
                        _l(2747);
                        stack.push(402);
                        break;
                    }
                case 404:
                    _l(2750);
                    _l(2752);
                    stack.push(407);
                    break;
                case 405:
                    _l(2754);
                    set(_UPDATE_MODE, "NEW");
                    _l(2755);
                    if (!boolVal(aGet(_R_OLD, new Object[]{Integer.valueOf(1)}))) {
                        stack.push(406);
                        break;
                    }
                    _l(2756);
                    set(_UPDATE_MODE, "CHG");
                    _l(2757);
                case 406:
                    stack.push(408);
                    break;
                case 407:
                    // For input, the mode is "CHG" when R.OLD field 1 is set and "NEW" otherwise.
                    // Other functions leave UPDATE.MODE as it was.
                    if (boolVal(op_equal(_V_d_FUNCTION, "I"))) {
                        _l(2753);
                        stack.push(405);
                        break;
                    }
                case 408:
                    {
                        _l(2759);
                        _l(2761);
                        if (!boolVal(_TRANCHE_REDEFINED)) {
                            stack.push(410);
                            break;
                        }
                        _l(2762);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LD.BUILD.TRANCHE.DETAILS"})
                                    .invoke(new Object[]{_UPDATE_MODE});
                        } else {
                            LD_BUILD_TRANCHE_DETAILS_cl.INSTANCE(session).invoke(new Object[]{_UPDATE_MODE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2763);
                        // LD.BUILD.TRANCHE.DETAILS hands back error text in UPDATE.MODE. Non-empty
                        // text is stored as an end error on field 97, value 1.
                        if (!boolVal(_UPDATE_MODE)) {
                            stack.push(409);
                            break;
                        }
                        _l(2764);
                        set(_AF, 97L);
                        set(_AV, 1L);
                        _l(2765);
                        set(_ETEXT, _UPDATE_MODE);
                        _l(2766);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2767);
                    }
                case 409:
                    _l(2768);
                case 410:
                    _l(2769);
                    // A second call with "PRIN" follows when field 128 is set. Its returned mode
                    // is not examined.
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(128)}), _TRANCHE_REDEFINED))) {
                        stack.push(411);
                        break;
                    }
                    _l(2770);
                    set(_UPDATE_MODE, "PRIN");
                    _l(2771);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.BUILD.TRANCHE.DETAILS"}).invoke(new Object[]{_UPDATE_MODE});
                    } else {
                        LD_BUILD_TRANCHE_DETAILS_cl.INSTANCE(session).invoke(new Object[]{_UPDATE_MODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2772);
                case 411:
                    _l(2774);
                case 412:
                    {
                        _l(2779);
                        set(_YPRODUCT, aGet(_R_NEW, new Object[]{Integer.valueOf(8)}));
                        _l(2781);
                        set(_LIMIT_CHECK_FLAG, 1L);
                        _l(2782, 180);
                        stack.push(413);
                        stack.push(430);
                        break;
                    }
                case 413:
                    _l(2783);
                    // 430 may clear the flag for a commitment whose field 96 differs from the
                    // first value of field 4 while field 8 is set. In that case the limit step at
                    // 1184 is skipped.
                    if (!boolVal(op_equal(_LIMIT_CHECK_FLAG, 1L))) {
                        stack.push(415);
                        break;
                    }
                    _l(2784, 180);
                    stack.push(414);
                    stack.push(1184);
                    break;
                case 414:
                    _l(2785);
                case 415:
                    _l(2788);
                    if (!boolVal(NOT(_END_ERROR))) {
                        stack.push(417);
                        break;
                    }
                    _l(2789, 180);
                    stack.push(416);
                    stack.push(1167);
                    break;
                case 416:
                    _l(2790);
                case 417:
                    _l(2792);
                    if (!boolVal(NOT(_END_ERROR))) {
                        stack.push(419);
                        break;
                    }
                    _l(2796);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.OVER.RIDE"}).invoke(new Object[]{_LD_LINKAGE});
                    } else {
                        LD_OVER_RIDE_cl.INSTANCE(session).invoke(new Object[]{_LD_LINKAGE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2797);
                    // "NO" in TEXT after LD.OVER.RIDE counts as a rejected override.
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(418);
                        break;
                    }
                    _l(2798);
                    set(_V_d_ERROR, 1L);
                    _l(2799);
                    set(_MESSAGE, "ERROR");
                    _l(2800);
                case 418:
                    _l(2801);
                case 419:
                    _l(2802);
                    if (!boolVal(NOT(_VALIDATION_BYPASS))) {
                        stack.push(422);
                        break;
                    }
                    _l(2804);
                    // 718 runs when there is no error, or when the CZ erasure process is active.
                    if (!boolVal(op_or(NOT(Long.valueOf(op_or(_END_ERROR, _V_d_ERROR))), _C_d_CZ_ERASURE_PROCESS))) {
                        stack.push(421);
                        break;
                    }
                    _l(2805, 180);
                    stack.push(420);
                    stack.push(718);
                    break;
                case 420:
                    _l(2806);
                case 421:
                    _l(2807);
                case 422:
                    _l(2809);
                case 423:
                    _l(2811);
                    if (!boolVal(NOT(_LINK_OUT))) {
                        stack.push(426);
                        break;
                    }
                    _l(2812);
                    if (!boolVal(op_or(NOT(Long.valueOf(op_or(_END_ERROR, _V_d_ERROR))), _C_d_CZ_ERASURE_PROCESS))) {
                        stack.push(425);
                        break;
                    }
                    _l(2813);
                    set(_CALL_NUMBER, 1L);
                    _l(2814);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(424);
                        break;
                    }
                    _l(2815);
                    set(_V_d_ERROR, 1L);
                    _l(2816);
                    set(_MESSAGE, "ERROR");
                    _l(2817);
                case 424:
                    _l(2818);
                case 425:
                    _l(2819);
                case 426:
                    _l(2821);
                    // 1236 runs for any error unless the CZ erasure process is active.
                    if (!boolVal(op_and(op_or(_END_ERROR, _V_d_ERROR), NOT(_C_d_CZ_ERASURE_PROCESS)))) {
                        stack.push(428);
                        break;
                    }
                    _l(2822, 180);
                    stack.push(427);
                    stack.push(1236);
                    break;
                case 427:
                    _l(2823);
                // 959 runs on every path that reaches the end of this sequence, with or without
                // errors.
                case 428:
                    _l(2824, 180);
                    stack.push(429);
                    stack.push(959);
                    break;
                case 429:
                    _l(2826, 257);
                    break;
                case 430:
                    _l(2830);
                    if (!boolVal(op_and(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)})))) {
                        stack.push(432);
                        break;
                    }
                    _l(2831);
                    if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(96)}),
                            get(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), 1L, 1, 0)),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(8)})))) {
                        stack.push(431);
                        break;
                    }
                    _l(2832);
                    set(_LIMIT_CHECK_FLAG, "");
                    _l(2833);
                case 431:
                    _l(2834);
                case 432:
                    _l(2836, 257);
                    break;
                case 433:
                    _l(2843);
                    // The schedule-define handling is skipped when field 245 starts with "RNA",
                    // such as "RNAU".
                    if (!boolVal(op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}), Integer.valueOf(1),
                            Integer.valueOf(3)), "RNA"))) {
                        stack.push(437);
                        break;
                    }
                    _l(2844);
                    set(_ERROR_IND, "");
                    _l(2846);
                    // In COB with GTSACTIVE and field 246 equal to 1, the NAU schedule definition
                    // is kept and marked rather than deleted.
                    if (!boolVal(op_and(op_and(_GTSACTIVE, _DUR_COB),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(246)}), 1L)))) {
                        stack.push(435);
                        break;
                    }
                    _l(2847);
                    set(_ER, "");
                    _l(2848);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.LD.SCHEDULE.DEFINE$NAU", _ID_NEW, _SD_REC, _F_SD_d_NAU, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LD.SCHEDULE.DEFINE$NAU", _ID_NEW, _SD_REC, _F_SD_d_NAU, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2849);
                    if (!boolVal(op_equal(_ER, ""))) {
                        stack.push(434);
                        break;
                    }
                    // The record is rewritten only when the read left ER empty. Field 32 becomes
                    // "IHLD" and field 34 becomes TNO followed by "_EOD.UNAUTH.PROCESSING".
                    _l(2850);
                    set(_SD_REC, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), "IHLD");
                    _l(2851);
                    set(_SD_REC, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_TNO, "_EOD.UNAUTH.PROCESSING"));
                    _l(2852);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.LD.SCHEDULE.DEFINE$NAU", _ID_NEW, _SD_REC});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LD.SCHEDULE.DEFINE$NAU", _ID_NEW, _SD_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2853);
                case 434:
                    stack.push(436);
                    break;
                case 435:
                    _l(2854);
                    _l(2855);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"})
                                .invoke(new Object[]{"F.LD.SCHEDULE.DEFINE$NAU", _ID_NEW});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LD.SCHEDULE.DEFINE$NAU", _ID_NEW});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2856);
                case 436:
                    // The work record is deleted on every path except when field 245 starts with
                    // "RNA".
                    _l(2857);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"})
                                .invoke(new Object[]{"F.LD.SCHEDULE.DEFINE.WORK", _ID_NEW});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LD.SCHEDULE.DEFINE.WORK", _ID_NEW});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2859);
                case 437:
                    _l(2862);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
                        stack.push(438);
                        break;
                    }
                    // Commitments have their tranche details removed with mode "DEL".
                    _l(2863);
                    set(_UPDATE_MODE, "DEL");
                    _l(2864);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.BUILD.TRANCHE.DETAILS"}).invoke(new Object[]{_UPDATE_MODE});
                    } else {
                        LD_BUILD_TRANCHE_DETAILS_cl.INSTANCE(session).invoke(new Object[]{_UPDATE_MODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2865);
                case 438:
                    {
                        _l(2870);
                        // Bills in field 179 are passed to 654 in DELETE mode only when field 180
                        // is set.
                        if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(180)}), ""))) {
                            stack.push(440);
                            break;
                        }
                        _l(2871);
                        set(_INS_BILL_LIST, aGet(_R_NEW, new Object[]{Integer.valueOf(179)}));
                        _l(2872);
                        set(_PROCESS_MODE, "DELETE");
                        _l(2873, 180);
                        stack.push(439);
                        stack.push(654);
                        break;
                    }
                case 439:
                    _l(2874);
                case 440:
                    _l(2877, 257);
                    break;
                case 441:
                    _l(2886, 180);
                    stack.push(442);
                    stack.push(514);
                    break;
                case 442:
                    _l(2887);
                    if (!boolVal(_SR_CCY)) {
                        stack.push(444);
                        break;
                    }
                    _l(2888);
                    // Reversal is refused when the settlement currency from 514 differs from
                    // LD.DD.CCY. Both values come from 514.
                    if (!boolVal(op_ne(_SR_CCY, _LD_DD_CCY))) {
                        stack.push(443);
                        break;
                    }
                    _l(2889);
                    set(_E, "LD.LD.REVERSAL.NOT.POSSIBLE");
                    _l(2890);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2891);
                    set(_V_d_ERROR, 1L);
                    _l(2892, 257);
                    break;
                case 443:
                    _l(2894);
                case 444:
                    _l(2897);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
                        stack.push(448);
                        break;
                    }
                    _l(2898);
                    // The field 1 value from LD.COMMITMENT is discarded. Only ETEXT matters here.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("LD.COMMITMENT", jAtVariable.FM).concat(1L), _ID_NEW, ""});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("LD.COMMITMENT", jAtVariable.FM).concat(1L), _ID_NEW, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2899);
                    // An empty ETEXT after the lookup is taken to mean the commitment record
                    // exists, and it blocks the reversal.
                    if (!boolVal(op_equal(_ETEXT, ""))) {
                        stack.push(445);
                        break;
                    }
                    _l(2900);
                    set(_E, "LD.LD.DRAWINGS.EXIST.UNDER.COMMITMENT");
                    _l(2901);
                    set(_L, 22L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2902);
                    set(_V_d_ERROR, 1L);
                    _l(2903, 257);
                    break;
                case 445:
                    _l(2909);
                    set(_YF_LD_COMMITMENT_UPDATES, "F.LD.COMMITMENT.UPDATES");
                    _l(2910);
                    set(_F_LD_COMMITMENT_UPDATES, "");
                    _l(2911);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_YF_LD_COMMITMENT_UPDATES, _F_LD_COMMITMENT_UPDATES});
                    } else {
                        OPF_cl.INSTANCE(session)
                                .invoke(new Object[]{_YF_LD_COMMITMENT_UPDATES, _F_LD_COMMITMENT_UPDATES});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2912);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_YF_LD_COMMITMENT_UPDATES, _ID_NEW, _CHECK_REC,
                                _F_LD_COMMITMENT_UPDATES, _ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_YF_LD_COMMITMENT_UPDATES, _ID_NEW, _CHECK_REC,
                                _F_LD_COMMITMENT_UPDATES, _ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2913);
                    if (!boolVal(NOT(_ERR))) {
                        stack.push(447);
                        break;
                    }
                    _l(2914);
                    // Outstanding updates are judged only when the read succeeded. A field 2 value
                    // of 0 means none are outstanding.
                    if (!boolVal(op_ne(get(_CHECK_REC, 2L, 0, 0), 0L))) {
                        stack.push(446);
                        break;
                    }
                    _l(2915);
                    set(_E, "LD.LD.COMMITMENT.UPDATES.OUTSTANDING");
                    _l(2916);
                    set(_L, 22L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2917);
                    set(_V_d_ERROR, 1L);
                    _l(2918, 257);
                    break;
                case 446:
                    _l(2920);
                case 447:
                    _l(2921);
                case 448:
                    {
                        _l(2926);
                        // The period check uses the contract named in field 91. Fields 95 and 25
                        // are looked up on that contract.
                        if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(91)}))) {
                            stack.push(455);
                            break;
                        }
                        _l(2927);
                        set(_V_d_KEY, aGet(_R_NEW, new Object[]{Integer.valueOf(91)}));
                        _l(2928);
                        set(_LCU_CALC_BASE, "");
                        _l(2929);
                        set(_START_INT_DT, "");
                        _l(2930);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DBR"})
                                    .invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(95L)
                                    .concat(jAtVariable.FM).concat(".A"), _V_d_KEY, _LCU_CALC_BASE});
                        } else {
                            DBR_cl.INSTANCE(session)
                                    .invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(95L)
                                    .concat(jAtVariable.FM).concat(".A"), _V_d_KEY, _LCU_CALC_BASE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2931);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DBR"})
                                    .invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(25L)
                                    .concat(jAtVariable.FM).concat(".A"), _V_d_KEY, _START_INT_DT});
                        } else {
                            DBR_cl.INSTANCE(session)
                                    .invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(25L)
                                    .concat(jAtVariable.FM).concat(".A"), _V_d_KEY, _START_INT_DT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2932);
                        // Applies when the calculation base starts with "U" or is exactly
                        // "TRANCHE-UNUSED".
                        if (!boolVal(op_or(op_equal(fGet(_LCU_CALC_BASE, Integer.valueOf(1), Integer.valueOf(1)), "U"),
                                op_equal(_LCU_CALC_BASE, "TRANCHE-UNUSED")))) {
                            stack.push(454);
                            break;
                        }
                        _l(2933);
                        set(_START_PD_INT, "");
                        _l(2934);
                        set(_START_PD_COMM, "");
                        // The balances key is the field 91 key followed by "00". Balance fields 51
                        // and 66 give the interest and commission period starts.
                        _l(2935);
                        set(_KEYACCBAL, op_cat(_V_d_KEY, "00"));
                        _l(2936);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DBR"})
                                    .invoke(new Object[]{op_cat("LMM.ACCOUNT.BALANCES", jAtVariable.FM).concat(51L)
                                    .concat(jAtVariable.FM).concat(".A"), _KEYACCBAL, _START_PD_INT});
                        } else {
                            DBR_cl.INSTANCE(session)
                                    .invoke(new Object[]{op_cat("LMM.ACCOUNT.BALANCES", jAtVariable.FM).concat(51L)
                                    .concat(jAtVariable.FM).concat(".A"), _KEYACCBAL, _START_PD_INT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2938);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DBR"})
                                    .invoke(new Object[]{op_cat("LMM.ACCOUNT.BALANCES", jAtVariable.FM).concat(66L)
                                    .concat(jAtVariable.FM).concat(".A"), _KEYACCBAL, _START_PD_COMM});
                        } else {
                            DBR_cl.INSTANCE(session)
                                    .invoke(new Object[]{op_cat("LMM.ACCOUNT.BALANCES", jAtVariable.FM).concat(66L)
                                    .concat(jAtVariable.FM).concat(".A"), _KEYACCBAL, _START_PD_COMM});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2940);
                        set(_JUL_DT, "");
                        _l(2941);
                        set(_GREG_DATE, _START_PD_INT);
                        _l(2942);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_GREG_DATE, _JUL_DT});
                        } else {
                            JULDATE_cl.INSTANCE(session).invoke(new Object[]{_GREG_DATE, _JUL_DT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2943);
                        set(_DATE1, _JUL_DT);
                        _l(2944);
                        set(_JUL_DT, "");
                        _l(2945);
                        set(_GREG_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
                        // Field 6 is converted into JUL.DATE instead of JUL.DT. DATE2 is read from
                        // JUL.DATE, so the result is still used.
                        _l(2946);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_GREG_DATE, _JUL_DATE});
                        } else {
                            JULDATE_cl.INSTANCE(session).invoke(new Object[]{_GREG_DATE, _JUL_DATE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2947);
                        set(_DATE2, _JUL_DATE);
                        _l(2948);
                        set(_JUL_DT, "");
                        _l(2949);
                        set(_GREG_DATE, _START_INT_DT);
                        _l(2950);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_GREG_DATE, _JUL_DT});
                        } else {
                            JULDATE_cl.INSTANCE(session).invoke(new Object[]{_GREG_DATE, _JUL_DT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2951);
                        set(_DATE3, _JUL_DT);
                        _l(2954);
                        // Example with converted dates: DATE3 100, DATE1 150, DATE2 120. The
                        // period starts after the interest date and field 6 falls before that
                        // start, so reversal is refused.
                        if (!boolVal(op_gt(_DATE1, _DATE3))) {
                            stack.push(450);
                            break;
                        }
                        _l(2955);
                        if (!boolVal(op_lt(_DATE2, _DATE1))) {
                            stack.push(449);
                            break;
                        }
                        _l(2956);
                        set(_E, "LD.LD.VAL.DT.COMM.CURR.INT.PRD.REVERSAL.NOT.ALLOW");
                        _l(2957);
                        set(_L, 22L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2958);
                        set(_V_d_ERROR, 1L);
                        _l(2959, 257);
                        break;
                    }
                case 449:
                    _l(2961);
                case 450:
                    {
                        _l(2963);
                        // Without a commission period start, the second check is skipped.
                        if (!boolVal(_START_PD_COMM)) {
                            stack.push(453);
                            break;
                        }
                        _l(2964);
                        set(_JUL_DT, "");
                        _l(2965);
                        set(_GREG_DATE, _START_PD_COMM);
                        _l(2966);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_GREG_DATE, _JUL_DT});
                        } else {
                            JULDATE_cl.INSTANCE(session).invoke(new Object[]{_GREG_DATE, _JUL_DT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2967);
                        set(_DATE4, _JUL_DT);
                        _l(2968);
                        // Same rule as the interest period, using DATE4 in place of DATE1.
                        if (!boolVal(op_gt(_DATE4, _DATE3))) {
                            stack.push(452);
                            break;
                        }
                        _l(2969);
                        if (!boolVal(op_lt(_DATE2, _DATE4))) {
                            stack.push(451);
                            break;
                        }
                        _l(2970);
                        set(_E, "LD.LD.VAL.DT.COMM.CURR.COM.PRD.REVERSAL.NOT.ALLOW");
                        _l(2971);
                        set(_L, 22L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2972);
                        set(_V_d_ERROR, 1L);
                        _l(2973, 257);
                        break;
                    }
                case 451:
                    _l(2975);
                case 452:
                    _l(2976);
                case 453:
                    _l(2977);
                case 454:
                    _l(2978);
                case 455:
                    _l(2983);
                    // A contract with status "NAB" in field 90 cannot be reversed.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "NAB"))) {
                        stack.push(456);
                        break;
                    }
                    _l(2984);
                    set(_E, "LD.LD.NON.ACCRUAL.CANT.REVERSED");
                    _l(2985);
                    set(_L, 22L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2986);
                    set(_V_d_ERROR, 1L);
                    _l(2987, 257);
                    break;
                case 456:
                    _l(2990);
                    // Field 129 later than linkage field 17 (R.DATES field 1, set at 188) blocks
                    // the function.
                    if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)})))) {
                        stack.push(458);
                        break;
                    }
                    _l(2991);
                    set(_E, "LD.LD.PRINCIPAL.INCREASE.OUTSTANDING");
                    _l(2992);
                    set(_L, 22L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // 457 is outside this block, so the loop hands it back to the caller.
                    stack.push(457);
                    break;
                default:
                    break;
            }
            // An empty stack means no caller is waiting. The block ends and nothing is pushed
            // back.
            if (stack.empty()) {
                return null;
            }
            _state = stack.peek();
            stack.pop();
        } while (_state >= 170 && _state < 457);
        // A label outside this block's range is pushed back unchanged for the caller to run. One
        // example is 457, which 456 pushes as it ends.
        if (_state < 170 || _state >= 457) {
            stack.push(_state);
        }
        return null;
    }

/**
 * Each field holds one routine variable. Values set under one label persist on the instance into
 * any later label that reads them.
 */

	// Runs the labels 457..681; any other label is left on the stack for the caller.
	private jVar codeblock2(final jStack stack) {
		// The label on top of the stack picks the first case and is removed before it runs.
		int next = stack.peek();
		stack.pop();
		do {
			l1: switch (next) {
				case 457:
					// Label 457 only flags an error and returns.
					_l(2993);
					set(_V_d_ERROR, 1L);
					// A bare break with nothing pushed ends the section: the next label is
					// whichever one the caller left on the stack. Every error exit in this block
					// leaves this way.
					_l(2994, 257); break;
				case 458:
					_l(2997);
					set(_V_d_SEQ, "00");
					_l(2998);
					set(_REC, "");
					_l(2999);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.GET.KEY.LIST"}).invoke(new Object[] {"F.LD.PAYMENT.ENTRY",_REC,"AR"});
				} else { 
				    LD_GET_KEY_LIST_cl.INSTANCE(session).invoke(new Object[] {"F.LD.PAYMENT.ENTRY",_REC,"AR"});
				}
					// A state of -3 after a call skips the rest of this label. Nothing is pushed,
					// so the next label comes from whatever is already on the stack. Every call
					// below is followed by the same check.
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3000); stack.push(460); break;
				case 459:
					_l(3001); stack.push(461); break;
				case 460:
					// LOCATE searches REC in "AR" order for ID_NEW followed by "00". Found or not,
					// J ends at the match or at the insertion point, and both outcomes continue at
					// 461.
					_l(3002); switch (LOCATE(op_cat(_ID_NEW,_V_d_SEQ),_REC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AR",_J,2)){
					case 1: stack.push(459); break l1;
				default: stack.push(461); break l1;
					}
				case 461:
					// Only the key at J is checked. Its first 12 characters must equal ID_NEW, so
					// a match needs a 12-character ID_NEW: key "LD1234567890" plus "01" matches
					// ID_NEW "LD1234567890".
					_l(3003); if(!boolVal(op_equal(fGet(get(_REC,_J,0,0),Integer.valueOf(1),Integer.valueOf(12)),_ID_NEW))) {stack.push(464); break;}
					_l(3004);
					set(_IO_ERR, "");
					_l(3005);
					set(_PAY_REC, "");
					_l(3006);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LD.PAYMENT.ENTRY",get(_REC,_J,0,0),_PAY_REC,_F_LD_PAYMENT_ENTRY,_IO_ERR});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LD.PAYMENT.ENTRY",get(_REC,_J,0,0),_PAY_REC,_F_LD_PAYMENT_ENTRY,_IO_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// A non-empty field 81 on the payment entry raises the "PAYMENT HAS BEEN
					// ENTERED" override.
					_l(3007); if(!boolVal(op_ne(get(_PAY_REC,81L,0,0),""))) {stack.push(463); break;}
					_l(3008);
					set(_TEXT, "CAUTION - PAYMENT HAS BEEN ENTERED");
					_l(3009);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"OVE"}).invoke(new Object[] {});
				} else { 
				    OVE_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// V_d_ERROR becomes 1 only if TEXT reads "NO" after OVE; any other reply
					// carries on to 464.
					_l(3010);
					set(_V_d_ERROR, op_equal(_TEXT,"NO"));
					_l(3011); if(!boolVal(_V_d_ERROR)) {stack.push(462); break;}
					_l(3012, 257); break;
				// 462 and 463 fall through to 464. An accepted override, or a payment whose field
				// 81 is empty, goes on to the $NAU check.
				case 462:
					_l(3014);
				case 463:
					_l(3015);
				case 464:
					_l(3017);
					set(_REC, "");
					_l(3018);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.GET.KEY.LIST"}).invoke(new Object[] {"F.LD.PAYMENT.ENTRY$NAU",_REC,"AL"});
				} else { 
				    LD_GET_KEY_LIST_cl.INSTANCE(session).invoke(new Object[] {"F.LD.PAYMENT.ENTRY$NAU",_REC,"AL"});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3019); stack.push(466); break;
				case 465:
					_l(3020); stack.push(467); break;
				case 466:
					// The $NAU list is searched for ID_NEW alone. As at 460, both outcomes
					// continue at 467 with J at the match or insertion point.
					_l(3021); switch (LOCATE(_ID_NEW,_REC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AR",_J,2)){
					case 1: stack.push(465); break l1;
				default: stack.push(467); break l1;
					}
				case 467:
					// A $NAU payment entry whose first 12 characters equal ID_NEW blocks reversal.
					_l(3022); if(!boolVal(op_equal(fGet(get(_REC,_J,0,0),Integer.valueOf(1),Integer.valueOf(12)),_ID_NEW))) {stack.push(468); break;}
					_l(3023);
					set(_E, "LD.LD.PAYMENT.ENT.REVERSAL.NOT.ALLOWED");
					_l(3024);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3025);
					set(_V_d_ERROR, 1L);
					_l(3026, 257); break;
				case 468:
					_l(3029);
					set(_REC, "");
					_l(3030);
					set(_YF_LD_RECEIPT_ENTRY, "F.LD.RECEIPT.ENTRY");
					_l(3031);
					set(_F_LD_RECEIPT_ENTRY, "");
					_l(3032);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_YF_LD_RECEIPT_ENTRY,_F_LD_RECEIPT_ENTRY});
				} else { 
				    OPF_cl.INSTANCE(session).invoke(new Object[] {_YF_LD_RECEIPT_ENTRY,_F_LD_RECEIPT_ENTRY});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3034);
					set(_THE_LIST, "");
					_l(3035);
					set(_THE_ARGS, "");
					_l(3036);
					set(_YID, "");
					_l(3037);
					set(_THE_LIST, 1L);
					// THE_ARGS<1> is ID_NEW with "..." appended. THE_LIST is set to 1 before the
					// call, and YID takes THE_LIST as it stands after the call.
					_l(3038);
					set(_THE_ARGS, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_ID_NEW,"..."));
					_l(3039);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"DAS"}).invoke(new Object[] {"LD.RECEIPT.ENTRY",_THE_LIST,_THE_ARGS,""});
				} else { 
				    DAS_cl.INSTANCE(session).invoke(new Object[] {"LD.RECEIPT.ENTRY",_THE_LIST,_THE_ARGS,""});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3040);
					set(_YID, _THE_LIST);
					// Any id returned for the query means a receipt exists for this contract, and
					// reversal is refused.
					_l(3041); if(!boolVal(_YID)) {stack.push(469); break;}
					_l(3042);
					set(_E, "LD.LD.RECEIPT.ENT.REVERSAL.NOT.ALLOWED");
					_l(3043);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3044);
					set(_V_d_ERROR, 1L);
					_l(3045, 257); break;
				case 469:
					_l(3048);
					set(_REC, "");
					_l(3049);
					set(_YF_LD_RECEIPT_ENTRY_d_NAU, "F.LD.RECEIPT.ENTRY$NAU");
					_l(3050);
					set(_F_LD_RECEIPT_ENTRY_d_NAU, "");
					_l(3051);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_YF_LD_RECEIPT_ENTRY_d_NAU,_F_LD_RECEIPT_ENTRY_d_NAU});
				} else { 
				    OPF_cl.INSTANCE(session).invoke(new Object[] {_YF_LD_RECEIPT_ENTRY_d_NAU,_F_LD_RECEIPT_ENTRY_d_NAU});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3053);
					set(_THE_LIST, "");
					_l(3054);
					set(_THE_ARGS, "");
					_l(3055);
					set(_YID, "");
					_l(3056);
					set(_THE_LIST, 1L);
					_l(3057);
					set(_THE_ARGS, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_ID_NEW,"..."));
					_l(3058);
					// The same query with the "$NAU" suffix, so an unauthorised receipt also
					// blocks reversal.
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"DAS"}).invoke(new Object[] {"LD.RECEIPT.ENTRY",_THE_LIST,_THE_ARGS,"$NAU"});
				} else { 
				    DAS_cl.INSTANCE(session).invoke(new Object[] {"LD.RECEIPT.ENTRY",_THE_LIST,_THE_ARGS,"$NAU"});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3059);
					set(_YID, _THE_LIST);
					_l(3060); if(!boolVal(_YID)) {stack.push(470); break;}
					_l(3061);
					set(_E, "LD.LD.RECEIPT.ENT.REVERSAL.NOT.ALLOWED");
					_l(3062);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3063);
					set(_V_d_ERROR, 1L);
					_l(3064, 257); break;
				case 470:
					_l(3066);
					set(_READ_ERR, "");
					_l(3067);
					set(_LAST_FLD_VAL, "");
					_l(3068);
					set(_SIGN_OF_OD_PRINC, "");
					_l(3069);
					set(_SIGN_OF_CURR_PRINC, "");
					// Balances are read straight into LD_LINKAGE(80), which the sign checks below
					// use.
					_l(3070);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES",op_cat(_ID_NEW,"00"),aGet(_LD_LINKAGE,new Object[] {80}),_F_LMM_ACCOUNT_BALANCES,_READ_ERR});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES",op_cat(_ID_NEW,"00"),aGet(_LD_LINKAGE,new Object[] {80}),_F_LMM_ACCOUNT_BALANCES,_READ_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3071); if(!boolVal(_READ_ERR)) {stack.push(471); break;}
					// ID_NEW follows the message key after a field mark, as its parameter.
					_l(3072);
					set(_E, op_cat("LD.LD.ACCBAL.REC.MISS..00",Character.valueOf(jAtVariable.FM)).concat(_ID_NEW));
					_l(3073);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3074);
					set(_V_d_ERROR, 1L);
					_l(3075, 257); break;
				case 471:
					// LAST_FLD_VAL is the number of values in field 2, which is the value-mark
					// count plus 1. Three values give 2 marks and LAST_FLD_VAL 3; an empty field
					// gives 1.
					_l(3077);
					set(_LAST_FLD_VAL, op_add(COUNT(get(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(80)}),2L,0,0),jAtVariable.VM),1L));
					// Signs come from fields 7 and 6 at position LAST_FLD_VAL. A value below 0
					// gives "-"; zero or anything else gives "+".
					_l(3078); if(!boolVal(op_lt(get(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(80)}),Integer.valueOf(7),_LAST_FLD_VAL,0),0L))) {stack.push(472); break;}
					_l(3079);
					set(_SIGN_OF_OD_PRINC, "-");
					stack.push(473); break;
				case 472:
					_l(3080);
					_l(3081);
					set(_SIGN_OF_OD_PRINC, "+");
					_l(3082);
				case 473:
					_l(3083); if(!boolVal(op_lt(get(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(80)}),Integer.valueOf(6),_LAST_FLD_VAL,0),0L))) {stack.push(474); break;}
					_l(3084);
					set(_SIGN_OF_CURR_PRINC, "-");
					stack.push(475); break;
				case 474:
					_l(3085);
					_l(3086);
					set(_SIGN_OF_CURR_PRINC, "+");
					_l(3087);
				case 475:
					// This applies only when field 7 has a value at that position. Opposite signs
					// in fields 7 and 6 block the reversal.
					_l(3088); if(!boolVal(op_ne(get(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(80)}),Integer.valueOf(7),_LAST_FLD_VAL,0),""))) {stack.push(477); break;}
					_l(3089); if(!boolVal(op_ne(_SIGN_OF_OD_PRINC,_SIGN_OF_CURR_PRINC))) {stack.push(476); break;}
					_l(3090);
					set(_E, "LD.LD.PREPAYMENT.TAKEN.PLACE.REVERSAL.NOT.ALLOWED");
					_l(3091);
					set(_V_d_ERROR, 1L);
					_l(3092);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3093, 257); break;
				case 476:
					_l(3095);
				case 477:
					_l(3097);
					set(_V_d_SEQ, "00");
					// Non-FWD contracts check past schedules here; FWD contracts load SCH_DATES at
					// 492 instead.
					_l(3100); if(!boolVal(op_ne(aGet(_R_NEW,new Object[] {Integer.valueOf(90)}),"FWD"))) {stack.push(481); break;}
					_l(3101);
					set(_READ_ERR, "");
					_l(3102);
					set(_SCH_DATES, "");
					_l(3103);
					set(_DTE, "");
					_l(3104);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LMM.SCHEDULE.DATES",op_cat(_ID_NEW,_V_d_SEQ),_SCH_DATES,_F_LMM_SCHEDULE_DATES,_READ_ERR});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULE.DATES",op_cat(_ID_NEW,_V_d_SEQ),_SCH_DATES,_F_LMM_SCHEDULE_DATES,_READ_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// NO_OF_FLDS walks the fields of SCH_DATES from 1, and 479 loops back to 478.
					_l(3105);
					set(_NO_OF_FLDS, 0L);
					_l(3106);
				case 478:
					_l(3107);
					set(_NO_OF_FLDS, op_add(_NO_OF_FLDS,1L));
					_l(3108);
					set(_DTE, get(_SCH_DATES,_NO_OF_FLDS,1,0));
					// The scan ends at the first empty date or the first date after
					// FULL_JUL_PROCESSDATE, and later fields are not read. It therefore covers
					// every past date only while the fields are in date order. An empty SCH_DATES
					// ends it on the first pass.
					_l(3111); if(boolVal(op_or(op_equal(_DTE,""),op_gt(_DTE,_FULL_JUL_PROCESSDATE)))) {stack.push(480); break;}
					_l(3112);
					set(_READ_ERR, "");
					_l(3113);
					set(_SCH_PAST_REC, "");
					_l(3115);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST",op_cat(_ID_NEW,_DTE).concat("00"),_SCH_PAST_REC,_F_LMM_SCHEDULES_PAST,_READ_ERR});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST",op_cat(_ID_NEW,_DTE).concat("00"),_SCH_PAST_REC,_F_LMM_SCHEDULES_PAST,_READ_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// Any of fields 1, 3, 5 or 11 present in a past schedule up to the process
					// date blocks reversal.
					_l(3117); if(!boolVal(op_or(op_or(op_or(op_ne(get(_SCH_PAST_REC,1L,0,0),""),op_ne(get(_SCH_PAST_REC,3L,0,0),"")),op_ne(get(_SCH_PAST_REC,5L,0,0),"")),op_ne(get(_SCH_PAST_REC,11L,0,0),"")))) {stack.push(479); break;}
					_l(3118);
					set(_E, "LD.LD.FINAL.EVENT.TAKEN.PLACE.REVERSAL.NOT.ALLOWED");
					_l(3119);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3120);
					set(_V_d_ERROR, 1L);
					_l(3121, 257); break;
				case 479:
					_l(3123); stack.push(478); break;
				case 480:
					_l(3124);
				case 481:
					// The balance re-read and the rate-date scan run only when neither
					// LD_LINKAGE(3) nor LD_LINKAGE(81) is set.
					_l(3126); if(!boolVal(op_and(NOT(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(3)})),NOT(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(81)}))))) {stack.push(492); break;}
					_l(3127);
					set(_READ_ERR, "");
					_l(3128);
					set(_LAST_FLD_VAL, "");
					// LD_LINKAGE(80) is emptied before the second read so nothing from the read at
					// 470 survives it.
					_l(3129);
					set(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(80)}), "");
					_l(3130);
					set(_ID_LIST, "");
					_l(3131);
					set(_FOUND, "");
					_l(3132);
					set(_I, "");
					_l(3133);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES",op_cat(_ID_NEW,"00"),aGet(_LD_LINKAGE,new Object[] {80}),_F_LMM_ACCOUNT_BALANCES,_READ_ERR});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES",op_cat(_ID_NEW,"00"),aGet(_LD_LINKAGE,new Object[] {80}),_F_LMM_ACCOUNT_BALANCES,_READ_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3134); if(!boolVal(_READ_ERR)) {stack.push(482); break;}
					_l(3135);
					set(_E, "LD.LD.ACCBAL.REC.NOT.PRESENT");
					_l(3136);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3137);
					set(_V_d_ERROR, 1L);
					_l(3138, 257); break;
				case 482:
					_l(3140);
					set(_LAST_FLD_VAL, op_add(COUNT(get(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(80)}),2L,0,0),jAtVariable.VM),1L));
					_l(3141); if(!_ForAccepted_(1,_LAST_FLD_VAL,1)) {stack.push(491); break;}
					set(_I, 1L);
				case 483:
					// Only values with a negative amount in field 4 are looked up, using the date
					// key from field 2 at the same position.
					_l(3142); if(!boolVal(op_lt(get(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(80)}),Integer.valueOf(4),_I,0),0L))) {stack.push(488); break;}
					_l(3143);
					set(_DATE_KEY, get(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(80)}),Integer.valueOf(2),_I,0));
					_l(3144);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LD.XRATE.DATE",_DATE_KEY,_ID_LIST,_RATE_FILE,_READ_ERR});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LD.XRATE.DATE",_DATE_KEY,_ID_LIST,_RATE_FILE,_READ_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// A date with no LD.XRATE.DATE record skips to the next I.
					_l(3145); if(!boolVal(_READ_ERR)) {stack.push(484); break;}
					_l(3146); stack.push(489); break;
				case 484:
					_l(3148); stack.push(486); break;
				case 485:
					_l(3149);
					set(_FOUND, "");
					stack.push(487); break;
				case 486:
					_l(3150); switch (LOCATE(_ID_NEW,_ID_LIST,_FOUND,2)){
					case 1: stack.push(485); break l1;
				default: stack.push(487); break l1;
					}
				case 487:
					_l(3151);
				case 488:
				case 489:
					_l(3153);
				case 490:
					set(_I, op_add(_I,1L));
					_l(3149); if(!_TestFor_(_I,_LAST_FLD_VAL,1L)) {stack.push(491); break;}
					stack.push(483); break;
				case 491:
					_l(3154);
				case 492:
					// For FWD contracts SCH_DATES was not loaded at 477, so it is read here, and a
					// missing record is an error. V_d_SEQ is still "00" from 477.
					_l(3156); if(!boolVal(op_equal(aGet(_R_NEW,new Object[] {Integer.valueOf(90)}),"FWD"))) {stack.push(494); break;}
					_l(3157);
					set(_SCH_DATES, "");
					_l(3158);
					set(_DTE, "");
					_l(3159);
					set(_READ_ERR, "");
					_l(3160);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LMM.SCHEDULE.DATES",op_cat(_ID_NEW,_V_d_SEQ),_SCH_DATES,_F_LMM_SCHEDULE_DATES,_READ_ERR});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULE.DATES",op_cat(_ID_NEW,_V_d_SEQ),_SCH_DATES,_F_LMM_SCHEDULE_DATES,_READ_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3161); if(!boolVal(_READ_ERR)) {stack.push(493); break;}
					_l(3162);
					set(_E, "LD.LD.SCHEDULE.DATE.REC.NOT.PRESENT");
					_l(3163);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3164);
					set(_V_d_ERROR, 1L);
					_l(3165, 257); break;
				case 493:
					_l(3167);
				case 494:
					// The collateral check applies only when LD_LINKAGE(2) or LD_LINKAGE(4) is
					// set.
					_l(3168); if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(2)}),aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(4)})))) {stack.push(500); break;}
					_l(3169); stack.push(498); break;
				case 495:
					_l(3170);
					set(_SEC_ACC_MASTER_ID, "");
					set(_COLLATERAL_ID, "EXCLUDE.LIQ");
					set(_ER, "");
					_l(3171);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"CO.APPLICATION.COLLATERAL"}).invoke(new Object[] {"LD",_ID_NEW,aGet(_R_COMPANY,new Object[] {3}),"","",_SEC_ACC_MASTER_ID,"","",_COLLATERAL_ID,_ER});
				} else { 
				    CO_APPLICATION_COLLATERAL_cl.INSTANCE(session).invoke(new Object[] {"LD",_ID_NEW,aGet(_R_COMPANY,new Object[] {3}),"","",_SEC_ACC_MASTER_ID,"","",_COLLATERAL_ID,_ER});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// A collateral id that comes back with an empty SEC_ACC_MASTER_ID blocks
					// reversal, and the id goes after a field mark as the message parameter.
					// COLLATERAL_ID is passed in as "EXCLUDE.LIQ" and the call may replace it.
					_l(3172); if(!boolVal(op_and(op_ne(_COLLATERAL_ID,""),op_equal(_SEC_ACC_MASTER_ID,"")))) {stack.push(496); break;}
					_l(3173);
					set(_ER, op_cat("NO REVERSAL: COLLATERAL, ID=&",Character.valueOf(jAtVariable.FM)).concat(_COLLATERAL_ID));
					_l(3174);
				case 496:
					// ER may come back set from CO.APPLICATION.COLLATERAL itself or from the line
					// above; either blocks the reversal.
					_l(3175); if(!boolVal(op_ne(_ER,""))) {stack.push(497); break;}
					_l(3176);
					set(_E, _ER);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					set(_V_d_ERROR, 1L);
					_l(3177, 257); break;
				case 497:
					stack.push(499); break;
				case 498:
					// The collateral check at 495 runs only when LOCATE returns 0; any other
					// result goes to 499.
					_l(3179); switch (LOCATE("CO",aGet(_R_COMPANY,new Object[] {Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_V_d_,8)){
					case 0: stack.push(495); break l1;
				default: stack.push(499); break l1;
					}
				case 499:
					_l(3180);
				case 500:
					// SCH_DATES here is the record read at 477 for non-FWD contracts or at 492 for
					// FWD ones. Each field is one date: value 1 holds the date and value 2 a flag.
					_l(3181);
					set(_NO_OF_FLDS, 0L);
					_l(3182);
				case 501:
					_l(3183);
					set(_NO_OF_FLDS, op_add(_NO_OF_FLDS,1L));
					_l(3184);
					set(_DTE, get(_SCH_DATES,_NO_OF_FLDS,1,0));
					// This scan stops at a date equal to FULL_JUL_PROCESSDATE, while the scan at
					// 406 includes it.
					_l(3185); if(boolVal(op_or(op_equal(_DTE,""),op_ge(_DTE,_FULL_JUL_PROCESSDATE)))) {stack.push(510); break;}
					// Only dates flagged "A" in value 2 are checked. The date test repeats the one
					// at 592 and holds for every date that reaches here.
					_l(3186); if(!boolVal(op_and(op_equal(get(_SCH_DATES,_NO_OF_FLDS,2,0),"A"),op_lt(get(_SCH_DATES,_NO_OF_FLDS,1,0),_FULL_JUL_PROCESSDATE)))) {stack.push(509); break;}
					_l(3187);
					set(_READ_ERR, "");
					_l(3188);
					set(_NO_OF_DATES, "");
					_l(3189);
					set(_I, "");
					_l(3190);
					set(_SCH_REC, "");
					// The schedule key is ID_NEW, then the date, then V_d_SEQ.
					_l(3193);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LMM.SCHEDULES",op_cat(_ID_NEW,_DTE).concat(_V_d_SEQ),_SCH_REC,_F_LMM_SCHEDULES,_READ_ERR});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES",op_cat(_ID_NEW,_DTE).concat(_V_d_SEQ),_SCH_REC,_F_LMM_SCHEDULES,_READ_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3196); if(!boolVal(_READ_ERR)) {stack.push(502); break;}
					_l(3197);
					set(_E, "LD.LD.SCHEDULE.REC.NOT.PRESENT");
					_l(3198);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3199);
					set(_V_d_ERROR, 1L);
					_l(3200, 257); break;
				case 502:
					_l(3202); if(!boolVal(op_ne(get(_SCH_DATES,25L,0,0),""))) {stack.push(508); break;}
					_l(3203);
					set(_NO_OF_DATES, op_add(COUNT(get(_SCH_DATES,25L,0,0),jAtVariable.VM),1L));
					_l(3204); if(!_ForAccepted_(1,_NO_OF_DATES,1)) {stack.push(507); break;}
					set(_I, 1L);
				case 503:
					// A value in SCH_REC<25,I> earlier than FULL_JUL_PROCESSDATE raises the
					// override; later values move on to the next I.
					_l(3205); if(!boolVal(op_lt(get(_SCH_REC,Integer.valueOf(25),_I,0),_FULL_JUL_PROCESSDATE))) {stack.push(505); break;}
					_l(3206);
					set(_TEXT, "PAYMENT INSTRUCTIONS HAVE BEEN SENT");
					_l(3207);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"OVE"}).invoke(new Object[] {});
				} else { 
				    OVE_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3208); if(!boolVal(op_ne(_TEXT,"Y"))) {stack.push(504); break;}
					_l(3209);
					set(_V_d_ERROR, 1L);
					_l(3210);
				// Either reply returns from here. The first past payment instruction raises one
				// override and ends the checks, so 510 and later do not run in that pass. Only a
				// reply other than "Y" sets V_d_ERROR.
				case 504:
					_l(3211, 257); break;
				case 505:
					_l(3213);
				case 506:
					set(_I, op_add(_I,1L));
					_l(3211); if(!_TestFor_(_I,_NO_OF_DATES,1L)) {stack.push(507); break;}
					stack.push(503); break;
				case 507:
					_l(3214);
				case 508:
					_l(3215);
				case 509:
					_l(3216); stack.push(501); break;
				case 510:
					// Field 201 "YES" blocks reversal with the final-event error.
					_l(3220); if(!boolVal(op_equal(aGet(_R_NEW,new Object[] {Integer.valueOf(201)}),"YES"))) {stack.push(511); break;}
					_l(3221);
					set(_E, "LD.LD.FINAL.EVENT.TAKEN.PLACE.REVERSAL.NOT.ALLOWED");
					_l(3222);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3223);
					set(_V_d_ERROR, 1L);
					_l(3224, 257); break;
				case 511:
					// When LD_LINKAGE(3) or LD_LINKAGE(81) is set, tranche details are rebuilt in
					// "REV" mode.
					_l(3227); if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(3)}),aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(81)})))) {stack.push(512); break;}
					_l(3228);
					set(_UPDATE_MODE, "REV");
					_l(3229);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.BUILD.TRANCHE.DETAILS"}).invoke(new Object[] {_UPDATE_MODE});
				} else { 
				    LD_BUILD_TRANCHE_DETAILS_cl.INSTANCE(session).invoke(new Object[] {_UPDATE_MODE});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3230);
				case 512:
				case 513:
					_l(3233, 257); break;
				case 514:
					// LD_DD_CCY and LD_LINKAGE(14) are cleared so the account read for R_NEW(12)
					// starts from empty. Field 8 of that record gives the currency.
					_l(3237);
					set(_LD_DD_CCY, "");
					_l(3238);
					set(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(14)}), "");
					_l(3239);
					set(_IO_ERR, "");
					_l(3240);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,aGet(_R_NEW,new Object[] {12}),aGet(_LD_LINKAGE,new Object[] {14}),_F_ACCOUNT,_IO_ERR});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,aGet(_R_NEW,new Object[] {12}),aGet(_LD_LINKAGE,new Object[] {14}),_F_ACCOUNT,_IO_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3241);
					set(_LD_DD_CCY, get(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(14)}),8L,0,0));
					_l(3242);
					set(_STLMT_REC, "");
					_l(3243);
					set(_ERR1, "");
					_l(3244);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_SR,_ID_NEW,_STLMT_REC,_FV_SR,_ERR1});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SR,_ID_NEW,_STLMT_REC,_FV_SR,_ERR1});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3245);
					set(_SR_AMT_TYPE, "");
					_l(3246);
					set(_SR_AMT_TYPE, get(_STLMT_REC,11L,0,0));
					_l(3247);
					set(_SR_ACCT, "");
					_l(3248);
					set(_SR_ACCT, get(_STLMT_REC,13L,0,0));
					_l(3249);
					set(_POS, 0L);
					_l(3250); stack.push(516); break;
				case 515:
					_l(3251);
					set(_POS, 0L);
					stack.push(517); break;
				case 516:
					// Result 1 sets POS to 0, so 517 skips the currency lookup; any other result
					// keeps the position LOCATE wrote.
					_l(3252); switch (LOCATE("PR",_SR_AMT_TYPE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)){
					case 1: stack.push(515); break l1;
				default: stack.push(517); break l1;
					}
				case 517:
					// SR_ACCT narrows from the list in settlement field 13 to the single account
					// at POS, and after this it no longer holds the list.
					_l(3253); if(!boolVal(_POS)) {stack.push(519); break;}
					_l(3254);
					set(_SR_ACCT, get(_SR_ACCT,Integer.valueOf(1),_POS,0));
					_l(3255);
					set(_SR_CCY, "");
					_l(3256);
					set(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(14)}), "");
					_l(3257);
					set(_IO_ERR, "");
					_l(3259);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_SR_ACCT,aGet(_LD_LINKAGE,new Object[] {14}),_F_ACCOUNT,_IO_ERR});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_SR_ACCT,aGet(_LD_LINKAGE,new Object[] {14}),_F_ACCOUNT,_IO_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// If the live account read fails, the $HIS file is opened and searched with
					// EB.READ.HISTORY.REC. The currency comes from whichever record then sits in
					// LD_LINKAGE(14).
					_l(3260); if(!boolVal(_IO_ERR)) {stack.push(518); break;}
					_l(3261);
					set(_FN_ACCOUNT_HIS, "F.ACCOUNT$HIS");
					_l(3262);
					set(_F_ACCOUNT_d_HIS, "");
					_l(3263);
					set(_IO_ERR, "");
					_l(3264);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT_HIS,_F_ACCOUNT_d_HIS});
				} else { 
				    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT_HIS,_F_ACCOUNT_d_HIS});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3265);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"EB.READ.HISTORY.REC"}).invoke(new Object[] {_F_ACCOUNT_d_HIS,_SR_ACCT,aGet(_LD_LINKAGE,new Object[] {14}),_IO_ERR});
				} else { 
				    EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[] {_F_ACCOUNT_d_HIS,_SR_ACCT,aGet(_LD_LINKAGE,new Object[] {14}),_IO_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3266);
				case 518:
					_l(3267);
					set(_SR_CCY, get(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(14)}),8L,0,0));
					_l(3268);
				case 519:
					_l(3270, 257); break;
				case 520:
					_l(3274);
					set(_F_LD_LOANS_AND_DEPOSITS_d_NAU, "");
					_l(3275);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS$NAU",_F_LD_LOANS_AND_DEPOSITS_d_NAU});
				} else { 
				    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS$NAU",_F_LD_LOANS_AND_DEPOSITS_d_NAU});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3277);
					set(_REC, "");
					_l(3278);
					set(_IO_ERR, "");
					_l(3279);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS$NAU",aGet(_R_NEW,new Object[] {91}),_REC,_F_LD_LOANS_AND_DEPOSITS_d_NAU,_IO_ERR});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS$NAU",aGet(_R_NEW,new Object[] {91}),_REC,_F_LD_LOANS_AND_DEPOSITS_d_NAU,_IO_ERR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// NOT(IO_ERR) is true when the read found a record. The error case is
					// therefore an existing unauthorised record keyed by field 91.
					_l(3280); if(!boolVal(NOT(_IO_ERR))) {stack.push(521); break;}
					_l(3281);
					set(_AF, 91L);
					_l(3282);
					set(_ETEXT, "LD.RTN.COMMITMENT.NOT.AUTH");
					_l(3283);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
				} else { 
				    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3284);
				case 521:
					_l(3285, 257); break;
				case 522:
					// EVENT_INFO is set here only for "SCHEDULE-CHANGE"; 595 needs it non-empty to
					// flag a cash flow.
					_l(3289); if(!boolVal(op_equal(get(_LINK_DATA,18L,0,0),"SCHEDULE-CHANGE"))) {stack.push(523); break;}
					_l(3290);
					set(_EVENT_INFO, "SCHEDULE-CHANGE");
					_l(3291);
				case 523:
					// fGet(x,2,2) takes two characters from position 2, so "INAU" gives "NA". This
					// block runs only for input ("I") of such a record while LINK_DATA is not
					// empty.
					_l(3294); if(!boolVal(op_and(op_and(op_equal(_V_d_FUNCTION,"I"),op_equal(fGet(get(_LD_REC_LAST,245L,0,0),Integer.valueOf(2),Integer.valueOf(2)),"NA")),op_ne(_LINK_DATA,"")))) {stack.push(524); break;}
					// LD_REC_LAST is parsed into R_NEW_LAST for LD.ACCOUNTING.DTLS while MESSAGE
					// is briefly "HLD". MESSAGE must be put back afterwards because later steps
					// test it for "AUT", "ERROR" and "RET".
					_l(3296);
					set(_MSG_SAVE, _MESSAGE);
					_l(3297);
					set(_MESSAGE, "HLD");
					_l(3298);
					MATPARSE(_R_NEW_LAST,null,null,_LD_REC_LAST,jAtVariable.FM,null);
					_l(3300);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.ACCOUNTING.DTLS"}).invoke(new Object[] {aGet(_LD_LINKAGE,new Object[] {26}),_V_d_ERROR});
				} else { 
				    LD_ACCOUNTING_DTLS_cl.INSTANCE(session).invoke(new Object[] {aGet(_LD_LINKAGE,new Object[] {26}),_V_d_ERROR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// Copying R_NEW over R_NEW_LAST means every later read of R_NEW_LAST in this
					// pass sees the current record, not the one parsed above. This includes the
					// bill list at 873 and field 245 at 1090.
					_l(3301);
					MAT(_R_NEW_LAST,_R_NEW);
					_l(3302);
					set(_MESSAGE, _MSG_SAVE);
					_l(3304);
				case 524:
					_l(3305);
					set(_LINK_DATA, "");
					// LOWER moves T_FUNCTION's delimiters down one level so the whole value fits
					// in field 6 of LINK_DATA.
					_l(3306); if(!boolVal(_T_FUNCTION)) {stack.push(525); break;}
					_l(3307);
					set(_LINK_DATA, Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),LOWER(_T_FUNCTION));
					_l(3308);
				case 525:
					// Errors stop processing here only when C_d_CZ_ERASURE_PROCESS is not set.
					// That flag lets processing carry on past V_d_ERROR and END_ERROR here and in
					// most later checks.
					_l(3309); if(!boolVal(op_and(op_or(_END_ERROR,_V_d_ERROR),NOT(_C_d_CZ_ERASURE_PROCESS)))) {stack.push(526); break;}
					_l(3310, 257); break;
				case 526:
					// Fields 204 and 205 get defaults only when empty: 204 copies field 3 and 205
					// becomes "MID".
					_l(3313); if(!boolVal(NOT(aGet(_R_NEW,new Object[] {Integer.valueOf(204)})))) {stack.push(527); break;}
					_l(3314);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(204)}), aGet(_R_NEW,new Object[] {Integer.valueOf(3)}));
					_l(3315);
				case 527:
					_l(3316); if(!boolVal(NOT(aGet(_R_NEW,new Object[] {Integer.valueOf(205)})))) {stack.push(528); break;}
					_l(3317);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(205)}), "MID");
					_l(3318);
				case 528:
					_l(3320); if(!boolVal(op_or(op_and(NOT(_V_d_ERROR),op_equal(_END_ERROR,"")),_C_d_CZ_ERASURE_PROCESS))) {stack.push(540); break;}
					_l(3321);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.CONTYPE"}).invoke(new Object[] {aGet(_R_NEW,new Object[] {11}),_LOAN_OR_DEPOSIT,"","",""});
				} else { 
				    LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[] {aGet(_R_NEW,new Object[] {11}),_LOAN_OR_DEPOSIT,"","",""});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3322);
					set(_AF, 179L);
					// RAISE lifts each delimiter one level, so two bills separated by a value mark
					// in field 179 become two fields. If the 523 block ran, R_NEW_LAST now equals
					// R_NEW, so the list comes from R_NEW. REMOVE_FOR_R_D is 0 here and 1 on the
					// authorisation path at 644; both are set before 1208 is pushed.
					_l(3323);
					set(_DEL_BILL_LIST, RAISE(aGet(_R_NEW_LAST,new Object[] {_AF})));
					_l(3324);
					set(_REMOVE_FOR_R_D, 0L);
					// 1208 runs outside this block with 529 left under it, and 529 then chooses
					// the bill list at 535.
					_l(3326, 180); stack.push(529); stack.push(1208); break;
				case 529:
					_l(3331); stack.push(535); break;
				case 530:
					stack.push(536); break;
				case 531:
					stack.push(536); break;
				case 532:
					_l(3335);
					set(_INS_BILL_LIST, aGet(_R_NEW,new Object[] {Integer.valueOf(179)}));
					stack.push(536); break;
				case 533:
					_l(3337);
					set(_INS_BILL_LIST, aGet(_R_NEW,new Object[] {Integer.valueOf(179)}));
					stack.push(536); break;
				case 534:
					_l(3339);
					set(_INS_BILL_LIST, aGet(_R_NEW,new Object[] {Integer.valueOf(179)}));
					stack.push(536); break;
				case 535:
					// The first match wins. No bills in field 179, or a D or R function, leaves
					// INS_BILL_LIST untouched. Otherwise a change in field 16, 180 or 6 against
					// R_OLD copies field 179 into it. The match pattern "D", value mark, "R"
					// accepts either letter.
					if (boolVal(NOT(aGet(_R_NEW,new Object[] {Integer.valueOf(179)}))))  {_l(3332); stack.push(530); break;}
					if (boolVal(op_match(_V_d_FUNCTION,op_cat("D",Character.valueOf(jAtVariable.VM)).concat("R"))))  {_l(3333); stack.push(531); break;}
					if (boolVal(op_ne(aGet(_R_NEW,new Object[] {Integer.valueOf(16)}),aGet(_R_OLD,new Object[] {Integer.valueOf(16)}))))  {_l(3334); stack.push(532); break;}
					if (boolVal(op_ne(aGet(_R_NEW,new Object[] {Integer.valueOf(180)}),aGet(_R_OLD,new Object[] {Integer.valueOf(180)}))))  {_l(3336); stack.push(533); break;}
					if (boolVal(op_ne(aGet(_R_NEW,new Object[] {Integer.valueOf(6)}),aGet(_R_OLD,new Object[] {Integer.valueOf(6)}))))  {_l(3338); stack.push(534); break;}
				// When no test above matches, INS_BILL_LIST keeps the value it had before 535.
				case 536:
					_l(3340);
					_l(3342); if(!boolVal(_INS_BILL_LIST)) {stack.push(539); break;}
					_l(3344);
					set(_BR_DATE, aGet(_R_NEW,new Object[] {Integer.valueOf(6)}));
					_l(3345);
					set(_BR_BASIS, aGet(_R_NEW,new Object[] {Integer.valueOf(14)}));
					// A deposit gets "UNAU-REDISCOUNTED" with the rate from field 180; anything
					// else gets "UNAU-DISCOUNTED" with the rate from field 16.
					_l(3346); if(!boolVal(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"))) {stack.push(537); break;}
					_l(3347);
					set(_NEW_STATUS, "UNAU-REDISCOUNTED");
					_l(3348);
					set(_BR_RATE, aGet(_R_NEW,new Object[] {Integer.valueOf(180)}));
					stack.push(538); break;
				case 537:
					_l(3349);
					_l(3350);
					set(_NEW_STATUS, "UNAU-DISCOUNTED");
					_l(3351);
					set(_BR_RATE, aGet(_R_NEW,new Object[] {Integer.valueOf(16)}));
					_l(3352);
				case 538:
					_l(3353);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"BR.UPDATE.STATUS"}).invoke(new Object[] {_INS_BILL_LIST,_ID_NEW,_NEW_STATUS,_BR_RATE,_BR_DATE,_BR_BASIS});
				} else { 
				    BR_UPDATE_STATUS_cl.INSTANCE(session).invoke(new Object[] {_INS_BILL_LIST,_ID_NEW,_NEW_STATUS,_BR_RATE,_BR_DATE,_BR_BASIS});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3354);
				case 539:
					_l(3356);
				case 540:
					_l(3360); if(!boolVal(aGet(_R_NEW,new Object[] {Integer.valueOf(179)}))) {stack.push(542); break;}
					_l(3361); if(!boolVal(op_equal(_V_d_FUNCTION,"I"))) {stack.push(541); break;}
					_l(3362);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"BR.LD.REDISCOUNT"}).invoke(new Object[] {});
				} else { 
				    BR_LD_REDISCOUNT_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3363);
				case 541:
					_l(3364);
				case 542:
					// When ID_OLD is empty, field 243 is cleared.
					_l(3365); if(!boolVal(NOT(_ID_OLD))) {stack.push(543); break;}
					_l(3366);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(243)}), "");
					_l(3367);
				case 543:
					_l(3371);
					set(_YTEXT, "PREPARING ACCOUNTING ENTRIES");
					_l(3372);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"DISPLAY.MESSAGE"}).invoke(new Object[] {_YTEXT,6});
				} else { 
				    DISPLAY_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_YTEXT,6});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3374);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.ACCOUNTING.DTLS"}).invoke(new Object[] {aGet(_LD_LINKAGE,new Object[] {26}),_V_d_ERROR});
				} else { 
				    LD_ACCOUNTING_DTLS_cl.INSTANCE(session).invoke(new Object[] {aGet(_LD_LINKAGE,new Object[] {26}),_V_d_ERROR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3377); if(!boolVal(op_and(op_or(_END_ERROR,_V_d_ERROR),NOT(_C_d_CZ_ERASURE_PROCESS)))) {stack.push(545); break;}
					// 1236 runs outside this block and leaves 544 on the stack; 545 then tests the
					// error again.
					_l(3378, 180); stack.push(544); stack.push(1236); break;
				case 544:
					_l(3380);
				case 545:
					// Schedule and accounting work runs only without V_d_ERROR, or under
					// C_d_CZ_ERASURE_PROCESS.
					_l(3381); if(!boolVal(op_or(NOT(_V_d_ERROR),_C_d_CZ_ERASURE_PROCESS))) {stack.push(557); break;}
					_l(3386);
					set(_FULL_SCHED_DATES, "");
					set(_FULL_SCHED_DETAILS, "");
					set(_CASHFLOW_INFO, "");
					_l(3387);
					MATBUILD(_LD_DYN_REC,_R_NEW,null,null,null);
					// A reversal skips the build, so FULL_SCHED_DATES, FULL_SCHED_DETAILS and
					// CASHFLOW_INFO stay empty.
					_l(3389); if(!boolVal(op_ne(_V_d_FUNCTION,"R"))) {stack.push(548); break;}
					_l(3390);
					set(_R_EB_BALANCES, "");
					_l(3391);
					set(_INT_ACCR_TO_DATE, "");
					_l(3392);
					set(_COM_ACCR_TO_DATE, "");
					_l(3394);
					set(_LD_ID, _ID_NEW);
					// A delete builds future schedules from R_OLD instead of R_NEW.
					_l(3397); if(!boolVal(op_equal(_V_d_FUNCTION,"D"))) {stack.push(546); break;}
					_l(3398);
					MATBUILD(_LD_DYN_REC,_R_OLD,null,null,null);
					_l(3399);
				case 546:
					_l(3400);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.BUILD.FUTURE.SCHEDULES"}).invoke(new Object[] {_LD_ID,_LD_DYN_REC,"",_FULL_SCHED_DATES,_FULL_SCHED_DETAILS,"",_R_EB_BALANCES});
				} else { 
				    LD_BUILD_FUTURE_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {_LD_ID,_LD_DYN_REC,"",_FULL_SCHED_DATES,_FULL_SCHED_DETAILS,"",_R_EB_BALANCES});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// Label 595 is in this block and ends at 597 without pushing, so after it sets
					// CASHFLOW_INFO control comes back to 547. The same holds for 598, which ends
					// at 608, and 654, which ends at 658.
					_l(3401, 180); stack.push(547); stack.push(595); break;
				case 547:
					_l(3402);
				case 548:
					_l(3409);
					set(_FUTURE_BAL_REC, "");
					// A delete with ID_OLD empty, or a reversal, removes the EB.FUTURE.BALANCES
					// record, and only when the read at 1009 found one.
					_l(3410); if(!boolVal(op_or(op_and(op_equal(_V_d_FUNCTION,"D"),NOT(_ID_OLD)),op_equal(_V_d_FUNCTION,"R")))) {stack.push(550); break;}
					_l(3411);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_EB_FUTURE_BALANCES,_ID_NEW,_FUTURE_BAL_REC,_F_EB_FUTURE_BALANCES,_ER});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_EB_FUTURE_BALANCES,_ID_NEW,_FUTURE_BAL_REC,_F_EB_FUTURE_BALANCES,_ER});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3413); if(!boolVal(NOT(_ER))) {stack.push(549); break;}
					_l(3414);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_FN_EB_FUTURE_BALANCES,_ID_NEW});
				} else { 
				    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_EB_FUTURE_BALANCES,_ID_NEW});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3415);
				case 549:
					_l(3416);
				case 550:
					// TEXT is cleared so an override reply from the checks above cannot count as
					// "NO" at 558 and 560.
					_l(3419);
					set(_TEXT, "");
					_l(3422);
					set(_Y_FULLY_MATURED, "");
					_l(3423);
					set(_Y_MATURED_ONLINE, "");
					// This test and the one at 551 differ only in whether ID_OLD is empty.
					// Together they set Y_FULLY_MATURED to 1 whenever field 6 is before TODAY and
					// field 7 is on or before it.
					_l(3424); if(!boolVal(op_and(op_and(NOT(_ID_OLD),op_lt(aGet(_R_NEW,new Object[] {Integer.valueOf(6)}),_TODAY)),op_le(aGet(_R_NEW,new Object[] {Integer.valueOf(7)}),_TODAY)))) {stack.push(551); break;}
					_l(3425);
					set(_Y_FULLY_MATURED, 1L);
					_l(3426);
				case 551:
					_l(3428); if(!boolVal(op_and(op_and(_ID_OLD,op_lt(aGet(_R_NEW,new Object[] {Integer.valueOf(6)}),_TODAY)),op_le(aGet(_R_NEW,new Object[] {Integer.valueOf(7)}),_TODAY)))) {stack.push(552); break;}
					_l(3429);
					set(_Y_FULLY_MATURED, 1L);
					_l(3430);
				case 552:
					// Y_MATURED_ONLINE needs a maturity date already in R_OLD(7) that this input
					// moved to today or earlier.
					_l(3432); if(!boolVal(aGet(_R_OLD,new Object[] {Integer.valueOf(7)}))) {stack.push(554); break;}
					_l(3433); if(!boolVal(op_and(op_ne(aGet(_R_NEW,new Object[] {Integer.valueOf(7)}),aGet(_R_OLD,new Object[] {Integer.valueOf(7)})),op_le(aGet(_R_NEW,new Object[] {Integer.valueOf(7)}),_TODAY)))) {stack.push(553); break;}
					_l(3434);
					set(_Y_MATURED_ONLINE, 1L);
					_l(3435);
				case 553:
					_l(3436);
				case 554:
					_l(3439);
					set(_CONTRACT_ID, _ID_NEW);
					// Field 2 of CONTRACT_ID carries "CASHFLOW" to LD.FORWARD.ACCOUNTING. 598
					// resets CONTRACT_ID to ID_NEW before LD.UPDATE.CASHFLOW.
					_l(3440); if(!boolVal(op_equal(_CASHFLOW_INFO,"CASHFLOW.REQD"))) {stack.push(555); break;}
					_l(3441);
					set(_CONTRACT_ID, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"CASHFLOW");
					_l(3442);
				case 555:
					_l(3443);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.FORWARD.ACCOUNTING"}).invoke(new Object[] {_CONTRACT_ID,_R_NEW,_FULL_SCHED_DATES,_FULL_SCHED_DETAILS});
				} else { 
				    LD_FORWARD_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] {_CONTRACT_ID,_R_NEW,_FULL_SCHED_DATES,_FULL_SCHED_DETAILS});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3444, 180); stack.push(556); stack.push(598); break;
				case 556:
					_l(3445);
				case 557:
					_l(3450, 180); stack.push(558); stack.push(732); break;
				case 558:
					// 1236 runs on an error, on a TEXT of "NO" from an override, or when
					// UNACCEPTED_OVERRIDES is set.
					_l(3452); if(!boolVal(op_or(op_or(op_and(_V_d_ERROR,NOT(_C_d_CZ_ERASURE_PROCESS)),op_equal(_TEXT,"NO")),_UNACCEPTED_OVERRIDES))) {stack.push(560); break;}
					_l(3453, 180); stack.push(559); stack.push(1236); break;
				case 559:
					_l(3454);
				case 560:
					// V_d_ERROR is forced to 1 even when only TEXT was "NO". Without
					// C_d_CZ_ERASURE_PROCESS, 570 and 571 then skip the deal slip and the asset
					// updates.
					_l(3456); if(!boolVal(op_or(op_and(_V_d_ERROR,NOT(_C_d_CZ_ERASURE_PROCESS)),op_equal(_TEXT,"NO")))) {stack.push(564); break;}
					_l(3457);
					set(_V_d_ERROR, 1L);
					_l(3458); if(!boolVal(_ETEXT)) {stack.push(561); break;}
					_l(3459);
					set(_E, _ETEXT);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3460);
				case 561:
					// fGet(x,2,3) takes three characters from position 2, so "IHLD" yields "HLD".
					// When such a record gains field 246 in this input, R_NEW_LAST(245) becomes
					// "INAU" before the abort.
					_l(3469); if(!boolVal(op_and(op_and(op_equal(fGet(aGet(_R_NEW_LAST,new Object[] {Integer.valueOf(245)}),Integer.valueOf(2),Integer.valueOf(3)),"HLD"),aGet(_R_NEW,new Object[] {Integer.valueOf(246)})),NOT(aGet(_R_OLD,new Object[] {Integer.valueOf(246)}))))) {stack.push(562); break;}
					_l(3470);
					set(aGet(_R_NEW_LAST,new Object[] {Integer.valueOf(245)}), "INAU");
					_l(3471);
				case 562:
					_l(3473);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke(new Object[] {});
				} else { 
				    TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3474);
					set(_MESSAGE, "ERROR");
					// 959 runs outside this block with 563 left under it. T_SEQU is then reset to
					// 0.
					_l(3475, 180); stack.push(563); stack.push(959); break;
				case 563:
					_l(3476);
					set(_T_SEQU, 0L);
					stack.push(570); break;
				case 564:
					_l(3477);
					_l(3478);
					set(_CALL_NUMBER, 2L);
					_l(3479); if(!boolVal(op_and(_V_d_ERROR,NOT(_C_d_CZ_ERASURE_PROCESS)))) {stack.push(567); break;}
					_l(3480); if(!boolVal(_ETEXT)) {stack.push(565); break;}
					_l(3481);
					set(_E, _ETEXT);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3482);
				case 565:
					_l(3483);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke(new Object[] {});
				} else { 
				    TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3484);
					set(_MESSAGE, "ERROR");
					_l(3485, 180); stack.push(566); stack.push(959); break;
				case 566:
					_l(3486);
					set(_T_SEQU, 0L);
					stack.push(569); break;
				case 567:
					_l(3487);
					_l(3488);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[] {50,22,""});
				} else { 
				    SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] {50,22,""});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3489, 180); stack.push(568); stack.push(1167); break;
				case 568:
					_l(3490);
				case 569:
					_l(3491);
				case 570:
					_l(3493); if(!boolVal(op_or(NOT(_V_d_ERROR),_C_d_CZ_ERASURE_PROCESS))) {stack.push(571); break;}
					_l(3494);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.DEAL.SLIP.PRINT"}).invoke(new Object[] {});
				} else { 
				    LD_DEAL_SLIP_PRINT_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3495);
				case 571:
					// Asset register updates need no V_d_ERROR and no ETEXT, or
					// C_d_CZ_ERASURE_PROCESS.
					_l(3497); if(!boolVal(op_or(op_and(NOT(_V_d_ERROR),NOT(_ETEXT)),_C_d_CZ_ERASURE_PROCESS))) {stack.push(590); break;}
					// When asset key field 184 changed, the old asset is freed first, and the new
					// one is then attached at 575.
					_l(3502); if(!boolVal(op_and(get(_LD_REC_LAST,184L,0,0),op_ne(get(_LD_REC_LAST,184L,0,0),aGet(_R_NEW,new Object[] {Integer.valueOf(184)}))))) {stack.push(575); break;}
					_l(3503);
					set(_AR_KEY, get(_LD_REC_LAST,184L,0,0));
					_l(3504);
					set(_ER, "");
					_l(3505);
					set(_R_ASSET, "");
					_l(3508);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ASSET.REGISTER$NAU",_AR_KEY,_R_ASSET,_F_ASSET_REGISTER_d_NAU,_ER});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER$NAU",_AR_KEY,_R_ASSET,_F_ASSET_REGISTER_d_NAU,_ER});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// An unauthorised $NAU copy of the asset stops the update: an error, an abort,
					// MESSAGE "ERROR", label 959, then a return.
					_l(3509); if(!boolVal(op_and(_R_ASSET,NOT(_C_d_CZ_ERASURE_PROCESS)))) {stack.push(573); break;}
					_l(3510);
					set(_V_d_ERROR, 1L);
					_l(3511);
					set(_E, op_cat("LD.LD.UNAUTH.ASSET.EXIST",Character.valueOf(jAtVariable.FM)).concat(_AR_KEY));
					_l(3512);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3513);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke(new Object[] {});
				} else { 
				    TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3514);
					set(_MESSAGE, "ERROR");
					_l(3515, 180); stack.push(572); stack.push(959); break;
				case 572:
					_l(3516);
					set(_T_SEQU, 0L);
					_l(3517, 257); break;
				case 573:
					_l(3520);
					set(_ER, "");
					_l(3521);
					set(_R_ASSET, "");
					// This F.READU pairs with the F.WRITE at 574, which runs whether or not a
					// record came back.
					_l(3522);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ASSET.REGISTER",_AR_KEY,_R_ASSET,_F_ASSET_REGISTER,_ER,""});
				} else { 
				    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER",_AR_KEY,_R_ASSET,_F_ASSET_REGISTER,_ER,""});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3523); if(!boolVal(_R_ASSET)) {stack.push(574); break;}
					// Field 34 loses its first value, status 35 goes back to "OPEN" and field 7
					// gets LD_REC_LAST<4,1> back: 600 plus 400 gives 1000.
					_l(3524);
					DEL(_R_ASSET,34,1,0);
					_l(3525);
					set(_R_ASSET, Integer.valueOf(35),Integer.valueOf(0),Integer.valueOf(0),"OPEN");
					_l(3526);
					set(_R_ASSET, Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_R_ASSET,7L,0,0),get(_LD_REC_LAST,4L,1,0)));
					_l(3527);
				case 574:
					_l(3528);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ASSET.REGISTER",_AR_KEY,_R_ASSET});
				} else { 
				    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER",_AR_KEY,_R_ASSET});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3529);
				case 575:
					_l(3534); if(!boolVal(aGet(_R_NEW,new Object[] {Integer.valueOf(184)}))) {stack.push(589); break;}
					_l(3535);
					set(_AR_KEY, aGet(_R_NEW,new Object[] {Integer.valueOf(184)}));
					_l(3536);
					set(_ER, "");
					_l(3537);
					set(_R_ASSET, "");
					_l(3540);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ASSET.REGISTER$NAU",_AR_KEY,_R_ASSET,_F_ASSET_REGISTER_d_NAU,_ER});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER$NAU",_AR_KEY,_R_ASSET,_F_ASSET_REGISTER_d_NAU,_ER});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3541); if(!boolVal(op_and(_R_ASSET,NOT(_C_d_CZ_ERASURE_PROCESS)))) {stack.push(577); break;}
					_l(3542);
					set(_V_d_ERROR, 1L);
					_l(3543);
					set(_E, op_cat("LD.LD.UNAUTH.ASSET.EXIST",Character.valueOf(jAtVariable.FM)).concat(_AR_KEY));
					_l(3544);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3545);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke(new Object[] {});
				} else { 
				    TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3546);
					set(_MESSAGE, "ERROR");
					_l(3547, 180); stack.push(576); stack.push(959); break;
				case 576:
					_l(3548);
					set(_T_SEQU, 0L);
					_l(3549, 257); break;
				case 577:
					_l(3552);
					set(_R_ASSET, "");
					_l(3553);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ASSET.REGISTER",_AR_KEY,_R_ASSET,_F_ASSET_REGISTER,_ER,""});
				} else { 
				    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER",_AR_KEY,_R_ASSET,_F_ASSET_REGISTER,_ER,""});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3554); if(!boolVal(_R_ASSET)) {stack.push(587); break;}
					_l(3555);
					set(_R_ASSET_OLD, _R_ASSET);
					_l(3556); stack.push(581); break;
				case 578:
					_l(3558);
					set(_OPP, "ADD");
					stack.push(582); break;
				case 579:
					_l(3560);
					set(_OPP, "ADD");
					stack.push(582); break;
				case 580:
					_l(3562);
					set(_OPP, "DEL");
					stack.push(582); break;
				case 581:
					// The first match wins. Input ("I"), and a delete ("D") whose field 245 starts
					// with "RNA" (as in "RNAU"), attach ID_NEW to the asset; every other function
					// detaches it.
					if (boolVal(op_equal(_V_d_FUNCTION,"I")))  {_l(3557); stack.push(578); break;}
					if (boolVal(op_and(op_equal(_V_d_FUNCTION,"D"),op_equal(fGet(aGet(_R_NEW,new Object[] {Integer.valueOf(245)}),Integer.valueOf(1),Integer.valueOf(3)),"RNA"))))  {_l(3559); stack.push(579); break;}
					_l(3561); stack.push(580); break;
				case 582:
					_l(3563);
					_l(3564); if(!boolVal(op_equal(_OPP,"ADD"))) {stack.push(583); break;}
					// Value position -1 appends ID_NEW to the end of field 34. Field 7 drops by
					// R_NEW(4)<1,1>: with 1000 in field 7 and 400 in field 4 it becomes 600. The
					// DEL branch adds the same 400 back.
					_l(3565);
					set(_R_ASSET, Integer.valueOf(34),op_neg(1L),Integer.valueOf(0),_ID_NEW);
					_l(3566);
					set(_R_ASSET, Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),op_sub(get(_R_ASSET,7L,0,0),get(aGet(_R_NEW,new Object[] {Integer.valueOf(4)}),1L,1,0)));
					_l(3567);
					set(_R_ASSET, Integer.valueOf(35),Integer.valueOf(0),Integer.valueOf(0),"IN-USE");
					stack.push(584); break;
				case 583:
					_l(3568);
					_l(3569);
					DEL(_R_ASSET,34,1,0);
					_l(3570);
					set(_R_ASSET, Integer.valueOf(35),Integer.valueOf(0),Integer.valueOf(0),"OPEN");
					_l(3571);
					set(_R_ASSET, Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_R_ASSET,7L,0,0),get(aGet(_R_NEW,new Object[] {Integer.valueOf(4)}),1L,1,0)));
					_l(3572);
				case 584:
					// The record is written only if it differs from R_ASSET_OLD. RELEASE frees the
					// record lock on AR_KEY on the two paths that do not write.
					_l(3573); if(!boolVal(op_ne(_R_ASSET,_R_ASSET_OLD))) {stack.push(585); break;}
					_l(3574);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ASSET.REGISTER",_AR_KEY,_R_ASSET});
				} else { 
				    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER",_AR_KEY,_R_ASSET});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(586); break;
				case 585:
					_l(3575);
					_l(3576);
					RELEASE(_F_ASSET_REGISTER,_AR_KEY,0);
					_l(3577);
				case 586:
					stack.push(588); break;
				case 587:
					_l(3578);
					_l(3579);
					RELEASE(_F_ASSET_REGISTER,_AR_KEY,0);
					_l(3580);
				case 588:
					_l(3581);
				case 589:
					_l(3582);
				case 590:
					// Only input ("I") with field 180 set runs the bill step, in INPUT mode, and
					// it returns to 591.
					_l(3584); if(!boolVal(aGet(_R_NEW,new Object[] {Integer.valueOf(180)}))) {stack.push(593); break;}
					_l(3585); if(!boolVal(op_equal(_V_d_FUNCTION,"I"))) {stack.push(592); break;}
					_l(3586);
					set(_PROCESS_MODE, "INPUT");
					_l(3587, 180); stack.push(591); stack.push(654); break;
				case 591:
					_l(3588);
				case 592:
					_l(3589);
				case 593:
				case 594:
					_l(3592, 257); break;
				case 595:
					_l(3598);
					set(_CASHFLOW_INFO, "");
					_l(3599); if(!boolVal(aGet(_R_NEW,new Object[] {Integer.valueOf(233)}))) {stack.push(597); break;}
					// A cash flow is flagged only when field 233 is set, the function is neither D
					// nor R, and EVENT_INFO is non-empty.
					_l(3600); if(!boolVal(op_and(NOT(Long.valueOf(op_match(_V_d_FUNCTION,op_cat("D",Character.valueOf(jAtVariable.VM)).concat("R")))),_EVENT_INFO))) {stack.push(596); break;}
					_l(3601);
					set(_CASHFLOW_INFO, "CASHFLOW.REQD");
					_l(3602);
				case 596:
					_l(3603);
				case 597:
					_l(3604, 257); break;
				case 598:
					_l(3610); if(!boolVal(aGet(_R_NEW,new Object[] {Integer.valueOf(233)}))) {stack.push(606); break;}
					_l(3611);
					set(_CONTRACT_ID, _ID_NEW);
					_l(3612);
					set(_CASHFLOW_DATES, "");
					_l(3613);
					set(_CASHFLOW_AMOUNTS, "");
					// For MESSAGE "AUT" the call gets empty dates and amounts; otherwise it gets
					// the full schedule built at 546.
					_l(3614); if(!boolVal(op_equal(_MESSAGE,"AUT"))) {stack.push(599); break;}
					_l(3615);
					set(_CALLTYPE, "AUT");
					stack.push(605); break;
				case 599:
					_l(3616);
					_l(3617);
					set(_CASHFLOW_DATES, _FULL_SCHED_DATES);
					_l(3618);
					set(_CASHFLOW_AMOUNTS, _FULL_SCHED_DETAILS);
					_l(3619); stack.push(603); break;
				case 600:
					_l(3621);
					set(_CALLTYPE, "INP");
					stack.push(604); break;
				case 601:
					_l(3623);
					set(_CALLTYPE, "DEL");
					stack.push(604); break;
				case 602:
					_l(3625);
					set(_CALLTYPE, "REV");
					stack.push(604); break;
				case 603:
					// A function other than I, D or R falls through with CALLTYPE unchanged from
					// its previous value.
					if (boolVal(op_equal(_V_d_FUNCTION,"I")))  {_l(3620); stack.push(600); break;}
					if (boolVal(op_equal(_V_d_FUNCTION,"D")))  {_l(3622); stack.push(601); break;}
					if (boolVal(op_equal(_V_d_FUNCTION,"R")))  {_l(3624); stack.push(602); break;}
				case 604:
					_l(3626);
					_l(3627);
				case 605:
					_l(3628);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.UPDATE.CASHFLOW"}).invoke(new Object[] {_CONTRACT_ID,_CALLTYPE,"",_CASHFLOW_DATES,_CASHFLOW_AMOUNTS});
				} else { 
				    LD_UPDATE_CASHFLOW_cl.INSTANCE(session).invoke(new Object[] {_CONTRACT_ID,_CALLTYPE,"",_CASHFLOW_DATES,_CASHFLOW_AMOUNTS});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(608); break;
				case 606:
					_l(3629);
					// When field 233 is empty now but set in R_NEW_LAST, the cash flow is removed
					// with a "DEL" call.
					_l(3630); if(!boolVal(aGet(_R_NEW_LAST,new Object[] {Integer.valueOf(233)}))) {stack.push(607); break;}
					_l(3631);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.UPDATE.CASHFLOW"}).invoke(new Object[] {_CONTRACT_ID,"DEL","","",""});
				} else { 
				    LD_UPDATE_CASHFLOW_cl.INSTANCE(session).invoke(new Object[] {_CONTRACT_ID,"DEL","","",""});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3632);
				case 607:
					_l(3633);
				case 608:
					_l(3635, 257); break;
				case 609:
					_l(3642, 257); break;
				case 610:
					// With field 201 "YES" and no LD_LINKAGE(3), R_NEW(4)<1,1> is set to 0.
					// Otherwise status 90 becomes "LIQ" and field 96 is cleared.
					_l(3648); if(!boolVal(op_equal(aGet(_R_NEW,new Object[] {Integer.valueOf(201)}),"YES"))) {stack.push(613); break;}
					_l(3649); if(!boolVal(NOT(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(3)})))) {stack.push(611); break;}
					_l(3650);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(4)}), Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0));
					stack.push(612); break;
				case 611:
					_l(3651);
					_l(3652);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(90)}), "LIQ");
					_l(3653);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(96)}), "");
					_l(3654);
				case 612:
					_l(3655);
				case 613:
					// The same collateral check as at 494, here only for a record whose field 245
					// starts with "R".
					_l(3657); if(!boolVal(op_and(op_or(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(2)}),aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(4)})),op_equal(fGet(aGet(_R_NEW,new Object[] {Integer.valueOf(245)}),Integer.valueOf(1),Integer.valueOf(1)),"R")))) {stack.push(619); break;}
					_l(3658);
					set(_SEC_ACC_MASTER_ID, "");
					set(_COLLATERAL_ID, "EXCLUDE.LIQ");
					set(_ER, "");
					_l(3659); stack.push(617); break;
				case 614:
					_l(3660);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"CO.APPLICATION.COLLATERAL"}).invoke(new Object[] {"LD",_ID_NEW,aGet(_R_COMPANY,new Object[] {3}),"","",_SEC_ACC_MASTER_ID,"","",_COLLATERAL_ID,_ER});
				} else { 
				    CO_APPLICATION_COLLATERAL_cl.INSTANCE(session).invoke(new Object[] {"LD",_ID_NEW,aGet(_R_COMPANY,new Object[] {3}),"","",_SEC_ACC_MASTER_ID,"","",_COLLATERAL_ID,_ER});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3661); if(!boolVal(op_and(op_ne(_COLLATERAL_ID,""),op_equal(_SEC_ACC_MASTER_ID,"")))) {stack.push(615); break;}
					_l(3662);
					set(_ER, op_cat("NO REVERSAL: COLLATERAL, ID=&",Character.valueOf(jAtVariable.FM)).concat(_COLLATERAL_ID));
					_l(3663);
				case 615:
					_l(3664); if(!boolVal(op_ne(_ER,""))) {stack.push(616); break;}
					_l(3665);
					set(_E, _ER);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					set(_V_d_ERROR, 1L);
					_l(3666, 257); break;
				case 616:
					stack.push(618); break;
				case 617:
					_l(3668); switch (LOCATE("CO",aGet(_R_COMPANY,new Object[] {Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_V_d_,8)){
					case 0: stack.push(614); break l1;
				default: stack.push(618); break l1;
					}
				case 618:
					_l(3669);
				case 619:
					_l(3672);
					set(_OLD_STATUS, aGet(_R_NEW,new Object[] {Integer.valueOf(245)}));
					_l(3674);
					set(_PREVIOUS_STATUS, aGet(_R_OLD,new Object[] {Integer.valueOf(90)}));
					// Field 146 is saved here because 642 overwrites it with "NO". 659 writes the
					// saved value back before the record is rewritten to $NAU after an abort.
					_l(3676);
					set(_SAVE_SCHEDULE_DEFINE, aGet(_R_NEW,new Object[] {Integer.valueOf(146)}));
					_l(3678);
					set(_SCH_PROCESS, "");
					_l(3679); stack.push(632); break;
				case 620:
					stack.push(633); break;
				case 621:
					_l(3684);
					set(_SCH_PROCESS, 1L);
					stack.push(633); break;
				case 622:
					_l(3688);
					set(_SCH_PROCESS, 2L);
					_l(3689);
					set(_RETURN_CODE, "");
					_l(3690);
					// MAT empties every element of LD_REC so LD.CHECK.SCHEDULES starts from a
					// blank record.
					MAT(_LD_REC, "");
					set(_SD_REC, "");
					_l(3691);
					set(_LD_ID, _ID_NEW);
					set(_RETURN_CODE, "");
					_l(3692);
					set(_YTEXT, "CHECKING SCHEDULES");
					_l(3693);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"DISPLAY.MESSAGE"}).invoke(new Object[] {_YTEXT,6});
				} else { 
				    DISPLAY_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_YTEXT,6});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3695);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.CHECK.SCHEDULES"}).invoke(new Object[] {_LD_ID,_LD_REC,_SD_REC,4,1,_RETURN_CODE});
				} else { 
				    LD_CHECK_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {_LD_ID,_LD_REC,_SD_REC,4,1,_RETURN_CODE});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3696);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[] {50,22,""});
				} else { 
				    SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] {50,22,""});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3698); stack.push(630); break;
				case 623:
					_l(3701);
					set(_LINK_DATA, Integer.valueOf(4),Integer.valueOf(1),Integer.valueOf(0),"AUTHORISED");
					stack.push(631); break;
				case 624:
					// When LINK_DATA<4,1> is not yet "AUTHORISED", LINK_DATA is rebuilt with
					// application and version, function and ID_NEW in fields 1 to 3, and the
					// schedule authorisation command is queued. Both outcomes return at 627 and
					// never reach 633.
					_l(3704); if(!boolVal(op_ne(get(_LINK_DATA,4L,1,0),"AUTHORISED"))) {stack.push(628); break;}
					_l(3707);
					set(_LINK_DATA, op_cat(_APPLICATION,_PGM_VERSION).concat(jAtVariable.FM).concat(_V_d_FUNCTION).concat(jAtVariable.FM).concat(_ID_NEW));
					_l(3708);
					set(_LINK_DATA, Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),LOWER(_T_FUNCTION));
					_l(3709);
					set(_LINK_DATA, Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),LOWER(_OFS_d_REKEY_FIELDS));
					_l(3710);
					set(_LINK_OUT, 1L);
					_l(3711);
					set(_NEXT_COMMAND, "");
					// With SESSION_REQUEST set and no blocking error, the command goes out through
					// NEXT_COMMAND and LINK_REC via label 738. Otherwise it goes into INPUT_BUFFER
					// as C_U, SCHED_AUTH_VERSION, "A" and ID_NEW separated by spaces.
					_l(3717); if(!boolVal(op_and(_SESSION_REQUEST,op_or(NOT(_V_d_ERROR),_C_d_CZ_ERASURE_PROCESS)))) {stack.push(626); break;}
					_l(3718);
					set(_LINK_REC, _LINK_DATA);
					_l(3719);
					set(_NEXT_COMMAND, op_cat(_SCHED_AUTH_VERSION," A ").concat(_ID_NEW));
					_l(3720, 180); stack.push(625); stack.push(738); break;
				case 625:
					stack.push(627); break;
				case 626:
					_l(3721);
					_l(3722);
					set(_INPUT_BUFFER, op_cat(_C_U," ").concat(_SCHED_AUTH_VERSION).concat(" A ").concat(_ID_NEW));
					_l(3723);
				case 627:
					_l(3724, 257); break;
				case 628:
					stack.push(631); break;
				case 629:
					_l(3728);
					set(_E, _ETEXT);
					set(_L, 22L);
					_l(3729);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3730);
					set(_V_d_ERROR, 1L);
					_l(3731, 257); break;
				case 630:
					// RETURN_CODE from LD.CHECK.SCHEDULES decides the path. Empty or 0 marks
					// LINK_DATA<4,1> "AUTHORISED" and goes on at 633. A non-zero value below 5
					// goes to 624. 5 or more raises ETEXT as an error and returns.
					if (boolVal(NOT(_RETURN_CODE)))  {_l(3700); stack.push(623); break;}
					if (boolVal(op_lt(_RETURN_CODE,5L)))  {_l(3703); stack.push(624); break;}
					_l(3727); stack.push(629); break;
				case 631:
					_l(3733); stack.push(633); break;
				case 632:
					// The first match wins. A field 245 starting with "RNA" leaves SCH_PROCESS
					// empty; otherwise 145 "YES" gives 1, and 146 "YES" gives 2 plus a schedule
					// check.
					if (boolVal(op_equal(fGet(aGet(_R_NEW,new Object[] {Integer.valueOf(245)}),Integer.valueOf(1),Integer.valueOf(3)),"RNA")))  {_l(3681); stack.push(620); break;}
					if (boolVal(op_equal(aGet(_R_NEW,new Object[] {Integer.valueOf(145)}),"YES")))  {_l(3683); stack.push(621); break;}
					if (boolVal(op_equal(aGet(_R_NEW,new Object[] {Integer.valueOf(146)}),"YES")))  {_l(3686); stack.push(622); break;}
				case 633:
					_l(3736);
					_l(3738);
					set(_INC_DATE, "");
					_l(3739); if(!boolVal(aGet(_R_NEW,new Object[] {Integer.valueOf(129)}))) {stack.push(634); break;}
					_l(3740);
					set(_INC_DATE, aGet(_R_NEW,new Object[] {Integer.valueOf(129)}));
					_l(3741);
				case 634:
					_l(3742);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.ACCOUNTING.DTLS"}).invoke(new Object[] {aGet(_LD_LINKAGE,new Object[] {26}),_V_d_ERROR});
				} else { 
				    LD_ACCOUNTING_DTLS_cl.INSTANCE(session).invoke(new Object[] {aGet(_LD_LINKAGE,new Object[] {26}),_V_d_ERROR});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3745);
					set(_Y_FULLY_MATURED, "");
					_l(3746);
					set(_Y_MATURED_ONLINE, "");
					_l(3747); if(!boolVal(op_and(op_and(NOT(_ID_OLD),op_lt(aGet(_R_NEW,new Object[] {Integer.valueOf(6)}),_TODAY)),op_le(aGet(_R_NEW,new Object[] {Integer.valueOf(7)}),_TODAY)))) {stack.push(635); break;}
					_l(3748);
					set(_Y_FULLY_MATURED, 1L);
					_l(3749);
				case 635:
					_l(3751); if(!boolVal(op_and(op_and(_ID_OLD,op_lt(aGet(_R_NEW,new Object[] {Integer.valueOf(6)}),_TODAY)),op_le(aGet(_R_NEW,new Object[] {Integer.valueOf(7)}),_TODAY)))) {stack.push(636); break;}
					_l(3752);
					set(_Y_FULLY_MATURED, 1L);
					_l(3753);
				case 636:
					// Same maturity flags as at 550, recomputed for authorisation.
					_l(3755); if(!boolVal(aGet(_R_OLD,new Object[] {Integer.valueOf(7)}))) {stack.push(638); break;}
					_l(3756); if(!boolVal(op_and(op_ne(aGet(_R_NEW,new Object[] {Integer.valueOf(7)}),aGet(_R_OLD,new Object[] {Integer.valueOf(7)})),op_le(aGet(_R_NEW,new Object[] {Integer.valueOf(7)}),_TODAY)))) {stack.push(637); break;}
					_l(3757);
					set(_Y_MATURED_ONLINE, 1L);
					_l(3758);
				case 637:
					_l(3759);
				case 638:
					_l(3762);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.FORWARD.ACCOUNTING"}).invoke(new Object[] {_ID_NEW,_R_NEW,"",""});
				} else { 
				    LD_FORWARD_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] {_ID_NEW,_R_NEW,"",""});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3768); stack.push(641); break;
				case 639:
					_l(3770);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(147)}), "BULLET");
					_l(3771);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.LD.SCHEDULE.DEFINE",_ID_NEW});
				} else { 
				    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LD.SCHEDULE.DEFINE",_ID_NEW});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(642); break;
				case 640:
					_l(3773);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(147)}), "AMORT");
					stack.push(642); break;
				case 641:
					// 145 "YES" sets field 147 to "BULLET" and deletes the LD.SCHEDULE.DEFINE
					// record; 146 "YES" sets it to "AMORT". 145 is tested first, so it wins when
					// both are "YES".
					if (boolVal(op_equal(aGet(_R_NEW,new Object[] {Integer.valueOf(145)}),"YES")))  {_l(3769); stack.push(639); break;}
					if (boolVal(op_equal(aGet(_R_NEW,new Object[] {Integer.valueOf(146)}),"YES")))  {_l(3772); stack.push(640); break;}
				case 642:
					_l(3774);
					// Both schedule request fields go back to "NO", and field 43 is cleared.
					_l(3776);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(145)}), "NO");
					_l(3777);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(146)}), "NO");
					_l(3778);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(43)}), "");
					// The online repayment date is taken, and fields 231 and 232 are passed to
					// LD.GET.ONLINE.RPY, before 230 to 232 are cleared below.
					_l(3782);
					set(_ONLINE_RPY_DATE, aGet(_R_NEW,new Object[] {Integer.valueOf(230)}));
					_l(3783);
					set(_REPAY_TYPE_FLAG, "");
					_l(3784);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.GET.ONLINE.RPY"}).invoke(new Object[] {aGet(_R_NEW,new Object[] {231}),aGet(_R_NEW,new Object[] {232}),_REPAY_TYPE_FLAG,_ONLINE_PRIN_RPY_AMT,_ONLINE_INT_RPY_AMT,_PRIN_POS,_INT_POS});
				} else { 
				    LD_GET_ONLINE_RPY_cl.INSTANCE(session).invoke(new Object[] {aGet(_R_NEW,new Object[] {231}),aGet(_R_NEW,new Object[] {232}),_REPAY_TYPE_FLAG,_ONLINE_PRIN_RPY_AMT,_ONLINE_INT_RPY_AMT,_PRIN_POS,_INT_POS});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// Any non-empty flag from LD.GET.ONLINE.RPY becomes "P".
					_l(3785); if(!boolVal(_REPAY_TYPE_FLAG)) {stack.push(643); break;}
					_l(3786);
					set(_REPAY_TYPE_FLAG, "P");
					_l(3787);
				case 643:
					_l(3789);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(230)}), "");
					_l(3790);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(231)}), "");
					_l(3791);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(232)}), "");
					// Only a record whose field 245 starts with "R" loses its
					// LD.COMMITMENT.UPDATES entry.
					_l(3793); if(!boolVal(op_equal(fGet(aGet(_R_NEW,new Object[] {Integer.valueOf(245)}),Integer.valueOf(1),Integer.valueOf(1)),"R"))) {stack.push(644); break;}
					_l(3794);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.LD.COMMITMENT.UPDATES",_ID_NEW});
				} else { 
				    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LD.COMMITMENT.UPDATES",_ID_NEW});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3795);
				case 644:
					_l(3797);
					set(_AF, 179L);
					// On authorisation the removal list comes from R_OLD rather than R_NEW_LAST,
					// and REMOVE_FOR_R_D is 1.
					_l(3798);
					set(_DEL_BILL_LIST, RAISE(aGet(_R_OLD,new Object[] {_AF})));
					_l(3799);
					set(_REMOVE_FOR_R_D, 1L);
					_l(3801, 180); stack.push(645); stack.push(1208); break;
				case 645:
					// This section does not assign INS_BILL_LIST; the value tested is whatever it
					// holds when 645 is reached. The statuses here drop the "UNAU-" prefix and
					// pass no rate, date or basis.
					_l(3803); if(!boolVal(_INS_BILL_LIST)) {stack.push(650); break;}
					_l(3804);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.CONTYPE"}).invoke(new Object[] {aGet(_R_NEW,new Object[] {11}),_LOAN_OR_DEPOSIT,"","",""});
				} else { 
				    LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[] {aGet(_R_NEW,new Object[] {11}),_LOAN_OR_DEPOSIT,"","",""});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3805); if(!boolVal(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"))) {stack.push(646); break;}
					_l(3806);
					set(_NEW_STATUS, "REDISCOUNTED");
					stack.push(647); break;
				case 646:
					_l(3807);
					_l(3808);
					set(_NEW_STATUS, "DISCOUNTED");
					_l(3809);
				case 647:
					_l(3810);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"BR.UPDATE.STATUS"}).invoke(new Object[] {_INS_BILL_LIST,_ID_NEW,_NEW_STATUS,"","",""});
				} else { 
				    BR_UPDATE_STATUS_cl.INSTANCE(session).invoke(new Object[] {_INS_BILL_LIST,_ID_NEW,_NEW_STATUS,"","",""});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// Only rediscounted bills go through 654, in AUTH mode, and it returns to 648.
					_l(3811); if(!boolVal(op_equal(_NEW_STATUS,"REDISCOUNTED"))) {stack.push(649); break;}
					_l(3812);
					set(_PROCESS_MODE, "AUTH");
					_l(3813, 180); stack.push(648); stack.push(654); break;
				case 648:
					_l(3814);
				case 649:
					_l(3815);
				case 650:
					_l(3817); if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(3)}),aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(81)})))) {stack.push(651); break;}
					_l(3818);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.BUILD.TRANCHE.DETAILS"}).invoke(new Object[] {"AUTH"});
				} else { 
				    LD_BUILD_TRANCHE_DETAILS_cl.INSTANCE(session).invoke(new Object[] {"AUTH"});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3819);
				case 651:
					_l(3821);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(229)}), "");
					// 598 runs the cash flow update and returns to 652, which ends the section.
					_l(3822, 180); stack.push(652); stack.push(598); break;
				case 652:
				case 653:
					_l(3824, 257); break;
				case 654:
					// Bill processing runs only when R_NEW(214) is "NO", and only the first bill
					// of INS_BILL_LIST is read.
					_l(3832); if(!boolVal(op_equal(aGet(_R_NEW,new Object[] {Integer.valueOf(214)}),"NO"))) {stack.push(658); break;}
					_l(3833);
					set(_F_BILL_REGISTER, "");
					_l(3834);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.BILL.REGISTER",_F_BILL_REGISTER});
				} else { 
				    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.BILL.REGISTER",_F_BILL_REGISTER});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3835);
					set(_R_BILL_REGISTER, "");
					// The read error lands in ETEXT, so a missing bill record leaves ETEXT set
					// after this section.
					_l(3836);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.BILL.REGISTER",get(_INS_BILL_LIST,1L,1,0),_R_BILL_REGISTER,_F_BILL_REGISTER,_ETEXT});
				} else { 
				    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.BILL.REGISTER",get(_INS_BILL_LIST,1L,1,0),_R_BILL_REGISTER,_F_BILL_REGISTER,_ETEXT});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3837);
					set(_DIS_CON_ID, "");
					_l(3838); if(!boolVal(get(_R_BILL_REGISTER,16L,0,0))) {stack.push(657); break;}
					// The discount contract is the last value of field 16, or the one before it
					// when the last does not start with "LD". For values LD1, LD2 and FT3,
					// NO_CONT_ID is 3, FT3 is passed over and LD2 is used. If neither starts with
					// "LD", the control call is skipped.
					_l(3839);
					set(_NO_CONT_ID, DCOUNT(get(_R_BILL_REGISTER,16L,0,0),Character.valueOf(jAtVariable.VM)));
					_l(3840);
					set(_DIS_CON_ID, get(_R_BILL_REGISTER,Integer.valueOf(16),_NO_CONT_ID,0));
					_l(3841); if(!boolVal(op_ne(fGet(_DIS_CON_ID,Integer.valueOf(1),Integer.valueOf(2)),"LD"))) {stack.push(655); break;}
					_l(3842);
					set(_DIS_CON_ID, get(_R_BILL_REGISTER,Integer.valueOf(16),op_sub(_NO_CONT_ID,1L),0));
					_l(3843);
				case 655:
					_l(3844); if(!boolVal(op_equal(fGet(_DIS_CON_ID,Integer.valueOf(1),Integer.valueOf(2)),"LD"))) {stack.push(656); break;}
					// END_ERROR is saved around BR.LD.DISCOUNT.CONTROL and put back afterwards, so
					// anything that call leaves in END_ERROR does not reach the later error tests.
					_l(3845);
					set(_REDIS_END_ERROR, _END_ERROR);
					_l(3846);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"BR.LD.DISCOUNT.CONTROL"}).invoke(new Object[] {_LD_LINKAGE,_DIS_CON_ID,_PROCESS_MODE});
				} else { 
				    BR_LD_DISCOUNT_CONTROL_cl.INSTANCE(session).invoke(new Object[] {_LD_LINKAGE,_DIS_CON_ID,_PROCESS_MODE});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3847);
					set(_END_ERROR, _REDIS_END_ERROR);
					_l(3848);
				case 656:
					_l(3849);
				case 657:
					_l(3850);
				case 658:
					_l(3852, 257); break;
				case 659:
					// The abort applies for MESSAGE "ERROR" or "RET", or a set V_d_ERROR, unless
					// C_d_CZ_ERASURE_PROCESS is set.
					_l(3857); if(!boolVal(op_and(op_or(op_or(op_equal(_MESSAGE,"ERROR"),_V_d_ERROR),op_equal(_MESSAGE,"RET")),NOT(_C_d_CZ_ERASURE_PROCESS)))) {stack.push(662); break;}
					_l(3858);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke(new Object[] {});
				} else { 
				    TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3859);
					set(_LINK_DATA, "");
					// For a field 245 with "NAO" at positions 2 to 4, field 146 gets back the
					// value saved at 619. The record is then written to $NAU before label 684.
					_l(3860); if(!boolVal(op_equal(fGet(aGet(_R_NEW,new Object[] {Integer.valueOf(245)}),Integer.valueOf(2),Integer.valueOf(3)),"NAO"))) {stack.push(661); break;}
					_l(3866);
					set(aGet(_R_NEW,new Object[] {Integer.valueOf(146)}), _SAVE_SCHEDULE_DEFINE);
					_l(3867);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.MATWRITE"}).invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS$NAU",_ID_NEW,_R_NEW,_V});
				} else { 
				    F_MATWRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS$NAU",_ID_NEW,_R_NEW,_V});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3868, 180); stack.push(660); stack.push(684); break;
				case 660:
					_l(3869);
				case 661:
					_l(3871); stack.push(683); break;
				case 662:
					_l(3875); stack.push(670); break;
				case 663:
					_l(3877);
					set(_RTN_CODE, "");
					set(_LD_ID, _ID_NEW);
					_l(3878);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.DELETE.SCHEDULES"}).invoke(new Object[] {_LD_ID,"","","ALL",_RTN_CODE});
				} else { 
				    LD_DELETE_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {_LD_ID,"","","ALL",_RTN_CODE});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3879); if(!boolVal(op_and(_RTN_CODE,NOT(_C_d_CZ_ERASURE_PROCESS)))) {stack.push(664); break;}
					_l(3880);
					set(_E, _ETEXT);
					_l(3881);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3882);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke(new Object[] {});
				} else { 
				    TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3883);
					set(_LINK_DATA, "");
					_l(3884); stack.push(683); break;
				case 664:
					_l(3886);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.LD.SCHEDULE.DEFINE",_ID_NEW});
				} else { 
				    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LD.SCHEDULE.DEFINE",_ID_NEW});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(671); break;
				case 665:
					_l(3889);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.AUTO.SCHEDULES"}).invoke(new Object[] {});
				} else { 
				    LD_AUTO_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3890);
					set(_LD_ID, _ID_NEW);
					set(_RTN_CODE, "");
					_l(3891);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.AUTHORISE.SCHEDULES"}).invoke(new Object[] {_LD_ID,"LD.SCHEDULE.DEFINE",_RTN_CODE});
				} else { 
				    LD_AUTHORISE_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {_LD_ID,"LD.SCHEDULE.DEFINE",_RTN_CODE});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(671); break;
				case 666:
					// LD_ID is not assigned on this path, so LD.AUTHORISE.SCHEDULES gets the value
					// it last held, which is ID_NEW when 622 ran.
					_l(3894); if(!boolVal(op_equal(get(_LINK_DATA,4L,1,0),"AUTHORISED"))) {stack.push(668); break;}
					_l(3895);
					set(_YTEXT, "WRITING AUTHORISED SCHEDULES");
					_l(3897);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"DISPLAY.MESSAGE"}).invoke(new Object[] {_YTEXT,6});
				} else { 
				    DISPLAY_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_YTEXT,6});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3898);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.AUTHORISE.SCHEDULES"}).invoke(new Object[] {_LD_ID,"LD.SCHEDULE.DEFINE",_RTN_CODE});
				} else { 
				    LD_AUTHORISE_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {_LD_ID,"LD.SCHEDULE.DEFINE",_RTN_CODE});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3901);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[] {50,22,""});
				} else { 
				    SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] {50,22,""});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					// A non-empty RTN_CODE aborts and jumps to 683 unless C_d_CZ_ERASURE_PROCESS
					// is set. The message text comes from ETEXT.
					_l(3902); if(!boolVal(op_and(_RTN_CODE,NOT(_C_d_CZ_ERASURE_PROCESS)))) {stack.push(667); break;}
					_l(3903);
					set(_E, _ETEXT);
					_l(3904);
					set(_L, 22L);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
				} else { 
				    ERR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3905);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke(new Object[] {});
				} else { 
				    TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3906);
					set(_LINK_DATA, "");
					_l(3907); stack.push(683); break;
				case 667:
					_l(3909);
				case 668:
					stack.push(671); break;
				case 669:
					_l(3912);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.AUTO.SCHEDULES"}).invoke(new Object[] {});
				} else { 
				    LD_AUTO_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3913);
					set(_LD_ID, _ID_NEW);
					set(_RTN_CODE, "");
					_l(3914);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"LD.AUTHORISE.SCHEDULES"}).invoke(new Object[] {_LD_ID,"LD.SCHEDULE.DEFINE",_RTN_CODE});
				} else { 
				    LD_AUTHORISE_SCHEDULES_cl.INSTANCE(session).invoke(new Object[] {_LD_ID,"LD.SCHEDULE.DEFINE",_RTN_CODE});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					stack.push(671); break;
				case 670:
					// OLD_STATUS was taken from field 245 at 619, and a value starting with "RNA"
					// deletes all schedules instead of authorising them. Otherwise SCH_PROCESS
					// from 632 picks the branch. With neither set, LD.AUTO.SCHEDULES runs only
					// when LD_LINKAGE(70) is empty.
					if (boolVal(op_equal(fGet(_OLD_STATUS,Integer.valueOf(1),Integer.valueOf(3)),"RNA")))  {_l(3876); stack.push(663); break;}
					if (boolVal(op_equal(_SCH_PROCESS,1L)))  {_l(3888); stack.push(665); break;}
					if (boolVal(op_equal(_SCH_PROCESS,2L)))  {_l(3893); stack.push(666); break;}
					if (boolVal(NOT(aGet(_LD_LINKAGE,new Object[] {Integer.valueOf(70)}))))  {_l(3911); stack.push(669); break;}
				case 671:
					_l(3916);
					_l(3917);
					set(_LINK_DATA, "");
					_l(3919, 180); stack.push(672); stack.push(1039); break;
				case 672:
					// With an error, processing stops at 683 before the schedule-define work and
					// $NAU records are deleted.
					_l(3920); if(!boolVal(op_and(_V_d_ERROR,NOT(_C_d_CZ_ERASURE_PROCESS)))) {stack.push(673); break;}
					_l(3921); stack.push(683); break;
				case 673:
					_l(3923);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.LD.SCHEDULE.DEFINE.WORK",_ID_NEW});
				} else { 
				    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LD.SCHEDULE.DEFINE.WORK",_ID_NEW});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3924);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.LD.SCHEDULE.DEFINE$NAU",_ID_NEW});
				} else { 
				    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LD.SCHEDULE.DEFINE$NAU",_ID_NEW});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3926, 180); stack.push(674); stack.push(1047); break;
				case 674:
					// Status steps run only when field 90 moved into NAB or WOF in this
					// authorisation. A PREVIOUS_STATUS from R_OLD(90) already equal to it skips
					// label 686.
					_l(3928); if(!boolVal(op_equal(aGet(_R_NEW,new Object[] {Integer.valueOf(90)}),"NAB"))) {stack.push(677); break;}
					_l(3929); if(!boolVal(op_ne(_PREVIOUS_STATUS,"NAB"))) {stack.push(676); break;}
					_l(3930);
					set(_STATUS_ID, "NAB5");
					_l(3931, 180); stack.push(675); stack.push(686); break;
				case 675:
					_l(3932);
				case 676:
					stack.push(681); break;
				case 677:
					_l(3933);
					_l(3934); if(!boolVal(op_equal(aGet(_R_NEW,new Object[] {Integer.valueOf(90)}),"WOF"))) {stack.push(680); break;}
					_l(3935); if(!boolVal(op_ne(_PREVIOUS_STATUS,"WOF"))) {stack.push(679); break;}
					_l(3936);
					set(_STATUS_ID, "WOF");
					_l(3937, 180); stack.push(678); stack.push(686); break;
				case 678:
					_l(3938);
				case 679:
					_l(3939);
				case 680:
					_l(3940);
				case 681:
					_l(3943);
					set(_JOURNAL_BYPASS, "");
					_l(3944);
					if (session.isUnitTest()) {
				    session.findStub(new String[] {"JOURNAL.UPDATE"}).invoke(new Object[] {_ID_NEW});
				} else { 
				    JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_ID_NEW});
				}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(3945);
					set(_LINK_DATA, "");
					stack.push(682); break;
				default:
					break;
			}
			// An empty stack means there is no label to go back to, so the method ends without
			// pushing anything.
			if (stack.empty()) {
				return null;
			}
			next = stack.peek();
			stack.pop();
		} while (next >= 457 && next < 682);
		// Labels below 457 or from 682 up belong to other blocks, so the last label popped is
		// pushed back for the caller to run. This is how a pair such as push(529) then push(1208)
		// works: 1208 leaves this method and 529 stays under it on the stack.
		if (next < 457 || next >= 682) {
			stack.push(next);
		}
		return null;
	}

/**
 * Holds every variable of the LD.LOANS.AND.DEPOSITS subroutine as a public field, so all labels
 * and code blocks share one set of values. Nothing is local: a label that clears or reuses a
 * field, such as _J, changes it for every later label.
 */

    // Runs the labels 682 to 910 of the subroutine; each pushed number is the next label to run.
    private jVar codeblock3(jStack stack) {
        // The first label to run is taken off the top of the stack. The loop then keeps popping
        // labels until it pops one outside 682 to 910. A case that ends with break and pushes
        // nothing hands control to whatever label is already on the stack, which is how every
        // label here returns to its caller.
        int peek = stack.peek();
        stack.pop();
        do {
            // A subroutine call is always two pushes: first the label to come back to, then the
            // target. The target runs first, and when it returns without pushing, the return label
            // is popped. Example: 720 pushes 721 and then 728, so 728 and everything it calls run
            // before 721.
            dispatch: switch (peek) {
                // No break here, so clearing LD.A.OR.M always carries on into 683 and also clears
                // JOURNAL_BYPASS.
                case 682:
                    _l(3946);
                    set(_C_d_LD_A_OR_M, "");
                case 683:
                    _l(3948);
                    set(_JOURNAL_BYPASS, "");
                    _l(3949, 257);
                    break;
                // Copies new fields 245, 247 and 248 into fields 32, 34 and 35 of the unauthorised
                // schedule record, then writes it back. A failed read skips the copy and the
                // write, but the journal update at 685 still runs.
                case 684:
                    _l(3955);
                    set(_F_LD_SCHEDULE_DEFINE_d_NAU, "F.LD.SCHEDULE.DEFINE$NAU");
                    _l(3956);
                    set(_F_SD_d_NAU, "");
                    _l(3957);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_F_LD_SCHEDULE_DEFINE_d_NAU, _F_SD_d_NAU});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_LD_SCHEDULE_DEFINE_d_NAU, _F_SD_d_NAU});
                    }
                    // A state of -3 after a call skips the rest of the label. Control goes
                    // straight to whatever label is on top of the stack, so later writes in the
                    // same label are not done. The same check follows every external call in this
                    // block.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3958);
                    set(_ER, "");
                    _l(3959);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_F_LD_SCHEDULE_DEFINE_d_NAU, _ID_NEW, _SD_REC, _F_SD_d_NAU, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_F_LD_SCHEDULE_DEFINE_d_NAU, _ID_NEW, _SD_REC, _F_SD_d_NAU, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3960);
                    // ER must be empty after the read, otherwise the update is skipped. A read
                    // error never leads to a write of an empty record.
                    if (!boolVal(op_equal(_ER, ""))) {
                        stack.push(685);
                        break;
                    }
                    _l(3961);
                    set(_SD_REC, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(245)}));
                    _l(3962);
                    set(_SD_REC, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(247)}));
                    _l(3963);
                    set(_SD_REC, Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(248)}));
                    _l(3964);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{_F_LD_SCHEDULE_DEFINE_d_NAU, _ID_NEW, _SD_REC});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_F_LD_SCHEDULE_DEFINE_d_NAU, _ID_NEW, _SD_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3965);
                // Reached both after the write and on a read error, so JOURNAL.UPDATE runs in both
                // cases.
                case 685:
                    _l(3967);
                    set(_JOURNAL_BYPASS, "");
                    _l(3968);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{_ID_NEW});
                    } else {
                        JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3970, 257);
                    break;
                // Adds the contract id to the list in field 1 of the status display record. The
                // record is read at 686 and written back at 689.
                case 686:
                    _l(3976);
                    set(_REC, "");
                    _l(3977);
                    set(_F_LD_STATUS_DISPLAY, "");
                    _l(3978);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{"F.LD.STATUS.DISPLAY", _F_LD_STATUS_DISPLAY});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LD.STATUS.DISPLAY", _F_LD_STATUS_DISPLAY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3980);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"})
                                .invoke(new Object[]{"F.LD.STATUS.DISPLAY", _STATUS_ID, _REC, _F_LD_STATUS_DISPLAY, "",
                                ""});
                    } else {
                        F_READU_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LD.STATUS.DISPLAY", _STATUS_ID, _REC, _F_LD_STATUS_DISPLAY, "",
                                ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3981);
                    stack.push(688);
                    break;
                case 687:
                    _l(3982);
                    // J comes from the LOCATE at 688 and gives the insertion point, so the insert
                    // keeps the ascending order. An id that is already there goes straight to 689,
                    // and the record is written unchanged with no duplicate.
                    INS_BEFORE(_ID_NEW, _REC, _J, 0, 0);
                    stack.push(689);
                    break;
                case 688:
                    _l(3983);
                    // Insert the contract id in sorted position when it is not yet in the list
                    switch (LOCATE(_ID_NEW, _REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null,
                            "AR", _J, 2)) {
                        case 1:
                            stack.push(687);
                            break dispatch;
                        default:
                            stack.push(689);
                            break dispatch;
                    }
                // The write happens on both paths, so the record read at 686 is always written
                // back.
                case 689:
                    _l(3984);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.LD.STATUS.DISPLAY", _STATUS_ID, _REC});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LD.STATUS.DISPLAY", _STATUS_ID, _REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3986, 257);
                    break;
                // INDEX is non-zero when the function is one of C, H or V. In that case an error
                // is raised and V$FUNCTION is cleared. Any other function goes to 691 and returns
                // unchanged.
                case 690:
                    _l(3994);
                    if (!boolVal(INDEX("CHV", _V_d_FUNCTION, Integer.valueOf(1)))) {
                        stack.push(691);
                        break;
                    }
                    // ERR takes no arguments, so the message must be in E before the call.
                    _l(3995);
                    set(_E, "LD.LD.FUNT.NOT.ALLOWED.APP");
                    _l(3996);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3997);
                    set(_V_d_FUNCTION, "");
                    _l(3998, 257);
                    break;
                case 691:
                    _l(4001, 257);
                    break;
                // Clears the shared working variables before a new contract is processed. A value
                // left from the previous contract would otherwise be used at 743, 800 and
                // elsewhere.
                case 692:
                    _l(4008);
                    set(_USER_INP_RATE, "");
                    _l(4009);
                    set(_USER_INP_SPREAD, "");
                    _l(4010);
                    set(_INT_ACCR_TO_DATE, "");
                    _l(4011);
                    set(_COM_ACCR_TO_DATE, "");
                    _l(4012);
                    set(_LD_d_CONTYPE, "");
                    _l(4013);
                    set(_LD_d_LOAN_OR_DEPOSIT, "");
                    _l(4014);
                    set(_R_d_LMM_SCH_DATES, "");
                    _l(4015);
                    set(_R_d_LD_SCH_DEFINE, "");
                    _l(4016);
                    set(_R_d_INSTALL_CONDS, "");
                    _l(4017);
                    set(_R_d_GROUP_CONDITION, "");
                    _l(4018);
                    set(_R_d_LD_TXN_TYPE_CONDITION, "");
                    _l(4019);
                    set(_R_d_EB_ACCRUAL_CONCAT, "");
                    _l(4020);
                    set(_LD_d_LINK_FILE_DELETED, "");
                    _l(4022, 257);
                    break;
                // One-time setup: opens the files and clears the shared state. It then runs 1064
                // before going on to 694.
                case 693:
                    {
                        _l(4035);
                        set(_FN_LD_COMMITMENT, "F.LD.COMMITMENT");
                        _l(4036);
                        set(_FV_LD_COMMITMENT, "");
                        _l(4037);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"})
                                    .invoke(new Object[]{_FN_LD_COMMITMENT, _FV_LD_COMMITMENT});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LD_COMMITMENT, _FV_LD_COMMITMENT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4039);
                        set(_FN_LD_LOANS_AND_DEPOSITS, "F.LD.LOANS.AND.DEPOSITS");
                        _l(4040);
                        set(_FV_LD_LOANS_AND_DEPOSITS, "");
                        _l(4041);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"})
                                    .invoke(new Object[]{_FN_LD_LOANS_AND_DEPOSITS, _FV_LD_LOANS_AND_DEPOSITS});
                        } else {
                            OPF_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_LD_LOANS_AND_DEPOSITS, _FV_LD_LOANS_AND_DEPOSITS});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // Example for the flag: batch mode "B" with an agent status starting "COB"
                        // sets DUR_COB to true. Only the first three characters are compared, so
                        // any status starting "COB" qualifies.
                        _l(4043);
                        // Running inside close of business: batch system mode and a COB agent
                        set(_DUR_COB,
                                op_and(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "B"),
                                op_equal(fGet(get(_R_TSA_STATUS, 5L, 0, 0), Integer.valueOf(1), Integer.valueOf(3)),
                                "COB")));
                        _l(4045);
                        set(_DRAWDOWN_IDS, "");
                        _l(4046);
                        set(_READ_ERR, "");
                        _l(4047);
                        set(_COMMT_DRAWINGS_EXIST, 0L);
                        _l(4049);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LD.LOAD.TXN.COMMON"}).invoke(new Object[0]);
                        } else {
                            LD_LOAD_TXN_COMMON_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4050);
                        set(_SR_CCY, "");
                        _l(4052);
                        set(_UNACCEPTED_OVERRIDES, 0L);
                        _l(4054);
                        set(_FN_SR, "F.SETTLEMENT.RATES");
                        set(_FV_SR, "");
                        _l(4055);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SR, _FV_SR});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SR, _FV_SR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4058);
                        set(_SAVE_STATUS, "");
                        _l(4060);
                        set(_YPRODUCT, "");
                        set(_CHECK_FIELD_ENTERED, "");
                        _l(4061);
                        set(_YR_SYSTEM_LIMIT_REF, "");
                        _l(4062);
                        set(_V_d_ERROR, "");
                        // LD_LINKAGE(17) is the processing date that the schedule scan at 802 and
                        // the checks at 872 and 901 compare against.
                        _l(4063);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)}),
                                aGet(_R_DATES, new Object[]{Integer.valueOf(1)}));
                        _l(4064);
                        set(_FULL_JUL_PROCESSDATE, aGet(_R_DATES, new Object[]{Integer.valueOf(14)}));
                        // Takes five characters starting at the third. Example: a 7-character
                        // value "ABCDEFG" gives "CDEFG".
                        _l(4065);
                        set(_JUL_PROCESSDATE, fGet(_FULL_JUL_PROCESSDATE, Integer.valueOf(3), Integer.valueOf(5)));
                        _l(4066);
                        set(_MACHINE_DATE, "");
                        _l(4067);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DIETER.DATE"})
                                    .invoke(new Object[]{_MACHINE_DATE, DATE(), ""});
                        } else {
                            DIETER_DATE_cl.INSTANCE(session).invoke(new Object[]{_MACHINE_DATE, DATE(), ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // Runs 1064 first and comes back to 694.
                        _l(4069, 180);
                        stack.push(694);
                        stack.push(1064);
                        break;
                    }
                case 694:
                    {
                        _l(4070);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(26)}), "");
                        _l(4071);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(27)}), "");
                        _l(4072);
                        set(_STATUS_CHANGED, 0L);
                        // Each table is one value-mark-separated list. Example: INT_PAYMT_TABLE is
                        // "INTEREST BEARING]DISCOUNTED". Code that looks entries up by position
                        // depends on this order.
                        _l(4074);
                        set(_INT_TYPE_TABLE,
                                op_cat("FIXED", Character.valueOf(jAtVariable.VM)).concat("PERIODIC AUTOMATIC")
                                .concat(jAtVariable.VM).concat("FLOATING").concat(jAtVariable.VM)
                                .concat("PERIODIC MANUAL").concat(jAtVariable.VM).concat("PERIODIC STRAIGHT"));
                        _l(4075);
                        set(_INT_PAYMT_TABLE,
                                op_cat("INTEREST BEARING", Character.valueOf(jAtVariable.VM)).concat("DISCOUNTED"));
                        _l(4076);
                        set(_COM_PAYMT_TABLE,
                                op_cat("INTEREST BEARING", Character.valueOf(jAtVariable.VM)).concat("DISCOUNTED")
                                .concat(jAtVariable.VM).concat("COMMISSION PAYABLE"));
                        _l(4077);
                        set(_LIQ_CODE_TABLE,
                                op_cat("ALL AUTOMATIC", Character.valueOf(jAtVariable.VM)).concat("PRINCIPAL MANUAL")
                                .concat(jAtVariable.VM).concat("ALL MANUAL"));
                        _l(4087);
                        set(_SCHED_INP_VERSION, "");
                        set(_SCHED_AUTH_VERSION, "");
                        // Picks the schedule versions in this order. First comes a version named
                        // like the current PGM_VERSION, if one exists for LD.SCHEDULE.DEFINE. Next
                        // are STD for input and STDAUTH for authorisation. Last comes the bare
                        // application name.
                        _l(4088);
                        if (!boolVal(_PGM_VERSION)) {
                            stack.push(696);
                            break;
                        }
                        // Keeps the part after the first comma of PGM_VERSION. Example: ",XYZ"
                        // gives "LD.SCHEDULE.DEFINE,XYZ".
                        _l(4089);
                        set(_CHK_VERS_ID,
                                op_cat("LD.SCHEDULE.DEFINE,",
                                fGet(_PGM_VERSION, ",", Integer.valueOf(2), Integer.valueOf(99))));
                        _l(4090);
                        set(_YERR, "");
                        _l(4091);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READV"})
                                    .invoke(new Object[]{"F.VERSION", _CHK_VERS_ID, "", "", _F_VERSION, _YERR});
                        } else {
                            F_READV_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.VERSION", _CHK_VERS_ID, "", "", _F_VERSION, _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // NOT of YERR is true only on a clean read. Then the same version is used
                        // for both input and authorisation, and 696 skips the defaults because
                        // SCHED_INP_VERSION is no longer empty.
                        _l(4092);
                        if (!boolVal(NOT(_YERR))) {
                            stack.push(695);
                            break;
                        }
                        _l(4093);
                        set(_SCHED_INP_VERSION, _CHK_VERS_ID);
                        _l(4094);
                        set(_SCHED_AUTH_VERSION, _CHK_VERS_ID);
                        _l(4095);
                    }
                case 695:
                    _l(4096);
                // Also reached with no PGM_VERSION, or when that version is missing. Any non-empty
                // input version jumps to 701 and skips the defaults, the authorisation default
                // included.
                case 696:
                    {
                        _l(4098);
                        if (!boolVal(op_equal(_SCHED_INP_VERSION, ""))) {
                            stack.push(701);
                            break;
                        }
                        _l(4099);
                        set(_CHK_VERS_ID, "LD.SCHEDULE.DEFINE,STD");
                        _l(4100);
                        set(_YERR, "");
                        _l(4101);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READV"})
                                    .invoke(new Object[]{"F.VERSION", _CHK_VERS_ID, "", "", _F_VERSION, _YERR});
                        } else {
                            F_READV_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.VERSION", _CHK_VERS_ID, "", "", _F_VERSION, _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4102);
                        if (!boolVal(NOT(_YERR))) {
                            stack.push(697);
                            break;
                        }
                        _l(4103);
                        set(_SCHED_INP_VERSION, _CHK_VERS_ID);
                        stack.push(698);
                        break;
                    }
                // No break: after falling back to the bare name, the STDAUTH check at 698 still
                // runs.
                case 697:
                    _l(4104);
                    _l(4105);
                    set(_SCHED_INP_VERSION, "LD.SCHEDULE.DEFINE");
                    _l(4106);
                case 698:
                    {
                        _l(4108);
                        set(_CHK_VERS_ID, "LD.SCHEDULE.DEFINE,STDAUTH");
                        _l(4109);
                        set(_YERR, "");
                        _l(4110);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READV"})
                                    .invoke(new Object[]{"F.VERSION", _CHK_VERS_ID, "", "", _F_VERSION, _YERR});
                        } else {
                            F_READV_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.VERSION", _CHK_VERS_ID, "", "", _F_VERSION, _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4111);
                        if (!boolVal(NOT(_YERR))) {
                            stack.push(699);
                            break;
                        }
                        _l(4112);
                        set(_SCHED_AUTH_VERSION, _CHK_VERS_ID);
                        stack.push(700);
                        break;
                    }
                case 699:
                    _l(4113);
                    _l(4114);
                    set(_SCHED_AUTH_VERSION, "LD.SCHEDULE.DEFINE");
                    _l(4115);
                case 700:
                    _l(4116);
                // T is copied into T_ORIGINAL before any later label changes field attributes, so
                // the copy holds them as they stood here.
                case 701:
                    {
                        _l(4118);
                        MAT(_T_ORIGINAL, _T);
                        _l(4120);
                        // Field 6 of LINK_DATA, when present, sets T.FUNCTION. RAISE moves its
                        // delimiters up one level.
                        if (!boolVal(get(_LINK_DATA, 6L, 0, 0))) {
                            stack.push(702);
                            break;
                        }
                        _l(4121);
                        set(_T_FUNCTION, RAISE(get(_LINK_DATA, 6L, 0, 0)));
                        _l(4122);
                    }
                case 702:
                    _l(4125);
                    set(_FN_EB_FUTURE_BALANCES, "F.EB.FUTURE.BALANCES");
                    _l(4126);
                    set(_F_EB_FUTURE_BALANCES, "");
                    _l(4127);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_FN_EB_FUTURE_BALANCES, _F_EB_FUTURE_BALANCES});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_FUTURE_BALANCES, _F_EB_FUTURE_BALANCES});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(4128);
                    set(_Y_FULLY_MATURED, "");
                    _l(4129);
                    set(_Y_MATURED_ONLINE, "");
                    // Sets the fully-matured flag for a new contract when field 6 is before TODAY
                    // and field 7 is not after it. 703 tests the same dates for an existing
                    // contract.
                    _l(4130);
                    if (!boolVal(op_and(op_and(NOT(_ID_OLD),
                            op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), _TODAY)),
                            op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), _TODAY)))) {
                        stack.push(703);
                        break;
                    }
                    _l(4131);
                    set(_Y_FULLY_MATURED, 1L);
                    _l(4132);
                case 703:
                    _l(4134);
                    if (!boolVal(op_and(op_and(_ID_OLD, op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), _TODAY)),
                            op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), _TODAY)))) {
                        stack.push(704);
                        break;
                    }
                    _l(4135);
                    set(_Y_FULLY_MATURED, 1L);
                    _l(4136);
                case 704:
                    // Matured online requires an old field 7 value, a changed field 7, and a new
                    // field 7 not after TODAY. A contract with an empty old field 7 never sets the
                    // flag.
                    _l(4138);
                    if (!boolVal(aGet(_R_OLD, new Object[]{Integer.valueOf(7)}))) {
                        stack.push(706);
                        break;
                    }
                    _l(4139);
                    if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(7)})),
                            op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), _TODAY)))) {
                        stack.push(705);
                        break;
                    }
                    _l(4140);
                    set(_Y_MATURED_ONLINE, 1L);
                    _l(4141);
                case 705:
                    _l(4142);
                case 706:
                    _l(4143);
                    set(_GROUP_REC, "");
                    // For a session request, the link data, the read flag and the journal bypass
                    // are cleared before the rest of setup.
                    _l(4146);
                    if (!boolVal(_SESSION_REQUEST)) {
                        stack.push(707);
                        break;
                    }
                    _l(4147);
                    set(_LINK_DATA, "");
                    _l(4148);
                    set(_ALREADY_READ, "");
                    _l(4149);
                    set(_JOURNAL_BYPASS, "");
                    _l(4150);
                // No break before 708, so the balances file is always opened and the browser flag
                // always filled before the return.
                case 707:
                    _l(4152);
                    set(_FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
                    _l(4153);
                    set(_F_EB_CONTRACT_BALANCES, "");
                    _l(4154);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(4155);
                    set(_R_EB_CONTRACT_BALANCES, "");
                    set(_YERR, "");
                    _l(4156);
                    set(_isUXPBrowser, "");
                    _l(4157);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RP.getIsUXPBrowser"}).invoke(new Object[]{_isUXPBrowser});
                    } else {
                        RP_getIsUXPBrowser_10_cl.INSTANCE(session).invoke(new Object[]{_isUXPBrowser});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                case 708:
                    _l(4160, 257);
                    break;
                // The field-definition arrays and their ids are emptied before
                // LD.FIELD.DEFINITIONS is called, so that call starts from empty arrays.
                case 709:
                    _l(4166);
                    set(_ID_CHECKFILE, "");
                    set(_ID_CONCATFILE, "");
                    _l(4167);
                    MAT(_F, "");
                    MAT(_N, "");
                    MAT(_T, "");
                    _l(4168);
                    MAT(_CHECKFILE, "");
                    MAT(_CONCATFILE, "");
                    _l(4169);
                    set(_ID_T, "");
                    _l(4171);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.FIELD.DEFINITIONS"}).invoke(new Object[0]);
                    } else {
                        LD_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(4173, 257);
                    break;
                // DEFAULT_CCY_MARKET becomes 1 only when the first lookup returns movement "LD".
                // Otherwise a second lookup under "DEAL" runs, and only its transaction market is
                // kept.
                case 710:
                    {
                        _l(4178);
                        set(_DEFAULT_CCY_MARKET, "");
                        _l(4179);
                        set(_MVMT_ID, "");
                        set(_RET_CODE, "");
                        set(_ETEXT, "");
                        _l(4180);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FIND.CCY.MKT"})
                                    .invoke(new Object[]{"LD", 1, _MVMT_ID, "", "", _RET_CODE, _ETEXT});
                        } else {
                            FIND_CCY_MKT_cl.INSTANCE(session)
                                    .invoke(new Object[]{"LD", 1, _MVMT_ID, "", "", _RET_CODE, _ETEXT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4181);
                        // Any return code above 0 raises the message from ETEXT, sets V$ERROR and
                        // skips to 717 without the second lookup.
                        if (!boolVal(op_gt(_RET_CODE, 0L))) {
                            stack.push(711);
                            break;
                        }
                        _l(4182);
                        set(_E, _ETEXT);
                        _l(4183);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4184);
                        set(_V_d_ERROR, 1L);
                        stack.push(717);
                        break;
                    }
                case 711:
                    _l(4185);
                    _l(4186);
                    if (!boolVal(op_equal(_MVMT_ID, "LD"))) {
                        stack.push(712);
                        break;
                    }
                    _l(4187);
                    set(_DEFAULT_CCY_MARKET, 1L);
                    stack.push(716);
                    break;
                case 712:
                    {
                        _l(4188);
                        _l(4189);
                        set(_MVMT_ID, "DEAL");
                        set(_TXN_MKT, "");
                        _l(4190);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FIND.CCY.MKT"})
                                    .invoke(new Object[]{"LD", 2, _MVMT_ID, _TXN_MKT, "", _RET_CODE, _ERR_MESS});
                        } else {
                            FIND_CCY_MKT_cl.INSTANCE(session)
                                    .invoke(new Object[]{"LD", 2, _MVMT_ID, _TXN_MKT, "", _RET_CODE, _ERR_MESS});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4191);
                        if (!boolVal(op_gt(_RET_CODE, 0L))) {
                            stack.push(713);
                            break;
                        }
                        _l(4192);
                        set(_E, _ERR_MESS);
                        _l(4193);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4194);
                        set(_V_d_ERROR, 1L);
                        stack.push(715);
                        break;
                    }
                case 713:
                    {
                        _l(4196);
                        _l(4197);
                        // An empty TXN_MKT leaves DEFAULT_MKT as it was; it is not cleared here.
                        if (!boolVal(_TXN_MKT)) {
                            stack.push(714);
                            break;
                        }
                        _l(4198);
                        set(_DEFAULT_MKT, _TXN_MKT);
                        _l(4199);
                    }
                case 714:
                    _l(4200);
                case 715:
                    _l(4201);
                case 716:
                    _l(4202);
                case 717:
                    _l(4204, 257);
                    break;
                case 718:
                    _l(4208);
                    stack.push(725);
                    break;
                case 719:
                    stack.push(726);
                    break;
                // Sets JOURNAL_BYPASS and saves field V - 8 of R_NEW before running 728. Example:
                // with V = 260, field 252 is saved.
                case 720:
                    {
                        _l(4214);
                        set(_JOURNAL_BYPASS, 1L);
                        _l(4216);
                        set(_SAVE_STATUS, aGet(_R_NEW, new Object[]{op_sub(_V, 8L)}));
                        _l(4217, 180);
                        stack.push(721);
                        stack.push(728);
                        break;
                    }
                case 721:
                    {
                        _l(4218);
                        set(_LINK_OUT, 1L);
                        // The link data holds these fields: 1 is APPLICATION followed by
                        // PGM_VERSION, 2 is "I", 3 is the contract id, 4 is empty, and 5 is the
                        // saved status. Field 9 is set next.
                        _l(4220);
                        set(_LINK_DATA,
                                op_cat(_APPLICATION, _PGM_VERSION).concat(jAtVariable.FM).concat("I")
                                .concat(jAtVariable.FM).concat(_ID_NEW).concat(jAtVariable.FM).concat(jAtVariable.FM)
                                .concat(_SAVE_STATUS));
                        _l(4227);
                        set(_YLD_REC, "");
                        // The whole new record is put into one field of LINK_DATA. LOWER moves its
                        // marks down one level so they do not split LINK_DATA's own fields.
                        _l(4228);
                        MATBUILD(_YLD_REC, _R_NEW, null, null, null);
                        _l(4229);
                        set(_LINK_DATA, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_YLD_REC));
                        // SAVE_STATUS is cleared once it is in LINK_DATA, so the next contract
                        // does not see it.
                        _l(4231);
                        set(_SAVE_STATUS, "");
                        // Example: with version "LD.SCHEDULE.DEFINE,STD" and contract id ABC, the
                        // buffer ends "LD.SCHEDULE.DEFINE,STD I ABC".
                        _l(4233);
                        set(_INPUT_BUFFER, op_cat(_C_U, " ").concat(_SCHED_INP_VERSION).concat(" I ").concat(_ID_NEW));
                        _l(4238);
                        set(_NAU_SCHED_REC, "");
                        _l(4239);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{"F.LD.SCHEDULE.DEFINE$NAU", _ID_NEW, _NAU_SCHED_REC,
                                    _F_LD_SCHEDULE_DEFINE_d_NAU, ""});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.LD.SCHEDULE.DEFINE$NAU", _ID_NEW, _NAU_SCHED_REC,
                                    _F_LD_SCHEDULE_DEFINE_d_NAU, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // Compares the extracted part of field 32 of the unauthorised schedule
                        // record with "HLD", the same value 728 puts in MESSAGE.
                        _l(4240);
                        if (!boolVal(op_equal(fGet(get(_NAU_SCHED_REC, 32L, 0, 0), Integer.valueOf(3)), "HLD"))) {
                            stack.push(722);
                            break;
                        }
                        _l(4241);
                        _INPUT_BUFFER.concat(" Y");
                        _l(4242);
                    }
                case 722:
                    {
                        _l(4248);
                        // The next command is set only for a session request whose MESSAGE is not
                        // "ERROR". Otherwise the label ends at 726.
                        if (!boolVal(op_and(_SESSION_REQUEST, op_ne(_MESSAGE, "ERROR")))) {
                            stack.push(724);
                            break;
                        }
                        _l(4249);
                        set(_LINK_REC, _LINK_DATA);
                        _l(4250);
                        set(_NEXT_COMMAND, op_cat(_SCHED_INP_VERSION, " I ").concat(_ID_NEW));
                        _l(4251, 180);
                        stack.push(723);
                        stack.push(738);
                        break;
                    }
                case 723:
                    _l(4252);
                case 724:
                    stack.push(726);
                    break;
                // Field 145 is checked first. When both 145 and 146 are "YES", only 719 runs and
                // the schedule hand-off at 720 never happens. When neither is "YES", control falls
                // through to 726.
                case 725:
                    if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(145)}), "YES"))) {
                        _l(4209);
                        stack.push(719);
                        break;
                    }
                    if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(146)}), "YES"))) {
                        _l(4211);
                        stack.push(720);
                        break;
                    }
                case 726:
                    _l(4254);
                case 727:
                    _l(4257, 257);
                    break;
                // Sets MESSAGE to "HLD" for the rest of the processing. The balance key is the
                // contract id followed by "00", so id ABC gives "ABC00".
                case 728:
                    _l(4263);
                    set(_END_ERROR, "");
                    set(_MESSAGE, "HLD");
                    _l(4265);
                    set(_V_d_SEQ, "00");
                    _l(4266);
                    set(_ACCBALID, op_cat(_ID_NEW, _V_d_SEQ));
                    _l(4267);
                    set(_IO_ERR, "");
                    set(_ACCBALREC, "");
                    _l(4268);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"})
                                .invoke(new Object[]{"F.LMM.ACCBAL.SAVE", _ACCBALID, _ACCBALREC, _F_LMM_ACCBAL_SAVE,
                                _IO_ERR, ""});
                    } else {
                        F_READU_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LMM.ACCBAL.SAVE", _ACCBALID, _ACCBALREC, _F_LMM_ACCBAL_SAVE,
                                _IO_ERR, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // A read error empties the record, so nothing is copied to the account
                    // balances file on failure.
                    _l(4269);
                    if (!boolVal(_IO_ERR)) {
                        stack.push(729);
                        break;
                    }
                    _l(4270);
                    set(_ACCBALREC, "");
                    _l(4271);
                case 729:
                    _l(4272);
                    // Only a non-empty saved balance record is written under the same key.
                    if (!boolVal(op_ne(_ACCBALREC, ""))) {
                        stack.push(730);
                        break;
                    }
                    _l(4273);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", _ACCBALID, _ACCBALREC});
                    } else {
                        F_WRITE_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", _ACCBALID, _ACCBALREC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(4274);
                // Runs 732 before UNAUTH.RECORD.WRITE, so the override flag and OFS$GETRECORD are
                // settled before the unauthorised write.
                case 730:
                    _l(4277, 180);
                    stack.push(731);
                    stack.push(732);
                    break;
                case 731:
                    _l(4278);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke(new Object[0]);
                    } else {
                        UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(4279, 257);
                    break;
                // Override checks apply only to session requests. Other callers return straight
                // from 737.
                case 732:
                    _l(4287);
                    if (!boolVal(_SESSION_REQUEST)) {
                        stack.push(737);
                        break;
                    }
                    _l(4289);
                    stack.push(734);
                    break;
                case 733:
                    _l(4290);
                    set(_UNACCEPTED_OVERRIDES, 1L);
                    stack.push(735);
                    break;
                case 734:
                    _l(4291);
                    // Any override answered "NO" leaves the overrides unaccepted
                    switch (FIND("NO", get(_OFS_d_OVERRIDES, 2L, 0, 0), null, _OVERRIDE_POSITION, null, null, 8)) {
                        case 0:
                            stack.push(733);
                            break dispatch;
                        default:
                            stack.push(735);
                            break dispatch;
                    }
                case 735:
                    _l(4293);
                    // OFS$GETRECORD is cleared only when a screen map exists and no override was
                    // answered "NO".
                    if (!boolVal(op_and(_SCREEN_MAP, NOT(_UNACCEPTED_OVERRIDES)))) {
                        stack.push(736);
                        break;
                    }
                    _l(4294);
                    set(_OFS_d_GETRECORD, "");
                    _l(4295);
                case 736:
                    _l(4297);
                case 737:
                    _l(4298, 257);
                    break;
                // Runs 740 first, so the link file is written before EB.SET.NEXT.TASK is given the
                // next command.
                case 738:
                    _l(4303, 180);
                    stack.push(739);
                    stack.push(740);
                    break;
                case 739:
                    _l(4304);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.SET.NEXT.TASK"}).invoke(new Object[]{_NEXT_COMMAND});
                    } else {
                        EB_SET_NEXT_TASK_cl.INSTANCE(session).invoke(new Object[]{_NEXT_COMMAND});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(4306, 257);
                    break;
                case 740:
                    {
                        _l(4311);
                        set(_LD_d_LINK_FILE_DELETED, "");
                        // Example key: company id, a slash, then the contract id, such as
                        // "<company>/ABC".
                        _l(4312);
                        set(_FILE_ID, op_cat(_ID_COMPANY, "/").concat(_ID_NEW));
                        // LD.MANAGE.CACHE is asked to STORE before the link record is written.
                        _l(4313);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LD.MANAGE.CACHE"}).invoke(new Object[]{"STORE"});
                        } else {
                            LD_MANAGE_CACHE_cl.INSTANCE(session).invoke(new Object[]{"STORE"});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4314);
                        set(_LINK_REC, _LINK_DATA);
                        _l(4315);
                        WRITE(_LINK_REC, _F_LD_LINK_FILE, _FILE_ID, null, 0);
                        // The record is always written directly, but LOG.WRITE runs only when
                        // LINK_REC is non-empty.
                        _l(4320);
                        if (!boolVal(_LINK_REC)) {
                            stack.push(741);
                            break;
                        }
                        _l(4321);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LOG.WRITE"})
                                    .invoke(new Object[]{"F.LD.LINK.FILE", _FILE_ID, _LINK_REC, ""});
                        } else {
                            LOG_WRITE_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.LD.LINK.FILE", _FILE_ID, _LINK_REC, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4322);
                    }
                case 741:
                    _l(4324, 257);
                    break;
                // T.SEQU is set to "IFLD" before ERR. ERR takes no arguments, so it must get that
                // value from the shared variables.
                case 742:
                    _l(4329);
                    set(_T_SEQU, "IFLD");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(4330, 257);
                    break;
                // Derives the contract type flags in LD_LINKAGE from the type that LD.CONTYPE
                // returns for COMI5. The checks must stay in this order, because later flags are
                // built from earlier ones: 1 from LSL, 6 from 1 or 3, 7 from 1 or 2, 8 from 6 or
                // 2, 9 from 7 or 5, 10 from 6 or 5, 11 from 8 or 5, and 16 from 12, 13 or 5.
                case 743:
                    _l(4336);
                    set(_LD_CON_TYPE, "");
                    _l(4337);
                    set(_LOAN_OR_DEPOSIT, "");
                    // LD.CONTYPE fills LOAN_OR_DEPOSIT and LD_CON_TYPE from COMI5. Both are
                    // cleared first, so a failed call leaves them empty.
                    _l(4338);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.CONTYPE"})
                                .invoke(new Object[]{_COMI5, _LOAN_OR_DEPOSIT, _LD_CON_TYPE, "", ""});
                    } else {
                        LD_CONTYPE_cl.INSTANCE(session)
                                .invoke(new Object[]{_COMI5, _LOAN_OR_DEPOSIT, _LD_CON_TYPE, "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(4340);
                    // Reset the contract type flags before deriving them from the contract type
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}), 0L);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}), 0L);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(2)}), 0L);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(4)}), 0L);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(6)}), 0L);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(7)}), 0L);
                    _l(4341);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(8)}), 0L);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(12)}), 0L);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(14)}), 0L);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(13)}), 0L);
                    set(_CATFLG, 0L);
                    _l(4342);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)}), 0L);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(9)}), 0L);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(10)}), 0L);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(11)}), 0L);
                    set(_LSL, 0L);
                    set(_MM_DEPOSIT, 0L);
                    // Worked example: SYND.LOAN sets 12, then LSL, then 1 through LSL, then 6, 7,
                    // 8, 9, 10, 11 and 16. DEPOSIT sets only 2, 7, 8, 9 and 11. An empty type sets
                    // 5, 9, 10, 11, 16 and CATFLG.
                    _l(4344);
                    if (!boolVal(op_equal(_LD_CON_TYPE, "SYND.LOAN"))) {
                        stack.push(744);
                        break;
                    }
                    _l(4345);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(12)}), 1L);
                    _l(4346);
                case 744:
                    _l(4347);
                    if (!boolVal(op_equal(_LD_CON_TYPE, "SYND.COMMITMENT"))) {
                        stack.push(745);
                        break;
                    }
                    _l(4348);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(13)}), 1L);
                    _l(4349);
                case 745:
                    _l(4350);
                    if (!boolVal(op_or(op_equal(_LD_CON_TYPE, "LOAN"), op_equal(_LD_CON_TYPE, "SYND.LOAN")))) {
                        stack.push(746);
                        break;
                    }
                    _l(4351);
                    set(_LSL, 1L);
                    _l(4352);
                case 746:
                    _l(4353);
                    if (!boolVal(op_equal(_LD_CON_TYPE, "PLACEMENT"))) {
                        stack.push(747);
                        break;
                    }
                    _l(4354);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}), 1L);
                    _l(4355);
                case 747:
                    _l(4356);
                    // MM.LOAN and any loan type, through LSL, set flag 1, just as PLACEMENT does
                    // at 746.
                    if (!boolVal(op_or(op_equal(_LD_CON_TYPE, "MM.LOAN"), _LSL))) {
                        stack.push(748);
                        break;
                    }
                    _l(4357);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}), 1L);
                    _l(4358);
                case 748:
                    _l(4359);
                    if (!boolVal(op_or(op_equal(_LD_CON_TYPE, "COMMITMENT"),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(13)})))) {
                        stack.push(749);
                        break;
                    }
                    _l(4360);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}), 1L);
                    _l(4361);
                case 749:
                    _l(4362);
                    if (!boolVal(op_equal(_LD_CON_TYPE, "LIAB.COMMITMENT"))) {
                        stack.push(750);
                        break;
                    }
                    // Flag 81 is not in the reset list above, so this label only sets it and never
                    // clears it. It is read again at 899.
                    _l(4363);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)}), 1L);
                    _l(4364);
                case 750:
                    _l(4365);
                    if (!boolVal(op_equal(_LD_CON_TYPE, "MM.DEPOSIT"))) {
                        stack.push(751);
                        break;
                    }
                    _l(4366);
                    set(_MM_DEPOSIT, 1L);
                    _l(4367);
                case 751:
                    _l(4368);
                    // DEPOSIT and MM.DEPOSIT both set flag 2.
                    if (!boolVal(op_or(op_equal(_LD_CON_TYPE, "DEPOSIT"), _MM_DEPOSIT))) {
                        stack.push(752);
                        break;
                    }
                    _l(4369);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(2)}), 1L);
                    _l(4370);
                case 752:
                    _l(4371);
                    if (!boolVal(op_equal(_LD_CON_TYPE, "SUNDRY"))) {
                        stack.push(753);
                        break;
                    }
                    _l(4372);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(4)}), 1L);
                    _l(4373);
                case 753:
                    _l(4374);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)})))) {
                        stack.push(754);
                        break;
                    }
                    _l(4375);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(6)}), 1L);
                    _l(4376);
                case 754:
                    _l(4377);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(2)})))) {
                        stack.push(755);
                        break;
                    }
                    _l(4378);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(7)}), 1L);
                    _l(4379);
                case 755:
                    _l(4380);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(6)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(2)})))) {
                        stack.push(756);
                        break;
                    }
                    _l(4381);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(8)}), 1L);
                    _l(4382);
                case 756:
                    _l(4383);
                    if (!boolVal(op_equal(_LD_CON_TYPE, ""))) {
                        stack.push(757);
                        break;
                    }
                    _l(4384);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)}), 1L);
                    _l(4385);
                case 757:
                    _l(4386);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(7)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)})))) {
                        stack.push(758);
                        break;
                    }
                    _l(4387);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(9)}), 1L);
                    _l(4388);
                case 758:
                    _l(4389);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(6)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)})))) {
                        stack.push(759);
                        break;
                    }
                    _l(4390);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(10)}), 1L);
                    _l(4391);
                case 759:
                    _l(4392);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(8)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)})))) {
                        stack.push(760);
                        break;
                    }
                    _l(4393);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(11)}), 1L);
                    _l(4394);
                case 760:
                    _l(4395);
                    if (!boolVal(op_equal(_LD_CON_TYPE, "ACC.REC"))) {
                        stack.push(761);
                        break;
                    }
                    _l(4396);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(14)}), 1L);
                    _l(4397);
                // Flag 16 is not reset at the start of 743 either, so a value from an earlier pass
                // stays in place when none of 12, 13 or 5 is set now.
                case 761:
                    _l(4398);
                    if (!boolVal(op_or(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(12)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(13)})),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)})))) {
                        stack.push(762);
                        break;
                    }
                    _l(4399);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(16)}), 1L);
                    _l(4400);
                // CATFLG is set whenever NOT sees the type as false. For an empty type this
                // matches flag 5, but NOT also treats a type of "0" as false.
                case 762:
                    _l(4401);
                    if (!boolVal(NOT(_LD_CON_TYPE))) {
                        stack.push(763);
                        break;
                    }
                    _l(4402);
                    set(_CATFLG, 1L);
                    _l(4403);
                case 763:
                    _l(4404, 257);
                    break;
                // J is the position of the last value in field 2 of LD_LINKAGE(80). The count of
                // value marks plus one gives it: "a]b]c" has two marks, so J = 3. An empty field
                // gives J = 1. J then picks the matching value in fields 5 and 7.
                case 764:
                    {
                        _l(4412);
                        set(_J, op_add(COUNT(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 2L, 0, 0),
                                jAtVariable.VM), 1L));
                        _l(4413);
                        if (!boolVal(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), Integer.valueOf(5), _J,
                                0))) {
                            stack.push(765);
                            break;
                        }
                        _l(4414);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(22)}), 1L);
                        _l(4415);
                    }
                // The sign rule is reversed between the two branches. When flag 6 or 14 is set, a
                // negative amount sets flag 23 and a positive one sets flag 21. Otherwise, at 783,
                // a positive amount sets 23 and a negative one sets 21. Zero or empty amounts set
                // neither flag.
                case 765:
                    _l(4416);
                    // This branch covers value J of field 7 and all of fields 12, 16 and 30. Each
                    // amount is tested on its own, so one contract can end with both 21 and 23
                    // set. Nothing here clears 21, 22 or 23 first, so a 1 from an earlier pass is
                    // kept.
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(6)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(14)})))) {
                        stack.push(783);
                        break;
                    }
                    _l(4417);
                    if (!boolVal(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), Integer.valueOf(8), _J, 0))) {
                        stack.push(766);
                        break;
                    }
                    _l(4418);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(23)}), 1L);
                    _l(4419);
                case 766:
                    _l(4420);
                    if (!boolVal(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), Integer.valueOf(7), _J, 0))) {
                        stack.push(770);
                        break;
                    }
                    _l(4421);
                    if (!boolVal(op_lt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), Integer.valueOf(7), _J,
                            0), 0L))) {
                        stack.push(767);
                        break;
                    }
                    _l(4422);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(23)}), 1L);
                    stack.push(769);
                    break;
                case 767:
                    _l(4423);
                    _l(4424);
                    if (!boolVal(op_gt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), Integer.valueOf(7), _J,
                            0), 0L))) {
                        stack.push(768);
                        break;
                    }
                    _l(4425);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(21)}), 1L);
                    _l(4426);
                case 768:
                    _l(4427);
                case 769:
                    _l(4428);
                case 770:
                    _l(4429);
                    if (!boolVal(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 12L, 0, 0))) {
                        stack.push(774);
                        break;
                    }
                    _l(4430);
                    if (!boolVal(op_lt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 12L, 0, 0), 0L))) {
                        stack.push(771);
                        break;
                    }
                    _l(4431);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(23)}), 1L);
                    stack.push(773);
                    break;
                case 771:
                    _l(4432);
                    _l(4433);
                    if (!boolVal(op_gt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 12L, 0, 0), 0L))) {
                        stack.push(772);
                        break;
                    }
                    _l(4434);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(21)}), 1L);
                    _l(4435);
                case 772:
                    _l(4436);
                case 773:
                    _l(4437);
                case 774:
                    _l(4438);
                    if (!boolVal(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 16L, 0, 0))) {
                        stack.push(778);
                        break;
                    }
                    _l(4439);
                    if (!boolVal(op_lt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 16L, 0, 0), 0L))) {
                        stack.push(775);
                        break;
                    }
                    _l(4440);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(23)}), 1L);
                    stack.push(777);
                    break;
                case 775:
                    _l(4441);
                    _l(4442);
                    if (!boolVal(op_gt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 16L, 0, 0), 0L))) {
                        stack.push(776);
                        break;
                    }
                    _l(4443);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(21)}), 1L);
                    _l(4444);
                case 776:
                    _l(4445);
                case 777:
                    _l(4446);
                case 778:
                    _l(4447);
                    if (!boolVal(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 30L, 0, 0))) {
                        stack.push(782);
                        break;
                    }
                    _l(4448);
                    if (!boolVal(op_lt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 30L, 0, 0), 0L))) {
                        stack.push(779);
                        break;
                    }
                    _l(4449);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(23)}), 1L);
                    stack.push(781);
                    break;
                case 779:
                    _l(4450);
                    _l(4451);
                    if (!boolVal(op_gt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 30L, 0, 0), 0L))) {
                        stack.push(780);
                        break;
                    }
                    _l(4452);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(21)}), 1L);
                    _l(4453);
                case 780:
                    _l(4454);
                case 781:
                    _l(4455);
                case 782:
                    stack.push(800);
                    break;
                // Mirror of the branch at 765, with the comparisons swapped. Keep the two in step
                // when a field is added to either one.
                case 783:
                    _l(4456);
                    _l(4457);
                    if (!boolVal(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), Integer.valueOf(7), _J, 0))) {
                        stack.push(787);
                        break;
                    }
                    _l(4458);
                    if (!boolVal(op_gt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), Integer.valueOf(7), _J,
                            0), 0L))) {
                        stack.push(784);
                        break;
                    }
                    _l(4459);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(23)}), 1L);
                    stack.push(786);
                    break;
                case 784:
                    _l(4460);
                    _l(4461);
                    if (!boolVal(op_lt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), Integer.valueOf(7), _J,
                            0), 0L))) {
                        stack.push(785);
                        break;
                    }
                    _l(4462);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(21)}), 1L);
                    _l(4463);
                case 785:
                    _l(4464);
                case 786:
                    _l(4465);
                case 787:
                    _l(4466);
                    if (!boolVal(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 12L, 0, 0))) {
                        stack.push(791);
                        break;
                    }
                    _l(4467);
                    if (!boolVal(op_gt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 12L, 0, 0), 0L))) {
                        stack.push(788);
                        break;
                    }
                    _l(4468);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(23)}), 1L);
                    stack.push(790);
                    break;
                case 788:
                    _l(4469);
                    _l(4470);
                    if (!boolVal(op_lt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 12L, 0, 0), 0L))) {
                        stack.push(789);
                        break;
                    }
                    _l(4471);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(21)}), 1L);
                    _l(4472);
                case 789:
                    _l(4473);
                case 790:
                    _l(4474);
                case 791:
                    _l(4475);
                    if (!boolVal(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 16L, 0, 0))) {
                        stack.push(795);
                        break;
                    }
                    _l(4476);
                    if (!boolVal(op_gt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 16L, 0, 0), 0L))) {
                        stack.push(792);
                        break;
                    }
                    _l(4477);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(23)}), 1L);
                    stack.push(794);
                    break;
                case 792:
                    _l(4478);
                    _l(4479);
                    if (!boolVal(op_lt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 16L, 0, 0), 0L))) {
                        stack.push(793);
                        break;
                    }
                    _l(4480);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(21)}), 1L);
                    _l(4481);
                case 793:
                    _l(4482);
                case 794:
                    _l(4483);
                case 795:
                    _l(4484);
                    if (!boolVal(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 30L, 0, 0))) {
                        stack.push(799);
                        break;
                    }
                    _l(4485);
                    if (!boolVal(op_gt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 30L, 0, 0), 0L))) {
                        stack.push(796);
                        break;
                    }
                    _l(4486);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(23)}), 1L);
                    stack.push(798);
                    break;
                case 796:
                    _l(4487);
                    _l(4488);
                    if (!boolVal(op_lt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 30L, 0, 0), 0L))) {
                        stack.push(797);
                        break;
                    }
                    _l(4489);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(21)}), 1L);
                    _l(4490);
                case 797:
                    _l(4491);
                case 798:
                    _l(4492);
                case 799:
                    _l(4493);
                // Flags 24 and 25 are cleared before the schedule scan. If the schedule dates
                // record cannot be read, the label returns with both flags still 0.
                case 800:
                    _l(4494);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 0L);
                    _l(4495);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(25)}), 0L);
                    _l(4496);
                    set(_SCH_DATES, "");
                    set(_IO_ERR, "");
                    _l(4497);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.LMM.SCHEDULE.DATES", _ID_NEW, _SCH_DATES, _F_LMM_SCHEDULE_DATES,
                                _IO_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LMM.SCHEDULE.DATES", _ID_NEW, _SCH_DATES, _F_LMM_SCHEDULE_DATES,
                                _IO_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(4498);
                    if (!boolVal(_IO_ERR)) {
                        stack.push(801);
                        break;
                    }
                    _l(4499, 257);
                    // An unreadable schedule dates record returns at once, leaving flags 24 and 25
                    // at 0.
                    break;
                case 801:
                    _l(4501);
                    set(_J, 0L);
                    _l(4502);
                // Walks the values of field 1 of the schedule dates one by one. The loop relies on
                // J being set to 0 at 801 before the first increment.
                case 802:
                    {
                        _l(4503);
                        set(_J, op_add(_J, 1L));
                        _l(4504);
                        set(_DTE, get(_SCH_DATES, Integer.valueOf(1), _J, 0));
                        _l(4505);
                        // Stop at the end of the schedule dates or past the processing date
                        if (boolVal(op_or(op_equal(_DTE, ""),
                                op_gt(_DTE, aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)}))))) {
                            stack.push(819);
                            break;
                        }
                        // Only schedule entries whose field 2 value is "A" are checked against the
                        // past schedules file. Other entries go straight to 818 and the next
                        // value.
                        _l(4506);
                        if (!boolVal(op_equal(get(_SCH_DATES, Integer.valueOf(2), _J, 0), "A"))) {
                            stack.push(818);
                            break;
                        }
                        _l(4507);
                        set(_SCH_PAST_REC, "");
                        set(_IO_ERR, "");
                        // The past schedules key is the contract id, then the schedule date, then
                        // "00". For example, id ABC with date value D gives key "ABCD00".
                        _l(4508);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{"F.LMM.SCHEDULES.PAST", op_cat(_ID_NEW, _DTE).concat("00"),
                                    _SCH_PAST_REC, _F_LMM_SCHEDULES_PAST, _IO_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.LMM.SCHEDULES.PAST", op_cat(_ID_NEW, _DTE).concat("00"),
                                    _SCH_PAST_REC, _F_LMM_SCHEDULES_PAST, _IO_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4509);
                        if (!boolVal(_IO_ERR)) {
                            stack.push(803);
                            break;
                        }
                        // A missing past schedule record puts the error text and contract id into
                        // E, separated by a field mark. Control then passes to label 1248 instead
                        // of going on with the scan.
                        _l(4510);
                        set(_E, op_cat("LD.LD.SCHEDULES.PAST.REC.MISS..00", Character.valueOf(jAtVariable.FM))
                                .concat(_ID_NEW));
                        _l(4511);
                        stack.push(1248);
                        break;
                    }
                // Checks the field pairs (1,2), (3,4), (5,6), (7,8) and (9,10) as first value
                // minus second. In this branch a negative result counts, at 810 a positive one
                // does. Example: 100 and 150 gives -50, which counts here but not at 810.
                case 803:
                    _l(4513);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(6)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(14)})))) {
                        stack.push(810);
                        break;
                    }
                    _l(4514);
                    // The first pair sets only flag 24 and goes on to the next check. Any later
                    // pair, or the fee check, sets both 24 and 25 and returns at once, ending the
                    // whole schedule scan.
                    if (!boolVal(op_lt(op_sub(get(_SCH_PAST_REC, 1L, 0, 0), get(_SCH_PAST_REC, 2L, 0, 0)), 0L))) {
                        stack.push(804);
                        break;
                    }
                    _l(4515);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                    _l(4516);
                case 804:
                    _l(4517);
                    if (!boolVal(op_lt(op_sub(get(_SCH_PAST_REC, 3L, 0, 0), get(_SCH_PAST_REC, 4L, 0, 0)), 0L))) {
                        stack.push(805);
                        break;
                    }
                    _l(4518);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                    _l(4519);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(25)}), 1L);
                    _l(4520, 257);
                    break;
                case 805:
                    _l(4522);
                    if (!boolVal(op_lt(op_sub(get(_SCH_PAST_REC, 5L, 0, 0), get(_SCH_PAST_REC, 6L, 0, 0)), 0L))) {
                        stack.push(806);
                        break;
                    }
                    _l(4523);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                    _l(4524);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(25)}), 1L);
                    _l(4525, 257);
                    break;
                case 806:
                    _l(4527);
                    if (!boolVal(op_lt(op_sub(get(_SCH_PAST_REC, 7L, 0, 0), get(_SCH_PAST_REC, 8L, 0, 0)), 0L))) {
                        stack.push(807);
                        break;
                    }
                    _l(4528);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                    _l(4529);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(25)}), 1L);
                    _l(4530, 257);
                    break;
                case 807:
                    _l(4532);
                    if (!boolVal(op_lt(op_sub(get(_SCH_PAST_REC, 9L, 0, 0), get(_SCH_PAST_REC, 10L, 0, 0)), 0L))) {
                        stack.push(808);
                        break;
                    }
                    _l(4533);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                    _l(4534);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(25)}), 1L);
                    _l(4535, 257);
                    break;
                case 808:
                    {
                        // SUM adds the multivalues of fields 11 and 12. Example: 10]5 and 12 gives
                        // 15 - 12 = 3. That is greater than 0, so flags 24 and 25 are set and the
                        // scan ends. The fee test uses "greater than 0" in both branches.
                        _l(4537);
                        set(_FEES_DUE, SUM(get(_SCH_PAST_REC, 11L, 0, 0)));
                        _l(4538);
                        set(_FEES_REC, SUM(get(_SCH_PAST_REC, 12L, 0, 0)));
                        _l(4539);
                        if (!boolVal(op_gt(op_sub(_FEES_DUE, _FEES_REC), 0L))) {
                            stack.push(809);
                            break;
                        }
                        _l(4540);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                        _l(4541);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(25)}), 1L);
                        _l(4542, 257);
                        break;
                    }
                case 809:
                    stack.push(817);
                    break;
                case 810:
                    _l(4544);
                    _l(4545);
                    if (!boolVal(op_gt(op_sub(get(_SCH_PAST_REC, 1L, 0, 0), get(_SCH_PAST_REC, 2L, 0, 0)), 0L))) {
                        stack.push(811);
                        break;
                    }
                    _l(4546);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                    _l(4547);
                case 811:
                    _l(4548);
                    if (!boolVal(op_gt(op_sub(get(_SCH_PAST_REC, 3L, 0, 0), get(_SCH_PAST_REC, 4L, 0, 0)), 0L))) {
                        stack.push(812);
                        break;
                    }
                    _l(4549);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                    _l(4550);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(25)}), 1L);
                    _l(4551, 257);
                    break;
                case 812:
                    _l(4553);
                    if (!boolVal(op_gt(op_sub(get(_SCH_PAST_REC, 5L, 0, 0), get(_SCH_PAST_REC, 6L, 0, 0)), 0L))) {
                        stack.push(813);
                        break;
                    }
                    _l(4554);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                    _l(4555);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(25)}), 1L);
                    _l(4556, 257);
                    break;
                case 813:
                    _l(4558);
                    if (!boolVal(op_gt(op_sub(get(_SCH_PAST_REC, 7L, 0, 0), get(_SCH_PAST_REC, 8L, 0, 0)), 0L))) {
                        stack.push(814);
                        break;
                    }
                    _l(4559);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                    _l(4560);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(25)}), 1L);
                    _l(4561, 257);
                    break;
                case 814:
                    _l(4563);
                    if (!boolVal(op_gt(op_sub(get(_SCH_PAST_REC, 9L, 0, 0), get(_SCH_PAST_REC, 10L, 0, 0)), 0L))) {
                        stack.push(815);
                        break;
                    }
                    _l(4564);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                    _l(4565);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(25)}), 1L);
                    _l(4566, 257);
                    break;
                case 815:
                    {
                        _l(4568);
                        set(_FEES_DUE, SUM(get(_SCH_PAST_REC, 11L, 0, 0)));
                        _l(4569);
                        set(_FEES_REC, SUM(get(_SCH_PAST_REC, 12L, 0, 0)));
                        _l(4570);
                        if (!boolVal(op_gt(op_sub(_FEES_DUE, _FEES_REC), 0L))) {
                            stack.push(816);
                            break;
                        }
                        _l(4571);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                        _l(4572);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(25)}), 1L);
                        _l(4573, 257);
                        break;
                    }
                case 816:
                    _l(4575);
                case 817:
                    _l(4576);
                // Every path that does not return comes back here, and the loop continues with the
                // next schedule date at 802.
                case 818:
                    _l(4577);
                    stack.push(802);
                    break;
                // Reached when the dates run out or pass LD_LINKAGE(17). Flags 24 and 25 keep
                // whatever this scan set.
                case 819:
                case 820:
                    _l(4580, 257);
                    break;
                // The third position of each T entry is the one these labels change, holding
                // NOINPUT, NOCHANGE or empty. Later labels can overwrite an earlier setting, so
                // their order decides which value wins.
                case 821:
                    _l(4593);
                    set(_F_APPL_GEN_CONDITION, "");
                    _l(4594);
                    set(_APPL_GEN, "F.APPL.GEN.CONDITION");
                    _l(4595);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_APPL_GEN, _F_APPL_GEN_CONDITION});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_APPL_GEN, _F_APPL_GEN_CONDITION});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(4596);
                    set(_APPL_GEN_CONDITION_ID, "LD.LOANS.AND.DEPOSITS");
                    _l(4597);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_APPL_GEN, _APPL_GEN_CONDITION_ID, _APPL_GEN_CONDITION_REC,
                                _F_APPL_GEN_CONDITION, ""});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_APPL_GEN, _APPL_GEN_CONDITION_ID, _APPL_GEN_CONDITION_REC,
                                _F_APPL_GEN_CONDITION, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // Any non-empty record for the application id in F.APPL.GEN.CONDITION makes
                    // field 178 NOINPUT. Its content is not examined.
                    _l(4598);
                    if (!boolVal(_APPL_GEN_CONDITION_REC)) {
                        stack.push(822);
                        break;
                    }
                    _l(4599);
                    set(aGet(_T, new Object[]{Integer.valueOf(178)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4600);
                // Without flag 70, a fixed set of fields becomes NOINPUT. Fields 24 and 37 are
                // then reopened when field 14 or field 34 is "S". The reopening must come after
                // the NOINPUT list.
                case 822:
                    _l(4606);
                    if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)})))) {
                        stack.push(825);
                        break;
                    }
                    _l(4608);
                    set(aGet(_T, new Object[]{Integer.valueOf(128)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4609);
                    set(aGet(_T, new Object[]{Integer.valueOf(129)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4610);
                    set(aGet(_T, new Object[]{Integer.valueOf(136)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4611);
                    set(aGet(_T, new Object[]{Integer.valueOf(137)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4612);
                    set(aGet(_T, new Object[]{Integer.valueOf(132)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4613);
                    set(aGet(_T, new Object[]{Integer.valueOf(133)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4614);
                    set(aGet(_T, new Object[]{Integer.valueOf(130)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4615);
                    set(aGet(_T, new Object[]{Integer.valueOf(131)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4616);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), "S"))) {
                        stack.push(823);
                        break;
                    }
                    _l(4617);
                    set(aGet(_T, new Object[]{Integer.valueOf(24)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4618);
                case 823:
                    _l(4619);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "S"))) {
                        stack.push(824);
                        break;
                    }
                    _l(4620);
                    set(aGet(_T, new Object[]{Integer.valueOf(37)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4621);
                case 824:
                    _l(4622);
                    set(aGet(_T, new Object[]{Integer.valueOf(230)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4623);
                    set(aGet(_T, new Object[]{Integer.valueOf(231)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4624);
                    set(aGet(_T, new Object[]{Integer.valueOf(232)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4625);
                // Used when flag 70 is set or field 201 is "YES". Field 90 is reopened first, and
                // the checks below may then freeze it again.
                case 825:
                    _l(4627);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)}),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(201)}), "YES")))) {
                        stack.push(930);
                        break;
                    }
                    _l(4628);
                    set(aGet(_T, new Object[]{Integer.valueOf(90)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4629);
                    // Compares the first six characters of value 1 of old field 248 with
                    // characters 3 to 8 of MACHINE_DATE. Example: "ABCDEFGH" gives "CDEFGH". When
                    // the first is greater or equal, field 90 is frozen and the status checks at
                    // 826 are skipped.
                    if (!boolVal(op_ge(fGet(get(aGet(_R_OLD, new Object[]{Integer.valueOf(248)}), 1L, 1, 0),
                            Integer.valueOf(1), Integer.valueOf(6)),
                            fGet(_MACHINE_DATE, Integer.valueOf(3), Integer.valueOf(6))))) {
                        stack.push(826);
                        break;
                    }
                    _l(4630);
                    set(aGet(_T, new Object[]{Integer.valueOf(90)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    stack.push(831);
                    break;
                case 826:
                    _l(4631);
                    _l(4632);
                    // Field 90 is frozen unless the old status is LIQ, NAB, PDO or CUR. Each of
                    // those four jumps past the NOCHANGE.
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(90)}), "LIQ"))) {
                        stack.push(830);
                        break;
                    }
                    _l(4633);
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(90)}), "NAB"))) {
                        stack.push(829);
                        break;
                    }
                    _l(4634);
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(90)}), "PDO"))) {
                        stack.push(828);
                        break;
                    }
                    _l(4635);
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(90)}), "CUR"))) {
                        stack.push(827);
                        break;
                    }
                    _l(4636);
                    set(aGet(_T, new Object[]{Integer.valueOf(90)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4637);
                case 827:
                    _l(4638);
                case 828:
                    _l(4639);
                case 829:
                    _l(4640);
                case 830:
                    _l(4641);
                // When field 7 of the new record is longer than three characters, 932 runs first.
                // If NOINPUT_FLAG is then set, almost every field is locked and the later checks
                // from 845 on are skipped.
                case 831:
                    _l(4642);
                    if (!boolVal(op_gt(LEN(aGet(_R_NEW, new Object[]{Integer.valueOf(7)})), 3L))) {
                        stack.push(845);
                        break;
                    }
                    _l(4645, 180);
                    stack.push(832);
                    stack.push(932);
                    break;
                case 832:
                    _l(4646);
                    if (!boolVal(_NOINPUT_FLAG)) {
                        stack.push(844);
                        break;
                    }
                    _l(4649);
                    // Sets fields 1 to 253 to NOINPUT except 33, 67, 78, 89 and 90, which keep
                    // their current attribute.
                    if (!_ForAccepted_(1, 253, 1)) {
                        stack.push(840);
                        break;
                    }
                    set(_J, 1L);
                // The loop counter is _J, the same variable 764 and 801 use. Any value left there
                // by those labels is overwritten.
                case 833:
                    _l(4650);
                    if (!boolVal(op_ne(_J, 67L))) {
                        stack.push(838);
                        break;
                    }
                    _l(4651);
                    if (!boolVal(op_ne(_J, 78L))) {
                        stack.push(837);
                        break;
                    }
                    _l(4652);
                    if (!boolVal(op_ne(_J, 90L))) {
                        stack.push(836);
                        break;
                    }
                    _l(4653);
                    if (!boolVal(op_ne(_J, 89L))) {
                        stack.push(835);
                        break;
                    }
                    _l(4654);
                    if (!boolVal(op_ne(_J, 33L))) {
                        stack.push(834);
                        break;
                    }
                    _l(4655);
                    set(aGet(_T, new Object[]{_J}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            "NOINPUT");
                    _l(4656);
                case 834:
                    _l(4657);
                case 835:
                    _l(4658);
                case 836:
                    _l(4659);
                case 837:
                    _l(4660);
                case 838:
                    _l(4661);
                case 839:
                    {
                        set(_J, op_add(_J, 1L));
                        _l(4655);
                        if (!_TestFor_(_J, 253L, 1L)) {
                            stack.push(840);
                            break;
                        }
                        stack.push(833);
                        break;
                    }
                // Runs after the NOINPUT loop, so INT_FLG and COM_FLG can reopen fields 72 and 77
                // even though the loop has just locked them.
                case 840:
                    _l(4663);
                    if (!boolVal(_INT_FLG)) {
                        stack.push(841);
                        break;
                    }
                    _l(4664);
                    set(aGet(_T, new Object[]{Integer.valueOf(72)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4665);
                case 841:
                    _l(4667);
                    if (!boolVal(_COM_FLG)) {
                        stack.push(842);
                        break;
                    }
                    _l(4668);
                    set(aGet(_T, new Object[]{Integer.valueOf(77)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4669);
                // 951 runs before the jump to 931. The same order is used again at 870.
                case 842:
                    _l(4671, 180);
                    stack.push(843);
                    stack.push(951);
                    break;
                case 843:
                    _l(4672);
                    stack.push(931);
                    break;
                case 844:
                    _l(4674);
                // For status PDO, NAB or WOF in field 90, every field from 1 to 253 is set to
                // NOCHANGE except these: 7, 9, 10, 22, 33, 49, 64, 79, 82, 83, 89, 90, 134, 135,
                // 142 and 144. The ranges and skips below make up that list, so change both
                // together.
                case 845:
                    _l(4676);
                    if (!boolVal(op_or(op_or(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "PDO"),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "NAB")),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "WOF")))) {
                        stack.push(872);
                        break;
                    }
                    _l(4677);
                    // _ForAccepted_ decides whether the loop body runs at all for this range.
                    // _TestFor_ after each increment decides whether it runs again, up to the
                    // upper bound and including it.
                    if (!_ForAccepted_(1, 21, 1)) {
                        stack.push(851);
                        break;
                    }
                    set(_I, 1L);
                case 846:
                    _l(4678);
                    if (!boolVal(op_ne(_I, 7L))) {
                        stack.push(849);
                        break;
                    }
                    _l(4679);
                    if (!boolVal(op_ne(_I, 9L))) {
                        stack.push(848);
                        break;
                    }
                    _l(4680);
                    if (!boolVal(op_ne(_I, 10L))) {
                        stack.push(847);
                        break;
                    }
                    _l(4681);
                    set(aGet(_T, new Object[]{_I}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            "NOCHANGE");
                    _l(4682);
                case 847:
                    _l(4683);
                case 848:
                    _l(4684);
                case 849:
                    _l(4685);
                case 850:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(4681);
                        if (!_TestFor_(_I, 21L, 1L)) {
                            stack.push(851);
                            break;
                        }
                        stack.push(846);
                        break;
                    }
                case 851:
                    _l(4687);
                    if (!_ForAccepted_(23, 63, 1)) {
                        stack.push(856);
                        break;
                    }
                    set(_I, 23L);
                case 852:
                    _l(4688);
                    if (!boolVal(op_ne(_I, 33L))) {
                        stack.push(854);
                        break;
                    }
                    _l(4689);
                    if (!boolVal(op_ne(_I, 49L))) {
                        stack.push(853);
                        break;
                    }
                    _l(4690);
                    set(aGet(_T, new Object[]{_I}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            "NOCHANGE");
                    _l(4691);
                case 853:
                    _l(4692);
                case 854:
                    _l(4693);
                case 855:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(4690);
                        if (!_TestFor_(_I, 63L, 1L)) {
                            stack.push(856);
                            break;
                        }
                        stack.push(852);
                        break;
                    }
                case 856:
                    _l(4695);
                    if (!_ForAccepted_(65, 88, 1)) {
                        stack.push(862);
                        break;
                    }
                    set(_I, 65L);
                case 857:
                    _l(4696);
                    if (!boolVal(op_ne(_I, 79L))) {
                        stack.push(860);
                        break;
                    }
                    _l(4697);
                    if (!boolVal(op_ne(_I, 82L))) {
                        stack.push(859);
                        break;
                    }
                    _l(4698);
                    if (!boolVal(op_ne(_I, 83L))) {
                        stack.push(858);
                        break;
                    }
                    _l(4699);
                    set(aGet(_T, new Object[]{_I}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            "NOCHANGE");
                    _l(4700);
                case 858:
                    _l(4701);
                case 859:
                    _l(4702);
                case 860:
                    _l(4703);
                case 861:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(4699);
                        if (!_TestFor_(_I, 88L, 1L)) {
                            stack.push(862);
                            break;
                        }
                        stack.push(857);
                        break;
                    }
                // Every field from 91 to 133 is set to NOCHANGE, with no exceptions.
                case 862:
                    _l(4705);
                    if (!_ForAccepted_(91, 133, 1)) {
                        stack.push(865);
                        break;
                    }
                    set(_I, 91L);
                case 863:
                    _l(4706);
                    set(aGet(_T, new Object[]{_I}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            "NOCHANGE");
                    _l(4707);
                case 864:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(4706);
                        if (!_TestFor_(_I, 133L, 1L)) {
                            stack.push(865);
                            break;
                        }
                        stack.push(863);
                        break;
                    }
                case 865:
                    _l(4709);
                    if (!_ForAccepted_(136, 253, 1)) {
                        stack.push(870);
                        break;
                    }
                    set(_I, 136L);
                case 866:
                    _l(4710);
                    if (!boolVal(op_ne(_I, 142L))) {
                        stack.push(868);
                        break;
                    }
                    _l(4711);
                    if (!boolVal(op_ne(_I, 144L))) {
                        stack.push(867);
                        break;
                    }
                    _l(4712);
                    set(aGet(_T, new Object[]{_I}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            "NOCHANGE");
                    _l(4713);
                case 867:
                    _l(4714);
                case 868:
                    _l(4715);
                case 869:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(4712);
                        if (!_TestFor_(_I, 253L, 1L)) {
                            stack.push(870);
                            break;
                        }
                        stack.push(866);
                        break;
                    }
                case 870:
                    _l(4717, 180);
                    stack.push(871);
                    stack.push(951);
                    break;
                case 871:
                    _l(4718);
                    stack.push(931);
                    break;
                case 872:
                    _l(4725);
                    // Fields 25 and 26 are frozen once LD_LINKAGE(17) has reached the old record's
                    // value in that field. An empty old value leaves the field as it is.
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(25)}), ""))) {
                        stack.push(874);
                        break;
                    }
                    _l(4726);
                    if (!boolVal(op_ge(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(25)})))) {
                        stack.push(873);
                        break;
                    }
                    _l(4727);
                    set(aGet(_T, new Object[]{Integer.valueOf(25)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4728);
                case 873:
                    _l(4729);
                case 874:
                    _l(4731);
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(26)}), ""))) {
                        stack.push(876);
                        break;
                    }
                    _l(4732);
                    if (!boolVal(op_ge(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(26)})))) {
                        stack.push(875);
                        break;
                    }
                    _l(4733);
                    set(aGet(_T, new Object[]{Integer.valueOf(26)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4734);
                case 875:
                    _l(4735);
                case 876:
                    _l(4737);
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(40)}), ""))) {
                        stack.push(878);
                        break;
                    }
                    _l(4738);
                    if (!boolVal(op_ge(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(40)})))) {
                        stack.push(877);
                        break;
                    }
                    _l(4740);
                case 877:
                    _l(4741);
                case 878:
                    _l(4743);
                    // Exactly one of fields 36 and 37 is frozen. Field 37 is frozen when old field
                    // 34 is not "S", field 36 when it is.
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(34)}), "S"))) {
                        stack.push(879);
                        break;
                    }
                    _l(4744);
                    set(aGet(_T, new Object[]{Integer.valueOf(37)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    stack.push(880);
                    break;
                case 879:
                    _l(4745);
                    _l(4746);
                    set(aGet(_T, new Object[]{Integer.valueOf(36)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4747);
                // Flag 23, set by the amount checks at 765 or 783, freezes field 48.
                case 880:
                    _l(4749);
                    if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(23)}))) {
                        stack.push(881);
                        break;
                    }
                    _l(4750);
                    set(aGet(_T, new Object[]{Integer.valueOf(48)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4751);
                // Status CUR in field 90 reopens 128, 129 and 230 and freezes 101 to 103 and 106.
                // The three checks test the same condition one after another.
                case 881:
                    _l(4753);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "CUR"))) {
                        stack.push(882);
                        break;
                    }
                    _l(4754);
                    set(aGet(_T, new Object[]{Integer.valueOf(128)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4755);
                    set(aGet(_T, new Object[]{Integer.valueOf(129)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4756);
                    set(aGet(_T, new Object[]{Integer.valueOf(230)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4757);
                case 882:
                    _l(4758);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "CUR"))) {
                        stack.push(883);
                        break;
                    }
                    _l(4759);
                    set(aGet(_T, new Object[]{Integer.valueOf(101)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4760);
                    set(aGet(_T, new Object[]{Integer.valueOf(102)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4761);
                    set(aGet(_T, new Object[]{Integer.valueOf(103)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4762);
                case 883:
                    _l(4764);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "CUR"))) {
                        stack.push(884);
                        break;
                    }
                    _l(4765);
                    set(aGet(_T, new Object[]{Integer.valueOf(106)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4766);
                case 884:
                    _l(4768);
                    if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(8)}))) {
                        stack.push(888);
                        break;
                    }
                    _l(4769);
                    // Both the old and the new field 13 must start with 1, 4 or 5. A pattern list
                    // separated by value marks matches when any one of its entries matches.
                    if (!boolVal(op_and(op_match(fGet(aGet(_R_OLD, new Object[]{Integer.valueOf(13)}),
                            Integer.valueOf(1), Integer.valueOf(1)),
                            op_cat("1", Character.valueOf(jAtVariable.VM)).concat("4").concat(jAtVariable.VM)
                            .concat("5")),
                            op_match(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
                            Integer.valueOf(1)),
                            op_cat("1", Character.valueOf(jAtVariable.VM)).concat("4").concat(jAtVariable.VM)
                            .concat("5"))))) {
                        stack.push(887);
                        break;
                    }
                    _l(4770);
                    set(aGet(_T, new Object[]{Integer.valueOf(130)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4771);
                    set(aGet(_T, new Object[]{Integer.valueOf(131)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4772);
                    // Field 148 is reopened only when old field 14 is not "S". Field 149, at 885,
                    // depends on old field 34 in the same way.
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(14)}), "S"))) {
                        stack.push(885);
                        break;
                    }
                    _l(4773);
                    set(aGet(_T, new Object[]{Integer.valueOf(148)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4774);
                case 885:
                    _l(4775);
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(34)}), "S"))) {
                        stack.push(886);
                        break;
                    }
                    _l(4776);
                    set(aGet(_T, new Object[]{Integer.valueOf(149)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4777);
                case 886:
                    _l(4778);
                case 887:
                    _l(4779);
                case 888:
                    _l(4783);
                    // The old record's field 13 decides whether fields 13 and 17 stay open: they
                    // do when it starts with 1, 2 or 4. Any other first character sets both to
                    // NOCHANGE at 889.
                    if (!boolVal(op_match(fGet(aGet(_R_OLD, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
                            Integer.valueOf(1)),
                            op_cat("1", Character.valueOf(jAtVariable.VM)).concat("2").concat(jAtVariable.VM)
                            .concat("4")))) {
                        stack.push(889);
                        break;
                    }
                    _l(4784);
                    set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4785);
                    set(aGet(_T, new Object[]{Integer.valueOf(17)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    stack.push(890);
                    break;
                case 889:
                    _l(4788);
                    _l(4789);
                    set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4790);
                    set(aGet(_T, new Object[]{Integer.valueOf(17)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4791);
                // A new field 13 starting with "1" clears field 18 of R_NEW itself, not just its
                // attribute. Any other first character reopens fields 132 and 133 at 891.
                case 890:
                    _l(4794);
                    if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
                            Integer.valueOf(1)), "1"))) {
                        stack.push(891);
                        break;
                    }
                    _l(4795);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(18)}), "");
                    _l(4796);
                case 891:
                    _l(4798);
                    if (!boolVal(op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
                            Integer.valueOf(1)), "1"))) {
                        stack.push(892);
                        break;
                    }
                    _l(4799);
                    set(aGet(_T, new Object[]{Integer.valueOf(132)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4800);
                    set(aGet(_T, new Object[]{Integer.valueOf(133)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4801);
                // Fields 136 and 137 are reopened only for flag 6 when old field 34 is not "S".
                case 892:
                    _l(4803);
                    if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(6)}))) {
                        stack.push(894);
                        break;
                    }
                    _l(4804);
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(34)}), "S"))) {
                        stack.push(893);
                        break;
                    }
                    _l(4805);
                    set(aGet(_T, new Object[]{Integer.valueOf(136)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4806);
                    set(aGet(_T, new Object[]{Integer.valueOf(137)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4807);
                case 893:
                    _l(4808);
                case 894:
                    _l(4810);
                    if (!boolVal(NOT(Long.valueOf(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(4)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(14)})))))) {
                        stack.push(895);
                        break;
                    }
                    _l(4811);
                case 895:
                    _l(4813);
                    if (!boolVal(op_or(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(65)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)})),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(64)})))) {
                        stack.push(896);
                        break;
                    }
                    _l(4814);
                // Runs after 884, so for a field 13 that starts with 2 or 3, NOINPUT on fields 130
                // and 131 wins over the reopening done there.
                case 896:
                    _l(4816);
                    // Compares the first character of field 13 with the number 2, and at 2556 with
                    // 3. A field 13 starting with any other character leaves 16, 130 and 131 as
                    // they are.
                    if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
                            Integer.valueOf(1)), 2L))) {
                        stack.push(897);
                        break;
                    }
                    _l(4817);
                    set(aGet(_T, new Object[]{Integer.valueOf(16)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4818);
                    set(aGet(_T, new Object[]{Integer.valueOf(130)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4819);
                    set(aGet(_T, new Object[]{Integer.valueOf(131)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    stack.push(899);
                    break;
                case 897:
                    _l(4820);
                    _l(4821);
                    if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
                            Integer.valueOf(1)), 3L))) {
                        stack.push(898);
                        break;
                    }
                    _l(4822);
                    set(aGet(_T, new Object[]{Integer.valueOf(130)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4823);
                    set(aGet(_T, new Object[]{Integer.valueOf(131)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4824);
                case 898:
                    _l(4825);
                // Field 23 is reopened on every path that reaches here.
                case 899:
                    _l(4826);
                    set(aGet(_T, new Object[]{Integer.valueOf(23)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4827);
                    // Only for flags 3 or 81: field 8 is frozen when new fields 96 and 4 differ.
                    // Equal values leave field 8 as it is.
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
                        stack.push(901);
                        break;
                    }
                    _l(4828);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(96)}),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(4)})))) {
                        stack.push(900);
                        break;
                    }
                    _l(4829);
                    set(aGet(_T, new Object[]{Integer.valueOf(8)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4830);
                case 900:
                    _l(4831);
                case 901:
                    _l(4838);
                    if (!boolVal(aGet(_R_OLD, new Object[]{Integer.valueOf(53)}))) {
                        stack.push(905);
                        break;
                    }
                    _l(4839);
                    // NOT of the OR means fields 53 to 55 are locked only while old field 55 is
                    // not before LD_LINKAGE(17) and differs from new field 6. If either condition
                    // holds, the whole step is skipped.
                    if (!boolVal(NOT(Long.valueOf(op_or(op_lt(aGet(_R_OLD, new Object[]{Integer.valueOf(55)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)})),
                            op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(55)}),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(6)}))))))) {
                        stack.push(904);
                        break;
                    }
                    _l(4840);
                    set(aGet(_T, new Object[]{Integer.valueOf(53)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4841);
                    set(aGet(_T, new Object[]{Integer.valueOf(54)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4842);
                    set(aGet(_T, new Object[]{Integer.valueOf(55)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4843);
                    // After that lock, field 12 is frozen when old field 55 equals new field 129.
                    // Otherwise field 67 is frozen instead.
                    if (!boolVal(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(55)}),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(129)})))) {
                        stack.push(902);
                        break;
                    }
                    _l(4844);
                    set(aGet(_T, new Object[]{Integer.valueOf(12)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    stack.push(903);
                    break;
                case 902:
                    _l(4845);
                    _l(4846);
                    set(aGet(_T, new Object[]{Integer.valueOf(67)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4847);
                case 903:
                    _l(4848);
                case 904:
                    _l(4849);
                case 905:
                    _l(4854);
                    stack.push(919);
                    break;
                // Fields 73 to 76 are locked unless field 218 is "YES". Fields 108 and 117 are
                // locked only when flag 12 is not set.
                case 906:
                    _l(4856);
                    set(aGet(_T, new Object[]{Integer.valueOf(25)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4857);
                    set(aGet(_T, new Object[]{Integer.valueOf(26)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4858);
                    set(aGet(_T, new Object[]{Integer.valueOf(27)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4859);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(218)}), "YES"))) {
                        stack.push(907);
                        break;
                    }
                    _l(4860);
                    set(aGet(_T, new Object[]{Integer.valueOf(73)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4861);
                    set(aGet(_T, new Object[]{Integer.valueOf(74)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4862);
                    set(aGet(_T, new Object[]{Integer.valueOf(75)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4863);
                    set(aGet(_T, new Object[]{Integer.valueOf(76)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4864);
                case 907:
                    _l(4865);
                    set(aGet(_T, new Object[]{Integer.valueOf(92)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4866);
                    set(aGet(_T, new Object[]{Integer.valueOf(93)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4867);
                    set(aGet(_T, new Object[]{Integer.valueOf(95)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4868);
                    set(aGet(_T, new Object[]{Integer.valueOf(98)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4869);
                    set(aGet(_T, new Object[]{Integer.valueOf(99)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4870);
                    set(aGet(_T, new Object[]{Integer.valueOf(100)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4871);
                    if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(12)})))) {
                        stack.push(908);
                        break;
                    }
                    _l(4872);
                    set(aGet(_T, new Object[]{Integer.valueOf(108)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4873);
                    set(aGet(_T, new Object[]{Integer.valueOf(117)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4874);
                case 908:
                    _l(4875);
                    set(aGet(_T, new Object[]{Integer.valueOf(228)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    stack.push(920);
                    break;
                // Sets a fixed list of fields to NOINPUT and then goes on to 920. No field is
                // reopened here.
                case 909:
                    _l(4877);
                    set(aGet(_T, new Object[]{Integer.valueOf(25)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4878);
                    set(aGet(_T, new Object[]{Integer.valueOf(26)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4879);
                    set(aGet(_T, new Object[]{Integer.valueOf(27)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4880);
                    set(aGet(_T, new Object[]{Integer.valueOf(31)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4881);
                    set(aGet(_T, new Object[]{Integer.valueOf(32)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4882);
                    set(aGet(_T, new Object[]{Integer.valueOf(34)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4883);
                    set(aGet(_T, new Object[]{Integer.valueOf(35)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4884);
                    set(aGet(_T, new Object[]{Integer.valueOf(36)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4885);
                    set(aGet(_T, new Object[]{Integer.valueOf(37)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4886);
                    set(aGet(_T, new Object[]{Integer.valueOf(48)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4887);
                    set(aGet(_T, new Object[]{Integer.valueOf(49)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4888);
                    set(aGet(_T, new Object[]{Integer.valueOf(64)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4889);
                    set(aGet(_T, new Object[]{Integer.valueOf(77)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4890);
                    set(aGet(_T, new Object[]{Integer.valueOf(82)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4891);
                    set(aGet(_T, new Object[]{Integer.valueOf(83)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4892);
                    set(aGet(_T, new Object[]{Integer.valueOf(86)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4893);
                    set(aGet(_T, new Object[]{Integer.valueOf(81)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4894);
                    set(aGet(_T, new Object[]{Integer.valueOf(87)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4895);
                    set(aGet(_T, new Object[]{Integer.valueOf(91)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4896);
                    set(aGet(_T, new Object[]{Integer.valueOf(92)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4897);
                    set(aGet(_T, new Object[]{Integer.valueOf(93)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4898);
                    set(aGet(_T, new Object[]{Integer.valueOf(95)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4899);
                    set(aGet(_T, new Object[]{Integer.valueOf(98)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4900);
                    set(aGet(_T, new Object[]{Integer.valueOf(99)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4901);
                    set(aGet(_T, new Object[]{Integer.valueOf(100)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4902);
                    set(aGet(_T, new Object[]{Integer.valueOf(108)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4903);
                    set(aGet(_T, new Object[]{Integer.valueOf(117)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4904);
                    set(aGet(_T, new Object[]{Integer.valueOf(149)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4905);
                    set(aGet(_T, new Object[]{Integer.valueOf(228)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4906);
                    set(aGet(_T, new Object[]{Integer.valueOf(230)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4907);
                    set(aGet(_T, new Object[]{Integer.valueOf(231)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4908);
                    set(aGet(_T, new Object[]{Integer.valueOf(232)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    stack.push(920);
                    break;
                // Locks a fixed list of fields but reopens field 23, then goes on to 911.
                case 910:
                    _l(4910);
                    set(aGet(_T, new Object[]{Integer.valueOf(4)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4911);
                    set(aGet(_T, new Object[]{Integer.valueOf(12)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4912);
                    set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4913);
                    set(aGet(_T, new Object[]{Integer.valueOf(17)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4914);
                    set(aGet(_T, new Object[]{Integer.valueOf(18)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4915);
                    set(aGet(_T, new Object[]{Integer.valueOf(21)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4916);
                    set(aGet(_T, new Object[]{Integer.valueOf(22)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    // Field 23 is the only field here that is reopened rather than locked.
                    _l(4917);
                    set(aGet(_T, new Object[]{Integer.valueOf(23)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4918);
                    set(aGet(_T, new Object[]{Integer.valueOf(48)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4919);
                    set(aGet(_T, new Object[]{Integer.valueOf(49)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4920);
                    set(aGet(_T, new Object[]{Integer.valueOf(53)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4921);
                    set(aGet(_T, new Object[]{Integer.valueOf(54)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4922);
                    set(aGet(_T, new Object[]{Integer.valueOf(55)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4923);
                    set(aGet(_T, new Object[]{Integer.valueOf(61)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4924);
                    set(aGet(_T, new Object[]{Integer.valueOf(62)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4925);
                    set(aGet(_T, new Object[]{Integer.valueOf(64)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4926);
                    set(aGet(_T, new Object[]{Integer.valueOf(67)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4927);
                    set(aGet(_T, new Object[]{Integer.valueOf(68)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4928);
                    set(aGet(_T, new Object[]{Integer.valueOf(69)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4929);
                    set(aGet(_T, new Object[]{Integer.valueOf(70)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4930);
                    set(aGet(_T, new Object[]{Integer.valueOf(71)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4931);
                    set(aGet(_T, new Object[]{Integer.valueOf(73)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    // 911 is outside this block, so the loop exits and 911 is pushed back for the
                    // dispatcher.
                    stack.push(911);
                    break;
                default:
                    break;
            }
            // An empty stack ends the block. This happens only when the first label returns with
            // nothing left to pop.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 682 && peek < 911);
        // A label outside this block goes back on the stack for another code block
        if (peek < 682 || peek >= 911) {
            // The label that ended the loop is pushed back for the dispatcher. Without this,
            // targets such as 911, 919, 920, 930, 931, 932, 951, 1064 and 1248 would be lost.
            stack.push(peek);
        }
        return null;
    }

/**
 * Holds the jVar members shared by all labelled blocks. A value left by one block, such as _ENRI,
 * _FLD, _CRDR or _TRANSACTION_CODE, is what the next block reads, so changing the order of blocks
 * changes their inputs.
 */

	// Runs the labelled blocks 911 to 1130; labels outside that range are handed back on the stack.
	private jVar codeblock4(jStack stack) {
		// Labels are driven through the jStack. A block moves on by pushing the next label and
		// breaking. Pushing a return label and then a target label works as a subroutine call: the
		// target's closing break pushes nothing, so the loop pops the return label next. Case
		// labels with no break fall through into the next label, so code placed just above a label
		// runs on both the jump path and the fall-through path.
		int pointer = stack.peek();
		stack.pop();

		do {
			switch (pointer) {

			case 911:
				_l(4932);
				set(aGet(_T, 74), 3, 0, 0, "NOINPUT");
				_l(4933);
				set(aGet(_T, 75), 3, 0, 0, "NOINPUT");
				_l(4934);
				set(aGet(_T, 76), 3, 0, 0, "NOINPUT");
				_l(4935);
				set(aGet(_T, 82), 3, 0, 0, "NOINPUT");
				_l(4936);
				set(aGet(_T, 91), 3, 0, 0, "NOINPUT");
				_l(4937);
				set(aGet(_T, 94), 3, 0, 0, "NOINPUT");
				_l(4938);
				// Entry 95 is marked only when _LD_LINKAGE entry 64 is set. 912 is then reached
				// either by this jump or by falling through.
				if (!boolVal(aGet(_LD_LINKAGE, 64))) {
					stack.push(912);
					break;
				}
				_l(4939);
				set(aGet(_T, 95), 3, 0, 0, "NOINPUT");
				_l(4940);
			case 912:
				_l(4941);
				set(aGet(_T, 117), 3, 0, 0, "NOINPUT");
				_l(4942);
				set(aGet(_T, 31), 3, 0, 0, "NOINPUT");
				_l(4943);
				set(aGet(_T, 32), 3, 0, 0, "NOINPUT");
				_l(4944);
				set(aGet(_T, 101), 3, 0, 0, "NOINPUT");
				_l(4945);
				set(aGet(_T, 102), 3, 0, 0, "NOINPUT");
				_l(4946);
				set(aGet(_T, 103), 3, 0, 0, "NOINPUT");
				_l(4947);
				// Entries 108 and 117 are marked only when _LD_LINKAGE entry 13 is empty.
				if (!boolVal(NOT(aGet(_LD_LINKAGE, 13)))) {
					stack.push(913);
					break;
				}
				_l(4948);
				set(aGet(_T, 108), 3, 0, 0, "NOINPUT");
				_l(4949);
				set(aGet(_T, 117), 3, 0, 0, "NOINPUT");
				_l(4950);
			case 913:
				_l(4951);
				set(aGet(_T, 230), 3, 0, 0, "NOINPUT");
				_l(4952);
				set(aGet(_T, 231), 3, 0, 0, "NOINPUT");
				_l(4953);
				set(aGet(_T, 232), 3, 0, 0, "NOINPUT");
				stack.push(920);
				break;
			case 914:
				_l(4955);
				set(aGet(_T, 4), 3, 0, 0, "NOINPUT");
				_l(4956);
				set(aGet(_T, 12), 3, 0, 0, "NOINPUT");
				_l(4957);
				set(aGet(_T, 13), 3, 0, 0, "NOINPUT");
				_l(4958);
				set(aGet(_T, 17), 3, 0, 0, "NOINPUT");
				_l(4959);
				set(aGet(_T, 18), 3, 0, 0, "NOINPUT");
				_l(4960);
				set(aGet(_T, 21), 3, 0, 0, "NOINPUT");
				_l(4961);
				set(aGet(_T, 22), 3, 0, 0, "NOINPUT");
				_l(4962);
				set(aGet(_T, 23), 3, 0, 0, "");
				_l(4963);
				set(aGet(_T, 48), 3, 0, 0, "NOINPUT");
				_l(4964);
				set(aGet(_T, 49), 3, 0, 0, "NOINPUT");
				_l(4965);
				set(aGet(_T, 53), 3, 0, 0, "NOINPUT");
				_l(4966);
				set(aGet(_T, 54), 3, 0, 0, "NOINPUT");
				_l(4967);
				set(aGet(_T, 55), 3, 0, 0, "NOINPUT");
				_l(4968);
				set(aGet(_T, 61), 3, 0, 0, "NOINPUT");
				_l(4969);
				set(aGet(_T, 62), 3, 0, 0, "NOINPUT");
				_l(4970);
				set(aGet(_T, 64), 3, 0, 0, "NOINPUT");
				_l(4971);
				set(aGet(_T, 27), 3, 0, 0, "NOINPUT");
				_l(4972);
				set(aGet(_T, 34), 3, 0, 0, "NOINPUT");
				_l(4973);
				set(aGet(_T, 35), 3, 0, 0, "NOINPUT");
				_l(4974);
				set(aGet(_T, 36), 3, 0, 0, "NOINPUT");
				_l(4975);
				set(aGet(_T, 37), 3, 0, 0, "NOINPUT");
				_l(4976);
				set(aGet(_T, 67), 3, 0, 0, "NOINPUT");
				_l(4977);
				set(aGet(_T, 68), 3, 0, 0, "NOINPUT");
				_l(4978);
				set(aGet(_T, 69), 3, 0, 0, "NOINPUT");
				_l(4979);
				set(aGet(_T, 70), 3, 0, 0, "NOINPUT");
				_l(4980);
				set(aGet(_T, 71), 3, 0, 0, "NOINPUT");
				_l(4981);
				set(aGet(_T, 73), 3, 0, 0, "NOINPUT");
				_l(4982);
				set(aGet(_T, 74), 3, 0, 0, "NOINPUT");
				_l(4983);
				set(aGet(_T, 75), 3, 0, 0, "NOINPUT");
				_l(4984);
				set(aGet(_T, 76), 3, 0, 0, "NOINPUT");
				_l(4985);
				set(aGet(_T, 82), 3, 0, 0, "NOINPUT");
				_l(4986);
				set(aGet(_T, 91), 3, 0, 0, "NOINPUT");
				_l(4987);
				set(aGet(_T, 94), 3, 0, 0, "NOINPUT");
				_l(4988);
				if (!boolVal(aGet(_LD_LINKAGE, 64))) {
					stack.push(915);
					break;
				}
				_l(4989);
				set(aGet(_T, 95), 3, 0, 0, "NOINPUT");
				_l(4990);
			case 915:
				_l(4991);
				set(aGet(_T, 117), 3, 0, 0, "NOINPUT");
				_l(4992);
				set(aGet(_T, 31), 3, 0, 0, "NOINPUT");
				_l(4993);
				set(aGet(_T, 32), 3, 0, 0, "NOINPUT");
				_l(4994);
				set(aGet(_T, 101), 3, 0, 0, "NOINPUT");
				_l(4995);
				set(aGet(_T, 102), 3, 0, 0, "NOINPUT");
				_l(4996);
				set(aGet(_T, 103), 3, 0, 0, "NOINPUT");
				_l(4997);
				set(aGet(_T, 108), 3, 0, 0, "NOINPUT");
				_l(4998);
				set(aGet(_T, 117), 3, 0, 0, "NOINPUT");
				_l(4999);
				set(aGet(_T, 228), 3, 0, 0, "NOINPUT");
				_l(5000);
				set(aGet(_T, 230), 3, 0, 0, "NOINPUT");
				_l(5001);
				set(aGet(_T, 231), 3, 0, 0, "NOINPUT");
				_l(5002);
				set(aGet(_T, 232), 3, 0, 0, "NOINPUT");
				stack.push(920);
				break;
			case 916:
				_l(5004);
				set(aGet(_T, 13), 3, 0, 0, "NOINPUT");
				_l(5005);
				set(aGet(_T, 14), 3, 0, 0, "NOINPUT");
				_l(5006);
				set(aGet(_T, 15), 3, 0, 0, "NOINPUT");
				_l(5007);
				set(aGet(_T, 16), 3, 0, 0, "NOINPUT");
				_l(5008);
				set(aGet(_T, 17), 3, 0, 0, "NOINPUT");
				_l(5009);
				set(aGet(_T, 18), 3, 0, 0, "NOINPUT");
				_l(5010);
				set(aGet(_T, 20), 3, 0, 0, "NOINPUT");
				_l(5011);
				set(aGet(_T, 23), 3, 0, 0, "");
				_l(5012);
				set(aGet(_T, 24), 3, 0, 0, "NOINPUT");
				_l(5013);
				set(aGet(_T, 25), 3, 0, 0, "NOINPUT");
				_l(5014);
				set(aGet(_T, 26), 3, 0, 0, "NOINPUT");
				_l(5015);
				set(aGet(_T, 27), 3, 0, 0, "NOINPUT");
				_l(5016);
				set(aGet(_T, 31), 3, 0, 0, "NOINPUT");
				_l(5017);
				set(aGet(_T, 32), 3, 0, 0, "NOINPUT");
				_l(5018);
				set(aGet(_T, 33), 3, 0, 0, "NOINPUT");
				_l(5019);
				set(aGet(_T, 34), 3, 0, 0, "NOINPUT");
				_l(5020);
				set(aGet(_T, 35), 3, 0, 0, "NOINPUT");
				_l(5021);
				set(aGet(_T, 36), 3, 0, 0, "NOINPUT");
				_l(5022);
				set(aGet(_T, 37), 3, 0, 0, "NOINPUT");
				_l(5023);
				set(aGet(_T, 48), 3, 0, 0, "NOINPUT");
				_l(5024);
				set(aGet(_T, 49), 3, 0, 0, "NOINPUT");
				_l(5025);
				set(aGet(_T, 57), 3, 0, 0, "NOINPUT");
				_l(5026);
				set(aGet(_T, 58), 3, 0, 0, "NOINPUT");
				_l(5027);
				set(aGet(_T, 59), 3, 0, 0, "NOINPUT");
				_l(5028);
				set(aGet(_T, 61), 3, 0, 0, "NOINPUT");
				_l(5029);
				set(aGet(_T, 62), 3, 0, 0, "NOINPUT");
				_l(5030);
				set(aGet(_T, 63), 3, 0, 0, "NOINPUT");
				_l(5031);
				set(aGet(_T, 64), 3, 0, 0, "NOINPUT");
				_l(5032);
				set(aGet(_T, 72), 3, 0, 0, "NOINPUT");
				_l(5033);
				set(aGet(_T, 73), 3, 0, 0, "NOINPUT");
				_l(5034);
				set(aGet(_T, 74), 3, 0, 0, "NOINPUT");
				_l(5035);
				set(aGet(_T, 75), 3, 0, 0, "NOINPUT");
				_l(5036);
				set(aGet(_T, 76), 3, 0, 0, "NOINPUT");
				_l(5037);
				set(aGet(_T, 77), 3, 0, 0, "NOINPUT");
				_l(5038);
				set(aGet(_T, 82), 3, 0, 0, "NOINPUT");
				_l(5042);
				// Entries 83, 86 and 87 all depend on _LD_LINKAGE entry 4. Label 916 is also
				// reached when only entry 14 is set, and then they stay unmarked.
				if (!boolVal(aGet(_LD_LINKAGE, 4))) {
					stack.push(917);
					break;
				}
				_l(5043);
				set(aGet(_T, 83), 3, 0, 0, "NOINPUT");
				_l(5044);
			case 917:
				_l(5046);
				if (!boolVal(aGet(_LD_LINKAGE, 4))) {
					stack.push(918);
					break;
				}
				_l(5047);
				set(aGet(_T, 86), 3, 0, 0, "NOINPUT");
				_l(5048);
				set(aGet(_T, 87), 3, 0, 0, "NOINPUT");
				_l(5049);
			case 918:
				_l(5050);
				set(aGet(_T, 89), 3, 0, 0, "NOINPUT");
				_l(5051);
				set(aGet(_T, 90), 3, 0, 0, "NOINPUT");
				_l(5052);
				set(aGet(_T, 91), 3, 0, 0, "NOINPUT");
				_l(5053);
				set(aGet(_T, 92), 3, 0, 0, "NOINPUT");
				_l(5054);
				set(aGet(_T, 93), 3, 0, 0, "NOINPUT");
				_l(5055);
				set(aGet(_T, 94), 3, 0, 0, "NOINPUT");
				_l(5056);
				set(aGet(_T, 95), 3, 0, 0, "NOINPUT");
				_l(5057);
				set(aGet(_T, 98), 3, 0, 0, "NOINPUT");
				_l(5058);
				set(aGet(_T, 99), 3, 0, 0, "NOINPUT");
				_l(5059);
				set(aGet(_T, 100), 3, 0, 0, "NOINPUT");
				_l(5060);
				set(aGet(_T, 108), 3, 0, 0, "NOINPUT");
				_l(5061);
				set(aGet(_T, 117), 3, 0, 0, "NOINPUT");
				_l(5062);
				set(aGet(_T, 130), 3, 0, 0, "NOINPUT");
				_l(5063);
				set(aGet(_T, 131), 3, 0, 0, "NOINPUT");
				_l(5064);
				set(aGet(_T, 132), 3, 0, 0, "NOINPUT");
				_l(5065);
				set(aGet(_T, 133), 3, 0, 0, "NOINPUT");
				_l(5066);
				set(aGet(_T, 136), 3, 0, 0, "NOINPUT");
				_l(5067);
				set(aGet(_T, 137), 3, 0, 0, "NOINPUT");
				_l(5068);
				set(aGet(_T, 128), 3, 0, 0, "NOINPUT");
				_l(5069);
				set(aGet(_T, 129), 3, 0, 0, "NOINPUT");
				_l(5070);
				set(aGet(_T, 146), 3, 0, 0, "NOINPUT");
				_l(5071);
				set(aGet(_T, 19), 3, 0, 0, "NOINPUT");
				_l(5072);
				set(aGet(_T, 148), 3, 0, 0, "NOINPUT");
				_l(5073);
				set(aGet(_T, 149), 3, 0, 0, "NOINPUT");
				_l(5074);
				set(aGet(_T, 150), 3, 0, 0, "NOINPUT");
				_l(5075);
				set(aGet(_T, 151), 3, 0, 0, "NOINPUT");
				_l(5076);
				set(aGet(_T, 228), 3, 0, 0, "NOINPUT");
				_l(5077);
				set(aGet(_T, 230), 3, 0, 0, "NOINPUT");
				_l(5078);
				set(aGet(_T, 231), 3, 0, 0, "NOINPUT");
				_l(5079);
				set(aGet(_T, 232), 3, 0, 0, "NOINPUT");
				stack.push(920);
				break;
			case 919:
				// The first set linkage flag wins, in the order 1, 2, 3, 81, then 4 or 14. Labels
				// 906, 909 and 910 are handed back. With no flag set, control falls into 920 with
				// no entries marked.
				if (boolVal(aGet(_LD_LINKAGE, 1))) {
					_l(4855);
					stack.push(906);
					break;
				}
				if (boolVal(aGet(_LD_LINKAGE, 2))) {
					_l(4876);
					stack.push(909);
					break;
				}
				if (boolVal(aGet(_LD_LINKAGE, 3))) {
					_l(4909);
					stack.push(910);
					break;
				}
				if (boolVal(aGet(_LD_LINKAGE, 81))) {
					_l(4954);
					stack.push(914);
					break;
				}
				if (boolVal(op_or(aGet(_LD_LINKAGE, 4),
						aGet(_LD_LINKAGE, 14)))) {
					_l(5003);
					stack.push(916);
					break;
				}
			case 920:
				_l(5080);
				_l(5082);
				// With _LD_LINKAGE entry 65 set, entry 23 is emptied and entry 151 is marked,
				// after the type-specific marking.
				if (!boolVal(aGet(_LD_LINKAGE, 65))) {
					stack.push(921);
					break;
				}
				_l(5083);
				set(aGet(_T, 23), 3, 0, 0, "");
				_l(5084);
				set(aGet(_T, 151), 3, 0, 0, "NOINPUT");
				_l(5085);
			case 921:
				_l(5087);
				// S in attribute 14 of _R_OLD marks 16, 148 and 150 and empties entry 24. Any
				// other value marks entry 24 instead.
				if (!boolVal(op_equal(
						aGet(_R_OLD, 14), "S"))) {
					stack.push(922);
					break;
				}
				_l(5088);
				set(aGet(_T, 16), 3, 0, 0, "NOINPUT");
				_l(5089);
				set(aGet(_T, 148), 3, 0, 0, "NOINPUT");
				_l(5090);
				set(aGet(_T, 150), 3, 0, 0, "NOINPUT");
				_l(5091);
				set(aGet(_T, 24), 3, 0, 0, "");
				stack.push(923);
				break;
			case 922:
				_l(5092);
				_l(5093);
				set(aGet(_T, 24), 3, 0, 0, "NOINPUT");
				_l(5094);
			case 923:
				_l(5095);
				if (!boolVal(op_equal(
						aGet(_R_NEW, 90), "FWD"))) {
					stack.push(924);
					break;
				}
				_l(5096);
				set(aGet(_T, 128), 3, 0, 0, "NOINPUT");
				_l(5097);
				set(aGet(_T, 129), 3, 0, 0, "NOINPUT");
				_l(5098);
				set(aGet(_T, 130), 3, 0, 0, "NOINPUT");
				_l(5099);
				set(aGet(_T, 131), 3, 0, 0, "NOINPUT");
				_l(5100);
				set(aGet(_T, 136), 3, 0, 0, "NOINPUT");
				_l(5101);
				set(aGet(_T, 137), 3, 0, 0, "NOINPUT");
				_l(5102);
				set(aGet(_T, 132), 3, 0, 0, "NOINPUT");
				_l(5103);
				set(aGet(_T, 133), 3, 0, 0, "NOINPUT");
				_l(5104);
				set(aGet(_T, 230), 3, 0, 0, "NOINPUT");
				_l(5105);
				set(aGet(_T, 231), 3, 0, 0, "NOINPUT");
				_l(5106);
				set(aGet(_T, 232), 3, 0, 0, "NOINPUT");
				_l(5107);
			case 924:
				_l(5111);
				if (!boolVal(aGet(_LD_LINKAGE, 64))) {
					stack.push(925);
					break;
				}
				_l(5112);
				set(aGet(_T, 28), 3, 0, 0, "NOINPUT");
				_l(5113);
				set(aGet(_T, 29), 3, 0, 0, "NOINPUT");
				_l(5114);
				set(aGet(_T, 30), 3, 0, 0, "NOINPUT");
				_l(5115);
				set(aGet(_T, 230), 3, 0, 0, "NOINPUT");
				_l(5116);
				set(aGet(_T, 231), 3, 0, 0, "NOINPUT");
				_l(5117);
				set(aGet(_T, 232), 3, 0, 0, "NOINPUT");
				_l(5118);
			case 925:
				_l(5119);
				set(aGet(_T, 31), 3, 0, 0, "NOINPUT");
				_l(5120);
				set(aGet(_T, 32), 3, 0, 0, "NOINPUT");
				// Entry 84 gets NOCHANGE, not the NOINPUT used for the other entries.
				_l(5121);
				set(aGet(_T, 84), 3, 0, 0, "NOCHANGE");
				_l(5123);
				// S in attribute 34 of _R_OLD marks 36 and 149. Any other value marks 37 only.
				if (!boolVal(op_equal(
						aGet(_R_OLD, 34), "S"))) {
					stack.push(926);
					break;
				}
				_l(5124);
				set(aGet(_T, 36), 3, 0, 0, "NOINPUT");
				_l(5125);
				set(aGet(_T, 149), 3, 0, 0, "NOINPUT");
				stack.push(927);
				break;
			case 926:
				_l(5126);
				_l(5127);
				set(aGet(_T, 37), 3, 0, 0, "NOINPUT");
				_l(5128);
			case 927:
				_l(5130);
				// A non-empty attribute 171, or REPAY.AMT in attribute 220, marks entries 230 to
				// 232.
				if (!boolVal(op_or(
						aGet(_R_NEW, 171),
						op_equal(
								aGet(_R_NEW, 220),
								"REPAY.AMT")))) {
					stack.push(928);
					break;
				}
				_l(5131);
				set(aGet(_T, 230), 3, 0, 0, "NOINPUT");
				_l(5132);
				set(aGet(_T, 231), 3, 0, 0, "NOINPUT");
				_l(5133);
				set(aGet(_T, 232), 3, 0, 0, "NOINPUT");
				_l(5134);
			case 928:
				// The status copy under 951 runs after all marking above. It therefore starts from
				// the fully marked _T and can replace it when attribute 90 changed.
				_l(5135, 180);
				stack.push(929);
				stack.push(951);
				break;
			case 929:
				_l(5136);
			case 930:
			case 931:
				_l(5144);
				set(aGet(_T, 44), 3, 0, 0, "");
				_l(5145);
				set(aGet(_T, 31), 3, 0, 0, "NOINPUT");
				_l(5146);
				set(aGet(_T, 32), 3, 0, 0, "NOINPUT");
				_l(5148, 257);
				break;
			case 932:
				// The three flags are cleared first, so a flag is only 1 when a test below sets it
				// on this call.
				_l(5163);
				set(_NOINPUT_FLAG, "");
				_l(5164);
				set(_INT_FLG, "");
				_l(5165);
				set(_COM_FLG, "");
				_l(5166, 180);
				stack.push(933);
				stack.push(942);
				break;
			case 933:
				_l(5167);
				stack.push(939);
				break;
			case 934:
				_l(5169);
				// Any first character of attribute 15 other than 2 sets _INT_FLG, including an
				// empty attribute.
				if (!boolVal(op_ne(
						fGet(aGet(_R_NEW, 15),
								1, 1),
						2L))) {
					stack.push(935);
					break;
				}
				_l(5170);
				set(_INT_FLG, 1L);
				_l(5171);
			case 935:
				_l(5173);
				// Attribute 35 must also be non-empty before _COM_FLG is set, so an empty
				// attribute leaves it unset.
				if (!boolVal(fGet(aGet(_R_NEW, 35),
						1, 1))) {
					stack.push(937);
					break;
				}
				_l(5174);
				if (!boolVal(op_ne(
						fGet(aGet(_R_NEW, 35),
								1, 1),
						2L))) {
					stack.push(936);
					break;
				}
				_l(5175);
				set(_COM_FLG, 1L);
				_l(5176);
			case 936:
				_l(5177);
			case 937:
				stack.push(940);
				break;
			case 938:
				_l(5179);
				set(_NOINPUT_FLAG, 1L);
				stack.push(940);
				break;
			case 939:
				// _LD_LINKAGE entry 64 takes precedence. LIQ in attribute 90 is checked only when
				// it is not set.
				if (boolVal(aGet(_LD_LINKAGE, 64))) {
					_l(5168);
					stack.push(934);
					break;
				}
				if (boolVal(op_equal(
						aGet(_R_NEW, 90), "LIQ"))) {
					_l(5178);
					stack.push(938);
					break;
				}
			case 940:
				_l(5180);
				_l(5184);
				// YES in attribute 201 sets _NOINPUT_FLAG whatever the earlier tests decided.
				if (!boolVal(op_equal(
						aGet(_R_NEW, 201), "YES"))) {
					stack.push(941);
					break;
				}
				_l(5185);
				set(_NOINPUT_FLAG, 1L);
				_l(5186);
			case 941:
				_l(5188, 257);
				break;
			case 942:
				_l(5194);
				set(_NOSTRO_LIQ, "");
				// Five account attributes of _R_NEW are joined with field marks. Attributes 67,
				// 72, 77, 78 and 123 become attributes 1 to 5 of _LIQ_ACCT, which is why the loop
				// below runs from 1 to 5.
				_l(5195);
				set(_LIQ_ACCT,
						op_cat(
								aGet(
										_R_NEW,
										67),
								Character
										.valueOf(jAtVariable.FM))
								.concat(
										aGet(
												_R_NEW,
												72))
								.concat(
										jAtVariable.FM)
								.concat(
										aGet(
												_R_NEW,
												77))
								.concat(
										jAtVariable.FM)
								.concat(
										aGet(
												_R_NEW,
												78))
								.concat(
										jAtVariable.FM)
								.concat(
										aGet(
												_R_NEW,
												123)));
				_l(5197);
				if (!_ForAccepted_(1, 5, 1)) {
					stack.push(949);
					break;
				}
				set(_J, 1L);
			case 943:
				_l(5198);
				set(_CHECK_ACCT,
						get(_LIQ_ACCT, _J,
								0, 0));
				_l(5199);
				if (!boolVal(_CHECK_ACCT)) {
					stack.push(947);
					break;
				}
				_l(5200);
				// Empty entries and entries only one character long are passed over without a
				// nostro lookup.
				if (!boolVal(op_gt(
						LEN(_CHECK_ACCT),
						1L))) {
					stack.push(946);
					break;
				}
				_l(5201);
				set(_OUT_ACC_NO, "");
				_l(5202);
				set(_RETURN_CODE, "");
				_l(5203);
				set(_OUT_CO_CODE, "");
				_l(5204);
				if (session
						.isUnitTest()) {
					session.findStub(
							new String[] { "GET.NOSTRO" })
							.invoke(new Object[] {
									"",
									"LD",
									_CHECK_ACCT,
									"", "",
									"",
									"",
									"",
									"",
									_RETURN_CODE,
									"" });
				} else {
					GET_NOSTRO_cl
							.INSTANCE(
									session)
							.invoke(new Object[] {
									"",
									"LD",
									_CHECK_ACCT,
									"", "",
									"",
									"",
									"",
									"",
									_RETURN_CODE,
									"" });
				}
				// A session state of -3 after a call ends the block without pushing a label.
				// Execution then resumes at whatever label is already on the stack, normally the
				// caller's return point. Every call below is followed by the same check, and
				// skipping it would run the remaining steps of the block after that state.
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5205);
				// Any return code other than -1 or -2, including an empty one, marks _NOSTRO_LIQ.
				// The first such account ends the loop and the subroutine, so later accounts are
				// not checked.
				if (!boolVal(op_or(
						op_equal(
								_RETURN_CODE,
								"-1"),
						op_equal(
								_RETURN_CODE,
								"-2")))) {
					stack.push(944);
					break;
				}
				_l(5209);
				stack.push(945);
				break;
			case 944:
				_l(5210);
				_l(5211);
				set(_NOSTRO_LIQ, 1L);
				_l(5212, 257);
				break;
			case 945:
				_l(5214);
			case 946:
				_l(5215);
			case 947:
				_l(5217);
			case 948:
				set(_J, op_add(_J, 1L));
				_l(5212);
				// When all five entries are exhausted without a match, _NOSTRO_LIQ keeps the empty
				// value set on entry.
				if (!_TestFor_(_J, 5L, 1L)) {
					stack.push(949);
					break;
				}
				stack.push(943);
				break;
			case 949:
			case 950:
				_l(5221, 257);
				break;
			case 951:
				_l(5229);
				// A working copy of _T is taken. The marks below go on the copy, and _T itself
				// only changes if the value in attribute 90 differs.
				MAT(_T_STATUS_CHANGED, _T);
				// The loop runs over _V minus 9 entries. A _V of 250 gives entries 1 to 241. A
				// result below 1 makes _ForAccepted_ skip the loop.
				_l(5230);
				set(_LAST_MV,
						op_sub(_V, 9L));
				_l(5231);
				if (!_ForAccepted_(1,
						_LAST_MV, 1)) {
					stack.push(957);
					break;
				}
				set(_V_d_SUBS, 1L);
			case 952:
				_l(5232);
				// Entries 33 and 90 are never marked NOCHANGE.
				if (!boolVal(op_ne(
						_V_d_SUBS, 33L))) {
					stack.push(955);
					break;
				}
				_l(5233);
				if (!boolVal(op_ne(
						_V_d_SUBS, 90L))) {
					stack.push(954);
					break;
				}
				_l(5234);
				// Marking is skipped for every entry when attribute 201 is YES and characters 2 to
				// 3 of attribute 245 are NA. In that case the copy stays an exact copy of _T.
				if (!boolVal(NOT(Long
						.valueOf(op_and(
								op_equal(
										aGet(
												_R_NEW,
												201),
										"YES"),
								op_equal(
										fGet(
												aGet(
														_R_NEW,
														245),
												2,
												2),
										"NA")))))) {
					stack.push(953);
					break;
				}
				_l(5235);
				set(
						aGet(
								_T_STATUS_CHANGED,
								_V_d_SUBS),
						3,
						0,
						0,
						"NOCHANGE");
				_l(5236);
			case 953:
				_l(5237);
			case 954:
				_l(5238);
			case 955:
				_l(5239);
			case 956:
				set(_V_d_SUBS,
						op_add(
								_V_d_SUBS,
								1L));
				_l(5235);
				if (!_TestFor_(_V_d_SUBS,
						_LAST_MV, 1L)) {
					stack.push(957);
					break;
				}
				stack.push(952);
				break;
			case 957:
				_l(5240);
				// A different value in attribute 90 between _R_NEW and _R_OLD makes the marked
				// copy live. The unmarked _T is kept in _T_STATUS_NOT_CHANGED, and _STATUS_CHANGED
				// is set to 1. With an unchanged attribute 90, _T and _STATUS_CHANGED are left as
				// they were.
				if (!boolVal(op_ne(
						aGet(_R_NEW, 90),
						aGet(_R_OLD, 90)))) {
					stack.push(958);
					break;
				}
				_l(5241);
				MAT(
						_T_STATUS_NOT_CHANGED,
						_T);
				_l(5242);
				MAT(_T, _T_STATUS_CHANGED);
				_l(5243);
				set(_STATUS_CHANGED, 1L);
				_l(5244);
			case 958:
				_l(5246, 257);
				break;
			case 959:
				_l(5252, 180);
				stack.push(960);
				stack.push(1032);
				break;
			case 960:
				_l(5256);
				// An empty _FLDNO_ENRI skips the list loop, and the fixed field enrichments below
				// still run.
				if (!boolVal(_FLDNO_ENRI)) {
					stack.push(965);
					break;
				}
				// Attribute 1 holds the field numbers and attribute 2 the texts, paired by value
				// position.
				_l(5257);
				set(_NO_OF_ENRI,
						DCOUNT(
								get(_FLDNO_ENRI,
										1L,
										0, 0),
								Character
										.valueOf(jAtVariable.VM)));
				_l(5258);
				if (!_ForAccepted_(1,
						_NO_OF_ENRI, 1)) {
					stack.push(964);
					break;
				}
				set(_NUMB, 1L);
			case 961:
				_l(5259);
				set(_FLD,
						get(_FLDNO_ENRI, 1,
								_NUMB, 0));
				_l(5260);
				set(_ENRI,
						get(_FLDNO_ENRI, 2,
								_NUMB, 0));
				_l(5261, 180);
				stack.push(962);
				stack.push(1033);
				break;
			case 962:
				_l(5262);
			case 963:
				set(_NUMB, op_add(_NUMB, 1L));
				_l(5261);
				if (!_TestFor_(_NUMB,
						_NO_OF_ENRI, 1L)) {
					stack.push(964);
					break;
				}
				stack.push(961);
				break;
			case 964:
				_l(5263);
			case 965:
				_l(5265);
				if (!boolVal(aGet(_R_NEW, 8))) {
					stack.push(967);
					break;
				}
				_l(5267);
				set(_ENRI, "");
				_l(5268);
				set(_LIMIT_REF_ID, "");
				// Only the part before the first dot is kept. The key passed to DBR then has 0
				// added, so it is used as a number: a part of 0100 is looked up as 100.
				_l(5270);
				set(_LIMIT_REF_ID,
						FIELD(
								aGet(
										_R_NEW,
										8),
								".", 1));
				_l(5271);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "DBR" })
							.invoke(new Object[] {
									op_cat(
											"LIMIT.REFERENCE",
											jAtVariable.FM)
											.concat(
													2L),
									op_add(
											fGet(
													_LIMIT_REF_ID,
													4),
											0L),
									_ENRI });
				} else {
					DBR_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									op_cat(
											"LIMIT.REFERENCE",
											jAtVariable.FM)
											.concat(
													2L),
									op_add(
											fGet(
													_LIMIT_REF_ID,
													4),
											0L),
									_ENRI });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5272);
				set(_FLD, 8L);
				_l(5274, 180);
				stack.push(966);
				stack.push(1033);
				break;
			case 966:
				_l(5275);
			case 967:
				_l(5277);
				if (!boolVal(aGet(_R_NEW, 216))) {
					stack.push(969);
					break;
				}
				_l(5279);
				set(_ENRI, "");
				_l(5280);
				set(_LIMIT_REF, "");
				// Unlike attribute 8, the prefix of attribute 216 is used as the key exactly as it
				// stands, with no numeric conversion.
				_l(5282);
				set(_LIMIT_REF,
						FIELD(
								aGet(
										_R_NEW,
										216),
								".", 1));
				_l(5283);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "DBR" })
							.invoke(new Object[] {
									op_cat("LIMIT.REFERENCE",
											jAtVariable.FM)
											.concat(2L),
									_LIMIT_REF,
									_ENRI });
				} else {
					DBR_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									op_cat("LIMIT.REFERENCE",
											jAtVariable.FM)
											.concat(2L),
									_LIMIT_REF,
									_ENRI });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5285);
				set(_FLD, 216L);
				_l(5287, 180);
				stack.push(968);
				stack.push(1033);
				break;
			case 968:
				_l(5288);
			case 969:
				_l(5290);
				if (!boolVal(op_ne(
						aGet(_R_NEW, 11), ""))) {
					stack.push(971);
					break;
				}
				_l(5292);
				set(_ENRI, "");
				_l(5293);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "DBR" })
							.invoke(new Object[] {
									op_cat("CATEGORY",
											jAtVariable.FM)
											.concat(2L)
											.concat(
													jAtVariable.FM)
											.concat("L.A"),
									aGet(
											_R_NEW,
											11),
									_ENRI });
				} else {
					DBR_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									op_cat("CATEGORY",
											jAtVariable.FM)
											.concat(2L)
											.concat(
													jAtVariable.FM)
											.concat("L.A"),
									aGet(
											_R_NEW,
											11),
									_ENRI });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5295);
				set(_FLD, 11L);
				_l(5296, 180);
				stack.push(970);
				stack.push(1033);
				break;
			case 970:
				_l(5297);
			case 971:
				_l(5300);
				if (!boolVal(op_ne(
						aGet(_R_NEW, 17), ""))) {
					stack.push(977);
					break;
				}
				_l(5301);
				set(_ENRI, "");
				_l(5302);
				set(_ENRI2, "");
				_l(5303);
				// A first character of 2 in attribute 13 takes the rate from TERMRATE. Any other
				// value builds a rate from attribute 17, the currency in attribute 2 and _TODAY.
				if (!boolVal(op_equal(
						fGet(aGet(_R_NEW, 13),
								1, 1), 2L))) {
					stack.push(974);
					break;
				}
				_l(5304);
				// LOAN selects B. Every other value of _LOAN_OR_DEPOSIT, including an empty one,
				// selects O.
				if (!boolVal(op_equal(
						_LOAN_OR_DEPOSIT,
						"LOAN"))) {
					stack.push(972);
					break;
				}
				_l(5305);
				set(_BID_OFFER, "B");
				stack.push(973);
				break;
			case 972:
				_l(5306);
				_l(5307);
				set(_BID_OFFER, "O");
				_l(5308);
			case 973:
				_l(5309);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "TERMRATE" })
							.invoke(new Object[] {
									"",
									aGet(
											_R_NEW,
											17),
									_ENRI,
									aGet(
											_R_NEW,
											2),
									"",
									_BID_OFFER,
									"", "",
									"", "",
									"", "",
									"", "",
									_RETURN_CODE });
				} else {
					TERMRATE_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"",
									aGet(
											_R_NEW,
											17),
									_ENRI,
									aGet(
											_R_NEW,
											2),
									"",
									_BID_OFFER,
									"", "",
									"", "",
									"", "",
									"", "",
									_RETURN_CODE });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(975);
				break;
			case 974:
				_l(5310);
				// The key is the plain concatenation of attribute 17, attribute 2 and _TODAY, with
				// no separator.
				_l(5311);
				set(_BINT_ID,
						op_cat(
								aGet(_R_NEW,
										17),
								aGet(
										_R_NEW,
										2))
								.concat(
										_TODAY));
				_l(5312);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "EB.GET.INTEREST.RATE" })
							.invoke(new Object[] {
									_BINT_ID,
									_ENRI2 });
				} else {
					EB_GET_INTEREST_RATE_cl.INSTANCE(
							session).invoke(
							new Object[] {
									_BINT_ID,
									_ENRI2 });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5313);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "DBR" })
							.invoke(new Object[] {
									op_cat(
											"BASIC.RATE.TEXT",
											jAtVariable.FM)
											.concat(
													1L)
											.concat(
													jAtVariable.FM)
											.concat(
													"L"),
									aGet(
											_R_NEW,
											17),
									_ENRI });
				} else {
					DBR_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									op_cat(
											"BASIC.RATE.TEXT",
											jAtVariable.FM)
											.concat(
													1L)
											.concat(
													jAtVariable.FM)
											.concat(
													"L"),
									aGet(
											_R_NEW,
											17),
									_ENRI });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// The rate comes first, then "% ", then the text. A rate of 5.25 and a text of
				// BASE give "5.25% BASE".
				_l(5314);
				set(_ENRI,
						op_cat(_ENRI2, "% ")
								.concat(_ENRI));
				_l(5315);
			case 975:
				_l(5316);
				set(_FLD, 17L);
				_l(5317, 180);
				stack.push(976);
				stack.push(1033);
				break;
			case 976:
				_l(5318);
			case 977:
				_l(5322);
				if (!boolVal(aGet(_R_NEW, 13))) {
					stack.push(979);
					break;
				}
				// Attribute 13 is used as a value position in attribute 1 of the table. A value of
				// 3 picks the third entry. Attributes 15, 35 and 33 below use their own tables the
				// same way.
				_l(5323);
				set(_ENRI,
						get(_INT_TYPE_TABLE,
								1,
								aGet(_R_NEW,
										13),
								0));
				_l(5324);
				set(_FLD, 13L);
				_l(5325, 180);
				stack.push(978);
				stack.push(1033);
				break;
			case 978:
				_l(5326);
			case 979:
				_l(5328);
				if (!boolVal(aGet(_R_NEW, 15))) {
					stack.push(981);
					break;
				}
				_l(5329);
				set(_ENRI,
						get(_INT_PAYMT_TABLE,
								1,
								aGet(_R_NEW,
										15),
								0));
				_l(5330);
				set(_FLD, 15L);
				_l(5331, 180);
				stack.push(980);
				stack.push(1033);
				break;
			case 980:
				_l(5332);
			case 981:
				_l(5334);
				if (!boolVal(aGet(_R_NEW, 35))) {
					stack.push(983);
					break;
				}
				_l(5335);
				set(_ENRI,
						get(_COM_PAYMT_TABLE,
								1,
								aGet(_R_NEW,
										35),
								0));
				_l(5336);
				set(_FLD, 35L);
				_l(5337, 180);
				stack.push(982);
				stack.push(1033);
				break;
			case 982:
				_l(5338);
			case 983:
				_l(5340);
				if (!boolVal(aGet(_R_NEW, 33))) {
					stack.push(985);
					break;
				}
				_l(5341);
				set(_ENRI,
						get(_LIQ_CODE_TABLE,
								1,
								aGet(_R_NEW,
										33),
								0));
				_l(5342);
				set(_FLD, 33L);
				_l(5343, 180);
				stack.push(984);
				stack.push(1033);
				break;
			case 984:
				_l(5344);
			case 985:
				_l(5347);
				if (!boolVal(op_ne(
						aGet(_R_NEW, 12), ""))) {
					stack.push(989);
					break;
				}
				_l(5348);
				// Attribute 12 is checked as DR when _LD_LINKAGE entry 2 or 4 is set, and as CR
				// otherwise.
				if (!boolVal(op_or(
						aGet(_LD_LINKAGE, 2),
						aGet(_LD_LINKAGE, 4)))) {
					stack.push(986);
					break;
				}
				_l(5349);
				set(_CRDR, "DR");
				stack.push(987);
				break;
			case 986:
				_l(5350);
				_l(5351);
				set(_CRDR, "CR");
				_l(5352);
			case 987:
				_l(5353);
				set(_CA_ACCT,
						aGet(_R_NEW, 12));
				_l(5354);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.CHECK.ACCOUNT" })
							.invoke(new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				} else {
					LD_CHECK_ACCOUNT_cl.INSTANCE(
							session).invoke(
							new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5355);
				set(_FLD, 12L);
				_l(5356, 180);
				stack.push(988);
				stack.push(1033);
				break;
			case 988:
				_l(5357);
			case 989:
				_l(5359);
				// The direction for attributes 67, 72, 77, 78 and 123 is the reverse of attribute
				// 12: CR when entry 2 or 4 is set. It is set once here and reused by all five
				// checks, including 123 after the notes loop.
				if (!boolVal(op_or(
						aGet(_LD_LINKAGE, 2),
						aGet(_LD_LINKAGE, 4)))) {
					stack.push(990);
					break;
				}
				_l(5360);
				set(_CRDR, "CR");
				stack.push(991);
				break;
			case 990:
				_l(5361);
				_l(5362);
				set(_CRDR, "DR");
				_l(5363);
			case 991:
				_l(5365);
				if (!boolVal(op_ne(
						aGet(_R_NEW, 67), ""))) {
					stack.push(993);
					break;
				}
				_l(5366);
				set(_CA_ACCT,
						aGet(_R_NEW, 67));
				_l(5367);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.CHECK.ACCOUNT" })
							.invoke(new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				} else {
					LD_CHECK_ACCOUNT_cl.INSTANCE(
							session).invoke(
							new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5368);
				set(_FLD, 67L);
				_l(5369, 180);
				stack.push(992);
				stack.push(1033);
				break;
			case 992:
				_l(5370);
			case 993:
				_l(5372);
				if (!boolVal(op_ne(
						aGet(_R_NEW, 72), ""))) {
					stack.push(995);
					break;
				}
				_l(5373);
				set(_CA_ACCT,
						aGet(_R_NEW, 72));
				_l(5374);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.CHECK.ACCOUNT" })
							.invoke(new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				} else {
					LD_CHECK_ACCOUNT_cl.INSTANCE(
							session).invoke(
							new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5375);
				set(_FLD, 72L);
				_l(5376, 180);
				stack.push(994);
				stack.push(1033);
				break;
			case 994:
				_l(5377);
			case 995:
				_l(5379);
				if (!boolVal(op_ne(
						aGet(_R_NEW, 77), ""))) {
					stack.push(997);
					break;
				}
				_l(5380);
				set(_CA_ACCT,
						aGet(_R_NEW, 77));
				_l(5381);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.CHECK.ACCOUNT" })
							.invoke(new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				} else {
					LD_CHECK_ACCOUNT_cl.INSTANCE(
							session).invoke(
							new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5382);
				set(_FLD, 77L);
				_l(5383, 180);
				stack.push(996);
				stack.push(1033);
				break;
			case 996:
				_l(5384);
			case 997:
				_l(5386);
				if (!boolVal(op_ne(
						aGet(_R_NEW, 78), ""))) {
					stack.push(999);
					break;
				}
				_l(5387);
				set(_CA_ACCT,
						aGet(_R_NEW, 78));
				_l(5388);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.CHECK.ACCOUNT" })
							.invoke(new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				} else {
					LD_CHECK_ACCOUNT_cl.INSTANCE(
							session).invoke(
							new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5389);
				set(_FLD, 78L);
				_l(5390, 180);
				stack.push(998);
				stack.push(1033);
				break;
			case 998:
				_l(5391);
			case 999:
				// Attributes 161 and 162 are read as parallel value lists. DCOUNT gives 0 for an
				// empty attribute 161, and then no note is enriched.
				_l(5393);
				set(_VMC,
						DCOUNT(
								aGet(
										_R_NEW,
										161),
								Character
										.valueOf(jAtVariable.VM)));
				_l(5394);
				if (!_ForAccepted_(1, _VMC, 1)) {
					stack.push(1003);
					break;
				}
				set(_YI, 1L);
			case 1000:
				// The amount is the product of the two values at the same position. Values of 5
				// and 1000 give 5000.
				_l(5395);
				set(_NOTE_AMT,
						op_mult(
								get(
										aGet(
												_R_NEW,
												162),
										1,
										_YI,
										0),
								get(
										aGet(
												_R_NEW,
												161),
										1,
										_YI,
										0)));
				// IN2AMT works through _COMI, and its result is read from _V_d_DISPLAY. Both are
				// saved here and restored once the enrichment text is built, so the caller's
				// values survive the loop.
				_l(5396);
				set(_COMI_SAVE, _COMI);
				_l(5397);
				set(_DISPLAY_SAVE,
						_V_d_DISPLAY);
				_l(5398);
				set(_COMI, _NOTE_AMT);
				_l(5399);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "IN2AMT" })
							.invoke(new Object[] {
									"19",
									op_cat(
											"AMT",
											jAtVariable.FM)
											.concat(
													jAtVariable.VM)
											.concat(
													aGet(
															_R_NEW,
															2)) });
				} else {
					IN2AMT_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"19",
									op_cat(
											"AMT",
											jAtVariable.FM)
											.concat(
													jAtVariable.VM)
											.concat(
													aGet(
															_R_NEW,
															2)) });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5400);
				set(_ENRI,
						op_cat(
								_V_d_DISPLAY,
								" ")
								.concat(
										aGet(
												_R_NEW,
												2)));
				_l(5401);
				set(_V_d_DISPLAY,
						_DISPLAY_SAVE);
				set(_COMI, _COMI_SAVE);
				// Each note is stored under a dotted field number such as "162.2", which the OFS
				// step splits into field 162, value 2.
				_l(5402);
				set(_FLD,
						op_cat(162, ".")
								.concat(
										_YI));
				_l(5403, 180);
				stack.push(1001);
				stack.push(1033);
				break;
			case 1001:
				_l(5404);
			case 1002:
				set(_YI, op_add(_YI, 1L));
				_l(5403);
				if (!_TestFor_(_YI,
						_VMC, 1L)) {
					stack.push(1003);
					break;
				}
				stack.push(1000);
				break;
			case 1003:
				_l(5406);
				if (!boolVal(op_ne(
						aGet(_R_NEW, 123), ""))) {
					stack.push(1005);
					break;
				}
				_l(5407);
				set(_CA_ACCT,
						aGet(_R_NEW, 123));
				_l(5408);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.CHECK.ACCOUNT" })
							.invoke(new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				} else {
					LD_CHECK_ACCOUNT_cl.INSTANCE(
							session).invoke(
							new Object[] {
									"LD",
									_CA_ACCT,
									"",
									_CRDR,
									"", "",
									_ENRI,
									"", "",
									"" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5409);
				set(_FLD, 123L);
				_l(5410, 180);
				stack.push(1004);
				stack.push(1033);
				break;
			case 1004:
				_l(5411);
			case 1005:
				// COUNT of value marks plus one is never below 1. Even an empty attribute 108
				// gives one pass, so value 1 of attribute 117 is always looked at. Three values in
				// 108 give 2 + 1 = 3 passes.
				_l(5412);
				set(_LAST_MV,
						op_add(
								COUNT(
										aGet(
												_R_NEW,
												108),
										jAtVariable.VM),
								1L));
				_l(5413);
				if (!_ForAccepted_(1,
						_LAST_MV, 1)) {
					stack.push(1010);
					break;
				}
				set(_PART, 1L);
			case 1006:
				_l(5415);
				if (!boolVal(op_ne(
						get(aGet(_R_NEW, 117),
								1, _PART, 0), ""))) {
					stack.push(1008);
					break;
				}
				_l(5416);
				set(_CA_ACCT,
						get(aGet(_R_NEW, 117),
								1, _PART, 0));
				// Every value of attribute 117 is checked as DR, whatever the linkage flags.
				_l(5417);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.CHECK.ACCOUNT" })
							.invoke(new Object[] {
									"LD",
									_CA_ACCT,
									"",
									"DR",
									"", "",
									_ENRI,
									"", "",
									"" });
				} else {
					LD_CHECK_ACCOUNT_cl.INSTANCE(
							session).invoke(
							new Object[] {
									"LD",
									_CA_ACCT,
									"",
									"DR",
									"", "",
									_ENRI,
									"", "",
									"" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5418);
				set(_FLD,
						op_cat(117, ".")
								.concat(
										_PART));
				_l(5419, 180);
				stack.push(1007);
				stack.push(1033);
				break;
			case 1007:
				_l(5420);
			case 1008:
				_l(5422);
			case 1009:
				set(_PART, op_add(_PART, 1L));
				_l(5419);
				if (!_TestFor_(_PART,
						_LAST_MV, 1L)) {
					stack.push(1010);
					break;
				}
				stack.push(1006);
				break;
			case 1010:
				_l(5424);
				if (!boolVal(aGet(_R_NEW, 91))) {
					stack.push(1014);
					break;
				}
				_l(5425);
				set(_COMMIT_NO,
						aGet(_R_NEW, 91));
				_l(5426);
				// With _LD_LINKAGE entry 1, the text is read from the commitment contract itself.
				// Otherwise the customer key is read from it and the customer's name and address
				// are looked up in _LNGG.
				if (!boolVal(aGet(_LD_LINKAGE, 1))) {
					stack.push(1011);
					break;
				}
				_l(5427);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "DBR" })
							.invoke(new Object[] {
									op_cat(
											"LD.LOANS.AND.DEPOSITS",
											jAtVariable.FM)
											.concat(
													92L),
									_COMMIT_NO,
									_ENRI });
				} else {
					DBR_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									op_cat(
											"LD.LOANS.AND.DEPOSITS",
											jAtVariable.FM)
											.concat(
													92L),
									_COMMIT_NO,
									_ENRI });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(1012);
				break;
			case 1011:
				_l(5428);
				_l(5429);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "DBR" })
							.invoke(new Object[] {
									op_cat(
											"LD.LOANS.AND.DEPOSITS",
											jAtVariable.FM)
											.concat(
													1L),
									_COMMIT_NO,
									_customerKey });
				} else {
					DBR_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									op_cat(
											"LD.LOANS.AND.DEPOSITS",
											jAtVariable.FM)
											.concat(
													1L),
									_COMMIT_NO,
									_customerKey });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5430);
				set(_prefLang, _LNGG);
				_l(5431);
				set(_customerNameAddress, "");
				_l(5432);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "CustomerService.getNameAddress" })
							.invoke(new Object[] {
									_customerKey,
									_prefLang,
									_customerNameAddress });
				} else {
					CustomerService_getNameAddress_25_cl.INSTANCE(
							session).invoke(
							new Object[] {
									_customerKey,
									_prefLang,
									_customerNameAddress });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// The enrichment is taken from attribute 3 of the name and address result.
				_l(5433);
				set(_ENRI,
						get(_customerNameAddress,
								3L, 0, 0));
				_l(5434);
			case 1012:
				_l(5435);
				set(_FLD, 91L);
				_l(5436, 180);
				stack.push(1013);
				stack.push(1033);
				break;
			case 1013:
				_l(5437);
			case 1014:
				_l(5439);
				if (!boolVal(op_equal(
						aGet(_R_NEW, 92), "RC"))) {
					stack.push(1016);
					break;
				}
				_l(5440);
				set(_ENRI,
						"REVOLVING CUMULATIVE");
				_l(5441);
				set(_FLD, 92L);
				_l(5442, 180);
				stack.push(1015);
				stack.push(1033);
				break;
			case 1015:
				stack.push(1019);
				break;
			case 1016:
				_l(5443);
				_l(5444);
				if (!boolVal(op_equal(
						aGet(_R_NEW, 92), "NC"))) {
					stack.push(1018);
					break;
				}
				_l(5445);
				set(_ENRI,
						"NON-REVOLVING CUMULATIVE");
				_l(5446);
				set(_FLD, 92L);
				_l(5447, 180);
				stack.push(1017);
				stack.push(1033);
				break;
			case 1017:
				_l(5448);
			case 1018:
				_l(5449);
			case 1019:
				_l(5451);
				if (!boolVal(aGet(_R_NEW, 175))) {
					stack.push(1021);
					break;
				}
				// IN2TAX reads its input from _COMI, and its enrichment is taken back from
				// _COMI_ENRI. The same pattern repeats for attributes 176 and 177.
				_l(5452);
				set(_COMI,
						aGet(_R_NEW, 175));
				_l(5453);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "IN2TAX" })
							.invoke(new Object[] {
									"17", "TAX" });
				} else {
					IN2TAX_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"17", "TAX" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5454);
				set(_ENRI, _COMI_ENRI);
				_l(5455);
				set(_FLD, 175L);
				_l(5456, 180);
				stack.push(1020);
				stack.push(1033);
				break;
			case 1020:
				_l(5457);
			case 1021:
				_l(5459);
				set(_NO_OF_TAX_TYPE,
						DCOUNT(
								aGet(
										_R_NEW,
										176),
								Character
										.valueOf(jAtVariable.VM)));
				_l(5460);
				// DCOUNT alone already returns 0 for an empty attribute 176. This test also skips
				// the loop setup in that case.
				if (!boolVal(aGet(_R_NEW, 176))) {
					stack.push(1026);
					break;
				}
				_l(5461);
				if (!_ForAccepted_(1,
						_NO_OF_TAX_TYPE, 1)) {
					stack.push(1025);
					break;
				}
				set(_I, 1L);
			case 1022:
				_l(5462);
				set(_COMI,
						get(aGet(_R_NEW, 176),
								1, _I, 0));
				_l(5463);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "IN2TAX" })
							.invoke(new Object[] {
									"17", "TAX" });
				} else {
					IN2TAX_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"17", "TAX" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5464);
				set(_ENRI, _COMI_ENRI);
				_l(5465);
				set(_FLD,
						op_cat(176, ".")
								.concat(_I));
				_l(5466, 180);
				stack.push(1023);
				stack.push(1033);
				break;
			case 1023:
				_l(5467);
			case 1024:
				set(_I, op_add(_I, 1L));
				_l(5466);
				if (!_TestFor_(_I,
						_NO_OF_TAX_TYPE, 1L)) {
					stack.push(1025);
					break;
				}
				stack.push(1022);
				break;
			case 1025:
				_l(5468);
			case 1026:
				_l(5470);
				if (!boolVal(aGet(_R_NEW, 177))) {
					stack.push(1028);
					break;
				}
				_l(5471);
				set(_COMI,
						aGet(_R_NEW, 177));
				_l(5472);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "IN2TAX" })
							.invoke(new Object[] {
									"17", "TAX" });
				} else {
					IN2TAX_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"17", "TAX" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5473);
				set(_ENRI, _COMI_ENRI);
				_l(5474);
				set(_FLD, 177L);
				_l(5475, 180);
				stack.push(1027);
				stack.push(1033);
				break;
			case 1027:
				_l(5476);
			case 1028:
				_l(5478);
				if (!boolVal(op_ne(
						aGet(_R_NEW, 163), ""))) {
					stack.push(1031);
					break;
				}
				_l(5479);
				set(_ENRI, "");
				_l(5480);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "DBR" })
							.invoke(new Object[] {
									op_cat(
											"BROKER",
											jAtVariable.FM)
											.concat(
													5L),
									aGet(
											_R_NEW,
											163),
									_ENRI });
				} else {
					DBR_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									op_cat(
											"BROKER",
											jAtVariable.FM)
											.concat(
													5L),
									aGet(
											_R_NEW,
											163),
									_ENRI });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5481);
				// The deal method table is read only when the broker lookup left _ENRI empty. Both
				// lookups use the same key from attribute 163.
				if (!boolVal(NOT(_ENRI))) {
					stack.push(1029);
					break;
				}
				_l(5482);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "DBR" })
							.invoke(new Object[] {
									op_cat(
											"FX.DEAL.METHOD",
											jAtVariable.FM)
											.concat(
													1L),
									aGet(
											_R_NEW,
											163),
									_ENRI });
				} else {
					DBR_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									op_cat(
											"FX.DEAL.METHOD",
											jAtVariable.FM)
											.concat(
													1L),
									aGet(
											_R_NEW,
											163),
									_ENRI });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5483);
			case 1029:
				_l(5484);
				set(_FLD, 163L);
				_l(5485, 180);
				stack.push(1030);
				stack.push(1033);
				break;
			case 1030:
				_l(5486);
			case 1031:
				_l(5489, 257);
				break;
			case 1032:
				// _LD_LINKAGE entries 18, 19 and 20 receive attribute 7 from _R_NEW, _R_OLD and
				// _R_NEW_LAST, in that order.
				_l(5497);
				set(
						aGet(
								_LD_LINKAGE,
								18),
						aGet(
								_R_NEW,
								7));
				_l(5498);
				set(
						aGet(
								_LD_LINKAGE,
								19),
						aGet(
								_R_OLD,
								7));
				_l(5499);
				set(
						aGet(
								_LD_LINKAGE,
								20),
						aGet(
								_R_NEW_LAST,
								7));
				_l(5501, 257);
				break;
			case 1033:
				_l(5509);
				stack.push(1035);
				break;
			case 1034:
				_l(5510);
				set(_T_ENRI, _J,
						0, 0, _ENRI);
				stack.push(1036);
				break;
			case 1035:
				_l(5511);
				// A zero result writes _ENRI into _T_ENRI at the position found for _FLD. Any
				// other result skips that write but still continues to the OFS step, so the OFS
				// copy is made whether or not _FLD is listed in _T_FIELDNO.
				switch (LOCATE(_FLD,
						_T_FIELDNO, _J, 8)) {
				case 0:
					stack.push(1034);
					break;
				default:
					stack.push(1036);
				}
				break;
			case 1036:
				_l(5513);
				// The enrichment is also stored by position when _GTSACTIVE is set and attribute 2
				// of _OFS_d_SOURCE_REC equals SESSION.
				if (!boolVal(op_and(
						_GTSACTIVE,
						op_equal(
								get(
										_OFS_d_SOURCE_REC,
										2L,
										0, 0),
								"SESSION")))) {
					stack.push(1037);
					break;
				}
				// _FLD is split on dots into field, value and subvalue positions. "162.3" gives
				// 162, 3 and an empty third part. A plain 8 gives 8 and two empty parts.
				_l(5514);
				set(_AFPOS, FIELD(_FLD,
						".", 1, 1));
				_l(5515);
				set(_AVPOS, FIELD(_FLD,
						".", 2, 1));
				_l(5516);
				set(_ASPOS, FIELD(_FLD,
						".", 3, 1));
				_l(5518);
				set(_OFS_d_ENRI, _AFPOS,
						_AVPOS, _ASPOS, _ENRI);
				_l(5519);
			case 1037:
			case 1038:
				_l(5522, 257);
				break;
			case 1039:
				_l(5529);
				// The payment details routine runs only when the first three characters of
				// _OLD_STATUS are not RNA and attribute 159 starts with Y. _INPUT_BUFFER is saved
				// first, because it is restored after the call on the non-abort path.
				if (!boolVal(op_and(
						op_ne(
								fGet(
										_OLD_STATUS,
										1,
										3),
								"RNA"),
						op_equal(
								fGet(
										aGet(
												_R_NEW,
												159),
										1, 1),
								"Y")))) {
					stack.push(1041);
					break;
				}
				_l(5530);
				set(_V_d_ERROR, "");
				_l(5531);
				set(_PREV_INPUT_BUFFER,
						_INPUT_BUFFER);
				_l(5532);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.DTLS.PAYMENT" })
							.invoke(new Object[] {
									_SCH_PROCESS,
									_V_d_ERROR,
									_INC_DATE });
				} else {
					LD_DTLS_PAYMENT_cl.INSTANCE(
							session).invoke(
							new Object[] {
									_SCH_PROCESS,
									_V_d_ERROR,
									_INC_DATE });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5533);
				// An error from the payment routine aborts the transaction unless
				// _C_d_CZ_ERASURE_PROCESS is set. The abort path returns without restoring
				// _INPUT_BUFFER.
				if (!boolVal(op_and(
						_V_d_ERROR,
						NOT(_C_d_CZ_ERASURE_PROCESS)))) {
					stack.push(1040);
					break;
				}
				_l(5534);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "TRANSACTION.ABORT" })
							.invoke(new Object[] {});
				} else {
					TRANSACTION_ABORT_cl.INSTANCE(
							session).invoke(
							new Object[] {});
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5535, 257);
				break;
			case 1040:
				_l(5537);
				set(_INPUT_BUFFER,
						_PREV_INPUT_BUFFER);
				_l(5538);
			case 1041:
				_l(5540);
				set(_ERR1, "");
				set(_ERR2, "");
				_l(5548);
				set(_SAVE_INPUT_BUFFER,
						_INPUT_BUFFER);
				// _INPUT_BUFFER is emptied for the duration of LD.DETERMINE.ACTIVITY and put back
				// right after it. Any input it holds is therefore neither seen nor consumed by
				// that routine.
				_l(5549);
				set(_INPUT_BUFFER, "");
				_l(5550);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.DETERMINE.ACTIVITY" })
							.invoke(new Object[] {
									"", "",
									_SCH_PROCESS,
									"", "",
									_ERR1,
									"", "",
									"",
									_ERR2,
									"", "",
									"", "",
									"", "",
									"", "" });
				} else {
					LD_DETERMINE_ACTIVITY_cl.INSTANCE(
							session).invoke(
							new Object[] {
									"", "",
									_SCH_PROCESS,
									"", "",
									_ERR1,
									"", "",
									"",
									_ERR2,
									"", "",
									"", "",
									"", "",
									"", "" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5551);
				set(_INPUT_BUFFER,
						_SAVE_INPUT_BUFFER);
				_l(5554);
				// Either error output aborts the transaction, with _V_d_ERROR set to a fixed
				// non-empty text. The erasure flag suppresses the abort here too, and processing
				// then goes on to the history steps.
				if (!boolVal(op_and(
						op_or(_ERR1, _ERR2),
						NOT(_C_d_CZ_ERASURE_PROCESS)))) {
					stack.push(1042);
					break;
				}
				_l(5555);
				set(_V_d_ERROR, "BANJO");
				_l(5556);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "TRANSACTION.ABORT" })
							.invoke(new Object[] {});
				} else {
					TRANSACTION_ABORT_cl.INSTANCE(
							session).invoke(
							new Object[] {});
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5557, 257);
				break;
			case 1042:
				// The history list, exception log and history-today steps run in this order as
				// three subroutine calls. The history list step also fixes _TRANSACTION_CODE and
				// _ACTION_CODE, and those values stay in the members afterwards.
				_l(5560, 180);
				stack.push(1043);
				stack.push(1071);
				break;
			case 1043:
				_l(5561, 180);
				stack.push(1044);
				stack.push(1125);
				break;
			case 1044:
				_l(5562, 180);
				stack.push(1045);
				stack.push(1127);
				break;
			case 1045:
			case 1046:
				_l(5565, 257);
				break;
			case 1047:
				_l(5573);
				if (!boolVal(aGet(_R_OLD, 131))) {
					stack.push(1049);
					break;
				}
				_l(5574);
				// Old schedules are removed when their date is on or after _LD_LINKAGE entry 17
				// (>=). New schedules below are only built when their date is strictly after it
				// (>). A new date equal to entry 17 is therefore deleted but not rebuilt.
				if (!boolVal(op_ge(
						aGet(_R_OLD, 131),
						aGet(
								_LD_LINKAGE,
								17)))) {
					stack.push(1048);
					break;
				}
				_l(5575);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.DELETE.SCHEDULES" })
							.invoke(new Object[] {
									_ID_NEW,
									aGet(
											_R_OLD,
											131),
									aGet(
											_R_OLD,
											131),
									"R", "" });
				} else {
					LD_DELETE_SCHEDULES_cl.INSTANCE(
							session).invoke(
							new Object[] {
									_ID_NEW,
									aGet(
											_R_OLD,
											131),
									aGet(
											_R_OLD,
											131),
									"R", "" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5576);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.DELETE.ADVICES" })
							.invoke(new Object[] {
									_ID_NEW,
									"R", "" });
				} else {
					LD_DELETE_ADVICES_cl.INSTANCE(
							session).invoke(
							new Object[] {
									_ID_NEW,
									"R", "" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5577);
			case 1048:
				_l(5578);
			case 1049:
				_l(5579);
				if (!boolVal(aGet(_R_OLD, 133))) {
					stack.push(1051);
					break;
				}
				_l(5580);
				if (!boolVal(op_ge(
						aGet(_R_OLD, 133),
						aGet(
								_LD_LINKAGE,
								17)))) {
					stack.push(1050);
					break;
				}
				_l(5581);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.DELETE.SCHEDULES" })
							.invoke(new Object[] {
									_ID_NEW,
									aGet(
											_R_OLD,
											133),
									aGet(
											_R_OLD,
											133),
									"M", "" });
				} else {
					LD_DELETE_SCHEDULES_cl.INSTANCE(
							session).invoke(
							new Object[] {
									_ID_NEW,
									aGet(
											_R_OLD,
											133),
									aGet(
											_R_OLD,
											133),
									"M", "" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5582);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.DELETE.ADVICES" })
							.invoke(new Object[] {
									_ID_NEW,
									"M", "" });
				} else {
					LD_DELETE_ADVICES_cl.INSTANCE(
							session).invoke(
							new Object[] {
									_ID_NEW,
									"M", "" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5583);
			case 1050:
				_l(5584);
			case 1051:
				// The three lists are cleared first, so only the dates collected on this call are
				// written to the work file.
				_l(5586);
				set(_SCHEDULE_DETAILS, "");
				_l(5587);
				set(_SCHEDULE_DATES, "");
				_l(5588);
				set(_DTYPES, "");
				_l(5589);
				if (!boolVal(aGet(_R_NEW, 131))) {
					stack.push(1056);
					break;
				}
				_l(5590);
				if (!boolVal(op_gt(
						aGet(_R_NEW, 131),
						aGet(
								_LD_LINKAGE,
								17)))) {
					stack.push(1055);
					break;
				}
				_l(5591);
				stack.push(1053);
				break;
			case 1052:
				_l(5592);
				INS_BEFORE(
						aGet(_R_NEW, 131),
						_SCHEDULE_DATES, 1, _K,
						0);
				_l(5593);
				INS_BEFORE(
						aGet(_R_NEW, 131),
						_SCHEDULE_DETAILS, 1,
						_K, 0);
				_l(5594);
				INS_BEFORE("",
						_SCHEDULE_DETAILS, 2,
						_K, 0);
				_l(5595);
				INS_BEFORE(4,
						_SCHEDULE_DETAILS,
						op_add(_K, 5L), 0, 0);
				stack.push(1054);
				break;
			case 1053:
				_l(5596);
				// This is an ascending search of attribute 1 of _SCHEDULE_DETAILS that leaves _K
				// at the matching position or at the position where the date belongs. Only a
				// result of 1 inserts the date at _K into both _SCHEDULE_DATES and
				// _SCHEDULE_DETAILS. Any other result updates the record at attribute _K+5 in
				// place, so a date already present is not duplicated.
				switch (LOCATE(
						aGet(_R_NEW, 131),
						_SCHEDULE_DETAILS, 1,
						1, 0, null, "AR", _K,
						2)) {
				case 1:
					stack.push(1052);
					break;
				default:
					stack.push(1054);
				}
				break;
			case 1054:
				_l(5597);
				set(_SCHED_REC,
						get(_SCHEDULE_DETAILS,
								op_add(_K, 5L),
								0, 0));
				_l(5598);
				set(_SCHED_REC, 1, 6, 0,
						"Y");
				_l(5599);
				set(_NEW_INT_RATE,
						aGet(_R_NEW, 130));
				_l(5600);
				// Value marks in the new rate become subvalue marks, so a rate with several values
				// fits inside value 7 of the single record instead of spreading across values 7, 8
				// and beyond.
				CONVERT_STMT(
						jAtVariable.VM,
						jAtVariable.SM,
						_NEW_INT_RATE, null,
						null, null);
				_l(5601);
				set(_SCHED_REC, 1, 7, 0,
						_NEW_INT_RATE);
				_l(5602);
				set(_SCHEDULE_DETAILS,
						op_add(_K, 5L), 0, 0,
						_SCHED_REC);
				_l(5603);
				_DTYPES.concat("R");
				_l(5604);
			case 1055:
				_l(5605);
			case 1056:
				_l(5606);
				if (!boolVal(aGet(_R_NEW, 133))) {
					stack.push(1061);
					break;
				}
				_l(5607);
				if (!boolVal(op_gt(
						aGet(_R_NEW, 133),
						aGet(
								_LD_LINKAGE,
								17)))) {
					stack.push(1060);
					break;
				}
				_l(5608);
				stack.push(1058);
				break;
			case 1057:
				_l(5609);
				INS_BEFORE(
						aGet(_R_NEW, 133),
						_SCHEDULE_DATES, 1, _K,
						0);
				_l(5610);
				INS_BEFORE(
						aGet(_R_NEW, 133),
						_SCHEDULE_DETAILS, 1,
						_K, 0);
				_l(5611);
				INS_BEFORE(4,
						_SCHEDULE_DETAILS,
						op_add(_K, 5L), 0, 0);
				stack.push(1059);
				break;
			case 1058:
				_l(5612);
				switch (LOCATE(
						aGet(_R_NEW, 133),
						_SCHEDULE_DETAILS, 1,
						1, 0, null, "AR", _K,
						2)) {
				case 1:
					stack.push(1057);
					break;
				default:
					stack.push(1059);
				}
				break;
			case 1059:
				_l(5613);
				set(_SCHED_REC,
						get(_SCHEDULE_DETAILS,
								op_add(_K, 5L),
								0, 0));
				// Field 133 uses value 10 for the flag and value 11 for attribute 132 of _R_NEW.
				// Field 131 used values 6 and 7, and only that branch also inserts an empty value
				// into attribute 2.
				_l(5614);
				set(_SCHED_REC, 1, 10, 0,
						"Y");
				_l(5615);
				set(_SCHED_REC, 1, 11, 0,
						aGet(_R_NEW, 132));
				_l(5616);
				set(_SCHEDULE_DETAILS,
						op_add(_K, 5L), 0, 0,
						_SCHED_REC);
				_l(5617);
				_DTYPES.concat("M");
				_l(5618);
			case 1060:
				_l(5619);
			case 1061:
				_l(5620);
				// The work file is written only when at least one new date was collected and the
				// contract is not a REVE reversal. Attribute 4 is cleared before writing.
				if (!boolVal(op_and(
						_SCHEDULE_DATES,
						op_ne(
								aGet(
										_R_NEW,
										245),
								"REVE")))) {
					stack.push(1062);
					break;
				}
				_l(5621);
				set(_SCHEDULE_DETAILS, 4, 0,
						0, "");
				_l(5622);
				// The work record is written before LD.AUTHORISE.SCHEDULES runs and deleted only
				// after it returns, so the details are on file for the whole call. If the call
				// ends in state -3, the record is left in place.
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "F.WRITE" })
							.invoke(new Object[] {
									"F.LD.SCHEDULE.DEFINE.WORK",
									_ID_NEW,
									_SCHEDULE_DETAILS });
				} else {
					F_WRITE_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LD.SCHEDULE.DEFINE.WORK",
									_ID_NEW,
									_SCHEDULE_DETAILS });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5623);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.AUTHORISE.SCHEDULES" })
							.invoke(new Object[] {
									_ID_NEW,
									"LD.SCHEDULE.DEFINE",
									_RTN_CODE });
				} else {
					LD_AUTHORISE_SCHEDULES_cl.INSTANCE(
							session).invoke(
							new Object[] {
									_ID_NEW,
									"LD.SCHEDULE.DEFINE",
									_RTN_CODE });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5624);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "F.DELETE" })
							.invoke(new Object[] {
									"F.LD.SCHEDULE.DEFINE.WORK",
									_ID_NEW });
				} else {
					F_DELETE_cl.INSTANCE(
							session).invoke(
							new Object[] {
									"F.LD.SCHEDULE.DEFINE.WORK",
									_ID_NEW });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5625);
			case 1062:
			case 1063:
				_l(5628, 257);
				break;
			case 1064:
				_l(5633);
				set(_FN_ACCOUNT,
						"F.ACCOUNT");
				_l(5634);
				set(_F_ACCOUNT, "");
				_l(5635);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									_FN_ACCOUNT,
									_F_ACCOUNT });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									_FN_ACCOUNT,
									_F_ACCOUNT });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5637);
				set(_F_LMM_ACCOUNT_BALANCES,
						"");
				_l(5638);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.LMM.ACCOUNT.BALANCES",
									_F_LMM_ACCOUNT_BALANCES });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LMM.ACCOUNT.BALANCES",
									_F_LMM_ACCOUNT_BALANCES });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5640);
				set(_F_LMM_ACCBAL_SAVE, "");
				_l(5641);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.LMM.ACCBAL.SAVE",
									_F_LMM_ACCBAL_SAVE });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LMM.ACCBAL.SAVE",
									_F_LMM_ACCBAL_SAVE });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5643);
				set(_LD_PAYMENT_ENTRY,
						"F.LD.PAYMENT.ENTRY");
				_l(5644);
				set(_F_LD_PAYMENT_ENTRY, "");
				_l(5645);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									_LD_PAYMENT_ENTRY,
									_F_LD_PAYMENT_ENTRY });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									_LD_PAYMENT_ENTRY,
									_F_LD_PAYMENT_ENTRY });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5647);
				set(_LD_PAYMENT_ENTRY_d_NAU,
						"F.LD.PAYMENT.ENTRY$NAU");
				_l(5648);
				set(_F_LD_PAYMENT_ENTRY_d_NAU,
						"");
				_l(5649);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									_LD_PAYMENT_ENTRY_d_NAU,
									_F_LD_PAYMENT_ENTRY_d_NAU });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									_LD_PAYMENT_ENTRY_d_NAU,
									_F_LD_PAYMENT_ENTRY_d_NAU });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5651);
				set(_LMM_SCHEDULE_DATES,
						"F.LMM.SCHEDULE.DATES");
				_l(5652);
				set(_F_LMM_SCHEDULE_DATES, "");
				_l(5653);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									_LMM_SCHEDULE_DATES,
									_F_LMM_SCHEDULE_DATES });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									_LMM_SCHEDULE_DATES,
									_F_LMM_SCHEDULE_DATES });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5655);
				set(_F_LMM_SCHEDULES_PAST, "");
				_l(5656);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.LMM.SCHEDULES.PAST",
									_F_LMM_SCHEDULES_PAST });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LMM.SCHEDULES.PAST",
									_F_LMM_SCHEDULES_PAST });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5658);
				set(_F_LMM_HISTORY_LIST, "");
				_l(5659);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.LMM.HISTORY.LIST",
									_F_LMM_HISTORY_LIST });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LMM.HISTORY.LIST",
									_F_LMM_HISTORY_LIST });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5661);
				set(_F_LMM_SCHEDULES, "");
				_l(5662);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.LMM.SCHEDULES",
									_F_LMM_SCHEDULES });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LMM.SCHEDULES",
									_F_LMM_SCHEDULES });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5664);
				set(_F_LD_RECEIPT_ENTRY, "");
				_l(5665);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.LD.RECEIPT.ENTRY",
									_F_LD_RECEIPT_ENTRY });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LD.RECEIPT.ENTRY",
									_F_LD_RECEIPT_ENTRY });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5667);
				set(_F_LD_RECEIPT_ENTRY_d_NAU,
						"");
				_l(5668);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.LD.RECEIPT.ENTRY$NAU",
									_F_LD_RECEIPT_ENTRY_d_NAU });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LD.RECEIPT.ENTRY$NAU",
									_F_LD_RECEIPT_ENTRY_d_NAU });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5670);
				set(_RATE_FILE, "");
				_l(5671);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.LD.XRATE.DATE",
									_RATE_FILE });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LD.XRATE.DATE",
									_RATE_FILE });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5673);
				set(_F_POS, "");
				_l(5674);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.LD.UPDATE.POSNS.SAVE",
									_F_POS });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LD.UPDATE.POSNS.SAVE",
									_F_POS });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5676);
				set(_F_LD_SCHEDULE_DEFINE_WORK,
						"");
				_l(5677);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.LD.SCHEDULE.DEFINE.WORK",
									_F_LD_SCHEDULE_DEFINE_WORK });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LD.SCHEDULE.DEFINE.WORK",
									_F_LD_SCHEDULE_DEFINE_WORK });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5679);
				set(_F_LD_SCHEDULE_DEFINE_d_NAU,
						"");
				_l(5680);
				set(_FN_LD_SCHEDULE_DEFINE_d_NAU,
						"F.LD.SCHEDULE.DEFINE$NAU");
				_l(5681);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									_FN_LD_SCHEDULE_DEFINE_d_NAU,
									_F_LD_SCHEDULE_DEFINE_d_NAU });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									_FN_LD_SCHEDULE_DEFINE_d_NAU,
									_F_LD_SCHEDULE_DEFINE_d_NAU });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5684);
				stack.push(1066);
				break;
			case 1065:
				_l(5685);
				set(_F_DISAGIO, "");
				_l(5686);
				set(_FILE_DISAGIO,
						"F.DISAGIO");
				_l(5687);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									_FILE_DISAGIO,
									_F_DISAGIO });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									_FILE_DISAGIO,
									_F_DISAGIO });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(1067);
				break;
			case 1066:
				_l(5688);
				// F.DISAGIO is opened only when DG is listed in attribute 38 of _R_COMPANY. The
				// bill and asset registers are opened in either case.
				switch (LOCATE(
						"DG",
						aGet(
								_R_COMPANY,
								38), 1, 1, 0,
						null, null, _POSN,
						8)) {
				case 0:
					stack.push(1065);
					break;
				default:
					stack.push(1067);
				}
				break;
			case 1067:
				_l(5690);
				set(_F_BILL_REGISTER, "");
				_l(5691);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.BILL.REGISTER",
									_F_BILL_REGISTER });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.BILL.REGISTER",
									_F_BILL_REGISTER });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5693);
				set(_F_BILL_REGISTER_d_NAU,
						"");
				_l(5694);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.BILL.REGISTER$NAU",
									_F_BILL_REGISTER_d_NAU });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.BILL.REGISTER$NAU",
									_F_BILL_REGISTER_d_NAU });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5696);
				set(_F_ASSET_REGISTER, "");
				_l(5697);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.ASSET.REGISTER",
									_F_ASSET_REGISTER });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.ASSET.REGISTER",
									_F_ASSET_REGISTER });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5698);
				set(
						_F_ASSET_REGISTER_d_NAU,
						"");
				_l(5699);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.ASSET.REGISTER$NAU",
									_F_ASSET_REGISTER_d_NAU });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.ASSET.REGISTER$NAU",
									_F_ASSET_REGISTER_d_NAU });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5701);
				set(_F_LD_LOANS_AND_DEPOSITS_d_NAU,
						"");
				_l(5702);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.LD.LOANS.AND.DEPOSITS$NAU",
									_F_LD_LOANS_AND_DEPOSITS_d_NAU });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LD.LOANS.AND.DEPOSITS$NAU",
									_F_LD_LOANS_AND_DEPOSITS_d_NAU });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5705);
				stack.push(1069);
				break;
			case 1068:
				_l(5706);
				set(_F_COLLATERAL, "");
				_l(5707);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									"F.COLLATERAL",
									_F_COLLATERAL });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.COLLATERAL",
									_F_COLLATERAL });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(1070);
				break;
			case 1069:
				_l(5708);
				// F.COLLATERAL is opened only when CO is listed in the same attribute.
				switch (LOCATE(
						"CO",
						aGet(
								_R_COMPANY,
								38), 1, 1, 0,
						null, null, _V_d_,
						8)) {
				case 0:
					stack.push(1068);
					break;
				default:
					stack.push(1070);
				}
				break;
			case 1070:
				_l(5710, 257);
				break;
			case 1071:
				// The list key is _ID_NEW followed directly by _LD_LINKAGE entry 17, so each
				// contract keeps one list per value of entry 17.
				_l(5716);
				set(_R_HISTORY_LIST, "");
				_l(5717);
				set(_K_HISTORY_LIST,
						op_cat(
								_ID_NEW,
								aGet(
										_LD_LINKAGE,
										17)));
				_l(5719);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "F.READ" })
							.invoke(new Object[] {
									"F.LMM.HISTORY.LIST",
									_K_HISTORY_LIST,
									_R_HISTORY_LIST,
									_F_LMM_HISTORY_LIST,
									"" });
				} else {
					F_READ_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LMM.HISTORY.LIST",
									_K_HISTORY_LIST,
									_R_HISTORY_LIST,
									_F_LMM_HISTORY_LIST,
									"" });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5721);
				set(_TRANSACTION_CODE, "");
				_l(5722, 180);
				stack.push(1072);
				stack.push(1090);
				break;
			case 1072:
				_l(5723, 180);
				stack.push(1073);
				stack.push(1114);
				break;
			case 1073:
				_l(5724);
				set(_NO_OF_VALUES, "");
				_l(5725);
				// The new entry goes into the first free value. Counting value marks and adding
				// one gives the current number of values: with three values there are two marks,
				// so 2 + 1 = 3, and the increment below makes 4. An empty attribute 1 skips this
				// step, and the increment turns the empty _NO_OF_VALUES into 1.
				if (!boolVal(op_ne(
						get(_R_HISTORY_LIST,
								1L, 0, 0),
						""))) {
					stack.push(1074);
					break;
				}
				_l(5726);
				set(_NO_OF_VALUES,
						op_add(
								COUNT(
										get(
												_R_HISTORY_LIST,
												1L,
												0,
												0),
										jAtVariable.VM),
								1L));
				_l(5727);
			case 1074:
				_l(5728);
				set(_NO_OF_VALUES,
						op_add(_NO_OF_VALUES,
								1L));
				_l(5729);
				set(_R_HISTORY_LIST, 1,
						_NO_OF_VALUES, 0, "00");
				_l(5730);
				set(_R_HISTORY_LIST, 2,
						_NO_OF_VALUES, 0,
						aGet(_R_NEW, 1));
				_l(5731);
				stack.push(1080);
				break;
			case 1075:
				_l(5733);
				if (!boolVal(aGet(_R_NEW, 129))) {
					stack.push(1076);
					break;
				}
				_l(5734);
				set(_R_HISTORY_LIST, 3,
						_NO_OF_VALUES, 0,
						aGet(_R_NEW, 129));
				stack.push(1077);
				break;
			case 1076:
				_l(5735);
				_l(5736);
				set(_R_HISTORY_LIST, 3,
						_NO_OF_VALUES, 0,
						aGet(_LD_LINKAGE, 17));
				_l(5737);
			case 1077:
				stack.push(1081);
				break;
			case 1078:
				// For principal and interest repayments, the date and amount come from the online
				// repayment members rather than from _R_NEW.
				_l(5739);
				set(_R_HISTORY_LIST, 3,
						_NO_OF_VALUES, 0,
						_ONLINE_RPY_DATE);
				stack.push(1081);
				break;
			case 1079:
				_l(5741);
				set(_R_HISTORY_LIST, 3,
						_NO_OF_VALUES, 0,
						aGet(_R_NEW, 6));
				stack.push(1081);
				break;
			case 1080:
				if (boolVal(op_equal(
						_TRANSACTION_CODE,
						_TR_PRIN_INCREASE))) {
					_l(5732);
					stack.push(1075);
					break;
				}
				if (boolVal(op_or(
						op_equal(
								_TRANSACTION_CODE,
								_TR_PRIN_REPAYMENT),
						op_equal(
								_TRANSACTION_CODE,
								_TR_INT_REC)))) {
					_l(5738);
					stack.push(1078);
					break;
				}
				_l(5740);
				stack.push(1079);
				break;
			case 1081:
				_l(5742);
				_l(5743);
				set(_R_HISTORY_LIST, 13,
						_NO_OF_VALUES, 0,
						"LD.LOANS.AND.DEPOSITS");
				_l(5744);
				set(_R_HISTORY_LIST, 14,
						_NO_OF_VALUES, 0, "");
				// Characters 3 to 5 of attribute 11 are joined with the action code. An attribute
				// 11 of 12345 and action 015 give "345015".
				_l(5745);
				set(_R_HISTORY_LIST, 4,
						_NO_OF_VALUES, 0,
						op_cat(
								fGet(
										aGet(
												_R_NEW,
												11),
										3,
										3),
								_ACTION_CODE));
				_l(5746);
				set(_R_HISTORY_LIST, 5,
						_NO_OF_VALUES, 0,
						aGet(_R_NEW, 2));
				_l(5747);
				stack.push(1086);
				break;
			case 1082:
				_l(5749);
				set(_R_HISTORY_LIST, 6,
						_NO_OF_VALUES, 0,
						aGet(_R_NEW, 128));
				stack.push(1087);
				break;
			case 1083:
				_l(5751);
				set(_R_HISTORY_LIST, 6,
						_NO_OF_VALUES, 0,
						_ONLINE_PRIN_RPY_AMT);
				stack.push(1087);
				break;
			case 1084:
				_l(5753);
				set(_R_HISTORY_LIST, 6,
						_NO_OF_VALUES, 0,
						_ONLINE_INT_RPY_AMT);
				stack.push(1087);
				break;
			case 1085:
				_l(5755);
				set(_R_HISTORY_LIST, 6,
						_NO_OF_VALUES, 0,
						aGet(_R_NEW, 4));
				stack.push(1087);
				break;
			case 1086:
				if (boolVal(op_equal(
						_TRANSACTION_CODE,
						_TR_PRIN_INCREASE))) {
					_l(5748);
					stack.push(1082);
					break;
				}
				if (boolVal(op_equal(
						_TRANSACTION_CODE,
						_TR_PRIN_REPAYMENT))) {
					_l(5750);
					stack.push(1083);
					break;
				}
				if (boolVal(op_equal(
						_TRANSACTION_CODE,
						_TR_INT_REC))) {
					_l(5752);
					stack.push(1084);
					break;
				}
				_l(5754);
				stack.push(1085);
				break;
			case 1087:
				_l(5756);
				_l(5757);
				set(_R_HISTORY_LIST, 7,
						_NO_OF_VALUES, 0, "");
				_l(5758);
				set(_R_HISTORY_LIST, 8,
						_NO_OF_VALUES, 0, "");
				_l(5759);
				set(_R_HISTORY_LIST, 9,
						_NO_OF_VALUES, 0, "");
				_l(5760);
				set(_R_HISTORY_LIST, 10,
						_NO_OF_VALUES, 0, "");
				_l(5761);
				set(_R_HISTORY_LIST, 11,
						_NO_OF_VALUES, 0,
						aGet(_R_NEW, 249));
				_l(5762);
				set(_R_HISTORY_LIST, 12,
						_NO_OF_VALUES, 0,
						aGet(_R_NEW, 246));
				_l(5764);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "F.WRITE" })
							.invoke(new Object[] {
									"F.LMM.HISTORY.LIST",
									_K_HISTORY_LIST,
									_R_HISTORY_LIST });
				} else {
					F_WRITE_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LMM.HISTORY.LIST",
									_K_HISTORY_LIST,
									_R_HISTORY_LIST });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5767);
				if (!boolVal(op_and(
						op_and(
								_REPAY_TYPE_FLAG,
								_ONLINE_INT_RPY_AMT),
						op_ne(
								_REPAY_TYPE_FLAG,
								"I")))) {
					stack.push(1089);
					break;
				}
				_l(5768);
				set(_REPAY_TYPE_FLAG, "I");
				_l(5769, 180);
				stack.push(1088);
				stack.push(1071);
				break;
			case 1088:
				_l(5770);
			case 1089:
				_l(5772, 257);
				break;
			case 1090:
				_l(5779);
				// A value of REVE in attribute 245 takes priority over every other rule and
				// returns at once with code 460. The action code block maps that code to 501.
				if (!boolVal(op_equal(
						aGet(_R_NEW, 245),
						"REVE"))) {
					stack.push(1091);
					break;
				}
				_l(5780);
				set(_TRANSACTION_CODE,
						"460");
				stack.push(1113);
				break;
			case 1091:
				_l(5781);
				_l(5782);
				// Without _LD_LINKAGE entry 70, the code comes from the contract type alone and
				// the repayment flag is ignored.
				if (!boolVal(aGet(
						_LD_LINKAGE, 70))) {
					stack.push(1098);
					break;
				}
				_l(5783);
				stack.push(1096);
				break;
			case 1092:
				_l(5785);
				set(_TRANSACTION_CODE,
						_TR_PRIN_INCREASE);
				stack.push(1097);
				break;
			case 1093:
				_l(5787);
				set(_TRANSACTION_CODE,
						_TR_PRIN_REPAYMENT);
				stack.push(1097);
				break;
			case 1094:
				_l(5789);
				set(_TRANSACTION_CODE,
						_TR_INT_REC);
				stack.push(1097);
				break;
			case 1095:
				_l(5791);
				set(_TRANSACTION_CODE,
						"480");
				stack.push(1097);
				break;
			case 1096:
				if (boolVal(aGet(_R_NEW,
						128))) {
					_l(5784);
					stack.push(1092);
					break;
				}
				if (boolVal(op_equal(
						_REPAY_TYPE_FLAG,
						"P"))) {
					_l(5786);
					stack.push(1093);
					break;
				}
				if (boolVal(op_equal(
						_REPAY_TYPE_FLAG,
						"I"))) {
					_l(5788);
					stack.push(1094);
					break;
				}
				_l(5790);
				stack.push(1095);
				break;
			case 1097:
				_l(5792);
				stack.push(1112);
				break;
			case 1098:
				_l(5793);
				_l(5794);
				stack.push(1110);
				break;
			case 1099:
				_l(5796);
				set(_TRANSACTION_CODE,
						_TR_OPEN_DEPOSIT);
				stack.push(1111);
				break;
			case 1100:
				_l(5798);
				set(_TRANSACTION_CODE,
						_TR_OPEN_LOAN);
				stack.push(1111);
				break;
			case 1101:
				_l(5800);
				set(_TRANSACTION_CODE,
						_TR_OPEN_PLACEMENT);
				stack.push(1111);
				break;
			case 1102:
				_l(5802);
				set(_TRANSACTION_CODE,
						_TR_OPEN_PLACEMENT);
				stack.push(1111);
				break;
			case 1103:
				_l(5804);
				set(_TRANSACTION_CODE,
						"404");
				stack.push(1111);
				break;
			case 1104:
				_l(5806);
				set(_TRANSACTION_CODE,
						"405");
				stack.push(1111);
				break;
			case 1105:
				_l(5808);
				set(_TRANSACTION_CODE,
						"406");
				stack.push(1111);
				break;
			case 1106:
				_l(5810);
				set(_TRANSACTION_CODE,
						"407");
				stack.push(1111);
				break;
			case 1107:
				_l(5812);
				set(_TRANSACTION_CODE,
						"410");
				stack.push(1111);
				break;
			case 1108:
				_l(5814);
				set(_TRANSACTION_CODE,
						"411");
				stack.push(1111);
				break;
			case 1109:
				_l(5816);
				set(_TRANSACTION_CODE,
						"NONE");
				stack.push(1111);
				break;
			case 1110:
				if (boolVal(op_equal(
						_LD_CON_TYPE,
						"DEPOSIT"))) {
					_l(5795);
					stack.push(1099);
					break;
				}
				if (boolVal(op_equal(
						_LD_CON_TYPE,
						"LOAN"))) {
					_l(5797);
					stack.push(1100);
					break;
				}
				if (boolVal(op_equal(
						_LD_CON_TYPE,
						"PLACEMENT"))) {
					_l(5799);
					stack.push(1101);
					break;
				}
				// PLACEMENT and FID.PLACEMENT both map to _TR_OPEN_PLACEMENT. A contract type
				// matching none of the listed names gives NONE.
				if (boolVal(op_equal(
						_LD_CON_TYPE,
						"FID.PLACEMENT"))) {
					_l(5801);
					stack.push(1102);
					break;
				}
				if (boolVal(op_equal(
						_LD_CON_TYPE,
						"FID.DEPOSIT"))) {
					_l(5803);
					stack.push(1103);
					break;
				}
				if (boolVal(op_equal(
						_LD_CON_TYPE,
						"ACC.REC"))) {
					_l(5805);
					stack.push(1104);
					break;
				}
				if (boolVal(op_equal(
						_LD_CON_TYPE,
						"SUNDRY"))) {
					_l(5807);
					stack.push(1105);
					break;
				}
				if (boolVal(op_equal(
						_LD_CON_TYPE,
						"COMMITMENT"))) {
					_l(5809);
					stack.push(1106);
					break;
				}
				if (boolVal(op_equal(
						_LD_CON_TYPE,
						"SYND.LOAN"))) {
					_l(5811);
					stack.push(1107);
					break;
				}
				if (boolVal(op_equal(
						_LD_CON_TYPE,
						"LIAB.COMMITMENT"))) {
					_l(5813);
					stack.push(1108);
					break;
				}
				_l(5815);
				stack.push(1109);
				break;
			case 1111:
				_l(5817);
				_l(5818);
			case 1112:
				_l(5819);
			case 1113:
				_l(5821, 257);
				break;
			case 1114:
				_l(5828);
				set(_ACTION_CODE, "");
				_l(5830);
				stack.push(1122);
				break;
			case 1115:
				_l(5832);
				set(_ACTION_CODE, "501");
				stack.push(1123);
				break;
			case 1116:
				_l(5834);
				set(_ACTION_CODE, "015");
				stack.push(1123);
				break;
			case 1117:
				_l(5836);
				set(_ACTION_CODE, "005");
				stack.push(1123);
				break;
			case 1118:
				_l(5838);
				set(_ACTION_CODE, "001");
				stack.push(1123);
				break;
			case 1119:
				_l(5840);
				set(_ACTION_CODE, "102");
				stack.push(1123);
				break;
			case 1120:
				_l(5842);
				set(_ACTION_CODE, "104");
				stack.push(1123);
				break;
			case 1121:
				_l(5844);
				set(_ACTION_CODE, "ERR");
				stack.push(1123);
				break;
			case 1122:
				if (boolVal(op_equal(
						_TRANSACTION_CODE,
						460L))) {
					_l(5831);
					stack.push(1115);
					break;
				}
				if (boolVal(op_equal(
						_TRANSACTION_CODE,
						_TR_PRIN_INCREASE))) {
					_l(5833);
					stack.push(1116);
					break;
				}
				if (boolVal(op_equal(
						_TRANSACTION_CODE,
						480L))) {
					_l(5835);
					stack.push(1117);
					break;
				}
				// The order of these tests decides the result. 460, _TR_PRIN_INCREASE and 480 are
				// checked before the range test. The range test excludes _TR_PRIN_INCREASE
				// explicitly. If _TR_PRIN_REPAYMENT or _TR_INT_REC fell inside the range from
				// _TR_OPEN_DEPOSIT to _TR_OPEN_LIAB_COMMT, they would get 001 rather than 102 or
				// 104. Any code matching none of the tests is logged with action ERR.
				if (boolVal(op_and(
						op_and(
								op_ge(
										_TRANSACTION_CODE,
										_TR_OPEN_DEPOSIT),
								op_le(
										_TRANSACTION_CODE,
										_TR_OPEN_LIAB_COMMT)),
						op_ne(
								_TRANSACTION_CODE,
								_TR_PRIN_INCREASE)))) {
					_l(5837);
					stack.push(1118);
					break;
				}
				if (boolVal(op_equal(
						_TRANSACTION_CODE,
						_TR_PRIN_REPAYMENT))) {
					_l(5839);
					stack.push(1119);
					break;
				}
				if (boolVal(op_equal(
						_TRANSACTION_CODE,
						_TR_INT_REC))) {
					_l(5841);
					stack.push(1120);
					break;
				}
				_l(5843);
				stack.push(1121);
				break;
			case 1123:
				_l(5845);
			case 1124:
				_l(5849, 257);
				break;
			case 1125:
				_l(5853);
				if (!boolVal(op_ne(
						aGet(_R_NEW, 244), ""))) {
					stack.push(1126);
					break;
				}
				_l(5855);
				set(_DEPARTMENT_OFFICER,
						"");
				_l(5856);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "LD.GET.OFFICER.DEPT" })
							.invoke(new Object[] {
									_ID_NEW,
									_DEPARTMENT_OFFICER });
				} else {
					LD_GET_OFFICER_DEPT_cl.INSTANCE(
							session).invoke(
							new Object[] {
									_ID_NEW,
									_DEPARTMENT_OFFICER });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// The exception is logged only when attribute 244 is not empty. The department and
				// officer value is fetched first and passed as the last argument.
				_l(5858);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "EXCEPTION.LOG" })
							.invoke(new Object[] {
									"U",
									"LD",
									"LD.LOANS.AND.DEPOSITS",
									"LD.LOANS.AND.DEPOSITS",
									"110",
									"",
									_FULL_FNAME,
									_ID_NEW,
									aGet(
											_R_NEW,
											246),
									"OVERRIDE CONDITION",
									_DEPARTMENT_OFFICER });
				} else {
					EXCEPTION_LOG_cl.INSTANCE(
							session).invoke(
							new Object[] {
									"U",
									"LD",
									"LD.LOANS.AND.DEPOSITS",
									"LD.LOANS.AND.DEPOSITS",
									"110",
									"",
									_FULL_FNAME,
									_ID_NEW,
									aGet(
											_R_NEW,
											246),
									"OVERRIDE CONDITION",
									_DEPARTMENT_OFFICER });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5861);
			case 1126:
				_l(5863, 257);
				break;
			case 1127:
				_l(5869);
				set(_HISTORY_TODAY_FILE,
						"F.LMM.HISTORY.TODAY");
				_l(5870);
				set(_F_LMM_HISTORY_TODAY, "");
				_l(5871);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "OPF" })
							.invoke(new Object[] {
									_HISTORY_TODAY_FILE,
									_F_LMM_HISTORY_TODAY });
				} else {
					OPF_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									_HISTORY_TODAY_FILE,
									_F_LMM_HISTORY_TODAY });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5877);
				// A first character of R in attribute 245 writes the contract id as the record and
				// returns, without reading the current record.
				if (!boolVal(op_equal(
						fGet(
								aGet(
										_R_NEW,
										245),
								1, 1), "R"))) {
					stack.push(1128);
					break;
				}
				_l(5878);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "F.WRITE" })
							.invoke(new Object[] {
									"F.LMM.HISTORY.TODAY",
									_ID_NEW,
									_ID_NEW });
				} else {
					F_WRITE_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LMM.HISTORY.TODAY",
									_ID_NEW,
									_ID_NEW });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5879, 257);
				break;
			case 1128:
				_l(5882);
				set(_ETEXT, "");
				_l(5883);
				set(_HISTORY_TODAY_REC, "");
				_l(5885);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "F.READ" })
							.invoke(new Object[] {
									"F.LMM.HISTORY.TODAY",
									_ID_NEW,
									_HISTORY_TODAY_REC,
									_F_LMM_HISTORY_TODAY,
									_ETEXT });
				} else {
					F_READ_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LMM.HISTORY.TODAY",
									_ID_NEW,
									_HISTORY_TODAY_REC,
									_F_LMM_HISTORY_TODAY,
									_ETEXT });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5887);
				// A non-empty _ETEXT after the read writes _HISTORY_TODAY_REC back under _ID_NEW.
				// An existing record read with no error is left as it is.
				if (!boolVal(_ETEXT)) {
					stack.push(1129);
					break;
				}
				_l(5888);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "F.WRITE" })
							.invoke(new Object[] {
									"F.LMM.HISTORY.TODAY",
									_ID_NEW,
									_HISTORY_TODAY_REC });
				} else {
					F_WRITE_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									"F.LMM.HISTORY.TODAY",
									_ID_NEW,
									_HISTORY_TODAY_REC });
				}
				if (session
						.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5889);
			case 1129:
				_l(5891, 257);
				break;
			case 1130:
				// These six attributes of _R_NEW are emptied. Label 1131 is then handed back to
				// the caller.
				_l(5897);
				set(
						aGet(_R_NEW, 84),
						"");
				_l(5898);
				set(
						aGet(_R_NEW, 90),
						"");
				_l(5899);
				set(
						aGet(_R_NEW, 96),
						"");
				_l(5900);
				set(
						aGet(_R_NEW, 128),
						"");
				_l(5901);
				set(
						aGet(_R_NEW, 129),
						"");
				_l(5902);
				set(
						aGet(_R_NEW, 130),
						"");
				stack.push(1131);
				break;
			}

			// An empty stack means the outermost subroutine has returned, so there is no label
			// left to hand back.
			if (stack.empty()) {
				return null;
			}

			pointer = stack.peek();
			stack.pop();

		} while (pointer >= 911 && pointer < 1131);

		// A label outside 911 to 1130 is pushed back for the caller to dispatch. Examples are 906,
		// 909 and 910 from the dispatch under 919, and 1131 after the fields are cleared under
		// 1130. A label inside the range cannot reach this point, because the loop only exits when
		// the label leaves the range.
		if (pointer >= 911 && pointer < 1131) {
			return null;
		} else {
			stack.push(pointer);
		}

		return null;
	}

/**
 * Runtime of the LD.LOANS.AND.DEPOSITS routine. One instance per session is kept in the runtime
 * cache.
 */

  /**
   * Runs the routines whose labels are 1131 to 1248. The stack holds labels. Pushing one label and
   * breaking is a jump. Pushing a return label and then a target is a call. Breaking with nothing
   * pushed returns to the label left on the stack. Cases without a break fall through to the next
   * case in order. After any subroutine call, a state of -3 breaks out the same way and abandons
   * the rest of the current routine.
   */
  private jVar codeblock5(jStack stack) {
    int peek=stack.peek();
    stack.pop();
    do {
    switch(peek){
    case -1:
    _l(6309);
    case 1238:
    _l(6310);
//     in case of unauthorised writes, restore the field from R.NEW.SAVE
      if (! boolVal( _AFTER_UNAUTH_WRITE ) ){
       stack.push( 1240 );
       break;
      }
    _l(6311);
      // After an unauthorised write, a field is restored only when it still equals its value from
      // before that write. A field changed since then is kept.
      if (! boolVal( op_equal( aGet(_R_NEW, new Object[]{_J}) , aGet(_R_NEW_BEF_UNAUTH, new Object[]{_J}) ) ) ){
       stack.push( 1239 );
       break;
      }
    _l(6312);
      set( aGet(_R_NEW, new Object[]{_J}), aGet(_R_NEW_SAVE, new Object[]{_J}) );
    _l(6313);
    case 1239:
      stack.push( 1241 );
      break;
    case 1131:
//Removing field values for all products
    _l(5903);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(131)}) , "" );
    _l(5904);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(132)}) , "" );
    _l(5905);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(133)}) , "" );
    _l(5906);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(50)}) , "" );
    _l(5907);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(136)}) , "" );
    _l(5908);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(137)}) , "" );
    _l(5909);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(145)}) , "" );
    _l(5910);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(146)}) , "" );
    _l(5911);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(148)}) , "" );
    _l(5912);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(149)}) , "" );
    _l(5913);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(150)}) , "" );
    _l(5914);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(151)}) , "" );
    _l(5915);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(155)}) , "" );
    _l(5916);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(156)}) , "" );
    _l(5917);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(157)}) , "" );
    _l(5918);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(158)}) , "" );
    _l(5919);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(159)}) , "" );
    _l(5920);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(24)}) , "" );
    _l(5921);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(37)}) , "" );
    _l(5922);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(243)}) , "" );
    _l(5923);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(244)}) , "" );
    _l(5924);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(153)}) , "" );
    _l(5925);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(154)}) , "" );
    _l(5926);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(156)}) , "" );
    _l(5927);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(160)}) , "" );
    _l(5929,257);
      break;
    case 1132:
      _l(5935);
    set( _RTN_CD ,"" );
    _l(5937);
      // Only functions "I" and "C" go on. Any other function returns at once with _RTN_CD empty.
      if (! boolVal( op_and( op_ne( _V_d_FUNCTION , "I" ), op_ne( _V_d_FUNCTION , "C" ) ) ) ){
       stack.push( 1133 );
       break;
      }
    _l(5938,257);
    break;
    case 1133:
    _l(5941);
      // _FX_CHANGE here is the value held on entry. Label 1136 overwrites it before the next rate
      // call.
      if (! boolVal(  _FX_CHANGE  ) ){
       stack.push( 1134 );
       break;
      }
    _l(5942);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"EB.GET.CONTRACT.RATES"}).invoke(_CONTRACT,_CCY,_VALUE_DT,_EXRATE);
            } else {
                EB_GET_CONTRACT_RATES_cl.INSTANCE(session).invoke(_CONTRACT,_CCY,_VALUE_DT,_EXRATE);
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                break;
            }
    _l(5943);
    case 1134:
      _l(5945);
      // A _TEXT of "NO" ends the routine here.
      if (! boolVal( op_equal( _TEXT , "NO" ) ) ){
       stack.push( 1135 );
       break;
      }
      stack.push( 1147 );
      break;
    case 1135:
    _l(5947);
      // On call number 2, a return code left by the rate call stops the remaining checks.
      if (! boolVal( op_and( op_equal( _CALL_NUMBER , 2L ), _RTN_CD  ) ) ){
       stack.push( 1136 );
       break;
      }
    _l(5948,257);
    break;
    case 1136:
    _l(5950);
      set( _FX_CHANGE , 1L );
    _l(5951);
      if (! boolVal( op_equal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}),1L,3,0), get(aGet(_R_OLD, new Object[]{Integer.valueOf(59)}),1L,3,0) ) ) ){
       stack.push( 1140 );
       break;
      }
    _l(5952);
      if (! boolVal( op_equal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(57)}),1L,3,0), get(aGet(_R_OLD, new Object[]{Integer.valueOf(57)}),1L,3,0) ) ) ){
       stack.push( 1139 );
       break;
      }
    _l(5953);
      if (! boolVal( op_equal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(58)}),1L,3,0), get(aGet(_R_OLD, new Object[]{Integer.valueOf(58)}),1L,3,0) ) ) ){
       stack.push( 1138 );
       break;
      }
    _l(5954);
      if (! boolVal( op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(78)}) , aGet(_R_OLD, new Object[]{Integer.valueOf(78)}) ) ) ){
       stack.push( 1137 );
       break;
      }
    _l(5955);
      set( _FX_CHANGE , 0L );
    _l(5956);
    case 1137:
    _l(5957);
    case 1138:
    _l(5958);
    case 1139:
    _l(5959);
    case 1140:
    _l(5961);
      // Even with no change, a "YES" in field 145 or 146 together with a third value in field 59
      // forces the rates to be fetched.
      if (! boolVal( op_or( op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(145)}) , "YES" ), op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(146)}) , "YES" ) ) ) ){
       stack.push( 1142 );
       break;
      }
    _l(5962);
      if (! boolVal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}),1L,3,0) ) ){
       stack.push( 1141 );
       break;
      }
    _l(5963);
      set( _FX_CHANGE , 1L );
    _l(5964);
    case 1141:
    _l(5965);
    case 1142:
    _l(5967);
      if (! boolVal(  _FX_CHANGE  ) ){
       stack.push( 1143 );
       break;
      }
    _l(5968);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"EB.GET.CONTRACT.RATES"}).invoke(_CONTRACT,_CCY,_VALUE_DT,_EXRATE);
             } else {
                 EB_GET_CONTRACT_RATES_cl.INSTANCE(session).invoke(_CONTRACT,_CCY,_VALUE_DT,_EXRATE);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(5969);
    case 1143:
    _l(5971);
      if (! boolVal( op_and( op_equal( _CALL_NUMBER , 2L ), _RTN_CD  ) ) ){
       stack.push( 1144 );
       break;
      }
    _l(5972,257);
    break;
    case 1144:
    _l(5975);
      if (! boolVal( op_ne( _TEXT , "NO" ) ) ){
       stack.push( 1146 );
       break;
      }
    // For any _TEXT other than "NO", label 1148 repeats the check for value positions 1 and 2
    // before returning.
    _l(5976,180);
      stack.push( 1145 );
      stack.push( 1148 );
      break;
    case 1145:
    _l(5977);
    case 1146:
    case 1147:
    _l(5981,257);
    break;
    case 1148:
    _l(5989);
      set( _RTN_CD , "" );
    _l(5990);
      set( _FX_CHANGE , 1L );
    _l(5991);
      if (! boolVal( op_equal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}),1L,1,0), get(aGet(_R_OLD, new Object[]{Integer.valueOf(59)}),1L,1,0) ) ) ){
       stack.push( 1152 );
       break;
      }
    _l(5992);
      if (! boolVal( op_equal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(57)}),1L,1,0), get(aGet(_R_OLD, new Object[]{Integer.valueOf(57)}),1L,1,0) ) ) ){
       stack.push( 1151 );
       break;
      }
    _l(5993);
      if (! boolVal( op_equal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(58)}),1L,1,0), get(aGet(_R_OLD, new Object[]{Integer.valueOf(58)}),1L,1,0) ) ) ){
       stack.push( 1150 );
       break;
      }
    _l(5994);
      if (! boolVal( op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(72)}) , aGet(_R_OLD, new Object[]{Integer.valueOf(72)}) ) ) ){
       stack.push( 1149 );
       break;
      }
    _l(5995);
      set( _FX_CHANGE , 0L );
    _l(5996);
    case 1149:
    _l(5997);
    case 1150:
    _l(5998);
    case 1151:
    _l(5999);
    case 1152:
    _l(6001);
      if (! boolVal( op_or( op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(145)}) , "YES" ), op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(146)}) , "YES" ) ) ) ){
       stack.push( 1154 );
       break;
      }
    _l(6002);
      if (! boolVal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}),1L,1,0) ) ){
       stack.push( 1153 );
       break;
      }
    _l(6003);
      set( _FX_CHANGE , 1L );
    _l(6004);
    case 1153:
    _l(6005);
    case 1154:
    _l(6006);
      if (! boolVal(  _FX_CHANGE  ) ){
       stack.push( 1155 );
       break;
      }
    _l(6007);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"EB.GET.CONTRACT.RATES"}).invoke(_CONTRACT,_CCY,_VALUE_DT,_EXRATE);
             } else {
                 EB_GET_CONTRACT_RATES_cl.INSTANCE(session).invoke(_CONTRACT,_CCY,_VALUE_DT,_EXRATE);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6008);
    case 1155:
    _l(6009);
      if (! boolVal( op_equal( _TEXT , "NO" ) ) ){
       stack.push( 1156 );
       break;
      }
    _l(6010,257);
    break;
    case 1156:
    _l(6013);
      if (! boolVal( op_and( op_equal( _CALL_NUMBER , 2L ), _RTN_CD  ) ) ){
       stack.push( 1157 );
       break;
      }
    _l(6014,257);
    break;
    case 1157:
    _l(6017);
      set( _FX_CHANGE , 1L );
    _l(6018);
      if (! boolVal( op_equal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}),1L,2,0), get(aGet(_R_OLD, new Object[]{Integer.valueOf(59)}),1L,2,0) ) ) ){
       stack.push( 1161 );
       break;
      }
    _l(6019);
      if (! boolVal( op_equal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(57)}),1L,2,0), get(aGet(_R_OLD, new Object[]{Integer.valueOf(57)}),1L,2,0) ) ) ){
       stack.push( 1160 );
       break;
      }
    _l(6020);
      if (! boolVal( op_equal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(58)}),1L,2,0), get(aGet(_R_OLD, new Object[]{Integer.valueOf(58)}),1L,2,0) ) ) ){
       stack.push( 1159 );
       break;
      }
    _l(6021);
      if (! boolVal( op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(77)}) , aGet(_R_OLD, new Object[]{Integer.valueOf(77)}) ) ) ){
       stack.push( 1158 );
       break;
      }
    _l(6022);
      set( _FX_CHANGE , 0L );
    _l(6023);
    case 1158:
    _l(6024);
    case 1159:
    _l(6025);
    case 1160:
    _l(6026);
    case 1161:
    _l(6028);
      if (! boolVal( op_or( op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(145)}) , "YES" ), op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(146)}) , "YES" ) ) ) ){
       stack.push( 1163 );
       break;
      }
    _l(6029);
      if (! boolVal( get(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}),1L,2,0) ) ){
       stack.push( 1162 );
       break;
      }
    _l(6030);
      set( _FX_CHANGE , 1L );
    _l(6031);
    case 1162:
    _l(6032);
    case 1163:
    _l(6033);
      if (! boolVal(  _FX_CHANGE  ) ){
       stack.push( 1164 );
       break;
      }
    _l(6034);
      set( _RTN_CD , "" );
    _l(6035);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"EB.GET.CONTRACT.RATES"}).invoke(_CONTRACT,_CCY,_VALUE_DT,_EXRATE);
             } else {
                 EB_GET_CONTRACT_RATES_cl.INSTANCE(session).invoke(_CONTRACT,_CCY,_VALUE_DT,_EXRATE);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6036);
    case 1164:
    _l(6037);
      if (! boolVal( op_equal( _TEXT , "NO" ) ) ){
       stack.push( 1165 );
       break;
      }
    _l(6038,257);
    break;
    case 1165:
    case 1166:
    _l(6044,257);
    break;
    case 1167:
// format amounts and rates with the decimals of the contract currency
    _l(6050);
      set( _CCY_REC , "" );
    _l(6051);
      set( _IO_ERR , "" );
    _l(6052);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"CACHE.READ"}).invoke("F.CURRENCY",aGet(_R_NEW, new Object[]{2}),_CCY_REC,_IO_ERR);
             } else {
                 CACHE_READ_cl.INSTANCE(session).invoke("F.CURRENCY",aGet(_R_NEW, new Object[]{2}),_CCY_REC,_IO_ERR);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6053);
      set( _MASK , op_cat("MD",get(_CCY_REC,4L,0,0)) );
    _l(6055);
      set( _LAST_MV , op_add(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}),jAtVariable.VM),1L) );
    _l(6056);
      if (! _ForAccepted_( 1, _LAST_MV, 1 ) ){
       stack.push( 1171 );
       break;
      }
      set( _K, 1L );
      case 1168:
    _l(6057);
      // Empty values stay empty and are not converted.
      if (! boolVal( op_ne( get(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}),Integer.valueOf(1),_K,0) , "" ) ) ){
       stack.push( 1169 );
       break;
      }
    _l(6058);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), Integer.valueOf(1), _K, Integer.valueOf(0), OCONV(ICONV(get(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}),Integer.valueOf(1),_K,0),_MASK),_MASK) );
    _l(6059);
    case 1169:
    _l(6060);
    case 1170:
      set( _K, op_add(_K,1L) );
      
      _l(6058);
    if (! _TestFor_( _K, _LAST_MV, 1L ) ){
       stack.push( 1171 );
       break;
      }
      stack.push( 1168 );
      break;
    case 1171:
    _l(6062);
      if (! boolVal( op_ne( aGet(_R_NEW, new Object[]{Integer.valueOf(24)}) , "" ) ) ){
       stack.push( 1172 );
       break;
      }
    _l(6063);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(24)}), OCONV(ICONV(aGet(_R_NEW, new Object[]{Integer.valueOf(24)}),_MASK),_MASK) );
    _l(6064);
    case 1172:
    _l(6066);
      if (! boolVal( op_ne( aGet(_R_NEW, new Object[]{Integer.valueOf(37)}) , "" ) ) ){
       stack.push( 1173 );
       break;
      }
    _l(6067);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(37)}), OCONV(ICONV(aGet(_R_NEW, new Object[]{Integer.valueOf(37)}),_MASK),_MASK) );
    _l(6068);
    case 1173:
    _l(6070);
      if (! boolVal( op_ne( aGet(_R_NEW, new Object[]{Integer.valueOf(96)}) , "" ) ) ){
       stack.push( 1174 );
       break;
      }
    _l(6071);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(96)}), OCONV(ICONV(aGet(_R_NEW, new Object[]{Integer.valueOf(96)}),_MASK),_MASK) );
    _l(6072);
    case 1174:
    _l(6074);
      set( _LAST_MV, op_add(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(100)}),jAtVariable.VM),1L) );
    _l(6075);
      if (! _ForAccepted_( 1, _LAST_MV, 1 ) ){
       stack.push( 1178 );
       break;
      }
      set( _K, 1L );
      case 1175:
    _l(6076);
      if (! boolVal( op_ne( get(aGet(_R_NEW, new Object[]{Integer.valueOf(100)}),Integer.valueOf(1),_K,0) , "" ) ) ){
       stack.push( 1176 );
       break;
      }
    _l(6077);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(100)}), Integer.valueOf(1), _K, Integer.valueOf(0), OCONV(ICONV(get(aGet(_R_NEW, new Object[]{Integer.valueOf(100)}),Integer.valueOf(1),_K,0),_MASK),_MASK) );
    _l(6078);
    case 1176:
    _l(6079);
    case 1177:
      set( _K, op_add(_K,1L) );
      
      _l(6077);
    if (! _TestFor_( _K, _LAST_MV, 1L ) ){
       stack.push( 1178 );
       break;
      }
      stack.push( 1175 );
      break;
    case 1178:
    _l(6082);
      if (! boolVal( op_ne( aGet(_R_NEW, new Object[]{Integer.valueOf(128)}) , "" ) ) ){
       stack.push( 1179 );
       break;
      }
    _l(6083);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(128)}), OCONV(ICONV(aGet(_R_NEW, new Object[]{Integer.valueOf(128)}),_MASK),_MASK) );
    _l(6084);
    case 1179:
    _l(6086);
      if (! boolVal( op_ne( aGet(_R_NEW, new Object[]{Integer.valueOf(155)}) , "" ) ) ){
       stack.push( 1180 );
       break;
      }
    _l(6087);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(155)}), OCONV(ICONV(aGet(_R_NEW, new Object[]{Integer.valueOf(155)}),_MASK),_MASK) );
    _l(6088);
    case 1180:
    _l(6089);
      if (! boolVal( op_ne( aGet(_R_NEW, new Object[]{Integer.valueOf(156)}) , "" ) ) ){
       stack.push( 1181 );
       break;
      }
    _l(6090);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(156)}), OCONV(ICONV(aGet(_R_NEW, new Object[]{Integer.valueOf(156)}),_MASK),_MASK) );
    _l(6091);
    case 1181:
    _l(6093);
      if (! boolVal( op_ne( aGet(_R_NEW, new Object[]{Integer.valueOf(157)}) , "" ) ) ){
       stack.push( 1182 );
       break;
      }
    _l(6094);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(157)}), OCONV(ICONV(aGet(_R_NEW, new Object[]{Integer.valueOf(157)}),_MASK),_MASK) );
    _l(6095);
    case 1182:
    _l(6097);
      if (! boolVal( op_ne( aGet(_R_NEW, new Object[]{Integer.valueOf(158)}) , "" ) ) ){
       stack.push( 1183 );
       break;
      }
    _l(6098);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(158)}), OCONV(ICONV(aGet(_R_NEW, new Object[]{Integer.valueOf(158)}),_MASK),_MASK) );
    _l(6099);
    case 1183:
    _l(6102,257);
    break;
    case 1184:
    _l(6108);
      set( _AF , 8L );
    _l(6109);
      set( _AV , "" );
    _l(6113);
      
      stack.push(1204);
      break;
    case 1185:
    _l(6115);
      // When field 93 is "YES", a product already present is an error, and no limit lookup runs on
      // this path.
      if (! boolVal( op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(93)}) , "YES" ) ) ){
       stack.push( 1187 );
       break;
      }
    _l(6116);
            if (!boolVal(_YPRODUCT)){ 
                stack.push(1186);
                break;
            }
//Commitment to the Limit is NOT allowed
    _l(6117);
      set( _ETEXT , "LD.LD.INP.NOT.ALLOWED" );
    _l(6118);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
             } else {
                 STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6119);
    case 1186:
      stack.push( 1189 );
      break;
    case 1187:
    _l(6120);
      
      _l(6121,180);
      stack.push( 1188 );
      stack.push( 1226 );
      break;
    case 1188:
    _l(6122);
    case 1189:
      stack.push( 1205 );
      break;
    case 1190:
      _l(6125,180);
      stack.push( 1191 );
      stack.push( 1234 );
      break;
    case 1191:
    _l(6126);
      if (! boolVal( op_equal( get(_COMMITMENT_REC,93L,0,0) , "NO" ) ) ){
       stack.push( 1196 );
       break;
      }
    _l(6127);
      if (!boolVal(_YPRODUCT)){
          stack.push(1194);
          break;
      }

    _l(6128);
      // The product comparison is skipped when commitment field 11 lies between 21101 and 21105
      // inclusive.
      if (! boolVal(NOT(Long.valueOf(op_and( op_ge( get(_COMMITMENT_REC,11L,0,0) , 21101L ), op_le( get(_COMMITMENT_REC,11L,0,0) , 21105L ) )))) ){
       stack.push( 1193 );
       break;
      }
    _l(6129);
      if (! boolVal( op_ne( _YPRODUCT, get(_COMMITMENT_REC,8L,0,0) ) ) ){
       stack.push( 1192 );
       break;
      }
//Commitment product limit is not the same as the Loan product limit
    _l(6130);
      set( _ETEXT , "LD.LD.SAME.COMMT.LIMIT.REF" );
    _l(6131);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
             } else {
                 STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6132);
    case 1192:
    _l(6133);
    case 1193:
      stack.push( 1195 );
      break;
    case 1194:
    _l(6134);
    _l(6135);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(8)}), get(_COMMITMENT_REC,8L,0,0) );
    _l(6136);
    case 1195:
    _l(6137,257);
    break;
    case 1196:
    _l(6139);
      
      _l(6140,180);
      stack.push( 1197 );
      stack.push( 1226 );
      break;
    case 1197:
    _l(6141);
    case 1198:
      stack.push( 1205 );
      break;
    case 1199:
    _l(6151);
      if (! boolVal( op_and( _SESSION_REQUEST , op_ne( aGet(_R_NEW, new Object[]{Integer.valueOf(181)}) , "" ) ) ) ){
       stack.push( 1202 );
       break;
      }
    _l(6152);
      // Runs only for a session request with field 181 filled. The field is restored from
      // _R_NEW_LAST when that holds a value, otherwise from _R_OLD.
      if (! boolVal( aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(181)}) ) ){
       stack.push( 1200 );
       break;
      }
    _l(6153);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(181)}), aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(181)}) );
      stack.push( 1201 );
      break;
    case 1200:
    _l(6154);
      
      _l(6155);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(181)}), aGet(_R_OLD, new Object[]{Integer.valueOf(181)}) );
    _l(6156);
    case 1201:
    _l(6157);
    case 1202:
    _l(6159,180);
      stack.push( 1203 );
      stack.push( 1226 );
      break;
    case 1203:
      stack.push( 1205 );
      break;
    case 1204:
      // Picks one of three branches, and only the first match runs. Linkage 3 or 81 set goes to
      // 1185. Otherwise a value in field 91 goes to 1190. Otherwise 1199 runs.
      if (boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}),aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
        _l(6114);
        stack.push(1185);
        break;
      }
      if (boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(91)}))) {
        _l(6124);
        stack.push(1190);
        break;
      }

      _l(6143);
      stack.push(1199);
      break;

    case 1205:
    _l(6161);
    _l(6163);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(8)}), _YPRODUCT );
    _l(6166);
      // The error is stored only when all of these hold: field 8 differs from _R_OLD, field 7 is
      // above 3 and not after _TODAY, and field 129 is set and below field 7.
      if (! boolVal( op_and( op_and( op_and( op_ne( aGet(_R_NEW, new Object[]{Integer.valueOf(8)}) , aGet(_R_OLD, new Object[]{Integer.valueOf(8)}) ) , op_gt( aGet(_R_NEW, new Object[]{Integer.valueOf(7)}) , 3L ) ) , op_le( aGet(_R_NEW, new Object[]{Integer.valueOf(7)}) , _TODAY ) ) , op_and( aGet(_R_NEW, new Object[]{Integer.valueOf(129)}) , op_lt( aGet(_R_NEW, new Object[]{Integer.valueOf(129)}) , aGet(_R_NEW, new Object[]{Integer.valueOf(7)}) ) ) ) ) ){
       stack.push( 1206 );
       break;
      }
    _l(6167);
      set( _ETEXT , "LD.RTN.LIMIT.REF.PRIN.AND.MAT.CHG" );
    _l(6168);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
             } else {
                 STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6169);
    case 1206:
    case 1207:
    _l(6174,257);
    break;
    case 1208:
    _l(6183);
      set( _INS_BILL_LIST , "" );
// *Set 1 if DDA HOLD else set 0
    _l(6184);
      // Functions "D" and "R", and "A" when field 245 starts with "R", take the removal path. All
      // other functions reconcile the bill list instead.
      if (! boolVal( op_or( op_or( op_equal( _V_d_FUNCTION , "D" ), op_equal( _V_d_FUNCTION , "R" ) ), op_and( op_equal( _V_d_FUNCTION , "A" ), op_equal( fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}),Integer.valueOf(1),Integer.valueOf(1)) , "R" ) ) ) ) ){
       stack.push( 1212 );
       break;
      }
    _l(6187);
      // _HLD_REC is 1 only when characters 2 to 4 of field 245 are "HLD" and field 246 is empty.
      if (! boolVal( op_and( op_equal( fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(245)}),Integer.valueOf(2),Integer.valueOf(3)) , "HLD" ), op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(246)}) , "" ) ) ) ){
       stack.push( 1209 );
       break;
      }
    _l(6188);
      set( _HLD_REC , 1L );
      stack.push( 1210 );
      break;
    case 1209:
    _l(6189);
      
      _l(6190);
      set( _HLD_REC , 0L );
    _l(6191);
    case 1210:
    _l(6193);
      // All bills in field 179 are removed when _REMOVE_FOR_R_D is set, or for function "D" when
      // _HLD_REC is 0.
      if (! boolVal( op_or( _REMOVE_FOR_R_D, op_and( op_equal( _V_d_FUNCTION , "D" ), NOT( _HLD_REC  ) ) ) ) ){
       stack.push( 1211 );
       break;
      }
//** pass the linked bill ids as arguments **
    _l(6196);
              if (session.isUnitTest()) {
                  session.findStub(new String[]{"BR.UPDATE.STATUS"}).invoke(aGet(_R_NEW, new Object[]{179}),_ID_NEW,"REMOVE","","","");
              } else {
                  BR_UPDATE_STATUS_cl.INSTANCE(session).invoke(aGet(_R_NEW, new Object[]{179}),_ID_NEW,"REMOVE","","","");
              }
              if (session.getStateSubroutineAfterCall() == -3) {
                  break;
              }
    _l(6197);
    case 1211:
      stack.push( 1219 );
      break;
    case 1212:
    _l(6198);
    _l(6200);
      set( _I , 1L );
    _l(6201);
      case 1213:
    _l(6202);
      set( _NEXT_BR_ID , get(aGet(_R_NEW, new Object[]{_AF}),Integer.valueOf(1),_I,0) );
    _l(6203);
      if (boolVal( NOT( _NEXT_BR_ID  ) ) ){
       stack.push( 1217 );
       break;
      }
    _l(6204);
      
      stack.push( 1215 );
      break;
    case 1214:
    _l(6205);
      DEL( _DEL_BILL_LIST, _POS, 0,0 );
      stack.push( 1216 );
      break;
      case 1215:
    _l(6206);
      // A LOCATE result of 0 deletes the entry at _POS from _DEL_BILL_LIST. Either way the id is
      // then appended to _INS_BILL_LIST.
      switch(LOCATE(_NEXT_BR_ID,_DEL_BILL_LIST,_POS, 8)) {
                case 0 :
                  stack.push(1214);
                  break;
                default :
                  stack.push(1216);
                  break;
      }
      break;
    case 1216:
    _l(6207);
      set( _INS_BILL_LIST, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _NEXT_BR_ID );
    _l(6208);
      set( _I , op_add(_I,1L) );
    _l(6209);
      stack.push( 1213 );
      break;
    case 1217:
    _l(6210);
      // Only ids left in _DEL_BILL_LIST after the scan are removed. Ids still present in the
      // record were taken out of it above.
      if (! boolVal( _DEL_BILL_LIST ) ){
       stack.push( 1218 );
       break;
      }
    _l(6211);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"BR.UPDATE.STATUS"}).invoke(_DEL_BILL_LIST,_ID_NEW,"REMOVE","","","");
          } else {
            BR_UPDATE_STATUS_cl.INSTANCE(session).invoke(_DEL_BILL_LIST,_ID_NEW,"REMOVE","","","");
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
    _l(6212);
    case 1218:
    _l(6213);
    case 1219:
    _l(6215,257);
    break;
    case 1220:
// sum the amounts of the bills not yet due
    _l(6222);
      set( _TOT_BILL_AMTS , 0L );
    _l(6223);
      set( _BILL_NUMS , DCOUNT( aGet(_R_NEW, new Object[]{Integer.valueOf(179)}), Character.valueOf(jAtVariable.VM) ) );
    _l(6224);
      if (! _ForAccepted_( 1, _BILL_NUMS, 1 ) ){
       stack.push( 1225 );
       break;
      }
      set( _I, 1L );
      case 1221:
    _l(6225);
      set( _R_BILL_REGISTER , "" );
    _l(6226);
      set( _ETEXT , "" );
    _l(6227);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"F.READ"}).invoke("F.BILL.REGISTER",get(aGet(_R_NEW, new Object[]{Integer.valueOf(179)}),Integer.valueOf(1),_I,0),_R_BILL_REGISTER,_F_BILL_REGISTER,_ER);
             } else {
                 F_READ_cl.INSTANCE(session).invoke("F.BILL.REGISTER",get(aGet(_R_NEW, new Object[]{Integer.valueOf(179)}),Integer.valueOf(1),_I,0),_R_BILL_REGISTER,_F_BILL_REGISTER,_ER);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6228);
      // A bill with no register record adds nothing.
      if (! boolVal( _R_BILL_REGISTER ) ){
       stack.push( 1223 );
       break;
      }
    _l(6230);
      // Only bills whose field 5 is on or after _TODAY count. Two such bills of 100 and 250 give
      // 350.
      if (! boolVal( op_ge( get(_R_BILL_REGISTER,5L,0,0) , _TODAY ) ) ){
       stack.push( 1222 );
       break;
      }
    _l(6231);
      set( _TOT_BILL_AMTS , op_add(_TOT_BILL_AMTS,get(_R_BILL_REGISTER,4L,0,0)) );
    _l(6232);
    case 1222:
    _l(6233);
    case 1223:
    _l(6234);
    case 1224:
      set( _I, op_add(_I,1L) );
      
      _l(6231);
    if (! _TestFor_( _I, _BILL_NUMS, 1L ) ){
       stack.push( 1225 );
       break;
      }
      stack.push( 1221 );
      break;
    case 1225:
    _l(6236);
      set( aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), _TOT_BILL_AMTS );
    _l(6238,257);
    break;
    case 1226:
    _l(6246);
      set( _LIMIT_ERROR , "" );
    _l(6250);
      if (! boolVal( op_or( op_or( aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(2)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(4)}) ), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)}) ) ) ){
       stack.push( 1227 );
       break;
      }
    _l(6251);
      _YPRODUCT.concat(jAtVariable.FM).concat("DEPOSIT");
    _l(6252);
    case 1227:
    _l(6253);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"LIMIT.GET.PRODUCT"}).invoke(_YR_SYSTEM_LIMIT_REF,aGet(_R_NEW, new Object[]{1}),aGet(_R_NEW, new Object[]{2}),_YPRODUCT);
             } else {
                 LIMIT_GET_PRODUCT_cl.INSTANCE(session).invoke(_YR_SYSTEM_LIMIT_REF,aGet(_R_NEW, new Object[]{1}),aGet(_R_NEW, new Object[]{2}),_YPRODUCT);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6254);
      // An error is stored only when the lookup set _ETEXT and returned no product. A product
      // returned together with _ETEXT raises nothing here.
      if (! boolVal( _ETEXT ) ){
       stack.push( 1229 );
       break;
      }
    _l(6255);
      if (! boolVal( NOT( _YPRODUCT ) ) ){
       stack.push( 1228 );
       break;
      }
    _l(6258);
      set( _LIMIT_ERROR , 1L );
    _l(6259);
      set( _AF , 8L );
    _l(6260);
      set( _AV , "" );
    _l(6261);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
             } else {
                 STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6262);
    case 1228:
    _l(6263);
    case 1229:
// Restricted customers are not allowed - limit validation
    _l(6267);
      set( _LIMIT_ERROR , "" );
    _l(6268);
      set( _YPRODUCT1 , "" );
    _l(6269);
      set( _YPRODUCT1 , aGet(_R_NEW, new Object[]{Integer.valueOf(216)}) );
    _l(6270);
      if (! boolVal( aGet(_R_NEW, new Object[]{Integer.valueOf(215)}) ) ){
       stack.push( 1233 );
       break;
      }
    _l(6271);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"LIMIT.GET.PRODUCT"}).invoke(_YR_SYSTEM_LIMIT_REF,aGet(_R_NEW, new Object[]{215}),aGet(_R_NEW, new Object[]{2}),_YPRODUCT1);
             } else {
                 LIMIT_GET_PRODUCT_cl.INSTANCE(session).invoke(_YR_SYSTEM_LIMIT_REF,aGet(_R_NEW, new Object[]{215}),aGet(_R_NEW, new Object[]{2}),_YPRODUCT1);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6272);
      if (! boolVal( _ETEXT ) ){
       stack.push( 1230 );
       break;
      }
    // Any _ETEXT at this point is replaced by the restricted-customer message.
    _l(6273);
      set( _ETEXT , "Restricted Customer Not Allowed" );
    _l(6274);
    case 1230:
    _l(6275);
      if (! boolVal( _ETEXT ) ){
       stack.push( 1232 );
       break;
      }
    _l(6276);
      // The error is stored against field 215 only when no product came back.
      if (! boolVal( NOT( _YPRODUCT1 ) ) ){
       stack.push( 1231 );
       break;
      }
    _l(6279);
      set( _LIMIT_ERROR , 1L );
    _l(6280);
      set( _AF , 215L );
    _l(6281);
      set( _AV , "" );
    _l(6282);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
             } else {
                 STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6283);
    case 1231:
    _l(6284);
    case 1232:
    _l(6285);
    case 1233:
    _l(6287,257);
    break;
    case 1234:
//* Read the Commitment Rec.
    _l(6293);
      set( _COMMITMENT_REC , "" );
    _l(6294);
      set( _COMMT_ID , aGet(_R_NEW, new Object[]{Integer.valueOf(91)}) );
    _l(6295);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"F.READ"}).invoke("F.LD.LOANS.AND.DEPOSITS",_COMMT_ID,_COMMITMENT_REC,_F_FILE,"");
             } else {
                 F_READ_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS",_COMMT_ID,_COMMITMENT_REC,_F_FILE,"");
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    case 1235:
    _l(6299,257);
    break;
    case 1236:
    _l(6305);
      if (! _ForAccepted_( 1, 253, 1 ) ){
       stack.push( 1244 );
       break;
      }
      set( _J, 1L );
      case 1237:
    _l(6306);
      // Fields 1 to 253 are walked. A field whose number is in this list is skipped, so it keeps
      // its entered value and is never restored from _R_NEW_SAVE.
      if (! boolVal( NOT( Long.valueOf(op_match( _J , op_cat(Integer.valueOf(5),Character.valueOf(jAtVariable.VM)).concat(6L).concat(jAtVariable.VM).concat(14L).concat(jAtVariable.VM).concat(44L).concat(jAtVariable.VM).concat(8L).concat(jAtVariable.VM).concat(39L).concat(jAtVariable.VM).concat(38L).concat(jAtVariable.VM).concat(40L).concat(jAtVariable.VM).concat(108L).concat(jAtVariable.VM).concat(159L).concat(jAtVariable.VM).concat(67L).concat(jAtVariable.VM).concat(72L).concat(jAtVariable.VM).concat(77L).concat(jAtVariable.VM).concat(95L).concat(jAtVariable.VM).concat(12L).concat(jAtVariable.VM).concat(13L).concat(jAtVariable.VM).concat(15L).concat(jAtVariable.VM).concat(33L).concat(jAtVariable.VM).concat(78L).concat(jAtVariable.VM).concat(123L).concat(jAtVariable.VM).concat(233L).concat(jAtVariable.VM).concat(234L).concat(jAtVariable.VM).concat(235L).concat(jAtVariable.VM).concat(236L).concat(jAtVariable.VM).concat(244L).concat(jAtVariable.VM).concat(68L).concat(jAtVariable.VM).concat(69L).concat(jAtVariable.VM).concat(71L).concat(jAtVariable.VM).concat(73L).concat(jAtVariable.VM).concat(74L).concat(jAtVariable.VM).concat(76L).concat(jAtVariable.VM).concat(28L).concat(jAtVariable.VM).concat(29L).concat(jAtVariable.VM).concat(30L) )) ) ) ){
       stack.push( 1242 );
       break;
      }
    _l(6307);
      // Three more fields are kept: field 24 when field 14 is "S", field 37 when field 34 is "S",
      // and field 232. Every other field goes on to be restored.
      if (! boolVal( op_or( op_or( op_and( op_equal( _J , 24L ), op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(14)}) , "S" ) ), op_and( op_equal( _J , 37L ), op_equal( aGet(_R_NEW, new Object[]{Integer.valueOf(34)}) , "S" ) ) ), op_equal( _J , 232L ) ) ) ){
       stack.push( 1238 );
       break;
      }
    _l(6308);
      
      stack.push( 1243 );
      break;
      // Without an unauthorised write, the field is always restored from _R_NEW_SAVE.
      case 1240:
    _l(6314);
      
      _l(6315);
      set( aGet(_R_NEW, new Object[]{_J}), aGet(_R_NEW_SAVE, new Object[]{_J}) );
    _l(6316);
    case 1241:
    _l(6317);
    case 1242:
    _l(6318);
    case 1243:
      set( _J, op_add(_J,1L) );
      
      _l(6315);
    if (! _TestFor_( _J, 253L, 1L ) ){
       stack.push( 1244 );
       break;
      }
      stack.push( 1237 );
      break;
    case 1244:
    _l(6320,257);
    break;
    case 1245:
    _l(6325);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"PM.CONTROL.LD"}).invoke(new Object[0]);
            } else {
                PM_CONTROL_LD_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                break;
            }
    _l(6326,257);
    break;
    case 1246:
    _l(6333);
      set( _ACCT_CCY , "" );
    _l(6334);
             if (session.isUnitTest()) {
                 // Each lookup reads field 8 of the ACCOUNT record for the account in the given
                 // contract field. Slots 1 to 6 of _CURRENCY_ARR hold the currencies for fields
                 // 67, 72, 78, 77, 123 and 12, in that order.
                 session.findStub(new String[]{"DBR"}).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{67}),_ACCT_CCY);
             } else {
                 DBR_cl.INSTANCE(session).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{67}),_ACCT_CCY);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6335);
      set( aGet(_CURRENCY_ARR, new Object[]{Integer.valueOf(1)}),_ACCT_CCY );
    _l(6336);
      set( _ACCT_CCY , "" );
    _l(6337);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"DBR"}).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{72}),_ACCT_CCY);
             } else {
                 DBR_cl.INSTANCE(session).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{72}),_ACCT_CCY);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6338);
      set( aGet(_CURRENCY_ARR, new Object[]{Integer.valueOf(2)}),_ACCT_CCY );
    _l(6339);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"DBR"}).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{78}),_ACCT_CCY);
             } else {
                 DBR_cl.INSTANCE(session).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{78}),_ACCT_CCY);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6340);
      set( aGet(_CURRENCY_ARR, new Object[]{Integer.valueOf(3)}),_ACCT_CCY );
    _l(6341);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"DBR"}).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{77}),_ACCT_CCY);
             } else {
                 DBR_cl.INSTANCE(session).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{77}),_ACCT_CCY);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6342);
      set( aGet(_CURRENCY_ARR, new Object[]{Integer.valueOf(4)}),_ACCT_CCY );
    _l(6343);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"DBR"}).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{123}),_ACCT_CCY);
             } else {
                 DBR_cl.INSTANCE(session).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{123}),_ACCT_CCY);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6344);
      set( aGet(_CURRENCY_ARR, new Object[]{Integer.valueOf(5)}),_ACCT_CCY );
    _l(6345);
             if (session.isUnitTest()) {
                 session.findStub(new String[]{"DBR"}).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{12}),_ACCT_CCY);
             } else {
                 DBR_cl.INSTANCE(session).invoke(op_cat("ACCOUNT",jAtVariable.FM).concat(8L),aGet(_R_NEW, new Object[]{12}),_ACCT_CCY);
             }
             if (session.getStateSubroutineAfterCall() == -3) {
                 break;
             }
    _l(6346);
      set( _DD_CCY , "" );
    // _DD_CCY keeps the currency of the field 12 account, the same value as slot 6.
    _l(6347);
      set( _DD_CCY , _ACCT_CCY );
    _l(6348);
      set( aGet(_CURRENCY_ARR, new Object[]{Integer.valueOf(6)}),_ACCT_CCY );
    _l(6349);
      set( _ACCT_CCY , "" );
    _l(6351,257);
      break;
    case 1247:
    _l(6358);
      set( _LOCK_TYPE , "UNLOCK" );
    _l(6359);
      set( _FN_FILENAME , op_cat("F.","LD.LOANS.AND.DEPOSITS").concat("$NAU") );
    _l(6360);
              if (session.isUnitTest()) {
                  // The unlock runs first. Only then is the file opened and the record for _ID_NEW
                  // released in it.
                  session.findStub(new String[]{"EB.RECORD.LOCK"}).invoke(_LOCK_TYPE,_FN_FILENAME,"",_ID_NEW);
              } else {
                  EB_RECORD_LOCK_cl.INSTANCE(session).invoke(_LOCK_TYPE,_FN_FILENAME,"",_ID_NEW);
              }
              if (session.getStateSubroutineAfterCall() == -3) {
                  break;
              }
    _l(6363);
      set( _F_FILENAME , "" );
    _l(6364);
      if (session.isUnitTest()) {
        session.findStub(new String[]{"OPF"}).invoke(_FN_FILENAME,_F_FILENAME);
    } else {
        OPF_cl.INSTANCE(session).invoke(_FN_FILENAME,_F_FILENAME);
    }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
    _l(6365);
                  if (session.isUnitTest()) {
                      session.findStub(new String[]{"F.RELEASE"}).invoke(_FN_FILENAME,_ID_NEW,_F_FILENAME);
                  } else {
                      F_RELEASE_cl.INSTANCE(session).invoke(_FN_FILENAME,_ID_NEW,_F_FILENAME);
                  }
                  if (session.getStateSubroutineAfterCall() == -3) {
                      break;
                  }
    _l(6367,257);
    break;
    case 1248:
    _l(6371);
      set( _L , 22L );
                  if (session.isUnitTest()) {
                      session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                  } else {
                      // Reached only when commitment field 93 is "NO" and _YPRODUCT is empty, so
                      // field 8 is copied from the commitment.
                      ERR_cl.INSTANCE(session).invoke(new Object[0]);
                  }
                  if (session.getStateSubroutineAfterCall() == -3) {
                      break;
                  }
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PGM.BREAK"}).invoke(new Object[0]);
                    } else {
                        PGM_BREAK_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
      // ERR and PGM.BREAK run first. Then every pending label, return points included, is dropped,
      // so no caller resumes and invoke ends.
      stack.clean();
      break;
    default:
      break;
    }
    // An empty stack means the routine has finished.
    if (stack.empty()) return null;
    peek=stack.peek();
    stack.pop();
    } while (peek >= 1131 && peek < 1249);
    // A label owned by another block is pushed back so that invoke hands it to that block.
    if (peek < 1131 || peek >= 1249) {
      stack.push(peek);
    }
    return null;
  }

  /**
   * Returns the session's cached instance when there is one. A new instance is initialised but not
   * cached until an invoke finishes and calls stack.
   */
  public static jRunTime INSTANCE(jSession session ) {
    jRunTime runTime = null;
    runTime = session.getRuntimeCache("LD_LOANS_AND_DEPOSITS_cl");
    if (runTime==null){
      runTime = new LD_LOANS_AND_DEPOSITS_cl();
      runTime.init(session);
    }
    return runTime;
  }

  /**
   * _NeedInitialise_ is cleared only when the cache accepts the instance.
   */
  public void stack(LD_LOANS_AND_DEPOSITS_cl instance) {
    if (session.setRuntimeCache("LD_LOANS_AND_DEPOSITS_cl",instance)) {
    _NeedInitialise_=false;
    }
  }

  @Override
  public jVar invoke(Object... argsR) {
    if(argsR.length!=0) {
      throw new RuntimeException("Wrong number of arguments : LD.LOANS.AND.DEPOSITS has 0 arguments ");
    }
    do {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        this.invokeRestart("LD_LOANS_AND_DEPOSITS_cl", false, new jVar[0]);
        this.setNeedRestart(false);
        create();
      }
    } while(true);
  }

  public jVar invoke() {
    // Precision is saved here and restored after a run that finishes, so changes made inside do
    // not reach the caller.
    int precision=session.getPrecision();
    jVar retour=null;
    invokeStart("LD_LOANS_AND_DEPOSITS_cl", false, new jVar[0]);
    jStack stack= new jStack();
    // Label 0 starts the routine. The loop ends when no label is left.
    stack.push(0);
    while(!stack.empty()) {
      int peek=stack.peek();
      // Labels 0 to 1248 are split across six blocks by range. Every label pushed must fall in one
      // of these ranges. A label outside them would never be popped, and this loop would not end.
      if (peek >= 0 && peek < 170) {
        retour=codeblock0(stack);
      }
      if (peek >= 170 && peek < 457) {
        retour=codeblock1(stack);
      }
      if (peek >= 457 && peek < 682) {
        retour=codeblock2(stack);
      }
      if (peek >= 682 && peek < 911) {
        retour=codeblock3(stack);
      }
      if (peek >= 911 && peek < 1131) {
        retour=codeblock4(stack);
      }
      if (peek >= 1131 && peek < 1249) {
        retour=codeblock5(stack);
      }
    }
    release();
    invokeStop("LD_LOANS_AND_DEPOSITS_cl",false, new jVar[0]);
    session.setPrecision(precision);
    // The instance is offered to the cache only after a run that finishes.
    stack(this);
    return retour;
  }

  public String getBASICName() {
    return "LD.LOANS.AND.DEPOSITS";
  }

  public static String getBASICNameStatic() {
    return "LD.LOANS.AND.DEPOSITS";
  }

  public int getNbLines() {
    return 3773;
  }

  public static int getNbLinesStatic() {
    return 3773;
  }



	public String getVarValue(String iVarName) {
		Object obj = null;
		String varName = iVarName;
		// A trailing "(type)" suffix is split off, e.g. "AMT(long)" gives name "AMT" and type
		// "long"; pos > 0 keeps a name that starts with "(" whole.
		int pos = varName.lastIndexOf("(");
		String className = "jVar";
		if (pos > 0) {
			className = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(varName);
				className = field.getType().getName();
			} catch (NoSuchFieldException e) {

				// Only the direct superclass is searched when this class lacks the field.
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(varName);
				className = field.getType().getName();

			}

			if (className.equals("long")) {

				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (className.equals("String")) {

				return (String) field.get(this);
			}
			if (!className.equals("unknow"))
			{

				obj = field.get(this);
				return ((jVar)obj).toExternalString();
			}
			// Type not known: try each supported representation in turn
			try {
				obj = field.get(this);
				return ((jVar)obj).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e3) {}
				}
				return "N/A";
			}
		} catch (Exception e) {
			// Any lookup, access or cast failure is reported as "N/A" instead of propagating.
			return "N/A";
		}
	}

	public String setVarValue(String iVarName, String value) {
		Object obj = null;
		String varName = iVarName;

		int pos = varName.lastIndexOf("(");
		String className = "jVar";
		if (pos > 0) {
			className = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(varName);
			}

			// Here the suffix, not the declared field type, picks the conversion; with no suffix
			// the existing jVar is updated in place.
			if (className.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (className.equals("String")) {
				field.set(this, value);
				return value;
			}

			obj = field.get(this);
			((jVar)obj).set(value);
		} catch (Exception e) {
			// Parse, lookup and cast failures all return this marker string.
			return "! Failure !";
		}
		return value;
	}



	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	


	private component_LD_Contract_16_cl getLD_Contract() {
		if (LD_Contract != null) return LD_Contract;
		// The component is shared per session under "LD.Contract"; one created here is cached so
		// later lookups reuse it.
		LD_Contract = (component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
		if (LD_Contract == null) LD_Contract = (component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
		return LD_Contract;
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "LD.Contract";
		}
		return _componentList_;
	}

/**
 * This class keeps its working values in public jVar fields rather than in locals. A value
 * therefore stays on the instance from one call to the next, and any code holding the instance can
 * read it or replace it, until create() runs again.
 */



/**
 * create() must run before any field is read. Until then every field is a plain Java reference
 * left at null, and the first method call on one throws NullPointerException. Running create()
 * again binds each listed field to whatever jVarFactory.get() hands back, so no value set before
 * that call is reachable through these fields afterwards.
 */
public void create()
{
	// No line here reads another field, so the order of these assignments means nothing to the
	// code in this method. Each field gets its own call to jVarFactory.get(), and sorting or
	// regrouping the lines leaves the result unchanged.
	_OUT_CO_CODE = jVarFactory.get() ;
	_SAVE_T_SEQU = jVarFactory.get() ;
	_BILL_ID = jVarFactory.get() ;
	_ACCBALID = jVarFactory.get() ;
	_INSTALL_COND_FILE = jVarFactory.get() ;
	_ENRI2 = jVarFactory.get() ;
	_REMOVE_FOR_R_D = jVarFactory.get() ;
	_FN_LD_LOANS_AND_DEPOSITS = jVarFactory.get() ;
	_COMI5 = jVarFactory.get() ;
	_SR_AMT_TYPE = jVarFactory.get() ;
	_F_FILE_LOCK = jVarFactory.get() ;
	_NOSTRO_LIQ = jVarFactory.get() ;
	_LIQ_CODE_TABLE = jVarFactory.get() ;
	_F_ACCOUNT = jVarFactory.get() ;
	_customerNameAddress = jVarFactory.get() ;
	_CHECK_INDEX = jVarFactory.get() ;
	_APPL_GEN_CONDITION_ID = jVarFactory.get() ;
	_APPL_GEN_CONDITION_REC = jVarFactory.get() ;
	_FN_EB_CONTRACT_BALANCES = jVarFactory.get() ;
	_LD_REC_LAST = jVarFactory.get() ;
	_V_d_SUBS = jVarFactory.get() ;
	_THE_LIST = jVarFactory.get() ;
	_STATUS_LIST = jVarFactory.get() ;
	_BAL_REC = jVarFactory.get() ;
	_ERR = jVarFactory.get() ;
	_DONT_ERASE = jVarFactory.get() ;
	_JUL_DATE = jVarFactory.get() ;
	_BR_BASIS = jVarFactory.get() ;
	_INC_DATE = jVarFactory.get() ;
	_GREG_DATE = jVarFactory.get() ;
	_LCC_ID = jVarFactory.get() ;
	_UNACCEPTED_OVERRIDES = jVarFactory.get() ;
	_LINK_OUT = jVarFactory.get() ;
	_CUR_CCY = jVarFactory.get() ;
	_IO_ERR = jVarFactory.get() ;
	_RETURN_CODE = jVarFactory.get() ;
	_CASHFLOW_DATES = jVarFactory.get() ;
	_LAST_MV = jVarFactory.get() ;
	_ID_LIST = jVarFactory.get() ;
	_PM_CALL = jVarFactory.get() ;
	_IS_LOCKED = jVarFactory.get() ;
	_LOC_FLD = jVarFactory.get() ;
	_JUL_DATE_2 = jVarFactory.get() ;
	_LIQ_ACCT = jVarFactory.get() ;
	_BILL_NUMS = jVarFactory.get() ;
	_ONLINE_RPY_DATE = jVarFactory.get() ;
	// _LD_ID, _LOAN_ID, _CONTRACT_ID and _TRANS_REF are bound by separate calls. A value written
	// through one of them does not appear through the others unless some code copies it across.
	_LD_ID = jVarFactory.get() ;
	_DD_CCY = jVarFactory.get() ;
	_F_DISAGIO = jVarFactory.get() ;
	_DR_CCY = jVarFactory.get() ;
	_FN_ACCOUNT = jVarFactory.get() ;
	_NO_OF_ENRI = jVarFactory.get() ;
	_DTYPES = jVarFactory.get() ;
	_YI = jVarFactory.get() ;
	_HISTORY_TODAY_REC = jVarFactory.get() ;
	_RECORD_NEEDED = jVarFactory.get() ;
	_FILE_DISAGIO = jVarFactory.get() ;
	_MASK = jVarFactory.get() ;
	_LOCK_TYPE = jVarFactory.get() ;
	_SD_REC = jVarFactory.get() ;
	_LOAN_REC = jVarFactory.get() ;
	_THE_ARGS = jVarFactory.get() ;
	_BILL_FLD = jVarFactory.get() ;
	_LD_DD_CCY = jVarFactory.get() ;
	_SR_REC = jVarFactory.get() ;
	_POSN = jVarFactory.get() ;
	_VPOS = jVarFactory.get() ;
	_SCHED_AUTH_VERSION = jVarFactory.get() ;
	_Y_PDRECORD_STATUS = jVarFactory.get() ;
	_INST_COND_FILE = jVarFactory.get() ;
	_SCH_PAST_REC = jVarFactory.get() ;
	_FV_LD_COMMITMENT = jVarFactory.get() ;
	_RECORD_LOCK_ID = jVarFactory.get() ;
	_BR_DATE = jVarFactory.get() ;
	_UPDATE_MODE = jVarFactory.get() ;
	_NEW_INT_RATE = jVarFactory.get() ;
	_CHECK_REC = jVarFactory.get() ;
	_REC = jVarFactory.get() ;
	_ERR_MESS = jVarFactory.get() ;
	_SCREEN_MAP = jVarFactory.get() ;
	_AUTH_ACTION = jVarFactory.get() ;
	_V_d_ = jVarFactory.get() ;
	_CONTRACT_ID = jVarFactory.get() ;
	_START_PD_COMM = jVarFactory.get() ;
	_F_LD_PAYMENT_ENTRY = jVarFactory.get() ;
	_F_LMM_ACCBAL_SAVE = jVarFactory.get() ;
	_FULL_JUL_PROCESSDATE = jVarFactory.get() ;
	_JUL_PROCESSDATE = jVarFactory.get() ;
	_F_FILENAME = jVarFactory.get() ;
	_NO_CONT_ID = jVarFactory.get() ;
	_MSG_SAVE = jVarFactory.get() ;
	_POS = jVarFactory.get() ;
	// Names containing _d_ are used here exactly as spelled. Each one is an independent field, and
	// the shared fragment links nothing in this class.
	_F_LD_LOANS_AND_DEPOSITS_d_NAU = jVarFactory.get() ;
	_NO_OF_FLDS = jVarFactory.get() ;
	_FLDNO_ENRI = jVarFactory.get() ;
	_FEE_SET = jVarFactory.get() ;
	_RATE_FILE = jVarFactory.get() ;
	_COMI_SAVE = jVarFactory.get() ;
	_NO_OF_DRAWDOWNS = jVarFactory.get() ;
	_LIQ_ACC_ID = jVarFactory.get() ;
	_READ_FAILED = jVarFactory.get() ;
	_PROCESS_MODE = jVarFactory.get() ;
	_DIS_CON_ID = jVarFactory.get() ;
	_Y_FULLY_MATURED = jVarFactory.get() ;
	_F_LMM_ACCOUNT_BALANCES = jVarFactory.get() ;
	_YPRODUCT1 = jVarFactory.get() ;
	_NEXT_COMMAND = jVarFactory.get() ;
	_YPRODUCT = jVarFactory.get() ;
	_LD_DYN_REC = jVarFactory.get() ;
	_PASSED_NO = jVarFactory.get() ;
	_YF_LD_COMMITMENT_UPDATES = jVarFactory.get() ;
	_FEES_DUE = jVarFactory.get() ;
	_SCH_DATES = jVarFactory.get() ;
	_ALREADY_READ = jVarFactory.get() ;
	_AFTER_UNAUTH_WRITE = jVarFactory.get() ;
	_LD_PAYMENT_ENTRY = jVarFactory.get() ;
	_ENRI = jVarFactory.get() ;
	_PRIN_POS = jVarFactory.get() ;
	_STATUS_CHANGED = jVarFactory.get() ;
	_LOAN_OR_DEPOSIT = jVarFactory.get() ;
	_RTN_CD = jVarFactory.get() ;
	_CONTRACT = jVarFactory.get() ;
	_T_ORIGINAL = jVarFactory.get() ;
	_SAVE_INPUT_BUFFER = jVarFactory.get() ;
	_SAVE_SCHEDULE_DEFINE = jVarFactory.get() ;
	_PAY_REC = jVarFactory.get() ;
	_NUMB = jVarFactory.get() ;
	_SAVE_STATUS = jVarFactory.get() ;
	_TRANSACTION_CODE = jVarFactory.get() ;
	_TCOUNT = jVarFactory.get() ;
	_F_LMM_HISTORY_LIST = jVarFactory.get() ;
	_TRANCHE_REDEFINED = jVarFactory.get() ;
	_R_BILL_REGISTER = jVarFactory.get() ;
	_isUXPBrowser = jVarFactory.get() ;
	_INS_BILL_LIST = jVarFactory.get() ;
	_NAU_ERR = jVarFactory.get() ;
	_STATUS_ID = jVarFactory.get() ;
	_F_LD_STATUS_DISPLAY = jVarFactory.get() ;
	_REPAY_TYPE_FLAG = jVarFactory.get() ;
	_DEFAULT_MKT = jVarFactory.get() ;
	_F_LD_RECEIPT_ENTRY_d_NAU = jVarFactory.get() ;
	_COLLATERAL_ID = jVarFactory.get() ;
	_R_EB_CONTRACT_BALANCES = jVarFactory.get() ;
	_SPOS = jVarFactory.get() ;
	_STLMT_REC = jVarFactory.get() ;
	_F_EB_FUTURE_BALANCES = jVarFactory.get() ;
	_F_LD_PAYMENT_ENTRY_d_NAU = jVarFactory.get() ;
	_CATFLG = jVarFactory.get() ;
	_FV_SR = jVarFactory.get() ;
	_CALLTYPE = jVarFactory.get() ;
	_YR_SYSTEM_LIMIT_REF = jVarFactory.get() ;
	_LOAN_ID = jVarFactory.get() ;
	_AVPOS = jVarFactory.get() ;
	_F_EB_CONTRACT_BALANCES = jVarFactory.get() ;
	_SCHED_ID = jVarFactory.get() ;
	_ERROR_IND = jVarFactory.get() ;
	_READ_ERR = jVarFactory.get() ;
	_F_COLLATERAL = jVarFactory.get() ;
	_KEY_LIST = jVarFactory.get() ;
	_NO_OF_VALUES = jVarFactory.get() ;
	_BINT_ID = jVarFactory.get() ;
	_CALL_NUMBER = jVarFactory.get() ;
	_F_VERSION = jVarFactory.get() ;
	_V_d_ERROR = jVarFactory.get() ;
	_R_NEW_BEF_UNAUTH = jVarFactory.get() ;
	_INST_COND_REC_DIM = jVarFactory.get() ;
	_SCHED_REC = jVarFactory.get() ;
	_DEL_BILL_LIST = jVarFactory.get() ;
	_F_ASSET_REGISTER = jVarFactory.get() ;
	_START_PD_INT = jVarFactory.get() ;
	_F_ASSET_REGISTER_d_NAU = jVarFactory.get() ;
	_BR_RATE = jVarFactory.get() ;
	_LIMIT_REF_ID = jVarFactory.get() ;
	_F_BILL_REGISTER = jVarFactory.get() ;
	_SR_READ_ERR = jVarFactory.get() ;
	_INT_POS = jVarFactory.get() ;
	_F_ACCOUNT_d_HIS = jVarFactory.get() ;
	_TRANCHECOUNT = jVarFactory.get() ;
	_BLK_MODE = jVarFactory.get() ;
	_F_LD_LINK_FILE = jVarFactory.get() ;
	_LMM_SCHEDULE_DATES = jVarFactory.get() ;
	_NO_OF_TAX_TYPE = jVarFactory.get() ;
	_T_STATUS_CHANGED = jVarFactory.get() ;
	_F_APPL_GEN_CONDITION = jVarFactory.get() ;
	_SR_REC_NAU = jVarFactory.get() ;
	_F_POS = jVarFactory.get() ;
	_NEW_STATUS = jVarFactory.get() ;
	_YTEXT = jVarFactory.get() ;
	_TOT_BILL_AMTS = jVarFactory.get() ;
	_FN_LD_SCHEDULE_DEFINE_d_NAU = jVarFactory.get() ;
	_ER = jVarFactory.get() ;
	_ONLINE_INT_RPY_AMT = jVarFactory.get() ;
	_EXEMPT_CURR = jVarFactory.get() ;
	_CASHFLOW_AMOUNTS = jVarFactory.get() ;
	_VMC = jVarFactory.get() ;
	_SR_ACCT = jVarFactory.get() ;
	_LINK_REC = jVarFactory.get() ;
	_ACCBALREC = jVarFactory.get() ;
	_TXN_MKT = jVarFactory.get() ;
	_PD_ID = jVarFactory.get() ;
	_LD_CON_TYPE = jVarFactory.get() ;
	_LD_REC = jVarFactory.get() ;
	_LMM_SCH_REC = jVarFactory.get() ;
	_INT_TYPE_TABLE = jVarFactory.get() ;
	_F_SR_NAU = jVarFactory.get() ;
	_PREV_INPUT_BUFFER = jVarFactory.get() ;
	_VALIDATION_BYPASS = jVarFactory.get() ;
	_FLD = jVarFactory.get() ;
	_LIQ_ACC_CCY = jVarFactory.get() ;
	_R_HISTORY_LIST = jVarFactory.get() ;
	_SR_CCY = jVarFactory.get() ;
	_APPL_GEN = jVarFactory.get() ;
	_NO_OF_BILLS = jVarFactory.get() ;
	_SCH_PROCESS = jVarFactory.get() ;
	_NAU_SCHED_REC = jVarFactory.get() ;
	_CHK_VERS_ID = jVarFactory.get() ;
	_CCY_REC = jVarFactory.get() ;
	_MM_DEPOSIT = jVarFactory.get() ;
	_EXRATE = jVarFactory.get() ;
	_DEPARTMENT_OFFICER = jVarFactory.get() ;
	_OVERRIDE_POSITION = jVarFactory.get() ;
	_SCHED_INP_VERSION = jVarFactory.get() ;
	_CCY = jVarFactory.get() ;
	_LIMIT_ERROR = jVarFactory.get() ;
	_F_SD_d_NAU = jVarFactory.get() ;
	_R_ASSET_OLD = jVarFactory.get() ;
	_CCY_POS = jVarFactory.get() ;
	_INT_PAYMT_TABLE = jVarFactory.get() ;
	_F_LD_COMMITMENT_UPDATES = jVarFactory.get() ;
	_OUT_ACC_NO = jVarFactory.get() ;
	_ASPOS = jVarFactory.get() ;
	_V_d_SEQ = jVarFactory.get() ;
	_R_EB_BALANCES = jVarFactory.get() ;
	_V_d_KEY = jVarFactory.get() ;
	_F_LMM_SCHEDULE_DATES = jVarFactory.get() ;
	_F_ACC_BAL = jVarFactory.get() ;
	_CASHFLOW_INFO = jVarFactory.get() ;
	_F_LMM_SCHEDULES_PAST = jVarFactory.get() ;
	_FULL_SCHED_DATES = jVarFactory.get() ;
	_DTE = jVarFactory.get() ;
	_DISPLAY_SAVE = jVarFactory.get() ;
	_LSL = jVarFactory.get() ;
	_PREVIOUS_STATUS = jVarFactory.get() ;
	_FN_SR = jVarFactory.get() ;
	_FN_FILENAME = jVarFactory.get() ;
	_LCC_REC = jVarFactory.get() ;
	_COM_PAYMT_TABLE = jVarFactory.get() ;
	_SESSION_REQUEST = jVarFactory.get() ;
	_SIGN_OF_CURR_PRINC = jVarFactory.get() ;
	_LIMIT_REF = jVarFactory.get() ;
	_FPOS = jVarFactory.get() ;
	_NO_OF_CHRGS = jVarFactory.get() ;
	_NO_OF_DATES = jVarFactory.get() ;
	_DRAWDOWN_IDS = jVarFactory.get() ;
	_COMMT_ID = jVarFactory.get() ;
	_HLD_REC = jVarFactory.get() ;
	_HISTORY_TODAY_FILE = jVarFactory.get() ;
	_ACTION_CODE = jVarFactory.get() ;
	_YF_LD_RECEIPT_ENTRY_d_NAU = jVarFactory.get() ;
	_DUR_COB = jVarFactory.get() ;
	_LIMIT_CHECK_FLAG = jVarFactory.get() ;
	_FV_LD_LOANS_AND_DEPOSITS = jVarFactory.get() ;
	_NOTE_AMT = jVarFactory.get() ;
	_CA_ACCT = jVarFactory.get() ;
	_COM_FLG = jVarFactory.get() ;
	_MVMT_ID = jVarFactory.get() ;
	_F_PM_PARAMETER = jVarFactory.get() ;
	_TRANS_REF = jVarFactory.get() ;
	_F_BILL_REGISTER_d_NAU = jVarFactory.get() ;
	_ONLINE_PRIN_RPY_AMT = jVarFactory.get() ;
	_YID = jVarFactory.get() ;
	_Y_MATURED_ONLINE = jVarFactory.get() ;
	_CHECK_FIELD_ENTERED = jVarFactory.get() ;
	_YLD_REC = jVarFactory.get() ;
	_KEYACCBAL = jVarFactory.get() ;
	_PASSED_CHAR = jVarFactory.get() ;
	_LD_LINKAGE = jVarFactory.get() ;
	_SIGN_OF_OD_PRINC = jVarFactory.get() ;
	_OLD_STATUS = jVarFactory.get() ;
	_JUL_DT = jVarFactory.get() ;
	_F_LMM_SCHEDULES = jVarFactory.get() ;
	_DATE4 = jVarFactory.get() ;
	_DATE3 = jVarFactory.get() ;
	_YERR = jVarFactory.get() ;
	_DATE2 = jVarFactory.get() ;
	_DATE1 = jVarFactory.get() ;
	_SCHEDULE_DETAILS = jVarFactory.get() ;
	_SCHEDULE_DATES = jVarFactory.get() ;
	_RTN_CODE = jVarFactory.get() ;
	_FN_ACCOUNT_HIS = jVarFactory.get() ;
	_F_LD_SCHEDULE_DEFINE_d_NAU = jVarFactory.get() ;
	_NO_CHG_I = jVarFactory.get() ;
	_K_HISTORY_LIST = jVarFactory.get() ;
	_ERR2 = jVarFactory.get() ;
	_ERR1 = jVarFactory.get() ;
	_AR_KEY = jVarFactory.get() ;
	_FILE_ID = jVarFactory.get() ;
	_CAT_ERR_IND = jVarFactory.get() ;
	_customerKey = jVarFactory.get() ;
	_INT_FLG = jVarFactory.get() ;
	_FX_CHANGE = jVarFactory.get() ;
	_NO_OF_CCY = jVarFactory.get() ;
	_LAST_FLD_VAL = jVarFactory.get() ;
	_REDIS_END_ERROR = jVarFactory.get() ;
	_RET_CODE = jVarFactory.get() ;
	_COMMITMENT_REC = jVarFactory.get() ;
	_CHRG_CNT = jVarFactory.get() ;
	_INC_AMT = jVarFactory.get() ;
	_NEXT_BR_ID = jVarFactory.get() ;
	_R_NEW_SAVE = jVarFactory.get() ;
	_YLIMIT_REF_KEYED_IN = jVarFactory.get() ;
	_OPP = jVarFactory.get() ;
	_FEES_REC = jVarFactory.get() ;
	_T_STATUS_NOT_CHANGED = jVarFactory.get() ;
	_SCH_REC = jVarFactory.get() ;
	_CURRENCY_ARR = jVarFactory.get() ;
	_DRAWDOWN_NO = jVarFactory.get() ;
	_BID_OFFER = jVarFactory.get() ;
	_INST_COND_REC = jVarFactory.get() ;
	_F_LMM_HISTORY_TODAY = jVarFactory.get() ;
	_CRDR = jVarFactory.get() ;
	_LD_REC_UPDATED = jVarFactory.get() ;
	_PD_REC = jVarFactory.get() ;
	_START_INT_DT = jVarFactory.get() ;
	_CUR_STATUS = jVarFactory.get() ;
	_Y_PD_ID = jVarFactory.get() ;
	_DATE_KEY = jVarFactory.get() ;
	_SR_ID = jVarFactory.get() ;
	_FULL_SCHED_DETAILS = jVarFactory.get() ;
	_NEW_DT = jVarFactory.get() ;
	_DEFAULT_CCY_MARKET = jVarFactory.get() ;
	_SEC_ACC_MASTER_ID = jVarFactory.get() ;
	_COMMIT_NO = jVarFactory.get() ;
	_NOINPUT_FLAG = jVarFactory.get() ;
	_FN_EB_FUTURE_BALANCES = jVarFactory.get() ;
	_NO_OF_CHGS = jVarFactory.get() ;
	_COMMT_DRAWINGS_EXIST = jVarFactory.get() ;
	_ACCT_CCY = jVarFactory.get() ;
	_K = jVarFactory.get() ;
	_J = jVarFactory.get() ;
	_I = jVarFactory.get() ;
	_F_PD_PAYMENT_DUE = jVarFactory.get() ;
	_CHECK_ACCT = jVarFactory.get() ;
	_LCU_CALC_BASE = jVarFactory.get() ;
	_prefLang = jVarFactory.get() ;
	_YF_LD_RECEIPT_ENTRY = jVarFactory.get() ;
	_LD_PAYMENT_ENTRY_d_NAU = jVarFactory.get() ;
	_R_ASSET = jVarFactory.get() ;
	_VALUE_DT = jVarFactory.get() ;
	_AFPOS = jVarFactory.get() ;
	_F_LD_SCHEDULE_DEFINE_WORK = jVarFactory.get() ;
	_PART = jVarFactory.get() ;
	_ACC_BAL_ID = jVarFactory.get() ;
	_F_LD_RECEIPT_ENTRY = jVarFactory.get() ;
	_NAU_COMMIT = jVarFactory.get() ;
	_CHG_SET = jVarFactory.get() ;
	_MACHINE_DATE = jVarFactory.get() ;
	_FOUND = jVarFactory.get() ;
	_PM_PARAM_REC = jVarFactory.get() ;
	_FUTURE_BAL_REC = jVarFactory.get() ;
	// This is the last binding in create(). A field is usable only if it has both a declaration
	// and a line in this method. A field with a declaration but no binding here stays null until
	// some other code assigns it.
	_FN_LD_COMMITMENT = jVarFactory.get() ;

}

/**
 * Holds every variable of the LD_LOANS_AND_DEPOSITS routine as a public jVar field, and frees them
 * all in release(). The reflection helpers at the end list the data structures the class exposes.
 */
	/**
	 * The parameter list is empty, so this routine takes no arguments. The array is built on first
	 * call and reused after that.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
}
		return _paramList_;
	}

	/**
	 * A new empty array on every call. It matches the empty name list from getParamList(), so
	 * names and values stay paired one to one.
	 */
	public jVar[] getParams() {
		return new jVar[] {
};
	}
	/**
	 * This fills the same _paramList_ as getParamList(), so whichever runs first creates the
	 * array. Both create an empty array, so the result does not depend on which ran first.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
}
		return _paramList_;
	}

	// reset() stood in a part of the class that is not in the tree: it resets what release()
	// releases.
	public void reset() {
		_OUT_CO_CODE.reset();
		_SAVE_T_SEQU.reset();
		_BILL_ID.reset();
		_ACCBALID.reset();
		_INSTALL_COND_FILE.reset();
		_ENRI2.reset();
		_REMOVE_FOR_R_D.reset();
		_FN_LD_LOANS_AND_DEPOSITS.reset();
		_COMI5.reset();
		_SR_AMT_TYPE.reset();
		_F_FILE_LOCK.reset();
		_NOSTRO_LIQ.reset();
		_LIQ_CODE_TABLE.reset();
		_F_ACCOUNT.reset();
		_customerNameAddress.reset();
		_CHECK_INDEX.reset();
		_APPL_GEN_CONDITION_ID.reset();
		_APPL_GEN_CONDITION_REC.reset();
		_FN_EB_CONTRACT_BALANCES.reset();
		_LD_REC_LAST.reset();
		_V_d_SUBS.reset();
		_THE_LIST.reset();
		_STATUS_LIST.reset();
		_BAL_REC.reset();
		_ERR.reset();
		_DONT_ERASE.reset();
		_JUL_DATE.reset();
		_BR_BASIS.reset();
		_INC_DATE.reset();
		_GREG_DATE.reset();
		_LCC_ID.reset();
		_UNACCEPTED_OVERRIDES.reset();
		_LINK_OUT.reset();
		_CUR_CCY.reset();
		_IO_ERR.reset();
		_RETURN_CODE.reset();
		_CASHFLOW_DATES.reset();
		_LAST_MV.reset();
		_ID_LIST.reset();
		_PM_CALL.reset();
		_IS_LOCKED.reset();
		_LOC_FLD.reset();
		_JUL_DATE_2.reset();
		_LIQ_ACCT.reset();
		_BILL_NUMS.reset();
		_ONLINE_RPY_DATE.reset();
		_LD_ID.reset();
		_DD_CCY.reset();
		_F_DISAGIO.reset();
		_DR_CCY.reset();
		_FN_ACCOUNT.reset();
		_NO_OF_ENRI.reset();
		_DTYPES.reset();
		_YI.reset();
		_HISTORY_TODAY_REC.reset();
		_RECORD_NEEDED.reset();
		_FILE_DISAGIO.reset();
		_MASK.reset();
		_LOCK_TYPE.reset();
		_SD_REC.reset();
		_LOAN_REC.reset();
		_THE_ARGS.reset();
		_BILL_FLD.reset();
		_LD_DD_CCY.reset();
		_SR_REC.reset();
		_POSN.reset();
		_VPOS.reset();
		_SCHED_AUTH_VERSION.reset();
		_Y_PDRECORD_STATUS.reset();
		_INST_COND_FILE.reset();
		_SCH_PAST_REC.reset();
		_FV_LD_COMMITMENT.reset();
		_RECORD_LOCK_ID.reset();
		_BR_DATE.reset();
		_UPDATE_MODE.reset();
		_NEW_INT_RATE.reset();
		_CHECK_REC.reset();
		_REC.reset();
		_ERR_MESS.reset();
		_SCREEN_MAP.reset();
		_AUTH_ACTION.reset();
		_V_d_.reset();
		_CONTRACT_ID.reset();
		_START_PD_COMM.reset();
		_F_LD_PAYMENT_ENTRY.reset();
		_F_LMM_ACCBAL_SAVE.reset();
		_FULL_JUL_PROCESSDATE.reset();
		_JUL_PROCESSDATE.reset();
		_F_FILENAME.reset();
		_NO_CONT_ID.reset();
		_MSG_SAVE.reset();
		_POS.reset();
		_F_LD_LOANS_AND_DEPOSITS_d_NAU.reset();
		_NO_OF_FLDS.reset();
		_FLDNO_ENRI.reset();
		_FEE_SET.reset();
		_RATE_FILE.reset();
		_COMI_SAVE.reset();
		_NO_OF_DRAWDOWNS.reset();
		_LIQ_ACC_ID.reset();
		_READ_FAILED.reset();
		_PROCESS_MODE.reset();
		_DIS_CON_ID.reset();
		_Y_FULLY_MATURED.reset();
		_F_LMM_ACCOUNT_BALANCES.reset();
		_YPRODUCT1.reset();
		_NEXT_COMMAND.reset();
		_YPRODUCT.reset();
		_LD_DYN_REC.reset();
		_PASSED_NO.reset();
		_YF_LD_COMMITMENT_UPDATES.reset();
		_FEES_DUE.reset();
		_SCH_DATES.reset();
		_ALREADY_READ.reset();
		_AFTER_UNAUTH_WRITE.reset();
		_LD_PAYMENT_ENTRY.reset();
		_ENRI.reset();
		_PRIN_POS.reset();
		_STATUS_CHANGED.reset();
		_LOAN_OR_DEPOSIT.reset();
		_RTN_CD.reset();
		_CONTRACT.reset();
		_T_ORIGINAL.reset();
		_SAVE_INPUT_BUFFER.reset();
		_SAVE_SCHEDULE_DEFINE.reset();
		_PAY_REC.reset();
		_NUMB.reset();
		_SAVE_STATUS.reset();
		_TRANSACTION_CODE.reset();
		_TCOUNT.reset();
		_F_LMM_HISTORY_LIST.reset();
		_TRANCHE_REDEFINED.reset();
		_R_BILL_REGISTER.reset();
		_isUXPBrowser.reset();
		_INS_BILL_LIST.reset();
		_NAU_ERR.reset();
		_STATUS_ID.reset();
		_F_LD_STATUS_DISPLAY.reset();
		_REPAY_TYPE_FLAG.reset();
		_DEFAULT_MKT.reset();
		_F_LD_RECEIPT_ENTRY_d_NAU.reset();
		_COLLATERAL_ID.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_SPOS.reset();
		_STLMT_REC.reset();
		_F_EB_FUTURE_BALANCES.reset();
		_F_LD_PAYMENT_ENTRY_d_NAU.reset();
		_CATFLG.reset();
		_FV_SR.reset();
		_CALLTYPE.reset();
		_YR_SYSTEM_LIMIT_REF.reset();
		_LOAN_ID.reset();
		_AVPOS.reset();
		_F_EB_CONTRACT_BALANCES.reset();
		_SCHED_ID.reset();
		_ERROR_IND.reset();
		_READ_ERR.reset();
		_F_COLLATERAL.reset();
		_KEY_LIST.reset();
		_NO_OF_VALUES.reset();
		_BINT_ID.reset();
		_CALL_NUMBER.reset();
		_F_VERSION.reset();
		_V_d_ERROR.reset();
		_R_NEW_BEF_UNAUTH.reset();
		_INST_COND_REC_DIM.reset();
		_SCHED_REC.reset();
		_DEL_BILL_LIST.reset();
		_F_ASSET_REGISTER.reset();
		_START_PD_INT.reset();
		_F_ASSET_REGISTER_d_NAU.reset();
		_BR_RATE.reset();
		_LIMIT_REF_ID.reset();
		_F_BILL_REGISTER.reset();
		_SR_READ_ERR.reset();
		_INT_POS.reset();
		_F_ACCOUNT_d_HIS.reset();
		_TRANCHECOUNT.reset();
		_BLK_MODE.reset();
		_F_LD_LINK_FILE.reset();
		_LMM_SCHEDULE_DATES.reset();
		_NO_OF_TAX_TYPE.reset();
		_T_STATUS_CHANGED.reset();
		_F_APPL_GEN_CONDITION.reset();
		_SR_REC_NAU.reset();
		_F_POS.reset();
		_NEW_STATUS.reset();
		_YTEXT.reset();
		_TOT_BILL_AMTS.reset();
		_FN_LD_SCHEDULE_DEFINE_d_NAU.reset();
		_ER.reset();
		_ONLINE_INT_RPY_AMT.reset();
		_EXEMPT_CURR.reset();
		_CASHFLOW_AMOUNTS.reset();
		_VMC.reset();
		_SR_ACCT.reset();
		_LINK_REC.reset();
		_ACCBALREC.reset();
		_TXN_MKT.reset();
		_PD_ID.reset();
		_LD_CON_TYPE.reset();
		_LD_REC.reset();
		_LMM_SCH_REC.reset();
		_INT_TYPE_TABLE.reset();
		_F_SR_NAU.reset();
		_PREV_INPUT_BUFFER.reset();
		_VALIDATION_BYPASS.reset();
		_FLD.reset();
		_LIQ_ACC_CCY.reset();
		_R_HISTORY_LIST.reset();
		_SR_CCY.reset();
		_APPL_GEN.reset();
		_NO_OF_BILLS.reset();
		_SCH_PROCESS.reset();
		_NAU_SCHED_REC.reset();
		_CHK_VERS_ID.reset();
		_CCY_REC.reset();
		_MM_DEPOSIT.reset();
		_EXRATE.reset();
		_DEPARTMENT_OFFICER.reset();
		_OVERRIDE_POSITION.reset();
		_SCHED_INP_VERSION.reset();
		_CCY.reset();
		_LIMIT_ERROR.reset();
		_F_SD_d_NAU.reset();
		_R_ASSET_OLD.reset();
		_CCY_POS.reset();
		_INT_PAYMT_TABLE.reset();
		_F_LD_COMMITMENT_UPDATES.reset();
		_OUT_ACC_NO.reset();
		_ASPOS.reset();
		_V_d_SEQ.reset();
		_R_EB_BALANCES.reset();
		_V_d_KEY.reset();
		_F_LMM_SCHEDULE_DATES.reset();
		_F_ACC_BAL.reset();
		_CASHFLOW_INFO.reset();
		_F_LMM_SCHEDULES_PAST.reset();
		_FULL_SCHED_DATES.reset();
		_DTE.reset();
		_DISPLAY_SAVE.reset();
		_LSL.reset();
		_PREVIOUS_STATUS.reset();
		_FN_SR.reset();
		_FN_FILENAME.reset();
		_LCC_REC.reset();
		_COM_PAYMT_TABLE.reset();
		_SESSION_REQUEST.reset();
		_SIGN_OF_CURR_PRINC.reset();
		_LIMIT_REF.reset();
		_FPOS.reset();
		_NO_OF_CHRGS.reset();
		_NO_OF_DATES.reset();
		_DRAWDOWN_IDS.reset();
		_COMMT_ID.reset();
		_HLD_REC.reset();
		_HISTORY_TODAY_FILE.reset();
		_ACTION_CODE.reset();
		_YF_LD_RECEIPT_ENTRY_d_NAU.reset();
		_DUR_COB.reset();
		_LIMIT_CHECK_FLAG.reset();
		_FV_LD_LOANS_AND_DEPOSITS.reset();
		_NOTE_AMT.reset();
		_CA_ACCT.reset();
		_COM_FLG.reset();
		_MVMT_ID.reset();
		_F_PM_PARAMETER.reset();
		_TRANS_REF.reset();
		_F_BILL_REGISTER_d_NAU.reset();
		_ONLINE_PRIN_RPY_AMT.reset();
		_YID.reset();
		_Y_MATURED_ONLINE.reset();
		_CHECK_FIELD_ENTERED.reset();
		_YLD_REC.reset();
		_KEYACCBAL.reset();
		_PASSED_CHAR.reset();
		_LD_LINKAGE.reset();
		_SIGN_OF_OD_PRINC.reset();
		_OLD_STATUS.reset();
		_JUL_DT.reset();
		_F_LMM_SCHEDULES.reset();
		_DATE4.reset();
		_DATE3.reset();
		_YERR.reset();
		_DATE2.reset();
		_DATE1.reset();
		_SCHEDULE_DETAILS.reset();
		_SCHEDULE_DATES.reset();
		_RTN_CODE.reset();
		_FN_ACCOUNT_HIS.reset();
		_F_LD_SCHEDULE_DEFINE_d_NAU.reset();
		_NO_CHG_I.reset();
		_K_HISTORY_LIST.reset();
		_ERR2.reset();
		_ERR1.reset();
		_AR_KEY.reset();
		_FILE_ID.reset();
		_CAT_ERR_IND.reset();
		_customerKey.reset();
		_INT_FLG.reset();
		_FX_CHANGE.reset();
		_NO_OF_CCY.reset();
		_LAST_FLD_VAL.reset();
		_REDIS_END_ERROR.reset();
		_RET_CODE.reset();
		_COMMITMENT_REC.reset();
		_CHRG_CNT.reset();
		_INC_AMT.reset();
		_NEXT_BR_ID.reset();
		_R_NEW_SAVE.reset();
		_YLIMIT_REF_KEYED_IN.reset();
		_OPP.reset();
		_FEES_REC.reset();
		_T_STATUS_NOT_CHANGED.reset();
		_SCH_REC.reset();
		_CURRENCY_ARR.reset();
		_DRAWDOWN_NO.reset();
		_BID_OFFER.reset();
		_INST_COND_REC.reset();
		_F_LMM_HISTORY_TODAY.reset();
		_CRDR.reset();
		_LD_REC_UPDATED.reset();
		_PD_REC.reset();
		_START_INT_DT.reset();
		_CUR_STATUS.reset();
		_Y_PD_ID.reset();
		_DATE_KEY.reset();
		_SR_ID.reset();
		_FULL_SCHED_DETAILS.reset();
		_NEW_DT.reset();
		_DEFAULT_CCY_MARKET.reset();
		_SEC_ACC_MASTER_ID.reset();
		_COMMIT_NO.reset();
		_NOINPUT_FLAG.reset();
		_FN_EB_FUTURE_BALANCES.reset();
		_NO_OF_CHGS.reset();
		_COMMT_DRAWINGS_EXIST.reset();
		_ACCT_CCY.reset();
		_K.reset();
		_J.reset();
		_I.reset();
		_F_PD_PAYMENT_DUE.reset();
		_CHECK_ACCT.reset();
		_LCU_CALC_BASE.reset();
		_prefLang.reset();
		_YF_LD_RECEIPT_ENTRY.reset();
		_LD_PAYMENT_ENTRY_d_NAU.reset();
		_R_ASSET.reset();
		_VALUE_DT.reset();
		_AFPOS.reset();
		_F_LD_SCHEDULE_DEFINE_WORK.reset();
		_PART.reset();
		_ACC_BAL_ID.reset();
		_F_LD_RECEIPT_ENTRY.reset();
		_NAU_COMMIT.reset();
		_CHG_SET.reset();
		_MACHINE_DATE.reset();
		_FOUND.reset();
		_PM_PARAM_REC.reset();
		_FUTURE_BAL_REC.reset();
		_FN_LD_COMMITMENT.reset();
	}

	/**
	 * Frees every variable the routine holds, including those declared elsewhere in this class. A
	 * single null field throws NullPointerException and leaves the fields after it unreleased.
	 */
	public void release() {

		this._OUT_CO_CODE.release();
		this._SAVE_T_SEQU.release();
		this._BILL_ID.release();
		this._ACCBALID.release();
		this._INSTALL_COND_FILE.release();
		this._ENRI2.release();
		this._REMOVE_FOR_R_D.release();
		this._FN_LD_LOANS_AND_DEPOSITS.release();
		this._COMI5.release();
		this._SR_AMT_TYPE.release();
		this._F_FILE_LOCK.release();
		this._NOSTRO_LIQ.release();
		this._LIQ_CODE_TABLE.release();
		this._F_ACCOUNT.release();
		this._customerNameAddress.release();
		this._CHECK_INDEX.release();
		this._APPL_GEN_CONDITION_ID.release();
		this._APPL_GEN_CONDITION_REC.release();
		this._FN_EB_CONTRACT_BALANCES.release();
		this._LD_REC_LAST.release();
		this._V_d_SUBS.release();
		this._THE_LIST.release();
		this._STATUS_LIST.release();
		this._BAL_REC.release();
		this._ERR.release();
		this._DONT_ERASE.release();
		this._JUL_DATE.release();
		this._BR_BASIS.release();
		this._INC_DATE.release();
		this._GREG_DATE.release();
		this._LCC_ID.release();
		this._UNACCEPTED_OVERRIDES.release();
		this._LINK_OUT.release();
		this._CUR_CCY.release();
		this._IO_ERR.release();
		this._RETURN_CODE.release();
		this._CASHFLOW_DATES.release();
		this._LAST_MV.release();
		this._ID_LIST.release();
		this._PM_CALL.release();
		this._IS_LOCKED.release();
		this._LOC_FLD.release();
		this._JUL_DATE_2.release();
		this._LIQ_ACCT.release();
		this._BILL_NUMS.release();
		this._ONLINE_RPY_DATE.release();
		this._LD_ID.release();
		this._DD_CCY.release();
		this._F_DISAGIO.release();
		this._DR_CCY.release();
		this._FN_ACCOUNT.release();
		this._NO_OF_ENRI.release();
		this._DTYPES.release();
		this._YI.release();
		this._HISTORY_TODAY_REC.release();
		this._RECORD_NEEDED.release();
		this._FILE_DISAGIO.release();
		this._MASK.release();
		this._LOCK_TYPE.release();
		this._SD_REC.release();
		this._LOAN_REC.release();
		this._THE_ARGS.release();
		this._BILL_FLD.release();
		this._LD_DD_CCY.release();
		this._SR_REC.release();
		this._POSN.release();
		this._VPOS.release();
		this._SCHED_AUTH_VERSION.release();
		this._Y_PDRECORD_STATUS.release();
		this._INST_COND_FILE.release();
		this._SCH_PAST_REC.release();
		this._FV_LD_COMMITMENT.release();
		this._RECORD_LOCK_ID.release();
		this._BR_DATE.release();
		this._UPDATE_MODE.release();
		this._NEW_INT_RATE.release();
		this._CHECK_REC.release();
		this._REC.release();
		this._ERR_MESS.release();
		this._SCREEN_MAP.release();
		this._AUTH_ACTION.release();
		this._V_d_.release();
		this._CONTRACT_ID.release();
		this._START_PD_COMM.release();
		this._F_LD_PAYMENT_ENTRY.release();
		this._F_LMM_ACCBAL_SAVE.release();
		this._FULL_JUL_PROCESSDATE.release();
		this._JUL_PROCESSDATE.release();
		this._F_FILENAME.release();
		this._NO_CONT_ID.release();
		this._MSG_SAVE.release();
		this._POS.release();
		this._F_LD_LOANS_AND_DEPOSITS_d_NAU.release();
		this._NO_OF_FLDS.release();
		this._FLDNO_ENRI.release();
		this._FEE_SET.release();
		this._RATE_FILE.release();
		this._COMI_SAVE.release();
		this._NO_OF_DRAWDOWNS.release();
		this._LIQ_ACC_ID.release();
		this._READ_FAILED.release();
		this._PROCESS_MODE.release();
		this._DIS_CON_ID.release();
		this._Y_FULLY_MATURED.release();
		this._F_LMM_ACCOUNT_BALANCES.release();
		this._YPRODUCT1.release();
		this._NEXT_COMMAND.release();
		this._YPRODUCT.release();
		this._LD_DYN_REC.release();
		this._PASSED_NO.release();
		this._YF_LD_COMMITMENT_UPDATES.release();
		this._FEES_DUE.release();
		this._SCH_DATES.release();
		this._ALREADY_READ.release();
		this._AFTER_UNAUTH_WRITE.release();
		this._LD_PAYMENT_ENTRY.release();
		// From this line on the fields are declared outside the block above, but they are released
		// in the same way. A field added to the class needs a matching line here.
		this._ENRI.release();
		this._PRIN_POS.release();
		this._STATUS_CHANGED.release();
		this._LOAN_OR_DEPOSIT.release();
		this._RTN_CD.release();
		this._CONTRACT.release();
		this._T_ORIGINAL.release();
		this._SAVE_INPUT_BUFFER.release();
		this._SAVE_SCHEDULE_DEFINE.release();
		this._PAY_REC.release();
		this._NUMB.release();
		this._SAVE_STATUS.release();
		this._TRANSACTION_CODE.release();
		this._TCOUNT.release();
		this._F_LMM_HISTORY_LIST.release();
		this._TRANCHE_REDEFINED.release();
		this._R_BILL_REGISTER.release();
		this._isUXPBrowser.release();
		this._INS_BILL_LIST.release();
		this._NAU_ERR.release();
		this._STATUS_ID.release();
		this._F_LD_STATUS_DISPLAY.release();
		this._REPAY_TYPE_FLAG.release();
		this._DEFAULT_MKT.release();
		this._F_LD_RECEIPT_ENTRY_d_NAU.release();
		this._COLLATERAL_ID.release();
		this._R_EB_CONTRACT_BALANCES.release();
		this._SPOS.release();
		this._STLMT_REC.release();
		this._F_EB_FUTURE_BALANCES.release();
		this._F_LD_PAYMENT_ENTRY_d_NAU.release();
		this._CATFLG.release();
		this._FV_SR.release();
		this._CALLTYPE.release();
		this._YR_SYSTEM_LIMIT_REF.release();
		this._LOAN_ID.release();
		this._AVPOS.release();
		this._F_EB_CONTRACT_BALANCES.release();
		this._SCHED_ID.release();
		this._ERROR_IND.release();
		this._READ_ERR.release();
		this._F_COLLATERAL.release();
		this._KEY_LIST.release();
		this._NO_OF_VALUES.release();
		this._BINT_ID.release();
		this._CALL_NUMBER.release();
		this._F_VERSION.release();
		this._V_d_ERROR.release();
		this._R_NEW_BEF_UNAUTH.release();
		this._INST_COND_REC_DIM.release();
		this._SCHED_REC.release();
		this._DEL_BILL_LIST.release();
		this._F_ASSET_REGISTER.release();
		this._START_PD_INT.release();
		this._F_ASSET_REGISTER_d_NAU.release();
		this._BR_RATE.release();
		this._LIMIT_REF_ID.release();
		this._F_BILL_REGISTER.release();
		this._SR_READ_ERR.release();
		this._INT_POS.release();
		this._F_ACCOUNT_d_HIS.release();
		this._TRANCHECOUNT.release();
		this._BLK_MODE.release();
		this._F_LD_LINK_FILE.release();
		this._LMM_SCHEDULE_DATES.release();
		this._NO_OF_TAX_TYPE.release();
		this._T_STATUS_CHANGED.release();
		this._F_APPL_GEN_CONDITION.release();
		this._SR_REC_NAU.release();
		this._F_POS.release();
		this._NEW_STATUS.release();
		this._YTEXT.release();
		this._TOT_BILL_AMTS.release();
		this._FN_LD_SCHEDULE_DEFINE_d_NAU.release();
		this._ER.release();
		this._ONLINE_INT_RPY_AMT.release();
		this._EXEMPT_CURR.release();
		this._CASHFLOW_AMOUNTS.release();
		this._VMC.release();
		this._SR_ACCT.release();
		this._LINK_REC.release();
		this._ACCBALREC.release();
		this._TXN_MKT.release();
		this._PD_ID.release();
		this._LD_CON_TYPE.release();
		this._LD_REC.release();
		this._LMM_SCH_REC.release();
		this._INT_TYPE_TABLE.release();
		this._F_SR_NAU.release();
		this._PREV_INPUT_BUFFER.release();
		this._VALIDATION_BYPASS.release();
		this._FLD.release();
		this._LIQ_ACC_CCY.release();
		this._R_HISTORY_LIST.release();
		this._SR_CCY.release();
		this._APPL_GEN.release();
		this._NO_OF_BILLS.release();
		this._SCH_PROCESS.release();
		this._NAU_SCHED_REC.release();
		this._CHK_VERS_ID.release();
		this._CCY_REC.release();
		this._MM_DEPOSIT.release();
		this._EXRATE.release();
		this._DEPARTMENT_OFFICER.release();
		this._OVERRIDE_POSITION.release();
		this._SCHED_INP_VERSION.release();
		this._CCY.release();
		this._LIMIT_ERROR.release();
		this._F_SD_d_NAU.release();
		this._R_ASSET_OLD.release();
		this._CCY_POS.release();
		this._INT_PAYMT_TABLE.release();
		this._F_LD_COMMITMENT_UPDATES.release();
		this._OUT_ACC_NO.release();
		this._ASPOS.release();
		this._V_d_SEQ.release();
		this._R_EB_BALANCES.release();
		this._V_d_KEY.release();
		this._F_LMM_SCHEDULE_DATES.release();
		this._F_ACC_BAL.release();
		this._CASHFLOW_INFO.release();
		this._F_LMM_SCHEDULES_PAST.release();
		this._FULL_SCHED_DATES.release();
		this._DTE.release();
		this._DISPLAY_SAVE.release();
		this._LSL.release();
		this._PREVIOUS_STATUS.release();
		this._FN_SR.release();
		this._FN_FILENAME.release();
		this._LCC_REC.release();
		this._COM_PAYMT_TABLE.release();
		this._SESSION_REQUEST.release();
		this._SIGN_OF_CURR_PRINC.release();
		this._LIMIT_REF.release();
		this._FPOS.release();
		this._NO_OF_CHRGS.release();
		this._NO_OF_DATES.release();
		this._DRAWDOWN_IDS.release();
		this._COMMT_ID.release();
		this._HLD_REC.release();
		this._HISTORY_TODAY_FILE.release();
		this._ACTION_CODE.release();
		this._YF_LD_RECEIPT_ENTRY_d_NAU.release();
		this._DUR_COB.release();
		this._LIMIT_CHECK_FLAG.release();
		this._FV_LD_LOANS_AND_DEPOSITS.release();
		this._NOTE_AMT.release();
		this._CA_ACCT.release();
		this._COM_FLG.release();
		this._MVMT_ID.release();
		this._F_PM_PARAMETER.release();
		this._TRANS_REF.release();
		this._F_BILL_REGISTER_d_NAU.release();
		this._ONLINE_PRIN_RPY_AMT.release();
		this._YID.release();
		this._Y_MATURED_ONLINE.release();
		this._CHECK_FIELD_ENTERED.release();
		this._YLD_REC.release();
		this._KEYACCBAL.release();
		this._PASSED_CHAR.release();
		this._LD_LINKAGE.release();
		this._SIGN_OF_OD_PRINC.release();
		this._OLD_STATUS.release();
		this._JUL_DT.release();
		this._F_LMM_SCHEDULES.release();
		this._DATE4.release();
		this._DATE3.release();
		this._YERR.release();
		this._DATE2.release();
		this._DATE1.release();
		this._SCHEDULE_DETAILS.release();
		this._SCHEDULE_DATES.release();
		this._RTN_CODE.release();
		this._FN_ACCOUNT_HIS.release();
		this._F_LD_SCHEDULE_DEFINE_d_NAU.release();
		this._NO_CHG_I.release();
		this._K_HISTORY_LIST.release();
		this._ERR2.release();
		this._ERR1.release();
		this._AR_KEY.release();
		this._FILE_ID.release();
		this._CAT_ERR_IND.release();
		this._customerKey.release();
		this._INT_FLG.release();
		this._FX_CHANGE.release();
		this._NO_OF_CCY.release();
		this._LAST_FLD_VAL.release();
		this._REDIS_END_ERROR.release();
		this._RET_CODE.release();
		this._COMMITMENT_REC.release();
		this._CHRG_CNT.release();
		this._INC_AMT.release();
		this._NEXT_BR_ID.release();
		this._R_NEW_SAVE.release();
		this._YLIMIT_REF_KEYED_IN.release();
		this._OPP.release();
		this._FEES_REC.release();
		this._T_STATUS_NOT_CHANGED.release();
		this._SCH_REC.release();
		this._CURRENCY_ARR.release();
		this._DRAWDOWN_NO.release();
		this._BID_OFFER.release();
		this._INST_COND_REC.release();
		this._F_LMM_HISTORY_TODAY.release();
		this._CRDR.release();
		this._LD_REC_UPDATED.release();
		this._PD_REC.release();
		this._START_INT_DT.release();
		this._CUR_STATUS.release();
		this._Y_PD_ID.release();
		this._DATE_KEY.release();
		this._SR_ID.release();
		this._FULL_SCHED_DETAILS.release();
		this._NEW_DT.release();
		this._DEFAULT_CCY_MARKET.release();
		this._SEC_ACC_MASTER_ID.release();
		this._COMMIT_NO.release();
		this._NOINPUT_FLAG.release();
		this._FN_EB_FUTURE_BALANCES.release();
		this._NO_OF_CHGS.release();
		this._COMMT_DRAWINGS_EXIST.release();
		this._ACCT_CCY.release();
		this._K.release();
		this._J.release();
		this._I.release();
		this._F_PD_PAYMENT_DUE.release();
		this._CHECK_ACCT.release();
		this._LCU_CALC_BASE.release();
		this._prefLang.release();
		this._YF_LD_RECEIPT_ENTRY.release();
		this._LD_PAYMENT_ENTRY_d_NAU.release();
		this._R_ASSET.release();
		this._VALUE_DT.release();
		this._AFPOS.release();
		this._F_LD_SCHEDULE_DEFINE_WORK.release();
		this._PART.release();
		this._ACC_BAL_ID.release();
		this._F_LD_RECEIPT_ENTRY.release();
		this._NAU_COMMIT.release();
		this._CHG_SET.release();
		this._MACHINE_DATE.release();
		this._FOUND.release();
		this._PM_PARAM_REC.release();
		this._FUTURE_BAL_REC.release();
		this._FN_LD_COMMITMENT.release();
	}

	// Data structures are exposed as public static String[] fields named with the "_h__i__d__d__e__n__fields_" prefix.
	public jVar getDataStructureNames() {
		// The names are joined with sFM, so the caller gets a multi-valued jVar. If no field
		// carries the prefix, the result is an empty jVar.
		StringBuilder names = new StringBuilder();
		boolean firstName = true;
		// getFields() returns only public fields, including inherited ones, and Java does not fix
		// their order. The order of the returned names may therefore differ between runtimes.
		for (Field field : this.getClass().getFields()) {
			// The prefix test is case-sensitive and must match exactly the prefix used in
			// getDataStructureFields().
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The separator goes before every name except the first, so there is no leading or
				// trailing sFM.
				if (!firstName)
					names.append(sFM);
				firstName = false;
				// Underscores after the prefix become dots. For example, a field named
				// "_h__i__d__d__e__n__fields_A_B" is reported as "A.B". A structure name that
				// itself contains an underscore therefore cannot be told apart from a dot.
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * A null argument throws NullPointerException at toString(), before the try block, so the
	 * caller sees it. Any other failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureName2 = dataStructureName.toString();

		StringBuilder fields = new StringBuilder();
		try {
			// This reverses the mapping in getDataStructureNames(): "A.B" is looked up as
			// "_h__i__d__d__e__n__fields_A_B". A name with no such public field throws
			// NoSuchFieldException, which is caught below.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName2.replace('.', '_'));
			if (field != null) {
				// get(null) reads the field statically, so the field must be static. It must also
				// be of type String[]. An instance field or any other type throws here, and the
				// method returns an empty jVar.
				String[] fieldsArray = (String[]) field.get(null);
				boolean firstField = true;
				// Field names are joined in array order with sFM between them. An empty array
				// gives an empty jVar.
				for (String fieldName:fieldsArray) {
					if (!firstField)
						fields.append(sFM);
					firstField = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Do nothing
		}
		// An empty jVar means either that the structure was not found or that it has no fields.
		// Callers cannot tell these two cases apart.
		return jVarFactory.get(fields.toString());
	}

/**
 * A TAFJ generated class from source file &lt;..LD.Contract./Source/Private/LD.LOANS.AND.DEPOSITS.b&gt;
 */


	/**
	 * Builds a new array on every call, so a caller that edits the returned array does not change
	 * what later calls get.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = {
				"F.RELEASE"
				,"GET.NOSTRO"
				,"MATRIX.ALTER"
				,"PM.SETUP.PARAM"
				,"EB.WRITE.CONTRACT.RATES"
				,"RP.getIsUXPBrowser"
				,"FIND.CCY.MKT"
				,"ERR"
				,"RECORDID.INPUT"
				,"JOURNAL.UPDATE"
				,"OPF"
				,"EB.SET.NEXT.TASK"
				,"F.WRITE"
				,"LD.GET.OFFICER.DEPT"
				,"OVE"
				,"LD.DETERMINE.ACTIVITY"
				,"LN.LOAD.PROV.COMMON"
				,"LD.DEAL.SLIP.PRINT"
				,"LD.LOAD.TXN.COMMON"
				,"IN2TAX"
				,"LD.CONTYPE"
				,"TERMRATE"
				,"PM.CONTROL.LD"
				,"CustomerService.getNameAddress"
				,"DEALER.DESK.DEFINED"
				,"EB.DETERMINE.BULK.MODE"
				,"F.READ"
				,"EB.GET.INTEREST.RATE"
				,"LD.BUILD.FUTURE.SCHEDULES"
				,"LD.ACCOUNTING.DTLS"
				,"LOG.WRITE"
				,"EB.READ.HISTORY.REC"
				,"EXCEPTION.LOG"
				,"LD.FORWARD.ACCOUNTING"
				,"LD.DELETE.ADVICES"
				,"CACHE.READ"
				,"F.MATWRITE"
				,"FIELD.DISPLAY"
				,"DISPLAY.MESSAGE"
				,"EB.VAL.BILL.NUMBER"
				,"JULDATE"
				,"LD.MANAGE.CACHE"
				,"DIETER.DATE"
				,"STORE.END.ERROR"
				,"F.READV"
				,"RECORD.READ"
				,"F.READU"
				,"LD.VAL"
				,"FIELD.INPUT"
				,"BR.LD.REDISCOUNT"
				,"LD.DTLS.PAYMENT"
				,"BR.UPDATE.STATUS"
				,"EB.CHECK.DATE"
				,"FUNCTION.DISPLAY"
				,"LD.GET.ONLINE.RPY"
				,"LD.UPDATE.CASHFLOW"
				,"LD.CHECK.ACCOUNT"
				,"FATAL.ERROR"
				,"EB.GET.CONTRACT.RATES"
				,"STORE.OVERRIDE"
				,"SF.CLEAR"
				,"PGM.BREAK"
				,"DBR"
				,"FIELD.MULTI.INPUT"
				,"EB.WRITE.EXCHANGE.RATES"
				,"LD.BUILD.TRANCHE.DETAILS"
				,"LD.GET.KEY.LIST"
				,"EB.RECORD.LOCK"
				,"LD.AUTHORISE.SCHEDULES"
				,"LD.DELETE.SCHEDULES"
				,"LD.OVER.RIDE"
				,"LD.FIELD.DEFINITIONS"
				,"FIELD.MULTI.DISPLAY"
				,"CO.APPLICATION.COLLATERAL"
				,"LD.CHECK.SCHEDULES"
				,"EB.READ.PARAMETER"
				,"txnSuccess"
				,"DAS"
				,"F.MATREAD"
				,"TRANSACTION.ABORT"
				,"F.DELETE"
				,"LD.FIELD.CHECKS"
				,"LIMIT.GET.PRODUCT"
				,"MATRIX.UPDATE"
				,"IN2AMT"
				,"AUTH.RECORD.WRITE"
				,"UNAUTH.RECORD.WRITE"
				,"BR.LD.DISCOUNT.CONTROL"
				,"LD.AUTO.SCHEDULES"
				,"SEQSX"
				,"CHARX"
				,"CHARSX"
				,"SEQX"
		};
		return dependencies;
	}

	/**
	 * Returns the same literal as the static form below; change both together so instance and
	 * static lookups agree.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.LOANS.AND.DEPOSITS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.LOANS.AND.DEPOSITS.b";
	}

	/**
	 * Four tab-separated fields; a reader splitting on tabs depends on that layout, and the static
	 * copy must stay identical.
	 */
	public String getCompileInfo() {
		return "1588019851626\t27 Apr 2020 20:37:31\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019851626\t27 Apr 2020 20:37:31\tbuildhost.example\t0";
	}

	/**
	 * Must match the static form.
	 */
	public String getPackageBasic() {
		return "LD.Contract";
	}

	public static String getPackageBasicStatic() {
		return "LD.Contract";
	}

	/**
	 * Must match the static form.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Must match the static form.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false" rather than a boolean, so callers must compare the string.
	 */
	public String getReplacementInfo() {
		return "false";
	}
  }
