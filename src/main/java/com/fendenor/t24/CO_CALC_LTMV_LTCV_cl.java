/*
 * Computes two ratios for one collateral asset record: the total liability amount divided by the
 * summed market value of its collaterals, and the same total divided by the record's capped total
 * collateral value. invoke binds the five parameters and runs main, which calls INITIALISE and
 * then PROCESS. PROCESS reads the asset details and allocation details through the CO.Valuation
 * component, converts each amount into the reporting currency through CONVERT_CCY, divides, rounds
 * through EB.API and writes both ratios back into the asset record held by CO.Valuation. The label
 * methods share state only through instance jVar fields; each returns -1 to let its caller go on,
 * and any other value is passed straight up to invoke. Components are fetched lazily from the
 * session cache, and the routine instance is kept in the session runtime cache between calls.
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
 * 
 * CO.CALC.LTMV.LTCV
 *        Calculates Loan To Market Value and Loan To Collateral Value for the asset details of REC.ID
 * parameters         
 * REC.ID, REF.CCY, RESERVED.IN, ERR.DETAILS, RESERVED.OUT
 * PROCESS
 *       1. Get the collateral market values and the total collateral value
 *       2. Get the liability values from the allocation details
 *       3. Calculate LTMV, LTCV and store them in the asset details
 * 
 * CO.CALC.LTMV.LTCV is a subroutine
 */
