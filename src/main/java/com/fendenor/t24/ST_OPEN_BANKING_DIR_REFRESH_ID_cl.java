/*
 * Checks the record id now being entered: it gets the new id from the system-tables component,
 * reads the matching directory API record through the open-banking component, and sets an error
 * code when the read reports a message. invoke() wraps main() with start and stop calls, error
 * handling, restoring the session precision, releasing the variables and caching the instance in
 * the session. INSTANCE() returns that cached instance or builds a new one. Both components are
 * found lazily in the session's component cache, so each session shares one of each. Reflection
 * helpers read and write the three variables by name.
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

public class ST_OPEN_BANKING_DIR_REFRESH_ID_cl extends jRunTime
{
  /**
   * Both stay null until first use; the private getters fill them.
   */
  public component_ST_OpenBanking_18_cl  ST_OpenBanking = null; public component_EB_SystemTables_19_cl  EB_SystemTables = null;
  /**
   * Drives the keepMoving loop; only stopMoving, called from another thread, clears it.
   */
  private boolean _inMove_         = false;
  private boolean _commonWasNull   = false;
  private boolean _isBreak_        = false;
  private boolean _isContinue_     = false;
  private boolean _loop_           = true;
  /**
   * Stays true until stack() manages to cache this instance; after that init() resets the
   * variables instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_       = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * Holds the id under check, the record read for it, and the error message from that read;
   * create() makes them, reset() empties them and release() runs after every invoke.
   */
  public jVar _apiID = null; public jVar _R_API = null; public jVar _ERRMSG = null; 
  /**
   * main is the only label GOSUB dispatches; the negative values are exit markers.
   */
  protected static final  int LABEL_EXIT = -3; protected static final  int LABEL_STOP = -2; protected static final  int LABEL_NULL = -1; protected static final  int main = 0; 
  /**
   * Blocks the caller in 200 ms sleeps until stopMoving runs; an interrupt only ends the current
   * sleep, not the loop.
   */
  public void keepMoving(){ _inMove_ = true; while(_inMove_) move(); }
  public void move(){try{java.lang.Thread.sleep(200);}catch(java.lang.InterruptedException e){}; }
  public void stopMoving(){ _inMove_ = false; }
  /**
   * Always returns -1, so invoke() passes the result to check() and not to CB().
   */
  protected int main()
  {
    _l(      26, true); 
    INSERT__I__EQUATE();
    _l(      29);  
    set(_apiID, getEB_SystemTables().getIdNew());
    _l(      31);  
    set(_R_API, getST_OpenBanking().StOpenBankingDirApi_Read(_apiID, _ERRMSG));
    _l(      33);  
    // Any non-empty message counts as failure; the contents of _R_API are never inspected.
    if(boolVal(op_ne(_ERRMSG, ""))){
      _l(      34);  
      // Only records the error code and lets main finish normally; the caller learns of the
      // failure through the system-tables component.
      getEB_SystemTables().setE("ST-API.ID.NOT.VALID");
    }
    _l(      35); 
    _l(      36, 257); 
    _Sys_ReturnTo = -1; 
    return -1;
  }
  
  /**
   * Any argument is rejected. On NeedRestartException it logs a restart, clears the flag, rebuilds
   * the variables and runs the whole program again, with no limit on retries.
   */
  public jVar invoke(Object...args)
  {
    if(args.length!=0) throw new RuntimeException("Wrong number of arguments : ST.OPEN.BANKING.DIR.REFRESH.ID has 0 arguments ");
    while(true)
      try{return invoke();}
      catch(NeedRestartException err){
        invokeRestart("ST_OPEN_BANKING_DIR_REFRESH_ID_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
  }
  
  /**
   * Return the instance of current program
   */
  public static jRunTime INSTANCE(jSession session)
  {
  jRunTime _INSTANCE = null;
  // The cache is keyed by the class name, so a session holds at most one instance here.
  _INSTANCE = session.getRuntimeCache("ST_OPEN_BANKING_DIR_REFRESH_ID_cl");
  if(_INSTANCE == null) {
    // Only a new instance gets init(); a cached one is returned without being initialised again.
    _INSTANCE = new ST_OPEN_BANKING_DIR_REFRESH_ID_cl(); _INSTANCE.init(session);
  }
  return _INSTANCE;}
  /**
   * Cache the runtime
   */
  public void stack(ST_OPEN_BANKING_DIR_REFRESH_ID_cl r)  {if(session.setRuntimeCache("ST_OPEN_BANKING_DIR_REFRESH_ID_cl", r))  _NeedInitialise_ = false;}
  public jVar invoke()
  {
    // Saved so that precision changes made while main runs do not outlive this call.
    int _Sys_Precision = session.getPrecision();
    invokeStart("ST_OPEN_BANKING_DIR_REFRESH_ID_cl", false, new jVar[]{});
    JBCCatchableException err = null;
    
    int gsb = 0;
    try
    {
      gsb = main();
    }
    catch(JBCCatchableException _err)
    {
      try
      {
        // The original error is kept for rethrow only when the handler returns Integer.MIN_VALUE;
        // any other result treats it as handled, and an error thrown by the handler replaces it.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) err = _err;
      } catch(JBCCatchableException __err)
{
        err = __err;
}
    }
    // A positive result names a label to continue at through CB, which skips the call-stack check.
    if(gsb>0)
      CB(gsb);
    else
      check(gsb);
    // Release and re-caching happen before any rethrow, so an error still leaves the instance
    // cached with its variables released.
    release();
    invokeStop("ST_OPEN_BANKING_DIR_REFRESH_ID_cl", false, new jVar[]{});
    session.setPrecision(_Sys_Precision);
    stack(this);
    if(err != null) throw(err); return(_Sys_RetRoutine);
  }
  public String getBASICName()  {return "ST.OPEN.BANKING.DIR.REFRESH.ID";}
  public static String getBASICNameStatic()  {return "ST.OPEN.BANKING.DIR.REFRESH.ID";}
  public int getNbLines()  {return 7;}
  public static int getNbLinesStatic()  {return 7;}
  /**
   * Each entry is a name with its type in parentheses, the form that getVarValue and setVarValue
   * split apart.
   */
  public String[] getVarList()
  {
    if(_varList_ == null)
    {
      _varList_ = new String[3];
      _varList_[0] = "ERRMSG(jVar)";
      _varList_[1] = "R.API(jVar)";
      _varList_[2] = "apiID(jVar)";
      
    }
    return _varList_;
  }
  /**
   * Drops any "(…)" suffix, converts the name and looks for the field in this class and then in
   * its superclass. long fields are returned as numbers and other fields are cast to jVar; any
   * exception gives "N/A".
   */
  public String getVarValue(String s)
  {
    int i = s.lastIndexOf("(");
    String varType = "jVar";
    Field f;
    if(i>0)
    {
      String index = s.substring(i+1, s.length()-1);
      s = s.substring(0, i);
    }
    String varName = jSystem.convertNameVar(s);
    try
    {
      Class c = this.getClass();
      f = null;
      try
      {
        f = c.getDeclaredField(varName);
        varType = f.getType().getName();
      }
      catch(NoSuchFieldException ne)
      {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
        varType = f.getType().getName();
      }
      if(varType.equals("long"))
        return (String.valueOf(((Long)f.get(this)).longValue()));
      if(varType.equals("String"))
        return ((String)f.get(this));
      if(!varType.equals("unknow"))
          return ((jVar)f.get(this)).toExternalString();
      try{return ((jVar)f.get(this)).toExternalString();}catch(Exception e){}
      try{return ((String)f.get(this));}catch(Exception e){}
      try{return (String.valueOf(((Long)f.get(this)).longValue()));}catch(Exception e){}
      
    }
    catch(Exception e){}
    return "N/A";
  }
  /**
   * The suffix picks the type, so "x(long)" parses val into a long field and "x(String)" stores it
   * directly; with no suffix the field is treated as a jVar and set. It returns val on success and
   * "! Failure !" on any exception.
   */
  public String setVarValue(String s, String val)
  {
    Field f;
    int i = s.lastIndexOf("(");
    String varType="jVar";
    if(i>0)
    {
      varType = s.substring(i+1, s.length()-1);
      s = s.substring(0, i);
    }
    String varName = jSystem.convertNameVar(s);
    try
    {
      Class c = this.getClass();
      f = null;
      try
      {
        f = c.getDeclaredField(varName);
      }
      catch(NoSuchFieldException ne)
      {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if(varType.equals("long"))
      {
        f.setLong(this, Long.parseLong(val));
        return val;
      }
      if(varType.equals("String"))
      {
        f.set(this, val);
        return val;
      }
      ((jVar)f.get(this)).set(val);
      return val;
    }
    catch(Exception e)
    {
      return "! Failure !";
    }
  }
  public int INSERT__I__EQUATE(){return 0;}   
  public void init(jSession session)
  {
    super.init(session);
    if(_NeedInitialise_)
      create();
    else
      reset();
  }
  /**
   * Looks in its own field first, then in the session cache; if the cache is empty it stores a new
   * component and keeps whatever the cache call returns.
   */
  private component_ST_OpenBanking_18_cl getST_OpenBanking() {
    if (ST_OpenBanking != null) {
      return ST_OpenBanking;
    }
    ST_OpenBanking = (component_ST_OpenBanking_18_cl)getSession().getComponentCache("ST.OpenBanking");
    if (ST_OpenBanking == null) {
      ST_OpenBanking = (component_ST_OpenBanking_18_cl)getSession().putComponentInCache("ST.OpenBanking", new component_ST_OpenBanking_18_cl(getSession()));
    }
    return ST_OpenBanking;
  }
  
  /**
   * Same lookup as getST_OpenBanking, under the "EB.SystemTables" key.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  
  public String[] getComponentList()
  {
    if(_componentList_ == null)
    {
      _componentList_ = new String[3];
      _componentList_[0] = "ST.OpenBanking";
      _componentList_[1] = "EB.SystemTables";
    }
    return _componentList_;
  }
  /**
   * Makes fresh variables; reset() keeps these objects and only clears their values.
   */
  public void create()
  {
    _apiID = jVarFactory.get(); 
    _R_API = jVarFactory.get(); 
    _ERRMSG = jVarFactory.get(); 
  }
  public void reset()
  {
    _apiID.reset();
    _R_API.reset();
    _ERRMSG.reset();
  }
  public void CLEAR()
  {
    _file0001.CLEAR();  
    _apiID.CLEAR();
    _R_API.CLEAR();
    _ERRMSG.CLEAR();
  }
  public void release()
  {
    _apiID.release();
    _R_API.release();
    _ERRMSG.release();
  }
  protected void GOSUB(int label) {GOSUB(label, true);}
  /**
   * With destroy set, the call stack is checked against "-gs:" plus the label name; if that
   * throws, the subroutine state is set to exit and nothing runs. Any label other than main leaves
   * sub at LABEL_NULL.
   */
  protected void GOSUB(int label, boolean destroy)
  {
      int sub;
      if(destroy)
        try{checkCallStack("-gs:"+getLabelName(label));}
        catch(Exception e)
        {
          session.setStateSubroutine(LABEL_EXIT);
          label = LABEL_EXIT;
          check(label);
          return;
        }
      sub=LABEL_NULL;
   switch(label) {
      case main: sub = main(); break;  
    }
    check(sub);
  }
  /**
   * Skips the call-stack check because destroy is false.
   */
  protected void CB(int label){GOSUB(label, false);}
  
  /**
   * Has no cases, so it always returns an empty string.
   */
  private String getLabelName(int label)
  {
    switch(label)
    {
    }
    return "";
  }
  public String[] getParamList()  
  { 
    if(_paramList_ == null){
      _paramList_ = new String[0];
    }
    return (_paramList_);
  }
  /**
   * Builds a new empty array on each call, since the program takes no parameters.
   */
  public jVar[] getParams()  
  { 
    jVar[] params = new jVar[0];
    return (params);
  }
  public static String[] getParamListStatic()  { if(_paramList_ == null) {
      _paramList_ = new String[0];
    } return (_paramList_);}
  /**
   * Collects public fields, inherited ones included, whose names start with the prefix, turns '_'
   * into '.' and joins the names with field marks; the result is empty if none are found.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sbReturnValue = new StringBuilder();
    Field[] fields = this.getClass().getFields();
    String tmp, currentField;
    boolean isFirst = true;
    for (Field f: fields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        tmp = f.getName().substring("_h__i__d__d__e__n__fields_".length());
        if (!isFirst) {
          sbReturnValue.append(jRunTime.sFM);
        }
        isFirst = false;
        tmp = tmp.replace('_', '.');
        sbReturnValue.append(tmp);
      }
    }
    return jVarFactory.get(sbReturnValue.toString());
  }
  /**
   * Turns '.' back into '_' to find the static String[] field and joins its entries with field
   * marks; a missing field gives an empty value.
   */
  public jVar getDataStructureFields(Object dataStructure)
  {
    String sDataStructure = dataStructure.toString();
    Field f;
    StringBuilder fieldsList = new StringBuilder();
    try{
      f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructure.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[]) f.get(null);
        boolean isFirst = true;
        for (String field: fields) {
          if (!isFirst) {
            fieldsList.append(jRunTime.sFM);
          }
          isFirst = false;
          fieldsList.append(field);
        }
      }
    } catch (Exception e){}
    return jVarFactory.get(fieldsList.toString());
  }
  /**
   * Returns a new empty array, so there are no dependencies.
   */
  public static String[] getDependenciesStatic()  {String[] dependencies = new String[0];return dependencies;} 
  public String getPathFileNameBasic()  { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.REFRESH.ID.b"; }
  public static String getPathFileNameBasicStatic()  { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.REFRESH.ID.b"; }
  public String getCompileInfo() {return "1588022580752\t27 Apr 2020 21:23:00\tbuildhost.example\t3";}
  public static String getCompileInfoStatic() {return "1588022580752\t27 Apr 2020 21:23:00\tbuildhost.example\t3";}
  public String getPackageBasic()  {return "ST.OpenBanking";}
  public static String getPackageBasicStatic()  {return "ST.OpenBanking";}
  public String getImportBasic()  {return "com.fendenor.t24";}
  public static String getImportBasicStatic()  {return "com.fendenor.t24";}
  public String getVersion()  {return "R20_AMR.0";}
  public static String getVersionStatic()  {return "R20_AMR.0";}
  public String getReplacementInfo() {return "false";}
}
