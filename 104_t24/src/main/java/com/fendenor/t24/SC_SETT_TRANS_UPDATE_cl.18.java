package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SETT_TRANS_UPDATE_cl extends jRunTime {

	public jVar _MARKET_TYPE;
	public jVar _INTEREST_DAYS;
	public long _MULT_FAC;
	public jVar _VALUE_DATE;
	public jVar _TRANS_CTR;
	public jVar _PRICE_TYPE;
	public jVar _BR_DIA_TRANS_ID;
	public jVar _RETRY;
	public jVar _DIARY_ID;
	public jVar _R_BR_DIA_TRANS;
	public jVar _SECURITY_NO;
	public jVar _TOTAL_BR;
	public jVar _TRADE_UNITS;
	public jVar _STOCK_EXCHANGE;
	public jVar _SECURITY_CURRENCY;
	public jVar _R_SM;
	public jVar _NET_TRADE;
	public jVar _INTEREST_RATE;
	public jVar _TRADE_DATE;
	public jVar _SET_CUST_ERR;
	public jVar _MATURITY_DATE;
	public jVar _DIARY_ERR;
	public jVar _TOTAL_CUST_NOM;
	public jVar _R_DIARY;
	public jVar _TRANS_REF;
	public jVar _tmp_ID_NEW;
	public jVar _LAST_PAYMENT_DATE;
	public jVar _CU_DIA_TRANS_ID;
	public jVar _TOTAL_CUST;
	public jVar _ISSUE_DATE;
	public jVar _DIA_ERR;
	public jVar _DEPO;
	public jVar _SEC_ID;
	public jVar _R_SC_SETTLE_CU;
	public jVar _TOTAL_CU_BR;

	protected static final int lbl_SET_DIARY_VAR = 8;
	protected static final int lbl_READ_SM = 27;

	protected int lbl_SET_DIARY_VAR() {
		_l(2111);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(2112);
		set(_DIARY_ID, FIELD(_tmp_ID_NEW, ".", 1));
		_l(2113);
		set(_DIARY_ERR, "");
		_l(2114);
		set(_R_DIARY, "");
		_l(2117);
		// For auto settlement the diary record comes from LocalTwo and no read is made, so
		// _DIARY_ERR stays empty and the block below always runs.
		if (boolVal(op_equal(getEB_SystemTables().getLocalOne(), "SC.SETT.AUTO.SETTLEMENT"))) {
			_l(2118);
			set(_R_DIARY, getEB_SystemTables().getLocalTwo());
		}
		else {
			_l(2119);
			_l(2121);
			set(_R_DIARY, getSC_SccEventCapture().Diary_Read(_DIARY_ID, _DIARY_ERR));
		}
		_l(2123);
		_l(2124);
		if (boolVal(NOT(_DIARY_ERR))) {
			_l(2125);
			_MULT_FAC = 1L;
			_l(2126);
			set(_R_SC_SETTLE_CU, "");
			_l(2127);
			set(_SET_CUST_ERR, "");
			_l(2128);
			set(_RETRY, "");
			_l(2129);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(2130);
			getSC_SctSettlement().ScSettleCustLock(_tmp_ID_NEW, _R_SC_SETTLE_CU, _SET_CUST_ERR, _RETRY, "");
			_l(2132);
			set(_CU_DIA_TRANS_ID, get(_R_SC_SETTLE_CU, getSC_SctSettlement()._SettleCust_SetCusSecTransId, 1, 1));
			_l(2133);
			set(_TRANS_REF, FIELD(_CU_DIA_TRANS_ID, ".", 1));
			_l(2134);
			set(_BR_DIA_TRANS_ID, op_cat(_TRANS_REF, ".").concat(op_add(FIELD(_CU_DIA_TRANS_ID, ".", 2), _MULT_FAC)));
			_l(2135);
			set(_R_BR_DIA_TRANS, "");
			_l(2136);
			set(_DIA_ERR, "");
			_l(2137);
			set(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_BR_DIA_TRANS_ID, _DIA_ERR));
			_l(2139);
			set(_TRANS_CTR, "");
			_l(2140);
			if (boolVal(NOT(_DIA_ERR))) {
				_l(2141);
				set(_SECURITY_NO, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0));
				_l(2142);
				set(_TRADE_UNITS, "");
				_l(2143);
				set(_SEC_ID, _SECURITY_NO);
				_l(2144, 180);
				// Any result other than -1 from lbl_READ_SM is handed straight back to the caller,
				// so the rest of this routine is skipped.
				_Sys_PostGlobus = lbl_READ_SM();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(2145);
				set(_TRADE_UNITS, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits, 0, 0));
				_l(2146);
				// Empty or zero trading units fall back to 1.
				if (boolVal(NOT(_TRADE_UNITS))) {
					_l(2147);
					set(_TRADE_UNITS, 1L);
				}
				_l(2148);
				_l(2149);
				set(_DEPO, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0));
				_l(2150);
				set(_MATURITY_DATE, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMaturityDate, 0, 0));
				_l(2151);
				set(_INTEREST_RATE, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate, 0, 0));
				_l(2152);
				set(_TRADE_DATE, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate, 0, 0));
				_l(2153);
				set(_ISSUE_DATE, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctIssueDate, 0, 0));
				_l(2154);
				set(_VALUE_DATE, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate, 0, 0));
				_l(2155);
				set(_STOCK_EXCHANGE, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStockExchange, 0, 0));
				_l(2156);
				set(_SECURITY_CURRENCY, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0));
				_l(2157);
				set(_PRICE_TYPE, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPriceType, 0, 0));
				_l(2158);
				set(_NET_TRADE, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetTrade, 0, 0));
				_l(2159);
				set(_LAST_PAYMENT_DATE, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctLastPaymentDate, 0, 0));
				_l(2160);
				set(_INTEREST_DAYS, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestDays, 0, 0));
				_l(2161);
				set(_MARKET_TYPE, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMarketType, 0, 0));
			}
			_l(2162);
		}
		_l(2163);
		_l(2164);
		set(_TOTAL_CUST, FIELD(_CU_DIA_TRANS_ID, ".", 2));
		_l(2165);
		set(_TOTAL_BR, DCOUNT(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrokerNo), jAtVariable.VM));
		_l(2166);
		set(_TOTAL_CU_BR, op_add(_TOTAL_CUST, op_mult(_TOTAL_BR, _MULT_FAC)));
		_l(2167);
		set(_TOTAL_CUST_NOM, 1L);
		_l(2169, 257);
		// A result of -1 means no jump is pending and the caller carries on.
		_Sys_ReturnTo = -1;
		return -1;
	}

}
