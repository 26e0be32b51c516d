/*
 * Turns a list of contract ids into a de-duplicated list of "TABLE,KEY" entries naming every
 * record behind those contracts, and hands that list to TInfoExtractScPrint. invoke stores the
 * three arguments and runs main, which calls INITIALISE and then MAIN_PROCESS. MAIN_PROCESS adds
 * the fixed system keys, walks the ids, and sends each one by the application name to the trading
 * position, transaction or consolidation labels. Those labels read records through session-cached
 * components and append keys to _R_EXT_DATA_IN, so the ids one label leaves behind are the inputs
 * of the next. PRINT_RECORDS runs last: it copies the keys into _EXT_DATA_IN without duplicates,
 * prints them, and leaves the output in the third argument. If the runtime asks for a restart,
 * invoke runs the whole call again on freshly created variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Builds a list of "TABLE,KEY" entries for the records behind securities contracts and hands it to
 * the extract print. All labels share the instance fields as working variables. A label called
 * from another can change ids such as _SM_ID, _SAM_ID, _STP_ID, _CAL_ID and _I that the caller set
 * before the call.
 */
public class TINFO_SECURITIES_cl extends jRunTime {

    /**
     * Component handles stay null until the matching getX method first fetches one from the
     * session component cache, or creates and caches it. After that, each getX returns the field
     * directly, so a handle is looked up at most once per instance.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_SC_SctTrading_17_cl SC_SctTrading = null;
    public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
    public component_RE_Consolidation_21_cl RE_Consolidation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
    public component_SC_SctModelling_19_cl SC_SctModelling = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_SC_SctPositionTransfer_25_cl SC_SctPositionTransfer = null;
    public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
    public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_SC_SctDealerBookPosition_26_cl SC_SctDealerBookPosition = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * The flag that keepMoving polls and stopMoving clears.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Shared loop-control flags. Each loop body clears _isContinue_, each exit test reads
     * _isBreak_, and each do-while also needs _loop_ to be true before it runs another pass.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init allocates every variable through create. stack sets it to
     * false once the session keeps this instance, and later inits then only reset the variables.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both arrays are filled on first request and then returned as they are on every later call.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return one shared array across all
     * instances.
     */
    private static String[] _paramList_ = null;
    /**
     * The labels' working variables. Every label reads and writes them directly, and getVarList
     * names them for getVarValue and setVarValue.
     */
    public jVar _ECB_ERR;
    public jVar _SEC_ID;
    public jVar _DUMMY;
    public jVar _PRICE_TYPE;
    public jVar _R_SC_TRADING_POSITION;
    public jVar _SAM_ID;
    public jVar _tmp_Today;
    public jVar _YEAR_NEW;
    public jVar _R_SECURITY_MASTER;
    public jVar _TSHOW_1;
    public jVar _TRN_FILE_NAME;
    public jVar _DEAL_STATUS;
    public jVar _DUMMYS3;
    public jVar _R_RE_CONSOL_CONTRACT;
    public jVar _DUMMYS2;
    public jVar _DUMMYS1;
    public jVar _ST_CNT;
    public jVar _R_SECURITY_TRANSFER;
    public jVar _ST;
    public jVar _MONTH;
    public jVar _SAM_ERR;
    public jVar _REM_POS;
    public jVar _OTHER_STP_ID;
    /**
     * The third routine argument. PRINT_RECORDS overwrites it with the print output, and invoke
     * passes its current value to a restart.
     */
    public jVar _HLD_ID;
    public jVar _Z3;
    public jVar _Z2;
    public jVar _LWD;
    public jVar _Z1;
    public jVar _RE_CON_ERR;
    public jVar _R_SEC_OPEN_ORDER;
    public jVar _YEAR;
    public jVar _START_MONTH;
    public jVar _R_POSITION_TRANSFER;
    public jVar _DUMM;
    public jVar _TRN_CONT;
    public jVar _SECURITY_ACCT;
    public jVar _POS;
    public jVar _R_SC_BOOK_COST;
    public jVar _ACCOUNT_NO;
    public jVar _R_SEC_TRANS;
    public jVar _SC_TRAN_ER;
    public jVar _CONT_ID;
    public jVar _Y3;
    public jVar _Y2;
    public jVar _SCTR_ID;
    public jVar _Y1;
    public jVar _ACCOUNT_TOTAL;
    public jVar _REC_DIAR;
    public jVar _COMP_ID;
    public jVar _ENT_ERR;
    public jVar _R_ECB;
    public jVar _ST_ERR;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _EJS_ID;
    public jVar _SC_PARAM_ID;
    public jVar _R_SC_TRANS_POS_HISTORY;
    public jVar _TRN_ERR;
    public jVar _SOO_ID;
    public jVar _STPH_ID;
    public jVar _ORDER_BY_ID;
    public jVar _DIAR_ID;
    public jVar _SEC_POSN_LIST;
    public jVar _SCB_ERR;
    public jVar _CONT_POSN;
    public jVar _R_SC_PARAMETER;
    public jVar _DATE_ERR;
    public jVar _STP_ERR;
    /**
     * The version number of the record being walked. Each history loop lowers it by one per pass
     * and stops when it reaches 0.
     */
    public jVar _CURR_NO;
    public jVar _R_ENTITLEMENT;
    /**
     * The trading position id "<portfolio>.<security>". It comes from the contract id, from each
     * member in CAL_VALIDATION, or from _STP1_ID in the dealer book branches. STP_BASED_INFO,
     * FETCH_SM_INFO, FETCH_SAM_INFO, FETCH_STPH_INFO, FETCH_CAL_STP_INFO and FETCH_SC_TRADE_HIS
     * all read it.
     */
    public jVar _STP_ID;
    public jVar _DUMMMYS4;
    public jVar _TMON;
    public jVar _TRADES;
    public jVar _TABLE_SUFFIX;
    /**
     * The first routine argument. MAIN_PROCESS compares it with SECURITIES.STP, SECURITIES.TRADE
     * and SECURITIES.CAL, and FETCH_CAL_STP_INFO compares it again with SECURITIES.STP.
     */
    public jVar _APPLN;
    public jVar _TRANS_ID;
    /**
     * The consolidation key. It comes from the contract id on the SECURITIES.CAL path, or else
     * from the consolidation key field of a contract balances record. The CONSOLIDATE.ASST.LIAB
     * and RE.CONSOL.CONTRACT keys and ESS_EJS_INFO use it.
     */
    public jVar _CAL_ID;
    public jVar _SUB_ASSET_TYPE;
    /**
     * A loop index shared by several labels. TRANSACTION_BASED_INFO, FETCH_SC_TRADE_HIS and
     * FETCH_TRN_SP_REC all set it, so a loop that calls any of them must count with another
     * variable.
     */
    public jVar _I;
    public jVar _SOO_CNT;
    public jVar _HOLIDAY_ID;
    public jVar _EACH_ARRY;
    /**
     * The input of TRANSACTION_BASED_INFO. On the trade path it is set from the contract id, and
     * during the REMOVE walk of FETCH_STPH_INFO it is set from each history trade.
     */
    public jVar _TRANS_REFERENCE;
    public jVar _R_EB_CONTRACT_BALANCES;
    public jVar _FN_TRN_CON_CONCAT_DATE;
    public jVar _THE_ARGS;
    public jVar _DIAR_ERR;
    public jVar _ENT_ID;
    public jVar _EXT_DATA_OUT;
    public jVar _SM_ERR;
    public jVar _SCTR_ERR;
    public jVar _ESS_ID;
    /**
     * The raw key list: one "TABLE,KEY" entry per field, appended in call order. The same key may
     * appear more than once.
     */
    public jVar _R_EXT_DATA_IN;
    public jVar _SM_ID;
    /**
     * Empty except on the SECURITIES.TRADE path. There, MAIN_PROCESS sets it to TRUE, and it stays
     * set for the rest of the call because only INITIALISE empties it.
     */
    public jVar _TRN_INFO;
    public jVar _COST_BASIS;
    public jVar _POSN_ID;
    public jVar _SC_BOOK_ID;
    public jVar _SECURITY_CODE;
    /**
     * A plain long rather than a jVar. FETCH_SC_TRADE_HIS sets it to 5, and create, reset, CLEAR
     * and release put it back to 0.
     */
    public long _NO_OF_MONTH;
    public jVar _POSN_ERR;
    public jVar _JSHOW_1;
    public jVar _POS99;
    public jVar _TRANS_OPTION;
    public jVar _SEC_OPEN_ORDER_ID;
    public jVar _R_TRN_CON;
    /**
     * Built by REMOVE_DUP_PARA from _R_EXT_DATA_IN. It keeps the first occurrence of each key, in
     * the order the keys were collected.
     */
    public jVar _EXT_DATA_IN;
    public jVar _STP1_ID;
    public jVar _R_ORDER_BY_CUST;
    public jVar _OBC_ERR;
    public jVar _ST_ID;
    /**
     * The second routine argument: the contract ids that MAIN_PROCESS takes apart with REMOVE, one
     * per pass.
     */
    public jVar _CONT_IDS;
    public jVar _SEC_POSN_ID;
    public jVar _SOO_ERR;
    public jVar _STPH_ERR;
    public jVar _DEPO_ID;
    public jVar _R_SEC_TRADE;
    /**
     * Sentinel label codes. Every label here returns -1, the value of LABEL_NULL, to mean carry
     * on. GOSUB switches to LABEL_EXIT when the call stack check throws.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label ids. GOSUB dispatches only main. The remaining ids serve getLabelName, while the
     * labels themselves are called directly as methods.
     */
    protected static final int main = 0;
    protected static final int lbl_GET_SEC_TRN_INFO = 1;
    protected static final int lbl_GET_ENT_DETS = 2;
    protected static final int lbl_FETCH_CAL_STP_INFO = 3;
    protected static final int lbl_GET_ENT_INFO = 4;
    protected static final int lbl_FETCH_STPH_INFO = 5;
    protected static final int lbl_FETCH_TRN_SP_REC = 6;
    protected static final int lbl_STP_BASED_INFO = 7;
    protected static final int lbl_GET_SEC_TRD_INFO = 8;
    protected static final int lbl_FETCH_SM_INFO = 9;
    protected static final int lbl_REMOVE_DUP_PARA = 10;
    protected static final int lbl_GET_TRN_CON_FILE = 11;
    protected static final int lbl_FETCH_SAM_INFO = 12;
    protected static final int lbl_NEW_STP_BASED_INFO = 13;
    protected static final int lbl_ESS_EJS_INFO = 14;
    protected static final int lbl_NEW_TRANSACTION_INFO = 15;
    protected static final int lbl_FETCH_SC_TRADE_HIS = 16;
    protected static final int lbl_MAIN_PROCESS = 17;
    protected static final int lbl_INITIALISE = 18;
    protected static final int lbl_FETCH_BASIC_INFO = 19;
    protected static final int lbl_CAL_VALIDATION = 20;
    protected static final int lbl_PRINT_RECORDS = 21;
    protected static final int lbl_TRANSACTION_BASED_INFO = 22;

    /**
     * Blocks the calling thread until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        // Loops in 200 ms steps until stopMoving clears the flag. An interrupt does not end it.
        while (this._inMove_) {
            this.move();
        }
    }

    /**
     * Sleeps one 200 ms step. An InterruptedException is caught and dropped, which clears the
     * thread's interrupted status.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Clearing the flag ends a keepMoving loop after its current sleep step.
     */
    public void stopMoving() {
        this._inMove_ = false;
    }

    /** Routine entry: initialises, collects the record keys and prints them. */
    protected int main()
        {
        _l(88, true);
        // The insert hook only returns 0, and main does not use that result.
        INSERT__I__DAS_SECURITY_POSITION();
        _l(92, 180);
        // Each label returns -1 to carry on. Any other value is passed straight up and ends the
        // routine at once.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(93, 180);
        // MAIN_PROCESS depends on what INITIALISE set: _COMP_ID and _tmp_Today for the basic keys,
        // and _TRN_FILE_NAME for the TRN.CON concat keys.
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(95, 257);
        // Every label ends with this pair. _Sys_ReturnTo is set to -1 and -1 is returned, which
        // each caller's "!= -1" test reads as carry on.
        _Sys_ReturnTo = -1;
        return -1;
        }

