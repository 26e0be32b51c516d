/*
 * Runs one fixed routine in a session and gives back a runtime object that the session caches for
 * reuse. main() clears the contract types on the shared RE.ConBalanceUpdates component. It has
 * RE.Consolidation fill them for "ALL.CB" through _tmp_CONT_TYPES and writes them back. It then
 * reads the "ASSET&LIAB" consolidation condition through RE.Config into _R_COND and copies its
 * self-balancing field into the same component. invoke() saves the session precision, runs main,
 * sends catchable errors to the catch handler, releases the two jVars, restores the precision and
 * caches this instance, so a later init calls reset instead of create. The debugger helpers read
 * and write fields by reflection.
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
 * FRA.SOD.CONVERT.SPEC.LOAD
 */

public class FRA_SOD_CONVERT_SPEC_LOAD_cl extends jRunTime {
    /**
     * Each component reference starts null and is filled by its private getter on first use, then
     * kept for the life of this object.
     */
    public component_RE_Config_14_cl RE_Config = null;
    public component_RE_Consolidation_21_cl RE_Consolidation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    /**
     * Set by keepMoving and cleared by stopMoving; the wait loop checks it every 200 ms, so
     * stopMoving has to be called from another thread to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;		//internal flag  for COMMON variables.
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;		/* do java continue in loop */
    private boolean _loop_ = true;				/* exit java loop */
    /**
     * Stays true until stack() succeeds in caching this instance; after that, init calls reset and
     * reuses the existing jVar objects instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance and by getParamListStatic; it is set once to an
     * empty array because the routine takes no arguments.
     */
    private static String[] _paramList_ = null;
    /**
     * Holds the consolidation condition record that ReadConsolidateCond fills; _tmp_CONT_TYPES
     * carries the contract types from one component call to the next.
     */
    public jVar _R_COND;
    public jVar _tmp_CONT_TYPES;

    /**
     * method keepMoving suspends your paragraph until stopMoving is called
     */
    public void keepMoving() {
        _inMove_ = true;
        // An interrupt does not end this loop, because move swallows it; only clearing the flag
        // does.
        while (_inMove_) {
            move();
        }
    }

