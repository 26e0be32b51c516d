package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Cross-validation and defaulting for the security master record held in R.NEW. Each lbl_ method
 * returns -1 to let its caller carry on. Any other value is passed straight up the chain, so every
 * caller stops at once.
 */
public class SECURITY_MASTER_CROSSVAL_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    public jVar _ENTRY_LOAD_METHOD;
    public jVar _NewMarginRate;
    public jVar _UPFRONT_CCY_LIST;
    public jVar _SUB_AMT_ADJ;
    public jVar _UPFRONT_SEC_LIST;
    public jVar _SUB_ASSET_TYPE;
    public jVar _RatesDefined;
    public jVar _R_SC_PARAMETER;
    public jVar _NewAdjMarginRate;
    public jVar _marginRate;
    public jVar _FOUND_POS;
    public jVar _UPFRONT_SECURITY;
    public jVar _adjMarginRate;
    public jVar _SECURITY_CURRENCY;
    public jVar _ENTRY_LOAD;
    public jVar _UPFRONT_SAT_LIST;
    public jVar _DatePos;
    public jVar _EffectiveDateCount;
    public jVar _ccyHairCutPerc;
    public jVar _R_SC_STD_SEC_TRADE;
    public jVar _EXIT_LOAD;
    public jVar _prefMarginRate;
    public jVar _UPFRONT_CCY_SAT_LIST;
    public jVar _EffectiveDates;
    public jVar _CCY_SAT;
    public jVar _DEFAULT_UPFRONT;
    public jVar _CurrentEffectiveDate;
    public jVar _EXIT_LOAD_METHOD;

    protected static final int lbl_DEFAULT_FUND_HOUSE_FIELD = 5;
    protected static final int lbl_CHECK_EVERY_EFFECTIVE_DATE = 8;
    protected static final int lbl_CHECK_NULL_VALUES = 12;
    protected static final int lbl_DEFAULT_UPFRONT_SECURITY = 20;
    protected static final int lbl_VALIDATE_EFFECTIVE_DATES = 32;
    protected static final int lbl_CHECK_FOR_DUPLICATES = 41;
    protected static final int lbl_VALIDATE_PREF_RATE = 48;
    protected static final int lbl_VALIDATE_RATE = 50;

    /**
     * Defaults the upfront security only when DEFAULT.UPFRONT is exactly "YES". Any other value,
     * including empty, leaves the field untouched and raises no error.
     */
    protected int lbl_DEFAULT_UPFRONT_SECURITY() {
        _l(2179);
        set(_DEFAULT_UPFRONT, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDefaultUpfront));
        _l(2180);
        if (boolVal(op_ne(_DEFAULT_UPFRONT, "YES"))) {
            //********************************************************************************
            //                EXIT if UPFRONT SELECTION IS NOT 'YES'
            //********************************************************************************
            _l(2181, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(2182);
        _l(2184);
        set(_UPFRONT_SEC_LIST, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamUpfrontSec, 0, 0));
        _l(2185);
        set(_UPFRONT_CCY_LIST, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamUpfrontCcy, 0, 0));
        _l(2186);
        set(_UPFRONT_SAT_LIST, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamUpfrontSat, 0, 0));
        _l(2189);
        set(_UPFRONT_CCY_SAT_LIST, SPLICE(_UPFRONT_CCY_LIST, "*", _UPFRONT_SAT_LIST));

        //********************************************************************************
        //                INITIALIZATION of DEFAULT UPFRONT SECURITY
        //********************************************************************************
        _l(2191);
        set(_SECURITY_CURRENCY, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency));
        _l(2192);
        set(_SUB_ASSET_TYPE, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType));

        _l(2195);
        set(_UPFRONT_SECURITY, "");

        //********************************************************************************
        //                 SEARCH DEFAULT UPFRONT SECURITY
        //********************************************************************************
        _l(2197);
        set(_CCY_SAT, op_cat(_SECURITY_CURRENCY, "*").concat(_SUB_ASSET_TYPE));
        _l(2198);
        switch (LOCATE(_CCY_SAT, _UPFRONT_CCY_SAT_LIST, 1, 1, 0, null, null, _FOUND_POS, 3)) {
            case 0:
                _l(2199);
                set(_UPFRONT_SECURITY, get(_UPFRONT_SEC_LIST, 1, _FOUND_POS, 0));
                break;
            case 1:
                _l(2200);
                _l(2202);
                set(_CCY_SAT, op_cat(_SECURITY_CURRENCY, "*"));
                _l(2203);
                switch (LOCATE(_CCY_SAT, _UPFRONT_CCY_SAT_LIST, 1, 1, 0, null, null, _FOUND_POS, 1)) {
                    case 0:
                        _l(2204);
                        set(_UPFRONT_SECURITY, get(_UPFRONT_SEC_LIST, 1, _FOUND_POS, 0));
                        break;
                }
                _l(2205);
                break;
        }
        _l(2206);
        _l(2208);
        // Written even when empty, which clears any upfront security already on the record.
        getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUpfrontSec, _UPFRONT_SECURITY);
        _l(2211);
        if (boolVal(NOT(_UPFRONT_SECURITY))) {
            _l(2212);
            getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUpfrontSec);
            _l(2213);
            getEB_SystemTables().setEtext("SC-MATCH.UPFRONT.SEC.NOT.FOUND");
            _l(2214);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(2215);
        _l(2217, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * A load method is defaulted only when it is blank and its matching load is set. A zero or
     * empty load leaves the method blank. The standard trade config value is used first, and the
     * literal only when that value is empty.
     */
    protected int lbl_DEFAULT_FUND_HOUSE_FIELD() {
        //********************************************************************************
        //                 DEFAULT FUND HOUSE FIELD
        //********************************************************************************
        _l(2225);
        set(_ENTRY_LOAD_METHOD, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmEntryLoadMethod));
        _l(2226);
        set(_ENTRY_LOAD, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmEntryLoad));
        _l(2228);
        if (boolVal(op_and(op_equal(_ENTRY_LOAD_METHOD, ""), _ENTRY_LOAD))) {
            _l(2229);
            if (boolVal(get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstEntryLoadMethod, 0, 0))) {
                _l(2230);
                getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmEntryLoadMethod, get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstEntryLoadMethod, 0, 0));
            } else {
                _l(2231);
                _l(2233);
                getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmEntryLoadMethod, "BANKPL");
            }
            _l(2234);
        }
        _l(2235);
        _l(2238);
        set(_EXIT_LOAD_METHOD, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExitLoadMethod));
        _l(2239);
        set(_EXIT_LOAD, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExitLoad));
        _l(2241);
        if (boolVal(op_and(op_equal(_EXIT_LOAD_METHOD, ""), _EXIT_LOAD))) {
            _l(2242);
            if (boolVal(get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstExitLoadMethod, 0, 0))) {
                _l(2243);
                getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExitLoadMethod, get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstExitLoadMethod, 0, 0));
            } else {
                _l(2244);
                _l(2246);
                getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExitLoadMethod, "BID.OFFER");
            }
            _l(2247);
        }
        _l(2248);
        _l(2251);
        set(_SUB_AMT_ADJ, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAmtAdj));
        _l(2252);
        // Keyed on the entry load, not the exit load. There is no literal fallback, so an empty
        // config value leaves the field empty.
        if (boolVal(op_and(op_equal(_SUB_AMT_ADJ, ""), _ENTRY_LOAD))) {
            _l(2253);
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAmtAdj, get(_R_SC_STD_SEC_TRADE, getSC_Config()._StdSecTrade_SstSubAmtAdj, 0, 0));
        }
        _l(2254);
        _l(2256, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Validates each effective date with its rates, then the haircut and adjusted-margin
     * exclusion, then the preferential margin rate. A non -1 return from any called label ends
     * this method at once and skips the later checks.
     */
    protected int lbl_VALIDATE_EFFECTIVE_DATES() {
        _l(2264);
        set(_EffectiveDates, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatesEffectiveDate));
        _l(2265);
        set(_NewMarginRate, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewMarginRate));
        _l(2266);
        set(_NewAdjMarginRate, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNewAdjMarginRate));

        //********************************************************************************
        //                 VALIDATE THE EFFECTIVE DATES AND RESPECTIVE RATES
        //********************************************************************************
        _l(2269);
        set(_EffectiveDateCount, DCOUNT(_EffectiveDates, jAtVariable.VM));
        _l(2271);
        jVar ref_DatePos = jVarFactory.get(1);
        while (_TestFor_(ref_DatePos, _EffectiveDateCount, 1L)) {
            set(_DatePos, ref_DatePos);
            _isContinue_ = false;
            _l(2272);
            // AF and AV point any error raised by the called checks at this date's value.
            getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRatesEffectiveDate);
            _l(2273);
            getEB_SystemTables().setAv(_DatePos);
            _l(2274);
            set(_CurrentEffectiveDate, get(_EffectiveDates, 1, _DatePos, 0));
            _l(2275, 180);
            _Sys_PostGlobus = lbl_CHECK_EVERY_EFFECTIVE_DATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(2277, 180);
            _Sys_PostGlobus = lbl_VALIDATE_RATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(2279);
            set(ref_DatePos, _DatePos);
            set(ref_DatePos, _inc2(_DatePos, 1L));
        }
        _loop_ = true;
        _isBreak_ = _isContinue_ = false;
        // No effective dates but new rates given: validate them as the first position
        _l(2281);
        if (boolVal(op_and(NOT(_EffectiveDateCount), op_or(_NewMarginRate, _NewAdjMarginRate)))) {
            _l(2282);
            set(_DatePos, 1L);
            _l(2283);
            getEB_SystemTables().setAv(_DatePos);
            _l(2284, 180);
            _Sys_PostGlobus = lbl_VALIDATE_RATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(2285);

        _l(2287);
        set(_adjMarginRate, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAdjMarginRate));
        _l(2288);
        set(_ccyHairCutPerc, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCcyHaircutPerc));
        _l(2289);
        // The two fields are mutually exclusive. When both are filled, the error is reported on
        // the haircut field.
        if (boolVal(op_and(op_ne(_adjMarginRate, ""), op_ne(_ccyHairCutPerc, "")))) {
            _l(2290);
            getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCcyHaircutPerc);
            _l(2291);
            getEB_SystemTables().setEtext("ST-CCY.HAIRCUT.AND.ADJ.MARGIN.NOT.ALLOWED");
            _l(2292);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(2293);
        //********************************************************************************
        //               VALIDATE THE PREFERRED MARGIN RATE FIELD
        //********************************************************************************
        _l(2296);
        set(_marginRate, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMarginRate));
        _l(2297);
        set(_prefMarginRate, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrefntlMarginRate));
        _l(2298);
        // A zero or empty preferential rate skips its validation.
        if (boolVal(_prefMarginRate)) {
            _l(2299);
            getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrefntlMarginRate);
            _l(2300, 180);
            _Sys_PostGlobus = lbl_VALIDATE_PREF_RATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(2301);
        _l(2302, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reset on every call so that an earlier position's result never carries over. This must run
     * before the date checks that read _RatesDefined. A rate of zero counts as not defined.
     */
    protected int lbl_CHECK_NULL_VALUES() {
        //********************************************************************************
        //                CHECK FOR EMPTY RATES AND EFFECTIVE DATE VALUES
        //********************************************************************************
        _l(2309);
        set(_RatesDefined, jAtVariable.FALSE);
        _l(2314);
        if (boolVal(op_or(get(_NewMarginRate, 1, _DatePos, 0), get(_NewAdjMarginRate, 1, _DatePos, 0)))) {
            _l(2315);
            set(_RatesDefined, jAtVariable.TRUE);
        }
        _l(2316);
        _l(2318, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs the null-value check, then the duplicate check, then the else-if chain below. The chain
     * raises at most one error per position. Example: position 1 with rates and no date passes as
     * the default set. Position 2 in the same state gets RATES.WITHOUT.DATE.SHOULD.BE.FIRST. Any
     * position with neither a date nor rates gets NULL.SET.NOT.ALLOWED.
     */
    protected int lbl_CHECK_EVERY_EFFECTIVE_DATE() {
        //********************************************************************************
        //                VALIDATE EACH EFFECTIVE DATE AGAINST ITS RATES
        //********************************************************************************
        _l(2325, 180);
        _Sys_PostGlobus = lbl_CHECK_NULL_VALUES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(2327, 180);
        _Sys_PostGlobus = lbl_CHECK_FOR_DUPLICATES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(2329);
        // A past date is caught before the missing-rate check. A past date without rates therefore
        // shows only this error.
        if (boolVal(op_and(_CurrentEffectiveDate, op_lt(_CurrentEffectiveDate, getEB_SystemTables().getToday())))) {
            // Display error message SC-DATE.CANT.PRIOR.TODAY and end processing.
            _l(2331);
            _l(2332);
            getEB_SystemTables().setEtext("SC-DATE.CANT.PRIOR.TODAY");
            _l(2333);
            getEB_ErrorProcessing().StoreEndError();
        } else if (boolVal(op_and(_CurrentEffectiveDate, NOT(_RatesDefined)))) {
            // Effective date given but no rates defined for it.
            _l(2335);
            //DISPLAY THE ERROR MSG AND END THE PROCESSING
            _l(2336);
            getEB_SystemTables().setEtext("ST-EFF.DATE.NOT.ALLOWED.WITHOUT.RATES");
            _l(2337);
            getEB_ErrorProcessing().StoreEndError();
        } else if (boolVal(op_and(op_and(NOT(_CurrentEffectiveDate), _RatesDefined), op_ne(_DatePos, 1L)))) {
            //********************************************************************************
            //* Set effective Date is null but rates are mentioned i.e. default value        *
            //* should be allowed for the first position.                                    *
            //********************************************************************************
            // DISPLAY THE ERROR MESSAGE AND END PROCESSING
            _l(2342);
            _l(2343);
            getEB_SystemTables().setEtext("ST-RATES.WITHOUT.DATE.SHOULD.BE.FIRST");
            _l(2344);
            getEB_ErrorProcessing().StoreEndError();
        } else if (boolVal(op_and(NOT(_CurrentEffectiveDate), NOT(_RatesDefined)))) {
            //********************************************************************************
            // Set effective date and rates null. This is not allowed, display the error message.
            // and end processing.
            //********************************************************************************
            _l(2346);
            _l(2347);
            getEB_SystemTables().setEtext("ST-NULL.SET.NOT.ALLOWED");
            _l(2348);
            getEB_ErrorProcessing().StoreEndError();
        }

        _l(2350);
        _l(2352, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
