package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds reversal entries for the accruals held in _R_EB_CONTRACT_BALANCES. Every label routine
 * edits the shared _ENTRY record and returns -1 so the caller carries on.
 */
public class EB_ACCRUAL_REVERSAL_cl extends jRunTime {

	private boolean _isBreak_    = false;
	private boolean _isContinue_ = false;
	private boolean _loop_       = true;

	public jVar _ENTRY1;
	public jVar _YFAMT;
	public jVar _NEW_ENTRY;
	public jVar _TOTAL_TP_FCY;
	public jVar _NO_ENT;
	public jVar _POS;
	public jVar _YLAMT;
	public jVar _YRATE;
	public jVar _R_ACCR_REV_PARAM;
	public jVar _TP_AMT_LCY;
	public jVar _I;
	public jVar _TP_AMT_FCY;
	public jVar _ENTRY;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _LOCAL_AMORT;
	public jVar _NEW_ENTRIES;
	public jVar _YFCY;
	public long _CNT;
	public jVar _ACCRUAL_ARRAY;
	public jVar _TOTAL_TP_LCY;

	protected static final int lbl_RAISE_PL_REV = 2;
	protected static final int lbl_CALC_EXCHANGE_RATE = 5;
	protected static final int lbl_BASE_PL_ENTRY = 12;
	protected static final int lbl_BASE_CRF_ENTRY = 30;
	protected static final int lbl_RAISE_TP_PL_REV = 32;
	protected static final int lbl_RAISE_CRF_REV = 42;
	protected static final int lbl_RAISE_TP_CURR_ENTRIES = 44;


