/*
 * Keeps a list of thresholds keyed by date. The routine takes packed threshold data, an effective
 * date and an amount. It raises the data so that field 1 holds the dates and field 2 the matching
 * amounts. It then inserts, changes or removes the entry for that date and lowers the result back
 * into the data parameter. invoke runs main, which calls the three label methods in a fixed order,
 * each returning -1 to carry on. Runtimes are cached per session: INSTANCE reuses a cached one,
 * and stack stores the instance after each call so the next init resets the work variables instead
 * of recreating them.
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

public class EB_UPDATE_THRESHOLD_DATA_cl extends jRunTime {

  /**
   * Session-wide component instance, filled lazily by getAC_Fees from the session component cache
   * under "AC.Fees".
   */
  public component_AC_Fees_12_cl AC_Fees = null;
//************************************************************************
//* Private Variables
//************************************************************************
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * True until stack succeeds in caching this instance. init then picks create() to build fresh
   * work variables when true, or reset() to reuse them when false.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the parameter names built by getParamList and getParamListStatic are shared by
   * every instance.
   */
  private static String[] _paramList_ = null;
//************************************************************************
//* Parameters
//************************************************************************
public jVar _EFF_DATE;
public jVar _THRESHOLD_AMT;
public jVar _THRESHOLD_DATA;
//************************************************************************
//* Other variables
//************************************************************************
public jVar _POS;
/**
 * Working copy of THRESHOLD.DATA after RAISE. Field 1 holds the effective dates in descending
 * order, and field 2 holds the amount for the date at the same value position.
 */
public jVar _THRESHOLD_DETAILS;

