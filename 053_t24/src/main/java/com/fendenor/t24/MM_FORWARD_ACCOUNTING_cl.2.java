package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Sets up forward accounting for the money market contract in R.NEW. Each lbl_ method returns -1
 * to let its caller go on; any other value is passed straight back up at once.
 */
public class MM_FORWARD_ACCOUNTING_cl extends jRunTime {

// DECLARATIONS
//
	public jVar _COB_MODE;
	public jVar _FORWARD_VALUE_DATE;
	public jVar _SAVE_R_NEW;
	public jVar _RETURNED_MARKET;
	public jVar _TAX_CCY_MKT;
	public jVar _SINGLE_ENTRY;
	public jVar _COMMISSION_CCY_MKT;
	public jVar _YFVAR_ACCOUNT;
	public jVar _UPDATE_MODE;
	public jVar _DYN_R_NEW;
	public jVar _DEFAULT_INT_CREDIT_ACCT;
	public jVar _DEFAULT_INT_DEBIT_ACCT;
	public jVar _STE_NARRATIVE;
	public jVar _NS_CONTRACT;
	public jVar _DEFAULT_CREDIT_ACCT;
	public jVar _ERROR_TEXT;
	public jVar _DEFAULT_DEBIT_ACCT;
	public jVar _RETURN_CODE;
	public jVar _MVMT_ID;
	public jVar _TXN_CCY_MKT;
	public jVar _CRF_FWD_DR_TYPE;
	public jVar _INTEREST_CCY_MKT;
	public jVar _MM_ID;
	public jVar _CRF_FWD_CR_TYPE;
	public jVar _DEAL_CCY_MKT;
	public jVar _LOAN_OR_DEPOSIT;
	public jVar _MULTIPLE_ENTRY;
	public jVar _PROCESSDATE;
	public jVar _APPLICATION_ID;
//
// EQUATES
//
	protected static final int lbl_MmPoIntegration = 1;
	protected static final int lbl_CALL_CON_TYPE = 3;
	protected static final int lbl_READ_ACCBAL_REC = 7;
	protected static final int lbl_GET_DAYS_DELIVERY = 11;
	protected static final int lbl_CALL_FWD_ACCOUNTING = 14;
	protected static final int lbl_SET_UPDATE_MODE = 19;
	protected static final int lbl_GET_DEFAULT_ACCT_NUMBERS = 20;
	protected static final int lbl_INITIALISE = 25;
	protected static final int lbl_GET_MOVEMENT_MARKET = 26;
	protected static final int lbl_CHECK_ACCT_NUMBERS = 27;

