/*
 * Builds the key list for a batch job. main opens two files and picks a mode from the first field
 * of the service control list. When that list is empty it sets it to STMT then CONSOL first. It
 * then selects every key of the chosen file and passes the result to the batch service's list
 * builder. invoke wraps main with start/stop bookkeeping, a catch label, release of the fourteen
 * jVar variables and re-caching of the instance in the session. Reflection helpers let tools read
 * and write those variables by their dotted names.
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

/**
 * Keeps all routine state in instance fields so the label methods can share values. One instance
 * per session is reused through the session runtime cache.
 */
public class USREGS_IRS_TAX_UPDATE_SELECT_cl extends jRunTime {

    /**
     * Component fields stay null until their accessor first runs. After that they hold the
     * session-cached instance for the life of this object.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
    /**
     * keepMoving spins while this flag is true, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to put this instance in the session cache. From then on, init
     * resets the existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the instance accessor and the static accessor share one lazily built empty array.
     * The routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    /**
     * Fourteen working variables. create allocates them, reset and CLEAR empty them, and release
     * frees them after each run, so main must not touch them before create or init has run.
     */
    public jVar _CONSOL_IDS,_SELLIST,_F_ACCT_ENT_LWORK_DAY,_SEL_CMD,_F_CONSOL_ENT_TODAY,_NO_OF_STMT,_CONSOL_LIST,_FN_CONSOL_ENT_TODAY,_SEL_STS,_FN_ACCT_ENT_LWORK_DAY,_SEL_STMT,_LIST_NO,_STMT_LIST,_STMT_ERR;

    /**
     * Blocks the calling thread, waking every 200 ms, until another caller invokes stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the keepMoving loop ends only when the flag is
            // cleared, not on thread interruption.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // do nothing
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative label codes are control signals rather than labels. Label methods return LABEL_NULL
     * (-1) to mean a normal return with no further branch.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
    protected static final int lbl_GET_STMT = 1;
    /**
     * Label numbers need not be consecutive. getLabelName maps 1 and 3 back to their names.
     */
    protected static final int lbl_GET_CONSOL = 3;


