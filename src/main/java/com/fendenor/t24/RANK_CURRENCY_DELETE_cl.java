/*
 * Deletes a currency-ranking record named by a record id, but only after a system-tables component
 * accepts the change. invoke(recId, suffix) stores both arguments in fields and then runs main.
 * main runs global validation, table validation and the delete in that order, and stops early when
 * the shared _validationError flag is 1. Both helper components are taken from the session's
 * component cache on first use and kept in fields. After each run the working variables are
 * released and the instance goes back into the session's runtime cache, so INSTANCE can reuse it.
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

public class RANK_CURRENCY_DELETE_cl extends jRunTime
{

	/**
	 * Null until getST_CurrencyConfig first fills it.
	 */
	public  component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving loops while this is true, and only stopMoving sets it to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls create on a fresh
	 * instance and reset on a reused one.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public  jVar _tabOperation;
	/**
	 * Shared result of validation: 0 means no error and 1 means a step failed; main tests it after
	 * each validation label.
	 */
	public  long _validationError;
	public  jVar _suffix;
	public  jVar _recId;
	public  jVar _retValue;
	/**
	 * Every label returns -1 when it ends normally, so main continues only when a label call
	 * returns -1.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Positive label indexes; getLabelName turns 1 to 3 into text for call-stack checks.
	 */
	protected static final int  main = 0;
	protected static final int  lbl_globalValidate = 1;
	protected static final int  lbl_tableOperation = 2;
	protected static final int  lbl_tableValidate = 3;


	/**
	 * Blocks the caller, polling every 200 ms through move, until _inMove_ is cleared.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is ignored and keepMoving polls again.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}



	/**
	 * Any label result other than -1 is returned unchanged; invoke passes positive values to CB
	 * and the rest to check. Example: if ValidateTableUpdate writes a message into _retValue, the
	 * flag becomes 1 and main returns -1 before tableValidate and the delete run.
	 */
	protected int main()
	{
_l(11,180)
;
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(12)
;
		if(boolVal(op_equal(_validationError,1))) {
_l(13,257)
;
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}
_l(14)
;
_l(15,180)
;
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(16)
;
		// lbl_tableValidate only sets the flag to 0, so after it this branch is not taken and
		// control reaches the delete.
		if(boolVal(op_equal(_validationError,1))) {
_l(17,257)
;
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}
_l(18)
;
_l(19,180)
;
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(21,257)
;
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}



	/**
	 * Resets the flag first, so a value left by an earlier run on this cached instance does not
	 * carry over.
	 */
	protected int  lbl_globalValidate()
	{
_l(26)
;
		_validationError=0;
_l(27)
;
		set(_tabOperation, 2L);
_l(28)
;
		set(_retValue, "");
_l(29)
;
		// The operation code is 2, and _retValue is emptied beforehand, so only text written by
		// this call counts as an error.
		getEB_SystemTables().ValidateTableUpdate( _recId,  _tabOperation,  "",  "",  _retValue);
_l(30)
;
		// Any non-empty return value counts as a failure, whatever it says.
		if(boolVal(op_ne(_retValue,""))) {
_l(31)
;
			_validationError = 1;
		}
_l(32)
;
_l(35,257)
;
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}


	protected int  lbl_tableValidate()
	{
_l(46)
;
		_validationError=0;
_l(47,257)
;
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}


	/**
	 * Performs the delete through ST.CurrencyConfig; main reaches this only when both validation
	 * steps left the flag at 0.
	 */
	protected int  lbl_tableOperation()
	{
_l(57)
;
		getST_CurrencyConfig().RankCurrency_Delete( _recId);
_l(59,257)
;
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}


	/**
	 * Requires exactly two arguments, the record id and the suffix. On NeedRestartException it
	 * calls invokeRestart, clears the restart flag, rebuilds the working variables and retries,
	 * and it keeps retrying until a run ends without that exception.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 2) throw new RuntimeException("Wrong number of arguments : RANK.CURRENCY.DELETE has 2 arguments ");
	    while(true)
	    {
	        try {
	        	return invoke(args[0], args[1]);
	        }
	        catch (NeedRestartException e)
	        {
	            super.invokeRestart("RANK_CURRENCY_DELETE_cl",false,new jVar[]{_recId, _suffix});
	            super.setNeedRestart(false);
	            create();
	        }
	    }
	}
	
	/**
	 * Returns this session's cached instance if there is one, without calling init again;
	 * otherwise it builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession currentSession)
	{
		jRunTime currentThread = null;
		currentThread = currentSession.getRuntimeCache("RANK_CURRENCY_DELETE_cl");
		if (currentThread == null)
		{
			currentThread = new RANK_CURRENCY_DELETE_cl();
			currentThread.init(currentSession);
		}

		return currentThread;
	}
	
	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache returns true.
	 */
	public void stack(RANK_CURRENCY_DELETE_cl runTime)
	{
		if (session.setRuntimeCache("RANK_CURRENCY_DELETE_cl",runTime)) _NeedInitialise_=false;
	}
	
	/**
	 * A JBCCatchableException from main is kept for rethrow only when lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE; an exception thrown by that handler replaces it. State stays 0 in both
	 * cases, so check(0) runs.
	 */
	public jVar invoke(Object _recId2, Object _suffix2)
	{		
		_recId = toVarNoCache(_recId2);
		_suffix = toVarNoCache(_suffix2);

		// Saved here so the session precision is restored after the run, whatever the routine did
		// to it.
		int precision = session.getPrecision();
		invokeStart("RANK_CURRENCY_DELETE_cl",false,new jVar[]{_recId, _suffix});

		JBCCatchableException caughtException = null;

		int state = 0;
		try
		{
			state = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					caughtException = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				caughtException = e2;
			}
		}

		// A positive state is a label index, and CB resumes it without a call-stack check.
		if (state > 0)
		{
			CB(state);
		}
		else
		{
			check(state);
		}

		release();

		invokeStop("RANK_CURRENCY_DELETE_cl",false,new jVar[]{_recId, _suffix});
		session.setPrecision(precision);

		stack(this);

		// Rethrown only after cleanup has run and the instance is back in the cache.
		if (caughtException != null) throw caughtException;
		return _Sys_RetRoutine;
	}
	

	public String getBASICName()
	{
		return "RANK.CURRENCY.DELETE";
	}

	public static String getBASICNameStatic()
	{
		return "RANK.CURRENCY.DELETE";
	}

	public int getNbLines()
	{
		return 22;
	}

	public static int getNbLinesStatic()
	{
		return 22;
	}

	@Override
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "retValue(jVar)";
			_varList_[2] = "suffix(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}

		return _varList_;
	}

	/**
	 * For a name such as "validationError(long)", the text after the last "(" is split off and the
	 * rest goes through jSystem.convertNameVar. The field is looked up on this class, then on its
	 * superclass. The read path is chosen from the field's declared type name, not from the
	 * suffix. Any failure gives "N/A".
	 */
	@Override
	public String getVarValue(String name)
	{
		String varType ;
		String varName = name;
		// index>0, so a name that starts with "(" is treated as having no type.
		int index=varName.lastIndexOf("(");
		if (index>0)
		{
			varType = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		} else {varType="jVar";}
		String varNameJ = jSystem.convertNameVar(varName);
		try
		{
			Class<?> c = this.getClass();
			Field f = null;
			String vt ;
			try
			{
				f = c.getDeclaredField(varNameJ);
				vt = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varNameJ);
				vt = f.getType().getName();
			}
			if (vt.equals("long"))
			{
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (vt.equals("String"))
			{
				return (String) f.get(this) ;
			}
			// Any declared type other than long, String or "unknow" is read as a jVar.
			if (!vt.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			// Reached only for "unknow"; it tries jVar, then String, then long.
			try
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) f.get(this) ;
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long) f.get(this)).longValue());
					}
					catch (Exception e2)
					{
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the write path comes from the suffix in the name. "long" parses val, and
	 * bad digits end in "! Failure !". "String" stores val directly, and anything else is written
	 * into the existing jVar. On success it returns val.
	 */
	@Override
	public String setVarValue(String name, String val)
	{
		String varType ;
		String varName = name;
		int index=varName.lastIndexOf("(");
		if (index>0)
		{
			varType = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		} else {varType="jVar";}
		String varNameJ = jSystem.convertNameVar(varName);
		try
		{
			Class<?> c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(varNameJ);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varNameJ);
			}
			if (varType.equals("long"))
			{
				f.setLong(this,Long.parseLong(val));
				return val;
			}
			if (varType.equals("String"))
			{
				f.set(this,val);
				return val;
			}
			((jVar) f.get(this)).set(val) ;
			return val;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession currentSession)
	{
		super.init(currentSession);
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
	 * Checks the field first, then the session cache under "ST.CurrencyConfig". Only if both are
	 * empty does it build a component, and it then keeps whatever putComponentInCache returns.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (ST_CurrencyConfig != null)
		{
			return ST_CurrencyConfig;
		}
	
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
		{
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
	
		return ST_CurrencyConfig;
	} 
	/**
	 * Same lookup order as getST_CurrencyConfig, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
	
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
	
		return EB_SystemTables;
	} 

	@Override
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The trailing null is an array entry, so the list has three entries.
			_componentList_ = new String[]{
					"ST.CurrencyConfig"
					,"EB.SystemTables"
					,null
			};
		}
		return _componentList_;
	}

	/**
	 * Creates only the working variables; invoke sets _recId and _suffix on each call.
	 */
	public void create()
	{
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}

	public void reset()
	{
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	/**
	 * Releases only the working variables; _recId and _suffix are replaced by the next invoke.
	 */
	@Override
	public void release()
	{
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}
	
	
	protected void GOSUB(int index)
	{
		GOSUB(index, true);
	}
	
	/**
	 * When stopCB is true, a failing call-stack check switches the target to LABEL_EXIT and
	 * records it on the session. The switch dispatches only index 0; any other index leaves ss
	 * unchanged before check.
	 */
	protected void GOSUB(int index, boolean stopCB)
	{
		int ss = -1;
		if (stopCB)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(index));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				ss = LABEL_EXIT;
				index = LABEL_EXIT;
			}
		}
		switch(index)
		{
			case main:ss = main(); break;
		}
	   check(ss);
	}
	
	protected void CB(int index)
	{
		GOSUB(index, false);
	}
	
	/**
	 * Index 0 and every unmapped index give "".
	 */
	private String getLabelName(int index)
	{
		if (index == 1) return "globalValidate";
		if (index == 2) return "tableOperation";
		if (index == 3) return "tableValidate";
		return "";
	}

	/**
	 * Built once in a static field that getParamListStatic shares.
	 */
	@Override
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams()
	{
		return new jVar[]{_recId, _suffix};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

    /**
     * Public fields whose names start with the hidden prefix are stripped of it, '_' becomes '.',
     * and the names are joined with sFM. Example: a field named prefix plus "AB_CD" yields
     * "AB.CD". With no such fields the result is empty.
     */
    @Override
	public jVar getDataStructureNames()
	{
		final String PREFIX_DS_FIELDS_HIDDEN="_h__i__d__d__e__n__fields_";
		StringBuilder strDSNames = new StringBuilder();
		boolean init = true;
		java.lang.reflect.Field[] listField = this.getClass().getFields();
		for (java.lang.reflect.Field field:listField)
		{
			if (field.getName().startsWith(PREFIX_DS_FIELDS_HIDDEN))
			{
				if (!init)
				{
					strDSNames.append(sFM);
				}
				init = false;
				String fName = field.getName().substring(PREFIX_DS_FIELDS_HIDDEN.length()).replace('_', '.');
				strDSNames.append(fName);
			}
		}
		return jVarFactory.get(strDSNames.toString());
	}

	/**
	 * Reverse of getDataStructureNames: '.' becomes '_' to find the static String[] field, whose
	 * entries are joined with sFM. Any lookup or cast failure gives an empty value.
	 */
	@Override
	public jVar getDataStructureFields(Object _targetDS)
	{
		final String PREFIX_DS_FIELDS_HIDDEN="_h__i__d__d__e__n__fields_";
		String targetDS = _targetDS.toString();
		StringBuilder strDSFields = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField(PREFIX_DS_FIELDS_HIDDEN + targetDS.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean init = true;
				for (String fieldName : fields)
				{
					if (!init)
					{
						strDSFields.append(sFM);
					}
					init=false;
					strDSFields.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(strDSFields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/RANK.CURRENCY.DELETE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/RANK.CURRENCY.DELETE.b";
	}

	public String getCompileInfo()
	{
		return "1588022560854\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022560854\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "ST.CurrencyConfig";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.CurrencyConfig";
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
		return "false";
	}


}
