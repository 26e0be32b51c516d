/*
 * Decides whether an account key passed in as ACC.ID is kept or blanked. When the AC.CashFlow
 * component's getSelAfDates flag is true, the key is split on "*" into a first and a next AF date.
 * The key is kept when the next date lies inside the component's window, or the first date is
 * before today. Otherwise it is set to "". invoke(Object...) wraps invoke(Object), which runs main
 * between invokeStart and invokeStop and then stores this instance in the session runtime cache
 * for reuse.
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

public class SOD_CASHFLOW_UPDATE_FILTER_cl extends jRunTime {

	//component cache
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	/**
	 * Checks the field first, then the session cache under "AC.CashFlow", and builds and caches a
	 * new component only when both are empty. After the first call the session lookup is skipped.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		if (AC_CashFlow != null)
		{
			return AC_CashFlow;
		}
		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null)
		{
			AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
		}

		return AC_CashFlow;
	}

	//component cache
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
		{
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}

		return AC_AccountOpening;
	}

	//component cache
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Supplies getToday for the fallback test in lbl_FILTER_AF_DATES.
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
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}



	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt ends only the current sleep; the loop in keepMoving carries on.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException _e)
		{
			// Nothing
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}



	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Each entry is a variable name with its type in parentheses, the form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() 
	{
		if (_varList_ == null)
		{
			_varList_ = new String[3];
			_varList_[0] = "ACC.ID(jVar)";
			_varList_[1] = "FIRST.AF.DATE(jVar)";
			_varList_[2] = "NEXT.AF.DATE(jVar)";
		}

		return _varList_;
	}


	/**
	 * Reads a field of this runtime by name through reflection and returns its text form, or "N/A"
	 * on any failure.
	 */
	public String getVarValue(String v_varName)
	{
		String v_localVarType = "jVar";
		Class v_classType;
		java.lang.reflect.Field v_fieldType;
		String v_returnedValue = "";

		// "FIRST.AF.DATE(jVar)" splits into type "jVar" and name "FIRST.AF.DATE". A name without
		// "(" keeps the default type.
		int v_intPos = v_varName.lastIndexOf("(");
		if (v_intPos > 0)
		{
			//take Type
			v_localVarType = v_varName.substring(v_intPos+1,v_varName.length()-1);
			v_varName = v_varName.substring(0,v_intPos);
		}
		v_varName = jSystem.convertNameVar(v_varName);
		try
		{
			v_classType = this.getClass();
			try
			{
				// The field is looked up in this class and then in the direct superclass. The type
				// name found on the field replaces the type given in parentheses.
				v_fieldType = v_classType.getDeclaredField(v_varName);
				v_localVarType = v_fieldType.getType().getName();
			}
			catch (java.lang.NoSuchFieldException _e)
			{
				v_fieldType = this.getClass().getSuperclass().getDeclaredField(v_varName);
				v_localVarType = v_fieldType.getType().getName();
			}
			// A field that is neither long nor "unknow" is cast to jVar, so a non-jVar field falls
			// to the outer catch and yields "N/A".
			if (v_localVarType.equals("long"))
			{
				v_returnedValue = String.valueOf(v_fieldType.getLong(this));
			}
			else if (v_localVarType.equals("String"))
			{
				v_returnedValue = (String)v_fieldType.get(this);
			}
			else if (!v_localVarType.equals("unknow"))
			{
				v_returnedValue = ((jVar)v_fieldType.get(this)).toExternalString();
			}
			else
			{
				try
				{
					v_returnedValue = ((jVar)v_fieldType.get(this)).toExternalString();
				}
				catch (Exception _e)
				{
					try
					{
						v_returnedValue = (String)v_fieldType.get(this);
					}
					catch (Exception _e1)
					{
						try
						{
							v_returnedValue = String.valueOf((long)v_fieldType.getLong(this));
						}
						catch (Exception _e2)
						{
							v_returnedValue = "N/A";
						}
					}
				}
			}

		}
		catch (Exception _e)
		{
			v_returnedValue = "N/A";
		}


		return v_returnedValue;
	}

	/**
	 * Writes a field by name and returns the value written, or "! Failure !" if any step throws.
	 */
	public String setVarValue(String v_varName,String v_value)
	{
		String v_localVarType = "jVar";
		Class v_classType;
		java.lang.reflect.Field v_fieldType;

		int v_intPos = v_varName.lastIndexOf("(");
		if (v_intPos > 0)
		{
			//take Type
			v_localVarType = v_varName.substring(v_intPos+1,v_varName.length()-1);
			v_varName = v_varName.substring(0,v_intPos);
		}
		v_varName = jSystem.convertNameVar(v_varName);
		try
		{
			v_classType = this.getClass();
			try
			{
				v_fieldType = v_classType.getDeclaredField(v_varName);
			}
			catch (java.lang.NoSuchFieldException _e)
			{
				v_fieldType = this.getClass().getSuperclass().getDeclaredField(v_varName);
			}
			// Unlike getVarValue, the type here comes only from the parenthesised suffix.
			// "x(long)" with a non-numeric value fails in Long.parseLong.
			if (v_localVarType.equals("long"))
			{
				v_fieldType.setLong(this,Long.parseLong(v_value));
			}
			else if (v_localVarType.equals("String"))
			{
				v_fieldType.set(this,v_value);
			}
			else
			{
				((jVar)v_fieldType.get(this)).set(v_value);
			}

		}
		catch (Exception _e)
		{
			return "! Failure !";
		}

		return v_value;
	}

	/**
	 * The first use creates the variables. After stack has put this instance in the session cache,
	 * reuse only resets them.
	 */
	@Override
	public void init(jSession v_session)
	{
		super.init(v_session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	public String[] getComponentList() 
	{

		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "AC.CashFlow";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.SystemTables";
		}

		return _componentList_;
	}


	/**
	 * Exactly one argument is accepted. A NeedRestartException restarts the routine with fresh
	 * variables, and the loop tries again until a call completes.
	 */
	@Override
	public jVar invoke(Object... _arguments)
	{

		int _argSize  = 1;

		if (_arguments.length != _argSize ) // with default parameter	
		{
			throw new RuntimeException("Wrong number of arguments : SOD.CASHFLOW.UPDATE.FILTER has 1 arguments ");
		}

		jVar _retour = null;
		while (true)
		{
			try
			{
				_retour = invoke(_arguments[0]);

				break;
			}
			catch (NeedRestartException _nre)
			{
				invokeRestart("SOD_CASHFLOW_UPDATE_FILTER_cl",false,new jVar[] { _ACC_ID });
				super.setNeedRestart(false);
				create();
			}
		}


		return _retour;
	}

	/**
	 * Returns the session's cached runtime if present, otherwise a newly initialised instance.
	 */
	public static jRunTime INSTANCE(jSession v_session)
	{
		Object v_in = null;
		jRunTime v_out = v_session.getRuntimeCache("SOD_CASHFLOW_UPDATE_FILTER_cl");
		if (v_out == null)
		{
			v_out = new SOD_CASHFLOW_UPDATE_FILTER_cl();
			((SOD_CASHFLOW_UPDATE_FILTER_cl)v_out).init(v_session);
		}
		return v_out;
	}

	/**
	 * Only when the session accepts this runtime does a later init reset the variables rather than
	 * create them.
	 */
	public void stack(SOD_CASHFLOW_UPDATE_FILTER_cl v_runTime)
	{
		if (session.setRuntimeCache("SOD_CASHFLOW_UPDATE_FILTER_cl",v_runTime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The first argument becomes ACC.ID. The session precision is saved here and restored after
	 * the run.
	 */
	public jVar invoke(Object _arguments0)
	{

		_ACC_ID = toVarNoCache(_arguments0);

		int _wPrecision = session.getPrecision();

		invokeStart("SOD_CASHFLOW_UPDATE_FILTER_cl",false,new jVar[] {_ACC_ID});

		int controlAction = 0;
		JBCCatchableException _catched_entereption = null;

		try
		{
			controlAction = main();
		}
		catch (JBCCatchableException _that)
		{
			try
			{
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept.
				// If the handler itself throws, that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_catched_entereption = _that;
				}
			}
			catch (JBCCatchableException _renew)
			{
				_catched_entereption = _renew;
			}
		}

		// A positive result is run as a label without the call-stack check. Zero or below goes
		// straight to check.
		if (controlAction > 0)
		{
			CB(controlAction);
		}
		else
		{
			check(controlAction);
		}
		// Release, invokeStop, the precision restore and stack all run before any kept exception
		// is rethrown.
		release();
		invokeStop("SOD_CASHFLOW_UPDATE_FILTER_cl",false,new jVar[] {_ACC_ID});
		session.setPrecision(_wPrecision);
		stack(this);

		if (_catched_entereption != null)
		{
			throw _catched_entereption;
		}

		return _Sys_RetRoutine;
	}

	public jVar _ACC_ID;

	/**
	 * Negative values are control signals. Non-negative values number the labels dispatched by
	 * GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_FILTER_AF_DATES = 1;

	public jVar _NEXT_AF_DATE;
	public jVar _FIRST_AF_DATE;

	/**
	 * Allocates the variables once; reset and release reuse these objects.
	 */
	public void create()
	{
		_NEXT_AF_DATE = jVarFactory.get();
		_FIRST_AF_DATE = jVarFactory.get();
	}

	public void reset()
	{
		_NEXT_AF_DATE.reset();
		_FIRST_AF_DATE.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_NEXT_AF_DATE.CLEAR();
		_FIRST_AF_DATE.CLEAR();
		_ACC_ID.CLEAR();
	}

	public void release()
	{
		_NEXT_AF_DATE.release();
		_FIRST_AF_DATE.release();
	}

	/**
	 * Mutiple GOSUB for variable label
	 */
	protected void GOSUB(int labelNo)
	{
		GOSUB(labelNo, true);
	}


	/**
	 * If checkCallStack throws, the session state and the result both become LABEL_EXIT and no
	 * label runs. Label 0 runs main.
	 */
	protected void GOSUB(int labelNo, boolean checkStack)
	{
		int retour = LABEL_NULL;

		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(labelNo));
			}
			catch (Exception _Nested)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelNo = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}

		switch (labelNo)
		{
			case 0: retour = main(); break;
		}

		check(retour);
	}

	protected void CB(int labelNo)
	{
		GOSUB(labelNo, false);
	}

	private String getLabelName(int labelNo)
	{
		switch (labelNo)
		{
			case 1: return "FILTER_AF_DATES";
		}
		return("");
	}



	/**
	 * Runs the filter only when the cash-flow selection flag is true. A filter result other than
	 * -1 is passed back unchanged.
	 */
	protected int main()
	{
		_l(22);
		if (boolVal(getAC_CashFlow().getSelAfDates()))
		{
			_l(23,180);
			_Sys_PostGlobus = lbl_FILTER_AF_DATES();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(24);
		_l(26,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * end main
	 */

	protected int lbl_FILTER_AF_DATES()
	{
		_l(33);
		set(_FIRST_AF_DATE, FIELD(_ACC_ID, "*", 1));
		_l(34);
		set(_NEXT_AF_DATE, FIELD(_ACC_ID, "*", 2));
		_l(36);
		// First test: the next date must be non-empty and lie between getWindowBeg and
		// getWindowEnd inclusive.
		if (boolVal(op_and(op_and(op_ne(_NEXT_AF_DATE,""),op_ge(_NEXT_AF_DATE,getAC_CashFlow().getWindowBeg())),op_le(_NEXT_AF_DATE,getAC_CashFlow().getWindowEnd()))))
		{
			_l(40);
		}
		else
		{
			// Fallback: the first date must be non-empty and earlier than today. Failing both
			// tests clears the key below.
			if (boolVal(op_and(op_lt(_FIRST_AF_DATE,getEB_SystemTables().getToday()),op_ne(_FIRST_AF_DATE,""))))
			{
				_l(43);
			}
			else
			{
				_l(46);
				_l(47);
				set(_ACC_ID, "");
			}
		}
		_l(48);
		_l(50,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * end label FILTER_AF_DATES
	 */
	public String getBASICName()
	{
		return "SOD.CASHFLOW.UPDATE.FILTER";
	}
	public static String getBASICNameStatic()
	{
		return "SOD.CASHFLOW.UPDATE.FILTER";
	}

	public int getNbLines()
	{
		return 13;
	}
	public static int getNbLinesStatic()
	{
		return 13;
	}




	/**
	 * Static, so every instance shares the same lazily built list with getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ACC.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] { _ACC_ID};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ACC.ID";
		}
		return _paramList_;
	}


	/**
	 * Scans the public fields whose names begin with the marker prefix. Each name loses the
	 * prefix, has "_" turned to ".", and is joined with field marks. No matching field gives an
	 * empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder returnValue = new StringBuilder();
		boolean firstField = true;
		for (Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstField)
				{
					returnValue.append(sFM);
				}
				firstField = false;
				returnValue.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(returnValue.toString());
	}

	public jVar getDataStructureFields(Object pName)
	{
		String name = pName.toString();
		StringBuilder returnValue = new StringBuilder();
		// Reads the static String array named by the structure name, with "." mapped to "_", and
		// joins its entries with field marks. A missing field or any other exception yields an
		// empty jVar.
		try
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] notes = (String [])field.get(null);
				boolean firstField = true;
				for (String note : notes)
				{
					if (!firstField)
					{
						returnValue.append(sFM);
					}
					firstField = false;
					returnValue.append(note);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(returnValue.toString());
	}
	/**
	 * No dependencies are declared, so the result is always an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		String _dep[] = 
		{
		};
		return _dep;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/SOD.CASHFLOW.UPDATE.FILTER.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/SOD.CASHFLOW.UPDATE.FILTER.b";
	}
	public String getCompileInfo()
	{
		return "1588018905760\t27 Apr 2020 20:21:45\tbuild-node.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018905760\t27 Apr 2020 20:21:45\tbuild-node.example\t3";
	}
	public String getPackageBasic()
	{
		return "AC.CashFlow";
	}
	public static String getPackageBasicStatic()
	{
		return "AC.CashFlow";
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
	public String getReplacementInfo()
	{
		return "false";
	}

}
