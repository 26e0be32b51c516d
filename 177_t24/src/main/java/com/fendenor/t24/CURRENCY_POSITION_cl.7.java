package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class that also lets its variables be listed, read and written by name through
 * getVarList, getVarValue and setVarValue.
 */
public class CURRENCY_POSITION_cl
	extends jRunTime {

	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _R_NEW_LAST;
	public jVar _APPLICATION;
	public jVar _TEXT;
	public jVar _F_CURRENCY;
	public jVar _ETEXT;
	public jVar _PASSED_NO;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _RUNNING_IN_JBASE;
	public jVar _V_d_FUNCTION;
	public jVar _TODAY;
	public jVar _ID_NEW;
	public jVar _R_DATES;

	/**
	 * Built once and cached. Each entry is "NAME(kind)": kind is jVar, long, or
	 * "Common:BLOCK:index". The Common indices must match the ones bound in INSERT__I__COMMON, for
	 * example R.NEW at 6 and APPLICATION at 19.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[133];
			_varList_[0] = "ACCOUNTING.COMPANY(jVar)";
			_varList_[1] = "ACCTING.FLAG(jVar)";
			_varList_[2] = "ACT.MARKER(jVar)";
			_varList_[3] = "ACTION.MARKER(jVar)";
			_varList_[4] = "ACTION.MARKER.STORE(jVar)";
			_varList_[5] = "AM.INDEX(jVar)";
			_varList_[6] = "AMNT.1(jVar)";
			_varList_[7] = "AMNT.2(jVar)";
			_varList_[8] = "AMORT.CHANGED(jVar)";
			_varList_[9] = "AMORT.LAST(jVar)";
			_varList_[10] = "AMORT.NEW(jVar)";
			_varList_[11] = "AMT.1(jVar)";
			_varList_[12] = "AMT.2(jVar)";
			_varList_[13] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[14] = "AUTH.WRITE(jVar)";
			_varList_[15] = "BGT.FWD.UPDATED(long)";
			_varList_[16] = "CALL.TYPE(jVar)";
			_varList_[17] = "CCNY.1(jVar)";
			_varList_[18] = "CCNY.2(jVar)";
			_varList_[19] = "CCY.1(jVar)";
			_varList_[20] = "CCY.2(jVar)";
			_varList_[21] = "CCY.ASST(jVar)";
			_varList_[22] = "CCY.BUY(jVar)";
			_varList_[23] = "CCY.INDEX(jVar)";
			_varList_[24] = "CCY.LIAB(jVar)";
			_varList_[25] = "CCY.RANK.1(jVar)";
			_varList_[26] = "CCY.RANK.2(jVar)";
			_varList_[27] = "CCY.SELL(jVar)";
			_varList_[28] = "COMPANY.CODE(jVar)";
			_varList_[29] = "CURRENCY.MARKET(jVar)";
			_varList_[30] = "DEAL.SUB.TYPE.IN(jVar)";
			_varList_[31] = "DEAL.SUB.TYPE.PROC(jVar)";
			_varList_[32] = "DEALER.AMNT.1(jVar)";
			_varList_[33] = "DEALER.AMNT.2(jVar)";
			_varList_[34] = "DEALER.DESK.IN(jVar)";
			_varList_[35] = "DEALER.MAX.1(jVar)";
			_varList_[36] = "DEALER.MAX.2(jVar)";
			_varList_[37] = "DEALER.MIN.1(jVar)";
			_varList_[38] = "DEALER.MIN.2(jVar)";
			_varList_[39] = "DEALER.UPDATED(long)";
			_varList_[40] = "DELETE.FX.RECORD(long)";
			_varList_[41] = "DEPARTMENT.CODE(jVar)";
			_varList_[42] = "ECB.ID(jVar)";
			_varList_[43] = "ENTRIES(jVar)";
			_varList_[44] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[45] = "F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
			_varList_[46] = "F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[47] = "F.ERROR(jVar)";
			_varList_[48] = "F.FOREX$HIS(jVar)";
			_varList_[49] = "F.FOREX$NAU(jVar)";
			_varList_[50] = "F.FOREX(jVar)";
			_varList_[51] = "F.NEGOTIATED.DEAL(jVar)";
			_varList_[52] = "F.RANK.CURRENCY(jVar)";
			_varList_[53] = "FN.EB.CONTRACT.BALANCES(jVar)";
			_varList_[54] = "HIST.ON.FILE(jVar)";
			_varList_[55] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[56] = "ITEM.DELETED(jVar)";
			_varList_[57] = "K.FOREX(jVar)";
			_varList_[58] = "LCY.AMNT.1(jVar)";
			_varList_[59] = "LCY.AMNT.2(jVar)";
			_varList_[60] = "LCY.AMT.1(jVar)";
			_varList_[61] = "LCY.AMT.2(jVar)";
			_varList_[62] = "LIVE.ON.FILE(jVar)";
			_varList_[63] = "NARRATIVE(jVar)";
			_varList_[64] = "NEGOTIABLE.AMOUNT.1(jVar)";
			_varList_[65] = "NEGOTIABLE.AMOUNT.2(jVar)";
			_varList_[66] = "NEGOTIATED.DEAL.ID(jVar)";
			_varList_[67] = "NEGOTIATED.REF.NO(jVar)";
			_varList_[68] = "NO.TO.YES(jVar)";
			_varList_[69] = "OLD.ACTNG.COMPANY(jVar)";
			_varList_[70] = "ON.FILE(jVar)";
			_varList_[71] = "PASSED.CHAR(jVar)";
			_varList_[72] = "PASSED.NO(jVar)";
			_varList_[73] = "POSITION.TYPE.1(jVar)";
			_varList_[74] = "POSITION.TYPE.2(jVar)";
			_varList_[75] = "R.CURRENCY.1(jVar)";
			_varList_[76] = "R.CURRENCY.2(jVar)";
			_varList_[77] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[78] = "R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[79] = "R.FOREX$HIS(jVar)";
			_varList_[80] = "R.FOREX$NAU(jVar)";
			_varList_[81] = "R.FOREX(jVar)";
			_varList_[82] = "R.NEGOTIATED.DEAL(jVar)";
			_varList_[83] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[84] = "R.NEW.LAST(Common:THE.GLOBUS.COMMON:7)";
			_varList_[85] = "R.RANK.CURRENCY(jVar)";
			_varList_[86] = "REAL.REF.NO(jVar)";
			_varList_[87] = "REF.INDEX(jVar)";
			_varList_[88] = "REFERENCE.NO(jVar)";
			_varList_[89] = "REINSTATE.FX.RECORD(long)";
			_varList_[90] = "RETURN.CODE(jVar)";
			_varList_[91] = "REVAL.TYPE.IN(jVar)";
			_varList_[92] = "ROUTINE.INDEX(jVar)";
			_varList_[93] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[94] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[95] = "SAVE.COMPANY.CODE(jVar)";
			_varList_[96] = "SYSTEM.DATE(jVar)";
			_varList_[97] = "TEMP.AMT(jVar)";
			_varList_[98] = "TEMP.CCY(jVar)";
			_varList_[99] = "TEMP.LCCY(jVar)";
			_varList_[100] = "TEMP.VAL.DATE(jVar)";
			_varList_[101] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[102] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[103] = "TODAYS.DATE(jVar)";
			_varList_[104] = "TOTAL.AMNT.1(jVar)";
			_varList_[105] = "TOTAL.AMNT.2(jVar)";
			_varList_[106] = "TOTAL.AMT.AFTER.1(jVar)";
			_varList_[107] = "TOTAL.AMT.AFTER.2(jVar)";
			_varList_[108] = "TOTAL.AMT.BEFORE.1(jVar)";
			_varList_[109] = "TOTAL.AMT.BEFORE.2(jVar)";
			_varList_[110] = "TOTAL.LCY.AMNT.1(jVar)";
			_varList_[111] = "TOTAL.LCY.AMNT.2(jVar)";
			_varList_[112] = "TYPE(jVar)";
			_varList_[113] = "UNAU.ON.FILE(jVar)";
			_varList_[114] = "USER.AMNT.1(jVar)";
			_varList_[115] = "USER.AMNT.2(jVar)";
			_varList_[116] = "USER.DATA.MISSING(jVar)";
			_varList_[117] = "USER.LCY.AMNT.1(jVar)";
			_varList_[118] = "USER.LCY.AMNT.2(jVar)";
			_varList_[119] = "USER.REFERENCE.NO(jVar)";
			_varList_[120] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[121] = "VAL.DATE.1(jVar)";
			_varList_[122] = "VAL.DATE.2(jVar)";
			_varList_[123] = "VALUE.DATE.1(jVar)";
			_varList_[124] = "VALUE.DATE.2(jVar)";
			_varList_[125] = "VALUE.DATE.TODAY(jVar)";
			_varList_[126] = "VERIFY(jVar)";
			_varList_[127] = "VM.COUNT(jVar)";
			_varList_[128] = "VM.INDEX(jVar)";
			_varList_[129] = "YCURR.NO(jVar)";
			_varList_[130] = "YES.TO.NO(jVar)";
			_varList_[131] = "oIsAcInstalled(jVar)";
			_varList_[132] = "oIsReInstalled(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String type = "";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		} else
			type = "jVar";
		String newName = jSystem.convertNameVar(name);
		try {
			Class <?> cl = this.getClass();
			Field fl = null;
			String className = "unknow";
			try {
				// The field is looked up on this class first and then only one level up, on the
				// direct superclass. A name found on neither ends in the outer catch and returns
				// "N/A".
				fl = cl.getDeclaredField(newName);
				className = fl.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				fl =
					this.getClass().getSuperclass().getDeclaredField(newName);
				className = fl.getType().getName();
			}
			// The branch is picked from the field's declared Java type, not from the "(type)"
			// suffix in the name. A null jVar field throws here and the outer catch turns that
			// into "N/A".
			if (className.equals("long")) {
				return String.valueOf(fl.getLong(this));
			} else if (className.equals("String")) {
				return (String) fl.get(this);
			} else if (!className.equals("unknow")) {
				jVar var = (jVar) fl.get(this);
				return var.toExternalString();
			} else {
				String s = "N/A";
				try {
					jVar var = (jVar) fl.get(this);
					s = var.toExternalString();
				} catch (Exception ex) {
					try {
						s = (String) fl.get(this);
					} catch (Exception ex2) {
						try {
							s = String.valueOf(fl.getLong(this));
						} catch (Exception ex3) {

						}
					}
				}
				return s;
			}
		} catch (Exception ex) {
			return "N/A";
		}

	}

	/**
	 * The type comes from the suffix, and jVar is the default when there is none. For
	 * "R.NEW(Common:THE.GLOBUS.COMMON:6)" the name becomes "R.NEW" and the type
	 * "Common:THE.GLOBUS.COMMON:6", so the value goes through the jVar branch.
	 */
	public String setVarValue(String name, String newValue) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String newName = jSystem.convertNameVar(name);
		try {
			Class <?> cl = this.getClass();
			Field fl = null;
			try {
				fl = cl.getDeclaredField(newName);
			} catch (java.lang.NoSuchFieldException ex) {
				fl = this.getClass().getSuperclass().getDeclaredField(newName);
			}
			if (type.equals("long")) {
				// A non-numeric value makes parseLong throw, and the caller gets "! Failure !"
				// instead of the value.
				fl.setLong(this, Long.parseLong(newValue));
			} else if (type.equals("String")) {
				fl.set(this, newValue);
			} else {
				// The existing jVar is updated in place rather than replaced. Anything else
				// holding the same object, such as a common-block binding, sees the new value.
				jVar var = (jVar) fl.get(this);
				var.set(newValue);
			}
			return newValue;
		} catch (Exception ex) {
			return "! Failure !";
		}

	}

	/******** Programs and inserts Methods *************/
	// @line:249
	public int INSERT__I__COMMON() {
		// Each common is bound only while its field is still null, so later calls on this instance
		// reuse the first binding.
		if (_R_DATES == null) {
			_R_DATES =
				session.getCommonNamed(
					"THE.GLOBUS.COMMON",
					3,
					_R_DATES,
					"R.DATES");
			// The 500-slot DIM runs only when the common reports it still needs initialising. The
			// flag is then cleared so the array is sized only once.
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES, new Object[] { 500 });
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if (_R_NEW == null) {
			_R_NEW =
				session.getCommonNamed(
					"THE.GLOBUS.COMMON",
					6,
					_R_NEW,
					"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_NEW_LAST == null) {
			_R_NEW_LAST =
				session.getCommonNamed(
					"THE.GLOBUS.COMMON",
					7,
					_R_NEW_LAST,
					"R.NEW.LAST");
			if (_R_NEW_LAST.getNeedCommonInit()) {
				DIM(_R_NEW_LAST, new Object[] { 500 });
			}
			_R_NEW_LAST.setNeedCommonInit(false);
		}
		if (_APPLICATION == null) {
			_APPLICATION =
				session.getCommonNamed(
					"THE.GLOBUS.COMMON",
					19,
					"APPLICATION");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION =
				session.getCommonNamed(
					"THE.GLOBUS.COMMON",
					36,
					"V$FUNCTION");
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_F_CURRENCY == null) {
			_F_CURRENCY =
				session.getCommonNamed(
					"THE.GLOBUS.COMMON",
					130,
					"F.CURRENCY");
		}
		if (_RUNNING_UNDER_BATCH == null) {
			_RUNNING_UNDER_BATCH =
				session.getCommonNamed(
					"THE.GLOBUS.COMMON",
					146,
					"RUNNING.UNDER.BATCH");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE =
				session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		//@line:249
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// RUNNING.IN.JBASE must be bound before this test, which the GLOBUS1 binding above does.
		// PRECISION is 13 when the flag is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}

	public int INSERT__I__F_SWAP() {
		return 0;
	}

	public int INSERT__I__F_FX_PARAMETERS() {
		return 0;
	}

	public int INSERT__I__F_FOREX() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The first call, while _NeedInitialise_ is true, runs create(). Later calls run reset().
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Returns the session's shared ST.CurrencyConfig component, creating and caching it on first
	 * use. The key must match the entry in getComponentList.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig =
			(com
				.fendenor
				.t24
				.component_ST_CurrencyConfig_21_cl) getSession()
				.getComponentCache(
				"ST.CurrencyConfig");
		// On a cache miss, what putComponentInCache returns is stored, so this field holds the
		// instance the session cache keeps.
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig =
				(com
					.fendenor
					.t24
					.component_ST_CurrencyConfig_21_cl) getSession()
					.putComponentInCache(
					"ST.CurrencyConfig",
					new component_ST_CurrencyConfig_21_cl(
						getSession()));
		}
		return ST_CurrencyConfig;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Sized 2 but only slot 0 is filled, so the last entry is null.
			_componentList_ = new String[2];
			_componentList_[0] = "ST.CurrencyConfig";
		}
		return _componentList_;
	}

}
