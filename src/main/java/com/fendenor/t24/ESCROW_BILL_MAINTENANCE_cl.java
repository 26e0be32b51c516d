/*
 * Defines a table by pushing constant properties onto a template component that the session
 * shares, and fits that work into the runtime's call cycle. Control enters through
 * invoke(Object...), which rejects any argument and retries whenever a restart is signalled.
 * invoke() then runs main, routes catchable errors to the error handler, dispatches the label main
 * returns, cleans up, restores session precision and stores the instance in the session cache. The
 * component getters share one lazy lookup order: the field first, then the session component
 * cache, then a new instance placed in that cache. The reflection helpers let callers read and
 * write fields by their external names.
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
 * Source Module : ESCROW.BILL.MAINTENANCE
 */
@SuppressWarnings("all")
public class ESCROW_BILL_MAINTENANCE_cl extends jRunTime {

    /**
     * Both stay null until the private getters fill them, and the getters prefer the session's
     * component cache, so one component instance is shared per session under its dotted key.
     */
    public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * keepMoving's loop runs while this is true, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create; stack clears it once the session cache accepts
     * the instance, and later init calls then use reset instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * These lists are built on first request; _paramList_ is static, so getParamList and
     * getParamListStatic fill and return the same shared array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Negative values are final results that invoke and GOSUB hand to check, zero is the main
     * label dispatched by GOSUB, and a positive result from main would be routed through CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Default constructor
     */
    public ESCROW_BILL_MAINTENANCE_cl() {
    }

    /**
     * keepMoving.
     * Keeps sleeping until stopMoving is called.
     */
    public void keepMoving() {
        _inMove_ = true;
        // Each pass sleeps 200 ms in move, so the flag is polled about five times a second.
        while (_inMove_) {
            move();
        }
    }

    /**
     * move.
     */
    public void move() {
        try {
            // The interrupt is swallowed, so interrupting the thread never ends keepMoving; only
            // stopMoving does.
            Thread.sleep((long) 200);
        } catch (InterruptedException iex) {/* ignore*/ }
    }

    /**
     * stopMoving.
     * mark running as not active
     */
    public void stopMoving() {
        // Mark running as not active
        _inMove_ = false;
    }

    /**
     * MAIN
     * Defines the ESCROW.BILL.MAINTENANCE table.
     */
    protected int main() {
        
        // Every setting goes through getEB_Template, so the first call fetches or creates the
        // shared component and the later calls reuse the field.
        _l(33);getEB_Template().setTableName("ESCROW.BILL.MAINTENANCE");
        
        _l(34);getEB_Template().setTableTitle("Escrow Bill Maintenance");
        
        _l(35);getEB_Template().setTableStereotype("H");
        
        _l(36);getEB_Template().setTableProduct("ESCROW");
        
        _l(37);getEB_Template().setTableSubproduct("");
        
        _l(38);getEB_Template().setTableClassification("FIN");
        
        _l(39);getEB_Template().setTableSystemclearfile("Y");
        
        _l(40);getEB_Template().setTableRelatedfiles("");
        
        _l(41);getEB_Template().setTableIspostclosingfile("");
        
        _l(42);getEB_Template().setTableEquateprefix("ESCROW.BM");
        
        _l(44);getEB_Template().setTableIdprefix("");
        
        // The blocked functions are passed as one space-separated string of codes, not as a list.
        _l(45);getEB_Template().setTableBlockedfunctions("B F H P R");
        
        _l(46);getEB_Template().setTableTriggerfield("");
        
        // main stores LABEL_NULL in _Sys_ReturnTo and returns it, so invoke sends this result to
        // check and never calls CB for it.
        _l(49,257);_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    } //End of label main

    /**
     * invoke
     */
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument raises a RuntimeException before any
        // work is done.
        if(args.length!=0)
            throw new RuntimeException("Wrong number of arguments : ESCROW.BILL.MAINTENANCE has 0 arguments ");
        
