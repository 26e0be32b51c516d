/*
 * Validates the event-filter settings of an integration-service record held in the shared R.NEW
 * common, and reports each problem through STORE.END.ERROR with AF naming the field and ETEXT the
 * message. invoke() runs main(), which binds the common slots, clears ETEXT, then runs
 * lbl_eventTypesCheck and lbl_eventQueuesCheck in that order; each returns -1 to continue or -3
 * once STORE.END.ERROR leaves the subroutine state at -3, and main passes -3 straight back.
 * Instances are cached per session by INSTANCE and stack(), so init() reuses local variables with
 * reset() instead of allocating them again with create().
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

//Call Stack : IF.VALIDATE.EVENT.TYPE->STORE.END.ERROR


/**
 * Subroutine
 */
public class IF_VALIDATE_EVENT_TYPE_cl extends jRunTime {
    // -- COMPONENTS ----------------------------------------------
    public component_IF_IntegrationService_25_cl IF_IntegrationService = null;

    // -- PRIVATE PROPERTIES --------------------------------------------
    private boolean _inMove_ = false;
    /**
     * Loop-control flags that the event loops clear after they finish, so a later loop does not
     * inherit a break or continue state.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack() once this instance sits in the session cache; init() then calls reset()
     * rather than create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Shared by every instance; this routine takes no parameters, so it only ever holds an empty
     * array.
     */
    private static String[] _paramList_ = null;

    // -- VARIABLES ---------------------------------------------------
    public jVar _suffix;
    public jVar _PASSED_CHAR;
    /**
     * Bound to the ID.NEW common slot; its text after the first dash decides whether white-listing
     * is required.
     */
    public jVar _ID_NEW;
    public jVar _deliverEvents;
    public jVar _eventsList;
    public jVar _ETEXT;
    /**
     * Bound to the R.NEW common slot, the record being validated; field positions into it come
     * from the IF.IntegrationService component.
     */
    public jVar _R_NEW;
    public jVar _filterType;
    public jVar _eventsToSpecificDestination;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _AF;
    /**
     * Current 1-based index of the event loops, kept as a field because each loop step reads the
     * counter back from here.
     */
    public long _eventCount;
    public jVar _eventsDestination;
    /**
     * Receives the position that LOCATE sets while searching the filtered events list.
     */
    public jVar _typePos;
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers: 0 is main; 1 and 2 are the two check routines, which main() calls directly
     * rather than through GOSUB.
     */
    protected static final int main = 0;
    protected static final int lbl_eventTypesCheck = 1;
    protected static final int lbl_eventQueuesCheck = 2;

