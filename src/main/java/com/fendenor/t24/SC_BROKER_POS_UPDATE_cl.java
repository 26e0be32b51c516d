/*
 * Splits a securities trade into its broker legs and folds those legs into one depot transaction.
 * main reads the security master and sub-asset type. For each broker leg it then reads the leg,
 * posts a stock entry, may update settlement, moves the leg's amounts and nominal into running
 * _DP_ totals, and writes the zeroed leg back. After the loop it assembles one more transaction
 * from the last leg's descriptive fields plus the totals, writes it, and builds its stock entry.
 * State lives in instance fields shared by main and the lbl_ methods, each of which returns -1 to
 * continue, and the instance is reused through the session runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * SC.BROKER.POS.UPDATE
 */
public class SC_BROKER_POS_UPDATE_cl extends jRunTime {

	/**
	 * Component fields start null and are filled on first use by the matching private getter. Read
	 * them through the getters, not directly, because a field read before its getter has run is
	 * still null.
	 */
	public component_SC_SctTrading_17_cl SC_SctTrading = null;

	public component_SC_Config_14_cl SC_Config = null;

	public component_SC_SctStockRecord_20_cl SC_SctStockRecord = null;

	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

	public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_ST_Valuation_17_cl ST_Valuation = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Flag polled by keepMoving. keepMoving sets it true on entry and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. A
	 * stopMoving issued before keepMoving starts is overwritten by the true set on entry, so only
	 * a later stopMoving call ends the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed. It only cuts one 200 ms pause short and does not
	 * end keepMoving, whose loop checks nothing but _inMove_.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	/**
	 * main resets these loop flags to their starting values once the broker loop has finished.
	 */
	private boolean _isBreak_ = false;

	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * init uses this flag to choose between allocating variables with create and clearing them
	 * with reset. stack sets it false once the session cache accepts this instance, so reset only
	 * runs on an instance that has already been through stack.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _DP_BOOK_COST_REF_CCY;

	public long _DEPO_GR_BK_COST_BSE;

	public jVar _TFR_NOM;

	public long _DEPO_GR_COST_BSE;

	public long _DEPO_YTD_INVST_SEC_CCY;

	public jVar _DP_GROSS_COST_SEC_CCY;

	public jVar _DP_FEES_MISC;

	public jVar _CR_CODE;

	public long _DEPO_BK_COST_SEC;

	public long _DEPO_BK_COST_REF;

	public jVar _DP_NET_AMT_TRADE;

	public jVar _DP_GR_BK_COST_BSE_CCY;

	public jVar _SEC_CODE;

	public jVar _DP_STAMP_TAX;

	public jVar _R_SAT;

	public jVar _RECD_FLAG;

	public jVar _TRANSFER_TRANS_REF;

	public jVar _DP_TRANS_ID;

	public jVar _DP_PROF_LOSS_SREF_CCY;

	public jVar _DP_PROF_LOSS_SEC_CCY;

	public jVar _PROCESS;

	public jVar _DP_GR_BK_COST_SEC_CCY;

	public jVar _DP_BOOK_COST_BSE_CCY;

	public jVar _DP_CAP_INT_AMT;

	public long _DEPO_BK_COST_BSE;

	public jVar _R_BR_POS;

	public jVar _INFO_FLAG;

	public jVar _NO_OF_CUSTOMERS;

	public jVar _DP_COST_INVS_BASE_CCY;

	public jVar _BR_POS_KEY;

	public jVar _DP_COST_INVST_REF_CCY;

	public long _DEPO_INV_COST_SEC;

	public jVar _YERR;

	public jVar _R_TRANS_TYPE;

	public long _DEPO_INV_COST_REF;

	public jVar _DP_BOOK_COST_SEC_CCY;

	public jVar _DP_GROSS_AMT_SEC_CURR;

	public jVar _DP_BROKER_COMMS;

	public jVar _DP_COMMISSION;

	public jVar _ACCRUAL_START_DATE;

	public jVar _R_SC_DEL_INSTR;

	/**
	 * Holds the current broker leg's transaction record. After the loop it still holds the last
	 * leg with its amount fields zeroed, and UPDATE_DEPO_TRANS copies that leg's descriptive
	 * fields from it.
	 */
	public jVar _R_BR_TRANS;

	public jVar _NO_OF_BROKERS;

	public jVar _SUB_ASSET_TYPE;

	public long _DEPO_YTD_INVST_REF_CCY;

	public jVar _SEC_TRANS_ID;

	public jVar _SEC_MASTER_ERR;

	public jVar _SE_CREATE;

	public jVar _DP_GROSS_COST_REF_CCY;

	public jVar _DP_OTHER_FOREIGN_FEES;

	public long _DEPO_INV_COST_BSE;

	public jVar _TRANS_REF;

	public jVar _V_d_FUNCTION_SAVE;

	/**
	 * Set to YES only when the sub-asset type's flag is YES and the security has no accrual start
	 * date; otherwise it stays empty. The two key builders branch on it.
	 */
	public jVar _KO_PROCESSING;

	public jVar _R_SEC_MASTER;

	public jVar _DP_PROF_LOSS_BASE_CCY;

	public jVar _STRANS_ERR;

	public jVar _KO_FLAG;

	public long _DEPO_GR_BK_COST_SEC;

	public jVar _R_DP_TRANS;

	public jVar _TRANS_KEY;

	public long _DEPO_GR_COST_SEC;

	public long _DEPO_GR_BK_COST_REF;

	public long _DEPO_CLOSING_BAL;

	public long _DEPO_GR_COST_REF;

	public jVar _DP_GROSS_COST_BSE_CCY;

	public jVar _DP_GROSS_AMT_TRD_CURR;

	public jVar _DR_CODE;

	/**
	 * _DP_TOTAL_NOM and the other _DP_ amounts are running totals across all broker legs.
	 * INITIALISE zeroes them, ADJUST_BROKER_DEPO_TRANS adds each leg's value, and
	 * UPDATE_DEPO_TRANS writes the totals into the depot transaction.
	 */
	public jVar _DP_TOTAL_NOM;

	public jVar _DP_COST_INVST_SEC_CCY;

	public jVar _DP_GR_BK_COST_REF_CCY;

	/**
	 * Starts empty and is built once, from the first broker leg, because main calls
	 * GET_DEPO_POS_KEY only while this key is still empty.
	 */
	public jVar _DEPO_POS_KEY;

	public jVar _DP_AMOUNT_DUE;

	public jVar _YERR7;

	public jVar _YERR6;

	/**
	 * Suffix of the next transaction id. It starts one past the customer count, rises by one per
	 * broker leg, and its final value names the depot transaction.
	 */
	public jVar _BR_SEQ;

	public jVar _DP_INTEREST_AMT;

	public jVar _R_TRA_CODE;

	public jVar _INTEREST_RATE;

	public jVar _DP_EBV_FEES;

	public jVar _RETRY;

	/**
	 * Mirrors the loop counter. The loop computes its next value from this field, so changing the
	 * field inside the loop changes the iteration.
	 */
	public long _BR_CTR;

	public jVar _MATURITY_DATE;

