package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Loads a trade into the shared settlement variables, either from a SEC.TRADE record or from an
 * SC.SEC.TRADE.CUST.DETAIL record. Each paragraph method returns -1 to continue normally, or a
 * label number to jump to.
 */
public class SC_SETT_TRANS_UPDATE_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    public jVar _MARKET_TYPE;
    public jVar _INTEREST_DAYS;
    public long _MULT_FAC;
    public jVar _VALUE_DATE;
    public jVar _TRANS_CTR;
    public jVar _PRICE_TYPE;
    public jVar _SECURITY_NO;
    public jVar _TOTAL_BR;
    public jVar _SEC_TRADE_ID;
    public jVar _TRADE_UNITS;
    public jVar _CONTRACT_ID;
    public jVar _R_SEC_TRADE;
    public jVar _STOCK_EXCHANGE;
    public jVar _SECURITY_CURRENCY;
    public jVar _R_SM;
    public jVar _NET_TRADE;
    public jVar _INTEREST_RATE;
    public jVar _BROKER_LIST;
    public jVar _TRADE_DATE;
    public jVar _SEC_TRD_BR_ACC;
    public jVar _R_SC_SEC_TRADE_CUST_DETAIL;
    public jVar _MATURITY_DATE;
    public jVar _TOTAL_CUST_NOM;
    public jVar _BROK_COUNT;
    public jVar _READ_ERR;
    public jVar _SC_SEC_TRADE_CUST_DETAIL_ID;
    public jVar _TRANS_REF;
    public jVar _tmp_ID_NEW;
    public jVar _LAST_PAYMENT_DATE;
    public jVar _TOTAL_CUST;
    public jVar _BROK_POS;
    public jVar _ISSUE_DATE;
    public jVar _TRADE_CCY;
    public jVar _DEPO;
    public jVar _SEC_ID;
    public long _BROK;
    public jVar _TOTAL_CU_BR;
    public jVar _DUPLICATE_BROKER;
    public jVar _SEC_TRADE_ERR;

    /**
     * Label numbers for the paragraph methods. A value other than -1 coming back from a paragraph
     * is treated as a jump to the label with that number.
     */
    protected final static int lbl_SET_SEC_TRADE_VAR = 9;
    protected final static int lbl_READ_SM = 27;

    /**
     * Fills the trade variables from SEC.TRADE. Customer and broker totals are set even when the
     * read fails.
     */
    protected int lbl_SET_SEC_TRADE_VAR() {
        _l(1747);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(1748);
        set(_SEC_TRADE_ID, FIELD(_tmp_ID_NEW, ".", 1));
        _l(1749);
        set(_TRANS_REF, _SEC_TRADE_ID);
        _l(1750);
        set(_CONTRACT_ID, _SEC_TRADE_ID);
        _l(1751);
        set(_R_SEC_TRADE, "");
        _l(1752);
        set(_SEC_TRADE_ERR, "");
        _l(1753);
        _MULT_FAC = 1L;
        _l(1756);
        // During auto settlement the record is passed in through LOCAL.TWO and is not read.
        // SEC.TRADE.ERR then stays empty, so the block below always runs.
        if (boolVal(op_equal(getEB_SystemTables().getLocalOne(), "SC.SETT.AUTO.SETTLEMENT"))) {
            _l(1757);
            set(_R_SEC_TRADE, getEB_SystemTables().getLocalTwo());
        } else {
            _l(1758);
            _l(1760);
            set(_R_SEC_TRADE, getSC_SctTrading().SecTrade_Read(_SEC_TRADE_ID, _SEC_TRADE_ERR));
        }
        _l(1762);

        /* SEC.TRADE Variables */
        _l(1763);
        if (boolVal(NOT(_SEC_TRADE_ERR))) {
            // The transaction count is the number of customer values plus the number of broker
            // values. Two customers and one broker give 3.
            _l(1764);
            set(_TRANS_CTR, op_add(DCOUNT(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsCustomerNo, 0, 0), jAtVariable.VM), DCOUNT(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo, 0, 0), (char) jAtVariable.VM)));
            _l(1766);
            set(_SECURITY_NO, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsSecurityCode, 0, 0));
            _l(1767);
            set(_TRADE_UNITS, "");
            _l(1769);
            set(_SEC_ID, _SECURITY_NO);
            _l(1770, 180);
            _Sys_PostGlobus = lbl_READ_SM();
            // Any jump requested by READ.SM is passed straight up before the security master
            // fields are used.
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1771);
            // Odd-lot trades take their unit size from the odd-lot units field instead of the
            // trading units.
            if (boolVal(op_equal(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsOddLotTrade, 0, 0), "YES"))) {
                _l(1772);
                set(_TRADE_UNITS, get(_R_SM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmOddLotUnits, 0, 0));
            } else {
                _l(1773);
                _l(1774);
                set(_TRADE_UNITS, get(_R_SM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmTradingUnits, 0, 0));
            }
            _l(1775);
            _l(1776);
            // This check must run before the empty check below. NOT is also true for 0, so
            // swapping the two would turn a zero into 1 instead of .000001.
            if (boolVal(op_equal(_TRADE_UNITS, 0L))) {
                _l(1777);
                set(_TRADE_UNITS, new PreciseDecimal(".000001"));
            }
            _l(1778);
            _l(1779);
            // An empty unit size falls back to 1, so TRADE.UNITS is never zero or empty after this
            // point.
            if (boolVal(NOT(_TRADE_UNITS))) {
                _l(1780);
                set(_TRADE_UNITS, 1L);
            }
            _l(1781);
            _l(1782);
            set(_DEPO, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsDepository, 0, 0));
            _l(1784);
            set(_MATURITY_DATE, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsMaturityDate, 0, 0));
            _l(1785);
            set(_INTEREST_RATE, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsInterestRate, 0, 0));
            _l(1786);
            set(_TRADE_DATE, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsTradeDate, 0, 0));
            _l(1787);
            set(_ISSUE_DATE, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsIssueDate, 0, 0));
            _l(1788);
            set(_VALUE_DATE, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsValueDate, 0, 0));
            _l(1789);
            set(_STOCK_EXCHANGE, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsStockExchange, 0, 0));
            _l(1790);
            set(_SECURITY_CURRENCY, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsSecurityCurrency, 0, 0));
            _l(1791);
            set(_PRICE_TYPE, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsPriceType, 0, 0));
            _l(1792);
            set(_TRADE_CCY, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsTradeCcy, 0, 0));
            _l(1793);
            set(_NET_TRADE, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsNetTrade, 0, 0));
            _l(1794);
            set(_LAST_PAYMENT_DATE, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsLastPaymntDate, 0, 0));
            _l(1795);
            set(_INTEREST_DAYS, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsInterestDays, 0, 0));
            _l(1796);
            set(_MARKET_TYPE, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsMarketType, 0, 0));
            _l(1797);
            set(_BROK_COUNT, DCOUNT(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo, 0, 0), (char) jAtVariable.VM));
            _l(1798);
            // _BROK holds the current broker position, and the loop step is taken from it.
            // Changing _BROK inside the body changes which broker is read next.
            for (long brokIndex = 1L; _TestFor_(brokIndex, _BROK_COUNT, 1L); brokIndex = _inc2(_BROK, 1L)) {
                _BROK = brokIndex;
                _isContinue_ = false;
                _l(1799);
                // DUPLICATE.BROKER is not reset in this method. Once it is set, no more lookups
                // happen and BROKER.LIST stops growing.
                if (boolVal(NOT(_DUPLICATE_BROKER))) {
                    _l(1800);
                    // The result is 0 when this broker number is already in BROKER.LIST, which
                    // marks a duplicate. The result is 1 when it is not, and the broker is then
                    // appended.
                    long innerSwitch1800 = LOCATE(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo, _BROK, 0), _BROKER_LIST, 1, 1, 0, null, null, _BROK_POS, 3);
                    switch ((int) innerSwitch1800) {
                        case 0:

                            _l(1801);
                            set(_DUPLICATE_BROKER, 1L);
                            break;
                        case 1:
                            _l(1802);
                            _l(1803);
                            set(_BROKER_LIST, 1, -1, 0, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo, _BROK, 0));

                            break;
                    }
                    _l(1804);
                }
                _l(1805);
                /* Append each broker number joined with its account number to SEC.TRD.BR.ACC */
                _l(1806);
                set(_SEC_TRD_BR_ACC, 1, -1, 0, op_cat(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo, _BROK, 0), get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsBrAccNo, _BROK, 0)));

                _l(1807);
            }
            // Restores the loop control flags so that later loops in the same object start clean.
            _loop_ = true;
            _isBreak_ = _isContinue_ = false;
            _l(1808);

            /* SEC.TRD.BR.ACC is cleared when no duplicate broker was found */
            if (boolVal(NOT(_DUPLICATE_BROKER))) {
                _l(1809);
                set(_SEC_TRD_BR_ACC, "");
            }
            _l(1810);
        }
        // These totals are outside the read-error check, so they are computed from whatever
        // R.SEC.TRADE holds after a failed read.
        _l(1811);
        _l(1812);
        set(_TOTAL_CUST, DCOUNT(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsCustomerNo, 0, 0), (char) jAtVariable.VM));
        _l(1813);
        set(_TOTAL_BR, DCOUNT(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo, 0, 0), (char) jAtVariable.VM));
        _l(1814);
        set(_TOTAL_CU_BR, op_add(_TOTAL_CUST, _TOTAL_BR));
        _l(1819);
        set(_TOTAL_CUST_NOM, SUM(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsCustTotNom, 0, 0)));
        _l(1822, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected final static int lbl_SET_SC_SEC_TRADE_CUST_DETAIL_VAR = 39;

    /**
     * Same as the SEC.TRADE variant, but for one customer-detail record. It uses a single customer
     * and no brokers, and has no odd-lot or broker handling.
     */
    protected int lbl_SET_SC_SEC_TRADE_CUST_DETAIL_VAR() {
        _l(1827);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(1828);
        set(_SC_SEC_TRADE_CUST_DETAIL_ID, FIELD(_tmp_ID_NEW, ".", 1));
        _l(1829);
        set(_TRANS_REF, _SC_SEC_TRADE_CUST_DETAIL_ID);
        _l(1830);
        set(_CONTRACT_ID, _SC_SEC_TRADE_CUST_DETAIL_ID);
        _l(1831);
        set(_R_SC_SEC_TRADE_CUST_DETAIL, "");
        _l(1832);
        set(_READ_ERR, "");
        _l(1833);
        _MULT_FAC = 1L;
        _l(1835);
        // As for SEC.TRADE, auto settlement passes the record in through LOCAL.TWO. READ.ERR stays
        // empty, so the fields are always loaded.
        if (boolVal(op_equal(getEB_SystemTables().getLocalOne(), "SC.SETT.AUTO.SETTLEMENT"))) {
            _l(1836);
            set(_R_SC_SEC_TRADE_CUST_DETAIL, getEB_SystemTables().getLocalTwo());
        } else {
            _l(1837);
            _l(1838);
            set(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders().SecTradeCustDetail_Read(_SC_SEC_TRADE_CUST_DETAIL_ID, _READ_ERR));
        }
        _l(1840);
        _l(1841);
        if (boolVal(op_equal(_READ_ERR, ""))) {
            _l(1842);
            set(_TRANS_CTR, 1L);
            _l(1843);
            set(_SECURITY_NO, get(_R_SC_SEC_TRADE_CUST_DETAIL, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdSecurityNo, 0, 0));
            _l(1844);
            set(_TRADE_UNITS, "");
            _l(1845);
            set(_SEC_ID, _SECURITY_NO);
            _l(1846, 180);
            _Sys_PostGlobus = lbl_READ_SM();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1848);
            set(_TRADE_UNITS, get(_R_SM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmTradingUnits, 0, 0));
            _l(1849);
            // The zero check must come before the empty check for the same reason as in the
            // SEC.TRADE paragraph.
            if (boolVal(op_equal(_TRADE_UNITS, 0L))) {
                _l(1850);
                set(_TRADE_UNITS, new PreciseDecimal(".000001"));
            }
            _l(1851);
            _l(1852);
            if (boolVal(NOT(_TRADE_UNITS))) {
                _l(1853);
                set(_TRADE_UNITS, 1L);
            }
            _l(1854);
            _l(1855);
            set(_DEPO, get(_R_SC_SEC_TRADE_CUST_DETAIL, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdDepository, 0, 0));
            _l(1856);
            set(_MATURITY_DATE, get(_R_SC_SEC_TRADE_CUST_DETAIL, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdMaturityDate, 0, 0));
            _l(1857);
            set(_INTEREST_RATE, get(_R_SC_SEC_TRADE_CUST_DETAIL, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdInterestRate, 0, 0));
            _l(1858);
            set(_TRADE_DATE, get(_R_SC_SEC_TRADE_CUST_DETAIL, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdTradeDate, 0, 0));
            _l(1860);
            set(_VALUE_DATE, get(_R_SC_SEC_TRADE_CUST_DETAIL, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdValueDate, 0, 0));
            _l(1862);
            set(_SECURITY_CURRENCY, get(_R_SC_SEC_TRADE_CUST_DETAIL, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdSecurityCurrency, 0, 0));
            _l(1863);
            set(_PRICE_TYPE, get(_R_SC_SEC_TRADE_CUST_DETAIL, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdPriceType, 0, 0));
            _l(1864);
            set(_TRADE_CCY, get(_R_SC_SEC_TRADE_CUST_DETAIL, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdTradeCcy, 0, 0));
            _l(1865);
            set(_NET_TRADE, get(_R_SC_SEC_TRADE_CUST_DETAIL, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdNetTrade, 0, 0));
        }
        _l(1869);
        // The fixed totals of one customer and no brokers are set even when the read fails.
        _l(1870);
        set(_TOTAL_CUST, 1L);
        _l(1871);
        set(_TOTAL_BR, 0L);
        _l(1872);
        set(_TOTAL_CU_BR, op_add(_TOTAL_CUST, _TOTAL_BR));
        _l(1875);
        set(_TOTAL_CUST_NOM, SUM(get(_R_SC_SEC_TRADE_CUST_DETAIL, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdCustTotNom, 0, 0)));
        _l(1877, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
