/*
 * Builds one accounting entry record for a deal from eight call parameters, in a runtime class
 * that jRunTime hosts. invoke(Object...) checks the argument count and retries after a
 * NeedRestartException. The eight-argument invoke binds the parameters to fields and runs main(),
 * which calls INITIALISE, then BUILD.BASE.ENTRY, then BUILD.CRF.ENTRY, and finally rebuilds the
 * dynamic deal record from the dimensioned one. INITIALISE parses the deal and derives the
 * currency, the rounded and signed amounts, the exchange rate and the value date into shared jVar
 * fields; the two build sections write those into ENTRY, which is copied into FRA.CRF.ENTRY. After
 * each call the instance releases its working variables, restores the session precision and caches
 * itself in the session for INSTANCE to reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * An instance is reused within a session once stack has cached it, so its jVar fields outlive a
 * single call; init decides whether they are created fresh or only reset.
 */
public class FRA_CRF_INTERFACE_cl extends jRunTime {
    //---------------------------------
    // Public Inserts & components
    //---------------------------------
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_FR_Contract_16_cl FR_Contract = null;
    //---------------
    // Private Data
    //---------------
    private boolean _inMove_ = false;
    private boolean _commonWasNull =false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance. After that, init calls reset on the
     * existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and then kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; getParamList and getParamListStatic fill it with the
     * same eight names.
     */
    private static String[] _paramList_ = null;
    /**
     * The eight parameter fields (ACTION$F, DYN.R.FRA.DEAL, K.FRA.DEAL, AMOUNT, LOCAL.AMOUNT,
     * TXN.CODE, TYPE, FRA.CRF.ENTRY) are bound anew in each invoke; the other twelve are working
     * variables made by create. FRA.CRF.ENTRY receives the finished ENTRY at the end of
     * BUILD.CRF.ENTRY.
     */
    public jVar _FRA_CRF_ENTRY /*FRA.CRF.ENTRY*/;
    public jVar _LDECIMALS /*LDECIMALS*/;
    public jVar _Y_FRA_KEY /*Y.FRA.KEY*/;
    public jVar _VALUE_DATE /*VALUE.DATE*/;
    /**
     * Dimensioned array form of the deal; INITIALISE sizes it with DIM and fills it from
     * DYN.R.FRA.DEAL, and the build sections read deal fields from it by position.
     */
    public jVar _R_FRA_DEAL /*R.FRA.DEAL*/;
    public jVar _CCY_MKT /*CCY.MKT*/;
    public jVar _AMOUNT /*AMOUNT*/;
    public jVar _AMT /*AMT*/;
    public jVar _TXN_CODE /*TXN.CODE*/;
    public jVar _TYPE /*TYPE*/;
    /**
     * The value "R" changes two things: INITIALISE negates both amounts, and BUILD.CRF.ENTRY takes
     * the consol key from the deal.
     */
    public jVar _ACTION_d_F /*ACTION$F*/;
    public jVar _LOCAL_AMOUNT /*LOCAL.AMOUNT*/;
    public jVar _DECIMALS /*DECIMALS*/;
    public jVar _DYN_R_FRA_DEAL /*DYN.R.FRA.DEAL*/;
    public jVar _ENTRY /*ENTRY*/;
    public jVar _LAMT /*LAMT*/;
    public jVar _tmp_LCCY /*tmp.LCCY*/;
    public jVar _K_FRA_DEAL /*K.FRA.DEAL*/;
    public jVar _EX_RATE /*EX.RATE*/;
    public jVar _CCY /*CCY*/;
    //--------------------
    // Labels & Constants
    //--------------------
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_BUILD_BASE_ENTRY = 2;
    protected final static int lbl_BUILD_CRF_ENTRY = 3;