    /**
     * method move suspend your paragraph during 200 ms
     */
    public void move() {
        try {
            // If the thread is interrupted, the exception is ignored and the pause simply ends
            // early.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * method stopMoving stop method keepMoving
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /** main first label */
    protected final static int main = 0;
    /**
     * Negative codes are labels with no body; invoke sends a positive return from main to CB and
     * anything else to check.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected int main() {
        _l(47);																	/* TAFJ .ID FRA.SOD.CONVERT.SPEC.LOAD                                                        */ 
        // The component comes from the session cache and may still hold a value from an earlier
        // caller, so clearing it fixes the starting value copied out on the next step.
        this.getRE_ConBalanceUpdates().setContTypes("");
        _l(48);
        set(_tmp_CONT_TYPES, this.getRE_ConBalanceUpdates().getContTypes());	//call method GET
        _l(49);
        // The jVar is passed by reference and the next step writes that same variable back to the
        // component, so the contract types come from whatever Types leaves in it.
        this.getRE_Consolidation().Types("ALL.CB",_tmp_CONT_TYPES);				//call method
        _l(50);
        this.getRE_ConBalanceUpdates().setContTypes(_tmp_CONT_TYPES);			//call method SET
        _l(52);
        // The self-balancing flag and _R_COND are both emptied before the read, so the value
        // copied out two steps later belongs to this run only.
        this.getRE_ConBalanceUpdates().setSelfBalancingReq("");					//call method SET
        set(_R_COND, "");
        _l(53);
        this.getRE_Config().ReadConsolidateCond("ASSET&LIAB",_R_COND,"");		//call method
        _l(54);
        // Takes the field whose position is the ConsolidateCond self-balance constant, with value
        // and sub-value positions of zero, and stores it as the component's self-balancing
        // requirement.
        this.getRE_ConBalanceUpdates().setSelfBalancingReq(get(_R_COND,component_RE_Config_14_cl._ConsolidateCond_ConContSelfBal,0,0));	//call method SET
        _l(56,257);
        // Returns LABEL_NULL (-1), which is not positive, so invoke passes it to check rather than
        // CB.
        _Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;
    }

    @Override
    public jVar invoke(Object...argList) {
        // The routine has no parameters, so any argument count other than zero is rejected before
        // anything runs.
        if (argList.length != (0)) {
            throw new RuntimeException("Wrong number of arguments : FRA.SOD.CONVERT.SPEC.LOAD has 0 arguments ");
        }
        boolean ok = false;

        // On NeedRestartException the runtime is restarted, the restart flag is cleared, fresh
        // jVars are made by create, and the routine runs again; a normal return or any other
        // exception leaves the loop.
        while (!ok) {
            try {
                return invoke();
            } catch (NeedRestartException err) {
                invokeRestart("FRA_SOD_CONVERT_SPEC_LOAD_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
        return null;
    }	/*end invoke */

    /**
     * INSTANCE method returns the cached runtime of the session, or creates a new one
     */
    public static jRunTime INSTANCE(jSession s) {
        Object obj = null;
        // On a cache miss a new instance is made and initialised, and with _NeedInitialise_ still
        // true that init calls create; a cached instance is returned as it is, with no new init.
        jRunTime run = s.getRuntimeCache("FRA_SOD_CONVERT_SPEC_LOAD_cl");
        if (run == null) {
            run = (jRunTime) new FRA_SOD_CONVERT_SPEC_LOAD_cl();
            run.init(s);
        }
        return run;
    }

    public void stack(FRA_SOD_CONVERT_SPEC_LOAD_cl run) {
        // The flag is cleared only when the session accepts the instance, so only a cached
        // instance reuses its variables through reset.
        if (this.session.setRuntimeCache("FRA_SOD_CONVERT_SPEC_LOAD_cl", run)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The precision is saved first and put back after the run, so changes made during main do
        // not outlast the call.
        int precisionSession = this.session.getPrecision();
        invokeStart("FRA_SOD_CONVERT_SPEC_LOAD_cl", false);
        JBCCatchableException err = null;
        int retCodeAdd = 0;
        try {
            retCodeAdd = main();
        } catch (JBCCatchableException err1) {
            try {							/* catch of the main* method */
                // If the handler returns Integer.MIN_VALUE, the original error is kept to be
                // rethrown; any other result treats it as handled, and an error thrown by the
                // handler replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    err = err1;
                }
            } catch (JBCCatchableException err2) {
                err = err2;
            }
        }

        // Positive codes go to CB, which dispatches through GOSUB without the call-stack check;
        // main returns -1 here, so the check path is taken.
        if (retCodeAdd > 0) {
            CB(retCodeAdd);
        } else {
            check(retCodeAdd);
        }

        // Cleanup, precision restore and caching all happen before a kept error is rethrown, so
        // the instance is cached even when the run fails.
        release();
        invokeStop("FRA_SOD_CONVERT_SPEC_LOAD_cl", false);
        this.session.setPrecision(precisionSession);
        stack(this);
        if (err != null) {
            throw err;
        }
        return _Sys_RetRoutine;
    }	/*end invoke */

    public String getBASICName() {
        return "FRA.SOD.CONVERT.SPEC.LOAD";
    }

    /**
     * Each metadata getter has a static twin that returns the same constant, so callers without an
     * instance get the same answer.
     */
    public static String getBASICNameStatic() {
        return "FRA.SOD.CONVERT.SPEC.LOAD";
    }

    public int getNbLines() {
        return 8;
    }

    public static int getNbLinesStatic() {
        return 8;
    }

    /**
     * Each entry is a dotted name followed by its type in parentheses, the form that getVarValue
     * and setVarValue split apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "R.COND(jVar)";
            _varList_[1] = "tmp.CONT.TYPES(jVar)";
        }
        return _varList_;
    }

    /** TAFJ method is part of TAFJ Debugger */
    public String getVarValue(String varName) {
        // For "R.COND(jVar)", i is 6, typ becomes "jVar" and varName becomes "R.COND", which
        // convertNameVar turns into a Java field name; with no "(" the whole string is the name.
        int i = varName.lastIndexOf("(");
        String typ = "jVar";
        if (i > 0) {
            typ = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String varNameJ = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Field fd = null;
            String fieldType;
            try {
                // The lookup tries fields declared on this class first, then only on the direct
                // superclass; a miss in both ends in the outer catch and returns "N/A".
                fd = cl.getDeclaredField(varNameJ);
                fieldType = fd.getType().getName();
            } catch (NoSuchFieldException ex) {
                fd = this.getClass().getSuperclass().getDeclaredField(varNameJ);
                fieldType = fd.getType().getName();
            }
            if (fieldType.equals("long")) {
                return String.valueOf(fd.getLong(this));
            } else if (fieldType.equals("String")) {
                return (String) fd.get(this);
            } else if (fieldType.equals("unknow")) {
                try {
                    return ((jVar) fd.get(this)).toExternalString();
                } catch (Exception ex) {
                }

                try {
                    return (String) fd.get(this);
                } catch (Exception ex1) {
                }

                try {
                    return String.valueOf(fd.getLong(this));
                } catch (Exception ex2) {
                }

                return "N/A";
            } else {
                // Any field type not matched above is cast to jVar and shown in its external form.
                return ((jVar) fd.get(this)).toExternalString();
            }
        } catch (Exception ex) {
            return "N/A";
        }
    }

    /** TAFJ method is part of TAFJ Debugger */
    public String setVarValue(String varName, String value) {
        int i = varName.lastIndexOf("(");
        String typ = "jVar";
        if (i > 0) {
            typ = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String varNameJ = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Field fd = null;
            try {
                fd = cl.getDeclaredField(varNameJ);
            } catch (NoSuchFieldException ex) {
                fd = this.getClass().getSuperclass().getDeclaredField(varNameJ);
            }
            // The branch is chosen by the type suffix in the name, not by the field's real type;
            // any failure, such as a non-numeric value for a long, returns "! Failure !".
            if (typ.equals("long")) {
                fd.setLong(this, Long.parseLong(value));
                return value;
            } else if (typ.equals("String")) {
                fd.set(this, value);
                return value;
            } else {
                ((jVar) fd.get(this)).set(value);
                return value;
            }
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession s) {
        super.init(s);
        // A fresh instance allocates its jVars, while one already cached by stack() clears the
        // ones it has.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * component singleton pattern
     */
    private component_RE_Config_14_cl getRE_Config() {
        // Each getter checks the instance field first, then the session cache under the dotted
        // name, and only then builds the component; it keeps whatever putComponentInCache returns,
        // so all callers in the session share one object per name.
        if (RE_Config != null)
            return RE_Config;
        RE_Config = (component_RE_Config_14_cl) getSession().getComponentCache("RE.Config");
        if (RE_Config == null) {
            RE_Config = (component_RE_Config_14_cl) getSession().putComponentInCache("RE.Config",new component_RE_Config_14_cl(getSession()));
        }
        return RE_Config;
    }

    /**
     * component singleton pattern
     */
    private component_RE_Consolidation_21_cl getRE_Consolidation() {
        if (RE_Consolidation != null)
            return RE_Consolidation;
        RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().getComponentCache("RE.Consolidation");
        if (RE_Consolidation == null) {
            RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().putComponentInCache("RE.Consolidation",new component_RE_Consolidation_21_cl(getSession()));
        }
        return RE_Consolidation;
    }

    /**
     * component singleton pattern
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    /**
     * component singleton pattern
     */
    private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge() {
        if (FR_TradeAndHedge != null)
            return FR_TradeAndHedge;
        FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl) getSession().getComponentCache("FR.TradeAndHedge");
        if (FR_TradeAndHedge == null) {
            FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl) getSession().putComponentInCache("FR.TradeAndHedge",new component_FR_TradeAndHedge_19_cl(getSession()));
        }
        return FR_TradeAndHedge;
    }

    /**
     * component singleton pattern
     */
    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
        if (RE_ConBalanceUpdates != null)
            return RE_ConBalanceUpdates;
        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
        if (RE_ConBalanceUpdates == null) {
            RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
        }
        return RE_ConBalanceUpdates;
    }

    /**
     * The names match the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "RE.Config";
            _componentList_[1] = "RE.Consolidation";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "FR.TradeAndHedge";
            _componentList_[4] = "RE.ConBalanceUpdates";
        }
        return _componentList_;
    }

    /**
     * create allocates the two jVars, reset clears them for reuse, and release runs after every
     * invoke.
     */
    public void create() {
        _R_COND = jVarFactory.get();
        _tmp_CONT_TYPES = jVarFactory.get();
    }

    public void reset() {
        _R_COND.reset();
        _tmp_CONT_TYPES.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _R_COND.CLEAR();
        _tmp_CONT_TYPES.CLEAR();
    }

    public void release() {
        _R_COND.release();
        _tmp_CONT_TYPES.release();
    }

    /* GOSUB method */
    protected void GOSUB(int gosubLabel) {
        GOSUB(gosubLabel, true);
    }

    /**
     * The call-stack entry is "-gs:" plus the label name, which getLabelName always gives as an
     * empty string; if the check throws, the session state is set to LABEL_EXIT and check receives
     * -3 with no label run.
     */
    protected void GOSUB(int gosubLabel,boolean saveGosub) {
        int retCodeAdd = LABEL_NULL;
        if (saveGosub){
            try {
                checkCallStack("-gs:"+getLabelName(gosubLabel));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                gosubLabel=LABEL_EXIT;
                retCodeAdd=LABEL_EXIT;
            }
        }
        /* switch GOSUB */
        switch(gosubLabel) {
            // Only the main label has a body; any other code runs nothing and check receives
            // LABEL_NULL.
            case main:
                retCodeAdd = main();
                break;
        }
        /* switch retCodeAdd */
        check(retCodeAdd);
    }				/* end GOSUB method */

    /* CB method */
    protected void CB(int gosubLabel) {
        // CB passes false, so its dispatch skips the call-stack check that GOSUB normally does.
        GOSUB(gosubLabel, false);
    }				/* end CB method */

    private String getLabelName(int gosubLabel) {
        String result = "";
        return result;
    }

    public String[] getParamList() {
        if(_paramList_==null){
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    /**
     * With no parameters, each call returns a new empty array.
     */
    public jVar[] getParams() {
        jVar[] p=new jVar[0];
        return p;
    }

    public static String[] getParamListStatic() {
        if(_paramList_==null){
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    /**
     * Finds public fields whose names start with the prefix, turns the rest of each name from
     * underscores into dots, and joins the results with sFM; with none found, it returns an empty
     * jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder res=new StringBuilder();
        boolean isFirst=true;
        Class cl = this.getClass();
        for(Field fd:cl.getFields()) {
            if(fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!isFirst){
                    res.append(sFM);
                }
                isFirst=false;
                res.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Does the reverse mapping, dots to underscores, and reads the field as a static String[]
     * through get(null); a missing field makes getField throw, which is swallowed, so the result
     * is an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String key=dataStructure.toString();
        StringBuilder res=new StringBuilder();
        try {
            Class cl = this.getClass();
            Field fd=cl.getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
            if(fd!=null) {
                String[] fields=(String[])fd.get(null);
                boolean isFirst=true;
                for(String s:fields){
                    if(!isFirst){
                        res.append(sFM);
                    }
                    isFirst=false;
                    res.append(s);
                }
            }
        } catch (Exception e){
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * The routine declares no dependencies, so this returns an empty array.
     */
    public static String[] getDependenciesStatic(){
        String[] deps={};
        return deps;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.SOD.CONVERT.SPEC.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.SOD.CONVERT.SPEC.LOAD.b";
    }
    public String getCompileInfo() {
        return "1588019600352\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019600352\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "FR.TradeAndHedge";
    }

    public static String getPackageBasicStatic() {
        return "FR.TradeAndHedge";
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
     * The answer is the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
