/*
 * Posts securities-trade transactions and position changes for every customer and broker of a
 * trade, and the message code passed in decides the work. invoke stores the four arguments and
 * calls main. main runs lbl_INITIALISE to split the message, load parameters and count customers
 * and brokers, may lock the customers' positions in sorted order, and then calls
 * lbl_MAIN_PROCESSING, which validates stock for CHK and then hands every message to lbl_PROCESS.
 * The label methods take no arguments and share only the instance jVar fields, so each one depends
 * on fields that INITIALISE and, per customer, SET_CUSTOMER_FIELDS filled first. Every label
 * returns -1 to go on, and any other value is passed straight back up to invoke.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

public class SC_TRANS_UPDATE_cl extends jRunTime {

	/**
	 * Component handles start null. Each is filled on first use by its private getter, which takes
	 * the copy held in the session cache or creates one and caches it, so every routine in a
	 * session that asks for the same component name gets the same object.
	 */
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

	/**
	 * Loop flag for keepMoving. keepMoving spins on this thread and move only sleeps, so the flag
	 * can only become false through a stopMoving call made from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags. Each loop sets _isContinue_ false on every pass, and when it ends it
	 * puts all three flags back to their resting values (false, false, true), so a loop never
	 * inherits a break or continue left by an earlier loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to place this instance in the session's runtime cache. init then
	 * calls create on a new object and reset on a cached one, so a cached instance keeps its jVar
	 * objects and only has their contents cleared.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name arrays built once, on the first call to getVarList, getComponentList or getParamList.
	 * _paramList_ is static, so every instance shares the same array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Holds the customer's SECURITY.TRANS record as last read or built. ProcessStapledSecurities
	 * gets it after the posting, and by then R_SEC_TRANS itself may have been changed by PosUpdate
	 * or the auto-transfer calls.
	 */
	public jVar _PARENT_SEC_TRANS;
	public jVar _CU_NOM;
	public jVar _MARKET_TYPE;
	public jVar _ERR;
	public jVar _INTEREST_DAYS;
	public jVar _PG_REC;
	public jVar _CUST_INTR_AMT;
	/**
	 * Key of the position being worked on, in seven dot-separated parts: security account,
	 * security, depository, nominee, maturity date, interest rate with its dot removed, and
	 * sub-account. The maturity and rate parts stay empty unless KO_PROCESSING is set.
	 * CHECK_DEPOT_ROUTING and BUILD_DEPOT_NOM_LIST read parts back by position, so the order must
	 * not change.
	 */
	public jVar _SEC_POS_KEY;
	public jVar _MAT_DATE;
	public jVar _SORT_CUST_NOMINEE;
	public jVar _SEC_CUST;
	public jVar _R_SC_TRA_CODE;
	public jVar _CALLED_FROM;
	public jVar _CURRENT_DEPOSITORY;
	/**
	 * The message argument. INITIALISE splits it into the code (attribute 1), DEAL_ACTION
	 * (attribute 2) and DEL_SECS (attribute 3) and keeps only the code here. For example, AUT FM
	 * DR FM 1 leaves AUT, with DEAL_ACTION DR and DEL_SECS 1.
	 */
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
	/**
	 * Set to 1 by READ_SEC_RECORD when the position read also returned a non-empty second copy
	 * (SP_RECORD_ORG), and to 0 otherwise. While it is 1, both copies receive the same balance
	 * adjustment and, in the reversal branch of PROCESS, the same net open figure.
	 */
	public long _NS_PROCESS;
	/**
	 * Override number passed to StoreOverride. It is 0 when the stored override field is empty;
	 * otherwise it is the count of value marks in that field plus two.
	 */
	public jVar _CURR_NO;
	public jVar _SC_TRA_CODE_ID;
	public jVar _SUB_ASSET_TYPE;
	public jVar _BR_UNF_GROSS;
	public jVar _PARENT_TRADE;
	public jVar _TRILATERAL_RESO_AMT;
	public jVar _R_SC_PARAMETER;
	public jVar _CUST_TRANS_CODE;
	/**
	 * YES only when the parameter's settle method is US. It switches broker transactions to
	 * broker-777 accounts, adds the SE settlement marker on the last customer or broker, and
	 * enables the broker-position updates after authorisation.
	 */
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
	/**
	 * Settlement mode sent to PosUpdate. It is ACTUAL when securities settlement is held and
	 * CONTRACTUAL otherwise, and may get FM SE added as attribute 2 for the last customer or
	 * broker.
	 */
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
	/**
	 * Running suffix of SECURITY.TRANS keys, which take the form trade id.TRANS_NO. INITIALISE
	 * sets it to 1, and it advances once per customer and once per broker processed, so customers
	 * use the first numbers and brokers the ones after them.
	 */
	public jVar _TRANS_NO;
	public jVar _ERR_SACT;
	public jVar _tmp_RUNNING_UNDER_BATCH;
	public jVar _DEP_POS;
	/**
	 * Position key taken from the customer's open order by COMPUTE_NET_OPEN_ORDER_POSITION. While
	 * it is non-empty, READ_SEC_RECORD returns straight after the read, skipping both
	 * SETUP_POSITION and PROCESS_POSITION_ARRAY.
	 */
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
	/**
	 * Set to _TRUE when the sub-asset type's KO flag is YES and the security master has no accrual
	 * start date. Every key builder then puts maturity date and rate into the key parts that are
	 * otherwise left empty.
	 */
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
	/**
	 * Long flag: 0 after create, reset, CLEAR and release, and 1 only once INITIALISE has run.
	 * _FALSE is the empty string, so set(x,_FALSE) clears a jVar flag and set(x,_TRUE) makes it 1.
	 */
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
	/**
	 * First SECURITY.TRANS number that auto transfers may use: customers plus brokers plus one
	 * from a SEC.TRADE caller, and 2 otherwise. For example, 2 customers and 3 brokers give 6, the
	 * number after ID.5, the last broker transaction.
	 */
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
	/**
	 * Depositories in the order first met, one per attribute. Each attribute of CLIENT_SUM at the
	 * same position holds that depository's net customer nominal, and CHECK_DEPO_LENT_AMT walks
	 * both lists in step.
	 */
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
	/**
	 * Local-trading parameter flag. When set, concat entries go to F.TRN.CON.DATE.TODAY with *I*
	 * or *D* markers in the id instead of plain inserts and deletes, and the open-order file is
	 * locked and written rather than the position's net-open field.
	 */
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
	/**
	 * Attribute 3 of the incoming message. When it equals 1, the reversal-authorisation branch
	 * calls DELETE_UNAUTH_TXNS for each customer after posting.
	 */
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
	/**
	 * Net customer nominal per depository, built by BUILD_DEPOT_NOM_LIST. Debits add and credits
	 * subtract, and in the R-status AUT branch credits add and debits subtract.
	 * CHECK_DEPO_LENT_AMT checks only the positive totals.
	 */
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
	/**
	 * When 1, SETUP_POSITION puts the trade nominal on a newly built position and
	 * PROCESS_POSITION_ARRAY adjusts the closing balance. Every branch sets it to _TRUE only
	 * around its own customer-position reads and clears it again afterwards, so broker and
	 * open-order reads leave balances alone.
	 */
	public jVar _CUST_POS_CREATE;
	public jVar _BROKER_POS_CREATE;
	public jVar _REMYID;
	public jVar _tmp_V;
	public jVar _CU_ACCOUNT_CCY;
	public jVar _ODD_LOT_CONSOLID;
	public jVar _SEC_POS_KEY_LIST;
	public jVar _EXCH_RATE_TRD;
	/**
	 * Label ids. getLabelName maps them to names and GOSUB dispatches on them. There is no label
	 * 26, and only main (0) is reached through GOSUB's switch.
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
		// Set before the loop so that a stopMoving call made earlier does not end the loop before
		// it starts.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms per call. An interrupt ends the sleep early and is not passed on, so
	 * keepMoving goes on looping.
	 */
	public void move() {
		try {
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
		// INITIALISE runs before anything else for every message. It reduces MY_MESSAGE to its
		// code and sets the counts and flags that all later labels read.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(554);
		// Only VAL, DEL and AUT from a SEC.TRADE caller lock positions up front.
		// SORT_AND_LOCK_SECURITY_POSITION does this only when the trade has more than one customer
		// portfolio.
		if (boolVal(op_or(op_or(op_equal(_MY_MESSAGE, "VAL"), op_equal(_MY_MESSAGE, "DEL")),
				op_equal(_MY_MESSAGE, "AUT")))) {
			_l(555);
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
		// MAIN_PROCESSING returns -1 both after a normal run and after a refused override, so main
		// cannot tell the two apart; a refusal shows only in the TEXT left set to NO.
		_Sys_PostGlobus = lbl_MAIN_PROCESSING();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(562, 257);
		// Setting _Sys_ReturnTo to -1 and returning -1 is the normal ending that every label in
		// this class uses.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MAIN_PROCESSING() {
		_l(569);
		// CHK only validates. lbl_PROCESS has no CHK branch, so after these checks the call to
		// PROCESS at the end changes nothing for CHK.
		if (boolVal(op_equal(_MY_MESSAGE, "CHK"))) {
			_l(571);
			set(_tmp_V, getEB_SystemTables().getV());
			_l(572);
			// Tests the field at V minus 9 of R.NEW. When it is empty, TEXT is cleared and
			// StoreOverride is called with 0. Otherwise CURR_NO is set from its value-mark count
			// plus two, so for A VM B, COUNT gives 1 and CURR_NO becomes 3.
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
				// Reads V again before the count, so CURR_NO is worked out from the same field
				// position as the test above.
				_l(576);
				set(_CURR_NO, COUNT(getEB_SystemTables().getRNew(
						op_sub(_tmp_V, 9L)),
						jAtVariable.VM) + 2L);
			}
			_l(577);
			_l(579);
			// setAf receives the customer-number field position, taken from the trade for a
			// SEC.TRADE caller and from the customer detail record otherwise. PERFORM_VALIDATION
			// then passes each customer's number to setAv before raising anything.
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
			// A TEXT of NO after validation means an override was refused in NEED_TO_OVERRIDE,
			// which also cut the customer loop short. The routine returns before the lending check
			// and before PROCESS.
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
			// Attribute 1 of CLIENT_SUM is the net total of the first depository in DEPOT_LIST.
			// Only when that total is non-zero does CHECK_DEPO_LENT_AMT run, and it then walks
			// every listed depository.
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
			// The lending check can raise its own overrides, so TEXT is tested for NO again before
			// PROCESS runs.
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
		// Every message ends here, CHK included, after any validation above has passed.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(602, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * For each customer whose transaction code equals the debit code, checks that the position has
     * enough free stock. It raises overrides through NEED_TO_OVERRIDE for a shortfall or for lent,
     * blocked, repo'd or unsettled stock, and end errors for blocked stock when oversell on
     * blocked stock is barred, or for odd lots outside their tranches. For every customer, credits
     * included, it first sets the customer fields, builds the key, applies depot routing and adds
     * to the depository totals.
     */
    protected int lbl_PERFORM_VALIDATION(){
        _l(607);
        jVar loopCustomers=jVarFactory.get(1);
        // Runs from 1 to NO_OF_CUSTOMERS. The next value comes from CUS_NO plus one, so when
        // NEED_TO_OVERRIDE sets CUS_NO to NO_OF_CUSTOMERS the loop ends after the current
        // customer. A refusal at customer 1 of 3 gives 3 + 1 = 4, which is past the bound.
        while(_TestFor_(loopCustomers,_NO_OF_CUSTOMERS,1L)){
            set(_CUS_NO,loopCustomers);
            _isContinue_ = false;
            _l(608);
            // setAv receives the customer's position in the multi-value lists, so anything raised
            // while checking this customer is tied to that value.
            getEB_SystemTables().setAv(_CUS_NO);
            _l(609,180);
            _Sys_PostGlobus = lbl_SET_CUSTOMER_FIELDS();
            if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(612,180);
            _Sys_PostGlobus = lbl_BUILD_SEC_POS_KEY();
            if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(613,180);
            // Routing can replace the depository and sub-account inside SEC_POS_KEY. It must run
            // before the depot totals and the position read, because both use the key it leaves
            // behind.
            _Sys_PostGlobus = lbl_CHECK_DEPOT_ROUTING();
            if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(614,180);
            // Runs for credits as well as debits, so CLIENT_SUM nets all customers of the trade
            // per depository before the debit-only checks below.
            _Sys_PostGlobus = lbl_BUILD_DEPOT_NOM_LIST();
            if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(615);
            // The one-pass do-while lets break skip the rest of this customer's checks and go on
            // to the next customer; it is not a loop of its own.
            do{
                // Only customer debits are checked for stock; a credit skips straight to the next
                // customer.
                if(!(boolVal(op_equal(_CUST_TRANS_CODE,_DR_CODE)))){
                    _l(616);
                    _isContinue_ = true;
                }else{
                    _l(617);
                    _l(618);
                    set(_ER,"");
                    _l(619);
                    set(_SP_ID,_SEC_POS_KEY);
                    _l(620);
                    set(_PROCESS_MAIN_SP,0L);
                    _l(621);
                    set(_LOCK_RECORD,0L);
                    _l(622,180);
                    // Reads the position with LOCK_RECORD and PROCESS_MAIN_SP both 0. The result
                    // comes back in SP_RECORD and READ_ERROR, and is copied into R_SEC_POS and ER.
                    _Sys_PostGlobus = lbl_READ_SEC_POSITION();
                    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    _l(623);
                    set(_R_SEC_POS,_SP_RECORD);
                    _l(624);
                    set(_ER,_READ_ERROR);
                    _l(625);
                    jVar tmp1 =_ER;
                    jVar tmp2 =_R_SEC_POS;
                    getSC_ScoSecurityPositionUpdate();
                    // A missing position or a zero closing balance counts as no stock. For a trade
                    // without a parent, CLIENT.NO.SELL is raised for the customer and the rest of
                    // this customer's checks are skipped. With a parent, the customer goes on to
                    // the odd-lot check only.
                    if(boolVal(op_or(tmp1,NOT(get(tmp2,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom,0,0))))){
                        _l(626);
                        component_EB_SystemTables_19_cl tmp3 = getEB_SystemTables();
                        getSC_SctTrading();
                        if(boolVal(NOT(tmp3.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsParent))))){
                            _l(627);
                            getEB_SystemTables().setText(op_cat("CLIENT.NO.SELL",jAtVariable.FM).concat(_CUSTOMER_NO));
                            _l(628,180);
                            _Sys_PostGlobus = lbl_NEED_TO_OVERRIDE();
                            if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                            _l(629);
                            _isContinue_ = true;
                            break;
                        }
                        _l(630);
                    }
                    _l(631);
                    _l(632);
                    // The trilateral reserved amount decides below which shortfall test applies,
                    // and it is also taken off the closing balance in the detailed test.
                    jVar tmp4 =_TRILATERAL_RESO_AMT;
                    jVar tmp5 =_R_SEC_POS;
                    getSC_ScoSecurityPositionUpdate();
                    set(tmp4,get(tmp5,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpTrilateralResoNo,0,0));
                    _l(634);
                    component_EB_SystemTables_19_cl tmp6 = getEB_SystemTables();
                    getSC_SctTrading();
                    if(boolVal(NOT(tmp6.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsParent))))){
                        _l(636);
                        jVar tmp8 =_CUST_TOT_NOM;
                        jVar tmp9 =_R_SEC_POS;
                        getSC_ScoSecurityPositionUpdate();
                        jVar tmp7=get(tmp9,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom,0,0);
                        jVar tmp11 =_R_SEC_POS;
                        getSC_ScoSecurityPositionUpdate();
                        // Quick test for trades with no parent and no trilateral amount: the
                        // nominal must not exceed closing balance plus free nominal pending. With
                        // nominal 500, closing 300 and pending 100, 500 > 400, so CLIENT.STOCK is
                        // raised with 400 as the available amount.
                        if(boolVal(op_and(op_gt(tmp8,op_add(tmp7,get(tmp11,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpFreeNomPend,0,0))),NOT(_TRILATERAL_RESO_AMT)))){
                            _l(637);
                            component_EB_SystemTables_19_cl tmp12 = getEB_SystemTables();
                            CharArray tmp13 =op_cat("CLIENT.STOCK",jAtVariable.FM);
                            component_EB_SystemTables_19_cl tmp14 = getEB_SystemTables();
                            getSC_SctTrading();
                            // The override text is CLIENT.STOCK, then FM, then this customer's
                            // number from the trade, then VM, then the available amount.
                            CharArray tmp10=tmp13.concat(get(tmp14.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustomerNo)),Integer.valueOf(1),_CUS_NO,0)).concat(jAtVariable.VM);
                            jVar tmp16 =_R_SEC_POS;
                            getSC_ScoSecurityPositionUpdate();
                            jVar tmp17 =get(tmp16,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom,0,0);jVar tmp18=_R_SEC_POS;
                            getSC_ScoSecurityPositionUpdate();
                            tmp12.setText(tmp10.concat(op_add(tmp17,get(tmp18,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpFreeNomPend,0,0))));
                            _l(638,180);
                            _Sys_PostGlobus = lbl_NEED_TO_OVERRIDE();
                            if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                            _l(639);
                            // A refusal ends this customer's checks at once. NEED_TO_OVERRIDE has
                            // already moved CUS_NO to the last customer, so the loop then stops as
                            // well.
                            if(boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
                                _l(640);
                                _isContinue_ = true;
                                break;
                            }
                            _l(641);
                        }else{
                            // The detailed test runs when the quick test passes or when a
                            // trilateral amount exists. It works out what is free after each
                            // reservation and raises one override per kind of reservation.
                            _l(642);
                            _l(643);
                            set(_THIS_NOMINAL,_CUST_TOT_NOM);
                            _l(644);
                            jVar tmp19 =_CLOSING_BAL;
                            jVar tmp20 =_R_SEC_POS;
                            getSC_ScoSecurityPositionUpdate();
                            set(tmp19,get(tmp20,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom,0,0));
                            _l(645);
                            jVar tmp21 =_BOND_LENT_AMT;
                            jVar tmp22 =_R_SEC_POS;
                            getSC_ScoSecurityPositionUpdate();
                            set(tmp21,get(tmp22,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpNoNomBondLent,0,0));
                            _l(646);
                            jVar tmp23 =_BLOCKED_AMT;
                            jVar tmp24 =_R_SEC_POS;
                            getSC_ScoSecurityPositionUpdate();
                            set(tmp23,get(tmp24,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpNomAmtBlocked,0,0));
                            _l(647);
                            jVar tmp25 =_REPO_OUT_AMT;
                            jVar tmp26 =_R_SEC_POS;
                            getSC_ScoSecurityPositionUpdate();
                            set(tmp25,get(tmp26,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpRepoNominal,0,0));
                            _l(648);
                            jVar tmp27 =_UNSETT_NOM;
                            jVar tmp28 =_R_SEC_POS;
                            getSC_ScoSecurityPositionUpdate();
                            set(tmp27,get(tmp28,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpUnsettledNomCr,0,0));
                            // Trilateral reserve first: available = closing minus trilateral. With
                            // closing 1000, trilateral 300 and nominal 800, 700 - 800 < 0, so
                            // CLIENT.STOCK is raised with 700.
                            _l(649);
                            set(_AVAILABLE_NOM,op_sub(_CLOSING_BAL,_TRILATERAL_RESO_AMT));
                            _l(650);
                            if(boolVal(op_and(_TRILATERAL_RESO_AMT,op_lt(op_sub(_AVAILABLE_NOM,_THIS_NOMINAL),0L)))){
                                _l(651);
                                component_EB_SystemTables_19_cl tmp29 = getEB_SystemTables();
                                CharArray tmp30 =op_cat("CLIENT.STOCK",jAtVariable.FM);
                                component_EB_SystemTables_19_cl tmp31 = getEB_SystemTables();
                                getSC_SctTrading();
                                tmp29.setText(tmp30.concat(get(tmp31.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustomerNo)),Integer.valueOf(1),_CUS_NO,0)).concat(jAtVariable.VM).concat(_AVAILABLE_NOM));
                                _l(652,180);
                                _Sys_PostGlobus = lbl_NEED_TO_OVERRIDE();
                                if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                                _l(653);
                                if(boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
                                    _l(654);
                                    _isContinue_ = true;
                                    break;
                                }
                                _l(655);
                            }
                            _l(656);
                            // Lent, blocked, repo and unsettled amounts are then taken off. With
                            // closing 1000, no trilateral, lent 200, blocked 100, repo 0,
                            // unsettled 0 and nominal 800: 1000 - 300 = 700 and 700 - 800 < 0, so
                            // overrides follow for the lent stock and the blocked stock, each
                            // raised only when its amount is non-zero.
                            _l(657);
                            set(_AVAILABLE_NOM,op_sub(_AVAILABLE_NOM,op_add(op_add(op_add(_BOND_LENT_AMT,_BLOCKED_AMT),_REPO_OUT_AMT),_UNSETT_NOM)));
                            _l(658);
                            if(boolVal(op_lt(op_sub(_AVAILABLE_NOM,_THIS_NOMINAL),0L))){
                                _l(659);
                                // TEXT is cleared first, so each non-zero amount below stores only
                                // its own message, and a later NO test sees only the answer to
                                // that message.
                                getEB_SystemTables().setText("");
                                _l(660);
                                if(boolVal(_BOND_LENT_AMT)){
                                    _l(661);
                                    component_EB_SystemTables_19_cl tmp32 = getEB_SystemTables();
                                    CharArray tmp33 =op_cat("STOCK.LENT",jAtVariable.FM);
                                    component_EB_SystemTables_19_cl tmp34 = getEB_SystemTables();
                                    getSC_SctTrading();
                                    // STOCK.LENT, STOCK.BLOCKED, STOCK.REPOD and STOCK.UNSETTLED
                                    // texts carry the customer's security account rather than the
                                    // customer number, followed by VM and the amount.
                                    tmp32.setText(tmp33.concat(get(tmp34.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustSecAcc)),Integer.valueOf(1),_CUS_NO,0)).concat(jAtVariable.VM).concat(_BOND_LENT_AMT));
                                    _l(662,180);
                                    _Sys_PostGlobus = lbl_NEED_TO_OVERRIDE();
                                    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                                    _l(663);
                                    if(boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
                                        _l(664);
                                        _isContinue_ = true;
                                        break;
                                    }
                                    _l(665);
                                }
                                _l(666);
                                _l(668);
                                if(boolVal(_BLOCKED_AMT)){
                                    _l(669);
                                    jVar tmp35 =_R_SC_STD_SEC_TRADE;
                                    getSC_Config();
                                    // When the standard trade parameter sets oversell on blocked
                                    // stock to NO, blocked stock is an end error through
                                    // StoreEndError and not an override. TEXT is cleared after it,
                                    // so the NO tests that follow see no refusal.
                                    if(boolVal(op_equal(get(tmp35,component_SC_Config_14_cl._StdSecTrade_SstOversellBlock,0,0),"NO"))){
                                        _l(670);
                                        getEB_SystemTables().setEtext(op_cat(_BLOCKED_AMT," IS BLOCKED"));
                                        _l(671);
                                        getEB_ErrorProcessing().StoreEndError();
                                        _l(672);
                                        getEB_SystemTables().setText("");
                                    }else{
                                        _l(673);
                                        _l(674);
                                        component_EB_SystemTables_19_cl tmp36 = getEB_SystemTables();
                                        CharArray tmp37 =op_cat("STOCK.BLOCKED",jAtVariable.FM);
                                        component_EB_SystemTables_19_cl tmp38 = getEB_SystemTables();
                                        getSC_SctTrading();
                                        tmp36.setText(tmp37.concat(get(tmp38.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustSecAcc)),Integer.valueOf(1),_CUS_NO,0)).concat(jAtVariable.VM).concat(_BLOCKED_AMT));
                                        _l(675,180);
                                        _Sys_PostGlobus = lbl_NEED_TO_OVERRIDE();
                                        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                                        _l(676);
                                        if(boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
                                            _l(677);
                                            _isContinue_ = true;
                                            break;
                                        }
                                        _l(678);
                                    }
                                    _l(679);
                                }
                                _l(680);
                                _l(682);
                                if(boolVal(_REPO_OUT_AMT)){
                                    _l(683);
                                    component_EB_SystemTables_19_cl tmp39 = getEB_SystemTables();
                                    CharArray tmp40 =op_cat("STOCK.REPOD",jAtVariable.FM);
                                    component_EB_SystemTables_19_cl tmp41 = getEB_SystemTables();
                                    getSC_SctTrading();
                                    tmp39.setText(tmp40.concat(get(tmp41.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustSecAcc)),Integer.valueOf(1),_CUS_NO,0)).concat(jAtVariable.VM).concat(_REPO_OUT_AMT));
                                    _l(684,180);
                                    _Sys_PostGlobus = lbl_NEED_TO_OVERRIDE();
                                    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                                    _l(685);
                                    if(boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
                                        _l(686);
                                        _isContinue_ = true;
                                        break;
                                    }
                                    _l(687);
                                }
                                _l(688);
                                _l(690);
                                if(boolVal(_UNSETT_NOM)){
                                    _l(691);
                                    component_EB_SystemTables_19_cl tmp42 = getEB_SystemTables();
                                    CharArray tmp43 =op_cat("STOCK.UNSETTLED",jAtVariable.FM);
                                    component_EB_SystemTables_19_cl tmp44 = getEB_SystemTables();
                                    getSC_SctTrading();
                                    tmp42.setText(tmp43.concat(get(tmp44.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustSecAcc)),Integer.valueOf(1),_CUS_NO,0)).concat(jAtVariable.VM).concat(_UNSETT_NOM));
                                    _l(692,180);
                                    _Sys_PostGlobus = lbl_NEED_TO_OVERRIDE();
                                    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                                    _l(693);
                                    if(boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
                                        _l(694);
                                        _isContinue_ = true;
                                        break;
                                    }
                                    _l(695);
                                }
                                _l(696);
                            }
                            _l(697);
                        }
                        _l(698);
                        _l(699);
                        // Odd-lot trades on a depository whose customer-security record says NO to
                        // consolidation must match one of the tranches in the unconsolidated
                        // record. LOCATE returns 1 when THIS_NOMINAL is not among them, and that
                        // raises the tranche error.
                        if(boolVal(op_equal(_ODD_LOT_TRADE,"YES"))){
                            _l(700);
                            set(_ODD_LOT_CONSOLID,"");
                            _l(701);
                            set(_R_CUST_SECURITY,"");
                            set(_YERR5,"");
                            _l(702);
                            set(_CURRENT_DEPOSITORY,_DEPOSITORY);
                            set(_R_CUST_SECURITY,getSC_Config().CustomerSecurity_Read(_CURRENT_DEPOSITORY,_YERR5));
                            // CURRENT_DEPOSITORY is set from DEPOSITORY, which CHECK_DEPOT_ROUTING
                            // may already have replaced with the key's third part.
                            _l(704);
                            jVar tmp45 =_ODD_LOT_CONSOLID;
                            jVar tmp46 =_R_CUST_SECURITY;
                            getSC_Config();
                            set(tmp45,get(tmp46,component_SC_Config_14_cl._CustomerSecurity_CscOddLotConsolid,0,0));
                            _l(705);
                            if(boolVal(op_equal(_ODD_LOT_CONSOLID,"NO"))){
                                _l(706);
                                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
                                _l(707);
                                // ETEXT goes into the read and is read back afterwards. The
                                // tranche comparison runs only when ETEXT is empty after the read.
                                jVar tmp47 =_REC_UNCONSOLID;
                                set(tmp47,getSC_ScoSecurityPositionUpdate().ConcOddLotUnconsolid_Read(_SEC_POS_KEY,_tmp_ETEXT));
                                _l(709);
                                getEB_SystemTables().setEtext(_tmp_ETEXT);
                                _l(710);
                                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
                                _l(711);
                                if(boolVal(NOT(_tmp_ETEXT))){
                                    _l(712);
                                    switch(LOCATE(_THIS_NOMINAL,_REC_UNCONSOLID,_UNC_POS,2)){
                                        case 1:
                                            _l(713);
                                            getEB_SystemTables().setEtext("Odd Lot must be traded in same tranches as received");
                                            _l(714);
                                            getEB_ErrorProcessing().StoreEndError();
                                            break;
                                    }
                                    _l(715);
                                }
                                _l(716);
                            }
                            _l(717);
                        }
                        _l(718);
                    }
                    _l(719);
                    // Puts the loop counter back in step with CUS_NO. On the path that reaches
                    // this line, CUS_NO can only have been changed by NEED_TO_OVERRIDE.
                    _l(721);
                    set(loopCustomers,_CUS_NO);
                }
            } while(false);
            set(loopCustomers,_inc2(_CUS_NO,1L));
        }
        // Resets the loop flags to their resting values so that no later loop sees a break or
        // continue left from this one.
        _loop_ = true;_isBreak_=false;_isContinue_=false;_l(723,257);
		_Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Process.
	 *
	 * @return the int
	 */
	protected int lbl_PROCESS() {
		// Dispatches on the message code. VAL and DEL reserve or release the debit nominal on
		// customer positions. AUT of a record whose status starts with R reposts existing
		// transactions, AUT builds and posts new SECURITY.TRANS records, UPD.DATE stamps today's
		// date on existing ones, and REV undoes postings. Any other code, CHK included, passes
		// through without effect.
		_l(728);
		// VAL: for each customer, writes the net open figure to the open-order position when that
		// differs from the customer's own, then reads and writes the customer's position. The read
		// applies the VAL reservation in PROCESS_POSITION_ARRAY, or builds a new position in
		// SETUP_POSITION.
		if( boolVal((op_equal(_MY_MESSAGE,"VAL"))) ) {
			_l(729);
			_l(730);
			set(_CUST_POS_CREATE,_FALSE);
			_l(731);
			set(_BROKER_POS_CREATE,_FALSE);
			_l(732);
			// Loop over customers 1 to NO_OF_CUSTOMERS. As in the other branches, the next value
			// comes from CUS_NO plus one.
			jVar _x_ = jVarFactory.get(1);
			while (_TestFor_(_x_,_NO_OF_CUSTOMERS,1L)) {set(_CUS_NO,_x_);
				_isContinue_ = false; 
				_l(733, 180); _Sys_PostGlobus = lbl_SET_CUSTOMER_FIELDS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
				// Builds the key in place: account.security.depository., then
				// nominee.maturity.rate or nominee.., then .sub-account. Account P1, security S1,
				// depository D1, nominee N1, no KO and an empty sub-account give P1.S1.D1.N1...;
				// with KO, maturity M and rate 3.25 the key is P1.S1.D1.N1.M.325.
				_l(734);
				set(_SEC_POS_KEY,op_cat(_CUST_SEC_ACC,".").concat(_SECURITY_CODE).concat("."));
				_l(735);
				_SEC_POS_KEY.concat(_DEPOSITORY).concat(".");
				_l(736);
				if( boolVal((_KO_PROCESSING)) ) {
					_l(737);
					set(_INT_RATE,_INTEREST_RATE);
					_l(738);
					// CONVERT removes every dot from the rate, so 3.25 becomes 325 and the key
					// keeps seven dot-separated parts. A rate that then tests false, such as 0,
					// becomes an empty part.
					CONVERT_STMT(".", "", _INT_RATE, null, null, null);
					_l(739);
					if( boolVal(NOT(_INT_RATE)) ) {
						_l(740);
						set(_INT_RATE,"");
					}
					_l(741);
					_l(742);
					_SEC_POS_KEY.concat(_CUST_NOMINEE).concat(".").concat(_MATURITY_DATE).concat(".").concat(_INT_RATE);
				}
				else {
					_l(743);
					_l(744);
					_SEC_POS_KEY.concat(_CUST_NOMINEE).concat("..");
				}
				_l(745);
				_l(746);
				_SEC_POS_KEY.concat(".").concat(_SUB_ACCOUNT);
				_l(747);
				set(_CUST_POS_CREATE,_TRUE);
				// COMPUTE_NET_OPEN_ORDER_POSITION fills NET_OPEN and SOO_SEC_POS_KEY from the
				// customer's open order and leaves both empty when the customer has no order
				// number.
				_l(749, 180); _Sys_PostGlobus = lbl_COMPUTE_NET_OPEN_ORDER_POSITION(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
				_l(751);
				set(_SAVE_SEC_POS_KEY,_SEC_POS_KEY);
				_l(752);
				// The open-order position is handled on its own only when its key differs from the
				// customer's key and the caller is SEC.TRADE. SEC_POS_KEY is saved first because
				// the read overwrites it.
				if( boolVal(op_and(op_and(op_ne(_SOO_SEC_POS_KEY,""),op_ne(_SOO_SEC_POS_KEY,_SEC_POS_KEY)),op_equal(_CALLED_FROM,"SEC.TRADE"))) ) {
					_l(753);
					set(_SEC_POS_KEY,_SOO_SEC_POS_KEY);
					_l(754, 180); _Sys_PostGlobus = lbl_READ_SEC_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
					_l(755);
					// Under local trading the position's net-open field is not touched here;
					// NET_OPEN is cleared after this block either way.
					if( boolVal(op_and(op_and(op_ne(_R_SEC_POS,""),op_ne(_NET_OPEN,"")),NOT(_LOCAL_TRADING))) ) {
						_l(756);
						set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNetOpenOrdPos,0,0,_NET_OPEN);
					}
					_l(757);
					// NET_OPEN is cleared once it has been written to the open-order position, so
					// the customer's own position below does not also get the figure.
					_l(758);
					set(_NET_OPEN,"");
					_l(759, 180); _Sys_PostGlobus = lbl_WRITE_POS_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
				}
				_l(760);
				// Clearing SOO_SEC_POS_KEY lets the next READ_SEC_RECORD go on to the VAL
				// reservation, or to SETUP_POSITION, for the customer's own key.
				_l(762);
				set(_SOO_SEC_POS_KEY,"");
				_l(763);
				set(_SEC_POS_KEY,_SAVE_SEC_POS_KEY);
				_l(764, 180); _Sys_PostGlobus = lbl_READ_SEC_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
				_l(765);
				if( boolVal(op_and(op_and(op_ne(_R_SEC_POS,""),op_ne(_NET_OPEN,"")),NOT(_LOCAL_TRADING))) ) {
					_l(766);
					set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNetOpenOrdPos,0,0,_NET_OPEN);
				}
				_l(767);
				// Writing goes through WRITE_SEC_POSITION with both the record and its second
				// copy.
				_l(768, 180); _Sys_PostGlobus = lbl_WRITE_POS_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
				_l(769);
				set(_x_,_CUS_NO);
				set(_x_,_inc2(_CUS_NO,1L));
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
			_l(770);
			set(_CUST_POS_CREATE,_FALSE);
		}
		else {
			// DEL: under the batch service SEC.TRADE.SERVICE only the open-order position's net
			// open figure is rewritten. Otherwise the key is rebuilt and the read hands the
			// position to PROCESS_POSITION_ARRAY, whose DEL case adds the debit nominal back
			// before the write.
			if( boolVal((op_equal(_MY_MESSAGE,"DEL"))) ) {
				_l(772);
				_l(773);
				set(_CUST_POS_CREATE,_FALSE);
				_l(774);
				set(_BROKER_POS_CREATE,_FALSE);
				_l(775);
				jVar _x_ = jVarFactory.get(1);
				while (_TestFor_(_x_,_NO_OF_CUSTOMERS,1L)) {set(_CUS_NO,_x_);
					_isContinue_ = false; 
					_l(776, 180); _Sys_PostGlobus = lbl_SET_CUSTOMER_FIELDS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
					_l(777);
					// Attribute 3 of the batch information names the running service. Its value
					// alone chooses between the two DEL paths.
					if( boolVal(op_equal(get(this.getEB_Service().getBatchInfo(),3L,0,0),"SEC.TRADE.SERVICE")) ) {
						_l(778, 180); _Sys_PostGlobus = lbl_COMPUTE_NET_OPEN_ORDER_POSITION(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
						_l(779);
						set(_SEC_POS_KEY,_SOO_SEC_POS_KEY);
						_l(780, 180); _Sys_PostGlobus = lbl_READ_SEC_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
						_l(781);
						if( boolVal(op_and(op_ne(_R_SEC_POS,""),op_ne(_NET_OPEN,""))) ) {
							_l(782);
							set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNetOpenOrdPos,0,0,_NET_OPEN);
						}
						_l(783);
						_l(784, 180); _Sys_PostGlobus = lbl_WRITE_POS_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
					}
					else {
						_l(785);
						_l(786, 180); _Sys_PostGlobus = lbl_BUILD_SEC_POS_KEY(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
						_l(787);
						set(_CUST_POS_CREATE,_TRUE);
						_l(788, 180); _Sys_PostGlobus = lbl_READ_SEC_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
						_l(789, 180); _Sys_PostGlobus = lbl_WRITE_POS_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
					}
					_l(790);
					_l(791);
					set(_x_,_CUS_NO);
					set(_x_,_inc2(_CUS_NO,1L));
				}
				_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
				_l(792);
				set(_CUST_POS_CREATE,_FALSE);
			}
			else {
				// AUT of a record whose status starts with R: for each customer, updates
				// open-order figures, rewrites the position and reposts the existing
				// SECURITY.TRANS through PosUpdate with the deal action. Brokers are then handled
				// the same way. TRANS_NO advances once per customer, so the broker transactions
				// come after the customer ones.
				if( boolVal(op_and(op_equal(_MY_MESSAGE,"AUT"),op_equal(fGet(_RECORD_STATUS,1,1),"R"))) ) {
					_l(794);
					_l(795);
					set(_CUST_POS_CREATE,_FALSE);
					_l(796);
					set(_BROKER_POS_CREATE,_FALSE);
					_l(797, 180); _Sys_PostGlobus = lbl_OPEN_SEC_TRANS_FILE(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
					_l(798);
					getSC_SctStockRecord().setEntryStock("");
					_l(799);
					jVar _x_ = jVarFactory.get(1);
					while (_TestFor_(_x_,_NO_OF_CUSTOMERS,1L)) {set(_CUS_NO,_x_);
						_isContinue_ = false; 
						_l(800, 180); _Sys_PostGlobus = lbl_SET_CUSTOMER_FIELDS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
						_l(801, 180); _Sys_PostGlobus = lbl_BUILD_SEC_POS_KEY(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
						// The customer's key is saved in SECS_SEC_POS_KEY because
						// CHECK_DEPOT_ROUTING below can rewrite SEC_POS_KEY, and
						// DELETE_UNAUTH_TXNS needs the key as first built.
						_l(802);
						set(_SECS_SEC_POS_KEY,_SEC_POS_KEY);
						_l(803);
						set(_CUST_POS_CREATE,_TRUE);
						_l(806);
						set(_NET_OPEN,"");
						_l(807);
						set(_tmp_ID_OLD, this.getEB_SystemTables().getIdOld());
						_l(808);
						// The open-order figure is recomputed only for a customer with an order
						// number, on a new record (no old id), under the UNAUTH.PROCESSING service
						// and from a SEC.TRADE caller.
						if( boolVal(op_and(op_and(op_and(get(this.getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuOrderNos),1,_CUS_NO,0),NOT(_tmp_ID_OLD)),op_equal(get(this.getEB_Service().getBatchInfo(),3L,0,0),"UNAUTH.PROCESSING")),op_equal(_CALLED_FROM,"SEC.TRADE"))) ) {
							_l(809, 180); _Sys_PostGlobus = lbl_COMPUTE_NET_OPEN_ORDER_POSITION(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(810);
							// The net open figure is also passed to UpdateNetOpenInSecPos here,
							// besides any call inside COMPUTE_NET_OPEN_ORDER_POSITION.
							getSC_ScoSecurityPositionUpdate().UpdateNetOpenInSecPos(_CUS_NO,_SOO_SEC_POS_KEY,_NET_OPEN);
							_l(811);
							set(_SAVE_SEC_POS_KEY,_SEC_POS_KEY);
							_l(812);
							if( boolVal(op_and(op_ne(_SOO_SEC_POS_KEY,""),op_ne(_SOO_SEC_POS_KEY,_SEC_POS_KEY))) ) {
								_l(813);
								set(_SEC_POS_KEY,_SOO_SEC_POS_KEY);
								_l(814, 180); _Sys_PostGlobus = lbl_READ_SEC_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
								_l(815);
								if( boolVal(op_and(op_and(op_ne(_R_SEC_POS,""),op_ne(_NET_OPEN,"")),NOT(_LOCAL_TRADING))) ) {
									_l(816);
									set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNetOpenOrdPos,0,0,_NET_OPEN);
								}
								_l(817);
								_l(818);
								set(_NET_OPEN,"");
								_l(819, 180); _Sys_PostGlobus = lbl_WRITE_POS_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							}
							_l(820);
							_l(822);
							set(_SOO_SEC_POS_KEY,"");
							_l(823);
							set(_SEC_POS_KEY,_SAVE_SEC_POS_KEY);
						}
						_l(824);
						// Reading the customer's position with CUST_POS_CREATE set applies the AUT
						// adjustment for an R status in PROCESS_POSITION_ARRAY: a debit is added
						// back, anything else is subtracted.
						_l(825, 180); _Sys_PostGlobus = lbl_READ_SEC_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
						_l(827);
						if( boolVal(_LOCAL_TRADING) ) {
							_l(828);
							if( boolVal(this.getEB_SystemTables().getRunningUnderBatch()) ) {
								_l(829);
								// Local trading under batch: the open-order file record is locked
								// and read. When the record exists it is written back, with
								// NET_OPEN set into it if there is one; otherwise the lock is
								// released without writing.
								getSC_SctOrderCapture().ScOpnOrdFileLock(_SEC_POS_KEY,_R_OPN_ORD,_ERR,_RET,"");
								_l(831);
								if( boolVal(op_ne(_R_OPN_ORD,"")) ) {
									_l(832);
									if( boolVal(op_ne(_NET_OPEN,"")) ) {
										set(_R_OPN_ORD,getSC_SctOrderCapture()._OpnOrdFile_ScSpcNetOpenOrdPos,0,0,_NET_OPEN);
									}
									_l(833);
									getSC_SctOrderCapture().ScOpnOrdFileWrite(_SEC_POS_KEY,_R_OPN_ORD,"");
								}
								else {
									_l(835);
									_l(836);
									getEB_DataAccess().FRelease("F.SC.OPN.ORD.FILE",_SEC_POS_KEY,"");
								}
								_l(837);
							}
							_l(838);
						}
						_l(839);
						_l(841);
						// The net open figure goes onto the position only when the position was
						// read and local trading is off.
						if( boolVal(op_ne(_R_SEC_POS,"")) ) {
							_l(842);
							if( boolVal(NOT(_LOCAL_TRADING)) ) {
								_l(843);
								if( boolVal(op_ne(_NET_OPEN,"")) ) {
									_l(844);
									set(_R_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNetOpenOrdPos,0,0,_NET_OPEN);
								}
								_l(845);
							}
							_l(846);
							_l(847);
							// NS_PROCESS is 1 when the read returned a second copy of the
							// position; that copy gets the net open figure whether or not local
							// trading is on.
							if( boolVal(_NS_PROCESS) ) {
								_l(848);
								set(_R_SEC_POS_ORG,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNetOpenOrdPos,0,0,_NET_OPEN);
							}
							_l(849);
						}
						_l(850);
						_l(851, 180); _Sys_PostGlobus = lbl_WRITE_POS_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
						// Reads the customer's transaction ID.TRANS_NO with update. Key and record
						// are saved for DELETE_UNAUTH_TXNS and ProcessStapledSecurities before
						// later reads replace them.
						_l(852, 180); _Sys_PostGlobus = lbl_READ_SEC_TRANS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
						_l(853);
						set(_SECS_SEC_TRANS_KEY,_SEC_TRANS_KEY);
						_l(854);
						set(_PARENT_SEC_TRANS,_R_SEC_TRANS);
						_l(855);
						// A customer with no transaction record gets no posting, but TRANS_NO
						// still advances at the end of the pass.
						if( boolVal(_R_SEC_TRANS) ) {
							_l(858);
							set(_TRANSFER_DEPOSITORY,"");
							_l(859, 180); _Sys_PostGlobus = lbl_CHECK_DEPOT_ROUTING(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(861);
							// Only when a deal action is present are this customer's nominals
							// added to the depository totals that CHECK_DEPO_LENT_AMT reads after
							// the loop.
							if( boolVal(_DEAL_ACTION) ) {
								_l(862, 180); _Sys_PostGlobus = lbl_BUILD_DEPOT_NOM_LIST(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							}
							_l(863);
							// Checks the closing balance only for a deal action starting with R on
							// a credit transaction, and raises CLIENT.NO.SELL when the position
							// cannot cover it.
							_l(867, 180); _Sys_PostGlobus = lbl_CHECK_CLOSING_BALANCE(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(869);
							set(_MY_MESSAGE,1,0,0,_MY_MESSAGE);
							_l(870);
							set(_MY_MESSAGE,2,0,0,_DEAL_ACTION);
							_l(875);
							if( boolVal(op_equal(_SEC_HOLD_SETTLE,"YES")) ) {
								_l(876);
								set(_SETTLEMENT,"ACTUAL");
							}
							else {
								_l(877);
								_l(878);
								set(_SETTLEMENT,"CONTRACTUAL");
							}
							_l(879);
							_l(881);
							set(_tmp_ID_OLD, this.getEB_SystemTables().getIdOld());
							_l(882);
							// The test is true when an old record id exists, cash or securities
							// settlement is held, and statement numbers exist. For example, old id
							// present, cash held YES, securities held NO and statements present:
							// settlement is forced to CONTRACTUAL unless the function is R.
							if( !boolVal(op_or(op_or(NOT(_tmp_ID_OLD),op_and(op_ne(_CASH_HOLD_SETTLE,"YES"),op_ne(_SEC_HOLD_SETTLE,"YES"))),NOT(_STATEMENT_NOS))) ) {
								_l(883);
								if( boolVal(op_ne(this.getEB_SystemTables().getVFunction(),"R")) ) {
									_l(884);
									set(_SETTLEMENT,"CONTRACTUAL");
								}
								_l(885);
							}
							_l(886);
							_l(890);
							// On the last customer, when broker positions are raised, settlement
							// is CONTRACTUAL and the trade lists no brokers, SE is added as
							// attribute 2, giving CONTRACTUAL FM SE.
							if( boolVal(op_and(op_and(op_and(op_equal(_RAISE_BROKER_POS,"YES"),op_equal(_SETTLEMENT,"CONTRACTUAL")),op_equal(_CUS_NO,_NO_OF_CUSTOMERS)),op_equal(_BROKER_NOS,""))) ) {
								_l(891);
								_SETTLEMENT.concat(jAtVariable.FM).concat("SE");
							}
							_l(892);
							_l(894);
							getSC_ScoSecurityPositionUpdate().PosUpdate(_MY_MESSAGE,_SEC_TRANS_KEY,_R_SEC_TRANS,_DR_CODE,_CR_CODE,_SETTLEMENT);
							_l(895);
							// A refusal raised inside PosUpdate ends the whole routine at once;
							// later customers and brokers are not posted.
							if( boolVal(op_equal(this.getEB_SystemTables().getText(),"NO")) ) {
								_l(896, 257); _Sys_ReturnTo = -1; return -1; 
							}
							_l(897);
						}
						_l(898);
						_l(901);
						// Automatic transfer reversal runs only outside close of business, when
						// the first dash-separated part of the transaction account is not 999, and
						// when the deal action does not start with D.
						if( boolVal(op_and(op_and(NOT(_COB_IS_ON),op_ne(FIELD(get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0),"-",1),"999")),op_ne(fGet(_DEAL_ACTION,1,1),"D"))) ) {
							_l(903, 180); _Sys_PostGlobus = lbl_DEFAULT_TRANSFER_DEPO(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(908);
							if( boolVal(op_ne(_TRANSFER_DEPOSITORY,"")) ) {
								_l(909);
								set(_FIRST_AUTO_TRANSFER,_FALSE);
								_l(911);
								// FIRST_AUTO_TRANSFER is cleared so NEXT_TRANS_NO is never reset
								// on this path.
								getSC_SctDepoSubAccount().ScAutoTransferRev(_MY_MESSAGE,_R_SEC_TRANS,_SEC_TRANS_KEY,_NEXT_TRANS_NO,_KO_PROCESSING,_TRANSFER_DEPOSITORY,_TRANSFER_DELIVERY);
							}
							_l(912);
						}
						_l(913);
						_l(915);
						// DEL_SECS is attribute 3 of the message. It uses the keys saved before
						// routing and posting.
						if( boolVal(op_equal(_DEL_SECS,1L)) ) {
							_l(916, 180); _Sys_PostGlobus = lbl_DELETE_UNAUTH_TXNS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
						}
						_l(917);
						_l(919);
						// Stapled securities are processed against PARENT_SEC_TRANS, the record as
						// read before PosUpdate.
						getSC_SctCapitalGains().ProcessStapledSecurities(_MY_MESSAGE,_PARENT_SEC_TRANS,_DR_CODE,_CR_CODE,"","","");
						_l(920);
						set(_TRANS_NO,op_add(_TRANS_NO,1L));
						_l(921);
						set(_x_,_CUS_NO);
						set(_x_,_inc2(_CUS_NO,1L));
					}
					_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
					_l(924);
					// After all customers, and only if nothing was refused, the lent amounts are
					// checked for each depository whose total was built in the loop.
					if( boolVal(op_and(op_ne(this.getEB_SystemTables().getText(),"NO"),get(_CLIENT_SUM,1L,0,0))) ) {
						_l(925, 180); _Sys_PostGlobus = lbl_CHECK_DEPO_LENT_AMT(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
					}
					_l(926);
					_l(928);
					set(_CUST_POS_CREATE,_FALSE);
					_l(929);
					// Brokers are processed only for a SEC.TRADE caller whose trade lists at least
					// one broker.
					if( boolVal(op_or(op_equal(_NO_OF_BROKERS,0L),op_ne(_CALLED_FROM,"SEC.TRADE"))) ) {
						_l(932, 257); _Sys_ReturnTo = -1; return -1; 
					}
					_l(933);
					_l(935);
					set(_PART_SEC_POS_KEY,op_cat(_SECURITY_CODE,"."));
					_l(936);
					if( boolVal(_KO_PROCESSING) ) {
						_l(937);
						set(_INT_RATE,_INTEREST_RATE);
						_l(938);
						CONVERT_STMT(".", "", _INT_RATE, null, null, null);
						_l(939);
						if( boolVal(NOT(_INT_RATE)) ) {
							_l(940);
							set(_INT_RATE,"");
						}
						_l(941);
						_l(942);
						_PART_SEC_POS_KEY.concat(_DEPOSITORY).concat("..").concat(_MATURITY_DATE).concat(".").concat(_INT_RATE);
					}
					else {
						_l(943);
						_l(944);
						_PART_SEC_POS_KEY.concat(_DEPOSITORY).concat("...");
					}
					_l(945);
					_l(946);
					_PART_SEC_POS_KEY.concat(".");
					_l(947);
					// BROK_NO counts brokers from 1 to NO_OF_BROKERS. Broker numbers come from the
					// trade for a SEC.TRADE caller and from the parent trade record otherwise.
					for (long _n_ = 1L; _TestFor_(_n_,_NO_OF_BROKERS,1L); _n_ = _inc2(_BROK_NO,1L)) {_BROK_NO = _n_;
						_isContinue_ = false; 
						_l(948);
						if( boolVal(op_equal(_CALLED_FROM,"SEC.TRADE")) ) {
							_l(949);
							set(_BROKER_NO,get(this.getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrokerNo),1,_BROK_NO,0));
						}
						else {
							_l(950);
							_l(951);
							set(_BROKER_NO,get(_R_SEC_TRADE_PARENT,getSC_SctTrading()._SecTrade_SbsBrokerNo,_BROK_NO,0));
						}
						_l(952);
						_l(953);
						// For the last broker with broker positions raised, the transaction one
						// past the current number is reposted first. TRANS_NO is put back
						// afterwards, so the broker's own transaction is still read next.
						if( boolVal(op_and(op_equal(_BROK_NO,_NO_OF_BROKERS),op_equal(_RAISE_BROKER_POS,"YES"))) ) {
							_l(954);
							set(_TRANS_NO,op_add(_TRANS_NO,1L));
							_l(955, 180); _Sys_PostGlobus = lbl_READ_SEC_TRANS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(956);
							set(_TRANS_NO,op_sub(_TRANS_NO,1L));
							_l(957);
							if( boolVal(_R_SEC_TRANS) ) {
								_l(958);
								if( boolVal(op_equal(_SEC_HOLD_SETTLE,"YES")) ) {
									_l(959);
									set(_SETTLEMENT,"ACTUAL");
								}
								else {
									_l(960);
									_l(961);
									set(_SETTLEMENT,"CONTRACTUAL");
								}
								_l(962);
								_l(963);
								set(_tmp_ID_OLD, this.getEB_SystemTables().getIdOld());
								_l(964);
								if( !boolVal(op_or(op_or(NOT(_tmp_ID_OLD),op_and(op_ne(_CASH_HOLD_SETTLE,"YES"),op_ne(_SEC_HOLD_SETTLE,"YES"))),NOT(_STATEMENT_NOS))) ) {
									_l(965);
									if( boolVal(op_ne(this.getEB_SystemTables().getVFunction(),"R")) ) {
										_l(966);
										set(_SETTLEMENT,"CONTRACTUAL");
									}
									_l(967);
								}
								_l(968);
								_l(969);
								getSC_ScoSecurityPositionUpdate().PosUpdate(_MY_MESSAGE,_SEC_TRANS_KEY,_R_SEC_TRANS,_DR_CODE,_CR_CODE,_SETTLEMENT);
								_l(970);
								if( boolVal(op_equal(this.getEB_SystemTables().getText(),"NO")) ) {
									_l(971, 257); _Sys_ReturnTo = -1; return -1; 
								}
								_l(972);
							}
							_l(973);
						}
						_l(974);
						_l(975);
						// A blank broker entry is skipped without advancing TRANS_NO.
						if( !boolVal(_BROKER_NO) ) {
							_l(976);
							_isContinue_ = true; 
						}
						else {
							_l(977);
							_l(978);
							set(_BROKER_POS_CREATE,_TRUE);
							_l(979);
							// Between them these two tests always read the transaction at TRANS_NO
							// for a present broker, whatever RAISE_BROKER_POS holds.
							if( boolVal(op_equal(_RAISE_BROKER_POS,"YES")) ) {
								_l(980, 180); _Sys_PostGlobus = lbl_READ_SEC_TRANS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							}
							_l(981);
							_l(982);
							if( boolVal(op_ne(_RAISE_BROKER_POS,"YES")) ) {
								_l(983, 180); _Sys_PostGlobus = lbl_READ_SEC_TRANS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							}
							_l(984);
							_l(985);
							// A broker without a transaction record still uses up a number, so the
							// next broker's key moves on.
							if( !boolVal(_R_SEC_TRANS) ) {
								_l(986);
								set(_TRANS_NO,op_add(_TRANS_NO,1L));
								_l(987);
								_isContinue_ = true; 
							}
							else {
								_l(988);
								_l(993);
								if( boolVal(op_equal(_SEC_HOLD_SETTLE,"YES")) ) {
									_l(994);
									set(_SETTLEMENT,"ACTUAL");
								}
								else {
									_l(995);
									_l(996);
									set(_SETTLEMENT,"CONTRACTUAL");
								}
								_l(997);
								_l(999);
								set(_tmp_ID_OLD, this.getEB_SystemTables().getIdOld());
								_l(1000);
								if( !boolVal(op_or(op_or(NOT(_tmp_ID_OLD),op_and(op_ne(_CASH_HOLD_SETTLE,"YES"),op_ne(_SEC_HOLD_SETTLE,"YES"))),NOT(_STATEMENT_NOS))) ) {
									_l(1001);
									if( boolVal(op_ne(this.getEB_SystemTables().getVFunction(),"R")) ) {
										_l(1002);
										set(_SETTLEMENT,"CONTRACTUAL");
									}
									_l(1003);
								}
								_l(1004);
								_l(1006);
								// On the last broker with broker positions raised, SE is added
								// after the settlement mode, as in the customer loop.
								if( boolVal(op_and(op_equal(_RAISE_BROKER_POS,"YES"),op_equal(_BROK_NO,_NO_OF_BROKERS))) ) {
									_l(1007);
									_SETTLEMENT.concat(jAtVariable.FM).concat("SE");
								}
								_l(1008);
								_l(1010);
								getSC_ScoSecurityPositionUpdate().PosUpdate(_MY_MESSAGE,_SEC_TRANS_KEY,_R_SEC_TRANS,_DR_CODE,_CR_CODE,_SETTLEMENT);
								_l(1011);
								if( boolVal(op_equal(this.getEB_SystemTables().getText(),"NO")) ) {
									_l(1012, 257); _Sys_ReturnTo = -1; return -1; 
								}
								_l(1013);
								_l(1014);
								set(_TRANS_NO,op_add(_TRANS_NO,1L));
								_l(1015);
							}
						}
					}
					_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
					_l(1016);
					set(_BROKER_POS_CREATE,_FALSE);
				}
				else {
					// UPD.DATE: for each customer, stamps today's date and the cum-ex indicator on
					// the existing transaction, rewrites it, replaces its undated concat entry
					// with a dated one, updates the vault, unauthorised, auto-transfer, stapled,
					// valuation and trailer-fee records, and then stamps and routes the broker
					// transactions.
					if( boolVal(op_equal(_MY_MESSAGE,"UPD.DATE")) ) {
						_l(1018);
						_l(1020);
						set(_R_VPR_REC,"");
						_l(1021);
						// The vault parameter record decides, per transaction, whether VaultUpd
						// runs.
						getST_CompanyCreation().EbReadParameter("F.VAULT.PARAMETER","N","",_R_VPR_REC,"","",_ER);
						_l(1023);
						set(_FIRST_AUTO_TRANSFER,_TRUE);
						// FIRST_AUTO_TRANSFER is _TRUE here, so the first auto transfer below sets
						// NEXT_TRANS_NO to customers plus brokers plus one; for example, 2
						// customers and 1 broker give 4.
						_l(1024, 180); _Sys_PostGlobus = lbl_OPEN_SEC_TRANS_FILE(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
						_l(1025);
						jVar _x_ = jVarFactory.get(1);
						while (_TestFor_(_x_,_NO_OF_CUSTOMERS,1L)) {set(_CUS_NO,_x_);
							_isContinue_ = false; 
							_l(1026, 180); _Sys_PostGlobus = lbl_SET_CUSTOMER_FIELDS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							// The transaction is read with update before its date and cum-ex
							// fields are set.
							_l(1027, 180); _Sys_PostGlobus = lbl_READ_SEC_TRANS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(1028);
							set(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated,0,0,this.getEB_SystemTables().getToday());
							_l(1029);
							set(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCumExInd,0,0,_CUM_EX_IND);
							_l(1030);
							set(_PARENT_SEC_TRANS,_R_SEC_TRANS);
							_l(1031, 180); _Sys_PostGlobus = lbl_WRITE_TRANS_REC(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(1032, 180); _Sys_PostGlobus = lbl_UPDATE_POS_MVMT(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							// BUILD_CONCAT_REC leaves YID and YFIELD ready. Appending the value
							// date, an empty date-updated part and the key gives the undated entry
							// that was stored when the transaction was created.
							_l(1034, 180); _Sys_PostGlobus = lbl_BUILD_CONCAT_REC(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(1035);
							_YFIELD.concat(get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate,0,0)).concat("..").concat(_SEC_TRANS_KEY);
							_l(1036);
							// Local trading adds a D-marked entry to the TODAY file. Otherwise the
							// undated entry is deleted from F.TRN.CON.DATE.
							if( boolVal(_LOCAL_TRADING) ) {
								_l(1037);
								set(_YFILE,"F.TRN.CON.DATE.TODAY");
								_l(1038);
								_YID.concat("*").concat("D").concat("*").concat(this.getEB_SystemTables().getIdNew());
								_l(1039);
								getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,"I","");
							}
							else {
								_l(1040);
								_l(1041);
								getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,"D","");
							}
							_l(1042);
							// The entry is rebuilt with the date updated just set and inserted
							// through UPD_CONCAT_FILE, which replaces the undated entry removed
							// above.
							_l(1044, 180); _Sys_PostGlobus = lbl_BUILD_CONCAT_REC(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(1045);
							_YFIELD.concat(get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate,0,0)).concat(".").concat(get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated,0,0)).concat(".").concat(_SEC_TRANS_KEY);
							_l(1046, 180); _Sys_PostGlobus = lbl_UPD_CONCAT_FILE(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(1048);
							// No vault update when the active-vault flag is empty or NO, or when
							// the depository list is NONE. ALL updates every transaction; any
							// other list updates only transactions whose depository appears in it.
							if( boolVal(op_equal(get(_R_VPR_REC,getSC_SctVault()._VaultParameter_VprActiveVault,0,0),"")) ) {
								_l(1050);
							} else {
								if( boolVal(op_equal(get(_R_VPR_REC,getSC_SctVault()._VaultParameter_VprActiveVault,0,0),"NO")) ) {
									_l(1051);
								} else {
									if( boolVal(op_equal(get(_R_VPR_REC,getSC_SctVault()._VaultParameter_VprDepository,0,0),"NONE")) ) {
										_l(1052);
									} else {
										if( boolVal(op_equal(get(_R_VPR_REC,getSC_SctVault()._VaultParameter_VprDepository,0,0),"ALL")) ) {
											_l(1053);
											_l(1054);
											getSC_SctVault().VaultUpd(_SEC_TRANS_KEY,_R_SEC_TRANS);
										}
										else {
											_l(1055);
											_l(1056);
											// LOCATE returns 0 when the transaction's depository
											// is in the parameter's depository list, and only then
											// is VaultUpd called.
											switch (LOCATE(get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository,0,0),_R_VPR_REC,getSC_SctVault()._VaultParameter_VprDepository,1,0,null,null,_DEP_POS,1)) {
												case 0 :
													_l(1057);
													getSC_SctVault().VaultUpd(_SEC_TRANS_KEY,_R_SEC_TRANS);
													break;
												default:
													break;
											}
											_l(1058);
										}
									}
								}
							}
							if (_isBreak_) break;
							_l(1059);
							_l(1063);
							// For deal action IA, the unauthorised-transaction record is updated
							// with no reversal flag and status AUTH.
							if( boolVal(op_equal(_DEAL_ACTION,"IA")) ) {
								_l(1064, 180); _Sys_PostGlobus = lbl_BUILD_SEC_POS_KEY(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
								_l(1065);
								set(_REVERSAL_IND,"");
								_l(1066);
								set(_REC_STATUS,"AUTH");
								_l(1067);
								getSC_ScoSecurityPositionUpdate().UpdSecsUnauth(_SEC_POS_KEY,_SEC_TRANS_KEY,_REVERSAL_IND,_REC_STATUS,_F_SECS_UNAUTH);
							}
							_l(1068);
							_l(1069, 180); _Sys_PostGlobus = lbl_DEFAULT_TRANSFER_DEPO(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(1073);
							// Auto transfers take numbers from NEXT_TRANS_NO. Its start is set
							// once per run, on the first customer that has a transfer depository.
							if( boolVal(op_ne(_TRANSFER_DEPOSITORY,"")) ) {
								_l(1074);
								if( boolVal(op_equal(_FIRST_AUTO_TRANSFER,_TRUE)) ) {
									_l(1075);
									set(_NEXT_TRANS_NO,op_add(op_add(_NO_OF_CUSTOMERS,_NO_OF_BROKERS),1L));
									_l(1076);
									set(_FIRST_AUTO_TRANSFER,_FALSE);
								}
								_l(1077);
								_l(1078);
								getSC_SctDepoSubAccount().ScAutoTransfer(_MY_MESSAGE,_R_SEC_TRANS,_SEC_TRANS_KEY,_NEXT_TRANS_NO,_KO_PROCESSING,_TRANSFER_DEPOSITORY,_TRANSFER_DELIVERY);
							}
							_l(1079);
							_l(1080);
							// A refusal raised by the auto transfer ends the routine before
							// stapled processing and before TRANS_NO advances.
							if( boolVal(op_equal(this.getEB_SystemTables().getText(),"NO")) ) {
								_l(1081, 257); _Sys_ReturnTo = -1; return -1; 
							}
							_l(1082);
							_l(1084);
							getSC_SctCapitalGains().ProcessStapledSecurities(_MY_MESSAGE,_PARENT_SEC_TRANS,_DR_CODE,_CR_CODE,"","","");
							_l(1085);
							set(_TRANS_NO,op_add(_TRANS_NO,1L));
							_l(1088);
							// Online valuation is updated only when unauthorised transactions are
							// excluded from it and the OV application is installed.
							if( boolVal(op_and(op_equal(_INCLUDE_NAU_TXNS,"NO"),_OV_INSTALLED)) ) {
								_l(1089, 180); _Sys_PostGlobus = lbl_UPDATE_ONLINE_VALUATION(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							}
							_l(1090);
							_l(1096);
							// Trailer fees are updated with AUT whatever message code is being run
							// here.
							getSC_ScfTrailerFees().BvTransUpdate("AUT",_SEC_TRANS_KEY,_R_SEC_TRANS,_DR_CODE,_CR_CODE);
							_l(1097);
							set(_x_,_CUS_NO);
							set(_x_,_inc2(_CUS_NO,1L));
						}
						_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
						_l(1099);
						// Broker transactions are stamped only for a SEC.TRADE caller whose trade
						// has brokers.
						if( boolVal(op_or(op_equal(_NO_OF_BROKERS,0L),op_ne(_CALLED_FROM,"SEC.TRADE"))) ) {
							_l(1102, 257); _Sys_ReturnTo = -1; return -1; 
						}
						_l(1103);
						_l(1105);
						// Each present broker's transaction is read, stamped with today's date,
						// written and passed to UPDATE_POS_MVMT. TRANS_NO advances only for
						// present brokers.
						for (long _n_ = 1L; _TestFor_(_n_,_NO_OF_BROKERS,1L); _n_ = _inc2(_BROK_NO,1L)) {_BROK_NO = _n_;
							_isContinue_ = false; 
							_l(1106);
							set(_BROKER_NO,get(this.getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrokerNo),1,_BROK_NO,0));
							_l(1107);
							if( !boolVal(_BROKER_NO) ) {
								_l(1108);
								_isContinue_ = true; 
							}
							else {
								_l(1109);
								_l(1110, 180); _Sys_PostGlobus = lbl_READ_SEC_TRANS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
								_l(1111);
								set(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated,0,0,this.getEB_SystemTables().getToday());
								_l(1112, 180); _Sys_PostGlobus = lbl_WRITE_TRANS_REC(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
								_l(1113, 180); _Sys_PostGlobus = lbl_UPDATE_POS_MVMT(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
								_l(1117);
								set(_tmp_TODAY, this.getEB_SystemTables().getToday());
								_l(1118);
								// The delivery update is skipped when broker positions are raised
								// and the value date is today or earlier.
								if( boolVal(NOT(op_and(op_equal(_RAISE_BROKER_POS,"YES"),op_le(_VALUE_DATE,_tmp_TODAY)))) ) {
									_l(1120);
									set(_R_SC_DEL_INSTR,getSC_Config().DelInstr_CacheRead(get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDeliveryInstr,0,0),""));
									_l(1122);
									set(_RECD_FLAG,get(_R_SC_DEL_INSTR,getSC_Config()._DelInstr_DliToBeRecdOrDel,0,0));
									_l(1123);
									set(_INFO_FLAG,get(_R_SC_DEL_INSTR,getSC_Config()._DelInstr_DliInformationOnly,0,0));
									_l(1124);
									// SecDelUpdate runs when the delivery instruction's
									// to-be-received-or-delivered flag is not NO, or its
									// information-only flag is Y, and the function is not D.
									if( boolVal(op_and(op_or(op_ne(_RECD_FLAG,"NO"),op_equal(_INFO_FLAG,"Y")),op_ne(this.getEB_SystemTables().getVFunction(),"D"))) ) {
										_l(1125);
										getSC_SctSettlement().SecDelUpdate(_SEC_TRANS_KEY,_R_SEC_TRANS);
									}
									_l(1126);
								}
								_l(1127);
								_l(1128);
								set(_TRANS_NO,op_add(_TRANS_NO,1L));
								_l(1129);
							}
						}
						_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
						_l(1130);
						set(_BROKER_POS_CREATE,_FALSE);
					}
					else {
						// AUT: removes the concat entries of the transactions already stored, then
						// for each customer builds a fresh SECURITY.TRANS, writes it and posts it
						// through PosUpdate. Each present broker then gets a transaction from
						// SETUP_BRK_TRANS that is posted the same way.
						if( boolVal(op_equal(_MY_MESSAGE,"AUT")) ) {
							_l(1132);
							_l(1133);
							set(_CUST_POS_CREATE,_FALSE);
							_l(1134);
							set(_BROKER_POS_CREATE,_FALSE);
							_l(1135, 180); _Sys_PostGlobus = lbl_OPEN_SEC_TRANS_FILE(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							// CUS_CONCAT_REM runs before any transaction is rebuilt, so it sees
							// the records as they stood before this authorisation.
							_l(1136, 180); _Sys_PostGlobus = lbl_CUS_CONCAT_REM(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
							_l(1138);
							getSC_SctStockRecord().setEntryStock("");
							// TOTAL_CUST_NOM sums all broker total nominals.
							// UPD_SETT_UNSETT_NOMINAL passes it to ScCalcBrokerNom as the total.
							_l(1139);
							set(_TOTAL_CUST_NOM,SUM(SUM(_BR_TOT_NOMS)));
							_l(1140);
							jVar _x_ = jVarFactory.get(1);
							while (_TestFor_(_x_,_NO_OF_CUSTOMERS,1L)) {set(_CUS_NO,_x_);
								_isContinue_ = false; 
								_l(1141, 180); _Sys_PostGlobus = lbl_SET_CUSTOMER_FIELDS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
								_l(1142, 180); _Sys_PostGlobus = lbl_BUILD_OLD_SEC_POS_KEY(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
								// SETUP_TRANS builds the transaction for TRANS_NO and fills its
								// broker settlement fields and concat entry.
								_l(1143, 180); _Sys_PostGlobus = lbl_SETUP_TRANS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
								_l(1144);
								set(_PARENT_SEC_TRANS,_R_SEC_TRANS);
								_l(1145, 180); _Sys_PostGlobus = lbl_WRITE_TRANS_REC(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
								_l(1150);
								// The old position is read and rewritten only when an old trade
								// date exists, the deal action is not IU, the status is not INAU,
								// and either broker positions are raised or the transaction is a
								// debit.
								if( boolVal(op_and(op_and(op_ne(_OLD_TRADE_DATE,""),op_and(op_ne(_DEAL_ACTION,"IU"),op_ne(_RECORD_STATUS,"INAU"))),op_or(op_equal(_RAISE_BROKER_POS,"YES"),op_equal(get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0),_DR_CODE)))) ) {
									_l(1151);
									set(_CUST_POS_CREATE,_TRUE);
									_l(1152);
									set(_SEC_POS_KEY,_OLD_SEC_POS_KEY);
									_l(1153, 180); _Sys_PostGlobus = lbl_READ_SEC_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
									_l(1154, 180); _Sys_PostGlobus = lbl_WRITE_POS_RECORD(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
									_l(1155);
									set(_CUST_POS_CREATE,_FALSE);
								}
								_l(1156);
								_l(1158);
								set(_MY_MESSAGE,1,0,0,_MY_MESSAGE);
								_l(1159);
								set(_MY_MESSAGE,2,0,0,_DEAL_ACTION);
								_l(1163);
								if( boolVal(op_equal(_SEC_HOLD_SETTLE,"YES")) ) {
									_l(1164);
									set(_SETTLEMENT,"ACTUAL");
								}
								else {
									_l(1165);
									_l(1166);
									set(_SETTLEMENT,"CONTRACTUAL");
								}
								_l(1167);
								_l(1168);
								set(_tmp_ID_OLD, this.getEB_SystemTables().getIdOld());
								_l(1169);
								// Same held-settlement test as in the reversal branch, except that
								// here the function that keeps ACTUAL settlement is D rather than
								// R.
								if( !boolVal(op_or(op_or(NOT(_tmp_ID_OLD),op_and(op_ne(_CASH_HOLD_SETTLE,"YES"),op_ne(_SEC_HOLD_SETTLE,"YES"))),NOT(_STATEMENT_NOS))) ) {
									_l(1170);
									if( boolVal(op_ne(this.getEB_SystemTables().getVFunction(),"D")) ) {
										_l(1171);
										set(_SETTLEMENT,"CONTRACTUAL");
									}
									_l(1172);
								}
								_l(1173);
								_l(1174);
								if( boolVal(op_and(op_and(op_and(op_equal(_RAISE_BROKER_POS,"YES"),op_equal(_SETTLEMENT,"CONTRACTUAL")),op_equal(_CUS_NO,_NO_OF_CUSTOMERS)),op_equal(_BROKER_NOS,""))) ) {
									_l(1175);
									_SETTLEMENT.concat(jAtVariable.FM).concat("SE");
								}
								_l(1176);
								_l(1177);
								getSC_ScoSecurityPositionUpdate().PosUpdate(_MY_MESSAGE,_SEC_TRANS_KEY,_R_SEC_TRANS,_DR_CODE,_CR_CODE,_SETTLEMENT);
								_l(1178);
								if( boolVal(op_equal(this.getEB_SystemTables().getText(),"NO")) ) {
									_l(1179, 257); _Sys_ReturnTo = -1; return -1; 
								}
								_l(1180);
								_l(1182);
								// Customer transactions whose account's first dash-separated part
								// is not 999 may be auto-transferred. The transfer runs only when
								// a transfer depository was found and there is no deal action.
								if( boolVal(op_ne(FIELD(get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0),"-",1),"999")) ) {
									_l(1183, 180); _Sys_PostGlobus = lbl_DEFAULT_TRANSFER_DEPO(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
									_l(1184);
									if( boolVal(op_and(op_ne(_TRANSFER_DEPOSITORY,""),op_equal(_DEAL_ACTION,""))) ) {
										_l(1185);
										getSC_SctDepoSubAccount().ScAutoTransfer(_MY_MESSAGE,_R_SEC_TRANS,_SEC_TRANS_KEY,_NEXT_TRANS_NO,_KO_PROCESSING,_TRANSFER_DEPOSITORY,_TRANSFER_DELIVERY);
									}
									_l(1186);
								}
								_l(1187);
								_l(1189);
								getSC_SctCapitalGains().ProcessStapledSecurities(_MY_MESSAGE,_PARENT_SEC_TRANS,_DR_CODE,_CR_CODE,"","","");
								_l(1190);
								set(_TRANS_NO,op_add(_TRANS_NO,1L));
								_l(1191);
								set(_x_,_CUS_NO);
								set(_x_,_inc2(_CUS_NO,1L));
							}
							_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
							_l(1193);
							// Broker transactions follow only for a SEC.TRADE caller with brokers.
							if( boolVal(op_or(op_equal(_NO_OF_BROKERS,0L),op_ne(_CALLED_FROM,"SEC.TRADE"))) ) {
								_l(1196, 257); _Sys_ReturnTo = -1; return -1; 
							}
							_l(1197);
							_l(1199);
							for (long _n_ = 1L; _TestFor_(_n_,_NO_OF_BROKERS,1L); _n_ = _inc2(_BROK_NO,1L)) {_BROK_NO = _n_;
								_isContinue_ = false; 
								_l(1200);
								set(_BROKER_NO,get(this.getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrokerNo),1,_BROK_NO,0));
								_l(1201);
								if( !boolVal(_BROKER_NO) ) {
									_l(1202);
									_isContinue_ = true; 
								}
								else {
									_l(1203);
									// SETUP_BRK_TRANS builds the broker's transaction for the
									// current TRANS_NO, reusing the stored record under the same
									// held-settlement test as SETUP_TRANS.
									_l(1204, 180); _Sys_PostGlobus = lbl_SETUP_BRK_TRANS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
									_l(1205, 180); _Sys_PostGlobus = lbl_WRITE_TRANS_REC(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
									_l(1212);
									if( boolVal(op_equal(_SEC_HOLD_SETTLE,"YES")) ) {
										_l(1213);
										set(_SETTLEMENT,"ACTUAL");
									}
									else {
										_l(1214);
										_l(1215);
										set(_SETTLEMENT,"CONTRACTUAL");
									}
									_l(1216);
									_l(1217);
									set(_tmp_ID_OLD, this.getEB_SystemTables().getIdOld());
									_l(1218);
									if( !boolVal(op_or(op_or(NOT(_tmp_ID_OLD),op_and(op_ne(_CASH_HOLD_SETTLE,"YES"),op_ne(_SEC_HOLD_SETTLE,"YES"))),NOT(_STATEMENT_NOS))) ) {
										_l(1219);
										if( boolVal(op_ne(this.getEB_SystemTables().getVFunction(),"D")) ) {
											_l(1220);
											set(_SETTLEMENT,"CONTRACTUAL");
										}
										_l(1221);
									}
									_l(1222);
									_l(1223);
									if( boolVal(op_and(op_equal(_RAISE_BROKER_POS,"YES"),op_equal(_BROK_NO,_NO_OF_BROKERS))) ) {
										_l(1224);
										_SETTLEMENT.concat(jAtVariable.FM).concat("SE");
									}
									_l(1225);
									_l(1226);
									getSC_ScoSecurityPositionUpdate().PosUpdate(_MY_MESSAGE,_SEC_TRANS_KEY,_R_SEC_TRANS,_DR_CODE,_CR_CODE,_SETTLEMENT);
									_l(1227);
									if( boolVal(op_equal(this.getEB_SystemTables().getText(),"NO")) ) {
										_l(1228, 257); _Sys_ReturnTo = -1; return -1; 
									}
									_l(1229);
									_l(1230);
									set(_TRANS_NO,op_add(_TRANS_NO,1L));
									_l(1231);
								}
							}
							_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
							_l(1234);
							// Broker positions are updated after all brokers only when broker
							// positions are raised, the value date is today or earlier and an old
							// id exists. BrokerPosUpdate runs when the deal action is not IU or RU
							// and securities settlement is not held. SettBrokerPosUpdate runs for
							// held securities with deal action DR.
							if( boolVal(op_and(op_and(op_equal(_RAISE_BROKER_POS,"YES"),op_le(_VALUE_DATE,this.getEB_SystemTables().getToday())),op_ne(this.getEB_SystemTables().getIdOld(),""))) ) {
								_l(1235);
								if( boolVal(op_and(op_and(op_ne(_DEAL_ACTION,"IU"),op_ne(_DEAL_ACTION,"RU")),op_ne(_SEC_HOLD_SETTLE,"YES"))) ) {
									_l(1236);
									getSC_ScoSecurityPositionUpdate().BrokerPosUpdate();
								}
								_l(1237);
								_l(1238);
								if( boolVal(op_and(op_equal(_SEC_HOLD_SETTLE,"YES"),op_equal(_DEAL_ACTION,"DR"))) ) {
									_l(1239);
									getSC_SctSettlement().SettBrokerPosUpdate();
								}
								_l(1240);
							}
							_l(1241);
						}
						else {
							// REV: for each customer, reads the transaction, marks the
							// unauthorised record as reversed (R, AUTH), records the movement,
							// reverses any auto transfer and trailer fees, and may update online
							// valuation. Broker transactions are not touched on this path.
							if( boolVal(op_equal(_MY_MESSAGE,"REV")) ) {
								_l(1243);
								_l(1244);
								set(_FIRST_AUTO_TRANSFER,_TRUE);
								_l(1245, 180); _Sys_PostGlobus = lbl_OPEN_SEC_TRANS_FILE(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
								_l(1246);
								jVar _x_ = jVarFactory.get(1);
								while (_TestFor_(_x_,_NO_OF_CUSTOMERS,1L)) {set(_CUS_NO,_x_);
									_isContinue_ = false; 
									_l(1247, 180); _Sys_PostGlobus = lbl_SET_CUSTOMER_FIELDS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
									_l(1248, 180); _Sys_PostGlobus = lbl_READ_SEC_TRANS(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
									_l(1252, 180); _Sys_PostGlobus = lbl_BUILD_SEC_POS_KEY(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
									_l(1254);
									set(_REVERSAL_IND,"R");
									_l(1255);
									set(_REC_STATUS,"AUTH");
									_l(1256);
									getSC_ScoSecurityPositionUpdate().UpdSecsUnauth(_SEC_POS_KEY,_SEC_TRANS_KEY,_REVERSAL_IND,_REC_STATUS,_F_SECS_UNAUTH);
									// UPDATE_POS_MVMT skips broker and depository accounts and
									// records a movement only for customer accounts.
									_l(1257, 180); _Sys_PostGlobus = lbl_UPDATE_POS_MVMT(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
									_l(1262, 180); _Sys_PostGlobus = lbl_DEFAULT_TRANSFER_DEPO(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
									_l(1265);
									if( boolVal(op_and(op_equal(_INCLUDE_NAU_TXNS,"NO"),_OV_INSTALLED)) ) {
										_l(1266, 180); _Sys_PostGlobus = lbl_UPDATE_ONLINE_VALUATION(); if ( _Sys_PostGlobus != -1 ) return  _Sys_PostGlobus; 
									}
									_l(1267);
									_l(1270);
									// As in UPD.DATE, the first customer with a transfer
									// depository sets NEXT_TRANS_NO to customers plus brokers plus
									// one, and later customers leave it alone.
									if( boolVal(op_ne(_TRANSFER_DEPOSITORY,"")) ) {
										_l(1271);
										if( boolVal(op_equal(_FIRST_AUTO_TRANSFER,_TRUE)) ) {
											_l(1272);
											set(_NEXT_TRANS_NO,op_add(op_add(_NO_OF_CUSTOMERS,_NO_OF_BROKERS),1L));
											_l(1273);
											set(_FIRST_AUTO_TRANSFER,_FALSE);
										}
										_l(1274);
										_l(1275);
										getSC_SctDepoSubAccount().ScAutoTransferRev(_MY_MESSAGE,_R_SEC_TRANS,_SEC_TRANS_KEY,_NEXT_TRANS_NO,_KO_PROCESSING,_TRANSFER_DEPOSITORY,_TRANSFER_DELIVERY);
									}
									_l(1276);
									_l(1277);
									set(_TRANS_NO,op_add(_TRANS_NO,1L));
									_l(1280);
									getSC_ScfTrailerFees().BvTransUpdate("REV",_SEC_TRANS_KEY,_R_SEC_TRANS,_DR_CODE,_CR_CODE);
									_l(1281);
									set(_x_,_CUS_NO);
									set(_x_,_inc2(_CUS_NO,1L));
								}
								_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
							}
						}
					}
				}
			}
		}
		_l(1282);
		// All branches end here with the normal -1 return.
		_l(1284, 257); _Sys_ReturnTo = -1; return -1; 
	}

    // Builds the old position key from R.NEW.LAST, falling back to R.OLD when no old trade date is known
    protected int lbl_BUILD_OLD_SEC_POS_KEY()
    {
        // Same seven-part layout as BUILD_SEC_POS_KEY, but every part comes from the getRNewLast
        // values, picking this customer's value at CUS_NO in the account, nominee and sub-account
        // fields.
        _l(1290);
        set(_OLD_SEC_POS_KEY, op_cat(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustSecAcc)), Integer.valueOf(1), _CUS_NO, 0), ".").concat(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSecurityCode))).concat("."));
        _l(1291);
        if(boolVal(_KO_PROCESSING)){
            _l(1292);
            set(_INT_RATE, getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsInterestRate)));
            CONVERT_STMT(".", "", _INT_RATE, null, null, null);
            _l(1293);
            if(boolVal(NOT(_INT_RATE)))
            {
                _l(1294);
                set(_INT_RATE, "");
            }
            _l(1295);
            _l(1297);
            _OLD_SEC_POS_KEY.concat(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsDepository))).concat(".").concat(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustNominee)), Integer.valueOf(1), _CUS_NO, 0)).concat(".").concat(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsMaturityDate))).concat(".").concat(_INT_RATE);
        } else {
            _l(1298);
            _l(1299);
            _OLD_SEC_POS_KEY.concat(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsDepository))).concat(".").concat(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustNominee)), Integer.valueOf(1), _CUS_NO, 0)).concat("..");
        }
        _l(1300);
        _l(1301);
        _OLD_SEC_POS_KEY.concat(".").concat(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSubAccount)), Integer.valueOf(1), _CUS_NO, 0));
        _l(1303);
        set(_OLD_TRADE_DATE, getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsTradeDate)));
        _l(1304);
        set(_OLD_VALUE_DATE, getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsValueDate)));
        _l(1306);
        // When the getRNewLast values have no trade date but the getROld values do, the whole key
        // and both old dates are rebuilt from getROld. An OLD_TRADE_DATE that is still empty makes
        // the AUT branch skip the old-position update.
        if(boolVal(op_and(op_equal(_OLD_TRADE_DATE, ""), op_ne(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsTradeDate)), ""))))
        {
            _l(1307);
            set(_OLD_SEC_POS_KEY, op_cat(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustSecAcc)), Integer.valueOf(1), _CUS_NO, 0), ".").concat(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSecurityCode))).concat("."));
            _l(1308);
            if(boolVal(_KO_PROCESSING)){
                _l(1309);
                set(_INT_RATE, getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsInterestRate)));
                CONVERT_STMT(".", "", _INT_RATE, null, null, null);
                _l(1310);
                if(boolVal(NOT(_INT_RATE)))
                {
                    _l(1311);
                    set(_INT_RATE, "");
                }
                _l(1312);
                _l(1313);
                _OLD_SEC_POS_KEY.concat(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsDepository))).concat(".").concat(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustNominee)), Integer.valueOf(1), _CUS_NO, 0)).concat(".").concat(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsMaturityDate))).concat(".").concat(_INT_RATE);
            } else {
                _l(1314);
                _l(1315);
                _OLD_SEC_POS_KEY.concat(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsDepository))).concat(".").concat(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustNominee)), Integer.valueOf(1), _CUS_NO, 0)).concat("..");
            }
            _l(1316);
            _l(1317);
            _OLD_SEC_POS_KEY.concat(".").concat(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSubAccount)), Integer.valueOf(1), _CUS_NO, 0));
            _l(1318);
            set(_OLD_TRADE_DATE, getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsTradeDate)));
            _l(1319);
            set(_OLD_VALUE_DATE, getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsValueDate)));
        }
        _l(1320);
        _l(1322, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Runs only for a deal action starting with R on a credit transaction. It reads the customer's
     * position without lock and raises CLIENT.NO.SELL when the position is missing or its closing
     * balance is negative; when a transfer depository is set, a zero balance also raises it.
     */
    protected int lbl_CHECK_CLOSING_BALANCE()
    {
        _l(1328);
        if(!boolVal(op_and(op_equal(fGet(_DEAL_ACTION, Integer.valueOf(1), Integer.valueOf(1)), "R"), op_equal(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0), _CR_CODE))))
        {
            _l(1329, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1330);
        _l(1332);
        set(_SP_ID, _SEC_POS_KEY);
        _l(1333);
        set(_LOCK_RECORD, 0L);
        _l(1334);
        set(_PROCESS_MAIN_SP, 0L);
        _l(1335, 180);
        _Sys_PostGlobus = lbl_READ_SEC_POSITION();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1336);
        set(_R_SEC_POS, _SP_RECORD);
        _l(1337);
        set(_ER, _READ_ERROR);
        _l(1343);
        // With a transfer depository the test is closing balance <= 0, so a position at exactly 0
        // is also refused; without one only a negative balance is refused.
        if(boolVal(_TRANSFER_DEPOSITORY))
        {
            _l(1344);
            if(boolVal(op_or(_ER, op_le(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), 0L))))
            {
                _l(1345);
                // This text carries the customer number from the trade's customer list, while the
                // other branch uses CUSTOMER_NO as set by SET_CUSTOMER_FIELDS.
                getEB_SystemTables().setText(op_cat("CLIENT.NO.SELL", jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustomerNo)), Integer.valueOf(1), _CUS_NO, 0)));
                _l(1346);
                set(_tmp_V, getEB_SystemTables().getV());
                // CURR_NO is recomputed from the stored override field, so the new override gets
                // the number after those already stored; two stored values give 3.
                _l(1347);
                set(_CURR_NO, COUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), jAtVariable.VM) + 2L);
                _l(1348, 180);
                _Sys_PostGlobus = lbl_NEED_TO_OVERRIDE();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(1349);
        }
        else
        {
            _l(1350);
            _l(1351);
            if(boolVal(op_or(_ER, op_lt(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), 0L))))
            {
                _l(1352);
                getEB_SystemTables().setText(op_cat("CLIENT.NO.SELL", jAtVariable.FM).concat(_CUSTOMER_NO));
                _l(1353);
                set(_tmp_V, getEB_SystemTables().getV());
                _l(1354);
                set(_CURR_NO, COUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), jAtVariable.VM) + 2L);
                _l(1355, 180);
                _Sys_PostGlobus = lbl_NEED_TO_OVERRIDE();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(1356);
        }
        _l(1357);
        _l(1359, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Looks up a default transfer depository and delivery from the transaction's account, security
     * and depository, but only when the customer has no sub-account. Both outputs are cleared
     * first, so a customer with a sub-account always ends with empty values. Any ETEXT from the
     * lookup is moved to TEXT and ends the run through FatalError.
     */
    protected int lbl_DEFAULT_TRANSFER_DEPO()
    {
        _l(1365);
        set(_TRANSFER_DEPOSITORY, "");
        _l(1366);
        set(_TRANSFER_DELIVERY, "");
        _l(1367);
        if(boolVal(op_equal(_SUB_ACCOUNT, "")))
        {
            _l(1368);
            getSC_Config().DepotDefault(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0), get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0), _TRANSFER_DEPOSITORY, _TRANSFER_DELIVERY);
            _l(1369);
            if(boolVal(getEB_SystemTables().getEtext()))
            {
                _l(1370);
                getEB_SystemTables().setText(getEB_SystemTables().getEtext());
                _l(1371);
                getEB_ErrorProcessing().FatalError("SC.TRANS.UPDATE");
            }
            _l(1372);
        }
        _l(1373);
        _l(1375, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	/**
	 * Works out the position key of the customer's open order and its net open figure. From the
	 * trade, when the customer has an order number, the key comes from the order record. Under the
	 * SEC.TRADE.SERVICE batch without an order number, it comes from the customer detail of the
	 * service order. Either way UpdateNetOpenInSecPos is called with the key, or with the
	 * conditions below.
	 */
	protected int lbl_COMPUTE_NET_OPEN_ORDER_POSITION() {
		_l(1380);
		set(_NET_OPEN, "");
		_l(1381);
		;
		// Sub-value 1 of this customer's order numbers decides the path; an empty value leads to
		// the service-order path or to nothing at all.
		if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuOrderNos), 1, _CUS_NO, 1), ""))) {
			_l(1383);
			;
			set(_PORTFOLIO_ID, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustSecAcc), 1, _CUS_NO, 0));
			_l(1388);
			;
			;
			;
			// When the getRNewLast values held a different non-empty account for this customer,
			// that previous account is used, so the figure goes to the position the order was
			// placed on.
			if (boolVal(op_and(get(getEB_SystemTables().getRNewLast(getSC_SctTrading()._SecTrade_SbsCustSecAcc), 1, _CUS_NO, 0),op_ne(get(getEB_SystemTables().getRNewLast(getSC_SctTrading()._SecTrade_SbsCustSecAcc), 1, _CUS_NO, 0),get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustSecAcc), 1, _CUS_NO, 0))))) {
				_l(1389);
				;
				set(_PORTFOLIO_ID, get(getEB_SystemTables().getRNewLast(getSC_SctTrading()._SecTrade_SbsCustSecAcc), 1, _CUS_NO, 0));
			}
			_l(1390);
			;
			;
			// The key starts as portfolio.security.; the depository, nominee, maturity, rate and
			// sub-account parts are added below in the usual order.
			_l(1392);
			;
			;
			set(_SOO_SEC_POS_KEY, op_cat(_PORTFOLIO_ID, ".").concat(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSecurityCode)).concat("."));
			_l(1394);
			;
			set(_R_SEC_HIS, "");
			set(_HIS_ERR, "");
			_l(1395);
			;
			;
			set(_HIS_ID, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuOrderNos), 1, _CUS_NO, 1));
			_l(1396);
			;
			// The order is looked up in the history file first, and the live open-order record is
			// read only when history gives nothing.
			getEB_DataAccess().ReadHistoryRec(_F_SEC_HIST, _HIS_ID, _R_SEC_HIS, _HIS_ERR);
			_l(1398);
			;
			if (boolVal(NOT(_R_SEC_HIS))) {
				_l(1399);
				;
				set(_SEC_ERR1, "");
				_l(1400);
				;
				set(_R_SEC_HIS, getSC_SctOrderCapture().SecOpenOrder_Read(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuOrderNos), 1, _CUS_NO, 1), _SEC_ERR1));
			}
			_l(1402);
			;
			_l(1403);
			;
			set(_SEC_CUST, "");
			_l(1405);
			;
			set(_SEC_CUST, get(_R_SEC_HIS, getSC_SctOrderCapture()._SecOpenOrder_ScSooSecurityAccnt, 0, 0));
			_l(1410);
			;
			// LOCATE returns 0 when the portfolio is among the order's security accounts, setting
			// POS to its place. The depository then comes from the order's customer depository at
			// POS, or from the order's own depository when that is empty. When the portfolio is
			// not found, the trade's depository is used.
			switch (LOCATE(_PORTFOLIO_ID, _SEC_CUST, 1, 1, 0, null, null, _POS, 3)){
			case 0:
				_l(1411);
				;
				if (boolVal(get(_R_SEC_HIS, getSC_SctOrderCapture()._SecOpenOrder_ScSooCuDepository, _POS, 0))) {
					_l(1412);
					;
					_SOO_SEC_POS_KEY.concat(get(_R_SEC_HIS, getSC_SctOrderCapture()._SecOpenOrder_ScSooCuDepository, _POS, 0)).concat(".");
				}
				else{
					_l(1413);
					;
					_l(1414);
					;
					_SOO_SEC_POS_KEY.concat(get(_R_SEC_HIS, getSC_SctOrderCapture()._SecOpenOrder_ScSooDepository, 0, 0)).concat(".");
				}
				_l(1415);
				break;
			case 1:
				_l(1416);
				;
				_l(1417);
				;
				_SOO_SEC_POS_KEY.concat(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsDepository)).concat(".");
				break;
			}
			_l(1418);
			;
			_l(1419);
			;
			// KO keys take maturity and rate from the trade, while the nominee always comes from
			// the order, as does the sub-account at POS.
			if (boolVal(_KO_PROCESSING)) {
				_l(1420);
				;
				set(_INT_RATE, _INTEREST_RATE);
				_l(1421);
				;
				CONVERT_STMT(".", "", _INT_RATE, null, null, null);
				_l(1422);
				;
				if (boolVal(NOT(_INT_RATE))) {
					_l(1423);
					;
					set(_INT_RATE, "");
				}
				_l(1424);
				;
				_l(1425);
				;
				_SOO_SEC_POS_KEY.concat(get(_R_SEC_HIS, getSC_SctOrderCapture()._SecOpenOrder_ScSooNomineeCode, 0, 0)).concat(".").concat(_MATURITY_DATE).concat(".").concat(_INT_RATE);
			}
			else{
				_l(1426);
				;
				_l(1427);
				;
				_SOO_SEC_POS_KEY.concat(get(_R_SEC_HIS, getSC_SctOrderCapture()._SecOpenOrder_ScSooNomineeCode, 0, 0)).concat("..");
			}
			_l(1428);
			;
			_l(1429);
			;
			_SOO_SEC_POS_KEY.concat(".").concat(get(_R_SEC_HIS, getSC_SctOrderCapture()._SecOpenOrder_ScSooSubAccount, _POS, 0));
			_l(1431);
			;
			set(_ONLINE_SESSION, jAtVariable.FALSE);
			_l(1432);
			;
			set(_THIS_SERVICE, get(getEB_Service().getRTsaStatus(), getEB_Service()._TsaStatus_TsTssCurrentService, 0, 0));
			_l(1433);
			;
			// INDEX finds OFS.MESSAGE.SERVICE anywhere in the current service name, and that
			// counts as an online session.
			if (boolVal(INDEX(_THIS_SERVICE, "OFS.MESSAGE.SERVICE", 1))) {
				_l(1434);
				;
				set(_ONLINE_SESSION, jAtVariable.TRUE);
			}
			_l(1435);
			;
			_l(1438);
			;
			set(_tmp_RUNNING_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch());
			_l(1439);
			;
			// The figure is written outside batch, in an online session, or in batch when close of
			// business is not running.
			if (boolVal(op_or(op_or(NOT(_tmp_RUNNING_UNDER_BATCH), _ONLINE_SESSION),op_and(getEB_SystemTables().getRunningUnderBatch(), NOT(_COB_IS_ON))))) {
				_l(1440);
				getSC_ScoSecurityPositionUpdate().UpdateNetOpenInSecPos(_CUS_NO, _SOO_SEC_POS_KEY, _NET_OPEN);
			}
			_l(1441);
		}
		else{
			_l(1442);
			;
			_l(1443);
			;
			// Without an order number, only the SEC.TRADE.SERVICE batch builds a key, using the
			// service-order customer detail record.
			if (boolVal(op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "SEC.TRADE.SERVICE"))) {
				_l(1444);
				;
				set(_SC_SOO_CUST_DETAIL_ID, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSooCustDetailId, 0, 0));
				_l(1445);
				;
				set(_R_SC_SOO_CUST_DETAIL, "");
				_l(1446);
				;
				set(_YERR, "");
				_l(1447);
				;
				set(_R_SC_SOO_CUST_DETAIL, getSC_SctServiceBasedOrders().SooCustDetail_Read(_SC_SOO_CUST_DETAIL_ID, _YERR));
				_l(1450);
				;
				// The live detail record is tried first and its history second, the reverse of the
				// order lookup above.
				if (boolVal(NOT(_R_SC_SOO_CUST_DETAIL))) {
					_l(1453);
					;
					set(_SCD_HIS_ERR, "");
					_l(1454);
					;
					getEB_DataAccess().ReadHistoryRec(_F_SC_SOO_CUST_DETAIL_HIS, _SC_SOO_CUST_DETAIL_ID, _R_SC_SOO_CUST_DETAIL, _SCD_HIS_ERR);
				}
				_l(1455);
				;
				_l(1457);
				;
				// The customer depository is used when set, else the order's depository. The
				// maturity and rate parts are always left empty here, and the nominee is the
				// customer's own.
				if (boolVal(get(_R_SC_SOO_CUST_DETAIL, getSC_SctServiceBasedOrders()._SooCustDetail_ScdCuDepository, 0, 0))) {
					_l(1458);
					;
					set(_SOO_SEC_POS_KEY, op_cat(get(_R_SC_SOO_CUST_DETAIL, getSC_SctServiceBasedOrders()._SooCustDetail_ScdSecurityAccnt, 0, 0), ".").concat(get(_R_SC_SOO_CUST_DETAIL, getSC_SctServiceBasedOrders()._SooCustDetail_ScdSecurityNo, 0, 0)).concat(".").concat(get(_R_SC_SOO_CUST_DETAIL, getSC_SctServiceBasedOrders()._SooCustDetail_ScdCuDepository, 0, 0)).concat(".").concat(_CUST_NOMINEE).concat(".."));
					_l(1459);
					;
					_SOO_SEC_POS_KEY.concat(".").concat(get(_R_SC_SOO_CUST_DETAIL, getSC_SctServiceBasedOrders()._SooCustDetail_ScdSubAccount, 0, 0));
				}
				else{
					_l(1460);
					;
					_l(1461);
					;
					set(_SOO_SEC_POS_KEY, op_cat(get(_R_SC_SOO_CUST_DETAIL, getSC_SctServiceBasedOrders()._SooCustDetail_ScdSecurityAccnt, 0, 0), ".").concat(get(_R_SC_SOO_CUST_DETAIL, getSC_SctServiceBasedOrders()._SooCustDetail_ScdSecurityNo, 0, 0)).concat(".").concat(get(_R_SC_SOO_CUST_DETAIL, getSC_SctServiceBasedOrders()._SooCustDetail_ScdDepository, 0, 0)).concat(".").concat(_CUST_NOMINEE).concat(".."));
					_l(1462);
					;
					_SOO_SEC_POS_KEY.concat(".").concat(get(_R_SC_SOO_CUST_DETAIL, getSC_SctServiceBasedOrders()._SooCustDetail_ScdSubAccount, 0, 0));
				}
				_l(1463);
				;
				_l(1464);
				;
				getSC_ScoSecurityPositionUpdate().UpdateNetOpenInSecPos(_CUS_NO, _SOO_SEC_POS_KEY, _NET_OPEN);
			}
			_l(1465);
		}
		_l(1466);
		;
		_l(1468, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Builds SEC_POS_KEY for the current customer from CUST_SEC_ACC, SECURITY_CODE, DEPOSITORY,
	 * CUST_NOMINEE and SUB_ACCOUNT, adding maturity and rate only under KO processing.
	 * SET_CUSTOMER_FIELDS must have run for CUS_NO first.
	 */
	protected int lbl_BUILD_SEC_POS_KEY() {
		_l(1474);
		set(_SEC_POS_KEY, op_cat(_CUST_SEC_ACC, ".").concat(_SECURITY_CODE).concat("."));
		_l(1475);
		;
		if (boolVal(_KO_PROCESSING)) {
			_l(1476);
			;
			set(_INT_RATE, _INTEREST_RATE);
			_l(1477);
			;
			CONVERT_STMT(".", "", _INT_RATE, null, null, null);
			_l(1478);
			;
			if (boolVal(NOT(_INT_RATE))) {
				_l(1479);
				;
				set(_INT_RATE, "");
			}
			_l(1480);
			;
			_l(1481);
			;
			_SEC_POS_KEY.concat(_DEPOSITORY).concat(".").concat(_CUST_NOMINEE).concat(".").concat(_MATURITY_DATE).concat(".").concat(_INT_RATE);
		}
		else{
			_l(1482);
			;
			_l(1483);
			;
			_SEC_POS_KEY.concat(_DEPOSITORY).concat(".").concat(_CUST_NOMINEE).concat("..");
		}
		_l(1484);
		;
		_l(1485);
		;
		// The sub-account always goes last, after a dot, so a key with no sub-account ends in a
		// dot.
		_SEC_POS_KEY.concat(".").concat(_SUB_ACCOUNT);
		_l(1487, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    // ===== Methods =====
    protected int lbl_INITIALISE() {
        // The message is split before it is replaced by its own attribute 1, so DEL_SECS and
        // DEAL_ACTION must be read first.
        _l(1493);
        set(_DEL_SECS, get(_MY_MESSAGE, 3L, 0, 0));
        _l(1494);
        set(_DEAL_ACTION, get(_MY_MESSAGE, 2L, 0, 0));
        _l(1495);
        set(_MY_MESSAGE, get(_MY_MESSAGE, 1L, 0, 0));
        _l(1497);
        set(_PARENT_SEC_TRANS, "");
        _l(1498);
        set(_R_SC_PARAMETER, "");
        _l(1499);
        set(_SCP_ERR, "");
        _l(1500);
        // The SC.PARAMETER record supplies local trading, inclusion of unauthorised transactions,
        // the factor-cost flag and the settle method used below.
        getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _SCP_ERR);
        _l(1502);
        set(_LOCAL_TRADING, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamScLocalTrading, 0, 0));
        _l(1504);
        if (boolVal(_LOCAL_TRADING)) {
            _l(1505);
            set(_NO_OF_BROKERS, 0L);
        }
        _l(1506);
        _l(1507);
        set(_INCLUDE_NAU_TXNS, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamIncludeNauTxns, 0, 0));
        _l(1508);
        set(_OV_INSTALLED, "");
        _l(1509);
        // LOCATE returns 0 when OV is among the company's applications and leaves its position in
        // OV_INSTALLED. When it is not found, the value is cleared. If OV is third in the list,
        // OV_INSTALLED becomes 3, which tests true.
        switch (LOCATE("OV", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _OV_INSTALLED, 2)) {
            case 1:
            _l(1510);
            set(_OV_INSTALLED, "");
            break;
            default:
            break;
        }
        _l(1511);
        _l(1513, 180);
        // OPEN_FILES opens the two history files that COMPUTE_NET_OPEN_ORDER_POSITION reads.
        if ((_Sys_PostGlobus = lbl_OPEN_FILES()) != -1)
        return _Sys_PostGlobus;
        _l(1515);
        set(_REVERSAL_IND, "");
        _l(1516);
        set(_REC_STATUS, "");
        _l(1518);
        set(_FACTOR_TXN, "");
        _l(1519);
        set(_TRANS_NO, 1L);
        _l(1520);
        // _TRUE and _FALSE are set here, so no flag may be set from them before INITIALISE has
        // run.
        _TRUE = 1L;
        set(_FALSE, "");
        _l(1521);
        if (boolVal(op_equal(_CALLED_FROM, "SEC.TRADE"))) {
            // From a SEC.TRADE caller, customer and broker counts are value-mark counts of the
            // trade's lists; 3 customers and 2 brokers give NEXT_TRANS_NO 6.
            _l(1522);
            set(_NO_OF_CUSTOMERS, DCOUNT(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustomerNo), jAtVariable.VM));
            _l(1523);
            set(_NO_OF_BROKERS, DCOUNT(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrokerNo), jAtVariable.VM));
            _l(1524);
            set(_NEXT_TRANS_NO, op_add(op_add(_NO_OF_CUSTOMERS, _NO_OF_BROKERS), 1L));
            _l(1525);
            // The first customer's unfactored gross amount marks the trade as factored.
            if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuUnfGross), 1L, 1, 0))) {
                _l(1526);
                set(_FACTOR_TXN, 1L);
            }
            _l(1527);
        } else {
            // Other callers handle a single customer from the customer detail record, so the
            // customer transaction is number 1 and auto transfers start at 2.
            _l(1528);
            _l(1529);
            set(_NO_OF_CUSTOMERS, 1L);
            _l(1530);
            set(_NO_OF_BROKERS, DCOUNT(get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdBrokerNo, 0, 0), jAtVariable.VM));
            _l(1531);
            set(_NEXT_TRANS_NO, 2L);
            _l(1532);
            if (boolVal(get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuUnfGross, 0, 0))) {
                _l(1533);
                set(_FACTOR_TXN, 1L);
            }
            _l(1534);
        }
        _l(1536);
        _l(1537);
        set(_ER, "");
        _l(1538);
        set(_R_SC_STD_SEC_TRADE, "");
        _l(1539);
        // The standard trade parameter supplies the oversell-on-blocked rule used in
        // PERFORM_VALIDATION.
        getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE", "N", "", _R_SC_STD_SEC_TRADE, "", "", _ER);
        _l(1541);
        set(_INC_FACTOR_COST, "");
        _l(1542);
        if (boolVal(_FACTOR_TXN)) {
            _l(1544);
            set(_INC_FACTOR_COST, "");
            _l(1545);
            set(_L_INC_FACTOR_COST_POS, "");
            _l(1547);
            // For factored trades, factor cost is included when the parameter flag says so, or
            // failing that when the local-reference field FACTOR.SEC.POSN exists and holds a
            // value.
            if (boolVal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamIncFtrSecCost, 0, 0))) {
                _l(1548);
                set(_INC_FACTOR_COST, 1L);
            } else {
                _l(1549);
                _l(1550);
                getEB_LocalReferences().GetLocRef("SC.PARAMETER", "FACTOR.SEC.POSN", _L_INC_FACTOR_COST_POS);
                _l(1551);
                if (boolVal(op_and(_L_INC_FACTOR_COST_POS, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamLocalRef, _L_INC_FACTOR_COST_POS, 0)))) {
                    _l(1552);
                    set(_INC_FACTOR_COST, 1L);
                }
                _l(1553);
            }
            _l(1554);
        }
        _l(1555);
        _l(1557);
        if (boolVal(_LOCAL_TRADING)) {
        }
        _l(1558);
        _l(1562);
        set(_PARENT_TRADE, "");
        _l(1563);
        set(_PARENT_REFERENCE, "");
        _l(1564);
        // A SEC.TRADE caller takes every trade-level value from R.NEW. Other callers split them
        // between the customer detail record and the parent trade record.
        if (boolVal(op_equal(_CALLED_FROM, "SEC.TRADE"))) {
            _l(1565);
            set(_SECURITY_CODE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSecurityCode));
            _l(1566);
            set(_DEPOSITORY, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsDepository));
            _l(1567);
            set(_INTEREST_RATE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsInterestRate));
            _l(1568);
            set(_INTEREST_DAYS, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsInterestDays));
            _l(1569);
            set(_MATURITY_DATE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsMaturityDate));
            _l(1570);
            set(_RECORD_STATUS, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsRecordStatus));
            _l(1571);
            set(_SEC_HOLD_SETTLE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSecHoldSettle));
            _l(1572);
            set(_CASH_HOLD_SETTLE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCashHoldSettle));
            _l(1573);
            set(_STATEMENT_NOS, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsStatementNos));
            _l(1574);
            set(_BROKER_NOS, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrokerNo));
            _l(1575);
            set(_CUM_EX_IND, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCumExInd));
            _l(1576);
            set(_CUST_TOT_NOM, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustTotNom));
            _l(1577);
            set(_TRADE_DATE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsTradeDate));
            _l(1578);
            set(_VALUE_DATE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsValueDate));
            _l(1579);
            set(_ODD_LOT_TRADE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsOddLotTrade));
            _l(1580);
            set(_SC_TRA_CODE_ID, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustTransCode), 1L, 1, 0));
            _l(1581);
            // The first customer transaction code is used, or the first broker code when it is
            // empty. That code leads through the transaction-code record to the debit and credit
            // codes.
            if (boolVal(op_equal(_SC_TRA_CODE_ID, ""))) {
                _l(1582);
                set(_SC_TRA_CODE_ID, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrTransCode), 1L, 1, 0));
            }
            _l(1583);
            _l(1584);
            set(_ISSUE_DATE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsIssueDate));
            _l(1585);
            set(_STOCK_EXCHANGE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsStockExchange));
            _l(1586);
            set(_SECURITY_CURRENCY, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSecurityCurrency));
            _l(1587);
            set(_PRICE_TYPE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsPriceType));
            _l(1588);
            set(_TRADE_CCY, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsTradeCcy));
            _l(1589);
            set(_NET_TRADE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsNetTrade));
            _l(1590);
            set(_LAST_PAYMNT_DATE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsLastPaymntDate));
            _l(1591);
            set(_EXCH_RATE_SEC, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsExchRateSec));
            _l(1592);
            set(_EXCH_RATE_TRD, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsExchRateTrd));
            _l(1593);
            set(_MARKET_TYPE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsMarketType));
            _l(1594);
            set(_CG_TRADE_TIME, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCgTradeTime));
            _l(1595);
            set(_BR_TOT_NOMS, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrTotNom));
            _l(1596);
            set(_SEGMENT, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSegment));
            _l(1597);
            set(_DEF_DEAL_DESK, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsDefDealDesk));
            _l(1598);
            set(_ACT_DEAL_DESK, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsActDealDesk));
            // OLD_TRADE_DATE comes from getROld for both callers. BUILD_OLD_SEC_POS_KEY later
            // replaces it for AUT.
            _l(1599);
            set(_OLD_TRADE_DATE, getEB_SystemTables().getROld(getSC_SctTrading()._SecTrade_SbsTradeDate));
            _l(1600);
            set(_PARENT_TRADE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsParent));
            _l(1601);
            set(_PARENT_REFERENCE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsParentReference));
        } else {
            _l(1602);
            _l(1603);
            set(_SECURITY_CODE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSecurityNo, 0, 0));
            _l(1604);
            set(_DEPOSITORY, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdDepository, 0, 0));
            _l(1605);
            set(_INTEREST_RATE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdInterestRate, 0, 0));
            _l(1606);
            set(_INTEREST_DAYS, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsInterestDays, 0, 0));
            _l(1607);
            set(_MATURITY_DATE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdMaturityDate, 0, 0));
            _l(1608);
            set(_RECORD_STATUS, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsRecordStatus, 0, 0));
            _l(1609);
            set(_SEC_HOLD_SETTLE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSecHoldSettle, 0, 0));
            _l(1610);
            set(_CASH_HOLD_SETTLE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCashHoldSettle, 0, 0));
            _l(1611);
            set(_STATEMENT_NOS, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsStatementNos, 0, 0));
            _l(1612);
            set(_BROKER_NOS, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdBrokerNo, 0, 0));
            _l(1613);
            set(_CUM_EX_IND, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsCumExInd, 0, 0));
            _l(1614);
            set(_CUST_TOT_NOM, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustTotNom, 0, 0));
            _l(1615);
            set(_TRADE_DATE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdTradeDate, 0, 0));
            _l(1616);
            set(_VALUE_DATE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdValueDate, 0, 0));
            _l(1617);
            set(_ODD_LOT_TRADE, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsOddLotTrade, 0, 0));
            _l(1618);
            set(_SC_TRA_CODE_ID, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdTransCode, 0, 0));
            _l(1619);
            set(_ISSUE_DATE, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsIssueDate, 0, 0));
            _l(1620);
            set(_STOCK_EXCHANGE, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsStockExchange, 0, 0));
            _l(1621);
            set(_SECURITY_CURRENCY, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSecurityCurrency, 0, 0));
            _l(1622);
            set(_PRICE_TYPE, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsPriceType, 0, 0));
            _l(1623);
            set(_TRADE_CCY, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdTradeCcy, 0, 0));
            _l(1624);
            set(_NET_TRADE, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsNetTrade, 0, 0));
            _l(1625);
            set(_LAST_PAYMNT_DATE, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsLastPaymntDate, 0, 0));
            _l(1626);
            set(_EXCH_RATE_SEC, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsExchRateSec, 0, 0));
            _l(1627);
            set(_EXCH_RATE_TRD, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsExchRateTrd, 0, 0));
            _l(1628);
            set(_MARKET_TYPE, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsMarketType, 0, 0));
            _l(1629);
            set(_CG_TRADE_TIME, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsCgTradeTime, 0, 0));
            _l(1630);
            set(_BR_TOT_NOMS, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdBrNoNom, 0, 0));
            _l(1631);
            set(_SEGMENT, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsSegment, 0, 0));
            _l(1632);
            set(_DEF_DEAL_DESK, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsDefDealDesk, 0, 0));
            _l(1633);
            set(_ACT_DEAL_DESK, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsActDealDesk, 0, 0));
            _l(1634);
            set(_OLD_TRADE_DATE, getEB_SystemTables().getROld(getSC_SctTrading()._SecTrade_SbsTradeDate));
        }
        _l(1635);
        _l(1637);
        set(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_CacheRead(_SECURITY_CODE, _ER));
        _l(1639);
        // A security master read error is fatal: TEXT names the missing security and FatalError
        // ends the run.
        if (boolVal(_ER)) {
            _l(1640);
            getEB_SystemTables().setText(op_cat("SECURITY MASTER RECORD & NOT FOUND", jAtVariable.FM).concat(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSecurityCode)));
            _l(1641);
            getEB_ErrorProcessing().FatalError("SC.TRANS.UPDATE");
        }
        _l(1642);
        _l(1644);
        set(_ERR_SACT, "");
        _l(1645);
        set(_R_SCM_SUB_ASSET_CHG_TODAY, "");
        _l(1646);
        // Only when OV is installed is today's sub-asset-type change read; when it exists it
        // overrides the security master's sub-asset type.
        if (boolVal(_OV_INSTALLED)) {
            _l(1648);
            set(_R_SCM_SUB_ASSET_CHG_TODAY, getSC_ScvValuationUpdates().ScmSubAssetChgToday_Read(_SECURITY_CODE, _ERR_SACT));
        }
        _l(1650);
        _l(1651);
        if (boolVal(_R_SCM_SUB_ASSET_CHG_TODAY)) {
            _l(1652);
            set(_SUB_ASSET_TYPE, get(_R_SCM_SUB_ASSET_CHG_TODAY, 1L, 0, 0));
        } else {
            _l(1653);
            _l(1654);
            set(_SUB_ASSET_TYPE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType, 0, 0));
        }
        _l(1655);
        _l(1656);
        set(_COUPON_DATE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate, 0, 0));
        _l(1657);
        set(_ACCRUAL_START_DATE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0));
        _l(1658);
        set(_BOND_OR_SHARE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
        _l(1659);
        set(_STAPLED_SECURITY, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStapledSecurity, 0, 0));
        _l(1661);
        // Odd-lot trades use the odd-lot units from the security master, and other trades use the
        // trading units.
        if (boolVal(op_equal(_ODD_LOT_TRADE, "YES"))) {
            _l(1662);
            set(_TRADE_UNITS, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotUnits, 0, 0));
        } else {
            _l(1663);
            _l(1664);
            set(_TRADE_UNITS, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits, 0, 0));
        }
        _l(1665);
        _l(1666);
        // A zero unit count is replaced by .000001, and a value that still tests false is replaced
        // by 1, so TRADE_UNITS is never left false.
        if (boolVal(op_equal(_TRADE_UNITS, 0L))) {
            _l(1667);
            set(_TRADE_UNITS, new PreciseDecimal(".000001"));
        }
        _l(1668);
        _l(1669);
        if (boolVal(NOT(_TRADE_UNITS))) {
            _l(1670);
            set(_TRADE_UNITS, 1L);
        }
        _l(1671);
        _l(1673);
        set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_CacheRead(_SUB_ASSET_TYPE, ""));
        _l(1675);
        set(_KO_FLAG, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgKassenobligationen, 0, 0));
        _l(1676);
        // KO processing needs both the sub-asset type's KO flag and an empty accrual start date.
        if (boolVal(op_and(op_equal(_KO_FLAG, "YES"), op_equal(_ACCRUAL_START_DATE, "")))) {
            _l(1677);
            set(_KO_PROCESSING, _TRUE);
        } else {
            _l(1678);
            _l(1679);
            set(_KO_PROCESSING, _FALSE);
        }
        _l(1680);
        _l(1681);
        set(_ASSET_TYPE, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgAssetTypeCode, 0, 0));
        _l(1682);
        set(_DR_CODE, "");
        set(_CR_CODE, "");
        set(_TRANS_KEY, "");
        _l(1683);
        set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_CacheRead(_SC_TRA_CODE_ID, ""));
        // Attribute 1 of the transaction-code record names the transaction type, and that type's
        // security debit and credit codes become DR_CODE and CR_CODE.
        _l(1685);
        set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));
        _l(1686);
        set(_R_SC_TRANS_TYPE, getSC_Config().TransType_CacheRead(_TRANS_KEY, ""));
        _l(1688);
        set(_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
        _l(1689);
        set(_CR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
        _l(1691);
        set(_RAISE_BROKER_POS, "");
        _l(1692);
        // Settle method US turns on broker positions.
        if (boolVal(op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSettleMethod, 0, 0), "US"))) {
            _l(1693);
            set(_RAISE_BROKER_POS, "YES");
            _l(1694);
            set(_PART_SEC_POS_KEY, "");
        }
        _l(1695);
        // Depot lists, client sums, open-order key and net open start empty so that nothing is
        // carried over from an earlier call of a cached instance.
        _l(1697);
        set(_DEPOT_LIST, "");
        _l(1698);
        set(_CLIENT_SUM, "");
        _l(1699);
        set(_SOO_SEC_POS_KEY, "");
        _l(1700);
        set(_NET_OPEN, "");
        _l(1702);
        set(_COB_IS_ON, "");
        _l(1703);
        // Fills COB_IS_ON, the close-of-business status tested before auto-transfer reversal and
        // net-open updates.
        getSC_SctNonStop().ScGetSystemStatus("", _COB_IS_ON, "", "", "", "");
        _l(1705, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Opens the open-order and service-order customer-detail history files. The handles in
	 * F_SEC_HIST and F_SC_SOO_CUST_DETAIL_HIS are later passed to ReadHistoryRec.
	 */
	protected int lbl_OPEN_FILES() {
		_l(1712);
		set(this._F_SEC_HIST_REC, "F.SEC.OPEN.ORDER$HIS");
		_l(1713);
		set(this._F_SEC_HIST, "");
		_l(1714);
		getEB_DataAccess().Opf(this._F_SEC_HIST_REC, this._F_SEC_HIST);
		_l(1716);
		set(this._FN_SC_SOO_CUST_DETAIL_HIS, "F.SC.SOO.CUST.DETAIL$HIS");
		_l(1717);
		set(this._F_SC_SOO_CUST_DETAIL_HIS, "");
		_l(1718);
		getEB_DataAccess().Opf(this._FN_SC_SOO_CUST_DETAIL_HIS,
				this._F_SC_SOO_CUST_DETAIL_HIS);
		_l(1723, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the position at SEC_POS_KEY with LOCK_RECORD and PROCESS_MAIN_SP both 1 and prepares
	 * it for writing. A missing position is built by SETUP_POSITION, and an existing one, with any
	 * second copy, is adjusted by PROCESS_POSITION_ARRAY. WRITE_POS_RECORD is expected to follow
	 * with the same key.
	 */
	protected int lbl_READ_SEC_RECORD() {
		// Every output is cleared first, so a failed read cannot leave data from a previous
		// customer.
		_l(1729);
		set(this._R_SEC_POS, "");
		set(this._RETRY, "");
		set(this._ER, "");
		set(this._R_SEC_POS_ORG, "");
		_l(1730);
		set(this._R_OPN_ORD, "");
		set(this._RET, "");
		set(this._ERR, "");
		_l(1732);
		set(this._SP_ID, this._SEC_POS_KEY);
		_l(1733);
		set(this._LOCK_RECORD, 1L);
		_l(1734);
		set(this._PROCESS_MAIN_SP, 1L);
		_l(1735, 180);
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1736);
		set(this._R_SEC_POS, this._SP_RECORD);
		_l(1737);
		set(this._R_SEC_POS_ORG, this._SP_RECORD_ORG);
		_l(1738);
		set(this._ER, this._READ_ERROR);
		_l(1740);
		this._NS_PROCESS = 0L;
		_l(1741);
		// A non-empty second copy sets NS_PROCESS to 1, and that copy then receives the same
		// adjustment as the main record.
		if (boolVal(op_ne(this._R_SEC_POS_ORG, ""))) {
			_l(1742);
			this._NS_PROCESS = 1L;
		}
		_l(1743);
		_l(1744);
		if (boolVal(this._LOCAL_TRADING)) {
			_l(1745);
			set(this._tmp_RUNNING_UNDER_BATCH,
					getEB_SystemTables().getRunningUnderBatch());
			_l(1746);
			// Outside batch, local trading locks the open-order file record. It is written back
			// with NET_OPEN when the record exists, and the lock is released otherwise.
			if (boolVal(NOT(this._tmp_RUNNING_UNDER_BATCH))) {
				_l(1747);
				getSC_SctOrderCapture().ScOpnOrdFileLock(this._SEC_POS_KEY,
						this._R_OPN_ORD, this._ERR, this._RET, "");
				_l(1749);
				if (boolVal(op_ne(this._R_OPN_ORD, ""))) {
					_l(1750);
					if (boolVal(op_ne(this._NET_OPEN, ""))) {
						_l(1751);
						set(this._R_OPN_ORD,
								getSC_SctOrderCapture()._OpnOrdFile_ScSpcNetOpenOrdPos,
								0,
								0,
								this._NET_OPEN);
					}
					_l(1752);
					_l(1753);
					getSC_SctOrderCapture().ScOpnOrdFileWrite(this._SEC_POS_KEY,
							this._R_OPN_ORD, "");
				} else {
					_l(1755);
					_l(1756);
					getEB_DataAccess()
							.FRelease("F.SC.OPN.ORD.FILE", this._SEC_POS_KEY,
									"");
				}
				_l(1757);
			}
			_l(1758);
		}
		_l(1759);
		_l(1761);
		// While an open-order key is set, the read is only used to carry the net open figure, so
		// neither a new position nor any balance change is made.
		if (boolVal(this._SOO_SEC_POS_KEY)) {
			_l(1762, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1763);
		_l(1764);
		// A read error means no position exists yet, so SETUP_POSITION builds one from the trade.
		if (boolVal(this._ER)) {
			_l(1765, 180);
			_Sys_PostGlobus = lbl_SETUP_POSITION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			_l(1766);
			_l(1767, 180);
			_Sys_PostGlobus = lbl_PROCESS_POSITION_ARRAY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1768);
			// The second copy is adjusted by swapping it into R_SEC_POS, running the same
			// adjustment, and swapping the main record back.
			if (boolVal(this._NS_PROCESS)) {
				_l(1769);
				set(this._SAVE_R_SEC_POS, this._R_SEC_POS);
				_l(1770);
				set(this._R_SEC_POS, this._R_SEC_POS_ORG);
				_l(1771, 180);
				_Sys_PostGlobus = lbl_PROCESS_POSITION_ARRAY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(1772);
				set(this._R_SEC_POS_ORG, this._R_SEC_POS);
				_l(1773);
				set(this._R_SEC_POS, this._SAVE_R_SEC_POS);
			}
			_l(1774);
		}
		_l(1775);
		_l(1777, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_OPEN_SEC_TRANS_FILE() {
		_l(1784, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills a new position record from the current customer and trade values. With CUST_POS_CREATE
	 * set it also fills the balances: the closing balance is the trade nominal, negated for a
	 * debit, and the opening balance is 0.
	 */
	protected int lbl_SETUP_POSITION() {
		_l(1792);
		set(this._R_SEC_POS,
				getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityAccount,
				0,
				0,
				this._CUST_SEC_ACC);
		_l(1793);
		set(this._R_SEC_POS,
				getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNomineeCode,
				0,
				0,
				this._CUST_NOMINEE);
		_l(1794);
		set(this._R_SEC_POS,
				getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSubAccount,
				0,
				0,
				this._SUB_ACCOUNT);
		_l(1795);
		set(this._R_SEC_POS,
				getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpExtCustodian,
				0,
				0,
				this._EXT_CUSTODIAN_VAL);
		_l(1796);
		set(this._R_SEC_POS,
				getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityNumber,
				0,
				0,
				this._SECURITY_CODE);
		_l(1797);
		set(this._R_SEC_POS,
				getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDepository,
				0,
				0,
				this._DEPOSITORY);
		_l(1799);
		set(this._R_SEC_POS,
				getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpStapledSecurity,
				0,
				0,
				this._STAPLED_SECURITY);
		_l(1800);
		// Maturity and rate are stored only under KO processing, matching the key parts that hold
		// them.
		if (boolVal(this._KO_PROCESSING)) {
			_l(1801);
			set(this._R_SEC_POS,
					getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpMaturityDate,
					0,
					0,
					this._MATURITY_DATE);
			_l(1802);
			set(this._R_SEC_POS,
					getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpInterestRate,
					0,
					0,
					this._INTEREST_RATE);
		}
		_l(1803);
		_l(1804);
		set(this._R_SEC_POS,
				getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIssueDate,
				0,
				0,
				this._ISSUE_DATE);
		_l(1805);
		set(this._R_SEC_POS,
				getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDateLastTraded,
				0,
				0,
				this._TRADE_DATE);
		_l(1807);
		// A VAL credit returns before any balance is set: the reservation applies only to debits,
		// so the new record carries no balance.
		if (boolVal(this._CUST_POS_CREATE)) {
			_l(1808);
			if (boolVal(op_and(op_equal(this._MY_MESSAGE, "VAL"), op_equal(
					this._CUST_TRANS_CODE, this._CR_CODE)))) {
				_l(1809, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(1810);
			_l(1811);
			set(this._R_SEC_POS,
					getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,
					0,
					0,
					this._CUST_TOT_NOM);
			_l(1812);
			// For a debit, the closing balance becomes the negated nominal; nominal 500 gives
			// -500.
			if (boolVal(op_equal(this._CUST_TRANS_CODE, this._DR_CODE))) {
				_l(1813);
				set(this._R_SEC_POS,
						getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,
						0,
						0,
						op_neg(this._CUST_TOT_NOM));
			}
			_l(1814);
		}
		_l(1815);
		_l(1816);
		set(this._R_SEC_POS,
				getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpOpeningBalNoNom,
				0,
				0,
				0);
		_l(1818);
		set(this._R_SEC_POS,
				getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpStapledSecurity,
				0,
				0,
				this._STAPLED_SECURITY);
		_l(1820, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the transaction ID.TRANS_NO with update into R_SEC_TRANS, with ER and RETRY from the
	 * read. For example, trade T1 with TRANS_NO 2 reads T1.2.
	 */
	protected int lbl_READ_SEC_TRANS() {
		_l(1827);
		set(this._R_SEC_TRANS, "");
		set(this._RETRY, "");
		set(this._ER, "");
		_l(1828);
		set(this._SEC_TRANS_KEY, op_cat(getEB_SystemTables().getIdNew(), ".")
				.concat(this._TRANS_NO));
		_l(1829);
		set(this._R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()
				.SecurityTrans_ReadU(this._SEC_TRANS_KEY, this._ER,
						this._RETRY));
		_l(1832, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SETUP_TRANS() {
		_l(1839);
		set(_R_SEC_TRANS, "");
		_l(1840);
		set(_SEC_TRANS_KEY, op_cat(getEB_SystemTables().getIdNew(), ".").concat(_TRANS_NO));
		_l(1841);
		set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
		_l(1842);
		// The stored record is kept as the base only when an old id exists, cash or securities
		// settlement is held, and statement numbers exist; otherwise the transaction is built from
		// empty. CUS_CONCAT_REM deletes the stored record exactly in the opposite case.
		if (!boolVal(op_or(op_or(NOT(_tmp_ID_OLD), op_and(op_ne(_CASH_HOLD_SETTLE, "YES"),
				op_ne(_SEC_HOLD_SETTLE, "YES"))), NOT(_STATEMENT_NOS)))) {
			_l(1843);
			set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_SEC_TRANS_KEY, _SEC_TRANS_ERR));
		}
		_l(1845);
		_l(1846);
		jVar sctSecurityAccount = _R_SEC_TRANS;
		// The call only fills the cached component; its result is unused because the field
		// position is a static constant.
		getSC_ScoSecurityPositionUpdate();
		set(sctSecurityAccount, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityAccount, 0, 0,
				_CUST_SEC_ACC);
		_l(1847);
		jVar sctNomineeCode = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctNomineeCode, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNomineeCode, 0, 0,
				_CUST_NOMINEE);
		_l(1848);
		jVar sctSecurityNumber = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctSecurityNumber, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityNumber, 0, 0,
				_SECURITY_CODE);
		_l(1849);
		jVar sctDepository = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctDepository, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDepository, 0, 0,
				_DEPOSITORY);
		_l(1850);
		jVar sctMaturityDate = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctMaturityDate, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctMaturityDate, 0, 0,
				_MATURITY_DATE);
		_l(1851);
		jVar sctInterestRate = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctInterestRate, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctInterestRate, 0, 0,
				_INTEREST_RATE);
		_l(1852);
		jVar sctSubAccount = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctSubAccount, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSubAccount, 0, 0,
				_SUB_ACCOUNT);
		_l(1853);
		jVar sctExtCustodian = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctExtCustodian, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctExtCustodian, 0, 0,
				_EXT_CUSTODIAN_VAL);
		_l(1854);
		jVar sctTradeDate = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctTradeDate, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTradeDate, 0, 0, _TRADE_DATE);
		_l(1855);
		jVar sctRefNoSequence = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctRefNoSequence, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctRefNoSequence, 0, 0,
				getEB_SystemTables().getIdNew());
		_l(1856);
		jVar sctIssueDate = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctIssueDate, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctIssueDate, 0, 0, _ISSUE_DATE);
		_l(1857);
		jVar sctValueDate = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctValueDate, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctValueDate, 0, 0, _VALUE_DATE);
		_l(1858);
		jVar sctTransType = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctTransType, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0,
				_CUST_TRANS_CODE);
		_l(1859);
		jVar sctStockExchange = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctStockExchange, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctStockExchange, 0, 0,
				_STOCK_EXCHANGE);
		_l(1860);
		jVar sctSecurityCurrency = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctSecurityCurrency, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityCurrency, 0, 0,
				_SECURITY_CURRENCY);
		_l(1861);
		jVar sctPriceType = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctPriceType, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctPriceType, 0, 0, _PRICE_TYPE);
		_l(1862);
		jVar sctTradeCurrency = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctTradeCurrency, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTradeCurrency, 0, 0,
				_TRADE_CCY);
		_l(1863);
		jVar sctParent = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctParent, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctParent, 0, 0, _PARENT_TRADE);
		_l(1864);
		jVar sctParentReference = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctParentReference, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctParentReference, 0, 0,
				_PARENT_REFERENCE);
		_l(1865);
		// Number of sub-values in this customer's price entry, plus one
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getSC_SctTrading();
		_COUNT1 = COUNT(
				get(
						systemTables.getRNew(
								component_SC_SctTrading_17_cl._SecTrade_SbsCustPrice),
						1,
						_CUS_NO,
						0),
				jAtVariable.SM) + 1L;
		_l(1866);
		// RAISE moves the customer's sub-valued nominals and prices up one level, so each becomes
		// a multi-value of the transaction field.
		jVar sctNoNominal = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctNoNominal, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominal, 0, 0,
				RAISE(_CUST_NO_NOM));
		_l(1867);
		jVar sctPrice = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctPrice, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctPrice, 0, 0,
				RAISE(_CUST_PRICE));
		_l(1868);
		jVar sctNoNominalTotal = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctNoNominalTotal, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0, 0,
				_CUST_TOT_NOM);
		_l(1869);
		// With an unfactored gross amount, the unfactored values are stored as the gross amounts.
		if (boolVal(_CU_UNF_GROSS)) {
			_l(1870);
			jVar sctGrossAmtSecCurr = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			set(sctGrossAmtSecCurr, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossAmtSecCurr, 0, 0,
					_CU_UNF_SEC_GROS);
			_l(1871);
			jVar sctGrossAmtTrdCurr = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			set(sctGrossAmtTrdCurr, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossAmtTrdCurr, 0, 0,
					_CU_UNF_GROSS);
		} else {
			_l(1872);
			_l(1873);
			jVar sctGrossAmtSecCurr = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			set(sctGrossAmtSecCurr, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossAmtSecCurr, 0, 0,
					_CU_GROSS_AM_SEC);
			_l(1874);
			jVar sctGrossAmtTrdCurr = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			set(sctGrossAmtTrdCurr, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossAmtTrdCurr, 0, 0,
					_CU_GROSS_AM_TRD);
		}
		_l(1875);
		_l(1876);
		jVar sctNetTrade = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctNetTrade, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNetTrade, 0, 0, _NET_TRADE);
		_l(1877);
		jVar sctLastPaymentDate = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctLastPaymentDate, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctLastPaymentDate, 0, 0,
				_LAST_PAYMNT_DATE);
		_l(1878);
		jVar sctInterestDays = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctInterestDays, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctInterestDays, 0, 0,
				_INTEREST_DAYS);
		_l(1879);
		jVar sctInterestAmt = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctInterestAmt, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctInterestAmt, 0, 0,
				_CUST_INTR_AMT);
		_l(1880);
		jVar sctBrokerComms = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctBrokerComms, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBrokerComms, 0, 0,
				_CU_BRKR_COMM);
		_l(1881);
		jVar sctOtherForeignFees = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctOtherForeignFees, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctOtherForeignFees, 0, 0,
				_CU_FOREIGN_FEE);
		_l(1882);
		jVar sctCommission = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctCommission, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCommission, 0, 0,
				_CU_COMMISSION);
		_l(1883);
		jVar sctStampTax = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctStampTax, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctStampTax, 0, 0, _CU_STAMP_TAX);
		_l(1884);
		jVar sctEbvFees = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctEbvFees, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctEbvFees, 0, 0, _CU_EBV_FEES);
		_l(1885);
		jVar sctFeesMisc = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctFeesMisc, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctFeesMisc, 0, 0, _CU_FEES_MISC);
		_l(1886);
		jVar sctWhtTax = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctWhtTax, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctWhtTax, 0, 0, _CU_WHT_TAX);
		_l(1887);
		jVar sctCuTaxCode = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctCuTaxCode, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCuTaxCode, 0, 0, _CU_TAX_CODE);
		_l(1888);
		jVar sctCuTaxType = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctCuTaxType, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCuTaxType, 0, 0, _CU_TAX_TYPE);
		_l(1889);
		jVar sctCuTaxTcy = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctCuTaxTcy, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCuTaxTcy, 0, 0, _CU_TAX_TCY);
		_l(1890);
		jVar sctCuTaxLcy = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctCuTaxLcy, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCuTaxLcy, 0, 0, _CU_TAX_LCY);
		_l(1891);
		jVar sctIntCtr = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctIntCtr, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctIntCtr, 0, 0, _CU_INT_CTR);
		_l(1892);
		jVar sctManTaxTcy = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctManTaxTcy, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctManTaxTcy, 0, 0, _CU_MANTAXTCY);
		_l(1893);
		jVar sctManTaxLcy = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctManTaxLcy, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctManTaxLcy, 0, 0, _CU_MANTAXLCY);
		_l(1894);
		// With an unfactored gross amount, net = net - gross + unfactored gross. For example, net
		// 1050, gross 1000 and unfactored 1200 give 1250.
		if (boolVal(_CU_UNF_GROSS)) {
			_l(1895);
			jVar sctNetAmtTrade = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			set(sctNetAmtTrade, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNetAmtTrade, 0, 0,
					op_add(op_sub(_CU_NET_AM_TRD, _CU_GROSS_AM_TRD), _CU_UNF_GROSS));
		} else {
			_l(1896);
			_l(1897);
			jVar sctNetAmtTrade = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			set(sctNetAmtTrade, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNetAmtTrade, 0, 0,
					_CU_NET_AM_TRD);
		}
		_l(1898);
		_l(1899);
		jVar sctAccountNumber = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctAccountNumber, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctAccountNumber, 0, 0,
				_CUST_ACC_NO);
		_l(1900);
		jVar sctAccountCurrency = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctAccountCurrency, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctAccountCurrency, 0, 0,
				_CU_ACCOUNT_CCY);
		_l(1901);
		jVar sctAmountDue = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctAmountDue, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctAmountDue, 0, 0,
				_CU_AMOUNT_DUE);
		_l(1902);
		jVar sctRefCurrency = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctRefCurrency, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctRefCurrency, 0, 0,
				_CU_REF_CCY);
		_l(1903);
		jVar sctExchRateSecBase = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctExchRateSecBase, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctExchRateSecBase, 0, 0,
				_EXCH_RATE_SEC);
		_l(1904);
		jVar sctExchRateTrdBase = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctExchRateTrdBase, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctExchRateTrdBase, 0, 0,
				_EXCH_RATE_TRD);
		_l(1905);
		jVar sctExchRateBaseAcc = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctExchRateBaseAcc, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctExchRateBaseAcc, 0, 0,
				_CU_EX_RATE_ACC);
		_l(1906);
		jVar sctExchRateBaseRef = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctExchRateBaseRef, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctExchRateBaseRef, 0, 0,
				_CU_EX_RATE_REF);
		_l(1907);
		jVar sctMarketType = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctMarketType, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctMarketType, 0, 0,
				_MARKET_TYPE);
		_l(1908);
		jVar sctCustBrokerNumber = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctCustBrokerNumber, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCustBrokerNumber, 0, 0,
				_CUSTOMER_NO);
		_l(1909);
		jVar sctDeliveryInstr = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctDeliveryInstr, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDeliveryInstr, 0, 0,
				_CU_DELIV_INSTR);
		_l(1910);
		// Clear the fields from cost invested up to realised currency gains
		getSC_ScoSecurityPositionUpdate();
		// Each field number from SctCostInvstSecCcy to SctRlzCcyGainsPort is set to 0, whatever a
		// reused stored record held.
		jVar costInvstSecCcy = jVarFactory
			.get(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCostInvstSecCcy);
		while (true) {
			getSC_ScoSecurityPositionUpdate();
			if (!_TestFor_(costInvstSecCcy,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctRlzCcyGainsPort, 1L)) {
				break;
			}
			set(_YDUMMY, costInvstSecCcy);
			_isContinue_ = false;
			_l(1911);
			set(_R_SEC_TRANS, _YDUMMY, 0, 0, 0);
			_l(1912);
			set(costInvstSecCcy, _YDUMMY);
			set(costInvstSecCcy, _inc2(_YDUMMY, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1913);
		// Clear the gross cost fields
		getSC_ScoSecurityPositionUpdate();
		// Each field number from SctGrossCostSecCcy to SctGrossCostBseCcy is set to 0 the same
		// way.
		jVar grossCostSecCcy = jVarFactory
			.get(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossCostSecCcy);
		while (true) {
			getSC_ScoSecurityPositionUpdate();
			if (!_TestFor_(grossCostSecCcy,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossCostBseCcy, 1L)) {
				break;
			}
			set(_YDUMMY, grossCostSecCcy);
			_isContinue_ = false;
			_l(1914);
			set(_R_SEC_TRANS, _YDUMMY, 0, 0, 0);
			_l(1915);
			set(grossCostSecCcy, _YDUMMY);
			set(grossCostSecCcy, _inc2(_YDUMMY, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1916);
		// Clear the fields from book cost up to profit/loss
		getSC_ScoSecurityPositionUpdate();
		// Each field number from SctBookCostSecCcy to SctProfLossSrefCcy is set to 0 the same way.
		jVar bookCostSecCcy = jVarFactory
			.get(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBookCostSecCcy);
		while (true) {
			getSC_ScoSecurityPositionUpdate();
			if (!_TestFor_(bookCostSecCcy,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctProfLossSrefCcy, 1L)) {
				break;
			}
			set(_YDUMMY, bookCostSecCcy);
			_isContinue_ = false;
			_l(1917);
			set(_R_SEC_TRANS, _YDUMMY, 0, 0, 0);
			_l(1918);
			set(bookCostSecCcy, _YDUMMY);
			set(bookCostSecCcy, _inc2(_YDUMMY, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1919);
		jVar sctExpiredOptionFlg = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctExpiredOptionFlg, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctExpiredOptionFlg, 0, 0,
				"");
		_l(1920);
		jVar sctCapIntAmt = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctCapIntAmt, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCapIntAmt, 0, 0,
				_CU_CAP_INT_AMT);
		_l(1921);
		jVar sctCgTradeTime = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctCgTradeTime, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCgTradeTime, 0, 0,
				_CG_TRADE_TIME);
		_l(1922);
		systemTables = getEB_SystemTables();
		getSC_SctTrading();
		// For odd lots on a depository that does not consolidate them, the transaction's odd-lot
		// nominal is set to its total nominal.
		if (boolVal(op_equal(
			systemTables.getRNew(
					component_SC_SctTrading_17_cl._SecTrade_SbsOddLotTrade),
			"YES"))) {
			_l(1923);
			set(_ODD_LOT_CONSOLID, "");
			_l(1924);
			set(_R_CUST_SECURITY, "");
			set(_YERR5, "");
			_l(1925);
			jVar custSecurity = _R_CUST_SECURITY;
			component_SC_Config_14_cl config = getSC_Config();
			jVar sctDepositoryRead = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			set(
				custSecurity,
				config.CustomerSecurity_Read(
					get(sctDepositoryRead,
						component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDepository, 0, 0),
					_YERR5));
			_l(1927);
			jVar oddLotConsolid = _ODD_LOT_CONSOLID;
			jVar custSecurity2 = _R_CUST_SECURITY;
			getSC_Config();
			set(oddLotConsolid,
				get(custSecurity2,
					component_SC_Config_14_cl._CustomerSecurity_CscOddLotConsolid, 0, 0));
			_l(1928);
			if (boolVal(op_equal(_ODD_LOT_CONSOLID, "NO"))) {
				_l(1929);
				jVar sctOddLotNominal = _R_SEC_TRANS;
				getSC_ScoSecurityPositionUpdate();
				jVar sctNoNominalTotal2 = _R_SEC_TRANS;
				getSC_ScoSecurityPositionUpdate();
				set(
					sctOddLotNominal,
					component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctOddLotNominal, 0, 0,
					get(sctNoNominalTotal2,
						component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0, 0));
			}
			_l(1930);
		}
		_l(1931);
		_l(1932);
		jVar sctDateUpdated = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctDateUpdated, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDateUpdated, 0, 0, "");
		_l(1935);
		// Today's date is stored only when an old id exists, there is no deal action and no record
		// status; otherwise the date updated stays empty.
		if (boolVal(op_and(op_and(getEB_SystemTables().getIdOld(), op_equal(_DEAL_ACTION, "")),
			op_equal(_RECORD_STATUS, "")))) {
			_l(1936);
			jVar sctDateUpdatedToday = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			set(sctDateUpdatedToday,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDateUpdated, 0, 0,
				getEB_SystemTables().getToday());
		}
		_l(1937);
		_l(1939, 180);
		// Broker settled and unsettled nominals are filled after the date fields and before the
		// concat entry is written.
		_Sys_PostGlobus = lbl_UPD_SETT_UNSETT_NOMINAL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1941);
		jVar sctCumExInd = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctCumExInd, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCumExInd, 0, 0, _CUM_EX_IND);
		_l(1942);
		jVar sctSegment = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctSegment, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSegment, 0, 0, _SEGMENT);
		_l(1943);
		jVar sctDefDealDesk = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctDefDealDesk, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDefDealDesk, 0, 0,
				_DEF_DEAL_DESK);
		_l(1944);
		jVar sctActDealDesk = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctActDealDesk, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctActDealDesk, 0, 0,
				_ACT_DEAL_DESK);
		_l(1945);
		jVar sctMarginFactor = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		systemTables = getEB_SystemTables();
		getSC_SctTrading();
		set(sctMarginFactor,
			component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctMarginFactor, 0, 0,
			systemTables.getRNew(
				component_SC_SctTrading_17_cl._SecTrade_SbsMarginFactor));
		_l(1949);
		// Charge taxes, cancel-by date, tax-lot allocation, quantity allotted, capital-gains tax
		// date and stapled flag are filled only for a SEC.TRADE caller, since they come from
		// R.NEW.
		if (boolVal(op_equal(_CALLED_FROM, "SEC.TRADE"))) {
			_l(1951);
			jVar sctChargeTaxType = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			systemTables = getEB_SystemTables();
			getSC_SctTrading();
			set(
				sctChargeTaxType,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctChargeTaxType, 0, 0,
				RAISE(get(
					systemTables.getRNew(
						component_SC_SctTrading_17_cl._SecTrade_SbsCuChargeTaxType),
					1, _CUS_NO, 0)));
			_l(1952);
			jVar sctChargeTaxAmt = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			systemTables = getEB_SystemTables();
			getSC_SctTrading();
			set(
				sctChargeTaxAmt,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctChargeTaxAmt, 0, 0,
				RAISE(get(
					systemTables.getRNew(
						component_SC_SctTrading_17_cl._SecTrade_SbsCuChargeTaxAmt),
					1, _CUS_NO, 0)));
			_l(1953);
			jVar sctCancelByDate = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			systemTables = getEB_SystemTables();
			getSC_SctTrading();
			set(
				sctCancelByDate,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCancelByDate, 0, 0,
				systemTables.getRNew(
					component_SC_SctTrading_17_cl._SecTrade_SbsCancelByDate));
			_l(1955);
			jVar sctTaxlotAllocate = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			systemTables = getEB_SystemTables();
			getSC_SctTrading();
			set(
				sctTaxlotAllocate,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTaxlotAllocate, 0, 0,
				RAISE(get(
					systemTables.getRNew(
						component_SC_SctTrading_17_cl._SecTrade_SbsTaxlotAllocate),
					1, _CUS_NO, 0)));
			_l(1956);
			jVar sctQtyAlloted = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			systemTables = getEB_SystemTables();
			getSC_SctTrading();
			set(
				sctQtyAlloted,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctQtyAlloted, 0, 0,
				RAISE(get(
					systemTables.getRNew(
						component_SC_SctTrading_17_cl._SecTrade_SbsQtyAlloted),
					1, _CUS_NO, 0)));
			_l(1958);
			jVar sctCgTaxEffDate = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			systemTables = getEB_SystemTables();
			getSC_SctTrading();
			set(
				sctCgTaxEffDate,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCgTaxEffDate, 0, 0,
				systemTables.getRNew(
					component_SC_SctTrading_17_cl._SecTrade_SbsCgTaxEffDate));
			_l(1960);
			jVar sctStapledSecurity = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			set(sctStapledSecurity, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctStapledSecurity, 0, 0,
					_STAPLED_SECURITY);
		}
		_l(1961);
		_l(1963, 180);
		// BUILD_CONCAT_REC sets YFILE, YID and the start of YFIELD; the value date, date updated
		// and key are appended after it.
		_Sys_PostGlobus = lbl_BUILD_CONCAT_REC();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1964);
		// Append value date, date updated and transaction key to the field
		jVar yFieldExpr4 = _YFIELD;
		jVar sctValueDate2 = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		jVar yFieldExpr3 = yFieldExpr4.concat(get(
			sctValueDate2,
			component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctValueDate, 0, 0))
			.concat(".");
		jVar sctDateUpdated2 = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		yFieldExpr3.concat(
			get(sctDateUpdated2,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDateUpdated, 0,
				0)).concat(".").concat(_SEC_TRANS_KEY);
		_l(1965, 180);
		// The entry is inserted into the concat file named by YFILE, or into the TODAY file under
		// local trading.
		_Sys_PostGlobus = lbl_UPD_CONCAT_FILE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1967, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Under settle method US, and when no stored held-settlement transaction is being reused,
     * spreads the customer's nominal across the brokers. With securities settlement held, each
     * broker's share goes to unsettled nominal; otherwise unsettled is zeroed, the share goes to
     * settled nominal and the value date becomes the settle date.
     */
    protected int lbl_UPD_SETT_UNSETT_NOMINAL()
    {
        _l(1973);
        set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
        /* Update unsettled and settled nominal fields per broker */

        _l(1974);
        // The second part is the negation of the held-settlement test in SETUP_TRANS, so brokers
        // are filled only on a transaction built from empty or without held settlement.
        if (boolVal(op_and(op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSettleMethod, 0, 0), "US"), op_or(op_or(NOT(_tmp_ID_OLD), op_and(op_ne(_CASH_HOLD_SETTLE, "YES"), op_ne(_SEC_HOLD_SETTLE, "YES"))), NOT(_STATEMENT_NOS)))))
        {
            _l(1975);
            if (boolVal(op_equal(_SEC_HOLD_SETTLE, "YES")))
            {
                _l(1976);
                // Runs over brokers 1 to NO_OF_BROKERS; NO_BROK is moved by LOCATE inside the loop
                // and saved first in SAVE_NO_BROK.
                jVar var_NO_BROK = jVarFactory.get(1);
                while (_TestFor_(var_NO_BROK, _NO_OF_BROKERS, 1L))
                {
                    set(_NO_BROK, var_NO_BROK);
                    _isContinue_ = false;

                    _l(1977);
                    set(_SAVE_NO_BROK, _NO_BROK);

                    _l(1978);
                    // LOCATE returns 0 with NO_BROK at the broker's place in the transaction's
                    // broker field. When the broker is missing it returns 1, and the broker is
                    // added at its own list position.
                    switch (LOCATE(get(_BROKER_NOS, 1, _NO_BROK, 0), _R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker, 1, 0, null, null, _NO_BROK, 2))
                    {
                        case 1:
                            _l(1979);
                            set(_NO_BROK, _SAVE_NO_BROK);

                            // Add this broker into broker number field array
                            _l(1980);
                            set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker, _NO_BROK, 0, get(_BROKER_NOS, 1, _NO_BROK, 0));
                            break;
                        default:
                            break;
                    }

                    _l(1981);

                    // The broker's nominal is always taken at its own list position, SAVE_NO_BROK,
                    // not at the position where LOCATE found it.
                    _l(1982);
                    set(_BR_NOM, get(_BR_TOT_NOMS, 1, _SAVE_NO_BROK, 0));

                    _l(1983);
                    set(_CU_NOM, _CUST_TOT_NOM); /* Customer portion held at this broker */

                    _l(1984);
                    // ScCalcBrokerNom receives the total customer nominal, this customer's
                    // nominal, the broker's nominal, the trading units and C, and returns the
                    // share in NO_NOM.
                    getSC_SctOrderExecution().ScCalcBrokerNom(_TOTAL_CUST_NOM, _CU_NOM, _BR_NOM, _TRADE_UNITS, "C", _NO_NOM);

                    _l(1985);
                    // Any transaction code other than the credit code counts as a debit and is
                    // negated: a share of 300 becomes -300.
                    if (!boolVal(op_equal(_CUST_TRANS_CODE, _CR_CODE)))
                    {
                        _l(1986);
                        set(_NO_NOM, NEG(_NO_NOM)); /* Negate nominal for customer debit */
                    }

                    _l(1987);

                    // The share is added to what the broker value already holds, so shares from
                    // several customers can build up.
                    _l(1988);
                    set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr, _NO_BROK, 0, op_add(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr, _NO_BROK, 0), _NO_NOM));
                    _l(1989);
                    set(_NO_BROK, _SAVE_NO_BROK); /* Restore the broker number */

                    _l(1990);
                    set(var_NO_BROK, _NO_BROK);
                    set(var_NO_BROK, _inc2(_NO_BROK, 1L));
                }

                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            else
            {
                _l(1991);
                /* If settlement holding is not required, update settlement date and settled nominal fields */

                _l(1992);
                jVar var_NO_BROK1 = jVarFactory.get(1);
                while (_TestFor_(var_NO_BROK1, _NO_OF_BROKERS, 1L))
                {
                    set(_NO_BROK, var_NO_BROK1);
                    _isContinue_ = false;

                    _l(1993);
                    set(_SAVE_NO_BROK, _NO_BROK);

                    _l(1994);
                    switch (LOCATE(get(_BROKER_NOS, 1, _NO_BROK, 0), _R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker, 1, 0, null, null, _NO_BROK, 2))
                    {
                        case 1:
                            _l(1995);
                            set(_NO_BROK, _SAVE_NO_BROK);

                            // Add this broker into broker number field array
                            _l(1996);
                            set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker, _NO_BROK, 0, get(_BROKER_NOS, 1, _NO_BROK, 0));
                            break;
                        default:
                            break;
                    }

                    _l(1997);

                    _l(1998);
                    set(_BR_NOM, get(_BR_TOT_NOMS, 1, _SAVE_NO_BROK, 0));

                    _l(1999);
                    set(_CU_NOM, _CUST_TOT_NOM); /* Customer portion held at this broker */

                    _l(2000);
                    getSC_SctOrderExecution().ScCalcBrokerNom(_TOTAL_CUST_NOM, _CU_NOM, _BR_NOM, _TRADE_UNITS, "C", _NO_NOM);

                    _l(2001);
                    if (!boolVal(op_equal(_CUST_TRANS_CODE, _CR_CODE)))
                    {
                        _l(2002);
                        set(_NO_NOM, NEG(_NO_NOM)); /* Negate nominal for customer debit */
                    }

                    _l(2003);

                    // Without held settlement the unsettled value is forced to 0 before the
                    // settled value is increased.
                    _l(2004);
                    set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr, _NO_BROK, 0, "0");
                    _l(2005);
                    set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSettNom, _NO_BROK, 0, op_add(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSettNom, _NO_BROK, 0), _NO_NOM));
                    _l(2006);
                    set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSettRevDt, _NO_BROK, 0, _VALUE_DATE);
                    _l(2007);
                    set(_NO_BROK, _SAVE_NO_BROK); /* Restore the broker number */

                    _l(2008);
                    set(var_NO_BROK1, _NO_BROK);
                    set(var_NO_BROK1, _inc2(_NO_BROK, 1L));
                }

                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }

            _l(2009);
        }

        _l(2010);

        /*========================================= END =======================================*/
        _l(2012, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

/**
 * Builds the broker's SECURITY.TRANS for BROK_NO at the current TRANS_NO from the trade's broker
 * fields. It reuses the stored record under the same held-settlement test as SETUP_TRANS, but
 * reads that test straight from R.NEW.
 */
protected int lbl_SETUP_BRK_TRANS() {
	_l(2019);set(_BR_UNF_SEC_GROS,get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrUnfSecGros), 1, _BROK_NO, 0));
	_l(2020);set(_BR_UNF_GROSS,get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrUnfGross), 1, _BROK_NO, 0));
	// Factored trades that include factor cost drop the unfactored gross amounts, so the ordinary
	// gross values are used below.
	_l(2022);if(boolVal(op_and(_FACTOR_TXN, _INC_FACTOR_COST))){
		_l(2023);set(_BR_UNF_SEC_GROS,"");
		_l(2024);set(_BR_UNF_GROSS,"");
	}
	_l(2025);
	_l(2027);set(_R_SEC_TRANS,"");
	_l(2028);set(_SEC_TRANS_KEY,(op_cat(getEB_SystemTables().getIdNew(),".").concat(_TRANS_NO)));
	_l(2029);set(_tmp_ID_OLD,getEB_SystemTables().getIdOld());
	_l(2030);if(!boolVal(op_or((op_or((NOT(_tmp_ID_OLD)),(op_and((op_ne((getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCashHoldSettle)),"YES")),(op_ne((getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSecHoldSettle)),"YES")))))),(NOT(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsStatementNos)))))){
		_l(2031);set(_R_SEC_TRANS,(getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_SEC_TRANS_KEY, _SEC_TRANS_ERR)));
	}
	_l(2033);
	// With broker positions raised the account is broker-777, for example 5001-777; otherwise it
	// is depository-999. UPDATE_POS_MVMT and UPDATE_ONLINE_VALUATION use these suffixes to skip
	// such accounts.
	_l(2034);if(boolVal(op_equal(_RAISE_BROKER_POS,"YES"))){
		_l(2035);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0, (op_cat(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrokerNo), 1, _BROK_NO, 0),"-777")));
	}else{
		_l(2036);
		_l(2037);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0, (op_cat(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsDepository),"-999")));
	}
	_l(2038);
	_l(2041);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSecurityCode)));
	_l(2042);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsDepository)));
	_l(2043);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMaturityDate, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsMaturityDate)));
	_l(2044);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsInterestRate)));
	_l(2045);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsTradeDate)));
	_l(2046);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0, (getEB_SystemTables().getIdNew()));
	_l(2047);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctIssueDate, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsIssueDate)));
	_l(2048);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsValueDate)));
	// With broker positions raised the broker's own code is used. Otherwise the code is the
	// opposite of the broker's: debit becomes credit and anything else becomes debit.
	_l(2050);if(boolVal(op_equal(_RAISE_BROKER_POS,"YES"))){
		_l(2051);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrTransCode), 1, _BROK_NO, 0)));
	}else{
		_l(2052);
		_l(2053);if(boolVal(op_equal((get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrTransCode), 1, _BROK_NO, 0)),_DR_CODE))){
			_l(2054);set(_MY_CODE,_CR_CODE);
		}else{
			_l(2055);
			_l(2056);set(_MY_CODE,_DR_CODE);
		}
		_l(2057);
		_l(2058);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0, _MY_CODE);
	}
	_l(2059);
	_l(2060);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStockExchange, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsStockExchange)));
	_l(2061);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSecurityCurrency)));
	_l(2062);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPriceType, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsPriceType)));
	_l(2063);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsTradeCcy)));
	// The number of sub-values is the count of sub-value marks plus one, so 100 SM 200 gives 2 and
	// the loop copies two nominal/price pairs into multi-values.
	_l(2064);_COUNT1 = COUNT(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrPrice), 1, _BROK_NO, 0), jAtVariable.SM) + 1L;
	_l(2065);
	jVar nominalIndex = jVarFactory.get(1);
	while (_TestFor_(nominalIndex, _COUNT1, 1L)){
		set(_YDUMMY,nominalIndex);
		this._isContinue_ = false ;
		_l(2066);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal, _YDUMMY, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrNoNom), 1, _BROK_NO, _YDUMMY)));
		_l(2067);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice, _YDUMMY, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrPrice), 1, _BROK_NO, _YDUMMY)));
		_l(2068);set(nominalIndex,_YDUMMY);
		set(nominalIndex,_inc2(_YDUMMY,1L));
	}
	this._loop_ = true ;
	this._isBreak_ = this._isContinue_ = false ;
	_l(2069);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrTotNom), 1, _BROK_NO, 0)));
	_l(2071);if(boolVal(_BR_UNF_GROSS)){
		_l(2072);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrUnfSecGros), 1, _BROK_NO, 0)));
		_l(2073);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrUnfGross), 1, _BROK_NO, 0)));
	}else{
		_l(2074);
		_l(2075);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrGrossAmSec), 1, _BROK_NO, 0)));
		_l(2076);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrGrossAmTrd), 1, _BROK_NO, 0)));
	}
	_l(2077);
	_l(2079);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetTrade, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsNetTrade)));
	_l(2080);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctLastPaymentDate, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsLastPaymntDate)));
	_l(2081);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestDays, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsInterestDays)));
	_l(2082);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestAmt, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrIntrAmTrd), 1, _BROK_NO, 0)));
	_l(2083);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrBrokerComm), 1, _BROK_NO, 0)));
	_l(2084);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrForeignFee), 1, _BROK_NO, 0)));
	_l(2085);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsClCommission), 1, _BROK_NO, 0)));
	_l(2086);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrStampTax), 1, _BROK_NO, 0)));
	_l(2087);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrEbvFees), 1, _BROK_NO, 0)));
	_l(2089);if(boolVal(_BR_UNF_GROSS)){
		// With an unfactored gross amount, net = net - gross + unfactored gross, taken from the
		// broker's values.
		_l(2090);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade, 0, 0, (op_add((op_sub((get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrNetAmTrd), 1, _BROK_NO, 0)),(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrGrossAmTrd), 1, _BROK_NO, 0)))),(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrUnfGross), 1, _BROK_NO, 0)))));
	}else{
		_l(2091);
		_l(2092);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrNetAmTrd), 1, _BROK_NO, 0)));
	}
	_l(2093);
	_l(2094);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountNumber, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrAccNo), 1, _BROK_NO, 0)));
	_l(2095);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrAccountCcy), 1, _BROK_NO, 0)));
	_l(2096);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrAmountDue), 1, _BROK_NO, 0)));
	// The reference currency is the company's local currency, so the base-to-reference rate is
	// fixed at 1.
	_l(2097);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0, (getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency)));
	_l(2098);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateSecBase, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsExchRateSec)));
	_l(2099);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsExchRateTrd)));
	_l(2100);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseAcc, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrExRateAcc), 1, _BROK_NO, 0)));
	_l(2101);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef, 0, 0, 1);
	_l(2102);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMarketType, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsMarketType)));
	_l(2103);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrokerNo), 1, _BROK_NO, 0)));
	_l(2104);set(_BROK_DEPO,(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrokerDepo), 1, _BROK_NO, 0)));
	// The broker's sub-valued depositories become multi-values in the transaction.
	_l(2105);CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _BROK_DEPO, null, null, null);
	_l(2106);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerDepo, 0, 0, _BROK_DEPO);
	_l(2107);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDeliveryInstr, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrDelivInstr), 1, _BROK_NO, 0)));
	_l(2108);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrFeesMisc), 1, _BROK_NO, 0)));
	_l(2109);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerType, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrokerType), 1, _BROK_NO, 0)));
	// zero every field from the cost in security currency up to the realised currency gains
	_l(2110);
	// Each field number from SctCostInvstSecCcy to SctRlzCcyGainsPort is set to 0, as in
	// SETUP_TRANS.
	jVar fieldIndex = jVarFactory.get(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy);
	while (_TestFor_(fieldIndex, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRlzCcyGainsPort, 1L)){
		set(_YDUMMY,fieldIndex);
		this._isContinue_ = false ;
		_l(2111);set(_R_SEC_TRANS, _YDUMMY, 0, 0, 0);
		_l(2112);set(fieldIndex,_YDUMMY);
		set(fieldIndex,_inc2(_YDUMMY,1L));
	}
	this._loop_ = true ;
	this._isBreak_ = this._isContinue_ = false ;
	_l(2113);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExpiredOptionFlg, 0, 0, "");
	_l(2114);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCapIntAmt, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrCapIntAmt), 1, _BROK_NO, 0)));
	// As for customers, today's date is stored only with an old id, no deal action and no record
	// status.
	_l(2118);if(boolVal(op_and((op_and((getEB_SystemTables().getIdOld()),(op_equal(_DEAL_ACTION,"")))),(op_equal((getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsRecordStatus)),""))))){
		_l(2119);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated, 0, 0, (getEB_SystemTables().getToday()));
	}
	_l(2120);
	_l(2121);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSegment, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSegment)));
	_l(2122);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDefDealDesk, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsDefDealDesk)));
	_l(2123);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctActDealDesk, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsActDealDesk)));
	// Charge-tax fields come only from a SEC.TRADE caller.
	_l(2126);if(boolVal(op_equal(_CALLED_FROM,"SEC.TRADE"))){
		_l(2127);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctChargeTaxType, 0, 0, RAISE(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrChargeTaxType), 1, _BROK_NO, 0)));
		_l(2128);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctChargeTaxAmt, 0, 0, RAISE(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrChargeTaxAmt), 1, _BROK_NO, 0)));
	}
	_l(2129);
	_l(2131, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

    /**
     * Writes R_SEC_POS and its second copy under SEC_POS_KEY through WRITE_SEC_POSITION.
     * READ_SEC_RECORD must have been called first with the same key, since the copies it left are
     * the ones written.
     */
    protected int lbl_WRITE_POS_RECORD() {
		_l(2138);
		set(_SP_ID, _SEC_POS_KEY);
		_l(2139);
		set(_SP_RECORD, _R_SEC_POS);
		_l(2140);
		set(_SP_RECORD_ORG, _R_SEC_POS_ORG);
		// LOCK_AND_READ is always 1 for these writes.
		_l(2141);
		set(_LOCK_AND_READ, 1L);

		_l(2143, 180);
		{
		    _Sys_PostGlobus = lbl_WRITE_SEC_POSITION();
		    if (_Sys_PostGlobus != -1) {
			    return _Sys_PostGlobus;
		    }
		}

		_l(2145, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Writes R_SEC_TRANS under SEC_TRANS_KEY. The key and record must come from READ_SEC_TRANS,
     * SETUP_TRANS or SETUP_BRK_TRANS just before.
     */
    protected int lbl_WRITE_TRANS_REC() {
		_l(2152);

		getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_SEC_TRANS_KEY, _R_SEC_TRANS);

		_l(2155, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Stores the override in TEXT under number CURR_NO against this customer. When TEXT comes back
     * as NO, CUS_NO is moved to the last customer, so the caller's customer loop ends after the
     * current pass.
     */
    protected int lbl_NEED_TO_OVERRIDE() {
		_l(2162);

		getEB_SystemTables().setAv(_CUS_NO);

		_l(2163);
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);

		_l(2164);
        // CUS_NO set to NO_OF_CUSTOMERS makes the next value, CUS_NO plus one, fall past the loop
        // bound.
        if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
			_l(2165);
			set(_MY_MESSAGE, _CUS_NO);
			_l(2166);
			set(_CUS_NO, _NO_OF_CUSTOMERS);
		}
		_l(2167);

		_l(2169, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Inserts YFIELD under YID into the concat file. Under local trading the file becomes
     * F.TRN.CON.DATE.TODAY and the id gets *I* and the trade id appended: P1.S1.D1.N1... with
     * trade T1 becomes P1.S1.D1.N1...*I*T1. Otherwise YFILE and YID stay as BUILD_CONCAT_REC set
     * them.
     */
    protected int lbl_UPD_CONCAT_FILE() {
		_l(2175);
        if (boolVal(_LOCAL_TRADING)) {
			_l(2176);
			set(_YFILE, "F.TRN.CON.DATE.TODAY");
			_l(2177);

			_YID.concat("*").concat("I").concat("*").concat(getEB_SystemTables().getIdNew());

			_l(2178);
			getEB_TransactionControl().ConcatFileUpdate(_YFILE
										, _YID
										, _YFIELD
										, "I"
										, "AR");
		} else {
			_l(2179);
			_l(2180);
			getEB_TransactionControl().ConcatFileUpdate(_YFILE
										, _YID
										, _YFIELD
										, "I"
										, "AR");
		}
		_l(2181);

		_l(2183, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Before AUT rebuilds transactions, walks the stored transactions ID.1, ID.2 and so on until
     * one is missing. For each it removes both concat entries, the undated and the dated one, may
     * write a held copy, and saves and deletes the record unless held settlement keeps it. With
     * ID.1 and ID.2 stored and ID.3 missing, two records are handled.
     */
    protected int lbl_CUS_CONCAT_REM() {
		_l(2194);
		set(_PG_REC, 1L);

		_l(2195);

		do {
			_isContinue_ = false;
			_l(2196);
			set(_REM_R_SEC_TRANS, "");
			set(_RETRY, "");
			set(_ER, "");

			// The key is built from the trade id and PG_REC, which starts at 1 and advances by one
			// each pass.
			_l(2197);
			set(_REM_SEC_TRANS_KEY, op_cat(getEB_SystemTables().getIdNew(), ".").concat(_PG_REC));
			_l(2198);
			set(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_REM_SEC_TRANS_KEY, _ER));

			_l(2200);

			// The first read error ends the walk, so a gap in the numbering leaves any later
			// records untouched.
			if (_isBreak_ || !boolVal(NOT(_ER))) break;

			// REMYID rebuilds the seven-part position key from the stored transaction's own
			// account, security, depository, nominee, maturity, rate and sub-account.
			_l(2201);

			set(_REMYID, op_cat(get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), ".").concat(get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0)).concat("."));

			_l(2202);

			if (boolVal(_KO_PROCESSING)) {
				_l(2203);

				set(_INT_RATE, get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate, 0, 0));

				_l(2204);

				CONVERT_STMT(".", "", _INT_RATE, null, null, null);
				_l(2205);

				if (boolVal(NOT(_INT_RATE))) {
					_l(2206);
					set(_INT_RATE, "");
				}
				_l(2207);

				_l(2208);

				_REMYID.concat(get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0)).concat(".").concat(get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode, 0, 0)).concat(".").concat(get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMaturityDate, 0, 0)).concat(".").concat(_INT_RATE);
			} else {
				_l(2209);

				_l(2210);

				_REMYID.concat(get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0)).concat(".").concat(get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode, 0, 0)).concat("..");
			}
			_l(2211);

			_l(2212);

			_REMYID.concat(".").concat(get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount, 0, 0));

			_l(2213);
			set(_OLD_TRADE_DATE, get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate, 0, 0));
			_l(2214);
			set(_OLD_VALUE_DATE, get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate, 0, 0));
			_l(2215);
			set(_YFILE, "F.TRN.CON.DATE");
			set(_F_CONCAT, "");
			set(_YID, "");
			_l(2216);
			set(_YID, _REMYID);
			// The undated entry is position key.trade date.value date, an empty date-updated part,
			// then the transaction key.
			_l(2217);

			set(_YFIELD, op_cat(_YID, ".").concat(_OLD_TRADE_DATE).concat(".").concat(_OLD_VALUE_DATE).concat("..").concat(_REM_SEC_TRANS_KEY));
			_l(2218);

			// Local trading inserts a D-marked entry under the position key with *D* and the trade
			// id in the TODAY file; otherwise the entry is deleted from F.TRN.CON.DATE.
			if (boolVal(_LOCAL_TRADING)) {
				_l(2219);
				set(_YFILE, "F.TRN.CON.DATE.TODAY");
				_l(2220);

				_YID.concat("*").concat("D").concat("*").concat(getEB_SystemTables().getIdNew());

				_l(2221);
				getEB_TransactionControl().ConcatFileUpdate(_YFILE
											, _YID
											, _YFIELD
											, "I"
											, "");
			} else {
				_l(2222);
				_l(2223);

				getEB_TransactionControl().ConcatFileUpdate(_YFILE
											, _YID
											, _YFIELD
											, "D"
											, "");
			}
			_l(2224);

			_l(2227);

			// The dated entry adds the stored date updated. Under local trading the first
			// star-separated part of YID gives back the plain position key.
			if (boolVal(NOT(_LOCAL_TRADING))) {
				_l(2228);

				set(_YFIELD, op_cat(_YID, ".").concat(_OLD_TRADE_DATE).concat(".").concat(_OLD_VALUE_DATE).concat(".").concat(get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated, 0, 0)).concat(".").concat(_REM_SEC_TRANS_KEY));
			} else {
				_l(2229);
				_l(2230);

				set(_YFIELD, op_cat(FIELD(_YID, "*", 1), ".").concat(_OLD_TRADE_DATE).concat(".").concat(_OLD_VALUE_DATE).concat(".").concat(get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated, 0, 0)).concat(".").concat(_REM_SEC_TRANS_KEY));
			}
			_l(2231);

			_l(2232);

			// The dated entry is removed the same way as the undated one: a D-marked entry in the
			// TODAY file, or a delete.
			if (boolVal(_LOCAL_TRADING)) {
				_l(2233);
				set(_YFILE, "F.TRN.CON.DATE.TODAY");
				_l(2234);

				set(_YID, op_cat(FIELD(_YID, "*", 1), "*").concat("D").concat("*").concat(getEB_SystemTables().getIdNew()));
				_l(2235);

				getEB_TransactionControl().ConcatFileUpdate(_YFILE
											, _YID
											, _YFIELD
											, "I"
											, "");
			} else {
				_l(2236);
				_l(2237);

				getEB_TransactionControl().ConcatFileUpdate(_YFILE
											, _YID
											, _YFIELD
											, "D"
											, "");
			}
			_l(2238);

			_l(2239);

			// A held copy is written for held securities settlement under broker positions, when
			// the value date is today or earlier, an old id exists and the deal action is DR.
			if (boolVal(op_and(op_and(op_and(op_equal(_RAISE_BROKER_POS, "YES"), op_equal(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSecHoldSettle), "YES")), op_le(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsValueDate), getEB_SystemTables().getToday())), op_and(op_ne(getEB_SystemTables().getIdOld(), ""), op_equal(_DEAL_ACTION, "DR"))))) {
				_l(2240);
				getSC_ScoSecurityPositionUpdate().ScHoldSecTrans_Write(_REM_SEC_TRANS_KEY, _REM_R_SEC_TRANS);
			}
			_l(2242);

			_l(2243);
			set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
			_l(2244);

			// This is the negation of the held-settlement test in SETUP_TRANS: the record is saved
			// and deleted exactly when SETUP_TRANS will not reuse it.
			if (boolVal(op_or(op_or(NOT(_tmp_ID_OLD), op_and(op_ne(_CASH_HOLD_SETTLE, "YES"), op_ne(_SEC_HOLD_SETTLE, "YES"))), NOT(_STATEMENT_NOS)))) {
				_l(2245);

				getSC_ScoSecurityPositionUpdate().SecurityTransSave(_REM_SEC_TRANS_KEY, "", "", "", "");

				_l(2246);
				getSC_ScoSecurityPositionUpdate().SecurityTrans_Delete(_REM_SEC_TRANS_KEY);
			}
			_l(2248);

			_l(2249);
			set(_PG_REC, op_add(_PG_REC, 1L));
			_l(2250);
		} while (!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(2252, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Builds the concat id and the start of the entry from the current R_SEC_TRANS. YFILE becomes
     * F.TRN.CON.DATE, YID becomes the position key taken from the transaction's fields, and YFIELD
     * becomes YID.trade date. with a trailing dot, ready for callers to append dates and the key.
     */
    protected int lbl_BUILD_CONCAT_REC() {
		_l(2274);
		set(_YFILE, "F.TRN.CON.DATE");
		set(_F_CONCAT, "");
		set(_YID, "");
		_l(2275);

		// walk the SECURITY.TRANS fields from the security account up to the nominee code
		getSC_ScoSecurityPositionUpdate();
		// Each field numbered from the security-account field up to the nominee-code field is
		// appended, each followed by a dot.
		jVar loopCounter = jVarFactory.get(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityAccount);
		while (true) {
			getSC_ScoSecurityPositionUpdate();
			if (!_TestFor_(loopCounter, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNomineeCode, 1L)) {
				break;
			}
			set(_YLOOP, loopCounter);
			_isContinue_ = false;
			_l(2276);
			_YID.concat(get(_R_SEC_TRANS, _YLOOP, 0, 0)).concat(".");
			_l(2277);
			set(loopCounter, _YLOOP);
			set(loopCounter, _inc2(_YLOOP, 1L));
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(2278);

		// KO transactions add maturity and the undotted rate. Other transactions add a single dot,
		// leaving both parts empty.
		if (boolVal(_KO_PROCESSING)) {
			_l(2279);

			set(_INT_RATE, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate, 0, 0));

			_l(2280);

			CONVERT_STMT(".", "", _INT_RATE, null, null, null);
			_l(2281);

			if (boolVal(NOT(_INT_RATE))) {
				_l(2282);
				set(_INT_RATE, "");
			}
			_l(2283);

			_l(2284);

			_YID.concat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMaturityDate, 0, 0)).concat(".").concat(_INT_RATE);
		} else {
			_l(2285);

			_l(2286);

			_YID.concat(".");
		}
		_l(2287);

		_l(2288);

		_YID.concat(".").concat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount, 0, 0));

		// YFIELD starts from the finished YID, so the position key is always the first part of
		// each entry.
		_l(2289);

		set(_YFIELD, op_cat(_YID, ".").concat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate, 0, 0)).concat("."));

		_l(2291, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Records a position movement for the transaction's account and security unless the account is
     * a broker (-777) or depository (-999) account. Only the suffix that matches RAISE_BROKER_POS
     * is skipped, so with broker positions raised a -999 account is still recorded.
     */
    protected int lbl_UPDATE_POS_MVMT() {
		_l(2296);

		if (boolVal(op_equal(_RAISE_BROKER_POS, "YES"))) {
			_l(2297);

			// FIELD with dash and 2 takes the part after the first dash, so 5001-777 gives 777 and
			// is skipped, while 5001-1 gives 1 and is recorded.
			if (boolVal(op_ne(FIELD(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), "-", 2), "777"))) {
				_l(2298);
				getSC_ScvValuationUpdates().PosMvmt(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0), "0");
			}
			_l(2299);
		} else {
			_l(2300);

			_l(2301);

			if (boolVal(op_ne(FIELD(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), "-", 2), "999"))) {
				_l(2302);
				getSC_ScvValuationUpdates().PosMvmt(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0), "0");
			}
			_l(2303);
		}

		_l(2304);

		_l(2306, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
/**
 * When the customer has no sub-account, looks up a default transfer depository for the key's
 * portfolio, security and depository. When one is found, rewrites SEC_POS_KEY with that depository
 * and a default sub-account, so later reads and totals use the transfer position.
 */
protected int lbl_CHECK_DEPOT_ROUTING()
{
	_l(2311);//#line 2311  "SC.TRANS.UPDATE"
	set(_TRANSFER_DEPOSITORY, "");
	_l(2312);//#line 2312  "SC.TRANS.UPDATE"
	set(_TRANSFER_DELIVERY, "");
	_l(2313);//#line 2313  "SC.TRANS.UPDATE"
	set(_PORT_NO, "");
	set(_SEC_NO, "");
	set(_NOMINEE_CODE, "");
	set(_MAT_DATE, "");
	set(_INT_RATE, "");
	_l(2317);//#line 2317  "SC.TRANS.UPDATE"
	set(_PORT_NO, FIELD(_SEC_POS_KEY, ".", Integer.valueOf(1)));
	_l(2318);//#line 2318  "SC.TRANS.UPDATE"
	set(_SEC_NO, FIELD(_SEC_POS_KEY, ".", Integer.valueOf(2)));
	// DEPOSITORY is overwritten with the key's third part for every customer, even when the method
	// returns at once because of a sub-account.
	_l(2319);//#line 2319  "SC.TRANS.UPDATE"
	set(_DEPOSITORY, FIELD(_SEC_POS_KEY, ".", Integer.valueOf(3)));
	_l(2320);//#line 2320  "SC.TRANS.UPDATE"
	// A customer with a sub-account keeps the key unchanged.
	if (!boolVal(op_equal(_SUB_ACCOUNT, ""))) {
		_l(2321, 257);//#line 2321  "SC.TRANS.UPDATE"
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(2322);//#line 2322  "SC.TRANS.UPDATE"
	_l(2323);//#line 2323  "SC.TRANS.UPDATE"
	getSC_Config().DepotDefault(_PORT_NO, _SEC_NO,_DEPOSITORY, _TRANSFER_DEPOSITORY, _TRANSFER_DELIVERY);
	_l(2324);//#line 2324  "SC.TRANS.UPDATE"
	// Any ETEXT from the lookup is moved to TEXT and ends the run through FatalError.
	if (boolVal(getEB_SystemTables().getEtext())) {
		_l(2325);//#line 2325  "SC.TRANS.UPDATE"
		getEB_SystemTables().setText(getEB_SystemTables().getEtext());
		_l(2326);//#line 2326  "SC.TRANS.UPDATE"
		getEB_ErrorProcessing().FatalError("SC.TRANS.UPDATE");
	}
	_l(2327);//#line 2327  "SC.TRANS.UPDATE"
	_l(2329);//#line 2329  "SC.TRANS.UPDATE"
	// Parts 1, 2, 4, 5 and 6 of the old key are kept and the depository and sub-account are
	// replaced. P1.S1.D1.N1... with transfer depository D2 and default sub-account SA becomes
	// P1.S1.D2.N1...SA.
	if (boolVal(op_ne(_TRANSFER_DEPOSITORY, ""))) {
		_l(2330);//#line 2330  "SC.TRANS.UPDATE"
		set(_PORT_NO, FIELD(_SEC_POS_KEY, ".", Integer.valueOf(1)));
		_l(2331);//#line 2331  "SC.TRANS.UPDATE"
		set(_SEC_NO, FIELD(_SEC_POS_KEY, ".", Integer.valueOf(2)));
		_l(2332);//#line 2332  "SC.TRANS.UPDATE"
		set(_NOMINEE_CODE, FIELD(_SEC_POS_KEY, ".", Integer.valueOf(4)));
		_l(2333);//#line 2333  "SC.TRANS.UPDATE"
		set(_MAT_DATE, FIELD(_SEC_POS_KEY, ".", Integer.valueOf(5)));
		_l(2334);//#line 2334  "SC.TRANS.UPDATE"
		set(_INT_RATE, FIELD(_SEC_POS_KEY, ".", Integer.valueOf(6)));
		_l(2336);//#line 2336  "SC.TRANS.UPDATE"
		set(_SEC_POS_KEY, "");
		_l(2337);//#line 2337  "SC.TRANS.UPDATE"
		set(_SUB_ACCOUNT, "");
		_l(2340);//#line 2340  "SC.TRANS.UPDATE"
		getSC_SctDepoSubAccount().ScSubAccDefault(_PORT_NO, _SEC_NO,_TRANSFER_DEPOSITORY, _SUB_ACCOUNT);
		_l(2344);//#line 2344  "SC.TRANS.UPDATE"
		set(_SEC_POS_KEY, op_cat(_PORT_NO, ".").concat(_SEC_NO).concat(".").concat(_TRANSFER_DEPOSITORY).concat(".").concat(_NOMINEE_CODE).concat("."));
		_l(2345);//#line 2345  "SC.TRANS.UPDATE"
		_SEC_POS_KEY.concat(_MAT_DATE).concat(".").concat(_INT_RATE).concat(".").concat(_SUB_ACCOUNT);
	}
	_l(2346);//#line 2346  "SC.TRANS.UPDATE"
	_l(2348, 257);//#line 2348  "SC.TRANS.UPDATE"
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Walks DEPOT_LIST one depository at a time, with DEPO_POSN counting from 1 so that CLIENT_SUM can
 * be read at the same place. For each positive total, ScCheckLentAmt checks the depository's own
 * -999 position.
 */
protected int lbl_CHECK_DEPO_LENT_AMT()
{
	_l(2355);//#line 2355  "SC.TRANS.UPDATE"
	set(_DEPO_POSN, 1L);
	_l(2356);//#line 2356  "SC.TRANS.UPDATE"
	do {
		_isContinue_ = false;
		_l(2357);//#line 2357  "SC.TRANS.UPDATE"
		// REMOVE takes the next depository and sets DP_POS to the mark that followed it.
		REMOVE(_DEPO_ID, _DEPOT_LIST, _DP_POS);
		_l(2358);//#line 2358  "SC.TRANS.UPDATE"
		if (_isBreak_) break;
		// The walk stops once REMOVE yields neither a depository nor a delimiter.
		if (!boolVal(op_cat(_DEPO_ID, _DP_POS))) {
			break;
		}
		// The depository position key is built as depository-999.security.depository followed by
		// four dots, leaving nominee, maturity, rate and sub-account empty. Depository D1 and
		// security S1 give D1-999.S1.D1.....
		_l(2359);//#line 2359  "SC.TRANS.UPDATE"
		set(_SEC_POS_KEY, op_cat(_DEPO_ID, "-").concat("999").concat(".").concat(_SECURITY_CODE).concat(".").concat(_DEPO_ID));
		_l(2360);//#line 2360  "SC.TRANS.UPDATE"
		_SEC_POS_KEY.concat(".").concat(".").concat(".").concat(".");
		_l(2361);//#line 2361  "SC.TRANS.UPDATE"
		set(_NOMINAL, get(_CLIENT_SUM, _DEPO_POSN, 0, 0));
		_l(2362);//#line 2362  "SC.TRANS.UPDATE"
		// A zero or negative total, where credits outweigh debits, needs no lending check.
		if (boolVal(op_gt(_NOMINAL, 0L))) {
			_l(2363);//#line 2363  "SC.TRANS.UPDATE"
			getSC_SctSecurityLending().ScCheckLentAmt(_SEC_POS_KEY, _NOMINAL);
		}
		_l(2364);//#line 2364  "SC.TRANS.UPDATE"
		_l(2365);//#line 2365  "SC.TRANS.UPDATE"
		set(_DEPO_POSN, op_add(_DEPO_POSN, 1L));
		_l(2366);//#line 2366  "SC.TRANS.UPDATE"
	} while ( !(_isBreak_) && _loop_ );
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(2368, 257);//#line 2368  "SC.TRANS.UPDATE"
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Adds the key's depository to DEPOT_LIST when it is not there yet and adds the customer's nominal
 * to that depository's CLIENT_SUM attribute. A debit adds and a credit subtracts, and the signs
 * are swapped for AUT of an R-status record with a deal action.
 */
protected int lbl_BUILD_DEPOT_NOM_LIST()
{
	_l(2374);//#line 2374  "SC.TRANS.UPDATE"
	set(_ACTIVE_DEPO, FIELD(_SEC_POS_KEY, ".", Integer.valueOf(3)));
	_l(2375);//#line 2375  "SC.TRANS.UPDATE"
	// LOCATE returns 1 when the depository is not yet listed, and it is then appended. DEPO_POSN,
	// set by the search, is the attribute that CLIENT_SUM is updated at below.
	switch (LOCATE(_ACTIVE_DEPO, _DEPOT_LIST, _DEPO_POSN, 2)) {
		case 1: 
			_l(2376);//#line 2376  "SC.TRANS.UPDATE"
			set(_DEPOT_POSN, -1L);
			_l(2377);//#line 2377  "SC.TRANS.UPDATE"
			set(_DEPOT_LIST, INSERT(_DEPOT_LIST, _DEPOT_POSN, Integer.valueOf(0),Integer.valueOf(0), _ACTIVE_DEPO));
			break;
	}
	_l(2378);//#line 2378  "SC.TRANS.UPDATE"
	_l(2380);//#line 2380  "SC.TRANS.UPDATE"
	// For a reversal authorisation the credit code adds. For example, customers crediting 200 and
	// debiting 50 at D1 leave CLIENT_SUM 150 there.
	if (boolVal(op_and(op_and(op_equal(_MY_MESSAGE, "AUT"), op_equal(fGet(_RECORD_STATUS, Integer.valueOf(1), Integer.valueOf(1)), "R")), _DEAL_ACTION))) {
		_l(2381);//#line 2381  "SC.TRANS.UPDATE"
		if (boolVal(op_equal(_SC_TRA_CODE_ID, _CR_CODE))) {
			_l(2382);//#line 2382  "SC.TRANS.UPDATE"
			set(_CLIENT_SUM, _DEPO_POSN, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_CLIENT_SUM, _DEPO_POSN, 0, 0), _CUST_TOT_NOM));
		} else {
			_l(2383);//#line 2383  "SC.TRANS.UPDATE"
			_l(2384);//#line 2384  "SC.TRANS.UPDATE"
			set(_CLIENT_SUM, _DEPO_POSN, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_CLIENT_SUM, _DEPO_POSN, 0, 0), _CUST_TOT_NOM));
		}
		_l(2385);//#line 2385  "SC.TRANS.UPDATE"
	} else {
		_l(2386);//#line 2386  "SC.TRANS.UPDATE"
		_l(2387);//#line 2387  "SC.TRANS.UPDATE"
		// Outside reversals, a debit of 300 and a credit of 100 at one depository leave a total of
		// 200.
		if (boolVal(op_equal(_SC_TRA_CODE_ID, _DR_CODE))) {
			_l(2388);//#line 2388  "SC.TRANS.UPDATE"
			set(_CLIENT_SUM, _DEPO_POSN, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_CLIENT_SUM, _DEPO_POSN, 0, 0), _CUST_TOT_NOM));
		} else {
			_l(2389);//#line 2389  "SC.TRANS.UPDATE"
			_l(2390);//#line 2390  "SC.TRANS.UPDATE"
			set(_CLIENT_SUM, _DEPO_POSN, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_CLIENT_SUM, _DEPO_POSN, 0, 0), _CUST_TOT_NOM));
		}
		_l(2391);//#line 2391  "SC.TRANS.UPDATE"
	}
	_l(2392);//#line 2392  "SC.TRANS.UPDATE"
	_l(2394, 257);//#line 2394  "SC.TRANS.UPDATE"
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Reads the position named by SP_ID with the LOCK_RECORD and PROCESS_MAIN_SP flags the caller set.
 * The record comes back in SP_RECORD, the second copy in SP_RECORD_ORG and any error in
 * READ_ERROR.
 */
