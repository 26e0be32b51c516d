package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs one posting request as a chain of label methods. Each label returns -1 to let its caller go
 * on; any other value is a control code, and every caller hands it straight back up. The public
 * fields hold the working state that the labels share.
 */
public class SC_TRANS_UPDATE_cl extends jRunTime {

	public component_SC_SctOrderExecution_23_cl SC_SctOrderExecution = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_SctNonStop_16_cl SC_SctNonStop = null;
	public component_OV_Config_14_cl OV_Config = null;
	public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_SC_SctSecurityLending_24_cl SC_SctSecurityLending = null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_SC_SctStockRecord_20_cl SC_SctStockRecord = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_SctCapitalGains_21_cl SC_SctCapitalGains = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_SC_SctDepoSubAccount_22_cl SC_SctDepoSubAccount = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_ScfTrailerFees_20_cl SC_ScfTrailerFees = null;
	public component_SC_SctVault_15_cl SC_SctVault = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PARENT_SEC_TRANS;
	public jVar _CU_NOM;
	public jVar _MARKET_TYPE;
	public jVar _ERR;
	public jVar _INTEREST_DAYS;
	public jVar _PG_REC;
	public jVar _CUST_INTR_AMT;
	public jVar _SEC_POS_KEY;
	public jVar _MAT_DATE;
	public jVar _SORT_CUST_NOMINEE;
	public jVar _SEC_CUST;
	public jVar _R_SC_TRA_CODE;
	public jVar _CALLED_FROM;
	public jVar _CURRENT_DEPOSITORY;
	public jVar _MY_MESSAGE;
	public jVar _CASH_HOLD_SETTLE;
	public jVar _INCLUDE_NAU_TXNS;
	public jVar _ERR_OVF;
	public jVar _R_SEC_TRADE_PARENT;
	public jVar _CUST_TOT_NOM;
	public jVar _ID_ONLINE_VAL_FINAL;
	public jVar _SORT_SUB_ACC;
	public jVar _CU_COMMISSION;
	public jVar _BROKER_NO;
	public jVar _R_SC_DEL_INSTR;
	public jVar _VALUE_DATE;
	public jVar _SECS_SEC_POS_KEY;
	public jVar _STATEMENT_NOS;
	public jVar _INFO_FLAG;
	public long _NS_PROCESS;
	public jVar _CURR_NO;
	public jVar _SC_TRA_CODE_ID;
	public jVar _SUB_ASSET_TYPE;
	public jVar _BR_UNF_GROSS;
	public jVar _PARENT_TRADE;
	public jVar _TRILATERAL_RESO_AMT;
	public jVar _R_SC_PARAMETER;
	public jVar _CUST_TRANS_CODE;
	public jVar _RAISE_BROKER_POS;
	public jVar _PRICE_TYPE;
	public jVar _F_SEC_HIST;
	public jVar _ACT_DEAL_DESK;
	public jVar _SEC_ERR1;
	public jVar _RETRY;
	public jVar _NO_OF_CUSTOMERS;
	public jVar _F_SEC_HIST_REC;
	public jVar _ER;
	public jVar _SP_RECORD;
	public jVar _R_SEC_POS;
	public jVar _DR_CODE;
	public jVar _PORTFOLIO_ID;
	public jVar _tmp_ETEXT;
	public jVar _OLD_TRADE_DATE;
	public jVar _NET_OPEN;
	public jVar _SORT_POS;
	public jVar _SETTLEMENT;
	public jVar _SECS_SEC_TRANS_KEY;
	public jVar _BOND_OR_SHARE;
	public jVar _R_SEC_POS_ORG;
	public jVar _OLD_SEC_POS_KEY;
	public jVar _LOCK_RECORD;
	public jVar _TRANS_KEY;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _REPO_OUT_AMT;
	public jVar _CU_BRKR_COMM;
	public jVar _PART_SEC_POS_KEY;
	public jVar _LAST_PAYMNT_DATE;
	public jVar _tmp_TODAY;
	public jVar _DEPO_ID;
	public jVar _TRANS_NO;
	public jVar _ERR_SACT;
	public jVar _tmp_RUNNING_UNDER_BATCH;
	public jVar _DEP_POS;
	public jVar _SOO_SEC_POS_KEY;
	public jVar _R_OPN_ORD;
	public jVar _CR_CODE;
	public jVar _PROCESS_MAIN_SP;
	public jVar _YERR;
	public jVar _REM_SEC_TRANS_KEY;
	public jVar _OV_INSTALLED;
	public jVar _F_SECS_UNAUTH;
	public jVar _YERR5;
	public jVar _CUST_ACC_NO;
	public jVar _ONLINE_SESSION;
	public jVar _CU_EBV_FEES;
	public jVar _KO_PROCESSING;
	public jVar _CUSTOMER_NO;
	public jVar _F_CONCAT;
	public jVar _TRADE_UNITS;
	public jVar _CU_TAX_TYPE;
	public jVar _COB_IS_ON;
	public jVar _BOND_LENT_AMT;
	public jVar _PORT_POS;
	public jVar _REVERSAL_IND;
	public jVar _DEPOT_POSN;
	public jVar _CUST_NO_NOM;
	public long _TRUE;
	public jVar _CUS_NO;
	public jVar _SAVE_NO_BROK;
	public jVar _SUB_ACCOUNT;
	public jVar _STOCK_EXCHANGE;
	public jVar _PORTFOLIO_ARRAY;
	public jVar _SECURITY_CURRENCY;
	public jVar _SP_ID;
	public jVar _DEPOSITORY;
	public jVar _DEAL_ACTION;
	public jVar _CU_GROSS_AM_SEC;
	public jVar _FIRST_AUTO_TRANSFER;
	public jVar _SP_RECORD_ORG;
	public jVar _RET;
	public jVar _REM_R_SEC_TRANS;
	public jVar _NO_NOM;
	public jVar _RECORD_STATUS;
	public jVar _INC_FACTOR_COST;
	public jVar _FACTOR_TXN;
	public jVar _OV_FLAG;
	public jVar _NET_TRADE;
	public jVar _NEXT_TRANS_NO;
	public jVar _SEC_NO;
	public jVar _YDUMMY;
	public jVar _INTEREST_RATE;
	public jVar _HIS_ID;
	public jVar _TRANSFER_DELIVERY;
	public jVar _READ_ERROR;
	public jVar _SEC_POS_KEY_LIST_LEN;
	public jVar _TRADE_DATE;
	public jVar _NOMINAL;
	public jVar _CU_UNF_SEC_GROS;
	public jVar _YFIELD;
	public jVar _REV4;
	public jVar _R_SC_SEC_TRADE_CUST_DETAIL;
	public jVar _R_SEC_TRANS;
	public jVar _R_CUST_SECURITY;
	public jVar _REV3;
	public jVar _CU_MANTAXTCY;
	public jVar _EXCH_RATE_SEC;
	public jVar _REV2;
	public jVar _YLOOP;
	public jVar _REV1;
	public jVar _CU_NET_AM_TRD;
	public jVar _DEPOT_LIST;
	public jVar _R_SCM_SUB_ASSET_CHG_TODAY;
	public jVar _RECD_FLAG;
	public jVar _MATURITY_DATE;
	public jVar _YFILE;
	public jVar _NO_BROK;
	public jVar _SECURITY_CODE;
	public jVar _CU_REF_CCY;
	public jVar _INT_RATE;
	public jVar _BR_NOM;
	public jVar _YID;
	public jVar _SEC_TRANS_KEY;
	public jVar _STAPLED_SECURITY;
	public jVar _THIS_NOMINAL;
	public jVar _R_VPR_REC;
	public jVar _PARENT_REFERENCE;
	public jVar _BROKER_NOS;
	public jVar _CU_MANTAXLCY;
	public jVar _CU_STAMP_TAX;
	public jVar _SEC_TRANS_ERR;
	public jVar _BR_TOT_NOMS;
	public jVar _TOTAL_CUST_NOM;
	public jVar _EXT_CUSTODIAN_VAL;
	public jVar _DP_POS;
	public jVar _POS;
	public jVar _CG_TRADE_TIME;
	public jVar _SAVE_SEC_POS_KEY;
	public jVar _LOCK_AND_READ;
	public jVar _ACCRUAL_START_DATE;
	public jVar _CU_EX_RATE_ACC;
	public jVar _SC_SOO_CUST_DETAIL_ID;
	public jVar _PORT_NO;
	public jVar _ODD_LOT_TRADE;
	public jVar _L_INC_FACTOR_COST_POS;
	public jVar _R_SUB_ASSET_TYPE;
	public long _BROK_NO;
	public jVar _CU_CAP_INT_AMT;
	public jVar _REC_UNCONSOLID;
	public jVar _SEC_POS_ID;
	public jVar _BROK_DEPO;
	public jVar _CUST_PRICE;
	public jVar _KO_FLAG;
	public jVar _LOCAL_TRADING;
	public jVar _REC_STATUS;
	public jVar _SAVE_R_SEC_POS;
	public jVar _FN_SC_SOO_CUST_DETAIL_HIS;
	public jVar _THIS_SERVICE;
	public jVar _DEPO_POSN;
	public jVar _CU_AMOUNT_DUE;
	public jVar _CU_UNF_GROSS;
	public jVar _NO_OF_BROKERS;
	public jVar _CLOSING_BAL;
	public jVar _TRANSFER_DEPOSITORY;
	public jVar _CU_TAX_CODE;
	public jVar _FALSE;
	public jVar _tmp_ID_OLD;
	public jVar _CU_DELIV_INSTR;
	public jVar _PORT_SUFFIX;
	public jVar _CU_TAX_TCY;
	public jVar _DEL_SECS;
	public jVar _R_SEC_HIS;
	public jVar _R_SC_SOO_CUST_DETAIL;
	public jVar _CU_FEES_MISC;
	public jVar _CUM_EX_IND;
	public jVar _AVAILABLE_NOM;
	public jVar _F_SC_SOO_CUST_DETAIL_HIS;
	public jVar _ASSET_TYPE;
	public jVar _HIS_ERR;
	public jVar _I;
	public jVar _MY_CODE;
	public jVar _R_SC_STD_SEC_TRADE;
	public jVar _ACTIVE_DEPO;
	public jVar _SCP_ERR;
	public jVar _CU_WHT_TAX;
	public long _COUNT1;
	public jVar _SCD_HIS_ERR;
	public jVar _OLD_VALUE_DATE;
	public jVar _CUST_NOMINEE;
	public jVar _COUPON_DATE;
	public jVar _DEF_DEAL_DESK;
	public jVar _CU_INT_CTR;
	public jVar _CU_TAX_LCY;
	public jVar _R_OV_ONLINE_VAL_FINAL_LIST;
	public jVar _CU_EX_RATE_REF;
	public jVar _NO_OF_PORT;
	public jVar _R_SEC_MASTER;
	public jVar _ISSUE_DATE;
	public jVar _TRADE_CCY;
	public jVar _NOMINEE_CODE;
	public jVar _CU_GROSS_AM_TRD;
	public jVar _SEC_HOLD_SETTLE;
	public jVar _CLIENT_SUM;
	public jVar _CUST_SEC_ACC;
	public jVar _MSG;
	public jVar _UNSETT_NOM;
	public jVar _BR_UNF_SEC_GROS;
	public jVar _UNC_POS;
	public jVar _SEGMENT;
	public jVar _BLOCKED_AMT;
	public jVar _AUTO_CUST_SETT;
	public jVar _CU_FOREIGN_FEE;
	public jVar _CUST_POS_CREATE;
	public jVar _BROKER_POS_CREATE;
	public jVar _REMYID;
	public jVar _tmp_V;
	public jVar _CU_ACCOUNT_CCY;
	public jVar _ODD_LOT_CONSOLID;
	public jVar _SEC_POS_KEY_LIST;
	public jVar _EXCH_RATE_TRD;
	/**
	 * Non-negative constants identify labels. The negative ones are control codes. LABEL_NULL (-1)
	 * is the same value the label methods return to mean "carry on".
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPD_SETT_UNSETT_NOMINAL = 1;
	protected static final int lbl_SET_CUSTOMER_FIELDS = 2;
	protected static final int lbl_MAIN_PROCESSING = 3;
	protected static final int lbl_WRITE_POS_RECORD = 4;
	protected static final int lbl_READ_SEC_TRANS = 5;
	protected static final int lbl_WRITE_TRANS_REC = 6;
	protected static final int lbl_CHECK_DEPO_LENT_AMT = 7;
	protected static final int lbl_BUILD_CONCAT_REC = 8;
	protected static final int lbl_COMPUTE_NET_OPEN_ORDER_POSITION = 9;
	protected static final int lbl_OPEN_FILES = 10;
	protected static final int lbl_DELETE_UNAUTH_TXNS = 11;
	protected static final int lbl_BUILD_DEPOT_NOM_LIST = 12;
	protected static final int lbl_NEED_TO_OVERRIDE = 13;
	protected static final int lbl_SETUP_BRK_TRANS = 14;
	protected static final int lbl_UPD_CONCAT_FILE = 15;
	protected static final int lbl_DEFAULT_TRANSFER_DEPO = 16;
	protected static final int lbl_BUILD_SEC_POS_KEY = 17;
	protected static final int lbl_UPDATE_POS_MVMT = 18;
	protected static final int lbl_SORT_AND_LOCK_SECURITY_POSITION = 19;
	protected static final int lbl_READ_SEC_RECORD = 20;
	protected static final int lbl_CHECK_DEPOT_ROUTING = 21;
	protected static final int lbl_PROCESS = 22;
	protected static final int lbl_CUS_CONCAT_REM = 23;
	protected static final int lbl_UPDATE_ONLINE_VALUATION = 24;
	protected static final int lbl_SETUP_TRANS = 25;
	protected static final int lbl_WRITE_SEC_POSITION = 27;
	protected static final int lbl_PROCESS_POSITION_ARRAY = 28;
	protected static final int lbl_CHECK_CLOSING_BALANCE = 29;
	protected static final int lbl_INITIALISE = 30;
	protected static final int lbl_BUILD_OLD_SEC_POS_KEY = 31;
	protected static final int lbl_SETUP_POSITION = 32;
	protected static final int lbl_PERFORM_VALIDATION = 33;
	protected static final int lbl_READ_SEC_POSITION = 34;
	protected static final int lbl_OPEN_SEC_TRANS_FILE = 35;

	// Idles until stopMoving() is called.
	public void keepMoving() {
		// This flag is the only exit from the loop. It is set before the first check, and only
		// stopMoving() clears it.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed and the loop goes on, so the wait ends only through
			// stopMoving(), checked about every 200 ms.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Each label method returns -1 to continue; any other value is passed back to the caller.
	protected int main() {
		_l(553, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(554);
		// Only VAL, DEL and AUT messages can lock positions. CHK and every other message skip
		// straight to MAIN_PROCESSING.
		if (boolVal(op_or(op_or(op_equal(_MY_MESSAGE, "VAL"), op_equal(_MY_MESSAGE, "DEL")),
				op_equal(_MY_MESSAGE, "AUT")))) {
			_l(555);
			// Within those messages, only SEC.TRADE callers lock. The lock is taken after
			// INITIALISE and before MAIN_PROCESSING touches any position.
			if (boolVal(op_equal(_CALLED_FROM, "SEC.TRADE"))) {
				// Now sort and lock position records
				_l(556, 180);
				_Sys_PostGlobus = lbl_SORT_AND_LOCK_SECURITY_POSITION();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(557);
		}
		_l(558);
		_l(560, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESSING();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(562, 257);
		// Returning -1 here is a normal finish, and the caller continues.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MAIN_PROCESSING() {
		_l(569);
		// Validation, overrides and the lent-amount check run only for CHK. All other messages go
		// directly to PROCESS.
		if (boolVal(op_equal(_MY_MESSAGE, "CHK"))) {
			_l(571);
			set(_tmp_V, getEB_SystemTables().getV());
			_l(572);
			// The value 9 positions below getV() is read as a VM-separated list. When it is empty,
			// the text is cleared and StoreOverride is called with 0.
			if (boolVal(op_equal(
					getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)),
					""))) {
				/*
				 * * * Setup override field to indicate all is well. *
				 */
				_l(573);
				getEB_SystemTables().setText("");
				set(_CURR_NO, 0L);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
			} else {
				_l(574);
				_l(575);
				set(_tmp_V, getEB_SystemTables().getV());
				_l(576);
				set(_CURR_NO, COUNT(getEB_SystemTables().getRNew(
						op_sub(_tmp_V, 9L)),
						jAtVariable.VM) + 2L);
			}
			_l(577);
			_l(579);
			// The customer-number field comes from SEC.TRADE for that caller. Any other caller
			// uses the service-based order detail's field instead.
			if (boolVal(op_equal(_CALLED_FROM, "SEC.TRADE"))) {
				_l(580);
				getEB_SystemTables().setAf(getSC_SctTrading()._SecTrade_SbsCustomerNo);
			} else {
				_l(581);
				_l(582);
				getEB_SystemTables().setAf(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustomerNo);
			}
			_l(583);
			_l(584, 180);
			_Sys_PostGlobus = lbl_PERFORM_VALIDATION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			/**
			 * ! ------------------ Got to stop if any errors occur -----------
			 * ! *
			 */
			_l(586);
			// A text of "NO" after validation stops the request here. The -1 return skips PROCESS,
			// and main still reaches its own normal end.
			if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
				_l(587, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(588);
			/**
			 * ! * ! * ! if no errors occurred so far may need to override for ! *
			 * closing position < lent balance. * !
			 */
			_l(590);
			// Only the first field of CLIENT_SUM is tested. The lent-amount check is skipped when
			// that field is empty or zero.
			if (boolVal(get(_CLIENT_SUM, 1L, 0, 0))) {
				_l(591, 180);
				_Sys_PostGlobus = lbl_CHECK_DEPO_LENT_AMT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			/**
			 * ! * * got to stop if any errors occurred * ------------------ *
			 */
			_l(592);
			_l(594);
			// The lent-amount check can also set "NO". It is tested again so that PROCESS never
			// runs after a failed check.
			if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
				_l(595, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(596);
		}
		_l(598);
		/**
		 * ! *------------- PROCESS THE RECORD -------------*
		 */
		_l(600, 180);
		// CHK reaches PROCESS only when neither check set "NO". Other messages always reach it,
		// unless INITIALISE or the locking step returned a control code first.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(602, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
