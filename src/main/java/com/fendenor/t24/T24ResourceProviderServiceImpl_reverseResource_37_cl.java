/*
 * Runs a deprecated reverse-resource operation on a six-argument interface: it logs that the call
 * is deprecated, then forwards the arguments to the reverseResourceWithMetadata routine with an
 * empty resourceFields value added. Instances are cached per session; INSTANCE fetches or builds
 * one, invoke runs it, and stack puts it back in the cache so the next init resets the existing
 * variables instead of allocating new ones. Each call goes through invokeStart, main, error
 * handling, release and invokeStop in that order, and the session precision is restored
 * afterwards. The rest is debugger support (reading and writing variables by name) and fixed
 * descriptive metadata.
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
 * Holds one call's state in instance fields, so an instance serves one invocation at a time; the
 * session cache hands the same instance back on later calls.
 */
public class T24ResourceProviderServiceImpl_reverseResource_37_cl extends jRunTime {

    /* placeholders for components */

    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

    /* run time variables */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * _NeedInitialise_ stays true until stack has put this instance in the session cache; init
     * reads it to choose create (new jVars) or reset (reuse existing ones).
     */
    private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /* run time local variables */
    public jVar _recordId;
    public jVar _newState;
    public jVar _FILE__SUFFIX__EL;
    public jVar _FILE__SUFFIX__LIB;
    public jVar _FILE__SUFFIX__DEBUG;
    public jVar _resourceName;
    public jVar _NULL__DEVICE;
    public jVar _interactionContext;
    public jVar _FILE__SUFFIX__OBJ;
    /**
     * Holds the length of the object-file suffix; INSERT__JBC_h sets it together with that suffix,
     * so ".obj" gives 4 and ".o" gives 2.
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
    public jVar _resourceFields;
    public jVar _RMDIR__CMD;
    public jVar _COPY__CMD;
    public jVar _WIN32;

    /* local definitions */

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * jJBC - Main
     *
     */
    protected static final int main = 0;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    /**
     * Sleeps for one 200 ms step; an interrupt is ignored, so the loop in keepMoving carries on
     * until the flag is cleared.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /*** stoppping the moving ***/
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Loads the platform constants, logs the deprecation warning, clears resourceFields and
     * delegates. It returns LABEL_EXIT when the called routine left the session in the exit state;
     * otherwise it returns LABEL_NULL.
     */
    protected int main() {
        _l(5, true);
        INSERT__JBC_h();
        _l(7);
        Logger("ResourceProviderService", 0, "Method reverseResource() is invoked but it is deprecated, calling reverseResourceWithMetadata()");
        // resourceFields is reset to empty before every delegation, so no value left from an
        // earlier call on this cached instance reaches the callee.
        _l(8);
        set(_resourceFields, "");
        _l(9);
        // Unit-test sessions dispatch to a stub found by routine name; otherwise the cached
        // runtime instance is called. Both receive the same seven arguments, with resourceFields
        // placed between fields and newState.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "T24ResourceProviderServiceImpl.reverseResourceWithMetadata" }).invoke(new Object[] { _interactionContext, _resourceName, _recordId, _fields, _resourceFields, _newState, _responseDetails });
        } else {
            T24ResourceProviderServiceImpl_reverseResourceWithMetadata_47_cl.INSTANCE(session).invoke(new Object[] { _interactionContext, _resourceName, _recordId, _fields, _resourceFields, _newState, _responseDetails });
        }
        // Passes an exit raised inside the callee up to this routine's caller instead of ending
        // normally.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(10, 257);
        // Records LABEL_NULL as the return target, which marks a normal end of the routine.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /* run time execution */
    @Override
    public jVar invoke(final Object... args) {
        // Accepts only exactly six arguments; any other count throws before any state changes. On
        // NeedRestartException it reports the restart, clears the restart flag, builds new working
        // variables with create, and retries with the same arguments; the loop ends only by
        // returning or by another exception.
        if (args.length != 6) {
            throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.reverseResource has 6 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            } catch (NeedRestartException nre) {
                invokeRestart("T24ResourceProviderServiceImpl_reverseResource_37_cl", false, new jVar[] { _interactionContext, _resourceName, _recordId, _fields, _newState, _responseDetails });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /* returns the instance cached in the session, or a new initialised one */
    public static jRunTime INSTANCE(jSession s) {

        // The cache key is the class name, so a session holds at most one cached instance of this
        // routine. A cached instance is returned without init; only a new one is initialised, and
        // since it has not been stacked yet, init calls create.
        jRunTime this1 = null;
        this1 = s.getRuntimeCache("T24ResourceProviderServiceImpl_reverseResource_37_cl");
        if (this1 == null) {
            this1 = new T24ResourceProviderServiceImpl_reverseResource_37_cl();
            this1.init(s);
        }

        return this1;
    }

    /* stack explicitly this object     */
    public void stack(T24ResourceProviderServiceImpl_reverseResource_37_cl this1) {
        // Stores the instance in the session cache. The flag is cleared only when the cache
        // accepts the instance, and that flag makes later init calls reset instead of create.
        if (session.setRuntimeCache("T24ResourceProviderServiceImpl_reverseResource_37_cl", this1)) {
            _NeedInitialise_ = false;
        }
    }

    /* convert arguments to jvars or pass jvars straight through */
    public jVar invoke(final Object interactionContext, final Object resourceName, final Object recordId, final Object fields, final Object newState, final Object responseDetails) {

        // Each argument becomes a jVar through toVarNoCache and is kept in a field, because main,
        // the restart path and getParams read the parameters from these fields rather than from
        // local variables.
        this._interactionContext = toVarNoCache(interactionContext);
        this._resourceName = toVarNoCache(resourceName);
        this._recordId = toVarNoCache(recordId);
        this._fields = toVarNoCache(fields);
        this._newState = toVarNoCache(newState);
        this._responseDetails = toVarNoCache(responseDetails);

        // Precision is saved here and restored after invokeStop, so a change made during the call
        // does not stay in the session.
        int savePrecision = session.getPrecision();
        invokeStart("T24ResourceProviderServiceImpl_reverseResource_37_cl", false, new jVar[] { _interactionContext, _resourceName, _recordId, _fields, _newState, _responseDetails });

        // execution
        JBCCatchableException exception = null;
        int r = 0;
        try {
            // A catchable error from main goes to the catch-error handler. The exception is kept
            // for rethrowing only when the handler returns Integer.MIN_VALUE; if the handler
            // throws, its exception is kept instead of the first one.
            r = main();
        } catch (JBCCatchableException jcex) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = jcex;
                }
            } catch (JBCCatchableException jcex2) {
                exception = jcex2;
            }
        }
        // A positive result names a label to continue at, run through CB without the call-stack
        // check; zero or negative goes to check.
        if (r > 0) {
            CB(r);
        } else {
            check(r);
        }

