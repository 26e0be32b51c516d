package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class BRBASE_SET_CHANGES_FIELD_cl extends jRunTime {

    /**
     * components used in the basic program
     */
    public component_BRBASE_CustomerCreation_23_cl BRBASE_CustomerCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    /**
     * signals when thread is inMove which permits to call the move method
     */
    private boolean inMove = false;
    private boolean commonWasNull = false;
    private boolean isBreak = false;
    private boolean isContinue = false;
    private boolean loop = true;
    private boolean needInitialise = true;
    private String[] varList = null;
    private String[] componentList = null;
    private static String[] paramList = null;
    public jVar _TEXT_VALUE;

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_VALIDATE = 1;

    // jlib
    /**
     * keep calling move until stopMoving is called
     */
    public void keepMoving() {
        // Blocks the calling thread until stopMoving is called from elsewhere.
        inMove = true;
        while (inMove) {
            move();
        }
    }

    /**
     * sleeps 200 ms, called repeatedly while moving
     */
    public void move() {
        try {
            // An interrupt is swallowed and the loop goes on, so only stopMoving ends keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) { }
    }

    /**
     * stop the move loop
     */
    public void stopMoving() {
        inMove = false;
    }
    // end of jlib

    /**
     * <pre>
     *
     * MAIN LOGIC
     *
     * BRBASE.CUSTOMERCREATION - BASIC Routine
     *
     * </pre>
     */
    protected int main() {

        // -----
        _l(31, 180);
        // lbl_VALIDATE returns -1 when it ends normally. Any other value is a label code that main
        // passes straight up without running the lines below.
        _Sys_PostGlobus = lbl_VALIDATE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // -----
        _l(32, 257);
        // LABEL_NULL tells invoke that no branch is pending.
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

    }

    /**
     * 
     * GOSUB lbl_VALIDATE: sets the CHANGES field to "1" when its old value is empty or "0", otherwise to "0"
     * @return goto label
     */
    protected int lbl_VALIDATE() {

        // -----
        _l(37);
        set(_TEXT_VALUE, getEB_SystemTables().getROld(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_Changes));
        _l(38);
        // Old value empty or "0" gives a new value of "1", and any other old value, such as "1" or
        // "Y", gives "0". An empty old value counts the same as "0".
        if (boolVal(op_or(op_equal(_TEXT_VALUE, ""), op_equal(_TEXT_VALUE, "0")))) {
            // THEN
            _l(39);
            // Both branches write the new record from the old value alone, so whatever the new
            // record already held for this field is overwritten.
            getEB_SystemTables().setRNew(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_Changes, "1");
            // ELSE
        } else {
            _l(40);
            _l(41);
            getEB_SystemTables().setRNew(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_Changes, "0");
        }

        _l(42);

        // -----
        _l(43, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

    }

    /**
     * 
     * Program is invoked @param args program arguments @return a jVar object
     */
    @Override
    public jVar invoke(Object... args) {
        // The program takes no arguments, so any non-zero count is rejected before anything runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : BRBASE.SET.CHANGES.FIELD has 0 arguments " + "");
        }
        // Repeats until a run ends without NeedRestartException. Before each retry the restart
        // flag is cleared and create() gives the variables fresh instances.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("BRBASE_SET_CHANGES_FIELD_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession aSession) {
        Object key = null;
        jRunTime runTime = null;
        // A runtime cached in the session is returned as it is. Only a newly built instance is
        // initialised here.
        runTime = aSession.getRuntimeCache("BRBASE_SET_CHANGES_FIELD_cl");
        if (runTime == null) {
            runTime = new BRBASE_SET_CHANGES_FIELD_cl();
            runTime.init(aSession);
        }
        return runTime;

    }

    public void stack(BRBASE_SET_CHANGES_FIELD_cl aRunTime) {
        // If the session accepted the cache entry, the next init calls reset() rather than
        // create(), reusing the existing jVar.
        if (session.setRuntimeCache("BRBASE_SET_CHANGES_FIELD_cl", aRunTime)) {
            needInitialise = false;
        }
    }

    public jVar invoke() {
        // Saved before the run so that the caller's precision is restored afterwards, whatever
        // main changed it to.
        int oldP = session.getPrecision();
        invokeStart("BRBASE_SET_CHANGES_FIELD_cl", false);
        JBCCatchableException _prevexception = null;
        int returnCode = 0;
        try {
            returnCode = main();
        } catch (JBCCatchableException jbce) {

            try {
                // When the catch handler returns Integer.MIN_VALUE the original exception is kept,
                // and an exception thrown by the handler itself replaces it. Either one is
                // rethrown only after the cleanup below has run.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _prevexception = jbce;
                }
            } catch (JBCCatchableException jbce2) {
                _prevexception = jbce2;
            }
        }

        // A positive code is a label to branch to, taken through CB without a call-stack check.
        // Zero or a negative code such as LABEL_NULL goes to check instead.
        if (returnCode > 0) {
            CB(returnCode);
        } else {
            check(returnCode);
        }
        release();
        invokeStop("BRBASE_SET_CHANGES_FIELD_cl", false);

        session.setPrecision(oldP); // restore precision of calling program
        stack(this);

        // Rethrown last so that release, invokeStop, the precision restore and caching have
        // already happened.
        if (_prevexception != null) throw _prevexception;
        return _Sys_RetRoutine;
    }

    /**
     * 
     * return BASIC name of this program @return return BASIC name of this program
     */
    public String getBASICName() {
        return "BRBASE.SET.CHANGES.FIELD";
    }

    /**
     * 
     * return BASIC name of this program @return return BASIC name of this program
     */
    public static String getBASICNameStatic() {
        return "BRBASE.SET.CHANGES.FIELD";
    }

    /**
     * 
     * return the number of lines in BASIC program @return return the number of lines in BASIC program
     */
    public int getNbLines() {
        return 9;
    }

    /**
     * 
     * return the number of lines in BASIC program @return return the number of lines in BASIC program
     */
    public static int getNbLinesStatic() {
        return 9;
    }

    /**
     * 
     * return the list of variable used in this program @return return the list of variable used in this program that
     * have been initialised and can be debugged
     */
    public String[] getVarList() {
        // Built once on first call, then the same array is returned each time.
        if (varList == null) {
            varList = new String[1];
            varList[0] = "TEXT.VALUE(jVar)";
        }
        return varList;
    }

    /**
     * 
     * return the value of a given variable @param varName the name of the variable @return return the value as String
     * or "N/A" if variable does not exist
     */
    public String getVarValue(String varName) {

        int nb;
        String typeOfVar = "jVar", index_str;
        String fieldName;
        jVar ivf;

        // A trailing "(...)" is removed before the field lookup, so "TEXT.VALUE(jVar)" is looked
        // up as "TEXT.VALUE".
        nb = varName.lastIndexOf("(");
        if (nb > 0) {
            index_str = varName.substring(nb + 1, varName.length() - 1);
            varName = varName.substring(0, nb);
        }
        fieldName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field cf;

            Object obj = null;
            try {
                cf = c.getDeclaredField(fieldName);
                typeOfVar = cf.getType().getName();
            } catch (NoSuchFieldException e) {
                // Only this class and its direct superclass are searched. A field further up
                // raises NoSuchFieldException and ends in "N/A".
                cf = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeOfVar = cf.getType().getName();
            }
            if (typeOfVar.equals("long")) {
                return String.valueOf(cf.getLong(this));
            } else if (typeOfVar.equals("String")) {
                return (String) cf.get(this);
            } else if (typeOfVar.equals("unknow")) { // try jVar
                try {
                    ivf = (jVar) cf.get(this);
                    return ivf.toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) cf.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(cf.getLong(this));
                        } catch (Exception e3) { /* Nothing to do */ }
                    }
                }
            } else {
                ivf = (jVar) cf.get(this);
                return ivf.toExternalString();
            }
        } catch (Exception e) {
            // Any reflection or cast failure is reported as "N/A" rather than thrown.
            return "N/A";
        }

        return "N/A";
    }

    /**
     * 
     * set the value of a given variable @param varName the name of the variable
     * 
     * @param value the value to settle @return return the value settled, or "! Failure !" on error
     */
    public String setVarValue(String varName, String value) {
        int nb;
        String typeOfVar = "jVar", fieldName;
        nb = varName.lastIndexOf("(");
        if (nb > 0) {
            // The bracketed suffix picks the conversion. "long" parses the text, "String" stores
            // it as it is, and anything else, such as "jVar", is set into the existing jVar.
            typeOfVar = varName.substring(nb + 1, varName.length() - 1);
            varName = varName.substring(0, nb);
        }
        fieldName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field cf;

            Object obj = null;
            try {
                cf = c.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                cf = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (typeOfVar.equals("long")) {
                // Non-numeric text makes parseLong throw, which the outer catch turns into "!
                // Failure !".
                cf.setLong(this, Long.parseLong(value));
                return value;
            } else if (typeOfVar.equals("String")) {
                cf.set(this, value);
                return value;
            } else {
                ((jVar) cf.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession sess) {
        super.init(sess);
        // create() builds new variables on first use, and reset() clears the existing ones once
        // this instance has been stacked.
        if (needInitialise) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lookup order is this field, then the session component cache, then a new instance put into
     * that cache. Programs in one session therefore share the instance the cache holds.
     */
    private component_BRBASE_CustomerCreation_23_cl getBRBASE_CustomerCreation() {
        if (BRBASE_CustomerCreation != null) return BRBASE_CustomerCreation;
        BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl) getSession().getComponentCache("BRBASE.CustomerCreation");
        if (BRBASE_CustomerCreation == null) BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl) getSession().putComponentInCache("BRBASE.CustomerCreation", new component_BRBASE_CustomerCreation_23_cl(getSession()));
        return BRBASE_CustomerCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
    }

    /**
     * return the list of components with GLOBAL COMMON of the BASIC program
     */
    public String[] getComponentList() {
        if (componentList == null) {
            componentList = new String[4];
            componentList[0] = "BRBASE.CustomerCreation";
            componentList[1] = "EB.SystemTables";
            componentList[2] = "ST.Customer";
        }
        return componentList;
    }

    /**
     * static initialisation of instance variables
     */
    public void create() {
        // A fresh jVar is created here, while reset() below clears the existing one instead.
        _TEXT_VALUE = jVarFactory.get();
    }
    /**
     * clear of instance variables
     */
    public void reset() {
        _TEXT_VALUE.reset();
    }
    /**
     * CLEAR of Basic common variables
     */
    public void CLEAR() {

        _file0001.CLEAR();

        _TEXT_VALUE.CLEAR();
    }
    /**
     * Release of allocated jVar
     */
    public void release() {
        _TEXT_VALUE.release();
    }

    /**
     * 
     * brach to a label or an internal subroutine, checking the call stack @param label address of the label or the
     * internal subroutine
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * 
     * Brach to a label or an internal subroutine @param label address of the label or the internal subroutine @param
     * checkCallStack whether to check call stack or not
     */
    protected void GOSUB(int label, boolean checkCallStack) {
        int returnCode = LABEL_NULL;
        // A failed call-stack check sets the subroutine state to -3 and forces LABEL_EXIT. The
        // switch then runs nothing and check receives LABEL_EXIT.
        if (checkCallStack) try {
            checkCallStack("-gs:" + getLabelName(label));
        } catch (Exception e) {
            session.setStateSubroutine(-3);
            label = LABEL_EXIT;
            returnCode = LABEL_EXIT;
        }
        // Only main is dispatched here, and any other label leaves returnCode as it was before the
        // switch.
        switch (label) {
            case main:
                returnCode = main();
                break;
            default:
                break;
        }
        check(returnCode);
    }

    /**
     * 
     * brach to a label or an internal subroutine @param label address of the label or the internal subroutine
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        if (label == lbl_VALIDATE) return "VALIDATE";
        else return "";
    }
    /**
     * return the list of parameters for this program @return return the list of parameters
     */
    public String[] getParamList() {
        // Empty because the program takes no arguments, matching the check in invoke.
        if (paramList == null) {
            paramList = new String[0];
        }
        return paramList;
    }

    /**
     * return the parameter list as instance @return parameter list as instance
     */
    public jVar[] getParams() {
        return new jVar[0];
    }
    /**
     * return the list of parameters for this program @return return the list of parameters
     */
    public static String[] getParamListStatic() {
        if (paramList == null) {
            paramList = new String[0];
        }
        return paramList;
    }

    // datastructure
    /**
     * get the datastructure names of a program @return a jVar with the list of datastructure names, each FM separate
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean firstTime = true;
        for (Field f : fields) {
            // Only public fields carrying this prefix count as data structures. The rest of the
            // name has '_' turned into '.', so a suffix "A_B" is listed as "A.B". Names are joined
            // with FM, with no leading separator.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (firstTime) firstTime = false;
                else result.append(sFM);
                firstTime = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * get the details of a given datastructure @param dataStructureName the name of the data structure @return a jVar
     * with the details of a given data structure, each FM separate
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String ds = dataStructureName.toString();
        StringBuilder result = new StringBuilder();
        Field f;
        try {
            // The reverse mapping of getDataStructureNames, with '.' turned into '_'. The array is
            // read from a static field, and a missing field yields an empty result.
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean firstTime = true;
                for (String field : fields) {
                    if (firstTime) firstTime = false;
                    else result.append(sFM);
                    firstTime = false;
                    result.append(field);
                }
            }
        } catch (Exception e) {
        } // nothing to do
        return jVarFactory.get(result.toString());
    }

    // end of datastructure

    /* static section */
    /**
     * get the list of file dependencies used by this program @return the list of file dependencies
     */
    public static String[] getDependenciesStatic() {
        ArrayList<String> dependencies = new ArrayList<String>();
        return dependencies.toArray(new String[] {});
    }

    /**
     * get the absolute file name of the source BASIC program @return the absolute file name of the source BASIC program
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.SET.CHANGES.FIELD.b";
    }

    /**
     * get absolute file name of the source BASIC program @return the absolute file name of the source BASIC program
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.SET.CHANGES.FIELD.b";
    }

    /**
     * get compilation information @return compilation information about the java and BASIC source
     */
    public String getCompileInfo() {
        return "1588019063060\t27 Apr 2020 20:24:23\tbuildhost.example\t3";
    }

    /**
     * get compilation information @return compilation information about the java and BASIC source
     */
    public static String getCompileInfoStatic() {
        return "1588019063060\t27 Apr 2020 20:24:23\tbuildhost.example\t3";
    }

    /**
     * get compiled, source basic package name @return package name
     */
    public String getPackageBasic() {
        return "BRBASE.CustomerCreation";
    }

    /**
     * get compiled, source basic package name @return package name
     */
    public static String getPackageBasicStatic() {
        return "BRBASE.CustomerCreation";
    }

    /**
     * get import statements needed to compile the generated code @return import statements as String
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * get import statements needed to compile the generated code @return import statements as String
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * get JBASE version that generated the java source @return get JBASE version that generated the java source
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * get JBASE version that generated the java source @return get JBASE version that generated the java source
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
