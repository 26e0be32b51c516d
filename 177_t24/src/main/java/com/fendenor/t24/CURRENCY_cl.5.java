package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime state for one routine, held as public jVar fields. Any field added here must also be
 * added to reset, CLEAR and release, or it will keep its value across calls.
 */
public class CURRENCY_cl extends jRunTime {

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
	 * Shared by every instance and by both getParamList accessors. It is filled lazily, so it
	 * stays null until one of them is called.
	 */
	static String[] _paramList_ = null;

	public void reset() {
		_PASSED_CHAR.reset();
		_COMP_MNE_CCY.reset();
		_NEW_MID_RATE.reset();
		_CCY_MKT_FOUND.reset();
		_TABLE_SUFFIX.reset();
		_EU_FIXED_COUNT.reset();
		_REVAL_RATE.reset();
		_EURO.reset();
		_PCT_DIFF.reset();
		_R_FIXING_CURRENCY.reset();
		_LCY_REC_MISSING.reset();
		_LOCAL_CCY.reset();
		_OFD.reset();
		_ER.reset();
		_THE_ARGS.reset();
		_VTOT.reset();
		_R_LOCAL_CURRENCY.reset();
		_MID_REVAL_RATE.reset();
		_POWER.reset();
		_TODAYS_DATE.reset();
		_RATE_ALLOWANCE.reset();
		_MISSING_CURRENCY_MARKET.reset();
		_CCY_MKT_COUNT.reset();
		_FN_EU_FIXED_CURRENCY.reset();
		_OLD_RATE.reset();
		_Y_TOT_SPREAD.reset();
		_CHECKFILE1.reset();
		_CASH_ROUND_TYPE.reset();
		_OLD_FIX_DATE.reset();
		_OLD_MID_RATE.reset();
		_YERR.reset();
		_F_EU_FIXED_CURRENCY.reset();
		_YY.reset();
		_YFN_CCY.reset();
		_A_d_.reset();
		_XX.reset();
		_CCY_MKT.reset();
		_NFC.reset();
		_YR_CUST_COM.reset();
		_DUPLICATE.reset();
		_YF_CCY.reset();
		_YR_CURRENCY_PARAM.reset();
		_OLD_CCY_MKT.reset();
		_FIX_DATE.reset();
		_MID_RATE.reset();
		_VM_COUNT.reset();
		_CCY_MKT_1_MISSING.reset();
		_POS.reset();
		_V_d_.reset();
		_OLD_CURRENCY_MARKET.reset();
		_VM_INDEX.reset();
		_VAL.reset();
		_YR_CCY.reset();
		_T1.reset();
		_MID_RATE_SYSTEM.reset();
		_PASSED_NO.reset();
		_R_FIXED_CURRENCY.reset();
		_TOLERANCE.reset();
		_YPOS.reset();
		_R_FIXED_CCY.reset();
		_NO_RATES.reset();
		_SPF.reset();
		_YMNE_CCY_FILE.reset();
		_BUY_RATE.reset();
		_CURR_NO.reset();
		_RATE_ALLOW.reset();
		_THIS_IS_LCY.reset();
		_MIN_ROUND_TYPE.reset();
		_N1.reset();
		_YCOUNT.reset();
		_F_COMPANY.reset();
		_ENRI.reset();
		_SPREAD.reset();
		_EU_CCY.reset();
		_COUNTRY_NAME.reset();
		_Z.reset();
		_EU_FIXING_LIST.reset();
		_COUNTRY.reset();
		_SELL_RATE.reset();
	}

