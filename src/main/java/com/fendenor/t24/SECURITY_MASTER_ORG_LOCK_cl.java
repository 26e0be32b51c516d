/*
 * Runs a routine that validates a table update and then reads one record with a lock, called with
 * five parameters. invoke(Object...) checks the count and retries after a restart, and the
 * five-argument invoke wraps the parameters and runs main. main runs lbl_globalValidate,
 * lbl_tableValidate and lbl_tableOperation in that order, and returns early when _validationError
 * is 1 after either validation step. The steps share _validationError, _tabOperation and
 * _retValue, which create() allocates and reset() reuses. Instances are cached per session through
 * INSTANCE and stack, and getVarValue and setVarValue read and write fields by name through
 * reflection.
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

//************SECURITY.MASTER.ORG.LOCK****************************************** 
public class SECURITY_MASTER_ORG_LOCK_cl extends jRunTime { 
 
   /**
    * Negative codes are control outcomes and non-negative ones identify routine sections; main and
    * the three lbl_ methods return -1 to signal a normal fall-through.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_globalValidate = 1;
   protected static final int lbl_tableOperation = 2;
   protected static final int lbl_tableValidate = 3;
   public jVar _retry;
   public jVar _record;
   public jVar _tabOperation;
   /**
    * Holds 0 or 1: each validation step first sets it to 0, and lbl_globalValidate sets it to 1
    * when validation returns a message.
    */
   public long _validationError;
   public jVar _suffix;
   public jVar _recId;
   public jVar _retValue;
   public jVar _Error;
   /**
    * Both components stay null until their getter first resolves them through the session
    * component cache.
    */
   public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
   public component_EB_SystemTables_19_cl EB_SystemTables=null;
   private boolean _inMove_=false;
   private boolean _commonWasNull=false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * While true, init allocates working variables through create(); stack clears it once the
    * instance is cached, so a later init calls reset() instead.
    */
   private boolean _NeedInitialise_=true;
   private String[] _varList_=null;
   private String[] _componentList_=null;
   private static String[] _paramList_ = null;
/**
	*	routine body
*/

//
// Subroutine name:   SECURITY.MASTER.ORG.LOCK
//
// Description:    Validates the table update, then reads the SECURITY.MASTER.ORG record with a lock
//
//----------------------------------------------------------------------------------------------------------
   //;* 
   //;* @class SECURITY.MASTER.ORG.LOCK
   //;* @package SC.ScoSecurityMasterMaintenance
   //;*
   //;*/
    public void keepMoving(){
    	// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
    	// stopMoving.
    	_inMove_=true;
    	while(_inMove_){
    	    move();
    	}
        }
    public void move(){
    	try {
    		Thread.sleep(200);
    	} catch(InterruptedException e) {	}
    }
   public void stopMoving()
{
	_inMove_ = false;
}

