/*
 * Runs one lock-read step for a company group record. First a global update check goes through the
 * system-tables component, then an empty table-validation step runs, then the live, history or
 * unauthorised record chosen by the suffix argument is read for update. invoke binds the five
 * caller arguments into public jVar fields, runs main, sends a positive status through CB and any
 * other status through check, then releases the working variables and hands the instance back to
 * the session runtime cache via stack. INSTANCE reuses that cached instance, and init calls reset
 * instead of create once stack has been accepted. A NeedRestartException makes the varargs invoke
 * re-create the working variables and run again.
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

public class COMPANY_GROUP_LOCK_cl extends jRunTime
{
	/**
	 * Filled lazily by getST_CompanyCreation from the session component cache; stays null until
	 * the first record read.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Sleeps in 200 ms steps until stopMoving clears _inMove_; move swallows interrupts, so an
	 * interrupt does not end the loop.
	 */
	public void keepMoving(){
		_inMove_  =true;
		while(_inMove_)
			move();
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_  =false;
	}
	/**
	 * Each label returns -1 to fall through; any other value is handed straight back to invoke as
	 * the status. A validation error after a check ends the run with -1 before the read, leaving
	 * _record as the caller passed it.
	 */
	protected int main()
	{_l(11,180);
		_Sys_PostGlobus=lbl_globalValidate();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		else _l(12);
		if(boolVal(op_equal(_validationError,1L)))
		{_l(13,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		else _l(14);
		_l(15,180);
	 // ******************  table validation  **************************************************
		_Sys_PostGlobus=lbl_tableValidate();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		else _l(16);
		if(boolVal(op_equal(_validationError,1L)))
		{_l(17,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		else _l(18);
		_l(19,180);
	 // ******************  table operation  **************************************************
		_Sys_PostGlobus=lbl_tableOperation();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_globalValidate()
	{_l(26);
		_validationError=0L;
		_l(27);
		set(_tabOperation,1L);
		_l(28);
		set(_retValue,"");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(30);
		if(boolVal(op_ne(_retValue,"")))
		{_l(31);
			_validationError=1L;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_tableValidate()
	{_l(46);
		// Only clears the error flag, so the check that follows it in main sees 0.
		_validationError=0L;
		_l(47,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_tableOperation()
	{_l(57);
		// The suffix picks the record: empty reads the live one, HIS the history one, NAU the
		// unauthorised one. Any other suffix reads nothing and _record keeps its passed value.
		// Each read also receives _Error and _retry.
		if(boolVal(op_equal(_suffix,"")))
		{_l(58);
			_l(59);
			set(_record, getST_CompanyCreation().CompanyGroup_ReadU(_recId, _Error, _retry));
		}
		else if(boolVal(op_equal(_suffix,"HIS")))
		{_l(61);
			_l(62);
			set(_record, getST_CompanyCreation().CompanyGroup_ReadUHis(_recId, _Error, _retry));
		}
		else if(boolVal(op_equal(_suffix,"NAU")))
		{_l(64);
			_l(65);
			set(_record, getST_CompanyCreation().CompanyGroup_ReadUNau(_recId, _Error, _retry));
		}
		_l(67);
		_l(68,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	@Override
	public jVar invoke(final Object... _Arg)
	{
		// Arguments must come in the order recId, record, Error, retry, suffix, matching
		// getParamList.
		if(_Arg.length!= 5)
			throw new java.lang.RuntimeException("Wrong number of arguments : COMPANY.GROUP.LOCK has 5 arguments ");
		// Loops only on restart: each NeedRestartException reports the current parameters through
		// invokeRestart, clears the restart flag and reruns the whole call.
		while(true){
			try{
				return invoke(_Arg[0], _Arg[1], _Arg[2], _Arg[3], _Arg[4]);
			} catch (NeedRestartException needRestartException){
				invokeRestart("COMPANY_GROUP_LOCK_cl", false, new jVar[]{ _recId,  _record,  _Error,  _retry,  _suffix});
				super.setNeedRestart(false);
				// create replaces the working jVars, so the retried run starts from fresh values.
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;
		// Reuses the instance that stack left in the session cache; only a cache miss builds and
		// initialises a new one.
		runtime = session.getRuntimeCache("COMPANY_GROUP_LOCK_cl");
		if(runtime==null){
			runtime = new COMPANY_GROUP_LOCK_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(COMPANY_GROUP_LOCK_cl runtimeObj){
		// Only when the cache accepts the instance does _NeedInitialise_ turn false, making the
		// next init call reset rather than create.
		if(this.session.setRuntimeCache("COMPANY_GROUP_LOCK_cl", runtimeObj))
			_NeedInitialise_=false;
	}
	
	public jVar invoke(Object recId, Object record, Object Error, Object retry, Object suffix)
	{
		// Arguments are wrapped in fresh jVars on every call; main writes its result into _record.
		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_Error = toVarNoCache(Error);
		_retry = toVarNoCache(retry);
		_suffix = toVarNoCache(suffix);
		// The session precision is saved here and restored after the call, so changes made during
		// main do not leak to the caller.
		int precision= session.getPrecision();
		
		invokeStart("COMPANY_GROUP_LOCK_cl", false, new jVar[]{ _recId,  _record,  _Error,  _retry,  _suffix});
		JBCCatchableException pending = null;
		int status = 0;
		try{
			status = main();
		}
		catch(JBCCatchableException e){
			// the error is passed on after cleanup when the catch handler returns Integer.MIN_VALUE
			try{
				// Any handler result other than Integer.MIN_VALUE counts as handled, so nothing is
				// rethrown; an exception thrown by the handler itself becomes the pending error
				// instead.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					pending = e;
			}
			catch(JBCCatchableException ee){
				pending = ee;
			}
		}
		// A positive status is dispatched as a label through CB, which skips the call-stack check;
		// zero or a negative status such as main's -1 goes to check.
		if(status>0)
			CB(status);
		else
			check(status);
		// Cleanup and caching run even when an error is pending, because the rethrow waits until
		// after stack.
		release();
		invokeStop("COMPANY_GROUP_LOCK_cl", false, new jVar[]{ _recId,  _record,  _Error,  _retry,  _suffix});
		session.setPrecision(precision);
		stack(this);
		if(pending != null)
			throw pending;
		return _Sys_RetRoutine;
	}
	public static String getBASICNameStatic(){return "COMPANY.GROUP.LOCK";}
	public String getBASICName(){return "COMPANY.GROUP.LOCK";}
	public static int getNbLinesStatic(){return 29;}
	public int getNbLines(){return 29;}
	private String[] _varList_ = null;
	/**
	 * Entries use the name(type) form that getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList()
	{ if(_varList_==null)
		{ _varList_=new String[8];
		_varList_[0] = "Error(jVar)";
		_varList_[1] = "recId(jVar)";
		_varList_[2] = "record(jVar)";
		_varList_[3] = "retValue(jVar)";
		_varList_[4] = "retry(jVar)";
		_varList_[5] = "suffix(jVar)";
		_varList_[6] = "tabOperation(jVar)";
		_varList_[7] = "validationError(long)";
		}
		return _varList_;
	}
	public String getVarValue(String variableName)
	{ String varType = "jVar";
		// For example, "validationError(long)" gives varType "long" and name "validationError"; a
		// string that starts with "(" or has none keeps the default jVar type.
		int pos = variableName.lastIndexOf("(");
		String ret;
		if(pos>0)
		{
		varType = variableName.substring(pos+1,variableName.length()-1);
		variableName = variableName.substring(0,pos);
	}
	variableName = jSystem.convertNameVar(variableName);
	try
	{ final java.lang.Class varClass = this.getClass();
		Field varAttr = null;
		try
		{ varAttr = varClass.getDeclaredField(variableName);
		}
		catch(NoSuchFieldException e)
		{ varAttr = this.getClass().getSuperclass().getDeclaredField(variableName);
		}
		final String type = varAttr.getType().getName();
		// The output form is picked from the field's declared type name; jVar fields fall through
		// to the final branch and use toExternalString. Any exception yields "N/A".
		if(type.equals("long"))
			ret = String.valueOf(((Long)varAttr.get(this)).longValue());
		else if(type.equals("String"))
			ret = ((String)varAttr.get(this));
		else if(type.equals("unknow"))
		{ try
		{ ret = ((jVar)varAttr.get(this)).toExternalString();
		}
		catch(Exception ex)
		{ try
		{
			ret = ((String)varAttr.get(this));
		}
		catch (Exception ex2)
		{ try
		{ ret = String.valueOf(((Long)varAttr.get(this)).longValue());
		}
		catch (Exception ex3)
		{ ret="N/A";
		}
		}
		}
		}
	else
	{ ret = ((jVar)varAttr.get(this)).toExternalString();
 	}
	}
	catch (Exception e)
	{ret = "N/A";
	}
	return ret;
	}
	public String setVarValue(String variableName,String varValue)
	{ String varType = "jVar";
		Field varAttr = null;
		int pos = variableName.lastIndexOf("(");
		if(pos>0)
		{ varType = variableName.substring(pos+1,variableName.length()-1);
		variableName = variableName.substring(0,pos);
	}
	variableName = jSystem.convertNameVar(variableName);
	try
	{
	final java.lang.Class varClass = this.getClass();
		try
		{ varAttr= varClass.getDeclaredField(variableName);
		}
		catch(NoSuchFieldException e)
		{ varAttr= this.getClass().getSuperclass().getDeclaredField(variableName);
		}
		// The suffix type decides how to write. For example, "validationError(long)" with "1"
		// calls setLong with 1, while an unparsable value throws, is caught, and returns "!
		// Failure !". Without a suffix, the existing jVar object is updated in place.
		if(varType.equals("long"))
		{ varAttr.setLong(this, Long.parseLong(varValue));
		return varValue;
	}
	else if(varType.equals("String"))
	{ varAttr.set(this, varValue);
		return varValue;
	}
	else
	{ final jVar attValue = (jVar)varAttr.get(this);
		attValue.set(varValue);
		return varValue;
	}
	}
	catch (Exception e)
	{
	}
	return "! Failure !";
	}
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	@Override
	public void init(jSession sess)
	{
		super.init(sess);
		// First use allocates the working jVars; after stack has cached the instance, they are
		// only reset.
		if(_NeedInitialise_)
		{create();
		}
		else
		{reset();
		}
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
				if(ST_CompanyCreation!=null)
					return ST_CompanyCreation;
				
		// Checks the session component cache before building a component, and keeps whatever
		// object putComponentInCache returns, so instances in one session share it.
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null){
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
				if(EB_SystemTables!=null)
					return EB_SystemTables;
				
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private String[] _componentList_=null;
	private boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	public String[] getComponentList(){
		if(_componentList_== null){
			_componentList_= new String[3];
			_componentList_[ 0]="ST.CompanyCreation";
			_componentList_[ 1]="EB.SystemTables";
		}
		return _componentList_;
	}
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Allocates the working jVars; reset, release and CLEAR all assume this has run.
	 */
	public void create()
	{
		_tabOperation=jVarFactory.get();
		_validationError=0L;
		_retValue=jVarFactory.get();
	}
	public void reset()
	{
		_tabOperation.reset();
		_validationError=0L;
		_retValue.reset();
	}
	/**
	 * Clears the bound arguments as well as the working values.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_retry.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError=0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
		_Error.CLEAR();
		}
	public void release()
	{
		_tabOperation.release();
		_validationError=0L;
		_retValue.release();
		}
	/**
	 * Negative codes are special exits; main and the label ids 1 to 3 match getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	protected void GOSUB(int i)
	{
		GOSUB(i,true);
	}
	protected void GOSUB(int i, boolean mask)
	{
		int _sys_ret = -1;
		// When masked, a failing call-stack check sets the session subroutine state to LABEL_EXIT
		// and passes LABEL_EXIT to check.
		if(mask)
			try{
				checkCallStack("-gs:"+getLabelName(i));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				i=LABEL_EXIT;
				_sys_ret = LABEL_EXIT;
			}
		// Only id 0 runs main; any other id leaves _sys_ret at -1, or at LABEL_EXIT after a failed
		// check.
		switch(i)
		{
		case 0:
			_sys_ret = main();
			break;
		default:
			break;
		}
		check(_sys_ret);
	}
	protected void CB(int i)
	{
		GOSUB(i,false);
	}
	private String getLabelName(int i)
	{
		// Id 0 and unknown ids give "", so the call-stack entry for main is "-gs:".
		String ret="";
		if(i==1) ret="globalValidate";
		else if(i==2) ret="tableOperation";
		else if(i==3) ret="tableValidate";
		return ret;
	}
	/**
	 * Static and shared by every instance; getParamList and getParamListStatic fill it with the
	 * same names.
	 */
	private static String[] _paramList_= null;
	public String[] getParamList()
	{ if(_paramList_==null)
		{ _paramList_=new String[5];
		_paramList_[0] = "recId";
		_paramList_[1] = "record";
		_paramList_[2] = "Error";
		_paramList_[3] = "retry";
		_paramList_[4] = "suffix";
		 	}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// Builds a new array on each call, holding the current field references.
		return  (new jVar[]{_recId, _record, _Error, _retry, _suffix});
	}
	public static String[] getParamListStatic()
	{ if(_paramList_==null)
		{ _paramList_=new String[5];
		_paramList_[0] = "recId";
		_paramList_[1] = "record";
		_paramList_[2] = "Error";
		_paramList_[3] = "retry";
		_paramList_[4] = "suffix";
		 	}
		return _paramList_;
	}
	/**
	 * The five argument fields are rebound on each invoke; _tabOperation and _retValue are working
	 * values owned by create, reset and release.
	 */
	public jVar _retry=null;
	public jVar _record=null;
	public jVar _tabOperation=null;
	/**
	 * Set to 1 only after a rejected global check; every step and lifecycle method resets it to 0.
	 */
	public long _validationError=0;
	public jVar _suffix=null;
	public jVar _recId=null;
	public jVar _retValue=null;
	public jVar _Error=null;
	public static  String[] getDependenciesStatic(){
		return new String[]{};
	}	
	
	public jVar getDataStructureNames(){
		
		StringBuilder res = new StringBuilder();
		boolean isFirst =true;
		
		// For example, a public field "_h__i__d__d__e__n__fields_A_B" contributes "A.B"; names are
		// joined with sFM, and with no matching fields the result is an empty jVar.
		for(Field field: getClass().getFields()){
			if(field.getName().startsWith( "_h__i__d__d__e__n__fields_")){
				if(!isFirst)
					res.append(sFM);
				isFirst = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
		
	}
	
	public jVar getDataStructureFields(Object name){
		
		String classToUse = name.toString();
		StringBuilder res = new StringBuilder();
		
		try{
			// Reverses the mapping above: "A.B" looks up the field ending "A_B" and reads it as a
			// static String array. A missing field or any error gives an empty jVar.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + classToUse.replace('.', '_'));
			if(field != null){
				String[] fields= (String[])field.get(null);
				
				boolean isFirst =true;
				for(String name2: fields){
					if(!isFirst)
						res.append(sFM);
					isFirst = false;
					res.append(name2);
					}
			}
		}catch(Exception e){
	    }
		return jVarFactory.get(res.toString());
		
	}
	/**
	 * The static and instance getters from here down return identical constants.
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.GROUP.LOCK.b";
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.GROUP.LOCK.b";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022551598\t27 Apr 2020 21:22:31\tbuildhost.example\t3";
	}
	public String getCompileInfo()
	{
		return "1588022551598\t27 Apr 2020 21:22:31\tbuildhost.example\t3";
	}
	public static String getPackageBasicStatic()
	{
		return "ST.CompanyCreation";
	}
	public String getPackageBasic()
	{
		return "ST.CompanyCreation";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public  static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
