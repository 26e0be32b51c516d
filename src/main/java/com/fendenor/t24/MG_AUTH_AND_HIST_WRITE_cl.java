/*
 * Runs one mortgage authorisation-and-history step against shared session common variables. The
 * varargs invoke checks for two arguments and retries after a restart request. The two-argument
 * invoke binds R.MORTGAGE.OLD and the history file, runs main(), cleans up and puts the instance
 * in the session cache. main() binds the common variables through the INSERT methods and wraps the
 * work between COMMON.SAVE and COMMON.RESTORE. The work itself is OPEN.FILES, which sets APP.NAME
 * and calls OPF, and then CALL.AUTH.AND.HIST.WRITE, which loads R.NEW from R$MORTGAGE and calls
 * two routines. Every label method returns -1 to continue or -3 to pass an exit upward.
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

public class MG_AUTH_AND_HIST_WRITE_cl extends jRunTime {

  public component_MG_Foundation_18_cl MG_Foundation = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving sets _inMove_ to false.
   */
  public void keepMoving() {

    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }

  public void move()
  {
    try
    {
      // An interrupt is swallowed here, so it ends only the current sleep and keepMoving goes on
      // looping.
      Thread.sleep(200);
    }
    catch (InterruptedException ie) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Label methods return LABEL_NULL (-1) to mean continue normally and LABEL_EXIT (-3) when a
   * called routine reported an exit.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * The INSERT calls must come first because they bind the common variables that every later step
   * reads and writes.
   */
  protected int main() {
    // $INSERT I_COMMON
    _l(40,true);
    INSERT__I__COMMON();
    // $INSERT I_EQUATE
    _l(41,true);
    INSERT__I__EQUATE();
    // $INSERT I_F.MG.MORTGAGE
    _l(42,true);
    INSERT__I__F_MG_MORTGAGE();
    // $INSERT I_F.MG.PARAMETER
    _l(43,true);
    INSERT__I__F_MG_PARAMETER();
    // $INSERT I_F.MG.BALANCES
    _l(44,true);
    INSERT__I__F_MG_BALANCES();
    // $INSERT I_F.MG.PAYMENT
    _l(45,true);
    INSERT__I__F_MG_PAYMENT();
    // $INSERT I_F.MG.ADVICES
    _l(46,true);
    INSERT__I__F_MG_ADVICES();
    // $INSERT I_F.MG.SCHEDULES
    _l(47,true);
    INSERT__I__F_MG_SCHEDULES();
    // $INSERT I_F.MG.PAYMENT.CONTROL
    _l(48,true);
    INSERT__I__F_MG_PAYMENT_CONTROL();
    // $INSERT I_F.SPF
    _l(49,true);
    INSERT__I__F_SPF();
    // $INSERT I_MG.COMMON
    _l(50,true);
    INSERT__I__MG_COMMON();

    // CALL COMMON.SAVE
    _l(52);
    // In a unit-test session the stub registered under the routine name is invoked instead of the
    // real routine; each CALL in this class follows this pattern.
    if (session.isUnitTest()) {
      session.findStub("COMMON.SAVE").invoke();
    } else {
      COMMON_SAVE_cl.INSTANCE(session).invoke();
    }
    // An exit reported by the called routine returns at once. On that path the later steps,
    // including COMMON.RESTORE, do not run.
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }

    // GOSUB OPEN.FILES
    _l(53,180);
    // Any result other than -1 from a label ends main with that same code, so COMMON.RESTORE is
    // skipped then as well.
    _Sys_PostGlobus = lbl_OPEN_FILES();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }

    // GOSUB CALL.AUTH.AND.HIST.WRITE
    _l(54,180);
    _Sys_PostGlobus = lbl_CALL_AUTH_AND_HIST_WRITE();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }

    // CALL COMMON.RESTORE
    _l(55);
    if (session.isUnitTest()) {
      session.findStub("COMMON.RESTORE").invoke();
    } else {
      COMMON_RESTORE_cl.INSTANCE(session).invoke();
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }

    // RETURN
    _l(57,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected static final int lbl_OPEN_FILES = 1;
  /**
   * FULL.FNAME is built from APP.NAME, so "F." joined with "MG.MORTGAGE" gives "F.MG.MORTGAGE".
   * F.FILE is blanked before both are passed to OPF.
   */
  protected int lbl_OPEN_FILES() {
    _l(61);
    // APP.NAME = 'MG.MORTGAGE'
    set(_APP_NAME,"MG.MORTGAGE");

    _l(62);
    // FULL.FNAME = 'F.':APP.NAME
    set(_FULL_FNAME,op_cat("F.",_APP_NAME));

    // F.FILE = ''
    set(_F_FILE,"");

    _l(63);
    // OPF FULL.FNAME, F.FILE
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(_FULL_FNAME,_F_FILE);
    } else {
      OPF_cl.INSTANCE(session).invoke(_FULL_FNAME,_F_FILE);
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }

    // END
    _l(65,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected static final int lbl_CALL_AUTH_AND_HIST_WRITE = 2;
  /**
   * Depends on lbl_OPEN_FILES having run first, because APPLICATION and the dynamic call both take
   * their value from APP.NAME.
   */
  protected int lbl_CALL_AUTH_AND_HIST_WRITE() {
    // MAT R$NEW = ''
    _l(69);
    // R.NEW is blanked first and then assigned from R$MORTGAGE, so it holds the current mortgage
    // record as the current-record common.
    MAT(_R_NEW,"");

    // MAT R$NEW = MAT R$MORTGAGE
    _l(70);
    MAT(_R_NEW,_R_d_MORTGAGE);

    // ID$NEW = CONTRACT$ID
    _l(72);
    set(_ID_NEW,_CONTRACT_d_ID);

    // APPLICATION = APP.NAME
    _l(73);
    set(_APPLICATION,_APP_NAME);

    // V$FUNCTION = "GET.PARAMETERS"
    _l(74);
    set(_V_d_FUNCTION,"GET.PARAMETERS");

    // CALL "@APP.NAME"
    _l(75);
    // Calls the routine whose name is held in APP.NAME, here MG.MORTGAGE, after ID.NEW,
    // APPLICATION and V$FUNCTION ("GET.PARAMETERS") have been set. V is read only after this call
    // returns.
    CALL_AT(_APP_NAME.toString());
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }

    // R.NEW(V-4) = ''
    _l(76);
    set(aGet(_R_NEW,op_sub(_V,4L)),"");

    // CALL AUTH.AND.HIST.WRITE
    _l(77);
    // Before this call, element V-4 of R.NEW is blanked; for example, with V at 50, element 46 is
    // cleared. AUTH.AND.HIST.WRITE is called here with no arguments.
    if (session.isUnitTest()) {
      session.findStub("AUTH.AND.HIST.WRITE").invoke();
    } else {
      AUTH_AND_HIST_WRITE_cl.INSTANCE(session).invoke();
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }

    // END
    _l(79,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Needs exactly two arguments. On NeedRestartException it records the restart, clears the flag,
   * builds fresh locals with create() and tries again. The loop ends only by a return or by an
   * exception other than NeedRestartException.
   */
  public jVar invoke(Object... pArgs)
  {
    if (pArgs.length != 2) {
      throw new RuntimeException("Wrong number of arguments : MG.AUTH.AND.HIST.WRITE has 2 arguments ");
    }
    do
    {
      try
      {
        return invoke(pArgs[0], pArgs[1]);
      }
      catch (NeedRestartException ex)
      {
        invokeRestart("MG_AUTH_AND_HIST_WRITE_cl", false, new jVar[] { _R_MORTGAGE_OLD, _F_MG_MORTGAGE_d_HIS_FILE });
        super.setNeedRestart(false);
        create();
      }
    }
    while (true);
  }

  // For Singleton
  public static jRunTime INSTANCE(jSession session) {

    // Reuses the runtime cached for this session if there is one; otherwise it builds and
    // initialises a new one. The new instance enters the cache only through stack() at the end of
    // invoke.
    jRunTime instance = null;
    if ((instance = session.getRuntimeCache("MG_AUTH_AND_HIST_WRITE_cl")) == null) {
      instance = new MG_AUTH_AND_HIST_WRITE_cl();
      instance.init(session);
    }
    return instance;
  }

  /**
   * When the instance is cached, _NeedInitialise_ is cleared so that a later init() resets the
   * locals instead of recreating them.
   */
  public void stack(MG_AUTH_AND_HIST_WRITE_cl instance) {
    if (session.setRuntimeCache("MG_AUTH_AND_HIST_WRITE_cl", instance))
      _NeedInitialise_=false;
  }

  public jVar invoke(Object R_MORTGAGE_OLD, Object F_MG_MORTGAGE_d_HIS_FILE)
  {
    // The first argument is bound as a dimensioned array and the second as a plain variable;
    // main() reads neither directly.
    _R_MORTGAGE_OLD = MAT(toVarNoCache(R_MORTGAGE_OLD));
    _F_MG_MORTGAGE_d_HIS_FILE = toVarNoCache(F_MG_MORTGAGE_d_HIS_FILE);

    // The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is put back
    // before returning.
    int savPrecision = session.getPrecision();
    invokeStart("MG_AUTH_AND_HIST_WRITE_cl", false, new jVar[] { _R_MORTGAGE_OLD, _F_MG_MORTGAGE_d_HIS_FILE });
    int returnCode = 0;
    JBCCatchableException catchable = null;
    try {
      returnCode = main();
    }
    catch (JBCCatchableException e) {
      // A catchable error runs lbl_CATCH__ERROR. The original error is kept for rethrowing only
      // when that handler returns Integer.MIN_VALUE, and an error thrown by the handler replaces
      // it. In both cases returnCode stays 0.
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          catchable = e;
        }
      }
      catch (JBCCatchableException e2) {
        catchable = e2;
      }
    }

    // A positive return code is passed to CB; zero or negative codes go to check.
    if (returnCode > 0)
      CB(returnCode);
    else {
      check(returnCode);
    }

    // Release, invokeStop, restoring the precision and caching all happen before a kept catchable
    // error is rethrown, so they run on that error path too.
    release();

    invokeStop("MG_AUTH_AND_HIST_WRITE_cl", false, new jVar[] { _R_MORTGAGE_OLD, _F_MG_MORTGAGE_d_HIS_FILE });

    session.setPrecision(savPrecision);
    stack(this);
    if (null != catchable) {
      throw catchable;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName(){
    return "MG.AUTH.AND.HIST.WRITE"; }
  public static String getBASICNameStatic(){
    return "MG.AUTH.AND.HIST.WRITE"; }
  public int getNbLines() {
    return 30; }
  public static int getNbLinesStatic() {
    return 30; }

  /**
   * Each entry is a variable name followed by its kind in brackets, either a local jVar or a named
   * common block with its index. getVarValue and setVarValue strip that suffix.
   */
  public String[] getVarList() {
    if(_varList_ == null)
    {
      _varList_ = new String[15];
      _varList_[0] = "APP.NAME(jVar)";
      _varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
      _varList_[2] = "CONTRACT$ID(Common:MGCOM:33)";
      _varList_[3] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
      _varList_[4] = "F.MG.MORTGAGE$HIS.FILE(jVar)";
      _varList_[5] = "FULL.FNAME(Common:THE.GLOBUS.COMMON:35)";
      _varList_[6] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
      _varList_[7] = "PASSED.CHAR(jVar)";
      _varList_[8] = "PASSED.NO(jVar)";
      _varList_[9] = "R$MORTGAGE(Common:MGCOM:23)";
      _varList_[10] = "R.MORTGAGE.OLD(jVar)";
      _varList_[11] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[13] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
      _varList_[14] = "V(Common:THE.GLOBUS.COMMON:90)";
    }
    return _varList_;
  }

  /**
   * Example: "R.NEW(Common:THE.GLOBUS.COMMON:6)" splits at the last "(" into the name "R.NEW" and
   * a type string. The name goes through jSystem.convertNameVar and is looked up on this class,
   * then on its direct superclass. Any failure yields "N/A".
   */
  public String getVarValue(String argName) {
    String type = "jVar";
    int idx = argName.lastIndexOf("(");
    if(idx > 0)
    {
      type = argName.substring(idx + 1, argName.length() - 1);
      argName = argName.substring(0,idx);
    }

    Field dataField = null;
    String fieldName = jSystem.convertNameVar(argName);
    String fieldType = "unknow";
    try
    {
      try
      {
        dataField = this.getClass().getDeclaredField(fieldName);
        fieldType = dataField.getType().getName();
      }
      catch (NoSuchFieldException ex)
      {
        dataField = this.getClass().getSuperclass().getDeclaredField(fieldName);
        fieldType = dataField.getType().getName();
      }
      // fieldType holds the Java type name of the field, so a jVar field reaches the final else
      // and is shown by toExternalString.
      if(fieldType.equals("long"))
        return String.valueOf(dataField.getLong(this));
      if(fieldType.equals("String"))
        return (String)dataField.get(this);

      if(fieldType.equals("unknow"))
      {
        try
        {
          return ((jVar)dataField.get(this)).toExternalString();
        }
        catch(Exception ex2)
        {
          try
          {
            return (String)dataField.get(this);
          }
          catch(Exception ex3)
          {
            try
            {
              return String.valueOf(dataField.getLong(this));
            }
            catch(Exception ex4)
            {
            }
          }
        }
      }
      else
        return ((jVar)dataField.get(this)).toExternalString();
    }
    catch (Exception ex)
    {
    }
    return "N/A";
  }

  /**
   * The bracketed suffix picks the write. "long" parses argVal and sets a primitive, "String" sets
   * the field directly, and any other suffix (such as a common spec) sets the existing jVar in
   * place. Any exception returns "! Failure !".
   */
  public String setVarValue(String argName, String argVal) {
    String type = "jVar";
    int idx = argName.lastIndexOf("(");
    if(idx > 0)
    {
      type = argName.substring(idx + 1, argName.length() - 1);
      argName = argName.substring(0,idx);
    }
    Field dataField = null;
    String fieldName = jSystem.convertNameVar(argName);
    try
    {
      try
      {
        dataField = this.getClass().getDeclaredField(fieldName);
      }
      catch (NoSuchFieldException ex)
      {
        dataField = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if(type.equals("long"))
      {
        dataField.setLong(this,Long.parseLong(argVal));
        return argVal;
      }   
      if(type.equals("String"))
      {
        dataField.set(this,argVal);
        return argVal;
      }
      ((jVar)dataField.get(this)).set(argVal);
    }
    catch (Exception ex)
    {
      return "! Failure !";
    }
    return argVal;
  }

  /**
   * Binds nothing and always returns 0; the other empty INSERT methods below behave the same.
   */
  public int INSERT__I__F_MG_ADVICES() {

    return 0;
  }

  public int INSERT__I__F_MG_PAYMENT() {

    return 0;
  }

  /**
   * Binds the MGCOM commons. The null checks mean only the first call on an instance fetches them.
   * R$MORTGAGE is dimensioned to 500 only when the session marks it as needing init, and the mark
   * is then cleared so later binders do not re-dimension it.
   */
  public int INSERT__I__MG_COMMON() {

    if (_R_d_MORTGAGE == null) {
      _R_d_MORTGAGE = session.getCommonNamed("MGCOM", 23, _R_d_MORTGAGE, "R$MORTGAGE");
      if (_R_d_MORTGAGE.getNeedCommonInit()) {
        DIM(_R_d_MORTGAGE, 500);
      }
      _R_d_MORTGAGE.setNeedCommonInit(false);
    }
    if (_CONTRACT_d_ID == null)
      _CONTRACT_d_ID = session.getCommonNamed("MGCOM", 33, "CONTRACT$ID");
    return 0;
  }

  public int INSERT__I__F_MG_SCHEDULES() {

    return 0;
  }

  public int INSERT__I__F_MG_PAYMENT_CONTROL() {

    return 0;
  }

  /**
   * Binds the THE.GLOBUS.COMMON and GLOBUS1 commons the same way, then blanks PASSED.NO and
   * PASSED.CHAR. It sets the precision to 13 digits when RUNNING.IN.JBASE is true and to 6
   * otherwise.
   */
  public int INSERT__I__COMMON() {

    if (_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit()) {
        DIM(_R_NEW, 500);
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_APPLICATION == null)
      _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
    if (_FULL_FNAME == null)
      _FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME");
    if (_V_d_FUNCTION == null)
      _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
    if (_ID_NEW == null)
      _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
    if (_V == null)
      _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
    if (_F_FILE == null)
      _F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(249,"I_COMMON",false);
    // PASSED.NO = ''
    set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    // IF RUNNING.IN.JBASE THEN
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257,"I_COMMON",false);
      // use 13 significant digits
      PRECISION(13);
    }
    else {
      _l(258,"I_COMMON",false);
      _l(259,"I_COMMON",false);
      PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    return 0;
  }


  public int INSERT__I__F_MG_BALANCES() {

    return 0;
  }

  public int INSERT__I__F_SPF() {

    return 0;
  }

  public int INSERT__I__F_MG_PARAMETER() {

    return 0;
  }

  public int INSERT__I__F_MG_MORTGAGE() {

    return 0;
  }

  public int INSERT__I__EQUATE() {

    return 0;
  }

  /**
   * A fresh instance creates its locals; a cached instance, after stack() has cleared
   * _NeedInitialise_, only resets them.
   */
  public void init(jSession session)
  {
    super.init(session);

    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }

  }

  /**
   * Looks first in the field, then in the session component cache under "MG.Foundation", and only
   * then creates the component and stores it in that cache.
   */
  private component_MG_Foundation_18_cl getMG_Foundation()
  {
    if (MG_Foundation != null) {
      return MG_Foundation;
    }
    MG_Foundation = (component_MG_Foundation_18_cl)getSession().getComponentCache("MG.Foundation");
    if (MG_Foundation == null) {
      MG_Foundation = ((component_MG_Foundation_18_cl)getSession().putComponentInCache("MG.Foundation", new component_MG_Foundation_18_cl(getSession())));
    }
    return MG_Foundation;
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "MG.Foundation";
    }
    return _componentList_;
  }

  /**
   * Only the three local variables are created here; the arguments are bound in invoke and the
   * commons in the INSERT methods.
   */
  public void create()
  {
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _APP_NAME = jVarFactory.get();
  }

  public void reset()
  {
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
    _APP_NAME.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _F_MG_MORTGAGE_d_HIS_FILE.CLEAR();
    _PASSED_NO.CLEAR();
    _R_MORTGAGE_OLD.CLEAR();
    _APP_NAME.CLEAR();
  }

  /**
   * Releases the argument array and the locals. The common variables are left bound for the
   * session.
   */
  public void release()
  {
    UNMAT(_R_MORTGAGE_OLD);
    _PASSED_CHAR.release();
    _PASSED_NO.release();
    _APP_NAME.release();
  }

  public jVar _PASSED_CHAR;
  public jVar _ID_NEW;
  public jVar _R_d_MORTGAGE;
  public jVar _V_d_FUNCTION;
  public jVar _R_NEW;
  public jVar _FULL_FNAME;
  public jVar _F_MG_MORTGAGE_d_HIS_FILE;
  public jVar _CONTRACT_d_ID;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _R_MORTGAGE_OLD;
  public jVar _APPLICATION;
  public jVar _V;
  public jVar _F_FILE;
  public jVar _APP_NAME;

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * With force set, the call stack is checked under "-gs:" plus the label name. If that check
   * fails, the session state becomes LABEL_EXIT and that code is passed to check. Only label main
   * (0) is dispatched; for example, GOSUB(1) checks "-gs:OPEN_FILES" and then passes -1 to check.
   */
  protected void GOSUB(int label,boolean force) {
    int returned = LABEL_NULL;
    if(force)
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch(Exception ex)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        returned = LABEL_EXIT;
      }
    }
    switch(label)
    {
      case main:
        returned = main();
        break;
      default:
        break;
    }
    check(returned);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Only labels 1 and 2 have names; any other label, including main, gives an empty string.
   */
  private String getLabelName(int label)
  {
    if(label == 1)
      return "OPEN_FILES";
    if(label == 2)
      return "CALL_AUTH_AND_HIST_WRITE";
    return "";
  }  

