/*
 * Loads the FSCS parameter record for the current company and hands it to the reporting component,
 * so that later code in the same session can use it. Callers get an instance through INSTANCE,
 * which reuses the one cached in the session or builds and initialises a new one. invoke() runs
 * main() with the session precision saved and restored, sends any catchable error through the
 * catch label, frees the working variables and puts the instance back in the session cache. The
 * remaining members expose variables, parameters and data structures by name, mostly through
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

public class FSCS_LOCKED_EVENT_LOAD_cl extends jRunTime
{
	/**
	 * Each component field starts null and is filled on first use by its private getter below,
	 * which shares the component through the session component cache.
	 */
	public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;
	public component_UKFSCS_Reporting_17_cl UKFSCS_Reporting = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop runs only while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted by the session cache; from then on
	 * init() resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so all instances share it; it stays empty because the routine takes no arguments.
	 */
	private static String _paramList_[] = null;
	public jVar _R_FSCS_PARAMETER;
	public jVar _ERR_FSCS_PARAM;
	public jVar _CURRENT_COMPANY;
	/**
	 * The negative labels are control codes passed to check(); main (0) is the only label that
	 * GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread and polls every 200 ms until another caller runs stopMoving.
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
			// An interrupt only ends the current sleep early; keepMoving keeps looping while
			// _inMove_ is still set.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Order matters: the company id is read first because it is the key for the cached parameter
	 * read. Read errors land in _ERR_FSCS_PARAM rather than being thrown. The record is then
	 * stored on the shared reporting component.
	 */
	protected int main()
	{
		_l(36);
		set(_CURRENT_COMPANY,getEB_SystemTables().getIdCompany());
		/***********************************************
		 * Read the existing record FSCS_PARAMETER
		 **********************************************/
		_l(39);
		set(_R_FSCS_PARAMETER,getUKFSCS_Reporting().FscsParameter_CacheRead(_CURRENT_COMPANY,_ERR_FSCS_PARAM));
		_l(40);
		getUKFSCS_Reporting().setRFscsParameter(_R_FSCS_PARAMETER);
		_l(42,257);
		// Both values are -1, which equals LABEL_NULL, so invoke() sends the result to check() and
		// not to CB().
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object ... args)
	{
		// The routine has no parameters, so any call that passes arguments is rejected before any
		// work starts.
		if(args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : FSCS.LOCKED.EVENT.LOAD has 0 arguments ");
		}

		// On NeedRestartException it runs the restart hook, clears the restart flag, rebuilds the
		// variables with create() and tries again. The loop ends only when invoke() returns or
		// throws some other exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("FSCS_LOCKED_EVENT_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;

		// An instance found in the cache is returned without running init() again; only a new
		// instance is initialised here.
		instance = session.getRuntimeCache("FSCS_LOCKED_EVENT_LOAD_cl");

		if(instance == null)
		{
			instance = new FSCS_LOCKED_EVENT_LOAD_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(FSCS_LOCKED_EVENT_LOAD_cl instance)
	{
		// Clears _NeedInitialise_ only when the session accepts the instance, so the next init()
		// on it calls reset() rather than create().
		if(session.setRuntimeCache("FSCS_LOCKED_EVENT_LOAD_cl",instance))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		int pushPrecision;
		JBCCatchableException catchableExcaption = null;
		int ret2 = 0;
		// Restored near the end, so a precision change made while the routine runs does not carry
		// over to the caller.
		pushPrecision = session.getPrecision();
		invokeStart("FSCS_LOCKED_EVENT_LOAD_cl", false);
		try
		{
			ret2 = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The exception is kept for rethrow only when the catch label returns
				// Integer.MIN_VALUE. If the label itself throws, that exception replaces the first
				// one.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchableExcaption = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				catchableExcaption = e2;
			}
		}

		// A positive result is a label to continue at through CB(). Zero or a negative value goes
		// to check(); main() returns -1 here.
		if(ret2 > 0)
		{
			CB(ret2);
		}
		else
		{
			check(ret2);
		}
		// Cleanup and re-caching run before any saved exception is rethrown, so the instance is
		// back in the cache even when the call fails.
		release();
		invokeStop("FSCS_LOCKED_EVENT_LOAD_cl", false);
		session.setPrecision(pushPrecision);
		stack(this);
		if(catchableExcaption != null)
		{
			throw catchableExcaption;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "FSCS.LOCKED.EVENT.LOAD";
	}

	public static String getBASICNameStatic()
	{
		return "FSCS.LOCKED.EVENT.LOAD";
	}

	public int getNbLines()
	{
		return 4;
	}

	public static int getNbLinesStatic()
	{
		return 4;
	}

	/**
	 * Each entry is a name followed by its type in parentheses, which is the format getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[3];
			_varList_[0] = "CURRENT.COMPANY(jVar)";
			_varList_[1] = "ERR.FSCS.PARAM(jVar)";
			_varList_[2] = "R.FSCS.PARAMETER(jVar)";
		}
		return _varList_;
	}

	/**
	 * For example, "ERR.FSCS.PARAM(jVar)" is cut at the last "(" to give "ERR.FSCS.PARAM". That
	 * name is mapped to a field name by jSystem.convertNameVar, and the field is looked up in this
	 * class first, then in the superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String variableName)
	{
		int index = variableName.lastIndexOf("(");
		String type = "jVar";
		String name;
		String tempName;
		if(index > 0)
		{
			tempName = variableName.substring(index + 1,variableName.length() - 1);
			name = variableName.substring(0,index);
		}
		else
		{
			name = variableName;
		}
		tempName = jSystem.convertNameVar(name);
		try
		{
			Class classeRef = this.getClass();
			Field field = null;
			Field champs = null;
			String typeField = "unknow";
			try
			{
				champs = classeRef.getDeclaredField(tempName);
				typeField = champs.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				champs = this.getClass().getSuperclass().getDeclaredField(tempName);
				typeField = champs.getType().getName();
			}
			if(typeField.equals("long"))
			{
				return Long.toString(((Long)champs.get(this)).longValue());
			}
			else if(typeField.equals("String"))
			{
				return (String)champs.get(this);
			}
			else if(!typeField.equals("unknow"))
			{
				return ((jVar)champs.get(this)).toExternalString();
			}
			else
			{
				// When the type is unknown, it tries jVar, then String, then Long in turn, and
				// returns "N/A" only if all three casts fail.
				try
				{
					return ((jVar)champs.get(this)).toExternalString();
				}
				catch(Exception e)
				{
				}
				try
				{
					return (String)champs.get(this);
				}
				catch(Exception e)
				{
				}
				try
				{
					return Long.toString(((Long)champs.get(this)).longValue());
				}
				catch(Exception e)
				{
				}
				return "N/A";
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The type text in parentheses chooses how the value is written, and jVar is the default. On
	 * success it returns the input value; any exception, such as non-numeric text for a long,
	 * gives "! Failure !".
	 */
	public String setVarValue(String variableName,String value)
	{
		int index = variableName.lastIndexOf("(");
		String type = "jVar";
		String name;
		String tempName;
		if(index > 0)
		{
			type = variableName.substring(index + 1,variableName.length() - 1);
			name = variableName.substring(0,index);
		}
		else
		{
			name = variableName;
		}
		tempName = jSystem.convertNameVar(name);
		try
		{
			Class classeRef = this.getClass();
			Field field = null;
			Field champs = null;
			try
			{
				champs = classeRef.getDeclaredField(tempName);
			}
			catch(NoSuchFieldException e)
			{
				champs = this.getClass().getSuperclass().getDeclaredField(tempName);
			}
			if(type.equals("long"))
			{
				champs.setLong(this,Long.parseLong(value));
				return value;
			}
			else if(type.equals("String"))
			{
				champs.set(this,value);
				return value;
			}
			else
			{
				((jVar)champs.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Calls super.init first, then either allocates the three variables or resets the existing
	 * ones, depending on _NeedInitialise_.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_ == true)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Looks in the field first, then the session cache under the dotted component name, and only
	 * then builds a new component and keeps the object that putComponentInCache returns.
	 */
	private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting()
	{
		if(UKFCOA_Accounting != null)
		{
			return UKFCOA_Accounting;
		}
		UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)getSession().getComponentCache("UKFCOA.Accounting");
		if(UKFCOA_Accounting == null)
		{
			UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)getSession().putComponentInCache("UKFCOA.Accounting",new component_UKFCOA_Accounting_18_cl(getSession()));
		}
		return UKFCOA_Accounting;
	}

	/**
	 * main() uses this getter for the cached parameter read and to register the record.
	 */
	private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting()
	{
		if(UKFSCS_Reporting != null)
		{
			return UKFSCS_Reporting;
		}
		UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl)getSession().getComponentCache("UKFSCS.Reporting");
		if(UKFSCS_Reporting == null)
		{
			UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl)getSession().putComponentInCache("UKFSCS.Reporting",new component_UKFSCS_Reporting_17_cl(getSession()));
		}
		return UKFSCS_Reporting;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_Updates_15_cl getEB_Updates()
	{
		if(EB_Updates != null)
		{
			return EB_Updates;
		}
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if(EB_Updates == null)
		{
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}

	/**
	 * main() uses this getter to get the current company id.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * The names use the same dotted form as the cache keys in the getters above, and the list is
	 * built once and then reused.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "UKFCOA.Accounting";
			_componentList_[1] = "UKFSCS.Reporting";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Updates";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * create() allocates new variables, reset() clears the existing ones for reuse, and release()
	 * runs at the end of each invoke().
	 */
	public void create()
	{
		_R_FSCS_PARAMETER = jVarFactory.get();
		_ERR_FSCS_PARAM = jVarFactory.get();
		_CURRENT_COMPANY = jVarFactory.get();
	}

	public void reset()
	{
		_R_FSCS_PARAMETER.reset();
		_ERR_FSCS_PARAM.reset();
		_CURRENT_COMPANY.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_FSCS_PARAMETER.CLEAR();
		_ERR_FSCS_PARAM.CLEAR();
		_CURRENT_COMPANY.CLEAR();
	}

	public void release()
	{
		_R_FSCS_PARAMETER.release();
		_ERR_FSCS_PARAM.release();
		_CURRENT_COMPANY.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the subroutine state is set to LABEL_EXIT. The switch then
	 * matches nothing and check() receives LABEL_EXIT. An unknown label reaches check() as
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int numRef = LABEL_NULL;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				numRef = label = LABEL_EXIT;
			}

		}
		switch(label)
		{
			case main : numRef = main();
			break;
		}
		check(numRef);
	}

	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * The switch has no cases, so every label gives an empty name and the stack-check key is
	 * always "-gs:".
	 */
	private String getLabelName(int label)
	{
		switch(label)
		{
		}
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Public fields, inherited ones included, whose names start with the prefix are joined with
	 * sFM. For example, a suffix "FSCS_PARAMETER" becomes "FSCS.PARAMETER". The fields declared in
	 * this class do not carry that prefix.
	 */
	public jVar getDataStructureNames()
	{
		Field[] allField = this.getClass().getFields();
		String result = "";
		String firstname = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (Field field : allField)
		{
			if(field.getName().startsWith(firstname))
			{
				if(first == false)
				{
					result += sFM;
				}
				first = false;
				result += field.getName().substring(firstname.length()).replace('_', '.');
			}
		}
		return jVarFactory.get(result);
	}

	/**
	 * The dotted name is turned into a field name with underscores, and the static String[] it
	 * holds is joined with sFM. getField throws when the field is absent, so that case and any
	 * other error give an empty result.
	 */
	public jVar getDataStructureFields(Object fileName)
	{
		String fileNameStr = fileName.toString();		String result = "";
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileNameStr.replace('.', '_'));
			if(field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldname : fields)
				{
					if(first == false)
					{
						result += sFM;
					}
					first = false;
					result += fieldname;
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(result);
	}

	/**
	 * Always returns a new empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] result = new String[0];
		return result;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.LOCKED.EVENT.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.LOCKED.EVENT.LOAD.b";
	}

	/**
	 * Returns a fixed tab-separated build-information string; the static twin below returns the
	 * same text.
	 */
	public String getCompileInfo()
	{
		return "1588022754961\t27 Apr 2020 21:25:54\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022754961\t27 Apr 2020 21:25:54\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "UKFCOA.Accounting";
	}

	public static String getPackageBasicStatic()
	{
		return "UKFCOA.Accounting";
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
	 * The result is the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