	/**
	 * Loads the contract and dates, resolves the currency market for each movement and prepares
	 * the default accounts and narrative. Later steps read the fields set here.
	 */
	protected int lbl_INITIALISE() {
		_l(337);
		set(_NS_CONTRACT, 0L);
//* Is the contract being input under NS?
		_l(338);
		set(_MM_ID, getEB_SystemTables().getIdNew());
		_l(339);
		getEB_NonStop().NsContractCheck(_MM_ID, _NS_CONTRACT);
		_l(341);
		// COB mode needs all three: running under batch, a current service whose first three
		// characters are COB, and a contract not input under NS.
		jVar cobMode = _COB_MODE;
		jVar runningUnderBatch = getEB_SystemTables().getRunningUnderBatch();
		jVar rTsaStatus = getEB_Service().getRTsaStatus();
		getEB_Service();
		set(cobMode,
						op_and(
								op_and(
										runningUnderBatch,
										op_equal(fGet(
												get(rTsaStatus,
														component_EB_Service_15_cl._TsaStatus_TsTssCurrentService,
														0, 0), Integer.valueOf(1), Integer.valueOf(3)),
												"COB")), NOT(_NS_CONTRACT)));
		_l(343);
		set(_YFVAR_ACCOUNT, "");
		_l(344);
		getEB_DataAccess().Opf(
				"F.ACCOUNT",
				_YFVAR_ACCOUNT);
		_l(346);
		jVar processDate = _PROCESSDATE;
		component_EB_SystemTables_19_cl sysTables = getEB_SystemTables();
		getEB_Utility();
		set(processDate,
						sysTables.getRDates(Integer
								.valueOf(component_EB_Utility_15_cl._Dates_DatToday)));
		_l(348);
		sysTables = getEB_SystemTables();
		getMM_Contract();
		// The deal counts as forward if its value date is after today or its status is FWD, even
		// when the value date has already passed.
		long valueDateAfterProcess = op_gt(
				sysTables
						.getRNew(Integer
								.valueOf(component_MM_Contract_16_cl._MoneyMarket_ValueDate)),
				_PROCESSDATE);
		sysTables = getEB_SystemTables();
		getMM_Contract();
		if (boolVal(op_or(
				valueDateAfterProcess,
				op_equal(
						sysTables
								.getRNew(Integer
										.valueOf(component_MM_Contract_16_cl._MoneyMarket_Status)),
						"FWD")))) {
			_l(349);
			set(_FORWARD_VALUE_DATE, 1L);
		} else {
			_l(350);
			_l(351);
			set(_FORWARD_VALUE_DATE, 0L);
		}
		_l(352);
//* now obtain some contract information
//*
		_l(356);
		set(_RETURN_CODE, "");
		_l(357);
		getEB_API().FindCcyMkt("MM", "1", "", "", "", _RETURN_CODE,
						_ERROR_TEXT);
		_l(358);
		// Any positive return code stops processing, with ERROR_TEXT shown as the error text.
		if (boolVal(op_gt(_RETURN_CODE, 0L))) {
			_l(359);
			getEB_SystemTables().setText(_ERROR_TEXT);
			_l(360);
			getEB_ErrorProcessing().FatalError("MM.FORWARD.ACCOUNTING");
		}
		_l(361);
//* Save off the R.NEW in case we are called from the deal application.
		_l(363);
		// The array is sized to the AuditDateTime field, so fields of R.NEW after that position
		// have no slot in the copy.
		jVar saveRNew = _SAVE_R_NEW;
		Object[] dimIndexes = new Object[1];
		getMM_Contract();
		dimIndexes[0] = component_MM_Contract_16_cl._MoneyMarket_AuditDateTime;
		DIM(saveRNew, dimIndexes);
		_l(365);
		set(_DYN_R_NEW, "");
		_l(366);
		set(_DYN_R_NEW,
				getEB_SystemTables().getDynArrayFromRNew());
		_l(367);
		// Split R.NEW on field marks into the saved array, one field per element.
		MATPARSE(_SAVE_R_NEW, null, null, _DYN_R_NEW, jAtVariable.FM, null);
//* Are we going to create Accounting records for one or for multiple entries?
		_l(369);
		set(_MULTIPLE_ENTRY, "");
		_l(370);
		set(_SINGLE_ENTRY, "");
		_l(372);
		set(_CRF_FWD_CR_TYPE, "FORWARDCR");
		_l(373);
		set(_CRF_FWD_DR_TYPE, "FORWARDDB");
//* Need to set up the default CCY.MKTs
		_l(377);
		set(_APPLICATION_ID, "MM");
		_l(378);
		set(_MVMT_ID, "DEAL");
		// Each lookup reads APPLICATION_ID, MVMT_ID and TXN_CCY_MKT and leaves its answer in
		// RETURNED_MARKET. Copy that answer out before the next lookup overwrites it.
		jVar txnCcyMkt = _TXN_CCY_MKT;
		sysTables = getEB_SystemTables();
		getMM_Contract();
		set(txnCcyMkt,
				sysTables
						.getRNew(Integer
								.valueOf(component_MM_Contract_16_cl._MoneyMarket_CurrencyMarket)));
		_l(379, 180);
		_Sys_PostGlobus = lbl_GET_MOVEMENT_MARKET();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(380);
		set(_DEAL_CCY_MKT, _RETURNED_MARKET);
		_l(382);
		set(_MVMT_ID, "INTEREST");
		// Interest and commission both use IntCcyMkt as the transaction market. Only the movement
		// id differs.
		sysTables = getEB_SystemTables();
		getMM_Contract();
		set(_TXN_CCY_MKT,
				sysTables
						.getRNew(Integer
								.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntCcyMkt)));
		_l(383, 180);
		_Sys_PostGlobus = lbl_GET_MOVEMENT_MARKET();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(384);
		set(_INTEREST_CCY_MKT, _RETURNED_MARKET);
		_l(386);
		set(_MVMT_ID, "COMM.CHRG");
		sysTables = getEB_SystemTables();
		getMM_Contract();
		set(_TXN_CCY_MKT,
				sysTables
						.getRNew(Integer
								.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntCcyMkt)));
		_l(387, 180);
		_Sys_PostGlobus = lbl_GET_MOVEMENT_MARKET();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(388);
		set(_COMMISSION_CCY_MKT, _RETURNED_MARKET);
		// APPLICATION_ID stays TX after this method, not MM.
		_l(390);
		set(_APPLICATION_ID, "TX");
		_l(391);
		jVar mvmtId = _MVMT_ID;
		sysTables = getEB_SystemTables();
		getMM_Contract();
		set(mvmtId,
						get(sysTables
								.getRNew(Integer
										.valueOf(component_MM_Contract_16_cl._MoneyMarket_TaxInterestKey)),
								1L, 1, 0));
		sysTables = getEB_SystemTables();
		getMM_Contract();
		set(_TXN_CCY_MKT,
				sysTables
						.getRNew(Integer
								.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntCcyMkt)));
		_l(392);
		// With no first value in TaxInterestKey the lookup is skipped and TAX_CCY_MKT is left
		// empty.
		if (boolVal(_MVMT_ID)) {
			_l(393, 180);
			_Sys_PostGlobus = lbl_GET_MOVEMENT_MARKET();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(394);
			set(_TAX_CCY_MKT, _RETURNED_MARKET);
		} else {
			_l(395);
			_l(396);
			set(_TAX_CCY_MKT, "");
		}
		_l(397);
