/*
 * Builds the work list for a batch step from a control list kept by the EB.Service component.
 * invoke() runs main(). main() takes the control list from the service. If that list is empty, it
 * selects the list named by the foundation component, stores the result back in the service, and
 * uses it. The first entry of the control list decides whether FormAchEntriesList runs. That step
 * runs a DAS query for entries matching the entry and passes the result to BatchBuildList. The
 * jVar fields are the state shared between these steps. create() builds them, reset() or create()
 * prepares them again on reuse, and release() frees them after each run. The instance is then
 * cached in the session so later runs can reuse it.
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

public class ACH_UPDATE_VOID_ENTRIES_SELECT_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which first checks the session component cache.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Keeps keepMoving() looping until stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() stores this instance in the session cache; init() then calls
	 * reset() instead of create(), reusing the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine; all eleven are allocated in create() and must exist before
	 * main() or reset() touch them.
	 */
	public jVar _ControlList = null;
	public jVar _SelectStatement = null;
	public jVar _CurrentControlList = null;
	public jVar _BatchList = null;
	public jVar _ERR_CODE = null;
	public jVar _LIST_NAME = null;
	public jVar _SelArguments = null;
	public jVar _TableSuffix = null;
	public jVar _LIST_COUNT = null;
	public jVar _AchEntries = null;
	public jVar _DasApplication = null;

	/**
	 * Negative values are control codes returned by labels; zero and positive values identify
	 * labels (1 is the only one getLabelName names).
	 */
	protected static final int	LABEL_EXIT	= -3;
	protected static final int	LABEL_STOP	= -2;
	protected static final int	LABEL_NULL	= -1;
	protected   static final int	main	= 0;
	protected   static final int	lbl_FormAchEntriesList	= 1;

	public ACH_UPDATE_VOID_ENTRIES_SELECT_cl()
	{

	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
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
			// An interrupt only ends the current sleep; the loop in keepMoving() still continues
			// while _inMove_ is true.
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	public void create()
	{
		_ControlList = jVarFactory.get();
		_SelectStatement = jVarFactory.get();
		_CurrentControlList = jVarFactory.get();
		_BatchList = jVarFactory.get();
		_ERR_CODE = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
		_SelArguments = jVarFactory.get();
		_TableSuffix = jVarFactory.get();
		_LIST_COUNT = jVarFactory.get();
		_AchEntries = jVarFactory.get();
		_DasApplication = jVarFactory.get();
	}

	/**
	 * Used instead of create() when a cached instance is reused, so the same jVar objects are
	 * cleared rather than replaced.
	 */
	public void reset()
	{
		_ControlList.reset();
		_SelectStatement.reset();
		_CurrentControlList.reset();
		_BatchList.reset();
		_ERR_CODE.reset();
		_LIST_NAME.reset();
		_SelArguments.reset();
		_TableSuffix.reset();
		_LIST_COUNT.reset();
		_AchEntries.reset();
		_DasApplication.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ControlList.CLEAR();
		_SelectStatement.CLEAR();
		_CurrentControlList.CLEAR();
		_BatchList.CLEAR();
		_ERR_CODE.CLEAR();
		_LIST_NAME.CLEAR();
		_SelArguments.CLEAR();
		_TableSuffix.CLEAR();
		_LIST_COUNT.CLEAR();
		_AchEntries.CLEAR();
		_DasApplication.CLEAR();
	}

	public void release()
	{
		_ControlList.release();
		_SelectStatement.release();
		_CurrentControlList.release();
		_BatchList.release();
		_ERR_CODE.release();
		_LIST_NAME.release();
		_SelArguments.release();
		_TableSuffix.release();
		_LIST_COUNT.release();
		_AchEntries.release();
		_DasApplication.release();
	}

	protected  int main()
	{
		_l(36);
		set(_ControlList, getEB_Service().getControlList());
		_l(38);
		// NOT is true for an empty (or zero) control list, so the select below runs only when the
		// service has nothing stored.
		if (boolVal(NOT(_ControlList)))
		{
			_l(39);
			set(_SelectStatement, op_cat("SELECT ", getACHFRM_Foundation().getFnBatchVoidList()));
			_l(40);
			// Fills _BatchList from the select; the list name, count and error code outputs are
			// not examined afterwards.
			getEB_DataAccess().Readlist(_SelectStatement, _BatchList, _LIST_NAME, _LIST_COUNT, _ERR_CODE);
			_l(41);
			set(_ControlList, _BatchList);
			_l(42);
			// Stores the selected list in the service so that getControlList returns it from then
			// on.
			getEB_Service().setControlList(_ControlList);
		}
		_l(43);
		_l(44);
		set(_CurrentControlList, get(_ControlList, 1L, 1, 0));
		_l(45);
		// DCOUNT counts the pieces separated by dots. For example, "B1.X" gives 2 and runs
		// FormAchEntriesList, while "B1" gives 1 and "B1.X.Y" gives 3, and both of those skip it.
		if (boolVal(op_equal(DCOUNT(_CurrentControlList, "."), 2L)))
		{
			_l(46, 180);
			_Sys_PostGlobus = lbl_FormAchEntriesList();
			// FormAchEntriesList always returns LABEL_NULL, so this early return is never taken
			// and main continues to its own LABEL_NULL return.
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(47);
		_l(48, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the DAS request for the current control entry, runs it, marks the result for
	 * deletion, and passes it to the service's list builder.
	 */
	protected  int lbl_FormAchEntriesList()
	{
		_l(56);
		set(_SelArguments, "");
		_l(57);
		set(_DasApplication, "ACH.ENTRIES");
		_l(58);
		// make sure the foundation component is loaded before reading its static
		getACHFRM_Foundation();
		set(_AchEntries, component_ACHFRM_Foundation_18_cl._DasAchEntriesByBatchId);
		// Takes the query selector from the foundation component's static field.
		_l(59);
		set(_SelArguments, 1, 0, 0, _CurrentControlList);
		_l(60);
		set(_TableSuffix, "");
		_l(61);
		// _AchEntries carries the query selector in, and is then extended in place, so whatever
		// Das leaves in it is what receives the marker below.
		getEB_DataAccess().Das(_DasApplication, _AchEntries, _SelArguments, _TableSuffix);
		_l(62);
		set(_AchEntries, -1, 0, 0, op_cat("DELETE-", _CurrentControlList));
		_l(63);
		getEB_Service().BatchBuildList("", _AchEntries);
		_l(65, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public  jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument is rejected before running.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ACH.UPDATE.VOID.ENTRIES.SELECT has 0 arguments ");
		// On NeedRestartException the runtime is restarted, the restart flag is cleared, fresh
		// jVars are created, and the whole run is retried.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ACH_UPDATE_VOID_ENTRIES_SELECT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or a new initialised one if
	 * none is cached.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime defaultInstance = null;

		defaultInstance = session.getRuntimeCache("ACH_UPDATE_VOID_ENTRIES_SELECT_cl");
		if (defaultInstance == null)
		{
			defaultInstance = new ACH_UPDATE_VOID_ENTRIES_SELECT_cl();
			defaultInstance.init(session);
		}

		return defaultInstance;
	}

	public void stack(ACH_UPDATE_VOID_ENTRIES_SELECT_cl runtime)
	{
		// The flag is cleared only when the session accepts this instance into its cache.
		if (session.setRuntimeCache("ACH_UPDATE_VOID_ENTRIES_SELECT_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	public  jVar invoke()
	{
		// The session precision is saved here and restored after the run, whatever main() changed
		// it to.
		int lastPrecision = session.getPrecision();
		invokeStart("ACH_UPDATE_VOID_ENTRIES_SELECT_cl", false, new jVar[] { });
		int predefWhichMethodToExecute = 0;
		JBCCatchableException catchException= null;
		try {
			predefWhichMethodToExecute = main();
		}
		catch( JBCCatchableException e )
		{
			try
			{
				// The exception is kept for rethrow only when lbl_CATCH__ERROR() returns
				// Integer.MIN_VALUE; if the handler itself throws, that exception is kept instead.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchException = e;
				}
			}
			catch (JBCCatchableException e2) {
				catchException = e2;
			}
		}
	  	// A positive label is run through CB, which skips the call-stack check; zero or negative
	  	// codes go to check().
	  	if (predefWhichMethodToExecute > 0)
		{
			CB(predefWhichMethodToExecute);
		}
		else
		{
			check(predefWhichMethodToExecute);
		}
		// Cleanup, precision restore and caching all happen before any kept exception is rethrown.
		release();
		invokeStop("ACH_UPDATE_VOID_ENTRIES_SELECT_cl", false, new jVar[] { });
		session.setPrecision(lastPrecision);
		stack(this);
		if ( catchException != null )
			throw catchException ;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ACH.UPDATE.VOID.ENTRIES.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "ACH.UPDATE.VOID.ENTRIES.SELECT";
	}

	public int getNbLines()
	{
		return 21;
	}

	public static int getNbLinesStatic()
	{
		return 21;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[11];
			int i = 0;
			_varList_[i++] = "AchEntries(jVar)";
			_varList_[i++] = "BatchList(jVar)";
			_varList_[i++] = "ControlList(jVar)";
			_varList_[i++] = "CurrentControlList(jVar)";
			_varList_[i++] = "DasApplication(jVar)";
			_varList_[i++] = "ERR.CODE(jVar)";
			_varList_[i++] = "LIST.COUNT(jVar)";
			_varList_[i++] = "LIST.NAME(jVar)";
			_varList_[i++] = "SelArguments(jVar)";
			_varList_[i++] = "SelectStatement(jVar)";
			_varList_[i++] = "TableSuffix(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for inspection. A trailing "(type)" is stripped, so
	 * "ControlList(jVar)" looks up "ControlList" after jSystem.convertNameVar. The field is
	 * searched in this class and then one superclass level. The result is formatted as long,
	 * String or jVar, and any failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		String cmpName = "";
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			cmpName = name.substring(index+1, name.length()-1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class<? extends ACH_UPDATE_VOID_ENTRIES_SELECT_cl> c = this.getClass();
			Field field = null;
			String varType = "";
			try
			{
				field = c.getDeclaredField(name);
				varType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
				varType = field.getType().getName();
			}
			if (varType.equals("long")) return String.valueOf(field.getLong(this));
			if (varType.equals("String")) return (String) field.get(this);
			if (!varType.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String) field.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch(Exception e2)
						{
						}
					}
				}
			}
		}
		catch(Exception e)
		{ }
		return "N/A";
	}

	/**
	 * Writes a variable by name. The "(type)" suffix chooses the assignment: "long" parses the
	 * value, "String" sets it directly, and anything else calls jVar.set. Any exception, such as a
	 * non-numeric long, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String name, String value)
	{
		String cmpName = "";
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			cmpName = name.substring(index+1, name.length()-1);
			type = cmpName;
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class<? extends ACH_UPDATE_VOID_ENTRIES_SELECT_cl> c = this.getClass();
			Field field = null;
			try
			{
				field = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				field.set(this,value);
				return value;
			}

			((jVar)field.get(this)).set(value);
			return value;
		}
		catch(Exception e)
		{}
			return "! Failure !";
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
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
	 * Uses the instance returned by putComponentInCache rather than the new object, so the
	 * session's cached copy is the one kept.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		if (ACHFRM_Foundation != null)
			return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null)
		{
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When doCheck is set and the call-stack check throws, the session subroutine state is set to
	 * LABEL_EXIT and the label is replaced, so only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int label, boolean doCheck)
	{
		int predefWhichMethodToExecute = LABEL_NULL;
		if (doCheck)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				predefWhichMethodToExecute = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main:
		{
			predefWhichMethodToExecute = main();
			break;
		}
		default:
			break;
		}
		check(predefWhichMethodToExecute);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		switch (label)
		{
		case lbl_FormAchEntriesList:
			return "FormAchEntriesList";
		default:
			break;
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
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
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists public fields carrying the marker prefix. The prefix is removed and underscores become
	 * dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames by turning dots into underscores. It reads the
	 * static String[] field and joins its entries with field marks, giving an empty value if the
	 * field is missing or unreadable.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String key = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields)
				{
					if (!first)
					{
						result.append(sFM);
					}
					first = false;
					result.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.UPDATE.VOID.ENTRIES.SELECT.b";
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public static String getCompileInfoStatic()
	{
		return "1588018958995\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "ACHFRM.Foundation";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getVersion()
	{
		return getVersionStatic();
	}

	@Override
	public String getReplacementInfo()
	{
		return "false";
	}

}