	/**
	 * Unlike reset and release, this also clears _file0001 before the variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_COMP_MNE_CCY.CLEAR();
		_NEW_MID_RATE.CLEAR();
		_CCY_MKT_FOUND.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_EU_FIXED_COUNT.CLEAR();
		_REVAL_RATE.CLEAR();
		_EURO.CLEAR();
		_PCT_DIFF.CLEAR();
		_R_FIXING_CURRENCY.CLEAR();
		_LCY_REC_MISSING.CLEAR();
		_LOCAL_CCY.CLEAR();
		_OFD.CLEAR();
		_ER.CLEAR();
		_THE_ARGS.CLEAR();
		_VTOT.CLEAR();
		_R_LOCAL_CURRENCY.CLEAR();
		_MID_REVAL_RATE.CLEAR();
		_POWER.CLEAR();
		_TODAYS_DATE.CLEAR();
		_RATE_ALLOWANCE.CLEAR();
		_MISSING_CURRENCY_MARKET.CLEAR();
		_CCY_MKT_COUNT.CLEAR();
		_FN_EU_FIXED_CURRENCY.CLEAR();
		_OLD_RATE.CLEAR();
		_Y_TOT_SPREAD.CLEAR();
		_CHECKFILE1.CLEAR();
		_CASH_ROUND_TYPE.CLEAR();
		_OLD_FIX_DATE.CLEAR();
		_OLD_MID_RATE.CLEAR();
		_YERR.CLEAR();
		_F_EU_FIXED_CURRENCY.CLEAR();
		_YY.CLEAR();
		_YFN_CCY.CLEAR();
		_A_d_.CLEAR();
		_XX.CLEAR();
		_CCY_MKT.CLEAR();
		_NFC.CLEAR();
		_YR_CUST_COM.CLEAR();
		_DUPLICATE.CLEAR();
		_YF_CCY.CLEAR();
		_YR_CURRENCY_PARAM.CLEAR();
		_OLD_CCY_MKT.CLEAR();
		_FIX_DATE.CLEAR();
		_MID_RATE.CLEAR();
		_VM_COUNT.CLEAR();
		_CCY_MKT_1_MISSING.CLEAR();
		_POS.CLEAR();
		_V_d_.CLEAR();
		_OLD_CURRENCY_MARKET.CLEAR();
		_VM_INDEX.CLEAR();
		_VAL.CLEAR();
		_YR_CCY.CLEAR();
		_T1.CLEAR();
		_MID_RATE_SYSTEM.CLEAR();
		_PASSED_NO.CLEAR();
		_R_FIXED_CURRENCY.CLEAR();
		_TOLERANCE.CLEAR();
		_YPOS.CLEAR();
		_R_FIXED_CCY.CLEAR();
		_NO_RATES.CLEAR();
		_SPF.CLEAR();
		_YMNE_CCY_FILE.CLEAR();
		_BUY_RATE.CLEAR();
		_CURR_NO.CLEAR();
		_RATE_ALLOW.CLEAR();
		_THIS_IS_LCY.CLEAR();
		_MIN_ROUND_TYPE.CLEAR();
		_N1.CLEAR();
		_YCOUNT.CLEAR();
		_F_COMPANY.CLEAR();
		_ENRI.CLEAR();
		_SPREAD.CLEAR();
		_EU_CCY.CLEAR();
		_COUNTRY_NAME.CLEAR();
		_Z.CLEAR();
		_EU_FIXING_LIST.CLEAR();
		_COUNTRY.CLEAR();
		_SELL_RATE.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_COMP_MNE_CCY.release();
		_NEW_MID_RATE.release();
		_CCY_MKT_FOUND.release();
		_TABLE_SUFFIX.release();
		_EU_FIXED_COUNT.release();
		_REVAL_RATE.release();
		_EURO.release();
		_PCT_DIFF.release();
		_R_FIXING_CURRENCY.release();
		_LCY_REC_MISSING.release();
		_LOCAL_CCY.release();
		_OFD.release();
		_ER.release();
		_THE_ARGS.release();
		_VTOT.release();
		_R_LOCAL_CURRENCY.release();
		_MID_REVAL_RATE.release();
		_POWER.release();
		_TODAYS_DATE.release();
		_RATE_ALLOWANCE.release();
		_MISSING_CURRENCY_MARKET.release();
		_CCY_MKT_COUNT.release();
		_FN_EU_FIXED_CURRENCY.release();
		_OLD_RATE.release();
		_Y_TOT_SPREAD.release();
		_CHECKFILE1.release();
		_CASH_ROUND_TYPE.release();
		_OLD_FIX_DATE.release();
		_OLD_MID_RATE.release();
		_YERR.release();
		_F_EU_FIXED_CURRENCY.release();
		_YY.release();
		_YFN_CCY.release();
		_A_d_.release();
		_XX.release();
		_CCY_MKT.release();
		_NFC.release();
		_YR_CUST_COM.release();
		_DUPLICATE.release();
		_YF_CCY.release();
		_YR_CURRENCY_PARAM.release();
		_OLD_CCY_MKT.release();
		_FIX_DATE.release();
		_MID_RATE.release();
		_VM_COUNT.release();
		_CCY_MKT_1_MISSING.release();
		_POS.release();
		_V_d_.release();
		_OLD_CURRENCY_MARKET.release();
		_VM_INDEX.release();
		_VAL.release();
		_YR_CCY.release();
		_T1.release();
		_MID_RATE_SYSTEM.release();
		_PASSED_NO.release();
		_R_FIXED_CURRENCY.release();
		_TOLERANCE.release();
		_YPOS.release();
		_R_FIXED_CCY.release();
		_NO_RATES.release();
		_SPF.release();
		_YMNE_CCY_FILE.release();
		_BUY_RATE.release();
		_CURR_NO.release();
		_RATE_ALLOW.release();
		_THIS_IS_LCY.release();
		_MIN_ROUND_TYPE.release();
		_N1.release();
		_YCOUNT.release();
		_F_COMPANY.release();
		_ENRI.release();
		_SPREAD.release();
		_EU_CCY.release();
		_COUNTRY_NAME.release();
		_Z.release();
		_EU_FIXING_LIST.release();
		_COUNTRY.release();
		_SELL_RATE.release();
	}

	/**
	 * Takes no parameters, so this is always empty. The first call stores the empty array, and
	 * later calls, static or not, return that same instance.
	 */
	public String[] getParamList() {
		String[] ens = new String[0];
		if (_paramList_ == null)
			_paramList_ = ens;
		return _paramList_;
	}

