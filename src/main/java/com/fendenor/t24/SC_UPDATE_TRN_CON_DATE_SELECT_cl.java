/*
 * Builds the record list for one batch job step, choosing what to select from a control list kept
 * by the EB.Service component. On a run that finds the control list empty, main() seeds it with
 * "TRN.CON.DATE" and, depending on the securities parameter's ParamRecalcCost setting, a
 * trade-date or value-date entry. On every run it turns the first control-list entry into either a
 * SELECT command or a file name and passes that to BatchBuildList. invoke() wraps main() with
 * start/stop hooks, error-label handling, variable release, precision restore and caching of this
 * instance in the session, where INSTANCE() later finds it. Components are fetched lazily from the
 * session cache, and reflection helpers read and write the locals by name.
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
 * Inherits session, check, invokeStart/invokeStop, the jVar helpers (set, get, op_equal, op_cat)
 * and sFM from jRunTime.
 */
public class SC_UPDATE_TRN_CON_DATE_SELECT_cl extends jRunTime{


    /**
     * COMPONENT CACHE FIELDS
     */
    public component_SC_Config_14_cl SC_Config = null;
    /**
     * Stays null until getEB_Service() first runs; after that it holds the component that main()
     * reads and writes the control list through.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

    /**
     * MOVE MANAGEMENT FIELDS
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so a new instance allocates its jVars in init(); stack() clears it once the
     * session accepts this instance, so a later init() only resets them.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Reference to the local variable of the program
     */
    private String[] _varList_ = null;
    /**
     * Reference to all components used by the program
     */
    private String[] _componentList_ = null;
    /**
     * Reference to the parameters of the program.
     */
    private static String[] _paramList_ = null;


    /**
     * Local variables
     */
    public jVar _tmp; // LOCAL
    /**
     * Rebuilt by main() on each run: either attribute 3 holds a SELECT command or attribute 2
     * holds a file name, and it is then handed to BatchBuildList.
     */
    public jVar _LIST_PARAMETER; // LOCAL

    /**
     * Constants
     */
    protected static final int LABEL_EXIT = -3;
    /**
     * LABEL_EXIT is what GOSUB switches to when the call-stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label id that GOSUB dispatches to main(); no other label is handled.
     */
    protected static final int main = 0;

