/*
 * Describes a table definition to a shared template component and then runs that component's
 * template routine, inside the runtime's start and stop calls and its session caching. A caller
 * gets an instance through INSTANCE, which reuses one cached in the session or builds and
 * initialises a new one, and then calls invoke. invoke runs main, sends catchable errors to the
 * runtime's catch handler, releases the single module variable, restores the session precision and
 * puts the instance back in the session cache. getVarValue and setVarValue read and write fields
 * by their BASIC names through reflection, and components are fetched lazily from the session's
 * component cache.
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
 * Runtime object for one BASIC routine that takes no arguments; its own state is the trigger
 * variable plus component references filled on first use.
 */
public class AA_ACTIVITY_PROCESSING_CLASS_cl extends jRunTime {

    // Components
    public component_AF_ActivityProcessing_25_cl AF_ActivityProcessing = null;
    public component_EB_Template_16_cl EB_Template = null;


    // Other informations
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init creates the variables; stack clears it once the session
     * accepts this instance into its cache, so later init calls reset instead of creating.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance; getParamList and getParamListStatic both fill it
     * with an empty array on first use.
     */
    private static String[] _paramList_ = null;
    /**
     * The single module variable; create makes it, reset clears it, and release runs at the end of
     * each invoke.
     */
    public jVar _Table_trigger;

    /**
     * The negative values are control outcomes rather than routines; main is address 0, the only
     * address GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_ from
     * another thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) move();
    }
    public void move() {
        try {
            // An interrupt only ends the current sleep early and is swallowed, so keepMoving keeps
            // looping.
            Thread.sleep(200);
        } catch(InterruptedException e) {}
    }
    public void stopMoving() {
        _inMove_ = false;
    }


    // Initialisations
protected int main() {
    // Each statement is preceded by an _l call whose argument rises by one, from 44 to 56.
    _l(44);
    // Every setter goes through getEB_Template, so the first call fetches or creates the shared
    // template component and later calls reuse the field.
    getEB_Template().setTableName("AA.ACTIVITY.PROCESSING.CLASS");
    _l(45);
    getEB_Template().setTableTitle("AA Activity Processing Class");
    _l(46);
    getEB_Template().setTableStereotype("H");
    _l(47);
    getEB_Template().setTableProduct("AF");
    _l(48);
    getEB_Template().setTableSubproduct("");
    _l(49);
    getEB_Template().setTableClassification("INT");
    _l(50);
    getEB_Template().setTableRelatedfiles("");
    _l(51);
    getEB_Template().setTableIspostclosingfile("");
    _l(52);
    getEB_Template().setTableEquateprefix("AA.APCL");
    _l(53);
    getEB_Template().setTableIdprefix("");
    _l(54);
    getEB_Template().setTableBlockedfunctions("R");
    _l(55);
    set(_Table_trigger , "") ;
    _l(56);
    // Runs the template routine only after every property above is set; calling it earlier would
    // run it with whatever values the shared component held before.
    getEB_Template().TheTemplate();
    _l(58, 257);
    // Returning -1, the LABEL_NULL value, means there is no label to continue at, so invoke passes
    // it to check rather than CB.
    _Sys_ReturnTo = -1;
    return -1;
}


    @Override
    public jVar invoke(Object... args) {
        // Any argument is rejected because the routine declares none.
        if (args.length != 0) throw new java.lang.RuntimeException( "Wrong number of arguments : AA.ACTIVITY.PROCESSING.CLASS has 0 arguments ");
        // Retries until invoke() returns or throws something other than NeedRestartException; each
        // restart is reported, the restart flag is cleared and the module variable is recreated
        // before the next attempt.
        do {
        try {
            return invoke();
        } catch (NeedRestartException e1) {
            invokeRestart("AA_ACTIVITY_PROCESSING_CLASS_cl", false, new jVar[0]);
            // Clear the restart flag before retrying
            super.setNeedRestart(false);
            // create replaces _Table_trigger with a fresh variable instead of resetting the old
            // one.
            create();
        }
        } while(true);
    } // invoke(Object...)


    /** Get the object in the cache */
    public static jRunTime INSTANCE(jSession session) {
        // A miss in the session's runtime cache builds a new instance and runs init, which creates
        // the variables because _NeedInitialise_ is still true; the new instance is cached later,
        // by stack at the end of invoke.
        jRunTime _runTime_ = null;
        _runTime_ = session.getRuntimeCache("AA_ACTIVITY_PROCESSING_CLASS_cl");
        if (_runTime_ == null) {
            _runTime_ = new AA_ACTIVITY_PROCESSING_CLASS_cl();
            ((AA_ACTIVITY_PROCESSING_CLASS_cl)_runTime_).init(session);
        }
        return _runTime_;
    } // INSTANCE


    public void stack(AA_ACTIVITY_PROCESSING_CLASS_cl _runTime_)  {
        // The flag is cleared only when the session accepts the instance, so only a cached
        // instance later takes the reset path in init.
        if (session.setRuntimeCache("AA_ACTIVITY_PROCESSING_CLASS_cl", _runTime_)) {
            _NeedInitialise_ = false;
        }
    }


