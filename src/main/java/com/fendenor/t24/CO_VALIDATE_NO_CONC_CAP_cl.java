/*
 * Checks a value-mark-separated list of concentration-cap entries and, for each one, either
 * records an error against that position or sets a display enrichment for it. Each entry is split
 * on "-": a leading "M" means a managed account is read, and a leading "C" means a collateral type
 * is read; the record's description becomes the enrichment. Any other prefix, or an error left in
 * the read's error variable, stores an end error that carries the entry's position. invoke binds
 * the two parameters, runs main (INITIALISE then VALIDATE, which calls CHECK_RECORD_ID once per
 * position), releases the working variables and puts the instance back in the session cache.
 * Components are fetched lazily from the session's component cache and shared with other routines
 * in the same session.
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

public class CO_VALIDATE_NO_CONC_CAP_cl extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * looks in the session cache before creating a new instance.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_CO_Valuation_17_cl CO_Valuation = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_CO_Config_14_cl CO_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving only returns once this is false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether the working variables are built fresh by create or cleared by reset;
     * it turns false once stack has put this instance in the session cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter names array is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /* Equivalence for variables  */
    public jVar _VM_POS = null;
    /**
     * Holds the single list entry being checked, such as "M-123" or "C-ABC".
     */
    public jVar _NO_CONC_CAP = null;
    public jVar _FIELD_ENRI = null;
    public jVar _R_MANAGED_ACCOUNT = null;
    public jVar _CO_ERR = null;
    public jVar _MANAGED_ACCOUNT_ID = null;
    /**
     * First parameter: the entries to check, separated by value marks.
     */
    public jVar _NO_CONC_CAP_LIST = null;
    public jVar _R_COLLATERAL_TYPE = null;
    /**
     * Error code for the current entry; empty means the entry passed.
     */
    public jVar _REC_ERR = null;
    public jVar _COLLATERAL_TYPE_ID = null;
    /**
     * Dotted field reference, the parameter's field number followed by the entry position, handed
     * to SetFieldEnrichment.
     */
    public jVar _FieldNumber = null;
    public jVar _TOTAL_CNT = null;


    /**
     * Label codes: the negative values are control results, and -1 in particular means "carry on"
     * wherever a label's result is tested.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Code 0 is the only label that GOSUB can dispatch, and it runs main.
     */
    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_VALIDATE = 2;

    protected static final int lbl_CHECK_RECORD_ID = 3;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
     * interrupt during the sleep is ignored and the loop goes on.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs INITIALISE and then VALIDATE; a result other than -1 from either one is returned at
     * once, so VALIDATE is skipped if INITIALISE asks to stop.
     */
    protected int main() {
        _l(36, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(37, 180);
        _Sys_PostGlobus = lbl_VALIDATE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        return LABEL_NULL;
    }

    /**
     * Sets the AS value to "1" before any validation and always returns -1, so main moves on to
     * VALIDATE.
     */
    protected int lbl_INITIALISE() {
        _l(44);
        getEB_SystemTables().setAs("1");
        _l(46, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_VALIDATE() {
        _l(56);
        // AF is set once here to the valuation parameter's field number; CHECK_RECORD_ID only sets
        // AV afterwards, so every stored error pairs this field with the failing position.
        getEB_SystemTables().setAf(getCO_Valuation()._ValuationParameter_CovpNoConcCap);
        _l(57);
        getEB_Template().Dup();
        // DCOUNT counts the entries between value marks, for example "M-1", VM, "C-2" gives 2; an
        // empty list gives 0, so the loop body does not run.
        _l(58);
        set(_TOTAL_CNT, DCOUNT(_NO_CONC_CAP_LIST, Character.valueOf(jAtVariable.VM)));

        _l(59);
        // The counter starts at 1 because entry positions in the list are 1-based.
        jVar LOOP_VAR_0_V = jVarFactory.get(1);
        {
            jVar counter = LOOP_VAR_0_V;
            // Repeats while the counter is within TOTAL_CNT, copying it into _VM_POS so that
            // CHECK_RECORD_ID reads the entry at that position.
            while (_TestFor_(counter, _TOTAL_CNT, 1L)) {
                set(_VM_POS, counter);
                _isContinue_ = false;

                _l(60, 180);
                // A result other than -1 from the check leaves VALIDATE at once, and any entries
                // after it are not checked.
                _Sys_PostGlobus = lbl_CHECK_RECORD_ID();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

                // The counter is taken from _VM_POS and then moved to _VM_POS plus 1, so the next
                // pass reads the next position: after position 2 the counter becomes 3.
                _l(61);
                set(counter, _VM_POS);

                set(counter, _inc2(_VM_POS, 1L));
            }
            // Restores the loop control flags to their defaults so that a later loop in this
            // instance starts with no break or continue pending.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(64, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_RECORD_ID() {
        // Takes the entry at position _VM_POS of the list's first field; with "M-1", VM, "C-2" and
        // _VM_POS 2 this gives "C-2".
        _l(71);
        set(_NO_CONC_CAP, get(_NO_CONC_CAP_LIST, Integer.valueOf(1), _VM_POS, 0));

        // Both results are cleared for each entry, so an error or description from the previous
        // position cannot carry over.
        _l(72);
        set(_REC_ERR, "");
        _l(73);
        set(_FIELD_ENRI, "");

        _l(74);
        // FIELD with "-" takes the text before the first dash, so "M-123" gives "M" and its second
        // part "123" is the account id; a value with no dash gives the whole value as part one.
        if (boolVal(op_equal(fGet(_NO_CONC_CAP, "-", Integer.valueOf(1), Integer.valueOf(1)), "M"))) {
            _l(75);
            //* Managed Account
            _l(76);
            set(_MANAGED_ACCOUNT_ID, fGet(_NO_CONC_CAP, "-", Integer.valueOf(2), Integer.valueOf(1)));
            // _REC_ERR is passed to the read, and the check below treats any non-empty value left
            // in it as a failure for this position.
            _l(77);
            set(_R_MANAGED_ACCOUNT, getSC_ScoPortfolioMaintenance().ManagedAccount_Read(_MANAGED_ACCOUNT_ID, _REC_ERR));
            // The managed account's description field becomes the enrichment text shown beside
            // this entry.
            _l(78);
            set(_FIELD_ENRI, get(_R_MANAGED_ACCOUNT, getSC_ScoPortfolioMaintenance()._ManagedAccount_ScMnaDescription, 0, 0));
        } else if (boolVal(op_equal(fGet(_NO_CONC_CAP, "-", Integer.valueOf(1), Integer.valueOf(1)), "C"))) {
            // The "C" branch works like the "M" branch, but it reads a collateral type and uses
            // that type's description.
            _l(79);
            //* Collateral Type
            _l(80);
            set(_COLLATERAL_TYPE_ID, fGet(_NO_CONC_CAP, "-", Integer.valueOf(2), Integer.valueOf(1)));
            _l(81);
            set(_R_COLLATERAL_TYPE, getCO_Config().CollateralType_Read(_COLLATERAL_TYPE_ID, _REC_ERR));
            _l(82);
            set(_FIELD_ENRI, get(_R_COLLATERAL_TYPE, getCO_Config()._CollateralType_CollTypeDescription, 0, 0));
        } else {
            // An unknown prefix, such as "X-9" or an empty entry, is rejected without any read.
            _l(83);
            _l(84);
            set(_REC_ERR, "EB-INVALID.INPUT");
        }
        _l(85);

        _l(87);
        // A non-empty error code is true here, so the entry takes the error path and gets no
        // enrichment.
        if (boolVal(_REC_ERR)) {
            _l(88);
            // The position of the failing entry is recorded before the error text, so
            // StoreEndError can tie the message to that value.
            getEB_SystemTables().setAv(_VM_POS);
            _l(89);
            getEB_SystemTables().setEtext(_REC_ERR);
            _l(90);
            // The error is stored rather than raised, and the loop goes on to check the remaining
            // entries.
            getEB_ErrorProcessing().StoreEndError();
        } else {
            _l(91);
            // Builds "field.position": if the parameter's field number were 12 and _VM_POS were 3,
            // the result would be "12.3".
            _l(92);
            set(_FieldNumber, op_cat(Integer.valueOf(getCO_Valuation()._ValuationParameter_CovpNoConcCap), ".").concat(_VM_POS));
            _l(93);
            getEB_Display().SetFieldEnrichment(_FieldNumber, _FIELD_ENRI);
        }
        _l(94);

        _l(96, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    @Override
    public jVar invoke(Object... variables) {
        // The variadic entry point accepts exactly two arguments, the list and the error variable,
        // and rejects any other count before doing anything else.
        if (variables.length != 2) {
            throw new RuntimeException("Wrong number of arguments : CO.VALIDATE.NO.CONC.CAP has 2 arguments ");
        }

        // Loops so that, after a restart request, the whole routine runs again from the start with
        // the same two arguments.
        while (true) {

            try {

                // Call the internal invoke() which will actually run instructions
                return invoke(variables[0], variables[1]);

            } catch (NeedRestartException nre) {
                //
                // An external restart has been requested
                // So we have to run the instructions again, but we have to re-initialise first
                invokeRestart("CO_VALIDATE_NO_CONC_CAP_cl", false, new jVar[] { _NO_CONC_CAP_LIST, _CO_ERR });
                // The restart flag is cleared and the working variables are rebuilt by create
                // before the retry, so the next run starts from fresh state.
                this.setNeedRestart(false);
                create();
            }

        }

    }

    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one when none is cached.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("CO_VALIDATE_NO_CONC_CAP_cl");
        if (instance == null) {
            instance = new CO_VALIDATE_NO_CONC_CAP_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(CO_VALIDATE_NO_CONC_CAP_cl instance) {
        // Once this instance is accepted into the session cache, a later init calls reset instead
        // of create, so the same variables are reused.
        if (session.setRuntimeCache("CO_VALIDATE_NO_CONC_CAP_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Inner entry point: binds both arguments, runs main, then releases the working variables,
     * restores precision and caches the instance, in that order.
     */
    public jVar invoke(Object _NO_CONC_CAP_LIST_, Object _CO_ERR_) {
        _NO_CONC_CAP_LIST = toVarNoCache(_NO_CONC_CAP_LIST_);
        _CO_ERR = toVarNoCache(_CO_ERR_);

        // The session precision is saved here and restored after the run, so any change made
        // during it does not leak to the caller.
        int savePrecision = session.getPrecision();
        invokeStart("CO_VALIDATE_NO_CONC_CAP_cl", false, new jVar[] { _NO_CONC_CAP_LIST, _CO_ERR });

        boolean unframedException = false;
        Throwable unframedExceptionToThrow = null;
        int tempGosub = 0;

        // A catchable exception from the run goes to the CATCH label, and that label's result
        // decides whether the exception is passed on to the caller.
        try {
            tempGosub = main();
        } catch (JBCCatchableException catchable) {
            // The CATCH handler decides whether the exception is passed on to the caller
            try {
                // Integer.MIN_VALUE from the handler means the error was not handled, so the
                // original exception is kept and rethrown after cleanup.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    unframedExceptionToThrow = catchable;
                    unframedException = true;
                }
            } catch (JBCCatchableException rethrown) {
                unframedExceptionToThrow = rethrown;
                unframedException = true;
            }
        }
        // A positive label result is sent through CB, which dispatches it without the call-stack
        // check; zero or negative results go to check.
        if (tempGosub > 0) {
            CB(tempGosub);
        } else {
            check(tempGosub);
        }

        // Cleanup runs before any saved exception is thrown, so the variables are released and the
        // instance is re-cached even when the call fails.
        release();
        invokeStop("CO_VALIDATE_NO_CONC_CAP_cl", false, new jVar[] { _NO_CONC_CAP_LIST, _CO_ERR });
        session.setPrecision(savePrecision);
        this.stack(this);

        // If we need to throw any throwable exception, we raise it here
        if (unframedException)
            throw (JBCCatchableException) unframedExceptionToThrow;
        // The routine's return value comes from _Sys_RetRoutine, which the base class holds; the
        // list is checked for its side effects.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CO.VALIDATE.NO.CONC.CAP";
    }

    public static String getBASICNameStatic() {
        return "CO.VALIDATE.NO.CONC.CAP";
    }

    /**
     * The instance and static metadata getters return the same constants, so the routine can be
     * described with or without an instance.
     */
    public int getNbLines() {
        return 35;
    }

    public static int getNbLinesStatic() {
        return 35;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0] = "CO.ERR(jVar)";
            _varList_[1] = "COLLATERAL.TYPE.ID(jVar)";
            _varList_[2] = "FIELD.ENRI(jVar)";
            _varList_[3] = "FieldNumber(jVar)";
            _varList_[4] = "MANAGED.ACCOUNT.ID(jVar)";
            _varList_[5] = "NO.CONC.CAP(jVar)";
            _varList_[6] = "NO.CONC.CAP.LIST(jVar)";
            _varList_[7] = "R.COLLATERAL.TYPE(jVar)";
            _varList_[8] = "R.MANAGED.ACCOUNT(jVar)";
            _varList_[9] = "REC.ERR(jVar)";
            _varList_[10] = "TOTAL.CNT(jVar)";
            _varList_[11] = "VM.POS(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name for inspection; the name may carry a type suffix, as in the
     * getVarList entries, and any failure returns "N/A".
     */
    public String getVarValue(String s) {
        Field var = null;
        String type;
        // For "TOTAL.CNT(jVar)" the suffix "jVar" is split off and "TOTAL.CNT" is left, which
        // convertNameVar then maps to the Java field name.
        int typeindex = s.lastIndexOf("(");
        if (typeindex > 0) {
            type = s.substring(typeindex + 1, s.length() - 1);
            s = s.substring(0, typeindex);
        } else
            type = "jVar";
        s = jSystem.convertNameVar(s);
        Field f = null;
        try {
            Class c = this.getClass();
            try {
                f = null;
                f = c.getDeclaredField(s);
                var = f;
                // The type from the suffix is replaced here by the reflected field type, so the
                // branch below depends on the field's declared type.
                type = var.getType().getName();
            } catch (NoSuchFieldException e) {
                // A name not declared in this class is looked up in the direct superclass only; if
                // it is not there either, the outer catch returns "N/A".
                c = this.getClass().getSuperclass();
                // complex case, variable can belong to the superclass
                f = c.getDeclaredField(s);
                var = f;
                type = var.getType().getName();
            }
            if (type.equals("long"))
                return String.valueOf(f.getLong(this));
            else if (type.equals("String"))
                return (String) f.get(this);
            else if (type.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e3) {
                        }
                    }
                }
                return "N/A";
            } else {
                return ((jVar) f.get(this)).toExternalString();
            }
        } catch (Exception ex) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name and returns the value written, or "! Failure !" if the field
     * cannot be found or set.
     */
    public String setVarValue(String s, String value) {
        Field var = null;
        String type;
        int typeindex = s.lastIndexOf("(");
        if (typeindex > 0) {
            type = s.substring(typeindex + 1, s.length() - 1);
            s = s.substring(0, typeindex);
        } else
            type = "jVar";
        s = jSystem.convertNameVar(s);
        Field f = null;
        try {
            Class c = this.getClass();
            try {
                f = c.getDeclaredField(s);
                var = f;
            } catch (NoSuchFieldException e) {
                // complex case, variable can belong to the superclass
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(s);
                var = f;
            }
            // Unlike getVarValue, the type comes from the name's suffix: "long" parses the value
            // and "String" stores it as is, while any other suffix updates the existing jVar in
            // place.
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar) f.get(this)).set(value);
                return value;
            }
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * The base class sets up the session first; the flag then chooses between building the
     * variables and reusing the cached ones.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * The component is taken from the field, then from the session cache, and only then created;
     * the object returned by putComponentInCache is the one kept.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null)
            return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
                    new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    private component_CO_Valuation_17_cl getCO_Valuation() {
        if (CO_Valuation != null)
            return CO_Valuation;
        CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
        if (CO_Valuation == null) {
            CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation",
                    new component_CO_Valuation_17_cl(getSession()));
        }
        return CO_Valuation;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
                    "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_CO_Config_14_cl getCO_Config() {
        if (CO_Config != null)
            return CO_Config;
        CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
        if (CO_Config == null) {
            CO_Config = (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config",
                    new component_CO_Config_14_cl(getSession()));
        }
        return CO_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null)
            return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache(
                "SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null) {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession()
                    .putComponentInCache("SC.ScoPortfolioMaintenance",
                            new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }
        return SC_ScoPortfolioMaintenance;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)
            return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
                    new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * Names the session cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "CO.Valuation";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "CO.Config";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "SC.ScoPortfolioMaintenance";
            _componentList_[6] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates the working variables; the two parameters are not created here because invoke
     * binds them from the caller's arguments.
     */
    public void create() {

        /* Insert initialization of varaibles with dim */
        _VM_POS = jVarFactory.get();
        _NO_CONC_CAP = jVarFactory.get();
        _FIELD_ENRI = jVarFactory.get();
        _R_MANAGED_ACCOUNT = jVarFactory.get();
        _MANAGED_ACCOUNT_ID = jVarFactory.get();
        _R_COLLATERAL_TYPE = jVarFactory.get();
        _REC_ERR = jVarFactory.get();
        _COLLATERAL_TYPE_ID = jVarFactory.get();
        _FieldNumber = jVarFactory.get();
        _TOTAL_CNT = jVarFactory.get();

    }

    /**
     * Clears the working variables for reuse instead of allocating new ones, and leaves the
     * parameters untouched.
     */
    public void reset() {

        /* Insert reset of varaibles with dim */
        _VM_POS.reset();
        _NO_CONC_CAP.reset();
        _FIELD_ENRI.reset();
        _R_MANAGED_ACCOUNT.reset();
        _MANAGED_ACCOUNT_ID.reset();
        _R_COLLATERAL_TYPE.reset();
        _REC_ERR.reset();
        _COLLATERAL_TYPE_ID.reset();
        _FieldNumber.reset();
        _TOTAL_CNT.reset();

    }

    /**
     * Unlike reset and release, this also clears the two parameter variables.
     */
    public void CLEAR() {

        /* Insert CLEAR of common file */
        _file0001.CLEAR();

        /* Insert CLEAR of varaibles with dim */
        _VM_POS.CLEAR();
        _NO_CONC_CAP.CLEAR();
        _FIELD_ENRI.CLEAR();
        _R_MANAGED_ACCOUNT.CLEAR();
        _CO_ERR.CLEAR();
        _MANAGED_ACCOUNT_ID.CLEAR();
        _NO_CONC_CAP_LIST.CLEAR();
        _R_COLLATERAL_TYPE.CLEAR();
        _REC_ERR.CLEAR();
        _COLLATERAL_TYPE_ID.CLEAR();
        _FieldNumber.CLEAR();
        _TOTAL_CNT.CLEAR();

    }

    /**
     * Called at the end of every invoke, before the instance is cached again.
     */
    public void release() {

        /* Insert release of varaibles with dim */
        _VM_POS.release();
        _NO_CONC_CAP.release();
        _FIELD_ENRI.release();
        _R_MANAGED_ACCOUNT.release();
        _MANAGED_ACCOUNT_ID.release();
        _R_COLLATERAL_TYPE.release();
        _REC_ERR.release();
        _COLLATERAL_TYPE_ID.release();
        _FieldNumber.release();
        _TOTAL_CNT.release();

    }

    /**
     * By default the call-stack check runs before the jump.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkCallStack) {
        int gosub = -1;
        if (checkCallStack) {
            // If the call-stack check fails, the subroutine state and the label are both set to
            // LABEL_EXIT, so no label body runs and check receives the exit code.
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (java.lang.Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                gosub = LABEL_EXIT;
            }
        }

        // Only label 0 has a body here; any other code leaves gosub at -1, or at LABEL_EXIT after
        // a failed check.
        switch (label) {
            case 0:

                gosub = main();

                break;
            default:
                break;
        }
        check(gosub);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the label name used in the call-stack check; codes without a named label give an empty
     * string.
     */
    private String getLabelName(int label) {
        String labelname = "";
        switch (label) {
            case 1:
                labelname = "INITIALISE";
                break;
            case 2:
                labelname = "VALIDATE";
                break;
            case 3:
                labelname = "CHECK_RECORD_ID";
                break;
        }
        return labelname;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "NO.CONC.CAP.LIST";
            _paramList_[1] = "CO.ERR";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter variables in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[] { _NO_CONC_CAP_LIST, _CO_ERR, };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "NO.CONC.CAP.LIST";
            _paramList_[1] = "CO.ERR";
        }
        return _paramList_;
    }

    /**
     * Collects the names of public fields that start with the hidden-fields prefix, turns
     * underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {

        String structureName = "";
        boolean firstField = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

                if (!firstField)
                    structureName = structureName.concat(sFM);

                firstField = false;
                structureName = structureName.concat(field.getName()
                        .substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(structureName);
    }

    /**
     * Reverse of getDataStructureNames: dots become underscores to find the field, and its string
     * array is joined with field marks.
     */
    public jVar getDataStructureFields(Object dataStructureName) {

        String structureName = dataStructureName.toString();
        String attribute = "";
        try {

            Field structureClassField = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));

            if (structureClassField != null) {

                // The field is read with a null target, so it is expected to be static; any lookup
                // or cast failure is swallowed and the result is empty.
                String[] structureClassFieldValue = (String[]) ((String[]) structureClassField.get(null));
                boolean firstField = true;
                for (String cls : structureClassFieldValue) {
                    if (!firstField)
                        attribute = attribute.concat(sFM);

                    firstField = false;
                    attribute = attribute.concat(cls);
                }
            }

        } catch (Exception e) {
        }

        return jVarFactory.get(attribute);
    }

    /**
     * The list of dependencies is empty.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.VALIDATE.NO.CONC.CAP.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.VALIDATE.NO.CONC.CAP.b";
    }

    public String getCompileInfo() {
        return "1588019091846\t27 Apr 2020 20:24:51\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019091846\t27 Apr 2020 20:24:51\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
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

    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
