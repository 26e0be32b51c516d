/*
 * Looks up a swap balance record by the id passed as the first argument. It finds the position
 * among the record's principal dates that equals today's date, and puts the principal at that
 * position into the second argument. invoke wraps the two arguments and runs main, which calls the
 * label routine that does the search. It then releases the locals, restores the session precision
 * and leaves this instance in the session runtime cache. Components for system tables and swap
 * contracts are fetched lazily through the session component cache. Other members expose names,
 * parameters and variable values by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are reused across calls through the session runtime cache, so the jVar fields below
 * carry state between calls unless init resets them.
 */
public class CHSCRP_GET_NOTIONAL_VALUE_cl extends jRunTime {
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once this instance is cached for
	 * the next call.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _SWAP_BALANCES_PRI_DATE;
	public jVar _TODAY_DATE;
	public jVar _SWAP_PRI_COUNTER;
	/**
	 * Passed to the swap balance read; nothing in this class inspects it afterwards.
	 */
	public jVar _Error;
	public jVar _R_SWAP_BALANCES;
	public jVar _RETURN_VAL;
	public jVar _SWAP_BALANCE_ID;
	public jVar _SWAP_PRI_COUNT;
	public jVar _SWAP_BALANCES_PRINCIPAL;

	public void keepMoving() {
		_inMove_ = true;
		// Loops until another caller runs stopMoving, sleeping 200 ms per pass through move.
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label codes: negative values are control signals, and non-negative values select a routine
	 * in GOSUB or getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_ACTUAL_NOTIONAL = 1;

	@Override
	protected int main() {
		_l(29, 180);
		// A result other than LABEL_NULL, such as LABEL_STOP or LABEL_EXIT, is handed straight
		// back to invoke instead of reaching the normal return below.
		_Sys_PostGlobus = lbl_UPDATE_ACTUAL_NOTIONAL(); // GOSUB UPDATE.ACTUAL.NOTIONAL
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// RETURN
		_l(30, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_ACTUAL_NOTIONAL() {//UPDATE.ACTUAL.NOTIONAL:
		_l(38);
		set(_TODAY_DATE, getEB_SystemTables().getToday()); // 38

		_l(39);
		set(_R_SWAP_BALANCES, getSW_Contract().SwapBalances_Read(_SWAP_BALANCE_ID, _Error));// 39 
		_l(41);
		set(_SWAP_BALANCES_PRI_DATE,
				get(_R_SWAP_BALANCES, getSW_Contract()._SwapBalances_BalPrinDate, 0, 0));// 41
		_l(42);
		set(_SWAP_PRI_COUNT, 1L);// 42
		_l(43);
		set(_SWAP_PRI_COUNTER, DCOUNT(_SWAP_BALANCES_PRI_DATE, Character.valueOf(jAtVariable.VM)));// 43
		// look for today's date among the principal dates and take the matching principal
		_l(44);
		do {
			_isContinue_ = false;
			_l(45);
			if (_isBreak_) break;
			// The real loop test sits here at the top, because _loop_ is never cleared inside this
			// body.
			if (!boolVal(op_le(_SWAP_PRI_COUNT, _SWAP_PRI_COUNTER)))
				break;

			_l(46);
			// Compares the date at value position _SWAP_PRI_COUNT of field 1 with today, and takes
			// the principal at that same position.
			if (boolVal(op_equal(get(_SWAP_BALANCES_PRI_DATE, 1, _SWAP_PRI_COUNT, 0), _TODAY_DATE))) {
				// THEN
				_l(47);
				set(_SWAP_BALANCES_PRINCIPAL,
						get(_R_SWAP_BALANCES, getSW_Contract()._SwapBalances_BalPrincipal, _SWAP_PRI_COUNT, 0));// 47
				_l(48);
				set(_SWAP_PRI_COUNT, _SWAP_PRI_COUNTER);// 48
			}

			_l(49);
			_l(50);
			_SWAP_PRI_COUNT.incPost(); // 50

			_l(51);
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags so a later pass through this label on the cached instance starts
		// clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(52);
		set(_RETURN_VAL, _SWAP_BALANCES_PRINCIPAL);// 52
		_l(53, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {
		// Only the two-argument form is accepted; any other count throws before any state is
		// touched.
		if (params.length != 2)
			throw new RuntimeException("Wrong number of arguments : CHSCRP.GET.NOTIONAL.VALUE has 2 arguments ");
		while (true) { // restart level
			try {
				// Retries after a NeedRestartException. It reports the restart, clears the flag
				// and rebuilds the locals with create before the call is made again.
				return invoke(params[0], params[1]);
			} catch (NeedRestartException er) {
				invokeRestart("CHSCRP_GET_NOTIONAL_VALUE_cl", false, new jVar[] {
						_SWAP_BALANCE_ID, _RETURN_VAL });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	//cached instance per session
	public static jRunTime INSTANCE(jSession s) {
		jRunTime runTime = null;
		// A cached runtime is returned without calling init again; only a newly built one is
		// initialised here.
		runTime = s.getRuntimeCache("CHSCRP_GET_NOTIONAL_VALUE_cl");
		if (runTime == null) {
			runTime = new CHSCRP_GET_NOTIONAL_VALUE_cl();
			runTime.init(s);
		}
		return runTime;
	}

	//keep this instance in the session cache for the next call
	public void stack(CHSCRP_GET_NOTIONAL_VALUE_cl nextCallRun) {
		// Once the session accepts this instance, the next init resets the existing jVars instead
		// of allocating new ones.
		if (session.setRuntimeCache("CHSCRP_GET_NOTIONAL_VALUE_cl", nextCallRun))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object param0, Object param1) {
		//declare and intialise params
		_SWAP_BALANCE_ID = toVarNoCache(param0);
		_RETURN_VAL = toVarNoCache(param1);
		//run
		int nextLevelError;
		// The session precision is saved so any change made while running is undone after the
		// call.
		int _p = session.getPrecision();
		invokeStart("CHSCRP_GET_NOTIONAL_VALUE_cl", false, new jVar[] { _SWAP_BALANCE_ID, _RETURN_VAL });
		JBCCatchableException localCatchError = null;
		nextLevelError = 0;
		try {
			nextLevelError = main();
		} catch (JBCCatchableException catchableError) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the original error for rethrowing.
				// If the handler itself throws, that newer error is kept instead.
				int err = lbl_CATCH__ERROR();
				if (err == Integer.MIN_VALUE) localCatchError = catchableError;
			} catch (JBCCatchableException catchableError2) {
				localCatchError = catchableError2;
			}

		}
		// A positive label code is dispatched through CB without call-stack checking; zero or
		// negative codes go to check.
		if (nextLevelError > 0) {
			CB(nextLevelError);
		} else
			check(nextLevelError);
		release();
		invokeStop("CHSCRP_GET_NOTIONAL_VALUE_cl", false, new jVar[] { _SWAP_BALANCE_ID, _RETURN_VAL });
		session.setPrecision(_p);
		// Cleanup, invokeStop, precision restore and caching all happen before a caught error is
		// rethrown, so the instance is left reusable even on failure.
		stack(this);
		if (localCatchError != null) throw localCatchError;

		return _Sys_RetRoutine;
	}

	//program name
	public String getBASICName() {
		return "CHSCRP.GET.NOTIONAL.VALUE";
	}

	public static String getBASICNameStatic() {
		return "CHSCRP.GET.NOTIONAL.VALUE";
	}

	public int getNbLines() {
		return 17;
	}

	public static int getNbLinesStatic() {
		return 17;
	}

	/**
	 * The array is built once per instance and lists each local and parameter in "NAME(type)"
	 * form, as accepted by getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "R.SWAP.BALANCES(jVar)";
			_varList_[2] = "RETURN.VAL(jVar)";
			_varList_[3] = "SWAP.BALANCE.ID(jVar)";
			_varList_[4] = "SWAP.BALANCES.PRI.DATE(jVar)";
			_varList_[5] = "SWAP.BALANCES.PRINCIPAL(jVar)";
			_varList_[6] = "SWAP.PRI.COUNT(jVar)";
			_varList_[7] = "SWAP.PRI.COUNTER(jVar)";
			_varList_[8] = "TODAY.DATE(jVar)";

		}
		return _varList_;
	}

	//access to values
	public String getVarValue(String varName) { // to see values in debugger
		String typeVar = "jVar";
		// A trailing "(type)" suffix is split off. For "SWAP.PRI.COUNT(jVar)" the type is "jVar"
		// and the name is "SWAP.PRI.COUNT". A name starting with "(" keeps its text because index
		// must be above zero.
		int index = varName.lastIndexOf("(");
		if (index > 0) {
			typeVar = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		Class<?> classe;
		java.lang.reflect.Field attribute;
		try {

			classe = this.getClass();
			attribute = null;
			String typeAttribute = null;
			// The field is searched on this class first and then on the direct superclass only; a
			// miss on both ends in the outer catch and "N/A".
			try {
				attribute = classe.getDeclaredField(varName);
				typeAttribute = attribute.getType().getName();
			} catch (NoSuchFieldException e) {
				classe = this.getClass().getSuperclass();
				attribute = classe.getDeclaredField(varName);
				typeAttribute = attribute.getType().getName();
			}
			// Unlike setVarValue, this branch goes by the declared Java type of the field, not by
			// the suffix parsed above.
			if (typeAttribute.equals("long"))
				return String.valueOf(((Long) attribute.get(this)).longValue());
			else if (typeAttribute.equals("String"))
				return (String) attribute.get(this);
			else if (!typeAttribute.equals("unknow")) {
				jVar var = (jVar) attribute.get(this);
				return var.toExternalString();
			}
			//Here we are on type unknow
			try {
				jVar var = (jVar) attribute.get(this);
				return var.toExternalString();
			} catch (Exception e) {
				// not a jVar
			}
			try {
				return (String) attribute.get(this);
			} catch (Exception e) {
				// not a String
			}
			try {
				return String.valueOf(((Long) attribute.get(this)).longValue());
			} catch (Exception e) {
				// not a long
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value) { // to see values in debugger
		String typeVar = "jVar";
		int index = varName.lastIndexOf("(");
		if (index > 0) {
			typeVar = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		Class<?> classe;
		java.lang.reflect.Field attribute;
		try {
			classe = this.getClass();
			attribute = null;
			try {
				attribute = classe.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				classe = this.getClass().getSuperclass();
				attribute = classe.getDeclaredField(varName);
			}
			// The type parsed from the suffix decides how the text is stored. For a jVar, the
			// existing variable is updated in place rather than replaced.
			if (typeVar.equals("long")) {
				long l = Long.parseLong(value);
				attribute.setLong(this, l);
			} else if (typeVar.equals("String")) {
				attribute.set(this, value);
			} else {
				jVar var = (jVar) attribute.get(this);
				var.set(value);
			}
		} catch (Exception e) {
			// Any failure, including a bad number or a missing field, is reported by returning
			// this marker instead of the value.
			value = "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// A first init allocates new variables; a cached instance only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter checks the instance field first, then the session cache, and builds
	 * and caches a new component only when both are empty.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
		if (CHSCRP_SixReporting != null) return CHSCRP_SixReporting;
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache(
				"CHSCRP.SixReporting");
		if (CHSCRP_SixReporting == null) {
			CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache(
					"CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
		}
		return CHSCRP_SixReporting;
	}

	private component_SW_Contract_16_cl getSW_Contract() {
		if (SW_Contract != null) return SW_Contract;
		SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
		if (SW_Contract == null) {
			SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract",
					new component_SW_Contract_16_cl(getSession()));
		}
		return SW_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Built lazily once per instance with the component names used by the getters below.
			_componentList_ = new String[4];
			_componentList_[0] = "CHSCRP.SixReporting";
			_componentList_[1] = "SW.Contract";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only the seven locals get new jVars; the two parameter fields are assigned in invoke.
	 */
	public void create() {
		//create var to prepare init
		_SWAP_BALANCES_PRI_DATE = jVarFactory.get();
		_TODAY_DATE = jVarFactory.get();
		_SWAP_PRI_COUNTER = jVarFactory.get();
		_Error = jVarFactory.get();
		_R_SWAP_BALANCES = jVarFactory.get();
		_SWAP_PRI_COUNT = jVarFactory.get();
		_SWAP_BALANCES_PRINCIPAL = jVarFactory.get();

	}

	public void reset() {
		_SWAP_BALANCES_PRI_DATE.reset();
		_TODAY_DATE.reset();
		_SWAP_PRI_COUNTER.reset();
		_Error.reset();
		_R_SWAP_BALANCES.reset();
		_SWAP_PRI_COUNT.reset();
		_SWAP_BALANCES_PRINCIPAL.reset();

	}

	/**
	 * Unlike reset and release, this also clears the two parameter fields, and it clears _file0001
	 * first.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		//CLR_ALL
		_SWAP_BALANCES_PRI_DATE.CLEAR();
		_TODAY_DATE.CLEAR();
		_SWAP_PRI_COUNTER.CLEAR();
		_Error.CLEAR();
		_R_SWAP_BALANCES.CLEAR();
		_RETURN_VAL.CLEAR();
		_SWAP_BALANCE_ID.CLEAR();
		_SWAP_PRI_COUNT.CLEAR();
		_SWAP_BALANCES_PRINCIPAL.CLEAR();

	}

	public void release() {
		_SWAP_BALANCES_PRI_DATE.release();
		_TODAY_DATE.release();
		_SWAP_PRI_COUNTER.release();
		_Error.release();
		_R_SWAP_BALANCES.release();
		_SWAP_PRI_COUNT.release();
		_SWAP_BALANCES_PRINCIPAL.release();

	}

	protected void GOSUB(int nextLevelError) {
		GOSUB(nextLevelError, true);
	}

	/**
	 * When manageCallStack is true, a failed call-stack check records LABEL_EXIT on the session
	 * and makes check receive LABEL_EXIT.
	 */
	protected void GOSUB(int nextLevelError, boolean manageCallStack) {
		int nextLevelError0 = LABEL_NULL;
		String gosubName = null;
		if (manageCallStack) {
			try {
				gosubName = getLabelName(nextLevelError);
				checkCallStack("-gs:" + gosubName);
			} catch (Exception e) {
				//LABEL_EXIT
				session.setStateSubroutine(LABEL_EXIT);
				nextLevelError = LABEL_EXIT;
				nextLevelError0 = LABEL_EXIT;
			}
		}

		// Only code 0 runs main; any other code falls to default, and check receives LABEL_NULL,
		// or LABEL_EXIT after a failed call-stack check.
		switch (nextLevelError) {
		case main:
			nextLevelError0 = main();
			break;
		default:
			break;
		}
		check(nextLevelError0);
	}

	protected void CB(int nextLevelError) {
		GOSUB(nextLevelError, false);
	}

	/**
	 * Supplies the key suffix for the call-stack check in GOSUB; unknown codes give an empty name.
	 */
	private String getLabelName(int nextLevelError) {
		switch (nextLevelError) {
		case lbl_UPDATE_ACTUAL_NOTIONAL:
			return "UPDATE_ACTUAL_NOTIONAL";
		default:
			return "";
		}
	}

	public String[] getParamList() {
		// Shared by all instances through the static field and filled lazily on first use, the
		// same as in getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "SWAP.BALANCE.ID";
			_paramList_[1] = "RETURN.VAL";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array in argument order is built on each call, holding the current parameter
		// jVars.
		jVar[] params = new jVar[2];
		params[0] = _SWAP_BALANCE_ID;
		params[1] = _RETURN_VAL;
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "SWAP.BALANCE.ID";
			_paramList_[1] = "RETURN.VAL";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean isfirst = true;
		// Scans public fields for the marker prefix. A field named with the prefix plus "A_B"
		// yields "A.B", and the names are joined with field marks.
		for (Field field : getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith(prefix)) {
				if (!isfirst) sb.append(sFM);
				isfirst = false;
				String dataStructureName = fieldName.substring(prefix.length());
				dataStructureName = dataStructureName.replace('_', '.');
				sb.append(dataStructureName);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structName) {
		String dataStructureName = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping, dots to underscores. getField throws rather than
			// returning null, so an unknown name falls to the catch and gives an empty result.
			Field hTab = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (hTab != null) {
				// The get with a null target needs the field to be static; each entry of the array
				// becomes one field-mark-separated element.
				String[] fields = (String[]) hTab.get(null);
				boolean isfirst = true;
				for (String field : fields) {
					if (!isfirst) sb.append(sFM);
					isfirst = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
			// Nothing (no hidden table)
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Reports no dependencies, as a new empty array on each call.
		return new String[0];
	}

	/**
	 * These instance and static accessor pairs return fixed descriptive strings and hold no state.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.GET.NOTIONAL.VALUE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.GET.NOTIONAL.VALUE.b";
	}

	public String getCompileInfo() {
		return "1588019074571\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019074571\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "CHSCRP.SixReporting";
	}

	public static String getPackageBasicStatic() {
		return "CHSCRP.SixReporting";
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
		return "false";
	}
}
