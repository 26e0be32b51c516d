package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// This file shows only part of the class EB_ENTRY_REC_UPDATE_cl. This part holds the
// component accessors, the component list, and the create() method that sets up the
// field variables. The members below are declared in other parts of the class and are
// used by the code shown here:
//   public long _FLAG_HVT_ID;
//   public jVar _ERROR_CODE;
//   public jVar _F_ACCT_ENT_TODAY;
//   public jVar _NODETS;
//   public jVar _YPOS;
//   public jVar _FN_RE_CONSOL_SPEC_ENTRY;
//   public jVar _SPEC_ADD_DETAIL_VALUE;
//   public jVar _RETRY;
//   public jVar _SAVE_ENTRY_TYPE;
//   public jVar _OTHER_KEY;
//   public jVar _FN_CATEG_ENT_TODAY;
//   public jVar _LOC_AMT;
//   public jVar _ORG_CONTRACT_ID;
//   public jVar _FLAG_HVT;
//   public jVar _ASSET_TYPE;
//   public jVar _FN_ACCT_ENT_TODAY;
//   public jVar _PROCESSING_DATE;
//   public jVar _DETAIL_ID;
//   public jVar _FN_POS_MVMT_TODAY;
//   public jVar _MVMT_SUPPRESS;
//   public jVar _TDGL_DTLS;
//   public jVar _SpecAddDetailValuePos;
//   public jVar _ADDITIONAL_PARAMS;
//   public jVar _FLD_NO;
//   public jVar _SEQ_NO;
//   public jVar _ACTION;
//   public long _SPEC_ENT_POS;
//   public jVar _R_CONTRACT_BALANCES;
//   public jVar _COLLATERAL_TXN_CODES;
//   public long _PAY_REC_ALLOWED;
//   public jVar _POS_TYPE_EXISTS;
//   public jVar _CONCAT_NAME;
//   public jVar _FN_ACCT_ENT_FWD;
//   public jVar _FN_CATEG_ENT_FWD;
//   public jVar _F_STMT_ENTRY;
//   public jVar _HVT_ACCOUNT_ID;
//   public jVar _ECB_RECORD;
//   public jVar _FN_ACCT_ENT_LWORK_DAY;
//   public jVar _NO_UPDATE_CONT_ACTIVITY;
//   public jVar _FIELD_NAME;
//   public jVar _R_PLC_PARAM;
//   public jVar _DETAIL_XREF_ID;
//   public jVar _NEW_MAT_DATE;
//   public jVar _SOD_VALUE_DATED_IND;
//   public jVar _CONTRACT_BAL_ID;
//   public jVar _ERR_MSG;
//   public jVar _AddDetailNamePos;
//   public jVar _X;
//   public jVar _SAVE_ASSET_TYPE;
//   public jVar _NET_PARAM;
//   public jVar _NET_PARAM_ID;
//   public jVar _SUFF_SYS_ID;
//   public jVar _IS_OWN_OR_PART;
//   public jVar _ENTRY_REC_SAVE;
//   public jVar _REV_IND;
//   public jVar _AET_REC;
//   public jVar _DATE_POS;
//   public jVar _ADD_DETAIL_NAME;
//   public jVar _TRANS_DATA_REC_TAG;
//   public jVar _ORIG_ENTRY_ID;
//   public jVar _SESSION_KEY;
//   public jVar _FN_STMT_ENTRY_DETAIL;
//   public jVar _F_RE_SPEC_ENTRY_DETAIL;
//   public long _UPDATE_WITHOUT_SESSION;
//   public jVar _YRATE;
//   public jVar _ASSET_TYPE_CCY;
//   public jVar _CONT_BALANCE_ID;
//   public jVar _ORIG_OUR_REFF;
//   public jVar _EXPOSURE_FLAG;
//   public long _ACCOUNT_SYSTEM_SETUP;
//   public jVar _CategSsRec;
//   public jVar _FLD_TYPE;
//   public jVar _F_STMT_ENTRY_DETAIL;
//   public jVar _F_CATEG_ENT_FWD;
//   public jVar _FLD_CNT;
//   public jVar _F_AC_CONSOLIDATE_COND;
//   public jVar _VD_SYS;
//   public void reset();
public class EB_ENTRY_REC_UPDATE_cl  extends jRunTime {

