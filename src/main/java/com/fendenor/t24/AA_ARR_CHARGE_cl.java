/*
 * Registers the AA.ARR.CHARGE property template. main() empties the template's method and property
 * lists, then sets a title and an equate prefix, and fills the action name list with MAKE.DUE,
 * REPAY, CAPITALISE and PAY. It then switches the system-table application name to AA.ARR.CHARGE
 * while the AF framework's PropertyTemplate runs, and restores the previous name afterwards.
 * invoke() wraps main with start and stop hooks, error handling and a restart loop, and caches the
 * instance in the session for INSTANCE to reuse. Components come lazily from a session-wide cache,
 * and the three working variables can be read and written by name through reflection.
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
 * Runtime class for the Basic routine AA.ARR.CHARGE.
 */
@SuppressWarnings( { "all" })
public class AA_ARR_CHARGE_cl extends jRunTime {

    // Program Control
    private boolean _inMove_ = false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_ =true;

    // Decides in init whether the working variables are freshly allocated or reset in place; it is
    // cleared only when stack gets the session to accept this instance.
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // Static, so one empty parameter array is shared by every instance and by the static accessor.
    private static String[] _paramList_ = null;

    // variables
    public jVar _ACTION_IDX = null;
    // Holds the caller's application name while PropertyTemplate runs under AA.ARR.CHARGE.
    public jVar _SAVE_APPL = null;
    // Scratch buffer, reused first for the property list and then for the action name list.
    public jVar _tmp = null;

    // The component fields start null and are filled on first use by the matching private getters.
    public component_AA_Fees_12_cl AA_Fees=null;
    public component_AF_Framework_17_cl AF_Framework=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_AA_Framework_17_cl AA_Framework=null;
    public component_EB_Template_16_cl EB_Template=null;

    // blocks until stopMoving() is called
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    // Interruption is swallowed here, so interrupting the thread does not end keepMoving; only
    // stopMoving clears the flag.
    public void move() {
          try {
              Thread.sleep(200);
          } catch (InterruptedException e) {
              // ignored
          }
    }

    public void stopMoving() {
            _inMove_ = false;
    }

    // Negative values are control results that labels return; main is the only label that GOSUB
    // can dispatch.
    protected static final int
        LABEL_EXIT=-3,
        LABEL_STOP=-2,
        LABEL_NULL=-1,
        main=0;

// AA.ARR.CHARGE //
protected int main() {
    _l( 42);
    getEB_Template().setCMethods("");
    _l( 43);
    getEB_Template().setCProperties("");
    _l( 45);
    set(_tmp, getEB_Template().getCProperties());
    _l( 46);
        set(_tmp,getEB_Template()._PTitle,0,0,"AA Arrangement - CHARGE Property");
    _l( 47);
        set(_tmp,getEB_Template()._PEquatePrefix,0,0,"AA.CHG.");
    _l( 48);
    getEB_Template().setCProperties(_tmp);
    _l( 53);
            // Descriptions are emptied, and the existing name list is loaded into _tmp so the
            // names below are written into it by position.
            getEB_Template().setCActions(getEB_Template()._ADescription,"");
    _l( 55);
    set(_ACTION_IDX,"");
    _l( 56);
            set(_tmp,getEB_Template().getCActions(getEB_Template()._AName));
    _l( 58);
    set(_ACTION_IDX,op_add(_ACTION_IDX,1L));
    _l( 59);
        set(_tmp,_ACTION_IDX,0,0,"MAKE.DUE");
    _l( 61);
    set(_ACTION_IDX,op_add(_ACTION_IDX,1L));
    _l( 62);
        set(_tmp,_ACTION_IDX,0,0,"REPAY");
    _l( 64);
    set(_ACTION_IDX,op_add(_ACTION_IDX,1L));
    _l( 65);
        set(_tmp,_ACTION_IDX,0,0,"CAPITALISE");
    _l( 67);
    set(_ACTION_IDX,op_add(_ACTION_IDX,1L));
    _l( 68);
        set(_tmp,_ACTION_IDX,0,0,"PAY");
    _l( 70);
            getEB_Template().setCActions(getEB_Template()._AName,_tmp);
    // The current application is saved before switching, so the caller's application context is
    // back in place after PropertyTemplate.
    _l( 73);
    set(_SAVE_APPL,getEB_SystemTables().getApplication());
    _l( 74);
        getEB_SystemTables().setApplication("AA.ARR.CHARGE");
    _l( 76);
    getAF_Framework().PropertyTemplate();
    _l( 78);
    getEB_SystemTables().setApplication(_SAVE_APPL);
    _l(80,257);
    // main finishes with LABEL_NULL, which is not positive, so invoke passes it to check rather
    // than CB.
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
}

