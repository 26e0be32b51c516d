/*
 * Splits an incoming identifier and writes its activity and process parts into two named common
 * variables of block PW. invoke(Object...) checks the argument count and retries on restart
 * requests. invoke(Object) stores the argument, runs main, routes catchable errors through the
 * catch handler, releases the locals and caches the instance in the session. main takes the text
 * before the first underscore and tests it against two match patterns: a PA-prefixed numeric form
 * is stored whole as the activity id, and a digits-dash-digits form is split into a process id and
 * an activity id. The remaining members expose variable names, values, parameters and fixed
 * metadata to the runtime through reflection and constant strings.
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
 * This is the class representing the JBASE routine RP.pwGetActivityId.
 */
public class RP_pwGetActivityId_12_cl extends jRunTime
{

  //component EB.ResourceProviderService
  public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
  /**
   * Loop flag for keepMoving; only stopMoving clears it, and move never does.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this instance; init calls create while it is true and
   * reset afterwards.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * These two are bound to named common slots by INSERT__I__PW_COMMON rather than allocated in
   * create.
   */
  public jVar _PW_d_ACTIVITY_TXN_ID;
  public jVar _PW_d_PROCESS_ID;
  public jVar _nextIdentifier;
  public jVar _nextRIdentifier;
  public jVar _pwPattern;
  public jVar _jbpmPattern;

  // Constant to set the goto label
  protected final static int LABEL_EXIT = -3;
  /**
   * main returns LABEL_STOP, and invoke passes it to check because it is not positive.
   */
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;

