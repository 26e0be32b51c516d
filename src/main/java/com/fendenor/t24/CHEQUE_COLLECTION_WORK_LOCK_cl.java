/*
 * Runs one five-argument routine (recId, record, Error, retry, suffix) on a session-cached runtime
 * object. invoke wraps the arguments into fields, then main runs global validation, table
 * validation and the table operation in that order. Global validation calls ValidateTableUpdate on
 * the EB.SystemTables component, and any text it returns blocks the later steps. The table
 * operation replaces _record with the result of ChequeCollectionWork_ReadU on the CQ.ChqSubmit
 * component. init chooses create or reset for the three local variables, and stack puts the
 * instance back in the session cache after each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are reused through the session runtime cache, so field values outlive a single call
 * until init, reset or release changes them.
 */
public class CHEQUE_COLLECTION_WORK_LOCK_cl extends jRunTime {
	/**
	 * Both component handles start null and are filled on first use by the private getters.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit =null;
	public component_EB_SystemTables_19_cl EB_SystemTables =null;
	
	/**
	 * Only stopMoving clears _inMove_, so keepMoving keeps the calling thread busy until another
	 * caller clears it.
	 */
	private boolean _inMove_						= false;
	private boolean _commonWasNull					= false;
	private boolean _isBreak_						= false;
	private boolean _isContinue_					= false;
	private boolean _loop_							= true;
	
