/*
 * Computes two figures for one contract, a past-due balance and a contingent (non-IA accounting)
 * balance, and writes them into the caller's parameter variables. invoke binds the nine arguments
 * to fields and runs main. main first runs INITIALISE, which classifies the contract as an
 * arrangement-linked account, an SL contract or neither, and loads its contract-balances record.
 * Then, depending on that class and the process flag, it runs GET.BALANCE.TYPES, GET.PAST.DUE.AMT
 * and GET.CONT.BAL, always in that order. The routines share state only through instance fields:
 * the balance types feed the past-due filter, and the end date chosen while summing past dues is
 * passed on to the contingent-balance call.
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
 * One instance serves a session. INSTANCE fetches it from the session runtime cache or builds it,
 * and stack hands it back after each run, so every local lives in a field that must be re-created
 * or reset before the next call.
 */
public class AC_GET_PAST_DUE_BALANCE_cl extends jRunTime {

	// === Start of local declarations ===
	// === Start of Components declarations ===
	// === start of component AA.ProductFramework declarations ===
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;

	// === end of component AA.ProductFramework declarations ===
	// === start of component CW.CashFlow declarations ===
	public component_CW_CashFlow_15_cl CW_CashFlow = null;

	// === end of component CW.CashFlow declarations ===
	// === start of component AC.AccountOpening declarations ===
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	// === end of component AC.AccountOpening declarations ===
	// === start of component EB.Service declarations ===
	public component_EB_Service_15_cl EB_Service = null;

	// === end of component EB.Service declarations ===
	// === start of component AA.Overdue declarations ===
	public component_AA_Overdue_15_cl AA_Overdue = null;

	// === end of component AA.Overdue declarations ===
	// === start of component IA.Config declarations ===
	public component_IA_Config_14_cl IA_Config = null;

	// === end of component IA.Config declarations ===
	// === start of component RE.ConBalanceUpdates declarations ===
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;

	// === end of component RE.ConBalanceUpdates declarations ===
	// === start of component EB.SystemTables declarations ===
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// === end of component EB.SystemTables declarations ===
	// === start of component AC.IFRS declarations ===
	public component_AC_IFRS_9_cl AC_IFRS = null;

	// === end of component AC.IFRS declarations ===
	// === start of component AA.Framework declarations ===
	public component_AA_Framework_17_cl AA_Framework = null;

	// === end of component AA.Framework declarations ===
	// === start of component EB.Utility declarations ===
	public component_EB_Utility_15_cl EB_Utility = null;

	// === end of component EB.Utility declarations ===
	// === End of Components declarations ===
	// === Start of locals ===
	public jVar _PROP_NAME;

	/**
	 * Holds the output of PropertyGetBalanceName for one property/status pair. It is emptied
	 * before each call, so if a call leaves it empty, an empty entry is appended.
	 */
	public jVar _BALANCE_TYPE;

	/**
	 * Holds the property class most recently taken from _PROP_CLASSES on each pass of the
	 * balance-type loop.
	 */
	public jVar _PROP_CLASS;

	public jVar _RET_ERR;

	public jVar _POS;

	/**
	 * Arrangement key taken from the account record. It is assigned only when the account carries
	 * an arrangement id, yet it is always passed as field 1 of _ARRANGEMENT_FLAG.
	 */
	public jVar _ARR_REF;

	/**
	 * Key used to read the contract-balances record in INITIALISE. By default it is "PD" joined to
	 * the contract id, so contract "123" gives "PD123". It becomes the bare contract id for
	 * arrangement-linked accounts and for ids starting with "SL".
	 */
	public jVar _PD_ID;

	public jVar _R_ACCOUNT;

	public jVar _STATUS_CNT;

	public jVar _PROP_POS;

	/**
	 * List of asset-type entries from the contract-balances record, one value per entry, each
	 * split on "-" into a type and a balance date.
	 */
	public jVar _ECB_ASSET_TYPES;

	public jVar _R_EB_CONTRACT_BALANCES;

	public jVar _ERR_DETAIL;

	/**
	 * Cut-off date fixed in GET.PAST.DUE.AMT. Entries dated later are skipped, and the same date
	 * is handed to the contingent-balance call, so GET.PAST.DUE.AMT must run before GET.CONT.BAL.
	 */
	public jVar _END_DATE;

	public jVar _AR_ERR;

	public jVar _STATUS_VAL;

	/**
	 * Number of overdue statuses after flattening; it bounds the inner status loop of
	 * GET.BALANCE.TYPES.
	 */
	public jVar _TOT_STATUS_SNT;

	public jVar _CURR_SYS_DATE;

	/**
	 * Cashflow record passed in by the caller, used only when the shared cashflow record from the
	 * IFRS component is empty.
	 */
	public jVar _Y_R_EB_CASHFLOW;

	/**
	 * Three-field argument for AcGetNonIaEcbBalances: field 1 is the arrangement key, field 2 the
	 * end date, field 3 the contract id.
	 */
	public jVar _ARRANGEMENT_FLAG;

	public jVar _CURR_ASST_TYPE;

	/**
	 * Output parameter. INITIALISE empties it and GET.PAST.DUE.AMT adds to it once per qualifying
	 * asset-type entry.
	 */
	public jVar _PAST_DUE_BAL;

	public jVar _ARR_START_DATE;

	public jVar _RES_OUT2;

	public jVar _PROPERTY_LIST;

	public jVar _ACC_PROP_NAME;

	public jVar _PROPERTY_CLASS;

	public jVar _CONTRACT_ID;

	public jVar _R_IFRS_ACCT_METH;

	/**
	 * Caller-supplied pattern; any asset type that matches it is left out of the past-due sum.
	 */
	public jVar _EXCLUDE_ASSET;

	public jVar _RES_IN2;

	public jVar _R_OVERDUE;

	/**
	 * Becomes true only when the contract id is numeric and its account record carries an
	 * arrangement id; INITIALISE sets it false first on every call.
	 */
	public jVar _AA_CONTRACT;

	/**
	 * Value list built across all property classes and statuses. For AA contracts, an asset type
	 * must match it, or start with "DUE", to be summed.
	 */
	public jVar _BALANCE_TYPE_LIST;

	public jVar _PROP_CLASSES;

	/**
	 * Caller flag that steers main: "IMPAIR" stops AA and SL contracts after initialisation, and
	 * an empty flag lets AA contracts run every step.
	 */
	public jVar _PROCESS_FLAG;

	public jVar _CONT_POS;

	public jVar _NO_OF_ECB_TYPES;

	/**
	 * True when the contract id starts with "SL"; the past-due sum then counts only the OVERDUEDB
	 * type.
	 */
	public jVar _SL_CONTRACT;

	public jVar _SOFT_POS;

	public jVar _R_EB_CSHF;

	/**
	 * Copy of the flattened overdue statuses with the field marks replaced by "*".
	 */
	public jVar _TEMP_OD_STATUS;

