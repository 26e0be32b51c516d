/*
 * Runs a one-step check: when the EB_SystemTables function value is "I", it copies the COMI value
 * into Y.SHORT.NAME and compares it with one fixed short name. It then sets either a rejection
 * message or a "Name of the Customer" message carrying the name as the text, and calls Rem on
 * EB_Display. Callers get a per-session runtime through INSTANCE, which returns the session's
 * cached copy or builds and initialises a new one, and then call invoke with no arguments. invoke
 * runs the common setup and main under a saved precision, hands catchable errors to
 * lbl_CATCH__ERROR, releases the variables and puts the runtime back in the session cache.
 * Components are fetched lazily from the session's component cache, and variables can be read or
 * written by name through reflection.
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

/**
 * Holds one set of jVar variables per instance, and the instance is cached in the session between
 * runs, so create, reset and release must cover the same variables.
 */
public class GB_V_CUS_CHECK_cl extends jRunTime {
    // Generate variables
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    // Generate specific
    private boolean _inMove_= false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this runtime; init reads it to choose between create
     * and reset.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled on first request by getVarList and getComponentList, then returned as is.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic hand every instance the same empty array.
     */
    private static String[] _paramList_ = null;
    // Variables definition
    public jVar _PASSED_CHAR = null;
    /**
     * Stays null until the first INSERT__I__COMMON on this runtime binds it.
     */
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _PASSED_NO = null;
    public jVar _Y_SHORT_NAME = null;

    // Label pointers
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    /**=====================
     * Hold process,
     * Call by a separately
     * Indicates that the process has not finished
     */
    public void keepMoving() {
        // Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving;
        // an interrupt only ends the current sleep and the loop goes on.
        _inMove_ = true;

        while ( _inMove_ ) {
            move();
        }
    }

