/*
 * Runs the WR.REQUEST.REPORT.AUTHORISE routine on the jRunTime framework. When the new
 * request-report record has one of two record-status codes, it marks the request for service
 * processing, adds the record id with a "*WRR" suffix to a concat file and starts the
 * WR.UPD.KYR.INFO service. invoke() drives main(), which runs INITIALISE and then PROCESS, then
 * releases variables, restores the session precision and caches the instance in the session so
 * INSTANCE can reuse it. The four component fields are filled lazily from the session component
 * cache, and the other members expose names, variables and data-structure metadata by reflection.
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

public class WR_REQUEST_REPORT_AUTHORISE_cl extends jRunTime
{

  /**
   * Each starts null and is filled on first use by the matching private getter.
   */
  public  component_WR_Foundation_18_cl WR_Foundation = null;
  public  component_EB_Service_15_cl EB_Service = null;
  public  component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public  component_EB_SystemTables_19_cl EB_SystemTables = null;

  // used in MOVE thread
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * True until stack() gets this instance into the session cache; after that init() calls reset()
   * rather than create().
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList; each entry is a name followed by a type in parentheses, the format
   * that getVarValue and setVarValue parse.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the empty list is shared by all instances and by getParamListStatic.
   */
  private static String[] _paramList_ = null;


  /*
   * Labels
   */
  protected static final int LABEL_EXIT = -3; // dedicated label, use by exit()
  protected static final int LABEL_STOP = -2;
  /**
   * A label value of -1 also means fall through: each label routine returns it when it ends
   * normally.
   */
  protected static final int LABEL_NULL = -1;  // dedicated label, empty.
  protected static final  int main = 0;
  protected static final  int lbl_INITIALISE = 1;
  protected static final  int lbl_PROCESS = 2;

  // Variable tmp.ID.NEW - Type : jVar
  public jVar _tmp_ID_NEW;

  /* 
   * NAME : base class constructor 
   * DESC : called by the INSTANCE method 
   */
  public WR_REQUEST_REPORT_AUTHORISE_cl()
  {
  }

  /* 
   * NAME : keepMoving
   * DESC : loops on move() until stopMoving is called
   */
  public void keepMoving()
  {
    // The flag is set before the loop, and the loop ends only once stopMoving clears it; each pass
    // sleeps about 200 ms in move().
    _inMove_ = true;
    while(_inMove_)
    {
      move();
    }
  }

  /* 
   * NAME : move
   * DESC : implement your thread here, this thread will being call by keepMoving
   */
  public void move()
  {
    try
    {
      // Interruptions are ignored, so an interrupt does not end keepMoving; only stopMoving does.
      java.lang.Thread.sleep(200);
    } 
    catch(java.lang.InterruptedException e){}
  }

  /* 
   * NAME : stopMoving
   * DESC : ends the keepMoving loop
   */
  public void stopMoving()
  {
    // implementation set to false and will interrupt the move thread.
    _inMove_ = false;
  }


/**
 * Each label routine returns -1 to continue; any other value is returned at once for invoke() to
 * dispatch, and in that case PROCESS is skipped if INITIALISE returns one.
 */
protected int main(){
			_l(49,180);
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(50,180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(52,257);


	_Sys_ReturnTo = -1;
	return(-1);
}


protected int lbl_PROCESS(){
	_l(61)/*stri:IF EB.SystemTables.getRNew( WR.Foundation.RequestReport$RqRecordStatus )***/;
		// Acts only when the record-status field, read through fGet with 1 and 3, equals "INA" or
		// "HNA"; otherwise the routine just returns -1.
		if (boolVal(op_or(op_equal(fGet(getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqRecordStatus), 1,3),"INA"),op_equal(fGet(getEB_SystemTables().getRNew(getWR_Foundation()._RequestReport_RqRecordStatus), 1,3),"HNA")))){
 			_l(62)/*call:EB.SystemTables.setRNew( WR.Foundation.RequestReport$RqStatus, "Service Processing requested")***/;
				getEB_SystemTables().setRNew(getWR_Foundation()._RequestReport_RqStatus, "Service Processing requested");
 			_l(64)/*call:set(tmp.ID.NEW, EB.SystemTables.getIdNew())***/;
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
 			_l(65)/*stri:EB.TransactionControl.ConcatFileUpdate("F.WR.UPD.KYR.INFO.CON",tmp.ID.NEW :"*WRR","","I","")***/;
				// The concat key is the id joined to "*WRR", so an id of ABC gives ABC*WRR.
				getEB_TransactionControl().ConcatFileUpdate("F.WR.UPD.KYR.INFO.CON",op_cat(_tmp_ID_NEW,"*WRR"),"","I","");
 			_l(66)/*call:EB.SystemTables.setIdNew(tmp.ID.NEW)***/;
				// Sets the id back to the value captured before ConcatFileUpdate, so later steps
				// see that same id.
				getEB_SystemTables().setIdNew(_tmp_ID_NEW);
 			_l(68)/*call:EB.Service.ServiceControl("WR.UPD.KYR.INFO", "START","")***/;
				// Runs only after the status text and the concat entry are written.
				getEB_Service().ServiceControl("WR.UPD.KYR.INFO","START","");
 	}
	_l(70);
	_l(72,257);


	_Sys_ReturnTo = -1;
	return(-1);
}


