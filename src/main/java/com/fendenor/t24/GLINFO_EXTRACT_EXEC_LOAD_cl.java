/*
 * Opens a fixed set of named files through the data-access component and registers each file name
 * with the shared support-utilities component, so later routines can reach the same files. It also
 * sets a value-dated flag from the account parameter record and clears a hold list. Callers reach
 * main through invoke(), which runs start and stop hooks, restores numeric precision, releases the
 * variables and puts the instance back in the session cache. Variables are allocated by create()
 * through init() before main runs. Reflection-based accessors read and write variables by their
 * dotted names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are meant to be obtained through INSTANCE so that one cached runtime per session is
 * reused across calls.
 */
public class GLINFO_EXTRACT_EXEC_LOAD_cl extends jRunTime {

	public GLINFO_EXTRACT_EXEC_LOAD_cl() {
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, and returns only after stopMoving has set
	 * the flag to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) 
			move();
	}
	/**
	 * An interrupt is swallowed, so it cannot end keepMoving's loop; only stopMoving can.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException mvException) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}


	// Variables definition
	public jVar _F_RE_STAT_LINE_CONT;
	/**
	 * The fields come in pairs: each FN_ variable holds a file name passed to Opf, and the
	 * matching F_ variable is the handle argument of that call.
	 */
	public jVar _FN_RE_STAT_LINE_BAL;
	public jVar _HOLD_IDS;
	public jVar _FN_RE_CONSOL_CONTRACT;
	public jVar _FN_EB_CONTRACT_BALANCES;
	public jVar _F_RE_CONSOL_CONTRACT;
	public jVar _F_SAVEDLIST;
	public jVar _FN_POSITION;
	public jVar _FN_RE_STAT_LINE_CONT;
	public jVar _FN_SAVEDLIST;
	public jVar _FN_CAL;
	public jVar _FN_EJS;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _FN_ESS;
	public jVar _FN_CPL;
	public jVar _F_CAL;
	public jVar _F_EJS;
	public jVar _F_RE_CONSOL_CONTRACT_SEQU;
	public jVar _F_RE_STAT_LINE_BAL;
	public jVar _F_ESS;
	public jVar _FN_RE_CONSOL_CONTRACT_SEQU;
	public jVar _F_CPL;
	public jVar _F_AC_BALANCE_TYPE;
	public jVar _FN_AC_BALANCE_TYPE;
	public jVar _F_POSITION;
	/**
	 * Empty by default; main sets it to 1 only when value-dated accounting is on.
	 */
	public jVar _VALUE_DT_SYS;
	/**
	 * Negative constants are sentinel start points handed to check(); main is the only real label
	 * number and is the only case GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Each block follows the same four steps: set the file name, blank the handle, open the file
	 * with Opf, then pass the name variable to a support-utilities setter. Returns LABEL_NULL
	 * (-1), so invoke() takes the check() path rather than CB().
	 */
	protected int main() {
		_l(29);_FN_ESS.set("F.EB.SYSTEM.SUMMARY");
		// The handle is blanked before Opf, so every open starts from an empty variable even when
		// a cached runtime is reused.
		_l(30);_F_ESS.set("");
		_l(31);getEB_DataAccess().Opf(_FN_ESS, _F_ESS);
		_l(32);getEB_SupportUtilities().setFnEss(_FN_ESS);
		_l(34);_FN_EJS.set("F.EB.JOURNAL.SUMMARY");
		_l(35);_F_EJS.set("");
		_l(36);getEB_DataAccess().Opf(_FN_EJS, _F_EJS);
		_l(37);getEB_SupportUtilities().setFnEjs(_FN_EJS);
		_l(39);_FN_CAL.set("F.CONSOLIDATE.ASST.LIAB");
		_l(40);_F_CAL.set("");
		_l(41);getEB_DataAccess().Opf(_FN_CAL, _F_CAL);
		_l(42);getEB_SupportUtilities().setFnCal(_FN_CAL);
		_l(44);_FN_CPL.set("F.CONSOLIDATE.PRFT.LOSS");
		_l(45);_F_CPL.set("");
		_l(46);getEB_DataAccess().Opf(_FN_CPL, _F_CPL);
		_l(47);getEB_SupportUtilities().setFnCpl(_FN_CPL);
		_l(49);_FN_POSITION.set("F.POSITION");
		_l(50);_F_POSITION.set("");
		_l(51);getEB_DataAccess().Opf(_FN_POSITION, _F_POSITION);
		_l(52);getEB_SupportUtilities().setFnPosition(_FN_POSITION);
		_l(54);_FN_RE_CONSOL_CONTRACT.set("F.RE.CONSOL.CONTRACT");
		_l(55);_F_RE_CONSOL_CONTRACT.set("");
		_l(56);getEB_DataAccess().Opf(_FN_RE_CONSOL_CONTRACT, _F_RE_CONSOL_CONTRACT);
		_l(57);getEB_SupportUtilities().setFnReConsolContract(_FN_RE_CONSOL_CONTRACT);
		_l(59);_FN_RE_CONSOL_CONTRACT_SEQU.set("F.RE.CONSOL.CONTRACT.SEQU");
		_l(60);_F_RE_CONSOL_CONTRACT_SEQU.set("");
		_l(61);getEB_DataAccess().Opf(_FN_RE_CONSOL_CONTRACT_SEQU, _F_RE_CONSOL_CONTRACT_SEQU);
		_l(62);getEB_SupportUtilities().setFnReConsolContractSequ(_FN_RE_CONSOL_CONTRACT_SEQU);
		_l(64);_FN_EB_CONTRACT_BALANCES.set("F.EB.CONTRACT.BALANCES");
		_l(65);_F_EB_CONTRACT_BALANCES.set("");
		_l(66);getEB_DataAccess().Opf(_FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES);
		_l(67);getEB_SupportUtilities().setFnEbContractBalances(_FN_EB_CONTRACT_BALANCES);
		_l(69);_FN_RE_STAT_LINE_BAL.set("F.RE.STAT.LINE.BAL");
		_l(70);_F_RE_STAT_LINE_BAL.set("");
		_l(71);getEB_DataAccess().Opf(_FN_RE_STAT_LINE_BAL, _F_RE_STAT_LINE_BAL);
		_l(72);getEB_SupportUtilities().setFnReStatLineBal(_FN_RE_STAT_LINE_BAL);
		_l(74);_FN_RE_STAT_LINE_CONT.set("F.RE.STAT.LINE.CONT");
		_l(75);_F_RE_STAT_LINE_CONT.set("");
		_l(76);getEB_DataAccess().Opf(_FN_RE_STAT_LINE_CONT, _F_RE_STAT_LINE_CONT);
		_l(77);getEB_SupportUtilities().setFnReStatLineCont(_FN_RE_STAT_LINE_CONT);
		// The saved-list file registers both its name and its open handle, while every other file
		// registers only its name.
		_l(79);_FN_SAVEDLIST.set("&SAVEDLISTS&");
		_l(80);_F_SAVEDLIST.set("");
		_l(81);getEB_DataAccess().Opf(_FN_SAVEDLIST, _F_SAVEDLIST);
		_l(82);getEB_SupportUtilities().setFnSavedlist(_FN_SAVEDLIST);
		_l(83);getEB_SupportUtilities().setFSavedlist(_F_SAVEDLIST);
		_l(85);_FN_AC_BALANCE_TYPE.set("F.AC.BALANCE.TYPE");
		_l(86);_F_AC_BALANCE_TYPE.set("");
		_l(87);getEB_DataAccess().Opf(_FN_AC_BALANCE_TYPE, _F_AC_BALANCE_TYPE);
		_l(88);getEB_SupportUtilities().setFnAcBalanceType(_FN_AC_BALANCE_TYPE);
		// Resets the flag to empty on each run, so a cached instance cannot carry over a 1 from an
		// earlier run where the parameter was "Y".
		_l(90);_VALUE_DT_SYS.set("");
		_l(91);
		// The getAC_Config() call discards its result. It only makes sure the AC.Config component
		// is resolved into the session cache before its field constant is used to index the
		// parameter record.
		final jVar rAccountParameter = getEB_SystemTables().getRAccountParameter();
		getAC_Config();
		// value dated accounting is switched on in the account parameter record
		if (boolVal(op_equal(get(rAccountParameter, component_AC_Config_14_cl._AccountParameter_ParValueDatedAcctng, 0, 0), "Y"))) {
			_l(92);_VALUE_DT_SYS.set(1L);
		}
		_l(93);
		// HOLD_IDS starts each run as an empty string.
		_l(94);_HOLD_IDS.set("");
		_l(98, 257);
		// Both the return-to marker and the returned start point are -1, so control ends through
		// check(LABEL_NULL).
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts zero arguments only; any argument throws. On NeedRestartException it signals the
	 * restart, clears the restart flag and allocates fresh variables with create(). It then loops
	 * and runs invoke() again from the top of main, so a restart repeats every Opf call.
	 */
	public jVar invoke(final java.lang.Object... parameters) {
		switch(parameters.length) {
		case 0:
			break;
		default:
			throw new RuntimeException("Wrong number of arguments : " + "GLINFO.EXTRACT.EXEC.LOAD has 0 arguments ");
		}
		while (true) {
			try {
				final jVar result = invoke();
				return result;
			} catch (com.fendenor.tafj.common.exception.NeedRestartException needRestartException) {
				invokeRestart("GLINFO_EXTRACT_EXEC_LOAD_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}
	// static method
	public static jRunTime INSTANCE(final com.fendenor.tafj.common.jSession __s) {
		jRunTime runTime = null;
		runTime = __s.getRuntimeCache("GLINFO_EXTRACT_EXEC_LOAD_cl");
		if (runTime == null) {
			runTime = new GLINFO_EXTRACT_EXEC_LOAD_cl();
			((GLINFO_EXTRACT_EXEC_LOAD_cl) runTime).init(__s);
		}
		return runTime;
	}
	/**
	 * Clears _NeedInitialise_ only when the session accepts the instance into its cache. Later
	 * init() calls then reset the existing variables instead of allocating new ones.
	 */
	public void stack(final GLINFO_EXTRACT_EXEC_LOAD_cl runTime) {
		if (session.setRuntimeCache("GLINFO_EXTRACT_EXEC_LOAD_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Cleanup (release, invokeStop, precision restore, stack) always runs before any caught
	 * exception is rethrown. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception
	 * is kept and rethrown. Any other return swallows it. If the handler itself throws, that
	 * second exception is rethrown instead. After an exception _startPoint stays 0, so check(0)
	 * runs.
	 */
	public jVar invoke() {
		final int __precision__ = getSession().getPrecision();
		invokeStart("GLINFO_EXTRACT_EXEC_LOAD_cl", false, new jVar[0]);
		com.fendenor.tafj.common.exception.JBCCatchableException jbcCatchableException = null;
		int _startPoint = 0;
		try {
			_startPoint = main();
		} catch (final com.fendenor.tafj.common.exception.JBCCatchableException __jbcCatchableException) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCatchableException = __jbcCatchableException;
				}
			} catch (final com.fendenor.tafj.common.exception.JBCCatchableException __jbcCatchableException_) {
				jbcCatchableException = __jbcCatchableException_;
			}
		}
		// A positive start point continues at that label through CB without a call-stack check.
		// Because main returns -1, this path goes to check().
		if (_startPoint > 0) {
			CB(_startPoint);
		} else {
			check(_startPoint);
		}
		release();
		invokeStop("GLINFO_EXTRACT_EXEC_LOAD_cl", false, new jVar[0]);
		getSession().setPrecision(__precision__);
		stack(this);
		if (jbcCatchableException != null) {
			throw jbcCatchableException;
		}
		return _Sys_RetRoutine;
	}
	protected void GOSUB(final int _clblNo) {
		GOSUB(_clblNo, true);
	}
	/**
	 * With updateStack true, a call-stack check failure sets the subroutine state to -3 and forces
	 * LABEL_EXIT. Only label 0 runs main. Any other number leaves the start point at LABEL_NULL,
	 * or at LABEL_EXIT after a failure, and passes it to check().
	 */
	protected void GOSUB(int _clblNo, final boolean updateStack) {
		int _startPoint = LABEL_NULL;
		if (updateStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_clblNo));
			} catch (final Exception e) {
				session.setStateSubroutine(-3);
				_clblNo = -3;
				_startPoint = LABEL_EXIT;
			}
		}
		switch (_clblNo) {
		case 0:
			_startPoint = main();
			break;
		}
		check(_startPoint);
	}
	/**
	 * Same dispatch as GOSUB, but skips the call-stack check. invoke() uses it to continue at a
	 * label returned from main.
	 */
	protected void CB(final int _clblNo) {
		boolean updateStack = false;
		GOSUB(_clblNo, updateStack);
	}
	/**
	 * Always empty, so every call-stack entry built in GOSUB reads "-gs:".
	 */
	private java.lang.String getLabelName(final int _clblNo) {
		return "";
	}
	public java.lang.String getBASICName() {
		return "GLINFO.EXTRACT.EXEC.LOAD";
	}
	public static java.lang.String getBASICNameStatic() {
		return "GLINFO.EXTRACT.EXEC.LOAD";
	}
	public int getNbLines() {
		return 55;
	}
	public static int getNbLinesStatic() {
		return 55;
	}
	private java.lang.String[] _varList_ = null;
	/**
	 * Built once and kept. Each entry is a dotted variable name with its type in parentheses, the
	 * same form getVarValue and setVarValue parse.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[] {
					"F.AC.BALANCE.TYPE(jVar)",
					"F.CAL(jVar)",
					"F.CPL(jVar)",
					"F.EB.CONTRACT.BALANCES(jVar)",
					"F.EJS(jVar)",
					"F.ESS(jVar)",
					"F.POSITION(jVar)",
					"F.RE.CONSOL.CONTRACT(jVar)",
					"F.RE.CONSOL.CONTRACT.SEQU(jVar)",
					"F.RE.STAT.LINE.BAL(jVar)",
					"F.RE.STAT.LINE.CONT(jVar)",
					"F.SAVEDLIST(jVar)",
					"FN.AC.BALANCE.TYPE(jVar)",
					"FN.CAL(jVar)",
					"FN.CPL(jVar)",
					"FN.EB.CONTRACT.BALANCES(jVar)",
					"FN.EJS(jVar)",
					"FN.ESS(jVar)",
					"FN.POSITION(jVar)",
					"FN.RE.CONSOL.CONTRACT(jVar)",
					"FN.RE.CONSOL.CONTRACT.SEQU(jVar)",
					"FN.RE.STAT.LINE.BAL(jVar)",
					"FN.RE.STAT.LINE.CONT(jVar)",
					"FN.SAVEDLIST(jVar)",
					"HOLD.IDS(jVar)",
					"VALUE.DT.SYS(jVar)",
			}; 
		}
		return _varList_;
	}
	/**
	 * Splits "NAME(type)" at the last "(". For "HOLD.IDS(jVar)", idx is 8, the type becomes "jVar"
	 * and the name "HOLD.IDS". idx > 0 requires at least one character before the parenthesis. The
	 * name is converted to a field name and looked up in this class, then in the direct superclass
	 * only. The reflected field type then replaces the parsed suffix, so a jVar field reaches the
	 * final branch and is shown with toExternalString. Any lookup or cast failure returns "N/A".
	 */
	public java.lang.String getVarValue(final java.lang.String variable) {
		java.lang.String type = "jVar";
		java.lang.String variableName;
		int idx = variable.lastIndexOf("(");
		if (idx > 0) {
			type = variable.substring(idx + 1, variable.length() - 1);
			variableName = variable.substring(0, idx);
		} else
			variableName = variable;
		variableName = jSystem.convertNameVar(variableName);
		java.lang.String value = "N/A";
		try {
			final Class clss = this.getClass();
			Field attribute = null;
			try {
				attribute = clss.getDeclaredField(variableName);
				type = attribute.getType().getName();
			} catch (final NoSuchFieldException _e) {
				attribute = getClass().getSuperclass().getDeclaredField(variableName);
				type = attribute.getType().getName();
			} 
			if (type.equals("long")) {
				// Field.get boxes a primitive long field, so the Long cast holds for fields whose
				// type name is "long".
				value = String.valueOf(((Long) attribute.get(this)).longValue());
				return value;
			} else 
				if (type.equals("String")) {
					value = (java.lang.String) attribute.get(this);
					return value;
				} else 
					if (type.equals("unknow")) {
						// Tries a jVar reading, then a String, then a Long, keeping "N/A" if all
						// three fail.
						try {
							value = ((com.fendenor.tafj.common.jVar) attribute.get(this)).toExternalString();
						} catch (final Exception ee) {
							try {
								value = (java.lang.String) attribute.get(this);
							} catch (final Exception eee) {
								try {
									value = String.valueOf(((Long) attribute.get(this)).longValue());
								} catch (final Exception eeee) {
								}
							}
						}
					} else {
						value = ((com.fendenor.tafj.common.jVar) attribute.get(this)).toExternalString();
					}
		} catch (final Exception e1) {
			return "N/A";
		}
		return value;
	}
	/**
	 * Unlike getVarValue, the type stays as parsed from the caller's suffix, and it defaults to
	 * jVar when there is no suffix. "long" parses the text with Long.parseLong, and bad digits
	 * fall to the catch and return "! Failure !". "String" assigns the field directly. Any other
	 * type sets the existing jVar in place, so "VALUE.DT.SYS(jVar)" with "1" stores "1" and
	 * returns "1".
	 */
	public java.lang.String setVarValue(final java.lang.String variable, final java.lang.String value) {
		java.lang.String type = "jVar";
		java.lang.String variableName;
		int idx = variable.lastIndexOf("(");
		if (idx > 0) {
			type = variable.substring(idx + 1, variable.length() - 1);
			variableName = variable.substring(0, idx);
		} else
			variableName = variable;
		variableName = jSystem.convertNameVar(variableName);
		java.lang.String result = "! Failure !";
		try {
			final Class clss = this.getClass();
			Field attribute = null;
			try {
				attribute = clss.getDeclaredField(variableName);
			} catch (final NoSuchFieldException _e) {
				attribute = getClass().getSuperclass().getDeclaredField(variableName);
			} 
			if (type.equals("long")) {
				attribute.setLong(this, Long.parseLong(value));
				result = value;
				return result;
			} else 
				if (type.equals("String")) {
					attribute.set(this, value);
					result = value;
					return result;
				} else {
					((com.fendenor.tafj.common.jVar) attribute.get(this)).set(value);
					result = value;
				}
		} catch (final Exception e1) {
			return result;
		}
		return result;
	}
	/**
	 * First use allocates all variables through create(). Once stack() has cleared
	 * _NeedInitialise_, the existing variables are reset and reused.
	 */
	public void init(final com.fendenor.tafj.common.jSession __s) {
		super.init(__s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
	/**
	 * Resolution order: this instance's field, then the session component cache, then a new
	 * component put into that cache. Every routine in the session that resolves
	 * "EB.SupportUtilities" therefore shares one instance.
	 */
	private component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {
		if (EB_SupportUtilities != null) {
			return EB_SupportUtilities;
		}
		EB_SupportUtilities = ((component_EB_SupportUtilities_23_cl) getSession().getComponentCache("EB.SupportUtilities"));
		if (EB_SupportUtilities == null) {
			EB_SupportUtilities = ((component_EB_SupportUtilities_23_cl) getSession().putComponentInCache("EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(getSession())));
		}
		return EB_SupportUtilities;
	}
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Same lookup order as getEB_SupportUtilities, keyed by "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"));
		if (EB_DataAccess == null) {
			EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
		}
		return EB_DataAccess;
	}
	public component_AC_Config_14_cl AC_Config = null;
	/**
	 * Same lookup order, keyed by "AC.Config". main calls it only for this side effect.
	 */
	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) {
			return AC_Config;
		}
		AC_Config = ((component_AC_Config_14_cl) getSession().getComponentCache("AC.Config"));
		if (AC_Config == null) {
			AC_Config = ((component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession())));
		}
		return AC_Config;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Same lookup order, keyed by "EB.SystemTables". main reads the account parameter record from
	 * it.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) {
			EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
	}
	private java.lang.String[] _componentList_ = null;
	/**
	 * Lists the four component keys used by the getters above, built once.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			// five slots, the last one is left empty
			_componentList_ = new java.lang.String[] {
					"EB.SupportUtilities",
					"EB.DataAccess",
					"AC.Config",
					"EB.SystemTables",
					null,
			}; 
		}
		return _componentList_;
	}
	/**
	 * Must run before main, which calls set on every variable. A restart in invoke() calls it
	 * again to replace all variables.
	 */
	public void create() {
		_F_RE_STAT_LINE_CONT = jVarFactory.get();
		_FN_RE_STAT_LINE_BAL = jVarFactory.get();
		_HOLD_IDS = jVarFactory.get();
		_FN_RE_CONSOL_CONTRACT = jVarFactory.get();
		_FN_EB_CONTRACT_BALANCES = jVarFactory.get();
		_F_RE_CONSOL_CONTRACT = jVarFactory.get();
		_F_SAVEDLIST = jVarFactory.get();
		_FN_POSITION = jVarFactory.get();
		_FN_RE_STAT_LINE_CONT = jVarFactory.get();
		_FN_SAVEDLIST = jVarFactory.get();
		_FN_CAL = jVarFactory.get();
		_FN_EJS = jVarFactory.get();
		_F_EB_CONTRACT_BALANCES = jVarFactory.get();
		_FN_ESS = jVarFactory.get();
		_FN_CPL = jVarFactory.get();
		_F_CAL = jVarFactory.get();
		_F_EJS = jVarFactory.get();
		_F_RE_CONSOL_CONTRACT_SEQU = jVarFactory.get();
		_F_RE_STAT_LINE_BAL = jVarFactory.get();
		_F_ESS = jVarFactory.get();
		_FN_RE_CONSOL_CONTRACT_SEQU = jVarFactory.get();
		_F_CPL = jVarFactory.get();
		_F_AC_BALANCE_TYPE = jVarFactory.get();
		_FN_AC_BALANCE_TYPE = jVarFactory.get();
		_F_POSITION = jVarFactory.get();
		_VALUE_DT_SYS = jVarFactory.get();
	}
	/**
	 * Keeps the same variable objects and clears their state. init() takes this path for a cached
	 * instance.
	 */
	public void reset() {
		_F_RE_STAT_LINE_CONT.reset();
		_FN_RE_STAT_LINE_BAL.reset();
		_HOLD_IDS.reset();
		_FN_RE_CONSOL_CONTRACT.reset();
		_FN_EB_CONTRACT_BALANCES.reset();
		_F_RE_CONSOL_CONTRACT.reset();
		_F_SAVEDLIST.reset();
		_FN_POSITION.reset();
		_FN_RE_STAT_LINE_CONT.reset();
		_FN_SAVEDLIST.reset();
		_FN_CAL.reset();
		_FN_EJS.reset();
		_F_EB_CONTRACT_BALANCES.reset();
		_FN_ESS.reset();
		_FN_CPL.reset();
		_F_CAL.reset();
		_F_EJS.reset();
		_F_RE_CONSOL_CONTRACT_SEQU.reset();
		_F_RE_STAT_LINE_BAL.reset();
		_F_ESS.reset();
		_FN_RE_CONSOL_CONTRACT_SEQU.reset();
		_F_CPL.reset();
		_F_AC_BALANCE_TYPE.reset();
		_FN_AC_BALANCE_TYPE.reset();
		_F_POSITION.reset();
		_VALUE_DT_SYS.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_F_RE_STAT_LINE_CONT.CLEAR();
		_FN_RE_STAT_LINE_BAL.CLEAR();
		_HOLD_IDS.CLEAR();
		_FN_RE_CONSOL_CONTRACT.CLEAR();
		_FN_EB_CONTRACT_BALANCES.CLEAR();
		_F_RE_CONSOL_CONTRACT.CLEAR();
		_F_SAVEDLIST.CLEAR();
		_FN_POSITION.CLEAR();
		_FN_RE_STAT_LINE_CONT.CLEAR();
		_FN_SAVEDLIST.CLEAR();
		_FN_CAL.CLEAR();
		_FN_EJS.CLEAR();
		_F_EB_CONTRACT_BALANCES.CLEAR();
		_FN_ESS.CLEAR();
		_FN_CPL.CLEAR();
		_F_CAL.CLEAR();
		_F_EJS.CLEAR();
		_F_RE_CONSOL_CONTRACT_SEQU.CLEAR();
		_F_RE_STAT_LINE_BAL.CLEAR();
		_F_ESS.CLEAR();
		_FN_RE_CONSOL_CONTRACT_SEQU.CLEAR();
		_F_CPL.CLEAR();
		_F_AC_BALANCE_TYPE.CLEAR();
		_FN_AC_BALANCE_TYPE.CLEAR();
		_F_POSITION.CLEAR();
		_VALUE_DT_SYS.CLEAR();
	}
	/**
	 * Called by invoke() after main and before stack(), so variable contents are released between
	 * runs.
	 */
	public void release() {
		_F_RE_STAT_LINE_CONT.release();
		_FN_RE_STAT_LINE_BAL.release();
		_HOLD_IDS.release();
		_FN_RE_CONSOL_CONTRACT.release();
		_FN_EB_CONTRACT_BALANCES.release();
		_F_RE_CONSOL_CONTRACT.release();
		_F_SAVEDLIST.release();
		_FN_POSITION.release();
		_FN_RE_STAT_LINE_CONT.release();
		_FN_SAVEDLIST.release();
		_FN_CAL.release();
		_FN_EJS.release();
		_F_EB_CONTRACT_BALANCES.release();
		_FN_ESS.release();
		_FN_CPL.release();
		_F_CAL.release();
		_F_EJS.release();
		_F_RE_CONSOL_CONTRACT_SEQU.release();
		_F_RE_STAT_LINE_BAL.release();
		_F_ESS.release();
		_FN_RE_CONSOL_CONTRACT_SEQU.release();
		_F_CPL.release();
		_F_AC_BALANCE_TYPE.release();
		_FN_AC_BALANCE_TYPE.release();
		_F_POSITION.release();
		_VALUE_DT_SYS.release();
	}
	private static java.lang.String[] _paramList_ = null;
	/**
	 * The routine takes no parameters. The array is static and shared with getParamListStatic,
	 * built by whichever method is called first.
	 */
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[] {
			};
		}
		return _paramList_;
	}
	/**
	 * A new empty array is returned on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] {
		};
	}
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[] {
			};
		}
		return _paramList_;
	}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds. It decides whether init() calls create() or reset().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Scans all public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. Each name has the prefix stripped and underscores turned into dots, and the names
	 * are joined with field marks. With no matching field the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		final java.lang.reflect.Field[] fields = this.getClass().getFields();
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		final int glopPrefixLength = "_h__i__d__d__e__n__fields_".length();
		for (final Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				final String fieldName = field.getName();
				final String dsName = fieldName.substring(glopPrefixLength).replace('_', '.');
				sb.append(dsName);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Turns dots back into underscores to find the matching public static String[] and joins its
	 * entries with field marks. A missing field or any other exception yields an empty jVar.
	 */
	public jVar getDataStructureFields(final Object dataStructureName) {
		final String dataStructure = dataStructureName.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			final java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (field != null) {
				final String[] dsNames = (String[]) (String[]) field.get(null);
				boolean first = true;
				for(final String dsName : dsNames) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(dsName);
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
		
	/**
	 * Reports no dependencies.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/GLINFO.EXTRACT.EXEC.LOAD.b";
	}
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/GLINFO.EXTRACT.EXEC.LOAD.b";
	}
	public java.lang.String getCompileInfo() {
		return "1588019439870\t27 Apr 2020 20:30:39\tbuildhost-01.example\t3";
	}
	public static java.lang.String getCompileInfoStatic() {
		return "1588019439870\t27 Apr 2020 20:30:39\tbuildhost-01.example\t3";
	}
	public java.lang.String getPackageBasic() {
		return "EB.SupportUtilities";
	}
	public static java.lang.String getPackageBasicStatic() {
		return "EB.SupportUtilities";
	}
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
