/*
 * Defines a routine that takes no arguments; its main body makes a single inherited _l call and
 * returns LABEL_NULL's value without touching any of its three components. INSTANCE hands out the
 * session-cached runtime or a newly initialised one, and invoke runs main between start and stop
 * notifications. invoke sends runtime errors through the inherited error label, restores the
 * session precision and returns the object to the cache through stack. The cache result then
 * decides whether the next init calls create or reset. The remaining members answer reflective
 * queries about variables, components, parameters and data structures.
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

public class PZ_OPEN_BANKING_DIR_RECORD_cl extends jRunTime {
  /**
   * Three component slots, each filled on demand by its private getter; main reads none of them.
   */
  public component_ST_OpenBanking_18_cl ST_OpenBanking = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Utility_15_cl EB_Utility = null;
  
  /**
   * Set by keepMoving and cleared by stopMoving; as long as it stays true, keepMoving keeps
   * sleeping.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;
  
  /**
   * Starts true so a newly built object gets create on its first init; stack turns it off once the
   * session cache takes the object, and later inits then call reset.
   */
  private boolean _NeedInitialise_ = true; 
  
  private String[] _varList_ = null;

  private String[] _componentList_ = null;
  
  /**
   * Label codes: negatives are end states handed to check, and main is the single dispatchable
   * label at 0.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  
  protected static final int main = 0;
  
  
  /**
   * Does not return until another thread calls stopMoving; each pass sleeps 200 ms.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) move();
  }

  public void move() {
    try {
      Thread.sleep(200);
    } 
    catch (InterruptedException e) {
    }
  }
  
  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main() {
    _l(25, 257); 
A0___END__:;
    // The only exit of main: -1 equals LABEL_NULL, so invoke passes it to check instead of CB.
    _Sys_ReturnTo = LABEL_NULL;
    return -1;
  }

  @Override
  public jVar invoke(final Object... parameters) {
    // Zero parameters is the only accepted count; anything else fails before any runtime state is
    // touched.
    if(parameters.length != 0) {
      throw new RuntimeException("Wrong number of arguments : PZ.OPEN.BANKING.DIR.RECORD has 0 arguments ");
    }
    // On a NeedRestartException the run starts again after invokeRestart, clearing the restart
    // flag and calling create. Normal returns and other exceptions leave the loop.
    while(true) {
      try {
        return invoke();
      } 
      catch(NeedRestartException nre) {
        invokeRestart("PZ_OPEN_BANKING_DIR_RECORD_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  
  /**
   * Returns the cached runtime of the session, creating it when absent.
   * @param session0
   * @return
   */
  public static jRunTime INSTANCE(jSession session0) {
    // The session runtime cache is keyed by the class name. On a miss the new object is
    // initialised with this session, but only stack, run at the end of invoke, stores it.
    jRunTime r = null;
    r = session0.getRuntimeCache("PZ_OPEN_BANKING_DIR_RECORD_cl");
    if (r == null) {
      r = new PZ_OPEN_BANKING_DIR_RECORD_cl();
      r.init(session0);
    }
    return r;
  }
  
  /**
   * Puts the runtime back into the session cache.
   * @param r
   */
  public void stack(PZ_OPEN_BANKING_DIR_RECORD_cl r) {
    // The result of setRuntimeCache decides the next init path: true means later inits reset,
    // false keeps create.
    if (session.setRuntimeCache("PZ_OPEN_BANKING_DIR_RECORD_cl", r)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Saved before invokeStart and put back after invokeStop, so precision changes made during the
    // run do not reach the caller.
    int  pci = session.getPrecision();
    invokeStart("PZ_OPEN_BANKING_DIR_RECORD_cl", false, new jVar[0]);
    JBCCatchableException jbce = null;
    int _gotoTo = 0;
    try {
      _gotoTo = main();
    }
    catch(JBCCatchableException e) {
      try {
        // A runtime error goes to the inherited lbl_CATCH__ERROR. A result of Integer.MIN_VALUE
        // marks the error for rethrow, other results absorb it, and if the handler throws, its
        // exception is rethrown instead.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbce = e;
      }
      catch(JBCCatchableException e2) {
        jbce = e2;
      }
    }
    // Trace for this routine: main returns -1, so check(-1) runs and CB is not used.
    if (_gotoTo<=0) check(_gotoTo); else CB(_gotoTo);
    release();
    invokeStop("PZ_OPEN_BANKING_DIR_RECORD_cl", false, new jVar[0]);
    session.setPrecision(pci);
    // The object goes back to the cache before any stored error is rethrown, so re-caching also
    // happens after a failure.
    stack(this);
    if(jbce != null) {
      throw jbce;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "PZ.OPEN.BANKING.DIR.RECORD";
  }
  
  public static String getBASICNameStatic() {
    return "PZ.OPEN.BANKING.DIR.RECORD";
  }
  
  public int getNbLines() {
    return 1;
  }
  
  public static int getNbLinesStatic() {
    return 1;
  }
  
  public String[] getVarList() {  
    if(_varList_ == null) { 
      _varList_ = new String[]{
      };
    }
    return _varList_;
  }

  public String getVarValue(String var) {
    // A name such as B(long) is split at its last '(' into field B and suffix long, taking the
    // final character as the closing one.
    int p = var.lastIndexOf("("); 
    String index = "jVar";
    if(p>0) {
      index = var.substring(p+1, var.length()-1);
      var = var.substring(0,p);
    }
    var = jSystem.convertNameVar(var);
    try {
      Field field;
      try {
        // Looks on this class first and then only on its immediate superclass.
        field = this.getClass().getDeclaredField(var);
      }
      catch(NoSuchFieldException nsfe) {
        field = this.getClass().getSuperclass().getDeclaredField(var);
      }
      String rType = field.getType().getName();
      // A long field is formatted as decimal text; other field types are cast to jVar and shown
      // through toExternalString, with N/A for any exception.
      if(rType.equals("long")) {
        return ""+field.getLong(this);
      }
      else if(rType.equals("String")) {
        return (String)field.get(this);
      }
      else if(!rType.equals("unknow")) {
        return ((jVar)field.get(this)).toExternalString();
      }
      else {
        try {
          // jVar
          return ((jVar)field.get(this)).toExternalString();
        }
        catch(Exception e2) {
          try {
            // java.lang.String
            return (String)field.get(this);
          }
          catch(Exception e3) {
            try {
              // java.lang.long
              return ""+(field.getLong(this));
            }
            catch(Exception e4) {
              return "N/A";
            }
          }
        }
      }

    } 
    catch (Exception e) {
      return "N/A";
    }          
  }

  /**
   * 
   * @param var
   * @param value
   * @return
   */
  public String setVarValue(String var, String value) {        
    // Here the suffix chooses the write. (long) parses the value, so B(long) with 7 sets 7;
    // (String) assigns the text; no suffix or another one calls set on the field's current jVar.
    int p = var.lastIndexOf("("); 
    String index = "jVar";
    if(p>0) {
      index = var.substring(p+1, var.length()-1);
      var = var.substring(0,p);
    }
    var = jSystem.convertNameVar(var);
    try {
      Field field;
      try {
        field = this.getClass().getDeclaredField(var);
      }
      catch(NoSuchFieldException nsfe) {
        field = this.getClass().getSuperclass().getDeclaredField(var);
      }
      if(index.equals("long")) {
        // A Long.parseLong failure lands in the outer catch like any reflection error.
        field.setLong(this,Long.parseLong(value));
        return value;
      }
      else if(index.equals("String")) {
        field.set(this,value);
        return value;
      }
      else {
        jVar v = (jVar) field.get(this);
        v.set(value);
        return value;
      }
    } 
    catch (Exception e) {
      // Callers get this marker text rather than an exception on any failure.
      return("! Failure !");
    }
  }
  
  @Override
  public void init(jSession session0) {
    // The superclass init runs first; this class's create and reset are both empty.
    super.init(session0);
    if(_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }
  
  private component_ST_OpenBanking_18_cl getST_OpenBanking() {
    if(ST_OpenBanking != null) return ST_OpenBanking ;
    ST_OpenBanking = (component_ST_OpenBanking_18_cl) getSession().getComponentCache("ST.OpenBanking");
    if(ST_OpenBanking != null) return ST_OpenBanking ;
    ST_OpenBanking = (component_ST_OpenBanking_18_cl) getSession().putComponentInCache("ST.OpenBanking",new component_ST_OpenBanking_18_cl(getSession()));
    return ST_OpenBanking ;
  }
  
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    // Each getter checks its field, then the session component cache, then builds and registers a
    // component, keeping the object returned by putComponentInCache. The getters for the other two
    // components work the same way.
    if(EB_SystemTables != null) return EB_SystemTables ;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables != null) return EB_SystemTables ;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables ;
  }
  
  private component_EB_Utility_15_cl getEB_Utility() {
    if(EB_Utility != null) return EB_Utility ;
    EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
    if(EB_Utility != null) return EB_Utility ;
    EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
    return EB_Utility ;
  }
  
  public String[] getComponentList() {
    if(_componentList_ == null) {
      // the last slot stays empty
      _componentList_ = new String[]{
              "ST.OpenBanking",
              "EB.SystemTables",
              "EB.Utility",
              null
      }; 
    }
    return _componentList_;
  }
  
  public void create() {
    
  }
  
  public void reset() {
    
  }
  
  public void CLEAR() {
    _file0001.CLEAR();
  }
  
  public void release() {
    
  }
  
  protected void GOSUB(int l) {
    GOSUB(l,true);
  }
    
  protected void GOSUB(int l, boolean c) {
    // _gosubTo stays LABEL_NULL unless main runs or the call-stack check fails.
    int _gosubTo = LABEL_NULL;
    if(c) {
      try {     
        checkCallStack("-gs:"+getLabelName(l));
      }
      catch(Exception e) {
        // A failed call-stack check marks the subroutine state as exiting and forces label -3,
        // which no case matches, so check gets LABEL_EXIT and main is not entered.
        session.setStateSubroutine(LABEL_EXIT);
        l = -3;
        _gosubTo = LABEL_EXIT;
      }                 
    }
    switch(l) {
      case main: _gosubTo = main();break;
    }
    check(_gosubTo);
  }    
  
  /**
   * Skips the call-stack check; invoke uses it for positive codes from main.
   */
  protected void CB(int gt) {
    GOSUB(gt,false);
  }
  
  private String getLabelName(int gt) {
    String out = "";
    switch(gt) {
    }
    return out;
  }
  
  public String[] getParamList() {
    // Lazy init of a static field: the empty array is shared across instances and with
    // getParamListStatic.
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    jVar[] _params = new jVar[0];
    return _params;    
  }
  
  /** PARAMETRES D'ENTREE */
  private static String[] _paramList_ = null;

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  /**
   * get DataStructure Names
   */
  public jVar getDataStructureNames() {
    StringBuilder t24bNames = new StringBuilder();
    boolean firstInsertDone = true;
    // Public fields, inherited ones included, whose names start with the prefix become names with
    // underscores turned into dots, joined with sFM. getFields gives no fixed order, and with no
    // match the result is empty.
    for (Field field : this.getClass().getFields()) {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!firstInsertDone) {
          t24bNames.append(sFM);
        }
        firstInsertDone = false;
        t24bNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return(jVarFactory.get(t24bNames.toString()));
  }
  
  /**
   * get fields belonging to a datastructure
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    // toString on a null name throws before the try; every lookup or cast failure after it is
    // swallowed, giving an empty jVar.
    String dataStructureName_ = dataStructureName.toString();
    StringBuilder fieldsName = new StringBuilder();
    try {
      // Dots become underscores to rebuild the field name, for example X.Y gives the prefix plus
      // X_Y; get(null) needs that field to be static.
      Field fieldDatastructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName_.replace('.', '_'));
      if(fieldDatastructure != null) {
        String[] listeFields = (String[])fieldDatastructure.get(null);
        boolean firstInsertDone = true;
        
        for(String field : listeFields) {
          if(!firstInsertDone) {
            fieldsName.append(sFM);
          }
          firstInsertDone = false;
          fieldsName.append(field);
        }
      }
    }
    catch (Exception e) {
      // Error : No datastructure fields
    }
    return(jVarFactory.get(fieldsName.toString()));
  }
  
  /**
   * Dependencies of the class
   * @return list of all the dependencies
   */
  public static String[] getDependenciesStatic(){
    // A fresh empty array on each call.
    return new String [] {
    };
  }
  
  public String getPathFileNameBasic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/PZ.OPEN.BANKING.DIR.RECORD.b");
  }
  
  public static String getPathFileNameBasicStatic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/PZ.OPEN.BANKING.DIR.RECORD.b");
  }
  
  public String getCompileInfo() {
    return("1588022580641\t27 Apr 2020 21:23:00\tbuildhost.example\t3");
  }
  
  public static String getCompileInfoStatic() {
    return("1588022580641\t27 Apr 2020 21:23:00\tbuildhost.example\t3");
  }
  
  /**
   * Return the Package of the resource
   * @return String the Package
   */
  public String getPackageBasic() {
    return("ST.OpenBanking");
  }
  
  /**
   * Return the Package of the resource
   * @return String the Package
   */
  public static String getPackageBasicStatic() {
    return("ST.OpenBanking");
  }
  
  /**
   * Return the import package of the resource
   * @return String the import package
   */
  public String getImportBasic(){
    return("com.fendenor.t24");
  }
  
  /**
   * Return the import package of the resource
   * @return String the import package
   */
  public static String getImportBasicStatic(){
    return("com.fendenor.t24");
  }
  
  /**
   * get version
   * @return String version number
   */
  public String getVersion(){
    return("R20_AMR.0");
  }
  
  public static String getVersionStatic(){
    return("R20_AMR.0");
  }
  
  public String getReplacementInfo() {
    // Reported as text, not a boolean.
    return "false";
  }
}
