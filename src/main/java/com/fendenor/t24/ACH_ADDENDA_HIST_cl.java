/*
 * Defines the table ACH.ADDENDA.HIST by setting its properties one call at a time on the session's
 * EB.Template component; main does nothing else and returns -1. The component comes from a lazy
 * lookup: this instance's field first, then the session component cache, then a new instance
 * stored in that cache. The settings therefore land on the object the session holds under the
 * "EB.Template" key. Callers get the instance through INSTANCE and run it through invoke, which
 * brackets main with start and stop hooks, restores precision and stacks the instance in the
 * session's runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ACH_ADDENDA_HIST_cl extends jRunTime{

    /**
     * Each of the three component fields starts null and is filled by its own getter the first
     * time that getter runs.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_Template_16_cl EB_Template = null;

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack gets this instance into the session's runtime cache; init then
     * switches from create to reset.
     */
    private boolean _NeedInitialise_ = true;

    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    /**
     * Static, so one parameter array is shared by every instance and built lazily by either
     * getter.
     */
    private static java.lang.String[] _paramList_ = null;

    /**
     * GOSUB switches to LABEL_EXIT when its call-stack check fails, main stores LABEL_NULL (-1) in
     * _Sys_ReturnTo, and main (0) is the only offset GOSUB dispatches.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main=0;

    /**
     * Loops on 200 ms sleeps until another thread calls stopMoving; interrupts do not end the
     * loop.
     */
    public void keepMoving() {
        _inMove_ = true;

        while(_inMove_)
        {
            move();
        }
    }

    /**
     * An interrupt shortens the pause and is caught, which leaves the thread's interrupt flag
     * cleared.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch(InterruptedException interrupted) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Sets thirteen properties on EB.Template in a fixed order. Name and title are both
     * "ACH.ADDENDA.HIST", the product is "ACHFRM", the system clear file flag is "Y" and the
     * equate prefix is "ACHADD.HIST". Stereotype and classification get their own codes, and the
     * remaining six properties get empty strings. Nothing is read back.
     */
    protected int main() {
        int _Ret_ ;

        /*
         *TEMPLATE BOM section
         */
        _l(31);
        // The first getEB_Template call may create the component; each later call returns the
        // field cached by that first call.
        getEB_Template().setTableName("ACH.ADDENDA.HIST");

        _l(32);
        getEB_Template().setTableTitle("ACH.ADDENDA.HIST");

        _l(33);
        getEB_Template().setTableStereotype("L");

        _l(34);
        getEB_Template().setTableProduct("ACHFRM");

        _l(35);
        getEB_Template().setTableSubproduct("");

        _l(36);
        getEB_Template().setTableClassification("INT");

        _l(37);
        getEB_Template().setTableSystemclearfile("Y");

        _l(38);
        getEB_Template().setTableRelatedfiles("");

        _l(39);
        getEB_Template().setTableIspostclosingfile("");

        _l(40);
        // The equate prefix is set separately from the table name and differs from it.
        getEB_Template().setTableEquateprefix("ACHADD.HIST");

        _l(42);
        getEB_Template().setTableIdprefix("");

        _l(43);
        getEB_Template().setTableBlockedfunctions("");

        _l(44);
        getEB_Template().setTableTriggerfield("");

        _l(46, 257);

        // _Sys_ReturnTo and the returned value are both -1, so invoke takes the check path rather
        // than CB.
        _Sys_ReturnTo=LABEL_NULL;
        _Ret_ = -1;
        return(_Ret_);
    }

        /**
         * Fails on any argument, because the routine has none. A NeedRestartException from a run
         * leads to invokeRestart, a cleared restart flag and create; the loop then retries invoke
         * until a run completes without that exception.
         */
        @Override
        public jVar invoke(Object...args) {
                if(args.length != 0) {
                        throw new RuntimeException("Wrong number of arguments : ACH.ADDENDA.HIST has "+0+" arguments ");
                }
                while(true) try {
                        return invoke();
                }
                catch(com.fendenor.tafj.common.exception.NeedRestartException e) {
                        invokeRestart("ACH_ADDENDA_HIST_cl",false);
                        super.setNeedRestart(false);
                        create();
                }
        }

    /**
     * Looks the instance up in the session under the class name and, if none is there, creates and
     * inits one. A new instance is cached only later, by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session_) {
        jRunTime runtime_ = null;

                runtime_ = session_.getRuntimeCache("ACH_ADDENDA_HIST_cl");
                if(runtime_ == null) {
                        runtime_ = new ACH_ADDENDA_HIST_cl();
                        runtime_.init(session_);
                }
                return runtime_;
    }

        /**
         * _NeedInitialise_ becomes false only when the session accepts rtn into its runtime cache.
         */
        public void stack(ACH_ADDENDA_HIST_cl rtn) {
                if(session.setRuntimeCache("ACH_ADDENDA_HIST_cl", rtn)) _NeedInitialise_ = false;
        }

        /**
         * Runs main once and restores the session precision afterwards. A catchable exception is
         * held until release, invokeStop, the precision restore and stack have run, so the
         * instance is cached and precision is restored even when main failed.
         */
        public jVar invoke() {
                int precision_ = session.getPrecision();
                invokeStart("ACH_ADDENDA_HIST_cl", false);
                int s = 0;
                com.fendenor.tafj.common.exception.JBCCatchableException catchableException = null;
                try {
                        s = main();
                }
                catch(com.fendenor.tafj.common.exception.JBCCatchableException x) {
                    try {
                        // Integer.MIN_VALUE from lbl_CATCH__ERROR marks the error as unhandled, so
                        // x is rethrown later; an exception thrown by the handler itself replaces
                        // it.
                        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = x;
                    }
                    catch(com.fendenor.tafj.common.exception.JBCCatchableException y) {
                                catchableException = y;
                    }
                }
                // A positive s resumes at that label through CB; -1 from main goes to check.
                if(s > 0) CB(s); else check(s);
                release();
                invokeStop("ACH_ADDENDA_HIST_cl", false);
                session.setPrecision(precision_);
                stack(this);
                if(catchableException != null) throw catchableException;
                return _Sys_RetRoutine;
        }

    public java.lang.String getBASICName() {
           return "ACH.ADDENDA.HIST";
    }

    public static java.lang.String getBASICNameStatic() {
           return "ACH.ADDENDA.HIST";
    }

    /**
     * Both forms return 14 as a fixed value.
     */
    public int getNbLines() {
           return 14;
    }

    public static int getNbLinesStatic() {
           return 14;
    }

    public java.lang.String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new java.lang.String[0];
        }
        return _varList_;
    }

    /**
     * Reads a field by name through reflection, looking at this class and then only its direct
     * superclass, and returns its value as text, or "N/A" on any failure.
     */
    public java.lang.String getVarValue(java.lang.String var) {
        java.lang.String indice = "";
        java.lang.String typeVar = "jVar";
        // For "X(3)", the lookup name becomes "X" and indice becomes "3"; a name beginning with
        // "(" is not split because the test is i>0.
        int i = var.lastIndexOf("(");
        if (i>0) {
            indice = var.substring(i+1,var.length()-1);
            var = var.substring(0,i);
        }
        var = jSystem.convertNameVar(var);
        try {
            Class c = this.getClass();
            java.lang.reflect.Field field_var = null;
            try {
                field_var = c.getDeclaredField(var);
                typeVar = field_var.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field_var = this.getClass().getSuperclass().getDeclaredField(var);
                typeVar = field_var.getType().getName();
            }
            // Field.get boxes a primitive long as Long, so it is unboxed before formatting.
            if (typeVar.equals("long")) {
                return String.valueOf(((Long)field_var.get(this)).longValue());
            }
            else if (typeVar.equals("String")) {
                return ((String)field_var.get(this));
            }
            else if (!typeVar.equals("unknow")) {
                return ((jVar)field_var.get(this)).toExternalString();
            }
            else {
                // Tries jVar, String and Long casts in turn, falling back to "N/A" when all three
                // fail.
                try {
                    return ((jVar)field_var.get(this)).toExternalString();
                } catch (Exception e) {
                   // try next
                }

                try {
                    return (String)field_var.get(this);
                } catch (Exception e) {
                    // try next
                }

                try {
                    return String.valueOf(((Long)field_var.get(this)).longValue());
                 } catch (Exception e){
                       //  do nothing we'll return N/A at last resort
                 }
                 return "N/A";
             }

        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The parenthesised suffix picks how the value is written. "N(long)" with "7" calls setLong
     * with 7, "N(String)" stores the text, and a bare "N" calls set on the jVar the field holds.
     * Any exception, such as Long.parseLong rejecting the text, returns "! Failure !" instead of
     * value.
     */
    public java.lang.String setVarValue(java.lang.String var, java.lang.String value) {
        java.lang.String typeVar = "jVar";
        int i = var.lastIndexOf("(");
        if (i>0) {
            typeVar = var.substring(i+1,var.length()-1);
            var = var.substring(0,i);
        }
        var = jSystem.convertNameVar(var);
        try {
            Class c = this.getClass();
            java.lang.reflect.Field field_var = null;
            try {
            field_var = c.getDeclaredField(var);
        }
        catch (NoSuchFieldException e) {
            field_var = this.getClass().getSuperclass().getDeclaredField(var);
        }
            if (typeVar.equals("long")) {
            field_var.setLong(this,Long.parseLong(value));
                }
            else if (typeVar.equals("String")) {
                field_var.set(this,value);
                 }
            else {
                ((jVar)field_var.get(this)).set(value);
                }
            return value;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Base init runs first; then create or reset runs, and both are empty here.
     */
    @Override
    public void init(jSession session_) {
        super.init(session_);
        if(_NeedInitialise_) create(); else this.reset();
    }

    /**
     * Resolves ACHFRM.Foundation through the field, then the session component cache, then a new
     * component put in that cache, keeping whatever putComponentInCache returns.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if (ACHFRM_Foundation != null) {
            return ACHFRM_Foundation;
        }
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation==null)
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)(getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession())));

        return ACHFRM_Foundation;
    }


    /**
     * Resolves EB.SystemTables in the same three steps under the key "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));

        return EB_SystemTables;
    }


    /**
     * Resolves EB.Template in the same three steps; the object it returns is the one that main
     * configures.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template==null)
            EB_Template = (component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));

        return EB_Template;
    }

    /**
     * Built once and cached; it lists the component keys this routine resolves.
     */
    public java.lang.String[] getComponentList() {
        if (_componentList_ == null) {
           _componentList_ = new java.lang.String[4];
           _componentList_[0] = "ACHFRM.Foundation";
           _componentList_[1] = "EB.SystemTables";
           _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Empty here, but init, the restart path and invoke call these at fixed points.
     */
    public void create() {}

    public void reset() {}

    /**
     * _file0001 is not declared in this class and so comes from the superclass.
     */
    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {}

    protected void GOSUB(int offset) {
        GOSUB(offset,true);
    }

    /**
     * With check true, it checks the call stack under "-gs:" plus an always-empty label name. If
     * that check throws, it sets the subroutine state to LABEL_EXIT and replaces the offset so
     * that no case matches, and check receives LABEL_EXIT. Offset 0 runs main; any other offset
     * leaves n at -1.
     */
    protected void GOSUB(int offset,boolean check) {
        int n=-1;
        if (check) try {checkCallStack("-gs:"+getLabelName(offset));} catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            offset=LABEL_EXIT;
            n=LABEL_EXIT;
        }
        switch(offset){
           case main:
              n = main();
              break;
         }
       check(n);
    }

    /**
     * Resumes at a label without the call-stack check.
     */
    protected void CB(int offset) {
        GOSUB(offset,false);
    }

    /**
     * The switch has no cases, so every offset maps to the empty label.
     */
    private java.lang.String getLabelName(int offset) {
        java.lang.String label = "";
        switch(offset){
        }
        return label;
    }

    public java.lang.String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams() {
        jVar params[] = new jVar[0];
        return params;
    }

    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    /**
     * Joins with sFM the names of public fields, inherited ones included, that carry the
     * hidden-fields prefix, with the prefix removed and '_' turned into '.'. For example,
     * _h__i__d__d__e__n__fields_P_Q gives "P.Q".
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();

        boolean flag = true;
        for(java.lang.reflect.Field field : this.getClass().getFields()) {
                        if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                                if(!flag) result.append(sFM);
                                flag = false;
                                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                        }
                }

        return jVarFactory.get(result.toString());
    }

    /**
     * Maps "P.Q" to the static field _h__i__d__d__e__n__fields_P_Q and joins its String[] entries
     * with sFM. Any exception leaves the result empty.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder result = new StringBuilder();

        try {
            java.lang.reflect.Field hidden_fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(hidden_fields != null) {
                                String[] fieldsName = (String[])hidden_fields.get(null);

                boolean flag = true;
                                for(String fieldName : fieldsName) {
                                        if(!flag) result.append(sFM);
                                        flag = false;
                                        result.append(fieldName);
                                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(result.toString());
    }

    /**
     * Returns a new empty array each time.
     */
    public static java.lang.String[] getDependenciesStatic() {
        return new String[0];
    }

    public java.lang.String getPathFileNameBasic() {
           return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ADDENDA.HIST.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
           return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ADDENDA.HIST.b";
    }

        /**
         * Returns a fixed tab-separated record of four fields, the same as its static form.
         */
        public java.lang.String getCompileInfo() {
                return "1588018956339\t27 Apr 2020 20:22:36\tbuild-01.example\t3";
        }

        public static java.lang.String getCompileInfoStatic() {
                return "1588018956339\t27 Apr 2020 20:22:36\tbuild-01.example\t3";
        }

        public java.lang.String getPackageBasic() {
                return "ACHFRM.Foundation";
        }

        public static java.lang.String getPackageBasicStatic() {
                return "ACHFRM.Foundation";
        }

        public java.lang.String getImportBasic() {
                return "com.fendenor.t24";
        }

        public static java.lang.String getImportBasicStatic() {
                return "com.fendenor.t24";
        }

        public java.lang.String getVersion() {
                return "R20_AMR.0";
        }

        public static java.lang.String getVersionStatic() {
                return "R20_AMR.0";
        }

        /**
         * Returns the text "false", not a boolean.
         */
        public java.lang.String getReplacementInfo() {
                return "false";
        }

}