protected int lbl_INITIALISE(){

	// INITIALISE does no work and always returns -1, so main goes on to PROCESS.
	_l(80,257);


	_Sys_ReturnTo = -1;
	return(-1);
}


  /**
   * Accepts no arguments. On NeedRestartException it calls invokeRestart, clears the flag and
   * recreates the local variables, then retries until a run finishes without that exception.
   */
  public jVar invoke(java.lang.Object... _param) {
    if (_param.length != 0)
      throw new java.lang.RuntimeException("Wrong number of arguments : WR.REQUEST.REPORT.AUTHORISE has "+0 +" arguments ");
    while(true)
      try{
        return invoke();
      }catch(NeedRestartException _need_restart_){
        invokeRestart("WR_REQUEST_REPORT_AUTHORISE_cl", false, new jVar[]{});
        setNeedRestart(false);
        create();
      }
  }

  /*
   * NAME : INSTANCE
   * DESC : returns the cached runtime of the session, or a new initialised one
   */
  public static jRunTime INSTANCE(jSession _session) {
    Object _res_ = null;
    // A cached instance is returned without calling init(); only a new instance is initialised
    // here.
    jRunTime _instance_ = _session.getRuntimeCache("WR_REQUEST_REPORT_AUTHORISE_cl");
    if (_instance_ == null) {
      _instance_ = new WR_REQUEST_REPORT_AUTHORISE_cl();
      _instance_.init(_session);
    }
    return _instance_;
  }

  /*
   * NAME : stack
   * DESC : stores the program in the session runtime cache
   */
  public void stack(WR_REQUEST_REPORT_AUTHORISE_cl _program_name_) {
    // _NeedInitialise_ is cleared only when the cache accepts the program, so a later init()
    // resets the variables instead of recreating them.
    if (session.setRuntimeCache("WR_REQUEST_REPORT_AUTHORISE_cl",_program_name_))
    _NeedInitialise_ = false;
  }

  /*
   * Runs the program, then restores the session precision and caches the program
   */
  public jVar invoke() {
    // The precision is saved before the run so that it can be set back afterwards.
    int oldPrecision = session.getPrecision();
    invokeStart("WR_REQUEST_REPORT_AUTHORISE_cl", false, new jVar[]{});
    JBCCatchableException _catch_ex_ = null;
    int _res_ = 0;
    try{
      _res_ = main();
    }catch(JBCCatchableException _ex_){
      try{
        // A handler result of Integer.MIN_VALUE keeps the exception so it can be rethrown. Any
        // other result swallows it, and an exception thrown by the handler itself replaces it.
        int return_number = lbl_CATCH__ERROR();
        if (return_number == Integer.MIN_VALUE)
        {
          _catch_ex_ = _ex_;
        }
      }catch(JBCCatchableException ex_){
        _catch_ex_ = ex_;
      }
    }
    // A positive result is a label to run through CB, which skips the call-stack check; zero or a
    // negative result goes to check().
    if (_res_ > 0)
      CB(_res_);
    else
      check(_res_);
    release();
    invokeStop("WR_REQUEST_REPORT_AUTHORISE_cl", false, new jVar[]{});
    session.setPrecision(oldPrecision);
    stack(this);
    // The caught exception is rethrown only after release, invokeStop, the precision restore and
    // caching, so those steps also run on this failure path.
    if (_catch_ex_ != null)
      throw _catch_ex_;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "WR.REQUEST.REPORT.AUTHORISE";
  }

  public static String getBASICNameStatic() {
    return "WR.REQUEST.REPORT.AUTHORISE";
  }

  public int getNbLines()
  {
    return 12;
  }

  public static int getNbLinesStatic()
  {
    return 12;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[1];
      _varList_[0] = "tmp.ID.NEW(jVar)";
    }
    return _varList_;
  }

  /**
   * A name may carry a type in parentheses. For "tmp.ID.NEW(jVar)", lastIndexOf gives 10, so the
   * type is "jVar" and the name is "tmp.ID.NEW" before jSystem.convertNameVar maps it.
   */
  public String getVarValue(String _var_name_) {
    String _type_var_ = "jVar";
    int _pos_ = _var_name_.lastIndexOf("(");
    if (_pos_>0){
      _type_var_ = _var_name_.substring(_pos_+1,_var_name_.length()-1);
      _var_name_ = _var_name_.substring(0,_pos_);
    }
    _var_name_ = jSystem.convertNameVar(_var_name_);
    try{
      Field f = null;
      String t = "";
      Class<?> c = getClass();
      // Looks in this class first, then in the direct superclass only.
      try {
        f = c.getDeclaredField(_var_name_);
        t = f.getType().getName();
      }catch (NoSuchFieldException ex){
        f = getClass().getSuperclass().getDeclaredField(_var_name_);
        t = f.getType().getName();
      }
      // Dispatches on the field's type name. Any type name other than "long", "String" or "unknow"
      // is read as a jVar, so the fallback chain below runs only for "unknow".
      if(t.equals("long"))
        return String.valueOf(f.getLong(this));
      else if(t.equals("String"))
        return (String)f.get(this) ;
      else if(!t.equals("unknow"))
        return ((jVar)f.get(this)).toExternalString() ;
      try{
        return ((jVar)f.get(this)).toExternalString();
      }catch (Exception ex){
        try{
          return (String)f.get(this) ;
        }catch(Exception ex1){
          try{
            return String.valueOf(f.getLong(this)) ;
          }catch(Exception ex2){
          }
        }
      }
      return "N/A";
    } catch(Exception ex){
      // Any reflection or cast error yields "N/A" rather than an exception.
      return "N/A";
    }
  }

  /**
   * The type comes from the name suffix, not from the field. With no suffix, the default "jVar"
   * means the value is set into the existing jVar object.
   */
  public String setVarValue(String _var_name_, String value) {
    String _type_var_ = "jVar";
    int _pos_ = _var_name_.lastIndexOf("(");
    if (_pos_>0){
      _type_var_ = _var_name_.substring(_pos_+1,_var_name_.length()-1);
      _var_name_ = _var_name_.substring(0,_pos_);
    }
    _var_name_ = jSystem.convertNameVar(_var_name_);
    try{
      Field f;
      Class<?> c = getClass();
      try {
        f = c.getDeclaredField(_var_name_);
      }catch (NoSuchFieldException ex){
        f = getClass().getSuperclass().getDeclaredField(_var_name_);
      }
      if(_type_var_.equals("long"))
        f.setLong(this,Long.parseLong(value));
      else if(_type_var_.equals("String"))
        f.set(this,value);
      else
        ((jVar)f.get(this)).set(value) ;

      // Returns the value on success and "! Failure !" on any error, such as a non-numeric value
      // for a long.
      return value;
    } catch(Exception ex){
      return "! Failure !";
    }
  }

	public void init(jSession _session) {
		super.init(_session);
		// The first init creates the variables; a reused, cached instance only resets them.
		if(_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Lookup order: this field, then the session component cache under "WR.Foundation", then a new
   * component stored in that cache; the object returned by putComponentInCache is the one kept.
   */
  private component_WR_Foundation_18_cl getWR_Foundation() {
    if (WR_Foundation != null)
      return WR_Foundation;
    WR_Foundation = (component_WR_Foundation_18_cl) this.getSession().getComponentCache("WR.Foundation");
    if (WR_Foundation == null) {
      WR_Foundation = (component_WR_Foundation_18_cl) this.getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(this.getSession()));
    }
    return WR_Foundation;
  }

  /**
   * Same lookup as getWR_Foundation, keyed "EB.Service".
   */
  private component_EB_Service_15_cl getEB_Service() {
    if (EB_Service != null)
      return EB_Service;
    EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
    if (EB_Service == null) {
      EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
    }
    return EB_Service;
  }

  /**
   * Same lookup as getWR_Foundation, keyed "EB.TransactionControl".
   */
  private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
    if (EB_TransactionControl != null)
      return EB_TransactionControl;
    EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl == null) {
      EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
    }
    return EB_TransactionControl;
  }

  /**
   * Same lookup as getWR_Foundation, keyed "EB.SystemTables".
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null)
      return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
    }
    return EB_SystemTables;
  }

	public String[] getComponentList() {
		// Built once; the names match the session cache keys used by the component getters.
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "WR.Foundation";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

  /*
   * Creates the local variables
   */
  public void create() {

    // Allocates a fresh jVar; init() on a new instance and the restart path call this, while
    // reset() reuses the existing one.
    _tmp_ID_NEW = jVarFactory.get() ;
  }


  /*
   * Resets the local variables
   */
  public void reset() {

    // Relies on create() having run on this instance, which holds whenever _NeedInitialise_ is
    // false.
    _tmp_ID_NEW.reset();
  }


  /*
   * Clears all common and local variables
   */

  public void CLEAR() {

		_file0001.CLEAR();
		_tmp_ID_NEW.CLEAR();


  }

  /*
   * Releases resources held by common and local variable
   */

  public void release()
  {

    // Called by invoke() after every run, before the instance is cached.
    _tmp_ID_NEW.release();

  }


  protected void GOSUB(int label){
    GOSUB(label,true);
  }
  /**
   * With checkStack true, a failing checkCallStack turns the call into an exit: the session
   * subroutine state and the result both become LABEL_EXIT. Only label 0 runs code (main); other
   * labels leave the result unchanged for check().
   */
  protected void GOSUB(int label, boolean checkStack){
    int _result_ = -1;
    if(checkStack) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      }catch(Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _result_ = LABEL_EXIT;
      }
    }
    switch(label){
      case -1:
      break;
      case 0:
        _result_ = main();
        break;
      default:
    }
    check(_result_);
  }
    protected void CB(int label){
    GOSUB(label,false);
  }

  /**
   * Supplies the name for the "-gs:" call-stack entry; label 0 and unknown labels give an empty
   * name, so the entry is just "-gs:".
   */
  private String getLabelName(int label){
    if ( label == 1)return "INITIALISE";
    if ( label == 2)return "PROCESS";
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      // Empty because the routine takes no parameters, which matches the argument check in
      // invoke(Object...).
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the prefix, strips the prefix and turns '_' into
   * '.'. For example, the prefix followed by "A_B" yields "A.B"; the names are joined with sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder _sb_ = new StringBuilder();
    boolean first = true;
    String prefix = "_h__i__d__d__e__n__fields_";
    for(Field field : getClass().getFields()) {
      if (field.getName().startsWith(prefix)) {
        if (!first)
          _sb_.append(sFM);
        first = false;
        _sb_.append(field.getName().substring(prefix.length()).replace('_','.'));
      }
    }
    return jVarFactory.get(_sb_.toString());
  }

  public jVar getDataStructureFields(Object dataStructureName) {
    String _id_ = dataStructureName.toString();
    StringBuilder _sb_ = new StringBuilder();
    try {
      // Reverses the naming in getDataStructureNames: "A.B" looks up the prefix followed by "A_B"
      // and reads it as a static String[] with get(null). Any failure, including a missing field,
      // leaves the result empty.
      Field _ds_ = getClass().getField("_h__i__d__d__e__n__fields_" + _id_.replace('.', '_'));
      if (_ds_ != null) {
        String[] _names_ = (String[])_ds_.get(null);
        boolean first = true;
        for(String _name_ : _names_) {
          if (!first)
            _sb_.append(sFM);
          first = false;
          _sb_.append(_name_);
        }
      }
    } catch (Exception ex) {}
    return jVarFactory.get(_sb_.toString());
  }

  public static String[] getDependenciesStatic()
  {
    // No dependencies; a new empty array is created on each call.
    String[] _dependencies_ = new String[0];
    return _dependencies_;
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REQUEST.REPORT.AUTHORISE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REQUEST.REPORT.AUTHORISE.b";
  }
  public String getCompileInfo() {
    return "1588022815190\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022815190\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "WR.Foundation";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getPackageBasicStatic() {
    return "WR.Foundation";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

 public String getVersion() {
    return"R20_AMR.0";
  }

  public static String getVersionStatic() {
    return"R20_AMR.0";
  }

  public String getReplacementInfo() {
    return "false";
  }
}
