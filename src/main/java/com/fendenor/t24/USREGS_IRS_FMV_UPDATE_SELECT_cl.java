/*
 * Runs one batch selection step. When the year-end tax reporting component's product flag equals
 * "1", it builds an id request for the USIRAC.IRA.DETAILS table through the data-access component
 * and passes the resulting list to the service component's BatchBuildList; otherwise it does
 * nothing. The no-argument invoke wraps main between invokeStart and invokeStop, restores session
 * precision, releases the three jVar locals and offers the instance to the session runtime cache,
 * where INSTANCE looks for it next time. Components are fetched lazily from the session component
 * cache, and getVarValue/setVarValue expose the locals by name through reflection.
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

public class USREGS_IRS_FMV_UPDATE_SELECT_cl extends jRunTime 
{
	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * tries this field, then the session component cache, then creates a new component and puts it
	 * in that cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose between create (true) and reset (false); stack sets it to
	 * false once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _SELECT_LIST;
	public jVar _TABLE_NAME;
	public jVar _TAX_LIST;
	
	/**
	 * main returns LABEL_NULL to signal it has finished; invoke sends any positive result to CB
	 * and anything else to check, and GOSUB dispatches only label 0 (main).
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_;
	 * nothing inside the loop changes the flag, so it must be cleared from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
		
	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep; it is swallowed, so keepMoving keeps
			// looping.
			Thread.sleep(200);
		}
		catch (InterruptedException i)
		{
			// Do nothing
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		_l(44);
		// Only product flag "1" triggers the selection; any other value skips to the exit, and
		// main still returns LABEL_NULL.
		if (boolVal(op_equal(getUSREGS_YearEndTaxReporting().getProductFlag(),"1")))
		{
			_l(45);
			set(_TABLE_NAME,"USIRAC.IRA.DETAILS");
			_l(46);
			set(_TAX_LIST,getEB_DataAccess()._DasAllIds);
			_l(47);
			getEB_DataAccess().Das(_TABLE_NAME,_TAX_LIST,"","");
			_l(48);
			set(_SELECT_LIST,_TAX_LIST);
			_l(49);
			getEB_Service().BatchBuildList("",_TAX_LIST);
		}
		_l(50);

		_l(51, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... args)
	{
		// Any argument count other than zero throws before anything runs.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : USREGS.IRS.FMV.UPDATE.SELECT has 0 arguments ");
		}
		// On NeedRestartException the restart is reported through invokeRestart, the flag is
		// cleared, create rebuilds the three locals, and the loop runs invoke() again; any other
		// exception escapes.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException ns)
			{
				invokeRestart("USREGS_IRS_FMV_UPDATE_SELECT_cl", false, new jVar[]{});
				this.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the session-cached instance when there is one; otherwise builds a new one whose init
	 * calls create because _NeedInitialise_ starts true. The new instance is not cached here;
	 * stack does that at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime _cl_ = session.getRuntimeCache("USREGS_IRS_FMV_UPDATE_SELECT_cl");
		if (_cl_ == null)
		{
			_cl_ = new USREGS_IRS_FMV_UPDATE_SELECT_cl();
			_cl_.init(session);
		}
		return _cl_;
	}

	public void stack(USREGS_IRS_FMV_UPDATE_SELECT_cl _temp)
	{
		if (session.setRuntimeCache("USREGS_IRS_FMV_UPDATE_SELECT_cl", _temp))
		{
			_NeedInitialise_ = false;
		}
	}
		
	public jVar invoke()
	{
		// Precision is saved before main and restored after invokeStop, so a precision change made
		// while main runs does not leak to the caller.
		int _sysPrecision = session.getPrecision();
		invokeStart("USREGS_IRS_FMV_UPDATE_SELECT_cl",false,new jVar[]{});

		int i=0;
		JBCCatchableException _Catch = null;
		try
		{
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR. The exception is kept
			// for rethrow only when that handler returns Integer.MIN_VALUE, and the handler's own
			// exception is kept if it throws; i stays 0 in both cases.
			i = main();
		}
		catch(JBCCatchableException _Exception)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_Catch = _Exception;
				}
			}
			catch (JBCCatchableException _Exception2)
			{
				_Catch = _Exception2;
			}
		}

		// A positive label goes through CB, which skips the call-stack check; zero or a negative
		// value goes to check.
		if (i > 0)
		{
			CB(i);
		}
		else
		{
			check(i);
		}
		// These steps run even after a caught exception: locals are released, invokeStop is
		// called, precision is restored and the instance is offered to the cache, and only then is
		// the saved exception rethrown.
		release();
		invokeStop("USREGS_IRS_FMV_UPDATE_SELECT_cl",false,new jVar[]{});
		session.setPrecision(_sysPrecision);
		stack(this);

		if (_Catch != null)
		{
			throw _Catch;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "USREGS.IRS.FMV.UPDATE.SELECT";
	}
	
	public static String getBASICNameStatic()
	{
		return "USREGS.IRS.FMV.UPDATE.SELECT";
	}
		
	public int getNbLines()
	{
		return 8;
	}
	
	public static int getNbLinesStatic()
	{
		return 8;
	}

	/**
	 * The "(type)" suffix on each name is what getVarValue and setVarValue strip off; the array is
	 * built once per instance.
	 */
	public String[] getVarList()
	{
		String[] lResult;
		if (_varList_ == null)
		{
			lResult = new String[3];
			lResult[0] = "SELECT.LIST(jVar)";
			lResult[1] = "TABLE.NAME(jVar)";
			lResult[2] = "TAX.LIST(jVar)";
			_varList_ = lResult;
		}
		return _varList_;
	}
	
	/**
	 * Splits the name at its last "(", so "TAX.LIST(jVar)" gives name "TAX.LIST" and type "jVar".
	 * It converts the name with jSystem.convertNameVar, then looks the field up on this class and
	 * falls back to the direct superclass. Any lookup or cast failure returns "N/A" instead of
	 * throwing.
	 */
	public String getVarValue(String VariableName)
	{
		String svalue = "";
		int pos = VariableName.lastIndexOf("(");
		String type = "jVar";
		// Because the test is pos > 0, a name that starts with "(" keeps its full text and the
		// default type.
		if (pos > 0)
		{
			// Strip the "(type)" suffix from the name
			type = VariableName.substring(pos+1,VariableName.length()-1);
			VariableName = VariableName.substring(0, pos);
		}
		
		String varName = jSystem.convertNameVar(VariableName);
		
		try
		{
			java.lang.Class cls = this.getClass();
			java.lang.reflect.Field f = null;
			String typeField = "";
			try
			{
				f = cls.getDeclaredField(varName);
				typeField = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				cls = this.getClass().getSuperclass();
				f = cls.getDeclaredField(varName);
				typeField = f.getType().getName();
			}

			if (typeField.equals("long"))
			{
				long lvardebug = (Long)f.get(this);
				svalue=String.valueOf(lvardebug);
			}
			else if (typeField.equals("String"))
			{
				svalue=(String)f.get(this);
			}
			else if (! typeField.equals("unknow"))
			{
				jVar varcurrent = (jVar)f.get(this);
				svalue=varcurrent.toExternalString();
			}
			else
			{
				try
				{
					jVar varcurrent = (jVar)f.get(this);
					svalue=varcurrent.toExternalString();
				}
				catch(java.lang.Exception e1)
				{
					try 
					{
						svalue=(String)f.get(this);
					}
					catch(java.lang.Exception e2)
					{
						try 
						{
							long lvardebug = (Long)f.get(this);
							svalue=String.valueOf(lvardebug);
						}
						catch(java.lang.Exception e3)
						{
							svalue="N/A";
						}
					}
				}
			}
			
		}
		catch (java.lang.Exception e)
		{
			svalue="N/A";
		}	
		
		return svalue;
	}
	
	/**
	 * Storage is chosen by the suffix type, not the field's type: "long" parses the value with
	 * Long.parseLong, "String" assigns it, and anything else calls set on the existing jVar. Any
	 * exception returns "! Failure !"; for example "abc" with type long fails to parse.
	 */
	public String setVarValue(String VariableName, String value)
	{
		int pos = VariableName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			// The "(type)" suffix selects how the value is stored
			type = VariableName.substring(pos+1,VariableName.length()-1);
			VariableName = VariableName.substring(0, pos);
		}
		
		String varName = jSystem.convertNameVar(VariableName);
		
		try
		{
			java.lang.Class cls = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = cls.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				cls = this.getClass().getSuperclass();
				f = cls.getDeclaredField(varName);
			}

			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			else
			{
				// This changes the jVar object already held by the field rather than replacing it,
				// so create must have run first.
				jVar varcurrent = (jVar)f.get(this);
				varcurrent.set(value);
			}
		}
		catch (java.lang.Exception e)
		{
			return "! Failure !";
		}
		return value;
	}
	
	@Override
	public void init(jSession _s)
	{
		// super.init runs first so that the session is attached before the locals are created or
		// reset.
		super.init(_s);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
		
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
		
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
		
	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting()
	{
		if (USREGS_YearEndTaxReporting != null) return USREGS_YearEndTaxReporting;
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if (USREGS_YearEndTaxReporting == null)
		{
			USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
		}
		return USREGS_YearEndTaxReporting;
	}
		
	public String[] getComponentList()
	{
		String[] lResult = null;
		if (_componentList_ == null)
		{
			lResult = new String[4];
			lResult[0] = "EB.Service";
			lResult[1] = "EB.DataAccess";
			lResult[2] = "USREGS.YearEndTaxReporting";
			_componentList_ = lResult;
		}
		return _componentList_;
	}

	public void create()
	{
		_SELECT_LIST = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_TAX_LIST = jVarFactory.get();
	}

	/**
	 * reset reuses the jVars made by create; for a new instance, init calls create first.
	 */
	public void reset()
	{
		_SELECT_LIST.reset();
		_TABLE_NAME.reset();
		_TAX_LIST.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_SELECT_LIST.CLEAR();
		_TABLE_NAME.CLEAR();
		_TAX_LIST.CLEAR();
	}

	public void release()
	{
		_SELECT_LIST.release();
		_TABLE_NAME.release();
		_TAX_LIST.release();
	}

	protected void GOSUB(int Lab)
	{
		GOSUB(Lab, true);
	}
		
	/**
	 * With stack true, checkCallStack runs first; if it throws, the session subroutine state
	 * becomes LABEL_EXIT and no label runs. Any label other than 0 leaves i at LABEL_NULL, or at
	 * LABEL_EXIT after that failure, and goes straight to check.
	 */
	protected void GOSUB(int Lab, boolean stack)
	{
		int i = LABEL_NULL;
		if (stack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(Lab));
			}
			catch (java.lang.Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				Lab=LABEL_EXIT;
				i=LABEL_EXIT;
			}
		}
		switch(Lab)
		{
			case 0:
				i = main();
				break;
			default :
				break;
		}
		check(i);
	}

	protected void CB(int Lab)
	{
		GOSUB(Lab, false);
	}

	/**
	 * Always returns an empty string, so the call-stack entry built in GOSUB is just "-gs:".
	 */
	private String getLabelName(int label)
	{
		String result = "";
		return result;
	}

	/**
	 * The empty array is stored in the static _paramList_, so this method and getParamListStatic
	 * return the same array.
	 */
	public String[] getParamList()
	{
		String[] lResult = null;
		if (_paramList_ == null)
		{
			lResult = new String[0];
			_paramList_ = lResult;
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		String[] lResult = null;
		if (_paramList_ == null)
		{
			lResult = new String[0];
			_paramList_ = lResult;
		}
		return _paramList_;
	}	


	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.FMV.UPDATE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.FMV.UPDATE.SELECT.b";
	}

	public String getCompileInfo()
	{
		return "1588022794050\t27 Apr 2020 21:26:34\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588022794050\t27 Apr 2020 21:26:34\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "USREGS.YearEndTaxReporting";
	}
	
	public static String getPackageBasicStatic()
	{
		return "USREGS.YearEndTaxReporting";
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
	
	/**
	 * Scans the public fields for the prefix, strips it and turns underscores into dots, joining
	 * names with sFM. For example, a field named with the prefix followed by "A_B" yields "A.B";
	 * with no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Hidden data-structure fields are public fields carrying this name prefix
		for (java.lang.reflect.Field datas: getClass().getFields())
		{
			if (datas.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) result.append(sFM);
				first = false;
				result.append(datas.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Turns dots back into underscores to find the static String[] field and joins its entries
	 * with sFM. An unknown name makes getField throw; the catch swallows that, so the result is
	 * empty.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String datasName = name.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			java.lang.reflect.Field datas = getClass().getField("_h__i__d__d__e__n__fields_"+datasName.replace('.', '_'));
			if (datas != null)
			{
				String[] dataFields = (String[])datas.get(null);
				boolean first = true;
				for (String field: dataFields)
				{
					if (!first) result.append(sFM);
					first = false;
					result.append(field);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(result.toString());
	}		
}