	/**
	 * Stays true until stack caches this instance; after that, init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ 			= true;					// reset et create
	private String[] _varList_ 					= null;
	private String[] _componentList_ 			= null;
	/**
	 * Static, so every instance shares one lazily built name array with getParamListStatic.
	 */
	private static String[] _paramList_ 		= null;
	public jVar _retry;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Holds 0 or 1; a 1 after a validation step makes main return before the next step.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	public jVar _Error;
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			this.move();
		}
	}
	public void move()
	{
		try {
			// An interrupt is swallowed, so interrupting the thread does not end keepMoving; the
			// loop just polls again.
			Thread.sleep(200);
		} catch(java.lang.InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Negative values are control sentinels and 0 to 3 identify the steps; each step returns
	 * LABEL_NULL (-1) to mean carry on.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_globalValidate=1;
	protected static final int lbl_tableOperation=2;
	protected static final int lbl_tableValidate=3;
	/**
	 * After each step, any result other than -1 is passed straight up, and after each validation a
	 * flag of 1 ends the routine. The record is therefore read only when both validations leave
	 * _validationError at 0.
	 */
	protected int main()
	{
		_l(25, 180);
		_Sys_PostGlobus=		lbl_globalValidate();
		if (_Sys_PostGlobus != -1){ 
			return _Sys_PostGlobus; 
		}
		_l(26);
		if (  boolVal(op_equal(_validationError, 1L))) {
			_l(27, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(28);
		_l(29, 180);
		_Sys_PostGlobus=		lbl_tableValidate();
		if (_Sys_PostGlobus != -1){ 
			return _Sys_PostGlobus; 
		}
		_l(30);
		if (  boolVal(op_equal(_validationError, 1L))) {
			_l(31, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(32);
		_l(33, 180);
		_Sys_PostGlobus=		lbl_tableOperation();
		if (_Sys_PostGlobus != -1){ 
			return _Sys_PostGlobus; 
		}
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_globalValidate()
	{
		_l(40);
		// Cleared first so that a 1 left over from an earlier call on this cached instance cannot
		// stop the routine.
		_validationError = 0L;
		_l(41);
		set(_tabOperation,( 1L ));
		_l(42);
		set(_retValue,( "" ));
		_l(43);
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
		_l(44);
		if (boolVal(op_ne(_retValue,""))) {
			_l(45);
			_validationError = 1L;
		}
		_l(46);
		_l(49, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_tableValidate()
	{
		_l(60);
		_validationError = 0L;
		_l(61, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_tableOperation()
	{
		_l(71);
		set(_record,getCQ_ChqSubmit().ChequeCollectionWork_ReadU(_recId,_Error,_retry));
		_l(72, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object ... argValues)
	{
		// Exactly five arguments are required, and any other count fails before any field is
		// touched.
		if (argValues.length != 5)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : CHEQUE.COLLECTION.WORK.LOCK has 5 arguments ");
		}
		// On NeedRestartException, the restart hook receives the current argument fields, the flag
		// is cleared and create rebuilds the locals before the same argValues are retried. The
		// loop ends only on a normal return or another exception.
		while(true)
		{
			try
			{
				return invoke(argValues[0],argValues[1],argValues[2],argValues[3],argValues[4]);
			}
			catch(com.fendenor.tafj.common.exception.NeedRestartException e)
			{
				invokeRestart("CHEQUE_COLLECTION_WORK_LOCK_cl", false, new jVar[]{_recId,_record,_Error,_retry,_suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns a cached instance unchanged when one exists; otherwise it builds a new one and inits
	 * it. This method does not cache the new instance, because stack does that at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime this_ = null;
		String key = "CHEQUE_COLLECTION_WORK_LOCK_cl";
		this_ = session.getRuntimeCache(key);
		if (this_ == null)
		{
			this_ = new CHEQUE_COLLECTION_WORK_LOCK_cl();
			this_.init(session);
		}
		return this_;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected cache
	 * put keeps the next init on create.
	 */
	public void stack(CHEQUE_COLLECTION_WORK_LOCK_cl this_)
	{
		String key = "CHEQUE_COLLECTION_WORK_LOCK_cl";
		if(session.setRuntimeCache(key,this_))
		{
			this._NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object recIdArg,Object recordArg,Object ErrorArg,Object retryArg,Object suffixArg)
	{
		// Every argument is wrapped as a jVar, and the steps read and write these fields rather
		// than the raw argument objects.
		this._recId = toVarNoCache(recIdArg);
		this._record = toVarNoCache(recordArg);
		this._Error = toVarNoCache(ErrorArg);
		this._retry = toVarNoCache(retryArg);
		this._suffix = toVarNoCache(suffixArg);
		// The session precision is saved here and restored after the run, so a change made inside
		// does not reach the caller.
		int oldPrecision = session.getPrecision();
		this.invokeStart("CHEQUE_COLLECTION_WORK_LOCK_cl", false, new jVar[]{this._recId,this._record,this._Error,this._retry,this._suffix});
		int tstackSubr = 0;
		com.fendenor.tafj.common.exception.JBCCatchableException jbcCatchableException = null;
		try
		{
			// main returns a label; a positive value is dispatched through CB, and anything else
			// goes to check.
			tstackSubr = this.main();
		}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException e)
		{  
			try
			{
				// A return of Integer.MIN_VALUE means the handler did not deal with the error, so
				// the original exception is kept for rethrowing; an exception thrown by the
				// handler replaces it.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{ 
					jbcCatchableException = e;
				}
			}
			catch(com.fendenor.tafj.common.exception.JBCCatchableException e1)
			{ 
				jbcCatchableException = e1;
			}
		}
		if (tstackSubr > 0)
		{
			this.CB(tstackSubr);
		}
		else
		{
			this.check(tstackSubr);
		}
		// Cleanup runs even after a caught exception: release, invokeStop, precision restore and
		// caching all happen before the saved exception is rethrown.
		this.release();
		this.invokeStop("CHEQUE_COLLECTION_WORK_LOCK_cl", false, new jVar[]{this._recId,this._record,this._Error,this._retry,this._suffix});
		session.setPrecision(oldPrecision);
		this.stack(this);
		if (jbcCatchableException != null)
		{
			throw jbcCatchableException;
		}
		// This class never assigns _Sys_RetRoutine; its value comes from the superclass side.
		return this._Sys_RetRoutine;
	}
	public java.lang.String getBASICName()
	{ 
		return "CHEQUE.COLLECTION.WORK.LOCK"; 
	} 
	public static java.lang.String getBASICNameStatic()
	{ 
		return "CHEQUE.COLLECTION.WORK.LOCK"; 
	} 
	public int getNbLines()
	{ 
		return 22; 
	} 
	public static int getNbLinesStatic()
	{ 
		return 22; 
	} 
	/**
	 * Each name carries its type in parentheses, in the form getVarValue and setVarValue split
	 * apart, for example validationError(long).
	 */
	public java.lang.String[] getVarList()
	{
		if (_varList_ == null )
		{
			_varList_ = new java.lang.String[8];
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
	public java.lang.String getVarValue(java.lang.String nomVar)
	{
		// A name such as validationError(long) splits at the last '(' into validationError and
		// long; a name without '(' keeps the suffix jVar.
		java.lang.String newNomVar = nomVar; 
		java.lang.String suffixe = "jVar";
		int position = newNomVar.lastIndexOf("(");
		if (position > 0)
		{
			suffixe = nomVar.substring(position+1, nomVar.length()-1);
			newNomVar = nomVar.substring(0, position);
		}
		// The display name is converted before it is used as a field name for reflection.
		newNomVar = jSystem.convertNameVar(newNomVar);
		try
		{
			java.lang.reflect.Field varName= null;
			java.lang.String typeName;
			try
			{	// on cherche d'abord dans le runtime
				varName=this.getClass().getDeclaredField(newNomVar);
				typeName = varName.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				//on cherche dans le jSubruntime
				varName=this.getClass().getSuperclass().getDeclaredField(newNomVar);
				typeName = varName.getType().getName();
			} 	
			// the field's declared type decides how its value is read
			if (typeName.equals("long")) {
				// A long field is read back through its boxed Long, so a flag of 1 is reported as
				// the text 1.
				return String.valueOf(((java.lang.Long)varName.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (java.lang.String)varName.get(this);
			}
			if (!typeName.equals("unknow")) {
				return ((jVar)varName.get(this)).toExternalString();
			}
			try {
				return ((jVar)varName.get(this)).toExternalString();
			} catch (java.lang.Exception e1) {
				try {
					return (java.lang.String)varName.get(this);
				} catch (java.lang.Exception e2) {
					try {
						return String.valueOf(((java.lang.Long)varName.get(this)).longValue());
					} catch (java.lang.Exception e3) {}
				}
			}
			return "N/A";
		} catch (java.lang.Exception e) {
			// Any lookup, access or cast failure yields N/A instead of an exception.
			return "N/A";
		}
	}
	public java.lang.String setVarValue(java.lang.String nomVar, java.lang.String newValue)
	{
		String newNomVar = nomVar; 
		String suffixe = "jVar";
		int position = newNomVar.lastIndexOf("(");
		if (position > 0)
		{
			suffixe = nomVar.substring(position+1, nomVar.length()-1);
			newNomVar = nomVar.substring(0, position);
		}
		try
		{
			newNomVar = jSystem.convertNameVar(newNomVar);
			java.lang.reflect.Field varName= null;				
			try {
				varName=this.getClass().getDeclaredField(newNomVar);
			} catch (NoSuchFieldException e) {
				varName=this.getClass().getSuperclass().getDeclaredField(newNomVar);
			} 	
			// on recherche l'objet primitif 
			if (suffixe.equals("long")) {
				// Here the suffix, not the field type, chooses the setter. A long suffix parses
				// newValue, so non-numeric text throws and the method returns the failure text.
				varName.setLong(this, Long.parseLong(newValue));
			} else if (suffixe.equals("String")) {
				varName.set(this, newValue);
			} else { //suffixe = jVar ou specialisation de jVar ?
				java.lang.Object value = varName.get(this);
				((jVar)value).set(newValue);
			}
		} catch (Exception e) {
			return("! Failure !"); 
		}
		return newValue; 
	}
	@Override
	public void init(jSession systemSession)
	{
		super.init(systemSession);
		if (_NeedInitialise_ )
		{
			this.create(); // first use: create the variables
		}
		else
		{
			this.reset();  // cached instance: reset the variables
		}
	}
	/**
	 * Lookup order is the own field, then the session component cache under CQ.ChqSubmit, then a
	 * new component placed in that cache. The field keeps whatever putComponentInCache returns.
	 */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
	{
		if (CQ_ChqSubmit != null)
		{
			return CQ_ChqSubmit;
		}
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit != null)
		{
			return CQ_ChqSubmit;
		}
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		return CQ_ChqSubmit;
	}
	/**
	 * Same three-step lookup as getCQ_ChqSubmit, under the key EB.SystemTables.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public java.lang.String[] getComponentList()
	{
		if (_componentList_ == null )
		{
			_componentList_= new java.lang.String[3];
			_componentList_[0] = "CQ.ChqSubmit";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * create allocates fresh jVars for the three locals, while reset reuses them, so reset needs
	 * create to have run once on this instance.
	 */
	public void create()
	{
		this._tabOperation= jVarFactory.get();
		this._validationError =0;
		this._retValue= jVarFactory.get();
	}
	public void reset()
	{
		this._tabOperation.reset();
		this._validationError =0;
		this._retValue.reset();
	}

	/**
	 * CLEAR also empties the five argument fields, so it needs invoke to have bound them first.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		this._retry.CLEAR();
		this._record.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError =0;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
		this._Error.CLEAR();
	}
	//release ne vide pas les données
	public void release()
	{
		// Only the three locals are handled here; the argument fields stay bound to the last
		// call's values.
		this._tabOperation.release();
		this._validationError =0;
		this._retValue.release();
	}	
	
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	
	/**
	 * With derivedCall set, the call-depth check runs first. If that check throws, the state
	 * becomes LABEL_EXIT, the switch matches nothing and check receives LABEL_EXIT. Only label 0
	 * dispatches, so labels 1 to 3 reach check as LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean derivedCall){
		// initialize return value
		int _return_ = LABEL_NULL;  
	
	 	// check if call stack is out of limit
		if(derivedCall){
	 		try {
	 			checkCallStack("-gs:"+getLabelName(label));
	 		} catch (Exception e) {
	 			session.setStateSubroutine(LABEL_EXIT); 
	 			label = LABEL_EXIT;
	 			_return_ = LABEL_EXIT;
	 		}
		}
	 	
		switch(label){
	 		case 0:
	 			_return_ = main();
	 			break;

		}
		check(_return_);
	}
	
	// Method => CALL BACK
	protected void CB(int label){
		// This is the path invoke uses for a positive label, and it skips the call-depth check.
		GOSUB(label, false);
	}
	
	// Method => getLabelName
	private String getLabelName(int label){
		switch(label){
			case 1:
				return "globalValidate";
			case 2:
				return "tableOperation";
			case 3:
				return "tableValidate";
		}
		return "";
	}
	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null )
		{
			_paramList_ = new java.lang.String[5];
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
		return new jVar[]{this._recId, this._record, this._Error, this._retry, this._suffix};
	}
	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null )
		{
			_paramList_ = new java.lang.String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}
	 /**
	  * Collects the public fields whose names start with the marker prefix, strips the prefix,
	  * turns '_' into '.' and joins the results with sFM. With no such fields the result is an
	  * empty jVar.
	  */
	 public jVar getDataStructureNames() { 
        String datastructNames ="";
        boolean first = true;
		java.lang.reflect.Field [] fields = this.getClass().getFields();
		Field field;
		for (int i=0; i<fields.length; i++) {
            field = fields[i];
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    datastructNames += sFM;
                first = false;
	            datastructNames += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(datastructNames);
	}
	
	/**
	 * Works in reverse: '.' in the name becomes '_' to locate a static String[] field. A missing
	 * field is swallowed, and the result is then an empty jVar.
	 */
	public jVar getDataStructureFields(Object fileName) { 
		String fields = "";
		String name = fileName.toString(); 
		try {
	        Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
	        if (fld != null) {
	            String [] names = (String []) fld.get(null);
                boolean first = true;
				for (String name2 : names) {
                    if (!first)
                        fields += sFM;
                    first = false;
					fields += name2;
	            }
	        }
		} catch (Exception e) {
			// do nothing 
		}
		return jVarFactory.get(fields);
	}
	public static java.lang.String[] getDependenciesStatic() 
	{
		// No dependencies are listed.
		return new java.lang.String[]{};
	}
	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.COLLECTION.WORK.LOCK.b";
	}
	
	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.COLLECTION.WORK.LOCK.b";
	}
	public java.lang.String getCompileInfo()
	{ 
		return "1588019098856\t27 Apr 2020 20:24:58\tbuildhost.example\t3";
	}
	public static java.lang.String getCompileInfoStatic() 
	{
		return "1588019098856\t27 Apr 2020 20:24:58\tbuildhost.example\t3";
	}
	public java.lang.String getPackageBasic() 
	{
		return "CQ.ChqSubmit";
	}
	public static java.lang.String getPackageBasicStatic() 
	{
		return "CQ.ChqSubmit";
	}
	public java.lang.String getImportBasic() 
	{
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion() 
	{
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic() 
	{
		return "R20_AMR.0";
	}
	public java.lang.String getReplacementInfo() 
	{
		return "false";
	}
}