    /**
     * Start the move wait
     */
    public void keepMoving() {
        // Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag from
        // elsewhere.
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * Sleeps briefly while this program is in active waiting.
     */
    public void move() {
        try {
            // An interrupt is swallowed, so the loop keeps polling the flag instead of ending
            // early.
            Thread.sleep(200);
        } catch (InterruptedException e) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        do {
            // // Program Body
            _l(34);
            // An empty control list means the job has not yet been set up, so the list is seeded;
            // a list that already has entries is left as is.
            if (boolVal(op_equal( getEB_Service().getControlList(), ""))) {
                _l(35);
                set( _tmp, getEB_Service().getControlList() );
                set( _tmp, -1,0,0, "TRN.CON.DATE" );
                // The list is copied into _tmp, extended and written back, because the getter's
                // value is not changed in place here.
                getEB_Service().setControlList(_tmp);
                _l(36);
                jVar rScParameter = getSC_ScoSecurityPositionUpdate().getRScParameter();
                getSC_Config();
                // The ParamRecalcCost attribute of the parameter record selects an extra entry:
                // "TRADE.DATE" gives the list TRN.CON.DATE then TRN.CON.TRADE.DATE.TODAY.
                if (boolVal(op_equal(get(rScParameter, component_SC_Config_14_cl._Parameter_ParamRecalcCost, 0, 0), "TRADE.DATE" ))) {
                    _l(37);
                    set( _tmp, getEB_Service().getControlList() );
                    set( _tmp, -1,0,0, "TRN.CON.TRADE.DATE.TODAY" );
                    getEB_Service().setControlList(_tmp);
                }
                _l(38);
                _l(39);
                jVar rScParameter1 = getSC_ScoSecurityPositionUpdate().getRScParameter();
                getSC_Config();
                // This check does not depend on the one above, and "VALUE.DATE" appends
                // TRN.CON.VALUE.DATE.TODAY instead; any other setting leaves only TRN.CON.DATE.
                if (boolVal(op_equal(get(rScParameter1, component_SC_Config_14_cl._Parameter_ParamRecalcCost, 0, 0), "VALUE.DATE" ))) {
                    _l(40);
                    set( _tmp, getEB_Service().getControlList() );
                    set( _tmp, -1,0,0, "TRN.CON.VALUE.DATE.TODAY" );
                    getEB_Service().setControlList(_tmp);
                }
                _l(41);
            }
            _l(42);
            _l(43);
            set( _LIST_PARAMETER, "" );
            _l(44);
            // The first control-list entry decides the form: "TRN.CON.DATE" puts a SELECT on the
            // file named by getFnTrn(), filtered by the @ID pattern, in attribute 3. Any other
            // entry puts "F." plus that entry in attribute 2, so TRN.CON.TRADE.DATE.TODAY gives
            // "F.TRN.CON.TRADE.DATE.TODAY".
            if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "TRN.CON.DATE" ))) {
                _l(45);
                set( _LIST_PARAMETER, 3,0,0, op_cat("SELECT ",getSC_ScoSecurityPositionUpdate().getFnTrn()).concat(" WITH @ID LIKE ...*I...") );
            }
            else {
                _l(46);
                _l(47);
                set( _LIST_PARAMETER, 2,0,0, op_cat("F.",get(getEB_Service().getControlList(), 1L, 1, 0)) );
            }
            _l(48);
            _l(50);
            // // Standard call : EB.SERVICE
            getEB_Service().BatchBuildList(_LIST_PARAMETER,"");

        }
        while(false);
        // Returning -1 means invoke() takes the check(result) branch and never continues at a
        // label through CB.
        _l(52, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... params) {
        // The routine has no parameters, so any argument is rejected before anything runs.
        if(params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SC.UPDATE.TRN.CON.DATE.SELECT has 0 arguments ");
        }
        // When a restart is requested, the restart hook runs, the flag is cleared and fresh jVars
        // are allocated, and the whole run repeats; this loops as long as restarts keep being
        // thrown.
        while(true) {
            try {
                return invoke();
            } catch(NeedRestartException e) {
                invokeRestart("SC_UPDATE_TRN_CON_DATE_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Retrieve current program instance or create a new one if none exists.
     * @param session
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime _instance = null;
        _instance = session.getRuntimeCache("SC_UPDATE_TRN_CON_DATE_SELECT_cl");
        // A cached instance is reused as is; a new one goes through init(), which allocates its
        // jVars because _NeedInitialise_ is still true.
        if (_instance==null) {
            _instance= new SC_UPDATE_TRN_CON_DATE_SELECT_cl();
            _instance.init(session);
        }
        return _instance;
    }

    /**
     * Stack the current program instance in the session.
     * @param _instance
     */
    public void stack(SC_UPDATE_TRN_CON_DATE_SELECT_cl _instance){
        // The flag changes only when setRuntimeCache reports success, so an instance the session
        // did not store is still fully created on its next init().
        if( session.setRuntimeCache("SC_UPDATE_TRN_CON_DATE_SELECT_cl", _instance) )
        {
            _NeedInitialise_=false;
        }
    }

    public jVar invoke() {
        // Saved here and restored after the run, so a precision change made during main() does not
        // leak to the caller.
        int _precision_ = session.getPrecision();
        invokeStart("SC_UPDATE_TRN_CON_DATE_SELECT_cl", false, new jVar[0]);
        JBCCatchableException _jbc_exception = null;

        int result = 0;
        try {
            result = main();
        } catch(JBCCatchableException e) {
            try {
                // The error label gets the first chance to handle the failure; Integer.MIN_VALUE
                // means it did not, so the original exception is kept, while one thrown by the
                // handler replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _jbc_exception = e;
                }
            } catch(JBCCatchableException e2) {
                _jbc_exception = e2;
            }
        }
        // A positive result names a label to continue at without the call-stack check.
        if(result > 0) {
            CB(result);
        } else { check(result); }

        // Locals are released, the stop hook runs, precision is restored and the instance is
        // cached before any kept exception is rethrown, so this cleanup also happens on that error
        // path.
        release();
        invokeStop("SC_UPDATE_TRN_CON_DATE_SELECT_cl", false, new jVar[0]);
        session.setPrecision(_precision_);
        stack(this);
        if(_jbc_exception != null) {
            throw _jbc_exception;
        }
        return _Sys_RetRoutine;
    }

    // --- Metadata --- //
    public String getBASICName() {
        return "SC.UPDATE.TRN.CON.DATE.SELECT";
    }
    public static String getBASICNameStatic() {
        return "SC.UPDATE.TRN.CON.DATE.SELECT";
    }
    public int getNbLines() {
        return 17;
    }
    public static int getNbLinesStatic() {
        return 17;
    }
    public String[] getVarList() {
        if (_varList_== null) {
            // Entries carry a type suffix in parentheses, the form that getVarValue and
            // setVarValue strip before finding the field.
            _varList_=new String[2];
            _varList_[0]="LIST.PARAMETER(jVar)";
            _varList_[1]="tmp(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String var) {
        String varId = "";
        String varClass = "jVar";

        // Strip the type suffix, e.g. "(jVar)"
        int idxBraket = var.lastIndexOf("(");
        // For "LIST.PARAMETER(jVar)" the '(' sits at index 14, so var becomes "LIST.PARAMETER"
        // before the name conversion; a name with no '(' is passed on unchanged.
        if (idxBraket>0) {
            varId = var.substring(idxBraket+1,var.length()-1);
            var = var.substring(0,idxBraket);
        }
        var = jSystem.convertNameVar(var);
        try {
            java.lang.reflect.Field f = null;
            String baseClass = "";
            try {
                // Only this class and its direct superclass are searched; a field not found in
                // either ends in the outer catch.
                f = this.getClass().getDeclaredField(var);
                baseClass = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(var);
                baseClass = f.getType().getName();
            }
            if (baseClass.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else {
                if (baseClass.equals("String")) {
                    return (String)f.get(this);
                } else {
                    // The jVar locals declared here take this branch and are shown with
                    // toExternalString().
                    if (!baseClass.equals("unknow")) {
                        return ((jVar) f.get(this)).toExternalString();
                    } else {
                        // Unknow class
                        try {
                            return ((jVar) f.get(this)).toExternalString();
                        } catch (Exception e) {
                            try {
                                return (String)f.get(this);
                            } catch (Exception e1) {
                                try {
                                    return String.valueOf(((Long)f.get(this)).longValue());
                                } catch (Exception e2) {
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any reflection or cast failure gives "N/A" rather than an exception.
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String var,String value) {
        String varId = "";
        String varClass = "jVar";

        // Take the type from the suffix, e.g. "(jVar)"
        int idxBraket = var.lastIndexOf("(");
        // The suffix selects how the value is stored; without one the default "jVar" is used.
        if (idxBraket>0) {
            varClass = var.substring(idxBraket+1,var.length()-1);
            var = var.substring(0,idxBraket);
        }
        var = jSystem.convertNameVar(var);
        try {
            java.lang.reflect.Field f = null;
            try {
                f = this.getClass().getDeclaredField(var);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(var);
            }
            if (varClass.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return (value);
            } else {
                if (varClass.equals("String")) {
                    f.set(this, value);
                    return (value);
                } else {
                    ((jVar) f.get(this)).set(value);
                    return (value);
                }
            }
        } catch (Exception e) {
            // A missing field, an unparsable long or a bad cast all return this marker instead of
            // throwing.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession ses) {
        super.init(ses);

        // Allocation happens only for an instance that was never stored in the session; a cached
        // instance reuses its jVars after reset().
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

    /**
     * ########################################
     * Components getter
     * ########################################
     */
    private component_SC_Config_14_cl getSC_Config() {
        // The lookup order is this field, then the session cache, then a new component; the value
        // returned by putComponentInCache is the one kept here.
        if (SC_Config!=null) { return SC_Config;}
        SC_Config =(component_SC_Config_14_cl) (getSession().getComponentCache("SC.Config"));
        if (SC_Config==null) {
            SC_Config = (component_SC_Config_14_cl) (getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession() ) ));
        }
        return SC_Config;
    }
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service!=null) { return EB_Service;}
        EB_Service =(component_EB_Service_15_cl) (getSession().getComponentCache("EB.Service"));
        if (EB_Service==null) {
            EB_Service = (component_EB_Service_15_cl) (getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession() ) ));
        }
        return EB_Service;
    }
    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
        if (SC_ScoSecurityPositionUpdate!=null) { return SC_ScoSecurityPositionUpdate;}
        SC_ScoSecurityPositionUpdate =(component_SC_ScoSecurityPositionUpdate_30_cl) (getSession().getComponentCache("SC.ScoSecurityPositionUpdate"));
        if (SC_ScoSecurityPositionUpdate==null) {
            SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) (getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession() ) ));
        }
        return SC_ScoSecurityPositionUpdate;
    }

    public String[] getComponentList() {
        if (_componentList_== null) {
            _componentList_=new String[4];
            _componentList_[0]="SC.Config";
            _componentList_[1]="EB.Service";
            _componentList_[2]="SC.ScoSecurityPositionUpdate";
        }
        return _componentList_;
    }

    public void create() {
        // Called from init() and after a restart; release() at the end of invoke() gives these
        // back, so create() or reset() must run before main() uses them again.
        _tmp = jVarFactory.get();
        _LIST_PARAMETER = jVarFactory.get();

    }

    public void reset() {
        _tmp.reset();
        _LIST_PARAMETER.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();
        _tmp.CLEAR();
        _LIST_PARAMETER.CLEAR();
    }

    public void release() {
        _tmp.release();
        _LIST_PARAMETER.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    // Runs the code of the given label, optionally checking the call stack first
    protected void GOSUB(int label, boolean checkCallStack) {
        // With an unknown label the switch does nothing and check() receives -1.
        int result = -1;
        if(checkCallStack) {
            try {
                // A failed call-stack check sets the subroutine state to LABEL_EXIT and skips the
                // body, because the switch has no case for that label.
                checkCallStack("-gs:" + getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }

        switch(label) {
            case main: result=main(); break;
            default: break;
        }
        check(result);
    }

    // Runs the code of the given label without checking the call stack
    protected void CB(int label) {
        // Used by invoke() for a positive result, when the call stack is not checked again.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_== null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];

    }

    public static String[] getParamListStatic() {
        if (_paramList_== null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder _sb = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean isFirst=true;
        for(java.lang.reflect.Field f : fields) {
            // Structure names come from public fields with this prefix, inherited ones included;
            // the prefix is dropped and underscores become dots, with entries separated by sFM.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {_sb.append(sFM);}
                isFirst=false;
                _sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_sb.toString());
    }

    public jVar getDataStructureFields(Object _ds_) {
        String ds = _ds_.toString();
        StringBuilder _sb = new StringBuilder();
        try {
            // Dots in the name map back to underscores; a missing field or a failed read is
            // swallowed and gives an empty jVar.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
            if (f != null) {
                // The field is read with a null target, so it must be static.
                String[] fields = (String[])f.get(null);
                boolean isFirst=true;
                for(String fi : fields) {
                    if (!isFirst) {_sb.append(sFM);}
                    isFirst=false;
                    _sb.append(fi);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(_sb.toString());
    }
    public static String[] getDependenciesStatic() {
        // This routine reports no dependencies.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.UPDATE.TRN.CON.DATE.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.UPDATE.TRN.CON.DATE.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588022026807\t27 Apr 2020 21:13:46\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022026807\t27 Apr 2020 21:13:46\tbuild-host.example\t3";
    }


    public String getPackageBasic() {
        // The component package that this routine belongs to, matching the
        // SC.ScoSecurityPositionUpdate component it reads the parameter record from.
        return "SC.ScoSecurityPositionUpdate";
    }

    public static String getPackageBasicStatic() {
        return "SC.ScoSecurityPositionUpdate";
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
        // Returned as the string "false", not a boolean.
        return "false";
    }

}
