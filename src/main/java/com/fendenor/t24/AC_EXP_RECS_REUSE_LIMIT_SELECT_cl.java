/*
 * Builds a batch work list of expected-record entries: main opens the file F.AC.EXPECTED.RECS,
 * composes a sorted select for records with funds type EC and status UAL, ordered by account and
 * value date, and hands it with a list name to the batch list builder. invoke wraps main with
 * start/stop bookkeeping, error handling, variable release, precision restore and re-caching of
 * the instance in the session. INSTANCE and stack reuse one instance per session, and init picks
 * create or reset depending on whether that caching succeeded. Reflective helpers read or write
 * the routine's variables by name and list data-structure metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_EXP_RECS_REUSE_LIMIT_SELECT_cl extends jRunTime {

    /**
     * Service components stay null until their private getter runs, which fills them from the
     * session component cache on first use.
     */
    public component_ER_Contract_16_cl ER_Contract = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    /**
     * Polled by keepMoving; only stopMoving clears it to end the wait loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds variables with create; stack sets it false once the
     * session caches this instance, and later inits then call reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    /**
     * Static and shared by every instance; it stays an empty array because the routine takes no
     * arguments.
     */
    private static java.lang.String[] _paramList_ = null;
    /**
     * The four jVar fields are the routine's variables: create allocates them, reset empties them
     * for reuse and release frees them at the end of each invoke.
     */
    public jVar _UAL_LIST;
    public jVar _SEL_CMD;
    public jVar _F_AC_EXPECTED_RECS_LOC;
    public jVar _FN_AC_EXPECTED_RECS_LOC;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative values are control results rather than labels; main (0) is the only label GOSUB can
     * dispatch to.
     */
    protected static final int LABEL_EXIT = - 3;
    protected static final int LABEL_STOP = - 2;
    protected static final int LABEL_NULL = - 1;
    protected static final int main = 0;

    protected int main() {
        _l(43);
        set(_FN_AC_EXPECTED_RECS_LOC, "F.AC.EXPECTED.RECS");
        _l(44);
        set(_F_AC_EXPECTED_RECS_LOC, "");
        _l(45);
        getEB_DataAccess().Opf(_FN_AC_EXPECTED_RECS_LOC, _F_AC_EXPECTED_RECS_LOC);
        _l(48);
        set(_SEL_CMD, op_cat("SSELECT ", _FN_AC_EXPECTED_RECS_LOC).concat(" WITH FUNDS.TYPE EQ \"EC\" AND WITH STATUS EQ \"UAL\" BY ACCOUNT.ID BY VALUE.DATE"));
        _l(50);
        set(_UAL_LIST, "F.AC.EXP.RECS.REUSE.LIMIT.LIST");
        _l(51);
        set(_UAL_LIST, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SEL_CMD);
        _l(53);
        getEB_Service().BatchBuildList(_UAL_LIST, "");
        _l(56, 257);
        // Returning LABEL_NULL (-1) makes invoke take the check path rather than CB, since only
        // results above zero are dispatched as labels.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts only an empty argument list; if a NeedRestartException escapes, it restarts the
     * runtime, clears the restart flag, rebuilds variables with create and loops to run again.
     */
    public jVar invoke(Object ...arg) {
        if (arg.length != 0)
            throw new java.lang.RuntimeException("Wrong number of arguments : AC.EXP.RECS.REUSE.LIMIT.SELECT has 0 arguments ");
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException nre) {
                invokeRestart("AC_EXP_RECS_REUSE_LIMIT_SELECT_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; only a newly built instance is
     * passed through init, so a cached one is returned as it stands.
     */
    public static jRunTime INSTANCE(jSession appSession) {
        jRunTime _runTime = null;
        _runTime = appSession.getRuntimeCache("AC_EXP_RECS_REUSE_LIMIT_SELECT_cl");
        if (_runTime == null) {
            _runTime = new AC_EXP_RECS_REUSE_LIMIT_SELECT_cl();
            ((jRunTime)_runTime).init(appSession);
        }
        return _runTime;
    }

    /**
     * The flag is cleared only when the session accepts the cache entry, so a refused cache keeps
     * the next init on create.
     */
    public void stack(AC_EXP_RECS_REUSE_LIMIT_SELECT_cl val) {
        if (session.setRuntimeCache("AC_EXP_RECS_REUSE_LIMIT_SELECT_cl", val))
            _NeedInitialise_ = false;
    }

    /**
     * Runs main between invokeStart and invokeStop, then releases variables, restores the session
     * precision saved on entry and puts this instance back in the cache before any error is
     * rethrown.
     */
    public jVar invoke() {
        int _tvPrecision = session.getPrecision();
        int resChapter = 0;
        invokeStart("AC_EXP_RECS_REUSE_LIMIT_SELECT_cl", false);
        java.lang.Throwable error_th = null;
        try {
            resChapter = main();
        }
        catch (JBCCatchableException e) {
            try {
                // The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; if the handler itself throws, that newer exception is
                // rethrown instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    error_th = e;
            }
            catch (JBCCatchableException e1) {
                error_th = e1;
            }
        }
        // If main threw, resChapter is still 0, so check(0) runs; a positive result is treated as
        // a label and re-entered through CB.
        if (resChapter > 0)
            CB(resChapter);
        else
            check(resChapter);
        this.release();
        invokeStop("AC_EXP_RECS_REUSE_LIMIT_SELECT_cl", false);
        session.setPrecision(_tvPrecision);
        stack(this);
        if (error_th != null)
            throw (JBCCatchableException)error_th;
        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName() {
        return "AC.EXP.RECS.REUSE.LIMIT.SELECT";
    }

    public static java.lang.String getBASICNameStatic() {
        return "AC.EXP.RECS.REUSE.LIMIT.SELECT";
    }

    public int getNbLines() {
        return 8;
    }

    public static int getNbLinesStatic() {
        return 8;
    }

    /**
     * Each entry carries its type in parentheses, the form getVarValue and setVarValue parse.
     */
    public java.lang.String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new java.lang.String[4];
            _varList_[0] = "F.AC.EXPECTED.RECS.LOC(jVar)";
            _varList_[1] = "FN.AC.EXPECTED.RECS.LOC(jVar)";
            _varList_[2] = "SEL.CMD(jVar)";
            _varList_[3] = "UAL.LIST(jVar)";
        }
        return _varList_;
    }

    /**
     * Resolves a variable name to a field by reflection and renders its value as text, returning
     * N/A on any failure.
     */
    public java.lang.String getVarValue(java.lang.String varName) {
        jVar var = null;
        java.lang.Object result = null;
        java.lang.Class cl_var;
        java.lang.String cl_name;
        java.lang.String typ;
        java.lang.String fieldName;
        // For SEL.CMD(jVar), iPos points at the parenthesis, typ becomes jVar and varName becomes
        // SEL.CMD before jSystem.convertNameVar maps it to a field name.
        int iPos = varName.lastIndexOf("(");
        typ = "jVar";
        if (iPos > 0) {
            typ = varName.substring(iPos + 1, varName.length() - 1);
            varName = varName.substring(0, iPos);
        }
        fieldName = jSystem.convertNameVar(varName);
        try {
            cl_var = this.getClass();
            java.lang.reflect.Field field = null;
            try {
                field = cl_var.getDeclaredField(fieldName);
                cl_name = field.getType().getName();
            }
            catch (java.lang.NoSuchFieldException nfe) {
                // Fields not declared here are looked up one level up, in the direct superclass
                // only.
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                cl_name = field.getType().getName();
            }
            // Here the branch follows the field's declared type, not the typ suffix; any type name
            // except unknow is read as a jVar.
            if (cl_name.equals("long")) {
                return java.lang.String.valueOf(((java.lang.Long)(java.lang.Object)((java.lang.Long)field.get(this))).longValue());
            }
            else if (cl_name.equals("String")) {
                return ((java.lang.String)field.get(this));
            }
            else if (!cl_name.equals("unknow")) {
                var = (jVar)field.get(this);
                return var.toExternalString();
            }
            // The three attempts run in order (jVar, String, Long) and the first that does not
            // throw supplies the result.
            try {
                var = (jVar)field.get(this);
                return var.toExternalString();
            }
            catch (java.lang.Exception e) {
            }
            try {
                return ((java.lang.String)field.get(this));
            }
            catch (java.lang.Exception e_1) {
            }
            try {
                return java.lang.String.valueOf(((java.lang.Long)(java.lang.Object)((java.lang.Long)field.get(this))).longValue());
            }
            catch (java.lang.Exception e_2) {
            }
            return "N/A";
        }
        catch (java.lang.Exception e_nfe) {
            return "N/A";
        }
    }

    /**
     * Writes a string into a named field, choosing the conversion from the name's type suffix, and
     * returns the value written or ! Failure ! on any exception.
     */
    public java.lang.String setVarValue(java.lang.String varName, java.lang.String val) {
        jVar var = null;
        java.lang.Object result = null;
        java.lang.Class cl_var;
        java.lang.String cl_name;
        int iPos = 0;
        java.lang.String typ;
        java.lang.String fieldName;
        iPos = varName.lastIndexOf("(");
        typ = "jVar";
        if (iPos > 0) {
            typ = varName.substring(iPos + 1, varName.length() - 1);
            varName = varName.substring(0, iPos);
        }
        fieldName = jSystem.convertNameVar(varName);
        try {
            cl_var = this.getClass();
            java.lang.reflect.Field field = null;
            try {
                field = cl_var.getDeclaredField(fieldName);
            }
            catch (java.lang.NoSuchFieldException nfe) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (typ.equals("long")) {
                // A value that is not a valid long makes parseLong throw, which ends in the
                // failure result.
                field.setLong(this, java.lang.Long.parseLong(val));
                return val;
            }
            else if (typ.equals("String")) {
                field.set(this, val);
                return val;
            }
            else {
                // A jVar field is updated in place through set, so the field keeps the same
                // object.
                var = (jVar)field.get(this);
                var.set(val);
                return val;
            }
        }
        catch (java.lang.Exception err) {
            return "! Failure !";
        }
    }

    /**
     * The superclass init runs first so the session is bound before variables are created or
     * reset.
     */
    public void init(jSession appSession) {
        super.init(appSession);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * Lookup order is the instance field, then the session component cache, then a new component
     * stored in the cache; the object returned by putComponentInCache is the one kept.
     */
    private component_ER_Contract_16_cl getER_Contract() {
        if (ER_Contract != null)
            return ER_Contract;
        ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
        if (ER_Contract == null)
            ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
        return ER_Contract;
    }

    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null)
            return EB_Service;
        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if (EB_Service == null)
            EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    /**
     * Names the components this routine resolves through the session cache, in the same form used
     * as cache keys by the getters.
     */
    public java.lang.String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new java.lang.String[4];
            _componentList_[0] = "ER.Contract";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "EB.DataAccess";
        }
        return _componentList_;
    }

    /**
     * Must run before main or reset, since every variable field is null until allocated here.
     */
    public void create() {
        //--- Start - Initialize variables
        _UAL_LIST = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _F_AC_EXPECTED_RECS_LOC = jVarFactory.get();
        _FN_AC_EXPECTED_RECS_LOC = jVarFactory.get();
        //--- End - Initialize variables
    }

    /**
     * Empties the existing variables without allocating new ones, so it depends on create having
     * run earlier on this instance.
     */
    public void reset() {
        //--- Start - Reset variables
        _UAL_LIST.reset();
        _SEL_CMD.reset();
        _F_AC_EXPECTED_RECS_LOC.reset();
        _FN_AC_EXPECTED_RECS_LOC.reset();
        //--- End - Reset variables
    }

    /**
     * Clears the file variable _file0001 along with all four routine variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        //--- Start - CLEAR variables
        _UAL_LIST.CLEAR();
        _SEL_CMD.CLEAR();
        _F_AC_EXPECTED_RECS_LOC.CLEAR();
        _FN_AC_EXPECTED_RECS_LOC.CLEAR();
        //--- End - CLEAR variables
    }

    public void release() {
        _UAL_LIST.release();
        _SEL_CMD.release();
        _F_AC_EXPECTED_RECS_LOC.release();
        _FN_AC_EXPECTED_RECS_LOC.release();
    }

    /**
     * A plain GOSUB always checks the call stack first.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean doCheckCallStack) {
        int resChapter = LABEL_NULL;
        if (doCheckCallStack) {
            try {
                // If the stack check throws, the session subroutine state and the result become
                // LABEL_EXIT, and the switch below matches no case.
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (java.lang.Exception se) {
                session.setStateSubroutine(LABEL_EXIT);
                resChapter = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                resChapter = this.main();
                break;
        }
        check(resChapter);
    }

    /**
     * CB skips the call-stack check and goes straight to the label.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Always empty, so the call-stack check string is just -gs: for every label.
     */
    private java.lang.String getLabelName(int lbl) {
        return "";
    }

    public java.lang.String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new java.lang.String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new java.lang.String[0];
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the hidden-fields
     * prefix, strips the prefix, turns underscores into dots and joins the names with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        java.lang.String nameConstant;
        boolean isFirst = true;
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for (java.lang.reflect.Field field: fields) {
            nameConstant = field.getName();
            if (nameConstant.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst )
                    sb.append(sFM);
                isFirst = false;
                nameConstant = nameConstant.substring("_h__i__d__d__e__n__fields_".length());
                // A field named with the prefix followed by AB_CD yields AB.CD.
                nameConstant = nameConstant.replace('_', '.');
                sb.append(nameConstant);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming above, dots to underscores, to find the matching field and joins its
     * string array with sFM; any lookup or cast failure yields an empty value.
     */
    public jVar getDataStructureFields(java.lang.Object dataStructureName) {
        StringBuilder sb = new StringBuilder();
        java.lang.String dataStructureNameConstant = dataStructureName.toString();
        try {
            java.lang.reflect.Field fieldConstant = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameConstant.replace('.', '_'));
            if (fieldConstant != null) {
                // get(null) needs a static field; an instance field throws here and the result
                // stays empty.
                java.lang.String[] listConstant = (java.lang.String[])fieldConstant.get(null);
                boolean isFirst = true;
                for (java.lang.String nameConstant: listConstant) {
                    if (!isFirst)
                        sb.append(sFM);
                    isFirst = false;
                    sb.append(nameConstant);
                }
            }
        }
        catch (java.lang.Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Empty, so no other routines are declared as dependencies.
     */
    public static java.lang.String[] getDependenciesStatic() {
        return new java.lang.String[0];
    }

    /**
     * This and the following getters return fixed descriptive strings, each in an instance and a
     * static form with the same value.
     */
    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.REUSE.LIMIT.SELECT.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.REUSE.LIMIT.SELECT.b";
    }

    public java.lang.String getCompileInfo() {
        return "1588019533974\t27 Apr 2020 20:32:13\tbuildhost.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588019533974\t27 Apr 2020 20:32:13\tbuildhost.example\t3";
    }

    public java.lang.String getPackageBasic() {
        return "ER.Contract";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "ER.Contract";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        String version = "R20_AMR.0";
        return version;
    }

    public static java.lang.String getVersionStatic() {
        String version = "R20_AMR.0";
        return version;
    }

    /**
     * Returns the text false, not a boolean.
     */
    public java.lang.String getReplacementInfo() {
        return "false";
    }

}
