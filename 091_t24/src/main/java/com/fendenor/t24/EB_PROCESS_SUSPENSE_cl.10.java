package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method is one labelled subroutine. It returns -1 for a normal return to its caller,
 * and any other value from a nested call is passed straight back up.
 */
public class EB_PROCESS_SUSPENSE_cl extends jRunTime {

    public long  _MULTIPLIER;

    public jVar  _ACCOUNT_ARRAY,  _VALUE_DATE_ARRAY,  _BALANCE_ARRAY,  _ENTRY,  _ENT_ACC,  _ENT_AMT;
    public jVar  _ENT_VAL_DAT,  _MKT,  _PTYPE,  _EB_POS_PARAM_ID,  _MKT_TYPE,  _NET_PARAM_RE;
    public jVar  _THRD_PRTY_PROD_CAT,  _CATEG_NO,  _ALFWD_CATEG_NO,  _FXSP_CATEG_NO,  _FXFWD_CATEG_NO;
    public jVar  _VALUE_DATE_POS,  _ACCOUNT_POS,  _POS_TYPE,  _ENTRY_TYPE,  _CONT_CR_TXN,  _CONT_DR_TXN;
    public jVar  _SAVE_ENTRY,  _PR_CUSTOMER,  _PR_CUST_ID,  _PR_CUST_PROD_DTLS,  _SPEC_ENTRY,  _TDGL_DTLS;
    public jVar  _R_COND_ASSET,  _R_EB_POSITION_PARAMETER,  _RETURN_FLAG;

    protected static final int lbl_UPDATE_TDGL_DR_ENTRY=2;
    protected static final int lbl_DETERMINE_VD_SUSPENSE=6;
    protected static final int lbl_UPDATE_TDGL_SUSPENSE=8;
    protected static final int lbl_BUILD_PR_CUST_ID=19;
    protected static final int lbl_CHECK_ON_FX_SEL_BAL=23;
    protected static final int lbl_CALC_NET_AMT_ON_ACCT=30;
    protected static final int lbl_GET_EB_POS_PARAM=32;
    protected static final int lbl_UPDATE_TDGL_CR_ENTRY=35;
    protected static final int lbl_UPDATE_TDGL_TXN_CODE=37;

