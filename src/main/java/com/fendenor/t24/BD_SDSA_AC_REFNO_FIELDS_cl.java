/*
 * Passes a fixed list of definitions to the table routines: a key field, one named field, five
 * reserved fields and the audit position, stopping early if any call leaves the session in state
 * -3. Instances are cached per session under the class name. invoke() runs the body between
 * invokeStart and invokeStop, restores the session precision afterwards and retries from a fresh
 * state when a restart is requested. The two local variables are created in init(), blanked by the
 * common insert and released after each run. Reflection-based getters and setters let tooling read
 * or write variables by name.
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

public class BD_SDSA_AC_REFNO_FIELDS_cl extends jRunTime {


  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Stays true until the session cache accepts this instance in stack(); after that init() resets
   * the existing variables instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  // Declaration for variables in CBL file

  public jVar _PASSED_CHAR;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  /**
   * Negative labels do nothing in GOSUB; main (0) is the only label that runs code.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;

  protected final static int main = 0;

    // End declaration for variables in CBL file


  public void keepMoving(){
    // Sleeps in 200 ms steps until stopMoving clears the flag, so the calling thread stays blocked
    // until another thread calls stopMoving.
    this._inMove_ = true;
    while (this._inMove_){
      move();
    }
  }

  public void move(){
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {

    }
  }

  public void stopMoving(){
    this._inMove_ = false;
  }

  /**
   * Runs the three inserts first so that the common variable and the precision are set before any
   * table call, then makes the table calls in a fixed order.
   */
  protected int main () {


    _l(26, true);
    INSERT__I__COMMON();
    _l(27, true);
    INSERT__I__EQUATE();
    _l(28, true);
    INSERT__I__DataTypes();
    _l(31);
    // In unit-test mode each call goes to a stub looked up by routine name; otherwise it goes to
    // that routine's cached instance for this session.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"AC.NO", "T24.STRING"});
    } else {
      Table_defineId_11_cl.INSTANCE(session).invoke( "AC.NO", "T24.STRING" );
    }
    // A subroutine state of -3 after a call ends this routine at once, so every later definition
    // is skipped and -3 reaches invoke().
    if (session.getStateSubroutineAfterCall()==-3 ) {
      return -3;
    }
    _l(33);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX.SDSA.REF.NO", "T24.STRING", "", ""});
    } else {
      Table_addField_11_cl.INSTANCE(session).invoke( "XX.SDSA.REF.NO", "T24.STRING", "", "" );
    }
    if (session.getStateSubroutineAfterCall()==-3 ) {
      return -3;
    }
    _l(34);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.05"});
    } else {
      Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.05" );
    }
    if (session.getStateSubroutineAfterCall()==-3 ) {
      return -3;
    }
    // Reserved fields are added one call each, counting down from 05 to 01.
    _l(35);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.04"});
    } else {
      Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.04" );
    }
    if (session.getStateSubroutineAfterCall()==-3 ) {
      return -3;
    }
    _l(36);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.03"});
    } else {
      Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.03" );
    }
    if (session.getStateSubroutineAfterCall()==-3 ) {
      return -3;
    }
    _l(37);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.02"});
    } else {
      Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.02" );
    }
    if (session.getStateSubroutineAfterCall()==-3 ) {
      return -3;
    }
    _l(38);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.01"});
    } else {
      Table_addReservedField_18_cl.INSTANCE(session).invoke( "RESERVED.01" );
    }
    if (session.getStateSubroutineAfterCall()==-3 ) {
      return -3;
    }
    _l(40);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[]{});
    } else {
      Table_setAuditPosition_18_cl.INSTANCE(session).invoke( new Object[]{} );
    }
    if (session.getStateSubroutineAfterCall()==-3 ) {
      return -3;
    }
    _l(42, 253);
    // Returning -1 makes invoke() pass the result to check() rather than to CB().
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  @SuppressWarnings("unchecked")
  public jVar invoke(Object... args) {
    // Only a zero-argument call is accepted. A NeedRestartException clears the restart flag,
    // recreates the variables and runs the whole body again, so the loop ends only on a normal
    // return or another exception.
    if (args.length==0) {
      while (true) {
        try {
          return this.invoke();
        } catch (NeedRestartException e) {
          this.invokeRestart("BD_SDSA_AC_REFNO_FIELDS_cl", false, new jVar[]{} );
          super.setNeedRestart(false);
          create();
        }
      }
    } else {
      throw new RuntimeException("Wrong number of arguments : "+ "BD.SDSA.AC.REFNO.FIELDS has 0 arguments ");
    }
  }


  /**
   * A cache miss builds and initialises a new instance but does not store it; it enters the cache
   * only through stack() at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime ret = session.getRuntimeCache("BD_SDSA_AC_REFNO_FIELDS_cl");

    if (ret == null){
       ret = new BD_SDSA_AC_REFNO_FIELDS_cl();
       ret.init(session);
    }
    return ret;
  }

  public void stack(BD_SDSA_AC_REFNO_FIELDS_cl inst){
    // Setting _NeedInitialise_ only when the cache accepts the instance ties reuse-by-reset to
    // instances that are actually cached.
    if (session.setRuntimeCache("BD_SDSA_AC_REFNO_FIELDS_cl", inst)){
      _NeedInitialise_ = false;
	}
  }
  public jVar invoke() {

    // The precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it is restored
    // after the run so the caller's precision is unchanged.
    int precision0 = session.getPrecision();
    invokeStart("BD_SDSA_AC_REFNO_FIELDS_cl", false, new jVar[]{});

    JBCCatchableException ex = null;
    int ret = 0;

    try {
      ret = main();
    } catch (JBCCatchableException e) {
      try {
        // A caught error goes to the error handler; Integer.MIN_VALUE from the handler means it
        // was not dealt with, so the exception is kept and rethrown after cleanup. An error thrown
        // by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
          ex = e;
		}
      } catch (JBCCatchableException jEx){
          ex = jEx;
      }
	}

    // A positive result is treated as a label to continue at. main returns only -1 or -3, and ret
    // stays 0 after an exception, so those cases go to check().
    if (ret>0) {
      CB(ret);
    } else {
      check(ret);
    }

    release();

    invokeStop("BD_SDSA_AC_REFNO_FIELDS_cl", false, new jVar[]{});
    session.setPrecision(precision0);
    // Cleanup, invokeStop, the precision restore and caching all run before a kept exception is
    // rethrown.
    stack(this);
    if (ex != null){
      throw ex;
    }
    return _Sys_RetRoutine;
  }

  @Override
  public String getBASICName() {
    return "BD.SDSA.AC.REFNO.FIELDS";
  }

  public static String getBASICNameStatic() {
    return "BD.SDSA.AC.REFNO.FIELDS";
  }

  @Override
  public int getNbLines() {
     return 13;
  }

  public static int getNbLinesStatic() {
     return 13;
  }

  public String[] getVarList() {
    if (_varList_ == null){
        _varList_ = new String[3];
        _varList_[0] = "PASSED.CHAR(jVar)";
        _varList_[1] = "PASSED.NO(jVar)";
        _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return _varList_;
  }

  public String getVarValue(String name) {
        // Text from the last "(" on is removed only when "(" is not the first character. For
        // "PASSED.NO(jVar)", i is 9 and the name becomes "PASSED.NO" before conversion to a field
        // name. Any failure, including a missing field, yields "N/A".
        int i = name.lastIndexOf("(");
        String type = "jVar";
        if (i>0) {
            String dimension = name.substring(i+1, name.length()-1);
            name = name.substring(0, i);
        }

        name = jSystem.convertNameVar(name);

        try {
            Class cl = this.getClass();
            Field f = null;
            Field fl = null;
            String s_type = "";
            try {
                 fl = cl.getDeclaredField(name);
                 s_type = fl.getType().getName();
            } catch (NoSuchFieldException e) {
                // Only this class and its direct superclass are searched.
                fl = this.getClass().getSuperclass().getDeclaredField(name);
                s_type = fl.getType().getName();
            }
            f = fl;

            if ( s_type.equals("long") ) {
                return String.valueOf( f.getLong(this) );
            } else if ( s_type.equals("String") ) {
                return (String) f.get(this);
            } else if ( !s_type.equals("unknow") ) {
                return ((jVar)f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e){
                    try {
                        return (String) f.get(this);
                    } catch (Exception ee){
                        try{
                            return String.valueOf( f.getLong(this) );
                        } catch (Exception e4) {
                        // ignore
                        }
                    }
                }
            }
            return "N/A";

        } catch (Exception e){
            return "N/A";
        }
   }

   public String setVarValue(String name, String value) {
        // The bracketed suffix picks how the value is stored: "long" parses it, "String" stores it
        // as is, and any other suffix calls set on the existing jVar. "PASSED.NO(jVar)" with "12"
        // sets that jVar to "12". On success the input value is returned; any exception, such as a
        // non-numeric long, returns "! Failure !".
        int i = name.lastIndexOf("(");
        String type = "jVar";
        if (i>0) {
            type = name.substring(i+1, name.length()-1);
            name = name.substring(0, i);
        }
        name = jSystem.convertNameVar(name);

        try {
            Class cl = this.getClass();
            Field f = null;
            try {
              f = cl.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
              f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if ( type.equals("long") ) {
                f.setLong(this, Long.parseLong(value));
            } else if ( type.equals("String") ) {
                f.set(this, value);
            } else {
              ((jVar)f.get(this)).set(value);
            }
            return value;
        } catch (Exception e){
            return "! Failure !";
        }
   }


/**
 * this routine moves in turn the default values of the common variables to the emulation work area variables
 */
  public int INSERT__I__COMMON() {


    // this common variable may have been already inserted.
    if (_RUNNING_IN_JBASE == null){
      // RUNNING.IN.JBASE is taken from slot 9 of the GLOBUS1 named common.
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(249, "I_COMMON", false);
	    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
	    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
	    // The common flag chooses a precision of 13 when true and 6 otherwise.
	    if (boolVal(_RUNNING_IN_JBASE)) {
    _l(257, "I_COMMON", false);
	      PRECISION(13);
	    } else {
    _l(258, "I_COMMON", false);
    _l(259, "I_COMMON", false);
	      PRECISION(6);
	    } // End of if statement
    _l(260, "I_COMMON", false);

    return 0;
  }


  public int INSERT__I__DataTypes() {



    return 0;
  }


  public int INSERT__I__EQUATE() {



    return 0;
  }

  @Override
  public void init(jSession session){
    super.init(session);

    // The first initialisation creates fresh variables; a reused instance only resets the
    // variables it already holds.
    if (_NeedInitialise_){
       create();
       initComponents(session);
    }else{
      reset();
    }
  }

  private void initComponents(jSession session){	    
        
        
  }

  @Override
  public String[] getComponentList() {
    if ( _componentList_ == null){
      _componentList_ = new String[0];
    }
    return _componentList_;
  }


  /**
   * Replaces both variables with new factory objects. This is also used after a restart so that
   * the retried run starts from fresh values.
   */
  public void create() {

    _PASSED_CHAR = jVarFactory.get();		
    _PASSED_NO = jVarFactory.get();		
  }

  @Override
  public void reset() {


    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
  }


  @Override
  public void CLEAR() {



    _file0001.CLEAR();




    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();

  }

  public void release() {

    _PASSED_CHAR.release();
    _PASSED_NO.release();


  }

  public jVar[] getParams() {
    // Empty, matching the zero-argument check in invoke(Object...).
    return new jVar[]{};
  }

  public String[] getParamList() {
    // The static array is built lazily once and shared by all instances and the static accessor.
    if ( _paramList_ == null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public static String[] getParamListStatic() {
    if ( _paramList_ == null){
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  protected void GOSUB(int label) {
      GOSUB(label, true);
  }
  /**
   * With tst true, the call-stack check runs first; if it fails, the state is set to -3 and the
   * label becomes -3, so nothing is run and check() receives -3.
   */
  protected void GOSUB(int label, boolean tst) {
      int _ret = LABEL_NULL;

      if (tst) {
        try {
            checkCallStack("-gs:" + getLabelName(label));
        } catch (Exception e) {
          session.setStateSubroutine(-3);
          label = -3;
          _ret = -3;
        }
      }

      // Label 0 runs main; every other value falls through with its result unchanged.
      switch (label) {
          case main:
              _ret = main();
              break;
          case LABEL_STOP:
          case LABEL_EXIT:
          case LABEL_NULL:
          default:
              break;
      }
      check(_ret);
  }


  /**
   * Used by invoke() for positive results; it skips the call-stack check.
   */
  protected void CB(int label) {
      GOSUB(label, false);
  }

  private String getLabelName(int label){
  	return "";
  }

  public static String[] getDependenciesStatic(){
    // Lists the eight routine names this routine depends on, starting with the four table routines
    // called in main.
    String[] s = new String[8];


    s[0]= "Table.addReservedField";	
    s[1]= "Table.addField";	
    s[2]= "Table.defineId";    	
    s[3]="Table.setAuditPosition";
    s[4]= "SEQSX";    	
    s[5]= "CHARX";    	
    s[6]= "CHARSX";    	
    s[7]= "SEQX";    	
    return s;
  }

  public String getPathFileNameBasic(){
    // Fixed source path string, the same as the one returned by the static accessor.
    return "D:\\R19\\Workspace\\CUST\\CUST.BP\\BD.SDSA.AC.REFNO.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic(){
    return "D:\\R19\\Workspace\\CUST\\CUST.BP\\BD.SDSA.AC.REFNO.FIELDS.b";
  }

  /*(non-Javadoc)
   * @see com.fendenor.tafj.runtime.jRunTime#getCompileInfo()
   */
  @Override
  public String getCompileInfo() {
    // Fixed tab-separated record with four fields, identical to the static variant.
    return "1574152979765\t19 Nov 2019 14:42:59\tBUILDHOST.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1574152979765\t19 Nov 2019 14:42:59\tBUILDHOST.example\t3";
  }

  @Override
  public String getPackageBasic(){
  	return "";
  }

  public static String getPackageBasicStatic(){
  	return "";
  }

  @Override
  public String getImportBasic(){
  	return "com.fendenor.t24";
  }

  public static String getImportBasicStatic(){
  	return "com.fendenor.t24";
  }


  /**
   * Fixed version string shared with the static accessor.
   */
  public String getVersion(){
  	return "R19_SP3.0";
  }

  public static String getVersionStatic(){
  	return "R19_SP3.0";
  }

  public String getReplacementInfo(){
  	return "false";
  }


}
