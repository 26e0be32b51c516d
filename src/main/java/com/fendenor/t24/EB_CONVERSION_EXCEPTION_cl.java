/*
 * Runs the BASIC routine EB.CONVERSION.EXCEPTION on the jRunTime base. main binds the session
 * common blocks through the INSERT methods, fills the shared C_PROPERTIES and C_METHODS dynamic
 * arrays with a fixed description, then calls THE.TEMPLATE, or its session stub under unit test.
 * INSTANCE returns a session-cached runtime or builds and initialises a new one. invoke() wraps
 * main with start and stop hooks, routes catchable errors to lbl_CATCH__ERROR, releases locals,
 * restores precision and caches itself again through stack. Reflection helpers let tooling read
 * and write fields by their BASIC names.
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

public class EB_CONVERSION_EXCEPTION_cl extends jRunTime {
  /**
   * Set lazily by getEB_Conversion, which checks this field first, then the session component
   * cache.
   */
  public component_EB_Conversion_18_cl EB_Conversion=null;
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Stays true until stack manages to place this instance in the session runtime cache; init then
   * picks create (true) or reset (false).
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so every instance shares it; it is always empty because the routine takes no
   * arguments.
   */
  private static String[] _paramList_=null;
  /**
   * _PASSED_CHAR and _PASSED_NO are per-instance locals made by create; the other jVar fields are
   * bound to session common slots on first use.
   */
  public jVar _PASSED_CHAR;
  public jVar _C__METHODS;
  public jVar _C__PROPERTIES;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _C__ROUTINES;



  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
   * clears _inMove_.
   */
  public void keepMoving() {
    _inMove_=true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    }
    catch(InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_=false;
  }

  /**
   * Negative values are control codes, not labels; main returns LABEL_EXIT's value (-3) to
   * propagate a stop and LABEL_NULL's (-1) on normal end. Label index 0 is the only one GOSUB
   * dispatches.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;


  /**
   * The three INSERT calls must come first, because they attach the common jVars that the set
   * calls below write into.
   */
  protected int main() {
    _l(38, true);
    INSERT__I__COMMON();
    _l(39, true);
    INSERT__I__EQUATE();
    _l(40, true);
    INSERT__I__METHODS_AND_PROPERTIES();
    // Both commons are shared within the session, so they are blanked whole before fields are
    // written; nothing left by an earlier routine survives.
    _l(42);set(_C__METHODS,"");
    _l(43);set(_C__PROPERTIES,"");
    // set(var, n, 0, 0, value) writes field n of the dynamic array; properties 1 to 13 are filled,
    // 1 to 4, 6, 9 and 12 with text and the rest blank.
    _l(45);set(_C__PROPERTIES,1,0,0,"EB.CONVERSION.EXCEPTION");
    _l(46);set(_C__PROPERTIES,2,0,0,"Exceptions");
    _l(47);set(_C__PROPERTIES,3,0,0,"L");
    _l(48);set(_C__PROPERTIES,4,0,0,"EB");
    _l(49);set(_C__PROPERTIES,5,0,0,"");
    _l(50);set(_C__PROPERTIES,6,0,0,"INT");
    _l(51);set(_C__PROPERTIES,9,0,0,"Y");
    _l(52);set(_C__PROPERTIES,10,0,0,"");
    _l(53);set(_C__PROPERTIES,11,0,0,"");
    _l(54);set(_C__PROPERTIES,12,0,0,"EB.CEX");
    _l(56);set(_C__PROPERTIES,7,0,0,"");
    _l(57);set(_C__PROPERTIES,8,0,0,"");
    _l(58);set(_C__PROPERTIES,13,0,0,"");
    // Only method fields 2 and 3 get "Y"; fields 1 and 10 are never written, so they keep the
    // blank from the clear above.
    _l(60);set(_C__METHODS,12,0,0,"");
    _l(61);set(_C__METHODS,2,0,0,"Y");
    _l(62);set(_C__METHODS,3,0,0,"Y");
    _l(63);set(_C__METHODS,4,0,0,"");
    _l(64);set(_C__METHODS,5,0,0,"");
    _l(65);set(_C__METHODS,6,0,0,"");
    _l(66);set(_C__METHODS,7,0,0,"");
    _l(67);set(_C__METHODS,8,0,0,"");
    _l(68);set(_C__METHODS,9,0,0,"");
    _l(69);set(_C__METHODS,11,0,0,"");
    _l(71);
    // Under unit test the session supplies a stub for THE.TEMPLATE instead of the real cached
    // runtime.
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"THE.TEMPLATE"}).invoke(new Object[]{});
    }
    else {
      jRunTime rTH71=THE_TEMPLATE_cl.INSTANCE(session);
      rTH71.invoke(new Object[]{});
    }
    // A -3 subroutine state from the callee is passed up unchanged so invoke's check stops this
    // routine too.
    if ((session.getStateSubroutineAfterCall() == -3)) return -3;
    _l(72, 257);
    // _Sys_ReturnTo and the -1 return both mark a normal end; invoke passes -1 to check rather
    // than CB.
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Rejects any arguments, then loops: when a NeedRestartException escapes, it runs the restart
   * hook, clears the restart flag and rebuilds the locals with create before calling invoke()
   * again.
   */
  public jVar invoke(Object... values) {
    if (values.length != 0) {
      throw new RuntimeException("Wrong number of arguments : EB.CONVERSION.EXCEPTION has 0 arguments ");
    }
    while (true) {
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("EB_CONVERSION_EXCEPTION_cl",false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * A cached runtime is returned as is; otherwise a new one is initialised, which runs create
   * because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runTime=null;
    runTime=session.getRuntimeCache("EB_CONVERSION_EXCEPTION_cl");
    if (runTime == null) {
      runTime=new EB_CONVERSION_EXCEPTION_cl();
      runTime.init(session);
    }
    return runTime;
  }

  /**
   * The flag flips only if setRuntimeCache reports success, so an instance that was never cached
   * keeps recreating its locals on init.
   */
  public void stack(EB_CONVERSION_EXCEPTION_cl t24EXCP) {
    if ((session.setRuntimeCache("EB_CONVERSION_EXCEPTION_cl", t24EXCP))) _NeedInitialise_=false;
  }

  public jVar invoke() {
    // Saved because INSERT__I__COMMON switches the session precision to 13 or 6; it is restored
    // before returning.
    int precision=session.getPrecision();
    invokeStart("EB_CONVERSION_EXCEPTION_cl",false, new jVar[]{});
    JBCCatchableException exception=null;
    int gotoNumber=0;
    try {
      gotoNumber=main();
    }
    catch (JBCCatchableException cE) {
      try {
        // Integer.MIN_VALUE from the handler means the error was not handled, so the original
        // exception is kept; if the handler throws, that newer exception is kept instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception=cE;
      }
      catch (JBCCatchableException cE2) {
        exception=cE2;
      }
    }
    // A positive goto number is a label jump, dispatched through CB without the call-stack check;
    // zero or negative codes go to check.
    if (gotoNumber > 0) CB(gotoNumber) ;
    else check(gotoNumber);
    // Cleanup, precision restore and re-caching run before any kept exception is rethrown, so the
    // instance is reusable even after a failure.
    release();
    invokeStop("EB_CONVERSION_EXCEPTION_cl",false, new jVar[]{});
    session.setPrecision(precision);
    stack(this);
    if (exception != null) throw exception ;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "EB.CONVERSION.EXCEPTION";
  }

  public static String getBASICNameStatic() {
    return "EB.CONVERSION.EXCEPTION";
  }

  public int getNbLines() {
    return 31;
  }

  public static int getNbLinesStatic() {
    return 31;
  }

  /**
   * Each entry is "NAME(origin)", where origin is jVar for locals or Common:block:slot for bound
   * commons; the array is built once per instance.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_=new String[6];
      _varList_[0]="C_METHODS(Common:GENERIC.TEMPLATE:0)";
      _varList_[1]="C_PROPERTIES(Common:GENERIC.TEMPLATE:1)";
      _varList_[2]="C_ROUTINES(Common:GENERIC.TEMPLATE:2)";
      _varList_[3]="PASSED.CHAR(jVar)";
      _varList_[4]="PASSED.NO(jVar)";
      _varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return _varList_;
  }

  /**
   * Cuts a trailing "(...)", so "PASSED.NO(jVar)" becomes "PASSED.NO", maps the name through
   * jSystem.convertNameVar, then looks for a declared field on this class, then the superclass.
   * jVar fields give toExternalString; any failure yields "N/A".
   */
  public String getVarValue(String varName) {
    String type="jVar";
    String stringIndex;
    int parenthesisIndex=varName.lastIndexOf("(");
    if (parenthesisIndex > 0) {
      stringIndex=varName.substring(parenthesisIndex + 1,varName.length() - 1);
      varName=varName.substring(0,parenthesisIndex);
    }
    varName=jSystem.convertNameVar(varName);
    try {
      Field f=null;
      try {
        f=this.getClass().getDeclaredField(varName);
      }
      catch (NoSuchFieldException e) {
        f=this.getClass().getSuperclass().getDeclaredField(varName);
      }
      type=f.getType().getName();
      if (type.equals("long")) return String.valueOf(f.getLong(this));
      if (type.equals("String")) return (String)f.get(this);
      if (type.equals("unknow")) {
        try {
          return ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception e2) {
          try {
            return (String)f.get(this);
          }
          catch (Exception e3) {
            try {
              return String.valueOf(f.getLong(this));
            }
            catch (Exception e4) {
              return "N/A";
            }
          }
        }
      }
      else {
        return ((jVar)f.get(this)).toExternalString();
      }
    }
    catch (Exception e1) {
      return "N/A";
    }
  }

  /**
   * The text inside the parentheses is used as the type: "long" parses and sets a long, "String"
   * stores the text, anything else such as "jVar" calls set on the existing jVar. Returns the
   * value on success or "! Failure !" on any exception.
   */
  public String setVarValue(String varName,String varValue) {
    String type="jVar";
    String stringIndex;
    int parenthesisIndex=varName.lastIndexOf("(");
    if (parenthesisIndex > 0) {
      stringIndex=varName.substring(parenthesisIndex + 1,varName.length() - 1);
      type=varName.substring(parenthesisIndex + 1,varName.length() - 1);
      varName=varName.substring(0,parenthesisIndex);
    }
    varName=jSystem.convertNameVar(varName);
    try {
      Field f=null;
      try {
        f=this.getClass().getDeclaredField(varName);
      }
      catch (NoSuchFieldException e) {
        f=this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (type.equals("long")) {
        f.setLong(this,Long.parseLong(varValue));
        return varValue;
      }
      if (type.equals("String")) {
        f.set(this,varValue);
        return varValue;
      }
      ((jVar)f.get(this)).set(varValue);
      return varValue;
    }
    catch (Exception e4) {
      return "! Failure !";
    }
  }

  public int INSERT__I__COMMON() {
    // Bound once from slot 9 of the GLOBUS1 common; later calls reuse the field.
    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE=(jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(249, "I_COMMON",false);
    set(_PASSED_NO,"");
    _l(250, "I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(251, "I_COMMON",false);
    _l(252, "I_COMMON",false);
    _l(253, "I_COMMON",false);
    _l(254, "I_COMMON",false);
    _l(256, "I_COMMON",false);
    // Precision is 13 when the flag is true and 6 otherwise; invoke restores the caller's
    // precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257, "I_COMMON",false);
      PRECISION(13);
    }
    else {
      _l(258, "I_COMMON",false);
      _l(259, "I_COMMON",false);
      PRECISION(6);
    }
    _l(260, "I_COMMON",false);
    return 0;
  }

  public int INSERT__I__METHODS_AND_PROPERTIES() {
    if (_C__METHODS == null) _C__METHODS=(jVar)session.getCommonNamed("GENERIC.TEMPLATE",0,"C_METHODS");
    if (_C__PROPERTIES == null) _C__PROPERTIES=(jVar)session.getCommonNamed("GENERIC.TEMPLATE",1,"C_PROPERTIES");
    if (_C__ROUTINES == null) {
      _C__ROUTINES=(jVar)session.getCommonNamed("GENERIC.TEMPLATE",2,_C__ROUTINES,"C_ROUTINES");
      // DIM to 20 happens only while the shared common still needs initialising, and the flag is
      // then cleared, so later routines sharing C_ROUTINES keep its size and contents.
      if (_C__ROUTINES.getNeedCommonInit()) DIM(_C__ROUTINES,new Object[]{20});
      _C__ROUTINES.setNeedCommonInit(false);
    }
    _l(31, "I_METHODS.AND.PROPERTIES",false);
    set(aGet(_C__ROUTINES,new Object[]{1}),".FIELDS");
    _l(32, "I_METHODS.AND.PROPERTIES",false);
    set(aGet(_C__ROUTINES,new Object[]{2}),".ID");
    _l(33, "I_METHODS.AND.PROPERTIES",false);
    set(aGet(_C__ROUTINES,new Object[]{3}),".RECORD");
    _l(34, "I_METHODS.AND.PROPERTIES",false);
    set(aGet(_C__ROUTINES,new Object[]{4}),".VALIDATE");
    _l(35, "I_METHODS.AND.PROPERTIES",false);
    set(aGet(_C__ROUTINES,new Object[]{5}),".OVERRIDES");
    _l(36, "I_METHODS.AND.PROPERTIES",false);
    set(aGet(_C__ROUTINES,new Object[]{6}),".FUNCTION");
    _l(37, "I_METHODS.AND.PROPERTIES",false);
    set(aGet(_C__ROUTINES,new Object[]{7}),".PREVIEW");
    _l(38, "I_METHODS.AND.PROPERTIES",false);
    set(aGet(_C__ROUTINES,new Object[]{8}),".PROCESS");
    _l(39, "I_METHODS.AND.PROPERTIES",false);
    set(aGet(_C__ROUTINES,new Object[]{9}),".AUTHORISE");
    _l(40, "I_METHODS.AND.PROPERTIES",false);
    set(aGet(_C__ROUTINES,new Object[]{10}),".RUN");
    _l(41, "I_METHODS.AND.PROPERTIES",false);
    set(aGet(_C__ROUTINES,new Object[]{11}),".DEFAULT");
    _l(42, "I_METHODS.AND.PROPERTIES",false);
    set(aGet(_C__ROUTINES,new Object[]{12}),".INITIALISE");
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) create() ;
    else reset();
  }

  /**
   * Returns whatever putComponentInCache gives back, so the field holds the cached component
   * rather than the new object if the two differ.
   */
  private component_EB_Conversion_18_cl getEB_Conversion() {
    if (EB_Conversion != null) return EB_Conversion;
    EB_Conversion=(component_EB_Conversion_18_cl)getSession().getComponentCache("EB.Conversion");
    if (EB_Conversion == null) {
      EB_Conversion=(component_EB_Conversion_18_cl)getSession().putComponentInCache("EB.Conversion",new component_EB_Conversion_18_cl(getSession()));
    }
    return EB_Conversion;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_=new String[2];
      _componentList_[0]="EB.Conversion";
    }
    return _componentList_;
  }

  /**
   * New jVars come from the factory; reset clears existing ones for reuse, and release hands them
   * back at the end of each invoke.
   */
  public void create() {
    _PASSED_CHAR=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
  }

  public void reset() {
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
  }

  public void release() {
    _PASSED_CHAR.release();
    _PASSED_NO.release();
  }

  protected void GOSUB(int idx) {
    GOSUB(idx,true);
  }

  /**
   * If checkCallStack throws, the subroutine state becomes -3 and idx becomes -3, which matches no
   * case, so only check(-3) runs.
   */
  protected void GOSUB(int idx,boolean checkStack) {
    int ret = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:"+getLabelName(idx));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(-3);
        idx = -3;
        ret = -3;
      }
    }
    switch (idx) {
      case 0:
        ret = main();
        break;
    }
    check(ret);
  }

  /**
   * Jumps to a label without the call-stack check that GOSUB makes by default.
   */
  protected void CB(int idx) {
    GOSUB(idx,false);
  }

  /**
   * The switch has no cases, so the label is always empty and the stack entry becomes just "-gs:".
   */
  private String getLabelName(int idx) {
   String label = "";
    switch(idx) {
    }
    return(label);
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips it and turns
   * underscores into dots, joining names with the field mark; with no match the jVar is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder dataStructureNames=new StringBuilder();
    boolean first=true;
    for (java.lang.reflect.Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) dataStructureNames.append(sFM); 
        first=false;
        String dataStructureName=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
        dataStructureNames.append(dataStructureName);
      }
    }
    return jVarFactory.get(dataStructureNames.toString());
  }

  /**
   * Turns dots back into underscores to find the static String[] field and joins its entries with
   * field marks; any lookup failure leaves the result empty.
   */
  public jVar getDataStructureFields(Object dataStructureName) {

    String dataStructureName_=dataStructureName.toString();
    StringBuilder fields=new StringBuilder();
    try {
      java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName_.replace('.','_'));
      if (field != null) {
        String[] fieldsArray=(String[])field.get(null);
        boolean first=true;
        for (String field2 : fieldsArray) {
          if (!first) fields.append(sFM); 
          first=false;
          fields.append(field2);
        }
      }
    }
    catch (Exception e) {
    }
    return jVarFactory.get(fields.toString());
  }

  /**
   * Routines this one calls or needs at run time; THE.TEMPLATE is the one invoked by main.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{"THE.TEMPLATE","SEQSX","CHARX","CHARSX","SEQX"};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/EB.CONVERSION.EXCEPTION.b" ;
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/EB.CONVERSION.EXCEPTION.b" ;
  }

  public String getCompileInfo() {
    return "1588019365421\t27 Apr 2020 20:29:25\tbuildhost-01.example\t3" ;
  }

  public static String getCompileInfoStatic() {
    return "1588019365421\t27 Apr 2020 20:29:25\tbuildhost-01.example\t3" ;
  }


  public String getPackageBasic() {
    return "EB.Conversion";
  }

  public static String getPackageBasicStatic() {
    return "EB.Conversion";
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

  public String getReplacementInfo() {
    return "false" ;
  }

}
