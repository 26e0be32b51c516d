/*
 * Sets an accounting stage on the COB dates record of the current company and each of its
 * branches. A caller passes the stage to invoke, which runs main inside start, stop, error and
 * precision bookkeeping. main opens F.DATES and builds a branch list. It then runs
 * lbl_UPDATE_DATES once for the current company and once per branch, lock, set field and write.
 * Helper components are fetched lazily from the session cache. The instance itself is returned to
 * the session runtime cache after each call, so later calls reset its variables rather than
 * reallocate them.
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

public class EB_ACCOUNTING_STAGE_cl extends jRunTime {

  public component_EB_Service_15_cl EB_Service = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AC_API_9_cl AC_API = null;
  public component_EB_Utility_15_cl EB_Utility = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps through move, until another caller runs
   * stopMoving and clears _inMove_.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_)
      move(); 
  }

  public void move() {
    try {
      Thread.sleep(200L);
    }
    catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    this._inMove_ = false;
  }
  public jVar _YD;
  public jVar _CO_ID;
  public jVar _BRANCH_LIST;
  public jVar _YERR;
  public jVar _F_DATES;
  public jVar _DATES_ID;
  public jVar _LEAD_COMP;
  public jVar _ACC_STAGE;
  public jVar _DATES_RECORD;
  /**
   * Negative values are control codes returned by label routines, and -1 tells main to carry on;
   * main and lbl_UPDATE_DATES double as the dispatch numbers used by GOSUB and getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_UPDATE_DATES = 1;

  /**
   * Returns -1 on normal completion, or passes on at once any other code an update returns, so a
   * non-continue result from one company stops the later ones from being touched.
   */
  protected int main()
  {
    _l(18);
    set(this._F_DATES, "");

    _l(19);
    // F.DATES must be opened here before any update, because a failed lock in lbl_UPDATE_DATES
    // releases the record through this handle.
    getEB_DataAccess().Opf("F.DATES", this._F_DATES);

    _l(25);
    set(this._LEAD_COMP, getEB_SystemTables().getIdCompany());

    _l(26);
    set(this._BRANCH_LIST, "");

    _l(27);
    // Fills BRANCH_LIST with the branches of the lead company; the lead company is handled
    // separately before the loop.
    getEB_Service().GetBranchList(this._LEAD_COMP, this._BRANCH_LIST);

    // Update the lead company's COB dates record first, then every branch
    _l(31);
    set(this._DATES_ID, op_cat(getEB_SystemTables().getIdCompany(), "-COB"));

    _l(32, 180);
    this._Sys_PostGlobus = lbl_UPDATE_DATES();
    if (this._Sys_PostGlobus != -1) {
      return this._Sys_PostGlobus;
    }

    _l(33);
    // Each pass takes the next value out of BRANCH_LIST into CO_ID, with YD getting the delimiter
    // indicator. The loop ends once the two joined together test false, as when the list is used
    // up and both are empty; for branch C1 the updated id is C1-COB.
    do
    {
      this._isContinue_ = false;
      _l(34);
      REMOVE(this._CO_ID, this._BRANCH_LIST, this._YD);

      _l(35);
      if (this._isBreak_ || !boolVal(op_cat(this._CO_ID, this._YD))) {
        break;
      }

      _l(36);
      set(this._DATES_ID, op_cat(this._CO_ID, "-COB"));

      _l(37, 180);
      this._Sys_PostGlobus = lbl_UPDATE_DATES();
      if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus;
      }

      _l(38);
    }
    while (!this._isBreak_ && this._loop_);

    // Loop flags are put back to their starting values so a later run of main on this reused
    // instance starts with a clean loop.
    this._loop_ = true;
    this._isBreak_ = false;
    this._isContinue_ = false;
    _l(39, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  // Locks the DATES record, stores the accounting stage and writes it back;
  // on a lock error the record is released instead.
  protected int lbl_UPDATE_DATES()
  {
    // YERR and DATES_RECORD are cleared first so a lock error or record left from the previous
    // company cannot carry into this one.
    _l(42);
    set(this._YERR, "");

    _l(43);
    set(this._DATES_RECORD, "");

    _l(44);
    getEB_Utility().DatesLock(this._DATES_ID, this._DATES_RECORD, this._YERR, "", "");

    _l(45);
    if (boolVal(NOT(this._YERR)))
    {
      _l(46);
      getEB_Utility();
      set(this._DATES_RECORD, Integer.valueOf(component_EB_Utility_15_cl._Dates_DatAccountingStage), Integer.valueOf(0), Integer.valueOf(0), this._ACC_STAGE);

      _l(47);
      // The record is copied into the system tables' dates view before it is written, so that view
      // holds the new stage too.
      getEB_SystemTables().setDynArrayToRDates(this._DATES_RECORD);

      _l(48);
      getEB_Utility().DatesWrite(this._DATES_ID, this._DATES_RECORD, "");

    }
    else
    {
      _l(49);
      _l(50);
      getEB_DataAccess().FRelease("F.DATES", this._DATES_ID, this._F_DATES);
    }

    _l(51);
    _l(52, 257);
    // Always returns -1, so main never stops early because of this routine; a lock error only
    // skips this one company.
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Varargs entry point that accepts exactly one argument, the stage. On NeedRestartException it
   * reports the restart, clears the flag, reallocates the variables with create and retries,
   * repeating until a call finishes without that exception. Any other argument count throws.
   */
  @Override
  public jVar invoke(Object... args)
  {
    switch (args.length)
    {
    case 1:
      while (true) {
        try {
          return invoke(args[0]); } catch (NeedRestartException e) {
          invokeRestart("EB_ACCOUNTING_STAGE_cl", false, new jVar[] { this._ACC_STAGE });
          super.setNeedRestart(false);
          create();
        }
      }
    }

    throw new RuntimeException("Wrong number of arguments : EB.ACCOUNTING.STAGE has 1 arguments ");
  }

  /**
   * Reuses the runtime cached in the session when there is one; otherwise it builds and
   * initialises a new instance, whose first init runs create.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime = session.getRuntimeCache("EB_ACCOUNTING_STAGE_cl");
    if (runtime == null) {
      runtime = new EB_ACCOUNTING_STAGE_cl();
      ((EB_ACCOUNTING_STAGE_cl)runtime).init(session);
    }
    return runtime;
  }

  /**
   * Puts this instance back into the session cache. When the cache accepts it, the next init calls
   * reset instead of create, so the existing jVar objects are reused.
   */
  public void stack(EB_ACCOUNTING_STAGE_cl stage) {
    if (this.session.setRuntimeCache("EB_ACCOUNTING_STAGE_cl", stage)) {
      this._NeedInitialise_ = false;
    }
  }

  /**
   * Runs main between invokeStart and invokeStop and restores the session precision afterwards. A
   * caught JBCCatchableException goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the
   * exception is kept. If the handler itself throws, its exception is kept instead, and the kept
   * one is rethrown only after cleanup and re-caching. A positive main result is sent on through
   * CB; zero or negative goes to check.
   */
  public jVar invoke(Object accStage) {
    this._ACC_STAGE = toVarNoCache(accStage);

    int precision = this.session.getPrecision();
    invokeStart("EB_ACCOUNTING_STAGE_cl", false, new jVar[] { this._ACC_STAGE });

    JBCCatchableException pending = null;
    int result = 0;
    try {
      result = main();
    } catch (JBCCatchableException caught) {
      try {
        if (lbl_CATCH__ERROR() == -2147483648)
          pending = caught; 
      }
      catch (JBCCatchableException handlerError) { pending = handlerError;
      }

    }

    if (result > 0) CB(result); else {
      check(result);
    }
    release();

    invokeStop("EB_ACCOUNTING_STAGE_cl", false, new jVar[] { this._ACC_STAGE });

    this.session.setPrecision(precision);
    stack(this);

    if (pending != null) {
      throw pending;
    }
    return this._Sys_RetRoutine;
  }

  public String getBASICName() {
    return "EB.ACCOUNTING.STAGE"; } 
  public static String getBASICNameStatic() { return "EB.ACCOUNTING.STAGE"; } 
  public int getNbLines() {
    return 25;
  }
  public static int getNbLinesStatic() { return 25; }
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[9];

      this._varList_[0] = "ACC.STAGE(jVar)";
      this._varList_[1] = "BRANCH.LIST(jVar)";
      this._varList_[2] = "CO.ID(jVar)";
      this._varList_[3] = "DATES.ID(jVar)";
      this._varList_[4] = "DATES.RECORD(jVar)";
      this._varList_[5] = "F.DATES(jVar)";
      this._varList_[6] = "LEAD.COMP(jVar)";
      this._varList_[7] = "YD(jVar)";
      this._varList_[8] = "YERR(jVar)";
    }

    return this._varList_;
  }

  /**
   * Looks up a variable named like YERR(jVar) by reflection, in this class first and then the
   * direct superclass. The part before the last parenthesis is converted by jSystem.convertNameVar
   * to a field name. The value is rendered by the field's declared type name, and any reflection
   * or cast failure gives N/A.
   */
  public String getVarValue(String name) {
    int index = name.lastIndexOf("(");
    String type = "jVar";
    if (index > 0) {
      type = name.substring(index + 1, name.length() - 1);
      name = name.substring(0, index);
    }
    String fieldName = jSystem.convertNameVar(name);
    try {
      Field field = null;
      String typeName;
      try {
        field = getClass().getDeclaredField(fieldName);
        typeName = field.getType().getName();
      } catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(fieldName);
        typeName = field.getType().getName();
      }

      if (typeName.equals("long")) {
        return String.valueOf(((Long)field.get(this)).longValue());
      }
      if (typeName.equals("String")) {
        return (String)field.get(this);
      }
      if (!typeName.equals("unknow"))
        return ((jVar)field.get(this)).toExternalString();
      try {
        return ((jVar)field.get(this)).toExternalString();
      } catch (Exception e1) {
        try {
          return (String)field.get(this);
        } catch (Exception e2) {
          try {
            return String.valueOf(((Long)field.get(this)).longValue());
          }
          catch (Exception e3) {
          }
        }
      }
      return "N/A";
    }
    catch (Exception e) {
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, it picks the conversion from the type written in the name suffix, not from
   * the field. DATES_ID(String), for example, would try to store a raw String into that jVar
   * field. Any failure, including a non-numeric value for long, returns the text ! Failure !
   * instead of throwing.
   */
  public String setVarValue(String name, String value) {
    int index = name.lastIndexOf("(");
    String type = "jVar";
    if (index > 0) {
      type = name.substring(index + 1, name.length() - 1);
      name = name.substring(0, index);
    }
    String fieldName = jSystem.convertNameVar(name);
    try {
      Field field = null;
      try {
        field = getClass().getDeclaredField(fieldName);
      } catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(fieldName);
      }

      if (type.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      }

      if (type.equals("String")) {
        field.set(this, value);
        return value;
      }
      ((jVar)field.get(this)).set(value);

      return value;
    }
    catch (Exception e) {
    }
    return "! Failure !";
  }

  @Override
  public void init(jSession session) {
    super.init(session);

    if (this._NeedInitialise_) create(); else
      reset();
  }

  /**
   * Memoises the component in a field. On first use it takes the session-wide cached instance, or
   * builds one and registers it under EB.Service, so all routines in the session share it. The
   * other getters below follow the same pattern with their own cache keys.
   */
  private component_EB_Service_15_cl getEB_Service()
  {
    if (this.EB_Service != null) {
      return this.EB_Service;
    }

    this.EB_Service = ((component_EB_Service_15_cl)getSession().getComponentCache("EB.Service"));
    if (this.EB_Service == null) {
      this.EB_Service = ((component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession())));
    }

    return this.EB_Service;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if (this.EB_DataAccess != null) {
      return this.EB_DataAccess;
    }

    this.EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));
    if (this.EB_DataAccess == null) {
      this.EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
    }

    return this.EB_DataAccess;
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (this.ST_CompanyCreation != null) {
      return this.ST_CompanyCreation;
    }

    this.ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation"));
    if (this.ST_CompanyCreation == null) {
      this.ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())));
    }

    return this.ST_CompanyCreation;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null) {
      return this.EB_SystemTables;
    }

    this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
    if (this.EB_SystemTables == null) {
      this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    }

    return this.EB_SystemTables;
  }

  private component_AC_API_9_cl getAC_API() {
    if (this.AC_API != null) {
      return this.AC_API;
    }

    this.AC_API = ((component_AC_API_9_cl)getSession().getComponentCache("AC.API"));
    if (this.AC_API == null) {
      this.AC_API = ((component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession())));
    }

    return this.AC_API;
  }

  private component_EB_Utility_15_cl getEB_Utility() {
    if (this.EB_Utility != null) {
      return this.EB_Utility;
    }

    this.EB_Utility = ((component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility"));
    if (this.EB_Utility == null) {
      this.EB_Utility = ((component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession())));
    }

    return this.EB_Utility;
  }

  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[7];

      this._componentList_[0] = "EB.Service";
      this._componentList_[1] = "EB.DataAccess";
      this._componentList_[2] = "ST.CompanyCreation";
      this._componentList_[3] = "EB.SystemTables";
      this._componentList_[4] = "AC.API";
      this._componentList_[5] = "EB.Utility";
    }

    return this._componentList_;
  }

  /**
   * Allocates fresh variables. ACC_STAGE is not among them because invoke assigns it from the
   * caller's argument on each call.
   */
  public void create()
  {
    this._YD = jVarFactory.get();
    this._CO_ID = jVarFactory.get();
    this._BRANCH_LIST = jVarFactory.get();
    this._YERR = jVarFactory.get();
    this._F_DATES = jVarFactory.get();
    this._DATES_ID = jVarFactory.get();
    this._LEAD_COMP = jVarFactory.get();

    this._DATES_RECORD = jVarFactory.get();
  }

  public void reset() {
    this._YD.reset();
    this._CO_ID.reset();
    this._BRANCH_LIST.reset();
    this._YERR.reset();
    this._F_DATES.reset();
    this._DATES_ID.reset();
    this._LEAD_COMP.reset();

    this._DATES_RECORD.reset();
  }

  public void CLEAR() {
    this._file0001.CLEAR();
    this._YD.CLEAR();
    this._CO_ID.CLEAR();
    this._BRANCH_LIST.CLEAR();
    this._YERR.CLEAR();
    this._F_DATES.CLEAR();
    this._DATES_ID.CLEAR();
    this._LEAD_COMP.CLEAR();
    this._ACC_STAGE.CLEAR();
    this._DATES_RECORD.CLEAR();
  }

  /**
   * Run after every invoke, so working values are handed back before the instance goes back into
   * the session cache.
   */
  public void release() {
    this._YD.release();
    this._CO_ID.release();
    this._BRANCH_LIST.release();
    this._YERR.release();
    this._F_DATES.release();
    this._DATES_ID.release();
    this._LEAD_COMP.release();

    this._DATES_RECORD.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  /**
   * With checkStack set, it first records the call on the call stack under the label's name. If
   * that fails, the subroutine state and label become -3, so the switch runs nothing and check
   * sees the exit code. Only label 0, main, is dispatched here.
   */
  protected void GOSUB(int label, boolean checkStack) { int result = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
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

    check(result);
  }

  /**
   * Used by invoke for a positive main result; it skips the stack check, since the call is already
   * on the stack.
   */
  protected void CB(int label)
  {
    GOSUB(label, false);
  }

  /**
   * Names only UPDATE_DATES; any other label, including main, gives an empty name in the
   * call-stack entry.
   */
  private String getLabelName(int label) {
    switch (label)
    {
    case 1:
      return "UPDATE_DATES";
    }

    return "";
  }

  public String[] getParamList()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[1];

      _paramList_[0] = "ACC.STAGE";
    }

    return _paramList_;
  }

  /**
   * Returns a new one-element array on each call, in the same order as getParamList.
   */
  public jVar[] getParams() {
    return new jVar[] { this._ACC_STAGE };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];

      _paramList_[0] = "ACC.STAGE";
    }

    return _paramList_;
  }

  /**
   * Lists hidden-field structures by scanning public fields with the marker prefix, stripping it
   * and turning underscores into dots. It joins the names with field marks, so with no such fields
   * the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder builder = new StringBuilder();
    boolean first = true;

    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first) {
          builder.append(sFM);
        }
        first = false;
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(builder.toString());
  }

  /**
   * Reverses the name mapping, dots to underscores, and reads the static String array held in that
   * field, joined with field marks. An unknown structure makes getField throw, which is caught and
   * gives an empty result.
   */
  public jVar getDataStructureFields(Object structure) { String structureName = structure.toString();
    StringBuilder builder = new StringBuilder();
    try {
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
      if (field != null) {
        String[] fieldNames = (String[])(String[])field.get(null);
        boolean first = true;
        for (String fieldName : fieldNames) {
          if (!first) {
            builder.append(sFM);
          }
          first = false;
          builder.append(fieldName);
        }
      }
    }
    catch (Exception e) {
    }
    return jVarFactory.get(builder.toString());
  }

  /**
   * Reports no dependencies, even though the component getters above pull in other modules at run
   * time.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.ACCOUNTING.STAGE.b"; } 
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.ACCOUNTING.STAGE.b"; } 
  public String getCompileInfo() {
    return "1588018887092\t27 Apr 2020 20:21:27\tbuild01.example\t3"; } 
  public static String getCompileInfoStatic() { return "1588018887092\t27 Apr 2020 20:21:27\tbuild01.example\t3"; } 
  public String getPackageBasic() {
    return "AC.API"; } 
  public static String getPackageBasicStatic() { return "AC.API"; } 
  public String getImportBasic() {
    return "com.fendenor.t24"; } 
  public static String getImportBasicStatic() { return "com.fendenor.t24"; } 
  public String getVersion() {
    return "R20_AMR.0"; } 
  public static String getVersionStatic() { return "R20_AMR.0"; } 
  public String getReplacementInfo() {
    return "false"; } 
}
