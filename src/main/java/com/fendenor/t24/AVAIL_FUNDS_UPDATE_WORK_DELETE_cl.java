/*
 * Deletes one AvailFundsUpdateWork record identified by the caller's recId, after first checking
 * that the update is allowed. invoke wraps the arguments, then main runs three steps in order:
 * global validation, table validation, then the delete. It stops early whenever a step leaves
 * _validationError at 1. Validation goes through the session's EB.SystemTables component and the
 * delete through its AC.CashFlow component, each fetched lazily and shared through the session
 * component cache. After every call the instance stores itself in the session runtime cache, so
 * INSTANCE hands it back and init resets the working variables instead of recreating them.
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

public class AVAIL_FUNDS_UPDATE_WORK_DELETE_cl extends jRunTime {

	/**
	 * Filled on first use by getAC_CashFlow and then reused for the life of this instance;
	 * EB_SystemTables below works the same way through getEB_SystemTables.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


  /**
   * Loop flag for keepMoving; stopMoving clears it to end the wait.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init calls create(); stack() sets it false once this instance is
   * cached, so later inits call reset() on the existing jVars.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Static, so getParamList and getParamListStatic fill and return the same array for every
   * instance.
   */
  private static String[] _paramList_ = null;
  public jVar _tabOperation;
  /**
   * Set to 1 by a validation step to abort main before the delete; every step starts by zeroing
   * it, so a value left from an earlier call has no effect.
   */
  public long _validationError;
  public jVar _suffix;
  public jVar _recId;
  public jVar _retValue;
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Label codes used by GOSUB and getLabelName; the negative ones are the exit, stop and no-label
   * results that label methods return.
   */
  protected static final int main = 0;
  protected static final int lbl_globalValidate = 1;
  protected static final int lbl_tableOperation = 2;
  protected static final int lbl_tableValidate = 3;

  // Waits in 200 ms steps until stopMoving() is called
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt ends only the current sleep and is swallowed, so keepMoving loops on until
   * stopMoving clears the flag.
   */
  public void move() {
    try {
      Thread.sleep(200L);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Every label method returns -1 when it finishes normally; any other value is handed straight
   * back to invoke, which dispatches it through CB. For example, when globalValidate finds a
   * problem, main returns -1 before tableValidate or the delete runs.
   */
  protected int main() {
    _l(11, 180); _Sys_PostGlobus = lbl_globalValidate();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(12);   //If (globalValidate() = 1) Then
    // Checks the flag globalValidate just set, not a return value, so a rejected update never
    // reaches the delete.
    if (boolVal(op_equal(_validationError,1L))) {
      _l(13, 257); _Sys_ReturnTo = -1; return -1;
    }
    _l(14);    _l(15, 180); _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(16);   //If (tableValidate() = 1) Then
    if (boolVal(op_equal(_validationError,1L))) {
      _l(17, 257); _Sys_ReturnTo = -1; return -1;
    }
    // Reached only when both validations left _validationError at 0.
    _l(18);    _l(19, 180); _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(21, 257); _Sys_ReturnTo = -1; return -1;
  }


  protected int lbl_globalValidate() {

    //===========================================================
    // Global validation of the table update
    //===========================================================
    _l(26);   //    validationError = 0
    _validationError = 0;
    _l(27);   //Operation = 2
    set(_tabOperation,2L);
    _l(28);   //RetValue = ''
    set(_retValue,"");
    _l(29);
    // recId and the operation go in, the two empty strings fill the middle arguments, and any
    // error text comes back in _retValue.
    getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
    _l(30);   //If (RetValue <> '') Then
    // Any non-empty reply, whatever its content, counts as a failure.
    if (boolVal(op_ne(_retValue,""))) {
      _l(31);
      _validationError = 1;
    }
    _l(32);    _l(35, 257); _Sys_ReturnTo = -1; return -1;
  }


  protected int lbl_tableValidate() {

    //===========================================================
    // No Validations required in AVAIL.FUNDS.UPDATE.WORK.DELETE.
    //===========================================================
    _l(46);   //      validationError = 0
    // No table-specific checks, so this step always passes and main always proceeds to the delete
    // after a successful global validation.
    _validationError = 0;
    _l(47, 257); _Sys_ReturnTo = -1; return -1;
  }


  protected int lbl_tableOperation() {

    //======================================
    // Perform record deletion
    //======================================
    _l(57);
    // Only recId is passed; suffix plays no part in the delete.
    getAC_CashFlow().AvailFundsUpdateWork_Delete(_recId);
    _l(59, 257); _Sys_ReturnTo = -1; return -1;
  }


  public jVar invoke(Object...args) {
    // Exactly two arguments, recId and suffix; any other count fails before any state is touched.
    if ( args.length != 2) {
      throw new RuntimeException("Wrong number of arguments : AVAIL.FUNDS.UPDATE.WORK.DELETE has 2 arguments ");
    }
    // Retries the whole call after a NeedRestartException: the restart is announced, the restart
    // flag is cleared and create() builds fresh working variables, then the loop calls invoke
    // again with the same arguments.
    while (true) {
      try {
        return invoke(args[0],args[1]);
      } catch(NeedRestartException nre) {
        invokeRestart("AVAIL_FUNDS_UPDATE_WORK_DELETE_cl",false,new jVar[] { _recId,_suffix });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance if one is stored; otherwise builds a new one, and its
   * init call runs create() because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession _session) {
    jRunTime _jRunTime = null;		 	
    _jRunTime = _session.getRuntimeCache("AVAIL_FUNDS_UPDATE_WORK_DELETE_cl");
    if (_jRunTime == null) {
       _jRunTime = new AVAIL_FUNDS_UPDATE_WORK_DELETE_cl();
      _jRunTime.init(_session);
    } 
    return _jRunTime;    
  }

  public void stack(AVAIL_FUNDS_UPDATE_WORK_DELETE_cl c){
    // Only a successful store in the runtime cache switches later inits from create() to reset().
    if (session.setRuntimeCache("AVAIL_FUNDS_UPDATE_WORK_DELETE_cl",c)) {
      _NeedInitialise_ = false;  
    }	
  }

  public jVar invoke(final Object recId, final Object suffix) {
    _recId = toVarNoCache(recId);
    _suffix = toVarNoCache(suffix);
    // Saved because the called components may change the session precision; it is restored after
    // invokeStop.
    int precision = session.getPrecision();
    invokeStart("AVAIL_FUNDS_UPDATE_WORK_DELETE_cl",false,new jVar[] { _recId,_suffix });
    int res = 0;
    JBCCatchableException pendingException = null;
    try {
      res = main();
    } catch(JBCCatchableException e) {
      try {
        // A catchable error first goes to the error label; a result of Integer.MIN_VALUE, or a new
        // error thrown there, is held and rethrown only after cleanup.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          pendingException = e;
        }
      } catch(JBCCatchableException e2) {
        pendingException = e2;
      }
    }
    // A positive result is a label code returned by main and is run through CB; zero or negative
    // goes to check.
    if (res > 0) { 
      CB(res);
    }else {
      check(res);
    }
    // Cleanup, caching and precision restore run before any pending exception is thrown, so an
    // error still leaves the instance reusable.
    release();
    invokeStop("AVAIL_FUNDS_UPDATE_WORK_DELETE_cl",false,new jVar[] { _recId,_suffix });
    session.setPrecision(precision);

    stack(this);
    if (pendingException != null) {
      throw pendingException;
    } else {
      return _Sys_RetRoutine;
    }
  }

  public String getBASICName() {
    return "AVAIL.FUNDS.UPDATE.WORK.DELETE";
  }

  public static String getBASICNameStatic() {
    return "AVAIL.FUNDS.UPDATE.WORK.DELETE";
  }

  public int getNbLines() {
    return 22;
  }

  public static int getNbLinesStatic() {
    return 22;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[5];
      _varList_[0]="recId(jVar)";
      _varList_[1]="retValue(jVar)";
      _varList_[2]="suffix(jVar)";
      _varList_[3]="tabOperation(jVar)";
      _varList_[4]="validationError(long)";
    }
    return _varList_;
  }

  /**
   * Accepts a name with an optional "(type)" suffix, which is stripped before lookup, and looks
   * for the field on this class and then on its superclass. The value is formatted by the field's
   * reflected type; for example "validationError(long)" resolves to a long field and returns its
   * digits. Any lookup or cast failure returns "N/A".
   */
  public String getVarValue(String varName) {
    Field f = null;
    String type = "N/A";
    String v = "";
    String valueReturn = "";
    int index2 =	varName.lastIndexOf("(");
    type="jVar";    	
    if(index2 > 0)
    {
      v=varName.substring(index2+1,varName.length()-1);
      varName=varName.substring(0, index2);
    }			
    String name = jSystem.convertNameVar(varName);
    try	{			
      Class c = this.getClass();
      try {
        f = c.getDeclaredField(name);
        type = f.getType().getName();
      } catch (NoSuchFieldException ee) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
        type = f.getType().getName();
      }
      if(type.equals("long")) {
        valueReturn = String.valueOf(((Long)f.get(this)).longValue());
      } else if(type.equals("String")) {
        valueReturn = ((String)f.get(this));
      } else if(type.equals("unknow")){
        try {
          valueReturn = ((jVar)f.get(this)).toExternalString();
        } catch (Exception eee) {
          try {
            valueReturn = ((String)f.get(this));
          } catch(Exception eeee) {
            try {
              valueReturn = String.valueOf(((Long)f.get(this)).longValue());
            } catch (Exception eeeee) {
              valueReturn = "N/A";
            }	
          }							
        }	
      } else {	
        valueReturn = ((jVar)f.get(this)).toExternalString();
      }		    	
    } catch (Exception e)	{
      valueReturn = "N/A";
    }
    return valueReturn;
  }

		
  /**
   * Unlike getVarValue, the "(type)" suffix decides how the value is written. For example
   * setVarValue("validationError(long)", "1") parses and stores 1, then returns "1". A non-numeric
   * long, an unknown field or any other exception returns "! Failure !".
   */
  public String setVarValue(String varName, String value) {
    Field f = null;
    String type = "jVar";
    int index2 =    varName.lastIndexOf("(");
    type="jVar";
    if(index2 > 0)
    {
      type=varName.substring(index2+1,varName.length()-1);
      varName=varName.substring(0, index2);
    }
    String name = jSystem.convertNameVar(varName);
    try     {
      Class c = this.getClass();		
      try {
        f = c.getDeclaredField(name);
      } catch (NoSuchFieldException ee) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if(type.equals("long")) {
        f.setLong(this,Long.parseLong(value)) ;
      } else if(type.equals("String")) {
        f.set(this,value);
      } else {
        ((jVar)f.get(this)).set(value);
      }
    } catch (Exception e)     {
      return "! Failure !";
    }
    return value;
  }
			
  /**
   * Cached instances are reset rather than recreated, so the jVars made by create() are reused
   * across calls.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }    
  }
		
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null)  {
			return (AC_CashFlow);
		}
		// The session cache is checked before creating, so every routine in the session that uses
		// the "AC.CashFlow" key shares one component; the instance stored by putComponentInCache
		// is the one kept.
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null) {
			AC_CashFlow =  (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		}
		return (AC_CashFlow);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)  {
			return (EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return (EB_SystemTables);
	}
		
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0]="AC.CashFlow";
      _componentList_[1]="EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Builds the working variables; _recId and _suffix are not created here because invoke assigns
   * them from the arguments.
   */
  public void create() {
    _tabOperation=jVarFactory.get();
    _validationError=0;
    _retValue=jVarFactory.get();
  }

  /**
   * Clears values in place without allocating, for an instance taken from the runtime cache.
   */
  public void reset() {
    _tabOperation.reset();
    _validationError=0;
    _retValue.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _tabOperation.CLEAR();
    _validationError=0;
    _suffix.CLEAR();
    _recId.CLEAR();
    _retValue.CLEAR();
  }

  /**
   * Called by invoke after main and before the instance is cached for reuse.
   */
  public void release() {
    _tabOperation.release();
    _validationError=0;
    _retValue.release();
  }
  protected void GOSUB(int _sn){
    GOSUB(_sn,true);
  }

  /**
   * With _stackSubr set, a failed call-stack check turns the jump into LABEL_EXIT. Only main is
   * dispatched by the switch; any other label leaves _res at -1 or LABEL_EXIT for check.
   */
  protected void GOSUB(int _sn, boolean _stackSubr){
    int _res = -1;
    if (_stackSubr) {
      try {
        checkCallStack("-gs:" + getLabelName(_sn));
      } catch(Exception _gse) {
        session.setStateSubroutine(LABEL_EXIT);
        _sn = LABEL_EXIT;
        _res = LABEL_EXIT;
      }
    }
    switch(_sn){

      case main:
        _res = main();
        break;
    }
    check(_res);
  }
  /**
   * Runs a label code returned by main without the call-stack check.
   */
  protected void CB(int _res) {
    GOSUB(_res,false);
  }

  /**
   * main and unknown codes map to an empty name.
   */
  private String getLabelName(int _sn) {
    if (_sn == lbl_globalValidate) return "globalValidate";
    if (_sn == lbl_tableOperation) return "tableOperation";
    if (_sn == lbl_tableValidate) return "tableValidate";
    return "";
  }



  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0]="recId";
      _paramList_[1]="suffix";
    }
    return _paramList_;
  }
	 
  /**
   * Built on each call, so it reflects the current _recId and _suffix, including after invoke has
   * reassigned them.
   */
  public jVar[] getParams() {
	  jVar[] _jvParam = { _recId,_suffix }; 
    return _jvParam;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0]="recId";
      _paramList_[1]="suffix";
    }
    return _paramList_;
  }


  /**
   * Scans public fields whose names carry the marker prefix, strips the prefix and turns '_' into
   * '.', then joins the results with sFM. For example "_h__i__d__d__e__n__fields_AB_CD" yields
   * "AB.CD".
   */
  public jVar getDataStructureNames(){
    StringBuilder ret = new StringBuilder();
    Class<?> c = this.getClass();
    Field[] fields = c.getFields();
    boolean firstField = true;
    for (Field f : fields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (firstField == false) {
          ret.append(sFM);
        }
        firstField=false;
        ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(ret.toString());
  }

  /**
   * Reverse of getDataStructureNames: "AB.CD" becomes the field name ending "AB_CD", whose static
   * String[] entries are joined with sFM. Any failure yields an empty jVar.
   */
  public jVar getDataStructureFields(Object v){
    String _v = v.toString();
    StringBuilder ret = new StringBuilder();
    Field f = null;
    try {
      f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_v.replace('.', '_'));
      if (f != null) {
        String[] allFields = (String[]) f.get(null);
        boolean firstField = true;
        for (String s : allFields) {
          if (firstField == false) {
            ret.append(sFM);
          }
          firstField = false;
          ret.append(s);
        }
      }
    }catch(Exception e){
    }
    return jVarFactory.get(ret.toString());
  }


  /**
   * Always an empty array.
   */
  public static String[] getDependenciesStatic() {
      String[] s = new String[0];
    
    return s;
  }
  public String getPathFileNameBasic() {

    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AVAIL.FUNDS.UPDATE.WORK.DELETE.b";	
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AVAIL.FUNDS.UPDATE.WORK.DELETE.b";
  }
  
  public String getCompileInfo() {
     return "1588018903845\t27 Apr 2020 20:21:43\tbuild-host.example\t3";
  }	
  
  public static String getCompileInfoStatic() {
     return "1588018903845\t27 Apr 2020 20:21:43\tbuild-host.example\t3";
  }
  
  public String getPackageBasic() {

    return "AC.CashFlow";	
  }

  public static String getPackageBasicStatic() {
    return "AC.CashFlow";	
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
