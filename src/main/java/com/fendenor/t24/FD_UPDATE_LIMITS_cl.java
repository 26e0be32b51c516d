/*
 * Turns a fiduciary order or placement record into zero, one or two LimitCheck calls on the
 * LI.LimitTransaction component. The inputs are old and new limit data, a limit function, an
 * application name and a contract id. main first saves the R.NEW record, ID.NEW and V held by
 * EB.SystemTables and loads the order or placement record in their place. It then runs
 * INIT_LIMIT_PARAMETER, then the input, reversal or repayment step, each followed by
 * CALL_LIMIT_CHECK, copies R.NEW back into the application record and finally restores what it
 * saved. The label methods share data only through the jVar fields, so each step reads what the
 * one before it set, and the instance is kept in the session's runtime cache for reuse.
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
 * Working state lives in instance fields rather than locals, so every label method reads and
 * writes the same object; INSTANCE and stack manage its place in the session's runtime cache.
 */
public class FD_UPDATE_LIMITS_cl extends jRunTime {

    /**
     * Component references start null and are filled on first use by the matching private getter,
     * which looks in the session component cache before building a new one.
     */
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
    public component_FD_Renewals_16_cl FD_Renewals = null;
    public component_FD_Contract_16_cl FD_Contract = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_FD_Foundation_18_cl FD_Foundation = null;
    public component_FD_Config_14_cl FD_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_FD_Accounting_18_cl FD_Accounting = null;
    public component_FD_Schedules_17_cl FD_Schedules = null;
    /**
     * Read only by the loop in keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack gets this instance into the session cache; after that init calls
     * reset instead of create, so the existing jVar objects are reused.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance and by getParamListStatic; both fill it
     * lazily with the same five names.
     */
    private static String[] _paramList_ = null;
    /**
     * The five parameters (OLD.LIMIT.DATA, NEW.LIMIT.DATA, LIMIT.FUNC, YAPP.FILE, CONTRACT.ID) are
     * bound in invoke from the call arguments; every other jVar here is allocated in create.
     */
    public jVar _PLIAB_NO = null;
    public jVar _PCURR_NO = null;
    public jVar _LIMIT_FUNC = null;
    public jVar _PTXN_REF = null;
    public jVar _PTXN_AMT = null;
    public jVar _CONTRACT_ID = null;
    public jVar _OLD_LIMIT_DATA = null;
    public jVar _PTXN_DATE = null;
    public jVar _YAPP_FILE = null;
    public jVar _FD_d_R_PLACEMENT_DYN = null;
    public jVar _R_NEW_DYN = null;
    public jVar _PCALL_ID = null;
    public jVar _PSER_NO = null;
    public jVar _R_NEW_SAVE_DYN = null;
    public jVar _PREF_NO = null;
    public jVar _FD_d_R_ORDER_DYN = null;
    public jVar _OVE_CNT = null;
    public jVar _NEW_LIMIT_DATA = null;
    public jVar _customerParent = null;
    public jVar _PTXN_CCY = null;
    public jVar _PCALL_TIME = null;
    public jVar _R_NEW_SAVE = null;
    public jVar _PRETURN_CODE = null;
    public jVar _OVERRIDE_STORE = null;
    public jVar _ID_NEW_SAVE = null;
    public jVar _V_SAVE = null;
    public jVar _customerKey = null;
    public jVar _PCUST_NO = null;
    /**
     * A label method returns LABEL_NULL to mean carry on in the caller, and main returns any other
     * value straight away; CALL_LIMIT_CHECK returns LABEL_EXIT when the called subroutine leaves
     * the session in the exit state.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * getLabelName maps each positive code except main to a name, while GOSUB dispatches main
     * alone.
     */
    protected static final int main = 0;
    protected static final int lbl_INIT_LIMIT_PARAMETER = 1;
    protected static final int lbl_PROCESS_REVERSAL = 2;
    protected static final int lbl_PROCESS_REPAYMENT = 3;
    protected static final int lbl_PROCESS_INPUT = 4;
    protected static final int lbl_CALL_LIMIT_CHECK = 5;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
     * elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so it does not end the loop in keepMoving.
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
     * Returns LABEL_NULL after a full pass; if any label returns another code, main returns it at
     * once, which also skips copying R.NEW back and restoring the saved record below.
     */
    protected int main() {
        _l(42, true);
        // This hook returns 0 and its result is not used.
        INSERT__I__CustomerService__Parent();
        _l(57);
        // R.NEW.SAVE becomes a 500-element array, blanked before the current R.NEW is parsed into
        // it.
        DIM(_R_NEW_SAVE, new Object[]{500});
        _l(58);
        MAT(_R_NEW_SAVE, "");
        // keep the current R.NEW record so it can be restored at the end
        _l(59);
        set(_ID_NEW_SAVE, getEB_SystemTables().getIdNew());
        // ID.NEW and V are saved as well, because both are overwritten below and written back at
        // the end.
        _l(60);
        set(_V_SAVE, getEB_SystemTables().getV());
        _l(61);
        set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
        _l(62);
        // Splits the dynamic record on field marks into R.NEW.SAVE so MATBUILD can rebuild it at
        // the end.
        MATPARSE(_R_NEW_SAVE, null, null, _R_NEW_DYN, jAtVariable.FM, null);
        _l(63);
        // R.NEW is emptied and ID.NEW set to the contract id, so INIT_LIMIT_PARAMETER reads its
        // overrides from the fiduciary record and not the caller's.
        getEB_SystemTables().clearRNew();
        _l(64);
        getEB_SystemTables().setIdNew(_CONTRACT_ID);
        _l(66);
        // Only FD.FID.ORDER and FD.FIDUCIARY load a record; for any other application R.NEW stays
        // empty, ID.NEW holds the contract id and V keeps the caller's value.
        if (boolVal(op_equal(_YAPP_FILE, "FD.FID.ORDER"))) {
            _l(67);
            _l(68);
            set(_FD_d_R_ORDER_DYN, getFD_Foundation().getDynArrayFromROrder());
            _l(69);
            getEB_SystemTables().setDynArrayToRNew(_FD_d_R_ORDER_DYN);
            _l(70);
            // V takes the order's audit date-time field value from the FD.Contract component; the
            // placement branch uses the fiduciary counterpart.
            getEB_SystemTables().setV(getFD_Contract()._FidOrder_OrdAuditDateTime);
        } else if (boolVal(op_equal(_YAPP_FILE, "FD.FIDUCIARY"))) {
            _l(71);

            _l(72);
            set(_FD_d_R_PLACEMENT_DYN, getFD_Foundation().getDynArrayFromRPlacement());
            _l(73);
            getEB_SystemTables().setDynArrayToRNew(_FD_d_R_PLACEMENT_DYN);
            _l(74);
            getEB_SystemTables().setV(getFD_Contract()._Fiduciary_AuditDateTime);
        }
        _l(75);
        _l(77, 180);
        // Must run first: it splits LIMIT.FUNC into function and override mode and sets PTXN.REF,
        // PCURR.NO and PCALL.TIME, which every later CALL_LIMIT_CHECK passes on.
        _Sys_PostGlobus = lbl_INIT_LIMIT_PARAMETER();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(78);
        // Dispatch on the function word: INPUT books the new data, REVERSE the old data with
        // "DEL", REPAY the change in amount, and CHANGE runs reversal then input, each step
        // followed by a limit call; any other word makes no limit call.
        if (boolVal(op_equal(_LIMIT_FUNC, "INPUT"))) {
            _l(79);
            _l(80, 180);
            _Sys_PostGlobus = lbl_PROCESS_INPUT();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(81, 180);
            _Sys_PostGlobus = lbl_CALL_LIMIT_CHECK();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_LIMIT_FUNC, "REVERSE"))) {
            _l(82);
            _l(83, 180);
            _Sys_PostGlobus = lbl_PROCESS_REVERSAL();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(84, 180);
            _Sys_PostGlobus = lbl_CALL_LIMIT_CHECK();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_LIMIT_FUNC, "CHANGE"))) {
            _l(85);
            _l(86, 180);
            // Reversal and its check must come before input, because both steps write the same
            // PCUST.NO, PTXN.AMT and related fields, so the second check sees only the new values.
            _Sys_PostGlobus = lbl_PROCESS_REVERSAL();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(87, 180);
            _Sys_PostGlobus = lbl_CALL_LIMIT_CHECK();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(88, 180);
            _Sys_PostGlobus = lbl_PROCESS_INPUT();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(89, 180);
            _Sys_PostGlobus = lbl_CALL_LIMIT_CHECK();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_LIMIT_FUNC, "REPAY"))) {
            _l(90);
            _l(91, 180);
            _Sys_PostGlobus = lbl_PROCESS_REPAYMENT();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(92, 180);
            _Sys_PostGlobus = lbl_CALL_LIMIT_CHECK();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(93);
        _l(96);
        // R.NEW, as it stands after the limit calls, is copied back into the order or placement
        // record held by FD.Foundation before the caller's record is restored.
        if (boolVal(op_equal(_YAPP_FILE, "FD.FID.ORDER"))) {
            _l(97);
            _l(98);
            set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
            _l(99);
            getFD_Foundation().setDynArrayToROrder(_R_NEW_DYN);
        } else if (boolVal(op_equal(_YAPP_FILE, "FD.FIDUCIARY"))) {
            _l(100);
            _l(101);

            set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
            _l(102);
            getFD_Foundation().setDynArrayToRPlacement(_R_NEW_DYN);
        }
        _l(103);
        // restore the saved R.NEW record
        _l(105);
        // R.NEW is cleared before the saved copy is written, so no field of the fiduciary record
        // lingers beyond the end of the saved one.
        getEB_SystemTables().clearRNew();
        _l(106);
        // MATBUILD joins the saved elements back into one dynamic array for EB.SystemTables.
        MATBUILD(_R_NEW_SAVE_DYN, _R_NEW_SAVE, null, null, null);
        _l(107);
        getEB_SystemTables().setDynArrayToRNew(_R_NEW_SAVE_DYN);
        _l(108);
        getEB_SystemTables().setIdNew(_ID_NEW_SAVE);
        _l(109);
        getEB_SystemTables().setV(_V_SAVE);
        _l(111, 257);
        // A -1 return makes invoke pass the code to check rather than to CB.
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * LIMIT.FUNC arrives with two attributes, such as "CHANGE" then "STORE.OVERRIDES"; attribute 2
     * is read into OVERRIDE.STORE before LIMIT.FUNC is overwritten with attribute 1, so swapping
     * these two steps would lose the override mode.
     */
    protected int lbl_INIT_LIMIT_PARAMETER() {
        _l(120);
        set(_OVERRIDE_STORE, get(_LIMIT_FUNC, 2L, 0, 0));
        _l(121);
        set(_LIMIT_FUNC, get(_LIMIT_FUNC, 1L, 0, 0));
        _l(122);
        set(_PTXN_REF, _CONTRACT_ID);
        _l(123);
        // DCOUNT counts the values between value marks in the override field, and an empty field
        // gives 0; any application other than FD.FID.ORDER reads the fiduciary override field.
        if (boolVal(op_equal(_YAPP_FILE, "FD.FID.ORDER"))) {
            _l(124);
            set(_OVE_CNT, DCOUNT(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdOverride), Character.valueOf(jAtVariable.VM)));
        } else {
            _l(125);
            _l(126);
            set(_OVE_CNT, DCOUNT(getEB_SystemTables().getRNew(getFD_Contract()._Fiduciary_Override), Character.valueOf(jAtVariable.VM)));
        }
        _l(127);
        _l(128);
        // PCURR.NO is one past the override count, or 0 when there are none: 3 stored overrides
        // give 4, and none give 0 rather than 1.
        if (boolVal(_OVE_CNT)) {
            _l(129);
            set(_PCURR_NO, op_add(_OVE_CNT, 1L));
        } else {
            _l(130);
            _l(131);
            set(_PCURR_NO, 0L);
        }
        _l(132);
        _l(133);
        // STORE.OVERRIDES gives "U" and NO.OVERRIDES gives "E"; without either, batch runs get "U"
        // and online runs an empty value. The explicit modes are tested first, so NO.OVERRIDES
        // wins even under batch.
        if (boolVal(op_equal(_OVERRIDE_STORE, "STORE.OVERRIDES"))) {
            _l(134);
            _l(135);
            set(_PCALL_TIME, "U");
        } else if (boolVal(op_equal(_OVERRIDE_STORE, "NO.OVERRIDES"))) {
            _l(136);
            _l(137);
            set(_PCALL_TIME, "E");
        } else if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
            _l(138);
            _l(139);
            set(_PCALL_TIME, "U");
        } else {
            _l(140);
            _l(141);
            set(_PCALL_TIME, "");
        }
        _l(142);
        _l(144, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Reads NEW.LIMIT.DATA attributes 1 to 5 into PCUST.NO, PTXN.CCY, PREF.NO with PSER.NO,
     * PTXN.DATE and PTXN.AMT, and marks the call "VAL".
     */
    protected int lbl_PROCESS_INPUT() {
        _l(153);
        set(_PCUST_NO, get(_NEW_LIMIT_DATA, 1L, 0, 0));
        _l(154);
        set(_PTXN_CCY, get(_NEW_LIMIT_DATA, 2L, 0, 0));
        _l(155);
        set(_PREF_NO, FIELD(get(_NEW_LIMIT_DATA, 3L, 0, 0), ".", 1, 1));
        _l(156);
        set(_PSER_NO, FIELD(get(_NEW_LIMIT_DATA, 3L, 0, 0), ".", 2, 1));
        _l(157);
        set(_PTXN_DATE, get(_NEW_LIMIT_DATA, 4L, 0, 0));
        _l(158);
        // For FD.FIDUCIARY the amount is negated, so 50000 becomes -50000; any other application
        // passes it unchanged.
        if (boolVal(op_equal(_YAPP_FILE, "FD.FIDUCIARY"))) {
            _l(159);
            set(_PTXN_AMT, op_mult(get(_NEW_LIMIT_DATA, 5L, 0, 0), -1L));
        } else {
            _l(160);
            _l(161);
            set(_PTXN_AMT, get(_NEW_LIMIT_DATA, 5L, 0, 0));
        }
        _l(162);
        _l(163);
        set(_PCALL_ID, "VAL");
        _l(165, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Same attribute layout as PROCESS_INPUT but read from OLD.LIMIT.DATA and marked "DEL"; the
     * same FD.FIDUCIARY sign rule applies, so the amount matches what PROCESS_INPUT would produce
     * from that data.
     */
    protected int lbl_PROCESS_REVERSAL() {
        _l(174);
        set(_PCUST_NO, get(_OLD_LIMIT_DATA, 1L, 0, 0));
        _l(175);
        set(_PTXN_CCY, get(_OLD_LIMIT_DATA, 2L, 0, 0));
        _l(176);
        set(_PREF_NO, FIELD(get(_OLD_LIMIT_DATA, 3L, 0, 0), ".", 1, 1));
        _l(177);
        set(_PSER_NO, FIELD(get(_OLD_LIMIT_DATA, 3L, 0, 0), ".", 2, 1));
        _l(178);
        set(_PTXN_DATE, get(_OLD_LIMIT_DATA, 4L, 0, 0));
        _l(179);
        if (boolVal(op_equal(_YAPP_FILE, "FD.FIDUCIARY"))) {
            _l(180);
            set(_PTXN_AMT, op_mult(get(_OLD_LIMIT_DATA, 5L, 0, 0), -1L));
        } else {
            _l(181);
            _l(182);
            set(_PTXN_AMT, get(_OLD_LIMIT_DATA, 5L, 0, 0));
        }
        _l(183);
        _l(184);
        set(_PCALL_ID, "DEL");
        _l(186, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * PCUST.NO, PTXN.CCY, PREF.NO, PSER.NO and PTXN.DATE come from NEW.LIMIT.DATA, but the amount
     * is derived from both old and new data.
     */
    protected int lbl_PROCESS_REPAYMENT() {
        _l(196);
        set(_PCUST_NO, get(_NEW_LIMIT_DATA, 1L, 0, 0));
        _l(197);
        set(_PTXN_CCY, get(_NEW_LIMIT_DATA, 2L, 0, 0));
        _l(198);
        set(_PREF_NO, FIELD(get(_NEW_LIMIT_DATA, 3L, 0, 0), ".", 1, 1));
        _l(199);
        set(_PSER_NO, FIELD(get(_NEW_LIMIT_DATA, 3L, 0, 0), ".", 2, 1));
        _l(200);
        set(_PTXN_DATE, get(_NEW_LIMIT_DATA, 4L, 0, 0));
        _l(201);
        set(_PTXN_AMT, op_sub(get(_OLD_LIMIT_DATA, 5L, 0, 0), get(_NEW_LIMIT_DATA, 5L, 0, 0)));
        _l(202);
        if (boolVal(op_equal(_YAPP_FILE, "FD.FID.ORDER"))) {
            _l(203);
            set(_PTXN_AMT, op_mult(_PTXN_AMT, -1L));
        }
        _l(204);
        _l(205);
        set(_PCALL_ID, "VAL");
        _l(207, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Derives PLIAB.NO from the parent of PCUST.NO, then calls LimitCheck with the values the
     * earlier steps left in the fields.
     */
    protected int lbl_CALL_LIMIT_CHECK() {
        _l(215);
        set(_customerKey, _PCUST_NO);
        _l(216);
        set(_customerParent, "");
        _l(217);
        // Unit-test sessions route the call to a registered stub, others to the session's
        // CustomerService.getParent runtime. Both get customerKey and the emptied customerParent.
        // If the session is then in the exit state, the method returns LABEL_EXIT before
        // LimitCheck.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CustomerService.getParent"})
            .invoke(new Object[] {
                _customerKey, _customerParent});
        } else {
            CustomerService_getParent_21_cl.INSTANCE(session)
            .invoke(new Object[] {
                _customerKey, _customerParent});
        }if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
        // Attribute 1 of the parent value becomes PLIAB.NO; an empty parent leaves PLIAB.NO empty.
        _l(218);
        set(_PLIAB_NO, get(_customerParent, 1L, 0, 0));
        _l(220);
        set(_PRETURN_CODE, "");
        // PRETURN.CODE is cleared before each call, so a code from the first of CHANGE's two calls
        // does not carry into the second; six blank arguments sit between PTXN.AMT and PCURR.NO,
        // and one between PCURR.NO and PCALL.TIME.
        _l(221);
        getLI_LimitTransaction().LimitCheck(_PLIAB_NO, _PCUST_NO, _PREF_NO, _PSER_NO, _PTXN_REF, _PTXN_DATE, _PTXN_CCY, _PTXN_AMT, "", "", "", "", "", "", _PCURR_NO, "", _PCALL_TIME, _PCALL_ID, _PRETURN_CODE);
        _l(223, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Requires exactly five arguments. On NeedRestartException it reports the restart, clears the
     * flag, allocates fresh working variables with create and retries with the same arguments,
     * until a call completes or throws something else.
     */
    public jVar invoke(Object... args) {
        if (args.length != 5) {
            throw new RuntimeException("Wrong number of arguments : FD.UPDATE.LIMITS has 5 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            } catch (NeedRestartException e) {
                invokeRestart("FD_UPDATE_LIMITS_cl", false, new jVar[] {
                    _OLD_LIMIT_DATA, _NEW_LIMIT_DATA, _LIMIT_FUNC, _YAPP_FILE, _CONTRACT_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime if there is one, otherwise a new initialised instance;
     * a new instance enters the cache only when invoke finishes and calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTimeCache = session.getRuntimeCache("FD_UPDATE_LIMITS_cl");
        if (runTimeCache == null) {
            runTimeCache = new FD_UPDATE_LIMITS_cl();
            runTimeCache.init(session);
        }
        return runTimeCache;
    }

    /**
     * If the session accepts this instance into its cache, the next init resets the existing
     * variables instead of allocating new ones.
     */
    public void stack(FD_UPDATE_LIMITS_cl runSubCache) {
        if (session.setRuntimeCache("FD_UPDATE_LIMITS_cl", runSubCache)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the five arguments to the parameter fields, runs main between invokeStart and
     * invokeStop, then releases working variables and caches the instance for the next call.
     */
    public jVar invoke(Object oldLimitData, Object newLimitData, Object limitFunc, Object yappFile, Object contractId) {
        _OLD_LIMIT_DATA = toVarNoCache(oldLimitData);
        _NEW_LIMIT_DATA = toVarNoCache(newLimitData);
        _LIMIT_FUNC = toVarNoCache(limitFunc);
        _YAPP_FILE = toVarNoCache(yappFile);
        _CONTRACT_ID = toVarNoCache(contractId);
        // Precision is saved here and restored after the call, so a change made inside the routine
        // does not reach the caller.
        int savePrecision = session.getPrecision();
        invokeStart("FD_UPDATE_LIMITS_cl", false, new jVar[] {
            _OLD_LIMIT_DATA, _NEW_LIMIT_DATA, _LIMIT_FUNC, _YAPP_FILE, _CONTRACT_ID});
        JBCCatchableException caught = null;
        int gotoLabel = 0;
        // On a catchable error, lbl_CATCH__ERROR decides: Integer.MIN_VALUE keeps the error to
        // rethrow after cleanup, an error thrown by the handler replaces it, and any other return
        // drops it, leaving gotoLabel at 0.
        try {
            gotoLabel = main();
        } catch (JBCCatchableException err) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    caught = err;
                }
            } catch (JBCCatchableException err1) {
                caught = err1;
            }
        }
        // A positive code runs through CB, which skips the call-stack check; zero or negative
        // codes go to check.
        if (gotoLabel > 0)
            CB(gotoLabel);
        else
            check(gotoLabel);
        // Cleanup runs on both the normal and the caught-error path, in this order: release,
        // invokeStop, restore precision, stack; only then is a kept error rethrown.
        release();
        invokeStop("FD_UPDATE_LIMITS_cl", false, new jVar[] {
            _OLD_LIMIT_DATA, _NEW_LIMIT_DATA, _LIMIT_FUNC, _YAPP_FILE, _CONTRACT_ID});
        session.setPrecision(savePrecision);
        stack(this);
        if (caught != null) {
            throw caught;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Routine name, the same text used in invoke's argument-count error.
     */
    public String getBASICName() {
        return "FD.UPDATE.LIMITS";
    }

    public static String getBASICNameStatic() {
        return "FD.UPDATE.LIMITS";
    }

    public int getNbLines() {
        return 116;
    }

    public static int getNbLinesStatic() {
        return 116;
    }

    /**
     * Twenty-eight names, one for each parameter and working variable, each tagged "(jVar)" so
     * getVarValue and setVarValue can split off the suffix.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[28];
            _varList_[0] = "CONTRACT.ID(jVar)";
            _varList_[1] = "FD$R.ORDER.DYN(jVar)";
            _varList_[2] = "FD$R.PLACEMENT.DYN(jVar)";
            _varList_[3] = "ID.NEW.SAVE(jVar)";
            _varList_[4] = "LIMIT.FUNC(jVar)";
            _varList_[5] = "NEW.LIMIT.DATA(jVar)";
            _varList_[6] = "OLD.LIMIT.DATA(jVar)";
            _varList_[7] = "OVE.CNT(jVar)";
            _varList_[8] = "OVERRIDE.STORE(jVar)";
            _varList_[9] = "PCALL.ID(jVar)";
            _varList_[10] = "PCALL.TIME(jVar)";
            _varList_[11] = "PCURR.NO(jVar)";
            _varList_[12] = "PCUST.NO(jVar)";
            _varList_[13] = "PLIAB.NO(jVar)";
            _varList_[14] = "PREF.NO(jVar)";
            _varList_[15] = "PRETURN.CODE(jVar)";
            _varList_[16] = "PSER.NO(jVar)";
            _varList_[17] = "PTXN.AMT(jVar)";
            _varList_[18] = "PTXN.CCY(jVar)";
            _varList_[19] = "PTXN.DATE(jVar)";
            _varList_[20] = "PTXN.REF(jVar)";
            _varList_[21] = "R.NEW.DYN(jVar)";
            _varList_[22] = "R.NEW.SAVE(jVar)";
            _varList_[23] = "R.NEW.SAVE.DYN(jVar)";
            _varList_[24] = "V.SAVE(jVar)";
            _varList_[25] = "YAPP.FILE(jVar)";
            _varList_[26] = "customerKey(jVar)";
            _varList_[27] = "customerParent(jVar)";
        }
        return _varList_;
    }

    /**
     * Finds the variable by name through reflection on this class, then its superclass, after
     * cutting off the parenthesised suffix; the field's declared type chooses how it is read, jVar
     * fields giving their external string form. Any lookup or cast failure returns "N/A".
     */
    public String getVarValue(String varName) {
        int index = varName.lastIndexOf("(");
        Class varClass;
        String varIndex = "";
        String varType = "jVar";
        Class thisClass = this.getClass();
        if (index > 0) {
            varIndex = varName.substring(index + 1, (varName.length() - 1));
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field currentField;
            try {
                currentField = thisClass.getDeclaredField(varName);
                varClass = currentField.getType();
                varType = varClass.getName();
            } catch (NoSuchFieldException e) {
                currentField = this.getClass().getSuperclass().getDeclaredField(varName);
                varClass = currentField.getType();
                varType = varClass.getName();
            }
            if (varType.equals("long")) {
                return String.valueOf(((Long) currentField.get(this)).longValue());
            } else {
                if (varType.equals("String")) {
                    return (String) currentField.get(this);
                } else {
                    if (!varType.equals("unknow")) {
                        return ((jVar) currentField.get(this)).toExternalString();
                    } else {
                        try {
                            return ((jVar) currentField.get(this)).toExternalString();
                        } catch (Exception e) {
                            try {
                                return (String) currentField.get(this);
                            } catch (Exception e2) {
                                try {
                                    return String.valueOf(((Long) currentField.get(this)).longValue());
                                } catch (Exception e3) {
                                }
                            }
                        }
                        return "N/A";
                    }
                }
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Here the parenthesised suffix, not the declared field type, picks the conversion: "long"
     * parses the text, "String" stores it as is, and anything else, including "jVar", calls set on
     * the existing jVar. Any failure returns "! Failure !" instead of throwing.
     */
    public String setVarValue(String varName, String varValue) {
        int index = varName.lastIndexOf("(");
        String varIndex = "";
        String varType = "jVar";
        Class thisClass = this.getClass();
        if (index > 0) {
            varIndex = varName.substring(index + 1, (varName.length() - 1));
            varType = varIndex;
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field currentField;
            try {
                currentField = thisClass.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                currentField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                currentField.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else {
                if (varType.equals("String")) {
                    currentField.set(this, varValue);
                    return varValue;
                } else {
                    jVar varEx = (jVar) currentField.get(this);
                    varEx.set(varValue);
                    return varValue;
                }
            }
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * Hook called at the start of main; it returns 0 and does nothing.
     */
    public int INSERT__I__CustomerService__Parent() {
        return 0;
    }

    /**
     * The first init allocates fresh variables; once stack has cached the instance, later inits
     * reset them instead.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lookup order is the instance field, then the session component cache under
     * "LI.LimitTransaction", then a new component put into that cache; the other component getters
     * follow the same pattern with their own keys.
     */
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
        if (LI_LimitTransaction != null) {
            return LI_LimitTransaction;
        }
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
        if (LI_LimitTransaction == null) {
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
        }
        return LI_LimitTransaction;
    }

    private component_FD_Renewals_16_cl getFD_Renewals() {
        if (FD_Renewals != null) {
            return FD_Renewals;
        }
        FD_Renewals = (component_FD_Renewals_16_cl) getSession().getComponentCache("FD.Renewals");
        if (FD_Renewals == null) {
            FD_Renewals = (component_FD_Renewals_16_cl) getSession().putComponentInCache("FD.Renewals", new component_FD_Renewals_16_cl(getSession()));
        }
        return FD_Renewals;
    }

    /**
     * FD.Contract supplies the audit date-time and override field values that main and
     * INIT_LIMIT_PARAMETER hand to EB.SystemTables.
     */
    private component_FD_Contract_16_cl getFD_Contract() {
        if (FD_Contract != null) {
            return FD_Contract;
        }
        FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
        if (FD_Contract == null) {
            FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession()));
        }
        return FD_Contract;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    /**
     * FD.Foundation holds the order and placement records that main loads into R.NEW and writes
     * back after the limit calls.
     */
    private component_FD_Foundation_18_cl getFD_Foundation() {
        if (FD_Foundation != null) {
            return FD_Foundation;
        }
        FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation");
        if (FD_Foundation == null) {
            FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession()));
        }
        return FD_Foundation;
    }

    private component_FD_Config_14_cl getFD_Config() {
        if (FD_Config != null) {
            return FD_Config;
        }
        FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
        if (FD_Config == null) {
            FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
        }
        return FD_Config;
    }

    /**
     * EB.SystemTables is the component main uses to save, swap and restore R.NEW, ID.NEW and V.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_FD_Accounting_18_cl getFD_Accounting() {
        if (FD_Accounting != null) {
            return FD_Accounting;
        }
        FD_Accounting = (component_FD_Accounting_18_cl) getSession().getComponentCache("FD.Accounting");
        if (FD_Accounting == null) {
            FD_Accounting = (component_FD_Accounting_18_cl) getSession().putComponentInCache("FD.Accounting", new component_FD_Accounting_18_cl(getSession()));
        }
        return FD_Accounting;
    }

    private component_FD_Schedules_17_cl getFD_Schedules() {
        if (FD_Schedules != null) {
            return FD_Schedules;
        }
        FD_Schedules = (component_FD_Schedules_17_cl) getSession().getComponentCache("FD.Schedules");
        if (FD_Schedules == null) {
            FD_Schedules = (component_FD_Schedules_17_cl) getSession().putComponentInCache("FD.Schedules", new component_FD_Schedules_17_cl(getSession()));
        }
        return FD_Schedules;
    }

    /**
     * Key names in the same order as the component fields, built once per instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[10];
            _componentList_[0] = "LI.LimitTransaction";
            _componentList_[1] = "FD.Renewals";
            _componentList_[2] = "FD.Contract";
            _componentList_[3] = "AC.AccountOpening";
            _componentList_[4] = "FD.Foundation";
            _componentList_[5] = "FD.Config";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "FD.Accounting";
            _componentList_[8] = "FD.Schedules";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each of the 23 working variables; the five parameters are left out
     * because invoke binds them from the arguments.
     */
    public void create() {
        _PLIAB_NO = jVarFactory.get();
        _PCURR_NO = jVarFactory.get();
        _PTXN_REF = jVarFactory.get();
        _PTXN_AMT = jVarFactory.get();
        _PTXN_DATE = jVarFactory.get();
        _FD_d_R_PLACEMENT_DYN = jVarFactory.get();
        _R_NEW_DYN = jVarFactory.get();
        _PCALL_ID = jVarFactory.get();
        _PSER_NO = jVarFactory.get();
        _R_NEW_SAVE_DYN = jVarFactory.get();
        _PREF_NO = jVarFactory.get();
        _FD_d_R_ORDER_DYN = jVarFactory.get();
        _OVE_CNT = jVarFactory.get();
        _customerParent = jVarFactory.get();
        _PTXN_CCY = jVarFactory.get();
        _PCALL_TIME = jVarFactory.get();
        _R_NEW_SAVE = jVarFactory.get();
        _PRETURN_CODE = jVarFactory.get();
        _OVERRIDE_STORE = jVarFactory.get();
        _ID_NEW_SAVE = jVarFactory.get();
        _V_SAVE = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _PCUST_NO = jVarFactory.get();
    }

    /**
     * Resets the same 23 working variables in place, keeping the objects, for an instance reused
     * from the session cache.
     */
    public void reset() {
        _PLIAB_NO.reset();
        _PCURR_NO.reset();
        _PTXN_REF.reset();
        _PTXN_AMT.reset();
        _PTXN_DATE.reset();
        _FD_d_R_PLACEMENT_DYN.reset();
        _R_NEW_DYN.reset();
        _PCALL_ID.reset();
        _PSER_NO.reset();
        _R_NEW_SAVE_DYN.reset();
        _PREF_NO.reset();
        _FD_d_R_ORDER_DYN.reset();
        _OVE_CNT.reset();
        _customerParent.reset();
        _PTXN_CCY.reset();
        _PCALL_TIME.reset();
        _R_NEW_SAVE.reset();
        _PRETURN_CODE.reset();
        _OVERRIDE_STORE.reset();
        _ID_NEW_SAVE.reset();
        _V_SAVE.reset();
        _customerKey.reset();
        _PCUST_NO.reset();
    }

    /**
     * Unlike reset and release, this also clears the five parameters and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PLIAB_NO.CLEAR();
        _PCURR_NO.CLEAR();
        _LIMIT_FUNC.CLEAR();
        _PTXN_REF.CLEAR();
        _PTXN_AMT.CLEAR();
        _CONTRACT_ID.CLEAR();
        _OLD_LIMIT_DATA.CLEAR();
        _PTXN_DATE.CLEAR();
        _YAPP_FILE.CLEAR();
        _FD_d_R_PLACEMENT_DYN.CLEAR();
        _R_NEW_DYN.CLEAR();
        _PCALL_ID.CLEAR();
        _PSER_NO.CLEAR();
        _R_NEW_SAVE_DYN.CLEAR();
        _PREF_NO.CLEAR();
        _FD_d_R_ORDER_DYN.CLEAR();
        _OVE_CNT.CLEAR();
        _NEW_LIMIT_DATA.CLEAR();
        _customerParent.CLEAR();
        _PTXN_CCY.CLEAR();
        _PCALL_TIME.CLEAR();
        _R_NEW_SAVE.CLEAR();
        _PRETURN_CODE.CLEAR();
        _OVERRIDE_STORE.CLEAR();
        _ID_NEW_SAVE.CLEAR();
        _V_SAVE.CLEAR();
        _customerKey.CLEAR();
        _PCUST_NO.CLEAR();
    }

    /**
     * Called by invoke after main; it covers the working variables but not the parameters.
     */
    public void release() {
        _PLIAB_NO.release();
        _PCURR_NO.release();
        _PTXN_REF.release();
        _PTXN_AMT.release();
        _PTXN_DATE.release();
        _FD_d_R_PLACEMENT_DYN.release();
        _R_NEW_DYN.release();
        _PCALL_ID.release();
        _PSER_NO.release();
        _R_NEW_SAVE_DYN.release();
        _PREF_NO.release();
        _FD_d_R_ORDER_DYN.release();
        _OVE_CNT.release();
        _customerParent.release();
        _PTXN_CCY.release();
        _PCALL_TIME.release();
        _R_NEW_SAVE.release();
        _PRETURN_CODE.release();
        _OVERRIDE_STORE.release();
        _ID_NEW_SAVE.release();
        _V_SAVE.release();
        _customerKey.release();
        _PCUST_NO.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * The call-stack check gets "-gs:" plus the label name; if it throws, the session enters the
     * exit state and LABEL_EXIT goes to check. Of the labels, only main is dispatched, and any
     * other code passes LABEL_NULL to check.
     */
    protected void GOSUB(int label, boolean isGosub) {
        int result = LABEL_NULL;
        if (isGosub) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label) {
        case main:
            result = main();
            break;
        default:
            break;
        }
        check(result);
    }

    /**
     * invoke uses this for a positive return code; the false flag skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * main and unknown codes map to an empty name.
     */
    private String getLabelName(int label) {
        if (label == lbl_INIT_LIMIT_PARAMETER) return "INIT_LIMIT_PARAMETER";
        if (label == lbl_PROCESS_REVERSAL) return "PROCESS_REVERSAL";
        if (label == lbl_PROCESS_REPAYMENT) return "PROCESS_REPAYMENT";
        if (label == lbl_PROCESS_INPUT) return "PROCESS_INPUT";
        if (label == lbl_CALL_LIMIT_CHECK) return "CALL_LIMIT_CHECK";
        return "";
    }

    /**
     * Five names in argument order, matching both invoke overloads and getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "OLD.LIMIT.DATA";
            _paramList_[1] = "NEW.LIMIT.DATA";
            _paramList_[2] = "LIMIT.FUNC";
            _paramList_[3] = "YAPP.FILE";
            _paramList_[4] = "CONTRACT.ID";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter jVar objects in argument order.
     */
    public jVar[] getParams() {
        return new jVar[] {
            _OLD_LIMIT_DATA, _NEW_LIMIT_DATA, _LIMIT_FUNC, _YAPP_FILE, _CONTRACT_ID};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "OLD.LIMIT.DATA";
            _paramList_[1] = "NEW.LIMIT.DATA";
            _paramList_[2] = "LIMIT.FUNC";
            _paramList_[3] = "YAPP.FILE";
            _paramList_[4] = "CONTRACT.ID";
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the fixed prefix,
     * strips the prefix, turns underscores into dots and joins the results with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming rule: dots become underscores, the static String array under that name
     * is read, and its entries are joined with field marks; a missing field or any error gives an
     * empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String objectName = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + objectName.replace('.', '_'));
            if (fields != null) {
                String[] structureFields = (String[]) fields.get(null);
                boolean first = true;
                for (String field : structureFields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The one external routine this class calls, used in CALL_LIMIT_CHECK.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {"CustomerService.getParent"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accounting/./Source/Private/FD.UPDATE.LIMITS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accounting/./Source/Private/FD.UPDATE.LIMITS.b";
    }

    public String getCompileInfo() {
        return "1588019579723\t27 Apr 2020 20:32:59\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019579723\t27 Apr 2020 20:32:59\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "FD.Accounting";
    }

    public static String getPackageBasicStatic() {
        return "FD.Accounting";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
