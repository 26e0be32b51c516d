/*
 * Opens the company file, reads the record keyed by the shared ID.NEW value, starts the export
 * service under one or more company mnemonics chosen from that key, and then journals the update.
 * invoke(Object...) accepts no arguments and retries on a restart request. invoke() runs main(),
 * which binds the common variables, then runs INITIALIZE and RUN in that order. Each label returns
 * -1 to continue, or LABEL_EXIT when a called subroutine leaves session state -3. Instances are
 * kept in the session cache by INSTANCE and stack, and init either creates or resets the working
 * variables.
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

public class DW_EXPORT_PARAM_RUN_cl extends jRunTime {

    /**
     * Filled on first use by getDW_BiExportFramework from the session component cache.
     */
    public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
    /**
     * Read by keepMoving's loop and cleared by stopMoving, so keepMoving blocks until another
     * caller runs stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack gets this instance into the session cache; after that, init resets
     * the existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share the same lazily built empty array.
     */
    private static String[] _paramList_ = null;

    /**
     * ID_COMPANY, ID_NEW and RUNNING_IN_JBASE are bound to named common slots in
     * INSERT__I__COMMON; the other twelve variables are allocated in create().
     */
    public jVar _FN_COMPANY;
    public jVar _PASSED_CHAR;
    public jVar _err;
    public jVar _ID_NEW;
    public jVar _ID_COMPANY;
    public jVar _recCompanyCheck;
    public jVar _compErr;
    public jVar _F_COMPANY;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _compMne;
    public jVar _LeadCmpMne;
    public jVar _I;
    public jVar _CntofMne;
    public jVar _recCompany;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the loop in keepMoving keeps polling every 200 ms
            // until _inMove_ is false.
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative codes are stop states: -1 means a normal return, and -3 is what a subroutine leaves
     * in the session to force an exit.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALIZE = 1;
    protected static final int lbl_RUN = 2;
    /**
     * The common insert must run first because RUN reads ID_NEW and ID_COMPANY bound there. If
     * INITIALIZE returns anything but -1, for example LABEL_EXIT, main returns it at once and RUN
     * never runs.
     */
    protected int main() {

        //$INSERT $I,COMMON
        _l(37, true);
        INSERT__I__COMMON();

        //$INSERT $I,EQUATE
        _l(38, true);
        INSERT__I__EQUATE();

        //$INSERT I_F.COMPANY
        _l(39, true);
        INSERT__I__F_COMPANY();

        //$INSERT $I, F.COMPANY.CHECK
        _l(40, true);
        INSERT__I__F_COMPANY_CHECK();

        //GOSUB INITIALIZE
        _l(42, 180);
        _Sys_PostGlobus = lbl_INITIALIZE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        //GOSUB RUN
        _l(43, 180);
        _Sys_PostGlobus = lbl_RUN();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        //* Main code
        //RETURN
        _l(44, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets the file name, empties the handle and the record, then opens the file so that RUN can
     * read through _F_COMPANY.
     */
    protected int lbl_INITIALIZE() {

        _l(49);
        set(_FN_COMPANY, "F.COMPANY");
        _l(50);
        set(_F_COMPANY, "");
        _l(51);
        set(_recCompany, "");
        _l(52);
        // In unit-test mode the call goes to a stub looked up by routine name, with the same
        // arguments, so tests can replace the routine.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(_FN_COMPANY, _F_COMPANY);
        }
        else {
            OPF_cl.INSTANCE(session).invoke(_FN_COMPANY, _F_COMPANY);
        }
        // State -3 after the call means the subroutine asked for an exit, so the rest of the
        // routine is skipped.
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(54, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the record keyed by ID_NEW into _recCompany, with any error in _compErr. It then
     * chooses one of three ways to start the service, and ends with JOURNAL.UPDATE.
     */
    protected int lbl_RUN() {

        _l(60);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(_FN_COMPANY, _ID_NEW, _recCompany, _F_COMPANY, _compErr);
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(_FN_COMPANY, _ID_NEW, _recCompany, _F_COMPANY, _compErr);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(62);
        // When the key is the current company, the service is started with no mnemonic prefix. The
        // first argument is a two-field list, DW.EXPORT.SERVICE and DW.EXPORT.INFO, separated by a
        // field mark.
        if (boolVal(op_equal(_ID_NEW, _ID_COMPANY))) {
            _l(64);
            _l(65);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "SERVICE.CONTROL" }).invoke(op_cat("DW.EXPORT.SERVICE", jAtVariable.FM).concat("DW.EXPORT.INFO"), "START", "");
            }
            else {
                SERVICE_CONTROL_cl.INSTANCE(session).invoke(op_cat("DW.EXPORT.SERVICE", jAtVariable.FM).concat("DW.EXPORT.INFO"), "START", "");
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return LABEL_EXIT;
            }
        }
        else if (boolVal(op_equal(_ID_NEW, "SYSTEM"))) {
            _l(67);
            _l(68);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "CACHE.READ" }).invoke("F.COMPANY.CHECK", "FIN.FILE", _recCompanyCheck, _err);
            }
            else {
                CACHE_READ_cl.INSTANCE(session).invoke("F.COMPANY.CHECK", "FIN.FILE", _recCompanyCheck, _err);
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return LABEL_EXIT;
            }
            _l(69);
            set(_LeadCmpMne, RAISE(get(_recCompanyCheck, 2, 0, 0)));
            _l(70);
            set(_CntofMne, DCOUNT(_LeadCmpMne, jAtVariable.FM));
            _l(71);{
                jVar index = jVarFactory.get(1);
                // Mirrors FOR I = 1 TO CntofMne. With two mnemonics it starts
                // AAA/DW.EXPORT.SERVICE and then BBB/DW.EXPORT.SERVICE.
                while (_TestFor_(index, _CntofMne, 1)) {
                    set(_I, index);
                    // The continue flag is cleared at the start of each pass.
                    _isContinue_ = false;

                    _l(72);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "SERVICE.CONTROL" }).invoke(op_cat(get(_LeadCmpMne, _I, 0, 0), "/DW.EXPORT.SERVICE").concat(jAtVariable.FM).concat("DW.EXPORT.INFO"), "START", "");
                    }
                    else {
                        SERVICE_CONTROL_cl.INSTANCE(session).invoke(op_cat(get(_LeadCmpMne, _I, 0, 0), "/DW.EXPORT.SERVICE").concat(jAtVariable.FM).concat("DW.EXPORT.INFO"), "START", "");
                    }
                    // An exit request inside the loop stops the remaining companies and skips
                    // JOURNAL.UPDATE.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return LABEL_EXIT;
                    }
                    _l(73);{
                        set(index, _I);
                        set(index, _inc2(_I, 1));
                    }
                }
                // The loop flags are restored after the loop so that a later loop starts from the
                // default state.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }

        }
        else {
            // For any other key, field 3 of the record read above is used as the prefix; for
            // example, mnemonic AAA gives AAA/DW.EXPORT.SERVICE.
            _l(75);
            _l(76);
            set(_compMne, get(_recCompany, 3, 0, 0));
            _l(77);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "SERVICE.CONTROL" }).invoke(op_cat(_compMne, "/DW.EXPORT.SERVICE").concat(jAtVariable.FM).concat("DW.EXPORT.INFO"), "START", "");
            }
            else {
                SERVICE_CONTROL_cl.INSTANCE(session).invoke(op_cat(_compMne, "/DW.EXPORT.SERVICE").concat(jAtVariable.FM).concat("DW.EXPORT.INFO"), "START", "");
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return LABEL_EXIT;
            }
        }
        // Reached after any of the three branches unless one of them returned LABEL_EXIT.
        _l(80);
        _l(82);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "JOURNAL.UPDATE" }).invoke(_ID_NEW);
        }
        else {
            JOURNAL_UPDATE_cl.INSTANCE(session).invoke(_ID_NEW);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(83, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Saves the session precision, because INSERT__I__COMMON changes it, and restores it after the
     * run.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("DW_EXPORT_PARAM_RUN_cl", false);
        JBCCatchableException e = null;
        int stopstate = 0;
        try {
            stopstate = main();
        } catch (JBCCatchableException jbce) {
            // The error label decides the outcome: the caught exception is kept for rethrow only
            // when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and an exception thrown by the
            // handler replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e = jbce;
                }
            } catch (JBCCatchableException jbce1) {
                e = jbce1;
            }
        }
        // A positive stop state is sent to CB, which dispatches without the call-stack check; zero
        // or negative states go to check.
        if (stopstate > 0) {
            CB(stopstate);
        }
        else {
            check(stopstate);
        }
        // Variables are released and the instance is cached before the deferred exception is
        // thrown, so this cleanup also runs after a caught error.
        release();
        invokeStop("DW_EXPORT_PARAM_RUN_cl", false);
        session.setPrecision(precision);
        stack(this);
        if (e != null) {
            throw e;
        }
        return _Sys_RetRoutine;

    }

    /**
     * Accepts no arguments. On NeedRestartException it clears the restart flag, allocates fresh
     * variables and runs again, repeating until a run completes or another exception escapes.
     */
    @Override
    public jVar invoke(Object... params) {
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : DW.EXPORT.PARAM.RUN has 0 arguments ");
        }
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException e) {
                invokeRestart("DW_EXPORT_PARAM_RUN_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public String getBASICName() {
        return "DW.EXPORT.PARAM.RUN";
    }

    public static String getBASICNameStatic() {
        return "DW.EXPORT.PARAM.RUN";
    }

    public int getNbLines() {
        return 30;
    }

    public static int getNbLinesStatic() {
        return 30;
    }

    /**
     * Built once per instance. Common-bound entries carry their block and slot in the parentheses
     * instead of jVar.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[15];
            _varList_[0] = "CntofMne(jVar)";
            _varList_[1] = "F.COMPANY(jVar)";
            _varList_[2] = "FN.COMPANY(jVar)";
            _varList_[3] = "I(jVar)";
            _varList_[4] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[5] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[6] = "LeadCmpMne(jVar)";
            _varList_[7] = "PASSED.CHAR(jVar)";
            _varList_[8] = "PASSED.NO(jVar)";
            _varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[10] = "compErr(jVar)";
            _varList_[11] = "compMne(jVar)";
            _varList_[12] = "err(jVar)";
            _varList_[13] = "recCompany(jVar)";
            _varList_[14] = "recCompanyCheck(jVar)";
        }
        return _varList_;
    }

    /**
     * Takes the trailing type from a name such as I(jVar) and maps the name to a field with
     * jSystem.convertNameVar. It looks the field up on this class and then on the superclass, and
     * the field's Java type then replaces the parsed type. Long fields are read directly and
     * others are cast to jVar; any failure, including a missing field, yields N/A.
     */
    public String getVarValue(String metaVarname) {
        String retvalue = "N/A";
        String varname = metaVarname;
        String type = "jVar";
        int pos1 = varname.lastIndexOf("(");
        if (pos1>0) {
            type = varname.substring(pos1+1, varname.length()-1);
            varname = varname.substring(0, pos1);
        }
        String name = jSystem.convertNameVar(varname);
        try {
            java.lang.reflect.Field field = null;
            Class cls = this.getClass();
            try { 
                field = cls.getDeclaredField(name);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                retvalue = String.valueOf(field.getLong(this));
            } else if (type.equals("String")) {
                retvalue = (String)field.get(this);
            } else if (!type.equals("unknow")) { 
                jVar jvar = (jVar)field.get(this);
                retvalue = jvar.toExternalString();
            } else {
                try { 
                    jVar jvar = (jVar)field.get(this);
                    retvalue = jvar.toExternalString();
                } catch (Exception e0) {
                   try {
                        retvalue = (String)field.get(this);
                    } catch (Exception e1) {
                        try {
                            retvalue = String.valueOf(field.getLong(this));
                        } catch (Exception e2) {
                            retvalue = "N/A";
                        }
                    }                   
                }               
            }
        } catch (Exception e) {
            retvalue = "N/A";
        }
        return retvalue;
    }

    /**
     * Unlike getVarValue, this keeps the type taken from the name. Long parses the text, String
     * stores it as is, and anything else is written into the existing jVar. Any exception, such as
     * a non-numeric value like 12x for a long, returns ! Failure ! in place of the value.
     */
    public String setVarValue(String metaVarname, String value) {
        String varname = metaVarname;
        String type = "jVar";
        int pos1 = varname.lastIndexOf("(");
        if (pos1>0) {
            type = varname.substring(pos1+1, varname.length()-1);
            varname = varname.substring(0, pos1);
        }
        String name = jSystem.convertNameVar(varname);
        try {
            java.lang.reflect.Field field = null;
            Class cls = this.getClass();
            try {
                field = cls.getDeclaredField(name);
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                jVar jvar = (jVar) field.get(this);
                jvar.set(value);
            }
        } catch (Exception e) {
        return "! Failure !";
        }
        return value;
    }

    /**
     * The null checks bind each common slot only once per instance, so a cached instance keeps its
     * bindings across runs.
     */
    public int INSERT__I__COMMON() {
        if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        //* Please note that all common variables have only been introduced for compilability
        _l(252, "I_COMMON", false);
        //* Any new variables that have been introduced should be initialised with correct values if required
        _l(253, "I_COMMON", false);
        //* by the program or any of the called routines
        _l(254, "I_COMMON", false);
        //*****************************************************************************
        _l(256, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke later restores the
        // caller's precision.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(258, "I_COMMON", false);
            //* This should ensure that any conversion factors sufficiently accurate will not
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * Empty inserts; main ignores the return values of all four inserts.
     */
    public int INSERT__I__F_COMPANY() {
        return 0;
    }

    public int INSERT__I__F_COMPANY_CHECK() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Returns the session's cached runtime when present, without calling init again; otherwise it
     * builds and initialises a new one.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("DW_EXPORT_PARAM_RUN_cl");
        if (runtime == null) {
            runtime = new DW_EXPORT_PARAM_RUN_cl();
            runtime.init(session);
        }
        return runtime;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
          create();
        }
        else {
          reset();
        }
    }

    /**
     * The instance is marked as initialised only when the session accepts it into the cache.
     */
    public void stack(DW_EXPORT_PARAM_RUN_cl basic) {
        if(session.setRuntimeCache("DW_EXPORT_PARAM_RUN_cl", basic)) {
          _NeedInitialise_ = false;
        }
    }

    /**
     * Reuses the field, then the session cache; otherwise it stores a new component and keeps
     * whatever the cache returns.
     */
    private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
        if (DW_BiExportFramework != null) {
            return DW_BiExportFramework;
        }
        DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().getComponentCache("DW.BiExportFramework");
        if (DW_BiExportFramework == null) {
            DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()));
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

    public void create() {
        _FN_COMPANY = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _err = jVarFactory.get();
        _recCompanyCheck = jVarFactory.get();
        _compErr = jVarFactory.get();
        _F_COMPANY = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _compMne = jVarFactory.get();
        _LeadCmpMne = jVarFactory.get();
        _I = jVarFactory.get();
        _CntofMne = jVarFactory.get();
        _recCompany = jVarFactory.get();
    }

    public void reset() {
        _FN_COMPANY.reset();
        _PASSED_CHAR.reset();
        _err.reset();
        _recCompanyCheck.reset();
        _compErr.reset();
        _F_COMPANY.reset();
        _PASSED_NO.reset();
        _compMne.reset();
        _LeadCmpMne.reset();
        _I.reset();
        _CntofMne.reset();
        _recCompany.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _FN_COMPANY.CLEAR();
        _PASSED_CHAR.CLEAR();
        _err.CLEAR();
        _recCompanyCheck.CLEAR();
        _compErr.CLEAR();
        _F_COMPANY.CLEAR();
        _PASSED_NO.CLEAR();
        _compMne.CLEAR();
        _LeadCmpMne.CLEAR();
        _I.CLEAR();
        _CntofMne.CLEAR();
        _recCompany.CLEAR();
    }

    public void release() {
        _FN_COMPANY.release();
        _PASSED_CHAR.release();
        _err.release();
        _recCompanyCheck.release();
        _compErr.release();
        _F_COMPANY.release();
        _PASSED_NO.release();
        _compMne.release();
        _LeadCmpMne.release();
        _I.release();
        _CntofMne.release();
        _recCompany.release();
    }

    /**
     * On a failed call-stack check, the session state and the stop state are both set to -3. Only
     * code 0, main, is dispatched; any other code leaves the stop state unchanged before check.
     */
    protected void GOSUB(int runTimeLabel) {
        GOSUB(runTimeLabel, true);
    }

    protected void GOSUB(int runTimeLabel, boolean check) {
        int stopstate = -1;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(runTimeLabel));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                runTimeLabel = -3;
                stopstate = -3;
            }
        }
        switch(runTimeLabel) {
            case 0:
                stopstate = main();
                break;
        }
        check(stopstate);
    }

    protected void CB(int runTimeLabel) {
        GOSUB(runTimeLabel, false);
    }

    /**
     * Codes without a named label, main included, give an empty name.
     */
    private String getLabelName(int runTimeLabel) {
        String labelName;
        switch(runTimeLabel) {
        case lbl_INITIALIZE:
            labelName = "INITIALIZE";
            break;
        case lbl_RUN:
            labelName = "RUN";
            break;
        default:
            labelName = "";
        }
        return labelName;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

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
     * Collects public fields that start with the prefix, strips the prefix and turns underscores
     * into dots; for example, a field whose name is the prefix followed by F_COMPANY gives
     * F.COMPANY. Names are joined by field marks, and the result is empty when no field matches.
     */
    public jVar getDataStructureNames() {
        final StringBuilder sb = new StringBuilder();
        final String dataPrefix = "_h__i__d__d__e__n__fields_";
        boolean first = true;
        for (final Field field : this.getClass().getFields()) {
            if (field.getName().startsWith(dataPrefix)) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring(dataPrefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The reverse mapping turns dots into underscores, reads that static String array and joins it
     * with field marks; a missing field or any other error gives an empty value.
     */
    public jVar getDataStructureFields(final Object fileName) {
       final String name = fileName.toString();
       final StringBuilder sb = new StringBuilder();
       try {
          final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
          if (f != null) {
             final String[] o = (String[])f.get(null);
             boolean first = true;
             for (final String fn : o) {
                if (!first) {
                   sb.append(sFM);
                }
                first = false;
                sb.append(fn);
             }
          }
       }
       catch (Exception ex) {}
       return (jVar)jVarFactory.get(sb.toString());
    }

    /**
     * Lists nine routine names, covering the five called here and four more.
     */
    public static String[] getDependenciesStatic() {
        String[] Deps = new String[9];
        Deps[0] = "CACHE.READ";
        Deps[1] = "OPF";
        Deps[2] = "JOURNAL.UPDATE";
        Deps[3] = "SERVICE.CONTROL";
        Deps[4] = "F.READ";
        Deps[5] = "SEQSX";
        Deps[6] = "CHARX";
        Deps[7] = "CHARSX";
        Deps[8] = "SEQX";
        return Deps;
    }

    /**
     * Fixed strings reported to the runtime; nothing in this class reads them.
     */
    public String getPathFileNameBasic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.PARAM.RUN.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.PARAM.RUN.b";
    }

    public String getCompileInfo() {
       return "1588019281086\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019281086\t27 Apr 2020 20:28:01\tbuildhost.example\t3";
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
