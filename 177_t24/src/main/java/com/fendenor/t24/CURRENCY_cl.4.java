package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds one jVar field per local variable of the CURRENCY routine and lets a session read and
 * write those fields by name through getVarList, getVarValue and setVarValue.
 */
public class CURRENCY_cl extends jRunTime {

	/**
	 * Stays null until getST_CurrencyConfig first runs. After that it holds the instance shared
	 * through the session's component cache.
	 */
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

	/**
	 * Chooses between create() and reset() in init. Nothing in this class sets it to false, so
	 * create() runs on every init here.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and reused after that.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _COMP_MNE_CCY;

	public jVar _NEW_MID_RATE;

	public jVar _CCY_MKT_FOUND;

	public jVar _TABLE_SUFFIX;

	public jVar _EU_FIXED_COUNT;

	public jVar _REVAL_RATE;

	public jVar _EURO;

	public jVar _PCT_DIFF;

	public jVar _R_FIXING_CURRENCY;

	public jVar _LCY_REC_MISSING;

	public jVar _LOCAL_CCY;

	public jVar _OFD;

	public jVar _ER;

	public jVar _THE_ARGS;

	public jVar _VTOT;

	public jVar _R_LOCAL_CURRENCY;

	public jVar _MID_REVAL_RATE;

	public jVar _POWER;

	public jVar _TODAYS_DATE;

	public jVar _RATE_ALLOWANCE;

	public jVar _MISSING_CURRENCY_MARKET;

	public jVar _CCY_MKT_COUNT;

	public jVar _FN_EU_FIXED_CURRENCY;

	public jVar _OLD_RATE;

	public jVar _Y_TOT_SPREAD;

	public jVar _CHECKFILE1;

	public jVar _CASH_ROUND_TYPE;

	public jVar _OLD_FIX_DATE;

	public jVar _OLD_MID_RATE;

	public jVar _YERR;

	public jVar _F_EU_FIXED_CURRENCY;

	public jVar _YY;

	public jVar _YFN_CCY;

	public jVar _A_d_;

	public jVar _XX;

	public jVar _CCY_MKT;

	public jVar _NFC;

	public jVar _YR_CUST_COM;

	public jVar _DUPLICATE;

	public jVar _YF_CCY;

	public jVar _YR_CURRENCY_PARAM;

	public jVar _OLD_CCY_MKT;

	public jVar _FIX_DATE;

	public jVar _MID_RATE;

	public jVar _VM_COUNT;

	public jVar _CCY_MKT_1_MISSING;

	public jVar _POS;

	public jVar _V_d_;

	public jVar _OLD_CURRENCY_MARKET;

	public jVar _VM_INDEX;

	public jVar _VAL;

	public jVar _YR_CCY;

	public jVar _T1;

	public jVar _MID_RATE_SYSTEM;

	public jVar _PASSED_NO;

	public jVar _R_FIXED_CURRENCY;

	public jVar _TOLERANCE;

	public jVar _YPOS;

	public jVar _R_FIXED_CCY;

	public jVar _NO_RATES;

	public jVar _SPF;

	public jVar _YMNE_CCY_FILE;

	public jVar _BUY_RATE;

	public jVar _CURR_NO;

	public jVar _RATE_ALLOW;

	public jVar _THIS_IS_LCY;

	public jVar _MIN_ROUND_TYPE;

	public jVar _N1;

	public jVar _YCOUNT;

	public jVar _F_COMPANY;

	public jVar _ENRI;

	public jVar _SPREAD;

	public jVar _EU_CCY;

	public jVar _COUNTRY_NAME;

	public jVar _Z;

	public jVar _EU_FIXING_LIST;

	public jVar _COUNTRY;

	public jVar _SELL_RATE;

	/**
	 * Returns the 123 variable names sorted by name, each with a suffix in parentheses. "(jVar)"
	 * marks a field of this class. "(Common:...)" marks a slot in a named common block.
	 */
	public String[] getVarList() {
		if (_varList_ != null)
			return _varList_;
		// The array size must match the number of entries filled below, or a slot stays null or
		// the last assignment throws.
		_varList_ = new String[123];
		_varList_[0] = "A$(jVar)";
		_varList_[1] = "A(Common:" + "THE.GLOBUS.COMMON:15)";
		_varList_[2] = "AF(Common:" + "THE.GLOBUS.COMMON:16)";
		_varList_[3] = "ANY.INPUT(Common:" + "THE.GLOBUS.COMMON:18)";
		_varList_[4] = "AV(Common:" + "THE.GLOBUS.COMMON:23)";
		_varList_[5] = "BUY.RATE(jVar)";
		_varList_[6] = "CASH.ROUND.TYPE(jVar)";
		_varList_[7] = "CCY.MKT(jVar)";
		_varList_[8] = "CCY.MKT.1.MISSING(jVar)";
		_varList_[9] = "CCY.MKT.COUNT(jVar)";
		_varList_[10] = "CCY.MKT.FOUND(jVar)";
		_varList_[11] = "CHECKFILE(Common:" + "THE.GLOBUS.COMMON:0)";
		_varList_[12] = "CHECKFILE1(jVar)";
		_varList_[13] = "COMI(Common:" + "THE.GLOBUS.COMMON:25)";
		_varList_[14] = "COMI.ENRI(Common:" + "THE.GLOBUS.COMMON:26)";
		_varList_[15] = "COMP.MNE.CCY(jVar)";
		_varList_[16] = "CONCATFILE(Common:" + "THE.GLOBUS.COMMON:2)";
		_varList_[17] = "COUNTRY(jVar)";
		_varList_[18] = "COUNTRY.NAME(jVar)";
		_varList_[19] = "CURR.NO(jVar)";
		_varList_[20] = "DUPLICATE(jVar)";
		_varList_[21] = "E(Common:" + "THE.GLOBUS.COMMON:30)";
		_varList_[22] = "END.ERROR(Common:" + "THE.GLOBUS.COMMON:32)";
		_varList_[23] = "ENRI(jVar)";
		_varList_[24] = "ER(jVar)";
		_varList_[25] = "ETEXT(Common:" + "THE.GLOBUS.COMMON:33)";
		_varList_[26] = "EU.CCY(jVar)";
		_varList_[27] = "EU.FIXED.COUNT(jVar)";
		_varList_[28] = "EU.FIXING.LIST(jVar)";
		_varList_[29] = "EURO(jVar)";
		_varList_[30] = "F(Common:" + "THE.GLOBUS.COMMON:4)";
		_varList_[31] = "F.COMPANY(jVar)";
		_varList_[32] = "F.EU.FIXED.CURRENCY(jVar)";
		_varList_[33] = "F.FILE(Common:" + "THE.GLOBUS.COMMON:125)";
		_varList_[34] = "F.SPF(Common:" + "THE.GLOBUS.COMMON:109)";
		_varList_[35] = "FILE.TYPE(Common:" + "THE.GLOBUS.COMMON:34)";
		_varList_[36] = "FIX.DATE(jVar)";
		_varList_[37] = "FN.EU.FIXED.CURRENCY(jVar)";
		_varList_[38] = "ID.CHECKFILE(Common:" + "THE.GLOBUS.COMMON:40)";
		_varList_[39] = "ID.COMPANY(Common:" + "THE.GLOBUS.COMMON:42)";
		_varList_[40] = "ID.CONCATFILE(Common:" + "THE.GLOBUS.COMMON:43)";
		_varList_[41] = "ID.F(Common:" + "THE.GLOBUS.COMMON:46)";
		_varList_[42] = "ID.N(Common:" + "THE.GLOBUS.COMMON:47)";
		_varList_[43] = "ID.NEW(Common:" + "THE.GLOBUS.COMMON:48)";
		_varList_[44] = "ID.NEW.LAST(Common:" + "THE.GLOBUS.COMMON:49)";
		_varList_[45] = "ID.OLD(Common:" + "THE.GLOBUS.COMMON:50)";
		_varList_[46] = "ID.T(Common:" + "THE.GLOBUS.COMMON:53)";
		_varList_[47] = "L(Common:" + "THE.GLOBUS.COMMON:56)";
		_varList_[48] = "LCCY(Common:" + "THE.GLOBUS.COMMON:63)";
		_varList_[49] = "LCY.REC.MISSING(jVar)";
		_varList_[50] = "LOCAL.CCY(jVar)";
		_varList_[51] = "MESSAGE(Common:" + "THE.GLOBUS.COMMON:68)";
		_varList_[52] = "MID.RATE(jVar)";
		_varList_[53] = "MID.RATE.SYSTEM(jVar)";
		_varList_[54] = "MID.REVAL.RATE(jVar)";
		_varList_[55] = "MIN.ROUND.TYPE(jVar)";
		_varList_[56] = "MISSING.CURRENCY.MARKET(jVar)";
		_varList_[57] = "N(Common:" + "THE.GLOBUS.COMMON:5)";
		_varList_[58] = "N1(jVar)";
		_varList_[59] = "NEW.MID.RATE(jVar)";
		_varList_[60] = "NFC(jVar)";
		_varList_[61] = "NO.RATES(jVar)";
		_varList_[62] = "OFD(jVar)";
		_varList_[63] = "OLD.CCY.MKT(jVar)";
		_varList_[64] = "OLD.CURRENCY.MARKET(jVar)";
		_varList_[65] = "OLD.FIX.DATE(jVar)";
		_varList_[66] = "OLD.MID.RATE(jVar)";
		_varList_[67] = "OLD.RATE(jVar)";
		_varList_[68] = "PASSED.CHAR(jVar)";
		_varList_[69] = "PASSED.NO(jVar)";
		_varList_[70] = "PCT.DIFF(jVar)";
		_varList_[71] = "POS(jVar)";
		_varList_[72] = "POWER(jVar)";
		_varList_[73] = "R(Common:" + "THE.GLOBUS.COMMON:10)";
		_varList_[74] = "R.COMPANY(Common:" + "THE.GLOBUS.COMMON:1)";
		_varList_[75] = "R.DATES(Common:" + "THE.GLOBUS.COMMON:3)";
		_varList_[76] = "R.FIXED.CCY(jVar)";
		_varList_[77] = "R.FIXED.CURRENCY(jVar)";
		_varList_[78] = "R.FIXING.CURRENCY(jVar)";
		_varList_[79] = "R.LOCAL.CURRENCY(jVar)";
		_varList_[80] = "R.NEW(Common:" + "THE.GLOBUS.COMMON:6)";
		_varList_[81] = "R.OLD(Common:" + "THE.GLOBUS.COMMON:8)";
		_varList_[82] = "R.SPF.SYSTEM(Common:" + "THE.GLOBUS.COMMON:93)";
		_varList_[83] = "RATE.ALLOW(jVar)";
		_varList_[84] = "RATE.ALLOWANCE(jVar)";
		_varList_[85] = "REVAL.RATE(jVar)";
		_varList_[86] = "RUNNING.IN.JBASE(Common:" + "GLOBUS1:9)";
		_varList_[87] = "SCREEN.MODE(Common:" + "THE.GLOBUS.COMMON:81)";
		_varList_[88] = "SELL.RATE(jVar)";
		_varList_[89] = "SPF(jVar)";
		_varList_[90] = "SPREAD(jVar)";
		_varList_[91] = "T(Common:" + "THE.GLOBUS.COMMON:11)";
		_varList_[92] = "T.CCY(Common:" + "THE.GLOBUS.COMMON:95)";
		_varList_[93] = "T.ENRI(Common:" + "THE.GLOBUS.COMMON:98)";
		_varList_[94] = "T.FIELDNO(Common:" + "THE.GLOBUS.COMMON:100)";
		_varList_[95] = "T.SEQU(Common:" + "THE.GLOBUS.COMMON:119)";
		_varList_[96] = "T1(jVar)";
		_varList_[97] = "TABLE.SUFFIX(jVar)";
		_varList_[98] = "TEXT(Common:" + "THE.GLOBUS.COMMON:84)";
		_varList_[99] = "THE.ARGS(jVar)";
		_varList_[100] = "THIS.IS.LCY(jVar)";
		_varList_[101] = "TODAYS.DATE(jVar)";
		_varList_[102] = "TOLERANCE(jVar)";
		// Names ending in "$" map to fields spelled with "_d_". For example, "V$" matches _V_d_
		// and "A$" matches _A_d_.
		_varList_[103] = "V$(jVar)";
		_varList_[104] = "V$FUNCTION(Common:" + "THE.GLOBUS.COMMON:36)";
		_varList_[105] = "V(Common:" + "THE.GLOBUS.COMMON:90)";
		_varList_[106] = "VAL(jVar)";
		_varList_[107] = "VM.COUNT(jVar)";
		_varList_[108] = "VM.INDEX(jVar)";
		_varList_[109] = "VTOT(jVar)";
		_varList_[110] = "XX(jVar)";
		_varList_[111] = "Y.TOT.SPREAD(jVar)";
		_varList_[112] = "YCOUNT(jVar)";
		_varList_[113] = "YERR(jVar)";
		_varList_[114] = "YF.CCY(jVar)";
		_varList_[115] = "YFN.CCY(jVar)";
		_varList_[116] = "YMNE.CCY.FILE(jVar)";
		_varList_[117] = "YPOS(jVar)";
		_varList_[118] = "YR.CCY(jVar)";
		_varList_[119] = "YR.CURRENCY.PARAM(jVar)";
		_varList_[120] = "YR.CUST.COM(jVar)";
		_varList_[121] = "YY(jVar)";
		_varList_[122] = "Z(jVar)";
		return _varList_;
	}