	/**
	 * Raises the P&L leg of a reversal for the accrual at _POS and appends it to _NEW_ENTRIES.
	 * Amounts are negated, so a stored accrual of 150 gives an entry of -150.
	 */
	protected int lbl_RAISE_PL_REV()
	{
		_l(966,180);
		// a label result other than -1 means control leaves this routine
		_Sys_PostGlobus = lbl_BASE_PL_ENTRY();
		if( _Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
		_l(967);
		jVar entry = _ENTRY;
		getAC_EntryCreation();
		this.set(entry, component_AC_EntryCreation_20_cl._StmtEntry_SteAccrualData, 0, 0, "");
		_l(968);
		// Field 15, value _I, of _ACCRUAL_ARRAY is compared with local currency. When they match,
		// only the LCY amount is set.
		if (boolVal(op_ne(this.get(_ACCRUAL_ARRAY,15,_I,0),getEB_SystemTables().getLccy())))
		{
			_l(969);
			jVar fcyEntry = _ENTRY;
			getAC_EntryCreation();
			Integer fcyField = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy;
			Integer fcyZero = 0;
			Integer fcyZero2 = 0;
			jVar balances = _R_EB_CONTRACT_BALANCES;
			getRE_ConBalanceUpdates();
			this.set(fcyEntry, fcyField, fcyZero, fcyZero2, op_mult(this.get(balances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrAmount, _POS, 0),
			                                                        -1L));
			_l(970);
			jVar accrParam = _R_ACCR_REV_PARAM;
			getAC_Fees();
			// Today's rate is used only when the parameter says TODAY and the contract is not
			// locally amortised. Otherwise the stored LCY amount and rate at _POS are reused.
			if (boolVal(op_and(op_equal(this.get(accrParam, component_AC_Fees_12_cl._AccrRevParam_ArpReversalRate, 0, 0),"TODAY"),NOT(_LOCAL_AMORT))))
			{
				_l(971);
				jVar yfamt = _YFAMT;
				jVar entryCopy = _ENTRY;
				getAC_EntryCreation();
				this.set(yfamt, this.get(entryCopy, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0));
				_l(972);
				this.set(_YFCY, this.get(_ACCRUAL_ARRAY,15,_I,0));
				_l(973,180);
				// _YFAMT and _YFCY are filled just before this call and _YLAMT and _YRATE are read
				// just after it, so these steps must stay in this order.
				_Sys_PostGlobus = lbl_CALC_EXCHANGE_RATE();
				if( _Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
				_l(974);
				jVar lcyEntry = _ENTRY;
				getAC_EntryCreation();
				this.set(lcyEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0, _YLAMT);
				_l(975);
				jVar rateEntry = _ENTRY;
				getAC_EntryCreation();
				this.set(rateEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate, 0, 0, _YRATE);
			}
			else
			{
				_l(976);
				_l(977);
				jVar lcyEntry = _ENTRY;
				getAC_EntryCreation();
				Integer lcyField = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy;
				Integer lcyZero = 0;
				Integer lcyZero2 = 0;
				jVar lcyBalances = _R_EB_CONTRACT_BALANCES;
				getRE_ConBalanceUpdates();
				this.set(lcyEntry, lcyField, lcyZero, lcyZero2, op_mult(this.get(lcyBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrAmountLcy, _POS, 0),
				                                                        -1L));
				_l(978);
				jVar rateEntry = _ENTRY;
				getAC_EntryCreation();
				Integer rateField = component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate;
				Integer rateZero = 0;
				Integer rateZero2 = 0;
				jVar rateBalances = _R_EB_CONTRACT_BALANCES;
				getRE_ConBalanceUpdates();
				this.set(rateEntry, rateField, rateZero, rateZero2, this.get(rateBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrExrate, _POS, 0));
			}
			_l(979);
		}
		else	{
			_l(980);
			_l(981);
			jVar lcyEntry = _ENTRY;
			getAC_EntryCreation();
			Integer lcyField = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy;
			Integer lcyZero = 0;
			Integer lcyZero2 = 0;
			jVar balances = _R_EB_CONTRACT_BALANCES;
			getRE_ConBalanceUpdates();
			this.set(lcyEntry, lcyField, lcyZero, lcyZero2, op_mult(this.get(balances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrAmount, _POS, 0),
			                                                        -1L));
		}
		_l(982);
		_l(983);
		set(_NEW_ENTRIES, -1, 0, 0, LOWER(_ENTRY));
		_l(984,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Raises the P&L leg from the template in _ENTRY1 using _TP_AMT_FCY and _TP_AMT_LCY. It
	 * replaces _NEW_ENTRY with this single entry rather than appending.
	 */
	protected int lbl_RAISE_TP_PL_REV()
	{
		_l(992);
		set(_NEW_ENTRY,"");
		_l(993);
		set(_ENTRY,_ENTRY1);
		_l(994,180);
		_Sys_PostGlobus = lbl_BASE_PL_ENTRY();
		if( _Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
		_l(996);
		jVar entry = _ENTRY;
		getAC_EntryCreation();
		// Unlike lbl_RAISE_PL_REV, this takes the currency from the entry itself, and the TODAY
		// rate applies whatever _LOCAL_AMORT holds.
		if (boolVal(op_ne(this.get(entry, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0),getEB_SystemTables().getLccy())))
		{
			_l(997);
			jVar fcyEntry =  _ENTRY;
			getAC_EntryCreation();
			this.set(fcyEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0, op_mult(_TP_AMT_FCY,-1L));
			_l(998);
			jVar accrParam = _R_ACCR_REV_PARAM;
			getAC_Fees();
			if (boolVal(op_equal(this.get(accrParam, component_AC_Fees_12_cl._AccrRevParam_ArpReversalRate, 0, 0),"TODAY")))
			{
				_l(999);
				jVar yfamt = _YFAMT;
				jVar entryCopy = _ENTRY;
				getAC_EntryCreation();
				this.set(yfamt, this.get(entryCopy, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0));
				_l(1000);
				jVar yfcy = _YFCY;
				jVar currencyEntry = _ENTRY;
				getAC_EntryCreation();
				this.set(yfcy, this.get(currencyEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0));
				_l(1001,180);
				_Sys_PostGlobus = lbl_CALC_EXCHANGE_RATE();
				if( _Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
				_l(1002);
				jVar lcyEntry = _ENTRY;
				getAC_EntryCreation();
				this.set(lcyEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0, _YLAMT);
				_l(1003);
				jVar rateEntry = _ENTRY;
				getAC_EntryCreation();
				this.set(rateEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate, 0, 0, _YRATE);
			}
			else	{
				_l(1004);
				_l(1005);
				jVar lcyEntry = _ENTRY;
				getAC_EntryCreation();
				this.set(lcyEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0, op_mult(_TP_AMT_LCY,-1L));
				_l(1006);
				jVar rateEntry = _ENTRY;
				getAC_EntryCreation();
				Integer rateField = component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate;
				Integer rateZero = 0;
				Integer rateZero2 = 0;
				jVar rateSource = _ENTRY;
				getAC_EntryCreation();
				// Keeps the exchange rate already on the entry.
				this.set(rateEntry, rateField, rateZero, rateZero2, this.get(rateSource, component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate, 0, 0));
			}
			_l(1007);
		}
		else	{
			_l(1008);
			_l(1009);
			jVar lcyEntry = _ENTRY;
			getAC_EntryCreation();
			this.set(lcyEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0, op_mult(_TP_AMT_LCY,-1L));
		}
		_l(1010);
		_l(1012);
		set(_NEW_ENTRY, LOWER(_ENTRY));
		_l(1014,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Appends the current _ENTRY to _NEW_ENTRY, then writes the running totals into every entry
	 * after the first. After the single entry from lbl_RAISE_TP_PL_REV plus this one, _NO_ENT is 2
	 * and only entry 2 changes.
	 */
	protected int lbl_RAISE_TP_CURR_ENTRIES()
	{
		_l(1020);
		set(_NEW_ENTRY,-1,0,0,LOWER(_ENTRY));
		_l(1021);
		set(_NO_ENT,DCOUNT(_NEW_ENTRY,jAtVariable.FM));
		_l(1022);
		for (long counter = 1; _TestFor_(counter,_NO_ENT,1L);counter = _inc2(_CNT,1L))
		{
			_CNT = counter;
			_isContinue_ = false;
			_l(1023);
			// the first entry keeps its own amounts; the rest get the totals
			if (boolVal(op_equal(_CNT,1L)))
			{
				_l(1024);
				_isContinue_ = true;
			}
			else	{
				_l(1025);
				_l(1026);
				jVar newEntry = _NEW_ENTRY;
				Long entryNo = _CNT;
				getAC_EntryCreation();
				// Each entry is one field here. The entry number selects the field, and the
				// statement-entry field number selects the value inside it.
				this.set(newEntry, entryNo, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, _TOTAL_TP_LCY);
				_l(1027);
				// A zero or empty FCY total leaves the entry's own FCY amount untouched.
				if (boolVal(_TOTAL_TP_FCY))
				{
					_l(1028);
					jVar newFcyEntry = _NEW_ENTRY;
					Long fcyEntryNo = _CNT;
					getAC_EntryCreation();
					this.set(newFcyEntry, fcyEntryNo, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, _TOTAL_TP_FCY);
				}
				_l(1029);
				_l(1030);
				_l(1031);
				long lastCount = _CNT;
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1032,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Raises the CRF leg of the reversal for the accrual at _POS and appends it to _NEW_ENTRIES.
	 * Its amounts take the sign opposite to the negated P&L leg.
	 */
	protected int lbl_RAISE_CRF_REV()
	{
		_l(1038,180);
		_Sys_PostGlobus = lbl_BASE_CRF_ENTRY();
		if( _Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
		_l(1040);
		jVar entry = _ENTRY;
		getAC_EntryCreation();
		// Any code other than REV is overwritten with RAC, so an existing REV survives.
		if (boolVal(op_ne(this.get(entry, component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode, 0, 0),"REV")))
		{
			_l(1041);
			jVar crfEntry = _ENTRY;
			getAC_EntryCreation();
			this.set(crfEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode, 0, 0, "RAC");
		}
		_l(1042);
		_l(1045);
		jVar balances = _R_EB_CONTRACT_BALANCES;
		getRE_ConBalanceUpdates();
		// An empty CRF type at _POS falls back to the accrual category.
		if (boolVal(op_ne(this.get(balances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrCrfType, _POS, 0),"")))
		{
			_l(1046);
			jVar typeEntry = _ENTRY;
			getAC_EntryCreation();
			Integer typeField = component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType;
			Integer typeZero = 0;
			Integer typeZero2 = 0;
			jVar crfBalances = _R_EB_CONTRACT_BALANCES;
			getRE_ConBalanceUpdates();
			this.set(typeEntry, typeField, typeZero, typeZero2, this.get(crfBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrCrfType, _POS, 0));
		}
		else	{
			_l(1047);
			_l(1048);
			jVar typeEntry = _ENTRY;
			getAC_EntryCreation();
			Integer typeField = component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType;
			Integer typeZero = 0;
			Integer typeZero2 = 0;
			jVar crfBalances = _R_EB_CONTRACT_BALANCES;
			getRE_ConBalanceUpdates();
			this.set(typeEntry, typeField, typeZero, typeZero2, this.get(crfBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrCategory, _POS, 0));
		}
		_l(1049);
		_l(1050);
		jVar accrualEntry = _ENTRY;
		getAC_EntryCreation();
		this.set(accrualEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAccrualData, 0, 0, "");
		_l(1052);
		if (boolVal(op_and(op_ne(this.get(_ACCRUAL_ARRAY,15,_I,0),getEB_SystemTables().getLccy()),NOT(_LOCAL_AMORT))))
		{
			_l(1053);
			_l(1054);
			jVar amountEntry = _ENTRY;
			getAC_EntryCreation();
			Integer amountField = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy;
			Integer amountZero = 0;
			Integer amountZero2 = 0;
			jVar amountBalances = _R_EB_CONTRACT_BALANCES;
			getRE_ConBalanceUpdates();
			this.set(amountEntry, amountField, amountZero, amountZero2, this.get(amountBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrAmount, _POS, 0));
			_l(1055);
			jVar accrParam = _R_ACCR_REV_PARAM;
			getAC_Fees();
			if (boolVal(op_equal(this.get(accrParam, component_AC_Fees_12_cl._AccrRevParam_ArpReversalRate, 0, 0),"TODAY")))
			{
				_l(1056);
				jVar lcyEntry = _ENTRY;
				getAC_EntryCreation();
				// _YLAMT and _YRATE are not computed in this routine. They hold what the last
				// lbl_CALC_EXCHANGE_RATE call left, so that call must already have run for this
				// accrual. Negating _YLAMT gives this leg the opposite sign to the P&L leg.
				this.set(lcyEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0, op_mult(_YLAMT,-1L));
				_l(1057);
				jVar rateEntry = _ENTRY;
				getAC_EntryCreation();
				this.set(rateEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate, 0, 0, _YRATE);
			}
			else	{
				_l(1058);
				_l(1059);
				jVar lcyEntry = _ENTRY;
				getAC_EntryCreation();
				Integer lcyField = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy;
				Integer lcyZero = 0;
				Integer lcyZero2 = 0;
				jVar lcyBalances = _R_EB_CONTRACT_BALANCES;
				getRE_ConBalanceUpdates();
				this.set(lcyEntry, lcyField, lcyZero, lcyZero2, this.get(lcyBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrAmountLcy, _POS, 0));
				_l(1060);
				jVar rateEntry = _ENTRY;
				getAC_EntryCreation();
				Integer rateField = component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate;
				Integer rateZero = 0;
				Integer rateZero2 = 0;
				jVar rateBalances = _R_EB_CONTRACT_BALANCES;
				getRE_ConBalanceUpdates();
				this.set(rateEntry, rateField, rateZero, rateZero2, this.get(rateBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrExrate, _POS, 0));
			}
			_l(1061);
		}
		else	{
			// The outer test sends here both local-currency accruals and locally amortised ones.
			// The latter use the stored LCY amount and a blank rate, and their FCY amount is left
			// as it was.
			if (boolVal(_LOCAL_AMORT)) {
				_l(1062);
				_l(1063);
				jVar localEntry = _ENTRY;
				getAC_EntryCreation();
				Integer localField = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy;
				Integer localZero = 0;
				Integer localZero2 = 0;
				jVar localBalances = _R_EB_CONTRACT_BALANCES;
				getRE_ConBalanceUpdates();
				this.set(localEntry, localField, localZero, localZero2, this.get(localBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrAmountLcy, _POS, 0));
				_l(1064);
				jVar rateEntry = _ENTRY;
				getAC_EntryCreation();
				this.set(rateEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate, 0, 0, "");
			}
			else	{
				_l(1065);
				_l(1066);
				jVar otherEntry = _ENTRY;
				getAC_EntryCreation();
				Integer otherField = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy;
				Integer otherZero = 0;
				Integer otherZero2 = 0;
				jVar otherBalances = _R_EB_CONTRACT_BALANCES;
				getRE_ConBalanceUpdates();
				this.set(otherEntry, otherField, otherZero, otherZero2, this.get(otherBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrAmount, _POS, 0));
			}
		}
		_l(1067);
		_l(1068);
		set(_NEW_ENTRIES,-1,0,0,LOWER(_ENTRY));
		_l(1069,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

}
