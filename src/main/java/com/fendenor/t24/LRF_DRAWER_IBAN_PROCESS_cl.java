/*
 * Checks the IBAN entered in the DRAWER.IBAN local reference field of a TELLER record and stores
 * an end error when the IBAN API reports it invalid. invoke() runs main(). main() calls
 * lbl_INITIALISE to find the field's position through MultiGetLocRef and to read the value from
 * the record being entered, then calls lbl_VALIDATE_IBAN_NUMBER only when that value is non-empty.
 * The jVar fields carry the position, value and API results between these steps. After each run
 * the variables are released and the instance is stored in the session runtime cache, so INSTANCE
 * can hand it out again.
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

/************************************************************************************
* Description: LRF.DRAWER.IBAN.PROCESS validates the IBAN number held in the
*              DRAWER.IBAN local reference field of TELLER and raises an
*              error when it is not valid.
* Used Method: IN.IbanAPI.IbanserviceValidateiban
************************************************************************************/

public class LRF_DRAWER_IBAN_PROCESS_cl extends jRunTime {

public component_ESCHEQ_PaymentChequeValidation_29_cl ESCHEQ_PaymentChequeValidation;
/**
 * Looks first in this field, then in the session component cache under the package name, and only
 * then builds a new component and stores it with putComponentInCache. The object returned by
 * putComponentInCache is the one kept. The getters below follow the same three-step lookup.
 */
private component_ESCHEQ_PaymentChequeValidation_29_cl getESCHEQ_PaymentChequeValidation() {
if (ESCHEQ_PaymentChequeValidation != null) { return ESCHEQ_PaymentChequeValidation; }
ESCHEQ_PaymentChequeValidation=(component_ESCHEQ_PaymentChequeValidation_29_cl) getSession().getComponentCache("ESCHEQ.PaymentChequeValidation");
if (ESCHEQ_PaymentChequeValidation == null) { ESCHEQ_PaymentChequeValidation=(component_ESCHEQ_PaymentChequeValidation_29_cl) getSession().putComponentInCache("ESCHEQ.PaymentChequeValidation", new component_ESCHEQ_PaymentChequeValidation_29_cl(getSession())); }
return ESCHEQ_PaymentChequeValidation; 
}
public component_IN_IbanAPI_12_cl IN_IbanAPI;
/**
 * Supplies the IbanserviceValidateiban call used by lbl_VALIDATE_IBAN_NUMBER.
 */
private component_IN_IbanAPI_12_cl getIN_IbanAPI() {
if (IN_IbanAPI != null) { return IN_IbanAPI; }
IN_IbanAPI=(component_IN_IbanAPI_12_cl) getSession().getComponentCache("IN.IbanAPI");
if (IN_IbanAPI == null) { IN_IbanAPI=(component_IN_IbanAPI_12_cl) getSession().putComponentInCache("IN.IbanAPI", new component_IN_IbanAPI_12_cl(getSession())); }
return IN_IbanAPI; 
}
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing;
/**
 * Supplies StoreEndError, which lbl_VALIDATE_IBAN_NUMBER calls once the error location and text
 * are set.
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
if (EB_ErrorProcessing != null) { return EB_ErrorProcessing; }
EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
if (EB_ErrorProcessing == null) { EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); }
return EB_ErrorProcessing; 
}
public component_EB_Updates_15_cl EB_Updates;
/**
 * Supplies MultiGetLocRef, which lbl_INITIALISE uses to turn the application and field names into
 * a position.
 */
private component_EB_Updates_15_cl getEB_Updates() {
if (EB_Updates != null) { return EB_Updates; }
EB_Updates=(component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
if (EB_Updates == null) { EB_Updates=(component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession())); }
return EB_Updates; 
}
public component_EB_SystemTables_19_cl EB_SystemTables;
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) { return EB_SystemTables; }
EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null) { EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); }
return EB_SystemTables; 
}
public component_TT_Contract_16_cl TT_Contract;
private component_TT_Contract_16_cl getTT_Contract() {
if (TT_Contract != null) { return TT_Contract; }
TT_Contract=(component_TT_Contract_16_cl) getSession().getComponentCache("TT.Contract");
if (TT_Contract == null) { TT_Contract=(component_TT_Contract_16_cl) getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession())); }
return TT_Contract; 
}