// Status for GOSUB
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
// Lists of labels "routines"
  protected final static int main = 0;
  protected final static int lbl_INITIALISE = 1;
  protected final static int lbl_RETURN_THRESHOLD_DETAILS = 2;
  protected final static int lbl_UPDATE_THRESHOLD = 3;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving and
   * clears _inMove_.
   */
  public void keepMoving(){
    _inMove_ = true;
    while (_inMove_ == true) {
      move();
    }
  }

  public void move(){
    try {
      Thread.sleep(200);
    } catch(InterruptedException ie){
    }
  }

  public void stopMoving(){
    _inMove_ = false;
  }

  // main program
  protected int main() {
    _l(48,180);
    // INITIALISE must run first: UPDATE_THRESHOLD and RETURN_THRESHOLD_DETAILS both work on
    // _THRESHOLD_DETAILS, which only INITIALISE fills from the parameter.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(50,180);
    _Sys_PostGlobus = lbl_UPDATE_THRESHOLD();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(52,180);
    _Sys_PostGlobus = lbl_RETURN_THRESHOLD_DETAILS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(54,257);
    // All three steps returned -1, so the routine ends normally with -1 and invoke takes its
    // ordinary return path.
    _Sys_ReturnTo = -1; return -1;
  }

  protected int lbl_INITIALISE() {
    _l(62);
    set(_THRESHOLD_DETAILS,RAISE(_THRESHOLD_DATA));
    _l(64,257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Searches field 1 for _EFF_DATE with "DR" ordering, so _POS is either the value position of the
   * matching date or the place where it would be inserted to keep the dates descending.
   */
  protected int lbl_UPDATE_THRESHOLD() {
    _l(72);
    // 0: date already present at _POS, 1: not present, _POS is the insert position
    switch(LOCATE(_EFF_DATE,_THRESHOLD_DETAILS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"DR",_POS,3)) {
    // The date exists. The amount is compared with the next entry (_POS + 1), which holds the
    // older date. If the amounts match, this entry adds nothing and both its date and amount are
    // deleted; otherwise only the amount at _POS is replaced.
    case 0:
      _l(73);
      // Example: dates 30,20,10 with amounts 500,400,300. Updating date 20 to 300 matches the
      // amount at position 3, so date 20 and its amount are removed, leaving dates 30,10 and
      // amounts 500,300. Updating it to 350 replaces 400 instead.
      if(boolVal(op_ne(_THRESHOLD_AMT,get(_THRESHOLD_DETAILS,Integer.valueOf(2),op_add(_POS,1L),0)))) {
        _l(74);
        set(_THRESHOLD_DETAILS,Integer.valueOf(2),_POS,Integer.valueOf(0),_THRESHOLD_AMT);
      }
      else {
        _l(75);
        _l(76);
        // Date and amount are deleted at the same _POS so the two fields stay aligned value for
        // value.
        DEL(_THRESHOLD_DETAILS,1,_POS,0);
        _l(77);
        DEL(_THRESHOLD_DETAILS,2,_POS,0);
      }
      _l(78);
      break;
    // The date is new. The entry already at _POS is the next older date, so the date and amount
    // are inserted only when the amount differs from that entry's amount. Example: dates 30,10 and
    // amounts 500,300 with date 20: 300 inserts nothing, while 400 gives 30,20,10 and 500,400,300.
    case 1:
      _l(79);
      _l(80);
      if(boolVal(op_ne(_THRESHOLD_AMT,get(_THRESHOLD_DETAILS,Integer.valueOf(2),_POS,0)))) {
        _l(81);
        // Both inserts use the same _POS, keeping each date paired with its amount.
        INS_BEFORE(_EFF_DATE,_THRESHOLD_DETAILS,1,_POS,0);
        _l(82);
        INS_BEFORE(_THRESHOLD_AMT,_THRESHOLD_DETAILS,2,_POS,0);
      }
      _l(83);
      break;
    }
    _l(84);
    _l(86,257);
    _Sys_ReturnTo = -1; return -1;
  }

  /**
   * Converts the working copy back with LOWER and writes it into the _THRESHOLD_DATA parameter
   * variable, which carries the routine's result.
   */
  protected int lbl_RETURN_THRESHOLD_DETAILS() {
    _l(94);
    set(_THRESHOLD_DATA,LOWER(_THRESHOLD_DETAILS));
    _l(96,257);
    _Sys_ReturnTo = -1; return -1;
  }

  @Override
  public jVar invoke(Object...args) {
    // The varargs entry point accepts exactly three arguments, in the order THRESHOLD.DATA,
    // EFF.DATE, THRESHOLD.AMT, and passes them to the three-argument invoke.
    if(args.length!=3) {
      throw new RuntimeException("Wrong number of arguments : EB.UPDATE.THRESHOLD.DATA has 3 arguments ");
    }
    jVar res = null;
    boolean restart = true;//We loop until restart is not needed anymore
    while(restart){
        try {
          res = invoke(args[0],args[1],args[2]);
          restart = false;
        } catch(NeedRestartException restartExc){
          // On a restart request the runtime is told about the restart, the flag is cleared and
          // create() builds fresh work variables. The loop then runs the whole call again with the
          // same arguments.
          invokeRestart("EB_UPDATE_THRESHOLD_DATA_cl",false,new jVar[]{_THRESHOLD_DATA,_EFF_DATE,_THRESHOLD_AMT});
          super.setNeedRestart(false);
          create();
        }
    }
    return res;
  }
  /**
   * Returns the runtime already cached in the session under this class name; only when none exists
   * is a new instance built and initialised.
   */
  public static jRunTime INSTANCE(jSession session){
      EB_UPDATE_THRESHOLD_DATA_cl instance0 = null;
      jRunTime instance = session.getRuntimeCache("EB_UPDATE_THRESHOLD_DATA_cl");
      if(instance==null){
      	instance0 = new EB_UPDATE_THRESHOLD_DATA_cl();
      	instance = (jRunTime)instance0;
      	instance.init(session);
      }
      return instance;
  }
  /**
   * Caches this instance in the session. When the cache accepts it, later init calls reset the
   * work variables instead of creating new ones.
   */
  public void stack(EB_UPDATE_THRESHOLD_DATA_cl current){
    if(session.setRuntimeCache("EB_UPDATE_THRESHOLD_DATA_cl",current)) _NeedInitialise_ = false;
  }

  /**
   * Wraps the three arguments as jVar parameters, then runs main between invokeStart and
   * invokeStop. Work variables are released, the session precision is restored, and the instance
   * is cached again before any held exception is rethrown.
   */
  public jVar invoke(Object THRESHOLD_DATA,Object EFF_DATE,Object THRESHOLD_AMT) {
// parameter variables
    _THRESHOLD_DATA = toVarNoCache(THRESHOLD_DATA);
    _EFF_DATE = toVarNoCache(EFF_DATE);
    _THRESHOLD_AMT = toVarNoCache(THRESHOLD_AMT);
// Sv.precision management
    int Sv_Precision = session.getPrecision();
    invokeStart("EB_UPDATE_THRESHOLD_DATA_cl",false,new jVar[]{_THRESHOLD_DATA,_EFF_DATE,_THRESHOLD_AMT});
    JBCCatchableException _Sys_Exception = null;
    int _Sys_PostGlobus = 0;
    try {
      _Sys_PostGlobus = main();
    } catch(JBCCatchableException _Sys_CatchEx) {
      try {
        // A caught exception is handed to lbl_CATCH__ERROR first; it is kept for rethrow only when
        // that handler returns Integer.MIN_VALUE or throws itself.
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
          _Sys_Exception = _Sys_CatchEx;
        }
      } catch (JBCCatchableException _Sys_CatchEx2) {
        _Sys_Exception = _Sys_CatchEx2;
      }
    }
    // A positive result is a label number and is run through CB without a call-stack check; zero
    // or negative values go to check.
    if(_Sys_PostGlobus >0) {
      CB(_Sys_PostGlobus);
    } else {
      check(_Sys_PostGlobus);
    }
    release();
    invokeStop("EB_UPDATE_THRESHOLD_DATA_cl",false,new jVar[]{_THRESHOLD_DATA,_EFF_DATE,_THRESHOLD_AMT});
// Sv.precision management
    session.setPrecision(Sv_Precision);
    // Caching happens before the rethrow, so the instance goes back to the session even when the
    // call ends with an exception.
    stack(this);
    if(_Sys_Exception!=null) {
      throw _Sys_Exception;
    }
    return _Sys_RetRoutine;
  }
//************************************************************************
//  Methods to get property
//************************************************************************
  public String getBASICName() {
    return "EB.UPDATE.THRESHOLD.DATA";
  }

  public static String getBASICNameStatic() {
    return "EB.UPDATE.THRESHOLD.DATA";
  }

  public int getNbLines() {
    return 22;
  }

  public static int getNbLinesStatic() {
    return 22;
  }
//************************************************************************
//*  method only for Debug
//************************************************************************
  public String[] getVarList() {
    if (_varList_!=null) {
      return _varList_;
    }
    _varList_ = new String[5];
    _varList_[0] = "EFF.DATE"  + "(" + "jVar" + ")";
    _varList_[1] = "POS"  + "(" + "jVar" + ")";
    _varList_[2] = "THRESHOLD.AMT"  + "(" + "jVar" + ")";
    _varList_[3] = "THRESHOLD.DATA"  + "(" + "jVar" + ")";
    _varList_[4] = "THRESHOLD.DETAILS"  + "(" + "jVar" + ")";

    return _varList_;
  }

  /**
   * Takes a name such as "POS(jVar)", strips the part in parentheses, converts the name to a field
   * name and reads the field by reflection. Any failure yields "N/A".
   */
  public String getVarValue(String varName) {
    int    pPos    = varName.lastIndexOf("(");
// Get the variable Type, field
    String varID  = "";
    String varType = "jVar";

    if (pPos>0) {
      varID    = varName.substring(pPos+1,varName.length()-1);
      varName = varName.substring(0,pPos);
    }

    varName = jSystem.convertNameVar(varName);

// Get the variable pointeur

    try {
      Class ptrClass = this.getClass();
      Field ptrVar    = null;
      try {
        ptrVar = ptrClass.getDeclaredField(varName);
        varType = ptrVar.getType().getName();
      } catch (NoSuchFieldException e) {
        // Fields not declared on this class are looked up one level up, on the direct superclass
        // only.
        ptrVar = this.getClass().getSuperclass().getDeclaredField(varName);
        varType = ptrVar.getType().getName();
      }

      if (varType.equals("long") ){
        Long v = (Long) ptrVar.get(this);
        return String.valueOf(v.longValue());
      }
      else if (varType.equals("String") ){
        return (String) ptrVar.get(this);
      }
      else if (!varType.equals("unknow") ){
        jVar value = (jVar) ptrVar.get(this);
        return value.toExternalString();
      }
      else {
        try {
          jVar value = (jVar) ptrVar.get(this);
          return value.toExternalString();
        } catch (Exception e) {
        }
        try {
          return (String) ptrVar.get(this);
        } catch (Exception e) {
        }
        try {
          Long v = (Long) ptrVar.get(this);
          return String.valueOf(v.longValue());
        } catch (Exception e) {
        }
      }
    } catch (Exception e) {
    }
    return "N/A";
  }

    /**
     * Unlike getVarValue, the text in parentheses here picks how the value is stored. "long" and
     * "String" set the field itself; any other type changes the existing jVar in place. Any
     * failure returns "! Failure !".
     */
    public String setVarValue(String varName, String newValue){
        int    pPos    = varName.lastIndexOf("(");
// Get the variable Type, field
        String varType = "jVar";

        if (pPos>0) {
            varType = varName.substring(pPos+1,varName.length()-1);
            varName = varName.substring(0,pPos);
        }

        varName = jSystem.convertNameVar(varName);

        try {
        Class ptrClass = this.getClass();
        Field ptrVar   = null;

            try {
                ptrVar = ptrClass.getDeclaredField(varName);
            } catch (NoSuchFieldException ex) {
                ptrVar = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if  (varType.equals("long") )   ptrVar.setLong(this,Long.parseLong(newValue));
            else
            if  (varType.equals("String") ) ptrVar.set(this,newValue);
            else {
                jVar value = (jVar) ptrVar.get(this);
                value.set(newValue);
            }
            return newValue;

      } catch (Exception e) {
        return "! Failure !";
      }
    }

//************************************************************************
//* Initialise methode
//************************************************************************
  @Override
  public void init(jSession sess) {
    // The superclass init runs first, before create or reset touch the work variables.
    super.init(sess);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Reuses the field when set, then the session cache, and only then creates and caches a new
   * component. The instance returned by putComponentInCache is the one kept.
   */
  private component_AC_Fees_12_cl getAC_Fees() {
    if (AC_Fees!=null) return AC_Fees;

    AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
    if (AC_Fees==null) AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));

    return AC_Fees;
  }

  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_ = new String[2];
      _componentList_[0]="AC.Fees";
    }
    return _componentList_;
  }
