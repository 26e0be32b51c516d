/*
 * Implements a deprecated inputResource entry point: it logs a deprecation notice, then forwards
 * its six arguments plus an empty resourceFields value to the inputResourceWithMetadata routine,
 * or to a session stub in unit-test mode. A caller gets an instance through INSTANCE, which reuses
 * one from the session's runtime cache. invoke binds the arguments to fields, runs main, routes
 * the result label and any catchable error, releases the work variables and hands the instance
 * back to the cache through stack. main fills the platform command and file-suffix variables in
 * INSERT__JBC_h before it delegates. The other members expose variables, parameters and
 * descriptive metadata by name, mostly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Relies on members inherited from jRunTime that are not declared here, such as session, set,
 * check, _Sys_RetRoutine, _Sys_ReturnTo, _file0001 and sFM.
 */
public class T24ResourceProviderServiceImpl_inputResource_35_cl
        extends jRunTime {

    /**
     * Stays null until getEB_ResourceProviderService fills it from the session component cache;
     * after that, that method returns this reference directly.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService =
            null;

    /**
     * keepMoving loops while this is true; only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init reads this to choose between create (new jVars) and reset (reuse existing ones). stack
     * clears it once the session accepts this instance into its cache, so a later init on the same
     * object resets instead of reallocating.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and then reused for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by all instances; getParamList and getParamListStatic both
     * fill it on first use.
     */
    private static String[] _paramList_ = null;


    /**
     * The six parameter fields are not allocated by create; each invoke call assigns them from its
     * arguments through toVarNoCache.
     */
    public jVar _recordId;
    public jVar _newState;
    /**
     * The platform fields are given their values by INSERT__JBC_h, which main runs on every call.
     */
    public jVar _FILE__SUFFIX__EL;
    public jVar _FILE__SUFFIX__LIB;
    public jVar _FILE__SUFFIX__DEBUG;
    public jVar _resourceName;
    public jVar _NULL__DEVICE;
    public jVar _interactionContext;
    public jVar _FILE__SUFFIX__OBJ;
    /**
     * Length of the object-file suffix, kept in step with _FILE__SUFFIX__OBJ: 4 for ".obj" on
     * Windows, 2 for ".o" otherwise.
     */
    public long _FILE__SUFFIX__OBJ__LEN;
    public jVar _MOVE__CMD;
    public jVar _responseDetails;
    public jVar _RM__CMD;
    public jVar _JBC__COMODIR;
    public jVar _DIR__DELIM__CH;
    public jVar _MKDIR__CMD;
    public jVar _DIR__SEP__CH;
    public jVar _fields;
    public jVar _TO__NULL;
    public long _FILE__SUFFIX__DEBUG__LEN;
    public jVar _FILE__SUFFIX__SO;
    /**
     * Allocated by create and emptied by main before each call. It is passed as the fifth of seven
     * arguments to the metadata routine and has no matching parameter among this routine's six.
     */
    public jVar _resourceFields;
    public jVar _RMDIR__CMD;
    public jVar _COPY__CMD;
    public jVar _WIN32;

    /**
     * Blocks the calling thread, pausing 200 ms per pass through move, until stopMoving clears the
     * flag.
     */
    public void keepMoving() {

        // The flag is set before the loop starts, so a stopMoving call made before keepMoving has
        // no lasting effect and the loop runs at least one pass.
        this._inMove_ = true;

        while (this._inMove_) {
            move();
        }
    }

    /**
     * A single 200 ms pause. An interruption only ends this pause early; the loop in keepMoving
     * then goes on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Negative values are control results rather than labels. main (0) is the only label GOSUB can
     * run. -3 matches the value GOSUB uses when checkCallStack fails, so a failed stack check
     * reads as LABEL_EXIT.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    /**
     * Runs the routine body and returns a control value. It returns LABEL_EXIT if the called
     * routine leaves the session in the exit state; otherwise it sets _Sys_ReturnTo to -1 and
     * returns LABEL_NULL. Neither value is positive, so invoke always passes the result to check
     * rather than CB.
     */
    protected int main() {
        _l(4, true);
        // Must run first so the platform command and suffix variables hold values before any later
        // step.
        INSERT__JBC_h();
        _l(8);
        Logger("ResourceProviderService", 0, "Method inputResource() is invoked but it is deprecated, calling inputResourceWithMetadata()");
        _l(9);

        set(_resourceFields, "");
        _l(10);

        // In unit-test mode the stub is found by the routine's qualified name and receives the
        // same seven-element array, so a test can stand in for the real routine.
        if (session.isUnitTest()) {
            session
                    .findStub(new String[] { "T24ResourceProviderServiceImpl.inputResourceWithMetadata" })
                    .invoke(
                            new Object[] { _interactionContext, _resourceName, _recordId, _fields, _resourceFields, _newState,
                                    _responseDetails });
        } else {
            // Gets the metadata routine's instance through its own INSTANCE cache lookup. The
            // argument order is interactionContext, resourceName, recordId, fields,
            // resourceFields, newState, responseDetails, so resourceFields sits between fields and
            // newState.
            T24ResourceProviderServiceImpl_inputResourceWithMetadata_45_cl.INSTANCE(session).invoke(
                    new Object[] { _interactionContext, _resourceName, _recordId, _fields, _resourceFields, _newState,
                            _responseDetails });;
        }

        // Passes an exit request from the called routine on to this routine's caller, skipping the
        // normal return setup.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(11, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Accepts exactly six arguments and throws a RuntimeException for any other count. On a
     * NeedRestartException it reports the restart with the current parameter values, clears the
     * restart flag, reallocates the work variables through create and calls again. The loop ends
     * only on a return or on another exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 6)
            throw new RuntimeException(
                    "Wrong number of arguments : T24ResourceProviderServiceImpl.inputResource has 6 arguments ");
        while (true) {
            try {
                return invoke((Object) args[0], args[1], args[2], args[3], args[4], args[5]);
            } catch (NeedRestartException e) {
                invokeRestart("T24ResourceProviderServiceImpl_inputResource_35_cl", false, new jVar[] { _interactionContext,
                        _resourceName, _recordId, _fields, _newState, _responseDetails });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime the session holds under this class name. On a miss it builds and
     * initialises a new instance but does not cache it; caching happens in stack at the end of
     * invoke. A cached instance comes back without a fresh init call.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _subr =
                null;
        _subr =
                session.getRuntimeCache("T24ResourceProviderServiceImpl_inputResource_35_cl");
        if (_subr == null) {
            _subr =
                    new T24ResourceProviderServiceImpl_inputResource_35_cl();
            _subr.init(session);
        }
        return _subr;
    }

    /**
     * Offers the instance to the session cache. Only when setRuntimeCache reports true is
     * _NeedInitialise_ cleared, so the next init call resets instead of creating.
     */
    public void stack(T24ResourceProviderServiceImpl_inputResource_35_cl _subr) {
        if (session
                .setRuntimeCache("T24ResourceProviderServiceImpl_inputResource_35_cl",
                        _subr)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object interactionContext, Object resourceName, Object recordId, Object fields, Object newState,
            Object responseDetails) {
        // Each argument is converted to a jVar and stored in a field, which is where main, CLEAR,
        // getParams and the restart path read it from.
        this._interactionContext = toVarNoCache(interactionContext);
        this._resourceName = toVarNoCache(resourceName);
        this._recordId = toVarNoCache(recordId);
        this._fields = toVarNoCache(fields);
        this._newState = toVarNoCache(newState);
        this._responseDetails = toVarNoCache(responseDetails);

        int _return = 0;
        JBCCatchableException _exception = null;
        // The session precision is saved here and restored after the call, so a precision change
        // made during main does not reach the caller.
        int _Precision = session.getPrecision();

        // invokeStart and invokeStop receive the same six parameter values; _resourceFields is not
        // among them.
        invokeStart("T24ResourceProviderServiceImpl_inputResource_35_cl", false, new jVar[] { _interactionContext,
                _resourceName, _recordId, _fields, _newState, _responseDetails });

        try {
            // If main throws, _return stays 0, and later it is passed to check like any other
            // non-positive result.
            _return = main();
        } catch (JBCCatchableException e) {
            try {
                // When the error handler returns Integer.MIN_VALUE, the error is kept and rethrown
                // after cleanup; any other value drops it. An error thrown by the handler itself
                // replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _exception = e;
                } else {

                }
            } catch (JBCCatchableException e1) {
                _exception = e1;
            }

        }

        // A positive result is treated as a label and run through CB, which skips the call-stack
        // check; zero or negative results go to check.
        if (_return > 0)
            CB(_return);
        else
            check(_return);

        // Work variables are released before invokeStop, then the instance goes back to the cache
        // through stack. This order runs even when an error is about to be rethrown, so a failing
        // call still returns the instance to the cache.
        this.release();

        invokeStop("T24ResourceProviderServiceImpl_inputResource_35_cl", false, new jVar[] { _interactionContext,
                _resourceName, _recordId, _fields, _newState, _responseDetails });

        session.setPrecision(_Precision);
        stack(this);

        if (_exception != null)
            throw _exception;

        // The value returned is the inherited _Sys_RetRoutine, not anything main computes.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "T24ResourceProviderServiceImpl.inputResource";
    }

    public static String getBASICNameStatic() {
        return "T24ResourceProviderServiceImpl.inputResource";
    }

    /**
     * A fixed count, 5; the static variant below returns the same value.
     */
    public int getNbLines() {
        return 5;
    }

    public static int getNbLinesStatic() {
        return 5;
    }

    /**
     * Builds 25 entries of the form NAME(type), the format that getVarValue and setVarValue parse.
     * Parameters and work variables are listed together, including _resourceFields.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[25];
            _varList_[0] = "COPY_CMD(jVar)";
            _varList_[1] = "DIR_DELIM_CH(jVar)";
            _varList_[2] = "DIR_SEP_CH(jVar)";
            _varList_[3] = "FILE_SUFFIX_DEBUG(jVar)";
            _varList_[4] = "FILE_SUFFIX_DEBUG_LEN(long)";
            _varList_[5] = "FILE_SUFFIX_EL(jVar)";
            _varList_[6] = "FILE_SUFFIX_LIB(jVar)";
            _varList_[7] = "FILE_SUFFIX_OBJ(jVar)";
            _varList_[8] = "FILE_SUFFIX_OBJ_LEN(long)";
            _varList_[9] = "FILE_SUFFIX_SO(jVar)";
            _varList_[10] = "JBC_COMODIR(jVar)";
            _varList_[11] = "MKDIR_CMD(jVar)";
            _varList_[12] = "MOVE_CMD(jVar)";
            _varList_[13] = "NULL_DEVICE(jVar)";
            _varList_[14] = "RMDIR_CMD(jVar)";
            _varList_[15] = "RM_CMD(jVar)";
            _varList_[16] = "TO_NULL(jVar)";
            _varList_[17] = "WIN32(jVar)";
            _varList_[18] = "fields(jVar)";
            _varList_[19] = "interactionContext(jVar)";
            _varList_[20] = "newState(jVar)";
            _varList_[21] = "recordId(jVar)";
            _varList_[22] = "resourceFields(jVar)";
            _varList_[23] = "resourceName(jVar)";
            _varList_[24] = "responseDetails(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a field by reflection and returns its text. It looks in this class first, then in the
     * direct superclass only. Any failure, such as no matching field, a failed cast or a null
     * value, yields "N/A".
     */
    public String getVarValue(String name) {

        Field field = null;
        String type = "jVar";
        Long _longTemp;

        // The last '(' splits off the type. For "fields(jVar)" the type becomes "jVar" and the
        // name "fields". An index of -1 (no parenthesis) or 0 (leading parenthesis) leaves the
        // name whole.
        int firstParenthesisIndex = name.lastIndexOf("(");

        if (firstParenthesisIndex > 0) {
            type = name.substring(firstParenthesisIndex + 1, name.length() - 1);
            name = name.substring(0, firstParenthesisIndex);
        }

        name = jSystem.convertNameVar(name);

        try {
            Class _class = this.getClass();
            _longTemp = null;

            try {
                // getDeclaredField sees only fields declared on that exact class. Once a field is
                // found, its declared Java type replaces the type parsed from the name, so here
                // the suffix in the name does not steer the read.
                field = _class.getDeclaredField(name);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {

                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }

            // A primitive long field comes back from Field.get as a boxed Long. For example,
            // _FILE__SUFFIX__OBJ__LEN on a non-Windows run gives "2".
            if (type.equals("long")) {
                _longTemp = (Long) field.get(this);
                return String.valueOf(_longTemp.longValue());
            } else if (type.equals("String")) {
                return (String) field.get(this);
            }

            else if (!type.equals("unknow")) {
                // Other types are cast to jVar and rendered through toExternalString; a field of
                // another type makes the cast fail, and the outer catch turns that into "N/A".
                return ((jVar) field.get(this)).toExternalString();
            }

            else {
                try {
                    return ((jVar) field.get(this)).toExternalString();

                } catch (Exception e) {
                    try {
                        return (String) field.get(this);

                    } catch (Exception e0) {
                        try {
                            _longTemp = (Long) field.get(this);
                            return String.valueOf(_longTemp.longValue());
                        } catch (Exception e1) {

                        }
                    }
                }
            }

        } catch (Exception e) {
            return "N/A";
        }

        return "N/A";

    }

    /**
     * Writes a field by reflection. Unlike getVarValue, the type here comes only from the name's
     * suffix and defaults to "jVar". For example, "FILE_SUFFIX_OBJ_LEN(long)" with "4" goes
     * through setLong. It returns the value on success and "! Failure !" on any exception, such as
     * a number that does not parse.
     */
    public String setVarValue(String name, String value) {

        Field field = null;
        String type = "jVar";

        int firstParenthesisIndex = name.lastIndexOf("(");

        if (firstParenthesisIndex > 0) {
            type = name.substring(firstParenthesisIndex + 1, name.length() - 1);
            name = name.substring(0, firstParenthesisIndex);
        }

        name = jSystem.convertNameVar(name);

        try {
            Class _class = this.getClass();
            jVar _jVar = null;

            try {
                field = _class.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // Like the read path, lookup falls back only one level, to the direct superclass.
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }

            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            }

            else {
                // A jVar field is updated in place through its own set, so the field keeps
                // pointing at the same object.
                _jVar = (jVar) field.get(this);
                _jVar.set(value);
            }

        } catch (Exception e) {
            return "! Failure !";
        }

        return value;
    }

    /**
     * Fills the directory, shell-command, null-device and file-suffix variables for the current
     * platform, chosen by Constants.isWindows, and always returns 0. The two lengths are stored as
     * plain numbers that match their suffixes, so changing a suffix means changing its length too.
     */
    public int INSERT__JBC_h() {
        _l(203, "JBC.h", false);
        _l(204, "JBC.h", false);
        _l(205, "JBC.h", false);
        _l(214, "JBC.h", false);
        _l(219, "JBC.h", false);
        _l(223, "JBC.h", false);
        _l(227, "JBC.h", false);
        _l(231, "JBC.h", false);
        _l(235, "JBC.h", false);
        _l(239, "JBC.h", false);
        _l(243, "JBC.h", false);
        _l(247, "JBC.h", false);
        _l(251, "JBC.h", false);
        _l(255, "JBC.h", false);
        _l(258, "JBC.h", false);
        _l(265, "JBC.h", false);
        _l(266, "JBC.h", false);
        _l(267, "JBC.h", false);
        _l(268, "JBC.h", false);
        _l(269, "JBC.h", false);
        _l(270, "JBC.h", false);
        _l(275, "JBC.h", false);
        _l(276, "JBC.h", false);
        _l(277, "JBC.h", false);
        _l(278, "JBC.h", false);
        _l(279, "JBC.h", false);
        _l(283, "JBC.h", false);
        _l(284, "JBC.h", false);
        _l(285, "JBC.h", false);
        _l(286, "JBC.h", false);
        _l(287, "JBC.h", false);
        _l(288, "JBC.h", false);
        _l(289, "JBC.h", false);
        _l(290, "JBC.h", false);
        _l(297, "JBC.h", false);
        _l(298, "JBC.h", false);
        _l(302, "JBC.h", false);
        _l(303, "JBC.h", false);
        _l(306, "JBC.h", false);
        _l(307, "JBC.h", false);
        _l(317, "JBC.h", false);
        _l(322, "JBC.h", false);
        _l(323, "JBC.h", false);
        _l(324, "JBC.h", false);
        _l(340, "JBC.h", false);
        _l(341, "JBC.h", false);
        _l(347, "JBC.h", false);
        _l(348, "JBC.h", false);
        _l(354, "JBC.h", true);
        // Called before the platform block; in this class it only returns 0.
        INSERT__jportB_h();

        // platform specific commands and file suffixes
        if (Constants.isWindows) {
            _l(527, "JBC.h", false);
            set(_DIR__DELIM__CH, "\\");
            _l(528, "JBC.h", false);
            set(_DIR__SEP__CH, ";");
            _l(529, "JBC.h", false);
            set(_MKDIR__CMD, "mkdir ");
            _l(530, "JBC.h", false);
            set(_MOVE__CMD, "move ");
            _l(531, "JBC.h", false);
            set(_COPY__CMD, "copy ");
            _l(532, "JBC.h", false);
            set(_RM__CMD, "del ");
            _l(533, "JBC.h", false);
            set(_RMDIR__CMD, "del /s ");
            _l(534, "JBC.h", false);
            set(_NULL__DEVICE, "nul");
            _l(535, "JBC.h", false);
            set(_TO__NULL, "> null");

            _l(536, "JBC.h", false);
            set(_FILE__SUFFIX__LIB, ".lib");
            _l(537, "JBC.h", false);
            set(_FILE__SUFFIX__OBJ, ".obj");
            _l(538, "JBC.h", false);
            // Matches ".obj", which has 4 characters.
            _FILE__SUFFIX__OBJ__LEN = 4;

            _l(539, "JBC.h", false);
            set(_FILE__SUFFIX__SO, ".dll");
            _l(540, "JBC.h", false);
            set(_FILE__SUFFIX__EL, ".def");
            _l(541, "JBC.h", false);
            set(_FILE__SUFFIX__DEBUG, ".d");
            _l(542, "JBC.h", false);
            // Matches ".d", which has 2 characters.
            _FILE__SUFFIX__DEBUG__LEN = 2;

            _l(543, "JBC.h", false);
            set(_JBC__COMODIR, "COMO");
        } else {
            _l(545, "JBC.h", false);
            set(_DIR__DELIM__CH, "/");
            _l(546, "JBC.h", false);
            set(_DIR__SEP__CH, ":");
            _l(547, "JBC.h", false);
            set(_MKDIR__CMD, "mkdir -m 0755 ");
            _l(548, "JBC.h", false);
            set(_MOVE__CMD, "mv ");
            _l(549, "JBC.h", false);
            set(_COPY__CMD, "cp ");
            _l(550, "JBC.h", false);
            set(_RM__CMD, "rm -f ");
            _l(551, "JBC.h", false);
            set(_RMDIR__CMD, "rm -rf ");
            _l(552, "JBC.h", false);
            set(_NULL__DEVICE, "/dev/null");
            _l(553, "JBC.h", false);
            set(_TO__NULL, "> /dev/null 2>&1");

            _l(554, "JBC.h", false);
            set(_FILE__SUFFIX__LIB, ".a");
            _l(555, "JBC.h", false);
            set(_FILE__SUFFIX__OBJ, ".o");
            _l(556, "JBC.h", false);
            // Matches ".o", which has 2 characters.
            _FILE__SUFFIX__OBJ__LEN = 2;

            // Shared library suffix
            _l(557, "JBC.h", false);
            set(_FILE__SUFFIX__SO, ".so");
            _l(558, "JBC.h", false);
            set(_FILE__SUFFIX__EL, ".el");
            _l(559, "JBC.h", false);
            set(_FILE__SUFFIX__DEBUG, ".d");
            _l(560, "JBC.h", false);
            _FILE__SUFFIX__DEBUG__LEN = 2;

            _l(561, "JBC.h", false);
            set(_JBC__COMODIR, "&COMO&");
        }

        return 0;
    }

    public int INSERT__jportB_h() {
        return 0;
    }

    /**
     * The inherited init runs first, so session is in place before create or reset touches any
     * variable.
     */
    @Override
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolves the component in three steps: this field, then the session component cache under
     * "EB.ResourceProviderService", then a new instance placed in that cache. The reference stored
     * is the one putComponentInCache returns.
     */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
        if (EB_ResourceProviderService != null)
            return EB_ResourceProviderService;
        EB_ResourceProviderService =
                (component_EB_ResourceProviderService_29_cl) getSession()
                        .getComponentCache("EB.ResourceProviderService");
        if (EB_ResourceProviderService == null) {
            EB_ResourceProviderService =
                    (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache(
                            "EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
        }
        return EB_ResourceProviderService;
    }

    /**
     * Built once per instance on first call. Only slot 0 is given a name.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.ResourceProviderService";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars for every work variable and zeroes the two lengths. Parameters are
     * left alone because invoke assigns them.
     */
    public void create() {
        _FILE__SUFFIX__EL = jVarFactory.get();
        _FILE__SUFFIX__LIB = jVarFactory.get();
        _FILE__SUFFIX__DEBUG = jVarFactory.get();
        _NULL__DEVICE = jVarFactory.get();
        _FILE__SUFFIX__OBJ = jVarFactory.get();
        _FILE__SUFFIX__OBJ__LEN = 0;
        _MOVE__CMD = jVarFactory.get();
        _RM__CMD = jVarFactory.get();
        _JBC__COMODIR = jVarFactory.get();
        _DIR__DELIM__CH = jVarFactory.get();
        _MKDIR__CMD = jVarFactory.get();
        _DIR__SEP__CH = jVarFactory.get();
        _TO__NULL = jVarFactory.get();

        _FILE__SUFFIX__DEBUG__LEN = 0;
        _FILE__SUFFIX__SO = jVarFactory.get();
        _resourceFields = jVarFactory.get();
        _RMDIR__CMD = jVarFactory.get();
        _COPY__CMD = jVarFactory.get();
        _WIN32 = jVarFactory.get();
    }

    /**
     * Reuses the jVars that create allocated, so create must have run once on this instance; it is
     * the path init takes after stack has cached the instance.
     */
    public void reset() {
        _FILE__SUFFIX__EL.reset();
        _FILE__SUFFIX__LIB.reset();
        _FILE__SUFFIX__DEBUG.reset();
        _NULL__DEVICE.reset();
        _FILE__SUFFIX__OBJ.reset();
        _FILE__SUFFIX__OBJ__LEN = 0;
        _MOVE__CMD.reset();
        _RM__CMD.reset();
        _JBC__COMODIR.reset();
        _DIR__DELIM__CH.reset();
        _MKDIR__CMD.reset();
        _DIR__SEP__CH.reset();
        _TO__NULL.reset();
        _FILE__SUFFIX__DEBUG__LEN = 0;
        _FILE__SUFFIX__SO.reset();
        _resourceFields.reset();
        _RMDIR__CMD.reset();
        _COPY__CMD.reset();
        _WIN32.reset();
    }

    /**
     * Unlike reset and release, this also clears the six parameters and the inherited _file0001,
     * so the parameters must already be bound by invoke.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        this._recordId.CLEAR();
        this._newState.CLEAR();
        this._FILE__SUFFIX__EL.CLEAR();
        this._FILE__SUFFIX__LIB.CLEAR();
        this._FILE__SUFFIX__DEBUG.CLEAR();
        this._resourceName.CLEAR();
        this._NULL__DEVICE.CLEAR();
        this._interactionContext.CLEAR();
        this._FILE__SUFFIX__OBJ.CLEAR();
        this._FILE__SUFFIX__OBJ__LEN = 0;
        this._MOVE__CMD.CLEAR();
        this._responseDetails.CLEAR();
        this._RM__CMD.CLEAR();
        this._JBC__COMODIR.CLEAR();
        this._DIR__DELIM__CH.CLEAR();
        this._MKDIR__CMD.CLEAR();
        this._DIR__SEP__CH.CLEAR();
        this._fields.CLEAR();
        this._TO__NULL.CLEAR();
        this._FILE__SUFFIX__DEBUG__LEN = 0;
        this._FILE__SUFFIX__SO.CLEAR();
        this._resourceFields.CLEAR();
        this._RMDIR__CMD.CLEAR();
        this._COPY__CMD.CLEAR();
        this._WIN32.CLEAR();
    }

    /**
     * Releases the work variables only; the parameter jVars stay untouched. invoke calls this
     * after main and before stack.
     */
    public void release() {
        _FILE__SUFFIX__EL.release();
        _FILE__SUFFIX__LIB.release();
        _FILE__SUFFIX__DEBUG.release();
        _NULL__DEVICE.release();
        _FILE__SUFFIX__OBJ.release();
        _FILE__SUFFIX__OBJ__LEN = 0;
        _MOVE__CMD.release();
        _RM__CMD.release();
        _JBC__COMODIR.release();
        _DIR__DELIM__CH.release();
        _MKDIR__CMD.release();
        _DIR__SEP__CH.release();
        _TO__NULL.release();
        _FILE__SUFFIX__DEBUG__LEN = 0;
        _FILE__SUFFIX__SO.release();
        _resourceFields.release();
        _RMDIR__CMD.release();
        _COPY__CMD.release();
        _WIN32.release();
    }

    protected void GOSUB(int _Sys_NextStateLine) {
        GOSUB(_Sys_NextStateLine, true); // GOSUB should always check stack
    }

    /**
     * With checkCallStack on, a failing stack check sets both the session state and the label to
     * -3. No case matches -3, so check receives -3. Otherwise label 0 runs main, and any other
     * label leaves _ret at -1.
     */
    protected void GOSUB(int _Sys_NextStateLine, boolean checkStack) {
        int _ret = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(_Sys_NextStateLine));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                _Sys_NextStateLine = -3;
                _ret = -3;
            }
        }

        switch (_Sys_NextStateLine) {

        case main:
            _ret = main();
            break;

        }
        check(_ret);
    }

    /**
     * Runs a label without the stack check; invoke uses it for positive results.
     */
    protected void CB(int _Sys_NextStateLine__CB_) {
        GOSUB(_Sys_NextStateLine__CB_, false);
    }

    /**
     * The switch has no cases, so the name is always the empty string, and GOSUB's stack-check key
     * is always "-gs:".
     */
    private String getLabelName(int _Sys_NextStateLine) {
        String label = "";

        switch (_Sys_NextStateLine) {

        }
        return label;
    }

    // return the parameter names
    public String[] getParamList() {
        // The order matches the positional parameters of invoke: interactionContext, resourceName,
        // recordId, fields, newState, responseDetails.
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            this._paramList_[0] = "interactionContext";
            this._paramList_[1] = "resourceName";
            this._paramList_[2] = "recordId";
            this._paramList_[3] = "fields";
            this._paramList_[4] = "newState";
            this._paramList_[5] = "responseDetails";
        }
        return _paramList_;
    }

    // return the parameters
    public jVar[] getParams() {
        // Builds a new array on each call, holding the current parameter references, not copies of
        // their values.
        return new jVar[] { this._interactionContext, this._resourceName, this._recordId, this._fields, this._newState,
                this._responseDetails };
    }

    // return the parameter names
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "interactionContext";
            _paramList_[1] = "resourceName";
            _paramList_[2] = "recordId";
            _paramList_[3] = "fields";
            _paramList_[4] = "newState";
            _paramList_[5] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Scans the public fields visible through getFields, inherited ones included, for the
     * hidden-fields prefix. For each match it strips the prefix and turns underscores into dots,
     * so a field "_h__i__d__d__e__n__fields_A_B" contributes "A.B". Names are joined with sFM, and
     * the result is empty when nothing matches.
     */
    public jVar getDataStructureNames() {

        StringBuilder sb = new StringBuilder();
        Field[] fields = this.getClass().getFields();

        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps a structure name back to its field by turning dots into underscores, reads that static
     * String[] through get(null) and joins the entries with sFM. getField throws rather than
     * returning null, so an unknown name lands in the catch and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dsName) {

        String dsNameStr = dsName.toString();

        StringBuilder sb = new StringBuilder();

        String[] fields;
        try {

            Field field =
                    this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
            if (field != null) {
                fields = (String[]) field.get(null);
                boolean first = true;
                for (String f : fields) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(f);

                }
            }

        } catch (Exception e) {
            // field.get generate exceptions

        }
        return jVarFactory.get(sb.toString());

    }
    
    /**
     * Fills a fixed 49-slot array of routine names. Slot 0 is the routine main delegates to, and
     * Logger, which main also calls, is slot 2.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies=new String[49];
        
        dependencies[0] = "T24ResourceProviderServiceImpl.inputResourceWithMetadata";
        dependencies[1] = "JBASEGetPidFromPort";
        dependencies[2] = "Logger";
        dependencies[3] = "JBASEAccess";
        dependencies[4] = "CacheClearAll";
        dependencies[5] = "JEEClose";
        dependencies[6] = "CacheDelete";
        dependencies[7] = "CacheGet";
        dependencies[8] = "JEEOpenSSL";
        dependencies[9] = "CacheGetOption";
        dependencies[10] = "JEEOpen";
        dependencies[11] = "JBASEUserProfile";
        dependencies[12] = "CALLJEE";
        dependencies[13] = "JBASEGetPortFromPid";
        dependencies[14] = "BuildFileList";
        dependencies[15] = "CounterSnapshot";
        dependencies[16] = "CacheSetOption";
        dependencies[17] = "JBASEReturnLockInfo";
        dependencies[18] = "CounterDelta";
        dependencies[19] = "JBASEScanfileEnd";
        dependencies[20] = "JBASECALLC";
        dependencies[21] = "JBASEThreadSetRootStatus";
        dependencies[22] = "CounterUpdate";
        dependencies[23] = "JBASEScanfileInit";
        dependencies[24] = "CacheExists";
        dependencies[25] = "JBASETHREADCreate";
        dependencies[26] = "JBASEThreadSendMessage";
        dependencies[27] = "CacheBucketList";
        dependencies[28] = "JBASECanonicalInput";
        dependencies[29] = "JBASEAssertTrue";
        dependencies[30] = "LoggerDescribe";
        dependencies[31] = "CacheKeyList";
        dependencies[32] = "GetProperty";
        dependencies[33] = "JBASEGetDevInode";
        dependencies[34] = "JBASEGetInode";
        dependencies[35] = "CacheClearStats";
        dependencies[36] = "JEEActivate";
        dependencies[37] = "MONStartUnitOfWork";
        dependencies[38] = "JBASECheckRemote";
        dependencies[39] = "CacheClear";
        dependencies[40] = "JBASEAssertEquals";
        dependencies[41] = "JBASETHREADStatus";
        dependencies[42] = "LoggerPrint";
        dependencies[43] = "CachePut";
        dependencies[44] = "MONEndUnitOfWork";
        dependencies[45] = "CacheStats";
        dependencies[46] = "JBASEScanfileRead";
        dependencies[47] = "PutProperty";
        dependencies[48] = "JBASEThreadGetRootStatus";
        
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.inputResource.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.inputResource.b";
    }

    public String getCompileInfo() {
        return "1588019351795\t27 Apr 2020 20:29:11\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019351795\t27 Apr 2020 20:29:11\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "EB.ResourceProviderService";
    }

    public static String getPackageBasicStatic() {
        return "EB.ResourceProviderService";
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
