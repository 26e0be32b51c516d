/*
 * Deletes one record from the cheques-presented file and one from the cheques-stopped file, using
 * keys built from a dot-separated CRS.ID argument. Callers enter through invoke with exactly three
 * arguments. The three-argument invoke binds them to fields and runs main, which sets up common
 * values and precision, opens the three files through OPF in lbl_INITIALISE, and then builds keys
 * and deletes in lbl_DELETE_CHQ_PRESENTED. The routines share state only through the jVar fields.
 * After a run, invoke releases the locals, restores the session precision and parks this instance
 * in the session runtime cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CONV_DEL_CHQ_PRESENTED_201014_cl extends jRunTime {

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving loops only while this stays true.
   */
  private boolean _inMove_ = false;
  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an interrupt
   * only ends the current sleep, not the loop.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }  
  }
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Filled lazily by getCQ_ChqSubmit, which shares one instance per session through the component
   * cache.
   */
  public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;

  private boolean _commonWasNull = false;

  private boolean _isBreak_    = false;
  private boolean _isContinue_ = false;

  private boolean _loop_             = true;
  /**
   * True until stack succeeds in caching this instance, after which init calls reset on the
   * existing jVars instead of create.
   */
  private boolean _NeedInitialise_   = true;
  private java.lang.String[] _varList_       = null;
  private java.lang.String[] _componentList_ = null;
  /**
   * Static, so the lazily built parameter-name array is shared by every instance and by
   * getParamListStatic.
   */
  private static java.lang.String[] _paramList_;

  public java.lang.String getBASICName() { return "CONV.DEL.CHQ.PRESENTED.201014"; }
  public static java.lang.String getBASICNameStatic() { return "CONV.DEL.CHQ.PRESENTED.201014"; }
  public int getNbLines() { return 27; }
  public static int getNbLinesStatic() { return 27; }

  /**
   * Each entry is a BASIC variable name followed by its kind in parentheses, and that is the
   * format getVarValue and setVarValue parse; RUNNING.IN.JBASE is marked as slot 9 of the GLOBUS1
   * common block, not a plain jVar.
   */
  public java.lang.String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new java.lang.String[16];
      _varList_[0] = "AC.CHE.TYPE(jVar)";
      _varList_[1] = "ACC.NO(jVar)";
      _varList_[2] = "CHQ.NO(jVar)";
      _varList_[3] = "CHQ.PRE.ID(jVar)";
      _varList_[4] = "CHQ.STOP.ID(jVar)";
      _varList_[5] = "CRS.ID(jVar)";
      _varList_[6] = "F.CHEQ.REG.SUPP(jVar)";
      _varList_[7] = "F.CHEQUES.PRESENTED(jVar)";
      _varList_[8] = "F.CHEQUES.STOPPED(jVar)";
      _varList_[9] = "FN.CHEQ.REG.SUPP(jVar)";
      _varList_[10] = "FN.CHEQUES.PRESENTED(jVar)";
      _varList_[11] = "FN.CHEQUES.STOPPED(jVar)";
      _varList_[12] = "PASSED.CHAR(jVar)";
      _varList_[13] = "PASSED.NO(jVar)";
      _varList_[14] = "R.CRS(jVar)";
      _varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return _varList_;
  }

  /**
   * Reads a variable by its BASIC name through reflection and returns "N/A" when the field can't
   * be found or read.
   */
  public java.lang.String getVarValue(java.lang.String name) {
    String typeElement = "jVar";
    // A trailing "(kind)" is cut off, so "ACC.NO(jVar)" becomes name "ACC.NO" with kind "jVar"; a
    // name without parentheses keeps kind "jVar".
    int posParenthesis = name.lastIndexOf("(");
    if (posParenthesis > 0) {
      typeElement = name.substring( posParenthesis + 1 , name.length() -1 );
      name = name.substring( 0 , posParenthesis );
    }
    java.lang.String fieldName = jSystem.convertNameVar( name );
    try {
      Class<? extends Object> c = this.getClass();
      java.lang.reflect.Field field = null;
      String type;
      try {
        field = c.getDeclaredField( fieldName );
        type = field.getType().getName();
      } catch (NoSuchFieldException ex) {
        // The lookup falls back to the direct superclass only, one level up, for fields declared
        // in jRunTime.
        field = this.getClass().getSuperclass().getDeclaredField( fieldName );
        type = field.getType().getName();
      }
      // Chooses the conversion by the declared Java type of the field; jVar values are returned in
      // their external string form.
      if      (type.equals("long")) {return (String.valueOf( ( (Long) field.get(this)).longValue() ));}
      else if (type.equals("String")) {return ( (String) field.get(this));}
      else if (!type.equals("unknow")) {return ( (jVar) field.get(this)).toExternalString();}
      else {
        try {return ( (jVar) field.get(this)).toExternalString();} catch (Exception e) {
          try {return ( (String) field.get(this));} catch (Exception e1) {
            try {return (String.valueOf( ( (Long) field.get(this)).longValue() ));} catch (Exception e2) {}
          }
        }
        return "N/A";
      }
    } catch (Exception e) {
    }
    return "N/A";
  }

  /**
   * Writes a variable by its BASIC name and returns the value written, or "! Failure !" if lookup,
   * parsing or assignment throws.
   */
  public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
    String typeElement = "jVar";
    int posParenthesis = name.lastIndexOf("(");
    if (posParenthesis > 0) {
      typeElement = name.substring( posParenthesis + 1 , name.length() -1 );
      name = name.substring( 0 , posParenthesis );
    }
    java.lang.String fieldName = jSystem.convertNameVar( name );
    try {
      Class<? extends Object> c = this.getClass();
      java.lang.reflect.Field field = null;
      try {
        field = c.getDeclaredField( fieldName );
      } catch (NoSuchFieldException ex) {
        field = this.getClass().getSuperclass().getDeclaredField( fieldName );
      }
      // Here the kind from the name's suffix, not the field's Java type, decides how to assign:
      // "long" parses the text with Long.parseLong, "String" stores it as is, and anything else is
      // passed to the existing jVar's set.
      if      (typeElement.equals("long"))   {field.setLong(this, Long.parseLong( value) );}
      else if (typeElement.equals("String")) {field.set(this, value );}
      else {( (jVar) field.get(this)).set(value);}
    } catch (Exception e) {
      return "! Failure !";
    }
    return value;
  }

  public jVar _PASSED_CHAR;
  public jVar _FN_CHEQUES_STOPPED;
  public jVar _F_CHEQ_REG_SUPP;
  public jVar _F_CHEQUES_STOPPED;
  public jVar _AC_CHE_TYPE;
  public jVar _CHQ_PRE_ID;
  public jVar _ACC_NO;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _CHQ_NO;
  public jVar _CRS_ID;
  public jVar _FN_CHEQ_REG_SUPP;
  public jVar _FN_CHEQUES_PRESENTED;
  public jVar _R_CRS;
  public jVar _CHQ_STOP_ID;
  public jVar _F_CHEQUES_PRESENTED;

  /**
   * Allocates fresh jVars for the locals. CRS.ID, R.CRS and FN.CHEQ.REG.SUPP are bound by invoke,
   * and RUNNING.IN.JBASE is bound from common by INSERT__I__COMMON.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _FN_CHEQUES_STOPPED = jVarFactory.get();
    _F_CHEQ_REG_SUPP = jVarFactory.get();
    _F_CHEQUES_STOPPED = jVarFactory.get();
    _AC_CHE_TYPE = jVarFactory.get();
    _CHQ_PRE_ID = jVarFactory.get();
    _ACC_NO = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _CHQ_NO = jVarFactory.get();
    _FN_CHEQUES_PRESENTED = jVarFactory.get();
    _CHQ_STOP_ID = jVarFactory.get();
    _F_CHEQUES_PRESENTED = jVarFactory.get();
  }
  /**
   * Reuses the jVars allocated by create, so it must only run on an instance that has been through
   * create.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _FN_CHEQUES_STOPPED.reset();
    _F_CHEQ_REG_SUPP.reset();
    _F_CHEQUES_STOPPED.reset();
    _AC_CHE_TYPE.reset();
    _CHQ_PRE_ID.reset();
    _ACC_NO.reset();
    _PASSED_NO.reset();
    _CHQ_NO.reset();
    _FN_CHEQUES_PRESENTED.reset();
    _CHQ_STOP_ID.reset();
    _F_CHEQUES_PRESENTED.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FN_CHEQUES_STOPPED.CLEAR();
    _F_CHEQ_REG_SUPP.CLEAR();
    _F_CHEQUES_STOPPED.CLEAR();
    _AC_CHE_TYPE.CLEAR();
    _CHQ_PRE_ID.CLEAR();
    _ACC_NO.CLEAR();
    _PASSED_NO.CLEAR();
    _CHQ_NO.CLEAR();
    _CRS_ID.CLEAR();
    _FN_CHEQ_REG_SUPP.CLEAR();
    _FN_CHEQUES_PRESENTED.CLEAR();
    _R_CRS.CLEAR();
    _CHQ_STOP_ID.CLEAR();
    _F_CHEQUES_PRESENTED.CLEAR();
  }

  /**
   * Called at the end of every invoke, after main and any callback finish, so the locals are only
   * valid during a call.
   */
  public void release() {
    _PASSED_CHAR.release();
    _FN_CHEQUES_STOPPED.release();
    _F_CHEQ_REG_SUPP.release();
    _F_CHEQUES_STOPPED.release();
    _AC_CHE_TYPE.release();
    _CHQ_PRE_ID.release();
    _ACC_NO.release();
    _PASSED_NO.release();
    _CHQ_NO.release();
    _FN_CHEQUES_PRESENTED.release();
    _CHQ_STOP_ID.release();
    _F_CHEQUES_PRESENTED.release();
  }

  /**
   * Negative results from a label routine: LABEL_NULL means carry on, and any other value makes
   * the caller return it at once.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Non-negative label ids used as states; GOSUB can dispatch only main.
   */
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_DELETE_CHQ_PRESENTED = 2;

  /**
   * Runs the common setup and then the two labels in order. Opening the files must come first,
   * since the deletes use the handles that lbl_INITIALISE fills.
   */
  protected int main() {
    // * $PACKAGE CQ.ChqSubmit
    // * $INSERT I_COMMON
    _l(31, true);
    INSERT__I__COMMON();
    // * $INSERT I_EQUATE
    _l(32, true);
    INSERT__I__EQUATE();
    // $INSERT I_F.CHEQUES.PRESENTED
    _l(33, true);
    INSERT__I__F_CHEQUES_PRESENTED();
    // $INSERT I_F.CHEQUES.STOPPED
    _l(34, true);
    INSERT__I__F_CHEQUES_STOPPED();
    // $INSERT I_F.CHEQUE.REGISTER.SUPPLEMENT
    _l(35, true);
    INSERT__I__F_CHEQUE_REGISTER_SUPPLEMENT();
    _l(37, 180);
    // A label that returns anything other than LABEL_NULL, for example LABEL_EXIT after a failed
    // open, ends main with that value and skips the deletes.
    _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus;}
    _l(38, 180);
    _Sys_PostGlobus = lbl_DELETE_CHQ_PRESENTED(); if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus;}
    _l(40, 257);
    _Sys_ReturnTo = -1; /* For ReturnNoValue */
    return LABEL_NULL;
  }

  /**
   * Opens each file by passing its name and an empty handle to OPF, or to a session stub in unit
   * tests, which fills the handle. It overwrites the FN.CHEQ.REG.SUPP argument with the fixed file
   * name.
   */
  protected int lbl_INITIALISE() {
    _l(46);
    set(_FN_CHEQ_REG_SUPP, "F.CHEQUE.REGISTER.SUPPLEMENT");
    _l(47);
    set(_F_CHEQ_REG_SUPP, "");
    _l(48);
    if (session.isUnitTest()) {session.findStub(new String[]{java.lang.String.valueOf( "OPF" )}).invoke(new Object[]{_FN_CHEQ_REG_SUPP, _F_CHEQ_REG_SUPP});} else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CHEQ_REG_SUPP, _F_CHEQ_REG_SUPP});}
    // A session state of -3 after the call means the called routine asked to exit, so this label
    // returns LABEL_EXIT and main stops.
    if (session.getStateSubroutineAfterCall() == -3) {return LABEL_EXIT;}
    _l(50);
    set(_FN_CHEQUES_PRESENTED, "F.CHEQUES.PRESENTED");
    _l(51);
    set(_F_CHEQUES_PRESENTED, "");
    _l(52);
    if (session.isUnitTest()) {session.findStub(new String[]{java.lang.String.valueOf( "OPF" )}).invoke(new Object[]{_FN_CHEQUES_PRESENTED, _F_CHEQUES_PRESENTED});} else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CHEQUES_PRESENTED, _F_CHEQUES_PRESENTED});}
    if (session.getStateSubroutineAfterCall() == -3) {return LABEL_EXIT;}
    _l(54);
    set(_FN_CHEQUES_STOPPED, "F.CHEQUES.STOPPED");
    _l(55);
    set(_F_CHEQUES_STOPPED, "");
    _l(56);
    if (session.isUnitTest()) {session.findStub(new String[]{java.lang.String.valueOf( "OPF" )}).invoke(new Object[]{_FN_CHEQUES_STOPPED, _F_CHEQUES_STOPPED});} else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CHEQUES_STOPPED, _F_CHEQUES_STOPPED});}
    if (session.getStateSubroutineAfterCall() == -3) {return LABEL_EXIT;}
    _l(58, 257);
    _Sys_ReturnTo = -1; /*For ReturnNoValue*/
    return LABEL_NULL;
  }

  protected int lbl_DELETE_CHQ_PRESENTED() {
    // split CRS.ID into cheque type, account and cheque number
    _l(64);
    set(_AC_CHE_TYPE, FIELD(_CRS_ID, ".", 1));
    _l(65);
    set(_ACC_NO, FIELD(_CRS_ID, ".", 2));
    _l(66);
    set(_CHQ_NO, FIELD(_CRS_ID, ".", 3));
    // For CRS.ID "CHQ.123456.789" the parts are "CHQ", "123456" and "789", giving presented key
    // "CHQ.123456-789" and stopped key "123456*789".
    _l(67);
    set(_CHQ_PRE_ID, op_cat(_AC_CHE_TYPE, ".").concat(_ACC_NO).concat("-").concat(_CHQ_NO));
    _l(68);
    set(_CHQ_STOP_ID, op_cat(_ACC_NO, "*").concat(_CHQ_NO));
    _l(70);
    // Deletes by key from the handle opened in lbl_INITIALISE, so that label must have run first.
    DELETE_STMT(_F_CHEQUES_PRESENTED, _CHQ_PRE_ID, null, 0);
    _l(71);
    DELETE_STMT(_F_CHEQUES_STOPPED, _CHQ_STOP_ID, null, 0);
    _l(73, 257);
    _Sys_ReturnTo = -1; /*For ReturnNoValue*/
    return LABEL_NULL;
  }

  /**
   * Entry point for dynamic calls. It throws unless exactly three arguments are passed and retries
   * the call after each NeedRestartException.
   */
  @Override
  public jVar invoke(java.lang.Object... args) {
    if (args.length != 3) {
      throw new RuntimeException("Wrong number of arguments : CONV.DEL.CHQ.PRESENTED.201014 has 3 arguments ");
    }
    while (true) {
      try {
        return invoke(args[0], args[1], args[2]);
      } catch (NeedRestartException res) {
        // Before retrying, it reports the restart with the current parameter values, clears the
        // restart flag and reallocates the locals with create. The loop repeats for as long as
        // restarts keep being thrown.
        this.invokeRestart("CONV_DEL_CHQ_PRESENTED_201014_cl", false, new jVar[] { _CRS_ID,_R_CRS,_FN_CHEQ_REG_SUPP });
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the instance cached in the session, if any, without calling init again. Otherwise it
   * builds and initialises a new one, which is not cached until stack runs at the end of its first
   * invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    CONV_DEL_CHQ_PRESENTED_201014_cl cl = null;
    jRunTime runtimeCache = session.getRuntimeCache("CONV_DEL_CHQ_PRESENTED_201014_cl");
    if (runtimeCache == null) {
      runtimeCache = cl = new CONV_DEL_CHQ_PRESENTED_201014_cl();
      cl.init(session);
    }
    return runtimeCache;
  }
  /**
   * If the session accepts this instance into its cache, later init calls reset the existing
   * locals instead of reallocating them.
   */
  public void stack(CONV_DEL_CHQ_PRESENTED_201014_cl model) {
    if (session.setRuntimeCache("CONV_DEL_CHQ_PRESENTED_201014_cl", model)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Binds the three arguments in the order given by getParamList, runs main, and returns
   * _Sys_RetRoutine.
   */
  public jVar invoke(java.lang.Object _CRS_ID_i, java.lang.Object _R_CRS_i, java.lang.Object _FN_CHEQ_REG_SUPP_i) {
    // * Data is not Cached
    this._CRS_ID = toVarNoCache(_CRS_ID_i);
    this._R_CRS = toVarNoCache(_R_CRS_i);
    this._FN_CHEQ_REG_SUPP = toVarNoCache(_FN_CHEQ_REG_SUPP_i);
    // Saved because INSERT__I__COMMON changes the precision; it is restored after the run so the
    // caller keeps its own setting.
    int precision = session.getPrecision();
    int State_ = main;
    this.invokeStart("CONV_DEL_CHQ_PRESENTED_201014_cl", false, new jVar[] { _CRS_ID,_R_CRS,_FN_CHEQ_REG_SUPP });
    JBCCatchableException exception = null;
    try {
      State_ = main();
    } catch (JBCCatchableException e) {
      try {
        // The caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exception = e;
        }
      } catch (JBCCatchableException e2) {
        exception = e2;
      }
    }
    // A positive state is a label still to run and is dispatched through CB; other states go to
    // check.
    if (State_ > 0) {CB(State_);}
    else {check(State_);}
    release();
    invokeStop("CONV_DEL_CHQ_PRESENTED_201014_cl", false, new jVar[] { _CRS_ID,_R_CRS,_FN_CHEQ_REG_SUPP });
    session.setPrecision(precision);
    // Cleanup and caching run before any saved exception is rethrown, so a failed call still
    // leaves the instance reusable.
    stack(this);
    if (exception!=null) {throw exception;}
    return _Sys_RetRoutine;
  }

  protected void GOSUB(int state_) {
    this.GOSUB(state_,true);
  }
  /**
   * With check true, a failing call-stack check forces LABEL_EXIT for the session and skips the
   * dispatch. Any state other than main falls through with LABEL_NULL.
   */
  protected void GOSUB(int state_, boolean check) {
    int result_ = LABEL_NULL;
    if (check) {
      try {
        checkCallStack("-gs:" + getLabelName(state_));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        state_ = LABEL_EXIT;
        result_ = LABEL_EXIT;
      }
    }
    switch (state_) {
      case main:
        result_ = main();
        break;
      default:
        break;
    }
    check(result_);
  }
  /**
   * Dispatches a label returned from main without the call-stack check.
   */
  protected void CB(int state_) {
    this.GOSUB(state_,false);
  }
  /**
   * Maps the label ids 1 and 2 to names for the call-stack check; any other id, including main,
   * gets an empty name.
   */
  private java.lang.String getLabelName(int label) {
      if ( label == 1) return "INITIALISE";
      if ( label == 2) return "DELETE_CHQ_PRESENTED";
      return "";
  }

  /**
   * Order matches the arguments of the three-argument invoke and the arrays passed to invokeStart,
   * invokeStop and invokeRestart.
   */
  public java.lang.String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new java.lang.String[3];
      _paramList_[0] = "CRS.ID";
      _paramList_[1] = "R.CRS";
      _paramList_[2] = "FN.CHEQ.REG.SUPP";
    }
    return _paramList_;
  }
  /**
   * Builds a new array on each call holding the current parameter jVars, in getParamList order.
   */
  public jVar[] getParams() {
    jVar[] params = new jVar[3];
      params[0] = _CRS_ID;
      params[1] = _R_CRS;
      params[2] = _FN_CHEQ_REG_SUPP;
    return params;
  }
  public static java.lang.String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new java.lang.String[3];
      _paramList_[0] = "CRS.ID";
      _paramList_[1] = "R.CRS";
      _paramList_[2] = "FN.CHEQ.REG.SUPP";
    }
    return _paramList_;
  }
  /**
   * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns underscores into dots, and joins the names with field marks (sFM).
   */
  public jVar getDataStructureNames() {
    StringBuilder res = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {res.append(sFM);}
        first = false;
        res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(res.toString());
  }
  /**
   * Turns the dotted structure name back into a field name, reads that static String[] and joins
   * it with field marks. An unknown name gives an empty jVar.
   */
  public jVar getDataStructureFields(java.lang.Object pName) {
    String classDataStructureFields = "_h__i__d__d__e__n__fields_";
    String structName = pName.toString();
    StringBuilder res = new StringBuilder();
    try {
      java.lang.reflect.Field fieldFields;
      fieldFields = this.getClass().getField(classDataStructureFields + structName.replace('.', '_'));
      if (fieldFields != null) {
        String[] formatFields = (String[])fieldFields.get(null);
        boolean first = true;
        for (String stringFields : formatFields) {
          if (!first) {res.append(sFM);}
          first = false;
          res.append(stringFields);
        }
      }
    } catch(Exception e) {}
    return jVarFactory.get(res.toString());
  }

  /**
   * Runs the superclass init first, then allocates locals on a fresh instance or resets them on
   * one that stack has cached.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Checks the field first, then the session component cache, and creates and caches a new
   * component only when both are empty.
   */
  private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
    if (CQ_ChqSubmit != null) {return CQ_ChqSubmit;}
    CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
    if (CQ_ChqSubmit == null) {CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));}
    return CQ_ChqSubmit;
  }

  /**
   * Binds RUNNING.IN.JBASE from common block GLOBUS1 slot 9 only on first use, clears PASSED.NO
   * and PASSED.CHAR, and sets precision to 13 when that flag is true and to 6 otherwise.
   */
  public int INSERT__I__COMMON() {
    if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");}
    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // precision depends on whether the runtime is jBASE
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257, "I_COMMON", false);
      PRECISION(13);
    } else {
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    _l(260, "I_COMMON", false);
    return 0;
  }

  /**
   * These insert hooks do nothing and always return 0; main calls each one in a fixed order.
   */
  public int INSERT__I__F_CHEQUES_PRESENTED() {
    return 0;
  }

  public int INSERT__I__F_CHEQUE_REGISTER_SUPPLEMENT() {
    return 0;
  }

  public int INSERT__I__F_CHEQUES_STOPPED() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * Lists the components this routine uses; its first entry is the CQ.ChqSubmit component that
   * getCQ_ChqSubmit loads.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new java.lang.String[2];
      _componentList_[0]          = "CQ.ChqSubmit";
    }
    return _componentList_;
  }

  /**
   * Lists other routines by name in a new array on each call; OPF is the one whose call is shown
   * in lbl_INITIALISE.
   */
  public static java.lang.String[] getDependenciesStatic() {
    java.lang.String[] dependencies = new java.lang.String[5];
    dependencies[0] = "OPF";
    dependencies[1] = "SEQSX";
    dependencies[2] = "CHARX";
    dependencies[3] = "CHARSX";
    dependencies[4] = "SEQX";
    return dependencies;
  }
  public java.lang.String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CONV.DEL.CHQ.PRESENTED.201014.b"; }
  public static java.lang.String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CONV.DEL.CHQ.PRESENTED.201014.b"; }
  public java.lang.String getCompileInfo() { return "1588019102542\t27 Apr 2020 20:25:02\tbuild-host.example\t3"; }
  public static java.lang.String getCompileInfoStatic() { return "1588019102542\t27 Apr 2020 20:25:02\tbuild-host.example\t3"; }
  public java.lang.String getPackageBasic() { return "CQ.ChqSubmit"; }
  public static java.lang.String getPackageBasicStatic() { return "CQ.ChqSubmit"; }
  public java.lang.String getImportBasic() { return "com.fendenor.t24"; }
  public static java.lang.String getImportBasicStatic() { return "com.fendenor.t24"; }
  public java.lang.String getVersion() { return "R20_AMR.0"; }
  public static java.lang.String getVersionStatic() { return "R20_AMR.0"; }
  /**
   * Always reports "false" as text, not as a boolean.
   */
  public java.lang.String getReplacementInfo() { return "false"; }
}
