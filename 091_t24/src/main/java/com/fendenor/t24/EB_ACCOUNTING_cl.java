package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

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
}