    /**=====================
     * Waits briefly while the process is held.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**===============
     * Barrier, can be invoked separately
     * Indicating that the procedure has been completed, you can continue
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    //============================================================
    // Execution
    //============================================================
    protected int main() {
        _l(24,true);
        INSERT__I__COMMON();
        _l(25,true);
        INSERT__I__EQUATE();
        _l(67);
        // Only the function value "I" runs the check; for any other value main does the common
        // setup and returns.
        if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) {
            _l(75);
            set(_Y_SHORT_NAME, getEB_SystemTables().getComi());
            _l(78);
            // Any value other than the one fixed short name, an empty COMI included, is rejected;
            // a match puts "Name of the Customer :" followed by the entered value into the text.
            if (boolVal(op_ne(_Y_SHORT_NAME, "JDOE"))) {
            _l(81);
                getEB_SystemTables().setText("Its not a valid Customer ID");
            _l(82);
            // Both branches call Rem only after the text has been set.
            getEB_Display().Rem();
            }
            else {
            _l(87);
            _l(90);
                getEB_SystemTables().setText(op_cat("Name of the Customer :", _Y_SHORT_NAME));
            _l(91);
            getEB_Display().Rem();
            }
        _l(94);
        }
        _l(102);
        _l(103,257);
        // main has this single exit returning -1, so invoke takes the check branch and never CB
        // for a normal run.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**=====================
     * Execution jBC
     * @param param
     * argument is 0
     * @return
     * jVar
     */
    @Override
    public jVar invoke(Object... param) {
        // Any argument is refused with a RuntimeException, since the routine takes none.
        if (param.length!=0) {
            throw new RuntimeException("Wrong number of arguments : "
                    +"GB.V.CUS.CHECK has 0 arguments ");
        }

        // Repeats the whole run for as long as it ends in NeedRestartException; each retry records
        // the restart, clears the flag and builds fresh variables with create before invoking
        // again.
        while(true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                this.invokeRestart("GB_V_CUS_CHECK_cl",false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the cached runtime of the session, or a new initialised one.
     * @param session
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime Instance = null;
        // The runtime is looked up under its class name; a cached instance is returned without
        // calling init.
        Instance = (jRunTime) session.getRuntimeCache("GB_V_CUS_CHECK_cl");
        if (Instance==null) {
            Instance = new GB_V_CUS_CHECK_cl();
            Instance.init(session);
        }
        return Instance;
    }

    /**
     * Puts the runtime into the session cache; once cached it is reset instead of recreated.
     * @param runtime
     */
    public void stack( GB_V_CUS_CHECK_cl runtime ) {
        // setRuntimeCache reports whether the runtime was cached; only then is _NeedInitialise_
        // cleared, so a later init resets the variables instead of recreating them.
        if( session.setRuntimeCache("GB_V_CUS_CHECK_cl", runtime) ) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
        // whether main returned or raised a JBCCatchableException.
        int originalPrecision = session.getPrecision();
        int programReturnCode = 0;
        invokeStart("GB_V_CUS_CHECK_cl",false, new jVar[] {});
        JBCCatchableException jbcCatchableException = null;
        int nextNode = 0;
        try {
            programReturnCode  = main();
        }
        catch (JBCCatchableException err) {
            try {
                // The handler's result decides the outcome: Integer.MIN_VALUE keeps the original
                // error for rethrowing, any other result absorbs it, and an error thrown by the
                // handler itself replaces the original.
                nextNode = this.lbl_CATCH__ERROR();

                if (nextNode == -2147483648) {
                    jbcCatchableException = err;
                }
            } catch (JBCCatchableException e) {
                jbcCatchableException = e;
            }
        }
        //============================================================
        // Returns
        //============================================================
        if (programReturnCode > 0) {
            // A positive code continues at that label through CB without a call-stack check; zero
            // or a negative code goes straight to check.
            CB(programReturnCode);
        }
        else {
            check(programReturnCode);
        }

        // Cleanup runs before the stored error is thrown, so even on failure the variables are
        // released, the precision restored and the runtime cached.
        this.release();
        invokeStop("GB_V_CUS_CHECK_cl",false, new jVar[] {});
        session.setPrecision(originalPrecision);
        // Stack the instance for later reuse
        this.stack(this);
        if (jbcCatchableException != null)
        {
            throw jbcCatchableException;
        }

        // main does not assign _Sys_RetRoutine; the value comes from the inherited runtime.
        return _Sys_RetRoutine;
    }

    /**
     * Get name
     * @return
     */
    public String getBASICName(){
        return "GB.V.CUS.CHECK";
    }

    /**
     * Get name
     * @return
     */
    public static String getBASICNameStatic(){
        return "GB.V.CUS.CHECK";
    }

    /**
     * Get the number of source code lines
     * @return
     */
    public int getNbLines(){
        return 14;
    }

    /**
     * Get the number of source code lines
     * @return
     */
    public static int getNbLinesStatic(){
        return 14;
    }

    /**
     * List variables Returns an array of strings as "NAME(type)"
     * @return
     */
    public String[] getVarList(){
        if (_varList_ == null) {
            // Entries use the NAME(type) form that getVarValue and setVarValue split on the last
            // "("; the common variable's entry carries its common block and slot as its type.
            _varList_ = new String[4];
            _varList_[0]="PASSED.CHAR(jVar)";
            _varList_[1]="PASSED.NO(jVar)";
            _varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3]="Y.SHORT.NAME(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns the value of the jBasicVariable as a character string
     * @param varName
     * @return
     */
    public String getVarValue(String varName){
        String type = "jVar";
        // Only a "(" after the first character splits off a type: "Y.SHORT.NAME(jVar)" gives type
        // "jVar" and name "Y.SHORT.NAME", while a name without "(" keeps the default type.
        int pos = varName.lastIndexOf("(");
        if (pos>0) {
            type = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field field;
            Class clazz = this.getClass();
            String className;
            try {
                // The field is searched in this class first and then only in the direct
                // superclass; a miss in both ends in "N/A".
                field = clazz.getDeclaredField(varName);
                className = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                className = field.getType().getName();
            }

            // Any exception while reading, such as a null jVar field throwing on toExternalString,
            // falls through to the outer catch and yields "N/A".
            if (className.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            else if (className.equals("String")) {
                return (String)field.get(this);
            }
            else if(!className.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            }
            else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {}
                try {
                    return (String)field.get(this);
                } catch (Exception e) {}
                try {
                    return String.valueOf(((Long)field.get(this)).longValue());
                } catch (Exception e) {}
            }

            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Change the value of the jBasicVariable in a character string
     * @param varName
     * @param value
     * @return
     */
    public String setVarValue(String varName,String value){
        String type = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos>0) {
            type = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field field;
            try {
                // Same lookup as getVarValue: this class, then the direct superclass.
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            // Here the type from the name, not the field's Java type, selects the write: "(long)"
            // parses the text, so "abc" throws NumberFormatException and returns "! Failure !";
            // any type other than long or String sets the jVar's value in place.
            if (type.equals("long")) {
                field.setLong(this,Long.parseLong(value));
            }
            else if (type.equals("String")) {
                field.set(this, value);
            }
            else {
                ((jVar)field.get(this)).set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        // On success the given text is echoed back unchanged.
        return value;
    }


    //============================================================
    // Internal SUBROUTINES
    //============================================================
    public int INSERT__I__COMMON() {
        // Binds the common variable only once per runtime; later runs reuse the same reference.
        if (_RUNNING_IN_JBASE==null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
        }
        // _PASSED_NO and _PASSED_CHAR are emptied on every run, so values from an earlier run
        // never reach main.
        _l(253,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        // Precision follows the common flag: 13 when it is true, 6 otherwise; invoke restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);
            PRECISION(13);
        }
        else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return 0;
    }


    /**
     * Returns 0 and changes nothing.
     */
    public int INSERT__I__EQUATE() {
        return 0;
    }


    /**=================
     * Initialises the runtime for the session:
     * creates the variables the first time, resets them on reuse.
     * @param session
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh runtime allocates its jVars; once stack has cached it, init resets the existing
        // jVars instead.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    //============================ Components ============================
    public component_EB_Display_15_cl getEB_Display() {
        // Lookup order: the field on this runtime, then the session component cache under
        // "EB.Display", and only then a new component, stored through putComponentInCache, whose
        // return value is what this runtime keeps.
        if (EB_Display != null) {
            return EB_Display;
        }
        Object obj = getSession().getComponentCache("EB.Display");
        if (obj ==null) {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
                    new component_EB_Display_15_cl(getSession()));
        } else {
            EB_Display = (component_EB_Display_15_cl) obj;
        }
        return EB_Display;
     }

    /**
     * Same three-step lookup as getEB_Display, under the key "EB.ErrorProcessing".
     */
    public component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        Object obj = getSession().getComponentCache("EB.ErrorProcessing");
        if (obj ==null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
                    new component_EB_ErrorProcessing_22_cl(getSession()));
        } else {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) obj;
        }
        return EB_ErrorProcessing;
     }

    public component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        Object obj = getSession().getComponentCache("EB.DataAccess");
        if (obj ==null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
                    new component_EB_DataAccess_17_cl(getSession()));
        } else {
            EB_DataAccess = (component_EB_DataAccess_17_cl) obj;
        }
        return EB_DataAccess;
     }

    public component_EB_Updates_15_cl getEB_Updates() {
        if (EB_Updates != null) {
            return EB_Updates;
        }
        Object obj = getSession().getComponentCache("EB.Updates");
        if (obj ==null) {
            EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",
                    new component_EB_Updates_15_cl(getSession()));
        } else {
            EB_Updates = (component_EB_Updates_15_cl) obj;
        }
        return EB_Updates;
     }

    public component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) {
            return ST_Customer;
        }
        Object obj = getSession().getComponentCache("ST.Customer");
        if (obj ==null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
                    new component_ST_Customer_16_cl(getSession()));
        } else {
            ST_Customer = (component_ST_Customer_16_cl) obj;
        }
        return ST_Customer;
     }

    /**
     * main reads the function value and COMI from this component and writes the message text to
     * it.
     */
    public component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        Object obj = getSession().getComponentCache("EB.SystemTables");
        if (obj ==null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        } else {
            EB_SystemTables = (component_EB_SystemTables_19_cl) obj;
        }
        return EB_SystemTables;
     }


    /**
     * The names match the cache keys used by the component getters, in the same order as the
     * component fields.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.Updates";
            _componentList_[4] = "ST.Customer";
            _componentList_[5] = "EB.SystemTables";
        }
        return _componentList_;
    }



    //============================ Components End ========================
    /**=====================
     * Initializing jBC Program
     */
    public void create() {
        // Only these three jVars are allocated; RUNNING_IN_JBASE comes from the common in
        // INSERT__I__COMMON instead.
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_SHORT_NAME = jVarFactory.get();
    }

    /**=====================
     * Updating jBc Program
     */
    public void reset() {
        // Relies on create having run before, because the existing jVars are reused, not
        // reallocated.
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Y_SHORT_NAME.reset();
    }

    /**=====================
     * Clear all materials
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_SHORT_NAME.CLEAR();
    }

    /**
     * Release all resources acquired by this runtime and not yet available for GC.
     * Called at the end of each run.
     * Implementing classes should override this method if intermediate materials exist
     */
    public void release() {
        // invoke calls this after every run, including runs that end in a catchable error.
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _Y_SHORT_NAME.release();
    }

    //============================================================
    // JBC SUBROUTINES
    //============================================================
    /**
     * JBC GOSUB to the given label, checking the call stack first
     * @param returnVar
     */
    protected void GOSUB(int returnVar) {
        this.GOSUB(returnVar,true);
    }

    /**
     * With stack true, the call stack is checked first; on failure the subroutine state and target
     * become -3, which matches no case, so check receives -3 without main running; any label other
     * than main leaves the pointer at -1.
     */
    protected void GOSUB(int returnVar, boolean stack) {
        int nexPointer    = -1;
        if (stack) {
            try {
                // getLabelName returns "", so the entry checked is just "-gs:".
                checkCallStack("-gs:"+getLabelName(returnVar));
            }
            catch (Exception e) {
                session.setStateSubroutine(-3);
                returnVar = -3;
                nexPointer = -3;
            }
        }
        switch (returnVar) {
            case main: {
                nexPointer = main();
                break;
            }
        }
        check(nexPointer);
    }

    /**
     * Continues at the given label without checking the call stack
     * @param returnVar
     */
    protected void CB(int returnVar) {
        this.GOSUB(returnVar,false);
    }

    /**
     * Label name used in the call stack; no label is named here
     * @param returnVar
     * @return
     */
    private String getLabelName(int returnVar) {
        return "";
    }

    //============================================================
    // PROGRAMING
    //============================================================
    /**
     * List arguments
     * @return
     * an empty array, the routine takes no arguments
     */
    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call.
     */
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
     * Static information about the data structure of physical files For
     * statements on multiple files returns the names of the files to form
     * @return
     * the file names separated by field marks
     */
    public jVar getDataStructureNames() {
        // Fields whose names start with this prefix describe files, named by the rest of the field
        // name with '_' turned into '.', so a field ending in F_CUSTOMER yields F.CUSTOMER;
        // getFields covers public fields, inherited ones included.
        final String staticPrefix = "_h__i__d__d__e__n__fields_";
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for ( java.lang.reflect.Field field : this.getClass().getFields() ) {
            String s = field.getName();
            if (s.startsWith(staticPrefix)) {
                // sFM goes only between names, so one name gives no separator and no matching
                // field gives an empty jVar.
                if (!first)
                    sb.append(sFM);
                first=false;
                sb.append(field.getName().substring(staticPrefix.length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Static information about the data structure of physical files
     * @param fileName
     * @return
     * the attributes separated by field marks
     */
    public jVar getDataStructureFields( Object fileName ) {
        String filename = fileName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the naming: "F.CUSTOMER" looks up the prefixed field ending in F_CUSTOMER;
            // a missing field or any other exception leaves the result empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+filename.replace('.','_'));
            if (f != null) {
                // get(null) reads a static field, and its String[] entries are joined with sFM.
                String[] s = (String[]) f.get(null) ;
                boolean first = true;
                for (String value : s) {
                    if (!first)
                        sb.append(sFM);
                    first=false;
                    sb.append(value);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     *
     * @return
     * the dependencies
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies;
        // No dependencies are listed.
        dependencies = new String[] {};
        return dependencies;
    }

    /**
     * The real name of the program
     * @return
     * String
     */
    public String getPathFileNameBasic() {
        return "/Fendenor/T24/bnk/UD/JDOE.BP/GB.V.CUS.CHECK.b";
    }

    /**
     * The real name of the program
     * @return
     * String
     */
    public static String getPathFileNameBasicStatic() {
        return "/Fendenor/T24/bnk/UD/JDOE.BP/GB.V.CUS.CHECK.b";
    }

    /**
     * Compile information
     */
    public String getCompileInfo(){
        return "1667121043917\t30 Oct 2022 15:10:43\tlocalhost.localdomain\t3";
    }

    /**
     * Compile information
     * @return
     */
    public static String getCompileInfoStatic(){
        return "1667121043917\t30 Oct 2022 15:10:43\tlocalhost.localdomain\t3";
    }

    /**
     * Package origin name
     * @return
     */
    public String getPackageBasic(){
        return "";
    }

    /**
     * Package origin name
     * @return
     */
    public static String getPackageBasicStatic(){
        return "";
    }

    /**
     * Java import name
     * @return
     */
    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    /**
     * Java import name
     * @return
     */
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    /**
     * Compiler version
     * @return
     */
    public String getVersion(){
        return "R21_SP8.0";
    }

    /**
     * Compiler version
     * @return
     * String
     */
    public static String getVersionStatic(){
        return "R21_SP8.0";
    }

    public String getReplacementInfo() {
        // Reported as the string "false", not as a boolean.
        return "false";
    }

}