//* It is easier to update the consolidation key to the Accounting lines
//* because it is available in a common field.
		_l(399, 180);
		_Sys_PostGlobus = lbl_CALL_CON_TYPE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
//* Get the accounting details and save off any default principal, principal
//* interest and charges.
		_l(401, 180);
		_Sys_PostGlobus = lbl_READ_ACCBAL_REC();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
//* Initialise the default narrative.
//*
		_l(402);
		set(_STE_NARRATIVE, "");
		_l(404, 180);
		_Sys_PostGlobus = lbl_GET_DAYS_DELIVERY();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(405, 180);
		_Sys_PostGlobus = lbl_MmPoIntegration();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(407, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Picks the update mode for the accounting call. It depends on MULTIPLE_ENTRY, which is empty
	 * after lbl_INITIALISE, so the single entry branch runs unless it is set in between.
	 */
	protected int lbl_SET_UPDATE_MODE() {
		_l(412);
		if (boolVal(_MULTIPLE_ENTRY)) {
			// The mode is two fields joined by a field mark, ADD.AUT then STORE.OVERRIDES.
			_l(413);
//* If input mode is selected then we need to put overrides information
//* against the overrides LOCAL.REF field, as we are creating multiple
//* entries into multiple applications.
//*
			set(_UPDATE_MODE, op_cat("ADD.AUT", jAtVariable.FM).concat(
					"STORE.OVERRIDES"));
		} else {
			_l(414);
//* We are creating one entry straight to accounting.
			_l(415);
			component_EB_SystemTables_19_cl sysTables = getEB_SystemTables();
			getMM_Contract();
			// For a maturity date below 1000 with LiqDeferInterest not L, entries are first
			// reversed by calling lbl_CALL_FWD_ACCOUNTING under REV. The mode is left at AUT for
			// the next call.
			long maturityBeforeLimit = op_lt(
					sysTables
							.getRNew(Integer
									.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)),
					1000L);
			sysTables = getEB_SystemTables();
			getMM_Contract();
			if (boolVal(op_and(
					maturityBeforeLimit,
					op_ne(sysTables
							.getRNew(Integer
									.valueOf(component_MM_Contract_16_cl._MoneyMarket_LiqDeferInterest)),
							"L")))) {
				_l(416);
				set(_UPDATE_MODE, "REV");
				_l(417, 180);
				_Sys_PostGlobus = lbl_CALL_FWD_ACCOUNTING();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(418);
				set(_UPDATE_MODE, "AUT");
			} else {
				_l(419);
//* These entries need to bypass the input stage so that multivalues are
//* created correctly. If we were to use ADD inpsite of REV then there would
//* be a timing factor involved and IF there are new current account numbers
//* coming in then usually a null value will be created for that particular
//* field which must never happen.
				_l(420);
				set(_UPDATE_MODE, "REV.AUT");
			}
			_l(421);
		}
		_l(422);
		_l(424, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Replaces single digit account numbers on the contract with default accounts.
	 */
	protected int lbl_CHECK_ACCT_NUMBERS() {
		_l(429, 180);
		// The DEFAULT_* accounts must be loaded before they are copied into R.NEW below.
		_Sys_PostGlobus = lbl_GET_DEFAULT_ACCT_NUMBERS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
//* Check the drawdown account number
//*
		_l(431);
		component_EB_SystemTables_19_cl sysTables = getEB_SystemTables();
		getMM_Contract();
		// "1N" matches exactly one numeric character. Such a value is read as a placeholder and
		// overwritten, while longer account numbers are kept.
		if (boolVal(op_match(
				sysTables
						.getRNew(Integer
								.valueOf(component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount)),
				"1N"))) {
			_l(432);
			// Drawdown and principal liquidation take opposite sides. A LOAN uses the credit
			// default for drawdown and the debit default for principal, and a deposit uses the
			// reverse.
			if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
				_l(433);
				sysTables = getEB_SystemTables();
				getMM_Contract();
				sysTables
						.setRNew(
								component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount,
								_DEFAULT_CREDIT_ACCT);
			} else {
				_l(434);
				_l(435);
				sysTables = getEB_SystemTables();
				getMM_Contract();
				sysTables
						.setRNew(
								component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount,
								_DEFAULT_DEBIT_ACCT);
			}
			_l(436);
		}
//* Check the Principal Liquidation account number
//*
		_l(437);
		_l(439);
		sysTables = getEB_SystemTables();
		getMM_Contract();
		if (boolVal(op_match(
				sysTables
						.getRNew(Integer
								.valueOf(component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct)),
				"1N"))) {
			_l(440);
			if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
				_l(441);
				sysTables = getEB_SystemTables();
				getMM_Contract();
				sysTables
						.setRNew(
								component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct,
								_DEFAULT_DEBIT_ACCT);
			} else {
				_l(442);
				_l(443);
				sysTables = getEB_SystemTables();
				getMM_Contract();
				sysTables
						.setRNew(
								component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct,
								_DEFAULT_CREDIT_ACCT);
			}
			_l(444);
		}
//* Check the Interest Liquidation account number
//*
		_l(445);
		_l(446);
		sysTables = getEB_SystemTables();
		getMM_Contract();
		if (boolVal(op_match(
				sysTables
						.getRNew(Integer
								.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct)),
				"1N"))) {
			_l(447);
			if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
				_l(448);
				sysTables = getEB_SystemTables();
				getMM_Contract();
				sysTables
						.setRNew(
								component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct,
								_DEFAULT_INT_DEBIT_ACCT);
			} else {
				_l(449);
				_l(450);
				sysTables = getEB_SystemTables();
				getMM_Contract();
				sysTables
						.setRNew(
								component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct,
								_DEFAULT_INT_CREDIT_ACCT);
			}
			_l(451);
		}
//* Check the Charge Liquidation account number
//*
		_l(452);
		_l(454);
		sysTables = getEB_SystemTables();
		getMM_Contract();
		if (boolVal(op_match(
				sysTables
						.getRNew(Integer
								.valueOf(component_MM_Contract_16_cl._MoneyMarket_ChrgLiqAcct)),
				"1N"))) {
			// The charge account always takes the interest debit default, whether the deal is a
			// loan or a deposit.
			_l(455);
			sysTables = getEB_SystemTables();
			getMM_Contract();
			sysTables
					.setRNew(
							component_MM_Contract_16_cl._MoneyMarket_ChrgLiqAcct,
							_DEFAULT_INT_DEBIT_ACCT);
		}
		_l(456);
		_l(458, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
