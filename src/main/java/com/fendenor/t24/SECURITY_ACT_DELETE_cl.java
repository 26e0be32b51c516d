/*
 * Deletes one security record, named by the single argument, after a table-update validation has
 * passed. invoke(Object) stores the id, wraps main() in the runtime start and stop hooks, and then
 * parks the instance in the session cache so INSTANCE can reuse it. main runs globalValidate,
 * tableValidate and tableOperation in that order, and returns early when _validationError is 1.
 * The two components are fetched lazily and shared through the session component cache.
 * getVarValue and setVarValue read and write fields by name through reflection.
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

public class SECURITY_ACT_DELETE_cl extends jRunTime
{
	//Components cache section
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	/**
	 * Both component handles start null and are filled on first use by the matching getter.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	//Dynamic allocation section
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts the instance; after that, init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
	 * interrupt is swallowed and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_= true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_= false;
	}

	//Variables section
	public jVar _E_retValue;
	public jVar _tabOperation;
	public jVar _RecId;
	/**
	 * Set to 1 by globalValidate when validation returns a message; main tests it after each
	 * validation label and returns before the delete when it is 1.
	 */
	public long _validationError;
	//Label identifiers
	protected static final int LABEL_EXIT = -3;
	/**
	 * Labels return LABEL_NULL (-1) to tell main to carry on, and main passes any other value
	 * straight back to its caller.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	//Methods section
	//
	//Method: main
	//
	protected int main()
	{
		_l(26,180);
		// Every label here returns -1, so main continues; for example, globalValidate returns -1
		// and main goes on to test _validationError.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(27);
		// A non-empty message from globalValidate stops the run here, so neither tableValidate nor
		// the delete runs.
		if (boolVal(op_equal(_validationError,1L)))
		{
			_l(28,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(29);
		_l(30,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(31);
		if (boolVal(op_equal(_validationError,1L)))
		{
			_l(32,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(33);
		_l(34,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(35,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//
	//Label  : globalValidate
	//
	protected int lbl_globalValidate()
	{
		// Clears the flag first, so an error left by an earlier call on a cached instance does not
		// block this call.
		_l(40);
		_validationError = 0;
		_l(41);
		set(_tabOperation, 2L);
		_l(42);
		set(_E_retValue, "");
		_l(43);
		// The record id and operation code are passed to ValidateTableUpdate, which writes any
		// message into _E_retValue; that value was emptied just before, so the test below sees
		// only this call's result.
		getEB_SystemTables().ValidateTableUpdate(_RecId, _tabOperation, "", "", _E_retValue);
		_l(44);
		if (boolVal(op_ne(_E_retValue,"")))
		{
			_l(45);
			_validationError= 1;
		}
		_l(46);
		_l(47,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//
	//Label  : tableValidate
	//
	protected int lbl_tableValidate()
	{
		// Only resets the flag and returns -1, so the check that follows it in main never stops
		// the run.
		_l(54);
		_validationError = 0;
		_l(55,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//
	//Label  : tableOperation
	//
	protected int lbl_tableOperation()
	{
		_l(62);
		// Reached only after both checks in main have passed; the component receives just the
		// record id.
		getSC_ScoSecurityMasterMaintenance().SecurityAct_Delete(_RecId);
		_l(64,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//
	//Method: invoke
	//
	public jVar invoke(Object... _tempParams)
	{
		// Exactly one argument is accepted. After a NeedRestartException the loop reports the
		// restart, clears the flag, re-creates the working variables and retries; it ends only on
		// a return or on any other exception.
		if (_tempParams.length != 1)
			throw new RuntimeException("Wrong number of arguments : SECURITY.ACT.DELETE has 1 arguments ");
		while (true)
		{
			try
			{
				return invoke(_tempParams[0]);
			}
			catch (NeedRestartException _nre)
			{
				invokeRestart("SECURITY_ACT_DELETE_cl", false, new jVar[]{_RecId});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	//
	//Method: INSTANCE
	//
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _J_INSTANCE = null;
		// Reuses the instance that stack parked in the session; on a miss a new one is built and
		// passed to init, which calls create because _NeedInitialise_ starts true.
		_J_INSTANCE = session.getRuntimeCache("SECURITY_ACT_DELETE_cl");
		if (_J_INSTANCE == null)
		{
			_J_INSTANCE = new SECURITY_ACT_DELETE_cl();
			((SECURITY_ACT_DELETE_cl)_J_INSTANCE).init(session);
		}
		return  _J_INSTANCE;
	}
	//
	//Method: stack
	//
	public void stack(SECURITY_ACT_DELETE_cl _inst)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// resets the kept variables instead of allocating new ones.
		if (session.setRuntimeCache("SECURITY_ACT_DELETE_cl",_inst))
			_NeedInitialise_ = false;
	}
	//
	//Method: invoke
	//
	public jVar invoke(Object recId)
	{
		_RecId = toVarNoCache(recId);
		// The precision is saved here and restored after the run, so any change made during the
		// call does not leak into the session.
		int _tempPrecision = session.getPrecision();
		invokeStart("SECURITY_ACT_DELETE_cl", false, new jVar[]{_RecId});
		JBCCatchableException	e=null;
		int _J_RC = 0;
		try
		{
			_J_RC = main();
		}
		catch (JBCCatchableException _ex)
		{
			try
			{
				// If the error handler returns Integer.MIN_VALUE, the first exception is kept for
				// rethrow; if the handler itself throws, that exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e=_ex;
			}
			catch (JBCCatchableException _ex0)
			{
				e=_ex0;
			}
		}
		// A positive return code is a label to dispatch through CB, which runs GOSUB without the
		// call-stack check; zero or a negative code goes to check.
		if (_J_RC > 0)  
		{
			CB(_J_RC);
		} else  
		{
			check(_J_RC);
		}
		// Cleanup, the stop hook, the precision restore and caching all run before any held
		// exception is rethrown, so the instance returns to the session even on error.
		release();
		invokeStop("SECURITY_ACT_DELETE_cl", false, new jVar[]{_RecId});
		session.setPrecision(_tempPrecision);
		stack(this);
		if (e!=null)throw e;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return  "SECURITY.ACT.DELETE";}
	public static String getBASICNameStatic(){return  "SECURITY.ACT.DELETE";}
	public int getNbLines(){return  22;}
	public static int getNbLinesStatic(){return  22;}
	public String[] getVarList()
	{
		if (_varList_!=null)
			return _varList_;
		_varList_ =  new String[4];
		_varList_[0]= "E.retValue(jVar)";
		_varList_[1]= "RecId(jVar)";
		_varList_[2]= "tabOperation(jVar)";
		_varList_[3]= "validationError(long)";
		return _varList_;
	}
    public String  getVarValue(String _sVarName)
		{
		// A name may carry a type suffix, e.g. "validationError(long)" gives the name
		// "validationError" and the type "long"; with no suffix the type stays "jVar".
		int _iparenPos = _sVarName.lastIndexOf("(");
		String _sFieldType = "jVar";
		if (_iparenPos>0) {
		_sFieldType = _sVarName.substring(_iparenPos+1, _sVarName.length()-1);
		_sVarName = _sVarName.substring(0, _iparenPos);
		}
		_sVarName=jSystem.convertNameVar(_sVarName);
		try{
			Class _cClass = this.getClass();
			Field _f =null;
			String _sFieldResultType = null;
			try {
				// Searches this class's declared fields first and falls back to the direct
				// superclass only.
				_f = _cClass.getDeclaredField(_sVarName);
				_sFieldResultType =_f.getType().getName();
			}catch(NoSuchFieldException _ex) {
				_f = this.getClass().getSuperclass().getDeclaredField(_sVarName);
				_sFieldResultType =_f.getType().getName();
			}
			// The branch follows the field's actual Java type name, not the suffix; a missing
			// field or any reflection failure yields "N/A".
			if (_sFieldResultType.equals("long")) return(String.valueOf(_f.getLong(this)));
			else if (_sFieldResultType.equals("String")) return((String)_f.get(this));
			else if (!_sFieldResultType.equals("unknow"))return(((jVar)_f.get(this)).toExternalString());
			else{
				try{
				return(((jVar)_f.get(this)).toExternalString());
				}catch(Exception e1){
					try{
						return((String)_f.get(this));
						}catch(Exception e2){
							try{
							return(String.valueOf(_f.getLong(this)));
							}
							catch(Exception e3){
								return("N/A");
							}
						}
				}
			}
		}catch(Exception e){
			return("N/A");
		}
		}
    public String  setVarValue(String _sVarName,String _sVarValue)
		{
		int _iparenPos = _sVarName.lastIndexOf("(");
		String _sFieldType = "jVar";
		if (_iparenPos>0) {
			_sFieldType = _sVarName.substring(_iparenPos+1, _sVarName.length()-1);
			_sVarName = _sVarName.substring(0, _iparenPos);
		}
		_sVarName=jSystem.convertNameVar(_sVarName);
		try{
			Class _cClass = this.getClass();
			Field _f =null;
			try {
				_f = _cClass.getDeclaredField(_sVarName);
			}
			catch (NoSuchFieldException e){
				Class _c = this.getClass();
				_f = _c.getSuperclass().getDeclaredField(_sVarName);
			}
			// Unlike getVarValue, the branch follows the caller's suffix, e.g.
			// ("validationError(long)", "1") calls setLong with 1; any failure, such as a
			// non-numeric long, returns "! Failure !".
			if (_sFieldType.equals("long")) {
				_f.setLong(this,Long.parseLong(_sVarValue));
				return(_sVarValue);
			}
			else if (_sFieldType.equals("String")){
				_f.set(this,_sVarValue);
				return(_sVarValue);
			}
			else {
				((jVar)_f.get(this)).set(_sVarValue);
				return(_sVarValue);
			}
		}catch(Exception e){
			return("! Failure !");
		}
		}
	public void init(jSession _sess)
	{
		super.init(_sess);
		if (_NeedInitialise_ == true)
			create();
		else
			reset();
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		// The component is looked up in the field, then in the session cache; only on a miss is a
		// new one created and stored, and the object returned by putComponentInCache is the one
		// kept.
		if (SC_ScoSecurityMasterMaintenance==null)
		{
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
			if (SC_ScoSecurityMasterMaintenance == null)
			{
				SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
			}
		}
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables==null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
			{
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}
    public String[] getComponentList()
	{
		if (_componentList_ != null) return _componentList_;
		_componentList_= new String[3];
		_componentList_[0] = "SC.ScoSecurityMasterMaintenance";
		_componentList_[1] = "EB.SystemTables";
		return _componentList_;
	}
	public void create()
	{
	// Allocates new jVars, whereas reset clears the existing ones and so depends on create having
	// run first.
	_E_retValue = jVarFactory.get();
	_tabOperation = jVarFactory.get();
	_validationError = 0;
	}
	public void reset()
	{
	_E_retValue.reset();
	_tabOperation.reset();
	_validationError = 0;
	}
	public void CLEAR()
	{
	_file0001.CLEAR();
	_E_retValue.CLEAR();
	_tabOperation.CLEAR();
	_RecId.CLEAR();
	_validationError = 0;
	}
	public void release()
	{
	// Runs at the end of every invoke; _RecId is left alone because each call rebuilds it from the
	// argument.
	_E_retValue.release();
	_tabOperation.release();
	_validationError = 0;
	}
	protected void GOSUB(int _iGosub)
		{
		GOSUB(_iGosub,true);
		}

	protected void GOSUB(int _iGosub,boolean checkStack)
		{
		// Starts at -1, so a label code with no case passes -1 to check.
		int stateSubroutine=-1;
		if (checkStack)
			{
			try
				{
				checkCallStack("-gs:"+getLabelName(_iGosub));
				}
			catch (Exception e)
				{
				// A failed call-stack check turns the jump into LABEL_EXIT, which has no case
				// below, so check receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				_iGosub=LABEL_EXIT;
				stateSubroutine=LABEL_EXIT;
				}
			}
		// Only main can be dispatched; the other label constants fall through to default.
		switch (_iGosub)
		{
			case main:
			{
				stateSubroutine = main();
				break;
			}
			default:break;
		}
		check(stateSubroutine);
}
	protected void CB(int _iGosub)
		{
		GOSUB(_iGosub,false);
		}
	private String getLabelName(int iGosub)
	{	if (iGosub == lbl_globalValidate) return("globalValidate");
		if (iGosub == lbl_tableOperation) return("tableOperation");
		if (iGosub == lbl_tableValidate) return("tableValidate");
		return("");
	}
    public String[] getParamList()
	{
		// The parameter-name array is static and built lazily, so the instance getter and the
		// static getter share it.
		if (_paramList_ == null)
		{
			_paramList_= new String[1];
			_paramList_[0] = "RecId";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_RecId};
	}
	public static  String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_= new String[1];
			_paramList_[0] = "RecId";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			// Public fields with this prefix name data structures; the prefix is cut and
			// underscores become dots, so a field ending "A_B" is listed as "A.B", with entries
			// joined by sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}   

		public jVar getDataStructureFields(Object obj) {
		String dataStructureName= obj.toString();		
		StringBuilder listOfVars=new StringBuilder();
		try{
			// Maps dots back to underscores; for an unknown name the exception is swallowed and an
			// empty jVar is returned.
			Field f  = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (f!=null)
			{
				// Passing null reads the field as static.
				String listOfVarsA[]=(String[])f.get(null);
				boolean isFirst = true;
				for (String s : listOfVarsA)
				{
					if (!isFirst) {
						listOfVars.append(sFM);
					}
					isFirst = false;
					listOfVars.append(s);
				}
			}
		}catch (Exception ed){} 
		return jVarFactory.get(listOfVars.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// A new empty array is returned on each call.
		String _sDependencies[] = {};
		return _sDependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.ACT.DELETE.b";
	}	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.ACT.DELETE.b";
	}
	public String getCompileInfo() {
		return 	"1588022023742\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return 	"1588022023742\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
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
	public String getReplacementInfo() {
		return "false"; 
	}	}
