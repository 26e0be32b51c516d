/*
 * Turns a report end date into a count of months since 1900 and hands it back through the value
 * that the EB.Reports component reads with getOData and writes with setOData. invoke runs main,
 * which calls initialise to read that value (using today's date from EB.SystemTables when it is
 * empty or not numeric) and then convertDate to compute (year - 1900) * 12 + month, which is
 * written back. Components are fetched lazily and shared through the session's component cache.
 * The runtime object itself is kept in the session's runtime cache, so a later init resets its
 * five working variables instead of re-creating them.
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

@SuppressWarnings("all")
public class E_WR_GET_X_VALUE_cl extends jRunTime {
  public E_WR_GET_X_VALUE_cl () {    super();  }
  
  public component_EB_Reports_15_cl EB_Reports = null;
  /**
   * Looks first at this instance's field, then at the session component cache, and only then
   * builds a new component and stores it in the cache, so every caller in the session uses one
   * shared component; the two getters below follow the same pattern.
   */
  private component_EB_Reports_15_cl getEB_Reports () {
    if (EB_Reports != null) return EB_Reports;
    EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
    if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl( getSession()));
    return EB_Reports;
  }
  public component_WR_Foundation_18_cl WR_Foundation = null;
  private component_WR_Foundation_18_cl getWR_Foundation () {
    if (WR_Foundation != null) return WR_Foundation;
    WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
    if (WR_Foundation == null) WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl( getSession()));
    return WR_Foundation;
  }
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  private component_EB_SystemTables_19_cl getEB_SystemTables () {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession()));
    return EB_SystemTables;
  }
  private boolean _inMove_= false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_= false;
  private boolean _loop_= true;
  
  /**
   * Chooses between create and reset in init; it becomes false once stack has stored this object
   * in the session runtime cache.
   */
  private boolean _NeedInitialise_ = true;
  
  /**
   * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
   */
  public void keepMoving () {
    _inMove_ = true;
    while (_inMove_) move();
  }
  
  public void move () {
    try { Thread.sleep(200); } catch (java.lang.InterruptedException e) { }
  }
  
  public void stopMoving () {
    _inMove_ = false;
  }
  
  /**
   * Label methods return LABEL_NULL (-1) to mean "carry on"; any other value is handed straight
   * back to the caller to act on.
   */
  protected static final int LABEL_EXIT= -3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  
  /**
   * Label ids; getLabelName maps the two subroutine ids to their names for the call stack check.
   */
  protected static final int main = 0;
  protected static final int lbl_convertDate = 1;
  protected static final int lbl_initialise = 2;

  /**
   * The order matters: initialise must fill _reportEndDate before convertDate splits it, and the
   * result is written back only after both return LABEL_NULL.
   */
  protected int main () {
    _l(30, 180);
    _Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(32, 180);
    _Sys_PostGlobus = lbl_convertDate(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(34);
    // The month count replaces the input date in the same component value that initialise read, so
    // the caller sees the converted value in place of its input.
    getEB_Reports().setOData(_internalEndDate);
    _l(36, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  protected int lbl_initialise () {
    _l(43);
    set(_reportEndDate, getEB_Reports().getOData());
    _l(45);
    // Fall back to today's date when no usable numeric date was supplied
    if (boolVal( op_or( NOT(NUM(_reportEndDate)), op_equal(_reportEndDate, "")))) { 
      _l(46);
      set(_reportEndDate, getEB_SystemTables().getToday());
    }
    _l(47);
    _l(49, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  public jVar _reportEndDate;
  
  /**
   * The year and month parts are taken from the start of the date held in _reportEndDate.
   */
  protected int lbl_convertDate () {
    _l(57);
    set(_reportYear, fGet( _reportEndDate, 1, 4 ));
    _l(58);
    set(_reportMonth, fGet( _reportEndDate, 5, 2 ));
    _l(60);
    set(_fullYearMonthsSince19C, op_mult( op_sub(_reportYear, 1900L), 12L ));
    _l(62);
    set(_internalEndDate, op_add(_fullYearMonthsSince19C, _reportMonth));
    _l(64, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  public jVar _reportYear;
  
  public jVar _internalEndDate;
  
  public jVar _reportMonth;
  
  public jVar _fullYearMonthsSince19C;

  /**
   * Accepts no arguments; on NeedRestartException it records the restart, clears the flag,
   * re-creates the working variables and runs again, repeating until a run completes without that
   * exception.
   */
  @Override
  public jVar invoke (Object... args) {
    if (args.length != 0) throw new RuntimeException( "Wrong number of arguments : E.WR.GET.X.VALUE has 0 arguments ");
    boolean _nextInvoke_ = true;
    do {
      try {
        return invoke();
      }
      catch (NeedRestartException _nre_) {
        invokeRestart( "E_WR_GET_X_VALUE_cl", false, new jVar[]{ });
        super.setNeedRestart(false);
        create();
      }
    } while (_nextInvoke_);
	return null;
  }
  
  /**
   * Reuses the runtime cached for this session when there is one; otherwise builds and initialises
   * a new one, which stack later adds to the cache.
   */
  public static jRunTime INSTANCE (jSession session) {
    jRunTime run = session.getRuntimeCache("E_WR_GET_X_VALUE_cl");
    if (run == null) {
      run = new E_WR_GET_X_VALUE_cl();
      run.init(session);
    }
    return run;
  }
  
  /**
   * Stores this object in the session runtime cache; only when the cache accepts it does the next
   * init call reset instead of create.
   */
  public void stack (E_WR_GET_X_VALUE_cl _arg_) {
    if (session.setRuntimeCache( "E_WR_GET_X_VALUE_cl", _arg_)) _NeedInitialise_ = false;
  }
  
  /**
   * Saves the session precision before the run and restores it afterwards, so changes made during
   * the routine do not leak to the caller.
   */
  public jVar invoke () {
    int precision = session.getPrecision();
    invokeStart( "E_WR_GET_X_VALUE_cl", false, new jVar[]{ });
    int _nextLabel = 0;
    JBCCatchableException _ex = null;
    try {
      _nextLabel = main();
    }
    catch( JBCCatchableException _e_ ) {
      // An error handler result of Integer.MIN_VALUE means it did not handle the error, so the
      // original exception is kept and rethrown once cleanup has run.
      try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ex = _e_; }
      catch( JBCCatchableException _newex_ ) { _ex = _newex_; }
    }
    // A positive label is dispatched through CB, which skips the call stack check; zero or a
    // negative label goes to check.
    if (_nextLabel > 0) CB(_nextLabel);
    else check(_nextLabel);
    release();
    invokeStop( "E_WR_GET_X_VALUE_cl", false, new jVar[]{ });
    session.setPrecision( precision);
    // Caching happens before any pending exception is rethrown, so a failed run still leaves this
    // object available for reuse.
    stack(this);
    if (_ex!=null) throw _ex;
    return _Sys_RetRoutine;
  }
  
  public String getBASICName() { return "E.WR.GET.X.VALUE"; }
  
  public static String getBASICNameStatic() { return "E.WR.GET.X.VALUE"; }
  
  public int getNbLines() { return 14; }
  
  public static int getNbLinesStatic() { return 14; }
  
  public String[] getVarList () {
    if (_varList_ == null) {
      _varList_ = new String [5];
      _varList_[0] = "fullYearMonthsSince19C(jVar)";
      _varList_[1] = "internalEndDate(jVar)";
      _varList_[2] = "reportEndDate(jVar)";
      _varList_[3] = "reportMonth(jVar)";
      _varList_[4] = "reportYear(jVar)";
    }
    return _varList_;
  }
  
  /**
   * Accepts a name such as "reportYear(jVar)": the bracketed suffix is stripped, the name is
   * mapped to a field, looked up on this class and then on its superclass, and read by reflection;
   * any failure yields "N/A".
   */
  public String getVarValue (String varName) {
    int pos = varName.lastIndexOf("(");
    String tVarName = "jVar";
    if (pos > 0) {
      tVarName = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    String str = jSystem.convertNameVar( varName);
    try {
      Class<?> cls = this.getClass();
      Field fld = null;
      // Replaces the suffix with the field's real type name, so a primitive long field is read
      // with getLong.
      try { fld = cls.getDeclaredField( str); tVarName = fld.getType().getName(); }
      catch (NoSuchFieldException _ex_) { cls = this.getClass().getSuperclass(); fld = cls.getDeclaredField(str); tVarName = fld.getType().getName(); }
      if (tVarName.equals( "long")) return String.valueOf( fld.getLong( this));
      if (tVarName.equals( "String")) return(String)fld.get( this);
      if (tVarName.equals( "unknow")) {
        try { jVar var = (jVar)fld.get( this); return var.toExternalString(); } catch (Exception ex1) { }
        try { return(String)fld.get( this); } catch (Exception ex1) { }
        try { return String.valueOf( fld.getLong( this)); } catch (Exception ex1) { }
        return "N/A";
      }
      
      jVar var = (jVar)fld.get( this);
      return var.toExternalString();
    }
    catch (Exception ex) {
      return "N/A";
    }
  }
  
  /**
   * Unlike getVarValue, the type comes only from the bracketed suffix; "long" is parsed, "String"
   * is stored as is, and anything else is passed to the jVar's set. Returns the input text, or "!
   * Failure !" on any exception, including a failed number parse.
   */
  public String setVarValue (String varName, String expr) {
    int pos = varName.lastIndexOf("(");
    String tVarName = "jVar";
    if (pos > 0) {
      tVarName = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    String str = jSystem.convertNameVar( varName);
    try {
      Class<?> cls = this.getClass();
      Field fld = null;
      try { fld = cls.getDeclaredField( str); } catch (NoSuchFieldException _ex_) { cls = this.getClass().getSuperclass(); fld = cls.getDeclaredField(str); }
      if (tVarName.equals( "long")) { fld.setLong( this, Long.parseLong( expr)); return expr; }
      if (tVarName.equals( "String")) { fld.set( this, expr); return expr; }
      jVar var = (jVar)fld.get( this);
      var.set( expr);
    }
    catch (Exception ex) {
      return "! Failure !";
    }
    return expr;
  }
  
  /**
   * The base init must run first so the session is attached before the variables are created or
   * reset.
   */
  @Override
  public void init (jSession session) {
    super.init( session);
    if ( _NeedInitialise_) create(); else reset();
  }
  
  public String[] getComponentList () {
    if (_componentList_ == null) {
      _componentList_ = new String [4];
      _componentList_[0] = "EB.Reports";
      _componentList_[1] = "WR.Foundation";
      _componentList_[2] = "EB.SystemTables";
    }
    return _componentList_;
  }
  
  /**
   * Must run before any label method, as they all write into these five variables.
   */
  public void create () {
    _reportEndDate = jVarFactory.get();
    _reportYear = jVarFactory.get();
    _internalEndDate = jVarFactory.get();
    _reportMonth = jVarFactory.get();
    _fullYearMonthsSince19C = jVarFactory.get();
  }
  
  /**
   * Keeps the existing variable objects and only resets their contents, which lets a cached
   * instance be reused between calls.
   */
  public void reset () {
    _reportEndDate.reset();
    _reportYear.reset();
    _internalEndDate.reset();
    _reportMonth.reset();
    _fullYearMonthsSince19C.reset();
  }
  
  public void CLEAR () {
    _file0001.CLEAR();
    _reportEndDate.CLEAR();
    _reportYear.CLEAR();
    _internalEndDate.CLEAR();
    _reportMonth.CLEAR();
    _fullYearMonthsSince19C.CLEAR();
  }
  
  public  void release () {
    _reportEndDate.release();
    _reportYear.release();
    _internalEndDate.release();
    _reportMonth.release();
    _fullYearMonthsSince19C.release();
  }
  
  protected void GOSUB (int label ) { GOSUB(label, true); }
  
  /**
   * If the call stack check throws, the label is forced to LABEL_EXIT and passed to check instead
   * of running main; only main has a case here, so any other label reaches check as -1.
   */
  protected void GOSUB (int label , boolean checkCallStack) {
    int _nextGosub_= -1;
    if (checkCallStack) try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception ex) { session.setStateSubroutine(LABEL_EXIT); label= LABEL_EXIT; _nextGosub_= LABEL_EXIT; }
    switch (label) {
      case main :
        _nextGosub_= main(); break;
      
    }
    
    check(_nextGosub_);
  }
  
  /**
   * Used for labels returned from a run, so the call stack check is skipped for them.
   */
  protected void CB (int label) { GOSUB (label, false); }
  
  private String getLabelName (int nextLabel) {
    switch(nextLabel) {
      case lbl_convertDate : return "convertDate";
      case lbl_initialise : return "initialise";
    }
    return "";
  }
  
  private static String[] _paramList_=null;
  
  public String[] getParamList () {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  public jVar[] getParams () {
    return new jVar[]{
    };
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  /**
   * Lists, separated by field marks, the names of public fields carrying the hidden field prefix,
   * with the prefix removed and underscores turned into dots.
   */
  public jVar getDataStructureNames () {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (Field _fld_ : this.getClass().getFields()) if (_fld_.getName().startsWith( "_h__i__d__d__e__n__fields_")) {
      if (!first) sb.append(sFM);
      first = false;
      sb.append(_fld_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
    return jVarFactory.get(sb.toString());
  }
  
  /**
   * Reverses the name mapping of getDataStructureNames and joins the static String[] held in the
   * matching field with field marks; an unknown name yields an empty value.
   */
  public jVar getDataStructureFields (Object structureName) {
    String name = structureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field fld = this.getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace('.','_'));
      if (fld != null) {
        String[] fields = (String[])fld.get( null);
        boolean first = true;
        for (String fieldName : fields) {
          if (!first) sb.append(sFM);
          first = false;
          sb.append(fieldName);
        }
      }
    }
    catch (Exception _ex_) { }
    
    return jVarFactory.get(sb.toString());
  }
  
  public static String[] getDependenciesStatic () {
    return new String[] { 
    };
  }
  
  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.GET.X.VALUE.b"; }
  
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.GET.X.VALUE.b"; }
  
  public String getCompileInfo() { return "1588022814226\t27 Apr 2020 21:26:54\tbuild-host.example\t3"; }
  
  public static String getCompileInfoStatic() { return "1588022814226\t27 Apr 2020 21:26:54\tbuild-host.example\t3"; }
  
  public String getPackageBasic() { return "WR.Foundation"; }
  
  public static String getPackageBasicStatic() { return "WR.Foundation"; }
  
  public String getImportBasic() { return "com.fendenor.t24"; }
  
  public static String getImportBasicStatic() { return "com.fendenor.t24"; }
  
  public String getVersion() { return "R20_AMR.0"; }
  
  public static String getVersionStatic() { return "R20_AMR.0"; }
  
  public String getReplacementInfo() { return "false"; }
}
