package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SETT_TRANS_UPDATE_cl extends jRunTime
{
    public jVar _MARKET_TYPE;
    public jVar _INTEREST_DAYS;
    public jVar _DP_GR_BK_COST_SEC_CCY;
    public jVar _R_SC_TRA_CODE;
    public jVar _DP_AMOUNT_DUE;
    public jVar _CALLED_FROM_REPO;
    public jVar _DP_PROF_LOSS_SREF_CCY;
    public jVar _VALUE_DATE;
    public jVar _DP_GROSS_AMT_SEC_CURR;
    public jVar _TRANS_CTR;
    public jVar _R_SC_PARAMETER;
    public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode;
    public jVar _PRICE_TYPE;
    public long _NO_SETTLE_CUST;
    public jVar _DP_GR_BK_COST_REF_CCY;
    public jVar _DR_CODE;
    public jVar _TRANS_KEY;
    public jVar _R_SC_TRANS_TYPE;
    public jVar _TRANS_NO;
    public jVar _CR_CODE;
    public jVar _YERR;
    public jVar _DP_PROF_LOSS_BASE_CCY;
    public jVar _DP_INTEREST_AMT;
    public jVar _DP_COST_INVST_SEC_CCY;
    public jVar _TOTAL_BR;
    public jVar _DP_GROSS_COST_SEC_CCY;
    public jVar _CONTRACT_ID;
    public jVar _DP_COST_INVS_BASE_CCY;
    public jVar _STOCK_EXCHANGE;
    public jVar _DP_GROSS_AMT_TRD_CURR;
    public jVar _SECURITY_CURRENCY;
    public jVar _DP_BROKER_COMMS;
    public jVar _DP_BOOK_COST_SEC_CCY;
    public jVar _DP_PROF_LOSS_SEC_CCY;
    public jVar _DP_OTHER_FOREIGN_FEES;
    public jVar _DP_COMMISSION;
    public jVar _NET_TRADE;
    public jVar _DP_COST_INVST_REF_CCY;
    public jVar _DP_GROSS_COST_REF_CCY;
    public jVar _DP_GR_BK_COST_BSE_CCY;
    public jVar _INTEREST_RATE;
    public jVar _BROKER_LIST;
    public jVar _TRADE_DATE;
    public jVar _NOMINAL;
    public long _SHORT_POSN;
    public jVar _SEC_TRD_BR_ACC;
    public jVar _R_SEC_TRANS;
    public jVar _DP_CAP_INT_AMT;
    public jVar _DP_STAMP_TAX;
    public jVar _MATURITY_DATE;
    public jVar _DP_BOOK_COST_REF_CCY;
    public jVar _DP_NET_AMT_TRADE;
    public jVar _SEC_TRANS_KEY;
    public jVar _ORIG_TRANS_CODE;
    public jVar _DP_GROSS_COST_BSE_CCY;
    public jVar _tmp_ID_NEW;
    public jVar _LAST_PAYMENT_DATE;
    public jVar _TO_BE_PROCESSED_BROKER;
    public jVar _DP_FEES_MISC;
    public jVar _TOTAL_CUST;
    public jVar _INT_REPO;
    public jVar _ISSUE_DATE;
    public jVar _TRADE_CCY;
    public jVar _DP_BOOK_COST_BSE_CCY;
    public jVar _DP_EBV_FEES;
    public jVar _RIGHTS_FLAG;
    public jVar _APPLN;
    public jVar _NO_CUST;
    public jVar _TOTAL_CU_BR;
    public jVar _DUPLICATE_BROKER;
    public long _TRANS_CODE_CHANGED;

    protected static final int lbl_SET_ENTITLEMENT_VAR = 1;   // goto label constant
    protected static final int lbl_SET_POSITION_TRANSFER_VAR = 3;   // goto label constant
    protected static final int lbl_SET_SEC_TRANSFER_VAR = 5;   // goto label constant
    protected static final int lbl_SET_DIARY_VAR = 8;   // goto label constant
    protected static final int lbl_SET_SEC_TRADE_VAR = 9;   // goto label constant
    protected static final int lbl_INITIALISATION = 14;   // goto label constant
    protected static final int lbl_OPEN_FILES = 17;   // goto label constant
    protected static final int lbl_SET_SC_SEC_TRADE_CUST_DETAIL_VAR = 39;   // goto label constant

    /**
     * Resets every per-transaction working variable before setting up the application-specific
     * ones. These are instance fields, so without the reset, values from an earlier settlement on
     * the same object would carry over. The scalars go to "", the amounts and counters go to 0,
     * and the two long flags go to 0.
     */
    protected int lbl_INITIALISATION()
    {
        _l(1626);
        _SHORT_POSN = 0;
        _l(1627);
        this.set(_TO_BE_PROCESSED_BROKER, "");
        _l(1628);
        // The first six characters of ID.NEW pick the application, and that code alone drives the
        // dispatch further down. An id starting "SCTRSC" gives "SCTRSC". A shorter or unmatched id
        // sets no application-specific variables.
        this.set(_APPLN, fGet(getEB_SystemTables().getIdNew(), 1, 6));
        _l(1629);
        this.set(_TRANS_CTR, 0);
        _l(1630);
        this.set(_MATURITY_DATE, "");
        _l(1631);
        this.set(_INTEREST_RATE, "");
        _l(1632);
        this.set(_TRADE_DATE, "");
        _l(1633);
        this.set(_VALUE_DATE, "");
        _l(1634);
        this.set(_ISSUE_DATE, "");
        _l(1635);
        this.set(_STOCK_EXCHANGE, "");
        _l(1636);
        this.set(_SECURITY_CURRENCY, "");
        _l(1637);
        this.set(_PRICE_TYPE, "");
        _l(1638);
        this.set(_TRADE_CCY, "");
        _l(1639);
        this.set(_NET_TRADE, "");
        _l(1640);
        this.set(_LAST_PAYMENT_DATE, "");
        _l(1641);
        this.set(_INTEREST_DAYS, "");
        _l(1642);
        this.set(_MARKET_TYPE, "");
        _l(1643);
        this.set(_NOMINAL, "");
        _l(1644);
        this.set(_RIGHTS_FLAG, "");
        _l(1645);
        this.set(_SEC_TRANS_KEY, "");
        _l(1646);
        this.set(_R_SEC_TRANS, "");
        _l(1647);
        this.set(_TOTAL_CUST, 0);
        _l(1648);
        this.set(_TOTAL_BR, 0);
        _l(1649);
        this.set(_TOTAL_CU_BR, 0);
        _l(1650);
        this.set(_TRANS_NO, 0);
        _l(1651);
        this.set(_DP_GROSS_AMT_SEC_CURR, 0);
        _l(1652);
        this.set(_DP_GROSS_AMT_TRD_CURR, 0);
        _l(1653);
        this.set(_DP_INTEREST_AMT, 0);
        _l(1654);
        this.set(_DP_BROKER_COMMS, 0);
        _l(1655);
        this.set(_DP_OTHER_FOREIGN_FEES, 0);
        _l(1656);
        this.set(_DP_COMMISSION, 0);
        _l(1657);
        this.set(_DP_STAMP_TAX, 0);
        _l(1658);
        this.set(_DP_EBV_FEES, 0);
        _l(1659);
        this.set(_DP_NET_AMT_TRADE, 0);
        _l(1660);
        this.set(_DP_AMOUNT_DUE, 0);
        _l(1661);
        this.set(_DP_FEES_MISC, 0);
        _l(1662);
        this.set(_DP_CAP_INT_AMT, 0);
        _l(1663);
        this.set(_DP_COST_INVST_SEC_CCY, 0);
        _l(1664);
        this.set(_DP_COST_INVST_REF_CCY, 0);
        _l(1665);
        this.set(_DP_COST_INVS_BASE_CCY, 0);
        _l(1666);
        this.set(_DP_PROF_LOSS_SEC_CCY, 0);
        _l(1667);
        this.set(_DP_PROF_LOSS_BASE_CCY, 0);
        _l(1668);
        this.set(_DP_GROSS_COST_SEC_CCY, 0);
        _l(1669);
        this.set(_DP_GROSS_COST_REF_CCY, 0);
        _l(1670);
        this.set(_DP_GROSS_COST_BSE_CCY, 0);
        _l(1671);
        this.set(_DP_BOOK_COST_SEC_CCY, 0);
        _l(1672);
        this.set(_DP_BOOK_COST_REF_CCY, 0);
        _l(1673);
        this.set(_DP_BOOK_COST_BSE_CCY, 0);
        _l(1674);
        this.set(_DP_GR_BK_COST_SEC_CCY, 0);
        _l(1675);
        this.set(_DP_GR_BK_COST_REF_CCY, 0);
        _l(1676);
        this.set(_DP_GR_BK_COST_BSE_CCY, 0);
        _l(1677);
        this.set(_DP_PROF_LOSS_SREF_CCY, 0);
        // The entry stock lives on the shared stock record rather than on this object, so it has
        // to be cleared here as well.
        _l(1678);
        (getSC_SctStockRecord()).setEntryStock("");
        _l(1679);
        this.set(_NO_CUST, 0);
        _l(1680);
        _NO_SETTLE_CUST = 0;
        _l(1681);
        this.set(_DR_CODE, "");
        this.set(_CR_CODE, "");
        this.set(_TRANS_KEY, "");
        _l(1682);
        this.set(_CONTRACT_ID, "");
        _l(1684);
        this.set(_R_SC_TRANS_TYPE, "");
        this.set(_YERR, "");
        _l(1685);
        // This is a chain of cached reads: the settlement's trans code, then its SC.TRA.CODE
        // record, whose field 1 is the transaction-type key, then the transaction type, then the
        // debit and credit codes. YERR is passed to each read but is not checked between them.
        this.set(_tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode, ((getEB_SystemTables()).getRNew(getSC_SctSettlement()._Settlement_SettTransCode)));
        _l(1686);
        this.set(_R_SC_TRA_CODE, ((getSC_Config()).ScTraCode_CacheRead(_tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode, _YERR)));
        _l(1688);
        this.set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1, 0, 0));
        _l(1689);
        this.set(_R_SC_TRANS_TYPE, ((getSC_Config()).TransType_CacheRead(_TRANS_KEY, _YERR)));
        _l(1691);
        this.set(_DR_CODE, this.get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
        _l(1692);
        this.set(_CR_CODE, this.get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
        _l(1694);
        this.set(_R_SC_PARAMETER, "");
        _l(1695);
        // YERR is cleared here so that after the read below it reflects only the SC.PARAMETER
        // read, not the earlier cache reads.
        this.set(_YERR, "");
        _l(1696);
        (getST_CompanyCreation()).EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _YERR);
        _l(1699);
        _TRANS_CODE_CHANGED = 0;
        _l(1700);
        this.set(_ORIG_TRANS_CODE, "");
        _l(1704);
        this.set(_CALLED_FROM_REPO, "");
        this.set(_INT_REPO, "");
        _l(1705);
        // A parent transaction id starting with "RP" marks the settlement as coming from a repo.
        if (boolVal(op_equal(fGet((getEB_SystemTables()).getRNew(getSC_SctSettlement()._Settlement_SettParentTxnId), 1, 2), "RP")))
        {
            _l(1706);
            this.set(_CALLED_FROM_REPO, "1");
        }
        _l(1707);
        _l(1708);
        // INT_REPO needs both the "RP" prefix and "INTERNAL" as the second backslash-delimited
        // field, as in "RP...\INTERNAL". So it is only set when CALLED_FROM_REPO is also set.
        if (boolVal(op_and(op_equal(fGet((getEB_SystemTables()).getRNew(getSC_SctSettlement()._Settlement_SettParentTxnId), 1, 2), "RP"), op_equal(FIELD((getEB_SystemTables()).getRNew(getSC_SctSettlement()._Settlement_SettParentTxnId), "\\", 2), "INTERNAL"))))
        {
            _l(1709);
            this.set(_INT_REPO, "1");
        }
        _l(1710);
        _l(1711);
        this.set(_SEC_TRD_BR_ACC, "");
        _l(1712);
        this.set(_DUPLICATE_BROKER, 0);
        _l(1713);
        this.set(_BROKER_LIST, "");
        _l(1715);
        // Applications other than these five fall through with only the reset values set.
        if (boolVal(op_equal(_APPLN, "SCTRSC")))
        {
            _l(1717);
            _l(1718, 180);
            // A label returning anything other than -1 is passed straight up to the caller. The
            // rest of initialisation, including the return handling below, is then skipped.
            if ((_Sys_PostGlobus = lbl_SET_SEC_TRADE_VAR()) != -1)
                return(_Sys_PostGlobus);
        }
        else if (boolVal(op_equal(_APPLN, "SECTSC")))
        {
            _l(1719);
            _l(1720, 180);
            if ((_Sys_PostGlobus = lbl_SET_SEC_TRANSFER_VAR()) != -1)
                return(_Sys_PostGlobus);
        }
        else if (boolVal(op_equal(_APPLN, "POSTSC")))
        {
            _l(1721);
            _l(1722, 180);
            if ((_Sys_PostGlobus = lbl_SET_POSITION_TRANSFER_VAR()) != -1)
                return(_Sys_PostGlobus);
        }
        else if (boolVal(op_equal(_APPLN, "DIARSC")))
        {
            _l(1723);
            _l(1724);
            this.set(_tmp_ID_NEW, (getEB_SystemTables()).getIdNew());
            _l(1725);
            // Diary ids with three or more dots go to the entitlement setup, for example
            // "X.Y.Z.W". Ids with two or fewer dots go to the diary setup.
            if (boolVal(op_gt(COUNT(_tmp_ID_NEW, "."), 2)))
            {
                _l(1726, 180);
                if ((_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VAR()) != -1)
                    return(_Sys_PostGlobus);
            }
            else
            {
                _l(1727);
                _l(1728, 180);
                if ((_Sys_PostGlobus = lbl_SET_DIARY_VAR()) != -1)
                    return(_Sys_PostGlobus);
            }
            _l(1729);
        }
        else if (boolVal(op_equal(_APPLN, "SCSTCD")))
        {
            _l(1730);
            _l(1731, 180);
            if ((_Sys_PostGlobus = lbl_SET_SC_SEC_TRADE_CUST_DETAIL_VAR()) != -1)
                return(_Sys_PostGlobus);
        }
        // Both paths end by returning -1 with _Sys_ReturnTo left at -1. Any pending return target
        // is cleared rather than followed.
        _l(1733);
        _l(1735, 257);
        if (_Sys_ReturnTo == -1)
            return _Sys_ReturnTo;
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Always returns -1 and leaves _Sys_ReturnTo at -1.
     */
    protected int lbl_OPEN_FILES()
    {
        _l(1741, 257);
        if (_Sys_ReturnTo == -1)
            return _Sys_ReturnTo;
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

} // end of class: SC_SETT_TRANS_UPDATE_cl