    protected int lbl_UPDATE_TDGL_CR_ENTRY()
    {
        _l(1679);
        // Netting CRF type and net parameter are set only when _MULTIPLIER is exactly 1.
        if (boolVal(op_equal(_MULTIPLIER, 1L)))
        {
            _l(1680);
            // On the credit side a reversal maps to RECEIVE and a normal entry to PAY. The debit
            // routine uses the opposite mapping.
            jVar entry = _ENTRY;getAC_EntryCreation();
            if (boolVal(get(entry, (component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker), 0, 0)))
            {
                _l(1681);
                jVar specEntry = _SPEC_ENTRY;getAC_EntryCreation();
                set(specEntry, (component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType), 0, 0, "RECEIVE");
            }
            else
            {
                _l(1682);
                _l(1683);
                jVar specEntry = _SPEC_ENTRY;getAC_EntryCreation();
                set(specEntry, (component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType), 0, 0, "PAY");
            }
            _l(1684);
            _l(1685);
            jVar specEntry = _SPEC_ENTRY;getAC_EntryCreation();
            set(specEntry, (component_AC_EntryCreation_20_cl._StmtEntry_SteNetParam), 0, 0, _NET_PARAM_RE);
        }
        _l(1686);
        _l(1687);
        // The transaction code is overridden only for entry type "C". For other types the special
        // entry keeps its existing code.
        if (boolVal(op_equal(_ENTRY_TYPE, "C")))
        {
            _l(1688);
            jVar specEntry = _SPEC_ENTRY;getAC_EntryCreation();
            set(specEntry, (component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode), 0, 0, _CONT_CR_TXN);
        }
        _l(1689);
        _l(1691, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_UPDATE_TDGL_DR_ENTRY()
    {
        _l(1698);
        if (boolVal(op_equal(_MULTIPLIER, 1L)))
        {
            _l(1699);
            jVar entry = _ENTRY;getAC_EntryCreation();
            if (boolVal(get(entry, (component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker), 0, 0)))
            {
                _l(1700);
                jVar specEntry = _SPEC_ENTRY;getAC_EntryCreation();
                set(specEntry, (component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType), 0, 0, "PAY");
            }
            else
            {
                _l(1701);
                _l(1702);
                jVar specEntry = _SPEC_ENTRY;getAC_EntryCreation();
                set(specEntry, (component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType), 0, 0, "RECEIVE");
            }
            _l(1703);
            _l(1704);
            jVar specEntry = _SPEC_ENTRY;getAC_EntryCreation();
            set(specEntry, (component_AC_EntryCreation_20_cl._StmtEntry_SteNetParam), 0, 0, _NET_PARAM_RE);
        }
        _l(1705);
        _l(1706);
        if (boolVal(op_equal(_ENTRY_TYPE, "C")))
        {
            _l(1707);
            jVar specEntry = _SPEC_ENTRY;getAC_EntryCreation();
            set(specEntry, (component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode), 0, 0, _CONT_DR_TXN);
        }
        _l(1708);
        _l(1710, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_UPDATE_TDGL_TXN_CODE()
    {
        _l(1717);
        jVar entry = _ENTRY;getAC_EntryCreation();
        // The reversal marker takes precedence, so a reversed entry gets REV whatever the
        // multiplier is.
        if (boolVal(get(entry, (component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker), 0, 0)))
        {
            _l(1718);
            _l(1719);
            jVar specEntry = _SPEC_ENTRY;getAC_EntryCreation();
            set(specEntry, (component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode), 0, 0, "REV");
        }
        else if (boolVal(op_equal(_MULTIPLIER, 1L)))
        {
            _l(1721);
            _l(1722);
            jVar specEntry = _SPEC_ENTRY;getAC_EntryCreation();
            set(specEntry, (component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode), 0, 0, "NPR");
        }
        else
        {
            _l(1724);
            _l(1725);
            jVar specEntry = _SPEC_ENTRY;getAC_EntryCreation();
            set(specEntry, (component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode), 0, 0, "OPR");
        }
        _l(1726);
        _l(1728, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_UPDATE_TDGL_SUSPENSE()
    {
        _l(1751);
        set(_SAVE_ENTRY, "");
        _l(1752);
        set(_SAVE_ENTRY, _ENTRY);
        _l(1753);
        set(_ENTRY, _SPEC_ENTRY);
        _l(1754, 180);
        // DETERMINE_VD_SUSPENSE works on _ENTRY, so the special entry is swapped in around the
        // call. If the call returns anything but -1, this method returns at once and _ENTRY still
        // holds the special entry.
        _Sys_PostGlobus = lbl_DETERMINE_VD_SUSPENSE();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(1755);
        set(_ENTRY, _SAVE_ENTRY);
        _l(1757, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_BUILD_PR_CUST_ID()
    {
        // Cleared first so that fields the API leaves unset are not carried over from an earlier
        // entry.
        _l(1764);
        set(_PR_CUST_PROD_DTLS, "");
        _l(1765);
        getAC_API().ProcessPayRecvAllowed(_ENTRY, _TDGL_DTLS, "", _PR_CUST_PROD_DTLS, "");
        // The API result holds the customer in field 1, the customer id in field 2 and the
        // third-party product category in field 3.
        _l(1770);
        set(_PR_CUSTOMER, get(_PR_CUST_PROD_DTLS, 1L, 0, 0));
        _l(1771);
        set(_PR_CUST_ID, get(_PR_CUST_PROD_DTLS, 2L, 0, 0));
        _l(1772);
        set(_THRD_PRTY_PROD_CAT, get(_PR_CUST_PROD_DTLS, 3L, 0, 0));
        _l(1775, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_ON_FX_SEL_BAL()
    {
        _l(1782);
        jVar entryForAcct = _ENTRY;getAC_EntryCreation();
        long isAcct6A = op_match(fGet(get(entryForAcct, (component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber), 0, 0), 1, 6), "6A");
        jVar entryForAcctEmpty = _ENTRY;getAC_EntryCreation();
        long acctEmpty = op_equal(get(entryForAcctEmpty, (component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber), 0, 0), "");
        jVar entryForRef = _ENTRY;getAC_EntryCreation();
        long acctEmptyAndRef6A = op_and(acctEmpty, op_match(fGet(get(entryForRef, (component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference), 0, 0), 1, 6), "6A"));
        jVar entryForSystemId = _ENTRY;getAC_EntryCreation();
        // The check runs only when the account number's first six characters match "6A". It also
        // runs when the account number is empty, the transaction reference's first six characters
        // match "6A" and the system id is "AC".
        if (boolVal(op_or(isAcct6A, op_and(acctEmptyAndRef6A, op_equal(get(entryForSystemId, (component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId), 0, 0), "AC")))))
        {
            _l(1783, 180);
            _Sys_PostGlobus = lbl_GET_EB_POS_PARAM();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            _l(1784);
            jVar categNoRef = _CATEG_NO;
            jVar entryForCateg = _ENTRY;getAC_EntryCreation();
            set(categNoRef, get(entryForCateg, (component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory), 0, 0));
            _l(1785);
            // For the ALFWD category, the entry is flagged only when both the FX and the
            // contingent self-balance flags are not "Y".
            if (boolVal(op_equal(_CATEG_NO, _ALFWD_CATEG_NO)))
            {
                _l(1786);
                _l(1787);
                jVar rCondAssetRef = _R_COND_ASSET;getRE_Config();
                // Only the first character of each consolidation flag is tested against "Y".
                if (boolVal(op_equal(fGet(get(rCondAssetRef, (component_RE_Config_14_cl._ConsolidateCond_ConFxSelfBal), 0, 0), 1, 1), "Y")))
                {
                    _l(1788);
                }
                else
                {
                    jVar rCondAssetForCont = _R_COND_ASSET;getRE_Config();
                    if (!boolVal(op_equal(fGet(get(rCondAssetForCont, (component_RE_Config_14_cl._ConsolidateCond_ConContSelfBal), 0, 0), 1, 1), "Y")))
                    {
                        // _RETURN_FLAG is only ever set to 1 here, never cleared, so the caller
                        // must reset it before each call.
                        _l(1792);
                        _l(1793);
                        set(_RETURN_FLAG, 1L);
                        _l(1794, 257);
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    else
                    {
                        _l(1790);
                    }
                }
                _l(1795);
            }
            else
            {
                // For the FXSP and FXFWD categories, only the FX self-balance flag decides.
                long categMatch = op_or(op_equal(_CATEG_NO, _FXSP_CATEG_NO), op_equal(_CATEG_NO, _FXFWD_CATEG_NO));
                jVar rCondAssetForFx = _R_COND_ASSET;getRE_Config();
                if (boolVal(op_and(categMatch, op_ne(fGet(get(rCondAssetForFx, (component_RE_Config_14_cl._ConsolidateCond_ConFxSelfBal), 0, 0), 1, 1), "Y"))))
                {
                    _l(1798);
                    _l(1799);
                    set(_RETURN_FLAG, 1L);
                    _l(1800, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
            }
            _l(1801);
        }
        _l(1802);
        _l(1804, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_EB_POS_PARAM()
    {
        // The position parameter record is keyed by the current company id.
        _l(1811);
        set(_EB_POS_PARAM_ID, getEB_SystemTables().getIdCompany());
        _l(1812);
        getST_CompanyCreation().EbReadParameter("F.EB.POSITION.PARAMETER", "", "", _R_EB_POSITION_PARAMETER, _EB_POS_PARAM_ID, "", "");
        _l(1814);
        jVar mktRef = _MKT;
        jVar entryForMkt = _ENTRY;getAC_EntryCreation();
        set(mktRef, get(entryForMkt, (component_AC_EntryCreation_20_cl._StmtEntry_SteCurrencyMarket), 0, 0));
        _l(1815);
        jVar ptypeRef = _PTYPE;
        jVar entryForPtype = _ENTRY;getAC_EntryCreation();
        set(ptypeRef, get(entryForPtype, (component_AC_EntryCreation_20_cl._StmtEntry_StePositionType), 0, 0));
        _l(1816);
        set(_MKT_TYPE, op_cat(_MKT, _PTYPE));
        _l(1817);
        jVar mktTypeRef = _MKT_TYPE;
        jVar posParamRef = _R_EB_POSITION_PARAMETER;getAC_CurrencyPosition();
        // The lookup key is market followed by position type, e.g. "1" and "TR" give "1TR".
        // _POS_TYPE receives the matching value position.
        switch (LOCATE(mktTypeRef, posParamRef, (component_AC_CurrencyPosition_23_cl._EbPositionParameter_EbPosCcymktPostype), 1, 0, null, null, _POS_TYPE, 1))
        {
            // The three categories are read at the same value position as the matched key. When
            // the key is not found they keep whatever values they held before.
            case 0 :
                _l(1818);
                jVar alfwdRef = _ALFWD_CATEG_NO;
                jVar posParamRef2 = _R_EB_POSITION_PARAMETER;getAC_CurrencyPosition();
                set(alfwdRef, get(posParamRef2, (component_AC_CurrencyPosition_23_cl._EbPositionParameter_EbPosAlfwdCateg), _POS_TYPE, 0));
                _l(1819);
                jVar fxspRef = _FXSP_CATEG_NO;
                jVar posParamRef3 = _R_EB_POSITION_PARAMETER;getAC_CurrencyPosition();
                set(fxspRef, get(posParamRef3, (component_AC_CurrencyPosition_23_cl._EbPositionParameter_EbPosFxspCateg), _POS_TYPE, 0));
                _l(1820);
                jVar fxfwdRef = _FXFWD_CATEG_NO;
                jVar posParamRef4 = _R_EB_POSITION_PARAMETER;getAC_CurrencyPosition();
                set(fxfwdRef, get(posParamRef4, (component_AC_CurrencyPosition_23_cl._EbPositionParameter_EbPosFxfwdCateg), _POS_TYPE, 0));
                break;
        }
        _l(1821);
        _l(1823, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CALC_NET_AMT_ON_ACCT()
    {
        _l(1835);
        jVar entAccRef = _ENT_ACC;
        jVar entryForAcct = _ENTRY;getAC_EntryCreation();
        set(entAccRef, get(entryForAcct, (component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber), 0, 0));
        _l(1836);
        jVar entValDatRef = _ENT_VAL_DAT;
        jVar entryForValDate = _ENTRY;getAC_EntryCreation();
        set(entValDatRef, get(entryForValDate, (component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate), 0, 0));
        _l(1839);
        // A value date before today is bucketed under today, so all back-valued entries net on one
        // date.
        if (boolVal(op_lt(_ENT_VAL_DAT, getEB_SystemTables().getToday())))
        {
            _l(1840);
            set(_ENT_VAL_DAT, getEB_SystemTables().getToday());
        }
        _l(1841);
        _l(1843);
        jVar entryForFcy = _ENTRY;getAC_EntryCreation();
        // The foreign amount is used whenever it is present. The local amount is used only when
        // the foreign amount is empty.
        if (boolVal(op_equal(get(entryForFcy, (component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy), 0, 0), "")))
        {
            _l(1844);
            jVar entAmtRef = _ENT_AMT;
            jVar entryForLcy = _ENTRY;getAC_EntryCreation();
            set(entAmtRef, get(entryForLcy, (component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), 0, 0));
        }
        else
        {
            _l(1845);
            _l(1846);
            jVar entAmtRef = _ENT_AMT;
            jVar entryForFcyAmt = _ENTRY;getAC_EntryCreation();
            set(entAmtRef, get(entryForFcyAmt, (component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy), 0, 0));
        }
        _l(1847);
        _l(1851);
        set(_ACCOUNT_POS, "");
        _l(1852);
        set(_VALUE_DATE_POS, "");
        _l(1860);
        // The three arrays are parallel. An account's position in _ACCOUNT_ARRAY is the attribute
        // that holds its dates in _VALUE_DATE_ARRAY and its balances in _BALANCE_ARRAY, so all
        // three must be written at the same positions.
        switch (LOCATE(_ENT_ACC, _ACCOUNT_ARRAY, _ACCOUNT_POS, 3))
        {
            case 0 :
                {
                    _l(1861);
                    // Example: an account holds dates [d1] with balances [100]. An entry on d1 for
                    // 50 gives [150]. An entry on a new date d2 for -20 appends, giving dates
                    // [d1,d2] and balances [150,-20].
                    switch (LOCATE(_ENT_VAL_DAT, _VALUE_DATE_ARRAY, _ACCOUNT_POS, 0, 0, null, null, _VALUE_DATE_POS, 3))
                    {
                        case 0 :
                            _l(1862);
                            set(_BALANCE_ARRAY, _ACCOUNT_POS, _VALUE_DATE_POS, 0, op_add(get(_BALANCE_ARRAY, _ACCOUNT_POS, _VALUE_DATE_POS, 0), _ENT_AMT));
                            break;
                        case 1 :
                            _l(1863);
                            _l(1864);
                            set(_VALUE_DATE_ARRAY, _ACCOUNT_POS, -1, 0, _ENT_VAL_DAT);
                            _l(1865);
                            set(_BALANCE_ARRAY, _ACCOUNT_POS, -1, 0, _ENT_AMT);
                            break;
                    }
                    _l(1866);
                }
                break;
            // Account not found: account, date and amount are written as value 1 at the position
            // LOCATE returned.
            case 1 :
                _l(1867);
                _l(1868);
                set(_ACCOUNT_ARRAY, _ACCOUNT_POS, 1, 0, _ENT_ACC);
                _l(1869);
                set(_VALUE_DATE_ARRAY, _ACCOUNT_POS, 1, 0, _ENT_VAL_DAT);
                _l(1870);
                set(_BALANCE_ARRAY, _ACCOUNT_POS, 1, 0, _ENT_AMT);
                break;
        }
        _l(1871);
        _l(1873, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
