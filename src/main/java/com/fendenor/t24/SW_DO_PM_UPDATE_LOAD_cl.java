/*
 * Checks whether the PM product is installed in the current company and, if so, opens three PM
 * work files and gives their names and handles to the shared PM engine component. It then loads
 * the SYSTEM parameter record and the next working day into that engine. invoke() wraps main()
 * with runtime start and stop calls, error routing through lbl_CATCH__ERROR, variable release and
 * re-caching of this instance in the session. INSTANCE reuses a session-cached instance when one
 * exists, and init either creates fresh variables or resets the existing ones. Each component
 * getter takes its collaborator from the session component cache, so the PM engine set up here is
 * the same object that other code gets from that cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SW_DO_PM_UPDATE_LOAD_cl extends jRunTime
{

	/**
	 * Move control.
	 */

	public void keepMoving() {
		// The flag is set before the loop starts, so the loop polls through move() until another
		// caller runs stopMoving and clears it.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// Sleeps 200 ms. An interrupt only ends the sleep early and is swallowed, so
			// keepMoving keeps looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Components.
	 */

	public component_PM_Config_14_cl PM_Config = null;
	/**
	 * Each component field stays null until its getter below fills it from the session component
	 * cache, so code should reach components through the getters.
	 */
	public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PM_Engine_14_cl PM_Engine = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Local variables of the program.
	 */

	public jVar _READ_ERROR;
	/**
	 * These jVars are built in create(), emptied by reset() when a cached instance is reused, and
	 * released at the end of every invoke(). The FN_ ones hold file names, and the F_ ones start
	 * empty and are passed to Opf together with the name.
	 */
	public jVar _FN_PM_TRAN_ACTIVITY_SAVE_LOC;
	public jVar _F_PM_TRAN_ACTIVITY_SAVE_LOC;
	public jVar _F_PM_TRAN_ACTIVITY_LOC;
	public jVar _FN_PM_UPDATE_LIST_LOC;
	public jVar _F_PM_UPDATE_LIST_LOC;
	public jVar _pmInstalled;
	public jVar _PM_PARAM_REC_VAL;
	public jVar _FN_PM_TRAN_ACTIVITY_LOC;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init resets
	 * the variables instead of recreating them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Negative codes are exit, stop or no-label states and main is 0. invoke sends only positive
	 * states to CB; every other state goes to check.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	protected int main() {
		_l(44);
		set(_pmInstalled, "");
		_l(45);
		// _pmInstalled is cleared just before this call, so a value left from an earlier run of a
		// reused instance cannot decide the test below.
		getEB_API().ProductIsInCompany("PM", this._pmInstalled);
		_l(46);
		// Nothing to do when PM is not installed in the company
		if (boolVal(NOT(this._pmInstalled))) {
			// Returning -1 (LABEL_NULL) makes invoke call check(-1). No file is opened and the
			// engine is not touched.
			_l(47, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(48);

		// Open the PM work files and pass them to the PM engine
		_l(50);
		set(_FN_PM_TRAN_ACTIVITY_LOC, "F.PM.TRAN.ACTIVITY");
		_l(51);
		set(_F_PM_TRAN_ACTIVITY_LOC, "");
		_l(52);
		// For each file the order is: set the name, clear the handle, Opf, then pass both to the
		// engine. The engine setters must run after Opf so that they receive the handle Opf worked
		// on.
		getEB_DataAccess().Opf(_FN_PM_TRAN_ACTIVITY_LOC,
				_F_PM_TRAN_ACTIVITY_LOC);
		_l(53);
		getPM_Engine().setFnPmTranActivity(_FN_PM_TRAN_ACTIVITY_LOC);
		_l(54);
		getPM_Engine().setFPmTranActivity(_F_PM_TRAN_ACTIVITY_LOC);

		_l(56);
		set(_FN_PM_TRAN_ACTIVITY_SAVE_LOC, "F.PM.TRAN.ACTIVITY.SAVE");
		_l(57);
		set(_F_PM_TRAN_ACTIVITY_SAVE_LOC, "");
		_l(58);
		getEB_DataAccess().Opf(_FN_PM_TRAN_ACTIVITY_SAVE_LOC,
				_F_PM_TRAN_ACTIVITY_SAVE_LOC);
		_l(59);
		getPM_Engine().setFnPmTranActivitySave(
				_FN_PM_TRAN_ACTIVITY_SAVE_LOC);
		_l(60);
		getPM_Engine().setFPmTranActivitySave(
				_F_PM_TRAN_ACTIVITY_SAVE_LOC);

		_l(62);
		set(_FN_PM_UPDATE_LIST_LOC, "F.PM.UPDATE.LIST");
		_l(63);
		set(_F_PM_UPDATE_LIST_LOC, "");
		_l(64);
		getEB_DataAccess().Opf(_FN_PM_UPDATE_LIST_LOC,
				_F_PM_UPDATE_LIST_LOC);
		_l(65);
		getPM_Engine().setFnPmUpdateList(_FN_PM_UPDATE_LIST_LOC);
		_l(66);
		getPM_Engine().setFPmUpdateList(_F_PM_UPDATE_LIST_LOC);

		// Set params
		_l(68);
		// The engine's parameter record is emptied first, so if the cache read below throws, the
		// engine is left with an empty record rather than one from an earlier run.
		getPM_Engine().setParamRec("");
		_l(69);
		set(_READ_ERROR, "");
		_l(70);
		set(_PM_PARAM_REC_VAL, "");
		_l(71);
		set(_PM_PARAM_REC_VAL, getPM_Config().Parameter_CacheRead("SYSTEM", this._READ_ERROR));
		_l(72);
		getPM_Engine().setParamRec(_PM_PARAM_REC_VAL);
		// Next working day for the PM engine
		_l(73);
		// The next working day is looked up in the system dates table at the position given by
		// EB_Utility's next-working-day constant.
		getPM_Engine().setNextWkgDay(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));

		_l(75, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Invocation of the program.
	 */

	@Override
	public jVar invoke(Object... parameters) {
		// The program takes no arguments, so any argument count other than zero is rejected before
		// anything runs.
		if (parameters.length != 0)
			throw new RuntimeException("Wrong number of arguments : "
					+ getBASICName() + " has " + 0 + " arguments ");

		// On NeedRestartException the restart is reported, the flag is cleared and the variables
		// are rebuilt with create(), then the run is tried again. Only a normal return or a
		// different exception leaves the loop.
		do {
			try {
				return this.invoke();
			} catch (NeedRestartException re) {
				invokeRestart("SW_DO_PM_UPDATE_LOAD_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		} while (true);
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		// Test if the SW.DO.PM.UPDATE.LOAD program is in cache of the jSession
		if ((rt = session.getRuntimeCache("SW_DO_PM_UPDATE_LOAD_cl")) == null) {
			rt = new SW_DO_PM_UPDATE_LOAD_cl();
			rt.init(session);
		}
		return rt;
	}

	public void stack(SW_DO_PM_UPDATE_LOAD_cl session_cache) {
		// The flag is cleared only when the session accepts this instance into its cache, so the
		// next init resets the variables instead of creating them.
		if (this.session.setRuntimeCache("SW_DO_PM_UPDATE_LOAD_cl",
				session_cache))
			this._NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// main() do not reach the caller.
		int csoBackup = session.getPrecision();
		invokeStart("SW_DO_PM_UPDATE_LOAD_cl", false, new jVar[0]);
		JBCCatchableException catchableException = null;
		int state = main;
		try {
			state = main();
		} catch (JBCCatchableException ex) {
			// lbl_CATCH__ERROR gets the first chance to handle the error. If it returns
			// Integer.MIN_VALUE, the original exception is rethrown after cleanup. If the handler
			// itself throws, that exception is rethrown instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchableException = ex;
			} catch (JBCCatchableException e) {
				catchableException = e;
			}
		}

		// A positive state is a label to resume at through CB. main() returns -1 on both of its
		// paths, so in practice check(-1) runs.
		if (state > 0)
			CB(state);
		else
			check(state);
		// Cleanup and re-caching run before any caught exception is rethrown, so the instance is
		// back in the cache even when the run fails.
		release();
		invokeStop("SW_DO_PM_UPDATE_LOAD_cl", false, new jVar[0]);
		session.setPrecision(csoBackup);

		stack(this);

		if (catchableException != null)
			throw catchableException;
		// _Sys_RetRoutine is not set in this class; the value comes from the runtime base.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SW.DO.PM.UPDATE.LOAD";
	}

	public static String getBASICNameStatic() {
		return "SW.DO.PM.UPDATE.LOAD";
	}

	public int getNbLines() {
		return 27;
	}

	public static int getNbLinesStatic() {
		return 27;
	}

	/**
	 * The names use dotted form with a "(type)" suffix. getVarValue and setVarValue take exactly
	 * this format.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[9];
			_varList_[0] = "F.PM.TRAN.ACTIVITY.LOC(jVar)";
			_varList_[1] = "F.PM.TRAN.ACTIVITY.SAVE.LOC(jVar)";
			_varList_[2] = "F.PM.UPDATE.LIST.LOC(jVar)";
			_varList_[3] = "FN.PM.TRAN.ACTIVITY.LOC(jVar)";
			_varList_[4] = "FN.PM.TRAN.ACTIVITY.SAVE.LOC(jVar)";
			_varList_[5] = "FN.PM.UPDATE.LIST.LOC(jVar)";
			_varList_[6] = "PM.PARAM.REC.VAL(jVar)";
			_varList_[7] = "READ.ERROR(jVar)";
			_varList_[8] = "pmInstalled(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String shortName) {
		// For example, with "READ.ERROR(jVar)" pos points at "(", type becomes "jVar" and
		// shortName becomes "READ.ERROR". The name is then converted to a field name and looked up
		// in this class, then in the superclass, and type is replaced by the field's Java type
		// name. Any failure gives "N/A".
		int pos = shortName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = shortName.substring(pos + 1, shortName.length() - 1);
			shortName = shortName.substring(0, pos);
		}
		shortName = jSystem.convertNameVar(shortName);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = getClass().getDeclaredField(shortName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(shortName);
				type = f.getType().getName();
			}

			// For the jVar fields declared here, the type name is the full class name, so lookup
			// falls through to the last branch and returns toExternalString().
			if (type.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			if (type.equals("String"))
				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}
			else if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) f.get(this))
									.longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			} else
				return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type here comes only from the "(type)" suffix and is not replaced by
	 * the field's type. A value that fails Long.parseLong, or a missing field, gives "! Failure
	 * !". Otherwise the text is set into the existing jVar.
	 */
	public String setVarValue(String shortName, String value) {
		int pos = shortName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = shortName.substring(pos + 1, shortName.length() - 1);
			shortName = shortName.substring(0, pos);
		}
		shortName = jSystem.convertNameVar(shortName);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = getClass().getDeclaredField(shortName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(shortName);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}

			((jVar) f.get(this)).set(value);
			return value;

		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance creates its variables. An instance already stacked in the session cache
		// reuses them through reset().
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	private component_PM_Config_14_cl getPM_Config() {
		if (PM_Config != null)
			return PM_Config;
		// The lookup order is the field, then the session cache under the dotted name, then a new
		// component stored in the cache. The value returned by putComponentInCache is the one
		// kept.
		PM_Config = (component_PM_Config_14_cl) getSession().getComponentCache("PM.Config");
		if (PM_Config == null)
			PM_Config = (component_PM_Config_14_cl) getSession().putComponentInCache("PM.Config", new component_PM_Config_14_cl(getSession()));
		return PM_Config;
	}

	private component_SW_PositionAndReval_22_cl getSW_PositionAndReval() {
		if (SW_PositionAndReval != null)
			return SW_PositionAndReval;
		SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().getComponentCache("SW.PositionAndReval");
		if (SW_PositionAndReval == null)
			SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().putComponentInCache("SW.PositionAndReval", new component_SW_PositionAndReval_22_cl(getSession()));
		return SW_PositionAndReval;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_PM_Engine_14_cl getPM_Engine() {
		if (PM_Engine != null)
			return PM_Engine;
		PM_Engine = (component_PM_Engine_14_cl) getSession().getComponentCache("PM.Engine");
		if (PM_Engine == null)
			PM_Engine = (component_PM_Engine_14_cl) getSession().putComponentInCache("PM.Engine", new component_PM_Engine_14_cl(getSession()));
		return PM_Engine;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	public String[] getComponentList() {
		// The entries match the cache keys used by the component getters.
		if (this._componentList_ == null) {
			this._componentList_ = new String[8];
			_componentList_[0] = "PM.Config";
			_componentList_[1] = "SW.PositionAndReval";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "PM.Engine";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Utility";
			_componentList_[6] = "EB.API";
		}

		return this._componentList_;
	}

	/**
	 * Management of the variables.
	 */

	public void create() {
		// Called by init for a new instance and by invoke(Object...) after a restart; each call
		// replaces the variables with new factory jVars.
		_READ_ERROR = jVarFactory.get();
		_FN_PM_TRAN_ACTIVITY_SAVE_LOC = jVarFactory.get();
		_F_PM_TRAN_ACTIVITY_SAVE_LOC = jVarFactory.get();
		_F_PM_TRAN_ACTIVITY_LOC = jVarFactory.get();
		_FN_PM_UPDATE_LIST_LOC = jVarFactory.get();
		_F_PM_UPDATE_LIST_LOC = jVarFactory.get();
		_pmInstalled = jVarFactory.get();
		_PM_PARAM_REC_VAL = jVarFactory.get();
		_FN_PM_TRAN_ACTIVITY_LOC = jVarFactory.get();
	}

	public void reset() {
		// Works only on jVars that already exist, so create() must have run on this instance at
		// some earlier point.
		this._READ_ERROR.reset();
		this._FN_PM_TRAN_ACTIVITY_SAVE_LOC.reset();
		this._F_PM_TRAN_ACTIVITY_SAVE_LOC.reset();
		this._F_PM_TRAN_ACTIVITY_LOC.reset();
		this._FN_PM_UPDATE_LIST_LOC.reset();
		this._F_PM_UPDATE_LIST_LOC.reset();
		this._pmInstalled.reset();
		this._PM_PARAM_REC_VAL.reset();
		this._FN_PM_TRAN_ACTIVITY_LOC.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._READ_ERROR.CLEAR();
		this._FN_PM_TRAN_ACTIVITY_SAVE_LOC.CLEAR();
		this._F_PM_TRAN_ACTIVITY_SAVE_LOC.CLEAR();
		this._F_PM_TRAN_ACTIVITY_LOC.CLEAR();
		this._FN_PM_UPDATE_LIST_LOC.CLEAR();
		this._F_PM_UPDATE_LIST_LOC.CLEAR();
		this._pmInstalled.CLEAR();
		this._PM_PARAM_REC_VAL.CLEAR();
		this._FN_PM_TRAN_ACTIVITY_LOC.CLEAR();
	}

	public void release() {
		// Runs at the end of every invoke(); the next init, through reset(), prepares the
		// variables again for reuse.
		this._READ_ERROR.release();
		this._FN_PM_TRAN_ACTIVITY_SAVE_LOC.release();
		this._F_PM_TRAN_ACTIVITY_SAVE_LOC.release();
		this._F_PM_TRAN_ACTIVITY_LOC.release();
		this._FN_PM_UPDATE_LIST_LOC.release();
		this._F_PM_UPDATE_LIST_LOC.release();
		this._pmInstalled.release();
		this._PM_PARAM_REC_VAL.release();
		this._FN_PM_TRAN_ACTIVITY_LOC.release();
	}

	/**
	 * Local gosubs.
	 */

	protected void GOSUB(int toPoint) {
		// With push set, the call stack is checked first. If that check throws, the state becomes
		// LABEL_EXIT and no label runs. Only label 0 runs main(); any other label leaves returnTo
		// at LABEL_NULL before check.
		GOSUB(toPoint, true);
	}

	protected void GOSUB(int toPoint, boolean push) {
		int returnTo = LABEL_NULL;
		if (push)
			try {
				checkCallStack("-gs:" + getLabelName(toPoint));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				toPoint = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		switch (toPoint) {
		case main:
			returnTo = main();
			break;
		default:
		}

		check(returnTo);

	}

	protected void CB(int toPoint) {
		// Skips the call-stack check; invoke uses it to resume at a positive state.
		GOSUB(toPoint, false);
	}

	private String getLabelName(int toPoint) {
		// No named labels exist, so every label name is the empty string.
		switch (toPoint) {
		default:
			return "";
		}
	}

	/**
	 * Functions and parameters handling.
	 */

	public String[] getParamList() {
		// The array is static and shared by all instances; the program has no parameters, so it is
		// always empty.
		if (this._paramList_ == null) {
			this._paramList_ = new String[0];
		}
		return this._paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Scans every public field, inherited ones included, whose name has the marker prefix. The
		// prefix is stripped, underscores become dots, and the names are joined with sFM.
		StringBuilder result = new StringBuilder();
		boolean isFirstValue = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirstValue)
					result.append(sFM);
				isFirstValue = false;
				result.append(f.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object pDataStructureName) {
		String name = pDataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// getField throws instead of returning null when no such field exists. That exception,
			// or a non-static field (get(null) fails), is caught and yields an empty result.
			java.lang.reflect.Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] values = (String[]) f.get(null);
				boolean isFirstValue = true;
				for (String value : values) {
					if (!isFirstValue)
						result.append(sFM);
					isFirstValue = false;
					result.append(value);
				}
			}
		} catch (Exception ex) {
		}

		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		// Declares no dependencies.
		return new String[] {};
	}

	/**
	 * These getters and their static twins return fixed descriptive strings: source location,
	 * compile info, package, import base and version.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.DO.PM.UPDATE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.DO.PM.UPDATE.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588022600954\t27 Apr 2020 21:23:20\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022600954\t27 Apr 2020 21:23:20\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SW.PositionAndReval";
	}

	public static String getPackageBasicStatic() {
		return "SW.PositionAndReval";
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
		// Always the string "false", not a boolean.
		return "false";
	}
}
