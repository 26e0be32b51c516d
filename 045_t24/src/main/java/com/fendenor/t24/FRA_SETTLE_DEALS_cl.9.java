package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The contract gets settled; that is, this program calculates the P/L and posts it.
*/
public class FRA_SETTLE_DEALS_cl extends jRunTime{
/** 
 *<P>
 *Code indicating the action to be taken, e.g. VAL or DEL.</P>
 **/
public jVar _ACTION;
/** 
 *<P>
 *The settlement amount in the deal currency.</P>
 **/
public jVar _AMT;
public jVar _BCST_d_F;
public jVar _BRST_d_F;
public jVar _COST_d_F;
/** 
 *<P>
 *Currency of the deal.</P>
 **/
public jVar _CCY;
/** 
 *<P>
 *The settlement amount expressed in local currency.</P>
 **/
public jVar _LAMT;
public jVar _DYN_R_NEW;
public jVar _ACTION_FLAG;
/** 
 *<P>
 *Entry direction, FORWARDCR or FORWARDDB.</P>
 **/
public jVar _DR_CR;
/** 
 *<P>
 *The deal equivalent amount.</P>
 **/
public jVar _DEAL_EQUIV;
public jVar _CRF_ENTRY;
/** 
 *<P>
 *Saved system id</P>
 **/
public jVar _tmp_SYSTEM_ID;
/** 
 *<P>
 *Saved program id</P>
 **/
public jVar _tmp_PROG_ID;
public jVar _EX_RATE;
public jVar _CCY_MKT;
public jVar _FRA_AMOUNT;
/** 
 *<P>
 *Copy of ID.NEW</P>
 **/
public jVar _tmp_ID_NEW;
public jVar _ACTG_ENTRYS;
/** 
 *<P>
 *The profit / loss expressed in the deal currency.</P>
 **/
public jVar _Y_FRA_PL_AMT;
/** 
 *<P>
 *The profit / loss expressed in local currency.</P>
 **/
public jVar _Y_FRA_PL_LAMT;
/** 
 *<P>
 *The recalculated market profit / loss amount.</P>
 **/
public jVar _RECALC_MKT_PL_AMT;
/** 
 *<P>
 *The recalculated market profit / loss expressed in local currency.</P>
 **/
public jVar _RECALC_MKT_PL_LAMT;
/** 
 *<P>
 *Saved department code</P>
 **/
public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdDeptCode;
/** 
 *<P>
 *Saved current number</P>
 **/
public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdCurrNo;
public jVar _UNSETTLED_DEAL;
protected static final int lbl_SET_CHG_BRK = 2;
protected static final int lbl_REVERSE_LIMIT = 6;
protected static final int lbl_SETTLE_DEAL = 8;
protected static final int lbl_CHARGE_COM = 11;
protected static final int lbl_BROKERAGE = 14;
protected static final int lbl_PROFIT_OR_LOSS = 17;
protected static final int lbl_DO_ACCOUNTING = 18;
protected static final int lbl_SETTLE_HEDGE_DEALS = 20;
protected static final int lbl_DECIDE_AMOUNTS = 21;
protected static final int lbl_SETTLE_TRADE_DEALS = 23;
protected static final int lbl_UNSETTLE_DEAL = 25;
protected static final int lbl_UPDATE_DEAL_DTLS = 26;
/**
 * Sets the signed amounts and entry direction, passes them to the CRF interface, then works out
 * the settlement local amount and, for treasury customers, the P/L. Returns -1 to carry on; any
 * other value is passed straight back to the caller.
 */
protected int lbl_DECIDE_AMOUNTS() {
	_l(1203);
	set(_FRA_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdFraAmount)));
	_l(1204);
	set(_DEAL_EQUIV, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdDealEquiv)));
	_l(1205);
	set(_DR_CR, "FORWARDCR");
	_l(1207);
	// A SALE reverses the sign of both amounts and posts as FORWARDDB; any other value keeps them
	// positive as FORWARDCR.
	if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdPurchaseSale)), "SALE"))) {
		_l(1208);
		set(_FRA_AMOUNT, op_neg(_FRA_AMOUNT));
		_l(1209);
		set(_DEAL_EQUIV, op_neg(_DEAL_EQUIV));
		_l(1210);
		set(_DR_CR, "FORWARDDB");
	}
	_l(1211);
	_l(1216);
	set(_ACTION_FLAG, "");
	_l(1218);
	// "I" is chosen only for a HEDGE deal with no AmortHedge value; every other case, TRADE
	// included, gets "R".
	if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdFraType)), "HEDGE"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdAmortHedge)), "")))) {
		_l(1219);
		set(_ACTION_FLAG, "I");
	}
	else {
		_l(1220);
		_l(1221);
		set(_ACTION_FLAG, "R");
	}
	_l(1222);
	_l(1224);
	set(_CRF_ENTRY, "");
	_l(1225);
	set(_DYN_R_NEW, "");
	_l(1226);
	set(_DYN_R_NEW, getEB_SystemTables().getDynArrayFromRNew());
	// ID.NEW and the record go in as working copies and are written back after the call, so
	// whatever the call leaves in them becomes the current id and record.
	_l(1227);
	set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
	_l(1228);
	getFR_TradeAndHedge().FraCrfInterface(_ACTION_FLAG, _DYN_R_NEW, _tmp_ID_NEW, _FRA_AMOUNT, _DEAL_EQUIV, "MAT", _DR_CR, _CRF_ENTRY);
	_l(1229);
	getEB_SystemTables().setIdNew(_tmp_ID_NEW);
	_l(1230);
	getEB_SystemTables().setDynArrayToRNew(_DYN_R_NEW);
	_l(1232);
	set(_ACTG_ENTRYS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_CRF_ENTRY));
	_l(1234, 180);
	_Sys_PostGlobus = lbl_PROFIT_OR_LOSS();
	// Any value other than -1 is a jump target and must be returned at once, skipping the rest of
	// this routine.
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(1236);
	set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdSettlementAmt)));
	_l(1237);
	set(_LAMT, "");
	_l(1238);
	// In local currency no conversion is done, so LAMT and SETTLEMENT.EQUIV stay empty.
	if (boolVal(op_ne(_CCY, getEB_SystemTables().getLccy()))) {
		_l(1241);
		set(_EX_RATE, "");
		_l(1242);
		getST_ExchangeRate().MiddleRateConvCheck(_AMT, _CCY, _EX_RATE, _CCY_MKT, _LAMT, "", "");
	}
	_l(1243);
	_l(1244);
	getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdSettlementEquiv, _LAMT);
	_l(1245);
	set(_AMT, op_neg(_AMT));
	_l(1246);
	// Negated only when set, so an empty local amount stays empty.
	if (boolVal(_LAMT)) {
		_l(1247);
		set(_LAMT, op_neg(_LAMT));
	}
	_l(1248);
	_l(1250);
	// P/L is worked out only for a treasury customer; otherwise both P/L fields keep earlier
	// values.
	if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdTreasuryCustomer)))) {
		_l(1251);
		// The FRA parameter chooses which market P/L to take off. For example, settlement 1000
		// less market P/L 200 gives 800, stored as -800 after the sign flip below.
		if (boolVal(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpRecalcMktPl, 0, 0))) {
			_l(1252);
			set(_Y_FRA_PL_AMT, op_sub(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdSettlementAmt), getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdRecalcMktPlAmt))));
		}
		else {
			_l(1253);
			_l(1254);
			set(_Y_FRA_PL_AMT, op_sub(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdSettlementAmt), getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdMktExchPlAmt))));
		}
		_l(1255);
		_l(1257);
		set(_Y_FRA_PL_LAMT, "");
		_l(1258);
		// Local P/L exists only for a foreign deal currency; in local currency it stays empty.
		if (boolVal(op_ne(_CCY, getEB_SystemTables().getLccy()))) {
			_l(1259);
			if (boolVal(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpRecalcMktPl, 0, 0))) {
				_l(1260);
				set(_EX_RATE, "");
				set(_RECALC_MKT_PL_LAMT, "");
				_l(1261);
				set(_RECALC_MKT_PL_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdRecalcMktPlAmt)));
				_l(1263);
				getST_ExchangeRate().MiddleRateConvCheck(_RECALC_MKT_PL_AMT, _CCY, _EX_RATE, _CCY_MKT, _RECALC_MKT_PL_LAMT, "", "");
				_l(1264);
				set(_Y_FRA_PL_LAMT, op_sub(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdSettlementEquiv)), _RECALC_MKT_PL_LAMT));
			}
			else {
				_l(1265);
				_l(1266);
				set(_Y_FRA_PL_LAMT, op_sub(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdSettlementEquiv), getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdMktExchPlEquiv))));
			}
			_l(1267);
		}
		_l(1268);
		_l(1270);
		set(_Y_FRA_PL_AMT, op_neg(_Y_FRA_PL_AMT));
		_l(1271);
		if (boolVal(_Y_FRA_PL_LAMT)) {
			_l(1272);
			set(_Y_FRA_PL_LAMT, op_neg(_Y_FRA_PL_LAMT));
		}
		_l(1273);
	}
	_l(1274);
	_l(1276, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
protected int lbl_UNSETTLE_DEAL() {
	_l(1281);
	// With a non-settlement narrative the limit is reversed with DEL; otherwise the deal is logged
	// as having no rate set.
	if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdNonSetlNarr)))) {
		_l(1283);
		set(_ACTION, "DEL");
		_l(1284, 180);
		_Sys_PostGlobus = lbl_REVERSE_LIMIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	}
	else {
		_l(1286);
		_l(1287);
		set(_tmp_R_NEW_FR_Contract_FraDeal_FrdDeptCode, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdDeptCode)));
		_l(1288);
		set(_tmp_R_NEW_FR_Contract_FraDeal_FrdCurrNo, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdCurrNo)));
		_l(1289);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(1290);
		set(_tmp_PROG_ID, getFR_TradeAndHedge().getProgId());
		_l(1291);
		set(_tmp_SYSTEM_ID, getFR_TradeAndHedge().getSystemId());
		_l(1292);
		getEB_ErrorProcessing().ExceptionLog("S", _tmp_SYSTEM_ID, _tmp_PROG_ID, "FRA.EOD", "300", "", "FRA.DEAL", _tmp_ID_NEW, _tmp_R_NEW_FR_Contract_FraDeal_FrdCurrNo, "NO RATE SET", _tmp_R_NEW_FR_Contract_FraDeal_FrdDeptCode);
		_l(1293);
		// The saved ids, CURR.NO and DEPT.CODE are put back after logging, so the rest of the run
		// sees the values it had before.
		getFR_TradeAndHedge().setSystemId(_tmp_SYSTEM_ID);
		_l(1294);
		getFR_TradeAndHedge().setProgId(_tmp_PROG_ID);
		_l(1295);
		getEB_SystemTables().setIdNew(_tmp_ID_NEW);
		_l(1296);
		getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdCurrNo, _tmp_R_NEW_FR_Contract_FraDeal_FrdCurrNo);
		_l(1297);
		getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdDeptCode, _tmp_R_NEW_FR_Contract_FraDeal_FrdDeptCode);
		_l(1298);
		set(_UNSETTLED_DEAL, getEB_SystemTables().getIdNew());
	}
	_l(1299);
	_l(1301, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Order matters: charges and brokerage, limit reversal with VAL, amounts, TRADE or HEDGE handling,
 * accounting, then the deal update.
 */
protected int lbl_SETTLE_DEAL() {
	_l(1306, 180);
	_Sys_PostGlobus = lbl_SET_CHG_BRK();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(1308);
	set(_ACTION, "VAL");
	_l(1309, 180);
	_Sys_PostGlobus = lbl_REVERSE_LIMIT();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(1310, 180);
	_Sys_PostGlobus = lbl_DECIDE_AMOUNTS();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(1312);
	// Any type other than TRADE goes the hedge route.
	if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdFraType)), "TRADE"))) {
		_l(1313, 180);
		_Sys_PostGlobus = lbl_SETTLE_TRADE_DEALS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	}
	else {
		_l(1314);
		_l(1315, 180);
		_Sys_PostGlobus = lbl_SETTLE_HEDGE_DEALS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	}
	_l(1316);
	_l(1317, 180);
	_Sys_PostGlobus = lbl_DO_ACCOUNTING();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(1318, 180);
	_Sys_PostGlobus = lbl_UPDATE_DEAL_DTLS();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(1320, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
protected int lbl_SET_CHG_BRK() {
	_l(1325);
	// Charges and brokerage are taken only once TODAY has reached the rate fixing date.
	if (boolVal(op_ge(getEB_SystemTables().getToday(), getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdRateFixingDate))))) {
		_l(1326);
		if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdChgComAcct)))) {
			_l(1327);
			if (boolVal(op_or(jVarFactory.get(_COST_d_F), jVarFactory.get(_BCST_d_F)))) {
				_l(1328, 180);
				_Sys_PostGlobus = lbl_CHARGE_COM();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1329);
		}
		_l(1330);
		_l(1332);
		if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdBrokerageAmt)))) {
			_l(1333);
			if (boolVal(op_or(jVarFactory.get(_BCST_d_F), jVarFactory.get(_BRST_d_F)))) {
				_l(1334, 180);
				_Sys_PostGlobus = lbl_BROKERAGE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1335);
		}
		_l(1336);
	}
	_l(1337);
	_l(1339, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
}
