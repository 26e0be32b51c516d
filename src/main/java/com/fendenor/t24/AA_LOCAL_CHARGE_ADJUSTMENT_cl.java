/*
 * Works out how much of a yearly charge applies to an arrangement's first schedule period and
 * reports the adjustment. invoke binds fourteen caller arguments to fields and runs main. main
 * clears the three outputs and, if a charge amount was passed, runs lbl_DO_ADJUSTMENT. That label
 * builds the schedule key, finds the next payment date after the effective date, counts the months
 * up to it and pro-rates the charge. Each label returns -1 to let its caller go on; any other
 * value is passed straight up, so an exit inside a nested call ends the whole run.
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

public class AA_LOCAL_CHARGE_ADJUSTMENT_cl extends jRunTime
{
    /**
     * Components are cached per instance and filled lazily by the private get* methods below, so
     * read them through those getters rather than these fields, which may still be null.
     */
    public component_AA_Fees_12_cl AA_Fees = null;
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * keepMoving spins while this flag is true; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control flags; lbl_GET_NEXT_SCHEDULE_DATE clears them after its loop so no stale break
     * or continue state leaks into later loops.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() succeeds in caching this instance; init then calls reset() to reuse the
     * work variables instead of create() to allocate new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one parameter-name array, whether it is built by
     * getParamList or getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
         move();
        }
    }

    /**
     * An interrupt only ends the current sleep early; keepMoving's loop then carries on.
     */
    public void move() {
        try {
         Thread.sleep(200);
        }
        catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Fourteen of these fields are the caller's arguments, bound in invoke; the rest are work
     * variables that create, reset and release manage. _DATE_CNT is a plain long loop counter.
     */
    public jVar _PERIOD_START_DATE;
    public jVar _R_PRODUCT_RECORD;
    public jVar _RET_ERROR;
    public long _DATE_CNT;
    public jVar _ARR_CCY;
    public jVar _PAYMENT_DATES;
    public jVar _CHARGE_AMOUNT;
    public jVar _SCHEDULE_INFO;
    public jVar _ROUNDING_RULE;
    public jVar _CHECK_CHARGE_PROPERTY;
    public jVar _BASE_AMOUNT;
    public jVar _NO_OF_CYCLES;
    public jVar _CHARGE_TYPE;
    public jVar _R_CHARGE_RECORD;
    public jVar _CHARGE_PROPERTY;
    public jVar _PS_PROPERTY_NAME;
    public jVar _ARRANGEMENT_ID;
    public jVar _PERIOD_END_DATE;
    public jVar _TOT_DATES;
    public jVar _SOURCE_ACTIVITY;
    public jVar _NO_OF_MONTHS;
    public jVar _ADJUSTMENT_REASON;
    public jVar _NEW_CHARGE_AMOUNT;
    public jVar _NEXT_SCHEDULE_DATE;
    public jVar _ADJUSTED_CHARGE_AMOUNT;
    public jVar _EFFECTIVE_DATE;
    /**
     * Negative values are control codes (LABEL_EXIT -3 also matches the session exit state tested
     * after calls); positive values name the labels for getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_ROUND_CHARGE_AMOUNT = 2;
    protected static final int lbl_CALCULATE_CHARGE = 3;
    protected static final int lbl_BUILD_SCHEDULE_INFO = 4;
    protected static final int lbl_DO_ADJUSTMENT = 5;
    protected static final int lbl_GET_NEXT_SCHEDULE_DATE = 6;
    /**
     * If _CHARGE_AMOUNT tests false, no adjustment runs and the three outputs stay as
     * lbl_INITIALISE left them.
     */
    protected int main() {
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        if (boolVal(_CHARGE_AMOUNT)) {
            _Sys_PostGlobus = lbl_DO_ADJUSTMENT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }

        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clearing the outputs first means the 12-month path, which only sets _NEW_CHARGE_AMOUNT,
     * still returns an empty adjustment and reason rather than the caller's old values.
     */
    protected int lbl_INITIALISE() {
        set(_ADJUSTED_CHARGE_AMOUNT,"");
        set(_NEW_CHARGE_AMOUNT,"");
        set(_ADJUSTMENT_REASON,"");

        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Order matters: the schedule key must exist before dates can be built, and the next schedule
     * date must be known before months are counted.
     */
    protected int lbl_DO_ADJUSTMENT() {
        _Sys_PostGlobus = lbl_BUILD_SCHEDULE_INFO();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _Sys_PostGlobus = lbl_GET_NEXT_SCHEDULE_DATE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _Sys_PostGlobus = lbl_CALCULATE_CHARGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * _NO_OF_MONTHS starts at 1 before being passed to EB.NO.OF.MONTHS with the effective date and
     * the next schedule date, so a result the routine leaves unchanged means one month. Example:
     * charge 1200 and 3 months give a new amount of 1200*3/12 = 300, which is rounded; the
     * adjustment is then 1200-300 = 900, with the reason "Pro-rated for 3 Months".
     */
    protected int lbl_CALCULATE_CHARGE() {
        set(_NO_OF_MONTHS,1L);
        // Under unit tests the session supplies a stub registered under the routine name instead
        // of the real routine.
        if (session.isUnitTest())
            session.findStub(new String[]{"EB.NO.OF.MONTHS"}).invoke(_EFFECTIVE_DATE,_NEXT_SCHEDULE_DATE,_NO_OF_MONTHS);
        else
            EB_NO_OF_MONTHS_cl.INSTANCE(session).invoke(_EFFECTIVE_DATE,_NEXT_SCHEDULE_DATE,_NO_OF_MONTHS);
        // State -3 means the called routine asked to exit, so this run stops too, passing -3 up
        // through every label.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        // Pro-rate the yearly charge unless the period covers twelve months
        if (boolVal(op_ne(_NO_OF_MONTHS,"12"))) {
            set(_NEW_CHARGE_AMOUNT,op_div(op_mult(_CHARGE_AMOUNT,_NO_OF_MONTHS),12L));
            // Rounding runs before the subtraction, so the adjustment is the charge minus the
            // rounded amount and the two outputs always add back to the original charge.
            _Sys_PostGlobus = lbl_ROUND_CHARGE_AMOUNT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            set(_ADJUSTED_CHARGE_AMOUNT,op_sub(_CHARGE_AMOUNT,_NEW_CHARGE_AMOUNT));
            set(_ADJUSTMENT_REASON,op_cat("Pro-rated for ",_NO_OF_MONTHS).concat(" Months"));
        }
        else {
            set(_NEW_CHARGE_AMOUNT,_CHARGE_AMOUNT);
        }

        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * RoundAmount is given _NEW_CHARGE_AMOUNT as its second argument and rounds it in place.
     */
    protected int lbl_ROUND_CHARGE_AMOUNT() {
        // Use the charge's own rounding rule and currency when one is defined
        if (boolVal(get(_R_CHARGE_RECORD,getAA_Fees()._Charge_RoundingRule,0,0))) {
            set(_ROUNDING_RULE,get(_R_CHARGE_RECORD,getAA_Fees()._Charge_RoundingRule,0,0));
            // The charge record's own currency goes with its rounding rule, so the precision comes
            // from the charge and not from the arrangement.
            getEB_API().RoundAmount(get(_R_CHARGE_RECORD,getAA_Fees()._Charge_Currency,0,0),_NEW_CHARGE_AMOUNT,"",_ROUNDING_RULE);
        }
        else {
            // With no rule on the charge, the amount is rounded by the arrangement currency and an
            // empty rule.
            getEB_API().RoundAmount(_ARR_CCY,_NEW_CHARGE_AMOUNT,"","");
        }
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Asks for two cycles of dates for the charge property, enough for a date after the effective
     * date even if the first built date equals it. _RET_ERROR is filled by the call and not
     * checked here.
     */
    protected int lbl_GET_NEXT_SCHEDULE_DATE() {
        set(_NO_OF_CYCLES,2L);
        set(_CHECK_CHARGE_PROPERTY,_CHARGE_PROPERTY);
        // The dates come back in _PAYMENT_DATES as field-mark separated values, which DCOUNT on FM
        // then counts.
        getAA_PaymentSchedule().BuildPaymentScheduleDates(_SCHEDULE_INFO,_EFFECTIVE_DATE,"",_NO_OF_CYCLES,"",_PAYMENT_DATES,"","","","","",_CHECK_CHARGE_PROPERTY,"","","","",_RET_ERROR);
        set(_TOT_DATES,DCOUNT(_PAYMENT_DATES,jAtVariable.FM));
        // Take the first payment date after the effective date
        {
            // Walks the dates from 1 while _NEXT_SCHEDULE_DATE is empty, keeps the first date
            // strictly greater than the effective date, and breaks on the pass after it is found.
            // Example: dates 20240115 and 20240215 with effective date 20240115 skip the first
            // (equal, not greater) and keep 20240215.
            long cnt = 1;
            while (_TestFor_(cnt,_TOT_DATES,1)) {
                _DATE_CNT = cnt;
                _isContinue_ = false;
                {
                    // _NEXT_SCHEDULE_DATE is not cleared by lbl_INITIALISE; it starts empty only
                    // because create or reset empty it before each run.
                    if (!boolVal(_NEXT_SCHEDULE_DATE))
                    {
                        if (boolVal(op_gt(get(_PAYMENT_DATES,_DATE_CNT,0,0),_EFFECTIVE_DATE))) {
                            set(_NEXT_SCHEDULE_DATE,get(_PAYMENT_DATES,_DATE_CNT,0,0));
                        }

                    }
                    else
                        break;
                }
                // _inc2 steps the counter from _DATE_CNT, so the loop index and the field-reading
                // counter stay in step.
                cnt = _inc2(_DATE_CNT,1);
            }
            // Restores the loop flags so a later loop starts without a pending break or continue.
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        }
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fills fields 1 to 3 of the schedule key with the arrangement, the effective date and the
     * payment-schedule property name.
     */
    protected int lbl_BUILD_SCHEDULE_INFO() {
        set(_SCHEDULE_INFO,1,0,0,_ARRANGEMENT_ID);
        set(_SCHEDULE_INFO,2,0,0,_EFFECTIVE_DATE);
        // If the property being processed is itself of class PAYMENT.SCHEDULE, its id is used
        // directly; otherwise the product record is searched for the property of that class.
        if (boolVal(op_equal(getAA_Framework().getPropertyClassId(),"PAYMENT.SCHEDULE")))
            set(_SCHEDULE_INFO,3,0,0,getAF_Framework().getPropertyId());
        else {
            set(_R_PRODUCT_RECORD,getAF_Framework().getProductRecord());
            // GetPropertyName writes the found name into its third argument, _PS_PROPERTY_NAME.
            getAA_ProductFramework().GetPropertyName(_R_PRODUCT_RECORD,"PAYMENT.SCHEDULE",_PS_PROPERTY_NAME);
            set(_SCHEDULE_INFO,3,0,0,_PS_PROPERTY_NAME);
        }
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Entry point for untyped callers: it checks the argument count, then retries the typed invoke
     * after each restart request until it returns or throws something else.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 14)
            throw new RuntimeException("Wrong number of arguments : AA.LOCAL.CHARGE.ADJUSTMENT has 14 arguments ");
        while (true) {
            try {
                return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10],args[11],args[12],args[13]);
            }
            catch (NeedRestartException e) {
                // Before a retry, the current values of all fourteen parameters go to
                // invokeRestart, the restart flag is cleared so the next attempt is not flagged
                // again, and create() gives fresh work variables.
                invokeRestart("AA_LOCAL_CHARGE_ADJUSTMENT_cl",false,new jVar[]{_ARRANGEMENT_ID,_ARR_CCY,_EFFECTIVE_DATE,_CHARGE_PROPERTY,_CHARGE_TYPE,_R_CHARGE_RECORD,_BASE_AMOUNT,_PERIOD_START_DATE,_PERIOD_END_DATE,_SOURCE_ACTIVITY,_CHARGE_AMOUNT,_ADJUSTED_CHARGE_AMOUNT,_NEW_CHARGE_AMOUNT,_ADJUSTMENT_REASON});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Each argument is wrapped as a jVar in a field, so the labels read and write them as shared
     * state; the three output parameters are cleared and filled through these fields.
     */
    public jVar invoke(Object _ARRANGEMENT_ID,Object _ARR_CCY,Object _EFFECTIVE_DATE,Object _CHARGE_PROPERTY,Object _CHARGE_TYPE,Object _R_CHARGE_RECORD,Object _BASE_AMOUNT,Object _PERIOD_START_DATE,Object _PERIOD_END_DATE,Object _SOURCE_ACTIVITY,Object _CHARGE_AMOUNT,Object _ADJUSTED_CHARGE_AMOUNT,Object _NEW_CHARGE_AMOUNT,Object _ADJUSTMENT_REASON) {
        this._ARRANGEMENT_ID = toVarNoCache(_ARRANGEMENT_ID);
        this._ARR_CCY = toVarNoCache(_ARR_CCY);
        this._EFFECTIVE_DATE = toVarNoCache(_EFFECTIVE_DATE);
        this._CHARGE_PROPERTY = toVarNoCache(_CHARGE_PROPERTY);
        this._CHARGE_TYPE = toVarNoCache(_CHARGE_TYPE);
        this._R_CHARGE_RECORD = toVarNoCache(_R_CHARGE_RECORD);
        this._BASE_AMOUNT = toVarNoCache(_BASE_AMOUNT);
        this._PERIOD_START_DATE = toVarNoCache(_PERIOD_START_DATE);
        this._PERIOD_END_DATE = toVarNoCache(_PERIOD_END_DATE);
        this._SOURCE_ACTIVITY = toVarNoCache(_SOURCE_ACTIVITY);
        this._CHARGE_AMOUNT = toVarNoCache(_CHARGE_AMOUNT);
        this._ADJUSTED_CHARGE_AMOUNT = toVarNoCache(_ADJUSTED_CHARGE_AMOUNT);
        this._NEW_CHARGE_AMOUNT = toVarNoCache(_NEW_CHARGE_AMOUNT);
        this._ADJUSTMENT_REASON = toVarNoCache(_ADJUSTMENT_REASON);
        boolean Sys_PostInvoke=false;
        // The session precision is saved here and restored after the run, so a change made during
        // it does not leak to the caller.
        int Sys_PrecisionInvoke=session.getPrecision();
        invokeStart("AA_LOCAL_CHARGE_ADJUSTMENT_cl",Sys_PostInvoke,new jVar[]{this._ARRANGEMENT_ID,this._ARR_CCY,this._EFFECTIVE_DATE,this._CHARGE_PROPERTY,this._CHARGE_TYPE,this._R_CHARGE_RECORD,this._BASE_AMOUNT,this._PERIOD_START_DATE,this._PERIOD_END_DATE,this._SOURCE_ACTIVITY,this._CHARGE_AMOUNT,this._ADJUSTED_CHARGE_AMOUNT,this._NEW_CHARGE_AMOUNT,this._ADJUSTMENT_REASON});
        JBCCatchableException Sys_Exeption=null;
        int Sys_PostRC = 0;
        try {
         Sys_PostRC = main();
        }
        catch (JBCCatchableException e) {
            // A catchable error goes to lbl_CATCH__ERROR; the original is kept for rethrow only if
            // that handler returns Integer.MIN_VALUE, and an error thrown by the handler itself
            // replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    Sys_Exeption=e;
            }
            catch (JBCCatchableException e2) {
                Sys_Exeption=e2;
            }
        }
        // A positive result is a label to continue at, run through CB without the call-stack
        // check; zero or negative codes go to check.
        if (Sys_PostRC > 0) {
            CB(Sys_PostRC);
        }else {
            check(Sys_PostRC);
        }
        // Cleanup runs before any rethrow so the work variables are released and the instance is
        // recached even when the run failed.
        release();
        invokeStop("AA_LOCAL_CHARGE_ADJUSTMENT_cl",Sys_PostInvoke,new jVar[]{this._ARRANGEMENT_ID,this._ARR_CCY,this._EFFECTIVE_DATE,this._CHARGE_PROPERTY,this._CHARGE_TYPE,this._R_CHARGE_RECORD,this._BASE_AMOUNT,this._PERIOD_START_DATE,this._PERIOD_END_DATE,this._SOURCE_ACTIVITY,this._CHARGE_AMOUNT,this._ADJUSTED_CHARGE_AMOUNT,this._NEW_CHARGE_AMOUNT,this._ADJUSTMENT_REASON});
        session.setPrecision(Sys_PrecisionInvoke);
        // Puts this instance back in the session cache so INSTANCE can reuse it next time.
        stack(this);
        if (Sys_Exeption != null) {
            throw Sys_Exeption;
        }
        return _Sys_RetRoutine;
    }
    /**
     * Dotted routine name and its line count, reported for this runtime.
     */
    public String getBASICName() { return "AA.LOCAL.CHARGE.ADJUSTMENT"; }
    static public String getBASICNameStatic() { return "AA.LOCAL.CHARGE.ADJUSTMENT"; }
    public int getNbLines() { return 51; }
    static public int getNbLinesStatic() { return 51; }
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[26];
            _varList_[ 0] = "ADJUSTED.CHARGE.AMOUNT(jVar)";
            _varList_[ 1] = "ADJUSTMENT.REASON(jVar)";
            _varList_[ 2] = "ARR.CCY(jVar)";
            _varList_[ 3] = "ARRANGEMENT.ID(jVar)";
            _varList_[ 4] = "BASE.AMOUNT(jVar)";
            _varList_[ 5] = "CHARGE.AMOUNT(jVar)";
            _varList_[ 6] = "CHARGE.PROPERTY(jVar)";
            _varList_[ 7] = "CHARGE.TYPE(jVar)";
            _varList_[ 8] = "CHECK.CHARGE.PROPERTY(jVar)";
            _varList_[ 9] = "DATE.CNT(long)";
            _varList_[ 10] = "EFFECTIVE.DATE(jVar)";
            _varList_[ 11] = "NEW.CHARGE.AMOUNT(jVar)";
            _varList_[ 12] = "NEXT.SCHEDULE.DATE(jVar)";
            _varList_[ 13] = "NO.OF.CYCLES(jVar)";
            _varList_[ 14] = "NO.OF.MONTHS(jVar)";
            _varList_[ 15] = "PAYMENT.DATES(jVar)";
            _varList_[ 16] = "PERIOD.END.DATE(jVar)";
            _varList_[ 17] = "PERIOD.START.DATE(jVar)";
            _varList_[ 18] = "PS.PROPERTY.NAME(jVar)";
            _varList_[ 19] = "R.CHARGE.RECORD(jVar)";
            _varList_[ 20] = "R.PRODUCT.RECORD(jVar)";
            _varList_[ 21] = "RET.ERROR(jVar)";
            _varList_[ 22] = "ROUNDING.RULE(jVar)";
            _varList_[ 23] = "SCHEDULE.INFO(jVar)";
            _varList_[ 24] = "SOURCE.ACTIVITY(jVar)";
            _varList_[ 25] = "TOT.DATES(jVar)";
        }
        return _varList_;
    }
    /**
     * Reads a field by its dotted variable name, with an optional "(type)" suffix that is
     * stripped. The declared field type, found on this class or its superclass, overrides the
     * suffix. Longs are rendered with String.valueOf and everything else as an external jVar
     * string. Any failure yields "N/A".
     */
    public String getVarValue(String varName) {
        String varType = "jVar";
        int varType2 = varName.lastIndexOf("(");
        if (varType2 > 0) {
            varType = varName.substring(varType2+1,varName.length()-1);
            varName = varName.substring(0,varType2);
        }
        Object arrayOfIndex = null;
        varName = jSystem.convertNameVar(varName);
        try {
            Field f;
            // The declared field type decides how the value is read
            try {
                f = ((Object) this).getClass().getDeclaredField(varName);
                varType = f.getType().getName();
            }
            catch (NoSuchFieldException e) {
                f = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
                varType = f.getType().getName();
            }
            // Field type names come from Class.getName, so long fields show as "long" and object
            // fields fall through to the jVar branch.
            if (varType.equals("long")) {
                    return String.valueOf(f.getLong(this));}
            else if (varType.equals("String"))
                return (String)f.get(this);
            else if (varType.equals("unknow")) {
                try{
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception k) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception k2) {
                        try { return String.valueOf(f.getLong(this)); }
                        catch (Exception k3) {}
                        }
                    }
                }
            else{
                return ((jVar)f.get(this)).toExternalString();}
            return "N/A";
        } catch (Exception e) {
            return "N/A"; }
    }
    /**
     * Unlike getVarValue, the type here comes from the name's suffix, not the field: "(long)"
     * parses the new value as a long, and with no suffix the value goes into the existing jVar.
     * Any failure, such as a bad number or an unknown name, returns "! Failure !".
     */
    public String setVarValue(String varName, String newVal) {
        String varType = "jVar";
        int varType2 = varName.lastIndexOf("(");
        if (varType2 > 0) {
            varType = varName.substring(varType2+1,varName.length()-1);
            varName = varName.substring(0,varType2);
        }
        Object arrayOfIndex = null;
        varName = jSystem.convertNameVar(varName);
        try {
            Field f;
            try {
                f = ((Object) this).getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException e) {
                f = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                f.setLong(this, Long.parseLong(newVal));
                return newVal;
            }
            else if (varType.equals("String")) {
                f.set(this, newVal);
                return newVal;
            }
            else {
                ((jVar)f.get(this)).set(newVal);
                return newVal;
            }
        }
        catch (Exception e) {
        }
        return "! Failure !";
    }
    /**
     * Returns the runtime cached in the session, or builds and initialises a new one; the new one
     * is cached only later, by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session_instance) {
        jRunTime object = session_instance.getRuntimeCache("AA_LOCAL_CHARGE_ADJUSTMENT_cl");
        if (object == null) {
            object = new AA_LOCAL_CHARGE_ADJUSTMENT_cl();
            object.init(session_instance);
        }
        return object;
    }
    /**
     * If the session accepts the cache entry, later init calls reset the work variables instead of
     * recreating them.
     */
    public void stack(AA_LOCAL_CHARGE_ADJUSTMENT_cl runtime) {
        if (session.setRuntimeCache("AA_LOCAL_CHARGE_ADJUSTMENT_cl", runtime))
            _NeedInitialise_ = false;
    }
    @Override
    public void init(jSession session_init) {
        super.init(session_init);
        if (this._NeedInitialise_)
            create();
        else
            reset();
    }
    /**
     * Each component getter checks this instance's field, then the session's component cache by
     * name, and only then builds one and registers it, so all routines in a session share one
     * component object per name.
     */
    private component_AA_Fees_12_cl getAA_Fees() {
        if (AA_Fees != null)
            return AA_Fees;
        AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
        if (AA_Fees == null) {
            AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
        }
        return AA_Fees;
    }
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework != null)
            return AA_ProductFramework;
        AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null) {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        }
        return AA_ProductFramework;
    }
    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null)
            return AF_Framework;
        AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }
    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
        if (AA_PaymentSchedule != null)
            return AA_PaymentSchedule;
        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule == null) {
            AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
        }
        return AA_PaymentSchedule;
    }
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null)
            return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[ 0] = "AA.Fees";
            _componentList_[ 1] = "AA.ProductFramework";
            _componentList_[ 2] = "AF.Framework";
            _componentList_[ 3] = "AA.PaymentSchedule";
            _componentList_[ 4] = "AA.Framework";
            _componentList_[ 5] = "EB.API";
        }
        return _componentList_;
    }
    /**
     * Allocates only the work variables; the fourteen parameter fields are set by invoke from the
     * caller's arguments.
     */
    public void create() {
        _R_PRODUCT_RECORD = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _DATE_CNT = 0L;
        _PAYMENT_DATES = jVarFactory.get();
        _SCHEDULE_INFO = jVarFactory.get();
        _ROUNDING_RULE = jVarFactory.get();
        _CHECK_CHARGE_PROPERTY = jVarFactory.get();
        _NO_OF_CYCLES = jVarFactory.get();
        _PS_PROPERTY_NAME = jVarFactory.get();
        _TOT_DATES = jVarFactory.get();
        _NO_OF_MONTHS = jVarFactory.get();
        _NEXT_SCHEDULE_DATE = jVarFactory.get();
    }
    /**
     * Empties the existing work variables in place; it needs create to have run once first.
     */
    public void reset() {
        _R_PRODUCT_RECORD.reset();
        _RET_ERROR.reset();
        _DATE_CNT = 0L;
        _PAYMENT_DATES.reset();
        _SCHEDULE_INFO.reset();
        _ROUNDING_RULE.reset();
        _CHECK_CHARGE_PROPERTY.reset();
        _NO_OF_CYCLES.reset();
        _PS_PROPERTY_NAME.reset();
        _TOT_DATES.reset();
        _NO_OF_MONTHS.reset();
        _NEXT_SCHEDULE_DATE.reset();
    }
    /**
     * Clears every variable, the parameters included, unlike reset and release, which touch only
     * work variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PERIOD_START_DATE.CLEAR();
        _R_PRODUCT_RECORD.CLEAR();
        _RET_ERROR.CLEAR();
        _DATE_CNT = 0L;
        _ARR_CCY.CLEAR();
        _PAYMENT_DATES.CLEAR();
        _CHARGE_AMOUNT.CLEAR();
        _SCHEDULE_INFO.CLEAR();
        _ROUNDING_RULE.CLEAR();
        _CHECK_CHARGE_PROPERTY.CLEAR();
        _BASE_AMOUNT.CLEAR();
        _NO_OF_CYCLES.CLEAR();
        _CHARGE_TYPE.CLEAR();
        _R_CHARGE_RECORD.CLEAR();
        _CHARGE_PROPERTY.CLEAR();
        _PS_PROPERTY_NAME.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _PERIOD_END_DATE.CLEAR();
        _TOT_DATES.CLEAR();
        _SOURCE_ACTIVITY.CLEAR();
        _NO_OF_MONTHS.CLEAR();
        _ADJUSTMENT_REASON.CLEAR();
        _NEW_CHARGE_AMOUNT.CLEAR();
        _NEXT_SCHEDULE_DATE.CLEAR();
        _ADJUSTED_CHARGE_AMOUNT.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
    }
    /**
     * Runs after every invoke, frees the work variables and zeroes the loop counter.
     */
    public void release() {
        _R_PRODUCT_RECORD.release();
        _RET_ERROR.release();
        _DATE_CNT = 0L;
        _PAYMENT_DATES.release();
        _SCHEDULE_INFO.release();
        _ROUNDING_RULE.release();
        _CHECK_CHARGE_PROPERTY.release();
        _NO_OF_CYCLES.release();
        _PS_PROPERTY_NAME.release();
        _TOT_DATES.release();
        _NO_OF_MONTHS.release();
        _NEXT_SCHEDULE_DATE.release();
    }
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With saveReturn set, the call-stack check runs first; if it throws, the session state
     * becomes -3 and the jump turns into an exit. Only main and -1 are dispatched, so any other
     * label leaves pos at -1 before check runs.
     */
    protected void GOSUB(int label, boolean saveReturn) {
        int pos = -1;
        if (saveReturn) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception _e) {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                pos = LABEL_EXIT;
            }
        }
        switch(label) {
            case main : 
                pos = main();
                break;
            case -1: 
                break;
        }
        check(pos);
    }

    /**
     * Continues at a label without the call-stack check, as invoke does for positive results.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Returns "" for any label not listed, main included.
     */
    private String getLabelName(int label) {
        String labelName = "";
        if (label == lbl_INITIALISE) labelName = "INITIALISE";
        if (label == lbl_ROUND_CHARGE_AMOUNT) labelName = "ROUND_CHARGE_AMOUNT";
        if (label == lbl_CALCULATE_CHARGE) labelName = "CALCULATE_CHARGE";
        if (label == lbl_BUILD_SCHEDULE_INFO) labelName = "BUILD_SCHEDULE_INFO";
        if (label == lbl_DO_ADJUSTMENT) labelName = "DO_ADJUSTMENT";
        if (label == lbl_GET_NEXT_SCHEDULE_DATE) labelName = "GET_NEXT_SCHEDULE_DATE";
        return labelName;
    }
    /**
     * The order matches the fourteen arguments of invoke and the array from getParams, so index i
     * names the same parameter in all three.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[14];
            _paramList_[ 0] = "ARRANGEMENT.ID";
            _paramList_[ 1] = "ARR.CCY";
            _paramList_[ 2] = "EFFECTIVE.DATE";
            _paramList_[ 3] = "CHARGE.PROPERTY";
            _paramList_[ 4] = "CHARGE.TYPE";
            _paramList_[ 5] = "R.CHARGE.RECORD";
            _paramList_[ 6] = "BASE.AMOUNT";
            _paramList_[ 7] = "PERIOD.START.DATE";
            _paramList_[ 8] = "PERIOD.END.DATE";
            _paramList_[ 9] = "SOURCE.ACTIVITY";
            _paramList_[ 10] = "CHARGE.AMOUNT";
            _paramList_[ 11] = "ADJUSTED.CHARGE.AMOUNT";
            _paramList_[ 12] = "NEW.CHARGE.AMOUNT";
            _paramList_[ 13] = "ADJUSTMENT.REASON";
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[] {_ARRANGEMENT_ID,_ARR_CCY,_EFFECTIVE_DATE,_CHARGE_PROPERTY,_CHARGE_TYPE,_R_CHARGE_RECORD,_BASE_AMOUNT,_PERIOD_START_DATE,_PERIOD_END_DATE,_SOURCE_ACTIVITY,_CHARGE_AMOUNT,_ADJUSTED_CHARGE_AMOUNT,_NEW_CHARGE_AMOUNT,_ADJUSTMENT_REASON};
    }
    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[14];
            _paramList_[ 0] = "ARRANGEMENT.ID";
            _paramList_[ 1] = "ARR.CCY";
            _paramList_[ 2] = "EFFECTIVE.DATE";
            _paramList_[ 3] = "CHARGE.PROPERTY";
            _paramList_[ 4] = "CHARGE.TYPE";
            _paramList_[ 5] = "R.CHARGE.RECORD";
            _paramList_[ 6] = "BASE.AMOUNT";
            _paramList_[ 7] = "PERIOD.START.DATE";
            _paramList_[ 8] = "PERIOD.END.DATE";
            _paramList_[ 9] = "SOURCE.ACTIVITY";
            _paramList_[ 10] = "CHARGE.AMOUNT";
            _paramList_[ 11] = "ADJUSTED.CHARGE.AMOUNT";
            _paramList_[ 12] = "NEW.CHARGE.AMOUNT";
            _paramList_[ 13] = "ADJUSTMENT.REASON";
        }
        return _paramList_;
    }
    /**
     * Finds public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field field : ((Object) this).getClass().getFields())
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    result.append(sFM);
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        return jVarFactory.get(result.toString());
    }
    /**
     * Reverses the name mapping (dots to underscores) to find the static String[] field and joins
     * its entries with field marks; an unknown name or any reflection failure gives an empty jVar.
     */
    public jVar getDataStructureFields(final Object dataStructure) {
        final String dataStructureStr = dataStructure.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field field = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureStr.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[])(String[])field.get(null);
                boolean first = true;
                for (String f : fields) {
                    if (!first)
                        result.append(sFM);
                    first = false;
                    result.append(f);
                }
            }
        } catch (Exception e) {
            // dataStructure not found
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * Lists the one routine this class calls by name, EB.NO.OF.MONTHS, which lbl_CALCULATE_CHARGE
     * either invokes directly or replaces with a stub.
     */
    static public String[] getDependenciesStatic() {
        String[] result = new String[1];
        result[0] = "EB.NO.OF.MONTHS";
        return result;
    }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Public/AA.LOCAL.CHARGE.ADJUSTMENT.b"; }
    static public String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Public/AA.LOCAL.CHARGE.ADJUSTMENT.b"; }
    public String getCompileInfo() { return "1588018748638\t27 Apr 2020 20:19:08\tbuildhost.example\t3"; }
    static public String getCompileInfoStatic() { return "1588018748638\t27 Apr 2020 20:19:08\tbuildhost.example\t3"; }
    /**
     * The package name matches the "AA.Fees" key the getAA_Fees getter uses for its cached
     * component.
     */
    public String getPackageBasic() { return "AA.Fees"; }
    static public String getPackageBasicStatic() { return "AA.Fees"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    static public String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    static public String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }
}
