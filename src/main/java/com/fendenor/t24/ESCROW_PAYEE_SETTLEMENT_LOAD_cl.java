package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ESCROW_PAYEE_SETTLEMENT_LOAD_cl extends jRunTime {

  // Component declarations
  public component_EB_Service_15_cl EB_Service=null;   // EB.Service
  public component_EB_SystemTables_19_cl EB_SystemTables=null;   // EB.SystemTables
  public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing=null;   // ESCROW.PaymentProcessing
  public component_EB_API_9_cl EB_API=null;   // EB.API
  public component_EB_Utility_15_cl EB_Utility=null;   // EB.Utility

  private boolean _inMove_=false  ;

  // Common Statements
  private boolean _commonWasNull=false  ;

  // Flag for fast exit from nested call
  private boolean _isBreak_=false  ;

  // Flag for fast reloop from nested call
  private boolean _isContinue_=false  ;

  // Boolean for first initialisation
  private boolean _loop_=true  ;
  private boolean _NeedInitialise_=true  ;

  // Arrays to handle components & VarList
  private String[] _varList_=null  ;
  private String[] _componentList_=null  ;

  private static String[] _paramList_=null  ;

  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
   */
  public void keepMoving() {
  _inMove_ = true;
  while (_inMove_) move();
  }

  public void move() {
  // This method can be override to watch the process
  try {
  Thread.sleep(200);
  } catch (InterruptedException e) {
  }
  }

  public void stopMoving() {
  _inMove_ = false;
  }

  /**
    The main process which perform the loading job
  */
  protected int  main() {
  _l(45);
  // Start date is the last working day, moved one calendar day forward
  set(_CoBStartDate, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
  _l(46);
  // The shifted value is read back from _CoBStartDate when it is installed, so this must run after
  // the set above and before setCoBStartDate.
  getEB_API().Cdt("", _CoBStartDate, "+1C");
  _l(48);
  // When the batch start date is today, the run covers through the period end date; on any other
  // day it stops at today.
  if (boolVal(op_equal(getEB_Service().getCBatchStartDate(), getEB_SystemTables().getToday()))) {
    _l(49);
    // END DATE is PERIOD.END DATE
    set(_CoBEndDate, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
  } else {
    _l(50);
    // Otherwise the end date is today
    _l(51);
    set(_CoBEndDate, getEB_SystemTables().getToday());
  }
  _l(52);
  // install the values
  _l(54);
  // Both dates must be final before they are installed; the processing component keeps no link
  // back to this routine's variables.
  getESCROW_PaymentProcessing().setCoBStartDate(_CoBStartDate)   ;
  _l(55);
  getESCROW_PaymentProcessing().setCoBEndDate(_CoBEndDate);
  _l(57, 257);
  // Returning -1 (LABEL_NULL) makes invoke call check rather than CB, because only a positive
  // result is treated as a label to jump to.
  return _Sys_ReturnTo= -1;
  }

  @Override
  public jVar invoke(Object ...args )      {
  if (args.length!=0) throw new RuntimeException("Wrong number of arguments : ESCROW.PAYEE.SETTLEMENT.LOAD has 0 arguments ");
  // Retries until a run finishes without NeedRestartException; each retry clears the restart flag
  // and recreates both date variables first.
  while(true) {
  try {
  return invoke();
  } catch (NeedRestartException e) {
  invokeRestart("ESCROW_PAYEE_SETTLEMENT_LOAD_cl",false /* RESTART */);
  // Reset the flag NeedRestart to false once that's done
  super.setNeedRestart(false);
  // Reset all variables
  create();
  continue;
  }
  }
  }


  public static jRunTime INSTANCE(jSession session) {
  jRunTime basicClass=null;
  // A cached instance is returned as it is; only a new instance goes through init.
  basicClass=session.getRuntimeCache("ESCROW_PAYEE_SETTLEMENT_LOAD_cl");
  if (basicClass==null) {
    basicClass=new ESCROW_PAYEE_SETTLEMENT_LOAD_cl();
    basicClass.init(session);
  }
  return basicClass;
  }

  /**  Stack the component and update the cache if needed.
    @param basicObject cache runtime
  */
  public void stack(ESCROW_PAYEE_SETTLEMENT_LOAD_cl basicObject) {
  // If cache add reference for cleaning
  if (session.setRuntimeCache("ESCROW_PAYEE_SETTLEMENT_LOAD_cl", basicObject)) {
    // Once this instance is in the runtime cache, later init calls reset the existing variables
    // instead of allocating new ones.
    _NeedInitialise_ =false;
  }
  }

  //* Important : Do not break line to have scalable line number
  public jVar invoke() {
  //* Important : Do not break line to have scalable line number
  int precision = (int)session.getPrecision();
  invokeStart("ESCROW_PAYEE_SETTLEMENT_LOAD_cl", false /* STACK */);
  int pret_=0;
  JBCCatchableException catchable = null;
  // Catch the exception to ensure that the stack calls are consistent
  try {
    pret_=main();
  } catch (JBCCatchableException  e) {
    try {
      // The exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
      // any other result swallows it. If the handler itself throws, that exception replaces the
      // original.
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        catchable = e;
    } catch (JBCCatchableException  e2) {
      // it's a sub catch
      catchable = e2;
    }
  }

  if (pret_>0) {
    CB(pret_);
  } else {
    check(pret_);
  }

  // Cleanup, stack exit, precision restore and caching all run before any kept exception is
  // rethrown, so the call stack stays balanced on failure too.
  release();
  invokeStop("ESCROW_PAYEE_SETTLEMENT_LOAD_cl", false /* STACK */);
  // Restores the precision read at entry, so the routine cannot leave a changed precision in the
  // session.
  session.setPrecision(precision);
  stack(this);
  if (catchable != null) {
    throw catchable;
  }
  return _Sys_RetRoutine;
  }

  //________________________________________________________________________________________________
  // <region name="SystemInfo">
  public String getBASICName() {
  //region systemInfo
  return "ESCROW.PAYEE.SETTLEMENT.LOAD";
  //endregion
  }

  public static String getBASICNameStatic() {
  //region systemInfo
  return "ESCROW.PAYEE.SETTLEMENT.LOAD";
  //endregion
  }

  public int getNbLines() {
  //region systemInfo
  return 10;
  //endregion
  }

  public static int getNbLinesStatic() {
  //region systemInfo
  return 10;
  //endregion
  }

  public String[] getVarList() {
  //region systemInfo
    if(_varList_==null) {
      _varList_=new String[2];
      _varList_[0]="CoBEndDate(jVar)";
      _varList_[1]="CoBStartDate(jVar)";
    }
  return _varList_;
  //endregion
  }

  /**
    @param name variable name
    @return value as String
  */
  public String getVarValue(String name) {

  // The name may carry a "(type)" suffix, as in "CoBEndDate(jVar)"; the suffix is dropped here and
  // the field's declared type decides how it is read.
  int i=name.lastIndexOf("(");
  String type="jVar";
  if (i>0) {
    String idesc = name.substring(i+1,name.length()-1);
    name = name.substring(0,i);
  }

  name=jSystem.convertNameVar(name);

  try {
  Class<?> currentClass=this.getClass();
      Field fieldLookedAt=null;
  String typeAsString="";
  try {
    fieldLookedAt=currentClass.getDeclaredField(name);
    typeAsString=fieldLookedAt.getType().getName();

  } catch (java.lang.NoSuchFieldException e) {
    // Falls back to fields declared on jRunTime; a name found in neither class ends in "N/A".
    fieldLookedAt=this.getClass().getSuperclass().getDeclaredField(name);
    typeAsString=fieldLookedAt.getType().getName();
  }

  if (typeAsString.equals("long")) {
    return String.valueOf(((Long)fieldLookedAt.get(this)).longValue());
  } else if (typeAsString.equals("String")) {
    return (String)fieldLookedAt.get(this);
  } else if (typeAsString.equals("unknow")) {
  // Normally we should not be here -> field are known
    jVar objectLookedAt;
    // Try jVar type
    try {
       objectLookedAt=((jVar)fieldLookedAt.get(this));
       return objectLookedAt.toExternalString();
    } catch (Exception e) {
      try {
        return (String)fieldLookedAt.get(this);
      } catch (Exception e2) {
        try {
          return String.valueOf(((Long)fieldLookedAt.get(this)).longValue());
        } catch (Exception e3) {
        }
      }
    }
  } else {
  jVar objectLookedAt=((jVar)fieldLookedAt.get(this));
  return objectLookedAt.toExternalString();
  }
  } catch (Exception e) {
  return "N/A";
  }
  return "N/A";
  }

/**
   Put the new value into local variable if the variable exists

   @param name variable name
   @param value  new value for the variable
   @return value as String
*/
public String setVarValue(String name, String value) {
  Field new_Field;

// Here the suffix decides the write: "long" parses the value, "String" stores it directly, and
// anything else, including no suffix, is set into the existing jVar.
int i=name.lastIndexOf("(");
String type="jVar";
if (i > 0) {
   type = name.substring(i+1,name.length()-1);
   name = name.substring(0,i);

  }

name=jSystem.convertNameVar(name);

jVar objectLookedAt;
try {
Class currentClass=this.getClass();
try {
   new_Field = currentClass.getDeclaredField(name);
} catch (java.lang.NoSuchFieldException fie) {
   // field is defined into super classes
   Class superClass =this.getClass().getSuperclass();
   new_Field = superClass.getDeclaredField(name);
  }

if (type.equals("long")) {
  new_Field.setLong(this, Long.parseLong(value));
} else if (type.equals("String")) {
  new_Field.set(this, value);
} else {
  objectLookedAt=((jVar)new_Field.get(this));
  objectLookedAt.set(value);
}

} catch (Exception e) {
  // Any lookup, parse or cast error ends here, so the caller gets "! Failure !" instead of the
  // value.
  return "! Failure !";
}
return value;
}

  public ESCROW_PAYEE_SETTLEMENT_LOAD_cl() {
  super();
  }

@Override
public void init(jSession session) {
super.init(session);
  // create allocates fresh jVars, while reset clears the ones already held, so reset needs create
  // to have run once.
  if (_NeedInitialise_) {
    create();
  } else {
    reset();
  }
  }

//* Important : Do not break line to have scalable line number
  //________________________________________________________________________________________________
  // <region id="Components">

  private component_EB_Service_15_cl getEB_Service() {
    if (EB_Service==null) EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
    if (EB_Service==null) EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
    return EB_Service;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
    if (ESCROW_PaymentProcessing==null) ESCROW_PaymentProcessing=(component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
    if (ESCROW_PaymentProcessing==null) ESCROW_PaymentProcessing=(component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache("ESCROW.PaymentProcessing",new component_ESCROW_PaymentProcessing_24_cl(getSession()));
    return ESCROW_PaymentProcessing;
  }

  private component_EB_API_9_cl getEB_API() {
    if (EB_API==null) EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API==null) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
    return EB_API;
  }

  private component_EB_Utility_15_cl getEB_Utility() {
    if (EB_Utility==null) EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
    if (EB_Utility==null) EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
    return EB_Utility;
  }
  public String[] getComponentList() {
    if(_componentList_==null) {
      _componentList_=new String[6];
      _componentList_[0]="EB.Service";
      _componentList_[1]="EB.SystemTables";
      _componentList_[2]="ESCROW.PaymentProcessing";
      _componentList_[3]="EB.API";
      _componentList_[4]="EB.Utility";
    }
    return _componentList_;
  }

  // </region>

  //* Important : Do not break line to have scalable line number
  /** Variable CoBEndDate  : COB end date */
    public jVar _CoBEndDate;
  /** Variable CoBStartDate  : COB start date */
    public jVar _CoBStartDate;
  public void create() {
  _CoBEndDate=jVarFactory.get();
  _CoBStartDate=jVarFactory.get();
  }

  //reset the variables with their default value
  public void reset() {
  _CoBEndDate.reset();
  _CoBStartDate.reset();
  }

  public void CLEAR() {
  _file0001.CLEAR();
  _CoBEndDate.CLEAR();
  _CoBStartDate.CLEAR();
  }
  public void release() {
    _CoBEndDate.release();
    _CoBStartDate.release();
  }

  // <region name="gosubManagement">
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  /**
   * If the stack check throws, the label becomes LABEL_EXIT, so the switch runs nothing and check
   * receives LABEL_EXIT.
   */
  protected void GOSUB(int label, boolean checkStack) {
  int ret = LABEL_NULL;
  if (checkStack) {
     try {
       checkCallStack("-gs:"+getLabelName(label));
     } catch (Exception e) {
       session.setStateSubroutine(LABEL_EXIT);
       label=LABEL_EXIT;
       ret=LABEL_EXIT;
     }
  }
  // main (0) is the only label this routine dispatches; any other value leaves ret at LABEL_NULL.
  switch (label) {
      case main: ret=main();break;
  }
  check(ret);
  }

  /**
   * CB skips the call-stack check that a plain GOSUB performs.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
    return "";
  }
  // </region>

  //* Important : Do not break line to have scalable line number

  //________________________________________________________________________________________________
  // <region id="Param">

  /** Method to get Parameters Definition */
  public String[] getParamList() {
    // The routine takes no parameters, so one shared empty array serves every instance.
    if(_paramList_==null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }

/** static getParams */
  public static String[] getParamListStatic() {
    if(_paramList_==null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }

/** Method to get Parameters Value */
  public jVar[] getParams() {
    return new jVar[]{};
  }

  // </region>

  // <region name="dataStructures">

  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first=true;
    // Public fields whose names start with this prefix describe data structures; the rest of the
    // name, with underscores turned into dots, is the structure name, e.g. "..._A_B" gives "A.B".
    // Names are joined with field marks.
    for (java.lang.reflect.Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) sb.append(sFM);
        first=false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object structureName) {
    String filter = structureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // Dots are mapped back to underscores to find the field; an unknown name throws, is caught,
      // and yields an empty result.
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+filter.replace('.','_'));
      if (field!=null) {
        String tmp[] = (String [])field.get(null);
        boolean first=true;
        for (String name : tmp) {
          if (!first) sb.append(sFM);
          first=false;
          sb.append(name);
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(sb.toString());
  }

  // </region>

  // <region name="systemInfo">
  public static String[] getDependenciesStatic() {
  return new String[]{
  };
  }

  public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PAYEE.SETTLEMENT.LOAD.b";
  }

  public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PAYEE.SETTLEMENT.LOAD.b";
  }

  public String getCompileInfo() {
  return "1588019552085\t27 Apr 2020 20:32:32\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
  return "1588019552085\t27 Apr 2020 20:32:32\tbuildhost-01.example\t3";
  }

  public String getPackageBasic() {
  return "ESCROW.PaymentProcessing";
  }

  public static String getPackageBasicStatic() {
  return "ESCROW.PaymentProcessing";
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

  // </region>
}
