/*
 * Builds the accounting entries for the money market deal held in R.NEW and hands them, with an
 * update mode, to EbAccounting. main runs INITIALISE to load the currency markets, the deal type,
 * the balances record, the delivery days and the payment-order settings. It then picks a mode from
 * the current function and, for input, copy and COB authorisation, runs GENERATE_ENTRIES, whose
 * builders append to MULTIPLE.ENTRY through BUILD_ENTRY_ARRAY. Labels share state through the jVar
 * fields and R.NEW. Each returns -1 to resume its caller and passes any other code up to invoke.
 * On the normal path R.NEW is restored from a snapshot, apart from its override field.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

public class MM_FORWARD_ACCOUNTING_cl extends jRunTime{
	
	/**
	 * Component handles start null. Each is filled on first use by its private getter, which takes
	 * the instance already cached in the session when there is one. Code reaches a component
	 * through the getter rather than reading these fields, so a handle that is still null is never
	 * dereferenced.
	 */
	public component_MM_Schedules_17_cl MM_Schedules=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_TM_PaymentOrder_19_cl TM_PaymentOrder=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_EB_NonStop_14_cl EB_NonStop=null;
	public component_MM_Foundation_18_cl MM_Foundation=null;
	public component_ST_Config_14_cl ST_Config=null;
	public component_EB_Security_16_cl EB_Security=null;
	public component_MM_Interest_16_cl MM_Interest=null;
	public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt=null;
	public component_EB_API_9_cl EB_API=null;
	public component_AC_API_9_cl AC_API=null;
	public component_LM_Config_14_cl LM_Config=null;
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_LM_Contract_16_cl LM_Contract=null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement=null;
	public component_MM_Contract_16_cl MM_Contract=null;
	public component_AC_Config_14_cl AC_Config=null;
	public component_EB_Utility_15_cl EB_Utility=null;

	/**
	 * Loop flag for keepMoving. It stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this runtime in the session cache. After that, init
	 * calls reset instead of create, so an instance taken back from the cache keeps its jVar
	 * objects and only loses their values.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and getComponentList and then reused. _paramList_ is static, so
	 * the instance and static parameter accessors hand out the same empty array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


		
		
	/**
	 * True only when the process runs under batch, the current TSA service starts with COB and the
	 * deal is not a non-stop contract. It sends main's authorisation branch through
	 * GENERATE_ENTRIES and SET_UPDATE_MODE, and it can add one delivery day in
	 * NostroAndDaysDelivery.
	 */
	public jVar _COB_MODE;
	/**
	 * Signed amount of the entry being built. BUILD_ENTRY_ARRAY appends nothing when it is zero or
	 * empty. UPDATE_ENT_AMT places it in the foreign or the local amount field, depending on the
	 * account currency.
	 */
	public jVar _AMT;
	/**
	 * 1 when the deal's value date is later than today's processing date or its status is FWD,
	 * else 0. Only with 1 are the drawdown entry and the charge entry built.
	 */
	public jVar _FORWARD_VALUE_DATE;
	/**
	 * Dimensioned copy of R.NEW made in INITIALISE, one element per field up to the AuditDateTime
	 * position. main writes it back over R.NEW before returning, which undoes the edits made while
	 * building entries.
	 */
	public jVar _SAVE_R_NEW;
	public jVar _DATE_TO_CHECK;
	/**
	 * Value date of the entry being built. Every builder clears it first, and a builder that
	 * leaves it empty posts nothing. That empty check is how each builder skips deals it does not
	 * apply to.
	 */
	public jVar _VALUE_DATE;
	public jVar _FND_CCY_MKT;
	public jVar _ERR;
	public jVar _K_ACCBAL;
	/**
	 * Mirrors PoEnabled. A nostro account owned by a customer other than the deal's is sent to the
	 * wash account, or given payment-order delivery days, only while this flag is set.
	 */
	public jVar _PoNostro;
	/**
	 * Working days to subtract from DATE.TO.CHECK. Builders load it from the principal or interest
	 * currency record. NostroAndDaysDelivery may then replace it with the payment-order days or
	 * with 0, plus one day in some COB runs.
	 */
	public jVar _DAYS_DELIVERY;
	/**
	 * True when payment orders are enabled and the integration record says account transfers go
	 * through payment orders (YES). In that case non-nostro accounts use zero delivery days and
	 * may be redirected to the wash account.
	 */
	public jVar _PoAccTransfer;
	public jVar _ACCT_OFFICER;
	public jVar _RETURNED_MARKET;
	public jVar _PoEnabled;
	/**
	 * The deal's LMM.ACCOUNT.BALANCES record. Several builders compare rollover and value dates
	 * with its end-of-period-interest field. The interest builders add its outstanding overdue
	 * interest, and BUILD_NEXT_INT_ENTRY may take its committed interest.
	 */
	public jVar _ACCBAL_REC;
	public jVar _TAX_CCY_MKT;
	public jVar _tmp_ID_NEW;
	/**
	 * Working copy of one entry. BUILD_ENTRY_ARRAY rebuilds it from STANDARD.ENTRY every time, so
	 * values blanked for one entry do not leak into the next.
	 */
	public jVar _SINGLE_ENTRY;
	public jVar _LOCAL_COUNTRY;
	public jVar _RET_CODE;
	public jVar _MERGE_AMOUNT;
	public jVar _Y_INT_ACC_FLAG;
	public jVar _COMMISSION_CCY_MKT;
	/**
	 * Contract type returned by Contype. It chooses the drawdown transaction code, and it must be
	 * FID.DEPOSIT for a commission entry to be built.
	 */
	public jVar _LD_CON_TYPE;
	public jVar _R_CONTRACT;
	public jVar _YFVAR_ACCOUNT;
	public jVar _TmPoRec;
	public jVar _PMinusIDueToday;
	public jVar _R_CONTRACT_HIS;
	public jVar _PoWashCateg;
	/**
	 * Mode string passed to EbAccounting. It is one of DEL, ADD, REV, AUT or REV.AUT, or the
	 * two-field value ADD.AUT with STORE.OVERRIDES built in SET_UPDATE_MODE.
	 */
	public jVar _UPDATE_MODE;
	public jVar _APP_ACC_CLASS;
	public jVar _IntCcyRec;
	public jVar _ER;
	public jVar _DYN_R_NEW;
	public jVar _DEFAULT_INT_CREDIT_ACCT;
	public jVar _R_ACCOUNT;
	public jVar _DEFAULT_INT_DEBIT_ACCT;
	public jVar _DaysSendPo;
	public jVar _COUNTRY_CODE;
	public jVar _STE_NARRATIVE;
	/**
	 * Result of WorkingDay: DATE.TO.CHECK moved back by DAYS.DELIVERY working days. A builder
	 * considers the wash-account redirection only when this date is on or before PROCESSDATE.
	 */
	public jVar _DATE_LESS_DAYS_DELIVERY;
	public jVar _MM_HIS_ERR;
	public jVar _IntCountryCode;
	public jVar _CALL_TYPE;
	public jVar _REGION_CODE;
	/**
	 * True for a new deal, meaning the first R.OLD field is empty, whose maturity date is eight
	 * digits and earlier than today. Such deals are kept out of the wash-account redirection in
	 * the interest and maturity builders.
	 */
	public jVar _FullBackdatedDeal;
	public jVar _CustomerCode;
	public jVar _Y_INT_ACCT;
	public jVar _CRF_MAT_DATE;
	public jVar _PrinCountryCode;
	public jVar _CCY;
	public jVar _TM_INSTALLED;
	public jVar _NS_CONTRACT;
	public jVar _DEFAULT_CREDIT_ACCT;
	public jVar _F_MM_MONEY_MARKET;
	public jVar _NostroRetCode;
	public jVar _AccToCheck;
	public jVar _USER_DEPT;
	public jVar _PrinCcyRec;
	public jVar _ERROR_TEXT;
	public jVar _IntAccFlag;
	public jVar _DEFAULT_DEBIT_ACCT;
	public jVar _RETURN_CODE;
	public jVar _DYN_SAVE_R_NEW;
	public jVar _tmp_R_USER;
	public jVar _MaturityPaymentMatches;
	public jVar _MVMT_ID;
	public jVar _SYS_ID;
	public jVar _FinalMatMatches;
	public jVar _TXN_CCY_MKT;
	public jVar _SAVE_OVER;
	public jVar _CRF_FWD_DR_TYPE;
	public jVar _DepositNegRate;
	public jVar _ACCOUNT_CURRENCY;
	public jVar _PoTxnCode;
	public jVar _NostroAccount;
	public jVar _F_MM_MONEY_MARKET_d_HIS;
	public jVar _MM_ERR;
	public jVar _R_ACCOUNT_CLASS;
	public jVar _tmp_ETEXT;
	public jVar _F_LMM_ACCOUNT_BALANCES;
	public jVar _PrinCcy;
	public jVar _INTEREST_CCY_MKT;
	public jVar _APP_CATEGORY_CODE;
	/**
	 * Template holding the fields shared by every entry: company, references, customer, product
	 * category, department and counterparty. BUILD_STANDARD_ENTRY fills it once per generation.
	 */
	public jVar _STANDARD_ENTRY;
	public jVar _LoanPositiveRate;
	public jVar _IntDaysDelivery;
	public jVar _IntCcy;
	public jVar _PrinDaysDelivery;
	public jVar _MM_ID;
	public jVar _CRF_FWD_CR_TYPE;
	public jVar _DEAL_CCY_MKT;
	public jVar _ERROR_MESSAGE;
	public jVar _R_DEPT_ACCT_OFFICER;
	public jVar _TXN_CODE;
	public jVar _EffDateMatches;
	public jVar _CRF_TXN_CODE;
	/**
	 * LOAN or DEPOSIT, as returned by Contype. It sets the sign of every amount, the transaction
	 * code pairs such as 437/427, and which default suspense account fills each liquidation field.
	 */
	public jVar _LOAN_OR_DEPOSIT;
	public jVar _CCY_MKT;
	public jVar _CONTRACT_ID_HIS;
	public jVar _CRF_TYPE;
	/**
	 * Accumulated entries, one per field, each being a single entry with its delimiters lowered.
	 * It is empty when no builder posted anything, and main then sends REV instead of ADD.
	 */
	public jVar _MULTIPLE_ENTRY;
	public jVar _ACC_COUNTRY_CODE;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Category;
	public jVar _PROCESSDATE;
	public jVar _ACCT_NO;
	public jVar _APPLICATION_ID;
	public jVar _FIXED_INT_DATE;
 


	/**
	 * Negative results are control codes. -1 (LABEL_NULL) means return normally to the caller, and
	 * GOSUB uses -3 when its call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers for the label methods. getLabelName turns 1 to 31 into names for call-stack
	 * tracking, and GOSUB dispatches label 0 to main.
	 */
	protected static final int main = 0;
	protected static final int lbl_MmPoIntegration = 1;
	protected static final int lbl_NegDepositPosLoan = 2;
	protected static final int lbl_CALL_CON_TYPE = 3;
	protected static final int lbl_BUILD_NEXT_FIXED_INT_ENTRY = 4;
	protected static final int lbl_BUILD_COMMISSION_ENTRY = 5;
	protected static final int lbl_BUILD_MERGE_ENTRY = 6;
	protected static final int lbl_READ_ACCBAL_REC = 7;
	protected static final int lbl_GENERATE_ENTRIES = 8;
	protected static final int lbl_BUILD_MATURITY_ENTRY = 9;
	protected static final int lbl_BUILD_DRAWDOWN_ENTRY = 10;
	protected static final int lbl_GET_DAYS_DELIVERY = 11;
	protected static final int lbl_PoTriggerWashAcc = 12;
	protected static final int lbl_NEXT_TAX_ENTRY = 13;
	protected static final int lbl_CALL_FWD_ACCOUNTING = 14;
	protected static final int lbl_BUILD_CHG_TAX_ENTRY = 15;
	protected static final int lbl_BUILD_NEXT_INT_ENTRY = 16;
	protected static final int lbl_BUILD_INTEREST_ENTRY = 17;
	protected static final int lbl_SEPARATE_TAX_ENTRY = 18;
	protected static final int lbl_SET_UPDATE_MODE = 19;
	protected static final int lbl_GET_DEFAULT_ACCT_NUMBERS = 20;
	protected static final int lbl_UPDATE_ENT_AMT = 21;
	protected static final int lbl_BUILD_PRIN_CHG_ENTRY = 22;
	protected static final int lbl_CALL_WORKING_DAY = 23;
	protected static final int lbl_BUILD_ENTRY_ARRAY = 24;
	protected static final int lbl_INITIALISE = 25;
	protected static final int lbl_GET_MOVEMENT_MARKET = 26;
	protected static final int lbl_CHECK_ACCT_NUMBERS = 27;
	protected static final int lbl_IS_IT_NOSTRO_ACCOUNT = 28;
	protected static final int lbl_BUILD_STANDARD_ENTRY = 29;
	protected static final int lbl_SUBTRACT_DAYS_DELIVERY = 30;
	protected static final int lbl_NostroAndDaysDelivery = 31;
/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving, called from another thread, clears
 * the flag.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

/**
 * A single 200 ms pause. An interrupt is swallowed, so the pause just ends early and keepMoving
 * checks its flag again.
 */
public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException ex) {
	}
}

/**
 * Ends the keepMoving loop after its current sleep finishes.
 */
