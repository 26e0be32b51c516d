/*
 * Sets up the EB.Template properties for the CUSTOMER property simulation. It then switches the
 * EB.SystemTables application to "AA.SIM.CUSTOMER" while AF.Framework builds the property
 * template, and restores the saved application afterward. An instance comes from INSTANCE and is
 * prepared by init, which calls create on first use and reset once the instance has been stacked.
 * invoke wraps main with start and stop hooks, error capture, cleanup and re-stacking in the
 * session cache. Components are loaded lazily through private getters backed by the session's
 * component cache, and the remaining members expose variables, parameters, data structures and
 * fixed metadata by name.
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
 * Extends jRunTime, which supplies the session, _Sys_ReturnTo, _Sys_RetRoutine, sFM and the
 * lifecycle hooks used below; the five public component fields stay null until the matching
 * private getter first runs.
 */
public class AA_SIM_CUSTOMER_cl extends jRunTime {
    /** 
     * Handle to ICComponentReference
     */
    public component_AA_Customer_16_cl AA_Customer=null;

    /** 
     * Handle to ICComponentReference
     */
    public component_AF_Framework_17_cl AF_Framework=null;

    /** 
     * Handle to ICComponentReference
     */
    public component_EB_SystemTables_19_cl EB_SystemTables=null;

    /** 
     * Handle to ICComponentReference
     */
    public component_AA_Framework_17_cl AA_Framework=null;

    /** 
     * Handle to ICComponentReference
     */
    public component_EB_Template_16_cl EB_Template=null;

    /** 
     * Indicator start to sleep
     */
    private boolean _inMove_ = false;

    /** 
     * Indicator COMMON was null
     */
    private boolean _commonWasNull = false;

    /** 
     * Indicator BREAK
     */
    private boolean _isBreak_ = false;

    /** 
     * Indicator CONTINUE
     */
    private boolean _isContinue_ = false;

    /** 
     * Indicator loop
     */
    private boolean _loop_ = true;

    /**
     * True until stack() succeeds in placing this instance in the session runtime cache; init()
     * reads it to choose between create() and reset().
     */
    private boolean _NeedInitialise_ = true;


    /** 
     * The list of jVars
     */
    private String[] _varList_ = null;

    /** 
     * The list of components
     */
    private String[] _componentList_ = null;

    /** 
     * The list of parameters
     */
    private static String[] _paramList_ = null;


    /** 
     * Variables
     */
    public jVar _SAVE_APPL;
    /**
     * Scratch value that main() uses to copy the template properties, change one position and
     * write them back; _SAVE_APPL holds the application name across the PropertyTemplate call.
     */
    public jVar _tmp;


    /** 
     * The labels for GOTO
     */
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control outcomes, not routine labels; GOSUB dispatches only main (0), so
     * LABEL_EXIT matches no case in its switch.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main=0;


    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an
     * interrupt only ends the current sleep, not the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    /** 
     * start of the main routine
     */
    protected int main() {
        // Method and property strings are emptied first, so the title and prefix below are written
        // into a fresh property value.
        _l(26);
        getEB_Template().setCMethods((""));

        _l(27);
        getEB_Template().setCProperties((""));


        // Read-modify-write: the current properties are copied into _tmp, the title is set at the
        // _PTitle position and the whole value is stored back; the equate prefix below follows the
        // same pattern.
        _l(29);
        set(_tmp,getEB_Template().getCProperties());
        set(_tmp,component_EB_Template_16_cl._PTitle,0,0,("AA Simulation - CUSTOMER Property"));
        getEB_Template().setCProperties((_tmp));


        _l(30);
        set(_tmp,getEB_Template().getCProperties());
        set(_tmp,component_EB_Template_16_cl._PEquatePrefix,0,0,("AA.CUS"));
        getEB_Template().setCProperties((_tmp));


        // The current application is saved so it can be put back after PropertyTemplate, which
        // runs while the application is set to this routine's name.
        _l(36);
        set(_SAVE_APPL,getEB_SystemTables().getApplication());


        _l(37);
        getEB_SystemTables().setApplication(("AA.SIM.CUSTOMER"));


        _l(39);
        getAF_Framework().PropertyTemplate();


        // Restoring comes only after PropertyTemplate returns; an exception from that call leaves
        // main before this line.
        _l(41);
        getEB_SystemTables().setApplication((_SAVE_APPL));
        _l(43, 257); 
        // Returning -1 sends invoke() into its check branch rather than CB, because only positive
        // exit values are re-dispatched.
        _Sys_ReturnTo = -1; return -1;
    }