// Busy-waits until stopMoving() is called
private boolean _inMove_ = false;
public void keepMoving() { _inMove_=true; while (_inMove_) move(); }
/**
 * Each pass sleeps 200 ms. An InterruptedException is caught and ignored, so interrupting the
 * thread does not end keepMoving.
 */
public void move() {try { Thread.sleep(200); } catch(InterruptedException e) {} }
public void stopMoving() { _inMove_=false; }

private boolean _commonWasNull=false;
 
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
 
/**
 * Stays true until stack() succeeds in caching this instance; after that, init() calls reset()
 * instead of create().
 */
private boolean _NeedInitialise_=true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _APPLICATION_NAME;
public jVar _Err;
/**
 * Output of the IBAN API; a value equal to 0 is what triggers the error.
 */
public jVar _VALID_IBAN;
/**
 * Position of DRAWER.IBAN inside TELLER's local reference field, taken from the first value
 * returned by MultiGetLocRef.
 */
public jVar _IBAN_NO_POS;
/**
 * The IBAN read from the record being entered; when boolVal finds it false, validation is skipped.
 */
public jVar _IBAN_NUMBER;
public jVar _FIELD_NAME;
/**
 * Output argument of MultiGetLocRef, holding the positions it finds.
 */
public jVar _LOCAL_FIELD_POS;

/**
 * Negative control codes; every label routine here returns LABEL_NULL (-1), which main() treats as
 * "carry on".
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

    public LRF_DRAWER_IBAN_PROCESS_cl() {
    }

        /**
         * Allocates fresh jVars and must run before any routine touches these fields; init() does
         * this on first use and invoke() does it again after a restart.
         */
        public void create() {
        this._APPLICATION_NAME = jVarFactory.get() ;
        this._Err = jVarFactory.get() ;
        this._VALID_IBAN = jVarFactory.get() ;
        this._IBAN_NO_POS = jVarFactory.get() ;
        this._IBAN_NUMBER = jVarFactory.get() ;
        this._FIELD_NAME = jVarFactory.get() ;
        this._LOCAL_FIELD_POS = jVarFactory.get() ;
        }

        /**
         * Clears the existing jVars when a cached instance is initialised again, instead of
         * allocating new ones.
         */
        public void reset() {
            this._APPLICATION_NAME.reset() ;
            this._Err.reset() ;
            this._VALID_IBAN.reset() ;
            this._IBAN_NO_POS.reset() ;
            this._IBAN_NUMBER.reset() ;
            this._FIELD_NAME.reset() ;
            this._LOCAL_FIELD_POS.reset() ;
        }
     public void CLEAR() {
        _file0001.CLEAR();
        this._APPLICATION_NAME.CLEAR();
        this._Err.CLEAR();
        this._VALID_IBAN.CLEAR();
        this._IBAN_NO_POS.CLEAR();
        this._IBAN_NUMBER.CLEAR();
        this._FIELD_NAME.CLEAR();
        this._LOCAL_FIELD_POS.CLEAR();
     }

    /**
     * Called at the end of every invoke() run, after main() and any callback have finished.
     */
    public void release() {
        this._APPLICATION_NAME.release() ;
        this._Err.release() ;
        this._VALID_IBAN.release() ;
        this._IBAN_NO_POS.release() ;
        this._IBAN_NUMBER.release() ;
        this._FIELD_NAME.release() ;
        this._LOCAL_FIELD_POS.release() ;
    }

protected void GOSUB(int label) {GOSUB(label, true); }
/**
 * When the call-stack check throws, the session state and r are set to LABEL_EXIT and the switch
 * falls to default, so only check(LABEL_EXIT) runs. Only label main (0) is dispatched; labels 1
 * and 2 leave r at -1.
 */
