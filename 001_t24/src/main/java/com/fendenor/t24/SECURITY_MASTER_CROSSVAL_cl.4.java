package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Security master cross-validation labels. Each label returns -1 to fall through normally; any
 * other value is a jump target that callers pass straight back up.
 */
public class SECURITY_MASTER_CROSSVAL_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _TRADE_EXCH_CNT;
    public jVar _ALT_SEC_NO_OLD;
    public jVar _REST_MONTHS;
    public jVar _TRADE_EXCHANGE;
    public jVar _SC_MATCH_ALT_ID;
    public jVar _ER;
    public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestKey;
    public jVar _TRADE_CCY_OLD;
    public jVar _TRADE_EXC_START;
    public jVar _PRIMARY_MARKET_CHANGED;
    public jVar _ALT_SEC_NO_CHANGED;
    public jVar _TRADE_EXCHANGE_OLD;
    public jVar _PRIMARY_MARKET;
    public jVar _PRIMARY_MARKET_OLD;
    public jVar _NO_PAY;
    public jVar _TRADE_EXCH_CNT_OLD;
    public jVar _TRADE_CNT_OLD;
    public jVar _R_PI;
    public jVar _START_SUB_TRADE;
    public jVar _TRADE_CCY_CHANGED;
    public jVar _TRADE_CCY;
    public jVar _TRADE_EXCH_CHANGED;
    public jVar _ALT_SEC_NO;
    public jVar _TRADE_CNT;
    public jVar _PPOS;
    protected static final int lbl_CHECK_VALUE_CHANGE = 14;
    protected static final int lbl_VALIDATE_TRADE_CCY_AND_STK_EXCH = 23;
    protected static final int lbl_CHECK_REST_MONTHS = 36;

    /**
     * Walks every trade currency value in the new record and, within it, every trade exchange
     * subvalue, loading new and old copies of each. It does this only when at least one of the
     * four watched fields changed.
     */
    protected int lbl_VALIDATE_TRADE_CCY_AND_STK_EXCH () {
        _l(1605,180);
        // Must run first: the four *_CHANGED flags tested below are set only by this call.
        _Sys_PostGlobus = lbl_CHECK_VALUE_CHANGE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1607);
        // Nothing watched changed, so the per-exchange walk is skipped entirely.
        if (boolVal(op_and(op_and(op_and(NOT(_ALT_SEC_NO_CHANGED), NOT(_TRADE_EXCH_CHANGED)), NOT(_TRADE_CCY_CHANGED)), NOT(_PRIMARY_MARKET_CHANGED)))) {
            _l(1608,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1609);
        _l(1611);
            set(_TRADE_CNT_OLD, "");
            set(_TRADE_EXCH_CNT_OLD, "");
        _l(1612);
            set(_TRADE_EXC_START, 1L);
        _l(1613);
            set(_TRADE_CNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy)), Character.valueOf(jAtVariable.VM)));
        _l(1614);
            set(_TRADE_CNT_OLD, DCOUNT(getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy)), Character.valueOf(jAtVariable.VM)));
        _l(1615);
        do {
            _isContinue_ = false;
            _l(1616);
            if (_isBreak_ || ( ! boolVal ( op_le(_TRADE_EXC_START, _TRADE_CNT)) )) {
                break ;
            }
            _l(1617);
                set(_START_SUB_TRADE, 1L);
            _l(1618);
            do {
                _isContinue_ = false;
                _l(1619);
                    set(_TRADE_EXCH_CNT, DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch)), Integer.valueOf(1), _TRADE_EXC_START, 0), Character.valueOf(jAtVariable.SM)));
                _l(1620);
                    set(_TRADE_EXCH_CNT_OLD, DCOUNT(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch)), Integer.valueOf(1), _TRADE_EXC_START, 0), Character.valueOf(jAtVariable.SM)));
                _l(1621);
                if (_isBreak_ || ( ! boolVal ( op_le(_START_SUB_TRADE, _TRADE_EXCH_CNT)) )) {
                    break ;
                }
                _l(1622);
                    set(_TRADE_EXCHANGE, "");
                    set(_TRADE_CCY, "");
                    set(_SC_MATCH_ALT_ID, "");
                    set(_PRIMARY_MARKET, "");
                _l(1623);
                    set(_TRADE_EXCHANGE_OLD, "");
                    set(_TRADE_CCY_OLD, "");
                    set(_PRIMARY_MARKET_OLD, "");
                _l(1624);
                    set(_ALT_SEC_NO, "");
                    set(_ALT_SEC_NO_OLD, "");
                _l(1625);
                    set(_TRADE_EXCHANGE, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch)), new Object[]{Integer.valueOf(1), _TRADE_EXC_START, _START_SUB_TRADE}));
                _l(1626);
                    set(_TRADE_EXCHANGE_OLD, get(getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch)), new Object[]{Integer.valueOf(1), _TRADE_EXC_START, _START_SUB_TRADE}));
                _l(1627);
                    set(_TRADE_CCY, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy)), Integer.valueOf(1), _TRADE_EXC_START, 0));
                _l(1628);
                    set(_TRADE_CCY_OLD, get(getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy)), Integer.valueOf(1), _TRADE_EXC_START, 0));
                _l(1629);
                    set(_PRIMARY_MARKET, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrimaryMarket)));
                _l(1630);
                    set(_PRIMARY_MARKET_OLD, getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrimaryMarket)));
                _l(1632);
                    set(_START_SUB_TRADE, op_add(_START_SUB_TRADE, 1L));
                _l(1633);
            } while ( ! _isBreak_ && _loop_ );
            // The loop flags are shared instance fields; they are reset so the outer loop and
            // later labels start clean.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(1634);
                set(_TRADE_EXC_START, op_add(_TRADE_EXC_START, 1L));
            _l(1635);
        } while ( ! _isBreak_ && _loop_ );
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1637,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Each flag stays set unless the old value is present and equal to the new one.
    protected int lbl_CHECK_VALUE_CHANGE () {
        _l(1642);
            set(_ALT_SEC_NO_CHANGED, 1L);
        _l(1643);
            set(_TRADE_EXCH_CHANGED, 1L);
        _l(1644);
            set(_TRADE_CCY_CHANGED, 1L);
        _l(1645);
            set(_PRIMARY_MARKET_CHANGED, 1L);
        _l(1647);
        // The old value must be non-empty and non-zero for equality to count. A record with no old
        // values reports every field as changed, and whole multi-valued fields are compared at
        // once.
        if (boolVal(op_and(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo), op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo), getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo)))))) {
            _l(1648);
            set(_ALT_SEC_NO_CHANGED, 0L);
        }
        _l(1649);
        _l(1651);
        if (boolVal(op_and(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch), op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch), getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch)))))) {
            _l(1652);
            set(_TRADE_EXCH_CHANGED, 0L);
        }
        _l(1653);
        _l(1655);
        if (boolVal(op_and(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy), op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy), getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy)))))) {
            _l(1656);
            set(_TRADE_CCY_CHANGED, 0L);
        }
        _l(1657);
        _l(1659);
        if (boolVal(op_and(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrimaryMarket), op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrimaryMarket), getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrimaryMarket)))))) {
            _l(1660);
            set(_PRIMARY_MARKET_CHANGED, 0L);
        }
        _l(1661);
        _l(1663,257);
            _Sys_ReturnTo = -1;
            return -1;
    }

    protected int lbl_CHECK_REST_MONTHS () {
        _l(1669);
        // Keys of any length other than 13 are not checked at all.
        if (boolVal(op_ne(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestKey))), 13L))) {
            _l(1670,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1671);
        _l(1672);
            set(_PPOS, "");
            set(_R_PI, "");
            set(_ER, "");
        _l(1673);
            set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestKey, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestKey)));
        _l(1674);
            set(_R_PI, getST_RateParameters().PeriodicInterest_Read(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestKey, _ER));
        _l(1676);
        // Day bases G and H use a rest period in days, all others in months
        if (boolVal(op_and(op_ne(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis)), Integer.valueOf(1), Integer.valueOf(1)), "G"), op_ne(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis)), Integer.valueOf(1), Integer.valueOf(1)), "H")))) {
            _l(1677);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments)), 1L))) {
                _l(1678);
                set(_NO_PAY, 1L);
            } else {
                _l(1679);
                _l(1680);
                    set(_NO_PAY, op_div(12L, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments))));
            }
            _l(1681);
            _l(1682);
                set(_REST_MONTHS, op_cat("0", _NO_PAY).concat("M"));
            _l(1683);
            // Case 1 is the not-found branch. The padded form is tried before the unpadded one.
            switch( LOCATE(_REST_MONTHS, _R_PI, Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRestPeriod), Integer.valueOf(1), Integer.valueOf(0), null, null, _PPOS, 2)) {
                case 1:
                _l(1684);
                    set(_REST_MONTHS, op_cat(_NO_PAY, "M"));
                _l(1685);
                    switch( LOCATE(_REST_MONTHS, _R_PI, Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRestPeriod), Integer.valueOf(1), Integer.valueOf(0), null, null, _PPOS, 2)) {
                        case 1:
                        _l(1686);
                            set(_PPOS, 0L);
                        break;
                    }
                _l(1687);
                break;
            }
            _l(1688);
        } else {
            _l(1689);
            _l(1690);
                set(_NO_PAY, op_mult(op_div(52L, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments))), 7L));
            _l(1691);
                set(_REST_MONTHS, op_cat("0", _NO_PAY).concat("D"));
            _l(1692);
            switch( LOCATE(_REST_MONTHS, _R_PI, Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRestPeriod), Integer.valueOf(1), Integer.valueOf(0), null, null, _PPOS, 2)) {
                case 1:
                _l(1693);
                    set(_REST_MONTHS, op_cat(_NO_PAY, "D"));
                _l(1694);
                    switch( LOCATE(_REST_MONTHS, _R_PI, Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRestPeriod), Integer.valueOf(1), Integer.valueOf(0), null, null, _PPOS, 2)) {
                        case 1:
                        _l(1695);
                            set(_PPOS, 0L);
                        break;
                    }
                _l(1696);
                break;
            }
            _l(1697);
        }
        _l(1698);
        _l(1699);
        // Neither the padded nor the unpadded period was found, so "R" is tried as a last
        // fallback.
        if (boolVal(NOT(_PPOS))) {
            _l(1700);
            set(_REST_MONTHS, "R");
            _l(1701);
            switch( LOCATE(_REST_MONTHS, _R_PI, Integer.valueOf(getST_RateParameters()._PeriodicInterest_PiRestPeriod), Integer.valueOf(1), Integer.valueOf(0), null, null, _PPOS, 2)) {
                case 1:
                _l(1702);
                    set(_PPOS, 0L);
                break;
            }
            _l(1703);
        }
        _l(1704);
        _l(1705);
        // Reached with a zero position only when every candidate failed. The error is raised
        // against the interest key field.
        if (!boolVal(_PPOS)) {
            _l(1706);
                getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestKey);
            _l(1707);
                getEB_SystemTables().setEtext("REST PERIOD UNDEFINED IN PERIODIC INTEREST TABLE");
            _l(1708);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(1709);
        _l(1711,257);
            _Sys_ReturnTo = -1;
            return -1;
    }
}
