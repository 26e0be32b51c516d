/*
 * Runs one routine call that validates a record through the system-tables component and, only if
 * validation passes, writes it through the contract component to the file chosen by a suffix. The
 * varargs invoke checks the argument count and retries after a NeedRestartException; the
 * three-argument invoke stores the parameters in fields, runs main, handles catchable errors,
 * releases the working variables and caches the instance in the session. main runs
 * lbl_globalValidate, lbl_tableValidate and lbl_tableOperation in that order, all sharing the
 * parameter fields and the _validationError flag. Reflection helpers read and write these fields
 * by name.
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

/**
 * Keeps parameters and working variables as instance fields that each invoke overwrites, so a
 * session-cached instance is reused across calls.
 */
public class COLLATERAL_WRITE_cl extends jRunTime
{

/**
 * Null until getCO_Contract first resolves it, which only lbl_tableOperation triggers.
 */
public component_CO_Contract_16_cl CO_Contract = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving, cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * _record, _recId and _suffix are set from the arguments in invoke; _tabOperation and
	 * _retValue come from create.
	 */
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Holds 0 or 1; main skips the write when it is 1.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;

	
	/**
	 * Negative values are control results; 0 to 3 identify the routine's labels for GOSUB, CB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

		


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
		
	}
	/**
	 * An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException ie){
		
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	

	/*
	* Main label: validates the record, then writes it according to the suffix.
	*/
	protected int main()
	{
		// MV=180
		_l(11, 180);
		// Each label returns -1 to mean a normal return; any other value is passed straight up,
		// ending main early.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };

		_l(12);
		// Stops before any write: for example, a non-empty _retValue sets the flag to 1 and main
		// returns -1 without calling a writer.
		if (boolVal(op_equal(_validationError,1L)))
		{
			// MV=257
			_l(13, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };

		_l(16);
		if (boolVal(op_equal(_validationError,1L)))
		{
			// MV=257
			_l(17, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
		_l(19, 180);
		// Reached only when both flag checks found 0.
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };

		// MV=257
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	};


	/*
	* Subroutine lbl_globalValidate: validates the table update through EB.SystemTables
	* and flags a validation error when a return value is given.
	*/
	protected int lbl_globalValidate()
	{
		_l(26);
		// Cleared first so the flag reflects only this validation, not a value left on a reused
		// instance.
		_validationError = 0;
		_l(27);
		set(_tabOperation,3L);
		_l(28);
		set(_retValue,"");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(30);
		// Any non-empty return value counts as a validation error; empty means the update passed.
		if (boolVal(op_ne(_retValue,"")))
		{
			_l(31);
			_validationError = 1;
		}
		_l(32);
		// MV=257
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	};


	/*
	* Subroutine lbl_tableValidate: resets the validation error flag.
	*/
	protected int lbl_tableValidate()
	{
		_l(46);
		_validationError = 0;
		// MV=257
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	};


	/*
	* Subroutine lbl_tableOperation: writes the record to the live, NAU or HIS file.
	*/
	protected int lbl_tableOperation()
	{
		_l(57);
		// An empty suffix writes the live record, "NAU" and "HIS" select their own writers, and
		// any other suffix writes nothing but still returns -1.
		if (boolVal(op_equal(_suffix,"")))
		{
			_l(58);
			_l(59);
			getCO_Contract().Collateral_Write(_recId, _record);
		}
		else
		{
			if (boolVal(op_equal(_suffix,"NAU")))
			{
				_l(61);
				_l(62);
				getCO_Contract().Collateral_WriteNau(_recId, _record);
			}
			else
			{
				if (boolVal(op_equal(_suffix,"HIS")))
				{
					_l(64);
					_l(65);
					getCO_Contract().Collateral_WriteHis(_recId, _record);
				}
			}
		}
		_l(67);
		// MV=257
		_l(68, 257);
		_Sys_ReturnTo = -1;
		return -1;
	};



	/**
	 * Needs exactly three arguments in recId, record, suffix order. On NeedRestartException it
	 * reports the restart with the current parameter fields, clears the restart flag, recreates
	 * the working variables and loops to call again with the same original arguments.
	 */
	public jVar invoke(Object ... args )
	{
		jVar Sys_RetRoutine;

	
		if(args.length != 3)
		{
			 throw new RuntimeException("Wrong number of arguments : COLLATERAL.WRITE has 3 arguments ");
		}

		while (true) { try {
        Sys_RetRoutine=invoke(args[0],args[1],args[2]); 
        
        break;
        }
        catch (NeedRestartException e1) {
        	invokeRestart("COLLATERAL_WRITE_cl"
	 		,false
	 		,new jVar[]{_recId,_record,_suffix}
	 		);

			super.setNeedRestart(false);
			create();
		}}
		return Sys_RetRoutine;
	}

	/**
	 * A cached instance is returned without running init again; only a newly built one is
	 * initialised.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime aRunTime = null;
		aRunTime = session.getRuntimeCache("COLLATERAL_WRITE_cl");
		if(aRunTime == null)
		{
			aRunTime = new COLLATERAL_WRITE_cl();
			aRunTime.init(session);
		}
		return aRunTime;
	}

	/**
	 * When the session accepts this instance into its cache, later init calls reset the existing
	 * working variables instead of creating new ones.
	 */
	public void stack(COLLATERAL_WRITE_cl aRunTime)
	{
		boolean _usePerformanceImprovement;
		_usePerformanceImprovement = session.setRuntimeCache("COLLATERAL_WRITE_cl", aRunTime);
		if (_usePerformanceImprovement) { _NeedInitialise_ = false;}
	}
	public  jVar invoke(Object recId,Object record,Object suffix
	)
	{
		try
		{
		 
		// translation des parametres Objects en jVar		
		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_suffix = toVarNoCache(suffix);

		
	 	// Saved so the session precision is restored after the routine, whatever main changed.
	 	int auxPrecision = session.getPrecision();
	
		invokeStart("COLLATERAL_WRITE_cl"
	 	,false
	 	,new jVar[]{_recId,_record,_suffix}
 		);
		JBCCatchableException e = null;
		int _Sys_PostGlobusLabel = main;
		try
		{
			_Sys_PostGlobusLabel = main();
		}
		catch(JBCCatchableException e1)
		{
			// the error is only rethrown when the catch handler asks for it
			try
			{
				// The catch handler's result decides: Integer.MIN_VALUE keeps the original error
				// for rethrow, an error from the handler itself replaces it, and any other result
				// swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					e = e1;
				}
			}
			catch(JBCCatchableException e2)
			{
				e = e2;
			}
		}

	
		// A positive label goes through CB; zero or negative results, such as the -1 main returns,
		// go to check.
		if(_Sys_PostGlobusLabel > 0)
		{
			CB(_Sys_PostGlobusLabel);
		}
		else 
		{
			check(_Sys_PostGlobusLabel);
		}
		
		// Release, invokeStop, precision restore and caching all run before a kept error is
		// rethrown, so the instance returns to the cache even after a caught error.
		release();
		invokeStop("COLLATERAL_WRITE_cl"
	 	,false
	 	,new jVar[]{_recId,_record,_suffix}
 		);
				
		session.setPrecision(auxPrecision);
		stack(this);

		if (e != null) { throw e; }
		return _Sys_RetRoutine;

	 	}
		catch (NeedRestartException e) 
		{
			throw e;
		}
	}
	 
	public String getBASICName()
	{
		return "COLLATERAL.WRITE";
	}

	public static String getBASICNameStatic()
	{
		return "COLLATERAL.WRITE";
	}

	public int getNbLines()
	{
		return 29;
	}

	public static int getNbLinesStatic()
	{
		return 29;
	}


	

	/**
	 * Built once per instance; each entry has the name(type) form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[6];
	
		// Store variables names
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "record(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "suffix(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}


	/**
	 * Splits a name such as validationError(long) into the name and type, converts the name with
	 * jSystem.convertNameVar and finds the field on this class or its superclass; the field's
	 * declared type then overrides the parsed one. A long field returns decimal text, other types
	 * are read as jVar, and any failure returns "N/A".
	 */
	public String getVarValue(String constName)
	{

	    
		// pour les constntes les informations de type sont extraites  du nom
		int deb; 
 		
		String instanceName = constName;
		String aType = "jVar";
		deb = constName.lastIndexOf("(");
		// Requires deb > 0, so a name without "(" or starting with it keeps the default type jVar.
		if (deb > 0)
		{
			int fin = constName.length();
			aType = constName.substring(deb+1,fin-1);
			instanceName = constName.substring(0,deb);
		}
		// conversion du nom
		String nbv = jSystem.convertNameVar(instanceName);

		try
  	    {
		    Class p = this.getClass();
			Field f = null;
			try
			{
				f = p.getDeclaredField(nbv);
				aType = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(nbv);
				aType = f.getType().getName();
			}
			if(aType.equals("long"))
			{
				long aValue = ((Long)f.get(this)).longValue();
				return String.valueOf(aValue);
			}
			if(aType.equals("String"))
			{
				String aValue = (String)f.get(this);
				return aValue;
			}
			if(!aType.equals("unknow"))
			{
				jVar aValue = (jVar)f.get(this);
				return aValue.toExternalString();
			}
			
			try
			{
				jVar aValue = (jVar)f.get(this);
				return aValue.toExternalString();
			}
			catch(Exception e2){}
			try
			{
				String aValue = (String)f.get(this);
				return aValue;
			}
			catch(Exception e2)
			{
				try
				{
					long aValue = ((Long)f.get(this)).longValue();
					return String.valueOf(aValue);
				}
				catch(Exception er){}
			}
			return "N/A"; 
			
		}
		catch(Exception exp)
		{
		    return "N/A";
		}
	}


	/**
	 * Unlike getVarValue, the type comes only from the name suffix: long parses the text, String
	 * sets the field, anything else sets the existing jVar in place. A bad number or missing field
	 * returns "! Failure !"; success returns the input text.
	 */
	public String setVarValue(String constName, String aValue)
	{
        
		// pour les constntes les informations de type sont extraites  du nom
		int deb; 
 		
		String instanceName = constName;
		String aType = "jVar";
		deb = constName.lastIndexOf("(");
		if (deb > 0)
		{
			int fin = constName.length();
			aType = constName.substring(deb+1,fin-1);
			instanceName = constName.substring(0,deb);
		}
		// conversion du nom
		String nbv = jSystem.convertNameVar(instanceName);

		try
	    {
		    Class p = this.getClass();
			Field f = null;
			try
			{
			    f = p.getDeclaredField(nbv);
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(nbv);
			}
			if(aType.equals("long"))
			{
				long aValueLong = Long.parseLong(aValue);
				f.setLong(this, aValueLong);
				return aValue;
			}
			if(aType.equals("String"))
			{
				f.set(this, aValue);
				return aValue;
			}
			jVar aValueJVar = (jVar)f.get(this);
			aValueJVar.set(aValue);
			return aValue;
 
		}
		catch(Exception exp)
		{
		    return "! Failure !";
		}
	}
	

	/**
	 * A fresh instance gets new working variables; one already cached through stack has them reset
	 * instead.
	 */
	public void init(jSession aSession)
  	{
		super.init(aSession);
		if (_NeedInitialise_)
		{
			create();
		}
		else 
		{
			reset();
		}
	}
	
	/**
	 * Resolves once per instance: the field first, then the session cache, then a new component
	 * stored in the cache and kept as returned, so instances in one session share it.
	 */
	private component_CO_Contract_16_cl getCO_Contract(){
		if (CO_Contract != null) return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null)
			{
				CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(this.getSession()));
			}
		return CO_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			{
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];

			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	