	/**
	 * Binds the four ACCT.COMMON named-common slots this routine reads. Each field is fetched only
	 * while it is still null, so later calls keep the binding from the first call and do no
	 * further lookups. create() never assigns these fields, so this must run before any of them is
	 * read. Always returns 0.
	 */
	public int INSERT__I__ACCT_COMMON(){
		if (_C_d_CONSOL_IDS==null) {
			_C_d_CONSOL_IDS = session.getCommonNamed("ACCT.COMMON",5,"C$CONSOL.IDS");
		}
		if (_C_d_CONSOL_RECS==null) {
			_C_d_CONSOL_RECS = session.getCommonNamed("ACCT.COMMON",6,"C$CONSOL.RECS");
		}
		if (_C_d_CRF_ONLINE_APPL==null) {
			_C_d_CRF_ONLINE_APPL = session.getCommonNamed("ACCT.COMMON",9,"C$CRF.ONLINE.APPL");
		}
		if (_C_d_EB_CONTRACT_BALANCES==null) {
			_C_d_EB_CONTRACT_BALANCES = session.getCommonNamed("ACCT.COMMON",24,"C$EB.CONTRACT.BALANCES");
		}
		return 0;
	}
	/**
	 * This hook and the two below do nothing and always return 0, so calling them has no effect.
	 */
	public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY(){
		return 0;
	}


	public int INSERT__I__F_STANDARD_SELECTION(){
		return 0;
	}


	public int INSERT__I__F_STMT_ENTRY(){
		return 0;
	}


