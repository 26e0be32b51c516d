/*
 * Runs the CO.CALC.CUST.COLLATERAL.LOAD routine, which takes no arguments. It blanks six jVar
 * working values, passes them to the CO.Valuation component's CheckValuationParam, and then sets
 * the EB.SystemTables component's V value from LI.Config's _Limit_AuditDateTime. The session
 * caches this runtime (through INSTANCE and stack) and the four components (through the lazy
 * getters), so objects are reused across calls; init picks create or reset depending on whether
 * the cached instance was accepted. invoke wraps main with start and stop hooks, saves and
 * restores precision, routes errors through lbl_CATCH__ERROR and releases the working values.
 * getVarValue and setVarValue use reflection to read and write those values by name.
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

public class CO_CALC_CUST_COLLATERAL_LOAD_cl extends jRunTime{

    // Component initialization
    public component_CO_Valuation_17_cl CO_Valuation = null;
    /**
     * Each component field stays null until its getter first runs; the getter then fills it from
     * the session cache or a new instance, and later calls return the field directly.
     */
    public component_LI_Config_14_cl LI_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;




    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as this flag is
     * true.
     */
    private boolean _inMove_ = false; // Controle of Move Thread
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init allocates fresh jVars through create. It turns false once
     * stack stores this instance in the session cache, so later inits call reset on the existing
     * jVars instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Filled lazily by getVarList with "name(type)" entries, which match the format that
     * getVarValue and setVarValue split on the last "(".
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty array once it is built.
     */
    private static String[] _paramList_ = null;


    /**
     * These working values are allocated in create, reset in reset, and released by invoke after
     * every run.
     */
    public jVar                 _ErrDets;
    public jVar                 _AdvRatioSet;
    public jVar                 _ParamExist;
    public jVar                 _coValParamId;
    public jVar                 _ParameterRecord;
    public jVar                 _ConcCapLevel;

    /**
     * Negative codes are control results: LABEL_NULL means a label finished and the caller carries
     * on, and any other value is passed back unchanged. main (0) is the only code that GOSUB
     * dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_process = 1;
    protected static final int lbl_initialise = 2;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so it wakes the thread early but does not end the
            // keepMoving loop.
            Thread.sleep(200L);
        }
        catch (InterruptedException e) {
            ;
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }


    /*
     *
     * PROGRAM CO.CALC.CUST.COLLATERAL.LOAD
     *
     */



    protected int main() {
        /*
         Initialisation
        */
        _l(66,180); 
        // Initialise runs before process so that process starts from blank working values; a
        // result other than LABEL_NULL returns at once and skips process.
        this._Sys_PostGlobus = lbl_initialise();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }

        _l(67,180); 
        this._Sys_PostGlobus = lbl_process();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }

        _l(69,257); 
        // Reached only when both labels return LABEL_NULL, so main then reports LABEL_NULL to
        // invoke.
        this._Sys_ReturnTo = LABEL_NULL;
        return this._Sys_ReturnTo;
    }

    /*
     ***
    Initialise ***
     ***
     */

    protected int lbl_initialise() {
        /*
         Initialising variables for routine
        */
        _l(78); 
        // Each of the six working values is set to the empty string. Because coValParamId is blank
        // when lbl_process runs, CheckValuationParam receives an empty id.
        this.set(_ParamExist, "");
        _l(79); 
        this.set(_AdvRatioSet, "");
        _l(80); 
        this.set(_ConcCapLevel, "");
        _l(81); 
        this.set(_ErrDets, "");
        _l(82); 
        this.set(_ParameterRecord, ""); 
        _l(84); 
        this.set(_coValParamId, "");
        _l(86,257); 
        this._Sys_ReturnTo = LABEL_NULL;
        return this._Sys_ReturnTo;
    }

    /*
     ***
    PROCESS***
     ***
     */

    protected int lbl_process() {
        /*
         check Secondary valuation parameter
        */
        _l(95); 
        // Clears the component's valuation parameter record before the check runs.
        getCO_Valuation().setRCoValuationParameter("");

        _l(96); 
        // Passes the empty id and an empty second argument, followed by the five blanked working
        // values in a fixed positional order that CheckValuationParam relies on.
        getCO_Valuation().CheckValuationParam(this._coValParamId, "", this._ParamExist, this._AdvRatioSet, this._ConcCapLevel, this._ErrDets, this._ParameterRecord);
        /* Get param from valuation
        */
        _l(100); 
        component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
        // Puts LI.Config into the session cache and the field before its static
        // _Limit_AuditDateTime is read on the next line; the returned reference itself is not
        // used.
        getLI_Config();
        ebSystemTables.setV(component_LI_Config_14_cl._Limit_AuditDateTime);


        _l(102,257); 
        this._Sys_ReturnTo = LABEL_NULL;
        return this._Sys_ReturnTo;
    }


    @Override
    public jVar invoke(Object... params) {
        // The routine declares no parameters, so any argument is rejected before the routine runs.
        if (params.length!=0) {
            throw new RuntimeException("Wrong number of arguments : CO.CALC.CUST.COLLATERAL.LOAD has 0 arguments ");
        }
        // Keeps retrying on NeedRestartException: it records the restart, clears the flag,
        // allocates fresh working values through create, and then runs invoke again. Any other
        // exception leaves the loop.
        while (true) {
            try{
                return this.invoke();
            } catch(NeedRestartException e) {
                this.invokeRestart("CO_CALC_CUST_COLLATERAL_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
        // Reuses the runtime cached under the class name. Only a new object is initialised here; a
        // cached one is returned as it is.
        runTime = session.getRuntimeCache("CO_CALC_CUST_COLLATERAL_LOAD_cl");
        if (runTime == null) {
            runTime = new CO_CALC_CUST_COLLATERAL_LOAD_cl();
            runTime.init(session);
        }
        return runTime;
    }


    public void stack(CO_CALC_CUST_COLLATERAL_LOAD_cl runTime) {
        // If the session accepts this instance into its cache, later inits reset the existing
        // jVars instead of allocating new ones.
        if (this.session.setRuntimeCache("CO_CALC_CUST_COLLATERAL_LOAD_cl", runTime)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Precision is saved here and restored after the run, so a change of precision inside the
        // routine does not reach the caller.
        int init = this.session.getPrecision();
        this.invokeStart("CO_CALC_CUST_COLLATERAL_LOAD_cl", false, new jVar[0]);
        JBCCatchableException except = null;

        int toGoTo = 0;
        try {
            // A positive result means control must continue at that label and goes to CB; zero or
            // a negative result goes to check.
            toGoTo = this.main();
        } catch (JBCCatchableException e) {
            try {
                // The catch handler returns Integer.MIN_VALUE when it does not handle the error,
                // and the exception is then kept for rethrowing. If the handler itself throws,
                // that newer exception is kept instead.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    except = e;
                }
            } catch (JBCCatchableException e1) {
                except = e1;
            }
        }

        if (toGoTo > 0) {
            CB(toGoTo);
        } else {
            this.check(toGoTo);
        }
        // Cleanup, the stop hook, precision restore and stacking all run before a kept exception
        // is rethrown, so the instance is cached even after an error.
        this.release();
        this.invokeStop("CO_CALC_CUST_COLLATERAL_LOAD_cl", false, new jVar[0]);
        this.session.setPrecision(init);
        this.stack(this);
        if (except != null) throw except;
        return this._Sys_RetRoutine;
    }
    public int getNbLines() {
        return 14;
    }
    public static int getNbLinesStatic() {
        return 14;
    }
    public String getBASICName() {
        return "CO.CALC.CUST.COLLATERAL.LOAD";
    }

    public static String getBASICNameStatic() {
        return "CO.CALC.CUST.COLLATERAL.LOAD";
    }


    public String[] getVarList() {
        // Six entries match the six jVar fields, listed in alphabetical order.
        if (this._varList_ == null) {
            this._varList_ = new String[6];
            this._varList_[0] = "AdvRatioSet(jVar)";
            this._varList_[1] = "ConcCapLevel(jVar)";
            this._varList_[2] = "ErrDets(jVar)";
            this._varList_[3] = "ParamExist(jVar)";
            this._varList_[4] = "ParameterRecord(jVar)";
            this._varList_[5] = "coValParamId(jVar)";
        }
        return this._varList_;
    }

    public String getVarValue(String argName) {
        // For "ErrDets(jVar)", pos is 7, type becomes "jVar" and argName becomes "ErrDets". A name
        // that starts with "(" or has no "(" keeps the default type.
        int pos = argName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = argName.substring(pos + 1, argName.length() - 1);
            argName = argName.substring(0, pos);
        }
        argName = jSystem.convertNameVar(argName);

        Field var = null;
        String theType = "unknow";
        try {
            Class<?> x = this.getClass();
            pos = -1;
            try {
                // The field is looked up on this class first and then one superclass level up; a
                // field found in neither place throws, which the outer catch turns into "N/A".
                var = x.getDeclaredField(argName);
                theType = var.getType().getName();
            } catch (NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(argName);
                theType = var.getType().getName();
            }
            // The field's declared type name chooses the branch: long values are formatted with
            // String.valueOf, and other found types are cast to jVar and shown in their external
            // form.
            if (theType.equals("long")) {
                return String.valueOf(var.getLong(this));
            } else if (theType.equals("String")) {
                return (String)var.get(this);
            } else if (!theType.equals("unknow")) {
                jVar cst = (jVar) var.get(this);
                return cst.toExternalString(); // Need the external rep
            } else {
                // Try the jVar
                jVar myvar = null;
                try {
                    myvar = (jVar) var.get(this);
                    return myvar.toExternalString();
                } catch (Exception e) {
                    // Try String
                    try {
                        String mystr = (String) var.get(this);
                        return mystr;
                    } catch (Exception e1) {
                        // Try long
                        try {
                            String mylong = String.valueOf(var.getLong(this));
                            return mylong;
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }

        } catch (Exception e) {
            // Any reflection or cast failure, including a missing field or a null jVar, is
            // reported as "N/A" rather than thrown.
            return "N/A";
        }


    }

    public String setVarValue(String argName, String varValue) {
        int pos = argName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = argName.substring(pos + 1, argName.length() - 1);
            argName = argName.substring(0, pos);
        }
        argName = jSystem.convertNameVar(argName);

        Field var = null;
        try {
            Class<?> x = this.getClass();
            pos = -1;
            try {
                var = x.getDeclaredField(argName);
            } catch (NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(argName);
            }
            // Here the type comes from the "(type)" suffix of the name, not from the field. With
            // "long", a value that is not a number makes Long.parseLong throw, which ends in "!
            // Failure !".
            if (type.equals("long")) {
                var.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if (type.equals("String")) {
                var.set(this, varValue);
                return varValue;
            } else {
                // For jVar-typed names the existing object is updated in place, so other code
                // holding that jVar sees the new value.
                jVar cst = (jVar) var.get(this);
                cst.set(varValue);
                return varValue;
            }
        } catch (Exception e) {
            // Success echoes varValue back, so this marker is the only way a caller can tell that
            // the set failed.
            return "! Failure !";
        }


    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // The flag is still true when the instance is new or was never accepted into the cache.
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }


    private component_CO_Valuation_17_cl getCO_Valuation() {
        // Lookup order is the field, then the session cache under the dotted name, then a new
        // component stored through putComponentInCache, whose return value becomes the field.
        if (this.CO_Valuation != null) return this.CO_Valuation;
        this.CO_Valuation = (component_CO_Valuation_17_cl)this.getSession().getComponentCache("CO.Valuation");
        if (this.CO_Valuation == null) this.CO_Valuation = (component_CO_Valuation_17_cl)this.getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(this.getSession()));
        return this.CO_Valuation;
    }


    private component_LI_Config_14_cl getLI_Config() {
        if (this.LI_Config != null) return this.LI_Config;
        this.LI_Config = (component_LI_Config_14_cl)this.getSession().getComponentCache("LI.Config");
        if (this.LI_Config == null) this.LI_Config = (component_LI_Config_14_cl)this.getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(this.getSession()));
        return this.LI_Config;
    }


    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null) this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
        return this.ST_CompanyCreation;
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        return this.EB_SystemTables;
    }
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            // The array has five slots but four names, so the last slot stays null.
            this._componentList_ = new String[5];
            this._componentList_[0] = "CO.Valuation";
            this._componentList_[1] = "LI.Config";
            this._componentList_[2] = "ST.CompanyCreation";
            this._componentList_[3] = "EB.SystemTables";
        }
        return this._componentList_;
    }

    public void create() {
        // Each call replaces all six references with fresh jVars from the factory; the invoke
        // restart path relies on this to discard state.
        this._ErrDets = jVarFactory.get();
        this._AdvRatioSet = jVarFactory.get();
        this._ParamExist = jVarFactory.get();
        this._coValParamId = jVarFactory.get();
        this._ParameterRecord = jVarFactory.get();
        this._ConcCapLevel = jVarFactory.get();
    }

    public void reset() {
        //reset program local variable
        this._ErrDets.reset();
        this._AdvRatioSet.reset();
        this._ParamExist.reset();
        this._coValParamId.reset();
        this._ParameterRecord.reset();
        this._ConcCapLevel.reset();
    }

    public void CLEAR() {
        //clear program local variable
        this._file0001.CLEAR();
        this._ErrDets.CLEAR();
        this._AdvRatioSet.CLEAR();
        this._ParamExist.CLEAR();
        this._coValParamId.CLEAR();
        this._ParameterRecord.CLEAR();
        this._ConcCapLevel.CLEAR();
    }

    public void release() {
        //release variable
        this._ErrDets.release();
        this._AdvRatioSet.release();
        this._ParamExist.release();
        this._coValParamId.release();
        this._ParameterRecord.release();
        this._ConcCapLevel.release();
    }
    protected void GOSUB(int labelGs) {
        GOSUB(labelGs, true);
    }

    /**
     * With checkExit true, a call-stack check failure sets the session's subroutine state to
     * LABEL_EXIT and forces res to LABEL_EXIT, so check receives LABEL_EXIT and main is not run.
     */
    protected void GOSUB(int labelGs, boolean checkExit) {
        int res = LABEL_NULL;
        if (checkExit) {
            try {
                // The tag is "-gs:" plus the label name; for main (0), getLabelName gives "", so
                // the tag is just "-gs:".
                this.checkCallStack("-gs:" + this.getLabelName(labelGs));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                labelGs = LABEL_EXIT;
                res = LABEL_EXIT;
            }
        }
        // Only main is dispatched. Any other code leaves res at LABEL_NULL, or at LABEL_EXIT after
        // a failed stack check.
        switch (labelGs) {
            case main :
                res = this.main();
                break;
        }
        this.check(res);
    }


    /**
     * Continuing at a label skips the call-stack check that a plain GOSUB performs.
     */
    protected void CB(int labelCB) {
        GOSUB(labelCB, false);
    }

    /**
     * Codes other than process and initialise, main included, map to an empty name.
     */
    private String getLabelName(int labelVal) {
        String labelName = "";
        switch (labelVal) {
            case lbl_process:
                labelName = "process";
                break;
            case lbl_initialise:
                labelName = "initialise";
                break;
        }
        return labelName;
    }
    public String[] getParamList() {
        if (CO_CALC_CUST_COLLATERAL_LOAD_cl._paramList_ == null) {
            CO_CALC_CUST_COLLATERAL_LOAD_cl._paramList_ = new String[0];
        }
        return CO_CALC_CUST_COLLATERAL_LOAD_cl._paramList_;
    }


    public jVar[] getParams() {
        jVar[] obj = {};
        return obj;
    }

    public static String[] getParamListStatic() {
        if (CO_CALC_CUST_COLLATERAL_LOAD_cl._paramList_ == null) {
            CO_CALC_CUST_COLLATERAL_LOAD_cl._paramList_ = new String[0];
        }
        return CO_CALC_CUST_COLLATERAL_LOAD_cl._paramList_;
    }
    public jVar getDataStructureNames(){
        StringBuilder result = new StringBuilder();
        boolean first = true;
        // Only public fields are scanned, inherited ones included. For a field named
        // "_h__i__d__d__e__n__fields_AB_CD", the prefix is removed and "AB_CD" becomes "AB.CD";
        // names are joined with the sFM separator.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    public jVar getDataStructureFields(Object dataStructureName){
        String lName = dataStructureName.toString();
        StringBuilder result = new StringBuilder();
        try{
            // This reverses the naming used above: "AB.CD" looks up the static String[] in
            // "_h__i__d__d__e__n__fields_AB_CD". A missing field throws NoSuchFieldException,
            // which is swallowed, so an empty jVar is returned.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+lName.replace('.', '_'));
            if (f!=null){
                String[] fieldNames = (String[])f.get(null);
                boolean first = true;
                for (String x : fieldNames) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(x);
                }
            }
        }
        catch (Exception e) {
            //Nothing to do
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CALC.CUST.COLLATERAL.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CALC.CUST.COLLATERAL.LOAD.b";
    }

    public String getCompileInfo() {
        return "1588019087519\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019087519\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "CO.Valuation";
    }

    public static String getPackageBasicStatic() {
        return "CO.Valuation";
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

    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