/**
 * This one static array is shared by getParamList and getParamListStatic and is filled on first
 * use by either of them.
 */
private static String[] _paramList_ = null;

public String[] getParamList()
{
  if (_paramList_ == null)
  {
    _paramList_ = new String[2];
    _paramList_[0] = "R.MORTGAGE.OLD";
    _paramList_[1] = "F.MG.MORTGAGE$HIS.FILE";
  }
  return _paramList_;
}

/**
 * Builds a new array on every call from the argument variables currently bound.
 */
public jVar[] getParams()
{
  return new jVar[] { _R_MORTGAGE_OLD, _F_MG_MORTGAGE_d_HIS_FILE };
}

public static String[] getParamListStatic()
{
  if (_paramList_ == null)
  {
    _paramList_ = new String[2];
    _paramList_[0] = "R.MORTGAGE.OLD";
    _paramList_[1] = "F.MG.MORTGAGE$HIS.FILE";
  }
  return _paramList_;
}

/**
 * Collects every public field whose name has the hidden-fields prefix, drops the prefix, turns
 * underscores into dots and joins the names with field marks. For example, a field ending in
 * "MY_REC" gives "MY.REC".
 */
public jVar getDataStructureNames()
{
  StringBuilder list = new StringBuilder(); 
  boolean firstIdx = true;
  for(Field field : this.getClass().getFields())
  {
    if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
    {
      if(firstIdx == false )
        list.append(sFM);
      firstIdx = false;
      list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
  }
  return jVarFactory.get(list.toString());
}

/**
 * Reverses that mapping, turning dots into underscores, and joins the static String[] it finds
 * with field marks. A missing field or any other failure gives an empty string.
 */
public jVar getDataStructureFields(Object structName)
{
  String struct = structName.toString();
  StringBuilder list = new StringBuilder(); 
  try {
    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.','_'));
    if (field != null)
    {
      String[] names = (String[]) field.get(null);
      boolean firstIdx = true;
      for(String name: names)
      {
        if(!firstIdx)
          list.append(sFM); // field mark
        firstIdx=false;
        list.append(name);
      }
    }
  }
  catch(Exception x) {}
  return jVarFactory.get(list.toString());
}

/**
 * Lists eight routine names; the first four are the routines that main and its labels call.
 */
public static String[] getDependenciesStatic()
{
    String[] dependencies = new String[8];
    dependencies[0]="COMMON.RESTORE";
    dependencies[1]="COMMON.SAVE";
    dependencies[2]="OPF";
    dependencies[3]="AUTH.AND.HIST.WRITE";
    dependencies[4]="SEQSX";
    dependencies[5]="CHARX";
    dependencies[6]="CHARSX";
    dependencies[7]="SEQX";
    return dependencies;
}

public String getPathFileNameBasic()
{
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.AUTH.AND.HIST.WRITE.b";
}

public static String getPathFileNameBasicStatic()
{
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.AUTH.AND.HIST.WRITE.b";
}

public String getCompileInfo()
{
  return "1588020034328\t27 Apr 2020 20:40:34\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
  return "1588020034328\t27 Apr 2020 20:40:34\tbuildhost.example\t3";
}

/**
 * Matches the key "MG.Foundation" that getMG_Foundation and getComponentList use.
 */
public String getPackageBasic()
{
  return "MG.Foundation";
}

public static String getPackageBasicStatic()
{
  return "MG.Foundation";
}

public String getImportBasic()
{
  return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
  return "com.fendenor.t24";
}

/*NOFORMAT START*/
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return "false"; }
/*NOFORMAT STOP*/

}//end Class MG_AUTH_AND_HIST_WRITE_cl