	/**
	 * Returns the external form of a field's value. It returns "N/A" when the field is in neither
	 * this class nor its direct superclass, cannot be read, or holds null.
	 */
	public String getVarValue(String varArgName) {

		Field javaField;
		String type = "jVar", javaName;
		Object javaObj;
		int idx;

		// A suffix counts only when "(" comes after the first character, and the last character is
		// assumed to be ")". For example, "BUY.RATE(jVar)" splits into the name "BUY.RATE" and the
		// type "jVar". A name with no "(" is used whole.
		idx = varArgName.lastIndexOf("(");
		if (idx > 0) {
			type = varArgName.substring(idx + 1, (varArgName.length() - 1));
			varArgName = varArgName.substring(0, idx);
		}
		javaName = jSystem.convertNameVar(varArgName);
		try {
			Class<?> javaClass = this.getClass();
			String javaFieldName = null;

			try {
				javaField = javaClass.getDeclaredField(javaName);
				javaFieldName = javaField.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// Only the direct superclass is searched, so fields declared higher up are never
				// found.
				javaField = this.getClass().getSuperclass()
						.getDeclaredField(javaName);
				javaFieldName = javaField.getType().getName();
			}

			if (javaFieldName.equals("long")) {
				return String.valueOf(((Long) javaField.get(this)).longValue());
			}
			else if (javaFieldName.equals("String")) {
				return ((String) javaField.get(this));
			}
			else if (!javaFieldName.equals("unknow")) {
				// Any field type other than these names is read as a jVar. A field that is still
				// null, before create() has run, ends in the outer catch and gives "N/A".
				return ((jVar) javaField.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) javaField.get(this)).toExternalString();
				}
				catch (Exception ex1) {
					try {
						return ((String) javaField.get(this));
					}
					catch (Exception ex2) {
						try {
							return String.valueOf(((Long) javaField.get(this))
									.longValue());
						}
						catch (Exception ex3) {
							// Silently ignore this exception
						}
					}
				}
			}
		}
		catch (Exception ex4) {
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Writes a value into a field by name. It returns the value on success and "! Failure !" on
	 * any exception.
	 */
	public String setVarValue(String varArgName, String varArgValue) {

		Field javaField;
		String type = "jVar", javaName;
		Object javaObj;
		int idx;

		idx = varArgName.lastIndexOf("(");
		if (idx > 0) {
			// For a common entry such as "A(Common:THE.GLOBUS.COMMON:15)", the type becomes
			// "Common:THE.GLOBUS.COMMON:15". That type is not "long" or "String", so it takes the
			// jVar path.
			type = varArgName.substring(idx + 1, (varArgName.length() - 1));
			varArgName = varArgName.substring(0, idx);
		}
		javaName = jSystem.convertNameVar(varArgName);
		try {
			Class<?> javaClass = this.getClass();

			try {
				javaField = javaClass.getDeclaredField(javaName);
			}
			catch (NoSuchFieldException ex) {
				javaField = this.getClass().getSuperclass()
						.getDeclaredField(javaName);
			}

			if (type.equals("long")) {
				// A non-numeric value throws NumberFormatException, which gives "! Failure !" and
				// leaves the field unchanged.
				long l = Long.parseLong(varArgValue);
				javaField.setLong(this, l);
			}
			else if (type.equals("String")) {
				// The String branch replaces the field reference. The jVar branch below changes
				// the existing object in place, so other holders of that jVar see the new value.
				javaField.set(this, varArgValue);
			}
			else
			{
				((jVar)javaField.get(this)).set(varArgValue);
			}
		}
		catch (Exception ex) {
			return "! Failure !";
		}

		return varArgValue;
	}

	@Override
	public void init(jSession newSession) {
		// The session must be attached first, because getST_CurrencyConfig reads the component
		// cache through getSession().
		super.init(newSession);
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}

	/**
	 * The config component is created at most once per session. A later instance of this class
	 * that reaches the method first takes the cached object instead of building its own.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this
				.getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			// The object returned by putComponentInCache is kept rather than the new instance, so
			// the field holds whatever the cache ends up storing.
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this
					.getSession().putComponentInCache("ST.CurrencyConfig",
							new component_ST_CurrencyConfig_21_cl(
									this.getSession()));
		}
		return ST_CurrencyConfig;
	}

	public String[] getComponentList() {
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "ST.CurrencyConfig";
		return _componentList_;
	}

	/**
	 * Gives every jVar field a fresh object from jVarFactory. getVarValue and setVarValue on these
	 * fields fail with "N/A" or "! Failure !" until this has run.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._COMP_MNE_CCY = jVarFactory.get();
		this._NEW_MID_RATE = jVarFactory.get();
		this._CCY_MKT_FOUND = jVarFactory.get();
		this._TABLE_SUFFIX = jVarFactory.get();
		this._EU_FIXED_COUNT = jVarFactory.get();
		this._REVAL_RATE = jVarFactory.get();
		this._EURO = jVarFactory.get();
		this._PCT_DIFF = jVarFactory.get();
		this._R_FIXING_CURRENCY = jVarFactory.get();
		this._LCY_REC_MISSING = jVarFactory.get();
		this._LOCAL_CCY = jVarFactory.get();
		this._OFD = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._THE_ARGS = jVarFactory.get();
		this._VTOT = jVarFactory.get();
		this._R_LOCAL_CURRENCY = jVarFactory.get();
		this._MID_REVAL_RATE = jVarFactory.get();
		this._POWER = jVarFactory.get();
		this._TODAYS_DATE = jVarFactory.get();
		this._RATE_ALLOWANCE = jVarFactory.get();
		this._MISSING_CURRENCY_MARKET = jVarFactory.get();
		this._CCY_MKT_COUNT = jVarFactory.get();
		this._FN_EU_FIXED_CURRENCY = jVarFactory.get();
		this._OLD_RATE = jVarFactory.get();
		this._Y_TOT_SPREAD = jVarFactory.get();
		this._CHECKFILE1 = jVarFactory.get();
		this._CASH_ROUND_TYPE = jVarFactory.get();
		this._OLD_FIX_DATE = jVarFactory.get();
		this._OLD_MID_RATE = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._F_EU_FIXED_CURRENCY = jVarFactory.get();
		this._YY = jVarFactory.get();
		this._YFN_CCY = jVarFactory.get();
		this._A_d_ = jVarFactory.get();
		this._XX = jVarFactory.get();
		this._CCY_MKT = jVarFactory.get();
		this._NFC = jVarFactory.get();
		this._YR_CUST_COM = jVarFactory.get();
		this._DUPLICATE = jVarFactory.get();
		this._YF_CCY = jVarFactory.get();
		this._YR_CURRENCY_PARAM = jVarFactory.get();
		this._OLD_CCY_MKT = jVarFactory.get();
		this._FIX_DATE = jVarFactory.get();
		this._MID_RATE = jVarFactory.get();
		this._VM_COUNT = jVarFactory.get();
		this._CCY_MKT_1_MISSING = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._V_d_ = jVarFactory.get();
		this._OLD_CURRENCY_MARKET = jVarFactory.get();
		this._VM_INDEX = jVarFactory.get();
		this._VAL = jVarFactory.get();
		this._YR_CCY = jVarFactory.get();
		this._T1 = jVarFactory.get();
		this._MID_RATE_SYSTEM = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._R_FIXED_CURRENCY = jVarFactory.get();
		this._TOLERANCE = jVarFactory.get();
		this._YPOS = jVarFactory.get();
		this._R_FIXED_CCY = jVarFactory.get();
		this._NO_RATES = jVarFactory.get();
		this._SPF = jVarFactory.get();
		this._YMNE_CCY_FILE = jVarFactory.get();
		this._BUY_RATE = jVarFactory.get();
		this._CURR_NO = jVarFactory.get();
		this._RATE_ALLOW = jVarFactory.get();
		this._THIS_IS_LCY = jVarFactory.get();
		this._MIN_ROUND_TYPE = jVarFactory.get();
		this._N1 = jVarFactory.get();
		this._YCOUNT = jVarFactory.get();
		this._F_COMPANY = jVarFactory.get();
		this._ENRI = jVarFactory.get();
		this._SPREAD = jVarFactory.get();
		this._EU_CCY = jVarFactory.get();
		this._COUNTRY_NAME = jVarFactory.get();
		this._Z = jVarFactory.get();
		this._EU_FIXING_LIST = jVarFactory.get();
		this._COUNTRY = jVarFactory.get();
		this._SELL_RATE = jVarFactory.get();
	}

}