        // Loops until invoke() finishes without NeedRestartException; each restart calls
        // invokeRestart, clears the restart flag and calls create (empty here) before trying
        // again.
        while(true) {
            try {
                return invoke();
            } catch(NeedRestartException e) {
                invokeRestart("ESCROW_BILL_MAINTENANCE_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * INSTANCE
     * Returns the cached runtime of the session, creating one if missing.
     */
    public static jRunTime INSTANCE(jSession session) {
        
        jRunTime instCache = null;
        // A cache miss builds and initialises a fresh instance but does not store it; it is stored
        // only by stack at the end of invoke().
        instCache = session.getRuntimeCache("ESCROW_BILL_MAINTENANCE_cl");
        if(instCache == null) {
            instCache = new ESCROW_BILL_MAINTENANCE_cl();
            instCache.init(session);
        } // if
        return instCache;
    } // Function INSTANCE

    /**
     * Stack.
     * Stores the instance in the session's runtime cache.
     */
    public void stack(ESCROW_BILL_MAINTENANCE_cl instance) {
        
        // The cache's boolean answer decides whether the flag clears; if the cache refuses the
        // instance, the next init runs create again.
        if(session.setRuntimeCache("ESCROW_BILL_MAINTENANCE_cl", instance)) {
            _NeedInitialise_ = false;
        } // if
    } // Function stack

    /**
     * invoke
     */
    public jVar invoke() {
        
        // Precision is saved before main runs so that any change made during the call is undone at
        // the end.
        int _DBP_PREC = session.getPrecision();
        invokeStart("ESCROW_BILL_MAINTENANCE_cl", false, new jVar[]{});
        
        JBCCatchableException error_jbc = null;
        
        int statementNumber = 0;
        try {
            statementNumber = main();
        } catch(JBCCatchableException e) {
            try {
                // The original error is kept for rethrowing only when the error handler returns
                // Integer.MIN_VALUE; if the handler throws, its exception is kept instead.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    error_jbc=e;
                }
            } catch(JBCCatchableException e2) {
                    error_jbc = e2;
            } // try catch
        } // Label LABEL_CATCH__ERROR
        // statementNumber stays 0 when main throws, so check(0) runs; main's normal result,
        // LABEL_NULL, also goes to check.
        if(statementNumber > 0)
            CB(statementNumber);
        else
            check(statementNumber);
        // Cleanup, precision restore and caching all run before the captured error is rethrown,
        // but an exception that is not a JBCCatchableException skips them.
        release();
        invokeStop("ESCROW_BILL_MAINTENANCE_cl", false, new jVar[]{});
        session.setPrecision(_DBP_PREC);
        stack((ESCROW_BILL_MAINTENANCE_cl)this);
        if(error_jbc!=null)
            throw error_jbc;
        return _Sys_RetRoutine;
    } // Main method invoke

    /**
     * getBASICName
     */
    public String getBASICName() {
        return "ESCROW.BILL.MAINTENANCE";
    } // getBASICName()

    /**
     * getBASICNameStatic
     */
    public static String getBASICNameStatic() {
        return "ESCROW.BILL.MAINTENANCE";
    } // getBASICNameStatic()

    /**
     * getNbLines
     */
    public int getNbLines() {
        return 14;
    } // getNbLines()

    /**
     * getNbLinesStatic
     */
    public static int getNbLinesStatic() {
        return 14;
    } // getNbLinesStatic()

    /**
     * getVarList
     */
    public String[] getVarList() {
        if(_varList_ == null)
            _varList_ = new String[]{};
        return _varList_;
    } // getVarList

    /**
     * getVarValue
     */
    public String getVarValue(String varName) {
        // A trailing type in parentheses is split off; for example "X(long)" becomes name "X" and
        // type "long". A "(" at index 0 is not treated as a suffix. The name is mapped to a Java
        // field name and looked up on this class, then on its direct superclass.
        int internIndex = varName.lastIndexOf("(");
        String varType = "jVar";
        if(internIndex > 0) {
            varType = varName.substring(internIndex + 1, varName.length() - 1);
            varName = varName.substring(0, internIndex);
        } //if
        String nameVar = jSystem.convertNameVar(varName);
        try {
            ESCROW_BILL_MAINTENANCE_cl instance = this;
            Class<?> cs = instance.getClass();
            Field fld = null;
            String typVar = null;
            try {
            fld = cs.getDeclaredField(nameVar);
            typVar = fld.getType().getName();
            } catch(NoSuchFieldException nsfe) {
                cs = instance.getClass();
                fld = cs.getSuperclass().getDeclaredField(nameVar);
                typVar = fld.getType().getName();
            } // try catch
            // The branch follows the field's declared Java type name: long fields are unboxed, and
            // most other types are cast to jVar and rendered with toExternalString.
            if(typVar.equals("long")) {
                return String.valueOf(((Long)fld.get(instance)).longValue());
            } else if(typVar.equals("String")) {
                return (String)fld.get(instance);
            } else if(!typVar.equals("unknow")) {
                return ((jVar)fld.get(instance)).toExternalString();
            } else {
                try {
                    return ((jVar)fld.get(instance)).toExternalString();
                } catch(Exception ex) {
                }
                try {
                    return (String)fld.get(instance);
                } catch(Exception ex2) {
                }
                try {
                    return String.valueOf(((Long)fld.get(instance)).longValue());
                } catch(Exception ex3) {
                }
            } // if
        } catch(Exception ex4) {
        } // try catch
        // Failures such as a missing field, a failed cast or a null jVar are caught above and end
        // here as "N/A" instead of an exception.
        return "N/A";
    } // getVarValue

    /**
     * setVarValue
     */
    public String setVarValue(String varName, String newVal) {
        // Unlike getVarValue, the suffix given by the caller, not the field's declared type,
        // decides how the value is assigned; with no suffix the existing jVar is changed in place
        // through set.
        int internIndex = varName.lastIndexOf("(");
        String varType = "jVar";
        if(internIndex > 0) {
            varType = varName.substring(internIndex + 1, varName.length() - 1);
            varName = varName.substring(0, internIndex);
        } //if
        String nameVar = jSystem.convertNameVar(varName);
        try {
            ESCROW_BILL_MAINTENANCE_cl instance = this;
            Class<?> cs = instance.getClass();
            Field fld = null;
            try {
            fld = cs.getDeclaredField(nameVar);
            } catch(NoSuchFieldException nsfe) {
                fld = instance.getClass().getSuperclass().getDeclaredField(nameVar);
            } // try catch
            if(varType.equals("long")) {
                // Non-numeric text such as "abc" with a "(long)" suffix makes parseLong throw; the
                // catch below then returns "! Failure !".
                fld.setLong(instance, Long.parseLong(newVal));
            } else if(varType.equals("String")) {
                fld.set(instance, newVal);
            } else {
                ((jVar)fld.get(instance)).set(newVal);
            } // if
        } catch(Exception ex) {
            return "! Failure !";
        } // try catch
        // On success the new value is echoed back to the caller.
        return newVal;
    } // setVarValue

    /**
     * init
     */
    @Override
    public void init(jSession _session) {
        super.init(_session);
        // The flag keeps a session-cached instance from being created twice, so a reused instance
        // is only reset.
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        } // if
    }

    /**
     * ESCROW_PaymentProcessing
     */
    private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
        // The field is checked first so repeated calls skip the session lookup.
        if(ESCROW_PaymentProcessing != null) {
            return ESCROW_PaymentProcessing;
        } //if
        ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing");
        if(ESCROW_PaymentProcessing != null) {
            return ESCROW_PaymentProcessing;
        } //if
        // The value returned by putComponentInCache becomes the field, so whatever instance the
        // cache hands back is the one used.
        ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
        return ESCROW_PaymentProcessing;
    } //getESCROW_PaymentProcessing

