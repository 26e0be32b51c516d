/*
 * Reads a path value through getRNew, tries to open it, and in the first OPENPATH case asks
 * EB_Foundation to make it with MKDIR. Callers get a session-cached instance from INSTANCE and
 * enter through invoke, which runs main, which runs lbl_PROCESS. After each run the working
 * variables are released and the instance goes back into the session cache, so the next init
 * resets the variables rather than recreating them. Components are looked up lazily and shared
 * through the session's component cache. The remaining methods let callers read and write
 * variables, labels, parameters and data structures by name through reflection.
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

public class USRETL_PARAMETER_AUTHORISE_cl extends jRunTime {

  /**
   * Set by keepMoving and cleared by stopMoving; stopMoving has to come from another thread,
   * because keepMoving does not return until the flag is false.
   */
  private boolean              _inMove_           = false;

  //-- Components pointers

  public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
  /**
   * Each component pointer starts null and is filled on first use by its private getter, so code
   * should go through the getter rather than read the field.
   */
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_Foundation_18_cl EB_Foundation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;

  //-- Variables

  private boolean    _commonWasNull     = false;
  private boolean    _isBreak_          = false;
  private boolean    _isContinue_       = false;
  private boolean    _loop_             = true;
  private boolean    _NeedInitialise_   = true;
  /**
   * Caches the getVarList array after its first call; its entries use the Name(type) form that
   * getVarValue and setVarValue split at the last parenthesis.
   */
  private String[]   _varList_          = null;
  private String[]   _componentList_    = null;

  /**
   * Static, so the empty list built by getParamList or getParamListStatic is shared by every
   * instance.
   */
  private static String[] _paramList_ =  null;

    /**
     * create allocates these from jVarFactory, reset clears them when a cached instance is
     * re-initialised, and invoke calls release after each run.
     */
    public jVar _ReturnCode;
    public jVar _StatementPath;
    public jVar _ExecuteCmd;
    public jVar _OpenPath;
    public jVar _Result;
    public jVar _MakeDir;

//-- Constants

  protected static final int LABEL_EXIT        = -3;
  /**
   * Negative codes are outcomes rather than jump targets; GOSUB switches to LABEL_EXIT when its
   * call-stack check throws.
   */
  protected static final int LABEL_STOP        = -2;
  protected static final int LABEL_NULL        = -1;