	/**
	 * Return code -1 means carry on. main hands any other value from a lbl_ call straight back to
	 * its caller. The non-negative constants number the labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_GET_BR_POS_KEY = 1;

	protected static final int lbl_INITIALISE = 2;

	protected static final int lbl_READ_BROK_SECURITY_TRANS = 3;

	protected static final int lbl_UPDATE_DEPO_TRANS = 4;

	protected static final int lbl_GET_DEPO_POS_KEY = 5;

	protected static final int lbl_ADJUST_BROKER_DEPO_TRANS = 6;

	/**
	 * Runs the whole update and returns -1 when every step has completed. Any other value from a
	 * lbl_ step ends main at once with that value, and the later steps are not run.
	 */
	protected int main() {
		_l(94, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// _TRANS_REF keeps the record id. The first six characters of the same id choose the
		// screen branch below.
		_l(96);
		set(_TRANS_REF, getEB_SystemTables().getIdNew());
		_l(97);
		// Example: an id starting SCTRSC, with three customer values and two broker values
		// separated by value marks in the record being input, gives NO_OF_CUSTOMERS 3 and
		// NO_OF_BROKERS 2. An id matching neither prefix leaves both counts at zero and _SEC_CODE
		// empty, as INITIALISE set them.
		if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "SCTRSC"))) // Trading Screen
		{
			_l(98);
			_l(99);
			set(_SEC_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSecurityCode)));
			_l(100);
			set(_NO_OF_CUSTOMERS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustomerNo)), Character.valueOf(jAtVariable.VM)));
			_l(101);
			set(_NO_OF_BROKERS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrokerNo)), Character.valueOf(jAtVariable.VM)));
		} else if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "SECTSC"))) // Off-Market Screen
		{
			// Off-market transfers are fixed at one customer leg and one broker leg, so the broker
			// leg always lands at sequence 2 and the depot transaction at 3.
			_l(102);
			_l(103);
			set(_SEC_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityNo)));
			_l(104);
			set(_NO_OF_CUSTOMERS, 1L);
			_l(105);
			set(_NO_OF_BROKERS, 1L);
		}
		_l(106);
		// The master record and its error holder are emptied before the read, which receives the
		// error holder as an argument. The KO holder starts empty so that only the test further
		// down can set it.
		_l(109);
		set(_R_SEC_MASTER, "");
		_l(110);
		set(_SEC_MASTER_ERR, "");
		_l(111);
		set(_KO_PROCESSING, "");
		_l(112);
		set(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE, _SEC_MASTER_ERR));
		// The maturity date and interest rate taken from the security master are provisional.
		// READ_BROK_SECURITY_TRANS replaces both with the broker leg's values before any key is
		// built from them.
		_l(114);
		set(_SUB_ASSET_TYPE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType, 0, 0));
		_l(115);
		set(_INTEREST_RATE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate, 0, 0));
		_l(116);
		set(_MATURITY_DATE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0));
		_l(117);
		set(_ACCRUAL_START_DATE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0));
		_l(118);
		set(_R_SAT, "");
		set(_YERR, "");
		// The sub-asset type record comes from the valuation cache with its own error holder. Only
		// the KO flag is taken from it.
		_l(119);
		set(_R_SAT, getST_Valuation().SubAssetType_CacheRead(_SUB_ASSET_TYPE, _YERR));
		_l(121);
		set(_KO_FLAG, get(_R_SAT, getST_Valuation()._SubAssetType_CsgKassenobligationen, 0, 0));
		_l(122);
		// Both conditions must hold. Example: a KO flag of YES with an accrual start date present
		// leaves _KO_PROCESSING empty, and so does an empty accrual start date with the flag NO.
		if (boolVal(op_and(op_equal(_KO_FLAG, "YES"), op_equal(_ACCRUAL_START_DATE, "")))) {
			_l(123);
			set(_KO_PROCESSING, "YES");
		}
		_l(124);
		// Broker transactions follow the customer legs in the id sequence
		_l(127);
		set(_BR_SEQ, op_add(_NO_OF_CUSTOMERS, 1L));
		// Example: three customers give _BR_SEQ 4, so two brokers use ids <id>.4 and <id>.5 and
		// the depot transaction gets <id>.6.
		_l(128);
		// Runs for broker counters from 1 up to NO_OF_BROKERS. brokerCounter supplies only the
		// start value; each following value is computed from _BR_CTR, which the loop body
		// refreshes on entry.
		for (long brokerCounter = 1L; _TestFor_(brokerCounter, _NO_OF_BROKERS, 1L); brokerCounter = _inc2(_BR_CTR, 1L)) {
			_BR_CTR = brokerCounter;
			_isContinue_ = false;
			_l(129);
			set(_SEC_TRANS_ID, op_cat(getEB_SystemTables().getIdNew(), ".").concat(_BR_SEQ));
			// The leg id is the record id, a dot, then _BR_SEQ. The broker counter itself is not
			// part of the id, which is why the sequence has to skip past the customer legs.
			_l(130);
			set(_R_BR_TRANS, "");
			// Must run before GET_BR_POS_KEY and BuildStockEntry. It loads _R_BR_TRANS and sets
			// the DR and CR codes, maturity date and interest rate that both of them consume.
			_l(131, 180);
			_Sys_PostGlobus = lbl_READ_BROK_SECURITY_TRANS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(132);
			set(_BR_POS_KEY, "");
			_l(133);
			set(_R_BR_POS, "");
			// The position key and record are cleared and rebuilt for each leg from that leg's own
			// account and security number.
			_l(134, 180);
			_Sys_PostGlobus = lbl_GET_BR_POS_KEY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// Build the broker stock entry under function A, then restore the saved function
			_l(136);
			set(_V_d_FUNCTION_SAVE, getEB_SystemTables().getVFunction());
			_l(137);
			getEB_SystemTables().setVFunction("A");
			_l(138);
			set(_PROCESS, "INS");
			_l(139);
			// The broker leg's entry is built with _SE_CREATE as INITIALISE left it, empty. Only
			// the depot entry after the loop is built with SE.
			getSC_SctStockRecord().BuildStockEntry(_PROCESS, _SEC_TRANS_ID, _R_BR_TRANS, _DR_CODE, _CR_CODE, _BR_POS_KEY, _SE_CREATE);
			_l(140);
			getEB_SystemTables().setVFunction(_V_d_FUNCTION_SAVE);
			// The delivery instruction id is the leg's delivery instruction field. It is read
			// through the config cache with an empty error holder.
			_l(148);
			set(_R_SC_DEL_INSTR, getSC_Config().DelInstr_CacheRead(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDeliveryInstr, 0, 0), ""));
			_l(150);
			set(_RECD_FLAG, get(_R_SC_DEL_INSTR, getSC_Config()._DelInstr_DliToBeRecdOrDel, 0, 0));
			_l(151);
			set(_INFO_FLAG, get(_R_SC_DEL_INSTR, getSC_Config()._DelInstr_DliInformationOnly, 0, 0));
			_l(152);
			// This runs after the saved function is restored, so the D test sees the caller's
			// function rather than A. Example: RECD_FLAG NO with INFO_FLAG empty skips
			// SecDelUpdate, while RECD_FLAG YES calls it under any function except D.
			if (boolVal(op_and(op_or(op_ne(_RECD_FLAG, "NO"), op_equal(_INFO_FLAG, "Y")), op_ne(getEB_SystemTables().getVFunction(), "D")))) {
				_l(153);
				getSC_SctSettlement().SecDelUpdate(_SEC_TRANS_ID, _R_BR_TRANS);
			}
			_l(154);
			// Must follow the stock entry and the settlement update, which both still see the
			// leg's original amounts. This step zeroes those amounts in the record and writes it
			// back.
			_l(156, 180);
			_Sys_PostGlobus = lbl_ADJUST_BROKER_DEPO_TRANS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(158);
			// Only the first leg builds the depot key. Later legs with another depository or
			// security do not change it.
			if (boolVal(NOT(_DEPO_POS_KEY))) {
				_l(159, 180);
				_Sys_PostGlobus = lbl_GET_DEPO_POS_KEY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(160);
			_l(162);
			set(_BR_SEQ, op_add(_BR_SEQ, 1L));
			_l(164);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// After the loop, _R_BR_TRANS and the DR and CR codes belong to the last broker leg, and
		// _BR_SEQ is one past that leg, which gives the depot transaction its id.
		_l(166);
		set(_DP_TRANS_ID, op_cat(getEB_SystemTables().getIdNew(), ".").concat(_BR_SEQ));
		_l(167);
		set(_R_DP_TRANS, "");
		// Takes the transaction type of the last broker leg.
		_l(168);
		set(_TRANSFER_TRANS_REF, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0));
		// The depot transaction is written first because BuildStockEntry below receives its
		// finished record.
		_l(169, 180);
		_Sys_PostGlobus = lbl_UPDATE_DEPO_TRANS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(170);
		set(_PROCESS, "INS");
		_l(171);
		set(_SE_CREATE, "SE");
		_l(172);
		// The depot entry uses the depot position key and the last leg's DR and CR codes. It runs
		// under whatever function the caller set, unlike the broker entries, which are built under
		// A.
		getSC_SctStockRecord().BuildStockEntry(_PROCESS, _DP_TRANS_ID, _R_DP_TRANS, _DR_CODE, _CR_CODE, _DEPO_POS_KEY, _SE_CREATE);
		_l(173, 257);
		// Normal completion. invoke treats -1 as having nothing further to dispatch.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Called once per leg, right after the leg is read, with _BR_POS_KEY freshly cleared by main.
	 * Example: security account ACC1 and security number 123 give ACC1.123 as the leading part.
	 */
	protected int lbl_GET_BR_POS_KEY() {
		// Build the broker position key from the security account, security number and depository
		_l(179);
		set(_BR_POS_KEY, op_cat(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), ".").concat(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0)));
		_l(180);
		jVar brPosDepoKey = _BR_POS_KEY.concat(".");
		jVar brPosDepoSrc = _R_BR_TRANS;
		getSC_ScoSecurityPositionUpdate();
		brPosDepoKey.concat(get(brPosDepoSrc, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDepository, 0, 0));
		_l(181);
		if (boolVal(_KO_PROCESSING)) {
			_l(182);
			_BR_POS_KEY.concat("..").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE).concat(".");
		} else {
			_l(183);
			_l(184);
			_BR_POS_KEY.concat("....");
		}
		_l(185);
		_l(187, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs only while _DEPO_POS_KEY is empty. Example: depository DEP1 and security 123 give
	 * DEP1-999.123, the same depository-plus-suffix form that UPDATE_DEPO_TRANS writes as the
	 * depot transaction's security account.
	 */
	protected int lbl_GET_DEPO_POS_KEY() {
		// Build the depot position key from the depository id
		// Depot positions are kept apart by adding -999 to the depository
		_l(193);
		set(_DEPO_POS_KEY, op_cat(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0), "-999").concat(".").concat(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0)));
		_l(194);
		jVar depoPosDepoKey = _DEPO_POS_KEY.concat(".");
		jVar depoPosDepoSrc = _R_BR_TRANS;
		getSC_ScoSecurityPositionUpdate();
		depoPosDepoKey.concat(get(depoPosDepoSrc, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDepository, 0, 0));
		_l(195);
		if (boolVal(_KO_PROCESSING)) {
			_l(196);
			_DEPO_POS_KEY.concat("..").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE).concat(".");
		} else {
			_l(197);
			_l(198);
			_DEPO_POS_KEY.concat("....");
		}
		_l(199);
		_l(201, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs after the broker loop, when _R_BR_TRANS holds the last leg and the _DP_ totals cover
	 * every leg. main emptied _R_DP_TRANS just before, so any field not set here stays empty. The
	 * security account is the depository with the -999 suffix, not the leg's own account.
	 */
	protected int lbl_UPDATE_DEPO_TRANS() {
		// Build the depot transaction from the broker transaction and the accumulated totals, then write it
		_l(206);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount), Integer.valueOf(0), Integer.valueOf(0),
				op_cat(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0), "-999"));
		_l(207);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber), Integer.valueOf(0), Integer.valueOf(0), get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0));
		// The descriptive fields from here through the expired-option flag are copied unchanged
		// from the last broker leg only. Values that differ on earlier legs are not carried over.
		_l(208);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository), Integer.valueOf(0), Integer.valueOf(0), get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0));
		_l(209);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMaturityDate), Integer.valueOf(0), Integer.valueOf(0), get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMaturityDate, 0, 0));
		_l(210);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate), Integer.valueOf(0), Integer.valueOf(0), get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate, 0, 0));
		_l(211);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate), Integer.valueOf(0), Integer.valueOf(0), get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate, 0, 0));
		_l(212);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence), Integer.valueOf(0), Integer.valueOf(0), get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0));
		_l(213);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctIssueDate), Integer.valueOf(0), Integer.valueOf(0), get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctIssueDate, 0, 0));
		_l(214);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate), Integer.valueOf(0), Integer.valueOf(0), get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate, 0, 0));
		_l(215);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType), Integer.valueOf(0), Integer.valueOf(0), get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0));
		_l(216);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStockExchange), Integer.valueOf(0), Integer.valueOf(0), get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStockExchange, 0, 0));
		_l(217);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0));
		_l(218);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPriceType), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPriceType, 0, 0));
		_l(219);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
		_l(220);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetTrade), Integer.valueOf(0), Integer.valueOf(0), get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetTrade, 0, 0));
		_l(221);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctLastPaymentDate), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctLastPaymentDate, 0, 0));
		_l(222);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestDays), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestDays, 0, 0));
		_l(223);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency, 0, 0));
		_l(224);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0));
		_l(225);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMarketType), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMarketType, 0, 0));
		_l(226);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExpiredOptionFlg), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExpiredOptionFlg, 0, 0));
		// From here the amount fields take the accumulated _DP_ totals instead of leg values.
		// Example: legs with nominals of 100 and 50 give a depot nominal of 150.
		_l(227);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal), Integer.valueOf(0), Integer.valueOf(0), _DP_TOTAL_NOM);
		_l(228);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr), Integer.valueOf(0), Integer.valueOf(0), _DP_GROSS_AMT_SEC_CURR);
		_l(229);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr), Integer.valueOf(0), Integer.valueOf(0), _DP_GROSS_AMT_TRD_CURR);
		_l(230);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestAmt), Integer.valueOf(0), Integer.valueOf(0), _DP_INTEREST_AMT);
		_l(231);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms), Integer.valueOf(0), Integer.valueOf(0), _DP_BROKER_COMMS);
		_l(232);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees), Integer.valueOf(0), Integer.valueOf(0), _DP_OTHER_FOREIGN_FEES);
		_l(233);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission), Integer.valueOf(0), Integer.valueOf(0), _DP_COMMISSION);
		_l(234);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax), Integer.valueOf(0), Integer.valueOf(0), _DP_STAMP_TAX);
		_l(235);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees), Integer.valueOf(0), Integer.valueOf(0), _DP_EBV_FEES);
		_l(236);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade), Integer.valueOf(0), Integer.valueOf(0), _DP_NET_AMT_TRADE);
		_l(237);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue), Integer.valueOf(0), Integer.valueOf(0), _DP_AMOUNT_DUE);
		_l(238);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc), Integer.valueOf(0), Integer.valueOf(0), _DP_FEES_MISC);
		_l(239);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCapIntAmt), Integer.valueOf(0), Integer.valueOf(0), _DP_CAP_INT_AMT);
		// The date-updated field is stamped with today's date from the system tables rather than
		// copied from the leg.
		_l(240);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
		_l(241);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy), Integer.valueOf(0), Integer.valueOf(0), _DP_COST_INVST_SEC_CCY);
		_l(242);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy), Integer.valueOf(0), Integer.valueOf(0), _DP_COST_INVST_REF_CCY);
		_l(243);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy), Integer.valueOf(0), Integer.valueOf(0), _DP_COST_INVS_BASE_CCY);
		_l(244);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSecCcy), Integer.valueOf(0), Integer.valueOf(0), _DP_PROF_LOSS_SEC_CCY);
		_l(245);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossBaseCcy), Integer.valueOf(0), Integer.valueOf(0), _DP_PROF_LOSS_BASE_CCY);
		_l(246);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostSecCcy), Integer.valueOf(0), Integer.valueOf(0), _DP_GROSS_COST_SEC_CCY);
		_l(247);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostRefCcy), Integer.valueOf(0), Integer.valueOf(0), _DP_GROSS_COST_REF_CCY);
		_l(248);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostBseCcy), Integer.valueOf(0), Integer.valueOf(0), _DP_GROSS_COST_BSE_CCY);
		_l(249);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostSecCcy), Integer.valueOf(0), Integer.valueOf(0), _DP_BOOK_COST_SEC_CCY);
		_l(250);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostRefCcy), Integer.valueOf(0), Integer.valueOf(0), _DP_BOOK_COST_REF_CCY);
		_l(251);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostBseCcy), Integer.valueOf(0), Integer.valueOf(0), _DP_BOOK_COST_BSE_CCY);
		_l(252);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostSecCcy), Integer.valueOf(0), Integer.valueOf(0), _DP_GR_BK_COST_SEC_CCY);
		_l(253);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostRefCcy), Integer.valueOf(0), Integer.valueOf(0), _DP_GR_BK_COST_REF_CCY);
		_l(254);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostBseCcy), Integer.valueOf(0), Integer.valueOf(0), _DP_GR_BK_COST_BSE_CCY);
		_l(255);
		set(_R_DP_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSrefCcy), Integer.valueOf(0), Integer.valueOf(0), _DP_PROF_LOSS_SREF_CCY);
		// Written under _DP_TRANS_ID, the id one past the last broker leg.
		_l(256);
		getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_DP_TRANS_ID, _R_DP_TRANS);
		_l(259, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Called once per leg. For each amount field it reads the leg's value, adds it to the matching
	 * _DP_ total, then zeroes the field; doing the zeroing first would add nothing. Example:
	 * broker commissions of 10 and 15 on two legs leave _DP_BROKER_COMMS at 25 and both legs at 0.
	 */
	protected int lbl_ADJUST_BROKER_DEPO_TRANS() {
		// Reduce values held in originating tran with this broker
		_l(269);
		set(_TFR_NOM, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0));
		// The nominal is parked in _TFR_NOM because the next step zeroes it in the record before
		// the total is updated.
		_l(270);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		// Add up broker transactions
		_l(272);
		set(_DP_TOTAL_NOM, op_add(_DP_TOTAL_NOM, _TFR_NOM));
		_l(273);
		set(_DP_GROSS_AMT_SEC_CURR, op_add(_DP_GROSS_AMT_SEC_CURR, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr, 0, 0)));
		_l(274);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(275);
		set(_DP_GROSS_AMT_TRD_CURR, op_add(_DP_GROSS_AMT_TRD_CURR, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr, 0, 0)));
		_l(276);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(278);
		set(_DP_INTEREST_AMT, op_add(_DP_INTEREST_AMT, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestAmt, 0, 0)));
		_l(279);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestAmt), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(280);
		set(_DP_BROKER_COMMS, op_add(_DP_BROKER_COMMS, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms, 0, 0)));
		_l(281);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(282);
		set(_DP_OTHER_FOREIGN_FEES,
				op_add(_DP_OTHER_FOREIGN_FEES, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees, 0, 0)));
		_l(283);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(284);
		set(_DP_COMMISSION, op_add(_DP_COMMISSION, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission, 0, 0)));
		_l(285);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(286);
		set(_DP_STAMP_TAX, op_add(_DP_STAMP_TAX, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax, 0, 0)));
		_l(287);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(288);
		set(_DP_EBV_FEES, op_add(_DP_EBV_FEES, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees, 0, 0)));
		_l(289);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(290);
		set(_DP_NET_AMT_TRADE, op_add(_DP_NET_AMT_TRADE, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade, 0, 0)));
		_l(291);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(292);
		set(_DP_AMOUNT_DUE, op_add(_DP_AMOUNT_DUE, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue, 0, 0)));
		_l(293);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(294);
		set(_DP_FEES_MISC, op_add(_DP_FEES_MISC, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc, 0, 0)));
		_l(295);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(296);
		set(_DP_CAP_INT_AMT, op_add(_DP_CAP_INT_AMT, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCapIntAmt, 0, 0)));
		_l(297);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCapIntAmt), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(298);
		set(_DP_COST_INVST_SEC_CCY, op_add(_DP_COST_INVST_SEC_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy, 0, 0)));
		_l(299);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(300);
		set(_DP_COST_INVST_REF_CCY, op_add(_DP_COST_INVST_REF_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy, 0, 0)));
		_l(301);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(302);
		set(_DP_COST_INVS_BASE_CCY, op_add(_DP_COST_INVS_BASE_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy, 0, 0)));
		_l(303);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(304);
		set(_DP_PROF_LOSS_SEC_CCY, op_add(_DP_PROF_LOSS_SEC_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSecCcy, 0, 0)));
		_l(305);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSecCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(306);
		set(_DP_PROF_LOSS_BASE_CCY, op_add(_DP_PROF_LOSS_BASE_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossBaseCcy, 0, 0)));
		_l(307);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossBaseCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(308);
		set(_DP_GROSS_COST_SEC_CCY, op_add(_DP_GROSS_COST_SEC_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostSecCcy, 0, 0)));
		_l(309);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostSecCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(310);
		set(_DP_GROSS_COST_REF_CCY, op_add(_DP_GROSS_COST_REF_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostRefCcy, 0, 0)));
		_l(311);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostRefCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(312);
		set(_DP_GROSS_COST_BSE_CCY, op_add(_DP_GROSS_COST_BSE_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostBseCcy, 0, 0)));
		_l(313);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostBseCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(314);
		set(_DP_BOOK_COST_SEC_CCY, op_add(_DP_BOOK_COST_SEC_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostSecCcy, 0, 0)));
		_l(315);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostSecCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(316);
		set(_DP_BOOK_COST_REF_CCY, op_add(_DP_BOOK_COST_REF_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostRefCcy, 0, 0)));
		_l(317);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostRefCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(318);
		set(_DP_BOOK_COST_BSE_CCY, op_add(_DP_BOOK_COST_BSE_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostBseCcy, 0, 0)));
		_l(319);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostBseCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(320);
		set(_DP_GR_BK_COST_SEC_CCY, op_add(_DP_GR_BK_COST_SEC_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostSecCcy, 0, 0)));
		_l(321);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostSecCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(322);
		set(_DP_GR_BK_COST_REF_CCY, op_add(_DP_GR_BK_COST_REF_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostRefCcy, 0, 0)));
		_l(323);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostRefCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(324);
		set(_DP_GR_BK_COST_BSE_CCY, op_add(_DP_GR_BK_COST_BSE_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostBseCcy, 0, 0)));
		_l(325);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostBseCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		_l(326);
		set(_DP_PROF_LOSS_SREF_CCY, op_add(_DP_PROF_LOSS_SREF_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSrefCcy, 0, 0)));
		_l(327);
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSrefCcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		// The unsettled nominal is zeroed without being added to any total.
		_l(328);
		// Unsettled Nominal
		set(_R_BR_TRANS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		// The zeroed leg is written back under its own id, _SEC_TRANS_ID, the same id
		// READ_BROK_SECURITY_TRANS read it by.
		_l(329);
		getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_SEC_TRANS_ID, _R_BR_TRANS);
		_l(331, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the current leg and derives its posting codes in three steps. The leg's transaction
	 * type picks an SC tra-code record, a value from that record keys the transaction-type record,
	 * and that record supplies the DR and CR codes. The retry and error holders are emptied before
	 * they are passed to each read.
	 */
	protected int lbl_READ_BROK_SECURITY_TRANS() {
		_l(336);
		set(_RETRY, "");
		_l(337);
		set(_STRANS_ERR, "");
		_l(338);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_ReadU(_SEC_TRANS_ID, _STRANS_ERR, _RETRY));
		// The codes are cleared and rederived for every leg, so each leg's stock entry uses codes
		// from its own transaction type.
		_l(340);
		set(_DR_CODE, "");
		set(_CR_CODE, "");
		set(_TRANS_KEY, "");
		_l(342);
		set(_R_TRA_CODE, "");
		set(_YERR6, "");
		_l(343);
		set(_R_TRA_CODE, getSC_Config().ScTraCode_CacheRead(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0), _YERR6));
		_l(345);
		set(_TRANS_KEY, get(_R_TRA_CODE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
		_l(347);
		set(_R_TRANS_TYPE, "");
		set(_YERR7, "");
		_l(348);
		set(_R_TRANS_TYPE, getSC_Config().TransType_CacheRead(_TRANS_KEY, _YERR7));
		_l(350);
		set(_DR_CODE, get(_R_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
		_l(351);
		set(_CR_CODE, get(_R_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
		// The maturity date and interest rate now come from the leg, replacing the security master
		// values main read earlier.
		_l(354);
		set(_MATURITY_DATE, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMaturityDate, 0, 0));
		_l(355);
		set(_INTEREST_RATE, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate, 0, 0));
		_l(356);
		// Removes every dot from the rate, so 4.25 becomes 425. This way the rate adds no extra
		// separator when placed in a dot-separated key.
		CONVERT_STMT(".", "", _INTEREST_RATE, null, null, null);
		_l(358, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resets per-call state before any lookup. It sets every _DP_ total and the nominal to zero,
	 * empties the keys, ids and flags, and zeroes the counts and _BR_SEQ. main calls it first so
	 * the totals start from zero even when the instance is reused from the session cache.
	 */
	protected int lbl_INITIALISE() {
		_l(364);
		set(_PROCESS, "");
		_l(365);
		// Empties the stock record component's entry before any BuildStockEntry call in this run.
		getSC_SctStockRecord().setEntryStock("");
		set(_V_d_FUNCTION_SAVE, "");
		_l(366);
		set(_DEPO_POS_KEY, "");
		_l(367);
		set(_DP_GROSS_AMT_SEC_CURR, 0L);
		set(_DP_GROSS_AMT_TRD_CURR, 0L);
		_l(368);
		set(_DP_INTEREST_AMT, 0L);
		set(_DP_BROKER_COMMS, 0L);
		_l(369);
		set(_DP_OTHER_FOREIGN_FEES, 0L);
		set(_DP_COMMISSION, 0L);
		_l(370);
		set(_DP_STAMP_TAX, 0L);
		set(_DP_EBV_FEES, 0L);
		_l(371);
		set(_DP_NET_AMT_TRADE, 0L);
		set(_DP_AMOUNT_DUE, 0L);
		_l(372);
		set(_DP_FEES_MISC, 0L);
		set(_DP_CAP_INT_AMT, 0L);
		_l(373);
		set(_DP_COST_INVST_SEC_CCY, 0L);
		set(_DP_COST_INVST_REF_CCY, 0L);
		_l(374);
		set(_DP_COST_INVS_BASE_CCY, 0L);
		set(_DP_PROF_LOSS_SEC_CCY, 0L);
		_l(375);
		set(_DP_PROF_LOSS_BASE_CCY, 0L);
		set(_DP_GROSS_COST_SEC_CCY, 0L);
		_l(376);
		set(_DP_GROSS_COST_REF_CCY, 0L);
		set(_DP_GROSS_COST_BSE_CCY, 0L);
		_l(377);
		set(_DP_BOOK_COST_SEC_CCY, 0L);
		set(_DP_BOOK_COST_REF_CCY, 0L);
		_l(378);
		set(_DP_BOOK_COST_BSE_CCY, 0L);
		set(_DP_GR_BK_COST_SEC_CCY, 0L);
		_l(379);
		set(_DP_GR_BK_COST_REF_CCY, 0L);
		set(_DP_GR_BK_COST_BSE_CCY, 0L);
		_l(380);
		set(_DP_PROF_LOSS_SREF_CCY, 0L);
		set(_DP_TOTAL_NOM, 0L);
		_l(382);
		_DEPO_GR_COST_SEC = 0;
		_DEPO_GR_COST_REF = 0;
		_l(383);
		_DEPO_GR_COST_BSE = 0;
		_DEPO_INV_COST_SEC = 0;
		_l(384);
		_DEPO_INV_COST_REF = 0;
		_DEPO_INV_COST_BSE = 0;
		_l(385);
		_DEPO_BK_COST_SEC = 0;
		_DEPO_BK_COST_REF = 0;
		_l(386);
		_DEPO_BK_COST_BSE = 0;
		_DEPO_GR_BK_COST_SEC = 0;
		_l(387);
		_DEPO_GR_BK_COST_REF = 0;
		_DEPO_GR_BK_COST_BSE = 0;
		_l(388);
		_DEPO_CLOSING_BAL = 0;
		_DEPO_YTD_INVST_SEC_CCY = 0;
		_l(389);
		_DEPO_YTD_INVST_REF_CCY = 0;
		_l(391);
		set(_NO_OF_CUSTOMERS, 0L);
		set(_NO_OF_BROKERS, 0L);
		_l(392);
		set(_BR_SEQ, 0L);
		_l(393);
		set(_TFR_NOM, 0L);
		_l(394);
		set(_TRANS_REF, "");
		set(_SEC_TRANS_ID, "");
		_l(395);
		set(_TRANSFER_TRANS_REF, "");
		_l(396);
		set(_SEC_CODE, "");
		_l(397);
		set(_SE_CREATE, "");
		_l(398);
		set(_MATURITY_DATE, "");
		set(_INTEREST_RATE, "");
		_l(399);
		set(_KO_FLAG, "");
		set(_KO_PROCESSING, "");
		_l(402, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it notifies the runtime, clears the restart
	 * flag, reallocates every variable with create and runs the routine again. It keeps looping
	 * while restarts are raised, and any other exception leaves the loop.
	 */
	public jVar invoke(Object... arg) {
		if (arg.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "SC.BROKER.POS.UPDATE has " + 0 + " arguments ");

		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException _err_) {
				invokeRestart("SC_BROKER_POS_UPDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance stacked in the session's runtime cache when there is one, and that
	 * instance is returned as it is. Otherwise it builds a new instance and prepares it with init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("SC_BROKER_POS_UPDATE_cl");

		if (instance == null) {
			instance = new SC_BROKER_POS_UPDATE_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Puts this instance into the session runtime cache. When the cache accepts it, later init
	 * calls on this instance use reset instead of create.
	 */
	public void stack(SC_BROKER_POS_UPDATE_cl __instance) {
		boolean res = false;

		res = session.setRuntimeCache("SC_BROKER_POS_UPDATE_cl", __instance);

		if (res)
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main inside the runtime start and stop calls and always cleans up before reporting. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the
	 * exception is kept, if the handler throws its exception is kept instead, and otherwise the
	 * error counts as handled. A kept exception is rethrown only after the variables are released,
	 * the precision restored and the instance stacked.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		int _Local_Globus = 0;
		JBCCatchableException _JBCCatchableException_ = null;
		invokeStart("SC_BROKER_POS_UPDATE_cl", false, new jVar[0]);

		try {
			_Local_Globus = main();
		} catch (JBCCatchableException _CatchException_) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_JBCCatchableException_ = _CatchException_;
			} catch (JBCCatchableException _ThrowException_) {
				_JBCCatchableException_ = _ThrowException_;
			}
		}
		// A positive result names a label, which CB runs without the call-stack check. Zero or
		// negative goes to check.
		if (_Local_Globus > 0)
			CB(_Local_Globus);
		else
			check(_Local_Globus);

		release();
		invokeStop("SC_BROKER_POS_UPDATE_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// Stacking last makes this instance the one INSTANCE hands out next in this session.
		stack(this);
		if (_JBCCatchableException_ != null)
			throw _JBCCatchableException_;

		return _Sys_RetRoutine;
	}

	/**
	 * Same dotted name that invoke uses in its argument-count error.
	 */
	public String getBASICName() {
		return "SC.BROKER.POS.UPDATE";
	}

	@SuppressWarnings("unused")
	public static String getBASICNameStatic() {
		return "SC.BROKER.POS.UPDATE";
	}

	public int getNbLines() {
		return 237;
	}

	@SuppressWarnings("unused")
	public static int getNbLinesStatic() {
		return 237;
	}

	/**
	 * Lists all 83 variables as NAME(type), sorted by name. The type suffix is the form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[83];
			_varList_[0] = "ACCRUAL.START.DATE" + "(" + "jVar" + ")";
			_varList_[1] = "BR.CTR" + "(" + "long" + ")";
			_varList_[2] = "BR.POS.KEY" + "(" + "jVar" + ")";
			_varList_[3] = "BR.SEQ" + "(" + "jVar" + ")";
			_varList_[4] = "CR.CODE" + "(" + "jVar" + ")";
			_varList_[5] = "DEPO.BK.COST.BSE" + "(" + "long" + ")";
			_varList_[6] = "DEPO.BK.COST.REF" + "(" + "long" + ")";
			_varList_[7] = "DEPO.BK.COST.SEC" + "(" + "long" + ")";
			_varList_[8] = "DEPO.CLOSING.BAL" + "(" + "long" + ")";
			_varList_[9] = "DEPO.GR.BK.COST.BSE" + "(" + "long" + ")";
			_varList_[10] = "DEPO.GR.BK.COST.REF" + "(" + "long" + ")";
			_varList_[11] = "DEPO.GR.BK.COST.SEC" + "(" + "long" + ")";
			_varList_[12] = "DEPO.GR.COST.BSE" + "(" + "long" + ")";
			_varList_[13] = "DEPO.GR.COST.REF" + "(" + "long" + ")";
			_varList_[14] = "DEPO.GR.COST.SEC" + "(" + "long" + ")";
			_varList_[15] = "DEPO.INV.COST.BSE" + "(" + "long" + ")";
			_varList_[16] = "DEPO.INV.COST.REF" + "(" + "long" + ")";
			_varList_[17] = "DEPO.INV.COST.SEC" + "(" + "long" + ")";
			_varList_[18] = "DEPO.POS.KEY" + "(" + "jVar" + ")";
			_varList_[19] = "DEPO.YTD.INVST.REF.CCY" + "(" + "long" + ")";
			_varList_[20] = "DEPO.YTD.INVST.SEC.CCY" + "(" + "long" + ")";
			_varList_[21] = "DP.AMOUNT.DUE" + "(" + "jVar" + ")";
			_varList_[22] = "DP.BOOK.COST.BSE.CCY" + "(" + "jVar" + ")";
			_varList_[23] = "DP.BOOK.COST.REF.CCY" + "(" + "jVar" + ")";
			_varList_[24] = "DP.BOOK.COST.SEC.CCY" + "(" + "jVar" + ")";
			_varList_[25] = "DP.BROKER.COMMS" + "(" + "jVar" + ")";
			_varList_[26] = "DP.CAP.INT.AMT" + "(" + "jVar" + ")";
			_varList_[27] = "DP.COMMISSION" + "(" + "jVar" + ")";
			_varList_[28] = "DP.COST.INVS.BASE.CCY" + "(" + "jVar" + ")";
			_varList_[29] = "DP.COST.INVST.REF.CCY" + "(" + "jVar" + ")";
			_varList_[30] = "DP.COST.INVST.SEC.CCY" + "(" + "jVar" + ")";
			_varList_[31] = "DP.EBV.FEES" + "(" + "jVar" + ")";
			_varList_[32] = "DP.FEES.MISC" + "(" + "jVar" + ")";
			_varList_[33] = "DP.GR.BK.COST.BSE.CCY" + "(" + "jVar" + ")";
			_varList_[34] = "DP.GR.BK.COST.REF.CCY" + "(" + "jVar" + ")";
			_varList_[35] = "DP.GR.BK.COST.SEC.CCY" + "(" + "jVar" + ")";
			_varList_[36] = "DP.GROSS.AMT.SEC.CURR" + "(" + "jVar" + ")";
			_varList_[37] = "DP.GROSS.AMT.TRD.CURR" + "(" + "jVar" + ")";
			_varList_[38] = "DP.GROSS.COST.BSE.CCY" + "(" + "jVar" + ")";
			_varList_[39] = "DP.GROSS.COST.REF.CCY" + "(" + "jVar" + ")";
			_varList_[40] = "DP.GROSS.COST.SEC.CCY" + "(" + "jVar" + ")";
			_varList_[41] = "DP.INTEREST.AMT" + "(" + "jVar" + ")";
			_varList_[42] = "DP.NET.AMT.TRADE" + "(" + "jVar" + ")";
			_varList_[43] = "DP.OTHER.FOREIGN.FEES" + "(" + "jVar" + ")";
			_varList_[44] = "DP.PROF.LOSS.BASE.CCY" + "(" + "jVar" + ")";
			_varList_[45] = "DP.PROF.LOSS.SEC.CCY" + "(" + "jVar" + ")";
			_varList_[46] = "DP.PROF.LOSS.SREF.CCY" + "(" + "jVar" + ")";
			_varList_[47] = "DP.STAMP.TAX" + "(" + "jVar" + ")";
			_varList_[48] = "DP.TOTAL.NOM" + "(" + "jVar" + ")";
			_varList_[49] = "DP.TRANS.ID" + "(" + "jVar" + ")";
			_varList_[50] = "DR.CODE" + "(" + "jVar" + ")";
			_varList_[51] = "INFO.FLAG" + "(" + "jVar" + ")";
			_varList_[52] = "INTEREST.RATE" + "(" + "jVar" + ")";
			_varList_[53] = "KO.FLAG" + "(" + "jVar" + ")";
			_varList_[54] = "KO.PROCESSING" + "(" + "jVar" + ")";
			_varList_[55] = "MATURITY.DATE" + "(" + "jVar" + ")";
			_varList_[56] = "NO.OF.BROKERS" + "(" + "jVar" + ")";
			_varList_[57] = "NO.OF.CUSTOMERS" + "(" + "jVar" + ")";
			_varList_[58] = "PROCESS" + "(" + "jVar" + ")";
			_varList_[59] = "R.BR.POS" + "(" + "jVar" + ")";
			_varList_[60] = "R.BR.TRANS" + "(" + "jVar" + ")";
			_varList_[61] = "R.DP.TRANS" + "(" + "jVar" + ")";
			_varList_[62] = "R.SAT" + "(" + "jVar" + ")";
			_varList_[63] = "R.SC.DEL.INSTR" + "(" + "jVar" + ")";
			_varList_[64] = "R.SEC.MASTER" + "(" + "jVar" + ")";
			_varList_[65] = "R.TRA.CODE" + "(" + "jVar" + ")";
			_varList_[66] = "R.TRANS.TYPE" + "(" + "jVar" + ")";
			_varList_[67] = "RECD.FLAG" + "(" + "jVar" + ")";
			_varList_[68] = "RETRY" + "(" + "jVar" + ")";
			_varList_[69] = "SE.CREATE" + "(" + "jVar" + ")";
			_varList_[70] = "SEC.CODE" + "(" + "jVar" + ")";
			_varList_[71] = "SEC.MASTER.ERR" + "(" + "jVar" + ")";
			_varList_[72] = "SEC.TRANS.ID" + "(" + "jVar" + ")";
			_varList_[73] = "STRANS.ERR" + "(" + "jVar" + ")";
			_varList_[74] = "SUB.ASSET.TYPE" + "(" + "jVar" + ")";
			_varList_[75] = "TFR.NOM" + "(" + "jVar" + ")";
			_varList_[76] = "TRANS.KEY" + "(" + "jVar" + ")";
			_varList_[77] = "TRANS.REF" + "(" + "jVar" + ")";
			_varList_[78] = "TRANSFER.TRANS.REF" + "(" + "jVar" + ")";
			_varList_[79] = "V$FUNCTION.SAVE" + "(" + "jVar" + ")";
			_varList_[80] = "YERR" + "(" + "jVar" + ")";
			_varList_[81] = "YERR6" + "(" + "jVar" + ")";
			_varList_[82] = "YERR7" + "(" + "jVar" + ")";
		}
		return _varList_;
	}

	/**
	 * Looks a variable up by NAME(type) or by bare NAME. The name goes through
	 * jSystem.convertNameVar and is searched in this class, then in the direct superclass only.
	 * The value is formatted by the field's Java type, not by the suffix, and any lookup or cast
	 * failure returns N/A.
	 */
	public String getVarValue(String cle) {
		int indexParenthese = cle.lastIndexOf("(");
		String typeVar = "jVar";

		if (indexParenthese > 0) {
			typeVar = cle.substring(indexParenthese + 1, cle.length() - 1);
			cle = cle.substring(0, indexParenthese);
		}
		String nomVar = jSystem.convertNameVar(cle);
		try {
			Class cls1 = getClass();
			Field f = null;
			String typeGeneric = null;
			try {
				f = cls1.getDeclaredField(nomVar);
				typeGeneric = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(nomVar);
				typeGeneric = f.getType().getName();
			}

			// The primitive type name long matches the _DEPO_ fields and _BR_CTR. jVar fields go
			// through toExternalString.
			if (typeGeneric.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if (typeGeneric.equals("String"))
				return ((String) f.get(this));
			else if (!typeGeneric.equals("unknow"))
				return (((jVar) f.get(this)).toExternalString());
			else {
				try {
					return (((jVar) f.get(this)).toExternalString());
				} catch (Exception e) {
					try {
						return ((String) f.get(this));
					} catch (Exception b) {
						try {
							return (String.valueOf(((Long) f.get(this)).longValue()));
						} catch (Exception bb) {
							return ("N/A");
						}
					}
				}
			}
		} catch (Exception e1) {
			return ("N/A");
		}
	}

	/**
	 * Writes a variable from text, and here the suffix does choose the conversion. Example:
	 * BR.CTR(long) with 5 parses 5 into a long field, a String suffix stores the text, and any
	 * other suffix or none calls set on the existing jVar. A bad number, missing field or wrong
	 * type returns ! Failure ! instead of throwing; success echoes the value.
	 */
	public String setVarValue(String cle, String value) {
		int indexParenthese = cle.lastIndexOf("(");
		String typeVar = "jVar";

		if (indexParenthese > 0) {
			typeVar = cle.substring(indexParenthese + 1, cle.length() - 1);
			cle = cle.substring(0, indexParenthese);
		}
		String nomVar = jSystem.convertNameVar(cle);
		try {
			Class cls1 = getClass();
			Field f = null;
			try {
				f = cls1.getDeclaredField(nomVar);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(nomVar);
			}

			if (typeVar.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeVar.equals("String")) {
				f.set(this, value);
				return value;
			}

			((jVar) f.get(this)).set(value);

			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Runs after the session is attached. It allocates variables on a fresh instance, or only
	 * clears them on an instance that has already been stacked.
	 */
	public void init(jSession _session) {
		super.init(_session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter follows the same pattern. It returns the field if set, else the
	 * session's cached component under its dotted name, else a new component stored in that cache.
	 * The result is kept in the field, so later calls skip the session.
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading() {
		if (SC_SctTrading != null)
			return SC_SctTrading;

		SC_SctTrading = (component_SC_SctTrading_17_cl) getSession()
				.getComponentCache(
						"SC.SctTrading");

		if (SC_SctTrading == null) {
			SC_SctTrading = (component_SC_SctTrading_17_cl) getSession()
					.putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
		}
		return SC_SctTrading;
	}

	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;

		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");

		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",
					new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_SC_SctStockRecord_20_cl getSC_SctStockRecord() {
		if (SC_SctStockRecord != null)
			return SC_SctStockRecord;

		SC_SctStockRecord = (component_SC_SctStockRecord_20_cl) getSession().getComponentCache("SC.SctStockRecord");

		if (SC_SctStockRecord == null) {
			SC_SctStockRecord = (component_SC_SctStockRecord_20_cl) getSession().putComponentInCache(
					"SC.SctStockRecord",
					new component_SC_SctStockRecord_20_cl(getSession()));
		}
		return SC_SctStockRecord;
	}

	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if (SC_SctSettlement != null)
			return SC_SctSettlement;

		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");

		if (SC_SctSettlement == null) {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement",
					new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;

		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
				.getComponentCache(
						"SC.ScoSecurityMasterMaintenance");

		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance =
					(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache(
							"SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	/**
	 * This component supplies the transaction field positions and the transaction read and write
	 * calls used by most steps above.
	 */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null)
			return SC_ScoSecurityPositionUpdate;

		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache(
				"SC.ScoSecurityPositionUpdate");

		if (SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession()
					.putComponentInCache(
							"SC.ScoSecurityPositionUpdate",
							new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}

	private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {
		if (SC_SctOffMarketTrades != null)
			return SC_SctOffMarketTrades;

		SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession()
				.getComponentCache(
						"SC.SctOffMarketTrades");

		if (SC_SctOffMarketTrades == null) {
			SC_SctOffMarketTrades =
					(component_SC_SctOffMarketTrades_23_cl) getSession().putComponentInCache(
							"SC.SctOffMarketTrades",
							new component_SC_SctOffMarketTrades_23_cl(getSession()));
		}
		return SC_SctOffMarketTrades;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_ST_Valuation_17_cl getST_Valuation() {
		if (ST_Valuation != null)
			return ST_Valuation;

		ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");

		if (ST_Valuation == null) {
			ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation",
					new component_ST_Valuation_17_cl(getSession()));
		}
		return ST_Valuation;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;

		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");

		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * The names match the keys the getters use in the session cache. The array is built once per
	 * instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[11];
			_componentList_[0] = "SC.SctTrading";
			_componentList_[1] = "SC.Config";
			_componentList_[2] = "SC.SctStockRecord";
			_componentList_[3] = "SC.SctSettlement";
			_componentList_[4] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[5] = "SC.ScoSecurityPositionUpdate";
			_componentList_[6] = "SC.SctOffMarketTrades";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "ST.Valuation";
			_componentList_[9] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars from jVarFactory and zeroes the long fields. reset, CLEAR and release
	 * call methods on these objects, so create must have run first.
	 */
	public void create() {
		_DP_BOOK_COST_REF_CCY = jVarFactory.get();
		_DEPO_GR_BK_COST_BSE = 0;
		_TFR_NOM = jVarFactory.get();
		_DEPO_GR_COST_BSE = 0;
		_DEPO_YTD_INVST_SEC_CCY = 0;
		_DP_GROSS_COST_SEC_CCY = jVarFactory.get();
		_DP_FEES_MISC = jVarFactory.get();
		_CR_CODE = jVarFactory.get();
		_DEPO_BK_COST_SEC = 0;
		_DEPO_BK_COST_REF = 0;
		_DP_NET_AMT_TRADE = jVarFactory.get();
		_DP_GR_BK_COST_BSE_CCY = jVarFactory.get();
		_SEC_CODE = jVarFactory.get();
		_DP_STAMP_TAX = jVarFactory.get();
		_R_SAT = jVarFactory.get();
		_RECD_FLAG = jVarFactory.get();
		_TRANSFER_TRANS_REF = jVarFactory.get();
		_DP_TRANS_ID = jVarFactory.get();
		_DP_PROF_LOSS_SREF_CCY = jVarFactory.get();
		_DP_PROF_LOSS_SEC_CCY = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_DP_GR_BK_COST_SEC_CCY = jVarFactory.get();
		_DP_BOOK_COST_BSE_CCY = jVarFactory.get();
		_DP_CAP_INT_AMT = jVarFactory.get();
		_DEPO_BK_COST_BSE = 0;
		_R_BR_POS = jVarFactory.get();
		_INFO_FLAG = jVarFactory.get();
		_NO_OF_CUSTOMERS = jVarFactory.get();
		_DP_COST_INVS_BASE_CCY = jVarFactory.get();
		_BR_POS_KEY = jVarFactory.get();
		_DP_COST_INVST_REF_CCY = jVarFactory.get();
		_DEPO_INV_COST_SEC = 0;
		_YERR = jVarFactory.get();
		_R_TRANS_TYPE = jVarFactory.get();
		_DEPO_INV_COST_REF = 0;
		_DP_BOOK_COST_SEC_CCY = jVarFactory.get();
		_DP_GROSS_AMT_SEC_CURR = jVarFactory.get();
		_DP_BROKER_COMMS = jVarFactory.get();
		_DP_COMMISSION = jVarFactory.get();
		_ACCRUAL_START_DATE = jVarFactory.get();
		_R_SC_DEL_INSTR = jVarFactory.get();
		_R_BR_TRANS = jVarFactory.get();
		_NO_OF_BROKERS = jVarFactory.get();
		_SUB_ASSET_TYPE = jVarFactory.get();
		_DEPO_YTD_INVST_REF_CCY = 0;
		_SEC_TRANS_ID = jVarFactory.get();
		_SEC_MASTER_ERR = jVarFactory.get();
		_SE_CREATE = jVarFactory.get();
		_DP_GROSS_COST_REF_CCY = jVarFactory.get();
		_DP_OTHER_FOREIGN_FEES = jVarFactory.get();
		_DEPO_INV_COST_BSE = 0;
		_TRANS_REF = jVarFactory.get();
		_V_d_FUNCTION_SAVE = jVarFactory.get();
		_KO_PROCESSING = jVarFactory.get();
		_R_SEC_MASTER = jVarFactory.get();
		_DP_PROF_LOSS_BASE_CCY = jVarFactory.get();
		_STRANS_ERR = jVarFactory.get();
		_KO_FLAG = jVarFactory.get();
		_DEPO_GR_BK_COST_SEC = 0;
		_R_DP_TRANS = jVarFactory.get();
		_TRANS_KEY = jVarFactory.get();
		_DEPO_GR_COST_SEC = 0;
		_DEPO_GR_BK_COST_REF = 0;
		_DEPO_CLOSING_BAL = 0;
		_DEPO_GR_COST_REF = 0;
		_DP_GROSS_COST_BSE_CCY = jVarFactory.get();
		_DP_GROSS_AMT_TRD_CURR = jVarFactory.get();
		_DR_CODE = jVarFactory.get();
		_DP_TOTAL_NOM = jVarFactory.get();
		_DP_COST_INVST_SEC_CCY = jVarFactory.get();
		_DP_GR_BK_COST_REF_CCY = jVarFactory.get();
		_DEPO_POS_KEY = jVarFactory.get();
		_DP_AMOUNT_DUE = jVarFactory.get();
		_YERR7 = jVarFactory.get();
		_YERR6 = jVarFactory.get();
		_BR_SEQ = jVarFactory.get();
		_DP_INTEREST_AMT = jVarFactory.get();
		_R_TRA_CODE = jVarFactory.get();
		_INTEREST_RATE = jVarFactory.get();
		_DP_EBV_FEES = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_BR_CTR = 0;
		_MATURITY_DATE = jVarFactory.get();
	}

	/**
	 * Clears the same variables in place, keeping the objects that create allocated, and zeroes
	 * the longs.
	 */
	public void reset() {
		_DP_BOOK_COST_REF_CCY.reset();
		_DEPO_GR_BK_COST_BSE = 0;
		_TFR_NOM.reset();
		_DEPO_GR_COST_BSE = 0;
		_DEPO_YTD_INVST_SEC_CCY = 0;
		_DP_GROSS_COST_SEC_CCY.reset();
		_DP_FEES_MISC.reset();
		_CR_CODE.reset();
		_DEPO_BK_COST_SEC = 0;
		_DEPO_BK_COST_REF = 0;
		_DP_NET_AMT_TRADE.reset();
		_DP_GR_BK_COST_BSE_CCY.reset();
		_SEC_CODE.reset();
		_DP_STAMP_TAX.reset();
		_R_SAT.reset();
		_RECD_FLAG.reset();
		_TRANSFER_TRANS_REF.reset();
		_DP_TRANS_ID.reset();
		_DP_PROF_LOSS_SREF_CCY.reset();
		_DP_PROF_LOSS_SEC_CCY.reset();
		_PROCESS.reset();
		_DP_GR_BK_COST_SEC_CCY.reset();
		_DP_BOOK_COST_BSE_CCY.reset();
		_DP_CAP_INT_AMT.reset();
		_DEPO_BK_COST_BSE = 0;
		_R_BR_POS.reset();
		_INFO_FLAG.reset();
		_NO_OF_CUSTOMERS.reset();
		_DP_COST_INVS_BASE_CCY.reset();
		_BR_POS_KEY.reset();
		_DP_COST_INVST_REF_CCY.reset();
		_DEPO_INV_COST_SEC = 0;
		_YERR.reset();
		_R_TRANS_TYPE.reset();
		_DEPO_INV_COST_REF = 0;
		_DP_BOOK_COST_SEC_CCY.reset();
		_DP_GROSS_AMT_SEC_CURR.reset();
		_DP_BROKER_COMMS.reset();
		_DP_COMMISSION.reset();
		_ACCRUAL_START_DATE.reset();
		_R_SC_DEL_INSTR.reset();
		_R_BR_TRANS.reset();
		_NO_OF_BROKERS.reset();
		_SUB_ASSET_TYPE.reset();
		_DEPO_YTD_INVST_REF_CCY = 0;
		_SEC_TRANS_ID.reset();
		_SEC_MASTER_ERR.reset();
		_SE_CREATE.reset();
		_DP_GROSS_COST_REF_CCY.reset();
		_DP_OTHER_FOREIGN_FEES.reset();
		_DEPO_INV_COST_BSE = 0;
		_TRANS_REF.reset();
		_V_d_FUNCTION_SAVE.reset();
		_KO_PROCESSING.reset();
		_R_SEC_MASTER.reset();
		_DP_PROF_LOSS_BASE_CCY.reset();
		_STRANS_ERR.reset();
		_KO_FLAG.reset();
		_DEPO_GR_BK_COST_SEC = 0;
		_R_DP_TRANS.reset();
		_TRANS_KEY.reset();
		_DEPO_GR_COST_SEC = 0;
		_DEPO_GR_BK_COST_REF = 0;
		_DEPO_CLOSING_BAL = 0;
		_DEPO_GR_COST_REF = 0;
		_DP_GROSS_COST_BSE_CCY.reset();
		_DP_GROSS_AMT_TRD_CURR.reset();
		_DR_CODE.reset();
		_DP_TOTAL_NOM.reset();
		_DP_COST_INVST_SEC_CCY.reset();
		_DP_GR_BK_COST_REF_CCY.reset();
		_DEPO_POS_KEY.reset();
		_DP_AMOUNT_DUE.reset();
		_YERR7.reset();
		_YERR6.reset();
		_BR_SEQ.reset();
		_DP_INTEREST_AMT.reset();
		_R_TRA_CODE.reset();
		_INTEREST_RATE.reset();
		_DP_EBV_FEES.reset();
		_RETRY.reset();
		_BR_CTR = 0;
		_MATURITY_DATE.reset();
	}

	/**
	 * Clears each variable through its own CLEAR call and zeroes the long fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_DP_BOOK_COST_REF_CCY.CLEAR();
		_DEPO_GR_BK_COST_BSE = 0;
		_TFR_NOM.CLEAR();
		_DEPO_GR_COST_BSE = 0;
		_DEPO_YTD_INVST_SEC_CCY = 0;
		_DP_GROSS_COST_SEC_CCY.CLEAR();
		_DP_FEES_MISC.CLEAR();
		_CR_CODE.CLEAR();
		_DEPO_BK_COST_SEC = 0;
		_DEPO_BK_COST_REF = 0;
		_DP_NET_AMT_TRADE.CLEAR();
		_DP_GR_BK_COST_BSE_CCY.CLEAR();
		_SEC_CODE.CLEAR();
		_DP_STAMP_TAX.CLEAR();
		_R_SAT.CLEAR();
		_RECD_FLAG.CLEAR();
		_TRANSFER_TRANS_REF.CLEAR();
		_DP_TRANS_ID.CLEAR();
		_DP_PROF_LOSS_SREF_CCY.CLEAR();
		_DP_PROF_LOSS_SEC_CCY.CLEAR();
		_PROCESS.CLEAR();
		_DP_GR_BK_COST_SEC_CCY.CLEAR();
		_DP_BOOK_COST_BSE_CCY.CLEAR();
		_DP_CAP_INT_AMT.CLEAR();
		_DEPO_BK_COST_BSE = 0;
		_R_BR_POS.CLEAR();
		_INFO_FLAG.CLEAR();
		_NO_OF_CUSTOMERS.CLEAR();
		_DP_COST_INVS_BASE_CCY.CLEAR();
		_BR_POS_KEY.CLEAR();
		_DP_COST_INVST_REF_CCY.CLEAR();
		_DEPO_INV_COST_SEC = 0;
		_YERR.CLEAR();
		_R_TRANS_TYPE.CLEAR();
		_DEPO_INV_COST_REF = 0;
		_DP_BOOK_COST_SEC_CCY.CLEAR();
		_DP_GROSS_AMT_SEC_CURR.CLEAR();
		_DP_BROKER_COMMS.CLEAR();
		_DP_COMMISSION.CLEAR();
		_ACCRUAL_START_DATE.CLEAR();
		_R_SC_DEL_INSTR.CLEAR();
		_R_BR_TRANS.CLEAR();
		_NO_OF_BROKERS.CLEAR();
		_SUB_ASSET_TYPE.CLEAR();
		_DEPO_YTD_INVST_REF_CCY = 0;
		_SEC_TRANS_ID.CLEAR();
		_SEC_MASTER_ERR.CLEAR();
		_SE_CREATE.CLEAR();
		_DP_GROSS_COST_REF_CCY.CLEAR();
		_DP_OTHER_FOREIGN_FEES.CLEAR();
		_DEPO_INV_COST_BSE = 0;
		_TRANS_REF.CLEAR();
		_V_d_FUNCTION_SAVE.CLEAR();
		_KO_PROCESSING.CLEAR();
		_R_SEC_MASTER.CLEAR();
		_DP_PROF_LOSS_BASE_CCY.CLEAR();
		_STRANS_ERR.CLEAR();
		_KO_FLAG.CLEAR();
		_DEPO_GR_BK_COST_SEC = 0;
		_R_DP_TRANS.CLEAR();
		_TRANS_KEY.CLEAR();
		_DEPO_GR_COST_SEC = 0;
		_DEPO_GR_BK_COST_REF = 0;
		_DEPO_CLOSING_BAL = 0;
		_DEPO_GR_COST_REF = 0;
		_DP_GROSS_COST_BSE_CCY.CLEAR();
		_DP_GROSS_AMT_TRD_CURR.CLEAR();
		_DR_CODE.CLEAR();
		_DP_TOTAL_NOM.CLEAR();
		_DP_COST_INVST_SEC_CCY.CLEAR();
		_DP_GR_BK_COST_REF_CCY.CLEAR();
		_DEPO_POS_KEY.CLEAR();
		_DP_AMOUNT_DUE.CLEAR();
		_YERR7.CLEAR();
		_YERR6.CLEAR();
		_BR_SEQ.CLEAR();
		_DP_INTEREST_AMT.CLEAR();
		_R_TRA_CODE.CLEAR();
		_INTEREST_RATE.CLEAR();
		_DP_EBV_FEES.CLEAR();
		_RETRY.CLEAR();
		_BR_CTR = 0;
		_MATURITY_DATE.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance is stacked for reuse. The long fields
	 * are zeroed as well.
	 */
	public void release() {
		_DP_BOOK_COST_REF_CCY.release();
		_DEPO_GR_BK_COST_BSE = 0;
		_TFR_NOM.release();
		_DEPO_GR_COST_BSE = 0;
		_DEPO_YTD_INVST_SEC_CCY = 0;
		_DP_GROSS_COST_SEC_CCY.release();
		_DP_FEES_MISC.release();
		_CR_CODE.release();
		_DEPO_BK_COST_SEC = 0;
		_DEPO_BK_COST_REF = 0;
		_DP_NET_AMT_TRADE.release();
		_DP_GR_BK_COST_BSE_CCY.release();
		_SEC_CODE.release();
		_DP_STAMP_TAX.release();
		_R_SAT.release();
		_RECD_FLAG.release();
		_TRANSFER_TRANS_REF.release();
		_DP_TRANS_ID.release();
		_DP_PROF_LOSS_SREF_CCY.release();
		_DP_PROF_LOSS_SEC_CCY.release();
		_PROCESS.release();
		_DP_GR_BK_COST_SEC_CCY.release();
		_DP_BOOK_COST_BSE_CCY.release();
		_DP_CAP_INT_AMT.release();
		_DEPO_BK_COST_BSE = 0;
		_R_BR_POS.release();
		_INFO_FLAG.release();
		_NO_OF_CUSTOMERS.release();
		_DP_COST_INVS_BASE_CCY.release();
		_BR_POS_KEY.release();
		_DP_COST_INVST_REF_CCY.release();
		_DEPO_INV_COST_SEC = 0;
		_YERR.release();
		_R_TRANS_TYPE.release();
		_DEPO_INV_COST_REF = 0;
		_DP_BOOK_COST_SEC_CCY.release();
		_DP_GROSS_AMT_SEC_CURR.release();
		_DP_BROKER_COMMS.release();
		_DP_COMMISSION.release();
		_ACCRUAL_START_DATE.release();
		_R_SC_DEL_INSTR.release();
		_R_BR_TRANS.release();
		_NO_OF_BROKERS.release();
		_SUB_ASSET_TYPE.release();
		_DEPO_YTD_INVST_REF_CCY = 0;
		_SEC_TRANS_ID.release();
		_SEC_MASTER_ERR.release();
		_SE_CREATE.release();
		_DP_GROSS_COST_REF_CCY.release();
		_DP_OTHER_FOREIGN_FEES.release();
		_DEPO_INV_COST_BSE = 0;
		_TRANS_REF.release();
		_V_d_FUNCTION_SAVE.release();
		_KO_PROCESSING.release();
		_R_SEC_MASTER.release();
		_DP_PROF_LOSS_BASE_CCY.release();
		_STRANS_ERR.release();
		_KO_FLAG.release();
		_DEPO_GR_BK_COST_SEC = 0;
		_R_DP_TRANS.release();
		_TRANS_KEY.release();
		_DEPO_GR_COST_SEC = 0;
		_DEPO_GR_BK_COST_REF = 0;
		_DEPO_CLOSING_BAL = 0;
		_DEPO_GR_COST_REF = 0;
		_DP_GROSS_COST_BSE_CCY.release();
		_DP_GROSS_AMT_TRD_CURR.release();
		_DR_CODE.release();
		_DP_TOTAL_NOM.release();
		_DP_COST_INVST_SEC_CCY.release();
		_DP_GR_BK_COST_REF_CCY.release();
		_DEPO_POS_KEY.release();
		_DP_AMOUNT_DUE.release();
		_YERR7.release();
		_YERR6.release();
		_BR_SEQ.release();
		_DP_INTEREST_AMT.release();
		_R_TRA_CODE.release();
		_INTEREST_RATE.release();
		_DP_EBV_FEES.release();
		_RETRY.release();
		_BR_CTR = 0;
		_MATURITY_DATE.release();
	}

	/**
	 * The variant with the call-stack check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only main is dispatched. The lbl_ constants fall to the default case, so c stays -1 and
	 * check receives -1. With test set, a failing call-stack check switches the session to
	 * LABEL_EXIT and skips the dispatch.
	 */
	protected void GOSUB(int label, boolean test) {
		int c = -1;

		if (test) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception excep) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				c = LABEL_EXIT;
			}
		}
		switch (label) {
			case LABEL_EXIT:
				break;
			case main:
				c = main();
				break;
			default:
				break;
		}
		check(c);
	}

	/**
	 * Used by invoke for positive results, and it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 6 to their names for the call-stack check. 0 and negative labels
	 * give an empty name.
	 */
	private String getLabelName(int label) {
		String result = "";

		if (label == 1)
			result = "GET_BR_POS_KEY";
		else if (label == 2)
			result = "INITIALISE";
		else if (label == 3)
			result = "READ_BROK_SECURITY_TRANS";
		else if (label == 4)
			result = "UPDATE_DEPO_TRANS";
		else if (label == 5)
			result = "GET_DEPO_POS_KEY";
		else if (label == 6)
			result = "ADJUST_BROKER_DEPO_TRANS";
		return result;
	}

	/**
	 * The routine takes no parameters, so this list, getParams and the static list are all empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];

		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] param = new jVar[0];

		return param;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];

		return _paramList_;
	}

	/**
	 * Collects public fields whose names begin with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder tempo = new StringBuilder();
		boolean first = true;

		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					tempo.append(sFM);
				}
				first = false;

				tempo.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(tempo.toString());
	}

	/**
	 * Reads the static String array stored under the prefix plus the structure name, with dots
	 * turned into underscores, and joins its entries with field marks. An unknown name or any
	 * other failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String p = structureName.toString();
		StringBuilder tempo = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + p.replace('.', '_'));

			if (f != null)
			{
				String[] tabNom = (String[]) f.get(null);
				boolean first = true;

				for (String nom : tabNom) {
					if (!first) {
						tempo.append(sFM);
					}
					first = false;

					tempo.append(nom);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(tempo.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The source location, package, compile information and version below are fixed strings. Each
	 * instance getter has a static twin that returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.BROKER.POS.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.BROKER.POS.UPDATE.b";
	}

	public String getCompileInfo() {
		return "1588022023813\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022023813\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