	/**
	 * Overdue statuses of the arrangement, flattened so that each status sits in its own field,
	 * positions 1 to _TOT_STATUS_SNT.
	 */
	public jVar _OVERDUE_STATUS;

	public jVar _R_ARRANGEMENT;

	public jVar _ASST_CNT;

	public jVar _RETURN_CONDITIONS;

	/**
	 * Output parameter filled by AcGetNonIaEcbBalances. It keeps its incoming value when no
	 * cashflow record is available.
	 */
	public jVar _CONT_BAL;

	// === End of local commons declaration ===
	// === general internal variables  ===
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * _isBreak_ and _isContinue_ carry loop control out of nested switches; each loop in this
	 * class resets them, together with _loop_, when it ends.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack has put this instance into the session cache. init reads it to choose
	 * between create (new jVars) and reset (reuse the existing ones).
	 */
	private boolean _NeedInitialise_ = true;

	// === label constants ===
	protected static final int LABEL_EXIT = -3;

	/**
	 * Label codes: negative values are control signals, 0 is the main entry, and 1 to 4 name the
	 * internal routines in the same way getLabelName does.
	 */
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_GET_CONT_BAL = 1;

	protected static final int lbl_INITIALISE = 2;

	protected static final int lbl_GET_PAST_DUE_AMT = 3;

	protected static final int lbl_GET_BALANCE_TYPES = 4;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until some other caller
	 * runs stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try{Thread.sleep(200);}catch(InterruptedException _e){}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Every routine returns -1 when it finishes normally, and main returns any other value at once
	 * so that invoke can act on it.
	 */
	protected int main() {

		// *-----------------------------------------------------------------------------
		// * This routine gives the past due balance of the contract. Also it gives contingent account balance

		// * Associated sub-routines:
		// * *************************
		// * GET.PAST.DUE.AMT
		// * GET.CONT.BAL
		// * *******************************************************************************
		// *

		_l(67, 180); _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

		// An AA or SL contract under "IMPAIR" stops here, with _PAST_DUE_BAL left empty by
		// INITIALISE and _CONT_BAL not computed.
		_l(68);

		// * If it is AA or SL related ARRANGEMENT Don't process the past due balance

		if (boolVal(op_and(op_or(_AA_CONTRACT, _SL_CONTRACT), op_equal(_PROCESS_FLAG, "IMPAIR")))) {
			_l(69);
			_l(70, 257); _Sys_ReturnTo = -1;
			return(_Sys_ReturnTo);
		}

		// Balance types are gathered only for AA contracts, because only the AA filter in
		// GET.PAST.DUE.AMT compares against them.
		if (boolVal(op_and(_AA_CONTRACT, op_equal(_PROCESS_FLAG, "")))) {
			_l(72);
			_l(73, 180); _Sys_PostGlobus = lbl_GET_BALANCE_TYPES();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

			_l(74, 180); _Sys_PostGlobus = lbl_GET_PAST_DUE_AMT();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

			_l(75, 180); _Sys_PostGlobus = lbl_GET_CONT_BAL();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		} else {
			// Non-AA contracts, including SL ones not under "IMPAIR", skip the balance-type step.
			// An AA contract with any flag other than empty or "IMPAIR" falls through here and
			// computes neither balance.
			if (boolVal(NOT(_AA_CONTRACT))) {
				_l(77);
				_l(78, 180); _Sys_PostGlobus = lbl_GET_PAST_DUE_AMT();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

				_l(79, 180); _Sys_PostGlobus = lbl_GET_CONT_BAL();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
		}

		_l(81);
		_l(83, 257); _Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);

	}

	/**
	 * Resets the flags and the past-due output, then classifies the contract. A numeric id is read
	 * as an account. If that account has an arrangement id, the routine loads the arrangement, its
	 * properties and property classes and its OVERDUE conditions, and marks the contract AA. An id
	 * starting with "SL" is marked SL. The routine ends by reading the contract-balances record
	 * under _PD_ID.
	 */
	protected int lbl_INITIALISE() {

		// * Set general variables

		_l(90);

		set(_AA_CONTRACT, jAtVariable.FALSE);

		_l(91);

		set(_SL_CONTRACT, jAtVariable.FALSE);

		_l(92);

		set(_R_ACCOUNT, "");

		_l(93);

		set(_PD_ID, op_cat("PD", _CONTRACT_ID));

		_l(94);

		set(_PAST_DUE_BAL, "");

// * Initialise the cashflow record

		_l(95);

		set(_R_EB_CSHF, getAC_IFRS().getREbCashflow());

		_l(96);

		// Falls back to the caller's cashflow record when the shared one is empty; GET.CONT.BAL
		// returns early if both are empty.
		if (boolVal(NOT(_R_EB_CSHF))) {
			_l(97);
			set(_R_EB_CSHF, _Y_R_EB_CASHFLOW);
		}

// * Get the Arrangement related details

		_l(98);

		_l(100);

		// Only numeric ids are treated as account numbers. Any other id keeps the "PD" key unless
		// it starts with "SL".
		if (boolVal(NUM(_CONTRACT_ID))) {
			_l(101);
			set(_R_ACCOUNT, getAC_AccountOpening().Account_CacheRead(_CONTRACT_ID, ""));

			_l(102);

			// An account without an arrangement id leaves AA false and keeps the "PD" key.
			if (boolVal(get(_R_ACCOUNT,getAC_AccountOpening()._Account_ArrangementId,0,0))) {
				_l(103);
				set(_PD_ID, _CONTRACT_ID);

				_l(104);
				set(_ARR_REF, get(_R_ACCOUNT,getAC_AccountOpening()._Account_ArrangementId,0,0));

				_l(105);
				set(_R_ARRANGEMENT, getAA_Framework().Arrangement_Read(_ARR_REF, _AR_ERR));

				_l(106);
				set(_ARR_START_DATE, get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrStartDate,0,0));

				_l(107);
				set(_PROPERTY_LIST, "");

				_l(108);
				set(_PROPERTY_CLASS, "");

				_l(109);
				// Fills _PROPERTY_LIST as of the arrangement start date, and GetPropertyClass then
				// derives _PROPERTY_CLASS from it. GET.BALANCE.TYPES relies on a class and its
				// property sharing the same position.
				getAA_Framework().GetArrangementProperties(_ARR_REF, _ARR_START_DATE, _R_ARRANGEMENT, _PROPERTY_LIST);

				_l(110);
				getAA_ProductFramework().GetPropertyClass(_PROPERTY_LIST, _PROPERTY_CLASS);

				_l(111);
				set(_PROP_NAME, "");

				_l(113);
				// Fetches the OVERDUE property conditions. RAISE lifts every delimiter one level
				// so the result can be read with the Overdue field positions.
				getAA_Framework().GetArrangementConditions(_ARR_REF, "OVERDUE", _PROP_NAME, "", "", _RETURN_CONDITIONS, _RET_ERR);

				_l(115);
				set(_R_OVERDUE, RAISE(_RETURN_CONDITIONS));

				_l(116);
				set(_OVERDUE_STATUS, get(_R_OVERDUE,getAA_Overdue()._Overdue_OdOverdueStatus,0,0));

				_l(117);
				// Subvalue marks and then value marks become field marks. For example, a status
				// field holding two values with two subvalues each becomes four fields, and DCOUNT
				// later counts 4.
				CHANGE_STMT(jAtVariable.SM,jAtVariable.FM, _OVERDUE_STATUS, null, null, null);

				_l(118);
				CHANGE_STMT(jAtVariable.VM,jAtVariable.FM, _OVERDUE_STATUS, null, null, null);

				_l(119);
				set(_TEMP_OD_STATUS, _OVERDUE_STATUS);

				_l(120);
				CHANGE_STMT(jAtVariable.FM,"*", _TEMP_OD_STATUS, null, null, null);
// * Get the total no. of status associated
				_l(122);
				set(_TOT_STATUS_SNT, DCOUNT(_OVERDUE_STATUS, jAtVariable.FM));

				_l(123);
				set(_AA_CONTRACT, jAtVariable.TRUE);
			}

			_l(124);
		}