    /**
     * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts the current pause short. It is swallowed, so keepMoving goes on
     * looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    //--------------------------
    // Sections implementations
    //--------------------------
    protected int main() {
        // Order matters: the build sections read values that INITIALISE leaves in the shared
        // fields. Any return other than -1 is handed straight back to invoke, skipping the later
        // sections and the MATBUILD.
        _l(75,180); // GOSUB INITIALISE
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;                                // GOSUB INITIALISE
        }
        _l(76,180); // GOSUB BUILD.BASE.ENTRY
        _Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;                                // GOSUB BUILD.BASE.ENTRY
        }
        _l(77,180); // GOSUB BUILD.CRF.ENTRY
        _Sys_PostGlobus = lbl_BUILD_CRF_ENTRY();
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;                                // GOSUB BUILD.CRF.ENTRY
        }
        // Runs after all three sections have read R.FRA.DEAL and writes the dimensioned array back
        // into the DYN.R.FRA.DEAL parameter variable.
        _l(78); // MATBUILD DYN.R.FRA.DEAL FROM R.FRA.DEAL
        MATBUILD(_DYN_R_FRA_DEAL,_R_FRA_DEAL,null,null,null);
        //-----------
        // Terminate
        //-----------
        _l(80,257);
        // -1 tells invoke that no further section is pending, so invoke calls check instead of CB.
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Must run before both build sections. It empties ENTRY and Y.FRA.KEY, fills R.FRA.DEAL, and
     * leaves AMT, LAMT, EX.RATE, CCY.MKT and VALUE.DATE ready for them.
     */
    protected int lbl_INITIALISE() {
        _l(86); // ENTRY = ''
        set(_ENTRY,"");
        _l(87); // Y.FRA.KEY = ''
        set(_Y_FRA_KEY,"");
        _l(89); // DIM R.FRA.DEAL to the size of an FRA deal record
        // The array is sized by the position constant of the audit date-time field, so every deal
        // field up to that position has its own element.
        jVar var_key_173 = _R_FRA_DEAL;
        Object[] Ary_key_174 = new Object[1];
        Ary_key_174[0] = getFR_Contract()._FraDeal_FrdAuditDateTime;
        DIM(var_key_173,Ary_key_174);
        _l(90); // MATPARSE R.FRA.DEAL FROM DYN.R.FRA.DEAL
        // Has to follow the DIM so that the array exists. Each field-mark-delimited value of
        // DYN.R.FRA.DEAL goes into the element at the same position.
        MATPARSE(_R_FRA_DEAL,null,null,_DYN_R_FRA_DEAL,jAtVariable.FM,null);
        _l(92); // CCY.MKT = R.FRA.DEAL<FR.CCY.MARKET>
        jVar var_rth_045 = _CCY_MKT;
        jVar var_r_046 = _R_FRA_DEAL;
        Object[] Ary_rth_047 = new Object[1];
        Ary_rth_047[0] = getFR_Contract()._FraDeal_FrdCcyMarket;
        set(var_rth_045,aGet(var_r_046,Ary_rth_047));
        // Today is the default value date; a TYPE that starts with FORWARD replaces it further
        // down.
        _l(93); // VALUE.DATE = EB.SystemTables.getToday()
        set(_VALUE_DATE,getEB_SystemTables().getToday());
        _l(97); // AMT = AMOUNT
        set(_AMT,_AMOUNT);
        _l(98); // LAMT = LOCAL.AMOUNT
        set(_LAMT,_LOCAL_AMOUNT);
        // Both variables begin as this literal and are then passed by reference to UpdCcy.
        // Whatever UpdCcy leaves in them becomes the decimal part of the MD masks used for
        // rounding below.
        _l(102); // DECIMALS = "NO.OF.DECIMALS"
        set(_DECIMALS,"NO.OF.DECIMALS");
        _l(103); // LDECIMALS = "NO.OF.DECIMALS"
        set(_LDECIMALS,"NO.OF.DECIMALS");
        // This first CCY comes from getRNew, and it is the value passed to UpdCcy for DECIMALS.
        // The foreign-currency branch below may replace CCY only after that call.
        _l(104); // CCY = EB.SystemTables.getRNew(FR.FRA.CURRENCY)
        jVar var_rth_012 = _CCY;
        component_EB_SystemTables_19_cl var_EB_SystemTables_0110 = getEB_SystemTables();
        getFR_Contract();
        set(var_rth_012,var_EB_SystemTables_0110.getRNew(component_FR_Contract_16_cl._FraDeal_FrdFraCurrency));
        _l(105); // tmp.LCCY = EB.SystemTables.getLccy()
        set(_tmp_LCCY,getEB_SystemTables().getLccy());
        // tmp.LCCY is a copy of the local currency. It goes through UpdCcy and is then written
        // back with setLccy, so later getLccy calls see whatever UpdCcy left in it.
        _l(106); // CALL ST.CurrencyConfig.UpdCcy( tmp.LCCY, LDECIMALS )
        getST_CurrencyConfig().UpdCcy(_tmp_LCCY,_LDECIMALS);
        _l(107); // EB.SystemTables.setLccy(tmp.LCCY)
        getEB_SystemTables().setLccy(_tmp_LCCY);
        _l(108); // CALL ST.CurrencyConfig.UpdCcy( CCY, DECIMALS )
        getST_CurrencyConfig().UpdCcy(_CCY,_DECIMALS);
        // Foreign-currency deal: CCY takes the deal currency, and MiddleRateConvCheck receives
        // AMT, CCY, an empty EX.RATE, CCY.MKT and LAMT as variables it can update.
        _l(110); // if ( R.FRA.DEAL<FR.FRA.CURRENCY> NE EB.SystemTables.getLccy() ) then
        jVar var_lhc_011 = _R_FRA_DEAL;
        Object[] Ary_lhc_018 = new Object[1];
        getFR_Contract();
        Ary_lhc_018[0] = component_FR_Contract_16_cl._FraDeal_FrdFraCurrency;
        if(boolVal(op_ne(aGet(var_lhc_011,Ary_lhc_018),getEB_SystemTables().getLccy()))) {
            _l(111); // CCY = R.FRA.DEAL<FR.FRA.CURRENCY>
            jVar var_rth_015 = _CCY;
            jVar var_r_013 = _R_FRA_DEAL;
            Object[] Ary_rth_014 = new Object[1];
            getFR_Contract();
            Ary_rth_014[0] = component_FR_Contract_16_cl._FraDeal_FrdFraCurrency;
            set(var_rth_015,aGet(var_r_013,Ary_rth_014));
            _l(112); // EX.RATE = ''
            set(_EX_RATE,"");
            _l(113); // CALL ST.ExchangeRate.MiddleRateConvCheck (AMT,CCY,EX.RATE,CCY.MKT,LAMT,'','')
            getST_ExchangeRate().MiddleRateConvCheck(_AMT,_CCY,_EX_RATE,_CCY_MKT,_LAMT,"","");
        }
        else {
            // Local-currency deal: EX.RATE stays empty, so the exchange rate attribute of the
            // entry is left empty.
            _l(114); // else
            _l(115); // EX.RATE = ''
            set(_EX_RATE,"");
        }
        _l(116); // end
        // Taking an MD conversion in and back out rounds the amount to the decimals count. For
        // example, with DECIMALS holding 2, "1234.567" becomes 123457 internally and then
        // "1234.57".
        _l(118); // AMT = OCONV(ICONV(AMT,"MD":DECIMALS),"MD":DECIMALS)
        set(_AMT,OCONV(ICONV(_AMT,op_cat("MD",_DECIMALS)),op_cat("MD",_DECIMALS)));
        // The Z code suppresses a zero result, so a zero local amount comes back as an empty
        // string instead of 0.00.
        _l(119); // LAMT = OCONV(ICONV(LAMT,"MD":LDECIMALS:"Z"),"MD":LDECIMALS:"Z")
        set(_LAMT,OCONV(ICONV(_LAMT,op_cat(op_cat("MD",_LDECIMALS),"Z")),op_cat(op_cat("MD",_LDECIMALS),"Z")));
        // This check runs after the rounding, so the rounded values are negated. For example, AMT
        // 1234.57 becomes -1234.57, and LAMT flips in the same way.
        _l(121); // if ACTION$F EQ "R" OR TXN.CODE EQ "MAT" THEN
        if(boolVal(op_or(op_equal(_ACTION_d_F,"R"),op_equal(_TXN_CODE,"MAT")))) {
            _l(122); // AMT = -AMT
            set(_AMT,op_neg(_AMT));
            _l(123); // LAMT = -LAMT
            set(_LAMT,op_neg(_LAMT));
        }
        _l(124); // end
        // Compares only the first seven characters of TYPE. "FORWARD" or any longer value starting
        // with it matches; a shorter or differently spelled TYPE keeps today as the value date.
        _l(126); // IF TYPE[1,7] = 'FORWARD' THEN
        if(boolVal(op_equal(fGet(_TYPE,1,7),"FORWARD"))) {
            _l(127); // VALUE.DATE = R.FRA.DEAL<FR.START.DATE>
            jVar var_rth_08 = _VALUE_DATE;
            jVar var_r_09 = _R_FRA_DEAL;
            Object[] Ary_rth_010 = new Object[1];
            getFR_Contract();
            Ary_rth_010[0] = component_FR_Contract_16_cl._FraDeal_FrdStartDate;
            set(var_rth_08,aGet(var_r_09,Ary_rth_010));
        }
        _l(128); // END
        //-----------
        // Terminate
        //-----------
        _l(130,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Fills the fixed attributes of ENTRY, each by its position constant. Account number,
     * narrative and PL category are set to empty, and the company code and booking date come from
     * the system tables.
     */
    protected int lbl_BUILD_BASE_ENTRY() {
        _l(136); // ENTRY<AC.STE.ACCOUNT.NUMBER> = ''
        jVar rst_var_010 = _ENTRY;
        getAC_EntryCreation();
        set(rst_var_010,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0,"");
        _l(137); // ENTRY<AC.STE.COMPANY.CODE> = EB.SystemTables.getIdCompany()
        jVar rst_var_018 = _ENTRY;
        getAC_EntryCreation();
        set(rst_var_018,component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode,0,0,getEB_SystemTables().getIdCompany());
        _l(138); // ENTRY<AC.STE.NARRATIVE> = ''
        jVar rst_var_020 = _ENTRY;
        getAC_EntryCreation();
        set(rst_var_020,component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative,0,0,"");
        _l(139); // ENTRY<AC.STE.PL.CATEGORY> = ''
        jVar rst_var_024 = _ENTRY;
        getAC_EntryCreation();
        set(rst_var_024,component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory,0,0,"");
        _l(140); // ENTRY<AC.STE.POSITION.TYPE> = 'TR'
        jVar rst_var_028 = _ENTRY;
        getAC_EntryCreation();
        set(rst_var_028,component_AC_EntryCreation_20_cl._StmtEntry_StePositionType,0,0,"TR");
        // Relies on INITIALISE having already read CCY.MKT from the deal.
        _l(141); // ENTRY<AC.STE.CURRENCY.MARKET> = CCY.MKT
        jVar rst_var_030 = _ENTRY;
        getAC_EntryCreation();
        set(rst_var_030,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrencyMarket,0,0,_CCY_MKT);
        _l(142); // ENTRY<AC.STE.BOOKING.DATE> = EB.SystemTables.getToday()
        jVar rst_var_034 = _ENTRY;
        getAC_EntryCreation();
        set(rst_var_034,component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate,0,0,getEB_SystemTables().getToday());
        //-----------
        // Terminate
        //-----------
        _l(144,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Adds the deal-specific attributes to the ENTRY that BUILD.BASE.ENTRY started, then publishes
     * the result in FRA.CRF.ENTRY.
     */
    protected int lbl_BUILD_CRF_ENTRY() {
        _l(150); // ENTRY<AC.STE.CRF.CURRENCY> = R.FRA.DEAL<FR.FRA.CURRENCY>
        jVar rth_var_012 = _ENTRY;
        jVar rth_r_014 = _R_FRA_DEAL;
        getAC_EntryCreation();
        Object[] Ary_rth_015 = new Object[1];
        getFR_Contract();
        Ary_rth_015[0] = component_FR_Contract_16_cl._FraDeal_FrdFraCurrency;
        set(rth_var_012,component_AC_EntryCreation_20_cl._StmtEntry_SteCrfCurrency,0,0,aGet(rth_r_014,Ary_rth_015));
        _l(151); // ENTRY<AC.STE.CURRENCY> = R.FRA.DEAL<FR.FRA.CURRENCY>
        jVar rth_var_018 = _ENTRY;
        jVar rth_r_020 = _R_FRA_DEAL;
        getAC_EntryCreation();
        Object[] Ary_rth_021 = new Object[1];
        getFR_Contract();
        Ary_rth_021[0] = component_FR_Contract_16_cl._FraDeal_FrdFraCurrency;
        set(rth_var_018,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,0,0,aGet(rth_r_020,Ary_rth_021));
        // The attribute layout depends on the deal currency. If it equals the local currency, only
        // AMOUNT.LCY gets AMT and AMOUNT.FCY stays unset. Otherwise AMOUNT.FCY gets AMT and
        // AMOUNT.LCY gets the rounded LAMT.
        _l(153); // IF (R.FRA.DEAL<FR.FRA.CURRENCY> = EB.SystemTables.getLccy()) THEN
        jVar lhc_var_033 = _R_FRA_DEAL;
        Object[] lhc_Ary_034 = new Object[1];
        getFR_Contract();
        lhc_Ary_034[0] = component_FR_Contract_16_cl._FraDeal_FrdFraCurrency;
        if(boolVal(op_equal(aGet(lhc_var_033,lhc_Ary_034),getEB_SystemTables().getLccy()))) {
            _l(154); // ENTRY<AC.STE.AMOUNT.LCY> = AMT
            jVar rst_var_041 = _ENTRY;
            getAC_EntryCreation();
            set(rst_var_041,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0,_AMT);
        }
        else {
            _l(155); // ELSE
            _l(156); // ENTRY<AC.STE.AMOUNT.FCY> = AMT
            jVar rst_var_044 = _ENTRY;
            getAC_EntryCreation();
            set(rst_var_044,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0,_AMT);
            _l(157); // ENTRY<AC.STE.AMOUNT.LCY> = LAMT
            jVar rst_var_046 = _ENTRY;
            getAC_EntryCreation();
            set(rst_var_046,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0,_LAMT);
        }
        _l(158); // END
        // For any action other than "R", Y.FRA.KEY keeps the empty value INITIALISE gave it, so
        // the consol key attribute is empty.
        _l(160); // IF ACTION$F = "R" THEN
        if(boolVal(op_equal(_ACTION_d_F,"R"))) {
            _l(161); // Y.FRA.KEY = R.FRA.DEAL<FR.CONSOL.KEY>
            jVar rth_var_048 = _Y_FRA_KEY;
            jVar rth_r_050 = _R_FRA_DEAL;
            Object[] rth_Ary_051 = new Object[1];
            getFR_Contract();
            rth_Ary_051[0] = component_FR_Contract_16_cl._FraDeal_FrdConsolKey;
            set(rth_var_048,aGet(rth_r_050,rth_Ary_051));
        }
        _l(162); // END
        _l(163); // ENTRY<AC.STE.CONSOL.KEY> = Y.FRA.KEY
        jVar rst_var_052 = _ENTRY;
        getAC_EntryCreation();
        set(rst_var_052,component_AC_EntryCreation_20_cl._StmtEntry_SteConsolKey,0,0,_Y_FRA_KEY);
        _l(165); // ENTRY<AC.STE.CRF.TYPE> = TYPE
        jVar rst_var_054 = _ENTRY;
        getAC_EntryCreation();
        set(rst_var_054,component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType,0,0,_TYPE);
        // Takes at most the first 12 characters of the deal key; a shorter key is used whole.
        _l(166); // ENTRY<AC.STE.OUR.REFERENCE> = K.FRA.DEAL[1,12]
        jVar rst_var_058 = _ENTRY;
        getAC_EntryCreation();
        set(rst_var_058,component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference,0,0,fGet(_K_FRA_DEAL,1,12));
        _l(167); // ENTRY<AC.STE.CUSTOMER.ID> = R.FRA.DEAL<FR.COUNTERPARTY>
        jVar rst_var_060 = _ENTRY;
        jVar rst_r_062 = _R_FRA_DEAL;
        getAC_EntryCreation();
        Object[] Ary_rst_063 = new Object[1];
        getFR_Contract();
        Ary_rst_063[0] = component_FR_Contract_16_cl._FraDeal_FrdCounterparty;
        set(rst_var_060,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,0,0,aGet(rst_r_062,Ary_rst_063));
        _l(168); // ENTRY<AC.STE.CRF.TXN.CODE> = TXN.CODE
        jVar rst_var_066 = _ENTRY;
        getAC_EntryCreation();
        set(rst_var_066,component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode,0,0,_TXN_CODE);
        _l(169); // ENTRY<AC.STE.EXCHANGE.RATE> = EX.RATE
        jVar rst_var_068 = _ENTRY;
        getAC_EntryCreation();
        set(rst_var_068,component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate,0,0,_EX_RATE);
        _l(170); // ENTRY<AC.STE.ACCOUNT.OFFICER> = R.FRA.DEAL<FR.MIS.ACCT.OFF>
        jVar rst_var_070 = _ENTRY;
        jVar rst_r_072 = _R_FRA_DEAL;
        getAC_EntryCreation();
        Object[] Ary_rst_073 = new Object[1];
        getFR_Contract();
        Ary_rst_073[0] = component_FR_Contract_16_cl._FraDeal_FrdMisAcctOff;
        set(rst_var_070,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountOfficer,0,0,aGet(rst_r_072,Ary_rst_073));
        _l(171); // ENTRY<AC.STE.PRODUCT.CATEGORY> = R.FRA.DEAL<FR.CATEGORY.CODE>
        jVar rst_var_074 = _ENTRY;
        jVar rst_r_076 = _R_FRA_DEAL;
        getAC_EntryCreation();
        Object[] Ary_rst_077 = new Object[1];
        getFR_Contract();
        Ary_rst_077[0] = component_FR_Contract_16_cl._FraDeal_FrdCategoryCode;
        set(rst_var_074,component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory,0,0,aGet(rst_r_076,Ary_rst_077));
        _l(172); // ENTRY<AC.STE.DEALER.DESK> = R.FRA.DEAL<FR.DEALER.DESK>
        jVar rst_var_078 = _ENTRY;
        jVar rst_r_080 = _R_FRA_DEAL;
        getAC_EntryCreation();
        Object[] Ary_rst_081 = new Object[1];
        getFR_Contract();
        Ary_rst_081[0] = component_FR_Contract_16_cl._FraDeal_FrdDealerDesk;
        set(rst_var_078,component_AC_EntryCreation_20_cl._StmtEntry_SteDealerDesk,0,0,aGet(rst_r_080,Ary_rst_081));
        // Either today or the deal start date, depending on the TYPE check in INITIALISE.
        _l(173); // ENTRY<AC.STE.VALUE.DATE> = VALUE.DATE
        jVar rst_var_082 = _ENTRY;
        getAC_EntryCreation();
        set(rst_var_082,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,0,0,_VALUE_DATE);
        _l(174); // ENTRY<AC.STE.CRF.MAT.DATE> = R.FRA.DEAL<FR.MATURITY.DATE>
        jVar rst_var_084 = _ENTRY;
        jVar rst_r_086 = _R_FRA_DEAL;
        getAC_EntryCreation();
        Object[] Ary_rst_087 = new Object[1];
        getFR_Contract();
        Ary_rst_087[0] = component_FR_Contract_16_cl._FraDeal_FrdMaturityDate;
        set(rst_var_084,component_AC_EntryCreation_20_cl._StmtEntry_SteCrfMatDate,0,0,aGet(rst_r_086,Ary_rst_087));
        _l(175); // ENTRY<AC.STE.SYSTEM.ID> = "FR"
        jVar rst_var_088 = _ENTRY;
        getAC_EntryCreation();
        set(rst_var_088,component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId,0,0,"FR");
        // Copies the whole record into the eighth parameter's variable. This is the last write;
        // main then only rebuilds the deal record.
        _l(176); // FRA.CRF.ENTRY = ENTRY
        set(_FRA_CRF_ENTRY,_ENTRY);
        //-----------
        // Terminate
        //-----------
        _l(178,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    //-----------------------
    // Main routine Invocation
    //-----------------------
    @Override
    public jVar invoke(Object... params) {
        // Exactly eight arguments are required, in the order listed by getParamList.
        if(params.length != 8) {
            throw new RuntimeException("Wrong number of arguments : FRA.CRF.INTERFACE has 8 arguments ");
        }
        // Retries the call with the same arguments for as long as it ends in NeedRestartException.
        // Before each retry the restart is registered, the flag is cleared and fresh working
        // variables are created.
        while(true) {
            try {
                return invoke(params[0],params[1],params[2],params[3],params[4],params[5],params[6],params[7]);
            }
            catch (NeedRestartException _err) {
                invokeRestart("FRA_CRF_INTERFACE_cl",false,new jVar[]{_ACTION_d_F,_DYN_R_FRA_DEAL,_K_FRA_DEAL,_AMOUNT,_LOCAL_AMOUNT,_TXN_CODE,_TYPE,_FRA_CRF_ENTRY});
                setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session if there is one; otherwise it builds one and runs
     * init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession _S_) {
        jRunTime _I_ = null;
        //----------------------------------
        // Is there any stack of the runtime
        //----------------------------------
        _I_ = _S_.getRuntimeCache("FRA_CRF_INTERFACE_cl");
        if(_I_ == null) {
            _I_ = new FRA_CRF_INTERFACE_cl();
            _I_.init(_S_);
        }
        return _I_;
    }

    public void stack(FRA_CRF_INTERFACE_cl _this) {
        // _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
        if(session.setRuntimeCache("FRA_CRF_INTERFACE_cl",_this)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The session precision saved here is restored after the routine, even if a caught exception
     * is pending. invokeStart and invokeStop bracket the run with the same parameter array.
     */
    public jVar invoke(Object _ACTION_d_F_p,Object _DYN_R_FRA_DEAL_p,Object _K_FRA_DEAL_p,Object _AMOUNT_p,Object _LOCAL_AMOUNT_p,Object _TXN_CODE_p,Object _TYPE_p,Object _FRA_CRF_ENTRY_p) {
        //----------------------------------------------
        // Assign the input parameter in the global data
        //----------------------------------------------
        _ACTION_d_F = toVarNoCache(_ACTION_d_F_p);
        _DYN_R_FRA_DEAL = toVarNoCache(_DYN_R_FRA_DEAL_p);
        _K_FRA_DEAL = toVarNoCache(_K_FRA_DEAL_p);
        _AMOUNT = toVarNoCache(_AMOUNT_p);
        _LOCAL_AMOUNT = toVarNoCache(_LOCAL_AMOUNT_p);
        _TXN_CODE = toVarNoCache(_TXN_CODE_p);
        _TYPE = toVarNoCache(_TYPE_p);
        _FRA_CRF_ENTRY = toVarNoCache(_FRA_CRF_ENTRY_p);
        //----------------
        // Save Precision
        //----------------
        int _prec_ = session.getPrecision();
        //--------------------------------
        // Apply the routine stack process
        //--------------------------------
        invokeStart("FRA_CRF_INTERFACE_cl",false,new jVar[]{_ACTION_d_F,_DYN_R_FRA_DEAL,_K_FRA_DEAL,_AMOUNT,_LOCAL_AMOUNT,_TXN_CODE,_TYPE,_FRA_CRF_ENTRY});
        //-------------------------------------------
        // GO ON THE WAY within the invocation phase
        //-------------------------------------------
        JBCCatchableException e = null;
        // If main throws, ret stays 0, and so check(0) runs instead of CB.
        int ret = 0;
        try {
            ret = main();
        }
        catch(JBCCatchableException e_) {
            try {
                // The exception is kept for rethrowing only when the catch handler returns
                // Integer.MIN_VALUE. If the handler throws, its own exception is kept instead.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    e = e_;
            }
            catch(JBCCatchableException e1_) {
                e = e1_;
            }
        }
        //---------------------------------------
        // Follow a pending section or check the return code
        //---------------------------------------
        if(ret > 0) {
            // A positive code names a pending section, which CB runs without the call-stack check.
            CB(ret);
        }
        else {
            check(ret);
        }
        //--------
        // Release
        //--------
        release();
        //-----------------------------------
        // Unstack the routine stack process
        //-----------------------------------
        invokeStop("FRA_CRF_INTERFACE_cl",false,new jVar[]{_ACTION_d_F,_DYN_R_FRA_DEAL,_K_FRA_DEAL,_AMOUNT,_LOCAL_AMOUNT,_TXN_CODE,_TYPE,_FRA_CRF_ENTRY});
        //----------------
        // Put Precision
        //----------------
        session.setPrecision(_prec_);
        //--------------
        // Stack Runtime
        //--------------
        stack(this);
        //----------------------------------------
        // throw exception if it was not cleared !
        //----------------------------------------
        if(e != null) {
            // Rethrown only after release, invokeStop, the precision restore and stack have all
            // run.
            throw e;
        }
        return _Sys_RetRoutine;
    }

    //---------------------------------------
    // Method : Refered as static if possible
    //---------------------------------------
    public String getBASICName() {
        return "FRA.CRF.INTERFACE";
    }

    public static String getBASICNameStatic() {
        return "FRA.CRF.INTERFACE";
    }

    public int getNbLines() {
        return 70;
    }

    public static int getNbLinesStatic() {
        return 70;
    }

    /**
     * Names carry a "(jVar)" suffix; getVarValue and setVarValue accept that same form.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[20];
            _varList_[0] = "ACTION$F(jVar)"; /* ACTION$F; */
            _varList_[1] = "AMOUNT(jVar)"; /* AMOUNT; */
            _varList_[2] = "AMT(jVar)"; /* AMT; */
            _varList_[3] = "CCY(jVar)"; /* CCY; */
            _varList_[4] = "CCY.MKT(jVar)"; /* CCY.MKT; */
            _varList_[5] = "DECIMALS(jVar)"; /* DECIMALS; */
            _varList_[6] = "DYN.R.FRA.DEAL(jVar)"; /* DYN.R.FRA.DEAL; */
            _varList_[7] = "ENTRY(jVar)"; /* ENTRY; */
            _varList_[8] = "EX.RATE(jVar)"; /* EX.RATE; */
            _varList_[9] = "FRA.CRF.ENTRY(jVar)"; /* FRA.CRF.ENTRY; */
            _varList_[10] = "K.FRA.DEAL(jVar)"; /* K.FRA.DEAL; */
            _varList_[11] = "LAMT(jVar)"; /* LAMT; */
            _varList_[12] = "LDECIMALS(jVar)"; /* LDECIMALS; */
            _varList_[13] = "LOCAL.AMOUNT(jVar)"; /* LOCAL.AMOUNT; */
            _varList_[14] = "R.FRA.DEAL(jVar)"; /* R.FRA.DEAL; */
            _varList_[15] = "TXN.CODE(jVar)"; /* TXN.CODE; */
            _varList_[16] = "TYPE(jVar)"; /* TYPE; */
            _varList_[17] = "VALUE.DATE(jVar)"; /* VALUE.DATE; */
            _varList_[18] = "Y.FRA.KEY(jVar)"; /* Y.FRA.KEY; */
            _varList_[19] = "tmp.LCCY(jVar)"; /* tmp.LCCY; */
        }
        return _varList_;
    }

    /**
     * Splits an optional "(type)" suffix off the name, converts the name, then looks for the field
     * on this class and, if that fails, on the superclass. The field's declared type then decides
     * how it is read: a primitive long through getLong, otherwise as a jVar through
     * toExternalString. Any exception, a missing field included, gives "N/A".
     */
    public String getVarValue(String sVarName) {
        int nIndice = -1;
        String sArrayIndice = "jVar";
        // The parenthesis must come after the first character. A name like "AMT(jVar)" becomes
        // "AMT" with type text "jVar".
        if((nIndice = sVarName.lastIndexOf("(")) > 0) {
            sArrayIndice = sVarName.substring(nIndice + 1,sVarName.length() - 1);
            sVarName = sVarName.substring(0,nIndice);
        }
        sVarName = jSystem.convertNameVar(sVarName);
        try {
            Class cClass = this.getClass();
            Field fVar = null;
            try {
                fVar = cClass.getDeclaredField(sVarName);
                sArrayIndice = fVar.getType().getName();
            }
            catch(NoSuchFieldException E) {
                cClass = this.getClass().getSuperclass();
                fVar = cClass.getDeclaredField(sVarName);
                sArrayIndice = fVar.getType().getName();
            }
            if(sArrayIndice.equals("long"))
                return String.valueOf(fVar.getLong(this));
            if(sArrayIndice.equals("String"))
                return (String)fVar.get(this);
            else
                if(!sArrayIndice.equals("unknow")) {
                    jVar vVar = (jVar)fVar.get(this);
                    return vVar.toExternalString();
                }
                else {
                    try {
                        jVar vVar = (jVar)fVar.get(this);
                        return vVar.toExternalString();
                    }
                    catch(Exception ex) {
                        try {
                            return (String)fVar.get(this);
                        }
                        catch(Exception ex1) {
                            try {
                                return String.valueOf(fVar.getLong(this));
                            }
                            catch(Exception ex2) {
                                return "N/A";
                            }
                        }
                    }
                }
        }
        catch(Exception e) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type comes from the name's suffix, not from the field. "long" parses
     * the text with Long.parseLong, "String" stores it directly, and anything else is passed to
     * the existing jVar's set.
     */
    public String setVarValue(String sVarName,String sValue) {
        int iIndice = -1;
        String sArrayIndice = "jVar";
        if((iIndice = sVarName.lastIndexOf("(")) > 0) {
            sArrayIndice = sVarName.substring(iIndice + 1,sVarName.length() - 1);
            sVarName = sVarName.substring(0,iIndice);
        }
        sVarName = jSystem.convertNameVar(sVarName);
        try {
            Class cClass = this.getClass();
            Field fVar = null;
            try {
                fVar = cClass.getDeclaredField(sVarName);
            }
            catch(NoSuchFieldException e) {
                cClass = this.getClass().getSuperclass();
                fVar = cClass.getDeclaredField(sVarName);
            }
            if(sArrayIndice.equals("long")) {
                fVar.setLong(this,Long.parseLong(sValue));
                return sValue;
            }
            if(sArrayIndice.equals("String")) {
                fVar.set(this,sValue);
                return sValue;
            }
            else {
                jVar rVar = (jVar)fVar.get(this);
                rVar.set(sValue);
                return sValue;
            }
        }
        catch(Exception e) {
        }
        // Returned for any failure, including an unknown field, a value that does not parse as a
        // long, or a cast error.
        return "! Failure !";
    }

    //---------------------------
    // Method : Needed in runtime
    //---------------------------
    @Override
    public void init(jSession session) {
        // The first init on a new instance creates the working variables; once stack has cached
        // the instance, later init calls only reset them.
        super.init(session);
        if(this._NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    //---------------------------
    // Method : Components access
    //---------------------------
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        // Checks three places in turn: the instance field, the session's component cache, and
        // finally a new component put into that cache. The field keeps whatever the cache call
        // returns.
        if(ST_ExchangeRate != null) {
            return ST_ExchangeRate;
        }
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)(getSession().getComponentCache("ST.ExchangeRate"));
        if(ST_ExchangeRate == null) {
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)(getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession())));
        }
        return ST_ExchangeRate;
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if(ST_CurrencyConfig != null) {
            return ST_CurrencyConfig;
        }
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)(getSession().getComponentCache("ST.CurrencyConfig"));
        if(ST_CurrencyConfig == null) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)(getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession())));
        }
        return ST_CurrencyConfig;
    }

    private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge() {
        if(FR_TradeAndHedge != null) {
            return FR_TradeAndHedge;
        }
        FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl)(getSession().getComponentCache("FR.TradeAndHedge"));
        if(FR_TradeAndHedge == null) {
            FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl)(getSession().putComponentInCache("FR.TradeAndHedge",new component_FR_TradeAndHedge_19_cl(getSession())));
        }
        return FR_TradeAndHedge;
    }

    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if(AC_EntryCreation != null) {
            return AC_EntryCreation;
        }
        AC_EntryCreation = (component_AC_EntryCreation_20_cl)(getSession().getComponentCache("AC.EntryCreation"));
        if(AC_EntryCreation == null) {
            AC_EntryCreation = (component_AC_EntryCreation_20_cl)(getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession())));
        }
        return AC_EntryCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
        if(EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
        }
        return EB_SystemTables;
    }

    private component_FR_Contract_16_cl getFR_Contract() {
        if(FR_Contract != null) {
            return FR_Contract;
        }
        FR_Contract = (component_FR_Contract_16_cl)(getSession().getComponentCache("FR.Contract"));
        if(FR_Contract == null) {
            FR_Contract = (component_FR_Contract_16_cl)(getSession().putComponentInCache("FR.Contract",new component_FR_Contract_16_cl(getSession())));
        }
        return FR_Contract;
    }

    public String[] getComponentList() {
        // Built once per instance, then returned as is.
        if(_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "ST.ExchangeRate";
            _componentList_[1] = "ST.CurrencyConfig";
            _componentList_[2] = "FR.TradeAndHedge";
            _componentList_[3] = "AC.EntryCreation";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "FR.Contract";
        }
        return _componentList_;
    }

    //--------------------------------
    // Method : Reset
    //--------------------------------
    public void create() {
        //-----------------------------------------
        // Instantiate each global & plus variables
        //-----------------------------------------
        _LDECIMALS = /*LDECIMALS*/ jVarFactory.get(); /* LDECIMALS */
        // Only the twelve working variables get new jVars here; invoke binds the eight parameter
        // fields on every call.
        _Y_FRA_KEY = /*Y.FRA.KEY*/ jVarFactory.get(); /* Y.FRA.KEY */
        _VALUE_DATE = /*VALUE.DATE*/ jVarFactory.get(); /* VALUE.DATE */
        _R_FRA_DEAL = /*R.FRA.DEAL*/ jVarFactory.get(); /* R.FRA.DEAL */
        _CCY_MKT = /*CCY.MKT*/ jVarFactory.get(); /* CCY.MKT */
        _AMT = /*AMT*/ jVarFactory.get(); /* AMT */
        _DECIMALS = /*DECIMALS*/ jVarFactory.get(); /* DECIMALS */
        _ENTRY = /*ENTRY*/ jVarFactory.get(); /* ENTRY */
        _LAMT = /*LAMT*/ jVarFactory.get(); /* LAMT */
        _tmp_LCCY = /*tmp.LCCY*/ jVarFactory.get(); /* tmp.LCCY */
        _EX_RATE = /*EX.RATE*/ jVarFactory.get(); /* EX.RATE */
        _CCY = /*CCY*/ jVarFactory.get(); /* CCY */
    }

    /**
     * Called by init instead of create once the instance is cached, so the same jVar objects are
     * reused.
     */
    public void reset() {
        //--------------------------------------
        // Reset all variables (global & plus)
        //--------------------------------------
        _LDECIMALS.reset(); /* LDECIMALS */
        _Y_FRA_KEY.reset(); /* Y.FRA.KEY */
        _VALUE_DATE.reset(); /* VALUE.DATE */
        _R_FRA_DEAL.reset(); /* R.FRA.DEAL */
        _CCY_MKT.reset(); /* CCY.MKT */
        _AMT.reset(); /* AMT */
        _DECIMALS.reset(); /* DECIMALS */
        _ENTRY.reset(); /* ENTRY */
        _LAMT.reset(); /* LAMT */
        _tmp_LCCY.reset(); /* tmp.LCCY */
        _EX_RATE.reset(); /* EX.RATE */
        _CCY.reset(); /* CCY */
    }

    /**
     * Unlike create, reset and release, this clears all twenty variables, parameters included,
     * along with _file0001.
     */
    public void CLEAR() {
        //------------------------------------
        // Clear all variables (global & plus)
        //------------------------------------
        _file0001.CLEAR();
        _FRA_CRF_ENTRY.CLEAR(); /* FRA.CRF.ENTRY */
        _LDECIMALS.CLEAR(); /* LDECIMALS */
        _Y_FRA_KEY.CLEAR(); /* Y.FRA.KEY */
        _VALUE_DATE.CLEAR(); /* VALUE.DATE */
        _R_FRA_DEAL.CLEAR(); /* R.FRA.DEAL */
        _CCY_MKT.CLEAR(); /* CCY.MKT */
        _AMOUNT.CLEAR(); /* AMOUNT */
        _AMT.CLEAR(); /* AMT */
        _TXN_CODE.CLEAR(); /* TXN.CODE */
        _TYPE.CLEAR(); /* TYPE */
        _ACTION_d_F.CLEAR(); /* ACTION$F */
        _LOCAL_AMOUNT.CLEAR(); /* LOCAL.AMOUNT */
        _DECIMALS.CLEAR(); /* DECIMALS */
        _DYN_R_FRA_DEAL.CLEAR(); /* DYN.R.FRA.DEAL */
        _ENTRY.CLEAR(); /* ENTRY */
        _LAMT.CLEAR(); /* LAMT */
        _tmp_LCCY.CLEAR(); /* tmp.LCCY */
        _K_FRA_DEAL.CLEAR(); /* K.FRA.DEAL */
        _EX_RATE.CLEAR(); /* EX.RATE */
        _CCY.CLEAR(); /* CCY */
    }

    //-------------------------
    // Method : Delete all var
    //-------------------------
    public void release() {
        //------------------------------------
        // Release all variables (global & plus)
        //------------------------------------
        _LDECIMALS.release(); /* LDECIMALS */
        // Releases the same twelve working variables that create makes; the parameter variables
        // are not released here.
        _Y_FRA_KEY.release(); /* Y.FRA.KEY */
        _VALUE_DATE.release(); /* VALUE.DATE */
        _R_FRA_DEAL.release(); /* R.FRA.DEAL */
        _CCY_MKT.release(); /* CCY.MKT */
        _AMT.release(); /* AMT */
        _DECIMALS.release(); /* DECIMALS */
        _ENTRY.release(); /* ENTRY */
        _LAMT.release(); /* LAMT */
        _tmp_LCCY.release(); /* tmp.LCCY */
        _EX_RATE.release(); /* EX.RATE */
        _CCY.release(); /* CCY */
    }

    //----------------------------
    // Method : Goto section point
    //----------------------------
    protected void GOSUB(int _EC_) {
        GOSUB(_EC_,true);
    }

    /**
     * With checkStack set, a failing checkCallStack makes the target LABEL_EXIT and records that
     * state in the session. Only main is dispatched; any other value reaches check with the
     * section as set above.
     */
    protected void GOSUB(int _EC_,boolean checkStack) {
        int section = LABEL_NULL;
        if(checkStack) {
            try {
                // The key uses getLabelName, which gives "" for main, so main's key is "-gs:".
                checkCallStack("-gs:" + getLabelName(_EC_));
            }
            catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _EC_ = LABEL_EXIT;
                section = LABEL_EXIT;
            }
        }
        switch(_EC_) {
            case main:
                section = main();
                break;
        }
        check(section);
    }

    /**
     * Skips the call-stack check; invoke uses it to follow a pending section code.
     */
    protected void CB(int _EC_) {
        GOSUB(_EC_,false);
    }

    /**
     * Covers only the three section constants; any other value, main included, gives "".
     */
    private String getLabelName(int section) {
        if(section == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if(section == lbl_BUILD_BASE_ENTRY) {
            return "BUILD_BASE_ENTRY";
        }
        if(section == lbl_BUILD_CRF_ENTRY) {
            return "BUILD_CRF_ENTRY";
        }
        return "";
    }

    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[0] = "ACTION$F";
            _paramList_[1] = "DYN.R.FRA.DEAL";
            _paramList_[2] = "K.FRA.DEAL";
            _paramList_[3] = "AMOUNT";
            _paramList_[4] = "LOCAL.AMOUNT";
            _paramList_[5] = "TXN.CODE";
            _paramList_[6] = "TYPE";
            _paramList_[7] = "FRA.CRF.ENTRY";
        }
        return _paramList_;
    }

    /**
     * Same order as the eight-argument invoke and the arrays passed to invokeStart and invokeStop.
     */
    public jVar[] getParams() {
        return new jVar[]{_ACTION_d_F,_DYN_R_FRA_DEAL,_K_FRA_DEAL,_AMOUNT,_LOCAL_AMOUNT,_TXN_CODE,_TYPE,_FRA_CRF_ENTRY};
    }

    //----------------------------------------
    // Needed to be visible from outside class
    //----------------------------------------
    public static String[] getParamListStatic() {
        // Fills the same static array as getParamList, so whichever runs first builds it for both.
        if(_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[0] = "ACTION$F";
            _paramList_[1] = "DYN.R.FRA.DEAL";
            _paramList_[2] = "K.FRA.DEAL";
            _paramList_[3] = "AMOUNT";
            _paramList_[4] = "LOCAL.AMOUNT";
            _paramList_[5] = "TXN.CODE";
            _paramList_[6] = "TYPE";
            _paramList_[7] = "FRA.CRF.ENTRY";
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the hidden-fields
     * prefix. It strips the prefix, turns '_' into '.', and joins the names with field marks. For
     * example, a field named _h__i__d__d__e__n__fields_AB_CD contributes "AB.CD".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for(Field f : this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!isFirst) {
                    sb.append(sFM);
                }
                isFirst = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object key) {
        String fileName = key.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // The mapping runs in reverse: "AB.CD" looks up _h__i__d__d__e__n__fields_AB_CD.
            // getField throws when no such field exists; the exception is caught, and an empty
            // jVar is returned.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.','_'));
            if(f != null) {
                // Reads the field with a null target, so it has to be a static String array; its
                // entries are joined with field marks.
                String[] values = (String[])f.get(null);
                boolean isFirst = true;
                for(String v : values) {
                    if(!isFirst) {
                        sb.append(sFM);
                    }
                    isFirst = false;
                    sb.append(v);
                }
            }
        }
        catch(Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Always returns an empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    //-------------------
    // TAFJ info methods
    //-------------------
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.CRF.INTERFACE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.CRF.INTERFACE.b";
    }

    public String getCompileInfo() {
        return "1588019600195\t27 Apr 2020 20:33:20\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019600195\t27 Apr 2020 20:33:20\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "FR.TradeAndHedge";
    }

    public static String getPackageBasicStatic() {
        return "FR.TradeAndHedge";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
