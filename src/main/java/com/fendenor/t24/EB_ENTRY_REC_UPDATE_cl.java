/*
 * Posts one accounting entry, given as id, record and type code, to its entry file and to the
 * balance and cross-reference files around it. main runs the label methods in a fixed order:
 * INITIALISE splits the parameters and derives keys, the processing date and the balances follow,
 * and the entry is then either written under its own id or folded into a netting record whose key
 * BUILD_NET_KEY builds. Each label method returns -1 to go on, and main passes any other value
 * straight out. The methods share data only through instance fields and session common variables,
 * and one instance is reused from the session cache.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Each call overwrites the three parameter fields and then works only through the shared fields
 * below. Because the same instance is reused from the session cache, create, reset or release must
 * clear every field before the next entry, or flags such as NET_ENTRY or REV_IND would carry over
 * from one entry to the next.
 */
public class EB_ENTRY_REC_UPDATE_cl extends jRunTime
{

	/**
	 * The component objects are fetched lazily by getAC_TransactionData, getRE_ConBalanceUpdates
	 * and getAC_API. They stay null until first use, and once set they are reused for every later
	 * call on this instance.
	 */
	public component_AC_TransactionData_22_cl AC_TransactionData = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * keepMoving loops on this flag, and stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These are the loop-control flags the loops test. Every loop in this class sets them back to
	 * false, false and true when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init uses this flag to choose between create, which allocates fresh variables, and reset,
	 * which clears the existing ones. stack sets it false once the session cache accepts this
	 * instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * getVarList and getComponentList build these arrays on first request and return the same
	 * array afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * This field is static, so one array of the three parameter names is shared by getParamList
	 * and getParamListStatic across all instances.
	 */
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
	/**
	 * WRITE_NET_RECORD sets this to 1 while the netting record stands in ENTRY_REC. WRITE_ENTRY,
	 * UPDATE_STMT_ENTRY, UPDATE_FSTMT_ENTRY and UPDATE_TRANS_DATA_AFT_IMG test it to tell a
	 * netting write from an ordinary one.
	 */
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
	/**
	 * Key of the netting record. BUILD_NET_KEY builds it, READ_NET_RECORD may switch it to
	 * SESSION_KEY when the shared record is locked, and WRITE_NET_RECORD uses it as the write id.
	 */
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
	/**
	 * Counter shared by the loops over ADDITIONAL_PARAMS in BUILD_NET_KEY and SET_UP_NEW_ENTRY.
	 */
	public long _YI;
	public jVar _F_CONCAT_NAME;
	/**
	 * Arrives as the first parameter. INITIALISE keeps only its first field and moves the second
	 * field into ENTRY_FROM_ONLINE.
	 */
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
	/**
	 * Arrives as the third parameter. Its first field is the type letter tested everywhere (S, F,
	 * C, R or P), and its second field becomes SOD_VALUE_DATED_IND. UPDATE_CONSOL_WORK and
	 * UPDATE_XREF_FILES pack extra fields into it for their API calls and then cut it back to the
	 * letter.
	 */
	public jVar _ENTRY_TYPE;
	public jVar _FOR_AMT;
	public jVar _FN_SPEC_ENT_TODAY;
	public jVar _SS_REC;
	public jVar _PR_ASSET_TYPES;
	public jVar _R_COMPANY;
	public jVar _C_d_CRF_ONLINE_APPL;
	/**
	 * Each method that needs this value rebuilds it. It is either a multi-field argument for the
	 * balance, activity and xref API calls, or the record id under which the entry or netting
	 * record is written.
	 */
	public jVar _ENT_ID;
	public jVar _TNO;
	/**
	 * Set to 1 when this entry is to be folded into a netting record, and empty otherwise.
	 * CHECK_NETTING_COND sets it, and a routine named in the netting condition may change it.
	 */
	public jVar _NET_ENTRY;
	public jVar _F_ACCT_ENT_FWD;
	public jVar _NO_OF_ENT;
	public jVar _R_CONSOLIDATE_COND;
	public jVar _PASSED_NO;
	public jVar _YTIME;
	/**
	 * INITIALISE starts this at 0, and INITIALIZE_CATEG_FILES may set it to 1. A value of 1 skips
	 * UPDATE_CONSOL_WORK and the xref work in UPDATE_XREF_FILES, and forces the F.CATEG.ENT.TODAY
	 * link in UPDATE_ENTRY.
	 */
	public jVar _CATEG_OLD_IND;
	public jVar _SpecAddDetailNamePos;
	public jVar _NET_ENTRY_REC;
	/**
	 * Holds the four parallel lists that DF_UPDATE_ECB_DETAILS appends to, one set of values per
	 * entry processed in the session.
	 */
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
	/**
	 * Together with C$CONSOL.IDS this forms a session-wide cache. Field n of CONSOL_IDS is a
	 * company-parameter id, and field n of this variable is its lowered netting condition record,
	 * or NONE.
	 */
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
	/**
	 * DETERMINE_MVMT_SUPPRESS sets this to "0", "1" or "2". "1" stops the statement and spec entry
	 * writes and the xref update. Any value other than "0" skips the consolidation work and the
	 * system summary.
	 */
	public jVar _MVMT_SUPPRESS;
	public jVar _TDGL_DTLS;
	public jVar _SpecAddDetailValuePos;
	/**
	 * One field per date field named in field 7 of the netting condition, each holding its field
	 * number. BUILD_NET_KEY adds their values to the key, and SET_UP_NEW_ENTRY copies them into a
	 * new netting record.
	 */
	public jVar _ADDITIONAL_PARAMS;
	public jVar _FLD_NO;
	/**
	 * Number of the 200-entry block the current entry falls into within its netting record.
	 * READ_NET_RECORD derives it from the entry count, and it becomes the suffix of field 91 and
	 * of the detail xref id.
	 */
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
	/**
	 * Non-empty only when field 98 carries an HVT marker. It then replaces ACCT_ID as the concat
	 * file key and as the contract balance record id. When it is set, the consolidation work and
	 * the statement entry deletes are skipped.
	 */
	public jVar _HVT_ACCOUNT_ID;
	public jVar _ECB_RECORD;
	public jVar _FN_ACCT_ENT_LWORK_DAY;
	public jVar _NO_UPDATE_CONT_ACTIVITY;
	public jVar _FIELD_NAME;
	public jVar _TODAY;
	public jVar _R_PLC_PARAM;
	public jVar _DETAIL_XREF_ID;
	/**
	 * The second parameter, the entry record itself. Methods read and rewrite its fields by
	 * number. WRITE_NET_RECORD and UPDATE_ENTRY put other contents into it for a while and then
	 * restore the saved record.
	 */
	public jVar _ENTRY_REC;
	public jVar _NEW_MAT_DATE;
	/**
	 * Taken from field 2 of ENTRY_TYPE. When set, main skips the activity updates, netting and the
	 * summary, and writes the entry directly.
	 */
	public jVar _SOD_VALUE_DATED_IND;
	/**
	 * Contract balance key chosen in INITIALISE. UPDATE_CONTRACT_BALANCES may turn a numeric pair
	 * such as 12*3 into two fields before passing it on.
	 */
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
	/**
	 * Set to 1 for a reversal, an F entry with REV in field 33. It makes the netting code subtract
	 * instead of add, and the detail and forward code delete instead of write.
	 */
	public jVar _REV_IND;
	public jVar _C_d_CONSOL_IDS;
	public jVar _AET_REC;
	public jVar _DATE_POS;
	public jVar _ADD_DETAIL_NAME;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _ID_NEW;
	public jVar _TRANS_DATA_REC_TAG;
	/**
	 * Holds value 10 of field 26, which INITIALISE takes out of the record. UPDATE_XREF_FILES puts
	 * it back for S entries that are not netted.
	 */
	public jVar _ORIG_ENTRY_ID;
	/**
	 * NET_KEY with the absolute session number appended. It gives each session its own netting
	 * record to fall back to.
	 */
	public jVar _SESSION_KEY;
	public jVar _FN_STMT_ENTRY_DETAIL;
	public jVar _F_RE_SPEC_ENTRY_DETAIL;
	/**
	 * Set to 1 when the shared NET_KEY is to be tried first with a locked read. BUILD_NET_KEY sets
	 * it and READ_NET_RECORD tests it.
	 */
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
	 * The positive codes match the names returned by getLabelName, main is 0, and the negative
	 * codes are exit codes. The label methods return -1 to mean carry on, and return -3 when a
	 * called subroutine leaves the session in that state.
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
	 * Blocks the calling thread in 200-millisecond sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}//end keepMoving
	/**
	 * Sleeps about 200 milliseconds. An interrupt only ends the sleep early and is otherwise
	 * ignored.
	 */
	public void move(){
		try { Thread.sleep(200); } catch(InterruptedException ignore){}
	}//end move
	/**
	 * Clears the flag, so keepMoving leaves its loop after the sleep in progress.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}//end stopMoving
	/**
	 * Drives one entry through the update steps in a fixed order. Each step returns -1 to
	 * continue, and any other value ends main at once with that value.
	 */
	protected int main(){
		// The INSERT calls bind session common variables such as R.DATES, TODAY, LCCY and
		// R.ACCOUNT.PARAMETER into fields before any step reads them. Each binds only while its
		// field is still null, so later calls on a cached instance keep the existing bindings.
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
		// INITIALISE must run first. It splits ENTRY_ID and ENTRY_TYPE into their parts and sets
		// the keys and flags that every later step reads.
		_l(682,180);_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// The processing date is fixed before the balance updates, because contract balances,
		// activity and consolidation work all receive PROCESSING_DATE.
		_l(684,180);_Sys_PostGlobus = lbl_DETERMINE_PROCESSING_DATE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(686,180);_Sys_PostGlobus = lbl_UPDATE_PR_CUST_BAL();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(688,180);_Sys_PostGlobus = lbl_UPDATE_CONTRACT_BALANCES();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Start-of-day value-dated entries skip account activity here, netting and the summary
		// below, and contract activity further down.
		_l(690);if(boolVal(NOT(_SOD_VALUE_DATED_IND))){
			_l(691,180);_Sys_PostGlobus = lbl_UPDATE_ACCT_ACTIVITY();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}//end if
		// Consolidation work runs only when CATEG_OLD_IND was left at 0 and no movement
		// suppression applies.
		_l(692);_l(694);if(boolVal(op_and(NOT(_CATEG_OLD_IND),op_equal(_MVMT_SUPPRESS,"0")))){
			_l(695,180);_Sys_PostGlobus = lbl_UPDATE_CONSOL_WORK();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}//end if
		_l(696);_l(698);if(boolVal(NOT(_SOD_VALUE_DATED_IND))){
			_l(699,180);_Sys_PostGlobus = lbl_CHECK_NETTING_COND();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// Netting path. The key must be built before the record is read, and the record read
			// before it is written. UPDATE_DETAIL relies on DETAIL_FILE_NAME, ENT_ID and SEQ_NO as
			// the earlier steps left them.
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
			// No netting applies, so the entry is written under its own id.
			_l(706,180);_Sys_PostGlobus = lbl_WRITE_ENTRY();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}//end if
			// The system summary is updated for netted and plain entries alike, but only when
			// MVMT_SUPPRESS is "0".
			_l(707);_l(708);if(boolVal(op_equal(_MVMT_SUPPRESS,"0"))){
				_l(709,180);_Sys_PostGlobus = lbl_UPDATE_SYS_SUMMARY();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}//end if
			_l(710);
		}else{
		// A start-of-day value-dated entry is written directly, with no netting check and no
		// summary update.
		_l(711);_l(712,180);_Sys_PostGlobus = lbl_WRITE_ENTRY();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}//end if
		_l(713);_l(715);if(boolVal(NOT(_SOD_VALUE_DATED_IND))){
			_l(716,180);_Sys_PostGlobus = lbl_UPDATE_CONT_ACTIVITY();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}//end if
		// An ENTRY_ID of NA skips recording the contract balance details in the common list.
		_l(717);_l(720);if(boolVal(op_ne(_ENTRY_ID,"NA"))){
			_l(721,180);_Sys_PostGlobus = lbl_DF_UPDATE_ECB_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}//end if
		_l(722);_l(724,257);_Sys_ReturnTo = LABEL_NULL;return -1;
	}//end routine label

  /**
   * Prepares the working state for one entry. It clears fields a cached instance may still hold,
   * splits the composite parameters, completes the TDGL and exposure values in field 74, and
   * checks the position type. It then names the files by entry type, derives the netting
   * parameter, contract balance id and consol key, and ends by working out movement suppression.
   */
  protected int lbl_INITIALISE() {
    _l(737);
    // In unit tests each subroutine call goes to the stub registered under the routine name
    // instead of the real class. After either call, a session state of -3 makes the method return
    // -3 at once. Every subroutine call in this class follows the same pattern.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"RE.APPLICATIONS"})
          .invoke(new Object[]{"C$CRF.ONLINE.APPL", _C_d_CRF_ONLINE_APPL});
    } else {
      RE_APPLICATIONS_cl.INSTANCE(session).invoke(new Object[]{"C$CRF.ONLINE.APPL", _C_d_CRF_ONLINE_APPL});
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(738);
    set(_NET_PARAM, "");
    _l(739);
    _UPDATE_OF_XREF = 0L;
    _l(740);
    set(_VD_SYS, "");
    _l(741);
    set(_ANY_VD, "");
    _l(742);
    set(_SESSION_NOT_USED, "");
    _l(743);
    set(_CONSOL_KEY, "");
    _l(744);
    set(_ASSET_TYPE, "");
    _l(745);
    set(_MAT_DATE, "");
    _l(746);
    set(_ORG_CONTRACT_ID, "");
    _l(747);
    // NET_CACHE_MAX is set to 500 here, and create, reset and release put it back to 0.
    _NET_CACHE_MAX = 500L;
    _l(748);
    set(_NO_UPDATE_CONT_ACTIVITY, "");
    _l(749);
    set(_ORIG_ENTRY_ID, "");
    _l(750);
    // Move the original entry id out of the record
    if (boolVal(get(_ENTRY_REC, 26L, 10, 0))) {
      _l(751);
      set(_ORIG_ENTRY_ID, get(_ENTRY_REC, 26L, 10, 0));
      _l(752);
      // Deleting the value keeps it out of the record while the entry is written.
      // UPDATE_XREF_FILES puts it back into the same value for S entries that are not netted.
      DEL(_ENTRY_REC, 26, 10, 0);
    }
    _l(753);
    // ENTRY_IN keeps the record as received, before the TDGL and exposure values below are added,
    // and ValueDatedAcctng is given this copy.
    _l(755);
    set(_ENTRY_IN, _ENTRY_REC);
    // ENTRY_ID may carry an online flag as a second field. For example, ID plus a field mark plus
    // 1 leaves ENTRY_FROM_ONLINE as 1 and ENTRY_ID as ID. The flag reaches the contract balance
    // update as field 2 of ENT_ID.
    _l(756);
    set(_ENTRY_FROM_ONLINE, get(_ENTRY_ID, 2L, 0, 0));
    _l(757);
    set(_ENTRY_ID, get(_ENTRY_ID, 1L, 0, 0));
    _l(759);
    // Positions 1 and 4 in TDGL_DTLS, whose values are copied into field 74 below.
    _ACCOUNT_SYSTEM_SETUP = 1L;
    _l(760);
    _PAY_REC_ALLOWED = 4L;
    _l(761);
    set(_SYSID, "");
    _l(762);
    set(_TDGL_DTLS, "");
    _l(763);
    // Receives SYSID, the record as received, and empty TDGL_DTLS, ANY_VD and VD_SYS. The code
    // below then reads TDGL_DTLS and VD_SYS as its results.
    getAC_API().ValueDatedAcctng(_SYSID, _ENTRY_IN, "", _TDGL_DTLS, _ANY_VD, _VD_SYS);
    _l(765);
    // A PDA entry whose field 100 date is not after R.DATES(12) is not treated as value dated.
    // VD_SYS is turned off before DETERMINE_PROCESSING_DATE and OPEN_STMT_FILES test it.
    if (boolVal(op_and(op_equal(get(_TDGL_DTLS, 1L, 0, 0), "PDA"),
        op_le(get(_ENTRY_REC, 100L, 0, 0), aGet(_R_DATES, new Object[]{Integer.valueOf(12)}))))) {
      _l(766);
      set(_VD_SYS, jAtVariable.FALSE);
    }
    _l(767);
    _l(769);
    // TDGL values go into field 74 only when its accounting-type value is empty, so values already
    // in the record stay. Each value is copied only when TDGL_DTLS has something at that position.
    if (boolVal(op_equal(get(_ENTRY_REC, 74L, getAC_API()._TdglAccountingType, 0), ""))) {
      _l(770);
      if (boolVal(get(_TDGL_DTLS, _ACCOUNT_SYSTEM_SETUP, 0, 0))) {
        _l(771);
        set(_ENTRY_REC, Integer.valueOf(74), Integer.valueOf(getAC_API()._TdglAccountingType), Integer.valueOf(0),
            get(_TDGL_DTLS, _ACCOUNT_SYSTEM_SETUP, 0, 0));
      }
      _l(772);
      _l(774);
      if (boolVal(get(_TDGL_DTLS, _PAY_REC_ALLOWED, 0, 0))) {
        _l(775);
        set(_ENTRY_REC, Integer.valueOf(74), Integer.valueOf(getAC_API()._TdglPayRecAllowed), Integer.valueOf(0),
            get(_TDGL_DTLS, _PAY_REC_ALLOWED, 0, 0));
      }
      _l(776);
    }
    _l(777);
    _l(780);
    // The exposure flag is worked out only when field 18 is empty and field 74 has no exposure
    // value yet. A copy of the record is passed, so the record changes only through the one value
    // set afterwards.
    if (boolVal(op_and(NOT(get(_ENTRY_REC, 18L, 0, 0)),
        op_equal(get(_ENTRY_REC, 74L, getAC_API()._TdglExposureAcctActivity, 0), "")))) {
      _l(781);
      set(_ENTRY_EXP, _ENTRY_REC);
      _l(782);
      getAC_API().AcGetExposureActivity(_ENTRY_EXP, _IN_SPARE, _EXPOSURE_FLAG, _OUT_SPARE);
      _l(783);
      set(_ENTRY_REC, Integer.valueOf(74), Integer.valueOf(getAC_API()._TdglExposureAcctActivity), Integer.valueOf(0),
          _EXPOSURE_FLAG);
    }
    _l(784);
    _l(786);
    _FORWARD_IND = 0L;
    _l(787);
    set(_CATEG_OLD_IND, 0L);
    // ENTRY_TYPE may carry a start-of-day value-dated flag as field 2. For example, S plus a field
    // mark plus 1 leaves SOD_VALUE_DATED_IND as 1 and ENTRY_TYPE as S.
    _l(789);
    set(_SOD_VALUE_DATED_IND, get(_ENTRY_TYPE, 2L, 0, 0));
    _l(790);
    set(_ENTRY_TYPE, get(_ENTRY_TYPE, 1L, 0, 0));
    // READ_NETTING_COND reads FN_AC_CONSOLIDATE_COND on a cache miss, and UPDATE_ENTRY reads
    // FN_CONSOLIDATE_COND for S entries.
    _l(792);
    set(_FN_AC_CONSOLIDATE_COND, "F.AC.CONSOLIDATE.COND");
    _l(793);
    set(_F_AC_CONSOLIDATE_COND, "");
    _l(796);
    set(_FN_CONSOLIDATE_COND, "F.CONSOLIDATE.COND");
    _l(797);
    set(_F_CONSOLIDATE_COND, "");
    _l(800);
    set(_R_PLC_PARAM, "");
    _l(801);
    set(_ERR_MSG, "");
    _l(802);
    // Entries whose field 24 starts with PL read the PL close parameter. DETERMINE_PROCESSING_DATE
    // takes its field 8 as the date for PL. entries that have no field 100 date.
    if (boolVal(op_equal(fGet(get(_ENTRY_REC, 24L, 0, 0), Integer.valueOf(1), Integer.valueOf(2)), "PL"))) {
      _l(803);
      if (session.isUnitTest()) {
        session.findStub(new String[]{"RE.GET.PL.CLOSE.PARAMETER"})
            .invoke(new Object[]{_ID_COMPANY, _R_PLC_PARAM, _ERR_MSG});
      } else {
        RE_GET_PL_CLOSE_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{_ID_COMPANY, _R_PLC_PARAM, _ERR_MSG});
      }
      if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
    }
    _l(804);
    _l(805);
    set(_PL_PREFIX_LIST, "");
    _l(806);
    // POS_TYPE_LIST is used three ways. Field 1 is the list CHECK_POSITION_TYPE_EXISTS searches,
    // field 2 becomes PL_PREFIX_LIST, and field 3 holds the values the suffix test compares with
    // the first four characters of field 24.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"GET.PL.GAAP.TYPE"}).invoke(new Object[]{_POS_TYPE_LIST, _ERR});
    } else {
      GET_PL_GAAP_TYPE_cl.INSTANCE(session).invoke(new Object[]{_POS_TYPE_LIST, _ERR});
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(807);
    set(_PL_PREFIX_LIST, get(_POS_TYPE_LIST, 2L, 0, 0));
    _l(809);
    set(_SUFF_SYS_ID, "");
    _l(810);
    // Split an IF/IA suffix off the position type
    if (boolVal(op_and(op_match(fGet(get(_ENTRY_REC, 24L, 0, 0), Integer.valueOf(3), Integer.valueOf(2)),
        op_cat("IF", Character.valueOf(jAtVariable.VM)).concat("IA")),
        NOT(Long.valueOf(op_match(fGet(get(_ENTRY_REC, 24L, 0, 0), Integer.valueOf(1), Integer.valueOf(4)),
        get(_POS_TYPE_LIST, 3L, 0, 0))))))) {
      // Example: field 24 ABIF, whose first four characters are not in field 3 of POS_TYPE_LIST,
      // leaves SUFF_SYS_ID as IF and field 24 as AB. UPDATE_ENTRY adds IF back only in the copy it
      // writes.
      _l(811);
      set(_SUFF_SYS_ID, fGet(get(_ENTRY_REC, 24L, 0, 0), Integer.valueOf(3), Integer.valueOf(2)));
      _l(812);
      set(_ENTRY_REC, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0),
          fGet(get(_ENTRY_REC, 24L, 0, 0), Integer.valueOf(1), Integer.valueOf(2)));
    }
    _l(813);
    _l(814);
    // An empty field 16 defaults to TR before the existence check, so an entry without a position
    // type is checked as TR.
    if (boolVal(NOT(get(_ENTRY_REC, 16L, 0, 0)))) {
      _l(815);
      set(_ENTRY_REC, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "TR");
    }
    _l(816);
    _l(819, 180);
    _Sys_PostGlobus = lbl_CHECK_POSITION_TYPE_EXISTS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(821);
    set(_HVT_ACCOUNT_ID, "");
    _l(822);
    set(_TRANS_DATA_REC_TAG, "");
    _l(824);
    // S and F entries use the statement files and take their account from field 1. The branches
    // below set up the same keys differently for C, R and P.
    if (boolVal(op_match(_ENTRY_TYPE, op_cat("S", Character.valueOf(jAtVariable.VM)).concat("F")))) {
      _l(825);
      _l(826);
      set(_ACCT_ID, get(_ENTRY_REC, 1L, 0, 0));
      _l(827, 180);
      _Sys_PostGlobus = lbl_OPEN_STMT_FILES();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(828);
      set(_NET_PARAM, get(_ENTRY_REC, 91L, 0, 0));
      // FLAG_HVT is the position of HVT in field 98, and FLAG_HVT_ID is the position of ! in the
      // text after it. Both must be non-zero for the HVT case.
      _l(829);
      set(_FLAG_HVT, INDEX(get(_ENTRY_REC, 98L, 0, 0), "HVT", Integer.valueOf(1)));
      _l(830);
      _FLAG_HVT_ID = INDEX(FIELD(get(_ENTRY_REC, 98L, 0, 0), "HVT", Integer.valueOf(2)), "!", 1);
      _l(831);
      // Pick the contract balance id from the HVT marker, the contract id or the account
      if (boolVal(op_and(_FLAG_HVT, _FLAG_HVT_ID))) {
        _l(832);
        // Example: field 98 C1HVTA1!X gives HVT_ACCOUNT_ID A1!X and CONTRACT_BAL_ID A1, and leaves
        // C1 in field 98, so the marker is not written with the entry.
        _l(833);
        set(_HVT_ACCOUNT_ID, FIELD(get(_ENTRY_REC, 98L, 0, 0), "HVT", Integer.valueOf(2)));
        _l(834);
        set(_CONTRACT_BAL_ID, FIELD(_HVT_ACCOUNT_ID, "!", Integer.valueOf(1)));
        _l(835);
        set(_ENTRY_REC, Integer.valueOf(98), Integer.valueOf(0), Integer.valueOf(0),
            FIELD(get(_ENTRY_REC, 98L, 0, 0), "HVT", Integer.valueOf(1)));
      } else if (boolVal(op_and(FIELD(get(_ENTRY_REC, 98L, 0, 0), "*", Integer.valueOf(2)),
          op_equal(_ACCT_ID, FIELD(get(_ENTRY_REC, 98L, 0, 0), "*", Integer.valueOf(1)))))) {
        // When field 98 has the form account*part and the account equals ACCT_ID, field 98 is used
        // whole. For example, ACCT_ID A1 and field 98 A1*2 give A1*2.
        _l(837);
        _l(838);
        set(_CONTRACT_BAL_ID, get(_ENTRY_REC, 98L, 0, 0));
      } else if (boolVal(_ACCT_ID)) {
        // Otherwise the account becomes the contract balance id, or, with no account, the value in
        // field 17.
        _l(840);
        _l(841);
        set(_CONTRACT_BAL_ID, _ACCT_ID);
      } else {
        _l(842);
        _l(843);
        set(_CONTRACT_BAL_ID, get(_ENTRY_REC, 17L, 0, 0));
      }
      _l(844);
      _l(845);
      set(_CONSOL_KEY, get(_ENTRY_REC, 39L, 0, 0));
    } else if (boolVal(op_equal(_ENTRY_TYPE, "C"))) {
      // C entries get their files, netting parameter, contract balance id and consol key from
      // INITIALIZE_CATEG_FILES.
      _l(847);
      _l(848, 180);
      _Sys_PostGlobus = lbl_INITIALIZE_CATEG_FILES();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else if (boolVal(op_equal(_ENTRY_TYPE, "R"))) {
      _l(849);
      _l(850, 180);
      _Sys_PostGlobus = lbl_INITIALIZE_SPEC_FILES();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(853);
      // R entries do not update contract activity when account parameter field 121 is NO or field
      // 37 is SCH. UPDATE_CONT_ACTIVITY tests this flag.
      if (boolVal(op_or(op_equal(get(_R_ACCOUNT_PARAMETER, 121L, 0, 0), "NO"),
          op_equal(get(_ENTRY_REC, 37L, 0, 0), "SCH")))) {
        _l(854);
        set(_NO_UPDATE_CONT_ACTIVITY, 1L);
      }
      _l(855);
      // Unlike the S and F branch, FLAG_HVT here holds the text after HVT, and FLAG_HVT_ID the
      // position of ! within it. Field 98 is cut and the ids are set the same way.
      _l(858);
      set(_FLAG_HVT, FIELD(get(_ENTRY_REC, 98L, 0, 0), "HVT", Integer.valueOf(2)));
      _l(859);
      _FLAG_HVT_ID = INDEX(_FLAG_HVT, "!", 1);
      _l(860);
      if (boolVal(op_and(_FLAG_HVT, _FLAG_HVT_ID))) {
        _l(861);
        set(_HVT_ACCOUNT_ID, FIELD(get(_ENTRY_REC, 98L, 0, 0), "HVT", Integer.valueOf(2)));
        _l(862);
        set(_CONTRACT_BAL_ID, FIELD(_HVT_ACCOUNT_ID, "!", Integer.valueOf(1)));
        _l(863);
        set(_ENTRY_REC, Integer.valueOf(98), Integer.valueOf(0), Integer.valueOf(0),
            FIELD(get(_ENTRY_REC, 98L, 0, 0), "HVT", Integer.valueOf(1)));
      }
      _l(864);
    } else if (boolVal(op_equal(_ENTRY_TYPE, "P"))) {
      // P entries only name the position movement file and take field 91 as the netting parameter.
      _l(866);
      _l(868);
      set(_FN_POS_MVMT_TODAY, "F.POS.MVMT.TODAY");
      _l(869);
      set(_F_POS_MVMT_TODAY, "");
      _l(871);
      set(_NET_PARAM, get(_ENTRY_REC, 91L, 0, 0));
    }
    _l(873);
    _l(875);
    set(_REV_IND, "");
    _l(876);
    // REV_IND marks F reversals here. BUILD_NET_KEY sets it again on its reversal path.
    if (boolVal(op_and(op_equal(_ENTRY_TYPE, "F"), op_equal(get(_ENTRY_REC, 33L, 0, 0), "REV")))) {
      _l(877);
      set(_REV_IND, 1L);
    }
    _l(878);
    _l(879);
    set(_PROCESSING_NET_ENTRY, "");
    _l(880);
    // An empty currency in field 12 defaults to local currency, which later steps compare with
    // LCCY.
    if (boolVal(op_equal(get(_ENTRY_REC, 12L, 0, 0), ""))) {
      _l(881);
      set(_ENTRY_REC, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _LCCY);
    }
    _l(882);
    _l(891, 180);
    // Movement suppression is decided last because it needs field 74 as completed above.
    _Sys_PostGlobus = lbl_DETERMINE_MVMT_SUPPRESS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(894, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Looks up the balance type of the entry and turns its record into MVMT_SUPPRESS, which main,
   * UPDATE_ENTRY, UPDATE_XREF_FILES and DF_UPDATE_ECB_DETAILS read.
   */
  protected int lbl_DETERMINE_MVMT_SUPPRESS() {
    _l(905);
    // PAY or RECEIVE entries with a balance type in field 74 use it. Any other entry uses the part
    // of field 101 before the first dot, so A.B gives A.
    if (boolVal(op_and(op_match(get(_ENTRY_REC, 36L, 0, 0), op_cat("PAY", jAtVariable.VM).concat("RECEIVE")),
        get(_ENTRY_REC, 74L, getAC_API()._TdglBalanceType, 0)))) {
      _l(906);
      _l(907);
      set(_BALANCE_TYPE, get(_ENTRY_REC, 74L, getAC_API()._TdglBalanceType, 0));
    } else {
      _l(909);
      _l(910);
      set(_BALANCE_TYPE, FIELD(get(_ENTRY_REC, 101L, 0, 0), ".", Integer.valueOf(1)));
    }
    _l(911);
    _l(912);
    set(_BAL_TYPE_REC, "");
    _l(913);
    // With no balance type the record stays empty and suppression stays "0".
    if (boolVal(_BALANCE_TYPE)) {
      _l(914);
      if (session.isUnitTest()) {
        session.findStub(new String[]{"CACHE.READ"})
            .invoke(new Object[]{"F.AC.BALANCE.TYPE", _BALANCE_TYPE, _BAL_TYPE_REC, ""});
      } else {
        CACHE_READ_cl.INSTANCE(session)
            .invoke(new Object[]{"F.AC.BALANCE.TYPE", _BALANCE_TYPE, _BAL_TYPE_REC, ""});
      }
      if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
    }
    _l(915);
    _l(917);
    // 0 = no suppression, 2 = internal balance type, 1 = internal with flag 12 set
    set(_MVMT_SUPPRESS, "0");
    _l(918);
    if (boolVal(op_equal(get(_BAL_TYPE_REC, 2L, 0, 0), "INTERNAL"))) {
      _l(919);
      set(_MVMT_SUPPRESS, "2");
      _l(920);
      if (boolVal(op_equal(get(_BAL_TYPE_REC, 12L, 0, 0), "Y"))) {
        _l(921);
        set(_MVMT_SUPPRESS, "1");
      }
      _l(922);
    }
    _l(923);
    _l(925, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


	/**
	 * Chooses PROCESSING_DATE by the first rule that applies: a PL. type, then F entries, then a
	 * date already in field 100, then the value-date rules. The result is then stored in field 100
	 * for every type except F.
	 */
	protected int lbl_DETERMINE_PROCESSING_DATE() {
		_l(935);
		set(_PROCESSING_DATE, "");
		_l(936);
		// PL. entries take field 100 when it is present, and otherwise field 8 of the PL close
		// parameter read in INITIALISE.
		if (boolVal(op_equal(fGet(get(_ENTRY_REC, 24L, 0, 0), Integer.valueOf(1), Integer.valueOf(3)), "PL."))) {
			_l(939);
			_l(941);
			if (boolVal(get(_ENTRY_REC, 100L, 0, 0))) {
				_l(942);
				set(_PROCESSING_DATE, get(_ENTRY_REC, 100L, 0, 0));
			} else {
				_l(943);
				_l(944);
				set(_PROCESSING_DATE, get(_R_PLC_PARAM, 8L, 0, 0));
			}
			_l(945);
		} else if (boolVal(op_equal(_ENTRY_TYPE, "F"))) {
			// F entries post on TODAY, whatever field 100 holds.
			_l(947);
			_l(948);
			set(_PROCESSING_DATE, _TODAY);
		} else if (boolVal(get(_ENTRY_REC, 100L, 0, 0))) {
			_l(950);
			_l(951);
			set(_PROCESSING_DATE, get(_ENTRY_REC, 100L, 0, 0));
		} else {
			jVar vdSysFlag = _VD_SYS;
			jVar entryAcct = get(_ENTRY_REC, 74L, 0, 0);
			getAC_API();
			// This case covers a value-dated entry with suspense process USE.PAY.REC and a value
			// date in field 11 not before TODAY. A TDGL accounting type then posts on TODAY, and
			// any other type on the value date.
			if (boolVal(op_and(op_and(vdSysFlag,
					op_equal(get(entryAcct, 1L, component_AC_API_9_cl._TdglSuspenseProcess, 0), "USE.PAY.REC")),
					op_ge(get(_ENTRY_REC, 11L, 0, 0), _TODAY)))) {
				_l(957);
				_l(958);
				jVar entryAcctTdgl = get(_ENTRY_REC, 74L, 0, 0);
				getAC_API();
				if (boolVal(op_equal(get(entryAcctTdgl, 1L, component_AC_API_9_cl._TdglAccountingType, 0), "TDGL"))) {
					_l(959);
					set(_PROCESSING_DATE, _TODAY);
				} else {
					_l(960);
					_l(961);
					set(_PROCESSING_DATE, get(_ENTRY_REC, 11L, 0, 0));
				}
				_l(962);
			} else if (boolVal(op_and(_VD_SYS,
					op_or(op_and(op_le(get(_ENTRY_REC, 11L, 0, 0), aGet(_R_DATES, new Object[] { Integer.valueOf(12) })),
							op_gt(get(_ENTRY_REC, 11L, 0, 0), _TODAY)),
							op_and(op_gt(get(_ENTRY_REC, 11L, 0, 0), aGet(_R_DATES, new Object[] { Integer.valueOf(12) })),
									get(_ENTRY_REC, 33L, 0, 0)))))) {
				// A value-dated entry posts on its value date when that date is after TODAY but
				// not after R.DATES(12), or is after R.DATES(12) with field 33 set. For example, a
				// value date one day past TODAY and before R.DATES(12) is used as it is.
				// Everything else posts on TODAY.
				_l(964);
				_l(966);
				set(_PROCESSING_DATE, get(_ENTRY_REC, 11L, 0, 0));
			} else {
				_l(968);
				_l(969);
				set(_PROCESSING_DATE, _TODAY);
			}
		}
		_l(970);
		_l(972);
		// F entries keep field 100 as received. Other entries without a date get the chosen date,
		// so later reads of field 100 see it.
		if (boolVal(op_and(NOT(get(_ENTRY_REC, 100L, 0, 0)), op_ne(_ENTRY_TYPE, "F")))) {
			_l(973);
			set(_ENTRY_REC, Integer.valueOf(100), Integer.valueOf(0), Integer.valueOf(0), _PROCESSING_DATE);
		}
		_l(974);
		_l(976, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prepares the asset type and maturity for the consolidation work call, makes the call unless
	 * the entry is HVT, and then writes the asset type and consol key back into empty fields of
	 * the record.
	 */
	protected int lbl_UPDATE_CONSOL_WORK() {
		_l(984);
		set(_NEW_MAT_DATE, "");
		_l(985);
		// With a maturity date the key part is maturity-valuedate; for example, M and V give M-V.
		if (boolVal(op_ne(_MAT_DATE, ""))) {
			_l(986);
			set(_NEW_MAT_DATE, op_cat(_MAT_DATE, "-").concat(get(_ENTRY_REC, 11L, 0, 0)));
		}
		_l(987);
		_l(989);
		if (boolVal(op_equal(_ENTRY_TYPE, "R"))) {
			_l(990);
			_l(991);
			set(_ASSET_TYPE, get(_ENTRY_REC, 36L, 0, 0));
			_l(992);
			// For R entries, a field 36 of the form prefix*type keeps only the part after the
			// star; for example, X*LIVE gives LIVE.
			if (boolVal(fGet(_ASSET_TYPE, "*", Integer.valueOf(2), Integer.valueOf(1)))) {
				_l(993);
				set(_ASSET_TYPE, fGet(_ASSET_TYPE, "*", Integer.valueOf(2), Integer.valueOf(1)));
			}
			_l(994);
		} else if (boolVal(op_equal(_ENTRY_TYPE, "C"))) {
			// C entries use the currency as the asset type, defaulting to LCCY, and pass no
			// maturity.
			_l(995);
			_l(996);
			set(_ASSET_TYPE, get(_ENTRY_REC, 12L, 0, 0));
			_l(997);
			if (boolVal(op_equal(_ASSET_TYPE, ""))) {
				_l(998);
				set(_ASSET_TYPE, _LCCY);
			}
			_l(999);
			_l(1002);
			set(_NEW_MAT_DATE, "");
		} else if (boolVal(op_equal(_ENTRY_TYPE, "S"))) {
			_l(1006);
			_l(1008);
			// S entries fall back to BALANCE_TYPE only when no asset type has been set yet.
			if (boolVal(op_and(op_ne(_BALANCE_TYPE, ""), op_equal(_ASSET_TYPE, "")))) {
				_l(1009);
				set(_ASSET_TYPE, _BALANCE_TYPE);
			}
			_l(1010);
		} else {
			_l(1012);
		}
		_l(1014);
		_l(1016);
		set(_ASSET_TYPE_CCY, _ASSET_TYPE);
		// The asset type and entry type are saved so that the CONTPL change below affects only the
		// API call. Both are put back after it.
		_l(1018);
		set(_SAVE_ASSET_TYPE, _ASSET_TYPE);
		_l(1019);
		set(_SAVE_ENTRY_TYPE, _ENTRY_TYPE);
		_l(1020);
		// A CONTPL asset type is passed as a C entry keyed by the currency in field 12.
		if (boolVal(op_equal(_ASSET_TYPE, "CONTPL"))) {
			_l(1021);
			set(_ASSET_TYPE_CCY, get(_ENTRY_REC, 12L, 0, 0));
			_l(1022);
			set(_ENTRY_TYPE, "C");
		}
		_l(1023);
		_l(1025);
		if (boolVal(op_and(op_and(op_equal(_ENTRY_TYPE, "R"), op_equal(get(_ENTRY_REC, 24L, 0, 0), "AC")),
				op_equal(fGet(_ASSET_TYPE, Integer.valueOf(1), Integer.valueOf(7)), "NILOPEN")))) {
			_l(1026);
			_ASSET_TYPE_CCY.concat("-").concat(get(_ENTRY_REC, 17L, 0, 0));
		}
		_l(1027);
		_l(1029);
		// Field 2 of ENTRY_TYPE passes 0 when account parameter field 100 is YES, and 1 otherwise.
		// After the call the value is taken into SESSION_NOT_USED, and UPDATE_XREF_FILES passes it
		// on as field 4.
		if (boolVal(op_equal(get(_R_ACCOUNT_PARAMETER, 100L, 0, 0), "YES"))) {
			_l(1030);
			set(_ENTRY_TYPE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		} else {
			_l(1031);
			_l(1032);
			set(_ENTRY_TYPE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
		}
		_l(1033);
		_l(1035);
		set(_ENT_ID, "");
		_l(1036);
		set(_ENT_ID, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_ID);
		_l(1037);
		// HVT entries are not passed to the consolidation work.
		if (boolVal(NOT(_HVT_ACCOUNT_ID))) {
			_l(1038);
			getAC_API().EbUpdConsolUpdateWork(_ENTRY_TYPE, _ENT_ID, _ENTRY_REC, _PROCESSING_DATE, _CONTRACT_BAL_ID,
					_CONSOL_KEY, _ASSET_TYPE_CCY, _NEW_MAT_DATE);
		}
		_l(1039);
		_l(1040);
		set(_SESSION_NOT_USED, get(_ENTRY_TYPE, 2L, 0, 0));
		_l(1041);
		set(_ENTRY_TYPE, get(_ENTRY_TYPE, 1L, 0, 0));
		_l(1043);
		set(_ASSET_TYPE_CCY, _SAVE_ASSET_TYPE);
		_l(1044);
		set(_ENTRY_TYPE, _SAVE_ENTRY_TYPE);
		_l(1046);
		// Non-C entries get the asset type in field 36 and the consol key in field 39 only where
		// those fields are empty. C entries get the consol key in field 56 every time.
		if (boolVal(op_ne(_ENTRY_TYPE, "C"))) {
			_l(1047);
			if (boolVal(op_equal(get(_ENTRY_REC, 36L, 0, 0), ""))) {
				_l(1048);
				set(_ENTRY_REC, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), _ASSET_TYPE_CCY);
			}
			_l(1049);
			_l(1050);
			if (boolVal(op_equal(get(_ENTRY_REC, 39L, 0, 0), ""))) {
				_l(1051);
				set(_ENTRY_REC, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), _CONSOL_KEY);
			}
			_l(1052);
		} else {
			_l(1053);
			_l(1054);
			set(_ENTRY_REC, Integer.valueOf(56), Integer.valueOf(0), Integer.valueOf(0), _CONSOL_KEY);
		}
		_l(1055);
		_l(1057);
		// A DXCO reference in field 17 keeps only its part before the first star; for example,
		// DXCO1*A gives DXCO1.
		if (boolVal(op_equal(fGet(get(_ENTRY_REC, 17L, 0, 0), Integer.valueOf(1), Integer.valueOf(4)), "DXCO"))) {
			_l(1058);
			set(_ORIG_OUR_REFF, "");
			_l(1059);
			set(_ORIG_OUR_REFF, FIELD(get(_ENTRY_REC, 17L, 0, 0), "*", Integer.valueOf(1)));
			_l(1060);
			set(_ENTRY_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _ORIG_OUR_REFF);
		}
		_l(1061);
		_l(1063, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Decides whether the entry is netted. NET_ENTRY becomes 1 once a netting parameter exists,
	 * and each check below can clear it. A routine named in field 6 of the condition runs last and
	 * receives the current NET_ENTRY, so it can still change the result.
	 */
	protected int lbl_CHECK_NETTING_COND() {
		_l(1071);
		set(_NET_ENTRY, "");
		_l(1072);
		// Without a netting parameter the condition is not read at all, and NET_ENTRY stays empty.
		if (boolVal(NOT(_NET_PARAM))) {
			_l(1073, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1074);
		_l(1076);
		set(_NET_ENTRY, 1L);
		_l(1077, 180);
		_Sys_PostGlobus = lbl_READ_NETTING_COND();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1079);
		// A condition of NONE, or a value in field 65 of the entry, turns netting off and skips
		// all the other checks.
		if (boolVal(op_or(op_equal(_NETTING_COND_REC, "NONE"), get(_ENTRY_REC, 65L, 0, 0)))) {
			_l(1080);
			set(_NET_ENTRY, "");
		} else {
			_l(1081);
			_l(1085);
			// S entries are also checked against the count threshold in field 9.
			if (boolVal(op_equal(_ENTRY_TYPE, "S"))) {
				_l(1086, 180);
				_Sys_PostGlobus = lbl_CHECK_NO_OF_ENTRIES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1087);
			_l(1089);
			// When field 2 lists entry types, a type that is not in the list is not netted.
			if (boolVal(get(_NETTING_COND_REC, 2L, 0, 0))) {
				_l(1090);
				switch (LOCATE(_ENTRY_TYPE, _NETTING_COND_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
						null, null, _YPOS, 2)) {
				case 1:
					_l(1091);
					set(_NET_ENTRY, "");
					break;
				}
				_l(1092);
			}
			_l(1093);
			_l(1095);
			// A field 24 value that is listed in field 3 is excluded from netting.
			switch (LOCATE(get(_ENTRY_REC, 24L, 0, 0), _NETTING_COND_REC, Integer.valueOf(3), Integer.valueOf(1),
					Integer.valueOf(0), null, null, _YPOS, 1)) {
			case 0:
				_l(1096);
				set(_NET_ENTRY, "");
				break;
			}
			_l(1097);
			_l(1099);
			// Field 4 of the condition lists excluded codes. They are matched against field 37 for
			// R entries and field 4 for all others.
			if (boolVal(op_equal(_ENTRY_TYPE, "R"))) {
				_l(1100);
				switch (LOCATE(get(_ENTRY_REC, 37L, 0, 0), _NETTING_COND_REC, Integer.valueOf(4), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _YPOS, 1)) {
				case 0:
					_l(1101);
					set(_NET_ENTRY, "");
					break;
				}
				_l(1102);
			} else {
				_l(1103);
				_l(1104);
				switch (LOCATE(get(_ENTRY_REC, 4L, 0, 0), _NETTING_COND_REC, Integer.valueOf(4), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _YPOS, 1)) {
				case 0:
					_l(1105);
					set(_NET_ENTRY, "");
					break;
				}
				_l(1106);
			}
			_l(1107);
			_l(1109);
			// R and C entries need a consol key to be netted, and their field 10 must not be
			// listed in field 5.
			if (boolVal(op_match(_ENTRY_TYPE, op_cat("R", Character.valueOf(jAtVariable.VM)).concat("C")))) {
				_l(1110);
				if (boolVal(op_equal(_CONSOL_KEY, ""))) {
					_l(1111);
					set(_NET_ENTRY, "");
				}
				_l(1112);
				_l(1113);
				if (boolVal(get(_ENTRY_REC, 10L, 0, 0))) {
					_l(1114);
					switch (LOCATE(get(_ENTRY_REC, 10L, 0, 0), _NETTING_COND_REC, Integer.valueOf(5), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _YPOS, 1)) {
					case 0:
						_l(1115);
						set(_NET_ENTRY, "");
						break;
					}
					_l(1116);
				}
				_l(1117);
			}
			_l(1118);
			_l(1120);
			if (boolVal(get(_NETTING_COND_REC, 6L, 0, 0))) {
				_l(1121);
				set(_RTN_NAME, get(_NETTING_COND_REC, 6L, 0, 0));
				_l(1122);
				set(_SAVE_ENTRY_REC, _ENTRY_REC);
				_l(1123);
				// The routine sees field 91 reduced to the part after the star, so X*P1 becomes
				// P1. This happens in a copy, so the entry keeps its own field 91.
				if (boolVal(INDEX(get(_ENTRY_REC, 91L, 0, 0), "*", Integer.valueOf(1)))) {
					_l(1124);
					set(_SAVE_ENTRY_REC, Integer.valueOf(91), Integer.valueOf(0), Integer.valueOf(0),
							FIELD(get(_ENTRY_REC, 91L, 0, 0), "*", Integer.valueOf(2)));
				}
				_l(1125);
				_l(1126);
				CALL_AT(_RTN_NAME.toString(), new Object[] { _SAVE_ENTRY_REC, _NET_ENTRY });
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(1127);
		}
		_l(1128);
		_l(1130, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears NET_ENTRY when an S entry is at or below the count threshold in field 9 of the
	 * condition. With no threshold, it clears NET_ENTRY when the parameter is DEFAULT or
	 * CLDEFAULT.
	 */
	protected int lbl_CHECK_NO_OF_ENTRIES() {
		_l(1139);
		set(_AET_REC, "");
		_l(1140);
		if (boolVal(op_ne(get(_NETTING_COND_REC, 9L, 0, 0), ""))) {
			_l(1141);
			_l(1143);
			// HVT entries skip the count check and keep NET_ENTRY as it was.
			if (boolVal(NOT(_HVT_ACCOUNT_ID))) {
				_l(1144);
				// R_CONTRACT_BALANCES was filled by UPDATE_CONTRACT_BALANCES, which main runs
				// before the netting check.
				jVar processingDate = _PROCESSING_DATE;
				jVar contractBalances = _R_CONTRACT_BALANCES;
				getRE_ConBalanceUpdates();
				// The count is the number of statements at the processing date in the contract
				// balance record. With no value for that date it counts as 1.
				switch (LOCATE(processingDate, contractBalances,
						Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbStmtProcDate),
						Integer.valueOf(1), Integer.valueOf(0), null, null, _DATE_POS, 3)) {
				case 0: {
					_l(1145);
					jVar noOfEntLocal = _NO_OF_ENT;
					jVar balanceRec = _R_CONTRACT_BALANCES;
					getRE_ConBalanceUpdates();
					set(noOfEntLocal,
							get(balanceRec,
									Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbNoOfStmt),
									_DATE_POS, 0));
					break;
				}
				case 1:
					_l(1146);
					_l(1147);
					set(_NO_OF_ENT, 1L);
					break;
				}
				_l(1148);
				_l(1150);
				// Netting needs more entries than the threshold. With field 9 at 10, a count of 10
				// keeps the entry unnetted, and a count of 11 lets it net.
				if (boolVal(op_le(_NO_OF_ENT, get(_NETTING_COND_REC, 9L, 0, 0)))) {
					_l(1151);
					set(_NET_ENTRY, "");
				}
				_l(1152);
			}
			_l(1153);
		} else {
			_l(1154);
			_l(1156);
			// Without a threshold, the DEFAULT and CLDEFAULT parameters leave S entries unnetted.
			if (boolVal(op_or(op_equal(_NET_PARAM_ID, "DEFAULT"), op_equal(_NET_PARAM_ID, "CLDEFAULT")))) {
				_l(1157);
				set(_NET_ENTRY, "");
			}
			_l(1158);
		}
		_l(1159);
		_l(1161, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the netting condition for the company and parameter, first in the session cache and
	 * otherwise by CACHE.READ. Whatever it finds, including NONE, is stored in the cache for later
	 * entries.
	 */
	protected int lbl_READ_NETTING_COND() {
		_l(1169);
		set(_NET_PARAM_ID, "");
		_l(1170);
		// The parameter id is the part of field 91 after the star, when there is one. For example,
		// ID_COMPANY CO1 and field 91 X*P1 give SEARCH_ID CO1-P1.
		if (boolVal(INDEX(get(_ENTRY_REC, 91L, 0, 0), "*", Integer.valueOf(1)))) {
			_l(1171);
			set(_NET_PARAM_ID, FIELD(get(_ENTRY_REC, 91L, 0, 0), "*", Integer.valueOf(2)));
		} else {
			_l(1172);
			_l(1173);
			set(_NET_PARAM_ID, get(_ENTRY_REC, 91L, 0, 0));
		}
		_l(1174);
		_l(1176);
		set(_SEARCH_ID, op_cat(_ID_COMPANY, "-").concat(_NET_PARAM_ID));
		_l(1177);
		// A hit at YPOS gives the stored record, raised back to its normal marks, and its field 7
		// becomes ADDITIONAL_PARAMS. On a miss the new id and record are stored at YPOS below.
		switch (LOCATE(_SEARCH_ID, _C_d_CONSOL_IDS, _YPOS, 3)) {
		case 0: {
			_l(1178);
			set(_NETTING_COND_REC, RAISE(get(_C_d_CONSOL_RECS, _YPOS, 0, 0)));
			_l(1179);
			set(_ADDITIONAL_PARAMS, RAISE(get(_NETTING_COND_REC, 7L, 0, 0)));
			break;
		}
		case 1:
			_l(1180);
			_l(1181);
			set(_NETTING_COND_REC, "");
			_l(1182);
			// An empty parameter or NO is not read, so it is cached as NONE.
			if (boolVal(op_and(_NET_PARAM_ID, op_ne(_NET_PARAM_ID, "NO")))) {
				_l(1183);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CACHE.READ" }).invoke(
							new Object[] { _FN_AC_CONSOLIDATE_COND, _NET_PARAM_ID, _NETTING_COND_REC, "" });
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(
							new Object[] { _FN_AC_CONSOLIDATE_COND, _NET_PARAM_ID, _NETTING_COND_REC, "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(1184);
			_l(1185);
			// A record that is found is reduced by DETERMINE_NETTING_COND_REC, which also sets
			// ADDITIONAL_PARAMS. The cached copy is lowered so the whole record sits in one field.
			if (boolVal(op_ne(_NETTING_COND_REC, ""))) {
				_l(1187, 180);
				_Sys_PostGlobus = lbl_DETERMINE_NETTING_COND_REC();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(1188);
				_l(1189);
				set(_NETTING_COND_REC, "NONE");
			}
			_l(1190);
			_l(1191);
			set(_C_d_CONSOL_IDS, _YPOS, Integer.valueOf(0), Integer.valueOf(0), _SEARCH_ID);
			_l(1192);
			set(_C_d_CONSOL_RECS, _YPOS, Integer.valueOf(0), Integer.valueOf(0), LOWER(_NETTING_COND_REC));
			break;
		}
		_l(1193);
		_l(1195, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


  /**
   * Builds NET_KEY from a type prefix and '!'-separated parts of the entry, SESSION_KEY from it
   * plus the session number, and OTHER_KEY from further fields. It also decides whether
   * READ_NET_RECORD tries the shared key with a lock.
   */
  protected int lbl_BUILD_NET_KEY() {
                _l(1200); //line# 1200
            // The prefixes are S!, F! and P! followed by the account in field 1, R! followed by
            // consol key, asset type and field 40 joined by dots, and C! followed by the consol
            // key for any other type.
            if ( boolVal(op_equal ( this._ENTRY_TYPE , "S" ))) {
                    _l(1201); //line# 1201
                    _l(1202); //line# 1202
                    set(this._NET_KEY, op_cat ( "S!" , get(this._ENTRY_REC, 1L, 0, 0) ) );
                }
                else {
                    // An F reversal recovers the key from field 91 in the form key-seq*x; for
                    // example, K1-3*Z gives NET_KEY K1 and SEQ_NO 3. UPDATE_WITHOUT_SESSION is not
                    // set on this path, so the 0 left by create, reset or release makes
                    // READ_NET_RECORD read that key without a lock.
                    if ( boolVal(op_and ( op_equal ( this._ENTRY_TYPE , "F" ) , op_equal ( get(this._ENTRY_REC, 33L, 0, 0) , "REV" ) ))) {
                            _l(1203); //line# 1203
                            _l(1204); //line# 1204
                            set(this._NET_KEY, fGet(get(this._ENTRY_REC, 91L, 0, 0) , "-" , 1 , 1 ) );
                            _l(1205); //line# 1205
                            set(this._SEQ_NO, fGet(get(this._ENTRY_REC, 91L, 0, 0) , "-" , 2 , 1 ) );
                            _l(1206); //line# 1206
                            set(this._SEQ_NO, fGet(this._SEQ_NO , "*" , 1 , 1 ) );
                            _l(1207); //line# 1207
                            set(this._REV_IND, 1L );
                      _l(1208, 257); //line# 1208
                      this._Sys_ReturnTo = -1;
                      return -1;
                    }
                    if ( boolVal(op_equal ( this._ENTRY_TYPE , "F" ) )) {
                            _l(1209); //line# 1209
                            _l(1210); //line# 1210
                            set(this._NET_KEY, op_cat ( "F!" , get(this._ENTRY_REC, 1L, 0, 0) ));
                        }
                        else if ( boolVal(op_equal ( this._ENTRY_TYPE , "R" ) )) {
                                _l(1211); //line# 1211
                                _l(1212); //line# 1212
                                set(this._NET_KEY, op_cat ( "R!" , this._CONSOL_KEY ).concat( "." ).concat( this._ASSET_TYPE ).concat( "." ).concat( get(this._ENTRY_REC, 40L, 0, 0) ));
                            }
                            else if ( boolVal(op_equal ( this._ENTRY_TYPE , "P" ))) {
                                    _l(1213); //line# 1213
                                    _l(1214); //line# 1214
                                    set(this._NET_KEY, op_cat ( "P!" , get(this._ENTRY_REC, 1L, 0, 0) ));
                                }
                                else {
                                  _l(1215); //line# 1215
                                  _l(1216); //line# 1216
                                  set(this._NET_KEY, op_cat ( "C!" , this._CONSOL_KEY ));
                                }
                }
                // From here the concat calls name the key parts in this order: CR or DR by the
                // sign of field 3, the currency in field 12, the PDPD prefix or field 24, field 37
                // for R or field 4 otherwise, field 11, fields 19, 18 and 20, field 33, and the
                // balance type when present. IC entries get a bare separator in place of the CR or
                // DR part and the field 37 part.
                _l(1217); //line# 1217
                _l(1219); //line# 1219
                if ( boolVal(op_ne ( fGet(get(this._ENTRY_REC, 24L, 0, 0) , 1 , 2 ) , "IC" ))) {
                    _l(1220); //line# 1220
                        if ( boolVal(op_gt ( get(this._ENTRY_REC, 3L, 0, 0) , 0L ))) {
                                _l(1221); //line# 1221
                                this._NET_KEY.concat( "!CR" );
                            }
                            else {
                              _l(1222); //line# 1222
                              _l(1223); //line# 1223
                              this._NET_KEY.concat( "!DR" );
                            }
                    _l(1224); //line# 1224
                }
                else {
                    _l(1225); //line# 1225
                    _l(1226); //line# 1226
                    this._NET_KEY.concat( "!" );
                }
                _l(1227); //line# 1227
                _l(1229); //line# 1229
                this._NET_KEY.concat( "!" ).concat( get(this._ENTRY_REC, 12L, 0, 0) );
                _l(1230); //line# 1230
                if ( boolVal(op_equal ( fGet(get(this._ENTRY_REC, 17L, 0, 0) , 1 , 4 ) , "PDPD" ))) {
                    _l(1233); //line# 1233
                       this._NET_KEY.concat( "!" ).concat( fGet(get(this._ENTRY_REC, 17L, 0, 0) , 1 , 4 ));
                        }
                else {
                  _l(1234); //line# 1234
                  _l(1235); //line# 1235
                  this._NET_KEY.concat( "!" ).concat( get(this._ENTRY_REC, 24L, 0, 0) );
                }
                _l(1236); //line# 1236
                _l(1239); //line# 1239
                if ( boolVal(op_equal ( this._ENTRY_TYPE , "R" ) )) {
                  _l(1240); //line# 1240
                       if ( boolVal(op_ne ( fGet(get(this._ENTRY_REC, 24L, 0, 0) , 1 , 2 ) , "IC" ))) {
                        _l(1241); //line# 1241
                        this._NET_KEY.concat( "!" ).concat( get(this._ENTRY_REC, 37L, 0, 0) );
                      }
                      else {
                        _l(1242); //line# 1242
                        _l(1243); //line# 1243
                        this._NET_KEY.concat( "!" );
                      }
                   _l(1244); //line# 1244
                   }
                   else {
                     _l(1245); //line# 1245
                     _l(1246); //line# 1246
                     this._NET_KEY.concat( "!" ).concat( get(this._ENTRY_REC, 4L, 0, 0) );
                   }
                _l(1247); //line# 1247
                _l(1249); //line# 1249
                this._NET_KEY.concat( "!" ).concat( get(this._ENTRY_REC, 11L, 0, 0) );
                _l(1250); //line# 1250
                this._NET_KEY.concat( "!" ).concat( get(this._ENTRY_REC, 19L, 0, 0) ).concat( "!" ).concat( get(this._ENTRY_REC, 18L, 0, 0) ).concat( "!" ).concat( get(this._ENTRY_REC, 20L, 0, 0) );
                _l(1251); //line# 1251
                this._NET_KEY.concat( "!" ).concat( get(this._ENTRY_REC, 33L, 0, 0) );
                _l(1255); //line# 1255
                if ( boolVal(op_ne ( this._BALANCE_TYPE , "" ))) {
                  _l(1256); //line# 1256
                  this._NET_KEY.concat( "!" ).concat( this._BALANCE_TYPE );
                }
                _l(1257); //line# 1257
                // SESSION_KEY copies the key as built so far. The session number part that follows
                // is taken as an absolute value.
                _l(1259); //line# 1259
                set(this._SESSION_KEY, this._NET_KEY);
                _l(1260); //line# 1260
              this._NET_KEY.concat( "!" );
                _l(1261); //line# 1261
              this._SESSION_KEY.concat( "!" ).concat( ABS ( this._C_d_T24_SESSION_NO) );
              // OTHER_KEY collects field 25 except for F entries, fields 9 and 10 for C and R
              // entries, and the value of each date field listed in ADDITIONAL_PARAMS.
              _l(1262); //line# 1262
              set(this._OTHER_KEY, "" );
                _l(1264); //line# 1264
              if ( boolVal(op_ne ( this._ENTRY_TYPE , "F" ) )) {
                _l(1265); //line# 1265
                  this._OTHER_KEY.concat( "!" ).concat( get(this._ENTRY_REC, 25L, 0, 0) );
              }
                _l(1266); //line# 1266
                _l(1268); //line# 1268
                if ( boolVal(op_match ( this._ENTRY_TYPE , op_cat ( "C" , jAtVariable.VM ).concat( "R" ) ))) {
                    _l(1269); //line# 1269
                  this._OTHER_KEY.concat( "!" ).concat( get(this._ENTRY_REC, 9L, 0, 0) ).concat( "!" ).concat( get(this._ENTRY_REC, 10L, 0, 0) );
                }
                _l(1270); //line# 1270
                // DCOUNT of an empty ADDITIONAL_PARAMS is 0, so with no date fields the loop body
                // does not run.
                _l(1272); //line# 1272
                set(this._NO_ADD_PARAMS, DCOUNT ( this._ADDITIONAL_PARAMS , jAtVariable.FM) );
                _l(1273); //line# 1273
                for (long index = 1L;_TestFor_(index,this._NO_ADD_PARAMS,1L);index=_inc2(_YI,1L)) {
                  _YI = index;
                  _isContinue_ = false;
                        _l(1274); //line# 1274
                        this._OTHER_KEY.concat( "!" ).concat( get(this._ENTRY_REC, get(this._ADDITIONAL_PARAMS, _YI, 0, 0), 0, 0 ));
                        _l(1275); //line# 1275
                        long yiValue=_YI;
                }
                  _loop_ = true;_isBreak_=false;_isContinue_=false;
                  _l(1276); //line# 1276
                this._NET_KEY.concat( this._OTHER_KEY );
                _l(1277); //line# 1277
                this._SESSION_KEY.concat( this._OTHER_KEY );
                _l(1278); //line# 1278
            // By default the shared key is tried first, under a lock.
            this._UPDATE_WITHOUT_SESSION = 1;
                _l(1280); //line# 1280
                // The test reduces to: account parameter field 100 is YES, or HVT_PROCESS is YES.
                // In that case the session key is used from the start and read without a lock.
                if ( boolVal(op_or ( op_equal ( get(this._R_ACCOUNT_PARAMETER, 100L, 0, 0) , "YES" ) , op_and ( op_ne ( get(this._R_ACCOUNT_PARAMETER, 100L, 0, 0) , "YES" ) , op_equal ( this._HVT_PROCESS , "YES" ) )))) {
                      _l(1281); //line# 1281
        set(this._NET_KEY, this._SESSION_KEY);
                    _l(1282); //line# 1282
                    this._UPDATE_WITHOUT_SESSION = 0;
                }
                _l(1283); //line# 1283
                _l(1288); //line# 1288
				// When account parameter field 108 is set, the processing date in field 100 is
				// added as a last key part.
				if (boolVal(get(this._R_ACCOUNT_PARAMETER, 108L, 0, 0))) {
                  _l(1289); //line# 1289
                      this._NET_KEY.concat( "!" ).concat( get(this._ENTRY_REC, 100L, 0, 0) );
                }
                _l(1290); //line# 1290
              _l(1292, 257); //line# 1292
              this._Sys_ReturnTo = -1;
              return -1;
  }


	/**
	 * Reads the netting entry record from the statement, category or consol spec file depending on
	 * the entry type, then updates the netting totals and, for foreign amounts, the exchange rate.
	 */
	protected int lbl_READ_NET_RECORD() {
		// YERR is cleared so that the RECORD LOCKED test below reflects only this read.
		_l(1305);
		set(_YERR,  "");
		_l(1306);
		set(_RETRY,  "E");
		_l(1307);
		set(_NET_ENTRY_REC,  "");
		_l(1308);
		if (boolVal(op_match(_ENTRY_TYPE, op_cat("F", Character.valueOf(jAtVariable.VM)).concat("S")))) {
			_l(1309);
			_l(1310);
			// A locked read of the shared key is tried first. If YERR reports RECORD LOCKED,
			// NET_KEY becomes the session key and that record is read without a lock, so netting
			// goes on in a separate record.
			if (boolVal(_UPDATE_WITHOUT_SESSION)) {
				_l(1311);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READU"})
							.invoke(new Object[]{_FN_STMT_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_STMT_ENTRY, _YERR, _RETRY});
				} else {
					F_READU_cl.INSTANCE(session)
							.invoke(new Object[]{_FN_STMT_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_STMT_ENTRY, _YERR, _RETRY});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(1312);
				if (boolVal(op_equal(_YERR, "RECORD LOCKED"))) {
					_l(1313);
					set(_NET_KEY,  _SESSION_KEY);
					_l(1314);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"})
								.invoke(new Object[]{_FN_STMT_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_STMT_ENTRY, ""});
					} else {
						F_READ_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_STMT_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_STMT_ENTRY, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
				}
				_l(1315);
			} else {
				_l(1316);
				_l(1317);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"})
							.invoke(new Object[]{_FN_STMT_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_STMT_ENTRY, ""});
				} else {
					F_READ_cl.INSTANCE(session)
							.invoke(new Object[]{_FN_STMT_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_STMT_ENTRY, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(1318);
			_l(1319);
			// The file name tag is set in every branch. The rest of the before image is added only
			// when a record exists.
			getAC_TransactionData();
			set(_TRANS_DATA_REC_TAG,  Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileName),  Integer.valueOf(0),  Integer.valueOf(0),  "STMT.ENTRY");
		} else if (boolVal(op_equal(_ENTRY_TYPE, "C"))) {
			_l(1321);
			_l(1322);
			if (boolVal(_UPDATE_WITHOUT_SESSION)) {
				_l(1323);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READU"})
							.invoke(new Object[]{_FN_CATEG_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_CATEG_ENTRY, _YERR, _RETRY});
				} else {
					F_READU_cl.INSTANCE(session)
							.invoke(new Object[]{_FN_CATEG_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_CATEG_ENTRY, _YERR, _RETRY});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(1324);
				if (boolVal(op_equal(_YERR, "RECORD LOCKED"))) {
					_l(1325);
					set(_NET_KEY,  _SESSION_KEY);
					_l(1326);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"})
								.invoke(new Object[]{_FN_CATEG_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_CATEG_ENTRY, ""});
					} else {
						F_READ_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_CATEG_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_CATEG_ENTRY, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
				}
				_l(1327);
			} else {
				_l(1328);
				_l(1329);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"})
							.invoke(new Object[]{_FN_CATEG_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_CATEG_ENTRY, ""});
				} else {
					F_READ_cl.INSTANCE(session)
							.invoke(new Object[]{_FN_CATEG_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_CATEG_ENTRY, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(1330);
			_l(1331);
			getAC_TransactionData();
			set(_TRANS_DATA_REC_TAG,  Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileName),  Integer.valueOf(0),  Integer.valueOf(0),  "CATEG.ENTRY");
		} else if (boolVal(op_equal(_ENTRY_TYPE, "R"))) {
			_l(1333);
			_l(1334);
			if (boolVal(_UPDATE_WITHOUT_SESSION)) {
				_l(1335);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READU"})
							.invoke(new Object[]{_FN_RE_CONSOL_SPEC_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_RE_CONSOL_SPEC_ENTRY, _YERR, _RETRY});
				} else {
					F_READU_cl.INSTANCE(session)
							.invoke(new Object[]{_FN_RE_CONSOL_SPEC_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_RE_CONSOL_SPEC_ENTRY, _YERR, _RETRY});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(1336);
				if (boolVal(op_equal(_YERR, "RECORD LOCKED"))) {
					_l(1337);
					set(_NET_KEY,  _SESSION_KEY);
					_l(1338);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"})
								.invoke(new Object[]{_FN_RE_CONSOL_SPEC_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_RE_CONSOL_SPEC_ENTRY, ""});
					} else {
						F_READ_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_RE_CONSOL_SPEC_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_RE_CONSOL_SPEC_ENTRY, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
				}
				_l(1339);
			} else {
				_l(1340);
				_l(1341);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"})
							.invoke(new Object[]{_FN_RE_CONSOL_SPEC_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_RE_CONSOL_SPEC_ENTRY, ""});
				} else {
					F_READ_cl.INSTANCE(session)
							.invoke(new Object[]{_FN_RE_CONSOL_SPEC_ENTRY, _NET_KEY, _NET_ENTRY_REC, _F_RE_CONSOL_SPEC_ENTRY, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(1342);
			_l(1343);
			getAC_TransactionData();
			set(_TRANS_DATA_REC_TAG,  Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileName),  Integer.valueOf(0),  Integer.valueOf(0),  "RE.CONSOL.SPEC.ENTRY");
		}
		_l(1345);
		_l(1346);
		// An existing netting record is put into the transaction data cache as the before image,
		// tagged with its key and NETTING.ENTRY.
		if (boolVal(_NET_ENTRY_REC)) {
			_l(1347);
			getAC_TransactionData();
			set(_TRANS_DATA_REC_TAG,  Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileRecordId),  Integer.valueOf(0),  Integer.valueOf(0),  _NET_KEY);
			_l(1348);
			getAC_TransactionData();
			set(_TRANS_DATA_REC_TAG,  Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Narrative),  Integer.valueOf(0),  Integer.valueOf(0),  "NETTING.ENTRY");
			_l(1349);
			set(_TRANS_DATA_RECORD,  _NET_ENTRY_REC);
			_l(1350, 180);
			_Sys_PostGlobus = lbl_UPDATE_TRANS_DATA_BFR_IMG();
		    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(1351);
		_l(1353);
		// With no record yet, SET_UP_NEW_ENTRY builds one from this entry. Otherwise
		// UPDATE_OF_XREF becomes 1, which UPDATE_XREF_FILES passes as field 3 of ENTRY_TYPE.
		if (boolVal(op_equal(_NET_ENTRY_REC, ""))) {
			_l(1354, 180);
			_Sys_PostGlobus = lbl_SET_UP_NEW_ENTRY();
		    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(1355);
			_l(1356);
			_UPDATE_OF_XREF =  1L;
		}
		_l(1357);
		_l(1359);
		set(_NET_ENTRY_REC,  Integer.valueOf(100),  Integer.valueOf(0),  Integer.valueOf(0),  get(_ENTRY_REC,  100L, 0, 0));
		_l(1361);
		// Field 26 counts the entries in the record. For example, an empty record goes to 1 and
		// SEQ_NO is INT(1/200)+1 = 1; at a count of 200 it is INT(200/200)+1 = 2. Field 91 of the
		// entry becomes NET_KEY-SEQ_NO, and the local amount and any foreign amount are added.
		if (boolVal(NOT(_REV_IND))) {
			_l(1362);
			set(_NET_ENTRY_REC,  Integer.valueOf(26),  Integer.valueOf(0),  Integer.valueOf(0),  op_add(get(_NET_ENTRY_REC,  26L, 0, 0),  1L));
			_l(1363);
			set(_SEQ_NO,  INT(op_div(get(_NET_ENTRY_REC,  26L, 0, 0),  200L)) + 1L);
			_l(1364);
			set(_ENTRY_REC,  Integer.valueOf(91),  Integer.valueOf(0),  Integer.valueOf(0),  op_cat(_NET_KEY, "-").concat(_SEQ_NO));
			_l(1366);
			set(_NET_ENTRY_REC,  Integer.valueOf(3),  Integer.valueOf(0),  Integer.valueOf(0),  op_add(get(_NET_ENTRY_REC,  3L, 0, 0),  get(_ENTRY_REC,  3L, 0, 0)));
			_l(1367);
			if (boolVal(op_ne(get(_ENTRY_REC,  13L, 0, 0),  ""))) {
				_l(1368);
				set(_NET_ENTRY_REC,  Integer.valueOf(13),  Integer.valueOf(0),  Integer.valueOf(0),  op_add(get(_NET_ENTRY_REC,  13L, 0, 0),  get(_ENTRY_REC,  13L, 0, 0)));
			}
			_l(1369);
		} else {
			_l(1370);
			_l(1371);
			set(_NET_ENTRY_REC,  Integer.valueOf(26),  Integer.valueOf(0),  Integer.valueOf(0),  op_sub(get(_NET_ENTRY_REC,  26L, 0, 0),  1L));
			_l(1372);
			set(_NET_ENTRY_REC,  Integer.valueOf(3),  Integer.valueOf(0),  Integer.valueOf(0),  op_add(get(_NET_ENTRY_REC,  3L, 0, 0),  op_mult(get(_ENTRY_REC,  3L, 0, 0),  -1L)));
			_l(1373);
			if (boolVal(op_ne(get(_ENTRY_REC,  13L, 0, 0),  ""))) {
				_l(1374);
				set(_NET_ENTRY_REC,  Integer.valueOf(13),  Integer.valueOf(0),  Integer.valueOf(0),  op_add(get(_NET_ENTRY_REC,  13L, 0, 0),  op_mult(get(_ENTRY_REC,  13L, 0, 0),  -1L)));
			}
			_l(1375);
		}
		_l(1376);
		_l(1378);
		// With a non-zero foreign total, the rate is recalculated from the new local and foreign
		// totals and stored in field 14.
		if (boolVal(get(_NET_ENTRY_REC,  13L, 0, 0))) {
			_l(1379);
			set(_YRATE,  "");
			_l(1380);
			set(_LOC_AMT,  get(_NET_ENTRY_REC,  3L, 0, 0));
			_l(1381);
			set(_FOR_AMT,  get(_NET_ENTRY_REC,  13L, 0, 0));
			_l(1382);
			set(_FCCY,  get(_NET_ENTRY_REC,  12L, 0, 0));
			_l(1383);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"CALC.ERATE.LOCAL"})
						.invoke(new Object[]{_LOC_AMT, _FCCY, _FOR_AMT, _YRATE});
			} else {
				CALC_ERATE_LOCAL_cl.INSTANCE(session).invoke(new Object[]{_LOC_AMT, _FCCY, _FOR_AMT, _YRATE});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(1384);
			set(_NET_ENTRY_REC,  Integer.valueOf(14),  Integer.valueOf(0),  Integer.valueOf(0),  _YRATE);
		}
		_l(1385);
		_l(1387, 257);
		_Sys_ReturnTo = -1;
	    return -1;
	}

	/**
	 * Fills a new netting record from the entry. Fields 17 and 23 become NET- plus the key, fields
	 * 30 and 32 become TNO_OPERATOR, and field 31 gets a creation timestamp. R records are then
	 * mapped to the spec entry layout.
	 */
	protected int lbl_SET_UP_NEW_ENTRY() {

		_l(1393);
		set(_NET_ENTRY_REC, ( 1 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 1L ), 0, 0));

		_l(1394);
		set(_NET_ENTRY_REC, ( 7 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 7L ), 0, 0));

		_l(1395);
		set(_NET_ENTRY_REC, ( 24 ), ( 0 ), ( 0 ),op_cat(get(_ENTRY_REC, ( 24L ), 0, 0),"NET"));

		_l(1396);
		set(_NET_ENTRY_REC, ( 4 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 4L ), 0, 0));

		_l(1397);
		set(_NET_ENTRY_REC, ( 12 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 12L ), 0, 0));

		_l(1398);
		set(_NET_ENTRY_REC, ( 20 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 20L ), 0, 0));

		_l(1399);
		set(_NET_ENTRY_REC, ( 2 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 2L ), 0, 0));

		_l(1400);
		set(_NET_ENTRY_REC, ( 25 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 25L ), 0, 0));

		_l(1401);
		set(_NET_ENTRY_REC, ( 99 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 99L ), 0, 0));

		_l(1402);
		set(_NET_ENTRY_REC, ( 11 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 11L ), 0, 0));

		_l(1403);
		set(_NET_ENTRY_REC, ( 16 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 16L ), 0, 0));

		_l(1404);
		set(_NET_ENTRY_REC, ( 19 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 19L ), 0, 0));

		_l(1405);
		set(_NET_ENTRY_REC, ( 17 ), ( 0 ), ( 0 ),op_cat("NET-",_NET_KEY));

		_l(1406);
		set(_NET_ENTRY_REC, ( 23 ), ( 0 ), ( 0 ),op_cat("NET-",_NET_KEY));

		_l(1407);
		set(_NET_ENTRY_REC, ( 33 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 33L ), 0, 0));

		_l(1408);
		set(_NET_ENTRY_REC, ( 18 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 18L ), 0, 0));

		_l(1409);
		set(_NET_ENTRY_REC, ( 92 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 92L ), 0, 0));

		_l(1410);
		set(_NET_ENTRY_REC, ( 24 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 24L ), 0, 0));

		_l(1411);
		set(_NET_ENTRY_REC, ( 91 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 91L ), 0, 0));

		_l(1412);
		set(_NET_ENTRY_REC, ( 10 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 10L ), 0, 0));

		_l(1414);
		set(_NET_ENTRY_REC, ( 9 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 9L ), 0, 0));

		_l(1415);
		if (boolVal(op_equal(_ENTRY_TYPE,"C"))) {

			_l(1416);
			set(_NET_ENTRY_REC, ( 56 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 56L ), 0, 0));
		}
		else {
			_l(1417);

			_l(1418);
			set(_NET_ENTRY_REC, ( 39 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 39L ), 0, 0));
		}

		_l(1419);

		_l(1420);
		set(_NET_ENTRY_REC, ( 36 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 36L ), 0, 0));

		_l(1421);
		if (boolVal(op_match(_ENTRY_TYPE,op_cat("C",jAtVariable.VM).concat("R")))) {

			_l(1422);
			set(_NET_ENTRY_REC, ( 37 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 37L ), 0, 0));
		}

		_l(1423);

		_l(1424);
		if (boolVal(op_equal(_ENTRY_TYPE,"S"))) {

			_l(1425);
			set(_NET_ENTRY_REC, ( 8 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 8L ), 0, 0));
		}

		_l(1426);

		_l(1427);
		set(_NET_ENTRY_REC, ( 30 ), ( 0 ), ( 0 ),op_cat(_TNO,"_").concat(_OPERATOR));

		_l(1431);
		// When SPF field 81 is set, the timestamp comes from EB.GetUtcDateTime. Otherwise it is
		// built from local two-character pieces: characters 9-10, 1-2 and 4-5 of the date in D-
		// form, then 1-2 and 4-5 of the time in MT. form.
		if (boolVal(get(_R_SPF_SYSTEM, ( 81L ), 0, 0))) {

			_l(1432);
			if ( session.isUnitTest()) {
				session.findStub(new String[] { "EB.GetUtcDateTime" }).invoke(new Object[] { _YTIMEDATE });
			} else {
				EB_GetUtcDateTime_10_cl.INSTANCE(session).invoke(new Object[] { _YTIMEDATE });
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		else {

			_l(1433);

			_l(1435);
			set(_X, OCONV(DATE(),"D-"));

			_l(1436);
			set(_YTIME, OCONV(TIME(),"MT."));

			_l(1437);
			set(_YTIMEDATE,op_cat(fGet(_X, ( 9 ), ( 2 ) ),fGet(_X, ( 1 ), ( 2 ) )).concat(fGet(_X, ( 4 ), ( 2 ) )).concat(fGet(_YTIME, ( 1 ), ( 2 ) )).concat(fGet(_YTIME, ( 4 ), ( 2 ) )));
		}

		_l(1438);

		_l(1440);
		set(_NET_ENTRY_REC, ( 31 ), ( 0 ), ( 0 ),_YTIMEDATE);

		_l(1441);
		set(_NET_ENTRY_REC, ( 32 ), ( 0 ), ( 0 ),op_cat(_TNO,"_").concat(_OPERATOR));

		_l(1443);
		// NO_ADD_PARAMS was counted by BUILD_NET_KEY, which main runs first. Each listed date
		// field is copied into the same field of the new record.
		for ( long l =1L; _TestFor_(l, _NO_ADD_PARAMS,1L); l =_inc2(_YI,1L))
		{
			_YI = l;
			_isContinue_ = false;
			_l(1444);
			set(_NET_ENTRY_REC, ( get(_ADDITIONAL_PARAMS, ( _YI ), 0, 0) ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( get(_ADDITIONAL_PARAMS, ( _YI ), 0, 0) ), 0, 0));

			_l(1445);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;


		_l(1451);
		// For R, the record goes through MAP_SPEC_ENTRY in SPEC_ENTRY and comes back mapped.
		if (boolVal(op_equal(_ENTRY_TYPE,"R"))) {

			_l(1452);
			set(_SPEC_ENTRY, _NET_ENTRY_REC);

			_l(1453,180);
			_Sys_PostGlobus = lbl_MAP_SPEC_ENTRY();
			if( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );

			_l(1454);
			set(_NET_ENTRY_REC, _SPEC_ENTRY);
		}

		_l(1455);

		_l(1457,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Writes the netting record through the normal entry path. The record stands in ENTRY_REC with
	 * ENT_ID set to NET_KEY, and the entry is put back afterwards. PROCESSING_NET_ENTRY stays 1
	 * for the rest of the call.
	 */
	protected int lbl_WRITE_NET_RECORD() {

		_l(1463);
		set(_PROCESSING_NET_ENTRY, ( 1L ));

		_l(1464);
		set(_ENT_ID, _NET_KEY);

		_l(1465);
		set(_ENTRY_REC_SAVE, _ENTRY_REC);

		_l(1466);
		set(_ENTRY_REC, _NET_ENTRY_REC);

		_l(1467);
		// UPDATE_DETAIL uses the detail file names chosen here after this method returns. P
		// entries get none.
		if (boolVal(op_match(_ENTRY_TYPE,op_cat("S",jAtVariable.VM).concat("F")))) {

			_l(1468);

			_l(1469);
			set(_DETAIL_FILE_NAME, "F.STMT.ENTRY.DETAIL");

			_l(1470);
			set(_DETAIL_XREF_NAME, "F.STMT.ENTRY.DETAIL.XREF");
		}
		else {
			if (boolVal(op_equal(_ENTRY_TYPE,"C"))) {

				_l(1471);

				_l(1472);
				set(_DETAIL_FILE_NAME, "F.CATEG.ENTRY.DETAIL");

				_l(1473);
				set(_DETAIL_XREF_NAME, "F.CATEG.ENTRY.DETAIL.XREF");
			}
			else {
				if (boolVal(op_equal(_ENTRY_TYPE,"R"))) {

					_l(1474);

					_l(1475);
					set(_DETAIL_FILE_NAME, "F.RE.SPEC.ENTRY.DETAIL");

					_l(1476);
					set(_DETAIL_XREF_NAME, "F.RE.SPEC.ENTRY.XREF");
				}
			}
		}

		_l(1477);

		_l(1478,180);
		// WRITE_ENTRY sees PROCESSING_NET_ENTRY set, so ENT_ID stays the netting key.
		_Sys_PostGlobus = lbl_WRITE_ENTRY();
		if( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );

		_l(1479);
		set(_ENTRY_REC, _ENTRY_REC_SAVE);

		_l(1481,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Adjusts the record to the layout of its target file and hands it to UPDATE_ENTRY under
	 * ENT_ID.
	 */
	protected int lbl_WRITE_ENTRY() {

		_l(1487);
		// C entries move the date in field 100 to field 59 and field 112 to field 71, and clear
		// the source fields.
		if (boolVal(op_equal(_ENTRY_TYPE,"C"))) {

			_l(1488);

			_l(1489);
			set(_ENTRY_REC, ( 59 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 100L ), 0, 0));

			_l(1490);
			set(_ENTRY_REC, ( 100 ), ( 0 ), ( 0 ),"");

			_l(1495);
			set(_ENTRY_REC, ( 71 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 112L ), 0, 0));

			_l(1496);
			set(_ENTRY_REC, ( 112 ), ( 0 ), ( 0 ),"");

			_l(1497);
			// While netting, ENTRY_REC is the netting record and ENTRY_REC_SAVE is the entry, so
			// the entry gets the same move. Its field 59 takes the netting record's date, and its
			// field 71 takes its own field 112.
			if (boolVal(_PROCESSING_NET_ENTRY)) {

				_l(1498);
				set(_ENTRY_REC_SAVE, ( 59 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 59L ), 0, 0));

				_l(1499);
				set(_ENTRY_REC_SAVE, ( 71 ), ( 0 ), ( 0 ),get(_ENTRY_REC_SAVE, ( 112L ), 0, 0));

				_l(1500);
				set(_ENTRY_REC_SAVE, ( 112 ), ( 0 ), ( 0 ),"");
			}

			_l(1501);

			_l(1503);
			set(_CategSsRec, "");

			_l(1504);
			set(_AddDetailNamePos, "");

			_l(1505);
			set(_AddDetailValuePos, "");

			_l(1506);
			set(_ADD_DETAIL_NAME, "");

			_l(1507);
			set(_ADD_DETAIL_VALUE, "");

			_l(1508);
			// Values in fields 75 and 76 are copied to fields 60 and 61.
			if (boolVal(get(_ENTRY_REC, ( 75L ), 0, 0))) {

				_l(1509);
				set(_ENTRY_REC, ( 60 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 75L ), 0, 0));

				_l(1510);
				set(_ENTRY_REC, ( 61 ), ( 0 ), ( 0 ),get(_ENTRY_REC, ( 76L ), 0, 0));
			}

			_l(1511);
		}
		else {
			// R entries are mapped to the spec layout through SPEC_ENTRY.
			if (boolVal(op_equal(_ENTRY_TYPE,"R"))) {

				_l(1513);

				_l(1514);
				set(_SPEC_ENTRY, _ENTRY_REC);

				_l(1515,180);
				_Sys_PostGlobus = lbl_MAP_SPEC_ENTRY();
				if( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );

				_l(1516);
				set(_ENTRY_REC, _SPEC_ENTRY);
			}
		}

		_l(1517);

		_l(1518);
		// Outside netting, the entry is written under its own id.
		if (boolVal(NOT(_PROCESSING_NET_ENTRY))) {

			_l(1519);
			set(_ENT_ID, _ENTRY_ID);
		}

		_l(1520);

		_l(1521,180);
		_Sys_PostGlobus = lbl_UPDATE_ENTRY();
		if( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );

		_l(1523,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	
	
	/**
	 * Maps a record in SPEC_ENTRY to the spec entry layout. It moves the date, the consol key with
	 * asset type, the code and field 112 to their spec fields, clears fields 36 to 45, sets the
	 * contract ids, and stamps user and time.
	 */
	protected int lbl_MAP_SPEC_ENTRY()
	{
		_l( 1530 );
		set( _SPEC_ENTRY , 35 , 0 , 0 , get( _SPEC_ENTRY , 100 , 0 , 0) );
		_l( 1531 );
		set( _SPEC_ENTRY , 100 , 0 , 0 ,"" );
		_l( 1532 );
		// When both are present, field 5 becomes consol key dot asset type; for example, K and
		// LIVE give K.LIVE.
		if ( boolVal(	op_and(	op_ne(	get( _SPEC_ENTRY , 39 , 0 , 0) ,"") , op_ne(	get( _SPEC_ENTRY , 36 , 0 , 0) ,"")) ) )
		{
			_l( 1533 );
			set( _SPEC_ENTRY , 5 , 0 , 0 , op_cat(get( _SPEC_ENTRY , 39 , 0 , 0) ,".").concat(get( _SPEC_ENTRY , 36 , 0 , 0)) );
		}
		_l( 1534 );
		_l( 1535 );
		set( _SPEC_ENTRY , 39 , 0 , 0 ,"" );
		_l( 1536 );
		set( _SPEC_ENTRY , 36 , 0 , 0 ,"" );
		_l( 1537 );
		// A code in field 37 replaces field 4.
		if ( boolVal(	get( _SPEC_ENTRY , 37 , 0 , 0) ) )
		{
			_l( 1538 );
			set( _SPEC_ENTRY , 4 , 0 , 0 , get( _SPEC_ENTRY , 37 , 0 , 0) );
		}
		_l( 1539 );
		_l( 1540 );
		set( _SPEC_ENTRY , 37 , 0 , 0 ,"" );
		_l( 1541 );
		set( _SPEC_ENTRY , 40 , 0 , 0 ,"" );
		_l( 1547 );
		set( _SPEC_ENTRY , 48 , 0 , 0 , get( _SPEC_ENTRY , 112 , 0 , 0) );
		_l( 1548 );
		set( _SPEC_ENTRY , 112 , 0 , 0 ,"" );
		// The loop below runs from 36 to 45 in steps of 1, ten fields, so fields 36, 37, 39 and
		// 40, emptied above, are cleared again. Field 35, which received the date, lies outside
		// the range.
		_l( 1552 );
		// Clear fields 36 to 45
		for( long pos=36; _TestFor_( pos, 45 , 1 );pos = _inc2 ( _SPEC_ENT_POS , 1 )  )
		{
			_SPEC_ENT_POS = pos;
			_isContinue_ = false;
			_l( 1553 );
			set( _SPEC_ENTRY , _SPEC_ENT_POS , 0 , 0 ,"" );
			_l( 1554 );
			long currentPos = _SPEC_ENT_POS;
			}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 1556 );
		// With a contract balance id in field 98, MAP_CONTRACT_BAL_ID derives the ids. Otherwise
		// field 17 becomes field 1 and fills an empty field 23.
		if ( boolVal(	get( _SPEC_ENTRY , 98 , 0 , 0) ) )
		{
			_l( 1557 , 180 );
			_Sys_PostGlobus = lbl_MAP_CONTRACT_BAL_ID();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else
		{
			_l( 1558 );
			_l( 1559 );
			set( _SPEC_ENTRY , 1 , 0 , 0 , get( _SPEC_ENTRY , 17 , 0 , 0) );
			_l( 1560 );
			if ( boolVal(	op_equal(	get( _SPEC_ENTRY , 23 , 0 , 0) ,"") ) )
			{
				_l( 1561 );
				set( _SPEC_ENTRY , 23 , 0 , 0 , get( _SPEC_ENTRY , 17 , 0 , 0) );
			}
			_l( 1562 );
		}
		_l( 1563 );
		_l( 1566 );
		// A REV code in field 4 marks the spec entry as reversed with R in field 18.
		if ( boolVal(	op_equal(	get( _SPEC_ENTRY , 4 , 0 , 0) ,"REV") ) )
		{
			_l( 1567 );
			set( _SPEC_ENTRY , 18 , 0 , 0 ,"R" );
		}
		_l( 1568 );
		_l( 1571 );
		if ( boolVal(	get( _SPEC_ENTRY , 102 , 0 , 0) ) )
		{
			_l( 1572 );
			set( _SPEC_ENTRY , 34 , 0 , 0 , get( _SPEC_ENTRY , 102 , 0 , 0) );
		}
		_l( 1573 );
		_l( 1575 );
		set( _SPEC_SS_REC ,"" );
		_l( 1576 );
		set( _SpecAddDetailNamePos ,"" );
		_l( 1577 );
		set( _SpecAddDetailValuePos ,"" );
		_l( 1578 );
		set( _SPEC_ADD_DETAIL_NAME ,"" );
		_l( 1579 );
		set( _SPEC_ADD_DETAIL_VALUE ,"" );
		_l( 1581 );
		if ( boolVal(	get( _SPEC_ENTRY , 75 , 0 , 0) ) )
		{
			_l( 1582 );
			set( _SPEC_ENTRY , 46 , 0 , 0 , get( _SPEC_ENTRY , 75 , 0 , 0) );
			_l( 1583 );
			set( _SPEC_ENTRY , 47 , 0 , 0 , get( _SPEC_ENTRY , 76 , 0 , 0) );
		}
		_l( 1584 );
		_l( 1586 );
		// The input user is set only when field 30 is empty, while fields 31 and 32 below are
		// overwritten every time.
		if ( boolVal(	op_equal(	get( _SPEC_ENTRY , 30 , 0 , 0) ,"") ) )
		{
			_l( 1587 );
			set( _SPEC_ENTRY , 30 , 0 , 0 , op_cat(_TNO,"_").concat(_OPERATOR) );
		}
		_l( 1588 );
		// Current date and time stamp as YYMMDDHHMM
		_l( 1590 );
		set( _X , OCONV( 	DATE() , "D-") );
		_l( 1591 );
		set( _YTIME , OCONV( 	TIME() , "MT.") );
		_l( 1592 );
		set( _YTIMEDATE , op_cat(fGet( _X , 9 , 2) , fGet( _X , 1 , 2)).concat(fGet( _X , 4 , 2)).concat(fGet( _YTIME , 1 , 2)).concat(fGet( _YTIME , 4 , 2)) );
		_l( 1593 );
		set( _SPEC_ENTRY , 31 , 0 , 0 , _YTIMEDATE );
		_l( 1594 );
		set( _SPEC_ENTRY , 32 , 0 , 0 , op_cat(_TNO,"_").concat(_OPERATOR) );
		_l( 1595 );
		set( _SPEC_ENTRY , 33 , 0 , 0 ,"" );
		_l( 1596 , 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Derives the contract ids of a spec entry from fields 17 and 98. Field 98 is kept only for an
	 * own or part balance id made of two numeric parts.
	 */
	protected int lbl_MAP_CONTRACT_BAL_ID()
	{
		_l( 1602 );
		set( _CONT_ID ,"" );
		_l( 1603 );
		set( _IS_OWN_OR_PART , jAtVariable.FALSE );
		_l( 1604 );
		set( _CONT_ID , get( _SPEC_ENTRY , 17 , 0 , 0) );
		_l( 1605 );
		set( _CONT_BALANCE_ID ,"" );
		_l( 1606 );
		set( _CONT_BALANCE_ID , get( _SPEC_ENTRY , 98 , 0 , 0) );
		// Both parts of the balance id present and numeric
		_l( 1610 );
		if ( boolVal(	op_and(	FIELD( _CONT_BALANCE_ID ,"*", 1) ,		FIELD( _CONT_BALANCE_ID ,"*", 2)) ) )
		{
			_l( 1611 );
			// Example: 12*3 is own or part. A1*3, or 12 alone, is not, so field 98 is cleared at
			// the end.
			if ( boolVal(	op_and(	NUM( FIELD( _CONT_BALANCE_ID ,"*", 1)) ,			NUM( FIELD( _CONT_BALANCE_ID ,"*", 2))) ) )
			{
				_l( 1612 );
				set( _IS_OWN_OR_PART , jAtVariable.TRUE );
			}
			_l( 1613 );
		}
		_l( 1614 );
		_l( 1616 );
		// A field 17 containing a star gives its first part as the original contract id; for
		// example, C1*X gives C1. Without a star, field 98 is used.
		if ( boolVal(	INDEX( _CONT_ID ,"*", 1)) )
		{
			_l( 1617 );
			set( _ORG_CONTRACT_ID , FIELD( get( _SPEC_ENTRY , 17 , 0 , 0) ,"*", 1, 1) );
		}
		else
		{
			_l( 1618 );
			_l( 1619 );
			set( _ORG_CONTRACT_ID , get( _SPEC_ENTRY , 98 , 0 , 0) );
		}
		_l( 1620 );
		_l( 1621 );
		set( _SPEC_ENTRY , 1 , 0 , 0 , _ORG_CONTRACT_ID );
		_l( 1622 );
		// Field 17 takes the original id when field 24 is SC or field 17 is empty.
		if ( boolVal(	op_or(	op_equal(	get( _SPEC_ENTRY , 24 , 0 , 0) ,"SC") , NOT(get( _SPEC_ENTRY , 17 , 0 , 0)))) )
		{
			_l( 1623 );
			set( _SPEC_ENTRY , 17 , 0 , 0 , _ORG_CONTRACT_ID );
		}
		_l( 1624 );
		_l( 1625 );
		if ( boolVal(	op_equal(	get( _SPEC_ENTRY , 23 , 0 , 0) ,"") ) )
		{
			_l( 1626 );
			set( _SPEC_ENTRY , 23 , 0 , 0 , _ORG_CONTRACT_ID );
		}
		_l( 1627 );
		_l( 1631 );
		if ( boolVal(	NOT(_IS_OWN_OR_PART) ) )
		{
			_l( 1632 );
			set( _SPEC_ENTRY , 98 , 0 , 0 ,"" );
		}
		_l( 1633 );
		_l( 1634 , 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Writes the entry to the file for its type, adds the concat file links, and puts the after
	 * image into the transaction data cache. It then restores the record saved before these
	 * changes and updates the cross-reference files.
	 */
	protected int lbl_UPDATE_ENTRY()
	{
		_l( 1641 );
		// Tildes in field 6 become subvalue marks before the record is saved and written.
		CONVERT_STMT("~",jAtVariable.SM,_ENTRY_REC,6,0,0);
		_l( 1642 );
		set( _ENTRY_SAVE ,"" );
		// ENTRY_SAVE is taken before the suffix is added. It is restored at the end, and the categ
		// concat key uses its field 24 without the suffix.
		_l( 1643 );
		set( _ENTRY_SAVE , _ENTRY_REC );
		_l( 1644 );
		set( _TRANS_DATA_REC_TAG ,"" );// Append the suffixed system id unless it is already there
		_l( 1645 );
		if ( boolVal(	_SUFF_SYS_ID ) )
		{
			_l( 1646 );
			// Example: INITIALISE cut ABIF to AB, so the written record carries ABIF again while
			// ENTRY_SAVE holds AB.
			if ( !boolVal(	op_and(	op_gt(	LEN( get( _ENTRY_REC , 24 , 0 , 0) ) , 2) , op_equal(	fGet( get( _ENTRY_REC , 24 , 0 , 0) , 2) , _SUFF_SYS_ID)) ) )
			{
				_l( 1650 );
				set( _ENTRY_REC , 24 , 0 , 0 , op_cat(get( _ENTRY_REC , 24 , 0 , 0) , _SUFF_SYS_ID) );
			}
			_l( 1651 );
		}
		_l( 1652 );
		_l( 1653 );
		if ( boolVal(	op_equal(	_ENTRY_TYPE ,"S") ) )
		{
			_l( 1654 );
			_l( 1661 );
			// A numeric account in field 1 sets the entry count statistic to 1.
			if ( boolVal(	NUM( get( _ENTRY_REC , 1 , 0 , 0) ) ) )
			{
				_l( 1662 );
				set( _STATS_d_ENTRY_COUNT , 1L );
			}
			_l( 1663 );
			_l( 1664 );
			set( _R_CONSOLIDATE_COND ,"" );
			_l( 1665 );
			set( _ERR ,"" );
			_l( 1666 );
			// The ASSET&LIAB consolidation condition is read for the fallback test below.
			if ( !session.isUnitTest() )
			{
				CACHE_READ_cl.INSTANCE(session).invoke( _FN_CONSOLIDATE_COND
				, "ASSET&LIAB" , _R_CONSOLIDATE_COND , _ERR );
			}
			else
			{
				session.findStub( new String[]{"CACHE.READ"} )
				.invoke(_FN_CONSOLIDATE_COND
				, "ASSET&LIAB" , _R_CONSOLIDATE_COND , _ERR );
			}
			if ( session.getStateSubroutineAfterCall() == -3 )
			{
			return -3; }
			_l( 1667 );
			// The statement concat file is updated when account parameter field 56 is not NO.
			// Otherwise it is updated when the condition's field 37 is NONE and the processing
			// date is after R.DATES(12). Neither case applies when MVMT_SUPPRESS is 1.
			if ( boolVal(	op_and(	op_ne(	get( _R_ACCOUNT_PARAMETER , 56 , 0 , 0) ,"NO") , op_ne(	_MVMT_SUPPRESS ,"1")) ) )
			{
				_l( 1668 );
				_l( 1669 , 180 );
				_Sys_PostGlobus = lbl_UPDATE_STMT_ENTRY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			else
			{
				if ( boolVal(	op_and(	op_and(	op_equal(	get( _R_CONSOLIDATE_COND , 37 , 0 , 0) ,"NONE") ,						op_gt(	_PROCESSING_DATE , aGet( _R_DATES , new Object[] {12})))				,						op_ne(	_MVMT_SUPPRESS ,"1")) ) )
				{
					_l( 1670 );
					_l( 1671 , 180 );
					_Sys_PostGlobus = lbl_UPDATE_STMT_ENTRY();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
			}
			_l( 1672 );
			_l( 1673 );
			// Files are not updated when movement is suppressed
			if ( boolVal(	op_ne(	_MVMT_SUPPRESS ,"1") ) )
			{
				_l( 1674 );
				if ( !session.isUnitTest() )
				{
					F_WRITE_cl.INSTANCE(session).invoke( _FN_STMT_ENTRY
					, _ENT_ID , _ENTRY_REC );
				}
				else
				{
					session.findStub( new String[]{"F.WRITE"} )
					.invoke(_FN_STMT_ENTRY
					, _ENT_ID , _ENTRY_REC );
				}
				if ( session.getStateSubroutineAfterCall() == -3 )
				{
				return -3; }
				_l( 1675 );
				set( _TRANS_DATA_REC_TAG , getAC_TransactionData()._TransDataTag_FileName , 0 , 0 ,			"STMT.ENTRY" );
				// /* Invoking Update Transaction Datas */
				_l( 1676 , 180 );
				_Sys_PostGlobus = lbl_UPDATE_TRANS_DATA_AFT_IMG();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l( 1677 );
		}
		else
		{
			// UPDATE_FSTMT_ENTRY handles F entries.
			if ( boolVal(	op_equal(	_ENTRY_TYPE ,"F") ) )
			{
				_l( 1679 );
				_l( 1680 , 180 );
				_Sys_PostGlobus = lbl_UPDATE_FSTMT_ENTRY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			else
			{
				if ( boolVal(	op_equal(	_ENTRY_TYPE ,"R") ) )
				{
					_l( 1682 );
					_l( 1684 );
					// R entries write nothing when MVMT_SUPPRESS is 1.
					if ( boolVal(	op_ne(	_MVMT_SUPPRESS ,"1") ) )
					{
						_l( 1686 );
						if ( boolVal(	op_ne(	get( _R_ACCOUNT_PARAMETER , 56 , 0 , 0) ,"NO") ) )
						{
							_l( 1687 );
							set( _CONCAT_NAME , _FN_SPEC_ENT_TODAY );
							_l( 1688 );
							set( _F_CONCAT , _F_SPEC_ENT_TODAY );
							_l( 1689 );
							set( _WORK_ENT , _ENT_ID );
							_l( 1690 );
							if ( boolVal(	op_equal(	fGet( _WORK_ENT , 1 , 2) ,"R!") ) )
							{
								_l( 1691 );
								set( _WORK_ENT , "" , new 
									jPosition("!",2,1) );
								}
							_l( 1692 );
							// The concat key is field 5, a dot, MAT_DATE, a star, WORK_ENT, a star
							// and the processing date. The concat record holds ENT_ID.
							_l( 1693 );
							set( _YCONCAT_KEY , op_cat(get( _ENTRY_REC , 5 , 0 , 0) ,".").concat(_MAT_DATE).concat("*").concat(_WORK_ENT).concat("*").concat(_PROCESSING_DATE) );
							_l( 1694 );
							if ( !session.isUnitTest() )
							{
								F_WRITE_cl.INSTANCE(session).invoke( _CONCAT_NAME
								, _YCONCAT_KEY , _ENT_ID );
							}
							else
							{
								session.findStub( new String[]{"F.WRITE"} )
								.invoke(_CONCAT_NAME
								, _YCONCAT_KEY , _ENT_ID );
							}
							if ( session.getStateSubroutineAfterCall() == -3 )
							{
							return -3; }
						}
						_l( 1695 );
						_l( 1696 );
						if ( !session.isUnitTest() )
						{
							F_WRITE_cl.INSTANCE(session).invoke( _FN_RE_CONSOL_SPEC_ENTRY
							, _ENT_ID , _ENTRY_REC );
						}
						else
						{
							session.findStub( new String[]{"F.WRITE"} )
							.invoke(_FN_RE_CONSOL_SPEC_ENTRY
							, _ENT_ID , _ENTRY_REC );
						}
						if ( session.getStateSubroutineAfterCall() == -3 )
						{
						return -3; }
						_l( 1697 );
						set( _TRANS_DATA_REC_TAG , getAC_TransactionData()._TransDataTag_FileName , 0 , 0 ,			"RE.CONSOL.SPEC.ENTRY" );
						// /* Invoking Update Transaction Datas */
						_l( 1698 , 180 );
						_Sys_PostGlobus = lbl_UPDATE_TRANS_DATA_AFT_IMG();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l( 1699 );
				}
				else
				{
					_l( 1701 );
					_l( 1703 );
					// Every type other than S, F and R takes this branch. The F.CATEG.ENT.TODAY
					// link is written when account parameter field 56 is not NO or CATEG_OLD_IND
					// is set. Its key joins field 7, the saved field 24, field 12 and ENT_ID with
					// dashes; for example, P, AB, C and E1 give P-AB-C-E1.
					if ( boolVal(	op_or(	op_ne(	get( _R_ACCOUNT_PARAMETER , 56 , 0 , 0) ,"NO") , _CATEG_OLD_IND) ) )
					{
						_l( 1704 );
						set( _CONCAT_NAME ,"F.CATEG.ENT.TODAY" );
						_l( 1705 );
						set( _YCONCAT_KEY , op_cat(get( _ENTRY_REC , 7 , 0 , 0) ,"-").concat(get( _ENTRY_SAVE , 24 , 0 , 0)).concat("-")	.concat(get( _ENTRY_REC , 12 , 0 , 0)).concat("-").concat(_ENT_ID) );
						_l( 1706 );
						if ( !session.isUnitTest() )
						{
							F_WRITE_cl.INSTANCE(session).invoke( _CONCAT_NAME
							, _YCONCAT_KEY , _ENT_ID );
						}
						else
						{
							session.findStub( new String[]{"F.WRITE"} )
							.invoke(_CONCAT_NAME
							, _YCONCAT_KEY , _ENT_ID );
						}
						if ( session.getStateSubroutineAfterCall() == -3 )
						{
						return -3; }
					}
					_l( 1707 );
					_l( 1708 );
					if ( !session.isUnitTest() )
					{
						F_WRITE_cl.INSTANCE(session).invoke( _FN_CATEG_ENTRY
						, _ENT_ID , _ENTRY_REC );
					}
					else
					{
						session.findStub( new String[]{"F.WRITE"} )
						.invoke(_FN_CATEG_ENTRY
						, _ENT_ID , _ENTRY_REC );
					}
					if ( session.getStateSubroutineAfterCall() == -3 )
					{
					return -3; }
					_l( 1709 );
					set( _TRANS_DATA_REC_TAG , getAC_TransactionData()._TransDataTag_FileName , 0 , 0 ,			"CATEG.ENTRY" );
					// /* Invoking Update Transaction Datas */
					_l( 1710 , 180 );
					_Sys_PostGlobus = lbl_UPDATE_TRANS_DATA_AFT_IMG();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
			}
		}
		_l( 1711 );
		// The record goes back to the copy taken after the tilde conversion, so the suffix added
		// above is dropped again before the xref step.
		_l( 1712 );
		set( _ENTRY_REC , _ENTRY_SAVE );// /** Updating cross reference files **/
		_l( 1713 );
		// Cross-reference files are skipped when MVMT_SUPPRESS is 1.
		if ( boolVal(	op_ne(	_MVMT_SUPPRESS ,"1") ) )
		{
			_l( 1714 , 180 );
			_Sys_PostGlobus = lbl_UPDATE_XREF_FILES();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l( 1715 );
		_l( 1717 , 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Keeps the per-entry detail file and its xref in step with netting. A netted entry is written
	 * to the detail file and its id is added to the xref record for the netting key and block; a
	 * reversal deletes both again.
	 */
	protected int lbl_UPDATE_DETAIL() {

_l(1727);
if(boolVal(op_equal(_ENTRY_TYPE,"R"))) {
_l(1728);
set(_SPEC_ENTRY,_ENTRY_REC);
_l(1729, 180);
_Sys_PostGlobus = lbl_MAP_SPEC_ENTRY();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(1730);
set(_ENTRY_REC,_SPEC_ENTRY);
}
_l(1731);
_l(1732);
// Position types listed in field 8 of the netting condition get no detail records.
switch(LOCATE(get(_ENTRY_REC, 24L, 0, 0),_NETTING_COND_REC,8,1,0,null,null,_NODETS,2)) {
case 1:
_l(1735);
if(boolVal(NOT(_REV_IND))) {
_l(1736);
set(_DETAIL_ID,_ENTRY_ID);
_l(1737);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_DETAIL_FILE_NAME,_ENTRY_ID,_ENTRY_REC});
}
else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_DETAIL_FILE_NAME,_ENTRY_ID,_ENTRY_REC});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(1739);
set(_TRANS_DATA_ERR,"");
_l(1740);
set(_TRANS_DATA_REC_TAG,"");
_l(1741);
set(_TRANS_DATA_REC_TAG,getAC_TransactionData()._TransDataTag_Stage,0,0,"AFTER");
// The file name tag drops the first two characters; for example, F.STMT.ENTRY.DETAIL becomes
// STMT.ENTRY.DETAIL.
_l(1742);
set(_TRANS_DATA_REC_TAG,getAC_TransactionData()._TransDataTag_FileName,0,0,fGet(_DETAIL_FILE_NAME, 3, 99));
_l(1743);
set(_TRANS_DATA_REC_TAG,getAC_TransactionData()._TransDataTag_FileRecordId,0,0,_ENTRY_ID);
_l(1744);
set(_TRANS_DATA_RECORD,_ENTRY_REC);
_l(1745);
getAC_TransactionData().AcTransDataUpdate(_TRANS_DATA_REC_TAG,_TRANS_DATA_RECORD,"Put","StaticCache.AcTransData","",_TRANS_DATA_ERR,"");
_l(1747);
set(_XREF_REC,"");
// The xref id is ENT_ID-SEQ_NO, the netting key and block number, which is also what field 91 of
// the entry holds. The entry id is appended as a new field.
_l(1748);
set(_DETAIL_XREF_ID,op_cat(_ENT_ID,"-").concat(_SEQ_NO));
_l(1749);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_DETAIL_XREF_NAME,_DETAIL_XREF_ID,_XREF_REC,_F_DETAIL_XREF,"",""});
}
else F_READU_cl.INSTANCE(session).invoke(new Object[] {_DETAIL_XREF_NAME,_DETAIL_XREF_ID,_XREF_REC,_F_DETAIL_XREF,"",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(1750);
set(_XREF_REC,-1,0,0,_ENTRY_ID);
_l(1751);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_DETAIL_XREF_NAME,_DETAIL_XREF_ID,_XREF_REC});
}
else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_DETAIL_XREF_NAME,_DETAIL_XREF_ID,_XREF_REC});
if(session.getStateSubroutineAfterCall() == -3) return -3;
}
else {
_l(1753);
_l(1755);
set(_DETAIL_ID,_ENTRY_ID);
_l(1756);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_DETAIL_FILE_NAME,_ENTRY_ID});
}
else F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_DETAIL_FILE_NAME,_ENTRY_ID});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(1758);
set(_DETAIL_XREF_ID,op_cat(_ENT_ID,"-").concat(_SEQ_NO));
_l(1759);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_DETAIL_XREF_NAME,_DETAIL_XREF_ID,_XREF_REC,_F_DETAIL_XREF,"",""});
}
else F_READU_cl.INSTANCE(session).invoke(new Object[] {_DETAIL_XREF_NAME,_DETAIL_XREF_ID,_XREF_REC,_F_DETAIL_XREF,"",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(1760);
// The reversed entry id is removed from the xref record when it is found there.
switch(LOCATE(_ENTRY_ID,_XREF_REC,_YPOS,1)) {
case 0:
_l(1761);
DEL(_XREF_REC,_YPOS,0,0);
break;
}
_l(1762);
_l(1763);
// keep the xref record while it still lists entries, otherwise remove it
if(boolVal(_XREF_REC)) {
_l(1764);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_DETAIL_XREF_NAME,_DETAIL_XREF_ID,_XREF_REC});
}
else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_DETAIL_XREF_NAME,_DETAIL_XREF_ID,_XREF_REC});
if(session.getStateSubroutineAfterCall() == -3) return -3;
}
else {
_l(1765);
_l(1766);
if (session.isUnitTest()) {
session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_DETAIL_XREF_NAME,_DETAIL_XREF_ID});
}
else F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_DETAIL_XREF_NAME,_DETAIL_XREF_ID});
if(session.getStateSubroutineAfterCall() == -3) return -3;
}
_l(1767);
}
_l(1768);
}
_l(1769);
_l(1771, 257);
_Sys_ReturnTo = -1;
return -1;
}

	/**
	 * Passes the entry to the xref work API, with flags packed into ENTRY_TYPE and ids into
	 * ENT_ID. C entries without a consol key in field 56, and entries with CATEG_OLD_IND set, are
	 * left out.
	 */
	protected int lbl_UPDATE_XREF_FILES() {

_l(1781);
if(boolVal(op_and(op_equal(_ENTRY_TYPE,"C"),op_equal(get(_ENTRY_REC, 56L, 0, 0),"")))) {
_l(1782, 257);
_Sys_ReturnTo = -1;
return -1;
}
_l(1783);
_l(1785);
if(boolVal(NOT(_CATEG_OLD_IND))) {
_l(1786);
set(_ENTRY_TYPE,2,0,0,_REV_IND);
_l(1788);
// Field 3 of ENTRY_TYPE is UPDATE_OF_XREF when that is non-zero and suppression is not 2, and
// MVMT_SUPPRESS otherwise. For example, an existing netting record with suppression 0 passes 1,
// and a new record passes its suppression value.
if(boolVal(op_and(op_ne(_UPDATE_OF_XREF,"0"),op_ne(_MVMT_SUPPRESS,"2")))) {
_l(1789);
set(_ENTRY_TYPE,3,0,0,_UPDATE_OF_XREF);
}
else {
_l(1790);
_l(1791);
set(_ENTRY_TYPE,3,0,0,_MVMT_SUPPRESS);
}
_l(1792);
_l(1793);
set(_ENTRY_TYPE,4,0,0,_SESSION_NOT_USED);
_l(1796);
// S entries that are not netted get the original entry id back in value 10 of field 26.
if(boolVal(op_and(op_and(_ORIG_ENTRY_ID,op_equal(get(_ENTRY_TYPE, 1L, 0, 0),"S")),op_ne(fGet(_ENT_ID, 1, 2),"S!")))) {
_l(1797);
set(_ENTRY_REC,26,10,0,_ORIG_ENTRY_ID);
}
_l(1798);
_l(1802);
// A netted S entry adds the entry id and block number, separated by a value mark, as field 3 of
// ENT_ID.
if(boolVal(op_and(op_equal(get(_ENTRY_TYPE, 1L, 0, 0),"S"),op_equal(fGet(_ENT_ID, 1, 2),"S!")))) {
_l(1803);
set(_ENT_ID,3,0,0,op_cat(_ENTRY_ID,jAtVariable.VM).concat(_SEQ_NO));
}
_l(1804);
_l(1805);
set(_ENT_ID,2,0,0,_HVT_ACCOUNT_ID);
_l(1806);
getAC_API().EbUpdEntryXrefWork(_ENTRY_TYPE,_ENT_ID,_ENTRY_REC,_PROCESSING_DATE,_CONTRACT_BAL_ID,_CONSOL_KEY,_ASSET_TYPE,_MAT_DATE);
_l(1808);
set(_ENTRY_TYPE,get(_ENTRY_TYPE, 1L, 0, 0));
}
_l(1809);
_l(1811, 257);
_Sys_ReturnTo = -1;
return -1;
}

	/**
	 * Updates the contract balance record through AcContractBalancesUpdate and puts the result
	 * into the transaction data cache. It reads back the balance id and new-contract flag for
	 * DF_UPDATE_ECB_DETAILS, and applies the R, SCH and collateral adjustments.
	 */
	protected int lbl_UPDATE_CONTRACT_BALANCES() {

_l(1819);
set(_R_CONTRACT_BALANCES,"");
_l(1820);
set(_SAVE_ENTRY_CONSOL_KEY,get(_ENTRY_REC, 39L, 0, 0));
_l(1822);
set(_ENT_ID,"");
// ENT_ID carries the entry id, online flag and HVT account as fields 1 to 3. Fields 4 and 5 are
// read after the call.
_l(1823);
set(_ENT_ID,1,0,0,_ENTRY_ID);
_l(1824);
set(_ENT_ID,2,0,0,_ENTRY_FROM_ONLINE);
_l(1825);
set(_ENT_ID,3,0,0,_HVT_ACCOUNT_ID);
_l(1830);
// a "*"-separated id with two numeric parts is split into fields
if(boolVal(op_and(FIELD(_CONTRACT_BAL_ID,"*",1),FIELD(_CONTRACT_BAL_ID,"*",2)))) {
_l(1831);
// Example: 12*3 becomes 12 and 3 in two fields, while A1*3 is passed unchanged.
if(boolVal(op_and(NUM(FIELD(_CONTRACT_BAL_ID,"*",1)),NUM(FIELD(_CONTRACT_BAL_ID,"*",2))))) {
_l(1832);
CONVERT_STMT("*",jAtVariable.FM,_CONTRACT_BAL_ID,null,null,null);
}
_l(1833);
}
_l(1834);
_l(1836);
getRE_ConBalanceUpdates().AcContractBalancesUpdate(_ENTRY_TYPE,_ENT_ID,_ENTRY_REC,_CONTRACT_BAL_ID,_PROCESSING_DATE,_CONSOL_KEY,_ASSET_TYPE,_MAT_DATE,_R_CONTRACT_BALANCES);
_l(1837);
if(boolVal(_R_CONTRACT_BALANCES)) {
_l(1838);
set(_TRANS_DATA_REC_TAG,"");
_l(1839);
set(_TRANS_DATA_ERR,"");
_l(1840);
set(_TRANS_DATA_REC_TAG,getAC_TransactionData()._TransDataTag_Stage,0,0,"AFTER");
_l(1841);
set(_TRANS_DATA_REC_TAG,getAC_TransactionData()._TransDataTag_FileName,0,0,"EB.CONTRACT.BALANCES");
_l(1842);
// The record id tag is the HVT account when there is one, and the contract balance id otherwise.
if(boolVal(_HVT_ACCOUNT_ID)) {
_l(1843);
set(_TRANS_DATA_REC_TAG,getAC_TransactionData()._TransDataTag_FileRecordId,0,0,_HVT_ACCOUNT_ID);
}
else {
_l(1844);
_l(1845);
set(_TRANS_DATA_REC_TAG,getAC_TransactionData()._TransDataTag_FileRecordId,0,0,_CONTRACT_BAL_ID);
}
_l(1846);
_l(1847);
set(_TRANS_DATA_RECORD,_R_CONTRACT_BALANCES);
_l(1848);
getAC_TransactionData().AcTransDataUpdate(_TRANS_DATA_REC_TAG,_TRANS_DATA_RECORD,"Put","StaticCache.AcTransData","",_TRANS_DATA_ERR,"");
}
_l(1849);
_l(1850);
set(_CONT_BAL_ID,"");
_l(1851);
set(_CONT_BAL_ID,get(_ENT_ID, 5L, 0, 0));
_l(1852);
set(_NEW_CONTRACT_FLAG,0L);
_l(1853);
// NEW_CONTRACT_FLAG is "1" when field 4 of ENT_ID holds a value after the call, and 0 otherwise.
if(boolVal(get(_ENT_ID, 4L, 0, 0))) {
_l(1854);
set(_NEW_CONTRACT_FLAG,"1");
}
_l(1855);
_l(1857);
// For R entries, the field 39 consol key as it was before the call is put back into both
// CONSOL_KEY and the record.
if(boolVal(op_and(op_equal(_ENTRY_TYPE,"R"),op_ne(_SAVE_ENTRY_CONSOL_KEY,"")))) {
_l(1858);
set(_CONSOL_KEY,_SAVE_ENTRY_CONSOL_KEY);
_l(1859);
set(_ENTRY_REC,39,0,0,_SAVE_ENTRY_CONSOL_KEY);
}
_l(1860);
_l(1862);
// An SCH entry in a currency other than LCCY has its local amount cleared.
if(boolVal(op_and(op_equal(get(_ENTRY_REC, 37L, 0, 0),"SCH"),op_ne(get(_ENTRY_REC, 12L, 0, 0),_LCCY)))) {
_l(1863);
set(_ENTRY_REC,3,0,0,"");
}
_l(1864);
_l(1868);
set(_COLLATERAL_TXN_CODES,op_cat("CAL",jAtVariable.VM).concat("CUT").concat(jAtVariable.VM).concat("CUN"));
_l(1869);
// LI entries of type R with transaction code CAL, CUT or CUN also update collateral balances.
if(boolVal(op_and(op_and(op_equal(get(_ENTRY_REC, 24L, 0, 0),"LI"),op_equal(_ENTRY_TYPE,"R")),op_match(get(_ENTRY_REC, 4L, 0, 0),_COLLATERAL_TXN_CODES)))) {
_l(1870);
getRE_ConBalanceUpdates().AcUpdateCollateralBalances(_ENTRY_REC,"","");
}
_l(1871);
_l(1873, 257);
_Sys_ReturnTo = -1;
return -1;
}

	protected int lbl_UPDATE_ACCT_ACTIVITY() {

_l(1879);
// Only S and R entries update account activity, with the entry id and HVT account in ENT_ID.
if(boolVal(op_or(op_equal(_ENTRY_TYPE,"S"),op_equal(_ENTRY_TYPE,"R")))) {
_l(1880);
set(_ENT_ID,"");
_l(1881);
set(_ENT_ID,1,0,0,_ENTRY_ID);
_l(1882);
set(_ENT_ID,2,0,0,_HVT_ACCOUNT_ID);
_l(1883);
getAC_API().EbUpdateAcctActivity(_ENT_ID,_ENTRY_REC,_PROCESSING_DATE);
}
_l(1884);
_l(1886, 257);
_Sys_ReturnTo = -1;
return -1;
}

	protected int lbl_UPDATE_CONT_ACTIVITY() {

_l(1892);
// R entries update contract activity unless INITIALISE set NO_UPDATE_CONT_ACTIVITY.
if(boolVal(op_and(op_equal(_ENTRY_TYPE,"R"),NOT(_NO_UPDATE_CONT_ACTIVITY)))) {
_l(1893);
if (session.isUnitTest()) {
session.findStub(new String[] {"EB.UPDATE.CONT.ACTIVITY"}).invoke(new Object[] {_ENTRY_REC});
}
else EB_UPDATE_CONT_ACTIVITY_cl.INSTANCE(session).invoke(new Object[] {_ENTRY_REC});
if(session.getStateSubroutineAfterCall() == -3) return -3;
}
_l(1894);
_l(1896, 257);
_Sys_ReturnTo = -1;
return -1;
}

	protected int lbl_UPDATE_SYS_SUMMARY() {

_l(1903);
set(_ENT_ID,"");
_l(1904);
// A netted entry is summarised under the netting key, with the NET_ENTRY flag as field 2. Any
// other entry is summarised under its own id.
if(boolVal(_NET_ENTRY)) {
_l(1908);
set(_ENT_ID,_NET_KEY);
_l(1909);
set(_ENT_ID,2,0,0,_NET_ENTRY);
}
else {
_l(1910);
_l(1911);
set(_ENT_ID,_ENTRY_ID);
}
_l(1912);
_l(1913);
getAC_API().EbUpdateSysSummary(_ENT_ID,_ENTRY_TYPE,_ENTRY_REC,_PROCESSING_DATE);
_l(1915, 257);
_Sys_ReturnTo = -1;
return -1;
}


	/**
	 * Names the statement files and asks AC.CHECK.HVT whether the account is processed as HVT. It
	 * then names the account entry concat files according to batch state.
	 */
	protected int lbl_OPEN_STMT_FILES()
	{
		_l(1924);
		set(_FN_STMT_ENTRY,"F.STMT.ENTRY");
		_l(1925);
		set(_F_STMT_ENTRY,"");
		_l(1927);
		set(_FN_STMT_ENTRY_DETAIL,"F.STMT.ENTRY.DETAIL");
		_l(1928);
		set(_F_STMT_ENTRY_DETAIL,"");
		_l(1931);
		set(_F_STMT_ENTRY_DETAIL_XREF_NAME,"F.STMT.ENTRY.DETAIL.XREF");
		_l(1932);
		set(_F_STMT_ENTRY_DETAIL_XREF,"");
		_l(1934);
		set(_HVT_PROCESS,"");
		_l(1935);
		if ( session.isUnitTest() ) {
			session.findStub( new String[]{ "AC.CHECK.HVT" } ).invoke(new Object[] { _ACCT_ID,"","","",_HVT_PROCESS,"","",_ERR });
		}
		else{
			AC_CHECK_HVT_cl.INSTANCE( session ).invoke(new Object[] { _ACCT_ID,"","","",_HVT_PROCESS,"","",_ERR });
		}
		if ( session.getStateSubroutineAfterCall()==-3 ) {
			return -3;
		}
		_l(1937);
		// Under batch, with PL.MOVE.TO.AL in BATCH_INFO and HVT processing, the last-working-day
		// file is named.
		if ( boolVal( op_and( op_and( _RUNNING_UNDER_BATCH,INDEX(get(_BATCH_INFO,1L,0,0),"PL.MOVE.TO.AL",1) ),_HVT_PROCESS ) ) ) {
			_l(1938);
			set(_FN_ACCT_ENT_LWORK_DAY,"F.ACCT.ENT.LWORK.DAY");
			_l(1939);
			set(_F_ACCT_ENT_LWORK_DAY,"");
		}
		_l(1940);
		_l(1942);
		// Under batch with R.DATES(13) set, a value-dated entry whose field 11 is after
		// R.DATES(12) names the today file. The next test then names the last-working-day file as
		// well.
		if ( boolVal( op_and( op_and( op_and( _VD_SYS,_RUNNING_UNDER_BATCH ), aGet(_R_DATES,13)),op_gt(get(_ENTRY_REC,11L,0,0),aGet(_R_DATES,12)) ) ) ) {
			_l(1943);
			set(_FN_ACCT_ENT_TODAY,"F.ACCT.ENT.TODAY");
			_l(1944);
			set(_F_ACCT_ENT_TODAY,"");
		}
		_l(1945);
		_l(1947);
		if ( boolVal( op_and( _RUNNING_UNDER_BATCH, aGet(_R_DATES,13) ) ) ) {
			_l(1948);
			set(_FN_ACCT_ENT_LWORK_DAY,"F.ACCT.ENT.LWORK.DAY");
			_l(1949);
			set(_F_ACCT_ENT_LWORK_DAY,"");
		}
		else {
			_l(1951);
			_l(1952);
			set(_FN_ACCT_ENT_TODAY,"F.ACCT.ENT.TODAY");
			_l(1953);
			set(_F_ACCT_ENT_TODAY,"");
		}
		_l(1955);
		_l(1957);
		set(_FN_ACCT_ENT_FWD,"F.ACCT.ENT.FWD");
		_l(1958);
		set(_F_ACCT_ENT_FWD,"");
		_l(1961, 257);
		_Sys_ReturnTo = -1;
		return( -1 );
	}

	/**
	 * Sets the categ file names and leaves their handles empty.
	 */
	protected int lbl_OPEN_CATEG_FILES()
	{
		_l(1970);
		set(_FN_CATEG_ENTRY,"F.CATEG.ENTRY");
		_l(1971);
		set(_F_CATEG_ENTRY,"");
		_l(1973);
		set(_FN_CATEG_ENT_TODAY,"F.CATEG.ENT.TODAY");
		_l(1974);
		set(_F_CATEG_ENT_TODAY,"");
		_l(1976);
		set(_FN_CATEG_ENTRY_DETAIL,"F.CATEG.ENTRY.DETAIL");
		_l(1977);
		set(_F_CATEG_ENTRY_DETAIL,"");
		_l(1979);
		set(_FN_CATEG_ENT_FWD,"F.CATEG.ENT.FWD");
		_l(1980);
		set(_F_CATEG_ENT_FWD,"");
		_l(1982, 257);
		_Sys_ReturnTo = -1;
		return( -1 );
	}

	/**
	 * Sets the spec entry file names and leaves their handles empty.
	 */
	protected int lbl_OPEN_SPEC_FILES()
	{
		_l(1990);
		set(_FN_RE_CONSOL_SPEC_ENTRY,"F.RE.CONSOL.SPEC.ENTRY");
		_l(1991);
		set(_F_RE_CONSOL_SPEC_ENTRY,"");
		_l(1993);
		set(_FN_RE_SPEC_ENTRY_DETAIL,"F.RE.SPEC.ENTRY.DETAIL");
		_l(1994);
		set(_F_RE_SPEC_ENTRY_DETAIL,"");
		_l(1997);
		set(_F_RE_SPEC_ENTRY_XREF,"");
		_l(1998);
		set(_F_RE_SPEC_ENTRY_XREF_NAME,"F.RE.SPEC.ENTRY.XREF");
		_l(2001);
		set(_FN_SPEC_ENT_TODAY,"F.RE.SPEC.ENT.TODAY");
		_l(2002);
		set(_F_SPEC_ENT_TODAY,"");
		_l(2005, 257);
		_Sys_ReturnTo = -1;
		return( -1 );
	}

	/**
	 * Adds ENT_ID to the concat record of the account, choosing the today or last-working-day file
	 * by batch state and field 100.
	 */
	protected int lbl_UPDATE_STMT_ENTRY()
	{
		_l(2013);
		// The file is chosen in this order. Batch PL.MOVE.TO.AL with an HVT account gives last
		// working day. Value-dated batch with R.DATES(13) and field 100 after R.DATES(12) gives
		// today. Other batch with R.DATES(13) gives last working day. Anything else gives today.
		if ( boolVal( op_and( op_and( _RUNNING_UNDER_BATCH,INDEX(get(_BATCH_INFO,1L,0,0),"PL.MOVE.TO.AL",1) ),_HVT_ACCOUNT_ID ) ) ) {
			_l(2019);
			_l(2020);
			set(_CONCAT_NAME,_FN_ACCT_ENT_LWORK_DAY);
			_l(2021);
			set(_F_CONCAT,_F_ACCT_ENT_LWORK_DAY);
		}
		else {
			if ( boolVal( op_and( op_and( op_and( _VD_SYS,_RUNNING_UNDER_BATCH ), aGet(_R_DATES,13)),op_gt(get(_ENTRY_REC,100L,0,0),aGet(_R_DATES,12)) ) ) ) {
				_l(2026);
				_l(2027);
				set(_CONCAT_NAME,_FN_ACCT_ENT_TODAY);
				_l(2028);
				set(_F_CONCAT,_F_ACCT_ENT_TODAY);
			}
			else {
				if ( boolVal( op_and( _RUNNING_UNDER_BATCH, aGet(_R_DATES,13) ) ) ) {
					_l(2030);
					_l(2031);
					set(_CONCAT_NAME,_FN_ACCT_ENT_LWORK_DAY);
					_l(2032);
					set(_F_CONCAT,_F_ACCT_ENT_LWORK_DAY);
				}
				else {
					_l(2034);
					_l(2035);
					set(_CONCAT_NAME,_FN_ACCT_ENT_TODAY);
					_l(2036);
					set(_F_CONCAT,_F_ACCT_ENT_TODAY);
				}
			}
		}
		_l(2038);
		_l(2040);
		if ( boolVal( _HVT_ACCOUNT_ID ) ) {
			_l(2041);
			set(_ACCOUNT_ID,_HVT_ACCOUNT_ID);
		}
		else {
			_l(2042);
			_l(2043);
			set(_ACCOUNT_ID,_ACCT_ID);
		}
		_l(2044);
		_l(2047);
		set(_CONT_BALANCE_ID,"");
		_l(2048);
		set(_CONT_BALANCE_ID,get(_ENTRY_REC,98L,0,0));
		_l(2050);
		// A field 98 of the form account*part for this account replaces the key, as in INITIALISE.
		if ( boolVal( op_and( FIELD(_CONT_BALANCE_ID,"*",2),op_equal(FIELD(_CONT_BALANCE_ID,"*",1),_ACCT_ID) ) ) ) {
			_l(2051);
			set(_ACCOUNT_ID,get(_ENTRY_REC,98L,0,0));
		}
		_l(2052);
		_l(2054);
		set(_AET_REC,"");
		_l(2055);
		if ( session.isUnitTest() ) {
			session.findStub( new String[]{ "F.READU" } ).invoke(new Object[] { _CONCAT_NAME,_ACCOUNT_ID,_AET_REC,_F_CONCAT,"","" });
		}
		else{
			F_READU_cl.INSTANCE( session ).invoke(new Object[] { _CONCAT_NAME,_ACCOUNT_ID,_AET_REC,_F_CONCAT,"","" });
		}
		if ( session.getStateSubroutineAfterCall()==-3 ) {
			return -3;
		}
		_l(2056);
		// A netting key is appended only when it is not in the record yet, so repeated netting
		// into one key leaves a single link. A plain entry id is appended without that check.
		if ( boolVal( _PROCESSING_NET_ENTRY ) ) {
			_l(2057);
			switch ( LOCATE(_ENT_ID,_AET_REC,_YPOS,2) )
			{
			case 1 :
				_l(2058);
				set(_AET_REC,-1,0,0,_ENT_ID);
			default:
				break;
			}
			_l(2059);
		}
		else {
			_l(2060);
			_l(2061);
			set(_AET_REC,-1,0,0,_ENT_ID);
		}
		_l(2062);
		_l(2063);
		if ( session.isUnitTest() ) {
			session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[] { _CONCAT_NAME,_ACCOUNT_ID,_AET_REC });
		}
		else{
			F_WRITE_cl.INSTANCE( session ).invoke(new Object[] { _CONCAT_NAME,_ACCOUNT_ID,_AET_REC });
		}
		if ( session.getStateSubroutineAfterCall()==-3 ) {
			return -3;
		}
		_l(2065, 257);
		_Sys_ReturnTo = -1;
		return( -1 );
	}

	/**
	 * Handles F entries: optional forward direct debit accounting, the forward account link, and
	 * the statement entry write or delete, depending on reversal and netting.
	 */
	protected int lbl_UPDATE_FSTMT_ENTRY()
	{
		_l(2075);
		if ( boolVal( get(_ENTRY_REC,95L,0,0) ) ) {
			_l(2077);
			set(_INBOUND_DD,"");
			_l(2078);
			// With DD in company field 38 and nothing after the first dash of field 95,
			// DD.FWD.ACCOUNTING runs with ID_NEW as the contract id. Without DD, DD_INSTALLED is
			// cleared.
			switch ( LOCATE("DD",aGet(_R_COMPANY,38),1,1,0,null,null,_DD_INSTALLED,3) )
			{
			case 0 :
				_l(2079);
				set(_INBOUND_DD,FIELD(get(_ENTRY_REC,95L,0,0),"-",2,1));
				_l(2080);
				if ( boolVal( NOT(_INBOUND_DD) ) ) {
					_l(2081);
					set(_CONT_ID,_ID_NEW);
					_l(2082);
					if ( session.isUnitTest() ) {
						session.findStub( new String[]{ "DD.FWD.ACCOUNTING" } ).invoke(new Object[] { _ENT_ID,_ENTRY_REC,_REV_IND,_CONT_ID });
					}
					else{
						DD_FWD_ACCOUNTING_cl.INSTANCE( session ).invoke(new Object[] { _ENT_ID,_ENTRY_REC,_REV_IND,_CONT_ID });
					}
					if ( session.getStateSubroutineAfterCall()==-3 ) {
						return -3;
					}
				}
				_l(2083);
				break;
			case 1 :
				_l(2084);
				_l(2085);
				set(_DD_INSTALLED,"");
			default:
				break;
			}
			_l(2086);
		}
		_l(2087);
		_l(2089);
		set(_CONCAT_NAME,_FN_ACCT_ENT_FWD);
		_l(2090);
		set(_F_CONCAT_NAME,_F_ACCT_ENT_FWD);
		_l(2092);
		if ( boolVal( _HVT_ACCOUNT_ID ) ) {
			_l(2093);
			set(_ACCOUNT_ID,_HVT_ACCOUNT_ID);
		}
		else {
			_l(2094);
			_l(2095);
			set(_ACCOUNT_ID,_ACCT_ID);
		}
		_l(2096);
		_l(2099);
		set(_CONT_BALANCE_ID,"");
		_l(2100);
		set(_CONT_BALANCE_ID,get(_ENTRY_REC,98L,0,0));
		_l(2102);
		if ( boolVal( op_and( FIELD(_CONT_BALANCE_ID,"*",2),op_equal(FIELD(_CONT_BALANCE_ID,"*",1),_ACCT_ID) ) ) ) {
			_l(2103);
			set(_ACCOUNT_ID,get(_ENTRY_REC,98L,0,0));
		}
		_l(2104);
		_l(2106);
		set(_AET_REC,"");
		_l(2107);
		// The forward concat record is read under lock only when there is an account id.
		if ( boolVal( _ACCOUNT_ID ) ) {
			_l(2108);
			set(_AET_REC,"");
			_l(2109);
			if ( session.isUnitTest() ) {
				session.findStub( new String[]{ "F.READU" } ).invoke(new Object[] { _CONCAT_NAME,_ACCOUNT_ID,_AET_REC,_F_CONCAT,"","" });
			}
			else{
				F_READU_cl.INSTANCE( session ).invoke(new Object[] { _CONCAT_NAME,_ACCOUNT_ID,_AET_REC,_F_CONCAT,"","" });
			}
			if ( session.getStateSubroutineAfterCall()==-3 ) {
				return -3;
			}
		}
		_l(2110);
		_l(2112);
		// A reversal deletes the forward link through EbUpdateAcctEntFwd, and any other entry adds
		// it.
		if ( boolVal( NOT(_REV_IND) ) ) {
			_l(2113);
			if ( boolVal( _ACCOUNT_ID ) ) {
				_l(2114);
				set(_ERROR_CODE,"");
				_l(2115);
				getAC_API().EbUpdateAcctEntFwd(_ACCOUNT_ID,_ENT_ID,"UPDATE",_ERROR_CODE);
			}
			_l(2116);
		}
		else {
			_l(2117);
			_l(2123);
			if ( boolVal( _ACCOUNT_ID ) ) {
				_l(2124);
				set(_ERROR_CODE,"");
				_l(2125);
				getAC_API().EbUpdateAcctEntFwd(_ACCOUNT_ID,_ENT_ID,"DELETE",_ERROR_CODE);
			}
			_l(2126);
		}
		_l(2128);
		_l(2136);
		set(_TRANS_DATA_REC_TAG,"");
		_l(2137);
		// There are four cases. A plain reversal deletes the statement entry unless the entry is
		// HVT. A plain entry writes it. A netting record with a non-zero count in field 26 writes
		// it. A netting record whose count reached 0 is deleted unless HVT, and its forward link
		// is removed; for example, one netted entry that is reversed leaves a count of 0.
		if ( boolVal( op_and( NOT(_PROCESSING_NET_ENTRY),_REV_IND ) ) ) {
			_l(2138);
			_l(2140);
			if ( boolVal( NOT(_HVT_ACCOUNT_ID) ) ) {
				_l(2141);
				if ( session.isUnitTest() ) {
					session.findStub( new String[]{ "F.DELETE" } ).invoke(new Object[] { _FN_STMT_ENTRY,_ENT_ID });
				}
				else{
					F_DELETE_cl.INSTANCE( session ).invoke(new Object[] { _FN_STMT_ENTRY,_ENT_ID });
				}
				if ( session.getStateSubroutineAfterCall()==-3 ) {
					return -3;
				}
			}
			_l(2142);
		}
		else if ( boolVal( NOT(_PROCESSING_NET_ENTRY) ) ) {
			_l(2143);
			_l(2144);
			if ( session.isUnitTest() ) {
				session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[] { _FN_STMT_ENTRY,_ENT_ID,_ENTRY_REC });
			}
			else{
				F_WRITE_cl.INSTANCE( session ).invoke(new Object[] { _FN_STMT_ENTRY,_ENT_ID,_ENTRY_REC });
			}
			if ( session.getStateSubroutineAfterCall()==-3 ) {
				return -3;
			}
			_l(2145);
			getAC_TransactionData();
			set(_TRANS_DATA_REC_TAG,component_AC_TransactionData_22_cl._TransDataTag_FileName,0,0,"STMT.ENTRY");
			_l(2146,180);
			_Sys_PostGlobus = lbl_UPDATE_TRANS_DATA_AFT_IMG();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		}
		else if ( boolVal( get(_ENTRY_REC,26L,0,0) ) ) {
			_l(2147);
			_l(2148);
			if ( session.isUnitTest() ) {
				session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[] { _FN_STMT_ENTRY,_ENT_ID,_ENTRY_REC });
			}
			else{
				F_WRITE_cl.INSTANCE( session ).invoke(new Object[] { _FN_STMT_ENTRY,_ENT_ID,_ENTRY_REC });
			}
			if ( session.getStateSubroutineAfterCall()==-3 ) {
				return -3;
			}
			_l(2149);
			getAC_TransactionData();
			set(_TRANS_DATA_REC_TAG,component_AC_TransactionData_22_cl._TransDataTag_FileName,0,0,"STMT.ENTRY");
			_l(2150,180);
			_Sys_PostGlobus = lbl_UPDATE_TRANS_DATA_AFT_IMG();
			if ( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
		}
		else {
			_l(2151);
			_l(2153);
			if ( boolVal( NOT(_HVT_ACCOUNT_ID) ) ) {
				_l(2154);
				if ( session.isUnitTest() ) {
					session.findStub( new String[]{ "F.DELETE" } ).invoke(new Object[] { _FN_STMT_ENTRY,_ENT_ID });
				}
				else{
					F_DELETE_cl.INSTANCE( session ).invoke(new Object[] { _FN_STMT_ENTRY,_ENT_ID });
				}
				if ( session.getStateSubroutineAfterCall()==-3 ) {
					return -3;
				}
			}
			_l(2155);
			_l(2157);
			if ( boolVal( _ACCOUNT_ID ) ) {
				_l(2158);
				set(_ERROR_CODE,"");
				_l(2159);
				getAC_API().EbUpdateAcctEntFwd(_ACCOUNT_ID,_ENT_ID,"DELETE",_ERROR_CODE);
			}
			_l(2160);
		}
		_l(2161);
		_l(2163, 257);
		_Sys_ReturnTo = -1;
		return( -1 );
	}

	/**
	* Raises a fatal error when the entry's position type is not in the position type list
	*/
	protected int lbl_CHECK_POSITION_TYPE_EXISTS(){
		_l(2171) ;
		// A LOCATE result of 1 means field 16 was not found in field 1 of POS_TYPE_LIST. The
		// common variable TEXT gets the message key and the position type before FATAL.ERROR is
		// called with this routine's name.
		switch (LOCATE(get(_ENTRY_REC, 16L, 0, 0),_POS_TYPE_LIST,1,1,0,null,null,_POS_TYPE_EXISTS,2)) {
			case 1:
			_l(2172) ;
			set(_TEXT,op_cat("RE-FX.POS.TYPE.MISS",Character.valueOf(jAtVariable.FM)).concat(get(_ENTRY_REC, 16L, 0, 0)));
			_l(2173) ;
			{
				if( session.isUnitTest() ) {
					session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[]{ "EB.ENTRY.REC.UPDATE" });
				}
				else {
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{ "EB.ENTRY.REC.UPDATE" }) ;
				}
				if( session.getStateSubroutineAfterCall() == -3 )
					return -3 ;
			}
		}
		_l(2174) ;
    _l(2175, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets up C entries. It opens the categ file names, takes the netting parameter, contract id
	 * and consol key from the record, and decides CATEG_OLD_IND.
	 */
	protected int lbl_INITIALIZE_CATEG_FILES(){
		_l(2185, 180) ;
		_Sys_PostGlobus = lbl_OPEN_CATEG_FILES() ;
		if (_Sys_PostGlobus != -1) {
		  	return _Sys_PostGlobus ;
		}
		_l(2187) ;
		set(_PL_CAT,get(_ENTRY_REC, 7L, 0, 0));
		_l(2188) ;
		set(_NET_PARAM,get(_ENTRY_REC, 91L, 0, 0));
		_l(2189) ;
		set(_CONTRACT_BAL_ID,get(_ENTRY_REC, 17L, 0, 0));
		_l(2190) ;
		set(_CONSOL_KEY,get(_ENTRY_REC, 56L, 0, 0));
		_l(2195) ;
		// PL. entries and SGN codes take the consol key from field 39 instead of 56. Field 39 is
		// then cleared in every case.
		if (boolVal(op_or(op_equal(fGet(get(_ENTRY_REC, 24L, 0, 0),1,3),"PL."),op_equal(get(_ENTRY_REC, 37L, 0, 0),"SGN")))){
			_l(2196) ;
			set(_CONSOL_KEY,get(_ENTRY_REC, 39L, 0, 0));
		}
		_l(2197) ;
		_l(2199) ;
		set(_ENTRY_REC,39,0,0,"");
		_l(2200) ;
		// Applications in C$CRF.ONLINE.APPL, loaded in INITIALISE, and IC or PL keep CATEG_OLD_IND
		// at 0. For other prefixes RE.APPLICATIONS is called, and CATEG_OLD_IND becomes 1 when the
		// two-character prefix is found in APP_ABBREV.
		if (boolVal(op_or(op_match(fGet(get(_ENTRY_REC, 24L, 0, 0),1,2),_C_d_CRF_ONLINE_APPL),op_match(fGet(get(_ENTRY_REC, 24L, 0, 0),1,2),op_cat("IC",Character.valueOf(jAtVariable.VM)).concat("PL"))))){
			_l(2201) ;
			_l(2202) ;
			set(_CATEG_OLD_IND,0L);
		}
		else {
			_l(2203) ;
			_l(2204) ;
			set(_APP_ABBREV,"ALL.AL");
			_l(2205) ;
			set(_APP_NAMES,"");
			_l(2206) ;
			{
				if( session.isUnitTest() ) {
					session.findStub(new String[] { "RE.APPLICATIONS" }).invoke(new Object[]{ _APP_ABBREV, _APP_NAMES });
				}
				else {
					RE_APPLICATIONS_cl.INSTANCE(session).invoke(new Object[]{ _APP_ABBREV, _APP_NAMES }) ;
				}
				if( session.getStateSubroutineAfterCall() == -3 )
					return -3 ;
			}_l(2207) ;
			switch (LOCATE(fGet(get(_ENTRY_REC, 24L, 0, 0),1,2),_APP_ABBREV,_NOTHING,1)) {
				case 0:
				_l(2208) ;
				set(_CATEG_OLD_IND,1L);
			}
			_l(2209) ;
		}
		_l(2210) ;
    _l(2211, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets up R entries. It names the spec files, defaults the netting parameter, and reshapes
	 * fields 36 and 6 and the amounts.
	 */
	protected int lbl_INITIALIZE_SPEC_FILES(){
		_l(2220, 180) ;
		_Sys_PostGlobus = lbl_OPEN_SPEC_FILES() ;
		if (_Sys_PostGlobus != -1) {
		  	return _Sys_PostGlobus ;
		}
		_l(2221) ;
		set(_NET_PARAM,get(_ENTRY_REC, 91L, 0, 0));
		_l(2222) ;
		// An empty field 91 becomes REDEFAULT in both NET_PARAM and the record, so R entries reach
		// the netting condition lookup even without a parameter of their own.
		if (boolVal(op_equal(_NET_PARAM,""))){
			_l(2223) ;
			set(_NET_PARAM,"REDEFAULT");
			_l(2224) ;
			set(_ENTRY_REC,91,0,0,"REDEFAULT");
		}
		_l(2225) ;
		_l(2226) ;
		set(_CONTRACT_BAL_ID,get(_ENTRY_REC, 98L, 0, 0));
		_l(2227) ;
		set(_CONSOL_KEY,get(_ENTRY_REC, 39L, 0, 0));
		_l(2230) ;
		//*Keep only the part of field 36 before the first dot
		set(_ENTRY_REC,36,0,0,fGet(get(_ENTRY_REC, 36L, 0, 0),".",1,1));
		// Field 6 takes field 40. If that is not empty, its value 6 holds the local amount in
		// local currency and the foreign amount otherwise.
		_l(2233) ;
		set(_ENTRY_REC,6,0,0,get(_ENTRY_REC, 40L, 0, 0));
		_l(2236) ;
		if (boolVal(op_ne(get(_ENTRY_REC, 6L, 0, 0),""))){
			_l(2237) ;
			if (boolVal(op_equal(get(_ENTRY_REC, 12L, 0, 0),_LCCY))){
				_l(2238) ;
				set(_ENTRY_REC,6,6,0,get(_ENTRY_REC, 3L, 0, 0));
			}
			else {
				_l(2239) ;
				_l(2240) ;
				set(_ENTRY_REC,6,6,0,get(_ENTRY_REC, 13L, 0, 0));
			}
			_l(2241) ;
		}
		_l(2242) ;
		_l(2248) ;
		// SCH entries lose the foreign amount, and in local currency they also lose the local
		// amount.
		if (boolVal(op_equal(get(_ENTRY_REC, 37L, 0, 0),"SCH"))){
			_l(2249) ;
			if (boolVal(op_equal(get(_ENTRY_REC, 12L, 0, 0),_LCCY))){
				_l(2250) ;
				set(_ENTRY_REC,3,0,0,"");
			}
			_l(2251) ;
			_l(2252) ;
			set(_ENTRY_REC,13,0,0,"");
		}
		_l(2253) ;
    _l(2255, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* Replaces field 7 of the netting condition record with the numbers of its date fields
	*/
	protected int lbl_DETERMINE_NETTING_COND_REC(){
		_l(2268) ;
		set(_SS_REC,"");
		_l(2269) ;
		{
			if( session.isUnitTest() ) {
				session.findStub(new String[] { "GET.STANDARD.SELECTION.DETS" }).invoke(new Object[]{ "STMT.ENTRY", _SS_REC });
			}
			else {
				GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{ "STMT.ENTRY", _SS_REC }) ;
			}
			if( session.getStateSubroutineAfterCall() == -3 )
				return -3 ;
		}_l(2271) ;
		set(_FLD_CNT,"");
		set(_ADDITIONAL_PARAMS,"");
		_l(2272) ;
		// Each pass takes value FLD_CNT of field 7, starting at 1 from the cleared counter, and
		// stops at the first empty value. Names that map without error to a field of type D are
		// kept, and others are dropped. For example, values A and B where only A is a date field
		// leave ADDITIONAL_PARAMS as the number of A.
		do {
			_isContinue_ = false ;
			_l(2273) ;
			set(_FLD_CNT,op_add(_FLD_CNT, 1L));
			_l(2274) ;
			if( _isBreak_ || ! boolVal(get(_NETTING_COND_REC, 7, _FLD_CNT, 0))){
				break;
			}
			_l(2275) ;
			set(_FIELD_NAME,get(_NETTING_COND_REC, 7, _FLD_CNT, 0));
			_l(2276) ;
			set(_FLD_NO,"");
			set(_YERR,"");
			set(_FLD_TYPE,"");
			_l(2277) ;
			{
				if( session.isUnitTest() ) {
					session.findStub(new String[] { "FIELD.NAMES.TO.NUMBERS" }).invoke(new Object[]{ _FIELD_NAME, _SS_REC, _FLD_NO, "", "", "", _FLD_TYPE, _YERR });
				}
				else {
					FIELD_NAMES_TO_NUMBERS_cl.INSTANCE(session).invoke(new Object[]{ _FIELD_NAME, _SS_REC, _FLD_NO, "", "", "", _FLD_TYPE, _YERR }) ;
				}
				if( session.getStateSubroutineAfterCall() == -3 )
					return -3 ;
			}_l(2278) ;
			if (boolVal(op_and(NOT(_YERR),op_equal(_FLD_TYPE,"D")))){
				_l(2279) ;
				set(_ADDITIONAL_PARAMS,-1,0,0,_FLD_NO);
			}
			_l(2280) ;
			_l(2281) ;
		}
		while( ! _isBreak_ && _loop_ );
		
		_isBreak_ = false ;
		_isContinue_ = false ;
    	_loop_ = true ;
		_l(2282) ;
		set(_NETTING_COND_REC,7,0,0,LOWER(_ADDITIONAL_PARAMS));
    _l(2283, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_PR_CUST_BAL(){
		_l(2289) ;
		//*Update PR.CUSTOMER.BALANCES
		set(_PR_ASSET_TYPES,op_cat("PAY",Character.valueOf(jAtVariable.VM)).concat("RECEIVE").concat(jAtVariable.VM).concat("PAYSUS").concat(jAtVariable.VM).concat("RECEIVESUS"));
		_l(2290) ;
		// PAY, RECEIVE, PAYSUS and RECEIVESUS entries whose field 98 starts with PR update
		// customer balances through UpdatePrCustBalances.
		if (boolVal(op_and(op_match(get(_ENTRY_REC, 36L, 0, 0),_PR_ASSET_TYPES),op_equal(fGet(get(_ENTRY_REC, 98L, 0, 0),1,2),"PR")))){
			_l(2291) ;
			set(_PR_CUST_BAL_ID,"");
			_l(2292) ;
			set(_ACTION,"UPDATE");
			_l(2293) ;
			getRE_ConBalanceUpdates().UpdatePrCustBalances(_ENTRY_REC ,_PR_CUST_BAL_ID ,_ACTION ,"" ,"" ) ;
		}
		_l(2294) ;
    _l(2295, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends this entry's contract balance details to the four parallel fields of
	 * C$EB.CONTRACT.BALANCES: entry id, lowered balance record, new-contract flag and balance id.
	 * C entries are not recorded.
	 */
	protected int lbl_DF_UPDATE_ECB_DETAILS(){
		//* Record the EB.CONTRACT.BALANCES details for this entry
		_l(2302) ;
		// The id is the entry id prefixed with R or S, according to type.
		if (boolVal(op_equal(_ENTRY_TYPE,"R"))){
			_l(2303) ;
			_l(2304) ;
			set(_ECB_ENTRY_ID,op_cat("R",_ENTRY_ID));
		}
		else if (boolVal(op_equal(_ENTRY_TYPE,"S"))){
			_l(2306) ;
			_l(2307) ;
			set(_ECB_ENTRY_ID,op_cat("S",_ENTRY_ID));
		}
		else if (boolVal(op_equal(_ENTRY_TYPE,"C"))){
			_l(2309) ;
      _l(2310, 257) ;
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(2311) ;
		_l(2313) ;
		//*Store the initial EB.CONTRACT.BALANCES record
		set(_ECB_RECORD,LOWER(_R_CONTRACT_BALANCES));
		_l(2314) ;
		// With any movement suppression, the balance id is recorded as INTERNAL.MVMT.SUPPRESS
		// instead of the id read back in UPDATE_CONTRACT_BALANCES.
		if (boolVal(op_ne(_MVMT_SUPPRESS,"0"))){
			_l(2315) ;
			set(_CONT_BAL_ID,"INTERNAL.MVMT.SUPPRESS");
		}
		_l(2316) ;
		_l(2317) ;
		// A non-empty list gets the new values appended at the end of each field, so position n of
		// every field belongs to the same entry. An empty list starts with these as its first
		// values.
		if (boolVal(_C_d_EB_CONTRACT_BALANCES)){
			_l(2318) ;
			set(_C_d_EB_CONTRACT_BALANCES,1,-1,0,_ECB_ENTRY_ID);
			_l(2319) ;
			set(_C_d_EB_CONTRACT_BALANCES,2,-1,0,LOWER(_ECB_RECORD));
			_l(2320) ;
			set(_C_d_EB_CONTRACT_BALANCES,3,-1,0,_NEW_CONTRACT_FLAG);
			_l(2321) ;
			set(_C_d_EB_CONTRACT_BALANCES,4,-1,0,_CONT_BAL_ID);
		}
		else {
			_l(2322) ;
			_l(2323) ;
			set(_C_d_EB_CONTRACT_BALANCES,1,0,0,_ECB_ENTRY_ID);
			_l(2324) ;
			set(_C_d_EB_CONTRACT_BALANCES,2,0,0,LOWER(_ECB_RECORD));
			_l(2325) ;
			set(_C_d_EB_CONTRACT_BALANCES,3,0,0,_NEW_CONTRACT_FLAG);
			_l(2326) ;
			set(_C_d_EB_CONTRACT_BALANCES,4,0,0,_CONT_BAL_ID);
		}
		_l(2327) ;
    _l(2328, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Puts the before image in the cache with stage BEFORE. The caller has already set the file
	 * name, record id, narrative and TRANS_DATA_RECORD.
	 */
	protected int lbl_UPDATE_TRANS_DATA_BFR_IMG(){
		_l(2334) ;
		//*Put the before image of the transaction data in the static cache
		set(_TRANS_DATA_ERR,"");
		_l(2335) ;
		set(_TRANS_DATA_REC_TAG,getAC_TransactionData()._TransDataTag_Stage,0,0,"BEFORE");
		_l(2336) ;
		getAC_TransactionData().AcTransDataUpdate(_TRANS_DATA_REC_TAG ,_TRANS_DATA_RECORD ,"Put" ,"StaticCache.AcTransData" ,"" ,_TRANS_DATA_ERR ,"" ) ;
    _l(2337, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Puts the after image in the cache: stage AFTER, record id ENT_ID, the NETTING.ENTRY
	 * narrative while a netting record is written, and the current ENTRY_REC. The caller has
	 * already set the file name tag.
	 */
	protected int lbl_UPDATE_TRANS_DATA_AFT_IMG(){
		_l(2343) ;
		//*Put the after image of the transaction data in the static cache
		set(_TRANS_DATA_ERR,"");
		_l(2344) ;
		set(_TRANS_DATA_REC_TAG,getAC_TransactionData()._TransDataTag_Stage,0,0,"AFTER");
		_l(2345) ;
		set(_TRANS_DATA_REC_TAG,getAC_TransactionData()._TransDataTag_FileRecordId,0,0,_ENT_ID);
		_l(2346) ;
		if (boolVal(_PROCESSING_NET_ENTRY)){
			_l(2347) ;
			set(_TRANS_DATA_REC_TAG,getAC_TransactionData()._TransDataTag_Narrative,0,0,"NETTING.ENTRY");
		}
		_l(2348) ;
		_l(2349) ;
		set(_TRANS_DATA_RECORD,_ENTRY_REC);
		_l(2350) ;
		getAC_TransactionData().AcTransDataUpdate(_TRANS_DATA_REC_TAG ,_TRANS_DATA_RECORD ,"Put" ,"StaticCache.AcTransData" ,"" ,_TRANS_DATA_ERR ,"" ) ;
    _l(2351, 257) ;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* Calls the routine with its three arguments, restarting it when a restart is requested
	*/
	public jVar invoke(Object ... args) {
		// A call with any number of arguments other than three fails with a RuntimeException.
		if( args.length != 3 )
			throw new RuntimeException( "Wrong number of arguments : EB.ENTRY.REC.UPDATE has 3 arguments " ) ;
		while(true) {
			try {
				return invoke(args[0], args[1], args[2]) ;
			}
			catch ( NeedRestartException restart ) {
				// On a restart request the restart is reported, the flag is cleared, every
				// variable is rebuilt by create, and the call runs again with the same arguments.
				invokeRestart( "EB_ENTRY_REC_UPDATE_cl", false, new jVar[] { _ENTRY_ID, _ENTRY_REC, _ENTRY_TYPE } ) ;
				super.setNeedRestart(false);
				create() ;
			}
		}
	}

	/**
	* Setup and constructor method
	*/
	public static jRunTime INSTANCE(jSession session) {
		// The session runtime cache is checked first. Only a new instance is initialised, so a
		// cached one is returned as release and stack left it.
		Object LockObject = null ;
		jRunTime newRunTime = session.getRuntimeCache("EB_ENTRY_REC_UPDATE_cl" );
	 	if ( newRunTime == null ) {
			newRunTime = new EB_ENTRY_REC_UPDATE_cl() ;
			
			newRunTime.init( session) ;
		}
		return newRunTime ;
	}

	/**
	* Puts the instance back in the runtime cache
	*/
	public void stack(EB_ENTRY_REC_UPDATE_cl newRunTime) {
		// The instance is marked as initialised only when the cache accepts it, so the next init
		// of this object uses reset instead of create.
		if( session.setRuntimeCache("EB_ENTRY_REC_UPDATE_cl" , newRunTime ) ) 
			_NeedInitialise_ = false ;
	}

	public jVar invoke( Object _p__ENTRY_ID, Object _p__ENTRY_REC, Object _p__ENTRY_TYPE) {
		// The arguments are wrapped by toVarNoCache before any step reads them.
		_ENTRY_ID = toVarNoCache(_p__ENTRY_ID) ;
		_ENTRY_REC = toVarNoCache(_p__ENTRY_REC) ;
		_ENTRY_TYPE = toVarNoCache(_p__ENTRY_TYPE) ;
		
		// Precision is saved here and restored later because INSERT__I__COMMON sets it to 13 or 6.
		int file_current_precision = session.getPrecision();

		invokeStart("EB_ENTRY_REC_UPDATE_cl", false, new jVar[] { _ENTRY_ID, _ENTRY_REC, _ENTRY_TYPE  } ) ;

		JBCCatchableException catchable_jbc = null ;
		int returnCode = 0;

		try {
			returnCode = main();
		}
		catch ( JBCCatchableException catchable ) {
			// lbl_CATCH__ERROR handles the caught error. A result of Integer.MIN_VALUE keeps the
			// original exception, and an exception thrown by the handler replaces it. Either one
			// is thrown only after cleanup.
			try {
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					catchable_jbc = catchable ;
			}	
			catch( JBCCatchableException catchable1 ) {
				catchable_jbc = catchable1 ;
			}
		}

		// A positive code runs that label through CB. Zero and negative codes, including -1 from a
		// normal run, go to check.
		if( returnCode > 0 )
			CB( returnCode );
		else
			check( returnCode ) ;

		// Variables are released and the instance is put back in the cache before a stored
		// exception is thrown, so the cache holds it even when a caught error is rethrown.
		release() ;

		invokeStop("EB_ENTRY_REC_UPDATE_cl", false, new jVar[] { _ENTRY_ID, _ENTRY_REC, _ENTRY_TYPE  } ) ;
		

		session.setPrecision( file_current_precision );

		stack( this ) ;


		if( catchable_jbc != null )
			throw catchable_jbc ;

		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "EB.ENTRY.REC.UPDATE" ; } 

	public static String getBASICNameStatic() { return "EB.ENTRY.REC.UPDATE" ; }

	public int getNbLines() { return (1126) ; } 
	public static int getNbLinesStatic() { return (1126) ; }

/**
 * Holds the variable-name registry, variable get/set access by name,
 * and the common-variable initialisation routines.
 */

	public String[] getVarList(){
	// built on first request
	if (_varList_ == null) {
    // Entries are NAME(type) for local variables and NAME(Common:block:index) for common
    // variables. getVarValue and setVarValue parse the part in brackets.
    _varList_ = new String[193];
    _varList_[0] = "ACCOUNT.ID(jVar)";
    _varList_[1] = "ACCOUNT.SYSTEM.SETUP(long)";
    _varList_[2] = "ACCT.ID(jVar)";
    _varList_[3] = "ACTION(jVar)";
    _varList_[4] = "ADD.DETAIL.NAME(jVar)";
    _varList_[5] = "ADD.DETAIL.VALUE(jVar)";
    _varList_[6] = "ADDITIONAL.PARAMS(jVar)";
    _varList_[7] = "AET.REC(jVar)";
    _varList_[8] = "ANY.VD(jVar)";
    _varList_[9] = "APP.ABBREV(jVar)";
    _varList_[10] = "APP.NAMES(jVar)";
    _varList_[11] = "ASSET.TYPE(jVar)";
    _varList_[12] = "ASSET.TYPE.CCY(jVar)";
    _varList_[13] = "AddDetailNamePos(jVar)";
    _varList_[14] = "AddDetailValuePos(jVar)";
    _varList_[15] = "BAL.TYPE.REC(jVar)";
    _varList_[16] = "BALANCE.TYPE(jVar)";
    _varList_[17] = "BATCH.INFO(Common:B.FILES:12)";
    _varList_[18] = "C$CONSOL.IDS(Common:ACCT.COMMON:5)";
    _varList_[19] = "C$CONSOL.RECS(Common:ACCT.COMMON:6)";
    _varList_[20] = "C$CRF.ONLINE.APPL(Common:ACCT.COMMON:9)";
    _varList_[21] = "C$EB.CONTRACT.BALANCES(Common:ACCT.COMMON:24)";
    _varList_[22] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
    _varList_[23] = "CATEG.OLD.IND(jVar)";
    _varList_[24] = "COLLATERAL.TXN.CODES(jVar)";
    _varList_[25] = "CONCAT.NAME(jVar)";
    _varList_[26] = "CONSOL.KEY(jVar)";
    _varList_[27] = "CONT.BAL.ID(jVar)";
    _varList_[28] = "CONT.BALANCE.ID(jVar)";
    _varList_[29] = "CONT.ID(jVar)";
    _varList_[30] = "CONTRACT.BAL.ID(jVar)";
    _varList_[31] = "CategSsRec(jVar)";
    _varList_[32] = "DATE.POS(jVar)";
    _varList_[33] = "DD.INSTALLED(jVar)";
    _varList_[34] = "DETAIL.FILE.NAME(jVar)";
    _varList_[35] = "DETAIL.ID(jVar)";
    _varList_[36] = "DETAIL.XREF.ID(jVar)";
    _varList_[37] = "DETAIL.XREF.NAME(jVar)";
    _varList_[38] = "ECB.ENTRY.ID(jVar)";
    _varList_[39] = "ECB.RECORD(jVar)";
    _varList_[40] = "ENT.ID(jVar)";
    _varList_[41] = "ENTRY.EXP(jVar)";
    _varList_[42] = "ENTRY.FROM.ONLINE(jVar)";
    _varList_[43] = "ENTRY.ID(jVar)";
    _varList_[44] = "ENTRY.IN(jVar)";
    _varList_[45] = "ENTRY.REC(jVar)";
    _varList_[46] = "ENTRY.REC.SAVE(jVar)";
    _varList_[47] = "ENTRY.SAVE(jVar)";
    _varList_[48] = "ENTRY.TYPE(jVar)";
    _varList_[49] = "ERR(jVar)";
    _varList_[50] = "ERR.MSG(jVar)";
    _varList_[51] = "ERROR.CODE(jVar)";
    _varList_[52] = "EXPOSURE.FLAG(jVar)";
    _varList_[53] = "F.AC.CONSOLIDATE.COND(jVar)";
    _varList_[54] = "F.ACCT.ENT.FWD(jVar)";
    _varList_[55] = "F.ACCT.ENT.LWORK.DAY(jVar)";
    _varList_[56] = "F.ACCT.ENT.TODAY(jVar)";
    _varList_[57] = "F.CATEG.ENT.FWD(jVar)";
    _varList_[58] = "F.CATEG.ENT.TODAY(jVar)";
    _varList_[59] = "F.CATEG.ENTRY(jVar)";
    _varList_[60] = "F.CATEG.ENTRY.DETAIL(jVar)";
    _varList_[61] = "F.CONCAT(jVar)";
    _varList_[62] = "F.CONCAT.NAME(jVar)";
    _varList_[63] = "F.CONSOLIDATE.COND(jVar)";
    _varList_[64] = "F.DETAIL.XREF(jVar)";
    _varList_[65] = "F.POS.MVMT.TODAY(jVar)";
    _varList_[66] = "F.RE.CONSOL.SPEC.ENTRY(jVar)";
    _varList_[67] = "F.RE.SPEC.ENTRY.DETAIL(jVar)";
    _varList_[68] = "F.RE.SPEC.ENTRY.XREF(jVar)";
    _varList_[69] = "F.RE.SPEC.ENTRY.XREF.NAME(jVar)";
    _varList_[70] = "F.SPEC.ENT.TODAY(jVar)";
    _varList_[71] = "F.STMT.ENTRY(jVar)";
    _varList_[72] = "F.STMT.ENTRY.DETAIL(jVar)";
    _varList_[73] = "F.STMT.ENTRY.DETAIL.XREF(jVar)";
    _varList_[74] = "F.STMT.ENTRY.DETAIL.XREF.NAME(jVar)";
    _varList_[75] = "FCCY(jVar)";
    _varList_[76] = "FIELD.NAME(jVar)";
    _varList_[77] = "FLAG.HVT(jVar)";
    _varList_[78] = "FLAG.HVT.ID(long)";
    _varList_[79] = "FLD.CNT(jVar)";
    _varList_[80] = "FLD.NO(jVar)";
    _varList_[81] = "FLD.TYPE(jVar)";
    _varList_[82] = "FN.AC.CONSOLIDATE.COND(jVar)";
    _varList_[83] = "FN.ACCT.ENT.FWD(jVar)";
    _varList_[84] = "FN.ACCT.ENT.LWORK.DAY(jVar)";
    _varList_[85] = "FN.ACCT.ENT.TODAY(jVar)";
    _varList_[86] = "FN.CATEG.ENT.FWD(jVar)";
    _varList_[87] = "FN.CATEG.ENT.TODAY(jVar)";
    _varList_[88] = "FN.CATEG.ENTRY(jVar)";
    _varList_[89] = "FN.CATEG.ENTRY.DETAIL(jVar)";
    _varList_[90] = "FN.CONSOLIDATE.COND(jVar)";
    _varList_[91] = "FN.POS.MVMT.TODAY(jVar)";
    _varList_[92] = "FN.RE.CONSOL.SPEC.ENTRY(jVar)";
    _varList_[93] = "FN.RE.SPEC.ENTRY.DETAIL(jVar)";
    _varList_[94] = "FN.SPEC.ENT.TODAY(jVar)";
    _varList_[95] = "FN.STMT.ENTRY(jVar)";
    _varList_[96] = "FN.STMT.ENTRY.DETAIL(jVar)";
    _varList_[97] = "FOR.AMT(jVar)";
    _varList_[98] = "FORWARD.IND(long)";
    _varList_[99] = "HVT.ACCOUNT.ID(jVar)";
    _varList_[100] = "HVT.PROCESS(jVar)";
    _varList_[101] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
    _varList_[102] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
    _varList_[103] = "IN.SPARE(jVar)";
    _varList_[104] = "INBOUND.DD(jVar)";
    _varList_[105] = "IS.OWN.OR.PART(jVar)";
    _varList_[106] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
    _varList_[107] = "LOC.AMT(jVar)";
    _varList_[108] = "MAT.DATE(jVar)";
    _varList_[109] = "MVMT.SUPPRESS(jVar)";
    _varList_[110] = "NET.CACHE.MAX(long)";
    _varList_[111] = "NET.ENTRY(jVar)";
    _varList_[112] = "NET.ENTRY.REC(jVar)";
    _varList_[113] = "NET.KEY(jVar)";
    _varList_[114] = "NET.PARAM(jVar)";
    _varList_[115] = "NET.PARAM.ID(jVar)";
    _varList_[116] = "NETTING.COND.REC(jVar)";
    _varList_[117] = "NEW.CONTRACT.FLAG(jVar)";
    _varList_[118] = "NEW.MAT.DATE(jVar)";
    _varList_[119] = "NO.ADD.PARAMS(jVar)";
    _varList_[120] = "NO.OF.ENT(jVar)";
    _varList_[121] = "NO.UPDATE.CONT.ACTIVITY(jVar)";
    _varList_[122] = "NODETS(jVar)";
    _varList_[123] = "NOTHING(jVar)";
    _varList_[124] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
    _varList_[125] = "ORG.CONTRACT.ID(jVar)";
    _varList_[126] = "ORIG.ENTRY.ID(jVar)";
    _varList_[127] = "ORIG.OUR.REFF(jVar)";
    _varList_[128] = "OTHER.KEY(jVar)";
    _varList_[129] = "OUT.SPARE(jVar)";
    _varList_[130] = "PASSED.CHAR(jVar)";
    _varList_[131] = "PASSED.NO(jVar)";
    _varList_[132] = "PAY.REC.ALLOWED(long)";
    _varList_[133] = "PL.CAT(jVar)";
    _varList_[134] = "PL.PREFIX.LIST(jVar)";
    _varList_[135] = "POS.TYPE.EXISTS(jVar)";
    _varList_[136] = "POS.TYPE.LIST(jVar)";
    _varList_[137] = "PR.ASSET.TYPES(jVar)";
    _varList_[138] = "PR.CUST.BAL.ID(jVar)";
    _varList_[139] = "PROCESSING.DATE(jVar)";
    _varList_[140] = "PROCESSING.NET.ENTRY(jVar)";
    _varList_[141] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
    _varList_[142] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
    _varList_[143] = "R.CONSOLIDATE.COND(jVar)";
    _varList_[144] = "R.CONTRACT.BALANCES(jVar)";
    _varList_[145] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
    _varList_[146] = "R.PLC.PARAM(jVar)";
    _varList_[147] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
    _varList_[148] = "RETRY(jVar)";
    _varList_[149] = "REV.IND(jVar)";
    _varList_[150] = "RTN.NAME(jVar)";
    _varList_[151] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[152] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
    _varList_[153] = "SAVE.ASSET.TYPE(jVar)";
    _varList_[154] = "SAVE.ENTRY.CONSOL.KEY(jVar)";
    _varList_[155] = "SAVE.ENTRY.REC(jVar)";
    _varList_[156] = "SAVE.ENTRY.TYPE(jVar)";
    _varList_[157] = "SEARCH.ID(jVar)";
    _varList_[158] = "SEQ.NO(jVar)";
    _varList_[159] = "SESSION.KEY(jVar)";
    _varList_[160] = "SESSION.NOT.USED(jVar)";
    _varList_[161] = "SOD.VALUE.DATED.IND(jVar)";
    _varList_[162] = "SPEC.ADD.DETAIL.NAME(jVar)";
    _varList_[163] = "SPEC.ADD.DETAIL.VALUE(jVar)";
    _varList_[164] = "SPEC.ENT.POS(long)";
    _varList_[165] = "SPEC.ENTRY(jVar)";
    _varList_[166] = "SPEC.SS.REC(jVar)";
    _varList_[167] = "SS.REC(jVar)";
    _varList_[168] = "STATS$ENTRY.COUNT(Common:STAT.COMMON:5)";
    _varList_[169] = "SUFF.SYS.ID(jVar)";
    _varList_[170] = "SYSID(jVar)";
    _varList_[171] = "SpecAddDetailNamePos(jVar)";
    _varList_[172] = "SpecAddDetailValuePos(jVar)";
    _varList_[173] = "TDGL.DTLS(jVar)";
    _varList_[174] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
    _varList_[175] = "TNO(Common:THE.GLOBUS.COMMON:86)";
    _varList_[176] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
    _varList_[177] = "TRANS.DATA.ERR(jVar)";
    _varList_[178] = "TRANS.DATA.REC.TAG(jVar)";
    _varList_[179] = "TRANS.DATA.RECORD(jVar)";
    _varList_[180] = "UPDATE.OF.XREF(long)";
    _varList_[181] = "UPDATE.WITHOUT.SESSION(long)";
    _varList_[182] = "VD.SYS(jVar)";
    _varList_[183] = "WORK.ENT(jVar)";
    _varList_[184] = "X(jVar)";
    _varList_[185] = "XREF.REC(jVar)";
    _varList_[186] = "YCONCAT.KEY(jVar)";
    _varList_[187] = "YERR(jVar)";
    _varList_[188] = "YI(long)";
    _varList_[189] = "YPOS(jVar)";
    _varList_[190] = "YRATE(jVar)";
    _varList_[191] = "YTIME(jVar)";
    _varList_[192] = "YTIMEDATE(jVar)";
	}
	return _varList_;
	}

	public String getVarValue(String varName){
	// Example: YI(long) gives name YI and type long, and a name without brackets is taken as jVar.
	// The name is converted to the Java field name and looked up in this class, then in the
	// superclass.
	int pos=varName.lastIndexOf("(");
	String varType="jVar";
	if (pos>0) {
	varType=varName.substring(pos+1,varName.length()-1);
	varName=varName.substring(0,pos);
	}
	String cvarName=jSystem.convertNameVar(varName);
	try {
	Class theClass = this.getClass();
	java.lang.reflect.Field varField=null;
		try {
		varField= theClass.getDeclaredField(cvarName);
			// The declared field's own type replaces the type taken from the name, so jVar fields
			// report their full class name and take the toExternalString branch.
			varType=varField.getType().getName();
		} catch(java.lang.NoSuchFieldException ie) {
		varField = this.getClass().getSuperclass().getDeclaredField(cvarName);
			varType=varField.getType().getName();
		} 
		if (varType.equals("long")) 
			return String.valueOf(varField.getLong(this));
		else 
		if (varType.equals("String")) 
			return (String)varField.get(this);
		else
		if (!varType.equals("unknow")) 
			return ((jVar)varField.get(this)).toExternalString();
		else
			try {
				return ((jVar)varField.get(this)).toExternalString();
			} catch(Exception e1) {
				
			} 
			try {
				return (String)varField.get(this);
			} catch(Exception e1) {
				try {
					return String.valueOf(((Long)varField.get(this)).longValue());
				} catch(Exception e2) {
				
				}
			}
		
			// Any failure, including an unknown name, returns N/A.
			return "N/A";
	} catch (Exception  e) {
	}
							return "N/A";
	}



	public String setVarValue(String varName, String value){
	int pos=varName.lastIndexOf("(");
	String varType="jVar";
	if (pos>0) {
	varType=varName.substring(pos+1,varName.length()-1);
	varName=varName.substring(0,pos);
	}
	String cvarName=jSystem.convertNameVar(varName);
try {
	Class theClass = this.getClass();
	java.lang.reflect.Field varField=null;
	try {
		varField= theClass.getDeclaredField(cvarName);
	} catch(java.lang.NoSuchFieldException ie) {
		varField = this.getClass().getSuperclass().getDeclaredField(cvarName);
	} 
	// Unlike getVarValue, this method does not check the bracketed type against the field.
	// YI(long) sets the long from value, while YI without the suffix tries to treat the long field
	// as a jVar and returns ! Failure !.
	if (varType.equals("long")) {
		varField.setLong(this,Long.parseLong(value));
		return value;
	}
	else
		if (varType.equals("String")) 
			varField.set(this,value);
		else
			((jVar)varField.get(this)).set(value);
	} catch (Exception  e) {
		 return "! Failure !" ;
	}
	return value;
	}

/**
 * The INSERT methods that only return 0 bind nothing. Those that bind common variables do so only
 * while their field is null.
 */
public int INSERT__I__F_CATEG_ENTRY(){
	return 0;
}

public int INSERT__I__F_COMPANY(){
	return 0;
}

public int INSERT__I__F_AC_CONSOLIDATE_COND(){
	return 0;
}

public int INSERT__I__BATCH_FILES(){
	if (_BATCH_INFO == null)_BATCH_INFO = session.getCommonNamed("B.FILES",12,"BATCH.INFO");
	return 0;
}

public int INSERT__I__USAGE_STAT_COMMON(){
	if (_STATS_d_ENTRY_COUNT == null)_STATS_d_ENTRY_COUNT = session.getCommonNamed("STAT.COMMON",5,"STATS$ENTRY.COUNT");
	return 0;
}

public int INSERT__I__EQUATE(){
	return 0;
}

public int INSERT__I__COMMON(){
	//This include contains all the common variable references
	if (_R_COMPANY == null) {
	// R.COMPANY and R.DATES are dimensioned to 500 elements the first time the common block is set
	// up, and setNeedCommonInit(false) keeps that from happening again.
	_R_COMPANY =session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY, "R.COMPANY");
	if (_R_COMPANY.getNeedCommonInit())DIM(_R_COMPANY, new Object[]{500});
	_R_COMPANY.setNeedCommonInit(false);
	}
	if (_R_DATES == null) {
	_R_DATES =session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES, "R.DATES");
	if (_R_DATES.getNeedCommonInit())DIM(_R_DATES, new Object[]{500});
	_R_DATES.setNeedCommonInit(false);
	}
	if (_ID_COMPANY == null)_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
	if (_ID_NEW == null)_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
	if (_LCCY == null)_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
	if (_OPERATOR == null)_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
	if (_TEXT == null)_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
	if (_TNO == null)_TNO = session.getCommonNamed("THE.GLOBUS.COMMON",86,"TNO");
	if (_TODAY == null)_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	if (_R_ACCOUNT_PARAMETER == null)_R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON",88,"R.ACCOUNT.PARAMETER");
	if (_R_SPF_SYSTEM == null)_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
	if (_RUNNING_UNDER_BATCH == null)_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON",146,"RUNNING.UNDER.BATCH");
	if (_RUNNING_IN_JBASE == null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	if (_C_d_T24_SESSION_NO == null)_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1",27,"C$T24.SESSION.NO");
	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	// Precision is 13 when RUNNING_IN_JBASE is set and 6 otherwise. invoke restores the caller's
	// precision afterwards.
	if (boolVal(_RUNNING_IN_JBASE)){
		_l(257,"I_COMMON",false);
		PRECISION(13);
		}
	else {
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6);
	}
	_l(260,"I_COMMON",false);
	return 0;
}

public int INSERT__I__F_CONSOLIDATE_COND(){
	return 0;
}

public int INSERT__I__F_PL_CLOSE_PARAMETER(){
	return 0;
}

public int INSERT__I__F_AC_BALANCE_TYPE(){
	return 0;
}

public int INSERT__I__F_ACCOUNT_PARAMETER(){
	return 0;
}

public int INSERT__I__TDGL_ACCOUNTING(){
	return 0;
}

public int INSERT__I__F_SPF(){
	return 0;
}

public int INSERT__I__F_DATES(){
	return 0;
}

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


	public int INSERT__I__ACCT_COMMON(){
		// Binds the four ACCT.COMMON variables: the netting condition cache pair, the online
		// application list and the contract balance details list.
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
	public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY(){
		return 0;
	}


	public int INSERT__I__F_STANDARD_SELECTION(){
		return 0;
	}


	public int INSERT__I__F_STMT_ENTRY(){
		return 0;
	}


	public void init(jSession session) {
		super.init(session);
		// A fresh instance runs create, and one that stack has put in the cache runs reset.
		if (_NeedInitialise_) create(); else reset();
	}

	private component_AC_TransactionData_22_cl getAC_TransactionData() {
		// Each getter tries the field, then the session component cache, and finally creates a new
		// component and puts it into the cache. Later calls return the field directly.
		if (AC_TransactionData != null) return AC_TransactionData;
		AC_TransactionData = (component_AC_TransactionData_22_cl)(getSession().getComponentCache("AC.TransactionData"));
		if (AC_TransactionData != null) return AC_TransactionData;
		// not cached yet: create the component and put it in the cache
		AC_TransactionData = (component_AC_TransactionData_22_cl)(getSession().putComponentInCache("AC.TransactionData", new component_AC_TransactionData_22_cl(getSession())));		
		return AC_TransactionData;
	}
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)(getSession().getComponentCache("RE.ConBalanceUpdates"));
		if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
		// not cached yet: create the component and put it in the cache
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)(getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession())));		
		return RE_ConBalanceUpdates;
	}
	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null) return AC_API;
		AC_API = (component_AC_API_9_cl)(getSession().getComponentCache("AC.API"));
		if (AC_API != null) return AC_API;
		// not cached yet: create the component and put it in the cache
		AC_API = (component_AC_API_9_cl)(getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession())));		
		return AC_API;
	}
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
	 * Allocates a new jVar for every local variable and zeroes the long ones. The parameters and
	 * common variables are set elsewhere.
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


	protected void CB(int label) {
		// Runs a label with the call-stack check turned off.
		GOSUB(label, false);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		// With the check on, a failed checkCallStack sets the session state to -3 and passes -3 to
		// check instead of running the label. Label 0 runs main.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				result = -3;
				label = -3;
			}
		}
		switch (label) {
		case 0: result = main();break;
		}
		check(result);
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Maps the label codes to their names for the call-stack check. Unknown codes give an empty
	 * name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "WRITE_NET_RECORD";
		if (label == 2) return "WRITE_ENTRY";
		if (label == 3) return "UPDATE_CONTRACT_BALANCES";
		if (label == 4) return "OPEN_CATEG_FILES";
		if (label == 5) return "SET_UP_NEW_ENTRY";
		if (label == 6) return "INITIALIZE_SPEC_FILES";
		if (label == 7) return "UPDATE_CONT_ACTIVITY";
		if (label == 8) return "UPDATE_DETAIL";
		if (label == 9) return "UPDATE_TRANS_DATA_AFT_IMG";
		if (label == 10) return "UPDATE_ENTRY";
		if (label == 11) return "UPDATE_FSTMT_ENTRY";
		if (label == 12) return "DF_UPDATE_ECB_DETAILS";
		if (label == 13) return "UPDATE_TRANS_DATA_BFR_IMG";
		if (label == 14) return "BUILD_NET_KEY";
		if (label == 15) return "OPEN_STMT_FILES";
		if (label == 16) return "UPDATE_XREF_FILES";
		if (label == 17) return "MAP_SPEC_ENTRY";
		if (label == 18) return "DETERMINE_MVMT_SUPPRESS";
		if (label == 19) return "CHECK_NETTING_COND";
		if (label == 20) return "CHECK_NO_OF_ENTRIES";
		if (label == 21) return "INITIALIZE_CATEG_FILES";
		if (label == 22) return "UPDATE_SYS_SUMMARY";
		if (label == 23) return "UPDATE_CONSOL_WORK";
		if (label == 24) return "OPEN_SPEC_FILES";
		if (label == 25) return "UPDATE_PR_CUST_BAL";
		if (label == 26) return "INITIALISE";
		if (label == 27) return "DETERMINE_NETTING_COND_REC";
		if (label == 28) return "UPDATE_ACCT_ACTIVITY";
		if (label == 29) return "CHECK_POSITION_TYPE_EXISTS";
		if (label == 30) return "READ_NETTING_COND";
		if (label == 31) return "DETERMINE_PROCESSING_DATE";
		if (label == 32) return "MAP_CONTRACT_BAL_ID";
		if (label == 33) return "UPDATE_STMT_ENTRY";
		if (label == 34) return "READ_NET_RECORD";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[]{
			"ENTRY.ID",
			"ENTRY.REC",
			"ENTRY.TYPE"
			};
		}
		return _paramList_;
	}
	public jVar[] getParams() { return new jVar[] { _ENTRY_ID, _ENTRY_REC, _ENTRY_TYPE }; }

	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[]{
			"ENTRY.ID",
			"ENTRY.REC",
			"ENTRY.TYPE"
			};
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder output = new StringBuilder();
		boolean first = true;
		// Each public field named with the hidden-fields prefix yields the rest of its name with
		// underscores turned into dots, and the names are joined by field marks. For example, a
		// suffix A_B gives A.B.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					output.append(sFM);
				first = false;
				output.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(output.toString());
	}

	public jVar getDataStructureFields(Object object) {
		String type = object.toString();
		StringBuilder output = new StringBuilder();
		try {
			// The dots in the type become underscores to find the field, whose static String array
			// is joined by field marks. A missing field or any error gives an empty value.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + type.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first)
						output.append(sFM);
					first = false;
					output.append(f);
				}
			}
		} catch (Exception e) {
			// ignore
		}
		return jVarFactory.get(output.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{
			"RE.GET.PL.CLOSE.PARAMETER",
			"DD.FWD.ACCOUNTING",
			"F.DELETE",
			"FIELD.NAMES.TO.NUMBERS",
			"GET.STANDARD.SELECTION.DETS",
			"EB.UPDATE.CONT.ACTIVITY",
			"F.READ",
			"CALC.ERATE.LOCAL",
			"AC.CHECK.HVT",
			"F.READU",
			"FATAL.ERROR",
			"F.WRITE",
			"GET.PL.GAAP.TYPE",
			"CACHE.READ",
			"RE.APPLICATIONS",
			"EB.GetUtcDateTime",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
		};
	}

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.ENTRY.REC.UPDATE.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.ENTRY.REC.UPDATE.b";}
	public String getCompileInfo() {return "1588018889017\t27 Apr 2020 20:21:29\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic() {return "1588018889017\t27 Apr 2020 20:21:29\tbuildhost-01.example\t3";}
	public String getPackageBasic() {return "AC.API";}
	public static String getPackageBasicStatic() {return "AC.API";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}

	// reset() stood in a part of the class that is not in the tree: it resets what release()
	// releases.
	public void reset() {
		// Clears each variable in place instead of allocating a new one, and zeroes the long ones.
		// init uses this for an instance taken from the cache.
		_OUT_SPARE.reset();
		_PASSED_CHAR.reset();
		_CONSOL_KEY.reset();
		_BAL_TYPE_REC.reset();
		_YCONCAT_KEY.reset();
		_FN_RE_SPEC_ENTRY_DETAIL.reset();
		_NOTHING.reset();
		_POS_TYPE_LIST.reset();
		_SPEC_ENTRY.reset();
		_SAVE_ENTRY_REC.reset();
		_PROCESSING_NET_ENTRY.reset();
		_ENTRY_SAVE.reset();
		_ACCOUNT_ID.reset();
		_NEW_CONTRACT_FLAG.reset();
		_NO_ADD_PARAMS.reset();
		_ERR.reset();
		_SAVE_ENTRY_CONSOL_KEY.reset();
		_XREF_REC.reset();
		_F_ACCT_ENT_LWORK_DAY.reset();
		_F_CATEG_ENTRY.reset();
		_INBOUND_DD.reset();
		_DETAIL_FILE_NAME.reset();
		_NET_KEY.reset();
		_IN_SPARE.reset();
		_CONT_BAL_ID.reset();
		_F_RE_CONSOL_SPEC_ENTRY.reset();
		_NETTING_COND_REC.reset();
		_RTN_NAME.reset();
		_PR_CUST_BAL_ID.reset();
		_FN_STMT_ENTRY.reset();
		_FN_CATEG_ENTRY_DETAIL.reset();
		_BALANCE_TYPE.reset();
		_HVT_PROCESS.reset();
		_SPEC_ADD_DETAIL_NAME.reset();
		_MAT_DATE.reset();
		_ECB_ENTRY_ID.reset();
		_AddDetailValuePos.reset();
		_F_CONCAT.reset();
		_YTIMEDATE.reset();
		_YERR.reset();
		_APP_ABBREV.reset();
		_SESSION_NOT_USED.reset();
		_PL_PREFIX_LIST.reset();
		_ENTRY_IN.reset();
		_ENTRY_FROM_ONLINE.reset();
		_YI = 0;
		_F_CONCAT_NAME.reset();
		_PL_CAT.reset();
		_F_RE_SPEC_ENTRY_XREF_NAME.reset();
		_F_POS_MVMT_TODAY.reset();
		_ANY_VD.reset();
		_ACCT_ID.reset();
		_ENTRY_EXP.reset();
		_FCCY.reset();
		_CONT_ID.reset();
		_ADD_DETAIL_VALUE.reset();
		_F_STMT_ENTRY_DETAIL_XREF_NAME.reset();
		_SYSID.reset();
		_F_SPEC_ENT_TODAY.reset();
		_FN_CONSOLIDATE_COND.reset();
		_F_CATEG_ENT_TODAY.reset();
		_TRANS_DATA_RECORD.reset();
		_WORK_ENT.reset();
		_DETAIL_XREF_NAME.reset();
		_FORWARD_IND = 0;
		_UPDATE_OF_XREF = 0;
		_F_DETAIL_XREF.reset();
		_SPEC_SS_REC.reset();
		_APP_NAMES.reset();
		_FOR_AMT.reset();
		_FN_SPEC_ENT_TODAY.reset();
		_SS_REC.reset();
		_PR_ASSET_TYPES.reset();
		_ENT_ID.reset();
		_NET_ENTRY.reset();
		_F_ACCT_ENT_FWD.reset();
		_NO_OF_ENT.reset();
		_R_CONSOLIDATE_COND.reset();
		_PASSED_NO.reset();
		_YTIME.reset();
		_CATEG_OLD_IND.reset();
		_SpecAddDetailNamePos.reset();
		_NET_ENTRY_REC.reset();
		_F_RE_SPEC_ENTRY_XREF.reset();
		_SEARCH_ID.reset();
		_NET_CACHE_MAX = 0;
		_F_CONSOLIDATE_COND.reset();
		_F_STMT_ENTRY_DETAIL_XREF.reset();
		_F_CATEG_ENTRY_DETAIL.reset();
		_FN_AC_CONSOLIDATE_COND.reset();
		_DD_INSTALLED.reset();
		_TRANS_DATA_ERR.reset();
		_FN_CATEG_ENTRY.reset();
		_FLAG_HVT_ID = 0;
		_ERROR_CODE.reset();
		_F_ACCT_ENT_TODAY.reset();
		_NODETS.reset();
		_YPOS.reset();
		_FN_RE_CONSOL_SPEC_ENTRY.reset();
		_SPEC_ADD_DETAIL_VALUE.reset();
		_RETRY.reset();
		_SAVE_ENTRY_TYPE.reset();
		_OTHER_KEY.reset();
		_FN_CATEG_ENT_TODAY.reset();
		_LOC_AMT.reset();
		_ORG_CONTRACT_ID.reset();
		_FLAG_HVT.reset();
		_ASSET_TYPE.reset();
		_FN_ACCT_ENT_TODAY.reset();
		_PROCESSING_DATE.reset();
		_DETAIL_ID.reset();
		_FN_POS_MVMT_TODAY.reset();
		_MVMT_SUPPRESS.reset();
		_TDGL_DTLS.reset();
		_SpecAddDetailValuePos.reset();
		_ADDITIONAL_PARAMS.reset();
		_FLD_NO.reset();
		_SEQ_NO.reset();
		_ACTION.reset();
		_SPEC_ENT_POS = 0;
		_R_CONTRACT_BALANCES.reset();
		_COLLATERAL_TXN_CODES.reset();
		_PAY_REC_ALLOWED = 0;
		_POS_TYPE_EXISTS.reset();
		_CONCAT_NAME.reset();
		_FN_ACCT_ENT_FWD.reset();
		_FN_CATEG_ENT_FWD.reset();
		_F_STMT_ENTRY.reset();
		_HVT_ACCOUNT_ID.reset();
		_ECB_RECORD.reset();
		_FN_ACCT_ENT_LWORK_DAY.reset();
		_NO_UPDATE_CONT_ACTIVITY.reset();
		_FIELD_NAME.reset();
		_R_PLC_PARAM.reset();
		_DETAIL_XREF_ID.reset();
		_NEW_MAT_DATE.reset();
		_SOD_VALUE_DATED_IND.reset();
		_CONTRACT_BAL_ID.reset();
		_ERR_MSG.reset();
		_AddDetailNamePos.reset();
		_X.reset();
		_SAVE_ASSET_TYPE.reset();
		_NET_PARAM.reset();
		_NET_PARAM_ID.reset();
		_SUFF_SYS_ID.reset();
		_IS_OWN_OR_PART.reset();
		_ENTRY_REC_SAVE.reset();
		_REV_IND.reset();
		_AET_REC.reset();
		_DATE_POS.reset();
		_ADD_DETAIL_NAME.reset();
		_TRANS_DATA_REC_TAG.reset();
		_ORIG_ENTRY_ID.reset();
		_SESSION_KEY.reset();
		_FN_STMT_ENTRY_DETAIL.reset();
		_F_RE_SPEC_ENTRY_DETAIL.reset();
		_UPDATE_WITHOUT_SESSION = 0;
		_YRATE.reset();
		_ASSET_TYPE_CCY.reset();
		_CONT_BALANCE_ID.reset();
		_ORIG_OUR_REFF.reset();
		_EXPOSURE_FLAG.reset();
		_ACCOUNT_SYSTEM_SETUP = 0;
		_CategSsRec.reset();
		_FLD_TYPE.reset();
		_F_STMT_ENTRY_DETAIL.reset();
		_F_CATEG_ENT_FWD.reset();
		_FLD_CNT.reset();
		_F_AC_CONSOLIDATE_COND.reset();
		_VD_SYS.reset();
	}

	public void release() {
		// Releases each variable and zeroes the long ones at the end of every invoke, before the
		// instance is put back in the cache.
		_OUT_SPARE.release();
		_PASSED_CHAR.release();
		_CONSOL_KEY.release();
		_BAL_TYPE_REC.release();
		_YCONCAT_KEY.release();
		_FN_RE_SPEC_ENTRY_DETAIL.release();
		_NOTHING.release();
		_POS_TYPE_LIST.release();
		_SPEC_ENTRY.release();
		_SAVE_ENTRY_REC.release();
		_PROCESSING_NET_ENTRY.release();
		_ENTRY_SAVE.release();
		_ACCOUNT_ID.release();
		_NEW_CONTRACT_FLAG.release();
		_NO_ADD_PARAMS.release();
		_ERR.release();
		_SAVE_ENTRY_CONSOL_KEY.release();
		_XREF_REC.release();
		_F_ACCT_ENT_LWORK_DAY.release();
		_F_CATEG_ENTRY.release();
		_INBOUND_DD.release();
		_DETAIL_FILE_NAME.release();
		_NET_KEY.release();
		_IN_SPARE.release();
		_CONT_BAL_ID.release();
		_F_RE_CONSOL_SPEC_ENTRY.release();
		_NETTING_COND_REC.release();
		_RTN_NAME.release();
		_PR_CUST_BAL_ID.release();
		_FN_STMT_ENTRY.release();
		_FN_CATEG_ENTRY_DETAIL.release();
		_BALANCE_TYPE.release();
		_HVT_PROCESS.release();
		_SPEC_ADD_DETAIL_NAME.release();
		_MAT_DATE.release();
		_ECB_ENTRY_ID.release();
		_AddDetailValuePos.release();
		_F_CONCAT.release();
		_YTIMEDATE.release();
		_YERR.release();
		_APP_ABBREV.release();
		_SESSION_NOT_USED.release();
		_PL_PREFIX_LIST.release();
		_ENTRY_IN.release();
		_ENTRY_FROM_ONLINE.release();
		_YI =0;
		_F_CONCAT_NAME.release();
		_PL_CAT.release();
		_F_RE_SPEC_ENTRY_XREF_NAME.release();
		_F_POS_MVMT_TODAY.release();
		_ANY_VD.release();
		_ACCT_ID.release();
		_ENTRY_EXP.release();
		_FCCY.release();
		_CONT_ID.release();
		_ADD_DETAIL_VALUE.release();
		_F_STMT_ENTRY_DETAIL_XREF_NAME.release();
		_SYSID.release();
		_F_SPEC_ENT_TODAY.release();
		_FN_CONSOLIDATE_COND.release();
		_F_CATEG_ENT_TODAY.release();
		_TRANS_DATA_RECORD.release();
		_WORK_ENT.release();
		_DETAIL_XREF_NAME.release();
		_FORWARD_IND =0;
		_UPDATE_OF_XREF =0;
		_F_DETAIL_XREF.release();
		_SPEC_SS_REC.release();
		_APP_NAMES.release();
		_FOR_AMT.release();
		_FN_SPEC_ENT_TODAY.release();
		_SS_REC.release();
		_PR_ASSET_TYPES.release();
		_ENT_ID.release();
		_NET_ENTRY.release();
		_F_ACCT_ENT_FWD.release();
		_NO_OF_ENT.release();
		_R_CONSOLIDATE_COND.release();
		_PASSED_NO.release();
		_YTIME.release();
		_CATEG_OLD_IND.release();
		_SpecAddDetailNamePos.release();
		_NET_ENTRY_REC.release();
		_F_RE_SPEC_ENTRY_XREF.release();
		_SEARCH_ID.release();
		_NET_CACHE_MAX =0;
		_F_CONSOLIDATE_COND.release();
		_F_STMT_ENTRY_DETAIL_XREF.release();
		_F_CATEG_ENTRY_DETAIL.release();
		_FN_AC_CONSOLIDATE_COND.release();
		_DD_INSTALLED.release();
		_TRANS_DATA_ERR.release();
		_FN_CATEG_ENTRY.release();
		_FLAG_HVT_ID =0;
		_ERROR_CODE.release();
		_F_ACCT_ENT_TODAY.release();
		_NODETS.release();
		_YPOS.release();
		_FN_RE_CONSOL_SPEC_ENTRY.release();
		_SPEC_ADD_DETAIL_VALUE.release();
		_RETRY.release();
		_SAVE_ENTRY_TYPE.release();
		_OTHER_KEY.release();
		_FN_CATEG_ENT_TODAY.release();
		_LOC_AMT.release();
		_ORG_CONTRACT_ID.release();
		_FLAG_HVT.release();
		_ASSET_TYPE.release();
		_FN_ACCT_ENT_TODAY.release();
		_PROCESSING_DATE.release();
		_DETAIL_ID.release();
		_FN_POS_MVMT_TODAY.release();
		_MVMT_SUPPRESS.release();
		_TDGL_DTLS.release();
		_SpecAddDetailValuePos.release();
		_ADDITIONAL_PARAMS.release();
		_FLD_NO.release();
		_SEQ_NO.release();
		_ACTION.release();
		_SPEC_ENT_POS =0;
		_R_CONTRACT_BALANCES.release();
		_COLLATERAL_TXN_CODES.release();
		_PAY_REC_ALLOWED =0;
		_POS_TYPE_EXISTS.release();
		_CONCAT_NAME.release();
		_FN_ACCT_ENT_FWD.release();
		_FN_CATEG_ENT_FWD.release();
		_F_STMT_ENTRY.release();
		_HVT_ACCOUNT_ID.release();
		_ECB_RECORD.release();
		_FN_ACCT_ENT_LWORK_DAY.release();
		_NO_UPDATE_CONT_ACTIVITY.release();
		_FIELD_NAME.release();
		_R_PLC_PARAM.release();
		_DETAIL_XREF_ID.release();
		_NEW_MAT_DATE.release();
		_SOD_VALUE_DATED_IND.release();
		_CONTRACT_BAL_ID.release();
		_ERR_MSG.release();
		_AddDetailNamePos.release();
		_X.release();
		_SAVE_ASSET_TYPE.release();
		_NET_PARAM.release();
		_NET_PARAM_ID.release();
		_SUFF_SYS_ID.release();
		_IS_OWN_OR_PART.release();
		_ENTRY_REC_SAVE.release();
		_REV_IND.release();
		_AET_REC.release();
		_DATE_POS.release();
		_ADD_DETAIL_NAME.release();
		_TRANS_DATA_REC_TAG.release();
		_ORIG_ENTRY_ID.release();
		_SESSION_KEY.release();
		_FN_STMT_ENTRY_DETAIL.release();
		_F_RE_SPEC_ENTRY_DETAIL.release();
		_UPDATE_WITHOUT_SESSION =0;
		_YRATE.release();
		_ASSET_TYPE_CCY.release();
		_CONT_BALANCE_ID.release();
		_ORIG_OUR_REFF.release();
		_EXPOSURE_FLAG.release();
		_ACCOUNT_SYSTEM_SETUP =0;
		_CategSsRec.release();
		_FLD_TYPE.release();
		_F_STMT_ENTRY_DETAIL.release();
		_F_CATEG_ENT_FWD.release();
		_FLD_CNT.release();
		_F_AC_CONSOLIDATE_COND.release();
		_VD_SYS.release();
	}
}//end class