protected int lbl_READ_SEC_POSITION()
{
	_l(2400);//#line 2400  "SC.TRANS.UPDATE"
	set(_REV1, "");
	_l(2401);//#line 2401  "SC.TRANS.UPDATE"
	set(_REV2, "");
	_l(2402);//#line 2402  "SC.TRANS.UPDATE"
	set(_REV3, "");
	_l(2403);//#line 2403  "SC.TRANS.UPDATE"
	set(_REV4, "");
	_l(2404);//#line 2404  "SC.TRANS.UPDATE"
	set(_READ_ERROR, "");
	_l(2405);//#line 2405  "SC.TRANS.UPDATE"
	set(_SP_RECORD, "");
	_l(2406);//#line 2406  "SC.TRANS.UPDATE"
	set(_SP_RECORD_ORG, "");
	_l(2408);//#line 2408  "SC.TRANS.UPDATE"
	// REV1 to REV4 are cleared above and passed as empty extra arguments.
	getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2,_SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
	_l(2410, 257);//#line 2410  "SC.TRANS.UPDATE"
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Writes SP_RECORD and SP_RECORD_ORG under SP_ID with the LOCK_AND_READ flag. REV1 to REV4 and MSG
 * are cleared and passed as empty extra arguments.
 */
protected int lbl_WRITE_SEC_POSITION()
{
	_l(2416);//#line 2416  "SC.TRANS.UPDATE"
	set(_REV1, "");
	_l(2417);//#line 2417  "SC.TRANS.UPDATE"
	set(_REV2, "");
	_l(2418);//#line 2418  "SC.TRANS.UPDATE"
	set(_REV3, "");
	_l(2419);//#line 2419  "SC.TRANS.UPDATE"
	set(_REV4, "");
	_l(2420);//#line 2420  "SC.TRANS.UPDATE"
	set(_MSG, "");
	_l(2421);//#line 2421  "SC.TRANS.UPDATE"
	getSC_ScoSecurityPositionUpdate().WritePosition(_SP_ID, _SP_RECORD, _SP_RECORD_ORG, _LOCK_AND_READ,_REV1, _REV2, _MSG, _REV3, _REV4);
	_l(2423, 257);//#line 2423  "SC.TRANS.UPDATE"
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Adjusts the closing balance of R_SEC_POS for the customer's debit nominal. VAL subtracts, DEL
 * adds back, AUT subtracts unless the status starts with R, and for R a debit is added back while
 * other codes are subtracted. It then moves the date last traded forward to the trade date when
 * the stored date is earlier.
 */
protected int lbl_PROCESS_POSITION_ARRAY()
{
	_l(2430);//#line 2430  "SC.TRANS.UPDATE"
	// VAL and DEL change balances only for debits, and only with CUST_POS_CREATE set. For example,
	// closing 1000 and debit 300 become 700 on VAL and go back to 1000 on DEL.
	if (boolVal(op_equal(_MY_MESSAGE, "VAL"))) {
		_l(2431);//#line 2431  "SC.TRANS.UPDATE"
		_l(2432);//#line 2432  "SC.TRANS.UPDATE"
		if (boolVal(op_and(_CUST_POS_CREATE, op_equal(_CUST_TRANS_CODE, _DR_CODE)))) {
			_l(2433);//#line 2433  "SC.TRANS.UPDATE"
			set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), _CUST_TOT_NOM));
		}
		_l(2434);//#line 2434  "SC.TRANS.UPDATE"
	} else if (boolVal(op_equal(_MY_MESSAGE, "DEL"))) {
		_l(2436);//#line 2436  "SC.TRANS.UPDATE"
		_l(2437);//#line 2437  "SC.TRANS.UPDATE"
		if (boolVal(op_and(_CUST_POS_CREATE, op_equal(_CUST_TRANS_CODE, _DR_CODE)))) {
			_l(2438);//#line 2438  "SC.TRANS.UPDATE"
			set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), _CUST_TOT_NOM));
		}
		_l(2439);//#line 2439  "SC.TRANS.UPDATE"
	} else if (boolVal(op_equal(_MY_MESSAGE, "AUT"))) {
		_l(2441);//#line 2441  "SC.TRANS.UPDATE"
		_l(2442);//#line 2442  "SC.TRANS.UPDATE"
		// AUT adjusts only customer positions; CUST_POS_CREATE is clear during broker and
		// open-order reads.
		if (boolVal(_CUST_POS_CREATE)) {
			_l(2443);//#line 2443  "SC.TRANS.UPDATE"
			if (boolVal(op_ne(fGet(_RECORD_STATUS, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
				_l(2444);//#line 2444  "SC.TRANS.UPDATE"
				if (boolVal(op_equal(_CUST_TRANS_CODE, _DR_CODE))) {
					_l(2445);//#line 2445  "SC.TRANS.UPDATE"
					set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), _CUST_TOT_NOM));
				}
				_l(2446);//#line 2446  "SC.TRANS.UPDATE"
			} else {
				_l(2447);//#line 2447  "SC.TRANS.UPDATE"
				_l(2448);//#line 2448  "SC.TRANS.UPDATE"
				if (boolVal(op_equal(_CUST_TRANS_CODE, _DR_CODE))) {
					_l(2449);//#line 2449  "SC.TRANS.UPDATE"
					set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), _CUST_TOT_NOM));
				} else {
					_l(2450);//#line 2450  "SC.TRANS.UPDATE"
					_l(2451);//#line 2451  "SC.TRANS.UPDATE"
					set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), _CUST_TOT_NOM));
				}
				_l(2452);//#line 2452  "SC.TRANS.UPDATE"
			}
			_l(2453);//#line 2453  "SC.TRANS.UPDATE"
		}
		_l(2454);//#line 2454  "SC.TRANS.UPDATE"
	}
	_l(2455);//#line 2455  "SC.TRANS.UPDATE"
	_l(2456);//#line 2456  "SC.TRANS.UPDATE"
	// The date last traded only ever moves forward, so an older trade does not replace a later
	// date.
	if (boolVal(op_lt(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDateLastTraded, 0, 0), _TRADE_DATE))) {
		_l(2457);//#line 2457  "SC.TRANS.UPDATE"
		set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDateLastTraded), Integer.valueOf(0), Integer.valueOf(0), _TRADE_DATE);
	}
	_l(2458);//#line 2458  "SC.TRANS.UPDATE"
	_l(2460, 257);//#line 2460  "SC.TRANS.UPDATE"
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Marks the unauthorised-transaction record for the saved customer key and transaction key as AUTH
 * with no reversal flag. AUT-R stores those keys before routing or later reads can change the
 * current ones.
 */
