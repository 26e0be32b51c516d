package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_EOD_5_cl extends jRunTime {
	public jVar _ERROR_KEY;
	public jVar _FILE_STORE;
	public jVar _tmp;
	public jVar _ERROR_FILE;
	public jVar _CCY_TO_USE;
	public jVar _OLD_CONSOL_KEY;
	public jVar _SELL_AMT;
	public jVar _RET_CODE;
	public jVar _tmp_FV_MM_MONEY_MARKET;
	public jVar _LCY_AMT;
	public jVar _CATEGORY;
	public jVar _DYN_R_NEW;
	public jVar _CONTRACT_ID;
	public jVar _YERR;
	public jVar _OVERS;
	public jVar _BUY_CCY;
	public jVar _MAT_ONLINE;
	public jVar _XRATE;
	public jVar _V_d_ERROR;
	public jVar _tmp_acc_rec;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _ID_LIST;
	public jVar _DIFF;
	public jVar _MKT_TO_USE;
	public jVar _MM_ERR;
	public jVar _SELL_CCY;
	public jVar _NEXT_CONTRACT;
	public jVar _BASE;
	public jVar _DEAL_CCY_MKT;
	public jVar _YSYS_ID;
	public jVar _ERROR_MESSAGE;
	public jVar _CCY_MKT;
	public jVar _BUY_AMT;
	public jVar _ACCOUNTING_REC;
	public jVar _AMOUNT;

	protected int lbl_DO_IT() {
		_l(587);
		// Foreign-currency entries need a rate, so only this branch calls GET.XRATE. A
		// local-currency entry skips it and leaves the FCY amount and exchange rate blank.
		if (boolVal(op_ne(getMM_Contract().getLocalCcy(), _CCY_TO_USE))) {
			_l(588, 180);
			_Sys_PostGlobus = lbl_GET_XRATE();
			// A result other than -1 is a jump target from the called label. It is passed straight
			// up, so the rest of this label is skipped.
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(589);
			// On error the routine returns before any field is written. ACCOUNTING.REC then gets
			// no entry for this contract.
			if (boolVal(_V_d_ERROR)) {
				_l(590, 257);
				_Sys_ReturnTo = -1;
				return -1;
			} else {
				_l(591);
			}
			// _BUY_AMT is the local amount that Exchrate worked out from _AMOUNT in the contract
			// currency. It is not an input.
			_l(592);
			set(_tmp, getMM_Contract().getAccrec());
			jVar target = _tmp;
			getAC_EntryCreation();
			set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0, _BUY_AMT);
			getMM_Contract().setAccrec(_tmp);
			_l(593);
			set(_tmp, getMM_Contract().getAccrec());
			target = _tmp;
			getAC_EntryCreation();
			set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0, _AMOUNT);
			getMM_Contract().setAccrec(_tmp);
			_l(594);
			set(_tmp, getMM_Contract().getAccrec());
			target = _tmp;
			getAC_EntryCreation();
			set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate, 0, 0, _XRATE);
			getMM_Contract().setAccrec(_tmp);
		} else {
			_l(595);
			_l(596);
			set(_tmp, getMM_Contract().getAccrec());
			jVar target = _tmp;
			getAC_EntryCreation();
			set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0, _AMOUNT);
			getMM_Contract().setAccrec(_tmp);
			_l(597);
			set(_tmp, getMM_Contract().getAccrec());
			target = _tmp;
			getAC_EntryCreation();
			set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0, "");
			getMM_Contract().setAccrec(_tmp);
			_l(598);
			set(_tmp, getMM_Contract().getAccrec());
			target = _tmp;
			getAC_EntryCreation();
			set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate, 0, 0, "");
			getMM_Contract().setAccrec(_tmp);
		}
		// Each field is read out of ACCREC, set in _tmp and written back before the next one.
		// Without the write-back, the next read would lose the field just set.
		_l(599);
		_l(601);
		set(_tmp, getMM_Contract().getAccrec());
		jVar target = _tmp;
		getAC_EntryCreation();
		set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode, 0, 0, getEB_SystemTables().getIdCompany());
		getMM_Contract().setAccrec(_tmp);
		_l(602);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode, 0, 0, "441");
		getMM_Contract().setAccrec(_tmp);
		_l(603);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		int _field;
		getAC_EntryCreation();
		_field = component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference;
		int _pos = 0;
		int _subpos = 0;
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getMM_Contract();
		set(target, _field, _pos, _subpos, eb_SystemTables.getRNew(component_MM_Contract_16_cl._MoneyMarket_CustomerRef));
		getMM_Contract().setAccrec(_tmp);
		_l(604);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		_field = component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory;
		_pos = 0;
		_subpos = 0;
		jVar rInstall = getMM_Contract().getRInstall();
		getLM_Config();
		set(target, _field, _pos, _subpos, get(rInstall, component_LM_Config_14_cl._LmmInstallConds_LdThrZerPlDebitWriteOff, 0, 0));
		getMM_Contract().setAccrec(_tmp);
		_l(605);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		_field = component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId;
		_pos = 0;
		_subpos = 0;
		component_EB_SystemTables_19_cl eb_SystemTables_1 = getEB_SystemTables();
		getMM_Contract();
		set(target, _field, _pos, _subpos, eb_SystemTables_1.getRNew(component_MM_Contract_16_cl._MoneyMarket_CustomerId));
		getMM_Contract().setAccrec(_tmp);
		_l(606);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		_field = component_AC_EntryCreation_20_cl._StmtEntry_SteAccountOfficer;
		_pos = 0;
		_subpos = 0;
		component_EB_SystemTables_19_cl eb_SystemTables_2 = getEB_SystemTables();
		getMM_Contract();
		set(target, _field, _pos, _subpos, eb_SystemTables_2.getRNew(component_MM_Contract_16_cl._MoneyMarket_MisAcctOfficer));
		getMM_Contract().setAccrec(_tmp);
		_l(607);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		_field = component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory;
		_pos = 0;
		_subpos = 0;
		component_EB_SystemTables_19_cl eb_SystemTables_3 = getEB_SystemTables();
		getMM_Contract();
		set(target, _field, _pos, _subpos, eb_SystemTables_3.getRNew(component_MM_Contract_16_cl._MoneyMarket_Category));
		getMM_Contract().setAccrec(_tmp);
		_l(608);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		_field = component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate;
		_pos = 0;
		_subpos = 0;
		component_EB_SystemTables_19_cl eb_SystemTables_4 = getEB_SystemTables();
		getMM_Contract();
		set(target, _field, _pos, _subpos, eb_SystemTables_4.getRNew(component_MM_Contract_16_cl._MoneyMarket_ValueDate));
		getMM_Contract().setAccrec(_tmp);
		_l(609);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0, _CCY_TO_USE);
		getMM_Contract().setAccrec(_tmp);
		_l(610);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		_field = component_AC_EntryCreation_20_cl._StmtEntry_SteNegotiatedRefNum;
		_pos = 0;
		_subpos = 0;
		component_EB_SystemTables_19_cl eb_SystemTables_5 = getEB_SystemTables();
		getMM_Contract();
		set(target, _field, _pos, _subpos, eb_SystemTables_5.getRNew(component_MM_Contract_16_cl._MoneyMarket_NegRefNumber));
		getMM_Contract().setAccrec(_tmp);
		_l(611);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		_field = component_AC_EntryCreation_20_cl._StmtEntry_StePositionType;
		_pos = 0;
		_subpos = 0;
		component_EB_SystemTables_19_cl eb_SystemTables_6 = getEB_SystemTables();
		getMM_Contract();
		set(target, _field, _pos, _subpos, eb_SystemTables_6.getRNew(component_MM_Contract_16_cl._MoneyMarket_PositionType));
		getMM_Contract().setAccrec(_tmp);
		_l(612);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference, 0, 0, fGet(_ID_LIST, 1, 12));
		getMM_Contract().setAccrec(_tmp);
		_l(613);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrencyMarket, 0, 0, _MKT_TO_USE);
		getMM_Contract().setAccrec(_tmp);
		_l(614);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		_field = component_AC_EntryCreation_20_cl._StmtEntry_SteDepartmentCode;
		_pos = 0;
		_subpos = 0;
		component_EB_SystemTables_19_cl eb_SystemTables_7 = getEB_SystemTables();
		getMM_Contract();
		set(target, _field, _pos, _subpos, eb_SystemTables_7.getRNew(component_MM_Contract_16_cl._MoneyMarket_DeptCode));
		getMM_Contract().setAccrec(_tmp);
		_l(615);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		_field = component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference;
		_pos = 0;
		_subpos = 0;
		// transaction reference: contract id ";" next current number
		CharArray transRef = op_cat(fGet(_ID_LIST, 1, 12), ";");
		// For example, if CURR.NO in R.NEW is 3, the reference ends in ";4".
		component_EB_SystemTables_19_cl eb_SystemTables_8 = getEB_SystemTables();
		getMM_Contract();
		set(target, _field, _pos, _subpos,
				transRef.concat(op_add(eb_SystemTables_8.getRNew(component_MM_Contract_16_cl._MoneyMarket_CurrNo), 1L)));
		getMM_Contract().setAccrec(_tmp);
		_l(616);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, 0, _YSYS_ID);
		getMM_Contract().setAccrec(_tmp);
		_l(617);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		_field = component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate;
		_pos = 0;
		_subpos = 0;
		component_EB_SystemTables_19_cl eb_SystemTables_9 = getEB_SystemTables();
		getEB_Utility();
		set(target, _field, _pos, _subpos, eb_SystemTables_9.getRDates(component_EB_Utility_15_cl._Dates_DatToday));
		getMM_Contract().setAccrec(_tmp);
		_l(619);
		set(_tmp_acc_rec, getMM_Contract().getAccrec());
		// Field marks become value marks, so the whole entry fits in one field. After this, ACCREC
		// holds the flattened form, not the field layout.
		_l(620);
		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _tmp_acc_rec, null, null, null);
		_l(621);
		getMM_Contract().setAccrec(_tmp_acc_rec);
		// Index -1 appends, so each call adds one entry as a new field after those already in
		// ACCOUNTING.REC.
		_l(622);
		set(_ACCOUNTING_REC, -1, 0, 0, getMM_Contract().getAccrec());
		_l(624, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SET_UP_R_OLD() {
		_l(635);
		set(_FILE_STORE, "");
		// Live, unauthorised and history file names are kept as values 1 to 3 of field 1, in that
		// order.
		_l(636);
		set(_FILE_STORE, 1, 1, 0, "F.MM.MONEY.MARKET");
		_l(637);
		set(_FILE_STORE, 1, 2, 0, "F.MM.MONEY.MARKET$NAU");
		_l(638);
		set(_FILE_STORE, 1, 3, 0, "F.MM.MONEY.MARKET$HIS");
		_l(639);
		set(_DYN_R_NEW, "");
		_l(640);
		set(_DYN_R_NEW, getEB_SystemTables().getDynArrayFromRNew());
		_l(641);
		// R.OLD is filled from R.NEW before the override is cleared below, so R.OLD keeps the
		// override values.
		getEB_SystemTables().setDynArrayToROld(_DYN_R_NEW);
		_l(643);
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getMM_Contract();
		eb_SystemTables.setRNew(component_MM_Contract_16_cl._MoneyMarket_Override, "");
		_l(644);
		// number of override values in R.NEW
		jVar target = _OVERS;
		component_EB_SystemTables_19_cl eb_SystemTables_1 = getEB_SystemTables();
		getMM_Contract();
		long overrideCount = COUNT(eb_SystemTables_1.getRNew(component_MM_Contract_16_cl._MoneyMarket_Override), jAtVariable.VM);
		component_EB_SystemTables_19_cl eb_SystemTables_2 = getEB_SystemTables();
		getMM_Contract();
		set(target, overrideCount + op_ne(eb_SystemTables_2.getRNew(component_MM_Contract_16_cl._MoneyMarket_Override), ""));
		_l(645);
		getEB_SystemTables().setIdNew(fGet(_NEXT_CONTRACT, 1, 12));
		_l(647, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_XRATE() {
		// The outputs are blanked and BUY.AMT is left empty, so Exchrate derives them instead of
		// reusing the previous contract's figures.
		_l(655);
		set(_XRATE, "");
		set(_DIFF, "");
		set(_LCY_AMT, "");
		set(_RET_CODE, "");
		set(_BASE, "");
		_l(656);
		set(_CCY_MKT, _DEAL_CCY_MKT);
		_l(657);
		set(_BUY_CCY, getMM_Contract().getLocalCcy());
		_l(658);
		set(_BUY_AMT, "");
		_l(659);
		set(_SELL_CCY, _CCY_TO_USE);
		_l(660);
		set(_SELL_AMT, _AMOUNT);
		_l(662);
		getST_ExchangeRate().Exchrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE, _XRATE, _DIFF, _LCY_AMT, _RET_CODE);
		_l(664);
		// Only a non-zero numeric return code is fatal. The message comes from ETEXT as Exchrate
		// left it.
		if (boolVal(NUM(_RET_CODE))) {
			_l(665);
			set(_ERROR_FILE, getMM_Contract().getFnMmMoneyMarket());
			_l(666);
			set(_ERROR_KEY, _NEXT_CONTRACT);
			_l(667);
			set(_ERROR_MESSAGE, getEB_SystemTables().getEtext());
			_l(668, 180);
			_Sys_PostGlobus = lbl_CALL_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(669);
		_l(671, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_CONTRACT() {
		_l(680);
		set(_MM_ERR, "");
		_l(683);
		set(_DYN_R_NEW, "");
		// FV.MM.MONEY.MARKET is saved before the read and restored after it, so the read cannot
		// leave it changed.
		_l(684);
		set(_tmp_FV_MM_MONEY_MARKET, getMM_Contract().getFvMmMoneyMarket());
		_l(685);
		set(_DYN_R_NEW, getMM_Contract().MoneyMarket_Read(_NEXT_CONTRACT, _MM_ERR));
		_l(687);
		getMM_Contract().setFvMmMoneyMarket(_tmp_FV_MM_MONEY_MARKET);
		_l(688);
		getEB_SystemTables().setDynArrayToRNew(_DYN_R_NEW);
		_l(690);
		if (boolVal(_MM_ERR)) {
			// R.NEW is cleared so a failed read leaves no partial record behind when the
			// fatal-error label runs.
			_l(692);
			getEB_SystemTables().clearRNew();
			_l(693);
			set(_ERROR_FILE, getMM_Contract().getFnMmMoneyMarket());
			_l(694);
			set(_ERROR_KEY, _NEXT_CONTRACT);
			_l(695);
			set(_ERROR_MESSAGE, op_cat("FATAL - cant read ", _ERROR_FILE).concat(" with ").concat(_ERROR_KEY));
			_l(696, 180);
			_Sys_PostGlobus = lbl_CALL_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(697);
		_l(698);
		// ID.NEW is set only after the read has succeeded or the error path has returned.
		getEB_SystemTables().setIdNew(_NEXT_CONTRACT);
		_l(701);
		set(_DYN_R_NEW, "");
		_l(702);
		set(_DYN_R_NEW, getEB_SystemTables().getDynArrayFromRNew());
		_l(703);
		// The contract's own copy is refreshed from R.NEW here. CATEGORY below is taken from that
		// copy, not from R.NEW.
		getMM_Contract().setDynArrayToRNewContract(_DYN_R_NEW);
		_l(705);
		jVar target = _CATEGORY;
		component_MM_Contract_16_cl mm_Contract = getMM_Contract();
		getMM_Contract();
		set(target, mm_Contract.getRNewContract(component_MM_Contract_16_cl._MoneyMarket_Category));
		_l(706);
		jVar target2 = _MAT_ONLINE;
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		// This is 1 only for the exact value "YES". Anything else, including empty, gives 0.
		getMM_Contract();
		set(target2, op_equal(eb_SystemTables.getRNew(component_MM_Contract_16_cl._MoneyMarket_MaturedOnline), "YES"));
		_l(708);
		set(_R_EB_CONTRACT_BALANCES, "");
		_l(709);
		set(_YERR, "");
		_l(710);
		set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(_CONTRACT_ID, _YERR));
		_l(712);
		jVar target3 = _OLD_CONSOL_KEY;
		jVar contractBalances = _R_EB_CONTRACT_BALANCES;
		getRE_ConBalanceUpdates();
		set(target3, get(contractBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey, 0, 0));
		_l(713, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * These label numbers are the values a label routine returns instead of -1 to redirect the
	 * flow.
	 */
	protected static final int lbl_GET_XRATE = 5;
	protected static final int lbl_SET_UP_R_OLD = 7;
	protected static final int lbl_DO_IT = 8;
	protected static final int lbl_READ_CONTRACT = 21;
	protected static final int lbl_CALL_FATAL_ERROR = 27;

}
