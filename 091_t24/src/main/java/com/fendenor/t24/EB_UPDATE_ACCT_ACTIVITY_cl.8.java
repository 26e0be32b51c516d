package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_UPDATE_ACCT_ACTIVITY_cl extends jRunTime {

	public component_AC_TransactionData_22_cl AC_TransactionData = null;
	public component_AC_API_9_cl AC_API = null;
	public component_EB_API_9_cl EB_API = null;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _CURR_ENT;
	public jVar _R_ACCOUNT_PARAMETER;
	public jVar _ENTRY_ID;
	public jVar _LCCY;
	public jVar _PASSED_NO;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PROCESSING_DATE;
	public jVar _BATCH_INFO;
	public jVar _TODAY;
	public jVar _E;
	public jVar _R_DATES;

	public jVar invoke(java.lang.Object Param_ENTRY_ID, java.lang.Object Param_CURR_ENT,
			java.lang.Object Param_PROCESSING_DATE) {
		_ENTRY_ID = toVarNoCache(Param_ENTRY_ID);
		_CURR_ENT = toVarNoCache(Param_CURR_ENT);
		_PROCESSING_DATE = toVarNoCache(Param_PROCESSING_DATE);
		int savePrecision = session.getPrecision();
		invokeStart("EB_UPDATE_ACCT_ACTIVITY_cl", false, new jVar[] { this._ENTRY_ID, this._CURR_ENT, this._PROCESSING_DATE });
		int i = 0;
		JBCCatchableException Error_Catch = null;
		try {
			i = main();
		} catch (JBCCatchableException ec) {
			try {
				// The caught error is kept for rethrow only when the catch handler returns
				// 0x80000000; any other return value swallows it and the call ends normally.
				if (this.lbl_CATCH__ERROR() == 0x80000000)
					Error_Catch = ec;
			} catch (JBCCatchableException ex) {
				// An exception from the handler itself replaces the original one.
				Error_Catch = ex;
			}
		}

		// A positive status from main goes to CB, and zero or negative goes to check.
		if (i > 0) {
			CB(i);
		} else {
			this.check(i);
		}

		// Cleanup, the precision restore and caching all run before the kept error is rethrown. An
		// exception that is not a JBCCatchableException skips all of them.
		release();
		invokeStop("EB_UPDATE_ACCT_ACTIVITY_cl", false, new jVar[] { this._ENTRY_ID, this._CURR_ENT, this._PROCESSING_DATE });
		session.setPrecision(savePrecision);

		stack(this);

		if (Error_Catch != null)
			throw Error_Catch;

		// The result is _Sys_RetRoutine, not the status returned by main.
		return _Sys_RetRoutine;
	}

	@Override
	public jVar invoke(java.lang.Object... Params) {
		jVar result;

		if (Params.length != 3)
			throw new RuntimeException("Wrong number of arguments : EB.UPDATE.ACCT.ACTIVITY has 3 arguments ");

		// There is no retry limit. The loop ends only on a normal return or on an exception other
		// than NeedRestartException.
		while (true) {
			try {
				result = invoke(Params[0], Params[1], Params[2]);
				break;
			} catch (NeedRestartException Restart) {
				// The list holds the values left by the failed attempt, but the retry below calls
				// invoke with the original Params again.
				jVar[] list = new jVar[3];
				list[0] = _ENTRY_ID;
				list[1] = _CURR_ENT;
				list[2] = _PROCESSING_DATE;

				invokeRestart("EB_UPDATE_ACCT_ACTIVITY_cl", false, list);
				// The restart flag is cleared and state rebuilt with create before the next
				// attempt, so that attempt starts from fresh state.
				super.setNeedRestart(false);
				create();
			}
		}
		return result;
	}

	public static jRunTime INSTANCE(jSession session) {
		// A new instance is not cached here. It enters the session cache only through stack at the
		// end of invoke, so callers in the same session before that each get their own instance.
		jRunTime runtimeCache = session.getRuntimeCache("EB_UPDATE_ACCT_ACTIVITY_cl");
		if (runtimeCache == null) {
			runtimeCache = new EB_UPDATE_ACCT_ACTIVITY_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/* Caches the instance in the session; once cached, init resets it instead of recreating it */
	public void stack(EB_UPDATE_ACCT_ACTIVITY_cl instance) {
		// If the session does not accept the instance, the flag stays true and the next init runs
		// create again.
		if (session.setRuntimeCache("EB_UPDATE_ACCT_ACTIVITY_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public static String getBASICNameStatic() {

		return "EB.UPDATE.ACCT.ACTIVITY";
	}

	public String getBASICName() {

		return "EB.UPDATE.ACCT.ACTIVITY";
	}

	public static int getNbLinesStatic() {

		return 911;
	}

	public int getNbLines() {

		return 911;
	}

	public String[] getVarList() {

		if (_varList_ == null) {
			// The array size must equal the number of entries. Each entry is NAME(type), and
			// getVarValue and setVarValue split that type suffix off. Common entries carry
			// "Common:block:index" in place of a type.
			String[] varList = new String[173];
			varList[0] = "AC.CAT(jVar)";
			varList[1] = "ACCOUNT.NO(jVar)";
			varList[2] = "ACCOUNT.UPDATE(long)";
			varList[3] = "ACCRUAL.ONLINE(jVar)";
			varList[4] = "ACCT.ACCT.ID(jVar)";
			varList[5] = "ACCT.ACT.AFTER.REC(jVar)";
			varList[6] = "ACCT.ACT.BEFORE.REC(jVar)";
			varList[7] = "ACCT.ACT.CNT(jVar)";
			varList[8] = "ACCT.ACT.POS(jVar)";
			varList[9] = "ACCT.ACTIVITY.AFR.DETAIL(jVar)";
			varList[10] = "ACCT.ACTIVITY.BFR.DETAIL(jVar)";
			varList[11] = "ACCT.KEY(jVar)";
			varList[12] = "ACCT.NO(jVar)";
			varList[13] = "ACTIV.ID(jVar)";
			varList[14] = "ACTIVITY.IDS(jVar)";
			varList[15] = "ACTIVITY.RECS(jVar)";
			varList[16] = "ADJ.BOOK(jVar)";
			varList[17] = "ADJ.CR.FIELD(jVar)";
			varList[18] = "ADJ.DATE(jVar)";
			varList[19] = "ADJ.DATE.FIELD(jVar)";
			varList[20] = "ADJ.DAY.FIELD(jVar)";
			varList[21] = "ADJ.DR.FIELD(jVar)";
			varList[22] = "ADJ.VALUE(jVar)";
			varList[23] = "ASSOC.DAY.FIELD(jVar)";
			varList[24] = "BAL.TYPE(jVar)";
			varList[25] = "BAL.TYPE.POS(jVar)";
			varList[26] = "BALANCE.DATE(jVar)";
			varList[27] = "BALANCE.FIELD(long)";
			varList[28] = "BALANCE.TYPE(jVar)";
			varList[29] = "BATCH.INFO(Common:B.FILES:12)";
			varList[30] = "BCNT(jVar)";
			varList[31] = "BK.ADJ.POS(jVar)";
			varList[32] = "BK.DTE.POS(jVar)";
			varList[33] = "BOOK.POS(jVar)";
			varList[34] = "BOOKING.DATE.START(jVar)";
			varList[35] = "BOOKING.DATE.START.NEXT(jVar)";
			varList[36] = "CHECK.MONTH(jVar)";
			varList[37] = "CHK.DATE(jVar)";
			varList[38] = "CONT.BAL.ID(jVar)";
			varList[39] = "CONTRACT.DETAILS(jVar)";
			varList[40] = "CR.FIELD(long)";
			varList[41] = "CR.MVMT(jVar)";
			varList[42] = "CURR.ENT(jVar)";
			varList[43] = "CURR.MONTH(jVar)";
			varList[44] = "CURR.YM(jVar)";
			varList[45] = "DATE.VALUE(jVar)";
			varList[46] = "DAY.FIELD(jVar)";
			varList[47] = "DB.FIELD(long)";
			varList[48] = "DCNT(jVar)";
			varList[49] = "DR.MVMT(jVar)";
			varList[50] = "E(Common:THE.GLOBUS.COMMON:30)";
			varList[51] = "ENT.TODAY.UPD(jVar)";
			varList[52] = "ENTRY.ID(jVar)";
			varList[53] = "ENTRY.IN(jVar)";
			varList[54] = "ENTRY.MASKED(jVar)";
			varList[55] = "ER(jVar)";
			varList[56] = "ERR(jVar)";
			varList[57] = "ERR.OCCURED(jVar)";
			varList[58] = "EXP.AMT(jVar)";
			varList[59] = "EXP.CNT(jVar)";
			varList[60] = "F.ACCOUNT(jVar)";
			varList[61] = "F.EB.CONTRACT.BALANCES(jVar)";
			varList[62] = "FATAL.INFO(jVar)";
			varList[63] = "FN.ACCOUNT(jVar)";
			varList[64] = "FN.EB.CONTRACT.BALANCES(jVar)";
			varList[65] = "HVT.ACCOUNT(jVar)";
			varList[66] = "ICinstalled(jVar)";
			varList[67] = "ID.ACTIVITY(jVar)";
			varList[68] = "ID.EB.CONTRACT.BALANCES(jVar)";
			varList[69] = "IN.SPARE(jVar)";
			varList[70] = "INIT.TYPE(jVar)";
			varList[71] = "INSERT.YM(jVar)";
			varList[72] = "IS.OWN.OR.PART(jVar)";
			varList[73] = "InArray(jVar)";
			varList[74] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			varList[75] = "LOCK.ACCT.ACTIVITY(jVar)";
			varList[76] = "MASK.CR.FIELD(jVar)";
			varList[77] = "MASK.DB.FIELD(jVar)";
			varList[78] = "MODE(jVar)";
			varList[79] = "MULTI.CCY.FLAG(long)";
			varList[80] = "NO.OF.EXPS(jVar)";
			varList[81] = "NO.OF.SPLIT.DATES(jVar)";
			varList[82] = "OUT.SPARE(jVar)";
			varList[83] = "PARAMETER.DETAILS(jVar)";
			varList[84] = "PASSED.CHAR(jVar)";
			varList[85] = "PASSED.INFO(jVar)";
			varList[86] = "PASSED.NO(jVar)";
			varList[87] = "POS(jVar)";
			varList[88] = "PREV.YM(jVar)";
			varList[89] = "PROCESSING.DATE(jVar)";
			varList[90] = "R.AC.BAL.TYPE(jVar)";
			varList[91] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
			varList[92] = "R.ACCT(jVar)";
			varList[93] = "R.ACCT.ACTIV(jVar)";
			varList[94] = "R.ACT(jVar)";
			varList[95] = "R.ACTIVITY(jVar)";
			varList[96] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			varList[97] = "R.GAP(jVar)";
			varList[98] = "READ.FAILED(jVar)";
			varList[99] = "READ.POS(jVar)";
			varList[100] = "RECORD.LOCK(jVar)";
			varList[101] = "REVE.FLAG(jVar)";
			varList[102] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			varList[103] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			varList[104] = "SERVICE(jVar)";
			varList[105] = "SERVICE.MESSAGE(jVar)";
			varList[106] = "SPLIT.AMT.VALUE(jVar)";
			varList[107] = "SPLIT.DATE(jVar)";
			varList[108] = "SPLIT.DATE.PROC(jVar)";
			varList[109] = "STMT.BAL.SUB.TYPE(jVar)";
			varList[110] = "STMT.BAL.TYPE(jVar)";
			varList[111] = "STMT.SUB.TYPE(jVar)";
			varList[112] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			varList[113] = "TOT.ACCT.ACT(jVar)";
			varList[114] = "TOVR.AMT(jVar)";
			varList[115] = "TRADE.DATE(jVar)";
			varList[116] = "TRANS.DATA.ERR(jVar)";
			varList[117] = "TRANS.DATA.REC.TAG(jVar)";
			varList[118] = "TRANS.DATA.RECORD(jVar)";
			varList[119] = "TRANS.REC.UPDATED(jVar)";
			varList[120] = "TYPE(jVar)";
			varList[121] = "UPDATE.BALANCES(jVar)";
			varList[122] = "VALUE.POS(jVar)";
			varList[123] = "VD.SYS(jVar)";
			varList[124] = "WRITE.POS(jVar)";
			varList[125] = "X(jVar)";
			varList[126] = "Y.ACC.BAL(jVar)";
			varList[127] = "YACCT.FCY(jVar)";
			varList[128] = "YAMT(jVar)";
			varList[129] = "YASSOCDAY(jVar)";
			varList[130] = "YBALANCE(jVar)";
			varList[131] = "YCOUNT(jVar)";
			varList[132] = "YDAYNO(jVar)";
			varList[133] = "YERR(jVar)";
			varList[134] = "YFIELD(jVar)";
			varList[135] = "YFWD.DATE(jVar)";
			varList[136] = "YID.ACCT(jVar)";
			varList[137] = "YID.ACTIV(jVar)";
			varList[138] = "YID.TRS(jVar)";
			varList[139] = "YLOC(jVar)";
			varList[140] = "YLOC.END(jVar)";
			varList[141] = "YLOC.TEMP(jVar)";
			varList[142] = "YLOCDAY(jVar)";
			varList[143] = "YLOCTRS(jVar)";
			varList[144] = "YLOCYM(jVar)";
			varList[145] = "YLOCYM.OLD(jVar)";
			varList[146] = "YLOCYM.TEMP(jVar)";
			varList[147] = "YM.LOC(jVar)";
			varList[148] = "YONLINE.ACTUAL.BAL(jVar)";
			varList[149] = "YONLINE.CLEARED.BAL(jVar)";
			varList[150] = "YOPEN.ACTUAL.BAL(jVar)";
			varList[151] = "YOPEN.CLEARED.BAL(jVar)";
			varList[152] = "YR.ACCOUNT(jVar)";
			varList[153] = "YR.ACT(jVar)";
			varList[154] = "YR.ACT.OLD(jVar)";
			varList[155] = "YR.ACT.TEMP(jVar)";
			varList[156] = "YR.ENTRY(jVar)";
			varList[157] = "YT.YEARM(jVar)";
			varList[158] = "YT.YEARM.CHANGE(jVar)";
			varList[159] = "YWORKING.BAL(jVar)";
			varList[160] = "YYM(jVar)";
			varList[161] = "YYM.TEMP(jVar)";
			varList[162] = "accountDateMovedDetails(jVar)";
			varList[163] = "accountDateMovedOut(jVar)";
			varList[164] = "balanceUpdate(jVar)";
			varList[165] = "dateMovedDetails(jVar)";
			varList[166] = "openActualBal(jVar)";
			varList[167] = "openClearedBal(jVar)";
			varList[168] = "productId(jVar)";
			varList[169] = "response(jVar)";
			varList[170] = "responseDetails(jVar)";
			varList[171] = "tdglBalance(jVar)";
			varList[172] = "tradeDatedGLBalDetails(jVar)";
			_varList_ = varList;
		}

		return _varList_;
	}

	public String getVarValue(String varName) {
		Field varField;
		Class varClass;
		int Pos;
		String convName;

		String WantedType = "jVar";
		Pos = varName.lastIndexOf("(");
		// A name with no "(", or one that starts with "(", is used whole with type jVar. The
		// suffix is assumed to end with ")": "ACCOUNT.UPDATE(long)" gives type "long" and name
		// "ACCOUNT.UPDATE".
		if (Pos > 0) {
			WantedType = varName.substring(Pos + 1, varName.length() - 1);
			varName = varName.substring(0, Pos);
		}
		convName = jSystem.convertNameVar(varName);

		try {
			varClass = this.getClass();
			varField = null;
			String WhatType;
			// Only this class and its direct superclass are searched.
			try {
				varField = varClass.getDeclaredField(convName);
				WhatType = varField.getType().getName();
			} catch (NoSuchFieldException e1) {
				varField = this.getClass().getSuperclass().getDeclaredField(convName);
				WhatType = varField.getType().getName();
			}
			// Formatting follows the field's declared type, not the suffix in varName.
			if (WhatType.equals("long"))
				return (String.valueOf(((java.lang.Long) varField.get(this)).longValue()));
			if (WhatType.equals("String"))
				return ((String) varField.get(this));
			if (!WhatType.equals("unknow"))
				return (((jVar) varField.get(this)).toExternalString());
			try {
				return (((jVar) varField.get(this)).toExternalString());
			} catch (java.lang.Exception e1) {
				try {
					return ((String) varField.get(this));
				} catch (java.lang.Exception e2) {
					try {
						return (String.valueOf(((java.lang.Long) varField.get(this)).longValue()));
					} catch (java.lang.Exception e3) {
					}
				}
			}
		} catch (java.lang.Exception e1) {
			// A missing field, a null jVar or a failed cast all yield "N/A".
			return ("N/A");
		}

		return ("N/A");
	}

	public String setVarValue(String varName, String value) {
		Field varField;
		Class varClass;
		int Pos;
		String convName;

		String WantedType = "jVar";
		Pos = varName.lastIndexOf("(");
		if (Pos > 0) {
			WantedType = varName.substring(Pos + 1, varName.length() - 1);
			varName = varName.substring(0, Pos);
		}
		convName = jSystem.convertNameVar(varName);

		try {
			varClass = this.getClass();
			varField = null;

			try {
				varField = varClass.getDeclaredField(convName);
			} catch (NoSuchFieldException e1) {
				varField = this.getClass().getSuperclass().getDeclaredField(convName);
			}
			// Unlike getVarValue, the suffix in varName decides how the value is written. A
			// non-numeric value for "long" or a null jVar field returns "! Failure !".
			if (WantedType.equals("long"))
				varField.setLong(this, Long.parseLong(value));
			else if (WantedType.equals("String"))
				varField.set(this, value);
			else
				((jVar) varField.get(this)).set(value);
			// On success the input value is echoed back.
			return (value);
		} catch (java.lang.Exception e1) {
			return ("! Failure !");
		}
	}

	/* Numeric constants for subroutines */

	protected final static int main = 0;

	/* Insert commands of the program */

	public int INSERT__I__F_CATEG_ENTRY() {
		return 0;
	}

	public int INSERT__I__AccountService__TradeDatedGLBal() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_GROUP_ACCRUAL_PARAM() {
		return 0;
	}

	public int INSERT__I__BATCH_FILES() {

		// BATCH.INFO is attached once and kept for the life of the instance.
		if (_BATCH_INFO == null)
			_BATCH_INFO = session.getCommonNamed("B.FILES", 12, "BATCH.INFO");
		return 0;

	}

	public int INSERT__I__COMMON() {

		// Each common is attached once per instance. Later calls keep the attached reference.
		if (this._R_DATES == null) {
			this._R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, this._R_DATES, "R.DATES");

			// R.DATES is dimensioned to 500 only while the common still needs initialisation. The
			// flag is then cleared so later attaches do not dimension it again.
			if (this._R_DATES.getNeedCommonInit()) {
				this.DIM(this._R_DATES, new Object[] { 500 });
			}
			this._R_DATES.setNeedCommonInit(false);
		}
		if (this._E == null)
			this._E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (this._LCCY == null)
			this._LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		if (this._TODAY == null)
			this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (this._R_ACCOUNT_PARAMETER == null)
			this._R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
		if (this._RUNNING_UNDER_BATCH == null)
			this._RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
		if (this._RUNNING_IN_JBASE == null)
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		this._l(249, "I_COMMON", false);
		// PASSED.NO and PASSED.CHAR are cleared on every call, even when the commons were already
		// attached.
		this.set(this._PASSED_NO, "");
		this._l(250, "I_COMMON", false);
		this.set(this._PASSED_CHAR, "");
		this._l(251, "I_COMMON", false);
		this._l(252, "I_COMMON", false);
		this._l(253, "I_COMMON", false);
		this._l(254, "I_COMMON", false);
		this._l(256, "I_COMMON", false);
		// Precision depends on RUNNING.IN.JBASE: 13 when true, 6 otherwise. invoke restores the
		// caller's precision on a normal return.
		if (boolVal(this._RUNNING_IN_JBASE)) {
			this._l(257, "I_COMMON", false);
			this.PRECISION(13);
		} else {
			this._l(258, "I_COMMON", false);
			this._l(259, "I_COMMON", false);
			this.PRECISION(6);
		}
		this._l(260, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_CONSOLIDATE_COND() {
		return 0;
	}

	public int INSERT__I__ParameterDetails() {
		return 0;
	}

	public int INSERT__I__F_AC_BALANCE_TYPE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT_PARAMETER() {
		return 0;
	}

	public int INSERT__I__RE_PARAMS_CON() {
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}

	public int INSERT__I__F_SPF() {
		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__AccountService__DateMovedDetails() {
		return 0;
	}

	public int INSERT__I__F_ACCT_ACTIVITY() {
		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}

	@Override
	public void init(jSession sess) {
		super.init(sess);
		// create builds state for an instance never accepted by the session cache. A cached
		// instance is only reset.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Components are shared through the session cache by name and loaded on first use. The field
	 * keeps whatever putComponentInCache returns.
	 */
	private component_AC_TransactionData_22_cl getAC_TransactionData() {

		if (AC_TransactionData != null) {
			return (AC_TransactionData);
		}
		AC_TransactionData = (component_AC_TransactionData_22_cl) getSession()
				.getComponentCache("AC.TransactionData");
		if (AC_TransactionData == null) {
			AC_TransactionData = (component_AC_TransactionData_22_cl) getSession()
					.putComponentInCache("AC.TransactionData", new component_AC_TransactionData_22_cl(getSession()));
		}
		return (AC_TransactionData);
	}

	/**
	 * This getter caches AC.API the same way as getAC_TransactionData.
	 */
	private component_AC_API_9_cl getAC_API() {

		if (AC_API != null) {
			return (AC_API);
		}
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null) {
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API",
					new component_AC_API_9_cl(getSession()));
		}
		return (AC_API);
	}

	/**
	 * This getter caches EB.API the same way as getAC_TransactionData.
	 */
	private component_EB_API_9_cl getEB_API() {

		if (EB_API != null) {
			return (EB_API);
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		}
		return (EB_API);
	}

}
