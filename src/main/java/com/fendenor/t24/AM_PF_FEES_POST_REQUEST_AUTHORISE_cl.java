/*
 * Authorises a fee-post request: it writes "Awaiting" into the request's status field, then asks
 * the service layer to start the fees posting service. invoke(Object[]) rejects any arguments and
 * retries invoke() whenever a restart is requested. invoke() wraps main() with start and stop
 * hooks, restores the session precision, releases the two working variables and caches this
 * instance in the session. main() runs the INITIALISE, PROCESS and START_SERVICE labels in turn;
 * each label returns -1 to mean "carry on". Reflection helpers read and write the variables and
 * data-structure fields by name.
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

public class AM_PF_FEES_POST_REQUEST_AUTHORISE_cl extends jRunTime
{
  public AM_PF_FEES_POST_REQUEST_AUTHORISE_cl() {}
  
  /**
   * Component handles start as null and are filled on first use by the matching private getter,
   * which checks the session component cache before creating a new instance.
   */
  public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
  public component_EB_Service_15_cl EB_Service = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Holds the service name and action passed to ServiceControl; create() allocates it and
   * release() frees it after each invoke().
   */
  public jVar _SERVICE_ACTION;
  public jVar _SERVICE_ID;
  /**
   * Label codes: -1 means fall through to the next step, and any other value returned by a label
   * ends main() early with that value; GOSUB also uses -3 when the call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_PROCESS = 2;
  protected static final int lbl_START_SERVICE = 3;

  
  /**
   * Spins on move() until stopMoving() clears _inMove_, so another thread must call stopMoving()
   * for this to return.
   */
  public void keepMoving()
  {
    this._inMove_ = true;
    while (this._inMove_) move();
  }

  
  public void move()
  {
    try
    {
      // Each pass sleeps 200 ms; an interrupt is swallowed and the loop keeps going.
      Thread.sleep(200L);
    } catch (InterruptedException ex) {}
  }
  
  public void stopMoving() { this._inMove_ = false; }
  
  /**
   * Each label's result is stored in _Sys_PostGlobus, and main() returns it as soon as it differs
   * from -1.
   */
  protected int main() {
    _l(41, 180);
    this._Sys_PostGlobus = lbl_INITIALISE();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
  
    _l(42, 180);
    this._Sys_PostGlobus = lbl_PROCESS();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
    
    _l(44, 257);
    // A normal run ends here with -1, which invoke() hands to check().
    return this._Sys_ReturnTo = -1;
  }
  /**
   * PROCESS only delegates to START_SERVICE and passes through any non -1 result.
   */
  protected int lbl_PROCESS() { _l(52, 180);
 this._Sys_PostGlobus = lbl_START_SERVICE();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
    
    _l(54, 257);
    return this._Sys_ReturnTo = -1;
  }
  /**
   * INITIALISE performs no work and always falls through.
   */
  protected int lbl_INITIALISE() {
      _l(63, 257);
    return this._Sys_ReturnTo = -1;
  }
  // Marks the request as awaiting and starts the fees posting service
  protected int lbl_START_SERVICE() { 
	  _l(72);
	  set(_SERVICE_ID, "AM.PF.FEES.POSTING.SERVICE");
	  _l(73);
	  set(_SERVICE_ACTION, "START");
	  _l(75);
	  // The status is written before ServiceControl is called, so the record already carries
	  // "Awaiting" when the start request is made.
	  getEB_SystemTables().setRNew(getAM_PerformanceFees()._PfFeesPostRequest_PfpStatus, "Awaiting");
	  _l(77);
	  // The third argument is an empty string.
	  getEB_Service().ServiceControl(_SERVICE_ID, _SERVICE_ACTION, "");
	  _l(79, 257);
	  return this._Sys_ReturnTo = -1;
	  }
	  
  
  
  /**
   * Throws for any non-empty argument array. On NeedRestartException it runs the restart hook,
   * clears the restart flag, rebuilds the variables with create() and loops. It leaves only on a
   * return or any other exception.
   */
  public jVar invoke(Object[] UPDATEDctx) {
    if (UPDATEDctx.length != 0)
      throw new RuntimeException("Wrong number of arguments : AM.PF.FEES.POST.REQUEST.AUTHORISE has 0 arguments ");
    for (;;) {
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("AM_PF_FEES_POST_REQUEST_AUTHORISE_cl", false, new jVar[0]);
        
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * Returns the instance cached under the class name, or builds and initialises a new one; the new
   * one reaches the cache only later, through stack() at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession session)
  {
    Object _runtimeInstance_ = null;
    jRunTime _runtime_ = session.getRuntimeCache("AM_PF_FEES_POST_REQUEST_AUTHORISE_cl");
    if (_runtime_ == null) {
      _runtime_ = new AM_PF_FEES_POST_REQUEST_AUTHORISE_cl();
      _runtime_.init(session);
    }
    return _runtime_;
  }
  
  /**
   * Once the session accepts this instance, _NeedInitialise_ is cleared so the next init() calls
   * reset() instead of allocating new variables.
   */
  public void stack(AM_PF_FEES_POST_REQUEST_AUTHORISE_cl _runtime_) {
    if (this.session.setRuntimeCache("AM_PF_FEES_POST_REQUEST_AUTHORISE_cl", _runtime_)) {
      _NeedInitialise_ = false;
    }
  }
  
  /**
   * If main() throws a catchable exception, ret stays 0 and lbl_CATCH__ERROR runs. The exception
   * is kept for rethrow if that call returns Integer.MIN_VALUE, or the exception it throws is kept
   * instead. The rethrow waits until cleanup, precision restore and caching are done.
   */
  public jVar invoke() {
    int _precision = this.session.getPrecision();
    
    invokeStart("AM_PF_FEES_POST_REQUEST_AUTHORISE_cl", false, new jVar[0]);
    JBCCatchableException _catched_ = null;
    int ret = 0;
    try {
      ret = main();
    } catch (JBCCatchableException localCatchable) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          _catched_ = localCatchable;
      } catch (JBCCatchableException localCatchable2) {
        _catched_ = localCatchable2;
      }
    }
    
    // A positive result is treated as a label and run through CB without the stack check; zero or
    // negative goes to check(), for example -1 after a normal run.
    if (ret > 0) {
      CB(ret);
    } else
      check(ret);
    release();
    invokeStop("AM_PF_FEES_POST_REQUEST_AUTHORISE_cl", false, new jVar[0]);
    this.session.setPrecision(_precision);
    stack(this);
    if (_catched_ != null) {
      throw _catched_;
    }
    return this._Sys_RetRoutine;
  }
  
  
  public String getBASICName()
  {
    return getBASICNameStatic();
  }
  
 
  public static String getBASICNameStatic() {
    return "AM.PF.FEES.POST.REQUEST.AUTHORISE";
  }
  
  public int getNbLines() {
    return getNbLinesStatic();
  }
  
  public static int getNbLinesStatic()
  {
    return 11;
  }
  
  private String[] _varList_ = null;
  
  /**
   * Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
   */
  public String[] getVarList()
  {
    if (this._varList_ == null) {
      this._varList_ = new String[2];
      this._varList_[0] = "SERVICE.ACTION(jVar)";
      this._varList_[1] = "SERVICE.ID(jVar)";
    }
    return this._varList_;
  }
  
  /**
   * Splits off a trailing "(type)"; for example "SERVICE.ID(jVar)" gives the name "SERVICE.ID",
   * which is converted to a field name. The field is looked up on this class, then on the
   * superclass, and read according to its declared type. Any failure yields "N/A".
   */
  public String getVarValue(String sFullVarName) {
    String sVarValue = "N/A";
    int posStartIndex = sFullVarName.lastIndexOf("(");
    String _item_ = null;String sVarName = "jVar";
    if (posStartIndex > 0) {
      // Takes the text between the last '(' and the final character, so the name is expected to
      // end with ')'.
      sVarName = sFullVarName.substring(posStartIndex + 1, sFullVarName.length() - 1);
      sFullVarName = sFullVarName.substring(0, posStartIndex);
    }
    
    String fieldName = jSystem.convertNameVar(sFullVarName);
    try {
      Field _field_ = null;
      String typename = null;
      try {
        _field_ = getClass().getDeclaredField(fieldName);
        
        typename = _field_.getType().getName();
      } catch (NoSuchFieldException ex) {
        _field_ = getClass().getSuperclass().getDeclaredField(fieldName);
        
        typename = _field_.getType().getName();
      }
      // A long field is read directly and any other non-"unknow" type is read as a jVar; the
      // literal "unknow" type tries jVar, then String, then long.
      if (typename.equals("long")) {
        sVarValue = String.valueOf(_field_.getLong(this));
      } else if (typename.equals("String")) {
        sVarValue = (String)_field_.get(this);
      } else if (!typename.equals("unknow")) {
        sVarValue = ((jVar)_field_.get(this)).toExternalString();
      } else
        try {
          sVarValue = ((jVar)_field_.get(this)).toExternalString();
        } catch (Exception localException1) {
          try {
            sVarValue = (String)_field_.get(this);
          } catch (Exception localException2) {
            try {
              sVarValue = String.valueOf(_field_.getLong(this));
            }
            catch (Exception localException3) {}
          }
        }
    } catch (Exception _e_) {
      sVarValue = "N/A";
    }
    return sVarValue;
  }
  
  /**
   * Unlike getVarValue, the conversion follows the type written in the name, not the field's type,
   * and jVar is the default. Any exception, such as a long value that does not parse, returns "!
   * Failure !".
   */
  public String setVarValue(String sFullVarName, String sNewVarValue) {
    int posStartIndex = sFullVarName.lastIndexOf("(");
    String _item_ = null;String sVarName = "jVar";
    if (posStartIndex > 0) {
      sVarName = sFullVarName.substring(posStartIndex + 1, sFullVarName.length() - 1);
      sFullVarName = sFullVarName.substring(0, posStartIndex);
    }
    
    String fieldName = jSystem.convertNameVar(sFullVarName);
    try {
      Field _field_ = null;
      try {
        _field_ = getClass().getDeclaredField(fieldName);
      } catch (NoSuchFieldException ex) {
        _field_ = getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (sVarName.equals("long")) {
        _field_.setLong(this, Long.parseLong(sNewVarValue));
      } else if (sVarName.equals("String")) {
        _field_.set(this, sNewVarValue);
      } else
        ((jVar)_field_.get(this)).set(sNewVarValue);
      return sNewVarValue;
    }
    catch (Exception _e_) {
      return "! Failure !";
    }
  }
  
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  
  /**
   * With needCheck set, a throwing checkCallStack sets the session subroutine state and ret to -3.
   * Only label 0 is dispatched here (it re-runs main()); other labels pass ret to check()
   * unchanged.
   */
  protected void GOSUB(int label, boolean needCheck) {
    int ret = -1;
    if (needCheck) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception _e_) {
        this.session.setStateSubroutine(-3);
        label = -3;
        ret = -3;
      }
    }
    switch (label) {
    case 0: 
      ret = main(); break;
    default: 
      break;
    }
    
    check(ret);
  }
  
  /**
   * CB runs the label without the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }
  
  /**
   * Builds the text after "-gs:" in the call-stack check; codes other than 1 to 3, including
   * main's 0, give "".
   */
  private String getLabelName(int label) {
    if (label == 1) return "INITIALISE";
    if (label == 2) return "PROCESS";
    if (label == 3) return "START_SERVICE";
    return "";
  }
  
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack() caches this instance; init() reads it to choose between create() and
   * reset().
   */
  private boolean _NeedInitialise_ = true;
  
  /**
   * The first init() allocates the variables; a cached instance reuses them via reset().
   */
  public void init(jSession session) {
    super.init(session);
    if (this._NeedInitialise_) create(); else {
      reset();
    }
  }
  
  /**
   * Keeps whatever putComponentInCache returns, so the field holds the cache's instance and not
   * necessarily the new object.
   */
  private component_AM_PerformanceFees_22_cl getAM_PerformanceFees()
  {
    if (this.AM_PerformanceFees != null) {
      return this.AM_PerformanceFees;
    }
    this.AM_PerformanceFees = ((component_AM_PerformanceFees_22_cl)getSession().getComponentCache("AM.PerformanceFees"));
    if (this.AM_PerformanceFees == null) {
      this.AM_PerformanceFees = ((component_AM_PerformanceFees_22_cl)getSession().putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(getSession())));
    }
    return this.AM_PerformanceFees;
  }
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
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (this.EB_SystemTables != null) {
      return this.EB_SystemTables;
    }
    this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
    if (this.EB_SystemTables == null) {
      this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    }
    return this.EB_SystemTables;
  }
  private String[] _componentList_ = null;
  
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[4];
      this._componentList_[0] = "AM.PerformanceFees";
      this._componentList_[1] = "EB.Service";
      this._componentList_[2] = "EB.SystemTables";
    }
    return this._componentList_;
  }
  
  /**
   * Must run before reset(), CLEAR() or release(), since those dereference the two variables.
   */
  public void create() {
		this._SERVICE_ACTION = jVarFactory.get();
		this._SERVICE_ID = jVarFactory.get();
  }
  
  public void reset() {
    this._SERVICE_ACTION.reset();
    this._SERVICE_ID.reset();
  }
  
  public void CLEAR() {
    this._file0001.CLEAR();
    this._SERVICE_ACTION.CLEAR();
    this._SERVICE_ID.CLEAR();
  }
  
  public void release() {
    this._SERVICE_ACTION.release();
    this._SERVICE_ID.release();
  }
  
  private static String[] _paramList_ = null;
  
  /**
   * The routine takes no parameters; the empty list is cached in a static field shared with
   * getParamListStatic().
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  public jVar[] getParams() {
    jVar[] _paramsValue_ = new jVar[0];
    return _paramsValue_;
  }
  

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  


  /**
   * Lists the public fields that carry the marker prefix, drops the prefix and turns '_' into '.'.
   * The names are joined with sFM, and no matching field gives an empty jVar.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder dataStructureNames = new StringBuilder();
    boolean isFirst = true;
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst)
          dataStructureNames.append(sFM);
        isFirst = false;
        dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(dataStructureNames.toString());
  }
  


  /**
   * Reverses the name mapping ('.' to '_') and joins the entries of the static String[] field with
   * sFM. A missing field or any other failure gives an empty jVar.
   */
  public jVar getDataStructureFields(Object groupName)
  {
    String gpName = groupName.toString();
    StringBuilder dataStructureFields = new StringBuilder();
    try {
      Field dsField = getClass().getField("_h__i__d__d__e__n__fields_" + gpName.replace('.', '_'));
      if (dsField != null) {
        // get(null) reads the field statically, so a non-static field lands in the catch and
        // returns an empty value.
        String[] arrayFields = (String[])(String[])dsField.get(null);
        boolean isFirst = true;
        for (String str : arrayFields) {
          if (!isFirst)
            dataStructureFields.append(sFM);
          isFirst = false;
          dataStructureFields.append(str);
        }
      }
    } catch (Exception localException) {}
    return jVarFactory.get(dataStructureFields.toString());
  }
  
  /**
   * Reports no dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
  
  public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }
  
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.POST.REQUEST.AUTHORISE.b";
  }
  
  /**
   * Like the neighbouring accessors, the instance method delegates to a static twin so the value
   * can be read without an instance.
   */
  public String getCompileInfo() {
    return getCompileInfoStatic();
  }
  
  public static String getCompileInfoStatic() {
    return "1588019006356\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
  }
  
  public String getPackageBasic() {
    return getPackageBasicStatic();
  }
  
  public static String getPackageBasicStatic() {
    return "AM.PerformanceFees";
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
  
  /**
   * Returns the string "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
