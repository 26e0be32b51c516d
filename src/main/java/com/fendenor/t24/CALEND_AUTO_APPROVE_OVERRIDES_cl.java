/*
 * Defines a session-cached routine that takes no arguments and, when invoked, sets the text of the
 * shared EB.SystemTables component to "Y". INSTANCE returns the copy held in the session's runtime
 * cache, or builds and initialises a new one. invoke(Object...) wraps invoke() and retries it
 * after a restart request. invoke() runs main, settles any deferred label jump, restores session
 * precision and stores itself back in the cache before it rethrows any caught error. Reflection
 * helpers read and write fields by variable name and list the data structures the class publishes
 * through specially prefixed fields.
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

public class CALEND_AUTO_APPROVE_OVERRIDES_cl extends jRunTime {
    public component_CALEND_ReserveAccounts_22_cl   CALEND_ReserveAccounts=null;
   public component_EB_SystemTables_19_cl   EB_SystemTables=null;
   /**
    * Set by keepMoving and cleared by stopMoving, so another thread can end the wait loop.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_  = true;
   /**
    * Starts true so the first init runs create; stack clears it once the session cache accepts
    * this instance, and later inits then run reset.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
  /**
   * Negative values are control codes passed to check; zero is the only label GOSUB can dispatch,
   * and it runs main.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * Blocks the calling thread, sleeping 200 ms per move, until stopMoving is called.
   */
  public void keepMoving() 
  { 
      _inMove_ = true; 
      while (_inMove_) move();
  }
  public void move() 
  {
      try{  Thread.sleep(200); } catch(java.lang.InterruptedException e) { }
  }
  public void stopMoving() { _inMove_ = false; }
  protected int main()
  {
  _l(48);
  // The component comes from the lazy getter, so the first call here may create it and put it in
  // the session component cache.
  getEB_SystemTables().setText("Y");

_l(49,257);

// LABEL_NULL is returned so invoke calls check rather than CB, and no further label is run.
_Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);
 }
  @Override
  public jVar invoke(Object ... p)  { 
    // Any argument at all is rejected, because the routine declares no parameters.
    if (p.length != 0) throw new RuntimeException("Wrong number of arguments : CALEND.AUTO.APPROVE.OVERRIDES has 0 arguments " );
    // After a NeedRestartException the routine is restarted, its flag cleared and its state
    // rebuilt by create, then invoke runs again; other exceptions leave the loop.
    while (true) {
        try   { 
          return invoke();
        }
        catch(NeedRestartException e) { 
          invokeRestart("CALEND_AUTO_APPROVE_OVERRIDES_cl", false, new jVar[0]); 
          super.setNeedRestart(false);
          create();
        }
    }
}
 public static jRunTime INSTANCE(jSession session) {
    jRunTime myInstance = null;
    // A cached instance is returned as it is; only a new instance is given init here.
    myInstance = session.getRuntimeCache("CALEND_AUTO_APPROVE_OVERRIDES_cl");
    if (myInstance == null) {
       myInstance = new CALEND_AUTO_APPROVE_OVERRIDES_cl();
       myInstance.init(session);
    }
    return myInstance;
}

public void stack(CALEND_AUTO_APPROVE_OVERRIDES_cl t) {
      if (session.setRuntimeCache("CALEND_AUTO_APPROVE_OVERRIDES_cl",t)) {
          _NeedInitialise_ = false;
      }
}
  /**
   * Cleanup runs before any error leaves this method, so precision is restored and the instance is
   * cached even when main fails.
   */
  public jVar invoke() {
    int iPrecisionOld_ = session.getPrecision();
    invokeStart("CALEND_AUTO_APPROVE_OVERRIDES_cl", false, new jVar[0]);
    JBCCatchableException jce = null;
    int _ret = 0;
    try {
        _ret = main();
    }
    catch(JBCCatchableException eT) {
        try {
            // A result of Integer.MIN_VALUE from the catch handler means the first exception is
            // kept and rethrown later; if the handler itself throws, that exception is kept
            // instead.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                jce = eT;
        }
       catch(JBCCatchableException eTt) {
             jce = eTt;
        }
   }
    // A positive result is a label number, which CB runs without the call-stack check; zero or
    // negative results go to check.
    if (_ret > 0) CB(_ret);else check(_ret);
    release();
    invokeStop("CALEND_AUTO_APPROVE_OVERRIDES_cl", false, new jVar[0]);
    session.setPrecision(iPrecisionOld_);
    stack(this);
    if (jce != null)
        throw jce;
    return _Sys_RetRoutine;
}
  /**
  * getter name of basic
  * @return  the name of the basic without the correponding object 
  */
  public String getBASICName(){
    return "CALEND.AUTO.APPROVE.OVERRIDES";
 }
 
  /**
  * getter name of basic
  * @return  the name of the basic without the correponding object 
  */
  public static String getBASICNameStatic(){
    return "CALEND.AUTO.APPROVE.OVERRIDES";
 }
 
  /**
  * getter nb line of a code
  * @return  the number of line of the basic 
  */
  public int getNbLines(){
    return 2;
 }
 
  /**
  * getter nb line of a code
  * @return  the number of line of the basic 
  */
  public static int getNbLinesStatic(){
    return 2;
 }
 
 /**
  * getter for variable of the routine
  * @return all variables declared by the routine and not available anywhere else
  */
 
  public String[] getVarList(){
  if (_varList_ == null) {
     _varList_ = new String[0];
  }
  return _varList_;
 }
 
 