		_l(125);

// * Check whether it is a st.lending arrangement related contract or any other contract

		_l(127);

		// Compares the first two characters of the id with "SL". An SL id also resets _PD_ID to
		// the bare id, whatever was set above.
		if (boolVal(op_equal(fGet(_CONTRACT_ID, Integer.valueOf(1), Integer.valueOf(2)), "SL"))) {
			_l(128);
			set(_PD_ID, _CONTRACT_ID);

			_l(129);
			set(_SL_CONTRACT, jAtVariable.TRUE);
		}

// * get the balance details for the contract

		_l(130);

		_l(132);
		set(_R_EB_CONTRACT_BALANCES, "");

		// GET.PAST.DUE.AMT walks this record; GET.CONT.BAL later replaces it with a record read
		// under the bare contract id.
		_l(133);
		set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(_PD_ID, ""));

		_l(135, 257); _Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);

	}

	/**
	 * Fills _BALANCE_TYPE_LIST from the arrangement's properties and overdue statuses. For each of
	 * ACCOUNT, CHARGE and INTEREST, the routine looks up the property name at the class's
	 * position, then appends one balance name per overdue status. For example, three classes and
	 * two statuses append six entries.
	 */
	protected int lbl_GET_BALANCE_TYPES() {

		// *** <region name= GET.BALANCE.TYPES Begin>
		// ***

		// * Get the balance types based on the property value for the property class
		// *

		_l(144);

		// Sets the AA framework's account details to empty before any balance names are requested.
		getAA_Framework().setAccountDetails("");

		_l(146);
		set(_PROP_CLASSES, op_cat("ACCOUNT", jAtVariable.VM).concat("CHARGE").concat(jAtVariable.VM).concat("INTEREST"));

		_l(148);

		do {
			_isContinue_ = false;

			_l(149);
			// REMOVE hands back the next class and sets _PROP_POS to the delimiter code that
			// followed it. After the last class both are empty, so the check below ends the loop.
			REMOVE(_PROP_CLASS, _PROP_CLASSES, _PROP_POS);

			_l(150);
			if (_isBreak_ || !boolVal(op_cat(_PROP_CLASS, _PROP_POS))) break;

			_l(152);
			// When a class is not among the arrangement's property classes, _ACC_PROP_NAME keeps
			// the value it already held and the status loop still runs with it.
			switch (LOCATE(_PROP_CLASS, _PROPERTY_CLASS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
				case 0:
					_l(153);
					set(_ACC_PROP_NAME, get(_PROPERTY_LIST,Integer.valueOf(1),_POS,0));
					break;
				default:
					break;
			}

			_l(154);

			_l(156);
			{jVar _vflex = jVarFactory.get(1);
			// Steps _STATUS_CNT from 1 to _TOT_STATUS_SNT, asking for one balance name per status.
			while (_TestFor_(_vflex, _TOT_STATUS_SNT, 1)){
				set(_STATUS_CNT, _vflex);
				_isContinue_ = false;
				_l(157);
				set(_STATUS_VAL, get(_OVERDUE_STATUS,_STATUS_CNT,0,0));

				_l(158);
				set(_BALANCE_TYPE, "");

				_l(159);
				getAA_ProductFramework().PropertyGetBalanceName(_ARR_REF, _ACC_PROP_NAME, _STATUS_VAL, "", "", _BALANCE_TYPE);

				// A value index of -1 appends a new value to field 1 instead of overwriting an
				// existing one.
				_l(160);
				set(_BALANCE_TYPE_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _BALANCE_TYPE);

				// The loop variable is re-synced from _STATUS_CNT before the increment, so it
				// always advances one past the current status.
				_l(161);
				set(_vflex, _STATUS_CNT);
				set(_vflex, _inc2(_STATUS_CNT, 1));
			}
			}
			// Loop flags are reset so the next pass and the next routine start with clean break
			// and continue state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(162);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

// *** <region name= GET.BALANCE.TYPES End>

		_l(164, 257); _Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);

	}

	/**
	 * Adds the open balance, credit movements and debit movements of each qualifying asset-type
	 * entry to _PAST_DUE_BAL. It fixes _END_DATE first, then skips any entry that falls under one
	 * of these rules: dated after _END_DATE; a "BL" or starred type; a contingent type; a soft
	 * type flagged "C"; a type matching _EXCLUDE_ASSET; a non-OVERDUEDB type on an SL contract;
	 * or, on an AA contract, a type outside the balance list that does not start with "DUE".
	 */
	protected int lbl_GET_PAST_DUE_AMT() {

		// *** <region name= GET.PAST.DUE.AMT Begin>
		// ***

		// * calculate past due amount for all the available balance types
		// * *********************************

		_l(172);

		set(_END_DATE, "");

// * Check whether the PD is running under COB

		_l(176);

		// When running under batch and the current service name starts with "COB", the end date is
		// the period end. Otherwise it is today if the shared cashflow value date equals today,
		// and the last period end if not.
		if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(fGet(get(getEB_Service().getRTsaStatus(),getEB_Service()._TsaStatus_TsTssCurrentService,0,0), Integer.valueOf(1), Integer.valueOf(3)), "COB")))) {
			_l(177);
			set(_END_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd)));
		} else {
			_l(178);

			_l(179);
			if (boolVal(op_equal(get(getAC_IFRS().getREbCashflow(),getCW_CashFlow()._EbCashflow_CshfValueDate,0,0), getEB_SystemTables().getToday()))) {
				_l(180);
				set(_END_DATE, getEB_SystemTables().getToday());
			} else {
				_l(181);
				_l(182);
				set(_END_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatLastPeriodEnd)));
			}

			_l(183);
		}

		_l(184);

		_l(185);
		set(_ECB_ASSET_TYPES, get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbTypeSysdate,0,0));

		_l(186);
		set(_NO_OF_ECB_TYPES, DCOUNT(_ECB_ASSET_TYPES, jAtVariable.VM));

		_l(188);

		{jVar _vflex = jVarFactory.get(1);
		assetLoop: while (_TestFor_(_vflex, _NO_OF_ECB_TYPES, 1)){
			set(_ASST_CNT, _vflex);
			_isContinue_ = false;
			_l(189);
// * Get the current asset types
			set(_CURR_ASST_TYPE, FIELD(get(_ECB_ASSET_TYPES,Integer.valueOf(1),_ASST_CNT,0), "-", Integer.valueOf(1)));

			_l(190);
			set(_CURR_SYS_DATE, FIELD(get(_ECB_ASSET_TYPES,Integer.valueOf(1),_ASST_CNT,0), "-", Integer.valueOf(2)));

// * Bypass the Asset types if the balance system date is greater then due date

			_l(191);
			// Only a non-empty balance date later than _END_DATE causes the skip.
			if (boolVal(op_and(op_ne(_CURR_SYS_DATE, ""), op_gt(_CURR_SYS_DATE, _END_DATE)))) {
				_l(192);
				_isContinue_ = true;
			} else {
// * Bypass the Block Limit asset types and the asset types with '*' in it

				_l(193);
				_l(194);
				// Skips a type whose two-character extract is "BL", or one containing "*"
				// anywhere.
				if (boolVal(op_or(op_equal(fGet(_CURR_ASST_TYPE, Integer.valueOf(2)), "BL"), INDEX(_CURR_ASST_TYPE, "*", Integer.valueOf(1))))) {
					_l(195);
					_isContinue_ = true;
				} else {
// * Bypass Asset types if they are already considered under Contingent accounts

					_l(196);

					_l(197);

					// The label lets the soft-type check leave the whole classification with break
					// typeCheck once it has marked the entry to be skipped.
					typeCheck: switch (LOCATE(_CURR_ASST_TYPE, getAC_IFRS().getContingentTypes(), _CONT_POS, 1)) {
						case 0:
							_l(198);
							_isContinue_ = true;
							break;
						default:
							_l(199);

							_l(200);
// * Bypass soft asset types flagged with "C"
							switch (LOCATE(_CURR_ASST_TYPE, getAC_IFRS().getSoftTypes(), _SOFT_POS, 1)) {
								case 0:
									_l(201);
									// The flag is read two fields after the matched soft type in
									// the soft-types list, and "C" or "c" both count.
									if (boolVal(op_or(op_equal(get(getAC_IFRS().getSoftTypes(),op_add(_SOFT_POS, 2),0,0), "C"), op_equal(get(getAC_IFRS().getSoftTypes(),op_add(_SOFT_POS, 2),0,0), "c")))) {
										_l(202);
										_isContinue_ = true;
										break typeCheck;
									}
									_l(203);
									break;
								default:
									break;
							}
							// The status loop never sets _isBreak_, so this exit from the loop is
							// not taken there.
							if (_isBreak_) break assetLoop;

							_l(204);

// * Exclude assets in calculation of sum

							_l(206);
							// Applies the caller's pattern. A plain break only leaves the switch,
							// and the loop then moves on without adding this entry.
							if (boolVal(op_match(_CURR_ASST_TYPE, _EXCLUDE_ASSET))) {
								_l(207);
								_isContinue_ = true;
								break;
							}

// * For St lending limits consider only Pastdue principal bucket value

							_l(208);

							_l(210);
							// For SL contracts, every type other than OVERDUEDB is skipped.
							if (boolVal(op_and(_SL_CONTRACT, op_ne(_CURR_ASST_TYPE, "OVERDUEDB")))) {
								_l(211);
								_isContinue_ = true;
								break;
							}

// * For AA contracts skip asset types that are neither arrangement balance types nor DUE buckets

							_l(212);

							_l(214);
							// For AA contracts, a type counts only if it matches the balance-type
							// list or its first three characters are "DUE".
							if (boolVal(op_and(op_and(_AA_CONTRACT, NOT(op_match(_CURR_ASST_TYPE, _BALANCE_TYPE_LIST))), op_ne(fGet(_CURR_ASST_TYPE, Integer.valueOf(1), Integer.valueOf(3)), "DUE")))) {
								_l(215);
								_isContinue_ = true;
								break;
							}

// *Sum up all past due amounts for all other valid asset types

							_l(216);

							// Adds the open balance, credit movement and debit movement at this
							// entry's position, each totalled over its subvalues. For example,
							// open 100, credit 20 and debit 5 add 125.
							_l(217);
							set(_PAST_DUE_BAL, op_add(_PAST_DUE_BAL, op_add(op_add(SUM(get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbOpenBalance,_ASST_CNT,0)), SUM(get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbCreditMvmt,_ASST_CNT,0))), SUM(get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbDebitMvmt,_ASST_CNT,0)))));
							// The counter is re-synced from _ASST_CNT, and the increment after the
							// switch then moves to the next entry on every path.
							_l(218);
							set(_vflex, _ASST_CNT);
							break;
					}
				}
			}
			set(_vflex, _inc2(_ASST_CNT, 1));
		}
		}
		// Flags are cleared so the next routine does not inherit a skip or break.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