protected void GOSUB(int label, boolean checkStack) {
int r=-1;
if (checkStack) {try{ checkCallStack("-gs:"+getLabelName(label)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; r=LABEL_EXIT;} }
switch(label) {
case main:r = main(); break;
default:break;
}
check(r);
}
/**
 * Same dispatch without the call-stack check; invoke() uses it when main() returns a positive
 * label.
 */
protected void CB(int label) {GOSUB(label, false); }
/**
 * Label 0 (main) has no name here, so its stack entry is just "-gs:".
 */
private String getLabelName(int label) {
if (label==lbl_INITIALISE) return "INITIALISE";
if (label==lbl_VALIDATE_IBAN_NUMBER) return "VALIDATE_IBAN_NUMBER";
return "";
}

    /**
     * Any result other than -1 from INITIALISE is returned at once. Example: an empty DRAWER.IBAN
     * value fails boolVal, validation is skipped and main returns -1 with no error stored.
     */
    protected int main() {
        _l(37,180); _Sys_PostGlobus=  lbl_INITIALISE();
             if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; 
        _l(38);  
        if (boolVal(_IBAN_NUMBER)) {
            _l(39,180); _Sys_PostGlobus =  lbl_VALIDATE_IBAN_NUMBER(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; 
        }
        _l(40);  
        _l(42,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    
    }

    /**
     * Sets the lookup keys TELLER and DRAWER.IBAN, lets MultiGetLocRef fill _LOCAL_FIELD_POS, and
     * takes field 1, value 1 of it as the position. It then reads that value number from the
     * TeLocalRef field returned by getRNew. Example: a position of 5 makes _IBAN_NUMBER the fifth
     * value of the record's local reference field.
     */
    protected int lbl_INITIALISE() {
        _l(48);  set(this._APPLICATION_NAME,"TELLER");
        _l(49);  set(this._FIELD_NAME,"DRAWER.IBAN");
        // Starts the output argument empty before MultiGetLocRef fills it.
        _l(50);  set(this._LOCAL_FIELD_POS,"");
        _l(51);  getEB_Updates().MultiGetLocRef(this._APPLICATION_NAME, this._FIELD_NAME, this._LOCAL_FIELD_POS);
        _l(52);  set(this._IBAN_NO_POS,get(this._LOCAL_FIELD_POS,1L,1,0));
        _l(53);  set(this._IBAN_NUMBER,get(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeLocalRef),1,this._IBAN_NO_POS,0));
        _l(55,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    
    }

    /**
     * Passes the IBAN to the API, which fills _VALID_IBAN and _Err. Only a _VALID_IBAN equal to 0
     * leads to an error; any other result returns without one.
     */
    protected int lbl_VALIDATE_IBAN_NUMBER() {
        _l(63);
        getIN_IbanAPI().IbanserviceValidateiban(this._IBAN_NUMBER, this._VALID_IBAN, this._Err);
        _l(64); 
        if (boolVal(op_equal(this._VALID_IBAN,0L))) {
            _l(65);
            // The error location is the local reference field (setAf) and the DRAWER.IBAN value
            // position (setAv); both, and the message key, are set before StoreEndError is called
            // last.
            getEB_SystemTables().setAf(getTT_Contract()._Teller_TeLocalRef);
            _l(66);  getEB_SystemTables().setAv(this._IBAN_NO_POS);
            _l(67);  getEB_SystemTables().setEtext("IN-INVALID.IBAN.ENTERED");
            _l(68);  getEB_ErrorProcessing().StoreEndError();
        }
        _l(69);
        _l(71,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    
    }

        /**
         * Refuses any argument. On NeedRestartException it runs invokeRestart, clears the restart
         * flag, rebuilds the variables with create() and loops to call invoke() again.
         */
        public jVar invoke(Object ... args) {
           if (args.length != 0) throw new RuntimeException("Wrong number of arguments : LRF.DRAWER.IBAN.PROCESS has 0 arguments ");
            while(true) {
            try{ return invoke(); }
            catch(NeedRestartException e) {  invokeRestart("LRF_DRAWER_IBAN_PROCESS_cl",false); 
            super.setNeedRestart(false);
            create(); 
            }
            }
        }
        /**
         * Reuses the session's cached runtime when there is one; otherwise creates and initialises
         * a new instance. Caching happens later, through stack() at the end of invoke().
         */
        public static jRunTime INSTANCE(jSession s) {
        jRunTime COMMON = null;
        COMMON=s.getRuntimeCache("LRF_DRAWER_IBAN_PROCESS_cl");
        if (COMMON==null) { COMMON=new LRF_DRAWER_IBAN_PROCESS_cl(); COMMON.init(s); }
        return COMMON;
        }
        /**
         * _NeedInitialise_ is cleared only when setRuntimeCache returns true, so the next init()
         * resets rather than recreates the variables.
         */
        public void stack(LRF_DRAWER_IBAN_PROCESS_cl COMMON) {
        if (session.setRuntimeCache("LRF_DRAWER_IBAN_PROCESS_cl",COMMON)) _NeedInitialise_=false;
        }
        /**
         * Saves the session precision and runs main(). A JBCCatchableException goes to
         * lbl_CATCH__ERROR and is kept for rethrow only when that handler returns
         * Integer.MIN_VALUE or throws again. Cleanup (callback or check, release, invokeStop,
         * precision restore, stack) always runs before any rethrow.
         */
        public jVar invoke() {
        int oldPrecision=session.getPrecision();
        int r=0;
        JBCCatchableException catchedException=null;
            invokeStart("LRF_DRAWER_IBAN_PROCESS_cl",false);
            try  { r= main();      }
            catch(JBCCatchableException e) {  
            try   { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {catchedException=e; }   }
            catch(JBCCatchableException ee) {catchedException=ee; }
            }
            if (r > 0) {  CB((int) r); }
            else {  check (r); }
            release();
            invokeStop("LRF_DRAWER_IBAN_PROCESS_cl",false); session.setPrecision(oldPrecision); stack(this);
        if (catchedException!=null) { throw catchedException; }
        return _Sys_RetRoutine;
        }
        
        public String getBASICName() { return "LRF.DRAWER.IBAN.PROCESS"; }
        public static String getBASICNameStatic() { return "LRF.DRAWER.IBAN.PROCESS"; }
        public int getNbLines() { return 20; }
        public static int getNbLinesStatic() { return 20; }
        /**
         * Built once. Lists each BASIC variable name with a type suffix, which the two methods
         * below strip off again.
         */
        public String[] getVarList() {
        if (_varList_==null) { _varList_=new String[7]; 
        _varList_[0] = "APPLICATION.NAME(jVar)";
        _varList_[1] = "Err(jVar)";
        _varList_[2] = "FIELD.NAME(jVar)";
        _varList_[3] = "IBAN.NO.POS(jVar)";
        _varList_[4] = "IBAN.NUMBER(jVar)";
        _varList_[5] = "LOCAL.FIELD.POS(jVar)";
        _varList_[6] = "VALID.IBAN(jVar)";
         }
        return _varList_;
        }
        /**
         * Removes a trailing "(...)" suffix; for "IBAN.NUMBER(jVar)" the "(" is at index 11,
         * leaving "IBAN.NUMBER". The name is converted with jSystem.convertNameVar and looked up
         * on this class, then on the superclass. jVar fields are returned through
         * toExternalString, and any exception gives "N/A".
         */
        public String getVarValue(String varName) {
            String realVarname;
            int posDispo;
            String dispoVect;

        String type="jVar";
        // Manage the dispos ()
        dispoVect="";
        posDispo=varName.lastIndexOf("(");
        if (posDispo>0) {dispoVect=varName.substring(posDispo + 1, varName.length() - 1);
        varName=varName.substring(0, posDispo);}

        realVarname=jSystem.convertNameVar(varName);
        try  {
        Class c=this.getClass();
        Field f=null;
        try {f=c.getDeclaredField(realVarname); type=f.getType().getName(); }
        catch(NoSuchFieldException e) {c=this.getClass().getSuperclass(); f=c.getDeclaredField(realVarname); type=f.getType().getName(); }
        if (type.equals("long")) return String.valueOf(f.getLong(this)) ;
        if (type.equals("String")) return (String) f.get(this) ;
        if (type.equals("unknow")) { 
            try { return ((jVar) f.get(this)).toExternalString() ;} 
            catch(Exception e) { 
            try { return (String) f.get(this) ;}
            catch(Exception ee) {
            try { return String.valueOf(f.getLong(this)) ;}
            catch(Exception eee) { }
            }
            }
            return "N/A" ;
            }

        
        return ((jVar) f.get(this)).toExternalString() ;
        }
        catch(Exception e) { return "N/A" ; }
    
        }
        /**
         * The parenthesised suffix is read as the type: "long" parses the text into a long field,
         * "String" stores it directly, and anything else calls set on the jVar. Any exception,
         * including a bad number, returns "! Failure !" instead of the value.
         */
        public String setVarValue(String varName, String varValue) {
            String realVarname;
            int posDispo;

        String type="jVar";
        // Manage the dispos ()
        posDispo=varName.lastIndexOf("(");
        if (posDispo>0) {type=varName.substring(posDispo + 1, varName.length() - 1);varName=varName.substring(0, posDispo);}

        realVarname=jSystem.convertNameVar(varName);
        try  {
        Class c=this.getClass();
        Field f=null;
        try {f=c.getDeclaredField(realVarname); }
        catch(NoSuchFieldException e) {c=this.getClass().getSuperclass(); f=c.getDeclaredField(realVarname); }
        if (type.equals("long")) {f.setLong(this,Long.parseLong(varValue)); return varValue;}
        if (type.equals("String")) {f.set(this,varValue) ;return varValue;}

        
        ((jVar) f.get(this)).set(varValue);
        return varValue;
        }
        catch(Exception e) { return "! Failure !"; }
    
        }
        /**
         * Allocates the variables on first use and only resets them on an instance that stack()
         * has cached.
         */
        public void init(jSession s) {
            super.init(s);
            if (_NeedInitialise_) create(); 
            else reset();
        }
        /**
         * Names the components loaded by the lazy getters at the top of the class, built once.
         */
        public String[] getComponentList() {
            if (_componentList_==null) { _componentList_=new String[7]; 
        _componentList_[0] = "ESCHEQ.PaymentChequeValidation";
        _componentList_[1] = "IN.IbanAPI";
        _componentList_[2] = "EB.ErrorProcessing";
        _componentList_[3] = "EB.Updates";
        _componentList_[4] = "EB.SystemTables";
        _componentList_[5] = "TT.Contract";
         }
            return _componentList_;
        }
            /**
             * Label ids used by GOSUB and getLabelName; main is 0, and the label routines keep
             * their own method names.
             */
            protected static final int main = 0;
            protected static final int lbl_INITIALISE = 1;
            protected static final int lbl_VALIDATE_IBAN_NUMBER = 2;
            /**
             * Empty, which matches invoke(Object...) rejecting every argument.
             */
            public static String[] getParamListStatic() { 
                if (_paramList_==null) { _paramList_=new String[0];
                }
                return _paramList_; 
            }
            public String[] getParamList() { 
                if (_paramList_==null) { _paramList_=new String[0];
                }
                return _paramList_; 
            }
            public jVar[] getParams() { 
                jVar[] p = new jVar[0];
                return p ;
            }

/**
 * Scans public fields whose names start with the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the names with sFM. With no such fields the result is empty.
 */
public jVar getDataStructureNames()  {
  StringBuilder rec=new StringBuilder(); boolean first=true;
  Field[] allFields=this.getClass().getFields();
  for(Field f: allFields) {
    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { if (!first) { rec.append(sFM); } first=false;
    rec.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
  }
  return jVarFactory.get(rec.toString());
  }

/**
 * Reverses the naming of getDataStructureNames (dots become underscores) and reads that static
 * String[] field. A missing field or any other exception yields an empty result.
 */
public jVar getDataStructureFields(Object stru)  {
  String struu=stru.toString();
  StringBuilder rec=new StringBuilder(); boolean first=true;
  try {
  Field fields=this.getClass().getField("_h__i__d__d__e__n__fields_"+struu.replace('.','_'));
  if (fields!=null) {
  String[] ret=(String[]) fields.get(null);
  for(String f: ret) {
  if (!first) { rec.append(sFM); } first=false;
  rec.append(f);
  }
  }
  }
  catch(Exception e) {}
  return jVarFactory.get(rec.toString());
  }

/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic()  {
  return new String[0];
  }
/**
 * This and the following accessors return fixed text: source location, build information, package,
 * import package and version. Each static form returns the same string as its instance form.
 */
public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCHEQ/ESCHEQ_PaymentChequeValidation/./Source/Private/LRF.DRAWER.IBAN.PROCESS.b";
        }
        public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCHEQ/ESCHEQ_PaymentChequeValidation/./Source/Private/LRF.DRAWER.IBAN.PROCESS.b";
        }
        public String getCompileInfo() {
        return "1588019544286\t27 Apr 2020 20:32:24\tbuild-host.example\t3";
        }
        public static String getCompileInfoStatic() {
        return "1588019544286\t27 Apr 2020 20:32:24\tbuild-host.example\t3";
        }
        public String getPackageBasic() {
        return "ESCHEQ.PaymentChequeValidation";
        }
        public static String getPackageBasicStatic() {
        return "ESCHEQ.PaymentChequeValidation";
        }
        /**
         * Always returns the text "false", not a boolean.
         */
        public String getReplacementInfo() {
        return "false";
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

}
