package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_ENTRY_REC_UPDATE_cl extends jRunTime
{

	public component_AC_TransactionData_22_cl AC_TransactionData = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_AC_API_9_cl AC_API = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _OUT_SPARE;
	public jVar _PASSED_CHAR;
	public jVar _CONSOL_KEY;
	public jVar _BAL_TYPE_REC;
	public jVar _YCONCAT_KEY;
	public jVar _FN_RE_SPEC_ENTRY_DETAIL;
	public jVar _NOTHING;
	public jVar _POS_TYPE_LIST;
	public jVar _SPEC_ENTRY;
	public jVar _STATS_d_ENTRY_COUNT;
	public jVar _SAVE_ENTRY_REC;
	public jVar _PROCESSING_NET_ENTRY;
	public jVar _ENTRY_SAVE;
	public jVar _ACCOUNT_ID;
	public jVar _NEW_CONTRACT_FLAG;
	public jVar _NO_ADD_PARAMS;
	public jVar _ERR;
	public jVar _SAVE_ENTRY_CONSOL_KEY;
	public jVar _XREF_REC;
	public jVar _F_ACCT_ENT_LWORK_DAY;
	public jVar _F_CATEG_ENTRY;
	public jVar _INBOUND_DD;
	public jVar _DETAIL_FILE_NAME;
	public jVar _NET_KEY;
	public jVar _IN_SPARE;
	public jVar _CONT_BAL_ID;
	public jVar _F_RE_CONSOL_SPEC_ENTRY;
	public jVar _NETTING_COND_REC;
	public jVar _RTN_NAME;
	public jVar _PR_CUST_BAL_ID;
	public jVar _FN_STMT_ENTRY;
	public jVar _FN_CATEG_ENTRY_DETAIL;
	public jVar _TEXT;
	public jVar _BALANCE_TYPE;
	public jVar _HVT_PROCESS;
	public jVar _SPEC_ADD_DETAIL_NAME;
	public jVar _MAT_DATE;
	public jVar _OPERATOR;
	public jVar _ID_COMPANY;
	public jVar _ECB_ENTRY_ID;
	public jVar _AddDetailValuePos;
	public jVar _F_CONCAT;
	public jVar _YTIMEDATE;
	public jVar _YERR;
	public jVar _APP_ABBREV;
	public jVar _SESSION_NOT_USED;
	public jVar _R_ACCOUNT_PARAMETER;
	public jVar _PL_PREFIX_LIST;
	public jVar _ENTRY_IN;
	public jVar _ENTRY_FROM_ONLINE;
	public long _YI;
	public jVar _F_CONCAT_NAME;
	public jVar _ENTRY_ID;
	public jVar _PL_CAT;
	public jVar _F_RE_SPEC_ENTRY_XREF_NAME;
	public jVar _LCCY;
	public jVar _F_POS_MVMT_TODAY;
	public jVar _ANY_VD;
	public jVar _R_SPF_SYSTEM;
	public jVar _ACCT_ID;
	public jVar _ENTRY_EXP;
	public jVar _FCCY;
	public jVar _CONT_ID;
	public jVar _ADD_DETAIL_VALUE;
	public jVar _F_STMT_ENTRY_DETAIL_XREF_NAME;
	public jVar _SYSID;
	public jVar _F_SPEC_ENT_TODAY;
	public jVar _FN_CONSOLIDATE_COND;
	public jVar _F_CATEG_ENT_TODAY;
	public jVar _TRANS_DATA_RECORD;
	public jVar _WORK_ENT;
	public jVar _DETAIL_XREF_NAME;
	public long _FORWARD_IND;
	public long _UPDATE_OF_XREF;
	public jVar _F_DETAIL_XREF;
	public jVar _SPEC_SS_REC;
	public jVar _APP_NAMES;
	public jVar _ENTRY_TYPE;
	public jVar _FOR_AMT;
	public jVar _FN_SPEC_ENT_TODAY;
	public jVar _SS_REC;
	public jVar _PR_ASSET_TYPES;
	public jVar _R_COMPANY;
	public jVar _C_d_CRF_ONLINE_APPL;
	public jVar _ENT_ID;
	public jVar _TNO;
	public jVar _NET_ENTRY;
	public jVar _F_ACCT_ENT_FWD;
	public jVar _NO_OF_ENT;
	public jVar _R_CONSOLIDATE_COND;
	public jVar _PASSED_NO;
	public jVar _YTIME;
	public jVar _CATEG_OLD_IND;
	public jVar _SpecAddDetailNamePos;
	public jVar _NET_ENTRY_REC;
	public jVar _C_d_EB_CONTRACT_BALANCES;
	public jVar _F_RE_SPEC_ENTRY_XREF;
	public jVar _SEARCH_ID;
	public long _NET_CACHE_MAX;
	public jVar _F_CONSOLIDATE_COND;
	public jVar _F_STMT_ENTRY_DETAIL_XREF;
	public jVar _F_CATEG_ENTRY_DETAIL;
	public jVar _FN_AC_CONSOLIDATE_COND;
	public jVar _DD_INSTALLED;
	public jVar _TRANS_DATA_ERR;
	public jVar _FN_CATEG_ENTRY;
	public long _FLAG_HVT_ID;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _ERROR_CODE;
	public jVar _F_ACCT_ENT_TODAY;
	public jVar _NODETS;
	public jVar _YPOS;
	public jVar _FN_RE_CONSOL_SPEC_ENTRY;
	public jVar _SPEC_ADD_DETAIL_VALUE;
	public jVar _RETRY;
	public jVar _C_d_CONSOL_RECS;
	public jVar _SAVE_ENTRY_TYPE;
	public jVar _OTHER_KEY;
	public jVar _FN_CATEG_ENT_TODAY;
	public jVar _LOC_AMT;
	public jVar _ORG_CONTRACT_ID;
	public jVar _FLAG_HVT;
	public jVar _ASSET_TYPE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_ACCT_ENT_TODAY;
	public jVar _PROCESSING_DATE;
	public jVar _DETAIL_ID;
	public jVar _FN_POS_MVMT_TODAY;
	public jVar _MVMT_SUPPRESS;
	public jVar _TDGL_DTLS;
	public jVar _SpecAddDetailValuePos;
	public jVar _ADDITIONAL_PARAMS;
	public jVar _FLD_NO;
	public jVar _SEQ_NO;
	public jVar _ACTION;
	public long _SPEC_ENT_POS;
	public jVar _R_CONTRACT_BALANCES;
	public jVar _COLLATERAL_TXN_CODES;
	public long _PAY_REC_ALLOWED;
	public jVar _POS_TYPE_EXISTS;
	public jVar _BATCH_INFO;
	public jVar _CONCAT_NAME;
	public jVar _FN_ACCT_ENT_FWD;
	public jVar _FN_CATEG_ENT_FWD;
	public jVar _F_STMT_ENTRY;
	public jVar _HVT_ACCOUNT_ID;
	public jVar _ECB_RECORD;
	public jVar _FN_ACCT_ENT_LWORK_DAY;
	public jVar _NO_UPDATE_CONT_ACTIVITY;
	public jVar _FIELD_NAME;
	public jVar _TODAY;
	public jVar _R_PLC_PARAM;
	public jVar _DETAIL_XREF_ID;
	public jVar _ENTRY_REC;
	public jVar _NEW_MAT_DATE;
	public jVar _SOD_VALUE_DATED_IND;
	public jVar _CONTRACT_BAL_ID;
	public jVar _ERR_MSG;
	public jVar _AddDetailNamePos;
	public jVar _X;
	public jVar _SAVE_ASSET_TYPE;
	public jVar _NET_PARAM;
	public jVar _NET_PARAM_ID;
	public jVar _SUFF_SYS_ID;
	public jVar _IS_OWN_OR_PART;
	public jVar _ENTRY_REC_SAVE;
	public jVar _REV_IND;
	public jVar _C_d_CONSOL_IDS;
	public jVar _AET_REC;
	public jVar _DATE_POS;
	public jVar _ADD_DETAIL_NAME;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _ID_NEW;
	public jVar _TRANS_DATA_REC_TAG;
	public jVar _ORIG_ENTRY_ID;
	public jVar _SESSION_KEY;
	public jVar _FN_STMT_ENTRY_DETAIL;
	public jVar _F_RE_SPEC_ENTRY_DETAIL;
	public long _UPDATE_WITHOUT_SESSION;
	public jVar _YRATE;
	public jVar _ASSET_TYPE_CCY;
	public jVar _CONT_BALANCE_ID;
	public jVar _ORIG_OUR_REFF;
	public jVar _EXPOSURE_FLAG;
	public long _ACCOUNT_SYSTEM_SETUP;
	public jVar _CategSsRec;
	public jVar _FLD_TYPE;
	public jVar _F_STMT_ENTRY_DETAIL;
	public jVar _F_CATEG_ENT_FWD;
	public jVar _R_DATES;
	public jVar _FLD_CNT;
	public jVar _F_AC_CONSOLIDATE_COND;
	public jVar _VD_SYS;
	/**
	 * Negative codes are reserved, and -1 is the carry-on result tested after every step in main,
	 * so the label numbers start at 0.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_WRITE_NET_RECORD = 1;
	protected static final int lbl_WRITE_ENTRY = 2;
	protected static final int lbl_UPDATE_CONTRACT_BALANCES = 3;
	protected static final int lbl_OPEN_CATEG_FILES = 4;
	protected static final int lbl_SET_UP_NEW_ENTRY = 5;
	protected static final int lbl_INITIALIZE_SPEC_FILES = 6;
	protected static final int lbl_UPDATE_CONT_ACTIVITY = 7;
	protected static final int lbl_UPDATE_DETAIL = 8;
	protected static final int lbl_UPDATE_TRANS_DATA_AFT_IMG = 9;
	protected static final int lbl_UPDATE_ENTRY = 10;
	protected static final int lbl_UPDATE_FSTMT_ENTRY = 11;
	protected static final int lbl_DF_UPDATE_ECB_DETAILS = 12;
	protected static final int lbl_UPDATE_TRANS_DATA_BFR_IMG = 13;
	protected static final int lbl_BUILD_NET_KEY = 14;
	protected static final int lbl_OPEN_STMT_FILES = 15;
	protected static final int lbl_UPDATE_XREF_FILES = 16;
	protected static final int lbl_MAP_SPEC_ENTRY = 17;
	protected static final int lbl_DETERMINE_MVMT_SUPPRESS = 18;
	protected static final int lbl_CHECK_NETTING_COND = 19;
	protected static final int lbl_CHECK_NO_OF_ENTRIES = 20;
	protected static final int lbl_INITIALIZE_CATEG_FILES = 21;
	protected static final int lbl_UPDATE_SYS_SUMMARY = 22;
	protected static final int lbl_UPDATE_CONSOL_WORK = 23;
	protected static final int lbl_OPEN_SPEC_FILES = 24;
	protected static final int lbl_UPDATE_PR_CUST_BAL = 25;
	protected static final int lbl_INITIALISE = 26;
	protected static final int lbl_DETERMINE_NETTING_COND_REC = 27;
	protected static final int lbl_UPDATE_ACCT_ACTIVITY = 28;
	protected static final int lbl_CHECK_POSITION_TYPE_EXISTS = 29;
	protected static final int lbl_READ_NETTING_COND = 30;
	protected static final int lbl_DETERMINE_PROCESSING_DATE = 31;
	protected static final int lbl_MAP_CONTRACT_BAL_ID = 32;
	protected static final int lbl_UPDATE_STMT_ENTRY = 33;
	protected static final int lbl_READ_NET_RECORD = 34;
	/**
	 * Blocks the calling thread until stopMoving clears the flag, checking it again after each 200
	 * ms pause.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}//end keepMoving
	public void move(){
		// An interrupt only ends the current pause early. The loop keeps running until _inMove_ is
		// false.
		try { Thread.sleep(200); } catch(InterruptedException ignore){}
	}//end move
	public void stopMoving(){
		_inMove_ = false;
	}//end stopMoving
	/**
	 * Runs the posting steps in a fixed order. Each step returns -1 to mean carry on; any other
	 * value is passed straight back to the caller, and the steps after it are skipped.
	 */
	protected int main(){
		_l(20, true);INSERT__I__COMMON();
		_l(21, true);INSERT__I__EQUATE();
		_l(22, true);INSERT__I__BATCH_FILES();
		_l(23, true);INSERT__I__F_STMT_ENTRY();
		_l(24, true);INSERT__I__F_CATEG_ENTRY();
		_l(25, true);INSERT__I__F_ACCOUNT_PARAMETER();
		_l(26, true);INSERT__I__F_DATES();
		_l(27, true);INSERT__I__F_AC_CONSOLIDATE_COND();
		_l(28, true);INSERT__I__F_RE_CONSOL_SPEC_ENTRY();
		_l(29, true);INSERT__I__ACCT_COMMON();
		_l(30, true);INSERT__I__F_COMPANY();
		_l(31, true);INSERT__I__F_AC_BALANCE_TYPE();
		_l(32, true);INSERT__I__F_PL_CLOSE_PARAMETER();
		_l(33, true);INSERT__I__F_CONSOLIDATE_COND();
		_l(34, true);INSERT__I__TDGL_ACCOUNTING();
		_l(35, true);INSERT__I__F_SPF();
		_l(36, true);INSERT__I__F_STANDARD_SELECTION();
		_l(37, true);INSERT__I__USAGE_STAT_COMMON();
		// INITIALISE must stay first. Each later step is reached only if every step before it
		// returned -1.
		_l(682,180);_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(684,180);_Sys_PostGlobus = lbl_DETERMINE_PROCESSING_DATE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(686,180);_Sys_PostGlobus = lbl_UPDATE_PR_CUST_BAL();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(688,180);_Sys_PostGlobus = lbl_UPDATE_CONTRACT_BALANCES();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// When _SOD_VALUE_DATED_IND is set, account activity, the netting check, the system
		// summary and contract activity are all skipped, and the entry is written singly.
		_l(690);if(boolVal(NOT(_SOD_VALUE_DATED_IND))){
			_l(691,180);_Sys_PostGlobus = lbl_UPDATE_ACCT_ACTIVITY();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}//end if
		// Consol work is updated only when _CATEG_OLD_IND is off and _MVMT_SUPPRESS compares equal
		// to "0"; both must hold.
		_l(692);_l(694);if(boolVal(op_and(NOT(_CATEG_OLD_IND),op_equal(_MVMT_SUPPRESS,"0")))){
			_l(695,180);_Sys_PostGlobus = lbl_UPDATE_CONSOL_WORK();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}//end if
		_l(696);_l(698);if(boolVal(NOT(_SOD_VALUE_DATED_IND))){
			_l(699,180);_Sys_PostGlobus = lbl_CHECK_NETTING_COND();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// A net entry goes through key, read, write and detail update in place of WRITE_ENTRY,
			// so the two branches never both run for one entry.
			_l(700);if(boolVal(_NET_ENTRY)){
				_l(701,180);_Sys_PostGlobus = lbl_BUILD_NET_KEY();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(702,180);_Sys_PostGlobus = lbl_READ_NET_RECORD();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(703,180);_Sys_PostGlobus = lbl_WRITE_NET_RECORD();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(704,180);_Sys_PostGlobus = lbl_UPDATE_DETAIL();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}else{
			_l(705);
			_l(706,180);_Sys_PostGlobus = lbl_WRITE_ENTRY();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}//end if
			// This sits inside the branch taken without _SOD_VALUE_DATED_IND, so SYS_SUMMARY never
			// runs for those entries, whatever _MVMT_SUPPRESS holds.
			_l(707);_l(708);if(boolVal(op_equal(_MVMT_SUPPRESS,"0"))){
				_l(709,180);_Sys_PostGlobus = lbl_UPDATE_SYS_SUMMARY();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}//end if
			_l(710);
		}else{
		// With _SOD_VALUE_DATED_IND set, the entry is always written on its own, because netting
		// is never checked on this path.
		_l(711);_l(712,180);_Sys_PostGlobus = lbl_WRITE_ENTRY();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}//end if
		_l(713);_l(715);if(boolVal(NOT(_SOD_VALUE_DATED_IND))){
			_l(716,180);_Sys_PostGlobus = lbl_UPDATE_CONT_ACTIVITY();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}//end if
		// An _ENTRY_ID of exactly "NA" skips the ECB detail update. Every other value runs it.
		_l(717);_l(720);if(boolVal(op_ne(_ENTRY_ID,"NA"))){
			_l(721,180);_Sys_PostGlobus = lbl_DF_UPDATE_ECB_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}//end if
		// Reaching the end clears the return target and yields -1, the same carry-on value that
		// the steps return.
		_l(722);_l(724,257);_Sys_ReturnTo = LABEL_NULL;return -1;
	}//end routine label
}//end class
