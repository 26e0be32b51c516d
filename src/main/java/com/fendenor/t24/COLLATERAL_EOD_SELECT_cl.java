/*
 * A no-argument batch routine that makes sure the shared EB.Service component has a control list
 * and turns that list's first entry into a selection request. If the service's list is empty it
 * installs a default two-entry list. It then picks a file and filter pair from the first entry and
 * hands a process array plus an empty process list to BatchBuildList. Around that, the class
 * handles its runtime lifecycle: INSTANCE reuses a session-cached frame, invoke runs main and then
 * stacks the frame back into the cache, and later init calls reset the variables instead of
 * recreating them. Reflection helpers let tools read and write the three working variables by
 * name.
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

public class COLLATERAL_EOD_SELECT_cl extends jRunTime {
  /**
  * Handle Components
  */
  public component_CO_Contract_16_cl CO_Contract = null;
  public component_EB_Service_15_cl EB_Service = null;

  /**
  * Keep moving flag
  */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True only until stack succeeds in caching this frame; after that, init calls reset on the
   * existing variables instead of create.
   */
  private boolean _NeedInitialise_ = true;

  /**
  * Variables table
  */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  private static String[] _paramList_ = null;

  public jVar _PROCESS_LIST = null;
  public jVar _CONTROL_LIST_LOC = null;
  public jVar _PROCESS_ARRAY = null;

  /**
  * Keep moving the program
  */
  public void keepMoving() {
    // Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving; an
    // interrupt only cuts one sleep short and does not end the loop.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
  * Move the program
  */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  /**
  * Stop moving the program
  */
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Non-negative codes name the two labels that GOSUB and getLabelName switch on; the negative
   * codes are passed to check as control outcomes.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_BUILD_CONTROL_LIST = 1;
  protected int main() {
    _l(34);
    // Only an empty service control list is replaced, so a list the caller set up beforehand is
    // kept as it is.
    if (boolVal(op_equal(getEB_Service().getControlList() ,""))) { /* Set default control list */
      _l(35);
      set(_CONTROL_LIST_LOC ,"REVALUATE.COLLATERAL.VALUES");
      // The -1 position appends a new field, so the default list ends up with field 1
      // REVALUATE.COLLATERAL.VALUES and field 2 CYCLE.COLL.TYPE.REVALUATE.FQU.
      _l(36);
      set(_CONTROL_LIST_LOC ,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"CYCLE.COLL.TYPE.REVALUATE.FQU");
      _l(37);
      // Writing the list back to the shared service lets later readers of getControlList,
      // including the branch test below, see the default.
      getEB_Service().setControlList(_CONTROL_LIST_LOC);
    }
    _l(38);
    _l(40);
    if (boolVal(getEB_Service().getControlList())) {
      _l(41, 180);
      _Sys_PostGlobus = lbl_BUILD_CONTROL_LIST();
      // lbl_BUILD_CONTROL_LIST always returns -1, so control falls through to the final -1 return.
      if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    }
    _l(42);
    _l(44, 257);_Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_BUILD_CONTROL_LIST() {
    _l(50);
    // Only the first value of field 1 of the control list is tested; any other field is ignored
    // here.
    if (boolVal(op_equal(get(getEB_Service().getControlList() ,1L, 1, 0),"REVALUATE.COLLATERAL.VALUES"))) {
      _l(51);_l(52);
      set(_PROCESS_LIST ,"");
      _l(53);
      set(_PROCESS_ARRAY ,"");
      // Assigning without a position replaces the whole array, and the two -1 appends then give it
      // three fields: EOD list file, source file, and filter that excludes STATUS LIQ.
      _l(54);
      set(_PROCESS_ARRAY ,"F.COLLATERAL.EOD.LIST");
      _l(55);
      set(_PROCESS_ARRAY ,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"F.COLLATERAL");
      _l(56);
      set(_PROCESS_ARRAY ,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"STATUS NE 'LIQ'");
    }else if (boolVal(op_equal(get(getEB_Service().getControlList() ,1L, 1, 0),"CYCLE.COLL.TYPE.REVALUATE.FQU"))) {
      // Both branches clear PROCESS_LIST first, so BatchBuildList always starts from an empty list
      // whenever one of them matches.
      _l(57);_l(58);
      set(_PROCESS_LIST ,"");
      _l(59);
      set(_PROCESS_ARRAY ,"");
      // The array is emptied and then fields 2 and 3 are set by position, so field 1 stays empty;
      // e.g. the result is empty, F.COLLATERAL.TYPE, REVALUATE.FQU filter.
      _l(60);
      set(_PROCESS_ARRAY ,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"F.COLLATERAL.TYPE");
      _l(61);
      set(_PROCESS_ARRAY ,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"REVALUATION.FQU NE ''");
    }
    _l(62);
    _l(63);
    // This runs even when neither entry matched, in which case both arrays keep whatever create or
    // reset left in them.
    getEB_Service().BatchBuildList(_PROCESS_ARRAY ,_PROCESS_LIST);
    _l(65, 257);_Sys_ReturnTo = -1;
    return -1;
  }

  /**
  * Call the runnable
  * @param args input parameters
  * @return output parameter
  */
  @Override
  public jVar invoke(Object... args) {
    // The routine declares no parameters, which matches the empty list returned by getParamList.
    if (args.length != 0)
    throw new RuntimeException("Wrong number of arguments : COLLATERAL.EOD.SELECT has 0 arguments " );
    for (;;) {
      try {
        return invoke();
      } catch (NeedRestartException nre) {
        // On a restart request the frame's variables are rebuilt by create and the call is
        // retried; the loop ends only when invoke returns or throws another exception.
        invokeRestart("COLLATERAL_EOD_SELECT_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
  * Call the program and return stack frame
  */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime inst = null;
    // A cached frame is returned without init; only a newly built frame is initialised, and on
    // that first pass it goes through create.
    inst = (jRunTime) session.getRuntimeCache("COLLATERAL_EOD_SELECT_cl");
    if (inst == null) {
      inst = new COLLATERAL_EOD_SELECT_cl();
      inst.init(session);
    }
    return inst;
  }

  /**
  * Stack the class instance
  */
  public void stack(COLLATERAL_EOD_SELECT_cl instance) {
    // Caching this frame is what switches later init calls from create to reset.
    if (session.setRuntimeCache("COLLATERAL_EOD_SELECT_cl",instance))
    _NeedInitialise_ = false;
  }

  /**
  * Class Dispatcher
  * @return the System_ReturnRoutine if called through invoke()
  */
  public jVar invoke() {
    // The session precision is saved here and restored after the run, so changes made during the
    // routine do not leak to the caller.
    int tmpPrec = session.getPrecision();
    invokeStart("COLLATERAL_EOD_SELECT_cl",false, new jVar[0]);
    JBCCatchableException exception = null;
    int result = 0;
    try {
      result = main();
    }
    catch (JBCCatchableException e) {
      try {
        // An Integer.MIN_VALUE from the error handler means the error was not handled, so the
        // original exception is kept. If the handler itself throws, that exception is rethrown
        // instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exception = e;
        }
      } catch (JBCCatchableException e2) {
        exception = e2;
      }
    }
    // A positive label result is followed through CB, which skips the call-stack check; zero or
    // negative results go straight to check.
    if (result > 0) {
      CB(result);
    } else
    check(result);
    release();
    invokeStop("COLLATERAL_EOD_SELECT_cl",false, new jVar[0]);
    session.setPrecision(tmpPrec);
    // Caching happens before any saved exception is rethrown, so the frame is released and
    // reusable on the error path too.
    stack(this);
    if (exception != null)
    throw exception;
    return _Sys_RetRoutine;
  }

  /**
  * BASIC Name : COLLATERAL.EOD.SELECT
  * @return BASIC Name
  */
  public String getBASICName() {
    return "COLLATERAL.EOD.SELECT";
  }

  /**
  * BASIC Name : COLLATERAL.EOD.SELECT
  * @return BASIC Name
  */
  public static String getBASICNameStatic() {
    return "COLLATERAL.EOD.SELECT";
  }

  public int getNbLines() {
    return 24;
  }

  public static int getNbLinesStatic() {
    return 24;
  }

  /**
  * Get variables' name list
  * @return array of String-objects with variables' name
  */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[3];
      _varList_[0] = "CONTROL.LIST.LOC(jVar)";
      _varList_[1] = "PROCESS.ARRAY(jVar)";
      _varList_[2] = "PROCESS.LIST(jVar)";
    }
    return _varList_;
  }

  /**
  * Get value of a variable
  * @param variable desired
  * @return value of the variable desired
  */
  public String getVarValue(String variableName) {
    String baseName = variableName;
    String arrayName = "jVar";
    // A trailing parenthesised part is split off as a type tag, e.g. PROCESS.LIST(jVar) gives base
    // PROCESS.LIST and tag jVar; reading ignores the tag and uses the field's declared type.
    int index = variableName.lastIndexOf("(");
    if (index > 0) {
      arrayName = variableName.substring(index+1,variableName.length()-1);
      baseName = variableName.substring(0,index);
    }
    variableName = jSystem.convertNameVar(baseName);
    try{
      Class<? extends Object> aCls = this.getClass();
      Field aField = null;
      String fieldType = "void";
      try {
        // Lookup tries this class first and then only the direct superclass; a name missing from
        // both throws and ends as N/A.
        aField = aCls.getDeclaredField(variableName);
        fieldType = aField.getType().getName();
      } catch (NoSuchFieldException nsfe){
        aField = this.getClass().getSuperclass().getDeclaredField(variableName);
        fieldType = aField.getType().getName();
      }
      if (fieldType.equals("long")) {
        return String.valueOf(aField.getLong(this));
      } else if (fieldType.equals("String")) {
        return (String) aField.get(this);
      }
      else if (!fieldType.equals("unknow")) {
        // Every declared type other than long, String and unknow is cast to jVar, so a field of
        // another type fails the cast and returns N/A.
        return ((jVar)aField.get(this)).toExternalString();
      }
      else {
        try{
          return ((jVar)aField.get(this)).toExternalString();
        }
        catch (Exception e2) {
          try {
            return (String)aField.get(this);
          }
          catch (Exception e3) {
            try{
              return String.valueOf(aField.getLong(this));
            }
            catch (Exception e4) {
              return "N/A";
            }
          }
        }
      }
    }
    catch (Exception e1) {
      return "N/A";
    }
  }

  /**
  * Set a variable to some value
  * @param variable and Value
  * @return value
  */
  public String setVarValue(String variableName,String Value) {
    String baseName = variableName;
    String arrayName = "jVar";
    int index = variableName.lastIndexOf("(");
    if (index > 0) {
      arrayName = variableName.substring(index+1,variableName.length()-1);
      baseName = variableName.substring(0,index);
    }
    variableName = jSystem.convertNameVar(baseName);
    try{
      Class<? extends Object> aCls = this.getClass();
      Field aField = null;
      try {
        aField = aCls.getDeclaredField(variableName);
      } catch (NoSuchFieldException nsfe){
        aField = this.getClass().getSuperclass().getDeclaredField(variableName);
      }
      // For writing, the parenthesised tag picks the conversion; with the tag long, a non-numeric
      // Value makes parseLong throw and the call returns the failure text.
      if (arrayName.equals("long")) {
        aField.setLong(this,Long.parseLong(Value));
        return Value;
      }
      else if (arrayName.equals("String")) {
        aField.set(this,Value);
        return Value;
      }
      ((jVar)aField.get(this)).set(Value);
      return Value;
    }
    catch (Exception e1) {
      return "! Failure !";
    }
  }

  /**
  * Initialise the program frame
  */
  @Override
  public void init(jSession session) {
    super.init(session);
    // The first init on a new frame builds the three variables; once the frame is stacked, init
    // empties the existing ones instead.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
  * Get CO.Contract compoment
  */
  private component_CO_Contract_16_cl getCO_Contract(){
    // The component is resolved once per frame: the field first, then the session cache, and
    // finally a new instance registered in the cache, so every routine in the session shares one
    // object per name.
    if (CO_Contract != null) return CO_Contract;
    CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
    if (CO_Contract == null) {
      // The object returned by putComponentInCache is the one kept, not necessarily the newly
      // constructed one.
      CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
    }
    return CO_Contract;
  }

  /**
  * Get EB.Service compoment
  */
  private component_EB_Service_15_cl getEB_Service(){
    // Same lookup order as getCO_Contract; main and lbl_BUILD_CONTROL_LIST reach the service only
    // through this getter.
    if (EB_Service != null) return EB_Service;
    EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
    if (EB_Service == null) {
      EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
    }
    return EB_Service;
  }

  /**
  * Get Components list
  */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "CO.Contract";
      _componentList_[1] = "EB.Service";
    }
    return _componentList_;
  }

  /**
  * Create the program frame
  */
  public void create() {
    // Fresh variables come from jVarFactory; invoke(Object...) also calls this after a restart so
    // the retry begins with new values.
    _PROCESS_LIST = jVarFactory.get();
    _CONTROL_LIST_LOC = jVarFactory.get();
    _PROCESS_ARRAY = jVarFactory.get();
  }

  /**
  * reset the program frame
  */
  public void reset() {
    _PROCESS_LIST.reset();
    _CONTROL_LIST_LOC.reset();
    _PROCESS_ARRAY.reset();
  }

  /**
  * clear the variables
  */
  public void CLEAR() {
    _file0001.CLEAR();
    _PROCESS_LIST.CLEAR();
    _CONTROL_LIST_LOC.CLEAR();
    _PROCESS_ARRAY.CLEAR();
  }

  /**
  * release the variables
  */
  public void release() {
    // Called by invoke after every run, including runs that threw, before the frame is stacked
    // again.
    _PROCESS_LIST.release();
    _CONTROL_LIST_LOC.release();
    _PROCESS_ARRAY.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean checkStack){
    int result = -1;
    // If the call-stack check fails, the subroutine state is set to LABEL_EXIT and that code
    // reaches check in place of running the label.
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }
    // Only main is dispatched here; any other label leaves result at -1, or at LABEL_EXIT after a
    // failed stack check.
    switch (label) {
      case main: result = main(); break;
      default: break;
    }
    check(result);
  }

  protected void CB(int label) {
    GOSUB(label , false);
  }

  private String getLabelName(int label) {
    // Labels other than BUILD_CONTROL_LIST map to an empty name, so the call-stack key becomes
    // just -gs:.
    String name = "";
    switch (label) {
      case lbl_BUILD_CONTROL_LIST: name = "BUILD_CONTROL_LIST"; break;
      default: break;
    }
    return name;
  }

  /**
  * @return Param list
  */
  public String[] getParamList() {
    // The zero-length array is created once and shared by the instance and static accessors.
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
  * @return Param Values
  */
  public jVar[] getParams() {
    return new jVar[] {};
  }

  /**
  * Static Param list
  */
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
  * @return names of the hidden data structures
  */
  public jVar getDataStructureNames() {
    StringBuilder dsNames = new StringBuilder();
    boolean isFirst = true;
    // getFields covers public fields only, inherited ones included; with no matching fields the
    // result is an empty jVar.
    for (Field f : getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (!isFirst) {
          dsNames.append(sFM);
        }
        isFirst = false;
        // The prefix is removed and underscores become dots, e.g. a field ending in A_B yields
        // A.B; names are joined with the field mark.
        dsNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(dsNames.toString());
  }

  /**
  * @return field names of the given data structure
  */
  public jVar getDataStructureFields(Object date) {
    String ds = date.toString();
    StringBuilder fieldNames = new StringBuilder();
    try {
      // This reverses the naming used by getDataStructureNames, dots to underscores, and reads the
      // field as a static String array.
      Field f = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
      if (f != null) {
        String[] names = (String[])f.get(null);
        boolean isFirst = true;
        for (String fn : names) {
          if (!isFirst) {
            fieldNames.append(sFM);
          }
          isFirst = false;
          fieldNames.append(fn);
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(fieldNames.toString());
  }

  /**
  * @return Dependencies
  */
  public static String[] getDependenciesStatic() {
    return new String[] {};
  }

  /**
  * @return Basic path+filename
  */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.EOD.SELECT.b";
  }

  /**
  * @return Basic path+filename
  */
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.EOD.SELECT.b";
  }

  /**
  * @return Compilation info
  */
  public String getCompileInfo() {
    return "1588019086823\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
  }

  /**
  * @return Compilation info
  */
  public static String getCompileInfoStatic() {
    return "1588019086823\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
  }

  /**
  * Get the classe package
  */
  public String getPackageBasic() {
    return "CO.Contract";
  }

  /**
  * Get the classe package
  */
  public static String getPackageBasicStatic() {
    return "CO.Contract";
  }

  /**
  * Get the classe import
  */
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  /**
  * Get the classe import
  */
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  /**
  * Get Version
  */
  public String getVersion() {
    return "R20_AMR.0";
  }

  /**
  * Get Version
  */
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
  * Get ReplacementInfo
  */
  public String getReplacementInfo() {
    return "false";
  }

}