    /** 
     * Entry point with arguments; restarts the routine when a restart is requested
     */
    @Override
    public jVar invoke(Object... codeParamsNT){
        // Any argument is rejected, in line with the empty parameter list.
        if (codeParamsNT.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AA.SIM.CUSTOMER has 0 arguments ");
        }
        // On NeedRestartException the restart hook runs, the restart flag is cleared and create()
        // replaces both variables before the loop calls invoke() again; any other exception leaves
        // the loop.
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("AA_SIM_CUSTOMER_cl", false, new jVar[0]);
                super.setNeedRestart(false);

                // Restart from the beginning
                create();
            }
        }
    }

    /** 
     * Return an instance of AA_SIM_CUSTOMER_cl
     */
    public static jRunTime INSTANCE(jSession session) {
        // A cached runtime is looked up first; on a miss a new instance is built and initialised,
        // and because _NeedInitialise_ is still true, init() calls create() to allocate its
        // variables.
        AA_SIM_CUSTOMER_cl INSTANCE=null;
        jRunTime instance = session.getRuntimeCache("AA_SIM_CUSTOMER_cl");

        if (instance == null) {
            instance = new AA_SIM_CUSTOMER_cl();
            instance.init(session);
        }
        return instance;
    }


    /** 
     * Stack the runtime if not already stacked
     */
    public void stack(AA_SIM_CUSTOMER_cl instance){
        // The boolean from setRuntimeCache decides whether the flag flips; if it returns false,
        // the next init() calls create() again rather than reset().
        if (session.setRuntimeCache("AA_SIM_CUSTOMER_cl", instance)) {
            _NeedInitialise_=false;
        }
    }

    /** 
     * Main for AA.SIM.CUSTOMER
     */
    public jVar invoke() {
        // Save the precision to restore it after the run
        int precision = session.getPrecision();
        invokeStart("AA_SIM_CUSTOMER_cl", false, new jVar[0]);

        // Holds an error that is rethrown only after cleanup, so release, the stop hook, the
        // precision restore and stacking all run even when main fails.
        JBCCatchableException catchableError = null;
        // Stays 0 if main throws, so the check branch runs with 0 in that case.
        int iExit=0;
        try {
            iExit = main();

        } catch (JBCCatchableException error) {
            try {
                // lbl_CATCH__ERROR is inherited; a result of Integer.MIN_VALUE marks the error as
                // unhandled, and an error thrown by the handler itself replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { // unhandled error : stop the execution of the subroutine
                    // Keep a reference to the error that must be thrown
                    catchableError = error;
                }
            } catch (JBCCatchableException e){
                // Keep a reference to the error that must be thrown
                catchableError = e;
            }
        }

        // A positive exit value is treated as a label to continue at through CB, which skips the
        // call-stack check; zero and negative values go to check, so main's -1 gives check(-1).
        if (iExit > 0) {
            CB(iExit);
        } else {
            check(iExit);
        }

        // release() runs before stack(this), so the instance is cached with its variables released
        // and a later init() resets them.
        release();
        invokeStop("AA_SIM_CUSTOMER_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (catchableError != null) {
            throw catchableError;
        }

        // _Sys_RetRoutine belongs to jRunTime; main in this class does not assign it.
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "AA.SIM.CUSTOMER";
    }
    public static String getBASICNameStatic() {
        return "AA.SIM.CUSTOMER";
    }


    public int getNbLines() {
        return 9;
    }
    public static int getNbLinesStatic() {
        return 9;
    }


    /**
     * Names take the form "BASIC name(type)", the same form that getVarValue and setVarValue
     * parse; the array is built once on first call.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_  = new String[]  { "SAVE.APPL(jVar)","tmp(jVar)" };
        }
        return _varList_;
    }

    /** 
     * Return a var given its name
     */
    public String getVarValue(String vname){
        // example vname= "S[1](jVar)"
        int poslparen; // left parenthesis : (
        // For "S[1](jVar)", lastIndexOf gives 4, so sarray becomes "jVar" and vname becomes
        // "S[1]"; a name with no "(" or with "(" at index 0 is kept whole.
        poslparen = vname.lastIndexOf("(");
        String sarray = "";
        String svar ;
        String vtype = "jVar";
        if (poslparen > 0){
            sarray = vname.substring(poslparen+1, vname.length()-1);
            vname = vname.substring(0,poslparen); // without parenthesis
        }

        // java name can be different from the basic name
        svar = jSystem.convertNameVar(vname);

        // The lookup tries fields declared on this class, then on the direct superclass only; a
        // miss there throws NoSuchFieldException into the outer catch, which gives "N/A".
        Field f = null;
        try {
            // simple vars
            Class<?> c = this.getClass();
            jVar value = null;
            String stype = null;
            boolean found = false;
            try {
                f = c.getDeclaredField(svar);
                stype = f.getType().getName();
                found = true;
            } catch (NoSuchFieldException e) {
                //Do nothing we will try the parents
            }
            if (!found) {
                f = this.getClass().getSuperclass().getDeclaredField(svar);
                stype = f.getType().getName();
            }
            // The branch is chosen by the field's declared Java type name, not by the text in
            // parentheses; a jVar field such as _tmp reaches the last branch and returns its
            // external string.
            if (stype.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (stype.equals("String")) {
                return (String) f.get(this);
            } else if (stype.equals("unknow")) {
                // Tries jVar, then String, then long in turn, and returns "N/A" when all three
                // reads fail.
                try {
                    // Try to figure out what this variable really is
                    value = (jVar) f.get(this);
                    return value.toExternalString();
                } catch (Exception ee4) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception ee5) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception ee6) {
                            return "N/A";
                        }
                    }
                }
            } else {
                value = (jVar) f.get(this);
                return value.toExternalString();
            }
        } catch (Exception e5) {
            // Any reflection, cast or null failure ends here as "N/A" instead of propagating.
            return "N/A";
        }
    }

    /** 
     * Set a var given its name
     */
    public String setVarValue(String vname, String value) {
        // example vname= "S[1](jVar)"

        int poslparen; // left parenthesis : (
        poslparen = vname.lastIndexOf("(");
        String vtype = "jVar";
        // Unlike getVarValue, the text in parentheses selects the write path here: "long" parses
        // the value, "String" stores it directly and anything else writes into the existing jVar;
        // for example, "SAVE.APPL(jVar)" yields vtype "jVar" and vname "SAVE.APPL".
        if (poslparen > 0){
            vtype = vname.substring(poslparen+1, vname.length()-1);
            vname = vname.substring(0,poslparen); // without parenthesis
        }

        // java name can be different from the basic name
        String svar = jSystem.convertNameVar(vname);

        Field f = null;
        try {
            Class<?> c = this.getClass();
            jVar value2 = null;
            boolean found = false;
            try {
                f = c.getDeclaredField(svar);
                found = true;
            } catch (NoSuchFieldException e) {
                //do nothing : we will try the parents
            }
            if (!found) {
                f = this.getClass().getSuperclass().getDeclaredField(svar);
            }
            if (vtype.equals("long")){
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (vtype.equals("String")){
                f.set(this, value);
                return value;
            } else {
                // The existing jVar object is kept and only its content is replaced, so other
                // holders of the same reference see the new value.
                value2 = (jVar) f.get(this);
                value2.set(value);
                return value;
            }
        } catch (Exception e){
            // Parse, lookup and access errors all return "! Failure !"; on success the input
            // string is echoed back.
            return "! Failure !";
        }
    }


    /** 
     * Initialise the runtime for the session
     */
    @Override
    public void init(jSession session) {
        // The base initialisation runs first; then an instance that was never stacked allocates
        // new variables, while a stacked one reuses its variables and resets them.
        super.init(session);
        if (_NeedInitialise_) {
            // Which means the object has not been put on stack yet
            create();
        } else {
            // Stacked instance : need to reset the instance
            reset();
        }
    }


    /** 
     * Return the AA.Customer component, or load it
     */
    private component_AA_Customer_16_cl getAA_Customer(){
        // Resolution order is this field, then the session component cache under the BASIC name,
        // then a new instance registered through putComponentInCache, whose return value is the
        // one kept; later calls return the field directly, and the other four getters follow the
        // same order.
        if (AA_Customer!=null) {
            return AA_Customer;
        } else {
            AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
            if (AA_Customer==null) {
                AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
            }
        }
        return AA_Customer;
    }



    /** 
     * Return the AF.Framework component, or load it
     */
    private component_AF_Framework_17_cl getAF_Framework(){
        if (AF_Framework!=null) {
            return AF_Framework;
        } else {
            AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
            if (AF_Framework==null) {
                AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
            }
        }
        return AF_Framework;
    }



    /** 
     * Return the EB.SystemTables component, or load it
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables!=null) {
            return EB_SystemTables;
        } else {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables==null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
        }
        return EB_SystemTables;
    }



    /** 
     * Return the AA.Framework component, or load it
     */
    private component_AA_Framework_17_cl getAA_Framework(){
        if (AA_Framework!=null) {
            return AA_Framework;
        } else {
            AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
            if (AA_Framework==null) {
                AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
            }
        }
        return AA_Framework;
    }



    /** 
     * Return the EB.Template component, or load it
     */
    private component_EB_Template_16_cl getEB_Template(){
        if (EB_Template!=null) {
            return EB_Template;
        } else {
            EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
            if (EB_Template==null) {
                EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
            }
        }
        return EB_Template;
    }


    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Lists the five component names in field order, followed by a null entry.
            _componentList_ = new String[]  { "AA.Customer","AF.Framework","EB.SystemTables","AA.Framework","EB.Template",null };
        }
        return _componentList_;
    }


    /** 
     * Instantiate the remaining objects of AA.SIM.CUSTOMER
     */
    public void create() {
        // initialise the VARS objects  //
        _SAVE_APPL = jVarFactory.get();
        // Fresh jVars from the factory replace any earlier ones; invoke(Object...) relies on this
        // to restart with new variables.
        _tmp = jVarFactory.get();

    }


    /** 
     * Reset all the objects of AA.SIM.CUSTOMER
     */
    public void reset() {
        // Reset all jVars
        _SAVE_APPL.reset();
        // Works on the existing objects, so unlike create() no new jVars are allocated.
        _tmp.reset();
    }


    /** 
     * CLEAR all vars from AA.SIM.CUSTOMER
     */
    public void CLEAR() {
        _file0001.CLEAR();

        _SAVE_APPL.CLEAR();
        _tmp.CLEAR();
    }


    /** 
     * Release all the vars from AA.SIM.CUSTOMER
     */
    public void release() {
        // Called by invoke() after each run, before the instance is stacked.
        _SAVE_APPL.release();
        _tmp.release();
    }


    /** 
     * Management of the GOSUB instruction
     */
    protected void GOSUB(int label){
        GOSUB(label, true);
    }
    /**
     * With bCheck true, checkCallStack gets "-gs:" plus the label name, which getLabelName leaves
     * empty; if it throws, both the session subroutine state and the label become LABEL_EXIT, so
     * the switch runs nothing and check receives -3.
     */
    protected void GOSUB(int label, boolean bCheck){
        int iExit = LABEL_NULL;
        if (bCheck)
        {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception se) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                iExit = LABEL_EXIT;
            }
        }
        switch (label) {
            // Only label main (0) is dispatched; any other label leaves iExit at LABEL_NULL (-1)
            // for check.
            case main : iExit = main();
            break;
        }
        check(iExit);
    }


    /** 
     * Management of the CALL BY NAME instruction
     */
    protected void CB(int label){
        // Goes through GOSUB without the call-stack check.
        GOSUB(label, false);
    }


    /**
     * Returns "" for every label.
     */
    private String getLabelName(int label){
        return "";
    }


    /** 
     * Getter for the parameters
     */
    public String[] getParamList() {
        // _paramList_ is static, so one empty array is shared by all instances and by
        // getParamListStatic.
        if (_paramList_ == null) {
            _paramList_ = new String[]  {  };
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams() {
        // no parameters
        return new jVar[0];
    }


    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]  {  };
        }
        return _paramList_;
    }


    /** 
     * Return the DataStructure names defined in this runtime
     */
    public jVar getDataStructureNames() {
        StringBuilder sbDS = new StringBuilder();
        boolean isFirst = true;
        // getFields returns public fields, including inherited ones; each name that starts with
        // the prefix contributes its remainder with '_' turned into '.', and entries are joined by
        // sFM, so a field named prefix plus "AB_CD" yields "AB.CD".
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    sbDS.append(sFM);
                }
                isFirst = false;
                sbDS.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sbDS.toString());
    }

    /** 
     * Return the fields names for a given DS
     */
    public jVar getDataStructureFields(Object oDSN) {
        // Reverses the mapping of getDataStructureNames: "AB.CD" looks up the public field named
        // prefix plus "AB_CD", which is read with a null target and so must be static; its strings
        // are joined by sFM, and a missing field or failed read leaves the result empty.
        String sDSN = oDSN.toString();
        StringBuilder sbDS = new StringBuilder();
        String[] tabs = null;
        Field f = null;
        try {
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDSN.replace('.', '_'));
            if (f != null) {
                tabs = (String[]) f.get(null);
                boolean isFirst = true;
                for (String st : tabs) {
                    if (!isFirst) {
                        sbDS.append(sFM);
                    }
                    isFirst = false;
                    sbDS.append(st);
                }
            }
        } catch (Exception ee) {
            //do nothing
        }
        return jVarFactory.get(sbDS.toString());
    }



    public static String[] getDependenciesStatic() {
        // No dependencies are reported.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        // The instance and static accessors from here on return the same fixed strings, so the
        // metadata is available with or without an instance.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.SIM.CUSTOMER.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.SIM.CUSTOMER.b";
    }


    public String getCompileInfo() {
        return "1588018738990\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588018738990\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
    }


    public String getPackageBasic() {
        return "AA.Customer";
    }
    public static String getPackageBasicStatic() {
        return "AA.Customer";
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
        // Returns the text "false", not a boolean.
        return "false";
    }

}
