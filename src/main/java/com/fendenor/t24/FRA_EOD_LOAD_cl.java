/*
 * Sets up shared state for the FRA.EOD.LOAD routine that prepares FRA end-of-day (or FRA.SOD)
 * processing. main runs OPENFILES and then INIT_VAR. OPENFILES opens the FRA, account, currency
 * and consolidation files through EB.DataAccess and stores the handles on the FR.TradeAndHedge and
 * EB.SystemTables components. INIT_VAR reads the F.FRA.PARAMETER record and derives the program
 * id, region, flags, transaction codes, accrual categories and the accrual date range, also stored
 * on FR.TradeAndHedge. invoke wraps main with runtime start and stop, error capture and precision
 * restore, then offers the instance to the session runtime cache for reuse.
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

public class FRA_EOD_LOAD_cl extends jRunTime {
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * prefers the instance already held in the session component cache under the same key.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_FR_Config_14_cl FR_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FR_Contract_16_cl FR_Contract = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * keepMoving loops while this is true, and stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh jVar fields with create. Once the session accepts this instance
	 * into the runtime cache, stack clears the flag, so a later init on the same instance resets
	 * the variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList; each entry carries a (jVar) suffix that getVarValue and
	 * setVarValue cut off before looking up the field.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working copies: each value is copied out of a component, passed to a call that may change
	 * it, then written back to the component.
	 */
	public jVar _tmp_F_FRA_CONSOL_ENTRY;
	public jVar _tmp_PROGRAM_ID;
	public jVar _tmp_F_FRA_DEAL_d_HIS;
	public jVar _COUNTRY;
	public jVar _tmp_TODAY;
	public jVar _LAST_DAY;
	public jVar _tmp_I_LAST_DAY_TO_ACCRUE;
	public jVar _tmp_F_HISTORY_FRA;
	public jVar _tmp_F_FRA_DEAL;
	public jVar _I_TODAY;
	public jVar _tmp_F_CURRENCY;
	public jVar _tmp_HISTORY_FRA;
	public jVar _START_DATE;
	public jVar _tmp_F_SETTLEMENT_FRA;
	public jVar _tmp_SETTLEMENT_FRA;
	public jVar _tmp_R_FRA_PARAMETER;
	public jVar _tmp_E;
	public jVar _tmp_F_ACCOUNT;
	public jVar _tmp_FN_FRA_DEAL;
	/**
	 * Label codes used by main and the label routines. LABEL_NULL (-1) means carry on; invoke
	 * hands a positive result to CB and passes zero or a negative result to check.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INIT_VAR = 1;
	protected final static int lbl_OPENFILES = 2;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so keepMoving keeps waiting until the flag is cleared.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs OPENFILES and then INIT_VAR, so the file handles are in place before the parameters are
	 * read. Any result other than LABEL_NULL from either stops main and is returned unchanged to
	 * invoke.
	 */
	protected int main() {
		_l(64, 180);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(65, 180);
		_Sys_PostGlobus = lbl_INIT_VAR();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(67, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each block clears the component field, copies the value into a local jVar, calls Opf with it
	 * and writes the local back, so whatever Opf leaves there is kept on the component for later
	 * routines.
	 */
	protected int lbl_OPENFILES() {
		_l(76);
		// For the settlement and history files, the file name is also kept on the component, and
		// both the name and the handle go through the locals.
		getFR_TradeAndHedge().setSettlementFra("");
		_l(77);
		getFR_TradeAndHedge().setFSettlementFra("F.SETTLEMENT.FRA");
		_l(78);
		set(_tmp_SETTLEMENT_FRA, getFR_TradeAndHedge().getSettlementFra());
		_l(79);
		set(_tmp_F_SETTLEMENT_FRA, getFR_TradeAndHedge().getFSettlementFra());
		_l(80);
		getEB_DataAccess().Opf(_tmp_F_SETTLEMENT_FRA, _tmp_SETTLEMENT_FRA);
		_l(81);
		getFR_TradeAndHedge().setFSettlementFra(_tmp_F_SETTLEMENT_FRA);
		_l(82);
		getFR_TradeAndHedge().setSettlementFra(_tmp_SETTLEMENT_FRA);
		_l(84);
		getFR_TradeAndHedge().setHistoryFra("");
		_l(85);
		getFR_TradeAndHedge().setFHistoryFra("F.HISTORY.FRA");
		_l(86);
		set(_tmp_HISTORY_FRA, getFR_TradeAndHedge().getHistoryFra());
		_l(87);
		set(_tmp_F_HISTORY_FRA, getFR_TradeAndHedge().getFHistoryFra());
		_l(88);
		getEB_DataAccess().Opf(_tmp_F_HISTORY_FRA, _tmp_HISTORY_FRA);
		_l(89);
		getFR_TradeAndHedge().setFHistoryFra(_tmp_F_HISTORY_FRA);
		_l(90);
		getFR_TradeAndHedge().setHistoryFra(_tmp_HISTORY_FRA);
		_l(92);
		getFR_TradeAndHedge().setFFraDeal("");
		_l(93);
		getFR_TradeAndHedge().setFnFraDeal("F.FRA.DEAL");
		_l(94);
		set(_tmp_F_FRA_DEAL, getFR_TradeAndHedge().getFFraDeal());
		_l(95);
		set(_tmp_FN_FRA_DEAL, getFR_TradeAndHedge().getFnFraDeal());
		_l(96);
		getEB_DataAccess().Opf(_tmp_FN_FRA_DEAL, _tmp_F_FRA_DEAL);
		_l(97);
		getFR_TradeAndHedge().setFnFraDeal(_tmp_FN_FRA_DEAL);
		_l(98);
		getFR_TradeAndHedge().setFFraDeal(_tmp_F_FRA_DEAL);
		// From here the file name is a literal, so only the handle is copied out, cleared on the
		// component, filled by Opf and stored back.
		_l(100);
		set(_tmp_F_ACCOUNT, getFR_TradeAndHedge().getFAccount());
		_l(101);
		getFR_TradeAndHedge().setFAccount("");
		getEB_DataAccess().Opf("F.ACCOUNT", _tmp_F_ACCOUNT);
		_l(102);
		getFR_TradeAndHedge().setFAccount(_tmp_F_ACCOUNT);
		_l(104);
		set(_tmp_F_FRA_DEAL, getFR_TradeAndHedge().getFFraDeal());
		_l(105);
		getFR_TradeAndHedge().setFFraDeal("");
		getEB_DataAccess().Opf("F.FRA.DEAL", _tmp_F_FRA_DEAL);
		_l(106);
		getFR_TradeAndHedge().setFFraDeal(_tmp_F_FRA_DEAL);
		_l(108);
		set(_tmp_F_FRA_DEAL_d_HIS, getFR_TradeAndHedge().getFFraDealHis());
		_l(109);
		getFR_TradeAndHedge().setFFraDealHis("");
		getEB_DataAccess().Opf("F.FRA.DEAL$HIS", _tmp_F_FRA_DEAL_d_HIS);
		_l(110);
		getFR_TradeAndHedge().setFFraDealHis(_tmp_F_FRA_DEAL_d_HIS);
		// The currency handle is kept on EB.SystemTables rather than FR.TradeAndHedge.
		_l(112);
		set(_tmp_F_CURRENCY, getEB_SystemTables().getFCurrency());
		_l(113);
		getEB_SystemTables().setFCurrency("");
		getEB_DataAccess().Opf("F.CURRENCY", _tmp_F_CURRENCY);
		_l(114);
		getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
		_l(116);
		set(_tmp_F_FRA_CONSOL_ENTRY, getFR_TradeAndHedge().getFFraConsolEntry());
		_l(117);
		getFR_TradeAndHedge().setFFraConsolEntry("");
		getEB_DataAccess().Opf("F.FRA.CONSOL.ENTRY", _tmp_F_FRA_CONSOL_ENTRY);
		_l(118);
		getFR_TradeAndHedge().setFFraConsolEntry(_tmp_F_FRA_CONSOL_ENTRY);
		// Returning LABEL_NULL lets main go on to INIT_VAR.
		_l(120, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Derives run settings from the application name, the parameter record, the company record and
	 * today's date, and writes them all onto FR.TradeAndHedge.
	 */
	protected int lbl_INIT_VAR() {
		_l(126);
		// The program id ends as FRA.SOD only when it already was FRA.SOD and the application is
		// not FRA.EOD. In every other case the second test sets it to FRA.EOD, including when the
		// first test has cleared it.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(), "FRA.EOD"))) {
			_l(127);
			getFR_TradeAndHedge().setProgramId("");
		}
		_l(128);
		_l(130);
		if (boolVal(op_ne(getFR_TradeAndHedge().getProgramId(), "FRA.SOD"))) {
			_l(131);
			getFR_TradeAndHedge().setProgramId("FRA.EOD");
		}
		_l(132);
		_l(133);
		// The parameter record starts empty, and E is copied out and back so that any error
		// reported by EbReadParameter reaches EB.SystemTables, where the next test reads it.
		getFR_TradeAndHedge().setRFraParameter("");
		_l(134);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(135);
		set(_tmp_R_FRA_PARAMETER, getFR_TradeAndHedge().getRFraParameter());
		_l(136);
		getST_CompanyCreation().EbReadParameter("F.FRA.PARAMETER", "N", "", _tmp_R_FRA_PARAMETER, "", "", _tmp_E);
		_l(137);
		getFR_TradeAndHedge().setRFraParameter(_tmp_R_FRA_PARAMETER);
		_l(138);
		getEB_SystemTables().setE(_tmp_E);
		// A non-empty E means the read failed. TEXT is set to the message, a field mark and the
		// company id, and FatalError is then called with the program id.
		_l(139);
		if (boolVal(getEB_SystemTables().getE())) {
			_l(140);
			getEB_SystemTables().setText(op_cat("UNABLE TO READ THE F.FRA.PARAMETER TABLE FOR &", jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()));
			_l(141);
			set(_tmp_PROGRAM_ID, getFR_TradeAndHedge().getProgramId());
			_l(142);
			getEB_ErrorProcessing().FatalError(_tmp_PROGRAM_ID);
			_l(143);
			getFR_TradeAndHedge().setProgramId(_tmp_PROGRAM_ID);
		}
		// With a local country of GB, the region becomes GB00. With an empty country, the region
		// is taken from the company's local region field instead.
		_l(144);
		_l(146);
		set(_COUNTRY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
		_l(147);
		if (boolVal(op_equal(_COUNTRY, ""))) {
			_l(148);
			getFR_TradeAndHedge().setRegion(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalRegion));
		} else {
			_l(149);
			_l(150);
			getFR_TradeAndHedge().setRegion(op_cat(_COUNTRY, "00"));
		}
		_l(151);
		// True is 1 and False is empty, and ThirtyOneDayMonth below is set to one of these two
		// values.
		_l(153);
		getFR_TradeAndHedge().setTrue(1);
		getFR_TradeAndHedge().setFalse("");
		_l(155);
		getFR_TradeAndHedge().setSystemId("FR");
		_l(156);
		getFR_TradeAndHedge().setCTransCode(330);
		_l(157);
		getFR_TradeAndHedge().setDTransCode(330);
		_l(158);
		getFR_TradeAndHedge().setActType("SAO");
		// LeapYear is NOT of the extracted year modulo 4. For 2024, MOD gives 0 and NOT gives 1;
		// for 2023, MOD gives 3 and NOT gives 0.
		_l(160);
		set(_tmp_TODAY, getEB_SystemTables().getToday());
		_l(161);
		getFR_TradeAndHedge().setLeapYear(NOT(MOD(fGet(_tmp_TODAY, 1, 4), 4)));
		_l(162);
		getEB_SystemTables().setToday(_tmp_TODAY);
		// The month part of today is matched against 01, 03, 05, 07, 08, 10 and 12, joined with
		// value marks; a match sets ThirtyOneDayMonth to True and anything else sets it to False.
		_l(163);
		if (boolVal(op_match(fGet(getEB_SystemTables().getToday(), 5, 2), op_cat("01", jAtVariable.VM).concat("03").concat(jAtVariable.VM).concat("05").concat(jAtVariable.VM).concat("07").concat(jAtVariable.VM).concat("08").concat(jAtVariable.VM).concat("10").concat(jAtVariable.VM).concat("12")))) {
			_l(164);
			getFR_TradeAndHedge().setThirtyOneDayMonth(getFR_TradeAndHedge().getTrue());
		} else {
			_l(165);
			_l(166);
			getFR_TradeAndHedge().setThirtyOneDayMonth(getFR_TradeAndHedge().getFalse());
		}
		_l(167);
		// The debit and credit accrual categories come from the income and loss accrual fields of
		// the parameter record. AccrueLastDay is the result of comparing the first/last accrual
		// field with LAST, so it is true only for that value.
		_l(169);
		getFR_TradeAndHedge().setDrAct(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpIncomeAccrCateg, 0, 0));
		_l(170);
		getFR_TradeAndHedge().setCrAct(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpLossAccrCateg, 0, 0));
		_l(171);
		getFR_TradeAndHedge().setAccrueLastDay(op_equal(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpFirstlastAccr, 0, 0), "LAST"));
		// For FRA.EOD the range runs from today to the period end in the dates record. Otherwise,
		// for today 20240315, START_DATE becomes 20240301, and LAST_DAY starts at today and is
		// then passed to Cdt with -1C.
		_l(172);
		if (boolVal(op_equal(getFR_TradeAndHedge().getProgramId(), "FRA.EOD"))) {
			_l(173);
			set(_LAST_DAY, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
			_l(174);
			set(_START_DATE, getEB_SystemTables().getToday());
		} else {
			_l(175);
			_l(176);
			set(_START_DATE, op_cat(fGet(getEB_SystemTables().getToday(), 1, 6), "01"));
			_l(177);
			set(_LAST_DAY, getEB_SystemTables().getToday());
			_l(178);
			getEB_API().Cdt("", _LAST_DAY, "-1C");
		}
		_l(179);
		// Both dates go through DieterDate into day numbers, and AccrueLastDay is added to the
		// last one. A last day number of 1000 becomes 1001 when the parameter says LAST and stays
		// 1000 otherwise.
		_l(181);
		set(_I_TODAY, "");
		_l(182);
		getST_Config().DieterDate(_START_DATE, _I_TODAY, "");
		_l(183);
		getFR_TradeAndHedge().setILastDayToAccrue("");
		_l(184);
		set(_tmp_I_LAST_DAY_TO_ACCRUE, getFR_TradeAndHedge().getILastDayToAccrue());
		_l(185);
		getST_Config().DieterDate(_LAST_DAY, _tmp_I_LAST_DAY_TO_ACCRUE, "");
		_l(186);
		getFR_TradeAndHedge().setILastDayToAccrue(_tmp_I_LAST_DAY_TO_ACCRUE);
		_l(187);
		getFR_TradeAndHedge().setILastDayToAccrue(op_add(getFR_TradeAndHedge().getILastDayToAccrue(), getFR_TradeAndHedge().getAccrueLastDay()));
		_l(188);
		// INIT_VAR ends by returning LABEL_NULL, so main continues after the INIT_VAR call and
		// the routine returns normally.
		getEB_SystemTables().setV(getFR_Contract()._FraDeal_FrdAuditDateTime);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument. When the run throws NeedRestartException, it restarts the runtime,
	 * clears the restart flag, rebuilds the variables with create and calls invoke again,
	 * repeating until a run finishes without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw (new RuntimeException( "Wrong number of arguments : " + "FRA.EOD.LOAD has 0 arguments " ));
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("FRA_EOD_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached runtime when the session has one. Otherwise it builds and initialises a
	 * new instance; that instance is offered to the cache later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		FRA_EOD_LOAD_cl obj = null;
		jRunTime runtimeCache = session.getRuntimeCache("FRA_EOD_LOAD_cl");
		if (runtimeCache == null) {
			runtimeCache = new FRA_EOD_LOAD_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Only when the session accepts the instance does it stop needing a full create on the next
	 * init.
	 */
	public void stack(FRA_EOD_LOAD_cl obj) {
		if (session.setRuntimeCache("FRA_EOD_LOAD_cl", obj)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved first and restored after invokeStop, so changes made during
	 * the run do not leak to the caller.
	 */
	public jVar invoke() {
		int prec = session.getPrecision();

		invokeStart("FRA_EOD_LOAD_cl", false);
		JBCCatchableException _catchException_ = null;

		// If main throws, _label stays 0, so the check(0) path below runs rather than CB.
		int _label = 0;

		try {
			_label = main();
		} catch (JBCCatchableException _jex_) {
			// lbl_CATCH__ERROR handles the exception. A result of Integer.MIN_VALUE, or a second
			// exception thrown by that handler, is kept and rethrown only after cleanup and stack
			// have run.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchException_ = _jex_;
				}
			} catch (JBCCatchableException _ex_) {
				_catchException_ = _ex_;
			}
		}

		// A positive label goes through CB, which dispatches without the call-stack check.
		if (_label > 0) {
			CB(_label);
		} else {
			check(_label);
		}
		release();

		invokeStop("FRA_EOD_LOAD_cl", false);
		session.setPrecision(prec);

		stack(this);
		if (_catchException_ != null) {
			throw _catchException_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FRA.EOD.LOAD";
	}

	public static String getBASICNameStatic() {
		return "FRA.EOD.LOAD";
	}

	public int getNbLines() {
		return 96;
	}

	public static int getNbLinesStatic() {
		return 96;
	}

	/**
	 * Lists the nineteen working variables in dotted form for inspection; the order follows the
	 * array indices, not the field declarations.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "COUNTRY" + "(jVar)";
			_varList_[1] = "I.TODAY" + "(jVar)";
			_varList_[2] = "LAST.DAY" + "(jVar)";
			_varList_[3] = "START.DATE" + "(jVar)";
			_varList_[4] = "tmp.E" + "(jVar)";
			_varList_[5] = "tmp.F.ACCOUNT" + "(jVar)";
			_varList_[6] = "tmp.F.CURRENCY" + "(jVar)";
			_varList_[7] = "tmp.F.FRA.CONSOL.ENTRY" + "(jVar)";
			_varList_[8] = "tmp.F.FRA.DEAL$HIS" + "(jVar)";
			_varList_[9] = "tmp.F.FRA.DEAL" + "(jVar)";
			_varList_[10] = "tmp.F.HISTORY.FRA" + "(jVar)";
			_varList_[11] = "tmp.F.SETTLEMENT.FRA" + "(jVar)";
			_varList_[12] = "tmp.FN.FRA.DEAL" + "(jVar)";
			_varList_[13] = "tmp.HISTORY.FRA" + "(jVar)";
			_varList_[14] = "tmp.I.LAST.DAY.TO.ACCRUE" + "(jVar)";
			_varList_[15] = "tmp.PROGRAM.ID" + "(jVar)";
			_varList_[16] = "tmp.R.FRA.PARAMETER" + "(jVar)";
			_varList_[17] = "tmp.SETTLEMENT.FRA" + "(jVar)";
			_varList_[18] = "tmp.TODAY" + "(jVar)";
		}
		return _varList_;
	}

	/**
	 * Cuts any trailing "(...)" suffix, converts the dotted name with convertNameVar, and looks
	 * the field up on this class and then on its direct superclass. The value is formatted
	 * according to the field's type name, and any failure returns N/A.
	 */
	public String getVarValue(String name) {
		String extVarName, arrayLenght;
		String varType = "jVar";
		java.lang.reflect.Field varField = null;

		int p = name.lastIndexOf("(");
		if (p > 0) {
			arrayLenght = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}

		extVarName = jSystem.convertNameVar(name);

		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(extVarName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e1) {
				field = getClass().getSuperclass().getDeclaredField(extVarName);
				varType = field.getType().getName();
			}

			if (varType.equals("long")) {
				return String.valueOf(field.getLong(this));
			}

			if (varType.equals("String")) {
				return ((String) field.get(this));
			}

			if (!varType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return ((String) field.get(this));
					} catch (Exception e3) {

						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e) {
						}

					}
				}
			}
		} catch (Exception ex) {
			return ("N/A");
		}
		return ("N/A");
	}

	/**
	 * The type comes from the name suffix, for example COUNTRY(long) writes a parsed long and
	 * COUNTRY(String) stores the string. With no suffix, the existing jVar is set in place. Any
	 * failure, such as an unparsable long, returns ! Failure !.
	 */
	public String setVarValue(String name, String newValue) {
		String extVarName;
		String varType = "jVar";
		java.lang.reflect.Field varField = null;

		int p = name.lastIndexOf("(");
		if (p > 0) {
			varType = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}

		extVarName = jSystem.convertNameVar(name);

		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(extVarName);
			} catch (NoSuchFieldException e1) {
				field = getClass().getSuperclass().getDeclaredField(extVarName);
			}

			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}

			if (varType.equals("String")) {
				field.set(this, newValue);
				return newValue;
			}

			((jVar) field.get(this)).set(newValue);
			return newValue;
		} catch (Exception ex) {
			return ("! Failure !");
		}
	}

	/**
	 * The first use of an instance allocates the variables; a reused instance only resets the ones
	 * it already holds.
	 */
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazily resolves the component: the field first, then the session cache, and only if both are
	 * empty a new instance registered in the cache. The getters below follow the same pattern with
	 * their own keys.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null) {
			return this.EB_ErrorProcessing;
		}
		this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing"));
		if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
		}
		return this.EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"));
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
		}
		return this.EB_DataAccess;
	}

	private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge() {
		if (this.FR_TradeAndHedge != null) {
			return this.FR_TradeAndHedge;
		}
		this.FR_TradeAndHedge = ((component_FR_TradeAndHedge_19_cl) getSession().getComponentCache("FR.TradeAndHedge"));
		if (this.FR_TradeAndHedge == null) {
			this.FR_TradeAndHedge = ((component_FR_TradeAndHedge_19_cl) getSession().putComponentInCache("FR.TradeAndHedge", new component_FR_TradeAndHedge_19_cl(getSession())));
		}
		return this.FR_TradeAndHedge;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (this.ST_Config != null) {
			return this.ST_Config;
		}
		this.ST_Config = ((component_ST_Config_14_cl) getSession().getComponentCache("ST.Config"));
		if (this.ST_Config == null) {
			this.ST_Config = ((component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession())));
		}
		return this.ST_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null) {
			return this.ST_CompanyCreation;
		}
		this.ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation"));
		if (this.ST_CompanyCreation == null) {
			this.ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())));
		}
		return this.ST_CompanyCreation;
	}

	private component_FR_Config_14_cl getFR_Config() {
		if (this.FR_Config != null) {
			return this.FR_Config;
		}
		this.FR_Config = ((component_FR_Config_14_cl) getSession().getComponentCache("FR.Config"));
		if (this.FR_Config == null) {
			this.FR_Config = ((component_FR_Config_14_cl) getSession().putComponentInCache("FR.Config", new component_FR_Config_14_cl(getSession())));
		}
		return this.FR_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		}
		return this.EB_SystemTables;
	}

	private component_FR_Contract_16_cl getFR_Contract() {
		if (this.FR_Contract != null) {
			return this.FR_Contract;
		}
		this.FR_Contract = ((component_FR_Contract_16_cl) getSession().getComponentCache("FR.Contract"));
		if (this.FR_Contract == null) {
			this.FR_Contract = ((component_FR_Contract_16_cl) getSession().putComponentInCache("FR.Contract", new component_FR_Contract_16_cl(getSession())));
		}
		return this.FR_Contract;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (this.EB_Utility != null) {
			return this.EB_Utility;
		}
		this.EB_Utility = ((component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility"));
		if (this.EB_Utility == null) {
			this.EB_Utility = ((component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession())));
		}
		return this.EB_Utility;
	}

	private component_EB_API_9_cl getEB_API() {
		if (this.EB_API != null) {
			return this.EB_API;
		}
		this.EB_API = ((component_EB_API_9_cl) getSession().getComponentCache("EB.API"));
		if (this.EB_API == null) {
			this.EB_API = ((component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
		}
		return this.EB_API;
	}

	/**
	 * The entries are the same keys the private getters use for the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "FR.TradeAndHedge";
			_componentList_[3] = "ST.Config";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "FR.Config";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "FR.Contract";
			_componentList_[8] = "EB.Utility";
			_componentList_[9] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a jVar from jVarFactory for every working variable; reset, CLEAR and release all
	 * expect these fields to be non-null.
	 */
	public void create() {
		_tmp_F_FRA_CONSOL_ENTRY = jVarFactory.get();
		_tmp_PROGRAM_ID = jVarFactory.get();
		_tmp_F_FRA_DEAL_d_HIS = jVarFactory.get();
		_COUNTRY = jVarFactory.get();
		_tmp_TODAY = jVarFactory.get();
		_LAST_DAY = jVarFactory.get();
		_tmp_I_LAST_DAY_TO_ACCRUE = jVarFactory.get();
		_tmp_F_HISTORY_FRA = jVarFactory.get();
		_tmp_F_FRA_DEAL = jVarFactory.get();
		_I_TODAY = jVarFactory.get();
		_tmp_F_CURRENCY = jVarFactory.get();
		_tmp_HISTORY_FRA = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_tmp_F_SETTLEMENT_FRA = jVarFactory.get();
		_tmp_SETTLEMENT_FRA = jVarFactory.get();
		_tmp_R_FRA_PARAMETER = jVarFactory.get();
		_tmp_E = jVarFactory.get();
		_tmp_F_ACCOUNT = jVarFactory.get();
		_tmp_FN_FRA_DEAL = jVarFactory.get();
	}

	/**
	 * Called by init instead of create on an instance the session has already cached.
	 */
	public void reset() {
		_tmp_F_FRA_CONSOL_ENTRY.reset();
		_tmp_PROGRAM_ID.reset();
		_tmp_F_FRA_DEAL_d_HIS.reset();
		_COUNTRY.reset();
		_tmp_TODAY.reset();
		_LAST_DAY.reset();
		_tmp_I_LAST_DAY_TO_ACCRUE.reset();
		_tmp_F_HISTORY_FRA.reset();
		_tmp_F_FRA_DEAL.reset();
		_I_TODAY.reset();
		_tmp_F_CURRENCY.reset();
		_tmp_HISTORY_FRA.reset();
		_START_DATE.reset();
		_tmp_F_SETTLEMENT_FRA.reset();
		_tmp_SETTLEMENT_FRA.reset();
		_tmp_R_FRA_PARAMETER.reset();
		_tmp_E.reset();
		_tmp_F_ACCOUNT.reset();
		_tmp_FN_FRA_DEAL.reset();
	}

	/**
	 * Clears _file0001 and then every working variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_F_FRA_CONSOL_ENTRY.CLEAR();
		_tmp_PROGRAM_ID.CLEAR();
		_tmp_F_FRA_DEAL_d_HIS.CLEAR();
		_COUNTRY.CLEAR();
		_tmp_TODAY.CLEAR();
		_LAST_DAY.CLEAR();
		_tmp_I_LAST_DAY_TO_ACCRUE.CLEAR();
		_tmp_F_HISTORY_FRA.CLEAR();
		_tmp_F_FRA_DEAL.CLEAR();
		_I_TODAY.CLEAR();
		_tmp_F_CURRENCY.CLEAR();
		_tmp_HISTORY_FRA.CLEAR();
		_START_DATE.CLEAR();
		_tmp_F_SETTLEMENT_FRA.CLEAR();
		_tmp_SETTLEMENT_FRA.CLEAR();
		_tmp_R_FRA_PARAMETER.CLEAR();
		_tmp_E.CLEAR();
		_tmp_F_ACCOUNT.CLEAR();
		_tmp_FN_FRA_DEAL.CLEAR();
	}

	/**
	 * invoke calls this after each run, before invokeStop and before stack offers the instance to
	 * the cache.
	 */
	public void release() {
		_tmp_F_FRA_CONSOL_ENTRY.release();
		_tmp_PROGRAM_ID.release();
		_tmp_F_FRA_DEAL_d_HIS.release();
		_COUNTRY.release();
		_tmp_TODAY.release();
		_LAST_DAY.release();
		_tmp_I_LAST_DAY_TO_ACCRUE.release();
		_tmp_F_HISTORY_FRA.release();
		_tmp_F_FRA_DEAL.release();
		_I_TODAY.release();
		_tmp_F_CURRENCY.release();
		_tmp_HISTORY_FRA.release();
		_START_DATE.release();
		_tmp_F_SETTLEMENT_FRA.release();
		_tmp_SETTLEMENT_FRA.release();
		_tmp_R_FRA_PARAMETER.release();
		_tmp_E.release();
		_tmp_F_ACCOUNT.release();
		_tmp_FN_FRA_DEAL.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When check is true, a failure of the call-stack check sets the session subroutine state and
	 * the label to LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean check) {

		int _label = -1;

		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _jex_) {
				session.setStateSubroutine(LABEL_EXIT);
				label = _label = LABEL_EXIT;
			}
		}

		// Only main is dispatched. Any other label leaves _label at -1 (LABEL_NULL) unless the
		// check above set it to LABEL_EXIT.
		switch (label) {
			case main:
				_label = main();
				break;
			default:
		}

		check(_label);

	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Names the two label routines for the call-stack check; main and unknown labels give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INIT_VAR) {
			return "INIT_VAR";
		}
		if (label == lbl_OPENFILES) {
			return "OPENFILES";
		}
		return ("");

	}

	/**
	 * Empty, which matches invoke rejecting any argument.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, cuts the prefix and
	 * turns underscores into dots. A field ending in ABC_DEF yields ABC.DEF, and the names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();

		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps the dotted name back to its marker field and joins that static String array with field
	 * marks. A missing field or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureToRetrieve) {
		String struct = structureToRetrieve.toString();

		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (f != null) {
				String[] res = (String[]) f.get(null);
				boolean first = true;
				for (String str : res) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(str);
				}
			}
		} catch (Exception _jex_) {
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * The metadata getters from here on return fixed values, and each static twin returns the same
	 * value without needing an instance.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.EOD.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.EOD.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588019600214" + "\t" + "27 Apr 2020 20:33:20" + "\t" + "buildhost.example" + "\t" + 3;
	}

	public static String getCompileInfoStatic() {
		return "1588019600214" + "\t" + "27 Apr 2020 20:33:20" + "\t" + "buildhost.example" + "\t" + 3;
	}

	public String getPackageBasic() {
		return "FR.TradeAndHedge";
	}

	public static String getPackageBasicStatic() {
		return "FR.TradeAndHedge";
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