// *** <region name= GET.PAST.DUE.AMT end>

		_l(220, 257); _Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);

	}

	/**
	 * When no cashflow record is available, returns at once and leaves _CONT_BAL as it was passed.
	 * Otherwise it builds the three-field flag and reads the accounting-method record named by the
	 * cashflow's accounting-method field. It then re-reads the contract-balances record under the
	 * bare contract id, and AcGetNonIaEcbBalances computes the balance into _CONT_BAL.
	 */
	protected int lbl_GET_CONT_BAL() {

// * Return the contigent account balance

		_l(225);
		if (boolVal(NOT(_R_EB_CSHF))) {
			_l(226, 257); _Sys_ReturnTo = -1;
			return(_Sys_ReturnTo);
		}

		_l(227);

// *** <region name= GET.CONTINGENT.BAL Begin>
// ***

// * Get the balance for the contingent account
// *******************************************

		_l(229);

		set(_CONT_BAL, "");

		_l(231);

		set(_ARRANGEMENT_FLAG, "");

		// _END_DATE is the date set by GET.PAST.DUE.AMT, which main always runs just before this
		// routine.
		_l(232);
		set(_ARRANGEMENT_FLAG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ARR_REF);
		_l(233);
		set(_ARRANGEMENT_FLAG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _END_DATE);
		_l(234);
		set(_ARRANGEMENT_FLAG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_ID);

// * Get the Non-IA Accounting method associated in ACCOUNTING.METHODS table

		_l(236);
		set(_R_IFRS_ACCT_METH, getIA_Config().IfrsAcctMethods_Read(get(_R_EB_CSHF,getCW_CashFlow()._EbCashflow_CshfAccountingMethod,0,0), ""));

// * Get the ECB contract balances for the input contract

		_l(238);
		set(_R_EB_CONTRACT_BALANCES, "");

		// Replaces the record loaded under _PD_ID. For a plain contract "123", this reads "123"
		// rather than "PD123".
		_l(239);
		set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(_CONTRACT_ID, ""));

