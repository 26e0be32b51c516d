/*
 * Fills a selection into the single dynamic array it receives. It reads the external user from the
 * system variable EXT.EXTERNAL.USER and writes the field name, operator and a pattern built from
 * that user into positions 2, 3 and 4 of the array. Callers get an instance through INSTANCE and
 * call invoke, which runs main and then lbl_INIT, releases the local variables and stores the
 * instance in the session runtime cache through stack. Label methods return LABEL_NULL to fall
 * through, and any positive result is dispatched through CB and GOSUB.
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

public class E_TCIB_BLD_MAKER_CHECK_cl extends jRunTime
{
  /**
   * Created lazily by getT4_ModelBank, which shares one instance per session through the component
   * cache.
   */
  public component_T4_ModelBank_16_cl T4_ModelBank = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Set by keepMoving and cleared by stopMoving, so the wait loop ends only when stopMoving is
   * called from another thread.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Picks between create and reset in init; stack clears it once the session cache has accepted
   * this instance.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the one lazily built parameter name list.
   */
  private static String[] _paramList_ = null;

  public void keepMoving()
  {
    // The loop checks this flag only between 200 ms sleeps, so stopMoving can take up to one sleep
    // to take effect.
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
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
      // nothing
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }
  public jVar _Y_INPUTTER_ID;
  public jVar _Y_EXTERNAL_ID;
  /**
   * The caller's parameter, assigned in invoke rather than allocated in create, which is why reset
   * and release leave it alone.
   */
  public jVar _ENQ_DATA;
  public jVar _EXTERNAL_ID;
  /**
   * Label results below zero are control codes and zero or above name labels, so main and lbl_INIT
   * report "no jump" as LABEL_NULL (-1).
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;
  protected static final int lbl_INIT = 1;

  protected int main()
  {
    _l(28, 180);
    // A non-null result from INIT is a pending jump or stop, so it is passed straight up to invoke
    // without running the rest of main.
    _Sys_PostGlobus = lbl_INIT();
    if (_Sys_PostGlobus != LABEL_NULL)
    {
      return _Sys_PostGlobus;
    }
    _l(30, 257);
    _Sys_ReturnTo = LABEL_NULL;

    return LABEL_NULL;
  }

  protected int lbl_INIT()
  {
    _l(35);

    _l(37);
    set(_EXTERNAL_ID, fSystem_getVariable("EXT.EXTERNAL.USER"));
    _l(38);
    set(_Y_EXTERNAL_ID, op_cat("_", _EXTERNAL_ID).concat("_"));
    _l(40);
    set(_Y_INPUTTER_ID, op_cat("...",_Y_EXTERNAL_ID).concat("..."));
    _l(42);
    //ENQ.DATA<2> = "INPUTTER"
    set(_ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "INPUTTER");
    _l(43);
    //ENQ.DATA<3> = "UL"
    set(_ENQ_DATA,Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "UL");
    _l(44);
    //ENQ.DATA<4> = Y.INPUTTER.ID
    set(_ENQ_DATA,Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), _Y_INPUTTER_ID);

    _l(46, 257);
    _Sys_ReturnTo = LABEL_NULL;

    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... PARAMS)
  {
    // The generic entry point accepts exactly one argument, the array that becomes ENQ.DATA.
    if (PARAMS.length != 1)
    {
      throw new RuntimeException("Wrong number of arguments : E.TCIB.BLD.MAKER.CHECK has 1 arguments ");
    }

    while(true)
    {
      try
      {
        // When the runtime signals NeedRestartException, the restart is recorded, the flag is
        // cleared and the variables are re-created, and then the loop runs the call again with the
        // same argument.
        return invoke(PARAMS[0]);
      }
      catch (NeedRestartException e)
      {
        invokeRestart("E_TCIB_BLD_MAKER_CHECK_cl",false,new jVar[]{_ENQ_DATA});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession v)
  {
    jRunTime r = null;
    // Reuses the session's cached instance when there is one; only a new instance is passed to
    // init.
    r = v.getRuntimeCache("E_TCIB_BLD_MAKER_CHECK_cl");
    if (r == null)
    {
      r = new E_TCIB_BLD_MAKER_CHECK_cl();
      r.init(v);
    }
    return r;
  }

  public void stack(E_TCIB_BLD_MAKER_CHECK_cl r)
  {
    // Only when the session accepts the cache entry does the next init reset the variables instead
    // of allocating new ones.
    if (session.setRuntimeCache("E_TCIB_BLD_MAKER_CHECK_cl", r))
    {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object PARAM)
  {
    _ENQ_DATA = toVarNoCache(PARAM);
    // Saved here and restored after the routine so that any precision change inside it does not
    // leak to the caller.
    int decimals = session.getPrecision();
    invokeStart("E_TCIB_BLD_MAKER_CHECK_cl",false,new jVar[]{_ENQ_DATA});

    JBCCatchableException je = null;
    int next = 0;
    try
    {
      next = main();
    }
    catch (JBCCatchableException e)
    {
      try
      {
        // A catchable error is passed to the CATCH.ERROR label. It is kept for rethrowing only if
        // that label returns Integer.MIN_VALUE or throws itself, and otherwise it is swallowed.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          je = e;
        }
      }
      catch (JBCCatchableException e1)
      {
        je = e1;
      }
    }
    // A positive label is run through CB, and zero or a negative code goes to check; both happen
    // before cleanup.
    if (next > 0)
    {
      CB(next);
    }
    else
    {
      check(next);
    }
    release();
    invokeStop("E_TCIB_BLD_MAKER_CHECK_cl",false,new jVar[]{_ENQ_DATA});
    session.setPrecision(decimals);
    stack(this);

    // The error is rethrown only after release, invokeStop, the precision restore and stack, so
    // cleanup runs either way.
    if (je != null)
    {
      throw je;
    }

    return _Sys_RetRoutine;
  }
  
  public String getBASICName() {
    return getBASICNameStatic();
  }

  public static String getBASICNameStatic() {
    return "E.TCIB.BLD.MAKER.CHECK";
  }
  
  public int getNbLines() {
    return getNbLinesStatic();
  }

  public static int getNbLinesStatic() {
    return 10;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[4];
      _varList_[0] = "ENQ.DATA(jVar)";
      _varList_[1] = "EXTERNAL.ID(jVar)";
      _varList_[2] = "Y.EXTERNAL.ID(jVar)";
      _varList_[3] = "Y.INPUTTER.ID(jVar)";
    }
    return _varList_;
  }

  /**
   * The name may carry a type suffix. For "ENQ.DATA(jVar)", parenp is 8, type becomes "jVar" and
   * varName becomes "ENQ.DATA" before convertNameVar maps it to a field.
   */
  public String getVarValue(String p0) {
    String type = null;
    String varName = p0;
    String value = null;

    type = "jVar";
    int parenp = varName.lastIndexOf("(");
    if (parenp > 0) {
      type = varName.substring(parenp + 1, varName.length() - 1);
      varName = varName.substring(0, parenp);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field cf = null;
      String fn = null;
      try {
        // The field is looked up on this class first and then on the direct superclass; any
        // failure along the way yields "N/A".
        cf = this.getClass().getDeclaredField(varName);
        fn = cf.getType().getName();
      }
      catch (java.lang.NoSuchFieldException e) {
        cf = this.getClass().getSuperclass().getDeclaredField(varName);
        fn = cf.getType().getName();
      }
      if (fn.equals("long")) {
        value = String.valueOf(((Long) cf.get(this)).longValue());
      }
      else if (fn.equals("String")) {
        value = (String) cf.get(this);
      }
      else if (fn.equals("unknow")) {
        try {
          value = ( (jVar) cf.get(this)).toExternalString();
        }
        catch (Exception ex) {
          try {
            value = (String) cf.get(this);
          }
          catch (Exception exx) {
            try {
              value = String.valueOf(((Long) cf.get(this)).longValue());
            }
            catch (Exception exxx) {
              value = "N/A";
            }
          }
        }
      }
      else {
        value = ( (jVar) cf.get(this)).toExternalString();
      }
    }
    catch (Exception e) {
      value = "N/A";
    }
    return value;
  }

  /**
   * Returns the given value on success and "! Failure !" if the field lookup, the parse or the
   * assignment throws.
   */
  public String setVarValue(String p0, String value) {
    String type = null;
    String varName = p0;

    type = "jVar";
    int parenp = varName.lastIndexOf("(");
    if (parenp > 0) {
      type = varName.substring(parenp + 1, varName.length() - 1);
      varName = varName.substring(0, parenp);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field cf = null;
      try {
        cf = this.getClass().getDeclaredField(varName);
      }
      catch (NoSuchFieldException e) {
        cf = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      // Here the suffix parsed from the name chooses how to assign: long fields are parsed, String
      // fields are set directly, and anything else is treated as a jVar and updated in place.
      if (type.equals("long")) {
        cf.setLong(this, Long.parseLong(value));
      }
      else if (type.equals("String")) {
        cf.set(this, value);
      }
      else {
        ( (jVar) cf.get(this)).set(value);
      }
    }
    catch (Exception e) {
      value = "! Failure !";
    }
    return value;
  }

  protected jVar fSystem_getVariable(Object _EXTVAR)
  {
    // In unit-test sessions the call is routed to a registered stub for System.getVariable instead
    // of the real routine.
    if (session.isUnitTest())
    {
      return session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{_EXTVAR});
    }
    else
    {
      return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{_EXTVAR});
    }
  }
  
  @Override
  public void init(jSession s)
  {
    super.init(s);
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }

// Get ModelBank Component
  private component_T4_ModelBank_16_cl getT4_ModelBank()
  {
    if (T4_ModelBank != null)
    {
      return T4_ModelBank;
    }
    // putComponentInCache's return value is stored, so the field holds whatever instance the
    // session keeps.
    T4_ModelBank = (component_T4_ModelBank_16_cl) getSession().getComponentCache
        ("T4.ModelBank");

    if (T4_ModelBank == null)
    {
      T4_ModelBank = (component_T4_ModelBank_16_cl) getSession().
          putComponentInCache("T4.ModelBank",
                              new component_T4_ModelBank_16_cl(getSession()));
    }
    return T4_ModelBank;
  }

// Get SystemTables Component
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null)
    {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache
        ("EB.SystemTables");

    if (EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().
          putComponentInCache("EB.SystemTables",
                              new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "T4.ModelBank";
      _componentList_[1] = "EB.SystemTables";
    }

    return _componentList_;
  }

  public void create()
  { 
    _Y_INPUTTER_ID = jVarFactory.get();
    _Y_EXTERNAL_ID = jVarFactory.get();
    _EXTERNAL_ID = jVarFactory.get();
  }
  public void reset(){
    _Y_INPUTTER_ID.reset();
    _Y_EXTERNAL_ID.reset();
    _EXTERNAL_ID.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _Y_INPUTTER_ID.CLEAR();
    _Y_EXTERNAL_ID.CLEAR();
    _ENQ_DATA.CLEAR();
    _EXTERNAL_ID.CLEAR();
  }

  public void release() {
    _Y_INPUTTER_ID.release();
    _Y_EXTERNAL_ID.release();
    _EXTERNAL_ID.release();
    } 

  // ************************************************************
 // GOSUB
 // ************************************************************
  protected void GOSUB(int p0)
  {
    GOSUB(p0, true);
  }

  /**
   * p1 controls whether the call stack is checked first. If that check fails, the subroutine state
   * is set to exit and the jump is turned into LABEL_EXIT.
   */
  protected void GOSUB(int p0, boolean p1)
  {
    int cmd = LABEL_NULL;
    if (p1)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(p0));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        p0 = LABEL_EXIT;
        cmd = LABEL_EXIT;
      }
    }
    // Only label 0 (main) is dispatched; any other label falls through with cmd unchanged and is
    // handed to check.
    switch (p0)
    {
      case main:
        cmd = main();
      break;
      default:
      break;
    }
    check(cmd);
  }