	/**
	 * Allocates only the working variables; parameters are set by invoke.
	 */
	public void create()
	{
			// Create Variables
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}
	
	/**
	 * Clears the working variables in place, so create must have run on this instance first.
	 */
	public void reset()
	{
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
	// Initialize variables
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}
	
	
	/**
	 * Run after each call; reset or create prepares the variables again for the next one.
	 */
	public void release()
	{
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}
	
	
	
	/*
	* Emulates a BASIC GOSUB to the given label.
	*
	* @param label subroutine to call
	*/
	protected void GOSUB(int label)
	{
		GOSUB(label, true);               
	}

	/**
	 * With condition true, the label name is first checked against the call stack; a failure sets
	 * the session state to LABEL_EXIT and turns the call into an exit. The switch dispatches main,
	 * and the result goes to check.
	 */
	protected void GOSUB(int label, boolean condition)
	{

		int _Sys_PostGlobusLabel = -1;
		if (condition)
		{
		
		try { 
			checkCallStack("-gs:"+getLabelName(label)); 
			} 
		catch(Exception err) {
			session.setStateSubroutine(LABEL_EXIT);
			_Sys_PostGlobusLabel = LABEL_EXIT;
			label = LABEL_EXIT; }
		}
	
   		switch(label)
	   	{
			case main : {
				_Sys_PostGlobusLabel = main();
				break;
			}
			default :
				break;
           }
   		
		check(_Sys_PostGlobusLabel);
	}
	
	