// * Calculate the Non-IA Accounting balance for the arrangement

		_l(241);
		getAC_IFRS().AcGetNonIaEcbBalances(_ARRANGEMENT_FLAG, _R_IFRS_ACCT_METH, _R_EB_CONTRACT_BALANCES, _CONT_BAL);

// *** <region name= GET.CONTINGENT.BAL End>

		_l(243, 257); _Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);

	}

	/**
	 * Generic entry point: exactly nine arguments are required. On NeedRestartException it signals
	 * the restart with the current parameter values, clears the restart flag, re-creates the
	 * locals and retries with the original arguments.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 9)
			throw new RuntimeException("Wrong number of arguments : AC.GET.PAST.DUE.BALANCE has 9 arguments ");
		while (true) {
			try {
				return (invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8]));
			} catch (NeedRestartException needRestart) {
				invokeRestart("AC_GET_PAST_DUE_BALANCE_cl", false, new jVar[] {
					_CONTRACT_ID,
					_PROCESS_FLAG,
					_EXCLUDE_ASSET,
					_Y_R_EB_CASHFLOW,
					_RES_IN2,
					_PAST_DUE_BAL,
					_ERR_DETAIL,
					_CONT_BAL,
					_RES_OUT2}
				);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, or else a new instance initialised
	 * for the session; stack is what later places it in the cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _cache;
		_cache = session.getRuntimeCache("AC_GET_PAST_DUE_BALANCE_cl");
		if (_cache==null) {
			_cache = new AC_GET_PAST_DUE_BALANCE_cl();
			_cache.init(session);
		}
		return _cache;
	}

	/**
	 * Offers this instance to the session cache. Once the cache accepts it, later init calls reset
	 * the locals instead of allocating them again.
	 */
	public void stack(AC_GET_PAST_DUE_BALANCE_cl _cache) {
		if (session.setRuntimeCache("AC_GET_PAST_DUE_BALANCE_cl", _cache))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the arguments to fields, brackets the run with the invokeStart and invokeStop
	 * notifications, runs main, deals with any caught error, then releases and re-caches the
	 * instance.
	 */
	public jVar invoke(
		Object p_CONTRACT_ID,
		Object p_PROCESS_FLAG,
		Object p_EXCLUDE_ASSET,
		Object p_Y_R_EB_CASHFLOW,
		Object p_RES_IN2,
		Object p_PAST_DUE_BAL,
		Object p_ERR_DETAIL,
		Object p_CONT_BAL,
		Object p_RES_OUT2
) {
		_CONTRACT_ID = toVarNoCache(p_CONTRACT_ID);
		_PROCESS_FLAG = toVarNoCache(p_PROCESS_FLAG);
		_EXCLUDE_ASSET = toVarNoCache(p_EXCLUDE_ASSET);
		_Y_R_EB_CASHFLOW = toVarNoCache(p_Y_R_EB_CASHFLOW);
		_RES_IN2 = toVarNoCache(p_RES_IN2);
		_PAST_DUE_BAL = toVarNoCache(p_PAST_DUE_BAL);
		_ERR_DETAIL = toVarNoCache(p_ERR_DETAIL);
		_CONT_BAL = toVarNoCache(p_CONT_BAL);
		_RES_OUT2 = toVarNoCache(p_RES_OUT2);

		// Precision is saved here and restored after the run, so a change made during it does not
		// carry over to the caller's session.
		int _precision = session.getPrecision();
		invokeStart("AC_GET_PAST_DUE_BALANCE_cl", false, new jVar[] {
			_CONTRACT_ID,
			_PROCESS_FLAG,
			_EXCLUDE_ASSET,
			_Y_R_EB_CASHFLOW,
			_RES_IN2,
			_PAST_DUE_BAL,
			_ERR_DETAIL,
			_CONT_BAL,
			_RES_OUT2}
		);
		// === Start of Exceptions catch ===
		int p_Sys_globus = 0;
		// A caught error goes to lbl_CATCH__ERROR. If that handler returns Integer.MIN_VALUE, the
		// error is kept and rethrown after cleanup; an error thrown by the handler itself replaces
		// it.
		JBCCatchableException passedTafJException = null;
		try{
			p_Sys_globus = main();
		} catch (JBCCatchableException tafjBasicException){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					passedTafJException = tafjBasicException;
				}
			}catch (JBCCatchableException tafjInnerBasicException) {
				passedTafJException = tafjInnerBasicException;
			}
		}
		// === End of Exceptions catch ===
		if (p_Sys_globus > 0) {
			// === GOTO exception handling with Globus number ===
			CB(p_Sys_globus);
		} else {
			// === GOTO handling with no Globus number ===
			check(p_Sys_globus);
		}
		// Locals are released, precision restored and the instance re-cached before any saved
		// error is rethrown, so both paths run the same cleanup.
		release();
		invokeStop("AC_GET_PAST_DUE_BALANCE_cl", false, new jVar[] {
			_CONTRACT_ID,
			_PROCESS_FLAG,
			_EXCLUDE_ASSET,
			_Y_R_EB_CASHFLOW,
			_RES_IN2,
			_PAST_DUE_BAL,
			_ERR_DETAIL,
			_CONT_BAL,
			_RES_OUT2}
		);
		session.setPrecision(_precision);
		stack(this);
		if (passedTafJException != null) {
			throw passedTafJException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
			return "AC.GET.PAST.DUE.BALANCE";
	}

	public static String getBASICNameStatic() {
			return "AC.GET.PAST.DUE.BALANCE";
	}

	public int getNbLines() {
			return 122;
	}

	public static int getNbLinesStatic() {
			return 122;
	}

	/**
	 * Variable names for inspection, in dotted form with a type suffix; the array is built once
	 * and then reused.
	 */
	public String [] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[47];
			_varList_[0] = "AA.CONTRACT(jVar)";
			_varList_[1] = "ACC.PROP.NAME(jVar)";
			_varList_[2] = "AR.ERR(jVar)";
			_varList_[3] = "ARR.REF(jVar)";
			_varList_[4] = "ARR.START.DATE(jVar)";
			_varList_[5] = "ARRANGEMENT.FLAG(jVar)";
			_varList_[6] = "ASST.CNT(jVar)";
			_varList_[7] = "BALANCE.TYPE(jVar)";
			_varList_[8] = "BALANCE.TYPE.LIST(jVar)";
			_varList_[9] = "CONT.BAL(jVar)";
			_varList_[10] = "CONT.POS(jVar)";
			_varList_[11] = "CONTRACT.ID(jVar)";
			_varList_[12] = "CURR.ASST.TYPE(jVar)";
			_varList_[13] = "CURR.SYS.DATE(jVar)";
			_varList_[14] = "ECB.ASSET.TYPES(jVar)";
			_varList_[15] = "END.DATE(jVar)";
			_varList_[16] = "ERR.DETAIL(jVar)";
			_varList_[17] = "EXCLUDE.ASSET(jVar)";
			_varList_[18] = "NO.OF.ECB.TYPES(jVar)";
			_varList_[19] = "OVERDUE.STATUS(jVar)";
			_varList_[20] = "PAST.DUE.BAL(jVar)";
			_varList_[21] = "PD.ID(jVar)";
			_varList_[22] = "POS(jVar)";
			_varList_[23] = "PROCESS.FLAG(jVar)";
			_varList_[24] = "PROP.CLASS(jVar)";
			_varList_[25] = "PROP.CLASSES(jVar)";
			_varList_[26] = "PROP.NAME(jVar)";
			_varList_[27] = "PROP.POS(jVar)";
			_varList_[28] = "PROPERTY.CLASS(jVar)";
			_varList_[29] = "PROPERTY.LIST(jVar)";
			_varList_[30] = "R.ACCOUNT(jVar)";
			_varList_[31] = "R.ARRANGEMENT(jVar)";
			_varList_[32] = "R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[33] = "R.EB.CSHF(jVar)";
			_varList_[34] = "R.IFRS.ACCT.METH(jVar)";
			_varList_[35] = "R.OVERDUE(jVar)";
			_varList_[36] = "RES.IN2(jVar)";
			_varList_[37] = "RES.OUT2(jVar)";
			_varList_[38] = "RET.ERR(jVar)";
			_varList_[39] = "RETURN.CONDITIONS(jVar)";
			_varList_[40] = "SL.CONTRACT(jVar)";
			_varList_[41] = "SOFT.POS(jVar)";
			_varList_[42] = "STATUS.CNT(jVar)";
			_varList_[43] = "STATUS.VAL(jVar)";
			_varList_[44] = "TEMP.OD.STATUS(jVar)";
			_varList_[45] = "TOT.STATUS.SNT(jVar)";
			_varList_[46] = "Y.R.EB.CASHFLOW(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its dotted name. It strips any "(type)" suffix, converts the name to a
	 * field name, and searches this class and then the superclass. The value is formatted by the
	 * field's own declared type, and any failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int _posType = varName.lastIndexOf("(");
		String varType;
		if(_posType > 0) {
			varType = "jVar";
			varType = varName.substring(_posType+1,varName.length()-1);
			varName = varName.substring(0, _posType);
		} else {
			varType ="jVar";
		}
		String _actualName = jSystem.convertNameVar(varName);
		Class _current = this.getClass();
		Field _var;
		String _varType;
		try {
			try {
				_var = _current.getDeclaredField(_actualName);
				_varType = _var.getType().getName();
			} catch (NoSuchFieldException _exc) {
				_var = this.getClass().getSuperclass().getDeclaredField(_actualName);
				_varType = _var.getType().getName();
			}
			if (_varType.equals("long")) return String.valueOf( _var.getLong(this) );
			else if (_varType.equals("String")) return (String) _var.get(this);
			else if (!_varType.equals("unknow")) return   ((jVar) _var.get(this)).toExternalString();
			else try {
				return   ((jVar) _var.get(this)).toExternalString();
			} catch (Exception _exc2) {
				try {
					return   (String) _var.get(this);
				} catch (Exception _exc3) {
					try {
						return  String.valueOf( _var.getLong(this) );
					} catch (Exception _exc4) {
					}
				}
			}
		} catch (Exception _exc) {
		}

		return  "N/A";

	}

	/**
	 * Writes a variable by name. The "(type)" suffix decides how the text is stored: parsed for
	 * "long", set directly for "String", and through jVar.set otherwise. A missing field or a bad
	 * number returns "! Failure !".
	 */
	public String setVarValue(String varName,String varValue) {
		int _posType = varName.lastIndexOf("(");
		String varType;
		if(_posType > 0) {
			varType = varName.substring(_posType+1,varName.length()-1);
			varName = varName.substring(0, _posType);
		} else {
			varType ="jVar";
		}
		String _actualName = jSystem.convertNameVar(varName);
		Class _current = this.getClass();
		Field _var;

		try {
			try {
				_var = _current.getDeclaredField(_actualName);
			} catch (NoSuchFieldException _exc) {
				_var = this.getClass().getSuperclass().getDeclaredField(_actualName);
			}

			if (varType.equals("long")) {
				_var.setLong(this, Long.parseLong(varValue) );
				return  varValue;
			} else if (varType.equals("String")) {
				_var.set(this, varValue);
				return  varValue;
			} else {
				((jVar) _var.get(this)).set(varValue);
				return    varValue;
			}

		} catch (Exception _exc) {
			return  "! Failure !";
		}
	}

	@Override
	public void init(jSession session){
		super.init(session);
		// A newly built instance gets fresh jVars; an instance taken back from the session cache
		// has its existing ones reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// === Start of Component methods === 
	// === start of component AA.ProductFramework methods ===

	private component_AA_ProductFramework_23_cl getAA_ProductFramework() { 
		// Resolved lazily: first this field, then the session component cache, then a new
		// component placed in that cache, so one component is shared per session. The other
		// component getters below follow the same order.
		if (AA_ProductFramework != null) return AA_ProductFramework; 
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}

	// === end of component AA.ProductFramework methods ===
	// === start of component CW.CashFlow methods ===

	private component_CW_CashFlow_15_cl getCW_CashFlow() { 
		if (CW_CashFlow != null) return CW_CashFlow; 
		CW_CashFlow = (component_CW_CashFlow_15_cl) getSession().getComponentCache("CW.CashFlow");
		if (CW_CashFlow == null) CW_CashFlow = (component_CW_CashFlow_15_cl) getSession().putComponentInCache("CW.CashFlow", new component_CW_CashFlow_15_cl(getSession()));
		return CW_CashFlow;
	}

	// === end of component CW.CashFlow methods ===
	// === start of component AC.AccountOpening methods ===

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() { 
		if (AC_AccountOpening != null) return AC_AccountOpening; 
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	// === end of component AC.AccountOpening methods ===
	// === start of component EB.Service methods ===

	private component_EB_Service_15_cl getEB_Service() { 
		if (EB_Service != null) return EB_Service; 
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	// === end of component EB.Service methods ===
	// === start of component AA.Overdue methods ===

	private component_AA_Overdue_15_cl getAA_Overdue() { 
		if (AA_Overdue != null) return AA_Overdue; 
		AA_Overdue = (component_AA_Overdue_15_cl) getSession().getComponentCache("AA.Overdue");
		if (AA_Overdue == null) AA_Overdue = (component_AA_Overdue_15_cl) getSession().putComponentInCache("AA.Overdue", new component_AA_Overdue_15_cl(getSession()));
		return AA_Overdue;
	}

	// === end of component AA.Overdue methods ===
	// === start of component IA.Config methods ===

	private component_IA_Config_14_cl getIA_Config() { 
		if (IA_Config != null) return IA_Config; 
		IA_Config = (component_IA_Config_14_cl) getSession().getComponentCache("IA.Config");
		if (IA_Config == null) IA_Config = (component_IA_Config_14_cl) getSession().putComponentInCache("IA.Config", new component_IA_Config_14_cl(getSession()));
		return IA_Config;
	}

	// === end of component IA.Config methods ===
	// === start of component RE.ConBalanceUpdates methods ===

	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() { 
		if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates; 
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates == null) RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
		return RE_ConBalanceUpdates;
	}

	// === end of component RE.ConBalanceUpdates methods ===
	// === start of component EB.SystemTables methods ===

	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (EB_SystemTables != null) return EB_SystemTables; 
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	// === end of component EB.SystemTables methods ===
	// === start of component AC.IFRS methods ===

	private component_AC_IFRS_9_cl getAC_IFRS() { 
		if (AC_IFRS != null) return AC_IFRS; 
		AC_IFRS = (component_AC_IFRS_9_cl) getSession().getComponentCache("AC.IFRS");
		if (AC_IFRS == null) AC_IFRS = (component_AC_IFRS_9_cl) getSession().putComponentInCache("AC.IFRS", new component_AC_IFRS_9_cl(getSession()));
		return AC_IFRS;
	}

	// === end of component AC.IFRS methods ===
	// === start of component AA.Framework methods ===

	private component_AA_Framework_17_cl getAA_Framework() { 
		if (AA_Framework != null) return AA_Framework; 
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	// === end of component AA.Framework methods ===
	// === start of component EB.Utility methods ===

	private component_EB_Utility_15_cl getEB_Utility() { 
		if (EB_Utility != null) return EB_Utility; 
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	// === end of component EB.Utility methods ===
	public String [] getComponentList(){
		// Component names for the runtime, built once and kept in the instance.
		if (_componentList_ == null) {
			_componentList_ = new String[12];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "CW.CashFlow";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "EB.Service";
			_componentList_[4] = "AA.Overdue";
			_componentList_[5] = "IA.Config";
			_componentList_[6] = "RE.ConBalanceUpdates";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "AC.IFRS";
			_componentList_[9] = "AA.Framework";
			_componentList_[10] = "EB.Utility";
		}
		return _componentList_;
	}
	// === End of Component methods === 

	public void create() {
		// === Start of local create method ===
		_PROP_NAME = jVarFactory.get();
		// Only locals are allocated here; invoke sets the nine parameter fields.
		_BALANCE_TYPE = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_POS = jVarFactory.get();
		_ARR_REF = jVarFactory.get();
		_PD_ID = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_STATUS_CNT = jVarFactory.get();
		_PROP_POS = jVarFactory.get();
		_ECB_ASSET_TYPES = jVarFactory.get();
		_R_EB_CONTRACT_BALANCES = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_AR_ERR = jVarFactory.get();
		_STATUS_VAL = jVarFactory.get();
		_TOT_STATUS_SNT = jVarFactory.get();
		_CURR_SYS_DATE = jVarFactory.get();
		_ARRANGEMENT_FLAG = jVarFactory.get();
		_CURR_ASST_TYPE = jVarFactory.get();
		_ARR_START_DATE = jVarFactory.get();
		_PROPERTY_LIST = jVarFactory.get();
		_ACC_PROP_NAME = jVarFactory.get();
		_PROPERTY_CLASS = jVarFactory.get();
		_R_IFRS_ACCT_METH = jVarFactory.get();
		_R_OVERDUE = jVarFactory.get();
		_AA_CONTRACT = jVarFactory.get();
		_BALANCE_TYPE_LIST = jVarFactory.get();
		_PROP_CLASSES = jVarFactory.get();
		_CONT_POS = jVarFactory.get();
		_NO_OF_ECB_TYPES = jVarFactory.get();
		_SL_CONTRACT = jVarFactory.get();
		_SOFT_POS = jVarFactory.get();
		_R_EB_CSHF = jVarFactory.get();
		_TEMP_OD_STATUS = jVarFactory.get();
		_OVERDUE_STATUS = jVarFactory.get();
		_R_ARRANGEMENT = jVarFactory.get();
		_ASST_CNT = jVarFactory.get();
		_RETURN_CONDITIONS = jVarFactory.get();
		// === End of local create method ===
	}

	/**
	 * Resets the locals in place for reuse between calls and leaves the parameter fields
	 * untouched.
	 */
	public void reset() {
		_PROP_NAME.reset();
		_BALANCE_TYPE.reset();
		_PROP_CLASS.reset();
		_RET_ERR.reset();
		_POS.reset();
		_ARR_REF.reset();
		_PD_ID.reset();
		_R_ACCOUNT.reset();
		_STATUS_CNT.reset();
		_PROP_POS.reset();
		_ECB_ASSET_TYPES.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_END_DATE.reset();
		_AR_ERR.reset();
		_STATUS_VAL.reset();
		_TOT_STATUS_SNT.reset();
		_CURR_SYS_DATE.reset();
		_ARRANGEMENT_FLAG.reset();
		_CURR_ASST_TYPE.reset();
		_ARR_START_DATE.reset();
		_PROPERTY_LIST.reset();
		_ACC_PROP_NAME.reset();
		_PROPERTY_CLASS.reset();
		_R_IFRS_ACCT_METH.reset();
		_R_OVERDUE.reset();
		_AA_CONTRACT.reset();
		_BALANCE_TYPE_LIST.reset();
		_PROP_CLASSES.reset();
		_CONT_POS.reset();
		_NO_OF_ECB_TYPES.reset();
		_SL_CONTRACT.reset();
		_SOFT_POS.reset();
		_R_EB_CSHF.reset();
		_TEMP_OD_STATUS.reset();
		_OVERDUE_STATUS.reset();
		_R_ARRANGEMENT.reset();
		_ASST_CNT.reset();
		_RETURN_CONDITIONS.reset();
	}

	/**
	 * Unlike reset, this also clears the parameter fields and the superclass's file variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PROP_NAME.CLEAR();
		_BALANCE_TYPE.CLEAR();
		_PROP_CLASS.CLEAR();
		_RET_ERR.CLEAR();
		_POS.CLEAR();
		_ARR_REF.CLEAR();
		_PD_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_STATUS_CNT.CLEAR();
		_PROP_POS.CLEAR();
		_ECB_ASSET_TYPES.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_ERR_DETAIL.CLEAR();
		_END_DATE.CLEAR();
		_AR_ERR.CLEAR();
		_STATUS_VAL.CLEAR();
		_TOT_STATUS_SNT.CLEAR();
		_CURR_SYS_DATE.CLEAR();
		_Y_R_EB_CASHFLOW.CLEAR();
		_ARRANGEMENT_FLAG.CLEAR();
		_CURR_ASST_TYPE.CLEAR();
		_PAST_DUE_BAL.CLEAR();
		_ARR_START_DATE.CLEAR();
		_RES_OUT2.CLEAR();
		_PROPERTY_LIST.CLEAR();
		_ACC_PROP_NAME.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_CONTRACT_ID.CLEAR();
		_R_IFRS_ACCT_METH.CLEAR();
		_EXCLUDE_ASSET.CLEAR();
		_RES_IN2.CLEAR();
		_R_OVERDUE.CLEAR();
		_AA_CONTRACT.CLEAR();
		_BALANCE_TYPE_LIST.CLEAR();
		_PROP_CLASSES.CLEAR();
		_PROCESS_FLAG.CLEAR();
		_CONT_POS.CLEAR();
		_NO_OF_ECB_TYPES.CLEAR();
		_SL_CONTRACT.CLEAR();
		_SOFT_POS.CLEAR();
		_R_EB_CSHF.CLEAR();
		_TEMP_OD_STATUS.CLEAR();
		_OVERDUE_STATUS.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_ASST_CNT.CLEAR();
		_RETURN_CONDITIONS.CLEAR();
		_CONT_BAL.CLEAR();
	}

	//release memory (only variables)
	public void release(){
		// Releases the local jVars only; invoke calls this after each run.
		_PROP_NAME.release();
		_BALANCE_TYPE.release();
		_PROP_CLASS.release();
		_RET_ERR.release();
		_POS.release();
		_ARR_REF.release();
		_PD_ID.release();
		_R_ACCOUNT.release();
		_STATUS_CNT.release();
		_PROP_POS.release();
		_ECB_ASSET_TYPES.release();
		_R_EB_CONTRACT_BALANCES.release();
		_END_DATE.release();
		_AR_ERR.release();
		_STATUS_VAL.release();
		_TOT_STATUS_SNT.release();
		_CURR_SYS_DATE.release();
		_ARRANGEMENT_FLAG.release();
		_CURR_ASST_TYPE.release();
		_ARR_START_DATE.release();
		_PROPERTY_LIST.release();
		_ACC_PROP_NAME.release();
		_PROPERTY_CLASS.release();
		_R_IFRS_ACCT_METH.release();
		_R_OVERDUE.release();
		_AA_CONTRACT.release();
		_BALANCE_TYPE_LIST.release();
		_PROP_CLASSES.release();
		_CONT_POS.release();
		_NO_OF_ECB_TYPES.release();
		_SL_CONTRACT.release();
		_SOFT_POS.release();
		_R_EB_CSHF.release();
		_TEMP_OD_STATUS.release();
		_OVERDUE_STATUS.release();
		_R_ARRANGEMENT.release();
		_ASST_CNT.release();
		_RETURN_CONDITIONS.release();
	}

	// === Start of internal call methods ===
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Checks the call stack for the label, and if that check fails, switches to LABEL_EXIT. Label
	 * 0 is the only one that dispatches, to main; any other label passes -1, or LABEL_EXIT,
	 * straight to check.
	 */
	protected void GOSUB(int label, boolean doCheck) {
		int p_Sys_globus = -1;
		if (doCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}catch (Exception _e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				p_Sys_globus = LABEL_EXIT;
			}
		}
		switch (label) {
			case 0: {p_Sys_globus = main();break;}
		}
		check(p_Sys_globus);
	}

	/**
	 * Skips the call-stack check; invoke uses it when main returns a positive label.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Names for labels 1 to 4, used in the call-stack check; any other value gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "GET_CONT_BAL";
		if (label == 2) return "INITIALISE";
		if (label == 3) return "GET_PAST_DUE_AMT";
		if (label == 4) return "GET_BALANCE_TYPES";
		return "";
	}
	// === End of internal call methods ===

	private static String[] _paramList_ = null;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;

	
	/**
	 * Parameter names in call order; the static array is shared with getParamListStatic.
	 */
	public String [] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[9];
			_paramList_[0] = "CONTRACT.ID";
			_paramList_[1] = "PROCESS.FLAG";
			_paramList_[2] = "EXCLUDE.ASSET";
			_paramList_[3] = "Y.R.EB.CASHFLOW";
			_paramList_[4] = "RES.IN2";
			_paramList_[5] = "PAST.DUE.BAL";
			_paramList_[6] = "ERR.DETAIL";
			_paramList_[7] = "CONT.BAL";
			_paramList_[8] = "RES.OUT2";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter fields in call order.
	 */
	public jVar [] getParams(){
		 return new jVar[]{_CONTRACT_ID, _PROCESS_FLAG, _EXCLUDE_ASSET, _Y_R_EB_CASHFLOW, _RES_IN2, _PAST_DUE_BAL, _ERR_DETAIL, _CONT_BAL, _RES_OUT2};
	}
	
	public static String [] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[9];
			_paramList_[0] = "CONTRACT.ID";
			_paramList_[1] = "PROCESS.FLAG";
			_paramList_[2] = "EXCLUDE.ASSET";
			_paramList_[3] = "Y.R.EB.CASHFLOW";
			_paramList_[4] = "RES.IN2";
			_paramList_[5] = "PAST.DUE.BAL";
			_paramList_[6] = "ERR.DETAIL";
			_paramList_[7] = "CONT.BAL";
			_paramList_[8] = "RES.OUT2";
		}
		return _paramList_;
	}

	/**
	 * Lists the data structures declared as public fields carrying the hidden-fields prefix.
	 * Underscores become dots, and the names are joined with field marks; the result is empty when
	 * there are none.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dataAsStr = new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field _field: getClass().getFields()){
			if(_field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst){
					dataAsStr.append(sFM);
				}
				isFirst = false ;
				dataAsStr.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
    	return jVarFactory.get(dataAsStr.toString());
    }

	/**
	 * Looks up the field for one structure name and joins its field list with field marks. Any
	 * lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object arg) {
		String argDS = arg.toString();
		StringBuilder dataAsStr = new StringBuilder();
		try {
			java.lang.reflect.Field _field = getClass().getField(new StringBuilder().append("_h__i__d__d__e__n__fields_").append(argDS.replace('.', '_')).toString());
			if (_field != null) {
				String[] fields = (String[]) _field.get(null);
				boolean isFirst = true;
				for (String dsField : fields) {
					if (!isFirst)
						dataAsStr.append(sFM);
					isFirst = false;
					dataAsStr.append(dsField);
				}
			}

		} catch (Exception e) {
			// no field returns
		}
		return jVarFactory.get(dataAsStr.toString());
	}
	
	/**
	 * This routine reports no dependencies.
	 */
	public static String [] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/AC.GET.PAST.DUE.BALANCE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/AC.GET.PAST.DUE.BALANCE.b";
	}

	public String getCompileInfo(){
		 return "1588018938448\t27 Apr 2020 20:22:18\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic(){
		 return "1588018938448\t27 Apr 2020 20:22:18\tbuild01.example\t3";
	}

	public String getPackageBasic(){
		 return "AC.IFRS";
	}

	public static String getPackageBasicStatic(){
		 return "AC.IFRS";
	}

	public String getImportBasic(){
		 return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		 return "com.fendenor.t24";
	}

	public String getVersion(){
		 return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		 return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		 return "false";
	}

}