protected int lbl_DELETE_UNAUTH_TXNS()
{
	_l(2466);//#line 2466  "SC.TRANS.UPDATE"
	set(_REC_STATUS, "AUTH");
	_l(2467);//#line 2467  "SC.TRANS.UPDATE"
	getSC_ScoSecurityPositionUpdate().UpdSecsUnauth(_SECS_SEC_POS_KEY, _SECS_SEC_TRANS_KEY, "",_REC_STATUS, _F_SECS_UNAUTH);
	_l(2469, 257);//#line 2469  "SC.TRANS.UPDATE"
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * For a trade with more than one customer portfolio, sorts the portfolios' security accounts in
 * ascending order, keeping nominees and sub-accounts in step, and then reads each position with
 * LOCK_RECORD 1 in that order. The positions are therefore locked by ascending account, whatever
 * order the customers were entered in.
 */
protected int lbl_SORT_AND_LOCK_SECURITY_POSITION() {
        _l(2475);
        jVar noOfPort = _NO_OF_PORT;
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        getSC_SctTrading();
        set(noOfPort, DCOUNT(systemTables.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustomerNo)),
                Character.valueOf(jAtVariable.VM)));
        _l(2477);
        set(_SEC_POS_ID, "");
        set(_PORTFOLIO_ARRAY, "");
        _l(2478);
        set(_SORT_CUST_NOMINEE, "");
        set(_SORT_SUB_ACC, "");
        _l(2479);
        if (boolVal(op_gt(_NO_OF_PORT, 1L))) {
            _l(2480);
// Runs over the customer portfolios 1 to NO_OF_PORT, taking the next value from PORT_NO plus one.
for(jVar portCounter = jVarFactory.get(1);_TestFor_(portCounter, _NO_OF_PORT, 1L);set(portCounter, _PORT_NO), set(portCounter, _inc2(_PORT_NO, 1L))){
set(_PORT_NO,portCounter);
_isContinue_=false;
                _l(2481);
                component_EB_SystemTables_19_cl tables1 = getEB_SystemTables();
                getSC_SctTrading();
                // find the sorted insertion position of the portfolio
                switch (LOCATE(get(tables1.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustSecAcc)), Integer.valueOf(1), _PORT_NO, 0), _PORTFOLIO_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AL", _SORT_POS, 2)){//LOCATE
 case 1:
                        _l(2482);
                        break;
}//switch
                _l(2483);
                _l(2484);
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SctTrading();
                // LOCATE with AL sets SORT_POS to the account's ascending insertion point, and all
                // three lists insert at that same point, so entry i of each list belongs to the
                // same customer.
                INS_BEFORE(get(tables2.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustSecAcc)), Integer.valueOf(1), _PORT_NO, 0), _PORTFOLIO_ARRAY, 1, _SORT_POS, 0);
                _l(2485);
                component_EB_SystemTables_19_cl tables3 = getEB_SystemTables();
                getSC_SctTrading();
                INS_BEFORE(get(tables3.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustNominee)), Integer.valueOf(1), _PORT_NO, 0), _SORT_CUST_NOMINEE, 1, _SORT_POS, 0);
                _l(2486);
                component_EB_SystemTables_19_cl tables4 = getEB_SystemTables();
                getSC_SctTrading();
                INS_BEFORE(get(tables4.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsSubAccount)), Integer.valueOf(1), _PORT_NO, 0), _SORT_SUB_ACC, 1, _SORT_POS, 0);
                _l(2487);
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
            _l(2488);