    /** Reads the securities parameter and resets the working variables. */
    protected int lbl_INITIALISE()
        {
        // _tmp_Today is read later for its year (characters 1 to 4) and its month (characters 5
        // and 6). FETCH_BASIC_INFO and FETCH_SC_TRADE_HIS both depend on that layout.
        _l(101);
        set(_tmp_Today, getEB_SystemTables().getToday());
        _l(104);
        set(_R_SC_PARAMETER, "");
        // _COMP_ID is the id of the COMPANY, SC.PARAMETER, SC.STD.SEC.TRADE, DATES and
        // EB.POSITION.PARAMETER keys, and it begins both summary ids.
        _l(105);
        set(_COMP_ID, getEB_SystemTables().getIdCompany());
        _l(107);
        // The record is read into _R_SC_PARAMETER, which was emptied just above, so nothing from
        // an earlier call is taken for the parameter.
        getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "", "", _R_SC_PARAMETER, _SC_PARAM_ID, "", "");
        _l(108);
        // Called only to cache the component. The next line uses a static field index of its class
        // to read the cost basis from the parameter record.
        getSC_Config();
        set(_COST_BASIS, get(_R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamRecalcCost, 0, 0));
        // An empty cost basis is treated the same as TRADE.DATE.
        _l(110);
        // The cost basis decides which TRN.CON concat file is used
        if (boolVal(op_or(op_equal(_COST_BASIS, "TRADE.DATE"), op_equal(_COST_BASIS, ""))))
            {
            // For example, a cost basis of TRADE.DATE or an empty one gives the key prefix
            // TRN.CON.TRADE.DATE. Any other value, such as VALUE.DATE, takes the else branch and
            // gives TRN.CON.VALUE.DATE.
            _l(111);
            set(_FN_TRN_CON_CONCAT_DATE, "F.TRN.CON.TRADE.DATE");
            _l(112);
            set(_TRN_FILE_NAME, "TRN.CON.TRADE.DATE");
            }
        else
            {
            _l(113);
            _l(114);
            set(_FN_TRN_CON_CONCAT_DATE, "F.TRN.CON.VALUE.DATE");
            _l(115);
            set(_TRN_FILE_NAME, "TRN.CON.VALUE.DATE");
            }
        _l(116);
        _l(119);
        // Only the first four characters of SYSTEM(1021) are compared.
        if (boolVal(op_equal(fGet(SYSTEM(1021), Integer.valueOf(1), Integer.valueOf(4)), "TAFJ")))
            {
            // Each branch sets one of _TSHOW_1 and _JSHOW_1 to 1. The other keeps whatever create
            // or reset left in it.
            _l(120);
            set(_TSHOW_1, 1L);
            }
        else
            {
            _l(121);
            _l(122);
            set(_JSHOW_1, 1L);
            }
        _l(123);
        _l(125);
        set(_DATE_ERR, "");
        // Working ids are cleared at the start so nothing from an earlier call on a reused
        // instance is carried over.
        _l(126);
        set(_SM_ID, "");
        _l(127);
        set(_SAM_ID, "");
        _l(128);
        set(_DEPO_ID, "");
        _l(129);
        set(_CAL_ID, "");
        _l(130);
        set(_STP_ID, "");
        _l(131);
        set(_TRN_INFO, "");
        _l(132);
        set(_TRANS_REFERENCE, "");
        _l(133);
        set(_HLD_ID, "");
        // The raw key list is emptied here, so a reused instance starts this call with no keys
        // before FETCH_BASIC_INFO adds the fixed ones.
        _l(134);
        set(_R_EXT_DATA_IN, "");
        _l(135);
        set(_DUMMYS1, "");
        set(_DUMMYS2, "");
        set(_DUMMYS3, "");
        set(_DUMMMYS4, "");
        _l(137, 257);
        _Sys_ReturnTo = -1;
        return -1;
        }

    /** Walks the given contract ids and dispatches on the application. */
    protected int lbl_MAIN_PROCESS()
        {
        _l(143, 180);
        // Runs once per call, before the walk, whatever the application name is.
        _Sys_PostGlobus = lbl_FETCH_BASIC_INFO();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(145);
        do
            {
            _isContinue_ = false;
            _l(146);
            // For ids "A" and "B", the first pass gets "A" with a nonzero code and the second gets
            // "B" with code 0, which still passes the test. The third pass gets "" and 0, whose
            // concatenation "0" is false, so the walk ends.
            REMOVE(_CONT_ID, _CONT_IDS, _CONT_POSN);
            _l(147);
            // REMOVE yields an item and a delimiter code that is 0 only at the end of the list.
            // Empty items in the middle still go through the loop. The walk stops once the list is
            // used up and the item is empty.
            if (_isBreak_ || !boolVal(op_cat(_CONT_ID, _CONT_POSN)))
                break;
            _l(149);
            // Every id in _CONT_IDS is handled the same way, chosen by _APPLN. With any other
            // application name the ids are consumed and only the basic keys are printed.
            if (boolVal(op_equal(_APPLN, "SECURITIES.STP")))
                {
                _l(151);
                // The id is taken as a trading position id, which NEW_STP_BASED_INFO and
                // everything below it read from _STP_ID.
                _l(152);
                set(_STP_ID, _CONT_ID);
                _l(153, 180);
                _Sys_PostGlobus = lbl_NEW_STP_BASED_INFO();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                }
            else if (boolVal(op_equal(_APPLN, "SECURITIES.TRADE")))
                {
                _l(155);
                _l(156);
                set(_TRANS_REFERENCE, _CONT_ID);
                // Marks the trade path. GET_SEC_TRD_INFO, GET_SEC_TRN_INFO and GET_ENT_DETS
                // collect portfolio, security and dealer book details only when this is set.
                _l(157);
                set(_TRN_INFO, jAtVariable.TRUE);
                _l(158, 180);
                _Sys_PostGlobus = lbl_NEW_TRANSACTION_INFO();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                }
            else if (boolVal(op_equal(_APPLN, "SECURITIES.CAL")))
                {
                _l(160);
                // The id is taken as a consolidation key, which CAL_VALIDATION reads from _CAL_ID.
                _l(161);
                set(_CAL_ID, _CONT_ID);
                _l(162, 180);
                _Sys_PostGlobus = lbl_CAL_VALIDATION();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                }
            else
                {
                _l(164);
                }
            _l(166);
            _l(168);
            }
        while ( !(_isBreak_) && (_loop_ == true) );
        // The loop flags are shared fields. They are reset after every loop so that an enclosing
        // loop in a caller keeps running.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(170, 180);
        // Runs once, after every id was handled. Even when _CONT_IDS is empty, the basic keys are
        // still de-duplicated and printed.
        _Sys_PostGlobus = lbl_PRINT_RECORDS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(172, 257);
        _Sys_ReturnTo = -1;
        return -1;
        }

    /** Trading position details, plus the summaries when the position was found. */
    protected int lbl_NEW_STP_BASED_INFO()
        {
        _l(177, 180);
        // STP_BASED_INFO fills _STP_ERR from the trading position read, and the test below uses
        // that value.
        _Sys_PostGlobus = lbl_STP_BASED_INFO();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(178);
        // The summaries are added only when the trading position read reported no error.
        // ESS_EJS_INFO uses the _CAL_ID left by FETCH_CAL_STP_INFO.
        if (boolVal(NOT(_STP_ERR)))
            {
            _l(179, 180);
            // _CAL_ID here is the consolidation key of this position's contract balances, or
            // whatever an earlier step left in it.
            _Sys_PostGlobus = lbl_ESS_EJS_INFO();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(182);
            _l(184, 257);
            _Sys_ReturnTo = -1;
            return -1;
            }
        _l(180);
        _l(181, 257);
        _Sys_ReturnTo = -1;
        return -1;
        }

    /** Reads the trading position and collects the records linked to it. */
    protected int lbl_STP_BASED_INFO()
        {
        // The security and portfolio ids are cleared so that FETCH_SM_INFO and FETCH_SAM_INFO
        // derive both from _STP_ID.
        _l(189);
        set(_STP_ERR, "");
        set(_R_SC_TRADING_POSITION, "");
        set(_SM_ID, "");
        set(_SAM_ID, "");
        // The read returns the record and reports a failure through _STP_ERR. This label tests the
        // returned record, while NEW_STP_BASED_INFO tests the error afterwards.
        _l(191);
        set(_R_SC_TRADING_POSITION, getSC_SctDealerBookPosition().TradingPosition_Read(_STP_ID, _STP_ERR));
        // The position key is added before the read result is checked, so it is printed even when
        // the record is missing.
        _l(193);
        set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SC.TRADING.POSITION,", _STP_ID));
        _l(195);
        // Security, portfolio, positions, history and balances are collected only when the trading
        // position record was read.
        if (boolVal(jVarFactory.get(_R_SC_TRADING_POSITION)))
            {
            _l(196, 180);
            _Sys_PostGlobus = lbl_FETCH_SM_INFO();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(197, 180);
            _Sys_PostGlobus = lbl_FETCH_SAM_INFO();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(198, 180);
            // FETCH_TRN_SP_REC queries positions for the _SAM_ID and _SM_ID that the two reads
            // above derived from _STP_ID.
            _Sys_PostGlobus = lbl_FETCH_TRN_SP_REC();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(199, 180);
            // Each trade in the position history runs through TRANSACTION_BASED_INFO, which can
            // replace _SM_ID, _SAM_ID and _DEPO_ID. The label then adds the monthly history keys
            // for _STP_ID.
            _Sys_PostGlobus = lbl_FETCH_STPH_INFO();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(200, 180);
            // Runs last, so the balances read uses _STP_ID as the history walk left it. That walk
            // leaves _STP_ID alone, because _TRN_INFO is empty on the STP and CAL paths.
            _Sys_PostGlobus = lbl_FETCH_CAL_STP_INFO();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            }
        _l(201);
        _l(203, 257);
        _Sys_ReturnTo = -1;
        return -1;
        }

    /**
     * Trade path wrapper: empties _TRANS_OPTION, then runs TRANSACTION_BASED_INFO on the
     * _TRANS_REFERENCE that MAIN_PROCESS set.
     */
    protected int lbl_NEW_TRANSACTION_INFO()
        {
        _l(209);
        set(_TRANS_OPTION, "");
        _l(210, 180);
        _Sys_PostGlobus = lbl_TRANSACTION_BASED_INFO();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(212, 257);
        _Sys_ReturnTo = -1;
        return -1;
        }

    /** Collects the records of one transaction, chosen by the reference prefix. */
    protected int lbl_TRANSACTION_BASED_INFO()
        {
        _l(217);
        // The first six characters of the reference pick the table. A reference that matches none
        // of the prefixes adds no key.
        if (boolVal(op_equal(fGet(_TRANS_REFERENCE, 1, 6), "SCTRSC")))
            {
            _l(218);
            // For a reference such as "SCTRSC0001", fGet(ref, 1, 6) gives "SCTRSC", which selects
            // this branch. The whole reference is the trade id.
            _l(220);
            set(_ST_ID, _TRANS_REFERENCE);
            set(_ST_ERR, "");
            set(_R_SEC_TRADE, "");
            // The read fills _ST_ERR on failure. Only the returned record decides the branch
            // below.
            _l(222);
            set(_R_SEC_TRADE, getSC_SctTrading().SecTrade_Read(_ST_ID, _ST_ERR));
            // The key is added whether or not the trade was read.
            _l(223);
            set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SEC.TRADE,", _ST_ID));
            _l(225);
            if (boolVal(_R_SEC_TRADE))
                {
                _l(226);
                getSC_SctTrading();
                set(_CURR_NO, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsCurrNo, 0, 0));
                _l(227);
                // History records for every earlier version
                do
                    {
                    _isContinue_ = false;
                    _l(228);
                    set(_CURR_NO, op_sub(_CURR_NO, 1L));
                    _l(229);
                    // _CURR_NO is lowered before the test, so the history versions added run from
                    // one below the current number down to 1. For current number 3 the keys are
                    // ",HIS,2" and ",HIS,1". For current number 1 no history key is added.
                    if (_isBreak_ || boolVal(op_equal(_CURR_NO, 0L)))
                        break;
                    // The key form is "SEC.TRADE,<id>,HIS,<n>", for example
                    // "SEC.TRADE,SCTRSC0001,HIS,2".
                    _l(230);
                    set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SEC.TRADE,", _ST_ID).concat(",HIS,").concat(_CURR_NO));
                    _l(231);
                    }
                while ( !(_isBreak_) && (_loop_ == true) );
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(232, 180);
                // Trade details follow the history keys. GET_SEC_TRD_INFO reads _R_SEC_TRADE as
                // the read above left it.
                _Sys_PostGlobus = lbl_GET_SEC_TRD_INFO();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                }
            _l(233);
            }
        else if (boolVal(op_equal(fGet(_TRANS_REFERENCE, 1, 6), "SECTSC")))
            {
            _l(235);
            // A SECTSC reference is a security transfer. It follows the same pattern as a trade:
            // the key, then a history key for each earlier version, then the details.
            _l(237);
            set(_SCTR_ID, _TRANS_REFERENCE);
            set(_R_SECURITY_TRANSFER, "");
            set(_SCTR_ERR, "");
            _l(239);
            set(_R_SECURITY_TRANSFER, getSC_SctOffMarketTrades().SecurityTransfer_Read(_SCTR_ID, _SCTR_ERR));
            _l(240);
            set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SECURITY.TRANSFER,", _SCTR_ID));
            _l(242);
            if (boolVal(_R_SECURITY_TRANSFER))
                {
                _l(243);
                getSC_SctOffMarketTrades();
                set(_CURR_NO, get(_R_SECURITY_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrCurrNo, 0, 0));
                // The version counting works as for trades. A current number of 2 adds only
                // ",HIS,1", and 1 adds no history key.
                _l(244);
                do
                    {
                    _isContinue_ = false;
                    _l(245);
                    set(_CURR_NO, op_sub(_CURR_NO, 1L));
                    _l(246);
                    if (_isBreak_ || boolVal(op_equal(_CURR_NO, 0L)))
                        break;
                    _l(247);
                    set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SECURITY.TRANSFER,", _SCTR_ID).concat(",HIS,").concat(_CURR_NO));
                    _l(248);
                    }
                while ( !(_isBreak_) && (_loop_ == true) );
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(249, 180);
                // GET_SEC_TRN_INFO reads _R_SECURITY_TRANSFER as the read above left it.
                _Sys_PostGlobus = lbl_GET_SEC_TRN_INFO();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                }
            _l(250);
            }
        else if (boolVal(op_equal(fGet(_TRANS_REFERENCE, 1, 6), "POSTSC")))
            {
            _l(252);
            // A POSTSC reference is a position transfer. Only the transfer key and its history
            // keys are added, and no detail label follows.
            _l(254);
            set(_POSN_ID, _TRANS_REFERENCE);
            set(_R_POSITION_TRANSFER, "");
            set(_POSN_ERR, "");
            _l(256);
            set(_R_POSITION_TRANSFER, getSC_SctPositionTransfer().PositionTransfer_Read(_POSN_ID, _POSN_ERR));
            _l(257);
            set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("POSITION.TRANSFER,", _POSN_ID));
            _l(259);
            if (boolVal(_R_POSITION_TRANSFER))
                {
                _l(260);
                getSC_SctPositionTransfer();
                set(_CURR_NO, get(_R_POSITION_TRANSFER, component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstCurrNo, 0, 0));
                _l(261);
                do
                    {
                    _isContinue_ = false;
                    _l(262);
                    set(_CURR_NO, op_sub(_CURR_NO, 1L));
                    _l(263);
                    if (_isBreak_ || boolVal(op_equal(_CURR_NO, 0L)))
                        break;
                    _l(264);
                    set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("POSITION.TRANSFER,", _POSN_ID).concat(",HIS,").concat(_CURR_NO));
                    _l(265);
                    }
                while ( !(_isBreak_) && (_loop_ == true) );
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                }
            _l(266);
            }
        else if (boolVal(op_and(op_equal(fGet(_TRANS_REFERENCE, 1, 6), "DIARSC"), op_equal(LEN(_TRANS_REFERENCE), 16L))))
            {
            // Only a reference of exactly 16 characters is read as a diary id itself. Longer
            // DIARSC references fall through to the next branch.
            _l(268);
            _l(270);
            set(_DIAR_ID, _TRANS_REFERENCE);
            set(_REC_DIAR, "");
            set(_DIAR_ERR, "");
            // Read with the reference itself as the diary id. The DIARY key below is added whether
            // or not the read worked.
            _l(272);
            set(_REC_DIAR, getSC_SccEventCapture().Diary_Read(_DIAR_ID, _DIAR_ERR));
            _l(273);
            set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("DIARY,", _DIAR_ID));
            _l(275);
            // The CONCAT.DIARY, SC.CON.ENTITLEMENT and DIARY.TYPE keys, the security and the
            // history keys all need the diary to be read. A missing diary adds only its DIARY key.
            if (boolVal(_REC_DIAR))
                {
                _l(276);
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("CONCAT.DIARY,", _DIAR_ID));
                _l(277);
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SC.CON.ENTITLEMENT,", _DIAR_ID));
                _l(278);
                getSC_SccEventCapture();
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("DIARY.TYPE,", get(_REC_DIAR, component_SC_SccEventCapture_21_cl._Diary_DiaEventType, 0, 0)));
                _l(280);
                // The diary's security number becomes _SM_ID. If it is empty, FETCH_SM_INFO falls
                // back to the second part of _STP_ID.
                getSC_SccEventCapture();
                set(_SM_ID, get(_REC_DIAR, component_SC_SccEventCapture_21_cl._Diary_DiaSecurityNo, 0, 0));
                _l(281, 180);
                _Sys_PostGlobus = lbl_FETCH_SM_INFO();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                // The history keys follow the security. This branch adds no entitlement details,
                // unlike the longer DIARSC branch below.
                _l(283);
                getSC_SccEventCapture();
                set(_CURR_NO, get(_REC_DIAR, component_SC_SccEventCapture_21_cl._Diary_DiaCurrNo, 0, 0));
                _l(284);
                do
                    {
                    _isContinue_ = false;
                    _l(285);
                    set(_CURR_NO, op_sub(_CURR_NO, 1L));
                    _l(286);
                    if (_isBreak_ || boolVal(op_equal(_CURR_NO, 0L)))
                        break;
                    _l(287);
                    set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("DIARY,", _DIAR_ID).concat(",HIS,").concat(_CURR_NO));
                    _l(288);
                    }
                while ( !(_isBreak_) && (_loop_ == true) );
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                }
            _l(289);
            }
        else if (boolVal(op_and(op_equal(fGet(_TRANS_REFERENCE, 1, 6), "DIARSC"), op_ge(LEN(_TRANS_REFERENCE), 16L))))
            {
            _l(291);
            // References longer than 16 characters land here. They are either entitlement ids or
            // security transaction ids that carry a "*" part.
            _l(293);
            // A reference with a '*' part is a security transaction of the entitlement
            if (boolVal(op_ne(FIELD(_TRANS_REFERENCE, "*", 2), "")))
                {
                _l(294);
                set(_R_SEC_TRANS, "");
                set(_SC_TRAN_ER, "");
                // The whole reference, including its "*" part, is the security transaction key
                // passed to the read.
                _l(295);
                set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_TRANS_REFERENCE, _SC_TRAN_ER));
                _l(297);
                if (boolVal(_R_SEC_TRANS))
                    {
                    // The entitlement id is taken from the security transaction record. If that
                    // read returns nothing, _ENT_ID is not set in this branch.
                    _l(298);
                    getSC_ScoSecurityPositionUpdate();
                    set(_ENT_ID, get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctRefNoSequence, 0, 0));
                    }
                _l(299);
                }
            else
                {
                _l(300);
                // Without a "*" part, the reference itself is the entitlement id.
                _l(301);
                set(_ENT_ID, _TRANS_REFERENCE);
                }
            _l(302);
            // The diary id is the part before the first dot of the entitlement id. For "D1.0001"
            // it is "D1".
            _l(304);
            set(_DIAR_ID, FIELD(_ENT_ID, ".", 1));
            set(_REC_DIAR, "");
            set(_DIAR_ERR, "");
            // The diary is read for the id derived from _ENT_ID. Its DIARY key is added whether or
            // not the read worked.
            _l(305);
            set(_REC_DIAR, getSC_SccEventCapture().Diary_Read(_DIAR_ID, _DIAR_ERR));
            _l(307);
            set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("DIARY,", _DIAR_ID));
            _l(309);
            if (boolVal(_REC_DIAR))
                {
                _l(310);
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("CONCAT.DIARY,", _DIAR_ID));
                _l(311);
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SC.CON.ENTITLEMENT,", _DIAR_ID));
                _l(312);
                getSC_SccEventCapture();
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("DIARY.TYPE,", get(_REC_DIAR, component_SC_SccEventCapture_21_cl._Diary_DiaEventType, 0, 0)));
                _l(314);
                getSC_SccEventCapture();
                set(_CURR_NO, get(_REC_DIAR, component_SC_SccEventCapture_21_cl._Diary_DiaCurrNo, 0, 0));
                _l(315);
                do
                    {
                    _isContinue_ = false;
                    _l(316);
                    set(_CURR_NO, op_sub(_CURR_NO, 1L));
                    _l(317);
                    if (_isBreak_ || boolVal(op_equal(_CURR_NO, 0L)))
                        break;
                    _l(318);
                    set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("DIARY,", _DIAR_ID).concat(",HIS,").concat(_CURR_NO));
                    _l(319);
                    }
                while ( !(_isBreak_) && (_loop_ == true) );
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                // Entitlement details are collected only after the diary was read.
                _l(321, 180);
                _Sys_PostGlobus = lbl_GET_ENT_INFO();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                }
            _l(322);
            }
        else if (boolVal(op_equal(fGet(_TRANS_REFERENCE, 1, 6), "ORDCSC")))
            {
            _l(324);
            // An ORDCSC reference is an order by customer.
            _l(326);
            set(_ORDER_BY_ID, _TRANS_REFERENCE);
            set(_R_ORDER_BY_CUST, "");
            set(_OBC_ERR, "");
            _l(327);
            set(_R_ORDER_BY_CUST, getSC_SctModelling().OrderByCust_Read(_ORDER_BY_ID, _OBC_ERR));
            _l(328);
            set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("ORDER.BY.CUST,", _ORDER_BY_ID));
            _l(330);
            if (boolVal(_R_ORDER_BY_CUST))
                {
                // The security order key is kept in _SOO_ID and added as a SEC.OPEN.ORDER key
                // after the security keys.
                _l(331);
                getSC_SctModelling();
                set(_SOO_ID, get(_R_ORDER_BY_CUST, component_SC_SctModelling_19_cl._OrderByCust_ScOrdSecOrderKey, 0, 0));
                _l(332);
                getSC_SctModelling();
                set(_SOO_CNT, DCOUNT(get(_R_ORDER_BY_CUST, component_SC_SctModelling_19_cl._OrderByCust_ScOrdSecurityNo, 0, 0), Character.valueOf(jAtVariable.VM)));
                // One SECURITY.MASTER key per multi-value security number on the order. Two values
                // give two keys, and no values give none.
                _l(334);
                jVar startIdx = jVarFactory.get(1);
                // startIdx counts from 1 to _SOO_CNT. _I copies it, so each pass picks that
                // multi-value of the security number field.
                while (_TestFor_(startIdx, _SOO_CNT, 1L))
                    {
                    set(_I, startIdx);
                    _isContinue_ = false;
                    _l(335);
                    getSC_SctModelling();
                    set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SECURITY.MASTER,", get(_R_ORDER_BY_CUST, Integer.valueOf(component_SC_SctModelling_19_cl._OrderByCust_ScOrdSecurityNo), _I, 0)));
                    // The next start is _I plus one. Like every for loop in this class, the loop
                    // reads its counter back from _I after the body has run.
                    _l(336);
                    set(startIdx, _I);
                    set(startIdx, _inc2(_I, 1L));
                    }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                // The open order key is added even when the order lists no security numbers.
                _l(338);
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SEC.OPEN.ORDER,", _SOO_ID));
                }
            _l(340);
            }
        else if (boolVal(op_equal(fGet(_TRANS_REFERENCE, 1, 6), "OPODSC")))
            {
            _l(342);
            // An OPODSC reference is an open order.
            _l(344);
            set(_SEC_OPEN_ORDER_ID, _TRANS_REFERENCE);
            set(_SOO_ERR, "");
            _l(345);
            set(_R_SEC_OPEN_ORDER, getSC_SctOrderCapture().SecOpenOrder_Read(_SEC_OPEN_ORDER_ID, _SOO_ERR));
            _l(347);
            set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SEC.OPEN.ORDER,", _SEC_OPEN_ORDER_ID));
            _l(349);
            if (boolVal(_R_SEC_OPEN_ORDER))
                {
                // The deal status decides the extra keys. A status other than TRADED or
                // TRANSMITTED adds none.
                _l(351);
                getSC_SctOrderCapture();
                set(_DEAL_STATUS, get(_R_SEC_OPEN_ORDER, component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooDealStatus, 0, 0));
                _l(353);
                // A traded order also brings in the trade named by its reference.
                if (boolVal(op_equal(_DEAL_STATUS, "TRADED")))
                    {
                    // The order's reference number is taken as the trade id. That trade is not
                    // read here, so no trade history or detail keys follow.
                    _l(354);
                    getSC_SctOrderCapture();
                    set(_SEC_ID, get(_R_SEC_OPEN_ORDER, component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooReferenceNo, 0, 0));
                    _l(355);
                    set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SEC.TRADE,", _SEC_ID));
                    }
                _l(357);
                _l(359);
                // A transmitted order brings in its execution record under the same id.
                if (boolVal(op_equal(_DEAL_STATUS, "TRANSMITTED")))
                    {
                    _l(360);
                    set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SC.EXE.SEC.ORDERS,", _SEC_OPEN_ORDER_ID));
                    }
                _l(362);
                }
            _l(363);
            }
        else if (boolVal(op_equal(fGet(_TRANS_REFERENCE, 1, 6), "SCCOST")))
            {
            _l(365);
            // An SCCOST reference is a book cost record.
            _l(367);
            set(_SC_BOOK_ID, _TRANS_REFERENCE);
            set(_R_SC_BOOK_COST, "");
            set(_SCB_ERR, "");
            _l(368);
            set(_R_SC_BOOK_COST, getSC_ScoSecurityPositionUpdate().BookCost_Read(_SC_BOOK_ID, _SCB_ERR));
            _l(369);
            set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SC.BOOK.COST,", _SC_BOOK_ID));
            _l(371);
            if (boolVal(_R_SC_BOOK_COST))
                {
                // The book cost fields replace _SM_ID, _SAM_ID and _DEPO_ID, even if an earlier
                // label had set them.
                _l(372);
                getSC_ScoSecurityPositionUpdate();
                set(_SM_ID, get(_R_SC_BOOK_COST, component_SC_ScoSecurityPositionUpdate_30_cl._BookCost_SccostSecurityNumber, 0, 0));
                _l(373);
                getSC_ScoSecurityPositionUpdate();
                set(_SAM_ID, get(_R_SC_BOOK_COST, component_SC_ScoSecurityPositionUpdate_30_cl._BookCost_SccostSecurityAccount, 0, 0));
                _l(374);
                getSC_ScoSecurityPositionUpdate();
                set(_DEPO_ID, get(_R_SC_BOOK_COST, component_SC_ScoSecurityPositionUpdate_30_cl._BookCost_SccostDepository, 0, 0));
                _l(375, 180);
                // The book cost record supplies the portfolio and security that FETCH_TRN_SP_REC
                // queries positions for.
                _Sys_PostGlobus = lbl_FETCH_TRN_SP_REC();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                }
            _l(376);
            }
        else
            {
            _l(378);
            _l(379);
            // An unknown prefix only produces a message and adds no key.
            getEB_API().Ocomo(op_cat("Incorrect Trans.Reference For ID - ", _TRANS_REFERENCE));
            }
        _l(380);
        _l(382, 257);
        _Sys_ReturnTo = -1;
        return -1;
        }

    /** Collects the portfolio, security and dealer book records of a security trade. */
    protected int lbl_GET_SEC_TRD_INFO()
        {
        // The getter calls before each get only make sure the component is cached. Every value
        // comes from _R_SEC_TRADE by a field index of that component's class, and the security
        // code is read once for every account of the trade.
        _l(388);
        getSC_SctTrading();
        set(_SECURITY_CODE, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsSecurityCode, 0, 0));
        _l(389);
        getSC_SctTrading();
        set(_DEPO_ID, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsDepository, 0, 0));
        // One pass per customer security account held as a multi-value. Two accounts give two
        // passes, and none gives no pass.
        _l(390);
        getSC_SctTrading();
        set(_ST_CNT, DCOUNT(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsCustSecAcc, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(392);
        // The loop counter is _ST, not _I, because FETCH_SC_TRADE_HIS and FETCH_TRN_SP_REC, called
        // inside, overwrite _I.
        jVar idx = jVarFactory.get(1);
        while (_TestFor_(idx, _ST_CNT, 1L))
            {
            set(_ST, idx);
            _isContinue_ = false;
            // _ST picks the account value for this pass.
            _l(393);
            getSC_SctTrading();
            set(_SECURITY_ACCT, get(_R_SEC_TRADE, Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustSecAcc), _ST, 0));
            // Both ids are set afresh on each pass. When they are not empty, FETCH_SAM_INFO and
            // FETCH_SM_INFO read them as given instead of splitting _STP_ID.
            _l(394);
            set(_SAM_ID, _SECURITY_ACCT);
            _l(395);
            set(_SM_ID, _SECURITY_CODE);
            _l(397);
            // Without _TRN_INFO, only the trade and its history keys are collected.
            if (boolVal(_TRN_INFO))
                {
                _l(398, 180);
                _Sys_PostGlobus = lbl_FETCH_SAM_INFO();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(399, 180);
                _Sys_PostGlobus = lbl_FETCH_SM_INFO();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                // FETCH_TRN_SP_REC queries the positions of this account and security pair and
                // adds their transaction keys.
                _l(400, 180);
                _Sys_PostGlobus = lbl_FETCH_TRN_SP_REC();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                // The dealer book test reads _R_SEC_ACC_MASTER as FETCH_SAM_INFO just left it. If
                // that read failed, the record was cleared and the test is false.
                _l(402);
                getSC_ScoPortfolioMaintenance();
                // Dealer book portfolios also carry a trading position
                if (boolVal(get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook, 0, 0)))
                    {
                    // The dealer book position id is "<portfolio>.<security>". For account "P1"
                    // and security "S1" it is "P1.S1".
                    _l(403);
                    set(_STP1_ID, op_cat(_SECURITY_ACCT, ".").concat(_SECURITY_CODE));
                    // Three keys are added for the dealer book position without reading the
                    // trading position itself.
                    _l(404);
                    set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SC.TRADING.POSITION,", _STP1_ID));
                    _l(405);
                    set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SC.TRANS.POS.HISTORY,", _STP1_ID));
                    _l(406);
                    set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("EB.CONTRACT.BALANCES,", _STP1_ID));
                    // Only the consolidation key of this balances record is used. An empty record
                    // gives an empty _CAL_ID, and the two consolidation keys then end in a comma.
                    _l(408);
                    set(_R_ECB, getRE_ConBalanceUpdates().EbContractBalances_Read(_STP1_ID, _ECB_ERR));
                    _l(410);
                    getRE_ConBalanceUpdates();
                    set(_CAL_ID, get(_R_ECB, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey, 0, 0));
                    // _STP_ID is replaced so that FETCH_SC_TRADE_HIS builds history keys for this
                    // position. It stays changed after this label returns.
                    _l(411);
                    set(_STP_ID, _STP1_ID);
                    // The consolidation keys use the _CAL_ID from this balances read, which
                    // replaces any earlier value.
                    _l(412);
                    set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("CONSOLIDATE.ASST.LIAB,", _CAL_ID));
                    _l(413);
                    set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("RE.CONSOL.CONTRACT,", _CAL_ID));
                    _l(414, 180);
                    _Sys_PostGlobus = lbl_FETCH_SC_TRADE_HIS();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                    }
                _l(415);
                }
            _l(416);
            _l(418);
            set(idx, _ST);
            set(idx, _inc2(_ST, 1L));
            }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(420, 257);
        _Sys_ReturnTo = -1;
        return -1;
        }

    /** Collects the portfolio, security and dealer book records of a security transfer. */
    protected int lbl_GET_SEC_TRN_INFO()
        {
        // A transfer names one portfolio and one security, so unlike a trade there is no
        // per-account loop.
        _l(426);
        getSC_SctOffMarketTrades();
        set(_SAM_ID, get(_R_SECURITY_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrSecurityAcc, 0, 0));
        _l(427);
        getSC_SctOffMarketTrades();
        set(_SM_ID, get(_R_SECURITY_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrSecurityNo, 0, 0));
        _l(428);
        getSC_SctOffMarketTrades();
        set(_DEPO_ID, get(_R_SECURITY_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrDepository, 0, 0));
        _l(429);
        // As for trades, the extra details need _TRN_INFO, which only the SECURITIES.TRADE path
        // sets.
        if (boolVal(_TRN_INFO))
            {
            _l(430, 180);
            _Sys_PostGlobus = lbl_FETCH_SAM_INFO();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(431, 180);
            _Sys_PostGlobus = lbl_FETCH_SM_INFO();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(432, 180);
            _Sys_PostGlobus = lbl_FETCH_TRN_SP_REC();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(434);
            getSC_ScoPortfolioMaintenance();
            // Same dealer book rule as for a trade. The position id is built from the transfer's
            // own account and security fields.
            if (boolVal(get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook, 0, 0)))
                {
                _l(435);
                getSC_SctOffMarketTrades();
                // Built from the record fields, not from _SAM_ID and _SM_ID. When a field is
                // empty, the FETCH calls above filled that id from _STP_ID instead.
                CharArray accountPart = op_cat(get(_R_SECURITY_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrSecurityAcc, 0, 0), ".");
                getSC_SctOffMarketTrades();
                set(_STP1_ID, accountPart.concat(get(_R_SECURITY_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrSecurityNo, 0, 0)));
                _l(437);
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SC.TRADING.POSITION,", _STP1_ID));
                _l(438);
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SC.TRANS.POS.HISTORY,", _STP1_ID));
                _l(439);
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("EB.CONTRACT.BALANCES,", _STP1_ID));
                _l(441);
                set(_R_ECB, getRE_ConBalanceUpdates().EbContractBalances_Read(_STP1_ID, _ECB_ERR));
                _l(443);
                getRE_ConBalanceUpdates();
                set(_CAL_ID, get(_R_ECB, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey, 0, 0));
                _l(444);
                set(_STP_ID, _STP1_ID);
                _l(445);
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("CONSOLIDATE.ASST.LIAB,", _CAL_ID));
                _l(446);
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("RE.CONSOL.CONTRACT,", _CAL_ID));
                _l(447, 180);
                _Sys_PostGlobus = lbl_FETCH_SC_TRADE_HIS();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                }
            _l(448);
            }
        _l(449);
        _l(451, 257);
        _Sys_ReturnTo = -1;
        return -1;
        }

    /** Reads the entitlement and collects its portfolio and security. */
    protected int lbl_GET_ENT_INFO()
        {
        _l(457);
        set(_R_ENTITLEMENT, "");
        set(_ENT_ERR, "");
        // _ENT_ID comes from TRANSACTION_BASED_INFO. It is either the reference itself or the
        // reference sequence of the security transaction.
        _l(459);
        set(_R_ENTITLEMENT, getSC_SccEntitlements().Entitlement_Read(_ENT_ID, _ENT_ERR));
        _l(461);
        set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("ENTITLEMENT,", _ENT_ID));
        _l(463);
        // Nothing beyond the entitlement key is added when the entitlement cannot be read.
        if (boolVal(_R_ENTITLEMENT))
            {
            // The entitlement's portfolio and security replace _SAM_ID and _SM_ID before
            // GET_ENT_DETS uses them.
            _l(464);
            getSC_SccEntitlements();
            set(_SAM_ID, get(_R_ENTITLEMENT, component_SC_SccEntitlements_22_cl._Entitlement_EntPortfolioNo, 0, 0));
            _l(465);
            getSC_SccEntitlements();
            set(_SM_ID, get(_R_ENTITLEMENT, component_SC_SccEntitlements_22_cl._Entitlement_EntSecurityNo, 0, 0));
            _l(466, 180);
            _Sys_PostGlobus = lbl_GET_ENT_DETS();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            }
        _l(468);
        _l(471, 257);
        _Sys_ReturnTo = -1;
        return -1;
        }

    /**
     * The entitlement counterpart of GET_SEC_TRD_INFO. It works from the _SAM_ID and _SM_ID that
     * GET_ENT_INFO set.
     */
    protected int lbl_GET_ENT_DETS()
        {
        _l(477);
        // Without _TRN_INFO only the entitlement key and its portfolio and security ids are set.
        // No further keys are added.
        if (boolVal(_TRN_INFO))
            {
            _l(478, 180);
            _Sys_PostGlobus = lbl_FETCH_SAM_INFO();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(479, 180);
            _Sys_PostGlobus = lbl_FETCH_SM_INFO();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(480, 180);
            _Sys_PostGlobus = lbl_FETCH_TRN_SP_REC();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(482);
            getSC_ScoPortfolioMaintenance();
            if (boolVal(get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook, 0, 0)))
                {
                // The position id comes from the entitlement's portfolio and security.
                _l(484);
                set(_STP1_ID, op_cat(_SAM_ID, ".").concat(_SM_ID));
                _l(485);
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SC.TRADING.POSITION,", _STP1_ID));
                _l(486);
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SC.TRANS.POS.HISTORY,", _STP1_ID));
                _l(487);
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("EB.CONTRACT.BALANCES,", _STP1_ID));
                _l(489);
                set(_R_ECB, getRE_ConBalanceUpdates().EbContractBalances_Read(_STP1_ID, _ECB_ERR));
                _l(491);
                getRE_ConBalanceUpdates();
                set(_CAL_ID, get(_R_ECB, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey, 0, 0));
                _l(492);
                set(_STP_ID, _STP1_ID);
                _l(493);
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("CONSOLIDATE.ASST.LIAB,", _CAL_ID));
                _l(494);
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("RE.CONSOL.CONTRACT,", _CAL_ID));
                _l(495, 180);
                _Sys_PostGlobus = lbl_FETCH_SC_TRADE_HIS();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                }
            _l(497);
            }
        _l(498);
        _l(500, 257);
        _Sys_ReturnTo = -1;
        return -1;
        }

    /** Adds the system and parameter records that every extract needs. */
    protected int lbl_FETCH_BASIC_INFO()
        {
        _l(506);
        // The holiday id is the company batch holiday value followed by the first four characters
        // of today.
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        // Called only to cache the component, so that its static field index can be used on the
        // next line. The company value itself comes from the system tables component.
        getST_CompanyCreation();
        set(_HOLIDAY_ID, op_cat(systemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComBatchHoliday)), fGet(_tmp_Today, 1, 4)));
        // The basic keys are added first, so they lead the list. Duplicate removal keeps the first
        // occurrence.
        _l(508);
        set(_R_EXT_DATA_IN, -1, 0, 0, "SPF,SYSTEM");
        // Field position -1 appends each key as a new field at the end of _R_EXT_DATA_IN. The
        // order here is the order in which these keys reach the printer.
        _l(509);
        set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("COMPANY,", _COMP_ID));
        _l(510);
        set(_R_EXT_DATA_IN, -1, 0, 0, "ACCOUNT.PARAMETER,SYSTEM");
        _l(511);
        set(_R_EXT_DATA_IN, -1, 0, 0, "INTERCO.PARAMETER,SYSTEM");
        _l(512);
        set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SC.PARAMETER,", _COMP_ID));
        _l(513);
        set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SC.STD.SEC.TRADE,", _COMP_ID));
        _l(514);
        set(_R_EXT_DATA_IN, -1, 0, 0, "SC.CA.PARAMETER,DIARY");
        _l(515);
        set(_R_EXT_DATA_IN, -1, 0, 0, "SC.CA.PARAMETER,ENTITLEMENT");
        _l(516);
        set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("DATES,", _COMP_ID));
        // For a batch holiday value "H1" and a today value starting "YYYY", the key is
        // "HOLIDAY,H1YYYY".
        _l(517);
        set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("HOLIDAY,", _HOLIDAY_ID));
        _l(518);
        set(_R_EXT_DATA_IN, -1, 0, 0, "CONSOLIDATE.COND,ASSET&LIAB");
        _l(519);
        set(_R_EXT_DATA_IN, -1, 0, 0, "CONSOLIDATE.COND,PROFIT&LOSS");
        _l(520);
        set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("EB.POSITION.PARAMETER,", _COMP_ID));
        _l(521);
        set(_R_EXT_DATA_IN, -1, 0, 0, "EB.FINANCIAL.SYSTEM,T24");
        _l(523, 257);
        _Sys_ReturnTo = -1;
        return -1;
        }

    /** Reads the security master; without a security id it comes from the position id. */
    protected int lbl_FETCH_SM_INFO()
        {
        _l(529);
        // With no security id set, it is taken from the position id "<portfolio>.<security>". For
        // "P1.S1" that is "S1".
        if (boolVal(NOT(_SM_ID)))
            {
            _l(530);
            set(_SM_ID, FIELD(_STP_ID, ".", 2));
            }
        _l(531);
        _l(533);
        set(_SM_ERR, "");
        set(_R_SECURITY_MASTER, "");
        // _SM_ERR, emptied above, is the only success test. The returned record itself is not
        // tested.
        _l(535);
        set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SM_ID, _SM_ERR));
        _l(537);
        // The security key and its price type, sub-asset type and interest keys are added only
        // when the read reported no error.
        if (boolVal(NOT(_SM_ERR)))
            {
            _l(538);
            set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SECURITY.MASTER,", _SM_ID));
            _l(539);
            getSC_ScoSecurityMasterMaintenance();
            set(_PRICE_TYPE, get(_R_SECURITY_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, 0, 0));
            _l(540);
            getSC_ScoSecurityMasterMaintenance();
            set(_SUB_ASSET_TYPE, get(_R_SECURITY_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType, 0, 0));
            // The price type and sub-asset type keys are added even when those fields are empty,
            // giving keys that end in a comma.
            _l(542);
            set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("PRICE.TYPE,", _PRICE_TYPE));
            _l(543);
            set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SUB.ASSET.TYPE,", _SUB_ASSET_TYPE));
            _l(544);
            getSC_ScoSecurityMasterMaintenance();
            // A periodic interest key is added only when the security names one.
            if (boolVal(get(_R_SECURITY_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestKey, 0, 0)))
                {
                _l(545);
                getSC_ScoSecurityMasterMaintenance();
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("PERIODIC.INTEREST,", get(_R_SECURITY_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestKey, 0, 0)));
                }
            _l(546);
            }
        _l(547);
        _l(549, 257);
        _Sys_ReturnTo = -1;
        return -1;
        }

    /** Reads the portfolio and its accounts; without a portfolio id it comes from the position id. */
    protected int lbl_FETCH_SAM_INFO()
        {
        _l(555);
        // With no portfolio id set, it is taken from the first part of the position id. For
        // "P1.S1" that is "P1".
        if (boolVal(NOT(_SAM_ID)))
            {
            _l(556);
            set(_SAM_ID, FIELD(_STP_ID, ".", 1));
            }
        _l(557);
        _l(559);
        set(_SAM_ERR, "");
        set(_R_SEC_ACC_MASTER, "");
        _l(561);
        set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID, _SAM_ERR));
        _l(563);
        // The portfolio key and its accounts are added only when the read reported no error.
        if (boolVal(NOT(_SAM_ERR)))
            {
            _l(564);
            set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SEC.ACC.MASTER,", _SAM_ID));
            // _ACCOUNT_TOTAL holds the portfolio's account numbers as the record stores them, and
            // the REMOVE walk below takes them apart.
            _l(565);
            getSC_ScoPortfolioMaintenance();
            set(_ACCOUNT_TOTAL, get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamAccountNos, 0, 0));
            _l(566);
            do
                {
                _isContinue_ = false;
                _l(567);
                // Every account number of the portfolio becomes an ACCOUNT key.
                REMOVE(_ACCOUNT_NO, _ACCOUNT_TOTAL, _DUMM);
                _l(568);
                // Ends at the end of the list, with the same test as MAIN_PROCESS. An empty
                // account list adds no ACCOUNT key.
                if (_isBreak_ || !boolVal(op_cat(_ACCOUNT_NO, _DUMM)))
                    break;
                _l(569);
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("ACCOUNT,", _ACCOUNT_NO));
                _l(570);
                }
            while ( !(_isBreak_) && (_loop_ == true) );
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            }
        _l(571);
        _l(573, 257);
        _Sys_ReturnTo = -1;
        return -1;
        }

    /** Contract balances of the position and, for SECURITIES.STP, the other positions of its consolidation key. */
    protected int lbl_FETCH_CAL_STP_INFO()
        {
        // _ECB_ERR is emptied here, but the returned record, not the error, decides the branch
        // below.
        _l(580);
        set(_R_EB_CONTRACT_BALANCES, "");
        set(_ECB_ERR, "");
        _l(582);
        set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(_STP_ID, _ECB_ERR));
        _l(584);
        // Nothing is added when there are no contract balances for the position. _CAL_ID then
        // keeps its earlier value.
        if (boolVal(_R_EB_CONTRACT_BALANCES))
            {
            _l(585);
            set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("EB.CONTRACT.BALANCES,", _STP_ID));
            _l(586);
            getRE_ConBalanceUpdates();
            set(_CAL_ID, get(_R_EB_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey, 0, 0));
            _l(588);
            // Only for SECURITIES.STP. On the SECURITIES.CAL path, CAL_VALIDATION already adds
            // these two keys and walks the other positions itself. That walk removes items from
            // _R_RE_CONSOL_CONTRACT, and this branch would re-read the same variable.
            if (boolVal(op_equal(_APPLN, "SECURITIES.STP")))
                {
                _l(589);
                getRE_ConBalanceUpdates();
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("CONSOLIDATE.ASST.LIAB,", get(_R_EB_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey, 0, 0)));
                _l(590);
                getRE_ConBalanceUpdates();
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("RE.CONSOL.CONTRACT,", get(_R_EB_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey, 0, 0)));
                // Reads the consolidation contract for _CAL_ID. Its entries are walked below as
                // the trading position ids that share that key.
                _l(591);
                set(_R_RE_CONSOL_CONTRACT, getRE_Consolidation().ConsolContract_Read(_CAL_ID, _RE_CON_ERR));
                _l(592);
                if (boolVal(NOT(_RE_CON_ERR)))
                    {
                    _l(593);
                    do
                        {
                        _isContinue_ = false;
                        _l(594);
                        REMOVE(_OTHER_STP_ID, _R_RE_CONSOL_CONTRACT, _DUMMY);
                        _l(595);
                        // Stops once the contract list is used up, with the same end test as the
                        // other REMOVE walks.
                        if (_isBreak_ || !boolVal(op_cat(_OTHER_STP_ID, _DUMMY)))
                            break;
                        _l(596);
                        // The position being processed is already collected by STP_BASED_INFO, so
                        // only the other positions of the same consolidation key are added here.
                        if (boolVal(op_ne(_OTHER_STP_ID, _STP_ID)))
                            {
                            _l(597);
                            set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SC.TRADING.POSITION,", _OTHER_STP_ID));
                            _l(598);
                            set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SC.TRANS.POS.HISTORY,", _OTHER_STP_ID));
                            _l(599);
                            set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("EB.CONTRACT.BALANCES,", _OTHER_STP_ID));
                            }
                        _l(600);
                        _l(601);
                        }
                    while ( !(_isBreak_) && (_loop_ == true) );
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    }
                _l(602);
                }
            _l(604);
            }
        _l(605);
        _l(607, 257);
        _Sys_ReturnTo = -1;
        return -1;
        }

    /** Position history: every trade in it is collected like a transaction. */
    protected int lbl_FETCH_STPH_INFO()
        {
        _l(612);
        set(_STPH_ERR, "");
        set(_R_SC_TRANS_POS_HISTORY, "");
        // The history is read for the same _STP_ID as the trading position.
        _l(614);
        set(_R_SC_TRANS_POS_HISTORY, getSC_SctDealerBookPosition().TransPosHistory_Read(_STP_ID, _STPH_ERR));
        _l(615);
        if (boolVal(NOT(_STPH_ERR)))
            {
            // The history key is added only after a clean read, unlike the trading position key in
            // STP_BASED_INFO.
            _l(616);
            set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SC.TRANS.POS.HISTORY,", _STP_ID));
            // _TRADES holds the history's trade references. Each one becomes the next
            // _TRANS_REFERENCE below.
            _l(617);
            getSC_SctDealerBookPosition();
            set(_TRADES, get(_R_SC_TRANS_POS_HISTORY, component_SC_SctDealerBookPosition_26_cl._TransPosHistory_TrhTradeRef, 0, 0));
            _l(618);
            do
                {
                _isContinue_ = false;
                _l(619);
                // REMOVE writes straight into _TRANS_REFERENCE, which is the input that
                // TRANSACTION_BASED_INFO reads. The called label never touches _TRADES, so the
                // walk keeps its place.
                REMOVE(_TRANS_REFERENCE, _TRADES, _POS);
                _l(620);
                if (_isBreak_ || !boolVal(op_cat(_TRANS_REFERENCE, _POS)))
                    break;
                // Reached only from the STP and CAL paths, where _TRN_INFO stays empty. Each trade
                // in the history therefore adds its own keys and versions, without portfolio or
                // dealer book details.
                _l(621, 180);
                _Sys_PostGlobus = lbl_TRANSACTION_BASED_INFO();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(622);
                }
            while ( !(_isBreak_) && (_loop_ == true) );
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            }
        _l(623);
        _l(625, 180);
        // Runs even when the history read failed, so the monthly history keys are always offered
        // for the position.
        _Sys_PostGlobus = lbl_FETCH_SC_TRADE_HIS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(627, 257);
        _Sys_ReturnTo = -1;
        return -1;
        }

    /** Consolidation key: every trading position under it is collected. */
    protected int lbl_CAL_VALIDATION()
        {
        _l(633);
        set(_R_RE_CONSOL_CONTRACT, "");
        set(_RE_CON_ERR, "");
        _l(635);
        set(_R_RE_CONSOL_CONTRACT, getRE_Consolidation().ConsolContract_Read(_CAL_ID, _RE_CON_ERR));
        // The consolidation key is added even when its contract record is missing.
        _l(636);
        set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("CONSOLIDATE.ASST.LIAB,", _CAL_ID));
        _l(638);
        if (boolVal(NOT(_RE_CON_ERR)))
            {
            // RE.CONSOL.CONTRACT is added only when the record exists, unlike the
            // CONSOLIDATE.ASST.LIAB key above.
            _l(639);
            set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("RE.CONSOL.CONTRACT,", _CAL_ID));
            _l(640);
            do
                {
                _isContinue_ = false;
                _l(641);
                // Each position id under the key is run through STP_BASED_INFO. That label does
                // not reload _R_RE_CONSOL_CONTRACT while _APPLN is SECURITIES.CAL, so the walk
                // keeps its place.
                REMOVE(_OTHER_STP_ID, _R_RE_CONSOL_CONTRACT, _DUMMY);
                _l(642);
                // An empty consolidation contract runs no member, but the summaries below are
                // still added.
                if (_isBreak_ || !boolVal(op_cat(_OTHER_STP_ID, _DUMMY)))
                    break;
                // Each member replaces _STP_ID before STP_BASED_INFO runs, so after the walk
                // _STP_ID holds the last member.
                _l(643);
                set(_STP_ID, _OTHER_STP_ID);
                _l(644, 180);
                _Sys_PostGlobus = lbl_STP_BASED_INFO();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(645);
                }
            while ( !(_isBreak_) && (_loop_ == true) );
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(646, 180);
            // The summaries are added once per consolidation key, after all members. ESS_EJS_INFO
            // sees the _CAL_ID that the members' FETCH_CAL_STP_INFO calls may have replaced.
            _Sys_PostGlobus = lbl_ESS_EJS_INFO();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            }
        else
            {
            _l(647);
            _l(648);
            // A missing record only produces this message. No positions or summaries are collected
            // for it.
            getEB_API().Ocomo(op_cat("Missing RE.CONSOL.CONTRACT - ", _CAL_ID));
            }
        _l(649);
        _l(653, 257);
        _Sys_ReturnTo = -1;
        return -1;
        }

    /** Monthly trade position history keys of the recent months. */
    protected int lbl_FETCH_SC_TRADE_HIS()
        {
        // _MONTH and _YEAR take characters 5 and 6 and characters 1 to 4 of _tmp_Today, so a
        // "YYYYMMDD" value gives MM and YYYY.
        _l(659);
        set(_MONTH, fGet(_tmp_Today, 5, 2));
        _l(660);
        set(_YEAR, fGet(_tmp_Today, 1, 4));
        _l(662);
        _NO_OF_MONTH = 5L;
        // _TMON is the month five months back. Zero or below means the window reaches January or
        // the previous year: for month 3 it is -2, and for month 8 it is 3.
        _l(663);
        set(_TMON, op_sub(_MONTH, _NO_OF_MONTH));
        _l(665);
        // The period starts in January or reaches back into the previous year
        if (boolVal(op_le(_TMON, 0L)))
            {
            _l(667);
            // Months 1 up to the current month of this year. All of them are below 10, so the "0"
            // is always added.
            jVar idx = jVarFactory.get(1);
            // With month 3, this loop adds months 1, 2 and 3 of the current year.
            while (_TestFor_(idx, _MONTH, 1L))
                {
                set(_I, idx);
                _isContinue_ = false;
                // For _STP_ID "P1.S1" and month 2, the loop adds "P1.S1.<year>01" and
                // "P1.S1.<year>02".
                _l(668);
                set(_STPH_ID, op_cat(_STP_ID, ".").concat(_YEAR).concat("0").concat(_I));
                _l(669);
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SC.TRADE.POS.HISTORY,", _STPH_ID));
                _l(670);
                set(idx, _I);
                set(idx, _inc2(_I, 1L));
                }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            // _YEAR_NEW is the previous year, one below _YEAR.
            _l(672);
            set(_YEAR_NEW, op_sub(_YEAR, 1L));
            // Runs after the loop above, so _I holds its last value, which is the current month.
            // For month 3 that gives 12 + 3 - 4 = 11, so the previous year adds months 11 and 12.
            // This month gives months 1 to 3, five months in all.
            _l(674);
            set(_START_MONTH, op_sub(op_add(12L, _I), 4L));
            _l(676);
            // For month 1, the start is 12 + 1 - 4 = 9, so the previous year adds months 9 to 12
            // and the current year adds month 1.
            jVar startIdx = jVarFactory.get(_START_MONTH);
            while (_TestFor_(startIdx, 12L, 1L))
                {
                set(_I, startIdx);
                _isContinue_ = false;
                _l(677);
                // Months 1 to 9 get a leading "0" so the key always ends in a two-digit month, for
                // example ".<year>03" but ".<year>11".
                if (boolVal(op_and(op_le(_I, 9L), op_ge(_I, 1L))))
                    {
                    _l(678);
                    set(_STPH_ID, op_cat(_STP_ID, ".").concat(_YEAR_NEW).concat("0").concat(_I));
                    }
                else
                    {
                    _l(679);
                    _l(680);
                    set(_STPH_ID, op_cat(_STP_ID, ".").concat(_YEAR_NEW).concat(_I));
                    }
                _l(681);
                _l(682);
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SC.TRADE.POS.HISTORY,", _STPH_ID));
                _l(683);
                set(startIdx, _I);
                set(startIdx, _inc2(_I, 1L));
                }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            }
        else
            {
            _l(685);
            _l(687);
            // From five months back up to this month, this year only. For month 8 that is months 3
            // to 8. For month 11 it is months 6 to 11, and months 10 and 11 take no leading zero.
            jVar idx = jVarFactory.get(op_sub(_MONTH, 5L));
            while (_TestFor_(idx, _MONTH, 1L))
                {
                set(_I, idx);
                _isContinue_ = false;
                _l(688);
                // The "0" is added only for months 1 to 9, so month 10 gives ".<year>10" and not
                // ".<year>010".
                if (boolVal(op_and(op_le(_I, 9L), op_ge(_I, 1L))))
                    {
                    _l(689);
                    set(_STPH_ID, op_cat(_STP_ID, ".").concat(_YEAR).concat("0").concat(_I));
                    }
                else
                    {
                    _l(690);
                    _l(691);
                    set(_STPH_ID, op_cat(_STP_ID, ".").concat(_YEAR).concat(_I));
                    }
                _l(692);
                _l(693);
                set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SC.TRADE.POS.HISTORY,", _STPH_ID));
                _l(694);
                set(idx, _I);
                set(idx, _inc2(_I, 1L));
                }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            }
        _l(695);
        _l(697, 257);
        _Sys_ReturnTo = -1;
        return -1;
        }

    /** Security positions of the portfolio and security, with their transactions. */
    protected int lbl_FETCH_TRN_SP_REC()
        {
        _l(703);
        set(_SEC_POSN_LIST, "");
        _l(705);
        set(_SEC_POSN_LIST, 11L);
        // The portfolio goes in field 1 and the security in field 2 of the query arguments.
        _l(706);
        set(_THE_ARGS, _SAM_ID);
        _l(707);
        set(_THE_ARGS, 2, 0, 0, _SM_ID);
        // The query passes _TABLE_SUFFIX empty.
        _l(708);
        set(_TABLE_SUFFIX, "");
        _l(709);
        // The loop below reads the position ids from _SEC_POSN_LIST after this call.
        getEB_DataAccess().Das("SECURITY.POSITION", _SEC_POSN_LIST, _THE_ARGS, _TABLE_SUFFIX);
        _l(711);
        do
            {
            _isContinue_ = false;
            _l(712);
            // Each position id that Das left in _SEC_POSN_LIST is taken in turn, until the list is
            // used up.
            REMOVE(_SEC_POSN_ID, _SEC_POSN_LIST, _POS99);
            _l(713);
            if (_isBreak_ || !boolVal(op_cat(_SEC_POSN_ID, _POS99)))
                break;
            _l(714, 180);
            // Runs for every position returned, before the check below, so the concat key is
            // offered even for a position that is already collected.
            _Sys_PostGlobus = lbl_GET_TRN_CON_FILE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            // _Y1 to _Y3 are emptied before they are passed to FIND as its position outputs. Only
            // FIND's result code is used.
            _l(715);
            set(_Y1, "");
            set(_Y2, "");
            set(_Y3, "");
            _l(716);
            // Only positions not yet collected
            switch (FIND(op_cat("SECURITY.POSITION,", _SEC_POSN_ID), _R_EXT_DATA_IN, null, _Y1, _Y2, _Y3, 2))
                {
                case 1:
                    {
                    // The SECURITY.POSITION key is appended before the TRN.CON read, so it stays
                    // in the list even when that read fails.
                    _l(717);
                    set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SECURITY.POSITION,", _SEC_POSN_ID));
                    // The position's TRN.CON record is read. The loop below treats each of its
                    // fields as one transaction entry.
                    _l(718);
                    set(_R_TRN_CON, getSC_ScoSecurityPositionUpdate().TrnConDate_Read(_SEC_POSN_ID, _TRN_ERR));
                    _l(719);
                    if (boolVal(NOT(_TRN_ERR)))
                        {
                        _l(720);
                        set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("TRN.CON.DATE,", _SEC_POSN_ID));
                        // One pass per field of the TRN.CON record. When the record is empty the
                        // count is 0 and no SECURITY.TRANS key is added.
                        _l(721);
                        set(_TRANS_ID, DCOUNT(_R_TRN_CON, Character.valueOf(jAtVariable.FM)));
                        _l(722);
                        jVar idx = jVarFactory.get(1);
                        // _TRANS_ID is a count here, not an id. Each pass picks field _I of the
                        // TRN.CON record.
                        while (_TestFor_(idx, _TRANS_ID, 1L))
                            {
                            set(_I, idx);
                            _isContinue_ = false;
                            // Takes the dot-separated parts from the 11th onward of each TRN.CON
                            // entry. For "a.b.c.d.e.f.g.h.i.j.TX1" this gives "TX1".
                            _l(723);
                            set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("SECURITY.TRANS,", FIELD(get(_R_TRN_CON, _I, 0, 0), ".", 11, 12)));
                            _l(724);
                            set(idx, _I);
                            set(idx, _inc2(_I, 1L));
                            }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                        }
                    _l(725);
                    break;
                    }
                default:
                    break;
                }
            _l(726);
            _l(727);
            }
        while ( !(_isBreak_) && (_loop_ == true) );
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(729, 257);
        _Sys_ReturnTo = -1;
        return -1;
        }

    /** Adds the TRN.CON concat key of the current position once. */
    protected int lbl_GET_TRN_CON_FILE()
        {
        // Called from FETCH_TRN_SP_REC with _SEC_POSN_ID holding the current position.
        _l(735);
        set(_TRN_CONT, "");
        set(_Z1, "");
        set(_Z2, "");
        set(_Z3, "");
        // The key is the file name chosen in INITIALISE plus the position id, for example
        // "TRN.CON.TRADE.DATE,<position id>".
        _l(737);
        set(_TRN_CONT, op_cat(_TRN_FILE_NAME, ",").concat(_SEC_POSN_ID));
        _l(739);
        // The search covers the whole collected list. A position met again through another trade
        // or portfolio therefore adds no second concat key.
        switch (FIND(_TRN_CONT, _R_EXT_DATA_IN, null, _Z1, _Z2, _Z3, 2))
            {
            case 1:
                _l(740);
                set(_R_EXT_DATA_IN, -1, 0, 0, _TRN_CONT);
                break;
            default:
                break;
            }
        _l(741);
        _l(743, 257);
        _Sys_ReturnTo = -1;
        return -1;
        }

    /** Drops duplicates and hands the keys to the extract print. */
    protected int lbl_PRINT_RECORDS()
        {
        _l(749, 180);
        // Must run first. It takes _R_EXT_DATA_IN apart with REMOVE and fills _EXT_DATA_IN.
        _Sys_PostGlobus = lbl_REMOVE_DUP_PARA();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(751);
        set(_EXT_DATA_OUT, "");
        _l(753);
        // The printer receives the de-duplicated _EXT_DATA_IN, not the raw _R_EXT_DATA_IN.
        getEB_SupportUtilities().TInfoExtractScPrint(_EXT_DATA_IN, _EXT_DATA_OUT);
        // The print output is left in the third routine argument.
        _l(754);
        set(_HLD_ID, _EXT_DATA_OUT);
        _l(756, 257);
        _Sys_ReturnTo = -1;
        return -1;
        }

    /** System and journal summary keys of the last working day. */
    protected int lbl_ESS_EJS_INFO()
        {
        _l(761);
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        // The getEB_Utility call only caches the component for its field index. The last working
        // day comes from getRDates of the system tables.
        getEB_Utility();
        set(_LWD, systemTables.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatLastWorkingDay)));
        // Both summary ids are "<company>-<last working day>", for example "C1-L1".
        _l(763);
        set(_ESS_ID, op_cat(_COMP_ID, "-").concat(_LWD));
        _l(764);
        set(_EJS_ID, op_cat(_COMP_ID, "-").concat(_LWD));
        _l(765);
        _ESS_ID.concat("-").concat(fGet(_CAL_ID, ".", Integer.valueOf(3), Integer.valueOf(1)));
        _l(766);
        _EJS_ID.concat("-").concat(fGet(_CAL_ID, ".", Integer.valueOf(3), Integer.valueOf(1)));
        _l(768);
        set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("EB.SYSTEM.SUMMARY,", _ESS_ID));
        _l(769);
        set(_R_EXT_DATA_IN, -1, 0, 0, op_cat("EB.JOURNAL.SUMMARY,", _EJS_ID));
        _l(771, 257);
        _Sys_ReturnTo = -1;
        return -1;
        }

    /** Copies the collected keys into EXT.DATA.IN without duplicates. */
    protected int lbl_REMOVE_DUP_PARA()
        {
        // _EXT_DATA_IN starts empty, so each key is checked only against keys already copied. For
        // the list A, B, A the result is A, B.
        _l(778);
        set(_EXT_DATA_IN, "");
        _l(779);
        do
            {
            _isContinue_ = false;
            _l(780);
            REMOVE(_EACH_ARRY, _R_EXT_DATA_IN, _REM_POS);
            _l(781);
            if (_isBreak_ || !boolVal(op_cat(_EACH_ARRY, _REM_POS)))
                break;
            _l(782);
            // FIND's position outputs go to _POS, _Y2 and _Y3, which are reused scratch variables.
            // Only the result code matters here.
            switch (FIND(_EACH_ARRY, _EXT_DATA_IN, null, _POS, _Y2, _Y3, 2))
                {
                case 1:
                    _l(783);
                    set(_EXT_DATA_IN, -1, 0, 0, _EACH_ARRY);
                    break;
                default:
                    break;
                }
            _l(784);
            _l(785);
            }
        while ( !(_isBreak_) && (_loop_ == true) );
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(787, 257);
        _Sys_ReturnTo = -1;
        return -1;
        }

    /**
     * Varargs entry point: checks for exactly three arguments and passes them to the
     * three-argument invoke.
     */
    @Override
    public jVar invoke(Object... args)
        {
        // Arguments in order: application name, list of contract ids, and the holder that receives
        // the print output.
        if (args.length != 3)
            {
            throw new RuntimeException("Wrong number of arguments : TINFO.SECURITIES has 3 arguments ");
            }
        // Retried until a call finishes without a restart request. Each restart re-creates every
        // working variable first.
        while (true) {
            try {
                // Each retry passes the same three original objects, while the restart hook below
                // receives the current variable values.
                jVar invoke1 = invoke(args[0],args[1],args[2]);
                return invoke1;
              } catch (NeedRestartException e) {
                  {
                      // The restart is passed the current values of the three routine arguments.
                      invokeRestart("TINFO_SECURITIES_cl", false, new jVar[] {_APPLN,_CONT_IDS,_HLD_ID});
                      super.setNeedRestart(false);
                      create();
                  }

              }
        }
        }

    public static jRunTime INSTANCE(jSession session)
        {
        // One instance per session is reused when it is cached. Otherwise a new one is built and
        // initialised.
        jRunTime runtimeCache = session.getRuntimeCache("TINFO_SECURITIES_cl");
        if (runtimeCache == null)
            {
            runtimeCache = new TINFO_SECURITIES_cl();
            // init allocates the variables, because a new instance still has _NeedInitialise_ set
            // to true.
            runtimeCache.init(session);
            }
        return runtimeCache;
        }

    /**
     * Called by invoke after each call, with the instance itself as the argument.
     */
    public void stack(TINFO_SECURITIES_cl instance)
        {

        // Once the session keeps this instance, later init calls reset the variables instead of
        // re-creating them.
        if (session.setRuntimeCache("TINFO_SECURITIES_cl", instance))
            {
            _NeedInitialise_ = false;
            }
        }

    /**
     * Main invoke
     *
     * @param _APPLN
     * @param _CONT_IDS
     * @param _HLD_ID
     *
     * @return the routine result
     */
    public jVar invoke(Object _APPLN,Object _CONT_IDS,Object _HLD_ID)
        {
        // Each argument is wrapped with toVarNoCache. PRINT_RECORDS later writes the print output
        // into the _HLD_ID wrapper.
        this._APPLN = toVarNoCache(_APPLN);
        this._CONT_IDS = toVarNoCache(_CONT_IDS);
        this._HLD_ID = toVarNoCache(_HLD_ID);

        // Saved here so that the restore at the end puts back the value from before the call.
        int precisionMode = session.getPrecision();
        // invokeStart and invokeStop receive the same three wrapper objects that the labels work
        // on.
        invokeStart("TINFO_SECURITIES_cl", false, new jVar[] {this._APPLN,this._CONT_IDS,this._HLD_ID});

        JBCCatchableException catchableException = null;
        int RETURN = 0;
        try
            {
            // If main throws a catchable exception, RETURN keeps its 0, so check receives 0.
            RETURN = main();
            }
        catch (JBCCatchableException catchEx)
            {
            try
                {

                // The caught exception is kept for rethrow only when the catch label returns
                // Integer.MIN_VALUE. Otherwise it ends here.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    {
                    catchableException = catchEx;
                    }
                }
            catch (JBCCatchableException CatchableEx)
                {
                // An exception thrown by the catch label replaces the original one and is rethrown
                // at the end.
                catchableException = CatchableEx;

                }
            }


        // A positive result is handed on as a label through CB. Anything else goes to check.
        if (RETURN > 0)
            {
            this.CB(RETURN);
            }
        else
            {
            this.check(RETURN);
            }

        // Release, stop, precision restore and caching all run before a kept exception is
        // rethrown.
        this.release();

        invokeStop("TINFO_SECURITIES_cl", false, new jVar[] {this._APPLN,this._CONT_IDS,this._HLD_ID});
        // The session precision is put back to the value it had on entry.
        session.setPrecision(precisionMode);
        // Offers this instance to the session cache for the next INSTANCE call.
        this.stack(this);
        if (catchableException != null)
            {
            throw catchableException;
            }
        // The result is _Sys_RetRoutine, not RETURN. RETURN only chooses between CB and check.
        return this._Sys_RetRoutine;
        }

    /**
     * The dotted routine name, the same one the argument count error in invoke uses. Cache keys
     * and invokeStart use the class name instead.
     */
    public String getBASICName()
        {
        return "TINFO.SECURITIES";
        }

    public static String getBASICNameStatic()
        {
        return "TINFO.SECURITIES";
        }

    public int getNbLines()
        {
        return 450;
        }

    public static int getNbLinesStatic()
        {
        return 450;
        }

    public String[] getVarList()
        {
        // Built on first call and then kept. Each entry is a variable name with a "(type)" suffix,
        // the form that getVarValue and setVarValue accept. NO.OF.MONTH is the only entry typed
        // long.
        if (_varList_ == null)
            {
            _varList_ = new String[117];

            _varList_[0] = "ACCOUNT.NO(jVar)";
            _varList_[1] = "ACCOUNT.TOTAL(jVar)";
            _varList_[2] = "APPLN(jVar)";
            _varList_[3] = "CAL.ID(jVar)";
            _varList_[4] = "COMP.ID(jVar)";
            _varList_[5] = "CONT.ID(jVar)";
            _varList_[6] = "CONT.IDS(jVar)";
            _varList_[7] = "CONT.POSN(jVar)";
            _varList_[8] = "COST.BASIS(jVar)";
            _varList_[9] = "CURR.NO(jVar)";
            _varList_[10] = "DATE.ERR(jVar)";
            _varList_[11] = "DEAL.STATUS(jVar)";
            _varList_[12] = "DEPO.ID(jVar)";
            _varList_[13] = "DIAR.ERR(jVar)";
            _varList_[14] = "DIAR.ID(jVar)";
            _varList_[15] = "DUMM(jVar)";
            _varList_[16] = "DUMMMYS4(jVar)";
            _varList_[17] = "DUMMY(jVar)";
            _varList_[18] = "DUMMYS1(jVar)";
            _varList_[19] = "DUMMYS2(jVar)";
            _varList_[20] = "DUMMYS3(jVar)";
            _varList_[21] = "EACH.ARRY(jVar)";
            _varList_[22] = "ECB.ERR(jVar)";
            _varList_[23] = "EJS.ID(jVar)";
            _varList_[24] = "ENT.ERR(jVar)";
            _varList_[25] = "ENT.ID(jVar)";
            _varList_[26] = "ESS.ID(jVar)";
            _varList_[27] = "EXT.DATA.IN(jVar)";
            _varList_[28] = "EXT.DATA.OUT(jVar)";
            _varList_[29] = "FN.TRN.CON.CONCAT.DATE(jVar)";
            _varList_[30] = "HLD.ID(jVar)";
            _varList_[31] = "HOLIDAY.ID(jVar)";
            _varList_[32] = "I(jVar)";
            _varList_[33] = "JSHOW.1(jVar)";
            _varList_[34] = "LWD(jVar)";
            _varList_[35] = "MONTH(jVar)";
            _varList_[36] = "NO.OF.MONTH(long)";
            _varList_[37] = "OBC.ERR(jVar)";
            _varList_[38] = "ORDER.BY.ID(jVar)";
            _varList_[39] = "OTHER.STP.ID(jVar)";
            _varList_[40] = "POS(jVar)";
            _varList_[41] = "POS99(jVar)";
            _varList_[42] = "POSN.ERR(jVar)";
            _varList_[43] = "POSN.ID(jVar)";
            _varList_[44] = "PRICE.TYPE(jVar)";
            _varList_[45] = "R.EB.CONTRACT.BALANCES(jVar)";
            _varList_[46] = "R.ECB(jVar)";
            _varList_[47] = "R.ENTITLEMENT(jVar)";
            _varList_[48] = "R.EXT.DATA.IN(jVar)";
            _varList_[49] = "R.ORDER.BY.CUST(jVar)";
            _varList_[50] = "R.POSITION.TRANSFER(jVar)";
            _varList_[51] = "R.RE.CONSOL.CONTRACT(jVar)";
            _varList_[52] = "R.SC.BOOK.COST(jVar)";
            _varList_[53] = "R.SC.PARAMETER(jVar)";
            _varList_[54] = "R.SC.TRADING.POSITION(jVar)";
            _varList_[55] = "R.SC.TRANS.POS.HISTORY(jVar)";
            _varList_[56] = "R.SEC.ACC.MASTER(jVar)";
            _varList_[57] = "R.SEC.OPEN.ORDER(jVar)";
            _varList_[58] = "R.SEC.TRADE(jVar)";
            _varList_[59] = "R.SEC.TRANS(jVar)";
            _varList_[60] = "R.SECURITY.MASTER(jVar)";
            _varList_[61] = "R.SECURITY.TRANSFER(jVar)";
            _varList_[62] = "R.TRN.CON(jVar)";
            _varList_[63] = "RE.CON.ERR(jVar)";
            _varList_[64] = "REC.DIAR(jVar)";
            _varList_[65] = "REM.POS(jVar)";
            _varList_[66] = "SAM.ERR(jVar)";
            _varList_[67] = "SAM.ID(jVar)";
            _varList_[68] = "SC.BOOK.ID(jVar)";
            _varList_[69] = "SC.PARAM.ID(jVar)";
            _varList_[70] = "SC.TRAN.ER(jVar)";
            _varList_[71] = "SCB.ERR(jVar)";
            _varList_[72] = "SCTR.ERR(jVar)";
            _varList_[73] = "SCTR.ID(jVar)";
            _varList_[74] = "SEC.ID(jVar)";
            _varList_[75] = "SEC.OPEN.ORDER.ID(jVar)";
            _varList_[76] = "SEC.POSN.ID(jVar)";
            _varList_[77] = "SEC.POSN.LIST(jVar)";
            _varList_[78] = "SECURITY.ACCT(jVar)";
            _varList_[79] = "SECURITY.CODE(jVar)";
            _varList_[80] = "SM.ERR(jVar)";
            _varList_[81] = "SM.ID(jVar)";
            _varList_[82] = "SOO.CNT(jVar)";
            _varList_[83] = "SOO.ERR(jVar)";
            _varList_[84] = "SOO.ID(jVar)";
            _varList_[85] = "ST(jVar)";
            _varList_[86] = "ST.CNT(jVar)";
            _varList_[87] = "ST.ERR(jVar)";
            _varList_[88] = "ST.ID(jVar)";
            _varList_[89] = "START.MONTH(jVar)";
            _varList_[90] = "STP.ERR(jVar)";
            _varList_[91] = "STP.ID(jVar)";
            _varList_[92] = "STP1.ID(jVar)";
            _varList_[93] = "STPH.ERR(jVar)";
            _varList_[94] = "STPH.ID(jVar)";
            _varList_[95] = "SUB.ASSET.TYPE(jVar)";
            _varList_[96] = "TABLE.SUFFIX(jVar)";
            _varList_[97] = "THE.ARGS(jVar)";
            _varList_[98] = "TMON(jVar)";
            _varList_[99] = "TRADES(jVar)";
            _varList_[100] = "TRANS.ID(jVar)";
            _varList_[101] = "TRANS.OPTION(jVar)";
            _varList_[102] = "TRANS.REFERENCE(jVar)";
            _varList_[103] = "TRN.CONT(jVar)";
            _varList_[104] = "TRN.ERR(jVar)";
            _varList_[105] = "TRN.FILE.NAME(jVar)";
            _varList_[106] = "TRN.INFO(jVar)";
            _varList_[107] = "TSHOW.1(jVar)";
            _varList_[108] = "Y1(jVar)";
            _varList_[109] = "Y2(jVar)";
            _varList_[110] = "Y3(jVar)";
            _varList_[111] = "YEAR(jVar)";
            _varList_[112] = "YEAR.NEW(jVar)";
            _varList_[113] = "Z1(jVar)";
            _varList_[114] = "Z2(jVar)";
            _varList_[115] = "Z3(jVar)";
            _varList_[116] = "tmp.Today(jVar)";
            }

        return _varList_;
        }

    public String getVarValue(String varName)
        {
        // Drops a "(type)" suffix as given by getVarList, for example "SM.ID(jVar)" becomes
        // "SM.ID". A "(" at position 0 is left in place.
        int pos = varName.lastIndexOf("(");
        if (pos > 0)
            {
            varName = varName.substring(0, pos);
            }
        // The dotted name is turned into the field name that the reflective lookup below expects.
        varName = jSystem.convertNameVar(varName);
        try
            {

            Class codeClass = this.getClass();
            Field leField = null;
            String fType = "";
            try
                {
                // Looks in this class and then only in its direct superclass.
                leField = codeClass.getDeclaredField(varName);
                // The type name is the Java name of the field type, for example long for
                // _NO_OF_MONTH.
                fType = leField.getType().getName();
                }
            catch (java.lang.NoSuchFieldException e)
                {
                leField = this.getClass().getSuperclass().getDeclaredField(varName);
                fType = leField.getType().getName();
                }
            // A long field is returned as decimal text. A jVar field does not match the first two
            // tests and is returned through toExternalString.
            if (fType.equals("long"))
                {
                return String.valueOf(leField.getLong(this));
                }
            else if (fType.equals("String"))
                {
                return (String)leField.get(this);
                }
            else if (!fType.equals("unknow"))
                {
                return ((jVar)leField.get(this)).toExternalString();
                }
            else
                { // Must be object
                try
                    {
                    return ((jVar)leField.get(this)).toExternalString();
                    }
                catch (Exception e1)
                    {
                    }
                try
                    {
                    return (String)leField.get(this);
                    }
                catch (Exception e2)
                    {
                    }
                try
                    {
                    return String.valueOf(leField.getLong(this));
                    }
                catch (Exception e3)
                    {
                    }
                }
            }
        catch (Exception e)
            {
            }
        // Any lookup or read failure ends with "N/A".
        return "N/A";
        }

    public String setVarValue(String varName, String value)
        {
        // Name handling is the same as in getVarValue, except that the suffix also chooses how the
        // value is stored.
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0)
            {
            // The type comes from the "(type)" suffix. Without a suffix the field is set as a
            // jVar.
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
            }
        varName = jSystem.convertNameVar(varName);

        try
            {
            Class codeClass = this.getClass();
            Field leField = null;
            try
                {
                leField = codeClass.getDeclaredField(varName);
                }
            catch (NoSuchFieldException e1)
                {
                leField = this.getClass().getSuperclass().getDeclaredField(varName);
                }

            // Long fields are parsed and String fields are set directly. Any other field is taken
            // to be a jVar and updated in place with set, so the labels keep working on the same
            // object.
            if (type.equals("long"))
                {
                leField.setLong(this, Long.parseLong(value));
                return value;
                }
            else if (type.equals("String"))
                {
                leField.set(this, value);
                return value;
                }
            else
                {
                ((jVar)leField.get(this)).set(value);
                return value;
                }
            }
        catch (Exception e)
            {
            }
        // Any failure, including a value that is not a number for a long field, returns this text.
        return "! Failure !";
        }

    /**
     * Insert keyword.
     */
    public int INSERT__I__DAS_SECURITY_POSITION()
        {
        // $INSERT I_DAS.SECURITY.POSITION
        return 0;
        }

    @Override
    public void init(jSession _session)
        {
        super.init(_session);
        // The first use allocates the variables. A reused cached instance only resets them.
        if (_NeedInitialise_)
            {
            create();
            }
        else {
            reset();
        }
        }

    private component_SC_Config_14_cl getSC_Config()
        {
        // The component is looked up once per instance and shared through the session cache. A new
        // one is made only when the cache has none.
        if (SC_Config != null) return SC_Config;
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if (SC_Config == null)
            {
            SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
            }
        return SC_Config;
        }

    private component_SC_SctTrading_17_cl getSC_SctTrading()
        {
        if (SC_SctTrading != null) return SC_SctTrading;
        SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
        if (SC_SctTrading == null)
            {
            SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
            }
        return SC_SctTrading;
        }

    private component_SC_SccEntitlements_22_cl getSC_SccEntitlements()
        {
        if (SC_SccEntitlements != null) return SC_SccEntitlements;
        SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().getComponentCache("SC.SccEntitlements");
        if (SC_SccEntitlements == null)
            {
            SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl(getSession()));
            }
        return SC_SccEntitlements;
        }

    private component_RE_Consolidation_21_cl getRE_Consolidation()
        {
        if (RE_Consolidation != null) return RE_Consolidation;
        RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().getComponentCache("RE.Consolidation");
        if (RE_Consolidation == null)
            {
            RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()));
            }
        return RE_Consolidation;
        }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
        {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
            }
        return EB_DataAccess;
        }

    private component_SC_SccEventCapture_21_cl getSC_SccEventCapture()
        {
        if (SC_SccEventCapture != null) return SC_SccEventCapture;
        SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().getComponentCache("SC.SccEventCapture");
        if (SC_SccEventCapture == null)
            {
            SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().putComponentInCache("SC.SccEventCapture", new component_SC_SccEventCapture_21_cl(getSession()));
            }
        return SC_SccEventCapture;
        }

    private component_SC_SctModelling_19_cl getSC_SctModelling()
        {
        if (SC_SctModelling != null) return SC_SctModelling;
        SC_SctModelling = (component_SC_SctModelling_19_cl)getSession().getComponentCache("SC.SctModelling");
        if (SC_SctModelling == null)
            {
            SC_SctModelling = (component_SC_SctModelling_19_cl)getSession().putComponentInCache("SC.SctModelling", new component_SC_SctModelling_19_cl(getSession()));
            }
        return SC_SctModelling;
        }

    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
        {
        if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
        if (RE_ConBalanceUpdates == null)
            {
            RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
            }
        return RE_ConBalanceUpdates;
        }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
        {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
            {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
            }
        return ST_CompanyCreation;
        }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
        {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
        return EB_SystemTables;
        }

    private component_EB_Reports_15_cl getEB_Reports()
        {
        if (EB_Reports != null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null)
            {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
            }
        return EB_Reports;
        }

    private component_SC_SctPositionTransfer_25_cl getSC_SctPositionTransfer()
        {
        if (SC_SctPositionTransfer != null) return SC_SctPositionTransfer;
        SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl)getSession().getComponentCache("SC.SctPositionTransfer");
        if (SC_SctPositionTransfer == null)
            {
            SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl)getSession().putComponentInCache("SC.SctPositionTransfer", new component_SC_SctPositionTransfer_25_cl(getSession()));
            }
        return SC_SctPositionTransfer;
        }

    private component_EB_SupportUtilities_23_cl getEB_SupportUtilities()
        {
        if (EB_SupportUtilities != null) return EB_SupportUtilities;
        EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().getComponentCache("EB.SupportUtilities");
        if (EB_SupportUtilities == null)
            {
            EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(getSession()));
            }
        return EB_SupportUtilities;
        }

    private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture()
        {
        if (SC_SctOrderCapture != null) return SC_SctOrderCapture;
        SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture");
        if (SC_SctOrderCapture == null)
            {
            SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
            }
        return SC_SctOrderCapture;
        }

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
        {
        if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null)
            {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
            }
        return SC_ScoSecurityMasterMaintenance;
        }

    private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades()
        {
        if (SC_SctOffMarketTrades != null) return SC_SctOffMarketTrades;
        SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().getComponentCache("SC.SctOffMarketTrades");
        if (SC_SctOffMarketTrades == null)
            {
            SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(getSession()));
            }
        return SC_SctOffMarketTrades;
        }

    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
        {
        if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if (SC_ScoSecurityPositionUpdate == null)
            {
            SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
            }
        return SC_ScoSecurityPositionUpdate;
        }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
        {
        if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null)
            {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
            }
        return SC_ScoPortfolioMaintenance;
        }

    private component_SC_SctDealerBookPosition_26_cl getSC_SctDealerBookPosition()
        {
        if (SC_SctDealerBookPosition != null) return SC_SctDealerBookPosition;
        SC_SctDealerBookPosition = (component_SC_SctDealerBookPosition_26_cl)getSession().getComponentCache("SC.SctDealerBookPosition");
        if (SC_SctDealerBookPosition == null)
            {
            SC_SctDealerBookPosition = (component_SC_SctDealerBookPosition_26_cl)getSession().putComponentInCache("SC.SctDealerBookPosition", new component_SC_SctDealerBookPosition_26_cl(getSession()));
            }
        return SC_SctDealerBookPosition;
        }

    private component_EB_API_9_cl getEB_API()
        {
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null)
            {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
            }
        return EB_API;
        }

    private component_EB_Utility_15_cl getEB_Utility()
        {
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null)
            {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
            }
        return EB_Utility;
        }

    public String[] getComponentList()
        {

        if (_componentList_ == null)
            {
            // The names are the same keys that the getX methods use for the session component
            // cache.
            _componentList_ = new String[22];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "SC.SctTrading";
            _componentList_[2] = "SC.SccEntitlements";
            _componentList_[3] = "RE.Consolidation";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "SC.SccEventCapture";
            _componentList_[6] = "SC.SctModelling";
            _componentList_[7] = "RE.ConBalanceUpdates";
            _componentList_[8] = "ST.CompanyCreation";
            _componentList_[9] = "EB.SystemTables";
            _componentList_[10] = "EB.Reports";
            _componentList_[11] = "SC.SctPositionTransfer";
            _componentList_[12] = "EB.SupportUtilities";
            _componentList_[13] = "SC.SctOrderCapture";
            _componentList_[14] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[15] = "SC.SctOffMarketTrades";
            _componentList_[16] = "SC.ScoSecurityPositionUpdate";
            _componentList_[17] = "SC.ScoPortfolioMaintenance";
            _componentList_[18] = "SC.SctDealerBookPosition";
            _componentList_[19] = "EB.API";
            _componentList_[20] = "EB.Utility";
            }

        return _componentList_;
        }


    /**
     * Allocates every working variable. The three routine arguments are set by invoke, not here.
     */
    public void create()
        {
        // Every variable gets a new jVar. create runs on the first init and again after each
        // restart in invoke.
        this._ECB_ERR = jVarFactory.get();
        this._SEC_ID = jVarFactory.get();
        this._DUMMY = jVarFactory.get();
        this._PRICE_TYPE = jVarFactory.get();
        this._R_SC_TRADING_POSITION = jVarFactory.get();
        this._SAM_ID = jVarFactory.get();
        this._tmp_Today = jVarFactory.get();
        this._YEAR_NEW = jVarFactory.get();
        this._R_SECURITY_MASTER = jVarFactory.get();
        this._TSHOW_1 = jVarFactory.get();
        this._TRN_FILE_NAME = jVarFactory.get();
        this._DEAL_STATUS = jVarFactory.get();
        this._DUMMYS3 = jVarFactory.get();
        this._R_RE_CONSOL_CONTRACT = jVarFactory.get();
        this._DUMMYS2 = jVarFactory.get();
        this._DUMMYS1 = jVarFactory.get();
        this._ST_CNT = jVarFactory.get();
        this._R_SECURITY_TRANSFER = jVarFactory.get();
        this._ST = jVarFactory.get();
        this._MONTH = jVarFactory.get();
        this._SAM_ERR = jVarFactory.get();
        this._REM_POS = jVarFactory.get();
        this._OTHER_STP_ID = jVarFactory.get();
        this._Z3 = jVarFactory.get();
        this._Z2 = jVarFactory.get();
        this._LWD = jVarFactory.get();
        this._Z1 = jVarFactory.get();
        this._RE_CON_ERR = jVarFactory.get();
        this._R_SEC_OPEN_ORDER = jVarFactory.get();
        this._YEAR = jVarFactory.get();
        this._START_MONTH = jVarFactory.get();
        this._R_POSITION_TRANSFER = jVarFactory.get();
        this._DUMM = jVarFactory.get();
        this._TRN_CONT = jVarFactory.get();
        this._SECURITY_ACCT = jVarFactory.get();
        this._POS = jVarFactory.get();
        this._R_SC_BOOK_COST = jVarFactory.get();
        this._ACCOUNT_NO = jVarFactory.get();
        this._R_SEC_TRANS = jVarFactory.get();
        this._SC_TRAN_ER = jVarFactory.get();
        this._CONT_ID = jVarFactory.get();
        this._Y3 = jVarFactory.get();
        this._Y2 = jVarFactory.get();
        this._SCTR_ID = jVarFactory.get();
        this._Y1 = jVarFactory.get();
        this._ACCOUNT_TOTAL = jVarFactory.get();
        this._REC_DIAR = jVarFactory.get();
        this._COMP_ID = jVarFactory.get();
        this._ENT_ERR = jVarFactory.get();
        this._R_ECB = jVarFactory.get();
        this._ST_ERR = jVarFactory.get();
        this._R_SEC_ACC_MASTER = jVarFactory.get();
        this._EJS_ID = jVarFactory.get();
        this._SC_PARAM_ID = jVarFactory.get();
        this._R_SC_TRANS_POS_HISTORY = jVarFactory.get();
        this._TRN_ERR = jVarFactory.get();
        this._SOO_ID = jVarFactory.get();
        this._STPH_ID = jVarFactory.get();
        this._ORDER_BY_ID = jVarFactory.get();
        this._DIAR_ID = jVarFactory.get();
        this._SEC_POSN_LIST = jVarFactory.get();
        this._SCB_ERR = jVarFactory.get();
        this._CONT_POSN = jVarFactory.get();
        this._R_SC_PARAMETER = jVarFactory.get();
        this._DATE_ERR = jVarFactory.get();
        this._STP_ERR = jVarFactory.get();
        this._CURR_NO = jVarFactory.get();
        this._R_ENTITLEMENT = jVarFactory.get();
        this._STP_ID = jVarFactory.get();
        this._DUMMMYS4 = jVarFactory.get();
        this._TMON = jVarFactory.get();
        this._TRADES = jVarFactory.get();
        this._TABLE_SUFFIX = jVarFactory.get();
        this._TRANS_ID = jVarFactory.get();
        this._CAL_ID = jVarFactory.get();
        this._SUB_ASSET_TYPE = jVarFactory.get();
        this._I = jVarFactory.get();
        this._SOO_CNT = jVarFactory.get();
        this._HOLIDAY_ID = jVarFactory.get();
        this._EACH_ARRY = jVarFactory.get();
        this._TRANS_REFERENCE = jVarFactory.get();
        this._R_EB_CONTRACT_BALANCES = jVarFactory.get();
        this._FN_TRN_CON_CONCAT_DATE = jVarFactory.get();
        this._THE_ARGS = jVarFactory.get();
        this._DIAR_ERR = jVarFactory.get();
        this._ENT_ID = jVarFactory.get();
        this._EXT_DATA_OUT = jVarFactory.get();
        this._SM_ERR = jVarFactory.get();
        this._SCTR_ERR = jVarFactory.get();
        this._ESS_ID = jVarFactory.get();
        this._R_EXT_DATA_IN = jVarFactory.get();
        this._SM_ID = jVarFactory.get();
        this._TRN_INFO = jVarFactory.get();
        this._COST_BASIS = jVarFactory.get();
        this._POSN_ID = jVarFactory.get();
        this._SC_BOOK_ID = jVarFactory.get();
        this._SECURITY_CODE = jVarFactory.get();
        this._NO_OF_MONTH = 0;
        this._POSN_ERR = jVarFactory.get();
        this._JSHOW_1 = jVarFactory.get();
        this._POS99 = jVarFactory.get();
        this._TRANS_OPTION = jVarFactory.get();
        this._SEC_OPEN_ORDER_ID = jVarFactory.get();
        this._R_TRN_CON = jVarFactory.get();
        this._EXT_DATA_IN = jVarFactory.get();
        this._STP1_ID = jVarFactory.get();
        this._R_ORDER_BY_CUST = jVarFactory.get();
        this._OBC_ERR = jVarFactory.get();
        this._ST_ID = jVarFactory.get();
        this._SEC_POSN_ID = jVarFactory.get();
        this._SOO_ERR = jVarFactory.get();
        this._STPH_ERR = jVarFactory.get();
        this._DEPO_ID = jVarFactory.get();
        this._R_SEC_TRADE = jVarFactory.get();
        }

    /**
     * Empties the variables for reuse of a cached instance without allocating new ones.
     */
    public void reset()
        {
        // The existing objects are kept and emptied. The three argument fields are not touched
        // here, because invoke replaces them on each call.
        this._ECB_ERR.reset();
        this._SEC_ID.reset();
        this._DUMMY.reset();
        this._PRICE_TYPE.reset();
        this._R_SC_TRADING_POSITION.reset();
        this._SAM_ID.reset();
        this._tmp_Today.reset();
        this._YEAR_NEW.reset();
        this._R_SECURITY_MASTER.reset();
        this._TSHOW_1.reset();
        this._TRN_FILE_NAME.reset();
        this._DEAL_STATUS.reset();
        this._DUMMYS3.reset();
        this._R_RE_CONSOL_CONTRACT.reset();
        this._DUMMYS2.reset();
        this._DUMMYS1.reset();
        this._ST_CNT.reset();
        this._R_SECURITY_TRANSFER.reset();
        this._ST.reset();
        this._MONTH.reset();
        this._SAM_ERR.reset();
        this._REM_POS.reset();
        this._OTHER_STP_ID.reset();
        this._Z3.reset();
        this._Z2.reset();
        this._LWD.reset();
        this._Z1.reset();
        this._RE_CON_ERR.reset();
        this._R_SEC_OPEN_ORDER.reset();
        this._YEAR.reset();
        this._START_MONTH.reset();
        this._R_POSITION_TRANSFER.reset();
        this._DUMM.reset();
        this._TRN_CONT.reset();
        this._SECURITY_ACCT.reset();
        this._POS.reset();
        this._R_SC_BOOK_COST.reset();
        this._ACCOUNT_NO.reset();
        this._R_SEC_TRANS.reset();
        this._SC_TRAN_ER.reset();
        this._CONT_ID.reset();
        this._Y3.reset();
        this._Y2.reset();
        this._SCTR_ID.reset();
        this._Y1.reset();
        this._ACCOUNT_TOTAL.reset();
        this._REC_DIAR.reset();
        this._COMP_ID.reset();
        this._ENT_ERR.reset();
        this._R_ECB.reset();
        this._ST_ERR.reset();
        this._R_SEC_ACC_MASTER.reset();
        this._EJS_ID.reset();
        this._SC_PARAM_ID.reset();
        this._R_SC_TRANS_POS_HISTORY.reset();
        this._TRN_ERR.reset();
        this._SOO_ID.reset();
        this._STPH_ID.reset();
        this._ORDER_BY_ID.reset();
        this._DIAR_ID.reset();
        this._SEC_POSN_LIST.reset();
        this._SCB_ERR.reset();
        this._CONT_POSN.reset();
        this._R_SC_PARAMETER.reset();
        this._DATE_ERR.reset();
        this._STP_ERR.reset();
        this._CURR_NO.reset();
        this._R_ENTITLEMENT.reset();
        this._STP_ID.reset();
        this._DUMMMYS4.reset();
        this._TMON.reset();
        this._TRADES.reset();
        this._TABLE_SUFFIX.reset();
        this._TRANS_ID.reset();
        this._CAL_ID.reset();
        this._SUB_ASSET_TYPE.reset();
        this._I.reset();
        this._SOO_CNT.reset();
        this._HOLIDAY_ID.reset();
        this._EACH_ARRY.reset();
        this._TRANS_REFERENCE.reset();
        this._R_EB_CONTRACT_BALANCES.reset();
        this._FN_TRN_CON_CONCAT_DATE.reset();
        this._THE_ARGS.reset();
        this._DIAR_ERR.reset();
        this._ENT_ID.reset();
        this._EXT_DATA_OUT.reset();
        this._SM_ERR.reset();
        this._SCTR_ERR.reset();
        this._ESS_ID.reset();
        this._R_EXT_DATA_IN.reset();
        this._SM_ID.reset();
        this._TRN_INFO.reset();
        this._COST_BASIS.reset();
        this._POSN_ID.reset();
        this._SC_BOOK_ID.reset();
        this._SECURITY_CODE.reset();
        this._NO_OF_MONTH = 0;
        this._POSN_ERR.reset();
        this._JSHOW_1.reset();
        this._POS99.reset();
        this._TRANS_OPTION.reset();
        this._SEC_OPEN_ORDER_ID.reset();
        this._R_TRN_CON.reset();
        this._EXT_DATA_IN.reset();
        this._STP1_ID.reset();
        this._R_ORDER_BY_CUST.reset();
        this._OBC_ERR.reset();
        this._ST_ID.reset();
        this._SEC_POSN_ID.reset();
        this._SOO_ERR.reset();
        this._STPH_ERR.reset();
        this._DEPO_ID.reset();
        this._R_SEC_TRADE.reset();
        }

    /**
     * Unlike reset, this also clears the three routine arguments and _file0001.
     */
    public void CLEAR()
        {
        this._file0001.CLEAR();
        this._ECB_ERR.CLEAR();
        this._SEC_ID.CLEAR();
        this._DUMMY.CLEAR();
        this._PRICE_TYPE.CLEAR();
        this._R_SC_TRADING_POSITION.CLEAR();
        this._SAM_ID.CLEAR();
        this._tmp_Today.CLEAR();
        this._YEAR_NEW.CLEAR();
        this._R_SECURITY_MASTER.CLEAR();
        this._TSHOW_1.CLEAR();
        this._TRN_FILE_NAME.CLEAR();
        this._DEAL_STATUS.CLEAR();
        this._DUMMYS3.CLEAR();
        this._R_RE_CONSOL_CONTRACT.CLEAR();
        this._DUMMYS2.CLEAR();
        this._DUMMYS1.CLEAR();
        this._ST_CNT.CLEAR();
        this._R_SECURITY_TRANSFER.CLEAR();
        this._ST.CLEAR();
        this._MONTH.CLEAR();
        this._SAM_ERR.CLEAR();
        this._REM_POS.CLEAR();
        this._OTHER_STP_ID.CLEAR();
        this._HLD_ID.CLEAR();
        this._Z3.CLEAR();
        this._Z2.CLEAR();
        this._LWD.CLEAR();
        this._Z1.CLEAR();
        this._RE_CON_ERR.CLEAR();
        this._R_SEC_OPEN_ORDER.CLEAR();
        this._YEAR.CLEAR();
        this._START_MONTH.CLEAR();
        this._R_POSITION_TRANSFER.CLEAR();
        this._DUMM.CLEAR();
        this._TRN_CONT.CLEAR();
        this._SECURITY_ACCT.CLEAR();
        this._POS.CLEAR();
        this._R_SC_BOOK_COST.CLEAR();
        this._ACCOUNT_NO.CLEAR();
        this._R_SEC_TRANS.CLEAR();
        this._SC_TRAN_ER.CLEAR();
        this._CONT_ID.CLEAR();
        this._Y3.CLEAR();
        this._Y2.CLEAR();
        this._SCTR_ID.CLEAR();
        this._Y1.CLEAR();
        this._ACCOUNT_TOTAL.CLEAR();
        this._REC_DIAR.CLEAR();
        this._COMP_ID.CLEAR();
        this._ENT_ERR.CLEAR();
        this._R_ECB.CLEAR();
        this._ST_ERR.CLEAR();
        this._R_SEC_ACC_MASTER.CLEAR();
        this._EJS_ID.CLEAR();
        this._SC_PARAM_ID.CLEAR();
        this._R_SC_TRANS_POS_HISTORY.CLEAR();
        this._TRN_ERR.CLEAR();
        this._SOO_ID.CLEAR();
        this._STPH_ID.CLEAR();
        this._ORDER_BY_ID.CLEAR();
        this._DIAR_ID.CLEAR();
        this._SEC_POSN_LIST.CLEAR();
        this._SCB_ERR.CLEAR();
        this._CONT_POSN.CLEAR();
        this._R_SC_PARAMETER.CLEAR();
        this._DATE_ERR.CLEAR();
        this._STP_ERR.CLEAR();
        this._CURR_NO.CLEAR();
        this._R_ENTITLEMENT.CLEAR();
        this._STP_ID.CLEAR();
        this._DUMMMYS4.CLEAR();
        this._TMON.CLEAR();
        this._TRADES.CLEAR();
        this._TABLE_SUFFIX.CLEAR();
        this._APPLN.CLEAR();
        this._TRANS_ID.CLEAR();
        this._CAL_ID.CLEAR();
        this._SUB_ASSET_TYPE.CLEAR();
        this._I.CLEAR();
        this._SOO_CNT.CLEAR();
        this._HOLIDAY_ID.CLEAR();
        this._EACH_ARRY.CLEAR();
        this._TRANS_REFERENCE.CLEAR();
        this._R_EB_CONTRACT_BALANCES.CLEAR();
        this._FN_TRN_CON_CONCAT_DATE.CLEAR();
        this._THE_ARGS.CLEAR();
        this._DIAR_ERR.CLEAR();
        this._ENT_ID.CLEAR();
        this._EXT_DATA_OUT.CLEAR();
        this._SM_ERR.CLEAR();
        this._SCTR_ERR.CLEAR();
        this._ESS_ID.CLEAR();
        this._R_EXT_DATA_IN.CLEAR();
        this._SM_ID.CLEAR();
        this._TRN_INFO.CLEAR();
        this._COST_BASIS.CLEAR();
        this._POSN_ID.CLEAR();
        this._SC_BOOK_ID.CLEAR();
        this._SECURITY_CODE.CLEAR();
        this._NO_OF_MONTH = 0;
        this._POSN_ERR.CLEAR();
        this._JSHOW_1.CLEAR();
        this._POS99.CLEAR();
        this._TRANS_OPTION.CLEAR();
        this._SEC_OPEN_ORDER_ID.CLEAR();
        this._R_TRN_CON.CLEAR();
        this._EXT_DATA_IN.CLEAR();
        this._STP1_ID.CLEAR();
        this._R_ORDER_BY_CUST.CLEAR();
        this._OBC_ERR.CLEAR();
        this._ST_ID.CLEAR();
        this._CONT_IDS.CLEAR();
        this._SEC_POSN_ID.CLEAR();
        this._SOO_ERR.CLEAR();
        this._STPH_ERR.CLEAR();
        this._DEPO_ID.CLEAR();
        this._R_SEC_TRADE.CLEAR();
        }

    /**
     * Runs after every invoke, before the instance is cached again.
     */
    public  void release()
        {
        // release is called on every working variable. The three argument wrappers are not among
        // them.
        this._ECB_ERR.release();
        this._SEC_ID.release();
        this._DUMMY.release();
        this._PRICE_TYPE.release();
        this._R_SC_TRADING_POSITION.release();
        this._SAM_ID.release();
        this._tmp_Today.release();
        this._YEAR_NEW.release();
        this._R_SECURITY_MASTER.release();
        this._TSHOW_1.release();
        this._TRN_FILE_NAME.release();
        this._DEAL_STATUS.release();
        this._DUMMYS3.release();
        this._R_RE_CONSOL_CONTRACT.release();
        this._DUMMYS2.release();
        this._DUMMYS1.release();
        this._ST_CNT.release();
        this._R_SECURITY_TRANSFER.release();
        this._ST.release();
        this._MONTH.release();
        this._SAM_ERR.release();
        this._REM_POS.release();
        this._OTHER_STP_ID.release();
        this._Z3.release();
        this._Z2.release();
        this._LWD.release();
        this._Z1.release();
        this._RE_CON_ERR.release();
        this._R_SEC_OPEN_ORDER.release();
        this._YEAR.release();
        this._START_MONTH.release();
        this._R_POSITION_TRANSFER.release();
        this._DUMM.release();
        this._TRN_CONT.release();
        this._SECURITY_ACCT.release();
        this._POS.release();
        this._R_SC_BOOK_COST.release();
        this._ACCOUNT_NO.release();
        this._R_SEC_TRANS.release();
        this._SC_TRAN_ER.release();
        this._CONT_ID.release();
        this._Y3.release();
        this._Y2.release();
        this._SCTR_ID.release();
        this._Y1.release();
        this._ACCOUNT_TOTAL.release();
        this._REC_DIAR.release();
        this._COMP_ID.release();
        this._ENT_ERR.release();
        this._R_ECB.release();
        this._ST_ERR.release();
        this._R_SEC_ACC_MASTER.release();
        this._EJS_ID.release();
        this._SC_PARAM_ID.release();
        this._R_SC_TRANS_POS_HISTORY.release();
        this._TRN_ERR.release();
        this._SOO_ID.release();
        this._STPH_ID.release();
        this._ORDER_BY_ID.release();
        this._DIAR_ID.release();
        this._SEC_POSN_LIST.release();
        this._SCB_ERR.release();
        this._CONT_POSN.release();
        this._R_SC_PARAMETER.release();
        this._DATE_ERR.release();
        this._STP_ERR.release();
        this._CURR_NO.release();
        this._R_ENTITLEMENT.release();
        this._STP_ID.release();
        this._DUMMMYS4.release();
        this._TMON.release();
        this._TRADES.release();
        this._TABLE_SUFFIX.release();
        this._TRANS_ID.release();
        this._CAL_ID.release();
        this._SUB_ASSET_TYPE.release();
        this._I.release();
        this._SOO_CNT.release();
        this._HOLIDAY_ID.release();
        this._EACH_ARRY.release();
        this._TRANS_REFERENCE.release();
        this._R_EB_CONTRACT_BALANCES.release();
        this._FN_TRN_CON_CONCAT_DATE.release();
        this._THE_ARGS.release();
        this._DIAR_ERR.release();
        this._ENT_ID.release();
        this._EXT_DATA_OUT.release();
        this._SM_ERR.release();
        this._SCTR_ERR.release();
        this._ESS_ID.release();
        this._R_EXT_DATA_IN.release();
        this._SM_ID.release();
        this._TRN_INFO.release();
        this._COST_BASIS.release();
        this._POSN_ID.release();
        this._SC_BOOK_ID.release();
        this._SECURITY_CODE.release();
        // _NO_OF_MONTH has nothing to release, so it is just set to 0.
        this._NO_OF_MONTH = 0;
        this._POSN_ERR.release();
        this._JSHOW_1.release();
        this._POS99.release();
        this._TRANS_OPTION.release();
        this._SEC_OPEN_ORDER_ID.release();
        this._R_TRN_CON.release();
        this._EXT_DATA_IN.release();
        this._STP1_ID.release();
        this._R_ORDER_BY_CUST.release();
        this._OBC_ERR.release();
        this._ST_ID.release();
        this._SEC_POSN_ID.release();
        this._SOO_ERR.release();
        this._STPH_ERR.release();
        this._DEPO_ID.release();
        this._R_SEC_TRADE.release();
        }

    /**
     * The default form runs the call stack check and then dispatches.
     */
    protected void GOSUB(int label)
        {
        GOSUB(label, true);
        }

    protected void GOSUB(int label, boolean checkStack)
        {
        int rc = LABEL_NULL;
        if (checkStack)
            {
            try
                {
                // If the call stack check throws, the session state is set to exit and no label
                // runs.
                checkCallStack("-gs:" + getLabelName(label));
                }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                rc = LABEL_EXIT;
                }
            }
        // Only the main label is dispatched. Any other label leaves rc at LABEL_NULL.
        switch (label)
            {
            case main : rc = main(); break;
            }
          // check receives the label result, or LABEL_EXIT after a failed stack check.
          this.check(rc);
        }
    protected void CB(int label)
        {
        // Dispatches without the call stack check.
        this.GOSUB(label, false);
        }

    /**
     * Used only to build the "-gs:<name>" text for the call stack check in GOSUB.
     */
    private String getLabelName(int label)
        {
           if (label == lbl_GET_SEC_TRN_INFO) return "GET_SEC_TRN_INFO";
           if (label == lbl_GET_ENT_DETS) return "GET_ENT_DETS";
           if (label == lbl_FETCH_CAL_STP_INFO) return "FETCH_CAL_STP_INFO";
           if (label == lbl_GET_ENT_INFO) return "GET_ENT_INFO";
           if (label == lbl_FETCH_STPH_INFO) return "FETCH_STPH_INFO";
           if (label == lbl_FETCH_TRN_SP_REC) return "FETCH_TRN_SP_REC";
           if (label == lbl_STP_BASED_INFO) return "STP_BASED_INFO";
           if (label == lbl_GET_SEC_TRD_INFO) return "GET_SEC_TRD_INFO";
           if (label == lbl_FETCH_SM_INFO) return "FETCH_SM_INFO";
           if (label == lbl_REMOVE_DUP_PARA) return "REMOVE_DUP_PARA";
           if (label == lbl_GET_TRN_CON_FILE) return "GET_TRN_CON_FILE";
           if (label == lbl_FETCH_SAM_INFO) return "FETCH_SAM_INFO";
           if (label == lbl_NEW_STP_BASED_INFO) return "NEW_STP_BASED_INFO";
           if (label == lbl_ESS_EJS_INFO) return "ESS_EJS_INFO";
           if (label == lbl_NEW_TRANSACTION_INFO) return "NEW_TRANSACTION_INFO";
           if (label == lbl_FETCH_SC_TRADE_HIS) return "FETCH_SC_TRADE_HIS";
           if (label == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
           if (label == lbl_INITIALISE) return "INITIALISE";
           if (label == lbl_FETCH_BASIC_INFO) return "FETCH_BASIC_INFO";
           if (label == lbl_CAL_VALIDATION) return "CAL_VALIDATION";
           if (label == lbl_PRINT_RECORDS) return "PRINT_RECORDS";
           if (label == lbl_TRANSACTION_BASED_INFO) return "TRANSACTION_BASED_INFO";
           // Gives "" for main and for any unknown label.
           return "";
        }

    /**
     * The parameter names in dotted form, in the order that invoke takes the arguments.
     */
    public String[] getParamList()
        {
        if (_paramList_ == null)
            {
            _paramList_ = new String[3];
            _paramList_[0] = "APPLN";
            _paramList_[1] = "CONT.IDS";
            _paramList_[2] = "HLD.ID";
            }
        return _paramList_;
        }

    public jVar[] getParams()
        {
        // Returned in the same order as the invoke arguments.
        return new jVar[]  {this._APPLN,this._CONT_IDS,this._HLD_ID};
        }

    /**
     * Shares the static array with getParamList, so whichever runs first fills it.
     */
    public static String[] getParamListStatic()
        {
        if (_paramList_ == null)
            {
            _paramList_ = new String[3];
            _paramList_[0] = "APPLN";
            _paramList_[1] = "CONT.IDS";
            _paramList_[2] = "HLD.ID";
            }
        return _paramList_;
        }

    public jVar getDataStructureNames()
        {
        StringBuilder dataStructList = new StringBuilder();
        boolean first = true;
        // getFields lists public fields only, including inherited ones.
        for (Field field : this.getClass().getFields())
            {
            // Each field with this prefix names a data structure. The rest of the name, with "_"
            // turned into ".", is listed, and the names are joined by field marks.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
                {
                // sFM separates the names. Two structures give "A" FM "B", and none gives an empty
                // value.
                if (!first)
                    {
                    dataStructList.append(sFM);
                    }
                else
                    {
                    first = false;
                    }
                dataStructList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
            }

        return jVarFactory.get(dataStructList.toString());
        }

    public jVar getDataStructureFields(Object structName)
        {
        // nomStruct is the dotted structure name, in the form that getDataStructureNames lists it.
        String nomStruct = structName.toString();
        String[] fields= null;
        StringBuilder fieldList = new StringBuilder();
        try
            {
            // The structure name is mapped back to the field name with "." turned into "_". A
            // missing field gives an empty result.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+nomStruct.replace('.', '_'));

            if (field != null)
                {
                // field.get(null) reads the field as a static field that holds a String array.
                fields = (String[])field.get(null);
                boolean first = true;
                for (String fieldItem : fields)
                    {
                if (!first)
                    {
                    fieldList.append(sFM);
                    }
                else
                    {
                    first = false;
                    }
                    fieldList.append(fieldItem);
                    }
                }
            }
        catch (Exception e)
            {
            }


        return jVarFactory.get(fieldList.toString());
        }

    public static String[] getDependenciesStatic()
        {
        return new String[0];
        }

    public String getPathFileNameBasic()
        {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.SECURITIES.b";
        }

    public static String getPathFileNameBasicStatic()
        {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.SECURITIES.b";
        }

    public String getCompileInfo()
        {
        return "1588019444455\t27 Apr 2020 20:30:44\tbuildhost.example\t3";
        }

    public static String getCompileInfoStatic()
        {
        return "1588019444455\t27 Apr 2020 20:30:44\tbuildhost.example\t3";
        }

    /**
     * The package in dotted form. getImportBasic gives the Java package instead.
     */
    public String getPackageBasic()
        {
        return "EB.SupportUtilities";
        }

    public static String getPackageBasicStatic()
        {
        return "EB.SupportUtilities";
        }

    public String getImportBasic()
        {
        return "com.fendenor.t24";
        }

    public static String getImportBasicStatic()
        {
        return "com.fendenor.t24";
        }

    public String getVersion()
        {
        return "R20_AMR.0";
        }

    public static String getVersionStatic()
        {
        return "R20_AMR.0";
        }

    /**
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo()
        {
        return "false";
        }
}
