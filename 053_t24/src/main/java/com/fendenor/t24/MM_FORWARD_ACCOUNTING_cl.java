package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_FORWARD_ACCOUNTING_cl extends jRunTime{
	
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

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


		
		
	public jVar _COB_MODE;
	public jVar _AMT;
	public jVar _FORWARD_VALUE_DATE;
	public jVar _SAVE_R_NEW;
	public jVar _DATE_TO_CHECK;
	public jVar _VALUE_DATE;
	public jVar _FND_CCY_MKT;
	public jVar _ERR;
	public jVar _K_ACCBAL;
	public jVar _PoNostro;
	public jVar _DAYS_DELIVERY;
	public jVar _PoAccTransfer;
	public jVar _ACCT_OFFICER;
	public jVar _RETURNED_MARKET;
	public jVar _PoEnabled;
	public jVar _ACCBAL_REC;
	public jVar _TAX_CCY_MKT;
	public jVar _tmp_ID_NEW;
	public jVar _SINGLE_ENTRY;
	public jVar _LOCAL_COUNTRY;
	public jVar _RET_CODE;
	public jVar _MERGE_AMOUNT;
	public jVar _Y_INT_ACC_FLAG;
	public jVar _COMMISSION_CCY_MKT;
	public jVar _LD_CON_TYPE;
	public jVar _R_CONTRACT;
	public jVar _YFVAR_ACCOUNT;
	public jVar _TmPoRec;
	public jVar _PMinusIDueToday;
	public jVar _R_CONTRACT_HIS;
	public jVar _PoWashCateg;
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
	public jVar _DATE_LESS_DAYS_DELIVERY;
	public jVar _MM_HIS_ERR;
	public jVar _IntCountryCode;
	public jVar _CALL_TYPE;
	public jVar _REGION_CODE;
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
	public jVar _LOAN_OR_DEPOSIT;
	public jVar _CCY_MKT;
	public jVar _CONTRACT_ID_HIS;
	public jVar _CRF_TYPE;
	public jVar _MULTIPLE_ENTRY;
	public jVar _ACC_COUNTRY_CODE;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Category;
	public jVar _PROCESSDATE;
	public jVar _ACCT_NO;
	public jVar _APPLICATION_ID;
	public jVar _FIXED_INT_DATE;
 


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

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
 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		// An interrupt only ends the current sleep; the loop in keepMoving carries on.
		Thread.sleep(200);
	} catch (InterruptedException ex) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

	/* Picks the forward accounting update mode from the current function, then restores R.NEW and its overrides */
	protected int main() {
			 
		_l(282,180);
		// Each label routine returns LABEL_NULL to let processing continue. Any other code is
		// passed straight back to the caller, which skips the rest of main, including the R.NEW
		// restore at the end.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(285);

		// Contracts with interest rate type 9 get no forward accounting, and R.NEW is left as it
		// stands.
		if (boolVal(op_equal( getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntRateType ),"9"))) {
			_l(286);
			_l(287,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		if (boolVal(op_or(op_equal( getEB_SystemTables().getVFunction(),"I"),op_equal( getEB_SystemTables().getVFunction(),"C")))) {
			_l(289);

			_l(291);
			// Outside close of business, when the record status holds NA at the position read
			// here, the forward entries already raised are deleted first. They are then rebuilt by
			// GENERATE_ENTRIES below.
			if (boolVal(op_and(NOT(_COB_MODE),op_equal( fGet( getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RecordStatus ),2,2),"NA")))) {
				/* remove entries */
				_l(292);
				set(_UPDATE_MODE,"DEL");
				// MULTIPLE_ENTRY is cleared before and after the delete. The DEL call therefore
				// carries no entry list, and GENERATE_ENTRIES starts from empty.
				_l(293);
				set(_MULTIPLE_ENTRY,"");
				_l(294,180);
				_Sys_PostGlobus = lbl_CALL_FWD_ACCOUNTING();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(295);						/* Disable the multiple entry */
				set(_MULTIPLE_ENTRY,"");
			}

			_l(296);
			_l(297,180);
			_Sys_PostGlobus = lbl_GENERATE_ENTRIES();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(298);
			// If GENERATE_ENTRIES produced no entries, the existing forward entries are reversed
			// instead of new ones being added.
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
			// Delete and reverse pass no newly built entries; they act only on those already held
			// for the contract.
			if (boolVal(op_equal( getEB_SystemTables().getVFunction(),"D"))) {
				_l(305);
				_l(306);
				set(_UPDATE_MODE,"DEL");
				_l(307,180);
				_Sys_PostGlobus = lbl_CALL_FWD_ACCOUNTING();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} else {


				if (boolVal(op_equal( getEB_SystemTables().getVFunction(),"R"))) {
					_l(309);

					_l(310);
					set(_UPDATE_MODE,"REV");
					_l(311,180);
					_Sys_PostGlobus = lbl_CALL_FWD_ACCOUNTING();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				} else {
					if (boolVal(op_equal( getEB_SystemTables().getVFunction(),"A"))) {
						_l(313);
						_l(314);
						// During close of business, authorisation rebuilds the entries and lets
						// SET_UPDATE_MODE pick the mode. Online, it authorises the entries as they
						// stand.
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

						_l(319);
						_l(320,180);
						_Sys_PostGlobus = lbl_CALL_FWD_ACCOUNTING();
						if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
					}
				}
			}
		}

		// Reached for every function, including those that raise no forward accounting.
		_l(322);
		// Overrides are saved before R.NEW is rebuilt from SAVE_R_NEW and written back afterwards.
		// This way, overrides set during this run survive the restore, while every other field
		// returns to its saved value. Swapping these steps would lose them.
		_l(324);
				/* OVERRIDES */;
		set(_SAVE_OVER,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Override ));
		_l(326);
		set(_DYN_SAVE_R_NEW,"");
		_l(327);
		MATBUILD(_DYN_SAVE_R_NEW,_SAVE_R_NEW,null,null,null);
		_l(328);
		getEB_SystemTables().setDynArrayToRNew(_DYN_SAVE_R_NEW);
		_l(329);
		getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Override , _SAVE_OVER );
		_l(331,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} //main

}