public void stopMoving() {
	_inMove_ = false;
}

	/* Picks the forward accounting update mode from the current function, then restores R.NEW and its overrides */
	protected int main() {
			 
		// Initialisation has to run first, because every builder and the mode choice read what it
		// stores. Any result other than -1 is a jump request and is returned straight to invoke.
		_l(282,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(285);

		// Interest rate type 9 ends the routine at once. No entries are built, EbAccounting is not
		// called, and the R.NEW restore at the end of main is skipped.
		if (boolVal(op_equal( getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntRateType ),"9"))) {
			_l(286);
			_l(287,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		// Input (I) and copy (C) rebuild the entries, D deletes, R reverses and A authorises. Any
		// other function skips accounting and goes straight to the R.NEW restore.
		if (boolVal(op_or(op_equal( getEB_SystemTables().getVFunction(),"I"),op_equal( getEB_SystemTables().getVFunction(),"C")))) {
			_l(289);

			_l(291);
			// Outside COB, a record status with NA in characters 2 and 3 (INAU, for example) sends
			// DEL with an empty entry list before regenerating. The list is cleared again
			// afterwards so regeneration starts from nothing.
			if (boolVal(op_and(NOT(_COB_MODE),op_equal( fGet( getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RecordStatus ),2,2),"NA")))) {
				/* remove entries */
				_l(292);
				set(_UPDATE_MODE,"DEL");
				_l(293);
				set(_MULTIPLE_ENTRY,"");
				_l(294,180);
				_Sys_PostGlobus = lbl_CALL_FWD_ACCOUNTING();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(295);						/* Disable the multiple entry */
				set(_MULTIPLE_ENTRY,"");
			}

			// GENERATE_ENTRIES rebuilds every entry from the current R.NEW into MULTIPLE.ENTRY,
			// which was cleared in INITIALISE or in the step above.
			_l(296);
			_l(297,180);
			_Sys_PostGlobus = lbl_GENERATE_ENTRIES();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(298);
			// At least one built entry means ADD. An empty list means REV is sent with no entries.
			if (boolVal(_MULTIPLE_ENTRY)) {
				_l(299);
				set(_UPDATE_MODE,"ADD");
			} else {
				_l(300);
				_l(301);
				set(_UPDATE_MODE,"REV");
			}

			_l(302);
			_l(303,180);
			_Sys_PostGlobus = lbl_CALL_FWD_ACCOUNTING();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		} else {
			// Delete sends DEL with whatever MULTIPLE.ENTRY holds, which is empty because nothing
			// was generated on this path.
			if (boolVal(op_equal( getEB_SystemTables().getVFunction(),"D"))) {
				_l(305);
				_l(306);
				set(_UPDATE_MODE,"DEL");
				_l(307,180);
				_Sys_PostGlobus = lbl_CALL_FWD_ACCOUNTING();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} else {


				// Reverse sends REV with the empty entry list.
				if (boolVal(op_equal( getEB_SystemTables().getVFunction(),"R"))) {
					_l(309);

					_l(310);
					set(_UPDATE_MODE,"REV");
					_l(311,180);
					_Sys_PostGlobus = lbl_CALL_FWD_ACCOUNTING();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				} else {
					// Authorisation is the only function whose handling depends on COB mode.
					if (boolVal(op_equal( getEB_SystemTables().getVFunction(),"A"))) {
						_l(313);
						_l(314);
						// In COB the entries are rebuilt and SET_UPDATE_MODE chooses a combined
						// mode, possibly posting a reversal itself first. Online authorisation
						// sends plain AUT with the empty entry list.
						if (boolVal(_COB_MODE)) {
						_l(315,180);
						_Sys_PostGlobus = lbl_GENERATE_ENTRIES();
						if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
						_l(316,180);
						_Sys_PostGlobus = lbl_SET_UPDATE_MODE();
						if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
						} else {
							_l(317);

							_l(318);
							set(_UPDATE_MODE,"AUT");
						}

						// A single accounting call covers both the COB and the online
						// authorisation paths, using the mode chosen above.
						_l(319);
						_l(320,180);
						_Sys_PostGlobus = lbl_CALL_FWD_ACCOUNTING();
						if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
					}
				}
			}
		}

		_l(322);
		// The override field is read after accounting. R.NEW is then overwritten from the snapshot
		// taken in INITIALISE, and the override field is put back. So the account defaults written
		// by CHECK_ACCT_NUMBERS and the category write-back of CALL_CON_TYPE are undone, while the
		// overrides present at this point survive.
		_l(324);
				/* OVERRIDES */;
		set(_SAVE_OVER,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Override ));
		_l(326);
		set(_DYN_SAVE_R_NEW,"");
		_l(327);
		// MATBUILD joins the dimensioned snapshot into one field-mark-delimited dynamic array, so
		// it can replace R.NEW as a whole.
		MATBUILD(_DYN_SAVE_R_NEW,_SAVE_R_NEW,null,null,null);
		_l(328);
		getEB_SystemTables().setDynArrayToRNew(_DYN_SAVE_R_NEW);
		_l(329);
		// This write has to come after the wholesale restore. Otherwise the restore would
		// overwrite the saved overrides with the snapshot's older value.
		getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Override , _SAVE_OVER );
		_l(331,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} //main

	/**
	 * Collects everything the builders rely on, and the order matters. The snapshot is taken
	 * before CALL_CON_TYPE writes to R.NEW. APPLICATION.ID stays MM while the deal, interest and
	 * commission markets are looked up. The balances record, the currency records and the
	 * payment-order settings are all loaded before GENERATE_ENTRIES runs.
	 */
	protected int lbl_INITIALISE() {
		_l(337);
		set(_NS_CONTRACT, 0L);
//* Is the contract being input under NS?
		_l(338);
		set(_MM_ID, getEB_SystemTables().getIdNew());
		// NsContractCheck sets NS.CONTRACT for the new ID. A non-stop deal is kept out of COB mode
		// below even when running under batch.
		_l(339);
		getEB_NonStop().NsContractCheck(_MM_ID, _NS_CONTRACT);
		_l(341);
		// The local aliases point at the same jVar objects as the fields, so setting cobMode sets
		// _COB_MODE. The same holds for processDate, txnCcyMkt, saveRNew and mvmtId further down.
		jVar cobMode = _COB_MODE;
		jVar runningUnderBatch = getEB_SystemTables().getRunningUnderBatch();
		jVar rTsaStatus = getEB_Service().getRTsaStatus();
		// Only the first three characters of the current TSA service are compared, so any service
		// whose name starts with COB counts.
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
		// PROCESSDATE is today's date from R.DATES. The builders compare effective, rollover and
		// delivery-adjusted dates against it.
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
		// A value date later than PROCESSDATE, or status FWD even with an earlier value date,
		// marks the deal as forward-valued.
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
		// First currency-market check for MM with call type 1. A positive return code is fatal:
		// ERROR.TEXT goes into TEXT and FatalError is called with this routine's name.
		getEB_API().FindCcyMkt("MM", "1", "", "", "", _RETURN_CODE,
						_ERROR_TEXT);
		_l(358);
		if (boolVal(op_gt(_RETURN_CODE, 0L))) {
			_l(359);
			getEB_SystemTables().setText(_ERROR_TEXT);
			_l(360);
			getEB_ErrorProcessing().FatalError("MM.FORWARD.ACCOUNTING");
		}
		_l(361);
//* Save off the R.NEW in case we are called from the deal application.
		_l(363);
		// DIM sizes the snapshot to the AuditDateTime position. MATPARSE then splits the dynamic
		// copy of R.NEW on field marks into it.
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
		MATPARSE(_SAVE_R_NEW, null, null, _DYN_R_NEW, jAtVariable.FM, null);
//* Are we going to create Accounting records for one or for multiple entries?
		_l(369);
		set(_MULTIPLE_ENTRY, "");
		_l(370);
		set(_SINGLE_ENTRY, "");
		// CRF types for the forward legs. Loans use the debit type and deposits the credit type in
		// the drawdown and principal-change builders.
		_l(372);
		set(_CRF_FWD_CR_TYPE, "FORWARDCR");
		_l(373);
		set(_CRF_FWD_DR_TYPE, "FORWARDDB");
//* Need to set up the default CCY.MKTs
		_l(377);
		set(_APPLICATION_ID, "MM");
		// Each market lookup first sets APPLICATION.ID, MVMT.ID and TXN.CCY.MKT, which
		// GET_MOVEMENT_MARKET reads. Its answer lands in RETURNED.MARKET and must be copied out
		// before the next lookup overwrites it.
		_l(378);
		set(_MVMT_ID, "DEAL");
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
		// The interest and commission movements both start from the deal's interest currency
		// market, but each gets its own movement id.
		_l(382);
		set(_MVMT_ID, "INTEREST");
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
		// Switching to TX makes GET_MOVEMENT_MARKET use call type 6. The tax movement is the first
		// value of the tax interest key. An empty key leaves TAX.CCY.MKT empty, so tax is then
		// never equal to the interest market unless that market is empty too.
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
		// When the tax market equals the interest market, the builders fold tax into the interest
		// amount. Otherwise SEPARATE_TAX_ENTRY and NEXT_TAX_ENTRY post it on its own.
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
		// Needs R.NEW's category and must run before the builders, which all read LOAN.OR.DEPOSIT.
		_Sys_PostGlobus = lbl_CALL_CON_TYPE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
//* Get the accounting details and save off any default principal, principal
//* interest and charges.
		_l(401, 180);
		// Must run before GENERATE_ENTRIES, since several builders compare dates against fields of
		// ACCBAL.REC.
		_Sys_PostGlobus = lbl_READ_ACCBAL_REC();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
//* Initialise the default narrative.
//*
		_l(402);
		set(_STE_NARRATIVE, "");
		// Loads the delivery days and country of the principal and interest currencies, which
		// NostroAndDaysDelivery needs for every cash entry.
		_l(404, 180);
		_Sys_PostGlobus = lbl_GET_DAYS_DELIVERY();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// Loads the payment-order flags, wash category and transaction code used by
		// PoTriggerWashAcc.
		_l(405, 180);
		_Sys_PostGlobus = lbl_MmPoIntegration();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(407, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Used only on the COB authorisation path, after GENERATE_ENTRIES. With entries present it
	 * asks for add-and-authorise plus storing overrides. With none it either posts REV at once and
	 * leaves AUT for main's call, or leaves REV.AUT.
	 */
	protected int lbl_SET_UPDATE_MODE() {
		_l(412);
		if (boolVal(_MULTIPLE_ENTRY)) {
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
			long maturityBeforeLimit = op_lt(
					sysTables
							.getRNew(Integer
									.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)),
					1000L);
			sysTables = getEB_SystemTables();
			getMM_Contract();
			// A maturity date below 1000 with LiqDeferInterest other than L sends REV right here
			// with the empty list and then sets AUT. That path therefore makes two accounting
			// calls in total.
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
	 * Replaces each liquidation account holding a single digit (a value matching 1N, such as 5)
	 * with a default suspense account; a value such as 12 is left alone. Loans take the credit
	 * default for drawdown and the debit defaults for principal and interest; deposits take the
	 * opposite pair. The charge account always takes the interest debit default. These edits live
	 * in R.NEW only until main restores the snapshot.
	 */
	protected int lbl_CHECK_ACCT_NUMBERS() {
		_l(429, 180);
		// The defaults have to exist before any field is replaced, so they are built first.
		_Sys_PostGlobus = lbl_GET_DEFAULT_ACCT_NUMBERS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
//* Check the drawdown account number
//*
		_l(431);
		component_EB_SystemTables_19_cl sysTables = getEB_SystemTables();
		getMM_Contract();
		// Drawdown account: a loan takes the credit default, a deposit the debit default.
		if (boolVal(op_match(
				sysTables
						.getRNew(Integer
								.valueOf(component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount)),
				"1N"))) {
			_l(432);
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
		// Principal liquidation account: a loan takes the debit default, a deposit the credit
		// default.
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
		// Interest liquidation account: same direction as principal, but using the
		// interest-currency defaults.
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
		// Charge liquidation account: the interest debit default for loans and deposits alike.
		if (boolVal(op_match(
				sysTables
						.getRNew(Integer
								.valueOf(component_MM_Contract_16_cl._MoneyMarket_ChrgLiqAcct)),
				"1N"))) {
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

	// DEFINE LABEL lbl_GET_DEFAULT_ACCT_NUMBERS
	/*
	* This routine sets up the default suspense debit and credit account numbers
	* from the account classes and the department code.
	*/
	protected int lbl_GET_DEFAULT_ACCT_NUMBERS () {
		_l(465);
		set(_R_CONTRACT_HIS, "");
		_l(466);
		// When the deal has a previous ID, the department comes from history version 1 (ID;1).
		// When that record is empty, or there is no previous ID, the live contract is read
		// instead.
		if (boolVal(op_ne(getEB_SystemTables().getIdOld(), ""))) {
			_l(467);
			set(_F_MM_MONEY_MARKET_d_HIS, "");
			_l(468);
			getEB_DataAccess().Opf("F.MM.MONEY.MARKET$HIS", _F_MM_MONEY_MARKET_d_HIS);
			_l(469);
			// First history version of the contract
			set(_CONTRACT_ID_HIS, op_cat(getEB_SystemTables().getIdNew(), ";").concat(1L));
			_l(470);
			set(_MM_HIS_ERR, "");
			_l(471);
			set(_R_CONTRACT_HIS, getMM_Contract().MoneyMarket_ReadHis(_CONTRACT_ID_HIS, _MM_HIS_ERR));
		}
		_l(473);
		_l(474);
		if (boolVal(_R_CONTRACT_HIS)) {
			_l(475);
			set(_USER_DEPT, get(_R_CONTRACT_HIS, getMM_Contract()._MoneyMarket_DeptCode,0,0));
		} else {
			_l(476);
			_l(477);
			set(_F_MM_MONEY_MARKET, "");
			_l(478);
			getEB_DataAccess().Opf("F.MM.MONEY.MARKET", _F_MM_MONEY_MARKET);
			_l(479);
			set(_R_CONTRACT, "");
			_l(480);
			set(_MM_ERR, "");
			_l(481);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(482);
			set(_R_CONTRACT, getMM_Contract().MoneyMarket_Read(_tmp_ID_NEW, _MM_ERR));
			_l(484);
			// ID.NEW is written back from the temporary that was passed to the read.
			getEB_SystemTables().setIdNew(_tmp_ID_NEW);
			_l(485);
			// A read that reports an error falls back to the department code of the current user.
			if (boolVal(NOT(_MM_ERR))) {
				_l(486);
				set(_USER_DEPT, get(_R_CONTRACT, getMM_Contract()._MoneyMarket_DeptCode,0,0));
			} else {
				// Contract not found: fall back to the user's department
				_l(487);
				_l(488);
				set(_USER_DEPT, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode,0,0));
			}
			_l(489);
		}
		_l(490);
		// Use the department code
		_l(491);
		// Department codes longer than four characters are replaced by the department held in the
		// DEPT.ACCT.OFFICER record. That record is keyed by the user's department code from
		// R.USER.
		if (boolVal(op_gt(LEN(_USER_DEPT), 4L))) {
			_l(492);
			set(_R_DEPT_ACCT_OFFICER, "");
			getEB_SystemTables().setEtext("");
			_l(493);
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(494);
			set(_tmp_R_USER, getEB_SystemTables().getRUser());
			_l(495);
			// ETEXT and R.USER are copied into temporaries for the cached read and written back
			// afterwards, so the read's changes reach the common variables.
			getEB_DataAccess().CacheRead("F.DEPT.ACCT.OFFICER", get(_tmp_R_USER, getEB_Security()._User_UseDepartmentCode,0,0), _R_DEPT_ACCT_OFFICER, _tmp_ETEXT);
			_l(496);
			getEB_SystemTables().setRUser(_tmp_R_USER);
			_l(497);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l(498);
			set(_USER_DEPT, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoDepartment,0,0));
		}
		_l(499);
		_l(500);
		// Pad the department code to four digits
		if (boolVal(op_lt(LEN(_USER_DEPT), 4L))) {
			// FMT with 4'0'R right-justifies into four places with zero fill, so 7 becomes 0007
			// and 123 becomes 0123.
			_l(501);
			set(_USER_DEPT, FMT(_USER_DEPT, "4'0'R"));
		}
		_l(502);
		// Get debit accounts
		_l(503);
		set(_APP_ACC_CLASS, "SUSPLMMDR");
		_l(504);
		set(_APP_CATEGORY_CODE, "");
		_l(505);
		set(_R_ACCOUNT_CLASS, "");
		getEB_SystemTables().setEtext("");
		_l(506);
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		// Only the first value of the account class's category is kept. If it is empty, both debit
		// defaults become UNKNOWN.
		_l(507);
		set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_CacheRead(_APP_ACC_CLASS, _tmp_ETEXT));
		_l(509);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(510);
		set(_APP_CATEGORY_CODE, get(_R_ACCOUNT_CLASS, getAC_Config()._AccountClass_ClsCategory,0,0));
		_l(511);
		set(_APP_CATEGORY_CODE, get(_APP_CATEGORY_CODE, 1L, 1, 0));
		_l(512);
		if (boolVal(NOT(_APP_CATEGORY_CODE))) {
			_l(513);
			set(_DEFAULT_DEBIT_ACCT, "UNKNOWN");
			_l(514);
			set(_DEFAULT_INT_DEBIT_ACCT, "UNKNOWN");
		} else {
			_l(515);
			_l(516);
			set(_DEFAULT_DEBIT_ACCT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
			_l(517);
			_DEFAULT_DEBIT_ACCT.concat(_APP_CATEGORY_CODE);
			_l(518);
			_DEFAULT_DEBIT_ACCT.concat(_USER_DEPT);
			_l(520);
			set(_DEFAULT_INT_DEBIT_ACCT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)));
			_l(521);
			_DEFAULT_INT_DEBIT_ACCT.concat(_APP_CATEGORY_CODE);
			_l(522);
			_DEFAULT_INT_DEBIT_ACCT.concat(_USER_DEPT);
		}
		_l(523);
		// Get credit accounts
		_l(525);
		set(_APP_ACC_CLASS, "SUSPLMMCR");
		_l(526);
		set(_APP_CATEGORY_CODE, "");
		_l(527);
		set(_R_ACCOUNT_CLASS, "");
		getEB_SystemTables().setEtext("");
		_l(528);
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		_l(529);
		set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_CacheRead(_APP_ACC_CLASS, _tmp_ETEXT));
		_l(531);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(532);
		set(_APP_CATEGORY_CODE, get(_R_ACCOUNT_CLASS, getAC_Config()._AccountClass_ClsCategory,0,0));
		_l(533);
		set(_APP_CATEGORY_CODE, get(_APP_CATEGORY_CODE, 1L, 1, 0));
		_l(534);
		if (boolVal(NOT(_APP_CATEGORY_CODE))) {
			_l(535);
			set(_DEFAULT_CREDIT_ACCT, "UNKNOWN");
			_l(536);
			set(_DEFAULT_INT_CREDIT_ACCT, "UNKNOWN");
		} else {
			_l(537);
			_l(538);
			set(_DEFAULT_CREDIT_ACCT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
			_l(539);
			_DEFAULT_CREDIT_ACCT.concat(_APP_CATEGORY_CODE);
			_l(540);
			_DEFAULT_CREDIT_ACCT.concat(_USER_DEPT);
			_l(542);
			set(_DEFAULT_INT_CREDIT_ACCT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)));
			_l(543);
			_DEFAULT_INT_CREDIT_ACCT.concat(_APP_CATEGORY_CODE);
			_l(544);
			_DEFAULT_INT_CREDIT_ACCT.concat(_USER_DEPT);
		}
		_l(545);
		_l(547, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// DEFINE LABEL lbl_GENERATE_ENTRIES
	/*
	* Builds all accounting entries in turn, stopping at the first routine
	* that asks for a jump.
	*/
	protected int lbl_GENERATE_ENTRIES () {
		_l(553, 180);
		{
			// Account defaults are applied first so that the builders below read the defaulted
			// liquidation accounts.
			_Sys_PostGlobus= lbl_CHECK_ACCT_NUMBERS();
			if (_Sys_PostGlobus!= -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(556, 180);
		{
			// The template has to exist before any builder calls BUILD_ENTRY_ARRAY, which copies
			// it into each entry.
			_Sys_PostGlobus= lbl_BUILD_STANDARD_ENTRY();
			if (_Sys_PostGlobus!= -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(557, 180);
		{
			// Builders run in a fixed order, and each appends zero or more entries. The order
			// fixes where each entry sits in MULTIPLE.ENTRY, and a non-default result from any
			// builder stops the rest.
			_Sys_PostGlobus= lbl_BUILD_INTEREST_ENTRY();
			if (_Sys_PostGlobus!= -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(558, 180);
		{
			_Sys_PostGlobus= lbl_BUILD_NEXT_FIXED_INT_ENTRY();
			if (_Sys_PostGlobus!= -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(559, 180);
		{
			_Sys_PostGlobus= lbl_BUILD_NEXT_INT_ENTRY();
			if (_Sys_PostGlobus!= -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(560, 180);
		{
			// Principal entries follow the interest entries: drawdown, maturity, then principal
			// change.
			_Sys_PostGlobus= lbl_BUILD_DRAWDOWN_ENTRY();
			if (_Sys_PostGlobus!= -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(561, 180);
		{
			_Sys_PostGlobus= lbl_BUILD_MATURITY_ENTRY();
			if (_Sys_PostGlobus!= -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(562, 180);
		{
			_Sys_PostGlobus= lbl_BUILD_PRIN_CHG_ENTRY();
			if (_Sys_PostGlobus!= -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(563, 180);
		{
			_Sys_PostGlobus= lbl_BUILD_CHG_TAX_ENTRY();
			if (_Sys_PostGlobus!= -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(564, 180);
		{
			_Sys_PostGlobus= lbl_BUILD_COMMISSION_ENTRY();
			if (_Sys_PostGlobus!= -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(565, 180);
		{
			// Merge is built last. It overwrites APP.ACC.CLASS, APP.CATEGORY.CODE and
			// R.ACCOUNT.CLASS, which none of the earlier builders rereads.
			_Sys_PostGlobus= lbl_BUILD_MERGE_ENTRY();
			if (_Sys_PostGlobus!= -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(567, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// DEFINE LABEL lbl_READ_ACCBAL_REC
	/*
	* This routine reads the LMM.ACCOUNT.BALANCES record of the contract.
	*/
	protected int lbl_READ_ACCBAL_REC () {
		_l(573);
		set(_F_LMM_ACCOUNT_BALANCES, "");
		_l(574);
		getEB_DataAccess().Opf("F.LMM.ACCOUNT.BALANCES", _F_LMM_ACCOUNT_BALANCES);
		_l(576);
		set(_ACCBAL_REC, "");
		// The balances key is the deal ID followed by 00, so deal X is read as X00.
		_l(577);
		set(_K_ACCBAL, op_cat(getEB_SystemTables().getIdNew(), "00"));
		// The read's error argument is a literal empty string, so ACCBAL.REC gets whatever the
		// read returns.
		_l(578);
		set(_ACCBAL_REC, getLM_Contract().LmmAccountBalances_Read(_K_ACCBAL, ""));
		_l(581, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// DEFINE LABEL lbl_BUILD_STANDARD_ENTRY
	/*Begin building entry structure.  Set common field values here
	*/
	protected int lbl_BUILD_STANDARD_ENTRY () {
		// The template is cleared before being filled, so fields from a previous run in the same
		// instance are gone.
		_l(588);
		set(_STANDARD_ENTRY, "");
		_l(589);
		set(_STANDARD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCompanyCode),0,0, getEB_SystemTables().getIdCompany());
		_l(590);
		set(_STANDARD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTheirReference),0,0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerRef)));
		_l(591);
		set(_STANDARD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCustomerId),0,0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
		_l(592);
		set(_STANDARD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOurReference),0,0, getEB_SystemTables().getIdNew());
		_l(593);
		set(_STANDARD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfProdCat),0,0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));
		// The entry department is the current user's, not the deal department used for the default
		// suspense accounts.
		_l(594);
		set(_STANDARD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteDepartmentCode),0,0, get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
		// The customer is also set as the counterparty. BUILD_ENTRY_ARRAY may blank the customer
		// id later, but it never changes the counterparty.
		_l(595);
		set(_STANDARD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCounterparty),0,0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
		_l(597, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

  /**
   * Picks the interest liquidation date through a chain of tests, then builds the interest entry
   * on the interest liquidation account. It may redirect the entry to the wash account when
   * payment-order rules apply, and it adds a separate tax entry when tax uses a different currency
   * market.
   */
  protected int lbl_BUILD_INTEREST_ENTRY() {
    // Scratch fields shared with the other builders are cleared first so nothing carries over from
    // the previous entry.
    _l(608);
    set(_VALUE_DATE, "");
    _l(609);
    set(_CRF_TYPE, "");
    set(_CRF_TXN_CODE, "");
    set(_CRF_MAT_DATE, "");
    _l(610);
    set(_ACCT_OFFICER, "");
    /* Interest due today section - this is where the interest to be paid today will have been calculated,
     * not where it will have been paid
     */
    _l(612);
    // Every getEB_SystemTables call returns the same cached component. The many local variables
    // only split the long conditions into named steps.
    component_EB_SystemTables_19_cl maturityTables = getEB_SystemTables();
    getMM_Contract();
    long maturityPassed = op_lt(maturityTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)), 1000L);
    component_EB_SystemTables_19_cl deferTables = getEB_SystemTables();
    getMM_Contract();
    // First test, which ends the chain when it holds: a maturity date below 1000 with interest not
    // deferred as L builds no interest entry.
    if (boolVal(op_and(maturityPassed, op_ne(deferTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_LiqDeferInterest)), "L")))) {
      _l(613);
      _l(614);
    } else {
      component_EB_SystemTables_19_cl capTables = getEB_SystemTables();
      getMM_Contract();
      long capitalised = op_equal(capTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Capitalisation)), "Y");
      component_EB_SystemTables_19_cl rolloverTables = getEB_SystemTables();
      getMM_Contract();
      // Capitalised deals build nothing when a rollover date is set, or when the maturity date is
      // at most 1000.
      if (boolVal(op_and(capitalised, op_ne(rolloverTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_RolloverDate)), "")))) {
        _l(616);
        _l(617);
      } else {
        component_EB_SystemTables_19_cl capMaturedTables = getEB_SystemTables();
        getMM_Contract();
        long capitalisedMatured = op_equal(capMaturedTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Capitalisation)), "Y");
        component_EB_SystemTables_19_cl maturedTables = getEB_SystemTables();
        getMM_Contract();
        if (boolVal(op_and(capitalisedMatured, op_le(maturedTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)), 1000L)))) {
          _l(619);
          _l(620);
        } else {
          component_EB_SystemTables_19_cl oldMaturityTables = getEB_SystemTables();
          getMM_Contract();
          // Reached only with LiqDeferInterest equal to L, because a maturity date below 1000 with
          // any other value was caught by the first test. The date is the first eight characters
          // of the interest due date.
          if (boolVal(op_lt(oldMaturityTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)), 1000L))) {
            /* Have already rolled up at the Previous Interest_Due_Date, so use this, rather than the Maturity_Date. */
            _l(622);
            _l(623);
            component_EB_SystemTables_19_cl intDueTables = getEB_SystemTables();
            getMM_Contract();
            set(_VALUE_DATE, fGet(intDueTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntDueDate)), Integer.valueOf(1), Integer.valueOf(8)));
          } else {
            component_EB_SystemTables_19_cl rolloverDateTables = getEB_SystemTables();
            getMM_Contract();
            jVar rolloverDate = rolloverDateTables.getRNew(component_MM_Contract_16_cl._MoneyMarket_RolloverDate);
            getLM_Contract();
            // The next schedule date is used when the rollover date is past the balances
            // end-period date, a schedule exists, its first eight characters are today or later,
            // and it falls before the rollover date.
            long rolloverAfterPeriodEnd = op_gt(rolloverDate, get(_ACCBAL_REC, component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
            component_EB_SystemTables_19_cl scheduleTables = getEB_SystemTables();
            getMM_Contract();
            long hasSchedule = op_and(rolloverAfterPeriodEnd, scheduleTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)));
            component_EB_SystemTables_19_cl scheduleDateTables = getEB_SystemTables();
            getMM_Contract();
            long scheduleNotPast = op_and(hasSchedule, op_ge(fGet(scheduleDateTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getToday()));
            component_EB_SystemTables_19_cl nextScheduleTables = getEB_SystemTables();
            getMM_Contract();
            CharArray nextSchedule = fGet(nextScheduleTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8));
            component_EB_SystemTables_19_cl rolloverCompareTables = getEB_SystemTables();
            getMM_Contract();
            if (boolVal(op_and(scheduleNotPast, op_lt(nextSchedule, rolloverCompareTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_RolloverDate)))))) {
              /* Not yet into rolled up period */
              _l(625);
              _l(626);
              component_EB_SystemTables_19_cl scheduleValueTables = getEB_SystemTables();
              getMM_Contract();
              set(_VALUE_DATE, fGet(scheduleValueTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)));
            } else {
              component_EB_SystemTables_19_cl markerTables = getEB_SystemTables();
              getMM_Contract();
              // Rollover marker 1 with a schedule dated today or later uses that schedule date.
              long firstRollover = op_equal(markerTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_RolloverMarker)), 1L);
              component_EB_SystemTables_19_cl markerScheduleTables = getEB_SystemTables();
              getMM_Contract();
              long firstRolloverScheduled = op_and(firstRollover, markerScheduleTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)));
              component_EB_SystemTables_19_cl markerScheduleDateTables = getEB_SystemTables();
              getMM_Contract();
              if (boolVal(op_and(firstRolloverScheduled, op_ge(fGet(markerScheduleDateTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getToday())))) {
                /* only if next schedule date is today or later */
                _l(628);
                _l(629);
                component_EB_SystemTables_19_cl firstScheduleTables = getEB_SystemTables();
                getMM_Contract();
                set(_VALUE_DATE, fGet(firstScheduleTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)));
              } else {
                component_EB_SystemTables_19_cl firstMarkerTables = getEB_SystemTables();
                getMM_Contract();
                // Marker 1 without such a schedule builds no interest entry.
                if (boolVal(op_equal(firstMarkerTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_RolloverMarker)), 1L))) {
                  _l(631);
                  _l(632);
                } else {
                  component_EB_SystemTables_19_cl unscheduledTables = getEB_SystemTables();
                  getMM_Contract();
                  jVar unscheduledRolloverDate = unscheduledTables.getRNew(component_MM_Contract_16_cl._MoneyMarket_RolloverDate);
                  getLM_Contract();
                  long unscheduledAfterPeriodEnd = op_gt(unscheduledRolloverDate, get(_ACCBAL_REC, component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
                  getMM_Contract();
                  // A rollover past the end period with no interest schedule builds no entry.
                  if (boolVal(op_and(unscheduledAfterPeriodEnd, NOT(unscheduledTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)))))) {
                    _l(634);
                    _l(635);
                  } else {
                    component_EB_SystemTables_19_cl secondMarkerTables = getEB_SystemTables();
                    getMM_Contract();
                    // Marker 2 uses the rollover date. An empty marker uses a schedule date that
                    // falls before maturity, and any other case falls back to the maturity date.
                    if (boolVal(op_equal(secondMarkerTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_RolloverMarker)), 2L))) {
                      _l(637);
                      _l(638);
                      component_EB_SystemTables_19_cl secondRolloverTables = getEB_SystemTables();
                      getMM_Contract();
                      set(_VALUE_DATE, secondRolloverTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_RolloverDate)));
                    } else {
                      component_EB_SystemTables_19_cl noMarkerTables = getEB_SystemTables();
                      getMM_Contract();
                      long noMarker = op_equal(noMarkerTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_RolloverMarker)), "");
                      component_EB_SystemTables_19_cl noMarkerScheduleTables = getEB_SystemTables();
                      getMM_Contract();
                      long noMarkerScheduled = op_and(noMarker, noMarkerScheduleTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)));
                      component_EB_SystemTables_19_cl noMarkerDateTables = getEB_SystemTables();
                      getMM_Contract();
                      CharArray noMarkerNextSchedule = fGet(noMarkerDateTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8));
                      component_EB_SystemTables_19_cl dueMaturityTables = getEB_SystemTables();
                      getMM_Contract();
                      if (boolVal(op_and(noMarkerScheduled, op_lt(noMarkerNextSchedule, dueMaturityTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)))))) {
                        /* b.s. and due to mature */
                        _l(640);
                        _l(641);
                        component_EB_SystemTables_19_cl scheduleBeforeMaturityTables = getEB_SystemTables();
                        getMM_Contract();
                        set(_VALUE_DATE, fGet(scheduleBeforeMaturityTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)), Integer.valueOf(1), Integer.valueOf(8)));
                      } else {
                        _l(643);
                        _l(644);
                        component_EB_SystemTables_19_cl maturityValueTables = getEB_SystemTables();
                        getMM_Contract();
                        set(_VALUE_DATE, maturityValueTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)));
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    _l(646);
    _l(648);
    // Example: a deposit with interest 100 and tax 10 in the same market posts 90 with code 427. A
    // loan with interest 100, tax 10 and outstanding overdue interest 5 posts -(100+10)+5 = -105
    // with code 437. With different markets the tax is not included here and goes to
    // SEPARATE_TAX_ENTRY.
    if (boolVal(_VALUE_DATE)) {
    /* ONLY BOTHER TO BUILD ENTRY IF NECESSARY */
      _l(649);
      component_EB_SystemTables_19_cl amountTables = getEB_SystemTables();
      getMM_Contract();
      set(_AMT, amountTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt)));
      _l(650);
      // For loans the interest is negated before the overdue interest from the balances record is
      // added, so that overdue amount keeps its own sign.
      if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
        _l(651);
        if (boolVal(op_equal(_TAX_CCY_MKT, _INTEREST_CCY_MKT))) {
          /* Include the tax amount */
          _l(652);
          component_EB_SystemTables_19_cl loanTaxTables = getEB_SystemTables();
          getMM_Contract();
          set(_AMT, op_add(_AMT, loanTaxTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_TotIntTax))));
        }
        _l(653);
        _l(654);
        set(_AMT, op_mult(_AMT, -1L));
        /* Invert the values */
        _l(655);
        getLM_Contract();
        set(_AMT, op_add(_AMT, get(_ACCBAL_REC, component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevOutsOverDueInt, 0, 0)));
        /* Add any outstanding overdue interest */
        _l(656);
        set(_TXN_CODE, "437");
      } else {
        _l(657);
        _l(658);
        if (boolVal(op_equal(_TAX_CCY_MKT, _INTEREST_CCY_MKT))) {
          _l(659);
          component_EB_SystemTables_19_cl depositTaxTables = getEB_SystemTables();
          getMM_Contract();
          set(_AMT, op_sub(_AMT, depositTaxTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_TotIntTax))));
        }
        _l(660);
        _l(661);
        set(_TXN_CODE, "427");
      }
      _l(662);
      _l(663);
      // Interest entries use the interest currency and market, system id MMI and the interest
      // liquidation account, which CHECK_ACCT_NUMBERS may have defaulted.
      component_EB_SystemTables_19_cl currencyTables = getEB_SystemTables();
      getMM_Contract();
      set(_CCY, currencyTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntCcy)));
      _l(664);
      set(_CCY_MKT, _INTEREST_CCY_MKT);
      _l(665);
      set(_SYS_ID, "MMI");
      _l(666);
      component_EB_SystemTables_19_cl liqAcctTables = getEB_SystemTables();
      getMM_Contract();
      set(_ACCT_NO, liqAcctTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct)));
    /* //** Set up the fields that are specific to each Type of Interest Entry */
    /* // separate from those involved with the Tax Entry, so that */
    /* // values aren't incorrectly carried over */
      _l(668);
      set(_FinalMatMatches, "");
      set(_MaturityPaymentMatches, "");
      set(_EffDateMatches, "");
      // Each flag is true only when VALUE.DATE lands on its date: final maturity with auto
      // rollover Y, maturity without auto rollover Y, or an increase effective date that carries a
      // principal decrease.
      _l(669);
      component_EB_SystemTables_19_cl finalMaturityTables = getEB_SystemTables();
      getMM_Contract();
      long onFinalMaturity = op_equal(_VALUE_DATE, finalMaturityTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_FinalMaturity)));
      component_EB_SystemTables_19_cl autoRolloverTables = getEB_SystemTables();
      getMM_Contract();
      set(_FinalMatMatches, op_and(onFinalMaturity, op_equal(autoRolloverTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_AutoRollover)), "Y")));
      _l(670);
      component_EB_SystemTables_19_cl maturityDateTables = getEB_SystemTables();
      getMM_Contract();
      long onMaturity = op_equal(_VALUE_DATE, maturityDateTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)));
      component_EB_SystemTables_19_cl noAutoRolloverTables = getEB_SystemTables();
      getMM_Contract();
      set(_MaturityPaymentMatches, op_and(onMaturity, op_ne(noAutoRolloverTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_AutoRollover)), "Y")));
      _l(671);
      component_EB_SystemTables_19_cl effDateTables = getEB_SystemTables();
      getMM_Contract();
      long onEffDate = op_equal(_VALUE_DATE, effDateTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IncrEffDate)));
      component_EB_SystemTables_19_cl prinDecreaseTables = getEB_SystemTables();
      getMM_Contract();
      set(_EffDateMatches, op_and(onEffDate, op_lt(prinDecreaseTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_PrinIncrease)), 0L)));
    /* //** Set up the fields to be used to determine whether the Liquidation Entries */
    /* // should be built into one entry, rather than 2 separate ones */
    /* //** Deposit Entries - Move P-I */
      _l(674);
      // DepositNegRate requires a deposit with negative total interest, NegativeRate YES, and the
      // same account for interest and principal liquidation. PMinusIDueToday additionally requires
      // one of the three date flags above.
      long isDeposit = op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT");
      component_EB_SystemTables_19_cl negInterestTables = getEB_SystemTables();
      getMM_Contract();
      long negativeInterest = op_and(isDeposit, op_lt(negInterestTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt)), 0L));
      component_EB_SystemTables_19_cl negRateTables = getEB_SystemTables();
      getMM_Contract();
      long negativeRate = op_and(negativeInterest, op_equal(negRateTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_NegativeRate)), "YES"));
      component_EB_SystemTables_19_cl depositIntLiqTables = getEB_SystemTables();
      getMM_Contract();
      jVar depositIntLiqAcct = depositIntLiqTables.getRNew(component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct);
      component_EB_SystemTables_19_cl depositPrinLiqTables = getEB_SystemTables();
      getMM_Contract();
      set(_DepositNegRate, op_and(negativeRate, op_equal(depositIntLiqAcct, depositPrinLiqTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct)))));
      _l(675);
      set(_PMinusIDueToday, op_and(_DepositNegRate, op_or(op_or(_MaturityPaymentMatches, _FinalMatMatches), _EffDateMatches)));
    /* //** Loan Entries - Move P+I */
      _l(678);
      // LoanPositiveRate is the loan counterpart: positive interest, a principal increase
      // effective on this value date, and the same account for interest and principal liquidation.
      long isLoan = op_equal(_LOAN_OR_DEPOSIT, "LOAN");
      component_EB_SystemTables_19_cl posInterestTables = getEB_SystemTables();
      getMM_Contract();
      long positiveInterest = op_and(isLoan, op_gt(posInterestTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt)), 0L));
      component_EB_SystemTables_19_cl increaseDateTables = getEB_SystemTables();
      getMM_Contract();
      long onIncreaseDate = op_equal(_VALUE_DATE, increaseDateTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IncrEffDate)));
      component_EB_SystemTables_19_cl prinIncreaseTables = getEB_SystemTables();
      getMM_Contract();
      long increasedOnValueDate = op_and(positiveInterest, op_and(onIncreaseDate, op_gt(prinIncreaseTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_PrinIncrease)), 0L)));
      component_EB_SystemTables_19_cl loanIntLiqTables = getEB_SystemTables();
      getMM_Contract();
      jVar loanIntLiqAcct = loanIntLiqTables.getRNew(component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct);
      component_EB_SystemTables_19_cl loanPrinLiqTables = getEB_SystemTables();
      getMM_Contract();
      set(_LoanPositiveRate, op_and(increasedOnValueDate, op_equal(loanIntLiqAcct, loanPrinLiqTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct)))));
    /* //** Pass the country code needed to determine whether processing should take place */
      _l(681);
      set(_COUNTRY_CODE, _IntCountryCode);
      _l(682);
      set(_DATE_TO_CHECK, _VALUE_DATE);
      _l(683);
      set(_AccToCheck, _ACCT_NO);
      _l(684);
      set(_DAYS_DELIVERY, _IntDaysDelivery);
      // NostroAndDaysDelivery reads COUNTRY.CODE, DATE.TO.CHECK, AccToCheck and DAYS.DELIVERY, so
      // all four are set just before the call. It leaves the delivery-adjusted date in
      // DATE.LESS.DAYS.DELIVERY and nostro details in NostroAccount and CustomerCode.
      _l(685,180);
      _Sys_PostGlobus = lbl_NostroAndDaysDelivery();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      _l(687);
      // FullBackdatedDeal is computed here, before the wash checks below. NegDepositPosLoan reads
      // it too.
      long noOldRecord = op_equal(getEB_SystemTables().getROld(Integer.valueOf(1)), "");
      component_EB_SystemTables_19_cl maturityFormatTables = getEB_SystemTables();
      getMM_Contract();
      long numericMaturity = op_and(noOldRecord, op_match(maturityFormatTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)), "8N"));
      component_EB_SystemTables_19_cl maturityTodayTables = getEB_SystemTables();
      getMM_Contract();
      set(_FullBackdatedDeal, op_and(numericMaturity, op_lt(maturityTodayTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)), getEB_SystemTables().getToday())));
      _l(688);
      // The wash redirection requires the delivery-adjusted date to be on or before PROCESSDATE
      // and the deal not to be fully backdated.
      long deliveryDue = op_and(op_le(_DATE_LESS_DAYS_DELIVERY, _PROCESSDATE), NOT(_FullBackdatedDeal));
      long depositCheck = op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT");
      component_EB_SystemTables_19_cl depositInterestTables = getEB_SystemTables();
      getMM_Contract();
      long positiveDeposit = op_and(depositCheck, op_gt(depositInterestTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt)), 0L));
      long loanCheck = op_equal(_LOAN_OR_DEPOSIT, "LOAN");
      component_EB_SystemTables_19_cl loanInterestTables = getEB_SystemTables();
      getMM_Contract();
      long normalInterest = op_and(deliveryDue, op_or(positiveDeposit, op_and(loanCheck, op_lt(loanInterestTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt)), 0L))));
      component_EB_SystemTables_19_cl capCheckTables = getEB_SystemTables();
      getMM_Contract();
      // The normal direction is a deposit receiving positive interest or a loan with negative
      // total interest. Capitalised deals are skipped.
      if (boolVal(op_and(normalInterest, op_ne(capCheckTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Capitalisation)), "Y")))) {
        _l(689,180);
        _Sys_PostGlobus = lbl_PoTriggerWashAcc();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      }
      _l(690);
      _l(691,180);
      // NegDepositPosLoan covers the reverse-sign cases, using PMinusIDueToday and
      // LoanPositiveRate computed above.
      _Sys_PostGlobus = lbl_NegDepositPosLoan();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    /*//** Add Entry into the Array for Currency Int Liq Account */
      _l(693,180);
      // By this point ACCT.NO and TXN.CODE may point at the wash account and the payment-order
      // code instead of the liquidation account.
      _Sys_PostGlobus = lbl_BUILD_ENTRY_ARRAY();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      _l(695,180);
      // The tax entry reuses the interest entry's value date, currency, account and code, so it
      // must follow directly after the interest entry.
      _Sys_PostGlobus = lbl_SEPARATE_TAX_ENTRY();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    }
    _l(697);
    _l(699, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

	/**
	 * Adds a tax entry when the total interest tax is non-zero and tax uses a different currency
	 * market from interest. With equal markets the tax was already folded into the interest
	 * amount. Value date, currency, account and transaction code carry over from the interest
	 * entry just built; only amount and market change. A tax of 10 posts -10 for a loan and 10 for
	 * a deposit.
	 */
	protected int lbl_SEPARATE_TAX_ENTRY( )
	{
		_l( 704 ) ;
		if ( boolVal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_TotIntTax ) )) )
		{
			_l( 705 ) ;
			if ( boolVal(op_ne( _TAX_CCY_MKT , _INTEREST_CCY_MKT )) )
			{
				_l( 706 ) ;
				set(_AMT, getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_TotIntTax ) )) ;
				_l( 707 ) ;
				set(_CCY_MKT, _TAX_CCY_MKT) ;
				_l( 708 ) ;
				// Loan tax is negated, matching the sign given to loan interest.
				if ( boolVal(op_equal( _LOAN_OR_DEPOSIT , "LOAN" )) )
				{
					_l( 709 ) ;
					set(_AMT, op_mult( _AMT , (-1L) )) ;
				} ;
				_l( 710 ) ;
				_l( 712 , 180 ) ;
				_Sys_PostGlobus = lbl_BUILD_ENTRY_ARRAY();
				if (_Sys_PostGlobus != -1 )
					return( _Sys_PostGlobus );
			} ;
			_l( 713 ) ;
		} ;
		_l( 714 ) ;
		_l( 716 , 257 ) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Follows the interest-entry pattern for the next scheduled interest amount (NextIntSchAmt),
	 * using the interest liquidation account and the tax handling of SEPARATE_TAX_ENTRY when
	 * VALUE.DATE ends up set.
	 */
	protected int lbl_BUILD_NEXT_FIXED_INT_ENTRY( )
	{
		_l( 720 ) ;
		set(_VALUE_DATE, "") ;
		_l( 721 ) ;
		set(_CRF_TYPE, "") ;
		set(_CRF_TXN_CODE, "") ;
		set(_CRF_MAT_DATE, "") ;
		_l( 722 ) ;
		set(_ACCT_OFFICER, "") ;
		_l( 725 ) ;
		if ( boolVal(op_and(op_equal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverMarker ) ),2L),op_gt(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverDate ) ),get(_ACCBAL_REC,( getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt ),0,0)))) )
		{
			_l( 726 ) ;
			_l( 727 ) ;
			set(_VALUE_DATE, "") ;
		}
		else
		{
			_l( 728 ) ;
			_l( 729 ) ;
			set(_VALUE_DATE, "") ;
		} ;
		_l( 731 ) ;
		_l( 733 ) ;
		if ( boolVal (_VALUE_DATE) )
		{
			_l( 734 ) ;
			set(_AMT, getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_NextIntSchAmt ) )) ;
			_l( 735 ) ;
			if ( boolVal(op_equal( _LOAN_OR_DEPOSIT , "LOAN" )) )
			{
				_l( 736 ) ;
				if ( boolVal(op_equal( _TAX_CCY_MKT , _INTEREST_CCY_MKT )) )
				{
					_l( 737 ) ;
					set(_AMT, op_add( _AMT , getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_TotIntTax ) ) )) ;
				} ;
				_l( 738 ) ;
				_l( 739 ) ;
				if ( boolVal(NOT(get(_ACCBAL_REC,( getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOverDueInt ),0,0))) )
				{
					_l( 740 ) ;
					set(_AMT, op_mult( _AMT , (-1L) )) ;
				} ;
				_l( 741 ) ;
				_l( 742 ) ;
				set(_AMT, op_add( _AMT , get(_ACCBAL_REC,( getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOverDueInt ),0,0) )) ;
				_l( 743 ) ;
				set(_TXN_CODE, "437") ;
			}
			else
			{
				_l( 744 ) ;
				_l( 745 ) ;
				if ( boolVal(op_equal( _TAX_CCY_MKT , _INTEREST_CCY_MKT )) )
				{
					_l( 746 ) ;
					set(_AMT, op_sub( _AMT , getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_TotIntTax ) ) )) ;
				} ;
				_l( 747 ) ;
				_l( 748 ) ;
				set(_TXN_CODE, "427") ;
			} ;
			_l( 749 ) ;
			_l( 750 ) ;
			set(_CCY, getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_IntCcy ) )) ;
			_l( 751 ) ;
			set(_CCY_MKT, _INTEREST_CCY_MKT) ;
			_l( 752 ) ;
			set(_SYS_ID, "MMI") ;
			_l( 753 ) ;
			set(_ACCT_NO, getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_IntLiqAcct ) )) ;
			_l( 755 , 180 ) ;
			_Sys_PostGlobus = lbl_BUILD_ENTRY_ARRAY();
			if (_Sys_PostGlobus != -1 )
				return( _Sys_PostGlobus );
			_l( 757 , 180 ) ;
			_Sys_PostGlobus = lbl_SEPARATE_TAX_ENTRY();
			if (_Sys_PostGlobus != -1 )
				return( _Sys_PostGlobus );
		} ;
		_l( 759 ) ;
		_l( 761 , 257 ) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Builds the next-interest entry from NextIntAmount. The value date is the rollover date for a
	 * marker-2 rollover past the balances end period, and the maturity date in the fallback case.
	 * It stays empty, so nothing is built, when NextIntAmount is blank or when marker 1 or 2 has a
	 * schedule date before or after the rollover date.
	 */
	protected int lbl_BUILD_NEXT_INT_ENTRY( )
	{
		_l( 768 ) ;
		set(_VALUE_DATE, "") ;
		_l( 769 ) ;
		set(_CRF_TYPE, "") ;
		set(_CRF_TXN_CODE, "") ;
		set(_CRF_MAT_DATE, "") ;
		_l( 770 ) ;
		set(_ACCT_OFFICER, "") ;
		_l( 771 ) ;
		set(_FIXED_INT_DATE, "") ;
		_l( 772 ) ;
		// FIXED.INT.DATE is the first eight characters of the interest schedule, or empty when
		// there is no schedule.
		if ( boolVal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_IntSchedule ) )) )
		{
			_l( 773 ) ;
			set(_FIXED_INT_DATE, fGet(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_IntSchedule ) ),1,8)) ;
		} ;
		_l( 774 ) ;
		_l( 776 ) ;
		// The branches are tested in order and the first match wins. Several of them deliberately
		// leave VALUE.DATE empty.
		if ( boolVal(op_equal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_NextIntAmount ) ),"")) )
		{
			_l( 777 ) ;
		}
		else if ( boolVal(op_and(op_and(op_or(op_equal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverMarker ) ),2L),op_equal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverMarker ) ),1L)),_FIXED_INT_DATE),op_gt(_FIXED_INT_DATE,getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverDate ) )))) )
		{
			_l( 778 ) ;
		}
		else if ( boolVal(op_and(op_and(op_or(op_equal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverMarker ) ),2L),op_equal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverMarker ) ),1L)),_FIXED_INT_DATE),op_gt(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverDate ) ),_FIXED_INT_DATE))) )
		{
			_l( 779 ) ;
		}
		else if ( boolVal(op_and(op_equal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverMarker ) ),2L),op_gt(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverDate ) ),get(_ACCBAL_REC,( getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt ),0,0)))) )
		{
			// Marker 2 with the rollover past the end period uses the rollover date.
			_l( 780 ) ;
			_l( 781 ) ;
			set(_VALUE_DATE, getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverDate ) )) ;
		}
		else if ( boolVal(op_and(op_and(op_and(op_or(op_equal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverMarker ) ),2L),op_equal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverMarker ) ),1L)),_FIXED_INT_DATE),op_lt(_FIXED_INT_DATE,getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_MaturityDate ) ))),op_gt(_FIXED_INT_DATE,getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverDate ) )))) )
		{
			_l( 782 ) ;
		}
		else
		{
			_l( 783 ) ;
			_l( 784 ) ;
			set(_VALUE_DATE, getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_MaturityDate ) )) ;
		} ;
		_l( 785 ) ;
		_l( 787 ) ;
		if ( boolVal (_VALUE_DATE) )
		{
			_l( 788 ) ;
			// The committed interest from the balances record replaces NextIntAmount only after
			// the end period, on a marker-2 rollover with no schedule date.
			if ( boolVal(op_and(op_and(op_gt(_VALUE_DATE,get(_ACCBAL_REC,( getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt ),0,0)),op_and(op_equal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverMarker ) ),2L),op_gt(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverDate ) ),get(_ACCBAL_REC,( getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt ),0,0)))),NOT(_FIXED_INT_DATE))) )
			{
				_l( 789 ) ;
				set(_AMT, get(_ACCBAL_REC,( getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt ),0,0)) ;
			}
			else
			{
				_l( 790 ) ;
				_l( 791 ) ;
				set(_AMT, getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_NextIntAmount ) )) ;
			} ;
			_l( 792 ) ;
			_l( 793 ) ;
			// Loan: the amount plus next-interest tax when the markets match, negated, with code
			// 437. Deposit: the amount minus that tax, with code 427. For example a loan of 40
			// with tax 4 posts -44.
			if ( boolVal(op_equal( _LOAN_OR_DEPOSIT , "LOAN" )) )
			{
				_l( 794 ) ;
				if ( boolVal(op_equal( _TAX_CCY_MKT , _INTEREST_CCY_MKT )) )
				{
					_l( 795 ) ;
					set(_AMT, op_add( _AMT , getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_NextIntTaxAmt ) ) )) ;
				} ;
				_l( 796 ) ;
				_l( 797 ) ;
				set(_AMT, op_mult( _AMT , (-1L) )) ;
				_l( 798 ) ;
				set(_TXN_CODE, "437") ;
			}
			else
			{
				_l( 799 ) ;
				_l( 800 ) ;
				if ( boolVal(op_equal( _TAX_CCY_MKT , _INTEREST_CCY_MKT )) )
				{
					_l( 801 ) ;
					set(_AMT, op_sub( _AMT , getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_NextIntTaxAmt ) ) )) ;
				} ;
				_l( 802 ) ;
				_l( 803 ) ;
				set(_TXN_CODE, "427") ;
			} ;
			_l( 804 ) ;
			_l( 805 ) ;
			set(_CCY, getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_IntCcy ) )) ;
			_l( 806 ) ;
			set(_CCY_MKT, _INTEREST_CCY_MKT) ;
			_l( 807 ) ;
			set(_SYS_ID, "MMI") ;
			_l( 808 ) ;
			set(_ACCT_NO, getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_IntLiqAcct ) )) ;
			_l( 811 ) ;
			set(_COUNTRY_CODE, _IntCountryCode) ;
			_l( 812 ) ;
			set(_DAYS_DELIVERY, _IntDaysDelivery) ;
			_l( 813 ) ;
			set(_DATE_TO_CHECK, _VALUE_DATE) ;
			_l( 814 ) ;
			set(_AccToCheck, _ACCT_NO) ;
			_l( 815 , 180 ) ;
			_Sys_PostGlobus = lbl_NostroAndDaysDelivery();
			if (_Sys_PostGlobus != -1 )
				return( _Sys_PostGlobus );
			_l( 816 ) ;
			// The wash redirection applies when the delivery date is reached and the interest runs
			// in the normal direction: positive on a deposit or negative on a loan.
			if ( boolVal(op_and(op_le( _DATE_LESS_DAYS_DELIVERY , _PROCESSDATE ),op_or(op_and(op_equal( _LOAN_OR_DEPOSIT , "DEPOSIT" ),op_gt(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_TotInterestAmt ) ),0L)),op_and(op_equal( _LOAN_OR_DEPOSIT , "LOAN" ),op_lt(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_TotInterestAmt ) ),0L))))) )
			{
				_l( 817 , 180 ) ;
				_Sys_PostGlobus = lbl_PoTriggerWashAcc();
				if (_Sys_PostGlobus != -1 )
					return( _Sys_PostGlobus );
			} ;
			_l( 818 ) ;
			_l( 820 , 180 ) ;
			_Sys_PostGlobus = lbl_BUILD_ENTRY_ARRAY();
			if (_Sys_PostGlobus != -1 )
				return( _Sys_PostGlobus );
			_l( 822 , 180 ) ;
			// The next tax entry reuses this entry's fields, so it runs right after.
			_Sys_PostGlobus = lbl_NEXT_TAX_ENTRY();
			if (_Sys_PostGlobus != -1 )
				return( _Sys_PostGlobus );
		} ;
		_l( 824 ) ;
		_l( 826 , 257 ) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	