	/**
	 * Builds a new empty array on each call instead of using the shared cache.
	 */
	public jVar[] getParams() {
		jVar[] ens = new jVar[0];
		return ens;
	}

	public static String[] getParamListStatic() {
		String[] ens = new String[0];
		if (_paramList_ == null)
			_paramList_ = ens;
		return _paramList_;
	}

	/**
	 * Lists every public field whose name starts with the hidden-fields prefix, including fields
	 * inherited by the runtime class. Each name is the field name with the prefix removed and
	 * every '_' turned into '.', and the names are joined with sFM. A field ending "_A_B" is
	 * listed as "A.B". If no such field exists, the result is an empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fl = getClass().getFields();
		// Data structure names are carried by public fields with this prefix
		for (Field f : fl) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				// Every underscore becomes a dot, so a name that held its own '_' comes back with
				// a '.' in its place.
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping by turning '.' into '_', so "A.B" looks up the field ending
	 * "_A_B". structureName must not be null, because toString() runs outside the try.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String it = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// getField throws for an unknown name rather than returning null. The catch turns that
			// into an empty result.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + it.replace('.', '_'));
			if (f != null) {
				// Reads with a null target, so only a static String[] field works. Any other field
				// throws, and the caller gets an empty jVar.
				String[] schema = (String[]) f.get(null);
				boolean first = true;
				// Entries are joined with sFM in array order. An empty array gives an empty
				// string.
				for (String s : schema) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception ex) {

		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new array on each call, so a caller may change it without affecting later calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] s = {"F.READU", "FWDRATE.RECAL", "CHECK.FWDRATE.RECAL", "STORE.OVERRIDE", "EB.FORMAT.RATE", "RECORD.READ", "F.WRITE", "RECORDID.INPUT", "IN2R", "FIELD.DISPLAY", "FIELD.INPUT", "MATRIX.ALTER", "ERR", "DBR", "F.READ", "OPF", "FIELD.MULTI.INPUT", "FATAL.ERROR", "STORE.END.ERROR", "TXT", "FUNCTION.DISPLAY", "FIELD.MULTI.DISPLAY", "TRANSACTION.ABORT", "AUTH.RECORD.WRITE", "DUP", "F.DELETE", "UNAUTH.RECORD.WRITE", "MATRIX.UPDATE", "DAS", "SEQSX", "CHARX", "CHARSX", "SEQX"};
		return s;
	}

	/**
	 * Must return the same value as getPathFileNameBasicStatic.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CURRENCY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CURRENCY.b";
	}

	/**
	 * Tab-separated. Must stay the same as getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588022560727\t27 Apr 2020 21:22:40\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022560727\t27 Apr 2020 21:22:40\tbuild-host.example\t0";
	}

	/**
	 * The instance and static getters below come in pairs and must return the same values.
	 */
	public String getPackageBasic() {
		return "ST.CurrencyConfig";
	}

	public static String getPackageBasicStatic() {
		return "ST.CurrencyConfig";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
