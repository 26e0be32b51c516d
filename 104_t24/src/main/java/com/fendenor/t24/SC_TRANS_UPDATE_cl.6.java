package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * SC_TRANS_UPDATE_cl: initialises the transaction update state from the
 * parameter and trade records and reads the security master, valuation and
 * transaction-type data used by the update.
 *
 * Members used here but declared elsewhere in the class:
 *   private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
 *   private component_EB_SystemTables_19_cl getEB_SystemTables()
 *   private component_SC_SctNonStop_16_cl getSC_SctNonStop()
 *   private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders()
 *   private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
 *   private component_EB_LocalReferences_22_cl getEB_LocalReferences()
 *   private component_SC_Config_14_cl getSC_Config()
 *   private component_SC_SctTrading_17_cl getSC_SctTrading()
 *   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
 *   private component_ST_Valuation_17_cl getST_Valuation()
 *   private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
 */
public class SC_TRANS_UPDATE_cl extends jRunTime {

    // ===== State =====
    public jVar _PARENT_SEC_TRANS;
    public jVar _MARKET_TYPE;
    public jVar _INTEREST_DAYS;
    public jVar _R_SC_TRA_CODE;
    public jVar _CALLED_FROM;
    public jVar _MY_MESSAGE;
    public jVar _CASH_HOLD_SETTLE;
    public jVar _INCLUDE_NAU_TXNS;
    public jVar _R_SEC_TRADE_PARENT;
    public jVar _CUST_TOT_NOM;
    public jVar _VALUE_DATE;
    public jVar _STATEMENT_NOS;
    public jVar _SC_TRA_CODE_ID;
    public jVar _SUB_ASSET_TYPE;
    public jVar _PARENT_TRADE;
    public jVar _R_SC_PARAMETER;
    public jVar _RAISE_BROKER_POS;
    public jVar _PRICE_TYPE;
    public jVar _ACT_DEAL_DESK;
    public jVar _NO_OF_CUSTOMERS;
    public jVar _ER;
    public jVar _DR_CODE;
    public jVar _OLD_TRADE_DATE;
    public jVar _NET_OPEN;
    public jVar _BOND_OR_SHARE;
    public jVar _TRANS_KEY;
    public jVar _R_SC_TRANS_TYPE;
    public jVar _PART_SEC_POS_KEY;
    public jVar _LAST_PAYMNT_DATE;
    public jVar _TRANS_NO;
    public jVar _ERR_SACT;
    public jVar _SOO_SEC_POS_KEY;
    public jVar _CR_CODE;
    public jVar _OV_INSTALLED;
    public jVar _KO_PROCESSING;
    public jVar _TRADE_UNITS;
    public jVar _COB_IS_ON;
    public jVar _REVERSAL_IND;
    public long _TRUE;
    public jVar _STOCK_EXCHANGE;
    public jVar _SECURITY_CURRENCY;
    public jVar _DEPOSITORY;
    public jVar _DEAL_ACTION;
    public jVar _RECORD_STATUS;
    public jVar _INC_FACTOR_COST;
    public jVar _FACTOR_TXN;
    public jVar _NET_TRADE;
    public jVar _NEXT_TRANS_NO;
    public jVar _INTEREST_RATE;
    public jVar _TRADE_DATE;
    public jVar _R_SC_SEC_TRADE_CUST_DETAIL;
    public jVar _EXCH_RATE_SEC;
    public jVar _DEPOT_LIST;
    public jVar _R_SCM_SUB_ASSET_CHG_TODAY;
    public jVar _MATURITY_DATE;
    public jVar _SECURITY_CODE;
    public jVar _STAPLED_SECURITY;
    public jVar _PARENT_REFERENCE;
    public jVar _BROKER_NOS;
    public jVar _BR_TOT_NOMS;
    public jVar _CG_TRADE_TIME;
    public jVar _ACCRUAL_START_DATE;
    public jVar _ODD_LOT_TRADE;
    public jVar _L_INC_FACTOR_COST_POS;
    public jVar _R_SUB_ASSET_TYPE;
    public jVar _KO_FLAG;
    public jVar _LOCAL_TRADING;
    public jVar _REC_STATUS;
    public jVar _NO_OF_BROKERS;
    public jVar _FALSE;
    public jVar _DEL_SECS;
    public jVar _CUM_EX_IND;
    public jVar _ASSET_TYPE;
    public jVar _R_SC_STD_SEC_TRADE;
    public jVar _SCP_ERR;
    public jVar _COUPON_DATE;
    public jVar _DEF_DEAL_DESK;
    public jVar _R_SEC_MASTER;
    public jVar _ISSUE_DATE;
    public jVar _TRADE_CCY;
    public jVar _SEC_HOLD_SETTLE;
    public jVar _CLIENT_SUM;
    public jVar _SEGMENT;
    public jVar _EXCH_RATE_TRD;