/**
 * Next-interest counterpart of SEPARATE_TAX_ENTRY. When the markets differ, it posts NextIntTaxAmt
 * in the tax market, negated for loans, reusing the other fields of the entry just built.
 */
protected int lbl_NEXT_TAX_ENTRY()
{
_l(831);
if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NextIntTaxAmt)))) 
{
_l(832);
if(boolVal(op_ne(_TAX_CCY_MKT,_INTEREST_CCY_MKT))) 
{
_l(833);
set(_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NextIntTaxAmt)));
_l(834);
set(_CCY_MKT,_TAX_CCY_MKT);
_l(835);
if(boolVal(op_equal(_LOAN_OR_DEPOSIT,"LOAN"))) 
{
_l(836);
set(_AMT,op_mult(_AMT,-1L));
}
_l(837);
_l(838,180);
_Sys_PostGlobus=lbl_BUILD_ENTRY_ARRAY();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}
}
_l(839);
}
_l(840);
_l(841,257);
_Sys_ReturnTo=-1;
return -1;}
/**
 * For forward-valued deals only, builds two principal entries on the value date. One is the cash
 * leg on the drawdown account; the other is a forward CRF leg with no account, which
 * BUILD_ENTRY_ARRAY books against the customer and category. A loan of 1000 posts +1000 to the
 * drawdown account and -1000 as FORWARDDB; a deposit posts -1000 and +1000 as FORWARDCR.
 */
