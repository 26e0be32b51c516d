/*
 * Authorises an ACH file record. It writes today's date into the last update date of the file
 * record being authorised, and when that record's status is VOIDED it walks the file's batch ids,
 * marks each batch record VOIDED with the same date, writes it back and adds the id to the batch
 * void list. invoke() drives a run by calling main(), which runs the Initialise label and then the
 * UpdateVoidList label. The seven jVar fields hold the run's state: create() builds them,
 * release() frees them after each run, and reset() clears them when a cached instance is
 * initialised again. INSTANCE and stack() keep one instance per session in the session's runtime
 * cache.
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

public class ACH_FILE_AUTHORISE_cl extends jRunTime {

  private boolean _inMove_ = false;

  /**
   * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving() and clears
   * the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }

  }

  /**
   * An interrupt ends the sleep early and is swallowed, so keepMoving simply checks its flag
   * again.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException ex) {
    };
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * These stay null until first use; the private getters below fill them from the session's
   * component cache.
   */
  public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Stays true until stack() gets this instance into the session cache; init() then picks reset()
   * over create().
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  private static String[] _paramList_ = null;

  public jVar _TodayDate;

  public jVar _BatchRecord;

  public jVar _ReadError;

  public jVar _Pos;

  public jVar _BatchIdList;

  public jVar _BatchId;

  public jVar _FileStatus;

  /**
   * Negative codes are control values, and -1 is what each label returns to mean carry on with the
   * next step; the other codes are the labels that GOSUB and getLabelName dispatch on.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_UpdateVoidList = 1;
  protected static final int lbl_Initialise = 2;

  /**
   * Initialise must run first because UpdateVoidList tests _FileStatus and stamps _TodayDate, both
   * set there. Any label result other than -1 is passed up unchanged so invoke() can act on it.
   */
  protected int main() {
    _l(38,180);

    _Sys_PostGlobus = lbl_Initialise();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(39,180);

    _Sys_PostGlobus = lbl_UpdateVoidList();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(41,257);
    _Sys_ReturnTo = -1;

    return -1;
  }

  /**
   * Stamps the date into the new file record, then reads the status from that same new record, so
   * the status tested later is the one being authorised.
   */
  protected int lbl_Initialise() {
    _l(49);
    set(_TodayDate, getEB_SystemTables().getToday());

    _l(50);
    getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchFile_AchFilLastUpdateDate, _TodayDate);

    _l(51);
    set(_FileStatus, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchFile_AchFilStatus));

    _l(52,257);
    _Sys_ReturnTo = -1;

    return -1;
  }

  protected int lbl_UpdateVoidList() {
    _l(61);
    // Only the status VOIDED touches the batches; any other status leaves them as they are.
    if (boolVal(op_equal(_FileStatus, "VOIDED"))) {
      _l(62);
      set(_BatchIdList, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchFile_AchFilAchBatch));

      _l(63);
      do {
        _isContinue_ = false;

        _l(64);
        // REMOVE takes the next id from the list and updates _Pos. The test below concatenates id
        // and _Pos: a last id B still gives a true value such as B0, and only an empty id with
        // code 0 gives "0", which is false and ends the loop.
        REMOVE(_BatchId, _BatchIdList, _Pos);

        _l(65);
        if (_isBreak_ || !boolVal(op_cat(_BatchId, _Pos))) {
          break;
        }

        _l(66);
        set(_BatchRecord, getACHFRM_Foundation().AchBatch_Read(_BatchId, _ReadError));

        _l(67);
        set(_BatchRecord, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0, "VOIDED");

        _l(68);
        set(_BatchRecord, getACHFRM_Foundation()._AchBatch_AchBatLastUpdateDate, 0, 0, _TodayDate);

        _l(69);
        getACHFRM_Foundation().AchBatch_Write(_BatchId, _BatchRecord);

        _l(70);
        // The id is recorded in the batch void list with an empty record.
        getACHFRM_Foundation().AchBatchVoidList_Write(_BatchId, "");

        _l(71);
      } while (!_isBreak_ && _loop_);

      // The loop flags go back to their starting values so a later run of this label begins clean.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;

    }

    _l(72);

    _l(73,257);
    _Sys_ReturnTo = -1;

    return -1;
  }

  /**
   * Any argument at all is refused. After a NeedRestartException it runs the restart hook, clears
   * the restart flag and rebuilds the variables with create(), then retries. It repeats until a
   * run ends without that exception.
   */
  public jVar invoke(Object... args) {
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : ACH.FILE.AUTHORISE has 0 arguments ");
    }

    boolean suceeded = false;
    jVar result = null;
    do {
      try {
        result = invoke();
        suceeded = true;
      } catch (NeedRestartException ex) {
        invokeRestart("ACH_FILE_AUTHORISE_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    } while (!suceeded);

    return result;
  }

  /**
   * Returns the session's cached instance if there is one, or else a new initialised instance; a
   * new instance joins the cache only when its invoke() ends with stack(this).
   */
  public static jRunTime INSTANCE(jSession session) {
    ACH_FILE_AUTHORISE_cl newInstance = null;
    jRunTime runtime = session.getRuntimeCache("ACH_FILE_AUTHORISE_cl");
    if (runtime == null) {
      newInstance = new ACH_FILE_AUTHORISE_cl();
      newInstance.init(session);
      return newInstance;
    }
    return runtime;
  }

  /**
   * Once the session accepts this instance, later init() calls reuse its variables through reset()
   * instead of create().
   */
  public void stack(ACH_FILE_AUTHORISE_cl newInstance) {
    if (session.setRuntimeCache("ACH_FILE_AUTHORISE_cl", newInstance)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * The session precision is saved here and restored after the run. A catchable error from main()
   * goes to lbl_CATCH__ERROR and is rethrown only if that handler returns Integer.MIN_VALUE or
   * throws. Even then it is rethrown only after release, invokeStop, the precision restore and
   * caching have run. A positive label result goes through CB, zero or less goes to check().
   */
  public jVar invoke() {
    Throwable e = null;
    int lVal = 0;

    int precision = session.getPrecision();

    invokeStart("ACH_FILE_AUTHORISE_cl", false, new jVar[0]);
    try {
      lVal = main();
    } catch (JBCCatchableException ex) {
      try {
        if ((lbl_CATCH__ERROR()) == Integer.MIN_VALUE) {
          e = ex;
        }
      } catch (JBCCatchableException ex2) {
        e = ex2;
      }
    }
    if (lVal > 0) {
      CB(lVal);
    } else {
      check(lVal);
    }

    release();

    invokeStop("ACH_FILE_AUTHORISE_cl", false, new jVar[0]);

    session.setPrecision(precision);

    stack(this);

    if (e != null) {
      throw (JBCCatchableException) e;
    }

    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "ACH.FILE.AUTHORISE";
  }

  public static String getBASICNameStatic() {
    return "ACH.FILE.AUTHORISE";
  }

  public int getNbLines() {
    return 20;
  }

  public static int getNbLinesStatic() {
    return 20;
  }

  public String[] getVarList() {
    // Entries take the form name(type), which getVarValue and setVarValue split at the last
    // parenthesis.
    if (_varList_ == null) {
      _varList_ = new String[7];

      _varList_[0] = "BatchId(jVar)";

      _varList_[1] = "BatchIdList(jVar)";

      _varList_[2] = "BatchRecord(jVar)";

      _varList_[3] = "FileStatus(jVar)";

      _varList_[4] = "Pos(jVar)";

      _varList_[5] = "ReadError(jVar)";

      _varList_[6] = "TodayDate(jVar)";

    }
    return _varList_;
  }

  /**
   * For "Pos(jVar)" the name is Pos. It is converted, looked up on this class and then on the
   * superclass. A field type named long or String gets its own branch, and any other field is read
   * as a jVar's external string. Any failure, such as an unknown name, gives "N/A".
   */
  public String getVarValue(String narg) {
    int i = narg.lastIndexOf("(");
    String name = narg;
    String type = "jVar";
    if (i > 0) {
      type = narg.substring(i + 1, narg.length() - 1);
      name = narg.substring(0, i);
    }

    name = jSystem.convertNameVar(name);
    Field f = null;

    try {
      Class classe = getClass();

      String fieldType = null;
      try {
        f = classe.getDeclaredField(name);
        fieldType = f.getType().getName();
      } catch (NoSuchFieldException ex) {
      }
      if (fieldType == null) {
        f = getClass().getSuperclass().getDeclaredField(name);
        fieldType = f.getType().getName();
      }

      if (fieldType.equals("long")) {
        return String.valueOf(f.getLong(this));
      } else if (fieldType.equals("String")) {
        return (String) f.get(this);
      }

      if (!fieldType.equals("unknow")) {
        return ((jVar) f.get(this)).toExternalString();
      }

      try {
        return ((jVar) f.get(this)).toExternalString();
      } catch (Exception e2) {
      }

      try {
        return (String) f.get(this);
      } catch (Exception e3) {
      }

      try {
        return String.valueOf(f.getLong(this));
      } catch (Exception e4) {
      }

    } catch (Exception e) {
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, this picks the conversion from the type written in the name rather than
   * the field's type. Pos(long) goes through Long.parseLong, (String) stores the text as is, and
   * no suffix or any other type sets the existing jVar. It returns the value on success and "!
   * Failure !" on any exception, such as a bad number.
   */
  public String setVarValue(String narg, String value) {
    int i = narg.lastIndexOf("(");
    String name = narg;
    String type = "jVar";
    if (i > 0) {
      type = narg.substring(i + 1, narg.length() - 1);
      name = narg.substring(0, i);
    }

    name = jSystem.convertNameVar(name);
    Field f = null;

    try {
      Class classe = getClass();

      try
      {
        f = classe.getDeclaredField(name);
      } catch(NoSuchFieldException ex) {}
      if (f == null) { // we try the super class
        f = getClass().getSuperclass().getDeclaredField(name);
      }


      if (type.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      } else if (type.equals("String")) {
        f.set(this, value);
        return value;
      }

      ((jVar) f.get(this)).set(value);
      return value;
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * The first use builds new holders; a reused cached instance only resets the ones it already
   * has.
   */
  public void init(jSession session) {
    super.init(session);

    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Checks the field, then the session cache, and creates and caches a component only when both
   * are empty, so later lookups under this key get the cached object.
   */
  private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
    if (ACHFRM_Foundation != null) {
      return ACHFRM_Foundation;
    }

    ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
    if (ACHFRM_Foundation == null) {
      ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
    }

    return ACHFRM_Foundation;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) {
      return EB_DataAccess;
    }

    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }

    return EB_DataAccess;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }

    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }

    return EB_SystemTables;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[4];

      _componentList_[0] = "ACHFRM.Foundation";

      _componentList_[1] = "EB.DataAccess";

      _componentList_[2] = "EB.SystemTables";

    }
    return _componentList_;
  }

  /**
   * Must run before main(), which sets these holders without null checks.
   */
  public void create() {
    _TodayDate = jVarFactory.get();

    _BatchRecord = jVarFactory.get();

    _ReadError = jVarFactory.get();

    _Pos = jVarFactory.get();

    _BatchIdList = jVarFactory.get();

    _BatchId = jVarFactory.get();

    _FileStatus = jVarFactory.get();

  }

  public void reset() {
    _TodayDate.reset();

    _BatchRecord.reset();

    _ReadError.reset();

    _Pos.reset();

    _BatchIdList.reset();

    _BatchId.reset();

    _FileStatus.reset();

  }

  public void CLEAR() {
    _file0001.CLEAR();
    _TodayDate.CLEAR();
    _BatchRecord.CLEAR();
    _ReadError.CLEAR();
    _Pos.CLEAR();
    _BatchIdList.CLEAR();
    _BatchId.CLEAR();
    _FileStatus.CLEAR();
  }

  /**
   * Runs at the end of every invoke(); if init() runs again on the cached instance, reset() is
   * called on these same holders.
   */
  public void release() {
    _TodayDate.release();

    _BatchRecord.release();

    _ReadError.release();

    _Pos.release();

    _BatchIdList.release();

    _BatchId.release();

    _FileStatus.release();

  }

  /**
   * When recordLine is true and checkCallStack throws, the subroutine state, lbl and ret all
   * become -3, so the switch runs nothing and check() receives -3. Only code 0 runs a label here;
   * any other code passes ret through as set.
   */
  protected void GOSUB(int lbl, boolean recordLine) {
    int ret = -1;

    if (recordLine) {
      try {
        checkCallStack("-gs:" + getLabelName(lbl));
      } catch (Exception ex) {
        session.setStateSubroutine(-3);
        lbl = -3;
        ret = -3;
      }
    }

    switch (lbl) {
    case 0:
      ret = main();
      break;
    }

    check(ret);
  }

  protected void GOSUB(int lbl) {
    GOSUB(lbl, true);
  }

  /**
   * Runs the label without recording it through checkCallStack.
   */
  protected void CB(int lbl) {
    GOSUB(lbl, false);
  }

  /**
   * Gives the names used in call stack entries; main and unknown codes map to an empty string.
   */
  private String getLabelName(int lbl) {
    if (lbl == 1) {
      return "UpdateVoidList";

    }
    if (lbl == 2) {
      return "Initialise";

    }
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Takes public fields with the hidden-fields prefix, strips the prefix, turns underscores into
   * dots and joins the names with field marks; with no such field the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder retStr = new StringBuilder();
    boolean first = true;
    for (Field f : getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          retStr.append(sFM);
        }
        first = false;
        retStr.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(retStr.toString());
  }

  /**
   * The reverse mapping: a structure name A.B looks up the field for A_B and joins its static
   * String array with field marks. A missing field or any error yields an empty jVar.
   */
  public jVar getDataStructureFields(Object narg) {
    String structure = narg.toString();
    StringBuilder retStr = new StringBuilder();
    try {
      Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
      if (f != null) {
        String[] strings = (String[])f.get(null);
        boolean first = true;
        for (String string : strings) {
          if (!first) {
            retStr.append(sFM);
          }
          first = false;
          retStr.append(string);
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(retStr.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[] {
    
    };
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.FILE.AUTHORISE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.FILE.AUTHORISE.b";
  }

  public String getCompileInfo() {
    return "1588018958028\t27 Apr 2020 20:22:38\tbuild-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018958028\t27 Apr 2020 20:22:38\tbuild-01.example\t3";
  }

  public String getPackageBasic() {
    return "ACHFRM.Foundation";
  }

  public static String getPackageBasicStatic() {
    return "ACHFRM.Foundation";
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
