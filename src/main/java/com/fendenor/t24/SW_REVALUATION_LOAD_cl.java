/*
 * Prepares the swap revaluation context. It passes a value from the contract component to the
 * system tables component, then opens five files through EB_DataAccess.Opf. It hands the name and
 * handle of four of those files to the components that keep them, and reads the SYSTEM record of
 * the swap parameter file. The session-cached components reached through the lazy getters are the
 * shared state that main fills. invoke wraps main with start and stop bookkeeping, error handling
 * and variable release, and INSTANCE, stack and init reuse one runtime per session.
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
 * Relies on members it does not declare, such as session, sFM, check, checkCallStack, invokeStart
 * and invokeStop, which come from jRunTime.
 */
@SuppressWarnings("cast")
public class SW_REVALUATION_LOAD_cl extends jRunTime {

	/*
	 * Global variables available from Class component
	 * component_SW_Foundation_18_cl
	 */
	public component_SW_Foundation_18_cl SW_Foundation = null;
	/**
	 * Lazy lookup in three steps: the instance field, then the session component cache under
	 * "SW.Foundation", and only then a new component stored in that cache.
	 */
	private component_SW_Foundation_18_cl getSW_Foundation() {
		if (SW_Foundation != null) {
			return SW_Foundation;
		}
		// A component already cached under this key is shared, so values set on it in main are
		// visible to other runtimes using the same session.
		SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");
		if (SW_Foundation == null) {
			// The value that putComponentInCache returns is what gets kept, not necessarily the
			// object just constructed.
			SW_Foundation = (component_SW_Foundation_18_cl) getSession().putComponentInCache(
					"SW.Foundation",	new component_SW_Foundation_18_cl(getSession()));
		}
		return SW_Foundation;
	}
	/* Global variables available from Class component component_SW_Config_14_cl */
	public component_SW_Config_14_cl SW_Config = null;
	/**
	 * Same three-step lookup as getSW_Foundation, under the key "SW.Config".
	 */
	private component_SW_Config_14_cl getSW_Config() {
		if (SW_Config != null) {
			return SW_Config;
		}
		SW_Config = (component_SW_Config_14_cl) getSession().getComponentCache("SW.Config");
		if (SW_Config == null) {
			SW_Config =
					(component_SW_Config_14_cl) getSession().putComponentInCache("SW.Config",	new component_SW_Config_14_cl(getSession()));
		}
		return SW_Config;
	}
	/*
	 * Global variables available from Class component
	 * component_SW_PositionAndReval_22_cl
	 */
	public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null;
	/**
	 * Same lookup, under "SW.PositionAndReval"; main stores the currency file name and the
	 * F.SWAP.ENT.TODAY name and handle here.
	 */
	private component_SW_PositionAndReval_22_cl getSW_PositionAndReval() {
		if (SW_PositionAndReval != null) {
			return SW_PositionAndReval;
		}
		SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().getComponentCache("SW.PositionAndReval");
		if (SW_PositionAndReval == null) {
			SW_PositionAndReval =
					(component_SW_PositionAndReval_22_cl) getSession().putComponentInCache(
							"SW.PositionAndReval", new component_SW_PositionAndReval_22_cl(getSession()));
		}
		return SW_PositionAndReval;
	}
	/*
	 * Global variables available from Class component component_EB_DataAccess_17_cl
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess =
					(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(
							getSession()));
		}
		return EB_DataAccess;
	}
	/*
	 * Global variables available from Class component component_SW_Contract_16_cl
	 */
	public component_SW_Contract_16_cl SW_Contract = null;
	private component_SW_Contract_16_cl getSW_Contract() {
		if (SW_Contract != null) {
			return SW_Contract;
		}
		SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
		if (SW_Contract == null) {
			SW_Contract =
					(component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
		}
		return SW_Contract;
	}
	/*
	 * Global variables available from Class component component_EB_SystemTables_19_cl
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables =
					(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(
							getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Loop flag that keepMoving sets and polls and stopMoving clears.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack registers this instance in the runtime cache; init then chooses create when
	 * true and reset when false.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same zero-length array once either getter builds it.
	 */
	private static String[] _paramList_ = null;

	/**
	 * One field per routine variable. create allocates them, reset and CLEAR clear them, and
	 * release hands them back after each run.
	 */
	public jVar _F_SWAP_BALANCES_LOC;
	public jVar _F_SWAP_LOC;
	public jVar _ER1;
	public jVar _FN_SWAP_BALANCES_LOC;
	public jVar _FN_SWAP_PARAMETER;
	public jVar _F_SWAP_PARAMETER;
	public jVar _FN_SWAP_ENT_TODAY_LOC;
	public jVar _tmp_R_d_SWAP_PARAMETER;
	public jVar _F_SWAP_ENT_TODAY_LOC;
	public jVar _FN_CURRENCY_LOC;
	public jVar _F_CURRENCY_LOC;
	public jVar _FN_SWAP_LOC;
	
	

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) move();
	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short; the loop continues while _inMove_ is
			// still true.
			Thread.sleep(200);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label codes: GOSUB uses LABEL_EXIT when the call-stack check fails, and main returns -1, the
	 * LABEL_NULL value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Entry code 0 is the only label that GOSUB dispatches.
	 */
	protected static final int main = 0;