// Builds each position id from the sorted lists in the usual seven-part layout and reads it at
// once, so the locks are taken in sorted order.
for(jVar posCounter = jVarFactory.get(1);_TestFor_(posCounter, _NO_OF_PORT, 1L);set(posCounter, _I), set(posCounter, _inc2(_I, 1L))){
set(_I,posCounter);
_isContinue_=false;
            _l(2489);
            jVar secPosId = _SEC_POS_ID;
            Integer attr = 1;
            jVar valuePos = _I;
            Integer subValuePos = 0;
            CharArray portfolioPart = op_cat(get(_PORTFOLIO_ARRAY, Integer.valueOf(1), _I, 0), ".");
            component_EB_SystemTables_19_cl tables1 = getEB_SystemTables();
            getSC_SctTrading();
            set(secPosId, attr, valuePos, subValuePos, portfolioPart.concat(tables1.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsSecurityCode))).concat("."));
            _l(2490);
            if (boolVal(_KO_PROCESSING)) {
                _l(2491);
                jVar intRate = _INT_RATE;
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SctTrading();
                set(intRate, tables2.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsInterestRate)));
                CONVERT_STMT(".", "", _INT_RATE, null, null, null);
                _l(2492);
                if (boolVal(NOT(_INT_RATE))) {
                    _l(2493);
                    set(_INT_RATE, "");
                }
                _l(2494);
                _l(2495);
                jVar koSecPosId = _SEC_POS_ID;
                Integer koAttr = 1;
                jVar koValuePos = _I;
                Integer koSubValuePos = 0;
                jVar currentId = get(_SEC_POS_ID, Integer.valueOf(1), _I, 0);
                component_EB_SystemTables_19_cl tables3 = getEB_SystemTables();
                getSC_SctTrading();
                CharArray depositoryPart = op_cat(tables3.getRNew(component_SC_SctTrading_17_cl._SecTrade_SbsDepository), ".").concat(get(_SORT_CUST_NOMINEE, Integer.valueOf(1), _I, 0)).concat(".");
                component_EB_SystemTables_19_cl tables4 = getEB_SystemTables();
                getSC_SctTrading();
                set(koSecPosId, koAttr, koValuePos, koSubValuePos, currentId.concat(depositoryPart.concat(tables4.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsMaturityDate))).concat(".").concat(_INT_RATE)));
            } else {
                _l(2496);
                _l(2497);
                jVar plainSecPosId = _SEC_POS_ID;
                Integer plainAttr = 1;
                jVar plainValuePos = _I;
                Integer plainSubValuePos = 0;
                jVar currentId = get(_SEC_POS_ID, Integer.valueOf(1), _I, 0);
                component_EB_SystemTables_19_cl tables2 = getEB_SystemTables();
                getSC_SctTrading();
                set(plainSecPosId, plainAttr, plainValuePos, plainSubValuePos, currentId.concat(op_cat(tables2.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsDepository)), ".").concat(get(_SORT_CUST_NOMINEE, Integer.valueOf(1), _I, 0)).concat("..")));
            }
            _l(2498);
            // The sub-account from the sorted list is appended last, after a dot.
            _l(2499);
            set(_SEC_POS_ID, Integer.valueOf(1), _I, Integer.valueOf(0), (get(_SEC_POS_ID, Integer.valueOf(1), _I, 0)).concat(op_cat(".", get(_SORT_SUB_ACC, Integer.valueOf(1), _I, 0))));
            _l(2500);
            set(_SP_ID, get(_SEC_POS_ID, Integer.valueOf(1), _I, 0));
            _l(2501);
            set(_LOCK_RECORD, 1L);
            _l(2502);
            set(_PROCESS_MAIN_SP, 0L);
                // Each read is made with PROCESS_MAIN_SP 0, and the record it returns is not kept.
                _l(2503, 180);
                _Sys_PostGlobus = lbl_READ_SEC_POSITION();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            _l(2504);
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
        }

        _l(2505);
        _l(2506, 257);
        _Sys_ReturnTo = -1; return -1;
    }

	/**
	 * Copies the values of customer CUS_NO into the CUST and CU fields. A SEC.TRADE caller takes
	 * value CUS_NO of each R.NEW list, while other callers take the single customer detail record.
	 */
	protected  int lbl_SET_CUSTOMER_FIELDS()
	{
		_l(2514);
		if(boolVal(op_equal(_CALLED_FROM, "SEC.TRADE")))
		{
			_l(2515);
			set(_CUSTOMER_NO, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustomerNo), 1, _CUS_NO, 0));
			_l(2516);
			set(_CUST_SEC_ACC, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustSecAcc), 1, _CUS_NO, 0));
			_l(2517);
			set(_CUST_NOMINEE, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustNominee), 1, _CUS_NO, 0));
			_l(2518);
			set(_SUB_ACCOUNT, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSubAccount), 1, _CUS_NO, 0));
			_l(2519);
			set(_AUTO_CUST_SETT, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsAutoCustSett), 1, _CUS_NO, 0));
			_l(2520);
			set(_CUST_TRANS_CODE, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustTransCode), 1, _CUS_NO, 0));
			_l(2521);
			set(_CUST_TOT_NOM, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustTotNom), 1, _CUS_NO, 0));
			_l(2522);
			set(_CUST_NO_NOM, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustNoNom), 1, _CUS_NO, 0));
			_l(2523);
			set(_CUST_PRICE, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustPrice), 1, _CUS_NO, 0));
			_l(2524);
			set(_CU_UNF_SEC_GROS, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuUnfSecGros), 1, _CUS_NO, 0));
			_l(2525);
			set(_CU_UNF_GROSS, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuUnfGross), 1, _CUS_NO, 0));
			_l(2526);
			set(_CU_GROSS_AM_SEC, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuGrossAmSec), 1, _CUS_NO, 0));
			_l(2527);
			set(_CU_GROSS_AM_TRD, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuGrossAmTrd), 1, _CUS_NO, 0));
			_l(2528);
			set(_CUST_INTR_AMT, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustIntrAmt), 1, _CUS_NO, 0));
			_l(2529);
			set(_CU_BRKR_COMM, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuBrkrComm), 1, _CUS_NO, 0));
			_l(2530);
			set(_CU_FOREIGN_FEE, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuForeignFee), 1, _CUS_NO, 0));
			_l(2531);
			set(_CU_COMMISSION, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuCommission), 1, _CUS_NO, 0));
			_l(2532);
			set(_CU_STAMP_TAX, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuStampTax), 1, _CUS_NO, 0));
			_l(2533);
			set(_CU_EBV_FEES, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuEbvFees), 1, _CUS_NO, 0));
			_l(2534);
			set(_CU_FEES_MISC, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuFeesMisc), 1, _CUS_NO, 0));
			_l(2535);
			set(_CU_INT_CTR, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuIntCtr), 1, _CUS_NO, 0));
			// From the trade, RAISE moves the sub-valued tax entries up one level. The customer
			// detail values are used as stored.
			_l(2536);
			set(_CU_WHT_TAX, RAISE(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuWhtTax), 1, _CUS_NO, 0)));
			_l(2537);
			set(_CU_TAX_CODE, RAISE(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuTaxCode), 1, _CUS_NO, 0)));
			_l(2538);
			set(_CU_TAX_TYPE, RAISE(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuTaxType), 1, _CUS_NO, 0)));
			_l(2539);
			set(_CU_TAX_TCY, RAISE(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuTaxTcy), 1, _CUS_NO, 0)));
			_l(2540);
			set(_CU_TAX_LCY, RAISE(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuTaxLcy), 1, _CUS_NO, 0)));
			_l(2541);
			set(_CU_MANTAXTCY, RAISE(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuMantaxtcy), 1, _CUS_NO, 0)));
			_l(2542);
			set(_CU_MANTAXLCY, RAISE(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuMantaxlcy), 1, _CUS_NO, 0)));
			_l(2543);
			set(_CU_NET_AM_TRD, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuNetAmTrd), 1, _CUS_NO, 0));
			_l(2544);
			set(_CUST_ACC_NO, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustAccNo), 1, _CUS_NO, 0));
			_l(2545);
			set(_CU_ACCOUNT_CCY, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuAccountCcy), 1, _CUS_NO, 0));
			_l(2546);
			set(_CU_AMOUNT_DUE, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuAmountDue), 1, _CUS_NO, 0));
			_l(2547);
			set(_CU_REF_CCY, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuRefCcy), 1, _CUS_NO, 0));
			_l(2548);
			set(_CU_EX_RATE_ACC, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuExRateAcc), 1, _CUS_NO, 0));
			_l(2549);
			set(_CU_EX_RATE_REF, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuExRateRef), 1, _CUS_NO, 0));
			_l(2550);
			set(_CU_DELIV_INSTR, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuDelivInstr), 1, _CUS_NO, 0));
			_l(2551);
			set(_CU_CAP_INT_AMT, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuCapIntAmt), 1, _CUS_NO, 0));
			_l(2552);
			set(_EXT_CUSTODIAN_VAL, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsExtCustodian), 1, _CUS_NO, 0));
		}
		else
		{
			_l(2553);
//*CUSTOMER
			_l(2554);
			set(_CUSTOMER_NO, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustomerNo, 0, 0));
			_l(2555);
			set(_CUST_SEC_ACC, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustSecAcc, 0, 0));
			_l(2556);
			set(_CUST_NOMINEE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustNominee, 0, 0));
			_l(2557);
			set(_SUB_ACCOUNT, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSubAccount, 0, 0));
			_l(2558);
			set(_AUTO_CUST_SETT, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdAutoCustSett, 0, 0));
			_l(2559);
			set(_CUST_TRANS_CODE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdTransCode, 0, 0));
			_l(2560);
			set(_CUST_TOT_NOM, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustTotNom, 0, 0));
			_l(2561);
			set(_CUST_NO_NOM, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustNoNom, 0, 0));
			_l(2562);
			set(_CUST_PRICE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustPrice, 0, 0));
			_l(2563);
			set(_CU_UNF_SEC_GROS, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuUnfSecGros, 0, 0));
			_l(2564);
			set(_CU_UNF_GROSS, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuUnfGross, 0, 0));
			_l(2565);
			set(_CU_GROSS_AM_SEC, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuGrossAmSec, 0, 0));
			_l(2566);
			set(_CU_GROSS_AM_TRD, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuGrossAmTrd, 0, 0));
			_l(2567);
			set(_CUST_INTR_AMT, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustIntrAmt, 0, 0));
			_l(2568);
			set(_CU_BRKR_COMM, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuBrkrComm, 0, 0));
			_l(2569);
			set(_CU_FOREIGN_FEE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuForeignFee, 0, 0));
			_l(2570);
			set(_CU_COMMISSION, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuCommission, 0, 0));
			_l(2571);
			set(_CU_STAMP_TAX, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuStampTax, 0, 0));
			_l(2572);
			set(_CU_EBV_FEES, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuEbvFees, 0, 0));
			_l(2573);
			set(_CU_FEES_MISC, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuFeesMisc, 0, 0));
			_l(2574);
			set(_CU_INT_CTR, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuIntCtr, 0, 0));
			_l(2575);
			set(_CU_WHT_TAX, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuWhtTax, 0, 0));
			_l(2576);
			set(_CU_TAX_CODE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuTaxCode, 0, 0));
			_l(2577);
			set(_CU_TAX_TYPE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuTaxType, 0, 0));
			_l(2578);
			set(_CU_TAX_TCY, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuTaxTcy, 0, 0));
			_l(2579);
			set(_CU_TAX_LCY, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuTaxLcy, 0, 0));
			_l(2580);
			set(_CU_MANTAXTCY, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuMantaxtcy, 0, 0));
			_l(2581);
			set(_CU_MANTAXLCY, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuMantaxlcy, 0, 0));
			_l(2582);
			set(_CU_NET_AM_TRD, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuNetAmTrd, 0, 0));
			_l(2583);
			set(_CUST_ACC_NO, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustAccNo, 0, 0));
			_l(2584);
			set(_CU_ACCOUNT_CCY, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuAccountCcy, 0, 0));
			_l(2585);
			set(_CU_AMOUNT_DUE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuAmountDue, 0, 0));
			_l(2586);
			set(_CU_REF_CCY, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuRefCcy, 0, 0));
			_l(2587);
			set(_CU_EX_RATE_ACC, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuExRateAcc, 0, 0));
			_l(2588);
			set(_CU_EX_RATE_REF, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuExRateRef, 0, 0));
			_l(2589);
			set(_CU_DELIV_INSTR, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuDelivInstr, 0, 0));
			_l(2590);
			set(_CU_CAP_INT_AMT, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuCapIntAmt, 0, 0));
		}
		_l(2591);
		_l(2594);
		// factored transactions that include the factor cost carry no unfactored gross amounts
		if(boolVal(op_and(_FACTOR_TXN, _INC_FACTOR_COST)))
		{
			_l(2595);
			set(_CU_UNF_SEC_GROS, "");
			_l(2596);
			set(_CU_UNF_GROSS, "");
		}
		_l(2597);
		_l(2599, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	@Override
	public jVar invoke(Object... os){
		// Only exactly four arguments are accepted.
		if (os.length != 4) throw new RuntimeException("Wrong number of arguments : SC.TRANS.UPDATE has 4 arguments ");
		// A NeedRestartException restarts the routine: it is reported, the restart flag is
		// cleared, and create gives every working variable a fresh object before the same four
		// arguments are tried again. The loop repeats until a run ends without that exception.
		while (true){
		try{ return invoke(os[0], os[1], os[2], os[3]);
		}catch (NeedRestartException e){ invokeRestart("SC_TRANS_UPDATE_cl", false, new jVar[]{ _CALLED_FROM, _MY_MESSAGE, _R_SEC_TRADE_PARENT, _R_SC_SEC_TRADE_CUST_DETAIL});
		super.setNeedRestart(false);create();}}
	}
	/**
	 * Returns the runtime cached in the session under this class name, or a new instance run
	 * through init when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = null;
		if ((instance = session.getRuntimeCache("SC_TRANS_UPDATE_cl")) == null) {
				instance = new SC_TRANS_UPDATE_cl();
				instance.init(session);
		}
		return instance;
	}
	public void stack(SC_TRANS_UPDATE_cl instance){
		// When the session accepts this instance into its runtime cache, the next init resets its
		// variables instead of creating new ones.
		if (session.setRuntimeCache("SC_TRANS_UPDATE_cl", instance))
				_NeedInitialise_=false;
	}
	public String getBASICName() { return "SC.TRANS.UPDATE"; }
	public static String getBASICNameStatic() { return "SC.TRANS.UPDATE"; }
	public int getNbLines() { return 1606; }
	public static int getNbLinesStatic() { return 1606; }
	/**
	 * Each argument is converted to a jVar and stored in its parameter field before main runs, so
	 * the labels read them as fields.
	 */
	public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3){
		_CALLED_FROM=toVarNoCache(arg0);
		_MY_MESSAGE=toVarNoCache(arg1);
		_R_SEC_TRADE_PARENT=toVarNoCache(arg2);
		_R_SC_SEC_TRADE_CUST_DETAIL=toVarNoCache(arg3);
		// Precision is saved here and put back after the run, whatever the labels did to it.
		int _Sys_Precision_ = session.getPrecision();
		int _Sys_CatchNumber_=Integer.MIN_VALUE;
		invokeStart("SC_TRANS_UPDATE_cl", false, new jVar[]{ _CALLED_FROM, _MY_MESSAGE, _R_SEC_TRADE_PARENT, _R_SC_SEC_TRADE_CUST_DETAIL});
		JBCCatchableException _Sys_Catchable_ = null;
		int _Sys_ReturnTo = 0;
		try {
			// A JBCCatchableException goes to the catch handler. When that returns
			// Integer.MIN_VALUE, or throws in turn, the exception is kept and thrown again only
			// after cleanup.
			_Sys_ReturnTo=main();
		} catch (JBCCatchableException e) {
			try {
				_Sys_CatchNumber_=lbl_CATCH__ERROR();
				if (_Sys_CatchNumber_ == Integer.MIN_VALUE)
					_Sys_Catchable_ = e;
			} catch (JBCCatchableException  ee) {
				_Sys_Catchable_ = ee;
			}
		}
		// A positive return id goes through CB, which is GOSUB without the call-stack check; any
		// other value goes to check.
		if (_Sys_ReturnTo > 0) CB(_Sys_ReturnTo); else check(_Sys_ReturnTo);
		
		// Variables are released and the instance is offered back to the session cache before any
		// kept exception is rethrown.
		release();
		invokeStop("SC_TRANS_UPDATE_cl", false,new jVar[]{ _CALLED_FROM, _MY_MESSAGE, _R_SEC_TRADE_PARENT, _R_SC_SEC_TRADE_CUST_DETAIL});
		session.setPrecision(_Sys_Precision_);
		stack(this);
		if (_Sys_Catchable_ != null) throw _Sys_Catchable_;return _Sys_RetRoutine;}
	/*
	 * Online valuation update for a security transaction: works out the
	 * portfolio, sub asset type and asset type, then locks, reads, updates
	 * or releases the online valuation final list entry.
	 */
	protected int lbl_UPDATE_ONLINE_VALUATION() {
		// The portfolio is this customer's security account from R.NEW, and the sub-asset type
		// comes from the security master rather than today's change record.
		_l(2609);
		set(_PORTFOLIO_ID,get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustSecAcc),1,_CUS_NO,0));
		_l(2610);
		set(_SUB_ASSET_TYPE,get(_R_SEC_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType,0,0));
		_l(2611);
		set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_CacheRead(_SUB_ASSET_TYPE,""));
		_l(2613);
		set(_ASSET_TYPE,get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgAssetTypeCode,0,0));
		_l(2614);
		// OV_FLAG YES means the portfolio takes part in online valuation for security
		// transactions; any other value skips the update.
		getOV_Config().ChkPortOnlineValuation(_PORTFOLIO_ID,"SEC.TXN",_OV_FLAG);
		_l(2615);
		if (boolVal(op_equal(_OV_FLAG,"YES"))){
			_l(2616);
			set(_ID_ONLINE_VAL_FINAL,op_cat("SC*",_PORTFOLIO_ID).concat(".").concat(_SUB_ASSET_TYPE).concat(".").concat(_ASSET_TYPE));
			_l(2617);
			set(_ERR_OVF,"");
			_l(2618);
			set(_R_OV_ONLINE_VAL_FINAL_LIST,"");
			_l(2619);
			getOV_Config().OvOnlineValFinalListLock(_ID_ONLINE_VAL_FINAL,_R_OV_ONLINE_VAL_FINAL_LIST,_ERR_OVF,"E","");
			_l(2621);
			// When the record is locked, the session number is appended after a star and that
			// record is read without a lock instead. For example, SC*P1.B.S becomes SC*P1.B.S*7.
			if (boolVal(op_equal(_ERR_OVF,"RECORD LOCKED"))){
				_l(2622);
				_ID_ONLINE_VAL_FINAL.concat("*").concat(getEB_Service().getSessionNo());
				_l(2623);
				set(_ERR_OVF,"");
				_l(2624);
				set(_R_OV_ONLINE_VAL_FINAL_LIST,"");
				_l(2625);
				set(_R_OV_ONLINE_VAL_FINAL_LIST,getOV_Config().OnlineValFinalList_Read(_ID_ONLINE_VAL_FINAL,_ERR_OVF));
			}
			_l(2627);
			_l(2628);
			set(_PORT_SUFFIX,FIELD(FIELD(_SEC_POS_KEY,".",1),"-",2));
			_l(2629);
			// Broker and depository accounts, with suffix 777 or 999 after the first dash of the
			// key's first part, are never listed.
			if (boolVal(op_and(op_ne(_PORT_SUFFIX,"777"),op_ne(_PORT_SUFFIX,"999")))){
				// The record holds the list id followed by position keys, all separated by #.
				// Everything after the first # is taken and its # marks become value marks, so the
				// keys can be searched.
				_l(2630);
				set(_SEC_POS_KEY_LIST_LEN,LEN(_R_OV_ONLINE_VAL_FINAL_LIST));
				_l(2631);
				set(_SEC_POS_KEY_LIST,FIELD(_R_OV_ONLINE_VAL_FINAL_LIST,"#",2,_SEC_POS_KEY_LIST_LEN));
				_l(2632);
				CONVERT_STMT("#",jAtVariable.VM,_SEC_POS_KEY_LIST,null,null,null);
				_l(2633);
				// LOCATE returns 0 when the key is already listed. Then the lock is released,
				// after any session suffix has been removed from the id.
				switch(LOCATE(_SEC_POS_KEY,_SEC_POS_KEY_LIST,1,1,0,null,null,_PORT_POS,3)){
					case 0:
						_l(2634);
						if (boolVal(op_ne(FIELD(_ID_ONLINE_VAL_FINAL,"*",3),""))){
							_l(2635);
							set(_ID_ONLINE_VAL_FINAL,op_cat("SC*",_PORTFOLIO_ID).concat(".").concat(_SUB_ASSET_TYPE).concat(".").concat(_ASSET_TYPE));
						}
						_l(2636);
						_l(2637);
						getEB_DataAccess().FRelease("F.OV.ONLINE.VAL.FINAL.LIST",_ID_ONLINE_VAL_FINAL,"");
					break;
					case 1:
						_l(2638);
						_l(2639);
						// A missing key is appended after a #, or the record is started as id#key
						// when empty. For example, SC*P1.B.S#K1 gains K2 as SC*P1.B.S#K1#K2.
						if (boolVal(NOT(_R_OV_ONLINE_VAL_FINAL_LIST))){
							_l(2640);
							set(_R_OV_ONLINE_VAL_FINAL_LIST,op_cat(_ID_ONLINE_VAL_FINAL,"#").concat(_SEC_POS_KEY));
						}else{
							_l(2641);
							_l(2642);
							_R_OV_ONLINE_VAL_FINAL_LIST.concat("#").concat(_SEC_POS_KEY);
						}
						_l(2643);
						_l(2644);
						getOV_Config().OvOnlineValFinalListWrite(_ID_ONLINE_VAL_FINAL,_R_OV_ONLINE_VAL_FINAL_LIST,"");
					break;
				}
				_l(2646);
			}
			_l(2647);
		}
		_l(2648);
		_l(2649,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// 249 names in alphabetical order, each with its Java type in brackets. getVarValue
			// and setVarValue accept the same NAME(type) form.
			_varList_ = new String[249];
			_varList_[0] = "ACCRUAL.START.DATE(jVar)";
			_varList_[1] = "ACT.DEAL.DESK(jVar)";
			_varList_[2] = "ACTIVE.DEPO(jVar)";
			_varList_[3] = "ASSET.TYPE(jVar)";
			_varList_[4] = "AUTO.CUST.SETT(jVar)";
			_varList_[5] = "AVAILABLE.NOM(jVar)";
			_varList_[6] = "BLOCKED.AMT(jVar)";
			_varList_[7] = "BOND.LENT.AMT(jVar)";
			_varList_[8] = "BOND.OR.SHARE(jVar)";
			_varList_[9] = "BR.NOM(jVar)";
			_varList_[10] = "BR.TOT.NOMS(jVar)";
			_varList_[11] = "BR.UNF.GROSS(jVar)";
			_varList_[12] = "BR.UNF.SEC.GROS(jVar)";
			_varList_[13] = "BROK.DEPO(jVar)";
			_varList_[14] = "BROK.NO(long)";
			_varList_[15] = "BROKER.NO(jVar)";
			_varList_[16] = "BROKER.NOS(jVar)";
			_varList_[17] = "BROKER.POS.CREATE(jVar)";
			_varList_[18] = "CALLED.FROM(jVar)";
			_varList_[19] = "CASH.HOLD.SETTLE(jVar)";
			_varList_[20] = "CG.TRADE.TIME(jVar)";
			_varList_[21] = "CLIENT.SUM(jVar)";
			_varList_[22] = "CLOSING.BAL(jVar)";
			_varList_[23] = "COB.IS.ON(jVar)";
			_varList_[24] = "COUNT1(long)";
			_varList_[25] = "COUPON.DATE(jVar)";
			_varList_[26] = "CR.CODE(jVar)";
			_varList_[27] = "CU.ACCOUNT.CCY(jVar)";
			_varList_[28] = "CU.AMOUNT.DUE(jVar)";
			_varList_[29] = "CU.BRKR.COMM(jVar)";
			_varList_[30] = "CU.CAP.INT.AMT(jVar)";
			_varList_[31] = "CU.COMMISSION(jVar)";
			_varList_[32] = "CU.DELIV.INSTR(jVar)";
			_varList_[33] = "CU.EBV.FEES(jVar)";
			_varList_[34] = "CU.EX.RATE.ACC(jVar)";
			_varList_[35] = "CU.EX.RATE.REF(jVar)";
			_varList_[36] = "CU.FEES.MISC(jVar)";
			_varList_[37] = "CU.FOREIGN.FEE(jVar)";
			_varList_[38] = "CU.GROSS.AM.SEC(jVar)";
			_varList_[39] = "CU.GROSS.AM.TRD(jVar)";
			_varList_[40] = "CU.INT.CTR(jVar)";
			_varList_[41] = "CU.MANTAXLCY(jVar)";
			_varList_[42] = "CU.MANTAXTCY(jVar)";
			_varList_[43] = "CU.NET.AM.TRD(jVar)";
			_varList_[44] = "CU.NOM(jVar)";
			_varList_[45] = "CU.REF.CCY(jVar)";
			_varList_[46] = "CU.STAMP.TAX(jVar)";
			_varList_[47] = "CU.TAX.CODE(jVar)";
			_varList_[48] = "CU.TAX.LCY(jVar)";
			_varList_[49] = "CU.TAX.TCY(jVar)";
			_varList_[50] = "CU.TAX.TYPE(jVar)";
			_varList_[51] = "CU.UNF.GROSS(jVar)";
			_varList_[52] = "CU.UNF.SEC.GROS(jVar)";
			_varList_[53] = "CU.WHT.TAX(jVar)";
			_varList_[54] = "CUM.EX.IND(jVar)";
			_varList_[55] = "CURR.NO(jVar)";
			_varList_[56] = "CURRENT.DEPOSITORY(jVar)";
			_varList_[57] = "CUS.NO(jVar)";
			_varList_[58] = "CUST.ACC.NO(jVar)";
			_varList_[59] = "CUST.INTR.AMT(jVar)";
			_varList_[60] = "CUST.NO.NOM(jVar)";
			_varList_[61] = "CUST.NOMINEE(jVar)";
			_varList_[62] = "CUST.POS.CREATE(jVar)";
			_varList_[63] = "CUST.PRICE(jVar)";
			_varList_[64] = "CUST.SEC.ACC(jVar)";
			_varList_[65] = "CUST.TOT.NOM(jVar)";
			_varList_[66] = "CUST.TRANS.CODE(jVar)";
			_varList_[67] = "CUSTOMER.NO(jVar)";
			_varList_[68] = "DEAL.ACTION(jVar)";
			_varList_[69] = "DEF.DEAL.DESK(jVar)";
			_varList_[70] = "DEL.SECS(jVar)";
			_varList_[71] = "DEP.POS(jVar)";
			_varList_[72] = "DEPO.ID(jVar)";
			_varList_[73] = "DEPO.POSN(jVar)";
			_varList_[74] = "DEPOSITORY(jVar)";
			_varList_[75] = "DEPOT.LIST(jVar)";
			_varList_[76] = "DEPOT.POSN(jVar)";
			_varList_[77] = "DP.POS(jVar)";
			_varList_[78] = "DR.CODE(jVar)";
			_varList_[79] = "ER(jVar)";
			_varList_[80] = "ERR(jVar)";
			_varList_[81] = "ERR.OVF(jVar)";
			_varList_[82] = "ERR.SACT(jVar)";
			_varList_[83] = "EXCH.RATE.SEC(jVar)";
			_varList_[84] = "EXCH.RATE.TRD(jVar)";
			_varList_[85] = "EXT.CUSTODIAN.VAL(jVar)";
			_varList_[86] = "F.CONCAT(jVar)";
			_varList_[87] = "F.SC.SOO.CUST.DETAIL.HIS(jVar)";
			_varList_[88] = "F.SEC.HIST(jVar)";
			_varList_[89] = "F.SEC.HIST.REC(jVar)";
			_varList_[90] = "F.SECS.UNAUTH(jVar)";
			_varList_[91] = "FACTOR.TXN(jVar)";
			_varList_[92] = "FALSE(jVar)";
			_varList_[93] = "FIRST.AUTO.TRANSFER(jVar)";
			_varList_[94] = "FN.SC.SOO.CUST.DETAIL.HIS(jVar)";
			_varList_[95] = "HIS.ERR(jVar)";
			_varList_[96] = "HIS.ID(jVar)";
			_varList_[97] = "I(jVar)";
			_varList_[98] = "ID.ONLINE.VAL.FINAL(jVar)";
			_varList_[99] = "INC.FACTOR.COST(jVar)";
			_varList_[100] = "INCLUDE.NAU.TXNS(jVar)";
			_varList_[101] = "INFO.FLAG(jVar)";
			_varList_[102] = "INT.RATE(jVar)";
			_varList_[103] = "INTEREST.DAYS(jVar)";
			_varList_[104] = "INTEREST.RATE(jVar)";
			_varList_[105] = "ISSUE.DATE(jVar)";
			_varList_[106] = "KO.FLAG(jVar)";
			_varList_[107] = "KO.PROCESSING(jVar)";
			_varList_[108] = "L.INC.FACTOR.COST.POS(jVar)";
			_varList_[109] = "LAST.PAYMNT.DATE(jVar)";
			_varList_[110] = "LOCAL.TRADING(jVar)";
			_varList_[111] = "LOCK.AND.READ(jVar)";
			_varList_[112] = "LOCK.RECORD(jVar)";
			_varList_[113] = "MARKET.TYPE(jVar)";
			_varList_[114] = "MAT.DATE(jVar)";
			_varList_[115] = "MATURITY.DATE(jVar)";
			_varList_[116] = "MSG(jVar)";
			_varList_[117] = "MY.CODE(jVar)";
			_varList_[118] = "MY.MESSAGE(jVar)";
			_varList_[119] = "NET.OPEN(jVar)";
			_varList_[120] = "NET.TRADE(jVar)";
			_varList_[121] = "NEXT.TRANS.NO(jVar)";
			_varList_[122] = "NO.BROK(jVar)";
			_varList_[123] = "NO.NOM(jVar)";
			_varList_[124] = "NO.OF.BROKERS(jVar)";
			_varList_[125] = "NO.OF.CUSTOMERS(jVar)";
			_varList_[126] = "NO.OF.PORT(jVar)";
			_varList_[127] = "NOMINAL(jVar)";
			_varList_[128] = "NOMINEE.CODE(jVar)";
			_varList_[129] = "NS.PROCESS(long)";
			_varList_[130] = "ODD.LOT.CONSOLID(jVar)";
			_varList_[131] = "ODD.LOT.TRADE(jVar)";
			_varList_[132] = "OLD.SEC.POS.KEY(jVar)";
			_varList_[133] = "OLD.TRADE.DATE(jVar)";
			_varList_[134] = "OLD.VALUE.DATE(jVar)";
			_varList_[135] = "ONLINE.SESSION(jVar)";
			_varList_[136] = "OV.FLAG(jVar)";
			_varList_[137] = "OV.INSTALLED(jVar)";
			_varList_[138] = "PARENT.REFERENCE(jVar)";
			_varList_[139] = "PARENT.SEC.TRANS(jVar)";
			_varList_[140] = "PARENT.TRADE(jVar)";
			_varList_[141] = "PART.SEC.POS.KEY(jVar)";
			_varList_[142] = "PG.REC(jVar)";
			_varList_[143] = "PORT.NO(jVar)";
			_varList_[144] = "PORT.POS(jVar)";
			_varList_[145] = "PORT.SUFFIX(jVar)";
			_varList_[146] = "PORTFOLIO.ARRAY(jVar)";
			_varList_[147] = "PORTFOLIO.ID(jVar)";
			_varList_[148] = "POS(jVar)";
			_varList_[149] = "PRICE.TYPE(jVar)";
			_varList_[150] = "PROCESS.MAIN.SP(jVar)";
			_varList_[151] = "R.CUST.SECURITY(jVar)";
			_varList_[152] = "R.OPN.ORD(jVar)";
			_varList_[153] = "R.OV.ONLINE.VAL.FINAL.LIST(jVar)";
			_varList_[154] = "R.SC.DEL.INSTR(jVar)";
			_varList_[155] = "R.SC.PARAMETER(jVar)";
			_varList_[156] = "R.SC.SEC.TRADE.CUST.DETAIL(jVar)";
			_varList_[157] = "R.SC.SOO.CUST.DETAIL(jVar)";
			_varList_[158] = "R.SC.STD.SEC.TRADE(jVar)";
			_varList_[159] = "R.SC.TRA.CODE(jVar)";
			_varList_[160] = "R.SC.TRANS.TYPE(jVar)";
			_varList_[161] = "R.SCM.SUB.ASSET.CHG.TODAY(jVar)";
			_varList_[162] = "R.SEC.HIS(jVar)";
			_varList_[163] = "R.SEC.MASTER(jVar)";
			_varList_[164] = "R.SEC.POS(jVar)";
			_varList_[165] = "R.SEC.POS.ORG(jVar)";
			_varList_[166] = "R.SEC.TRADE.PARENT(jVar)";
			_varList_[167] = "R.SEC.TRANS(jVar)";
			_varList_[168] = "R.SUB.ASSET.TYPE(jVar)";
			_varList_[169] = "R.VPR.REC(jVar)";
			_varList_[170] = "RAISE.BROKER.POS(jVar)";
			_varList_[171] = "READ.ERROR(jVar)";
			_varList_[172] = "REC.STATUS(jVar)";
			_varList_[173] = "REC.UNCONSOLID(jVar)";
			_varList_[174] = "RECD.FLAG(jVar)";
			_varList_[175] = "RECORD.STATUS(jVar)";
			_varList_[176] = "REM.R.SEC.TRANS(jVar)";
			_varList_[177] = "REM.SEC.TRANS.KEY(jVar)";
			_varList_[178] = "REMYID(jVar)";
			_varList_[179] = "REPO.OUT.AMT(jVar)";
			_varList_[180] = "RET(jVar)";
			_varList_[181] = "RETRY(jVar)";
			_varList_[182] = "REV1(jVar)";
			_varList_[183] = "REV2(jVar)";
			_varList_[184] = "REV3(jVar)";
			_varList_[185] = "REV4(jVar)";
			_varList_[186] = "REVERSAL.IND(jVar)";
			_varList_[187] = "SAVE.NO.BROK(jVar)";
			_varList_[188] = "SAVE.R.SEC.POS(jVar)";
			_varList_[189] = "SAVE.SEC.POS.KEY(jVar)";
			_varList_[190] = "SC.SOO.CUST.DETAIL.ID(jVar)";
			_varList_[191] = "SC.TRA.CODE.ID(jVar)";
			_varList_[192] = "SCD.HIS.ERR(jVar)";
			_varList_[193] = "SCP.ERR(jVar)";
			_varList_[194] = "SEC.CUST(jVar)";
			_varList_[195] = "SEC.ERR1(jVar)";
			_varList_[196] = "SEC.HOLD.SETTLE(jVar)";
			_varList_[197] = "SEC.NO(jVar)";
			_varList_[198] = "SEC.POS.ID(jVar)";
			_varList_[199] = "SEC.POS.KEY(jVar)";
			_varList_[200] = "SEC.POS.KEY.LIST(jVar)";
			_varList_[201] = "SEC.POS.KEY.LIST.LEN(jVar)";
			_varList_[202] = "SEC.TRANS.ERR(jVar)";
			_varList_[203] = "SEC.TRANS.KEY(jVar)";
			_varList_[204] = "SECS.SEC.POS.KEY(jVar)";
			_varList_[205] = "SECS.SEC.TRANS.KEY(jVar)";
			_varList_[206] = "SECURITY.CODE(jVar)";
			_varList_[207] = "SECURITY.CURRENCY(jVar)";
			_varList_[208] = "SEGMENT(jVar)";
			_varList_[209] = "SETTLEMENT(jVar)";
			_varList_[210] = "SOO.SEC.POS.KEY(jVar)";
			_varList_[211] = "SORT.CUST.NOMINEE(jVar)";
			_varList_[212] = "SORT.POS(jVar)";
			_varList_[213] = "SORT.SUB.ACC(jVar)";
			_varList_[214] = "SP.ID(jVar)";
			_varList_[215] = "SP.RECORD(jVar)";
			_varList_[216] = "SP.RECORD.ORG(jVar)";
			_varList_[217] = "STAPLED.SECURITY(jVar)";
			_varList_[218] = "STATEMENT.NOS(jVar)";
			_varList_[219] = "STOCK.EXCHANGE(jVar)";
			_varList_[220] = "SUB.ACCOUNT(jVar)";
			_varList_[221] = "SUB.ASSET.TYPE(jVar)";
			_varList_[222] = "THIS.NOMINAL(jVar)";
			_varList_[223] = "THIS.SERVICE(jVar)";
			_varList_[224] = "TOTAL.CUST.NOM(jVar)";
			_varList_[225] = "TRADE.CCY(jVar)";
			_varList_[226] = "TRADE.DATE(jVar)";
			_varList_[227] = "TRADE.UNITS(jVar)";
			_varList_[228] = "TRANS.KEY(jVar)";
			_varList_[229] = "TRANS.NO(jVar)";
			_varList_[230] = "TRANSFER.DELIVERY(jVar)";
			_varList_[231] = "TRANSFER.DEPOSITORY(jVar)";
			_varList_[232] = "TRILATERAL.RESO.AMT(jVar)";
			_varList_[233] = "TRUE(long)";
			_varList_[234] = "UNC.POS(jVar)";
			_varList_[235] = "UNSETT.NOM(jVar)";
			_varList_[236] = "VALUE.DATE(jVar)";
			_varList_[237] = "YDUMMY(jVar)";
			_varList_[238] = "YERR(jVar)";
			_varList_[239] = "YERR5(jVar)";
			_varList_[240] = "YFIELD(jVar)";
			_varList_[241] = "YFILE(jVar)";
			_varList_[242] = "YID(jVar)";
			_varList_[243] = "YLOOP(jVar)";
			_varList_[244] = "tmp.ETEXT(jVar)";
			_varList_[245] = "tmp.ID.OLD(jVar)";
			_varList_[246] = "tmp.RUNNING.UNDER.BATCH(jVar)";
			_varList_[247] = "tmp.TODAY(jVar)";
			_varList_[248] = "tmp.V(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String vName) {

		String vType = "jVar", vValue = "N/A";
		Class cResource, cClass;
		Field cField;

		// A bracketed suffix is split off as the type; a name without brackets keeps jVar as its
		// type.
		int pos = vName.lastIndexOf("(");

		if (pos > 0) {
			vType = vName.substring(pos+1,vName.length()-1);
			vName = vName.substring(0,pos);
		}

		// convertNameVar turns the dotted name into the field name, and the field is looked up on
		// this class first and its superclass second.
		vName = jSystem.convertNameVar(vName);
		try {
			cResource = this.getClass();

			try {
				cField  = cResource.getDeclaredField(vName);
				cClass = cField.getType();
				vType = cClass.getName();
			}
			catch (NoSuchFieldException nsf) {
				cField  = this.getClass().getSuperclass().getDeclaredField(vName);
				cClass = cField.getType();
				vType = cClass.getName();
			}

			// The type is taken from the field found, not from the suffix. Any failure, including
			// a missing field, returns N/A.
			if (vType.equals("long")) {
				vValue = String.valueOf( ((Long) cField.get(this)).longValue() );
			}
			else if (vType.equals("String")) {
				vValue = (String) cField.get(this);
			}
			else if (vType.equals("unknow")) {
				try {
					vValue = ((jVar) cField.get(this)).toExternalString();
				}
				catch (Exception ne) {
					try {
						vValue = (String) cField.get(this);
					}
					catch (Exception ne1) {
						try {
							vValue = String.valueOf( ((Long) cField.get(this)).longValue() );
						}
						catch (Exception ne2) {
							vValue = "N/A";
						}
					}
				}
			}
			else {
				vValue = ((jVar) cField.get(this)).toExternalString();
			}

		}
		catch (Exception e) {
			vValue = "N/A";
		}

		return vValue;
	}

	/**
	 * Parses NAME(type) in the same way as getVarValue and writes text into the field. A long
	 * field is parsed as a number, a jVar receives the text through set, and any failure returns !
	 * Failure ! instead of the text.
	 */
	public String setVarValue(String name, String text) {

		String vValue = "! Failure !", vType = "jVar";
		Class cResource;
		Field cField;

		int pos = name.lastIndexOf("(");

		if (pos > 0) {
			vType = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}

		name = jSystem.convertNameVar(name);
		try {
			cResource = this.getClass();

			try {
				cField  = cResource.getDeclaredField(name);
			}
			catch (NoSuchFieldException nsf) {
				cField  = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// Here the type comes from the name's suffix, so the suffix must match the field: a
			// long field named with (jVar) fails the cast.
			if (vType.equals("long")) {
				cField.setLong(this, Long.parseLong(text)  );
				vValue = text;
			}
			else if (vType.equals("String")) {
				cField.set(this, text);
				vValue = text;
			}
			else {
				((jVar) cField.get(this)).set(text);
				vValue = text;
			}

		}
		catch (Exception e) {
			vValue = "! Failure !";
		}

		return vValue;
	}

	@Override
	public void init(jSession cSession) {
		super.init(cSession);

		// New objects get fresh variables from create; a cached object, marked by stack, has its
		// existing variables cleared by reset.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Every getter below works the same way: the held field first, then the session cache under
	 * the component's dotted name, and finally a new component put into the cache.
	 */
	private component_SC_SctOrderExecution_23_cl getSC_SctOrderExecution() {
		if (SC_SctOrderExecution != null) {
			return SC_SctOrderExecution;
		}

		// Try and get the component from the cache.
		SC_SctOrderExecution =  (component_SC_SctOrderExecution_23_cl) getSession().getComponentCache("SC.SctOrderExecution");
		// putComponentInCache returns the object now cached, and that object is the one kept, not
		// necessarily the one just built.
		if (SC_SctOrderExecution == null) {
			SC_SctOrderExecution =  (component_SC_SctOrderExecution_23_cl) getSession().putComponentInCache("SC.SctOrderExecution", new component_SC_SctOrderExecution_23_cl(getSession()) );
		}

		return SC_SctOrderExecution;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}

		// Try and get the component from the cache.
		EB_DataAccess =  (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess =  (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()) );
		}

		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}

		// Try and get the component from the cache.
		EB_TransactionControl =  (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl =  (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()) );
		}

		return EB_TransactionControl;
	}
		// Returns the component held by this instance, else the one in the session cache, else a new cached one.
		private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
		{
			if (ST_CompanyCreation != null)
				return ST_CompanyCreation;
			
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation == null)
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			
			return ST_CompanyCreation;
		}
		private component_EB_SystemTables_19_cl getEB_SystemTables()
		{
			if (EB_SystemTables != null)
				return EB_SystemTables;
			
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			
			return EB_SystemTables;
		}
		private component_SC_SctNonStop_16_cl getSC_SctNonStop()
		{
			if (SC_SctNonStop != null)
				return SC_SctNonStop;
			
			SC_SctNonStop = (component_SC_SctNonStop_16_cl)getSession().getComponentCache("SC.SctNonStop");
			if (SC_SctNonStop == null)
				SC_SctNonStop = (component_SC_SctNonStop_16_cl)getSession().putComponentInCache("SC.SctNonStop", new component_SC_SctNonStop_16_cl(getSession()));
			
			return SC_SctNonStop;
		}
		private component_OV_Config_14_cl getOV_Config()
		{
			if (OV_Config != null)
				return OV_Config;
			
			OV_Config = (component_OV_Config_14_cl)getSession().getComponentCache("OV.Config");
			if (OV_Config == null)
				OV_Config = (component_OV_Config_14_cl)getSession().putComponentInCache("OV.Config", new component_OV_Config_14_cl(getSession()));
			
			return OV_Config;
		}
		private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders()
		{
			if (SC_SctServiceBasedOrders != null)
				return SC_SctServiceBasedOrders;
			
			SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl)getSession().getComponentCache("SC.SctServiceBasedOrders");
			if (SC_SctServiceBasedOrders == null)
				SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl)getSession().putComponentInCache("SC.SctServiceBasedOrders", new component_SC_SctServiceBasedOrders_26_cl(getSession()));
			
			return SC_SctServiceBasedOrders;
		}
		private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
		{
			if (EB_OverrideProcessing != null)
				return EB_OverrideProcessing;
			
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
			if (EB_OverrideProcessing == null)
				EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
			
			return EB_OverrideProcessing;
		}
		private component_SC_SctSecurityLending_24_cl getSC_SctSecurityLending()
		{
			if (SC_SctSecurityLending != null)
				return SC_SctSecurityLending;
			
			SC_SctSecurityLending = (component_SC_SctSecurityLending_24_cl)getSession().getComponentCache("SC.SctSecurityLending");
			if (SC_SctSecurityLending == null)
				SC_SctSecurityLending = (component_SC_SctSecurityLending_24_cl)getSession().putComponentInCache("SC.SctSecurityLending", new component_SC_SctSecurityLending_24_cl(getSession()));
			
			return SC_SctSecurityLending;
		}
		private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
		{
			if (SC_ScvValuationUpdates != null)
				return SC_ScvValuationUpdates;
			
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
			if (SC_ScvValuationUpdates == null)
				SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
			
			return SC_ScvValuationUpdates;
		}
		private component_SC_SctStockRecord_20_cl getSC_SctStockRecord()
		{
			if (SC_SctStockRecord != null)
				return SC_SctStockRecord;
			
			SC_SctStockRecord = (component_SC_SctStockRecord_20_cl)getSession().getComponentCache("SC.SctStockRecord");
			if (SC_SctStockRecord == null)
				SC_SctStockRecord = (component_SC_SctStockRecord_20_cl)getSession().putComponentInCache("SC.SctStockRecord", new component_SC_SctStockRecord_20_cl(getSession()));
			
			return SC_SctStockRecord;
		}
		private component_EB_LocalReferences_22_cl getEB_LocalReferences()
		{
			if (EB_LocalReferences != null)
				return EB_LocalReferences;
			
			EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
			if (EB_LocalReferences == null)
				EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
			
			return EB_LocalReferences;
		}
		private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture()
		{
			if (SC_SctOrderCapture != null)
				return SC_SctOrderCapture;
			
			SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture");
			if (SC_SctOrderCapture == null)
				SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
			
			return SC_SctOrderCapture;
		}
		/**
		 * Many labels call this getter only to make sure the component is loaded and then read its
		 * static field numbers directly.
		 */
		private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
		{
			if (SC_ScoSecurityPositionUpdate != null)
				return SC_ScoSecurityPositionUpdate;
			
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
			if (SC_ScoSecurityPositionUpdate == null)
				SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
			
			return SC_ScoSecurityPositionUpdate;
		}
		private component_SC_Config_14_cl getSC_Config()
		{
			if (SC_Config != null)
				return SC_Config;
			
			SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
			if (SC_Config == null)
				SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
			
			return SC_Config;
		}
		private component_SC_SctTrading_17_cl getSC_SctTrading()
		{
			if (SC_SctTrading != null)
				return SC_SctTrading;
			
			SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
			if (SC_SctTrading == null)
				SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
			
			return SC_SctTrading;
		}
		private component_EB_Service_15_cl getEB_Service()
		{
			if (EB_Service != null)
				return EB_Service;
			
			EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
			if (EB_Service == null)
				EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
			
			return EB_Service;
		}
		private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
		{
			if (EB_ErrorProcessing != null)
				return EB_ErrorProcessing;
			
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null)
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			
			return EB_ErrorProcessing;
		}
		private component_SC_SctCapitalGains_21_cl getSC_SctCapitalGains()
		{
			if (SC_SctCapitalGains != null)
				return SC_SctCapitalGains;
			
			SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl)getSession().getComponentCache("SC.SctCapitalGains");
			if (SC_SctCapitalGains == null)
				SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl)getSession().putComponentInCache("SC.SctCapitalGains", new component_SC_SctCapitalGains_21_cl(getSession()));
			
			return SC_SctCapitalGains;
		}
		private component_ST_Valuation_17_cl getST_Valuation()
		{
			if (ST_Valuation != null)
				return ST_Valuation;
			
			ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
			if (ST_Valuation == null)
				ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
			
			return ST_Valuation;
		}
		private component_SC_SctDepoSubAccount_22_cl getSC_SctDepoSubAccount()
		{
			if (SC_SctDepoSubAccount != null)
				return SC_SctDepoSubAccount;
			
			SC_SctDepoSubAccount = (component_SC_SctDepoSubAccount_22_cl)getSession().getComponentCache("SC.SctDepoSubAccount");
			if (SC_SctDepoSubAccount == null)
				SC_SctDepoSubAccount = (component_SC_SctDepoSubAccount_22_cl)getSession().putComponentInCache("SC.SctDepoSubAccount", new component_SC_SctDepoSubAccount_22_cl(getSession()));
			
			return SC_SctDepoSubAccount;
		}
		private component_SC_SctSettlement_20_cl getSC_SctSettlement()
		{
			if (SC_SctSettlement != null)
				return SC_SctSettlement;
			
			SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
			if (SC_SctSettlement == null)
				SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
			
			return SC_SctSettlement;
		}
		private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
		{
			if (SC_ScoSecurityMasterMaintenance != null)
				return SC_ScoSecurityMasterMaintenance;
			
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
			if (SC_ScoSecurityMasterMaintenance == null)
				SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
			
			return SC_ScoSecurityMasterMaintenance;
		}
		private component_SC_ScfTrailerFees_20_cl getSC_ScfTrailerFees()
		{
			if (SC_ScfTrailerFees != null)
				return SC_ScfTrailerFees;
			
			SC_ScfTrailerFees = (component_SC_ScfTrailerFees_20_cl)getSession().getComponentCache("SC.ScfTrailerFees");
			if (SC_ScfTrailerFees == null)
				SC_ScfTrailerFees = (component_SC_ScfTrailerFees_20_cl)getSession().putComponentInCache("SC.ScfTrailerFees", new component_SC_ScfTrailerFees_20_cl(getSession()));
			
			return SC_ScfTrailerFees;
		}
		private component_SC_SctVault_15_cl getSC_SctVault()
		{
			if (SC_SctVault != null)
				return SC_SctVault;
			
			SC_SctVault = (component_SC_SctVault_15_cl)getSession().getComponentCache("SC.SctVault");
			if (SC_SctVault == null)
				SC_SctVault = (component_SC_SctVault_15_cl)getSession().putComponentInCache("SC.SctVault", new component_SC_SctVault_15_cl(getSession()));
			
			return SC_SctVault;
		}


	/**
	 * The array is built once and reused, in the same order as the component fields.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ != null)
			return _componentList_;

		_componentList_ = new String[27];
		_componentList_[0] = "SC.SctOrderExecution";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "EB.TransactionControl";
		_componentList_[3] = "ST.CompanyCreation";
		_componentList_[4] = "EB.SystemTables";
		_componentList_[5] = "SC.SctNonStop";
		_componentList_[6] = "OV.Config";
		_componentList_[7] = "SC.SctServiceBasedOrders";
		_componentList_[8] = "EB.OverrideProcessing";
		_componentList_[9] = "SC.SctSecurityLending";
		_componentList_[10] = "SC.ScvValuationUpdates";
		_componentList_[11] = "SC.SctStockRecord";
		_componentList_[12] = "EB.LocalReferences";
		_componentList_[13] = "SC.SctOrderCapture";
		_componentList_[14] = "SC.ScoSecurityPositionUpdate";
		_componentList_[15] = "SC.Config";
		_componentList_[16] = "SC.SctTrading";
		_componentList_[17] = "EB.Service";
		_componentList_[18] = "EB.ErrorProcessing";
		_componentList_[19] = "SC.SctCapitalGains";
		_componentList_[20] = "ST.Valuation";
		_componentList_[21] = "SC.SctDepoSubAccount";
		_componentList_[22] = "SC.SctSettlement";
		_componentList_[23] = "SC.ScoSecurityMasterMaintenance";
		_componentList_[24] = "SC.ScfTrailerFees";
		_componentList_[25] = "SC.SctVault";

		return _componentList_;
	}

	// Gives every routine variable a fresh value; the counters and flags held as long start at 0.
	public void create() {
		// The four parameter fields are not created here because invoke assigns them on each call;
		// the long counters start at 0.
		_PARENT_SEC_TRANS= jVarFactory.get();
		_CU_NOM= jVarFactory.get();
		_MARKET_TYPE= jVarFactory.get();
		_ERR= jVarFactory.get();
		_INTEREST_DAYS= jVarFactory.get();
		_PG_REC= jVarFactory.get();
		_CUST_INTR_AMT= jVarFactory.get();
		_SEC_POS_KEY= jVarFactory.get();
		_MAT_DATE= jVarFactory.get();
		_SORT_CUST_NOMINEE= jVarFactory.get();
		_SEC_CUST= jVarFactory.get();
		_R_SC_TRA_CODE= jVarFactory.get();
		_CURRENT_DEPOSITORY= jVarFactory.get();
		_CASH_HOLD_SETTLE= jVarFactory.get();
		_INCLUDE_NAU_TXNS= jVarFactory.get();
		_ERR_OVF= jVarFactory.get();
		_CUST_TOT_NOM= jVarFactory.get();
		_ID_ONLINE_VAL_FINAL= jVarFactory.get();
		_SORT_SUB_ACC= jVarFactory.get();
		_CU_COMMISSION= jVarFactory.get();
		_BROKER_NO= jVarFactory.get();
		_R_SC_DEL_INSTR= jVarFactory.get();
		_VALUE_DATE= jVarFactory.get();
		_SECS_SEC_POS_KEY= jVarFactory.get();
		_STATEMENT_NOS= jVarFactory.get();
		_INFO_FLAG= jVarFactory.get();
		_NS_PROCESS= 0;
		_CURR_NO= jVarFactory.get();
		_SC_TRA_CODE_ID= jVarFactory.get();
		_SUB_ASSET_TYPE= jVarFactory.get();
		_BR_UNF_GROSS= jVarFactory.get();
		_PARENT_TRADE= jVarFactory.get();
		_TRILATERAL_RESO_AMT= jVarFactory.get();
		_R_SC_PARAMETER= jVarFactory.get();
		_CUST_TRANS_CODE= jVarFactory.get();
		_RAISE_BROKER_POS= jVarFactory.get();
		_PRICE_TYPE= jVarFactory.get();
		_F_SEC_HIST= jVarFactory.get();
		_ACT_DEAL_DESK= jVarFactory.get();
		_SEC_ERR1= jVarFactory.get();
		_RETRY= jVarFactory.get();
		_NO_OF_CUSTOMERS= jVarFactory.get();
		_F_SEC_HIST_REC= jVarFactory.get();
		_ER= jVarFactory.get();
		_SP_RECORD= jVarFactory.get();
		_R_SEC_POS= jVarFactory.get();
		_DR_CODE= jVarFactory.get();
		_PORTFOLIO_ID= jVarFactory.get();
		_tmp_ETEXT= jVarFactory.get();
		_OLD_TRADE_DATE= jVarFactory.get();
		_NET_OPEN= jVarFactory.get();
		_SORT_POS= jVarFactory.get();
		_SETTLEMENT= jVarFactory.get();
		_SECS_SEC_TRANS_KEY= jVarFactory.get();
		_BOND_OR_SHARE= jVarFactory.get();
		_R_SEC_POS_ORG= jVarFactory.get();
		_OLD_SEC_POS_KEY= jVarFactory.get();
		_LOCK_RECORD= jVarFactory.get();
		_TRANS_KEY= jVarFactory.get();
		_R_SC_TRANS_TYPE= jVarFactory.get();
		_REPO_OUT_AMT= jVarFactory.get();
		_CU_BRKR_COMM= jVarFactory.get();
		_PART_SEC_POS_KEY= jVarFactory.get();
		_LAST_PAYMNT_DATE= jVarFactory.get();
		_tmp_TODAY= jVarFactory.get();
		_DEPO_ID= jVarFactory.get();
		_TRANS_NO= jVarFactory.get();
		_ERR_SACT= jVarFactory.get();
		_tmp_RUNNING_UNDER_BATCH= jVarFactory.get();
		_DEP_POS= jVarFactory.get();
		_SOO_SEC_POS_KEY= jVarFactory.get();
		_R_OPN_ORD= jVarFactory.get();
		_CR_CODE= jVarFactory.get();
		_PROCESS_MAIN_SP= jVarFactory.get();
		_YERR= jVarFactory.get();
		_REM_SEC_TRANS_KEY= jVarFactory.get();
		_OV_INSTALLED= jVarFactory.get();
		_F_SECS_UNAUTH= jVarFactory.get();
		_YERR5= jVarFactory.get();
		_CUST_ACC_NO= jVarFactory.get();
		_ONLINE_SESSION= jVarFactory.get();
		_CU_EBV_FEES= jVarFactory.get();
		_KO_PROCESSING= jVarFactory.get();
		_CUSTOMER_NO= jVarFactory.get();
		_F_CONCAT= jVarFactory.get();
		_TRADE_UNITS= jVarFactory.get();
		_CU_TAX_TYPE= jVarFactory.get();
		_COB_IS_ON= jVarFactory.get();
		_BOND_LENT_AMT= jVarFactory.get();
		_PORT_POS= jVarFactory.get();
		_REVERSAL_IND= jVarFactory.get();
		_DEPOT_POSN= jVarFactory.get();
		_CUST_NO_NOM= jVarFactory.get();
		_TRUE= 0;
		_CUS_NO= jVarFactory.get();
		_SAVE_NO_BROK= jVarFactory.get();
		_SUB_ACCOUNT= jVarFactory.get();
		_STOCK_EXCHANGE= jVarFactory.get();
		_PORTFOLIO_ARRAY= jVarFactory.get();
		_SECURITY_CURRENCY= jVarFactory.get();
		_SP_ID= jVarFactory.get();
		_DEPOSITORY= jVarFactory.get();
		_DEAL_ACTION= jVarFactory.get();
		_CU_GROSS_AM_SEC= jVarFactory.get();
		_FIRST_AUTO_TRANSFER= jVarFactory.get();
		_SP_RECORD_ORG= jVarFactory.get();
		_RET= jVarFactory.get();
		_REM_R_SEC_TRANS= jVarFactory.get();
		_NO_NOM= jVarFactory.get();
		_RECORD_STATUS= jVarFactory.get();
		_INC_FACTOR_COST= jVarFactory.get();
		_FACTOR_TXN= jVarFactory.get();
		_OV_FLAG= jVarFactory.get();
		_NET_TRADE= jVarFactory.get();
		_NEXT_TRANS_NO= jVarFactory.get();
		_SEC_NO= jVarFactory.get();
		_YDUMMY= jVarFactory.get();
		_INTEREST_RATE= jVarFactory.get();
		_HIS_ID= jVarFactory.get();
		_TRANSFER_DELIVERY= jVarFactory.get();
		_READ_ERROR= jVarFactory.get();
		_SEC_POS_KEY_LIST_LEN= jVarFactory.get();
		_TRADE_DATE= jVarFactory.get();
		_NOMINAL= jVarFactory.get();
		_CU_UNF_SEC_GROS= jVarFactory.get();
		_YFIELD= jVarFactory.get();
		_REV4= jVarFactory.get();
		_R_SEC_TRANS= jVarFactory.get();
		_R_CUST_SECURITY= jVarFactory.get();
		_REV3= jVarFactory.get();
		_CU_MANTAXTCY= jVarFactory.get();
		_EXCH_RATE_SEC= jVarFactory.get();
		_REV2= jVarFactory.get();
		_YLOOP= jVarFactory.get();
		_REV1= jVarFactory.get();
		_CU_NET_AM_TRD= jVarFactory.get();
		_DEPOT_LIST= jVarFactory.get();
		_R_SCM_SUB_ASSET_CHG_TODAY= jVarFactory.get();
		_RECD_FLAG= jVarFactory.get();
		_MATURITY_DATE= jVarFactory.get();
		_YFILE= jVarFactory.get();
		_NO_BROK= jVarFactory.get();
		_SECURITY_CODE= jVarFactory.get();
		_CU_REF_CCY= jVarFactory.get();
		_INT_RATE= jVarFactory.get();
		_BR_NOM= jVarFactory.get();
		_YID= jVarFactory.get();
		_SEC_TRANS_KEY= jVarFactory.get();
		_STAPLED_SECURITY= jVarFactory.get();
		_THIS_NOMINAL= jVarFactory.get();
		_R_VPR_REC= jVarFactory.get();
		_PARENT_REFERENCE= jVarFactory.get();
		_BROKER_NOS= jVarFactory.get();
		_CU_MANTAXLCY= jVarFactory.get();
		_CU_STAMP_TAX= jVarFactory.get();
		_SEC_TRANS_ERR= jVarFactory.get();
		_BR_TOT_NOMS= jVarFactory.get();
		_TOTAL_CUST_NOM= jVarFactory.get();
		_EXT_CUSTODIAN_VAL= jVarFactory.get();
		_DP_POS= jVarFactory.get();
		_POS= jVarFactory.get();
		_CG_TRADE_TIME= jVarFactory.get();
		_SAVE_SEC_POS_KEY= jVarFactory.get();
		_LOCK_AND_READ= jVarFactory.get();
		_ACCRUAL_START_DATE= jVarFactory.get();
		_CU_EX_RATE_ACC= jVarFactory.get();
		_SC_SOO_CUST_DETAIL_ID= jVarFactory.get();
		_PORT_NO= jVarFactory.get();
		_ODD_LOT_TRADE= jVarFactory.get();
		_L_INC_FACTOR_COST_POS= jVarFactory.get();
		_R_SUB_ASSET_TYPE= jVarFactory.get();
		_BROK_NO= 0;
		_CU_CAP_INT_AMT= jVarFactory.get();
		_REC_UNCONSOLID= jVarFactory.get();
		_SEC_POS_ID= jVarFactory.get();
		_BROK_DEPO= jVarFactory.get();
		_CUST_PRICE= jVarFactory.get();
		_KO_FLAG= jVarFactory.get();
		_LOCAL_TRADING= jVarFactory.get();
		_REC_STATUS= jVarFactory.get();
		_SAVE_R_SEC_POS= jVarFactory.get();
		_FN_SC_SOO_CUST_DETAIL_HIS= jVarFactory.get();
		_THIS_SERVICE= jVarFactory.get();
		_DEPO_POSN= jVarFactory.get();
		_CU_AMOUNT_DUE= jVarFactory.get();
		_CU_UNF_GROSS= jVarFactory.get();
		_NO_OF_BROKERS= jVarFactory.get();
		_CLOSING_BAL= jVarFactory.get();
		_TRANSFER_DEPOSITORY= jVarFactory.get();
		_CU_TAX_CODE= jVarFactory.get();
		_FALSE= jVarFactory.get();
		_tmp_ID_OLD= jVarFactory.get();
		_CU_DELIV_INSTR= jVarFactory.get();
		_PORT_SUFFIX= jVarFactory.get();
		_CU_TAX_TCY= jVarFactory.get();
		_DEL_SECS= jVarFactory.get();
		_R_SEC_HIS= jVarFactory.get();
		_R_SC_SOO_CUST_DETAIL= jVarFactory.get();
		_CU_FEES_MISC= jVarFactory.get();
		_CUM_EX_IND= jVarFactory.get();
		_AVAILABLE_NOM= jVarFactory.get();
		_F_SC_SOO_CUST_DETAIL_HIS= jVarFactory.get();
		_ASSET_TYPE= jVarFactory.get();
		_HIS_ERR= jVarFactory.get();
		_I= jVarFactory.get();
		_MY_CODE= jVarFactory.get();
		_R_SC_STD_SEC_TRADE= jVarFactory.get();
		_ACTIVE_DEPO= jVarFactory.get();
		_SCP_ERR= jVarFactory.get();
		_CU_WHT_TAX= jVarFactory.get();
		_COUNT1= 0;
		_SCD_HIS_ERR= jVarFactory.get();
		_OLD_VALUE_DATE= jVarFactory.get();
		_CUST_NOMINEE= jVarFactory.get();
		_COUPON_DATE= jVarFactory.get();
		_DEF_DEAL_DESK= jVarFactory.get();
		_CU_INT_CTR= jVarFactory.get();
		_CU_TAX_LCY= jVarFactory.get();
		_R_OV_ONLINE_VAL_FINAL_LIST= jVarFactory.get();
		_CU_EX_RATE_REF= jVarFactory.get();
		_NO_OF_PORT= jVarFactory.get();
		_R_SEC_MASTER= jVarFactory.get();
		_ISSUE_DATE= jVarFactory.get();
		_TRADE_CCY= jVarFactory.get();
		_NOMINEE_CODE= jVarFactory.get();
		_CU_GROSS_AM_TRD= jVarFactory.get();
		_SEC_HOLD_SETTLE= jVarFactory.get();
		_CLIENT_SUM= jVarFactory.get();
		_CUST_SEC_ACC= jVarFactory.get();
		_MSG= jVarFactory.get();
		_UNSETT_NOM= jVarFactory.get();
		_BR_UNF_SEC_GROS= jVarFactory.get();
		_UNC_POS= jVarFactory.get();
		_SEGMENT= jVarFactory.get();
		_BLOCKED_AMT= jVarFactory.get();
		_AUTO_CUST_SETT= jVarFactory.get();
		_CU_FOREIGN_FEE= jVarFactory.get();
		_CUST_POS_CREATE= jVarFactory.get();
		_BROKER_POS_CREATE= jVarFactory.get();
		_REMYID= jVarFactory.get();
		_tmp_V= jVarFactory.get();
		_CU_ACCOUNT_CCY= jVarFactory.get();
		_ODD_LOT_CONSOLID= jVarFactory.get();
		_SEC_POS_KEY_LIST= jVarFactory.get();
		_EXCH_RATE_TRD= jVarFactory.get();
	}

	/**
	 * Clears the contents of each working variable without new objects. The four parameters are
	 * left alone, since invoke replaces them.
	 */
	public void reset()
	{
		_PARENT_SEC_TRANS.reset();
		_CU_NOM.reset();
		_MARKET_TYPE.reset();
		_ERR.reset();
		_INTEREST_DAYS.reset();
		_PG_REC.reset();
		_CUST_INTR_AMT.reset();
		_SEC_POS_KEY.reset();
		_MAT_DATE.reset();
		_SORT_CUST_NOMINEE.reset();
		_SEC_CUST.reset();
		_R_SC_TRA_CODE.reset();
		_CURRENT_DEPOSITORY.reset();
		_CASH_HOLD_SETTLE.reset();
		_INCLUDE_NAU_TXNS.reset();
		_ERR_OVF.reset();
		_CUST_TOT_NOM.reset();
		_ID_ONLINE_VAL_FINAL.reset();
		_SORT_SUB_ACC.reset();
		_CU_COMMISSION.reset();
		_BROKER_NO.reset();
		_R_SC_DEL_INSTR.reset();
		_VALUE_DATE.reset();
		_SECS_SEC_POS_KEY.reset();
		_STATEMENT_NOS.reset();
		_INFO_FLAG.reset();
		_NS_PROCESS = 0;
		_CURR_NO.reset();
		_SC_TRA_CODE_ID.reset();
		_SUB_ASSET_TYPE.reset();
		_BR_UNF_GROSS.reset();
		_PARENT_TRADE.reset();
		_TRILATERAL_RESO_AMT.reset();
		_R_SC_PARAMETER.reset();
		_CUST_TRANS_CODE.reset();
		_RAISE_BROKER_POS.reset();
		_PRICE_TYPE.reset();
		_F_SEC_HIST.reset();
		_ACT_DEAL_DESK.reset();
		_SEC_ERR1.reset();
		_RETRY.reset();
		_NO_OF_CUSTOMERS.reset();
		_F_SEC_HIST_REC.reset();
		_ER.reset();
		_SP_RECORD.reset();
		_R_SEC_POS.reset();
		_DR_CODE.reset();
		_PORTFOLIO_ID.reset();
		_tmp_ETEXT.reset();
		_OLD_TRADE_DATE.reset();
		_NET_OPEN.reset();
		_SORT_POS.reset();
		_SETTLEMENT.reset();
		_SECS_SEC_TRANS_KEY.reset();
		_BOND_OR_SHARE.reset();
		_R_SEC_POS_ORG.reset();
		_OLD_SEC_POS_KEY.reset();
		_LOCK_RECORD.reset();
		_TRANS_KEY.reset();
		_R_SC_TRANS_TYPE.reset();
		_REPO_OUT_AMT.reset();
		_CU_BRKR_COMM.reset();
		_PART_SEC_POS_KEY.reset();
		_LAST_PAYMNT_DATE.reset();
		_tmp_TODAY.reset();
		_DEPO_ID.reset();
		_TRANS_NO.reset();
		_ERR_SACT.reset();
		_tmp_RUNNING_UNDER_BATCH.reset();
		_DEP_POS.reset();
		_SOO_SEC_POS_KEY.reset();
		_R_OPN_ORD.reset();
		_CR_CODE.reset();
		_PROCESS_MAIN_SP.reset();
		_YERR.reset();
		_REM_SEC_TRANS_KEY.reset();
		_OV_INSTALLED.reset();
		_F_SECS_UNAUTH.reset();
		_YERR5.reset();
		_CUST_ACC_NO.reset();
		_ONLINE_SESSION.reset();
		_CU_EBV_FEES.reset();
		_KO_PROCESSING.reset();
		_CUSTOMER_NO.reset();
		_F_CONCAT.reset();
		_TRADE_UNITS.reset();
		_CU_TAX_TYPE.reset();
		_COB_IS_ON.reset();
		_BOND_LENT_AMT.reset();
		_PORT_POS.reset();
		_REVERSAL_IND.reset();
		_DEPOT_POSN.reset();
		_CUST_NO_NOM.reset();
		_TRUE = 0;
		_CUS_NO.reset();
		_SAVE_NO_BROK.reset();
		_SUB_ACCOUNT.reset();
		_STOCK_EXCHANGE.reset();
		_PORTFOLIO_ARRAY.reset();
		_SECURITY_CURRENCY.reset();
		_SP_ID.reset();
		_DEPOSITORY.reset();
		_DEAL_ACTION.reset();
		_CU_GROSS_AM_SEC.reset();
		_FIRST_AUTO_TRANSFER.reset();
		_SP_RECORD_ORG.reset();
		_RET.reset();
		_REM_R_SEC_TRANS.reset();
		_NO_NOM.reset();
		_RECORD_STATUS.reset();
		_INC_FACTOR_COST.reset();
		_FACTOR_TXN.reset();
		_OV_FLAG.reset();
		_NET_TRADE.reset();
		_NEXT_TRANS_NO.reset();
		_SEC_NO.reset();
		_YDUMMY.reset();
		_INTEREST_RATE.reset();
		_HIS_ID.reset();
		_TRANSFER_DELIVERY.reset();
		_READ_ERROR.reset();
		_SEC_POS_KEY_LIST_LEN.reset();
		_TRADE_DATE.reset();
		_NOMINAL.reset();
		_CU_UNF_SEC_GROS.reset();
		_YFIELD.reset();
		_REV4.reset();
		_R_SEC_TRANS.reset();
		_R_CUST_SECURITY.reset();
		_REV3.reset();
		_CU_MANTAXTCY.reset();
		_EXCH_RATE_SEC.reset();
		_REV2.reset();
		_YLOOP.reset();
		_REV1.reset();
		_CU_NET_AM_TRD.reset();
		_DEPOT_LIST.reset();
		_R_SCM_SUB_ASSET_CHG_TODAY.reset();
		_RECD_FLAG.reset();
		_MATURITY_DATE.reset();
		_YFILE.reset();
		_NO_BROK.reset();
		_SECURITY_CODE.reset();
		_CU_REF_CCY.reset();
		_INT_RATE.reset();
		_BR_NOM.reset();
		_YID.reset();
		_SEC_TRANS_KEY.reset();
		_STAPLED_SECURITY.reset();
		_THIS_NOMINAL.reset();
		_R_VPR_REC.reset();
		_PARENT_REFERENCE.reset();
		_BROKER_NOS.reset();
		_CU_MANTAXLCY.reset();
		_CU_STAMP_TAX.reset();
		_SEC_TRANS_ERR.reset();
		_BR_TOT_NOMS.reset();
		_TOTAL_CUST_NOM.reset();
		_EXT_CUSTODIAN_VAL.reset();
		_DP_POS.reset();
		_POS.reset();
		_CG_TRADE_TIME.reset();
		_SAVE_SEC_POS_KEY.reset();
		_LOCK_AND_READ.reset();
		_ACCRUAL_START_DATE.reset();
		_CU_EX_RATE_ACC.reset();
		_SC_SOO_CUST_DETAIL_ID.reset();
		_PORT_NO.reset();
		_ODD_LOT_TRADE.reset();
		_L_INC_FACTOR_COST_POS.reset();
		_R_SUB_ASSET_TYPE.reset();
		_BROK_NO = 0;
		_CU_CAP_INT_AMT.reset();
		_REC_UNCONSOLID.reset();
		_SEC_POS_ID.reset();
		_BROK_DEPO.reset();
		_CUST_PRICE.reset();
		_KO_FLAG.reset();
		_LOCAL_TRADING.reset();
		_REC_STATUS.reset();
		_SAVE_R_SEC_POS.reset();
		_FN_SC_SOO_CUST_DETAIL_HIS.reset();
		_THIS_SERVICE.reset();
		_DEPO_POSN.reset();
		_CU_AMOUNT_DUE.reset();
		_CU_UNF_GROSS.reset();
		_NO_OF_BROKERS.reset();
		_CLOSING_BAL.reset();
		_TRANSFER_DEPOSITORY.reset();
		_CU_TAX_CODE.reset();
		_FALSE.reset();
		_tmp_ID_OLD.reset();
		_CU_DELIV_INSTR.reset();
		_PORT_SUFFIX.reset();
		_CU_TAX_TCY.reset();
		_DEL_SECS.reset();
		_R_SEC_HIS.reset();
		_R_SC_SOO_CUST_DETAIL.reset();
		_CU_FEES_MISC.reset();
		_CUM_EX_IND.reset();
		_AVAILABLE_NOM.reset();
		_F_SC_SOO_CUST_DETAIL_HIS.reset();
		_ASSET_TYPE.reset();
		_HIS_ERR.reset();
		_I.reset();
		_MY_CODE.reset();
		_R_SC_STD_SEC_TRADE.reset();
		_ACTIVE_DEPO.reset();
		_SCP_ERR.reset();
		_CU_WHT_TAX.reset();
		_COUNT1 = 0;
		_SCD_HIS_ERR.reset();
		_OLD_VALUE_DATE.reset();
		_CUST_NOMINEE.reset();
		_COUPON_DATE.reset();
		_DEF_DEAL_DESK.reset();
		_CU_INT_CTR.reset();
		_CU_TAX_LCY.reset();
		_R_OV_ONLINE_VAL_FINAL_LIST.reset();
		_CU_EX_RATE_REF.reset();
		_NO_OF_PORT.reset();
		_R_SEC_MASTER.reset();
		_ISSUE_DATE.reset();
		_TRADE_CCY.reset();
		_NOMINEE_CODE.reset();
		_CU_GROSS_AM_TRD.reset();
		_SEC_HOLD_SETTLE.reset();
		_CLIENT_SUM.reset();
		_CUST_SEC_ACC.reset();
		_MSG.reset();
		_UNSETT_NOM.reset();
		_BR_UNF_SEC_GROS.reset();
		_UNC_POS.reset();
		_SEGMENT.reset();
		_BLOCKED_AMT.reset();
		_AUTO_CUST_SETT.reset();
		_CU_FOREIGN_FEE.reset();
		_CUST_POS_CREATE.reset();
		_BROKER_POS_CREATE.reset();
		_REMYID.reset();
		_tmp_V.reset();
		_CU_ACCOUNT_CCY.reset();
		_ODD_LOT_CONSOLID.reset();
		_SEC_POS_KEY_LIST.reset();
		_EXCH_RATE_TRD.reset();
	}


	// Resets every working variable of the routine, including the file cache.
	public void CLEAR() {
		// Unlike reset, this also clears the four parameter fields.
		_file0001.CLEAR();
		_PARENT_SEC_TRANS.CLEAR();
		_CU_NOM.CLEAR();
		_MARKET_TYPE.CLEAR();
		_ERR.CLEAR();
		_INTEREST_DAYS.CLEAR();
		_PG_REC.CLEAR();
		_CUST_INTR_AMT.CLEAR();
		_SEC_POS_KEY.CLEAR();
		_MAT_DATE.CLEAR();
		_SORT_CUST_NOMINEE.CLEAR();
		_SEC_CUST.CLEAR();
		_R_SC_TRA_CODE.CLEAR();
		_CALLED_FROM.CLEAR();
		_CURRENT_DEPOSITORY.CLEAR();
		_MY_MESSAGE.CLEAR();
		_CASH_HOLD_SETTLE.CLEAR();
		_INCLUDE_NAU_TXNS.CLEAR();
		_ERR_OVF.CLEAR();
		_R_SEC_TRADE_PARENT.CLEAR();
		_CUST_TOT_NOM.CLEAR();
		_ID_ONLINE_VAL_FINAL.CLEAR();
		_SORT_SUB_ACC.CLEAR();
		_CU_COMMISSION.CLEAR();
		_BROKER_NO.CLEAR();
		_R_SC_DEL_INSTR.CLEAR();
		_VALUE_DATE.CLEAR();
		_SECS_SEC_POS_KEY.CLEAR();
		_STATEMENT_NOS.CLEAR();
		_INFO_FLAG.CLEAR();
		_NS_PROCESS = 0L;
		_CURR_NO.CLEAR();
		_SC_TRA_CODE_ID.CLEAR();
		_SUB_ASSET_TYPE.CLEAR();
		_BR_UNF_GROSS.CLEAR();
		_PARENT_TRADE.CLEAR();
		_TRILATERAL_RESO_AMT.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_CUST_TRANS_CODE.CLEAR();
		_RAISE_BROKER_POS.CLEAR();
		_PRICE_TYPE.CLEAR();
		_F_SEC_HIST.CLEAR();
		_ACT_DEAL_DESK.CLEAR();
		_SEC_ERR1.CLEAR();
		_RETRY.CLEAR();
		_NO_OF_CUSTOMERS.CLEAR();
		_F_SEC_HIST_REC.CLEAR();
		_ER.CLEAR();
		_SP_RECORD.CLEAR();
		_R_SEC_POS.CLEAR();
		_DR_CODE.CLEAR();
		_PORTFOLIO_ID.CLEAR();
		_tmp_ETEXT.CLEAR();
		_OLD_TRADE_DATE.CLEAR();
		_NET_OPEN.CLEAR();
		_SORT_POS.CLEAR();
		_SETTLEMENT.CLEAR();
		_SECS_SEC_TRANS_KEY.CLEAR();
		_BOND_OR_SHARE.CLEAR();
		_R_SEC_POS_ORG.CLEAR();
		_OLD_SEC_POS_KEY.CLEAR();
		_LOCK_RECORD.CLEAR();
		_TRANS_KEY.CLEAR();
		_R_SC_TRANS_TYPE.CLEAR();
		_REPO_OUT_AMT.CLEAR();
		_CU_BRKR_COMM.CLEAR();
		_PART_SEC_POS_KEY.CLEAR();
		_LAST_PAYMNT_DATE.CLEAR();
		_tmp_TODAY.CLEAR();
		_DEPO_ID.CLEAR();
		_TRANS_NO.CLEAR();
		_ERR_SACT.CLEAR();
		_tmp_RUNNING_UNDER_BATCH.CLEAR();
		_DEP_POS.CLEAR();
		_SOO_SEC_POS_KEY.CLEAR();
		_R_OPN_ORD.CLEAR();
		_CR_CODE.CLEAR();
		_PROCESS_MAIN_SP.CLEAR();
		_YERR.CLEAR();
		_REM_SEC_TRANS_KEY.CLEAR();
		_OV_INSTALLED.CLEAR();
		_F_SECS_UNAUTH.CLEAR();
		_YERR5.CLEAR();
		_CUST_ACC_NO.CLEAR();
		_ONLINE_SESSION.CLEAR();
		_CU_EBV_FEES.CLEAR();
		_KO_PROCESSING.CLEAR();
		_CUSTOMER_NO.CLEAR();
		_F_CONCAT.CLEAR();
		_TRADE_UNITS.CLEAR();
		_CU_TAX_TYPE.CLEAR();
		_COB_IS_ON.CLEAR();
		_BOND_LENT_AMT.CLEAR();
		_PORT_POS.CLEAR();
		_REVERSAL_IND.CLEAR();
		_DEPOT_POSN.CLEAR();
		_CUST_NO_NOM.CLEAR();
		_TRUE = 0L;
		_CUS_NO.CLEAR();
		_SAVE_NO_BROK.CLEAR();
		_SUB_ACCOUNT.CLEAR();
		_STOCK_EXCHANGE.CLEAR();
		_PORTFOLIO_ARRAY.CLEAR();
		_SECURITY_CURRENCY.CLEAR();
		_SP_ID.CLEAR();
		_DEPOSITORY.CLEAR();
		_DEAL_ACTION.CLEAR();
		_CU_GROSS_AM_SEC.CLEAR();
		_FIRST_AUTO_TRANSFER.CLEAR();
		_SP_RECORD_ORG.CLEAR();
		_RET.CLEAR();
		_REM_R_SEC_TRANS.CLEAR();
		_NO_NOM.CLEAR();
		_RECORD_STATUS.CLEAR();
		_INC_FACTOR_COST.CLEAR();
		_FACTOR_TXN.CLEAR();
		_OV_FLAG.CLEAR();
		_NET_TRADE.CLEAR();
		_NEXT_TRANS_NO.CLEAR();
		_SEC_NO.CLEAR();
		_YDUMMY.CLEAR();
		_INTEREST_RATE.CLEAR();
		_HIS_ID.CLEAR();
		_TRANSFER_DELIVERY.CLEAR();
		_READ_ERROR.CLEAR();
		_SEC_POS_KEY_LIST_LEN.CLEAR();
		_TRADE_DATE.CLEAR();
		_NOMINAL.CLEAR();
		_CU_UNF_SEC_GROS.CLEAR();
		_YFIELD.CLEAR();
		_REV4.CLEAR();
		_R_SC_SEC_TRADE_CUST_DETAIL.CLEAR();
		_R_SEC_TRANS.CLEAR();
		_R_CUST_SECURITY.CLEAR();
		_REV3.CLEAR();
		_CU_MANTAXTCY.CLEAR();
		_EXCH_RATE_SEC.CLEAR();
		_REV2.CLEAR();
		_YLOOP.CLEAR();
		_REV1.CLEAR();
		_CU_NET_AM_TRD.CLEAR();
		_DEPOT_LIST.CLEAR();
		_R_SCM_SUB_ASSET_CHG_TODAY.CLEAR();
		_RECD_FLAG.CLEAR();
		_MATURITY_DATE.CLEAR();
		_YFILE.CLEAR();
		_NO_BROK.CLEAR();
		_SECURITY_CODE.CLEAR();
		_CU_REF_CCY.CLEAR();
		_INT_RATE.CLEAR();
		_BR_NOM.CLEAR();
		_YID.CLEAR();
		_SEC_TRANS_KEY.CLEAR();
		_STAPLED_SECURITY.CLEAR();
		_THIS_NOMINAL.CLEAR();
		_R_VPR_REC.CLEAR();
		_PARENT_REFERENCE.CLEAR();
		_BROKER_NOS.CLEAR();
		_CU_MANTAXLCY.CLEAR();
		_CU_STAMP_TAX.CLEAR();
		_SEC_TRANS_ERR.CLEAR();
		_BR_TOT_NOMS.CLEAR();
		_TOTAL_CUST_NOM.CLEAR();
		_EXT_CUSTODIAN_VAL.CLEAR();
		_DP_POS.CLEAR();
		_POS.CLEAR();
		_CG_TRADE_TIME.CLEAR();
		_SAVE_SEC_POS_KEY.CLEAR();
		_LOCK_AND_READ.CLEAR();
		_ACCRUAL_START_DATE.CLEAR();
		_CU_EX_RATE_ACC.CLEAR();
		_SC_SOO_CUST_DETAIL_ID.CLEAR();
		_PORT_NO.CLEAR();
		_ODD_LOT_TRADE.CLEAR();
		_L_INC_FACTOR_COST_POS.CLEAR();
		_R_SUB_ASSET_TYPE.CLEAR();
		_BROK_NO = 0L;
		_CU_CAP_INT_AMT.CLEAR();
		_REC_UNCONSOLID.CLEAR();
		_SEC_POS_ID.CLEAR();
		_BROK_DEPO.CLEAR();
		_CUST_PRICE.CLEAR();
		_KO_FLAG.CLEAR();
		_LOCAL_TRADING.CLEAR();
		_REC_STATUS.CLEAR();
		_SAVE_R_SEC_POS.CLEAR();
		_FN_SC_SOO_CUST_DETAIL_HIS.CLEAR();
		_THIS_SERVICE.CLEAR();
		_DEPO_POSN.CLEAR();
		_CU_AMOUNT_DUE.CLEAR();
		_CU_UNF_GROSS.CLEAR();
		_NO_OF_BROKERS.CLEAR();
		_CLOSING_BAL.CLEAR();
		_TRANSFER_DEPOSITORY.CLEAR();
		_CU_TAX_CODE.CLEAR();
		_FALSE.CLEAR();
		_tmp_ID_OLD.CLEAR();
		_CU_DELIV_INSTR.CLEAR();
		_PORT_SUFFIX.CLEAR();
		_CU_TAX_TCY.CLEAR();
		_DEL_SECS.CLEAR();
		_R_SEC_HIS.CLEAR();
		_R_SC_SOO_CUST_DETAIL.CLEAR();
		_CU_FEES_MISC.CLEAR();
		_CUM_EX_IND.CLEAR();
		_AVAILABLE_NOM.CLEAR();
		_F_SC_SOO_CUST_DETAIL_HIS.CLEAR();
		_ASSET_TYPE.CLEAR();
		_HIS_ERR.CLEAR();
		_I.CLEAR();
		_MY_CODE.CLEAR();
		_R_SC_STD_SEC_TRADE.CLEAR();
		_ACTIVE_DEPO.CLEAR();
		_SCP_ERR.CLEAR();
		_CU_WHT_TAX.CLEAR();
		_COUNT1 = 0L;
		_SCD_HIS_ERR.CLEAR();
		_OLD_VALUE_DATE.CLEAR();
		_CUST_NOMINEE.CLEAR();
		_COUPON_DATE.CLEAR();
		_DEF_DEAL_DESK.CLEAR();
		_CU_INT_CTR.CLEAR();
		_CU_TAX_LCY.CLEAR();
		_R_OV_ONLINE_VAL_FINAL_LIST.CLEAR();
		_CU_EX_RATE_REF.CLEAR();
		_NO_OF_PORT.CLEAR();
		_R_SEC_MASTER.CLEAR();
		_ISSUE_DATE.CLEAR();
		_TRADE_CCY.CLEAR();
		_NOMINEE_CODE.CLEAR();
		_CU_GROSS_AM_TRD.CLEAR();
		_SEC_HOLD_SETTLE.CLEAR();
		_CLIENT_SUM.CLEAR();
		_CUST_SEC_ACC.CLEAR();
		_MSG.CLEAR();
		_UNSETT_NOM.CLEAR();
		_BR_UNF_SEC_GROS.CLEAR();
		_UNC_POS.CLEAR();
		_SEGMENT.CLEAR();
		_BLOCKED_AMT.CLEAR();
		_AUTO_CUST_SETT.CLEAR();
		_CU_FOREIGN_FEE.CLEAR();
		_CUST_POS_CREATE.CLEAR();
		_BROKER_POS_CREATE.CLEAR();
		_REMYID.CLEAR();
		_tmp_V.CLEAR();
		_CU_ACCOUNT_CCY.CLEAR();
		_ODD_LOT_CONSOLID.CLEAR();
		_SEC_POS_KEY_LIST.CLEAR();
		_EXCH_RATE_TRD.CLEAR();
	}


    /**
     * Shares the static array with getParamList, so whichever method runs first builds it for
     * both.
     */
    public static String[] getParamListStatic() {
        if( _paramList_==null ) {
            _paramList_=new String[4];
            _paramList_[0]="CALLED.FROM";
            _paramList_[1]="MY.MESSAGE";
            _paramList_[2]="R.SEC.TRADE.PARENT";
            _paramList_[3]="R.SC.SEC.TRADE.CUST.DETAIL";
        }
        return _paramList_;
    }

    // Data structure names are encoded in the names of the hidden public fields
    public jVar getDataStructureNames() {
        StringBuilder sb=null;
        boolean isFirst=true;
        for( final java.lang.reflect.Field fld : this.getClass().getFields()) {
            if( fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if( sb==null ) {
                    sb=new StringBuilder();
                }
                if( isFirst ) {
                    isFirst=false;
                } else {
                    sb.append(sFM);
                }
                sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb==null?"":sb.toString());
    }

    /**
     * Turns a dotted type name into a field name by changing dots to underscores after the prefix,
     * and joins that static String array with field marks. Any reflection failure, or a missing or
     * null array, gives an empty jVar.
     */
    public jVar getDataStructureFields(final Object type) {
        StringBuilder sb=null;
        final String tps=type.toString();
        try {
            final java.lang.reflect.Field fldCls=this.getClass().getField("_h__i__d__d__e__n__fields_"+tps.replace('.','_'));
            if( fldCls!=null ) {
                final String[] flds=(String[])fldCls.get(null);
                if( flds!=null ) {
                    boolean isFirst=true;
                    for( final String fld : flds ) {
                        if( sb==null ) {
                            sb=new StringBuilder();
                        }
                        if( isFirst ) {
                            isFirst=false;
                        } else {
                            sb.append(sFM);
                        }
                        sb.append(fld);
                    }
                }
            }
        } catch( final Exception ignored ) {
        }
        return jVarFactory.get(sb==null?"":sb.toString());
    }

    /**
     * This routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { };
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.TRANS.UPDATE.b";
    }

    public static String getCompileInfoStatic() {
        return "1588022026222\t27 Apr 2020 21:13:46\tbuildhost.example\t3";
    }

    public static String getPackageBasicStatic() {
        return "SC.ScoSecurityPositionUpdate";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Releases each working variable after a run. The long counters go back to 0 and the four
     * parameters are left alone.
     */
    public void release() {
        _PARENT_SEC_TRANS.release();
        _CU_NOM.release();
        _MARKET_TYPE.release();
        _ERR.release();
        _INTEREST_DAYS.release();
        _PG_REC.release();
        _CUST_INTR_AMT.release();
        _SEC_POS_KEY.release();
        _MAT_DATE.release();
        _SORT_CUST_NOMINEE.release();
        _SEC_CUST.release();
        _R_SC_TRA_CODE.release();
        _CURRENT_DEPOSITORY.release();
        _CASH_HOLD_SETTLE.release();
        _INCLUDE_NAU_TXNS.release();
        _ERR_OVF.release();
        _CUST_TOT_NOM.release();
        _ID_ONLINE_VAL_FINAL.release();
        _SORT_SUB_ACC.release();
        _CU_COMMISSION.release();
        _BROKER_NO.release();
        _R_SC_DEL_INSTR.release();
        _VALUE_DATE.release();
        _SECS_SEC_POS_KEY.release();
        _STATEMENT_NOS.release();
        _INFO_FLAG.release();
        _NS_PROCESS=0;
        _CURR_NO.release();
        _SC_TRA_CODE_ID.release();
        _SUB_ASSET_TYPE.release();
        _BR_UNF_GROSS.release();
        _PARENT_TRADE.release();
        _TRILATERAL_RESO_AMT.release();
        _R_SC_PARAMETER.release();
        _CUST_TRANS_CODE.release();
        _RAISE_BROKER_POS.release();
        _PRICE_TYPE.release();
        _F_SEC_HIST.release();
        _ACT_DEAL_DESK.release();
        _SEC_ERR1.release();
        _RETRY.release();
        _NO_OF_CUSTOMERS.release();
        _F_SEC_HIST_REC.release();
        _ER.release();
        _SP_RECORD.release();
        _R_SEC_POS.release();
        _DR_CODE.release();
        _PORTFOLIO_ID.release();
        _tmp_ETEXT.release();
        _OLD_TRADE_DATE.release();
        _NET_OPEN.release();
        _SORT_POS.release();
        _SETTLEMENT.release();
        _SECS_SEC_TRANS_KEY.release();
        _BOND_OR_SHARE.release();
        _R_SEC_POS_ORG.release();
        _OLD_SEC_POS_KEY.release();
        _LOCK_RECORD.release();
        _TRANS_KEY.release();
        _R_SC_TRANS_TYPE.release();
        _REPO_OUT_AMT.release();
        _CU_BRKR_COMM.release();
        _PART_SEC_POS_KEY.release();
        _LAST_PAYMNT_DATE.release();
        _tmp_TODAY.release();
        _DEPO_ID.release();
        _TRANS_NO.release();
        _ERR_SACT.release();
        _tmp_RUNNING_UNDER_BATCH.release();
        _DEP_POS.release();
        _SOO_SEC_POS_KEY.release();
        _R_OPN_ORD.release();
        _CR_CODE.release();
        _PROCESS_MAIN_SP.release();
        _YERR.release();
        _REM_SEC_TRANS_KEY.release();
        _OV_INSTALLED.release();
        _F_SECS_UNAUTH.release();
        _YERR5.release();
        _CUST_ACC_NO.release();
        _ONLINE_SESSION.release();
        _CU_EBV_FEES.release();
        _KO_PROCESSING.release();
        _CUSTOMER_NO.release();
        _F_CONCAT.release();
        _TRADE_UNITS.release();
        _CU_TAX_TYPE.release();
        _COB_IS_ON.release();
        _BOND_LENT_AMT.release();
        _PORT_POS.release();
        _REVERSAL_IND.release();
        _DEPOT_POSN.release();
        _CUST_NO_NOM.release();
        _TRUE=0;
        _CUS_NO.release();
        _SAVE_NO_BROK.release();
        _SUB_ACCOUNT.release();
        _STOCK_EXCHANGE.release();
        _PORTFOLIO_ARRAY.release();
        _SECURITY_CURRENCY.release();
        _SP_ID.release();
        _DEPOSITORY.release();
        _DEAL_ACTION.release();
        _CU_GROSS_AM_SEC.release();
        _FIRST_AUTO_TRANSFER.release();
        _SP_RECORD_ORG.release();
        _RET.release();
        _REM_R_SEC_TRANS.release();
        _NO_NOM.release();
        _RECORD_STATUS.release();
        _INC_FACTOR_COST.release();
        _FACTOR_TXN.release();
        _OV_FLAG.release();
        _NET_TRADE.release();
        _NEXT_TRANS_NO.release();
        _SEC_NO.release();
        _YDUMMY.release();
        _INTEREST_RATE.release();
        _HIS_ID.release();
        _TRANSFER_DELIVERY.release();
        _READ_ERROR.release();
        _SEC_POS_KEY_LIST_LEN.release();
        _TRADE_DATE.release();
        _NOMINAL.release();
        _CU_UNF_SEC_GROS.release();
        _YFIELD.release();
        _REV4.release();
        _R_SEC_TRANS.release();
        _R_CUST_SECURITY.release();
        _REV3.release();
        _CU_MANTAXTCY.release();
        _EXCH_RATE_SEC.release();
        _REV2.release();
        _YLOOP.release();
        _REV1.release();
        _CU_NET_AM_TRD.release();
        _DEPOT_LIST.release();
        _R_SCM_SUB_ASSET_CHG_TODAY.release();
        _RECD_FLAG.release();
        _MATURITY_DATE.release();
        _YFILE.release();
        _NO_BROK.release();
        _SECURITY_CODE.release();
        _CU_REF_CCY.release();
        _INT_RATE.release();
        _BR_NOM.release();
        _YID.release();
        _SEC_TRANS_KEY.release();
        _STAPLED_SECURITY.release();
        _THIS_NOMINAL.release();
        _R_VPR_REC.release();
        _PARENT_REFERENCE.release();
        _BROKER_NOS.release();
        _CU_MANTAXLCY.release();
        _CU_STAMP_TAX.release();
        _SEC_TRANS_ERR.release();
        _BR_TOT_NOMS.release();
        _TOTAL_CUST_NOM.release();
        _EXT_CUSTODIAN_VAL.release();
        _DP_POS.release();
        _POS.release();
        _CG_TRADE_TIME.release();
        _SAVE_SEC_POS_KEY.release();
        _LOCK_AND_READ.release();
        _ACCRUAL_START_DATE.release();
        _CU_EX_RATE_ACC.release();
        _SC_SOO_CUST_DETAIL_ID.release();
        _PORT_NO.release();
        _ODD_LOT_TRADE.release();
        _L_INC_FACTOR_COST_POS.release();
        _R_SUB_ASSET_TYPE.release();
        _BROK_NO=0;
        _CU_CAP_INT_AMT.release();
        _REC_UNCONSOLID.release();
        _SEC_POS_ID.release();
        _BROK_DEPO.release();
        _CUST_PRICE.release();
        _KO_FLAG.release();
        _LOCAL_TRADING.release();
        _REC_STATUS.release();
        _SAVE_R_SEC_POS.release();
        _FN_SC_SOO_CUST_DETAIL_HIS.release();
        _THIS_SERVICE.release();
        _DEPO_POSN.release();
        _CU_AMOUNT_DUE.release();
        _CU_UNF_GROSS.release();
        _NO_OF_BROKERS.release();
        _CLOSING_BAL.release();
        _TRANSFER_DEPOSITORY.release();
        _CU_TAX_CODE.release();
        _FALSE.release();
        _tmp_ID_OLD.release();
        _CU_DELIV_INSTR.release();
        _PORT_SUFFIX.release();
        _CU_TAX_TCY.release();
        _DEL_SECS.release();
        _R_SEC_HIS.release();
        _R_SC_SOO_CUST_DETAIL.release();
        _CU_FEES_MISC.release();
        _CUM_EX_IND.release();
        _AVAILABLE_NOM.release();
        _F_SC_SOO_CUST_DETAIL_HIS.release();
        _ASSET_TYPE.release();
        _HIS_ERR.release();
        _I.release();
        _MY_CODE.release();
        _R_SC_STD_SEC_TRADE.release();
        _ACTIVE_DEPO.release();
        _SCP_ERR.release();
        _CU_WHT_TAX.release();
        _COUNT1=0;
        _SCD_HIS_ERR.release();
        _OLD_VALUE_DATE.release();
        _CUST_NOMINEE.release();
        _COUPON_DATE.release();
        _DEF_DEAL_DESK.release();
        _CU_INT_CTR.release();
        _CU_TAX_LCY.release();
        _R_OV_ONLINE_VAL_FINAL_LIST.release();
        _CU_EX_RATE_REF.release();
        _NO_OF_PORT.release();
        _R_SEC_MASTER.release();
        _ISSUE_DATE.release();
        _TRADE_CCY.release();
        _NOMINEE_CODE.release();
        _CU_GROSS_AM_TRD.release();
        _SEC_HOLD_SETTLE.release();
        _CLIENT_SUM.release();
        _CUST_SEC_ACC.release();
        _MSG.release();
        _UNSETT_NOM.release();
        _BR_UNF_SEC_GROS.release();
        _UNC_POS.release();
        _SEGMENT.release();
        _BLOCKED_AMT.release();
        _AUTO_CUST_SETT.release();
        _CU_FOREIGN_FEE.release();
        _CUST_POS_CREATE.release();
        _BROKER_POS_CREATE.release();
        _REMYID.release();
        _tmp_V.release();
        _CU_ACCOUNT_CCY.release();
        _ODD_LOT_CONSOLID.release();
        _SEC_POS_KEY_LIST.release();
        _EXCH_RATE_TRD.release();
    }

    /**
     * Checks the call stack by default.
     */
    protected void GOSUB(final int id) {
        GOSUB(id,true);
    }

    /**
     * When the call-stack check throws, the subroutine state and the id become -3 and nothing is
     * dispatched. Only id 0 runs main; any other id goes straight to check with -1.
     */
    protected void GOSUB(int id,final boolean checkStack) {
        int curLabel=-1;
        if( checkStack ) {
            try {
                checkCallStack("-gs:"+getLabelName(id));
            } catch( final Exception e ) {
                session.setStateSubroutine(-3);
                id=-3;
                curLabel=-3;
            }
        }
        switch( id ) {
            case 0 -> curLabel = main();
            default -> { }
        }
        check(curLabel);
    }

    /**
     * Calls GOSUB without the call-stack check. invoke uses it for positive return ids.
     */
    protected void CB(final int id) {
        GOSUB(id,false);
    }

    /**
     * Maps label ids to names for the call-stack check; ids without a label, such as 26, give an
     * empty name.
     */
    private String getLabelName(final int id) {
        switch( id ) {
            case 1:   return "UPD_SETT_UNSETT_NOMINAL";
            case 2:   return "SET_CUSTOMER_FIELDS";
            case 3:   return "MAIN_PROCESSING";
            case 4:   return "WRITE_POS_RECORD";
            case 5:   return "READ_SEC_TRANS";
            case 6:   return "WRITE_TRANS_REC";
            case 7:   return "CHECK_DEPO_LENT_AMT";
            case 8:   return "BUILD_CONCAT_REC";
            case 9:   return "COMPUTE_NET_OPEN_ORDER_POSITION";
            case 10:   return "OPEN_FILES";
            case 11:   return "DELETE_UNAUTH_TXNS";
            case 12:   return "BUILD_DEPOT_NOM_LIST";
            case 13:   return "NEED_TO_OVERRIDE";
            case 14:   return "SETUP_BRK_TRANS";
            case 15:   return "UPD_CONCAT_FILE";
            case 16:   return "DEFAULT_TRANSFER_DEPO";
            case 17:   return "BUILD_SEC_POS_KEY";
            case 18:   return "UPDATE_POS_MVMT";
            case 19:   return "SORT_AND_LOCK_SECURITY_POSITION";
            case 20:   return "READ_SEC_RECORD";
            case 21:   return "CHECK_DEPOT_ROUTING";
            case 22:   return "PROCESS";
            case 23:   return "CUS_CONCAT_REM";
            case 24:   return "UPDATE_ONLINE_VALUATION";
            case 25:   return "SETUP_TRANS";
            case 27:   return "WRITE_SEC_POSITION";
            case 28:   return "PROCESS_POSITION_ARRAY";
            case 29:   return "CHECK_CLOSING_BALANCE";
            case 30:   return "INITIALISE";
            case 31:   return "BUILD_OLD_SEC_POS_KEY";
            case 32:   return "SETUP_POSITION";
            case 33:   return "PERFORM_VALIDATION";
            case 34:   return "READ_SEC_POSITION";
            case 35:   return "OPEN_SEC_TRANS_FILE";
            default:   return "";
        }
    }

    public String[] getParamList() {
        if( _paramList_==null ) {
            _paramList_=new String[4];
            _paramList_[0]="CALLED.FROM";
            _paramList_[1]="MY.MESSAGE";
            _paramList_[2]="R.SEC.TRADE.PARENT";
            _paramList_[3]="R.SC.SEC.TRADE.CUST.DETAIL";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter objects themselves, in argument order.
     */
    public jVar[] getParams() {
        return new jVar[] { _CALLED_FROM,_MY_MESSAGE,_R_SEC_TRADE_PARENT,_R_SC_SEC_TRADE_CUST_DETAIL };
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public String getReplacementInfo() {
        return "false";
    }
}