//************************************************************************
//*create methode
//************************************************************************
  public void create() {
    _POS = jVarFactory.get();
    _THRESHOLD_DETAILS = jVarFactory.get();
  }
//************************************************************************
//* reset method
//************************************************************************
  public void reset() {

    _POS.reset();
    _THRESHOLD_DETAILS.reset();
  }
//************************************************************************
//* Clear method
//************************************************************************
  public void CLEAR() {
    _file0001.CLEAR();
    _EFF_DATE.CLEAR();
    _THRESHOLD_AMT.CLEAR();
    _THRESHOLD_DATA.CLEAR();
    _POS.CLEAR();
    _THRESHOLD_DETAILS.CLEAR();
  }
//************************************************************************
//* Release method
//************************************************************************
  public void release() {

    _POS.release();
    _THRESHOLD_DETAILS.release();
  }
//************************************************************************
//* GOSUB methods
//************************************************************************

  protected void GOSUB(int label) {
    GOSUB(label,true);
  }
  /**
   * When checkStack is true and the call-stack check throws, the session subroutine state and the
   * result become LABEL_EXIT, and that result is passed to check.
   */
  protected void GOSUB(int label,boolean checkStack) {

    int result = -1;
    if(checkStack) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch(Exception _Sys_fe){
          // return to the main (stop the program)
          session.setStateSubroutine(LABEL_EXIT);
          label = LABEL_EXIT;
          result = LABEL_EXIT;
      }
    }

    switch(label) {
      case main:
        result = main();
        break;
    }
    check(result);
  }

  protected void CB(int label) {
    GOSUB(label,false);
  }

  /**
   * Maps label numbers 1 to 3 to their names for call-stack messages; any other number gives an
   * empty string.
   */
  private String getLabelName(int label) {

    if(label==1) return "INITIALISE";
    else if(label==2) return "RETURN_THRESHOLD_DETAILS";
    else if(label==3) return "UPDATE_THRESHOLD";
    return "";
  }
