/*
 * Runs a fixed three-step routine on a record id. First, a global validation goes through the
 * EB.SystemTables component. Second, a table validation step only clears the error flag. Third, a
 * read through the CO.Valuation component stores its result in the record parameter. Callers get
 * an instance from the session cache with INSTANCE and call invoke with exactly five arguments;
 * invoke binds them to fields, runs main, then releases the working variables and offers the
 * instance back to the cache. The steps share the _validationError flag, and main stops early when
 * it equals 1.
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
 * One instance per session is kept in the runtime cache and reused, so init either allocates
 * working variables with create or clears the existing ones with reset.
 */
public class CQ_COLLAT_AC_LOCK_cl extends jRunTime {
  /**
   * Resolved lazily by getCO_Valuation; it stays null until the first table read.
   */
  public component_CO_Valuation_17_cl CO_Valuation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Set by keepMoving and cleared by stopMoving; the keepMoving loop re-checks it after each 200
   * ms sleep.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init allocates working variables; stack sets it false once the
   * session cache accepts this instance, and later inits only reset.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  public jVar _retry;
  public jVar _record;
  public jVar _tabOperation;
  /**
   * Set to 1 by the global validation when it reports a message; main tests for exactly 1 to stop
   * before the read.
   */
  public long _validationError;
  public jVar _suffix;
  public jVar _recId;
  public jVar _retValue;
  public jVar _Error;
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * Normal completion code: each step returns it, and main goes on only while a step returns it.
   */
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_globalValidate = 1;
  protected static final int lbl_tableOperation = 2;
  protected static final int lbl_tableValidate = 3;

  /**
   * Blocks the calling thread until another thread calls stopMoving; the stop takes effect at the
   * next wake-up.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try{
      // An interrupt only ends the current sleep; keepMoving keeps looping while _inMove_ is true.
      Thread.sleep(200);
    }
    catch(InterruptedException e){
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Step order matters, because the read in lbl_tableOperation runs only when both checks find
   * _validationError not equal to 1. Any step result other than LABEL_NULL is passed straight up
   * to invoke. Example: if ValidateTableUpdate fills retValue with a message, _validationError
   * becomes 1 and main returns at the first check without reading.
   */
  protected int main() {
                      _l(11, 180);
                      _Sys_PostGlobus = lbl_globalValidate();
    if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
                      _l(12);
                      if(boolVal(op_equal(_validationError,1L))) {
                        _l(13, 257);
                        _Sys_ReturnTo = LABEL_NULL;
                        return(LABEL_NULL);
                      }
                      _l(14);
                      _l(15, 180);
                      _Sys_PostGlobus = lbl_tableValidate();
    if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
                      _l(16);
                      // lbl_tableValidate has just set the flag to 0, so this test passes through
                      // to the read.
                      if(boolVal(op_equal(_validationError,1L))) {
                        _l(17, 257);
                        _Sys_ReturnTo = LABEL_NULL;
                        return(LABEL_NULL);
                      }
                      _l(18);
                      _l(19, 180);
                      _Sys_PostGlobus = lbl_tableOperation();
    if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
                      _l(21, 257);
                      _Sys_ReturnTo = LABEL_NULL;
                      return(LABEL_NULL);
  }//end of main withing the routine

  protected int lbl_globalValidate() {
                      _l(26);
                      // Reset first so a value left from an earlier call on this cached instance
                      // cannot stop main.
                      _validationError = 0;
                      _l(27);
                      set(_tabOperation, 1);
                      _l(28);
                      set(_retValue, "");
                      _l(29);
                      getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
                      _l(30);
                      // Any non-empty retValue counts as failure; its text is not inspected.
                      if(boolVal(op_ne(_retValue,""))) {
                        _l(31);
                        _validationError = 1;
                       }
                      _l(32);
                      _l(35, 257);
                      _Sys_ReturnTo = LABEL_NULL;
                      return(LABEL_NULL);
  }//end of lbl_globalValidate withing the routine