	/**
	 * super.init(session) runs first so the session is in place before create() or reset() touches
	 * the fields. While _NeedInitialise_ is true, every variable is built from scratch; otherwise
	 * the existing ones are reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}
	/**
	 * These component references stay null until their getter first runs, so read them through the
	 * getters rather than directly.
	 */
	public component_AC_TransactionData_22_cl AC_TransactionData = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * Starts true so the first init() calls create().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Lookup runs in three steps: this object's field, then the session component cache under
	 * "AC.TransactionData", then a new instance stored in that cache. Objects sharing a session
	 * therefore share one component. The key must be identical in both cache calls and in
	 * getComponentList, or a second instance would be created.
	 */
	private component_AC_TransactionData_22_cl getAC_TransactionData() {
		if (AC_TransactionData != null) return AC_TransactionData;
		AC_TransactionData = (component_AC_TransactionData_22_cl)(getSession().getComponentCache("AC.TransactionData"));
		if (AC_TransactionData != null) return AC_TransactionData;
		// not cached yet: create the component and put it in the cache
		AC_TransactionData = (component_AC_TransactionData_22_cl)(getSession().putComponentInCache("AC.TransactionData", new component_AC_TransactionData_22_cl(getSession())));		
		// The field holds whatever putComponentInCache returned, not necessarily the object built
		// on the line before.
		return AC_TransactionData;
	}
	/**
	 * Same three-step lookup as getAC_TransactionData, keyed by "RE.ConBalanceUpdates".
	 */
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)(getSession().getComponentCache("RE.ConBalanceUpdates"));
		if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
		// not cached yet: create the component and put it in the cache
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)(getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession())));		
		return RE_ConBalanceUpdates;
	}
	/**
	 * Same three-step lookup as getAC_TransactionData, keyed by "AC.API".
	 */
	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null) return AC_API;
		AC_API = (component_AC_API_9_cl)(getSession().getComponentCache("AC.API"));
		if (AC_API != null) return AC_API;
		// not cached yet: create the component and put it in the cache
		AC_API = (component_AC_API_9_cl)(getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession())));		
		return AC_API;
	}
	private String[] _componentList_ = null;
	/**
	 * The array is built on the first call and the same array is returned afterwards, so a caller
	 * that writes into it changes what every later caller sees. Its entries are the cache keys the
	 * getters above use, in the same order.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0]="AC.TransactionData";
			_componentList_[1]="RE.ConBalanceUpdates";
			_componentList_[2]="AC.API";
		}
		return _componentList_;
	}

	/**
	 * Gives every jVar field a fresh variable from jVarFactory and sets every long field to 0, so
	 * no value from an earlier use survives. The ACCT.COMMON fields (_C_d_CONSOL_IDS,
	 * _C_d_CONSOL_RECS, _C_d_CRF_ONLINE_APPL, _C_d_EB_CONTRACT_BALANCES) are left untouched here;
	 * INSERT__I__ACCT_COMMON binds them.
	 */
	public void create() {
		/* create all the variables of the class */
		_OUT_SPARE = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_CONSOL_KEY = jVarFactory.get();
		_BAL_TYPE_REC = jVarFactory.get();
		_YCONCAT_KEY = jVarFactory.get();
		_FN_RE_SPEC_ENTRY_DETAIL = jVarFactory.get();
		_NOTHING = jVarFactory.get();
		_POS_TYPE_LIST = jVarFactory.get();
		_SPEC_ENTRY = jVarFactory.get();
		_SAVE_ENTRY_REC = jVarFactory.get();
		_PROCESSING_NET_ENTRY = jVarFactory.get();
		_ENTRY_SAVE = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_NEW_CONTRACT_FLAG = jVarFactory.get();
		_NO_ADD_PARAMS = jVarFactory.get();
		_ERR = jVarFactory.get();
		_SAVE_ENTRY_CONSOL_KEY = jVarFactory.get();
		_XREF_REC = jVarFactory.get();
		_F_ACCT_ENT_LWORK_DAY = jVarFactory.get();
		_F_CATEG_ENTRY = jVarFactory.get();
		_INBOUND_DD = jVarFactory.get();
		_DETAIL_FILE_NAME = jVarFactory.get();
		_NET_KEY = jVarFactory.get();
		_IN_SPARE = jVarFactory.get();
		_CONT_BAL_ID = jVarFactory.get();
		_F_RE_CONSOL_SPEC_ENTRY = jVarFactory.get();
		_NETTING_COND_REC = jVarFactory.get();
		_RTN_NAME = jVarFactory.get();
		_PR_CUST_BAL_ID = jVarFactory.get();
		_FN_STMT_ENTRY = jVarFactory.get();
		_FN_CATEG_ENTRY_DETAIL = jVarFactory.get();
		_BALANCE_TYPE = jVarFactory.get();
		_HVT_PROCESS = jVarFactory.get();
		_SPEC_ADD_DETAIL_NAME = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		_ECB_ENTRY_ID = jVarFactory.get();
		_AddDetailValuePos = jVarFactory.get();
		_F_CONCAT = jVarFactory.get();
		_YTIMEDATE = jVarFactory.get();
		_YERR = jVarFactory.get();
		_APP_ABBREV = jVarFactory.get();
		_SESSION_NOT_USED = jVarFactory.get();
		_PL_PREFIX_LIST = jVarFactory.get();
		_ENTRY_IN = jVarFactory.get();
		_ENTRY_FROM_ONLINE = jVarFactory.get();
		// Counters and flags declared as long start at 0 rather than as a jVar.
		_YI = 0;
		_F_CONCAT_NAME = jVarFactory.get();
		_PL_CAT = jVarFactory.get();
		_F_RE_SPEC_ENTRY_XREF_NAME = jVarFactory.get();
		_F_POS_MVMT_TODAY = jVarFactory.get();
		_ANY_VD = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_ENTRY_EXP = jVarFactory.get();
		_FCCY = jVarFactory.get();
		_CONT_ID = jVarFactory.get();
		_ADD_DETAIL_VALUE = jVarFactory.get();
		_F_STMT_ENTRY_DETAIL_XREF_NAME = jVarFactory.get();
		_SYSID = jVarFactory.get();
		_F_SPEC_ENT_TODAY = jVarFactory.get();
		_FN_CONSOLIDATE_COND = jVarFactory.get();
		_F_CATEG_ENT_TODAY = jVarFactory.get();
		_TRANS_DATA_RECORD = jVarFactory.get();
		_WORK_ENT = jVarFactory.get();
		_DETAIL_XREF_NAME = jVarFactory.get();
		_FORWARD_IND = 0;
		_UPDATE_OF_XREF = 0;
		_F_DETAIL_XREF = jVarFactory.get();
		_SPEC_SS_REC = jVarFactory.get();
		_APP_NAMES = jVarFactory.get();
		_FOR_AMT = jVarFactory.get();
		_FN_SPEC_ENT_TODAY = jVarFactory.get();
		_SS_REC = jVarFactory.get();
		_PR_ASSET_TYPES = jVarFactory.get();
		_ENT_ID = jVarFactory.get();
		_NET_ENTRY = jVarFactory.get();
		_F_ACCT_ENT_FWD = jVarFactory.get();
		_NO_OF_ENT = jVarFactory.get();
		_R_CONSOLIDATE_COND = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YTIME = jVarFactory.get();
		_CATEG_OLD_IND = jVarFactory.get();
		_SpecAddDetailNamePos = jVarFactory.get();
		_NET_ENTRY_REC = jVarFactory.get();
		_F_RE_SPEC_ENTRY_XREF = jVarFactory.get();
		_SEARCH_ID = jVarFactory.get();
		_NET_CACHE_MAX = 0;
		_F_CONSOLIDATE_COND = jVarFactory.get();
		_F_STMT_ENTRY_DETAIL_XREF = jVarFactory.get();
		_F_CATEG_ENTRY_DETAIL = jVarFactory.get();
		_FN_AC_CONSOLIDATE_COND = jVarFactory.get();
		_DD_INSTALLED = jVarFactory.get();
		_TRANS_DATA_ERR = jVarFactory.get();
		_FN_CATEG_ENTRY = jVarFactory.get();
		_FLAG_HVT_ID = 0;
		_ERROR_CODE = jVarFactory.get();
		_F_ACCT_ENT_TODAY = jVarFactory.get();
		_NODETS = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_FN_RE_CONSOL_SPEC_ENTRY = jVarFactory.get();
		_SPEC_ADD_DETAIL_VALUE = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_SAVE_ENTRY_TYPE = jVarFactory.get();
		_OTHER_KEY = jVarFactory.get();
		_FN_CATEG_ENT_TODAY = jVarFactory.get();
		_LOC_AMT = jVarFactory.get();
		_ORG_CONTRACT_ID = jVarFactory.get();
		_FLAG_HVT = jVarFactory.get();
		_ASSET_TYPE = jVarFactory.get();
		_FN_ACCT_ENT_TODAY = jVarFactory.get();
		_PROCESSING_DATE = jVarFactory.get();
		_DETAIL_ID = jVarFactory.get();
		_FN_POS_MVMT_TODAY = jVarFactory.get();
		_MVMT_SUPPRESS = jVarFactory.get();
		_TDGL_DTLS = jVarFactory.get();
		_SpecAddDetailValuePos = jVarFactory.get();
		_ADDITIONAL_PARAMS = jVarFactory.get();
		_FLD_NO = jVarFactory.get();
		_SEQ_NO = jVarFactory.get();
		_ACTION = jVarFactory.get();
		_SPEC_ENT_POS = 0;
		_R_CONTRACT_BALANCES = jVarFactory.get();
		_COLLATERAL_TXN_CODES = jVarFactory.get();
		_PAY_REC_ALLOWED = 0;
		_POS_TYPE_EXISTS = jVarFactory.get();
		_CONCAT_NAME = jVarFactory.get();
		_FN_ACCT_ENT_FWD = jVarFactory.get();
		_FN_CATEG_ENT_FWD = jVarFactory.get();
		_F_STMT_ENTRY = jVarFactory.get();
		_HVT_ACCOUNT_ID = jVarFactory.get();
		_ECB_RECORD = jVarFactory.get();
		_FN_ACCT_ENT_LWORK_DAY = jVarFactory.get();
		_NO_UPDATE_CONT_ACTIVITY = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_R_PLC_PARAM = jVarFactory.get();
		_DETAIL_XREF_ID = jVarFactory.get();
		_NEW_MAT_DATE = jVarFactory.get();
		_SOD_VALUE_DATED_IND = jVarFactory.get();
		_CONTRACT_BAL_ID = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_AddDetailNamePos = jVarFactory.get();
		_X = jVarFactory.get();
		_SAVE_ASSET_TYPE = jVarFactory.get();
		_NET_PARAM = jVarFactory.get();
		_NET_PARAM_ID = jVarFactory.get();
		_SUFF_SYS_ID = jVarFactory.get();
		_IS_OWN_OR_PART = jVarFactory.get();
		_ENTRY_REC_SAVE = jVarFactory.get();
		_REV_IND = jVarFactory.get();
		_AET_REC = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_ADD_DETAIL_NAME = jVarFactory.get();
		_TRANS_DATA_REC_TAG = jVarFactory.get();
		_ORIG_ENTRY_ID = jVarFactory.get();
		_SESSION_KEY = jVarFactory.get();
		_FN_STMT_ENTRY_DETAIL = jVarFactory.get();
		_F_RE_SPEC_ENTRY_DETAIL = jVarFactory.get();
		_UPDATE_WITHOUT_SESSION = 0;
		_YRATE = jVarFactory.get();
		_ASSET_TYPE_CCY = jVarFactory.get();
		_CONT_BALANCE_ID = jVarFactory.get();
		_ORIG_OUR_REFF = jVarFactory.get();
		_EXPOSURE_FLAG = jVarFactory.get();
		_ACCOUNT_SYSTEM_SETUP = 0;
		_CategSsRec = jVarFactory.get();
		_FLD_TYPE = jVarFactory.get();
		_F_STMT_ENTRY_DETAIL = jVarFactory.get();
		_F_CATEG_ENT_FWD = jVarFactory.get();
		_FLD_CNT = jVarFactory.get();
		_F_AC_CONSOLIDATE_COND = jVarFactory.get();
		_VD_SYS = jVarFactory.get();
	}

	/**
	 * Each jVar field is assigned in create() and stays null until the first init() has run.
	 */
	public jVar _OUT_SPARE;
	public jVar _PASSED_CHAR;
	public jVar _CONSOL_KEY;
	public jVar _BAL_TYPE_REC;
	public jVar _YCONCAT_KEY;
	public jVar _FN_RE_SPEC_ENTRY_DETAIL;
	public jVar _NOTHING;
	public jVar _POS_TYPE_LIST;
	public jVar _SPEC_ENTRY;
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
	public jVar _BALANCE_TYPE;
	public jVar _HVT_PROCESS;
	public jVar _SPEC_ADD_DETAIL_NAME;
	public jVar _MAT_DATE;
	public jVar _ECB_ENTRY_ID;
	public jVar _AddDetailValuePos;
	public jVar _F_CONCAT;
	public jVar _YTIMEDATE;
	public jVar _YERR;
	public jVar _APP_ABBREV;
	public jVar _SESSION_NOT_USED;
	public jVar _PL_PREFIX_LIST;
	public jVar _ENTRY_IN;
	public jVar _ENTRY_FROM_ONLINE;
	public long _YI;
	public jVar _F_CONCAT_NAME;
	public jVar _PL_CAT;
	public jVar _F_RE_SPEC_ENTRY_XREF_NAME;
	public jVar _F_POS_MVMT_TODAY;
	public jVar _ANY_VD;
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
	public jVar _FOR_AMT;
	public jVar _FN_SPEC_ENT_TODAY;
	public jVar _SS_REC;
	public jVar _PR_ASSET_TYPES;
	/**
	 * This field is not assigned by create(). It stays null until INSERT__I__ACCT_COMMON binds it
	 * to the session's named common; the same holds for the other _C_d_ fields.
	 */
	public jVar _C_d_CRF_ONLINE_APPL;
	public jVar _ENT_ID;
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
	public jVar _C_d_CONSOL_RECS;
	public jVar _C_d_CONSOL_IDS;
}