    public jVar invoke() {
        // Saved so the session precision is put back after the run, whatever main changed.
        int initialIsolation = session.getPrecision();
        invokeStart("AA_ACTIVITY_PROCESSING_CLASS_cl", false, new jVar[0]);
        JBCCatchableException ex = null;
        int _RetLabel_GOTO = 0;
        try {
            // main returns a label address; a positive one is run through CB, and anything else
            // goes to check.
            _RetLabel_GOTO = main();
        } catch ( JBCCatchableException jbse ) {
            try {
                // If the catch handler returns Integer.MIN_VALUE, the original exception is kept
                // and rethrown after cleanup; an exception thrown by the handler itself replaces
                // it.
                int ret = lbl_CATCH__ERROR();
                // Allow to replay the exception if ret == Integer.MIN_VALUE
                if (ret == Integer.MIN_VALUE)
                    ex = jbse;
            }
            catch (JBCCatchableException handledJbse) {
                ex = handledJbse;
            }
        }
        // As main is written, this value is -1 on a normal return and stays 0 when main throws, so
        // both cases go to check.
        if (_RetLabel_GOTO > 0) {
            CB(_RetLabel_GOTO);
        } else {
            check(_RetLabel_GOTO);
        }
        // Cleanup runs before a saved exception is rethrown, so even after a handled error the
        // variable is released, the stop is reported, precision is restored and the instance is
        // recached.
        release();
        invokeStop("AA_ACTIVITY_PROCESSING_CLASS_cl", false, new jVar[0]);
        session.setPrecision(initialIsolation);
        stack(this);
        if (ex != null) throw ex;
        return _Sys_RetRoutine;
    } // Invoke


    public String getBASICName() {
        return "AA.ACTIVITY.PROCESSING.CLASS";
    }


    public static String getBASICNameStatic() {
        return "AA.ACTIVITY.PROCESSING.CLASS";
    }


    public int getNbLines() {
        return 14;
    }