//************************************************************************
  public String[] getParamList() {
    // Built once on first use; the order matches the arguments of invoke and the array from
    // getParams.
    if (_paramList_!=null) {
      return _paramList_;
    }
// Size of param list
    _paramList_ = new String[3];
// Put param data
    _paramList_[0] = "THRESHOLD.DATA";
    _paramList_[1] = "EFF.DATE";
    _paramList_[2] = "THRESHOLD.AMT";
    return _paramList_;
  }
//************************************************************************
  public jVar[] getParams() {
    return new jVar[] { _THRESHOLD_DATA,_EFF_DATE,_THRESHOLD_AMT };
  }
//************************************************************************
  public static String[] getParamListStatic() {
    if (_paramList_!=null) {
      return _paramList_;
    }
// Size of param list
    _paramList_ = new String[3];
// Put param data
    _paramList_[0] = "THRESHOLD.DATA";
    _paramList_[1] = "EFF.DATE";
    _paramList_[2] = "THRESHOLD.AMT";
    return _paramList_;
  }
//************************************************************************
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first=true;
    Field fields[] = this.getClass().getFields();
    for(Field currentField:fields) {
      // Collects public fields whose names start with the marker prefix, strips the prefix, turns
      // '_' into '.' and joins the names with field marks.
      if(currentField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) sb.append(sFM);
        first=false;
        sb.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
//************************************************************************
  public jVar getDataStructureFields(Object packageName) {
    String pName = packageName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // The package name is turned into a field name by replacing '.' with '_'. The static String
      // array in that field is joined with field marks, and an empty jVar is returned when the
      // lookup or read fails.
      Field currentField = this.getClass().getField("_h__i__d__d__e__n__fields_"+pName.replace('.','_'));
      if(currentField!=null) {
        String[] fields = (String[])currentField.get(null);
        boolean first=true;
        for(String tmFld:fields) {
          if(!first) sb.append(sFM);
          first=false;
          sb.append(tmFld);
        }
      }
    } catch(Exception _Sys_err) {
    }
    return jVarFactory.get(sb.toString());
  }
//************************************************************************
  public static String[] getDependenciesStatic() {
    return new String[] {  };
  }
//************************************************************************
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.UPDATE.THRESHOLD.DATA.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.UPDATE.THRESHOLD.DATA.b";
  }

  public String getCompileInfo() {
    return "1588018924636\t27 Apr 2020 20:22:04\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018924636\t27 Apr 2020 20:22:04\tbuild-host.example\t3";
  }
//************************************************************************
  public String getPackageBasic() {
    return "AC.Fees";
  }

  public static String getPackageBasicStatic() {
    return "AC.Fees";
  }
//************************************************************************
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
