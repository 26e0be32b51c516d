/*
 * Runs one routine for a single account number: it reads that account's locked-events concat
 * record, builds a request with function code "R" for application AC.LOCKED.EVENTS using the
 * record's first attribute as the item id, and hands it to the bulk manager. If the record holds a
 * second attribute, the first is deleted and the shortened record is written back. Calls enter
 * through invoke, which runs main, which goes to lbl_REVERSE_LOCKED_EVENTS; invoke then releases
 * the variables and returns the instance to the session cache. INSTANCE and init decide whether a
 * cached instance is reused (reset) or its variables are built anew (create). The reflective
 * getters and setters expose the routine's variables by their BASIC names.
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
 * Holds both the routine body and the session-level plumbing around it: instance caching, restart
 * handling, label dispatch and variable access for debugging.
 */
public class FSCS_REVERSE_LOCKED_EVENTS_cl extends jRunTime {

    // ---------------------------------------------------------------------
    // External dependencies Components
    // ---------------------------------------------------------------------

    public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;
    /**
     * Component fields start as null and are filled on first use by the matching private getter
     * below, so a field stays null until its getter has been called.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // ---------------------------------------------------------------------
    // Variables internes pour la gestion du flux des subroutines
    // ---------------------------------------------------------------------

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init calls create to allocate fresh variables; stack clears it once the session
     * accepts this instance into its cache, so a reused instance is reset instead.
     */
    private boolean _NeedInitialise_ = true;

    // ---------------------------------------------------------------------
    // Gestion des debuggeurs
    // ---------------------------------------------------------------------

    private String[] _varList_ = null;
    /**
     * Filled lazily by getComponentList and then kept for later calls.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so the one-entry parameter list is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    // ---------------------------------------------------------------------
    // GLOBUS.N parameters
    // ---------------------------------------------------------------------

    public jVar _OFS_FORM_MESSAGE;
    /**
     * The only call parameter; invoke replaces it on every call, and create, reset and release do
     * not touch it, though CLEAR does.
     */
    public jVar _ACCOUNT_NO;
    public jVar _OFS_FUNCTION;
    public jVar _APPLICATION_NAME;
    public jVar _OFS_RESPONSE;
    public jVar _NO_OF_AUTH;
    public jVar _R_DESC;
    public jVar _OFS_VERSION;
    public jVar _OFS_SOURCE;
    public jVar _ConcatErr;
    /**
     * Record read from the account's concat file; attribute 1 supplies the item id for the
     * request, and attribute 2 decides whether attribute 1 is removed afterwards.
     */
    public jVar _R_FSCS_LOCKED_EVENTS_CONTACT;
    public jVar _OFS_COMMITTED_FLAG;

    // ---------------------------------------------------------------------
    // Special label codes
    // ---------------------------------------------------------------------

    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are kept apart from real label numbers, which start at 0, so a return value
     * of -1 can mean "no jump" while a positive value names a label to continue at.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // ---------------------------------------------------------------
    // Compiled List of statements
    // ---------------------------------------------------------------