//-- Labels
  protected static final int main = 0;
  /**
   * Label numbers that GOSUB dispatches and getLabelName names.
   */
  protected static final int lbl_PROCESS = 1;


  /**
   * Blocks the caller, waiting 200 ms per move call, until stopMoving clears _inMove_.
   */
  public void keepMoving(){

    _inMove_ = true;

    while (_inMove_){

      move();

    }

  }

  public void move(){

    try { Thread.sleep(200); } catch (InterruptedException ignored){}

  }

  public void stopMoving(){

    _inMove_ = false;

  }


  /**
   * Passes on any result of lbl_PROCESS other than -1; lbl_PROCESS returns -1 on both of its
   * paths, so main ends with -1 as well, which invoke hands to check rather than CB.
   */
  protected int main() {

    //line 54 Code
    _l(54,180);_Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    //line 56 Routine

    _l(56,257);_Sys_ReturnTo = -1; return _Sys_ReturnTo;

  }

  protected int lbl_PROCESS() {

    _l(66);
    set(_StatementPath,"");
    // The path comes from the new value of the foundation component's statement-path field.
    _l(67);set(_StatementPath,getEB_SystemTables().getRNew(getUSRETL_Foundation()._Parameter_ParamStatementPath));
    // create the statement directory when it cannot be opened
    _l(68);switch (OPENPATH(_OpenPath,_StatementPath,null,2)) { case 1 :
       _l(69); set(_MakeDir,"MKDIR");
       _l(70); set(_ExecuteCmd,op_cat(" ",_StatementPath).concat(" TYPE=UD"));
       // Result and return code are emptied before the call, so whatever they hold afterwards
       // comes from SystemCall.
       _l(71); set(_Result,"");set(_ReturnCode,"");
       // SystemCall receives the command name MKDIR, an empty argument and the path, and writes
       // its outcome into _Result and _ReturnCode.
       _l(72); getEB_Foundation().SystemCall(_MakeDir,"",_StatementPath,_Result,_ReturnCode);
       break; }
    _l(73);
    // Returning -1 makes main fall through to its own -1 return.
    _l(74,257);_Sys_ReturnTo = -1; return _Sys_ReturnTo;

  }

  /**
   * Accepts no arguments. On a NeedRestartException from invoke(), it records the restart, clears
   * the restart flag and reallocates the variables with create, then the loop runs invoke() again;
   * any other exception leaves the loop.
   */
  @Override
  public jVar invoke(Object ... args) {

    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");

    while (true) {

          try{

            return invoke();

        }catch(NeedRestartException e){

            invokeRestart("USRETL_PARAMETER_AUTHORISE_cl", false, new jVar[]{});

            super.setNeedRestart(false);

            create();

        }

    }

  }

  /**
   * Reuses the runtime cached in the session under the class name. Only a newly built runtime goes
   * through init, which always runs create on a fresh object because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession session) {

    jRunTime runtime = session.getRuntimeCache("USRETL_PARAMETER_AUTHORISE_cl");

    if (runtime == null) {

      runtime = new USRETL_PARAMETER_AUTHORISE_cl();

      runtime.init(session);

    }

    return runtime;

  }

  /**
   * Caches this runtime in the session; when the cache accepts it, _NeedInitialise_ is cleared so
   * a later init calls reset on the existing variables instead of create.
   */
  public void stack(USRETL_PARAMETER_AUTHORISE_cl runtime){

    if (session.setRuntimeCache("USRETL_PARAMETER_AUTHORISE_cl", runtime)) _NeedInitialise_ = false;

  }

  /**
   * Saves the session precision before the run and restores it afterwards, so precision changes
   * made during the run do not reach the caller.
   */
  public jVar invoke(){

    int saveprecision = session.getPrecision();

    invokeStart("USRETL_PARAMETER_AUTHORISE_cl", false, new jVar[]{});

	int _Sys_Rtn_ = 0;

    JBCCatchableException _catchingError = null;

  	try{

      _Sys_Rtn_ = main();

		}catch(JBCCatchableException e){

      try{

        // lbl_CATCH__ERROR runs as the handler. A result of Integer.MIN_VALUE keeps the original
        // exception for rethrow, and an exception thrown by the handler replaces it.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){

            _catchingError = e;

        }

      }catch(JBCCatchableException e1){

        _catchingError = e1;

      }

    }

  	// A positive result is a label, which CB runs without the call-stack check; zero and negative
  	// results go to check.
  	if (_Sys_Rtn_ > 0) {

        CB(_Sys_Rtn_);

	}else{

		check(_Sys_Rtn_);

	}

  	// A caught error is stored until the end, so release, invokeStop, the precision restore and
  	// the re-caching all happen before it is rethrown.
  	release();

    invokeStop("USRETL_PARAMETER_AUTHORISE_cl", false, new jVar[]{});

    session.setPrecision(saveprecision);

    stack(this);

    if (_catchingError != null) throw _catchingError;

    return _Sys_RetRoutine;

  }

  public String getBASICName(){ return getBASICNameStatic(); }

  /**
   * The dotted routine name quoted in the argument-count error of invoke(Object...).
   */
  public static String getBASICNameStatic(){ return "USRETL.PARAMETER.AUTHORISE"; }

  public int getNbLines(){ return getNbLinesStatic(); }

  public static int getNbLinesStatic(){ return 11; }

  public String[] getVarList(){

    if (_varList_ == null){

      _varList_ = new String[]{
        "ExecuteCmd" + "("+ "jVar"+")",
        "MakeDir" + "("+ "jVar"+")",
        "OpenPath" + "("+ "jVar"+")",
        "Result" + "("+ "jVar"+")",
        "ReturnCode" + "("+ "jVar"+")",
        "StatementPath" + "("+ "jVar"+")"
      };

    }

    return _varList_;

  }

  /**
   * Splits a Name(type) key at its last parenthesis: StatementPath(jVar) gives pos 13 and the name
   * StatementPath. It maps the name with jSystem.convertNameVar, looks for the field on this class
   * and then on its direct superclass, and returns N/A when the field is missing or cannot be
   * read.
   */
  public String getVarValue(String varName){

    int pos = varName.lastIndexOf("(");

    String subs = "";

    if (pos  > 0){

      subs = varName.substring(pos + 1, varName.length() - 1);

      varName = varName.substring(0, pos);

    }

    Field var;

    String type;

    varName = jSystem.convertNameVar(varName);

    try{

      try{

        var = getClass().getDeclaredField(varName);

      } catch(NoSuchFieldException fe){

        var = getClass().getSuperclass().getDeclaredField(varName);

      }

      type = var.getType().getName();

      if (type.equals("long"))

        return String.valueOf((long)var.get(this));

      if (type.equals("String"))

        return (String)var.get(this);

      if (type.equals("unknow")){

        try{

          return (((jVar)var.get(this))).toExternalString();

        }catch(Exception e){

          try{

            return ((String)var.get(this));

          }catch(Exception e1){

            try{

               return String.valueOf((long)var.get(this));

            }catch (Exception e2){  }

          }

        }

      }else return (((jVar)var.get(this))).toExternalString();

    }catch(Exception ee){ }

    return "N/A";

  }

  /**
   * Parses the key like getVarValue, but the type defaults to jVar when no parenthesis is given. A
   * long type parses the value, so a non-numeric value ends in the ! Failure ! return; a String
   * type replaces the field; any other type writes into the existing jVar with set.
   */
  public String setVarValue(String varName, String value){

    int pos = varName.lastIndexOf("(");

    String suffixe = "jVar";

    if (pos  > 0){

      suffixe = varName.substring(pos + 1, varName.length() - 1);

      varName = varName.substring(0, pos);

    }

    Field var;

    varName = jSystem.convertNameVar(varName);

    try{

      try{

        var = getClass().getDeclaredField(varName);

      } catch(NoSuchFieldException fe){

        var = getClass().getSuperclass().getDeclaredField(varName);

      }

      if (suffixe.equals("long")){

        var.setLong(this,Long.parseLong(value));

        return value;

      }

      if (suffixe.equals("String")){

        var.set(this,value);

        return value;

      }

      (((jVar)var.get(this))).set(value);

      return value;

    }catch(Exception ee){ }

    return "! Failure !";

  }

  /**
   * Runs create for a fresh instance and reset for one that stack has already placed in the
   * session cache.
   */
  @Override
  public void init(jSession session){

    super.init(session);

    if (_NeedInitialise_) create(); else reset();

  }

  /**
   * Checks the field first, then the session component cache under the dotted name, and builds a
   * component only when neither has one. The value returned by putComponentInCache is kept, so
   * runtimes in one session that use the same key share one component.
   */
  private component_USRETL_Foundation_18_cl getUSRETL_Foundation(){

      if (USRETL_Foundation != null) return USRETL_Foundation;

      USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().getComponentCache("USRETL.Foundation");

      if (USRETL_Foundation == null)

        USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession()));

      return USRETL_Foundation;

  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){

      if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");

      if (EB_ErrorProcessing == null)

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

      return EB_ErrorProcessing;

  }

  /**
   * Same lookup order as getUSRETL_Foundation, keyed by EB.Foundation; lbl_PROCESS uses this
   * component for SystemCall.
   */
  private component_EB_Foundation_18_cl getEB_Foundation(){

      if (EB_Foundation != null) return EB_Foundation;

      EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");

      if (EB_Foundation == null)

        EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));

      return EB_Foundation;

  }

  private component_EB_SystemTables_19_cl getEB_SystemTables(){

      if (EB_SystemTables != null) return EB_SystemTables;

      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

      if (EB_SystemTables == null)

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

      return EB_SystemTables;

  }

  private component_EB_Template_16_cl getEB_Template(){

      if (EB_Template != null) return EB_Template;

      EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");

      if (EB_Template == null)

        EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

      return EB_Template;

  }

  /**
   * Lists the component keys in the same order as the pointer fields, ends with a null entry, and
   * is built only once.
   */
  public String[] getComponentList(){

    if (_componentList_ == null){

      _componentList_ = new String[]{

        "USRETL.Foundation",
        "EB.ErrorProcessing",
        "EB.Foundation",
        "EB.SystemTables",
        "EB.Template",
        null
      };


    }

    return _componentList_;

  }

  /**
   * Allocates a fresh jVar for each working variable; invoke(Object...) also calls create after a
   * restart, so the retried run starts from new variables.
   */
  public void create(){

    // create Variables

    _ReturnCode = jVarFactory.get();
    _StatementPath = jVarFactory.get();
    _ExecuteCmd = jVarFactory.get();
    _OpenPath = jVarFactory.get();
    _Result = jVarFactory.get();
    _MakeDir = jVarFactory.get();

  }

  /**
   * Requires that create has run, because it calls reset on the existing jVar objects.
   */
  public void reset(){

    _ReturnCode.reset();
    _StatementPath.reset();
    _ExecuteCmd.reset();
    _OpenPath.reset();
    _Result.reset();
    _MakeDir.reset();

  }

  public void CLEAR(){


    _file0001.CLEAR();
    _ReturnCode.CLEAR();
    _StatementPath.CLEAR();
    _ExecuteCmd.CLEAR();
    _OpenPath.CLEAR();
    _Result.CLEAR();
    _MakeDir.CLEAR();

  }

  public void release(){

    _ReturnCode.release();
    _StatementPath.release();
    _ExecuteCmd.release();
    _OpenPath.release();
    _Result.release();
    _MakeDir.release();

  }

  protected void GOSUB(int label){ GOSUB(label, true); }

  /**
   * When check is true, the label is first passed to checkCallStack; if that throws, the session
   * state and the return code become LABEL_EXIT (-3) and no label runs. Label main runs main, and
   * its result goes to check.
   */
  protected void GOSUB(int label, boolean check){

    int returnCode = -1;

    if (check){

      try{

        checkCallStack("-gs" + ":" + getLabelName(label));

      }catch(Exception se){

        session.setStateSubroutine(LABEL_EXIT);

        label = LABEL_EXIT;

        returnCode = LABEL_EXIT;

      }

    }

    switch(label){

      case main:

        returnCode = main();

        break;

      case lbl_PROCESS:

        break;

    }

	check(returnCode);

  }

  /**
   * Same dispatch as GOSUB without the call-stack check; invoke uses it for positive results of
   * main.
   */
  protected void CB(int label){ GOSUB(label, false); }

  /**
   * Gives PROCESS for label 1 and an empty string for any other label, main included, so the stack
   * entry for main reads -gs: with nothing after the colon.
   */
  private String getLabelName(int label){

    switch(label){

      case lbl_PROCESS: return "PROCESS";

    }

    return "";

  }

  public String[] getParamList() {

    if (_paramList_ == null) _paramList_ = new String[]{

    };

    return _paramList_;

  }

  /**
   * Builds a new empty array on each call, matching the zero-argument check in invoke(Object...).
   */
  public jVar[] getParams(){

     return new jVar[]{
     };

  }

    public static String[] getParamListStatic() {

    if (_paramList_ == null) _paramList_ = new String[]{
     };

    return _paramList_;

  }


  /**
   * Scans public fields, inherited ones included, whose names start with the fixed prefix, strips
   * the prefix, turns underscores into dots and joins the results with sFM; a field named prefix +
   * A_B contributes A.B.
   */
  public jVar getDataStructureNames() {

    StringBuilder sb = new StringBuilder();

    boolean first = true;

    for (Field f : this.getClass().getFields()) {

        String fname = f.getName();

        if (!fname.startsWith("_h__i__d__d__e__n__fields_"))
            continue;

        if (!first)
            sb.append(sFM);

        first = false;

        sb.append(fname.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

    }

    return jVarFactory.get(sb.toString());

  }


  /**
   * Reverses that mapping: dots in the given name become underscores to find the static String[]
   * field, whose entries are joined with sFM. A missing field or any read error gives an empty
   * jVar.
   */
  public jVar getDataStructureFields(final Object o) {

    String structName = o.toString();

    StringBuilder sb = new StringBuilder();

    try {

        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));

        if (f != null) {

            boolean first = true;

            for (String p : (String[]) f.get(null)){

                if (!first)
                    sb.append(sFM);

                first = false;

                sb.append(p);

            }

        }

    }
    catch (Exception ee) {  }

    return jVarFactory.get(sb.toString());

  }


  /**
   * No dependencies are declared, and a new empty array is returned on each call.
   */
  public static String[] getDependenciesStatic(){

     return new String[]{
     };

  }

  public String getPathFileNameBasic(){

    return getPathFileNameBasicStatic();

  }

  public static String getPathFileNameBasicStatic(){

    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.PARAMETER.AUTHORISE.b";

  }

  public String getCompileInfo(){

    return getCompileInfoStatic();

  }

  public static String getCompileInfoStatic(){

    return "1588022800505\t27 Apr 2020 21:26:40\tbuildhost-01.example\t3";

  }

  public String getPackageBasic(){

    return getPackageBasicStatic();

  }

  /**
   * Matches the USRETL.Foundation key that getUSRETL_Foundation uses in the component cache.
   */
  public static String getPackageBasicStatic(){

    return "USRETL.Foundation";

  }

  public String getImportBasic(){

    return getImportBasicStatic();

  }

  public static String getImportBasicStatic(){

    return "com.fendenor.t24";

  }

  public String getVersion(){

    return getVersionStatic();

  }

  public static String getVersionStatic(){

    return "R20_AMR.0";

  }

  /**
   * Reports the text false, not a boolean.
   */
  public String getReplacementInfo() {

    return "false";

  }

}
