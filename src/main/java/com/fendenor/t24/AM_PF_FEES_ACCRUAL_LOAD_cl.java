/*
 * Prepares the performance-fee accrual run once per invocation. It opens nine files through
 * EB.DataAccess, reads the fees configuration parameter record, and derives the daily, monthly,
 * month-end and select flags. It then hands every file handle, file name, flag and the record to
 * the AM.PerformanceFees component through setters, so later routines can read them from there.
 * The order matters: lbl_GET_COMMON must fill TODAY before the month-end test, and lbl_SET_COMMON
 * publishes last. invoke wraps main with start/stop bookkeeping, error capture, variable release
 * and restart, while INSTANCE and stack keep one runtime per session.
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
 * A no-argument runnable routine; its state lives entirely in the jVar fields below, so every
 * entry point goes through create or reset before main runs.
 */
public class AM_PF_FEES_ACCRUAL_LOAD_cl extends jRunTime {
	public AM_PF_FEES_ACCRUAL_LOAD_cl() {
	}
	/**
	 * These component references start null and are filled lazily by the private getters, which
	 * prefer the session's component cache over a fresh instance.
	 */
	public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so it has to be called from another
	 * thread to release a caller blocked in keepMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh jVars; stack sets it false once the session cache
	 * accepts this instance, after which init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _FN_AM_PF_FEES_CONFIG;
	public jVar _FN_SEC_ACC_MASTER;
	public jVar _FN_INVESTMENT_PROGRAM;
	public jVar _FN_TRANSACTION;
	public jVar _FN_SC_PERF_DETAIL;
	public jVar _F_AM_PERF_FEES_DETAIL;
	public jVar _R_AM_PF_FEES_CONFIG;
	public jVar _F_INVESTMENT_PROGRAM;
	public jVar _NEXT_WRK_DAY;
	public jVar _F_SCAC_TERMINATED;
	public jVar _FN_SCAC_TERMINATED;
	public jVar _TODAY;
	public jVar _F_AM_BENCHMARK_PERF;
	public jVar _MONTHLY_ACCRUAL;
	public jVar _FN_AM_BENCHMARK;
	public jVar _E;
	public jVar _DAILY_ACCRUAL;
	public jVar _YERR;
	public jVar _F_TRANSACTION;
	public jVar _F_AM_PF_FEES_CONFIG;
	public jVar _PARAM_ID;
	public jVar _MONTH_END;
	public jVar _F_SEC_ACC_MASTER;
	public jVar _DO_SELECT;
	public jVar _FN_AM_PERF_FEES_DETAIL;
	public jVar _F_SC_PERF_DETAIL;
	public jVar _FN_AM_BENCHMARK_PERF;
	public jVar _F_AM_BENCHMARK;
	/**
	 * Label codes used by GOSUB and getLabelName; -1 (LABEL_NULL) is also the "finished normally"
	 * value every label routine returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_SET_COMMON = 1;
	protected static final int lbl_GET_COMMON = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
        	move();
        }
    }
	
	public void move() {
        try { 
            Thread.sleep(200);
        } catch (InterruptedException e) { }
    }

    public void stopMoving() { 
        _inMove_ = false;
    }

	/**
	 * Returns -1 on normal completion; any other value coming back from a label routine is passed
	 * straight up to invoke, which treats a positive value as a pending GOSUB.
	 */
	protected int main() {
		_l(26,180);
		// GET_COMMON has to run first because TODAY, which it fills, is compared against the next
		// working day further down.
		_Sys_PostGlobus = lbl_GET_COMMON();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(31);
		set(_FN_SEC_ACC_MASTER, "F.SEC.ACC.MASTER");
		_l(32);
		set(_F_SEC_ACC_MASTER, "");
		_l(33);
		// Opf writes the opened file into the second argument, which is why the handle jVar is
		// blanked first and later passed to the component as the F.* value.
		getEB_DataAccess().Opf(_FN_SEC_ACC_MASTER, _F_SEC_ACC_MASTER);
		_l(35);
		set(_FN_SCAC_TERMINATED, "F.SCAC.TERMINATED");
		_l(36);
		set(_F_SCAC_TERMINATED, "");
		_l(37);
		getEB_DataAccess().Opf(_FN_SCAC_TERMINATED, _F_SCAC_TERMINATED);
		_l(39);
		set(_FN_AM_PF_FEES_CONFIG, "F.AM.PF.FEES.CONFIG");
		_l(40);
		set(_F_AM_PF_FEES_CONFIG, "");
		_l(41);
		getEB_DataAccess().Opf(_FN_AM_PF_FEES_CONFIG, _F_AM_PF_FEES_CONFIG);
		_l(43);
		set(_FN_AM_PERF_FEES_DETAIL, "F.AM.PERF.FEES.DETAIL");
		_l(44);
		set(_F_AM_PERF_FEES_DETAIL, "");
		_l(45);
		getEB_DataAccess().Opf(_FN_AM_PERF_FEES_DETAIL, _F_AM_PERF_FEES_DETAIL);
		_l(47);
		set(_FN_SC_PERF_DETAIL, "F.SC.PERF.DETAIL");
		_l(48);
		set(_F_SC_PERF_DETAIL, "");
		_l(49);
		getEB_DataAccess().Opf(_FN_SC_PERF_DETAIL, _F_SC_PERF_DETAIL);
		_l(51);
		set(_FN_AM_BENCHMARK_PERF, "F.AM.BENCHMARK.PERF");
		_l(52);
		set(_F_AM_BENCHMARK_PERF, "");
		_l(53);
		getEB_DataAccess().Opf(_FN_AM_BENCHMARK_PERF, _F_AM_BENCHMARK_PERF);
		_l(55);
		set(_FN_AM_BENCHMARK, "F.AM.BENCHMARK");
		_l(56);
		set(_F_AM_BENCHMARK, "");
		_l(57);
		getEB_DataAccess().Opf(_FN_AM_BENCHMARK, _F_AM_BENCHMARK);
		_l(59);
		set(_FN_TRANSACTION, "F.TRANSACTION");
		_l(60);
		set(_F_TRANSACTION, "");
		_l(61);
		getEB_DataAccess().Opf(_FN_TRANSACTION, _F_TRANSACTION);
		_l(63);
		set(_FN_INVESTMENT_PROGRAM, "F.INVESTMENT.PROGRAM");
		_l(64);
		set(_F_INVESTMENT_PROGRAM, "");
		_l(65);
		getEB_DataAccess().Opf(_FN_INVESTMENT_PROGRAM, _F_INVESTMENT_PROGRAM);
		_l(67);
		set(_R_AM_PF_FEES_CONFIG, "");
		_l(68);
		set(_YERR, "");
		_l(69);
		set(_PARAM_ID, "");
		_l(70);
		// EbReadParameter fills the config record and PARAM_ID and reports a problem in YERR; the
		// handle opened above is passed so the read can use it.
		getST_CompanyCreation().EbReadParameter(_FN_AM_PF_FEES_CONFIG, "N", "", _R_AM_PF_FEES_CONFIG, _PARAM_ID, _F_AM_PF_FEES_CONFIG, _YERR);
		_l(72);
		// A read error is only copied into E, which SET_COMMON passes to setE; the run does not
		// stop, so with an empty record none of the accrual tests below succeed and all flags stay
		// FALSE.
		if(boolVal(_YERR)) {
			_l(73);
			set(_E, _YERR);
		}
		_l(74);
		// All three flags are forced FALSE before the tests because each test only ever sets its
		// flag TRUE.
		_l(76);
		set(_DO_SELECT, jAtVariable.FALSE);
		_l(77);
		set(_DAILY_ACCRUAL, jAtVariable.FALSE);
		_l(78);
		set(_MONTHLY_ACCRUAL, jAtVariable.FALSE);
		_l(80);
		// The PfcAccrual field of the config record must equal "Daily" exactly; any other value
		// leaves DAILY_ACCRUAL false.
		if(boolVal(op_equal(get(_R_AM_PF_FEES_CONFIG, getAM_PerformanceFees()._PfFeesConfig_PfcAccrual, 0, 0), "Daily"))) {
			_l(81);
			set(_DAILY_ACCRUAL, jAtVariable.TRUE);
		}
		_l(82);
		_l(84);
		// Month-end detection is only done for monthly accrual; for other settings MONTH_END keeps
		// whatever value create or reset gave it.
		if(boolVal(op_equal(get(_R_AM_PF_FEES_CONFIG, getAM_PerformanceFees()._PfFeesConfig_PfcAccrual, 0, 0), "Monthly"))) {
			_l(85);
			set(_MONTHLY_ACCRUAL, jAtVariable.TRUE);
			_l(88);
			set(_NEXT_WRK_DAY, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
			_l(89);
			// month end when the next working day lies in another month
			if(boolVal(op_ne(fGet(_TODAY, 5, 2), fGet(_NEXT_WRK_DAY, 5, 2)))) {
				_l(90);
				set(_MONTH_END, jAtVariable.TRUE);
			} else {
				_l(91);
				_l(92);
				set(_MONTH_END, jAtVariable.FALSE);
			}
			_l(93);
		}
		_l(95);
		_l(97);
		// The pattern list joins "Daily" and "Monthly" with a value mark, so the match succeeds
		// for either accrual type and DO_SELECT stays false for any other value, including an
		// empty one.
		if(boolVal(op_match(get(_R_AM_PF_FEES_CONFIG, getAM_PerformanceFees()._PfFeesConfig_PfcAccrual, 0, 0), op_cat("Daily", (char) jAtVariable.VM).concat("Monthly")))) {
			_l(98);
			set(_DO_SELECT, jAtVariable.TRUE);
		}
		_l(99);
		_l(101,180);
		// Publishing happens only after every flag is settled, so the component never sees a
		// half-derived state.
		_Sys_PostGlobus = lbl_SET_COMMON();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(103,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Pushes the shared state into AM.PerformanceFees. It publishes every handle, name, flag,
	 * PARAM_ID, the config record and E. TODAY, NEXT_WRK_DAY and YERR stay local to this routine.
	 */
	protected int lbl_SET_COMMON() {
		_l(112);
		// E holds the parameter read error if there was one; otherwise it holds whatever value
		// create or reset gave it.
		getEB_SystemTables().setE(_E);
		_l(113);
		getAM_PerformanceFees().setDailyAccrual(_DAILY_ACCRUAL);
		_l(114);
		getAM_PerformanceFees().setDoSelect(_DO_SELECT);
		_l(115);
		getAM_PerformanceFees().setFAmBenchmark(_F_AM_BENCHMARK);
		_l(116);
		getAM_PerformanceFees().setFAmBenchmarkPerf(_F_AM_BENCHMARK_PERF);
		_l(117);
		getAM_PerformanceFees().setFAmPerfFeesDetail(_F_AM_PERF_FEES_DETAIL);
		_l(118);
		getAM_PerformanceFees().setFAmPfFeesConfig(_F_AM_PF_FEES_CONFIG);
		_l(119);
		getAM_PerformanceFees().setFInvestmentProgram(_F_INVESTMENT_PROGRAM);
		_l(120);
		getAM_PerformanceFees().setFScPerfDetail(_F_SC_PERF_DETAIL);
		_l(121);
		getAM_PerformanceFees().setFScacTerminated(_F_SCAC_TERMINATED);
		_l(122);
		getAM_PerformanceFees().setFnAmBenchmark(_FN_AM_BENCHMARK);
		_l(123);
		getAM_PerformanceFees().setFnAmBenchmarkPerf(_FN_AM_BENCHMARK_PERF);
		_l(124);
		getAM_PerformanceFees().setFnAmPerfFeesDetail(_FN_AM_PERF_FEES_DETAIL);
		_l(125);
		getAM_PerformanceFees().setFnAmPfFeesConfig(_FN_AM_PF_FEES_CONFIG);
		_l(126);
		getAM_PerformanceFees().setFnInvestmentProgram(_FN_INVESTMENT_PROGRAM);
		_l(127);
		getAM_PerformanceFees().setFnScPerfDetail(_FN_SC_PERF_DETAIL);
		_l(128);
		getAM_PerformanceFees().setFnScacTerminated(_FN_SCAC_TERMINATED);
		_l(129);
		getAM_PerformanceFees().setMonthEnd(_MONTH_END);
		_l(130);
		getAM_PerformanceFees().setMonthlyAccrual(_MONTHLY_ACCRUAL);
		_l(131);
		getAM_PerformanceFees().setParamId(_PARAM_ID);
		_l(132);
		getAM_PerformanceFees().setFSecAccMaster(_F_SEC_ACC_MASTER);
		_l(133);
		getAM_PerformanceFees().setFTransaction(_F_TRANSACTION);
		_l(134);
		getAM_PerformanceFees().setFnSecAccMaster(_FN_SEC_ACC_MASTER);
		_l(135);
		getAM_PerformanceFees().setFnTransaction(_FN_TRANSACTION);
		_l(136);
		getAM_PerformanceFees().setRAmPfFeesConfig(_R_AM_PF_FEES_CONFIG);
		_l(139,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the system TODAY into the local variable that main's month-end test slices.
	 */
	protected int lbl_GET_COMMON() {
		_l(149);
		set(_TODAY, getEB_SystemTables().getToday());
		_l(151,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * This routine takes no parameters, so any argument is rejected. A NeedRestartException reruns
	 * the whole routine after invokeRestart, clearing the restart flag and rebuilding the
	 * variables through create.
	 */
	public jVar invoke(Object... arguments) {
		if(arguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AM.PF.FEES.ACCRUAL.LOAD has 0 arguments ");
		}
		while(true) {
			try {
				return(invoke());
			} catch(NeedRestartException __eNR) {
				invokeRestart("AM_PF_FEES_ACCRUAL_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _tempruntime = null;
		_tempruntime = (jRunTime)session.getRuntimeCache("AM_PF_FEES_ACCRUAL_LOAD_cl");
		if(_tempruntime == null) {
			_tempruntime = new AM_PF_FEES_ACCRUAL_LOAD_cl();
			_tempruntime.init(session); //new Instance
		}
		return (_tempruntime);
	}

	/**
	 * Offers this instance back to the session cache; only when the cache accepts it does the next
	 * init reset variables instead of creating new ones.
	 */
	public void stack(AM_PF_FEES_ACCRUAL_LOAD_cl _tempruntime) {
		if (session.setRuntimeCache("AM_PF_FEES_ACCRUAL_LOAD_cl", _tempruntime) == true) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop. The session precision is saved first and
	 * restored at the end, so changes made during the run do not outlive it.
	 */
	public jVar invoke() {
		JBCCatchableException _eCatch = null;
		int _sys_GosubLevel = 0;
		int _precision;

		_precision = session.getPrecision();

		invokeStart("AM_PF_FEES_ACCRUAL_LOAD_cl", false);

		try {
			// A positive return from main is treated as a GOSUB level and replayed through CB;
			// zero or negative values go to check.
			_sys_GosubLevel = main();
		} catch(JBCCatchableException _eJBCCatch) {
			try {
				// The caught exception is kept for rethrow when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, and any exception thrown by that handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_eCatch = _eJBCCatch;
				}
			} catch(JBCCatchableException _eJBCeJBCCatch) {
				_eCatch = _eJBCeJBCCatch;
			}
		}
		if(_sys_GosubLevel > 0) {
			CB(_sys_GosubLevel);
		} else {
			check(_sys_GosubLevel);
		}

		// Cleanup and caching run before any stored exception is rethrown, so a failing run still
		// releases its variables and returns the instance to the session cache.
		release();
		invokeStop("AM_PF_FEES_ACCRUAL_LOAD_cl", false);
		session.setPrecision(_precision);
		stack(AM_PF_FEES_ACCRUAL_LOAD_cl.this);

		if(_eCatch != null) {
			throw _eCatch;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.PF.FEES.ACCRUAL.LOAD";
	}
	public static String getBASICNameStatic() {
		return "AM.PF.FEES.ACCRUAL.LOAD";
	}
	public int getNbLines() {
		return 83;
	}
	public static int getNbLinesStatic() {
		return 83;
	}

	/**
	 * Built once and then reused; names use the dotted routine spelling with a "(type)" suffix,
	 * the same form that getVarValue and setVarValue take apart.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[] {
				"DAILY.ACCRUAL(jVar)",
				"DO.SELECT(jVar)",
				"E(jVar)",
				"F.AM.BENCHMARK(jVar)",
				"F.AM.BENCHMARK.PERF(jVar)",
				"F.AM.PERF.FEES.DETAIL(jVar)",
				"F.AM.PF.FEES.CONFIG(jVar)",
				"F.INVESTMENT.PROGRAM(jVar)",
				"F.SC.PERF.DETAIL(jVar)",
				"F.SCAC.TERMINATED(jVar)",
				"F.SEC.ACC.MASTER(jVar)",
				"F.TRANSACTION(jVar)",
				"FN.AM.BENCHMARK(jVar)",
				"FN.AM.BENCHMARK.PERF(jVar)",
				"FN.AM.PERF.FEES.DETAIL(jVar)",
				"FN.AM.PF.FEES.CONFIG(jVar)",
				"FN.INVESTMENT.PROGRAM(jVar)",
				"FN.SC.PERF.DETAIL(jVar)",
				"FN.SCAC.TERMINATED(jVar)",
				"FN.SEC.ACC.MASTER(jVar)",
				"FN.TRANSACTION(jVar)",
				"MONTH.END(jVar)",
				"MONTHLY.ACCRUAL(jVar)",
				"NEXT.WRK.DAY(jVar)",
				"PARAM.ID(jVar)",
				"R.AM.PF.FEES.CONFIG(jVar)",
				"TODAY(jVar)",
				"YERR(jVar)"
			};
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix and converts the dotted name to a field name. The field is
	 * looked up on this class first, then on its superclass. Any failure, including a missing
	 * field, gives "N/A" rather than an exception.
	 */
	public String getVarValue(String _varValue_) {
		int param_pos = _varValue_.lastIndexOf("(");
		String type = "jVar";
		// Resolving parameters
		if(param_pos > 0) {
			_varValue_.substring(param_pos + 1, _varValue_.length() - 1);
			_varValue_ = _varValue_.substring(0,param_pos);
		}
		// Resolving variable name

		_varValue_ = jSystem.convertNameVar(_varValue_);
		try {
			Field field = null;
			try {
				field = (this.getClass()).getDeclaredField(_varValue_);
				type = field.getType().getName();
			} catch(NoSuchFieldException errorToCatch) {
				field = (this.getClass().getSuperclass()).getDeclaredField(_varValue_);
				type = field.getType().getName();
			}
			if(type.equals("long")) {
				return(String.valueOf(((Long) field.get(this)).longValue()));
			} else if(type.equals("String")) {
				return(((String) field.get(this)));
			} else if(type.equals("unknow")) {
				try {
					return(((jVar) field.get(this)).toExternalString());
				} catch(Exception errorToCatch) {
					try {
						return(((String) field.get(this)));
					} catch(Exception errorToCatch2) {
						try {
							return(String.valueOf(((Long) field.get(this)).longValue()));
						} catch(Exception errorToCatch3) {
						}
					}
				}
				return("N/A");
			}
			return(((jVar) field.get(this)).toExternalString());
		} catch(Exception errorToCatch) {
			return("N/A");
		}
	}

	/**
	 * The suffix in brackets picks how the text is stored: "long" parses it, "String" assigns it
	 * directly, and anything else, or no suffix, goes through jVar.set. The result is newValue on
	 * success or "! Failure !" on any exception.
	 */
	public String setVarValue(String _varValue_, String newValue) {
		int param_pos = _varValue_.lastIndexOf("(");
		String type = "jVar";
		// Resolving parameters
		if(param_pos > 0) {
			type = _varValue_.substring(param_pos + 1, _varValue_.length() - 1);
			_varValue_ = _varValue_.substring(0,param_pos);
		}
		// Resolving variable name

		_varValue_ = jSystem.convertNameVar(_varValue_);
		try {
			Field field = null;
			try {
				field = (this.getClass()).getDeclaredField(_varValue_);
			} catch(NoSuchFieldException errorToCatch) {
				field = (this.getClass().getSuperclass()).getDeclaredField(_varValue_);
			}
			if(type.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
			} else if(type.equals("String")) {
				field.set(this, newValue);
			} else {
				((jVar) field.get(this)).set(newValue);
			}
			return(newValue);
		} catch(Exception errorToCatch) {
			return("! Failure !");
		}
	}

	/**
	 * Chooses between fresh jVars (create) and clearing the existing ones (reset) according to
	 * whether stack has already cached this instance.
	 */
	public void init(jSession session) {
		super.init(session);
		if(this._NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter checks the field, then the session cache under the component's dotted
	 * name, and only then builds and caches a new instance. Because of that, values set here are
	 * held by the session's cached component.
	 */
	private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {
		if(AM_PerformanceFees != null) {
			return(AM_PerformanceFees);
		} else {
			AM_PerformanceFees = (component_AM_PerformanceFees_22_cl) getSession().getComponentCache("AM.PerformanceFees");
			if(AM_PerformanceFees == null) {
				AM_PerformanceFees = (component_AM_PerformanceFees_22_cl) getSession().putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(getSession()));
			}
			return(AM_PerformanceFees);
		}
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) {
			return(EB_DataAccess);
		} else {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if(EB_DataAccess == null) {
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
			return(EB_DataAccess);
		}
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation != null) {
			return(ST_CompanyCreation);
		} else {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			if(ST_CompanyCreation == null) {
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			}
			return(ST_CompanyCreation);
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return(EB_SystemTables);
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return(EB_SystemTables);
		}
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if(EB_Utility != null) {
			return(EB_Utility);
		} else {
			EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
			if(EB_Utility == null) {
				EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
			}
			return(EB_Utility);
		}
	}

	/**
	 * Lists the component cache keys used by the getters below, followed by a null entry; the
	 * array is built once and reused.
	 */
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_= new String[] {
				"AM.PerformanceFees",
				"EB.DataAccess",
				"ST.CompanyCreation",
				"EB.SystemTables",
				"EB.Utility",
				null
			};
		}
		return _componentList_;
	}

	/**
	 * Allocates one new jVar for each of the 28 routine variables; it has to run before main,
	 * since every set and Opf call writes into these objects.
	 */
	public void create() {
		_FN_AM_PF_FEES_CONFIG = jVarFactory.get();
		_FN_SEC_ACC_MASTER = jVarFactory.get();
		_FN_INVESTMENT_PROGRAM = jVarFactory.get();
		_FN_TRANSACTION = jVarFactory.get();
		_FN_SC_PERF_DETAIL = jVarFactory.get();
		_F_AM_PERF_FEES_DETAIL = jVarFactory.get();
		_R_AM_PF_FEES_CONFIG = jVarFactory.get();
		_F_INVESTMENT_PROGRAM = jVarFactory.get();
		_NEXT_WRK_DAY = jVarFactory.get();
		_F_SCAC_TERMINATED = jVarFactory.get();
		_FN_SCAC_TERMINATED = jVarFactory.get();
		_TODAY = jVarFactory.get();
		_F_AM_BENCHMARK_PERF = jVarFactory.get();
		_MONTHLY_ACCRUAL = jVarFactory.get();
		_FN_AM_BENCHMARK = jVarFactory.get();
		_E = jVarFactory.get();
		_DAILY_ACCRUAL = jVarFactory.get();
		_YERR = jVarFactory.get();
		_F_TRANSACTION = jVarFactory.get();
		_F_AM_PF_FEES_CONFIG = jVarFactory.get();
		_PARAM_ID = jVarFactory.get();
		_MONTH_END = jVarFactory.get();
		_F_SEC_ACC_MASTER = jVarFactory.get();
		_DO_SELECT = jVarFactory.get();
		_FN_AM_PERF_FEES_DETAIL = jVarFactory.get();
		_F_SC_PERF_DETAIL = jVarFactory.get();
		_FN_AM_BENCHMARK_PERF = jVarFactory.get();
		_F_AM_BENCHMARK = jVarFactory.get();
	}

	/**
	 * Clears the values but keeps the same jVar objects, which is the path taken when init runs on
	 * an instance reused from the session cache.
	 */
	public void reset() {
		_FN_AM_PF_FEES_CONFIG.reset();
		_FN_SEC_ACC_MASTER.reset();
		_FN_INVESTMENT_PROGRAM.reset();
		_FN_TRANSACTION.reset();
		_FN_SC_PERF_DETAIL.reset();
		_F_AM_PERF_FEES_DETAIL.reset();
		_R_AM_PF_FEES_CONFIG.reset();
		_F_INVESTMENT_PROGRAM.reset();
		_NEXT_WRK_DAY.reset();
		_F_SCAC_TERMINATED.reset();
		_FN_SCAC_TERMINATED.reset();
		_TODAY.reset();
		_F_AM_BENCHMARK_PERF.reset();
		_MONTHLY_ACCRUAL.reset();
		_FN_AM_BENCHMARK.reset();
		_E.reset();
		_DAILY_ACCRUAL.reset();
		_YERR.reset();
		_F_TRANSACTION.reset();
		_F_AM_PF_FEES_CONFIG.reset();
		_PARAM_ID.reset();
		_MONTH_END.reset();
		_F_SEC_ACC_MASTER.reset();
		_DO_SELECT.reset();
		_FN_AM_PERF_FEES_DETAIL.reset();
		_F_SC_PERF_DETAIL.reset();
		_FN_AM_BENCHMARK_PERF.reset();
		_F_AM_BENCHMARK.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_FN_AM_PF_FEES_CONFIG.CLEAR();
		_FN_SEC_ACC_MASTER.CLEAR();
		_FN_INVESTMENT_PROGRAM.CLEAR();
		_FN_TRANSACTION.CLEAR();
		_FN_SC_PERF_DETAIL.CLEAR();
		_F_AM_PERF_FEES_DETAIL.CLEAR();
		_R_AM_PF_FEES_CONFIG.CLEAR();
		_F_INVESTMENT_PROGRAM.CLEAR();
		_NEXT_WRK_DAY.CLEAR();
		_F_SCAC_TERMINATED.CLEAR();
		_FN_SCAC_TERMINATED.CLEAR();
		_TODAY.CLEAR();
		_F_AM_BENCHMARK_PERF.CLEAR();
		_MONTHLY_ACCRUAL.CLEAR();
		_FN_AM_BENCHMARK.CLEAR();
		_E.CLEAR();
		_DAILY_ACCRUAL.CLEAR();
		_YERR.CLEAR();
		_F_TRANSACTION.CLEAR();
		_F_AM_PF_FEES_CONFIG.CLEAR();
		_PARAM_ID.CLEAR();
		_MONTH_END.CLEAR();
		_F_SEC_ACC_MASTER.CLEAR();
		_DO_SELECT.CLEAR();
		_FN_AM_PERF_FEES_DETAIL.CLEAR();
		_F_SC_PERF_DETAIL.CLEAR();
		_FN_AM_BENCHMARK_PERF.CLEAR();
		_F_AM_BENCHMARK.CLEAR();
	}

	/**
	 * Called by invoke after every run, whether it succeeded or not, before the instance is
	 * offered to the session cache.
	 */
	public void release() {
		_FN_AM_PF_FEES_CONFIG.release();
		_FN_SEC_ACC_MASTER.release();
		_FN_INVESTMENT_PROGRAM.release();
		_FN_TRANSACTION.release();
		_FN_SC_PERF_DETAIL.release();
		_F_AM_PERF_FEES_DETAIL.release();
		_R_AM_PF_FEES_CONFIG.release();
		_F_INVESTMENT_PROGRAM.release();
		_NEXT_WRK_DAY.release();
		_F_SCAC_TERMINATED.release();
		_FN_SCAC_TERMINATED.release();
		_TODAY.release();
		_F_AM_BENCHMARK_PERF.release();
		_MONTHLY_ACCRUAL.release();
		_FN_AM_BENCHMARK.release();
		_E.release();
		_DAILY_ACCRUAL.release();
		_YERR.release();
		_F_TRANSACTION.release();
		_F_AM_PF_FEES_CONFIG.release();
		_PARAM_ID.release();
		_MONTH_END.release();
		_F_SEC_ACC_MASTER.release();
		_DO_SELECT.release();
		_FN_AM_PERF_FEES_DETAIL.release();
		_F_SC_PERF_DETAIL.release();
		_FN_AM_BENCHMARK_PERF.release();
		_F_AM_BENCHMARK.release();
	}

	protected void GOSUB(int paragraphToRun) {
		GOSUB(paragraphToRun, true);
	}
	/**
	 * If the call-stack check throws, the subroutine state is set to LABEL_EXIT and that becomes
	 * the result. Only LABEL_NULL and main have cases here, so any other label leaves result at -1
	 * before check.
	 */
	protected void GOSUB(int paragraphToRun, boolean checkCallStack) {
		int result = -1;
		if(checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(paragraphToRun));
			} catch(Exception __eO) {
				session.setStateSubroutine(LABEL_EXIT);
				paragraphToRun = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (paragraphToRun) {
			case LABEL_NULL:
				break;
			case main:
				result = main();
				break;
		}
		check(result);
	}
	protected void CB(int _sys_GosubLevel) {
		GOSUB(_sys_GosubLevel, false);
	}

	/**
	 * Names only the two common labels; every other code, including main, gets an empty string in
	 * the call-stack entry.
	 */
	private String getLabelName(int label) {
		if (label == lbl_SET_COMMON) {
			return "SET_COMMON";
		} else if (label == lbl_GET_COMMON) {
			return "GET_COMMON";
		} else {
			return "";
		}
	}

	// Sources :  *Source/Private/AM.PF.FEES.ACCRUAL.LOAD.b
	public String[] getParamList() {
		// The routine declares no parameters, so the list is an empty array created once and
		// shared by the instance and static getters.
		if (_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] _varParams_ = new jVar[0];
		return _varParams_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. The prefix is
	 * removed and underscores become dots, and the names are joined with field marks, so a class
	 * without such fields returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : (AM_PF_FEES_ACCRUAL_LOAD_cl.this).getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(names.toString()));
	}
	/**
	 * Finds the prefixed field for the given name, with dots turned into underscores, and joins
	 * its static String array with field marks. Any lookup or cast failure is swallowed and gives
	 * an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dataStrutureName = dataStructure.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field field = (AM_PF_FEES_ACCRUAL_LOAD_cl.this).getClass().getField("_h__i__d__d__e__n__fields_" + dataStrutureName.replace('.', '_'));
			if (field != null) {
				String[] daStringArray = (String[])(String[])field.get(null);
				boolean first = true;
				for (String s : daStringArray) {
					if (!first) {
						names.append(sFM);
					}
					first  = false;
					names.append(s);
				}
			}
		} catch(Exception e) {
		}
		return(jVarFactory.get(names.toString()));
	}

	/**
	 * An empty array: the routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.ACCRUAL.LOAD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.ACCRUAL.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588019006223\t27 Apr 2020 20:23:26\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019006223\t27 Apr 2020 20:23:26\tbuildhost-01.example\t3";
	}

	/**
	 * The package name returned here is also the cache key that getAM_PerformanceFees uses for the
	 * component this routine fills.
	 */
	public String getPackageBasic() {
		return "AM.PerformanceFees";
	}
	public static String getPackageBasicStatic() {
		return "AM.PerformanceFees";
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
