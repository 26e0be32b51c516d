package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Fills the security transaction record _R_SEC_TRANS for the broker at position _BROK_NO of the
 * trade in R.NEW. The record is only built here; nothing in this class writes it.
 */
public class SC_TRANS_UPDATE_cl extends jRunTime {
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
public jVar _BR_UNF_GROSS, _RAISE_BROKER_POS, _DR_CODE, _TRANS_NO, _CR_CODE, _DEAL_ACTION, _INC_FACTOR_COST, _FACTOR_TXN, _YDUMMY, _R_SEC_TRANS, _SEC_TRANS_KEY, _SEC_TRANS_ERR, _BROK_DEPO, _tmp_ID_OLD, _MY_CODE, _BR_UNF_SEC_GROS, _CALLED_FROM ;
public long _BROK_NO, _COUNT1 ;
protected static final int lbl_SETUP_BRK_TRANS = 14;

/**
 * The caller must set _BROK_NO, _TRANS_NO, _DR_CODE, _CR_CODE, _RAISE_BROKER_POS, _FACTOR_TXN,
 * _INC_FACTOR_COST, _DEAL_ACTION and _CALLED_FROM first. Every per-broker field is taken from
 * value position _BROK_NO.
 */
protected int lbl_SETUP_BRK_TRANS() {
	_l(2019);set(_BR_UNF_SEC_GROS,get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrUnfSecGros), 1, _BROK_NO, 0));
	_l(2020);set(_BR_UNF_GROSS,get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrUnfGross), 1, _BROK_NO, 0));
	// For a factor transaction that includes factor cost, the unfunded grosses are blanked. The
	// tests further down then take the normal gross amounts and the unadjusted net amount.
	_l(2022);if(boolVal(op_and(_FACTOR_TXN, _INC_FACTOR_COST))){
		_l(2023);set(_BR_UNF_SEC_GROS,"");
		_l(2024);set(_BR_UNF_GROSS,"");
	}
	_l(2025);
	// Clearing the record first means that when the read below is skipped, the record starts
	// empty. Without this, fields left from an earlier broker would carry over.
	_l(2027);set(_R_SEC_TRANS,"");
	// The key is the trade id, a dot and the transaction number. For transaction number 2 it is
	// "<id>.2".
	_l(2028);set(_SEC_TRANS_KEY,(op_cat(getEB_SystemTables().getIdNew(),".").concat(_TRANS_NO)));
	_l(2029);set(_tmp_ID_OLD,getEB_SystemTables().getIdOld());
	// The existing record is read only when all three hold. The trade has an old id, cash or
	// security hold settlement is "YES", and statement numbers are present.
	_l(2030);if(!boolVal(op_or((op_or((NOT(_tmp_ID_OLD)),(op_and((op_ne((getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCashHoldSettle)),"YES")),(op_ne((getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSecHoldSettle)),"YES")))))),(NOT(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsStatementNos)))))){
		_l(2031);set(_R_SEC_TRANS,(getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_SEC_TRANS_KEY, _SEC_TRANS_ERR)));
	}
	_l(2033);
	_l(2034);if(boolVal(op_equal(_RAISE_BROKER_POS,"YES"))){
		// A broker position uses the broker number with suffix "-777". Otherwise the account is
		// the trade depository with suffix "-999".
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
	_l(2050);if(boolVal(op_equal(_RAISE_BROKER_POS,"YES"))){
		_l(2051);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrTransCode), 1, _BROK_NO, 0)));
	}else{
		_l(2052);
		// The non-broker side takes the opposite code. If the broker's code equals _DR_CODE this
		// side gets _CR_CODE; any other value gets _DR_CODE.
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
	// The sub-value count is the number of SM marks plus one, so three prices give 2 + 1 = 3. An
	// empty price field still gives 1, so the loop below runs at least once.
	_l(2064);_COUNT1 = COUNT(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrPrice), 1, _BROK_NO, 0), jAtVariable.SM) + 1L;
	_l(2065);
	jVar nominalIndex = jVarFactory.get(1);
	while (_TestFor_(nominalIndex, _COUNT1, 1L)){
		set(_YDUMMY,nominalIndex);
		this._isContinue_ = false ;
		// Each broker sub-value is written as a separate value of the target field. This keeps
		// nominal and price pairs at the same position.
		_l(2066);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal, _YDUMMY, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrNoNom), 1, _BROK_NO, _YDUMMY)));
		_l(2067);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice, _YDUMMY, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrPrice), 1, _BROK_NO, _YDUMMY)));
		_l(2068);set(nominalIndex,_YDUMMY);
		set(nominalIndex,_inc2(_YDUMMY,1L));
	}
	this._loop_ = true ;
	this._isBreak_ = this._isContinue_ = false ;
	_l(2069);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrTotNom), 1, _BROK_NO, 0)));
	// When an unfunded gross exists it replaces the normal gross amounts in both security and
	// trade currency.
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
		// The net amount is moved by the gap between unfunded and normal gross. For example, net
		// 1010 with gross 1000 and unfunded 950 gives 1010 - 1000 + 950 = 960.
		_l(2090);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade, 0, 0, (op_add((op_sub((get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrNetAmTrd), 1, _BROK_NO, 0)),(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrGrossAmTrd), 1, _BROK_NO, 0)))),(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrUnfGross), 1, _BROK_NO, 0)))));
	}else{
		_l(2091);
		_l(2092);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrNetAmTrd), 1, _BROK_NO, 0)));
	}
	_l(2093);
	_l(2094);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountNumber, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrAccNo), 1, _BROK_NO, 0)));
	_l(2095);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrAccountCcy), 1, _BROK_NO, 0)));
	_l(2096);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrAmountDue), 1, _BROK_NO, 0)));
	// The reference currency is always the company local currency. The base-to-reference rate
	// below is fixed at 1 whatever the base is.
	_l(2097);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0, (getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency)));
	_l(2098);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateSecBase, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsExchRateSec)));
	_l(2099);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsExchRateTrd)));
	_l(2100);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseAcc, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrExRateAcc), 1, _BROK_NO, 0)));
	_l(2101);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef, 0, 0, 1);
	_l(2102);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMarketType, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsMarketType)));
	_l(2103);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrokerNo), 1, _BROK_NO, 0)));
	_l(2104);set(_BROK_DEPO,(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrokerDepo), 1, _BROK_NO, 0)));
	// The broker depository's sub-values become values so they fit one value-level field of the
	// record.
	_l(2105);CONVERT_STMT("@SM", "@VM", _BROK_DEPO, null, null, null);
	_l(2106);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerDepo, 0, 0, _BROK_DEPO);
	_l(2107);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDeliveryInstr, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrDelivInstr), 1, _BROK_NO, 0)));
	_l(2108);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrFeesMisc), 1, _BROK_NO, 0)));
	_l(2109);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerType, 0, 0, (get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrokerType), 1, _BROK_NO, 0)));
	// zero every field from the cost in security currency up to the realised currency gains
	_l(2110);
	// Both bounds are included and the loop goes by field number. Any field numbered between these
	// two is zeroed as well.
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
	// The update date is stamped only when changing an existing trade with no deal action and an
	// empty record status.
	_l(2118);if(boolVal(op_and((op_and((getEB_SystemTables().getIdOld()),(op_equal(_DEAL_ACTION,"")))),(op_equal((getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsRecordStatus)),""))))){
		_l(2119);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated, 0, 0, (getEB_SystemTables().getToday()));
	}
	_l(2120);
	_l(2121);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSegment, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSegment)));
	_l(2122);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDefDealDesk, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsDefDealDesk)));
	_l(2123);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctActDealDesk, 0, 0, (getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsActDealDesk)));
	// Charge tax fields are filled only for calls from SEC.TRADE. RAISE lifts the broker's
	// sub-values to values in the record.
	_l(2126);if(boolVal(op_equal(_CALLED_FROM,"SEC.TRADE"))){
		_l(2127);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctChargeTaxType, 0, 0, RAISE(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrChargeTaxType), 1, _BROK_NO, 0)));
		_l(2128);set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctChargeTaxAmt, 0, 0, RAISE(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrChargeTaxAmt), 1, _BROK_NO, 0)));
	}
	_l(2129);
	_l(2131, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
}
