/*
 * Runs one routine that takes no arguments: it binds shared session variables, sets the numeric
 * precision, and then stores in FIELD.VALUE the first 16 characters of the part of ATM.ID before
 * its first dot. invoke() drives a run by calling main(), which calls the INSERT methods in a
 * fixed order before lbl_PROCESS(), and then releases locals and restores the caller's precision.
 * Objects are cached per session through INSTANCE() and stack(), and init() either creates or
 * resets the local variables depending on whether the object came from that cache. Reflection
 * helpers let a caller read, set and list variables and data-structure names by their dotted
 * names.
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

public class REDO_VAL_ACC_NO_cl extends  jRunTime {


    /**
     * Filled on first use by getAPAP_TAM(), which shares one component per session through the
     * session's component cache.
     */
    public component_APAP_TAM_9_cl APAP_TAM = null;

    /**
     * While true, keepMoving() keeps the calling thread in a 200 ms sleep loop; only stopMoving()
     * clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so that the first init() calls create(); stack() sets it false once the session
     * accepts this object into its cache, so a later init() calls reset() on the existing
     * variables instead.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so all instances share one empty array, because the routine declares no parameters.
     */
    private static String[] _paramList_ = null;
    /**
     * PASSED.CHAR and PASSED.NO are local to this object (create, reset, release); the other three
     * are bound to session commons on first use and are shared with any routine that binds the
     * same slots.
     */
    public jVar _PASSED_CHAR;
    public jVar _ATM_ID;
    public jVar _FIELD_VALUE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;


    /**
     * Negative codes are not labels; -1 is the normal return value of main() and lbl_PROCESS().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;


    /**
     * Label numbers used by GOSUB() and getLabelName().
     */
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;


    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }


    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving() only stops when stopMoving() is called.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }


    public void stopMoving() {
        _inMove_ = false;
    }


    protected int main() {
        _l(34, true);
        // The INSERT for the REDO common must run before lbl_PROCESS(), because it binds
        // _FIELD_VALUE and _ATM_ID, which PROCESS reads and writes.
        INSERT__I__COMMON() ;
        _l(35, true);
        INSERT__I__EQUATE() ;
        _l(36, true);
        INSERT__I__REDO_VISA_GEN_ACQ_REC_COMMON() ;
        _l(37, true);
        INSERT__I__F_ATM_REVERSAL() ;


        _l(38, 181);

        _Sys_PostGlobus = lbl_PROCESS();
        // Any code other than -1 from PROCESS is returned at once; invoke() dispatches a positive
        // code through CB().
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }


        _l(39, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_PROCESS() {
        // Example: ATM.ID "ABCDEFGHIJKLMNOPQR.07" gives part 1 "ABCDEFGHIJKLMNOPQR" and then
        // "ABCDEFGHIJKLMNOP"; an ID of 16 characters or fewer before the dot is kept whole.
        _l(44);
        // FIELD.VALUE takes the first 16 characters of the ATM id part before the first "."
        set(_FIELD_VALUE, fGet(FIELD(_ATM_ID,".",1), 1, 16)) ;


        _l(45, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }


    public jVar invoke(Object ... args) {
        // Any argument at all is rejected, because the routine has no parameters.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.VAL.ACC.NO has 0 arguments ");
        // On NeedRestartException the runtime is restarted, the restart flag is cleared and the
        // locals are recreated, and the run is tried again until it ends without that exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_VAL_ACC_NO_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * A new object is initialised here but not cached; it enters the session cache only when
     * stack(this) runs at the end of invoke().
     */
    static public jRunTime INSTANCE(jSession session) {
        jRunTime _obj = session.getRuntimeCache("REDO_VAL_ACC_NO_cl");
        if (_obj == null) {
            _obj = new REDO_VAL_ACC_NO_cl();
            _obj.init(session);
        }
        return _obj;
    }


    public void stack(REDO_VAL_ACC_NO_cl currentObject) {
        if(session.setRuntimeCache("REDO_VAL_ACC_NO_cl", currentObject))
            _NeedInitialise_ = false;
    }


    public jVar invoke() {
        int  _Sys_Error         = 0;
        JBCCatchableException _Sys_Except         = null;
        int  _Sys_Precision         = 0;
        // The precision is saved because INSERT__I__COMMON() sets it to 13 or 6, and it is
        // restored after the run.
        _Sys_Precision   =  session.getPrecision();


        invokeStart("REDO_VAL_ACC_NO_cl", false);

        try {
            _Sys_Error=main(); //GOSUB
        }
        catch(JBCCatchableException _Sys_catchAllVar) {
            try{
                // If the catch handler returns Integer.MIN_VALUE, the original exception is kept
                // for rethrow; if the handler throws its own, that one is rethrown instead.
                if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE)
                    _Sys_Except=_Sys_catchAllVar;
            }
            catch(JBCCatchableException _Sys_catchAllVar2) {
                _Sys_Except=_Sys_catchAllVar2;
            }
        }

        // A positive result is treated as a label and run through CB(), which skips the call-stack
        // check.
        if(_Sys_Error>0) {
            CB(_Sys_Error);
        } else {
            check(_Sys_Error);
        }

        // Cleanup, precision restore and caching all happen before any saved exception is thrown,
        // so a failing run still leaves the session consistent.
        release();
        invokeStop("REDO_VAL_ACC_NO_cl", false);
        session.setPrecision(_Sys_Precision);
        stack(this);

        if (_Sys_Except != null) // Finally clause should be executed before exception is thrown
            throw _Sys_Except;

        return _Sys_RetRoutine;
    }


    public String getBASICName() { return "REDO.VAL.ACC.NO"; }


    static public String getBASICNameStatic() { return "REDO.VAL.ACC.NO"; }


    public int getNbLines() { return (9); }


    static public int getNbLinesStatic() { return (9); }


    /**
     * Returns the list of <b>common</b> and <b>local</b> variables used
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[5];
            _varList_[0] = "ATM.ID(Common:TAM.BP:17)";
            _varList_[1] = "FIELD.VALUE(Common:TAM.BP:16)";
            _varList_[2] = "PASSED.CHAR(jVar)";
            _varList_[3] = "PASSED.NO(jVar)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return(_varList_);
    }


    /**
     * Returns the scalar value of the specified symbol
     */
    public String getVarValue(String varName)
    {
        // Splits a name like "ATM.ID(Common:TAM.BP:17)" into varName "ATM.ID" and varType
        // "Common:TAM.BP:17"; pos > 0 ignores a parenthesis in the first position.
        int pos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0)
        {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String vJN = jSystem.convertNameVar(varName);
        Class   wcl = this.getClass();
        try
        {
            Field wfield = null;
            String sreturn = null;
            try {
                wfield = wcl.getDeclaredField(vJN);
                sreturn = wfield.getType().getName();
            } catch (java.lang.NoSuchFieldException _Sys_Exception) { // Accessing the super field to get SystemID for exemple
                // Only the direct superclass is searched, one level up.
                wfield = this.getClass().getSuperclass().getDeclaredField(vJN);
                sreturn = wfield.getType().getName();
            }


            // The branch is chosen from the field's Java type name; any other type is read as a
            // jVar, and any exception gives "N/A".
            if (sreturn.equals("long"))
                return String.valueOf(((Long)wfield.get(this)).longValue());
            else if (sreturn.equals("String"))
                return (String)wfield.get(this);
            else if (sreturn.equals("unknow")) {
                // Tries jVar, then String, then Long in turn, and falls back to "N/A" when all
                // three fail.
                try {
                    return ((jVar)wfield.get(this)).toExternalString();
                } catch(Exception _Sys_Exception) {
                }
                try {
                    return (String)wfield.get(this);
                } catch(Exception _Sys_Exception) {
                }
                try {
                    return String.valueOf(((Long)wfield.get(this)).longValue());
                } catch(Exception _Sys_Exception) {
                }
                return "N/A";
            }
            else
                return ((jVar)wfield.get(this)).toExternalString();
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }


    /**
     * Sets a value for a symbol
     */
    public String setVarValue(String varName, String varValue)
    {
        int pos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0)
        {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String vJN = jSystem.convertNameVar(varName);
        Class   wcl = this.getClass();
        try
        {
            Field wfield = null;
            try {
                wfield = wcl.getDeclaredField(vJN);
            } catch (java.lang.NoSuchFieldException _Sys_Exception) { // Accessing the super field to get SystemID for exemple
                wfield = this.getClass().getSuperclass().getDeclaredField(vJN);
            }


            // Here the branch is chosen from the suffix in the supplied name, not from the field's
            // type; a bad number for "long" throws and returns "! Failure !".
            if (varType.equals("long"))
                wfield.setLong(this, Long.parseLong(varValue));
            else if (varType.equals("String"))
                wfield.set(this, varValue);
            else
                ((jVar)wfield.get(this)).set(varValue);
            return varValue;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }


    public int INSERT__I__COMMON() {
        // Bound once from slot 9 of GLOBUS1 and reused by later runs of the same object.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "") ;
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "") ;
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke() restores the
        // caller's value afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return (0);
    }


    public int INSERT__I__REDO_VISA_GEN_ACQ_REC_COMMON() {
        // Both TAM.BP slots (16 and 17) are bound only while the fields are null, so repeated runs
        // keep the same shared objects.
        if (_FIELD_VALUE == null) {
            _FIELD_VALUE = session.getCommonNamed("TAM.BP", 16, "FIELD.VALUE");
        }


        if (_ATM_ID == null) {
            _ATM_ID = session.getCommonNamed("TAM.BP", 17, "ATM.ID");
        }
        return (0);
    }


    /**
     * Returns 0 without doing anything else, as does INSERT__I__EQUATE().
     */
    public int INSERT__I__F_ATM_REVERSAL() {
        return (0);
    }


    public int INSERT__I__EQUATE() {
        return (0);
    }


    public void init(jSession currentSession) {
        super.init(currentSession);
        // create() allocates the local jVars and reset() reuses them, so reset() needs an earlier
        // create().
        if (_NeedInitialise_)
            create();
        else
            reset();
    }


    public component_APAP_TAM_9_cl getAPAP_TAM() {
        // Returns the field, then the session's cached component, and otherwise builds one and
        // keeps whatever putComponentInCache returns.
        if (APAP_TAM != null)
            return APAP_TAM;
        APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
        if (APAP_TAM == null)
            APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
        return APAP_TAM;
    }


    /**
     * Returns the list of <b>components</b> used
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.TAM";
        }
        return _componentList_;
    }


    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }


    /**
     * Clears the values without allocating, for an object reused from the session cache.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }


    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }


    /**
     * Called by invoke() after every run.
     */
    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }


    protected void GOSUB(int label) {
        GOSUB(label, true);
    }


    protected void GOSUB(int label, boolean checkStack) {
        int gosubLabel = LABEL_NULL;
        if(checkStack) {
            try {
                // The check key is "-gs:" plus the label name; if the check throws, the state is
                // set to LABEL_EXIT and nothing is dispatched.
                checkCallStack("-gs:" + getLabelName(label));
            } catch( Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                gosubLabel = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other label leaves gosubLabel at LABEL_NULL, or at
        // LABEL_EXIT after a failed check, before check() runs.
        switch(label) {
            case main:
                gosubLabel = main();
                break;
        }
        check(gosubLabel);
    }


    protected void CB(int i) {
        GOSUB(i, false);
    }


    private String getLabelName(int label) {
        String name = "";
        // Maps 1 to "PROCESS"; every other label, main included, gives "".
        switch(label) {
            case 1:
                name = "PROCESS";
                break;
        }
        return name;
    }


    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    public jVar[] getParams() {
        jVar[] _paramList = new jVar[0];

        return _paramList;
    }


    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    public jVar getDataStructureNames() {
        boolean isFirstRW = true;
        StringBuilder dataStructureNames = new StringBuilder();
        final Field[] fields = this.getClass().getFields();
        for (final Field field : fields) {
            // Example: a public field "_h__i__d__d__e__n__fields_MY_REC" is reported as "MY.REC";
            // names are joined with sFM, with no leading separator.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirstRW) {
                    dataStructureNames.append(sFM);
                }
                isFirstRW = false;
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }


    public jVar getDataStructureFields(final Object dataStructureName) {
        String DSName = dataStructureName.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try
        {
            // Reverses the name mapping, so "MY.REC" looks up "_h__i__d__d__e__n__fields_MY_REC".
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + DSName.replace('.', '_'));
            if (field != null) {
                boolean isFirstRW = true;
                // field.get(null) reads a static String[]; any failure, such as a missing field,
                // leaves the result empty.
                final String[] fields = (String[]) field.get(null);
                for (final String fieldName : fields) {
                    if (!isFirstRW) {
                        dataStructureFields.append(sFM);
                    }
                    isFirstRW = false;
                    dataStructureFields.append(fieldName);
                }
            }
        }
        catch (Exception ex) {}
        return jVarFactory.get(dataStructureFields.toString());
    }


    static public String[] getDependenciesStatic() {
        // The routine declares no dependencies.
        String[] r = new String[0];
        return r;
    }


    public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.VAL.ACC.NO.b"; }


    static public String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.VAL.ACC.NO.b"; }


    public String getCompileInfo() { return "1695208347140\t20 Sep 2023 16:42:27\tdevuser\t3"; }


    static public String getCompileInfoStatic() { return "1695208347140\t20 Sep 2023 16:42:27\tdevuser\t3"; }


    /**
     * The package and import identity strings are fixed, and each instance getter has a static
     * twin that returns the same value.
     */
    public String getPackageBasic() { return "APAP.TAM"; }


    static public String getPackageBasicStatic() { return "APAP.TAM"; }


    public String getImportBasic() { return "com.fendenor.t24"; }


    static public String getImportBasicStatic() { return "com.fendenor.t24"; }


    public String getVersion() { return "R22_SP5.0"; }


    static public String getVersionStatic() { return "R22_SP5.0"; }


    /**
     * Replacement info is always reported as the string "false".
     */
    public String getReplacementInfo() { return "false"; }
}
