/*
 * Turns the limit order currently being input into a foreign-exchange contract request and posts
 * it through OFS. invoke binds the two arguments and runs main, which calls lbl_OPEN_FILE and then
 * lbl_CREATE_FOREX. lbl_CREATE_FOREX runs lbl_GET_SPOT_DATE, lbl_GET_MSG and OfsPostMessage, but
 * only once the FX parameter record names an OFS source that can be read. The label methods share
 * state only through the jVar fields, so _CNTR_BUY_SELL must be bound before they run, and
 * _SPOT_DATE must be set before lbl_GET_MSG reads it. Each label returns -1 to mean carry on, and
 * its caller hands any other value straight back up. The rest serves the runtime: session caching
 * of the instance and its components, reading and writing variables by reflection, and allocating,
 * clearing and releasing the jVar fields.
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
 * Each instance keeps its working variables in fields, so a session reuses one instance through
 * INSTANCE and stack instead of building a new one per call. The component fields are filled
 * lazily by the private getters further down.
 */
public class FX_LO_CREATE_FOREX_cl extends jRunTime {
    /**
     * Component handles start null and are filled from, or added to, the session component cache
     * the first time their getter runs. Code below reaches them through the getters, never through
     * these fields directly.
     */
    public component_FX_LimitOrder_17_cl FX_LimitOrder = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_FX_Contract_16_cl FX_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_FX_Config_14_cl FX_Config = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Cleared only by stopMoving; keepMoving loops for as long as it stays true.
     */
    private boolean _inMove_ = false;
    @SuppressWarnings("unused") private boolean _commonWasNull = false;
    @SuppressWarnings("unused") private boolean _isBreak_ = false;
    @SuppressWarnings("unused") private boolean _isContinue_ = false;
    @SuppressWarnings("unused") private boolean _loop_ = true;
    /**
     * init reads this flag to choose between allocating the jVar fields with create and clearing
     * them with reset. It turns false once the session cache accepts this instance in stack.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and getComponentList. _paramList_ is static, so every instance
     * shares it.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     * Nothing else in this class ends the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts one sleep short; keepMoving keeps looping while _inMove_ is
            // true.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Only ends the wait in keepMoving; it does not interrupt a sleep already under way.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Working variables, allocated in create, cleared by reset and released at the end of each
     * invoke. _CNTR_BUY_SELL and _IND_BUY_SELL are not allocated there, because invoke binds them
     * from its arguments.
     */
    public jVar _FN_FOREX_d_NAU;
    public jVar _FN_OFS_SOURCE;
    public jVar _FX_ID;
    public jVar _F_OFS_SOURCE;
    public jVar _R_FX_PARAM;
    public jVar _FN_FOREX;
    public jVar _R_OFS_SOURCE;
    public jVar _F_FOREX_d_NAU;
    /**
     * Bound from the second invoke argument and passed to the start, stop and restart hooks; none
     * of the label methods read it.
     */
    public jVar _IND_BUY_SELL;
    public jVar _CURRENCY_BOUGHT;
    public jVar _FN_FX_PARAMETERS;
    public jVar _YERR1;
    public jVar _FN_FOREX_d_HIS;
    public jVar _DELIM;
    public jVar _SPOT_DATE;
    public jVar _CURRENCY_SOLD;
    public jVar _F_FX_PARAMETERS;
    public jVar _OFS_MSG;
    public jVar _OFS_ERR;
    public jVar _OPTIONS;
    public jVar _F_FOREX_d_HIS;
    public jVar _F_FOREX;
    public jVar _START_DATE;
    public jVar _OFS_MSG_ID;
    /**
     * Bound from the first invoke argument. It is the value position used to pick the buy/sell
     * flag and the amounts out of the order record, so it must point at a value that is present
     * there.
     */
    public jVar _CNTR_BUY_SELL;
    public jVar _OFS_SOURCE_ID;

