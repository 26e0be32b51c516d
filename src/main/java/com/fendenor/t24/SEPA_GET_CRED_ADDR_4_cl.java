/*
 * Copies one value of a shared mandate record into the shared COMI variable, as a routine that
 * takes no arguments and is cached per session. invoke(Object...) checks the argument count and
 * retries after a NeedRestartException. invoke() runs main, which binds the common variables
 * through the INSERT methods, sets precision and then does the copy; afterwards it releases the
 * locals, restores the session precision and caches itself. INSTANCE hands back that cached
 * object, so later runs go through init and reset instead of create. getVarValue and setVarValue
 * read and write fields by name through reflection.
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

public class SEPA_GET_CRED_ADDR_4_cl extends jRunTime {
  /**
   * Filled lazily by getEP_OutwardMapping, which tries this field first, then the session
   * component cache.
   */
  public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
  /**
   * keepMoving blocks its caller in move until stopMoving clears this flag.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init calls create; stack sets it false once the session accepts this
   * object into its cache, so later init calls reset instead.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so shared by all instances; it only ever holds an empty list because the routine takes
   * no parameters.
   */
  private static String[] _paramList_ = null;
  
  /**
   * PASSED_CHAR and PASSED_NO are locals made by create; COMI, RUNNING_IN_JBASE and R_SEPA_MANDATE
   * are bound to session commons on first use by the INSERT methods.
   */
  public jVar _PASSED_CHAR;
  public jVar _R_SEPA_MANDATE;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _COMI;
  
  public void keepMoving(){
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  
  public void move() {
    try {
      // An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  public void stopMoving(){
    _inMove_ = false;
  }
  
  /**
   * Negative codes are control results; any label above LABEL_NULL is a real label, and main (0)
   * is the only one GOSUB dispatches.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int 
  main = 0;
  
  /**
   * Copies value 4 of field 39 of the mandate record into COMI.
   */
  protected int main() {
_l( 15 , true );
    
    // COMMON goes first because it binds COMI and sets precision; SEPA_MANDATE must run before the
    // read so R_SEPA_MANDATE is bound.
    INSERT__I__COMMON();
_l( 16 , true );
    
    INSERT__I__EQUATE();
_l( 17 , true );
    
    INSERT__I__F_SEPA_MANDATE();
_l( 18 , true );
    
    INSERT__I__SEPA_MANDATE();
_l( 20 );
    
    set( _COMI, get( _R_SEPA_MANDATE , 39L , 4 , 0 ) );
_l( 22 , 257);
    // Returning LABEL_NULL (-1) makes invoke take the check branch rather than CB.
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object...args) {
    if(args.length != 0) throw new RuntimeException("Wrong number of arguments : SEPA.GET.CRED.ADDR.4 has 0 arguments ");
    
    // On NeedRestartException the restart is recorded, the flag is cleared and fresh locals are
    // created before main is retried; every other exception leaves the loop.
    do {
      try {
        return invoke();
      }
      catch(NeedRestartException e) {
        invokeRestart("SEPA_GET_CRED_ADDR_4_cl", false, new jVar[] {});
        super.setNeedRestart(false);
        create();
      }
    }
    while(true);
  }
  
  // static method to get an instance of this class
  public static jRunTime INSTANCE(jSession session) {
    // A cached object is returned without init; a new one gets init, which runs create because
    // _NeedInitialise_ starts true.
    jRunTime runTime = null;
    runTime = session.getRuntimeCache("SEPA_GET_CRED_ADDR_4_cl");
    if(runTime == null) {
      runTime = new SEPA_GET_CRED_ADDR_4_cl();
      runTime.init(session);
    }
    return runTime;
  }
  
  public void stack(SEPA_GET_CRED_ADDR_4_cl runTime){
    // Initialisation is skipped on later init only when setRuntimeCache reports success.
    if (session.setRuntimeCache("SEPA_GET_CRED_ADDR_4_cl", runTime)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is put back before
    // returning.
    int precision = session.getPrecision();
    invokeStart("SEPA_GET_CRED_ADDR_4_cl", false, new jVar[] {});
    JBCCatchableException catchedThrow = null;
    int Sys_ReturnTo = 0;
    try {
      Sys_ReturnTo = this.main();
    } catch (JBCCatchableException thrown) {
      try {
        // A handler result of Integer.MIN_VALUE keeps the exception so it is rethrown after
        // cleanup; any other result swallows it, and an exception from the handler replaces the
        // first one.
        if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catchedThrow = thrown;
        }
      } catch (JBCCatchableException rethrown) {
        catchedThrow = rethrown;
      }
    }
    // A positive result names a label to continue at; main always returns -1, so check is called.
    if ((Sys_ReturnTo > 0)) {
      CB(Sys_ReturnTo);
    } else {
      check(Sys_ReturnTo);
    }
    this.release();
    invokeStop("SEPA_GET_CRED_ADDR_4_cl", false, new jVar[] {});
    session.setPrecision(precision);
    // Cached only after release and the precision restore, so the next caller gets an object with
    // released locals.
    this.stack(this);
    if (!((catchedThrow == null))) {
      throw catchedThrow;
    }
    return _Sys_RetRoutine;
  }

  /**
   * Each instance getter below returns the same constant as its static twin.
   */
  public String getBASICName(){
    return "SEPA.GET.CRED.ADDR.4";
  }
  
  public static String getBASICNameStatic(){
    return "SEPA.GET.CRED.ADDR.4";
  }
  
  public int getNbLines(){
    return 7;
  }
  
  public static int getNbLinesStatic(){
    return 7;
  }
  
  public String[] getVarList(){
    if(_varList_ == null){
      _varList_ = new String[5];
_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
_varList_[1] = "PASSED.CHAR(jVar)";
_varList_[2] = "PASSED.NO(jVar)";
_varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      }
    return _varList_;
  }
  
  //extract	variables' id from parameter in original case  : PARENT_CACHE(something)
  public String getVarValue(String varName){
    // Strips a trailing suffix, so "COMI(Common:THE.GLOBUS.COMMON:25)" becomes "COMI" before
    // conversion; a name starting with "(" keeps it because pos must be above 0.
    int pos = varName.lastIndexOf("(");
    if(pos > 0) {
      varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
      
    }
    String varName_ = jSystem.convertNameVar(varName);
    try {
      String tmpClass = null;
      Field f = null;
      try {
        // The search looks in this class and then only one superclass level.
        f = this.getClass().getDeclaredField(varName_);
        tmpClass = f.getType().getName();
      } catch(NoSuchFieldException e1) {
        f = this.getClass().getSuperclass().getDeclaredField(varName_);
        tmpClass = f.getType().getName();
      }
      // jVar fields such as _COMI take the third branch and return toExternalString; any
      // exception, including a missing field or a null value, yields "N/A".
      if(tmpClass.equals("long")) {
        return String.valueOf(((Long)f.get(this)).longValue());
      } else if(tmpClass.equals("String")) {
        return (String)f.get(this);
      } else if(!tmpClass.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      } else {
        try {
          return ((jVar)f.get(this)).toExternalString();
        } catch(Exception e1) {
          try {
            return (String)f.get(this);
          } catch (Exception e2) {
            try{
              return String.valueOf((((Long)f.get(this)).longValue()));
            } catch (Exception e3){
              
            }
          }
        }
      } 
    } catch (Exception e) {
        return "N/A";
    }
    return "N/A";
  }
  
  //extract	variables' id from parameter in original case : PARENT_CACHE(something)
  public String setVarValue(String varName, String v){
    String varClass = "jVar";
    int pos = varName.lastIndexOf("(");
    if(pos > 0) {
      // The suffix is a type hint: "X(long)" goes through setLong, while names from getVarList
      // such as "PASSED.NO(jVar)" reach the last branch and call set on the existing jVar.
      varClass = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    String varName_ = jSystem.convertNameVar(varName);
    try {
      Field f = null;
      try {
        f = this.getClass().getDeclaredField(varName_);
      } catch (NoSuchFieldException e1) {
        f = this.getClass().getSuperclass().getDeclaredField(varName_);
      }
      if (varClass.equals("long")) {
        f.setLong(this, Long.parseLong(v));
      } else if (varClass.equals("String")) {
        f.set(this, v);
      } else {
        ((jVar)f.get(this)).set(v);
      }
    } catch(Exception e) {
      // Any failure yields this marker; on success the input value is echoed back.
      return "! Failure !";
    }
    return v;
  }
  
  
  public int INSERT__I__COMMON(){
    
    // INCLUDE SOURCE FILE FOR TEMP VARIABLE COMMON:
    if(_COMI == null){
_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
    }
    if(_RUNNING_IN_JBASE == null){
_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
_l( 249 , "I_COMMON", false);
    set(_PASSED_NO, "");
_l( 250 , "I_COMMON", false);
    set(_PASSED_CHAR, "");
_l( 251 , "I_COMMON", false);
    
_l( 252 , "I_COMMON", false);
    
_l( 253 , "I_COMMON", false);
    
_l( 254 , "I_COMMON", false);
    
_l( 256 , "I_COMMON", false);
    // RUNNING_IN_JBASE true gives precision 13, otherwise 6.
    if( boolVal(  _RUNNING_IN_JBASE ) ){
_l( 257 , "I_COMMON", false);
      PRECISION(13);
    }else {
_l( 258 , "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(  6);
    }
_l( 260 , "I_COMMON", false);
    
    return 0;
  }
  
  
  public int INSERT__I__SEPA_MANDATE(){
    // INCLUDE SOURCE FILE FOR TEMP VARIABLE COMMON:
    if(_R_SEPA_MANDATE == null){
// The mandate record is bound the same lazy way, at index 0 of its common.
_R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE", 0, "R.SEPA.MANDATE");
    }
    return 0;
  }
  
  /**
   * Returns 0 without doing anything, like INSERT__I__EQUATE below.
   */
  public int INSERT__I__F_SEPA_MANDATE(){
    return 0;
  }
  
  public int INSERT__I__EQUATE(){
    return 0;
  }
  
  @Override
  public void init(jSession session){
    super.init(session);
    // First init allocates locals with create; once cached, reset reuses them.
    if(_NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }
  
  private component_EP_OutwardMapping_21_cl  getEP_OutwardMapping(){
    if(EP_OutwardMapping != null){
      return EP_OutwardMapping;
    }
    EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
    if(EP_OutwardMapping == null){
      // If the component cache is empty, a new component is stored and the value from
      // putComponentInCache is kept.
      EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(this.getSession()));
    }
    return EP_OutwardMapping;
  }

  public String[] getComponentList(){
    if(_componentList_ == null){
      _componentList_ = new String[2];
      _componentList_[0] = "EP.OutwardMapping";
    }
    return _componentList_;
  }
  
  /**
   * Allocates the two locals; reset reuses them and release runs after every invoke.
   */
  public void create(){
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
  }
  
  public void reset(){
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
    
  }
  public void CLEAR(){
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
  }
  
  public void release(){
    _PASSED_CHAR.release();
    _PASSED_NO.release();
  }
      
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
      
  protected void GOSUB(int label, boolean checkCallStack) {
    int Sys_ReturnTo = LABEL_NULL;
    // When the call-stack check throws, the session state and the result become LABEL_EXIT, and
    // dispatch is skipped because LABEL_EXIT is below LABEL_NULL.
    if (checkCallStack) {
      try {
        this.checkCallStack("-gs:" + getLabelName(label));
      } catch(Exception e) {
        this.session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        Sys_ReturnTo = LABEL_EXIT;
      }
    }
    if(label > LABEL_NULL){
      switch(label){
        case main:
          Sys_ReturnTo = this.main();
          break;
      }
    }
    this.check(Sys_ReturnTo);
  }
  /**
   * Jumps to a label without the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }      
  private String getLabelName(int label) {
    // Every label maps to an empty name, so the check key is always "-gs:".
    switch(label) {
      default :
        return "";
    }
  }
  public String[] getParamList(){
    if(_paramList_ == null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams(){
    return new jVar[]{
    };
  }
  public static String[] getParamListStatic(){
    if(_paramList_ == null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
    public jVar getDataStructureNames() {
        StringBuilder rc = new StringBuilder();
        boolean bFirst = true;
        
        // Public fields with the prefix are listed by suffix with underscores turned into dots,
        // joined by sFM.
        for (Field f : this.getClass().getFields()) 
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
            {
                if (!bFirst) rc.append(sFM);
                bFirst = false;
                rc.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(rc.toString());
    }
    
    public jVar getDataStructureFields(Object idStructure) {
        String strName = idStructure.toString();
        StringBuilder rc = new StringBuilder();
        
        try 
        {
            // Dots become underscores, the reverse of getDataStructureNames; the static field is
            // read with get(null), and any failure leaves an empty result.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.','_'));
    		if (f != null) 
    		{
    			String[] fields = (String[])f.get(null);
    			
    			boolean bFirst = true;
    			for (String field : fields) 
    			{
    				if (!bFirst) rc.append(sFM);
    				bFirst = false;
    				rc.append(field);
    			}
    		}
        }
        catch (Exception e) {}
        return jVarFactory.get(rc.toString());
    }    
  public static String[] getDependenciesStatic(){
    // A new four-name array is built on every call, so callers may change it.
    String[] _tmp = new String[4];
    _tmp[0] = "SEQSX";
    _tmp[1] = "CHARX";
    _tmp[2] = "CHARSX";
    _tmp[3] = "SEQX";
    return _tmp;
  }
  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.CRED.ADDR.4.b";
  }
  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.CRED.ADDR.4.b";
  }
  public String getCompileInfo(){
    return "1588019521389\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic(){
    return "1588019521389\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
  }
  public String getPackageBasic(){
    return "EP.OutwardMapping";
  }
  public static String getPackageBasicStatic(){
    return "EP.OutwardMapping";
  }
  public String getImportBasic(){
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  public String getVersion(){
    return "R20_AMR.0";
  }
  public static String getVersionStatic(){
    return "R20_AMR.0";
  }
  public String getReplacementInfo(){
    return "false";
  }
}