  /**
   * Keeps calling move() until stopMoving() is called.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while(_inMove_)
    {
      move();
    }
  }

  public void move()
  {
    try
    {
      // Each pass only pauses 200 ms; an interrupt is swallowed and the loop carries on.
      Thread.sleep(200);
    }
    catch(InterruptedException ie) {}
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  // CALL Body
  protected int main()
  {
    _l(22,true);
    // The common variables are bound first because both branches below write to them.
    INSERT__I__PW_COMMON();
    _l(25);
    set(_pwPattern,"\"PA\"3N0N");
    _l(26);
    set(_jbpmPattern,"1N0N\"-\"1N0N");
    _l(27);
    set(_nextRIdentifier,FIELD(_nextIdentifier,"_",1));
    _l(28);
    // PA1234 matches and is stored unchanged as the activity id, leaving the process id as it was.
    if(boolVal(op_match(_nextRIdentifier,_pwPattern))){
      _l(29);
      _l(30);
      set(_PW_d_ACTIVITY_TXN_ID,_nextRIdentifier);
      }
    else if(boolVal(op_match(_nextRIdentifier,_jbpmPattern))){
      // For 12-345 the process id becomes 12 and the activity id becomes 345.
      _l(31);
      _l(32);
      set(_PW_d_PROCESS_ID,FIELD(_nextRIdentifier,"-",1));
      _l(33);
      set(_PW_d_ACTIVITY_TXN_ID,FIELD(_nextRIdentifier,"-",2));
      }
    // When neither pattern matches, neither common variable is changed.
    _l(34);
    return -2;
  }


  @Override
  public jVar invoke(Object... args)
  {
    // Only a single argument is accepted; any other count fails before anything runs.
    if(args.length != 1){
      throw new RuntimeException("Wrong number of arguments : RP.pwGetActivityId has 1 arguments ");
    }
    // Retry the call each time the runtime asks for a restart
    while(true){
      try{
        return invoke(args[0]);
      }catch(NeedRestartException E){
        // Reports the restart with the current argument, clears the flag and allocates fresh
        // locals, then loops to rerun with the same args[0].
        invokeRestart("RP_pwGetActivityId_12_cl",false,new jVar[]{_nextIdentifier});
        super.setNeedRestart(false);
        create();
      }
    }
  }


  public static jRunTime INSTANCE(jSession session) 
  {
    jRunTime r = null;
    // A cached instance is returned as is, without another init; only a new instance is
    // initialised against the session.
    r = (jRunTime)session.getRuntimeCache("RP_pwGetActivityId_12_cl");
    if(r==null)
    {
      r = new RP_pwGetActivityId_12_cl();
      ((RP_pwGetActivityId_12_cl)r).init(session);
    }
    return r;
  }


  public void stack(RP_pwGetActivityId_12_cl r) 
  {
    // The flag changes only when the session accepts the instance, so a later init resets the
    // existing locals instead of allocating new ones.
    if(session.setRuntimeCache("RP_pwGetActivityId_12_cl",r)){
      _NeedInitialise_ = false;
    }
  }


  public jVar invoke(Object __i__nextIdentifier){
    _nextIdentifier = toVarNoCache(__i__nextIdentifier);
    // Saved so the session precision is restored whatever main set it to.
    int precision = session.getPrecision();
    invokeStart("RP_pwGetActivityId_12_cl",false,new jVar[]{_nextIdentifier});
    int Sys_Go_To_Line = 0;
    JBCCatchableException  Exception = null;
    try{
    Sys_Go_To_Line = main();
    }
    catch(JBCCatchableException  E)
    {
    try{
    // The catch handler decides the outcome: Integer.MIN_VALUE keeps the original error for
    // rethrow, an error thrown by the handler replaces it, and any other result drops it.
    if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
    Exception = E;
    }
    }
    catch(JBCCatchableException  E1)
    {
    Exception = E1;
    }
    }
    // A positive result is a label to continue at without the call-stack check; zero or negative
    // results such as LABEL_STOP go to check.
    if(Sys_Go_To_Line>0){
      CB(Sys_Go_To_Line);
    }else{
      check(Sys_Go_To_Line);
    }
    // Release, precision restore and caching run before any saved error is thrown, so the instance
    // is left reusable even when the call fails.
    release();
    invokeStop("RP_pwGetActivityId_12_cl",false,new jVar[]{_nextIdentifier});
    session.setPrecision(precision);
    stack(this);
    if(Exception!=null){
      throw Exception;
    }
    // return the GLOBUS variable Sys_RetRoutine
    return _Sys_RetRoutine;
  }


  public String getBASICName(){
    return "RP.pwGetActivityId";
  }


  public static String getBASICNameStatic(){
    return "RP.pwGetActivityId";
  }


  public int getNbLines(){
    return 11;
  }


  public static int getNbLinesStatic(){
    return 11;
  }


  public String[] getVarList(){
    // Built once; each entry is a name followed by its kind in brackets, the form getVarValue and
    // setVarValue take.
    if(_varList_==null){
      _varList_ = new String[6];
      _varList_[0] = "PW$ACTIVITY.TXN.ID(Common:PW:18)";
      _varList_[1] = "PW$PROCESS.ID(Common:PW:32)";
      _varList_[2] = "jbpmPattern(jVar)";
      _varList_[3] = "nextIdentifier(jVar)";
      _varList_[4] = "nextRIdentifier(jVar)";
      _varList_[5] = "pwPattern(jVar)";
    }
    return _varList_;
  }


  public String getVarValue(String V1){
    // A bracketed suffix is cut off, so pwPattern(jVar) becomes pwPattern; the suffix plays no
    // part in reading.
    int P = V1.lastIndexOf("(");
    String type = "jVar";
    if (P>0){
      String V2 = V1.substring(P +1 ,V1.length()-1 );
      V1 = V1.substring(0 ,P);
    }
    V1 = jSystem.convertNameVar(V1);
    try{
      Field f=null;
      Class c = this.getClass();
      String n = null;
      try{
        // Fields declared in this class are tried first, then those of the direct superclass only.
        f = c.getDeclaredField(V1);
        n = f.getType().getName();
      }catch(NoSuchFieldException E){
        f = this.getClass().getSuperclass().getDeclaredField(V1);
        n = f.getType().getName();
      }
      // Branches on the field's declared type name; jVar fields reach the final branch.
      if(n.equals("long")){
        return String.valueOf(f.getLong(this));
      }else if(n.equals("String")){
        return (String)f.get(this);
      }else if(n.equals("unknow")){
        try{
          jVar v = (jVar)f.get(this);
          return v.toExternalString();
        }catch(Exception E){
          try{
            return (String)f.get(this);
          }catch(Exception E1){
            try{
              long l = f.getLong(this);
              return String.valueOf(l);
            }catch(Exception E2){
            }
          }
        }
      }else{
        jVar v = (jVar)f.get(this);
        return v.toExternalString();
      }
    }catch(Exception E){
    }
    // Any lookup or access failure, including a null jVar, ends here.
    return "N/A";
  }


  public String setVarValue(String V1, String value){
    int P = V1.lastIndexOf("(");
    String type = "jVar";
    if (P>0){
      // Here the suffix selects how the value is written: long is parsed, String is stored
      // directly, anything else goes to the jVar's set.
      type = V1.substring(P +1 ,V1.length()-1 );
      V1 = V1.substring(0,P);
    }
    V1 = jSystem.convertNameVar(V1);
    try{
      Field f=null;
      Class c = this.getClass();
      try{
        f = c.getDeclaredField(V1);
      }catch(NoSuchFieldException E){
        f = this.getClass().getSuperclass().getDeclaredField(V1);
      }
      if(type.equals("long")){
        f.setLong(this,Long.parseLong(value));
        return value;
      }else if(type.equals("String")){
        f.set(this,value);
        return value;
      }else{
        jVar v = (jVar)f.get(this);
        v.set(value);
        return value;
      }
    }catch(Exception E){
    }
    // Returned on any exception, for example a non-numeric value for a long field.
    return "! Failure !";
  }


  public int INSERT__I__PW_COMMON(){
    // Bound only while still null, so repeated calls on a cached instance keep the same common
    // variables.
    if(_PW_d_ACTIVITY_TXN_ID==null){
      // Slot 18 of named common block PW here, slot 32 below.
      _PW_d_ACTIVITY_TXN_ID = session.getCommonNamed("PW", 18, "PW$ACTIVITY.TXN.ID");
    }
    if(_PW_d_PROCESS_ID==null){
      _PW_d_PROCESS_ID = session.getCommonNamed("PW", 32, "PW$PROCESS.ID");
    }
    return 0;
  }

  @Override
  public void init(jSession session){
    super.init(session);
    // A fresh instance allocates its locals, while one that stack has cached reuses them after
    // reset.
    if (_NeedInitialise_){
      create();
    }else{
      reset();
    }
  }


  private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
    // Checks this field, then the session's component cache, and only then creates a component,
    // keeping whatever putComponentInCache returns.
    if(EB_ResourceProviderService!=null)return EB_ResourceProviderService;
    EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
    if (EB_ResourceProviderService==null){
      EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
    }
    return EB_ResourceProviderService;
  }


  public String[] getComponentList(){
    if(_componentList_==null){
      _componentList_ = new String[2];
        _componentList_[0] = "EB.ResourceProviderService";
    }
    return _componentList_;
  }

  // Create jVar
  public void create() 
  {
    // Only the three locals are allocated here; the argument comes from invoke and the common
    // variables from INSERT__I__PW_COMMON.
    _nextRIdentifier = jVarFactory.get();
    _pwPattern = jVarFactory.get();
    _jbpmPattern = jVarFactory.get();
  }

  public void reset() 
  {
    _nextRIdentifier.reset();
    _pwPattern.reset();
    _jbpmPattern.reset();
  }

  public void CLEAR() 
  {
    _file0001.CLEAR();
    // Reset the arguments
      _nextIdentifier.CLEAR();
      _nextRIdentifier.CLEAR();
      _pwPattern.CLEAR();
      _jbpmPattern.CLEAR();
  }

  public void release()
  {   
    // Called at the end of each invoke(Object) and touches only the three locals.
    _nextRIdentifier.release();
    _pwPattern.release();
    _jbpmPattern.release();
  }


  protected void GOSUB(int pLine){
    GOSUB(pLine,true);
  }


  protected void GOSUB(int pLine, boolean check){
    int ret = -1;
    if(check){
      try{
        // A failing call-stack check turns the jump into LABEL_EXIT, which leaves the loop without
        // running main.
        checkCallStack("-gs:" + getLabelName(pLine));
      }catch(Exception E){
        session.setStateSubroutine(LABEL_EXIT);
        pLine = LABEL_EXIT;
        ret = LABEL_EXIT;
      }
    }
    main_loop:
    for(;;){
    switch(pLine){
      case LABEL_EXIT:break main_loop;
      // Label 0 runs main and falls through to default, so the loop ends after one pass in every
      // case.
      case 0: ret = main();
      default:
        break main_loop;
      }
    }
    // check receives main's result, LABEL_EXIT, or -1 for any other label.
    check(ret);
  }


  protected void CB(int pLine){
    // The same dispatch as GOSUB but without the call-stack check.
    GOSUB(pLine,false);
  }


  private String getLabelName(int Var){
    return "";
  }


  public String[] getParamList(){
    // A shared static array holding the single parameter name, built on first use.
    if(_paramList_==null){
      _paramList_ = new String[1];
      _paramList_[0] = "nextIdentifier";
    }
    return _paramList_;
  }


  public jVar[] getParams(){
    return new jVar[]{_nextIdentifier};
  }


  public static String[] getParamListStatic(){
    if(_paramList_==null){
      _paramList_ = new String[1];
      _paramList_[0] = "nextIdentifier";
    }
    return _paramList_;
  }


  public jVar getDataStructureNames(){
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    // Public fields, inherited ones included, are scanned for the prefix.
    Field[] declaredFields = this.getClass().getFields();
    for (Field field : declaredFields) {
        if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
          if(!first){
            sb.append(sFM);
          }
          first = false;
          // The rest of the name has underscores turned into dots, so a suffix X_Y becomes X.Y;
          // the names are joined with sFM.
          sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
    return jVarFactory.get(sb.toString());
  }


  public jVar getDataStructureFields(Object bNamedCommon){
    String sName = bNamedCommon.toString();
    StringBuilder sb = new StringBuilder();
    try{
      // The reverse mapping turns dots into underscores to find the static String array field; on
      // any failure the result is an empty value.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
      if(f!=null){
        String[] names = (String[])f.get(null);
        boolean first = true;
        for (String name : names) {
          if(!first){
            sb.append(sFM);
          }
          first =false;
          sb.append(name);
        }
      }
    }
    catch(Exception e){
    }
    return jVarFactory.get(sb.toString());
  }


  public static String[] getDependenciesStatic(){
    return new String[0];
  }


  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.pwGetActivityId.b";
  }


  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.pwGetActivityId.b";
  }


  public String getCompileInfo() {
    return "1588019347918\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
  }


  public static String getCompileInfoStatic() {
    return "1588019347918\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
  }


  public String getPackageBasic()
  {
    // Package name reported for the routine; the static variant below returns the same text.
    return "EB.ResourceProviderService";
  }


  public static String getPackageBasicStatic()
  {
    return "EB.ResourceProviderService";
  }


  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }


  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }


  public String getVersion()
  {
    return "R20_AMR.0";
  }


  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }


  public String getReplacementInfo()
  {
    // Returned as text rather than as a boolean.
    return "false";
  }

}