protected int main()
{
	_l(25,180);
    // Any value other than -1 is passed straight back to invoke as the endpoint.
    _Sys_PostGlobus = lbl_globalValidate();
    if (_Sys_PostGlobus != -1)
    	return _Sys_PostGlobus;

	_l(26);
    // For example, when the validation call returns a message the flag is 1 here, so main returns
    // -1 and the locked read never runs.
    if (boolVal(op_equal(_validationError, 1L)))
    {
    	_l(27,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	_l(28);
	_l(29,180);
    _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus != -1)
    	return _Sys_PostGlobus;

	_l(30);
    // lbl_tableValidate as shown sets the flag to 0, so this check lets execution continue.
    if (boolVal(op_equal(_validationError, 1L)))
    {
    	_l(31,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	_l(32);
	_l(33,180);
    // The locked read is reached only after both flag checks pass.
    _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus != -1)
    	return _Sys_PostGlobus;

	_l(35,257);
    _Sys_ReturnTo = -1;
    return -1;
}

//*
//*************************************************************************************
//global validate
//
protected int lbl_globalValidate()
{
	_l(40);
	_validationError = 0L;

	_l(41);
    set(_tabOperation,1L);

	_l(42);
    set(_retValue,"");

	_l(43);
    getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);

	_l(44);
    // Any non-empty text counts as a failure; an empty _retValue leaves the flag at 0.
    if (boolVal(op_ne(_retValue, "")))
    {
    	_l(45);
    	_validationError = 1L;
    }

	_l(46);
	_l(49,257);
    _Sys_ReturnTo = -1;
    return -1;
}

//*
//table validate: no checks, only clears the error flag
//
protected int lbl_tableValidate()
{
	_l(59);
	_validationError = 0L;

	_l(60,257);
    _Sys_ReturnTo = -1;
    return -1;
}

protected int lbl_tableOperation()
{
	// The value returned by SecurityMasterOrg_ReadU for _recId, given _Error and _retry, is stored
	// into _record, the field built from the caller's record argument.
	_l(70);
    set(_record,getSC_ScoSecurityMasterMaintenance().SecurityMasterOrg_ReadU(_recId,_Error,_retry));

	_l(71,257);
    _Sys_ReturnTo = -1;
    return -1;
}

/**
* @return
* @param recId
* @param record
* @param Error
* @param retry
* @param suffix
*/
public jVar invoke(Object... _params) {
 	// Exactly five arguments are required, in the order recId, record, Error, retry, suffix.
 	if (_params.length!=5) 
		throw new RuntimeException("Wrong number of arguments : SECURITY.MASTER.ORG.LOCK has 5 arguments ");
	// After a NeedRestartException, invokeRestart receives the current parameter values, the
	// restart flag is cleared and create() reallocates the working variables before the whole call
	// is retried.
	while(true){
		try{ 
			return invoke(_params[0],_params[1],_params[2],_params[3],_params[4]);
		} catch(NeedRestartException e) {
			invokeRestart("SECURITY_MASTER_ORG_LOCK_cl", false, 
				new jVar[]{_recId,_record,_Error,_retry,_suffix});
			super.setNeedRestart(false);
			create();
		}
	}
}
   public static jRunTime INSTANCE(jSession session)
   {
   	// Returns the session-cached instance when one exists; a new one starts with _NeedInitialise_
   	// true, so its init runs create().
   	jRunTime _obj= session.getRuntimeCache("SECURITY_MASTER_ORG_LOCK_cl");
   	if (_obj!=null) {
   		return _obj;
   	}else
   	{
   		_obj= new SECURITY_MASTER_ORG_LOCK_cl();
   		_obj.init(session);
        return _obj;
      }
   }
   public void stack(SECURITY_MASTER_ORG_LOCK_cl self) {
   	// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
   	if(session.setRuntimeCache("SECURITY_MASTER_ORG_LOCK_cl",self)) {
   		_NeedInitialise_=false;
   	}
   }
	public jVar invoke(Object recId, Object record, Object Error, Object retry, Object suffix)
{
// subroutineMethod : global
// vb2java : definition of local properties
     _recId = toVarNoCache(recId);
     _record = toVarNoCache(record);
     _Error = toVarNoCache(Error);
     _retry = toVarNoCache(retry);
     _suffix = toVarNoCache(suffix);
	// The session precision is saved here and restored after the routine, so a change made while
	// main runs does not outlast the call.
	int _startPrecision=session.getPrecision();
	invokeStart("SECURITY_MASTER_ORG_LOCK_cl", false, 
		new jVar[]{_recId,_record,_Error,_retry,_suffix});
	JBCCatchableException _catchCommon=null;
	int _endpoint=0;
	try {
		_endpoint=main();
	} catch (JBCCatchableException jce) {
		// rethrow only when the CATCH.ERROR handler does not take it
		try {
			// Integer.MIN_VALUE from the CATCH.ERROR handler means it did not take the exception,
			// so the original is kept for rethrow; an exception thrown by the handler replaces it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				_catchCommon=jce;
		} catch (JBCCatchableException jce2) {
			_catchCommon=jce2;
		}
	}
	// A positive endpoint names a label to continue at without the call-stack check; zero or a
	// negative endpoint goes to check.
	if (_endpoint > 0)
		CB(_endpoint);
	else
		check(_endpoint);

	// Cleanup runs before any saved exception is rethrown, so after a caught exception the working
	// variables are released, precision is restored and the instance is cached again.
	release();
	invokeStop("SECURITY_MASTER_ORG_LOCK_cl", false, 
		new jVar[]{_recId,_record,_Error,_retry,_suffix});
    session.setPrecision(_startPrecision);
	stack(this);
	if(_catchCommon!=null) throw _catchCommon;
	return _Sys_RetRoutine;
	}
 
		@Override
	public String getBASICName() {
		return "SECURITY.MASTER.ORG.LOCK";
	}
	public static String getBASICNameStatic() {
		return "SECURITY.MASTER.ORG.LOCK";
	}
	@Override
	public int getNbLines() {
		return 22;
	}
	public static int getNbLinesStatic() {
		return 22;
	}
	@Override
	public String[] getVarList() {
		// Built once; entries use the name(type) form that getVarValue and setVarValue accept.
		if(_varList_==null) {
		_varList_ = new String[8];
		_varList_[0]="Error(jVar)";
		_varList_[1]="recId(jVar)";
		_varList_[2]="record(jVar)";
		_varList_[3]="retValue(jVar)";
		_varList_[4]="retry(jVar)";
		_varList_[5]="suffix(jVar)";
		_varList_[6]="tabOperation(jVar)";
		_varList_[7]="validationError(long)";
		}
		return _varList_;
	}
	@Override
	public String getVarValue(String varName) {
		// For "validationError(long)", the name part validationError is converted with
		// jSystem.convertNameVar and looked up on this class, then on the superclass; any failure
		// returns "N/A".
		int pos=varName.lastIndexOf("(");
		String varType="jVar";
		// only the _base name is needed, so leave out the info between parentheses
		if (pos>0) {
			varType=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String varReflectionName=jSystem.convertNameVar(varName);
		try {
//INLINE GET FIELD value
			Class _cls=this.getClass();
			Field _fld=null;
			String _type=null;
			try {
				_fld = _cls.getDeclaredField(varReflectionName);
				_type=_fld.getType().getName();
			} catch(NoSuchFieldException e) {
				_fld = _cls.getSuperclass().getDeclaredField(varReflectionName);
				_type=_fld.getType().getName();
			}
			// The branch follows the field's reflected type name, not the suffix in varName; a
			// long field is read through boxing.
			if (_type.equals("long"))
					return String.valueOf((Long)_fld.get(this));
			if (_type.equals("String"))
					return (String)_fld.get(this);
			if (!_type.equals("unknow"))
				return ((jVar)_fld.get(this)).toExternalString();
			try {
				return ((jVar)_fld.get(this)).toExternalString();
			} catch(Exception e) {
				try {
					return (String)_fld.get(this);
				} catch(Exception e1) {
					try {
						return String.valueOf((Long)_fld.get(this));
					} catch(Exception e2) {}
				}
			}
//END INLINE			
		
		} catch (Exception e) { 
		}
		return "N/A";
	}
	@Override
	public String setVarValue(String varName, String varValue) {
		// Here the suffix decides how to write: "long" parses the value, so
		// setVarValue("validationError(long)", "1") sets the flag to 1 and returns "1", while
		// non-numeric text ends in "! Failure !".
		int pos=varName.lastIndexOf("(");
		String varType="jVar";
		// only the _base name is needed, so leave out the info between parentheses
		if (pos>0) {
			varType=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String varReflectionName=jSystem.convertNameVar(varName);
		try {
			Class _cls=this.getClass();
			Field _fld=null;
			try {
				_fld = _cls.getDeclaredField(varReflectionName);
			} catch(NoSuchFieldException e) {
				_fld = _cls.getSuperclass().getDeclaredField(varReflectionName);
			}
			if (varType.equals("long")){
				_fld.setLong(this,Long.parseLong(varValue));
				return varValue;	
			}
			if (varType.equals("String")){
				_fld.set(this,varValue);
				return varValue;	
			}
			((jVar)_fld.get(this)).set(varValue);
			return varValue;
		
		} catch (Exception e) { 
		}
		return "! Failure !";
	}
   
	public void init(jSession session) {
		super.init(session);
     // reset() reuses objects made by an earlier create(), so it is only reached after the
     // instance was stacked.
     if (_NeedInitialise_){
       create();
     }else{
       reset();
     }
	}
	/**
	 * Resolves the component from the field, then from the session cache, and otherwise creates
	 * one and stores it in that cache, so calls in the same session share one component.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance!=null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance==null)
			SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public String[] getComponentList() {
	if (_componentList_==null) {
	_componentList_=new String[3];
	_componentList_[0]="SC.ScoSecurityMasterMaintenance";
	_componentList_[1]="EB.SystemTables";
	}
    return _componentList_;
	}
   
   public void create()
	{
		// Only the working variables are allocated here; the parameter fields are assigned by
		// invoke.
		_tabOperation=jVarFactory.get();
		_validationError = 0L;
		_retValue=jVarFactory.get();
	}
   public void reset()
	{
        _tabOperation.reset();
		_validationError = 0L;
		_retValue.reset();
	}
public void CLEAR()
{
		_file0001.CLEAR();
		_retry.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
		_Error.CLEAR();
}
   
   /**
    * Releases the two working variables allocated by create() and zeroes the flag.
    */
   public void release()
{
		_tabOperation.release();
		_validationError = 0L;
		_retValue.release();
}
/**
*************
* internal routines
**************************************************
*/
protected void GOSUB(int label) 
{
	GOSUB(label,true);
}
/**
 * subroutine call
 * @param label
 * @param _saveCaller whether the call is checked against the call stack
 */
protected void GOSUB(int label, boolean _saveCaller)
{
	// If checkCallStack throws, the subroutine state becomes -3 and the label becomes LABEL_EXIT,
	// so the switch falls to default and check receives LABEL_EXIT.
	int _endpoint=-1;
	if (_saveCaller) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch(Exception e) {
			session.setStateSubroutine(-3);
			label = LABEL_EXIT;
			_endpoint=LABEL_EXIT;
		}
	}
	switch(label)
	{
		// Only main is dispatched; any other label leaves the endpoint at -1 unless the call-stack
		// check failed.
		case main:
			_endpoint = main();
		break;
		default:
		break;
	}
	check(_endpoint);
}
protected void CB(int label) 
{
	// Continues at a label without the call-stack check.
	GOSUB(label,false);
}
/**
 * return the string name of the label
 * @param label
 * @return
 */
private String getLabelName(int label)
{
	// Labels not listed here, main included, give an empty name.
	switch(label)
	{
		case lbl_globalValidate:
			return "globalValidate";
		case lbl_tableOperation:
			return "tableOperation";
		case lbl_tableValidate:
			return "tableValidate";
	}
	return "";
}
public String[] getParamList() {
	if (_paramList_==null) {
	// Filled once into the static array that getParamListStatic shares, in invoke's parameter
	// order.
	_paramList_=new String[5];
	_paramList_[0]="recId";
	_paramList_[1]="record";
	_paramList_[2]="Error";
	_paramList_[3]="retry";
	_paramList_[4]="suffix";
	}
	return _paramList_;
}
public jVar[] getParams() {
	// A new array each call, holding the current parameter fields.
	return new jVar[]{_recId,_record,_Error,_retry,_suffix};
}
public static String[] getParamListStatic() {
	if (_paramList_==null) {
	_paramList_=new String[5];
	_paramList_[0]="recId";
	_paramList_[1]="record";
	_paramList_[2]="Error";
	_paramList_[3]="retry";
	_paramList_[4]="suffix";
	}
	return _paramList_;
}
public jVar getDataStructureNames() {
	StringBuilder _retString=new StringBuilder();
	boolean _firstValue=true;
	for (Field fld:this.getClass().getFields()) {
		// A matching public field named with the prefix followed by A_B contributes "A.B"; names
		// are joined with sFM, and no match gives an empty value.
		if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!_firstValue) {
				_retString.append(sFM);
			}
			_firstValue=false;
			_retString.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(_retString.toString());
}
public jVar getDataStructureFields(Object keyName) {
	String _name=keyName.toString();
	StringBuilder _retString=new StringBuilder();
	try {
		// Dots become underscores to find a static String[] field; when the lookup or read fails,
		// the exception is swallowed and the result is empty.
		Field fld= this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.','_'));
		if (fld!=null) {
			String[] dataFields=(String[]) fld.get(null);
			boolean _firstValue=true;
			for (String fldName:dataFields) {
				if (!_firstValue) {
					_retString.append(sFM);
				}
				_firstValue=false;
				_retString.append(fldName);
			}
		}	
	} catch (Exception e) { 
	}
	return jVarFactory.get(_retString.toString());
}
public static String[] getDependenciesStatic()	{
		return new String[]{};
	}
	/**
	 * The methods from here to the end return fixed identifying strings, and each static variant
	 * returns the same value as its instance method.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.ORG.LOCK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.ORG.LOCK.b";
	}
	@Override
	public String getCompileInfo() {
		return "1588022024739\t27 Apr 2020 21:13:44\tbuildhost.example\t3";
 	}
	public static String getCompileInfoStatic() {
		return "1588022024739\t27 Apr 2020 21:13:44\tbuildhost.example\t3";
 	}
	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}
	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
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
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
