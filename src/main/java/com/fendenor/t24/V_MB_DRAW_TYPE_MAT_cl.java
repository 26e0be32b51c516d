/*
 * Rewrites one field of the record being entered. When the new value at the drawing-type position,
 * whose index comes from the LC.Contract component, is "AC" it becomes "MA", and when it is "DP"
 * it becomes "MD"; any other value is left as it is. Callers enter through invoke, which runs
 * main, which runs lbl_PROCESS, then restores the session precision and stores the instance in the
 * session runtime cache for INSTANCE to reuse. The component fields are filled lazily from the
 * session component cache by their getters, and reflection helpers read and write fields by name.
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
 * session, _l, check, boolVal and op_equal are not declared here, so they come from jRunTime or
 * its ancestors.
 */
public class V_MB_DRAW_TYPE_MAT_cl extends jRunTime {

  /**
   * These start null and are filled on first use by the matching get method, so code should read
   * them through the getter.
   */
  public component_LC_Contract_16_cl LC_Contract = null;
  public component_LC_ModelBank_16_cl LC_ModelBank = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * _inMove_ keeps keepMoving looping until stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init calls create; stack sets it false once the session accepts this
   * instance into its runtime cache, and after that init calls reset.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Blocks the caller, sleeping 200 ms per pass, until _inMove_ is false.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move() {
    try {
      // An interrupt is swallowed, so it only ends the current sleep early and does not stop
      // keepMoving.
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }



  /**
   * Negative values are control results, with LABEL_NULL meaning a normal end; main and
   * lbl_PROCESS are the label numbers 0 and 1.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_PROCESS = 1;

  protected int main() {
    _l(39,180);
    // Any result other than LABEL_NULL is passed straight back to invoke, skipping the rest of
    // main.
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;

    _l(40,257);
    // Returning LABEL_NULL is not above zero, so invoke sends it to check rather than CB.
    _Sys_ReturnTo =  LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_PROCESS() {
    _l(48);
    component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
    // loads the LC.Contract component before its field constants are used
    getLC_Contract();
    // For example "AC" takes this branch and becomes "MA"; "MA" matches neither code, so running
    // the routine again leaves it unchanged.
    if ( boolVal( op_equal( eb_SystemTables.getRNew( Integer.valueOf(component_LC_Contract_16_cl._Drawings_TfDrDrawingType) ), "AC" ) ) ) {
      _l(49);
      // After the first call the getters just return the cached field, so these repeated fetches
      // cost only a null check.
      eb_SystemTables = getEB_SystemTables();
      getLC_Contract();
      eb_SystemTables.setRNew( component_LC_Contract_16_cl._Drawings_TfDrDrawingType , "MA");
    }
    else {
      _l(50);
      _l(51);
      eb_SystemTables = getEB_SystemTables();
      getLC_Contract();
      // Reached only when the value is not "AC"; "DP" becomes "MD" and any other value falls
      // through untouched.
      if ( boolVal( op_equal( eb_SystemTables.getRNew( Integer.valueOf(component_LC_Contract_16_cl._Drawings_TfDrDrawingType) ), "DP" ) ) ) {
        _l(52);
        eb_SystemTables = getEB_SystemTables();
        getLC_Contract();
        eb_SystemTables.setRNew( component_LC_Contract_16_cl._Drawings_TfDrDrawingType , "MD");
      }
      _l(53);
    }
    _l(54);
    _l(55,257);
    _Sys_ReturnTo =  LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object ... arguments) {
    // Any argument makes the call fail before anything runs.
    if (arguments.length != 0)
      throw new RuntimeException("Wrong number of arguments : V.MB.DRAW.TYPE.MAT has 0 arguments ");
    // After a NeedRestartException the restart hook runs, the restart flag is cleared and create
    // is called, then invoke is tried again; this repeats until a call returns or throws something
    // else.
    for (;;) {
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("V_MB_DRAW_TYPE_MAT_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session) {
    // Only when no instance is cached under this class name is a new one built and initialised; a
    // cached one is returned without calling init again.
    jRunTime _this_ = session.getRuntimeCache("V_MB_DRAW_TYPE_MAT_cl");
    if(_this_ == null){
     _this_ = new V_MB_DRAW_TYPE_MAT_cl();
     _this_.init(session);
    }
    return _this_;
  }

  public void stack(V_MB_DRAW_TYPE_MAT_cl _this_) {
    // The instance counts as initialised only if the session accepts it; otherwise the next init
    // calls create again.
    if(session.setRuntimeCache("V_MB_DRAW_TYPE_MAT_cl",_this_)){
      _NeedInitialise_=false;
    }
  }

  public jVar invoke() {

    // The precision is saved so that changes made during the run do not carry over to the caller.
    int oldPrecision = session.getPrecision();
    invokeStart("V_MB_DRAW_TYPE_MAT_cl",false,new jVar[0]);

    int forceExit = 0;
    JBCCatchableException savedRunTimeException = null;

    try {
      forceExit = main();
    }
    catch (JBCCatchableException jbce) {
      try {
        // If the error handler returns Integer.MIN_VALUE, the original exception is kept; if the
        // handler throws, its exception is kept instead. Either way the cleanup below runs before
        // the kept exception is rethrown.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          savedRunTimeException = jbce;
        }
      }
      catch (JBCCatchableException jbce2) {
        savedRunTimeException = jbce2;
      }
    }

    // A positive label goes to CB, which runs GOSUB without pushing a call-stack entry; zero,
    // including after a caught error, and negative results go to check.
    if (forceExit > 0){
      CB(forceExit);
    }
    else {
      check(forceExit);
    }

    release();
    invokeStop("V_MB_DRAW_TYPE_MAT_cl",false,new jVar[0]);
    session.setPrecision(oldPrecision);
    // The instance is cached only after release, invokeStop and the precision restore, even when
    // an exception is about to be rethrown.
    stack(this);

    if (savedRunTimeException != null) {
      throw savedRunTimeException;
    }

    return _Sys_RetRoutine;
  }

  /**
   * The dotted routine name, the same one used in the argument-count error.
   */
  public String getBASICName() {
    return "V.MB.DRAW.TYPE.MAT";
  }
  public static String getBASICNameStatic() {
    return "V.MB.DRAW.TYPE.MAT";
  }
  public int getNbLines() {
    return 10;
  }
  public static int getNbLinesStatic() {
    return 10;
  }
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[0];
    }
    return _varList_;
  }

  public String getVarValue (String varName) {
    // A name may end with a type in parentheses; for example "X(long)" gives name "X" and type
    // "long".
    int lastIndex = varName.lastIndexOf("(");
    String varType = "jVar";
    if (lastIndex > 0) {
      varType = varName.substring(lastIndex + 1, varName.length() - 1);
      varName = varName.substring(0, lastIndex);
    }

    // The converted name is looked up on this class first, then on its direct superclass only.
    String name = jSystem.convertNameVar(varName);
    try {
      Class classLocal = this.getClass();
      Field field = null;
      String fieldType = null;
      try {
        field = classLocal.getDeclaredField(name);
        fieldType = field.getType().getName();
      }
      catch (java.lang.NoSuchFieldException nsfe) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
        fieldType = field.getType().getName();
      }

      if (fieldType.equals("long")) {
        return String.valueOf(((Long)field.get(this)).longValue());
      }
      else if (fieldType.equals("String")) {
        return (String)field.get(this);
      }
      else if (!fieldType.equals("unknow")) {
        jVar jvar = (jVar)field.get(this);
        return jvar.toExternalString();
      }
      else {
        // Tries jVar first, then String, then long, and returns the first read that succeeds.
        try {
          jVar jvar = (jVar)field.get(this);
          return jvar.toExternalString();
        }
        catch (Exception ex1) {
          try {
            return (String)field.get(this);
          }
          catch (Exception ex2) {
            try {
              return String.valueOf(((Long)field.get(this)).longValue());
            }
            catch (Exception ex3) {
              return "N/A";
            }
          }
        }
      }
    }
    catch (Exception ex) {
      // Any failure, such as a missing field or a failed cast, is reported as "N/A" instead of
      // being thrown.
      return "N/A";
    }
  }

  public String setVarValue (String varName, String value) {
    int lastIndex = varName.lastIndexOf("(");
    String varType = "jVar";
    if (lastIndex > 0) {
      varType = varName.substring(lastIndex + 1, varName.length() - 1);
      varName = varName.substring(0, lastIndex);
    }

    String name = jSystem.convertNameVar(varName);
    try {
      Class classLocal = this.getClass();
      Field field = null;
      try {
        field = classLocal.getDeclaredField(name);
      }
      catch (java.lang.NoSuchFieldException nsfe) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
      }

      // The write follows the type suffix in the name, not the field's own type. "long" parses the
      // text, "String" stores it, and anything else calls set on the jVar the field already holds.
      if (varType.equals("long")) {
        field.setLong(this,Long.parseLong(value));
        return value;
      }
      else if (varType.equals("String")) {
        field.set(this,value);
        return value;
      }
      else {
        jVar jvar = (jVar)field.get(this);
        jvar.set(value);
        return value;
      }
    }
    catch (Exception ex) {
      // A bad number, a missing field or a failed cast returns this marker text instead of the
      // value.
      return "! Failure !";
    }
  }
  @Override
  public void init (jSession session) {
    // create runs on a fresh instance and reset on one already cached by stack; both are empty
    // here.
    super.init(session);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  /**
   * The lookup order is the field, then the session component cache, then a new component. The new
   * component is put in the cache, and the instance that putComponentInCache returns is the one
   * kept.
   */
  private component_LC_Contract_16_cl getLC_Contract() {
    if (LC_Contract != null)
      return (LC_Contract);
    LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
    if (LC_Contract == null) {
      LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
    }
    return LC_Contract;
  }

  /**
   * Follows the same caching pattern as getLC_Contract under the key "LC.ModelBank".
   */
  private component_LC_ModelBank_16_cl getLC_ModelBank() {
    if (LC_ModelBank != null)
      return (LC_ModelBank);
    LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
    if (LC_ModelBank == null) {
      LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
    }
    return LC_ModelBank;
  }

  /**
   * Follows the same caching pattern under the key "EB.SystemTables"; lbl_PROCESS reads and writes
   * the record field through this component.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null)
      return (EB_SystemTables);
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  public String[] getComponentList() {
    // Built once and then reused on later calls.
    if(_componentList_==null){
      _componentList_ = new String[4];
      _componentList_[0] = "LC.Contract";
      _componentList_[1] = "LC.ModelBank";
      _componentList_[2] = "EB.SystemTables";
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

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * When push is true the label is first recorded on the call stack. If that check throws, the
   * subroutine state becomes LABEL_EXIT and that result goes to check without running any label.
   */
  protected void GOSUB(int label, boolean push) {
    int result = LABEL_NULL;

    if (push) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception exception) {
        session.setStateSubroutine(LABEL_EXIT);
        label = result = LABEL_EXIT;
      }
    }

    switch (label) {
      case main:
        result = main();
        break;
    }
    check(result);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Supplies the text of the call-stack entry; lbl_PROCESS maps to "PROCESS" and every other label
   * to an empty string.
   */
  private String getLabelName(int label) {
    switch (label) {
      case lbl_PROCESS:
        return "PROCESS";
      default:
        return "";
    }
  }

  /**
   * Static, so the instance and static getters share one lazily created empty array.
   */
  private static String[] _paramList_ = null;
  public String[] getParamList() {
    if(_paramList_==null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if(_paramList_==null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    // FM-separated names taken from the public hidden field-list fields
    StringBuilder ret = new StringBuilder();
    boolean first=true;
    for(Field f : this.getClass().getFields()) {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) ret.append(sFM);
        first=false;
        // For example, a field named with the prefix followed by A_B yields "A.B"; the names are
        // joined with sFM and nothing is written before the first.
        ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(ret.toString());
  }

  public jVar getDataStructureFields(Object fileName) {
    String name=fileName.toString();
    StringBuilder ret=new StringBuilder();
    try {
      // Dots in the file name become underscores to form the field name. The field is static, so
      // it is read with a null target, and any lookup or cast failure leaves the result empty.
      Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
      if(f!=null) {
        boolean first=true;
        for(String line : (String[])f.get(null)) {
          if(!first) ret.append(sFM);
          first=false;
          ret.append(line);
        }
      }
    }
    catch(Exception ex) {
    }

    return jVarFactory.get(ret.toString());
  }

  public static String[] getDependenciesStatic(){
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.MB.DRAW.TYPE.MAT.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.MB.DRAW.TYPE.MAT.b";
  }

  public String getCompileInfo() {
    return "1588019835630\t27 Apr 2020 20:37:15\tbuild-node.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588019835630\t27 Apr 2020 20:37:15\tbuild-node.example\t3";
  }

  public String getPackageBasic() {
    return "LC.ModelBank";
  }
  public static String getPackageBasicStatic() {
    return "LC.ModelBank";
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
    return "false";
  }
}