        // Releases the working variables before invokeStop. The six parameter fields are not
        // released here.
        release();

        invokeStop("T24ResourceProviderServiceImpl_reverseResource_37_cl", false, new jVar[] { _interactionContext, _resourceName, _recordId, _fields, _newState, _responseDetails });

        // The restore, then stack(this), happen before any saved exception is rethrown, so a
        // failed call still returns the instance to the cache.
        session.setPrecision(savePrecision);

        /* stacking code */
        stack(this);

        // The call result is _Sys_RetRoutine; this routine never assigns it, so it holds whatever
        // the runtime left there.
        if (exception != null) {
            throw exception;
        }
        // return value
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "T24ResourceProviderServiceImpl.reverseResource";
    }

    public static String getBASICNameStatic() {
        return "T24ResourceProviderServiceImpl.reverseResource";
    }

    /**
     * Gives the fixed line count that this class reports as its size, used alongside the line
     * markers passed to _l.
     */
    public int getNbLines() {
        return 5;
    }

    public static int getNbLinesStatic() {
        return 5;
    }

    /**
     * Built lazily and cached on the instance. Each entry has the form name(type), which
     * getVarValue and setVarValue take apart again.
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
     * Reads a variable by its debugger name through reflection and returns "N/A" when the field is
     * missing or cannot be read.
     */
    public String getVarValue(String str) {
        Field f;
        String s;
        int pos;
        // Takes apart a name such as FILE_SUFFIX_OBJ_LEN(long): pos points at the last "(", type
        // becomes "long" and str becomes FILE_SUFFIX_OBJ_LEN. A name with no "(", or one that
        // starts with it, is kept whole and the type defaults to jVar.
        pos = str.lastIndexOf("(");
        String type = "jVar"; // default
        if (pos > 0) {
            type = str.substring(pos + 1, str.length() - 1);
            str = str.substring(0, pos);
        }

        // The field name comes from jSystem.convertNameVar applied to the debugger name.
        String key = jSystem.convertNameVar(str);
        try {
            try {
                // The lookup tries this class first and then only the direct superclass; a field
                // declared further up the hierarchy is not found and ends in "N/A".
                f = this.getClass().getDeclaredField(key);
                s = f.getType().getName();
            } catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(key);
                s = f.getType().getName();
            }
            // The branch is picked by the field's declared Java type name from reflection, not by
            // the type parsed from the name. A long field such as _FILE__SUFFIX__OBJ__LEN is read
            // through its boxed Long value.
            if (s.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (s.equals("String")) {
                return (String) f.get(this);
            } else if (!s.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    //do nothing
                }
                try {
                    return (String) f.get(this);
                } catch (Exception e) {
                    //do nothing
                }
                try {
                    return String.valueOf(((Long) f.get(this)).longValue());
                } catch (Exception e) {
                    //do nothing
                }
            }
            // Reached only when all three readings in the "unknow" branch fail; any reflection or
            // cast error in the other branches returns "N/A" from the outer catch.
            return "N/A";
        } catch (Exception ex) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by its debugger name and returns the value written, or "! Failure !" on
     * any error.
     */
    public String setVarValue(String str, String val) {
        Field f;
        int pos;
        pos = str.lastIndexOf("(");
        String type = "jVar"; // default
        // Here the type parsed from the name decides how the value is stored, so the name should
        // carry the same type suffix that getVarList gives it.
        if (pos > 0) {
            type = str.substring(pos + 1, str.length() - 1);
            str = str.substring(0, pos);
        }
        String key = jSystem.convertNameVar(str);
        try {
            try {
                f = this.getClass().getDeclaredField(key);
            } catch (NoSuchFieldException ex1) {
                f = this.getClass().getSuperclass().getDeclaredField(key);
            }
            // A long field is parsed with Long.parseLong, so "12" stores 12 and "abc" ends in "!
            // Failure !". A jVar field is not replaced: its existing object gets the new value, so
            // the field must already hold a jVar.
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(val));
                return val;
            } else if (type.equals("String")) {
                f.set(this, val);
                return val;
            } else {
                ((jVar) f.get(this)).set(val);
            }
            return val;
        } catch (Exception ex) {
            // Also covers a field that cannot be found in this class or its direct superclass.
            return "! Failure !";
        }
    }

    /**
     * Sets path, shell-command and file-suffix variables for the current platform, choosing the
     * Windows values or the others from Constants.isWindows. main calls it first on each call,
     * because reset and release between calls clear these values.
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
        INSERT__jportB_h();
        // Each suffix length is set right after its suffix and must match it: on Windows ".obj"
        // gives 4 and ".d" gives 2; otherwise ".o" gives 2 and ".d" gives 2.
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
            _FILE__SUFFIX__OBJ__LEN = 4;
            _l(539, "JBC.h", false);
            set(_FILE__SUFFIX__SO, ".dll");
            _l(540, "JBC.h", false);
            set(_FILE__SUFFIX__EL, ".def");
            _l(541, "JBC.h", false);
            set(_FILE__SUFFIX__DEBUG, ".d");
            _l(542, "JBC.h", false);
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
            _FILE__SUFFIX__OBJ__LEN = 2;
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

    /**
     * Does nothing and always returns 0; INSERT__JBC_h calls it before choosing the platform
     * values.
     */
    public int INSERT__jportB_h() {
        return 0;
    }

    /**
     * Runs the superclass init first, so the session is attached, and then either allocates the
     * working jVars (first use) or clears the ones kept from an earlier call on a stacked
     * instance.
     */
    @Override
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /* private accessors for components */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
        // Checks the field first, then the session component cache, and only then builds a
        // component and stores it in that cache. Later routines in the same session get the cached
        // component instead of a new one.
        if (EB_ResourceProviderService != null) {
            return EB_ResourceProviderService;
        }
        EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
        if (EB_ResourceProviderService == null) {
            EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
        }
        return EB_ResourceProviderService;
    }

    /**
     * Built lazily; the first entry is the component name that getEB_ResourceProviderService uses
     * as its cache key.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.ResourceProviderService";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each working variable and zeroes the two length fields. It is
     * called by init on first use and again after a restart, which throws away any values held
     * before.
     */
    public void create() {
        this._FILE__SUFFIX__EL = jVarFactory.get();
        this._FILE__SUFFIX__LIB = jVarFactory.get();
        this._FILE__SUFFIX__DEBUG = jVarFactory.get();
        this._NULL__DEVICE = jVarFactory.get();
        this._FILE__SUFFIX__OBJ = jVarFactory.get();
        this._FILE__SUFFIX__OBJ__LEN = 0L;
        this._MOVE__CMD = jVarFactory.get();
        this._RM__CMD = jVarFactory.get();
        this._JBC__COMODIR = jVarFactory.get();
        this._DIR__DELIM__CH = jVarFactory.get();
        this._MKDIR__CMD = jVarFactory.get();
        this._DIR__SEP__CH = jVarFactory.get();
        this._TO__NULL = jVarFactory.get();
        this._FILE__SUFFIX__DEBUG__LEN = 0L;
        this._FILE__SUFFIX__SO = jVarFactory.get();
        this._resourceFields = jVarFactory.get();
        this._RMDIR__CMD = jVarFactory.get();
        this._COPY__CMD = jVarFactory.get();
        this._WIN32 = jVarFactory.get();
    }

    /**
     * Clears the existing working jVars in place instead of allocating new ones, so it needs
     * create to have run on this instance before; init guarantees this through _NeedInitialise_.
     */
    public void reset() {
        this._FILE__SUFFIX__EL.reset();
        this._FILE__SUFFIX__LIB.reset();
        this._FILE__SUFFIX__DEBUG.reset();
        this._NULL__DEVICE.reset();
        this._FILE__SUFFIX__OBJ.reset();
        this._FILE__SUFFIX__OBJ__LEN = 0L;
        this._MOVE__CMD.reset();
        this._RM__CMD.reset();
        this._JBC__COMODIR.reset();
        this._DIR__DELIM__CH.reset();
        this._MKDIR__CMD.reset();
        this._DIR__SEP__CH.reset();
        this._TO__NULL.reset();
        this._FILE__SUFFIX__DEBUG__LEN = 0L;
        this._FILE__SUFFIX__SO.reset();
        this._resourceFields.reset();
        this._RMDIR__CMD.reset();
        this._COPY__CMD.reset();
        this._WIN32.reset();
    }

    /* CLEAR method to initialise all variables to null values */
    public void CLEAR() {
        // Unlike reset and release, this also clears the six parameter fields, so it needs them to
        // be assigned already.
        _file0001.CLEAR();
        _recordId.CLEAR();
        _newState.CLEAR();
        _FILE__SUFFIX__EL.CLEAR();
        _FILE__SUFFIX__LIB.CLEAR();
        _FILE__SUFFIX__DEBUG.CLEAR();
        _resourceName.CLEAR();
        _NULL__DEVICE.CLEAR();
        _interactionContext.CLEAR();
        _FILE__SUFFIX__OBJ.CLEAR();
        _FILE__SUFFIX__OBJ__LEN = 0L;
        _MOVE__CMD.CLEAR();
        _responseDetails.CLEAR();
        _RM__CMD.CLEAR();
        _JBC__COMODIR.CLEAR();
        _DIR__DELIM__CH.CLEAR();
        _MKDIR__CMD.CLEAR();
        _DIR__SEP__CH.CLEAR();
        _fields.CLEAR();
        _TO__NULL.CLEAR();
        _FILE__SUFFIX__DEBUG__LEN = 0L;
        _FILE__SUFFIX__SO.CLEAR();
        _resourceFields.CLEAR();
        _RMDIR__CMD.CLEAR();
        _COPY__CMD.CLEAR();
        _WIN32.CLEAR();
    }

    /**
     * Runs at the end of every invoke; the next call gets working variables back through init or
     * through the assignments in invoke.
     */
    public void release() {
        this._FILE__SUFFIX__EL.release();
        this._FILE__SUFFIX__LIB.release();
        this._FILE__SUFFIX__DEBUG.release();
        this._NULL__DEVICE.release();
        this._FILE__SUFFIX__OBJ.release();
        this._FILE__SUFFIX__OBJ__LEN = 0L;
        this._MOVE__CMD.release();
        this._RM__CMD.release();
        this._JBC__COMODIR.release();
        this._DIR__DELIM__CH.release();
        this._MKDIR__CMD.release();
        this._DIR__SEP__CH.release();
        this._TO__NULL.release();
        this._FILE__SUFFIX__DEBUG__LEN = 0L;
        this._FILE__SUFFIX__SO.release();
        this._resourceFields.release();
        this._RMDIR__CMD.release();
        this._COPY__CMD.release();
        this._WIN32.release();
    }

    /**
     * The one-argument form always checks the call stack first.
     */
    protected void GOSUB(final int startAt) {
        GOSUB(startAt, true);
    }

    protected void GOSUB(int startAt, final boolean test) {
        int r = LABEL_NULL;
        if (test) {
            try {
                // If the call-stack check throws, the session is set to exit and startAt becomes
                // LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
                checkCallStack("-gs:" + this.getLabelName(startAt));
            } catch (Exception checkstackex) {
                session.setStateSubroutine(LABEL_EXIT);
                r = startAt = LABEL_EXIT;
            }
        }
        // Only the label main (0) is dispatched; any other value leaves r at LABEL_NULL and goes
        // straight to check.
        switch (startAt) {
            case main:
                r = main();
                break;
        }
        check(r);
    }

    /**
     * Skips the call-stack check; invoke uses it to continue at a positive label returned by main.
     */
    protected void CB(final int startAt) {
        GOSUB(startAt, false);
    }

    /**
     * Always returns an empty name, so the call-stack check key is "-gs:" for every label.
     */
    private String getLabelName(final int label) {
        return "";
    }

    /**
     * Fills the shared static array on first use; the order matches the positional arguments of
     * invoke and the array returned by getParams.
     */
    public String[] getParamList() {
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
     * Returns the current parameter jVars in declaration order; resourceFields is not a parameter
     * and is left out.
     */
    public jVar[] getParams() {
        return new jVar[] { _interactionContext, _resourceName, _recordId, _fields, _newState, _responseDetails };
    }

    /**
     * Static form of getParamList that fills the same shared array, so either method may run
     * first.
     */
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

    /* Data Structure Methods */
    public jVar getDataStructureNames() {
        // Collects public fields, inherited ones included, whose names start with the marker
        // prefix. It strips the prefix, turns each underscore into a dot and joins the names with
        // sFM. For example, a field named with the prefix followed by A_B yields A.B.
        StringBuilder sb = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Does the reverse mapping: dots in the structure name become underscores to find the field,
     * whose static String array is joined with sFM.
     */
    public jVar getDataStructureFields(final Object structureName) {
        String struct = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // getField throws rather than returning null when no such field exists, so an unknown
            // structure name ends in the catch and gives an empty jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
            if (f != null) {
                // Reads the field with a null target, so this works only for a static field
                // holding a String array; anything else is swallowed and gives an empty result.
                String[] field = (String[]) (String[]) f.get(null);
                boolean first = true;
                for (String field2 : field) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field2);
                }
            }
        } catch (Exception e) {
            //do nothing
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Lists the routine names this class may refer to; the first entry is the
     * reverseResourceWithMetadata routine that main calls.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[49];
        deps[0] = "T24ResourceProviderServiceImpl.reverseResourceWithMetadata";
        deps[1] = "JBASEGetPidFromPort";
        deps[2] = "Logger";
        deps[3] = "JBASEAccess";
        deps[4] = "CacheClearAll";
        deps[5] = "JEEClose";
        deps[6] = "CacheDelete";
        deps[7] = "CacheGet";
        deps[8] = "JEEOpenSSL";
        deps[9] = "CacheGetOption";
        deps[10] = "JEEOpen";
        deps[11] = "JBASEUserProfile";
        deps[12] = "CALLJEE";
        deps[13] = "JBASEGetPortFromPid";
        deps[14] = "BuildFileList";
        deps[15] = "CounterSnapshot";
        deps[16] = "CacheSetOption";
        deps[17] = "JBASEReturnLockInfo";
        deps[18] = "CounterDelta";
        deps[19] = "JBASEScanfileEnd";
        deps[20] = "JBASECALLC";
        deps[21] = "JBASEThreadSetRootStatus";
        deps[22] = "CounterUpdate";
        deps[23] = "JBASEScanfileInit";
        deps[24] = "CacheExists";
        deps[25] = "JBASETHREADCreate";
        deps[26] = "JBASEThreadSendMessage";
        deps[27] = "CacheBucketList";
        deps[28] = "JBASECanonicalInput";
        deps[29] = "JBASEAssertTrue";
        deps[30] = "LoggerDescribe";
        deps[31] = "CacheKeyList";
        deps[32] = "GetProperty";
        deps[33] = "JBASEGetDevInode";
        deps[34] = "JBASEGetInode";
        deps[35] = "CacheClearStats";
        deps[36] = "JEEActivate";
        deps[37] = "MONStartUnitOfWork";
        deps[38] = "JBASECheckRemote";
        deps[39] = "CacheClear";
        deps[40] = "JBASEAssertEquals";
        deps[41] = "JBASETHREADStatus";
        deps[42] = "LoggerPrint";
        deps[43] = "CachePut";
        deps[44] = "MONEndUnitOfWork";
        deps[45] = "CacheStats";
        deps[46] = "JBASEScanfileRead";
        deps[47] = "PutProperty";
        deps[48] = "JBASEThreadGetRootStatus";
        return deps;
    }
    /**
     * Returns the fixed path of the source this class was built from; the static form returns the
     * same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.reverseResource.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.reverseResource.b";
    }

    /**
     * Returns a fixed build-info string whose fields are separated by tabs, with the same value in
     * the static form.
     */
    public String getCompileInfo() {
        return "1588019355846\t27 Apr 2020 20:29:15\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019355846\t27 Apr 2020 20:29:15\tbuildhost-01.example\t3";
    }

    /**
     * Reports the package name, which matches the component cache key used by
     * getEB_ResourceProviderService.
     */
    public String getPackageBasic() {
        return "EB.ResourceProviderService";
    }

    public static String getPackageBasicStatic() {
        return "EB.ResourceProviderService";
    }

    /**
     * Returns the Java package prefix that this class is registered under.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version label; instance and static forms agree.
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