    public static int getNbLinesStatic() {
        return 14;
    }


    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "Table.trigger(jVar)";
        }
        return _varList_;
    }


    /**
     * Splits a name such as Table.trigger(jVar) at its last open parenthesis into name and type
     * tag, then maps the BASIC name to a Java field name with jSystem.convertNameVar.
     */
    public String getVarValue(String varName) {
        int pos = varName.lastIndexOf("(");
        String typeData = "jVar";
        if (pos > 0) {
            typeData = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String nomVarBasic = jSystem.convertNameVar(varName);
        try {
            Class<?> cls = this.getClass();
            Object o = null;
            Field field;
            String type;
            try {
                // Searches this class first and then only its direct superclass; a miss in both
                // ends in the outer catch and N/A.
                field = cls.getDeclaredField(nomVarBasic);
                type = field.getType().getName();
            } catch (NoSuchFieldException ee1) {
                field = this.getClass().getSuperclass().getDeclaredField(nomVarBasic);
                type = field.getType().getName();
            }
            // long fields are read as primitives; any type name other than unknow is cast to jVar,
            // so a null or non-jVar field throws and the outer catch returns N/A.
            if (type.equals("long")) return String.valueOf(field.getLong(this));
            if (type.equals("String")) return (String) field.get(this);
            if (!type.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e1) {
            }
            try {
                return (String) field.get(this);
            } catch (Exception e1) {
            }
            try {
                return String.valueOf(field.getLong(this));
            } catch (Exception e1) {
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    } // getVarValue


    /**
     * The write path picks its branch from the type tag in the name, not the field's declared
     * type: long parses the value, String stores it as is, and anything else calls set on the jVar
     * already in the field.
     */
    public String setVarValue(String varName, String value) {
        int pos = varName.lastIndexOf("(");
        String typeData = "jVar";
        if (pos > 0) {
            typeData = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String nomVarBasic = jSystem.convertNameVar(varName);
        try {
            Class<?> cls = this.getClass();
            Object o = null;
            Field field;
            try {
                field = cls.getDeclaredField(nomVarBasic);
            } catch (NoSuchFieldException ee1) {
                field = this.getClass().getSuperclass().getDeclaredField(nomVarBasic);
            }
            if (typeData.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (typeData.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception e) {
            // Any failure, such as a missing field, a non-numeric value for long or a null jVar,
            // is reported as this marker instead of being thrown.
            return "! Failure !";
        }
    } // setVarValue


    @Override
    public void init(jSession session) {
        // super.init runs first; then the variables are created on first use or reset when the
        // instance came from the cache.
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }


    /**
     * Checks the field, then the session's component cache, and only then builds a component and
     * stores it under AF.ActivityProcessing, so later lookups in the same session find it.
     */
    private component_AF_ActivityProcessing_25_cl getAF_ActivityProcessing() {
        if (AF_ActivityProcessing != null) return AF_ActivityProcessing;
        AF_ActivityProcessing = (component_AF_ActivityProcessing_25_cl) getSession().getComponentCache("AF.ActivityProcessing");
        if (AF_ActivityProcessing == null) AF_ActivityProcessing = (component_AF_ActivityProcessing_25_cl) getSession().putComponentInCache("AF.ActivityProcessing", new component_AF_ActivityProcessing_25_cl(getSession()));
        return AF_ActivityProcessing;
    }


    /**
     * Same lazy lookup as getAF_ActivityProcessing, keyed by EB.Template; main sets every table
     * property through this object.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }


    public String[] getComponentList() {
        if ( _componentList_ == null) {
            _componentList_ = new String[3] ;
            _componentList_[0] = "AF.ActivityProcessing";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }


    /** Initialisation of the variable for the module */
    public void create() {
        // initialisation
        _Table_trigger = jVarFactory.get();
    }


    /** Reset  of the variable for the module */
    public void reset() {
        // reset
        _Table_trigger.reset();
    }


    /** Clear  of the variable for the module */
    public void CLEAR() {
        // clear
        _file0001.CLEAR();
        _Table_trigger.CLEAR();
    }


    public void release() {
        // Called at the end of every invoke, after error handling.
        _Table_trigger.release();
    }


    protected void GOSUB(int addr) {
        GOSUB(addr, true);
    }


    /**
     * With verif set, the call stack is checked first; if that check throws, the subroutine state
     * becomes -3 and the address becomes LABEL_EXIT, so the switch runs nothing and check receives
     * LABEL_EXIT.
     */
    protected void GOSUB(int addr, boolean verif) {
        int out = LABEL_NULL;
        if (verif) {
            try {
        checkCallStack("-gs:" + getLabelName(addr));
            } catch( Exception ex ) {
                // Call stack check failed
                session.setStateSubroutine(-3) ;
                // In case the exception is caught
                out = addr = LABEL_EXIT ;
            }
        }

        // Only address 0 maps to code; for any other address out stays LABEL_NULL unless the stack
        // check changed it.
        switch(addr) {
            case main:
                out = main();
                break;
            default:
                break;
        }

        check(out);
    } // GOSUB


    /**
     * Used by invoke for a positive label from main, and skips the call-stack check.
     */
    protected void CB(int addr) {
        GOSUB(addr, false);
    }


    private String getLabelName(int labelAddr) {
        String labelName = "";
        return labelName;
    }


    public String[] getParamList() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    } // getParamList


    public jVar[] getParams() {
        // Always empty because the routine takes no parameters.
        jVar[] _params_ = new jVar[0];
        return _params_;
    } // getParams


    public static String[] getParamListStatic() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    } // getParamListStatic


    // Lists the names of the hidden field structures
    public jVar getDataStructureNames() {
        // Collects public fields whose names start with the hidden-structure prefix, strips the
        // prefix, turns underscores into dots and joins the names with sFM; with no such fields
        // the result is an empty variable.
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
     }


    // Lists the fields of the named hidden structure
    public jVar getDataStructureFields(Object structureName) {
        String targetName = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Turns the dots back into underscores to find the public static String[] field;
            // getField throws rather than returning null for a missing field, so an unknown name,
            // like any other error, gives an empty result.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + targetName.replace('.', '_'));
            if (f != null) {
                boolean first = true;
                String[] structLines = (String[]) f.get(null);
                for (String lineToAdd : structLines) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(lineToAdd);
                }
            }
        } catch (Exception ignored) {
        }
        return jVarFactory.get(sb.toString());
     }


    public static String[] getDependenciesStatic() {
        // No dependencies are declared.
        String[] dependencies = new String[]{};
        return dependencies;
    }


    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_ActivityProcessing/./Source/Private/AA.ACTIVITY.PROCESSING.CLASS.b";
    }


    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_ActivityProcessing/./Source/Private/AA.ACTIVITY.PROCESSING.CLASS.b";
    }


    public String getCompileInfo() {
        return "1588018953654" + "\t" + "27 Apr 2020 20:22:33" + "\t" + "build01.example" + "\t" + "3";
    }


    public static String getCompileInfoStatic() {
        return "1588018953654" + "\t" + "27 Apr 2020 20:22:33" + "\t" + "build01.example" + "\t" + "3";
    }


    public String getPackageBasic() {
        return "AF.ActivityProcessing";
    }


    public static String getPackageBasicStatic() {
        return "AF.ActivityProcessing";
    }


    public String getImportBasic() {
        return "com.fendenor.t24";
    }


    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }


    public String getVersion() {
        return "R20_AMR.0" ;
    }


    public static String getVersionStatic() {
        return "R20_AMR.0" ;
    }

    /**
     * Returned as the text false, not as a boolean.
     */
    public String getReplacementInfo() {
    return "false";
    }    


} // End of Class AA_ACTIVITY_PROCESSING_CLASS_cl