    /**
     * Returns -1 on normal completion, or a branch code produced by a label method. invoke uses a
     * positive code to jump further.
     */
    protected int main() {
        _l(44);
        set(_FN_ACCT_ENT_LWORK_DAY, "F.ACCT.ENT.LWORK.DAY");
        _l(45);
        set(_F_ACCT_ENT_LWORK_DAY, "");
        _l(46);
        // Opf opens the file named by the first variable into the handle held by the second. The
        // handle is set to empty just before so it never carries a value from an earlier run.
        getEB_DataAccess().Opf(_FN_ACCT_ENT_LWORK_DAY, _F_ACCT_ENT_LWORK_DAY);
        _l(48);
        set(_FN_CONSOL_ENT_TODAY, "F.CONSOL.ENT.TODAY");
        _l(49);
        set(_F_CONSOL_ENT_TODAY, "");
        _l(50);
        getEB_DataAccess().Opf(_FN_CONSOL_ENT_TODAY, _F_CONSOL_ENT_TODAY);
        _l(52);
        // An empty control list is replaced with "STMT", a field mark, then "CONSOL". Its first
        // field is then "STMT", so the statement selection runs by default.
        if (boolVal(op_equal(getEB_Service().getControlList(), ""))) {
            _l(53);
            getEB_Service().setControlList(op_cat("STMT", jAtVariable.FM).concat("CONSOL"));
        }
        _l(54);
        _l(56);
        // Only field 1 of the control list decides the mode. Example: "CONSOL" followed by a field
        // mark and anything else runs GET_CONSOL. A first field that is neither STMT nor CONSOL
        // builds no list, and main simply returns -1.
        if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "STMT"))) {
            _l(57);
            _l(58, 180);
            _Sys_PostGlobus = lbl_GET_STMT();
            // Any code other than -1 from the label is passed straight back to invoke as the
            // branch to follow.
            if (_Sys_PostGlobus != (-1)) {
                return _Sys_PostGlobus;
            }
        } else {
            if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "CONSOL"))) {
                _l(59);
                _l(60, 180);
                _Sys_PostGlobus = lbl_GET_CONSOL();
                if (_Sys_PostGlobus != (-1)) {
                    return _Sys_PostGlobus;
                }
            }
        }
        _l(61);
        _l(62, 257);
        // Clears the pending return target before signalling a normal end with -1.
        _Sys_ReturnTo = -1;
        return -1;

    }


    /**
     * Selects every key of the statement file and hands the list to the batch service. The select
     * text is built from the file name variable, not the opened handle. For example, it becomes
     * "SELECT F.ACCT.ENT.LWORK.DAY".
     */
    protected int lbl_GET_STMT() {
        _l(70);
        set(_SEL_STMT, op_cat("SELECT ", _FN_ACCT_ENT_LWORK_DAY));
        _l(71);

//Read list
        getEB_DataAccess().Readlist(_SEL_STMT, _STMT_LIST, "", _NO_OF_STMT, _STMT_ERR);
        _l(73);
        // Passes the selected list to the batch service with an empty first argument. The method
        // then returns -1, so control goes back to main without a further branch.
        getEB_Service().BatchBuildList("", _STMT_LIST);
        _l(74, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }


    /**
     * Same steps as GET_STMT, but on the CONSOL file name, with its own list, count and status
     * variables.
     */
    protected int lbl_GET_CONSOL() {
        _l(84);
        set(_SEL_CMD, op_cat("SELECT ", _FN_CONSOL_ENT_TODAY));
        _l(85);
        set(_CONSOL_IDS,"");
        set(_SELLIST,"");
        _l(87);

//Read list
        getEB_DataAccess().Readlist(_SEL_CMD, _CONSOL_LIST, "", _LIST_NO, _SEL_STS);
        _l(88);
        getEB_Service().BatchBuildList("", _CONSOL_LIST);
        _l(90, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Entry point for generic calls. Any argument count other than zero throws. A
     * NeedRestartException triggers restart bookkeeping, clears the restart flag and reallocates
     * the variables through create. It then retries the full run until one completes without a
     * restart.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : USREGS.IRS.TAX.UPDATE.SELECT has 0 arguments "); //$NON-NLS-1$
        }
        jVar _exe = null;
        while (true) {
            try {
                _exe = invoke();
                break;
            } catch (NeedRestartException nre) {
                invokeRestart("USREGS_IRS_TAX_UPDATE_SELECT_cl", false, new jVar[0]); //$NON-NLS-1$
                super.setNeedRestart(false);
                create();
            }
        }
        return _exe;
    }

    /**
     * Returns this session's cached runtime if present. Otherwise it builds and initialises a new
     * one, which is not cached here; stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeCache = session.getRuntimeCache("USREGS_IRS_TAX_UPDATE_SELECT_cl"); //$NON-NLS-1$
        if (runtimeCache == null) {
            runtimeCache = new USREGS_IRS_TAX_UPDATE_SELECT_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the cache entry.
     */
    public void stack(USREGS_IRS_TAX_UPDATE_SELECT_cl compiled) {
        if (session.setRuntimeCache("USREGS_IRS_TAX_UPDATE_SELECT_cl", compiled)) { //$NON-NLS-1$
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main, then always performs cleanup before any exception surfaces. The saved precision
     * is restored even if main changed it.
     */
    public jVar invoke() {
        int oldPrecision = session.getPrecision();
        invokeStart("USREGS_IRS_TAX_UPDATE_SELECT_cl", false, new jVar[0]); //$NON-NLS-1$
        int branch = 0;
        JBCCatchableException exceptionToThrow = null;
        try {
            branch = main();
        } catch (JBCCatchableException e) {
            try {
                // The catch label decides the outcome. Integer.MIN_VALUE means the original
                // exception is rethrown after cleanup. Any other result swallows it. An exception
                // raised inside the catch label replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exceptionToThrow = e;
                }
            } catch (JBCCatchableException e2) {
                exceptionToThrow = e2;
            }
        }

        // A positive code from main is followed with CB, which skips the call stack check. Zero or
        // negative codes go to check.
        if (branch > 0) {
            CB(branch);
        } else {
            check(branch);
        }
        release();
        invokeStop("USREGS_IRS_TAX_UPDATE_SELECT_cl", false, new jVar[0]); //$NON-NLS-1$
        session.setPrecision(oldPrecision);
        // Caching happens after release, so a later INSTANCE call for this session returns this
        // object directly.
        stack(this);

        // Rethrown only after release, invokeStop, precision restore and caching, so the session
        // state stays consistent on failure.
        if (exceptionToThrow != null) {
            throw exceptionToThrow;
        }

        return _Sys_RetRoutine;
    }

//**************************************
//*Initialisation de la partie reflexion
//**************************************

    public String getBASICName() {
        // The dotted routine name used for display and lookup, as opposed to the Java class name.
        return "USREGS.IRS.TAX.UPDATE.SELECT"; //$NON-NLS-1$
    }

    public static String getBASICNameStatic() {
        return "USREGS.IRS.TAX.UPDATE.SELECT"; //$NON-NLS-1$
    }

    public int getNbLines() {
        return 25;
    }

    public static int getNbLinesStatic() {
        return 25;
    }

    /**
     * Each entry has the form NAME(type). getVarValue and setVarValue parse this form when given
     * one of these strings.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[14];
            _varList_[0]="CONSOL.IDS(jVar)"; //$NON-NLS-1$
            _varList_[1]="CONSOL.LIST(jVar)"; //$NON-NLS-1$
            _varList_[2]="F.ACCT.ENT.LWORK.DAY(jVar)"; //$NON-NLS-1$
            _varList_[3]="F.CONSOL.ENT.TODAY(jVar)"; //$NON-NLS-1$
            _varList_[4]="FN.ACCT.ENT.LWORK.DAY(jVar)"; //$NON-NLS-1$
            _varList_[5]="FN.CONSOL.ENT.TODAY(jVar)"; //$NON-NLS-1$
            _varList_[6]="LIST.NO(jVar)"; //$NON-NLS-1$
            _varList_[7]="NO.OF.STMT(jVar)"; //$NON-NLS-1$
            _varList_[8]="SEL.CMD(jVar)"; //$NON-NLS-1$
            _varList_[9]="SEL.STMT(jVar)"; //$NON-NLS-1$
            _varList_[10]="SEL.STS(jVar)"; //$NON-NLS-1$
            _varList_[11]="SELLIST(jVar)"; //$NON-NLS-1$
            _varList_[12]="STMT.ERR(jVar)"; //$NON-NLS-1$
            _varList_[13]="STMT.LIST(jVar)"; //$NON-NLS-1$
        }
        return _varList_;
    }

    /**
     * Reads a variable for display. Example: "SEL.CMD(jVar)" finds "(" at index 7, giving type
     * "jVar" and name "SEL.CMD", which jSystem.convertNameVar turns into a field name. Any lookup
     * or cast failure returns "N/A" rather than throwing.
     */
    public String getVarValue(String varName) {
        int pos = varName.lastIndexOf("("); //$NON-NLS-1$
        String varType = "jVar"; //$NON-NLS-1$
        // pos > 0 means a name beginning with "(" is left whole and treated as a jVar name.
        if (pos > 0) {
            // Drops the last character as the closing parenthesis, without checking that it is
            // one.
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f;
            try {
                // The field is looked up on this class first, then on its direct superclass.
                // Fields further up the hierarchy are not found and end in "N/A".
                f = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                // the variable may be declared by the runtime superclass
                f = getClass().getSuperclass().getDeclaredField(varName);
            }
            // The branch is chosen from the field's Java type name, not the suffix. A jVar field's
            // type name is neither "long" nor "unknow", so it reaches the toExternalString branch.
            String fieldType = f.getType().getName();
            if (fieldType.equals("long")) { //$NON-NLS-1$
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (fieldType.equals("String")) { //$NON-NLS-1$
                return (String)f.get(this);
            } else if (!fieldType.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            } else {
                // Tries jVar, then String, then Long. The first cast that succeeds gives the
                // result, and "N/A" follows if all fail.
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)f.get(this);
                    }catch (Exception ex) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception ex2) {
                            // do nothing
                        }
                    }
                }
                return "N/A"; //$NON-NLS-1$
            }
        }catch (Exception e) {
            return "N/A"; //$NON-NLS-1$
        }
    }

    /**
     * Unlike getVarValue, the conversion here is chosen by the type suffix in the name. Example:
     * "X(long)" with "abc" makes Long.parseLong throw, and the method returns "! Failure !". On
     * success it echoes the value it was given.
     */
    public String setVarValue(String varName,String value) {
        int pos = varName.lastIndexOf("("); //$NON-NLS-1$
        String varType = "jVar"; //$NON-NLS-1$
        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f;
            try {
                f = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                // the variable may be declared by the runtime superclass
                f = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) { //$NON-NLS-1$
                f.setLong(this,Long.parseLong(value));
                return value;
            }else if (varType.equals("String")) { //$NON-NLS-1$
                f.set(this, value);
                return value;
            } else {
                ((jVar)f.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !"; //$NON-NLS-1$
        }
    }

    /**
     * A first-time instance allocates fresh variables, while one already cached reuses its objects
     * after resetting them.
     */
    public void init(jSession pSession) {
        super.init(pSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolves the component in three steps: the field, then the session component cache, then a
     * new instance stored in that cache. Every routine in the session then shares one component.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
            return EB_Service;
        }
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service"); //$NON-NLS-1$
        if (EB_Service == null) {
            // The value returned by putComponentInCache is what gets kept, not necessarily the
            // object created on this line.
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession())); //$NON-NLS-1$

        }
        return EB_Service;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"); //$NON-NLS-1$
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); //$NON-NLS-1$

        }
        return EB_DataAccess;
    }

    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (AC_EntryCreation != null) {
            return AC_EntryCreation;
        }
        AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation"); //$NON-NLS-1$
        if (AC_EntryCreation == null) {
            AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession())); //$NON-NLS-1$

        }
        return AC_EntryCreation;
    }

    private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
        if (USREGS_YearEndTaxReporting != null) {
            return USREGS_YearEndTaxReporting;
        }
        USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().getComponentCache("USREGS.YearEndTaxReporting"); //$NON-NLS-1$
        if (USREGS_YearEndTaxReporting == null) {
            USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession())); //$NON-NLS-1$

        }
        return USREGS_YearEndTaxReporting;
    }

    /**
     * Names match the cache keys the accessors use, in the same order as the component fields.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0]="EB.Service"; //$NON-NLS-1$
            _componentList_[1]="EB.DataAccess"; //$NON-NLS-1$
            _componentList_[2]="AC.EntryCreation"; //$NON-NLS-1$
            _componentList_[3]="USREGS.YearEndTaxReporting"; //$NON-NLS-1$
        }
        return _componentList_;
    }

    /**
     * Every variable gets a new jVar from the factory. The restart path in invoke calls this again
     * so a retried run starts from fresh objects.
     */
    public void create() {
        _CONSOL_IDS = jVarFactory.get();
        _SELLIST = jVarFactory.get();
        _F_ACCT_ENT_LWORK_DAY = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _F_CONSOL_ENT_TODAY = jVarFactory.get();
        _NO_OF_STMT = jVarFactory.get();
        _CONSOL_LIST = jVarFactory.get();
        _FN_CONSOL_ENT_TODAY = jVarFactory.get();
        _SEL_STS = jVarFactory.get();
        _FN_ACCT_ENT_LWORK_DAY = jVarFactory.get();
        _SEL_STMT = jVarFactory.get();
        _LIST_NO = jVarFactory.get();
        _STMT_LIST = jVarFactory.get();
        _STMT_ERR = jVarFactory.get();
    }

    /**
     * Empties values but keeps the same objects. init uses it for an instance that was already
     * cached.
     */
    public void reset() {
        _CONSOL_IDS.reset();
        _SELLIST.reset();
        _F_ACCT_ENT_LWORK_DAY.reset();
        _SEL_CMD.reset();
        _F_CONSOL_ENT_TODAY.reset();
        _NO_OF_STMT.reset();
        _CONSOL_LIST.reset();
        _FN_CONSOL_ENT_TODAY.reset();
        _SEL_STS.reset();
        _FN_ACCT_ENT_LWORK_DAY.reset();
        _SEL_STMT.reset();
        _LIST_NO.reset();
        _STMT_LIST.reset();
        _STMT_ERR.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _CONSOL_IDS.CLEAR();
        _SELLIST.CLEAR();
        _F_ACCT_ENT_LWORK_DAY.CLEAR();
        _SEL_CMD.CLEAR();
        _F_CONSOL_ENT_TODAY.CLEAR();
        _NO_OF_STMT.CLEAR();
        _CONSOL_LIST.CLEAR();
        _FN_CONSOL_ENT_TODAY.CLEAR();
        _SEL_STS.CLEAR();
        _FN_ACCT_ENT_LWORK_DAY.CLEAR();
        _SEL_STMT.CLEAR();
        _LIST_NO.CLEAR();
        _STMT_LIST.CLEAR();
        _STMT_ERR.CLEAR();
    }

    /**
     * Called by invoke after every run, before the instance is re-cached.
     */
    public void release() {
        _CONSOL_IDS.release();
        _SELLIST.release();
        _F_ACCT_ENT_LWORK_DAY.release();
        _SEL_CMD.release();
        _F_CONSOL_ENT_TODAY.release();
        _NO_OF_STMT.release();
        _CONSOL_LIST.release();
        _FN_CONSOL_ENT_TODAY.release();
        _SEL_STS.release();
        _FN_ACCT_ENT_LWORK_DAY.release();
        _SEL_STMT.release();
        _LIST_NO.release();
        _STMT_LIST.release();
        _STMT_ERR.release();
    }

    /**
     * Goes through the call stack check before dispatching.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With withReturn set, checkCallStack gets "-gs:" plus the label name. If it throws, the
     * session state and the branch both become LABEL_EXIT. Only label 0 dispatches. Example:
     * GOSUB(lbl_GET_STMT) checks "-gs:GET_STMT", matches no case and calls check(-1).
     */
    protected void GOSUB(int label, boolean withReturn) {
        int branch = -1;
        if (withReturn) {
            try {
                checkCallStack("-gs:" + getLabelName(label)); //$NON-NLS-1$
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                branch = LABEL_EXIT;
            }
        }
        // Here we use direct call of internal method or a simple switch with direct call
        switch (label) {
            case main: {
                branch = main();
                break;
            }
        }
        check(branch);
        return;
    }

    /**
     * Dispatches without the call stack check, as invoke does when following a positive branch
     * from main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Any label other than 1 or 3, including main, maps to an empty name.
     */
    private String getLabelName(int label) {
        if (label == lbl_GET_STMT) {
            return "GET_STMT"; //$NON-NLS-1$
        }
        if (label == lbl_GET_CONSOL) {
            return "GET_CONSOL"; //$NON-NLS-1$
        }
        return ""; //$NON-NLS-1$
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     * A new empty array is returned each call, because the routine has no parameters.
     */
    public jVar[] getParams() {
        jVar[] _return_ = new jVar[0];

        return  _return_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     * Lists data structure names from public fields carrying the prefix. It strips the prefix,
     * turns underscores into dots and joins the names with the field mark. Example: a field named
     * with the prefix followed by "A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        Field [] fields = getClass().getFields();
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { //$NON-NLS-1$
                if(first) {
                    first = false;
                }else {
                    sb.append(sFM);
                }
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The reverse lookup turns dots into underscores and reads the static String[] through
     * f.get(null). It joins the entries with the field mark. getField throws when no such field
     * exists, so an unknown name returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructureNameStr = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.','_')); //$NON-NLS-1$
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if(first) {
                        first = false;
                    }else {
                        sb.append(sFM);
                    }
                    sb.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies are reported, and each call returns a new empty array.
     */
    public static String[] getDependenciesStatic() {
           String[] _return_=new String[0];
           return _return_;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.TAX.UPDATE.SELECT.b"; //$NON-NLS-1$
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.TAX.UPDATE.SELECT.b"; //$NON-NLS-1$
    }

    public String getCompileInfo() {
        return "1588022794293\t27 Apr 2020 21:26:34\tbuildhost-01.example\t3"; //$NON-NLS-1$
    }

    public static String getCompileInfoStatic() {
        return "1588022794293\t27 Apr 2020 21:26:34\tbuildhost-01.example\t3"; //$NON-NLS-1$
    }

    public String getPackageBasic() {
        return "USREGS.YearEndTaxReporting"; //$NON-NLS-1$
    }

    public static String getPackageBasicStatic() {
        return "USREGS.YearEndTaxReporting"; //$NON-NLS-1$
    }

    public String getImportBasic() {
        return "com.fendenor.t24"; //$NON-NLS-1$
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24"; //$NON-NLS-1$
    }

    public String getVersion() {
        return "R20_AMR.0"; //$NON-NLS-1$
    }

    public static String getVersionStatic() {
        return "R20_AMR.0"; //$NON-NLS-1$
    }

    public String getReplacementInfo() {
        return "false"; //$NON-NLS-1$
    }

}
