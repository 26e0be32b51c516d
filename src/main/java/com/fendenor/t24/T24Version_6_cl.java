/*
 * Runs a short program that fetches the updates XML and prints it. main sets up common values,
 * then runs three labelled steps in order: clear _T24UpdatesXml, fill it by calling
 * EB.GET.UPDATES.XML (or its unit-test stub), then output it with CRT. Each step returns
 * LABEL_NULL to carry on or another code that main returns at once. invoke() wraps main with
 * start/stop calls, error-label handling, variable release and caching of the instance in the
 * session. The static main builds a session from command-line arguments, and
 * getVarValue/setVarValue read and write the fields listed by getVarList through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24Version_6_cl extends jRunTime {
  
  /**
   * Loop flag for keepMoving; stopMoving clears it.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Stays true until stack() learns the instance came from the session cache; init then resets the
   * existing variables instead of creating new ones.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so all instances share it; it is filled lazily with an empty array.
   */
  private static String[] _paramList_=null;
  public jVar _PASSED_CHAR;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _T24UpdatesXml;
  
  /**
   * Negative codes are step results, and 0 to 3 are label IDs that match getLabelName.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_INIT=1;
  protected static final int lbl_DISPLAY_VERSION_XML=2;
  protected static final int lbl_GET_UPDATES_VERSION=3;
  
  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets the flag to false.
   */
  public void keepMoving(){
    _inMove_=true;
    while (_inMove_) {
      move();
    }
  }
  
  public void move() {
    // An interrupt is swallowed, so the loop simply keeps going.
    try { Thread.sleep(200); } catch (InterruptedException e) { }
  }
  
  public void stopMoving(){
    _inMove_=false;
  }
  
  protected int main(){
    _l(22,true);
    // Common setup must come first, because it chooses PRECISION (13 or 6) from _RUNNING_IN_JBASE
    // before any step runs.
    INSERT__I__COMMON();
    _l(23,true);
    INSERT__I__EQUATE();
    _l(28,180);
    // LABEL_NULL (-1) means continue; for example, LABEL_EXIT (-3) from GET_UPDATES_VERSION is
    // returned here and DISPLAY_VERSION_XML never runs.
    _Sys_PostGlobus=lbl_INIT();
    if(_Sys_PostGlobus != LABEL_NULL){
      return _Sys_PostGlobus;
    }
    _l(29,180);
    // This order matters: INIT empties the variable first, so only the subroutine's result is
    // displayed afterwards.
    _Sys_PostGlobus=lbl_GET_UPDATES_VERSION();
    if(_Sys_PostGlobus != LABEL_NULL){
      return _Sys_PostGlobus;
    }
    _l(30,180);
    _Sys_PostGlobus=lbl_DISPLAY_VERSION_XML();
    if(_Sys_PostGlobus != LABEL_NULL){
      return _Sys_PostGlobus;
    }
    
    _l(31);
    STOP();
    return lbl_INIT();
  }
  
  protected int lbl_INIT(){
    _l(37);
    set(_T24UpdatesXml,"");
    _l(39,257);
    // Return to where GOSUB was called
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  
  protected int lbl_GET_UPDATES_VERSION(){
    _l(46);
    // Both branches pass _T24UpdatesXml as the argument, so the result comes back through that
    // variable.
    if (session.isUnitTest()) {
        session.findStub("EB.GET.UPDATES.XML").invoke(_T24UpdatesXml);
    } else {
        EB_GET_UPDATES_XML_cl.INSTANCE(session).invoke(_T24UpdatesXml);
    }
    // stop here if the called subroutine requested an exit
    switch (session.getStateSubroutineAfterCall()) { 
    case LABEL_EXIT : 
      return LABEL_EXIT;
    }
    
    
    _l(48,257);
    // Return to where GOSUB was called
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  
  protected int lbl_DISPLAY_VERSION_XML(){
    _l(54);
    CRT(_T24UpdatesXml);
    _l(56,257);
    // Return to where GOSUB was called
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... args) {
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException r) {
        invokeRestart("T24Version_6_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * Runs this program standalone with the given command-line arguments.
   *
   * @param argn command-line arguments
   */
  public static void main(String[] argn) {
    Environment.loadConfig(argn) ;
    jSession session = new jSession();
    // Rebuilds the command line, e.g. arguments a and b give "T24Version_6 a b".
    StringBuffer cmd = new StringBuffer("T24Version_6");
    for (int i = 0; i < argn.length; i++) {
      cmd.append(' ').append(argn[i]);
    }
    session.setCommand(cmd.toString());
    try {
      // A BasicRuntimeException ends the run quietly; the finally block unregisters and shuts down
      // the session in every case.
      INSTANCE(session).invoke(new Object[0]);
    }catch(BasicRuntimeException e){
      // nothing more to do here
    } finally {
      session.unregisterSession() ;
      session.shutDown() ;
    }
  }

  /**
   * Reuses the session's cached runtime when there is one; only a newly built instance gets init.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime r = null;
    r = session.getRuntimeCache("T24Version_6_cl");
    if(r==null) {
      r = new T24Version_6_cl();
      r.init(session);
    }
    return r;
  }
  
  public void stack(T24Version_6_cl r){
    // If setRuntimeCache reports the entry came from the cache, the flag is cleared so the next
    // init resets instead of creates.
    boolean fromCache = session.setRuntimeCache("T24Version_6_cl",r);
    if(fromCache) {
      _NeedInitialise_=false;
    }
  }

  public jVar invoke() {
    int init = session.getPrecision();
    invokeStart("T24Version_6_cl", false, new jVar[0]);
    JBCCatchableException ce = null;
    int r=0;
    try{
      r=main(); 
    }catch(JBCCatchableException e){
      try{
        // If the error label returns Integer.MIN_VALUE, the original exception is kept to be
        // rethrown; any other result counts as handled. If the handler itself throws, that newer
        // exception is kept instead.
        int ret=lbl_CATCH__ERROR();
        if(ret==Integer.MIN_VALUE){
          ce = e; // keep the original exception to rethrow
        }
      }catch(JBCCatchableException e2){
        ce = e2; // keep the new exception to rethrow
      }
    }
    // A positive result is treated as a label ID and dispatched through CB; zero or negative goes
    // to check.
    if(r>0){
      CB(r);
    }else{
      check(r);
    }
    // Cleanup and caching run before any kept exception is rethrown, so the instance stays
    // reusable after an error.
    release();
    invokeStop("T24Version_6_cl", false, new jVar[0]);
    session.setPrecision(init);
    stack(this);
    if(ce!=null){
      throw ce;
    }   
    return _Sys_RetRoutine;
  }

  public String getBASICName(){
    return "T24Version";
  }
  
  public static String getBASICNameStatic(){
    return "T24Version";
  }
  
  public int getNbLines(){
    return 13;
  }
  
  public static int getNbLinesStatic(){
    return 13;
  }
  
  /**
   * Entries take the form name(type); getVarValue and setVarValue split on the last "(".
   */
  public String[] getVarList(){
    if(_varList_==null){
      _varList_=new String[4];
      _varList_[0]="PASSED.CHAR(jVar)";
      _varList_[1]="PASSED.NO(jVar)";
      _varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[3]="T24UpdatesXml(jVar)";
    }
    return _varList_;
  }
  
  public String getVarValue(String varName){
    // For example, "PASSED.NO(jVar)" gives type "jVar" and name "PASSED.NO". The name is then
    // converted by jSystem.convertNameVar and looked up on this class, then on the superclass.
    int i=varName.lastIndexOf("(");
    String type="jVar";
    if(i>0){
      type=varName.substring(i+1,varName.length()-1);
      varName=varName.substring(0,i);
    }
    String name=jSystem.convertNameVar(varName);
    try{
      @SuppressWarnings("rawtypes")
      Field f;
      Class cl=this.getClass();
      try{
        f = cl.getDeclaredField(name); 
        // The field's declared type replaces the suffix, so the branches below test the real Java
        // type name.
        type=f.getType().getName(); 
      }catch(NoSuchFieldException e){ 
        f = this.getClass().getSuperclass().getDeclaredField(name); 
        type=f.getType().getName(); 
      }
      if(type.equals("long")){
        return String.valueOf(((Long)f.get(this)).longValue());
      }else if(type.equals("String")){
        return (String)f.get(this);
      }else if(!type.equals("unknow")){
        return ((jVar)f.get(this)).toExternalString();
      }else{
        try{ 
          return ((jVar)f.get(this)).toExternalString();
        }catch(Exception e){ 
          try{
            return (String)f.get(this);
          }catch(Exception e2){
            try{
              return String.valueOf(((Long)f.get(this)).longValue());
            }catch(Exception e3){}
          }
        }
      }
    }catch(Exception e0){
      // Any failure, such as a missing field or a bad cast, gives "N/A".
      return "N/A";
    }
    return "N/A";
  }
  
  
  
  /**
   * Unlike getVarValue, the type here comes only from the suffix. It returns the value on success
   * and "! Failure !" on any exception; a jVar is updated in place through set.
   */
  public String setVarValue(String varName,String value){
    int i=varName.lastIndexOf("(");
    String type="jVar";
    if(i>0){
      type=varName.substring(i+1,varName.length()-1);
      varName=varName.substring(0,i);
    }
    String name=jSystem.convertNameVar(varName);
    try{
      Field f=null;
      try{ f = this.getClass().getDeclaredField(name); }catch(NoSuchFieldException e){ f = this.getClass().getSuperclass().getDeclaredField(name); }
      if(type.equals("long")){
        f.setLong(this,Long.parseLong(value));
      }else if(type.equals("String")){
        f.set(this, value);
      }else{
        ((jVar)f.get(this)).set(value);  
      }
    }catch(Exception e){
      return "! Failure !";
    }
    return value;
  }
  
  // Common : GLOBUS1 pos: 9
  public int INSERT__I__COMMON(){
    // _RUNNING_IN_JBASE is bound once to position 9 of common GLOBUS1; later calls keep that
    // binding.
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    _l(249,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    
    
    _l(256,"I_COMMON",false);
    // PRECISION is set to 13 when the flag is true and to 6 otherwise.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257,"I_COMMON",false);
      PRECISION(13);
    } else {
      _l(258,"I_COMMON",false);
      _l(259,"I_COMMON",false);
      PRECISION(6);
    }
    
    _l(260,"I_COMMON",false);
    return 0;
  }
  
  public int INSERT__I__EQUATE(){
    
    return 0;
  }
  
  @Override
  public void init(jSession s){
    super.init(s);
    // First use builds fresh jVars; an instance returned from the cache keeps its objects and
    // resets them.
    if(_NeedInitialise_){;
      create();
    }else{
      reset();
    }
  }
  
  public String[] getComponentList(){
    if(_componentList_==null){
      _componentList_=new String[0];
    }
    return _componentList_ ;
  }
  
  public void create(){
    _PASSED_CHAR=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _T24UpdatesXml=jVarFactory.get();
  }
  
  public void reset(){
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
    _T24UpdatesXml.reset();
  }
  
  public void CLEAR(){
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
    _T24UpdatesXml.CLEAR();
  }
  
  /**
   * Called at the end of every invoke, before the instance is cached again.
   */
  public void release(){
    _PASSED_CHAR.release();
    _PASSED_NO.release();
    _T24UpdatesXml.release();
  }
  
  protected void GOSUB(int sub){
    GOSUB(sub,true);
  }
  
  /**
   * With checkStack, the call stack is checked under "-gs:" plus the label name, and a failure
   * sets the state to LABEL_EXIT. Only ID 0 runs main; for example, GOSUB(2) checks
   * "DISPLAY_VERSION_XML" and then calls check(-1).
   */
  protected void GOSUB(int sub, boolean checkStack){
    int ret=LABEL_NULL;
    if(checkStack){
      try{
        checkCallStack("-gs:"+getLabelName(sub));
      }catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        sub=LABEL_EXIT;
        ret=LABEL_EXIT;
      }
    }
    switch(sub){
    case 0:
      ret=main();
      break;
    }
    check(ret);
  }
  
  protected void CB(int sub){
    GOSUB(sub,false);
  }
  
  private String getLabelName(int labelID){
    switch(labelID){
    case 1:
      return "INIT";
    case 2:
      return "DISPLAY_VERSION_XML";
    case 3:
      return "GET_UPDATES_VERSION";
    }
    // Unknown IDs, including 0, map to "".
    return "";
  }
  
  public String[] getParamList(){
    if(_paramList_==null){
      _paramList_=new String[0];
    }
    return _paramList_;
  }
  
  public jVar[] getParams(){
    return new jVar[0];
  }
  
  public static String[] getParamListStatic(){
    if(_paramList_==null){
      _paramList_=new String[0];
    }
    return _paramList_;
  }
  
  public jVar getDataStructureNames() {
    StringBuilder builder = new StringBuilder();
    boolean first = true;
    // getFields includes inherited public fields. Each matching name loses the prefix, has '_'
    // turned into '.', and is joined with sFM; with no matches the result is an empty jVar.
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          builder.append(sFM);
        }
        first = false;
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(builder.toString());
  }

  public jVar getDataStructureFields(Object fName) {
    String fileName = fName.toString();

    StringBuilder builder = new StringBuilder();
    try {
        // The reverse of getDataStructureNames: '.' becomes '_', and the static String[] is joined
        // with sFM. Any exception, such as no such field, leaves the result empty.
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
        if (field != null) {
            String[] keys = (String[]) field.get(null);
            boolean first = true;
            for(String key : keys){
                if (!first) {
                  builder.append(sFM);
                }
                first = false;
                builder.append(key);
            }
        }
    }
    catch (Exception e){ }
    return jVarFactory.get(builder.toString());
  }
  
  public static String[] getDependenciesStatic(){
    // A new array is built on each call, so callers may change it.
    String[] deps=new String[5];
    deps[0]="EB.GET.UPDATES.XML";
    deps[1]="SEQSX";
    deps[2]="CHARX";
    deps[3]="CHARSX";
    deps[4]="SEQX";
    return deps;
  }
  
  /**
   * Each instance getter below and its Static twin return the same constant, so the value can be
   * read with or without an instance.
   */
  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_UpdatesRun/./Utils/T24Version.b";
  }
  
  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_UpdatesRun/./Utils/T24Version.b";
  }
  
  public String getCompileInfo(){
    return "1588019458841\t27 Apr 2020 20:30:58\tbuildhost.example\t3";
  }
  
  public static String getCompileInfoStatic(){
    return "1588019458841\t27 Apr 2020 20:30:58\tbuildhost.example\t3";
  }
  
  public String getPackageBasic(){
    return "";
  }
  
  public static String getPackageBasicStatic(){
    return "";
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