  protected int lbl_tableValidate() {
                      _l(46);
                      _validationError = 0;
                      _l(47, 257);
                      _Sys_ReturnTo = LABEL_NULL;
                      return(LABEL_NULL);
  }//end of lbl_tableValidate withing the routine

  protected int lbl_tableOperation() {
                      _l(57);
                      set(_record, getCO_Valuation().CqCollatAc_ReadU(_recId, _Error, _retry));
                      _l(58, 257);
                      _Sys_ReturnTo = LABEL_NULL;
                      return(LABEL_NULL);
  }//end of lbl_tableOperation withing the routine

  @Override
  public jVar invoke(Object... _params) {
    // The argument count is checked before any field is touched, and a wrong count fails at once
    // without a restart.
    if (_params.length != 5) {
      throw new RuntimeException("Wrong number of arguments : " +
                                 "CQ.COLLAT.AC.LOCK has 5 arguments ");
    }
    // Retries with no limit. On each NeedRestartException it signals a restart with the current
    // parameter values, clears the restart flag and reallocates working variables with create. It
    // then calls the five-argument invoke again with the same arguments.
    while (true) {
      try {
        return invoke(_params[0], 
               _params[1], 
               _params[2], 
               _params[3], 
               _params[4]);
      }
      catch (NeedRestartException e) {
        invokeRestart("CQ_COLLAT_AC_LOCK_cl", false, new jVar[] { 
                      _recId, 
                      _record, 
                      _Error, 
                      _retry, 
                      _suffix });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance if there is one, otherwise builds and initialises a new
   * one; a new one enters the cache only when invoke later calls stack.
   */
  public static jRunTime INSTANCE(jSession _session) {
    jRunTime _inst = null;
    _inst = _session.getRuntimeCache("CQ_COLLAT_AC_LOCK_cl");
    if (_inst == null) {
      _inst = new CQ_COLLAT_AC_LOCK_cl();
      _inst.init(_session);
    }
    return _inst;
  }

  public void stack(CQ_COLLAT_AC_LOCK_cl _instance) {
    if (session.setRuntimeCache("CQ_COLLAT_AC_LOCK_cl", _instance))
      _NeedInitialise_ = false;
  }

  public jVar invoke(Object recId, Object record, Object Error, Object retry, 
                     Object suffix) {
    jVar returnValue;
    int rc;
    int precision;
    JBCCatchableException th;
    jVar __recId;
    jVar __record;
    jVar __Error;
    jVar __retry;
    jVar __suffix;
    // Each argument is wrapped with toVarNoCache and kept both in the field used by the steps and
    // in a local, so invokeStop gets the same jVar objects as invokeStart.
    _recId = toVarNoCache(recId);
    __recId = _recId;
    _record = toVarNoCache(record);
    __record = _record;
    _Error = toVarNoCache(Error);
    __Error = _Error;
    _retry = toVarNoCache(retry);
    __retry = _retry;
    _suffix = toVarNoCache(suffix);
    __suffix = _suffix;
    // Precision is saved here and restored after the run, so changes made during the routine do
    // not carry over to the caller's session.
    precision = session.getPrecision();
    invokeStart("CQ_COLLAT_AC_LOCK_cl", false, 
                new jVar[] { __recId, __record, __Error, __retry, __suffix });
    th = null;
    rc = 0;
    try {
      rc = main();
    }
    catch (JBCCatchableException e) {
      try {
        if (this.lbl_CATCH__ERROR() == -2147483648) th = e;
      }
      catch (JBCCatchableException e1) {
        th = e1;
      }
    }
    // A positive return code is a label to continue at, and CB dispatches it without the
    // call-stack check; zero or negative codes go to check.
    if (rc > 0) CB(rc); else check(rc);
    release();
    invokeStop("CQ_COLLAT_AC_LOCK_cl", false, 
               new jVar[] { __recId, __record, __Error, __retry, __suffix });
    session.setPrecision(precision);
    // Offers this instance back to the session cache for reuse by INSTANCE.
    stack(this);

    if (th != null) {
      throw th;
    }

    // The result is whatever _Sys_RetRoutine holds; none of the steps here assigns it.
    returnValue = _Sys_RetRoutine;
    return returnValue;
  }

  public String getBASICName() {
    return "CQ.COLLAT.AC.LOCK";
  }

  public static String getBASICNameStatic() {
    return "CQ.COLLAT.AC.LOCK";
  }

  public int getNbLines() {
    return 22;
  }

  public static int getNbLinesStatic() {
    return 22;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[8];
      _varList_[0] = "Error(jVar)";
      _varList_[1] = "recId(jVar)";
      _varList_[2] = "record(jVar)";
      _varList_[3] = "retValue(jVar)";
      _varList_[4] = "retry(jVar)";
      _varList_[5] = "suffix(jVar)";
      _varList_[6] = "tabOperation(jVar)";
      _varList_[7] = "validationError(long)";
    }//endif
    return _varList_;
  }

  /**
   * Accepts names with or without a type suffix: for example "validationError(long)" becomes
   * "validationError" before convertNameVar maps it to a field name. The field is looked up on
   * this class, then on the direct superclass only. A long field is formatted with String.valueOf
   * and other fields are read as jVar. Any exception, such as an unknown name, yields "N/A".
   */
  public String getVarValue(String varName) {
    int _ndx = varName.lastIndexOf("(");
    if (_ndx > 0) {
      varName = varName.substring(0, _ndx);
    }//endif
    String varName_ = jSystem.convertNameVar(varName);

    try {
      Class<? extends Object> cls = this.getClass();
      Field f = null;
      String ty = null;
      try{
        f = cls.getDeclaredField(varName_);
        ty = f.getType().getName();
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varName_);
        ty = f.getType().getName();
      }
      String rc = null;
      if (ty.equals("long")) {
        rc = String.valueOf(((Long)f.get(this)).longValue());
      } else if (ty.equals("String")) {
        rc = (String)f.get(this);
      } else {
        if (!ty.equals("unknow")) {
          rc = ((jVar)f.get(this)).toExternalString();
        } else {
          try {
            rc = ((jVar)f.get(this)).toExternalString();
          } catch (Exception e) {
            try {
              rc = (String)f.get(this);
            } catch (Exception e1) {
              try {
                rc = String.valueOf(((Long)f.get(this)).longValue());
              } catch (Exception e2) {
                rc = "N/A";
              }
            }
          }
        }
      }
      return rc;
    } catch(Exception e) {
      return "N/A";
    }   
  }

  /**
   * The text inside the final parentheses picks the conversion; with no suffix the field is
   * treated as a jVar and set in place. Example: ("validationError(long)", "1") sets the long
   * field to 1, while "x" instead of "1" makes parseLong fail and returns "! Failure !". On
   * success the new value is returned unchanged.
   */
  public String setVarValue(String varName, String newValue) {
    int _ndx = varName.lastIndexOf("(");
    String ty = "jVar";
    if (_ndx > 0) {
      ty = varName.substring(_ndx + 1, varName.length() - 1);
      varName = varName.substring(0, _ndx);
    }
    String varName_ = jSystem.convertNameVar(varName);
    try {
      Class<? extends Object> cls = this.getClass();
      Field f = null;
      try{
        f = cls.getDeclaredField(varName_);
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varName_);
      }
      if (ty.equals("long")) {
        f.setLong(this, Long.parseLong(newValue));
      } else if (ty.equals("String")) {
        f.set(this, newValue);
      } else {
        ((jVar)f.get(this)).set(newValue);
      }
    } catch (Exception e) {
      return "! Failure !";
    }
    return newValue;
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) create(); else reset();
  }

  /**
   * Looks first in this field, then in the session component cache under "CO.Valuation", and only
   * then constructs one; the object kept is the one putComponentInCache returns.
   */
  private component_CO_Valuation_17_cl getCO_Valuation() {
    if (CO_Valuation != null) {
      return CO_Valuation;
    }
    CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
    if (CO_Valuation == null) {
      CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
    }
    return CO_Valuation;
  }
  /**
   * Same three-level lookup as getCO_Valuation, keyed by "EB.SystemTables".
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  /**
   * Lists the component names that the two lazy getters resolve.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "CO.Valuation";
      _componentList_[1] = "EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Allocates only the working variables; invoke binds the five parameters on each call.
   */
  public void create() {
    _tabOperation = jVarFactory.get();
    _validationError = 0;
    _retValue = jVarFactory.get();
  }

  /**
   * Used by init on a cached instance instead of create, keeping the existing jVar objects.
   */
  public void reset() {
    _tabOperation.reset();
    _validationError = 0;
    _retValue.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _retry.CLEAR();
    _record.CLEAR();
    _tabOperation.CLEAR();
    _validationError = 0;
    _suffix.CLEAR();
    _recId.CLEAR();
    _retValue.CLEAR();
    _Error.CLEAR();
  }

  /**
   * Called near the end of each invoke, after main and any CB dispatch.
   */
  public void release() {
    _tabOperation.release();
    _validationError = 0;
    _retValue.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * If checkCallStack throws, the subroutine state is set to -3 and the label is forced to
   * LABEL_EXIT, so nothing runs and check receives LABEL_EXIT. Only label 0 runs code; for other
   * labels status stays LABEL_NULL. Example: GOSUB(2) checks "-gs:tableOperation" and then calls
   * check(LABEL_NULL).
   */
  protected void GOSUB(int label, boolean checkStack) {
    int status = LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        status = label = LABEL_EXIT;
      }
    }
    switch (label) {
      case 0 :
        status = main();
        break;

      default :
        break;
    }
    check(status);
  }

  protected void CB(int label) {
    this.GOSUB(label, false);
  }

  /**
   * Label 0 maps to the empty string, so the stack-check key for main is just "-gs:".
   */
  private String getLabelName(int label) {
    if (label == 1) return "globalValidate";
    if (label == 2) return "tableOperation";
    if (label == 3) return "tableValidate";
    return "";
  }

  /**
   * Shares the static array with getParamListStatic; the order matches invoke's arguments.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[5];
      _paramList_[0] = "recId";
      _paramList_[1] = "record";
      _paramList_[2] = "Error";
      _paramList_[3] = "retry";
      _paramList_[4] = "suffix";
    }//endif
    return _paramList_;
  }

  /**
   * Builds a new array on each call, in the same order as getParamList.
   */
  public jVar[] getParams() {
    return new jVar[] { this._recId, this._record, this._Error, this._retry, this._suffix};
  }

  public static String[] getParamListStatic() {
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
   * Each public field whose name starts with the marker prefix adds the rest of its name, with
   * underscores turned into dots, joined by sFM. Example: a field named with the prefix plus "A_B"
   * yields "A.B". With no such field the result is an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          names.append(sFM);
        first = false;
        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  /**
   * Reverse of getDataStructureNames: dots become underscores, the static String[] in that field
   * is joined with sFM, and any failure, such as an unknown name, gives an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructure) {
    String ds = dataStructure.toString();
    StringBuilder names = new StringBuilder();
    try {
           Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
           if (f!=null) {
             String[] fields = (String[])f.get(null);
             boolean first = true;
             for (String var : fields) {
               if (!first)
                 names.append(sFM);
               first = false;
               names.append(var);
             }
           }
         } catch (Exception ignore) {}
    return jVarFactory.get(names.toString());
  }

  /**
   * Declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[] { };
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CQ.COLLAT.AC.LOCK.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CQ.COLLAT.AC.LOCK.b";
  }

  public String getCompileInfo() {
    return "1588019091984\t27 Apr 2020 20:24:51\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019091984\t27 Apr 2020 20:24:51\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "CO.Valuation";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getPackageBasicStatic() {
    return "CO.Valuation";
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
