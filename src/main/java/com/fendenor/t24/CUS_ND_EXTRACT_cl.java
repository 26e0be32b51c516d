/*
 * Builds a customer position record for one deal and writes it into the caller's CUS_POS variable.
 * invoke binds the three parameters (deal id, company mnemonic, position record) and runs main.
 * main runs lbl_INITIALISE, which opens the deal files and splits the buy/sell suffix off the id,
 * and then lbl_PROCESS. lbl_PROCESS reads the deal, reads its position transaction when the AC
 * product is installed, and calls lbl_BUILD_CUS_POS to fill the position. All working values live
 * in jVar fields shared by the label methods, so the order of calls matters. Each label returns -1
 * to carry on, and any other value is returned at once to the caller.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Session-cached routine taking exactly three parameters. Its label methods pass values to one
 * another only through the jVar fields below, never through arguments.
 */
public class CUS_ND_EXTRACT_cl extends jRunTime {

    /**
     * Components start null and are filled on first use by the matching private getter, which
     * shares one instance per name through the session component cache.
     */
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_FX_Contract_16_cl FX_Contract = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Set by keepMoving and cleared by stopMoving. keepMoving loops on it with no other exit.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and is cleared only when stack manages to cache this instance. After that, init
     * resets the existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first call to getVarList or getComponentList and then reused for this instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Working variables. _ND_ID, _TXN_CO_MNE and _CUS_POS are bound from the parameters in invoke;
     * create allocates all the others.
     */
    public jVar _BUY_SELL_IND;
    public jVar _TMP_CCY;
    public jVar _ND_ID;
    public jVar _IN_AMT;
    public jVar _YR_ND_DEAL;
    public jVar _YF_POS_TRANSACTION;
    public jVar _DEALER_DESK;
    public jVar _ND_TRANS;
    public jVar _OUT_AMT;
    public jVar _F_ND_DEAL_d_NAU;
    public jVar _POS_TYPE;
    public jVar _REC_ID;
    public jVar _CCY_MKT;
    public jVar _MKT;
    public jVar _YF_ND_DEAL;
    public jVar _TMP_AMT;
    public jVar _YF_ND_DEAL_d_NAU;
    public jVar _DEAL_CCY;
    public jVar _VAL_DATE;
    public jVar _acInstalled;
    public jVar _SET_CCY;
    public jVar _IN_CCY;
    public jVar _ER;
    public jVar _F_POS_TRANSACTION;
    public jVar _TMP_AMT1;
    public jVar _F_ND_DEAL;
    public jVar _CUS_POS;
    public jVar _TXN_CO_MNE;
    /**
     * Negative values are control results. 0 selects main, and 1 to 5 match the names returned by
     * getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_GET_MID_RATE_EQUIV = 2;
    protected static final int lbl_BUILD_CUS_POS = 3;
    protected static final int lbl_GET_ND_DEAL_DETAILS = 4;
    protected static final int lbl_PROCESS = 5;

    /**
     * Sleeps in 200 millisecond steps until stopMoving is called.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps for 200 milliseconds.
     */
    public void move() {
        try {
            // An interruption is ignored, so keepMoving goes on looping until stopMoving clears
            // the flag.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends the keepMoving loop.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * INITIALISE must run before PROCESS because it opens the files and splits _ND_ID. If either
     * returns anything but -1, that value goes straight back to invoke and the rest is skipped.
     */
    protected int main() {
        _l(46, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(47, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(49, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens the live and unauthorised deal files and, when AC is installed, the position
     * transaction file. File names are built from the company mnemonic: with _TXN_CO_MNE "ABC" the
     * names are "FABC.ND.DEAL" and "FABC.ND.DEAL$NAU".
     */
    protected int lbl_INITIALISE() {
        _l(54);
        set(_F_ND_DEAL, "");
        _l(55);
        set(_YF_ND_DEAL, op_cat("F", _TXN_CO_MNE).concat(".ND.DEAL"));
        _l(56);
        component_EB_DataAccess_17_cl _EB_DataAccess = getEB_DataAccess();
        _EB_DataAccess.Opf(_YF_ND_DEAL, _F_ND_DEAL);
        _l(58);
        set(_F_ND_DEAL_d_NAU, "");
        _l(59);
        set(_YF_ND_DEAL_d_NAU, op_cat("F", _TXN_CO_MNE).concat(".ND.DEAL$NAU"));
        _l(60);
        getEB_DataAccess().Opf(_YF_ND_DEAL_d_NAU, _F_ND_DEAL_d_NAU);
        _l(62);
        set(_acInstalled, "");
        _l(63);
        component_EB_API_9_cl _EB_API = getEB_API();
        // Sets _acInstalled from a product check for "AC". That flag later decides whether the
        // position transaction file is opened, read and used.
        _EB_API.ProductIsInCompany("AC", _acInstalled);

        _l(65);
        // The file is opened only under this flag, so every later use of _F_POS_TRANSACTION or
        // _ND_TRANS sits behind the same check.
        if (boolVal(_acInstalled)) {
            _l(66);
            set(_F_POS_TRANSACTION, "");
            _l(67);
            set(_YF_POS_TRANSACTION, op_cat("F", _TXN_CO_MNE).concat(".POS.TRANSACTION"));
            _l(68);
            getEB_DataAccess().Opf(_YF_POS_TRANSACTION, _F_POS_TRANSACTION);
        }

        _l(69);
        _l(72);
        set(_BUY_SELL_IND, fGet(_ND_ID, "-", 2, 1));
        _l(73);
        set(_ND_ID, fGet(_ND_ID, "-", 1, 1));
        _l(75, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the deal into _YR_ND_DEAL from the live file. If _ER comes back non-empty, the same id
     * is read from the $NAU file instead.
     */
    protected int lbl_PROCESS() {
        _l(80);
        set(_ER, "");
        _l(81);
        set(_YR_ND_DEAL, "");
        _l(82);
        component_EB_DataAccess_17_cl _EB_DataAccess = getEB_DataAccess();
        _EB_DataAccess.FRead(_YF_ND_DEAL, _ND_ID, _YR_ND_DEAL, _F_ND_DEAL, _ER);
        _l(83);
        // _ER and the record are cleared before the retry so that nothing from the failed live
        // read carries into the second read or its result.
        if (boolVal(_ER)) {
            _l(84);
            set(_ER, "");
            _l(85);
            set(_YR_ND_DEAL, "");
            _l(86);
            getEB_DataAccess().FRead(_YF_ND_DEAL_d_NAU, _ND_ID, _YR_ND_DEAL, _F_ND_DEAL_d_NAU, _ER);
        }

        _l(87);
        _l(89, 180);
        // Deal details must be loaded here because _REC_ID below is built from them.
        _Sys_PostGlobus = lbl_GET_ND_DEAL_DETAILS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(91);
        if (boolVal(_acInstalled)) {
            _l(92);
            set(_ER, "");
            _l(93);
            set(_ND_TRANS, "");
            _l(94);
            set(_REC_ID, op_cat(_ND_ID, "-").concat(_CCY_MKT).concat(_POS_TYPE).concat(_DEALER_DESK).concat(_SET_CCY).concat(_DEAL_CCY).concat(_VAL_DATE));
            _l(95);
            // _ER is not checked after this read. If no record is found, _ND_TRANS stays empty,
            // and the leg fields read from it in BUILD_CUS_POS are empty too.
            getEB_DataAccess().FRead(_YF_POS_TRANSACTION, _REC_ID, _ND_TRANS, _F_POS_TRANSACTION, _ER);
        }

        _l(96);
        _l(98, 180);
        // The position is built before the three deal fields below are copied in. Those copies
        // therefore come after, and are untouched by, the side swap done for SELL.
        _Sys_PostGlobus = lbl_BUILD_CUS_POS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        // Copies the deal's notional rate, deal date and category into the position's interest
        // rate, value date and category fields.
        _l(100);
        {
            // Named Field Access
            set(_CUS_POS, getST_Customer()._CustomerPosition_CupIntRate, 0, 0, get(_YR_ND_DEAL, getFX_Contract()._NdDeal_NdDealNotionalRate, 0, 0));
        }
        _l(101);
        {
            // Named Field Access
            set(_CUS_POS, getST_Customer()._CustomerPosition_CupValueDate, 0, 0, get(_YR_ND_DEAL, getFX_Contract()._NdDeal_NdDealDealDate, 0, 0));
        }
        _l(102);
        {
            // Named Field Access
            set(_CUS_POS, getST_Customer()._CustomerPosition_CupCategory, 0, 0, get(_YR_ND_DEAL, getFX_Contract()._NdDeal_NdDealCategory, 0, 0));
        }

        _l(104, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Pulls six fields from the deal record into separate variables. PROCESS then joins them into
     * the position transaction key.
     */
    protected int lbl_GET_ND_DEAL_DETAILS() {
        _l(111);
        set(_CCY_MKT, get(_YR_ND_DEAL, getFX_Contract()._NdDeal_NdDealCurrencyMarket, 0, 0));
        _l(112);
        set(_POS_TYPE, get(_YR_ND_DEAL, getFX_Contract()._NdDeal_NdDealPositionType, 0, 0));
        _l(113);
        set(_DEALER_DESK, get(_YR_ND_DEAL, getFX_Contract()._NdDeal_NdDealDealerDesk, 0, 0));
        _l(114);
        set(_SET_CCY, get(_YR_ND_DEAL, getFX_Contract()._NdDeal_NdDealSettlementCcy, 0, 0));
        _l(115);
        set(_DEAL_CCY, get(_YR_ND_DEAL, getFX_Contract()._NdDeal_NdDealDealCurrency, 0, 0));
        _l(116);
        set(_VAL_DATE, get(_YR_ND_DEAL, getFX_Contract()._NdDeal_NdDealValueDate, 0, 0));

        _l(117, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Branches on the suffix taken from the deal id. "BPL" uses leg one of the position
     * transaction and "SPL" uses leg two. "SELL" swaps the deal and other sides of whatever
     * _CUS_POS already holds. Any other non-empty value changes nothing, and an empty value copies
     * both leg amounts when AC is installed.
     */
    protected int lbl_BUILD_CUS_POS() {
        _l(123);
        if (boolVal(_BUY_SELL_IND)) {
            _l(125);
            if (boolVal(op_equal(_BUY_SELL_IND, "BPL"))) {
                _l(126);
                _l(127);
                {
                    // Named Field Access
                    set(_CUS_POS, getST_Customer()._CustomerPosition_CupDealCcy, 0, 0, getEB_SystemTables().getLccy());
                }
                _l(128);
                if (boolVal(_acInstalled)) {
                    _l(129);
                    // If the old local amount of leg one is non-empty and non-zero, the percentage
                    // amount is the change from it. For example, 1500 minus 1200 gives 300.
                    // Otherwise the percentage amount is 0.
                    if (boolVal(get(_ND_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountOne, 0, 0))) {
                        _l(130);
                        {
                            // Named Field Access
                            set(_CUS_POS, getST_Customer()._CustomerPosition_CupPercAmount, 0, 0, op_sub(get(_ND_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnLcyAmountOne, 0, 0), get(_ND_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountOne, 0, 0)));
                        }
                    } else {
                        _l(131);
                        _l(132);
                        {
                            // Named Field Access
                            set(_CUS_POS, getST_Customer()._CustomerPosition_CupPercAmount, 0, 0, 0);
                        }
                    }

                    _l(133);
                    _l(134);
                    set(_IN_CCY, get(_ND_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnCurrencyOne, 0, 0));
                    set(_IN_AMT, get(_ND_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnAmountOne, 0, 0));
                    _l(135, 180);
                    _Sys_PostGlobus = lbl_GET_MID_RATE_EQUIV();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                    _l(136);
                    {
                        // Named Field Access
                        set(_CUS_POS, getST_Customer()._CustomerPosition_CupDealAmount, 0, 0, op_sub(get(_ND_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnLcyAmountOne, 0, 0), _OUT_AMT));
                    }
                    _l(137);
                    {
                        // Named Field Access
                        set(_CUS_POS, getST_Customer()._CustomerPosition_CupOtherCcy, 0, 0, get(_ND_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnCurrencyOne, 0, 0));
                    }
                    _l(138);
                    {
                        // Named Field Access
                        set(_CUS_POS, getST_Customer()._CustomerPosition_CupOtherAmount, 0, 0, get(_ND_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnAmountOne, 0, 0));
                    }
                }
                _l(139);
            } else if (boolVal(op_equal(_BUY_SELL_IND, "SPL"))) {
                // Works like BPL but uses leg two of the position transaction throughout.
                _l(141);
                _l(142);
                {
                    // Named Field Access
                    set(_CUS_POS, getST_Customer()._CustomerPosition_CupDealCcy, 0, 0, getEB_SystemTables().getLccy());
                }
                _l(143);
                if (boolVal(_acInstalled)) {
                    _l(144);
                    // Same rule as leg one: if the old local amount of leg two is non-empty and
                    // non-zero, the percentage amount is the change from it, otherwise 0.
                    if (boolVal(get(_ND_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountTwo, 0, 0))) {
                        _l(145);
                        {
                            // Named Field Access
                            set(_CUS_POS, getST_Customer()._CustomerPosition_CupPercAmount, 0, 0, op_sub(get(_ND_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnLcyAmountTwo, 0, 0), get(_ND_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountTwo, 0, 0)));
                        }
                    } else {
                        _l(146);
                        _l(147);
                        {
                            // Named Field Access
                            set(_CUS_POS, getST_Customer()._CustomerPosition_CupPercAmount, 0, 0, 0);
                        }
                    }
                    _l(148);
                    _l(149);
                    set(_IN_CCY, get(_ND_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnCurrencyTwo, 0, 0));
                    set(_IN_AMT, get(_ND_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnAmountTwo, 0, 0));
                    _l(150, 180);
                    _Sys_PostGlobus = lbl_GET_MID_RATE_EQUIV();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                    _l(151);
                    {
                        // Named Field Access
                        set(_CUS_POS, getST_Customer()._CustomerPosition_CupDealAmount, 0, 0, op_sub(get(_ND_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnLcyAmountTwo, 0, 0), _OUT_AMT));
                    }
                    _l(152);
                    {
                        // Named Field Access
                        set(_CUS_POS, getST_Customer()._CustomerPosition_CupOtherAmount, 0, 0, get(_ND_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnAmountTwo, 0, 0));
                    }
                    _l(153);
                    {
                        // Named Field Access
                        set(_CUS_POS, getST_Customer()._CustomerPosition_CupOtherCcy, 0, 0, get(_ND_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnCurrencyTwo, 0, 0));
                    }
                }
                _l(154);
            } else if (boolVal(op_equal(_BUY_SELL_IND, "SELL"))) {
                // SELL reads no position transaction and ignores _acInstalled. It only rearranges
                // the fields _CUS_POS holds on entry.
                _l(156);
                // Swap the deal and other sides of the position
                _l(157);
                set(_TMP_CCY, get(_CUS_POS, getST_Customer()._CustomerPosition_CupDealCcy, 0, 0));
                // The three deal-side values are saved before they are overwritten. Without these
                // copies the other side would end up with the new values rather than the original
                // deal side.
                _l(158);
                set(_TMP_AMT, get(_CUS_POS, getST_Customer()._CustomerPosition_CupDealAmount, 0, 0));
                _l(159);
                set(_TMP_AMT1, get(_CUS_POS, getST_Customer()._CustomerPosition_CupPercAmount, 0, 0));
                _l(160);
                {
                    // Named Field Access
                    set(_CUS_POS, getST_Customer()._CustomerPosition_CupDealCcy, 0, 0, get(_CUS_POS, getST_Customer()._CustomerPosition_CupOtherCcy, 0, 0));
                }
                _l(161);
                {
                    // Named Field Access
                    set(_CUS_POS, getST_Customer()._CustomerPosition_CupDealAmount, 0, 0, get(_CUS_POS, getST_Customer()._CustomerPosition_CupOtherAmount, 0, 0));
                }
                _l(162);
                {
                    // Named Field Access
                    set(_CUS_POS, getST_Customer()._CustomerPosition_CupPercAmount, 0, 0, get(_CUS_POS, getST_Customer()._CustomerPosition_CupOtherPercAmount, 0, 0));
                }

                _l(163);
                {
                    // Named Field Access
                    set(_CUS_POS, getST_Customer()._CustomerPosition_CupOtherCcy, 0, 0, _TMP_CCY);
                }

                _l(164);
                {
                    // Named Field Access
                    set(_CUS_POS, getST_Customer()._CustomerPosition_CupOtherAmount, 0, 0, _TMP_AMT);
                }

                _l(165);
                {
                    // Named Field Access
                    set(_CUS_POS, getST_Customer()._CustomerPosition_CupOtherPercAmount, 0, 0, _TMP_AMT1);
                }

            }
            _l(167);
        } else {
            // Reached when the id had no suffix. With AC installed, the raw amounts of leg one and
            // leg two become the deal and other amounts; without AC, the position is left as it
            // is.
            _l(169);
            _l(171);
            if (boolVal(_acInstalled)) {
                _l(172);
                {
                    // Named Field Access
                    set(_CUS_POS, getST_Customer()._CustomerPosition_CupDealAmount, 0, 0, get(_ND_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnAmountOne, 0, 0));
                }

                _l(173);
                {
                    // Named Field Access
                    set(_CUS_POS, getST_Customer()._CustomerPosition_CupOtherAmount, 0, 0, get(_ND_TRANS, getAC_CurrencyPosition()._PosTransaction_PosTxnAmountTwo, 0, 0));
                }
            }
            _l(174);
        }
        _l(176);

        _l(178, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Used only by the BPL and SPL branches. It converts _IN_AMT in _IN_CCY at the middle rate
     * into _OUT_AMT.
     */
    protected int lbl_GET_MID_RATE_EQUIV() {
        _l(184);
        set(_MKT, get(_YR_ND_DEAL, getFX_Contract()._NdDeal_NdDealCurrencyMarket, 0, 0));
        _l(185);
        // An empty or zero currency market on the deal falls back to market 1.
        if (boolVal(NOT(_MKT))) {
            _l(186);
            set(_MKT, 1L);
        }

        _l(187);
        _l(188);
        set(_OUT_AMT, "");
        _l(189);
        component_ST_ExchangeRate_19_cl _ST_ExchangeRate = getST_ExchangeRate();
        _ST_ExchangeRate.MiddleRateConvCheck(_IN_AMT, _IN_CCY, "", _MKT, _OUT_AMT, "", "");

        _l(191, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Requires exactly three arguments. If a NeedRestartException is thrown, it reports the
     * restart, clears the restart flag, allocates fresh working variables and retries with the
     * same arguments. It loops until a run finishes without that exception.
     */
    @Override
    public jVar invoke(Object ... args) {
        if ( args.length != 3 ) {
            throw new RuntimeException("Wrong number of arguments : CUS.ND.EXTRACT has 3 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException r) {
                invokeRestart( "CUS_ND_EXTRACT_cl", false , new jVar[] { _ND_ID, _TXN_CO_MNE, _CUS_POS, });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /* Returns the runtime cached in the session, creating and initialising one if absent */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime s = null;
        s = session.getRuntimeCache("CUS_ND_EXTRACT_cl");
        if (s == null) {
            s = new CUS_ND_EXTRACT_cl();
            // On a new instance _NeedInitialise_ is still true, so init allocates its variables
            // with create.
            s.init(session);
        }
        return s;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the cache entry, so a refused
     * entry leaves the next init calling create again.
     */
    public void stack(CUS_ND_EXTRACT_cl v) {
        if ( session.setRuntimeCache("CUS_ND_EXTRACT_cl", v) ) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the parameters, saves the session precision and runs main. A JBCCatchableException is
     * passed to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE keeps the original exception for
     * rethrow, and an exception thrown by the handler replaces it. The rethrow waits until
     * release, invokeStop, the precision restore and stack have all run.
     */
    public jVar invoke( Object p0, Object p1, Object p2 ) {
        _ND_ID = toVarNoCache(p0);
        _TXN_CO_MNE = toVarNoCache(p1);
        _CUS_POS = toVarNoCache(p2);

        int _lastPrecision = (int) session.getPrecision();
        invokeStart("CUS_ND_EXTRACT_cl", false, new jVar[] { _ND_ID, _TXN_CO_MNE, _CUS_POS, });

        int _Sys_PostGlobus = 0;
        JBCCatchableException exception = null;
        try {
        	_Sys_PostGlobus = main(); // Execute the current function
        } catch (JBCCatchableException e) {
            try {
                int c = lbl_CATCH__ERROR();
                if (c == Integer.MIN_VALUE) exception = e;
            } catch (JBCCatchableException e2) {
                exception = e2;
            }
        }
        // A positive result is dispatched through CB, which skips the call stack check. Zero or a
        // negative result goes to check instead.
        if ( _Sys_PostGlobus > 0 ) {
        	CB(_Sys_PostGlobus);
        } else {
        	check(_Sys_PostGlobus);
        }
        release();
        invokeStop("CUS_ND_EXTRACT_cl", false, new jVar[] { _ND_ID, _TXN_CO_MNE, _CUS_POS, });
        session.setPrecision((int) _lastPrecision);
        stack(this);
        if (exception != null)
            throw exception;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CUS.ND.EXTRACT";
    }

    public static String getBASICNameStatic() {
        return "CUS.ND.EXTRACT";
    }

    /**
     * Returns a fixed count of 101, the same value as the static variant.
     */
    public int getNbLines() {
        return 101;

    }

    public static int getNbLinesStatic() {
        return 101;
    }

    /**
     * Returns 28 dotted variable names, each with a "(jVar)" type suffix, in the form that
     * getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ != null)
            return _varList_;
        _varList_ = new String[28];
        _varList_[0] = "BUY.SELL.IND(jVar)";
        _varList_[1] = "CCY.MKT(jVar)";
        _varList_[2] = "CUS.POS(jVar)";
        _varList_[3] = "DEAL.CCY(jVar)";
        _varList_[4] = "DEALER.DESK(jVar)";
        _varList_[5] = "ER(jVar)";
        _varList_[6] = "F.ND.DEAL$NAU(jVar)";
        _varList_[7] = "F.ND.DEAL(jVar)";
        _varList_[8] = "F.POS.TRANSACTION(jVar)";
        _varList_[9] = "IN.AMT(jVar)";
        _varList_[10] = "IN.CCY(jVar)";
        _varList_[11] = "MKT(jVar)";
        _varList_[12] = "ND.ID(jVar)";
        _varList_[13] = "ND.TRANS(jVar)";
        _varList_[14] = "OUT.AMT(jVar)";
        _varList_[15] = "POS.TYPE(jVar)";
        _varList_[16] = "REC.ID(jVar)";
        _varList_[17] = "SET.CCY(jVar)";
        _varList_[18] = "TMP.AMT(jVar)";
        _varList_[19] = "TMP.AMT1(jVar)";
        _varList_[20] = "TMP.CCY(jVar)";
        _varList_[21] = "TXN.CO.MNE(jVar)";
        _varList_[22] = "VAL.DATE(jVar)";
        _varList_[23] = "YF.ND.DEAL$NAU(jVar)";
        _varList_[24] = "YF.ND.DEAL(jVar)";
        _varList_[25] = "YF.POS.TRANSACTION(jVar)";
        _varList_[26] = "YR.ND.DEAL(jVar)";
        _varList_[27] = "acInstalled(jVar)";
        return _varList_;
    }

    /**
     * Splits a trailing "(type)" off the name, so "ND.ID(jVar)" becomes "ND.ID". It maps the name
     * with convertNameVar and looks the field up in this class, then in its direct superclass. A
     * jVar field reaches the final else and is returned through toExternalString. Any exception,
     * such as an unknown name, returns "N/A".
     */
    public String getVarValue(String s) {
        String s1 = "jVar";
        int i = s.lastIndexOf("(");
        if (i > 0) {
            s1 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        Field fField = null;
        String s2 = jSystem.convertNameVar(s);
        try {
            Class cClass = this.getClass();
            String varType = null;
            try {
                fField = cClass.getDeclaredField(s2);
                varType = fField.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                fField = this.getClass().getSuperclass().getDeclaredField(s2);
                varType = fField.getType().getName();
            }
            if (varType.equals("long"))
                return String.valueOf(fField.getLong(this));
            if (varType.equals("String"))
                return (String)fField.get(this);
            else if (varType.equals("unknow")) {
                try {
                    return ((jVar) fField.get(this)).toExternalString();
                } catch (Exception nnnn) {
                    try {
                        return (String)fField.get(this);
                    } catch (Exception nn) {
                        try {
                            return String.valueOf(fField.getLong(this));
                        } catch (Exception nnn) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar) fField.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The suffix chooses how the value is written. "long" parses the text, "String" assigns it
     * directly, and anything else calls set on the field's jVar, so "MKT(jVar)" with "2" sets _MKT
     * to "2". It returns the written text, or "! Failure !" on any exception, such as non-numeric
     * text for "long".
     */
    public String setVarValue(String s, String s1) {
        String s2 = "jVar";
        int i = s.lastIndexOf("(");
        Field fField = null;
        if (i > 0) {
            s2 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        String s3 = jSystem.convertNameVar(s);
        try {
            Class cClass = this.getClass();
            try {
                fField = cClass.getDeclaredField(s3);
            } catch (NoSuchFieldException nsfe) {
                fField = this.getClass().getSuperclass().getDeclaredField(s3);
            }
            if (s2.equals("long")) {
                fField.setLong(this, Long.parseLong(s1));
                return s1;
            }
            if (s2.equals("String")) {
                fField.set (this, s1 );
                return s1;
            } else {
                ((jVar) fField.get(this)).set(s1);
                return s1;
            }
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * The first initialisation allocates the variables. Once stack has cached the instance, later
     * calls reset the existing ones instead.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if ( _NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Uses the field if already set, then the session cache under "ST.ExchangeRate", and otherwise
     * builds a new component and stores the result of putComponentInCache. The other component
     * getters follow the same pattern with their own names.
     */
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (ST_ExchangeRate != null)
            return ST_ExchangeRate;
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null) {
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        }
        return ST_ExchangeRate;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition() {
        if (AC_CurrencyPosition != null)
            return AC_CurrencyPosition;
        AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().getComponentCache("AC.CurrencyPosition");
        if (AC_CurrencyPosition == null) {
            AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().putComponentInCache("AC.CurrencyPosition", new component_AC_CurrencyPosition_23_cl(getSession()));
        }
        return AC_CurrencyPosition;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null)
            return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_FX_Contract_16_cl getFX_Contract() {
        if (FX_Contract != null)
            return FX_Contract;
        FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
        if (FX_Contract == null) {
            FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
        }
        return FX_Contract;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * These names match the cache keys used by the private component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ != null)
            return _componentList_;
        _componentList_ = new String[8];
        _componentList_[0] = "ST.ExchangeRate";
        _componentList_[1] = "EB.DataAccess";
        _componentList_[2] = "AC.CurrencyPosition";
        _componentList_[3] = "ST.Customer";
        _componentList_[4] = "EB.SystemTables";
        _componentList_[5] = "FX.Contract";
        _componentList_[6] = "EB.API";
        return _componentList_;
    }

    /**
     * Allocates every working variable except the three parameters, which invoke binds on each
     * call. It also runs after each restart in invoke.
     */
    public void create() {
		_BUY_SELL_IND = jVarFactory.get();
		_TMP_CCY = jVarFactory.get();
		_IN_AMT = jVarFactory.get();
		_YR_ND_DEAL = jVarFactory.get();
		_YF_POS_TRANSACTION = jVarFactory.get();
		_DEALER_DESK = jVarFactory.get();
		_ND_TRANS = jVarFactory.get();
		_OUT_AMT = jVarFactory.get();
		_F_ND_DEAL_d_NAU = jVarFactory.get();
		_POS_TYPE = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_MKT = jVarFactory.get();
		_YF_ND_DEAL = jVarFactory.get();
		_TMP_AMT = jVarFactory.get();
		_YF_ND_DEAL_d_NAU = jVarFactory.get();
		_DEAL_CCY = jVarFactory.get();
		_VAL_DATE = jVarFactory.get();
		_acInstalled = jVarFactory.get();
		_SET_CCY = jVarFactory.get();
		_IN_CCY = jVarFactory.get();
		_ER = jVarFactory.get();
		_F_POS_TRANSACTION = jVarFactory.get();
		_TMP_AMT1 = jVarFactory.get();
		_F_ND_DEAL = jVarFactory.get();
		
    }

	/**
	 * Resets the same set of variables that create allocates, and is used instead of create once
	 * the instance has been cached.
	 */
	public void reset(){
		_BUY_SELL_IND.reset();
		_TMP_CCY.reset();
		_IN_AMT.reset();
		_YR_ND_DEAL.reset();
		_YF_POS_TRANSACTION.reset();
		_DEALER_DESK.reset();
		_ND_TRANS.reset();
		_OUT_AMT.reset();
		_F_ND_DEAL_d_NAU.reset();
		_POS_TYPE.reset();
		_REC_ID.reset();
		_CCY_MKT.reset();
		_MKT.reset();
		_YF_ND_DEAL.reset();
		_TMP_AMT.reset();
		_YF_ND_DEAL_d_NAU.reset();
		_DEAL_CCY.reset();
		_VAL_DATE.reset();
		_acInstalled.reset();
		_SET_CCY.reset();
		_IN_CCY.reset();
		_ER.reset();
		_F_POS_TRANSACTION.reset();
		_TMP_AMT1.reset();
		_F_ND_DEAL.reset();
		
	}

	/**
	 * Unlike reset and release, this also clears _file0001 and the three parameter variables.
	 */
	public  void CLEAR() {
		_file0001.CLEAR();
		_BUY_SELL_IND.CLEAR();
		_TMP_CCY.CLEAR();
		_ND_ID.CLEAR();
		_IN_AMT.CLEAR();
		_YR_ND_DEAL.CLEAR();
		_YF_POS_TRANSACTION.CLEAR();
		_DEALER_DESK.CLEAR();
		_ND_TRANS.CLEAR();
		_OUT_AMT.CLEAR();
		_F_ND_DEAL_d_NAU.CLEAR();
		_POS_TYPE.CLEAR();
		_REC_ID.CLEAR();
		_CCY_MKT.CLEAR();
		_MKT.CLEAR();
		_YF_ND_DEAL.CLEAR();
		_TMP_AMT.CLEAR();
		_YF_ND_DEAL_d_NAU.CLEAR();
		_DEAL_CCY.CLEAR();
		_VAL_DATE.CLEAR();
		_acInstalled.CLEAR();
		_SET_CCY.CLEAR();
		_IN_CCY.CLEAR();
		_ER.CLEAR();
		_F_POS_TRANSACTION.CLEAR();
		_TMP_AMT1.CLEAR();
		_F_ND_DEAL.CLEAR();
		 _CUS_POS.CLEAR();
		 _TXN_CO_MNE.CLEAR();
		
	}

	/**
	 * Called at the end of each invoke, before stack. The parameter variables are not released
	 * here.
	 */
	public void release() 	{
		_BUY_SELL_IND.release();
		_TMP_CCY.release();
		_IN_AMT.release();
		_YR_ND_DEAL.release();
		_YF_POS_TRANSACTION.release();
		_DEALER_DESK.release();
		_ND_TRANS.release();
		_OUT_AMT.release();
		_F_ND_DEAL_d_NAU.release();
		_POS_TYPE.release();
		_REC_ID.release();
		_CCY_MKT.release();
		_MKT.release();
		_YF_ND_DEAL.release();
		_TMP_AMT.release();
		_YF_ND_DEAL_d_NAU.release();
		_DEAL_CCY.release();
		_VAL_DATE.release();
		_acInstalled.release();
		_SET_CCY.release();
		_IN_CCY.release();
		_ER.release();
		_F_POS_TRANSACTION.release();
		_TMP_AMT1.release();
		_F_ND_DEAL.release();
		
	}

	/**
	 * Runs the label with the call stack check switched on.
	 */
	protected void GOSUB(int label) {	
		GOSUB(label, true);
	}

	/**
	 * The stack check records "-gs:" plus the label name. If it throws, the subroutine state
	 * becomes -3 and r becomes LABEL_EXIT. Only label 0 runs main; any other label leaves r at -1,
	 * or at LABEL_EXIT after a failed check. The result is then passed to check.
	 */
	protected void GOSUB(int label, boolean isGosub) {
		int r = -1;
		if (isGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				r = LABEL_EXIT;
			}
		}
		switch ( label ) {
		case 0:
			r = main(); // Execute the current function
			break;
		}

		check(r);
	}

	/* Runs the given label without the call stack check */
	protected void CB(int label) {
		GOSUB(label, false);
	}

    /**
     * Maps labels 1 to 5 to their names. Any other label, including main's 0, gives an empty
     * string.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "INITIALISE";
        }
        if (label == 2) {
            return "GET_MID_RATE_EQUIV";
        }
        if (label == 3) {
            return "BUILD_CUS_POS";
        }
        if (label == 4) {
            return "GET_ND_DEAL_DETAILS";
        }
        if (label == 5) {
            return "PROCESS";
        }
        return "";
    }

    /**
     * Static, so every instance shares one list, built by whichever of the two getters runs first.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ != null)
            return _paramList_;
        _paramList_ = new String[3];
        _paramList_[0] = "ND.ID";
        _paramList_[1] = "TXN.CO.MNE";
        _paramList_[2] = "CUS.POS";
		return _paramList_;
	}
	
	/**
	 * Returns a new array holding the current parameter variables on every call.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ND_ID, _TXN_CO_MNE, _CUS_POS, };
	}
	
	public static String[] getParamListStatic() {
	    if (_paramList_ != null)
	        return _paramList_;
	    _paramList_ = new String[3];
	    _paramList_[0] = "ND.ID";
	    _paramList_[1] = "TXN.CO.MNE";
	    _paramList_[2] = "CUS.POS";
	    return _paramList_;
	}

    /**
     * Collects every public field, including inherited ones, whose name starts with the
     * hidden-fields prefix. It strips the prefix and turns underscores into dots, so
     * "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with sFM, and the result is
     * empty when no field matches.
     */
    public jVar getDataStructureNames() {
        java.lang.reflect.Field[] ff = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : ff) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming from getDataStructureNames by turning dots into underscores and reads
     * the matching static String array. Its entries are joined with sFM, and any failure, such as
     * an unknown name, yields an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String internalName = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + internalName.replace('.', '_'));
            if (f != null) {
                String[] fv = (String[]) f.get(null);
                boolean first = true;
                for (String string : fv) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(string);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] _dependencies_ = new String[0];
        return _dependencies_;
    }

    /**
     * Returns a fixed source path string. The static variant returns the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.ND.EXTRACT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.ND.EXTRACT.b";
    }

    /**
     * Returns a fixed tab-separated information string, identical to the static variant.
     */
    public String getCompileInfo() {
        return "1588022566098\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022566098\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
    }

    /**
     * Returns the fixed package name "ST.Customer", also used as one of the component cache keys.
     */
    public String getPackageBasic() {
        return "ST.Customer";
    }

    public static String getPackageBasicStatic() {
        return "ST.Customer";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version string, identical to the static variant.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