    /**
     * EB_Template
     */
    private component_EB_Template_16_cl getEB_Template() {
        // Same three-step lookup as getESCROW_PaymentProcessing, keyed by "EB.Template".
        if(EB_Template != null) {
            return EB_Template;
        } //if
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if(EB_Template != null) {
            return EB_Template;
        } //if
        EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    } //getEB_Template

    /**
     * getComponentList
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            // The names match the cache keys used by the two getters, and the array ends with a
            // null entry.
            _componentList_ = new String[]{"ESCROW.PaymentProcessing","EB.Template",null};
        } //if
        return _componentList_;
    } //getComponentList()

    /**
     * Create
     */
    public void create() {
        
    } // create

    /**
     * Reset
     */
    public void reset() {
        
    } // reset

    /**
     * CLEAR
     */
    public void CLEAR() {
       _file0001.CLEAR();
    }

    /**
     * Release
     */
    public void release() {
        
    } // release

    /**
     * GOSUB
     */
    protected void GOSUB(int label) {
        
        GOSUB(label, true);
    } // GOSUB

    /**
     * GOSUB
     */
    protected void GOSUB(int label, boolean checkStack) {
        
        // lab defaults to LABEL_NULL, so a label other than main ends with check(LABEL_NULL). If
        // the call-stack check throws, the session state and label both become LABEL_EXIT, the
        // switch does nothing, and check(LABEL_EXIT) runs.
        int lab = LABEL_NULL;
        if(checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                lab = LABEL_EXIT;
            } // try catch
        } // if
        switch(label) {
            case main:
                lab = main();
                break;
            default:
        } // Switch
        check(lab);
    } // GOSUB

    /**
     * CB
     */
    protected void CB(int label) {
        // CB skips the call-stack check that a plain GOSUB performs.
        GOSUB(label, false);
    } // CB

    /**
     * getLabelName
     */
    private String getLabelName(int label) {
        String labelName = "";
        return labelName;
    } // getLabelName

    /**
     * getParamList
     */
    @Override
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[] {};
        } // if
        return _paramList_;
    } // getParamList

    /**
     * getParams
     */
    @Override
    public jVar[] getParams() {
        // A new empty array is returned on every call because the routine takes no parameters.
        return new jVar[] {};
    } // getParams

    /**
     * getParamListStatic
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {};
        } // if
        return _paramList_;
    } // getParamListStatic

    /**
     * Function : getDataStructureNames
     */
    public jVar getDataStructureNames() {
        // Public fields, including inherited ones, whose names start with the hidden-fields prefix
        // are collected; the prefix is removed and underscores become dots, so a field ending in
        // "AB_CD" yields "AB.CD". Names are joined with sFM.
        StringBuilder list = new StringBuilder();
        boolean firstOne = true;
        Field wsFields[] = getClass().getFields();
        String fieldName;
        for (Field field : wsFields) {
            fieldName = field.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstOne)
                    list.append(sFM);
                firstOne = false;
                list.append(fieldName.substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            } // if
        } // For loop
        return jVarFactory.get(list.toString());
    } // getDataStructureNames

    /**
     * Function : getDataStructureFields
     */
    public jVar getDataStructureFields(Object dataStructure) {
        // Convert dataStructure name to internal standard
        String fileName = dataStructure.toString();
        StringBuilder list = new StringBuilder();
        try {
            // The reverse mapping turns dots into underscores, so "AB.CD" looks up the prefixed
            // field ending in "AB_CD". Its value is read as a static String[], and any failure
            // leaves the result empty.
            Field dataStructureDefs = getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
            if (dataStructureDefs != null) {
                String dsDef[] = (String[]) dataStructureDefs.get(null);
                boolean firstOne = true;
                // Field names are joined with sFM and no separator comes before the first one, so
                // three names give two marks.
                for (String fieldName : dsDef) {
                    if (!firstOne)
                        list.append(sFM);
                    firstOne = false;
                    list.append(fieldName);
                } // For each field name
            } // If there is a dataStructure with that name
        } // try
        catch (Exception e) {
        } // catch
        return jVarFactory.get(list.toString());
    } // function getDataStructureFields


    /**
     * getDependenciesStatic
     */
    public static String[] getDependenciesStatic() {
        // No dependencies are declared, so an empty array is returned each time.
        return new String[] {};
    } // function getDependenciesStatic

    /**
     * getPathFileNameBasic
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BILL.MAINTENANCE.b";
    } // getPathFileNameBasic

    /**
     * getPathFileNameBasicStatic
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BILL.MAINTENANCE.b";
    } // getPathFileNameBasicStatic

    /**
     * getCompileInfo
     */
    public String getCompileInfo() {
        return "1588019551849\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
    } // getCompileInfo

    /**
     * getCompileInfoStatic
     */
    public static String getCompileInfoStatic() {
        return "1588019551849\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
    } // getCompileInfoStatic

    /**
     * getPackageBasic
     */
    public String getPackageBasic() {
        // This package name is also the component key used by getESCROW_PaymentProcessing.
        return "ESCROW.PaymentProcessing";
    } // getPackageBasic

    /**
     * getPackageBasicStatic
     */
    public static String getPackageBasicStatic() {
        return "ESCROW.PaymentProcessing";
    } // getPackageBasicStatic

    /**
     * getImportBasic
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    } // getImportBasic

    /**
     * getImportBasicStatic
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    } // getImportBasicStatic

    /**
     * getVersion
     */
    public String getVersion() {
        return "R20_AMR.0";
    } // getVersion

    /**
     * getVersionStatic
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    } // getVersionStatic

    /**
     * getReplacementInfo
     */
    public String getReplacementInfo() {
        // Returns the text "false", not a boolean.
        return "false";
    } // getReplacementInfo


} // Class ESCROW_BILL_MAINTENANCE_cl
