/*
 * Reads the EB.LOCKING record with id ACCOUNTING.SWITCHED and sets the ACCOUNTING.SYSTEM variable
 * to 1 when that read reports no error. Otherwise the variable stays empty. Callers get one
 * instance per session through INSTANCE and call invoke with two arguments. invoke binds the
 * arguments to fields and runs main, which runs lbl_INITIALISE and then lbl_MAIN_PROCESS. It then
 * releases the working variables and puts the instance back in the session cache through stack, so
 * the next init resets variables instead of creating them. The remaining members expose the
 * routine's names, parameters and field values by reflection, so a runtime or debugger can read
 * and change them.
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

@SuppressWarnings("all")
public class AC_GET_ACCOUNTING_SYSTEM_cl extends jRunTime {

    /**
     * Cached table component, filled on first use by getEB_SystemTables from the session's
     * component cache.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Cached API component, filled on first call to getAC_API in the same way as EB_SystemTables.
     */
    public component_AC_API_9_cl AC_API = null;

    /**
     * Set by keepMoving and cleared by stopMoving; while true, keepMoving keeps sleeping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses in init between create, which builds new jVars, and reset, which reuses them; stack
     * sets it to false once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one array; getParamList and getParamListStatic each fill it
     * on first use.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, calling move every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    ;

    public void move() {
        try {
            // An interrupt is swallowed, so the loop in keepMoving continues until _inMove_ is
            // cleared.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
            // ignore exception
        }
    }

    ;

    public void stopMoving() {
        this._inMove_ = false;
    }

    ;

    /**
     * Each label returns -1 to mean "carry on"; any other value ends main at once and is passed
     * back to invoke, which treats positive values as a label to run next.
     */
    protected int main() {
        _l(33, 180);
        this._Sys_PostGlobus = lbl_INITIALISE();
        if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        _l(35, 180);
        this._Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        _l(37, 257);
        // _Sys_ReturnTo is put back to -1 on each normal exit, matching what the labels do.
        this._Sys_ReturnTo = -1;
        return -1; // NEVER MISS THIS LINE
    }

    ;

    /**
     * Empties the error flag, record and result on every call, because a cached instance keeps
     * values from its previous invocation.
     */
    protected int lbl_INITIALISE() {

//==============================================================================
//Initialization of the variables
//==============================================================================
        _l(44);
        set(_SWITCH_LOCK_ERR, "");    // *Flag to check whether the read of EB.LOCKING returned any errors
        _l(45);
        set(_SWITCH_LOCK_REC, "");    // *Contains the rec of EB.LOCKING table having id as ACCOUNTING.SWITCHED
        _l(46);
        set(_ACCOUNTING_SYSTEM, "");  // *return variable indicating the accounting system
        _l(48, 257);
        this._Sys_ReturnTo = -1;
        return -1; // NEVER MISS THIS LINE
    }

    ;

    /**
     * Depends on lbl_INITIALISE having emptied _SWITCH_LOCK_ERR, so a stale error from an earlier
     * call cannot hide a good read.
     */
    protected int lbl_MAIN_PROCESS() {
//==============================================================================
//Main Logic
//==============================================================================

// *Setting the rec id of the EB.LOCKING table
        _l(56);
        set(_SWITCH_LOCK_ID, "ACCOUNTING.SWITCHED");
// *Reading the EB.LOCKING table to get the switch info
        _l(57);
        set(_SWITCH_LOCK_REC, getEB_SystemTables().Locking_Read(_SWITCH_LOCK_ID, _SWITCH_LOCK_ERR));
// *Doing the following if the rec was read from EB.LOCKING without error
        _l(59);
        // Locking_Read is expected to leave the error variable false, such as empty, on success;
        // with an empty error the result becomes 1, and with an error text the result stays empty
        // from lbl_INITIALISE.
        if (boolVal(NOT(_SWITCH_LOCK_ERR))) {
            _l(60);
            set(_ACCOUNTING_SYSTEM, 1L);
        }
        _l(61);
        _l(63, 257);
        this._Sys_ReturnTo = -1;
        return -1; // NEVER MISS THIS LINE
    }

    ;

    /**
     * Accepts exactly two arguments, else throws; a NeedRestartException makes it rebuild the
     * working variables and try the whole call again, repeating until a call finishes without a
     * restart.
     */
    public jVar invoke(Object... parameters) {
        // Check the number of parameters
        if (parameters.length != 2) {
            throw new RuntimeException("Wrong number of arguments : AC.GET.ACCOUNTING.SYSTEM has 2 arguments ");
        }
        while (true) {
            try {
                return invoke(parameters[0], parameters[1]);
            } catch (NeedRestartException e) {
                // The runtime is told of the restart first, then the restart flag is cleared and
                // create builds fresh working jVars before the loop retries.
                this.invokeRestart("AC_GET_ACCOUNTING_SYSTEM_cl", false,
                        new jVar[]{this._ACCOUNTING_SYSTEM, this._RESERVED1});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    ;

    /**
     * A cached instance is returned as it is, without init; only a cache miss builds a new
     * instance and runs init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession j) {
        Object _instance = null;
        _instance = j.getRuntimeCache("AC_GET_ACCOUNTING_SYSTEM_cl");
        if (_instance == null) {
            _instance = new AC_GET_ACCOUNTING_SYSTEM_cl();
            ((jRunTime) _instance).init(j);
        }
        return (jRunTime) _instance;
    }

    ;

    public void stack(AC_GET_ACCOUNTING_SYSTEM_cl r) {
        // The flag changes only when the session accepts the instance, so a rejected instance
        // still calls create on its next init.
        if (session.setRuntimeCache("AC_GET_ACCOUNTING_SYSTEM_cl", r)) {
            this._NeedInitialise_ = false;
        }
    }

    ;

    /**
     * The arguments are wrapped into the two parameter fields before anything runs, so
     * lbl_MAIN_PROCESS writes the result into _ACCOUNTING_SYSTEM.
     */
    public jVar invoke(Object _ACCOUNTING_SYSTEM, Object _RESERVED1) {
        // Get the variables
        this._ACCOUNTING_SYSTEM = toVarNoCache((Object) _ACCOUNTING_SYSTEM);
        this._RESERVED1 = toVarNoCache((Object) _RESERVED1);
        // The session precision is saved here and restored after the call, so the routine cannot
        // leave it changed for the caller.
        int pcn = session.getPrecision();
        invokeStart("AC_GET_ACCOUNTING_SYSTEM_cl", false,
                new jVar[]{this._ACCOUNTING_SYSTEM, this._RESERVED1});
        JBCCatchableException currentException = null;
        int retValue = 0;
        try {
            retValue = this.main();
        } catch (JBCCatchableException e) {
            try {
                // If the error label returns Integer.MIN_VALUE, the original exception is kept and
                // rethrown after cleanup; if the label throws, its exception is rethrown instead;
                // any other return swallows the error and retValue stays 0.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    currentException = e;
                }
            } catch (JBCCatchableException e1) {
                currentException = e1;
            }
        }
        // A positive result is a label number run through CB; zero or negative goes to check.
        if (retValue > 0) {
            this.CB(retValue);
        } else {
            this.check(retValue);
        }
        // Cleanup runs before any caught exception is rethrown: variables are released, the
        // runtime is told the call stopped, precision is restored and the instance is cached.
        this.release();
        invokeStop("AC_GET_ACCOUNTING_SYSTEM_cl", false,
                new jVar[]{this._ACCOUNTING_SYSTEM, this._RESERVED1});
        session.setPrecision(pcn);
        stack(this);
        if (currentException != null) {
            throw currentException;
        }
        // The return value is _Sys_RetRoutine; the routine's result comes back through
        // _ACCOUNTING_SYSTEM.
        return this._Sys_RetRoutine;
    }

    ;

    public String getBASICName() {
        return "AC.GET.ACCOUNTING.SYSTEM";
    }

    ;

    public static String getBASICNameStatic() {
        return "AC.GET.ACCOUNTING.SYSTEM";
    }

    ;

    public int getNbLines() {
        return 13;
    }

    ;

    public static int getNbLinesStatic() {
        return 13;
    }

    ;

    /**
     * Each entry carries a "(jVar)" type suffix, which getVarValue and setVarValue split off
     * before finding the field.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[5];
            this._varList_[0] = "ACCOUNTING.SYSTEM(jVar)";
            this._varList_[1] = "RESERVED1(jVar)";
            this._varList_[2] = "SWITCH.LOCK.ERR(jVar)";
            this._varList_[3] = "SWITCH.LOCK.ID(jVar)";
            this._varList_[4] = "SWITCH.LOCK.REC(jVar)";
        }
        return this._varList_;
    }

    ;

    /**
     * For "SWITCH.LOCK.ERR(jVar)", the last "(" splits off type "jVar" and name "SWITCH.LOCK.ERR",
     * then jSystem.convertNameVar gives the field name; a name starting with "(" (pos 0) is kept
     * whole, and any lookup or access failure yields "N/A".
     */
    public String getVarValue(String varName) {
        String type = "jVar";

        // We have to retrieve the right field
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String toonvst = jSystem.convertNameVar(varName);

        try {
            Field field = null;
            String fieldType;
            try {
                field = this.getClass().getDeclaredField(toonvst);
                fieldType = field.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                // Search in parent class
                field = this.getClass().getSuperclass().getDeclaredField(toonvst);
                fieldType = field.getType().getName();
            }
            // The branch follows the Java type name of the field found, not the suffix given in
            // varName.
            if (fieldType.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (fieldType.equals("String")) {
                return (String) field.get(this);
            } else {
                // For the "unknow" type, the field is tried as a jVar, then as a String, then as a
                // long, and the first read that succeeds wins.
                if (!fieldType.equals("unknow")) {
                    return ((jVar) field.get(this)).toExternalString();
                } else {
                    try {
                        return ((jVar) field.get(this)).toExternalString();
                    } catch (Exception e) {
                        // Continue, this field is not a jVar
                    }
                    try {
                        return (String) field.get(this);
                    } catch (Exception e) {
                        // Continue, this field is not a String
                    }
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception e) {
                        // Continue, this field is not a long
                    }
                }
            }
        } catch (Exception e) {
            // a Problem occurs
        }
        return "N/A";
    }

    ;

    /**
     * Unlike getVarValue, the suffix parsed from varName picks the write: "long" parses newValue,
     * "String" stores it, anything else calls set on the existing jVar; any failure, such as a bad
     * number, returns "! Failure !".
     */
    public String setVarValue(String varName, String newValue) {
        String type = "jVar";

        // We have to retrieve the right field
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String toonvst = jSystem.convertNameVar(varName);

        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(toonvst);
            } catch (java.lang.NoSuchFieldException e) {
                // Search in parent class
                field = this.getClass().getSuperclass().getDeclaredField(toonvst);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(newValue));
                return newValue;
            } else if (type.equals("String")) {
                field.set(this, newValue);
                return newValue;
            } else {
                ((jVar) field.get(this)).set(newValue);
                return newValue;
            }
        } catch (Exception e) {
            // a Problem occurs
        }
        return "! Failure !";
    }

    ;

    /**
     * super.init must run first so the session is available to the variable setup.
     */
    public void init(jSession j) {
        super.init(j);
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    ;

    /**
     * Checks the field first, then the session's component cache, and only then builds a new
     * component; it keeps the object that putComponentInCache returns, so all routines in the
     * session share one instance.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }

    ;

    private component_AC_API_9_cl getAC_API() {
        if (this.AC_API != null) return this.AC_API;
        this.AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if (this.AC_API == null) {
            this.AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        }
        return this.AC_API;
    }

    ;

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[3];
            this._componentList_[0] = "EB.SystemTables";
            this._componentList_[1] = "AC.API";
        }
        return this._componentList_;
    }

    ;


    public jVar _SWITCH_LOCK_ID;

    public jVar _SWITCH_LOCK_ERR;

    public jVar _ACCOUNTING_SYSTEM;

    public jVar _SWITCH_LOCK_REC;

    public jVar _RESERVED1;


    /**
     * Only the three working variables are built here; the two parameter fields are set by invoke
     * from the caller's arguments.
     */
    public void create() {
        // Initialize the jVar
        this._SWITCH_LOCK_ID = jVarFactory.get();
        this._SWITCH_LOCK_ERR = jVarFactory.get();
        this._SWITCH_LOCK_REC = jVarFactory.get();
    }

    ;

    /**
     * Reuses the existing jVar objects, so create must have run at least once on this instance.
     */
    public void reset() {
        // Reset the jVar
        this._SWITCH_LOCK_ID.reset();
        this._SWITCH_LOCK_ERR.reset();
        this._SWITCH_LOCK_REC.reset();
    }

    ;

    /**
     * Unlike reset and release, this also clears the two parameter variables.
     */
    public void CLEAR() {
        // Clear the jVar
        this._file0001.CLEAR();
        this._SWITCH_LOCK_ID.CLEAR();
        this._SWITCH_LOCK_ERR.CLEAR();
        this._ACCOUNTING_SYSTEM.CLEAR();
        this._SWITCH_LOCK_REC.CLEAR();
        this._RESERVED1.CLEAR();
    }

    ;

    /**
     * Called by invoke after each run; it covers the same three working variables as create.
     */
    public void release() {
        // Release the jVar
        this._SWITCH_LOCK_ID.release();
        this._SWITCH_LOCK_ERR.release();
        this._SWITCH_LOCK_REC.release();
    }

    ;

    /**
     * Negative codes are control results; -1 means "no jump, carry on" throughout main and the
     * labels.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers match the cases in getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_MAIN_PROCESS = 2;

    protected void GOSUB(int _s) {
        GOSUB(_s, true);
    }

    /**
     * If checkCallStack throws, the session is set to the exit state and check gets -3; otherwise
     * only label 0 is dispatched, to main, and any other label leaves _rc at -1.
     */
    protected void GOSUB(int _s, boolean _checkStack) {
        int _rc = -1;
        if (_checkStack) {
            try {
                this.checkCallStack("-gs:" + getLabelName(_s));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _s = LABEL_EXIT;
                _rc = LABEL_EXIT;
            }
        }
        switch (_s) {
            case 0:
                _rc = main();
                break;
            default:
                break;
        }
        check(_rc);
    }

    ;

    /**
     * Runs a label without the call-stack check; invoke uses it for positive results from main.
     */
    protected void CB(int _s) {
        GOSUB(_s, false);
    }

    ;

    /**
     * Only 1 and 2 have names; 0 and any other value give an empty string.
     */
    private String getLabelName(int _l) {
        if (_l == 1) {
            return "INITIALISE";
        }
        if (_l == 2) {
            return "MAIN_PROCESS";
        }
        return "";
    }

    ;

    public String[] getParamList() {
        if (this._paramList_ == null) {
            this._paramList_ = new String[2];
            this._paramList_[0] = "ACCOUNTING.SYSTEM";
            this._paramList_[1] = "RESERVED1";
        }
        return this._paramList_;
    }

    ;

    /**
     * Builds a new array on each call, holding the current parameter variables.
     */
    public jVar[] getParams() {
        return new jVar[]{this._ACCOUNTING_SYSTEM, this._RESERVED1};
    }

    ;

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "ACCOUNTING.SYSTEM";
            _paramList_[1] = "RESERVED1";
        }
        return _paramList_;
    }

    ;

    /**
     * Collects public fields, including inherited ones, whose names start with the prefix; it
     * strips the prefix, turns '_' into '.', and joins the results with sFM. If no field matches,
     * the value is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder buf = new StringBuilder();
        boolean firstDone = true;
        Field[] fields = this.getClass().getFields();
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
            if (!firstDone)
                buf.append(sFM);
            firstDone = false;
            buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(buf.toString());
    }

    ;

    /**
     * Turns the name back into a field name, with '.' becoming '_', and reads it as a static
     * String array joined by sFM; if no such field exists, the value is empty.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String toget = dataStructureName.toString();
        StringBuilder buf = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + toget.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean firstDone = true;
                for (String f : fields) {
                    if (!firstDone)
                        buf.append(sFM);
                    firstDone = false;
                    buf.append(f);
                }
            }
        } catch (Exception e) {
            // No dedicated structure
        }
        return jVarFactory.get(buf.toString());
    }

    ;

    /**
     * Returns an empty array, so no dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    ;

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.ACCOUNTING.SYSTEM.b";
    }

    ;

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.ACCOUNTING.SYSTEM.b";
    }

    ;

    public String getCompileInfo() {
        return "1588018882906\t27 Apr 2020 20:21:22\tbuildhost-01.example\t3";
    }

    ;

    public static String getCompileInfoStatic() {
        return "1588018882906\t27 Apr 2020 20:21:22\tbuildhost-01.example\t3";
    }

    ;

    public String getPackageBasic() {
        return "AC.API";
    }

    ;

    public static String getPackageBasicStatic() {
        return "AC.API";
    }

    ;

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    ;

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    ;

    public String getVersion() {
        return "R20_AMR.0";
    }

    ;

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    ;

    /**
     * The answer is the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

    ;

}