/**
  * getter representation of an object
  * @return  the value of parameter
  */
 
  public String getVarValue(String property){
    // An indexed name such as "X(2)" is cut back to "X" before the lookup; the index text is read
    // but not used further.
    int stIndx = property.lastIndexOf("("); // cas particulier de variable a indice
    String ret = "jVar";
    if (stIndx > 0) {
        String indice = property.substring(stIndx+1, property.length()-1);
        property = property.substring(0, stIndx);
    }
    property = jSystem.convertNameVar(property);
    try { 
        // try to find the field to convert it
        Field f = null;
        // chercher dans l'heritage
        Object vv = null;
       Class<?> dC =  getClass();
       
       try
       {
           // The lookup covers fields declared on this class and then on its direct superclass
           // only; a miss on both throws and the method returns "N/A".
           f = dC.getDeclaredField(property);
           ret = f.getType().getName();
       } 
       catch(NoSuchFieldException e)
       {
           Class<?> dCSuper = getClass().getSuperclass();
           f = dCSuper.getDeclaredField(property);
           ret = f.getType().getName();
       }
        
        // The name reported for a primitive long field is "long", so such a field is read through
        // its boxed value.
        if (ret.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
        if (ret.equals("String")) return (String)f.get(this);

        if (ret.equals("unknow")) {
            try {return ((com.fendenor.tafj.common.jVar)f.get(this)).toExternalString(); } catch(Exception e) {
                try {return ((String)f.get(this)); } catch(Exception e2) {
                    try {return String.valueOf(((Long)f.get(this)).longValue()); } catch(Exception e3) {;}
                }
            }
                
            return "N/A";
        }        
        Object reta = f.get(this);
        	
        // Any other type is cast to jVar; if the cast fails, the outer catch returns "N/A".
        return ((com.fendenor.tafj.common.jVar)reta).toExternalString();
    } catch(Exception e) {;}
      return "N/A";      
}
 
public String setVarValue(String property, String value) {
    int stIndx = property.lastIndexOf("("); // cas particulier de variable a indice
    String ret = "jVar";
    if (stIndx > 0) {
        // In this method the text inside the brackets, such as "long" in "X(long)", picks the
        // branch below.
        ret = property.substring(stIndx+1, property.length()-1);
        property = property.substring(0, stIndx);
    }
    property = jSystem.convertNameVar(property);
    try { 
        // try to find the field to convert it
        Field f = null;
        // chercher dans l'heritage
                
       Class<?> dC =  getClass();
       try
       {
           f = dC.getDeclaredField(property);
       }
       catch(NoSuchFieldException e)
       {
           Class<?> dCSuper = getClass().getSuperclass();
           f = dCSuper.getDeclaredField(property);
       }
        
        if (ret.equals("long")) {
            f.setLong(this,Long.parseLong(value)); 
            return value;
        } 

        if (ret.equals("String")) {
            f.set(this,value); 
            return value;
        }

        // Without a type hint, the existing jVar in the field is updated in place rather than
        // replaced.
        Object reta = f.get(this);
        ((com.fendenor.tafj.common.jVar)reta).set(value);
    } catch(Exception e) {return "! Failure !";}
      return value;      
}
  
  
  
 
  
 @Override
 public void init(jSession sess) {
    // The superclass is initialised first, so the session is available to create or reset.
    super.init(sess);
    if (_NeedInitialise_) create();
    else                  reset();
 }
 
 
  /**
   * Resolution order is the field, then the session component cache under the dotted name, then a
   * new instance stored in that cache, so one session shares a single component.
   */
  private  component_CALEND_ReserveAccounts_22_cl getCALEND_ReserveAccounts() {
        if (CALEND_ReserveAccounts != null) return CALEND_ReserveAccounts;
        CALEND_ReserveAccounts = (component_CALEND_ReserveAccounts_22_cl) getSession().getComponentCache("CALEND.ReserveAccounts");
        if (CALEND_ReserveAccounts == null) CALEND_ReserveAccounts = (component_CALEND_ReserveAccounts_22_cl) getSession().putComponentInCache("CALEND.ReserveAccounts", new component_CALEND_ReserveAccounts_22_cl(getSession()));
        return CALEND_ReserveAccounts;
  }
 private  component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
  }
 public String[] getComponentList() {
        if (_componentList_ == null) { 
            _componentList_ = new String[3];
            _componentList_[0] = "CALEND.ReserveAccounts";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
  }
   
 public void create() {
 }
  
 public void  reset() {
 }
  public void CLEAR() {
       _file0001.CLEAR();
  };
 
  public void release() {
  }
    protected void GOSUB(int nb) {
        GOSUB(nb, true);
    }
    protected void GOSUB(int nb, boolean needToChkGoSub) {
        int _ret = -1;
        if (needToChkGoSub) {
            // The label name is checked against the call stack with a "-gs:" prefix; if the check
            // throws, nb becomes LABEL_EXIT, no case matches, and check receives -3.
            try {checkCallStack("-gs:" + getLabelName(nb)); }
            catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);nb=LABEL_EXIT;_ret=LABEL_EXIT;}
        }
        switch(nb) {
            // Label 0 is the only label that runs code; any other number leaves _ret at -1 before
            // check.
            case 0: _ret = main(); break;        }
        check(_ret);
}
   protected void CB(int nb) {
       GOSUB(nb, false);
   }
   /**
    * Every label number, including 0, maps to an empty name.
    */
   private String getLabelName (int n) {
         switch(n) {
             case 0 : return "";
         }
         return "";
   }
   /**
  * getter parameter list
  * @return  the name of the parameters without the correponding object (eg: xxx.p1 => p1)
  */
  public String[] getParamList(){
    // Built lazily once and shared by all instances, and by getParamListStatic, through the static
    // field.
    if (_paramList_ == null) { // init static
      _paramList_ = new String[0];
    }
    return _paramList_;
 }
   /**
  * getter parameter value for single (Global or local common )
  * @return  the value of parameter variable
  */
    public jVar[] getParams() {
         // A new empty array is returned on each call, matching the empty parameter list.
         jVar[] retval = new jVar[0];
         return retval;
    }

  /**
  * getter parameter list
  * @return  the name of the parameters without the correponding object (eg: xxx.p1 => p1)
  */
  public static String[] getParamListStatic(){
    if (_paramList_ == null) { // init static
      _paramList_ = new String[0];
    }
    return _paramList_;
 }
 
 
 public jVar getDataStructureNames() {
    Field flds[] =  getClass().getFields();
    StringBuilder varRet = new StringBuilder(); 
    boolean firstElement = true;
    for (int i=0; i <  flds.length;i++) 
         if (flds[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
             // Names are joined with the field mark sFM, and no separator comes before the first
             // name.
             if ( !firstElement) varRet.append(sFM);
             firstElement = false;
             varRet.append(flds[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
     return jVarFactory.get(varRet.toString());
 }
 
 
public jVar getDataStructureFields(Object dsname) {
        Field fld = null;
        String[] flds = null;
        String ds = dsname.toString();
        StringBuilder varRet = new StringBuilder(); 
        try { 
            // This reverses the naming used in getDataStructureNames: "A.B" looks up the prefix
            // followed by "A_B", whose static String[] value is read with a null target.
            fld = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
            if (fld != null) { 
                flds = (String[])fld.get(null);
                boolean firstElement = true;
                for (String st : flds) {
                     if ( !firstElement) varRet.append(sFM);
                     firstElement = false;
                     varRet.append(st);
                 }
            }
        } catch(Exception e){} // field not found: assume not a datastructure
        return jVarFactory.get(varRet.toString());
}
 
  /** 
  * getter dependencies
  * @return  return the list of all dependencies of the routine
  */
 public static String[] getDependenciesStatic(){
    return new String[0];
 }
  /** 
  * getter PathFileNameBasic
  */
 public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_ReserveAccounts/./Source/Private/CALEND.AUTO.APPROVE.OVERRIDES.b";
 }
  /** 
  * getter PathFileNameBasic
  */
 public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_ReserveAccounts/./Source/Private/CALEND.AUTO.APPROVE.OVERRIDES.b";
 }
 
   /** 
  * getter compile info
  */
 public String getCompileInfo(){
    return "1588019066839\t27 Apr 2020 20:24:26\tbuildhost.example\t3";
 }
  /** 
  * getter compile info
  */
 public static String getCompileInfoStatic(){
    return "1588019066839\t27 Apr 2020 20:24:26\tbuildhost.example\t3";
 }
  
 /** 
  * getter package.basic.b
  */
 public String getPackageBasic(){
    return "CALEND.ReserveAccounts";
 }
 
 /** 
  * getter package.basic.b
  */
 public static String getPackageBasicStatic(){
    return "CALEND.ReserveAccounts";
 }
 /** 
  * getter import.basic.b
  */
 public String getImportBasic(){
    return "com.fendenor.t24";
 }
 
 /** 
  * getter import.basic.b
  */
 public static String getImportBasicStatic(){
    return "com.fendenor.t24";
 }
 
 /** 
  * getter version
  */
 public String getVersion(){
    return "R20_AMR.0";
 }
 
 /** 
  * getter version
  */
 public static String getVersionStatic(){
    return "R20_AMR.0";
 }
 
 /** 
  * getter Replacement Info
  */
 public String getReplacementInfo(){
    return "false";
 }
 }
