/*
 * Runs a fixed sequence of Table.* routines: it defines a string key, sets two shared common
 * values, then adds four amount fields, one string field, five reserved fields, a local reference
 * field and an override field, and finally sets the audit position. After each call, main() checks
 * the session's after-call state and returns -3 at once if that state is -3. invoke() wraps main()
 * with start and stop hooks and hands a caught error to lbl_CATCH__ERROR. It also restores the
 * precision that INSERT__I__COMMON changes, and stores the instance in the session runtime cache
 * so that INSTANCE can return it later. The other members let reflection-based tools read and
 * write the routine's variables, and they report fixed metadata.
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
 * One instance is kept per session in the runtime cache under the class name, and INSTANCE and
 * stack work together on that shared slot.
 */
public class MBL_TXN_LIMIT_PRODUCTWISE_FIELDS_cl
  extends jRunTime
{
  /**
   * Only keepMoving sets this flag and only stopMoving clears it, so the loop ends when another
   * thread calls stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * This flag starts true and is cleared by stack once the cache accepts the instance; after that,
   * init calls reset instead of create.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * This array is built lazily on the first getVarList call and is then reused for the life of the
   * instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  
  // Blocks the caller until stopMoving() is called
  public void keepMoving()
  {
    this._inMove_ = true;
    while (this._inMove_) {
      move();
    }
  }
  
  /**
   * Pauses for 200 ms. An interrupt is swallowed, so keepMoving keeps looping and only checks its
   * flag again after each pause.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200L);
    }
    catch (InterruptedException e) {}
  }
  
  public void stopMoving()
  {
    this._inMove_ = false;
  }
  
  /**
   * Runs on every invoke. The three INSERT steps go first so that the common bindings and
   * precision exist before any Table routine runs. Returns -3 (LABEL_EXIT) when a callee asks to
   * exit, otherwise -1 (LABEL_NULL).
   */
  protected int main()
  {
    _l(26, true);
    INSERT__I__COMMON();
    _l(27, true);
    INSERT__I__EQUATE();
    _l(28, true);
    INSERT__I__DataTypes();
    _l(33);
    // Under unit test, the routine is resolved as a stub by its dotted name. Otherwise the
    // session-cached runtime instance is used, and the same arguments are passed either way.
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[]{"Table.defineId"}).invoke(new Object[] { "TXN.LIMIT.ID", "T24.STRING" });
    } else {
      Table_defineId_11_cl.INSTANCE(this.session).invoke(new Object[] { "TXN.LIMIT.ID", "T24.STRING" });
    }
    // A state of -3 after any call stops main() there, and none of the later Table calls run.
    if (this.session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    // These two assignments write into the jVars bound from the named common THE.GLOBUS.COMMON, so
    // any routine that shares that common sees ID.N as "10" and ID.CHECKFILE as "CATEGORY".
    _l(35);
    
    set(this._ID_N, "10");
    _l(36);
    
    set(this._ID_CHECKFILE, "CATEGORY");
    _l(38);
    if (this.session.isUnitTest()) {
      // Each of the four amount definitions passes a name, "20", "AMT" and an empty fourth
      // argument. The calls are made one after another, with the exit check between them.
      this.session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] { "DR.TXN.LMT", "20", "AMT", "" });
    } else {
      Table_addFieldDefinition_20_cl.INSTANCE(this.session).invoke(new Object[] { "DR.TXN.LMT", "20", "AMT", "" });
    }
    if (this.session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(39);
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] { "CR.TXN.LMT", "20", "AMT", "" });
    } else {
      Table_addFieldDefinition_20_cl.INSTANCE(this.session).invoke(new Object[] { "CR.TXN.LMT", "20", "AMT", "" });
    }
    if (this.session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(40);
    
	if (this.session.isUnitTest()) {
        this.session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] { "ONLINE.DR.TXN.LMT", "20", "AMT", "" });
    } else {
        Table_addFieldDefinition_20_cl.INSTANCE(this.session).invoke(new Object[] { "ONLINE.DR.TXN.LMT", "20", "AMT", "" });
    }
    if (this.session.getStateSubroutineAfterCall() == -3) {
        return -3;
    }
    _l(41);
      
    if (this.session.isUnitTest()) {
        this.session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] { "ONLINE.CR.TXN.LMT", "20", "AMT", "" });
    } else {
        Table_addFieldDefinition_20_cl.INSTANCE(this.session).invoke(new Object[] { "ONLINE.CR.TXN.LMT", "20", "AMT", "" });
    }
    if (this.session.getStateSubroutineAfterCall() == -3) {
        return -3;
    }
    _l(42);
    
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[]{"Table.addField"}).invoke(new Object[] { "REMARKS", "T24.STRING", "", "" });
    } else {
      Table_addField_11_cl.INSTANCE(this.session).invoke(new Object[] { "REMARKS", "T24.STRING", "", "" });
    }
    if (this.session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(43);
    // The reserved fields are added in descending order, from RESERVED.05 down to RESERVED.01.
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] { "RESERVED.05" });
    } else {
      Table_addReservedField_18_cl.INSTANCE(this.session).invoke(new Object[] { "RESERVED.05" });
    }
    if (this.session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(44);
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] { "RESERVED.04" });
    } else {
      Table_addReservedField_18_cl.INSTANCE(this.session).invoke(new Object[] { "RESERVED.04" });
    }
    if (this.session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(45);
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] { "RESERVED.03" });
    } else {
      Table_addReservedField_18_cl.INSTANCE(this.session).invoke(new Object[] { "RESERVED.03" });
    }
    if (this.session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(46);
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] { "RESERVED.02" });
    } else {
      Table_addReservedField_18_cl.INSTANCE(this.session).invoke(new Object[] { "RESERVED.02" });
    }
    if (this.session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(47);
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] { "RESERVED.01" });
    } else {
      Table_addReservedField_18_cl.INSTANCE(this.session).invoke(new Object[] { "RESERVED.01" });
    }
    if (this.session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(48);
    if (this.session.isUnitTest()) {
      this.session
        .findStub(new String[] { "Table.addLocalReferenceField" }).invoke(new Object[] { "XX.LOCAL.REF" });
    } else {
      Table_addLocalReferenceField_23_cl.INSTANCE(this.session).invoke(new Object[] { "XX.LOCAL.REF" });
    }
    if (this.session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(49);
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[]{"Table.addOverrideField"}).invoke(new Object[0]);
    } else {
      Table_addOverrideField_18_cl.INSTANCE(this.session).invoke(new Object[0]);
    }
    if (this.session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(51);
    // This is the last Table call. It takes no arguments and runs only after every earlier call
    // has passed its exit check.
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[0]);
    } else {
      Table_setAuditPosition_18_cl.INSTANCE(this.session).invoke(new Object[0]);
    }
    if (this.session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(53, 253);
    
    // Sets _Sys_ReturnTo to the same LABEL_NULL value that is returned.
    this._Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Accepts only an empty argument list and throws for any other count.
   */
  public jVar invoke(Object... objectParameters)
  {
    if (objectParameters.length != 0) {
      throw new RuntimeException("Wrong number of arguments : MBL.TXN.LIMIT.PRODUCTWISE.FIELDS has 0 arguments ");
    }
    // Retries the whole run each time NeedRestartException escapes. Between tries it signals a
    // restart, clears the restart flag and recreates the PASSED variables with create(); it does
    // not return until a run ends without that exception.
    for (;;)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException e)
      {
        invokeRestart("MBL_TXN_LIMIT_PRODUCTWISE_FIELDS_cl", false, new jVar[0]);
        
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * A cached runtime is returned as it is. Only a newly built one goes through init, which calls
   * create because the new instance still has _NeedInitialise_ set.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime runtime = session
      .getRuntimeCache("MBL_TXN_LIMIT_PRODUCTWISE_FIELDS_cl");
    if (runtime == null)
    {
      runtime = new MBL_TXN_LIMIT_PRODUCTWISE_FIELDS_cl();
      runtime.init(session);
    }
    return runtime;
  }
  
  /**
   * Stores the given routine in the session cache. Only when the cache reports success does a
   * later init reuse the variables through reset instead of creating them again.
   */
  public void stack(MBL_TXN_LIMIT_PRODUCTWISE_FIELDS_cl routine)
  {
    if (this.session.setRuntimeCache("MBL_TXN_LIMIT_PRODUCTWISE_FIELDS_cl", routine)) {
      this._NeedInitialise_ = false;
    }
  }
  
  public jVar invoke()
  {
    // The precision is saved here because INSERT__I__COMMON, called from main(), sets it to 13 or
    // 6. It is put back after the run.
    int precision = this.session.getPrecision();
    invokeStart("MBL_TXN_LIMIT_PRODUCTWISE_FIELDS_cl", false, new jVar[0]);
    
    JBCCatchableException pending = null;
    int result = 0;
    // This loop body runs exactly once, because of the unconditional break below.
    for (;;)
    {
      try
      {
        result = main();
      }
      catch (JBCCatchableException caught)
      {
        try
        {
          // When the handler returns Integer.MIN_VALUE, the error counts as unhandled and is kept
          // so it can be rethrown after cleanup. If the handler itself throws, that error replaces
          // the original.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            pending = caught;
          }
        }
        catch (JBCCatchableException handlerError)
        {
          pending = handlerError;
        }
      }
      break;
    }
    // A positive result is dispatched through CB, which calls GOSUB without the call-stack check;
    // zero or negative values go to check. When main() threw, result is still 0, so check(0) runs.
    if (result > 0) {
      CB(result);
    } else {
      check(result);
    }
    release();
    invokeStop("MBL_TXN_LIMIT_PRODUCTWISE_FIELDS_cl", false, new jVar[0]);
    
    this.session.setPrecision(precision);
    
    // Cleanup, the precision restore and re-caching all happen before a pending error is rethrown,
    // so a failed run still leaves the instance cached.
    stack(this);
    if (pending != null) {
      throw pending;
    }
    return this._Sys_RetRoutine;
  }
  
  public String getBASICName()
  {
    return "MBL.TXN.LIMIT.PRODUCTWISE.FIELDS";
  }
  
  public static String getBASICNameStatic()
  {
    return "MBL.TXN.LIMIT.PRODUCTWISE.FIELDS";
  }
  
  public int getNbLines()
  {
    return 21;
  }
  
  public static int getNbLinesStatic()
  {
    return 21;
  }
  
  /**
   * Each entry has the form NAME(storage), which is the format getVarValue and setVarValue split
   * at the last "(".
   */
  public String[] getVarList()
  {
    if (this._varList_ == null)
    {
      this._varList_ = new String[5];
      this._varList_[0] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
      this._varList_[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
      this._varList_[2] = "PASSED.CHAR(jVar)";
      this._varList_[3] = "PASSED.NO(jVar)";
      this._varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return this._varList_;
  }
  
  // Reads a variable through reflection by its BASIC name, e.g. "ID.N(...)"
  public String getVarValue(String name)
  {
    String type = "jVar";
    // For "ID.N(Common:THE.GLOBUS.COMMON:47)", the type becomes "Common:THE.GLOBUS.COMMON:47" and
    // the name becomes "ID.N". A name with no "(", or with "(" as its first character, is left
    // whole and keeps the type "jVar".
    int index = name.lastIndexOf("(");
    if (index > 0)
    {
      type = name.substring(index + 1, name.length() - 1);
      name = name.substring(0, index);
    }
    String fieldName = jSystem.convertNameVar(name);
    try
    {
      Class clazz = getClass();
      Field field = null;
      try
      {
        field = clazz.getDeclaredField(fieldName);
        // The parsed suffix is replaced by the field's Java type name, so the declared field type
        // decides the branch taken below.
        type = field.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        // When the field is not declared here, the lookup is tried once on the direct superclass.
        // If it fails there too, the outer catch returns "N/A".
        field = getClass().getSuperclass().getDeclaredField(fieldName);
        type = field.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(((Long)field.get(this)).longValue());
      }
      if (type.equals("String")) {
        return (String)field.get(this);
      }
      if (!type.equals("unknow")) {
        return ((jVar)field.get(this)).toExternalString();
      }
      // This branch tries jVar, then String, then long in turn, and returns "N/A" if none of them
      // reads.
      try
      {
        return ((jVar)field.get(this)).toExternalString();
      }
      catch (Exception notJVar)
      {
        try
        {
          return (String)field.get(this);
        }
        catch (Exception notString)
        {
          try
          {
            return String.valueOf(((Long)field.get(this)).longValue());
          }
          catch (Exception notLong) {}
        }
      }
      return "N/A";
    }
    catch (Exception e) {}
    return "N/A";
  }
  
  /**
   * Unlike getVarValue, this keeps the type parsed from the name's suffix. A suffix other than
   * "long" or "String" treats the field as a jVar and sets it in place. Any failure returns "!
   * Failure !" instead of throwing.
   */
  public String setVarValue(String name, String value)
  {
    String type = "jVar";
    int index = name.lastIndexOf("(");
    if (index > 0)
    {
      type = name.substring(index + 1, name.length() - 1);
      name = name.substring(0, index);
    }
    String fieldName = jSystem.convertNameVar(name);
    try
    {
      Class clazz = getClass();
      Field field = null;
      try
      {
        field = clazz.getDeclaredField(fieldName);
      }
      catch (NoSuchFieldException e)
      {
        field = getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (type.equals("long"))
      {
        field.setLong(this, Long.parseLong(value));
      }
      else if (type.equals("String"))
      {
        field.set(this, value);
      }
      else
      {
        ((jVar)field.get(this)).set(value);
        return value;
      }
      return value;
    }
    catch (Exception e) {}
    return "! Failure !";
  }
  
  /**
   * The three common-backed fields are bound lazily by INSERT__I__COMMON. The two PASSED fields
   * are created by create() and released after each invoke.
   */
  public jVar _PASSED_CHAR = null;
  public jVar _ID_N = null;
  public jVar _RUNNING_IN_JBASE = null;
  public jVar _PASSED_NO = null;
  public jVar _ID_CHECKFILE = null;
  /**
   * These are the sentinel labels that main() and GOSUB return or compare against; main = 0 is the
   * only label the GOSUB switch dispatches.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  
  public int INSERT__I__COMMON()
  {
    // Each common slot is bound only while its field is null, so the binding happens once per
    // instance and is kept across later invokes.
    if (this._ID_CHECKFILE == null) {
      this._ID_CHECKFILE = this.session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
    }
    if (this._ID_N == null) {
      this._ID_N = this.session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
    }
    if (this._RUNNING_IN_JBASE == null) {
      this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    // Both PASSED variables are reset to empty on every run.
    _l(249, "I_COMMON", false);
    
    set(this._PASSED_NO, "");
    _l(250, "I_COMMON", false);
    
    set(this._PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    
    _l(252, "I_COMMON", false);
    
    _l(253, "I_COMMON", false);
    
    _l(254, "I_COMMON", false);
    
    _l(256, "I_COMMON", false);
    // The precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise, and invoke restores
    // the saved value afterwards.
    if (boolVal(this._RUNNING_IN_JBASE))
    {
      _l(257, "I_COMMON", false);
      PRECISION(13);
    }
    else
    {
      _l(258, "I_COMMON", false);
      
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    _l(260, "I_COMMON", false);
    
    return 0;
  }
  
  public int INSERT__I__DataTypes()
  {
    return 0;
  }
  
  public int INSERT__I__EQUATE()
  {
    return 0;
  }
  
  /**
   * The base init always runs first. After that, a fresh instance creates its variables, while a
   * re-stacked one only resets them.
   */
  public void init(jSession session)
  {
    super.init(session);
    if (this._NeedInitialise_)
    {
      create();
      initComponents(session);
    }
    else
    {
      reset();
    }
  }
  
  private void initComponents(jSession session) {}
  
  public String[] getComponentList()
  {
    if (this._componentList_ == null) {
      this._componentList_ = new String[0];
    }
    return this._componentList_;
  }
  
  /**
   * Allocates new jVars, replacing whatever the PASSED fields held. The restart path in
   * invoke(Object...) also relies on this.
   */
  public void create()
  {
    this._PASSED_CHAR = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
  }
  
  public void reset()
  {
    this._PASSED_CHAR.reset();
    this._PASSED_NO.reset();
  }
  
  public void CLEAR()
  {
    this._file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._PASSED_NO.CLEAR();
  }
  
  /**
   * Called at the end of each invoke, after the result has been dispatched.
   */
  public void release()
  {
    this._PASSED_CHAR.release();
    this._PASSED_NO.release();
  }
  
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }
  
  /**
   * checkStack is true for GOSUB(int) and false for CB.
   */
  protected void GOSUB(int label, boolean checkStack)
  {
    int result = -1;
    if (checkStack)
    {
      try
      {
        // getLabelName always returns "", so the tag passed here is always "-gs:".
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e)
      {
        // When the stack check fails, the session state is set to -3 and label is set to -3, so
        // the switch matches no case and check(-3) runs.
        this.session.setStateSubroutine(-3);
        result = -3;
        label = -3;
      }
    }
    switch (label)
    {
    case 0: 
      result = main();
      break;
    }
    // An unknown label leaves result at -1, so check(-1) runs.
    check(result);
  }
  
  protected void CB(int label)
  {
    GOSUB(label, false);
  }
  
  private String getLabelName(int label)
  {
    return "";
  }
  
  /**
   * This static array is shared by all instances and built on first use by either the static or
   * the instance getter.
   */
  private static String[] _paramList_ = null;
  
  public String[] getParamList()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  /**
   * Returns a new empty array on each call, matching the routine's zero parameters.
   */
  public jVar[] getParams()
  {
    jVar[] params = new jVar[0];
    return params;
  }
  
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  /**
   * Builds a new 11-entry array on each call. The first seven names are the Table routines that
   * main() invokes.
   */
  public static String[] getDependenciesStatic()
  {
    String[] dependencies = new String[11];
    dependencies[0] = "Table.addLocalReferenceField";
    dependencies[1] = "Table.addReservedField";
    dependencies[2] = "Table.addField";
    dependencies[3] = "Table.addOverrideField";
    dependencies[4] = "Table.defineId";
    dependencies[5] = "Table.setAuditPosition";
    dependencies[6] = "Table.addFieldDefinition";
    dependencies[7] = "SEQSX";
    dependencies[8] = "CHARX";
    dependencies[9] = "CHARSX";
    dependencies[10] = "SEQX";
    return dependencies;
  }
  
  public String getPathFileNameBasic()
  {
    return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.TXN.LIMIT.PRODUCTWISE.FIELDS.b";
  }
  
  public static String getPathFileNameBasicStatic()
  {
    return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.TXN.LIMIT.PRODUCTWISE.FIELDS.b";
  }
  
  public String getCompileInfo()
  {
    return "1585654643896\t31 Mar 2020 17:37:23\tbuildhost.example\t3";
  }
  
  public static String getCompileInfoStatic()
  {
    return "1585654643896\t31 Mar 2020 17:37:23\tbuildhost.example\t3";
  }
  
  public String getPackageBasic()
  {
    return "";
  }
  
  public static String getPackageBasicStatic()
  {
    return "";
  }
  
  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }
  
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }
  
  public String getVersion()
  {
    return "R19_SP3.0";
  }
  
  public static String getVersionStatic()
  {
    return "R19_SP3.0";
  }
  
  /**
   * Returns the string "false", not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }
}