    protected static final int main = 0;
    /**
     * Label numbers used by GOSUB and getLabelName; only main (0) is dispatched by GOSUB, and only
     * label 1 has a name.
     */
    protected static final int lbl_REVERSE_LOCKED_EVENTS = 1;

    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving and
     * clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) { move(); }
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep; the loop in keepMoving keeps going until
            // the flag is cleared.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // ---------------------------------------------------------------------
    // main
    // ---------------------------------------------------------------------

    protected int main() {

        // 41 * GOSUB REVERSE.LOCKED.EVENTS
        _l(39, 180);
        // Any value other than -1 is a label the subroutine asked to jump to, and it is passed
        // straight up to invoke; -1 means it returned normally.
        _Sys_PostGlobus = lbl_REVERSE_LOCKED_EVENTS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // 42 * RETURN

        _l(41, 257);
        // Returning -1 tells invoke there is no label to continue at, so it calls check rather
        // than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ---------------------------------------------------------------------
    // REVERSE.LOCKED.EVENTS
    // ---------------------------------------------------------------------

    protected int lbl_REVERSE_LOCKED_EVENTS() {

        // 49 * VALIDATING ACCOUNT AND FORMING R.FSCS.LOCKED.EVENTS.CONTACT VARIABLE

        _l(48);
        set(_R_FSCS_LOCKED_EVENTS_CONTACT, getUKFCOA_Accounting().FscsLockedEventsConcat_Read(_ACCOUNT_NO, _ConcatErr));

        // 52 * Populating OFS keywords to reverse the particular contact halts from R.FSCS.LOCKED.EVENTS.CONTACT

        _l(51);
        set(_APPLICATION_NAME, ("AC.LOCKED.EVENTS"));

        // Function code "R" is sent with the application name and version, so the request acts on
        // the existing AC.LOCKED.EVENTS item named by attribute 1.
        _l(52);
        set(_OFS_FUNCTION, ("R"));

        _l(53);
        set(_OFS_VERSION, ("AC.LOCKED.EVENTS,UK.FSCS.REVERSE"));

        _l(54);
        set(_NO_OF_AUTH, ("0"));

        _l(55);
        set(_OFS_SOURCE, ("OFS.LOAD"));

        // 58 * insert R.DESC after R.FSCS.LOCKED.EVENTS.CONTACT for description entry

        _l(58);
        // The item id comes from attribute 1 of the concat record, the literal "PROCESS" and an
        // empty string fill two fixed arguments, and the built message is returned in
        // _OFS_FORM_MESSAGE for the bulk call below.
        getEB_Foundation().OfsBuildRecord(_APPLICATION_NAME, _OFS_FUNCTION, "PROCESS", _OFS_VERSION, "", _NO_OF_AUTH, get(_R_FSCS_LOCKED_EVENTS_CONTACT, 1L, 0, 0), _R_DESC, _OFS_FORM_MESSAGE);

        // Response and committed flag are emptied before being handed to the bulk call as output
        // arguments.
        _l(61);
        set(_OFS_RESPONSE, (""));

        _l(62);
        set(_OFS_COMMITTED_FLAG, (""));

        _l(64);
        // Uses OFS.LOAD as the source and the message built above; the response and committed flag
        // are not inspected afterwards, so the record update below does not depend on them.
        getEB_Interface().OfsCallBulkManager(_OFS_SOURCE, _OFS_FORM_MESSAGE, _OFS_RESPONSE, _OFS_COMMITTED_FLAG);

        // 67 * removing the attribute.id afer REVERSE and updating in R.FSCS.LOCKED.EVENTS.CONTACT

        _l(67);
        // The record is updated only when attribute 2 is non-empty; for a record "A" FM "B",
        // attribute 2 is "B", so "A" is removed and "B" becomes attribute 1, while a record
        // holding only "A" is left unchanged and not rewritten.
        if (boolVal(get(_R_FSCS_LOCKED_EVENTS_CONTACT, 2L, 0, 0))) {

            _l(68);
            // Deleting attribute 1 shifts every later attribute up by one position.
            DEL(_R_FSCS_LOCKED_EVENTS_CONTACT, 1, 0, 0);

            _l(69);
            // Writes the shortened record back under the same account key it was read with.
            getUKFCOA_Accounting().FscsLockedEventsConcat_Write(_ACCOUNT_NO, _R_FSCS_LOCKED_EVENTS_CONTACT);

            _l(70);
            set(_ACCOUNT_NO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_NO);

            _l(71);
            set(_ACCOUNT_NO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");

        }

        _l(72);

        // 74 * RETURN

        _l(74, 257);
        // Marks a normal return, and main then passes -1 on to invoke.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ---------------------------------------------------------------------
    // Invoke
    // ---------------------------------------------------------------------

    @Override
    public jVar invoke(Object... PARAM$) {
        // The vararg entry point accepts exactly one argument, the account number, and any other
        // count fails before any state is touched.
        if (PARAM$.length != 1)
            throw new RuntimeException("Wrong number of arguments : FSCS.REVERSE.LOCKED.EVENTS has 1 arguments ");
        // Retries the whole routine for as long as it signals NeedRestartException; any other
        // exception ends the loop.
        while (true) {
            try {
                return invoke(PARAM$[0]);
            } catch (NeedRestartException e) {
                // Reports the restart for this routine with the current account number before the
                // state is rebuilt.
                invokeRestart("FSCS_REVERSE_LOCKED_EVENTS_cl", false, new jVar[] { _ACCOUNT_NO });
                super.setNeedRestart(false);
                // Builds fresh variables so the retry does not see values from the failed attempt.
                create();
            }
        }
    }

    // ---------------------------------------------------------------------
    // INSTANCE
    // ---------------------------------------------------------------------

    public static jRunTime INSTANCE(jSession system) {
        jRunTime ret = null;
        // Reuses an instance the session already holds under this class name, so repeated calls
        // share one object per session.
        ret = system.getRuntimeCache("FSCS_REVERSE_LOCKED_EVENTS_cl");
        if (ret == null) {
            ret = new FSCS_REVERSE_LOCKED_EVENTS_cl();
            // A new instance goes through init, which calls create because _NeedInitialise_ starts
            // true.
            ret.init(system);
        }
        return ret;
    }

    // ---------------------------------------------------------------------
    // Stack
    // ---------------------------------------------------------------------

    public void stack(FSCS_REVERSE_LOCKED_EVENTS_cl h_running) {
        // Only when the session accepts the instance is initialisation switched off, so later init
        // calls reset the existing variables instead of allocating new ones.
        if (session.setRuntimeCache("FSCS_REVERSE_LOCKED_EVENTS_cl", h_running)) {
            _NeedInitialise_ = false;
        }
    }

    // ---------------------------------------------------------------------
    // _invoke
    // ---------------------------------------------------------------------

    public jVar invoke(Object ACCOUNT_NO$) {

        // Converts whatever argument type was passed into a jVar for the routine body.
        this._ACCOUNT_NO = toVarNoCache(ACCOUNT_NO$);
        // The session precision is saved here and restored after the run, so any change made while
        // the routine runs does not outlive the call.
        int precision_ = session.getPrecision();
        invokeStart("FSCS_REVERSE_LOCKED_EVENTS_cl", false, new jVar[] { _ACCOUNT_NO });
        int label = 0;
        JBCCatchableException error = null;
        try {
            // main returns -1 on a normal finish or a label number to continue at.
            label = main();
        } catch (JBCCatchableException e) {
            // the exception is only rethrown when the catch handler asks for it
            try {
                // The caught exception is kept for rethrowing only when the handler returns
                // Integer.MIN_VALUE; if the handler itself throws, that newer exception replaces
                // it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = e;
                }
            } catch (JBCCatchableException e2) {
                error = e2;
            }
        }
        // A positive label continues execution at that label through CB, which skips the
        // call-stack check; otherwise check handles the special negative codes.
        if (label > 0) {
            CB(label);
        } else {
            check(label);
        }

        // Cleanup runs before any saved error is rethrown, so variables are released, invokeStop
        // is reported and the instance is recached even when the call fails.
        release();
        invokeStop("FSCS_REVERSE_LOCKED_EVENTS_cl", false, new jVar[] { _ACCOUNT_NO });
        session.setPrecision(precision_);
        // Offers this instance back to the session cache for the next INSTANCE lookup.
        stack(this);

        if (error != null) {
            throw error;
        }

        // The result is whatever _Sys_RetRoutine holds; this routine itself never assigns it.
        return _Sys_RetRoutine;
    }

    /**
     * BASIC routine name, as used in the error message in invoke.
     */
    public String getBASICName() {
        return "FSCS.REVERSE.LOCKED.EVENTS";
    }

    public static String getBASICNameStatic() {
        return "FSCS.REVERSE.LOCKED.EVENTS";
    }

    /**
     * Line count reported for this routine, matched by the static twin below.
     */
    public int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }

    public String[] getVarList() {
        // Built once on first request; each entry is a BASIC variable name followed by its type in
        // parentheses, the form getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0] = "ACCOUNT.NO(jVar)";
            _varList_[1] = "APPLICATION.NAME(jVar)";
            _varList_[2] = "ConcatErr(jVar)";
            _varList_[3] = "NO.OF.AUTH(jVar)";
            _varList_[4] = "OFS.COMMITTED.FLAG(jVar)";
            _varList_[5] = "OFS.FORM.MESSAGE(jVar)";
            _varList_[6] = "OFS.FUNCTION(jVar)";
            _varList_[7] = "OFS.RESPONSE(jVar)";
            _varList_[8] = "OFS.SOURCE(jVar)";
            _varList_[9] = "OFS.VERSION(jVar)";
            _varList_[10] = "R.DESC(jVar)";
            _varList_[11] = "R.FSCS.LOCKED.EVENTS.CONTACT(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns "N/A" when the variable cannot be found or read, rather than throwing.
     */
    public String getVarValue(String varName) {
        // For "R.DESC(jVar)" the last "(" is at index 6, so typeName becomes "jVar" and varName
        // "R.DESC"; with no "(" the name is used whole and the type defaults to jVar.
        int pos = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (pos > 0) {
            typeName = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        // Maps the BASIC name to the Java field name before the reflective lookup.
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> runClass = this.getClass();
            Field f = null;
            try {
                // The type taken from the declared field replaces the one parsed from the name, so
                // the suffix only matters when the field cannot be found.
                f = runClass.getDeclaredField(varName);
                typeName = f.getType().getName();
            } catch (NoSuchFieldException e) {
                // Falls back to a field declared in the direct superclass; if it is not there
                // either, the outer catch returns "N/A".
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                typeName = f.getType().getName();
            }
            // Fields are read as a long, a String or a jVar according to the type name; the
            // "unknow" branch tries each of the three in turn, and if all fail it falls through to
            // the final "N/A".
            if (typeName.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (typeName.equals("String")) {
                return (String) f.get(this);
            } else if (!typeName.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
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
            }
        } catch (Exception e1) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type here comes only from the suffix in the name, defaulting to
     * jVar, and is not replaced by the field's declared type.
     */
    public String setVarValue(String varName, String value) {

        int pos = varName.lastIndexOf("(");

        String typeName = "jVar";
        if (pos > 0) {
            typeName = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        // Same name conversion and field lookup as in getVarValue, first this class and then its
        // direct superclass.
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> runClass = this.getClass();
            Field f = null;
            try {
                f = runClass.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // For the "long" type the text must parse as a long; "abc" throws
            // NumberFormatException and the call returns "! Failure !".
            if (typeName.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (typeName.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar) f.get(this)).set(value);
                return value;
            }

        } catch (Exception e) {
            // Any failure, including a missing field or a bad number, is reported through this
            // return value, and the exception itself is dropped.
            return "! Failure !";
        }

    }
    @Override
    public void init(jSession session) {
        // The superclass init runs first, then variables are either created fresh or reset, as
        // chosen by _NeedInitialise_.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // ---------------------------------------------------------------------
    // DEPENDENCIES Methods
    // ---------------------------------------------------------------------

    private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting() {
        // Lookup order is this field, then the session component cache under the BASIC package
        // name, then a new instance registered in that cache; the value returned by
        // putComponentInCache is the one kept.
        if (UKFCOA_Accounting != null) {
            return UKFCOA_Accounting;
        }
        UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl) this.getSession().getComponentCache("UKFCOA.Accounting");
        if (UKFCOA_Accounting == null) {
            UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl) this.getSession().putComponentInCache("UKFCOA.Accounting", new component_UKFCOA_Accounting_18_cl(this.getSession()));
        }
        return UKFCOA_Accounting;
    }
    /**
     * Resolved through the same field, then session cache, then new instance order as the
     * accounting getter.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
        }
        return AC_AccountOpening;
    }
    /**
     * Same three-step lookup, keyed "EB.Service".
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
            return EB_Service;
        }
        EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
        }
        return EB_Service;
    }
    /**
     * Same three-step lookup, keyed "EB.Interface"; used for the bulk manager call.
     */
    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) {
            return EB_Interface;
        }
        EB_Interface = (component_EB_Interface_17_cl) this.getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) {
            EB_Interface = (component_EB_Interface_17_cl) this.getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));
        }
        return EB_Interface;
    }
    /**
     * Same three-step lookup, keyed "EB.Foundation"; used to build the request message.
     */
    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (EB_Foundation != null) {
            return EB_Foundation;
        }
        EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null) {
            EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(this.getSession()));
        }
        return EB_Foundation;
    }
    /**
     * Same three-step lookup, keyed "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }

    // ---------------------------------------------------------------------
    // DEPENDENCIES Lists
    // ---------------------------------------------------------------------

    public String[] getComponentList() {
        // Built once on first request and cached in _componentList_; the names match the cache
        // keys used by the getters above.
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "UKFCOA.Accounting";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "EB.Service";
            _componentList_[3] = "EB.Interface";
            _componentList_[4] = "EB.Foundation";
            _componentList_[5] = "EB.SystemTables";
        }
        return _componentList_;
    }

    // ---------------------------------------------------------------------
    // VARIABLES GLOBUS.N
    // ---------------------------------------------------------------------

    // create
    // ---------------------------------------------------------------------

    public void create() {
        // Each working variable gets a new jVar from the factory; _ACCOUNT_NO is left out because
        // invoke assigns it on every call.
        this._OFS_FORM_MESSAGE = jVarFactory.get();
        this._OFS_FUNCTION = jVarFactory.get();
        this._APPLICATION_NAME = jVarFactory.get();
        this._OFS_RESPONSE = jVarFactory.get();
        this._NO_OF_AUTH = jVarFactory.get();
        this._R_DESC = jVarFactory.get();
        this._OFS_VERSION = jVarFactory.get();
        this._OFS_SOURCE = jVarFactory.get();
        this._ConcatErr = jVarFactory.get();
        this._R_FSCS_LOCKED_EVENTS_CONTACT = jVarFactory.get();
        this._OFS_COMMITTED_FLAG = jVarFactory.get();
    }

    // reset
    // ---------------------------------------------------------------------

    public void reset() {
        // Resets the existing objects instead of allocating, and so requires that create has run
        // at least once on this instance.
        this._OFS_FORM_MESSAGE.reset();
        this._OFS_FUNCTION.reset();
        this._APPLICATION_NAME.reset();
        this._OFS_RESPONSE.reset();
        this._NO_OF_AUTH.reset();
        this._R_DESC.reset();
        this._OFS_VERSION.reset();
        this._OFS_SOURCE.reset();
        this._ConcatErr.reset();
        this._R_FSCS_LOCKED_EVENTS_CONTACT.reset();
        this._OFS_COMMITTED_FLAG.reset();
    }

    // clear
    // ---------------------------------------------------------------------

    public void CLEAR() {
        // Unlike create, reset and release, this also clears the account parameter and _file0001.
        this._file0001.CLEAR();
        this._OFS_FORM_MESSAGE.CLEAR();
        this._ACCOUNT_NO.CLEAR();
        this._OFS_FUNCTION.CLEAR();
        this._APPLICATION_NAME.CLEAR();
        this._OFS_RESPONSE.CLEAR();
        this._NO_OF_AUTH.CLEAR();
        this._R_DESC.CLEAR();
        this._OFS_VERSION.CLEAR();
        this._OFS_SOURCE.CLEAR();
        this._ConcatErr.CLEAR();
        this._R_FSCS_LOCKED_EVENTS_CONTACT.CLEAR();
        this._OFS_COMMITTED_FLAG.CLEAR();
    }

    // release
    // ---------------------------------------------------------------------

    public void release() {
        // Called by invoke after every run, before the instance is offered back to the cache.
        this._OFS_FORM_MESSAGE.release();
        this._OFS_FUNCTION.release();
        this._APPLICATION_NAME.release();
        this._OFS_RESPONSE.release();
        this._NO_OF_AUTH.release();
        this._R_DESC.release();
        this._OFS_VERSION.release();
        this._OFS_SOURCE.release();
        this._ConcatErr.release();
        this._R_FSCS_LOCKED_EVENTS_CONTACT.release();
        this._OFS_COMMITTED_FLAG.release();
    }

    // ---------------------------------------------------------------------
    // GOSUB
    // ---------------------------------------------------------------------

    protected void GOSUB(int label) {
        // The one-argument form always checks the call stack.
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean pop) {
        // rc stays LABEL_NULL unless a label is dispatched or the call-stack check fails.
        int rc = LABEL_NULL;
        if (pop) {
            try {
                // The check is keyed by the label's name; main (0) has no name, so GOSUB(0) checks
                // "-gs:" alone.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                // On a failed check the session state and rc become LABEL_EXIT, and changing label
                // to LABEL_EXIT keeps the switch from running anything.
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                rc = LABEL_EXIT;
            }
        }
        // Only label 0 runs code here; any other label leaves rc as it was.
        switch (label) {
            case 0: rc = main(); break;
        }
        // The result, dispatched or not, is always passed to check.
        check(rc);
    }

    // continues at a label without checking the call stack

    protected void CB(int label) {
        // invoke uses this path when main returns a positive label to continue at.
        GOSUB(label, false);
    }

    // ---------------------------------------------------------------------
    // getLabelName
    // ---------------------------------------------------------------------

    private String getLabelName(int label) {
        // Names exist only for label 1; every other label, main included, maps to the empty
        // string.
        switch (label) {
            case 1: return "REVERSE_LOCKED_EVENTS";
        }
        return "";
    }

    // ---------------------------------------------------------------------
    // Debuggeurs
    // ---------------------------------------------------------------------

    public String[] getParamList() {
        // Shares the static _paramList_ with getParamListStatic, so whichever runs first builds
        // it.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ACCOUNT.NO";
        }
        return _paramList_;
    }

    /**
     * A new array is returned on each call, holding the current account parameter.
     */
    public jVar[] getParams() {
        return new jVar[]{ _ACCOUNT_NO};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ACCOUNT.NO";
        }
        return _paramList_;
    }
    // getDataStructureNames
    // ---------------------------------------------------------------------

    public jVar getDataStructureNames() {
        // Collects the names of data structures described by specially prefixed public fields,
        // separated by sFM.
        StringBuilder result = new StringBuilder();
        boolean isNotFirst = false;
        // getFields returns public fields only, including inherited ones, so structures declared
        // by a superclass appear too.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (isNotFirst) result.append(sFM);
                isNotFirst = true;
                // The prefix is stripped and underscores become dots, so
                // "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD".
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        // With no matching field the result is an empty jVar.
        return jVarFactory.get(result.toString());
    }

    // getDataStructureFields
    // ---------------------------------------------------------------------

    public jVar getDataStructureFields(Object structure$) {
        // Takes a structure name in dotted form and returns its field names, separated by sFM.
        String structureName = structure$.toString();
        StringBuilder result = new StringBuilder();
        try {
            // Reverses the naming rule of getDataStructureNames, so "AB.CD" looks up
            // "_h__i__d__d__e__n__fields_AB_CD".
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (f != null) {
                // get(null) reads the field as a static String array.
                String[] list = (String[]) f.get(null);
                boolean isNotFirst = false;
                for (String fieldName : list) {
                    if (isNotFirst) result.append(sFM);
                    isNotFirst = true;
                    result.append(fieldName);
                 }
            }
        } catch (Exception e) {
        }
        // A missing field or a failed cast is swallowed, and an empty jVar is returned.
        return jVarFactory.get(result.toString());
    }

    /**
     * Always an empty array for this routine.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = {};
        return dependencies;
    }

    /**
     * Location of the BASIC source this routine was built from, identical to the static twin
     * below.
     */
    public String getPathFileNameBasic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.REVERSE.LOCKED.EVENTS.b";
    }

    public static String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.REVERSE.LOCKED.EVENTS.b";
    }

    public String getCompileInfo() {
       return "1588022754992\t27 Apr 2020 21:25:54\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
       return "1588022754992\t27 Apr 2020 21:25:54\tbuildhost-01.example\t3";
    }

    /**
     * BASIC package name of the routine; it matches the cache key used for the accounting
     * component.
     */
    public String getPackageBasic() {
       return "UKFCOA.Accounting";
    }

    public static String getPackageBasicStatic() {
       return "UKFCOA.Accounting";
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
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
       return "false";
    }
}
