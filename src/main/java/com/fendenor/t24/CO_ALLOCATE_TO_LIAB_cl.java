/*
 * Allocates a contract's liability amount across a list of collateral items in turn, drawing down
 * each item's value until the amount is covered or the list runs out, and writes each item's
 * remaining value back through the valuation component. The invoke entry points bind six
 * parameters. Then main runs setup, the mandatory checks and, if no error was recorded, the
 * allocation loop. Each label method returns LABEL_NULL to let its caller go on, and any other
 * value is passed straight back up the chain. The working variables are instance fields shared by
 * all labels; they are created for a new instance and reset when a cached one is reused, and the
 * components are fetched lazily from the session cache.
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

public class CO_ALLOCATE_TO_LIAB_cl extends jRunTime {

    /**
     * Component handles, filled on first use by the getters below and reused after that.
     */
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
    public component_CO_Valuation_17_cl CO_Valuation = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps waiting while it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the allocation loop; they are put back to their start values once the
     * loop ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to place this instance in the session cache; after that init resets
     * the working variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * Working variables. The six parameter fields (CONTRACT_DETAILS, COLLATERAL_IDS, MATCH_CCY,
     * ALLOCATED_DETAILS, CONT_TOTAL_ALLOC, CO_ERR) are replaced on each call by the wrapped invoke
     * arguments rather than built in create.
     */
    public jVar _PCCYFROM;
    public jVar _PCCYTO;
    public jVar _PAMTFROM;
    public jVar _PAMTTO;
    public jVar _YPROCFLAG;
    public jVar _CONTRACT_ID;
    public jVar _CONTRACT_CCY;
    public jVar _CONTRACT_AMT;
    public jVar _CURRENT_COLL_ID;
    public jVar _CURRENT_COLL_CCY;
    public jVar _CURRENT_COLL_VALUE;
    public jVar _REC_ID;
    public jVar _MATCH_CCY;
    public jVar _COLLATERAL_IDS;
    public jVar _TEMP_LIAB_BALANCE;
    public jVar _CURRENT_COLLATERAL_ID;
    public jVar _ALLOCATED_DETAILS;
    public jVar _COLL_COUNTER;
    public jVar _UPDATE_ASSET_DET_ERR;
    public jVar _CONT_TOTAL_ALLOC;
    public jVar _REVERSE_PCCYFROM;
    public jVar _REVERSE_PAMTFROM;
    public jVar _REVERSE_PCCYTO;
    public jVar _REVERSE_PAMTTO;
    public jVar _REVERSE_YPROCFLAG;
    public jVar _GET_MGN_RATE_ERR;
    public jVar _CO_ERR;
    public jVar _COLL_COUNT;
    public jVar _CONTRACT_DETAILS;
    public jVar _COLLATERAL_ID_LIST;

    /**
     * LABEL_NULL means carry on normally and the other negative values are stop or exit results.
     * Values 1 to 10 name the subroutines (see getLabelName), and only main, 0, is dispatched by
     * GOSUB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CONVERT_LIAB_AMOUNT = 2;
    protected static final int lbl_DO_MANDATORY_VALIDATION = 3;
    protected static final int lbl_ALLOCATE = 4;
    protected static final int lbl_PROCESS_FOR_INDI_COLLATERAL = 5;
    protected static final int lbl_UPDATE_ASSET_DET = 6;
    protected static final int lbl_PROCESS = 7;
    protected static final int lbl_DETERMINE_TOTAL_ALLOC = 8;
    protected static final int lbl_PROCESS_ALLOCATION = 9;
    protected static final int lbl_REVERSE_LIAB_AMOUNT_CONVERSION = 10;

    public CO_ALLOCATE_TO_LIAB_cl() {
    }

    /**
     * Blocks the calling thread, pausing 200 ms at a time, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        for (_inMove_ = true;_inMove_;move()) {
        }

    }

    public void move() {
        try {
            // An interrupt only ends this pause early; the loop in keepMoving goes on until
            // _inMove_ is false.
            Thread.sleep(200L);
        } catch (InterruptedException interruptedexception) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Validation only records an error in CO_ERR, so the check below is what stops processing. On
     * that early return ALLOCATED_DETAILS is untouched and CONT_TOTAL_ALLOC keeps the empty value
     * set by INITIALISE.
     */
    protected int main() {
        _l(56, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(57, 180);
        _Sys_PostGlobus = lbl_DO_MANDATORY_VALIDATION();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(59);
        if(boolVal(op_ne(_CO_ERR, "")))
        {
            _l(60, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(61);
        _l(63, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(65, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Unpacks CONTRACT_DETAILS by field: 1 contract id, 2 currency, 3 amount, 4 record id.
     * TEMP_LIAB_BALANCE starts at the full contract amount and is what the allocation loop draws
     * down. CONT_TOTAL_ALLOC and CO_ERR are emptied so earlier contents are not returned.
     */
    protected int lbl_INITIALISE() {
        _l(71);
        set(_CONTRACT_ID, get(_CONTRACT_DETAILS, 1L, 0, 0));
        _l(72);
        set(_CONTRACT_CCY, get(_CONTRACT_DETAILS, 2L, 0, 0));
        _l(73);
        set(_CONTRACT_AMT, get(_CONTRACT_DETAILS, 3L, 0, 0));
        _l(74);
        set(_REC_ID, get(_CONTRACT_DETAILS, 4L, 0, 0));
        _l(75);
        set(_COLLATERAL_ID_LIST, _COLLATERAL_IDS);
        _l(88);
        set(_TEMP_LIAB_BALANCE, _CONTRACT_AMT);
        _l(91);
        set(_CONT_TOTAL_ALLOC, "");
        _l(92);
        set(_CO_ERR, "");
        _l(93, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * An empty contract id, currency, amount or collateral list sets the error code. The method
     * still returns normally, so it is main that decides to stop.
     */
    protected int lbl_DO_MANDATORY_VALIDATION() {
        _l(100);
        if(boolVal(op_or(op_or(op_or(op_equal(_CONTRACT_ID, ""), op_equal(_CONTRACT_CCY, "")), op_equal(_CONTRACT_AMT, "")), op_equal(_COLLATERAL_ID_LIST, "")))) {
            _l(101);
            set(_CO_ERR, "CO-MANDAORY.DETAILS.MISSING");
        }
        _l(102);
        _l(104, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs the allocation and passes on any result other than LABEL_NULL.
     */
    protected int lbl_PROCESS() {
        _l(113, 180);
        _Sys_PostGlobus = lbl_PROCESS_ALLOCATION();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(116, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Counts the collateral ids as subvalues, so COLLATERAL_IDS is read as one subvalue-mark
     * delimited list. Each id is offered the remaining balance only while that balance is above
     * zero. Validation has already stopped an empty list, so the count here is at least one for a
     * non-empty value.
     */
    protected int lbl_PROCESS_ALLOCATION() {
        _l(126);
        set(_COLL_COUNT, DCOUNT(_COLLATERAL_ID_LIST, Character.valueOf(jAtVariable.SM)));
        _l(128);
        jVar collIndex;
        // The next index is taken from COLL.COUNTER, so changes to it inside the body carry over
        for(collIndex = jVarFactory.get(1);_TestFor_(collIndex, _COLL_COUNT, 1L); set(collIndex, _COLL_COUNTER), set(collIndex, _inc2(_COLL_COUNTER, 1L))) {
            set(_COLL_COUNTER, collIndex);
            _isContinue_ = false;
            _l(129);
            set(_CURRENT_COLL_ID, get(_COLLATERAL_ID_LIST, 1, 1, _COLL_COUNTER));
            _l(130);
            // After a collateral covers the rest of the balance, later ids get no
            // ALLOCATED_DETAILS entry and are neither read nor updated.
            if(boolVal(op_gt(_TEMP_LIAB_BALANCE, 0L))) {
                _l(131, 180);
                _Sys_PostGlobus = lbl_PROCESS_FOR_INDI_COLLATERAL();
                if(_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            _l(132);
            _l(133);
        }

        // Puts the loop flags back to their start state before the total is worked out.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(136, 180);
        // The total is derived once, after every collateral has been tried.
        _Sys_PostGlobus = lbl_DETERMINE_TOTAL_ALLOC();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(138, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds the collateral key from the collateral id (field 1) and the contract's record id
     * (field 2), then fetches currency and value with a GET. When MATCH_CCY is YES only collateral
     * in the contract currency is used; for any other value only collateral in a different
     * currency is used. For foreign collateral the balance is converted into its currency before
     * ALLOCATE and back afterwards, so ALLOCATE works in the collateral's currency while the loop
     * keeps the balance in contract currency.
     */
    protected int lbl_PROCESS_FOR_INDI_COLLATERAL() {
        // Cleared first so the GET fills fresh values and nothing from the previous collateral
        // carries over.
        _l(148);
        set(_CURRENT_COLL_CCY, "");
        _l(149);
        set(_CURRENT_COLL_VALUE, "");
        _l(150);
        set(_CURRENT_COLLATERAL_ID, "");
        _l(151);
        set(_CURRENT_COLLATERAL_ID, 1, 0, 0, _CURRENT_COLL_ID);
        _l(152);
        set(_CURRENT_COLLATERAL_ID, 2, 0, 0, _REC_ID);
        _l(153);
        getCO_Valuation().MaintainAssetValue(_CURRENT_COLLATERAL_ID, _CURRENT_COLL_CCY, _CURRENT_COLL_VALUE, "GET", _GET_MGN_RATE_ERR);
        _l(159);
        // Matching required but the currencies differ: skip this collateral with the balance
        // unchanged.
        if(boolVal(op_and(op_equal(_MATCH_CCY, "YES"), op_ne(_CONTRACT_CCY, _CURRENT_COLL_CCY)))) {
            _l(160, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(161);
        _l(164);
        // Matching not requested, yet the currencies are the same: this collateral is skipped as
        // well.
        if(boolVal(op_and(op_ne(_MATCH_CCY, "YES"), op_equal(_CONTRACT_CCY, _CURRENT_COLL_CCY)))) {
            _l(165, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(166);
        _l(170);
        if(boolVal(op_ne(_CONTRACT_CCY, _CURRENT_COLL_CCY))) {
            _l(171, 180);
            _Sys_PostGlobus = lbl_CONVERT_LIAB_AMOUNT();
            if(_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(172);
        _l(175, 180);
        _Sys_PostGlobus = lbl_ALLOCATE();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(178);
        // Same test as before ALLOCATE, so a balance converted into the collateral currency is
        // converted back before the next collateral or the total.
        if(boolVal(op_ne(_CONTRACT_CCY, _CURRENT_COLL_CCY))) {
            _l(179, 180);
            _Sys_PostGlobus = lbl_REVERSE_LIAB_AMOUNT_CONVERSION();
            if(_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(180);
        _l(181, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Converts the remaining balance from contract currency to the collateral's currency with
     * LimitCurrConv, then takes the new balance from PAMTTO, which is zeroed before the call.
     */
    protected int lbl_CONVERT_LIAB_AMOUNT() {
        _l(190);
        set(_PCCYFROM, _CONTRACT_CCY);
        _l(191);
        set(_PAMTFROM, _TEMP_LIAB_BALANCE);
        _l(192);
        set(_PCCYTO, _CURRENT_COLL_CCY);
        _l(193);
        set(_PAMTTO, 0L);
        _l(194);
        set(_YPROCFLAG, "");
        _l(196);
        getLI_LimitTransaction().LimitCurrConv(_PCCYFROM, _PAMTFROM, _PCCYTO, _PAMTTO, _YPROCFLAG);
        _l(197);
        set(_TEMP_LIAB_BALANCE, _PAMTTO);
        _l(199, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Draws the balance down against one collateral value, both in the collateral's currency.
     * ALLOCATED_DETAILS field n, the collateral's position in the list, gets value 1 = amount
     * allocated and value 2 = value left on the collateral. Example: balance 1000 against 600
     * gives 600 allocated, 0 left, balance 400; the next collateral worth 700 then gives 400
     * allocated, 300 left, balance 0.
     */
    protected int lbl_ALLOCATE() {
        _l(208);
        // Equal amounts take the second branch: 500 against 500 allocates 500, leaves 0 and sets
        // the balance to 0.
        if(boolVal(op_gt(_TEMP_LIAB_BALANCE, _CURRENT_COLL_VALUE))) {
            _l(209);
            _l(210);
            set(_ALLOCATED_DETAILS, _COLL_COUNTER, 1, 0, _CURRENT_COLL_VALUE);
            _l(211);
            set(_ALLOCATED_DETAILS, _COLL_COUNTER, 2, 0, "0");
            _l(212);
            set(_TEMP_LIAB_BALANCE, op_sub(_TEMP_LIAB_BALANCE, _CURRENT_COLL_VALUE));
        } else if(boolVal(op_le(_TEMP_LIAB_BALANCE, _CURRENT_COLL_VALUE))) {
            _l(213);
            _l(214);
            set(_ALLOCATED_DETAILS, _COLL_COUNTER, 1, 0, _TEMP_LIAB_BALANCE);
            _l(215);
            set(_ALLOCATED_DETAILS, _COLL_COUNTER, 2, 0, op_sub(_CURRENT_COLL_VALUE, _TEMP_LIAB_BALANCE));
            _l(216);
            set(_TEMP_LIAB_BALANCE, 0L);
        }
        _l(217);
        // Sends this collateral's remaining value, value 2, back through a SET.
        _l(221, 180);
        _Sys_PostGlobus = lbl_UPDATE_ASSET_DET();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(223, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Mirrors the forward conversion, using its own REVERSE_ variables so the forward call's
     * values are kept. The balance comes back in contract currency for the next collateral and for
     * DETERMINE_TOTAL_ALLOC.
     */
    protected int lbl_REVERSE_LIAB_AMOUNT_CONVERSION() {
        _l(233);
        set(_REVERSE_PCCYFROM, _CURRENT_COLL_CCY);
        _l(234);
        set(_REVERSE_PAMTFROM, _TEMP_LIAB_BALANCE);
        _l(235);
        set(_REVERSE_PCCYTO, _CONTRACT_CCY);
        _l(236);
        set(_REVERSE_PAMTTO, 0L);
        _l(237);
        set(_REVERSE_YPROCFLAG, "");
        _l(239);
        getLI_LimitTransaction().LimitCurrConv(_REVERSE_PCCYFROM, _REVERSE_PAMTFROM, _REVERSE_PCCYTO, _REVERSE_PAMTTO, _REVERSE_YPROCFLAG);
        _l(240);
        set(_TEMP_LIAB_BALANCE, _REVERSE_PAMTTO);
        _l(242, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Uses the same collateral key as the GET, with the value left after allocation.
     * UPDATE_ASSET_DET_ERR is emptied first so no earlier text remains before the call.
     */
    protected int lbl_UPDATE_ASSET_DET() {
        _l(251);
        set(_UPDATE_ASSET_DET_ERR, "");
        _l(252);
        getCO_Valuation().MaintainAssetValue(_CURRENT_COLLATERAL_ID, _CURRENT_COLL_CCY, get(_ALLOCATED_DETAILS, _COLL_COUNTER, 2, 0), "SET", _UPDATE_ASSET_DET_ERR);
        _l(254, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The total is the contract amount less what could not be covered. With 1000 and 0 left the
     * total is 1000; with 400 left it is 600. If every collateral was skipped the balance still
     * equals the amount, so the total is 0.
     */
    protected int lbl_DETERMINE_TOTAL_ALLOC() {
        _l(264);
        set(_CONT_TOTAL_ALLOC, op_sub(_CONTRACT_AMT, _TEMP_LIAB_BALANCE));
        _l(266, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point for positional calls and requires exactly six arguments. On a
     * NeedRestartException it reports the restart, clears the restart flag, recreates the working
     * variables and calls again with the same arguments, repeating until a call finishes without
     * one.
     */
    @Override
    public jVar invoke(Object... args) {
        if(args.length != 6)
            throw new RuntimeException("Wrong number of arguments : CO.ALLOCATE.TO.LIAB has 6 arguments ");
        do
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            } catch(NeedRestartException needrestartexception) {
                invokeRestart("CO_ALLOCATE_TO_LIAB_cl", false, new jVar[] {
                    _CONTRACT_DETAILS, _COLLATERAL_IDS, _MATCH_CCY, _ALLOCATED_DETAILS, _CONT_TOTAL_ALLOC, _CO_ERR
                });
                super.setNeedRestart(false);
                create();
            }
        while(true);
    }

    /**
     * Returns the session's cached instance, or builds and initialises a new one. A new instance
     * is not cached here; stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession jsession) {
        Object obj = null;
        jRunTime runtimeCache = jsession.getRuntimeCache("CO_ALLOCATE_TO_LIAB_cl");
        if(runtimeCache == null) {
            runtimeCache = new CO_ALLOCATE_TO_LIAB_cl();
            runtimeCache.init(jsession);
        }
        return runtimeCache;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init on
     * it resets variables instead of reallocating them.
     */
    public void stack(CO_ALLOCATE_TO_LIAB_cl CO_ALLOCATE_TO_LIAB_cl) {
        if(session.setRuntimeCache("CO_ALLOCATE_TO_LIAB_cl", CO_ALLOCATE_TO_LIAB_cl))
            _NeedInitialise_ = false;
    }

    /**
     * Binds the six parameters and runs main between invokeStart and invokeStop. Then, even after
     * a JBCCatchableException, it releases the working variables, restores the session precision
     * and caches this instance.
     */
    public jVar invoke(Object contractDetails, Object collateralIds, Object matchCcy, Object allocatedDetails, Object contTotalAlloc, Object coErr) {
        _CONTRACT_DETAILS = toVarNoCache(contractDetails);
        _COLLATERAL_IDS = toVarNoCache(collateralIds);
        _MATCH_CCY = toVarNoCache(matchCcy);
        _ALLOCATED_DETAILS = toVarNoCache(allocatedDetails);
        _CONT_TOTAL_ALLOC = toVarNoCache(contTotalAlloc);
        _CO_ERR = toVarNoCache(coErr);
        // Saved so a precision change made during the run is undone before returning.
        int precision = session.getPrecision();
        invokeStart("CO_ALLOCATE_TO_LIAB_cl", false, new jVar[] {
            _CONTRACT_DETAILS, _COLLATERAL_IDS, _MATCH_CCY, _ALLOCATED_DETAILS, _CONT_TOTAL_ALLOC, _CO_ERR
        });
        // A caught error is held here and rethrown only after cleanup. It counts as unhandled when
        // lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws itself.
        JBCCatchableException pending = null;
        int i = 0;
        try {
            i = main();
        } catch(JBCCatchableException jbccatchableexception) {
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    pending = jbccatchableexception;
            } catch(JBCCatchableException jbccatchableexception1) {
                pending = jbccatchableexception1;
            }
        }
        // A positive result is a label run through CB; zero or negative results go to check.
        if(i > 0)
            CB(i);
        else
            check(i);
        release();
        invokeStop("CO_ALLOCATE_TO_LIAB_cl", false, new jVar[] {
            _CONTRACT_DETAILS, _COLLATERAL_IDS, _MATCH_CCY, _ALLOCATED_DETAILS, _CONT_TOTAL_ALLOC, _CO_ERR
        });
        session.setPrecision(precision);
        // Cached after release, so the next INSTANCE call for this session returns this object.
        stack(this);
        if(pending != null)
            throw pending;
        else
            return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CO.ALLOCATE.TO.LIAB";
    }

    public static String getBASICNameStatic() {
        return "CO.ALLOCATE.TO.LIAB";
    }

    public int getNbLines() {
        return 84;
    }

    public static int getNbLinesStatic() {
        return 84;
    }

    /**
     * Built on first call with 30 entries, each naming a variable as NAME(type), the form
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[30];
            _varList_[0] = "ALLOCATED.DETAILS(jVar)";
            _varList_[1] = "CO.ERR(jVar)";
            _varList_[2] = "COLL.COUNT(jVar)";
            _varList_[3] = "COLL.COUNTER(jVar)";
            _varList_[4] = "COLLATERAL.ID.LIST(jVar)";
            _varList_[5] = "COLLATERAL.IDS(jVar)";
            _varList_[6] = "CONT.TOTAL.ALLOC(jVar)";
            _varList_[7] = "CONTRACT.AMT(jVar)";
            _varList_[8] = "CONTRACT.CCY(jVar)";
            _varList_[9] = "CONTRACT.DETAILS(jVar)";
            _varList_[10] = "CONTRACT.ID(jVar)";
            _varList_[11] = "CURRENT.COLL.CCY(jVar)";
            _varList_[12] = "CURRENT.COLL.ID(jVar)";
            _varList_[13] = "CURRENT.COLL.VALUE(jVar)";
            _varList_[14] = "CURRENT.COLLATERAL.ID(jVar)";
            _varList_[15] = "GET.MGN.RATE.ERR(jVar)";
            _varList_[16] = "MATCH.CCY(jVar)";
            _varList_[17] = "PAMTFROM(jVar)";
            _varList_[18] = "PAMTTO(jVar)";
            _varList_[19] = "PCCYFROM(jVar)";
            _varList_[20] = "PCCYTO(jVar)";
            _varList_[21] = "REC.ID(jVar)";
            _varList_[22] = "REVERSE.PAMTFROM(jVar)";
            _varList_[23] = "REVERSE.PAMTTO(jVar)";
            _varList_[24] = "REVERSE.PCCYFROM(jVar)";
            _varList_[25] = "REVERSE.PCCYTO(jVar)";
            _varList_[26] = "REVERSE.YPROCFLAG(jVar)";
            _varList_[27] = "TEMP.LIAB.BALANCE(jVar)";
            _varList_[28] = "UPDATE.ASSET.DET.ERR(jVar)";
            _varList_[29] = "YPROCFLAG(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name for inspection. The text in the last parentheses is split off, the
     * rest is mapped to a field name, and the field is looked up on this class and then on its
     * superclass. The value is rendered according to the field's declared type, and any lookup or
     * access failure yields N/A.
     */
    public String getVarValue(String varName) {
        java.lang.reflect.Field field = null;
        String varType = "jVar";
        int i = varName.lastIndexOf("(");
        // Requires i > 0, so a name that starts with '(' or has none is used whole with the
        // default type jVar.
        if(i > 0) {
            varType = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class class1 = getClass();
            String typeName;
            try {
                field = class1.getDeclaredField(fieldName);
                typeName = field.getType().getName();
            } catch(NoSuchFieldException nosuchfieldexception) {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = field.getType().getName();
            }
            if(typeName.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue());
            if(typeName.equals("String"))
                return (String)field.get(this);
            if(!typeName.equals("unknow")) {
                jVar value = (jVar)field.get(this);
                String external = value.toExternalString();
                return external;
            }
            // Fallback chain: tries the value as jVar, then String, then Long, returning N/A when
            // all three fail.
            try {
                jVar value = (jVar)field.get(this);
                String external = value.toExternalString();
                return external;
            } catch(Exception exception) {
                try {
                    String text = (String)field.get(this);
                    return text;
                } catch(Exception exception1) {
                    try {
                        String number = String.valueOf(((Long)field.get(this)).longValue());
                        return number;
                    } catch(Exception exception3) {
                        String notAvailable = "N/A";
                        return notAvailable;
                    }
                }
            }
        } catch(Exception exception2) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes from the name's suffix, not from the field. long parses
     * the text, String assigns it, and anything else calls set on the existing jVar. It returns
     * the new value on success and ! Failure ! on any exception, including a non-numeric long.
     */
    public String setVarValue(String varName, String newValue) {
        java.lang.reflect.Field field = null;
        String varType = "jVar";
        int i = varName.lastIndexOf("(");
        if(i > 0) {
            varType = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class class1 = getClass();
            try {
                field = class1.getDeclaredField(fieldName);
            } catch(NoSuchFieldException nosuchfieldexception) {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if(varType.equals("long")) {
                field.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            if(varType.equals("String")) {
                field.set(this, newValue);
                return newValue;
            } else {
                ((jVar)field.get(this)).set(newValue);
                return newValue;
            }
        } catch(Exception exception) {
            return "! Failure !";
        }
    }

    /**
     * Calls the base init, then allocates fresh working variables on a new instance or resets them
     * on one that stack has cached.
     */
    @Override
    public void init(jSession jsession) {
        super.init(jsession);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lazy lookup in three steps: the field, then the session's component cache under
     * LI.LimitTransaction, then a new component put in that cache. The cache call's return value
     * is kept, so the instance the session holds is the one used.
     */
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
        if(LI_LimitTransaction != null)
            return LI_LimitTransaction;
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().getComponentCache("LI.LimitTransaction");
        if(LI_LimitTransaction == null)
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
        return LI_LimitTransaction;
    }

    /**
     * Same lazy pattern for the valuation component, cached under CO.Valuation, which serves both
     * the GET and the SET calls.
     */
    private component_CO_Valuation_17_cl getCO_Valuation() {
        if(CO_Valuation != null)
            return CO_Valuation;
        CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
        if(CO_Valuation == null)
            CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
        return CO_Valuation;
    }

    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "LI.LimitTransaction";
            _componentList_[1] = "CO.Valuation";
        }
        return _componentList_;
    }

    /**
     * Allocates the local working variables; the six parameters are left out because invoke binds
     * them.
     */
    public void create() {
        _PCCYFROM = jVarFactory.get();
        _PCCYTO = jVarFactory.get();
        _PAMTFROM = jVarFactory.get();
        _PAMTTO = jVarFactory.get();
        _YPROCFLAG = jVarFactory.get();
        _CONTRACT_ID = jVarFactory.get();
        _CONTRACT_CCY = jVarFactory.get();
        _CONTRACT_AMT = jVarFactory.get();
        _CURRENT_COLL_ID = jVarFactory.get();
        _CURRENT_COLL_CCY = jVarFactory.get();
        _CURRENT_COLL_VALUE = jVarFactory.get();
        _REC_ID = jVarFactory.get();
        _TEMP_LIAB_BALANCE = jVarFactory.get();
        _CURRENT_COLLATERAL_ID = jVarFactory.get();
        _COLL_COUNTER = jVarFactory.get();
        _UPDATE_ASSET_DET_ERR = jVarFactory.get();
        _REVERSE_PCCYFROM = jVarFactory.get();
        _REVERSE_PAMTFROM = jVarFactory.get();
        _REVERSE_PCCYTO = jVarFactory.get();
        _REVERSE_PAMTTO = jVarFactory.get();
        _REVERSE_YPROCFLAG = jVarFactory.get();
        _COLL_COUNT = jVarFactory.get();
        _GET_MGN_RATE_ERR = jVarFactory.get();
        _COLLATERAL_ID_LIST = jVarFactory.get();
    }

    /**
     * Resets the same locals in place for a reused instance; parameter variables are left for the
     * next invoke.
     */
    public void reset() {
        _PCCYFROM.reset();
        _PCCYTO.reset();
        _PAMTFROM.reset();
        _PAMTTO.reset();
        _YPROCFLAG.reset();
        _CONTRACT_ID.reset();
        _CONTRACT_CCY.reset();
        _CONTRACT_AMT.reset();
        _CURRENT_COLL_ID.reset();
        _CURRENT_COLL_CCY.reset();
        _CURRENT_COLL_VALUE.reset();
        _REC_ID.reset();
        _TEMP_LIAB_BALANCE.reset();
        _CURRENT_COLLATERAL_ID.reset();
        _COLL_COUNTER.reset();
        _UPDATE_ASSET_DET_ERR.reset();
        _REVERSE_PCCYFROM.reset();
        _REVERSE_PAMTFROM.reset();
        _REVERSE_PCCYTO.reset();
        _REVERSE_PAMTTO.reset();
        _REVERSE_YPROCFLAG.reset();
        _COLL_COUNT.reset();
        _GET_MGN_RATE_ERR.reset();
        _COLLATERAL_ID_LIST.reset();
    }

    /**
     * Unlike reset and release, this also clears the six parameter variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PCCYFROM.CLEAR();
        _PCCYTO.CLEAR();
        _PAMTFROM.CLEAR();
        _PAMTTO.CLEAR();
        _YPROCFLAG.CLEAR();
        _CONTRACT_ID.CLEAR();
        _CONTRACT_CCY.CLEAR();
        _CONTRACT_AMT.CLEAR();
        _CURRENT_COLL_ID.CLEAR();
        _CURRENT_COLL_CCY.CLEAR();
        _CURRENT_COLL_VALUE.CLEAR();
        _REC_ID.CLEAR();
        _TEMP_LIAB_BALANCE.CLEAR();
        _CURRENT_COLLATERAL_ID.CLEAR();
        _COLL_COUNTER.CLEAR();
        _UPDATE_ASSET_DET_ERR.CLEAR();
        _REVERSE_PCCYFROM.CLEAR();
        _REVERSE_PAMTFROM.CLEAR();
        _REVERSE_PCCYTO.CLEAR();
        _REVERSE_PAMTTO.CLEAR();
        _REVERSE_YPROCFLAG.CLEAR();
        _COLL_COUNT.CLEAR();
        _GET_MGN_RATE_ERR.CLEAR();
        _CONT_TOTAL_ALLOC.CLEAR();
        _MATCH_CCY.CLEAR();
        _ALLOCATED_DETAILS.CLEAR();
        _CO_ERR.CLEAR();
        _CONTRACT_DETAILS.CLEAR();
        _COLLATERAL_ID_LIST.CLEAR();
        _COLLATERAL_IDS.CLEAR();
    }

    /**
     * Called by invoke after each run, for the locals only; the parameters are not released here.
     */
    public void release() {
        _PCCYFROM.release();
        _PCCYTO.release();
        _PAMTFROM.release();
        _PAMTTO.release();
        _YPROCFLAG.release();
        _CONTRACT_ID.release();
        _CONTRACT_CCY.release();
        _CONTRACT_AMT.release();
        _CURRENT_COLL_ID.release();
        _CURRENT_COLL_CCY.release();
        _CURRENT_COLL_VALUE.release();
        _REC_ID.release();
        _TEMP_LIAB_BALANCE.release();
        _CURRENT_COLLATERAL_ID.release();
        _COLL_COUNTER.release();
        _UPDATE_ASSET_DET_ERR.release();
        _REVERSE_PCCYFROM.release();
        _REVERSE_PAMTFROM.release();
        _REVERSE_PCCYTO.release();
        _REVERSE_PAMTTO.release();
        _REVERSE_YPROCFLAG.release();
        _COLL_COUNT.release();
        _GET_MGN_RATE_ERR.release();
        _COLLATERAL_ID_LIST.release();
    }

    /**
     * The default form runs the call-stack check before dispatch.
     */
    protected void GOSUB(int i) {
        GOSUB(i, true);
    }

    /**
     * If the call-stack check throws, the subroutine state is set to -3, LABEL_EXIT, and that
     * value goes to check without running anything. Only label 0, main, is dispatched; any other
     * number reaches check with LABEL_NULL.
     */
    protected void GOSUB(int i, boolean flag) {
        int j = LABEL_NULL;
        if(flag)
            try {
                checkCallStack((new StringBuilder()).append("-gs:").append(getLabelName(i)).toString());
            } catch(Exception exception) {
                session.setStateSubroutine(-3);
                i = -3;
                j = -3;
            }
        switch(i) {
        case 0:
            // With no break, main's result also goes through check.
            j = main();
            // fall through

        default:
            check(j);
            break;
        }
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for positive results.
     */
    protected void CB(int i) {
        GOSUB(i, false);
    }

    /**
     * Maps label constants 1 to 10 to names for the call-stack check; any other number, including
     * 0, gives an empty name.
     */
    private String getLabelName(int i) {
        if(i == 1)
            return "INITIALISE";
        if(i == 2)
            return "CONVERT_LIAB_AMOUNT";
        if(i == 3)
            return "DO_MANDATORY_VALIDATION";
        if(i == 4)
            return "ALLOCATE";
        if(i == 5)
            return "PROCESS_FOR_INDI_COLLATERAL";
        if(i == 6)
            return "UPDATE_ASSET_DET";
        if(i == 7)
            return "PROCESS";
        if(i == 8)
            return "DETERMINE_TOTAL_ALLOC";
        if(i == 9)
            return "PROCESS_ALLOCATION";
        if(i == 10)
            return "REVERSE_LIAB_AMOUNT_CONVERSION";
        else
            return "";
    }

    /**
     * Lazily builds the shared static list of the six parameter names in the order invoke takes
     * its arguments.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "CONTRACT.DETAILS";
            _paramList_[1] = "COLLATERAL.IDS";
            _paramList_[2] = "MATCH.CCY";
            _paramList_[3] = "ALLOCATED.DETAILS";
            _paramList_[4] = "CONT.TOTAL.ALLOC";
            _paramList_[5] = "CO.ERR";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter variables in that same order.
     */
    public jVar[] getParams() {
        return (new jVar[] {
            _CONTRACT_DETAILS, _COLLATERAL_IDS, _MATCH_CCY, _ALLOCATED_DETAILS, _CONT_TOTAL_ALLOC, _CO_ERR
        });
    }

    /**
     * Fills the same shared array as getParamList; whichever is called first builds it.
     */
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "CONTRACT.DETAILS";
            _paramList_[1] = "COLLATERAL.IDS";
            _paramList_[2] = "MATCH.CCY";
            _paramList_[3] = "ALLOCATED.DETAILS";
            _paramList_[4] = "CONT.TOTAL.ALLOC";
            _paramList_[5] = "CO.ERR";
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the fixed prefix. It
     * strips the prefix, turns underscores into dots and joins the names with field marks; the
     * first flag keeps a mark from leading the list.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        int first = 1;
        for(Field field : getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(first == 0)
                    builder.append(sFM);
                first = 0;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Reverses the name mapping above: dots become underscores to find the static String[] field,
     * whose entries are joined with field marks. An unknown structure makes getField throw, which
     * is swallowed, so the result is an empty value.
     */
    public jVar getDataStructureFields(Object structure) {
        String structureName = structure.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if(field != null) {
                String[] fieldNames = (String[])field.get(null);
                int first = 1;
                for(String fieldName : fieldNames) {
                    if(first == 0)
                        builder.append(sFM);
                    first = 0;
                    builder.append(fieldName);
                }
            }
        } catch(Exception exception) {
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Reports no dependencies and returns an empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ALLOCATE.TO.LIAB.b" ;
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ALLOCATE.TO.LIAB.b" ;
    }

    public String getCompileInfo() {
        return "1588019087242\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3" ;
    }

    public static String getCompileInfoStatic() {
        return "1588019087242\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3" ;
    }

    public String getPackageBasic() {
        return "CO.Valuation" ;
    }

    public static String getPackageBasicStatic() {
        return "CO.Valuation" ;
    }

    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }

    public String getVersion() {
        return "R20_AMR.0" ;
    }

    public static String getVersionStatic() {
        return "R20_AMR.0" ;
    }

    public String getReplacementInfo() {
        return "false" ;
    }
}
