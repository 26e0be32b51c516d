/*
 * Validates a table update and then reads a record through two session-shared components,
 * following the jRunTime call protocol. A caller enters through invoke, which binds five arguments
 * to fields, brackets the run with invokeStart and invokeStop, and runs main. main calls the
 * global validation, the table validation and the table operation in that order, and returns early
 * whenever _validationError is 1 after a step. Both components are fetched lazily and shared
 * through the session's component cache. The instance is stored in the session's runtime cache, so
 * a later init resets its working variables instead of allocating new ones.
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

public class CUSTOMER_ACT_HIST_LOCK_cl extends jRunTime {
  /**
   * Each component field stays null until its private getter first fills it, either from the
   * session cache or with a newly built instance.
   */
  public  component_ST_Customer_16_cl            ST_Customer = null;
  public  component_EB_SystemTables_19_cl        EB_SystemTables = null;

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true and is set to false only when stack succeeds in caching this instance; init then
   * calls reset rather than create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the one parameter-name array that getParamList and
   * getParamListStatic build lazily.
   */
  private static String[] _paramList_ = null;
  /**
   * The five parameters are rebound on each invoke call, while _tabOperation and _retValue are
   * working variables owned by create, reset and release.
   */
  public jVar _retry, _record, _tabOperation, _suffix,
              _recId, _retValue, _Error;
  /**
   * Acts as a 0/1 flag: the validation steps clear it, globalValidate raises it, and main tests it
   * for the value 1.
   */
  public long _validationError;


  //KEEP MOVING SUB ROUTINES
  
  public void keepMoving(){
  	// The loop below runs until another caller invokes stopMoving, waking every 200 ms to recheck
  	// the flag.
  	_inMove_ = true;
  	while (_inMove_){
  		move();
  	}
  	
  }
  
  public void move(){
  	try{
  		// An interrupt only ends the current sleep; keepMoving goes on looping while _inMove_ is
  		// still true.
  		Thread.sleep(200);
  	} catch (InterruptedException e) {}
  }
  
  public void stopMoving(){
  	_inMove_ = false;
  }
  /**
   * Negative values are sentinels for control flow, and LABEL_NULL means the step ended normally
   * with no jump.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Non-negative label numbers are the ones that GOSUB, CB and getLabelName switch on.
   */
  protected static final int main = 0;
  protected static final int lbl_globalValidate = 1;
  protected static final int lbl_tableOperation = 2;
  protected static final int lbl_tableValidate = 3;

  protected int main() {
    // Any result other than LABEL_NULL is a jump or stop request, so it is passed up unchanged
    // rather than letting the next step run.
    _l(11,180); _Sys_PostGlobus = lbl_globalValidate();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(12);
    // A failed global validation ends the routine here, so neither tableValidate nor the record
    // read runs.
    if (boolVal(op_equal(_validationError, 1L))) {
      _l(13,257); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
    _l(14);
    _l(15,180); _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(16);
    if (boolVal(op_equal(_validationError, 1L))) {
      _l(17,257); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
    _l(18);
    // This step runs only when both validation steps left _validationError at 0.
    _l(19,180); _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(21,257); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
  }

  protected int lbl_globalValidate() {
    _l(26);
    // The flag is cleared first, so a failure left over from an earlier call cannot carry into
    // this one.
    _validationError = 0L;
    _l(27);
    set(_tabOperation, 1L);
    _l(28);
    set(_retValue, "");
    _l(29);
    // The component reports a problem by writing text into _retValue; the empty string passed as
    // the fourth argument goes to it unchanged.
    getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
    _l(30);
    // Any non-empty text counts as failure. If _retValue is "" after the call, the flag stays 0
    // and main goes on.
    if (boolVal(op_ne(_retValue, ""))) {
      _l(31);
      _validationError = 1L;
    }
    _l(32);
    _l(35,257); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
  }

  protected int lbl_tableValidate() {
    _l(46);
    _validationError = 0L;
    _l(47,257); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
  }

  protected int lbl_tableOperation() {
    _l(57);
    set(_record, getST_Customer().CustomerActHist_ReadU(_recId, _Error, _retry));
    _l(58,257); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... arg){
    // Calls with any other number of arguments are rejected before any field is bound.
    if (arg.length!=5) {
      throw new RuntimeException("Wrong number of arguments : CUSTOMER.ACT.HIST.LOCK has 5 arguments ");
    } else {
      while (true) {
        try {
          // The loop only repeats after a NeedRestartException. Each retry rebinds the same
          // original arguments once create has allocated fresh working variables.
          return invoke(arg[0], arg[1], arg[2], arg[3], arg[4]);
        } catch (NeedRestartException e) {
          invokeRestart("CUSTOMER_ACT_HIST_LOCK_cl", false, new jVar[] { _recId, _record, _Error, _retry, _suffix });
          super.setNeedRestart(false);
          create();
        }
      }
    }
  }

  public static jRunTime INSTANCE(jSession _session) {
    Object o = null;
    // If the cache already holds an instance, that instance is returned without calling init
    // again.
    jRunTime m = _session.getRuntimeCache("CUSTOMER_ACT_HIST_LOCK_cl");
    if (m == null) {
      m = new CUSTOMER_ACT_HIST_LOCK_cl();
      m.init(_session);
    }
    return m;
  }

  public void stack(CUSTOMER_ACT_HIST_LOCK_cl _session) {
    // setRuntimeCache returning true marks the instance as cached, and from then on init resets
    // its working variables instead of recreating them.
    if (session.setRuntimeCache("CUSTOMER_ACT_HIST_LOCK_cl", _session)) _NeedInitialise_ = false;
  }

  public jVar invoke(Object i_RecId, Object i_Record, Object i_Error, Object i_Retry, Object i_Suffix) {
    //Create local variable
    _recId = toVarNoCache(i_RecId);
    _record = toVarNoCache(i_Record);
    _Error = toVarNoCache(i_Error);
    _retry = toVarNoCache(i_Retry);
    _suffix = toVarNoCache(i_Suffix);
    // The session precision is saved here and restored after the run, so a change made during the
    // routine does not outlast the call.
    int _previousPrecision = session.getPrecision();
    invokeStart("CUSTOMER_ACT_HIST_LOCK_cl", false, new jVar[] { _recId, _record, _Error, _retry, _suffix });
    JBCCatchableException err = null;
    int _label = 0;
    do {
      try {
        _label = main();
      } catch (JBCCatchableException jBCCatchableException) {
        try {
          // The catch handler either handles the error or returns Integer.MIN_VALUE, which keeps
          // the original exception to be thrown after cleanup. If the handler throws, that newer
          // error is kept instead.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) err = jBCCatchableException;
        } catch (JBCCatchableException catchError) {
          err = catchError;
        }
      }
      // A positive label is a pending jump, run through CB without the call-stack check; zero or
      // negative values go to check.
      if (_label > 0 ) CB(_label)  ; else check(_label);
      // The unconditional break means the do-while body runs only once.
      break;
    } while (true);
    // Cleanup, invokeStop, the precision restore and re-caching all happen before a stored error
    // is rethrown, so a failing run still leaves the instance ready for reuse.
    release();
    invokeStop("CUSTOMER_ACT_HIST_LOCK_cl", false, new jVar[] { _recId, _record, _Error, _retry, _suffix });
    session.setPrecision(_previousPrecision);
    stack(this);
    if (err != null) throw err;
    return _Sys_RetRoutine;
  }

  public String getBASICName(){
    return "CUSTOMER.ACT.HIST.LOCK";
  }

  public static String getBASICNameStatic(){
    return "CUSTOMER.ACT.HIST.LOCK";
  }

  public int getNbLines(){
    return 22;
  }

  public static int getNbLinesStatic(){
    return 22;
  }

  /**
   * Entries use the name(type) form that getVarValue and setVarValue parse, for example
   * "validationError(long)".
   */
  public String[] getVarList(){
    if (_varList_ == null ) {
      _varList_ = new String[8];
      _varList_[0] =	"Error(jVar)";
      _varList_[1] =	"recId(jVar)";
      _varList_[2] =	"record(jVar)";
      _varList_[3] =	"retValue(jVar)";
      _varList_[4] =	"retry(jVar)";
      _varList_[5] =	"suffix(jVar)";
      _varList_[6] =	"tabOperation(jVar)";
      _varList_[7] =	"validationError(long)";
    }
    return _varList_;
  }

  public String getVarValue(String varName) {
	// The text after the last "(" gives the type. A name with no "(" at index 1 or later keeps the
	// default type jVar.
	int i1 = varName.lastIndexOf("(") ;
	String varTyp = "jVar";
	String str = null ;
	if ( i1 > 0) {
		varTyp = varName.substring(i1+1, varName.length()-1);
		varName = varName.substring(0, i1) ;
	}
	varName = jSystem.convertNameVar(varName);

        try {
	  Class thisClass = getClass() ;
          Field f = null;
          String t = null;
          try {
             // Fields declared in this class are tried first, then the direct superclass; an
             // inherited field further up is not found and produces "N/A".
             f = thisClass.getDeclaredField(varName);
	     t = f.getType().getName();
          } catch (NoSuchFieldException e) { // try super class
             f = getClass().getSuperclass().getDeclaredField(varName);
	     t = f.getType().getName();
	  }
	  // A long field is boxed when read reflectively, so it is unboxed through Long. Other field
	  // types fall to the final branch and are read as a jVar.
	  if (t.equals("long")) str = String.valueOf(((Long) f.get(this)).longValue());
	  else if (t.equals("String")) str = (String) f.get(this);
	  else if (t.equals("unknow")) {
	    try {str = ((jVar) f.get(this)).toExternalString() ;} catch  (Exception e) {
              try {str = (String) f.get(this);} catch  (Exception e1) {
		try { str = String.valueOf(((Long) f.get(this)).longValue());} catch  (Exception e2) {
		  str = "N/A" ;
                }
              }
	    }
	  } else str = ((jVar) f.get(this)).toExternalString();
        } catch ( Exception e) {
	  str = "N/A" ;
	}
	return str;
  }

  public String setVarValue(String varName, String varValue) {
	int i1 = varName.lastIndexOf("(") ;
	String varTyp = "jVar";
	String str = null ;
	if ( i1 > 0) {
		varTyp = varName.substring(i1+1, varName.length()-1);
		varName = varName.substring(0, i1) ;
	}

	varName = jSystem.convertNameVar(varName);

        try {
	  Class thisClass = getClass() ;
          Field f = null;
          try {
             f = thisClass.getDeclaredField(varName);
          } catch (NoSuchFieldException e) { // try super class
             f = getClass().getSuperclass().getDeclaredField(varName);
	  }
	  // The branch depends on the type given in the name, not on the field's real type. For
	  // example, "validationError(long)" with "abc" makes parseLong throw, and the method returns
	  // "! Failure !".
	  if (varTyp.equals("long")) f.setLong(this, Long.parseLong(varValue));
	  else if (varTyp.equals("String")) f.set(this, varValue);
	  else ((jVar) f.get(this)).set(varValue);
	  str = varValue;
	} catch  (Exception e) {
          str = "! Failure !";
	}
	return str ;
  }

 @Override
 public void init(jSession _session){
   super.init(_session);
   // A cached instance (after stack) keeps its jVar objects and only resets them, while a fresh
   // one allocates them through create.
   if (_NeedInitialise_){create();} else {reset();};
 }

 private component_ST_Customer_16_cl getST_Customer () {
    // Lookup order is this field, then the session's "ST.Customer" cache entry, then a new
    // instance stored in that cache; all users in the session therefore share one component.
    if (ST_Customer != null) return ST_Customer;
    ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
    if (ST_Customer != null) return ST_Customer;
    ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
    return ST_Customer;
  }

 private component_EB_SystemTables_19_cl getEB_SystemTables () {
    // Uses the same three-step lookup under the key "EB.SystemTables".
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  public String[] getComponentList(){
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_ [0] ="ST.Customer";
      _componentList_ [1] ="EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Only the working variables are handled here, because the parameters are bound on each invoke;
   * create, reset and release cover the same set.
   */
  public void create() {
    _tabOperation = jVarFactory.get() ;
    _validationError = 0L;
    _retValue = jVarFactory.get() ;
  }

  public void reset() {
    _tabOperation.reset();
    _validationError = 0L;
    _retValue.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR() ;
    _retry.CLEAR() ;
    _record.CLEAR() ;
    _tabOperation.CLEAR() ;
    _validationError = 0L;
    _suffix.CLEAR() ;
    _recId.CLEAR() ;
    _retValue.CLEAR() ;
    _Error.CLEAR() ;
  }

  public void release() {
    _tabOperation.release();
    _validationError = 0L;
    _retValue.release();
  }

  protected void GOSUB(int label){
    GOSUB(label, true);
  }

  /**
   * When checkCallStack throws, the label is replaced by LABEL_EXIT and the session's subroutine
   * state is set to it, so check receives the exit request.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int return_ = LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        return_ = LABEL_EXIT;
      }
    }
    // Only the main label is dispatched; any other label leaves return_ at LABEL_NULL, or at
    // LABEL_EXIT after a stack failure.
    switch (label){
      case main :
        return_ = main();
        break;

      default:
    }
    check(return_);
  }
  protected void CB(int label) {
    // Jumps coming from invoke skip the call-stack check.
    GOSUB(label, false);
  }

  /**
   * Names are used only to build the "-gs:" call-stack key; main and unknown labels map to "".
   */
  private String getLabelName(int label) {
    switch (label){
case lbl_globalValidate :
return "globalValidate"; 
case lbl_tableOperation :
return "tableOperation"; 
case lbl_tableValidate :
return "tableValidate"; 

    }
    return "";
  }

  public String[] getParamList(){
    if (_paramList_ == null) {
      _paramList_ = new String[5];
      _paramList_[0] = "recId";
      _paramList_[1] = "record";
      _paramList_[2] = "Error";
      _paramList_[3] = "retry";
      _paramList_[4] = "suffix";
    }
    return _paramList_;
  }

  /**
   * The order matches getParamList, so the name at index i describes the jVar at index i.
   */
  public jVar[] getParams(){
    return new jVar[]{_recId, _record, _Error, _retry, _suffix};
  }

  public static String[] getParamListStatic(){
    if (_paramList_ == null) {
      _paramList_ = new String[5];
      _paramList_[0] = "recId";
      _paramList_[1] = "record";
      _paramList_[2] = "Error";
      _paramList_[3] = "retry";
      _paramList_[4] = "suffix";
    }
    return _paramList_;
  }

// Begin Run Time Functionalities

  public jVar getDataStructureNames () {
    boolean first = true;
    StringBuilder strb = new StringBuilder();
    // Public fields, including inherited ones, whose names carry the prefix are listed; for
    // example, a field ending in "A_B" is reported as "A.B", and the names are joined with the
    // field mark.
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) strb.append(sFM);
        first = false;
        strb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(strb.toString());
  }

  public jVar getDataStructureFields (Object o) {
    String dataStructureName = o.toString();
    StringBuilder strb = new StringBuilder();

    try {
      // The lookup reverses the naming rule, so "A.B" becomes the suffix "A_B". If the field is
      // missing, the exception is swallowed and an empty value is returned.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
      if (f != null) {
        // The field is read as static through a null receiver and must hold a String array; its
        // entries are joined with the field mark.
        String[] lf = (String[]) f.get(null);
        boolean first = true;
        for (String str : lf) {
          if (!first) strb.append(sFM);
          first = false;
          strb.append(str);
        }
      }
    } catch (Exception e) {
      // ignored
    }

    return jVarFactory.get(strb.toString());
  }


  public static String[] getDependenciesStatic(){
    return new String[0];
  }

  /**
   * The instance and static variants return the same constant text; the same holds for each
   * metadata pair below.
   */
  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.ACT.HIST.LOCK.b";
  }

  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.ACT.HIST.LOCK.b";
  }

  public String getCompileInfo() {
    return "1588022566813\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022566813\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "ST.Customer";
  }

  public static String getPackageBasicStatic() {
    return "ST.Customer";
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
   * The answer is the string "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
