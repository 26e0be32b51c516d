/*
 * Runs a date gate ahead of an archiving batch. It binds shared common variables from the session,
 * then builds a test date from the history year, a parameter element and the history date. If that
 * date is greater than today it prints a refusal and stops; otherwise it prints a notice and
 * passes a list name plus the balances file handle to BATCH.BUILD.LIST. invoke() wraps main() with
 * a precision save and restore, error capture, release of locals and re-caching of the instance in
 * the session, and it reruns from scratch when a restart is requested.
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

public class MG_EOD_ARCHIVE_BALANCES_SELECT_cl extends jRunTime {

    /**
     * Filled lazily by getMG_Archiving from the session's component cache under "MG.Archiving", so
     * routines in one session that use the component get the same object.
     */
    public component_MG_Archiving_17_cl MG_Archiving = null;

    /**
     * True while keepMoving loops; stopMoving clears it, which ends the loop after the current
     * move() returns.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true so the first init allocates fresh locals through create(); stack() turns it
     * false once the session cache accepts the instance, and later inits then only reset them.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static and lazily filled by both getParamList methods, so every instance shares the one
     * empty array.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    /**
     * Bound by INSERT__I__MG_COMMON from common MGCOM slot 13; it is shared session state rather
     * than a local, so create, reset and release leave it alone.
     */
    public jVar _F_d_MG_BALANCES_FILE;

    /**
     * MGCOM slot 22, dimensioned to 500 on first binding; main() reads element 29 of it when
     * building the test year.
     */
    public jVar _R_d_PARAMETER;

    public jVar _LIST_PARAMETER;

    /**
     * NEW_HIST_DATE and NEW_HIST_YEAR come from slots 3 and 2 of the archive common; this class
     * reads them but never assigns them.
     */
    public jVar _NEW_HIST_DATE;

    public jVar _TODAY;

    public jVar _NEW_HIST_YEAR;

    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;
    /**
     * TEST_DATE, TEST_YEAR, ERR_DATE and PASSED_NO are locals: allocated in create, reset on a
     * re-init, and released at the end of each invoke.
     */
    public jVar _TEST_DATE;
    public jVar _TEST_YEAR;
    public jVar _ERR_DATE;

    /**
     * The same -3 is compared against getStateSubroutineAfterCall in main(), so a called
     * subroutine that reports it makes main() return -3 at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label id 0 that the GOSUB switch dispatches to main(); it is an int constant separate from
     * the method of the same name.
     */
    protected static final int main = 0;

    /*
    * Keeps calling move() until stopMoving() is called.
    */
    public void keepMoving() {
        this._inMove_ = true;

        // The loop has no exit of its own; it ends only when stopMoving is called, from an
        // overriding move() or from another thread.
        while (this._inMove_) {
            // call subclass move while we are in the keep moving flow
            move();
        }
    }

    /*
    * Subclass can override this method to have some code run when there is a
    * keepMoving call.
    */
    public void move() {
        // standard code to not loop forever
        try {
            // The 200 ms pause keeps the default loop from spinning; an interrupt is caught and
            // ignored, so interrupting the thread does not end keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /*
    * Ends the keepMoving loop.
    */
    public void stopMoving() {
        this._inMove_ = false;
    }

    protected int main() {
        // line : 19
        _l(19, true);
        // The include steps must run first: they bind the common variables (TODAY, R_d_PARAMETER,
        // NEW_HIST_YEAR, NEW_HIST_DATE, the balances file) that later steps read, and
        // INSERT__I__COMMON also sets the precision that invoke() restores afterwards. Each
        // binding is made only while its field is still null, so repeat runs keep the first
        // binding.
        INSERT__I__COMMON();

        // line : 20
        _l(20, true);
        INSERT__I__EQUATE();

        // line : 21
        _l(21, true);
        INSERT__I__F_MG_MORTGAGE();

        // line : 22
        _l(22, true);
        INSERT__I__F_MG_PARAMETER();

        // line : 23
        _l(23, true);
        INSERT__I__F_MG_BALANCES();

        // line : 24
        _l(24, true);
        INSERT__I__F_MG_PAYMENT();

        // line : 25
        _l(25, true);
        INSERT__I__F_MG_ADVICES();

        // line : 26
        _l(26, true);
        INSERT__I__F_MG_SCHEDULES();

        // line : 27
        _l(27, true);
        INSERT__I__F_MG_PAYMENT_CONTROL();

        // line : 28
        _l(28, true);
        INSERT__I__MG_COMMON();

        // line : 29
        _l(29, true);
        INSERT__I__MG_EOD_ARCHIVE_BALANCES_COMMON();

        // line : 32
        _l(32);
        set(_TEST_YEAR, op_add(_NEW_HIST_YEAR, aGet(_R_d_PARAMETER, 29)));

        // line : 33
        _l(33);
        set(_TEST_DATE, op_cat(_TEST_YEAR, fGet(_NEW_HIST_DATE, 5, 4)));

        // line : 34
        _l(34);
        // TEST_DATE was just built as TEST_YEAR (NEW_HIST_YEAR op_add element 29 of R_d_PARAMETER)
        // joined with fGet(NEW_HIST_DATE, 5, 4). Under unit test the CDT call goes to a stub
        // looked up by name, otherwise to the routine's session instance; both receive TEST_DATE
        // and "+01C".
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CDT" }).invoke("", _TEST_DATE, "+01C");
        } else {
            CDT_cl.INSTANCE(session).invoke("", _TEST_DATE, "+01C");
        }
        // A state of -3 after the call makes main() return -3, skipping the date check and the
        // list build; invoke() then passes it to check().
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        // line : 35
        _l(35);
        // Only a TEST_DATE greater than TODAY blocks the run, and the comparison reads TEST_DATE
        // as it stands after the CDT call.
        if (boolVal(op_gt(_TEST_DATE, _TODAY))) {

            // line : 36
            _l(36);
            set(_ERR_DATE,
                    op_cat(fGet(_TEST_DATE, 7, 2), "/")
                            .concat(fGet(_TEST_DATE, 5, 2)).concat("/")
                            .concat(fGet(_TEST_DATE, 1, 4)));

            // line : 37
            _l(37);
            // ERR_DATE joins fGet(TEST_DATE, 7, 2), fGet(TEST_DATE, 5, 2) and fGet(TEST_DATE, 1,
            // 4) with slashes, for the message printed after this blank line.
            PRINT(0, "", true);

            // line : 38
            _l(38);
            PRINT(0, op_cat("***** JOB CANNOT BE RUN UNTIL ", _ERR_DATE).concat(" *****"), true);

            // line : 39
            _l(39);
            PRINT(0, "***** NO RECORDS PROCESSED *****", true);
            // line : 41
            _l(41, 257);
            // Returning here ends the routine before BATCH.BUILD.LIST is called, so no list is
            // built on this run.
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        // line : 43
        _l(43);

        // line : 45
        _l(45);
        // Reached only when the date gate passes.
        PRINT(0, op_cat("ARCHIVING ALL BALANCES DETAILS PRIOR TO ", _NEW_HIST_DATE), true);

        // line : 52
        _l(52);
        set(_LIST_PARAMETER, "F.MG.EOD.ARCHIVE.BALANCES.LIST");

        // line : 53
        _l(53);
        set(_LIST_PARAMETER, 2, 0, 0, _F_d_MG_BALANCES_FILE);

        // line : 54
        _l(54);
        // LIST_PARAMETER now holds the list name with the balances file handle set at position (2,
        // 0, 0); the whole value goes to BATCH.BUILD.LIST as its first argument, with the same
        // stub-or-instance choice as the CDT call.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(_LIST_PARAMETER, "");
        } else {
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(_LIST_PARAMETER, "");
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // line : 59
        _l(59, 257);
        // Both normal ends return LABEL_NULL, which is not positive, so invoke() sends it to
        // check() rather than CB().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rejects any argument, since the routine declares none. Each NeedRestartException reruns the
     * whole invoke() after invokeRestart, clearing the restart flag and re-creating the locals
     * with create(); the loop repeats as long as restarts are thrown and returns the first
     * completed result.
     */
    @Override
    public jVar invoke(Object... arguments) {
        // Check number of params
        // 0 declared in _paramList_
        if (arguments.length != 0) {
            throw new RuntimeException(
                    "Wrong number of arguments : MG.EOD.ARCHIVE.BALANCES.SELECT has 0 arguments ");
        }

        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException r) {
                invokeRestart("MG_EOD_ARCHIVE_BALANCES_SELECT_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /*
    * Create singleton instance
    *
    * @param session the jSession containing the cache
    * @return the current active instance for the class
    */
    public static jRunTime INSTANCE(jSession session) {
        // A cached instance is returned as is; a new one is built and initialised but not cached
        // here, which happens only when its invoke() ends and calls stack().
        Object o = null;
        jRunTime obj = (jRunTime) session.getRuntimeCache("MG_EOD_ARCHIVE_BALANCES_SELECT_cl");
        if (obj == null) {
            obj = new MG_EOD_ARCHIVE_BALANCES_SELECT_cl();
            obj.init(session);
        }
        return obj;
    }

    /*
    * set singleton instance into cache
    * @param session the jSession containing the cache
    */
    public void stack(MG_EOD_ARCHIVE_BALANCES_SELECT_cl instance) {
        // Only a successful store lowers _NeedInitialise_, so only then does a later init call
        // reset() instead of create().
        if (session.setRuntimeCache("MG_EOD_ARCHIVE_BALANCES_SELECT_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // common init
        jVar retour = null;

        // save the precision to restore it after the run
        int sysRegisterPrecisionTemp = session.getPrecision();
        // Precision is saved first because INSERT__I__COMMON changes it with PRECISION(13 or 6);
        // restoring it after the run keeps that change from reaching the caller.
        invokeStart("MG_EOD_ARCHIVE_BALANCES_SELECT_cl", false);
        JBCCatchableException e = null;

        int jbcReturn = 0;
        try {
            jbcReturn = main();
        } catch (JBCCatchableException ex) {
            try {
                // A JBCCatchableException from main() goes to lbl_CATCH__ERROR; only when that
                // returns Integer.MIN_VALUE is the exception kept for rethrow, and an exception
                // thrown by the handler replaces it. Any other return swallows the error, leaving
                // jbcReturn at 0.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e = ex;
                }
            } catch (JBCCatchableException je) {
                e = je;
            }
        }

        // A positive return is run as a label through CB, which is GOSUB without the call-stack
        // check; zero or negative values go to check(). main() as written returns only -1 or -3.
        if (jbcReturn > 0) {
            CB(jbcReturn);
        } else {
            check(jbcReturn);
        }
        // Cleanup runs before any kept exception is rethrown, so locals are released, the stop is
        // recorded, precision restored and the instance re-cached even on failure.
        release();
        invokeStop("MG_EOD_ARCHIVE_BALANCES_SELECT_cl", false);

        // restore the saved precision
        session.setPrecision(sysRegisterPrecisionTemp);
        this.stack(this);

        if (e != null) {
            throw e;
        }

        // The result is _Sys_RetRoutine, not the int that main() returned.
        retour = _Sys_RetRoutine;
        return retour;
    }

    /*
    * get the source program name associated to the method
    *
    */
    public String getBASICName() {
        return "MG.EOD.ARCHIVE.BALANCES.SELECT";
    }

    /*
    * get the source program name associated to the method
    *
    */
    public static String getBASICNameStatic() {
        return "MG.EOD.ARCHIVE.BALANCES.SELECT";
    }

    /*
    * get the source program number of line
    *
    */
    public int getNbLines() {
        return 27;
    }

    /*
    * get the source program number of line
    *
    */
    public static int getNbLinesStatic() {
        return 27;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // Each entry is "name(type)"; for common variables the type gives the common and slot
            // used by the matching getCommonNamed call, e.g. R$PARAMETER at MGCOM slot 22 and
            // F$MG.BALANCES.FILE at MGCOM slot 13.
            _varList_ = new String[12];
            _varList_[0] = "ERR.DATE(jVar)";
            _varList_[1] = "F$MG.BALANCES.FILE(Common:MGCOM:13)";
            _varList_[2] = "LIST.PARAMETER(jVar)";
            _varList_[3] = "NEW.HIST.DATE(Common:MG.EOD.ARCHIVE.BALANCES:3)";
            _varList_[4] = "NEW.HIST.YEAR(Common:MG.EOD.ARCHIVE.BALANCES:2)";
            _varList_[5] = "PASSED.CHAR(jVar)";
            _varList_[6] = "PASSED.NO(jVar)";
            _varList_[7] = "R$PARAMETER(Common:MGCOM:22)";
            _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[9] = "TEST.DATE(jVar)";
            _varList_[10] = "TEST.YEAR(jVar)";
            _varList_[11] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
        }
        return _varList_;
    }

    /*
    * Accessor on the undelying var
    * @param varName the name of the undelying var (with dollar if any, or field(n) )
    * @return the value of the var in VCL format with field mark etc ...
    */
    public String getVarValue(String varName) {
        // With "R$PARAMETER(Common:MGCOM:22)", lastIndexOf gives 11, so type becomes
        // "Common:MGCOM:22" and varName "R$PARAMETER"; a name with no parenthesis keeps type
        // "jVar".
        int indexSt = varName.lastIndexOf("(");
        String type = "jVar";
        if (indexSt > 0) {
            type = varName.substring(indexSt + 1, varName.length() - 1);
            varName = varName.substring(0, indexSt);
        }
        String convertVarName = jSystem.convertNameVar(varName);
        try {
            // Initialisation
            Field field;
            Class classe = this.getClass();
            Class classType = null;
            String classTypeName = null;
            try {
                // The field is looked up on this class, then on its direct superclass only; a
                // field in any deeper ancestor, or any other failure, ends in "N/A".
                field = classe.getDeclaredField(convertVarName);
                classTypeName = field.getType().getName();
            } catch (NoSuchFieldException e) {
                classe = this.getClass();
                Class superclass = classe.getSuperclass();
                field = superclass.getDeclaredField(convertVarName);
                classTypeName = field.getType().getName();
            }
            // The branch follows the field's declared Java type name; a jVar field reports its
            // fully qualified class name, so it takes the last branch and returns
            // toExternalString().
            if (classTypeName.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (classTypeName.equals("String")) {
                return (String) field.get(this);
            } else if (classTypeName.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
            return "N/A";
        } catch (Exception e) {
        }
        return "N/A";
    }

    /*
    * Setter on the undelying var
    * @param varName the name of the undelying var (with dollar if any, or field(n) )
    * @param value the value in VCL format
    * @return the resulting value in VCL format
    */
    public String setVarValue(String varName, String value) {
        // Unlike getVarValue, the branch here follows the type text parsed from the name: "long"
        // and "String" write the field directly, and anything else, such as "Common:MGCOM:22" or
        // the default "jVar", sets the value into the existing jVar. Any exception, such as a
        // non-numeric value for long, gives "! Failure !".
        int indexSt = varName.lastIndexOf("(");
        String type = "jVar";
        if (indexSt > 0) {
            type = varName.substring(indexSt + 1, varName.length() - 1);
            varName = varName.substring(0, indexSt);
        }
        String convertVarName = jSystem.convertNameVar(varName);
        try {
            // Initialisation
            Field field;
            Class classe = this.getClass();
            Class classType = null;
            try {
                field = classe.getDeclaredField(convertVarName);
            } catch (NoSuchFieldException e) {
                classe = this.getClass();
                Class superclass = classe.getSuperclass();
                field = superclass.getDeclaredField(convertVarName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                jVar dvar = (jVar) field.get(this);
                dvar.set(value);
                return value;
            }
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * The empty INSERT methods bind nothing and return 0; main() still calls each in turn.
     */
    public int INSERT__I__F_MG_ADVICES() {

        return 0;
    }

    public int INSERT__I__F_MG_PAYMENT() {

        return 0;
    }

    public int INSERT__I__MG_COMMON() {

        // Fetched from the session by common name and slot only while the field is null, so one
        // instance keeps the same jVar across runs.
        if (this._F_d_MG_BALANCES_FILE == null) {
            this._F_d_MG_BALANCES_FILE = session.getCommonNamed("MGCOM", 13, "F$MG.BALANCES.FILE");
        }
        if (this._R_d_PARAMETER == null) {
            this._R_d_PARAMETER = session.getCommonNamed("MGCOM", 22, this._R_d_PARAMETER, "R$PARAMETER");
            // DIM to 500 runs only when the common reports it still needs initialising, and the
            // flag is cleared afterwards so later bindings of the same common skip the DIM.
            if (this._R_d_PARAMETER.getNeedCommonInit()) {
                DIM(_R_d_PARAMETER, 500);
            }
            this._R_d_PARAMETER.setNeedCommonInit(false);
        }
        return 0;
    }

    public int INSERT__I__F_MG_SCHEDULES() {

        return 0;
    }

    public int INSERT__I__F_MG_PAYMENT_CONTROL() {

        return 0;
    }

    public int INSERT__I__COMMON() {

        if (this._TODAY == null) {
            this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        // line : 249
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        // line : 250
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        // line : 251
        _l(251, "I_COMMON", false);
        // line : 252
        _l(252, "I_COMMON", false);
        // line : 253
        _l(253, "I_COMMON", false);
        // line : 254
        _l(254, "I_COMMON", false);
        // line : 256
        _l(256, "I_COMMON", false);
        // PASSED_NO and PASSED_CHAR are emptied on every run just before this. Precision is 13
        // when RUNNING_IN_JBASE is true, otherwise 6; invoke() restores the caller's precision
        // afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            // line : 257
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            // line : 258
            _l(258, "I_COMMON", false);
            // line : 259
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        // line : 260
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_MG_BALANCES() {

        return 0;
    }

    public int INSERT__I__MG_EOD_ARCHIVE_BALANCES_COMMON() {

        if (this._NEW_HIST_YEAR == null) {
            this._NEW_HIST_YEAR = session.getCommonNamed("MG.EOD.ARCHIVE.BALANCES", 2, "NEW.HIST.YEAR");
        }
        if (this._NEW_HIST_DATE == null) {
            this._NEW_HIST_DATE = session.getCommonNamed("MG.EOD.ARCHIVE.BALANCES", 3, "NEW.HIST.DATE");
        }
        return 0;
    }

    public int INSERT__I__F_MG_PARAMETER() {

        return 0;
    }

    public int INSERT__I__F_MG_MORTGAGE() {

        return 0;
    }

    public int INSERT__I__EQUATE() {

        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init allocates locals with create(); once stack() has cleared
        // _NeedInitialise_, init only resets the existing ones.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

    private component_MG_Archiving_17_cl getMG_Archiving() {
        if (MG_Archiving != null) {
            return MG_Archiving;
        }
        // If the session has no component under this name, a new one is made and the value
        // returned by putComponentInCache is what this field keeps.
        MG_Archiving = (component_MG_Archiving_17_cl) getSession().getComponentCache("MG.Archiving");
        if (MG_Archiving == null) {
            MG_Archiving =
                    (component_MG_Archiving_17_cl) getSession().putComponentInCache("MG.Archiving",
                            new component_MG_Archiving_17_cl(getSession()));
        }
        return MG_Archiving;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "MG.Archiving";
        }
        return _componentList_;
    }

    public void create() {
        // Only the locals are allocated here; common variables stay null until the INSERT methods
        // bind them.
        this._PASSED_CHAR = jVarFactory.get();

        this._LIST_PARAMETER = jVarFactory.get();

        this._PASSED_NO = jVarFactory.get();
        this._TEST_DATE = jVarFactory.get();
        this._TEST_YEAR = jVarFactory.get();
        this._ERR_DATE = jVarFactory.get();
    }

    /**
     * Every local is dereferenced, so create() must have run on this instance first.
     */
    public void reset() {
        this._PASSED_CHAR.reset();

        this._LIST_PARAMETER.reset();

        this._PASSED_NO.reset();
        this._TEST_DATE.reset();
        this._TEST_YEAR.reset();
        this._ERR_DATE.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();

        this._LIST_PARAMETER.CLEAR();

        this._PASSED_NO.CLEAR();
        this._TEST_DATE.CLEAR();
        this._TEST_YEAR.CLEAR();
        this._ERR_DATE.CLEAR();
    }

    public void release() {
        // Runs at the end of each invoke; after a restart, create() allocates new locals before
        // main() runs again.
        this._PASSED_CHAR.release();

        this._LIST_PARAMETER.release();

        this._PASSED_NO.release();
        this._TEST_DATE.release();
        this._TEST_YEAR.release();
        this._ERR_DATE.release();
    }

    protected void GOSUB(int arg) {
        GOSUB(arg, true);
    }

    protected void GOSUB(int arg, boolean check) {
        // If checkCallStack throws, the state becomes LABEL_EXIT and arg becomes -3, which matches
        // no case, so nothing runs and check() receives -3. Otherwise label 0 runs main(), and any
        // other label leaves retLabel at LABEL_NULL.
        int retLabel = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(arg));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                arg = LABEL_EXIT;
                retLabel = LABEL_EXIT;
            }
        }
        switch (arg) {
            case main: {
                retLabel = main();
                break;
            }

            default:

        }
        check(retLabel);
    }

    protected void CB(int arg) {
        // invoke() uses this for positive returns, skipping the call-stack check.
        GOSUB(arg, false);
    }

    private String getLabelName(int label) {
        // Every label maps to an empty string, so the stack check always receives "-gs:".
        String result = "";
        return result;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] result = {};
        return result;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Scans public fields, inherited ones included, whose names start with the prefix, strips
        // it and turns underscores into dots, joining results with sFM; a field named
        // "_h__i__d__d__e__n__fields_MG_BALANCES" yields "MG.BALANCES". With no such field the
        // result is an empty jVar.
        StringBuilder constructNames = new StringBuilder();
        boolean firstFound = true;
        Class classe = this.getClass();
        Field[] fields = classe.getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstFound) {
                    constructNames.append(sFM);
                }
                firstFound = false;
                constructNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(constructNames.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String nameStr = name.toString();
        StringBuilder constructFields = new StringBuilder();
        try {
            // The name is mapped the other way, dots to underscores, and the field is read as a
            // static String array with get(null); any lookup or cast failure is ignored and yields
            // an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"
                    + nameStr.replace('.', '_'));
            if (field != null) {
                String[] fieldsVar = (String[]) field.get(null);
                boolean firstFound = true;
                for (String string : fieldsVar) {
                    if (!firstFound) {
                        constructFields.append(sFM);
                    }
                    firstFound = false;
                    constructFields.append(string);
                }
            }
        } catch (Exception e) {
            //ignore
        }
        return jVarFactory.get(constructFields.toString());
    }

    /*
    * get the BASIC dependencies of the program
    * @return the list of dependencies
    */
    public static String[] getDependenciesStatic() {

        // Six routine names; CDT and BATCH.BUILD.LIST are the two that main() calls.
        String[] deps = new String[6];

        deps[0] = "CDT";
        deps[1] = "BATCH.BUILD.LIST";
        deps[2] = "SEQSX";
        deps[3] = "CHARX";
        deps[4] = "CHARSX";
        deps[5] = "SEQX";

        return deps;
    }

    /*
    * get the path of the BASIC source file of the program
    *
    * @return the path of the BASIC source file
    */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Archiving"
                + "/./Source/Private/MG.EOD.ARCHIVE.BALANCES.SELECT.b";
    }

    /*
    * get the path of the BASIC source file of the program
    *
    * @return the path of the BASIC source file
    */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Archiving"
               + "/./Source/Private/MG.EOD.ARCHIVE.BALANCES.SELECT.b";
    }

    /*
    * return the compilation info
    * timestamp | date | machine | code
    * @return the compilation info string
    */
    public String getCompileInfo() {
        return "1588020030055\t27 Apr 2020 20:40:30\tbuildhost-01.example\t3";
    }

    /*
    * return the compilation info
    * timestamp | date | machine | code
    * @return the compilation info string
    */
    public static String getCompileInfoStatic() {
        return "1588020030055\t27 Apr 2020 20:40:30\tbuildhost-01.example\t3";
    }

    /*
    * @return the BASIC package of the source program
    */
    public String getPackageBasic() {
        return "MG.Archiving";
    }

    /*
    * @return the BASIC package of the source program
    */
    public static String getPackageBasicStatic() {
        return "MG.Archiving";
    }

    /*
    * @return the java import of the source program
    */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /*
    * @return the java import of the source program
    */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /*
    * @return the T24 version of the source program
    */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /*
    * @return the T24 version of the source program
    */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /*
    * @return if this routine has to be replaced
    */
    public String getReplacementInfo() {
        return "false";
    }

}
