/*
 * Looks up a portfolio's advice index for an application. It takes a prefix from the application
 * name and calls a routine for that prefix if one exists. If a portfolio reference is set and the
 * company's applications list passes the "SC" check, it reads the securities account master record
 * and takes the advice index from it. invoke(application, adviceIndex) stores both arguments in
 * shared jVar fields and runs main, which calls Initialise and then GetPortfolioAdviceIndex and
 * stops early on any label result other than -1. Instances are kept in the session runtime cache,
 * so a later init resets the working variables instead of recreating them.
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

public class DE_GET_PORTFOLIO_INDEX_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_DE_API_9_cl DE_API = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Controls the polling loop in keepMoving; only stopMoving clears it, so the loop ends only
	 * when stopMoving is called while keepMoving is running.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Label methods return -1 to mean "finished normally, carry on"; any other value, such as
	 * LABEL_EXIT, is passed straight back up so the caller can stop.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether working variables are built fresh by create or cleared by reset;
	 * stack sets it to false once this instance is accepted into the runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_)
			move();
	}

	/**
	 * Each call just sleeps 200 ms, so keepMoving checks its flag about five times a second; an
	 * interrupt is swallowed and the loop carries on.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Label numbers used by GOSUB and getLabelName: 1 maps to "Initialise" and 2 to
	 * "GetPortfolioAdviceIndex".
	 */
	protected static final int main = 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_GetPortfolioAdviceIndex = 2;

	// --- 0 C B --- jDo main
	protected int main() {

		_l(56, 180);
		// Initialise must run first because it sets _appln, which GetPortfolioAdviceIndex uses to
		// build the routine name.
		_Sys_PostGlobus = lbl_Initialise();

		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);

		}

		_l(57, 180);
		_Sys_PostGlobus = lbl_GetPortfolioAdviceIndex();

		if (_Sys_PostGlobus != -1) {
			return (_Sys_PostGlobus);

		}

		_l(59, 257);
		// Reaching the end of main gives -1, which invoke treats as a normal finish through check
		// rather than a callback.
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// --- 1 S --- Initialise
	protected int lbl_Initialise() {

		// application prefix: "FDO" or a two-letter product code
		_l(66);
		// For example, "FDO.XYZ" gives _appln "FDO", while "SC.TRADE" fails the three-character
		// test and gives "SC"; names of any other product code always give their first two
		// characters.
		if (boolVal(op_equal(fGet(_application, Integer.valueOf(1), Integer.valueOf(3)), "FDO")))

		{
			_l(67);
			set(_appln, fGet(_application, Integer.valueOf(1), Integer.valueOf(3)));

		} else {
			_l(68);
			_l(69);
			set(_appln, fGet(_application, Integer.valueOf(1), Integer.valueOf(2)));

		}

		_l(70);
		// The result and routine-status variables are blanked at the start of each call so that
		// later tests see only values set during this call.
		_l(72);
		set(_portfolioRef, "");

		_l(73);
		set(_adviceIndex, "");

		_l(74);
		set(_routineExist, "");

		_l(75);
		set(_returnInfo, "");

		_l(77, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	// --- 2 S --- GetPortfolioAdviceIndex
	protected int lbl_GetPortfolioAdviceIndex() {

		_l(83);
		set(_routine, op_cat("DE.GET.PORTFOLIO.INDEX.", _appln));

		_l(84);
		// Fills _routineExist and _returnInfo; only _routineExist is tested here, and the routine
		// is called only when it is true.
		getEB_API().CheckRoutineExist(_routine, _routineExist, _returnInfo);

		_l(85);
		if (boolVal(_routineExist))

		{
			_l(86);
			// The SC routine gets the advice index variable itself so it can set the result
			// directly; other routines get _portfolioRef instead, which feeds the master-record
			// read further down.
			if (boolVal(op_equal(_appln, "SC")))

			{
				_l(87);

				CALL_AT(_routine.toString(), new Object[] { _adviceIndex });
				// If the called routine asked to exit, this label returns LABEL_EXIT at once, and
				// main passes it back without running the SC lookup below.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return (LABEL_EXIT);
				}

			}

			else

			{
				_l(88);
				_l(89);

				CALL_AT(_routine.toString(), new Object[] { _portfolioRef });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return (LABEL_EXIT);
				}
			}
			_l(90);

		}

		_l(91);
		_l(94);

		// Looks for "SC" in the applications field of the current company record. If LOCATE
		// returns 1, _SC_INSTALLED is blanked; otherwise it keeps whatever LOCATE left in it. That
		// value then decides whether the master-record read runs.
		switch (LOCATE("SC", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SC_INSTALLED, 2)) {
		case 1:
			_l(95);
			set(_SC_INSTALLED, "");
			break;
		default:
			break;
		}

		_l(96);
		_l(98);
		// The read runs only when both a portfolio reference and _SC_INSTALLED are set, so it
		// overwrites any index the hook routine wrote only in that case.
		if (boolVal(op_and(_portfolioRef, _SC_INSTALLED)))

		{
			_l(99);
			set(_secAccMasterRec, "");

			// The record is blanked first so that a failed read does not leave an earlier record's
			// data in place; any read error goes into _secErr and is not checked here.
			_l(101);
			set(_secAccMasterRec, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_portfolioRef, _secErr));

			_l(102);
			set(_adviceIndex, get(_secAccMasterRec, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAdviceIndex, 0, 0));

		}

		_l(103);

		_l(105, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}

	@Override
	public jVar invoke(Object... args) {
		// Only exactly two arguments are accepted: the application name and the variable that
		// receives the advice index.
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : DE.GET.PORTFOLIO.INDEX has 2 arguments ");
		}
		// On NeedRestartException the run is logged as restarted, the restart flag is cleared and
		// the working variables are rebuilt by create, then the call is tried again; the loop ends
		// only on a normal return or another exception.
		while (true) {
			try {
				return (invoke(args[0], args[1]));
			} catch (NeedRestartException e) {
				this.invokeRestart("DE_GET_PORTFOLIO_INDEX_cl", false, new jVar[] { _application, _adviceIndex });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session for this routine; otherwise it builds a new one,
	 * whose init runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cProg = (jRunTime) session.getRuntimeCache("DE_GET_PORTFOLIO_INDEX_cl");
		if (cProg == null) {
			cProg = new DE_GET_PORTFOLIO_INDEX_cl();
			cProg.init(session);
		}
		return (cProg);
	}

	public void stack(DE_GET_PORTFOLIO_INDEX_cl program) {
		if (session.setRuntimeCache("DE_GET_PORTFOLIO_INDEX_cl", program))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object application, Object adviceIndex) {

		int precision;
		int result = 0;
		JBCCatchableException e = null;

		// --- Push parameters to protected area
		_application = toVarNoCache(application);
		// Both arguments are wrapped as jVars and kept in fields, so label methods and the restart
		// logging read and write the caller's values through _application and _adviceIndex.
		_adviceIndex = toVarNoCache(adviceIndex);

		// Precision is saved here and restored after the run, so any precision change during the
		// routine does not reach the caller.
		precision = session.getPrecision();

		invokeStart("DE_GET_PORTFOLIO_INDEX_cl", false, new jVar[] { _application, _adviceIndex });

		try {
			result = main();
		} catch (JBCCatchableException error) {
			try {
				// A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler throws, that newer error is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = error;
			} catch (JBCCatchableException error2) {
				e = error2;
			}
		}

		// A positive result is treated as a label number and sent through CB, which runs GOSUB
		// without the call-stack check; zero or negative results go to check.
		if (result > 0) {
			this.CB(result);
		} else {
			check(result);
		}

		// Cleanup, the stop log, restoring precision and caching the instance all happen before
		// any kept error is rethrown, so a failing call still leaves the session consistent.
		release();
		invokeStop("DE_GET_PORTFOLIO_INDEX_cl", false, new jVar[] { _application, _adviceIndex });

		session.setPrecision(precision);

		stack(this);
		if (e != null)
			throw e;
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return ("DE.GET.PORTFOLIO.INDEX");
	}

	public static String getBASICNameStatic() {
		return ("DE.GET.PORTFOLIO.INDEX");
	}

	public int getNbLines() {
		return (31);
	}

	public static int getNbLinesStatic() {
		return (31);
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "SC" + '.' + "INSTALLED" + "(jVar)";
			_varList_[1] = "adviceIndex" + "(jVar)";
			_varList_[2] = "application" + "(jVar)";
			_varList_[3] = "appln" + "(jVar)";
			_varList_[4] = "portfolioRef" + "(jVar)";
			_varList_[5] = "returnInfo" + "(jVar)";
			_varList_[6] = "routine" + "(jVar)";
			_varList_[7] = "routineExist" + "(jVar)";
			_varList_[8] = "secAccMasterRec" + "(jVar)";
			_varList_[9] = "secErr" + "(jVar)";
		}
		return (_varList_);
	}

	/**
	 * Takes a key such as "portfolioRef(jVar)", strips the type suffix, maps the name with
	 * jSystem.convertNameVar, and looks for the field in this class and then in its direct
	 * superclass. Any failure to find or read the field returns "N/A".
	 */
	public String getVarValue(String key) {
		String data = "", varType = "jVar";
		int i = key.lastIndexOf("(");

		if (i > 0) {
			varType = key.substring(i + 1, key.length() - 1);
			key = key.substring(0, i);
		}
		String varName = jSystem.convertNameVar(key);

		try {
			Class myClass = this.getClass();
			Class<?> type = null;
			Field field = null;
			try {
				field = myClass.getDeclaredField(varName);
				type = field.getType();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType();
			}
			String nameType = type.getName();
			if (nameType.equals("long")) {
				Long longData = (Long) field.get(this);
				data = String.valueOf(longData.longValue());
			} else if (nameType.equals("String")) {
				data = (String) field.get(this);
			} else if (nameType.equals("unknow")) {
				try {
					data = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						data = (String) field.get(this);
					} catch (Exception ex) {
						try {
							Long longData = (Long) field.get(this);
							data = String.valueOf(longData.longValue());
						} catch (Exception exx) {
							data = "N/A";
						}
					}
				}
			} else {
				data = ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			data = "N/A";
		}

		return (data);
	}

	/**
	 * Returns "! Failure !" unless the assignment succeeds. A "long" suffix parses the text, so
	 * input that is not a number fails. A "String" suffix replaces the field. Any other type
	 * updates the existing jVar in place.
	 */
	public String setVarValue(String key, String value) {
		String data = "! Failure !", varType = "jVar";
		int i = key.lastIndexOf("(");

		if (i > 0) {
			varType = key.substring(i + 1, key.length() - 1);
			key = key.substring(0, i);
		}
		String varName = jSystem.convertNameVar(key);

		try {
			Class myClass = this.getClass();
			Field field = null;
			try {
				field = myClass.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				data = value;
			} else if (varType.equals("String")) {
				field.set(this, value);
				data = value;
			} else {
				jVar varValue = (jVar) field.get(this);
				varValue.set(value);
				data = value;
			}
		} catch (Exception e) {
		}

		return (data);
	}

	@Override
	public void init(jSession plSession) {
		super.init(plSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * If the field is still empty, the getter uses the session's cached "DE.API" component, or
	 * builds one and keeps whatever putComponentInCache returns. All the getters below follow this
	 * same three-step lookup for their own component.
	 */
	private component_DE_API_9_cl getDE_API() {
		if (DE_API != null)
			return (DE_API);
		DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
		if (DE_API == null)
			DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
		return (DE_API);
	}

	private component_DE_Outward_15_cl getDE_Outward() {
		if (DE_Outward != null)
			return (DE_Outward);
		DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null)
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
		return (DE_Outward);
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return (ST_CompanyCreation);
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return (ST_CompanyCreation);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return (EB_SystemTables);
	}

	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null)
			return (DE_Config);
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config == null)
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		return (DE_Config);
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null)
			return (SC_ScoPortfolioMaintenance);
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null)
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(
					getSession()));
		return (SC_ScoPortfolioMaintenance);
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return (EB_API);
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return (EB_API);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "DE.API";
			_componentList_[1] = "DE.Outward";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "DE.Config";
			_componentList_[5] = "SC.ScoPortfolioMaintenance";
			_componentList_[6] = "EB.API";
		}

		return (_componentList_);

	}

	public jVar _secErr;
	public jVar _returnInfo;
	public jVar _portfolioRef;
	public jVar _routineExist;
	public jVar _appln;
	public jVar _SC_INSTALLED;
	public jVar _routine;
	public jVar _application;
	public jVar _secAccMasterRec;
	public jVar _adviceIndex;

	/**
	 * Builds only the eight working variables; the two parameter fields are set by invoke from the
	 * caller's arguments.
	 */
	public void create() {
		_secErr = jVarFactory.get();
		_returnInfo = jVarFactory.get();
		_portfolioRef = jVarFactory.get();
		_routineExist = jVarFactory.get();
		_appln = jVarFactory.get();
		_SC_INSTALLED = jVarFactory.get();
		_routine = jVarFactory.get();
		_secAccMasterRec = jVarFactory.get();

	}

	/**
	 * Used by init when this instance came back from the runtime cache, so the jVar objects are
	 * kept but their values are cleared.
	 */
	public void reset() {
		_secErr.reset();
		_returnInfo.reset();
		_portfolioRef.reset();
		_routineExist.reset();
		_appln.reset();
		_SC_INSTALLED.reset();
		_routine.reset();
		_secAccMasterRec.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_secErr.CLEAR();
		_returnInfo.CLEAR();
		_portfolioRef.CLEAR();
		_routineExist.CLEAR();
		_appln.CLEAR();
		_SC_INSTALLED.CLEAR();
		_routine.CLEAR();
		_application.CLEAR();
		_secAccMasterRec.CLEAR();
		_adviceIndex.CLEAR();

	}

	public void release() {
		_secErr.release();
		_returnInfo.release();
		_portfolioRef.release();
		_routineExist.release();
		_appln.release();
		_SC_INSTALLED.release();
		_routine.release();
		_secAccMasterRec.release();

	}

	protected void GOSUB(int s) {
		this.GOSUB(s, true);
	}

	/**
	 * When b is true, the label's name goes through checkCallStack first. If that throws, the
	 * subroutine state becomes LABEL_EXIT and nothing is dispatched. Only the main label is
	 * dispatched; for any other number retState stays -1 before check.
	 */
	protected void GOSUB(int s, boolean b) {
		int retState = -1;
		if (b) {
			try {
				checkCallStack("-gs:" + getLabelName(s));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				s = LABEL_EXIT;
				retState = LABEL_EXIT;
			}
		}
		switch (s) {
		case main:
			retState = (main());
			break;
		default:
			break;
		}
		check(retState);
	}

	protected void CB(int s) {
		GOSUB(s, false);
	}

	/**
	 * Any number other than 1 or 2 gives an empty name, so GOSUB(main) checks the call stack with
	 * "-gs:" alone.
	 */
	private String getLabelName(int i) {
		String ret = "";
		if (i == 1)
			ret = "Initialise";
		else if (i == 2)
			ret = "GetPortfolioAdviceIndex";

		return ret;
	}

	public String[] getParamList() {
		// The list is static and built lazily on first use, so every instance and the static
		// getter share one array.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "application";
			_paramList_[1] = "adviceIndex";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, but it holds the live parameter jVars, so changes made
	 * through it reach the current call's arguments.
	 */
	public jVar[] getParams() {
		return new jVar[] { _application, _adviceIndex };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "application";
			_paramList_[1] = "adviceIndex";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns '_'
	 * into '.', then joins the results with sFM; for example, a field named prefix + "A_B" gives
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		String prefixDS = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		StringBuilder ds = new StringBuilder();
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(prefixDS)) {
				if (!first) {
					ds.append(sFM);
				} else {
					first = false;
				}
				ds.append(field.getName().substring(prefixDS.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}

	/**
	 * This reverses the naming rule above, so "A.B" is looked up as prefix + "A_B" and its static
	 * String[] entries are joined with sFM. An unknown name or any reflection error gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object ds) {
		String prefixDS = "_h__i__d__d__e__n__fields_";
		String dataStructure = ds.toString();
		StringBuilder ref = new StringBuilder();
		try {
			Field f = this.getClass().getField(prefixDS + dataStructure.replace('.', '_'));
			if (f != null) {
				String[] fields = ((String[]) f.get(null));
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						ref.append(sFM);
					} else {
						first = false;
					}
					ref.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ref.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.GET.PORTFOLIO.INDEX.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.GET.PORTFOLIO.INDEX.b");
	}

	public String getCompileInfo() {
		// Four values joined by tab characters, the same string as the static method below.
		return ("1588019134535" + '\t' + "27 Apr 2020 20:25:34" + '\t' + "buildhost-01.example" + '\t' + "3");
	}

	public static String getCompileInfoStatic() {
		return ("1588019134535" + '\t' + "27 Apr 2020 20:25:34" + '\t' + "buildhost-01.example" + '\t' + "3");
	}

	public String getPackageBasic() {
		return ("DE.Outward");
	}

	public static String getPackageBasicStatic() {
		return ("DE.Outward");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return ("false");
	}
}
