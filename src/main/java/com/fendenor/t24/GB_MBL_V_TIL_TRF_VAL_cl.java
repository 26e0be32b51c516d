/*
 * Validates a teller ID that is being entered: the ID comes from EB.SystemTables' COMI value and
 * is rejected with an end error if it equals 9999 or if its teller record's company code differs
 * from the current company. invoke() runs main(), which binds common variables and sets precision,
 * then opens the teller file in lbl_INIT, then checks in lbl_PROCESS. Every label returns
 * LABEL_NULL (-1) to let main carry on. Instances are cached per session through INSTANCE and
 * stack, and the four helper components are shared through the session component cache.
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

/* compiled from: GB.MBL.V.TIL.TRF.VAL */
public class GB_MBL_V_TIL_TRF_VAL_cl extends jRunTime {
    /**
     * Components are filled by initComponents from the session cache, so they stay null until init
     * has run.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_TT_Contract_16_cl TT_Contract = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _R_TT_ID;
    public jVar _FN_TT_ID;
    public jVar _F_TT_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _Y_COMPANY;
    public jVar _Y_ID;
    public jVar _Y_COMP;
    public jVar _Y_ERR;
    /**
     * Negative label codes are control results; LABEL_NULL means "carry on", and main stops at any
     * other value a label returns.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;
    /**
     * Polls move() every 200 ms until another thread calls stopMoving and clears _inMove_.
     */
    public void keepMoving() {this._inMove_ = true; while (this._inMove_) {this.move();} }
    public void move() {try{Thread.sleep(200);} catch (InterruptedException e) {} }
    public void stopMoving() {this._inMove_ = false; }
    /**
     * Order matters: INSERT__I__COMMON sets the arithmetic precision, and lbl_INIT must open the
     * file before lbl_PROCESS reads from it.
     */
    protected int main() {
_l(34, true); INSERT__I__COMMON();
_l(35, true); INSERT__I__EQUATE();

_l(42, 176); _Sys_PostGlobus=lbl_INIT();
 if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(43, 176); _Sys_PostGlobus=lbl_PROCESS();
 if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(45, 253); _Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
} /* main */
    protected int lbl_INIT() {
// The file name and an empty handle are set up; Opf fills _F_TT_ID with the opened handle that
// FRead uses later.
_l(48);  set(_FN_TT_ID, "F.TELLER.ID");
_l(49);  set(_F_TT_ID, "");
_l(50);  EB_DataAccess.Opf(_FN_TT_ID,_F_TT_ID);
_l(52, 253); _Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
} /* lbl_INIT */
    protected int lbl_PROCESS() {
// The ID being validated is the current COMI input, not a routine argument, since this routine
// takes no parameters.
_l(57);  set(_Y_ID, EB_SystemTables.getComi());
// An ID of 9999 stores an end error, but the label does not return here, so the record read and
// branch check below still run and can add a second error.
_l(58);  if (boolVal(op_equal(_Y_ID,9999L))) {
_l(61);   EB_SystemTables.setEtext("Vault Teller ID can not be used");
_l(62);   EB_ErrorProcessing.StoreEndError();
        }
 
_l(63);  
_l(66);  set(_Y_COMPANY, EB_SystemTables.getIdCompany());
// Reads the teller record keyed by _Y_ID into _R_TT_ID; any read error goes to _Y_ERR, which is
// not checked afterwards.
_l(67);  EB_DataAccess.FRead(_FN_TT_ID,_Y_ID,_R_TT_ID,_F_TT_ID,_Y_ERR);
// Takes the company-code field, at the position given by TT_Contract's constant, from the record,
// value 0 and sub-value 0.
_l(69);  set(_Y_COMP, get(_R_TT_ID, component_TT_Contract_16_cl._TellerId_TidCoCode, 0, 0));
// If the read failed and left the record empty, _Y_COMP is empty and differs from the company, so
// this error is raised too.
_l(70);  if (boolVal(op_ne(_Y_COMPANY,_Y_COMP))) {
_l(71);   EB_SystemTables.setEtext("Teller id is not in this Branch");
_l(72);   EB_ErrorProcessing.StoreEndError();
        }
 
_l(73);  
_l(74, 253); _Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
} /* lbl_PROCESS */
    public jVar invoke(java.lang.Object ... args) {
        // Rejects any arguments; on NeedRestartException it records the restart, clears the flag,
        // rebuilds the variables with create() and runs invoke() again until a run finishes
        // without one.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : GB.MBL.V.TIL.TRF.VAL has 0 arguments ");
        while (true) 
        try {
            return invoke();
        } catch (NeedRestartException needRestart) {
            this.invokeRestart("GB_MBL_V_TIL_TRF_VAL_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            this.create();
        }
    } 

    /**
     * Returns the session's cached runtime when there is one; only a new instance is passed to
     * init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _rt=session.getRuntimeCache("GB_MBL_V_TIL_TRF_VAL_cl");
        if (_rt == null) {
            _rt=new GB_MBL_V_TIL_TRF_VAL_cl();
            _rt.init(session);
        }
        return _rt;
    }

    /**
     * Once the session accepts the instance into its cache, _NeedInitialise_ turns false, so a
     * later init resets the variables instead of creating them again.
     */
    public void stack(GB_MBL_V_TIL_TRF_VAL_cl _rt) {
        if (session.setRuntimeCache("GB_MBL_V_TIL_TRF_VAL_cl", _rt))
            this._NeedInitialise_ = false;
    }

    public jVar invoke() {
    int _ErrCode_=0;
        // Precision is saved because INSERT__I__COMMON changes it; it is restored after the run.
        int save_precision = this.session.getPrecision();
        this.invokeStart("GB_MBL_V_TIL_TRF_VAL_cl", false, new jVar[0]);
        JBCCatchableException ex= null;
        try{
            _ErrCode_ = main();
        } catch (JBCCatchableException e) {
            try {
                // When the catch handler returns Integer.MIN_VALUE, the original exception is
                // kept; if the handler throws, its exception replaces it. Either way it is thrown
                // only after cleanup.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    ex = e;
            } catch (JBCCatchableException e1) {
                ex = e1;
            }
        }
        // A positive code is dispatched through CB, which skips the call-stack check; zero or
        // negative codes go to check.
        if (_ErrCode_ > 0) CB(_ErrCode_);
        else check(_ErrCode_);
        this.release();
        this.invokeStop("GB_MBL_V_TIL_TRF_VAL_cl", false, new jVar[0]);
        this.session.setPrecision(save_precision);
        this.stack(this);
 
        if (ex !=null) throw ex;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {return "GB.MBL.V.TIL.TRF.VAL";}
    public static String getBASICNameStatic() {return "GB.MBL.V.TIL.TRF.VAL";}
    public int getNbLines() {return 23;}
    public static int getNbLinesStatic() {return 23;}
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[10];
            _varList_[0]="F.TT.ID(jVar)";
            _varList_[1]="FN.TT.ID(jVar)";
            _varList_[2]="PASSED.CHAR(jVar)";
            _varList_[3]="PASSED.NO(jVar)";
            _varList_[4]="R.TT.ID(jVar)";
            _varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[6]="Y.COMP(jVar)";
            _varList_[7]="Y.COMPANY(jVar)";
            _varList_[8]="Y.ERR(jVar)";
            _varList_[9]="Y.ID(jVar)";
        }
        return _varList_;
    }
    /**
     * Accepts names like "Y.ID(jVar)": the bracketed part is cut off, the rest is converted by
     * jSystem.convertNameVar, and the field is looked up in this class and then in its superclass.
     * Any failure returns "N/A".
     */
    public String getVarValue(java.lang.String _lcVarName) {
        String varName = _lcVarName;
        String type="jVar";
 
        int idx=_lcVarName.lastIndexOf("(");
        if ( idx > 0) {
            varName=_lcVarName.substring(idx+1, _lcVarName.length()-1);
            _lcVarName=_lcVarName.substring(0, idx);
        }
 
        _lcVarName=jSystem.convertNameVar(_lcVarName);
        try {
            Class c = this.getClass();
            Field fld=null;
            try {
                fld = c.getDeclaredField(_lcVarName);
                type=fld.getType().getName() ;
            } catch (NoSuchFieldException e) {
                c = this.getClass().getSuperclass();
                   fld = c.getDeclaredField(_lcVarName);
                   type=fld.getType().getName() ;
            }
   
            // The type tested here is the field's Java type name, not the bracketed suffix.
            if (type.equals("long")) {
                return String.valueOf(((Long) fld.get ( this )).longValue());
            }
 
            if (type.equals("String")) {
                return (String)fld.get ( this );
            }
 
            if (type.equals("unknow")) {
                try {
                    return ((jVar) fld.get ( this )).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String)fld.get ( this );
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) fld.get ( this )).longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
 
            } else
                return ((jVar) fld.get ( this )).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }
    /**
     * Here the bracketed suffix picks the type: for "Y.ID(jVar)" the type is "jVar" and the name
     * is "Y.ID". With no "(" after the first character the type stays "jVar".
     */
    public String setVarValue(java.lang.String _lcVarName, java.lang.String val) {
        String type="jVar";
 
        int idx=_lcVarName.lastIndexOf("(");
        if ( idx > 0) {
            type=_lcVarName.substring(idx+1, _lcVarName.length()-1);
            _lcVarName=_lcVarName.substring(0, idx);
        }
        _lcVarName=jSystem.convertNameVar(_lcVarName);
 
        try {
            Class c = this.getClass();
            Field fld;
            try {
                fld = c.getDeclaredField(_lcVarName);
            } catch (NoSuchFieldException e) {
                c = this.getClass().getSuperclass();
                fld = c.getDeclaredField(_lcVarName);
            }
   
            if (type.equals("long")) {
                // A value that is not a number throws, which the outer catch turns into "! Failure
                // !".
                fld.setLong (this, Long.parseLong(val));
                return val;
            }
            else if (type.equals("String")) {
                fld.set (this, val);
   
                return val;
            }
            else {
                ((jVar) fld.get ( this )).set(val);
                return val;
            }
        } catch (Exception e) {
        }
        return "! Failure !";
    }
    /**
     * Binds RUNNING.IN.JBASE to slot 9 of the named common GLOBUS1 only the first time, then
     * clears the passed number and character.
     */
    public int INSERT__I__COMMON() {
        // COMMON : RUNNING.IN.JBASE
        if (this._RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE  = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
         set(_PASSED_NO,"");
        _l(250, "I_COMMON", false);
         set(_PASSED_CHAR,"");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE)) {
 
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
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
     * On the first init the variables and components are built; later inits only reset the
     * variables.
     */
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_ ) {
            this.create();
            this.initComponents(session);
        } else {
            this.reset();
        }
    }
 
    private void initComponents(jSession session) {
        // Each component is taken from the session cache, or created and stored; the value
        // returned by putComponentInCache is the one kept.
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
        EB_DataAccess=(component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess=(component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
        EB_SystemTables=(component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables=(component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
        TT_Contract=(component_TT_Contract_16_cl)session.getComponentCache("TT.Contract");
        if (TT_Contract == null)
            TT_Contract=(component_TT_Contract_16_cl)session.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(session));
    } /* initComponents */
 
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
        _componentList_[0]="EB.ErrorProcessing";
        _componentList_[1]="EB.DataAccess";
        _componentList_[2]="EB.SystemTables";
        _componentList_[3]="TT.Contract";
        }
        return _componentList_;
    }
    /**
     * _RUNNING_IN_JBASE is left out here and in reset and release because it is bound to the
     * shared common, not owned by this instance.
     */
    public void create() {
        this._PASSED_CHAR  = jVarFactory.get( );
        this._R_TT_ID  = jVarFactory.get( );
        this._FN_TT_ID  = jVarFactory.get( );
        this._F_TT_ID  = jVarFactory.get( );
        this._PASSED_NO  = jVarFactory.get( );
        this._Y_COMPANY  = jVarFactory.get( );
        this._Y_ID  = jVarFactory.get( );
        this._Y_COMP  = jVarFactory.get( );
        this._Y_ERR  = jVarFactory.get( );
    } /* create */
 
    public void reset( ) {
        _PASSED_CHAR.reset();
        _R_TT_ID.reset();
        _FN_TT_ID.reset();
        _F_TT_ID.reset();
        _PASSED_NO.reset();
        _Y_COMPANY.reset();
        _Y_ID.reset();
        _Y_COMP.reset();
        _Y_ERR.reset();
    }
 
    public void CLEAR( ) {
                this._file0001.CLEAR( );
    this._PASSED_CHAR.CLEAR( );
    this._R_TT_ID.CLEAR( );
    this._FN_TT_ID.CLEAR( );
    this._F_TT_ID.CLEAR( );
    this._PASSED_NO.CLEAR( );
    this._Y_COMPANY.CLEAR( );
    this._Y_ID.CLEAR( );
    this._Y_COMP.CLEAR( );
    this._Y_ERR.CLEAR( );
    }
    public void release( ) {
        this._PASSED_CHAR.release();
        this._R_TT_ID.release();
        this._FN_TT_ID.release();
        this._F_TT_ID.release();
        this._PASSED_NO.release();
        this._Y_COMPANY.release();
        this._Y_ID.release();
        this._Y_COMP.release();
        this._Y_ERR.release();
    }
    protected void GOSUB(int callTo) {GOSUB(callTo, true);}
    /**
     * Only main is dispatched; any other label goes straight to check with -1, or with LABEL_EXIT
     * when the call-stack check threw.
     */
    protected void GOSUB(int callTo, boolean doCheck) {
        int _ErrCode_=-1;
        if (doCheck)
        try {checkCallStack("-gs:"+this.getLabelName(callTo));} catch (Exception ex) {session.setStateSubroutine(LABEL_EXIT);callTo=LABEL_EXIT;_ErrCode_=LABEL_EXIT;}
        switch(callTo) {
            case main : _ErrCode_ = main();break;
        }
        check(_ErrCode_);
    }
    protected void CB(int callTo) {GOSUB(callTo, false);}
    /**
     * Returns "" for any label other than INIT or PROCESS, main included.
     */
    private String getLabelName(int label) {
    String lblName="";
        if (label==lbl_INIT) lblName="INIT";
        if (label==lbl_PROCESS) lblName="PROCESS";
        return lblName;
    }
public String[] getParamList() {
// The empty parameter array is static, so it is built once and shared by all instances.
if (_paramList_ == null ) {
_paramList_=new String[0];}
return _paramList_;}
public jVar[] getParams() {
return(new jVar[0]);}
    public static String[] getParamListStatic() {
if (_paramList_ == null ) {
_paramList_=new String[0];}
return _paramList_;}
 
    public static String[] getDependenciesStatic() {
        // A new array is built on each call, so callers may change it without affecting others.
        String[] out = new String[4];
        out[0]="SEQSX";
        out[1]="CHARX";
        out[2]="CHARSX";
        out[3]="SEQX";
        return out;
    }
 
    /**
     * The instance and static getters below return the same constants, so the values are available
     * with or without an instance.
     */
    public String getPathFileNameBasic( ) {
            return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.TIL.TRF.VAL.b";
    }
    public static String getPathFileNameBasicStatic( ) {
            return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.TIL.TRF.VAL.b";
    }
    public String getCompileInfo( ) {
            return "1627320324913\t26 Jul 2021 23:25:24\tBUILDUSER\t3";
    }
    public static String getCompileInfoStatic( ) {
            return "1627320324913\t26 Jul 2021 23:25:24\tBUILDUSER\t3";
    }
    public String getPackageBasic( ) {
            return "";
    }
    public static String getPackageBasicStatic( ) {
            return "";
    }
    public String getImportBasic( ) {
            return "com.fendenor.t24";
    }
    public static String getImportBasicStatic( ) {
            return "com.fendenor.t24";
    }
    public String getVersion( ) {
            return "R19_SP3.0";
    }
    public static String getVersionStatic( ) {
            return "R19_SP3.0";
    }
    public String getReplacementInfo( ) {
            return "false";
    }
}
