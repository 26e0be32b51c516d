package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// This class owns the account-number lookup and the standard accounting entry
// generation for the forward accounting routine.
public class MM_FORWARD_ACCOUNTING_cl extends jRunTime {

	public jVar _K_ACCBAL;

	public jVar _ACCBAL_REC;

	public jVar _tmp_ID_NEW;

	public jVar _R_CONTRACT;

	public jVar _R_CONTRACT_HIS;

	public jVar _APP_ACC_CLASS;

	public jVar _DEFAULT_INT_CREDIT_ACCT;

	public jVar _DEFAULT_INT_DEBIT_ACCT;

	public jVar _MM_HIS_ERR;

	public jVar _DEFAULT_CREDIT_ACCT;

	public jVar _F_MM_MONEY_MARKET;

	public jVar _USER_DEPT;

	public jVar _DEFAULT_DEBIT_ACCT;

	public jVar _tmp_R_USER;

	public jVar _F_MM_MONEY_MARKET_d_HIS;

	public jVar _MM_ERR;

	public jVar _R_ACCOUNT_CLASS;

	public jVar _tmp_ETEXT;

	public jVar _F_LMM_ACCOUNT_BALANCES;

	public jVar _APP_CATEGORY_CODE;

	public jVar _STANDARD_ENTRY;

	public jVar _R_DEPT_ACCT_OFFICER;

	public jVar _CONTRACT_ID_HIS;

	// label
	protected static final int lbl_BUILD_NEXT_FIXED_INT_ENTRY = 4;

	// label
	protected static final int lbl_BUILD_COMMISSION_ENTRY = 5;

	// label
	protected static final int lbl_BUILD_MERGE_ENTRY = 6;

	// label
	protected static final int lbl_READ_ACCBAL_REC = 7;

	// label
	protected static final int lbl_GENERATE_ENTRIES = 8;

	// label
	protected static final int lbl_BUILD_MATURITY_ENTRY = 9;

	// label
	protected static final int lbl_BUILD_DRAWDOWN_ENTRY = 10;

	// label
	protected static final int lbl_BUILD_CHG_TAX_ENTRY = 15;

	// label
	protected static final int lbl_BUILD_NEXT_INT_ENTRY = 16;

	// label
	protected static final int lbl_BUILD_INTEREST_ENTRY = 17;

	// label
	protected static final int lbl_GET_DEFAULT_ACCT_NUMBERS = 20;

	// label
	protected static final int lbl_BUILD_PRIN_CHG_ENTRY = 22;

	// label
	protected static final int lbl_CHECK_ACCT_NUMBERS = 27;

	// label
	protected static final int lbl_BUILD_STANDARD_ENTRY = 29;

	// DEFINE LABEL lbl_GET_DEFAULT_ACCT_NUMBERS
	/*
	* This routine sets up the default suspense debit and credit account numbers
	* from the account classes and the department code.
	*/
	protected int lbl_GET_DEFAULT_ACCT_NUMBERS () {
		_l(465);
		set(_R_CONTRACT_HIS, "");
		_l(466);
		// Only an amended contract (non-empty IdOld) has history; for a new one _R_CONTRACT_HIS
		// stays empty and the live record is read instead.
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
		// An empty history read also falls through to the live record, so a missing history
		// version is not an error.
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
			// The read takes _tmp_ID_NEW by reference; writing it back keeps IdNew equal to
			// whatever the read left in the copy.
			getEB_SystemTables().setIdNew(_tmp_ID_NEW);
			_l(485);
			// An empty _MM_ERR means the live record was found; otherwise the user's own
			// department code is used.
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
		// A code longer than four characters is replaced by the department found in
		// DEPT.ACCT.OFFICER. The lookup key is the user's department code from R.USER, not the
		// value held in _USER_DEPT.
		if (boolVal(op_gt(LEN(_USER_DEPT), 4L))) {
			_l(492);
			set(_R_DEPT_ACCT_OFFICER, "");
			// Etext is cleared and copied so the read's error text is written back to the shared
			// Etext afterwards; R.USER is restored the same way.
			getEB_SystemTables().setEtext("");
			_l(493);
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(494);
			set(_tmp_R_USER, getEB_SystemTables().getRUser());
			_l(495);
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
			// Right-justified and zero-filled to four characters, e.g. "7" becomes "0007".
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
		_l(507);
		set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_CacheRead(_APP_ACC_CLASS, _tmp_ETEXT));
		_l(509);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(510);
		set(_APP_CATEGORY_CODE, get(_R_ACCOUNT_CLASS, getAC_Config()._AccountClass_ClsCategory,0,0));
		_l(511);
		set(_APP_CATEGORY_CODE, get(_APP_CATEGORY_CODE, 1L, 1, 0));
		_l(512);
		// With no category both the principal and interest debit accounts become "UNKNOWN".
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
		// Same rules as the debit side, using the credit suspense class.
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
		// A return of -1 means continue normally in the caller; any other value is a label to jump
		// to.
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
			// Builders run in this fixed order; the first one returning anything other than -1
			// stops the rest and its label is passed up unchanged.
			_Sys_PostGlobus= lbl_CHECK_ACCT_NUMBERS();
			if (_Sys_PostGlobus!= -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(556, 180);
		{
			_Sys_PostGlobus= lbl_BUILD_STANDARD_ENTRY();
			if (_Sys_PostGlobus!= -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(557, 180);
		{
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
		_l(577);
		set(_K_ACCBAL, op_cat(getEB_SystemTables().getIdNew(), "00"));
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
		_l(594);
		set(_STANDARD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteDepartmentCode),0,0, get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
		_l(595);
		set(_STANDARD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCounterparty),0,0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
		_l(597, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