    /**
     * Blocks the calling thread, calling move() every 200 ms, until another thread calls
     * stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends the current pause; the keepMoving loop continues until
            // _inMove_ is cleared.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }

    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns -1 when validation finished, or the first other code a check returns, such as -3
     * when STORE.END.ERROR asked the subroutine to stop.
     */
    protected int main() {
        // LINE ---------------------------------------------------------------
        // $INSERT I_COMMON
        _l(31, true);
        // Binds R.NEW, AF, ETEXT, ID.NEW and RUNNING.IN.JBASE and sets the precision; both checks
        // read these slots, so this must run first.
        INSERT__I__COMMON();
        // LINE ---------------------------------------------------------------
        // $INSERT I_EQUATE
        _l(32, true);
        // Clears ETEXT before any check, so a message left by an earlier call cannot be mistaken
        // for one raised here.
        INSERT__I__EQUATE();
        // LINE ---------------------------------------------------------------
        _l(36);
        set(_ETEXT, "");
        // LINE ---------------------------------------------------------------
        _l(38, 180);
        // -1 means keep going; any other result stops main so no further check runs after an
        // abort.
        _Sys_PostGlobus = (int)lbl_eventTypesCheck();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // LINE ---------------------------------------------------------------
        _l(39, 180);
        _Sys_PostGlobus = (int)lbl_eventQueuesCheck();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // LINE ---------------------------------------------------------------
        _l(41, 257);
        // -1 tells invoke() that nothing further needs dispatching through CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the filter type, the filtered event list and the list of events with a specific
     * destination from R.NEW; for a BLACK.LIST filter, an event that is both filtered and routed
     * is reported. It then requires a WHITE.LIST filter when the record ID has a suffix.
     */
    protected int lbl_eventTypesCheck() {
        // LINE ---------------------------------------------------------------
        _l(45);
        jVar target = _filterType;
        jVar record = _R_NEW;
        // The component holds the field positions of the record layout; aGet reads that field of
        // R.NEW and RAISE promotes its delimiters so DCOUNT on field marks counts one element per
        // event.
        Object[] position = new Object[] {getIF_IntegrationService()._IntegrationServiceParam_IfPaFilterType};
        set(target, RAISE(aGet(record, position)));
        // LINE ---------------------------------------------------------------
        _l(46);
        target = _eventsList;
        record = _R_NEW;
        position = new Object[] {getIF_IntegrationService()._IntegrationServiceParam_IfPaEventTypeList};
        set(target, RAISE(aGet(record, position)));
        // LINE ---------------------------------------------------------------
        _l(47);
        target = _deliverEvents;
        record = _R_NEW;
        position = new Object[] {getIF_IntegrationService()._IntegrationServiceParam_IfPaEventTypeDest};
        set(target, RAISE(aGet(record, position)));
        // LINE ---------------------------------------------------------------
        _l(49);
        // Only a black list can conflict with per-event routing; other filter types skip the loop
        // and go straight to the suffix check.
        if (boolVal(op_equal(_filterType, "BLACK.LIST"))) {
            // LINE ---------------------------------------------------------------
            _l(50);

            // Each event routed to a specific destination is checked against the filtered events list
            for (long eventIndex = 1L; _TestFor_(eventIndex, DCOUNT(_deliverEvents, Character.valueOf(jAtVariable.FM)), 1L); eventIndex = _inc2(_eventCount, 1L)) {
                // Mirrors the index into _eventCount, which the step expression and the get()
                // calls below both read.
                _eventCount = eventIndex;
                _isContinue_ = false;
                // LINE -----------------------------------------------------------
                _l(51);
                // Looks up event number _eventCount of the routed list inside the filtered list; a
                // return of 0 takes the branch that reports the conflict, any other value moves on
                // to the next event.
                switch (LOCATE(get(_deliverEvents, _eventCount, 0, 0), _eventsList, _typePos, 1)) {
                case 0:
                    // LINE -------------------------------------------------------
                    _l(52);
                    set(_AF, getIF_IntegrationService()._IntegrationServiceParam_IfPaEventTypeList);
                    // LINE -------------------------------------------------------
                    _l(53);
                    set(_ETEXT, "An Event cannot filtered and delivered to a specific queue. Please edit either EVENTS.LIST or EVENT.TYPE.DEST field value");
                    // LINE -------------------------------------------------------
                    _l(54);
                    if (session.isUnitTest()) {
                        // Under unit test a registered stub stands in for STORE.END.ERROR; both
                        // paths are invoked with no arguments because the error is passed through
                        // AF and ETEXT set just above.
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }

                    // State -3 means STORE.END.ERROR wants processing stopped; otherwise the loop
                    // continues, so several conflicting events can each be reported.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    break;
                default:
                }

                // LINE ---------------------------------------------------------------
                _l(55);
                // LINE ---------------------------------------------------------------
                _l(56);
            }

            // Restores the loop-control flags after the loop ends.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }

        // LINE ---------------------------------------------------------------
        _l(57);
        // LINE ---------------------------------------------------------------
        _l(59);
        set(_suffix, FIELD(_ID_NEW, "-", Integer.valueOf(2), Integer.valueOf(1)));
        // LINE ---------------------------------------------------------------
        _l(60);
        // The suffix is the second dash-separated part of ID.NEW: an ID such as "ABC-XYZ" gives
        // "XYZ" and, unless the filter is WHITE.LIST, raises the error, while "ABC" gives an empty
        // suffix and passes.
        if (boolVal(op_and(_suffix, op_ne(_filterType, "WHITE.LIST")))) {
            // LINE ---------------------------------------------------------------
            _l(61);
            set(_AF, getIF_IntegrationService()._IntegrationServiceParam_IfPaFilterType);
            // LINE ---------------------------------------------------------------
            _l(62);
            set(_ETEXT, "Custom Integration should have White Listed events configured.");
            // LINE ---------------------------------------------------------------
            _l(63);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }

            // Returns -3 so main() stops before running lbl_eventQueuesCheck.
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }

        // LINE ---------------------------------------------------------------
        _l(64);
        // LINE ---------------------------------------------------------------
        _l(65, 257);
        // Reached whenever neither error led to an abort, including when errors were stored but
        // processing may continue.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Checks position by position that every event type routed to a specific destination has a
     * destination. For example, routed types "A" and "B" with destinations "Q1" and "" report one
     * error naming event type B.
     */
    protected int lbl_eventQueuesCheck() {
        // LINE ---------------------------------------------------------------
        _l(68);
        jVar target = _eventsToSpecificDestination;
        jVar record = _R_NEW;
        Object[] position = new Object[] {getIF_IntegrationService()._IntegrationServiceParam_IfPaEventTypeDest};
        set(target, RAISE(aGet(record, position)));
        // LINE ---------------------------------------------------------------
        _l(69);
        target = _eventsDestination;
        record = _R_NEW;
        // Both lists are read from R.NEW the same way, so element N of one lines up with element N
        // of the other.
        position = new Object[] {getIF_IntegrationService()._IntegrationServiceParam_IfPaEventDestination};
        set(target, RAISE(aGet(record, position)));
        // LINE ---------------------------------------------------------------
        _l(70);

        // Runs once per routed event type; an empty list gives a DCOUNT of 0 and the body never
        // runs.
        for (long eventIndex = 1L; _TestFor_(eventIndex, DCOUNT(_eventsToSpecificDestination, Character.valueOf(jAtVariable.FM)), 1L); eventIndex = _inc2(_eventCount, 1L)) {
            _eventCount = eventIndex;
            _isContinue_ = false;
            // LINE ---------------------------------------------------------------
            _l(71);
            // A blank routed entry is skipped even when its destination is also blank; only a
            // non-empty type with an empty destination is reported.
            if (boolVal(op_and(op_ne(get(_eventsToSpecificDestination, _eventCount, 0, 0), ""), op_equal(get(_eventsDestination, _eventCount, 0, 0), "")))) {
                // LINE -------------------------------------------------------
                _l(72);
                set(_AF, getIF_IntegrationService()._IntegrationServiceParam_IfPaEventTypeDest);
                // LINE -------------------------------------------------------
                _l(73);
                set(_ETEXT, op_cat("Specify desitnation for the event type [", get(_eventsToSpecificDestination, _eventCount, 0, 0))
                        .concat("]"));
                // LINE -------------------------------------------------------
                _l(74);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }

                // Stop at once on state -3; otherwise keep scanning so every missing destination
                // gets its own error.
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
            }

            // LINE ---------------------------------------------------------------
            _l(75);
            // LINE ---------------------------------------------------------------
            _l(77);
        }

        // Restores the loop-control flags once the loop ends.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // LINE ---------------------------------------------------------------
        _l(79, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Instances are normally obtained through INSTANCE, which calls init(session) before use.
     */
    public IF_VALIDATE_EVENT_TYPE_cl() {
    }

    // -- INVOKE ------------------------------------------------------------
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments; any argument count other than zero is rejected before
        // anything runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : IF.VALIDATE.EVENT.TYPE has 0 arguments ");
        } else {
            // Retries the whole routine for as long as it raises NeedRestartException, restarting
            // the invocation and rebuilding local variables with create() before each retry.
            while(true) {
                try {
                    return this.invoke();
                } catch (NeedRestartException e) {
                    this.invokeRestart("IF_VALIDATE_EVENT_TYPE_cl", false, new jVar[0]);
                    // Clears the restart flag before create(), so the retried run does not
                    // immediately ask for another restart.
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
    }

    // -- STATIC INSTANCE -------------------------------------------------------
    public static jRunTime INSTANCE(jSession session) {
        // Returns the instance cached for this session under the class name, or builds and
        // initialises a new one; a new instance is not cached here, because invoke() caches it via
        // stack() when it ends.
        Object unused = null;
        jRunTime runtimeCache = session.getRuntimeCache("IF_VALIDATE_EVENT_TYPE_cl");
        if (runtimeCache == null) {
            runtimeCache = new IF_VALIDATE_EVENT_TYPE_cl();
            runtimeCache.init(session);
        }

        return runtimeCache;
    }

    public void stack(IF_VALIDATE_EVENT_TYPE_cl instance) {
        // The cache reports whether it accepted the instance; only then are later init() calls
        // switched from create() to reset().
        if (session.setRuntimeCache("IF_VALIDATE_EVENT_TYPE_cl", instance)) {
            _NeedInitialise_ = false;
        }

    }

    // -- INVOKE --------------------------------------------------------------------
    public jVar invoke() {
        // Saved so that a precision change made by INSERT__I__COMMON is undone when this routine
        // returns.
        int precision = session.getPrecision();
        this.invokeStart("IF_VALIDATE_EVENT_TYPE_cl", false, new jVar[0]);
        JBCCatchableException savedException = null;
        int result = 0;

        try {
            result = this.main();
        } catch (JBCCatchableException caught) {
            try {
                int catchResult = this.lbl_CATCH__ERROR();
                if (catchResult == -2147483648) {
                    throw caught;
                }
            } catch (JBCCatchableException rethrown) {
                savedException = rethrown;
            }
        }

        // A positive result names a label to run through CB; -1, -3 and other non-positive results
        // are handed to check().
        if (result > 0) {
            this.CB(result);
        } else {
            check(result);
        }

        // Cleanup, precision restore and caching run even when an error was saved, and the saved
        // error is thrown only after them.
        this.release();
        this.invokeStop("IF_VALIDATE_EVENT_TYPE_cl", false, new jVar[0]);
        session.setPrecision(precision);
        this.stack(this);
        if (savedException != null) {
            throw savedException;
        } else {
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "IF.VALIDATE.EVENT.TYPE";
    }

    public static String getBASICNameStatic() {
        return "IF.VALIDATE.EVENT.TYPE";
    }

    /**
     * Count of BASIC lines reported by the debugging and tracing interfaces.
     */
    public int getNbLines() {
        return 36;
    }

    public static int getNbLinesStatic() {
        return 36;
    }

    /**
     * Lists each variable as NAME(kind), where kind is a Java type or the common block and slot it
     * is bound to; the names feed getVarValue and setVarValue.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[15];
            this._varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            this._varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            this._varList_[2] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            this._varList_[3] = "PASSED.CHAR(jVar)";
            this._varList_[4] = "PASSED.NO(jVar)";
            this._varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            this._varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[7] = "deliverEvents(jVar)";
            this._varList_[8] = "eventCount(long)";
            this._varList_[9] = "eventsDestination(jVar)";
            this._varList_[10] = "eventsList(jVar)";
            this._varList_[11] = "eventsToSpecificDestination(jVar)";
            this._varList_[12] = "filterType(jVar)";
            this._varList_[13] = "suffix(jVar)";
            this._varList_[14] = "typePos(jVar)";
        }

        return this._varList_;
    }

    /**
     * Looks a variable up by BASIC name, with an optional trailing "(type)" removed, and renders
     * its current value; any lookup or cast failure yields "N/A".
     */
    public String getVarValue(String varName) {
        int typeStart = varName.lastIndexOf("(");
        String defaultType = "jVar";

        if (typeStart > 0) {
            varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }

        // convertNameVar maps the BASIC name to the Java field name, for example ETEXT to the
        // _ETEXT field.
        String fieldName = jSystem.convertNameVar(varName);

        try {
            Class type = this.getClass();
            Object unused = null;

            Field field;
            String fieldType;
            try {
                field = type.getDeclaredField(fieldName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // Falls back to the superclass, where inherited runtime fields are declared.
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                fieldType = field.getType().getName();
            }

            if (fieldType.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if (fieldType.equals("String")) {
                return (String)field.get(this);
            } else {
                // jVar fields are rendered with toExternalString; for a type name of "unknow", the
                // jVar, String and long readings are tried in turn.
                if (!fieldType.equals("unknow")) {
                    return ((jVar)field.get(this)).toExternalString();
                } else {
                    try {
                        return ((jVar)field.get(this)).toExternalString();
                    } catch (Exception notJVar) {
                        try {
                            return (String)field.get(this);
                        } catch (Exception notString) {
                            try {
                                return String.valueOf(((Long)field.get(this)).longValue());
                            } catch (Exception notLong) {
                                return "N/A";
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Assigns a value by BASIC name; the text inside the trailing parentheses picks the
     * conversion, so "eventCount(long)" parses the value as a long and a plain name defaults to
     * jVar.
     */
    public String setVarValue(String varName, String value) {
        int typeStart = varName.lastIndexOf("(");
        String varType = "jVar";

        if (typeStart > 0) {
            varType = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }

        String fieldName = jSystem.convertNameVar(varName);

        try {
            Class type = this.getClass();
            Object unused = null;

            Field field;
            try {
                field = type.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            String result;
            if (varType.equals("long")) {
                // Long.parseLong throws on non-numeric text, which the outer catch turns into "!
                // Failure !".
                field.setLong(this, Long.parseLong(value));
                result = value;
            } else if (varType.equals("String")) {
                field.set(this, value);
                result = value;
            } else {
                ((jVar)field.get(this)).set(value);
                result = value;
            }

            return result;
        } catch (Exception e) {
            // Any failure, such as an unknown name or a bad number, is reported by this marker
            // string instead of an exception.
            return "! Failure !";
        }
    }

    /**
     * Binds each common variable only while its field is still null, so repeated calls on a cached
     * instance keep the same shared slots.
     */
    public int INSERT__I__COMMON() {
        if (this._R_NEW == null) {
            this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
            // Only the first binder of the shared R.NEW slot dimensions it to 500 elements;
            // clearing the flag stops later routines from re-dimensioning it.
            if (this._R_NEW.getNeedCommonInit()) {
                DIM(this._R_NEW, new Object[] {500});
            }

            this._R_NEW.setNeedCommonInit(false);
        }

        if (this._AF == null) {
            this._AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }

        if (this._ETEXT == null) {
            this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }

        if (this._ID_NEW == null) {
            this._ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }

        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        this._l(249, "I_COMMON", false);
        set(this._PASSED_NO, "");
        this._l(250, "I_COMMON", false);
        set(this._PASSED_CHAR, "");
        // LINE ---------------------------------------------------------------
        this._l(251, "I_COMMON", false);
        // LINE ---------------------------------------------------------------
        this._l(252, "I_COMMON", false);
        // LINE ---------------------------------------------------------------
        this._l(253, "I_COMMON", false);
        // LINE ---------------------------------------------------------------
        this._l(254, "I_COMMON", false);
        // LINE ---------------------------------------------------------------
        this._l(256, "I_COMMON", false);
        // Precision 13 when the RUNNING.IN.JBASE common is true, otherwise 6; invoke() restores
        // the caller's precision afterwards.
        if (boolVal(this._RUNNING_IN_JBASE)) {
            this._l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            this._l(258, "I_COMMON", false);
            // LINE ---------------------------------------------------------------
            this._l(259, "I_COMMON", false);
            PRECISION(6);
        }

        this._l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * Nothing is initialised here; it returns 0 like INSERT__I__COMMON.
     */
    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        // A fresh instance allocates its jVars with create(); one already stored by stack() only
        // clears them with reset().
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }

    /**
     * Resolves the IF.IntegrationService component once per instance, sharing it through the
     * session component cache so every routine in the session uses the same object.
     */
    private component_IF_IntegrationService_25_cl getIF_IntegrationService() {
        if (this.IF_IntegrationService != null) {
            return this.IF_IntegrationService;
        } else {
            this.IF_IntegrationService = (component_IF_IntegrationService_25_cl)this.getSession().getComponentCache("IF.IntegrationService");
            if (this.IF_IntegrationService == null) {
                // Stores a new component only when the cache has none, and uses whatever object
                // the cache returns.
                this.IF_IntegrationService = (component_IF_IntegrationService_25_cl)this.getSession().putComponentInCache("IF.IntegrationService", new component_IF_IntegrationService_25_cl(this.getSession()));
            }

            return this.IF_IntegrationService;
        }
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "IF.IntegrationService";
        }

        return this._componentList_;
    }

    /**
     * Allocates new jVars for the local variables; the common-bound ones come from
     * INSERT__I__COMMON instead and are left untouched.
     */
    public void create() {
        // -- INITIALIZATION VARIABLES ---------------------------
        this._suffix = jVarFactory.get();
        this._PASSED_CHAR = jVarFactory.get();
        this._deliverEvents = jVarFactory.get();
        this._eventsList = jVarFactory.get();
        this._filterType = jVarFactory.get();
        this._eventsToSpecificDestination = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._eventCount = 0L;
        this._eventsDestination = jVarFactory.get();
        this._typePos = jVarFactory.get();
    }

    /**
     * Same set of variables as create(), cleared in place so a cached instance reuses its objects
     * between calls.
     */
    public void reset() {
        this._suffix.reset();
        this._PASSED_CHAR.reset();
        this._deliverEvents.reset();
        this._eventsList.reset();
        this._filterType.reset();
        this._eventsToSpecificDestination.reset();
        this._PASSED_NO.reset();
        this._eventCount = 0L;
        this._eventsDestination.reset();
        this._typePos.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._suffix.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._deliverEvents.CLEAR();
        this._eventsList.CLEAR();
        this._filterType.CLEAR();
        this._eventsToSpecificDestination.CLEAR();
        this._PASSED_NO.CLEAR();
        this._eventCount = 0L;
        this._eventsDestination.CLEAR();
        this._typePos.CLEAR();
    }

    /**
     * Called at the end of every invoke(), before the instance is cached for reuse.
     */
    public void release() {
        this._suffix.release();
        this._PASSED_CHAR.release();
        this._deliverEvents.release();
        this._eventsList.release();
        this._filterType.release();
        this._eventsToSpecificDestination.release();
        this._PASSED_NO.release();
        this._eventCount = 0L;
        this._eventsDestination.release();
        this._typePos.release();
    }

    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    /**
     * With checkStack, the label is first recorded on the call stack; if that fails, the
     * subroutine state becomes -3 and no label runs. Only label 0, main, is dispatched; other
     * labels leave the result at -1 for check().
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }

        switch(label) {
        case 0:
            result = this.main();
            break;
        default:
            break;
        }

        check(result);
    }

    /**
     * Jumps to a label returned by main without recording another call-stack entry.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    /**
     * Names used only for call-stack entries; label 0 and unknown labels give an empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "eventTypesCheck";
        } else {
            return label == 2 ? "eventQueuesCheck" : "";
        }
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * The routine takes no parameters, so a new empty array is returned on each call.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Finds public fields whose names start with the structure prefix and returns the remainder
     * with underscores turned into dots, joined by field marks; a field ending in "A_B"
     * contributes "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        Field[] fields;
        int fieldCount = (fields = this.getClass().getFields()).length;

        for(int index = 0; index < fieldCount; ++index) {
            Field field = fields[index];
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    builder.append(sFM);
                }

                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(builder.toString());
    }

    public jVar getDataStructureFields(Object structure) {
        String structureName = structure.toString();
        StringBuilder builder = new StringBuilder();

        try {
            // Reverse of the naming used in getDataStructureNames: dots become underscores before
            // the field is looked up.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
                // The field is static, so it is read with a null owner; any failure leaves the
                // builder empty and an empty jVar is returned.
                String[] fieldNames = (String[])((String[])field.get((Object)null));
                boolean first = true;
                String[] names;
                int nameCount = (names = fieldNames).length;

                for(int index = 0; index < nameCount; ++index) {
                    String name = names[index];
                    if (!first) {
                        builder.append(sFM);
                    }

                    first = false;
                    builder.append(name);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(builder.toString());
    }

    /**
     * Routine names reported to the runtime as dependencies; STORE.END.ERROR is the one called in
     * this class.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"STORE.END.ERROR", "SEQSX", "CHARX", "CHARSX", "SEQX"};
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.VALIDATE.EVENT.TYPE.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588019716554\t27 Apr 2020 20:35:16\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "IF.IntegrationService";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Reported as text rather than a boolean, matching the other string-valued metadata getters.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
