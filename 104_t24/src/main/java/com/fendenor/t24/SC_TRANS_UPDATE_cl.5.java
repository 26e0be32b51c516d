package com.fendenor.t24;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_TRANS_UPDATE_cl extends jRunTime {
	public jVar _SEC_POS_KEY;
	public jVar _SEC_CUST;
	public jVar _F_SEC_HIST;
	public jVar _SEC_ERR1;
	public jVar _PORTFOLIO_ID;
	public jVar _NET_OPEN;
	public jVar _tmp_RUNNING_UNDER_BATCH;
	public jVar _SOO_SEC_POS_KEY;
	public jVar _YERR;
	public jVar _ONLINE_SESSION;
	public jVar _KO_PROCESSING;
	public jVar _COB_IS_ON;
	public jVar _CUS_NO;
	public jVar _SUB_ACCOUNT;
	public jVar _DEPOSITORY;
	public jVar _INTEREST_RATE;
	public jVar _HIS_ID;
	public jVar _R_SC_SEC_TRADE_CUST_DETAIL;
	public jVar _MATURITY_DATE;
	public jVar _SECURITY_CODE;
	public jVar _INT_RATE;
	public jVar _POS;
	public jVar _SC_SOO_CUST_DETAIL_ID;
	public jVar _THIS_SERVICE;
	public jVar _R_SEC_HIS;
	public jVar _R_SC_SOO_CUST_DETAIL;
	public jVar _F_SC_SOO_CUST_DETAIL_HIS;
	public jVar _HIS_ERR;
	public jVar _SCD_HIS_ERR;
	public jVar _CUST_NOMINEE;
	public jVar _CUST_SEC_ACC;
	protected static final int lbl_BUILD_SEC_POS_KEY = 17;
	protected static final int lbl_COMPUTE_NET_OPEN_ORDER_POSITION = 9;
	protected int lbl_COMPUTE_NET_OPEN_ORDER_POSITION() {
		_l(1380);
		set(_NET_OPEN, "");
		_l(1381);
		;
		if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuOrderNos), 1, _CUS_NO, 1), ""))) {
			_l(1383);
			;
			set(_PORTFOLIO_ID, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustSecAcc), 1, _CUS_NO, 0));
			_l(1388);
			;
			;
			;
			// When the pre-change account for this customer is set and differs from the new one,
			// the old account's position is the one adjusted, not the new one.
			if (boolVal(op_and(get(getEB_SystemTables().getRNewLast(getSC_SctTrading()._SecTrade_SbsCustSecAcc), 1, _CUS_NO, 0),op_ne(get(getEB_SystemTables().getRNewLast(getSC_SctTrading()._SecTrade_SbsCustSecAcc), 1, _CUS_NO, 0),get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustSecAcc), 1, _CUS_NO, 0))))) {
				_l(1389);
				;
				set(_PORTFOLIO_ID, get(getEB_SystemTables().getRNewLast(getSC_SctTrading()._SecTrade_SbsCustSecAcc), 1, _CUS_NO, 0));
			}
			_l(1390);
			;
			;
			_l(1392);
			;
			;
			set(_SOO_SEC_POS_KEY, op_cat(_PORTFOLIO_ID, ".").concat(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSecurityCode)).concat("."));
			_l(1394);
			;
			set(_R_SEC_HIS, "");
			set(_HIS_ERR, "");
			_l(1395);
			;
			;
			set(_HIS_ID, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuOrderNos), 1, _CUS_NO, 1));
			_l(1396);
			;
			getEB_DataAccess().ReadHistoryRec(_F_SEC_HIST, _HIS_ID, _R_SEC_HIS, _HIS_ERR);
			_l(1398);
			;
			// The order is looked up in history first; the live open order is read only when no
			// history record came back.
			if (boolVal(NOT(_R_SEC_HIS))) {
				_l(1399);
				;
				set(_SEC_ERR1, "");
				_l(1400);
				;
				set(_R_SEC_HIS, getSC_SctOrderCapture().SecOpenOrder_Read(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuOrderNos), 1, _CUS_NO, 1), _SEC_ERR1));
			}
			_l(1402);
			;
			_l(1403);
			;
			set(_SEC_CUST, "");
			_l(1405);
			;
			set(_SEC_CUST, get(_R_SEC_HIS, getSC_SctOrderCapture()._SecOpenOrder_ScSooSecurityAccnt, 0, 0));
			_l(1410);
			;
			// Found (0): use this customer's depository, or the order-level one when that is
			// blank. Not found (1): fall back to the trade's depository.
			switch (LOCATE(_PORTFOLIO_ID, _SEC_CUST, 1, 1, 0, null, null, _POS, 3)){
			case 0:
				_l(1411);
				;
				if (boolVal(get(_R_SEC_HIS, getSC_SctOrderCapture()._SecOpenOrder_ScSooCuDepository, _POS, 0))) {
					_l(1412);
					;
					_SOO_SEC_POS_KEY.concat(get(_R_SEC_HIS, getSC_SctOrderCapture()._SecOpenOrder_ScSooCuDepository, _POS, 0)).concat(".");
				}
				else{
					_l(1413);
					;
					_l(1414);
					;
					_SOO_SEC_POS_KEY.concat(get(_R_SEC_HIS, getSC_SctOrderCapture()._SecOpenOrder_ScSooDepository, 0, 0)).concat(".");
				}
				_l(1415);
				break;
			case 1:
				_l(1416);
				;
				_l(1417);
				;
				_SOO_SEC_POS_KEY.concat(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsDepository)).concat(".");
				break;
			}
			_l(1418);
			;
			_l(1419);
			;
			// Interest rate goes into the key with its dots removed, e.g. 5.25 gives 525; a rate
			// that is empty or strips to zero, like 0.00, leaves the field empty.
			if (boolVal(_KO_PROCESSING)) {
				_l(1420);
				;
				set(_INT_RATE, _INTEREST_RATE);
				_l(1421);
				;
				CONVERT_STMT(".", "", _INT_RATE, null, null, null);
				_l(1422);
				;
				if (boolVal(NOT(_INT_RATE))) {
					_l(1423);
					;
					set(_INT_RATE, "");
				}
				_l(1424);
				;
				_l(1425);
				;
				_SOO_SEC_POS_KEY.concat(get(_R_SEC_HIS, getSC_SctOrderCapture()._SecOpenOrder_ScSooNomineeCode, 0, 0)).concat(".").concat(_MATURITY_DATE).concat(".").concat(_INT_RATE);
			}
			else{
				_l(1426);
				;
				_l(1427);
				;
				// Without this processing, maturity and rate stay empty, e.g. P1.S1.D1.N1...SUB1.
				_SOO_SEC_POS_KEY.concat(get(_R_SEC_HIS, getSC_SctOrderCapture()._SecOpenOrder_ScSooNomineeCode, 0, 0)).concat("..");
			}
			_l(1428);
			;
			_l(1429);
			;
			// Sub-account is taken at the same position LOCATE matched the portfolio at.
			_SOO_SEC_POS_KEY.concat(".").concat(get(_R_SEC_HIS, getSC_SctOrderCapture()._SecOpenOrder_ScSooSubAccount, _POS, 0));
			_l(1431);
			;
			set(_ONLINE_SESSION, jAtVariable.FALSE);
			_l(1432);
			;
			set(_THIS_SERVICE, get(getEB_Service().getRTsaStatus(), getEB_Service()._TsaStatus_TsTssCurrentService, 0, 0));
			_l(1433);
			;
			// Anything running under the OFS message service counts as an online session even
			// inside batch.
			if (boolVal(INDEX(_THIS_SERVICE, "OFS.MESSAGE.SERVICE", 1))) {
				_l(1434);
				;
				set(_ONLINE_SESSION, jAtVariable.TRUE);
			}
			_l(1435);
			;
			_l(1438);
			;
			set(_tmp_RUNNING_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch());
			_l(1439);
			;
			// The position is skipped only in batch while COB is on and outside the OFS message
			// service.
			if (boolVal(op_or(op_or(NOT(_tmp_RUNNING_UNDER_BATCH), _ONLINE_SESSION),op_and(getEB_SystemTables().getRunningUnderBatch(), NOT(_COB_IS_ON))))) {
				_l(1440);
				getSC_ScoSecurityPositionUpdate().UpdateNetOpenInSecPos(_CUS_NO, _SOO_SEC_POS_KEY, _NET_OPEN);
			}
			_l(1441);
		}
		else{
			_l(1442);
			;
			_l(1443);
			;
			// With no order number, the position is updated only when running as the
			// SEC.TRADE.SERVICE batch; otherwise nothing happens.
			if (boolVal(op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "SEC.TRADE.SERVICE"))) {
				_l(1444);
				;
				set(_SC_SOO_CUST_DETAIL_ID, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSooCustDetailId, 0, 0));
				_l(1445);
				;
				set(_R_SC_SOO_CUST_DETAIL, "");
				_l(1446);
				;
				set(_YERR, "");
				_l(1447);
				;
				set(_R_SC_SOO_CUST_DETAIL, getSC_SctServiceBasedOrders().SooCustDetail_Read(_SC_SOO_CUST_DETAIL_ID, _YERR));
				_l(1450);
				;
				// Customer detail falls back to its history record when the live read returns
				// nothing.
				if (boolVal(NOT(_R_SC_SOO_CUST_DETAIL))) {
					_l(1453);
					;
					set(_SCD_HIS_ERR, "");
					_l(1454);
					;
					getEB_DataAccess().ReadHistoryRec(_F_SC_SOO_CUST_DETAIL_HIS, _SC_SOO_CUST_DETAIL_ID, _R_SC_SOO_CUST_DETAIL, _SCD_HIS_ERR);
				}
				_l(1455);
				;
				_l(1457);
				;
				// Customer-level depository wins; the order-level depository is used only when it
				// is blank.
				if (boolVal(get(_R_SC_SOO_CUST_DETAIL, getSC_SctServiceBasedOrders()._SooCustDetail_ScdCuDepository, 0, 0))) {
					_l(1458);
					;
					set(_SOO_SEC_POS_KEY, op_cat(get(_R_SC_SOO_CUST_DETAIL, getSC_SctServiceBasedOrders()._SooCustDetail_ScdSecurityAccnt, 0, 0), ".").concat(get(_R_SC_SOO_CUST_DETAIL, getSC_SctServiceBasedOrders()._SooCustDetail_ScdSecurityNo, 0, 0)).concat(".").concat(get(_R_SC_SOO_CUST_DETAIL, getSC_SctServiceBasedOrders()._SooCustDetail_ScdCuDepository, 0, 0)).concat(".").concat(_CUST_NOMINEE).concat(".."));
					_l(1459);
					;
					_SOO_SEC_POS_KEY.concat(".").concat(get(_R_SC_SOO_CUST_DETAIL, getSC_SctServiceBasedOrders()._SooCustDetail_ScdSubAccount, 0, 0));
				}
				else{
					_l(1460);
					;
					_l(1461);
					;
					set(_SOO_SEC_POS_KEY, op_cat(get(_R_SC_SOO_CUST_DETAIL, getSC_SctServiceBasedOrders()._SooCustDetail_ScdSecurityAccnt, 0, 0), ".").concat(get(_R_SC_SOO_CUST_DETAIL, getSC_SctServiceBasedOrders()._SooCustDetail_ScdSecurityNo, 0, 0)).concat(".").concat(get(_R_SC_SOO_CUST_DETAIL, getSC_SctServiceBasedOrders()._SooCustDetail_ScdDepository, 0, 0)).concat(".").concat(_CUST_NOMINEE).concat(".."));
					_l(1462);
					;
					_SOO_SEC_POS_KEY.concat(".").concat(get(_R_SC_SOO_CUST_DETAIL, getSC_SctServiceBasedOrders()._SooCustDetail_ScdSubAccount, 0, 0));
				}
				_l(1463);
				;
				_l(1464);
				;
				getSC_ScoSecurityPositionUpdate().UpdateNetOpenInSecPos(_CUS_NO, _SOO_SEC_POS_KEY, _NET_OPEN);
			}
			_l(1465);
		}
		_l(1466);
		;
		_l(1468, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Builds the same seven-field key from the customer account, security, depository, nominee and
	 * sub-account already held in fields.
	 */
	protected int lbl_BUILD_SEC_POS_KEY() {
		_l(1474);
		set(_SEC_POS_KEY, op_cat(_CUST_SEC_ACC, ".").concat(_SECURITY_CODE).concat("."));
		_l(1475);
		;
		if (boolVal(_KO_PROCESSING)) {
			_l(1476);
			;
			set(_INT_RATE, _INTEREST_RATE);
			_l(1477);
			;
			CONVERT_STMT(".", "", _INT_RATE, null, null, null);
			_l(1478);
			;
			// Same rule as the open-order key: an empty or zero stripped rate gives an empty
			// field.
			if (boolVal(NOT(_INT_RATE))) {
				_l(1479);
				;
				set(_INT_RATE, "");
			}
			_l(1480);
			;
			_l(1481);
			;
			_SEC_POS_KEY.concat(_DEPOSITORY).concat(".").concat(_CUST_NOMINEE).concat(".").concat(_MATURITY_DATE).concat(".").concat(_INT_RATE);
		}
		else{
			_l(1482);
			;
			_l(1483);
			;
			// Maturity and rate fields are left empty here, keeping the field count at seven.
			_SEC_POS_KEY.concat(_DEPOSITORY).concat(".").concat(_CUST_NOMINEE).concat("..");
		}
		_l(1484);
		;
		_l(1485);
		;
		_SEC_POS_KEY.concat(".").concat(_SUB_ACCOUNT);
		_l(1487, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