protected int lbl_BUILD_DRAWDOWN_ENTRY()
{
_l(847);
set(_VALUE_DATE,"");
_l(848);
set(_CRF_TXN_CODE,"");
set(_CRF_MAT_DATE,"");
set(_CRF_TYPE,"");
_l(849);
set(_ACCT_OFFICER,"");
_l(850);
// A deal that is not forward-valued leaves VALUE.DATE empty, so nothing is built.
if(boolVal(NOT(_FORWARD_VALUE_DATE))) 
{
_l(851);
}
else
{
_l(853);
_l(854);
set(_VALUE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
}
_l(856);
_l(858);
if(boolVal(_VALUE_DATE)) 
{
_l(859);
set(_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
_l(860);
// The cash leg is positive for loans and negated for every other type.
if(boolVal(op_ne(_LOAN_OR_DEPOSIT,"LOAN"))) 
{
_l(861);
set(_AMT,op_mult(_AMT,-1L));
}
_l(862);
_l(866);
// The contract type picks the transaction code. FID.PLACEMENT shares 403 with PLACEMENT, and any
// unlisted type gets NONE.
if(boolVal(op_equal(_LD_CON_TYPE,"DEPOSIT"))) 
{
_l(867);
_l(868);
set(_TXN_CODE,"401");
}
else if(boolVal(op_equal(_LD_CON_TYPE,"LOAN"))) 
{
_l(869);
_l(870);
set(_TXN_CODE,"402");
}
else if(boolVal(op_equal(_LD_CON_TYPE,"PLACEMENT"))) 
{
_l(871);
_l(872);
set(_TXN_CODE,"403");
}
else if(boolVal(op_equal(_LD_CON_TYPE,"FID.PLACEMENT"))) 
{
_l(873);
_l(874);
set(_TXN_CODE,"403");
}
else if(boolVal(op_equal(_LD_CON_TYPE,"FID.DEPOSIT"))) 
{
_l(875);
_l(876);
set(_TXN_CODE,"404");
}
else if(boolVal(op_equal(_LD_CON_TYPE,"ACC.REC"))) 
{
_l(877);
_l(878);
set(_TXN_CODE,"405");
}
else if(boolVal(op_equal(_LD_CON_TYPE,"SUNDRY"))) 
{
_l(879);
_l(880);
set(_TXN_CODE,"406");
}
else
{
_l(881);
_l(882);
set(_TXN_CODE,"NONE");
}
_l(883);
// The cash leg uses the deal currency and market, system id MM, and the principal currency's
// country and delivery days.
_l(886);
set(_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
_l(887);
set(_CCY_MKT,_DEAL_CCY_MKT);
_l(888);
set(_SYS_ID,"MM");
_l(889);
set(_ACCT_NO,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_DrawdownAccount)));
_l(892);
set(_COUNTRY_CODE,_PrinCountryCode);
_l(893);
set(_DAYS_DELIVERY,_PrinDaysDelivery);
_l(894);
set(_DATE_TO_CHECK,_VALUE_DATE);
_l(895);
set(_AccToCheck,_ACCT_NO);
_l(896,180);
_Sys_PostGlobus=lbl_NostroAndDaysDelivery();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}
_l(897);
// Only loans are redirected to the wash account, and only once the delivery-adjusted date is on or
// before PROCESSDATE.
if(boolVal(op_and(op_le(_DATE_LESS_DAYS_DELIVERY,_PROCESSDATE),op_equal(_LOAN_OR_DEPOSIT,"LOAN")))) 
{
_l(898,180);
_Sys_PostGlobus=lbl_PoTriggerWashAcc();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}
}
_l(899);
// The cash leg, possibly redirected, is posted before ACCT.NO is cleared for the CRF leg.
_l(901,180);
_Sys_PostGlobus=lbl_BUILD_ENTRY_ARRAY();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}
// A blank account makes BUILD_ENTRY_ARRAY set the customer and product category and blank the
// transaction code, their reference and the narrative.
_l(903);
set(_ACCT_NO,"");
_l(904);
// The CRF leg takes the opposite sign to the cash leg, so the pair sums to zero.
if(boolVal(op_equal(_LOAN_OR_DEPOSIT,"LOAN"))) 
{
_l(905);
set(_CRF_TYPE,_CRF_FWD_DR_TYPE);
_l(906);
set(_AMT,op_mult(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)),-1L));
}
else
{
_l(907);
_l(908);
set(_CRF_TYPE,_CRF_FWD_CR_TYPE);
_l(909);
set(_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
}
_l(910);
// The CRF transaction code and the account officer go only on this leg. The next builder clears
// both fields.
_l(911);
set(_CRF_TXN_CODE,"FNW");
_l(912);
set(_ACCT_OFFICER,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MisAcctOfficer)));
_l(914,180);
_Sys_PostGlobus=lbl_BUILD_ENTRY_ARRAY();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}
}
_l(916);
_l(918,257);
_Sys_ReturnTo=-1;
return -1;}
/**
 * Builds the principal repayment entry on the principal liquidation account. It is dated at
 * maturity, or at the rollover date for a marker-2 rollover past the balances end period with no
 * interest schedule. A maturity date below 1000 builds nothing.
 */
