package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unused")
public class REBUILD_AVAIL_FUNDS_LOAD_cl extends jRunTime {

	// Components
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;

	// Internal Variable
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _tmp_F_COMPANY;
	public jVar _tmp_F_TRANS_FWD_NAME;
	public jVar _tmp_FN_FWD_ENTRY_HOLD;
	public jVar _LWD;
	public jVar _CWD;
	public jVar _tmp_F_ACCT_ENT_FWD;
	public jVar _tmp_F_GROUP_ACCOUNT_NAME;
	public jVar _tmp_F_ACCT_ENT_FWD_NAME;
	public jVar _tmp_F_STMT_ENTRY;
	public jVar _F_ACCT_ACTIVITY_NAME;
	public jVar _tmp_F_STMT_VAL_ENTRY_NAME;
	public jVar _tmp_LAST_PERIOD_END;
	public jVar _F_ACCT_ACTIVITY;
	public jVar _tmp_F_STMT_VAL_ENTRY;
	public jVar _tmp_F_ACCOUNT_NAME;
	public jVar _tmp_CASH_FLOW_DAYS;
	public jVar _CWD_MONTH;
	public jVar _R_AC_STMT_PARAM;
	public jVar _tmp_F_AF_REBUILD_REQUEST;
	public jVar _tmp_F_TRANS_FWD;
	public jVar _tmp_F_DATE_EXPOSURE;
	public jVar _tmp_F_FWD_ENTRY_HOLD;
	public jVar _tmp_F_GROUP_ACCOUNT;
	public jVar _tmp_F_STMT_ENTRY_NAME;
	public jVar _tmp_WINDOW_END;
	public jVar _tmp_F_ENTRY_HOLD;
	public jVar _tmp_F_AF_REBUILD_REQUEST_NAME;
	public jVar _tmp_F_COMPANY_NAME;
	public jVar _tmp_F_DATE_EXPOSURE_NAME;
	public jVar _tmp_FN_ENTRY_HOLD;
	public jVar _LWD_MONTH;
	public jVar _tmp_F_ACCOUNT;
	/**
	 * 
	 * Lock the current program for execution (to be used in a call back)
	 * 
	 * @generated
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Child class has to implement this method to have something waiting for as long as the program is locked.
	 * 
	 * @generated
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * 
	 * Unlock the current program
	 * 
	 * @generated
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * 
	 * Body of the program
	 * 
	 * @generated
	 */
	protected int main() {

		do {
			// MAIN PROCESSING LOGIC STARTS HERE

			_l(106, 180);
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(107, 180);
			_Sys_PostGlobus = lbl_OPEN_FILES();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(108, 180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(110, 257);
			_Sys_ReturnTo = LABEL_NULL;
			break;
		} while (_loop_);
		return _Sys_ReturnTo;

	}

	/**
	 * 
	 * The label 'INITIALISE'
	 * 
	 * @generated
	 */
	protected int lbl_INITIALISE() {
		do {
			// MAIN PROCESSING LOGIC STARTS HERE

			_l(119);
			getAC_CashFlow().setExcepList("");
			_l(120);
			getAC_CashFlow().setFwdAccRec("");
			_l(121);
			getAC_CashFlow().setNoAccount("");
			_l(122);
			getAC_CashFlow().setAccNo("");
			_l(123);
			getAC_CashFlow().setValDate("");
			_l(124);
			getAC_CashFlow().setCredMov("");
			_l(125);
			getAC_CashFlow().setDebMov("");
			_l(126);
			getAC_CashFlow().setVBal("");
			_l(127);
			getAC_CashFlow().setAvCredMov("");
			_l(128);
			getAC_CashFlow().setAvDebMov("");
			_l(129);
			getAC_CashFlow().setAvailableDate("");
			_l(130);
			getAC_CashFlow().setAvailBal("");
			_l(132, 257);
			_Sys_ReturnTo = LABEL_NULL;
			break;

		} while (_loop_);
		return _Sys_ReturnTo;

	}

	/**
	 * 
	 * The label 'OPEN_FILES'
	 * 
	 * @generated
	 */
	protected int lbl_OPEN_FILES() {
		do {
			// MAIN PROCESSING LOGIC STARTS HERE

			// F.STMT.ENTRY
			_l(142);
			set(_tmp_F_STMT_ENTRY, "");
			_l(143);
			set(_tmp_F_STMT_ENTRY_NAME, "F.STMT.ENTRY");
			_l(144);
			getEB_DataAccess().Opf(_tmp_F_STMT_ENTRY_NAME, _tmp_F_STMT_ENTRY);
			_l(145);
			getAC_CashFlow().setFStmtEntryName(_tmp_F_STMT_ENTRY_NAME);
			_l(146);
			getAC_CashFlow().setFStmtEntry(_tmp_F_STMT_ENTRY);

			// F.ACCT.ENT.FWD
			_l(148);
			set(_tmp_F_ACCT_ENT_FWD, "");
			_l(149);
			set(_tmp_F_ACCT_ENT_FWD_NAME, "F.ACCT.ENT.FWD");
			_l(150);
			getEB_DataAccess().Opf(_tmp_F_ACCT_ENT_FWD_NAME, _tmp_F_ACCT_ENT_FWD);
			_l(151);
			getAC_CashFlow().setFAcctEntFwdName(_tmp_F_ACCT_ENT_FWD_NAME);
			_l(152);
			getAC_CashFlow().setFAcctEntFwd(_tmp_F_ACCT_ENT_FWD);

			// F.STMT.VAL.ENTRY
			_l(154);
			set(_tmp_F_STMT_VAL_ENTRY, "");
			_l(155);
			set(_tmp_F_STMT_VAL_ENTRY_NAME, "F.STMT.VAL.ENTRY");
			_l(156);
			getEB_DataAccess().Opf(_tmp_F_STMT_VAL_ENTRY_NAME, _tmp_F_STMT_VAL_ENTRY);
			_l(157);
			getAC_CashFlow().setFStmtValEntryName(_tmp_F_STMT_VAL_ENTRY_NAME);
			_l(158);
			getAC_CashFlow().setFStmtValEntry(_tmp_F_STMT_VAL_ENTRY);

			// F.DATE.EXPOSURE
			_l(160);
			set(_tmp_F_DATE_EXPOSURE, "");
			_l(161);
			set(_tmp_F_DATE_EXPOSURE_NAME, "F.DATE.EXPOSURE");
			_l(162);
			getEB_DataAccess().Opf(_tmp_F_DATE_EXPOSURE_NAME, _tmp_F_DATE_EXPOSURE);
			_l(163);
			getAC_CashFlow().setFDateExposureName(_tmp_F_DATE_EXPOSURE_NAME);
			_l(164);
			getAC_CashFlow().setFDateExposure(_tmp_F_DATE_EXPOSURE);

			// F.ACCOUNT
			_l(166);
			set(_tmp_F_ACCOUNT, "");
			_l(167);
			set(_tmp_F_ACCOUNT_NAME, "F.ACCOUNT");
			_l(168);
			getEB_DataAccess().Opf(_tmp_F_ACCOUNT_NAME, _tmp_F_ACCOUNT);
			_l(169);
			getAC_CashFlow().setFAccountName(_tmp_F_ACCOUNT_NAME);
			_l(170);
			getAC_CashFlow().setFAccount(_tmp_F_ACCOUNT);

			// F.ACCT.ACTIVITY
			_l(172);
			set(_F_ACCT_ACTIVITY_NAME, "F.ACCT.ACTIVITY");
			set(_F_ACCT_ACTIVITY, "");
			_l(173);
			getEB_DataAccess().Opf(_F_ACCT_ACTIVITY_NAME, _F_ACCT_ACTIVITY);

			// F.COMPANY
			_l(175);
			set(_tmp_F_COMPANY, "");
			_l(176);
			set(_tmp_F_COMPANY_NAME, "F.COMPANY");
			_l(177);
			getEB_DataAccess().Opf(_tmp_F_COMPANY_NAME, _tmp_F_COMPANY);
			_l(178);
			getAC_CashFlow().setFCompanyName(_tmp_F_COMPANY_NAME);
			_l(179);
			getAC_CashFlow().setFCompany(_tmp_F_COMPANY);

			// F.TRANS.FWD
			_l(181);
			set(_tmp_F_TRANS_FWD, "");
			_l(182);
			set(_tmp_F_TRANS_FWD_NAME, "F.TRANS.FWD");
			_l(183);
			getEB_DataAccess().Opf(_tmp_F_TRANS_FWD_NAME, _tmp_F_TRANS_FWD);
			_l(184);
			getAC_CashFlow().setFTransFwdName(_tmp_F_TRANS_FWD_NAME);
			_l(185);
			getAC_CashFlow().setFTransFwd(_tmp_F_TRANS_FWD);

			// F.AF.REBUILD.REQUEST
			_l(187);
			set(_tmp_F_AF_REBUILD_REQUEST, "");
			_l(188);
			set(_tmp_F_AF_REBUILD_REQUEST_NAME, "F.AF.REBUILD.REQUEST");
			_l(189);
			getEB_DataAccess().Opf(_tmp_F_AF_REBUILD_REQUEST_NAME, _tmp_F_AF_REBUILD_REQUEST);
			_l(190);
			getAC_CashFlow().setFAfRebuildRequestName(_tmp_F_AF_REBUILD_REQUEST_NAME);
			_l(191);
			getAC_CashFlow().setFAfRebuildRequest(_tmp_F_AF_REBUILD_REQUEST);

			// F.GROUP.ACCOUNT
			_l(193);
			set(_tmp_F_GROUP_ACCOUNT, "");
			_l(194);
			set(_tmp_F_GROUP_ACCOUNT_NAME, "F.GROUP.ACCOUNT");
			_l(195);
			getEB_DataAccess().Opf(_tmp_F_GROUP_ACCOUNT_NAME, _tmp_F_GROUP_ACCOUNT);
			_l(196);
			getAC_CashFlow().setFGroupAccountName(_tmp_F_GROUP_ACCOUNT_NAME);
			_l(197);
			getAC_CashFlow().setFGroupAccount(_tmp_F_GROUP_ACCOUNT);

			// F.ENTRY.HOLD
			_l(199);
			set(_tmp_F_ENTRY_HOLD, "");
			_l(200);
			set(_tmp_FN_ENTRY_HOLD, "F.ENTRY.HOLD");
			_l(201);
			getEB_DataAccess().Opf(_tmp_FN_ENTRY_HOLD, _tmp_F_ENTRY_HOLD);
			_l(202);
			getAC_CashFlow().setFnEntryHold(_tmp_FN_ENTRY_HOLD);
			_l(203);
			getAC_CashFlow().setFEntryHold(_tmp_F_ENTRY_HOLD);

			// F.FWD.ENTRY.HOLD
			_l(205);
			set(_tmp_F_FWD_ENTRY_HOLD, "");
			_l(206);
			set(_tmp_FN_FWD_ENTRY_HOLD, "F.FWD.ENTRY.HOLD");
			_l(207);
			getEB_DataAccess().Opf(_tmp_FN_FWD_ENTRY_HOLD, _tmp_F_FWD_ENTRY_HOLD);
			_l(208);
			getAC_CashFlow().setFnFwdEntryHold(_tmp_FN_FWD_ENTRY_HOLD);
			_l(209);
			getAC_CashFlow().setFFwdEntryHold(_tmp_F_FWD_ENTRY_HOLD);
			_l(211, 257);
			_Sys_ReturnTo = LABEL_NULL;
			break;

		} while (_loop_);
		return _Sys_ReturnTo;

	}

	/**
	 * 
	 * The label 'PROCESS'
	 * 
	 * @generated
	 */
	protected int lbl_PROCESS() {
		do {
			// MAIN PROCESSING LOGIC STARTS HERE

			// COMPANY MNEMONIC
			_l(221);
			getAC_CashFlow().setCurrMne(
					getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));

			// CHECK IF VALUE DATED ACCOUNTING IS SET
			_l(224);
			getAC_CashFlow().setVdSys("");
			_l(225);
			jVar rAccountParameter = getEB_SystemTables().getRAccountParameter();

			if (boolVal(op_equal(
					get(rAccountParameter, getAC_Config()._AccountParameter_ParValueDatedAcctng, 0, 0), "Y"))) {
				_l(226);
				getAC_CashFlow().setVdSys(1);
			}
			_l(227);

			// GET CASH FLOW DAYS FROM ACCOUNT.PARAMETER
			_l(229);
			getAC_CashFlow().setCashFlowDays(
					get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParCashFlowDays,
							0, 0));
			_l(230);
			getAC_CashFlow().setOnlyForNos("");

			// checking the cash flow days
			_l(232);
			set(_tmp_CASH_FLOW_DAYS, getAC_CashFlow().getCashFlowDays());
			_l(233);
			if (boolVal(NOT(_tmp_CASH_FLOW_DAYS))) {
				_l(234);
				getAC_CashFlow().setCashFlowDays(10);
				_l(235);
				getAC_CashFlow().setOnlyForNos(1);
			}
			_l(236);
			// GET TODAY VALUE DATE
			_l(238);
			getAC_CashFlow().setWindowEnd(getEB_SystemTables().getToday());
			_l(239);
			getAC_CashFlow().setWindowBeg(getEB_SystemTables().getToday());

			// WINDOW END =  TODAY+CASH FLOW DAYS(C)
			_l(241);
			set(_tmp_CASH_FLOW_DAYS, getAC_CashFlow().getCashFlowDays());
			_l(242);
			set(_tmp_WINDOW_END, getAC_CashFlow().getWindowEnd());
			_l(243);
			getEB_API().Cdt("", _tmp_WINDOW_END, op_cat("+", _tmp_CASH_FLOW_DAYS).concat("C"));
			_l(244);
			getAC_CashFlow().setWindowEnd(_tmp_WINDOW_END);
			_l(245);
			getAC_CashFlow().setCashFlowDays(_tmp_CASH_FLOW_DAYS);

			// GET THE YYYY MM DD FROM TODAY DATE
			_l(247);
			getAC_CashFlow().setTodYyyy(
					fGet(getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(4)));
			_l(248);
			getAC_CashFlow().setTodMm(
					fGet(getEB_SystemTables().getToday(), Integer.valueOf(5), Integer.valueOf(2)));
			_l(249);
			getAC_CashFlow().setTodDd(
					fGet(getEB_SystemTables().getToday(), Integer.valueOf(7), Integer.valueOf(2)));

			// GET THE YYYYMM
			_l(251);
			getAC_CashFlow().setTodYyyymm(
					fGet(getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(6)));

			// get the branch mnemonic
			_l(253);
			getAC_CashFlow().setBranchMne(
					get(getEB_SystemTables().getRIntercoParameter(),
							getST_CompanyCreation()._IntercoParameter_IcpFinMnemonic, 0, 0));

			_l(260);
			getAC_CashFlow().setLastPeriodEnd("");

			// GET THE LWD FROM DATES AND THE CWD FROM TODAY
			_l(262);
			set(_LWD,
					getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatLastWorkingDay)));
			_l(263);
			set(_LWD_MONTH, fGet(_LWD, Integer.valueOf(5), Integer.valueOf(2)));
			_l(264);
			set(_CWD, getEB_SystemTables().getToday());
			_l(265);
			set(_CWD_MONTH, fGet(_CWD, Integer.valueOf(5), Integer.valueOf(2)));
			_l(267);
			if (boolVal(op_ne(_LWD_MONTH, _CWD_MONTH))) {
				_l(268);
				getAC_CashFlow().setLastPeriodEnd(
						op_cat(fGet(_LWD, Integer.valueOf(1), Integer.valueOf(6)), "32"));
			} else {
				_l(269);
				_l(270);
				getAC_CashFlow().setLastPeriodEnd(_CWD);
			}

			// STEP LAST.PERIOD.END BACK ONE CALENDAR DAY
			_l(271);
			_l(272);
			set(_tmp_LAST_PERIOD_END, getAC_CashFlow().getLastPeriodEnd());
			_l(273);
			getEB_API().Cdt("", _tmp_LAST_PERIOD_END, "-01C");
			_l(274);
			getAC_CashFlow().setLastPeriodEnd(_tmp_LAST_PERIOD_END);
			_l(278);
			set(_tmp_LAST_PERIOD_END, getAC_CashFlow().getLastPeriodEnd());
			_l(279);
			getEB_API().Ocomo(op_cat("LAST.PERIOD.END:  ", _tmp_LAST_PERIOD_END));
			_l(280);
			getAC_CashFlow().setLastPeriodEnd(_tmp_LAST_PERIOD_END);

			// logic to check if fwd mvt has to be done
			_l(283);
			set(_R_AC_STMT_PARAM, "");
			_l(284);
			set(_R_AC_STMT_PARAM, getAC_AccountStatement().AcStmtParameter_CacheRead("SYSTEM", ""));
			_l(286);
			getAC_CashFlow().setFwdMvmtReqd("");
			_l(287);
			if (boolVal(_R_AC_STMT_PARAM)) {
				_l(288);
				getAC_CashFlow().setFwdMvmtReqd(
						get(_R_AC_STMT_PARAM, getAC_AccountStatement()._AcStmtParameter_AcStpFwdMvmtReqd, 0,
								0));
			}
			_l(289);

			_l(291, 257);
			_Sys_ReturnTo = LABEL_NULL;
			break;

		} while (_loop_);
		return _Sys_ReturnTo;

	}

	@Override
	public jVar invoke(Object... parms) {
		if (parms.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REBUILD.AVAIL.FUNDS.LOAD has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REBUILD_AVAIL_FUNDS_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime p = (jRunTime) session.getRuntimeCache("REBUILD_AVAIL_FUNDS_LOAD_cl");
		if (p == null) {
			p = new REBUILD_AVAIL_FUNDS_LOAD_cl();
			p.init(session);
		}
		return p;
	}

	public void stack(REBUILD_AVAIL_FUNDS_LOAD_cl p) {
		if (session.setRuntimeCache("REBUILD_AVAIL_FUNDS_LOAD_cl", p)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Preserve the state of the precision at the entry point.
		int precision = session.getPrecision();

		invokeStart("REBUILD_AVAIL_FUNDS_LOAD_cl", false, new jVar[0]);
		JBCCatchableException jex = null;
		int _saved_stateJBC = 0;
		try {
			// MAIN PROCESSING LOGIC STARTS HERE :
			_saved_stateJBC = main();
		} catch (JBCCatchableException ex) {
			// jbc error handling for non abortable exceptions
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jex = ex;
				}
			} catch (JBCCatchableException e) {
				jex = e;
			}
		}
		if (_saved_stateJBC > 0) {
			CB(_saved_stateJBC);
		} else {
			check(_saved_stateJBC);
		}
		release();
		invokeStop("REBUILD_AVAIL_FUNDS_LOAD_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (jex != null) {
			throw jex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REBUILD.AVAIL.FUNDS.LOAD";
	}

	public static String getBASICNameStatic() {
		return "REBUILD.AVAIL.FUNDS.LOAD";
	}

	public int getNbLines() {
		return 122;
	}

	public static int getNbLinesStatic() {
		return 122;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[32];

			_varList_[0] = "CWD(jVar)";
			_varList_[1] = "CWD.MONTH(jVar)";
			_varList_[2] = "F.ACCT.ACTIVITY(jVar)";
			_varList_[3] = "F.ACCT.ACTIVITY.NAME(jVar)";
			_varList_[4] = "LWD(jVar)";
			_varList_[5] = "LWD.MONTH(jVar)";
			_varList_[6] = "R.AC.STMT.PARAM(jVar)";
			_varList_[7] = "tmp.CASH.FLOW.DAYS(jVar)";
			_varList_[8] = "tmp.F.ACCOUNT(jVar)";
			_varList_[9] = "tmp.F.ACCOUNT.NAME(jVar)";
			_varList_[10] = "tmp.F.ACCT.ENT.FWD(jVar)";
			_varList_[11] = "tmp.F.ACCT.ENT.FWD.NAME(jVar)";
			_varList_[12] = "tmp.F.AF.REBUILD.REQUEST(jVar)";
			_varList_[13] = "tmp.F.AF.REBUILD.REQUEST.NAME(jVar)";
			_varList_[14] = "tmp.F.COMPANY(jVar)";
			_varList_[15] = "tmp.F.COMPANY.NAME(jVar)";
			_varList_[16] = "tmp.F.DATE.EXPOSURE(jVar)";
			_varList_[17] = "tmp.F.DATE.EXPOSURE.NAME(jVar)";
			_varList_[18] = "tmp.F.ENTRY.HOLD(jVar)";
			_varList_[19] = "tmp.F.FWD.ENTRY.HOLD(jVar)";
			_varList_[20] = "tmp.F.GROUP.ACCOUNT(jVar)";
			_varList_[21] = "tmp.F.GROUP.ACCOUNT.NAME(jVar)";
			_varList_[22] = "tmp.F.STMT.ENTRY(jVar)";
			_varList_[23] = "tmp.F.STMT.ENTRY.NAME(jVar)";
			_varList_[24] = "tmp.F.STMT.VAL.ENTRY(jVar)";
			_varList_[25] = "tmp.F.STMT.VAL.ENTRY.NAME(jVar)";
			_varList_[26] = "tmp.F.TRANS.FWD(jVar)";
			_varList_[27] = "tmp.F.TRANS.FWD.NAME(jVar)";
			_varList_[28] = "tmp.FN.ENTRY.HOLD(jVar)";
			_varList_[29] = "tmp.FN.FWD.ENTRY.HOLD(jVar)";
			_varList_[30] = "tmp.LAST.PERIOD.END(jVar)";
			_varList_[31] = "tmp.WINDOW.END(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";

		if (idx > 0) {
			varType = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class<?> c = this.getClass();
			Field fi = null;
			try {
				fi = c.getDeclaredField(varName);
				varType = fi.getType().getName();
			} catch (NoSuchFieldException e) {
				fi = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = fi.getType().getName();
			}
			if (varType.equals("long")) {
				long v = ((Long) fi.get(this)).longValue();
				return String.valueOf(v);
			} else if (varType.equals("String")) {
				return (String) fi.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar) fi.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) fi.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) fi.get(this);
					} catch (Exception e2) {
						try {
							long v = ((Long) fi.get(this)).longValue();
							return String.valueOf(v);
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}

			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String newVal) {
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";

		if (idx > 0) {
			varType = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class<?> c = this.getClass();
			Field fi = null;
			try {
				fi = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fi = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				fi.setLong(this, Long.parseLong(newVal));
				return newVal;
			} else if (varType.equals("String")) {
				fi.set(this, newVal);
				return newVal;
			} else {
				((jVar) fi.get(this)).set(newVal);
				return newVal;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s) {
		super.init(s);

		// Create or reset the program variables
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// COMPONENTS
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null) {
			return AC_CashFlow;
		} else {
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
			if (AC_CashFlow == null) {
				AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow",
						new component_AC_CashFlow_15_cl(getSession()));
			}
			return AC_CashFlow;
		}
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		} else {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
			if (AC_AccountOpening == null) {
				AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
						"AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
			}
			return AC_AccountOpening;
		}
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		} else {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null) {
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
						new component_EB_DataAccess_17_cl(getSession()));
			}
			return EB_DataAccess;
		}
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null) {
			return AC_EntryCreation;
		} else {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
			if (AC_EntryCreation == null) {
				AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache(
						"AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
			}
			return AC_EntryCreation;
		}
	}

	private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
		if (AC_AccountStatement != null) {
			return AC_AccountStatement;
		} else {
			AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache(
					"AC.AccountStatement");
			if (AC_AccountStatement == null) {
				AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache(
						"AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
			}
			return AC_AccountStatement;
		}
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		} else {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache(
					"ST.CompanyCreation");
			if (ST_CompanyCreation == null) {
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
						"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			}
			return ST_CompanyCreation;
		}
	}

	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) {
			return AC_Config;
		} else {
			AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
			if (AC_Config == null) {
				AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",
						new component_AC_Config_14_cl(getSession()));
			}
			return AC_Config;
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
						"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}

	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
		if (AC_BalanceUpdates != null) {
			return AC_BalanceUpdates;
		} else {
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache(
					"AC.BalanceUpdates");
			if (AC_BalanceUpdates == null) {
				AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache(
						"AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
			}
			return AC_BalanceUpdates;
		}
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		} else {
			EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
			if (EB_Utility == null) {
				EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
						new component_EB_Utility_15_cl(getSession()));
			}
			return EB_Utility;
		}
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		} else {
			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if (EB_API == null) {
				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
						new component_EB_API_9_cl(getSession()));
			}
			return EB_API;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[12];

			_componentList_[0] = "AC.CashFlow";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "AC.EntryCreation";
			_componentList_[4] = "AC.AccountStatement";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "AC.Config";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "AC.BalanceUpdates";
			_componentList_[9] = "EB.Utility";
			_componentList_[10] = "EB.API";

		}
		return _componentList_;
	}

	public void create() {

		// Common Definitions
		_tmp_F_COMPANY = jVarFactory.get();
		_tmp_F_TRANS_FWD_NAME = jVarFactory.get();
		_tmp_FN_FWD_ENTRY_HOLD = jVarFactory.get();
		_LWD = jVarFactory.get();
		_CWD = jVarFactory.get();
		_tmp_F_ACCT_ENT_FWD = jVarFactory.get();
		_tmp_F_GROUP_ACCOUNT_NAME = jVarFactory.get();
		_tmp_F_ACCT_ENT_FWD_NAME = jVarFactory.get();
		_tmp_F_STMT_ENTRY = jVarFactory.get();
		_F_ACCT_ACTIVITY_NAME = jVarFactory.get();
		_tmp_F_STMT_VAL_ENTRY_NAME = jVarFactory.get();
		_tmp_LAST_PERIOD_END = jVarFactory.get();
		_F_ACCT_ACTIVITY = jVarFactory.get();
		_tmp_F_STMT_VAL_ENTRY = jVarFactory.get();
		_tmp_F_ACCOUNT_NAME = jVarFactory.get();
		_tmp_CASH_FLOW_DAYS = jVarFactory.get();
		_CWD_MONTH = jVarFactory.get();
		_R_AC_STMT_PARAM = jVarFactory.get();
		_tmp_F_AF_REBUILD_REQUEST = jVarFactory.get();
		_tmp_F_TRANS_FWD = jVarFactory.get();
		_tmp_F_DATE_EXPOSURE = jVarFactory.get();
		_tmp_F_FWD_ENTRY_HOLD = jVarFactory.get();
		_tmp_F_GROUP_ACCOUNT = jVarFactory.get();
		_tmp_F_STMT_ENTRY_NAME = jVarFactory.get();
		_tmp_WINDOW_END = jVarFactory.get();
		_tmp_F_ENTRY_HOLD = jVarFactory.get();
		_tmp_F_AF_REBUILD_REQUEST_NAME = jVarFactory.get();
		_tmp_F_COMPANY_NAME = jVarFactory.get();
		_tmp_F_DATE_EXPOSURE_NAME = jVarFactory.get();
		_tmp_FN_ENTRY_HOLD = jVarFactory.get();
		_LWD_MONTH = jVarFactory.get();
		_tmp_F_ACCOUNT = jVarFactory.get();
	}

	public void reset() {

		// Common Definitions
		_tmp_F_COMPANY.reset();
		_tmp_F_TRANS_FWD_NAME.reset();
		_tmp_FN_FWD_ENTRY_HOLD.reset();
		_LWD.reset();
		_CWD.reset();
		_tmp_F_ACCT_ENT_FWD.reset();
		_tmp_F_GROUP_ACCOUNT_NAME.reset();
		_tmp_F_ACCT_ENT_FWD_NAME.reset();
		_tmp_F_STMT_ENTRY.reset();
		_F_ACCT_ACTIVITY_NAME.reset();
		_tmp_F_STMT_VAL_ENTRY_NAME.reset();
		_tmp_LAST_PERIOD_END.reset();
		_F_ACCT_ACTIVITY.reset();
		_tmp_F_STMT_VAL_ENTRY.reset();
		_tmp_F_ACCOUNT_NAME.reset();
		_tmp_CASH_FLOW_DAYS.reset();
		_CWD_MONTH.reset();
		_R_AC_STMT_PARAM.reset();
		_tmp_F_AF_REBUILD_REQUEST.reset();
		_tmp_F_TRANS_FWD.reset();
		_tmp_F_DATE_EXPOSURE.reset();
		_tmp_F_FWD_ENTRY_HOLD.reset();
		_tmp_F_GROUP_ACCOUNT.reset();
		_tmp_F_STMT_ENTRY_NAME.reset();
		_tmp_WINDOW_END.reset();
		_tmp_F_ENTRY_HOLD.reset();
		_tmp_F_AF_REBUILD_REQUEST_NAME.reset();
		_tmp_F_COMPANY_NAME.reset();
		_tmp_F_DATE_EXPOSURE_NAME.reset();
		_tmp_FN_ENTRY_HOLD.reset();
		_LWD_MONTH.reset();
		_tmp_F_ACCOUNT.reset();
	}

	public void CLEAR() {

		// Common Definitions
		_file0001.CLEAR();
		_tmp_F_COMPANY.CLEAR();
		_tmp_F_TRANS_FWD_NAME.CLEAR();
		_tmp_FN_FWD_ENTRY_HOLD.CLEAR();
		_LWD.CLEAR();
		_CWD.CLEAR();
		_tmp_F_ACCT_ENT_FWD.CLEAR();
		_tmp_F_GROUP_ACCOUNT_NAME.CLEAR();
		_tmp_F_ACCT_ENT_FWD_NAME.CLEAR();
		_tmp_F_STMT_ENTRY.CLEAR();
		_F_ACCT_ACTIVITY_NAME.CLEAR();
		_tmp_F_STMT_VAL_ENTRY_NAME.CLEAR();
		_tmp_LAST_PERIOD_END.CLEAR();
		_F_ACCT_ACTIVITY.CLEAR();
		_tmp_F_STMT_VAL_ENTRY.CLEAR();
		_tmp_F_ACCOUNT_NAME.CLEAR();
		_tmp_CASH_FLOW_DAYS.CLEAR();
		_CWD_MONTH.CLEAR();
		_R_AC_STMT_PARAM.CLEAR();
		_tmp_F_AF_REBUILD_REQUEST.CLEAR();
		_tmp_F_TRANS_FWD.CLEAR();
		_tmp_F_DATE_EXPOSURE.CLEAR();
		_tmp_F_FWD_ENTRY_HOLD.CLEAR();
		_tmp_F_GROUP_ACCOUNT.CLEAR();
		_tmp_F_STMT_ENTRY_NAME.CLEAR();
		_tmp_WINDOW_END.CLEAR();
		_tmp_F_ENTRY_HOLD.CLEAR();
		_tmp_F_AF_REBUILD_REQUEST_NAME.CLEAR();
		_tmp_F_COMPANY_NAME.CLEAR();
		_tmp_F_DATE_EXPOSURE_NAME.CLEAR();
		_tmp_FN_ENTRY_HOLD.CLEAR();
		_LWD_MONTH.CLEAR();
		_tmp_F_ACCOUNT.CLEAR();
	}

	public void release() {

		// Common Definitions
		_tmp_F_COMPANY.release();
		_tmp_F_TRANS_FWD_NAME.release();
		_tmp_FN_FWD_ENTRY_HOLD.release();
		_LWD.release();
		_CWD.release();
		_tmp_F_ACCT_ENT_FWD.release();
		_tmp_F_GROUP_ACCOUNT_NAME.release();
		_tmp_F_ACCT_ENT_FWD_NAME.release();
		_tmp_F_STMT_ENTRY.release();
		_F_ACCT_ACTIVITY_NAME.release();
		_tmp_F_STMT_VAL_ENTRY_NAME.release();
		_tmp_LAST_PERIOD_END.release();
		_F_ACCT_ACTIVITY.release();
		_tmp_F_STMT_VAL_ENTRY.release();
		_tmp_F_ACCOUNT_NAME.release();
		_tmp_CASH_FLOW_DAYS.release();
		_CWD_MONTH.release();
		_R_AC_STMT_PARAM.release();
		_tmp_F_AF_REBUILD_REQUEST.release();
		_tmp_F_TRANS_FWD.release();
		_tmp_F_DATE_EXPOSURE.release();
		_tmp_F_FWD_ENTRY_HOLD.release();
		_tmp_F_GROUP_ACCOUNT.release();
		_tmp_F_STMT_ENTRY_NAME.release();
		_tmp_WINDOW_END.release();
		_tmp_F_ENTRY_HOLD.release();
		_tmp_F_AF_REBUILD_REQUEST_NAME.release();
		_tmp_F_COMPANY_NAME.release();
		_tmp_F_DATE_EXPOSURE_NAME.release();
		_tmp_FN_ENTRY_HOLD.release();
		_LWD_MONTH.release();
		_tmp_F_ACCOUNT.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean save) {
		int ret = LABEL_NULL;
		if (save)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception t) {
				// call stack check failed: continue as an exit
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}

		switch (label) {
			case main:
				ret = main();
				break;
		}
		check(ret);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int _lbl_) {
		if (_lbl_ == 1)
			return "OPEN_FILES";

		if (_lbl_ == 2)
			return "INITIALISE";

		if (_lbl_ == 3)
			return "PROCESS";

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		final StringBuilder res = new StringBuilder();
		boolean first = true;
		for (final Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					res.append(sFM);
				}
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		final String structureNameStr = structureName.toString();
		final StringBuilder res = new StringBuilder();
		try {
			final Field f = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));
			if (null != f) {
				boolean first = true;
				for (final String field : (String[]) f.get(null)) {
					if (first == false) {
						res.append(sFM);
					}
					first = false;
					res.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/REBUILD.AVAIL.FUNDS.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/REBUILD.AVAIL.FUNDS.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588018905574\t27 Apr 2020 20:21:45\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018905574\t27 Apr 2020 20:21:45\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AC.CashFlow";
	}

	public static String getPackageBasicStatic() {
		return "AC.CashFlow";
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