	// SW.REVALUATION.LOAD
	protected int main() {
		_l(38);
		// Passes SW_Contract's _Swap_AuditDateTime to EB_SystemTables.setV before any file is
		// opened.
		getEB_SystemTables().setV(getSW_Contract()._Swap_AuditDateTime);

		// * F.CURRENCY logic
		_l(42);
		set(_FN_CURRENCY_LOC, "F.CURRENCY");
		// Each handle is cleared before Opf, so every open starts from an empty value even when
		// this instance was reused after reset.
		_l(43);
		set(_F_CURRENCY_LOC, "");
		_l(44);
		getEB_DataAccess().Opf(_FN_CURRENCY_LOC, _F_CURRENCY_LOC);
		_l(45);
		// The currency file name goes to SW_PositionAndReval but its handle goes to
		// EB_SystemTables, so code using this file depends on both components.
		getSW_PositionAndReval().setFnCurrency(_FN_CURRENCY_LOC);
		_l(46);
		getEB_SystemTables().setFCurrency(_F_CURRENCY_LOC);
		// *------------------

		// * To open F.SWAP
		_l(48);
		set(_FN_SWAP_LOC, "F.SWAP");
		_l(49);
		set(_F_SWAP_LOC, "");
		_l(50);
		getEB_DataAccess().Opf(_FN_SWAP_LOC, _F_SWAP_LOC);
		_l(51);
		// Both the name and the handle of F.SWAP are stored on SW_Foundation, as are those of
		// F.SWAP.BALANCES below.
		getSW_Foundation().setFnSwap(_FN_SWAP_LOC);
		_l(52);
		getSW_Foundation().setFSwap(_F_SWAP_LOC);



		// **** Open F.SWAP.BALANCES ****
		_l(54);
		set(_FN_SWAP_BALANCES_LOC, "F.SWAP.BALANCES");
		_l(55);
		set(_F_SWAP_BALANCES_LOC, "");
		_l(56);
		getEB_DataAccess().Opf(_FN_SWAP_BALANCES_LOC, _F_SWAP_BALANCES_LOC);
		_l(57);
		getSW_Foundation().setFnSwapBalances(_FN_SWAP_BALANCES_LOC);
		_l(58);
		getSW_Foundation().setFSwapBalances(_F_SWAP_BALANCES_LOC);



		// **** Open F.SWAP.ENT.TODAY ****
		_l(60);
		set(_FN_SWAP_ENT_TODAY_LOC, "F.SWAP.ENT.TODAY");
		_l(61);
		set(_F_SWAP_ENT_TODAY_LOC, "");
		_l(62);
		getEB_DataAccess().Opf(_FN_SWAP_ENT_TODAY_LOC, _F_SWAP_ENT_TODAY_LOC);
		_l(63);
		// F.SWAP.ENT.TODAY keeps its name and handle on SW_PositionAndReval.
		getSW_PositionAndReval().setFnSwapEntToday(_FN_SWAP_ENT_TODAY_LOC);
		_l(64);
		getSW_PositionAndReval().setFSwapEntToday(_F_SWAP_ENT_TODAY_LOC);

		// * To open F.SWAP.PARAMETER
		_l(66);
		set(_FN_SWAP_PARAMETER, "F.SWAP.PARAMETER");
		_l(67);
		set(_F_SWAP_PARAMETER, "");
		_l(68);
		// F.SWAP.PARAMETER is opened, but its name and handle stay in this instance's fields; no
		// component setter receives them.
		getEB_DataAccess().Opf(_FN_SWAP_PARAMETER, _F_SWAP_PARAMETER);

		// _ER1 is cleared before the read, so an error flag from an earlier run cannot trigger the
		// check below.
		_l(70);
		set(_ER1, "");
		// * Read the SYSTEM record of SWAP.PARAMETER; cleared on read error
		_l(71);
		set(_tmp_R_d_SWAP_PARAMETER, "");
		// SwapParameter_Read gets _ER1 to report failure. Its result is stored on SW_Foundation
		// before the error is checked, so the following step may overwrite it.
		_l(72);
		set(_tmp_R_d_SWAP_PARAMETER, getSW_Config().SwapParameter_Read("SYSTEM", _ER1));
		_l(73);
		getSW_Foundation().setRSwapParameter(_tmp_R_d_SWAP_PARAMETER);
		_l(74);
		// When _ER1 is true after the read, SW_Foundation's parameter record is replaced by an
		// empty value.
		if (boolVal(_ER1)) {
			_l(75);
			getSW_Foundation().setRSwapParameter("");
		}

		_l(76);

		_l(89, 257);
		// Both the return label and _Sys_ReturnTo are -1, so invoke takes the check branch, not
		// CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ...args) {
		// This routine takes no arguments; any argument count other than zero throws at once.
		if (args.length != 0) {
			throw new RuntimeException( "Wrong number of arguments" + " : " + "SW.REVALUATION.LOAD" + " has " + 0 + " arguments ");
		}

		// After a NeedRestartException it records the restart, clears the restart flag,
		// reallocates every variable with create and runs again. Any other exception leaves the
		// loop.
		while (true) {
			
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SW_REVALUATION_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime already cached for the session, or a new one initialised through init. A
	 * new one is not cached here; invoke caches it through stack at the end of a run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("SW_REVALUATION_LOAD_cl");
		if (instance == null) {
			instance = new SW_REVALUATION_LOAD_cl();
			instance.init(session);
		}

		return instance;
	}

	/**
	 * If the cache accepts the runtime, later init calls reset the existing variables instead of
	 * allocating new ones.
	 */
	public void stack(SW_REVALUATION_LOAD_cl runtime) {
		if (session.setRuntimeCache("SW_REVALUATION_LOAD_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		JBCCatchableException ex = null;
		// The session precision is saved here and restored after the run, so changes made inside
		// main do not reach the caller.
		int level = session.getPrecision();
		this.invokeStart("SW_REVALUATION_LOAD_cl", false, new jVar[0]);
		int lbl = 0;
		try {
			lbl = main();
		} catch (JBCCatchableException e) {
			try {
				// If main throws, lbl stays 0. When lbl_CATCH__ERROR returns Integer.MIN_VALUE,
				// the original exception is kept for rethrow; any other return value swallows it.
				// If the handler throws, its own exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}

		// Simulate GOSUB/RETURN flow
		if (lbl > 0) {
			// A positive label continues through CB, which skips the call-stack check.
			CB(lbl);
		} else {
			check(lbl);
		}

		// Cleanup runs before any rethrow: variables are released, invokeStop is called, precision
		// is restored and the instance is cached again.
		this.release();
		this.invokeStop("SW_REVALUATION_LOAD_cl", false, new jVar[0]);
		session.setPrecision(level);
		stack(this);
		if (ex != null) {
			// Rethrow the caught exception
			throw ex;
		}

		// _Sys_RetRoutine is not assigned in this class.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SW.REVALUATION.LOAD";
	}

	public static String getBASICNameStatic() {
		return "SW.REVALUATION.LOAD";
	}

	public int getNbLines() {
		return 32;
	}

	public static int getNbLinesStatic() {
		return 32;
	}

	// Return vars name from vars number
	public String[] getVarList() {
		// Built once per instance. The names are in alphabetical order, with dots where the field
		// names use underscores, and each has a "(jVar)" type suffix.
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "ER1(jVar)";
			_varList_[1] = "F.CURRENCY.LOC(jVar)";
			_varList_[2] = "F.SWAP.BALANCES.LOC(jVar)";
			_varList_[3] = "F.SWAP.ENT.TODAY.LOC(jVar)";
			_varList_[4] = "F.SWAP.LOC(jVar)";
			_varList_[5] = "F.SWAP.PARAMETER(jVar)";
			_varList_[6] = "FN.CURRENCY.LOC(jVar)";
			_varList_[7] = "FN.SWAP.BALANCES.LOC(jVar)";
			_varList_[8] = "FN.SWAP.ENT.TODAY.LOC(jVar)";
			_varList_[9] = "FN.SWAP.LOC(jVar)";
			_varList_[10] = "FN.SWAP.PARAMETER(jVar)";
			_varList_[11] = "tmp.R$SWAP.PARAMETER(jVar)";
		}
		return _varList_;
	}

	// Method use for DEBUG mode
	public String getVarValue(String varName) {
		// Splits an optional type suffix off the name: "ER1(jVar)" gives the name "ER1". A name
		// without "(" is used whole.
		int iStartIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		if (iStartIndex > 0) {
			varType = varName.substring(iStartIndex + 1, varName.length() - 1);
			varName = varName.substring(0, iStartIndex);
		}
		// jSystem.convertNameVar maps the routine name to the Java field name used in the
		// reflective lookup.
		String sField = jSystem.convertNameVar(varName);
		try {
			Field fAttribute = null;
			Class cThis = this.getClass();
			Field fin = null;
			String varTypeTmp = "unknow";
			try {
				// It looks up a field declared on this class first, and falls back to the direct
				// superclass. If neither has the field, the outer catch returns "N/A".
				fAttribute = cThis.getDeclaredField(sField);
				varTypeTmp = fAttribute.getType().getName();
			} catch (NoSuchFieldException e) {
				fin = this.getClass().getSuperclass().getDeclaredField(sField);
				varTypeTmp = fin.getType().getName();
				fAttribute = fin;
			}
			// The branch is chosen by the field's reflected type name, not by the parsed suffix. A
			// jVar field has a full class name, so it reaches the toExternalString branch.
			if (varTypeTmp.equals("long")) {
				long l = ((Long) fAttribute.get(this)).longValue();
				return String.valueOf(l);
			} else if (varTypeTmp.equals("String")) {
				return (String) fAttribute.get(this);
			} else if (!varTypeTmp.equals("unknow")) {
				return ((jVar) fAttribute.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) fAttribute.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) fAttribute.get(this);
					} catch (Exception e1) {
						try {
							long l = ((Long) fAttribute.get(this)).longValue();
							return String.valueOf(l);
						} catch (Exception e2) {

						}
					}
				}
				return "N/A";
			}
		} catch (Exception localException1) {
			// Any reflection or cast failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}

	// Method use for DEBUG mode
	public String setVarValue(String varName, String varValue) {
		// Example: setVarValue("ER1(jVar)", "X") takes the final branch and sets the existing
		// jVar's content to "X".
		int iStartIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		if (iStartIndex > 0) {
			varType = varName.substring(iStartIndex + 1, varName.length() - 1);
			varName = varName.substring(0, iStartIndex);
		}
		String sField = jSystem.convertNameVar(varName);
		try {
			Field fAttribute = null;
			Class cThis = this.getClass();
			Field fin = null;
			try {
				fAttribute = cThis.getDeclaredField(sField);
			} catch (NoSuchFieldException e) {
				fin = this.getClass().getSuperclass().getDeclaredField(sField);
				fAttribute = fin;
			}
			// Unlike getVarValue, the branch here follows the parsed suffix and defaults to jVar.
			// A "long" value that does not parse fails into the catch below.
			if (varType.equals("long")) {
				long l = Long.parseLong(varValue);
				fAttribute.setLong(this, l);
				return varValue;
			} else if (varType.equals("String")) {
				fAttribute.set(this, varValue);
				return varValue;
			} else {
				((jVar) fAttribute.get(this)).set(varValue);
				return varValue;
			}
		} catch (Exception localException1) {
			// Every failure, including a missing field or a bad number, returns this marker
			// instead of throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance allocates its variables, and a stacked instance only clears them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * These are the cache keys the lazy component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "SW.Foundation";
			_componentList_[1] = "SW.Config";
			_componentList_[2] = "SW.PositionAndReval";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "SW.Contract";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Each variable comes from jVarFactory.get. init calls this on first use, and invoke calls it
	 * again after a restart.
	 */
	public void create() {
		_F_SWAP_BALANCES_LOC = jVarFactory.get();
		_F_SWAP_LOC = jVarFactory.get();
		_ER1 = jVarFactory.get();
		_FN_SWAP_BALANCES_LOC = jVarFactory.get();
		_FN_SWAP_PARAMETER = jVarFactory.get();
		_F_SWAP_PARAMETER = jVarFactory.get();
		_FN_SWAP_ENT_TODAY_LOC = jVarFactory.get();
		_tmp_R_d_SWAP_PARAMETER = jVarFactory.get();
		_F_SWAP_ENT_TODAY_LOC = jVarFactory.get();
		_FN_CURRENCY_LOC = jVarFactory.get();
		_F_CURRENCY_LOC = jVarFactory.get();
		_FN_SWAP_LOC = jVarFactory.get();
	}

	/**
	 * Clears the existing variable objects in place instead of allocating new ones.
	 */
	public void reset() {
		_F_SWAP_BALANCES_LOC.reset();
		_F_SWAP_LOC.reset();
		_ER1.reset();
		_FN_SWAP_BALANCES_LOC.reset();
		_FN_SWAP_PARAMETER.reset();
		_F_SWAP_PARAMETER.reset();
		_FN_SWAP_ENT_TODAY_LOC.reset();
		_tmp_R_d_SWAP_PARAMETER.reset();
		_F_SWAP_ENT_TODAY_LOC.reset();
		_FN_CURRENCY_LOC.reset();
		_F_CURRENCY_LOC.reset();
		_FN_SWAP_LOC.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_F_SWAP_BALANCES_LOC.CLEAR();
		_F_SWAP_LOC.CLEAR();
		_ER1.CLEAR();
		_FN_SWAP_BALANCES_LOC.CLEAR();
		_FN_SWAP_PARAMETER.CLEAR();
		_F_SWAP_PARAMETER.CLEAR();
		_FN_SWAP_ENT_TODAY_LOC.CLEAR();
		_tmp_R_d_SWAP_PARAMETER.CLEAR();
		_F_SWAP_ENT_TODAY_LOC.CLEAR();
		_FN_CURRENCY_LOC.CLEAR();
		_F_CURRENCY_LOC.CLEAR();
		_FN_SWAP_LOC.CLEAR();
	}

	/**
	 * Called by invoke after every run, whether main finished or threw.
	 */
	public void release() {
		_F_SWAP_BALANCES_LOC.release();
		_F_SWAP_LOC.release();
		_ER1.release();
		_FN_SWAP_BALANCES_LOC.release();
		_FN_SWAP_PARAMETER.release();
		_F_SWAP_PARAMETER.release();
		_FN_SWAP_ENT_TODAY_LOC.release();
		_tmp_R_d_SWAP_PARAMETER.release();
		_F_SWAP_ENT_TODAY_LOC.release();
		_FN_CURRENCY_LOC.release();
		_F_CURRENCY_LOC.release();
		_FN_SWAP_LOC.release();
	}

	protected void GOSUB(int entry) {
		GOSUB(entry, true);
	}

	/**
	 * With gosub true, a failure in checkCallStack sets the session subroutine state to
	 * LABEL_EXIT. The entry becomes LABEL_EXIT, so the switch runs nothing and check receives
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int entry, boolean gosub) {
		int lbl = LABEL_NULL;
		if (gosub) {
			try {
				checkCallStack("-gs:" + getLabelName(entry));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				entry = lbl;
			}
		}
		switch (entry) {
		case main:
			lbl = main();
			break;
		}

		check(lbl);
	}

	/**
	 * Dispatches a label without the call-stack check; invoke uses this for positive labels
	 * returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String name = "";
		return name;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, since the routine has no parameters.
	 */
	public jVar[] getParams() {
		jVar[] params = {};
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix. It
	 * strips the prefix, turns '_' into '.' and joins the names with sFM, so a field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field ff : this.getClass().getFields()) {
			if (ff.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				String name = ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String dataStructureName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse of the mapping above, '.' to '_'. ff.get(null) needs a static String[]
			// field, and a missing field or a wrong type ends in the empty result.
			Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (ff != null) {
				String[] fieldNames = (String[]) ff.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldNames) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		String s[] = {};
		return s;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.REVALUATION.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.REVALUATION.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588022601044\t27 Apr 2020 21:23:21\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022601044\t27 Apr 2020 21:23:21\tbuildhost.example\t3";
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

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/*****************************
	 * END OF CLASS SW_REVALUATION_LOAD_cl
	 *****************************/
}