	/*
	* Emulates a BASIC CALLBACK to the given label.
	*
	* @param label subroutine to call
	*/
        
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	/**
	 * main and unknown labels give an empty name.
	 */
	private String getLabelName(int label)
	{

		if (label == lbl_globalValidate) return "globalValidate";
		if (label == lbl_tableOperation) return "tableOperation";
		if (label == lbl_tableValidate) return "tableValidate";
		return "";
	}

    	
	/**
	 * Shares the static array with getParamListStatic, so whichever runs first builds it.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];

			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}
	
	
	/**
	 * Builds a new array on each call, in parameter order.
	 */
	public jVar[] getParams()
	{
	    jVar[] aReturn = new jVar[3];
	    aReturn[0] = _recId;
	    aReturn[1] = _record;
	    aReturn[2] = _suffix;
		return aReturn;
	}
    
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];

			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining names with field marks. For example, a field ending
	 * in A_B gives "A.B"; with no such field the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder aStringBuilder = new StringBuilder();
		Class<?> runTimeCL = this.getClass();
		Field[] allFields = runTimeCL.getFields();
		boolean isFirst = true;
		for (Field aField : allFields)
		{
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (isFirst == false)
				{
					aStringBuilder.append(sFM);
				}
				isFirst = false;
				aStringBuilder.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		jVar aReturn = jVarFactory.get(aStringBuilder.toString());
		return aReturn;
	}
	/**
	 * Reverses the name mapping from getDataStructureNames and joins the static String array with
	 * field marks; a missing field or any other failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object fields)
	{
	    String aName = fields.toString();
		StringBuilder aStringBuilder = new StringBuilder();
        Class<?> runTimeCL = this.getClass();
        Field aField = null;
        try
		{
			aField = runTimeCL.getField("_h__i__d__d__e__n__fields_" + aName.replace('.', '_'));
			if (aField != null)
			{
				String[] aTab = (String[]) aField.get(null);
				boolean isFirst = true;
				for (String aString : aTab)
				{
					if (isFirst == false)
					{
						aStringBuilder.append(sFM);
					}
					isFirst = false;
					aStringBuilder.append(aString);
				}
			}
		}
        catch(Exception e){}
		jVar aReturn = jVarFactory.get(aStringBuilder.toString());
		return aReturn;
	}
	
	/**
	 * Always returns an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
	    return new String[0];
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.WRITE.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.WRITE.b";
	}
	
	public String getCompileInfo()
	{
		return "1588019088387\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019088387\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
	}
    
	public String getPackageBasic()
	{
		return "CO.Contract";
	}
	public static String getPackageBasicStatic()
	{
		return "CO.Contract";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
    
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		String aReplacementInfo = "false";
		return aReplacementInfo;
	}
}
