/*
 * Declares a routine that, when invoked, sets the properties of the table definition held by the
 * session's shared "EB.Template" component (name, title, stereotype, product, classification,
 * blocked functions and more). invoke() checks that no arguments were passed and retries after a
 * restart request. invoke() then runs main(), routes any catchable error through the error label,
 * dispatches the returned label, restores session precision and caches the instance in the
 * session. INSTANCE() returns that cached instance or builds a new one. The remaining members
 * expose fields by name through reflection and report fixed metadata.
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

public class SAHJRI_CALENDAR_cl extends jRunTime {
    /**
     * Both components are filled lazily by their private getters and shared with other routines
     * through the session component cache.
     */
    public component_SAHJRI_Foundation_18_cl SAHJRI_Foundation = null;
    public component_EB_Template_16_cl EB_Template = null;
  /**
   * Set by keepMoving() and cleared by stopMoving(); the loop in keepMoving() runs only while it
   * is true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so the first init() calls create(); stack() clears it once the session accepts
   * this instance into its cache, and after that init() calls reset().
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the one empty array built by whichever getter runs first.
   */
  private static String[] _paramList_ = null;
  /**
   * Negative codes are sentinels; main (0) is the only label that GOSUB dispatches to real code.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;

  /**
   * Blocks the caller, sleeping in 200 ms steps until stopMoving() clears the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_){
        move();
    }
  }

  public void move() {
    try{
      // An interrupt is swallowed, so it does not end the keepMoving() loop.
      Thread.sleep(200);
    }catch(InterruptedException e){ }
  }

  public void stopMoving() {
    _inMove_ = false;
  }
  /**
   * Each template setter runs in a fixed order, and empty strings store blank values. Returning -1
   * (LABEL_NULL) makes invoke() pass the result to check() rather than CB().
   */
  protected int main(){
    _l(30);
    getEB_Template().setTableName("SAHJRI.CALENDAR");
    _l(31);
    getEB_Template().setTableTitle("SAHJRI.CALENDAR");
    _l(32);
    getEB_Template().setTableStereotype("H");
    _l(33);
    getEB_Template().setTableProduct("SAHJRI");
    _l(34);
    getEB_Template().setTableSubproduct("");
    _l(35);
    getEB_Template().setTableClassification("INT");
    _l(36);
    getEB_Template().setTableSystemclearfile("Y");
    _l(37);
    getEB_Template().setTableRelatedfiles("");
    _l(38);
    getEB_Template().setTableIspostclosingfile("");
    _l(39);
    getEB_Template().setTableEquateprefix("HIJ.CAL");
    _l(40);
    getEB_Template().setTableIdprefix("");
    _l(41);
    getEB_Template().setTableBlockedfunctions("R");
    _l(42);
    getEB_Template().setTableTriggerfield("");
    _l(44,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  @Override
  public jVar invoke(Object...args) {
    // Only a zero-length argument list is accepted; for example, invoke("x") throws before
    // anything runs.
    if(args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : SAHJRI.CALENDAR has "+0+" arguments ");
    }
    // After a NeedRestartException, the routine records the restart, clears the restart flag,
    // re-creates its state and loops to run invoke() again.
    while(true){
      try{
        return invoke();
      }catch(NeedRestartException e){
        invokeRestart("SAHJRI_CALENDAR_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * A cached instance is returned without calling init() again; only a newly built instance is
   * initialised with the session.
   */
  public static jRunTime INSTANCE(jSession session) {
    Object runtimeCache = null;
    runtimeCache = session.getRuntimeCache("SAHJRI_CALENDAR_cl");
    if (runtimeCache == null) {
       runtimeCache = new SAHJRI_CALENDAR_cl();
      ((jRunTime)runtimeCache).init(session);
    }
    return (jRunTime)runtimeCache;
  }
  public void stack(SAHJRI_CALENDAR_cl to) {
   // The flag changes only when setRuntimeCache reports success, so a refused cache entry leaves
   // the next init() calling create().
   if (session.setRuntimeCache("SAHJRI_CALENDAR_cl", to)) {
      _NeedInitialise_ = false;
   }
  }
  public jVar invoke(){
    // Saved so that any precision change made during main() is undone before returning.
    int precision = session.getPrecision();
    invokeStart("SAHJRI_CALENDAR_cl", false, new jVar[0]);
    JBCCatchableException exception = null;
    int to = 0;
    try{
      to = main();
    }catch(JBCCatchableException e){
      try{
        // When the error label returns Integer.MIN_VALUE, the error is kept and rethrown after
        // cleanup; any other result swallows it. If the handler itself throws, that exception is
        // rethrown instead.
        if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
          exception = e;
        }
      }catch(JBCCatchableException ec){
          exception = ec;
    }
    }
    // A positive label runs through CB() without a call-stack check; zero or a negative value goes
    // to check(), which is the path main()'s -1 takes.
    if(to>0){
      CB(to);
    }else{
      check(to);
    }
    release();
    invokeStop("SAHJRI_CALENDAR_cl", false, new jVar[0]);
    session.setPrecision(precision);
    // Caching happens before the rethrow, so the instance is stored in the session even when the
    // call fails.
    stack(this);
    if(exception != null) throw exception;
    return _Sys_RetRoutine;
  }
  public String getBASICName() {
    return "SAHJRI.CALENDAR";
  }

  public static String getBASICNameStatic() {
    return "SAHJRI.CALENDAR";
  }

  public int getNbLines() {
    return 14;
  }

  public static int getNbLinesStatic() {
    return 14;
  }

  public String[] getVarList() {
    if(_varList_==null){
      _varList_ = new String[0];
    }
    return _varList_;
  }
  /**
   * A trailing "(...)" suffix is stripped, so "X(3)" looks up X. The name is looked up among the
   * class's declared fields first, then the superclass's. Any exception yields "N/A".
   */
  public String getVarValue(String varName) {
    int startInd = varName.lastIndexOf("(");
    String typeStr = "jVar";
    String indStr = null;
    // The check is startInd > 0 rather than >= 0, so a name beginning with "(" is not split.
    if(startInd>0){
      indStr = varName.substring(startInd+1,varName.length()-1);
      varName = varName.substring(0,startInd);
    }
    String valueStr;
    String javaVarName = jSystem.convertNameVar(varName);
    try {
      Class c = this.getClass();
      Field field = null;
      String javaType = null;
      try{
        field = c.getDeclaredField(javaVarName);
        javaType = field.getType().getName();
      }catch (NoSuchFieldException e){
        field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
        javaType = field.getType().getName();
      }
     if(javaType.equals("long")){
       valueStr = String.valueOf(field.get(this));
     } else if(javaType.equals("String")){
       valueStr = (String) field.get(this);
     }else if(!javaType.equals("unknow")){
       jVar data = (jVar) field.get(this);
       valueStr = data.toExternalString();
     }else{
        try{
          jVar data = (jVar) field.get(this);
          valueStr = data.toExternalString();
        }catch(Exception e){
           try{
             valueStr = (String) field.get(this);
           }catch(Exception e1){
             try{
               valueStr = String.valueOf(((Long) field.get(this)).longValue());
             }catch(Exception e2){
               valueStr = "N/A";
             }
           }
        }
      }
    } catch (Exception e) {
      valueStr = "N/A";
    }
    return valueStr;
  }
  /**
   * Here the suffix names the type: "AMT(long)" parses the value with Long.parseLong, "(String)"
   * stores it directly, and anything else calls set() on the existing jVar. The method returns the
   * input value on success, or "! Failure !" on any exception.
   */
  public String setVarValue(String varName, String newVarValue){
    int startInd = varName.lastIndexOf("(");
    String typeStr = "jVar";
    if(startInd>0){
      typeStr = varName.substring(startInd+1,varName.length()-1);
      varName = varName.substring(0,startInd);
    }
    String javaVarName = jSystem.convertNameVar(varName);
    try {
      Class c = this.getClass();
      Field field = null;
      try{
        field = c.getDeclaredField(javaVarName);
      }catch (NoSuchFieldException e){
        field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
      }
     if(typeStr.equals("long")){
       field.setLong(this,Long.parseLong(newVarValue));
     } else if(typeStr.equals("String")){
       field.set(this,newVarValue);
     }else {
       jVar data = (jVar) field.get(this);
       data.set(newVarValue);
     }
    } catch (Exception e) {
      newVarValue = "! Failure !";
    }
    return newVarValue;
  }
  @Override
  public void init(jSession session){
    super.init(session);
    if(_NeedInitialise_){
      create();
    } else{
      reset();
    }
  }
  /**
   * Lookup order is the field, then the session cache under "SAHJRI.Foundation", then a new
   * component. The value returned by putComponentInCache is what gets kept.
   */
  private component_SAHJRI_Foundation_18_cl getSAHJRI_Foundation(){
    if(SAHJRI_Foundation != null) return SAHJRI_Foundation;
    SAHJRI_Foundation = (component_SAHJRI_Foundation_18_cl) getSession().getComponentCache("SAHJRI.Foundation");
    if(SAHJRI_Foundation == null) {
      SAHJRI_Foundation =(component_SAHJRI_Foundation_18_cl)  getSession().putComponentInCache("SAHJRI.Foundation",new component_SAHJRI_Foundation_18_cl(getSession()));
    }
    return SAHJRI_Foundation;
  }
  /**
   * Same lookup order as the foundation getter, using the "EB.Template" key.
   */
  private component_EB_Template_16_cl getEB_Template(){
    if(EB_Template != null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if(EB_Template == null) {
      EB_Template =(component_EB_Template_16_cl)  getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }
  /**
   * Names the two component cache keys used by the getters above.
   */
  public String[] getComponentList() {
    if(_componentList_ == null) {
      _componentList_ = new String[3];
           _componentList_[0] = "SAHJRI.Foundation";
           _componentList_[1] = "EB.Template";
    }
    return _componentList_;
  }
  public void create(){}
  public void reset(){
  }
  public void CLEAR(){
    _file0001.CLEAR();
  }
  public void release(){
  }
  protected void GOSUB(int label){
    GOSUB(label,true);
  }
  /**
   * With stack true, a failing call-stack check sets the session subroutine state to LABEL_EXIT
   * and skips dispatch. Labels other than main leave to at LABEL_NULL, and either way check()
   * receives the result.
   */
  protected void GOSUB(int label, boolean stack){
    int to = LABEL_NULL;
    if(stack){
      try{
        checkCallStack("-gs:"+getLabelName(label));
      }catch(Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        to = LABEL_EXIT;
        label = LABEL_EXIT;
      }
    }
    switch(label){
      case main: to = main();break;
      default:break;
    }
    check(to);
  }
  /**
   * Dispatches without the call-stack check.
   */
  protected void CB(int label){
    GOSUB(label,false);
  }
  /**
   * Every label maps to an empty name, so the call-stack key is always "-gs:".
   */
  private String getLabelName(int labelToExecute){
    String label = "";
    switch(labelToExecute){
      default:
    }
    return label;
  }
  /**
   * Empty because the routine takes no arguments, matching the length check in invoke().
   */
  public String[] getParamList() {
    if(_paramList_==null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

     public jVar[] getParams() {
       return new jVar[0];
  }
  public static String[] getParamListStatic() {
    if(_paramList_==null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

    /**
     * Scans public fields for the prefix, strips it and turns underscores into dots, joining the
     * results with sFM. For example, a field named "_h__i__d__d__e__n__fields_A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        String actualName;
        boolean isFirstOne = true;

        for (Field field : fields) {
            actualName = field.getName();
            if (actualName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirstOne) {
                    sb.append(sFM);
                }

                isFirstOne = false;
                actualName = actualName.substring("_h__i__d__d__e__n__fields_".length());
                actualName = actualName.replace('_', '.');
                sb.append(actualName);
            }
        }

        return jVarFactory.get(sb.toString());
    }

  /**
   * Reverses the name mapping, so "A.B" becomes the field "_h__i__d__d__e__n__fields_A_B", and
   * joins its String[] entries with sFM. A missing field or any other exception yields an empty
   * value.
   */
  public jVar getDataStructureFields(Object dataStructureNameObject)    {
    String dataStructureName = dataStructureNameObject.toString();
    StringBuilder sb = new StringBuilder();
    try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
        if (field != null) {
            // Passing null as the instance means the field must be static.
            String[] fields = (String[]) field.get(null);
            boolean isFirstOne = true;

            for (String actualName : fields) {
                if (!isFirstOne) {
                    sb.append(sFM);
                }

                isFirstOne = false;
                sb.append(actualName);
            }
        }
    } catch (Exception e) {
        // ignore this exception
    }

    return jVarFactory.get(sb.toString());
  }
  /**
   * No routines are listed as dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{};
  }
  /**
   * The metadata accessors below return constants in instance and static pairs, so callers can
   * query them with or without an instance.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SAHJRI/SAHJRI_Foundation/./Source/Private/SAHJRI.CALENDAR.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SAHJRI/SAHJRI_Foundation/./Source/Private/SAHJRI.CALENDAR.b";
  }
  public String getCompileInfo() {
    return "1588021884942\t27 Apr 2020 21:11:24\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588021884942\t27 Apr 2020 21:11:24\tbuildhost.example\t3";
  }
  public String getPackageBasic() {
    return "SAHJRI.Foundation";
  }
  public static String getPackageBasicStatic() {
    return "SAHJRI.Foundation";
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
  /**
   * Returned as the string "false", not as a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