public class CO_CALC_LTMV_LTCV_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which prefers an instance already in the session component cache.
     */
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
    public component_CO_Valuation_17_cl CO_Valuation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
     
    // Execution Variable

    private boolean _inMove_ = false; // true while keepMoving() waits
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the two do-while loops; each loop sets them back to
     * false, false and true when it ends, so the next loop starts from the same state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether the working variables are built fresh by create or cleared in place
     * by reset; stack turns it off once this instance is stored in the session runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both name arrays are filled on first request and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one parameter-name array, built by whichever of
     * getParamList or getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;

    // Value Definition

    public jVar _LTCV_VALUE;
    /**
     * Working variables are built by create, cleared by reset and released at the end of each
     * invoke; the five parameter fields (REC_ID, REF_CCY, RESERVED_IN, ERR_DETAILS, RESERVED_OUT)
     * are instead assigned by invoke from the caller's arguments.
     */
    public jVar _R_CO_ALLOCATION_DETAILS;
    public jVar _TOTAL_COLL_VALUE;
    public jVar _COLL_CNT;
    public jVar _COLL_LIAB_AMT;
    public jVar _LOCAL_CCY;
    public jVar _COLL_CCY_LIST;
    public jVar _TOTAL_MKT_VALUE;
    public jVar _RESERVED_OUT;
    public jVar _REC_ID;
    public jVar _LIAB_ID_LIST;
    public jVar _LIAB_AMT_LIST;
    public jVar _ERR_DETAILS;
    public jVar _ACTUAL_VALUE_LIST;
    public jVar _LTMV_VALUE;
    public jVar _CO_ERR;
    public jVar _REF_CCY;
    public jVar _COLL_MKT_AMT_LIST;
    public jVar _RESERVED_IN;
    public jVar _LIAB_CCY_LIST;
    /**
     * Currency that every amount is converted into; it is not a parameter, so INITIALISE fills it
     * with the local currency when it is empty.
     */
    public jVar _REP_CCY;
    public jVar _COLL_ID_LIST;
    /**
     * COLL_LIAB_CCY and COLL_LIAB_AMT are the input currency and amount for CONVERT_CCY, reused in
     * turn for each collateral, the capped total and each liability.
     */
    public jVar _COLL_LIAB_CCY;
    /**
     * Holds the result of the latest CONVERT_CCY call; callers read it right after each
     * conversion, before the next conversion clears it.
     */
    public jVar _AMT_IN_REP_CCY;
    public jVar _R_CO_ASSET_DETAILS;
    public jVar _CO_ALLOC_ERR;
    public jVar _LIAB_AMOUNT_LIST;
    public jVar _LIAB_CNT;
    public jVar _TOTAL_LIAB_VALUE;

    //Internal variable for Label
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;

    //Internal variables for label
    protected static final int main = 0, lbl_GET_COLLATERAL_TOTAL = 1, lbl_CALCULATE_LTCV = 2,
            lbl_READ_ASSET_DETAILS = 3, lbl_INITIALISE = 4, lbl_GET_LIAB_TOTAL = 5,
            lbl_READ_ALLOCATION_DETAILS = 6, lbl_GET_LIAB_VALUE = 7, lbl_CALCULATE_LTMV = 8,
            lbl_UPDATE_ASSET_DETAILS = 9, lbl_PROCESS = 10, lbl_CONVERT_CCY = 11,
            lbl_GET_COLL_VALUE = 12;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is caught and ignored, so interrupting the waiting thread does not end
     * keepMoving; only stopMoving does.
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

    /**
     * Entry label run by invoke; it returns -1 when it completes normally.
     */
    protected int main() {
        _l(58);
        // An empty REC_ID ends the routine before anything is initialised or read, so the asset
        // record is left untouched.
        if (boolVal(NOT(_REC_ID))) {
            _l(59, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(60);
        _l(61, 180);
        // INITIALISE must run first because it sets LOCAL_CCY and REP_CCY, which CONVERT_CCY and
        // the capped-total conversion read.
        _Sys_PostGlobus = lbl_INITIALISE();
        // A return other than -1 means a label asked for a jump or stop, so main stops at once and
        // hands that value to invoke.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(62, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(64, 257);
        _Sys_ReturnTo = -1;
        return -1;

    };

    // ===============================
    // START: Subroutine to initialise variables
    // ===============================
    protected int lbl_INITIALISE() {
        // Sets each working variable to an empty string so totals and ratios start blank for this
        // call.
        _l(70);
        set(_ERR_DETAILS, "");
        _l(71);
        set(_LOCAL_CCY, "");
        _l(72);
        set(_R_CO_ASSET_DETAILS, "");
        _l(73);
        set(_CO_ERR, "");
        _l(74);
        set(_COLL_CNT, "");
        _l(75);
        set(_COLL_ID_LIST, "");
        _l(76);
        set(_ACTUAL_VALUE_LIST, "");
        _l(77);
        set(_COLL_CCY_LIST, "");
        _l(78);
        set(_COLL_LIAB_CCY, "");
        _l(79);
        set(_COLL_LIAB_AMT, "");
        _l(80);
        set(_COLL_MKT_AMT_LIST, "");
        _l(81);
        set(_TOTAL_MKT_VALUE, "");
        _l(82);
        set(_TOTAL_COLL_VALUE, "");
        _l(83);
        set(_AMT_IN_REP_CCY, "");
        _l(84);
        set(_R_CO_ALLOCATION_DETAILS, "");
        _l(85);
        set(_CO_ALLOC_ERR, "");
        _l(86);
        set(_LIAB_CNT, "");
        _l(87);
        set(_LIAB_ID_LIST, "");
        _l(88);
        set(_LIAB_AMT_LIST, "");
        _l(89);
        set(_LIAB_CCY_LIST, "");
        _l(90);
        set(_TOTAL_LIAB_VALUE, "");
        _l(91);
        set(_LTMV_VALUE, "");
        _l(92);
        set(_LTCV_VALUE, "");
        _l(94);
        set(_LOCAL_CCY, getEB_SystemTables().getLccy());
        _l(96);
        // REP_CCY falls back to the local currency only when it is empty; a non-empty value is
        // kept.
        if (boolVal(NOT(_REP_CCY))) {
            _l(97);
            set(_REP_CCY, _LOCAL_CCY);
        }
        _l(98);
        _l(100, 257);
        _Sys_ReturnTo = -1;
        return -1;

    };

    // ===============================
    // END: Subroutine to initialise variables
    // ===============================
    // ===============================
    // START: Subroutine to process
    // ===============================
    protected int lbl_PROCESS() {
        // The order matters: both totals must exist before the two divisions, and
        // UPDATE_ASSET_DETAILS writes into the asset record that GET_COLL_VALUE loaded, so it has
        // to come last.
        _l(107, 180);
        _Sys_PostGlobus = lbl_GET_COLL_VALUE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(108, 180);
        _Sys_PostGlobus = lbl_GET_LIAB_VALUE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(109, 180);
        _Sys_PostGlobus = lbl_CALCULATE_LTMV();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(110, 180);
        _Sys_PostGlobus = lbl_CALCULATE_LTCV();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(111, 180);
        _Sys_PostGlobus = lbl_UPDATE_ASSET_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(113, 257);
        _Sys_ReturnTo = -1;
        return -1;

    };

    // ===============================
    // END: Subroutine to process
    // ===============================
    // ===============================
    // START: Subroutine to get collateral value
    // ===============================
    protected int lbl_GET_COLL_VALUE() {
        _l(120, 180);
        // The asset record is loaded first because GET_COLLATERAL_TOTAL reads its collateral lists
        // and capped total from it.
        _Sys_PostGlobus = lbl_READ_ASSET_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(121, 180);
        _Sys_PostGlobus = lbl_GET_COLLATERAL_TOTAL();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(123, 257);
        _Sys_ReturnTo = -1;
        return -1;

    };

    // ===============================
    // END: Subroutine to get collateral value
    // ===============================
    // ===============================
    // START: Subroutine to read asset details
    // ===============================
    protected int lbl_READ_ASSET_DETAILS() {
        _l(130);
        set(_R_CO_ASSET_DETAILS, "");
        _l(131);
        set(_CO_ERR, "");
        // Prefers the asset record already held by CO.Valuation; only when that is empty is the
        // record read by REC_ID, with any read error left in CO_ERR.
        _l(132);
        set(_R_CO_ASSET_DETAILS, getCO_Valuation().getRCoAssetDetails());
        _l(134);
        if (boolVal(NOT(_R_CO_ASSET_DETAILS))) {
            _l(135);
            set(_R_CO_ASSET_DETAILS,
                    getCO_Valuation().AssetDetails_Read(_REC_ID, _CO_ERR));
        }
        _l(136);
        _l(138, 257);
        _Sys_ReturnTo = -1;
        return -1;

    };

    // ===============================
    // END: Subroutine to read asset details
    // ===============================
    // ===============================
    // START: Subroutine to get collateral total
    // ===============================
    protected int lbl_GET_COLLATERAL_TOTAL() {
        _l(145);
        set(_COLL_CNT, "");
        _l(146);
        set(_COLL_ID_LIST,
                RAISE(get(_R_CO_ASSET_DETAILS,
                        getCO_Valuation()._AssetDetails_CoasdCollateralId,
                        0, 0)));
        _l(147);
        set(_ACTUAL_VALUE_LIST,
                RAISE(get(_R_CO_ASSET_DETAILS,
                        getCO_Valuation()._AssetDetails_CoasdActualValue, 0,
                        0)));
        _l(148);
        set(_COLL_CCY_LIST,
                RAISE(get(_R_CO_ASSET_DETAILS,
                        getCO_Valuation()._AssetDetails_CoasdCollateralCcy,
                        0, 0)));
        _l(151);

        // Walks the lists by position until the first empty collateral id; a record with no ids
        // adds nothing to COLL_MKT_AMT_LIST.
        do {
            _isContinue_ = false;
            _l(152);
            set(_COLL_CNT, op_add(_COLL_CNT, 1L));
            _l(153);
            if (_isBreak_) {
                break;
            }
            // Only the id list decides where the loop ends, so a value or currency stored at a
            // position with no id is never read.
            if (!boolVal(get(_COLL_ID_LIST, _COLL_CNT, 0, 0)))
                break;
            _l(154);
            set(_COLL_LIAB_CCY, get(_COLL_CCY_LIST, _COLL_CNT, 0, 0));
            _l(155);
            set(_COLL_LIAB_AMT, get(_ACTUAL_VALUE_LIST, _COLL_CNT, 0, 0));
            _l(156, 180);
            // Converts the actual value at this position from its own currency into REP_CCY.
            _Sys_PostGlobus = lbl_CONVERT_CCY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(157);
            set(_COLL_MKT_AMT_LIST, -1, 0, 0, _AMT_IN_REP_CCY);
            _l(158);
            if (_isBreak_) {
                break;
            }
        } while (_loop_);
        // Puts the loop flags back so the liability loop starts from the same state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(160);
        set(_TOTAL_MKT_VALUE, SUM(_COLL_MKT_AMT_LIST));
        _l(164);
        set(_COLL_LIAB_AMT,
                get(_R_CO_ASSET_DETAILS,
                        getCO_Valuation()._AssetDetails_CoasdTotCollAftGrpCap, 0,
                        0));
        _l(165);
        set(_COLL_LIAB_CCY, _LOCAL_CCY);
        _l(166, 180);
        _Sys_PostGlobus = lbl_CONVERT_CCY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(167);
        set(_TOTAL_COLL_VALUE, SUM(_AMT_IN_REP_CCY));
        _l(169, 257);
        _Sys_ReturnTo = -1;
        return -1;

    };

    // ===============================
    // END: Subroutine to get collateral total
    // ===============================
    // ===============================
    // START: Subroutine to convert CCY
    // ===============================
    protected int lbl_CONVERT_CCY() {
        _l(176);
        set(_AMT_IN_REP_CCY, "");
        _l(177);
        // When the currencies differ, LimitCurrConv is called with AMT_IN_REP_CCY as the variable
        // the callers then read the converted amount from; when they match, the amount is copied
        // unchanged, so 250 with both currencies USD stays 250.
        if (boolVal(op_ne(_COLL_LIAB_CCY, _REP_CCY))) {
            _l(178);
            getLI_LimitTransaction().LimitCurrConv(_COLL_LIAB_CCY, _COLL_LIAB_AMT,
                    _REP_CCY, _AMT_IN_REP_CCY, "");
        } else {
            _l(179);
            _l(180);
            set(_AMT_IN_REP_CCY, _COLL_LIAB_AMT);
        }
        _l(181);
        _l(183, 257);
        _Sys_ReturnTo = -1;
        return -1;

    };

    // ===============================
    // END: Subroutine to convert CCY
    // ===============================
    // ===============================
    // START: Subroutine to get liab value
    // ===============================
    protected int lbl_GET_LIAB_VALUE() {
        _l(190, 180);
        // Mirrors GET_COLL_VALUE: read the allocation record for REC_ID, then total its
        // liabilities.
        _Sys_PostGlobus = lbl_READ_ALLOCATION_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(191, 180);
        _Sys_PostGlobus = lbl_GET_LIAB_TOTAL();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(193, 257);
        _Sys_ReturnTo = -1;
        return -1;

    };

    // ===============================
    // END: Subroutine to get liab value
    // ===============================
    // ===============================
    // START: Subroutine to read allocation details
    // ===============================
    protected int lbl_READ_ALLOCATION_DETAILS() {
        _l(200);
        set(_R_CO_ALLOCATION_DETAILS, "");
        _l(201);
        set(_CO_ALLOC_ERR, "");
        _l(202);
        set(_R_CO_ALLOCATION_DETAILS, getCO_Valuation()
                .AllocationDetails_Read(_REC_ID, _CO_ALLOC_ERR));
        _l(204, 257);
        _Sys_ReturnTo = -1;
        return -1;

    };

    // ===============================
    // END: Subroutine to read allocation details
    // ===============================
    // ===============================
    // START: Subroutine to get liab total
    // ===============================
    protected int lbl_GET_LIAB_TOTAL() {
        _l(211);
        set(_LIAB_CNT, "");
        _l(212);
        set(_LIAB_ID_LIST,
                RAISE(get(_R_CO_ALLOCATION_DETAILS,
                        getCO_Valuation()._AllocationDetails_CoaldLiabilityId, 0,
                        0)));
        _l(213);
        set(_LIAB_AMT_LIST,
                RAISE(get(_R_CO_ALLOCATION_DETAILS,
                        getCO_Valuation()._AllocationDetails_CoaldLiabilityAmount,
                        0, 0)));
        _l(214);
        set(_LIAB_CCY_LIST,
                RAISE(get(_R_CO_ALLOCATION_DETAILS,
                        getCO_Valuation()._AllocationDetails_CoaldLiabilityCcy, 0,
                        0)));
        _l(218);
        do {
            _isContinue_ = false;
            _l(219);
            set(_LIAB_CNT, op_add(_LIAB_CNT, 1L));
            _l(220);
            if (_isBreak_) {
                break;
            }
            // Stops at the first empty liability id.
            if (!boolVal(get(_LIAB_ID_LIST, _LIAB_CNT, 0, 0)))
                break;
            _l(221);
            set(_COLL_LIAB_CCY, get(_LIAB_CCY_LIST, _LIAB_CNT, 0, 0));
            _l(222);
            set(_COLL_LIAB_AMT, get(_LIAB_AMT_LIST, _LIAB_CNT, 0, 0));
            _l(223, 180);
            _Sys_PostGlobus = lbl_CONVERT_CCY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(224);
            set(_LIAB_AMOUNT_LIST, -1, 0, 0, _AMT_IN_REP_CCY);
            _l(225);
            if (_isBreak_) {
                break;
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(227);
        set(_TOTAL_LIAB_VALUE, SUM(_LIAB_AMOUNT_LIST));
        _l(229, 257);
        _Sys_ReturnTo = -1;
        return -1;

    };

    // ===============================
    // END: Subroutine to get liab total
    // ===============================
    // ===============================
    // START: Subroutine to calculate LTMV
    // ===============================
    protected int lbl_CALCULATE_LTMV() {
        _l(237);
        // A zero or empty market total skips the division, so LTMV_VALUE stays empty as INITIALISE
        // left it and no division by zero happens.
        if (boolVal(NOT(_TOTAL_MKT_VALUE))) {
            _l(238, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(239);
        _l(241);
        set(_LTMV_VALUE, op_div(_TOTAL_LIAB_VALUE, _TOTAL_MKT_VALUE));
        _l(242);
        getEB_API().RoundAmount(_REF_CCY, _LTMV_VALUE, "", "");
        _l(244, 257);
        _Sys_ReturnTo = -1;
        return -1;

    };

    // ===============================
    // END: Subroutine to calculate LTMV
    // ===============================
    // ===============================
    // START: Subroutine to calculate LTCV
    // ===============================
    protected int lbl_CALCULATE_LTCV() {
        _l(252);
        // Same guard as for LTMV: a zero or empty capped total leaves LTCV_VALUE empty.
        if (boolVal(NOT(_TOTAL_COLL_VALUE))) {
            _l(253, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(254);
        _l(256);
        set(_LTCV_VALUE, op_div(_TOTAL_LIAB_VALUE, _TOTAL_COLL_VALUE));
        _l(257);
        getEB_API().RoundAmount(_REF_CCY, _LTCV_VALUE, "", "");
        _l(259, 257);
        _Sys_ReturnTo = -1;
        return -1;

    };

    // ===============================
    // END: Subroutine to calculate LTCV
    // ===============================
    // ===============================
    // START: Subroutine to update asset details
    // ===============================
    protected int lbl_UPDATE_ASSET_DETAILS() {
        _l(266);
        set(_R_CO_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdLtmv, 0, 0,
                _LTMV_VALUE);
        _l(267);
        set(_R_CO_ASSET_DETAILS, getCO_Valuation()._AssetDetails_CoasdLtcv, 0, 0,
                _LTCV_VALUE);
        _l(268);
        getCO_Valuation().setRCoAssetDetails(_R_CO_ASSET_DETAILS);
        _l(270, 257);
        _Sys_ReturnTo = -1;
        return -1;

    };

    // ===============================
    // END: Subroutine to update asset details
    // ===============================

    /**
     * Method used by BASIC program to invoke the Routine
     */
    @Override
    public jVar invoke(final Object... args) {
        // The varargs entry used by BASIC callers requires exactly five arguments and delegates to
        // the typed invoke.
        if (args.length != 5)
            throw new RuntimeException(
                    "Wrong number of arguments : CO.CALC.LTMV.LTCV has 5 arguments ");
        while (true) {
            try {
                // A NeedRestartException restarts the run: the restart hook gets the current
                // parameter values, the restart flag is cleared, create builds fresh working
                // variables, and the loop calls invoke again with the same arguments.
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            } catch (NeedRestartException NeedRestartException_i) {
                invokeRestart("CO_CALC_LTMV_LTCV_cl",
                        false,
                        new jVar[] { _REC_ID, _REF_CCY, _RESERVED_IN,
                                _ERR_DETAILS, _RESERVED_OUT });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Method used by Java program to instantiate the Run Time
     */
    public static jRunTime INSTANCE(final jSession session) {

        Object o = null;

        // Returns the routine cached in the session under this class name, or a new initialised
        // one; a new instance only enters the cache later, when invoke calls stack.
        jRunTime routine = session.getRuntimeCache("CO_CALC_LTMV_LTCV_cl");
        if (routine == null) {
            routine = new CO_CALC_LTMV_LTCV_cl();
            routine.init(session);
        }
        return routine;
    }

    /**
     * Method used by Java program to stack an instantiate Run Time
     */
    public void stack(final CO_CALC_LTMV_LTCV_cl newRun) {
        // Stores newRun in the session runtime cache; when that succeeds, later init calls clear
        // the existing variables with reset instead of creating new ones.
        if ((session.setRuntimeCache("CO_CALC_LTMV_LTCV_cl", newRun)))
            _NeedInitialise_ = false;
    }

    /**
     * Method used by Java program to execute the Run Time
     */
    public jVar invoke(final Object pREC_ID, final Object pREF_CCY,
            final Object pRESERVED_IN, final Object pERR_DETAILS,
            final Object pRESERVED_OUT) {

        // Each argument is wrapped as a jVar and stored in its field, so the labels read the
        // parameters through these fields.
        this._REC_ID = toVarNoCache(pREC_ID);
        this._REF_CCY = toVarNoCache(pREF_CCY);
        this._RESERVED_IN = toVarNoCache(pRESERVED_IN);
        this._ERR_DETAILS = toVarNoCache(pERR_DETAILS);
        this._RESERVED_OUT = toVarNoCache(pRESERVED_OUT);
        JBCCatchableException globusError_i = null;

        // The session precision is saved here and restored after the run, so a change made during
        // the run does not outlast it.
        int debugCount = session.getPrecision();
        int _lineToGo_i;

        invokeStart("CO_CALC_LTMV_LTCV_cl",
                false,
                new jVar[] { _REC_ID, _REF_CCY, _RESERVED_IN, _ERR_DETAILS,
                        _RESERVED_OUT });
        _lineToGo_i = 0;
        try {
            // The value main returns decides the exit path below; an exception thrown during the
            // run goes to the CATCH handler instead.
            _lineToGo_i = main();
        } catch (JBCCatchableException gbe) {
            try {
                // If the handler returns Integer.MIN_VALUE, the original error is kept for
                // rethrowing; if the handler itself throws, that exception is kept instead. In
                // both cases it is thrown only after the cleanup steps below.
                if (lbl_CATCH__ERROR() == -2147483648)
                    globusError_i = gbe;
            } catch (JBCCatchableException e) {
                globusError_i = e;
            }
        }

        // A positive label goes through CB, which skips the call-stack check; zero or negative
        // codes such as -1, -2 or -3 go straight to check.
        if (_lineToGo_i > 0)
            CB(_lineToGo_i);
        else
            check(_lineToGo_i);
        // Working variables are released before the runtime is stored back in the session cache by
        // stack.
        release();

        invokeStop("CO_CALC_LTMV_LTCV_cl",
                false,
                new jVar[] { _REC_ID, _REF_CCY, _RESERVED_IN, _ERR_DETAILS,
                        _RESERVED_OUT });
        session.setPrecision(debugCount);
        stack(this);
        if (globusError_i != null)
            throw globusError_i;
        return _Sys_RetRoutine;

    }

    /**
     * The instance and static forms return the same dotted routine name that appears in the
     * argument-count error.
     */
    public String getBASICName() {
        return "CO.CALC.LTMV.LTCV";
    }

    public static String getBASICNameStatic() {
        return "CO.CALC.LTMV.LTCV";
    }

    /**
     * The instance and static forms return the same fixed line count.
     */
    public int getNbLines() {
        return 112;
    }

    public static int getNbLinesStatic() {
        return 112;
    }

    public String[] getVarList() {
        // Built once, in alphabetical order; each entry carries a '(jVar)' type suffix, which
        // getVarValue and setVarValue strip off again.
        if (_varList_ == null) {
            _varList_ = new String[29];
            _varList_[0] = "ACTUAL.VALUE.LIST" + "(" + "jVar" + ")";
            _varList_[1] = "AMT.IN.REP.CCY" + "(" + "jVar" + ")";
            _varList_[2] = "CO.ALLOC.ERR" + "(" + "jVar" + ")";
            _varList_[3] = "CO.ERR" + "(" + "jVar" + ")";
            _varList_[4] = "COLL.CCY.LIST" + "(" + "jVar" + ")";
            _varList_[5] = "COLL.CNT" + "(" + "jVar" + ")";
            _varList_[6] = "COLL.ID.LIST" + "(" + "jVar" + ")";
            _varList_[7] = "COLL.LIAB.AMT" + "(" + "jVar" + ")";
            _varList_[8] = "COLL.LIAB.CCY" + "(" + "jVar" + ")";
            _varList_[9] = "COLL.MKT.AMT.LIST" + "(" + "jVar" + ")";
            _varList_[10] = "ERR.DETAILS" + "(" + "jVar" + ")";
            _varList_[11] = "LIAB.AMOUNT.LIST" + "(" + "jVar" + ")";
            _varList_[12] = "LIAB.AMT.LIST" + "(" + "jVar" + ")";
            _varList_[13] = "LIAB.CCY.LIST" + "(" + "jVar" + ")";
            _varList_[14] = "LIAB.CNT" + "(" + "jVar" + ")";
            _varList_[15] = "LIAB.ID.LIST" + "(" + "jVar" + ")";
            _varList_[16] = "LOCAL.CCY" + "(" + "jVar" + ")";
            _varList_[17] = "LTCV.VALUE" + "(" + "jVar" + ")";
            _varList_[18] = "LTMV.VALUE" + "(" + "jVar" + ")";
            _varList_[19] = "R.CO.ALLOCATION.DETAILS" + "(" + "jVar" + ")";
            _varList_[20] = "R.CO.ASSET.DETAILS" + "(" + "jVar" + ")";
            _varList_[21] = "REC.ID" + "(" + "jVar" + ")";
            _varList_[22] = "REF.CCY" + "(" + "jVar" + ")";
            _varList_[23] = "REP.CCY" + "(" + "jVar" + ")";
            _varList_[24] = "RESERVED.IN" + "(" + "jVar" + ")";
            _varList_[25] = "RESERVED.OUT" + "(" + "jVar" + ")";
            _varList_[26] = "TOTAL.COLL.VALUE" + "(" + "jVar" + ")";
            _varList_[27] = "TOTAL.LIAB.VALUE" + "(" + "jVar" + ")";
            _varList_[28] = "TOTAL.MKT.VALUE" + "(" + "jVar" + ")";

        }
        return _varList_;
    }

    public String getVarValue(final String pVarName) {
        String typeName = "N/A";
        String varName = pVarName;
        // For 'COLL.CNT(jVar)', the split at the last '(' gives the name 'COLL.CNT' and the type
        // text, and jSystem.convertNameVar then maps the name to a field name.
        int ps = varName.lastIndexOf("(");
        String varType = "jVar";
        if (ps > 0) {
            typeName = varName.substring(ps + 1, varName.length() - 1);
            varName = varName.substring(0, ps);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Class cl = this.getClass();
            String cln = "";
            Field clf = null;
            Object ret = null;
            // Looks up the field on this class first and on the direct superclass second; a name
            // found on neither ends in the outer catch and returns 'N/A'.
            try {
                clf = cl.getDeclaredField(varName);
                cln = clf.getType().getName();
            } catch (NoSuchFieldException e1) {
                clf = this.getClass().getSuperclass()
                        .getDeclaredField(varName);
                cln = clf.getType().getName();
            }

            // The reader is chosen from the field's declared type name; a jVar field is returned
            // through toExternalString.
            if (cln.equals("long"))
                return String.valueOf(clf.getLong(this));

            if (cln.equals("String"))
                return (String) clf.get(this);

            if (!(cln.equals("unknow")))
                return ((jVar) clf.get(this)).toExternalString();

            // The fallback chain tries jVar, String and long reads in turn and gives 'N/A' when
            // all of them fail.
            try {
                return ((jVar) clf.get(this)).toExternalString();
            } catch (Exception e1) {
                try {
                    return (String) clf.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(clf.getLong(this));
                    } catch (Exception e3) {
                    }
                }
            }
            return "N/A";

        } catch (Exception e) {
            return "N/A";
        }

    }

    public String setVarValue(final String pVarName, final String pValue) {

        String varName = pVarName;
        String value = pValue;
        // The type suffix in the name, defaulting to jVar when absent, picks the setter; the
        // field's declared type does not.
        int ps = varName.lastIndexOf("(");
        String varType = "jVar";
        if (ps > 0) {
            varType = varName.substring(ps + 1, varName.length() - 1);
            varName = varName.substring(0, ps);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Field cln = null;
            try {
                cln = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException e1) {
                cln = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // A non-numeric value for a long fails in Long.parseLong and, like any other error,
            // makes the method return '! Failure !' instead of the value.
            if (varType.equals("long")) {
                cln.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                cln.set(this, value);
                return value;
            } else {
                ((jVar) cln.get(this)).set(value);
                return value;
            }

        } catch (Exception e) {
            return "! Failure !";
        }

    }

    @Override
    public void init(final jSession newSession) {
        super.init(newSession);
        // create runs on a fresh instance; once the instance has been stacked in the session
        // cache, reset clears the existing variables instead.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    // instantiate Component directly
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
        // Checks the instance field, then the session component cache, and only then builds a new
        // component, keeping whatever putComponentInCache returns so that routines in the session
        // share one component per key.
        if (LI_LimitTransaction != null)
            return LI_LimitTransaction;
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) this
                .getSession().getComponentCache("LI.LimitTransaction");
        if (LI_LimitTransaction == null)
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) this
                    .getSession().putComponentInCache(
                            "LI.LimitTransaction",
                            new component_LI_LimitTransaction_23_cl(this
                                    .getSession()));
        return LI_LimitTransaction;
    }

    private component_CO_Valuation_17_cl getCO_Valuation() {
        // Same lookup order as getLI_LimitTransaction, under the key CO.Valuation.
        if (CO_Valuation != null)
            return CO_Valuation;
        CO_Valuation = (component_CO_Valuation_17_cl) this.getSession()
                .getComponentCache("CO.Valuation");
        if (CO_Valuation == null)
            CO_Valuation = (component_CO_Valuation_17_cl) this.getSession()
                    .putComponentInCache(
                            "CO.Valuation",
                            new component_CO_Valuation_17_cl(this.getSession()));
        return CO_Valuation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same lookup order, under the key EB.SystemTables.
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
                .getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) this
                    .getSession()
                    .putComponentInCache(
                            "EB.SystemTables",
                            new component_EB_SystemTables_19_cl(this
                                    .getSession()));
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        // Same lookup order, under the key EB.API.
        if (EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache(
                "EB.API");
        if (EB_API == null)
            EB_API = (component_EB_API_9_cl) this.getSession()
                    .putComponentInCache("EB.API",
                            new component_EB_API_9_cl(this.getSession()));
        return EB_API;
    }

    public String[] getComponentList() {
        // Built once; the names are the session cache keys the component getters use.
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "LI.LimitTransaction";
            _componentList_[1] = "CO.Valuation";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.API";

        }
        return _componentList_;
    }

    public void create() {
        // Builds new jVars for the working variables only; the five parameter fields are set by
        // each invoke.
        _LTCV_VALUE = jVarFactory.get();
        _R_CO_ALLOCATION_DETAILS = jVarFactory.get();
        _TOTAL_COLL_VALUE = jVarFactory.get();
        _COLL_CNT = jVarFactory.get();
        _COLL_LIAB_AMT = jVarFactory.get();
        _LOCAL_CCY = jVarFactory.get();
        _COLL_CCY_LIST = jVarFactory.get();
        _TOTAL_MKT_VALUE = jVarFactory.get();
        _LIAB_ID_LIST = jVarFactory.get();
        _LIAB_AMT_LIST = jVarFactory.get();
        _ACTUAL_VALUE_LIST = jVarFactory.get();
        _LTMV_VALUE = jVarFactory.get();
        _CO_ERR = jVarFactory.get();
        _COLL_MKT_AMT_LIST = jVarFactory.get();
        _LIAB_CCY_LIST = jVarFactory.get();
        _REP_CCY = jVarFactory.get();
        _COLL_ID_LIST = jVarFactory.get();
        _COLL_LIAB_CCY = jVarFactory.get();
        _AMT_IN_REP_CCY = jVarFactory.get();
        _R_CO_ASSET_DETAILS = jVarFactory.get();
        _CO_ALLOC_ERR = jVarFactory.get();
        _LIAB_AMOUNT_LIST = jVarFactory.get();
        _LIAB_CNT = jVarFactory.get();
        _TOTAL_LIAB_VALUE = jVarFactory.get();
    }

    public void reset() {
        // Clears the same set of working variables in place; init uses it when the instance was
        // already stacked.
        _LTCV_VALUE.reset();
        _R_CO_ALLOCATION_DETAILS.reset();
        _TOTAL_COLL_VALUE.reset();
        _COLL_CNT.reset();
        _COLL_LIAB_AMT.reset();
        _LOCAL_CCY.reset();
        _COLL_CCY_LIST.reset();
        _TOTAL_MKT_VALUE.reset();
        _LIAB_ID_LIST.reset();
        _LIAB_AMT_LIST.reset();
        _ACTUAL_VALUE_LIST.reset();
        _LTMV_VALUE.reset();
        _CO_ERR.reset();
        _COLL_MKT_AMT_LIST.reset();
        _LIAB_CCY_LIST.reset();
        _REP_CCY.reset();
        _COLL_ID_LIST.reset();
        _COLL_LIAB_CCY.reset();
        _AMT_IN_REP_CCY.reset();
        _R_CO_ASSET_DETAILS.reset();
        _CO_ALLOC_ERR.reset();
        _LIAB_AMOUNT_LIST.reset();
        _LIAB_CNT.reset();
        _TOTAL_LIAB_VALUE.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _LTCV_VALUE.CLEAR();
        _R_CO_ALLOCATION_DETAILS.CLEAR();
        _TOTAL_COLL_VALUE.CLEAR();
        _COLL_CNT.CLEAR();
        _COLL_LIAB_AMT.CLEAR();
        _LOCAL_CCY.CLEAR();
        _COLL_CCY_LIST.CLEAR();
        _TOTAL_MKT_VALUE.CLEAR();
        _RESERVED_OUT.CLEAR();
        _REC_ID.CLEAR();
        _LIAB_ID_LIST.CLEAR();
        _LIAB_AMT_LIST.CLEAR();
        _ERR_DETAILS.CLEAR();
        _ACTUAL_VALUE_LIST.CLEAR();
        _LTMV_VALUE.CLEAR();
        _CO_ERR.CLEAR();
        _REF_CCY.CLEAR();
        _COLL_MKT_AMT_LIST.CLEAR();
        _RESERVED_IN.CLEAR();
        _LIAB_CCY_LIST.CLEAR();
        _REP_CCY.CLEAR();
        _COLL_ID_LIST.CLEAR();
        _COLL_LIAB_CCY.CLEAR();
        _AMT_IN_REP_CCY.CLEAR();
        _R_CO_ASSET_DETAILS.CLEAR();
        _CO_ALLOC_ERR.CLEAR();
        _LIAB_AMOUNT_LIST.CLEAR();
        _LIAB_CNT.CLEAR();
        _TOTAL_LIAB_VALUE.CLEAR();
    }

    public void release() {
        // Called at the end of every invoke, after the labels finish and before the instance is
        // stacked.
        _LTCV_VALUE.release();
        _R_CO_ALLOCATION_DETAILS.release();
        _TOTAL_COLL_VALUE.release();
        _COLL_CNT.release();
        _COLL_LIAB_AMT.release();
        _LOCAL_CCY.release();
        _COLL_CCY_LIST.release();
        _TOTAL_MKT_VALUE.release();
        _LIAB_ID_LIST.release();
        _LIAB_AMT_LIST.release();
        _ACTUAL_VALUE_LIST.release();
        _LTMV_VALUE.release();
        _CO_ERR.release();
        _COLL_MKT_AMT_LIST.release();
        _LIAB_CCY_LIST.release();
        _REP_CCY.release();
        _COLL_ID_LIST.release();
        _COLL_LIAB_CCY.release();
        _AMT_IN_REP_CCY.release();
        _R_CO_ASSET_DETAILS.release();
        _CO_ALLOC_ERR.release();
        _LIAB_AMOUNT_LIST.release();
        _LIAB_CNT.release();
        _TOTAL_LIAB_VALUE.release();
    }

    // Subroutines
    protected void GOSUB(final int subTo) {
        // Plain GOSUB checks the call stack first; CB calls the same method without that check.
        GOSUB(subTo, true);
    }

    protected void GOSUB(final int pSubTo, final boolean check) {
        int _subTo = pSubTo;
        int result = -1;
        if (check)
            try {
                // A failed call-stack check sets the session subroutine state to LABEL_EXIT (-3)
                // and passes -3 on to check instead of running the label.
                checkCallStack("-gs:" + getLabelName(_subTo));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _subTo = LABEL_EXIT;
                result = LABEL_EXIT;
            }

        // Only label 0 (main) has a case; any other label leaves result at its starting -1 when
        // check is called.
        switch (_subTo) {
        case 0:
            result = main();
            break;
        }
        check(result);
    }

    protected void CB(final int subTo) {
        GOSUB(subTo, false);
    }

    private String getLabelName(final int label) {

        // Maps the label numbers 1 to 12 to their BASIC label names for the call-stack check; 0
        // and any unknown number give an empty string.
        if (label == 1)
            return "GET_COLLATERAL_TOTAL";
        if (label == 2)
            return "CALCULATE_LTCV";
        if (label == 3)
            return "READ_ASSET_DETAILS";
        if (label == 4)
            return "INITIALISE";
        if (label == 5)
            return "GET_LIAB_TOTAL";
        if (label == 6)
            return "READ_ALLOCATION_DETAILS";
        if (label == 7)
            return "GET_LIAB_VALUE";
        if (label == 8)
            return "CALCULATE_LTMV";
        if (label == 9)
            return "UPDATE_ASSET_DETAILS";
        if (label == 10)
            return "PROCESS";
        if (label == 11)
            return "CONVERT_CCY";
        if (label == 12)
            return "GET_COLL_VALUE";
        return "";

    }

    public String[] getParamList() {

        // Shares the static array with getParamListStatic, so whichever runs first builds it for
        // both.
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "REC.ID";
            _paramList_[1] = "REF.CCY";
            _paramList_[2] = "RESERVED.IN";
            _paramList_[3] = "ERR.DETAILS";
            _paramList_[4] = "RESERVED.OUT";

        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array on each call, holding the parameter jVar fields themselves in call order.
        jVar[] params = new jVar[5];
        params[0] = _REC_ID;
        params[1] = _REF_CCY;
        params[2] = _RESERVED_IN;
        params[3] = _ERR_DETAILS;
        params[4] = _RESERVED_OUT;

        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "REC.ID";
            _paramList_[1] = "REF.CCY";
            _paramList_[2] = "RESERVED.IN";
            _paramList_[3] = "ERR.DETAILS";
            _paramList_[4] = "RESERVED.OUT";

        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder elements = new StringBuilder();
        boolean isFirst = true;
        // Collects each public field whose name starts with the '_h__i__d__d__e__n__fields_'
        // prefix, strips the prefix, turns '_' into '.', and joins the names with the field mark
        // sFM.
        for (Field fields : this.getClass().getFields()) {
            if (fields.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst)
                    elements.append(sFM);
                isFirst = false;
                elements.append(fields
                        .getName()
                        .substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(elements.toString());
    }

    public jVar getDataStructureFields(final Object structName) {

        String name = structName.toString();
        StringBuilder elements = new StringBuilder();
        try {

            // Reverses that naming: dots become underscores and the prefix is added; the static
            // String[] held by that field is then joined with sFM, and a missing field gives an
            // empty jVar.
            Field fields = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_"
                            + name.replace('.', '_'));
            if (fields != null) {
                boolean isFirst = true;
                String[] a = (String[]) fields.get(null);
                for (String e : a) {
                    if (!isFirst)
                        elements.append(sFM);
                    isFirst = false;
                    elements.append(e);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(elements.toString());
    }

    public static String[] getDependenciesStatic() {

        // No dependencies are declared; a new empty array is returned on each call.
        return new String[0];
    }

    public String getPathFileNameBasic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CALC.LTMV.LTCV.b";
    }

    public static String getPathFileNameBasicStatic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CALC.LTMV.LTCV.b";
    }

    public String getCompileInfo() {

        // Instance and static forms return the same fixed tab-separated string.
        return "1588019087594\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {

        return "1588019087594\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
    }

    public String getPackageBasic() {

        // Instance and static getters return fixed package and import names.
        return "CO.Valuation";
    }

    public static String getPackageBasicStatic() {

        return "CO.Valuation";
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

        // The flag comes back as the string 'false', not as a boolean.
        return "false";
    }

}
