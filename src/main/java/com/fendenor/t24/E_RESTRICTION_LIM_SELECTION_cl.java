/*
 * Builds the list of restriction-limit ids for an enquiry selection and returns it through the
 * single parameter _RestrictionLimId. invoke binds that parameter and runs main, which runs
 * lbl_initialise and then lbl_process. lbl_process turns the selection value into a limit key,
 * taken straight from the value or looked up from an arrangement's LIMIT conditions, and then
 * calls lbl_SelectRestrictionLimit. That method reads the restriction-limit record for the key and
 * keeps only the checked, unexpired ids. Every step shares state through the jVar fields, and the
 * instance is cached per session, so its variables are either rebuilt or reset between calls.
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
 * Runtime routine with one parameter: RestrictionLimId is both input slot and result, since
 * lbl_initialise empties it before any id is appended.
 */
@SuppressWarnings("unused")
public class E_RESTRICTION_LIM_SELECTION_cl extends jRunTime {

/**
 * Component handles start as null and are filled on first use by the matching private getter,
 * which shares them through the session component cache.
 */
public component_EB_Reports_15_cl EB_Reports = null;
public component_LI_RestrictionLimit_23_cl LI_RestrictionLimit = null;
public component_LI_ModelBank_16_cl LI_ModelBank = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AA_Limit_13_cl AA_Limit = null;
public component_AA_Framework_17_cl AA_Framework = null;
/**
 * Set by keepMoving and cleared by stopMoving; the wait loop only ends when another caller clears
 * it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * When true, init builds fresh jVars with create; once stack has cached this instance it turns
 * false, and later inits only reset the existing jVars.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

public jVar _UtilLimKey;
public jVar _DField;
public jVar _PropertyClass;
public jVar _DLogicalOperands;
public jVar _SelectionId;
public jVar _RstCnt;
public jVar _ArrangementId;
public jVar _EffectiveDate;
public jVar _RestrictionLimits;
public jVar _RArrLimit;
public jVar _RetError;
public jVar _RestrictionLim;
public jVar _Expiry;
public jVar _RestrictionChkLim;
public jVar _LiRestrictionEr;
public jVar _LiRestrictionLimRec;
public jVar _TodayDate;
public jVar _TotRstLim;
public jVar _RestrictionLimId;
/**
 * Negative values are control sentinels; LABEL_NULL means "fall through, carry on" and is what
 * every routine here returns on a normal finish.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * Positive label numbers match the names in getLabelName.
 */
protected static final int lbl_SelectRestrictionLimit = 1;
protected static final int lbl_process = 2;
protected static final int lbl_initialise = 3;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed here, so it does not end keepMoving's loop; only the flag does.
     */
    public void move() {
        try {
            java.lang.Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Order matters: lbl_initialise must run first because lbl_process relies on _SelectionId and
     * _TodayDate, which it loads. A non-LABEL_NULL result from either step is returned at once, so
     * later steps are skipped.
     */
    protected int main() {
        _l(46, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(47, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(49, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Empties the result list and loads the enquiry inputs; only the value from getDRangeAndValue
     * goes on to drive the selection, and today's date becomes the expiry cut-off.
     */
    protected int lbl_initialise() {
        _l(56);
        set(_RestrictionLimId, "");
        _l(57);
        set(_DField, getEB_Reports().getDFields());
        _l(58);
        set(_DLogicalOperands, getEB_Reports().getDLogicalOperands());
        _l(59);
        set(_SelectionId, getEB_Reports().getDRangeAndValue());
        _l(60);
        set(_LiRestrictionEr, "");
        _l(61);
        set(_LiRestrictionLimRec, "");
        _l(62);
        set(_TodayDate, getEB_SystemTables().getToday());
        _l(64, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Picks the limit key by the prefix that fGet(_SelectionId, 1, 2) returns: "AA" needs an
     * arrangement lookup, while "LI" means the selection value is itself the key. Any other prefix
     * selects nothing, and _RestrictionLimId stays empty.
     */
    protected int lbl_process() {
        _l(71);
        if (boolVal(op_equal(fGet(_SelectionId, 1, 2), "AA"))) {
            // The arrangement's LIMIT conditions are asked for as of today. _RArrLimit and
            // _RetError are emptied first so they hold only what GetArrangementConditions puts in
            // them.
            _l(73);
            _l(74);
            set(_EffectiveDate, _TodayDate);
            _l(75);
            set(_ArrangementId, _SelectionId);
            _l(76);
            set(_PropertyClass, "LIMIT");
            _l(77);
            set(_RArrLimit, "");
            _l(78);
            set(_RetError, "");
            _l(79);
            getAA_Framework().GetArrangementConditions(_ArrangementId, _PropertyClass, "", _EffectiveDate, "", _RArrLimit,
                                                       _RetError);
            // RAISE is applied to the returned conditions before the limit-reference field is read
            // from them with get at positions 0, 0.
            _l(80);
            set(_RArrLimit, RAISE(_RArrLimit));
            /*Get the AA Limit Reference*/
            _l(81);
            set(_UtilLimKey, get(_RArrLimit, getAA_Limit()._Limit_LimLimit, 0, 0));
            _l(82, 180);
            _Sys_PostGlobus = lbl_SelectRestrictionLimit();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(_SelectionId, 1, 2), "LI"))) {
            // The selection value is used unchanged as the key of the restriction-limit record.
            _l(84);
            _l(85);
            set(_UtilLimKey, _SelectionId);
            _l(86, 180);
            _Sys_PostGlobus = lbl_SelectRestrictionLimit();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(88);
        _l(90, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the restriction-limit record keyed by _UtilLimKey; any read error goes to
     * _LiRestrictionEr. The id, check-limit and expiry fields are parallel lists, so position
     * _RstCnt in each describes one restriction.
     */
    protected int lbl_SelectRestrictionLimit() {
        _l(97);
        set(_LiRestrictionLimRec, getLI_RestrictionLimit().LiRestrictionLimits_Read(_UtilLimKey, _LiRestrictionEr));
        // Position 0 fetches the whole id field so that the number of entries can be counted.
        _l(98);
        set(_RestrictionLimits, get(_LiRestrictionLimRec, getLI_RestrictionLimit()._LiRestrictionLimits_LiRstRestrictionLimitId, 0, 0));
        /*Construct restriction id and append to selection list*/
        _l(100);
        set(_TotRstLim, DCOUNT(_RestrictionLimits, jAtVariable.VM));
        // DCOUNT counts the values separated by value marks. An empty id field therefore gives 0,
        // and the three-entry example below gives 3.
        _l(101);
        // counter starts at 1 and is copied into _RstCnt each pass; the step code advances through
        // _RstCnt, so _RstCnt holds the position used by every read in the body.
        for (jVar counter = jVarFactory.get(1); _TestFor_(counter, _TotRstLim, 1); set(counter, _RstCnt), set(counter, _inc2(_RstCnt, 1))) {
            set(_RstCnt, counter);
            _isContinue_ = false;
            // The same _RstCnt index is used for all three fields, so the id, its check flag and
            // its expiry stay paired.
            _l(102);
            set(_RestrictionLim, get(_LiRestrictionLimRec, getLI_RestrictionLimit()._LiRestrictionLimits_LiRstRestrictionLimitId, _RstCnt, 0));
            _l(103);
            set(_RestrictionChkLim, get(_LiRestrictionLimRec, getLI_RestrictionLimit()._LiRestrictionLimits_LiRstCheckLimit, _RstCnt, 0));
            _l(104);
            set(_Expiry, get(_LiRestrictionLimRec, getLI_RestrictionLimit()._LiRestrictionLimits_LiRstExpiryDate, _RstCnt, 0));
            _l(105);
            // Keeps an id only when its flag is exactly "Y" and its expiry is not before today.
            // For example, with flags Y, N, Y and only the third expiry earlier than today, only
            // the first id is kept.
            if (boolVal(op_and(op_equal(_RestrictionChkLim, "Y"), op_ge(_Expiry, _TodayDate)))) {
                // Position -1 places each passing id after those already stored, so the result
                // keeps record order.
                _l(106);
                set(_RestrictionLimId, -1, 0, 0, _RestrictionLim);
            }
            _l(107);
            _l(108);
        }
        // Resets the loop-control flags so that a later loop in this instance starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(110, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point for a variadic call: exactly one argument is accepted. On NeedRestartException
     * it signals the restart, clears the flag, rebuilds all local jVars with create and runs the
     * whole routine again.
     */
    public jVar invoke(Object... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : E.RESTRICTION.LIM.SELECTION has 1 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException nre) {
                invokeRestart("E_RESTRICTION_LIM_SELECTION_cl", false, new jVar[]{_RestrictionLimId});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when one exists, or else builds and initialises a new
     * one; nothing is cached here, because stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime ret = session.getRuntimeCache("E_RESTRICTION_LIM_SELECTION_cl");
        if (ret == null) {
            ret = new E_RESTRICTION_LIM_SELECTION_cl();
            ret.init(session);
        }
        return ret;
    }

    /**
     * Only when the session accepts this runtime into its cache are later inits switched from
     * create to reset.
     */
    public void stack(E_RESTRICTION_LIM_SELECTION_cl runtime) {
        if (session.setRuntimeCache("E_RESTRICTION_LIM_SELECTION_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call. It binds the argument, saves the session precision and runs main. On a caught
     * error it runs lbl_CATCH__ERROR: a result of Integer.MIN_VALUE keeps the original error for
     * rethrow, and an error thrown by the handler replaces it. It then releases the jVars,
     * restores the precision and caches this instance before any rethrow.
     */
    @SuppressWarnings("ConstantConditions")
    public jVar invoke(final Object RestrictionLimId) {
        _RestrictionLimId = toVarNoCache(RestrictionLimId);
        JBCCatchableException ee = null;
        int _savePrecision = session.getPrecision();
        int _Sys_GosubReturnInt = 0;
        invokeStart("E_RESTRICTION_LIM_SELECTION_cl", false, new jVar[]{_RestrictionLimId});
        try {
            _Sys_GosubReturnInt = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ee = e;
            } catch (JBCCatchableException eee) {
                ee = eee;
            }
        }
        // A positive result is a label to continue at, dispatched through CB without the
        // call-stack check; other results go to check.
        if (_Sys_GosubReturnInt > 0) {
            CB(_Sys_GosubReturnInt);
        } else {
            check(_Sys_GosubReturnInt);
        }
        release();
        invokeStop("E_RESTRICTION_LIM_SELECTION_cl", false, new jVar[]{_RestrictionLimId});
        session.setPrecision(_savePrecision);
        stack(this);
        if (ee != null) throw ee;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "E.RESTRICTION.LIM.SELECTION";
    }

    public static String getBASICNameStatic() {
        return "E.RESTRICTION.LIM.SELECTION";
    }

    public int getNbLines() {
        return 39;
    }

    public static int getNbLinesStatic() {
        return 39;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[19];
            _varList_[0] = "ArrangementId(jVar)";
            _varList_[1] = "DField(jVar)";
            _varList_[2] = "DLogicalOperands(jVar)";
            _varList_[3] = "EffectiveDate(jVar)";
            _varList_[4] = "Expiry(jVar)";
            _varList_[5] = "LiRestrictionEr(jVar)";
            _varList_[6] = "LiRestrictionLimRec(jVar)";
            _varList_[7] = "PropertyClass(jVar)";
            _varList_[8] = "RArrLimit(jVar)";
            _varList_[9] = "RestrictionChkLim(jVar)";
            _varList_[10] = "RestrictionLim(jVar)";
            _varList_[11] = "RestrictionLimId(jVar)";
            _varList_[12] = "RestrictionLimits(jVar)";
            _varList_[13] = "RetError(jVar)";
            _varList_[14] = "RstCnt(jVar)";
            _varList_[15] = "SelectionId(jVar)";
            _varList_[16] = "TodayDate(jVar)";
            _varList_[17] = "TotRstLim(jVar)";
            _varList_[18] = "UtilLimKey(jVar)";
        }
        return _varList_;
    }

    /**
     * Expects a name such as "RstCnt(jVar)": the text after the last "(" minus the final character
     * is the type, and the part before it is the name. The field is looked up on this class and
     * then on the superclass, and its real type then replaces the given suffix. Any failure
     * returns "N/A".
     */
    public String getVarValue(String qVarName) {
        int posl = qVarName.lastIndexOf("(");
        Field field = null;
        String name2 = "jVar";
        if (posl > 0) {
            name2 = qVarName.substring(posl + 1, qVarName.length() - 1);
            qVarName = qVarName.substring(0, posl);
        }
        qVarName = jSystem.convertNameVar(qVarName);
        try {
            try {
                field = this.getClass().getDeclaredField(qVarName);
                name2 = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(qVarName);
                name2 = field.getType().getName();
            }
            // Dispatch is on the reflected type name; the "unknow" branch tries jVar, then String,
            // then long in turn.
            if (name2.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (name2.equals("String")) {
                return (String) field.get(this);
            } else if (!name2.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e2) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e3) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e4) {
                        }
                    }
                }
            }
        } catch (Exception e5) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type comes only from the name's suffix and defaults to jVar. A jVar
     * field is updated in place, a long is parsed from the text, and any exception returns "!
     * Failure !".
     */
    public String setVarValue(String qVarName, String value) {
        int posl = qVarName.lastIndexOf("(");
        Field field = null;
        String name2 = "jVar";
        if (posl > 0) {
            name2 = qVarName.substring(posl + 1, qVarName.length() - 1);
            qVarName = qVarName.substring(0, posl);
        }
        qVarName = jSystem.convertNameVar(qVarName);
        try {
            try {
                field = this.getClass().getDeclaredField(qVarName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(qVarName);
            }
            if (name2.equals("long")) {

                field.setLong(this, Long.parseLong(value));

                return value;
            } else if (name2.equals("String")) {
                field.set(this, value);

                return value;
            } else {

                ((jVar) field.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * The choice between create and reset follows _NeedInitialise_, which stack clears once the
     * instance is cached.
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
     * Lazy lookup in three tiers: the field, then the session cache under the dotted name, then a
     * new component. The value returned by putComponentInCache is kept, so the field holds
     * whatever instance the cache ends up with. The other getters below follow the same pattern.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) return this.EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    private component_LI_RestrictionLimit_23_cl getLI_RestrictionLimit() {
        if (LI_RestrictionLimit != null) return this.LI_RestrictionLimit;
        LI_RestrictionLimit = (component_LI_RestrictionLimit_23_cl) this.getSession().getComponentCache("LI.RestrictionLimit");
        if (LI_RestrictionLimit == null) {
            LI_RestrictionLimit = (component_LI_RestrictionLimit_23_cl) this.getSession().putComponentInCache("LI.RestrictionLimit", new component_LI_RestrictionLimit_23_cl(getSession()));
        }
        return LI_RestrictionLimit;
    }

    private component_LI_ModelBank_16_cl getLI_ModelBank() {
        if (LI_ModelBank != null) return this.LI_ModelBank;
        LI_ModelBank = (component_LI_ModelBank_16_cl) this.getSession().getComponentCache("LI.ModelBank");
        if (LI_ModelBank == null) {
            LI_ModelBank = (component_LI_ModelBank_16_cl) this.getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
        }
        return LI_ModelBank;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return this.EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AA_Limit_13_cl getAA_Limit() {
        if (AA_Limit != null) return this.AA_Limit;
        AA_Limit = (component_AA_Limit_13_cl) this.getSession().getComponentCache("AA.Limit");
        if (AA_Limit == null) {
            AA_Limit = (component_AA_Limit_13_cl) this.getSession().putComponentInCache("AA.Limit", new component_AA_Limit_13_cl(getSession()));
        }
        return AA_Limit;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return this.AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    /**
     * Names match the session cache keys used by the component getters; the array is built once
     * and then reused.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "LI.RestrictionLimit";
            _componentList_[2] = "LI.ModelBank";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "AA.Limit";
            _componentList_[5] = "AA.Framework";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each local. _RestrictionLimId is left out because invoke binds it
     * from the argument.
     */
    public void create() {
        _UtilLimKey = jVarFactory.get();
        _DField = jVarFactory.get();
        _PropertyClass = jVarFactory.get();
        _DLogicalOperands = jVarFactory.get();
        _SelectionId = jVarFactory.get();
        _RstCnt = jVarFactory.get();
        _ArrangementId = jVarFactory.get();
        _EffectiveDate = jVarFactory.get();
        _RestrictionLimits = jVarFactory.get();
        _RArrLimit = jVarFactory.get();
        _RetError = jVarFactory.get();
        _RestrictionLim = jVarFactory.get();
        _Expiry = jVarFactory.get();
        _RestrictionChkLim = jVarFactory.get();
        _LiRestrictionEr = jVarFactory.get();
        _LiRestrictionLimRec = jVarFactory.get();
        _TodayDate = jVarFactory.get();
        _TotRstLim = jVarFactory.get();
    }

    /**
     * Empties the existing jVars of a cached instance instead of allocating new ones.
     */
    public void reset() {
        _UtilLimKey.reset();
        _DField.reset();
        _PropertyClass.reset();
        _DLogicalOperands.reset();
        _SelectionId.reset();
        _RstCnt.reset();
        _ArrangementId.reset();
        _EffectiveDate.reset();
        _RestrictionLimits.reset();
        _RArrLimit.reset();
        _RetError.reset();
        _RestrictionLim.reset();
        _Expiry.reset();
        _RestrictionChkLim.reset();
        _LiRestrictionEr.reset();
        _LiRestrictionLimRec.reset();
        _TodayDate.reset();
        _TotRstLim.reset();
    }

    /**
     * Also clears _file0001 and the parameter _RestrictionLimId, neither of which reset touches.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _UtilLimKey.CLEAR();
        _DField.CLEAR();
        _PropertyClass.CLEAR();
        _DLogicalOperands.CLEAR();
        _SelectionId.CLEAR();
        _RstCnt.CLEAR();
        _ArrangementId.CLEAR();
        _EffectiveDate.CLEAR();
        _RestrictionLimits.CLEAR();
        _RArrLimit.CLEAR();
        _RetError.CLEAR();
        _RestrictionLim.CLEAR();
        _Expiry.CLEAR();
        _RestrictionChkLim.CLEAR();
        _LiRestrictionEr.CLEAR();
        _LiRestrictionLimRec.CLEAR();
        _TodayDate.CLEAR();
        _TotRstLim.CLEAR();
        _RestrictionLimId.CLEAR();
    }

    /**
     * Called at the end of every invoke, after main has finished with the locals.
     */
    public void release() {
        _UtilLimKey.release();
        _DField.release();
        _PropertyClass.release();
        _DLogicalOperands.release();
        _SelectionId.release();
        _RstCnt.release();
        _ArrangementId.release();
        _EffectiveDate.release();
        _RestrictionLimits.release();
        _RArrLimit.release();
        _RetError.release();
        _RestrictionLim.release();
        _Expiry.release();
        _RestrictionChkLim.release();
        _LiRestrictionEr.release();
        _LiRestrictionLimRec.release();
        _TodayDate.release();
        _TotRstLim.release();
    }

    protected void GOSUB(int Lbl) {
        GOSUB(Lbl, true);
    }

    /**
     * With test set, the call stack is checked under "-gs:" plus the label name, and a failure
     * turns the jump into LABEL_EXIT. Only label 0 runs code (main); any other label just hands
     * its current return value to check.
     */
    protected void GOSUB(int Lbl, boolean test) {
        int _Sys_GosubReturnInt = LABEL_NULL;
        if (test) {
            try {
                checkCallStack("-gs:" + getLabelName(Lbl));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                Lbl = LABEL_EXIT;
                _Sys_GosubReturnInt = LABEL_EXIT;
            }
        }
        switch (Lbl) {
            case 0:
                _Sys_GosubReturnInt = main();
                break;
        }
        check(_Sys_GosubReturnInt);
    }

    /**
     * Skips the call-stack check; invoke uses this to continue at a label returned by main.
     */
    protected void CB(int Lbl) {
        GOSUB(Lbl, false);
    }

    /**
     * Label 0 and unknown labels map to the empty string.
     */
    private String getLabelName(int lbl) {
        if (lbl==1) return "SelectRestrictionLimit"; else
        if (lbl==2) return "process"; else
        if (lbl==3) return "initialise"; else
        return "";
    }

    /**
     * The instance and static forms fill the same static array, so whichever runs first builds it.
     */
    @SuppressWarnings("ConstantConditions")
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RestrictionLimId";
        }
        return _paramList_;
    }

    @SuppressWarnings("ConstantConditions")
    public jVar[] getParams() {
        return (new jVar[]{_RestrictionLimId});
    }

    @SuppressWarnings("ConstantConditions")
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RestrictionLimId";
        }
        return _paramList_;
    }

    /**
     * Scans the public fields, including inherited ones, for the prefix, and joins the rest of
     * each name, with underscores turned into dots, using field marks. For example, a field ending
     * in "_AA_Limit" gives "AA.Limit".
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        Class clsSelf = this.getClass();
        boolean first = true;
        for (Field field : clsSelf.getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) res.append(sFM);
                first = false;
                int pos = "_h__i__d__d__e__n__fields_".length();
                res.append(field.getName().substring(pos).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses the mapping above: dots become underscores, the static String[] field is read, and
     * its entries are joined with field marks. Any lookup failure yields an empty jVar.
     */
    public jVar getDataStructureFields(final Object structureNameO) {
        Field fieldVar = null;
        String structureName = structureNameO.toString();
        StringBuilder res = new StringBuilder();
        try {
            fieldVar = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (fieldVar != null) {
                String[] fieldName = (String[]) fieldVar.get(null);
                boolean first = true;
                for (String elem : fieldName) {
                    if (!first) res.append(sFM);
                    first = false;
                    res.append(elem);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Fixed metadata accessors follow. Each instance getter returns the same constant as its
     * static form.
     */
    public static String[] getDependenciesStatic() {
        return (new String[]{});
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.RESTRICTION.LIM.SELECTION.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.RESTRICTION.LIM.SELECTION.b";
    }

    public String getCompileInfo() {
        return "1588019942102\t27 Apr 2020 20:39:02\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019942102\t27 Apr 2020 20:39:02\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "LI.ModelBank";
    }

    public static String getPackageBasicStatic() {
        return "LI.ModelBank";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * The value here is returned as a constant string and is not derived from the code.
     */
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
