/*
 * Defines a runnable routine that fills a set of shared table-description variables with fixed
 * values: name, title, stereotype, product, classification, clear-file flag and equate prefix,
 * plus several blanks. invoke(Object...) rejects any argument and reruns invoke() when a
 * NeedRestartException escapes. invoke() wraps main() with start/stop bookkeeping, error routing
 * through lbl_CATCH__ERROR, label dispatch, release of locals, restoring the caller's precision
 * and re-caching the instance in the session. main() must first run the INSERT__ methods, which
 * bind the shared fields to session common slots, before it assigns them. getVarValue and
 * setVarValue read and write fields by display name using reflection.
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

public class MBL_ONLINE_TXN_INFO_cl extends jRunTime {

   
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
     * clears _inMove_.
     */
    public void keepMoving() {
        _inMove_=true;
        while(_inMove_){
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is caught and ignored, so it does not end keepMoving; only stopMoving
            // does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_=false;
    }

    private boolean _inMove_ = false;

    
    /**
     * _PASSED_CHAR, _PASSED_NO and _Table_trigger are per-instance values made by create(); the
     * other fields stay null until the INSERT__ methods bind them to session common slots.
     */
    public jVar _PASSED_CHAR;
    public jVar _Table_title;
    public jVar _Table_stereotype;
    public jVar _Table_subProduct;
    public jVar _Table_name;
    public jVar _Table_isPostClosingFile;
    public jVar _Table_product;
    public jVar _Table_blockedFunctions;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Table_classification;
    public jVar _Table_systemClearFile;
    public jVar _PASSED_NO;
    public jVar _Table_trigger;
    public jVar _Table_equatePrefix;
    public jVar _Table_relatedFiles;
    public jVar _Table_idPrefix;

    /**
     * Returns -1, so invoke() passes the result to check() rather than CB().
     */
    protected int main() {
        _l(21,true); INSERT__I__COMMON();
        _l(22,true); INSERT__I__EQUATE();
        // This must precede the set calls below, because until INSERT__I__Table binds them the
        // _Table_ fields are null.
        _l(23,true); INSERT__I__Table();
        // These writes go into session common storage, so other code in the same session reading
        // OBJECT.TEMPLATE sees these values.
        _l(26); set(_Table_name,"MBL.ONLINE.TXN.INFO");
        _l(27); set(_Table_title,"MBL ONLINE.TXN.INFO");
        _l(28); set(_Table_stereotype,"L");
        _l(29); set(_Table_product,"EB");
        _l(30); set(_Table_subProduct,"");
        _l(31); set(_Table_classification,"INT");
        _l(32); set(_Table_systemClearFile,"Y");
        _l(33); set(_Table_relatedFiles,"");
        _l(34); set(_Table_isPostClosingFile,"");
        _l(35); set(_Table_equatePrefix,"ONLINE.TXN");
        _l(37); set(_Table_idPrefix,"");
        _l(38); set(_Table_blockedFunctions,"");
        _l(39); set(_Table_trigger,"");
        _l(42,253);

_Sys_ReturnTo=-1; return -1; // exit point 
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Negative codes are control results rather than labels; main (0) is the only label GOSUB can
     * dispatch to.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;


    @Override
    public jVar invoke(Object...argumentList) {
         // The routine takes no parameters, so passing any argument at all is an error.
         if (argumentList.length != 0 ) throw new RuntimeException("Wrong number of arguments : MBL.ONLINE.TXN.INFO has 0 arguments ");
        // run again from scratch whenever a restart is requested
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre)
            {
                // Before retrying, the restart is recorded, the flag is cleared and create()
                // replaces the three local jVars with fresh ones from jVarFactory.
                invokeRestart("MBL_ONLINE_TXN_INFO_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one, without re-initialising it; otherwise
     * it builds a new instance and runs init(), which sees _NeedInitialise_ true and calls
     * create().
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime ret=null;
        ret= pSession.getRuntimeCache("MBL_ONLINE_TXN_INFO_cl");
        if (ret==null){
         ret=new MBL_ONLINE_TXN_INFO_cl();
         ret.init(pSession);
        }
        return ret ;
    }

    private boolean _NeedInitialise_ = true ;

    /**
     * If the session accepts this instance into its cache, later init() calls take the reset()
     * path instead of create().
     */
    public void stack(MBL_ONLINE_TXN_INFO_cl pInstance){
        if (session.setRuntimeCache("MBL_ONLINE_TXN_INFO_cl",pInstance)){
           _NeedInitialise_=false;
        }
    }

    public jVar invoke() {
        // The precision is saved here and restored after the run, because INSERT__I__COMMON sets
        // it to 13 or 6.
        int iPrecision = session.getPrecision() ;
        JBCCatchableException _Sys_Exception ;
        invokeStart("MBL_ONLINE_TXN_INFO_cl",false,new jVar[0]);
        
        _Sys_Exception = null ;
        int _Sys_GotoRet = 0 ;
        
            try {
            _Sys_GotoRet = main() ;
            } catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR handles the error. The exception is kept for rethrowing only
                // when that handler returns Integer.MIN_VALUE, and an exception thrown by the
                // handler replaces the original. Any other return swallows the error and leaves
                // _Sys_GotoRet at 0.
                if (( lbl_CATCH__ERROR() ) == Integer.MIN_VALUE) {
                    _Sys_Exception = e ;
                }
                
            } catch (JBCCatchableException e2) {
            _Sys_Exception = e2 ;
            }
            }
         
            // A positive result is a label to run through CB, which skips the call-stack check.
            // Zero or negative goes to check(); for example main's -1 becomes check(-1).
            if (_Sys_GotoRet > 0) {
                CB( _Sys_GotoRet ) ;
            } else {
                check( _Sys_GotoRet ) ;
            }
        
        
    // Cleanup, restoring precision and re-caching all happen before any kept exception is
    // rethrown, so the instance is stored in the session even when the run fails.
    release();
    invokeStop("MBL_ONLINE_TXN_INFO_cl",false,new jVar[0]);
    session.setPrecision(iPrecision) ;
    stack(this);
    if (_Sys_Exception != null) {
        throw _Sys_Exception ;
    }
    return _Sys_RetRoutine ;
    }

    public String getBASICName() { return "MBL.ONLINE.TXN.INFO"; }
    public static String getBASICNameStatic() { return "MBL.ONLINE.TXN.INFO"; }
    /**
     * Both variants return the same fixed count of 18.
     */
    public int getNbLines() { return 18; }
    public static int getNbLinesStatic() { return 18; }

    private String[] _varList_=null;

    /**
     * Builds the list of 16 display names once and reuses it. The text in parentheses tells where
     * each value lives: jVar marks an instance value, and Common:BLOCK:N marks slot N of a common
     * block, matching the bindings in INSERT__I__COMMON and INSERT__I__Table.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[16];
                              
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
            _varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
            _varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
            _varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
            _varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
            _varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
            _varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
            _varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
            _varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
            _varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
            _varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
            _varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
            _varList_[15] = "Table.trigger(jVar)";
            }      
        return _varList_ ;
    }

    // looks the field up by reflection, here or in the superclass
    public String getVarValue(String pName) {
        String ret="";
        // Drops a trailing "(...)" part, so "Table.name(Common:OBJECT.TEMPLATE:1)" becomes
        // "Table.name" before jSystem.convertNameVar gives the field name. Because the test is
        // iDepth > 0, a name that starts with "(" is left whole.
        int iDepth = pName.lastIndexOf("(") ;
        String sType = "jVar";
        if (iDepth > 0) {
            pName = pName.substring(0, iDepth) ;
        }
        pName=jSystem.convertNameVar(pName);
        try {
            Field objetField=null;
            Class objetClass=this.getClass();
            sType = "";
            try {
                // Fields declared only in the direct superclass are found by the fallback;
                // anything higher up the hierarchy raises NoSuchFieldException and ends as "N/A".
                objetField=objetClass.getDeclaredField(pName);
                sType = objetField.getType().getName();
            } catch (NoSuchFieldException e) {
                objetClass = this.getClass().getSuperclass();
                objetField=objetClass.getDeclaredField(pName);
                sType = objetField.getType().getName();
            }
            // A long field is formatted with String.valueOf; fields of other types are cast to
            // jVar and shown with toExternalString.
            if (sType.equals("long"))   {
                return String.valueOf(objetField.getLong(this));
            }
            if (sType.equals("String")) {
                return (String)objetField.get(this);
            }
            if (!sType.equals("unknow")) {
                return ((jVar) (objetField.get(this))).toExternalString() ;
            } else {
                try {
                    ret=((jVar) (objetField.get(this))).toExternalString() ;
                } catch (Exception ev) {
                    try {
                        ret= (String) objetField.get(this) ;
                    } catch (Exception es) {
                        try {
                          ret= String.valueOf(objetField.getLong(this));
                         } catch (Exception el) {
                            ret="N/A";
                          }
                    }
                }
                return ret;
            }
        } catch (Exception e) {
          ret="N/A";
        }
        return ret;
    }

    public String setVarValue(String pName,String pValue) {
        int iDepth = pName.lastIndexOf("(") ;
        String sType = "jVar";
        if (iDepth > 0) {
            // Unlike getVarValue, the suffix is kept as the write type. "X(long)" gives sType
            // "long" and the value goes through Long.parseLong; "PASSED.NO(jVar)" gives "jVar" and
            // reaches jVar.set.
            sType = pName.substring(iDepth+1,pName.length()-1);
            pName=pName.substring(0,iDepth) ;
        }
        pName=jSystem.convertNameVar(pName);
        try {
            Field objetField=null;
            Class objetClass=this.getClass();
            try {
             objetField=objetClass.getDeclaredField(pName);
            } catch (NoSuchFieldException e) {
            objetClass=this.getClass().getSuperclass();
             objetField=objetClass.getDeclaredField(pName);
            }
            if (sType.equals("long"))   {
             objetField.setLong(this,Long.parseLong(pValue));
             return pValue;
            }
            if (sType.equals("String"))   {
             objetField.set(this,pValue);
             return pValue;
            }
            ((jVar) (objetField.get(this))).set(pValue) ;
        } catch (Exception e) {
          // Failures report "! Failure !" instead of throwing, for example a non-numeric value for
          // a long field or an unknown name. Success echoes pValue.
          return("! Failure !");
        }
        return pValue;
    }

    public int INSERT__I__COMMON() {
        // The binding happens only while the field is null, so later runs on a cached instance
        // reuse the same common slot.
        if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249,"I_COMMON",false);set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
        // the caller's precision afterwards.
        if(boolVal(_RUNNING_IN_JBASE)) {
          _l(257,"I_COMMON",false);PRECISION(13);
        } else {
          _l(258,"I_COMMON",false);
          _l(259,"I_COMMON",false);PRECISION(6);
        }
        _l(260,"I_COMMON",false);
     return 0;
     }

    public int INSERT__I__Table() {
        // OBJECT.TEMPLATE slots 1 to 11 and 13 are bound here, each only once per instance; slot
        // 12 is not bound, and _Table_trigger stays a local jVar from create().
        if (_Table_name==null) _Table_name=session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
        if (_Table_title==null) _Table_title=session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
        if (_Table_stereotype==null) _Table_stereotype=session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
        if (_Table_product==null) _Table_product=session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
        if (_Table_subProduct==null) _Table_subProduct=session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
        if (_Table_idPrefix==null) _Table_idPrefix=session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
        if (_Table_blockedFunctions==null) _Table_blockedFunctions=session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
        if (_Table_systemClearFile==null) _Table_systemClearFile=session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
        if (_Table_relatedFiles==null) _Table_relatedFiles=session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
        if (_Table_isPostClosingFile==null) _Table_isPostClosingFile=session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
        if (_Table_equatePrefix==null) _Table_equatePrefix=session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
        if (_Table_classification==null) _Table_classification=session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
     return 0;
     }

    public int INSERT__I__EQUATE() {
     return 0;
     }

    @Override
    public void init(jSession pSession) {
        // super.init runs first so that session is available. On first use new locals are created;
        // after stack() has cached the instance, the existing locals are reset instead.
        super.init(pSession);
        if (_NeedInitialise_) {
            create();
            initComponents(pSession);
        } else {
            reset();
        }
    }

    private void initComponents(jSession pSession) {
        
    }

    private String[] _componentList_ = null;

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_=new String[0];
        }
        return _componentList_ ;
    }

    /**
     * create, reset, CLEAR and release touch only the three local jVars; the common-bound fields
     * are left alone because the session owns them.
     */
    public void create () {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Table_trigger = jVarFactory.get();
    }

    public void reset () {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Table_trigger.reset();
    }

    public void CLEAR () {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _Table_trigger.CLEAR();
    }

    public void release () {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _Table_trigger.release();
    }

    protected void GOSUB (int pSourceLabel) { GOSUB(pSourceLabel,true) ; }
    /**
     * With pProtect set, a failed call-stack check sets the subroutine state to LABEL_EXIT and
     * skips dispatch. Any label other than main leaves the target at LABEL_NULL, and check() then
     * receives that value.
     */
    protected void GOSUB (int pSourceLabel, boolean pProtect) {
        int pTargetLabel = LABEL_NULL ;
        if (pProtect) try {
            checkCallStack("-gs:"+getLabelName(pSourceLabel)) ;
        } catch (Exception ex) {
            session.setStateSubroutine(LABEL_EXIT) ;
            pSourceLabel = LABEL_EXIT ;
            pTargetLabel = LABEL_EXIT ;
        }
        switch (pSourceLabel) {
            case main:
                pTargetLabel = main() ;
                break;
            default:
                break;
        }
        
        check(pTargetLabel);
    }
    protected void CB(int pTargetLabel) { GOSUB(pTargetLabel,false) ; }

    private String getLabelName(int pSourceLabel) {
        return "";
    }

    /**
     * The list is static, so all instances share it; it is empty, which matches invoke() refusing
     * any argument.
     */
    private static String[] _paramList_ = null ;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_=new String[0];
        }
        return _paramList_ ;
    }

    public jVar[] getParams() {
        jVar[] ret=new jVar[0];
        return ret ;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_=new String[0];
        }
        return _paramList_ ;
    }

    /**
     * Returns a new array of the same four routine names on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[4];
        deps[0] = "SEQSX" ;
        deps[1] = "CHARX" ;
        deps[2] = "CHARSX" ;
        deps[3] = "SEQX" ;
        return deps ;   
    }

    /**
     * These getters return fixed descriptive strings about the routine's source and build; the
     * static twins return the same values for callers that have no instance.
     */
    public String getPathFileNameBasic() { return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.ONLINE.TXN.INFO.b"; }
    public static String getPathFileNameBasicStatic() { return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.ONLINE.TXN.INFO.b"; }
    public String getCompileInfo() { return "1586242353652\t07 Apr 2020 12:52:33\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1586242353652\t07 Apr 2020 12:52:33\tbuildhost.example\t3"; }
    public String getPackageBasic() { return ""; }
    public static String getPackageBasicStatic() { return ""; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() {return("R19_SP3.0");}
    public static String getVersionStatic() {return("R19_SP3.0");}
    public String getReplacementInfo() {return("false");}

}
