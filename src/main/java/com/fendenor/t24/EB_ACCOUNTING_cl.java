package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Holds the state of EB_ACCOUNTING as fields on a jRunTime subclass: six component references, a
 * few private flags, one public jVar per named variable, and a block of integer constants. Every
 * field except _paramList_ belongs to one instance, so two instances never share variable values.
 */
public class EB_ACCOUNTING_cl extends jRunTime {

	/**
	 * Each component reference starts null and is not assigned anywhere in this class body.
	 * Reading a member through one of these fields before it is set throws NullPointerException.
	 */
// Global Var ==============================================================
	public component_AC_TransactionData_22_cl AC_TransactionData=null;
	public component_ACFAMS_Config_14_cl ACFAMS_Config=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_ACFAMS_API_9_cl ACFAMS_API=null;
	public component_AC_API_9_cl AC_API=null;
	public component_EB_API_9_cl EB_API=null;
	/**
	 * The annotation only silences the unused-field warning for this private flag. Removing it
	 * changes nothing at run time.
	 */
    /**
     * The loop flag starts false. Only keepMoving sets it to true and only stopMoving sets it to
     * false, so an object that never calls keepMoving never loops.
     */
	@SuppressWarnings("unused")
	private boolean _inMove_ = false;
	/**
	 * This flag starts false and is private, so only this class can change it.
	 */
	private boolean _commonWasNull = false;
	/**
	 * This flag starts true on every new instance. It and _varList_ are package-private, so other
	 * classes in com.fendenor.t24 can read or reset them directly.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * This field is static, so one array is shared by every instance of this class in the JVM.
	 * Assigning it through any instance changes it for all the others.
	 */
	static String[] _paramList_ = null;

	/**
	 * The jVar fields below are declared without initialisers, so each is null on a new instance
	 * until assigned. They are public, so code outside this class can replace any of them between
	 * uses.
	 */
    /**
     * These fields have no initializer in this class, so each holds null until it is assigned;
     * release() relies on every one of them being set first.
     */
	public jVar _YACCT_ID;

	public jVar _ReturnStatus;
	public jVar _R_SPF_SYSTEM;
	public jVar _ENT_PR_POS;
	public jVar _NEW_ENTRY;
	public jVar _LCL;
	public jVar _R_ACCOUNT_PARAMETER;
  	public jVar _OfsClearingSession;
  	public jVar _R_COMPANY;
	public jVar _POSITION;
 	public jVar _ENT_ACC;
	public jVar _SAVE_COMPANY;
	public jVar _RET_ERROR;
 	public jVar _STMT_ENTRY_NO;
	public jVar _Y_LEN;
	public jVar _AC_DATE;
 	public jVar _F_ACCOUNT;
	public jVar _LATEST_VALUE_DATE;
	public jVar _Y_EXCH_RATE;
	public jVar _DEAL_AMT_ORIG;
	public jVar _DoCreditCheck;
	public jVar _AC_NET_DATE_AMT;
	public jVar _C_d_RCS_IDS;
	public jVar _ACCOUNTING_COMPANY;
	public jVar _STORE_LIVE_REC;
	/**
	 * On a public field this annotation only silences a warning. Other classes can still read or
	 * write _AZ_d_PROCESS_MSG, so the annotation does not show the field is unused. The same holds
	 * for every public jVar marked this way below.
	 */
	@SuppressWarnings("unused")
	public jVar _AZ_d_PROCESS_MSG;
	public jVar _SORTED_AMT;
	public jVar _ADD_POS_ENTRIES;
	public jVar _NO_OF_SUBRTNS;
	@SuppressWarnings("unused")
	public jVar _ERR;
	@SuppressWarnings("unused")
	public jVar _CNTR;
	public jVar _ENT_AMT_FCY;
	public jVar _C_d_CRF_ONLINE_APPL;
	public jVar _BucketNameList;
	public jVar _NO_OF_ENTS;
	public jVar _STMT_NOS;
	public jVar _SAVE_ID_COMPANY;
	@SuppressWarnings("unused")
	public jVar _R_STMT_ENTRY_DETAIL;
	public jVar _ST_ID;
	public jVar _SUSPENSE_CATEGORY;
	public jVar _DC_ENT_REC;
	public jVar _CT_RET_CODE1;
	public jVar _LIVES;
	public jVar _CHQ_ENT_MODIFIED;
	public jVar _EXPOSURE_FLAG;
	public jVar _RUNNING_IN_TAFJ;
	public jVar _HVT;
	public jVar _R_d_SUS_DET;
	public jVar _TXN_COMPANY;
	public jVar _FN_ST_TAX_CALC_DETAILS_WORK;
	public jVar _F_ST_TAX_CALC_DETAILS_WORK;
	public jVar _AC_POS;
	@SuppressWarnings("unused")
	public jVar _RETURN_DATE;
	public jVar _FN_ACCOUNT;
	public jVar _ACCT_ID;
	public jVar _AMOUNT;
	public jVar _LIVETYPE;
	public jVar _SUMMARY_VALUE_DATE;
	public jVar _TAX_DATA_CONV;
	public jVar _FN_STMT_ENTRY_DETAIL;
	public jVar _FWDTYPE;
	public jVar _NO_OF_ACCTS;
	public jVar _THIS_TYPE;
	public jVar _VD_SYS_DATE;
	public jVar _NETTING_ENTRIES;
	@SuppressWarnings("unused")
	public jVar _YACCT_ENTRY;
	public jVar _ID_ACCOUNT;
	public jVar _OUT_SPARE;
	public jVar _TRASH;
	public jVar _MergedRecord;
	public jVar _ID_STMT_ENTRY_DETAIL;
	public jVar _ACC_MODE;
	@SuppressWarnings("unused")
	public jVar _HVT_PROCESS;
	public jVar _PC_INSTALLED;
	public jVar _POS_ENTRY;
	public jVar _FLD_POS;
	public jVar _POS3;
	public jVar _POS2;
	public jVar _POS1;
	public jVar _NO_OF_ENTRIES;
	public jVar _F_STMT_ENTRY_DETAIL;
	@SuppressWarnings("unused")
	public jVar _COMPANY_MNEMONIC;
	public jVar _PROCESS_PD;
	public jVar _CHECK_CATEGORY;
	public jVar _VAL_DATE;
	public jVar _COND_ID;
	public jVar _LOC_AMT;
	public jVar _TEMP_AMOUNT_FCY;
	public jVar _MKT;
	public jVar _UPD_TAX_REPORT;
	public jVar _CONT_BAL_ID;
	public jVar _SUMM_ACCT_LIST;
	public jVar _IS_PART_OR_OWN;
	public jVar _TYPE_ERR;
	public jVar _CRF_TYPE;
	public jVar _STMT_ENTRY_END;
	public jVar _POS_ACC_TYPE;
	public jVar _SAVE_ID_COMP;
	public jVar _FamsParamErr;
	public jVar _ID_TRANS_FWD;
	public jVar _FORWARD;
	public jVar _CONTRACT_ID;
	public jVar _YR_ENTRY;
	public jVar _LOC_FLD_POS;
	public jVar _F_STMT_ENTRY;
	public jVar _CONTINGENT_TYPES;
	public jVar _PRODUCT_CATEGORY;
	public jVar _BAL_CHECK;
	public jVar _ENTRY_COUNT;
 	public jVar _ACCOUNTING_ENTRIES;
	public jVar _NTYPE;
	public jVar _ENTRY_MARK;
	public jVar _POS;
	public jVar _STMT_ENTRY_DETAILS_MARK;
	public jVar _FWD_LIVE_TYPES;
	@SuppressWarnings("unused")
	public jVar _AC_NET_AMT;
	public jVar _ST;
	public jVar _FWD_REC;
	public jVar _PREV_AMT;
	public jVar _SAVE_ENTRY_LIST;
	public jVar _SORTED_ENTRIES;
	public jVar _NARRATIVE;
	public jVar _NEW_AMT_DEBIT;
	public jVar _AC_NET_DATE_ACC;
	public jVar _PAY_REC_ALLOWED;
	public jVar _C_d_PD_CREATED;
	public jVar _STMT_NOS_IDX;
	public jVar _R_NEW;
	public jVar _RE_LOC_FLD_NAMES;
	public jVar _PM_FORWARD_FLAG;
	public jVar _Eb_Api;
	public jVar _AA_INSTALLED;
	public jVar _TYPE_ORIG;
	public jVar _ENTRIES;
	public jVar _POS_ENTRIES;
	public jVar _ENT_I;
	public jVar _PM_DEL_ENTRIES;
	public jVar _CONSOL_FWD_STORE;
	public jVar _PASSED_NO;
	public jVar _CRF_UPDATE_TYPES;
	public jVar _CONSOL_ENTRIES;
	public jVar _ACC_FOUND;
	public jVar _TRANS_REFERNCE;
	public jVar _DEPT_CODE;
	public jVar _RELEASED_ACCOUNT;
	public jVar _OPPOSITE_SIGN;
	public jVar _AZ_ENTRIES;
	public jVar _Y_LOC_CNT;
	public jVar _HOLD_ID;
	public jVar _ECBPOS;
	public jVar _F_TRANS_FWD;
	public jVar _FN_TRANS_FWD;
	@SuppressWarnings("unused")
	public jVar _FWD_TYPES;
	public jVar _YCCY;
	public jVar _ID_POS;
	public jVar _MergeDate;
	public jVar _PEN_ENT_CNT;
	public jVar _FWD_FLAG;
	public jVar _CURR_NO;
	@SuppressWarnings("unused")
	public jVar _RET_ENTRY;
	public jVar _RELEASE_ACCT;
	public jVar _RESPONSE;
	public jVar _R_TAX_PARAMETER;
	public jVar _TYPE;
	public jVar _PENALTY_ENTRY;
	public jVar _YAMTS;
	public jVar _SE_LOCAL_FLD_NAME_POSITION;
	public jVar _USER_DEPT;
	public jVar _FamsParamRec;
	public jVar _SAVE_ENTRIES;
	public jVar _NEW_ENTRIES;
	public jVar _ECB_DETAILS;
	public jVar _SKIP_PD;
	public jVar _LIVE_CRF;
	public jVar _CT_ID;
	public jVar _ETEXT;
	public jVar _ENT_POS;
	public jVar _FGN2;
	public jVar _ACC_DR_AMT_LCY_ORIG;
	public jVar _TAX_CALC_WORK;
	public jVar _ENT_NARR;
	public jVar _VD_SYS;
	public jVar _NO_OF_PEN_ENTS;
	public jVar _ENT_SUB;
	public jVar _POS_CALL_TYPE;
	public jVar _F_ENTRY_HOLD;
	public jVar _ACCOUNT_DATE_KEY;
	public jVar _POS_SUS_IN;
	public jVar _LOCAL_REF_SUBRTN;
	public jVar _CONSOL_REC;
	public jVar _MergeCcy;
	public jVar _CNT;
	public jVar _LAST_FIELD;
	public jVar _ENTRY_TYPE;
	public jVar _PGM;
	public jVar _REV_MARK;
	public jVar _BLANK_PARAM;
	public jVar _TDGL_DTLS;
	public jVar _RET_ENT;
	public jVar _DEBIT_AMOUNT;
	public jVar _ENTRY_REC_TO_PASS;
	public jVar _F_EB_CONTRACT_BALANCES;
	@SuppressWarnings("unused")
	public jVar _NO_OF_CT_ENTS;
	public jVar _DEAL_EXCH_RATE;
	public jVar _READ_ERR;
	public jVar _F_DC_ENTRY;
	public jVar _TRANS_REF_ARRAY;
	public jVar _ENTRIES_VD;
	public jVar _C_d_ParamsRec;
	public jVar _ID_COMPANY;
	public jVar _PDBAL_ID;
	public jVar _ID_STMT_ENTRY;
	public jVar _R_ACC;
	public jVar _ADD_ENTRIES;
	public jVar _PL_CATEGORY;
	public jVar _SEP_VAR;
	public jVar _AC_NET_ACC;
	public jVar _F_TAX_PARAMETER;
	public jVar _YENTRY_REC;
	public jVar _CUSTOMER_NO;
	public jVar _CC_ENT_CNT;
	@SuppressWarnings("unused")
	public jVar _C_d_RCS_ENTRIES;
	public jVar _LCL2;
	public jVar _NO_OF_ARGS;
	public jVar _PASS_FULL_ENTRIES;
	public jVar _DC_ENT_ID;
	public jVar _AMT_PD;
	public jVar _R_BALANCE_TYPE;
	@SuppressWarnings("unused")
	public jVar _SUPPRESS_FORCE;
	public jVar _O_REF_ARRAY;
	@SuppressWarnings("unused")
	public jVar _SID;
	public jVar _TEMP_AMT_FCY;
	public jVar _PM_INSTALLED;
	public jVar _R_PM_PC_PARAM;
	public jVar _YECB_ERR;
	public jVar _R_STMT_ENTRY;
	public jVar _ORIG_CCY;
	public jVar _POS_SUS_CO;
	public jVar _HVT_LIMIT_REFS;
	public jVar _CC_AFTER_ENTRIES;
	public jVar _CRF_ENTRIES;
	public jVar _HOOK_ID;
	public jVar _THE_ENTRIES;
	public jVar _PD_INSTALLED;
	public jVar _BALANCE_TYPE;
	public jVar _ENT_CNT;
	public jVar _CRF_CCY;
	public jVar _SPLIT_ENTRY;
	public jVar _ER;
	public jVar _MULTI_CCY_ACCOUNTS;
	public jVar _CE_LOC_FLD_NAMES;
	public jVar _PM_PC_PARAM_ID;
	public jVar _FWDS;
	public jVar _FWD_CONSOL_ENTRY;
	public jVar _BOOK_DATE;
	public jVar _TXN_REF;
	public jVar _CHQ_SAVE_ENTRIES;
	public jVar _SV_ENT;
	@SuppressWarnings("unused")
	public jVar _ENTRY;
	public jVar _ACCT_POS;
	public jVar _ARGUMENTS;
	
	public jVar _EcbCacheFlag;

	public jVar _AC_TYPE;
	@SuppressWarnings("unused")
	public jVar _ACCOUNTING_DATE;
	@SuppressWarnings("unused")
	public jVar _ACCPOS;
	@SuppressWarnings("unused")
	public jVar _DD;
	@SuppressWarnings("unused")
	public jVar _ACCOUNT_POS;
	public jVar _REVERSAL_MARKER;
 	public jVar _ACCT_ARRAY;
	public jVar _VALUE_DATE;
	public jVar _STMT_ENTRIES_WITH_IDS;
	public jVar _STMT_ENTRY_PREFIX;
	public jVar _CB_CP_ENTRY;
	@SuppressWarnings("unused")
	public jVar _ENTRY_CHANGE;
	public jVar _MNEM_WK;
	public jVar _NO_ENTS;
	public jVar _Y_ERROR;
	@SuppressWarnings("unused")
	public jVar _SYS_ID_IN;
	public jVar _SAVE_SPLIT_ENTRY;
	public jVar _CRF_COUNT;
	public jVar _OLD_ENTRY;
	public jVar _COND_REC;
	public jVar _HVT_ACCOUNTS;
	public jVar _ENTRY_LIST;
	public jVar _NOT_IC;
	public jVar _STMT_ENTRY_DETAILS_LIST;
	public jVar _CCY;
	public jVar _AMT_DEBIT;
	public jVar _Y_SUPP_POS_FLAG;
	public jVar _SAVE_TYPE;
	public jVar _LCCY;
	public jVar _ENTRIES_COUNT;
	public jVar _IN_SPARE;
	public jVar _Y_PROD_CAT;
	public jVar _Y_DEAL_AMT;
	public jVar _SUMM_ACCT_ID;
	public jVar _REV_IND;
	public jVar _ACC_AMT;
	public jVar _NO_REV;
	@SuppressWarnings("unused")
	public jVar _MULTI_CCY_PROCESS;
	@SuppressWarnings("unused")
	public jVar _ECB_MERGE;
	public jVar _TEMP_ENTRY;
	public jVar _COM_ORIGINAL_COMPANY;
	public jVar _MORE_ACCT;
	public jVar _YACCT_SUBROUTINE;
	@SuppressWarnings("unused")
	public jVar _UPDATE_TRANS_DATA;
	@SuppressWarnings("unused")
	public jVar _CONSPOS;
	public jVar _R_USER;
	public jVar _HVT_FLAG;
	public jVar _R_ENTRY_HOLD;
	public jVar _FGN;
	public jVar _PROCESS_ACCOUNT;
	public jVar _ANY_VD;
	@SuppressWarnings("unused")
	public jVar _AMT;
	public jVar _PROD_CAT;
	public jVar _ARRAY_TO_LOCATE;
	public jVar _LIQ_MODE;
	public jVar _STE_CCY;
	public jVar _ECB_MERGE_CCY;
	public jVar _RE_LOCAL_FLD_NAME_POSITION;
	public jVar _YVALUE_DATE;
	public jVar _TEXT;
	public jVar _SPEC_ENTRIES;

	public jVar _ProductInstalled;
	@SuppressWarnings("unused")
	public jVar _CCY_INDEX;
	public jVar _O_REF;
	public jVar _CROSS_CCY_RATE;

	public jVar _MODE;
	public jVar _YACCT_FILE;
	public jVar _SUMM_STMT_ENTRY;
	public jVar _POS_ARRAY;
	public jVar _CMM_d_PARENT_ID;
	public jVar _R_ACCOUNT;
  	public jVar _CT_RET_CODE;
	public jVar _OWN_OR_PART_ID;
	public jVar _EXX_RATE;
	public jVar _ENT_CO_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _SPEC_ENTRY_IDS;
	public jVar _ORIG_ENTRY;
	public jVar _SORTED_ACCOUNTS;
	public jVar _R_DATES;
	public jVar _LOC_REF_FLD;
	public jVar _F_FWD_ENTRY_HOLD;
	public jVar _EXP_DATE;
	public jVar _ECB_ID;
	public jVar _CON_ENTRY_IDS;
	public jVar _C_d_EB_CONTRACT_BALANCES;
	public jVar _USE_PAY_REC_SETUP;
	public jVar _TRANS_REF;
	public jVar _CON_FWD_IDS;
	public jVar _TESTVAR;
	public jVar _CURRENT_COMPANY;
	public jVar _ACCOUNT_ARRAY;
	public jVar _TAX_DATA;
	public jVar _PASSED_CHAR;
	public jVar _FN_STMT_ENTRY;
	public jVar _EB_DAO_DEPARTMENT;
	public jVar _ENTRY_CATEGORY;
	public jVar _NO_OF_ST_ENTS;
	public jVar _GTSACTIVE;
	public jVar _DEAL_CCY;
	public jVar _VAL;
	public jVar _YERR;
	public jVar _ID_NEW;
	public jVar _PENALTY_ENTRIES;
	public jVar _STMT_ENTRY_EXISTS;
	public jVar _ENT_AMT;
	public jVar _ENT_TYPE;
	public jVar _PGM_ID;
	public jVar _CC_TOT_ENT_CNT;
	public jVar _ACCOUNT_MARK;
	public jVar _CC_SAVE_ENTRIES;
	public jVar _STMT_ENTRY_DETAILS;
	public jVar _PROCESSING_DATE;
	public jVar _HVT_BAL_CHECK;
	
	public jVar _R_ACCT_GROUP_CONDITION;
	public jVar _ACC_IDX;
	public jVar _ERR_MSG;
	public jVar _LIST_OF_STMT_ENTRIES;
	public jVar _ARRAY_COUNT;
	public jVar _SAVE_PGM;
	public jVar _DUMMY;
	public jVar _CC_END_FLAG;
	public jVar _AC_STE_NEG_REF_NUM;
	public jVar _SE_LOC_FLD_NAMES;
	public jVar _STORE_TYPE;
	public jVar _MVMT_SUPPRESS;
	public jVar _POS_SUS_CAP;
	public jVar _Y_FIELD;
	public jVar _PASS_ENT;
	public jVar _COB_ENTRY;
	public jVar _IS_OWN_OR_PART;
	public jVar _CE_LOCAL_FLD_NAME_POSITION;
	public jVar _FaStage;
	public jVar _NEG_REF;
	public jVar _IDX;
	@SuppressWarnings("unused")
	public jVar _ENTRY_IN;
	public jVar _ENTRY_ID;
	public jVar _SUMM_RESPONSE;
	public jVar _ACC_DR_AMT_ORIG;
	public jVar _TODAY;
	public jVar _NET_DATE_AMT;
	public jVar _HVT_CHECK_ENTRY;
	public jVar _CONSTYPE;
	public jVar _CUST_NO;
	public jVar _ACT;
	public jVar _ACCOUNT_SYSTEM_SETUP;
	@SuppressWarnings("unused")
	public jVar _CCY2;
	public jVar _ENTRIES_MODIFIED;
	public jVar _STMT_ENTRIES;
	public jVar _HOLD_TYPE;
	public jVar _SYSID;
	public jVar _PROD_ID; 
	public jVar _ACCOUNT_KEY;
	public jVar _LIQD_MODE;
	public jVar _R_TRANS_FWD;
	public jVar _TRANS_DATA_ERR;
	public jVar _ACCR_ENTR_ID;
	public jVar _CONSOL_REC_STORE;
	public jVar _T_CO_CODE;
	public jVar _PREV_ENT_ACC;
	public jVar _ENTRY_EXP;
	public jVar _HVT_ENTRIES;
	public jVar _ACCT_BAL_ARRAY;
	@SuppressWarnings("unused")
	public jVar _APPLICATION;
	public jVar _R_TSA_STATUS;
	public jVar _INT_MVMT_IDS;
	public jVar _ACT_MARKER;
	public jVar _PD_SUSP_CAT;
	public jVar _V;
	public jVar _ACCOUNT_INDEX;
	public jVar _SKIP_FWD_ENTRY_BK;
	public jVar _LOC_REF_VAL;
	public jVar _J;
	public jVar _AZ_INSTALLED;
	public jVar _PM_PROCESS_FORWARD;
	public jVar _I;
	public jVar _D;
	public jVar _CALL_POSITION;
	public jVar _LCL_POS;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _ACCOUNTING_TXN; 
	public jVar _R_FWD_ENTRY_HOLD;
	public jVar _STMT_ENTRY_START;
	public jVar _ENT_IN_POS;
	public jVar _YACCT;
	@SuppressWarnings("unused")
	public jVar _ENTRY_DETAIL;
	public jVar _SYSKEY;
	public jVar _R_ECB;
	public jVar _PTYPE;
	public jVar _HVT_BALS;
	public jVar _ARRAY_OF_POSITION;
	public jVar _SV_KEY;
	public jVar _NET_AMT;
	public jVar _ENT_IDX;
	public jVar _SAVE_TEXT; 

	/**
	 * The values do not follow the suffix in the names. _int_lbl_409 is 437 but _int_lbl_408 is
	 * 438, and _int_lbl_761 is 809 while _int_lbl_762 is 808. Always refer to a value by its
	 * constant name, and never compute one from a neighbour's suffix.
	 */
	private static final int _int_lbl_409 = 437;
	private static final int _int_lbl_769 = 824;
	private static final int _int_lbl_408 = 438;
	private static final int _int_lbl_768 = 822;
	private static final int _int_lbl_407 = 436;
	private static final int _int_lbl_767 = 820;
	private static final int _int_lbl_406 = 435;
	private static final int _int_lbl_766 = 817;
	private static final int _int_lbl_405 = 434;
	private static final int _int_lbl_765 = 815;
	private static final int _int_lbl_404 = 433;
	private static final int _int_lbl_764 = 813;
	private static final int _int_lbl_403 = 432;
	private static final int _int_lbl_763 = 810;
	private static final int _int_lbl_402 = 431;
	private static final int _int_lbl_762 = 808;
	private static final int _int_lbl_401 = 430;
	private static final int _int_lbl_761 = 809;
	private static final int _int_lbl_400 = 429;
	private static final int _int_lbl_760 = 807;
	/**
	 * Named constants such as lbl_AA_PROCESSING sit among the numbered ones, with values outside
	 * their range (908 here, 724 and 924 below). Every value in this block is distinct. Giving a
	 * new constant an existing value would make the two names indistinguishable wherever the
	 * values are compared.
	 */
	private static final int lbl_AA_PROCESSING = 908;
	private static final int _int_lbl_759 = 812;
	private static final int _int_lbl_758 = 811;
	private static final int _int_lbl_757 = 804;
	private static final int _int_lbl_756 = 805;
	private static final int _int_lbl_755 = 802;
	private static final int _int_lbl_754 = 801;
	private static final int _int_lbl_753 = 803;
	private static final int _int_lbl_752 = 806;
	private static final int _int_lbl_751 = 800;
	private static final int _int_lbl_750 = 814;
	private static final int lbl_UPDATE_CONSOL_ENTRY = 724;
	private static final int lbl_UPDATE_DATA_FRAMEWORK = 924;
	private static final int _int_lbl_749 = 799;
	private static final int _int_lbl_748 = 797;
	private static final int _int_lbl_747 = 795;
	private static final int _int_lbl_746 = 796;
	private static final int _int_lbl_745 = 794;
	private static final int _int_lbl_744 = 798;
	private static final int _int_lbl_743 = 793;

/**
 * Holds a large table of int label constants plus a small blocking loop (keepMoving, move,
 * stopMoving) built on a single boolean flag. Behaviour inherited from jRunTime is not described
 * here; only the members declared in this class are covered below.
 */
    /**
     * Every label below is a private compile-time int constant. Only this class can read them, and
     * the compiler inlines each value wherever it is used. The order of the declarations does not
     * matter, so they can be regrouped freely. A value, however, must not change unless every
     * place that depends on it changes too.
     */
    private static final int _int_lbl_36         = 36;
    /**
     * The number in a label's name is not its value, so never derive one from the other. Here
     * _int_lbl_369 is 395, while _int_lbl_368 is 391 and _int_lbl_367 is 392. Neighbouring names
     * are therefore not neighbouring values either.
     */
    private static final int _int_lbl_369        = 395;
    private static final int _int_lbl_35         = 35;
    private static final int _int_lbl_368        = 391;
    private static final int _int_lbl_34         = 34;
    private static final int _int_lbl_367        = 392;
    /**
     * The mismatch also occurs among small labels. _int_lbl_33 is 38 and _int_lbl_32 is 37, yet
     * _int_lbl_34 is 34 and _int_lbl_31 is 33. Any lookup has to go by the constant itself, never
     * by arithmetic on the name.
     */
    private static final int _int_lbl_33         = 38;
    private static final int _int_lbl_366        = 390;
    private static final int _int_lbl_32         = 37;
    private static final int _int_lbl_365        = 393;
    private static final int _int_lbl_31         = 33;
    private static final int _int_lbl_364        = 389;
    private static final int _int_lbl_30         = 32;
    private static final int _int_lbl_363        = 388;
    private static final int _int_lbl_362        = 387;
    private static final int _int_lbl_361        = 386;
    private static final int _int_lbl_360        = 381;
    /**
     * Named labels draw from the same number range as the numbered ones. This one is 347, which
     * falls among values like 343 to 346 held by _int_lbl_324, _int_lbl_325, _int_lbl_326 and
     * _int_lbl_323. Before assigning a new value, check it against both kinds of label.
     */
    private static final int lbl_CHECK_HVT       = 347;
    private static final int _int_lbl_29         = 31;
    private static final int _int_lbl_28         = 30;
    private static final int _int_lbl_27         = 29;
    private static final int _int_lbl_26         = 28;
    private static final int _int_lbl_359        = 378;
    private static final int _int_lbl_25         = 27;
    private static final int _int_lbl_358        = 377;
    private static final int _int_lbl_24         = 26;
    private static final int _int_lbl_357        = 374;
    private static final int _int_lbl_23         = 25;
    private static final int _int_lbl_356        = 375;
    private static final int _int_lbl_22         = 24;
    private static final int _int_lbl_355        = 373;
    private static final int _int_lbl_21         = 22;
    private static final int _int_lbl_354        = 376;
    private static final int _int_lbl_20         = 21;
    private static final int _int_lbl_353        = 379;
    private static final int _int_lbl_352        = 380;
    private static final int _int_lbl_351        = 372;
    private static final int _int_lbl_350        = 382;
    /**
     * lbl_POPULATE_VALUES is 107, next to numbered values such as 108 for _int_lbl_101 and 103 for
     * _int_lbl_100. Named and numbered labels interleave across the whole range.
     */
    private static final int lbl_POPULATE_VALUES = 107;
    private static final int lbl_PROCESS_ACCT_GRP_COND = 782;
    private static final int _int_lbl_19         = 20;
    private static final int _int_lbl_18         = 23;
    private static final int _int_lbl_17         = 19;
    private static final int _int_lbl_16         = 18;
    private static final int _int_lbl_349        = 383;
    private static final int _int_lbl_15         = 16;
    private static final int _int_lbl_348        = 371;
    private static final int _int_lbl_14         = 17;
    private static final int _int_lbl_347        = 384;
    private static final int _int_lbl_13         = 15;
    private static final int _int_lbl_346        = 368;
    private static final int _int_lbl_12         = 14;
    private static final int _int_lbl_345        = 365;
    private static final int _int_lbl_11         = 13;
    private static final int _int_lbl_344        = 364;
    private static final int _int_lbl_10         = 12;
    private static final int _int_lbl_343        = 366;
    private static final int _int_lbl_342        = 367;
    private static final int _int_lbl_341        = 363;
    private static final int _int_lbl_340        = 369;
    /**
     * At 933 this is the largest value in the table. The smallest is 12, held by _int_lbl_10, so
     * every label here lies between 12 and 933.
     */
    private static final int lbl_CHECK_MULTI_CCY = 933;
    private static final int _int_lbl_339        = 370;
    private static final int _int_lbl_699        = 770;
    private static final int _int_lbl_338        = 362;
    private static final int _int_lbl_698        = 769;
    private static final int _int_lbl_337        = 360;
    private static final int _int_lbl_697        = 746;
    private static final int _int_lbl_336        = 359;
    private static final int _int_lbl_696        = 745;
    private static final int _int_lbl_335        = 356;
    private static final int _int_lbl_695        = 744;
    private static final int _int_lbl_334        = 355;
    private static final int _int_lbl_694        = 743;
    private static final int _int_lbl_333        = 354;
    private static final int _int_lbl_693        = 742;
    private static final int _int_lbl_332        = 353;
    private static final int _int_lbl_692        = 741;
    private static final int _int_lbl_331        = 352;
    private static final int _int_lbl_691        = 740;
    private static final int _int_lbl_330        = 351;
    private static final int _int_lbl_690        = 739;
    private static final int _int_lbl_329        = 349;
    private static final int lbl_PC_ACCOUNTING_UPDATE = 779;
    private static final int _int_lbl_689        = 736;
    private static final int _int_lbl_328        = 350;
    private static final int _int_lbl_688        = 735;
    private static final int _int_lbl_327        = 357;
    private static final int _int_lbl_687        = 734;
    private static final int _int_lbl_326        = 345;
    private static final int _int_lbl_686        = 738;
    private static final int _int_lbl_325        = 344;
    private static final int _int_lbl_685        = 737;
    private static final int _int_lbl_324        = 343;
    private static final int _int_lbl_684        = 733;
    private static final int _int_lbl_323        = 346;
    private static final int _int_lbl_683        = 731;
    private static final int _int_lbl_322        = 341;
    private static final int _int_lbl_682        = 730;
    private static final int _int_lbl_321        = 339;
    private static final int _int_lbl_681        = 726;
    private static final int _int_lbl_320        = 338;
    private static final int _int_lbl_680        = 727;
    /**
     * This named label is 361. It sits between _int_lbl_337 at 360 and _int_lbl_338 at 362, so
     * shifting any of these three by one would collide with a neighbour.
     */
    private static final int lbl_HVT_BALANCE_CHECK = 361;
    private static final int _int_lbl_319        = 340;
    private static final int _int_lbl_679        = 728;
    private static final int _int_lbl_318        = 337;
    private static final int _int_lbl_678        = 725;
    private static final int _int_lbl_317        = 336;
    private static final int _int_lbl_677        = 729;
    private static final int _int_lbl_316        = 342;
    private static final int _int_lbl_676        = 722;
    private static final int _int_lbl_315        = 332;
    private static final int _int_lbl_675        = 720;
    private static final int _int_lbl_314        = 330;
    private static final int _int_lbl_674        = 719;
    private static final int _int_lbl_313        = 331;
    private static final int _int_lbl_673        = 721;
    private static final int _int_lbl_312        = 329;
    private static final int _int_lbl_672        = 718;
    private static final int _int_lbl_311        = 333;
    private static final int lbl_FATAL_ERROR     = 863;
    private static final int _int_lbl_671        = 723;
    private static final int _int_lbl_310        = 334;
    private static final int _int_lbl_670        = 713;
    private static final int _int_lbl_309        = 328;
    private static final int _int_lbl_669        = 711;
    private static final int _int_lbl_308        = 326;
    private static final int _int_lbl_668        = 710;
    private static final int _int_lbl_307        = 325;
    private static final int _int_lbl_667        = 712;
    private static final int _int_lbl_306        = 324;
    private static final int _int_lbl_666        = 709;
    private static final int _int_lbl_305        = 327;
    private static final int _int_lbl_665        = 708;
    private static final int _int_lbl_304        = 323;
    private static final int _int_lbl_664        = 715;
    private static final int _int_lbl_303        = 319;
    private static final int _int_lbl_663        = 714;
    private static final int _int_lbl_302        = 318;
    private static final int _int_lbl_662        = 707;
    private static final int _int_lbl_301        = 317;
    private static final int _int_lbl_661        = 716;
    private static final int _int_lbl_300        = 316;
    private static final int _int_lbl_660        = 705;
    private static final int _int_lbl_659        = 704;
    private static final int _int_lbl_658        = 703;
    private static final int _int_lbl_657        = 702;
    private static final int _int_lbl_656        = 701;
    private static final int _int_lbl_655        = 700;
    private static final int _int_lbl_654        = 699;
    private static final int _int_lbl_653        = 698;
    private static final int _int_lbl_652        = 696;
    private static final int _int_lbl_651        = 695;
    private static final int _int_lbl_650        = 692;
    /**
     * lbl_SORT_REV is 300 and lbl_SORT_FWD is 313. Despite the similar names, the two are separate
     * values and are not adjacent.
     */
    private static final int lbl_SORT_REV        = 300;
    private static final int _int_lbl_649        = 690;
    private static final int _int_lbl_648        = 691;
    private static final int _int_lbl_647        = 689;
    private static final int _int_lbl_646        = 693;
    private static final int _int_lbl_645        = 688;
    private static final int _int_lbl_644        = 694;
    private static final int _int_lbl_643        = 687;
    private static final int _int_lbl_642        = 685;
    private static final int _int_lbl_641        = 683;
    private static final int _int_lbl_640        = 684;
    private static final int lbl_CHECK_CONSOL_FWD = 874;
    private static final int lbl_PROCESS_PM      = 852;
    private static final int lbl_STORE_LOCAL_REF_FLD_POS = 132;
    private static final int _int_lbl_639        = 682;
    private static final int _int_lbl_638        = 681;
    private static final int _int_lbl_637        = 680;
    private static final int _int_lbl_636        = 676;
    private static final int _int_lbl_635        = 675;
    private static final int _int_lbl_634        = 673;
    private static final int _int_lbl_633        = 674;
    private static final int _int_lbl_632        = 670;
    private static final int _int_lbl_631        = 671;
    private static final int _int_lbl_630        = 672;
    private static final int lbl_ENTRY_CT        = 717;
    private static final int _int_lbl_199        = 209;
    private static final int _int_lbl_198        = 207;
    private static final int _int_lbl_197        = 213;
    private static final int _int_lbl_196        = 214;
    private static final int _int_lbl_195        = 204;
    private static final int _int_lbl_194        = 203;
    private static final int _int_lbl_193        = 202;
    private static final int _int_lbl_192        = 205;
    private static final int _int_lbl_191        = 206;
    private static final int _int_lbl_190        = 197;
    private static final int lbl_LOAD_POS_AMOUNT = 679;
    private static final int lbl_RAISE_POSITION_ENTRY = 910;
    private static final int _int_lbl_629        = 669;
    private static final int _int_lbl_628        = 667;
    /**
     * lbl_UPDATE_LOCAL_REF is 100 and lbl_CALL_EB_ACCRUAL_REVERSAL is 97. Both sit below the run
     * of numbered labels that starts at 103, with lbl_POPULATE_VALUES at 107 just after it.
     */
    private static final int lbl_UPDATE_LOCAL_REF = 100;
    private static final int _int_lbl_627        = 668;
    private static final int _int_lbl_626        = 666;
    private static final int _int_lbl_625        = 665;
    private static final int lbl_SORT_ENTRY_ARRAY = 256;
    private static final int _int_lbl_624        = 663;
    private static final int _int_lbl_623        = 664;
    private static final int _int_lbl_622        = 661;
    private static final int _int_lbl_621        = 662;
    private static final int _int_lbl_620        = 660;
    private static final int _int_lbl_189        = 198;
    private static final int _int_lbl_188        = 199;
    private static final int _int_lbl_187        = 191;
    private static final int lbl_LOCK_ECB        = 394;
    private static final int _int_lbl_186        = 192;
    private static final int lbl_CHECK_FOR_PD_AC_ENTRY = 242;
    private static final int _int_lbl_185        = 190;
    private static final int _int_lbl_184        = 193;
    private static final int _int_lbl_183        = 194;
    private static final int lbl_CONSOL_FWD_RETURN = 879;
    private static final int _int_lbl_182        = 189;
    private static final int lbl_CALL_EB_ACCRUAL_REVERSAL = 97;
    private static final int _int_lbl_181        = 187;
    private static final int _int_lbl_180        = 188;
    private static final int _int_lbl_619        = 658;
    private static final int _int_lbl_618        = 659;
    private static final int _int_lbl_617        = 656;
    private static final int lbl_UPDATE_POSITIONS = 625;
    private static final int _int_lbl_616        = 655;
    private static final int _int_lbl_615        = 654;
    private static final int _int_lbl_614        = 657;
    private static final int _int_lbl_613        = 653;
    private static final int _int_lbl_612        = 678;
    private static final int _int_lbl_611        = 677;
    private static final int _int_lbl_610        = 651;
    private static final int _int_lbl_179        = 186;
    private static final int lbl_LOAD_CONSOL_ENTRY = 732;
    private static final int _int_lbl_178        = 195;
    private static final int _int_lbl_177        = 185;
    private static final int _int_lbl_176        = 184;
    private static final int _int_lbl_175        = 196;
    private static final int _int_lbl_174        = 182;
    private static final int _int_lbl_173        = 181;
    private static final int _int_lbl_172        = 183;
    private static final int _int_lbl_171        = 178;
    private static final int _int_lbl_170        = 179;
    private static final int _int_lbl_609        = 650;
    private static final int _int_lbl_608        = 649;
    private static final int _int_lbl_607        = 648;
    private static final int _int_lbl_606        = 652;
    private static final int _int_lbl_605        = 647;
    private static final int _int_lbl_604        = 646;
    private static final int _int_lbl_603        = 645;
    private static final int _int_lbl_602        = 644;
    private static final int _int_lbl_601        = 643;
    private static final int _int_lbl_600        = 642;
    private static final int _int_lbl_169        = 180;
    private static final int _int_lbl_168        = 175;
    private static final int _int_lbl_167        = 176;
    private static final int _int_lbl_166        = 174;
    private static final int _int_lbl_165        = 173;
    private static final int _int_lbl_164        = 172;
    private static final int _int_lbl_163        = 177;
    private static final int _int_lbl_162        = 171;
    private static final int _int_lbl_161        = 169;
    private static final int _int_lbl_160        = 170;
    private static final int lbl_UPDATE_CHQ_ENT_MODIFIED = 927;
    private static final int _int_lbl_159        = 168;
    private static final int _int_lbl_158        = 167;
    private static final int _int_lbl_157        = 165;
    private static final int _int_lbl_156        = 164;
    private static final int _int_lbl_155        = 163;
    private static final int _int_lbl_154        = 166;
    private static final int _int_lbl_153        = 162;
    private static final int _int_lbl_152        = 161;
    private static final int _int_lbl_151        = 160;
    private static final int _int_lbl_150        = 158;
    private static final int lbl_DETERMINE_SUSPENSE_CATEGORY = 686;
    private static final int lbl_PD_MANUAL_PROCESS_II = 554;
    private static final int _int_lbl_149        = 159;
    private static final int _int_lbl_148        = 156;
    private static final int _int_lbl_147        = 157;
    private static final int _int_lbl_146        = 154;
    private static final int _int_lbl_145        = 153;
    private static final int _int_lbl_144        = 155;
    private static final int _int_lbl_143        = 151;
    private static final int _int_lbl_142        = 152;
    private static final int _int_lbl_141        = 150;
    private static final int _int_lbl_140        = 149;
    private static final int _int_lbl_139        = 147;
    private static final int _int_lbl_138        = 146;
    private static final int _int_lbl_499        = 529;
    private static final int _int_lbl_137        = 145;
    private static final int _int_lbl_498        = 528;
    private static final int _int_lbl_136        = 144;
    private static final int _int_lbl_497        = 527;
    private static final int _int_lbl_135        = 148;
    private static final int _int_lbl_496        = 526;
    private static final int _int_lbl_134        = 143;
    private static final int _int_lbl_495        = 525;
    private static final int _int_lbl_133        = 142;
    private static final int _int_lbl_494        = 524;
    private static final int _int_lbl_132        = 141;
    private static final int _int_lbl_493        = 531;
    private static final int _int_lbl_131        = 140;
    private static final int _int_lbl_492        = 530;
    private static final int _int_lbl_130        = 139;
    private static final int _int_lbl_491        = 522;
    private static final int _int_lbl_490        = 518;
    private static final int lbl_ADD_AND_SORT_NEW_ENTRIES = 821;
    private static final int lbl_SORT_FWD        = 313;
    /**
     * Here the name order breaks from the value order: _int_lbl_129 is 201 and _int_lbl_128 is
     * 200, far from _int_lbl_130 at 139. Sorting labels by name will not sort them by value.
     */
    private static final int _int_lbl_129        = 201;
    private static final int _int_lbl_128        = 200;
    private static final int _int_lbl_489        = 516;
    private static final int _int_lbl_127        = 135;
    private static final int _int_lbl_488        = 517;
    private static final int _int_lbl_126        = 134;
    private static final int _int_lbl_487        = 512;
    private static final int _int_lbl_125        = 133;
    private static final int _int_lbl_486        = 513;
    private static final int _int_lbl_124        = 137;
    private static final int _int_lbl_485        = 510;
    private static final int _int_lbl_123        = 136;
    private static final int _int_lbl_484        = 509;
    private static final int lbl_UPDATE_DC_ENTRY = 697;
    private static final int _int_lbl_122        = 128;
    private static final int _int_lbl_483        = 511;
    private static final int _int_lbl_121        = 129;
    private static final int _int_lbl_482        = 508;
    private static final int _int_lbl_120        = 131;
    private static final int _int_lbl_481        = 507;
    private static final int _int_lbl_480        = 514;
    private static final int _int_lbl_119        = 127;
    private static final int _int_lbl_118        = 130;
    private static final int _int_lbl_479        = 506;
    private static final int lbl_LOCAL_EQUIV_CALC = 780;
    private static final int _int_lbl_117        = 126;
    private static final int _int_lbl_478        = 505;
    private static final int _int_lbl_116        = 123;
    private static final int _int_lbl_477        = 504;
    private static final int _int_lbl_115        = 122;
    private static final int _int_lbl_476        = 503;
    private static final int _int_lbl_114        = 121;
    private static final int _int_lbl_475        = 502;
    private static final int _int_lbl_113        = 125;
    private static final int _int_lbl_474        = 501;
    private static final int _int_lbl_112        = 124;
    private static final int _int_lbl_473        = 500;
    private static final int _int_lbl_111        = 117;
    private static final int _int_lbl_472        = 499;
    private static final int _int_lbl_110        = 116;
    private static final int _int_lbl_471        = 498;
    private static final int _int_lbl_470        = 497;
    private static final int _int_lbl_109        = 115;
    private static final int _int_lbl_108        = 119;
    private static final int _int_lbl_469        = 496;
    private static final int _int_lbl_107        = 118;
    private static final int _int_lbl_468        = 495;
    private static final int _int_lbl_106        = 111;
    private static final int _int_lbl_467        = 515;
    private static final int _int_lbl_105        = 110;
    private static final int _int_lbl_466        = 494;
    private static final int _int_lbl_104        = 109;
    private static final int _int_lbl_465        = 492;
    private static final int _int_lbl_103        = 113;
    private static final int _int_lbl_464        = 493;
    private static final int _int_lbl_102        = 112;
    private static final int _int_lbl_463        = 491;
    private static final int _int_lbl_101        = 108;
    private static final int _int_lbl_462        = 490;
    private static final int _int_lbl_100        = 103;
    private static final int _int_lbl_461        = 489;
    private static final int _int_lbl_460        = 488;
    private static final int _int_lbl_459        = 487;
    private static final int _int_lbl_458        = 486;
    private static final int _int_lbl_457        = 485;
    private static final int _int_lbl_456        = 483;
    private static final int _int_lbl_455        = 482;
    private static final int _int_lbl_454        = 484;
    private static final int _int_lbl_453        = 480;
    private static final int _int_lbl_452        = 481;
    private static final int _int_lbl_451        = 519;
    private static final int _int_lbl_450        = 477;
    private static final int lbl_READ_STMT_ENTRY_REC = 414;
    private static final int lbl_OPEN_STMT_ENTRY_FILES = 413;
    private static final int _int_lbl_449        = 476;
    private static final int _int_lbl_448        = 478;
    private static final int _int_lbl_447        = 479;
    private static final int _int_lbl_446        = 474;
    private static final int _int_lbl_445        = 473;
    private static final int _int_lbl_444        = 472;
    private static final int _int_lbl_443        = 475;
    private static final int _int_lbl_442        = 471;
    private static final int _int_lbl_441        = 469;
    private static final int _int_lbl_440        = 468;
    private static final int lbl_GET_CORRECT_DATE = 416;
    private static final int lbl_GET_FWD_TYPE    = 900;
    private static final int _int_lbl_439        = 470;
    private static final int _int_lbl_799        = 855;
    private static final int _int_lbl_438        = 467;
    private static final int _int_lbl_798        = 862;
    private static final int _int_lbl_437        = 466;
    private static final int _int_lbl_797        = 853;
    private static final int lbl_ACCOUNTING_SUBTRN = 825;
    private static final int _int_lbl_436        = 465;
    private static final int _int_lbl_796        = 854;
    private static final int _int_lbl_435        = 464;
    private static final int _int_lbl_795        = 845;
    private static final int _int_lbl_434        = 463;
    private static final int _int_lbl_794        = 844;
    private static final int _int_lbl_433        = 462;
    private static final int _int_lbl_793        = 847;
    private static final int _int_lbl_432        = 461;
    private static final int _int_lbl_792        = 846;
    private static final int _int_lbl_431        = 460;
    private static final int _int_lbl_791        = 843;
    private static final int _int_lbl_430        = 459;
    private static final int _int_lbl_790        = 849;
    private static final int _int_lbl_429        = 458;
    private static final int _int_lbl_789        = 848;
    private static final int _int_lbl_428        = 457;
    private static final int _int_lbl_788        = 838;
    private static final int _int_lbl_427        = 456;
    private static final int _int_lbl_787        = 837;
    private static final int _int_lbl_426        = 455;
    private static final int _int_lbl_786        = 840;
    private static final int _int_lbl_425        = 521;
    private static final int _int_lbl_785        = 839;
    private static final int _int_lbl_424        = 520;
    private static final int _int_lbl_784        = 836;
    private static final int _int_lbl_423        = 451;
    private static final int _int_lbl_783        = 842;
    private static final int _int_lbl_422        = 452;
    private static final int _int_lbl_782        = 841;
    private static final int _int_lbl_421        = 450;
    private static final int _int_lbl_781        = 830;
    private static final int _int_lbl_420        = 454;
    private static final int _int_lbl_780        = 831;
    private static final int lbl_PD_MAINTENANCE  = 776;
    private static final int _int_lbl_419        = 453;
    private static final int _int_lbl_779        = 828;
    private static final int _int_lbl_418        = 445;
    private static final int _int_lbl_778        = 829;
    private static final int _int_lbl_417        = 444;
    private static final int _int_lbl_777        = 827;
    private static final int _int_lbl_416        = 443;
    private static final int _int_lbl_776        = 833;
    private static final int _int_lbl_415        = 442;
    private static final int _int_lbl_775        = 832;
    private static final int _int_lbl_414        = 441;
    private static final int _int_lbl_774        = 826;
    private static final int _int_lbl_413        = 440;
    private static final int _int_lbl_773        = 835;
    private static final int _int_lbl_412        = 446;
    private static final int _int_lbl_772        = 834;
    private static final int _int_lbl_411        = 439;
    private static final int _int_lbl_771        = 850;
    private static final int _int_lbl_410        = 447;
    /**
     * The last numbered label is 823, with higher values held by labels such as _int_lbl_771 at
     * 850 and _int_lbl_798 at 862. The declaration order is neither by name nor by value.
     */
    private static final int _int_lbl_770        = 823;

    /**
     * Blocks the calling thread in a loop that only ends once the flag is seen as false at the top
     * of an iteration. While it runs, stopMoving has to be called from some other thread or from
     * an override of move, because the shown move never changes the flag.
     */
    public void keepMoving() {
        // The flag is set before the loop starts, so a stopMoving call made before keepMoving has
        // no lasting effect: keepMoving overwrites it with true. Each pass calls move once, and
        // the flag is checked only after move returns. With the shown move, a stop that lands 50
        // ms into a 200 ms pause therefore returns control about 150 ms later. If move were to
        // return at once, the loop would spin without pausing.
        _inMove_ = true;
        while (_inMove_) move();
    }

    /**
     * A single pass of the loop: a pause of about 200 ms. It may also be called on its own,
     * outside keepMoving. In that case it pauses once and ignores the flag entirely.
     */
    public void move() {
        // An interrupt only cuts the current pause short. The exception is caught and dropped, and
        // the flag stays as it is, so keepMoving goes on to its next pass. Because catching
        // InterruptedException clears the thread's interrupt status, later code on this thread
        // will not see that the interrupt happened.
        try { Thread.sleep(200); } catch (InterruptedException e) {}
    }

    /**
     * Asks a running keepMoving to end after its current pass. This does not wait for that to
     * happen and does not cut short a pause already in progress. Calling it when no loop is
     * running just leaves the flag false, and calling it twice has the same effect as once.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

	/**
	 * Runs EB.ACCOUNTING as a state machine. Each case is one step. A plain jump pushes the next
	 * state. A call pushes the state to resume at, then the state to run. The loop pops the next
	 * state until the stack is empty, or until a state outside 0 to 251 turns up. That state is
	 * pushed back and left for the caller.
	 */
	private jVar codeblock0(jStack stack) {
		int state = stack.peek();
		stack.pop();
		do {
			l1: switch (state) {
			case 0:
				_l(1433, true);
				// Attach the common blocks used by the accounting
				if(_R_COMPANY==null)
				{
					// A common variable is fetched only while the field is null, so later calls
					// reuse the same shared instance.
					_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
					// The 500-element dimension is applied only on first initialisation, so
					// contents left by earlier calls survive.
					if (_R_COMPANY.getNeedCommonInit()) {
						DIM(_R_COMPANY,new Object[]{499+1});
					}
					_R_COMPANY.setNeedCommonInit(false);
				}
				if(_R_DATES==null)
				{
					_R_DATES=session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
					if (_R_DATES.getNeedCommonInit()) {
						DIM(_R_DATES,new Object[]{499+1});
					}
					_R_DATES.setNeedCommonInit(false);
				}
				if(_R_NEW==null)
				{
					_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
					if (_R_NEW.getNeedCommonInit()) {
						DIM(_R_NEW,new Object[]{499+1});
					}
					_R_NEW.setNeedCommonInit(false);
				}
				if(_APPLICATION==null)
				{
					_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
				}
				if(_ETEXT==null)
				{
					_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
				}
				if(_ID_COMPANY==null)
				{
					_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
				}
				if(_ID_NEW==null)
				{
					_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
				}
				if(_LCCY==null)
				{
					_LCCY=session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
				}
				if(_TEXT==null)
				{
					_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
				}
				if(_TODAY==null)
				{
					_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
				}
				if(_R_ACCOUNT_PARAMETER==null)
				{
					_R_ACCOUNT_PARAMETER=session.getCommonNamed("THE.GLOBUS.COMMON",88,"R.ACCOUNT.PARAMETER");
				}
				if(_V==null)
				{
					_V=session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
				}
				if(_R_SPF_SYSTEM==null)
				{
					_R_SPF_SYSTEM=session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
				}
				if(_RUNNING_UNDER_BATCH==null)
				{
					_RUNNING_UNDER_BATCH=session.getCommonNamed("THE.GLOBUS.COMMON",146,"RUNNING.UNDER.BATCH");
				}
				if(_R_USER==null)
				{
					_R_USER=session.getCommonNamed("GLOBUS1",0,"R.USER");
				}
				if(_RUNNING_IN_JBASE==null)
				{
					_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
				}
				if(_RUNNING_IN_TAFJ==null)
				{
					_RUNNING_IN_TAFJ=session.getCommonNamed("GLOBUS1",32,"RUNNING.IN.TAFJ");
				}
				_l(249,"I_COMMON",false);
				set(_PASSED_NO,"");
				_l(250,"I_COMMON",false);
				set(_PASSED_CHAR,"");
				_l(251,"I_COMMON",false);
				_l(252,"I_COMMON",false);
				_l(253,"I_COMMON",false);
				_l(254,"I_COMMON",false);
				_l(256,"I_COMMON",false);
				// Precision is 13 under jBASE and 6 otherwise. Either way execution reaches state
				// 2.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					stack.push(1);
					break;
				}
				_l(257,"I_COMMON",false);
				PRECISION(13);
				stack.push(2);
				break;
			case 1:
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				PRECISION(6);
				_l(260,"I_COMMON",false);
			// State 1 has no break, so after setting precision 6 it falls straight into state 2.
			case 2:
				_l(1434,true);
				if(_STMT_ENTRIES_WITH_IDS==null)
				{
					_STMT_ENTRIES_WITH_IDS=session.getCommonNamed("ACCT.COMMON",0,"STMT.ENTRIES.WITH.IDS");
				}
				if(_C_d_CRF_ONLINE_APPL==null)
				{
					_C_d_CRF_ONLINE_APPL=session.getCommonNamed("ACCT.COMMON",9,"C$CRF.ONLINE.APPL");
				}
				if(_C_d_RCS_ENTRIES==null)
				{
					_C_d_RCS_ENTRIES=session.getCommonNamed("ACCT.COMMON",10,"C$RCS.ENTRIES");
				}
				if(_C_d_RCS_IDS==null)
				{
					_C_d_RCS_IDS=session.getCommonNamed("ACCT.COMMON",11,"C$RCS.IDS");
				}
				if(_COM_ORIGINAL_COMPANY==null)
				{
					_COM_ORIGINAL_COMPANY=session.getCommonNamed("ACCT.COMMON",13,"COM.ORIGINAL.COMPANY");
				}
				if(_C_d_EB_CONTRACT_BALANCES==null)
				{
					_C_d_EB_CONTRACT_BALANCES=session.getCommonNamed("ACCT.COMMON",24,"C$EB.CONTRACT.BALANCES");
				}
				if(_ACCOUNTING_TXN==null)
				{
					_ACCOUNTING_TXN=session.getCommonNamed("ACCT.COMMON",25,"ACCOUNTING.TXN");
				}
				_l(1435,true);
				_l(1436,true);
				_l(1437,true);
				_l(1438,true);
				_l(1439,true);
				_l(1440,true);
				_l(1441,true);
				_l(1442,true);
				_l(1443,true);
				_l(1444,true);
				_l(1445,true);
				_l(1446,true);
				if(_C_d_PD_CREATED==null)
				{
					_C_d_PD_CREATED=session.getCommonNamed("MG",5,"C$PD.CREATED");
				}
				if(_R_d_SUS_DET==null)
				{
					_R_d_SUS_DET=session.getCommonNamed("MG",7,"R$SUS.DET");
				}
				_l(1447,true);
				_l(1448,true);
				_l(1449,true);
				if(_AZ_d_PROCESS_MSG==null)
				{
					_AZ_d_PROCESS_MSG=session.getCommonNamed("AZCOM",23,"AZ$PROCESS.MSG");
				}
				_l(1450,true);
				_l(1451,true);
				if(_GTSACTIVE==null)
				{
					_GTSACTIVE=session.getCommonNamed("V$GTS",0,"GTSACTIVE");
				}
				_l(1452,true);
				_l(1453,true);
				if(_CMM_d_PARENT_ID==null)
				{
					_CMM_d_PARENT_ID=session.getCommonNamed("CMM",5,"CMM$PARENT.ID");
				}
				_l(1454,true);
				_l(1455,true);
				_l(1456,true);
				if(_PM_DEL_ENTRIES==null)
				{
					_PM_DEL_ENTRIES=session.getCommonNamed("PM.AC.COMM",3,"PM.DEL.ENTRIES");
				}
				_l(1457,true);
				_l(1458,true);
				_l(1459,true);
				_l(1460,true);
				_l(1461,true);
				_l(1462,true);
				_l(1463,true);
				_l(1464,true);
				_l(1465,true);
				if(_R_TSA_STATUS==null)
				{
					_R_TSA_STATUS=session.getCommonNamed("TSA",9,"R.TSA.STATUS");
				}
				_l(1466,true);
				_l(1470,true);
				if(_C_d_ParamsRec==null)
				{
					_C_d_ParamsRec=session.getCommonNamed("CLEARING",14,"C$ParamsRec");
				}
				_l(1471,true);
				// Main sequence: state 944, then 10 (initialise), 58 (pre-processing), 138
				// (processing), then 247 under a condition, then 240 (clean-up). The final return
				// comes at state 9.
				_l(1478,180);
				stack.push(3);
				stack.push(944);
				break;
			case 3:
				_l(1479,180);
				stack.push(4);
				stack.push(10);
				break;
			case 4:
				_l(1480,180);
				stack.push(5);
				stack.push(58);
				break;
			case 5:
				_l(1481,180);
				stack.push(6);
				stack.push(138);
				break;
			case 6:
				_l(1482);
				// The contract balance records are released only in batch, and only outside an OFS
				// clearing session.
				if (!boolVal(op_and(_RUNNING_UNDER_BATCH,NOT(_OfsClearingSession)))) {
					stack.push(8);
					break;
				}
				_l(1483,180);
				stack.push(7);
				stack.push(247);
				break;
			case 7:
				_l(1484);
			case 8:
				_l(1485,180);
				stack.push(9);
				stack.push(240);
				break;
			case 9:
				_l(1486,257);
				break;
			case 10:
				_l(1492);
				set(_CONT_BAL_ID,"");
				_l(1493,180);
				stack.push(11);
				stack.push(947);
				break;
			case 11:
				_l(1495);
				// ParamsRec is blanked only when unassigned, so a value already held in the common
				// is kept.
				if (!boolVal(UNASSIGNED(_C_d_ParamsRec))) {
					stack.push(12);
					break;
				}
				_l(1496);
				set(_C_d_ParamsRec,"");
				_l(1497);
			case 12:
				_l(1499);
				set(_BucketNameList,"StaticCache.AcTransData");
				_l(1501);
				set(_ACCOUNT_SYSTEM_SETUP,1L);
				_l(1502);
				set(_USE_PAY_REC_SETUP,2L);
				_l(1503);
				set(_PAY_REC_ALLOWED,4L);
				_l(1505);
				// Entry and position data held by the API are emptied, so nothing from a previous
				// transaction is carried into this one.
				getAC_API().setEntryData("");
				_l(1506);
				getAC_API().setPositionData("");
				_l(1508);
				set(_ACCOUNTING_TXN,"1");
				_l(1509);
				set(_OfsClearingSession,getEB_Interface().getOfsClearingSession());
				_l(1511);
				set(_CHQ_ENT_MODIFIED,"");
				_l(1517);
				set(_ACCOUNTING_COMPANY,"");
				_l(1522);
				// Get the company in which the transaction has to be accounted
				getAC_API().AuApi(_ENTRIES,_TYPE,_ACCOUNTING_COMPANY);
				_l(1524);
				set(_TXN_COMPANY,"");
				_l(1525);
				// A non-empty ACCOUNTING.COMPANY means the company is switched for the rest of the
				// run. The current company is kept in TXN.COMPANY so that states 143, 162 and 240
				// can switch back.
				if (!boolVal(_ACCOUNTING_COMPANY)) {
					stack.push(13);
					break;
				}
				_l(1526);
				set(_TXN_COMPANY,_ID_COMPANY);
				_l(1527);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_ACCOUNTING_COMPANY});
				} else {
					LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNTING_COMPANY});
				}
				// When the called routine leaves state -3, this step stops here without queuing
				// its follow-on state. The same check follows every external call below.
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1528);
			case 13:
				_l(1530);
				set(_COM_ORIGINAL_COMPANY,_ID_COMPANY);
				_l(1532);
				getAC_API().AccountingCache("ClearCache","","");
				_l(1534);
				getAC_TransactionData().AcTransDataUpdate("","","ClearCache",_BucketNameList,"","","");
				// FORWARD arrives as two fields. Field 2 must be copied before FORWARD is cut down
				// to field 1, or it is lost.
				_l(1535);
				set(_PM_PROCESS_FORWARD,get(_FORWARD,2L,0,0));
				_l(1536);
				set(_FORWARD,get(_FORWARD,1L,0,0));
				_l(1538);
				set(_STMT_ENTRY_EXISTS,"");
				// The same split applies to PGM. For example, "AC" FM "123" gives PGM.ID "123" and
				// PGM "AC". Later tests compare PGM with single literals, so the split must come
				// first.
				_l(1539);
				set(_PGM_ID,get(_PGM,2L,0,0));
				_l(1540);
				set(_PGM,get(_PGM,1L,0,0));
				_l(1541);
				set(_NOT_IC,1L);
				_l(1542);
				// NOT.IC is cleared only when PGM is IC or AAA and the whole TYPE is exactly
				// "SAO". Every step gated on NOT.IC is then skipped.
				if (!boolVal(op_and(op_or(op_equal(_PGM,"IC"),op_equal(_PGM,"AAA")),op_equal(_TYPE,"SAO")))) {
					stack.push(14);
					break;
				}
				_l(1543);
				set(_NOT_IC,"");
				_l(1544);
			case 14:
				_l(1546);
				set(_COB_ENTRY,"");
				_l(1547);
				// AUT is tested first because INDEX on the list below would find "AUT" inside
				// "ADD.AUT" and wrongly mark it as a COB entry.
				if (!boolVal(op_equal(get(_TYPE,1L,0,0),"AUT"))) {
					stack.push(15);
					break;
				}
				stack.push(17);
				break;
			case 15:
				_l(1548);
				_l(1549);
				// INDEX is a substring search. Any first TYPE value that appears anywhere in the
				// list, such as "SS", sets COB.ENTRY when running in batch.
				if (!boolVal(op_and(INDEX("SAO SNP SSS ADD.AUT",get(_TYPE,1L,0,0),Integer.valueOf(1)),_RUNNING_UNDER_BATCH))) {
					stack.push(16);
					break;
				}
				_l(1550);
				set(_COB_ENTRY,1L);
				_l(1551);
			case 16:
				_l(1552);
			case 17:
				_l(1554);
				set(_PM_DEL_ENTRIES,"");
				_l(1556);
				set(_PM_PC_PARAM_ID,"");
				_l(1558);
				// A FORWARD of "CONSOL" is blanked here. From this point on it is treated like a
				// live call.
				if (!boolVal(op_equal(_FORWARD,"CONSOL"))) {
					stack.push(18);
					break;
				}
				_l(1559);
				set(_FORWARD,"");
				_l(1560);
			case 18:
				_l(1562);
				set(_TYPE_ORIG,"");
				_l(1564);
				set(_FN_TRANS_FWD,"F.TRANS.FWD");
				_l(1565);
				set(_F_TRANS_FWD,"");
				_l(1567);
				// For PGM "AAA" the AZ flag is forced to 0 without checking the company.
				if (!boolVal(op_equal(_PGM,"AAA"))) {
					stack.push(19);
					break;
				}
				_l(1568);
				set(_AZ_INSTALLED,0L);
				stack.push(23);
				break;
			case 19:
				_l(1569);
				_l(1570);
				stack.push(21);
				break;
			case 20:
				_l(1571);
				set(_AZ_INSTALLED,0L);
				stack.push(22);
				break;
			case 21:
				_l(1572);
				// LOCATE yields 1 when "AZ" is not in R.COMPANY(38), and the flag is then zeroed.
				// When it is found, the flag keeps the position, which is non-zero.
				switch (LOCATE("AZ",aGet(_R_COMPANY,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AZ_INSTALLED,2)) {
				case 1:
					stack.push(20);
					break l1;
				default:
					stack.push(22);
					break l1;
				}
			case 22:
				_l(1573);
			case 23:
				_l(1574);
				if (!boolVal(_AZ_INSTALLED)) {
					stack.push(24);
					break;
				}
				_l(1575);
				set(_AZ_d_PROCESS_MSG,"");
				_l(1576);
				set(_SAVE_TYPE,"");
				_l(1577);
				set(_SAVE_TEXT,"");
				_l(1578);
			case 24:
				_l(1588);
				set(_R_ENTRY_HOLD,"");
				// The hold key is PGM followed directly by ID.NEW. For example, "FT" and "FT123"
				// give "FTFT123". The same key is used for both the live and the forward hold
				// files.
				_l(1589);
				set(_HOLD_ID,op_cat(_PGM,_ID_NEW));
				_l(1590);
				// Read the held entries of the transaction
				if (!boolVal(op_and(NOT(_COB_ENTRY),NOT(_FORWARD)))) {
					stack.push(25);
					break;
				}
				_l(1591);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ENTRY.HOLD",_HOLD_ID,_R_ENTRY_HOLD,_F_ENTRY_HOLD,""});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ENTRY.HOLD",_HOLD_ID,_R_ENTRY_HOLD,_F_ENTRY_HOLD,""});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1592);
			case 25:
				// PM.DEL.ENTRIES takes the live hold record before its last field is dropped at
				// state 33.
				_l(1593);
				set(_PM_DEL_ENTRIES,_R_ENTRY_HOLD);
				_l(1600);
				stack.push(27);
				break;
			case 26:
				_l(1601);
				set(_AA_INSTALLED,0L);
				stack.push(28);
				break;
			case 27:
				_l(1602);
				switch (LOCATE("AA",aGet(_R_COMPANY,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AA_INSTALLED,2)) {
				case 1:
					stack.push(26);
					break l1;
				default:
					stack.push(28);
					break l1;
				}
			case 28:
				_l(1604);
				// The AA initialisation receives the live hold record and may use it before the
				// trailing field is removed.
				if (!boolVal(op_and(_AA_INSTALLED,_NOT_IC))) {
					stack.push(29);
					break;
				}
				_l(1605);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AA.PERFORM.ACCOUNTING.INITIALISE"}).invoke(new Object[]{_R_ENTRY_HOLD,_FORWARD,_TYPE});
				} else {
					AA_PERFORM_ACCOUNTING_INITIALISE_cl.INSTANCE(session).invoke(new Object[]{_R_ENTRY_HOLD,_FORWARD,_TYPE});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1606);
			case 29:
				_l(1608);
				stack.push(31);
				break;
			case 30:
				_l(1610);
				set(_CHECK_CATEGORY,"");
				_l(1611);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"SY.ACCOUNTING.INIT"}).invoke(new Object[]{_CHECK_CATEGORY,_FORWARD});
				} else {
					SY_ACCOUNTING_INIT_cl.INSTANCE(session).invoke(new Object[]{_CHECK_CATEGORY,_FORWARD});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				stack.push(32);
				break;
			case 31:
				_l(1612);
				// Here LOCATE yields 0 when "SY" is found in R.SPF.SYSTEM field 39. Only then does
				// SY.ACCOUNTING.INIT run.
				switch (LOCATE("SY",_R_SPF_SYSTEM,Integer.valueOf(39),Integer.valueOf(1),Integer.valueOf(0),null,null,_TRASH,8)) {
				case 0:
					stack.push(30);
					break l1;
				default:
					stack.push(32);
					break l1;
				}
			case 32:
				_l(1614);
				set(_R_FWD_ENTRY_HOLD,"");
				_l(1615);
				// The forward hold record is read only for forward calls that are not COB entries.
				// Otherwise it stays empty.
				if (!boolVal(op_and(_FORWARD,NOT(_COB_ENTRY)))) {
					stack.push(33);
					break;
				}
				_l(1616);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FWD.ENTRY.HOLD",_HOLD_ID,_R_FWD_ENTRY_HOLD,_F_FWD_ENTRY_HOLD,""});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FWD.ENTRY.HOLD",_HOLD_ID,_R_FWD_ENTRY_HOLD,_F_FWD_ENTRY_HOLD,""});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				// The last field of the forward hold record is removed before it replaces
				// PM.DEL.ENTRIES. For example, a record with 4 fields keeps fields 1 to 3.
				_l(1618);
				set(_LAST_FIELD,DCOUNT(_R_FWD_ENTRY_HOLD,Character.valueOf(jAtVariable.FM)));
				_l(1619);
				DEL(_R_FWD_ENTRY_HOLD,_LAST_FIELD,0,0);
				_l(1620);
				set(_PM_DEL_ENTRIES,_R_FWD_ENTRY_HOLD);
				_l(1621);
			case 33:
				// The live hold record also loses its last field. This happens after
				// PM.DEL.ENTRIES copied it at state 25.
				_l(1623);
				set(_LAST_FIELD,DCOUNT(_R_ENTRY_HOLD,Character.valueOf(jAtVariable.FM)));
				_l(1624);
				DEL(_R_ENTRY_HOLD,_LAST_FIELD,0,0);
				_l(1626);
				// DUMMY is a 255-element scratch array handed to the Accounting call at state 185.
				DIM(_DUMMY,new Object[]{255});
				MAT(_DUMMY,"");
				// These shared buffers collect results during this transaction. They are emptied
				// so later steps see only this transaction's data.
				_l(1629);
				set(_STMT_ENTRIES_WITH_IDS,"");
				_l(1632);
				set(_C_d_RCS_ENTRIES,"");
				_l(1633);
				set(_C_d_RCS_IDS,"");
				_l(1634);
				set(_C_d_EB_CONTRACT_BALANCES,"");
				_l(1636);
				set(_POSITION,"");
				_l(1637);
				set(_TEXT,"");
				_l(1639);
				set(_CRF_ENTRIES,"");
				_l(1640);
				set(_CONSOL_REC_STORE,"");
				_l(1641);
				set(_CONSOL_FWD_STORE,"");
				_l(1642);
				set(_CON_ENTRY_IDS,"");
				_l(1644);
				stack.push(37);
				break;
			case 34:
				_l(1646);
				set(_CRF_ENTRIES,_ENTRIES);
				stack.push(38);
				break;
			case 35:
				_l(1648);
				set(_CRF_ENTRIES,_R_FWD_ENTRY_HOLD);
				stack.push(38);
				break;
			case 36:
				_l(1650);
				set(_CRF_ENTRIES,_R_ENTRY_HOLD);
				stack.push(38);
				break;
			case 37:
				// The CRF entries are the passed entries, else the held forward or live entries
				if (boolVal(_ENTRIES)) {
					_l(1645);
					stack.push(34);
					break;
				}
				if (boolVal(_FORWARD)) {
					_l(1647);
					stack.push(35);
					break;
				}
				_l(1649);
				stack.push(36);
				break;
			case 38:
				_l(1651);
				_l(1652);
				set(_NETTING_ENTRIES,_CRF_ENTRIES);
				// STORE.TYPE keeps TYPE as it arrived. TYPE itself may be shortened at state 50 or
				// swapped to "DEL" at state 201.
				_l(1654);
				set(_STORE_TYPE,_TYPE);
				_l(1655);
				set(_CRF_UPDATE_TYPES,"VALAUT SAO RSAO SNP ADD.AUT AUT SSS REV.AUT");
				_l(1656);
				// The spaces become value marks, so the later match against the whole TYPE checks
				// each listed type separately.
				CONVERT_STMT(" ",jAtVariable.VM,_CRF_UPDATE_TYPES,null,null,null);
				_l(1658);
				set(_CONTINGENT_TYPES,"");
				_l(1659);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RE.TYPES"}).invoke(new Object[]{"ALL.C",_CONTINGENT_TYPES});
				} else {
					RE_TYPES_cl.INSTANCE(session).invoke(new Object[]{"ALL.C",_CONTINGENT_TYPES});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1660);
				set(_FWD_TYPES,"");
				_l(1661);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RE.TYPES"}).invoke(new Object[]{"ALL.F",_FWD_TYPES});
				} else {
					RE_TYPES_cl.INSTANCE(session).invoke(new Object[]{"ALL.F",_FWD_TYPES});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1664);
				set(_FWD_LIVE_TYPES,"");
				_l(1665);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RE.TYPES"}).invoke(new Object[]{"ALL.L",_FWD_LIVE_TYPES});
				} else {
					RE_TYPES_cl.INSTANCE(session).invoke(new Object[]{"ALL.L",_FWD_LIVE_TYPES});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				// Each value of FWD.LIVE.TYPES is split at "." into a part kept in FWDS and a part
				// kept in LIVES.
				_l(1666);
				set(_FWDS,FIELDS(_FWD_LIVE_TYPES,".",Integer.valueOf(1)));
				_l(1667);
				set(_LIVES,FIELDS(_FWD_LIVE_TYPES,".",Integer.valueOf(2)));
				_l(1670);
				set(_PM_INSTALLED,"");
				_l(1671);
				stack.push(40);
				break;
			case 39:
				_l(1672);
				set(_PM_INSTALLED,"");
				stack.push(41);
				break;
			case 40:
				_l(1673);
				// Unlike AZ and AA, a missing PM leaves the flag empty rather than 0.
				switch (LOCATE("PM",aGet(_R_COMPANY,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PM_INSTALLED,2)) {
				case 1:
					stack.push(39);
					break l1;
				default:
					stack.push(41);
					break l1;
				}
			case 41:
				_l(1675);
				set(_PD_INSTALLED,"");
				_l(1676);
				// For PGM "AAA" the PD check is skipped and PD.INSTALLED stays empty.
				if (!boolVal(op_ne(_PGM,"AAA"))) {
					stack.push(45);
					break;
				}
				_l(1677);
				stack.push(43);
				break;
			case 42:
				_l(1678);
				set(_PD_INSTALLED,"");
				stack.push(44);
				break;
			case 43:
				_l(1679);
				switch (LOCATE("PD",aGet(_R_COMPANY,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PD_INSTALLED,2)) {
				case 1:
					stack.push(42);
					break l1;
				default:
					stack.push(44);
					break l1;
				}
			case 44:
				_l(1680);
			case 45:
				_l(1682);
				if (!boolVal(_PD_INSTALLED)) {
					stack.push(46);
					break;
				}
				_l(1683);
				set(_PD_SUSP_CAT,"");
				_l(1684);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CACHE.DBR"}).invoke(new Object[]{"ACCOUNT.CLASS",3,"SUSPPD",_PD_SUSP_CAT});
				} else {
					CACHE_DBR_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNT.CLASS",3,"SUSPPD",_PD_SUSP_CAT});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1685);
				set(_ETEXT,"");
				_l(1686);
			case 46:
				_l(1688);
				set(_PC_INSTALLED,"");
				_l(1689);
				if (!boolVal(op_ne(_PGM,"AAA"))) {
					stack.push(50);
					break;
				}
				_l(1690);
				stack.push(48);
				break;
			case 47:
				_l(1691);
				set(_PC_INSTALLED,"");
				stack.push(49);
				break;
			case 48:
				_l(1692);
				switch (LOCATE("PC",aGet(_R_COMPANY,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PC_INSTALLED,2)) {
				case 1:
					stack.push(47);
					break l1;
				default:
					stack.push(49);
					break l1;
				}
			case 49:
				_l(1693);
			case 50:
				_l(1695);
				// Only when TYPE field 3 is "UPDATE.ACTIVITY" is TYPE cut down to field 1. In
				// every other case a multi-field TYPE stays whole.
				if (!boolVal(op_equal(get(_TYPE,3L,0,0),"UPDATE.ACTIVITY"))) {
					stack.push(51);
					break;
				}
				_l(1696);
				set(_TYPE,get(_TYPE,1L,0,0));
				_l(1697);
			case 51:
				_l(1699);
				set(_ENTRIES_MODIFIED,"");
				_l(1700);
				set(_AC_STE_NEG_REF_NUM,"");
				_l(1701);
				set(_SORTED_ACCOUNTS,"");
				_l(1702);
				set(_HVT_ACCOUNTS,"");
				_l(1703);
				set(_HVT_LIMIT_REFS,"");
				_l(1704);
				set(_HVT_BALS,"");
				_l(1705);
				set(_ECB_MERGE_CCY,"");
				_l(1706);
				set(_MULTI_CCY_ACCOUNTS,"");
				_l(1708);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RE.APPLICATIONS"}).invoke(new Object[]{"C$CRF.ONLINE.APPL",_C_d_CRF_ONLINE_APPL});
				} else {
					RE_APPLICATIONS_cl.INSTANCE(session).invoke(new Object[]{"C$CRF.ONLINE.APPL",_C_d_CRF_ONLINE_APPL});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1710);
				set(_COND_ID,"ASSET&LIAB");
				_l(1711);
				set(_COND_REC,"");
				_l(1712);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RE.READ.CONSOLIDATE.COND"}).invoke(new Object[]{_COND_ID,_COND_REC,_ERR_MSG});
				} else {
					RE_READ_CONSOLIDATE_COND_cl.INSTANCE(session).invoke(new Object[]{_COND_ID,_COND_REC,_ERR_MSG});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1713);
				// With no ASSET&LIAB condition record, PROCESS.ACCOUNT is not set here and keeps
				// its earlier value.
				if (!boolVal(_COND_REC)) {
					stack.push(56);
					break;
				}
				_l(1714);
				set(_POS_ENTRY,get(_COND_REC,32L,0,0));
				_l(1715);
				stack.push(54);
				break;
			case 52:
				_l(1717);
				set(_PROCESS_ACCOUNT,1L);
				stack.push(55);
				break;
			case 53:
				_l(1719);
				set(_PROCESS_ACCOUNT,0L);
				stack.push(55);
				break;
			case 54:
				// PROCESS.ACCOUNT is 1 only when field 32 of the condition record is exactly
				// "ACCOUNT". Otherwise it is 0.
				if (boolVal(op_equal(_POS_ENTRY,"ACCOUNT"))) {
					_l(1716);
					stack.push(52);
					break;
				}
				_l(1718);
				stack.push(53);
				break;
			case 55:
				_l(1720);
				_l(1721);
			case 56:
				_l(1723);
				set(_F_TAX_PARAMETER,"");
				_l(1724);
				set(_R_TAX_PARAMETER,"");
				_l(1725);
				set(_UPD_TAX_REPORT,"");
				_l(1726);
				set(_Y_ERROR,"");
				_l(1727);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[]{"F.TAX.PARAMETER","N","",_R_TAX_PARAMETER,"",_F_TAX_PARAMETER,_Y_ERROR});
				} else {
					EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{"F.TAX.PARAMETER","N","",_R_TAX_PARAMETER,"",_F_TAX_PARAMETER,_Y_ERROR});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1728);
				// UPD.TAX.REPORT is filled from field 11 only when the tax parameter record was
				// read.
				if (!boolVal(_R_TAX_PARAMETER)) {
					stack.push(57);
					break;
				}
				_l(1729);
				set(_UPD_TAX_REPORT,get(_R_TAX_PARAMETER,11L,0,0));
				_l(1730);
			case 57:
				_l(1732);
				set(_FN_ST_TAX_CALC_DETAILS_WORK,"F.ST.TAX.CALC.DETAILS.WORK");
				_l(1733);
				set(_F_ST_TAX_CALC_DETAILS_WORK,"");
				_l(1734);
				set(_YERR,"");
				_l(1735);
				set(_TAX_CALC_WORK,"");
				_l(1738);
				set(_UPDATE_TRANS_DATA,"");
				_l(1740,257);
				break;
			case 58:
				_l(1750);
				set(_ACT_MARKER,"");
				_l(1751);
				set(_PROCESS_PD,1L);
				_l(1754);
				// PGM "TP" takes a short path: accrual reversal, then state 256, then return. All
				// other checks below are skipped.
				if (!boolVal(op_equal(_PGM,"TP"))) {
					stack.push(62);
					break;
				}
				_l(1755,180);
				stack.push(59);
				stack.push(97);
				break;
			case 59:
				_l(1756);
				if (!boolVal(op_equal(_TEXT,"NO"))) {
					stack.push(60);
					break;
				}
				_l(1757,257);
				break;
			case 60:
				// State 256 is outside this block, so the loop exits and leaves it on the stack
				// for the caller.
				_l(1759,180);
				stack.push(61);
				stack.push(256);
				break;
			case 61:
				_l(1760,257);
				break;
			case 62:
				_l(1764);
				// Only online calls run the per-entry pass and the VAL position update. DEL calls
				// skip the per-entry pass.
				if (!boolVal(NOT(_RUNNING_UNDER_BATCH))) {
					stack.push(69);
					break;
				}
				_l(1765);
				if (!boolVal(op_ne(_TYPE,"DEL"))) {
					stack.push(66);
					break;
				}
				_l(1766);
				set(_I,0L);
				_l(1767);
				set(_O_REF_ARRAY,"");
				_l(1768);
				set(_TRANS_REF_ARRAY,"");
				_l(1769);
			case 63:
				set(_I,op_add(_I,1L));
				_l(1770);
				set(_ENTRY,get(_ENTRIES,_I,0,0));
				_l(1771);
				// The per-entry pass stops at the first empty entry or at an entry equal to
				// "NONE". Entries after that are not visited.
				if (!boolVal(op_and(_ENTRY,op_ne(_ENTRY,"NONE")))) {
					stack.push(65);
					break;
				}
				_l(1772,180);
				stack.push(64);
				stack.push(638);
				break;
			case 64:
				_l(1773);
				stack.push(63);
				break;
			case 65:
				_l(1774);
			case 66:
				_l(1778);
				// The VAL position update runs only when AC.STE.NEG.REF.NUM was filled during the
				// pass. Both that number and POSITION are then cleared.
				if (!boolVal(_AC_STE_NEG_REF_NUM)) {
					stack.push(68);
					break;
				}
				_l(1779);
				set(_POS_CALL_TYPE,"VAL");
				_l(1780,180);
				stack.push(67);
				stack.push(637);
				break;
			case 67:
				_l(1781);
			case 68:
				_l(1785);
				set(_AC_STE_NEG_REF_NUM,"");
				_l(1786);
				set(_POSITION,"");
				_l(1787);
			case 69:
				_l(1791);
				if (!boolVal(op_and(_PC_INSTALLED,_NOT_IC))) {
					stack.push(70);
					break;
				}
				_l(1792);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PC.PREV.YEAR.PROCESS"}).invoke(new Object[]{_ENTRIES});
				} else {
					PC_PREV_YEAR_PROCESS_cl.INSTANCE(session).invoke(new Object[]{_ENTRIES});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1793);
			case 70:
				_l(1795);
				// Netting swap runs only when the first character of ACCOUNT.PARAMETER field 50 is
				// "Y".
				if (!boolVal(op_equal(fGet(get(_R_ACCOUNT_PARAMETER,50L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"))) {
					stack.push(72);
					break;
				}
				_l(1796);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AC.NETTING.SWAP"}).invoke(new Object[]{_PGM,_TYPE,_ENTRIES,_FORWARD});
				} else {
					AC_NETTING_SWAP_cl.INSTANCE(session).invoke(new Object[]{_PGM,_TYPE,_ENTRIES,_FORWARD});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1797);
				if (!boolVal(op_equal(_TEXT,"NO"))) {
					stack.push(71);
					break;
				}
				_l(1798,257);
				break;
			case 71:
				// A TEXT of "NO" from the swap ends pre-processing. Any other value is cleared, so
				// later tests on TEXT start from empty.
				_l(1800);
				set(_TEXT,"");
				_l(1801);
			case 72:
				_l(1804);
				// AZ pre-processing runs only for live calls. AUT calls only set the message that
				// state 201 acts on.
				if (!boolVal(op_and(_AZ_INSTALLED,NOT(_FORWARD)))) {
					stack.push(78);
					break;
				}
				_l(1805);
				if (!boolVal(op_ne(_TYPE,"AUT"))) {
					stack.push(75);
					break;
				}
				_l(1806,180);
				stack.push(73);
				stack.push(868);
				break;
			case 73:
				_l(1807);
				if (!boolVal(op_equal(_TEXT,"NO"))) {
					stack.push(74);
					break;
				}
				_l(1808,257);
				break;
			case 74:
				stack.push(77);
				break;
			case 75:
				_l(1810);
				_l(1811);
				set(_AZ_d_PROCESS_MSG,"AUT");
				_l(1812);
				// The message becomes REV when the first character of R.NEW(V-8) is "R".
				if (!boolVal(op_equal(fGet(aGet(_R_NEW,new Object[]{op_sub(_V,8L)}),Integer.valueOf(1),Integer.valueOf(1)),"R"))) {
					stack.push(76);
					break;
				}
				_l(1813);
				set(_AZ_d_PROCESS_MSG,"REV");
				_l(1814);
			case 76:
				_l(1815);
			case 77:
				_l(1816);
			case 78:
				_l(1820);
				// Only the first three characters of TYPE are compared. For example, "REVAUT"
				// gives "REV" and is skipped. An empty ENTRIES also skips.
				if (!boolVal(op_and(NOT(Long.valueOf(op_match(fGet(_TYPE,Integer.valueOf(1),Integer.valueOf(3)),op_cat("DEL",Character.valueOf(jAtVariable.VM)).concat("REV")))),_ENTRIES))) {
					stack.push(79);
					break;
				}
				_l(1821);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.SUB.ACCOUNT.PROCESS"}).invoke(new Object[]{_ENTRIES});
				} else {
					EB_SUB_ACCOUNT_PROCESS_cl.INSTANCE(session).invoke(new Object[]{_ENTRIES});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1822);
				set(_CRF_ENTRIES,_ENTRIES);
				_l(1823);
			case 79:
				_l(1825,180);
				stack.push(80);
				stack.push(97);
				break;
			case 80:
				_l(1827);
				getAC_API().ProcessAutoPayments(_ENTRIES,_FORWARD);
				_l(1831);
				if (!boolVal(NOT(_FORWARD))) {
					stack.push(85);
					break;
				}
				_l(1832);
				set(_ADD_ENTRIES,"");
				_l(1833);
				set(_ERR_MSG,"");
				// EB.BALANCE.ENTRIES receives PGM with PGM.ID restored as field 2. PGM is put back
				// straight after, because later checks compare PGM alone.
				_l(1835);
				set(_SAVE_PGM,_PGM);
				_l(1836);
				set(_PGM,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_PGM);
				_l(1837);
				set(_PGM,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_PGM_ID);
				_l(1840);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.BALANCE.ENTRIES"}).invoke(new Object[]{_PGM,_TYPE,_ENTRIES,_ADD_ENTRIES,_ERR_MSG});
				} else {
					EB_BALANCE_ENTRIES_cl.INSTANCE(session).invoke(new Object[]{_PGM,_TYPE,_ENTRIES,_ADD_ENTRIES,_ERR_MSG});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1841);
				set(_PGM,_SAVE_PGM);
				_l(1843);
				stack.push(83);
				break;
			case 81:
				_l(1845);
				_ENTRIES.concat(jAtVariable.FM).concat(_ADD_ENTRIES);
				stack.push(84);
				break;
			case 82:
				_l(1847);
				set(_TEXT,_ERR_MSG);
				_l(1848);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"EB.ACCOUNTING"});
				} else {
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"EB.ACCOUNTING"});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				stack.push(84);
				break;
			case 83:
				// Added entries take precedence. The error message is checked only when nothing
				// was added. An error ends in FATAL.ERROR.
				if (boolVal(_ADD_ENTRIES))
				{
					_l(1844);
					stack.push(81);
					break;
				}
				if (boolVal(_ERR_MSG))
				{
					_l(1846);
					stack.push(82);
					break;
				}
			case 84:
				_l(1849);
				_l(1850);
			case 85:
				_l(1852);
				if (!boolVal(op_and(op_and(_PD_INSTALLED,NOT(_FORWARD)),op_ne(_TYPE,"AUT")))) {
					stack.push(87);
					break;
				}
				_l(1853,180);
				stack.push(86);
				stack.push(421);
				break;
			case 86:
				_l(1854);
			case 87:
				_l(1857);
				if (!boolVal(op_and(NOT(Long.valueOf(op_match(fGet(_TYPE,Integer.valueOf(1),Integer.valueOf(3)),op_cat("DEL",Character.valueOf(jAtVariable.VM)).concat("REV")))),_ENTRIES))) {
					stack.push(89);
					break;
				}
				_l(1858);
				getAC_API().EbConsolidateEntries(_ENTRIES,_FORWARD);
				_l(1859);
				// If consolidation leaves no entries at all, pre-processing ends here.
				if (!boolVal(NOT(_ENTRIES))) {
					stack.push(88);
					break;
				}
				_l(1860,257);
				break;
			case 88:
				_l(1863);
				set(_CRF_ENTRIES,_ENTRIES);
				_l(1864);
			case 89:
				_l(1866);
				if (!boolVal(NOT(_FORWARD))) {
					stack.push(91);
					break;
				}
				_l(1867);
				// A non-empty result from the accrual reversal at state 97 replaced ENTRIES, so
				// the CRF copy is refreshed to match.
				if (!boolVal(op_ne(_NEW_ENTRIES,""))) {
					stack.push(90);
					break;
				}
				_l(1868);
				set(_CRF_ENTRIES,_ENTRIES);
				_l(1869);
			case 90:
				_l(1870);
			case 91:
				_l(1872);
				if (!boolVal(op_equal(_TEXT,"NO"))) {
					stack.push(92);
					break;
				}
				_l(1873,257);
				break;
			case 92:
				_l(1875);
				// Local reference handling runs only when ACCOUNT.PARAMETER field 128 names a
				// routine.
				if (!boolVal(get(_R_ACCOUNT_PARAMETER,128L,0,0))) {
					stack.push(94);
					break;
				}
				_l(1876,180);
				stack.push(93);
				stack.push(100);
				break;
			case 93:
				_l(1877);
			case 94:
				_l(1880,180);
				stack.push(95);
				stack.push(256);
				break;
			case 95:
				_l(1882);
				// Processing dates are aligned only for live calls that have entries and whose
				// first TYPE value is not REV, AUT, REVAUT, RSAO or DEL.
				if (!boolVal(op_and(op_and(NOT(_FORWARD),NOT(Long.valueOf(op_match(get(_TYPE,1L,0,0),op_cat("REV",Character.valueOf(jAtVariable.VM)).concat("AUT").concat(jAtVariable.VM).concat("REVAUT").concat(jAtVariable.VM).concat("RSAO").concat(jAtVariable.VM).concat("DEL"))))),_ENTRIES))) {
					stack.push(96);
					break;
				}
				_l(1883);
				getAC_API().AlignProcessingDates(_ENTRIES,"");
				_l(1884);
			case 96:
				_l(1886,257);
				break;
			case 97:
				_l(1892);
				if (!boolVal(NOT(_FORWARD))) {
					stack.push(99);
					break;
				}
				_l(1893);
				set(_NEW_ENTRIES,"");
				_l(1894);
				set(_ERR_MSG,"");
				// The reversal works on a copy of the CRF entries. ENTRIES is replaced only when
				// new entries come back.
				_l(1895);
				set(_THE_ENTRIES,_CRF_ENTRIES);
				_l(1896);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.ACCRUAL.REVERSAL"}).invoke(new Object[]{_PGM,_TYPE,_THE_ENTRIES,_NEW_ENTRIES,_ERR_MSG});
				} else {
					EB_ACCRUAL_REVERSAL_cl.INSTANCE(session).invoke(new Object[]{_PGM,_TYPE,_THE_ENTRIES,_NEW_ENTRIES,_ERR_MSG});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1897);
				if (!boolVal(op_ne(_NEW_ENTRIES,""))) {
					stack.push(98);
					break;
				}
				_l(1898);
				set(_ENTRIES,_NEW_ENTRIES);
				_l(1899);
			case 98:
				_l(1900);
			case 99:
				_l(1901,257);
				break;
			case 100:
				// Local reference field manipulation for each entry
				_l(1908);
				set(_IDX,0L);
				// The name and position caches are emptied once per pass. Within one pass, each
				// field name is looked up at most once per entry type.
				_l(1909);
				set(_SE_LOC_FLD_NAMES,"");
				_l(1910);
				set(_CE_LOC_FLD_NAMES,"");
				_l(1911);
				set(_RE_LOC_FLD_NAMES,"");
				_l(1912);
				set(_SE_LOCAL_FLD_NAME_POSITION,"");
				_l(1913);
				set(_CE_LOCAL_FLD_NAME_POSITION,"");
				_l(1914);
				set(_RE_LOCAL_FLD_NAME_POSITION,"");
				_l(1915);
			case 101:
				_l(1916);
				set(_IDX,op_add(_IDX,1L));
				_l(1917);
				// The loop stops at the first empty entry. Later entries are left unchanged.
				if (boolVal(op_equal(get(_ENTRIES,_IDX,0,0),""))) {
					stack.push(105);
					break;
				}
				_l(1918,180);
				stack.push(102);
				stack.push(106);
				break;
			case 102:
				_l(1919);
				if (!boolVal(op_ne(_LOC_REF_VAL,""))) {
					stack.push(104);
					break;
				}
				_l(1920,180);
				stack.push(103);
				stack.push(107);
				break;
			case 103:
				_l(1921);
			case 104:
				_l(1922);
				stack.push(101);
				break;
			case 105:
				_l(1924,257);
				break;
			case 106:
				// RAISE turns the entry's value marks into field marks, so each part can be
				// addressed as a field. LOWER reverses this at state 113.
				_l(1929);
				set(_ORIG_ENTRY,RAISE(get(_ENTRIES,_IDX,0,0)));
				_l(1930);
				set(_ENTRY_REC_TO_PASS,_ORIG_ENTRY);
				_l(1931);
				set(_LOCAL_REF_SUBRTN,get(_R_ACCOUNT_PARAMETER,128L,0,0));
				_l(1932);
				set(_LOCAL_REF_SUBRTN,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"#");
				_l(1933);
				set(_LOC_REF_FLD,"");
				_l(1934);
				set(_LOC_REF_VAL,"");
				_l(1935);
				set(_PASS_FULL_ENTRIES,_ENTRIES);
				// The layout is PGM#TYPE#entry#FORWARD#field names#field values#all entries. None
				// of the first four parts may contain "#", or parts 5 and 6 are read from the
				// wrong place.
				_l(1936);
				// Arguments are passed to the local routine as one "#" separated string
				set(_ARGUMENTS,op_cat(_PGM,"#").concat(_TYPE).concat("#").concat(_ENTRY_REC_TO_PASS).concat("#").concat(_FORWARD).concat("#").concat(_LOC_REF_FLD).concat("#").concat(_LOC_REF_VAL).concat("#").concat(_PASS_FULL_ENTRIES));
				_l(1937);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.CALL.API"}).invoke(new Object[]{_LOCAL_REF_SUBRTN,_ARGUMENTS});
				} else {
					EB_CALL_API_cl.INSTANCE(session).invoke(new Object[]{_LOCAL_REF_SUBRTN,_ARGUMENTS});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				// The routine returns the field names and values in parts 5 and 6 of the same
				// string. Both are empty when it sets nothing.
				_l(1939);
				set(_LOC_REF_FLD,FIELD(_ARGUMENTS,"#",Integer.valueOf(5),Integer.valueOf(1)));
				_l(1940);
				set(_LOC_REF_VAL,FIELD(_ARGUMENTS,"#",Integer.valueOf(6),Integer.valueOf(1)));
				_l(1942,257);
				break;
			case 107:
				_l(1947,180);
				stack.push(108);
				stack.push(114);
				break;
			case 108:
				_l(1948);
				set(_Y_LOC_CNT,DCOUNT(_LOC_REF_FLD,Character.valueOf(jAtVariable.FM)));
				_l(1949);
				set(_LOC_FLD_POS,"");
				_l(1950);
				if (!_ForAccepted_(1,_Y_LOC_CNT,1)) {
					stack.push(113);
					break;
				}
				set(_LOC_FLD_POS,1L);
			case 109:
				_l(1951,180);
				stack.push(110);
				stack.push(120);
				break;
			case 110:
				_l(1952);
				if (!boolVal(_FLD_POS)) {
					stack.push(111);
					break;
				}
				// The value at the same list position goes into field 21, value FLD.POS, of the
				// entry. For example, names "A" FM "B" and values "x" FM "y", with B at position
				// 3, give field 21, value 3 = "y".
				_l(1953);
				set(_ORIG_ENTRY,Integer.valueOf(21),_FLD_POS,Integer.valueOf(0),get(_LOC_REF_VAL,_LOC_FLD_POS,0,0));
				_l(1954);
			case 111:
				_l(1955);
			case 112:
				set(_LOC_FLD_POS,op_add(_LOC_FLD_POS,1L));
				_l(1953);
				if (!_TestFor_(_LOC_FLD_POS,_Y_LOC_CNT,1L)) {
					stack.push(113);
					break;
				}
				stack.push(109);
				break;
			case 113:
				// The entry is lowered back into its original delimiter level before it replaces
				// entry IDX.
				_l(1956);
				set(_ENTRIES,_IDX,Integer.valueOf(0),Integer.valueOf(0),LOWER(_ORIG_ENTRY));
				_l(1958,257);
				break;
			case 114:
				_l(1962);
				stack.push(118);
				break;
			case 115:
				_l(1964);
				set(_ENTRY_TYPE,"STMT.ENTRY");
				stack.push(119);
				break;
			case 116:
				_l(1966);
				set(_ENTRY_TYPE,"CATEG.ENTRY");
				stack.push(119);
				break;
			case 117:
				_l(1968);
				set(_ENTRY_TYPE,"RE.CONSOL.SPEC.ENTRY");
				stack.push(119);
				break;
			case 118:
				// A value in field 1 makes it a STMT.ENTRY. Otherwise a value in field 7 makes it
				// a CATEG.ENTRY. Otherwise it is an RE.CONSOL.SPEC.ENTRY. One of the three is
				// always chosen.
				if (boolVal(get(_ENTRY_REC_TO_PASS,1L,0,0)))
				{
					_l(1963);
					stack.push(115);
					break;
				}
				if (boolVal(get(_ENTRY_REC_TO_PASS,7L,0,0)))
				{
					_l(1965);
					stack.push(116);
					break;
				}
				_l(1967);
				stack.push(117);
				break;
			case 119:
				_l(1969);
				_l(1971,257);
				break;
			case 120:
				_l(1976);
				set(_ARRAY_TO_LOCATE,"");
				_l(1977);
				set(_ARRAY_OF_POSITION,"");
				_l(1979);
				stack.push(124);
				break;
			case 121:
				_l(1981);
				set(_ARRAY_TO_LOCATE,_SE_LOC_FLD_NAMES);
				_l(1982);
				set(_ARRAY_OF_POSITION,_SE_LOCAL_FLD_NAME_POSITION);
				stack.push(125);
				break;
			case 122:
				_l(1984);
				set(_ARRAY_TO_LOCATE,_CE_LOC_FLD_NAMES);
				_l(1985);
				set(_ARRAY_OF_POSITION,_CE_LOCAL_FLD_NAME_POSITION);
				stack.push(125);
				break;
			case 123:
				_l(1987);
				set(_ARRAY_TO_LOCATE,_RE_LOC_FLD_NAMES);
				_l(1988);
				set(_ARRAY_OF_POSITION,_RE_LOCAL_FLD_NAME_POSITION);
				stack.push(125);
				break;
			case 124:
				if (boolVal(op_equal(_ENTRY_TYPE,"STMT.ENTRY")))
				{
					_l(1980);
					stack.push(121);
					break;
				}
				if (boolVal(op_equal(_ENTRY_TYPE,"CATEG.ENTRY")))
				{
					_l(1983);
					stack.push(122);
					break;
				}
				if (boolVal(op_equal(_ENTRY_TYPE,"RE.CONSOL.SPEC.ENTRY")))
				{
					_l(1986);
					stack.push(123);
					break;
				}
			// If no entry type matched, the search list stays empty and the lookup below goes to
			// GET.LOC.REF.
			case 125:
				_l(1989);
				_l(1991);
				set(_FLD_POS,"");
				_l(1992);
				set(_Y_FIELD,get(_LOC_REF_FLD,_LOC_FLD_POS,0,0));
				_l(1994);
				stack.push(130);
				break;
			case 126:
				_l(1995);
				set(_FLD_POS,get(_ARRAY_OF_POSITION,_LCL_POS,0,0));
				stack.push(131);
				break;
			case 127:
				_l(1996);
				_l(1997);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{_ENTRY_TYPE,_Y_FIELD,_FLD_POS});
				} else {
					GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_ENTRY_TYPE,_Y_FIELD,_FLD_POS});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(1998);
				// A position of 0 or empty means the field is unknown. It is not cached, so it is
				// looked up again for each entry.
				if (!boolVal(_FLD_POS)) {
					stack.push(129);
					break;
				}
				_l(1999,180);
				stack.push(128);
				stack.push(132);
				break;
			case 128:
				_l(2000);
			case 129:
				stack.push(131);
				break;
			case 130:
				_l(2001);
				// Here 0 means found, and the cached position is used. 1 means not found, and
				// GET.LOC.REF is asked.
				switch (LOCATE(_Y_FIELD,_ARRAY_TO_LOCATE,_LCL_POS,10)) {
				case 0:
					stack.push(126);
					break l1;
				case 1:
					stack.push(127);
					break l1;
				default:
					stack.push(131);
					break l1;
				}
			case 131:
				_l(2003,257);
				break;
			case 132:
				_l(2007);
				stack.push(136);
				break;
			case 133:
				// The name and its position are appended together, so both lists stay aligned by
				// index.
				_l(2009);
				set(_SE_LOC_FLD_NAMES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_Y_FIELD);
				_l(2010);
				set(_SE_LOCAL_FLD_NAME_POSITION,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_FLD_POS);
				stack.push(137);
				break;
			case 134:
				_l(2012);
				set(_CE_LOC_FLD_NAMES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_Y_FIELD);
				_l(2013);
				set(_CE_LOCAL_FLD_NAME_POSITION,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_FLD_POS);
				stack.push(137);
				break;
			case 135:
				_l(2015);
				set(_RE_LOC_FLD_NAMES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_Y_FIELD);
				_l(2016);
				set(_RE_LOCAL_FLD_NAME_POSITION,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_FLD_POS);
				stack.push(137);
				break;
			case 136:
				if (boolVal(op_equal(_ENTRY_TYPE,"STMT.ENTRY")))
				{
					_l(2008);
					stack.push(133);
					break;
				}
				if (boolVal(op_equal(_ENTRY_TYPE,"CATEG.ENTRY")))
				{
					_l(2011);
					stack.push(134);
					break;
				}
				if (boolVal(op_equal(_ENTRY_TYPE,"RE.CONSOL.SPEC.ENTRY")))
				{
					_l(2014);
					stack.push(135);
					break;
				}
			case 137:
				_l(2017);
				_l(2019,257);
				break;
			case 138:
				// Processing for forward, batch, authorisation and online entries
				_l(2023);
				stack.push(200);
				break;
			case 139:
				stack.push(201);
				break;
			case 140:
				_l(2027);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FWD.ACCOUNTING"}).invoke(new Object[]{_PGM,_TYPE,_ENTRIES,1});
				} else {
					FWD_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{_PGM,_TYPE,_ENTRIES,1});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2028);
				// Trans data is written only when the whole TYPE is AUT or ADD.AUT.
				if (!boolVal(op_match(_TYPE,op_cat("AUT",Character.valueOf(jAtVariable.VM)).concat("ADD.AUT")))) {
					stack.push(141);
					break;
				}
				_l(2029);
				set(_UPDATE_TRANS_DATA,"1");
				_l(2030);
			case 141:
				stack.push(201);
				break;
			case 142:
				_l(2033);
				set(_CB_CP_ENTRY,"");
				_l(2034,180);
				stack.push(143);
				stack.push(908);
				break;
			case 143:
				_l(2035);
				// During the PD step at state 776 the transaction company is active. The
				// accounting company is restored before the PDAC scan at state 242.
				if (!boolVal(op_and(op_and(_PD_INSTALLED,_NOT_IC),_PROCESS_PD))) {
					stack.push(148);
					break;
				}
				_l(2036);
				if (!boolVal(_TXN_COMPANY)) {
					stack.push(144);
					break;
				}
				_l(2037);
				set(_ID_COMPANY,_TXN_COMPANY);
				_l(2038);
			case 144:
				_l(2039,180);
				stack.push(145);
				stack.push(776);
				break;
			case 145:
				_l(2040);
				if (!boolVal(_ACCOUNTING_COMPANY)) {
					stack.push(146);
					break;
				}
				_l(2041);
				set(_ID_COMPANY,_ACCOUNTING_COMPANY);
				_l(2042);
			case 146:
				_l(2043,180);
				stack.push(147);
				stack.push(242);
				break;
			case 147:
				_l(2044);
			case 148:
				_l(2046,180);
				stack.push(149);
				stack.push(782);
				break;
			case 149:
				_l(2048);
				set(_POS_ENTRIES,_ENTRIES);
				_l(2050);
				set(_SAVE_ENTRIES,_ENTRIES);
				_l(2051);
				if (!boolVal(op_ne(get(_STORE_TYPE,1L,0,0),"DEL"))) {
					stack.push(150);
					break;
				}
				_l(2052);
				set(_ENTRIES,_POS_ENTRIES);
				_l(2053);
			case 150:
				_l(2054);
				if (!boolVal(NOT(Long.valueOf(op_and(op_equal(get(_STORE_TYPE,1L,0,0),"SNP"),_TEXT))))) {
					stack.push(152);
					break;
				}
				_l(2055,180);
				stack.push(151);
				stack.push(625);
				break;
			case 151:
				_l(2056);
			// ENTRIES is restored from SAVE.ENTRIES, so any change that state 625 made to ENTRIES
			// is discarded.
			case 152:
				_l(2058);
				set(_ENTRIES,_SAVE_ENTRIES);
				_l(2059);
				if (!boolVal(_PROCESS_ACCOUNT)) {
					stack.push(155);
					break;
				}
				_l(2060);
				set(_ADD_POS_ENTRIES,"");
				_l(2061,180);
				stack.push(153);
				stack.push(910);
				break;
			case 153:
				_l(2062,180);
				stack.push(154);
				stack.push(821);
				break;
			case 154:
				_l(2063);
			case 155:
				_l(2065);
				// End-of-day accounting runs only when TEXT is empty and the PDAC scan found no CP
				// or CB entry.
				if (!boolVal(op_and(op_equal(_TEXT,""),NOT(_CB_CP_ENTRY)))) {
					stack.push(157);
					break;
				}
				_l(2066,180);
				stack.push(156);
				stack.push(580);
				break;
			case 156:
				// From here on, PGM carries PROCESS.ACCOUNT as field 2.
				_l(2067);
				set(_PGM,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_PROCESS_ACCOUNT);
				_l(2068);
				getAC_API().EodAccounting(_PGM,_TYPE,_ENTRIES,"","","");
				_l(2069);
				set(_UPDATE_TRANS_DATA,"1");
				_l(2070);
			case 157:
				_l(2071);
				if (!boolVal(NOT(Long.valueOf(op_and(op_equal(get(_STORE_TYPE,1L,0,0),"SNP"),_TEXT))))) {
					stack.push(159);
					break;
				}
				_l(2072,180);
				stack.push(158);
				stack.push(637);
				break;
			case 158:
				_l(2073);
			case 159:
				_l(2078);
				// SNP with a TEXT set removes the AAA hold instead of posting.
				if (!boolVal(op_and(op_equal(get(_STORE_TYPE,1L,0,0),"SNP"),_TEXT))) {
					stack.push(160);
					break;
				}
				_l(2079);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AA.DELETE.IHLD.AAA"}).invoke(new Object[]{_ENTRIES,_TYPE});
				} else {
					AA_DELETE_IHLD_AAA_cl.INSTANCE(session).invoke(new Object[]{_ENTRIES,_TYPE});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2080);
			case 160:
				stack.push(201);
				break;
			case 161:
				_l(2083,180);
				stack.push(162);
				stack.push(908);
				break;
			case 162:
				_l(2084);
				if (!boolVal(op_and(_PD_INSTALLED,_PROCESS_PD))) {
					stack.push(166);
					break;
				}
				// For AUT, PD.CHECK.RC is given the held live entries, not ENTRIES.
				_l(2085);
				set(_ST,_ID_NEW);
				_l(2086);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PD.CHECK.RC"}).invoke(new Object[]{_R_ENTRY_HOLD,_TYPE,_HOLD_ID,_ST});
				} else {
					PD_CHECK_RC_cl.INSTANCE(session).invoke(new Object[]{_R_ENTRY_HOLD,_TYPE,_HOLD_ID,_ST});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2088);
				if (!boolVal(_TXN_COMPANY)) {
					stack.push(163);
					break;
				}
				_l(2089);
				set(_ID_COMPANY,_TXN_COMPANY);
				_l(2090);
			case 163:
				_l(2091,180);
				stack.push(164);
				stack.push(776);
				break;
			case 164:
				_l(2092);
				if (!boolVal(_ACCOUNTING_COMPANY)) {
					stack.push(165);
					break;
				}
				_l(2093);
				set(_ID_COMPANY,_ACCOUNTING_COMPANY);
				_l(2094);
			case 165:
				_l(2096);
			case 166:
				_l(2098);
				set(_PGM,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_PROCESS_ACCOUNT);
				_l(2099);
				getAC_API().AccountingAut(_PGM);
				_l(2100);
				set(_POS_CALL_TYPE,"AUT");
				_l(2101);
				set(_POSITION,"");
				_l(2102,180);
				stack.push(167);
				stack.push(637);
				break;
			case 167:
				_l(2103);
				set(_UPDATE_TRANS_DATA,"1");
				stack.push(201);
				break;
			case 168:
				_l(2106);
				// REV calls skip state 908 before the common step at 782.
				if (!boolVal(op_ne(_TYPE,"REV"))) {
					stack.push(170);
					break;
				}
				_l(2107,180);
				stack.push(169);
				stack.push(908);
				break;
			case 169:
				_l(2108);
			case 170:
				_l(2110,180);
				stack.push(171);
				stack.push(782);
				break;
			case 171:
				_l(2116);
				// This cheque collection pass covers every type except REV and DEL, outside the
				// CHEQUE.COLLECTION application, when NOT.IC is set. The second pass at state 189
				// covers REV and DEL.
				if (!boolVal(op_and(op_and(op_ne(_APPLICATION,"CHEQUE.COLLECTION"),NOT(Long.valueOf(op_match(get(_TYPE,1L,0,0),op_cat("REV",Character.valueOf(jAtVariable.VM)).concat("DEL"))))),_NOT_IC))) {
					stack.push(177);
					break;
				}
				_l(2117);
				set(_NEW_ENTRIES,"");
				_l(2118);
				// Only CHG keeps its own type. Every other type is passed to
				// PROCESS.CHEQUE.COLLECTION as "VAL".
				if (!boolVal(op_equal(_TYPE,"CHG"))) {
					stack.push(172);
					break;
				}
				_l(2119);
				set(_NTYPE,"CHG");
				stack.push(173);
				break;
			case 172:
				_l(2120);
				_l(2121);
				set(_NTYPE,"VAL");
				_l(2122);
			case 173:
				_l(2123);
				set(_CC_SAVE_ENTRIES,"");
				_l(2124);
				set(_CC_AFTER_ENTRIES,"");
				_l(2125);
				set(_CC_SAVE_ENTRIES,_ENTRIES);
				_l(2126);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PROCESS.CHEQUE.COLLECTION"}).invoke(new Object[]{_ENTRIES,_NEW_ENTRIES,_NTYPE});
				} else {
					PROCESS_CHEQUE_COLLECTION_cl.INSTANCE(session).invoke(new Object[]{_ENTRIES,_NEW_ENTRIES,_NTYPE});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2127);
				set(_CC_AFTER_ENTRIES,_ENTRIES);
				_l(2128,180);
				stack.push(174);
				stack.push(927);
				break;
			case 174:
				_l(2130);
				// State 821 runs again only when the collection returned new entries or flagged a
				// modified entry.
				if (!boolVal(op_or(_NEW_ENTRIES,_CHQ_ENT_MODIFIED))) {
					stack.push(176);
					break;
				}
				_l(2131,180);
				stack.push(175);
				stack.push(821);
				break;
			case 175:
				_l(2132);
			case 176:
				_l(2133);
			case 177:
				_l(2136);
				if (!boolVal(op_ne(_TEXT,"NO"))) {
					stack.push(180);
					break;
				}
				_l(2137);
				if (!boolVal(NOT(Long.valueOf(op_and(op_equal(get(_STORE_TYPE,1L,0,0),"SNP"),_TEXT))))) {
					stack.push(179);
					break;
				}
				_l(2138,180);
				stack.push(178);
				stack.push(625);
				break;
			case 178:
				_l(2139);
			case 179:
				_l(2140);
			case 180:
				_l(2141);
				if (!boolVal(_PROCESS_ACCOUNT)) {
					stack.push(183);
					break;
				}
				_l(2142);
				set(_ADD_POS_ENTRIES,"");
				_l(2143,180);
				stack.push(181);
				stack.push(910);
				break;
			case 181:
				_l(2144,180);
				stack.push(182);
				stack.push(821);
				break;
			case 182:
				_l(2145);
			case 183:
				_l(2146);
				if (!boolVal(op_equal(_TEXT,""))) {
					stack.push(196);
					break;
				}
				_l(2147,180);
				stack.push(184);
				stack.push(580);
				break;
			case 184:
				// TYPE is saved because PD.CHECK.RC and Accounting both receive it. It is restored
				// right after Accounting.
				_l(2148);
				set(_TYPE_ORIG,_TYPE);
				_l(2149);
				if (!boolVal(op_and(_PD_INSTALLED,op_equal(_TYPE,"CHG")))) {
					stack.push(185);
					break;
				}
				_l(2150);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PD.CHECK.RC"}).invoke(new Object[]{_ENTRIES,_TYPE,_HOLD_ID,""});
				} else {
					PD_CHECK_RC_cl.INSTANCE(session).invoke(new Object[]{_ENTRIES,_TYPE,_HOLD_ID,""});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2151);
			case 185:
				_l(2152);
				set(_ACCOUNTING_ENTRIES,_ENTRIES);
				_l(2157);
				set(_PGM,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_PROCESS_ACCOUNT);
				_l(2158);
				getAC_API().Accounting(_PGM,_TYPE,_ACCOUNTING_ENTRIES,"",_DUMMY);
				_l(2159);
				set(_TYPE,_TYPE_ORIG);
				_l(2164);
				// The post-accounting steps run only when ENTRIES is empty at this point. They
				// then work on the entries Accounting handed back.
				if (!boolVal(op_equal(_ENTRIES,""))) {
					stack.push(195);
					break;
				}
				_l(2165);
				set(_ENTRIES,_ACCOUNTING_ENTRIES);
				_l(2167,180);
				stack.push(186);
				stack.push(625);
				break;
			case 186:
				_l(2168);
				if (!boolVal(op_equal(_TYPE,"REV"))) {
					stack.push(188);
					break;
				}
				_l(2169,180);
				stack.push(187);
				stack.push(908);
				break;
			case 187:
				_l(2170);
			case 188:
				_l(2171);
				if (!boolVal(op_ne(_TEXT,"NO"))) {
					stack.push(189);
					break;
				}
				_l(2172);
				set(_CHQ_SAVE_ENTRIES,"");
				_l(2173);
				set(_CHQ_SAVE_ENTRIES,_ENTRIES);
				_l(2174);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CHECK.CHQ.TXN.REV"}).invoke(new Object[]{_CHQ_SAVE_ENTRIES});
				} else {
					CHECK_CHQ_TXN_REV_cl.INSTANCE(session).invoke(new Object[]{_CHQ_SAVE_ENTRIES});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2175);
			case 189:
				_l(2179);
				if (!boolVal(op_ne(_TEXT,"NO"))) {
					stack.push(194);
					break;
				}
				_l(2183);
				if (!boolVal(op_and(op_and(op_ne(_APPLICATION,"CHEQUE.COLLECTION"),op_match(get(_TYPE,1L,0,0),op_cat("REV",Character.valueOf(jAtVariable.VM)).concat("DEL"))),_NOT_IC))) {
					stack.push(193);
					break;
				}
				_l(2184);
				set(_NEW_ENTRIES,"");
				set(_NTYPE,get(_TYPE,1L,0,0));
				_l(2185);
				set(_CC_SAVE_ENTRIES,"");
				_l(2186);
				set(_CC_AFTER_ENTRIES,"");
				_l(2187);
				set(_CC_SAVE_ENTRIES,_ENTRIES);
				_l(2188);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PROCESS.CHEQUE.COLLECTION"}).invoke(new Object[]{_ENTRIES,_NEW_ENTRIES,_NTYPE});
				} else {
					PROCESS_CHEQUE_COLLECTION_cl.INSTANCE(session).invoke(new Object[]{_ENTRIES,_NEW_ENTRIES,_NTYPE});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2189);
				set(_CC_AFTER_ENTRIES,_ENTRIES);
				_l(2190,180);
				stack.push(190);
				stack.push(927);
				break;
			case 190:
				_l(2192);
				if (!boolVal(op_or(_NEW_ENTRIES,_CHQ_ENT_MODIFIED))) {
					stack.push(192);
					break;
				}
				_l(2193,180);
				stack.push(191);
				stack.push(821);
				break;
			case 191:
				_l(2194);
			case 192:
				_l(2195);
			case 193:
				_l(2196);
			case 194:
				// The last field of ENTRIES is dropped. For example, 5 fields become 4.
				_l(2199);
				set(_ENTRY_COUNT,DCOUNT(_ENTRIES,Character.valueOf(jAtVariable.FM)));
				_l(2200);
				DEL(_ENTRIES,_ENTRY_COUNT,0,0);
				_l(2201);
			case 195:
				_l(2202);
			case 196:
				_l(2204);
				if (!boolVal(op_ne(_TEXT,"NO"))) {
					stack.push(199);
					break;
				}
				_l(2205);
				if (!boolVal(NOT(Long.valueOf(op_and(op_equal(get(_STORE_TYPE,1L,0,0),"SNP"),_TEXT))))) {
					stack.push(198);
					break;
				}
				_l(2206,180);
				stack.push(197);
				stack.push(637);
				break;
			case 197:
				_l(2207);
			case 198:
				_l(2208);
			case 199:
				stack.push(201);
				break;
			case 200:
				// Dispatch order matters. CONSOL does nothing. Any other FORWARD goes to
				// FWD.ACCOUNTING before the batch and AUT tests are reached.
				if (boolVal(op_equal(_FORWARD,"CONSOL")))
				{
					_l(2024);
					stack.push(139);
					break;
				}
				if (boolVal(_FORWARD))
				{
					_l(2026);
					stack.push(140);
					break;
				}
				// This list has no ADD.AUT, so unlike the COB test, "AUT" cannot match here.
				if (boolVal(op_and(INDEX("SAO SNP SSS",_TYPE,Integer.valueOf(1)),_RUNNING_UNDER_BATCH)))
				{
					_l(2032);
					stack.push(142);
					break;
				}
				if (boolVal(op_equal(_TYPE,"AUT")))
				{
					_l(2081);
					stack.push(161);
					break;
				}
				_l(2105);
				stack.push(168);
				break;
			case 201:
				_l(2210);
				_l(2212);
				if (!boolVal(op_and(_AZ_INSTALLED,NOT(_FORWARD)))) {
					stack.push(206);
					break;
				}
				_l(2213);
				if (!boolVal(_AZ_d_PROCESS_MSG)) {
					stack.push(205);
					break;
				}
				_l(2214);
				// For SNP with TEXT set, TYPE is swapped to "DEL" for the AZ call, then restored.
				// SAVE.TYPE was blanked at state 23 so it can serve as the restore flag.
				if (!boolVal(op_and(op_equal(get(_STORE_TYPE,1L,0,0),"SNP"),_TEXT))) {
					stack.push(202);
					break;
				}
				_l(2215);
				set(_SAVE_TYPE,_TYPE);
				_l(2216);
				set(_TYPE,"DEL");
				_l(2217);
				set(_SAVE_TEXT,_TEXT);
				_l(2218);
			case 202:
				_l(2220,180);
				stack.push(203);
				stack.push(868);
				break;
			case 203:
				_l(2221);
				if (!boolVal(_SAVE_TYPE)) {
					stack.push(204);
					break;
				}
				_l(2222);
				set(_TYPE,_SAVE_TYPE);
				_l(2223);
				set(_TEXT,_SAVE_TEXT);
				_l(2224);
			case 204:
				_l(2225);
			case 205:
				_l(2226);
			case 206:
				_l(2234);
				// The CRF update runs when the TYPE is in the CRF list, or in batch for a non-DEL
				// type with neither GTSACTIVE nor CMM$PARENT.ID set.
				if (!boolVal(op_or(op_and(op_and(_RUNNING_UNDER_BATCH,NOT(op_cat(_GTSACTIVE,_CMM_d_PARENT_ID))),op_ne(_TYPE,"DEL")),op_match(_TYPE,_CRF_UPDATE_TYPES)))) {
					stack.push(214);
					break;
				}
				_l(2235);
				if (!boolVal(op_and(NOT(Long.valueOf(op_and(op_equal(get(_STORE_TYPE,1L,0,0),"SNP"),_TEXT))),op_ne(_TEXT,"NO")))) {
					stack.push(213);
					break;
				}
				_l(2236,180);
				stack.push(207);
				stack.push(724);
				break;
			case 207:
				_l(2242);
				// Netting runs only when ACCOUNT.PARAMETER field 50 starts with "Y" and ID.NEW
				// does not start with "NP".
				if (!boolVal(op_and(op_equal(fGet(get(_R_ACCOUNT_PARAMETER,50L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"),op_ne(fGet(_ID_NEW,Integer.valueOf(1),Integer.valueOf(2)),"NP")))) {
					stack.push(209);
					break;
				}
				_l(2243);
				// During COB the current ENTRIES are netted. Otherwise the CRF entries captured
				// before pre-processing are used.
				if (!boolVal(op_and(_RUNNING_UNDER_BATCH,op_equal(fGet(get(_R_TSA_STATUS,5L,0,0),Integer.valueOf(1),Integer.valueOf(3)),"COB")))) {
					stack.push(208);
					break;
				}
				_l(2244);
				set(_NETTING_ENTRIES,_ENTRIES);
				_l(2245);
			case 208:
				_l(2246);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"NET.ACCOUNTING"}).invoke(new Object[]{_PGM,_TYPE,_NETTING_ENTRIES,_FORWARD});
				} else {
					NET_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{_PGM,_TYPE,_NETTING_ENTRIES,_FORWARD});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2247);
			case 209:
				_l(2252);
				if (!boolVal(op_and(_PC_INSTALLED,_NOT_IC))) {
					stack.push(211);
					break;
				}
				_l(2253,180);
				stack.push(210);
				stack.push(779);
				break;
			case 210:
				_l(2254);
			case 211:
				_l(2256);
				// Cheque collection is always passed "AUT" here, together with the CRF entries,
				// and no new-entries variable.
				if (!boolVal(op_and(NOT(_FORWARD),_NOT_IC))) {
					stack.push(212);
					break;
				}
				_l(2257);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PROCESS.CHEQUE.COLLECTION"}).invoke(new Object[]{_CRF_ENTRIES,"","AUT"});
				} else {
					PROCESS_CHEQUE_COLLECTION_cl.INSTANCE(session).invoke(new Object[]{_CRF_ENTRIES,"","AUT"});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2258);
			case 212:
				_l(2259);
			case 213:
				_l(2260);
			case 214:
				_l(2262);
				if (!boolVal(op_match(_PGM,op_cat("DC",Character.valueOf(jAtVariable.VM)).concat("DATA.CAPTURE")))) {
					stack.push(217);
					break;
				}
				_l(2263);
				if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(35)}),"VAL"))) {
					stack.push(216);
					break;
				}
				_l(2264,180);
				stack.push(215);
				stack.push(697);
				break;
			case 215:
				_l(2265);
			case 216:
				_l(2266);
			case 217:
				_l(2270);
				// The movement update runs only when ACCOUNT.PARAMETER field 38 is "Y".
				if (!boolVal(op_equal(get(_R_ACCOUNT_PARAMETER,38L,0,0),"Y"))) {
					stack.push(223);
					break;
				}
				_l(2271);
				if (!boolVal(op_or(op_or(op_or(op_or(op_or(_RUNNING_UNDER_BATCH,op_equal(_TYPE,"AUT")),op_equal(_TYPE,"VALAUT")),op_equal(_TYPE,"ADD.AUT")),op_equal(_TYPE,"SAO")),op_equal(_TYPE_ORIG,"RSAO")))) {
					stack.push(222);
					break;
				}
				// ETEXT is cleared first, so any text found afterwards comes from
				// INT.MOVEMENT.UPDATE.
				_l(2272);
				set(_ETEXT,"");
				_l(2273);
				if (!boolVal(op_or(op_or(_STMT_ENTRIES_WITH_IDS,_CONSOL_REC_STORE),_C_d_RCS_ENTRIES))) {
					stack.push(220);
					break;
				}
				_l(2274);
				// Batch SAO, SNP and SSS runs pass only the consolidation records. Other runs also
				// pass statement ids and RCS data.
				if (!boolVal(op_and(INDEX("SAO SNP SSS",_TYPE,Integer.valueOf(1)),_RUNNING_UNDER_BATCH))) {
					stack.push(218);
					break;
				}
				_l(2276);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"INT.MOVEMENT.UPDATE"}).invoke(new Object[]{"",_CON_ENTRY_IDS,_CONSOL_REC_STORE,"",""});
				} else {
					INT_MOVEMENT_UPDATE_cl.INSTANCE(session).invoke(new Object[]{"",_CON_ENTRY_IDS,_CONSOL_REC_STORE,"",""});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				stack.push(219);
				break;
			case 218:
				_l(2277);
				_l(2278);
				set(_INT_MVMT_IDS,_STMT_ENTRIES_WITH_IDS);
				_l(2279);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"INT.MOVEMENT.UPDATE"}).invoke(new Object[]{_INT_MVMT_IDS,_CON_ENTRY_IDS,_CONSOL_REC_STORE,_C_d_RCS_IDS,_C_d_RCS_ENTRIES});
				} else {
					INT_MOVEMENT_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_INT_MVMT_IDS,_CON_ENTRY_IDS,_CONSOL_REC_STORE,_C_d_RCS_IDS,_C_d_RCS_ENTRIES});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2280);
			case 219:
				_l(2281);
			case 220:
				_l(2283);
				// The error is logged under the first two characters of APPLICATION and then
				// cleared, so it does not stop the transaction.
				if (!boolVal(_ETEXT)) {
					stack.push(221);
					break;
				}
				_l(2285);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{"U",fGet(_APPLICATION,Integer.valueOf(1),Integer.valueOf(2)),"INT.MOVEMENT.UPDATE","","","","","","",_ETEXT,""});
				} else {
					EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[]{"U",fGet(_APPLICATION,Integer.valueOf(1),Integer.valueOf(2)),"INT.MOVEMENT.UPDATE","","","","","","",_ETEXT,""});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2286);
				set(_ETEXT,"");
				_l(2287);
			case 221:
				_l(2288);
			case 222:
				_l(2289);
			case 223:
				_l(2291);
				if (!boolVal(op_ne(get(_R_ACCOUNT_PARAMETER,55L,0,0),""))) {
					stack.push(225);
					break;
				}
				_l(2292,180);
				stack.push(224);
				stack.push(825);
				break;
			case 224:
				_l(2293);
			case 225:
				_l(2295);
				// Tax handling applies to SAO, SNP, SSS, AUT, VALAUT, ADD.AUT and DEL. The mode is
				// "DEL" for DEL and "AUT" for all others.
				if (!boolVal(op_match(_TYPE,op_cat("SAO",Character.valueOf(jAtVariable.VM)).concat("SNP").concat(jAtVariable.VM).concat("SSS").concat(jAtVariable.VM).concat("AUT").concat(jAtVariable.VM).concat("VALAUT").concat(jAtVariable.VM).concat("ADD.AUT").concat(jAtVariable.VM).concat("DEL")))) {
					stack.push(232);
					break;
				}
				_l(2296);
				set(_STMT_ENTRIES,_STMT_ENTRIES_WITH_IDS);
				_l(2297);
				if (!boolVal(op_equal(_TYPE,"DEL"))) {
					stack.push(226);
					break;
				}
				_l(2298);
				set(_MODE,"DEL");
				stack.push(227);
				break;
			case 226:
				_l(2299);
				_l(2300);
				set(_MODE,"AUT");
				_l(2301);
			case 227:
				_l(2303);
				if (!boolVal(op_equal(get(_R_TAX_PARAMETER,11L,0,0),"YES"))) {
					stack.push(229);
					break;
				}
				_l(2304);
				set(_RET_ERROR,"");
				_l(2305);
				set(_TAX_DATA,"");
				_l(2312);
				// For DEL, tax data field 1 is filled from value 23 of the first entry.
				if (!boolVal(op_equal(_TYPE,"DEL"))) {
					stack.push(228);
					break;
				}
				_l(2314);
				set(_TAX_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRIES,1L,23,0));
				_l(2316);
			case 228:
				_l(2317);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"ST.TAX.REPORT.HANDOFF"}).invoke(new Object[]{"",_TAX_DATA,"","","","",_STMT_ENTRIES,_MODE,_RET_ERROR});
				} else {
					ST_TAX_REPORT_HANDOFF_cl.INSTANCE(session).invoke(new Object[]{"",_TAX_DATA,"","","","",_STMT_ENTRIES,_MODE,_RET_ERROR});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2318);
			case 229:
				// The transaction reference for the tax work file is value 23 of the first
				// statement entry, stored at field 6, value 1.
				_l(2320);
				set(_TRANS_REFERNCE,"");
				_l(2321);
				set(_TRANS_REFERNCE,Integer.valueOf(6),Integer.valueOf(1),Integer.valueOf(0),get(_STMT_ENTRIES,1L,23,0));
				// Value marks become "|" and sub-values are removed. Then part 72 of each entry is
				// taken, and the field marks are removed, so TAX.DATA is those parts run together.
				_l(2325);
				set(_TAX_DATA_CONV,CHANGE(_STMT_ENTRIES,Character.valueOf(jAtVariable.VM),"|"));
				_l(2326);
				CONVERT_STMT(jAtVariable.SM,"",_TAX_DATA_CONV,null,null,null);
				_l(2327);
				set(_TAX_DATA,FIELDS(_TAX_DATA_CONV,"|",Integer.valueOf(72)));
				_l(2328);
				CONVERT_STMT(jAtVariable.FM,"",_TAX_DATA,null,null,null);
				_l(2330);
				set(_TXN_REF,get(_TRANS_REFERNCE,6L,1,0));
				_l(2331);
				// The work file is read only when both the reference and the tax data are
				// non-empty. Tax details are updated only when that record exists.
				if (!boolVal(op_and(op_ne(_TXN_REF,""),op_ne(_TAX_DATA,"")))) {
					stack.push(231);
					break;
				}
				_l(2332);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ST_TAX_CALC_DETAILS_WORK,_TXN_REF,_TAX_CALC_WORK,_F_ST_TAX_CALC_DETAILS_WORK,_YERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ST_TAX_CALC_DETAILS_WORK,_TXN_REF,_TAX_CALC_WORK,_F_ST_TAX_CALC_DETAILS_WORK,_YERR});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2335);
				if (!boolVal(_TAX_CALC_WORK)) {
					stack.push(230);
					break;
				}
				_l(2336);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"UPDATE.TAX.CALC.DETAILS"}).invoke(new Object[]{_TRANS_REFERNCE,"","",_MODE});
				} else {
					UPDATE_TAX_CALC_DETAILS_cl.INSTANCE(session).invoke(new Object[]{_TRANS_REFERNCE,"","",_MODE});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2337);
			case 230:
				_l(2338);
			case 231:
				_l(2340);
			case 232:
				_l(2341);
				if (!boolVal(op_and(_PM_INSTALLED,_NOT_IC))) {
					stack.push(235);
					break;
				}
				_l(2344);
				// PM processing runs only when TEXT is empty or "Y".
				if (!boolVal(op_or(op_equal(_TEXT,""),op_equal(_TEXT,"Y")))) {
					stack.push(234);
					break;
				}
				_l(2345,180);
				stack.push(233);
				stack.push(852);
				break;
			case 233:
				_l(2346);
			case 234:
				_l(2347);
			case 235:
				// COM.ORIGINAL.COMPANY holds the entry company only from state 13 up to this
				// point.
				_l(2349);
				set(_COM_ORIGINAL_COMPANY,"");
				_l(2353);
				if (!boolVal(op_match(_TYPE,op_cat("SAO",Character.valueOf(jAtVariable.VM)).concat("SNP").concat(jAtVariable.VM).concat("RSAO").concat(jAtVariable.VM).concat("AUT").concat(jAtVariable.VM).concat("VALAUT").concat(jAtVariable.VM).concat("REVAUT")))) {
					stack.push(237);
					break;
				}
				_l(2354,180);
				stack.push(236);
				stack.push(924);
				break;
			case 236:
				_l(2355);
			case 237:
				_l(2357);
				// Buffered trans data is written only when a posting step set UPDATE.TRANS.DATA.
				if (!boolVal(_UPDATE_TRANS_DATA)) {
					stack.push(239);
					break;
				}
				_l(2359);
				set(_TRANS_DATA_ERR,"");
				_l(2360);
				getAC_TransactionData().AcTransDataUpdate("","","Write","StaticCache.AcTransData","",_TRANS_DATA_ERR,"");
				_l(2361);
				// If the write fails, the buffered data is deleted so it cannot be written by a
				// later transaction.
				if (!boolVal(NOT(_TRANS_DATA_ERR))) {
					stack.push(238);
					break;
				}
				_l(2362);
				getAC_TransactionData().AcTransDataUpdate("","","DeleteCache","StaticCache.AcTransData","",_TRANS_DATA_ERR,"");
				_l(2363);
			case 238:
				_l(2364);
			case 239:
				_l(2366,257);
				break;
			case 240:
				_l(2371);
				// Switch back to the company of the transaction
				if (!boolVal(_ACCOUNTING_COMPANY)) {
					stack.push(241);
					break;
				}
				_l(2372);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_TXN_COMPANY});
				} else {
					LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_TXN_COMPANY});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				_l(2373);
			case 241:
				_l(2375);
				// The contract balance cache is emptied even when no company switch took place.
				getAC_API().EbCacheContractBalances("","ClearCache","","");
				_l(2377);
				set(_ACCOUNTING_TXN,"");
				_l(2379,257);
				break;
			case 242:
				_l(2386);
				// Only ID.NEW values starting with "PDAC" are scanned. Otherwise CB.CP.ENTRY keeps
				// the empty value set at state 142.
				if (!boolVal(op_ne(fGet(_ID_NEW,Integer.valueOf(1),Integer.valueOf(4)),"PDAC"))) {
					stack.push(243);
					break;
				}
				_l(2387,257);
				break;
			case 243:
				_l(2389);
				set(_ENT_I,0L);
				_l(2390);
			case 244:
				set(_ENT_I,op_add(_ENT_I,1L));
				_l(2391);
				set(_ENTRY,get(_ENTRIES,_ENT_I,0,0));
				_l(2392);
				if (!boolVal(_ENTRY)) {
					stack.push(246);
					break;
				}
				_l(2393);
				// CB.CP.ENTRY is set when value 47 of any entry is "CP" or "CB". The scan stops at
				// the first empty entry.
				if (!boolVal(op_match(get(_ENTRY,1L,47,0),op_cat("CP",Character.valueOf(jAtVariable.VM)).concat("CB")))) {
					stack.push(245);
					break;
				}
				_l(2394);
				set(_CB_CP_ENTRY,1L);
				_l(2395);
			case 245:
				_l(2396);
				stack.push(244);
				break;
			case 246:
				_l(2397,257);
				break;
			case 247:
				// Release the contract balance records of the sorted accounts
				_l(2405);
				set(_RELEASED_ACCOUNT,"");
				_l(2406);
				set(_SORTED_ACCOUNTS,_SORTED_ACCOUNTS);
				_l(2407);
			case 248:
				_l(2408);
				REMOVE(_ID_ACCOUNT,_SORTED_ACCOUNTS,_ACCOUNT_MARK);
				_l(2409);
				// The loop ends only when REMOVE returns neither an id nor a mark.
				if (!boolVal(op_cat(_ID_ACCOUNT,_ACCOUNT_MARK))) {
					stack.push(255);
					break;
				}
				_l(2413);
				set(_ACCT_ID,"");
				_l(2414);
				set(_RELEASE_ACCT,jAtVariable.TRUE);
				_l(2419);
				// The account id may carry a company suffix after "*"
				if (!boolVal(FIELD(_ID_ACCOUNT,"*",Integer.valueOf(2)))) {
					stack.push(249);
					break;
				}
				_l(2420);
				set(_ACCT_ID,FIELD(_ID_ACCOUNT,"*",Integer.valueOf(1)));
				stack.push(250);
				break;
			case 249:
				_l(2421);
				_l(2422);
				set(_ACCT_ID,_ID_ACCOUNT);
				_l(2423);
			case 250:
				_l(2425);
				// RELEASE.ACCT is switched off when the account part matches RELEASED.ACCOUNT.
				if (!boolVal(op_and(_RELEASED_ACCOUNT,op_match(_ACCT_ID,_RELEASED_ACCOUNT)))) {
					stack.push(251);
					break;
				}
				_l(2426);
				set(_RELEASE_ACCT,jAtVariable.FALSE);
				_l(2427);
			case 251:
				_l(2429);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{"F.EB.CONTRACT.BALANCES",_ID_ACCOUNT,_F_EB_CONTRACT_BALANCES});
				} else {
					F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTRACT.BALANCES",_ID_ACCOUNT,_F_EB_CONTRACT_BALANCES});
				}
				if (session.getStateSubroutineAfterCall()==-3)
				{
					break;
				}
				// State 252 is outside this block, so the loop exits and leaves it for the caller.
				stack.push(252);
				break;
			default:
				break;
			}
			// An empty stack means the outermost step has returned.
			if (stack.empty()) {
				return null;
			}
			state = stack.peek();
			stack.pop();
		} while (state >= 0 && state < 252);
		// A state outside 0 to 251 is put back on the stack so the caller can run it.
		if (state < 0 || state >= 252) {
			stack.push(state);
		}
		return null;
	}

    // Runs the code blocks 252..552; each block leaves the number of the next one on the stack.
    private jVar codeblock1(jStack stack) {
        // The first number is taken before the loop test runs. That is the only way -1 and -2 can
        // be entered. On later turns, any number outside 252..552, negatives included, ends the
        // loop and is handed back to the caller.
        int nextCodeBlock = stack.peek();
        stack.pop();
        do {
            // Cases that do not break fall into the next case, so the order of the case labels is
            // part of the control flow. To call another block, a block pushes its own continuation
            // first and the target second. The target then runs next, and when it ends without
            // pushing, the continuation is popped.
            dispatch: switch (nextCodeBlock) {
                // -2 enters at block 456 for whatever ENTRY and CNT hold.
                case -2:
                    _l(3202);
                case 456:
                    {
                        _l(3204);
                        set(_ENT_ACC, get(_ENTRY, 1L, 1, 0));
                        _l(3209);
                        set(_ENT_AMT, get(_ENTRY, 1L, 3, 0));
                        _l(3210);
                        set(_ENT_AMT_FCY, get(_ENTRY, 1L, 13, 0));
                        _l(3211);
                        set(_LIQ_MODE, get(_ENTRY, 1L, 45, 0));
                        _l(3212);
                        // A zero or empty value 13 leaves the local amount from value 3 in
                        // ENT_AMT.
                        if (!boolVal(_ENT_AMT_FCY)) {
                            stack.push(457);
                            break;
                        }
                        _l(3213);
                        set(_ENT_AMT, _ENT_AMT_FCY);
                        _l(3214);
                    }
                case 457:
                    _l(3217);
                    set(_ENTRY_CHANGE, "");
                    set(_AMT_DEBIT, "");
                    set(_AMT_PD, "");
                    _l(3218);
                    // ENTRY_CHANGE marks MANUAL and BOTH entries for the PD rewrite at 479; other
                    // modes leave it empty.
                    if (!boolVal(op_or(op_equal(_LIQ_MODE, "MANUAL"), op_equal(_LIQ_MODE, "BOTH")))) {
                        stack.push(458);
                        break;
                    }
                    _l(3219);
                    set(_ENTRY_CHANGE, "TRUE");
                    _l(3220);
                case 458:
                    _l(3222);
                    set(_POS_SUS_IN, "");
                    set(_POS_SUS_CO, "");
                    _l(3223);
                    set(_POS_SUS_CAP, "");
                    _l(3224);
                    set(_R_d_SUS_DET, "");
                    _l(3225);
                    stack.push(460);
                    break;
                // -1 enters at block 398 with the ids and flags left by block 397.
                case -1:
                    _l(2963);
                case 398:
                    {
                        _l(2966);
                        // HVT accounts go on only when HVT_BAL_CHECK is YES. Example: HVT YES with
                        // an empty check is skipped; HVT YES with check YES is read with LOCK and
                        // queued for the merge.
                        if (!boolVal(op_or(op_ne(_HVT_PROCESS, "YES"), op_equal(_HVT_BAL_CHECK, "YES")))) {
                            stack.push(404);
                            break;
                        }
                        _l(2968);
                        getAC_API().EbReadContractBalances(_ID_ACCOUNT, _R_ECB, _YECB_ERR, "LOCK");
                        _l(2971);
                        // When field 116 of the account parameter record is not NO, the account
                        // record is also read with F.READU. The same field gates the release in
                        // block 252.
                        if (!boolVal(op_ne(get(_R_ACCOUNT_PARAMETER, 116L, 0, 0), "NO"))) {
                            stack.push(399);
                            break;
                        }
                        _l(2972);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READU"})
                                    .invoke(new Object[]{"F.ACCOUNT", _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _YERR, ""});
                        } else {
                            F_READU_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT", _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _YERR, ""});
                        }
                        // If the call leaves state -3, the rest of this block is abandoned and
                        // control resumes at whatever number is on top of the stack. Every call in
                        // this method is checked this way.
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2973);
                    }
                case 399:
                    _l(2974);
                    stack.push(402);
                    break;
                case 252:
                    _l(2432);
                    // The release happens only when field 116 is not NO and RELEASE_ACCT is set.
                    // Released ids are appended to field 1 of RELEASED_ACCOUNT as new values.
                    if (!boolVal(op_and(op_ne(get(_R_ACCOUNT_PARAMETER, 116L, 0, 0), "NO"), _RELEASE_ACCT))) {
                        stack.push(254);
                        break;
                    }
                    _l(2433);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.RELEASE"})
                                .invoke(new Object[]{"F.ACCOUNT", _ACCT_ID, _F_ACCOUNT});
                    } else {
                        F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _ACCT_ID, _F_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2434);
                    if (!boolVal(NOT(Long.valueOf(op_match(_ID_ACCOUNT, _RELEASED_ACCOUNT))))) {
                        stack.push(253);
                        break;
                    }
                    _l(2435);
                    set(_RELEASED_ACCOUNT, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _ACCT_ID);
                    _l(2436);
                case 253:
                    _l(2437);
                case 254:
                    _l(2438);
                    // 248 lies outside this method's range, so it is handed back to the caller.
                    stack.push(248);
                    break;
                case 255:
                    // This block pushes nothing, so control returns at once to the continuation on
                    // the stack.
                    _l(2440, 257);
                    break;
                // This block sorts ENTRIES by account.date key and amount, collects net totals and
                // the sorted account list, runs the credit checks, and then runs the account and
                // contract-balance pass. Each field of ENTRIES is one entry whose attributes are
                // held as values; RAISE and LOWER convert between that form and record form.
                case 256:
                    {
                        _l(2449);
                        set(_SORTED_ENTRIES, "");
                        _l(2450);
                        set(_ACCOUNT_INDEX, "");
                        // This counts fields, including empty ones. For example, "A" FM "" FM "B"
                        // gives 3.
                        _l(2451);
                        set(_ARRAY_COUNT, DCOUNT(_ENTRIES, Character.valueOf(jAtVariable.FM)));
                        _l(2452);
                        set(_SORTED_AMT, "");
                        _l(2453);
                        set(_AC_NET_ACC, "");
                        _l(2454);
                        set(_AC_NET_AMT, "");
                        _l(2455);
                        set(_AC_NET_DATE_AMT, "");
                        _l(2456);
                        set(_AC_NET_DATE_ACC, "");
                        _l(2457);
                        set(_HVT_ENTRIES, "");
                        _l(2458);
                        set(_CONT_BAL_ID, "");
                        _l(2460);
                        set(_ENTRY, "");
                        _l(2461);
                        set(_FN_ACCOUNT, "F.ACCOUNT");
                        _l(2462);
                        set(_F_ACCOUNT, "");
                        _l(2465);
                        set(_IDX, 0L);
                        _l(2466);
                    }
                case 257:
                    {
                        set(_IDX, op_add(_IDX, 1L));
                        if (boolVal(op_gt(_IDX, _ARRAY_COUNT))) {
                            stack.push(280);
                            break;
                        }
                        _l(2467);
                        set(_ENTRY, get(_ENTRIES, _IDX, 0, 0));
                        _l(2468);
                        // Empty entries are skipped and never reach SORTED_ENTRIES, so the sorted
                        // list can be shorter than ARRAY_COUNT.
                        if (!boolVal(_ENTRY)) {
                            stack.push(279);
                            break;
                        }
                        _l(2469);
                        set(_ACCOUNT_KEY, get(_ENTRY, 1L, 1, 0));
                        _l(2471);
                        set(_IS_PART_OR_OWN, jAtVariable.FALSE);
                        _l(2472);
                        set(_CONT_BAL_ID, get(_ENTRY, 1L, 98, 0));
                        _l(2477);
                        // Both '*' parts must be non-empty and not zero for block 294 to decide
                        // ownership. For "123*4" it is decided there; for "123" or "123*" the flag
                        // stays FALSE.
                        if (!boolVal(op_and(FIELD(_CONT_BAL_ID, "*", Integer.valueOf(1)),
                                FIELD(_CONT_BAL_ID, "*", Integer.valueOf(2))))) {
                            stack.push(259);
                            break;
                        }
                        _l(2478, 180);
                        stack.push(258);
                        stack.push(294);
                        break;
                    }
                case 258:
                    _l(2479);
                case 259:
                    {
                        // HVT_CHECK_ENTRY must equal ENTRY here. Block 358 copies HVT_CHECK_ENTRY
                        // back into ENTRY, and the current entry stays unchanged only because the
                        // two match.
                        _l(2481);
                        set(_HVT_CHECK_ENTRY, _ENTRY);
                        _l(2482, 180);
                        stack.push(260);
                        stack.push(335);
                        break;
                    }
                case 260:
                    // Block 416 must run before 261 builds the key, because 416 sets RETURN_DATE
                    // and ENT_AMT.
                    _l(2484, 180);
                    stack.push(261);
                    stack.push(416);
                    break;
                case 261:
                    // The key is account.date; for example, account 1001 with RETURN_DATE D gives
                    // "1001.D".
                    _l(2485);
                    set(_ACCOUNT_DATE_KEY, op_cat(get(_ENTRY, 1L, 1, 0), ".").concat(_RETURN_DATE));
                    _l(2487);
                    // An entry without an account gets the high key ZZZY and skips the net totals
                    // in 348. ZZZY sorts after keys starting with a digit or with an uppercase
                    // letter other than Z, and before the ZZZZ used below.
                    if (!boolVal(op_equal(FIELD(_ACCOUNT_DATE_KEY, ".", Integer.valueOf(1)), ""))) {
                        stack.push(262);
                        break;
                    }
                    _l(2488);
                    set(_ACCOUNT_DATE_KEY, "ZZZY");
                    stack.push(264);
                    break;
                case 262:
                    _l(2489);
                    _l(2490, 180);
                    stack.push(263);
                    stack.push(348);
                    break;
                case 263:
                    _l(2491);
                case 264:
                    {
                        _l(2493);
                        // Value 8 is filled from field 1 of the account record only when the entry
                        // has an account but no value 8. A zero or empty result leaves value 8 as
                        // it was.
                        if (!boolVal(op_and(op_equal(get(_ENTRY, 1L, 8, 0), ""), op_ne(_ACCOUNT_KEY, "")))) {
                            stack.push(266);
                            break;
                        }
                        _l(2494);
                        set(_YERR, "");
                        _l(2495);
                        set(_R_ACCOUNT, "");
                        _l(2496);
                        set(_CUST_NO, "");
                        _l(2497);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_KEY, _R_ACCOUNT, _F_ACCOUNT, _YERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_KEY, _R_ACCOUNT, _F_ACCOUNT, _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2498);
                        set(_CUST_NO, get(_R_ACCOUNT, 1L, 0, 0));
                        _l(2499);
                        if (!boolVal(_CUST_NO)) {
                            stack.push(265);
                            break;
                        }
                        _l(2500);
                        set(_ENTRY, Integer.valueOf(1), Integer.valueOf(8), Integer.valueOf(0), _CUST_NO);
                        _l(2501);
                    }
                case 265:
                    _l(2502);
                case 266:
                    _l(2504);
                    if (!boolVal(_ACCOUNT_KEY)) {
                        stack.push(268);
                        break;
                    }
                    _l(2505);
                    // Values 36 and 39 are dropped, together with 100, only while value 37 is
                    // empty. An entry that has value 37 keeps all three.
                    if (!boolVal(op_and(op_or(get(_ENTRY, 1L, 36, 0), get(_ENTRY, 1L, 39, 0)),
                            NOT(get(_ENTRY, 1L, 37, 0))))) {
                        stack.push(267);
                        break;
                    }
                    _l(2506);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(36), Integer.valueOf(0), "");
                    _l(2507);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(39), Integer.valueOf(0), "");
                    _l(2508);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(100), Integer.valueOf(0), "");
                    _l(2509);
                case 267:
                    _l(2510);
                case 268:
                    _l(2512);
                    // An entry with value 7 set sorts last under ZZZZ, replacing the key built
                    // above. The net totals in 348 have already used the account.date key. Values
                    // 36 and 56 follow the same rule as 36 and 39 above.
                    if (!boolVal(get(_ENTRY, 1L, 7, 0))) {
                        stack.push(270);
                        break;
                    }
                    _l(2513);
                    set(_ACCOUNT_DATE_KEY, "ZZZZ");
                    _l(2514);
                    if (!boolVal(op_and(op_or(get(_ENTRY, 1L, 36, 0), get(_ENTRY, 1L, 56, 0)),
                            NOT(get(_ENTRY, 1L, 37, 0))))) {
                        stack.push(269);
                        break;
                    }
                    _l(2515);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(36), Integer.valueOf(0), "");
                    _l(2516);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(56), Integer.valueOf(0), "");
                    _l(2517);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(100), Integer.valueOf(0), "");
                    _l(2518);
                case 269:
                    _l(2519);
                case 270:
                    _l(2521);
                    stack.push(273);
                    break;
                case 271:
                    {
                        _l(2522);
                        _l(2525);
                        // Exposure activity is fetched only on the first sight of an account.date
                        // key (the absent path of the LOCATE). It is never fetched for REV, AUT,
                        // REVAUT, RSAO or DEL, or when the sub-value is already filled. A
                        // VM-separated pattern list matches when any one alternative matches.
                        long notReversalType = NOT(op_match(get(_TYPE, 1L, 0, 0),
                                op_cat("REV", jAtVariable.VM).concat("AUT").concat(jAtVariable.VM).concat("REVAUT")
                                .concat(jAtVariable.VM).concat("RSAO").concat(jAtVariable.VM).concat("DEL")));
                        if (!boolVal(op_and(notReversalType,
                                op_equal(get(_ENTRY, 1L, 74, getAC_API()._TdglExposureAcctActivity), "")))) {
                            stack.push(272);
                            break;
                        }
                        _l(2526);
                        set(_ENTRY_EXP, "");
                        _l(2527);
                        set(_ENTRY_EXP, RAISE(_ENTRY));
                        _l(2528);
                        // The entry is passed in record form (values raised to fields). The flag
                        // returned is written into the lowered ENTRY at the sub-value given by
                        // _TdglExposureAcctActivity.
                        getAC_API().AcGetExposureActivity(_ENTRY_EXP, _IN_SPARE, _EXPOSURE_FLAG, _OUT_SPARE);
                        _l(2529);
                        set(_ENTRY, Integer.valueOf(1), Integer.valueOf(74),
                                Integer.valueOf(getAC_API()._TdglExposureAcctActivity), _EXPOSURE_FLAG);
                        _l(2530);
                    }
                case 272:
                    stack.push(274);
                    break;
                case 273:
                    _l(2531);
                    // LOCATE returns 1 when the key is absent, and _ACC_IDX then holds the
                    // position that keeps ACCOUNT_INDEX ascending ("AL"). When the key is present,
                    // _ACC_IDX holds its position. The branches use "break dispatch" because a
                    // plain break would leave only this inner switch and fall into case 274 after
                    // the push, so 274 would run twice.
                    switch (LOCATE(_ACCOUNT_DATE_KEY, _ACCOUNT_INDEX, Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), null, "AL", _ACC_IDX, 2)) {
                        case 1:
                            stack.push(271);
                            break dispatch;
                        default:
                            stack.push(274);
                            break dispatch;
                    }
                case 274:
                    _l(2533);
                case 275:
                    {
                        _l(2534);
                        // The comparison amount of an already-sorted entry is value 13 when set,
                        // and value 3 otherwise. This is the same choice block 416 makes for
                        // ENT_AMT.
                        if (!boolVal(op_equal(get(_SORTED_ENTRIES, _ACC_IDX, 13, 0), ""))) {
                            stack.push(276);
                            break;
                        }
                        _l(2535);
                        set(_SORTED_AMT, get(_SORTED_ENTRIES, _ACC_IDX, 3, 0));
                        stack.push(277);
                        break;
                    }
                case 276:
                    {
                        _l(2536);
                        _l(2537);
                        set(_SORTED_AMT, get(_SORTED_ENTRIES, _ACC_IDX, 13, 0));
                        _l(2538);
                    }
                case 277:
                    {
                        _l(2539);
                        // This skips past entries with the same key and a larger amount. Within
                        // one key, entries therefore end up in descending amount order, and an
                        // equal amount goes in front of the existing one. Example: key K holds 100
                        // then -50; a new -20 is inserted between them, giving 100, -20, -50.
                        if (!boolVal(op_and(op_equal(_ACCOUNT_DATE_KEY, get(_ACCOUNT_INDEX, _ACC_IDX, 0, 0)),
                                op_gt(_SORTED_AMT, _ENT_AMT)))) {
                            stack.push(278);
                            break;
                        }
                        _l(2540);
                        set(_ACC_IDX, op_add(_ACC_IDX, 1L));
                        _l(2541);
                        stack.push(275);
                        break;
                    }
                case 278:
                    _l(2542);
                    // Both lists take the insert at the same index. ACCOUNT_INDEX is what the next
                    // LOCATE searches, so it must stay aligned with SORTED_ENTRIES.
                    INS_BEFORE(_ENTRY, _SORTED_ENTRIES, _ACC_IDX, 0, 0);
                    _l(2543);
                    INS_BEFORE(_ACCOUNT_DATE_KEY, _ACCOUNT_INDEX, _ACC_IDX, 0, 0);
                    _l(2544);
                case 279:
                    _l(2546);
                    stack.push(257);
                    break;
                case 280:
                    {
                        _l(2547);
                        set(_IS_OWN_OR_PART, jAtVariable.FALSE);
                        // From here on, every block, including the credit-check pass in 361, sees
                        // ENTRIES in sorted order.
                        _l(2548);
                        set(_ENTRIES, _SORTED_ENTRIES);
                        // Block 322 adds the held entries' accounts to SORTED_ACCOUNTS. When
                        // FORWARD is set, the forward held entries follow.
                        _l(2552);
                        set(_ENTRY_LIST, _R_ENTRY_HOLD);
                        _l(2553, 180);
                        stack.push(281);
                        stack.push(322);
                        break;
                    }
                case 281:
                    {
                        _l(2555);
                        // The forward held entries are added only when FORWARD is set.
                        if (!boolVal(_FORWARD)) {
                            stack.push(283);
                            break;
                        }
                        _l(2556);
                        set(_ENTRY_LIST, _R_FWD_ENTRY_HOLD);
                        _l(2557, 180);
                        stack.push(282);
                        stack.push(322);
                        break;
                    }
                case 282:
                    _l(2558);
                case 283:
                    {
                        // The company is saved so it can be restored at 584 after 300 and 313 have
                        // loaded other companies.
                        _l(2560);
                        set(_SAVE_COMPANY, _ID_COMPANY);
                        _l(2564);
                        // Reversals walk the statement numbers taken from R_NEW through block 300.
                        if (!boolVal(op_equal(_TYPE, "REV"))) {
                            stack.push(285);
                            break;
                        }
                        _l(2565, 180);
                        stack.push(284);
                        stack.push(300);
                        break;
                    }
                case 284:
                    _l(2566);
                case 285:
                    _l(2570);
                    // When STMT_ENTRY_EXISTS is set, the forward entry list is read through 313
                    // and the FT check below is skipped.
                    if (!boolVal(_STMT_ENTRY_EXISTS)) {
                        stack.push(287);
                        break;
                    }
                    _l(2571, 180);
                    stack.push(286);
                    stack.push(313);
                    break;
                case 286:
                    stack.push(290);
                    break;
                case 287:
                    _l(2572);
                    _l(2574);
                    // FT reversals of forward entries read the forward entry list even when
                    // STMT_ENTRY_EXISTS is not set.
                    if (!boolVal(op_and(op_and(op_equal(_PGM, "FT"), _FORWARD), op_equal(_TYPE, "REV")))) {
                        stack.push(289);
                        break;
                    }
                    _l(2575, 180);
                    stack.push(288);
                    stack.push(313);
                    break;
                case 288:
                    _l(2576);
                case 289:
                    _l(2577);
                case 290:
                    _l(2580);
                    // The company current on entry is loaded back before 361 and 394 run.
                    if (!boolVal(op_ne(_ID_COMPANY, _SAVE_COMPANY))) {
                        stack.push(291);
                        break;
                    }
                    _l(2581);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_COMPANY});
                    } else {
                        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_COMPANY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2582);
                case 291:
                    _l(2584, 180);
                    stack.push(292);
                    stack.push(361);
                    break;
                case 292:
                    _l(2586, 180);
                    stack.push(293);
                    stack.push(394);
                    break;
                case 293:
                    _l(2588, 257);
                    break;
                case 294:
                    _l(2601);
                    stack.push(298);
                    break;
                case 295:
                    {
                        _l(2604);
                        if (!boolVal(op_equal(FIELD(_CONT_BAL_ID, "*", Integer.valueOf(1)), _ACCOUNT_KEY))) {
                            stack.push(296);
                            break;
                        }
                        _l(2605);
                        set(_IS_PART_OR_OWN, jAtVariable.TRUE);
                        _l(2606);
                    }
                case 296:
                    stack.push(299);
                    break;
                case 297:
                    {
                        _l(2609);
                        set(_IS_PART_OR_OWN, jAtVariable.TRUE);
                        stack.push(299);
                        break;
                    }
                case 298:
                    // With an account key, the entry counts as own-or-part only if the first '*'
                    // part equals that account. Without one, it counts only if both parts are
                    // numeric. Example: "55*2" with account 55 gives TRUE; with account 60 it
                    // stays FALSE.
                    if (boolVal(_ACCOUNT_KEY)) {
                        _l(2602);
                        stack.push(295);
                        break;
                    }
                    if (boolVal(op_and(NUM(FIELD(_CONT_BAL_ID, "*", Integer.valueOf(1))),
                            NUM(FIELD(_CONT_BAL_ID, "*", Integer.valueOf(2)))))) {
                        _l(2608);
                        stack.push(297);
                        break;
                    }
                case 299:
                    _l(2611);
                    _l(2613, 257);
                    break;
                case 300:
                    {
                        // The list at position V-10 of R_NEW is walked in groups by blocks 302 to
                        // 311.
                        _l(2619);
                        set(_STMT_NOS, aGet(_R_NEW, new Object[]{op_sub(_V, 10L)}));
                        _l(2620);
                        set(_STMT_NOS_IDX, 0L);
                        _l(2621);
                    }
                case 301:
                    _l(2622, 180);
                    stack.push(302);
                    stack.push(413);
                    break;
                case 302:
                    {
                        _l(2623);
                        set(_STMT_NOS_IDX, op_add(_STMT_NOS_IDX, 1L));
                        // Each group is a prefix value followed by a range value "start-end". On
                        // each side only the part before any '*' counts, and a range without '-'
                        // covers a single number. Examples: "5-12" gives 5..12, "7" gives 7..7,
                        // and "3*a-9*b" gives 3..9.
                        _l(2624);
                        set(_STMT_ENTRY_PREFIX, get(_STMT_NOS, Integer.valueOf(1), _STMT_NOS_IDX, 0));
                        _l(2625);
                        set(_STMT_NOS_IDX, op_add(_STMT_NOS_IDX, 1L));
                        _l(2626);
                        set(_STMT_ENTRY_START,
                                FIELD(FIELD(get(_STMT_NOS, Integer.valueOf(1), _STMT_NOS_IDX, 0), "-",
                                Integer.valueOf(1)), "*", Integer.valueOf(1)));
                        _l(2627);
                        set(_STMT_ENTRY_END,
                                FIELD(FIELD(get(_STMT_NOS, Integer.valueOf(1), _STMT_NOS_IDX, 0), "-",
                                Integer.valueOf(2)), "*", Integer.valueOf(1)));
                        _l(2628);
                        if (!boolVal(op_equal(_STMT_ENTRY_END, ""))) {
                            stack.push(303);
                            break;
                        }
                        _l(2629);
                        set(_STMT_ENTRY_END, _STMT_ENTRY_START);
                        _l(2630);
                    }
                case 303:
                    {
                        _l(2632);
                        // A start greater than the end skips all reads for the group.
                        if (!_ForAccepted_(_STMT_ENTRY_START, _STMT_ENTRY_END, 1)) {
                            stack.push(310);
                            break;
                        }
                        set(_STMT_ENTRY_NO, _STMT_ENTRY_START);
                    }
                case 304:
                    // The id is the prefix followed by the number, right-justified and zero-filled
                    // to four places. For example, prefix P and number 7 give "P0007".
                    _l(2633);
                    set(_ID_STMT_ENTRY, op_cat(_STMT_ENTRY_PREFIX, FMT(_STMT_ENTRY_NO, "R%4")));
                    _l(2634, 180);
                    stack.push(305);
                    stack.push(414);
                    break;
                case 305:
                    {
                        _l(2635);
                        set(_ACCOUNT_KEY, get(_R_STMT_ENTRY, 1L, 0, 0));
                        // R_STMT_ENTRY is in record form; LOWER turns it into the one-field entry
                        // form that blocks 348 and 358 read.
                        _l(2636);
                        set(_HVT_CHECK_ENTRY, LOWER(_R_STMT_ENTRY));
                        _l(2637, 180);
                        stack.push(306);
                        stack.push(335);
                        break;
                    }
                case 306:
                    _l(2638, 180);
                    stack.push(307);
                    stack.push(348);
                    break;
                case 307:
                    _l(2639, 180);
                    stack.push(308);
                    // 938 lies outside this method's range, so it is handed back to the caller
                    // with 308 left as the continuation.
                    stack.push(938);
                    break;
                case 308:
                    _l(2640);
                case 309:
                    {
                        set(_STMT_ENTRY_NO, op_add(_STMT_ENTRY_NO, 1L));
                        _l(2639);
                        if (!_TestFor_(_STMT_ENTRY_NO, _STMT_ENTRY_END, 1L)) {
                            stack.push(310);
                            break;
                        }
                        stack.push(304);
                        break;
                    }
                case 310:
                    {
                        _l(2641);
                        set(_STMT_NOS_IDX, op_add(_STMT_NOS_IDX, 1L));
                        _l(2642);
                        // After the range, a value beginning with a digit (pattern 1N0X) is
                        // skipped. The next value, if not empty, is loaded as the company before
                        // the next group is read; an empty value ends the walk.
                        if (!boolVal(op_match(get(_STMT_NOS, Integer.valueOf(1), _STMT_NOS_IDX, 0), "1N0X"))) {
                            stack.push(311);
                            break;
                        }
                        _l(2643);
                        set(_STMT_NOS_IDX, op_add(_STMT_NOS_IDX, 1L));
                        _l(2644);
                    }
                case 311:
                    {
                        _l(2645);
                        if (!boolVal(op_ne(get(_STMT_NOS, Integer.valueOf(1), _STMT_NOS_IDX, 0), ""))) {
                            stack.push(312);
                            break;
                        }
                        _l(2646);
                        set(_CURRENT_COMPANY, get(_STMT_NOS, Integer.valueOf(1), _STMT_NOS_IDX, 0));
                        _l(2647);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_CURRENT_COMPANY});
                        } else {
                            LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_CURRENT_COMPANY});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2648);
                        // This goes back to 301, which blanks the statement file names and handles
                        // again before the next group's reads.
                        stack.push(301);
                        break;
                    }
                case 312:
                    _l(2650, 257);
                    break;
                case 313:
                    {
                        _l(2659);
                        set(_ID_TRANS_FWD, _ID_NEW);
                        _l(2660);
                        set(_R_TRANS_FWD, "");
                        _l(2661);
                        set(_YERR, "");
                        _l(2662);
                        set(_SKIP_FWD_ENTRY_BK, "");
                        _l(2663);
                        set(_SKIP_FWD_ENTRY_BK, get(_C_d_ParamsRec, 47L, 0, 0));
                        _l(2664);
                        // Field 47 of the params record set to YES skips the forward entry list
                        // entirely.
                        if (!boolVal(op_ne(_SKIP_FWD_ENTRY_BK, "YES"))) {
                            stack.push(321);
                            break;
                        }
                        _l(2665);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_TRANS_FWD, _ID_TRANS_FWD, _R_TRANS_FWD, _F_TRANS_FWD,
                                    _YERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_TRANS_FWD, _ID_TRANS_FWD, _R_TRANS_FWD, _F_TRANS_FWD,
                                    _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2666);
                        set(_STMT_ENTRY_DETAILS_LIST, _R_TRANS_FWD);
                        _l(2667);
                    }
                case 314:
                    _l(2668);
                    // Each element has the form "stmt-id\company-mnemonic". The loop ends when
                    // REMOVE reaches the end, which gives an empty element with delimiter code 0.
                    // An empty element followed by a delimiter gives a non-zero code and does not
                    // end the loop.
                    REMOVE(_STMT_ENTRY_DETAILS, _STMT_ENTRY_DETAILS_LIST, _STMT_ENTRY_DETAILS_MARK);
                    _l(2669);
                    if (!boolVal(op_cat(_STMT_ENTRY_DETAILS, _STMT_ENTRY_DETAILS_MARK))) {
                        stack.push(320);
                        break;
                    }
                    _l(2670);
                    set(_ID_STMT_ENTRY, FIELD(_STMT_ENTRY_DETAILS, "\\", Integer.valueOf(1)));
                    _l(2671);
                    set(_COMPANY_MNEMONIC, FIELD(_STMT_ENTRY_DETAILS, "\\", Integer.valueOf(2)));
                    _l(2672);
                    // LOAD.COMPANY runs only when the mnemonic differs from field 3 of R_COMPANY,
                    // so consecutive elements for one company load it once.
                    if (!boolVal(op_ne(aGet(_R_COMPANY, new Object[]{Integer.valueOf(3)}), _COMPANY_MNEMONIC))) {
                        stack.push(315);
                        break;
                    }
                    _l(2673);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_COMPANY_MNEMONIC});
                    } else {
                        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_COMPANY_MNEMONIC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2674);
                case 315:
                    _l(2675, 180);
                    stack.push(316);
                    stack.push(413);
                    break;
                case 316:
                    _l(2676, 180);
                    stack.push(317);
                    stack.push(414);
                    break;
                case 317:
                    {
                        _l(2677);
                        set(_ACCOUNT_KEY, get(_R_STMT_ENTRY, 1L, 0, 0));
                        _l(2678, 180);
                        stack.push(318);
                        stack.push(335);
                        break;
                    }
                case 318:
                    {
                        _l(2679);
                        set(_HVT_CHECK_ENTRY, LOWER(_R_STMT_ENTRY));
                        _l(2680, 180);
                        stack.push(319);
                        stack.push(348);
                        break;
                    }
                case 319:
                    _l(2681);
                    stack.push(314);
                    break;
                case 320:
                    _l(2682);
                case 321:
                    _l(2684, 257);
                    break;
                case 322:
                    {
                        // This keeps a copy for the indexed second pass starting at 327, while
                        // REMOVE walks ENTRY_LIST.
                        _l(2695);
                        set(_SAVE_ENTRY_LIST, _ENTRY_LIST);
                        _l(2696);
                    }
                case 323:
                    _l(2697);
                    // The first element of each field is taken as an account key, and block 325
                    // skips the rest of that field.
                    REMOVE(_ACCOUNT_KEY, _ENTRY_LIST, _ACCOUNT_MARK);
                    _l(2698);
                    if (!boolVal(op_cat(_ACCOUNT_KEY, _ACCOUNT_MARK))) {
                        stack.push(327);
                        break;
                    }
                    _l(2699, 180);
                    stack.push(324);
                    stack.push(335);
                    break;
                case 324:
                    _l(2700);
                case 325:
                    _l(2701);
                    REMOVE(_ENTRY_DETAIL, _ENTRY_LIST, _ENTRY_MARK);
                    _l(2702);
                    // Delimiter code 2 is a field mark and 0 is the end of the list. Value or
                    // sub-value marks keep the skip inside the same field.
                    if (boolVal(op_or(op_equal(_ENTRY_MARK, 0L), op_equal(_ENTRY_MARK, 2L)))) {
                        stack.push(326);
                        break;
                    }
                    _l(2703);
                    stack.push(325);
                    break;
                case 326:
                    _l(2704);
                    stack.push(323);
                    break;
                case 327:
                    _l(2708);
                    set(_IDX, 1L);
                    _l(2709);
                case 328:
                    {
                        _l(2710);
                        set(_TEMP_ENTRY, get(_SAVE_ENTRY_LIST, _IDX, 0, 0));
                        _l(2711);
                        // The pass stops at the first empty field, so entries after a gap are not
                        // checked.
                        if (boolVal(op_equal(_TEMP_ENTRY, ""))) {
                            stack.push(334);
                            break;
                        }
                        _l(2712);
                        set(_ACCOUNT_KEY, get(_TEMP_ENTRY, 1L, 1, 0));
                        _l(2713);
                        set(_DoCreditCheck, get(_TEMP_ENTRY, 1L, 80, 0));
                        _l(2714);
                        // HVT_BALS is set at the account's position only when value 80 of the
                        // entry is YES and the account is already in SORTED_ACCOUNTS and flagged
                        // HVT.
                        if (!boolVal(op_and(op_equal(_DoCreditCheck, "YES"), op_ne(_ACCOUNT_KEY, "")))) {
                            stack.push(333);
                            break;
                        }
                        _l(2715);
                        stack.push(331);
                        break;
                    }
                case 329:
                    _l(2716);
                    if (!boolVal(op_equal(get(_HVT_ACCOUNTS, _AC_POS, 0, 0), "YES"))) {
                        stack.push(330);
                        break;
                    }
                    _l(2717);
                    set(_HVT_BALS, _AC_POS, Integer.valueOf(0), Integer.valueOf(0), _DoCreditCheck);
                    _l(2718);
                case 330:
                    stack.push(332);
                    break;
                case 331:
                    _l(2719);
                    // This form of LOCATE returns 0 when the key is found and leaves the position
                    // in _AC_POS.
                    switch (LOCATE(_ACCOUNT_KEY, _SORTED_ACCOUNTS, _AC_POS, 8)) {
                        case 0:
                            stack.push(329);
                            break dispatch;
                        default:
                            stack.push(332);
                            break dispatch;
                    }
                case 332:
                    _l(2720);
                case 333:
                    {
                        _l(2721);
                        set(_IDX, op_add(_IDX, 1L));
                        _l(2722);
                        stack.push(328);
                        break;
                    }
                case 334:
                    _l(2725, 257);
                    break;
                case 335:
                    _l(2736);
                    if (!boolVal(op_ne(_ACCOUNT_KEY, ""))) {
                        stack.push(342);
                        break;
                    }
                    _l(2743);
                    // Characters 4 to 6 of the key (substring from 4, length 3) being numeric sets
                    // STMT_ENTRY_EXISTS; for example, "ABC10001" gives "100". This block only ever
                    // sets the flag to 1.
                    if (!boolVal(NUM(fGet(_ACCOUNT_KEY, Integer.valueOf(4), Integer.valueOf(3))))) {
                        stack.push(336);
                        break;
                    }
                    _l(2744);
                    set(_STMT_ENTRY_EXISTS, 1L);
                    _l(2745);
                case 336:
                    _l(2747);
                    stack.push(340);
                    break;
                case 337:
                    _l(2748);
                    // A new account is inserted at its ascending position. Blocks 338 and 339
                    // insert its HVT flag, its limit reference (field 10 of R_ACC) and its
                    // multi-currency flag at the same position, so value n of these four lists
                    // describes one account. Block 343 inserts a CONT_BAL_ID into SORTED_ACCOUNTS
                    // alone.
                    INS_BEFORE(_ACCOUNT_KEY, _SORTED_ACCOUNTS, _ACCOUNT_POS, 0, 0);
                    _l(2749, 180);
                    stack.push(338);
                    stack.push(347);
                    break;
                case 338:
                    _l(2750);
                    INS_BEFORE(_HVT_PROCESS, _HVT_ACCOUNTS, _ACCOUNT_POS, 0, 0);
                    _l(2751);
                    INS_BEFORE(get(_R_ACC, 10L, 0, 0), _HVT_LIMIT_REFS, _ACCOUNT_POS, 0, 0);
                    _l(2752, 180);
                    stack.push(339);
                    // 933 is handed back to the caller. Block 339 stores whatever
                    // _MULTI_CCY_PROCESS holds when control returns.
                    stack.push(933);
                    break;
                case 339:
                    _l(2753);
                    INS_BEFORE(_MULTI_CCY_PROCESS, _MULTI_CCY_ACCOUNTS, _ACCOUNT_POS, 0, 0);
                    stack.push(341);
                    break;
                case 340:
                    _l(2754);
                    switch (LOCATE(_ACCOUNT_KEY, _SORTED_ACCOUNTS, Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), null, "AL", _ACCOUNT_POS, 2)) {
                        case 1:
                            stack.push(337);
                            break dispatch;
                        default:
                            stack.push(341);
                            break dispatch;
                    }
                case 341:
                    _l(2755);
                case 342:
                    _l(2760);
                    // IS_PART_OR_OWN is set only in block 257. The whole CONT_BAL_ID, for example
                    // "55*2", is placed in SORTED_ACCOUNTS, and block 394 later splits it at '*'.
                    if (!boolVal(_IS_PART_OR_OWN)) {
                        stack.push(346);
                        break;
                    }
                    _l(2761);
                    stack.push(344);
                    break;
                case 343:
                    _l(2762);
                    INS_BEFORE(_CONT_BAL_ID, _SORTED_ACCOUNTS, _ACCT_POS, 0, 0);
                    stack.push(345);
                    break;
                case 344:
                    _l(2763);
                    switch (LOCATE(_CONT_BAL_ID, _SORTED_ACCOUNTS, Integer.valueOf(1), Integer.valueOf(0),
                            Integer.valueOf(0), null, "AL", _ACCT_POS, 2)) {
                        case 1:
                            stack.push(343);
                            break dispatch;
                        default:
                            stack.push(345);
                            break dispatch;
                    }
                case 345:
                    _l(2764);
                case 346:
                    _l(2766, 257);
                    break;
                case 347:
                    // The flag is cleared first so that an account whose HVT check sets nothing
                    // does not inherit the previous account's flag.
                    _l(2773);
                    set(_HVT_PROCESS, "");
                    _l(2774);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.ACCOUNT", _ACCOUNT_KEY, _R_ACC, _F_ACCOUNT, _YERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCOUNT", _ACCOUNT_KEY, _R_ACC, _F_ACCOUNT, _YERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2775);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.CHECK.HVT"})
                                .invoke(new Object[]{_ACCOUNT_KEY, _R_ACC, "", "", _HVT_PROCESS, "", "", _ERR});
                    } else {
                        AC_CHECK_HVT_cl.INSTANCE(session)
                                .invoke(new Object[]{_ACCOUNT_KEY, _R_ACC, "", "", _HVT_PROCESS, "", "", _ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2777, 257);
                    break;
                case 348:
                    _l(2789);
                    // Net totals are kept only for numeric account keys that are flagged HVT and
                    // whose limit reference is not NOSTRO. This relies on _ACCOUNT_POS from a run
                    // of block 335 for the same key; every caller runs 335 first.
                    if (!boolVal(op_and(op_and(NUM(_ACCOUNT_KEY),
                            op_equal(get(_HVT_ACCOUNTS, _ACCOUNT_POS, 0, 0), "YES")),
                            op_ne(get(_HVT_LIMIT_REFS, _ACCOUNT_POS, 0, 0), "NOSTRO")))) {
                        stack.push(357);
                        break;
                    }
                    _l(2790);
                    // For reversals and forward processing, block 358 recomputes the amount and
                    // date from HVT_CHECK_ENTRY, and the entry is kept in HVT_ENTRIES for the pass
                    // at 370.
                    if (!boolVal(op_or(op_equal(_TYPE, "REV"), _FORWARD))) {
                        stack.push(350);
                        break;
                    }
                    _l(2791, 180);
                    stack.push(349);
                    stack.push(358);
                    break;
                case 349:
                    _l(2792);
                    set(_HVT_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _HVT_CHECK_ENTRY);
                    _l(2793);
                case 350:
                    _l(2794);
                    stack.push(352);
                    break;
                case 351:
                    _l(2795);
                    set(_AC_NET_ACC, _ACCPOS, Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_KEY);
                    stack.push(353);
                    break;
                case 352:
                    _l(2796);
                    // AC_NET_ACC/AC_NET_AMT and AC_NET_DATE_ACC/AC_NET_DATE_AMT are parallel
                    // pairs. An absent key is appended at the end, since no sort order is given,
                    // and the amount is added at its position. Example: account A at 100 plus an
                    // entry of -40 leaves 60.
                    switch (LOCATE(_ACCOUNT_KEY, _AC_NET_ACC, _ACCPOS, 2)) {
                        case 1:
                            stack.push(351);
                            break dispatch;
                        default:
                            stack.push(353);
                            break dispatch;
                    }
                case 353:
                    _l(2797);
                    set(_AC_NET_AMT, _ACCPOS, Integer.valueOf(0), Integer.valueOf(0),
                            op_add(get(_AC_NET_AMT, _ACCPOS, 0, 0), _ENT_AMT));
                    _l(2799);
                    stack.push(355);
                    break;
                case 354:
                    _l(2800);
                    set(_AC_NET_DATE_ACC, _ACCPOS, Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_DATE_KEY);
                    stack.push(356);
                    break;
                case 355:
                    _l(2801);
                    switch (LOCATE(_ACCOUNT_DATE_KEY, _AC_NET_DATE_ACC, _ACCPOS, 2)) {
                        case 1:
                            stack.push(354);
                            break dispatch;
                        default:
                            stack.push(356);
                            break dispatch;
                    }
                case 356:
                    _l(2802);
                    set(_AC_NET_DATE_AMT, _ACCPOS, Integer.valueOf(0), Integer.valueOf(0),
                            op_add(get(_AC_NET_DATE_AMT, _ACCPOS, 0, 0), _ENT_AMT));
                    _l(2803);
                case 357:
                    _l(2805, 257);
                    break;
                case 358:
                    {
                        _l(2818);
                        set(_ENTRY, _HVT_CHECK_ENTRY);
                        _l(2819, 180);
                        stack.push(359);
                        stack.push(416);
                        break;
                    }
                case 359:
                    {
                        _l(2820);
                        set(_ACCOUNT_DATE_KEY, op_cat(_ACCOUNT_KEY, ".").concat(_RETURN_DATE));
                        _l(2821);
                        if (!boolVal(op_equal(_TYPE, "REV"))) {
                            stack.push(360);
                            break;
                        }
                        // REV amounts count with the opposite sign; for example, 250 becomes -250.
                        _l(2822);
                        set(_ENT_AMT, op_mult(_ENT_AMT, op_neg(1L)));
                        _l(2823);
                    }
                case 360:
                    _l(2825, 257);
                    break;
                case 361:
                    // This is the second pass over the sorted ENTRIES. Each entry on an HVT
                    // account that is not NOSTRO goes through the credit check.
                    _l(2836);
                    set(_IDX, 0L);
                    _l(2837);
                case 362:
                    {
                        set(_IDX, op_add(_IDX, 1L));
                        // ARRAY_COUNT was counted before sorting. Because empty entries were
                        // dropped, indexes past the sorted count yield an empty ENTRY.
                        if (boolVal(op_gt(_IDX, _ARRAY_COUNT))) {
                            stack.push(370);
                            break;
                        }
                        _l(2838);
                        set(_ENTRY, get(_ENTRIES, _IDX, 0, 0));
                        _l(2839);
                        set(_ACCOUNT_KEY, get(_ENTRY, 1L, 1, 0));
                        _l(2840);
                        if (!boolVal(NUM(_ACCOUNT_KEY))) {
                            stack.push(369);
                            break;
                        }
                        _l(2841);
                        stack.push(367);
                        break;
                    }
                case 363:
                    _l(2842);
                    if (!boolVal(op_and(op_equal(get(_HVT_ACCOUNTS, _ACCOUNT_POS, 0, 0), "YES"),
                            op_ne(get(_HVT_LIMIT_REFS, _ACCOUNT_POS, 0, 0), "NOSTRO")))) {
                        stack.push(366);
                        break;
                    }
                    _l(2843, 180);
                    stack.push(364);
                    stack.push(385);
                    break;
                case 364:
                    _l(2844);
                    // HVT_BALS keeps YES once it is set. Otherwise it takes the BAL_CHECK returned
                    // by the credit check for this entry.
                    if (!boolVal(op_ne(get(_HVT_BALS, _ACCOUNT_POS, 0, 0), "YES"))) {
                        stack.push(365);
                        break;
                    }
                    _l(2845);
                    set(_HVT_BALS, _ACCOUNT_POS, Integer.valueOf(0), Integer.valueOf(0), _BAL_CHECK);
                    _l(2846);
                case 365:
                    // ENTRY is passed to AC.DO.CREDIT.CHECK in block 393, so it is written back
                    // here to keep any change made there.
                    _l(2847);
                    set(_ENTRIES, _IDX, Integer.valueOf(0), Integer.valueOf(0), _ENTRY);
                    _l(2848);
                case 366:
                    stack.push(368);
                    break;
                case 367:
                    _l(2849);
                    switch (LOCATE(_ACCOUNT_KEY, _SORTED_ACCOUNTS, _ACCOUNT_POS, 8)) {
                        case 0:
                            stack.push(363);
                            break dispatch;
                        default:
                            stack.push(368);
                            break dispatch;
                    }
                case 368:
                    _l(2850);
                case 369:
                    _l(2851);
                    stack.push(362);
                    break;
                case 370:
                    {
                        _l(2853);
                        // This third pass runs only for reversals and forward processing, and
                        // checks the entries gathered in HVT_ENTRIES by block 348.
                        if (!boolVal(op_or(op_equal(_TYPE, "REV"), _FORWARD))) {
                            stack.push(384);
                            break;
                        }
                        _l(2854);
                        set(_IDX, 0L);
                        _l(2855);
                        set(_NO_REV, DCOUNT(_HVT_ENTRIES, Character.valueOf(jAtVariable.FM)));
                        _l(2856);
                    }
                case 371:
                    {
                        set(_IDX, op_add(_IDX, 1L));
                        if (boolVal(op_gt(_IDX, _NO_REV))) {
                            stack.push(383);
                            break;
                        }
                        _l(2857);
                        set(_ENTRY, get(_HVT_ENTRIES, _IDX, 0, 0));
                        _l(2858);
                        set(_ACCOUNT_KEY, get(_ENTRY, 1L, 1, 0));
                        _l(2859);
                        if (!boolVal(NUM(_ACCOUNT_KEY))) {
                            stack.push(382);
                            break;
                        }
                        _l(2860);
                        stack.push(380);
                        break;
                    }
                case 372:
                    _l(2861);
                    if (!boolVal(op_and(op_equal(get(_HVT_ACCOUNTS, _ACCOUNT_POS, 0, 0), "YES"),
                            op_ne(get(_HVT_LIMIT_REFS, _ACCOUNT_POS, 0, 0), "NOSTRO")))) {
                        stack.push(379);
                        break;
                    }
                    _l(2862);
                    if (!boolVal(op_equal(_TYPE, "REV"))) {
                        stack.push(376);
                        break;
                    }
                    _l(2863);
                    // For REV, the sign is flipped on value 13 and, when not empty, on value 3;
                    // with value 13 empty, only value 3 flips. Example: 13 = 20 and 3 = 16 give
                    // -20 and -16. The flipped copy is only passed to the check, and HVT_ENTRIES
                    // keeps the original signs.
                    if (!boolVal(op_equal(get(_ENTRY, 1L, 13, 0), ""))) {
                        stack.push(373);
                        break;
                    }
                    _l(2864);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
                            op_neg(get(_ENTRY, 1L, 3, 0)));
                    stack.push(375);
                    break;
                case 373:
                    _l(2865);
                    _l(2866);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0),
                            op_neg(get(_ENTRY, 1L, 13, 0)));
                    _l(2867);
                    if (!boolVal(op_ne(get(_ENTRY, 1L, 3, 0), ""))) {
                        stack.push(374);
                        break;
                    }
                    _l(2868);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
                            op_neg(get(_ENTRY, 1L, 3, 0)));
                    _l(2869);
                case 374:
                    _l(2870);
                case 375:
                    _l(2871);
                case 376:
                    _l(2872, 180);
                    stack.push(377);
                    stack.push(385);
                    break;
                case 377:
                    _l(2873);
                    if (!boolVal(op_ne(get(_HVT_BALS, _ACCOUNT_POS, 0, 0), "YES"))) {
                        stack.push(378);
                        break;
                    }
                    _l(2874);
                    set(_HVT_BALS, _ACCOUNT_POS, Integer.valueOf(0), Integer.valueOf(0), _BAL_CHECK);
                    _l(2875);
                case 378:
                    _l(2876);
                case 379:
                    stack.push(381);
                    break;
                case 380:
                    _l(2877);
                    switch (LOCATE(_ACCOUNT_KEY, _SORTED_ACCOUNTS, _ACCOUNT_POS, 8)) {
                        case 0:
                            stack.push(372);
                            break dispatch;
                        default:
                            stack.push(381);
                            break dispatch;
                    }
                case 381:
                    _l(2878);
                case 382:
                    _l(2879);
                    stack.push(371);
                    break;
                case 383:
                    _l(2880);
                case 384:
                    _l(2883, 257);
                    break;
                case 385:
                    {
                        // These are the credit-check inputs for one account. NET_AMT and
                        // NET_DATE_AMT stay empty when the account has no net totals.
                        _l(2891);
                        set(_AC_TYPE, _TYPE);
                        _l(2892);
                        set(_NET_AMT, "");
                        _l(2893);
                        set(_HVT, "YES");
                        _l(2894);
                        set(_ENTRY_ID, "");
                        _l(2895);
                        set(_BAL_CHECK, "");
                        _l(2896);
                        set(_NET_AMT, "");
                        _l(2897);
                        set(_NET_DATE_AMT, "");
                        _l(2899);
                        stack.push(387);
                        break;
                    }
                case 386:
                    {
                        _l(2900);
                        set(_NET_AMT, get(_AC_NET_AMT, _ACCPOS, 0, 0));
                        stack.push(388);
                        break;
                    }
                case 387:
                    _l(2901);
                    // This returns 0 when the account is found in AC_NET_ACC.
                    switch (LOCATE(_ACCOUNT_KEY, _AC_NET_ACC, _ACCPOS, 8)) {
                        case 0:
                            stack.push(386);
                            break dispatch;
                        default:
                            stack.push(388);
                            break dispatch;
                    }
                case 388:
                    _l(2903);
                    set(_NET_DATE_AMT, "");
                    _l(2904);
                    set(_ACC_FOUND, "");
                    _l(2905);
                    set(_ACC_IDX, 0L);
                    _l(2906);
                case 389:
                    {
                        _l(2907);
                        // _ACCPOS is reused here as the REMOVE delimiter code, so the position
                        // found by the LOCATE above is lost from this point on. NET_AMT has
                        // already been copied.
                        REMOVE(_AC_DATE, _AC_NET_DATE_ACC, _ACCPOS);
                        _l(2908);
                        // NET_DATE_AMT gets one value per date: field 1 holds the part after '.',
                        // and field 2 holds the amount. The scan stops at the first non-matching
                        // key after a match, so only the first run of consecutive keys for this
                        // account is collected. Example: for account A, "A.D1, A.D2, B.D1, A.D3"
                        // yields D1 and D2 only.
                        if (!boolVal(op_cat(_AC_DATE, _ACCPOS))) {
                            stack.push(393);
                            break;
                        }
                        _l(2909);
                        set(_ACC_IDX, op_add(_ACC_IDX, 1L));
                        // _ACC_IDX counts the keys read so far, which gives the matching position
                        // in the parallel AC_NET_DATE_AMT.
                        _l(2910);
                        set(_ACC_AMT, get(_AC_NET_DATE_AMT, _ACC_IDX, 0, 0));
                        _l(2911);
                        if (!boolVal(op_equal(FIELD(_AC_DATE, ".", Integer.valueOf(1)), _ACCOUNT_KEY))) {
                            stack.push(390);
                            break;
                        }
                        _l(2912);
                        set(_NET_DATE_AMT, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                                FIELD(_AC_DATE, ".", Integer.valueOf(2)));
                        _l(2913);
                        set(_NET_DATE_AMT, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _ACC_AMT);
                        _l(2914);
                        set(_ACC_FOUND, 1L);
                        stack.push(392);
                        break;
                    }
                case 390:
                    _l(2915);
                    _l(2916);
                    if (!boolVal(op_equal(_ACC_FOUND, 1L))) {
                        stack.push(391);
                        break;
                    }
                    _l(2917);
                    stack.push(393);
                    break;
                case 391:
                    _l(2919);
                case 392:
                    _l(2920);
                    stack.push(389);
                    break;
                case 393:
                    _l(2922);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.DO.CREDIT.CHECK"})
                                .invoke(new Object[]{_AC_TYPE, _ACCOUNT_KEY, _NET_AMT, _NET_DATE_AMT, _HVT, _ENTRY_ID,
                                _ENTRY, _BAL_CHECK, _RESPONSE});
                    } else {
                        AC_DO_CREDIT_CHECK_cl.INSTANCE(session)
                                .invoke(new Object[]{_AC_TYPE, _ACCOUNT_KEY, _NET_AMT, _NET_DATE_AMT, _HVT, _ENTRY_ID,
                                _ENTRY, _BAL_CHECK, _RESPONSE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2924, 257);
                    break;
                case 394:
                    // This is the final pass over SORTED_ACCOUNTS. It reads each account and,
                    // where needed, reads it and its contract balances for update, and collects
                    // ids for the balance merge. _IDX is the position used to read HVT_ACCOUNTS,
                    // HVT_BALS and MULTI_CCY_ACCOUNTS.
                    _l(2932);
                    set(_ECB_MERGE, "");
                    _l(2933);
                    set(_ECB_MERGE_CCY, "");
                    _l(2934);
                    set(_IDX, 0L);
                    _l(2935);
                    set(_OWN_OR_PART_ID, "");
                    _l(2936);
                case 395:
                    {
                        _l(2937);
                        REMOVE(_ID_ACCOUNT, _SORTED_ACCOUNTS, _ACCOUNT_MARK);
                        _l(2938);
                        if (!boolVal(op_cat(_ID_ACCOUNT, _ACCOUNT_MARK))) {
                            stack.push(405);
                            break;
                        }
                        _l(2939);
                        set(_IDX, op_add(_IDX, 1L));
                        _l(2940);
                        set(_ACCT_ID, "");
                        _l(2945);
                        // An id with a non-empty, non-zero second '*' part, for example "55*2",
                        // reads account 55. SKIP.MCCY becomes field 2 of the id passed to
                        // EbReadContractBalances.
                        if (!boolVal(FIELD(_ID_ACCOUNT, "*", Integer.valueOf(2)))) {
                            stack.push(396);
                            break;
                        }
                        _l(2946);
                        set(_ACCT_ID, FIELD(_ID_ACCOUNT, "*", Integer.valueOf(1)));
                        _l(2947);
                        set(_ID_ACCOUNT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SKIP.MCCY");
                        stack.push(397);
                        break;
                    }
                case 396:
                    {
                        _l(2948);
                        _l(2949);
                        set(_ACCT_ID, _ID_ACCOUNT);
                        _l(2950);
                    }
                case 397:
                    {
                        _l(2952);
                        set(_HVT_PROCESS, get(_HVT_ACCOUNTS, _IDX, 0, 0));
                        _l(2953);
                        set(_HVT_BAL_CHECK, get(_HVT_BALS, _IDX, 0, 0));
                        _l(2954);
                        set(_MULTI_CCY_PROCESS, get(_MULTI_CCY_ACCOUNTS, _IDX, 0, 0));
                        _l(2955);
                        set(_R_ACCOUNT, "");
                        _l(2956);
                        set(_YERR, "");
                        _l(2957);
                        set(_YECB_ERR, "");
                        _l(2958);
                        set(_R_ECB, "");
                        _l(2959);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{"F.ACCOUNT", _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _YERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT", _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2961);
                        // A failed read of a numeric account skips that account. A failed read of
                        // a non-numeric id still goes on to the contract balance step.
                        if (!boolVal(op_and(_YERR, NUM(_ACCT_ID)))) {
                            stack.push(398);
                            break;
                        }
                        _l(2962);
                        stack.push(395);
                        break;
                    }
                case 400:
                    _l(2976);
                    set(_ECB_MERGE_CCY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_ACCT_ID, "*").concat(get(_R_ACCOUNT, 8L, 0, 0)));
                    stack.push(403);
                    break;
                case 401:
                    _l(2978);
                    set(_ECB_MERGE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
                    stack.push(403);
                    break;
                case 402:
                    // A multi-currency account is queued as "id*" plus field 8 of its record for
                    // block 935. Otherwise, an account with HVT_BAL_CHECK YES is queued for
                    // AC.HVT.MERGE.ECB. No account goes into both lists.
                    if (boolVal(op_equal(_MULTI_CCY_PROCESS, "YES"))) {
                        _l(2975);
                        stack.push(400);
                        break;
                    }
                    if (boolVal(op_equal(_HVT_BAL_CHECK, "YES"))) {
                        _l(2977);
                        stack.push(401);
                        break;
                    }
                case 403:
                    _l(2979);
                    _l(2980);
                case 404:
                    _l(2982);
                    stack.push(395);
                    break;
                case 405:
                    _l(2984);
                    // Each merge list is processed only when it is not empty. 935 is handed back
                    // to the caller with 408 left as the continuation.
                    if (!boolVal(_ECB_MERGE)) {
                        stack.push(407);
                        break;
                    }
                    _l(2985, 180);
                    stack.push(406);
                    stack.push(410);
                    break;
                case 406:
                    _l(2986);
                case 407:
                    _l(2988);
                    if (!boolVal(op_ne(_ECB_MERGE_CCY, ""))) {
                        stack.push(409);
                        break;
                    }
                    _l(2989, 180);
                    stack.push(408);
                    stack.push(935);
                    break;
                case 408:
                    _l(2990);
                case 409:
                    _l(2992, 257);
                    break;
                case 410:
                    _l(3004);
                case 411:
                    _l(3005);
                    // There is one AC.HVT.MERGE.ECB call per queued id, in queue order, and the
                    // loop stops at the end of the list.
                    REMOVE(_ECB_ID, _ECB_MERGE, _ECBPOS);
                    _l(3006);
                    if (!boolVal(op_cat(_ECB_ID, _ECBPOS))) {
                        stack.push(412);
                        break;
                    }
                    _l(3007);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.HVT.MERGE.ECB"}).invoke(new Object[]{_ECB_ID, _RESPONSE});
                    } else {
                        AC_HVT_MERGE_ECB_cl.INSTANCE(session).invoke(new Object[]{_ECB_ID, _RESPONSE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3008);
                    stack.push(411);
                    break;
                case 412:
                    _l(3010, 257);
                    break;
                case 413:
                    // The blank handles are passed to F.READ in block 414. This block runs again
                    // after each company load in 300 and 313.
                    _l(3020);
                    set(_FN_STMT_ENTRY, "F.STMT.ENTRY");
                    _l(3021);
                    set(_F_STMT_ENTRY, "");
                    _l(3023);
                    set(_FN_STMT_ENTRY_DETAIL, "F.STMT.ENTRY.DETAIL");
                    _l(3024);
                    set(_F_STMT_ENTRY_DETAIL, "");
                    _l(3027, 257);
                    break;
                case 414:
                    {
                        _l(3038);
                        set(_R_STMT_ENTRY, "");
                        _l(3039);
                        set(_YERR, "");
                        _l(3040);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_STMT_ENTRY, _ID_STMT_ENTRY, _R_STMT_ENTRY, _F_STMT_ENTRY,
                                    _YERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_STMT_ENTRY, _ID_STMT_ENTRY, _R_STMT_ENTRY, _F_STMT_ENTRY,
                                    _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3041);
                        // When an id cannot be read from F.STMT.ENTRY, it is read from
                        // F.STMT.ENTRY.DETAIL with the same id, and that record replaces
                        // R_STMT_ENTRY.
                        if (!boolVal(_YERR)) {
                            stack.push(415);
                            break;
                        }
                        _l(3042);
                        set(_ID_STMT_ENTRY_DETAIL, _ID_STMT_ENTRY);
                        _l(3043);
                        set(_R_STMT_ENTRY_DETAIL, "");
                        _l(3044);
                        set(_YERR, "");
                        _l(3045);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_STMT_ENTRY_DETAIL, _ID_STMT_ENTRY_DETAIL,
                                    _R_STMT_ENTRY_DETAIL, _F_STMT_ENTRY_DETAIL, _YERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_STMT_ENTRY_DETAIL, _ID_STMT_ENTRY_DETAIL,
                                    _R_STMT_ENTRY_DETAIL, _F_STMT_ENTRY_DETAIL, _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3046);
                        set(_R_STMT_ENTRY, _R_STMT_ENTRY_DETAIL);
                        _l(3047);
                    }
                case 415:
                    _l(3049, 257);
                    break;
                case 416:
                    {
                        // This block works on ENTRY in one-field form and sets ENT_AMT and
                        // RETURN_DATE for the caller. VAL_DATE and BOOK_DATE both come from value
                        // 11.
                        _l(3060);
                        set(_EXP_DATE, "");
                        _l(3061);
                        set(_VAL_DATE, "");
                        _l(3062);
                        set(_BOOK_DATE, "");
                        _l(3063);
                        set(_ENT_AMT, "");
                        _l(3065);
                        set(_EXP_DATE, get(_ENTRY, 1L, 19, 0));
                        _l(3066);
                        set(_VAL_DATE, get(_ENTRY, 1L, 11, 0));
                        _l(3067);
                        set(_BOOK_DATE, get(_ENTRY, 1L, 11, 0));
                        _l(3068);
                        // Only an empty value 13 falls back to value 3; a value 13 of 0 is taken
                        // as the amount. Block 456, by contrast, falls back whenever value 13 is
                        // zero or empty.
                        if (!boolVal(op_equal(get(_ENTRY, 1L, 13, 0), ""))) {
                            stack.push(417);
                            break;
                        }
                        _l(3069);
                        set(_ENT_AMT, get(_ENTRY, 1L, 3, 0));
                        stack.push(418);
                        break;
                    }
                case 417:
                    {
                        _l(3070);
                        _l(3071);
                        set(_ENT_AMT, get(_ENTRY, 1L, 13, 0));
                        _l(3072);
                    }
                case 418:
                    _l(3073);
                    // Any non-empty, non-zero value 18 counts as a reversal indicator.
                    if (!boolVal(get(_ENTRY, 1L, 18, 0))) {
                        stack.push(419);
                        break;
                    }
                    _l(3074);
                    set(_REV_IND, 1L);
                    stack.push(420);
                    break;
                case 419:
                    _l(3075);
                    _l(3076);
                    set(_REV_IND, 0L);
                    _l(3077);
                case 420:
                    // RETURN_DATE is cleared so a date from the previous entry is not passed on if
                    // GET.AVAIL.DATE leaves it unset.
                    _l(3078);
                    set(_RETURN_DATE, "");
                    _l(3080);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"GET.AVAIL.DATE"})
                                .invoke(new Object[]{_EXP_DATE, _VAL_DATE, _BOOK_DATE, _ENT_AMT, _REV_IND, _RETURN_DATE});
                    } else {
                        GET_AVAIL_DATE_cl.INSTANCE(session)
                                .invoke(new Object[]{_EXP_DATE, _VAL_DATE, _BOOK_DATE, _ENT_AMT, _REV_IND, _RETURN_DATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3081, 257);
                    break;
                case 421:
                    {
                        // This is the PD pass. It checks held entries, totals semi-automatic
                        // debits per account, and rewrites each qualifying debit as a PD entry,
                        // collecting extra entries in NEW_ENTRIES.
                        _l(3098);
                        set(_NEW_ENTRIES, "");
                        _l(3099);
                        set(_NO_OF_ENTRIES, DCOUNT(_ENTRIES, Character.valueOf(jAtVariable.FM)));
                        _l(3100);
                        // PROCESS_PD is reset only when there are entries; with none, it keeps its
                        // value.
                        if (!boolVal(_NO_OF_ENTRIES)) {
                            stack.push(422);
                            break;
                        }
                        _l(3101);
                        set(_PROCESS_PD, "");
                        _l(3102);
                    }
                case 422:
                    _l(3103);
                    set(_DEBIT_AMOUNT, 0L);
                    _l(3104);
                    set(_PREV_ENT_ACC, "");
                    _l(3105);
                    set(_ACC_MODE, "");
                    _l(3106);
                    set(_LIQD_MODE, "");
                    _l(3107);
                    set(_ACCT_ARRAY, "");
                    _l(3123);
                    set(_ENT_TYPE, "");
                    _l(3124);
                    set(_NO_OF_ACCTS, 0L);
                    _l(3127);
                    stack.push(425);
                    break;
                case 423:
                    _l(3129);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PD.CHECK.RC"})
                                .invoke(new Object[]{_R_ENTRY_HOLD, _TYPE, _HOLD_ID, ""});
                    } else {
                        PD_CHECK_RC_cl.INSTANCE(session).invoke(new Object[]{_R_ENTRY_HOLD, _TYPE, _HOLD_ID, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(426);
                    break;
                case 424:
                    _l(3131);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PD.CHECK.RC"})
                                .invoke(new Object[]{_ENTRIES, _TYPE, _HOLD_ID, ""});
                    } else {
                        PD_CHECK_RC_cl.INSTANCE(session).invoke(new Object[]{_ENTRIES, _TYPE, _HOLD_ID, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(426);
                    break;
                case 425:
                    // DEL checks the held entries in R_ENTRY_HOLD, CHG checks nothing, and any
                    // other type checks ENTRIES.
                    if (boolVal(op_equal(_TYPE, "DEL"))) {
                        _l(3128);
                        stack.push(423);
                        break;
                    }
                    if (boolVal(op_ne(_TYPE, "CHG"))) {
                        _l(3130);
                        stack.push(424);
                        break;
                    }
                case 426:
                    _l(3132);
                    _l(3133);
                    // _ForAccepted_ fails for an empty range, such as no entries, so the loop is
                    // skipped. _TestFor_ at the bottom of the loop decides whether to go round
                    // again.
                    if (!_ForAccepted_(1, _NO_OF_ENTRIES, 1)) {
                        stack.push(449);
                        break;
                    }
                    set(_CNT, 1L);
                case 427:
                    {
                        _l(3134);
                        set(_ENTRY, get(_ENTRIES, _CNT, 0, 0));
                        _l(3135);
                        set(_POS_SUS_IN, "");
                        set(_POS_SUS_CO, "");
                        _l(3136);
                        set(_POS_SUS_CAP, "");
                        _l(3137);
                        stack.push(429);
                        break;
                    }
                case 428:
                    _l(3138);
                    set(_POS_SUS_IN, 0L);
                    stack.push(430);
                    break;
                case 429:
                    _l(3139);
                    // Suspense types are sub-values of value 47, with the matching amounts at the
                    // same sub-value of value 48. A missing type leaves its position at 0.
                    switch (LOCATE("INSUS", _ENTRY, Integer.valueOf(1), Integer.valueOf(47), Integer.valueOf(1), null,
                            null, _POS_SUS_IN, 2)) {
                        case 1:
                            stack.push(428);
                            break dispatch;
                        default:
                            stack.push(430);
                            break dispatch;
                    }
                case 430:
                    _l(3140);
                    stack.push(432);
                    break;
                case 431:
                    _l(3141);
                    set(_POS_SUS_CO, 0L);
                    stack.push(433);
                    break;
                case 432:
                    _l(3142);
                    switch (LOCATE("COSUS", _ENTRY, Integer.valueOf(1), Integer.valueOf(47), Integer.valueOf(1), null,
                            null, _POS_SUS_CO, 2)) {
                        case 1:
                            stack.push(431);
                            break dispatch;
                        default:
                            stack.push(433);
                            break dispatch;
                    }
                case 433:
                    _l(3143);
                    stack.push(435);
                    break;
                case 434:
                    _l(3144);
                    set(_POS_SUS_CAP, 0L);
                    stack.push(436);
                    break;
                case 435:
                    _l(3145);
                    switch (LOCATE("CAPSUS", _ENTRY, Integer.valueOf(1), Integer.valueOf(47), Integer.valueOf(1), null,
                            null, _POS_SUS_CAP, 2)) {
                        case 1:
                            stack.push(434);
                            break dispatch;
                        default:
                            stack.push(436);
                            break dispatch;
                    }
                case 436:
                    {
                        _l(3146);
                        if (!boolVal(op_or(op_or(_POS_SUS_IN, _POS_SUS_CO), _POS_SUS_CAP))) {
                            stack.push(438);
                            break;
                        }
                        // 576 is handed back to the caller and works on the record form in SV_ENT.
                        // The result is lowered back into ENTRY at 437.
                        _l(3147);
                        set(_SV_ENT, RAISE(_ENTRY));
                        _l(3148, 180);
                        stack.push(437);
                        // 576 is handed back to the caller, with 437 left as the continuation.
                        stack.push(576);
                        break;
                    }
                case 437:
                    {
                        _l(3149);
                        set(_ENTRY, LOWER(_SV_ENT));
                        _l(3150);
                    }
                case 438:
                    {
                        _l(3152);
                        if (!boolVal(_ENTRY)) {
                            stack.push(447);
                            break;
                        }
                        _l(3153);
                        set(_ENT_ACC, get(_ENTRY, 1L, 1, 0));
                        _l(3154);
                        set(_LIQ_MODE, get(_ENTRY, 1L, 45, 0));
                        _l(3155);
                        set(_ENT_AMT, get(_ENTRY, 1L, 3, 0));
                        _l(3156);
                        // The amount is compared with the string "0", and only value 3 is read
                        // here. A negative MANUAL or SEMI-AUTOMATIC entry with an account sets
                        // PROCESS_PD.
                        if (!boolVal(op_and(op_and(_ENT_ACC, op_lt(_ENT_AMT, "0")),
                                op_match(_LIQ_MODE,
                                op_cat("MANUAL", Character.valueOf(jAtVariable.VM)).concat("SEMI-AUTOMATIC"))))) {
                            stack.push(439);
                            break;
                        }
                        _l(3157);
                        set(_PROCESS_PD, 1L);
                        _l(3158);
                    }
                case 439:
                    {
                        _l(3159);
                        // Semi-automatic entries that are not reversals (value 18 not R) are
                        // grouped per account in ACCT_ARRAY. Field 1 holds the account and field 2
                        // a running total. Fields 3, 4 and 5 hold one sub-value per entry: its
                        // index, value 47 and its amount. The foreign amount is used when value 13
                        // is set.
                        if (!boolVal(op_and(op_and(_ENT_ACC, op_equal(_LIQ_MODE, "SEMI-AUTOMATIC")),
                                op_ne(get(_ENTRY, 1L, 18, 0), "R")))) {
                            stack.push(446);
                            break;
                        }
                        _l(3161);
                        set(_ENT_TYPE, get(_ENTRY, 1L, 47, 0));
                        _l(3162);
                        set(_ENT_AMT_FCY, get(_ENTRY, 1L, 13, 0));
                        _l(3163);
                        if (!boolVal(_ENT_AMT_FCY)) {
                            stack.push(440);
                            break;
                        }
                        _l(3164);
                        set(_ENT_AMT, _ENT_AMT_FCY);
                        _l(3165);
                    }
                case 440:
                    _l(3167);
                    stack.push(442);
                    break;
                case 441:
                    _l(3168);
                    set(_POS, 0L);
                    stack.push(443);
                    break;
                case 442:
                    _l(3169);
                    switch (LOCATE(_ENT_ACC, _ACCT_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _POS, 2)) {
                        case 1:
                            stack.push(441);
                            break dispatch;
                        default:
                            stack.push(443);
                            break dispatch;
                    }
                case 443:
                    _l(3170);
                    if (!boolVal(_POS)) {
                        stack.push(444);
                        break;
                    }
                    // Example: entries 2 (-100) and 5 (-30) on account A give field 1 = A, field 2
                    // = -130, and field 3 = 2 and 5 as sub-values.
                    _l(3171);
                    set(_ACCT_ARRAY, Integer.valueOf(2), _POS, Integer.valueOf(0),
                            op_add(get(_ACCT_ARRAY, Integer.valueOf(2), _POS, 0), _ENT_AMT));
                    _l(3172);
                    set(_ACCT_ARRAY, Integer.valueOf(3), _POS, op_neg(1L), _CNT);
                    _l(3173);
                    set(_ACCT_ARRAY, Integer.valueOf(4), _POS, op_neg(1L), _ENT_TYPE);
                    _l(3174);
                    set(_ACCT_ARRAY, Integer.valueOf(5), _POS, op_neg(1L), _ENT_AMT);
                    stack.push(445);
                    break;
                case 444:
                    {
                        _l(3175);
                        _l(3176);
                        set(_NO_OF_ACCTS, op_add(_NO_OF_ACCTS, 1L));
                        _l(3177);
                        set(_ACCT_ARRAY, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _ENT_ACC);
                        _l(3178);
                        set(_ACCT_ARRAY, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _ENT_AMT);
                        _l(3179);
                        set(_ACCT_ARRAY, Integer.valueOf(3), op_neg(1L), op_neg(1L), _CNT);
                        _l(3180);
                        set(_ACCT_ARRAY, Integer.valueOf(4), op_neg(1L), op_neg(1L), _ENT_TYPE);
                        _l(3181);
                        set(_ACCT_ARRAY, Integer.valueOf(5), op_neg(1L), op_neg(1L), _ENT_AMT);
                        _l(3182);
                    }
                case 445:
                    _l(3183);
                case 446:
                    _l(3184);
                case 447:
                    _l(3185);
                case 448:
                    {
                        set(_CNT, op_add(_CNT, 1L));
                        _l(3181);
                        if (!_TestFor_(_CNT, _NO_OF_ENTRIES, 1L)) {
                            stack.push(449);
                            break;
                        }
                        stack.push(427);
                        break;
                    }
                case 449:
                    _l(3188);
                    if (!_ForAccepted_(1, _NO_OF_ACCTS, 1)) {
                        stack.push(454);
                        break;
                    }
                    set(_CNT, 1L);
                case 450:
                    {
                        _l(3189);
                        set(_ENT_AMT, get(_ACCT_ARRAY, Integer.valueOf(2), _CNT, 0));
                        _l(3190);
                        // Only accounts whose grouped entries net below zero go to semi-automatic
                        // processing. For example, -100 and +150 net to 50, so the account is
                        // skipped.
                        if (!boolVal(op_lt(_ENT_AMT, 0L))) {
                            stack.push(452);
                            break;
                        }
                        _l(3191, 180);
                        stack.push(451);
                        stack.push(532);
                        break;
                    }
                case 451:
                    _l(3192);
                case 452:
                    _l(3193);
                case 453:
                    {
                        set(_CNT, op_add(_CNT, 1L));
                        _l(3191);
                        if (!_TestFor_(_CNT, _NO_OF_ACCTS, 1L)) {
                            stack.push(454);
                            break;
                        }
                        stack.push(450);
                        break;
                    }
                case 454:
                    _l(3196);
                    if (!_ForAccepted_(1, _NO_OF_ENTRIES, 1)) {
                        stack.push(521);
                        break;
                    }
                    set(_CNT, 1L);
                case 455:
                    {
                        _l(3197);
                        set(_ENTRY, get(_ENTRIES, _CNT, 0, 0));
                        _l(3199);
                        set(_SPLIT_ENTRY, "");
                        _l(3200);
                        // Empty entries are left untouched.
                        if (!boolVal(NOT(_ENTRY))) {
                            stack.push(456);
                            break;
                        }
                        _l(3201);
                        stack.push(520);
                        break;
                    }
                case 459:
                    _l(3226);
                    set(_POS_SUS_IN, 0L);
                    stack.push(461);
                    break;
                case 460:
                    _l(3227);
                    switch (LOCATE("INSUS", _ENTRY, Integer.valueOf(1), Integer.valueOf(47), Integer.valueOf(1), null,
                            null, _POS_SUS_IN, 2)) {
                        case 1:
                            stack.push(459);
                            break dispatch;
                        default:
                            stack.push(461);
                            break dispatch;
                    }
                case 461:
                    _l(3228);
                    stack.push(463);
                    break;
                case 462:
                    _l(3229);
                    set(_POS_SUS_CO, 0L);
                    stack.push(464);
                    break;
                case 463:
                    _l(3230);
                    switch (LOCATE("COSUS", _ENTRY, Integer.valueOf(1), Integer.valueOf(47), Integer.valueOf(1), null,
                            null, _POS_SUS_CO, 2)) {
                        case 1:
                            stack.push(462);
                            break dispatch;
                        default:
                            stack.push(464);
                            break dispatch;
                    }
                case 464:
                    _l(3231);
                    stack.push(466);
                    break;
                case 465:
                    _l(3232);
                    set(_POS_SUS_CAP, 0L);
                    stack.push(467);
                    break;
                case 466:
                    _l(3233);
                    switch (LOCATE("CAPSUS", _ENTRY, Integer.valueOf(1), Integer.valueOf(47), Integer.valueOf(1), null,
                            null, _POS_SUS_CAP, 2)) {
                        case 1:
                            stack.push(465);
                            break dispatch;
                        default:
                            stack.push(467);
                            break dispatch;
                    }
                case 467:
                    _l(3234);
                    // INSUS takes priority over COSUS for field 1 of R_d_SUS_DET, with the value
                    // 48 amount at that sub-value in field 2. CAPSUS is appended as a further
                    // value, so both can be present.
                    if (!boolVal(op_or(_POS_SUS_IN, _POS_SUS_CO))) {
                        stack.push(470);
                        break;
                    }
                    _l(3235);
                    if (!boolVal(_POS_SUS_IN)) {
                        stack.push(468);
                        break;
                    }
                    _l(3236);
                    set(_R_d_SUS_DET, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "INSUS");
                    _l(3237);
                    set(_R_d_SUS_DET, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            get(_ENTRY, new Object[]{Integer.valueOf(1), Integer.valueOf(48), _POS_SUS_IN}));
                    stack.push(469);
                    break;
                case 468:
                    _l(3238);
                    _l(3239);
                    set(_R_d_SUS_DET, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "COSUS");
                    _l(3240);
                    set(_R_d_SUS_DET, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            get(_ENTRY, new Object[]{Integer.valueOf(1), Integer.valueOf(48), _POS_SUS_CO}));
                    _l(3241);
                case 469:
                    _l(3242);
                case 470:
                    _l(3243);
                    if (!boolVal(_POS_SUS_CAP)) {
                        stack.push(471);
                        break;
                    }
                    _l(3244);
                    set(_R_d_SUS_DET, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "CAPSUS");
                    _l(3245);
                    set(_R_d_SUS_DET, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                            get(_ENTRY, new Object[]{Integer.valueOf(1), Integer.valueOf(48), _POS_SUS_CAP}));
                    _l(3246);
                case 471:
                    _l(3249);
                    // An entry without an account but with suspense details loses those sub-values
                    // from values 47 and 48 at the same positions, which keeps the two lists
                    // paired. The entry is then stored back in ENTRIES.
                    if (!boolVal(op_and(NOT(_ENT_ACC), _R_d_SUS_DET))) {
                        stack.push(475);
                        break;
                    }
                    _l(3250);
                    if (!boolVal(_POS_SUS_CAP)) {
                        stack.push(472);
                        break;
                    }
                    _l(3251);
                    // CAPSUS is deleted before INSUS or COSUS, and all positions were found before
                    // any deletion.
                    DEL(_ENTRY, 1, 47, _POS_SUS_CAP);
                    _l(3252);
                    DEL(_ENTRY, 1, 48, _POS_SUS_CAP);
                    _l(3253);
                case 472:
                    _l(3254);
                    if (!boolVal(_POS_SUS_IN)) {
                        stack.push(473);
                        break;
                    }
                    _l(3255);
                    DEL(_ENTRY, 1, 47, _POS_SUS_IN);
                    _l(3256);
                    DEL(_ENTRY, 1, 48, _POS_SUS_IN);
                    stack.push(474);
                    break;
                case 473:
                    _l(3257);
                    _l(3258);
                    DEL(_ENTRY, 1, 47, _POS_SUS_CO);
                    _l(3259);
                    DEL(_ENTRY, 1, 48, _POS_SUS_CO);
                    _l(3260);
                case 474:
                    _l(3261);
                    set(_ENTRIES, _CNT, Integer.valueOf(0), Integer.valueOf(0), _ENTRY);
                    _l(3262);
                case 475:
                    {
                        _l(3264);
                        set(_YAMTS, "");
                        _l(3265);
                        // Automatic-mode debits with an account that are not reversals go through
                        // suspension processing. YAMTS carries the amount, and any returned entry
                        // is appended to NEW_ENTRIES.
                        if (!boolVal(op_and(op_and(op_and(op_ne(_ENT_ACC, ""), op_lt(_ENT_AMT, 0L)),
                                op_equal(_LIQ_MODE, "AUTOMATIC")), op_ne(get(_ENTRY, 1L, 18, 0), "R")))) {
                            stack.push(479);
                            break;
                        }
                        _l(3268);
                        set(_RET_ENT, "");
                        _l(3269);
                        set(_YAMTS, _ENT_AMT);
                        _l(3270);
                        set(_PASS_ENT, RAISE(_ENTRY));
                        _l(3271);
                        if (!boolVal(_R_d_SUS_DET)) {
                            stack.push(478);
                            break;
                        }
                        _l(3272, 180);
                        stack.push(476);
                        // 571 is handed back to the caller and runs before PROCESS.SUSPENSION in
                        // block 476.
                        stack.push(571);
                        break;
                    }
                case 476:
                    _l(3273);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PROCESS.SUSPENSION"})
                                .invoke(new Object[]{_PASS_ENT, _YAMTS, _RET_ENT});
                    } else {
                        PROCESS_SUSPENSION_cl.INSTANCE(session).invoke(new Object[]{_PASS_ENT, _YAMTS, _RET_ENT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3274);
                    if (!boolVal(_RET_ENT)) {
                        stack.push(477);
                        break;
                    }
                    _l(3275);
                    set(_NEW_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _RET_ENT);
                    _l(3276);
                case 477:
                    _l(3277);
                case 478:
                    _l(3278);
                case 479:
                    _l(3280);
                    // Only MANUAL or BOTH debits with an account that are not reversals are
                    // rewritten into PD entries.
                    if (!boolVal(op_and(op_and(op_and(_ENTRY_CHANGE, op_lt(_ENT_AMT, 0L)), op_ne(_ENT_ACC, "")),
                            op_ne(get(_ENTRY, 1L, 18, 0), "R")))) {
                        stack.push(519);
                        break;
                    }
                    _l(3281);
                    // For BOTH, block 541 first splits the entry into an AUTOMATIC debit part and
                    // a MANUAL PD part.
                    if (!boolVal(op_equal(_LIQ_MODE, "BOTH"))) {
                        stack.push(481);
                        break;
                    }
                    _l(3282, 180);
                    stack.push(480);
                    stack.push(541);
                    break;
                case 480:
                    _l(3283);
                case 481:
                    {
                        // NEW_ENTRY is in record form, so its field numbers match the value
                        // numbers in ENTRY.
                        _l(3285);
                        set(_NEW_ENTRY, RAISE(_ENTRY));
                        _l(3287);
                        set(_NEW_ENTRY, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3295);
                        // Fields 54 to 57 carry replacements. 55 goes to 12 and 56 to the account.
                        // Unless 55 equals LCCY, 54 and 57 go to 13 and 14; when 55 equals LCCY,
                        // 13 and 14 are cleared. All four are emptied afterwards.
                        if (!boolVal(get(_NEW_ENTRY, 55L, 0, 0))) {
                            stack.push(484);
                            break;
                        }
                        _l(3296);
                        if (!boolVal(op_ne(get(_NEW_ENTRY, 55L, 0, 0), _LCCY))) {
                            stack.push(482);
                            break;
                        }
                        _l(3297);
                        set(_NEW_ENTRY, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
                                get(_NEW_ENTRY, 54L, 0, 0));
                        _l(3298);
                        set(_NEW_ENTRY, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0),
                                get(_NEW_ENTRY, 57L, 0, 0));
                        stack.push(483);
                        break;
                    }
                case 482:
                    _l(3299);
                    _l(3300);
                    set(_NEW_ENTRY, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(3301);
                    set(_NEW_ENTRY, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(3302);
                case 483:
                    {
                        _l(3303);
                        set(_NEW_ENTRY, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
                                get(_NEW_ENTRY, 55L, 0, 0));
                        _l(3304);
                        set(_NEW_ENTRY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                                get(_NEW_ENTRY, 56L, 0, 0));
                        // ENT_ACC must be taken after field 1 is replaced and before block 484
                        // clears it, because the narrative uses it.
                        _l(3305);
                        set(_ENT_ACC, get(_NEW_ENTRY, 1L, 0, 0));
                        _l(3306);
                        set(_NEW_ENTRY, Integer.valueOf(55), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3307);
                        set(_NEW_ENTRY, Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3308);
                        set(_NEW_ENTRY, Integer.valueOf(57), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3309);
                        set(_NEW_ENTRY, Integer.valueOf(56), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3310);
                    }
                case 484:
                    {
                        // OLD_ENTRY is the copy taken before the PD fields are set. At 515 it
                        // either becomes the offset entry or is dropped.
                        _l(3312);
                        set(_OLD_ENTRY, _NEW_ENTRY);
                        _l(3313);
                        set(_ENT_NARR, op_cat("ORIG ACCT = ", _ENT_ACC));
                        _l(3314);
                        set(_NEW_ENTRY, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), _ENT_NARR);
                        _l(3315);
                        set(_NEW_ENTRY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3316);
                        set(_NEW_ENTRY, Integer.valueOf(101), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3317);
                        set(_NEW_ENTRY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
                        _l(3318);
                        set(_NEW_ENTRY, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3321);
                        // Field 17 becomes "PD" plus its part before the first '.', unless it
                        // already starts with PDPD. Examples: "LD1.2" gives "PDLD1" and "PDPD9.2"
                        // gives "PDPD9". Field 23 follows the same rule with ';' and PDCA.
                        if (!boolVal(op_equal(fGet(get(_NEW_ENTRY, 17L, 0, 0), Integer.valueOf(1), Integer.valueOf(4)),
                                "PDPD"))) {
                            stack.push(485);
                            break;
                        }
                        _l(3322);
                        set(_NEW_ENTRY, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
                                fGet(get(_NEW_ENTRY, 17L, 0, 0), ".", Integer.valueOf(1), Integer.valueOf(1)));
                        stack.push(486);
                        break;
                    }
                case 485:
                    _l(3323);
                    _l(3324);
                    set(_NEW_ENTRY, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("PD", fGet(get(_NEW_ENTRY, 17L, 0, 0), ".", Integer.valueOf(1), Integer.valueOf(1))));
                    _l(3325);
                case 486:
                    _l(3326);
                    if (!boolVal(op_equal(fGet(get(_NEW_ENTRY, 23L, 0, 0), Integer.valueOf(1), Integer.valueOf(4)),
                            "PDCA"))) {
                        stack.push(487);
                        break;
                    }
                    _l(3327);
                    set(_NEW_ENTRY, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
                            fGet(get(_NEW_ENTRY, 23L, 0, 0), ";", Integer.valueOf(1), Integer.valueOf(1)));
                    stack.push(488);
                    break;
                case 487:
                    _l(3328);
                    _l(3329);
                    set(_NEW_ENTRY, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("PD", fGet(get(_NEW_ENTRY, 23L, 0, 0), ";", Integer.valueOf(1), Integer.valueOf(1))));
                    _l(3330);
                case 488:
                    _l(3331);
                    set(_NEW_ENTRY, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "PD");
                    // Field 98 copies the rewritten field 17, so this step must follow that
                    // rewrite.
                    _l(3333);
                    set(_NEW_ENTRY, Integer.valueOf(98), Integer.valueOf(0), Integer.valueOf(0),
                            get(_NEW_ENTRY, 17L, 0, 0));
                    _l(3334);
                    if (!boolVal(op_ne(get(_NEW_ENTRY, 104L, 0, 0), ""))) {
                        stack.push(489);
                        break;
                    }
                    _l(3335);
                    set(_NEW_ENTRY, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
                            get(_NEW_ENTRY, 104L, 0, 0));
                    _l(3336);
                case 489:
                    _l(3338, 180);
                    stack.push(490);
                    stack.push(523);
                    break;
                case 490:
                    _l(3339);
                    if (!boolVal(_CUSTOMER_NO)) {
                        stack.push(491);
                        break;
                    }
                    _l(3340);
                    set(_NEW_ENTRY, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _CUSTOMER_NO);
                    _l(3341);
                case 491:
                    _l(3345);
                    // For programs starting with LD, MD or LC, 554 is handed back to the caller.
                    if (!boolVal(op_or(op_or(op_equal(fGet(_PGM, Integer.valueOf(1), Integer.valueOf(2)), "LD"),
                            op_equal(fGet(_PGM, Integer.valueOf(1), Integer.valueOf(2)), "MD")),
                            op_equal(fGet(_PGM, Integer.valueOf(1), Integer.valueOf(2)), "LC")))) {
                        stack.push(493);
                        break;
                    }
                    _l(3346, 180);
                    stack.push(492);
                    stack.push(554);
                    break;
                case 492:
                    _l(3347);
                case 493:
                    _l(3355);
                    set(_SKIP_PD, 0L);
                    _l(3357, 180);
                    stack.push(494);
                    // 921 is handed back to the caller and may set SKIP_PD. With SKIP_PD set, the
                    // PD fields below are not filled, but the entry still goes through 515.
                    stack.push(921);
                    break;
                case 494:
                    _l(3359);
                    if (!boolVal(NOT(_SKIP_PD))) {
                        stack.push(515);
                        break;
                    }
                    _l(3360);
                    stack.push(496);
                    break;
                case 495:
                    _l(3361);
                    set(_ENT_IN_POS, 0L);
                    stack.push(497);
                    break;
                case 496:
                    _l(3362);
                    // Positions come from field 47 of NEW_ENTRY, while amounts come from value 48
                    // of ENTRY. They agree because RAISE turned the sub-values of value 47 into
                    // values of field 47. The markers I, C and P, each followed by their amount,
                    // are appended to fields 1, 2 and 4 of C_d_PD_CREATED.
                    switch (LOCATE("IN", _NEW_ENTRY, Integer.valueOf(47), Integer.valueOf(1), Integer.valueOf(0), null,
                            null, _ENT_IN_POS, 2)) {
                        case 1:
                            stack.push(495);
                            break dispatch;
                        default:
                            stack.push(497);
                            break dispatch;
                    }
                case 497:
                    _l(3363);
                    if (!boolVal(_ENT_IN_POS)) {
                        stack.push(498);
                        break;
                    }
                    _l(3364);
                    set(_C_d_PD_CREATED, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "I");
                    _l(3365);
                    set(_C_d_PD_CREATED, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                            get(_ENTRY, new Object[]{Integer.valueOf(1), Integer.valueOf(48), _ENT_IN_POS}));
                    _l(3366);
                case 498:
                    _l(3368);
                    stack.push(500);
                    break;
                case 499:
                    _l(3369);
                    set(_ENT_CO_POS, 0L);
                    stack.push(501);
                    break;
                case 500:
                    _l(3370);
                    switch (LOCATE("CO", _NEW_ENTRY, Integer.valueOf(47), Integer.valueOf(1), Integer.valueOf(0), null,
                            null, _ENT_CO_POS, 2)) {
                        case 1:
                            stack.push(499);
                            break dispatch;
                        default:
                            stack.push(501);
                            break dispatch;
                    }
                case 501:
                    _l(3371);
                    if (!boolVal(_ENT_CO_POS)) {
                        stack.push(502);
                        break;
                    }
                    _l(3372);
                    set(_C_d_PD_CREATED, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), "C");
                    _l(3373);
                    set(_C_d_PD_CREATED, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                            get(_ENTRY, new Object[]{Integer.valueOf(1), Integer.valueOf(48), _ENT_CO_POS}));
                    _l(3374);
                case 502:
                    _l(3378);
                    stack.push(504);
                    break;
                case 503:
                    _l(3379);
                    set(_ENT_PR_POS, 0L);
                    stack.push(505);
                    break;
                case 504:
                    _l(3380);
                    switch (LOCATE("PR", _NEW_ENTRY, Integer.valueOf(47), Integer.valueOf(1), Integer.valueOf(0), null,
                            null, _ENT_PR_POS, 2)) {
                        case 1:
                            stack.push(503);
                            break dispatch;
                        default:
                            stack.push(505);
                            break dispatch;
                    }
                case 505:
                    _l(3381);
                    if (!boolVal(_ENT_PR_POS)) {
                        stack.push(506);
                        break;
                    }
                    _l(3382);
                    set(_C_d_PD_CREATED, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0), "P");
                    _l(3383);
                    set(_C_d_PD_CREATED, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0),
                            get(_ENTRY, new Object[]{Integer.valueOf(1), Integer.valueOf(48), _ENT_PR_POS}));
                    _l(3384);
                case 506:
                    _l(3387);
                    set(_CRF_TYPE, "");
                    // Example: field 17 "PDLD1" and field 46 "3" give "PDLD1-3".
                    _l(3388);
                    set(_PDBAL_ID, op_cat(get(_NEW_ENTRY, 17L, 0, 0), "-").concat(get(_NEW_ENTRY, 46L, 0, 0)));
                    _l(3393);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PD.FIND.CRF.TYPE"})
                                .invoke(new Object[]{"PREV", "OVERDUE", get(_NEW_ENTRY, 47L, 0, 0), _CRF_TYPE,
                                _PDBAL_ID});
                    } else {
                        PD_FIND_CRF_TYPE_cl.INSTANCE(session)
                                .invoke(new Object[]{"PREV", "OVERDUE", get(_NEW_ENTRY, 47L, 0, 0), _CRF_TYPE,
                                _PDBAL_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3394);
                    set(_NEW_ENTRY, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), _CRF_TYPE);
                    _l(3395);
                    set(_NEW_ENTRY, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), "CRT");
                    _l(3396);
                    set(_NEW_ENTRY, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0), "PAM");
                    _l(3400);
                    set(_RET_ENTRY, "");
                    _l(3401);
                    if (!boolVal(_R_d_SUS_DET)) {
                        stack.push(514);
                        break;
                    }
                    _l(3402);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PROCESS.SUSPENSION"})
                                .invoke(new Object[]{_NEW_ENTRY, _YAMTS, _RET_ENTRY});
                    } else {
                        PROCESS_SUSPENSION_cl.INSTANCE(session).invoke(new Object[]{_NEW_ENTRY, _YAMTS, _RET_ENTRY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3403);
                    if (!boolVal(_RET_ENTRY)) {
                        stack.push(507);
                        break;
                    }
                    _l(3404);
                    set(_NEW_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _RET_ENTRY);
                    _l(3405);
                case 507:
                    {
                        _l(3406);
                        set(_SV_ENT, _OLD_ENTRY);
                        _l(3407, 180);
                        stack.push(508);
                        stack.push(576);
                        break;
                    }
                case 508:
                    {
                        _l(3408);
                        set(_OLD_ENTRY, _SV_ENT);
                        _l(3409);
                        // When YAMTS holds an amount, it is written into value 48 at the INSUS
                        // position, or at the COSUS position when INSUS is absent. Otherwise
                        // NEW_ENTRY itself goes through block 576.
                        if (!boolVal(_YAMTS)) {
                            stack.push(511);
                            break;
                        }
                        _l(3410);
                        if (!boolVal(_POS_SUS_IN)) {
                            stack.push(509);
                            break;
                        }
                        _l(3411);
                        set(_NEW_ENTRY, Integer.valueOf(48), _POS_SUS_IN, Integer.valueOf(0), _YAMTS);
                        stack.push(510);
                        break;
                    }
                case 509:
                    _l(3412);
                    _l(3413);
                    set(_NEW_ENTRY, Integer.valueOf(48), _POS_SUS_CO, Integer.valueOf(0), _YAMTS);
                    _l(3414);
                case 510:
                    stack.push(513);
                    break;
                case 511:
                    {
                        _l(3415);
                        _l(3416);
                        set(_SV_ENT, _NEW_ENTRY);
                        _l(3417, 180);
                        stack.push(512);
                        stack.push(576);
                        break;
                    }
                case 512:
                    {
                        _l(3418);
                        set(_NEW_ENTRY, _SV_ENT);
                        _l(3419);
                    }
                case 513:
                    _l(3420);
                case 514:
                    // Field 40 of the PD entry is set to "0" on every path that does not skip PD.
                    _l(3421);
                    set(_NEW_ENTRY, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), "0");
                    _l(3422);
                case 515:
                    _l(3424);
                    // When the original has value 37 or 7, it is kept as an offset: the account is
                    // cleared and the amounts are negated, value 13 only if set. For example, -500
                    // becomes 500, and the PD entry is appended to NEW_ENTRIES. Otherwise the PD
                    // entry replaces the original in ENTRIES and ENTRIES_MODIFIED is set.
                    if (!boolVal(op_or(get(_OLD_ENTRY, 37L, 0, 0), get(_OLD_ENTRY, 7L, 0, 0)))) {
                        stack.push(517);
                        break;
                    }
                    _l(3425);
                    set(_OLD_ENTRY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(3426);
                    set(_OLD_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(0L, get(_OLD_ENTRY, 3L, 0, 0)));
                    _l(3427);
                    if (!boolVal(get(_OLD_ENTRY, 13L, 0, 0))) {
                        stack.push(516);
                        break;
                    }
                    _l(3428);
                    set(_OLD_ENTRY, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(0L, get(_OLD_ENTRY, 13L, 0, 0)));
                    _l(3429);
                case 516:
                    _l(3430);
                    set(_ENTRIES, _CNT, Integer.valueOf(0), Integer.valueOf(0), LOWER(_OLD_ENTRY));
                    _l(3431);
                    set(_NEW_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_NEW_ENTRY));
                    stack.push(518);
                    break;
                case 517:
                    _l(3432);
                    _l(3435);
                    set(_ENTRIES, _CNT, Integer.valueOf(0), Integer.valueOf(0), LOWER(_NEW_ENTRY));
                    _l(3436);
                    set(_ENTRIES_MODIFIED, 1L);
                    _l(3437);
                case 518:
                    _l(3439);
                case 519:
                    _l(3440);
                case 520:
                    {
                        set(_CNT, op_add(_CNT, 1L));
                        _l(3436);
                        if (!_TestFor_(_CNT, _NO_OF_ENTRIES, 1L)) {
                            stack.push(521);
                            break;
                        }
                        stack.push(455);
                        break;
                    }
                case 521:
                    // 821 is handed back to the caller, and ENTRIES_MODIFIED is cleared only after
                    // it returns.
                    _l(3442, 180);
                    stack.push(522);
                    stack.push(821);
                    break;
                case 522:
                    _l(3443);
                    set(_ENTRIES_MODIFIED, "");
                    _l(3445, 257);
                    break;
                case 523:
                    _l(3450);
                    set(_CUSTOMER_NO, "");
                    _l(3451);
                    stack.push(530);
                    break;
                case 524:
                    {
                        _l(3455);
                        set(_CUSTOMER_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        stack.push(531);
                        break;
                    }
                case 525:
                    {
                        _l(3459);
                        if (!boolVal(NUM(aGet(_R_NEW, new Object[]{Integer.valueOf(1)})))) {
                            stack.push(526);
                            break;
                        }
                        _l(3460);
                        set(_CUSTOMER_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        _l(3461);
                    }
                case 526:
                    stack.push(531);
                    break;
                case 527:
                    {
                        _l(3464);
                        set(_CUSTOMER_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        stack.push(531);
                        break;
                    }
                case 528:
                    {
                        _l(3467);
                        set(_CUSTOMER_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        stack.push(531);
                        break;
                    }
                case 529:
                    stack.push(531);
                    break;
                case 530:
                    // The customer comes from R_NEW(1) for LD, MD and MM programs, and for MG only
                    // when it is numeric. Other programs leave it empty.
                    if (boolVal(op_equal(fGet(_PGM, Integer.valueOf(1), Integer.valueOf(2)), "LD"))) {
                        _l(3453);
                        stack.push(524);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_PGM, Integer.valueOf(1), Integer.valueOf(2)), "MG"))) {
                        _l(3457);
                        stack.push(525);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_PGM, Integer.valueOf(1), Integer.valueOf(2)), "MD"))) {
                        _l(3463);
                        stack.push(527);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_PGM, Integer.valueOf(1), Integer.valueOf(2)), "MM"))) {
                        _l(3466);
                        stack.push(528);
                        break;
                    }
                    _l(3468);
                    stack.push(529);
                    break;
                case 531:
                    _l(3471);
                    _l(3472, 257);
                    break;
                case 532:
                    {
                        _l(3479);
                        set(_ENT_ACC, get(_ACCT_ARRAY, Integer.valueOf(1), _CNT, 0));
                        // Field 3 holds this account's entry indexes as sub-values. The first one
                        // supplies the currency, value date and product category for the whole
                        // account.
                        _l(3480);
                        set(_ENT_SUB, get(_ACCT_ARRAY, Integer.valueOf(3), _CNT, 1));
                        _l(3481);
                        set(_ENTRY, get(_ENTRIES, _ENT_SUB, 0, 0));
                        _l(3482);
                        set(_YCCY, get(_ENTRY, 1L, 12, 0));
                        _l(3484);
                        set(_YVALUE_DATE, get(_ENTRY, 1L, 11, 0));
                        _l(3485);
                        // The value date falls back to value 25 when value 11 is empty or zero,
                        // and the product category falls back to value 10 when value 41 is.
                        if (!boolVal(NOT(_YVALUE_DATE))) {
                            stack.push(533);
                            break;
                        }
                        _l(3486);
                        set(_YVALUE_DATE, get(_ENTRY, 1L, 25, 0));
                        _l(3487);
                    }
                case 533:
                    {
                        _l(3489);
                        if (!boolVal(get(_ENTRY, 1L, 41, 0))) {
                            stack.push(534);
                            break;
                        }
                        _l(3490);
                        set(_PROD_CAT, get(_ENTRY, 1L, 41, 0));
                        stack.push(535);
                        break;
                    }
                case 534:
                    {
                        _l(3491);
                        _l(3492);
                        set(_PROD_CAT, get(_ENTRY, 1L, 10, 0));
                        _l(3493);
                    }
                case 535:
                    {
                        // TEXT is saved and restored around the call, so anything the call leaves
                        // in it is discarded.
                        _l(3497);
                        set(_SAVE_TEXT, _TEXT);
                        _l(3498);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"PD.SEMI.AUTO.PROCESSING"})
                                    .invoke(new Object[]{_PROD_CAT, _YCCY, _ENT_AMT, _ENT_ACC, _YVALUE_DATE, _LIQ_MODE,
                                    _ACCT_ARRAY});
                        } else {
                            PD_SEMI_AUTO_PROCESSING_cl.INSTANCE(session)
                                    .invoke(new Object[]{_PROD_CAT, _YCCY, _ENT_AMT, _ENT_ACC, _YVALUE_DATE, _LIQ_MODE,
                                    _ACCT_ARRAY});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3499);
                        set(_TEXT, _SAVE_TEXT);
                        _l(3500);
                        set(_NO_ENTS,
                                DCOUNT(get(_ACCT_ARRAY, Integer.valueOf(3), _CNT, 0), Character.valueOf(jAtVariable.SM)));
                        _l(3503);
                        if (!_ForAccepted_(1, _NO_ENTS, 1)) {
                            stack.push(540);
                            break;
                        }
                        set(_I, 1L);
                    }
                case 536:
                    {
                        _l(3505);
                        set(_ENT_IDX, get(_ACCT_ARRAY, new Object[]{Integer.valueOf(3), _CNT, _I}));
                        _l(3507);
                        // A non-empty LIQ_MODE returned by the call is applied to every entry of
                        // the account. Otherwise, each entry takes its mode from field 8 of
                        // ACCT_ARRAY at the same value and sub-value.
                        if (!boolVal(_LIQ_MODE)) {
                            stack.push(537);
                            break;
                        }
                        _l(3508);
                        set(_ENTRIES, _ENT_IDX, Integer.valueOf(45), Integer.valueOf(0), _LIQ_MODE);
                        stack.push(538);
                        break;
                    }
                case 537:
                    _l(3509);
                    _l(3510);
                    set(_ENTRIES, _ENT_IDX, Integer.valueOf(45), Integer.valueOf(0),
                            get(_ACCT_ARRAY, new Object[]{Integer.valueOf(8), _CNT, _I}));
                    _l(3511);
                case 538:
                    _l(3513);
                case 539:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(3510);
                        if (!_TestFor_(_I, _NO_ENTS, 1L)) {
                            stack.push(540);
                            break;
                        }
                        stack.push(536);
                        break;
                    }
                case 540:
                    // The account's record lock is released only after all of its entries have
                    // been updated.
                    _l(3516);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.RELEASE"})
                                .invoke(new Object[]{"F.ACCOUNT", _ENT_ACC, _F_ACCOUNT});
                    } else {
                        F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", _ENT_ACC, _F_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3518, 257);
                    break;
                case 541:
                    {
                        // This is the split for BOTH. SPLIT_ENTRY becomes the AUTOMATIC part that
                        // is appended to NEW_ENTRIES, and ENTRY keeps the MANUAL part that
                        // continues to the PD rewrite.
                        _l(3524);
                        set(_SPLIT_ENTRY, _ENTRY);
                        _l(3525);
                        if (!boolVal(op_or(op_or(_POS_SUS_IN, _POS_SUS_CO), _POS_SUS_CAP))) {
                            stack.push(543);
                            break;
                        }
                        _l(3526);
                        set(_SV_ENT, RAISE(_SPLIT_ENTRY));
                        _l(3527, 180);
                        stack.push(542);
                        stack.push(576);
                        break;
                    }
                case 542:
                    {
                        _l(3528);
                        set(_SPLIT_ENTRY, LOWER(_SV_ENT));
                        _l(3529);
                    }
                case 543:
                    {
                        _l(3530);
                        set(_SAVE_SPLIT_ENTRY, _SPLIT_ENTRY);
                        _l(3531);
                        set(_SPLIT_ENTRY, Integer.valueOf(1), Integer.valueOf(45), Integer.valueOf(0), "AUTOMATIC");
                        _l(3532);
                        set(_ENTRY, Integer.valueOf(1), Integer.valueOf(45), Integer.valueOf(0), "MANUAL");
                        _l(3533);
                        stack.push(545);
                        break;
                    }
                case 544:
                    _l(3534);
                    set(_POS, 0L);
                    stack.push(546);
                    break;
                case 545:
                    _l(3535);
                    switch (LOCATE(_ENT_ACC, _ACCT_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _POS, 2)) {
                        case 1:
                            stack.push(544);
                            break dispatch;
                        default:
                            stack.push(546);
                            break dispatch;
                    }
                case 546:
                    {
                        _l(3537);
                        // When the account is absent from ACCT_ARRAY, the entry is not split, but
                        // the mode changes made above remain.
                        if (!boolVal(_POS)) {
                            stack.push(552);
                            break;
                        }
                        _l(3538);
                        set(_ENT_TYPE, get(_ENTRY, 1L, 47, 0));
                        _l(3539);
                        set(_ENT_POS, _POS);
                        _l(3540);
                        set(_TYPE_ERR, "");
                        set(_POS1, "");
                        set(_POS2, "");
                        set(_POS3, "");
                        _l(3541);
                        stack.push(548);
                        break;
                    }
                case 547:
                    _l(3544);
                    set(_TYPE_ERR, 1L);
                    stack.push(549);
                    break;
                case 548:
                    _l(3545);
                    // FINDSTR returns 1 when LIQ_MODE is not found in field 8; this sets TYPE_ERR
                    // and skips the split. Otherwise _POS3 gives the sub-value position used for
                    // fields 6 and 7.
                    switch (FINDSTR(_LIQ_MODE, get(_ACCT_ARRAY, Integer.valueOf(8), _ENT_POS, 0), null, _POS1, _POS2,
                            _POS3, 2)) {
                        case 1:
                            stack.push(547);
                            break dispatch;
                        default:
                            stack.push(549);
                            break dispatch;
                    }
                case 549:
                    {
                        _l(3547);
                        if (!boolVal(NOT(_TYPE_ERR))) {
                            stack.push(551);
                            break;
                        }
                        _l(3548);
                        set(_ENT_POS, _POS3);
                        _l(3549);
                        set(_AMT_DEBIT, get(_ACCT_ARRAY, new Object[]{Integer.valueOf(6), _POS, _ENT_POS}));
                        _l(3550);
                        set(_AMT_PD, get(_ACCT_ARRAY, new Object[]{Integer.valueOf(7), _POS, _ENT_POS}));
                        // Value 48, sub-value 1 of the MANUAL part holds the PD amount, and the
                        // split part's value 48 holds the debit. YAMTS carries the debit into the
                        // PD rewrite.
                        _l(3551);
                        set(_ENTRY, Integer.valueOf(1), Integer.valueOf(48), Integer.valueOf(1), _AMT_PD);
                        _l(3552);
                        set(_SPLIT_ENTRY, Integer.valueOf(1), Integer.valueOf(48), Integer.valueOf(0), _AMT_DEBIT);
                        _l(3553);
                        set(_YAMTS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _AMT_DEBIT);
                        _l(3554);
                        // For foreign entries, the debit part is converted to local currency with
                        // the entry's rate from value 14. The PD part's local amount is the
                        // original value 3 minus that result, so the two local amounts always add
                        // up to the original. This must run before 550 overwrites value 3.
                        // Example: value 3 is -1000 and the debit is -300 at rate 2, giving -600
                        // and leaving -400 for the PD part.
                        if (!boolVal(_ENT_AMT_FCY)) {
                            stack.push(550);
                            break;
                        }
                        _l(3556);
                        set(_EXX_RATE, get(_ENTRY, 1L, 14, 0));
                        _l(3557);
                        set(_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), _AMT_PD);
                        _l(3558);
                        set(_SPLIT_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), _AMT_DEBIT);
                        _l(3560);
                        set(_NEW_AMT_DEBIT, "");
                        _l(3562);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CUSTRATE"})
                                    .invoke(new Object[]{1, get(_ENTRY, 1L, 12, 0), _AMT_DEBIT, _LCCY, _NEW_AMT_DEBIT,
                                    "", "", _EXX_RATE, "", "", "", "", _CT_RET_CODE1});
                        } else {
                            CUSTRATE_cl.INSTANCE(session)
                                    .invoke(new Object[]{1, get(_ENTRY, 1L, 12, 0), _AMT_DEBIT, _LCCY, _NEW_AMT_DEBIT,
                                    "", "", _EXX_RATE, "", "", "", "", _CT_RET_CODE1});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3563);
                        set(_AMT_PD, op_sub(get(_ENTRY, 1L, 3, 0), _NEW_AMT_DEBIT));
                        _l(3564);
                        set(_AMT_DEBIT, _NEW_AMT_DEBIT);
                        _l(3565);
                    }
                case 550:
                    {
                        // Without a foreign amount, the local values come straight from fields 6
                        // and 7, so the split does not check their sum against the original value
                        // 3.
                        _l(3567);
                        set(_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _AMT_PD);
                        _l(3568);
                        set(_SPLIT_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _AMT_DEBIT);
                        // Value 39 is blanked only on the copy appended to NEW_ENTRIES;
                        // SPLIT_ENTRY gets it back straight after.
                        _l(3569);
                        set(_SV_KEY, get(_SPLIT_ENTRY, 1L, 39, 0));
                        _l(3570);
                        set(_SPLIT_ENTRY, Integer.valueOf(1), Integer.valueOf(39), Integer.valueOf(0), "");
                        _l(3571);
                        set(_NEW_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _SPLIT_ENTRY);
                        _l(3572);
                        set(_SPLIT_ENTRY, Integer.valueOf(1), Integer.valueOf(39), Integer.valueOf(0), _SV_KEY);
                        _l(3573);
                    }
                case 551:
                    _l(3574);
                case 552:
                    // 553 is the first number past this method's range, so the loop ends and the
                    // number is handed back.
                    stack.push(553);
                    break;
                default:
                    break;
            }
            // An empty stack means there is no continuation left, so the method returns.
            if (stack.empty()) {
                return null;
            }
            nextCodeBlock = stack.peek();
            stack.pop();
        } while (nextCodeBlock >= 252 && nextCodeBlock < 553);
        // Blocks outside this range belong to another code block method; hand the number back to the caller.
        if (nextCodeBlock < 252 || nextCodeBlock >= 553) {
            stack.push(nextCodeBlock);
        }
        return null;
    }

/**
 * Every program variable is a public jVar field, so all states share one value. Each starts null
 * until first set.
 */

	// Runs the states 553 to 874; each number pushed on the stack is a state still to run, states outside this range go back on the stack.
	private jVar codeblock2(jStack stack) {
		// The caller must push the starting state before calling.
		int state = stack.peek();
		stack.pop();
		do {
			// Cases without a break fall into the next case number, which is how straight-line
			// code continues. A break with nothing pushed resumes whatever state is next on the
			// stack. So pushing a return state and then a target state works as a subroutine call,
			// and a later bare break acts as its return.
			dispatch: switch (state) {
// State -3 falls into 615 and so continues at 617.
case -3: _l(3823);
case 615: stack.push(617);break;
case 553: _l(3576,257);break;
// An entry with no deal currency in field 83 is left unchanged.
case 554: _l(3583);set(_STE_CCY,get(_ENTRY,1L,12,0));_l(3584);set(_DEAL_CCY,get(_ENTRY,1L,83,0));_l(3585);if (!boolVal(NOT(_DEAL_CCY))) {stack.push(555);break;}_l(3586,257);break;
case 555: _l(3589);set(_DEAL_EXCH_RATE,get(_ENTRY,1L,84,0));_l(3590);set(_NEW_ENTRY,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),_DEAL_CCY);_l(3591);if (!boolVal(op_ne(_DEAL_CCY,_STE_CCY))) {stack.push(568);break;}_l(3592);if (!boolVal(op_equal(_LIQ_MODE,"BOTH"))) {stack.push(562);break;}_l(3593);stack.push(559);break;
// A local deal currency carries no foreign amount or rate, so field 48 takes the local amount from
// field 3.
case 556: _l(3596);set(_NEW_ENTRY,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),"");_l(3597);set(_NEW_ENTRY,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),"");_l(3598);set(_NEW_ENTRY,Integer.valueOf(48),Integer.valueOf(0),Integer.valueOf(0),get(_NEW_ENTRY,3L,0,0));stack.push(560);break;
// A -3 from getStateSubroutineAfterCall ends this state with nothing pushed, so control resumes at
// the next state on the stack. The same check follows every external call in this method. Under
// unit tests the routine is looked up by name as a stub with the same argument list.
case 557: _l(3602);set(_TEMP_AMT_FCY,"");_l(3603);if (session.isUnitTest()) {session.findStub(new String[]{"CUSTRATE"}).invoke(new Object[]{1,_DEAL_CCY,_TEMP_AMT_FCY,_LCCY,get(_NEW_ENTRY,3L,0,0),"","",_DEAL_EXCH_RATE,"","","","",_CT_RET_CODE});} else {CUSTRATE_cl.INSTANCE(session).invoke(new Object[]{1,_DEAL_CCY,_TEMP_AMT_FCY,_LCCY,get(_NEW_ENTRY,3L,0,0),"","",_DEAL_EXCH_RATE,"","","","",_CT_RET_CODE});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(3604);set(_NEW_ENTRY,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_TEMP_AMT_FCY);_l(3605);set(_NEW_ENTRY,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),_DEAL_EXCH_RATE);_l(3606);set(_NEW_ENTRY,Integer.valueOf(48),Integer.valueOf(0),Integer.valueOf(0),get(_NEW_ENTRY,13L,0,0));stack.push(560);break;
// The cross rate is the saved deal amount over the saved account foreign amount. For example, 1100
// over 1000 gives 1.1, so a field 13 of 500 becomes 550, rounded for the deal currency.
case 558: _l(3610);set(_DEAL_AMT_ORIG,get(_SAVE_SPLIT_ENTRY,1L,82,0));_l(3611);set(_ACC_DR_AMT_ORIG,get(_SAVE_SPLIT_ENTRY,1L,13,0));_l(3612);set(_ACC_DR_AMT_LCY_ORIG,get(_SAVE_SPLIT_ENTRY,1L,3,0));_l(3613);set(_CROSS_CCY_RATE,op_div(_DEAL_AMT_ORIG,_ACC_DR_AMT_ORIG));_l(3614);set(_TEMP_AMOUNT_FCY,op_mult(get(_NEW_ENTRY,13L,0,0),_CROSS_CCY_RATE));_l(3615);if (session.isUnitTest()) {session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_DEAL_CCY,_TEMP_AMOUNT_FCY,"",""});} else {EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_DEAL_CCY,_TEMP_AMOUNT_FCY,"",""});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(3616);set(_NEW_ENTRY,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_TEMP_AMOUNT_FCY);_l(3617);set(_NEW_ENTRY,Integer.valueOf(48),Integer.valueOf(0),Integer.valueOf(0),get(_NEW_ENTRY,13L,0,0));_l(3618);set(_NEW_ENTRY,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),_DEAL_EXCH_RATE);stack.push(560);break;
// Deal and entry currencies differ on this path, so exactly one of the three tests holds and 560
// is never reached by falling through.
case 559: if (boolVal(op_and(op_equal(_DEAL_CCY,_LCCY),op_ne(_STE_CCY,_LCCY)))) {_l(3594);stack.push(556);break;}if (boolVal(op_and(op_equal(_STE_CCY,_LCCY),op_ne(_DEAL_CCY,_LCCY)))) {_l(3600);stack.push(557);break;}if (boolVal(op_and(op_ne(_DEAL_CCY,_LCCY),op_ne(_STE_CCY,_LCCY)))) {_l(3608);stack.push(558);break;}
// MD and LC programs also copy field 48 into fields 82 and 49.
case 560: _l(3620);_l(3621);if (!boolVal(op_or(op_equal(fGet(_PGM,Integer.valueOf(1),Integer.valueOf(2)),"MD"),op_equal(fGet(_PGM,Integer.valueOf(1),Integer.valueOf(2)),"LC")))) {stack.push(561);break;}_l(3622);set(_NEW_ENTRY,Integer.valueOf(82),Integer.valueOf(0),Integer.valueOf(0),get(_NEW_ENTRY,48L,0,0));_l(3623);set(_NEW_ENTRY,Integer.valueOf(49),Integer.valueOf(0),Integer.valueOf(0),get(_NEW_ENTRY,48L,0,0));_l(3624);
case 561: stack.push(567);break;
case 562: _l(3625);_l(3626);if (!boolVal(op_ne(_DEAL_CCY,_LCCY))) {stack.push(563);break;}_l(3627);set(_NEW_ENTRY,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,82,0));_l(3628);set(_NEW_ENTRY,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),_DEAL_EXCH_RATE);stack.push(565);break;
// With a local deal currency any foreign amount and rate are blanked.
case 563: _l(3629);_l(3630);if (!boolVal(get(_NEW_ENTRY,13L,0,0))) {stack.push(564);break;}_l(3631);set(_NEW_ENTRY,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),"");_l(3632);set(_NEW_ENTRY,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),"");_l(3633);
case 564: _l(3634);
case 565: _l(3635);if (!boolVal(op_or(op_equal(fGet(_PGM,Integer.valueOf(1),Integer.valueOf(2)),"MD"),op_equal(fGet(_PGM,Integer.valueOf(1),Integer.valueOf(2)),"LC")))) {stack.push(566);break;}_l(3636);set(_NEW_ENTRY,Integer.valueOf(49),Integer.valueOf(0),Integer.valueOf(0),get(_NEW_ENTRY,82L,0,0));_l(3637);set(_NEW_ENTRY,Integer.valueOf(48),Integer.valueOf(0),Integer.valueOf(0),get(_NEW_ENTRY,82L,0,0));_l(3638);
case 566: _l(3639);
case 567: stack.push(570);break;
case 568: _l(3640);_l(3641);if (!boolVal(op_and(op_equal(_LIQ_MODE,"BOTH"),op_or(op_equal(fGet(_PGM,Integer.valueOf(1),Integer.valueOf(2)),"MD"),op_equal(fGet(_PGM,Integer.valueOf(1),Integer.valueOf(2)),"LC"))))) {stack.push(569);break;}_l(3642);set(_NEW_ENTRY,Integer.valueOf(82),Integer.valueOf(0),Integer.valueOf(0),get(_NEW_ENTRY,48L,0,0));_l(3643);set(_NEW_ENTRY,Integer.valueOf(49),Integer.valueOf(0),Integer.valueOf(0),get(_NEW_ENTRY,48L,0,0));_l(3644);
case 569: _l(3645);
case 570: _l(3647,257);break;
// With a foreign deal currency the pass entry takes the deal currency, amount and rate. YAMTS
// takes the deal amount.
case 571: _l(3653);set(_DEAL_CCY,get(_ENTRY,1L,83,0));_l(3654);if (!boolVal(_DEAL_CCY)) {stack.push(575);break;}_l(3655);set(_Y_EXCH_RATE,get(_ENTRY,1L,84,0));_l(3656);set(_Y_DEAL_AMT,get(_ENTRY,1L,82,0));_l(3657);if (!boolVal(op_ne(_DEAL_CCY,_LCCY))) {stack.push(572);break;}_l(3658);set(_YAMTS,_Y_DEAL_AMT);_l(3659);set(_PASS_ENT,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),_DEAL_CCY);_l(3660);set(_PASS_ENT,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_Y_DEAL_AMT);_l(3661);set(_PASS_ENT,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),_Y_EXCH_RATE);stack.push(574);break;
// With a local deal currency the foreign amount and rate are blanked and YAMTS takes the local
// amount. This happens only when field 13 was set, otherwise YAMTS keeps its earlier value.
case 572: _l(3662);_l(3663);if (!boolVal(get(_PASS_ENT,13L,0,0))) {stack.push(573);break;}_l(3664);set(_YAMTS,get(_ENTRY,1L,3,0));_l(3665);set(_PASS_ENT,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),_DEAL_CCY);_l(3666);set(_PASS_ENT,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),"");_l(3667);set(_PASS_ENT,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),"");_l(3668);
case 573: _l(3669);
case 574: _l(3670);
case 575: _l(3671,257);break;
// Each position removes the value at the same place from both fields 48 and 47, keeping the two
// aligned. Empty positions remove nothing.
case 576: _l(3676);if (!boolVal(_POS_SUS_CAP)) {stack.push(577);break;}_l(3677);DEL(_SV_ENT,48,_POS_SUS_CAP,0);_l(3678);DEL(_SV_ENT,47,_POS_SUS_CAP,0);_l(3679);
case 577: _l(3681);if (!boolVal(_POS_SUS_IN)) {stack.push(578);break;}_l(3682);DEL(_SV_ENT,48,_POS_SUS_IN,0);_l(3683);DEL(_SV_ENT,47,_POS_SUS_IN,0);_l(3684);
case 578: _l(3686);if (!boolVal(_POS_SUS_CO)) {stack.push(579);break;}_l(3687);DEL(_SV_ENT,48,_POS_SUS_CO,0);_l(3688);DEL(_SV_ENT,47,_POS_SUS_CO,0);_l(3689);
case 579: _l(3691,257);break;
case 580: _l(3701);set(_SYS_ID_IN,"");set(_ANY_VD,"");set(_BLANK_PARAM,"");_l(3702);getAC_API().ValueDatedAcctng(_SYS_ID_IN,"","","",_ANY_VD,_BLANK_PARAM);_l(3703);set(_ANY_VD,jAtVariable.TRUE);_l(3705);if (!boolVal(NOT(_ANY_VD))) {stack.push(581);break;}_l(3706,257);break;
case 581: _l(3709);set(_LATEST_VALUE_DATE,"");_l(3710);set(_ENTRY_CATEGORY,"");_l(3711);set(_ENTRY_COUNT,DCOUNT(_ENTRIES,Character.valueOf(jAtVariable.FM)));_l(3713);set(_ENTRIES_VD,"");_l(3714);set(_SEP_VAR,"");_l(3715);if (!_ForAccepted_(1,_ENTRY_COUNT,1)) {stack.push(623);break;}set(_I,1L);
// A fresh ValueDatedAcctng result is fetched for each entry. Setup values are copied into field 74
// only when the entry's accounting-type subvalue is blank, so values already on the entry are
// kept.
case 582: {_l(3716);set(_SYS_ID_IN,get(_ENTRIES,_I,24,0));_l(3717);set(_ENTRY_IN,RAISE(get(_ENTRIES,_I,0,0)));_l(3718);set(_ANY_VD,"");_l(3719);set(_VD_SYS,"");_l(3720);set(_TDGL_DTLS,"");_l(3722);getAC_API().ValueDatedAcctng(_SYS_ID_IN,_ENTRY_IN,"",_TDGL_DTLS,_ANY_VD,_VD_SYS);_l(3724);jVar entries=_ENTRIES;jVar entryIndex=_I;getAC_API();if (!boolVal(NOT(get(entries,entryIndex,74,component_AC_API_9_cl._TdglAccountingType)))) {stack.push(586);break;}_l(3726);if (!boolVal(get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0))) {stack.push(583);break;}_l(3727);entries=_ENTRIES;entryIndex=_I;Integer fieldNo=74;getAC_API();set(entries,entryIndex,fieldNo,Integer.valueOf(component_AC_API_9_cl._TdglAccountingType),get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0));_l(3728);}
case 583: {_l(3729);if (!boolVal(get(_TDGL_DTLS,_USE_PAY_REC_SETUP,0,0))) {stack.push(584);break;}_l(3730);jVar entries=_ENTRIES;jVar entryIndex=_I;Integer fieldNo=74;getAC_API();set(entries,entryIndex,fieldNo,Integer.valueOf(component_AC_API_9_cl._TdglSuspenseProcess),get(_TDGL_DTLS,_USE_PAY_REC_SETUP,0,0));_l(3731);}
case 584: {_l(3732);if (!boolVal(get(_TDGL_DTLS,_PAY_REC_ALLOWED,0,0))) {stack.push(585);break;}_l(3733);jVar entries=_ENTRIES;jVar entryIndex=_I;Integer fieldNo=74;getAC_API();set(entries,entryIndex,fieldNo,Integer.valueOf(component_AC_API_9_cl._TdglPayRecAllowed),get(_TDGL_DTLS,_PAY_REC_ALLOWED,0,0));_l(3734);}
case 585: _l(3735);
case 586: _l(3738);set(_PROCESSING_DATE,"");_l(3739);set(_PROCESSING_DATE,get(_ENTRIES,_I,100,0));_l(3740);stack.push(590);break;
case 587: _l(3742);set(_VALUE_DATE,get(_ENTRIES,_I,100,0));stack.push(591);break;
case 588: _l(3745);set(_VD_SYS,jAtVariable.FALSE);_l(3746);set(_VALUE_DATE,get(_ENTRIES,_I,11,0));stack.push(591);break;
case 589: _l(3749);set(_VALUE_DATE,get(_ENTRIES,_I,11,0));stack.push(591);break;
// A PDA setup takes the value date from field 100 when a processing date exists. Without one it
// falls back to field 11 and clears VD_SYS, so the entry is no longer treated as value dated.
case 590: if (boolVal(op_and(op_equal(get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0),"PDA"),_PROCESSING_DATE))) {_l(3741);stack.push(587);break;}if (boolVal(op_and(op_equal(get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0),"PDA"),NOT(_PROCESSING_DATE)))) {_l(3744);stack.push(588);break;}_l(3748);stack.push(589);break;
// The suspense cutoff compares the processing date when present, otherwise the value date.
case 591: _l(3750);_l(3752);if (!boolVal(_PROCESSING_DATE)) {stack.push(592);break;}_l(3753);set(_VD_SYS_DATE,_PROCESSING_DATE);stack.push(593);break;
case 592: _l(3754);_l(3755);set(_VD_SYS_DATE,_VALUE_DATE);_l(3756);
// The company is saved before any switch. Every path out of an entry's body (613 and 620) reloads
// it, so the next entry starts in the original company.
case 593: _l(3758);set(_SAVE_ID_COMP,_ID_COMPANY);_l(3760);if (!boolVal(get(_ENTRIES,_I,1,0))) {stack.push(595);break;}_l(3761);if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT",get(_ENTRIES,_I,1,0),_R_ACCOUNT,_F_ACCOUNT,_ER});} else {F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",get(_ENTRIES,_I,1,0),_R_ACCOUNT,_F_ACCOUNT,_ER});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(3762);if (!boolVal(op_ne(get(_R_ACCOUNT,252L,0,0),_ID_COMPANY))) {stack.push(594);break;}_l(3763);set(_T_CO_CODE,get(_R_ACCOUNT,252L,0,0));_l(3764);if (session.isUnitTest()) {session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_T_CO_CODE});} else {LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_T_CO_CODE});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(3765);
case 594: _l(3766);
// Only value-dated entries dated after the date held at position 12 of R_DATES get suspense
// treatment. All others skip straight to the company restore.
case 595: _l(3767);if (!boolVal(op_and(_VD_SYS,op_gt(_VD_SYS_DATE,aGet(_R_DATES,new Object[]{Integer.valueOf(12)}))))) {stack.push(620);break;}_l(3769);set(_PRODUCT_CATEGORY,get(_ENTRIES,_I,10,0));_l(3770);set(_PL_CATEGORY,get(_ENTRIES,_I,7,0));_l(3772);if (!boolVal(_PL_CATEGORY)) {stack.push(596);break;}_l(3773);set(_ENTRY_CATEGORY,_PL_CATEGORY);stack.push(597);break;
case 596: _l(3774);_l(3775);set(_ENTRY_CATEGORY,_PRODUCT_CATEGORY);_l(3776);
case 597: _l(3777);stack.push(616);break;
case 598: _l(3779);stack.push(617);break;
case 599: _l(3781);stack.push(617);break;
// A five-digit type without "FW" is live, and its forward twin is the same digits plus "FW". For
// example, "12345" pairs with "12345FW".
case 600: _l(3784);set(_CONSTYPE,get(_ENTRIES,_I,36,0));_l(3785);if (!boolVal(op_match(fGet(_CONSTYPE,Integer.valueOf(1),Integer.valueOf(5)),"5N"))) {stack.push(603);break;}_l(3786);if (!boolVal(op_ne(fGet(_CONSTYPE,Integer.valueOf(2)),"FW"))) {stack.push(601);break;}_l(3787);set(_FWDTYPE,op_cat(_CONSTYPE,"FW"));_l(3788);set(_LIVETYPE,_CONSTYPE);_l(3789);set(_THIS_TYPE,"LIVE");stack.push(602);break;
// A five-digit type ending in "FW" is forward, and its live twin drops the last two characters.
// For example, "12345FW" gives "12345".
case 601: _l(3790);_l(3791);set(_FWDTYPE,_CONSTYPE);_l(3792);set(_LIVETYPE,fGet(_CONSTYPE,Integer.valueOf(1),op_sub(LEN(_CONSTYPE),2L)));_l(3793);set(_THIS_TYPE,"FWD");_l(3794);
case 602: stack.push(612);break;
// Other types are searched in FWDS first and only then in LIVES. Both twins are then read from the
// same CONSPOS in the two lists.
case 603: _l(3795);_l(3796);stack.push(610);break;
case 604: _l(3797);set(_THIS_TYPE,"FWD");stack.push(611);break;
case 605: _l(3798);_l(3799);stack.push(608);break;
case 606: _l(3800);set(_THIS_TYPE,"LIVE");stack.push(609);break;
case 607: _l(3801);_l(3802);set(_THIS_TYPE,"");stack.push(609);break;
case 608: _l(3803);switch (LOCATE(_CONSTYPE,_LIVES,_CONSPOS,10)) {case 0: stack.push(606);break dispatch; case 1: stack.push(607);break dispatch; default: stack.push(609);break dispatch;}
case 609: stack.push(611);break;
case 610: _l(3804);switch (LOCATE(_CONSTYPE,_FWDS,_CONSPOS,10)) {case 0: stack.push(604);break dispatch; case 1: stack.push(605);break dispatch; default: stack.push(611);break dispatch;}
case 611: _l(3805);set(_FWDTYPE,get(_FWDS,_CONSPOS,0,0));_l(3806);set(_LIVETYPE,get(_LIVES,_CONSPOS,0,0));_l(3807);
// PAYSUS and RECEIVESUS still get suspense handling even when neither list classified them.
case 612: _l(3813);if (!boolVal(op_and(NOT(_THIS_TYPE),op_or(op_equal(_CONSTYPE,"PAYSUS"),op_equal(_CONSTYPE,"RECEIVESUS"))))) {stack.push(613);break;}_l(3814);set(_THIS_TYPE,_CONSTYPE);_l(3815);
// Forward types, unclassified types and live type "NONE" take no suspense. The company is restored
// here because this path jumps past 620.
case 613: _l(3818);if (!boolVal(op_or(op_or(NOT(_THIS_TYPE),op_equal(_LIVETYPE,"NONE")),op_equal(_THIS_TYPE,"FWD")))) {stack.push(615);break;}_l(3819);if (!boolVal(op_ne(_SAVE_ID_COMP,_ID_COMPANY))) {stack.push(614);break;}_l(3820);if (session.isUnitTest()) {session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ID_COMP});} else {LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_ID_COMP});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(3821);
case 614: _l(3822);stack.push(622);break;
// Account entries and P&L entries go straight to suspense. Only entries carrying just a
// consolidation type in field 36 are classified first. An entry with none of these also falls into
// 617.
case 616: if (boolVal(get(_ENTRIES,_I,1,0))) {_l(3778);stack.push(598);break;}if (boolVal(get(_ENTRIES,_I,7,0))) {_l(3780);stack.push(599);break;}if (boolVal(get(_ENTRIES,_I,36,0))) {_l(3782);stack.push(600);break;}
case 617: _l(3824);_l(3834,180);stack.push(618);stack.push(686);break;
// Field 33 gets the suspense category and field 34 the value date used. A set field 19 earlier
// than field 11 is raised to field 11.
case 618: _l(3836);set(_ENTRIES,_I,Integer.valueOf(33),Integer.valueOf(0),_SUSPENSE_CATEGORY);_l(3837);set(_ENTRIES,_I,Integer.valueOf(34),Integer.valueOf(0),_VALUE_DATE);_l(3839);if (!boolVal(op_and(get(_ENTRIES,_I,19,0),op_lt(get(_ENTRIES,_I,19,0),get(_ENTRIES,_I,11,0))))) {stack.push(619);break;}_l(3840);set(_ENTRIES,_I,Integer.valueOf(19),Integer.valueOf(0),get(_ENTRIES,_I,11,0));_l(3841);
case 619: _l(3842);
case 620: _l(3843);if (!boolVal(op_ne(_SAVE_ID_COMP,_ID_COMPANY))) {stack.push(621);break;}_l(3844);if (session.isUnitTest()) {session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ID_COMP});} else {LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_ID_COMP});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(3845);
case 621: _l(3847);
case 622: set(_I,op_add(_I,1L));_l(3844);if (!_TestFor_(_I,_ENTRY_COUNT,1L)) {stack.push(623);break;}stack.push(582);break;
case 623:
case 624: _l(3851,257);break;
case 625: _l(3862);set(_ACT_MARKER,"");_l(3863);set(_O_REF_ARRAY,"");_l(3864);set(_TRANS_REF_ARRAY,"");_l(3865);if (!boolVal(op_ne(_TYPE,"DEL"))) {stack.push(630);break;}_l(3866);set(_I,0L);_l(3867);
// The loop stops at the first blank or "NONE" entry instead of at a count. Entries whose account
// in field 1 starts with six letters are not positioned.
case 626: set(_I,op_add(_I,1L));_l(3868);set(_ENTRY,get(_ENTRIES,_I,0,0));_l(3869);if (!boolVal(op_and(_ENTRY,op_ne(_ENTRY,"NONE")))) {stack.push(629);break;}_l(3870);if (boolVal(op_match(fGet(get(_ENTRY,1L,1,0),Integer.valueOf(1),Integer.valueOf(6)),"6A"))) {stack.push(628);break;}_l(3871,180);stack.push(627);stack.push(638);break;
case 627: _l(3872);
case 628: _l(3873);stack.push(626);break;
case 629: _l(3874);
case 630: _l(3876);stack.push(635);break;
case 631: _l(3878);set(_POS_CALL_TYPE,"DEL");stack.push(636);break;
case 632: _l(3882);set(_POS_CALL_TYPE,"");stack.push(636);break;
case 633: _l(3886);set(_POS_CALL_TYPE,"");stack.push(636);break;
case 634: _l(3889);set(_POS_CALL_TYPE,"INP");stack.push(636);break;
// DEL is tested first. Batch runs without a GTS or parent context (other than VAL), and types
// ending in SAO or SNP or equal to VALAUT, all send a blank call type. Everything else is "INP".
case 635: if (boolVal(op_equal(_TYPE,"DEL"))) {_l(3877);stack.push(631);break;}if (boolVal(op_and(op_and(_RUNNING_UNDER_BATCH,NOT(op_cat(_GTSACTIVE,_CMM_d_PARENT_ID))),op_ne(_TYPE,"VAL")))) {_l(3881);stack.push(632);break;}if (boolVal(op_or(op_or(op_equal(fGet(_TYPE,Integer.valueOf(3)),"SAO"),op_equal(fGet(_TYPE,Integer.valueOf(3)),"SNP")),op_equal(_TYPE,"VALAUT")))) {_l(3885);stack.push(633);break;}_l(3888);stack.push(634);break;
case 636: _l(3890);_l(3897,257);break;
case 637: _l(3904);if (session.isUnitTest()) {session.findStub(new String[]{"EB.POSITION.UPDATE"}).invoke(new Object[]{_HOLD_ID,_POSITION,_POS_CALL_TYPE});} else {EB_POSITION_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_HOLD_ID,_POSITION,_POS_CALL_TYPE});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(3906,257);break;
// Only the part of field 101 before the first dot names the balance type. An INTERNAL balance type
// suppresses the movement from the position entirely.
case 638: _l(3914);set(_BALANCE_TYPE,FIELD(get(_ENTRY,1L,101,0),".",Integer.valueOf(1)));_l(3915);set(_R_BALANCE_TYPE,"");_l(3916);set(_MVMT_SUPPRESS,"");_l(3917);if (!boolVal(_BALANCE_TYPE)) {stack.push(640);break;}_l(3918);if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.BALANCE.TYPE",_BALANCE_TYPE,_R_BALANCE_TYPE,""});} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.BALANCE.TYPE",_BALANCE_TYPE,_R_BALANCE_TYPE,""});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(3919);if (!boolVal(op_equal(get(_R_BALANCE_TYPE,2L,0,0),"INTERNAL"))) {stack.push(639);break;}_l(3920);set(_MVMT_SUPPRESS,1L);_l(3921);
case 639: _l(3922);
case 640: _l(3924);if (!boolVal(_MVMT_SUPPRESS)) {stack.push(641);break;}_l(3925,257);break;
case 641: _l(3934);if (!boolVal(_PROCESS_ACCOUNT)) {stack.push(642);break;}_l(3935);if (session.isUnitTest()) {session.findStub(new String[]{"EB.MOD.DD.FOR.POSITION"}).invoke(new Object[]{_ENTRY});} else {EB_MOD_DD_FOR_POSITION_cl.INSTANCE(session).invoke(new Object[]{_ENTRY});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(3936);
// Reversal entries ("REVE" in field 28) belonging to another company add nothing to the position.
case 642: _l(3937);if (!boolVal(op_and(op_ne(get(_ENTRY,1L,2,0),_ID_COMPANY),op_equal(get(_ENTRY,1L,28,0),"REVE")))) {stack.push(643);break;}_l(3938,257);break;
case 643: _l(3941);set(_DD,get(_ENTRY,1L,43,0));_l(3942);if (!boolVal(NOT(_DD))) {stack.push(644);break;}_l(3943);set(_DD,"00");_l(3944);
case 644: _l(3946);set(_CCY,get(_ENTRY,1L,12,0));_l(3947);set(_MKT,get(_ENTRY,1L,20,0));_l(3948);set(_VAL,get(_ENTRY,1L,11,0));_l(3949);set(_FGN,get(_ENTRY,1L,13,0));_l(3950);set(_LCL,get(_ENTRY,1L,3,0));_l(3951);set(_SYSID,get(_ENTRY,1L,24,0));_l(3952);set(_PTYPE,get(_ENTRY,1L,16,0));_l(3953);set(_O_REF,get(_ENTRY,1L,17,0));_l(3954);set(_TRANS_REF,get(_ENTRY,1L,23,0));_l(3956);if (!boolVal(op_equal(_PTYPE,""))) {stack.push(645);break;}_l(3957);set(_PTYPE,"TR");_l(3958);
case 645: _l(3960);set(_REVERSAL_MARKER,get(_ENTRY,1L,18,0));_l(3961);set(_ACCOUNTING_DATE,get(_ENTRY,1L,65,0));_l(3963);set(_VD_SYS,"");_l(3964);set(_ANY_VD,"");_l(3965);set(_TDGL_DTLS,"");_l(3966);set(_ENTRY_IN,RAISE(_ENTRY));_l(3967);getAC_API().ValueDatedAcctng(_SYSID,_ENTRY_IN,"",_TDGL_DTLS,_ANY_VD,_VD_SYS);_l(3969);set(_CRF_CCY,get(_ENTRY,1L,38,0));_l(3970);set(_CRF_TYPE,get(_ENTRY,1L,36,0));_l(3971);if (!boolVal(get(_ENTRIES,_I,15,0))) {stack.push(646);break;}_l(3972);set(_AC_STE_NEG_REF_NUM,get(_ENTRIES,_I,15,0));_l(3973);
// Contingent products, or a CP or CB value in field 47, mark the entry as force-suppressed with
// "Y" in field 35.
case 646: _l(3974);set(_Y_SUPP_POS_FLAG,"");_l(3975);set(_Y_PROD_CAT,get(_ENTRY,1L,10,0));_l(3976);if (session.isUnitTest()) {session.findStub(new String[]{"AC.CONTINGENT"}).invoke(new Object[]{_Y_PROD_CAT,_Y_SUPP_POS_FLAG});} else {AC_CONTINGENT_cl.INSTANCE(session).invoke(new Object[]{_Y_PROD_CAT,_Y_SUPP_POS_FLAG});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(3977);if (!boolVal(op_or(op_match(get(_ENTRY,1L,47,0),op_cat("CP",Character.valueOf(jAtVariable.VM)).concat("CB")),_Y_SUPP_POS_FLAG))) {stack.push(647);break;}_l(3978);set(_ENTRY,Integer.valueOf(1),Integer.valueOf(35),Integer.valueOf(0),"Y");_l(3979);
// A trailing "BL" is stripped from the CRF type before the contingent lookup. For example, "ABCBL"
// becomes "ABC".
case 647: _l(3980);set(_SUPPRESS_FORCE,get(_ENTRY,1L,35,0));_l(3981);set(_ORIG_CCY,get(_ENTRY,1L,55,0));_l(3983);set(_LIVE_CRF,"");_l(3984);if (!boolVal(_CRF_TYPE)) {stack.push(652);break;}_l(3990);if (!boolVal(op_equal(fGet(_CRF_TYPE,Integer.valueOf(2)),"BL"))) {stack.push(648);break;}_l(3991);set(_Y_LEN,op_sub(LEN(_CRF_TYPE),2L));_l(3992);set(_CRF_TYPE,fGet(_CRF_TYPE,Integer.valueOf(1),_Y_LEN));_l(3993);
case 648: _l(3994);stack.push(650);break;
case 649: _l(3995);set(_LIVE_CRF,1L);stack.push(651);break;
// LIVE_CRF is set only when this LOCATE gives 1.
case 650: _l(3996);switch (LOCATE(_CRF_TYPE,_CONTINGENT_TYPES,_D,2)) {case 1: stack.push(649);break dispatch; default: stack.push(651);break dispatch;}
case 651: _l(3997);
case 652: _l(4004);stack.push(677);break;
// With forced suppression and a foreign original currency, a reversal is posted in the original
// currency from the negated field 54. Its local side comes from negated field 60 when that is set,
// otherwise from the negated current local amount.
case 653: _l(4006);if (!boolVal(op_ne(_ORIG_CCY,_LCCY))) {stack.push(657);break;}_l(4007);set(_CCY,_ORIG_CCY);_l(4008);set(_FGN,op_neg(get(_ENTRY,1L,54,0)));_l(4009);if (!boolVal(op_ne(get(_ENTRY,1L,60,0),""))) {stack.push(654);break;}_l(4010);set(_LCL,op_neg(get(_ENTRY,1L,60,0)));stack.push(655);break;
case 654: _l(4011);_l(4012);set(_LCL,op_neg(_LCL));_l(4013);
case 655: _l(4014,180);stack.push(656);stack.push(679);break;
case 656: _l(4015);
// After that, the entry's own currency is also posted unless it is blank or local.
case 657: _l(4017);if (!boolVal(NOT(Long.valueOf(op_match(get(_ENTRY,1L,12,0),op_cat("",Character.valueOf(jAtVariable.VM)).concat(_LCCY)))))) {stack.push(659);break;}_l(4018);set(_CCY,get(_ENTRY,1L,12,0));_l(4019);set(_FGN,get(_ENTRY,1L,13,0));_l(4020);set(_LCL,get(_ENTRY,1L,3,0));_l(4021,180);stack.push(658);stack.push(679);break;
case 658: _l(4022);
case 659: stack.push(678);break;
case 660: _l(4025);if (!boolVal(op_ne(_CCY,_LCCY))) {stack.push(662);break;}_l(4026,180);stack.push(661);stack.push(679);break;
case 661: _l(4027);
// The original-currency reversal reuses the already negated LCL, so it must follow the posting
// made in the entry's own currency.
case 662: _l(4029);if (!boolVal(op_ne(_ORIG_CCY,_LCCY))) {stack.push(664);break;}_l(4030);set(_CCY,_ORIG_CCY);_l(4031);set(_FGN,op_neg(get(_ENTRY,1L,54,0)));_l(4032);set(_LCL,op_neg(_LCL));_l(4033,180);stack.push(663);stack.push(679);break;
case 663: _l(4034);
case 664: stack.push(678);break;
case 665: _l(4037);stack.push(678);break;
case 666: _l(4039);if (!boolVal(NOT(_LIVE_CRF))) {stack.push(668);break;}_l(4040,180);stack.push(667);stack.push(679);break;
case 667: _l(4041);
case 668: stack.push(678);break;
// A P&L entry posts only when the part of field 7 after the backslash names a company mnemonic
// other than the loaded company's.
case 669: _l(4043);if (!boolVal(FIELD(get(_ENTRY,1L,7,0),"\\",Integer.valueOf(2)))) {stack.push(672);break;}_l(4044);set(_MNEM_WK,FIELD(get(_ENTRY,1L,7,0),"\\",Integer.valueOf(2)));_l(4045);if (!boolVal(op_ne(_MNEM_WK,aGet(_R_COMPANY,new Object[]{Integer.valueOf(3)})))) {stack.push(671);break;}_l(4046,180);stack.push(670);stack.push(679);break;
case 670: _l(4047);
case 671: _l(4048);
// A force flag of "C" or a live CRF type flips both amounts before posting, so 100 becomes -100.
case 672: _l(4049);if (!boolVal(op_or(op_equal(_SUPPRESS_FORCE,"C"),_LIVE_CRF))) {stack.push(674);break;}_l(4050);set(_FGN,op_mult(_FGN,op_neg(1L)));_l(4051);set(_LCL,op_mult(_LCL,op_neg(1L)));_l(4052,180);stack.push(673);stack.push(679);break;
case 673: _l(4053);
case 674: stack.push(678);break;
case 675: _l(4055,180);stack.push(676);stack.push(679);break;
case 676: stack.push(678);break;
// The tests run in a fixed order and the first match wins. Forced suppression with an original
// currency is first, then account entries with a live CRF type and an original currency, then
// local or blank currency or forced suppression (no posting), then account, then P&L, then a CRF
// type alone.
case 677: if (boolVal(op_and(op_equal(_SUPPRESS_FORCE,"Y"),_ORIG_CCY))) {_l(4005);stack.push(653);break;}if (boolVal(op_and(op_and(get(_ENTRY,1L,1,0),_LIVE_CRF),_ORIG_CCY))) {_l(4024);stack.push(660);break;}if (boolVal(op_or(op_match(_CCY,op_cat("",Character.valueOf(jAtVariable.VM)).concat(_LCCY)),op_equal(_SUPPRESS_FORCE,"Y")))) {_l(4036);stack.push(665);break;}if (boolVal(get(_ENTRY,1L,1,0))) {_l(4038);stack.push(666);break;}if (boolVal(get(_ENTRY,1L,7,0))) {_l(4042);stack.push(669);break;}if (boolVal(_LIVE_CRF)) {_l(4054);stack.push(675);break;}
case 678: _l(4056);_l(4058,257);break;
// FGN2 and LCL2 both take the negated local amount. For example, LCL 100 gives FGN2 = LCL2 = -100.
// A blank market defaults to 1.
case 679: _l(4066);set(_FGN2,op_neg(_LCL));set(_LCL2,op_neg(_LCL));_l(4068);if (!boolVal(op_equal(_MKT,""))) {stack.push(680);break;}_l(4069);set(_MKT,1L);_l(4070);
// TDGL or PDA setups, and entries that are not value dated, are positioned at TODAY instead of
// their own value date.
case 680: _l(4071);if (!boolVal(op_or(op_match(get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0),op_cat("TDGL",Character.valueOf(jAtVariable.VM)).concat("PDA")),NOT(_VD_SYS)))) {stack.push(681);break;}_l(4072);set(_VAL,_TODAY);_l(4073);
// The position key joins currency, market, value date, action marker, system key, DD and the
// value-dated flag with dots. Entries agreeing on all of these share one position line.
case 681: _l(4075);set(_SYSKEY,"");_l(4077);set(_CCY_INDEX,op_cat(_CCY,".").concat(_MKT).concat(".").concat(_VAL).concat(".").concat(_ACT_MARKER).concat(".").concat(_SYSKEY).concat(".").concat(_DD).concat(".").concat(_VD_SYS));_l(4078);_CCY_INDEX.concat(".").concat(_AC_STE_NEG_REF_NUM);_l(4079);_CCY_INDEX.concat(".").concat(_PTYPE);_l(4081);_CCY_INDEX.concat(".").concat(_REVERSAL_MARKER);_l(4082);_CCY_INDEX.concat(".").concat(_ACCOUNTING_DATE);_l(4083);_CCY_INDEX.concat(".").concat("1");_l(4085);stack.push(684);break;
// Amounts accumulate per key, while the two references take the latest entry's value instead of
// being summed.
case 682: _l(4086);set(_POSITION,Integer.valueOf(2),_POS,Integer.valueOf(0),op_add(get(_POSITION,Integer.valueOf(2),_POS,0),_FGN));_l(4087);set(_POSITION,Integer.valueOf(3),_POS,Integer.valueOf(0),op_add(get(_POSITION,Integer.valueOf(3),_POS,0),_LCL));_l(4088);set(_POSITION,Integer.valueOf(4),_POS,Integer.valueOf(0),op_add(get(_POSITION,Integer.valueOf(4),_POS,0),_FGN2));_l(4089);set(_POSITION,Integer.valueOf(5),_POS,Integer.valueOf(0),op_add(get(_POSITION,Integer.valueOf(5),_POS,0),_LCL2));_l(4090);set(_O_REF_ARRAY,_POS,Integer.valueOf(0),Integer.valueOf(0),_O_REF);_l(4091);set(_TRANS_REF_ARRAY,_POS,Integer.valueOf(0),Integer.valueOf(0),_TRANS_REF);stack.push(685);break;
// The insert must touch fields 1 to 5 and 8 and both reference arrays at the same POS, or the
// parallel lists stop lining up.
case 683: _l(4092);_l(4093);INS_BEFORE(_CCY_INDEX,_POSITION,1,_POS,0);_l(4094);INS_BEFORE(_FGN,_POSITION,2,_POS,0);_l(4095);INS_BEFORE(_LCL,_POSITION,3,_POS,0);_l(4096);INS_BEFORE(_FGN2,_POSITION,4,_POS,0);_l(4097);INS_BEFORE(_LCL2,_POSITION,5,_POS,0);_l(4098);INS_BEFORE(_SYSID,_POSITION,8,_POS,0);_l(4099);INS_BEFORE(_O_REF,_O_REF_ARRAY,_POS,0,0);_l(4100);INS_BEFORE(_TRANS_REF,_TRANS_REF_ARRAY,_POS,0,0);stack.push(685);break;
// The "AL" ordering keeps the position keys in field 1 sorted. A result of 0 adds to an existing
// key, and 1 inserts at POS.
case 684: _l(4101);switch (LOCATE(_CCY_INDEX,_POSITION,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"AL",_POS,10)) {case 0: stack.push(682);break dispatch; case 1: stack.push(683);break dispatch; default: stack.push(685);break dispatch;}
case 685: _l(4103,257);break;
case 686: _l(4115);stack.push(694);break;
// When the value just before POS ends with this entry's PTYPE, that value is used instead of a
// category-only lookup. POS must be above 1 so it never drops to 0.
case 687: _l(4116);if (!boolVal(op_and(op_equal(fGet(get(_R_ACCOUNT_PARAMETER,Integer.valueOf(30),op_sub(_POS,1L),0),Integer.valueOf(2)),_PTYPE),op_gt(_POS,1L)))) {stack.push(688);break;}_l(4117);set(_POS,op_sub(_POS,1L));stack.push(693);break;
case 688: _l(4118);_l(4119);stack.push(691);break;
case 689: _l(4120);if (!boolVal(op_gt(_POS,1L))) {stack.push(690);break;}_l(4121);set(_POS,op_sub(_POS,1L));_l(4122);
case 690: stack.push(692);break;
// This lookup keeps field 30 in ascending numeric order. A result of 1 leaves POS at the insert
// point, and stepping back one gives the nearest lower band. For example, bands 1000, 5000 and
// 9000 with category 6200 give insert point 3, so band 2 (5000) is used.
case 691: _l(4123);switch (LOCATE(_ENTRY_CATEGORY,_R_ACCOUNT_PARAMETER,Integer.valueOf(30),Integer.valueOf(1),Integer.valueOf(0),null,"AN",_POS,2)) {case 1: stack.push(689);break dispatch; default: stack.push(692);break dispatch;}
case 692: _l(4124);
case 693: stack.push(695);break;
// First the combined key "category-ptype" is looked up in field 30 of the account parameter. If
// that LOCATE gives 0, the position it returns selects the suspense category directly.
case 694: _l(4125);switch (LOCATE(op_cat(_ENTRY_CATEGORY,"-").concat(_PTYPE),_R_ACCOUNT_PARAMETER,Integer.valueOf(30),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)) {case 1: stack.push(687);break dispatch; default: stack.push(695);break dispatch;}
// A blank suspense category at the chosen position is fatal, and the text carries the category so
// the failing band can be found.
case 695: _l(4127);set(_SUSPENSE_CATEGORY,get(_R_ACCOUNT_PARAMETER,Integer.valueOf(31),_POS,0));_l(4128);if (!boolVal(NOT(_SUSPENSE_CATEGORY))) {stack.push(696);break;}_l(4129);set(_TEXT,op_cat("SUSPENSE CATEGORY NOT SET UP FOR &",Character.valueOf(jAtVariable.FM)).concat(_ENTRY_CATEGORY));_l(4130);if (session.isUnitTest()) {session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"EB.ACCOUNTING"});} else {FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"EB.ACCOUNTING"});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4131);
case 696: _l(4133,257);break;
// The DC entry key is TODAY, a dash and the first 14 characters of ID_NEW.
case 697: _l(4139);set(_DC_ENT_ID,op_cat(_TODAY,"-").concat(fGet(_ID_NEW,Integer.valueOf(1),Integer.valueOf(14))));_l(4140);set(_DC_ENT_REC,"");_l(4141);set(_NO_OF_CT_ENTS,"");_l(4142);set(_ID_POS,"");_l(4143);if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DC.ENTRY",_DC_ENT_ID,_DC_ENT_REC,_F_DC_ENTRY,_ER});} else {F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DC.ENTRY",_DC_ENT_ID,_DC_ENT_REC,_F_DC_ENTRY,_ER});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4145);set(_NO_OF_ST_ENTS,get(aGet(_R_NEW,new Object[]{Integer.valueOf(35)}),1L,2,0));_l(4149);set(_ID_POS,1L);_l(4150,180);stack.push(698);stack.push(706);break;
// When value 3 of field 35 is numeric it becomes the CT count, and the statement count comes from
// value 5 instead.
case 698: _l(4152);set(_NO_OF_ST_ENTS,"");_l(4154);if (!boolVal(NUM(get(aGet(_R_NEW,new Object[]{Integer.valueOf(35)}),1L,3,0)))) {stack.push(699);break;}_l(4155);set(_NO_OF_CT_ENTS,get(aGet(_R_NEW,new Object[]{Integer.valueOf(35)}),1L,3,0));stack.push(700);break;
case 699: _l(4156);_l(4157);set(_NO_OF_ST_ENTS,get(aGet(_R_NEW,new Object[]{Integer.valueOf(35)}),1L,5,0));_l(4158);
case 700: _l(4160);set(_ID_POS,4L);_l(4161,180);stack.push(701);stack.push(706);break;
case 701: _l(4166);set(_NO_OF_ST_ENTS,"");_l(4167);if (!boolVal(NOT(Long.valueOf(NUM(get(aGet(_R_NEW,new Object[]{Integer.valueOf(35)}),1L,6,0)))))) {stack.push(702);break;}_l(4168);set(_NO_OF_ST_ENTS,get(aGet(_R_NEW,new Object[]{Integer.valueOf(35)}),1L,8,0));_l(4169);
case 702: _l(4171);set(_ID_POS,7L);_l(4172,180);stack.push(703);stack.push(706);break;
case 703: _l(4175,180);stack.push(704);stack.push(717);break;
// Nothing is written when no id was collected.
case 704: _l(4177);if (!boolVal(_DC_ENT_REC)) {stack.push(705);break;}_l(4178);if (session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DC.ENTRY",_DC_ENT_ID,_DC_ENT_REC});} else {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DC.ENTRY",_DC_ENT_ID,_DC_ENT_REC});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4179);
case 705: _l(4181,257);break;
// A count written as "prefix-n" uses only the part after the dash. For example, "3-12" runs 12
// ids.
case 706: _l(4190);if (!boolVal(_NO_OF_ST_ENTS)) {stack.push(716);break;}_l(4191);if (!boolVal(FIELD(_NO_OF_ST_ENTS,"-",Integer.valueOf(2)))) {stack.push(707);break;}_l(4192);set(_NO_OF_ST_ENTS,FIELD(_NO_OF_ST_ENTS,"-",Integer.valueOf(2)));_l(4193);
case 707: _l(4194);if (!_ForAccepted_(1,_NO_OF_ST_ENTS,1)) {stack.push(715);break;}set(_J,1L);
// Ids are "S", the group value from R_NEW field 35, and the counter padded to four digits with
// zeros. For example, J = 7 gives "0007".
case 708: _l(4195);set(_ST_ID,op_cat("S",get(aGet(_R_NEW,new Object[]{Integer.valueOf(35)}),Integer.valueOf(1),_ID_POS,0)).concat(FMT(_J,"4\"0\"R")));_l(4196);stack.push(712);break;
case 709: _l(4197);if (!boolVal(_DC_ENT_REC)) {stack.push(710);break;}_l(4198);_DC_ENT_REC.concat(jAtVariable.FM).concat(_ST_ID);stack.push(711);break;
case 710: _l(4199);_l(4200);set(_DC_ENT_REC,_ST_ID);_l(4201);
case 711: stack.push(713);break;
case 712: _l(4202);switch (LOCATE(_ST_ID,_DC_ENT_REC,_POS,2)) {case 1: stack.push(709);break dispatch; default: stack.push(713);break dispatch;}
case 713: _l(4203);
case 714: set(_J,op_add(_J,1L));_l(4200);if (!_TestFor_(_J,_NO_OF_ST_ENTS,1L)) {stack.push(715);break;}stack.push(708);break;
case 715: _l(4204);
case 716: _l(4205,257);break;
// A single CT id is formed from value 1 of field 35 and the CT count padded to four digits.
case 717: _l(4214);if (!boolVal(_NO_OF_CT_ENTS)) {stack.push(723);break;}_l(4215);set(_CT_ID,op_cat("C",get(aGet(_R_NEW,new Object[]{Integer.valueOf(35)}),1L,1,0)).concat(FMT(_NO_OF_CT_ENTS,"4\"0\"R")));_l(4216);stack.push(721);break;
case 718: _l(4217);if (!boolVal(_DC_ENT_REC)) {stack.push(719);break;}_l(4218);_DC_ENT_REC.concat(jAtVariable.FM).concat(_CT_ID);stack.push(720);break;
case 719: _l(4219);_l(4220);set(_DC_ENT_REC,_CT_ID);_l(4221);
case 720: stack.push(722);break;
case 721: _l(4222);switch (LOCATE(_CT_ID,_DC_ENT_REC,_POS,2)) {case 1: stack.push(718);break dispatch; default: stack.push(722);break dispatch;}
case 722: _l(4223);
case 723: _l(4224,257);break;
// Only non-forward runs build consolidation records. The loop stops at the first empty CRF entry
// and skips CP and CB entries.
case 724: _l(4235);if (!boolVal(NOT(_FORWARD))) {stack.push(729);break;}_l(4236);set(_I,0L);_l(4237);
case 725: set(_I,op_add(_I,1L));_l(4238);set(_ENTRY,get(_CRF_ENTRIES,_I,0,0));_l(4239);if (!boolVal(_ENTRY)) {stack.push(728);break;}_l(4240);if (!boolVal(op_and(get(_ENTRY,1L,36,0),NOT(Long.valueOf(op_match(get(_ENTRY,1L,47,0),op_cat("CP",Character.valueOf(jAtVariable.VM)).concat("CB"))))))) {stack.push(727);break;}_l(4241,180);stack.push(726);stack.push(732);break;
case 726: _l(4242);
case 727: _l(4243);stack.push(725);break;
case 728: _l(4244);
// CON_ENTRY_IDS from this call is read later in 835 by position alongside CONSOL_REC_STORE.
case 729: _l(4247);if (!boolVal(_CONSOL_REC_STORE)) {stack.push(730);break;}_l(4248);if (session.isUnitTest()) {session.findStub(new String[]{"EB.UPDATE.CONSOL.ENTRY"}).invoke(new Object[]{"SAO",_CONSOL_REC_STORE,_ID_NEW,"",_CON_ENTRY_IDS});} else {EB_UPDATE_CONSOL_ENTRY_cl.INSTANCE(session).invoke(new Object[]{"SAO",_CONSOL_REC_STORE,_ID_NEW,"",_CON_ENTRY_IDS});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4249);
case 730: _l(4251);set(_CON_FWD_IDS,"");_l(4252);if (!boolVal(_CONSOL_FWD_STORE)) {stack.push(731);break;}_l(4253);if (session.isUnitTest()) {session.findStub(new String[]{"EB.UPDATE.CONSOL.FWD"}).invoke(new Object[]{"SAO",_CONSOL_FWD_STORE,_ID_NEW,"",_CON_FWD_IDS});} else {EB_UPDATE_CONSOL_FWD_cl.INSTANCE(session).invoke(new Object[]{"SAO",_CONSOL_FWD_STORE,_ID_NEW,"",_CON_FWD_IDS});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4254);
case 731: _l(4256);set(_UPDATE_TRANS_DATA,"1");_l(4258,257);break;
// Entries from the online CRF applications, or with field 102 set, build no consolidation record.
case 732: _l(4266);if (!boolVal(op_or(op_match(fGet(get(_ENTRY,1L,24,0),Integer.valueOf(1),Integer.valueOf(2)),_C_d_CRF_ONLINE_APPL),get(_ENTRY,1L,102,0)))) {stack.push(733);break;}_l(4267,257);break;
case 733: _l(4270);set(_CONSOL_REC,"");_l(4271);set(_MKT,get(_ENTRY,1L,20,0));_l(4272);set(_CRF_CCY,get(_ENTRY,1L,38,0));_l(4273);set(_ORIG_CCY,get(_ENTRY,1L,55,0));_l(4274);stack.push(737);break;
case 734: _l(4276);set(_CCY,_CRF_CCY);stack.push(738);break;
case 735: _l(4278);set(_CCY,_ORIG_CCY);stack.push(738);break;
case 736: _l(4280);set(_CCY,get(_ENTRY,1L,12,0));stack.push(738);break;
// The consolidation currency is chosen in this order: CRF currency, then original currency, then
// the entry currency.
case 737: if (boolVal(_CRF_CCY)) {_l(4275);stack.push(734);break;}if (boolVal(_ORIG_CCY)) {_l(4277);stack.push(735);break;}_l(4279);stack.push(736);break;
// Account and P&L entries get sign -1 and all others +1. For example, a local amount of 250 on an
// account entry is stored as -250.
case 738: _l(4281);_l(4287);if (!boolVal(op_or(get(_ENTRY,1L,1,0),get(_ENTRY,1L,7,0)))) {stack.push(739);break;}_l(4288);set(_OPPOSITE_SIGN,op_neg(1L));stack.push(740);break;
case 739: _l(4289);_l(4290);set(_OPPOSITE_SIGN,1L);_l(4291);
// An empty field 2 falls back to the part of field 23 before the first semicolon. For example,
// "REF1;2" gives "REF1".
case 740: _l(4293);set(_CONSOL_REC,Integer.valueOf(24),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,2,0));_l(4294);set(_CONSOL_REC,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,17,0));_l(4295);if (!boolVal(op_equal(get(_CONSOL_REC,2L,0,0),""))) {stack.push(741);break;}_l(4296);set(_CONSOL_REC,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),fGet(get(_ENTRY,1L,23,0),";",Integer.valueOf(1),Integer.valueOf(1)));_l(4297);
case 741: _l(4298);set(_CONSOL_REC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,24,0));_l(4299);set(_CONSOL_REC,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_CCY);_l(4300);set(_CONSOL_REC,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_MKT);_l(4301);set(_CONSOL_REC,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,36,0));_l(4302);if (!boolVal(get(_CONSOL_REC,5L,0,0))) {stack.push(742);break;}_l(4303);set(_CONSOL_REC,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,39,0));_l(4304);
case 742: _l(4305);set(_CONSOL_REC,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,37,0));_l(4306);set(_CONSOL_REC,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,35,0));_l(4307);set(_CONSOL_REC,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,40,0));_l(4308);if (!boolVal(op_ne(get(_ENTRY,1L,41,0),""))) {stack.push(743);break;}_l(4309);set(_CONSOL_REC,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,41,0));stack.push(744);break;
case 743: _l(4310);_l(4311);set(_CONSOL_REC,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,10,0));_l(4312);
// A blank date in field 25 defaults to TODAY.
case 744: _l(4313);set(_CONSOL_REC,Integer.valueOf(21),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,8,0));_l(4314);set(_CONSOL_REC,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,14,0));_l(4315);set(_CONSOL_REC,Integer.valueOf(22),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,9,0));_l(4316);set(_CONSOL_REC,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,11,0));_l(4317);set(_CONSOL_REC,Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,25,0));_l(4318);set(_CONSOL_REC,Integer.valueOf(26),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,16,0));_l(4319);if (!boolVal(NOT(get(_CONSOL_REC,25L,0,0)))) {stack.push(745);break;}_l(4320);set(_CONSOL_REC,Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),_TODAY);_l(4321);
case 745: _l(4325);if (!boolVal(op_ne(get(_ENTRY,1L,103,0),""))) {stack.push(746);break;}_l(4326);set(_YENTRY_REC,RAISE(get(_ENTRY,1L,0,0)));set(_ERR_MSG,"");set(_ACCR_ENTR_ID,1L);_l(4327);if (session.isUnitTest()) {session.findStub(new String[]{"EB.ACCRUAL.UPDATE"}).invoke(new Object[]{"","",_ACCR_ENTR_ID,_YENTRY_REC,_ERR_MSG});} else {EB_ACCRUAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{"","",_ACCR_ENTR_ID,_YENTRY_REC,_ERR_MSG});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4328);
case 746: _l(4335);set(_AMT,"");_l(4336);stack.push(769);break;
case 747: _l(4338);if (!boolVal(NOT(_AMT))) {stack.push(748);break;}_l(4339);set(_LOC_AMT,op_mult(get(_ENTRY,1L,3,0),jVarFactory.get(_OPPOSITE_SIGN)));_l(4340);
case 748: stack.push(770);break;
case 749: _l(4343);if (!boolVal(NOT(_AMT))) {stack.push(750);break;}_l(4344);set(_AMT,op_mult(get(_ENTRY,1L,13,0),jVarFactory.get(_OPPOSITE_SIGN)));_l(4345);
case 750: _l(4346);if (!boolVal(op_ne(get(_ENTRY,1L,3,0),""))) {stack.push(751);break;}_l(4347);set(_LOC_AMT,op_mult(get(_ENTRY,1L,3,0),_OPPOSITE_SIGN));stack.push(754);break;
case 751: _l(4348);_l(4349);if (!boolVal(_FORWARD)) {stack.push(753);break;}_l(4350,180);stack.push(752);stack.push(780);break;
case 752: _l(4351);
case 753: _l(4352);
case 754: stack.push(770);break;
case 755: _l(4355);set(_LOC_AMT,op_mult(get(_ENTRY,1L,3,0),_OPPOSITE_SIGN));stack.push(770);break;
case 756: _l(4358);set(_LOC_AMT,op_mult(get(_ENTRY,1L,3,0),_OPPOSITE_SIGN));stack.push(770);break;
case 757: _l(4361);if (!boolVal(_ORIG_CCY)) {stack.push(758);break;}_l(4362);set(_AMT,op_mult(get(_ENTRY,1L,54,0),_OPPOSITE_SIGN));stack.push(759);break;
case 758: _l(4363);_l(4364);set(_AMT,op_mult(get(_ENTRY,1L,13,0),_OPPOSITE_SIGN));_l(4365);
case 759: _l(4366);if (!boolVal(op_ne(get(_ENTRY,1L,3,0),""))) {stack.push(760);break;}_l(4367);set(_LOC_AMT,op_mult(get(_ENTRY,1L,3,0),_OPPOSITE_SIGN));stack.push(763);break;
case 760: _l(4368);_l(4369);if (!boolVal(_FORWARD)) {stack.push(762);break;}_l(4370,180);stack.push(761);stack.push(780);break;
case 761: _l(4371);
case 762: _l(4372);
case 763: stack.push(770);break;
case 764: _l(4375);if (!boolVal(_ORIG_CCY)) {stack.push(765);break;}_l(4376);set(_AMT,op_mult(get(_ENTRY,1L,54,0),_OPPOSITE_SIGN));stack.push(766);break;
case 765: _l(4377);_l(4378);set(_AMT,op_mult(get(_ENTRY,1L,13,0),_OPPOSITE_SIGN));_l(4379);
// A blank local amount is converted from AMT at the middle rate.
case 766: _l(4380);set(_LOC_AMT,op_mult(get(_ENTRY,1L,3,0),_OPPOSITE_SIGN));_l(4381);if (!boolVal(NOT(_LOC_AMT))) {stack.push(768);break;}_l(4382,180);stack.push(767);stack.push(780);break;
case 767: _l(4383);
case 768: stack.push(770);break;
// The first match wins. A local CRF currency takes only the local amount, any other CRF currency
// takes the foreign amount, a local original or entry currency takes the local amount, and the
// remaining cases split on FORWARD.
case 769: if (boolVal(op_equal(_CRF_CCY,_LCCY))) {_l(4337);stack.push(747);break;}if (boolVal(_CRF_CCY)) {_l(4342);stack.push(749);break;}if (boolVal(op_equal(_ORIG_CCY,_LCCY))) {_l(4354);stack.push(755);break;}if (boolVal(op_equal(_CCY,_LCCY))) {_l(4357);stack.push(756);break;}if (boolVal(_FORWARD)) {_l(4360);stack.push(757);break;}_l(4374);stack.push(764);break;
// Negative local amounts go to fields 9 and 8, and zero or positive amounts to fields 7 and 6.
case 770: _l(4385);_l(4387);if (!boolVal(op_lt(_LOC_AMT,0L))) {stack.push(771);break;}_l(4388);set(_CONSOL_REC,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),_AMT);_l(4389);set(_CONSOL_REC,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_LOC_AMT);stack.push(772);break;
case 771: _l(4390);_l(4391);set(_CONSOL_REC,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_AMT);_l(4392);set(_CONSOL_REC,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_LOC_AMT);_l(4393);
case 772: _l(4395,180);stack.push(773);stack.push(874);break;
case 773: _l(4396);set(_STORE_LIVE_REC,jAtVariable.TRUE);_l(4398);if (!boolVal(_FWD_CONSOL_ENTRY)) {stack.push(775);break;}_l(4399,180);stack.push(774);stack.push(880);break;
case 774: _l(4400);
// LOWER brings the record's marks down one level so the whole record fits in one appended field of
// the store.
case 775: _l(4401);set(_CONSOL_REC_STORE,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),LOWER(_CONSOL_REC));_l(4402,257);break;
// TEXT is saved and restored around this step so the call cannot change it for later steps.
case 776: _l(4409);set(_SAVE_TEXT,_TEXT);_l(4410);if (!boolVal(op_or(op_and(op_and(_RUNNING_UNDER_BATCH,NOT(op_cat(_GTSACTIVE,_CMM_d_PARENT_ID))),op_ne(_TYPE,"DEL")),op_match(_TYPE,_CRF_UPDATE_TYPES)))) {stack.push(778);break;}_l(4411);if (!boolVal(op_and(NOT(Long.valueOf(op_and(op_equal(get(_STORE_TYPE,1L,0,0),"SNP"),_TEXT))),op_ne(_TEXT,"NO")))) {stack.push(777);break;}_l(4412);if (session.isUnitTest()) {session.findStub(new String[]{"PD.RECORD.MANAGER"}).invoke(new Object[]{_PGM,_TYPE,_CRF_ENTRIES});} else {PD_RECORD_MANAGER_cl.INSTANCE(session).invoke(new Object[]{_PGM,_TYPE,_CRF_ENTRIES});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4413);
case 777: _l(4414);
case 778: _l(4415);set(_TEXT,_SAVE_TEXT);_l(4416,257);break;
case 779: _l(4423);if (session.isUnitTest()) {session.findStub(new String[]{"PC.ACCOUNTING.UPDATE"}).invoke(new Object[]{_STMT_ENTRIES_WITH_IDS});} else {PC_ACCOUNTING_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_STMT_ENTRIES_WITH_IDS});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4425,257);break;
case 780: _l(4431);if (!boolVal(op_equal(_MKT,""))) {stack.push(781);break;}_l(4432);set(_MKT,1L);_l(4433);
// LOC_AMT is blanked so the conversion fills it, and it is then rounded for the local currency.
case 781: _l(4434);set(_LOC_AMT,"");_l(4435);if (session.isUnitTest()) {session.findStub(new String[]{"MIDDLE.RATE.CONV.CHECK"}).invoke(new Object[]{_AMT,_CCY,"",_MKT,_LOC_AMT,"",""});} else {MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session).invoke(new Object[]{_AMT,_CCY,"",_MKT,_LOC_AMT,"",""});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4436);if (session.isUnitTest()) {session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_LCCY,_LOC_AMT,"",""});} else {EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_LCCY,_LOC_AMT,"",""});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4438,257);break;
case 782: _l(4445);if (!boolVal(op_equal(_TEXT,"NO"))) {stack.push(783);break;}_l(4446,257);break;
// Deletions walk NETTING_ENTRIES, while every other type walks ENTRIES.
case 783: _l(4452);set(_NEW_ENTRIES,"");_l(4454);set(_SAVE_ID_COMPANY,_ID_COMPANY);_l(4456);set(_PREV_AMT,"");_l(4457);set(_ACCT_BAL_ARRAY,"");_l(4458);set(_ACCOUNT_ARRAY,"");_l(4460);if (!boolVal(op_equal(_TYPE,"DEL"))) {stack.push(784);break;}_l(4461);set(_NO_OF_ENTS,DCOUNT(_NETTING_ENTRIES,Character.valueOf(jAtVariable.FM)));stack.push(785);break;
case 784: _l(4462);_l(4463);set(_NO_OF_ENTS,DCOUNT(_ENTRIES,Character.valueOf(jAtVariable.FM)));_l(4464);
case 785: _l(4466);if (!_ForAccepted_(1,_NO_OF_ENTS,1)) {stack.push(819);break;}set(_ENT_CNT,1L);
case 786: _l(4467);if (!boolVal(op_equal(_TYPE,"DEL"))) {stack.push(787);break;}_l(4468);set(_ENTRY,RAISE(get(_NETTING_ENTRIES,_ENT_CNT,0,0)));stack.push(788);break;
case 787: _l(4469);_l(4470);set(_ENTRY,RAISE(get(_ENTRIES,_ENT_CNT,0,0)));_l(4471);
// Only entries whose account id is all digits are checked. The account's own company is loaded
// before the group-condition work.
case 788: _l(4472);if (!boolVal(op_and(get(_ENTRY,1L,0,0),op_match(get(_ENTRY,1L,0,0),"0N")))) {stack.push(816);break;}_l(4473);if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT",get(_ENTRY,1L,0,0),_R_ACCOUNT,_F_ACCOUNT,_ER});} else {F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",get(_ENTRY,1L,0,0),_R_ACCOUNT,_F_ACCOUNT,_ER});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4476);if (!boolVal(op_ne(get(_R_ACCOUNT,252L,0,0),_ID_COMPANY))) {stack.push(789);break;}_l(4477);if (session.isUnitTest()) {session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{get(_R_ACCOUNT,252L,0,0)});} else {LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{get(_R_ACCOUNT,252L,0,0)});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4478);
// CURR_NO is the count of values at V-9 of R_NEW, or 0 when that field is empty.
case 789: _l(4481);set(_PENALTY_ENTRIES,"");_l(4483);if (!boolVal(op_equal(aGet(_R_NEW,new Object[]{op_sub(_V,9L)}),""))) {stack.push(790);break;}_l(4484);set(_CURR_NO,0L);stack.push(791);break;
case 790: _l(4485);_l(4486);set(_CURR_NO,DCOUNT(aGet(_R_NEW,new Object[]{op_sub(_V,9L)}),Character.valueOf(jAtVariable.VM)));_l(4487);
// The running balance uses the local amount when the entry currency is local, otherwise the
// foreign amount.
case 791: _l(4489);if (!boolVal(op_equal(get(_ENTRY,12L,0,0),_LCCY))) {stack.push(792);break;}_l(4490);set(_AMOUNT,get(_ENTRY,3L,0,0));stack.push(793);break;
case 792: _l(4491);_l(4492);set(_AMOUNT,get(_ENTRY,13L,0,0));_l(4493);
// TYPE is borrowed to carry the program in value 2 and the running balance in value 3 to
// ACCT.GROUP.CHECK. It is restored from HOLD_TYPE right after the call.
case 793: _l(4494);if (!boolVal(op_and(op_ne(_TYPE,"DEL"),_NOT_IC))) {stack.push(798);break;}_l(4495);set(_HOLD_TYPE,_TYPE);_l(4496);set(_TYPE,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),_PGM);_l(4497);stack.push(796);break;
case 794: _l(4498);set(_PREV_AMT,get(_ACCT_BAL_ARRAY,_POS,0,0));_l(4499);set(_ACCT_BAL_ARRAY,_POS,Integer.valueOf(0),Integer.valueOf(0),op_add(get(_ACCT_BAL_ARRAY,_POS,0,0),_AMOUNT));stack.push(797);break;
case 795: _l(4500);_l(4501);set(_PREV_AMT,0L);_l(4502);set(_ACCOUNT_ARRAY,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,1L,0,0));_l(4503);set(_ACCT_BAL_ARRAY,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_AMOUNT);stack.push(797);break;
// Balances are kept per account across the run. For example, amounts 100 and then 40 on one
// account pass PREV_AMT 0 and then 100, leaving 140. A first sighting appends a new account and
// its balance.
case 796: _l(4504);switch (LOCATE(get(_ENTRY,1L,0,0),_ACCOUNT_ARRAY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,10)) {case 0: stack.push(794);break dispatch; case 1: stack.push(795);break dispatch; default: stack.push(797);break dispatch;}
case 797: _l(4505);set(_TYPE,Integer.valueOf(1),Integer.valueOf(3),Integer.valueOf(0),_PREV_AMT);_l(4506);if (session.isUnitTest()) {session.findStub(new String[]{"ACCT.GROUP.CHECK"}).invoke(new Object[]{_ENTRY,_TYPE,_R_ACCOUNT,_CURR_NO,_R_ACCT_GROUP_CONDITION,_PENALTY_ENTRIES});} else {ACCT_GROUP_CHECK_cl.INSTANCE(session).invoke(new Object[]{_ENTRY,_TYPE,_R_ACCOUNT,_CURR_NO,_R_ACCT_GROUP_CONDITION,_PENALTY_ENTRIES});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4507);set(_TYPE,_HOLD_TYPE);stack.push(799);break;
case 798: _l(4508);_l(4514);if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ACCT.GROUP.CONDITION",op_cat(get(_R_ACCOUNT,21L,0,0),get(_R_ACCOUNT,8L,0,0)),_R_ACCT_GROUP_CONDITION,_READ_ERR});} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.GROUP.CONDITION",op_cat(get(_R_ACCOUNT,21L,0,0),get(_R_ACCOUNT,8L,0,0)),_R_ACCT_GROUP_CONDITION,_READ_ERR});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4515);
// An empty TEXT means availability is updated directly.
case 799: _l(4517);if (!boolVal(_NOT_IC)) {stack.push(814);break;}_l(4520);if (!boolVal(NOT(_TEXT))) {stack.push(800);break;}_l(4521);if (session.isUnitTest()) {session.findStub(new String[]{"UPDATE.ACCT.AVAILABILITY"}).invoke(new Object[]{_ENTRY,_R_ACCT_GROUP_CONDITION,_TYPE});} else {UPDATE_ACCT_AVAILABILITY_cl.INSTANCE(session).invoke(new Object[]{_ENTRY,_R_ACCT_GROUP_CONDITION,_TYPE});}if (session.getStateSubroutineAfterCall() == -3) {break;}stack.push(806);break;
// "NO" restores the company, runs 240 and ends the run at 867.
case 800: _l(4522);_l(4523);if (!boolVal(op_equal(_TEXT,"NO"))) {stack.push(803);break;}_l(4525);if (!boolVal(op_ne(_ID_COMPANY,_SAVE_ID_COMPANY))) {stack.push(801);break;}_l(4526);if (session.isUnitTest()) {session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ID_COMPANY});} else {LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_ID_COMPANY});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4527);
case 801: _l(4528,180);stack.push(802);stack.push(240);break;
case 802: _l(4529);stack.push(867);break;
// A text on an SNP run restores the company and returns without processing any further entries.
case 803: _l(4531);if (!boolVal(op_and(op_ne(_TEXT,""),op_equal(_TYPE,"SNP")))) {stack.push(805);break;}_l(4532);if (!boolVal(op_ne(_SAVE_ID_COMPANY,_ID_COMPANY))) {stack.push(804);break;}_l(4533);if (session.isUnitTest()) {session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ID_COMPANY});} else {LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_ID_COMPANY});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4534);
case 804: _l(4535,257);break;
case 805: _l(4538);
// Penalty entries produced by the group check update availability too. Each may switch to its
// account's company, which is restored after every one.
case 806: _l(4540);set(_NO_OF_PEN_ENTS,DCOUNT(_PENALTY_ENTRIES,Character.valueOf(jAtVariable.FM)));_l(4541);if (!_ForAccepted_(1,_NO_OF_PEN_ENTS,1)) {stack.push(812);break;}set(_PEN_ENT_CNT,1L);
case 807: _l(4543);set(_PENALTY_ENTRY,RAISE(get(_PENALTY_ENTRIES,_PEN_ENT_CNT,0,0)));_l(4544);if (!boolVal(get(_PENALTY_ENTRY,1L,0,0))) {stack.push(809);break;}_l(4545);if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT",get(_PENALTY_ENTRY,1L,0,0),_R_ACCOUNT,_F_ACCOUNT,_ER});} else {F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",get(_PENALTY_ENTRY,1L,0,0),_R_ACCOUNT,_F_ACCOUNT,_ER});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4548);if (!boolVal(op_ne(get(_R_ACCOUNT,252L,0,0),_ID_COMPANY))) {stack.push(808);break;}_l(4549);if (session.isUnitTest()) {session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{get(_R_ACCOUNT,252L,0,0)});} else {LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{get(_R_ACCOUNT,252L,0,0)});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4550);
case 808: _l(4551);if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ACCT.GROUP.CONDITION",op_cat(get(_R_ACCOUNT,21L,0,0),get(_R_ACCOUNT,8L,0,0)),_R_ACCT_GROUP_CONDITION,_ER});} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.GROUP.CONDITION",op_cat(get(_R_ACCOUNT,21L,0,0),get(_R_ACCOUNT,8L,0,0)),_R_ACCT_GROUP_CONDITION,_ER});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4554);if (session.isUnitTest()) {session.findStub(new String[]{"UPDATE.ACCT.AVAILABILITY"}).invoke(new Object[]{_PENALTY_ENTRY,_R_ACCT_GROUP_CONDITION,_TYPE});} else {UPDATE_ACCT_AVAILABILITY_cl.INSTANCE(session).invoke(new Object[]{_PENALTY_ENTRY,_R_ACCT_GROUP_CONDITION,_TYPE});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4555);
case 809: _l(4556);if (!boolVal(op_ne(_SAVE_ID_COMPANY,_ID_COMPANY))) {stack.push(810);break;}_l(4557);if (session.isUnitTest()) {session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ID_COMPANY});} else {LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_ID_COMPANY});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4558);
case 810: _l(4560);
case 811: set(_PEN_ENT_CNT,op_add(_PEN_ENT_CNT,1L));_l(4557);if (!_TestFor_(_PEN_ENT_CNT,_NO_OF_PEN_ENTS,1L)) {stack.push(812);break;}stack.push(807);break;
case 812: _l(4563);if (!boolVal(_PENALTY_ENTRIES)) {stack.push(813);break;}_l(4564);_NEW_ENTRIES.concat(jAtVariable.FM).concat(_PENALTY_ENTRIES);_l(4565);
case 813: _l(4569);
// For non-DEL runs the checked entry, which the called routines may have changed, is stored back
// at its position.
case 814: _l(4571);if (!boolVal(op_ne(_TYPE,"DEL"))) {stack.push(815);break;}_l(4572);set(_ENTRIES,_ENT_CNT,Integer.valueOf(0),Integer.valueOf(0),LOWER(_ENTRY));_l(4573);
case 815: _l(4575);
// The company is restored after every entry, whatever path the entry took.
case 816: _l(4578);if (!boolVal(op_ne(_SAVE_ID_COMPANY,_ID_COMPANY))) {stack.push(817);break;}_l(4579);if (session.isUnitTest()) {session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ID_COMPANY});} else {LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_ID_COMPANY});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4580);
case 817: _l(4581);
case 818: set(_ENT_CNT,op_add(_ENT_CNT,1L));_l(4579);if (!_TestFor_(_ENT_CNT,_NO_OF_ENTS,1L)) {stack.push(819);break;}stack.push(786);break;
case 819: _l(4585,180);stack.push(820);stack.push(821);break;
case 820: _l(4587,257);break;
case 821: _l(4594);if (!boolVal(op_ne(_NEW_ENTRIES,""))) {stack.push(822);break;}_l(4595);_ENTRIES.concat(jAtVariable.FM).concat(_NEW_ENTRIES);_l(4596);
// CRF_ENTRIES is refreshed and 256 is run only when entries were added or modified.
case 822: _l(4597);if (!boolVal(op_or(op_or(op_ne(_NEW_ENTRIES,""),_ENTRIES_MODIFIED),_CHQ_ENT_MODIFIED))) {stack.push(824);break;}_l(4598);set(_CRF_ENTRIES,_ENTRIES);_l(4599,180);stack.push(823);stack.push(256);break;
case 823: _l(4600);
case 824: _l(4602,257);break;
// Hooks run only for authorisation-type calls. For each entry, every subroutine in field 55 runs
// once for the account side and once again for a P&L side, so both may run for one entry.
case 825: _l(4611);set(_NO_OF_SUBRTNS,DCOUNT(get(_R_ACCOUNT_PARAMETER,55L,0,0),Character.valueOf(jAtVariable.VM)));_l(4612);if (!boolVal(op_match(_TYPE,op_cat("AUT",Character.valueOf(jAtVariable.VM)).concat("VALAUT").concat(jAtVariable.VM).concat("ADD.AUT").concat(jAtVariable.VM).concat("SAO").concat(jAtVariable.VM).concat("RSAO").concat(jAtVariable.VM).concat("SNP")))) {stack.push(850);break;}_l(4613);set(_ENTRY_COUNT,DCOUNT(_STMT_ENTRIES_WITH_IDS,Character.valueOf(jAtVariable.FM)));_l(4614);if (!_ForAccepted_(1,_ENTRY_COUNT,1)) {stack.push(835);break;}set(_ENTRIES_COUNT,1L);
case 826: _l(4615);set(_YR_ENTRY,RAISE(get(_STMT_ENTRIES_WITH_IDS,_ENTRIES_COUNT,0,0)));_l(4616);if (!_ForAccepted_(1,_NO_OF_SUBRTNS,1)) {stack.push(833);break;}set(_CNTR,1L);
case 827: _l(4617);set(_YACCT_SUBROUTINE,get(get(_R_ACCOUNT_PARAMETER,55L,0,0),Integer.valueOf(1),_CNTR,0));_l(4618);if (!boolVal(get(_YR_ENTRY,1L,0,0))) {stack.push(829);break;}_l(4619);set(_YACCT_ENTRY,_YR_ENTRY);_l(4620);set(_YACCT_FILE,"STMT");_l(4621);set(_YACCT_ID,get(_YR_ENTRY,26L,0,0));_l(4622,180);stack.push(828);stack.push(851);break;
case 828: _l(4623);
case 829: _l(4624);if (!boolVal(get(_YR_ENTRY,7L,0,0))) {stack.push(831);break;}_l(4625);set(_YACCT_ENTRY,_YR_ENTRY);_l(4626);set(_YACCT_FILE,"CATG");_l(4627);set(_YACCT_ID,get(_YR_ENTRY,26L,0,0));_l(4628,180);stack.push(830);stack.push(851);break;
case 830: _l(4629);
case 831: _l(4630);
case 832: set(_CNTR,op_add(_CNTR,1L));_l(4628);if (!_TestFor_(_CNTR,_NO_OF_SUBRTNS,1L)) {stack.push(833);break;}stack.push(827);break;
case 833: _l(4631);
case 834: set(_ENTRIES_COUNT,op_add(_ENTRIES_COUNT,1L));_l(4628);if (!_TestFor_(_ENTRIES_COUNT,_ENTRY_COUNT,1L)) {stack.push(835);break;}stack.push(826);break;
// Consolidation hooks pair each stored record with its id by the same counter, so the two lists
// must stay aligned.
case 835: _l(4633);set(_ENTRY_COUNT,DCOUNT(_CON_ENTRY_IDS,Character.valueOf(jAtVariable.FM)));_l(4634);set(_YACCT_FILE,"SPEC");_l(4635);if (!_ForAccepted_(1,_ENTRY_COUNT,1)) {stack.push(842);break;}set(_CRF_COUNT,1L);
case 836: _l(4636);set(_YR_ENTRY,RAISE(get(_CONSOL_REC_STORE,_CRF_COUNT,0,0)));_l(4637);set(_YACCT_ENTRY,_YR_ENTRY);_l(4638);set(_YACCT_ID,get(_CON_ENTRY_IDS,_CRF_COUNT,0,0));_l(4639);if (!_ForAccepted_(1,_NO_OF_SUBRTNS,1)) {stack.push(840);break;}set(_CNTR,1L);
case 837: _l(4640);set(_YACCT_SUBROUTINE,get(get(_R_ACCOUNT_PARAMETER,55L,0,0),Integer.valueOf(1),_CNTR,0));_l(4641,180);stack.push(838);stack.push(851);break;
case 838: _l(4642);
case 839: set(_CNTR,op_add(_CNTR,1L));_l(4641);if (!_TestFor_(_CNTR,_NO_OF_SUBRTNS,1L)) {stack.push(840);break;}stack.push(837);break;
case 840: _l(4643);
case 841: set(_CRF_COUNT,op_add(_CRF_COUNT,1L));_l(4641);if (!_TestFor_(_CRF_COUNT,_ENTRY_COUNT,1L)) {stack.push(842);break;}stack.push(836);break;
case 842: _l(4645);set(_ENTRY_COUNT,DCOUNT(_C_d_RCS_IDS,Character.valueOf(jAtVariable.FM)));_l(4646);set(_YACCT_FILE,"CONSOL");_l(4647);if (!_ForAccepted_(1,_ENTRY_COUNT,1)) {stack.push(849);break;}set(_CRF_COUNT,1L);
case 843: _l(4648);set(_YR_ENTRY,RAISE(get(_C_d_RCS_ENTRIES,_CRF_COUNT,0,0)));_l(4649);set(_YACCT_ENTRY,_YR_ENTRY);_l(4650);set(_YACCT_ID,get(_C_d_RCS_IDS,_CRF_COUNT,0,0));_l(4651);if (!_ForAccepted_(1,_NO_OF_SUBRTNS,1)) {stack.push(847);break;}set(_CNTR,1L);
case 844: _l(4652);set(_YACCT_SUBROUTINE,get(get(_R_ACCOUNT_PARAMETER,55L,0,0),Integer.valueOf(1),_CNTR,0));_l(4653,180);stack.push(845);stack.push(851);break;
case 845: _l(4654);
case 846: set(_CNTR,op_add(_CNTR,1L));_l(4653);if (!_TestFor_(_CNTR,_NO_OF_SUBRTNS,1L)) {stack.push(847);break;}stack.push(844);break;
case 847: _l(4655);
case 848: set(_CRF_COUNT,op_add(_CRF_COUNT,1L));_l(4653);if (!_TestFor_(_CRF_COUNT,_ENTRY_COUNT,1L)) {stack.push(849);break;}stack.push(843);break;
case 849: _l(4657);
// Entry and position data are cleared on every exit from this step, whether or not hooks ran.
case 850: _l(4659);getAC_API().setEntryData("");_l(4660);getAC_API().setPositionData("");_l(4661,257);break;
// The four hook arguments (file, type, id, entry) are joined with IM marks to match the "IM"
// separator given in field 2.
case 851: _l(4671);set(_HOOK_ID,"HOOK.ACCT.PARAM.ACCTNG.SUBRTN");_l(4672);set(_NO_OF_ARGS,"4");_l(4673);set(_ARGUMENTS,"");_l(4674);set(_ARGUMENTS,op_cat(_YACCT_FILE,Character.valueOf(jAtVariable.IM)).concat(_TYPE).concat(jAtVariable.IM).concat(_YACCT_ID).concat(jAtVariable.IM).concat(_YACCT_ENTRY));_l(4675);set(_Eb_Api,"");_l(4676);set(_Eb_Api,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_YACCT_SUBROUTINE);_l(4677);set(_Eb_Api,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"IM");_l(4678);set(_Eb_Api,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_NO_OF_ARGS);_l(4679);set(_Eb_Api,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_HOOK_ID);_l(4680);if (session.isUnitTest()) {session.findStub(new String[]{"EB.CALL.API"}).invoke(new Object[]{_Eb_Api,_ARGUMENTS});} else {EB_CALL_API_cl.INSTANCE(session).invoke(new Object[]{_Eb_Api,_ARGUMENTS});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4682,257);break;
// For PD the extract runs only online with PD installed. Other programs go through their parameter
// record.
case 852: _l(4690);if (!boolVal(op_equal(_PGM,"PD"))) {stack.push(854);break;}_l(4692);if (!boolVal(op_and(_PD_INSTALLED,NOT(_RUNNING_UNDER_BATCH)))) {stack.push(853);break;}_l(4693);if (session.isUnitTest()) {session.findStub(new String[]{"PM.AC.EXTRACT"}).invoke(new Object[]{_PGM,_TYPE,_ENTRIES,_POSITION,_FORWARD});} else {PM_AC_EXTRACT_cl.INSTANCE(session).invoke(new Object[]{_PGM,_TYPE,_ENTRIES,_POSITION,_FORWARD});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4694);
case 853: stack.push(862);break;
// DC, TT and FT use the application name as the parameter key, and every other program uses its
// own name.
case 854: _l(4695);_l(4696);if (!boolVal(NOT(Long.valueOf(op_match(_PGM,op_cat("DC",Character.valueOf(jAtVariable.VM)).concat("TT").concat(jAtVariable.VM).concat("FT")))))) {stack.push(855);break;}_l(4697);set(_PM_PC_PARAM_ID,_APPLICATION);stack.push(856);break;
case 855: _l(4698);_l(4699);set(_PM_PC_PARAM_ID,_PGM);_l(4700);
// Without a parameter record the extract is skipped.
case 856: _l(4703);set(_ERR,"");_l(4704);if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PM.PC.PARAM",_PM_PC_PARAM_ID,_R_PM_PC_PARAM,_ERR});} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PM.PC.PARAM",_PM_PC_PARAM_ID,_R_PM_PC_PARAM,_ERR});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4705);if (!boolVal(NOT(_R_PM_PC_PARAM))) {stack.push(857);break;}_l(4706,257);break;
// The forward flag is appended as a further field after FORWARD. For example, FORWARD 1 with "YES"
// passes 1 and then "YES". "APPLIC" appends PM_PROCESS_FORWARD, and any other value leaves FORWARD
// alone.
case 857: _l(4709);set(_PM_FORWARD_FLAG,_FORWARD);_l(4710);if (!boolVal(_FORWARD)) {stack.push(861);break;}_l(4711);set(_FWD_FLAG,get(_R_PM_PC_PARAM,7L,0,0));_l(4712);if (!boolVal(op_or(op_equal(_FWD_FLAG,"YES"),op_equal(_FWD_FLAG,"NO")))) {stack.push(858);break;}_l(4713);set(_PM_FORWARD_FLAG,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_FWD_FLAG);stack.push(860);break;
case 858: _l(4714);_l(4715);if (!boolVal(op_equal(_FWD_FLAG,"APPLIC"))) {stack.push(859);break;}_l(4716);set(_PM_FORWARD_FLAG,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_PM_PROCESS_FORWARD);_l(4717);
case 859: _l(4718);
case 860: _l(4719);
case 861: _l(4721);if (session.isUnitTest()) {session.findStub(new String[]{"PM.AC.EXTRACT"}).invoke(new Object[]{_PM_PC_PARAM_ID,_TYPE,_ENTRIES,_POSITION,_PM_FORWARD_FLAG});} else {PM_AC_EXTRACT_cl.INSTANCE(session).invoke(new Object[]{_PM_PC_PARAM_ID,_TYPE,_ENTRIES,_POSITION,_PM_FORWARD_FLAG});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4722);
case 862: _l(4724,257);break;
// In batch the error is fatal and tagged with the program name. Online, TEXT is set to "NO" and
// 240 runs instead.
case 863: _l(4730);if (!boolVal(_RUNNING_UNDER_BATCH)) {stack.push(864);break;}_l(4731);set(_TEXT,_ETEXT);_l(4732);if (session.isUnitTest()) {session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{op_cat(_PGM,"-EB.ACCOUNTING")});} else {FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{op_cat(_PGM,"-EB.ACCOUNTING")});}if (session.getStateSubroutineAfterCall() == -3) {break;}stack.push(866);break;
case 864: _l(4733);_l(4734);set(_TEXT,"NO");_l(4735,180);stack.push(865);stack.push(240);break;
case 865: _l(4736);stack.push(867);break;
case 866:
case 867: _l(4743,257);stack.pop();stack.push(867);break;
// With no current entries the held entries are passed instead. They are copied back only when
// entries existed or the message is "REV", and in the "REV" case CRF_ENTRIES is copied too.
case 868: _l(4751);if (!boolVal(NOT(_ENTRIES))) {stack.push(869);break;}_l(4752);set(_AZ_ENTRIES,_R_ENTRY_HOLD);stack.push(870);break;
case 869: _l(4753);_l(4754);set(_AZ_ENTRIES,_ENTRIES);_l(4755);
case 870: _l(4756);if (session.isUnitTest()) {session.findStub(new String[]{"AZ.TXN.PROCESS"}).invoke(new Object[]{_PGM,_TYPE,_AZ_ENTRIES});} else {AZ_TXN_PROCESS_cl.INSTANCE(session).invoke(new Object[]{_PGM,_TYPE,_AZ_ENTRIES});}if (session.getStateSubroutineAfterCall() == -3) {break;}_l(4757);if (!boolVal(_ENTRIES)) {stack.push(871);break;}_l(4758);set(_ENTRIES,_AZ_ENTRIES);stack.push(873);break;
case 871: _l(4759);_l(4760);if (!boolVal(op_equal(_AZ_d_PROCESS_MSG,"REV"))) {stack.push(872);break;}_l(4761);set(_ENTRIES,_AZ_ENTRIES);_l(4762);set(_CRF_ENTRIES,_ENTRIES);_l(4763);
case 872: _l(4764);
case 873: _l(4766,257);break;
// The flag is cleared before continuing at 875, which this method hands back on the stack.
case 874: _l(4778);set(_FWD_CONSOL_ENTRY,"");stack.push(875);break;
default: break;
			}
			// An empty stack ends the run.
			if (stack.empty()) {
				return null;
			}
			state = stack.peek();
			stack.pop();
		} while (state >= 553 && state < 875);
		// Reached only with an out-of-range state, because an empty stack returns earlier.
		if (state < 553 || state >= 875) {
			stack.push(state);
		}
		return null;
	}

	/*
	 * State-machine step for labels 875 to 949: value-dated checks, forward and live
	 * consolidation types, position entries, PD suspense entries, balance extraction,
	 * summary accounts and the FAMS stage check. Labels outside this range are pushed
	 * back on the stack for the other code blocks.
	 */
	private jVar codeblock3(jStack stack) {
		// The current label is popped before dispatch. The stack holds both the next step and the
		// pending return labels.
		int peek = stack.peek();
		stack.pop();
		do {
			switch (peek) {
			case 875:
				{
					_l(4779);
					set(_SYS_ID_IN, "");
					_l(4780);
					set(_ANY_VD, "");
					_l(4781);
					set(_BLANK_PARAM, "");
					_l(4783);
					getAC_API().ValueDatedAcctng(_SYS_ID_IN, "", "", "", _ANY_VD, _BLANK_PARAM);
					_l(4784);
					set(_ANY_VD, jAtVariable.TRUE);
					_l(4786);
					if (!boolVal(NOT(_ANY_VD))) {
						stack.push(876);
						break;
					}
					_l(4787, 257);
					// A case that breaks without pushing a label resumes at the label already on
					// top of the stack, which is how a called block returns.
					break;
				}
			case 876:
				{
					_l(4790);
					set(_PROD_ID, get(_ENTRY, 1L, 1, 0));
					_l(4791);
					set(_BLANK_PARAM, "");
					_l(4792);
					set(_SYS_ID_IN, get(_ENTRY, 1L, 24, 0));
					_l(4793);
					set(_VD_SYS, "");
					_l(4795);
					getAC_API().ValueDatedAcctng(_SYS_ID_IN, "", "", "", _BLANK_PARAM, _VD_SYS);
					_l(4797);
					// Without a value-dated system for field 24 of the entry, no forward check is
					// made.
					if (!boolVal(_VD_SYS)) {
						stack.push(878);
						break;
					}
					_l(4798);
					set(_TESTVAR, get(_ENTRY, 1L, 11, 0));
					_l(4799);
					// An entry whose field 11 is later than element 12 of _R_DATES is flagged as a
					// forward consolidation entry.
					if (!boolVal(op_gt(get(_ENTRY, 1L, 11, 0), aGet(_R_DATES, new Object[]{Integer.valueOf(12)})))) {
						stack.push(877);
						break;
					}
					_l(4800);
					set(_FWD_CONSOL_ENTRY, jAtVariable.TRUE);
					_l(4801);
				}
			// Cases without a break fall through, so 877 to 879 share one exit.
			case 877:
				_l(4802);
			case 878:
			case 879:
				_l(4806, 257);
				break;
			case 880:
				{
					_l(4816);
					set(_CONSTYPE, get(_CONSOL_REC, 5L, 0, 0));
					_l(4817);
					set(_FWD_LIVE_TYPES, "");
					_l(4819);
					if (!boolVal(op_match(fGet(_CONSTYPE, Integer.valueOf(1), Integer.valueOf(5)), "5N"))) {
						stack.push(883);
						break;
					}
					_l(4821);
					// Example: "12345FW" is treated as forward with LIVETYPE "12345", and "12345"
					// is treated as live with FWDTYPE "12345FW". Only types whose first five
					// characters are digits take this path; others go to label 883.
					if (!boolVal(op_ne(fGet(_CONSTYPE, Integer.valueOf(2)), "FW"))) {
						stack.push(881);
						break;
					}
					_l(4822);
					set(_FWDTYPE, op_cat(_CONSTYPE, "FW"));
					_l(4823);
					set(_LIVETYPE, _CONSTYPE);
					_l(4824);
					set(_THIS_TYPE, "LIVE");
					stack.push(882);
					break;
				}
			case 881:
				{
					_l(4825);
					_l(4826);
					set(_FWDTYPE, _CONSTYPE);
					_l(4827);
					set(_LIVETYPE, fGet(_CONSTYPE, Integer.valueOf(1), op_sub(LEN(_CONSTYPE), 2L)));
					_l(4828);
					set(_THIS_TYPE, "FWD");
					_l(4829);
				}
			case 882:
				stack.push(894);
				break;
			case 883:
				{
					_l(4831);
					_l(4833);
					// In unit tests the named stub receives the same arguments as the real
					// routine. Every external call here follows this pattern.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"RE.TYPES"}).invoke(new Object[]{"ALL.L", _FWD_LIVE_TYPES});
					} else {
						RE_TYPES_cl.INSTANCE(session).invoke(new Object[]{"ALL.L", _FWD_LIVE_TYPES});
					}
					// A call ending in state -3 ends the step without pushing a label, so the loop
					// then pops whatever is on the stack.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// Field 1 of the RE.TYPES result before the "." holds the forward types and
					// field 2 holds the live types.
					_l(4835);
					set(_FWDS, FIELDS(_FWD_LIVE_TYPES, ".", Integer.valueOf(1)));
					_l(4836);
					set(_LIVES, FIELDS(_FWD_LIVE_TYPES, ".", Integer.valueOf(2)));
					_l(4838);
					stack.push(890);
					break;
				}
			case 884:
				_l(4839);
				set(_THIS_TYPE, "FWD");
				stack.push(891);
				break;
			case 885:
				_l(4840);
				_l(4841);
				stack.push(888);
				break;
			case 886:
				_l(4842);
				set(_THIS_TYPE, "LIVE");
				stack.push(889);
				break;
			case 887:
				_l(4843);
				_l(4844);
				set(_THIS_TYPE, "");
				stack.push(889);
				break;
			case 888:
				_l(4845);
				switch (LOCATE(_CONSTYPE, _LIVES, _CONSPOS, 10)) {
				case 0:
					stack.push(886);
					break;
				case 1:
					stack.push(887);
					break;
				default:
					stack.push(889);
					break;
				}
				break;
			case 889:
				stack.push(891);
				break;
			case 890:
				_l(4846);
				// FWDS is searched first. Result 0 marks a forward type, and result 1 falls back
				// to a search of LIVES. Both searches set _CONSPOS, which label 891 uses as one
				// index into both FWDS and LIVES, so the two lists must stay aligned by position.
				switch (LOCATE(_CONSTYPE, _FWDS, _CONSPOS, 10)) {
				case 0:
					stack.push(884);
					break;
				case 1:
					stack.push(885);
					break;
				default:
					stack.push(891);
					break;
				}
				break;
			case 891:
				{
					_l(4847);
					set(_FWDTYPE, get(_FWDS, _CONSPOS, 0, 0));
					_l(4848);
					set(_LIVETYPE, get(_LIVES, _CONSPOS, 0, 0));
					_l(4855);
					if (!boolVal(op_equal(get(_R_ACCOUNT_PARAMETER, 111L, 0, 0), "YES"))) {
						stack.push(893);
						break;
					}
					_l(4856, 180);
					// The return label is pushed before the target, so label 900 runs first and
					// its closing break pops 892 to resume here.
					stack.push(892);
					stack.push(900);
					break;
				}
			case 892:
				_l(4857);
			case 893:
				_l(4858);
			case 894:
				_l(4861);
				// Only a LIVE type goes on to build forward records. A blank type, a live type of
				// "NONE" or a FWD type ends the step here.
				if (!boolVal(op_or(op_or(NOT(_THIS_TYPE), op_equal(_LIVETYPE, "NONE")), op_equal(_THIS_TYPE, "FWD")))) {
					stack.push(895);
					break;
				}
				_l(4862, 257);
				break;
			case 895:
				_l(4866);
				if (!boolVal(op_equal(_THIS_TYPE, "LIVE"))) {
					stack.push(896);
					break;
				}
				_l(4867);
				set(_CONSOL_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _FWDTYPE);
				_l(4868);
			case 896:
				{
					_l(4872);
					set(_FWD_REC, _CONSOL_REC);
					_l(4873);
					set(_FWD_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _LIVETYPE);
					_l(4874);
					set(_FWD_REC, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0),
							get(_CONSOL_REC, 25L, 0, 0));
					// This first append stores the copy with the live type in field 5 and its
					// amounts unchanged, so it must come before the amount columns are moved
					// below. The second append at label 898 stores the forward-type copy with the
					// moved, negated amounts.
					_l(4875);
					set(_CONSOL_FWD_STORE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_FWD_REC));
					_l(4878);
					// Example with LOC_AMT >= 0 and fields 7=100, 6=80: the forward copy gets
					// field 9=-100 and field 8=-80, and fields 7 and 6 are cleared. A negative
					// LOC_AMT moves fields 9 and 8 into 7 and 6 the same way.
					if (!boolVal(op_lt(_LOC_AMT, 0L))) {
						stack.push(897);
						break;
					}
					_l(4879);
					set(_FWD_REC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
							NEG(get(_FWD_REC, 9L, 0, 0)));
					_l(4880);
					set(_FWD_REC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
							NEG(get(_FWD_REC, 8L, 0, 0)));
					_l(4881);
					set(_FWD_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(4882);
					set(_FWD_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
					stack.push(898);
					break;
				}
			case 897:
				_l(4883);
				_l(4884);
				set(_FWD_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
						NEG(get(_FWD_REC, 7L, 0, 0)));
				_l(4885);
				set(_FWD_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
						NEG(get(_FWD_REC, 6L, 0, 0)));
				_l(4886);
				set(_FWD_REC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(4887);
				set(_FWD_REC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(4888);
			case 898:
				_l(4889);
				set(_FWD_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _FWDTYPE);
				_l(4891);
				set(_CONSOL_FWD_STORE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_FWD_REC));
			case 899:
				_l(4894, 257);
				break;
			case 900:
				_l(4899);
				// Only types ending in "DB" or "CR", other than "FWDODDB", get their last two
				// characters replaced. All other types are left as they are.
				if (!boolVal(op_and(op_or(op_equal(fGet(_FWDTYPE, Integer.valueOf(2)), "DB"),
						op_equal(fGet(_FWDTYPE, Integer.valueOf(2)), "CR")), op_ne(_FWDTYPE, "FWDODDB")))) {
					stack.push(907);
					break;
				}
				_l(4900);
				// With field 18 set or field 28 equal to "REVE", a positive field 3 gives "DB" and
				// any other value gives "CR". Without either flag the mapping is swapped. Example:
				// "ABCDB" with field 3 = 50 and no flag becomes "ABCCR".
				if (!boolVal(op_or(get(_ENTRY, 18L, 0, 0), op_equal(get(_ENTRY, 28L, 0, 0), "REVE")))) {
					stack.push(903);
					break;
				}
				_l(4901);
				if (!boolVal(op_gt(get(_ENTRY, 3L, 0, 0), 0L))) {
					stack.push(901);
					break;
				}
				_l(4902);
				set(_FWDTYPE, op_cat(fGet(_FWDTYPE, Integer.valueOf(1), op_sub(LEN(_FWDTYPE), 2L)), "DB"));
				stack.push(902);
				break;
			case 901:
				_l(4903);
				_l(4904);
				set(_FWDTYPE, op_cat(fGet(_FWDTYPE, Integer.valueOf(1), op_sub(LEN(_FWDTYPE), 2L)), "CR"));
				_l(4905);
			case 902:
				stack.push(906);
				break;
			case 903:
				_l(4906);
				_l(4907);
				if (!boolVal(op_gt(get(_ENTRY, 3L, 0, 0), 0L))) {
					stack.push(904);
					break;
				}
				_l(4908);
				set(_FWDTYPE, op_cat(fGet(_FWDTYPE, Integer.valueOf(1), op_sub(LEN(_FWDTYPE), 2L)), "CR"));
				stack.push(905);
				break;
			case 904:
				_l(4909);
				_l(4910);
				set(_FWDTYPE, op_cat(fGet(_FWDTYPE, Integer.valueOf(1), op_sub(LEN(_FWDTYPE), 2L)), "DB"));
				_l(4911);
			case 905:
				_l(4912);
			case 906:
				_l(4913);
			case 907:
				_l(4915, 257);
				break;
			case 908:
				_l(4922);
				// IC entries do not update the amortisation schedule
				if (!boolVal(op_and(_AA_INSTALLED, _NOT_IC))) {
					stack.push(909);
					break;
				}
				_l(4923);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AA.ACCOUNTING.POST.PROCESS"})
							.invoke(new Object[]{_TYPE, _ENTRIES});
				} else {
					AA_ACCOUNTING_POST_PROCESS_cl.INSTANCE(session).invoke(new Object[]{_TYPE, _ENTRIES});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4924);
			case 909:
				_l(4926, 257);
				break;
			case 910:
				{
					_l(4934);
					set(_POS_ARRAY, _POSITION);
					_l(4935);
					set(_NEW_ENTRIES, "");
					_l(4936);
					set(_I, 0L);
					_l(4937);
				}
			case 911:
				{
					set(_I, op_add(_I, 1L));
					_l(4938);
					set(_CCY_INDEX, get(_POS_ARRAY, Integer.valueOf(1), _I, 0));
					_l(4939);
					if (!boolVal(_CCY_INDEX)) {
						stack.push(919);
						break;
					}
					_l(4941);
					set(_CCY, fGet(_CCY_INDEX, ".", Integer.valueOf(1), Integer.valueOf(1)));
					_l(4942);
					set(_MKT, fGet(_CCY_INDEX, ".", Integer.valueOf(2), Integer.valueOf(1)));
					_l(4943);
					set(_VAL, fGet(_CCY_INDEX, ".", Integer.valueOf(3), Integer.valueOf(1)));
					_l(4944);
					set(_ACT, fGet(_CCY_INDEX, ".", Integer.valueOf(4), Integer.valueOf(1)));
					_l(4945);
					if (!boolVal(op_equal(_TYPE, "DEL"))) {
						stack.push(912);
						break;
					}
					set(_ACT, "D");
				}
			case 912:
				{
					_l(4946);
					set(_DD, fGet(_CCY_INDEX, ".", Integer.valueOf(6), Integer.valueOf(1)));
					_l(4947);
					set(_VD_SYS, fGet(_CCY_INDEX, ".", Integer.valueOf(7), Integer.valueOf(1)));
					_l(4948);
					set(_NEG_REF, fGet(_CCY_INDEX, ".", Integer.valueOf(8), Integer.valueOf(1)));
					_l(4949);
					set(_CCY2, fGet(_CCY_INDEX, ".", Integer.valueOf(8), Integer.valueOf(1)));
					_l(4950);
					set(_PTYPE, fGet(_CCY_INDEX, ".", Integer.valueOf(9), Integer.valueOf(1)));
					_l(4951);
					set(_REV_MARK, fGet(_CCY_INDEX, ".", Integer.valueOf(10), Integer.valueOf(1)));
					_l(4952);
					set(_ACCOUNTING_DATE, fGet(_CCY_INDEX, ".", Integer.valueOf(11), Integer.valueOf(1)));
					_l(4954);
					if (!boolVal(op_equal(_CCY2, ""))) {
						stack.push(913);
						break;
					}
					// A blank second currency defaults to local currency, which the test below
					// relies on.
					_l(4955);
					set(_CCY2, _LCCY);
					_l(4956);
				}
			case 913:
				{
					_l(4958);
					set(_FGN, get(_POS_ARRAY, Integer.valueOf(2), _I, 0));
					_l(4959);
					set(_LCL, get(_POS_ARRAY, Integer.valueOf(3), _I, 0));
					_l(4960);
					set(_FGN2, get(_POS_ARRAY, Integer.valueOf(4), _I, 0));
					_l(4961);
					set(_LCL2, get(_POS_ARRAY, Integer.valueOf(5), _I, 0));
					_l(4962);
					set(_SID, get(_POS_ARRAY, Integer.valueOf(8), _I, 0));
					_l(4963);
					set(_CONTRACT_ID, "");
					_l(4964);
					set(_CONTRACT_ID, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
							get(_O_REF_ARRAY, _I, 0, 0));
					_l(4965);
					set(_CONTRACT_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
							get(_TRANS_REF_ARRAY, _I, 0, 0));
					_l(4967);
					if (!boolVal(op_and(op_equal(_FGN2, ""), op_equal(_CCY2, _LCCY)))) {
						stack.push(914);
						break;
					}
					// Example: LCL=100 and LCL2=40 with no FGN2 and a local CCY2 give FGN2=-100
					// and LCL2=-40.
					_l(4968);
					set(_FGN2, op_neg(_LCL));
					_l(4969);
					set(_LCL2, op_neg(_LCL2));
					_l(4970);
				}
			case 914:
				{
					_l(4972);
					set(_NARRATIVE, RAISE(get(_POS_ARRAY, Integer.valueOf(6), _I, 0)));
					_l(4974);
					if (!boolVal(op_or(_FGN, _LCL))) {
						stack.push(915);
						break;
					}
					_l(4975);
					set(_NARRATIVE, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _SID);
					_l(4976);
				}
			case 915:
				_l(4978);
				set(_CALL_POSITION, 1L);
				_l(4979);
				// For INP, AUT, DEL and blank call types, a line whose four amounts are all zero
				// or empty raises no position entries. Any other call type always makes the call.
				if (!boolVal(op_and(op_and(op_and(op_and(op_or(op_or(op_or(op_equal(_POS_CALL_TYPE, "INP"),
						op_equal(_POS_CALL_TYPE, "AUT")), op_equal(_POS_CALL_TYPE, "")),
						op_equal(_POS_CALL_TYPE, "DEL")), NOT(_FGN)), NOT(_LCL)), NOT(_FGN2)), NOT(_LCL2)))) {
					stack.push(916);
					break;
				}
				_l(4980);
				set(_CALL_POSITION, "");
				_l(4981);
			case 916:
				_l(4982);
				if (!boolVal(_CALL_POSITION)) {
					stack.push(918);
					break;
				}
				_l(4983);
				set(_POS_ACC_TYPE, "");
				_l(4984);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AC.RAISE.POSITION.ENTRIES"})
							.invoke(new Object[]{_ACT, _NEG_REF, _PTYPE, _DD, _MKT, _CCY, _CCY2, _FGN, _LCL, _VAL,
							_CONTRACT_ID, _POS_ACC_TYPE, _SID, _VD_SYS, _ACCOUNTING_DATE, _REV_MARK,
							_ADD_POS_ENTRIES, _ER});
				} else {
					AC_RAISE_POSITION_ENTRIES_cl.INSTANCE(session)
							.invoke(new Object[]{_ACT, _NEG_REF, _PTYPE, _DD, _MKT, _CCY, _CCY2, _FGN, _LCL, _VAL,
							_CONTRACT_ID, _POS_ACC_TYPE, _SID, _VD_SYS, _ACCOUNTING_DATE, _REV_MARK,
							_ADD_POS_ENTRIES, _ER});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4985);
				if (!boolVal(_ADD_POS_ENTRIES)) {
					stack.push(917);
					break;
				}
				_l(4986);
				set(_NEW_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ADD_POS_ENTRIES);
				_l(4987);
			case 917:
				_l(4988);
			case 918:
				_l(4990);
				stack.push(911);
				break;
			case 919:
				_l(4991);
				// EB.SUB.ACCOUNT.PROCESS runs only when at least one position entry was raised.
				if (!boolVal(_NEW_ENTRIES)) {
					stack.push(920);
					break;
				}
				_l(4992);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.SUB.ACCOUNT.PROCESS"}).invoke(new Object[]{_NEW_ENTRIES});
				} else {
					EB_SUB_ACCOUNT_PROCESS_cl.INSTANCE(session).invoke(new Object[]{_NEW_ENTRIES});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4993);
			case 920:
				_l(4995, 257);
				break;
			case 921:
				{
					_l(5001);
					// The suspense rewrite applies only when field 3 is set, field 48 is "0",
					// field 83 differs from the local currency and a suspense category is set.
					if (!boolVal(op_and(op_and(op_and(get(_NEW_ENTRY, 3L, 0, 0),
							op_equal(get(_NEW_ENTRY, 48L, 0, 0), "0")), op_ne(get(_NEW_ENTRY, 83L, 0, 0), _LCCY)),
							_PD_SUSP_CAT))) {
						stack.push(923);
						break;
					}
					_l(5002);
					set(_USER_DEPT, get(_R_USER, 6L, 0, 0));
					_l(5003);
					// A department longer than four characters is replaced through
					// DEPT.ACCT.OFFICER before padding.
					if (!boolVal(op_gt(LEN(_USER_DEPT), 4L))) {
						stack.push(922);
						break;
					}
					_l(5004);
					set(_DEPT_CODE, "");
					_l(5005);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CACHE.DBR"})
								.invoke(new Object[]{"DEPT.ACCT.OFFICER", _EB_DAO_DEPARTMENT, _USER_DEPT,
								_DEPT_CODE});
					} else {
						CACHE_DBR_cl.INSTANCE(session)
								.invoke(new Object[]{"DEPT.ACCT.OFFICER", _EB_DAO_DEPARTMENT, _USER_DEPT,
								_DEPT_CODE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(5006);
					set(_USER_DEPT, _DEPT_CODE);
					_l(5007);
				}
			case 922:
				_l(5008);
				set(_USER_DEPT, op_cat(STR("0", op_sub(4L, LEN(_USER_DEPT))), _USER_DEPT));
				_l(5010);
				set(_YACCT, op_cat(_LCCY, _PD_SUSP_CAT).concat(_USER_DEPT));
				_l(5012);
				set(_NEW_ENTRY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YACCT);
				_l(5013);
				set(_NEW_ENTRY, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _LCCY);
				_l(5014);
				set(_NEW_ENTRY, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
						fGet(get(_NEW_ENTRY, 23L, 0, 0), Integer.valueOf(3), Integer.valueOf(99)));
				_l(5015);
				set(_NEW_ENTRY, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
						fGet(get(_NEW_ENTRY, 17L, 0, 0), Integer.valueOf(3), Integer.valueOf(99)));
				// Field 23 was already cut at the line above, so field 24 gets what were
				// characters 3 and 4 of the original field 23, not its first two. Moving this line
				// above that cut would change the value.
				_l(5016);
				set(_NEW_ENTRY, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0),
						fGet(get(_NEW_ENTRY, 23L, 0, 0), Integer.valueOf(1), Integer.valueOf(2)));
				_l(5017);
				set(_NEW_ENTRY, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5018);
				set(_NEW_ENTRY, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5019);
				set(_NEW_ENTRY, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5020);
				set(_NEW_ENTRY, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5021);
				set(_NEW_ENTRY, Integer.valueOf(48), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5022);
				set(_NEW_ENTRY, Integer.valueOf(49), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5023);
				set(_NEW_ENTRY, Integer.valueOf(50), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5024);
				set(_NEW_ENTRY, Integer.valueOf(82), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5025);
				set(_NEW_ENTRY, Integer.valueOf(83), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5026);
				set(_NEW_ENTRY, Integer.valueOf(84), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5027);
				set(_NEW_ENTRY, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5028);
				set(_NEW_ENTRY, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5029);
				set(_NEW_ENTRY, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5030);
				set(_NEW_ENTRY, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5031);
				set(_NEW_ENTRY, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5032);
				set(_NEW_ENTRY, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5033);
				set(_NEW_ENTRY, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(5035);
				set(_SKIP_PD, 1L);
				_l(5037);
			case 923:
				_l(5039, 257);
				break;
			case 924:
				{
					_l(5048);
					set(_CONSOL_ENTRIES, "");
					_l(5049);
					set(_HVT_FLAG, "");
					_l(5050);
					set(_LIST_OF_STMT_ENTRIES, _STMT_ENTRIES_WITH_IDS);
					_l(5052);
					set(_SPEC_ENTRY_IDS, _C_d_RCS_IDS);
					_l(5053);
					set(_SPEC_ENTRIES, _C_d_RCS_ENTRIES);
					_l(5055);
					// Without special entries, CONSOL_ENTRIES stays blank. LOWER pushes the marks
					// down one level so the ID list and the entry list each fit into a single
					// field.
					if (!boolVal(_SPEC_ENTRIES)) {
						stack.push(925);
						break;
					}
					_l(5056);
					set(_CONSOL_ENTRIES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
							LOWER(_SPEC_ENTRY_IDS));
					_l(5057);
					set(_CONSOL_ENTRIES, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
							LOWER(_SPEC_ENTRIES));
					stack.push(926);
					break;
				}
			case 925:
				_l(5058);
				_l(5059);
				set(_CONSOL_ENTRIES, "");
				_l(5060);
			case 926:
				{
					_l(5061);
					set(_ECB_DETAILS, _C_d_EB_CONTRACT_BALANCES);
					_l(5063);
					getAC_API().ExtractBalances(_LIST_OF_STMT_ENTRIES, _HVT_FLAG, _CONSOL_ENTRIES, _ECB_DETAILS);
					_l(5064);
					// Runs after ExtractBalances on the same _ECB_DETAILS, so the two calls must
					// keep this order.
					getAC_API().AcEnrichMvmtDetails(_LIST_OF_STMT_ENTRIES, _CONSOL_ENTRIES, _ECB_DETAILS, "");
					_l(5066, 257);
					break;
				}
			case 927:
				{
					_l(5074);
					set(_CC_END_FLAG, "");
					_l(5075);
					set(_CC_TOT_ENT_CNT, DCOUNT(_ENTRIES, Character.valueOf(jAtVariable.FM)));
					_l(5076);
					// An empty _ENTRIES gives a count of 0, so the loop body never runs and
					// CHQ_ENT_MODIFIED is left unchanged.
					if (!_ForAccepted_(1, _CC_TOT_ENT_CNT, 1)) {
						stack.push(932);
						break;
					}
					set(_CC_ENT_CNT, 1L);
				}
			case 928:
				_l(5077);
				// Only the first value of each entry is compared. The first entry whose saved
				// value is set and differs from the after value marks the cheque entries as
				// modified and ends the loop early.
				if (!boolVal(op_and(op_and(get(_CC_SAVE_ENTRIES, _CC_ENT_CNT, 1, 0),
						op_ne(get(_CC_SAVE_ENTRIES, _CC_ENT_CNT, 1, 0), get(_CC_AFTER_ENTRIES, _CC_ENT_CNT, 1, 0))),
						NOT(_CC_END_FLAG)))) {
					stack.push(929);
					break;
				}
				_l(5078);
				set(_CHQ_ENT_MODIFIED, 1L);
				_l(5079);
				set(_CC_END_FLAG, 1L);
				_l(5080);
			case 929:
				_l(5081);
				if (!boolVal(_CC_END_FLAG)) {
					stack.push(930);
					break;
				}
				_l(5082, 257);
				break;
			case 930:
				_l(5084);
			case 931:
				{
					set(_CC_ENT_CNT, op_add(_CC_ENT_CNT, 1L));
					_l(5082);
					if (!_TestFor_(_CC_ENT_CNT, _CC_TOT_ENT_CNT, 1L)) {
						stack.push(932);
						break;
					}
					stack.push(928);
					break;
				}
			case 932:
				_l(5085, 257);
				break;
			case 933:
				_l(5094);
				set(_MULTI_CCY_PROCESS, "");
				_l(5095);
				if (!boolVal(op_equal(get(_R_ACC, 208L, 0, 0), "YES"))) {
					stack.push(934);
					break;
				}
				_l(5096);
				set(_MULTI_CCY_PROCESS, "YES");
				_l(5097);
			case 934:
				_l(5099, 257);
				break;
			case 935:
				_l(5108);
			case 936:
				{
					_l(5109);
					REMOVE(_ECB_ID, _ECB_MERGE_CCY, _ECBPOS);
					_l(5110);
					// Ends once REMOVE returns an empty ID with delimiter code 0. An empty item
					// followed by a delimiter still runs a pass.
					if (!boolVal(op_cat(_ECB_ID, _ECBPOS))) {
						stack.push(937);
						break;
					}
					_l(5111);
					set(_MergeCcy, FIELD(_ECB_ID, "*", Integer.valueOf(2)));
					_l(5112);
					set(_ECB_ID, FIELD(_ECB_ID, "*", Integer.valueOf(1)));
					_l(5113);
					set(_EcbCacheFlag, "YES");
					_l(5114);
					set(_MergeDate, "");
					_l(5115);
					set(_MergedRecord, "");
					_l(5116);
					set(_ReturnStatus, "");
					_l(5117);
					getAC_API().AcEcbCcyMerge(_ECB_ID, _MergeCcy, _EcbCacheFlag, _MergeDate, _MergedRecord,
							_ReturnStatus);
					_l(5118);
					stack.push(936);
					break;
				}
			case 937:
				_l(5120, 257);
				break;
			case 938:
				_l(5129);
				// A blank field 207 on the account means no summary-account processing.
				if (!boolVal(op_equal(get(_R_ACC, 207L, 0, 0), ""))) {
					stack.push(939);
					break;
				}
				_l(5130, 257);
				break;
			case 939:
				{
					_l(5133);
					set(_SUMMARY_VALUE_DATE, get(_R_STMT_ENTRY, 11L, 0, 0));
					_l(5134);
					set(_SUMM_ACCT_LIST, "");
					_l(5135);
					set(_SUMM_RESPONSE, "");
					_l(5136);
					getAC_API().GetParentAcctList(_ACCOUNT_KEY, _SUMMARY_VALUE_DATE, _SUMM_ACCT_LIST, _SUMM_RESPONSE);
					_l(5137);
				}
			case 940:
				{
					_l(5138);
					REMOVE(_SUMM_ACCT_ID, _SUMM_ACCT_LIST, _MORE_ACCT);
					_l(5139);
					// Continues while an ID comes back or more delimiters remain.
					if (!boolVal(op_or(op_ne(_SUMM_ACCT_ID, ""), op_ne(_MORE_ACCT, "0")))) {
						stack.push(943);
						break;
					}
					_l(5140);
					set(_ACCOUNT_KEY, _SUMM_ACCT_ID);
					_l(5141);
					set(_SUMM_STMT_ENTRY, _R_STMT_ENTRY);
					_l(5142);
					set(_SUMM_STMT_ENTRY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SUMM_ACCT_ID);
					_l(5143);
					set(_HVT_CHECK_ENTRY, LOWER(_SUMM_STMT_ENTRY));
					_l(5144, 180);
					// Label 335 runs first and returns to 941, which runs 348 and returns to 942
					// to take the next account.
					stack.push(941);
					stack.push(335);
					break;
				}
			case 941:
				_l(5145, 180);
				stack.push(942);
				stack.push(348);
				break;
			case 942:
				_l(5146);
				// Process entries for each summary account up to the main summary account
				stack.push(940);
				break;
			case 943:
				_l(5148, 257);
				break;
			case 944:
				_l(5154);
				// The step ends when characters 6 to 9 of field 36 of _R_SPF_SYSTEM read "TMNS" or
				// when not running in TAFJ.
				if (!boolVal(op_or(op_equal(fGet(get(_R_SPF_SYSTEM, 36L, 0, 0), Integer.valueOf(6),
						Integer.valueOf(4)), "TMNS"), NOT(_RUNNING_IN_TAFJ)))) {
					stack.push(945);
					break;
				}
				_l(5155, 257);
				break;
			case 945:
				_l(5161);
				// When SYSTEM(47) is false, accounting stops with a fatal error.
				if (!boolVal(NOT(SYSTEM(47)))) {
					stack.push(946);
					break;
				}
				_l(5162);
				set(_TEXT, "Accounting not called within transaction boundary");
				_l(5163);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_TEXT});
				} else {
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_TEXT});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(5164);
			case 946:
				_l(5165, 257);
				break;
			case 947:
				{
					_l(5169);
					set(_FamsParamRec, "");
					_l(5170);
					set(_FamsParamErr, "");
					_l(5171);
					set(_FaStage, "");
					_l(5172);
					set(_ProductInstalled, "");
					_l(5173);
					getEB_API().ProductIsInCompany("ACFAMS", _ProductInstalled);
					_l(5174);
					// This check applies only when ACFAMS is installed in the company. The stages
					// LIMITED, PREP and SYNC stop with a fatal error.
					if (!boolVal(_ProductInstalled)) {
						stack.push(949);
						break;
					}
					_l(5175);
					set(_FamsParamRec, getACFAMS_Config().AcfamsParameter_Read("SYSTEM", _FamsParamErr));
					_l(5176);
					set(_FaStage, get(_FamsParamRec, component_ACFAMS_Config_14_cl._AcfamsParameter_AcfamsParFaStage, 0, 0));
					_l(5177);
					if (!boolVal(op_or(op_or(op_equal(_FaStage, "LIMITED"), op_equal(_FaStage, "PREP")),
							op_equal(_FaStage, "SYNC")))) {
						stack.push(948);
						break;
					}
					_l(5178);
					set(_TEXT, "TRANSACT IS NOT AVAILABLE");
					_l(5179);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"EB.ACCOUNTING"});
					} else {
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"EB.ACCOUNTING"});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(5180);
				}
			case 948:
				_l(5181);
			case 949:
				_l(5183, 257);
				break;
			default:
				break;
			}
			// An empty stack ends the state machine.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 875 && peek < 950);
		// A label outside 875 to 949 is put back for another code block to run.
		if (peek < 875 || peek >= 950) {
			stack.push(peek);
		}
		return null;
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = null;
		cache = session.getRuntimeCache("EB_ACCOUNTING_cl");
		if (cache == null) {
			cache = new EB_ACCOUNTING_cl();
			cache.init(session);
		}
		return cache;
	}

	public void stack(EB_ACCOUNTING_cl cache) {
		if (session.setRuntimeCache("EB_ACCOUNTING_cl", cache)) {
			// Cleared only when the session accepted this instance as its cached runtime.
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... params) {
		if (params.length != 4) {
			throw new RuntimeException("Wrong number of arguments : EB.ACCOUNTING has 4 arguments ");
		}
		// Re-run the routine from the start whenever the runtime asks for a restart
		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3]);
			} catch (NeedRestartException ex) {
				invokeRestart("EB_ACCOUNTING_cl", false, new jVar[] { _PGM, _TYPE, _ENTRIES, _FORWARD });
				// Clear the restart flag and re-create state before looping, so the next pass
				// re-runs the routine from the start with the same four arguments.
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object _param1, Object _param2, Object _param3, Object _param4) {
		_PGM = toVarNoCache(_param1);
		_TYPE = toVarNoCache(_param2);
		_ENTRIES = toVarNoCache(_param3);
		_FORWARD = toVarNoCache(_param4);

		jStack tos = new jStack();
		jVar result = null;
		int codeBlock = 0;
		// Execution starts at label 0.
		tos.push(0);
		int precision = session.getPrecision();

		invokeStart("EB_ACCOUNTING_cl", false, new jVar[] { _PGM, _TYPE, _ENTRIES, _FORWARD });

		// Dispatch to the code block that holds the label on top of the stack
		while (tos.empty() == false) {
			// Each block serves a range of labels, 0 to 949 in all; the loop ends only once the
			// label stack is empty.
			codeBlock = tos.peek();
			if (codeBlock >= 0 && codeBlock < 252)
				result = codeblock0(tos);
			if (codeBlock >= 252 && codeBlock < 553)
				result = codeblock1(tos);
			if (codeBlock >= 553 && codeBlock < 875)
				result = codeblock2(tos);
			if (codeBlock >= 875 && codeBlock < 950)
				result = codeblock3(tos);
		}

		release();

		invokeStop("EB_ACCOUNTING_cl", false, new jVar[] { _PGM, _TYPE, _ENTRIES, _FORWARD });

		// Restore the precision read at entry, so the routine's own precision changes do not
		// outlast the call.
		session.setPrecision(precision);
		stack(this);
		return result;
	}

	public String getBASICName() {
		return "EB.ACCOUNTING";
	}

	public static String getBASICNameStatic() {
		return "EB.ACCOUNTING";
	}

	public int getNbLines() {
		return 2531;
	}

	public static int getNbLinesStatic() {
		return 2531;
	}

	// pour test et forcage de data

	public String getVarValue(String varName) {
		// A trailing "(type)" is split off, so "X(long)" gives type "long" and name "X". A "(" at
		// position 0 is not split.
		int index=varName.lastIndexOf("(");
		String type="jVar";
		if (index>0) {
			type=varName.substring(index+1,varName.length()-1);
			varName=varName.substring(0,index);
		}
		varName=jSystem.convertNameVar(varName);
		try {

			Class c = this.getClass();
			Field f = null;
			String name="unknow";
			try {
				// Only this class and its direct superclass are searched. Any other name ends in
				// "N/A".
				f = c.getDeclaredField(varName);
				name=f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				name=f.getType().getName();
			}
			if (name.equals("long")) return String.valueOf(f.getLong(this));
			if (name.equals("String")) return (String)f.get(this);
			if (! name.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) (String)f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch (Exception e3) {

					}
				}
			}
			// Reached when every cast attempt fails. Any exception in the lookup also yields "N/A"
			// rather than propagating.
			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName,String value) {
		int index=varName.lastIndexOf("(");
		String type="jVar";
		if (index>0) {
			type=varName.substring(index+1,varName.length()-1);
			varName=varName.substring(0,index);
		}
		// The suffix type decides how the value is written: "long" is parsed and stored as a
		// primitive, "String" is stored as-is, and anything else goes through the existing jVar.
		varName=jSystem.convertNameVar(varName);
		try {

			Class c = this.getClass();
			Field f = null;

			try {
				f = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);

			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this,value);
				return value;
			}

			((jVar)f.get(this)).set(value);
			return value;

		} catch (Exception e) {
			// Any failure, including a value that is not a valid number for "long", returns this
			// marker instead of throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession actualSession) {

		super.init(actualSession);

		// Calls create() when the flag is set and reset() otherwise.
		if (_NeedInitialise_) create();
		else reset();

	}

// Getter Component ==============================================================

	private component_AC_TransactionData_22_cl getAC_TransactionData() {
		if (AC_TransactionData!=null) return AC_TransactionData;
		// The field is checked first, then the session cache under the dotted name. A new instance
		// is built only when both are empty, and the instance returned by the cache is the one
		// kept.
		AC_TransactionData=(component_AC_TransactionData_22_cl)getSession().getComponentCache("AC.TransactionData");
		if (AC_TransactionData==null) {AC_TransactionData=(component_AC_TransactionData_22_cl)getSession().putComponentInCache("AC.TransactionData",new component_AC_TransactionData_22_cl(getSession()));}
		return AC_TransactionData;
	}

	private component_ACFAMS_Config_14_cl getACFAMS_Config() {
		if (ACFAMS_Config!=null) return ACFAMS_Config;
		ACFAMS_Config=(component_ACFAMS_Config_14_cl)getSession().getComponentCache("ACFAMS.Config");
		if (ACFAMS_Config==null) {ACFAMS_Config=(component_ACFAMS_Config_14_cl)getSession().putComponentInCache("ACFAMS.Config",new component_ACFAMS_Config_14_cl(getSession()));}
		return ACFAMS_Config;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface!=null) return EB_Interface;
		EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null) {EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));}
		return EB_Interface;
	}

	private component_ACFAMS_API_9_cl getACFAMS_API() {
		if (ACFAMS_API!=null) return ACFAMS_API;
		ACFAMS_API=(component_ACFAMS_API_9_cl)getSession().getComponentCache("ACFAMS.API");
		if (ACFAMS_API==null) {ACFAMS_API=(component_ACFAMS_API_9_cl)getSession().putComponentInCache("ACFAMS.API",new component_ACFAMS_API_9_cl(getSession()));}
		return ACFAMS_API;
	}

	private component_AC_API_9_cl getAC_API() {
		if (AC_API!=null) return AC_API;
		AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if (AC_API==null) {AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));}
		return AC_API;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) {EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));}
		return EB_API;
	}





// Liste des Component utilisés ==============================================================
	public String[] getComponentList() {
		if (_componentList_==null) {
			// Built once on first call; the names are the same cache keys the getters use.
			_componentList_=new String[7];
			_componentList_[0]="AC.TransactionData";
			_componentList_[1]="ACFAMS.Config";
			_componentList_[2]="EB.Interface";
			_componentList_[3]="ACFAMS.API";
			_componentList_[4]="AC.API";
			_componentList_[5]="EB.API";
		}
		return _componentList_;
	}

/*
 * Working variables of EB.ACCOUNTING. release() frees them, and the routine's
 * arguments are PGM, TYPE, ENTRIES and FORWARD.
 */

    // create() stood in a part of the class that is not in the tree: it allocates what
    // release() releases.
    public void create() {
        _YACCT_ID = jVarFactory.get();
        _ReturnStatus = jVarFactory.get();
        _ENT_PR_POS = jVarFactory.get();
        _NEW_ENTRY = jVarFactory.get();
        _LCL = jVarFactory.get();
        _OfsClearingSession = jVarFactory.get();
        _POSITION = jVarFactory.get();
        _ENT_ACC = jVarFactory.get();
        _SAVE_COMPANY = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _STMT_ENTRY_NO = jVarFactory.get();
        _Y_LEN = jVarFactory.get();
        _AC_DATE = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _LATEST_VALUE_DATE = jVarFactory.get();
        _Y_EXCH_RATE = jVarFactory.get();
        _DEAL_AMT_ORIG = jVarFactory.get();
        _DoCreditCheck = jVarFactory.get();
        _AC_NET_DATE_AMT = jVarFactory.get();
        _ACCOUNTING_COMPANY = jVarFactory.get();
        _STORE_LIVE_REC = jVarFactory.get();
        _SORTED_AMT = jVarFactory.get();
        _ADD_POS_ENTRIES = jVarFactory.get();
        _NO_OF_SUBRTNS = jVarFactory.get();
        _ERR = jVarFactory.get();
        _CNTR = jVarFactory.get();
        _ENT_AMT_FCY = jVarFactory.get();
        _BucketNameList = jVarFactory.get();
        _NO_OF_ENTS = jVarFactory.get();
        _STMT_NOS = jVarFactory.get();
        _SAVE_ID_COMPANY = jVarFactory.get();
        _R_STMT_ENTRY_DETAIL = jVarFactory.get();
        _ST_ID = jVarFactory.get();
        _SUSPENSE_CATEGORY = jVarFactory.get();
        _DC_ENT_REC = jVarFactory.get();
        _CT_RET_CODE1 = jVarFactory.get();
        _LIVES = jVarFactory.get();
        _CHQ_ENT_MODIFIED = jVarFactory.get();
        _EXPOSURE_FLAG = jVarFactory.get();
        _HVT = jVarFactory.get();
        _TXN_COMPANY = jVarFactory.get();
        _FN_ST_TAX_CALC_DETAILS_WORK = jVarFactory.get();
        _F_ST_TAX_CALC_DETAILS_WORK = jVarFactory.get();
        _AC_POS = jVarFactory.get();
        _RETURN_DATE = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _ACCT_ID = jVarFactory.get();
        _AMOUNT = jVarFactory.get();
        _LIVETYPE = jVarFactory.get();
        _SUMMARY_VALUE_DATE = jVarFactory.get();
        _TAX_DATA_CONV = jVarFactory.get();
        _FN_STMT_ENTRY_DETAIL = jVarFactory.get();
        _FWDTYPE = jVarFactory.get();
        _NO_OF_ACCTS = jVarFactory.get();
        _THIS_TYPE = jVarFactory.get();
        _VD_SYS_DATE = jVarFactory.get();
        _NETTING_ENTRIES = jVarFactory.get();
        _YACCT_ENTRY = jVarFactory.get();
        _ID_ACCOUNT = jVarFactory.get();
        _OUT_SPARE = jVarFactory.get();
        _TRASH = jVarFactory.get();
        _MergedRecord = jVarFactory.get();
        _ID_STMT_ENTRY_DETAIL = jVarFactory.get();
        _ACC_MODE = jVarFactory.get();
        _HVT_PROCESS = jVarFactory.get();
        _PC_INSTALLED = jVarFactory.get();
        _POS_ENTRY = jVarFactory.get();
        _FLD_POS = jVarFactory.get();
        _POS3 = jVarFactory.get();
        _POS2 = jVarFactory.get();
        _POS1 = jVarFactory.get();
        _NO_OF_ENTRIES = jVarFactory.get();
        _F_STMT_ENTRY_DETAIL = jVarFactory.get();
        _COMPANY_MNEMONIC = jVarFactory.get();
        _PROCESS_PD = jVarFactory.get();
        _CHECK_CATEGORY = jVarFactory.get();
        _VAL_DATE = jVarFactory.get();
        _COND_ID = jVarFactory.get();
        _LOC_AMT = jVarFactory.get();
        _TEMP_AMOUNT_FCY = jVarFactory.get();
        _MKT = jVarFactory.get();
        _UPD_TAX_REPORT = jVarFactory.get();
        _CONT_BAL_ID = jVarFactory.get();
        _SUMM_ACCT_LIST = jVarFactory.get();
        _IS_PART_OR_OWN = jVarFactory.get();
        _TYPE_ERR = jVarFactory.get();
        _CRF_TYPE = jVarFactory.get();
        _STMT_ENTRY_END = jVarFactory.get();
        _POS_ACC_TYPE = jVarFactory.get();
        _SAVE_ID_COMP = jVarFactory.get();
        _FamsParamErr = jVarFactory.get();
        _ID_TRANS_FWD = jVarFactory.get();
        _CONTRACT_ID = jVarFactory.get();
        _YR_ENTRY = jVarFactory.get();
        _LOC_FLD_POS = jVarFactory.get();
        _F_STMT_ENTRY = jVarFactory.get();
        _CONTINGENT_TYPES = jVarFactory.get();
        _PRODUCT_CATEGORY = jVarFactory.get();
        _BAL_CHECK = jVarFactory.get();
        _ENTRY_COUNT = jVarFactory.get();
        _ACCOUNTING_ENTRIES = jVarFactory.get();
        _NTYPE = jVarFactory.get();
        _ENTRY_MARK = jVarFactory.get();
        _POS = jVarFactory.get();
        _STMT_ENTRY_DETAILS_MARK = jVarFactory.get();
        _FWD_LIVE_TYPES = jVarFactory.get();
        _AC_NET_AMT = jVarFactory.get();
        _ST = jVarFactory.get();
        _FWD_REC = jVarFactory.get();
        _PREV_AMT = jVarFactory.get();
        _SAVE_ENTRY_LIST = jVarFactory.get();
        _SORTED_ENTRIES = jVarFactory.get();
        _NARRATIVE = jVarFactory.get();
        _NEW_AMT_DEBIT = jVarFactory.get();
        _AC_NET_DATE_ACC = jVarFactory.get();
        _PAY_REC_ALLOWED = jVarFactory.get();
        _STMT_NOS_IDX = jVarFactory.get();
        _RE_LOC_FLD_NAMES = jVarFactory.get();
        _PM_FORWARD_FLAG = jVarFactory.get();
        _Eb_Api = jVarFactory.get();
        _AA_INSTALLED = jVarFactory.get();
        _TYPE_ORIG = jVarFactory.get();
        _POS_ENTRIES = jVarFactory.get();
        _ENT_I = jVarFactory.get();
        _CONSOL_FWD_STORE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _CRF_UPDATE_TYPES = jVarFactory.get();
        _CONSOL_ENTRIES = jVarFactory.get();
        _ACC_FOUND = jVarFactory.get();
        _TRANS_REFERNCE = jVarFactory.get();
        _DEPT_CODE = jVarFactory.get();
        _RELEASED_ACCOUNT = jVarFactory.get();
        _OPPOSITE_SIGN = jVarFactory.get();
        _AZ_ENTRIES = jVarFactory.get();
        _Y_LOC_CNT = jVarFactory.get();
        _HOLD_ID = jVarFactory.get();
        _ECBPOS = jVarFactory.get();
        _F_TRANS_FWD = jVarFactory.get();
        _FN_TRANS_FWD = jVarFactory.get();
        _FWD_TYPES = jVarFactory.get();
        _YCCY = jVarFactory.get();
        _ID_POS = jVarFactory.get();
        _MergeDate = jVarFactory.get();
        _PEN_ENT_CNT = jVarFactory.get();
        _FWD_FLAG = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _RET_ENTRY = jVarFactory.get();
        _RELEASE_ACCT = jVarFactory.get();
        _RESPONSE = jVarFactory.get();
        _R_TAX_PARAMETER = jVarFactory.get();
        _PENALTY_ENTRY = jVarFactory.get();
        _YAMTS = jVarFactory.get();
        _SE_LOCAL_FLD_NAME_POSITION = jVarFactory.get();
        _USER_DEPT = jVarFactory.get();
        _FamsParamRec = jVarFactory.get();
        _SAVE_ENTRIES = jVarFactory.get();
        _NEW_ENTRIES = jVarFactory.get();
        _ECB_DETAILS = jVarFactory.get();
        _SKIP_PD = jVarFactory.get();
        _LIVE_CRF = jVarFactory.get();
        _CT_ID = jVarFactory.get();
        _ENT_POS = jVarFactory.get();
        _FGN2 = jVarFactory.get();
        _ACC_DR_AMT_LCY_ORIG = jVarFactory.get();
        _TAX_CALC_WORK = jVarFactory.get();
        _ENT_NARR = jVarFactory.get();
        _VD_SYS = jVarFactory.get();
        _NO_OF_PEN_ENTS = jVarFactory.get();
        _ENT_SUB = jVarFactory.get();
        _POS_CALL_TYPE = jVarFactory.get();
        _F_ENTRY_HOLD = jVarFactory.get();
        _ACCOUNT_DATE_KEY = jVarFactory.get();
        _POS_SUS_IN = jVarFactory.get();
        _LOCAL_REF_SUBRTN = jVarFactory.get();
        _CONSOL_REC = jVarFactory.get();
        _MergeCcy = jVarFactory.get();
        _CNT = jVarFactory.get();
        _LAST_FIELD = jVarFactory.get();
        _ENTRY_TYPE = jVarFactory.get();
        _REV_MARK = jVarFactory.get();
        _BLANK_PARAM = jVarFactory.get();
        _TDGL_DTLS = jVarFactory.get();
        _RET_ENT = jVarFactory.get();
        _DEBIT_AMOUNT = jVarFactory.get();
        _ENTRY_REC_TO_PASS = jVarFactory.get();
        _F_EB_CONTRACT_BALANCES = jVarFactory.get();
        _NO_OF_CT_ENTS = jVarFactory.get();
        _DEAL_EXCH_RATE = jVarFactory.get();
        _READ_ERR = jVarFactory.get();
        _F_DC_ENTRY = jVarFactory.get();
        _TRANS_REF_ARRAY = jVarFactory.get();
        _ENTRIES_VD = jVarFactory.get();
        _PDBAL_ID = jVarFactory.get();
        _ID_STMT_ENTRY = jVarFactory.get();
        _R_ACC = jVarFactory.get();
        _ADD_ENTRIES = jVarFactory.get();
        _PL_CATEGORY = jVarFactory.get();
        _SEP_VAR = jVarFactory.get();
        _AC_NET_ACC = jVarFactory.get();
        _F_TAX_PARAMETER = jVarFactory.get();
        _YENTRY_REC = jVarFactory.get();
        _CUSTOMER_NO = jVarFactory.get();
        _CC_ENT_CNT = jVarFactory.get();
        _LCL2 = jVarFactory.get();
        _NO_OF_ARGS = jVarFactory.get();
        _PASS_FULL_ENTRIES = jVarFactory.get();
        _DC_ENT_ID = jVarFactory.get();
        _AMT_PD = jVarFactory.get();
        _R_BALANCE_TYPE = jVarFactory.get();
        _SUPPRESS_FORCE = jVarFactory.get();
        _O_REF_ARRAY = jVarFactory.get();
        _SID = jVarFactory.get();
        _TEMP_AMT_FCY = jVarFactory.get();
        _PM_INSTALLED = jVarFactory.get();
        _R_PM_PC_PARAM = jVarFactory.get();
        _YECB_ERR = jVarFactory.get();
        _R_STMT_ENTRY = jVarFactory.get();
        _ORIG_CCY = jVarFactory.get();
        _POS_SUS_CO = jVarFactory.get();
        _HVT_LIMIT_REFS = jVarFactory.get();
        _CC_AFTER_ENTRIES = jVarFactory.get();
        _CRF_ENTRIES = jVarFactory.get();
        _HOOK_ID = jVarFactory.get();
        _THE_ENTRIES = jVarFactory.get();
        _PD_INSTALLED = jVarFactory.get();
        _BALANCE_TYPE = jVarFactory.get();
        _ENT_CNT = jVarFactory.get();
        _CRF_CCY = jVarFactory.get();
        _SPLIT_ENTRY = jVarFactory.get();
        _ER = jVarFactory.get();
        _MULTI_CCY_ACCOUNTS = jVarFactory.get();
        _CE_LOC_FLD_NAMES = jVarFactory.get();
        _PM_PC_PARAM_ID = jVarFactory.get();
        _FWDS = jVarFactory.get();
        _FWD_CONSOL_ENTRY = jVarFactory.get();
        _BOOK_DATE = jVarFactory.get();
        _TXN_REF = jVarFactory.get();
        _CHQ_SAVE_ENTRIES = jVarFactory.get();
        _SV_ENT = jVarFactory.get();
        _ENTRY = jVarFactory.get();
        _ACCT_POS = jVarFactory.get();
        _ARGUMENTS = jVarFactory.get();
        _EcbCacheFlag = jVarFactory.get();
        _AC_TYPE = jVarFactory.get();
        _ACCOUNTING_DATE = jVarFactory.get();
        _ACCPOS = jVarFactory.get();
        _DD = jVarFactory.get();
        _ACCOUNT_POS = jVarFactory.get();
        _REVERSAL_MARKER = jVarFactory.get();
        _ACCT_ARRAY = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
        _STMT_ENTRY_PREFIX = jVarFactory.get();
        _CB_CP_ENTRY = jVarFactory.get();
        _ENTRY_CHANGE = jVarFactory.get();
        _MNEM_WK = jVarFactory.get();
        _NO_ENTS = jVarFactory.get();
        _Y_ERROR = jVarFactory.get();
        _SYS_ID_IN = jVarFactory.get();
        _SAVE_SPLIT_ENTRY = jVarFactory.get();
        _CRF_COUNT = jVarFactory.get();
        _OLD_ENTRY = jVarFactory.get();
        _COND_REC = jVarFactory.get();
        _HVT_ACCOUNTS = jVarFactory.get();
        _ENTRY_LIST = jVarFactory.get();
        _NOT_IC = jVarFactory.get();
        _STMT_ENTRY_DETAILS_LIST = jVarFactory.get();
        _CCY = jVarFactory.get();
        _AMT_DEBIT = jVarFactory.get();
        _Y_SUPP_POS_FLAG = jVarFactory.get();
        _SAVE_TYPE = jVarFactory.get();
        _ENTRIES_COUNT = jVarFactory.get();
        _IN_SPARE = jVarFactory.get();
        _Y_PROD_CAT = jVarFactory.get();
        _Y_DEAL_AMT = jVarFactory.get();
        _SUMM_ACCT_ID = jVarFactory.get();
        _REV_IND = jVarFactory.get();
        _ACC_AMT = jVarFactory.get();
        _NO_REV = jVarFactory.get();
        _MULTI_CCY_PROCESS = jVarFactory.get();
        _ECB_MERGE = jVarFactory.get();
        _TEMP_ENTRY = jVarFactory.get();
        _MORE_ACCT = jVarFactory.get();
        _YACCT_SUBROUTINE = jVarFactory.get();
        _UPDATE_TRANS_DATA = jVarFactory.get();
        _CONSPOS = jVarFactory.get();
        _HVT_FLAG = jVarFactory.get();
        _R_ENTRY_HOLD = jVarFactory.get();
        _FGN = jVarFactory.get();
        _PROCESS_ACCOUNT = jVarFactory.get();
        _ANY_VD = jVarFactory.get();
        _AMT = jVarFactory.get();
        _PROD_CAT = jVarFactory.get();
        _ARRAY_TO_LOCATE = jVarFactory.get();
        _LIQ_MODE = jVarFactory.get();
        _STE_CCY = jVarFactory.get();
        _ECB_MERGE_CCY = jVarFactory.get();
        _RE_LOCAL_FLD_NAME_POSITION = jVarFactory.get();
        _YVALUE_DATE = jVarFactory.get();
        _SPEC_ENTRIES = jVarFactory.get();
        _ProductInstalled = jVarFactory.get();
        _CCY_INDEX = jVarFactory.get();
        _O_REF = jVarFactory.get();
        _CROSS_CCY_RATE = jVarFactory.get();
        _MODE = jVarFactory.get();
        _YACCT_FILE = jVarFactory.get();
        _SUMM_STMT_ENTRY = jVarFactory.get();
        _POS_ARRAY = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _CT_RET_CODE = jVarFactory.get();
        _OWN_OR_PART_ID = jVarFactory.get();
        _EXX_RATE = jVarFactory.get();
        _SPEC_ENTRY_IDS = jVarFactory.get();
        _ORIG_ENTRY = jVarFactory.get();
        _SORTED_ACCOUNTS = jVarFactory.get();
        _LOC_REF_FLD = jVarFactory.get();
        _F_FWD_ENTRY_HOLD = jVarFactory.get();
        _EXP_DATE = jVarFactory.get();
        _ECB_ID = jVarFactory.get();
        _CON_ENTRY_IDS = jVarFactory.get();
        _USE_PAY_REC_SETUP = jVarFactory.get();
        _TRANS_REF = jVarFactory.get();
        _CON_FWD_IDS = jVarFactory.get();
        _TESTVAR = jVarFactory.get();
        _CURRENT_COMPANY = jVarFactory.get();
        _ACCOUNT_ARRAY = jVarFactory.get();
        _TAX_DATA = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _FN_STMT_ENTRY = jVarFactory.get();
        _EB_DAO_DEPARTMENT = jVarFactory.get();
        _ENTRY_CATEGORY = jVarFactory.get();
        _NO_OF_ST_ENTS = jVarFactory.get();
        _DEAL_CCY = jVarFactory.get();
        _VAL = jVarFactory.get();
        _YERR = jVarFactory.get();
        _PENALTY_ENTRIES = jVarFactory.get();
        _STMT_ENTRY_EXISTS = jVarFactory.get();
        _ENT_CO_POS = jVarFactory.get();
        _PGM_ID = jVarFactory.get();
        _CC_TOT_ENT_CNT = jVarFactory.get();
        _ACCOUNT_MARK = jVarFactory.get();
        _CC_SAVE_ENTRIES = jVarFactory.get();
        _STMT_ENTRY_DETAILS = jVarFactory.get();
        _ENT_AMT = jVarFactory.get();
        _PROCESSING_DATE = jVarFactory.get();
        _HVT_BAL_CHECK = jVarFactory.get();
        _R_ACCT_GROUP_CONDITION = jVarFactory.get();
        _ACC_IDX = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _LIST_OF_STMT_ENTRIES = jVarFactory.get();
        _ARRAY_COUNT = jVarFactory.get();
        _SAVE_PGM = jVarFactory.get();
        _DUMMY = jVarFactory.get();
        _CC_END_FLAG = jVarFactory.get();
        _AC_STE_NEG_REF_NUM = jVarFactory.get();
        _SE_LOC_FLD_NAMES = jVarFactory.get();
        _STORE_TYPE = jVarFactory.get();
        _MVMT_SUPPRESS = jVarFactory.get();
        _POS_SUS_CAP = jVarFactory.get();
        _Y_FIELD = jVarFactory.get();
        _PASS_ENT = jVarFactory.get();
        _COB_ENTRY = jVarFactory.get();
        _IS_OWN_OR_PART = jVarFactory.get();
        _CE_LOCAL_FLD_NAME_POSITION = jVarFactory.get();
        _FaStage = jVarFactory.get();
        _NEG_REF = jVarFactory.get();
        _IDX = jVarFactory.get();
        _ENTRY_IN = jVarFactory.get();
        _ENTRY_ID = jVarFactory.get();
        _SUMM_RESPONSE = jVarFactory.get();
        _ACC_DR_AMT_ORIG = jVarFactory.get();
        _NET_DATE_AMT = jVarFactory.get();
        _HVT_CHECK_ENTRY = jVarFactory.get();
        _CONSTYPE = jVarFactory.get();
        _CUST_NO = jVarFactory.get();
        _ACT = jVarFactory.get();
        _ACCOUNT_SYSTEM_SETUP = jVarFactory.get();
        _CCY2 = jVarFactory.get();
        _ENTRIES_MODIFIED = jVarFactory.get();
        _STMT_ENTRIES = jVarFactory.get();
        _HOLD_TYPE = jVarFactory.get();
        _SYSID = jVarFactory.get();
        _PROD_ID = jVarFactory.get();
        _ACCOUNT_KEY = jVarFactory.get();
        _LIQD_MODE = jVarFactory.get();
        _R_TRANS_FWD = jVarFactory.get();
        _TRANS_DATA_ERR = jVarFactory.get();
        _ACCR_ENTR_ID = jVarFactory.get();
        _CONSOL_REC_STORE = jVarFactory.get();
        _T_CO_CODE = jVarFactory.get();
        _PREV_ENT_ACC = jVarFactory.get();
        _ENTRY_EXP = jVarFactory.get();
        _HVT_ENTRIES = jVarFactory.get();
        _ACCT_BAL_ARRAY = jVarFactory.get();
        _INT_MVMT_IDS = jVarFactory.get();
        _ACT_MARKER = jVarFactory.get();
        _PD_SUSP_CAT = jVarFactory.get();
        _ACCOUNT_INDEX = jVarFactory.get();
        _SKIP_FWD_ENTRY_BK = jVarFactory.get();
        _LOC_REF_VAL = jVarFactory.get();
        _J = jVarFactory.get();
        _AZ_INSTALLED = jVarFactory.get();
        _PM_PROCESS_FORWARD = jVarFactory.get();
        _I = jVarFactory.get();
        _D = jVarFactory.get();
        _CALL_POSITION = jVarFactory.get();
        _LCL_POS = jVarFactory.get();
        _R_FWD_ENTRY_HOLD = jVarFactory.get();
        _STMT_ENTRY_START = jVarFactory.get();
        _ENT_IN_POS = jVarFactory.get();
        _YACCT = jVarFactory.get();
        _ENTRY_DETAIL = jVarFactory.get();
        _SYSKEY = jVarFactory.get();
        _R_ECB = jVarFactory.get();
        _ENT_TYPE = jVarFactory.get();
        _PTYPE = jVarFactory.get();
        _HVT_BALS = jVarFactory.get();
        _ARRAY_OF_POSITION = jVarFactory.get();
        _SV_KEY = jVarFactory.get();
        _NET_AMT = jVarFactory.get();
        _ENT_IDX = jVarFactory.get();
        _SAVE_TEXT = jVarFactory.get();
    }

    // reset() stood in a part of the class that is not in the tree: it resets what release()
    // releases.
    public void reset() {
        _YACCT_ID.reset();
        _ReturnStatus.reset();
        _ENT_PR_POS.reset();
        _NEW_ENTRY.reset();
        _LCL.reset();
        _OfsClearingSession.reset();
        _POSITION.reset();
        _ENT_ACC.reset();
        _SAVE_COMPANY.reset();
        _RET_ERROR.reset();
        _STMT_ENTRY_NO.reset();
        _Y_LEN.reset();
        _AC_DATE.reset();
        _F_ACCOUNT.reset();
        _LATEST_VALUE_DATE.reset();
        _Y_EXCH_RATE.reset();
        _DEAL_AMT_ORIG.reset();
        _DoCreditCheck.reset();
        _AC_NET_DATE_AMT.reset();
        _ACCOUNTING_COMPANY.reset();
        _STORE_LIVE_REC.reset();
        _SORTED_AMT.reset();
        _ADD_POS_ENTRIES.reset();
        _NO_OF_SUBRTNS.reset();
        _ERR.reset();
        _CNTR.reset();
        _ENT_AMT_FCY.reset();
        _BucketNameList.reset();
        _NO_OF_ENTS.reset();
        _STMT_NOS.reset();
        _SAVE_ID_COMPANY.reset();
        _R_STMT_ENTRY_DETAIL.reset();
        _ST_ID.reset();
        _SUSPENSE_CATEGORY.reset();
        _DC_ENT_REC.reset();
        _CT_RET_CODE1.reset();
        _LIVES.reset();
        _CHQ_ENT_MODIFIED.reset();
        _EXPOSURE_FLAG.reset();
        _HVT.reset();
        _TXN_COMPANY.reset();
        _FN_ST_TAX_CALC_DETAILS_WORK.reset();
        _F_ST_TAX_CALC_DETAILS_WORK.reset();
        _AC_POS.reset();
        _RETURN_DATE.reset();
        _FN_ACCOUNT.reset();
        _ACCT_ID.reset();
        _AMOUNT.reset();
        _LIVETYPE.reset();
        _SUMMARY_VALUE_DATE.reset();
        _TAX_DATA_CONV.reset();
        _FN_STMT_ENTRY_DETAIL.reset();
        _FWDTYPE.reset();
        _NO_OF_ACCTS.reset();
        _THIS_TYPE.reset();
        _VD_SYS_DATE.reset();
        _NETTING_ENTRIES.reset();
        _YACCT_ENTRY.reset();
        _ID_ACCOUNT.reset();
        _OUT_SPARE.reset();
        _TRASH.reset();
        _MergedRecord.reset();
        _ID_STMT_ENTRY_DETAIL.reset();
        _ACC_MODE.reset();
        _HVT_PROCESS.reset();
        _PC_INSTALLED.reset();
        _POS_ENTRY.reset();
        _FLD_POS.reset();
        _POS3.reset();
        _POS2.reset();
        _POS1.reset();
        _NO_OF_ENTRIES.reset();
        _F_STMT_ENTRY_DETAIL.reset();
        _COMPANY_MNEMONIC.reset();
        _PROCESS_PD.reset();
        _CHECK_CATEGORY.reset();
        _VAL_DATE.reset();
        _COND_ID.reset();
        _LOC_AMT.reset();
        _TEMP_AMOUNT_FCY.reset();
        _MKT.reset();
        _UPD_TAX_REPORT.reset();
        _CONT_BAL_ID.reset();
        _SUMM_ACCT_LIST.reset();
        _IS_PART_OR_OWN.reset();
        _TYPE_ERR.reset();
        _CRF_TYPE.reset();
        _STMT_ENTRY_END.reset();
        _POS_ACC_TYPE.reset();
        _SAVE_ID_COMP.reset();
        _FamsParamErr.reset();
        _ID_TRANS_FWD.reset();
        _CONTRACT_ID.reset();
        _YR_ENTRY.reset();
        _LOC_FLD_POS.reset();
        _F_STMT_ENTRY.reset();
        _CONTINGENT_TYPES.reset();
        _PRODUCT_CATEGORY.reset();
        _BAL_CHECK.reset();
        _ENTRY_COUNT.reset();
        _ACCOUNTING_ENTRIES.reset();
        _NTYPE.reset();
        _ENTRY_MARK.reset();
        _POS.reset();
        _STMT_ENTRY_DETAILS_MARK.reset();
        _FWD_LIVE_TYPES.reset();
        _AC_NET_AMT.reset();
        _ST.reset();
        _FWD_REC.reset();
        _PREV_AMT.reset();
        _SAVE_ENTRY_LIST.reset();
        _SORTED_ENTRIES.reset();
        _NARRATIVE.reset();
        _NEW_AMT_DEBIT.reset();
        _AC_NET_DATE_ACC.reset();
        _PAY_REC_ALLOWED.reset();
        _STMT_NOS_IDX.reset();
        _RE_LOC_FLD_NAMES.reset();
        _PM_FORWARD_FLAG.reset();
        _Eb_Api.reset();
        _AA_INSTALLED.reset();
        _TYPE_ORIG.reset();
        _POS_ENTRIES.reset();
        _ENT_I.reset();
        _CONSOL_FWD_STORE.reset();
        _PASSED_NO.reset();
        _CRF_UPDATE_TYPES.reset();
        _CONSOL_ENTRIES.reset();
        _ACC_FOUND.reset();
        _TRANS_REFERNCE.reset();
        _DEPT_CODE.reset();
        _RELEASED_ACCOUNT.reset();
        _OPPOSITE_SIGN.reset();
        _AZ_ENTRIES.reset();
        _Y_LOC_CNT.reset();
        _HOLD_ID.reset();
        _ECBPOS.reset();
        _F_TRANS_FWD.reset();
        _FN_TRANS_FWD.reset();
        _FWD_TYPES.reset();
        _YCCY.reset();
        _ID_POS.reset();
        _MergeDate.reset();
        _PEN_ENT_CNT.reset();
        _FWD_FLAG.reset();
        _CURR_NO.reset();
        _RET_ENTRY.reset();
        _RELEASE_ACCT.reset();
        _RESPONSE.reset();
        _R_TAX_PARAMETER.reset();
        _PENALTY_ENTRY.reset();
        _YAMTS.reset();
        _SE_LOCAL_FLD_NAME_POSITION.reset();
        _USER_DEPT.reset();
        _FamsParamRec.reset();
        _SAVE_ENTRIES.reset();
        _NEW_ENTRIES.reset();
        _ECB_DETAILS.reset();
        _SKIP_PD.reset();
        _LIVE_CRF.reset();
        _CT_ID.reset();
        _ENT_POS.reset();
        _FGN2.reset();
        _ACC_DR_AMT_LCY_ORIG.reset();
        _TAX_CALC_WORK.reset();
        _ENT_NARR.reset();
        _VD_SYS.reset();
        _NO_OF_PEN_ENTS.reset();
        _ENT_SUB.reset();
        _POS_CALL_TYPE.reset();
        _F_ENTRY_HOLD.reset();
        _ACCOUNT_DATE_KEY.reset();
        _POS_SUS_IN.reset();
        _LOCAL_REF_SUBRTN.reset();
        _CONSOL_REC.reset();
        _MergeCcy.reset();
        _CNT.reset();
        _LAST_FIELD.reset();
        _ENTRY_TYPE.reset();
        _REV_MARK.reset();
        _BLANK_PARAM.reset();
        _TDGL_DTLS.reset();
        _RET_ENT.reset();
        _DEBIT_AMOUNT.reset();
        _ENTRY_REC_TO_PASS.reset();
        _F_EB_CONTRACT_BALANCES.reset();
        _NO_OF_CT_ENTS.reset();
        _DEAL_EXCH_RATE.reset();
        _READ_ERR.reset();
        _F_DC_ENTRY.reset();
        _TRANS_REF_ARRAY.reset();
        _ENTRIES_VD.reset();
        _PDBAL_ID.reset();
        _ID_STMT_ENTRY.reset();
        _R_ACC.reset();
        _ADD_ENTRIES.reset();
        _PL_CATEGORY.reset();
        _SEP_VAR.reset();
        _AC_NET_ACC.reset();
        _F_TAX_PARAMETER.reset();
        _YENTRY_REC.reset();
        _CUSTOMER_NO.reset();
        _CC_ENT_CNT.reset();
        _LCL2.reset();
        _NO_OF_ARGS.reset();
        _PASS_FULL_ENTRIES.reset();
        _DC_ENT_ID.reset();
        _AMT_PD.reset();
        _R_BALANCE_TYPE.reset();
        _SUPPRESS_FORCE.reset();
        _O_REF_ARRAY.reset();
        _SID.reset();
        _TEMP_AMT_FCY.reset();
        _PM_INSTALLED.reset();
        _R_PM_PC_PARAM.reset();
        _YECB_ERR.reset();
        _R_STMT_ENTRY.reset();
        _ORIG_CCY.reset();
        _POS_SUS_CO.reset();
        _HVT_LIMIT_REFS.reset();
        _CC_AFTER_ENTRIES.reset();
        _CRF_ENTRIES.reset();
        _HOOK_ID.reset();
        _THE_ENTRIES.reset();
        _PD_INSTALLED.reset();
        _BALANCE_TYPE.reset();
        _ENT_CNT.reset();
        _CRF_CCY.reset();
        _SPLIT_ENTRY.reset();
        _ER.reset();
        _MULTI_CCY_ACCOUNTS.reset();
        _CE_LOC_FLD_NAMES.reset();
        _PM_PC_PARAM_ID.reset();
        _FWDS.reset();
        _FWD_CONSOL_ENTRY.reset();
        _BOOK_DATE.reset();
        _TXN_REF.reset();
        _CHQ_SAVE_ENTRIES.reset();
        _SV_ENT.reset();
        _ENTRY.reset();
        _ACCT_POS.reset();
        _ARGUMENTS.reset();
        _EcbCacheFlag.reset();
        _AC_TYPE.reset();
        _ACCOUNTING_DATE.reset();
        _ACCPOS.reset();
        _DD.reset();
        _ACCOUNT_POS.reset();
        _REVERSAL_MARKER.reset();
        _ACCT_ARRAY.reset();
        _VALUE_DATE.reset();
        _STMT_ENTRY_PREFIX.reset();
        _CB_CP_ENTRY.reset();
        _ENTRY_CHANGE.reset();
        _MNEM_WK.reset();
        _NO_ENTS.reset();
        _Y_ERROR.reset();
        _SYS_ID_IN.reset();
        _SAVE_SPLIT_ENTRY.reset();
        _CRF_COUNT.reset();
        _OLD_ENTRY.reset();
        _COND_REC.reset();
        _HVT_ACCOUNTS.reset();
        _ENTRY_LIST.reset();
        _NOT_IC.reset();
        _STMT_ENTRY_DETAILS_LIST.reset();
        _CCY.reset();
        _AMT_DEBIT.reset();
        _Y_SUPP_POS_FLAG.reset();
        _SAVE_TYPE.reset();
        _ENTRIES_COUNT.reset();
        _IN_SPARE.reset();
        _Y_PROD_CAT.reset();
        _Y_DEAL_AMT.reset();
        _SUMM_ACCT_ID.reset();
        _REV_IND.reset();
        _ACC_AMT.reset();
        _NO_REV.reset();
        _MULTI_CCY_PROCESS.reset();
        _ECB_MERGE.reset();
        _TEMP_ENTRY.reset();
        _MORE_ACCT.reset();
        _YACCT_SUBROUTINE.reset();
        _UPDATE_TRANS_DATA.reset();
        _CONSPOS.reset();
        _HVT_FLAG.reset();
        _R_ENTRY_HOLD.reset();
        _FGN.reset();
        _PROCESS_ACCOUNT.reset();
        _ANY_VD.reset();
        _AMT.reset();
        _PROD_CAT.reset();
        _ARRAY_TO_LOCATE.reset();
        _LIQ_MODE.reset();
        _STE_CCY.reset();
        _ECB_MERGE_CCY.reset();
        _RE_LOCAL_FLD_NAME_POSITION.reset();
        _YVALUE_DATE.reset();
        _SPEC_ENTRIES.reset();
        _ProductInstalled.reset();
        _CCY_INDEX.reset();
        _O_REF.reset();
        _CROSS_CCY_RATE.reset();
        _MODE.reset();
        _YACCT_FILE.reset();
        _SUMM_STMT_ENTRY.reset();
        _POS_ARRAY.reset();
        _R_ACCOUNT.reset();
        _CT_RET_CODE.reset();
        _OWN_OR_PART_ID.reset();
        _EXX_RATE.reset();
        _SPEC_ENTRY_IDS.reset();
        _ORIG_ENTRY.reset();
        _SORTED_ACCOUNTS.reset();
        _LOC_REF_FLD.reset();
        _F_FWD_ENTRY_HOLD.reset();
        _EXP_DATE.reset();
        _ECB_ID.reset();
        _CON_ENTRY_IDS.reset();
        _USE_PAY_REC_SETUP.reset();
        _TRANS_REF.reset();
        _CON_FWD_IDS.reset();
        _TESTVAR.reset();
        _CURRENT_COMPANY.reset();
        _ACCOUNT_ARRAY.reset();
        _TAX_DATA.reset();
        _PASSED_CHAR.reset();
        _FN_STMT_ENTRY.reset();
        _EB_DAO_DEPARTMENT.reset();
        _ENTRY_CATEGORY.reset();
        _NO_OF_ST_ENTS.reset();
        _DEAL_CCY.reset();
        _VAL.reset();
        _YERR.reset();
        _PENALTY_ENTRIES.reset();
        _STMT_ENTRY_EXISTS.reset();
        _ENT_CO_POS.reset();
        _PGM_ID.reset();
        _CC_TOT_ENT_CNT.reset();
        _ACCOUNT_MARK.reset();
        _CC_SAVE_ENTRIES.reset();
        _STMT_ENTRY_DETAILS.reset();
        _ENT_AMT.reset();
        _PROCESSING_DATE.reset();
        _HVT_BAL_CHECK.reset();
        _R_ACCT_GROUP_CONDITION.reset();
        _ACC_IDX.reset();
        _ERR_MSG.reset();
        _LIST_OF_STMT_ENTRIES.reset();
        _ARRAY_COUNT.reset();
        _SAVE_PGM.reset();
        _DUMMY.reset();
        _CC_END_FLAG.reset();
        _AC_STE_NEG_REF_NUM.reset();
        _SE_LOC_FLD_NAMES.reset();
        _STORE_TYPE.reset();
        _MVMT_SUPPRESS.reset();
        _POS_SUS_CAP.reset();
        _Y_FIELD.reset();
        _PASS_ENT.reset();
        _COB_ENTRY.reset();
        _IS_OWN_OR_PART.reset();
        _CE_LOCAL_FLD_NAME_POSITION.reset();
        _FaStage.reset();
        _NEG_REF.reset();
        _IDX.reset();
        _ENTRY_IN.reset();
        _ENTRY_ID.reset();
        _SUMM_RESPONSE.reset();
        _ACC_DR_AMT_ORIG.reset();
        _NET_DATE_AMT.reset();
        _HVT_CHECK_ENTRY.reset();
        _CONSTYPE.reset();
        _CUST_NO.reset();
        _ACT.reset();
        _ACCOUNT_SYSTEM_SETUP.reset();
        _CCY2.reset();
        _ENTRIES_MODIFIED.reset();
        _STMT_ENTRIES.reset();
        _HOLD_TYPE.reset();
        _SYSID.reset();
        _PROD_ID.reset();
        _ACCOUNT_KEY.reset();
        _LIQD_MODE.reset();
        _R_TRANS_FWD.reset();
        _TRANS_DATA_ERR.reset();
        _ACCR_ENTR_ID.reset();
        _CONSOL_REC_STORE.reset();
        _T_CO_CODE.reset();
        _PREV_ENT_ACC.reset();
        _ENTRY_EXP.reset();
        _HVT_ENTRIES.reset();
        _ACCT_BAL_ARRAY.reset();
        _INT_MVMT_IDS.reset();
        _ACT_MARKER.reset();
        _PD_SUSP_CAT.reset();
        _ACCOUNT_INDEX.reset();
        _SKIP_FWD_ENTRY_BK.reset();
        _LOC_REF_VAL.reset();
        _J.reset();
        _AZ_INSTALLED.reset();
        _PM_PROCESS_FORWARD.reset();
        _I.reset();
        _D.reset();
        _CALL_POSITION.reset();
        _LCL_POS.reset();
        _R_FWD_ENTRY_HOLD.reset();
        _STMT_ENTRY_START.reset();
        _ENT_IN_POS.reset();
        _YACCT.reset();
        _ENTRY_DETAIL.reset();
        _SYSKEY.reset();
        _R_ECB.reset();
        _ENT_TYPE.reset();
        _PTYPE.reset();
        _HVT_BALS.reset();
        _ARRAY_OF_POSITION.reset();
        _SV_KEY.reset();
        _NET_AMT.reset();
        _ENT_IDX.reset();
        _SAVE_TEXT.reset();
    }

    /**
     * Every field named here must be non-null when this runs. A null one throws
     * NullPointerException at its own call, and the fields after it in the list are then not
     * released. Each call is separate, so a field added to the class needs its own line here or it
     * is never freed.
     */
    public void release() {
        _YACCT_ID.release();
        _ReturnStatus.release();
        _ENT_PR_POS.release();
        _NEW_ENTRY.release();
        _LCL.release();
        _OfsClearingSession.release();
        _POSITION.release();
        _ENT_ACC.release();
        _SAVE_COMPANY.release();
        _RET_ERROR.release();
        _STMT_ENTRY_NO.release();
        _Y_LEN.release();
        _AC_DATE.release();
        _F_ACCOUNT.release();
        _LATEST_VALUE_DATE.release();
        _Y_EXCH_RATE.release();
        _DEAL_AMT_ORIG.release();
        _DoCreditCheck.release();
        _AC_NET_DATE_AMT.release();
        _ACCOUNTING_COMPANY.release();
        _STORE_LIVE_REC.release();
        _SORTED_AMT.release();
        _ADD_POS_ENTRIES.release();
        _NO_OF_SUBRTNS.release();
        _ERR.release();
        _CNTR.release();
        _ENT_AMT_FCY.release();
        _BucketNameList.release();
        _NO_OF_ENTS.release();
        _STMT_NOS.release();
        _SAVE_ID_COMPANY.release();
        _R_STMT_ENTRY_DETAIL.release();
        _ST_ID.release();
        _SUSPENSE_CATEGORY.release();
        _DC_ENT_REC.release();
        _CT_RET_CODE1.release();
        _LIVES.release();
        _CHQ_ENT_MODIFIED.release();
        _EXPOSURE_FLAG.release();
        _HVT.release();
        _TXN_COMPANY.release();
        _FN_ST_TAX_CALC_DETAILS_WORK.release();
        _F_ST_TAX_CALC_DETAILS_WORK.release();
        _AC_POS.release();
        _RETURN_DATE.release();
        _FN_ACCOUNT.release();
        _ACCT_ID.release();
        _AMOUNT.release();
        _LIVETYPE.release();
        _SUMMARY_VALUE_DATE.release();
        _TAX_DATA_CONV.release();
        _FN_STMT_ENTRY_DETAIL.release();
        _FWDTYPE.release();
        _NO_OF_ACCTS.release();
        _THIS_TYPE.release();
        _VD_SYS_DATE.release();
        _NETTING_ENTRIES.release();
        _YACCT_ENTRY.release();
        _ID_ACCOUNT.release();
        _OUT_SPARE.release();
        _TRASH.release();
        _MergedRecord.release();
        _ID_STMT_ENTRY_DETAIL.release();
        _ACC_MODE.release();
        _HVT_PROCESS.release();
        _PC_INSTALLED.release();
        _POS_ENTRY.release();
        _FLD_POS.release();
        _POS3.release();
        _POS2.release();
        _POS1.release();
        _NO_OF_ENTRIES.release();
        _F_STMT_ENTRY_DETAIL.release();
        _COMPANY_MNEMONIC.release();
        _PROCESS_PD.release();
        _CHECK_CATEGORY.release();
        _VAL_DATE.release();
        _COND_ID.release();
        _LOC_AMT.release();
        _TEMP_AMOUNT_FCY.release();
        _MKT.release();
        _UPD_TAX_REPORT.release();
        _CONT_BAL_ID.release();
        _SUMM_ACCT_LIST.release();
        _IS_PART_OR_OWN.release();
        _TYPE_ERR.release();
        _CRF_TYPE.release();
        _STMT_ENTRY_END.release();
        _POS_ACC_TYPE.release();
        _SAVE_ID_COMP.release();
        _FamsParamErr.release();
        _ID_TRANS_FWD.release();
        _CONTRACT_ID.release();
        _YR_ENTRY.release();
        _LOC_FLD_POS.release();
        _F_STMT_ENTRY.release();
        _CONTINGENT_TYPES.release();
        _PRODUCT_CATEGORY.release();
        _BAL_CHECK.release();
        _ENTRY_COUNT.release();
        _ACCOUNTING_ENTRIES.release();
        _NTYPE.release();
        _ENTRY_MARK.release();
        _POS.release();
        _STMT_ENTRY_DETAILS_MARK.release();
        _FWD_LIVE_TYPES.release();
        _AC_NET_AMT.release();
        _ST.release();
        _FWD_REC.release();
        _PREV_AMT.release();
        _SAVE_ENTRY_LIST.release();
        _SORTED_ENTRIES.release();
        _NARRATIVE.release();
        _NEW_AMT_DEBIT.release();
        _AC_NET_DATE_ACC.release();
        _PAY_REC_ALLOWED.release();
        _STMT_NOS_IDX.release();
        _RE_LOC_FLD_NAMES.release();
        _PM_FORWARD_FLAG.release();
        _Eb_Api.release();
        _AA_INSTALLED.release();
        _TYPE_ORIG.release();
        _POS_ENTRIES.release();
        _ENT_I.release();
        _CONSOL_FWD_STORE.release();
        _PASSED_NO.release();
        _CRF_UPDATE_TYPES.release();
        _CONSOL_ENTRIES.release();
        _ACC_FOUND.release();
        _TRANS_REFERNCE.release();
        _DEPT_CODE.release();
        _RELEASED_ACCOUNT.release();
        _OPPOSITE_SIGN.release();
        _AZ_ENTRIES.release();
        _Y_LOC_CNT.release();
        _HOLD_ID.release();
        _ECBPOS.release();
        _F_TRANS_FWD.release();
        _FN_TRANS_FWD.release();
        _FWD_TYPES.release();
        _YCCY.release();
        _ID_POS.release();
        _MergeDate.release();
        _PEN_ENT_CNT.release();
        _FWD_FLAG.release();
        _CURR_NO.release();
        _RET_ENTRY.release();
        _RELEASE_ACCT.release();
        _RESPONSE.release();
        _R_TAX_PARAMETER.release();
        _PENALTY_ENTRY.release();
        _YAMTS.release();
        _SE_LOCAL_FLD_NAME_POSITION.release();
        _USER_DEPT.release();
        _FamsParamRec.release();
        _SAVE_ENTRIES.release();
        _NEW_ENTRIES.release();
        _ECB_DETAILS.release();
        _SKIP_PD.release();
        _LIVE_CRF.release();
        _CT_ID.release();
        _ENT_POS.release();
        _FGN2.release();
        _ACC_DR_AMT_LCY_ORIG.release();
        _TAX_CALC_WORK.release();
        _ENT_NARR.release();
        _VD_SYS.release();
        _NO_OF_PEN_ENTS.release();
        _ENT_SUB.release();
        _POS_CALL_TYPE.release();
        _F_ENTRY_HOLD.release();
        _ACCOUNT_DATE_KEY.release();
        _POS_SUS_IN.release();
        _LOCAL_REF_SUBRTN.release();
        _CONSOL_REC.release();
        _MergeCcy.release();
        _CNT.release();
        _LAST_FIELD.release();
        _ENTRY_TYPE.release();
        _REV_MARK.release();
        _BLANK_PARAM.release();
        _TDGL_DTLS.release();
        _RET_ENT.release();
        _DEBIT_AMOUNT.release();
        _ENTRY_REC_TO_PASS.release();
        _F_EB_CONTRACT_BALANCES.release();
        _NO_OF_CT_ENTS.release();
        _DEAL_EXCH_RATE.release();
        _READ_ERR.release();
        _F_DC_ENTRY.release();
        _TRANS_REF_ARRAY.release();
        _ENTRIES_VD.release();
        _PDBAL_ID.release();
        _ID_STMT_ENTRY.release();
        _R_ACC.release();
        _ADD_ENTRIES.release();
        _PL_CATEGORY.release();
        _SEP_VAR.release();
        _AC_NET_ACC.release();
        _F_TAX_PARAMETER.release();
        _YENTRY_REC.release();
        _CUSTOMER_NO.release();
        _CC_ENT_CNT.release();
        _LCL2.release();
        _NO_OF_ARGS.release();
        _PASS_FULL_ENTRIES.release();
        _DC_ENT_ID.release();
        _AMT_PD.release();
        _R_BALANCE_TYPE.release();
        _SUPPRESS_FORCE.release();
        _O_REF_ARRAY.release();
        _SID.release();
        _TEMP_AMT_FCY.release();
        _PM_INSTALLED.release();
        _R_PM_PC_PARAM.release();
        _YECB_ERR.release();
        _R_STMT_ENTRY.release();
        _ORIG_CCY.release();
        _POS_SUS_CO.release();
        _HVT_LIMIT_REFS.release();
        _CC_AFTER_ENTRIES.release();
        _CRF_ENTRIES.release();
        _HOOK_ID.release();
        _THE_ENTRIES.release();
        _PD_INSTALLED.release();
        _BALANCE_TYPE.release();
        _ENT_CNT.release();
        _CRF_CCY.release();
        _SPLIT_ENTRY.release();
        _ER.release();
        _MULTI_CCY_ACCOUNTS.release();
        _CE_LOC_FLD_NAMES.release();
        _PM_PC_PARAM_ID.release();
        _FWDS.release();
        _FWD_CONSOL_ENTRY.release();
        _BOOK_DATE.release();
        _TXN_REF.release();
        _CHQ_SAVE_ENTRIES.release();
        _SV_ENT.release();
        _ENTRY.release();
        _ACCT_POS.release();
        _ARGUMENTS.release();
        _EcbCacheFlag.release();
        _AC_TYPE.release();
        _ACCOUNTING_DATE.release();
        _ACCPOS.release();
        _DD.release();
        _ACCOUNT_POS.release();
        _REVERSAL_MARKER.release();
        _ACCT_ARRAY.release();
        _VALUE_DATE.release();
        _STMT_ENTRY_PREFIX.release();
        _CB_CP_ENTRY.release();
        _ENTRY_CHANGE.release();
        _MNEM_WK.release();
        _NO_ENTS.release();
        _Y_ERROR.release();
        _SYS_ID_IN.release();
        _SAVE_SPLIT_ENTRY.release();
        _CRF_COUNT.release();
        _OLD_ENTRY.release();
        _COND_REC.release();
        _HVT_ACCOUNTS.release();
        _ENTRY_LIST.release();
        _NOT_IC.release();
        _STMT_ENTRY_DETAILS_LIST.release();
        _CCY.release();
        _AMT_DEBIT.release();
        _Y_SUPP_POS_FLAG.release();
        _SAVE_TYPE.release();
        _ENTRIES_COUNT.release();
        _IN_SPARE.release();
        _Y_PROD_CAT.release();
        _Y_DEAL_AMT.release();
        _SUMM_ACCT_ID.release();
        _REV_IND.release();
        _ACC_AMT.release();
        _NO_REV.release();
        _MULTI_CCY_PROCESS.release();
        _ECB_MERGE.release();
        _TEMP_ENTRY.release();
        _MORE_ACCT.release();
        _YACCT_SUBROUTINE.release();
        _UPDATE_TRANS_DATA.release();
        _CONSPOS.release();
        _HVT_FLAG.release();
        _R_ENTRY_HOLD.release();
        _FGN.release();
        _PROCESS_ACCOUNT.release();
        _ANY_VD.release();
        _AMT.release();
        _PROD_CAT.release();
        _ARRAY_TO_LOCATE.release();
        _LIQ_MODE.release();
        _STE_CCY.release();
        _ECB_MERGE_CCY.release();
        _RE_LOCAL_FLD_NAME_POSITION.release();
        _YVALUE_DATE.release();
        _SPEC_ENTRIES.release();
        _ProductInstalled.release();
        _CCY_INDEX.release();
        _O_REF.release();
        _CROSS_CCY_RATE.release();
        _MODE.release();
        _YACCT_FILE.release();
        _SUMM_STMT_ENTRY.release();
        _POS_ARRAY.release();
        _R_ACCOUNT.release();
        _CT_RET_CODE.release();
        _OWN_OR_PART_ID.release();
        _EXX_RATE.release();
        _SPEC_ENTRY_IDS.release();
        _ORIG_ENTRY.release();
        _SORTED_ACCOUNTS.release();
        _LOC_REF_FLD.release();
        _F_FWD_ENTRY_HOLD.release();
        _EXP_DATE.release();
        _ECB_ID.release();
        _CON_ENTRY_IDS.release();
        _USE_PAY_REC_SETUP.release();
        _TRANS_REF.release();
        _CON_FWD_IDS.release();
        _TESTVAR.release();
        _CURRENT_COMPANY.release();
        _ACCOUNT_ARRAY.release();
        _TAX_DATA.release();
        _PASSED_CHAR.release();
        _FN_STMT_ENTRY.release();
        _EB_DAO_DEPARTMENT.release();
        _ENTRY_CATEGORY.release();
        _NO_OF_ST_ENTS.release();
        _DEAL_CCY.release();
        _VAL.release();
        _YERR.release();
        _PENALTY_ENTRIES.release();
        _STMT_ENTRY_EXISTS.release();
        _ENT_CO_POS.release();
        _PGM_ID.release();
        _CC_TOT_ENT_CNT.release();
        _ACCOUNT_MARK.release();
        _CC_SAVE_ENTRIES.release();
        _STMT_ENTRY_DETAILS.release();
        _ENT_AMT.release();
        _PROCESSING_DATE.release();
        _HVT_BAL_CHECK.release();
        _R_ACCT_GROUP_CONDITION.release();
        _ACC_IDX.release();
        _ERR_MSG.release();
        _LIST_OF_STMT_ENTRIES.release();
        _ARRAY_COUNT.release();
        _SAVE_PGM.release();
        _DUMMY.release();
        _CC_END_FLAG.release();
        _AC_STE_NEG_REF_NUM.release();
        _SE_LOC_FLD_NAMES.release();
        _STORE_TYPE.release();
        _MVMT_SUPPRESS.release();
        _POS_SUS_CAP.release();
        _Y_FIELD.release();
        _PASS_ENT.release();
        _COB_ENTRY.release();
        _IS_OWN_OR_PART.release();
        _CE_LOCAL_FLD_NAME_POSITION.release();
        _FaStage.release();
        _NEG_REF.release();
        _IDX.release();
        _ENTRY_IN.release();
        _ENTRY_ID.release();
        _SUMM_RESPONSE.release();
        _ACC_DR_AMT_ORIG.release();
        _NET_DATE_AMT.release();
        _HVT_CHECK_ENTRY.release();
        _CONSTYPE.release();
        _CUST_NO.release();
        _ACT.release();
        _ACCOUNT_SYSTEM_SETUP.release();
        _CCY2.release();
        _ENTRIES_MODIFIED.release();
        _STMT_ENTRIES.release();
        _HOLD_TYPE.release();
        _SYSID.release();
        _PROD_ID.release();
        _ACCOUNT_KEY.release();
        _LIQD_MODE.release();
        _R_TRANS_FWD.release();
        _TRANS_DATA_ERR.release();
        _ACCR_ENTR_ID.release();
        _CONSOL_REC_STORE.release();
        _T_CO_CODE.release();
        _PREV_ENT_ACC.release();
        _ENTRY_EXP.release();
        _HVT_ENTRIES.release();
        _ACCT_BAL_ARRAY.release();
        _INT_MVMT_IDS.release();
        _ACT_MARKER.release();
        _PD_SUSP_CAT.release();
        _ACCOUNT_INDEX.release();
        _SKIP_FWD_ENTRY_BK.release();
        _LOC_REF_VAL.release();
        _J.release();
        _AZ_INSTALLED.release();
        _PM_PROCESS_FORWARD.release();
        _I.release();
        _D.release();
        _CALL_POSITION.release();
        _LCL_POS.release();
        _R_FWD_ENTRY_HOLD.release();
        _STMT_ENTRY_START.release();
        _ENT_IN_POS.release();
        _YACCT.release();
        _ENTRY_DETAIL.release();
        _SYSKEY.release();
        _R_ECB.release();
        _ENT_TYPE.release();
        _PTYPE.release();
        _HVT_BALS.release();
        _ARRAY_OF_POSITION.release();
        _SV_KEY.release();
        _NET_AMT.release();
        _ENT_IDX.release();
        _SAVE_TEXT.release();
    }

    /**
     * Names are returned in call order: index 0 is PGM, 1 TYPE, 2 ENTRIES, 3 FORWARD. getParams()
     * and getParamListStatic() use the same order, and the two lists must stay aligned by index.
     */
    public String[] getParamList() {
        // The array is built on the first call only and reused afterwards. getParamListStatic()
        // reads _paramList_ from a static method, so the field is static. The cache is therefore
        // shared by every instance and by the static path.
        if (_paramList_ == null) {
            // The size is fixed at four, one slot per routine argument. Adding an argument means
            // growing this array, filling the new slot, and matching the change in
            // getParamListStatic() and getParams().
            _paramList_ = new String[4];
            _paramList_[0]="PGM";
            _paramList_[1]="TYPE";
            _paramList_[2]="ENTRIES";
            _paramList_[3]="FORWARD";
        }
        // Every caller receives the same array object, not a copy. Writing into it changes the
        // names seen by all later callers, whether they come through this method or the static
        // one.
        return(_paramList_);
    }
    /**
     * A new array is built on every call, but its elements are the argument fields themselves.
     * Assigning through a returned element therefore changes the routine's argument, while
     * replacing an array slot does not. The element order matches getParamList(), so
     * getParams()[i] holds the value whose name is getParamList()[i].
     */
    public jVar[] getParams() {
        return( new jVar[] {_PGM,_TYPE,_ENTRIES,_FORWARD});
    }
    /**
     * This method has the same body as getParamList() and fills the same static cache. Whichever
     * of the two runs first builds the array, and the other returns that array from then on. Both
     * write identical names in identical order, so the result does not depend on which one ran
     * first. The two bodies must be edited together, because a difference between them would make
     * the returned names depend on call order.
     */
    public static String[] getParamListStatic() {
        // No lock guards this check. Two threads reaching it together may each build an array, and
        // the last assignment wins. Both arrays hold the same four names.
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0]="PGM";
            _paramList_[1]="TYPE";
            _paramList_[2]="ENTRIES";
            _paramList_[3]="FORWARD";
        }
        return(_paramList_);
    }


	// Data structures are exposed as public fields named with this prefix, dots mapped to underscores
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields includes inherited public fields and returns them in no fixed order, so the
		// order of the names is not guaranteed.
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// sFM goes between entries only, never after the last one; one name yields no
				// separator.
				if (!first)
					sb.append(sFM);
				first = false;
				// The prefix is stripped and every '_' becomes '.', so a name that itself
				// contained '_' comes back with '.'. Lookup in getDataStructureFields maps '.'
				// back to '_' the same way.
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object arg) {
		// arg must not be null, since toString runs outside the try.
		String id = arg.toString();
		Field f;
		StringBuilder sb = new StringBuilder();
		try {
			// Only public static String[] fields are found. A missing field, a non-static field or
			// a wrong type throws, and the empty catch turns that into the same result as a
			// structure with no fields.
			f = getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
			if (f != null) {
				String[] s = (String[]) f.get(null);
				boolean first = true;
				for (String a : s) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(a);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		// The size must equal the number of entries set below, or the trailing slots stay null.
		String [] dep = new String[59];
		dep[0] = "PROCESS.CHEQUE.COLLECTION";
		dep[1] = "EB.UPDATE.CONSOL.FWD";
		dep[2] = "AC.NETTING.SWAP";
		dep[3] = "SY.ACCOUNTING.INIT";
		dep[4] = "F.WRITE";
		dep[5] = "EXCEPTION.LOG";
		dep[6] = "F.READU";
		dep[7] = "RE.TYPES";
		dep[8] = "AC.RAISE.POSITION.ENTRIES";
		dep[9] = "PM.AC.EXTRACT";
		dep[10] = "F.READ";
		dep[11] = "CUSTRATE";
		dep[12] = "PROCESS.SUSPENSION";
		dep[13] = "LOAD.COMPANY";
		dep[14] = "EB.ROUND.AMOUNT";
		dep[15] = "EB.SUB.ACCOUNT.PROCESS";
		dep[16] = "PD.CHECK.RC";
		dep[17] = "ST.TAX.REPORT.HANDOFF";
		dep[18] = "AC.DO.CREDIT.CHECK";
		dep[19] = "PD.RECORD.MANAGER";
		dep[20] = "AA.ACCOUNTING.POST.PROCESS";
		dep[21] = "NET.ACCOUNTING";
		dep[22] = "F.RELEASE";
		dep[23] = "EB.POSITION.UPDATE";
		dep[24] = "EB.READ.PARAMETER";
		dep[25] = "EB.ACCRUAL.REVERSAL";
		dep[26] = "RE.READ.CONSOLIDATE.COND";
		dep[27] = "AA.PERFORM.ACCOUNTING.INITIALISE";
		dep[28] = "GET.LOC.REF";
		dep[29] = "FATAL.ERROR";
		dep[30] = "AZ.TXN.PROCESS";
		dep[31] = "PD.FIND.CRF.TYPE";
		dep[32] = "AC.HVT.MERGE.ECB";
		dep[33] = "PC.PREV.YEAR.PROCESS";
		dep[34] = "EB.MOD.DD.FOR.POSITION";
		dep[35] = "RE.APPLICATIONS";
		dep[36] = "FWD.ACCOUNTING";
		dep[37] = "MIDDLE.RATE.CONV.CHECK";
		dep[38] = "UPDATE.TAX.CALC.DETAILS";
		dep[39] = "PC.ACCOUNTING.UPDATE";
		dep[40] = "CACHE.DBR";
		dep[41] = "EB.CALL.API";
		dep[42] = "EB.BALANCE.ENTRIES";
		dep[43] = "EB.UPDATE.CONSOL.ENTRY";
		dep[44] = "AC.CONTINGENT";
		dep[45] = "CACHE.READ";
		dep[46] = "GET.AVAIL.DATE";
		dep[47] = "UPDATE.ACCT.AVAILABILITY";
		dep[48] = "ACCT.GROUP.CHECK";
		dep[49] = "AA.DELETE.IHLD.AAA";
		dep[50] = "AC.CHECK.HVT";
		dep[51] = "EB.ACCRUAL.UPDATE";
		dep[52] = "PD.SEMI.AUTO.PROCESSING";
		dep[53] = "INT.MOVEMENT.UPDATE";
		dep[54] = "CHECK.CHQ.TXN.REV";
		dep[55] = "SEQSX";
		dep[56] = "CHARX";
		dep[57] = "CHARSX";
		dep[58] = "SEQX";

		return dep;
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.ACCOUNTING.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.ACCOUNTING.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1588018888320\t27 Apr 2020 20:21:28\tbuildhost.example" + "\t" + "0";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588018888320\t27 Apr 2020 20:21:28\tbuildhost.example" + "\t" + "0";
	}

	public java.lang.String getPackageBasic()
	{
		return "AC.API";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "AC.API";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
}