// ************************************************************
// CB
// ************************************************************
 protected void CB(int p0)
  {
    // Jumps that come back from invoke use this path, which skips the call stack check.
    GOSUB(p0, false);
  }

  /**
   * Only INIT has a name; every other label maps to an empty string in the call stack tag.
   */
  private String getLabelName(int p0)
  {
    if (p0 == lbl_INIT) {
      return "INIT";
    }

    return "";
  }

  public String[] getParamList()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ENQ.DATA";
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    jVar[] params = {_ENQ_DATA};
    return params;
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ENQ.DATA";
    }
    return _paramList_;
  }
  
  /**
   * Collects the public fields that carry the prefix, strips the prefix and turns underscores into
   * dots, then joins the names with field marks; for example, a suffix "A_B" becomes "A.B".
   */
  public jVar getDataStructureNames()
  {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    Field[] fields = this.getClass().getFields();
    for (Field field : fields)
    {
      String name = field.getName(); 
      if (name.startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
        {
          names.append(sFM);  	
        }
        first = false;
        name = name.substring("_h__i__d__d__e__n__fields_".length());
        name = name.replace('_', '.');
        names.append(name);
      }
    }
    return jVarFactory.get(names.toString());
  }

  /**
   * Reverses that mapping, with dots back to underscores, and joins the field's static String
   * array with field marks; any lookup failure leaves the result empty.
   */
  public jVar getDataStructureFields(Object dataStructureName)
  {
    String name = dataStructureName.toString();
    StringBuilder value = new StringBuilder();
    try
    {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null)
      {
        String[] names = (String[])field.get(null);
        boolean first = true;
        for (String fieldName : names)
        {
          if (!first)
          {
            value.append(sFM);  	
          }
          first = false;
          value.append(fieldName);
        }
      }
    } catch (Exception e)
    {
    }
    return jVarFactory.get(value.toString());
  }

  public static String[] getDependenciesStatic()
  {
    // A fresh array on each call lists the routines reached through fSystem_getVariable.
    String[] ret =
      new String[]{"System.getVariable"};
    return ret;
  }

  public String getPathFileNameBasic() {
    return getPathFileNameBasicStatic();
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T4/T4_ModelBank/./Source/Public/E.TCIB.BLD.MAKER.CHECK.b";
  }

  public String getCompileInfo() {
    return getCompileInfoStatic();
  }

  public static String getCompileInfoStatic() {
    return "1588022706656\t27 Apr 2020 21:25:06\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return getPackageBasicStatic();
  }

  public static String getPackageBasicStatic() {
    return "T4.ModelBank";
  }
  
  public String getImportBasic() {
    return getImportBasicStatic();
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  
  public String getVersion() {
    return getVersionStatic();
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  
  public String getReplacementInfo() {
    return "false";
  }
}
