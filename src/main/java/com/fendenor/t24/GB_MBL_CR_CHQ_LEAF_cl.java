/*
 * Copies a cheque leaf number from a local reference field of the cheque-issue record being
 * entered into that record's number-issued field. A call goes invoke(), then main(), which first
 * runs INSERT__I__COMMON to set numeric precision and then lbl_PROCESS to map the local field name
 * to a position, read that position from the new record and write it back. One instance is cached
 * per session through INSTANCE and stack(), and init either builds the working variables and
 * shared components or resets the variables for reuse. The reflective getVarValue and setVarValue
 * read and write the working variables by their listed names.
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

public class GB_MBL_CR_CHQ_LEAF_cl extends jRunTime {
    /**
     * Components are looked up in, or added to, the session component cache by initComponents, so
     * these stay null until init has run.
     */
    public  component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public  component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public  component_EB_DataAccess_17_cl EB_DataAccess = null;
    public  component_CQ_ChqIssue_15_cl ST_ChqIssue = null;
    public  component_EB_Foundation_18_cl EB_Foundation = null;
    public  component_CQ_ChqSubmit_16_cl ST_ChqSubmit = null;
    public  component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Set by keepMoving and cleared by stopMoving; the wait loop runs while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates variables and components, and becomes false once
     * stack() gets this instance into the session cache, after which init only resets.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one empty array built on first request.
     */
    private static String[] _paramList_ = null;
    
    public  jVar _PASSED_CHAR;
    public  jVar _Y_CHQ_LEAF;
    public  jVar _Y_CHQ_NO_START_POS;
    public  jVar _RUNNING_IN_JBASE;
    public  jVar _FLD_POS;
    public  jVar _PASSED_NO;
    public  jVar _Y_APP_NAME;
    public  jVar _Y_CHQ_LEAF_NO_POS;
    public  jVar _Y_CHQ_LEAF_NO;
    public  jVar _Y_CHQ_NM_COMI;
    public  jVar _LOCAL_FIELDS;
    public  jVar _Y_CHQ_COM_CODE_POS;
    
    /**
     * Negative codes mean exit, stop or no jump, while main and lbl_PROCESS are label numbers; a
     * positive result from main makes invoke jump with CB.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_PROCESS=1;
    
    
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }
    /**
     * An interrupt ends the sleep early and is swallowed, so the loop in keepMoving simply checks
     * its flag again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException iex) {
        }
    }
    public void stopMoving() {
        _inMove_=false;
    }
    
    protected int main() {
        _l(26, true);
        INSERT__I__COMMON();
        _l(27, true);
        INSERT__I__EQUATE();
        _l(38, 176);
        // A result other than -1 from the label would be a jump target passed back to invoke;
        // lbl_PROCESS as shown always returns -1, so main carries on to its own return.
        _Sys_PostGlobus=lbl_PROCESS();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(39, 253);
        _Sys_ReturnTo=-1;
        return -1;
    }
    protected int lbl_PROCESS() {
        _l(44);
        set(_Y_CHQ_COM_CODE_POS,"");
        _l(45);
        set(_Y_CHQ_NO_START_POS,"");
        _l(46);
        set(_Y_APP_NAME,"CHEQUE.ISSUE");
        _l(47);
        set(_LOCAL_FIELDS,"");
        _l(48);
        set(_LOCAL_FIELDS,"LT.CHQ.LEAF.NO");
        _l(49);
        set(_FLD_POS,"");
        _l(50);
        // The third argument is filled with the mapped positions, which the next step reads.
        EB_Foundation.MapLocalFields(_Y_APP_NAME,_LOCAL_FIELDS,_FLD_POS);
        _l(51);
        set(_Y_CHQ_LEAF_NO_POS,get(_FLD_POS,1L,1,0));
        _l(54);
        set(_Y_CHQ_NM_COMI,EB_SystemTables.getComi());
        _l(55);
        set(_Y_CHQ_LEAF_NO,EB_SystemTables.getRNew(component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsLocalRef));
        _l(56);
        set(_Y_CHQ_LEAF,get(_Y_CHQ_LEAF_NO,1,_Y_CHQ_LEAF_NO_POS,0));
        _l(58);
        // Overwrites the number-issued field in the record being entered, so whatever was typed
        // there is replaced by the leaf number.
        EB_SystemTables.setRNew(component_CQ_ChqIssue_15_cl._ChequeIssue_ChequeIsNumberIssued,_Y_CHQ_LEAF);
        _l(61, 253);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Accepts no arguments, and on NeedRestartException restarts the runtime, rebuilds the
     * variables with create() and retries, looping until a call completes without that exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : GB.MBL.CR.CHQ.LEAF has 0 arguments ");
        }
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException  reex) {
                invokeRestart("GB_MBL_CR_CHQ_LEAF_cl", false, new jVar[] {});
                setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Reuses the session's cached runtime when there is one; otherwise builds and initialises a
     * new one, which the session cache receives only through stack() at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _runTime=null;
        _runTime=session.getRuntimeCache("GB_MBL_CR_CHQ_LEAF_cl");
        if (_runTime == null) {
            _runTime=new GB_MBL_CR_CHQ_LEAF_cl();
            _runTime.init(session);
        }
        return _runTime;
    }
    
    public void stack (GB_MBL_CR_CHQ_LEAF_cl run) {
        if (session.setRuntimeCache("GB_MBL_CR_CHQ_LEAF_cl",run)) {
            _NeedInitialise_=false;
        }
    }
    
    /**
     * Precision is saved first and restored after the run because INSERT__I__COMMON changes it on
     * every call.
     */
    public jVar invoke() {
        int _prec=session.getPrecision();
        invokeStart("GB_MBL_CR_CHQ_LEAF_cl", false, new jVar[] {});
        JBCCatchableException _ex=null;
        int _st=main;
        try {
            _st=main();
        } catch (JBCCatchableException _ex2) {
            try {
                // The catch handler decides the outcome, and only a result of Integer.MIN_VALUE
                // keeps the exception for rethrowing; if the handler throws, its exception is kept
                // instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _ex=_ex2;
                }
            } catch (JBCCatchableException _ex3) {
                _ex = _ex3;
            }
        }
        // A positive state is a label to continue at, run through CB without the call-stack check;
        // zero or negative states go to check().
        if (_st > 0) {
            CB(_st);
        } else {
            check(_st);
        }
        release();
        invokeStop("GB_MBL_CR_CHQ_LEAF_cl", false, new jVar[] {});
        session.setPrecision(_prec);
        // Cleanup and caching happen before any kept exception is thrown, so a failing call still
        // releases its variables and leaves the instance reusable.
        stack(this);
        if (_ex!=null) {
            throw _ex;
        }
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {return "GB.MBL.CR.CHQ.LEAF";}
    public static String getBASICNameStatic() {return "GB.MBL.CR.CHQ.LEAF";}
    public int getNbLines() {return 18;}
    public static int getNbLinesStatic() {return 18;}
    /**
     * The names carry a type suffix in parentheses, which getVarValue and setVarValue split off;
     * RUNNING.IN.JBASE is marked as a common slot rather than a local jVar.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_=new String[12];
            _varList_[0]="FLD.POS(jVar)";
            _varList_[1]="LOCAL.FIELDS(jVar)";
            _varList_[2]="PASSED.CHAR(jVar)";
            _varList_[3]="PASSED.NO(jVar)";
            _varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[5]="Y.APP.NAME(jVar)";
            _varList_[6]="Y.CHQ.COM.CODE.POS(jVar)";
            _varList_[7]="Y.CHQ.LEAF(jVar)";
            _varList_[8]="Y.CHQ.LEAF.NO(jVar)";
            _varList_[9]="Y.CHQ.LEAF.NO.POS(jVar)";
            _varList_[10]="Y.CHQ.NM.COMI(jVar)";
            _varList_[11]="Y.CHQ.NO.START.POS(jVar)";
        }
        return _varList_;
    }
    /**
     * For "Y.CHQ.LEAF(jVar)" the last "(" is at index 10, so the name becomes "Y.CHQ.LEAF" before
     * convertNameVar maps it to a field name; a "(" at index 0 is not treated as a suffix.
     */
    public String getVarValue(String name) {
        int _p=name.lastIndexOf("(");
        String _ty="jVar";
        if (_p> 0) {
            _ty=name.substring(_p +1,name.length()-1);
            name=name.substring(0,_p);
        }
        name=jSystem.convertNameVar(name);
        try {
            Field _f=null;
            String _t="";
            Class _cl=this.getClass();
            String _res=null;
            // Fields declared on the superclass are also reachable, because lookup falls back to
            // it when this class has no such field.
            try {
                _f=_cl.getDeclaredField(name);
                _t=_f.getType().getName();
            } catch (NoSuchFieldException _ex) {
                _f=this.getClass().getSuperclass().getDeclaredField(name);
                _t=_f.getType().getName();
            }
            // The branch depends on the reflected field type, not the suffix, and any failure,
            // including a missing field, yields "N/A".
            if (_t.equals("long")) {
                return String.valueOf(_f.getLong(this));
            } else if (_t.equals("String")) {
                return  (String)_f.get(this);
            } else if (!_t.equals("unknow")) {
                return   ((jVar)_f.get(this)).toExternalString();
            } else {
                try {
                    return   ((jVar)_f.get(this)).toExternalString();
                } catch (Exception _ex) {
                }
                try {
                    return  (String)_f.get(this);
                } catch (Exception _ex) {
                }
                try {
                    return String.valueOf(((Long)_f.get(this)).longValue());
                } catch (Exception _ex) {
                }
            }
            return "N/A";
        } catch (Exception _ex) {
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, the branch is chosen by the type suffix in the name, defaulting to jVar;
     * for "PASSED.NO(jVar)" with "5" the existing jVar is set to "5". Any exception, such as a bad
     * long, returns "! Failure !".
     */
    public String setVarValue(String name,String value) {
        int _p=name.lastIndexOf("(");
        String _ty="jVar";
        if (_p> 0) {
            _ty=name.substring(_p +1,name.length()-1);
            name=name.substring(0,_p);
        }
        name=jSystem.convertNameVar(name);
        try {
            Field _f=null;
            Class _cl=this.getClass();
            try {
                _f=_cl.getDeclaredField(name);
            } catch (NoSuchFieldException _ex) {
                _f=this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (_ty.equals("long")) {
                _f.setLong(this,Long.parseLong(value));
                return value;
            } else if (_ty.equals("String")) {
                _f.set(this,value);
                return value;
            } else {
                ((jVar )_f.get(this)).set(value);
                return value;
            }
        } catch (Exception _e) {
            return "! Failure !";
        }
    }
    
    public int INSERT__I__COMMON() {
    
        // The flag is bound to slot 9 of the named common only once per instance, because later
        // calls find it non-null; it is therefore absent from create, reset and release.
        if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        set(_PASSED_NO,"");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision depends on whether the routine runs under jBASE
        if(boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    /**
     * create() must run before reset or release can be used, since the jVar fields start null.
     */
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
            
            initComponents(_session);
        } else {
            reset();
        }
    }
    private void initComponents(jSession _session) {
        // Each component is taken from the session cache or created and stored, and the reference
        // kept is whatever putComponentInCache returns.
        EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl) _session.getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null) {
            EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl) _session.putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(_session));
        }
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) _session.getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) _session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(_session));
        }
        EB_DataAccess=(component_EB_DataAccess_17_cl) _session.getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess=(component_EB_DataAccess_17_cl) _session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(_session));
        }
        ST_ChqIssue=(component_CQ_ChqIssue_15_cl) _session.getComponentCache("ST.ChqIssue");
        if (ST_ChqIssue == null) {
            ST_ChqIssue=(component_CQ_ChqIssue_15_cl) _session.putComponentInCache("ST.ChqIssue",new component_CQ_ChqIssue_15_cl(_session));
        }
        EB_Foundation=(component_EB_Foundation_18_cl) _session.getComponentCache("EB.Foundation");
        if (EB_Foundation == null) {
            EB_Foundation=(component_EB_Foundation_18_cl) _session.putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(_session));
        }
        ST_ChqSubmit=(component_CQ_ChqSubmit_16_cl) _session.getComponentCache("ST.ChqSubmit");
        if (ST_ChqSubmit == null) {
            ST_ChqSubmit=(component_CQ_ChqSubmit_16_cl) _session.putComponentInCache("ST.ChqSubmit",new component_CQ_ChqSubmit_16_cl(_session));
        }
        EB_SystemTables=(component_EB_SystemTables_19_cl) _session.getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables=(component_EB_SystemTables_19_cl) _session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(_session));
        }
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_=new String[7];
            _componentList_[0]="EB.OverrideProcessing";
            _componentList_[1]="EB.ErrorProcessing";
            _componentList_[2]="EB.DataAccess";
            _componentList_[3]="ST.ChqIssue";
            _componentList_[4]="EB.Foundation";
            _componentList_[5]="ST.ChqSubmit";
            _componentList_[6]="EB.SystemTables";
        }
        return _componentList_;
    }
    /**
     * Allocates a fresh jVar from the factory for each local working variable; it also runs after
     * a restart in invoke(Object...).
     */
    public void create() {
        
        
        
        _PASSED_CHAR=jVarFactory.get();
        
        _Y_CHQ_LEAF=jVarFactory.get();
        
        _Y_CHQ_NO_START_POS=jVarFactory.get();
        
        
        
        _FLD_POS=jVarFactory.get();
        
        _PASSED_NO=jVarFactory.get();
        
        _Y_APP_NAME=jVarFactory.get();
        
        _Y_CHQ_LEAF_NO_POS=jVarFactory.get();
        
        _Y_CHQ_LEAF_NO=jVarFactory.get();
        
        _Y_CHQ_NM_COMI=jVarFactory.get();
        
        _LOCAL_FIELDS=jVarFactory.get();
        
        _Y_CHQ_COM_CODE_POS=jVarFactory.get();
        
    }
    /**
     * Clears the existing variables in place so a cached instance starts a new call without
     * allocating.
     */
    public void reset() {
        
        
        
        _PASSED_CHAR.reset();
        
        _Y_CHQ_LEAF.reset();
        
        _Y_CHQ_NO_START_POS.reset();
        
        
        
        _FLD_POS.reset();
        
        _PASSED_NO.reset();
        
        _Y_APP_NAME.reset();
        
        _Y_CHQ_LEAF_NO_POS.reset();
        
        _Y_CHQ_LEAF_NO.reset();
        
        _Y_CHQ_NM_COMI.reset();
        
        _LOCAL_FIELDS.reset();
        
        _Y_CHQ_COM_CODE_POS.reset();
        
    }
    public void CLEAR() {
        _file0001.CLEAR();;

        _PASSED_CHAR.CLEAR();
        _Y_CHQ_LEAF.CLEAR();
        _Y_CHQ_NO_START_POS.CLEAR();
        _FLD_POS.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_APP_NAME.CLEAR();
        _Y_CHQ_LEAF_NO_POS.CLEAR();
        _Y_CHQ_LEAF_NO.CLEAR();
        _Y_CHQ_NM_COMI.CLEAR();
        _LOCAL_FIELDS.CLEAR();
        _Y_CHQ_COM_CODE_POS.CLEAR();
    
    }
    /**
     * Called at the end of every invoke, after the label has run and before the instance is
     * cached.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_CHQ_LEAF.release();
        _Y_CHQ_NO_START_POS.release();
        _FLD_POS.release();
        _PASSED_NO.release();
        _Y_APP_NAME.release();
        _Y_CHQ_LEAF_NO_POS.release();
        _Y_CHQ_LEAF_NO.release();
        _Y_CHQ_NM_COMI.release();
        _LOCAL_FIELDS.release();
        _Y_CHQ_COM_CODE_POS.release();
    }
    protected void GOSUB(int lbl) {
        GOSUB(lbl,true);
    }
    /**
     * With checkStack true, a failed call-stack check records LABEL_EXIT in the session and routes
     * the jump to exit; only main is dispatched by the switch, so any other label leaves the state
     * at LABEL_NULL before check().
     */
    protected void GOSUB(int lbl,boolean checkStack) {
        int _st=LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(lbl));
            } catch (Exception _ex) {
                session.setStateSubroutine(LABEL_EXIT);
                _st=LABEL_EXIT;
                lbl=LABEL_EXIT;
            }
        }
        switch (lbl) {
            case main:  _st=main(); break;
        }
        check(_st);
    }
    /**
     * Jumps requested by a positive state from main come here and skip the call-stack check.
     */
    protected void CB(int lbl) {
        GOSUB(lbl,false);
    }
    /**
     * Builds the text for the call-stack check, giving "PROCESS" for lbl_PROCESS and an empty
     * string for any other label.
     */
    private String getLabelName(int lbl) {
        switch (lbl) {
            case lbl_PROCESS:  return "PROCESS"; 
        }
        return "";
    }
    public String[]  getParamList() {
        if (_paramList_ == null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    /**
     * A new empty array each time, since the routine takes no parameters.
     */
    public jVar[]  getParams() {
        return new jVar[] {};
    }
    public static String[]  getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    public static String[]  getDependenciesStatic() {
        return new String[] {"SEQSX","CHARX","CHARSX","SEQX"}; 
    }
    /**
     * Fixed descriptive strings reported about the BASIC program, each with a static twin
     * returning the same value.
     */
    public String getPathFileNameBasic() {return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.CR.CHQ.LEAF.b";}
    public static String getPathFileNameBasicStatic() {return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.CR.CHQ.LEAF.b";}
    public String getCompileInfo() {return "1627377056785\t27 Jul 2021 15:10:56\tDEVUSER\t3";}
    public static String getCompileInfoStatic() {return "1627377056785\t27 Jul 2021 15:10:56\tDEVUSER\t3";}
    public String getPackageBasic() {return "";}
    public static String getPackageBasicStatic() {return "";}
    public String getImportBasic() {return "com.fendenor.t24";}
    public static String getImportBasicStatic() {return "com.fendenor.t24";}
    public String getVersion() {return "R19_SP3.0";}
    public static String getVersionStatic() {return "R19_SP3.0";}
    public String getReplacementInfo() {return "false";}
}