protected int lbl_BUILD_MATURITY_ENTRY()
{
_l(925);
set(_VALUE_DATE,"");
_l(926);
set(_CRF_TXN_CODE,"");
set(_CRF_MAT_DATE,"");
set(_CRF_TYPE,"");
_l(927);
set(_ACCT_OFFICER,"");
_l(928);
// A maturity date below 1000 is the only case that leaves VALUE.DATE empty here.
if(boolVal(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)),1000L))) 
{
_l(929);
}
else
{	if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)),2L),op_gt(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverDate),get(_ACCBAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt,0,0))),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)),""))))
	{
		_l(930);
		_l(931);
		set(_VALUE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
	}
	else
	{
		_l(932);
		_l(933);
		set(_VALUE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));
	}
}
_l(935);
_l(937);
if(boolVal(_VALUE_DATE)) 
{
_l(938);
// NextPrinAmount is used unless that rollover case applies. Without it, the full principal plus
// PrinIncrease is repaid. For example principal 1000 with increase 200 gives 1200: posted as 1200
// with code 426 for a deposit and -1200 with code 436 for a loan.
if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NextPrinAmount)))) 
{
_l(939);
if (boolVal(op_and(op_gt(_VALUE_DATE,get(_ACCBAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt,0,0)),op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)),2L),op_gt(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverDate),get(_ACCBAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt,0,0))))))
{
	_l(940);
	set(_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
	_l(941);
	set(_AMT,op_add(_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))));
}
else
{
	_l(942);
	_l(943);
	set(_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NextPrinAmount)));
}
_l(944);
}
else
{
_l(945);
_l(946);
set(_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
_l(947);
set(_AMT,op_add(_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))));
}
_l(948);
_l(949);
// Loans are negated, the reverse of the drawdown sign, so repayment offsets the drawdown.
if(boolVal(op_equal(_LOAN_OR_DEPOSIT,"LOAN"))) 
{
_l(950);
set(_AMT,op_mult(_AMT,-1L));
_l(951);
set(_TXN_CODE,436L);
}
else
{
_l(952);
_l(953);
set(_TXN_CODE,426L);
}
_l(954);
_l(956);
set(_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
_l(957);
set(_CCY_MKT,_DEAL_CCY_MKT);
_l(958);
set(_SYS_ID,"MM");
_l(959);
set(_ACCT_NO,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinLiqAcct)));
_l(962);
set(_COUNTRY_CODE,_PrinCountryCode);
_l(963);
set(_DAYS_DELIVERY,_PrinDaysDelivery);
_l(964);
set(_DATE_TO_CHECK,_VALUE_DATE);
_l(965);
set(_AccToCheck,_ACCT_NO);
_l(966,180);
_Sys_PostGlobus=lbl_NostroAndDaysDelivery();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}
// FinalMatMatches and FullBackdatedDeal are recomputed for this entry's value date rather than
// reused from the interest builder.
_l(968);
set(_FinalMatMatches,op_and(op_equal(_VALUE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_FinalMaturity))),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_AutoRollover)),"Y")));
_l(969);
set(_FullBackdatedDeal,op_and(op_and(op_equal(getEB_SystemTables().getROld(Integer.valueOf(1)),""),op_match(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)),"8N")),op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)),getEB_SystemTables().getToday())));
_l(970);
// Only deposits are redirected. This needs the delivery date reached, a deal that is not fully
// backdated, and either final maturity with auto rollover, or neither auto capitalisation nor auto
// rollover set to Y.
if(boolVal(op_and(op_and(op_and(op_le(_DATE_LESS_DAYS_DELIVERY,_PROCESSDATE),NOT(_FullBackdatedDeal)),op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT")),op_or(_FinalMatMatches,op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_AutoCapitalise)),"Y"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_AutoRollover)),"Y")))))) 
{
_l(971,180);
_Sys_PostGlobus=lbl_PoTriggerWashAcc();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}
}
_l(972);
_l(975,180);
_Sys_PostGlobus=lbl_BUILD_ENTRY_ARRAY();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}
}
_l(976);
_l(978,257);
_Sys_ReturnTo=-1;
return -1;}

	/**
	 * Builds a cash entry and a forward CRF entry for a principal increase or decrease whose
	 * effective date is still after PROCESSDATE. A loan increase of 500 posts +500 on the drawdown
	 * account with code 408 and -500 as FORWARDDB/FIN. A deposit decrease of -300 posts +300 with
	 * code 423 and -300 as FORWARDCR/FRP.
	 */
	protected int lbl_BUILD_PRIN_CHG_ENTRY() {
		_l(985);
		set(_VALUE_DATE, "");
		_l(986);
		set(_CRF_TXN_CODE, "");
		set(_CRF_MAT_DATE, "");
		set(_CRF_TYPE, "");
		_l(987);
		set(_ACCT_OFFICER, "");
		_l(988);
		// An empty effective date, or one on or before PROCESSDATE, builds nothing.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IncrEffDate), ""))) {
			_l(989);
		} else if (boolVal(op_le(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IncrEffDate), _PROCESSDATE))) {
			_l(991);
		} else {
			_l(993);
			_l(994);
			set(_VALUE_DATE, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IncrEffDate));
		}
		_l(996);
		_l(998);
		if (boolVal(_VALUE_DATE)) {
			_l(999);
			set(_AMT, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PrinIncrease));
			_l(1000);
			// A negative PrinIncrease is a decrease (code 423). Zero or positive is an increase
			// (code 408).
			if (boolVal(op_lt(_AMT, 0L))) {
				_l(1001);
				set(_TXN_CODE, "423");
			} else {
				_l(1002);
				_l(1003);
				set(_TXN_CODE, "408");
			}
			_l(1004);
			_l(1006);
			// Non-loan amounts are negated after the code is chosen, so the code follows the sign
			// of PrinIncrease itself.
			if (boolVal(op_ne(_LOAN_OR_DEPOSIT, "LOAN"))) {
				_l(1007);
				set(_AMT, op_mult(_AMT, -1L));
			}
			_l(1008);
			_l(1010);
			set(_CCY, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
			_l(1011);
			set(_CCY_MKT, _DEAL_CCY_MKT);
			_l(1012);
			set(_SYS_ID, "MM");
			_l(1013);
			set(_ACCT_NO, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_DrawdownAccount));
			_l(1016);
			set(_COUNTRY_CODE, _PrinCountryCode);
			_l(1017);
			set(_DAYS_DELIVERY, _PrinDaysDelivery);
			_l(1018);
			set(_DATE_TO_CHECK, _VALUE_DATE);
			_l(1019);
			set(_AccToCheck, _ACCT_NO);
			_l(1020, 180);
			_Sys_PostGlobus = lbl_NostroAndDaysDelivery();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1021);
			// Wash account is triggered only when the delivery date has been reached and the principal moves in the deal's direction
			if (boolVal(op_and(op_le(_DATE_LESS_DAYS_DELIVERY, _PROCESSDATE), op_or(op_and(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"), op_lt(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PrinIncrease), 0L)), op_and(op_equal(_LOAN_OR_DEPOSIT, "LOAN"), op_gt(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PrinIncrease), 0L)))))) {
				_l(1022, 180);
				_Sys_PostGlobus = lbl_PoTriggerWashAcc();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1023);
			_l(1025);
			set(_STE_NARRATIVE, "");
			_l(1026);
			// The narrative is the deal type followed by the direction, for example Loan -
			// Principal Increase. It goes on the cash leg; BUILD_ENTRY_ARRAY blanks it on the
			// account-less CRF leg.
			if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
				_l(1027);
				set(_STE_NARRATIVE, "Deposit - ");
			} else {
				_l(1028);
				_l(1029);
				set(_STE_NARRATIVE, "Loan - ");
			}
			_l(1030);
			_l(1031);
			if (boolVal(op_lt(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PrinIncrease), 0L))) {
				_l(1032);
				_STE_NARRATIVE.concat("Principal Decrease");
			} else {
				_l(1033);
				_l(1034);
				_STE_NARRATIVE.concat("Principal Increase");
			}
			_l(1035);
			_l(1037, 180);
			_Sys_PostGlobus = lbl_BUILD_ENTRY_ARRAY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// The CRF leg restarts from PrinIncrease and takes the opposite sign to the cash leg.
			_l(1040);
			set(_ACCT_NO, "");
			_l(1041);
			set(_AMT, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PrinIncrease));
			_l(1042);
			if (boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
				_l(1043);
				set(_CRF_TYPE, _CRF_FWD_DR_TYPE);
				_l(1044);
				set(_AMT, op_mult(_AMT, -1L));
			} else {
				_l(1045);
				_l(1046);
				set(_CRF_TYPE, _CRF_FWD_CR_TYPE);
			}
			_l(1047);
			_l(1049);
			// The CRF transaction code follows the direction: FRP for a decrease, FIN for an
			// increase.
			if (boolVal(op_lt(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PrinIncrease), 0L))) {
				_l(1050);
				set(_CRF_TXN_CODE, "FRP");
			} else {
				_l(1051);
				_l(1052);
				set(_CRF_TXN_CODE, "FIN");
			}
			_l(1053);
			// The CRF leg also carries the deal's maturity date and account officer.
			_l(1054);
			set(_CRF_MAT_DATE, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate));
			_l(1055);
			set(_ACCT_OFFICER, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MisAcctOfficer));
			_l(1057, 180);
			_Sys_PostGlobus = lbl_BUILD_ENTRY_ARRAY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(1059);
		_l(1061, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * For forward deals with a total charge, posts one entry of -(charge + tax on charge) on the
	 * charge liquidation account at the value date, in the interest currency and market with code
	 * 422. A charge of 50 with tax 5 posts -55. No nostro or wash-account check is made.
	 */
	protected int lbl_BUILD_CHG_TAX_ENTRY() {
		_l(1068);
		set(_VALUE_DATE, "");
		_l(1069);
		set(_CRF_TXN_CODE, "");
		set(_CRF_TYPE, "");
		set(_CRF_MAT_DATE, "");
		_l(1070);
		set(_ACCT_OFFICER, "");
		_l(1071);
		// Both conditions must hold. A non-forward deal or a zero or empty charge builds nothing.
		if (boolVal(op_and(_FORWARD_VALUE_DATE, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_TotalCharge)))) {
			_l(1072);
			_l(1073);
			set(_VALUE_DATE, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_ValueDate));
		} else {
			_l(1075);
		}
		_l(1077);
		_l(1079);
		if (boolVal(_VALUE_DATE)) {
			// The charge and its tax are summed before negating, so both land in the one entry.
			_l(1080);
			set(_AMT, op_mult(op_add(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_TotalCharge), getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_TotalTaxOnChg)), -1L));
			_l(1081);
			set(_ACCT_NO, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_ChrgLiqAcct));
			_l(1082);
			set(_CCY, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcy));
			_l(1083);
			set(_CCY_MKT, _INTEREST_CCY_MKT);
			_l(1084);
			set(_TXN_CODE, 422L);
			_l(1085);
			set(_SYS_ID, "MMI");
			_l(1087, 180);
			_Sys_PostGlobus = lbl_BUILD_ENTRY_ARRAY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(1089);
		_l(1091, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Posts the negated fiduciary commission on the interest liquidation account with code 430. It
	 * applies only to FID.DEPOSIT contracts with a commission and a maturity date of at least
	 * 1000. A marker-2 rollover dates it at the rollover date; otherwise VALUE.DATE ends as the
	 * contract value date, which is the last of two assignments.
	 */
	protected int lbl_BUILD_COMMISSION_ENTRY() {
		_l(1098);
		set(_VALUE_DATE, "");
		_l(1099);
		set(_CRF_TXN_CODE, "");
		set(_CRF_TYPE, "");
		set(_CRF_MAT_DATE, "");
		_l(1100);
		set(_ACCT_OFFICER, "");
		_l(1101);
		// The tests run in order and the first match wins. Only the last two branches give a date.
		if (boolVal(NOT(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_FidTotCommAmnt)))) {
			_l(1102);
		} else if (boolVal(op_ne(_LD_CON_TYPE, "FID.DEPOSIT"))) {
			_l(1104);
		} else if (boolVal(op_lt(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate), 1000L))) {
			_l(1106);
		} else if (boolVal(op_equal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverMarker), 2L))) {
			_l(1108);
			_l(1109);
			set(_VALUE_DATE, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverDate));
		} else {
			_l(1111);
			_l(1112);
			set(_VALUE_DATE, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate));
			_l(1113);
			set(_VALUE_DATE, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_ValueDate));
		}
		_l(1115);
		_l(1117);
		// A commission of 20 posts -20 in the interest currency and market, with system id MMI.
		if (boolVal(_VALUE_DATE)) {
			_l(1118);
			set(_AMT, op_mult(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_FidTotCommAmnt), -1L));
			_l(1119);
			set(_ACCT_NO, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntLiqAcct));
			_l(1120);
			set(_CCY, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcy));
			_l(1121);
			set(_CCY_MKT, _INTEREST_CCY_MKT);
			_l(1122);
			set(_TXN_CODE, 430L);
			_l(1123);
			set(_SYS_ID, "MMI");
			_l(1125, 180);
			_Sys_PostGlobus = lbl_BUILD_ENTRY_ARRAY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(1127);
		_l(1129, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
    /**
     * Posts the sum of the merge amounts at a future rollover date on the MERGEMM internal
     * account. A blank or past rollover date, or a zero sum, builds nothing.
     */
    protected int lbl_BUILD_MERGE_ENTRY()
     {
        _l(1136);
        set(_VALUE_DATE, "");
        _l(1137);
        set(_CRF_TXN_CODE, "");
        set(_CRF_MAT_DATE, "");
        set(_CRF_TYPE, "");
        _l(1138);
        set(_ACCT_OFFICER, "");
        _l(1139);
        // Sum the contract merge amounts into MERGE.AMOUNT
        set(_MERGE_AMOUNT, SUM(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MergeAmount))));
        _l(1140);
        // The rollover date has to be strictly after PROCESSDATE for a merge entry to be built.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)), ""))) {
            _l(1141);
        } else {
            // Merge into the entry at the rollover date
            if (boolVal(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)), _PROCESSDATE))) {
                _l(1143);
            } else {
                // Merge amount zero ?
                if (boolVal(NOT(_MERGE_AMOUNT))) {
                    // Don't accum zero amounts
                    _l(1145);
                } else {
                    _l(1147);
                    _l(1148);
                    set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
                }
            }
        }
        _l(1150);
        _l(1152);
        // Example: merge amounts 100 and 200 sum to 300. That is posted as 300 for a loan and -300
        // otherwise, with code 408 in both cases.
        if (boolVal(_VALUE_DATE)) {
            _l(1153);
            set(_AMT, _MERGE_AMOUNT);
            _l(1154);
            // it is a placement so adjust -vely
            if (boolVal(op_ne(_LOAN_OR_DEPOSIT, "LOAN"))) {
                _l(1155);
                set(_AMT, op_mult(_AMT, -1L));
            }
            _l(1156);
            _l(1158);
            set(_TXN_CODE, "408");
            _l(1160);
            set(_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
            _l(1161);
            set(_CCY_MKT, _DEAL_CCY_MKT);
            _l(1162);
            set(_SYS_ID, "MM");
            // The MERGEMM account class supplies the category. As elsewhere, ETEXT goes through a
            // temporary and is written back after the cached read.
            _l(1164);
            set(_APP_ACC_CLASS, "MERGEMM");
            _l(1165);
            set(_APP_CATEGORY_CODE, "");
            _l(1167);
            set(_R_ACCOUNT_CLASS, "");
            _l(1168);
            getEB_SystemTables().setEtext("");
            _l(1169);
            set(_tmp_ETEXT, getEB_SystemTables().getEtext());
            _l(1170);
            set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_CacheRead(_APP_ACC_CLASS, _tmp_ETEXT));
            _l(1172);
            getEB_SystemTables().setEtext(_tmp_ETEXT);
            _l(1173);
            set(_APP_CATEGORY_CODE, get(_R_ACCOUNT_CLASS, getAC_Config()._AccountClass_ClsCategory, 0, 0));
            // The account is the currency, then the MERGEMM category, then 0001. USD with category
            // 12345 gives USD123450001.
            _l(1174);
            set(_APP_CATEGORY_CODE, get(_APP_CATEGORY_CODE, 1L, 1, 0));
            _l(1176);
            set(_ACCT_NO, op_cat(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)), _APP_CATEGORY_CODE).concat("0001"));
            _l(1178, 180);
            _Sys_PostGlobus = lbl_BUILD_ENTRY_ARRAY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(1180);
        _l(1182, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Turns the scratch fields into one entry and appends it to MULTIPLE.ENTRY. A zero or empty
     * AMT appends nothing, so callers do not test the amount first. Whatever a caller has set is
     * copied, including account, date, currency, market, narrative, system id, codes, officer and
     * CRF fields, so callers clear what should not carry over.
     */
    protected int lbl_BUILD_ENTRY_ARRAY()
     {
        _l(1190);
        if (boolVal(_AMT)) {
            // Each entry starts from the template, so fields blanked for a previous entry come
            // back.
            _l(1191);
            set(_SINGLE_ENTRY, _STANDARD_ENTRY);
            _l(1192);
            jVar SingleEntry_Assign_AcctNo = _SINGLE_ENTRY;
            getAC_EntryCreation();
            // Define the account number
            set(SingleEntry_Assign_AcctNo, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), _ACCT_NO);
            _l(1193);
            jVar SingleEntry_Assign_ValueDt = _SINGLE_ENTRY;
            getAC_EntryCreation();
            // Define the value date
            set(SingleEntry_Assign_ValueDt, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
            _l(1194);
            jVar SingleEntry_Assign_Ccy = _SINGLE_ENTRY;
            getAC_EntryCreation();
            // Define the currency
            set(SingleEntry_Assign_Ccy, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency), Integer.valueOf(0), Integer.valueOf(0), _CCY);
            _l(1195);
            jVar SingleEntry_Assign_CcyMkt = _SINGLE_ENTRY;
            getAC_EntryCreation();
            // Define currency market
            set(SingleEntry_Assign_CcyMkt, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0), _CCY_MKT);
            _l(1196);
            jVar SingleEntry_Assign_Narrative = _SINGLE_ENTRY;
            getAC_EntryCreation();
            // Define narrative
            set(SingleEntry_Assign_Narrative, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative), Integer.valueOf(0), Integer.valueOf(0), _STE_NARRATIVE);
            _l(1197);
            jVar SingleEntry_Assign_SystemId = _SINGLE_ENTRY;
            getAC_EntryCreation();
            // Define system-id
            set(SingleEntry_Assign_SystemId, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId), Integer.valueOf(0), Integer.valueOf(0), _SYS_ID);
            _l(1198);
            jVar SingleEntry_Assign_TxnCode = _SINGLE_ENTRY;
            getAC_EntryCreation();
            // Define transaction code
            set(SingleEntry_Assign_TxnCode, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _TXN_CODE);
            _l(1199);
            jVar SingleEntry_Assign_AcctOfficer = _SINGLE_ENTRY;
            getAC_EntryCreation();
            // Define account officer
            set(SingleEntry_Assign_AcctOfficer, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0), _ACCT_OFFICER);
            // UPDATE_ENT_AMT reads the account number and currency just placed in the entry, so it
            // must come after them.
            _l(1201, 180);
            _Sys_PostGlobus = lbl_UPDATE_ENT_AMT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // The CRF fields are set after the amounts. They are empty for cash legs because each
            // builder clears them at its start.
            _l(1202);
            jVar SingleEntry_Assign_CrfType = _SINGLE_ENTRY;
            getAC_EntryCreation();
            // Define associated CRF type
            set(SingleEntry_Assign_CrfType, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType), Integer.valueOf(0), Integer.valueOf(0), _CRF_TYPE);
            _l(1203);
            jVar SingleEntry_Assign_CrfTxnCode = _SINGLE_ENTRY;
            getAC_EntryCreation();
            // Define assocated CRF transaction
            set(SingleEntry_Assign_CrfTxnCode, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode), Integer.valueOf(0), Integer.valueOf(0), _CRF_TXN_CODE);
            _l(1204);
            jVar SingleEntry_Assign_CrfMatDate = _SINGLE_ENTRY;
            getAC_EntryCreation();
            // Define assocated CRF maturity date
            set(SingleEntry_Assign_CrfMatDate, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfMatDate), Integer.valueOf(0), Integer.valueOf(0), _CRF_MAT_DATE);
            _l(1205);
            // Call internal account subroutine to check interest account
            set(_Y_INT_ACCT, "");
            _l(1206);
            set(_Y_INT_ACCT, get(_SINGLE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
            _l(1207);
            set(_Y_INT_ACC_FLAG, "");
            // IntAcc sets Y.INT.ACC.FLAG for the entry's account number.
            _l(1208);
            getAC_AccountOpening().IntAcc(_Y_INT_ACCT, _Y_INT_ACC_FLAG);

            // The customer is blanked for an internal account, or when the customer on R.ACCOUNT
            // differs from the deal's. R.ACCOUNT is the account record that UPDATE_ENT_AMT reads
            // for an all-digit account number.
            _l(1210);
            if (boolVal(op_or(_Y_INT_ACC_FLAG, op_ne(get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)))))) {
                _l(1211);
                // Internal account, or an account of some other customer:
                // set customer in single-entry to blank
                jVar SingleEntry_Assign_CustomerId_d2 = _SINGLE_ENTRY;
                getAC_EntryCreation();
                set(SingleEntry_Assign_CustomerId_d2, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId), Integer.valueOf(0), Integer.valueOf(0), "");
            }
            _l(1212);
            // This runs after the customer check, so an account-less CRF leg always gets the
            // deal's customer back.
            _l(1214);
            // No account number: book against the contract's customer and category
            if (boolVal(NOT(_ACCT_NO))) {
                _l(1215);
                jVar SingleEntry_Assign_CustomerId_d3 = _SINGLE_ENTRY;
                getAC_EntryCreation();
                set(SingleEntry_Assign_CustomerId_d3, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));

                _l(1216);
                jVar SingleEntry_Assign_StePlCategory = _SINGLE_ENTRY;
                getAC_EntryCreation();
                set(SingleEntry_Assign_StePlCategory, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(1217);
                jVar SingleEntry_Assign_SteProductCategory = _SINGLE_ENTRY;
                getAC_EntryCreation();
                set(SingleEntry_Assign_SteProductCategory, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));

                _l(1218);
                jVar SingleEntry_Assign_TxnCode_d2 = _SINGLE_ENTRY;
                getAC_EntryCreation();
                set(SingleEntry_Assign_TxnCode_d2, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(1219);
                jVar SingleEntry_Assign_TheirReference = _SINGLE_ENTRY;
                getAC_EntryCreation();
                set(SingleEntry_Assign_TheirReference, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference), Integer.valueOf(0), Integer.valueOf(0), "");

                _l(1220);
                jVar SingleEntry_Assign_Narrative_d1 = _SINGLE_ENTRY;
                getAC_EntryCreation();
                set(SingleEntry_Assign_Narrative_d1, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative), Integer.valueOf(0), Integer.valueOf(0), "");

            }
            _l(1221);
            // Index -1 appends a new field. LOWER pushes the entry's own delimiters down one level
            // so the whole entry fits in that one field.
            _l(1223);
            // Append the entry to the multiple entry array
            set(_MULTIPLE_ENTRY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_SINGLE_ENTRY));
        }
        _l(1224);
        _l(1226, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Sends the current UPDATE.MODE and MULTIPLE.ENTRY to EbAccounting under application MM.
     * Callers set both first; the entry list is empty for modes such as DEL, REV and AUT reached
     * without generation.
     */
    protected int lbl_CALL_FWD_ACCOUNTING()
     {
        _l(1232);
        set(_ERROR_MESSAGE, "");
        _l(1234);
        // The fourth argument is the literal 1. ERROR.MESSAGE, cleared just before, is not filled
        // by this call.
        getAC_API().EbAccounting("MM", _UPDATE_MODE, _MULTIPLE_ENTRY, "1");
        _l(1236, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Classifies the deal from its category. Contype fills LOAN.OR.DEPOSIT and LD.CON.TYPE, which
     * steer signs, transaction codes and default accounts in every builder.
     */
    protected int lbl_CALL_CON_TYPE()
     {
        _l(1242);
        set(_LOAN_OR_DEPOSIT, "");
        _l(1243);
        set(_LD_CON_TYPE, "");
        _l(1244);
        // Pass a copy of the category to Contype and write it back to R.NEW afterwards
        set(_tmp_R_NEW_MM_Contract_MoneyMarket_Category, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));
        _l(1245);
        // A temporary copy of the category is passed and then written back to R.NEW. The
        // write-back is among the changes undone when main restores the snapshot.
        getMM_Foundation().Contype(_tmp_R_NEW_MM_Contract_MoneyMarket_Category, _LOAN_OR_DEPOSIT, _LD_CON_TYPE, "", "");
        _l(1246);
        getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Category, _tmp_R_NEW_MM_Contract_MoneyMarket_Category);
        _l(1248, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Looks up the currency market for one movement, with call type 4 for MM and 6 for any other
     * application, using the caller's MVMT.ID and TXN.CCY.MKT. A positive return code is fatal;
     * otherwise RETURNED.MARKET takes the market found.
     */
    protected int lbl_GET_MOVEMENT_MARKET()
     {
        _l(1254);
        if (boolVal(op_equal(_APPLICATION_ID, "MM"))) {
            _l(1255);
            set(_CALL_TYPE, 4L);
        } else {
            _l(1256);
            // Call type for other applications
            _l(1257);
            set(_CALL_TYPE, 6L);
        }
        _l(1258);
        _l(1259);
        set(_FND_CCY_MKT, "");
        _l(1260);
        set(_RETURNED_MARKET, "");
        _l(1261);
        set(_RETURN_CODE, "");
        _l(1262);
        set(_ERROR_MESSAGE, "");
        _l(1263);
        getEB_API().FindCcyMkt(_APPLICATION_ID, _CALL_TYPE, _MVMT_ID, _FND_CCY_MKT, _TXN_CCY_MKT, _RETURN_CODE, _ERROR_MESSAGE);
        _l(1264);
        // The return code is tested as a number, so an empty or zero code counts as success.
        if (boolVal(op_gt(_RETURN_CODE, 0L))) {
            _l(1265);
            getEB_SystemTables().setText(_ERROR_MESSAGE);
            _l(1266);
            getEB_ErrorProcessing().FatalError("MM.FORWARD.ACCOUNTING");
        } else {
            _l(1267);
            _l(1268);
            set(_RETURNED_MARKET, _FND_CCY_MKT);
        }
        _l(1269);
        _l(1270, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Sets the entry currency to that of its account. AMT goes into the foreign-currency amount
     * when that currency differs from the local currency, otherwise into the local amount, and the
     * other amount field is blanked.
     */
    protected int lbl_UPDATE_ENT_AMT()
     {
        _l(1278);
        // With no account the currency already set is kept. An all-digit account (matching 1N0N)
        // is read for its currency. Anything else is treated as internal and its first three
        // characters are the currency, so USD140000007 gives USD.
        if (boolVal(op_equal(get(_SINGLE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), ""))) {
            _l(1279);
            _l(1280);
            set(_ACCOUNT_CURRENCY, get(_SINGLE_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
        } else {
            // Check if this is an internal or external account
            if (boolVal(op_match(get(_SINGLE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), "1N0N"))) {
                _l(1281);
                _l(1282);
                set(_R_ACCOUNT, "");
                set(_ERR, "");
                _l(1283);
                set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(get(_SINGLE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), _ERR));
                _l(1285);
                set(_ACCOUNT_CURRENCY, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
            } else {
                _l(1286);
                // Internal account
                _l(1287);
                set(_ACCOUNT_CURRENCY, fGet(get(_SINGLE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), Integer.valueOf(1), Integer.valueOf(3)));
            }
        }
        _l(1288);
        _l(1289);
        // Update the single entry with the right currency
        jVar SingleEntry_Assign_Ccy_d2 = _SINGLE_ENTRY;
        // The entry currency is overwritten even when it differs from CCY, so the account currency
        // wins.
        getAC_EntryCreation();
        set(SingleEntry_Assign_Ccy_d2, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_CURRENCY);

        _l(1291);
        // Example: with local currency EUR, a USD entry of -105 gets AMOUNT.FCY -105 and an empty
        // AMOUNT.LCY.
        if (boolVal(op_ne(get(_SINGLE_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), getEB_SystemTables().getLccy()))) {
            _l(1292);
            jVar SingleEntry_Assign_AmtFcy = _SINGLE_ENTRY;
            getAC_EntryCreation();
            set(SingleEntry_Assign_AmtFcy, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), _AMT);
            _l(1293);
            jVar SingleEntry_Assign_AmtLcy = _SINGLE_ENTRY;
            getAC_EntryCreation();
            set(SingleEntry_Assign_AmtLcy, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), "");
        } else {
            _l(1294);
            // AMOUNT.LCCY to be updated
            _l(1295);
            jVar SingleEntry_Assign_AmtLcy_d1 = _SINGLE_ENTRY;
            getAC_EntryCreation();
            set(SingleEntry_Assign_AmtLcy_d1, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), _AMT);
            _l(1296);
            jVar SingleEntry_Assign_AmtFcy_d1 = _SINGLE_ENTRY;
            getAC_EntryCreation();
            set(SingleEntry_Assign_AmtFcy_d1, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), "");
        }
        _l(1297);
        _l(1299, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }



  /**
   * Sets NostroAccount to 1, and CustomerCode to the nostro's customer, when GetNostro returns 0
   * or 1 for AccToCheck. An account that compares between 1 and 9 skips the lookup. The flag is
   * cleared first so each check starts fresh.
   */
  protected int lbl_IS_IT_NOSTRO_ACCOUNT() {
    _l(1305);
    set(_NostroAccount, "");
    _l(1306);
    // These bounds are compared against the whole account value, not just its first character.
    if (boolVal(op_and(op_ge(_AccToCheck,"1"),op_le(_AccToCheck,"9")))) {
      _l(1307);
      set(_NostroAccount, "");
    }
    else {
      _l(1308);
      _l(1309);
      set(_NostroRetCode, "");
      _l(1310);
      getST_Config().GetNostro("","MM",_AccToCheck,"","","","","","",_NostroRetCode,"");
      _l(1311);
      // Only return codes 0 and 1 count as nostro. Any other code leaves NostroAccount empty.
      if (boolVal(op_or(op_equal(_NostroRetCode,"0"),op_equal(_NostroRetCode,"1")))) {
        _l(1312);
        getAC_AccountStatement().GetNostroCust(_AccToCheck,_CustomerCode);
        _l(1313);
        set(_NostroAccount,1L);
      }
      _l(1314);
    }
    _l(1315);
    _l(1316,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Reads the principal and interest currency records for their delivery days and country code.
   * Principal entries pass the principal pair to NostroAndDaysDelivery, and interest entries pass
   * the interest pair.
   */
  protected int lbl_GET_DAYS_DELIVERY() {
    _l(1321);
    set(_PrinCcy, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
    _l(1322);
    getST_CurrencyConfig().GetCurrencyRecord("",_PrinCcy,_PrinCcyRec,_ER);
    _l(1323);
    set(_PrinDaysDelivery, get(_PrinCcyRec, getST_CurrencyConfig()._Currency_EbCurDaysDelivery, 0, 0));
    _l(1324);
    set(_PrinCountryCode, get(_PrinCcyRec, getST_CurrencyConfig()._Currency_EbCurCountryCode, 0, 0));
    _l(1326);
    set(_IntCcy, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcy));
    _l(1327);
    getST_CurrencyConfig().GetCurrencyRecord("",_IntCcy,_IntCcyRec,_ER);
    _l(1328);
    set(_IntDaysDelivery, get(_IntCcyRec, getST_CurrencyConfig()._Currency_EbCurDaysDelivery, 0, 0));
    _l(1329);
    set(_IntCountryCode, get(_IntCcyRec, getST_CurrencyConfig()._Currency_EbCurCountryCode, 0, 0));
    _l(1331,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Computes DATE.LESS.DAYS.DELIVERY by moving DATE.TO.CHECK back DAYS.DELIVERY working days on
   * the calendars of the countries involved. The local country comes from the company record, or
   * from the first two characters of the company's local region when that is blank.
   */
  protected int lbl_SUBTRACT_DAYS_DELIVERY() {
    _l(1338);
    set(_RET_CODE, "");
    _l(1339);
    set(_DATE_LESS_DAYS_DELIVERY, "");
    _l(1346);
    set(_LOCAL_COUNTRY, "");
    _l(1347);
    set(_LOCAL_COUNTRY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
    _l(1348);
    if (boolVal(op_equal(_LOCAL_COUNTRY, ""))) {
      _l(1349);
      set(_LOCAL_COUNTRY, fGet(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalRegion), 1, 2));
    }
    _l(1350);
    _l(1351);
    // An empty account country takes the currency's country, which makes the two equal for the
    // test below.
    if (boolVal(op_equal(_ACC_COUNTRY_CODE, ""))) {
      _l(1352);
      set(_ACC_COUNTRY_CODE, _COUNTRY_CODE);
    }
    _l(1353);
    _l(1355);
    // When the countries differ, the account country is added as the second field so WorkingDay
    // uses both calendars. If neither country is local, the result is then checked again on the
    // local calendar alone, moving back zero working days.
    if (boolVal(op_ne(_ACC_COUNTRY_CODE, _COUNTRY_CODE))) {
      _l(1356);
      _l(1357);
      set(_COUNTRY_CODE, 2, 0, 0, _ACC_COUNTRY_CODE);
      _l(1358,180);
      _Sys_PostGlobus=lbl_CALL_WORKING_DAY();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(1359);
      // Both fields of COUNTRY.CODE are compared with the local country.
      if (boolVal(op_and(op_ne(get(_COUNTRY_CODE, 1L, 0, 0), _LOCAL_COUNTRY), op_ne(get(_COUNTRY_CODE, 2L, 0, 0), _LOCAL_COUNTRY)))) {
        _l(1360);
        set(_COUNTRY_CODE, _LOCAL_COUNTRY);
        _l(1361);
        set(_DATE_TO_CHECK, _DATE_LESS_DAYS_DELIVERY);
        _l(1362);
        set(_DAYS_DELIVERY, 0L);
        _l(1363,180);
        _Sys_PostGlobus=lbl_CALL_WORKING_DAY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(1364);
    }
    else {
      // With equal countries, a non-local currency country gets the local country added as the
      // second field, while a local one is checked on its own calendar.
      if (boolVal(op_ne(_COUNTRY_CODE, _LOCAL_COUNTRY))) {
        _l(1365);
        _l(1366);
        set(_COUNTRY_CODE, 2, 0, 0, _LOCAL_COUNTRY);
        _l(1367,180);
        _Sys_PostGlobus=lbl_CALL_WORKING_DAY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      else {
        _l(1368);
        _l(1369,180);
        _Sys_PostGlobus=lbl_CALL_WORKING_DAY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
    }
    _l(1370);
    _l(1371,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Calls WorkingDay to move back ('-') from DATE.TO.CHECK by DAYS.DELIVERY working days, written
   * with a W suffix so 2 becomes 2W. It uses the calendars in COUNTRY.CODE with region 00, and the
   * result lands in DATE.LESS.DAYS.DELIVERY.
   */
  protected int lbl_CALL_WORKING_DAY() {
    _l(1377);
    set(_REGION_CODE, "00");
    _l(1378);
    set(_RET_CODE, _AccToCheck);
    _l(1379);
    // RET.CODE is primed with the account being checked before it is passed to WorkingDay.
    getST_Config().WorkingDay("",_DATE_TO_CHECK,"-",op_cat(_DAYS_DELIVERY,"W"),"",_COUNTRY_CODE,_REGION_CODE,_DATE_LESS_DAYS_DELIVERY,_RET_CODE,"");
    _l(1381,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Sets the delivery days for payment-order routing, then computes DATE.LESS.DAYS.DELIVERY. A
   * nostro owned by another customer, with payment orders enabled, uses DaysSendPo; a non-nostro
   * account with transfers through payment orders uses 0. In COB with MatureAtSod NO one day is
   * added, so DaysSendPo 2 becomes 3 and 0 becomes 1.
   */
  protected int lbl_NostroAndDaysDelivery() {
    _l(1388,180);
    _Sys_PostGlobus=lbl_IS_IT_NOSTRO_ACCOUNT();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(1391);
    // A nostro whose customer is the deal's own customer keeps the currency's delivery days.
    if (boolVal(op_and(op_and(_NostroAccount,_PoNostro), op_ne(_CustomerCode, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_CustomerId))))) {
      _l(1392);
      if (boolVal(_DaysSendPo)) {
        _l(1393);
        set(_DAYS_DELIVERY, _DaysSendPo);
        _l(1395);
        if (boolVal(op_and(_COB_MODE,op_equal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MatureAtSod),"NO")))) {
          _l(1396);
          set(_DAYS_DELIVERY, op_add(_DAYS_DELIVERY,1L));
        }
        _l(1397);
      }
      _l(1398);
    }
    _l(1399);
    _l(1403);
    // This replaces the currency days even when they were larger, so these entries reach the
    // delivery test on the value date itself.
    if (boolVal(op_and(NOT(_NostroAccount),_PoAccTransfer))) {
      _l(1404);
      set(_DAYS_DELIVERY, 0L);
      _l(1406);
      if (boolVal(op_and(_COB_MODE,op_equal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MatureAtSod),"NO")))) {
        _l(1407);
        set(_DAYS_DELIVERY, op_add(_DAYS_DELIVERY,1L));
      }
      _l(1408);
    }
    _l(1409);
    _l(1410,180);
    _Sys_PostGlobus=lbl_SUBTRACT_DAYS_DELIVERY();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(1411,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Loads the payment-order integration settings once per run. Every flag is cleared first, so an
   * unset value means disabled.
   */
  protected int lbl_MmPoIntegration() {
    _l(1419);
    set(_TM_INSTALLED, "");
    _l(1420);
    set(_PoNostro, "");
    _l(1421);
    set(_PoAccTransfer, "");
    _l(1422);
    set(_TmPoRec, "");
    set(_PoEnabled, "");
    set(_DaysSendPo, "");
    set(_FullBackdatedDeal, "");
    _l(1423);
    set(_DepositNegRate, "");
    set(_PMinusIDueToday, "");
    set(_LoanPositiveRate, "");
    _l(1426);
    // LOCATE looks for TM among the company's applications and leaves a position in TM.INSTALLED.
    // When its result is 1 the flag is forced to 0, so only a non-zero position loads the
    // payment-order configuration below.
    switch (LOCATE("TM",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null, null,_TM_INSTALLED,2)) {
      case 1 :
      _l(1427);
      set(_TM_INSTALLED, 0L);
      break;
      default :
        break;
    }
    _l(1428);
    _l(1430);
    // TmValidatePoConfig fills the integration record, the enabled flag and the days for sending
    // payment orders.
    if (boolVal(_TM_INSTALLED)) {
      _l(1431);
      set(_TmPoRec, "");
      _l(1432);
      getTM_PaymentOrder().TmValidatePoConfig("","",_TmPoRec,_PoEnabled,_DaysSendPo,"");
    }
    _l(1433);
    _l(1436);
    set(_PoAccTransfer, op_and(_PoEnabled,op_equal(get(_TmPoRec, getTM_PaymentOrder()._TmPoIntegration_TmAccTransThruPo, 0, 0),"YES")));
    _l(1437);
    set(_PoNostro, _PoEnabled);
    _l(1438);
    set(_PoWashCateg, get(_TmPoRec, getTM_PaymentOrder()._TmPoIntegration_TmPoSuspCateg, 0, 0));
    _l(1439);
    set(_PoTxnCode, get(_TmPoRec, getTM_PaymentOrder()._TmPoIntegration_TmPoSuspTxnCode, 0, 0));
    _l(1441,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Redirects the current entry to the wash account and swaps in the payment-order transaction
   * code. The wash account is the currency, then the wash category zero-padded to five digits,
   * then 0001, so category 123 in USD gives USD001230001. A nostro of another customer is
   * redirected when PoNostro is set. Other accounts are redirected only when PoAccTransfer is set
   * and the account is not already an internal MERGEMM account.
   */
  protected int lbl_PoTriggerWashAcc() {
    _l(1447);
    if (boolVal(_NostroAccount)) {
      _l(1448);
      // Redirect only when the nostro belongs to a customer other than the deal's.
      if (boolVal(op_and(_PoNostro,op_ne(_CustomerCode,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_CustomerId))))) {
        _l(1449);
        set(_ACCT_NO, op_cat(_CCY,FMT(_PoWashCateg,"5'0'R")).concat("0001"));
        _l(1451);
        set(_TXN_CODE, _PoTxnCode);
      }
      _l(1452);
    }
    else {
      _l(1453);
      _l(1454);
      // Without account transfers through payment orders, a non-nostro entry keeps its account and
      // code.
      if (boolVal(_PoAccTransfer)) {
        _l(1455);
        getAC_AccountOpening().IntAcc(_ACCT_NO, _IntAccFlag);
        _l(1456);
        set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_CacheRead("MERGEMM",_tmp_ETEXT));
        _l(1457);
        set(_APP_CATEGORY_CODE, get(_R_ACCOUNT_CLASS, getAC_Config()._AccountClass_ClsCategory, 0, 0));
        _l(1458);
        set(_APP_CATEGORY_CODE, get(_APP_CATEGORY_CODE, 1L, 1, 0));
        _l(1460);
        // Characters 4 to 8 of an internal account hold its category, so USD123450001 is kept when
        // the MERGEMM category is 12345.
        if (boolVal(op_and(_IntAccFlag,op_equal(fGet(_ACCT_NO, 4, 5),_APP_CATEGORY_CODE)))) {
          _l(1461);
          set(_ACCT_NO, _ACCT_NO);
        }
        else {
          _l(1462);
          _l(1463);
          set(_ACCT_NO, op_cat(_CCY,FMT(_PoWashCateg,"5'0'R")).concat("0001"));
          _l(1464);
          set(_TXN_CODE, _PoTxnCode);
        }
        _l(1465);
      }
      _l(1466);
    }
    _l(1467);
    _l(1468,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Redirects to the wash account for the reverse-sign interest cases flagged by
   * BUILD_INTEREST_ENTRY, when the delivery date is reached and the deal is not fully backdated.
   * It relies on flags computed just before the call.
   */
  protected int lbl_NegDepositPosLoan() {
    _l(1475);
    if (boolVal(op_and(op_and(op_le(_DATE_LESS_DAYS_DELIVERY, _PROCESSDATE),NOT(_FullBackdatedDeal)),op_or(_PMinusIDueToday,_LoanPositiveRate)))) {
      _l(1476,180);
      _Sys_PostGlobus=lbl_PoTriggerWashAcc();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(1477);
    _l(1479,257);
    _Sys_ReturnTo=-1;
    return -1;
  }


  /**
   * Entry point with an argument array. Any argument is rejected, since the routine takes none.
   */
  @Override
  public jVar invoke(java.lang.Object...args) {
    if (args.length != 0) {
      throw new java.lang.RuntimeException("Wrong number of arguments : MM.FORWARD.ACCOUNTING has 0 arguments ");
    }
    // On NeedRestartException the runtime is restarted, the restart flag cleared and the variables
    // re-created, and the run is retried until it completes or another exception escapes.
    while (true) {
      try { return invoke(); } catch (NeedRestartException e) {
        invokeRestart("MM_FORWARD_ACCOUNTING_cl",false);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the runtime cached in the session under this class name, or creates and initialises a
   * new one.
   */
  public static jRunTime INSTANCE(jSession s) {
    jRunTime runtime = null;
    runtime=s.getRuntimeCache("MM_FORWARD_ACCOUNTING_cl");
    if (runtime == null) { 
      runtime = new MM_FORWARD_ACCOUNTING_cl();
      runtime.init(s);
    }
    return runtime;
  }

  /**
   * Offers this instance to the session cache. If the cache accepts it, the next init resets
   * rather than re-creates the variables.
   */
  public void stack(MM_FORWARD_ACCOUNTING_cl runtime) {
    if (session.setRuntimeCache("MM_FORWARD_ACCOUNTING_cl", runtime))
      _NeedInitialise_ = false;
  }

  /**
   * Runs main once, dispatches any jump result, cleans up and returns the routine result.
   */
  public jVar invoke() {
    // The session precision is saved here and restored after the run, so changes made during the
    // routine do not leak to the caller.
    int _precision = session.getPrecision();
    invokeStart("MM_FORWARD_ACCOUNTING_cl",false);
    int _Sys_PostGlobus = 0;
    JBCCatchableException _Sys_CatchableException = null;
    try {
      _Sys_PostGlobus=main();
    } catch (JBCCatchableException e) {
      try {
        // A handler result of Integer.MIN_VALUE, or an exception thrown by the handler itself,
        // keeps the exception so it can be rethrown after cleanup.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_CatchableException=e;
      } catch (JBCCatchableException e1) {
        _Sys_CatchableException=e1;
      }
    }
    // A positive result is a label jump and goes through CB. Zero and negative results go to
    // check.
    if (_Sys_PostGlobus > 0) this.CB(_Sys_PostGlobus);
    else check(_Sys_PostGlobus);
    // Cleanup runs before any rethrow: the variables are released, the precision restored and the
    // instance offered back to the session cache.
    release();
    invokeStop("MM_FORWARD_ACCOUNTING_cl",false);
    session.setPrecision(_precision);
    stack(this);
    // The stored exception is rethrown only after the instance has been stacked.
    if (_Sys_CatchableException != null) throw _Sys_CatchableException;
    return _Sys_RetRoutine;
  }

  /**
   * Routine name; it matches the name passed to FatalError and to the restart calls.
   */
  public java.lang.String getBASICName() {
    return "MM.FORWARD.ACCOUNTING";
  }

  public static java.lang.String getBASICNameStatic() {
    return "MM.FORWARD.ACCOUNTING";
  }

  /**
   * Fixed size figure reported to the runtime. The static form returns the same value.
   */
  public int getNbLines() {
    return 827;
  }

  public static int getNbLinesStatic() {
    return 827;
  }

    /**
     * Names of all 110 jVar variables in the routine's dotted spelling with a (jVar) suffix, built
     * once. getVarValue and setVarValue accept these names.
     */
    public String[] getVarList()
    {
        if (_varList_==null)
        {
            _varList_	= new String[110];
            _varList_[0]	= "ACC.COUNTRY.CODE(jVar)";
            _varList_[1]	= "ACCBAL.REC(jVar)";
            _varList_[2]	= "ACCOUNT.CURRENCY(jVar)";
            _varList_[3]	= "ACCT.NO(jVar)";
            _varList_[4]	= "ACCT.OFFICER(jVar)";
            _varList_[5]	= "AMT(jVar)";
            _varList_[6]	= "APP.ACC.CLASS(jVar)";
            _varList_[7]	= "APP.CATEGORY.CODE(jVar)";
            _varList_[8]	= "APPLICATION.ID(jVar)";
            _varList_[9]	= "AccToCheck(jVar)";
            _varList_[10]	= "CALL.TYPE(jVar)";
            _varList_[11]	= "CCY(jVar)";
            _varList_[12]	= "CCY.MKT(jVar)";
            _varList_[13]	= "COB.MODE(jVar)";
            _varList_[14]	= "COMMISSION.CCY.MKT(jVar)";
            _varList_[15]	= "CONTRACT.ID.HIS(jVar)";
            _varList_[16]	= "COUNTRY.CODE(jVar)";
            _varList_[17]	= "CRF.FWD.CR.TYPE(jVar)";
            _varList_[18]	= "CRF.FWD.DR.TYPE(jVar)";
            _varList_[19]	= "CRF.MAT.DATE(jVar)";
            _varList_[20]	= "CRF.TXN.CODE(jVar)";
            _varList_[21]	= "CRF.TYPE(jVar)";
            _varList_[22]	= "CustomerCode(jVar)";
            _varList_[23]	= "DATE.LESS.DAYS.DELIVERY(jVar)";
            _varList_[24]	= "DATE.TO.CHECK(jVar)";
            _varList_[25]	= "DAYS.DELIVERY(jVar)";
            _varList_[26]	= "DEAL.CCY.MKT(jVar)";
            _varList_[27]	= "DEFAULT.CREDIT.ACCT(jVar)";
            _varList_[28]	= "DEFAULT.DEBIT.ACCT(jVar)";
            _varList_[29]	= "DEFAULT.INT.CREDIT.ACCT(jVar)";
            _varList_[30]	= "DEFAULT.INT.DEBIT.ACCT(jVar)";
            _varList_[31]	= "DYN.R.NEW(jVar)";
            _varList_[32]	= "DYN.SAVE.R.NEW(jVar)";
            _varList_[33]	= "DaysSendPo(jVar)";
            _varList_[34]	= "DepositNegRate(jVar)";
            _varList_[35]	= "ER(jVar)";
            _varList_[36]	= "ERR(jVar)";
            _varList_[37]	= "ERROR.MESSAGE(jVar)";
            _varList_[38]	= "ERROR.TEXT(jVar)";
            _varList_[39]	= "EffDateMatches(jVar)";
            _varList_[40]	= "F.LMM.ACCOUNT.BALANCES(jVar)";
            _varList_[41]	= "F.MM.MONEY.MARKET$HIS(jVar)";
            _varList_[42]	= "F.MM.MONEY.MARKET(jVar)";
            _varList_[43]	= "FIXED.INT.DATE(jVar)";
            _varList_[44]	= "FND.CCY.MKT(jVar)";
            _varList_[45]	= "FORWARD.VALUE.DATE(jVar)";
            _varList_[46]	= "FinalMatMatches(jVar)";
            _varList_[47]	= "FullBackdatedDeal(jVar)";
            _varList_[48]	= "INTEREST.CCY.MKT(jVar)";
            _varList_[49]	= "IntAccFlag(jVar)";
            _varList_[50]	= "IntCcy(jVar)";
            _varList_[51]	= "IntCcyRec(jVar)";
            _varList_[52]	= "IntCountryCode(jVar)";
            _varList_[53]	= "IntDaysDelivery(jVar)";
            _varList_[54]	= "K.ACCBAL(jVar)";
            _varList_[55]	= "LD.CON.TYPE(jVar)";
            _varList_[56]	= "LOAN.OR.DEPOSIT(jVar)";
            _varList_[57]	= "LOCAL.COUNTRY(jVar)";
            _varList_[58]	= "LoanPositiveRate(jVar)";
            _varList_[59]	= "MERGE.AMOUNT(jVar)";
            _varList_[60]	= "MM.ERR(jVar)";
            _varList_[61]	= "MM.HIS.ERR(jVar)";
            _varList_[62]	= "MM.ID(jVar)";
            _varList_[63]	= "MULTIPLE.ENTRY(jVar)";
            _varList_[64]	= "MVMT.ID(jVar)";
            _varList_[65]	= "MaturityPaymentMatches(jVar)";
            _varList_[66]	= "NS.CONTRACT(jVar)";
            _varList_[67]	= "NostroAccount(jVar)";
            _varList_[68]	= "NostroRetCode(jVar)";
            _varList_[69]	= "PMinusIDueToday(jVar)";
            _varList_[70]	= "PROCESSDATE(jVar)";
            _varList_[71]	= "PoAccTransfer(jVar)";
            _varList_[72]	= "PoEnabled(jVar)";
            _varList_[73]	= "PoNostro(jVar)";
            _varList_[74]	= "PoTxnCode(jVar)";
            _varList_[75]	= "PoWashCateg(jVar)";
            _varList_[76]	= "PrinCcy(jVar)";
            _varList_[77]	= "PrinCcyRec(jVar)";
            _varList_[78]	= "PrinCountryCode(jVar)";
            _varList_[79]	= "PrinDaysDelivery(jVar)";
            _varList_[80]	= "R.ACCOUNT(jVar)";
            _varList_[81]	= "R.ACCOUNT.CLASS(jVar)";
            _varList_[82]	= "R.CONTRACT(jVar)";
            _varList_[83]	= "R.CONTRACT.HIS(jVar)";
            _varList_[84]	= "R.DEPT.ACCT.OFFICER(jVar)";
            _varList_[85]	= "REGION.CODE(jVar)";
            _varList_[86]	= "RET.CODE(jVar)";
            _varList_[87]	= "RETURN.CODE(jVar)";
            _varList_[88]	= "RETURNED.MARKET(jVar)";
            _varList_[89]	= "SAVE.OVER(jVar)";
            _varList_[90]	= "SAVE.R.NEW(jVar)";
            _varList_[91]	= "SINGLE.ENTRY(jVar)";
            _varList_[92]	= "STANDARD.ENTRY(jVar)";
            _varList_[93]	= "STE.NARRATIVE(jVar)";
            _varList_[94]	= "SYS.ID(jVar)";
            _varList_[95]	= "TAX.CCY.MKT(jVar)";
            _varList_[96]	= "TM.INSTALLED(jVar)";
            _varList_[97]	= "TXN.CCY.MKT(jVar)";
            _varList_[98]	= "TXN.CODE(jVar)";
            _varList_[99]	= "TmPoRec(jVar)";
            _varList_[100]	= "UPDATE.MODE(jVar)";
            _varList_[101]	= "USER.DEPT(jVar)";
            _varList_[102]	= "VALUE.DATE(jVar)";
            _varList_[103]	= "Y.INT.ACC.FLAG(jVar)";
            _varList_[104]	= "Y.INT.ACCT(jVar)";
            _varList_[105]	= "YFVAR.ACCOUNT(jVar)";
            _varList_[106]	= "tmp.ETEXT(jVar)";
            _varList_[107]	= "tmp.ID.NEW(jVar)";
            _varList_[108]	= "tmp.R.NEW.MM.Contract.MoneyMarket.Category(jVar)";
            _varList_[109]	= "tmp.R.USER(jVar)";
        }
        return(_varList_);
    }

    /**
     * Looks up a variable by its listed name through reflection and renders it as text. It returns
     * N/A when the lookup or the conversion fails.
     */
    public String getVarValue(String name)
    {
        // A trailing (type) suffix is split off. convertNameVar turns the dotted name into the
        // Java field name, which is looked up on this class and then on its superclass.
        int i = name.lastIndexOf("(");
        String type = "jVar";
        if (i > 0)
        {
            type	= name.substring(i+1,name.length()-1);
            name	= name.substring(0,i);
        }
        String nameVar = jSystem.convertNameVar(name);
        try
        {
            Class<?> cls = this.getClass();
            Field fld = null;
            String className = "Unvalued";
            try
            {
                fld = cls.getDeclaredField(nameVar);
                className = fld.getType().getName();
            }
            catch(NoSuchFieldException ex)
            {
                fld = this.getClass().getSuperclass().getDeclaredField(nameVar);
                className = fld.getType().getName();
            }
            // Primitive long fields are printed with String.valueOf. Other field types are read
            // through toExternalString or the fallbacks below, and any exception gives N/A.
            if (className.equals("long"))
            {
               return(String.valueOf(fld.getLong(this)));
            }
            else if (className.equals("String"))
            {
                return((String)fld.get(this));
            }
            else if (!className.equals("unknow"))
            {
                return(((jVar)fld.get(this)).toExternalString());
            }
            else
            {
                try
                {
                    return(((jVar)fld.get(this)).toExternalString());
                }
                catch (Exception ex1)
                {
                    try
                    {
                        return((String)fld.get(this));
                    }
                    catch (Exception ex2)
                    {
                        try
                        {
                            return(String.valueOf(fld.getLong(this)));
                        }
                        catch (Exception ex3)
                        {
                        }
                    }
                }
            }
        }
        catch (Exception ex)
        {
        }
        return("N/A");
    }

    /**
     * Writes a text value into a variable by its listed name. The suffix chooses long, String or
     * jVar handling, with jVar assumed when there is no suffix. It returns the value, or ! Failure
     * ! on any exception, including a value that is not a number for a long field.
     */
    public String setVarValue(String name, String value)
    {
        int i = name.lastIndexOf("(");
        String type = "jVar";
        if (i > 0)
        {
            type	= name.substring(i+1,name.length()-1);
            name	= name.substring(0,i);
        }
        String nameVar = jSystem.convertNameVar(name);
        try
        {
            Class<?> cls = this.getClass();
            Field fld = null;
            try
            {
                fld = cls.getDeclaredField(nameVar);
            }
            catch(NoSuchFieldException ex)
            {
                fld = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            if (type.equals("long"))
            {
               fld.setLong(this, Long.parseLong(value));
               return(value);
            }
            else if (type.equals("String"))
            {
                fld.set(this, value);
                return(value);
            }
            else
            {
                ((jVar)fld.get(this)).set(value);
                return(value);
            }
        }
        catch (Exception ex)
        {
        }
        return("! Failure !");
    }

    /**
     *
     * initializes it self can be overridden
     */
    @Override
    public void init(jSession session)
    {
        // An instance used for the first time creates its jVars. One taken back from the session
        // cache only resets them.
        super.init(session);
        if (this._NeedInitialise_==true)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    // Get components
    private component_MM_Schedules_17_cl getMM_Schedules()
    {
        // Checks the field first, then the session cache, then creates a new instance registered
        // in that cache. Every routine in a session therefore shares one component, and later
        // getters below follow the same three steps.
        if (this.MM_Schedules != null) {return this.MM_Schedules;}
        this.MM_Schedules = (component_MM_Schedules_17_cl) this.getSession().getComponentCache("MM.Schedules");
        if (this.MM_Schedules == null) {this.MM_Schedules = (component_MM_Schedules_17_cl) this.getSession().putComponentInCache("MM.Schedules", new component_MM_Schedules_17_cl(this.getSession()));}
        return this.MM_Schedules;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (this.EB_DataAccess != null) {return this.EB_DataAccess;}
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));}
        return this.EB_DataAccess;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (this.ST_CompanyCreation != null) {return this.ST_CompanyCreation;}
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null) {this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));}
        return this.ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (this.EB_SystemTables != null) {return this.EB_SystemTables;}
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));}
        return this.EB_SystemTables;
    }
    private component_TM_PaymentOrder_19_cl getTM_PaymentOrder()
    {
        if (this.TM_PaymentOrder != null) {return this.TM_PaymentOrder;}
        this.TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) this.getSession().getComponentCache("TM.PaymentOrder");
        if (this.TM_PaymentOrder == null) {this.TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) this.getSession().putComponentInCache("TM.PaymentOrder", new component_TM_PaymentOrder_19_cl(this.getSession()));}
        return this.TM_PaymentOrder;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (this.AC_AccountOpening != null) {return this.AC_AccountOpening;}
        this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
        if (this.AC_AccountOpening == null) {this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));}
        return this.AC_AccountOpening;
    }
    private component_EB_NonStop_14_cl getEB_NonStop()
    {
        if (this.EB_NonStop != null) {return this.EB_NonStop;}
        this.EB_NonStop = (component_EB_NonStop_14_cl) this.getSession().getComponentCache("EB.NonStop");
        if (this.EB_NonStop == null) {this.EB_NonStop = (component_EB_NonStop_14_cl) this.getSession().putComponentInCache("EB.NonStop", new component_EB_NonStop_14_cl(this.getSession()));}
        return this.EB_NonStop;
    }
    private component_MM_Foundation_18_cl getMM_Foundation()
    {
        if (this.MM_Foundation != null) {return this.MM_Foundation;}
        this.MM_Foundation = (component_MM_Foundation_18_cl) this.getSession().getComponentCache("MM.Foundation");
        if (this.MM_Foundation == null) {this.MM_Foundation = (component_MM_Foundation_18_cl) this.getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(this.getSession()));}
        return this.MM_Foundation;
    }
    private component_ST_Config_14_cl getST_Config()
    {
        if (this.ST_Config != null) {return this.ST_Config;}
        this.ST_Config = (component_ST_Config_14_cl) this.getSession().getComponentCache("ST.Config");
        if (this.ST_Config == null) {this.ST_Config = (component_ST_Config_14_cl) this.getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(this.getSession()));}
        return this.ST_Config;
    }
    private component_EB_Security_16_cl getEB_Security()
    {
        if (this.EB_Security != null) {return this.EB_Security;}
        this.EB_Security = (component_EB_Security_16_cl) this.getSession().getComponentCache("EB.Security");
        if (this.EB_Security == null) {this.EB_Security = (component_EB_Security_16_cl) this.getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(this.getSession()));}
        return this.EB_Security;
    }
    private component_MM_Interest_16_cl getMM_Interest()
    {
        if (this.MM_Interest != null) {return this.MM_Interest;}
        this.MM_Interest = (component_MM_Interest_16_cl) this.getSession().getComponentCache("MM.Interest");
        if (this.MM_Interest == null) {this.MM_Interest = (component_MM_Interest_16_cl) this.getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(this.getSession()));}
        return this.MM_Interest;
    }
    private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt()
    {
        if (this.MM_PaymentAndReceipt != null) {return this.MM_PaymentAndReceipt;}
        this.MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) this.getSession().getComponentCache("MM.PaymentAndReceipt");
        if (this.MM_PaymentAndReceipt == null) {this.MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) this.getSession().putComponentInCache("MM.PaymentAndReceipt", new component_MM_PaymentAndReceipt_23_cl(this.getSession()));}
        return this.MM_PaymentAndReceipt;
    }
    private component_EB_API_9_cl getEB_API()
    {
        if (this.EB_API != null) {return this.EB_API;}
        this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
        if (this.EB_API == null) {this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));}
        return this.EB_API;
    }
    private component_AC_API_9_cl getAC_API()
    {
        if (this.AC_API != null) {return this.AC_API;}
        this.AC_API = (component_AC_API_9_cl) this.getSession().getComponentCache("AC.API");
        if (this.AC_API == null) {this.AC_API = (component_AC_API_9_cl) this.getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(this.getSession()));}
        return this.AC_API;
    }
    private component_LM_Config_14_cl getLM_Config()
    {
        if (this.LM_Config != null) {return this.LM_Config;}
        this.LM_Config = (component_LM_Config_14_cl) this.getSession().getComponentCache("LM.Config");
        if (this.LM_Config == null) {this.LM_Config = (component_LM_Config_14_cl) this.getSession().putComponentInCache("LM.Config", new component_LM_Config_14_cl(this.getSession()));}
        return this.LM_Config;
    }
    private component_EB_Service_15_cl getEB_Service()
    {
        if (this.EB_Service != null) {return this.EB_Service;}
        this.EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
        if (this.EB_Service == null) {this.EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));}
        return this.EB_Service;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (this.EB_ErrorProcessing != null) {return this.EB_ErrorProcessing;}
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null) {this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));}
        return this.EB_ErrorProcessing;
    }
    private component_LM_Contract_16_cl getLM_Contract()
    {
        if (this.LM_Contract != null) {return this.LM_Contract;}
        this.LM_Contract = (component_LM_Contract_16_cl) this.getSession().getComponentCache("LM.Contract");
        if (this.LM_Contract == null) {this.LM_Contract = (component_LM_Contract_16_cl) this.getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(this.getSession()));}
        return this.LM_Contract;
    }
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
    {
        if (this.ST_CurrencyConfig != null) {return this.ST_CurrencyConfig;}
        this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().getComponentCache("ST.CurrencyConfig");
        if (this.ST_CurrencyConfig == null) {this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(this.getSession()));}
        return this.ST_CurrencyConfig;
    }
	
	//component caching
			 	private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
	        if(AC_EntryCreation != null){
	          return AC_EntryCreation;
	        }
	        AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
	        if(AC_EntryCreation == null){
	          AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
	        }
	        return AC_EntryCreation;
	      }
							 	/**
							 	 * Same lazy field, session-cache, new-instance sequence for the
							 	 * account statement component, used for nostro customer lookups.
							 	 */
							 	private component_AC_AccountStatement_23_cl getAC_AccountStatement(){
	        if(AC_AccountStatement != null){
	          return AC_AccountStatement;
	        }
	        AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
	        if(AC_AccountStatement == null){
	          AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
	        }
	        return AC_AccountStatement;
	      }
							 	/**
							 	 * MM contract component: supplies the field positions into R.NEW
							 	 * and the contract reads.
							 	 */
							 	private component_MM_Contract_16_cl getMM_Contract(){
	        if(MM_Contract != null){
	          return MM_Contract;
	        }
	        MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
	        if(MM_Contract == null){
	          MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
	        }
	        return MM_Contract;
	      }
							 	private component_AC_Config_14_cl getAC_Config(){
	        if(AC_Config != null){
	          return AC_Config;
	        }
	        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
	        if(AC_Config == null){
	          AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
	        }
	        return AC_Config;
	      }
							 	private component_EB_Utility_15_cl getEB_Utility(){
	        if(EB_Utility != null){
	          return EB_Utility;
	        }
	        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
	        if(EB_Utility == null){
	          EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
	        }
	        return EB_Utility;
	      }
				/**
				 * Names of the components used, in the same order as the component fields, built
				 * on first request and cached.
				 */
				public String[] getComponentList() {
			if(_componentList_ != null) {return _componentList_;}
			 _componentList_ = new String[25];
				_componentList_[0] = "MM.Schedules";
				_componentList_[1] = "EB.DataAccess";
				_componentList_[2] = "ST.CompanyCreation";
				_componentList_[3] = "EB.SystemTables";
				_componentList_[4] = "TM.PaymentOrder";
				_componentList_[5] = "AC.AccountOpening";
				_componentList_[6] = "EB.NonStop";
				_componentList_[7] = "MM.Foundation";
				_componentList_[8] = "ST.Config";
				_componentList_[9] = "EB.Security";
				_componentList_[10] = "MM.Interest";
				_componentList_[11] = "MM.PaymentAndReceipt";
				_componentList_[12] = "EB.API";
				_componentList_[13] = "AC.API";
				_componentList_[14] = "LM.Config";
				_componentList_[15] = "EB.Service";
				_componentList_[16] = "EB.ErrorProcessing";
				_componentList_[17] = "LM.Contract";
				_componentList_[18] = "ST.CurrencyConfig";
				_componentList_[19] = "AC.EntryCreation";
				_componentList_[20] = "AC.AccountStatement";
				_componentList_[21] = "MM.Contract";
				_componentList_[22] = "AC.Config";
				_componentList_[23] = "EB.Utility";
				return _componentList_;
		}

	//member variables for callsequence and main allocator
	public void create() {
		 // Allocates a fresh jVar for every variable. It runs on first init and after a restart.
		 _COB_MODE  = jVarFactory.get();
				 _AMT  = jVarFactory.get();
				 _FORWARD_VALUE_DATE  = jVarFactory.get();
				 _SAVE_R_NEW  = jVarFactory.get();
				 _DATE_TO_CHECK  = jVarFactory.get();
				 _VALUE_DATE  = jVarFactory.get();
				 _FND_CCY_MKT  = jVarFactory.get();
				 _ERR  = jVarFactory.get();
				 _K_ACCBAL  = jVarFactory.get();
				 _PoNostro  = jVarFactory.get();
				 _DAYS_DELIVERY  = jVarFactory.get();
				 _PoAccTransfer  = jVarFactory.get();
				 _ACCT_OFFICER  = jVarFactory.get();
				 _RETURNED_MARKET  = jVarFactory.get();
				 _PoEnabled  = jVarFactory.get();
				 _ACCBAL_REC  = jVarFactory.get();
				 _TAX_CCY_MKT  = jVarFactory.get();
				 _tmp_ID_NEW  = jVarFactory.get();
				 _SINGLE_ENTRY  = jVarFactory.get();
				 _LOCAL_COUNTRY  = jVarFactory.get();
				 _RET_CODE  = jVarFactory.get();
				 _MERGE_AMOUNT  = jVarFactory.get();
				 _Y_INT_ACC_FLAG  = jVarFactory.get();
				 _COMMISSION_CCY_MKT  = jVarFactory.get();
				 _LD_CON_TYPE  = jVarFactory.get();
				 _R_CONTRACT  = jVarFactory.get();
				 _YFVAR_ACCOUNT  = jVarFactory.get();
				 _TmPoRec  = jVarFactory.get();
				 _PMinusIDueToday  = jVarFactory.get();
				 _R_CONTRACT_HIS  = jVarFactory.get();
				 _PoWashCateg  = jVarFactory.get();
				 _UPDATE_MODE  = jVarFactory.get();
				 _APP_ACC_CLASS  = jVarFactory.get();
				 _IntCcyRec  = jVarFactory.get();
				 _ER  = jVarFactory.get();
				 _DYN_R_NEW  = jVarFactory.get();
				 _DEFAULT_INT_CREDIT_ACCT  = jVarFactory.get();
				 _R_ACCOUNT  = jVarFactory.get();
				 _DEFAULT_INT_DEBIT_ACCT  = jVarFactory.get();
				 _DaysSendPo  = jVarFactory.get();
				 _COUNTRY_CODE  = jVarFactory.get();
				 _STE_NARRATIVE  = jVarFactory.get();
				 _DATE_LESS_DAYS_DELIVERY  = jVarFactory.get();
				 _MM_HIS_ERR  = jVarFactory.get();
				 _IntCountryCode  = jVarFactory.get();
				 _CALL_TYPE  = jVarFactory.get();
				 _REGION_CODE  = jVarFactory.get();
				 _FullBackdatedDeal  = jVarFactory.get();
				 _CustomerCode  = jVarFactory.get();
				 _Y_INT_ACCT  = jVarFactory.get();
				 _CRF_MAT_DATE  = jVarFactory.get();
				 _PrinCountryCode  = jVarFactory.get();
				 _CCY  = jVarFactory.get();
				 _TM_INSTALLED  = jVarFactory.get();
				 _NS_CONTRACT  = jVarFactory.get();
				 _DEFAULT_CREDIT_ACCT  = jVarFactory.get();
				 _F_MM_MONEY_MARKET  = jVarFactory.get();
				 _NostroRetCode  = jVarFactory.get();
				 _AccToCheck  = jVarFactory.get();
				 _USER_DEPT  = jVarFactory.get();
				 _PrinCcyRec  = jVarFactory.get();
				 _ERROR_TEXT  = jVarFactory.get();
				 _IntAccFlag  = jVarFactory.get();
				 _DEFAULT_DEBIT_ACCT  = jVarFactory.get();
				 _RETURN_CODE  = jVarFactory.get();
				 _DYN_SAVE_R_NEW  = jVarFactory.get();
				 _tmp_R_USER  = jVarFactory.get();
				 _MaturityPaymentMatches  = jVarFactory.get();
				 _MVMT_ID  = jVarFactory.get();
				 _SYS_ID  = jVarFactory.get();
				 _FinalMatMatches  = jVarFactory.get();
				 _TXN_CCY_MKT  = jVarFactory.get();
				 _SAVE_OVER  = jVarFactory.get();
				 _CRF_FWD_DR_TYPE  = jVarFactory.get();
				 _DepositNegRate  = jVarFactory.get();
				 _ACCOUNT_CURRENCY  = jVarFactory.get();
				 _PoTxnCode  = jVarFactory.get();
				 _NostroAccount  = jVarFactory.get();
				 _F_MM_MONEY_MARKET_d_HIS  = jVarFactory.get();
				 _MM_ERR  = jVarFactory.get();
				 _R_ACCOUNT_CLASS  = jVarFactory.get();
				 _tmp_ETEXT  = jVarFactory.get();
				 _F_LMM_ACCOUNT_BALANCES  = jVarFactory.get();
				 _PrinCcy  = jVarFactory.get();
				 _INTEREST_CCY_MKT  = jVarFactory.get();
				 _APP_CATEGORY_CODE  = jVarFactory.get();
				 _STANDARD_ENTRY  = jVarFactory.get();
				 _LoanPositiveRate  = jVarFactory.get();
				 _IntDaysDelivery  = jVarFactory.get();
				 _IntCcy  = jVarFactory.get();
				 _PrinDaysDelivery  = jVarFactory.get();
				 _MM_ID  = jVarFactory.get();
				 _CRF_FWD_CR_TYPE  = jVarFactory.get();
				 _DEAL_CCY_MKT  = jVarFactory.get();
				 _ERROR_MESSAGE  = jVarFactory.get();
				 _R_DEPT_ACCT_OFFICER  = jVarFactory.get();
				 _TXN_CODE  = jVarFactory.get();
				 _EffDateMatches  = jVarFactory.get();
				 _CRF_TXN_CODE  = jVarFactory.get();
				 _LOAN_OR_DEPOSIT  = jVarFactory.get();
				 _CCY_MKT  = jVarFactory.get();
				 _CONTRACT_ID_HIS  = jVarFactory.get();
				 _CRF_TYPE  = jVarFactory.get();
				 _MULTIPLE_ENTRY  = jVarFactory.get();
				 _ACC_COUNTRY_CODE  = jVarFactory.get();
				 _tmp_R_NEW_MM_Contract_MoneyMarket_Category  = jVarFactory.get();
				 _PROCESSDATE  = jVarFactory.get();
				 _ACCT_NO  = jVarFactory.get();
				 _APPLICATION_ID  = jVarFactory.get();
				 _FIXED_INT_DATE  = jVarFactory.get();
				 
	}
	/**
	 * Clears the values while keeping the jVar objects. init uses it for instances reused from the
	 * session cache.
	 */
	public void reset() {
				 _COB_MODE.reset();
				 _AMT.reset();
				 _FORWARD_VALUE_DATE.reset();
				 _SAVE_R_NEW.reset();
				 _DATE_TO_CHECK.reset();
				 _VALUE_DATE.reset();
				 _FND_CCY_MKT.reset();
				 _ERR.reset();
				 _K_ACCBAL.reset();
				 _PoNostro.reset();
				 _DAYS_DELIVERY.reset();
				 _PoAccTransfer.reset();
				 _ACCT_OFFICER.reset();
				 _RETURNED_MARKET.reset();
				 _PoEnabled.reset();
				 _ACCBAL_REC.reset();
				 _TAX_CCY_MKT.reset();
				 _tmp_ID_NEW.reset();
				 _SINGLE_ENTRY.reset();
				 _LOCAL_COUNTRY.reset();
				 _RET_CODE.reset();
				 _MERGE_AMOUNT.reset();
				 _Y_INT_ACC_FLAG.reset();
				 _COMMISSION_CCY_MKT.reset();
				 _LD_CON_TYPE.reset();
				 _R_CONTRACT.reset();
				 _YFVAR_ACCOUNT.reset();
				 _TmPoRec.reset();
				 _PMinusIDueToday.reset();
				 _R_CONTRACT_HIS.reset();
				 _PoWashCateg.reset();
				 _UPDATE_MODE.reset();
				 _APP_ACC_CLASS.reset();
				 _IntCcyRec.reset();
				 _ER.reset();
				 _DYN_R_NEW.reset();
				 _DEFAULT_INT_CREDIT_ACCT.reset();
				 _R_ACCOUNT.reset();
				 _DEFAULT_INT_DEBIT_ACCT.reset();
				 _DaysSendPo.reset();
				 _COUNTRY_CODE.reset();
				 _STE_NARRATIVE.reset();
				 _DATE_LESS_DAYS_DELIVERY.reset();
				 _MM_HIS_ERR.reset();
				 _IntCountryCode.reset();
				 _CALL_TYPE.reset();
				 _REGION_CODE.reset();
				 _FullBackdatedDeal.reset();
				 _CustomerCode.reset();
				 _Y_INT_ACCT.reset();
				 _CRF_MAT_DATE.reset();
				 _PrinCountryCode.reset();
				 _CCY.reset();
				 _TM_INSTALLED.reset();
				 _NS_CONTRACT.reset();
				 _DEFAULT_CREDIT_ACCT.reset();
				 _F_MM_MONEY_MARKET.reset();
				 _NostroRetCode.reset();
				 _AccToCheck.reset();
				 _USER_DEPT.reset();
				 _PrinCcyRec.reset();
				 _ERROR_TEXT.reset();
				 _IntAccFlag.reset();
				 _DEFAULT_DEBIT_ACCT.reset();
				 _RETURN_CODE.reset();
				 _DYN_SAVE_R_NEW.reset();
				 _tmp_R_USER.reset();
				 _MaturityPaymentMatches.reset();
				 _MVMT_ID.reset();
				 _SYS_ID.reset();
				 _FinalMatMatches.reset();
				 _TXN_CCY_MKT.reset();
				 _SAVE_OVER.reset();
				 _CRF_FWD_DR_TYPE.reset();
				 _DepositNegRate.reset();
				 _ACCOUNT_CURRENCY.reset();
				 _PoTxnCode.reset();
				 _NostroAccount.reset();
				 _F_MM_MONEY_MARKET_d_HIS.reset();
				 _MM_ERR.reset();
				 _R_ACCOUNT_CLASS.reset();
				 _tmp_ETEXT.reset();
				 _F_LMM_ACCOUNT_BALANCES.reset();
				 _PrinCcy.reset();
				 _INTEREST_CCY_MKT.reset();
				 _APP_CATEGORY_CODE.reset();
				 _STANDARD_ENTRY.reset();
				 _LoanPositiveRate.reset();
				 _IntDaysDelivery.reset();
				 _IntCcy.reset();
				 _PrinDaysDelivery.reset();
				 _MM_ID.reset();
				 _CRF_FWD_CR_TYPE.reset();
				 _DEAL_CCY_MKT.reset();
				 _ERROR_MESSAGE.reset();
				 _R_DEPT_ACCT_OFFICER.reset();
				 _TXN_CODE.reset();
				 _EffDateMatches.reset();
				 _CRF_TXN_CODE.reset();
				 _LOAN_OR_DEPOSIT.reset();
				 _CCY_MKT.reset();
				 _CONTRACT_ID_HIS.reset();
				 _CRF_TYPE.reset();
				 _MULTIPLE_ENTRY.reset();
				 _ACC_COUNTRY_CODE.reset();
				 _tmp_R_NEW_MM_Contract_MoneyMarket_Category.reset();
				 _PROCESSDATE.reset();
				 _ACCT_NO.reset();
				 _APPLICATION_ID.reset();
				 _FIXED_INT_DATE.reset();
	}
	/**
	 * Clears the inherited file variable and then every jVar.
	 */
	@Override
	public void CLEAR()
	{
		_file0001.CLEAR();
	  _COB_MODE.CLEAR(); 
	  _AMT.CLEAR(); 
	  _FORWARD_VALUE_DATE.CLEAR(); 
	  _SAVE_R_NEW.CLEAR(); 
	  _DATE_TO_CHECK.CLEAR(); 
	  _VALUE_DATE.CLEAR(); 
	  _FND_CCY_MKT.CLEAR(); 
	  _ERR.CLEAR(); 
	  _K_ACCBAL.CLEAR(); 
	  _PoNostro.CLEAR(); 
	  _DAYS_DELIVERY.CLEAR(); 
	  _PoAccTransfer.CLEAR(); 
	  _ACCT_OFFICER.CLEAR(); 
	  _RETURNED_MARKET.CLEAR(); 
	  _PoEnabled.CLEAR(); 
	  _ACCBAL_REC.CLEAR(); 
	  _TAX_CCY_MKT.CLEAR(); 
	  _tmp_ID_NEW.CLEAR(); 
	  _SINGLE_ENTRY.CLEAR(); 
	  _LOCAL_COUNTRY.CLEAR(); 
	  _RET_CODE.CLEAR(); 
	  _MERGE_AMOUNT.CLEAR(); 
	  _Y_INT_ACC_FLAG.CLEAR(); 
	  _COMMISSION_CCY_MKT.CLEAR(); 
	  _LD_CON_TYPE.CLEAR(); 
	  _R_CONTRACT.CLEAR(); 
	  _YFVAR_ACCOUNT.CLEAR(); 
	  _TmPoRec.CLEAR(); 
	  _PMinusIDueToday.CLEAR(); 
	  _R_CONTRACT_HIS.CLEAR(); 
	  _PoWashCateg.CLEAR(); 
	  _UPDATE_MODE.CLEAR(); 
	  _APP_ACC_CLASS.CLEAR(); 
	  _IntCcyRec.CLEAR(); 
	  _ER.CLEAR(); 
	  _DYN_R_NEW.CLEAR(); 
	  _DEFAULT_INT_CREDIT_ACCT.CLEAR(); 
	  _R_ACCOUNT.CLEAR(); 
	  _DEFAULT_INT_DEBIT_ACCT.CLEAR(); 
	  _DaysSendPo.CLEAR(); 
	  _COUNTRY_CODE.CLEAR(); 
	  _STE_NARRATIVE.CLEAR(); 
	  _DATE_LESS_DAYS_DELIVERY.CLEAR(); 
	  _MM_HIS_ERR.CLEAR(); 
	  _IntCountryCode.CLEAR(); 
	  _CALL_TYPE.CLEAR(); 
	  _REGION_CODE.CLEAR(); 
	  _FullBackdatedDeal.CLEAR(); 
	  _CustomerCode.CLEAR(); 
	  _Y_INT_ACCT.CLEAR(); 
	  _CRF_MAT_DATE.CLEAR(); 
	  _PrinCountryCode.CLEAR(); 
	  _CCY.CLEAR(); 
	  _TM_INSTALLED.CLEAR(); 
	  _NS_CONTRACT.CLEAR(); 
	  _DEFAULT_CREDIT_ACCT.CLEAR(); 
	  _F_MM_MONEY_MARKET.CLEAR(); 
	  _NostroRetCode.CLEAR(); 
	  _AccToCheck.CLEAR(); 
	  _USER_DEPT.CLEAR(); 
	  _PrinCcyRec.CLEAR(); 
	  _ERROR_TEXT.CLEAR(); 
	  _IntAccFlag.CLEAR(); 
	  _DEFAULT_DEBIT_ACCT.CLEAR(); 
	  _RETURN_CODE.CLEAR(); 
	  _DYN_SAVE_R_NEW.CLEAR(); 
	  _tmp_R_USER.CLEAR(); 
	  _MaturityPaymentMatches.CLEAR(); 
	  _MVMT_ID.CLEAR(); 
	  _SYS_ID.CLEAR(); 
	  _FinalMatMatches.CLEAR(); 
	  _TXN_CCY_MKT.CLEAR(); 
	  _SAVE_OVER.CLEAR(); 
	  _CRF_FWD_DR_TYPE.CLEAR(); 
	  _DepositNegRate.CLEAR(); 
	  _ACCOUNT_CURRENCY.CLEAR(); 
	  _PoTxnCode.CLEAR(); 
	  _NostroAccount.CLEAR(); 
	  _F_MM_MONEY_MARKET_d_HIS.CLEAR(); 
	  _MM_ERR.CLEAR(); 
	  _R_ACCOUNT_CLASS.CLEAR(); 
	  _tmp_ETEXT.CLEAR(); 
	  _F_LMM_ACCOUNT_BALANCES.CLEAR(); 
	  _PrinCcy.CLEAR(); 
	  _INTEREST_CCY_MKT.CLEAR(); 
	  _APP_CATEGORY_CODE.CLEAR(); 
	  _STANDARD_ENTRY.CLEAR(); 
	  _LoanPositiveRate.CLEAR(); 
	  _IntDaysDelivery.CLEAR(); 
	  _IntCcy.CLEAR(); 
	  _PrinDaysDelivery.CLEAR(); 
	  _MM_ID.CLEAR(); 
	  _CRF_FWD_CR_TYPE.CLEAR(); 
	  _DEAL_CCY_MKT.CLEAR(); 
	  _ERROR_MESSAGE.CLEAR(); 
	  _R_DEPT_ACCT_OFFICER.CLEAR(); 
	  _TXN_CODE.CLEAR(); 
	  _EffDateMatches.CLEAR(); 
	  _CRF_TXN_CODE.CLEAR(); 
	  _LOAN_OR_DEPOSIT.CLEAR(); 
	  _CCY_MKT.CLEAR(); 
	  _CONTRACT_ID_HIS.CLEAR(); 
	  _CRF_TYPE.CLEAR(); 
	  _MULTIPLE_ENTRY.CLEAR(); 
	  _ACC_COUNTRY_CODE.CLEAR(); 
	  _tmp_R_NEW_MM_Contract_MoneyMarket_Category.CLEAR(); 
	  _PROCESSDATE.CLEAR(); 
	  _ACCT_NO.CLEAR(); 
	  _APPLICATION_ID.CLEAR(); 
	  _FIXED_INT_DATE.CLEAR(); 
	}
	/**
	 * Releases every jVar. invoke calls it after each run, before the instance is stacked.
	 */
	@Override
	public void release()
	{
		_COB_MODE.release(); 
	  _AMT.release(); 
	  _FORWARD_VALUE_DATE.release(); 
	  _SAVE_R_NEW.release(); 
	  _DATE_TO_CHECK.release(); 
	  _VALUE_DATE.release(); 
	  _FND_CCY_MKT.release(); 
	  _ERR.release(); 
	  _K_ACCBAL.release(); 
	  _PoNostro.release(); 
	  _DAYS_DELIVERY.release(); 
	  _PoAccTransfer.release(); 
	  _ACCT_OFFICER.release(); 
	  _RETURNED_MARKET.release(); 
	  _PoEnabled.release(); 
	  _ACCBAL_REC.release(); 
	  _TAX_CCY_MKT.release(); 
	  _tmp_ID_NEW.release(); 
	  _SINGLE_ENTRY.release(); 
	  _LOCAL_COUNTRY.release(); 
	  _RET_CODE.release(); 
	  _MERGE_AMOUNT.release(); 
	  _Y_INT_ACC_FLAG.release(); 
	  _COMMISSION_CCY_MKT.release(); 
	  _LD_CON_TYPE.release(); 
	  _R_CONTRACT.release(); 
	  _YFVAR_ACCOUNT.release(); 
	  _TmPoRec.release(); 
	  _PMinusIDueToday.release(); 
	  _R_CONTRACT_HIS.release(); 
	  _PoWashCateg.release(); 
	  _UPDATE_MODE.release(); 
	  _APP_ACC_CLASS.release(); 
	  _IntCcyRec.release(); 
	  _ER.release(); 
	  _DYN_R_NEW.release(); 
	  _DEFAULT_INT_CREDIT_ACCT.release(); 
	  _R_ACCOUNT.release(); 
	  _DEFAULT_INT_DEBIT_ACCT.release(); 
	  _DaysSendPo.release(); 
	  _COUNTRY_CODE.release(); 
	  _STE_NARRATIVE.release(); 
	  _DATE_LESS_DAYS_DELIVERY.release(); 
	  _MM_HIS_ERR.release(); 
	  _IntCountryCode.release(); 
	  _CALL_TYPE.release(); 
	  _REGION_CODE.release(); 
	  _FullBackdatedDeal.release(); 
	  _CustomerCode.release(); 
	  _Y_INT_ACCT.release(); 
	  _CRF_MAT_DATE.release(); 
	  _PrinCountryCode.release(); 
	  _CCY.release(); 
	  _TM_INSTALLED.release(); 
	  _NS_CONTRACT.release(); 
	  _DEFAULT_CREDIT_ACCT.release(); 
	  _F_MM_MONEY_MARKET.release(); 
	  _NostroRetCode.release(); 
	  _AccToCheck.release(); 
	  _USER_DEPT.release(); 
	  _PrinCcyRec.release(); 
	  _ERROR_TEXT.release(); 
	  _IntAccFlag.release(); 
	  _DEFAULT_DEBIT_ACCT.release(); 
	  _RETURN_CODE.release(); 
	  _DYN_SAVE_R_NEW.release(); 
	  _tmp_R_USER.release(); 
	  _MaturityPaymentMatches.release(); 
	  _MVMT_ID.release(); 
	  _SYS_ID.release(); 
	  _FinalMatMatches.release(); 
	  _TXN_CCY_MKT.release(); 
	  _SAVE_OVER.release(); 
	  _CRF_FWD_DR_TYPE.release(); 
	  _DepositNegRate.release(); 
	  _ACCOUNT_CURRENCY.release(); 
	  _PoTxnCode.release(); 
	  _NostroAccount.release(); 
	  _F_MM_MONEY_MARKET_d_HIS.release(); 
	  _MM_ERR.release(); 
	  _R_ACCOUNT_CLASS.release(); 
	  _tmp_ETEXT.release(); 
	  _F_LMM_ACCOUNT_BALANCES.release(); 
	  _PrinCcy.release(); 
	  _INTEREST_CCY_MKT.release(); 
	  _APP_CATEGORY_CODE.release(); 
	  _STANDARD_ENTRY.release(); 
	  _LoanPositiveRate.release(); 
	  _IntDaysDelivery.release(); 
	  _IntCcy.release(); 
	  _PrinDaysDelivery.release(); 
	  _MM_ID.release(); 
	  _CRF_FWD_CR_TYPE.release(); 
	  _DEAL_CCY_MKT.release(); 
	  _ERROR_MESSAGE.release(); 
	  _R_DEPT_ACCT_OFFICER.release(); 
	  _TXN_CODE.release(); 
	  _EffDateMatches.release(); 
	  _CRF_TXN_CODE.release(); 
	  _LOAN_OR_DEPOSIT.release(); 
	  _CCY_MKT.release(); 
	  _CONTRACT_ID_HIS.release(); 
	  _CRF_TYPE.release(); 
	  _MULTIPLE_ENTRY.release(); 
	  _ACC_COUNTRY_CODE.release(); 
	  _tmp_R_NEW_MM_Contract_MoneyMarket_Category.release(); 
	  _PROCESSDATE.release(); 
	  _ACCT_NO.release(); 
	  _APPLICATION_ID.release(); 
	  _FIXED_INT_DATE.release(); 
	}

	/**
	 * Tracked jump: delegates to GOSUB with call-stack checking turned on.
	 */
	protected void GOSUB(int i) {
		GOSUB(i, true);
	}

	/**
	 * A tracked call checks the call stack first. Only label 0 is dispatched here, so any other
	 * label leaves state at -1 for check.
	 */
	protected void GOSUB(int i, boolean track) {
		int state = -1;
		if (track) {
			try {
				checkCallStack("-gs:"+getLabelName(i));
			} catch (Exception ex) {
				// a failed call-stack check skips the dispatch below
				session.setStateSubroutine(-3);
				i = -3;
				state = -3;
			}
		}
		switch (i) {
		case 0:
			state = main();
			break;
		}
		check(state);
	}

	/**
	 * Jump dispatch without call-stack tracking, used by invoke for positive results.
	 */
	protected void CB(int i) {
		GOSUB(i,false);
	}

	/**
	 * Maps label numbers 1 to 31 to their names for call-stack tracking. Label 0 and any unknown
	 * number give an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) {
			return "MmPoIntegration";
		} else if (label == 2) {
			return "NegDepositPosLoan";
		} else if (label == 3) {
			return "CALL_CON_TYPE";
		} else if (label == 4) {
			return "BUILD_NEXT_FIXED_INT_ENTRY";
		} else if (label == 5) {
			return "BUILD_COMMISSION_ENTRY";
		} else if (label == 6) {
			return "BUILD_MERGE_ENTRY";
		} else if (label == 7) {
			return "READ_ACCBAL_REC";
		} else if (label == 8) {
			return "GENERATE_ENTRIES";
		} else if (label == 9) {
			return "BUILD_MATURITY_ENTRY";
		} else if (label == 10) {
			return "BUILD_DRAWDOWN_ENTRY";
		} else if (label == 11) {
			return "GET_DAYS_DELIVERY";
		} else if (label == 12) {
			return "PoTriggerWashAcc";
		} else if (label == 13) {
			return "NEXT_TAX_ENTRY";
		} else if (label == 14) {
			return "CALL_FWD_ACCOUNTING";
		} else if (label == 15) {
			return "BUILD_CHG_TAX_ENTRY";
		} else if (label == 16) {
			return "BUILD_NEXT_INT_ENTRY";
		} else if (label == 17) {
			return "BUILD_INTEREST_ENTRY";
		} else if (label == 18) {
			return "SEPARATE_TAX_ENTRY";
		} else if (label == 19) {
			return "SET_UPDATE_MODE";
		} else if (label == 20) {
			return "GET_DEFAULT_ACCT_NUMBERS";
		} else if (label == 21) {
			return "UPDATE_ENT_AMT";
		} else if (label == 22) {
			return "BUILD_PRIN_CHG_ENTRY";
		} else if (label == 23) {
			return "CALL_WORKING_DAY";
		} else if (label == 24) {
			return "BUILD_ENTRY_ARRAY";
		} else if (label == 25) {
			return "INITIALISE";
		} else if (label == 26) {
			return "GET_MOVEMENT_MARKET";
		} else if (label == 27) {
			return "CHECK_ACCT_NUMBERS";
		} else if (label == 28) {
			return "IS_IT_NOSTRO_ACCOUNT";
		} else if (label == 29) {
			return "BUILD_STANDARD_ENTRY";
		} else if (label == 30) {
			return "SUBTRACT_DAYS_DELIVERY";
		} else if (label == 31) {
			return "NostroAndDaysDelivery";
		}
		return "";
	}
	
	/**
	 * The routine takes no parameters, so the shared list is an empty array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[]{};
		return _paramList_;
	}

	/**
	 * A new empty array on every call, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[]{};
		return _paramList_;
	}

	/**
	 * Lists the record structures named by public fields with the hidden-fields prefix. The rest
	 * of each name has its underscores turned into dots, and the names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buf = new StringBuilder();
		boolean first = true;
	    for (java.lang.reflect.Field f : this.getClass().getFields()) {
	        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        	if (!first)
	        		buf.append(sFM);
	        	first = false;
	        	String s = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
	        	buf.append(s);
	        }
	    }
	    return jVarFactory.get(buf.toString());
	}

	/**
	 * If you know a record class name from the above call, you can get the list of usable fields from this call.
	 */
	public jVar getDataStructureFields(Object category) {
		// The category's dots become underscores to find the static String[] field, whose entries
		// are joined with field marks. Any failure yields an empty value.
		String cat = category.toString();
		StringBuilder buf = new StringBuilder();

		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+cat.replace('.', '_'));
			if (f != null) {
				String[] fields = (String [])f.get(null);
				boolean first = true;
	    		for (String field : fields) {
		    		if (!first)
		        		buf.append(sFM);
		    		first = false;
		    		buf.append(field);
				}
			}
	    }
		catch (Exception ex) {
			//probably record does not exist as requested, so just keep empty value
		}
	    return jVarFactory.get(buf.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
			};
	}


	/**
	 * Fixed source-location string reported to the runtime. The static form returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.FORWARD.ACCOUNTING.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.FORWARD.ACCOUNTING.b";
	}

	/**
	 * Fixed information string reported to the runtime. The static form returns the same text.
	 */
	public String getCompileInfo() {
		return "1588020047744\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020047744\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}

	/**
	 * Package name of the routine, shared with the static form.
	 */
	public String getPackageBasic() {
		return "MM.Contract";
	}

	public static String getPackageBasicStatic() {
		return "MM.Contract";
	}

	/**
	 * Java package the routine is imported from.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed release identifier, identical in the instance and static forms.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always reports that no replacement applies.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