    // ===== Labels =====
    protected static final int lbl_OPEN_FILES = 10;
    protected static final int lbl_INITIALISE = 30;

    // ===== Methods =====
    protected int lbl_INITIALISE() {
        // The message is split in place. Fields 3 and 2 must be read before field 1 overwrites
        // _MY_MESSAGE, or the delete-securities and deal-action values would be lost.
        _l(1493);
        set(_DEL_SECS, get(_MY_MESSAGE, 3L, 0, 0));
        _l(1494);
        set(_DEAL_ACTION, get(_MY_MESSAGE, 2L, 0, 0));
        _l(1495);
        set(_MY_MESSAGE, get(_MY_MESSAGE, 1L, 0, 0));
        _l(1497);
        set(_PARENT_SEC_TRANS, "");
        _l(1498);
        set(_R_SC_PARAMETER, "");
        _l(1499);
        set(_SCP_ERR, "");
        _l(1500);
        // The parameter record is read into _R_SC_PARAMETER. Its error is left in _SCP_ERR and is
        // not tested here, so later field reads on a failed read return empty values.
        getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _SCP_ERR);
        _l(1502);
        set(_LOCAL_TRADING, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamScLocalTrading, 0, 0));
        _l(1504);
        // Under local trading the broker count starts at zero.
        if (boolVal(_LOCAL_TRADING)) {
            _l(1505);
            set(_NO_OF_BROKERS, 0L);
        }
        _l(1506);
        _l(1507);
        set(_INCLUDE_NAU_TXNS, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamIncludeNauTxns, 0, 0));
        _l(1508);
        set(_OV_INSTALLED, "");
        _l(1509);
        // The company's application list is searched for "OV". _OV_INSTALLED then decides below
        // whether today's sub-asset change record is read.
        switch (LOCATE("OV", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _OV_INSTALLED, 2)) {
            case 1:
            _l(1510);
            set(_OV_INSTALLED, "");
            break;
            default:
            break;
        }
        _l(1511);
        _l(1513, 180);
        // lbl_OPEN_FILES returns -1 to let initialisation go on. Any other value is passed
        // straight back to the caller, so nothing below runs and the counters and flags keep their
        // earlier values.
        if ((_Sys_PostGlobus = lbl_OPEN_FILES()) != -1)
        return _Sys_PostGlobus;
        _l(1515);
        set(_REVERSAL_IND, "");
        _l(1516);
        set(_REC_STATUS, "");
        _l(1518);
        set(_FACTOR_TXN, "");
        // Transaction numbering starts at 1 for each update.
        _l(1519);
        set(_TRANS_NO, 1L);
        _l(1520);
        // _TRUE is the number 1 and _FALSE the empty string. Flags such as _KO_PROCESSING are
        // later tested by jVar truth, where "" counts as false.
        _TRUE = 1L;
        set(_FALSE, "");
        _l(1521);
        // For SEC.TRADE the counts come from the multivalues in R.NEW. The next transaction number
        // follows one number per customer and per broker. Example: 3 customers and 2 brokers give
        // _NEXT_TRANS_NO 6.
        if (boolVal(op_equal(_CALLED_FROM, "SEC.TRADE"))) {
            _l(1522);
            set(_NO_OF_CUSTOMERS, DCOUNT(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustomerNo), jAtVariable.VM));
            _l(1523);
            set(_NO_OF_BROKERS, DCOUNT(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrokerNo), jAtVariable.VM));
            _l(1524);
            set(_NEXT_TRANS_NO, op_add(op_add(_NO_OF_CUSTOMERS, _NO_OF_BROKERS), 1L));
            _l(1525);
            // Only the first customer's unfactored gross value is tested. A non-empty, non-zero
            // value marks the whole update as a factored transaction.
            if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuUnfGross), 1L, 1, 0))) {
                _l(1526);
                set(_FACTOR_TXN, 1L);
            }
            _l(1527);
        } else {
            _l(1528);
            // Other callers post a single customer from the customer-detail record. So the
            // customer count is fixed at 1 and the next transaction number at 2. The broker count
            // still comes from that record.
            _l(1529);
            set(_NO_OF_CUSTOMERS, 1L);
            _l(1530);
            set(_NO_OF_BROKERS, DCOUNT(get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdBrokerNo, 0, 0), jAtVariable.VM));
            _l(1531);
            set(_NEXT_TRANS_NO, 2L);
            _l(1532);
            if (boolVal(get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuUnfGross, 0, 0))) {
                _l(1533);
                set(_FACTOR_TXN, 1L);
            }
            _l(1534);
        }
        _l(1536);
        _l(1537);
        set(_ER, "");
        _l(1538);
        set(_R_SC_STD_SEC_TRADE, "");
        _l(1539);
        // The standard trade parameter is read into _R_SC_STD_SEC_TRADE, with any read error left
        // in _ER.
        getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE", "N", "", _R_SC_STD_SEC_TRADE, "", "", _ER);
        _l(1541);
        set(_INC_FACTOR_COST, "");
        _l(1542);
        // Factor cost inclusion is looked at only for factored transactions. Otherwise
        // _INC_FACTOR_COST stays empty.
        if (boolVal(_FACTOR_TXN)) {
            _l(1544);
            set(_INC_FACTOR_COST, "");
            _l(1545);
            set(_L_INC_FACTOR_COST_POS, "");
            _l(1547);
            if (boolVal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamIncFtrSecCost, 0, 0))) {
                _l(1548);
                set(_INC_FACTOR_COST, 1L);
            } else {
                _l(1549);
                _l(1550);
                // If the parameter flag is off, the FACTOR.SEC.POSN local reference is checked
                // instead. GetLocRef writes its position into _L_INC_FACTOR_COST_POS.
                getEB_LocalReferences().GetLocRef("SC.PARAMETER", "FACTOR.SEC.POSN", _L_INC_FACTOR_COST_POS);
                _l(1551);
                // The position must itself be true before the local-reference value at that
                // position counts. An empty or zero position means the field is not defined, and
                // factor cost stays excluded.
                if (boolVal(op_and(_L_INC_FACTOR_COST_POS, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamLocalRef, _L_INC_FACTOR_COST_POS, 0)))) {
                    _l(1552);
                    set(_INC_FACTOR_COST, 1L);
                }
                _l(1553);
            }
            _l(1554);
        }
        _l(1555);
        _l(1557);
        if (boolVal(_LOCAL_TRADING)) {
        }
        _l(1558);
        _l(1562);
        set(_PARENT_TRADE, "");
        _l(1563);
        set(_PARENT_REFERENCE, "");
        _l(1564);
        // SEC.TRADE takes every trade field from R.NEW. Other callers mix the customer-detail
        // record with the parent trade record. _OLD_TRADE_DATE comes from R.OLD in both branches.
        if (boolVal(op_equal(_CALLED_FROM, "SEC.TRADE"))) {
            _l(1565);
            set(_SECURITY_CODE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSecurityCode));
            _l(1566);
            set(_DEPOSITORY, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsDepository));
            _l(1567);
            set(_INTEREST_RATE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsInterestRate));
            _l(1568);
            set(_INTEREST_DAYS, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsInterestDays));
            _l(1569);
            set(_MATURITY_DATE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsMaturityDate));
            _l(1570);
            set(_RECORD_STATUS, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsRecordStatus));
            _l(1571);
            set(_SEC_HOLD_SETTLE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSecHoldSettle));
            _l(1572);
            set(_CASH_HOLD_SETTLE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCashHoldSettle));
            _l(1573);
            set(_STATEMENT_NOS, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsStatementNos));
            _l(1574);
            set(_BROKER_NOS, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrokerNo));
            _l(1575);
            set(_CUM_EX_IND, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCumExInd));
            _l(1576);
            set(_CUST_TOT_NOM, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustTotNom));
            _l(1577);
            set(_TRADE_DATE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsTradeDate));
            _l(1578);
            set(_VALUE_DATE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsValueDate));
            _l(1579);
            set(_ODD_LOT_TRADE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsOddLotTrade));
            _l(1580);
            set(_SC_TRA_CODE_ID, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustTransCode), 1L, 1, 0));
            _l(1581);
            if (boolVal(op_equal(_SC_TRA_CODE_ID, ""))) {
                _l(1582);
                set(_SC_TRA_CODE_ID, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrTransCode), 1L, 1, 0));
            }
            _l(1583);
            _l(1584);
            set(_ISSUE_DATE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsIssueDate));
            _l(1585);
            set(_STOCK_EXCHANGE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsStockExchange));
            _l(1586);
            set(_SECURITY_CURRENCY, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSecurityCurrency));
            _l(1587);
            set(_PRICE_TYPE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsPriceType));
            _l(1588);
            set(_TRADE_CCY, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsTradeCcy));
            _l(1589);
            set(_NET_TRADE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsNetTrade));
            _l(1590);
            set(_LAST_PAYMNT_DATE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsLastPaymntDate));
            _l(1591);
            set(_EXCH_RATE_SEC, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsExchRateSec));
            _l(1592);
            set(_EXCH_RATE_TRD, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsExchRateTrd));
            _l(1593);
            set(_MARKET_TYPE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsMarketType));
            _l(1594);
            set(_CG_TRADE_TIME, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCgTradeTime));
            _l(1595);
            set(_BR_TOT_NOMS, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsBrTotNom));
            _l(1596);
            set(_SEGMENT, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSegment));
            _l(1597);
            set(_DEF_DEAL_DESK, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsDefDealDesk));
            _l(1598);
            set(_ACT_DEAL_DESK, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsActDealDesk));
            _l(1599);
            set(_OLD_TRADE_DATE, getEB_SystemTables().getROld(getSC_SctTrading()._SecTrade_SbsTradeDate));
            _l(1600);
            set(_PARENT_TRADE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsParent));
            _l(1601);
            set(_PARENT_REFERENCE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsParentReference));
        } else {
            _l(1602);
            _l(1603);
            set(_SECURITY_CODE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSecurityNo, 0, 0));
            _l(1604);
            set(_DEPOSITORY, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdDepository, 0, 0));
            _l(1605);
            set(_INTEREST_RATE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdInterestRate, 0, 0));
            _l(1606);
            set(_INTEREST_DAYS, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsInterestDays, 0, 0));
            _l(1607);
            set(_MATURITY_DATE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdMaturityDate, 0, 0));
            _l(1608);
            set(_RECORD_STATUS, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsRecordStatus, 0, 0));
            _l(1609);
            set(_SEC_HOLD_SETTLE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSecHoldSettle, 0, 0));
            _l(1610);
            set(_CASH_HOLD_SETTLE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCashHoldSettle, 0, 0));
            _l(1611);
            set(_STATEMENT_NOS, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsStatementNos, 0, 0));
            _l(1612);
            set(_BROKER_NOS, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdBrokerNo, 0, 0));
            _l(1613);
            set(_CUM_EX_IND, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsCumExInd, 0, 0));
            _l(1614);
            set(_CUST_TOT_NOM, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustTotNom, 0, 0));
            _l(1615);
            set(_TRADE_DATE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdTradeDate, 0, 0));
            _l(1616);
            set(_VALUE_DATE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdValueDate, 0, 0));
            _l(1617);
            set(_ODD_LOT_TRADE, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsOddLotTrade, 0, 0));
            _l(1618);
            set(_SC_TRA_CODE_ID, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdTransCode, 0, 0));
            _l(1619);
            set(_ISSUE_DATE, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsIssueDate, 0, 0));
            _l(1620);
            set(_STOCK_EXCHANGE, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsStockExchange, 0, 0));
            _l(1621);
            set(_SECURITY_CURRENCY, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSecurityCurrency, 0, 0));
            _l(1622);
            set(_PRICE_TYPE, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsPriceType, 0, 0));
            _l(1623);
            set(_TRADE_CCY, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdTradeCcy, 0, 0));
            _l(1624);
            set(_NET_TRADE, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsNetTrade, 0, 0));
            _l(1625);
            set(_LAST_PAYMNT_DATE, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsLastPaymntDate, 0, 0));
            _l(1626);
            set(_EXCH_RATE_SEC, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsExchRateSec, 0, 0));
            _l(1627);
            set(_EXCH_RATE_TRD, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsExchRateTrd, 0, 0));
            _l(1628);
            set(_MARKET_TYPE, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsMarketType, 0, 0));
            _l(1629);
            set(_CG_TRADE_TIME, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsCgTradeTime, 0, 0));
            _l(1630);
            set(_BR_TOT_NOMS, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdBrNoNom, 0, 0));
            _l(1631);
            set(_SEGMENT, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsSegment, 0, 0));
            _l(1632);
            set(_DEF_DEAL_DESK, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsDefDealDesk, 0, 0));
            _l(1633);
            set(_ACT_DEAL_DESK, get(_R_SEC_TRADE_PARENT, getSC_SctTrading()._SecTrade_SbsActDealDesk, 0, 0));
            _l(1634);
            set(_OLD_TRADE_DATE, getEB_SystemTables().getROld(getSC_SctTrading()._SecTrade_SbsTradeDate));
        }
        _l(1635);
        _l(1637);
        set(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_CacheRead(_SECURITY_CODE, _ER));
        _l(1639);
        // A non-empty _ER after the security master read raises a fatal error under the
        // SC.TRANS.UPDATE name. The "&" in the text is filled from the value after the field mark.
        if (boolVal(_ER)) {
            _l(1640);
            getEB_SystemTables().setText(op_cat("SECURITY MASTER RECORD & NOT FOUND", jAtVariable.FM).concat(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSecurityCode)));
            _l(1641);
            getEB_ErrorProcessing().FatalError("SC.TRANS.UPDATE");
        }
        _l(1642);
        _l(1644);
        set(_ERR_SACT, "");
        _l(1645);
        set(_R_SCM_SUB_ASSET_CHG_TODAY, "");
        _l(1646);
        if (boolVal(_OV_INSTALLED)) {
            _l(1648);
            set(_R_SCM_SUB_ASSET_CHG_TODAY, getSC_ScvValuationUpdates().ScmSubAssetChgToday_Read(_SECURITY_CODE, _ERR_SACT));
        }
        _l(1650);
        _l(1651);
        // A sub-asset change recorded today, read only when _OV_INSTALLED is true, overrides the
        // security master's sub-asset type. Field 1 of that record holds the new type.
        if (boolVal(_R_SCM_SUB_ASSET_CHG_TODAY)) {
            _l(1652);
            set(_SUB_ASSET_TYPE, get(_R_SCM_SUB_ASSET_CHG_TODAY, 1L, 0, 0));
        } else {
            _l(1653);
            _l(1654);
            set(_SUB_ASSET_TYPE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType, 0, 0));
        }
        _l(1655);
        _l(1656);
        set(_COUPON_DATE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate, 0, 0));
        _l(1657);
        set(_ACCRUAL_START_DATE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0));
        _l(1658);
        set(_BOND_OR_SHARE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
        _l(1659);
        set(_STAPLED_SECURITY, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStapledSecurity, 0, 0));
        _l(1661);
        // Odd-lot units apply only when the trade is flagged exactly "YES". Any other value uses
        // the normal trading units.
        if (boolVal(op_equal(_ODD_LOT_TRADE, "YES"))) {
            _l(1662);
            set(_TRADE_UNITS, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotUnits, 0, 0));
        } else {
            _l(1663);
            _l(1664);
            set(_TRADE_UNITS, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits, 0, 0));
        }
        _l(1665);
        _l(1666);
        // A zero trade unit becomes 0.000001 so it stays a non-zero divisor. This test must come
        // before the NOT test below: swapped, a zero would fall through to 1. Example: 0 gives
        // 0.000001, empty gives 1, 100 stays 100.
        if (boolVal(op_equal(_TRADE_UNITS, 0L))) {
            _l(1667);
            set(_TRADE_UNITS, new PreciseDecimal(".000001"));
        }
        _l(1668);
        _l(1669);
        // Only an empty or otherwise false value still reaches here, because zero was replaced
        // above. It defaults to one unit.
        if (boolVal(NOT(_TRADE_UNITS))) {
            _l(1670);
            set(_TRADE_UNITS, 1L);
        }
        _l(1671);
        _l(1673);
        set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_CacheRead(_SUB_ASSET_TYPE, ""));
        _l(1675);
        set(_KO_FLAG, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgKassenobligationen, 0, 0));
        _l(1676);
        // KO processing needs both conditions: the sub-asset type flag must equal "YES" and the
        // security must have no accrual start date. Any other case sets it to _FALSE.
        if (boolVal(op_and(op_equal(_KO_FLAG, "YES"), op_equal(_ACCRUAL_START_DATE, "")))) {
            _l(1677);
            set(_KO_PROCESSING, _TRUE);
        } else {
            _l(1678);
            _l(1679);
            set(_KO_PROCESSING, _FALSE);
        }
        _l(1680);
        _l(1681);
        set(_ASSET_TYPE, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgAssetTypeCode, 0, 0));
        _l(1682);
        set(_DR_CODE, "");
        set(_CR_CODE, "");
        set(_TRANS_KEY, "");
        _l(1683);
        set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_CacheRead(_SC_TRA_CODE_ID, ""));
        _l(1685);
        set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));
        _l(1686);
        set(_R_SC_TRANS_TYPE, getSC_Config().TransType_CacheRead(_TRANS_KEY, ""));
        _l(1688);
        set(_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
        _l(1689);
        set(_CR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
        _l(1691);
        set(_RAISE_BROKER_POS, "");
        _l(1692);
        // Only the settlement method "US" raises broker positions. In that case the partial
        // position key is also cleared.
        if (boolVal(op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSettleMethod, 0, 0), "US"))) {
            _l(1693);
            set(_RAISE_BROKER_POS, "YES");
            _l(1694);
            set(_PART_SEC_POS_KEY, "");
        }
        _l(1695);
        _l(1697);
        set(_DEPOT_LIST, "");
        _l(1698);
        set(_CLIENT_SUM, "");
        _l(1699);
        set(_SOO_SEC_POS_KEY, "");
        _l(1700);
        set(_NET_OPEN, "");
        _l(1702);
        set(_COB_IS_ON, "");
        _l(1703);
        // The close-of-business status is fetched last, into _COB_IS_ON.
        getSC_SctNonStop().ScGetSystemStatus("", _COB_IS_ON, "", "", "", "");
        _l(1705, 257);
        // Returning -1 with _Sys_ReturnTo at -1 marks normal completion. This is the same
        // convention the lbl_OPEN_FILES check above relies on.
        _Sys_ReturnTo = -1;
        return -1;
    }
}
