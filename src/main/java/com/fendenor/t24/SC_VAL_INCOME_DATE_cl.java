/*
 * Validates the income date on a security master record being entered, using fields read and
 * written through the shared system-tables component. invoke resets state, runs a label-driven
 * state machine in codeblock0, then releases variables and caches the instance in the session. The
 * check works through these cases in order. An empty date is set to today. A future date is
 * refused. For a past date, a price-update record is read and its past-income setting decides
 * whether to refuse, raise an override or accept. Finally an override is raised when the new date
 * is earlier than the old one. Errors go to the error-processing component and overrides to the
 * override-processing component.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are reused across calls through the session runtime cache, so fields persist between
 * invocations and are re-created or reset by init.
 */
public class SC_VAL_INCOME_DATE_cl extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * takes it from the session component cache when present.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Give a bound of range for return label of subroutine or continue label
     * for loop or for the label where jump if none, or route with GO or END
     */
    private static final int MAIN_SC_VAL_INCOME_DATE = 0;
    /**
     * Label numbers are the case values used in codeblock0 and are not in declaration order;
     * codeblock0 only dispatches values 0 to 16, and lbl_CHECK_VALIDATION_END (16) is the shared
     * exit of the validation paragraph.
     */
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_1 = 2;
    private static final int lbl_INITIALIZE = 3;
    private static final int lbl_CHECK_VALIDATION = 4;
    private static final int _int_lbl_2 = 5;
    private static final int _int_lbl_3 = 6;
    private static final int _int_lbl_4 = 7;
    private static final int _int_lbl_5 = 13;
    private static final int _int_lbl_6 = 11;
    private static final int _int_lbl_7 = 12;
    private static final int _int_lbl_8 = 8;
    private static final int _int_lbl_9 = 9;
    private static final int _int_lbl_10 = 10;
    private static final int _int_lbl_11 = 15;
    private static final int _int_lbl_12 = 14;
    private static final int lbl_CHECK_VALIDATION_END = 16;
    /**
     * Set by keepMoving and cleared by stopMoving; while it stays true keepMoving keeps sleeping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * indicate if initialisation is still needed
     */
    boolean _NeedInitialise_ = true;
    /**
     * variables
     */
    public jVar _YERR;
    /**
     * Assigned from the caller's argument on every invoke rather than in create, and passed to
     * StoreOverride so overrides are recorded against it.
     */
    public jVar _CURR_NO;
    public jVar _UPDATE_ALLOWED;
    public jVar _PRICE_UPDATE_KEY;
    public jVar _R_PRICE_UPDATE;
    /**
     * Cached lists of variable, component and parameter names
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the cached parameter-name array is shared by all instances and by
     * getParamListStatic.
     */
    static String[] _paramList_ = null;

    /**
     * Method initialization and able reentrant Function in the program
     */
    public void create() {

        // Allocates fresh working variables; init calls this on the first use and invoke calls it
        // again after a restart request.
        _YERR = jVarFactory.get();
        _UPDATE_ALLOWED = jVarFactory.get();
        _PRICE_UPDATE_KEY = jVarFactory.get();
        _R_PRICE_UPDATE = jVarFactory.get();
    }

    public void reset() {
        // Reuses the existing variable objects when init finds a cached instance, so their values
        // from an earlier run do not carry over.
        _YERR.reset();
        _UPDATE_ALLOWED.reset();
        _PRICE_UPDATE_KEY.reset();
        _R_PRICE_UPDATE.reset();
    }

    public void keepMoving() {
        // Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it neither stops keepMoving nor propagates.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _YERR.CLEAR();
        _CURR_NO.CLEAR();
        _UPDATE_ALLOWED.CLEAR();
        _PRICE_UPDATE_KEY.CLEAR();
        _R_PRICE_UPDATE.CLEAR();
    }

    private jVar codeblock0(jStack stack) {
        // Pops the label to start from, then loops. Each case either pushes the next label, or
        // pushes a return label and then a target label to call a paragraph. A paragraph that ends
        // in a plain break resumes at whatever label sits beneath it on the stack.
        int _localbranch = stack.peek();
        stack.pop();
        do {
            switch (_localbranch) {

                case MAIN_SC_VAL_INCOME_DATE:
                    // Calls the initialise paragraph, with label 1 pushed underneath as the place
                    // to resume.
                    _l(37, 180);
                    stack.push(_int_lbl_0);
                    stack.push(lbl_INITIALIZE);
                    break;
                case 1:
                    // Calls the validation paragraph, which ends at label 16 and then resumes at
                    // label 2.
                    _l(38, 180);
                    stack.push(_int_lbl_1);
                    stack.push(lbl_CHECK_VALIDATION);
                    break;
                case 2:
                    // Final step of the main flow; after this break the stack is empty and the
                    // loop exits.
                    _l(39, 257);
                    break;
                case lbl_INITIALIZE: // INITIALISE:
                    _l(45, 257);
                    break;
                case lbl_CHECK_VALIDATION: // CHECK.VALIDATION:
                    _l(53);
                    // An empty income date is filled with today's date and every other check is
                    // skipped. Trace for that case: 0, 3, 1, 4, 16, 2.
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncomeDate), ""))) {
                        _l(54);
                        getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncomeDate, getEB_SystemTables().getToday());
                        _l(55);
                        stack.push(lbl_CHECK_VALIDATION_END);
                        // GOTO
                        break;
                    }
                    // A non-empty date continues to the future-date check at label 5.
                    stack.push(_int_lbl_2);
                    break;
                case _int_lbl_2: // 5
                    _l(60);
                    // A date later than today is refused. The error text and the income-date field
                    // position are set before StoreEndError so the error is tied to that field.
                    // Trace: 0, 3, 1, 4, 5, 16, 2.
                    if (boolVal(op_gt(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncomeDate), getEB_SystemTables().getToday()))) {
                        _l(61);
                        getEB_SystemTables().setEtext("SC.RTN.DATE.CANT.FUTURE.1");
                        _l(62);
                        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncomeDate);
                        _l(63);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(64);
                        stack.push(lbl_CHECK_VALIDATION_END);
                        // GOTO
                        break;
                    }
                    stack.push(_int_lbl_3);
                    break;
                case _int_lbl_3: // 6
                    _l(70);
                    set(_PRICE_UPDATE_KEY, getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceUpdateCode));
                    _l(71);
                    set(_R_PRICE_UPDATE, getSC_SctPriceTypeUpdateAndProcessing().PriceUpdate_Read(_PRICE_UPDATE_KEY, _YERR));
                    _l(73);
                    if (boolVal(_YERR)) {
                        stack.push(lbl_CHECK_VALIDATION_END);
                        // GOTO
                        break;
                    }
                    stack.push(_int_lbl_4);
                    break;
                case _int_lbl_4: // 7
                    _l(78);
                    // Only a date before today consults the record's past-income setting and
                    // continues at label 11.
                    if (boolVal(op_lt(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncomeDate), getEB_SystemTables().getToday()))) {
                        _l(80);
                        set(_UPDATE_ALLOWED, get(_R_PRICE_UPDATE, getSC_SctPriceTypeUpdateAndProcessing()._PriceUpdate_PruPastUpdateIncome, 0, 0));
                        _l(82);
                        stack.push(_int_lbl_6);
                        // GOTO
                        break;
                    }
                    // A date equal to today skips the past-date handling and goes straight to the
                    // comparison with the old date at label 13.
                    stack.push(_int_lbl_5);
                    break;
                case _int_lbl_8: // 8
                    _l(86);
                    // Reached when the past-income setting is "NO": the past date is refused and
                    // validation ends.
                    getEB_SystemTables().setEtext("SC.RTN.DATE.CANT.PAST.1");
                    _l(87);
                    getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncomeDate);
                    _l(88);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(89);
                    stack.push(lbl_CHECK_VALIDATION_END);
                    // GOTO
                    break;
                case _int_lbl_9: // 9
                    _l(93);
                    // Raises an override for the past date. StoreOverride leaves its answer in the
                    // text field, and "NO" means it was declined.
                    getEB_SystemTables().setText("SC.RTN.DATE.PAST.1");
                    _l(94);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(96);
                    // A declined override is turned into a hard error on the income-date field and
                    // validation ends.
                    if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        _l(97);
                        getEB_SystemTables().setEtext("SC.RTN.DATE.PAST.1");
                        _l(98);
                        getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncomeDate);
                        _l(99);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(100);
                        stack.push(lbl_CHECK_VALIDATION_END);
                        // GOTO
                        break;
                    }
                    // An accepted override passes through labels 10 and 12 to reach the
                    // earlier-than-old check at label 13.
                    stack.push(_int_lbl_10);
                    break;
                case _int_lbl_10: // 10
                    stack.push(_int_lbl_7);
                    break;
                case _int_lbl_6: // 11
                    // "NO" goes to the refusal at 8 and "OVERRIDE" to the override at 9. Any other
                    // value falls through cases 12 and 13 with no break, so a past date is then
                    // accepted subject only to the old-date check.
                    if (boolVal(op_equal(_UPDATE_ALLOWED, "NO"))) {
                        _l(84);
                        stack.push(_int_lbl_8);
                        break;
                    }
                    if (boolVal(op_equal(_UPDATE_ALLOWED, "OVERRIDE"))) {
                        _l(91);
                        stack.push(_int_lbl_9);
                        break;
                    }
                // No break here or at case 13: control runs straight on into the comparison with
                // the old date.
                case _int_lbl_7: // 12
                    _l(103);
                    _l(105);
                case _int_lbl_5: // 13
                    _l(111);
                    // Compares the new income date with the date on the record before this change,
                    // using getROld. Moving the date earlier raises an override, and a "NO" answer
                    // becomes an error on the same field.
                    if (boolVal(op_lt(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncomeDate), getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncomeDate)))) {
                        _l(113);
                        getEB_SystemTables().setText("SC.RTN.INCOME.EARLIER.THAN.PREVIOUS.INCOME");
                        _l(114);
                        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                        _l(116);
                        if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                            _l(117);
                            getEB_SystemTables().setEtext("SC.RTN.INCOME.EARLIER.THAN.PREVIOUS.INCOME");
                            _l(118);
                            getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIncomeDate);
                            _l(119);
                            getEB_ErrorProcessing().StoreEndError();
                            _l(120);
                            stack.push(lbl_CHECK_VALIDATION_END);
                            // GOTO
                            break;
                        }
                        // Accepted override: label 14 falls through to the exit at 16.
                        stack.push(_int_lbl_12);
                        break;
                    }
                    stack.push(_int_lbl_11);
                    break;
                case _int_lbl_12: // 14
                    _l(123);
                case _int_lbl_11: // 15
                // Common exit of the validation paragraph; the break returns to label 2 pushed by
                // case 1.
                case lbl_CHECK_VALIDATION_END: // 16
                    _l(127, 257);
                    break;
                default:
                    break;
            }
            // An empty stack means the main flow has finished.
            if (stack.empty()) {
                break;
            }
            _localbranch = stack.peek();
            stack.pop();
            // Labels outside 0 to 16 are pushed back and control returns to the caller, since only
            // this block handles that range.
            if (_localbranch >= 0 && _localbranch < 17) {
                continue;
            }
            stack.push(_localbranch);
            break;
        } while (true);

        // Always null, so invoke also returns null.
        return null;
    }

    /**
     * Static accessor to get a instance of this class. It is useful to call
     * subroutine
     *
     * @param session
     * @return instance of the class
     */
    public static jRunTime INSTANCE(final jSession session) {

        // A cached instance is returned as is. A new one is initialised here but is only put in
        // the cache when stack is called at the end of invoke.
        SC_VAL_INCOME_DATE_cl cachedComp = null;
        jRunTime comp = session.getRuntimeCache(SC_VAL_INCOME_DATE_cl.class.getSimpleName());
        if (comp == null) {
            cachedComp = new SC_VAL_INCOME_DATE_cl();
            cachedComp.init(session);
            comp = cachedComp;
        }
        return comp;
    }

    /**
     * Add the instance to the cache in the session
     *
     * @param instance of this class
     */
    public void stack(SC_VAL_INCOME_DATE_cl instance) {
        // A successful cache store clears _NeedInitialise_, so a later init of this instance calls
        // reset instead of create.
        if (session.setRuntimeCache(SC_VAL_INCOME_DATE_cl.class.getSimpleName(), instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Main program entry
     *
     * @category Invoke from CALL SUBROUTINE/CALL jBCBasicRoutine method, with 1
     * word argument(s)
     */
    @Override
    public jVar invoke(final Object... params) {
        // Exactly one argument is accepted; any other count throws before any state changes.
        if (params.length != 1) {
            throw new RuntimeException("Wrong number of arguments : SC.VAL.INCOME.DATE has 1 arguments ");
        }

        // retry after a restart request
        while (true) {
            try {
                // When the run throws NeedRestartException, the restart is reported, the restart
                // flag is cleared and the variables are re-created, then the call is repeated with
                // the same argument until it completes without that exception.
                return invoke(params[0]);
            } catch (NeedRestartException e) {
                this.invokeRestart(SC_VAL_INCOME_DATE_cl.class.getSimpleName(), false, new jVar[]{_CURR_NO});
                this.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Main program entry.
     *
     * SC.VAL.INCOME.DATE validates the income date of the security master record
     *
     * @param CURR.NO
     * @return a jVar
     */
    public jVar invoke(final Object CURR_NO) {
        // The argument is wrapped as a jVar; StoreOverride receives this same jVar.
        _CURR_NO = toVarNoCache(CURR_NO);

        // The session precision is saved here and restored after the run, so changes made during
        // validation do not leak to the caller.
        int precision_ = session.getPrecision();

        invokeStart(SC_VAL_INCOME_DATE_cl.class.getSimpleName(), false, new jVar[]{_CURR_NO});

        jStack stack = new jStack();
        jVar _localret_ = null;
        // Starting from label 0 runs the whole main flow in one codeblock0 call.
        stack.push(MAIN_SC_VAL_INCOME_DATE);
        // Only labels 0 to 16 are handled. Because codeblock0 drains the stack for labels in that
        // range, the loop normally runs once.
        while (!stack.empty()) {
            int _localbranch = stack.peek();
            if (_localbranch >= 0 && _localbranch < 17) {
                _localret_ = codeblock0(stack);
                continue;
            }
        }
        // release and invokeStop run only on normal completion; an exception from the run skips
        // them.
        release();

        invokeStop(SC_VAL_INCOME_DATE_cl.class.getSimpleName(), false, new jVar[]{_CURR_NO});

        session.setPrecision(precision_);
        // The finished instance is put in the session cache for reuse by INSTANCE.
        stack(this);
        return _localret_;
    }

    /**
     * Return the name of basic program
     *
     * @return String
     */
    public String getBASICName() {
        return "SC.VAL.INCOME.DATE";
    }

    /**
     * Return the name of basic program
     *
     * @return String
     */
    public static String getBASICNameStatic() {
        return "SC.VAL.INCOME.DATE";
    }

    /**
     * Return the number of line
     *
     * @return int
     */
    public int getNbLines() {
        return 47;
    }

    /**
     * Return the number of line
     *
     * @return int
     */
    public static int getNbLinesStatic() {
        return 47;
    }

    /**
     * Return the list of variables and constants - Variable ends with (jVar) -
     * Control Table ends with (TCtl) - Common ends with (Tcom) - DimArray ends
     * with (Tda) - File ends with (jHandle) - Tused ends with (TUsed)
     *
     * @return String[]
     */
    public String[] getVarList() {
        // Built once and cached. Each entry has the form NAME(type), which getVarValue and
        // setVarValue accept.
        if (_varList_ != null) {
            return _varList_;
        }
        _varList_ = new String[5];
        _varList_[0] = "CURR.NO(jVar)";
        _varList_[1] = "PRICE.UPDATE.KEY(jVar)";
        _varList_[2] = "R.PRICE.UPDATE(jVar)";
        _varList_[3] = "UPDATE.ALLOWED(jVar)";
        _varList_[4] = "YERR(jVar)";
        return _varList_;
    }

    public String getVarValue(String identifier) {
        // "YERR(jVar)" splits into identifier "YERR" and type "jVar". A name without parentheses
        // keeps the whole string and defaults to jVar.
        int pos = identifier.lastIndexOf("(");
        String typevar = "jVar";
        if (pos > 0) {
            typevar = identifier.substring(pos + 1, identifier.length() - 1);
            identifier = identifier.substring(0, pos);
        }
        final String varJavaName = jSystem.convertNameVar(identifier);
        try {
            final Class objClass = this.getClass();
            Field field = null;
            String s;
            try {
                // The converted name is looked up among this class's declared fields first, then
                // among the direct superclass's.
                field = objClass.getDeclaredField(varJavaName);
                s = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                field = getClass().getSuperclass().getDeclaredField(varJavaName);
                s = field.getType().getName();
            }
            if (s.equals("long")) {
                return String.valueOf(field.getLong(this));
            }
            if (s.equals("String")) {
                return (String) field.get(this);
            }
            // Any field type other than long, or a type name equal to "String", is read as a jVar
            // and shown in its external form.
            if (!s.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception ex2) {
                try {
                    return (String) field.get(this);
                } catch (Exception ex3) {
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception ex4) {
                    }
                }
            }
        } catch (Exception ex5) {
        }
        // Any failure in the lookup or conversion gives "N/A" rather than an exception.
        return "N/A";
    }

    public String setVarValue(String identifier, final String value) {
        // Unlike getVarValue, the type suffix here chooses the conversion: long is parsed, String
        // is stored directly, and anything else is passed to the field's jVar set.
        int pos = identifier.lastIndexOf("(");
        String typevar = "jVar";
        if (pos > 0) {
            typevar = identifier.substring(pos + 1, identifier.length() - 1);
            identifier = identifier.substring(0, pos);
        }
        final String varJavaName = jSystem.convertNameVar(identifier);
        try {
            final Class objClass = this.getClass();
            Field field = null;
            try {
                field = objClass.getDeclaredField(varJavaName);
            } catch (NoSuchFieldException ex) {
                field = getClass().getSuperclass().getDeclaredField(varJavaName);
            }
            if (typevar.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (typevar.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
        } catch (Exception ex2) {
            // Any failure, such as an unknown name or an unparsable long, returns "! Failure !".
            // On success the value is echoed back.
            return "! Failure !";
        }
        return value;
    }

    @Override
    public void init(final jSession session) {

        // The base initialisation runs before the variables are created or reset.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        // All five getters follow the same pattern: use the field if already set, else the session
        // cache entry under the dotted name, else a new component registered in the cache.
        // Components are therefore shared per session.
        if (this.EB_OverrideProcessing != null) {
            return this.EB_OverrideProcessing;
        }

        this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
        if (this.EB_OverrideProcessing == null) {
            // The value returned by putComponentInCache is what gets kept.
            this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        }

        return this.EB_OverrideProcessing;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null) {
            return this.EB_ErrorProcessing;
        }

        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null) {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }

        return this.EB_ErrorProcessing;
    }

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (this.SC_ScoSecurityMasterMaintenance != null) {
            return this.SC_ScoSecurityMasterMaintenance;
        }

        this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (this.SC_ScoSecurityMasterMaintenance == null) {
            this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        }

        return this.SC_ScoSecurityMasterMaintenance;
    }

    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
        if (this.SC_SctPriceTypeUpdateAndProcessing != null) {
            return this.SC_SctPriceTypeUpdateAndProcessing;
        }

        this.SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if (this.SC_SctPriceTypeUpdateAndProcessing == null) {
            this.SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        }

        return this.SC_SctPriceTypeUpdateAndProcessing;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }

        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

        return this.EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ != null) {
            return _componentList_;
        }
        // Built once and cached; the five component names match the cache keys the getters use.
        _componentList_ = new String[6];
        _componentList_[0] = "EB.OverrideProcessing";
        _componentList_[1] = "EB.ErrorProcessing";
        _componentList_[2] = "SC.ScoSecurityMasterMaintenance";
        _componentList_[3] = "SC.SctPriceTypeUpdateAndProcessing";
        _componentList_[4] = "EB.SystemTables";
        return _componentList_;
    }

    public void release() {
        _YERR.release();
        _UPDATE_ALLOWED.release();
        _PRICE_UPDATE_KEY.release();
        _R_PRICE_UPDATE.release();
    }

    public String[] getParamList() {
        if (_paramList_ != null) {
            return _paramList_;
        }
        _paramList_ = new String[1];
        _paramList_[0] = "CURR.NO";
        return _paramList_;
    }

    /**
     * Builds a new array on each call holding the current argument.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[1];
        params[0] = _CURR_NO;
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ != null) {
            return _paramList_;
        }
        _paramList_ = new String[1];
        _paramList_[0] = "CURR.NO";
        return _paramList_;
    }

    public jVar getDataStructureNames() {

        // Collects the public fields, including inherited ones, whose names start with the marker
        // prefix. The prefix is removed, underscores become dots, and the names are joined with
        // sFM separators.
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        Field[] fields = getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    sb.append(sFM);
                }
                isFirst = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String name2 = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the naming of getDataStructureNames. The static String[] in that field is
            // joined with sFM, and any lookup or cast failure yields the empty result.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name2.replace('.', '_'));
            if (field != null) {
                String[] colArray = (String[]) field.get(null);
                boolean isFirst = true;
                for (String col : colArray) {
                    if (!isFirst) {
                        sb.append(sFM);
                    }
                    isFirst = false;
                    sb.append(col);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // A new empty array is returned on each call.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.VAL.INCOME.DATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.VAL.INCOME.DATE.b";
    }

    public String getCompileInfo() {
        return "1588022023737\t27 Apr 2020 21:13:43\tbuild-host.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588022023737\t27 Apr 2020 21:13:43\tbuild-host.example\t0";
    }

    public String getPackageBasic() {
        return "SC.ScoSecurityMasterMaintenance";
    }

    public static String getPackageBasicStatic() {
        return "SC.ScoSecurityMasterMaintenance";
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