    /**
     * Runs the two steps in order. A step that returns anything other than -1 ends main at once
     * with that code, so CREATE_FOREX runs only after OPEN_FILE has come back normally.
     */
    protected int main() {
        _l(71, 180);
        _Sys_PostGlobus = lbl_OPEN_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(72, 180);
        _Sys_PostGlobus = lbl_CREATE_FOREX();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(73, 257);
        // Returning -1 leads invoke to check rather than CB, because only a positive code goes to
        // CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_OPEN_FILE() {
        // Clears the error holder first, so an instance reused from the session cache starts
        // without an old value.
        _l(79);
        set(_OFS_ERR, "");

        // Each file name is set just before Opf opens it into the matching handle field.
        // lbl_CREATE_FOREX later reads through the OFS source handle, so this label has to run
        // first.
        _l(81);
        set(_FN_FOREX, "F.FOREX");

        _l(82);
        getEB_DataAccess().Opf(_FN_FOREX, _F_FOREX);

        _l(84);
        set(_FN_FOREX_d_NAU, "F.FOREX$NAU");

        _l(85);
        getEB_DataAccess().Opf(_FN_FOREX_d_NAU, _F_FOREX_d_NAU);

        _l(87);
        set(_FN_FOREX_d_HIS, "F.FOREX$HIS");

        _l(88);
        getEB_DataAccess().Opf(_FN_FOREX_d_HIS, _F_FOREX_d_HIS);

        // This handle is the one that READ in lbl_CREATE_FOREX uses to fetch the OFS source
        // record.
        _l(90);
        set(_FN_OFS_SOURCE, "F.OFS.SOURCE");

        _l(91);
        getEB_DataAccess().Opf(_FN_OFS_SOURCE, _F_OFS_SOURCE);

        _l(93);
        set(_FN_FX_PARAMETERS, "F.FX.PARAMETERS");

        _l(94);
        getEB_DataAccess().Opf(_FN_FX_PARAMETERS, _F_FX_PARAMETERS);
        _l(96, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Posts a message only when three checks pass in turn: the FX parameter record reads without
     * error, it names an OFS source, and that source record can be read. If any check fails the
     * label returns -1 with nothing posted, and no error is raised.
     */
    protected int lbl_CREATE_FOREX() {
        // Parameters_Read returns the record and reports a problem through _YERR1, its second
        // argument.
        _l(103);
        set(_R_FX_PARAM, getFX_Config().Parameters_Read("FX.PARAMETERS", _YERR1));

        _l(105);
        // A read error empties the parameter record, which makes the next test false and skips the
        // whole posting.
        if (boolVal(_YERR1)) {
            _l(106);
            set(_R_FX_PARAM, "");
        }

        _l(107);

        _l(108);
        if (boolVal(_R_FX_PARAM)) {
            _l(109);
            // The PTradeOrdOfsSrc field holds the OFS source id. An empty field ends the work
            // here.
            if (boolVal(get(_R_FX_PARAM, getFX_Config()._Parameters_PTradeOrdOfsSrc, 0, 0))) {
                _l(110);
                // The source id is used as the key into F.OFS.SOURCE. The result code decides
                // whether _R_OFS_SOURCE keeps what READ put there.
                switch (READ(_R_OFS_SOURCE, _F_OFS_SOURCE, get(_R_FX_PARAM, getFX_Config()._Parameters_PTradeOrdOfsSrc, 0, 0), null, 2)) {
                    case 1:
                        // OFS source record not read
                        set(_R_OFS_SOURCE, "");
                        break;
                    default:
                        break;
                }
                _l(111);
                // An empty source record, whether it was missing or read as empty, also ends the
                // work without posting.
                if (boolVal(_R_OFS_SOURCE)) {
                    _l(113, 180);
                    // The spot date has to be worked out before the message is built, because
                    // lbl_GET_MSG compares the swap value date against it.
                    _Sys_PostGlobus = lbl_GET_SPOT_DATE();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(114, 180);
                    _Sys_PostGlobus = lbl_GET_MSG();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    // The message id and options are sent empty. The source id comes from the same
                    // parameter field that was tested above.
                    _l(116);
                    set(_OFS_MSG_ID, "");

                    _l(117);
                    set(_OFS_SOURCE_ID, get(_R_FX_PARAM, getFX_Config()._Parameters_PTradeOrdOfsSrc, 0, 0));

                    _l(118);
                    set(_OPTIONS, "");
                    _l(119);
                    // Sends the finished text in _OFS_MSG under the configured source id.
                    getEB_Interface().OfsPostMessage(_OFS_MSG, _OFS_MSG_ID, _OFS_SOURCE_ID, _OPTIONS);

                }
                _l(120);

            }
            _l(121);
        }
        _l(122);
        _l(124, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Orders the two currencies by direction and asks LoFxGetSpotWorkingdate for the spot date
     * counted from the deal date. A BUY buys the order currency and sells the contra currency. Any
     * other value, including an empty one, counts as a sale and swaps the two.
     */
    protected int lbl_GET_SPOT_DATE() {
        _l(131);
        // get(..., 1, _CNTR_BUY_SELL, 0) takes value _CNTR_BUY_SELL of attribute 1. For example,
        // with BUY at position 1 and SELL at position 2, passing 2 compares SELL and takes the
        // else branch. The match against BUY is exact and case-sensitive.
        if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoBuySell), 1, _CNTR_BUY_SELL, 0), "BUY"))) {
            _l(132);
            set(_CURRENCY_BOUGHT, getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderCcy));
            _l(133);
            set(_CURRENCY_SOLD, getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoContraCcy));
        } else {
            _l(134);
        //**** If selling then currency bought is counter
            _l(135);
            set(_CURRENCY_BOUGHT, getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoContraCcy));
            _l(136);
            set(_CURRENCY_SOLD, getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderCcy));
        }
        _l(137);
        // The start date is the order's deal date, not today's date.
        _l(138);
        set(_START_DATE, getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoDealDate));
        _l(139);
        // The spot date comes back through the fourth argument, _SPOT_DATE.
        getFX_LimitOrder().LoFxGetSpotWorkingdate(_CURRENCY_BOUGHT, _CURRENCY_SOLD, _START_DATE, _SPOT_DATE);
        _l(141, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the OFS request in _OFS_MSG by appending FIELD::=value pairs from the order record,
     * each followed by the comma delimiter. For example, for company C1 and a spot order, the text
     * begins FOREX,LIM.ORDER/I/PROCESS,//C1,,DEAL.TYPE::=SP, and ends with BASE.CCY::= and the
     * base currency.
     */
    protected int lbl_GET_MSG() {
        _l(148);
        set(_OFS_MSG, "");
        _l(149);
        set(_DELIM, ",");
        _l(150);
        set(_FX_ID, "");
        _l(151);
        set(_OFS_MSG, op_cat("FOREX,LIM.ORDER/I/PROCESS", _DELIM));
        _l(152);
        _OFS_MSG.concat("//").concat(getEB_SystemTables().getIdCompany()).concat(_DELIM);
        _l(153);
        // _FX_ID was just set empty, so this leaves an empty id slot between two commas.
        _OFS_MSG.concat(_FX_ID).concat(_DELIM);
        _l(154);
        // DEAL.TYPE and TRANSACTION.TYPE both carry the order's deal type.
        _OFS_MSG.concat("DEAL.TYPE::=").concat(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoDealType)).concat(_DELIM);
        _l(155);
        _OFS_MSG.concat("TRANSACTION.TYPE::=").concat(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoDealType)).concat(_DELIM);
        _l(156);
        _OFS_MSG.concat("COUNTERPARTY::=").concat(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoCounterparty)).concat(_DELIM);
        _l(157);
        _OFS_MSG.concat("DEALER.DESK::=").concat(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoDealerDesk)).concat(_DELIM);
        _l(158);
        // CURRENCY.MARKET is sent as the fixed value 1 whatever the order holds.
        _OFS_MSG.concat("CURRENCY.MARKET::=").concat("1").concat(_DELIM);
        _l(160);
        // The bought side follows the direction. A BUY buys the order currency for the order
        // amount; otherwise the contra currency is bought for the contra amount. Amounts are
        // picked at value _CNTR_BUY_SELL, but currencies are not.
        if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoBuySell), 1, _CNTR_BUY_SELL, 0), "BUY"))) {
            _l(161);
            _OFS_MSG.concat("CURRENCY.BOUGHT::=").concat(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderCcy)).concat(_DELIM);
            _l(162);
            _OFS_MSG.concat("AMOUNT.BOUGHT::=").concat(get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderAmt), 1, _CNTR_BUY_SELL, 0)).concat(_DELIM);
        } else {
            _l(163);
        //** If selling then currency bought is counter
            _l(164);
            _OFS_MSG.concat("CURRENCY.BOUGHT::=").concat(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoContraCcy)).concat(_DELIM);
            _l(165);
            _OFS_MSG.concat("AMOUNT.BOUGHT::=").concat(get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoContraAmt), 1, _CNTR_BUY_SELL, 0)).concat(_DELIM);
        }
        _l(166);

        _l(168);
        // Spot (SP) and forward (FW) deals send one value date. Any other deal type is treated as
        // a swap and sends both value dates joined by an underscore, for example D1_D2.
        if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoDealType), "SP"), op_equal(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoDealType), "FW")))) {
            _l(169);
            _OFS_MSG.concat("VALUE.DATE.BUY::=").concat(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoValueDate)).concat(_DELIM);
        } else {
            _l(170);
        //**Swap deal
            _l(171);
            _OFS_MSG.concat("VALUE.DATE.BUY::=").concat(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoValueDate)).concat("_").concat(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoValueDateTwo)).concat(_DELIM);
        }
        _l(172);

        _l(174);
        // The sold side mirrors the bought side. A BUY sells the contra currency and contra
        // amount; otherwise it sells the order currency and order amount.
        if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoBuySell), 1, _CNTR_BUY_SELL, 0), "BUY"))) {
            _l(175);
            _OFS_MSG.concat("CURRENCY.SOLD::=").concat(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoContraCcy)).concat(_DELIM);
            _l(176);
            _OFS_MSG.concat("AMOUNT.SOLD::=").concat(get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoContraAmt), 1, _CNTR_BUY_SELL, 0)).concat(_DELIM);
        } else {
            _l(177);
        //** If selling then currency bought is counter
            _l(178);
            _OFS_MSG.concat("CURRENCY.SOLD::=").concat(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderCcy)).concat(_DELIM);
            _l(179);
            _OFS_MSG.concat("AMOUNT.SOLD::=").concat(get(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOrderAmt), 1, _CNTR_BUY_SELL, 0)).concat(_DELIM);
        }
        _l(180);

        _l(182);
        // VALUE.DATE.SELL follows the same SP/FW test as VALUE.DATE.BUY, so both legs get the same
        // date text.
        if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoDealType), "SP"), op_equal(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoDealType), "FW")))) {
            _l(183);
            _OFS_MSG.concat("VALUE.DATE.SELL::=").concat(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoValueDate)).concat(_DELIM);
        } else {
            _l(184);
        //**Swap deal
            _l(185);
            _OFS_MSG.concat("VALUE.DATE.SELL::=").concat(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoValueDate)).concat("_").concat(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoValueDateTwo)).concat(_DELIM);
        }
        _l(186);

        _l(188);
        // The rate fields depend on the deal type: SP sends SPOT.RATE, FW sends FORWARD.RATE, and
        // any other type follows the swap rules below. For SP and FW only the execution rate is
        // used.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoDealType), "SP"))) {
            _l(189);
            _OFS_MSG.concat("SPOT.RATE::=").concat(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoExecRate)).concat(_DELIM);
        } else {
            _l(190);
            _l(191);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoDealType), "FW"))) {
                //else if Forward deal
                _l(192);
                _OFS_MSG.concat("FORWARD.RATE::=").concat(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoExecRate)).concat(_DELIM);
            } else {
                _l(193);
                //else FX Swap
        //**** Check if the value date is beyond Spot Date
        //**** If so create a Fwd Fwd Swap contract

                _l(198);
                // For a swap, this compares the first value date with the spot date from
                // lbl_GET_SPOT_DATE. If the first date is later, both rates go into FORWARD.RATE
                // as R1_R2 and the swap is flagged forward-forward. If it is on or before spot, R1
                // becomes SPOT.RATE and FORWARD.RATE is sent as _R2, leaving its first value
                // empty.
                if (boolVal(op_gt(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoValueDate), _SPOT_DATE))) {
                    _l(199);
                    _OFS_MSG.concat("FWD.FWD.SWAP::=YES").concat(_DELIM);
                    _l(200);
                    _OFS_MSG.concat("FORWARD.RATE::=").concat(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoExecRate)).concat("_").concat(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoExecFwdRate)).concat(_DELIM);
                } else {
                    _l(201);
                    //** Create a normal Swap contract
                    _l(202);
                    _OFS_MSG.concat("SPOT.RATE::=").concat(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoExecRate)).concat(_DELIM);
                    _l(203);
                    _OFS_MSG.concat("FORWARD.RATE::=").concat("_").concat(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoExecFwdRate)).concat(_DELIM);
                }
                _l(204);
            }
            _l(206);
        }
        _l(207);

        _l(209);
        // The two settlement accounts go into the first value of OUR.ACCOUNT.PAY and
        // OUR.ACCOUNT.REC.
        _OFS_MSG.concat("OUR.ACCOUNT.PAY:1::=").concat(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOurAccountPay)).concat(_DELIM);
        _l(210);
        _OFS_MSG.concat("OUR.ACCOUNT.REC:1::=").concat(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoOurAccountRec)).concat(_DELIM);
        _l(211);
        // TRADE.ORD.ID carries the id of the limit order record being input.
        _OFS_MSG.concat("TRADE.ORD.ID::=").concat(getEB_SystemTables().getIdNew()).concat(_DELIM);
        _l(212);
        // This last pair has no delimiter after it, so the message ends on the base currency.
        _OFS_MSG.concat("BASE.CCY::=").concat(getEB_SystemTables().getRNew(getFX_LimitOrder()._LimOrder_LoBaseCcy));
        _l(214, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Varargs entry point that accepts exactly two arguments. When the call throws
     * NeedRestartException, it runs the restart hook, clears the restart flag, reallocates the
     * jVar fields with create and retries the whole call. The loop ends only when the two-argument
     * invoke returns or throws some other exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : FX.LO.CREATE.FOREX has 2 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                invokeRestart("FX_LO_CREATE_FOREX_cl", false, new jVar[] {_CNTR_BUY_SELL, _IND_BUY_SELL});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime if there is one. Otherwise it builds a new instance and
     * initialises it against the session. That new instance is not cached here; stack caches it at
     * the end of its first invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _runtime_ = session.getRuntimeCache("FX_LO_CREATE_FOREX_cl");
        if (_runtime_ == null) {
            _runtime_ = new FX_LO_CREATE_FOREX_cl();
            ((FX_LO_CREATE_FOREX_cl)_runtime_).init(session);
        }
        return _runtime_;
    }

    /**
     * Offers this runtime to the session cache. Only when the cache accepts it does a later init
     * reuse the fields with reset instead of allocating new ones with create.
     */
    public void stack(FX_LO_CREATE_FOREX_cl _runtime_) {
        if (session.setRuntimeCache("FX_LO_CREATE_FOREX_cl", _runtime_)) _NeedInitialise_ = false;
    }

    /**
     * Main entry point for two arguments. It binds the arguments, saves the session precision and
     * runs main. It then releases the fields, signals stop, restores the precision and re-caches
     * the instance, and only after that returns or rethrows a kept exception.
     */
    public jVar invoke(Object _param_0_, Object _param_1_) {
        _CNTR_BUY_SELL = toVarNoCache(_param_0_);
        _IND_BUY_SELL = toVarNoCache(_param_1_);
        // Saving the precision here and restoring it after the call keeps a change made during the
        // call from carrying over into the caller's session.
        int _precisionBeforeInvoke_ = session.getPrecision();
        invokeStart("FX_LO_CREATE_FOREX_cl", false, new jVar[] {_CNTR_BUY_SELL, _IND_BUY_SELL});

        JBCCatchableException _catchable_ = null;
        int _returnCode_ = 0;
        try {
            _returnCode_ = main();
        } catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR decides what becomes of a catchable error. A result of
                // Integer.MIN_VALUE keeps the error, so it is rethrown after cleanup; any other
                // result absorbs it. If the handler itself throws, that second exception is the
                // one rethrown.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchable_ = e;
            } catch (JBCCatchableException e2) {
                _catchable_ = e2;
            }
        }

        // A positive code from main is treated as a label and run through CB. A zero or negative
        // code goes to check.
        if (_returnCode_ > 0) {
            CB(_returnCode_);
        }
        else {
            check(_returnCode_);
        }

        // Fields are released before the instance goes back into the cache, so the next call
        // starts from fields that are freed and then re-prepared.
        release();

        invokeStop("FX_LO_CREATE_FOREX_cl", false, new jVar[] {_CNTR_BUY_SELL, _IND_BUY_SELL});
        session.setPrecision(_precisionBeforeInvoke_);
        stack(this);
        // Rethrowing only after the cleanup above means a failed call still restores the precision
        // and re-caches the instance.
        if (_catchable_ != null) throw _catchable_;

        // _Sys_RetRoutine is inherited state; no code in this class sets it.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "FX.LO.CREATE.FOREX";
    }

    public static String getBASICNameStatic() {
        return "FX.LO.CREATE.FOREX";
    }

    public int getNbLines() {
        return 98;
    }

    public static int getNbLinesStatic() {
        return 98;
    }

    /**
     * Lists the names for the variable inspection methods below, each in the form NAME(jVar).
     * getVarValue and setVarValue accept names in this same form.
     */
    public String[] getVarList() {
        if ( _varList_ == null ) {
            _varList_ = new String[26];
            _varList_[0] = "CNTR.BUY.SELL(jVar)";
            _varList_[1] = "CURRENCY.BOUGHT(jVar)";
            _varList_[2] = "CURRENCY.SOLD(jVar)";
            _varList_[3] = "DELIM(jVar)";
            _varList_[4] = "F.FOREX$HIS(jVar)";
            _varList_[5] = "F.FOREX$NAU(jVar)";
            _varList_[6] = "F.FOREX(jVar)";
            _varList_[7] = "F.FX.PARAMETERS(jVar)";
            _varList_[8] = "F.OFS.SOURCE(jVar)";
            _varList_[9] = "FN.FOREX$HIS(jVar)";
            _varList_[10] = "FN.FOREX$NAU(jVar)";
            _varList_[11] = "FN.FOREX(jVar)";
            _varList_[12] = "FN.FX.PARAMETERS(jVar)";
            _varList_[13] = "FN.OFS.SOURCE(jVar)";
            _varList_[14] = "FX.ID(jVar)";
            _varList_[15] = "IND.BUY.SELL(jVar)";
            _varList_[16] = "OFS.ERR(jVar)";
            _varList_[17] = "OFS.MSG(jVar)";
            _varList_[18] = "OFS.MSG.ID(jVar)";
            _varList_[19] = "OFS.SOURCE.ID(jVar)";
            _varList_[20] = "OPTIONS(jVar)";
            _varList_[21] = "R.FX.PARAM(jVar)";
            _varList_[22] = "R.OFS.SOURCE(jVar)";
            _varList_[23] = "SPOT.DATE(jVar)";
            _varList_[24] = "START.DATE(jVar)";
            _varList_[25] = "YERR1(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing (type) suffix, maps the name with jSystem.convertNameVar, and looks the
     * field up by reflection, first on this class and then on its direct superclass only. For
     * example, OFS.MSG(jVar) is split into the name OFS.MSG and the type jVar. Any failure,
     * including a missing field, returns N/A.
     */
    public String getVarValue(String varName) {
        int idx = varName.lastIndexOf("(");
        String varType = "jVar";
        if (idx > 0) {
            // The type is whatever lies between the last '(' and the final character, so the name
            // has to end with ')'. Because idx must be above zero, a '(' at position 0 is not
            // treated as a suffix.
            varType = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        String adaptedName = jSystem.convertNameVar(varName);
        try {
            Class<?> c = this.getClass();
            Field field = null;
            String varTypeReelle = "";
            try {
                field = c.getDeclaredField(adaptedName);
                varTypeReelle = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(adaptedName);
                varTypeReelle = field.getType().getName();
            }
            // The branch follows the field's reflected type name. Fields whose type matches none
            // of the named cases are read as a jVar through toExternalString.
            if (varTypeReelle.equals("long")) {
                return String.valueOf((Long) field.get(this));
            }
            else if (varTypeReelle.equals("String")) {
                return (String) field.get(this);
            }
            else if (varTypeReelle.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    }
                    catch (Exception e2) {
                        try {
                            return String.valueOf((Long) field.get(this));
                        }
                        catch (Exception e3) {
                            // Nothing to do here
                        }
                    }
                }
                return "N/A";
            }
            else {
                return ((jVar) field.get(this)).toExternalString();
            }
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this picks its branch from the suffix in the name. long and String
     * fields are overwritten, and anything else is treated as a jVar and set in place. It returns
     * the value on success and '! Failure !' on any exception, such as a non-numeric value for a
     * long.
     */
    public String setVarValue(String varName, String value){
        int idx = varName.lastIndexOf("(");
        String varType = "jVar";
        if (idx > 0) {
            varType = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        String adaptedName = jSystem.convertNameVar(varName);
        try {
            Class<?> c = this.getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(adaptedName);
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(adaptedName);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (varType.equals("String")) {
                field.set(this, value);
                return value;
            }
            else {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Allocates the fields on first use; once the instance has been cached, init only clears them.
     */
    public void init(jSession session) {
        super.init(session);
        if ( _NeedInitialise_ ) create(); else reset();
    }

    /**
     * Each component getter follows the same lazy pattern: use the field if it is set, else the
     * session's cached component, else build a new one and put it in the cache. The cast requires
     * the cached object to be of this exact class.
     */
    private component_FX_LimitOrder_17_cl getFX_LimitOrder() {
        if (this.FX_LimitOrder != null) return this.FX_LimitOrder;
        this.FX_LimitOrder = (component_FX_LimitOrder_17_cl) getSession().getComponentCache("FX.LimitOrder");
        if ( this.FX_LimitOrder == null ) this.FX_LimitOrder = (component_FX_LimitOrder_17_cl) getSession().putComponentInCache("FX.LimitOrder", new component_FX_LimitOrder_17_cl(getSession()));
        return this.FX_LimitOrder;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess != null) return this.EB_DataAccess;
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if ( this.EB_DataAccess == null ) this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return this.EB_DataAccess;
    }

    private component_EB_Interface_17_cl getEB_Interface() {
        if (this.EB_Interface != null) return this.EB_Interface;
        this.EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if ( this.EB_Interface == null ) this.EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        return this.EB_Interface;
    }

    private component_ST_Config_14_cl getST_Config() {
        if (this.ST_Config != null) return this.ST_Config;
        this.ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if ( this.ST_Config == null ) this.ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        return this.ST_Config;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if ( this.ST_CompanyCreation == null ) this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return this.ST_CompanyCreation;
    }

    private component_FX_Contract_16_cl getFX_Contract() {
        if (this.FX_Contract != null) return this.FX_Contract;
        this.FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
        if ( this.FX_Contract == null ) this.FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
        return this.FX_Contract;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if ( this.EB_SystemTables == null ) this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return this.EB_SystemTables;
    }

    private component_FX_Config_14_cl getFX_Config() {
        if (this.FX_Config != null) return this.FX_Config;
        this.FX_Config = (component_FX_Config_14_cl) getSession().getComponentCache("FX.Config");
        if ( this.FX_Config == null ) this.FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl(getSession()));
        return this.FX_Config;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (this.EB_Utility != null) return this.EB_Utility;
        this.EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if ( this.EB_Utility == null ) this.EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return this.EB_Utility;
    }

    /**
     * Lists the component names, which are the same cache keys the getters above use.
     */
    public String[] getComponentList() {
        if ( _componentList_ == null ) {
            _componentList_ = new String[10];
            _componentList_[0] = "FX.LimitOrder";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "EB.Interface";
            _componentList_[3] = "ST.Config";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "FX.Contract";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "FX.Config";
            _componentList_[8] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every working variable except the two parameters, which invoke
     * binds itself.
     */
    public void create() {
        _FN_FOREX_d_NAU = jVarFactory.get();
        _FN_OFS_SOURCE = jVarFactory.get();
        _FX_ID = jVarFactory.get();
        _F_OFS_SOURCE = jVarFactory.get();
        _R_FX_PARAM = jVarFactory.get();
        _FN_FOREX = jVarFactory.get();
        _R_OFS_SOURCE = jVarFactory.get();
        _F_FOREX_d_NAU = jVarFactory.get();
        _CURRENCY_BOUGHT = jVarFactory.get();
        _FN_FX_PARAMETERS = jVarFactory.get();
        _YERR1 = jVarFactory.get();
        _FN_FOREX_d_HIS = jVarFactory.get();
        _DELIM = jVarFactory.get();
        _SPOT_DATE = jVarFactory.get();
        _CURRENCY_SOLD = jVarFactory.get();
        _F_FX_PARAMETERS = jVarFactory.get();
        _OFS_MSG = jVarFactory.get();
        _OFS_ERR = jVarFactory.get();
        _OPTIONS = jVarFactory.get();
        _F_FOREX_d_HIS = jVarFactory.get();
        _F_FOREX = jVarFactory.get();
        _START_DATE = jVarFactory.get();
        _OFS_MSG_ID = jVarFactory.get();
        _OFS_SOURCE_ID = jVarFactory.get();
    }

    /**
     * Clears values while keeping the same jVar objects. It expects create to have run first,
     * because a null field would fail here.
     */
    public void reset() {
        _FN_FOREX_d_NAU.reset();
        _FN_OFS_SOURCE.reset();
        _FX_ID.reset();
        _F_OFS_SOURCE.reset();
        _R_FX_PARAM.reset();
        _FN_FOREX.reset();
        _R_OFS_SOURCE.reset();
        _F_FOREX_d_NAU.reset();
        _CURRENCY_BOUGHT.reset();
        _FN_FX_PARAMETERS.reset();
        _YERR1.reset();
        _FN_FOREX_d_HIS.reset();
        _DELIM.reset();
        _SPOT_DATE.reset();
        _CURRENCY_SOLD.reset();
        _F_FX_PARAMETERS.reset();
        _OFS_MSG.reset();
        _OFS_ERR.reset();
        _OPTIONS.reset();
        _F_FOREX_d_HIS.reset();
        _F_FOREX.reset();
        _START_DATE.reset();
        _OFS_MSG_ID.reset();
        _OFS_SOURCE_ID.reset();
    }

    /**
     * Unlike reset, this also clears both parameter variables and _file0001, a field declared in
     * the parent class.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _FN_FOREX_d_NAU.CLEAR();
        _FN_OFS_SOURCE.CLEAR();
        _FX_ID.CLEAR();
        _F_OFS_SOURCE.CLEAR();
        _R_FX_PARAM.CLEAR();
        _FN_FOREX.CLEAR();
        _R_OFS_SOURCE.CLEAR();
        _F_FOREX_d_NAU.CLEAR();
        _IND_BUY_SELL.CLEAR();
        _CURRENCY_BOUGHT.CLEAR();
        _FN_FX_PARAMETERS.CLEAR();
        _YERR1.CLEAR();
        _FN_FOREX_d_HIS.CLEAR();
        _DELIM.CLEAR();
        _SPOT_DATE.CLEAR();
        _CURRENCY_SOLD.CLEAR();
        _F_FX_PARAMETERS.CLEAR();
        _OFS_MSG.CLEAR();
        _OFS_ERR.CLEAR();
        _OPTIONS.CLEAR();
        _F_FOREX_d_HIS.CLEAR();
        _F_FOREX.CLEAR();
        _START_DATE.CLEAR();
        _OFS_MSG_ID.CLEAR();
        _CNTR_BUY_SELL.CLEAR();
        _OFS_SOURCE_ID.CLEAR();
    }

    /**
     * Called at the end of each invoke. The same set of fields as create, with the parameters left
     * out.
     */
    public void release() {
        _FN_FOREX_d_NAU.release();
        _FN_OFS_SOURCE.release();
        _FX_ID.release();
        _F_OFS_SOURCE.release();
        _R_FX_PARAM.release();
        _FN_FOREX.release();
        _R_OFS_SOURCE.release();
        _F_FOREX_d_NAU.release();
        _CURRENCY_BOUGHT.release();
        _FN_FX_PARAMETERS.release();
        _YERR1.release();
        _FN_FOREX_d_HIS.release();
        _DELIM.release();
        _SPOT_DATE.release();
        _CURRENCY_SOLD.release();
        _F_FX_PARAMETERS.release();
        _OFS_MSG.release();
        _OFS_ERR.release();
        _OPTIONS.release();
        _F_FOREX_d_HIS.release();
        _F_FOREX.release();
        _START_DATE.release();
        _OFS_MSG_ID.release();
        _OFS_SOURCE_ID.release();
    }

    /**
     * Label codes used by GOSUB and getLabelName. The three negative values stand for exit, stop
     * and no branch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILE = 1;
    protected static final int lbl_GET_SPOT_DATE = 2;
    protected static final int lbl_GET_MSG = 3;
    protected static final int lbl_CREATE_FOREX = 4;

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With testStack set, a failed call-stack check sets the session's subroutine state to exit
     * and forces the exit branch. The switch dispatches only label main; any other code leaves
     * _branch_ unchanged and passes it to check.
     */
    protected void GOSUB(int label, boolean testStack) {
        int _branch_ = LABEL_NULL;
        if (testStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _branch_ = LABEL_EXIT;
            }
        }

        switch (label) {
            case main: _branch_ = main(); break;
            default: break;
        }
        check(_branch_);
    }

    /**
     * Same dispatch as GOSUB, but without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Unknown codes, including main's 0, give an empty name, so the stack check then sees just
     * -gs:.
     */
    private String getLabelName(int label) {
        if (label == 1) return "OPEN_FILE";
        if (label == 2) return "GET_SPOT_DATE";
        if (label == 3) return "GET_MSG";
        if (label == 4) return "CREATE_FOREX";
        return "";
    }

    /**
     * Parameter names in argument order, matching args[0] and args[1] in invoke.
     */
    public static String[] getParamListStatic() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[2];
            _paramList_[0] = "CNTR.BUY.SELL";
            _paramList_[1] = "IND.BUY.SELL";
        }
        return _paramList_;
    }

    public String[] getParamList() {
        return getParamListStatic();
    }

    /**
     * Builds a new array on each call, holding the current parameter variables.
     */
    public jVar[] getParams() {
        return new jVar[] {_CNTR_BUY_SELL, _IND_BUY_SELL};
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix and turns underscores into dots. The results are joined with the field mark sFM, and
     * j only stops a mark being put before the first name.
     */
    public jVar getDataStructureNames() {
        int j = 1;
        StringBuilder nameSb = new StringBuilder();
        for (Field f: this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (j != 1) nameSb.append(sFM);
                j = 0;
                nameSb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(nameSb.toString());
    }

    /**
     * Does the reverse of getDataStructureNames: dots become underscores to find the static
     * String[] field, and its entries are joined with sFM. Any failed lookup returns an empty
     * value.
     */
    public jVar getDataStructureFields(Object parameterName) {
        String structName = parameterName.toString();
        StringBuilder nameSb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (f != null) {
                String[] fieldNames = (String[]) f.get(null);
                int j = 1;
                for (String fieldName: fieldNames) {
                    if (j != 1) nameSb.append(sFM);
                    j = 0;
                    nameSb.append(fieldName);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(nameSb.toString());
    }

    /**
     * Declares no dependencies; the static form returns a new empty array each time.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/FX.LO.CREATE.FOREX.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/FX.LO.CREATE.FOREX.b";
    }

    public String getCompileInfo() {
        return "1588019628430\t27 Apr 2020 20:33:48\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019628430\t27 Apr 2020 20:33:48\tbuildhost.example\t3";
    }

    /**
     * Package and import names are returned as fixed strings, each in an instance form and a
     * static form.
     */
    public String getPackageBasic() {
        return "FX.LimitOrder";
    }

    public static String getPackageBasicStatic() {
        return "FX.LimitOrder";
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

    /**
     * Returns the text false, not a boolean value.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