    // Rejects any argument. On NeedRestartException it runs the restart hook, clears the restart
    // flag and recreates the variables, then retries until a run finishes without that exception.
    public jVar invoke(Object...values) {
        if (values.length != 0) throw new RuntimeException("Wrong number of arguments : AA.ARR.CHARGE has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("AA_ARR_CHARGE_cl", false,new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // Reuses the session-cached instance when there is one; a new instance is only cached once
    // invoke reaches stack.
    static public jRunTime INSTANCE(jSession session) {
        jRunTime ac = session.getRuntimeCache("AA_ARR_CHARGE_cl");
        if (ac == null) {
            ac = new AA_ARR_CHARGE_cl();
            ac.init(session);
        }
        return ac;
    }

    // Once the session accepts the cache entry, later init calls reset the variables instead of
    // allocating new ones.
    public void stack(AA_ARR_CHARGE_cl ac) {
        if (session.setRuntimeCache("AA_ARR_CHARGE_cl", ac)) _NeedInitialise_=false;
    }

    // If main throws a catchable error, lbl_CATCH__ERROR runs. The original error is kept only
    // when that returns Integer.MIN_VALUE, and an error it throws replaces it. The steps that
    // follow always run first: status dispatch, release, the stop hook, restoring precision and
    // stacking. The kept error is rethrown only after all of them.
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("AA_ARR_CHARGE_cl", false,new jVar[] {});
        int status = 0;
        JBCCatchableException ex = null;
        try {
            status = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex = e;
            } catch (JBCCatchableException ee) {
                ex=ee;
            }
        }
        // A positive status names a label to continue at through CB; zero or negative goes to
        // check.
        if (status > 0) CB(status);
        else check(status);
        release();
        invokeStop("AA_ARR_CHARGE_cl", false,new jVar[] {});
        session.setPrecision(precision);
        stack(this);
        if (ex != null) throw ex;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AA.ARR.CHARGE";
    }

    public static String getBASICNameStatic() {
        return "AA.ARR.CHARGE";
    }

    public int getNbLines() {
        return 23;
    }

