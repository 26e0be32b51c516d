/*
 * Defines the layout of a cheque register supplement table by calling the EB.Template component in
 * a fixed sequence: an id, fields of several kinds, check-file links, hand-built field
 * definitions, reserved fields and finally the audit position. invoke() runs main() between start
 * and stop bookkeeping. On a NeedRestartException it rebuilds its variables and runs again, and at
 * the end it caches itself in the session so that INSTANCE returns the same object later. Four
 * scratch jVars are shared by each hand-built field definition in main. The remaining methods
 * expose variables, components and data-structure fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

 // For CHEQUE.REGISTER.SUPPLEMENT.FIELDS.b
public class CHEQUE_REGISTER_SUPPLEMENT_FIELDS_cl extends jRunTime { 

  /**
   * Filled on first use by getCQ_ChqSubmit from the session's component cache, so every routine in
   * the session shares one instance.
   */
  public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;

  /**
   * Filled on first use by getEB_Template; each definition step in main goes through that getter,
   * not through this field directly.
   */
  public component_EB_Template_16_cl EB_Template = null;


  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so the empty parameter list is built once and shared by every instance and by the
   * static accessor.
   */
  private static String[] _paramList_ = null;

  /**
   * Together with the next three fields, this is scratch state reused by each
   * TableAddfielddefinition call in main; create allocates them, reset clears them for reuse, and
   * release runs at the end of every invoke.
   */
  public jVar _neighbour = null;

  public jVar _fieldType = null;

  public jVar _fieldLength = null;

  public jVar _fieldName = null;

  /**
   * Negative codes are control outcomes rather than labels; main (0) is the only label the GOSUB
   * switch dispatches.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  /**
   * Each call adds to the template in the order written, so moving a call changes where that field
   * sits relative to the others.
   */
  protected int main() {
    _l(59);
    getEB_Template().TableDefineid("CHEQ.REG.SUPP.ID",component_EB_Template_16_cl._T24String);
    _l(61);
    // The allowed values are packed into one underscore-separated string, and the field is
    // mandatory.
    getEB_Template().TableAddoptionsfield("STATUS","ISSUED_PRESENTED_CLEARED_EXCEPTION_UNKNOWN_CANCELLED_STOPPED_RETURNED",component_EB_Template_16_cl._FieldMandatory,"");
    _l(62);
    getEB_Template().TableAddfield("CURRENCY",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldMandatory,"");
    _l(63);
    // The argument is a file name, not a field name (see CHEQUE.TYPE after ID.COMP1 later), so the
    // check file attaches to the field added just before and must stay right after it.
    getEB_Template().FieldSetcheckfile("CURRENCY");
    _l(64);
    // The amount field refers to its currency field by name, so CURRENCY has to be added before
    // it.
    getEB_Template().TableAddamountfield("AMOUNT","CURRENCY","","");
    _l(66);
    set(_fieldName, "XX.PAYEE.NAME");
    _l(67);
    set(_fieldLength, "65");
    // Emptying the type array first drops values left over from a previous definition before
    // positions 1 and 3 are set.
    _l(68);
    set(_fieldType, "");
    _l(69);
    set(_fieldType, 1, 0, 0, "A");
    _l(70);
    set(_fieldType, 3, 0, 0, "");
    _l(71);
    set(_neighbour, "");
    _l(72);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
    _l(74);
    getEB_Template().TableAddfield("ISSUE.DATE",component_EB_Template_16_cl._T24Date,component_EB_Template_16_cl._FieldMandatory,"");
    _l(75);
    getEB_Template().TableAddfield("UPDATED.BY",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
    _l(76);
    getEB_Template().TableAddfield("ORIGIN",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
    _l(77);
    getEB_Template().TableAddfield("ORIGIN.REF",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
    _l(78);
    getEB_Template().TableAddfield("XX.DATE.PRESENTED",component_EB_Template_16_cl._T24Date,"","");
    _l(79);
    getEB_Template().TableAddfield("DATE.STOPPED",component_EB_Template_16_cl._T24Date,"","");
    _l(80);
    getEB_Template().TableAddfield("PAYM.STOP.TYPE",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
    _l(81);
    getEB_Template().FieldSetcheckfile("PAYMENT.STOP.TYPE");
    _l(82);
    // AMOUNT.FROM and AMOUNT.TO both take their currency from CURRENCY and cannot be input.
    getEB_Template().TableAddamountfield("AMOUNT.FROM","CURRENCY",component_EB_Template_16_cl._FieldNoInput,"");
    _l(83);
    getEB_Template().TableAddamountfield("AMOUNT.TO","CURRENCY",component_EB_Template_16_cl._FieldNoInput,"");
    _l(84);
    getEB_Template().TableAddfield("BENEFICIARY",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
    _l(85);
    getEB_Template().TableAddfield("XX.REMARKS",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
    _l(86);
    getEB_Template().TableAddfield("PS.CURR.NO",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
    _l(87);
    getEB_Template().TableAddfield("REPRESENTED.COUNT",component_EB_Template_16_cl._T24Numeric,"","");
    _l(88);
    getEB_Template().TableAddfield("ID.COMP1",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
    _l(89);
    getEB_Template().FieldSetcheckfile("CHEQUE.TYPE");
    _l(90);
    getEB_Template().TableAddfield("ID.COMP2",component_EB_Template_16_cl._T24Account,component_EB_Template_16_cl._FieldNoInput,"");
    _l(91);
    getEB_Template().FieldSetcheckfile("ACCOUNT");
    _l(92);
    getEB_Template().TableAddfield("ID.COMP3",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
    _l(94);
    set(_fieldName, "DRAWER.ACCOUNT");
    _l(95);
    set(_fieldLength, "16");
    _l(96);
    set(_fieldType, "");
    // Position 1 holds the type code and position 3 holds NOINPUT, the same input restriction that
    // the other blocked fields get through the _FieldNoInput constant.
    _l(97);
    set(_fieldType, 1, 0, 0, "ANT");
    _l(98);
    set(_fieldType, 3, 0, 0, "NOINPUT");
    _l(99);
    set(_neighbour, "");
    _l(100);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
    _l(101);
    // Attaches to DRAWER.ACCOUNT, the field defined just above.
    getEB_Template().FieldSetcheckfile("ACCOUNT");
    _l(103);
    set(_fieldName, "RETURN.COUNT");
    _l(104);
    set(_fieldLength, "10");
    _l(105);
    set(_fieldType, "");
    _l(106);
    set(_fieldType, 1, 0, 0, "");
    _l(107);
    set(_fieldType, 3, 0, 0, "NOINPUT");
    _l(108);
    set(_neighbour, "");
    _l(109);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
    _l(111);
    // Reserved fields are added from 8 down to 1.
    getEB_Template().TableAddfield("RESERVED.8",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
    _l(112);
    getEB_Template().TableAddfield("RESERVED.7",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
    _l(113);
    getEB_Template().TableAddfield("RESERVED.6",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
    _l(114);
    getEB_Template().TableAddfield("RESERVED.5",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
    _l(115);
    getEB_Template().TableAddfield("RESERVED.4",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
    _l(116);
    getEB_Template().TableAddfield("RESERVED.3",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
    _l(117);
    getEB_Template().TableAddfield("RESERVED.2",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
    _l(118);
    getEB_Template().TableAddfield("RESERVED.1",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
    _l(120);
    getEB_Template().TableAddfield("XX.LOCAL.REF",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
    _l(121);
    getEB_Template().TableAddfield("XX.STMT.NOS",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
    _l(122);
    getEB_Template().TableAddfield("XX.OVERRIDE",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");
    _l(125);
    // Called after every field has been added, so the audit position comes after all of the fields
    // above.
    getEB_Template().TableSetauditposition();
    _l(127,257);
    // -1 equals LABEL_NULL and is not above zero, so invoke takes the plain-return path through
    // check rather than CB.
    return _Sys_ReturnTo = -1;
  }


  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
   */
  public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } }
  public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} }
  public void stopMoving() { _inMove_ = false; }
private boolean _inMove_ = false ;
  private boolean _commonWasNull = false;

  @Override
  public jVar invoke(Object... argsParam) {
    // The routine takes no arguments, which matches the empty getParamList and getParams.
    if (argsParam.length != 0)
      throw new RuntimeException("Wrong number of arguments : CHEQUE.REGISTER.SUPPLEMENT.FIELDS has 0 arguments ");
    // The loop ends only by returning or by an exception other than NeedRestartException; after a
    // restart the routine is reinitialised and its variables are allocated again before main runs
    // once more.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        // restart the initialisation of the Routine's data
        invokeRestart("CHEQUE_REGISTER_SUPPLEMENT_FIELDS_cl", false);
        super.setNeedRestart(false);
        create(); // re-create the routine's variables
      }
    }
  }

  /**
   * Returns the session-cached instance when there is one; otherwise it builds one and runs init,
   * which allocates the variables through create.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime = session.getRuntimeCache("CHEQUE_REGISTER_SUPPLEMENT_FIELDS_cl");
    if (runtime == null) {
      runtime = new CHEQUE_REGISTER_SUPPLEMENT_FIELDS_cl();
      runtime.init(session);
    }
    return runtime;
  }

  public void stack(CHEQUE_REGISTER_SUPPLEMENT_FIELDS_cl runtime) {
    // Only a successful cache store clears _NeedInitialise_, so later init calls then reset the
    // existing variables instead of allocating new ones.
    if (session.setRuntimeCache("CHEQUE_REGISTER_SUPPLEMENT_FIELDS_cl", runtime))
      _NeedInitialise_ = false;
  }

  public jVar invoke() {
    // The session precision is saved here and restored after main, so changes made during the run
    // do not leak to the caller.
    int pre_precision = session.getPrecision();
    invokeStart("CHEQUE_REGISTER_SUPPLEMENT_FIELDS_cl", false);
    JBCCatchableException cEx = null;
    int pNextCall = 0;
    try {
      pNextCall = main(); // start at 'main'
    } catch (JBCCatchableException e1) {
      try {
        // A result of Integer.MIN_VALUE from the error handler means no handler took the
        // exception, so it is kept and rethrown after cleanup; an exception thrown by the handler
        // replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { cEx = e1; } // no handler took the exception, propagate it.
      } catch (JBCCatchableException cEx2) {
        cEx = cEx2;
      }
    }
    // A positive result names a label to continue at; here main always returns -1, so the check
    // branch runs.
    if (pNextCall > 0) // JBC allows to have multiple routines in a same source ...
      CB(pNextCall); // then the exit point will be a label in the source itself. (CALL is calling a specific label in the program)
    else
      check(pNextCall); // Or classical "RETURN"
    // Cleanup and caching run even when an exception is pending, and that exception is rethrown
    // only after the instance has been stored.
    release();
    invokeStop("CHEQUE_REGISTER_SUPPLEMENT_FIELDS_cl", false);
    session.setPrecision(pre_precision);
    stack(this);
    if (cEx != null) // the unhandled exception is given up to the caller
      throw cEx;
    return _Sys_RetRoutine;
  }

  public String getBASICName() { return "CHEQUE.REGISTER.SUPPLEMENT.FIELDS"; }
  public static String getBASICNameStatic() { return "CHEQUE.REGISTER.SUPPLEMENT.FIELDS"; }
  public int getNbLines() { return 59; }
  public static int getNbLinesStatic() { return 59; }

  /**
   * Each entry is "name(type)", the format that getVarValue and setVarValue split apart.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[4];
      _varList_[0] = "fieldLength(jVar)";
      _varList_[1] = "fieldName(jVar)";
      _varList_[2] = "fieldType(jVar)";
      _varList_[3] = "neighbour(jVar)";
    }
    return _varList_;
  }


  /**
   * For example, with "fieldName(jVar)" the "(" is at index 9, so the type is "jVar" and the name
   * is "fieldName". The name is converted, then looked up in this class and then in the
   * superclass; any failure gives "N/A".
   */
  public String getVarValue(String pVariable) {
    int p = pVariable.lastIndexOf("(");
    // we can ignore the type
    String javaType = "jVar";
    // p > 0 means a string with no "(" (or one starting with it) keeps the default type "jVar" and
    // the whole text as its name.
    if (p > 0) {
      javaType = pVariable.substring(p+1, pVariable.length() - 1);
      pVariable = pVariable.substring(0, p);
    }
    final String varName = jSystem.convertNameVar(pVariable);
    try {
      java.lang.reflect.Field v = null;
      try {
        v = getClass().getDeclaredField(varName);
        // The field's declared Java type overrides the type parsed from the suffix.
        javaType = v.getType().getName();
      } catch (NoSuchFieldException e) {
        v = getClass().getSuperclass().getDeclaredField(varName);
        javaType = v.getType().getName();
      }
      // These comparisons decide whether the value is read as a primitive long, a String or a
      // jVar, and each uses the Java type name found above.
      if (javaType.equals("long"))
        return String.valueOf(v.getLong(this));
      else if (javaType.equals("String"))
        return (String)v.get(this);
      else if (!javaType.equals("unknow"))
        return ((jVar)v.get(this)).toExternalString();
      // unknow ... try them all one by one ...
      try {
        return ((jVar)v.get(this)).toExternalString();
      } catch (Exception e) {
        try {
          return (String)v.get(this);
        } catch (Exception e3) {
          try {
            return String.valueOf(v.getLong(this));
          } catch (Exception e2) {
            // falls through to "N/A"
          }
        }
      }
    } catch (Exception e) {
      // falls through to "N/A"
    }
    return "N/A";
  }


  /**
   * Unlike getVarValue, the write path uses only the type parsed from the suffix. Any exception,
   * such as a non-numeric value for a long, returns "! Failure !", and success returns the value
   * given.
   */
  public String setVarValue(String pVariable, String pValue) {
    int p = pVariable.lastIndexOf("(");
    String javaType = "jVar";
    if (p > 0) {
      javaType = pVariable.substring(p+1, pVariable.length() - 1);
      pVariable = pVariable.substring(0, p);
    }
    final String varName = jSystem.convertNameVar(pVariable);
    try {
      java.lang.reflect.Field v = null;
      try {
        v = getClass().getDeclaredField(varName);
      } catch (NoSuchFieldException e) {
        v = getClass().getSuperclass().getDeclaredField(varName);
      }
      if (javaType.equals("long")) {
        v.setLong(this, Long.parseLong(pValue));
        return pValue;
      } else if (javaType.equals("String")) {
        v.set(this, pValue);
        return pValue;
      }
      ((jVar)v.get(this)).set(pValue);
    } catch (Exception e) {
      return "! Failure !";
    }
    return pValue;
  }

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack manages to cache this instance; init reads it to choose create or reset.
   */
  private boolean _NeedInitialise_ = true;


  @Override
  public void init(jSession session) {
    // The base class initialises first, then this class either allocates its four variables
    // (create) or clears the existing ones (reset).
    super.init(session);
    if (_NeedInitialise_)
      create(); // first time
    else
      reset();
  }


  private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
    if (CQ_ChqSubmit != null)
      return CQ_ChqSubmit;
    // The object returned by putComponentInCache is the one kept, so the field holds whatever
    // instance the session stores under the name.
    CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
    if (CQ_ChqSubmit == null)
        CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
    return CQ_ChqSubmit;
  }

  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null)
      return EB_Template;
    // Same lazy pattern as getCQ_ChqSubmit: the field first, then the session cache, then a new
    // component stored in the cache.
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null)
        EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    return EB_Template;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "CQ.ChqSubmit";
      _componentList_[1] = "EB.Template";
    }
    return _componentList_;
  }

  /**
   * Each scratch variable gets a fresh jVar from the factory; reset later clears these same
   * objects instead of replacing them.
   */
  public void create() {
    _neighbour = jVarFactory.get();
    _fieldType = jVarFactory.get();
    _fieldLength = jVarFactory.get();
    _fieldName = jVarFactory.get();
  }

  public void reset() {
    _neighbour.reset();
    _fieldType.reset();
    _fieldLength.reset();
    _fieldName.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _neighbour.CLEAR();
    _fieldType.CLEAR();
    _fieldLength.CLEAR();
    _fieldName.CLEAR();
  }

  public void release() {
    _neighbour.release();
    _fieldType.release();
    _fieldLength.release();
    _fieldName.release();
  }

  protected void GOSUB(int pNextCall) { GOSUB(pNextCall, true); }
  /**
   * When pCheck is set and checkCallStack throws, the call turns into LABEL_EXIT and the session
   * is marked to leave the program. A label other than main leaves pResult at LABEL_NULL before
   * check runs.
   */
  protected void GOSUB(int pNextCall, boolean pCheck) {
    int pResult = LABEL_NULL;
    if (pCheck) {
      try {
        checkCallStack("-gs:" + getLabelName(pNextCall));
      } catch (Exception e) {
        pNextCall = LABEL_EXIT; // leave the program directly
        pResult = LABEL_EXIT;
        session.setStateSubroutine(LABEL_EXIT);
      }
    }
    switch(pNextCall) {
      case main: // subroutine for main
        pResult = main();
      break;
    }
    check(pResult);
  }
  // CALL === CB
  protected void CB(int pNextCall) { GOSUB(pNextCall, false); }

  private String getLabelName(int pNextCall) {
    String alabel = "";
    return alabel;
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    jVar[] params = {
    };
    return params;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Scans every public field, inherited ones included, whose name has the hidden-fields prefix. It
   * strips the prefix, turns underscores into dots and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder structuredNames = new StringBuilder();
    boolean f = true;
    for (java.lang.reflect.Field field: getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!f)
          structuredNames.append(sFM);
        f = false;
        structuredNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(structuredNames.toString());
  }

  /**
   * The reverse mapping turns dots into underscores to find the static String[] field and joins
   * its entries with field marks; a missing field leaves the result empty.
   */
  public jVar getDataStructureFields(Object pStructuredName) {
    final String structuredName = pStructuredName.toString();
    StringBuilder fieldNames = new StringBuilder();
    try {
      java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structuredName.replace('.', '_'));
      if (field != null) {
        String[] fields = (String[])field.get(null);
        boolean f = true;
        for (String fieldName: fields) {
          if (!f)
            fieldNames.append(sFM);
          f = false;
          fieldNames.append(fieldName);
        }
      }
    } catch (Exception e) { //NoSuchField
    }
    return jVarFactory.get(fieldNames.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.REGISTER.SUPPLEMENT.FIELDS.b"; }

  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.REGISTER.SUPPLEMENT.FIELDS.b"; }

  public String getCompileInfo() { return "1588019099045\t27 Apr 2020 20:24:59\tbuildhost.example\t3"; }

  public static String getCompileInfoStatic() { return "1588019099045\t27 Apr 2020 20:24:59\tbuildhost.example\t3"; }

  /**
   * The same name is used as the session cache key for the CQ.ChqSubmit component.
   */
  public String getPackageBasic() { return "CQ.ChqSubmit"; }

  public static String getPackageBasicStatic() { return "CQ.ChqSubmit"; }

  public String getImportBasic() { return "com.fendenor.t24"; }

  public static String getImportBasicStatic() { return "com.fendenor.t24"; }

  public String getVersion() { return "R20_AMR.0"; }

  public static String getVersionStatic() { return "R20_AMR.0"; }

  /**
   * Returned as a string, not a boolean.
   */
  public String getReplacementInfo() { return "false"; }
}
