/*
 * Runs one selection step of a batch job. It reads the interim capitalisation date from the
 * parameter record, and if that date is after the last working day and not after today, it selects
 * every arrangement with product line ACCOUNTS DEPOSITS and passes the key list to the batch list
 * builder. invoke() wraps main() with start and stop hooks, error-label handling, variable release
 * and caching the instance in the session, so later runs reuse it. Components are fetched lazily
 * through cached getters. Reflection helpers read and write the program variables by name.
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

@SuppressWarnings("unchecked")
public class FSCS_INTERIM_CAPITALIZATION_SELECT_cl extends jRunTime
{
	/**
	 * One field per component used by the program; each stays null until its private getter first
	 * resolves it from the session cache.
	 */
	public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;
	public component_UKFSCS_Reporting_17_cl UKFSCS_Reporting = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Controls the keepMoving loop; only stopMoving clears it, so keepMoving returns only after
	 * another caller invokes stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the variables with create(); becomes false once stack()
	 * has cached this instance, so later inits call reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share it; it is an empty array because the program takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;

	//Variables of the basic program
	public jVar _R_FSCS_PARAMETER;
	/**
	 * Program variables: create() allocates them, reset() reuses them, and release() frees them at
	 * the end of every invoke().
	 */
	public jVar _Selected;
	public jVar _SELECT_COMMAND;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _TODAY_DATE;
	public jVar _SelectionList;
	public jVar _LAST_WORKING_DATE;
	public jVar _INTERIM_CAP_DATE;
	public jVar _SystemReturnCode;

	/**
	 * Label codes returned by the label methods; LABEL_NULL (-1) means "fall through, no jump",
	 * which is how both label methods end normally.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_SELECT_AA_ACCOUNTS_DEPOSITS=1;



	/**
	 * Spins in 200 ms sleeps until stopMoving is called; interrupts are swallowed, so an interrupt
	 * does not end the loop.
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
	 * Both include hooks return 0 and do nothing, so the real work starts with the parameter read.
	 * Worked comparison: with cap date 105, last working day 103 and today 105, 105 > 103 and 105
	 * <= 105, so the selection runs. A cap date of 103 equals the last working day and is skipped,
	 * and 106 is after today and is also skipped.
	 */
	protected int main()
	{
		_l(37, true);
		INSERT__I__DAS_AA_ARRANGEMENT_ACTIVITY();
		_l(38, true);
		INSERT__I__DAS_AA_ARRANGEMENT();
		_l(43);
		set(_R_FSCS_PARAMETER, getUKFSCS_Reporting().getRFscsParameter());
		_l(44);
		set(_INTERIM_CAP_DATE, get(_R_FSCS_PARAMETER, getUKFSCS_Reporting()._FscsParameter_FscsParameterIntCapDate, 0, 0));
		_l(45);
		set(_LAST_WORKING_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatLastWorkingDay)));
		_l(46);
		set(_TODAY_DATE, getEB_SystemTables().getToday());
		_l(49);
		// Select only when the interim capitalisation date lies after the last working day and not after today
		if (boolVal(op_and(op_gt(_INTERIM_CAP_DATE, _LAST_WORKING_DATE), op_le(_INTERIM_CAP_DATE, _TODAY_DATE))))
		{
			_l(50, 180);
			// A label result other than -1 is a jump request and is returned straight to invoke();
			// -1 means the selection finished and main continues to its normal end.
			_Sys_PostGlobus = lbl_SELECT_AA_ACCOUNTS_DEPOSITS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(51);
		_l(53, 257);
		// Setting _Sys_ReturnTo to -1 before returning -1 marks a plain return with no pending
		// label.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The file variable is emptied before Opf so that Opf can fill it with the opened handle for
	 * the arrangement file.
	 */
	protected int lbl_SELECT_AA_ACCOUNTS_DEPOSITS()
	{
		_l(58);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(59);
		set(_F_AA_ARRANGEMENT, "");
		_l(60);
		getEB_DataAccess().Opf(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
		_l(62);
		set(_SELECT_COMMAND, op_cat("SELECT ", _FN_AA_ARRANGEMENT).concat(" WITH PRODUCT.LINE EQ ACCOUNTS DEPOSITS"));
		_l(63);
		// _SelectionList, _Selected and _SystemReturnCode are passed as output variables;
		// BatchBuildList below uses only the list.
		getEB_DataAccess().Readlist(_SELECT_COMMAND, _SelectionList, "", _Selected, _SystemReturnCode);
		_l(64);
		getEB_Service().BatchBuildList("", _SelectionList);
		_l(66, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Rejects any arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, rebuilds the variables with create() and loops to run the program again from the
	 * start.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : FSCS.INTERIM.CAPITALIZATION.SELECT has 0 arguments ");
		}

		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException x)
			{
				invokeRestart("FSCS_INTERIM_CAPITALIZATION_SELECT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached runtime is returned as it is; only a newly built one goes through init(), which
	 * decides between create() and reset().
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime runtime = null;
		runtime = s.getRuntimeCache("FSCS_INTERIM_CAPITALIZATION_SELECT_cl");
		if (runtime == null)
		{
			runtime = new FSCS_INTERIM_CAPITALIZATION_SELECT_cl();
			runtime.init(s);
		}
		return runtime;
	}
	/**
	 * Returns this instance to the session cache; only when the cache accepts it does the next
	 * init() reset the variables instead of allocating new ones.
	 */
	public void stack(FSCS_INTERIM_CAPITALIZATION_SELECT_cl runtime)
	{
		if (session.setRuntimeCache("FSCS_INTERIM_CAPITALIZATION_SELECT_cl",runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and restores it after the run. Caught errors are held back, so
	 * release, invokeStop, the precision restore and stack() still run, and the error is rethrown
	 * only at the end.
	 */
	public jVar invoke()
	{
		int retval=0;
		int prec = session.getPrecision();
		invokeStart("FSCS_INTERIM_CAPITALIZATION_SELECT_cl",false,new jVar[0]);

		JBCCatchableException catchable = null;
		{
			try
			{
				retval = main();
			}
			catch (JBCCatchableException x1)
			{
				try
				{
					// A handler result of Integer.MIN_VALUE means the error was not handled, so
					// the original exception is kept to be rethrown; an exception raised by the
					// handler replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					{
						catchable = x1;
					}
				}
				catch (JBCCatchableException x)
				{
					catchable = x;
				}

			}
		}

		// A positive result is a label number, and CB continues at that label without pushing a
		// call-stack level; zero or negative goes to check().
		if (retval > 0)
		{
			CB(retval);
		}
		else
		{
			check(retval);
		}

		{
			release();
		}

		invokeStop("FSCS_INTERIM_CAPITALIZATION_SELECT_cl",false,new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		if (catchable != null)
		{
			throw catchable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "FSCS.INTERIM.CAPITALIZATION.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "FSCS.INTERIM.CAPITALIZATION.SELECT";
	}

	/**
	 * Fixed line count of the source program, matching the static variant.
	 */
	public int getNbLines()
	{
		return 17;
	}

	public static int getNbLinesStatic()
	{
		return 17;
	}


	/**
	 * Built once and cached. Each entry carries a "(jVar)" type suffix, which getVarValue and
	 * setVarValue strip off.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[10];

			_varList_[0] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[1] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[2] = "INTERIM.CAP.DATE(jVar)";
			_varList_[3] = "LAST.WORKING.DATE(jVar)";
			_varList_[4] = "R.FSCS.PARAMETER(jVar)";
			_varList_[5] = "SELECT.COMMAND(jVar)";
			_varList_[6] = "Selected(jVar)";
			_varList_[7] = "SelectionList(jVar)";
			_varList_[8] = "SystemReturnCode(jVar)";
			_varList_[9] = "TODAY.DATE(jVar)";
		}
		return _varList_;
	}


	/**
	 * Example: "TODAY.DATE(jVar)" gives pos at the "(", sFormat "jVar" and name "TODAY.DATE",
	 * which convertNameVar maps to a field name. The field is looked up on this class and then on
	 * its direct superclass. Any failure along the way returns "N/A".
	 */
	public String getVarValue(String sVarName)
	{

		int pos = sVarName.lastIndexOf("(");
		String sFormat = "jVar";
		if (pos > 0)
		{
			sFormat = sVarName.substring(pos + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, pos);
		}
		sVarName = jSystem.convertNameVar(sVarName);

		try
		{
			Class jclass = this.getClass();
			Field field = null;
			try
			{
				field = jclass.getDeclaredField(sVarName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(sVarName);
			}
			// Dispatch uses the field's declared type name, not the suffix. A jVar field's name is
			// fully qualified and matches neither "long" nor "unknow", so it takes the
			// toExternalString branch.
			String fieldType = field.getType().getName();

			if (fieldType.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (fieldType.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!fieldType.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch (Exception e2)
						{
						}
					}
				}
				return "N/A";
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}


	/**
	 * Unlike getVarValue, this branch choice follows the suffix format rather than the field type.
	 * It returns the value on success and "! Failure !" on any exception, including a bad number
	 * for "long".
	 */
	public String setVarValue(String sVarName, String value)
	{
		int pos = sVarName.lastIndexOf("(");
		String sFormat = "jVar";
		if (pos > 0)
		{
			sFormat = sVarName.substring(pos + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, pos);
		}
		sVarName = jSystem.convertNameVar(sVarName);

		try
		{
			Class jclass = this.getClass();
			Field field = null;
			try
			{
				field = jclass.getDeclaredField(sVarName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(sVarName);
			}

			if (sFormat.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if (sFormat.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				((jVar)field.get(this)).set(value);
			}
			return value;
		}
		catch (Exception e)
		{
		}

		return "! Failure !";
	}

	/**
	 * Both include hooks are empty and return 0; main calls them before reading the parameter
	 * record.
	 */
	public int INSERT__I__DAS_AA_ARRANGEMENT()
	{
		int ret=0;

		return ret;
	}

	public int INSERT__I__DAS_AA_ARRANGEMENT_ACTIVITY()
	{
		int ret=0;

		return ret;
	}


	/**
	 * super.init must run first so the session is set before create() or reset() touch the
	 * variables.
	 */
	public void init(jSession s)
	{
		super.init(s);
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
	 * Three-step lookup: the field, then the session component cache, then a new instance. The
	 * value returned by putComponentInCache is kept rather than the new object, so every program
	 * in the session shares whatever the cache holds.
	 */
	private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting()
	{
		if (UKFCOA_Accounting != null)
		{
			return UKFCOA_Accounting;
		}
		UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl) getSession().getComponentCache("UKFCOA.Accounting");
		if (UKFCOA_Accounting == null)
		{
			UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl) getSession().putComponentInCache("UKFCOA.Accounting", new component_UKFCOA_Accounting_18_cl(getSession()));
		}
		return UKFCOA_Accounting;
	}
	private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting()
	{
		if (UKFSCS_Reporting != null)
		{
			return UKFSCS_Reporting;
		}
		UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl) getSession().getComponentCache("UKFSCS.Reporting");
		if (UKFSCS_Reporting == null)
		{
			UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl) getSession().putComponentInCache("UKFSCS.Reporting", new component_UKFSCS_Reporting_17_cl(getSession()));
		}
		return UKFSCS_Reporting;
	}
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null)
		{
			return EB_Service;
		}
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
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null)
		{
			return EB_Updates;
		}
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
		{
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
		{
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
		{
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
		{
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Built once; the names follow the order of the component fields, and eight of the nine slots
	 * are filled.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[9];

			_componentList_[0] = "UKFCOA.Accounting";
			_componentList_[1] = "UKFSCS.Reporting";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.Updates";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "EB.Utility";
		}
		return _componentList_;
	}


	public void create()
	{
		_R_FSCS_PARAMETER = jVarFactory.get();
		_Selected = jVarFactory.get();
		_SELECT_COMMAND = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_TODAY_DATE = jVarFactory.get();
		_SelectionList = jVarFactory.get();
		_LAST_WORKING_DATE = jVarFactory.get();
		_INTERIM_CAP_DATE = jVarFactory.get();
		_SystemReturnCode = jVarFactory.get();
	}

	public void reset()
	{
		_R_FSCS_PARAMETER.reset();
		_Selected.reset();
		_SELECT_COMMAND.reset();
		_FN_AA_ARRANGEMENT.reset();
		_F_AA_ARRANGEMENT.reset();
		_TODAY_DATE.reset();
		_SelectionList.reset();
		_LAST_WORKING_DATE.reset();
		_INTERIM_CAP_DATE.reset();
		_SystemReturnCode.reset();
	}


	/**
	 * Also clears the inherited _file0001 before clearing each program variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();

		_R_FSCS_PARAMETER.CLEAR();
		_Selected.CLEAR();
		_SELECT_COMMAND.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_TODAY_DATE.CLEAR();
		_SelectionList.CLEAR();
		_LAST_WORKING_DATE.CLEAR();
		_INTERIM_CAP_DATE.CLEAR();
		_SystemReturnCode.CLEAR();
	}

	public void release()
	{
		_R_FSCS_PARAMETER.release();
		_Selected.release();
		_SELECT_COMMAND.release();
		_FN_AA_ARRANGEMENT.release();
		_F_AA_ARRANGEMENT.release();
		_TODAY_DATE.release();
		_SelectionList.release();
		_LAST_WORKING_DATE.release();
		_INTERIM_CAP_DATE.release();
		_SystemReturnCode.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the label is forced to LABEL_EXIT, so nothing is dispatched
	 * and check() receives the exit code. Only label main has a switch case.
	 */
	protected void GOSUB(int label, boolean checkCallStack)
	{
		int ret = LABEL_NULL;

		if (checkCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		switch (label)
		{
		case main:
			ret = main();
			break;
		default:
			break;
		}
		check(ret);
	}

	// Call without a new stack level
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Only the selection label has a name; any other label, including main, yields "", giving the
	 * stack tag "-gs:".
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_SELECT_AA_ACCOUNTS_DEPOSITS)
		{

			return "SELECT_AA_ACCOUNTS_DEPOSITS";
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

	/**
	 * Returns a new empty array on every call because there are no parameters.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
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
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, so "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are
	 * joined with the field mark sFM; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] tab = this.getClass().getFields();
		for (Field f : tab)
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
	 * Reverses that mapping ("A.B" becomes the field "..._A_B"), reads the field's static String
	 * array and joins it with sFM. A missing field or any error leaves the result empty.
	 */
	public jVar getDataStructureFields(Object sName)
	{
		String name = sName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] tab = (String[])f.get(null);
				boolean first = true;
				for (String s : tab)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e)
		{

		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared, so the array is always empty.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * Each metadata getter has an instance and a static variant that return the same constant.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.INTERIM.CAPITALIZATION.SELECT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.INTERIM.CAPITALIZATION.SELECT.b";
	}

	public String getCompileInfo()
	{
		return "1588022754936\t27 Apr 2020 21:25:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022754936\t27 Apr 2020 21:25:54\tbuildhost.example\t3";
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
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
