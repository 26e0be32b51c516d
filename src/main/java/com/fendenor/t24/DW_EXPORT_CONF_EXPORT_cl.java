/*
 * Exports configuration records to a sequential file. It asks for a target folder and a file name,
 * replaces any existing file with that name, and writes the records of two applications, DW.EXPORT
 * and then DW.EXPORT.PARAM. invoke() runs main(), which handles the prompts and the file setup and
 * then calls lbl_ProcessReadWrite once for each application name it puts in APP_NAME. The jVar
 * fields are the state these steps share, so FILEVAR stays open across both passes. Instances are
 * cached per session through INSTANCE and stack, and create or reset prepares the variables before
 * each reuse.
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

public class DW_EXPORT_CONF_EXPORT_cl extends jRunTime {

    // Components
    public com.fendenor.t24.component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;

    /**
     * Runs one full execution and always cleans up afterwards: it releases the variables, ends the
     * invocation, restores the caller's precision and returns the instance to the cache before it
     * rethrows a deferred exception or returns _Sys_RetRoutine.
     */
    public jVar invoke() {
        // The routine may change precision through PRECISION in INSERT__I__COMMON, so the caller's
        // value is saved here and put back near the end.
        int precision = session.getPrecision();
        invokeStart("DW_EXPORT_CONF_EXPORT_cl",
                false, new jVar[] {});
        JBCCatchableException catchedException = null;
        int ret = 0;
        try {
            ret = main();
        }
        catch (JBCCatchableException exception) {
            try {
                // An error raised in main is passed to the CATCH.ERROR label handler. The original
                // exception is kept for rethrow only when that handler returns Integer.MIN_VALUE.
                // An exception from the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchedException = exception;
                }
            }
            catch (JBCCatchableException exception2) {
                catchedException = exception2;
            }
        }
        // main normally returns -1, or LABEL_EXIT (-3) when OPF signals an exit. Only a positive
        // result is treated as a label to continue with through CB, which skips the call-stack
        // check.
        if (ret > 0) {
            CB(ret);
        }
        else {
            check(ret);
        }
        release();
        invokeStop("DW_EXPORT_CONF_EXPORT_cl",
                false, new jVar[] {});
        session.setPrecision(precision);
        // Rethrowing happens only after stack, so the instance is back in the session cache even
        // when the call fails.
        stack(this);
        if (catchedException != null) {
            throw catchedException;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Set by keepMoving and cleared by stopMoving. It is the only condition that ends the wait
     * loop in keepMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the LOOP in lbl_ProcessReadWrite. They are put back to false and true
     * after the loop so that the next pass starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Cleared by stack once the session has cached this instance. init then calls reset instead of
     * create, which reuses the existing jVar objects.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Blocks the calling thread and checks about every 200 ms, through move, until another thread
     * calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt during the sleep is ignored, so keepMoving keeps waiting until _inMove_
            // is cleared.
            Thread.sleep(200);
        }
        catch (InterruptedException _ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // can be read and written through getVarValue / setVarValue
    public jVar _PASSED_CHAR;
    /**
     * Raw file name as typed. It is trimmed only when it is tested and joined, so the stored value
     * keeps any surrounding blanks.
     */
    public jVar _fileName;
    public jVar _RECORD;
    public jVar _getConfigPath;
    /**
     * Holds the sorted key list from EXECUTE. REMOVE takes the keys from it one at a time, with
     * POS tracking the position.
     */
    public jVar _KEY_LIST;
    public jVar _getConfigName;
    public jVar _REC;
    public jVar _RUNNING_IN_JBASE; // from common GLOBUS1
    public jVar _F_DW_EXPORT;
    public jVar _PASSED_NO;
    /**
     * Sequential file handle that is opened or created in main and written by every pass of
     * lbl_ProcessReadWrite.
     */
    public jVar _FILEVAR;
    public jVar _POS;
    public jVar _APP_NAME;
    public jVar _SEL_STMT;
    public jVar _FN_DW_EXPORT;

    // Label management;
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    /**
     * Label ids used by GOSUB and getLabelName. GOSUB dispatches only main, and getLabelName only
     * names ProcessReadWrite.
     */
    protected final static int main = 0;
    protected final static int lbl_ProcessReadWrite = 1;

    /**
     * Asks for the path and name, prepares a new empty export file, then exports the two
     * applications in a fixed order. A non -1 result from either pass is returned at once, so an
     * exit in the first pass skips DW.EXPORT.PARAM.
     */
    protected int main() {
        _l(15, true);
        // The common insert runs first because it binds RUNNING.IN.JBASE and sets the precision
        // that the rest of the routine uses.
        INSERT__I__COMMON();
        _l(16, true);
        INSERT__I__EQUATE();
        // FILEVAR=''
        _l(19);
        set(_FILEVAR, "");
        // CRT " "
        _l(22);
        CRT(" ");
        // CRT "Please enter the path where the config file has to be exported..."
        _l(23);
        CRT("Please enter the path where the config file has to be exported...");
        // CRT "No input will be considered  as default path i.e. run directory. "
        _l(24);
        CRT("No input will be considered  as default path i.e. run directory. ");
        // INPUT getConfigPath
        _l(25);
        INPUT(_getConfigPath, 0, "", true, "", 0, 0);
        // getConfigPath = TRIM(getConfigPath)
        _l(26);
        set(_getConfigPath, TRIM(_getConfigPath));
        // CRT " "
        _l(30);
        CRT(" ");
        // CRT "Please enter the name of your config file which is to be exported, enter without extension..."
        _l(31);
        CRT("Please enter the name of your config file which is to be exported, enter without extension...");
        // CRT "No input will be taken as default name i.e. DwConfig.XML "
        _l(32);
        CRT("No input will be taken as default name i.e. DwConfig.XML ");
        // INPUT fileName
        _l(33);
        INPUT(_fileName, 0, "", true, "", 0, 0);
        // IF (TRIM(fileName)) EQ '' THEN
        _l(34);
        // The blank test uses the trimmed name. For example, empty input gives DwConfig.XML, and "
        // myconf " gives myconf.XML, with the upper-case extension always appended.
        if (boolVal(op_equal(TRIM(_fileName), ""))) {
            // getConfigName = 'DwConfig.XML'
            _l(35);
            set(_getConfigName, "DwConfig.XML");
        }
        else {
            // ELSE
            _l(36);
            // getConfigName = TRIM(fileName):'.XML'
            _l(37);
            set(_getConfigName, op_cat(TRIM(_fileName), ".XML"));
            // END
        }
        _l(38);
        _l(39);
        // IF getConfigPath NE '' THEN
        if (boolVal(op_ne(_getConfigPath, ""))) {
            // OPENSEQ getConfigPath, getConfigName TO FILEVAR THEN
            _l(40);
            // In the OPENSEQ ... THEN branch (case 0) an existing file is closed, deleted and
            // opened again, and the labelled break leaves the outer switch. Any other result means
            // there is no file yet, and control goes straight on to CREATE.
            l1:switch (OPENSEQ(_FILEVAR, _getConfigPath,
                    _getConfigName, false, 1)) {
            case 0: // found;
                // CLOSESEQ FILEVAR
                _l(41);
                CLOSESEQ(_FILEVAR);
                // DELETESEQ getConfigPath,getConfigName
                _l(42);
                // Every DELETESEQ and second OPENSEQ result falls into default, so after a delete
                // the flow always reaches break l1, whatever the outcome.
                switch (DELETESEQ(_getConfigPath, _getConfigName,
                        null, 1)) {
                default: // ok;
                    // OPENSEQ getConfigPath, getConfigName TO FILEVAR
                    _l(43);
                    switch (OPENSEQ(_FILEVAR, _getConfigPath,
                            _getConfigName, false, 2)) {
                    default: // ok;
                        break l1;
                    }
                }
            default: // notFound;
                break;
            }
            _l(44);
        }
        else {
            // OPENSEQ getConfigName TO FILEVAR THEN
            _l(45);
            _l(46);
            // With no path given, only the name is passed. The file is then resolved against the
            // system's run directory (the data folder), which is the default the prompt announces.
            l2:switch (OPENSEQ(_FILEVAR, _getConfigName, null,
                    false, 1)) {
            case 0: // found;
                // CLOSESEQ FILEVAR
                _l(47);
                CLOSESEQ(_FILEVAR);
                // DELETESEQ getConfigName
                _l(48);
                switch (DELETESEQ(_getConfigName, null, null, 1)) {
                default: // ok;
                    // OPENSEQ getConfigName TO FILEVAR
                    _l(49);
                    switch (OPENSEQ(_FILEVAR, _getConfigName, null,
                            false, 2)) {
                    default: // ok;
                        break l2;
                    }
                }
            default: // notFound;
                break;
            }
            // END
            _l(50);
        }
        _l(51);
        // CREATE FILEVAR ELSE PRINT "Error in creation of file" ; ABORT
        _l(52);
        // CREATE makes the sequential file behind FILEVAR. Result 1 prints an error and aborts,
        // and every other result continues to the export.
        switch (CREATE(_FILEVAR, 2)) {
        default: // ok;
            break;
        // createError;
        case 1:
            PRINT(0, "Error in creation of file", true);
            ABORT();
        }
        // APP.NAME = "DW.EXPORT"
        _l(54);
        set(_APP_NAME, "DW.EXPORT");
        // GOSUB ProcessReadWrite
        _l(55, 180);
        // APP.NAME must be set before each GOSUB, because lbl_ProcessReadWrite builds both the
        // file name and the select statement from it.
        _Sys_PostGlobus = lbl_ProcessReadWrite();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // APP.NAME = "DW.EXPORT.PARAM"
        _l(57);
        set(_APP_NAME, "DW.EXPORT.PARAM");
        // GOSUB ProcessReadWrite
        _l(58, 180);
        _Sys_PostGlobus = lbl_ProcessReadWrite();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // RETURN
        _l(60, 257);
        // RETURN from main: -1 tells invoke that no further label has to run.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Exports every record of the application named in APP.NAME. It builds the file name "F." plus
     * APP.NAME (for example F.DW.EXPORT), fills F.DW.EXPORT through OPF, selects the keys sorted,
     * then writes one line per key to FILEVAR.
     */
    protected int lbl_ProcessReadWrite() {
        // FN.DW.EXPORT = 'F':'.':APP.NAME
        _l(68);
        set(_FN_DW_EXPORT, op_cat("F.", _APP_NAME));
        // F.DW.EXPORT = ''
        _l(69);
        set(_F_DW_EXPORT, "");
        // CALL OPF(FN.DW.EXPORT,F.DW.EXPORT)
        _l(70);
        // In unit-test sessions a registered stub named OPF takes the place of the real subroutine
        // and receives the same two variables.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {  _FN_DW_EXPORT,  _F_DW_EXPORT});
        }
        else {
           OPF_cl.INSTANCE(session).invoke(new Object[] {  _FN_DW_EXPORT,  _F_DW_EXPORT});
        }
        // OPF can ask for an exit, which the session reports as state -3. That is returned as
        // LABEL_EXIT so that main stops before the next pass.
        if (session.getStateSubroutineAfterCall() == -3)
           return LABEL_EXIT;
        // SEL.STMT = "SSELECT ":'F.':APP.NAME
        _l(71);
        set(_SEL_STMT, op_cat("SSELECT F.", _APP_NAME));
        // EXECUTE SEL.STMT RTNLIST KEY.LIST
        _l(72);
        // SSELECT returns the keys in sorted order into KEY.LIST through RTNLIST, so the export
        // order follows the keys.
        EXECUTE(_SEL_STMT, null, null, _KEY_LIST, null,
                null, null);
        // LOOP
        _l(73);
        while (true) {
            _isContinue_ = false;
            // REMOVE RECORD FROM KEY.LIST SETTING POS
            _l(74);
            // REMOVE takes the next key into RECORD and sets POS to the delimiter that followed
            // it.
            REMOVE(_RECORD, _KEY_LIST, _POS);
            // WHILE RECORD:POS
            _l(75);
            // WHILE RECORD:POS ends the loop once the concatenation is false. At the end of the
            // list, for example, RECORD is empty and POS is 0, which gives "0".
            if (_isBreak_ || !boolVal(op_cat(_RECORD, _POS))) break;
            // READXML REC FROM F.DW.EXPORT,RECORD THEN
            _l(76);
            // READXML reads the record as XML through the F.DW.EXPORT handle. Only a successful
            // read (case 0) rebuilds REC.
            switch (READXML(_REC, _F_DW_EXPORT, _RECORD, null,
                    1)) {
            case 0: // read;
                // REC = APP.NAME:'$$':RECORD:'$$':REC
                _l(77);
                set(_REC, op_cat(_APP_NAME, "$$").concat(_RECORD).concat("$$").concat(_REC));
                break;
            default: // notFound;
                break;
            }
            _l(78);
            // WRITESEQ REC TO FILEVAR
            _l(79);
            // Every WRITESEQ result falls into default, so a failed write does not stop the loop.
            switch (WRITESEQ(_FILEVAR, _REC, true, 2)) {
            default:
                _l(80);
                _l(81);
                break;
            }
            if (_isBreak_) break;
            if (!_loop_) break;
        } // REPEAT
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(83, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(java.lang.Object... _args) {

        // The routine takes no parameters, so any argument count other than zero is rejected
        // before any state is touched.
        if (_args.length != 0) {
            throw new java.lang.RuntimeException(
                    "Wrong number of arguments : DW.EXPORT.CONF.EXPORT has 0 arguments ");
        }

        // When the runtime asks for a restart, the restart is logged, the flag is cleared and
        // fresh variables are built with create. The whole invocation then runs again until it
        // finishes without that exception.
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException needRestartException) {
                invokeRestart(
                        "DW_EXPORT_CONF_EXPORT_cl",
                        false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one, without running init again. Otherwise
     * it builds and initialises a new one. The new instance is not cached here; stack does that at
     * the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _runTime = null;
        jRunTime _runTimeI = (jRunTime) session
                .getRuntimeCache("DW_EXPORT_CONF_EXPORT_cl");
        if (_runTimeI == null) {
            _runTimeI = new DW_EXPORT_CONF_EXPORT_cl();
            _runTime = _runTimeI;
            _runTime.init(session);
        }
        else {
            _runTime = _runTimeI;
        }
        return _runTime;
    }

    // puts the instance back into the session cache; a cached instance only needs a reset on reuse
    public void stack(DW_EXPORT_CONF_EXPORT_cl runtime) {
        if (session.setRuntimeCache("DW_EXPORT_CONF_EXPORT_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public String getBASICName() {
        return "DW.EXPORT.CONF.EXPORT";
    }

    public static String getBASICNameStatic() {
        return "DW.EXPORT.CONF.EXPORT";
    }

    public int getNbLines() {
        return 52;
    }

    public static int getNbLinesStatic() {
        return 52;
    }

    /**
     * Builds the name list once. Each entry is a BASIC name with its kind in brackets, which is
     * the form getVarValue and setVarValue accept. RUNNING.IN.JBASE is marked as common GLOBUS1,
     * slot 9.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[15];
            _varList_[0] = "APP.NAME(jVar)";
            _varList_[1] = "F.DW.EXPORT(jVar)";
            _varList_[2] = "FILEVAR(jVar)";
            _varList_[3] = "FN.DW.EXPORT(jVar)";
            _varList_[4] = "KEY.LIST(jVar)";
            _varList_[5] = "PASSED.CHAR(jVar)";
            _varList_[6] = "PASSED.NO(jVar)";
            _varList_[7] = "POS(jVar)";
            _varList_[8] = "REC(jVar)";
            _varList_[9] = "RECORD(jVar)";
            _varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[11] = "SEL.STMT(jVar)";
            _varList_[12] = "fileName(jVar)";
            _varList_[13] = "getConfigName(jVar)";
            _varList_[14] = "getConfigPath(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns the current value of one variable as text. A trailing "(...)" suffix is cut off
     * before the name is converted to a field name. The field is looked up in this class first and
     * then in the direct superclass. Any failure, including an unknown name, yields "N/A".
     */
    public String getVarValue(String _name_value) {
        int _index = _name_value.lastIndexOf("(");
        String _typeName = "jVar";
        // The suffix is split off only when "(" comes after the first character. For example,
        // "POS(jVar)" gives the name POS.
        if (_index > 0) {
            _typeName = _name_value.substring(_index + 1, _name_value.length() - 1);
            _name_value = _name_value.substring(0, _index);
        }
        String _name = jSystem.convertNameVar(_name_value);
        try {
            Class _class = getClass();
            java.lang.reflect.Field _field = null;
            String _supertype = null;
            try {
                _field = _class.getDeclaredField(_name);
                _supertype = _field.getType().getName();
            }
            catch (java.lang.NoSuchFieldException _ex) {
                _class = getClass().getSuperclass();
                _field = _class.getDeclaredField(_name);
                _supertype = _field.getType().getName();
            }
            // The choice is made from the field's declared Java type name, not from the suffix the
            // caller passed.
            if (_supertype.equals("long")) {
                return String.valueOf(((Long) _field.get(this))
                        .longValue());
            }
            if (_supertype.equals("String")) {
                return (String) _field.get(this);
            }
            if (!_supertype.equals("unknow")) {
                return ((jVar) _field.get(this)).toExternalString();
            }
            try {
                return ((jVar) _field.get(this)).toExternalString();
            }
            catch (Exception _ex) {
                try {
                    return (String) _field.get(this);
                }
                catch (Exception _ex2) {
                    try {
                        return String.valueOf(((Long) _field.get(this))
                                .longValue());
                    }
                    catch (Exception _exException) {
                    }
                }
            }
            return "N/A";
        }
        catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Writes a value by name. Unlike getVarValue, it chooses the conversion from the caller's
     * suffix. "long" is parsed into a primitive long field, "String" is stored directly, and
     * anything else goes to set() on the existing jVar. Any exception, such as a non-numeric long,
     * returns "! Failure !".
     */
    public String setVarValue(String _name_value, String _valueVar_) {
        int _index = _name_value.lastIndexOf("(");
        String _typeName = "jVar";
        if (_index > 0) {
            _typeName = _name_value.substring(_index + 1, _name_value.length() - 1);
            _name_value = _name_value.substring(0, _index);
        }
        String _name = jSystem.convertNameVar(_name_value);
        try {
            Class _class = getClass();
            java.lang.reflect.Field _field = null;
            try {
                _field = _class.getDeclaredField(_name);
            }
            catch (java.lang.NoSuchFieldException _ex) {
                _class = getClass().getSuperclass();
                _field = _class.getDeclaredField(_name);
            }
            if (_typeName.equals("long")) {
                _field.setLong(this, Long.parseLong(_valueVar_));
                return _valueVar_;
            }
            if (_typeName.equals("String")) {
                _field.set(this, _valueVar_);
                return _valueVar_;
            }
            ((jVar) _field.get(this)).set(_valueVar_);
            return _valueVar_;
        }
        catch (Exception ex) {
            return "! Failure !";
        }
    }

    // INSERT
    public int INSERT__I__COMMON() {
        // COMMON
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",
                    9,
                    "RUNNING.IN.JBASE");
        }

        // PASSED.NO = ""
        _l(249,
                "I_COMMON",
                false);
        set(_PASSED_NO, "");
        // PASSED.CHAR = ""
        _l(250,
                "I_COMMON",
                false);
        set(_PASSED_CHAR, "");
        _l(251,
                "I_COMMON",
                false);
        _l(252,
                "I_COMMON",
                false);
        _l(253,
                "I_COMMON",
                false);
        _l(254,
                "I_COMMON",
                false);
        _l(256,
                "I_COMMON",
                false);
        // IF RUNNING.IN.JBASE THEN
        if (boolVal(_RUNNING_IN_JBASE)) {
            // PRECISION 13
            _l(257,
                    "I_COMMON",
                    false);
            PRECISION(13);
        }
        else {
            _l(258,
                    "I_COMMON",
                    false);
            // PRECISION 6
            _l(259,
                    "I_COMMON",
                    false);
            PRECISION(6);
            // END
        }
        _l(260,
                "I_COMMON",
                false);
        return 0;
    }

    // INSERT
    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * A fresh instance gets new jVar objects from create. One that stack has already cached only
     * has its existing variables reset.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    // Get Components
    private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
        if (DW_BiExportFramework != null) return DW_BiExportFramework;
        DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession()
                .getComponentCache("DW.BiExportFramework");
        if (DW_BiExportFramework == null) {
            DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) getSession()
                    .putComponentInCache("DW.BiExportFramework",
                            new component_DW_BiExportFramework_23_cl(getSession()));
        }
        return DW_BiExportFramework;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "DW.BiExportFramework";
        }
        return _componentList_;
    }

    // Initialisation
    public void create() {
        // Variables
        _PASSED_CHAR = jVarFactory.get();
        _fileName = jVarFactory.get();
        _RECORD = jVarFactory.get();
        _getConfigPath = jVarFactory.get();
        _KEY_LIST = jVarFactory.get();
        _getConfigName = jVarFactory.get();
        _REC = jVarFactory.get();
        _F_DW_EXPORT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FILEVAR = jVarFactory.get();
        _POS = jVarFactory.get();
        _APP_NAME = jVarFactory.get();
        _SEL_STMT = jVarFactory.get();
        _FN_DW_EXPORT = jVarFactory.get();
    }

    /**
     * Reuse path for a cached instance: the same jVar objects are reset instead of replaced.
     */
    public void reset() {

        // Variables
        _PASSED_CHAR.reset();
        _fileName.reset();
        _RECORD.reset();
        _getConfigPath.reset();
        _KEY_LIST.reset();
        _getConfigName.reset();
        _REC.reset();
        _F_DW_EXPORT.reset();

        _PASSED_NO.reset();

        _FILEVAR.reset();
        _POS.reset();
        _APP_NAME.reset();
        _SEL_STMT.reset();
        _FN_DW_EXPORT.reset();
    }

    public void CLEAR() {
        // Files or Executes
        _file0001.CLEAR();

        // Variables
        _PASSED_CHAR.CLEAR();
        _fileName.CLEAR();
        _RECORD.CLEAR();
        _getConfigPath.CLEAR();
        _KEY_LIST.CLEAR();
        _getConfigName.CLEAR();
        _REC.CLEAR();
        _F_DW_EXPORT.CLEAR();

        _PASSED_NO.CLEAR();
        _FILEVAR.CLEAR();
        _POS.CLEAR();
        _APP_NAME.CLEAR();
        _SEL_STMT.CLEAR();
        _FN_DW_EXPORT.CLEAR();
    }

    /**
     * Called at the end of every invoke. Common-bound RUNNING.IN.JBASE is left out here as well.
     */
    public void release() {
        // Variables
        _PASSED_CHAR.release();
        _fileName.release();
        _RECORD.release();
        _getConfigPath.release();
        _KEY_LIST.release();
        _getConfigName.release();
        _REC.release();
        _F_DW_EXPORT.release();

        _PASSED_NO.release();
        _FILEVAR.release();
        _POS.release();
        _APP_NAME.release();
        _SEL_STMT.release();
        _FN_DW_EXPORT.release();
    }

    // Label management;
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When check is true, the call stack is checked under "-gs:" plus the label name. If that
     * check throws, the state becomes LABEL_EXIT and label is changed so that nothing runs. check
     * then receives the result, which is -3 in that case, or -1 for an unmatched label.
     */
    protected void GOSUB(int label, boolean check) {
        int ret = -1;

        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                ret = main();
                break;
        }
        check(ret);
    }

    /**
     * Continues at a label without the call-stack check. invoke uses it for a positive result from
     * main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        if (label == lbl_ProcessReadWrite) return "ProcessReadWrite";

        return "";
    }

    /**
     * Shared by the instance and static accessors and filled only on first use, always as an empty
     * array because the routine has no parameters.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Lists data-structure names from public fields whose names start with the hidden-fields
     * prefix. The prefix is removed, underscores become dots and the names are joined with field
     * marks. For example, a field ending in A_B yields "A.B".
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder _sb = new java.lang.StringBuilder();
        boolean premier = true;

        for (java.lang.reflect.Field _f : this.getClass().getFields()) {
            if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!premier) {
                    _sb.append(sFM);
                }
                premier = false;
                _sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(_sb.toString());
    }

    /**
     * Reverse lookup: dots in the name become underscores, the matching static String[] is read
     * and its entries are joined with field marks. A missing field or any other exception gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(final Object name) {
        String _name = name.toString();
        java.lang.StringBuilder _sb = new java.lang.StringBuilder();

        try {
            java.lang.reflect.Field _archive = this
                    .getClass()
                    .getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
            if (_archive != null) {
                String[] _vars = (String[]) _archive.get(null);
                boolean premier = true;
                for (String _var : _vars) {
                    if (!premier) {
                        _sb.append(sFM);
                    }
                    premier = false;
                    _sb.append(_var);
                }
            }
        }
        catch (java.lang.Exception e) {
        }
        return jVarFactory.get(_sb.toString());
    }

    /**
     * Names of the routines this one depends on, in a new array on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] _d = new String[5];
        _d[0] = "OPF";
        _d[1] = "SEQSX";
        _d[2] = "CHARX";
        _d[3] = "CHARSX";
        _d[4] = "SEQX";
        return _d;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.CONF.EXPORT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.CONF.EXPORT.b";
    }

    public String getCompileInfo() {
        return "1588019280028\t27 Apr 2020 20:28:00\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019280028\t27 Apr 2020 20:28:00\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "DW.BiExportFramework";
    }

    public static String getPackageBasicStatic() {
        return "DW.BiExportFramework";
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