    public static int getNbLinesStatic() {
        return 23;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_= new String[3];
            _varList_[0]="ACTION.IDX(jVar)";
            _varList_[1]="SAVE.APPL(jVar)";
            _varList_[2]="tmp(jVar)";
        }
        return _varList_;
    }

    // Accepts names in the getVarList form. For "SAVE.APPL(jVar)" the last parenthesis is at index
    // 9, which gives the name "SAVE.APPL" and the type "jVar". A name beginning with "(" is not
    // split because idx must be above zero. Any failure, including a field missing from this class
    // and its superclass, returns "N/A".
    public String getVarValue(String varName) {
        int idx = varName.lastIndexOf("(");
        String type="jVar";
        if (idx>0) {
            idx = varName.lastIndexOf("(");
            type = varName.substring(idx+1,varName.length()-1);
            varName=varName.substring(0,idx);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class<?> cla = this.getClass();
            Field f = null;
            try {
                f= cla.getDeclaredField(varName);
                // The declared field's type replaces the type parsed from the name, so the value
                // is read according to the field itself.
                type= f.getType().getName();
            } catch (NoSuchFieldException nfe) {
                f= this.getClass().getSuperclass().getDeclaredField(varName);
                type= f.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String)f.get(this);
            } else {
                if (!(type.equals("unknow"))) {
                   // All three working variables are jVar fields and are rendered through this
                   // branch.
                   return ((jVar)f.get(this)).toExternalString();
                } else {
                    try {
                        return ((jVar)f.get(this)).toExternalString();
                    } catch (Exception mye) {
                        try {
                            return (String)f.get(this);
                        } catch (Exception mye2) {
                            try {
                                return String.valueOf(((Long)f.get(this)).longValue());
                            } catch (Exception mye3){
                                //ignored
                            }
                        }
                    }

                }
            }
            // Reached only when the "unknow" fallbacks all fail.
            return "N/A";
        } catch (Exception e){
            return "N/A";
        }
    }

    // Unlike getVarValue, the type here comes only from the name's suffix. "long" parses the text,
    // "String" assigns it, and anything else sets the existing jVar in place. Any exception, such
    // as a bad number or a missing field, returns "! Failure !" instead of the value.
    public String setVarValue(String varName,String newValue) {
        int idx = varName.lastIndexOf("(");
        String type="jVar";
        if (idx>0) {
            idx = varName.lastIndexOf("(");
            type = varName.substring(idx+1,varName.length()-1);
            varName=varName.substring(0,idx);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class<?> cla = this.getClass();
            Field f = null;
            try {
                f= cla.getDeclaredField(varName);
            } catch (NoSuchFieldException nfe) {
                f= this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (type.equals("long")) {
                f.setLong(this,Long.parseLong(newValue));
                return newValue;
            } else if (type.equals("String")) {
                f.set(this,newValue);
                return newValue;
            } else {
                ((jVar)f.get(this)).set(newValue);
                return newValue;
            }

        } catch (Exception e){
            return "! Failure !";
        }
    }

    // First-time instances allocate variables; an instance that was already stacked only resets
    // them.
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) create();
        else reset();
    }

    // Each getter checks its field, then the session component cache under the dotted name.
    // Failing both, it constructs a component and keeps whatever putComponentInCache returns, so
    // routines in one session share one component object per name.
    private component_AA_Fees_12_cl getAA_Fees() {
        if (AA_Fees != null) return AA_Fees;
        AA_Fees=(component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
        if (AA_Fees == null)
            AA_Fees=(component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
        return AA_Fees;
    }

    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) return AF_Framework;
        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null)
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache( "AF.Framework", new component_AF_Framework_17_cl(getSession()));
        return AF_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null)
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache( "AA.Framework", new component_AA_Framework_17_cl(getSession()));
        return AA_Framework;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    // Built once per instance and then reused.
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_=new String[6];
            _componentList_[0]="AA.Fees";
            _componentList_[1]="AF.Framework";
            _componentList_[2]="EB.SystemTables";
            _componentList_[3]="AA.Framework";
            _componentList_[4]="EB.Template";
        }
        return _componentList_;
    }

    // Allocates new variables from the factory; invoke hands them back through release after each
    // run.
    public void create() {
        _ACTION_IDX = jVarFactory.get();
        _SAVE_APPL = jVarFactory.get();
        _tmp = jVarFactory.get();
    }

    // Clears the existing variables in place, for an instance taken from the session cache.
    public void reset() {
        _ACTION_IDX.reset();
        _SAVE_APPL.reset();
        _tmp.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _ACTION_IDX.CLEAR();
        _SAVE_APPL.CLEAR();
        _tmp.CLEAR();
    }

    public void release() {
        _ACTION_IDX.release();
        _SAVE_APPL.release();
        _tmp.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    // When testLabel is set, a failed checkCallStack marks the subroutine state as LABEL_EXIT and
    // replaces the label. The switch then matches nothing, and check receives LABEL_EXIT. CB skips
    // this test, and any label other than main leaves ret at LABEL_NULL.
    protected void GOSUB(int label, boolean testLabel) {
        int ret=LABEL_NULL;
        if (testLabel) {
            try {
                checkCallStack("-gs:" + getLabelName( label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                ret=label=LABEL_EXIT;
            }
        }
        switch(label) {
            case main: ret=main();break;
        }
        check(ret);
    }

    protected void CB(int label) {
        GOSUB(label,false);
    }

    // No labels are named, so the call-stack check receives just "-gs:".
    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        // Lazily set, and shared with getParamListStatic through the static field.
        if (_paramList_ == null) _paramList_ = new String[] {};
        return _paramList_;
    }

    public  jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) _paramList_= new String[] {};
        return _paramList_;
    }

    // Scans the public fields for the prefix, strips it and turns underscores into dots, joining
    // the names with field marks. With no such fields it returns an empty value.
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first=true;
        for (Field f: this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) { sb.append(sFM); }
                first=false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String dataStructureName = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Dots in the requested name become underscores to match the field naming used by
            // getDataStructureNames.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
            if (f != null) {
                // The field is read as static, hence the null target; any failure here ends in the
                // catch below and yields an empty value.
                String[] fields = (String[])f.get(null);
                boolean first=true;
                for (String field:fields) {
                    if (!first) { sb.append(sFM); }
                    first=false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {
            // ignored
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // No dependencies are reported, matching the empty parameter list.
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/builduser/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.ARR.CHARGE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/builduser/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.ARR.CHARGE.b";
    }

    public String getCompileInfo() {
        return "1588018747083\t27 Apr 2020 20:19:07\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018747083\t27 Apr 2020 20:19:07\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AA.Fees";
    }

    public static String getPackageBasicStatic() {
        return "AA.Fees";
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

    // Reported as the text "false", not as a boolean.
    public String getReplacementInfo() {
        return "false";
    }
}
