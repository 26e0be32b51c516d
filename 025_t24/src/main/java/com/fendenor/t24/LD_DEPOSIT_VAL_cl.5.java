package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This routine takes the single parameter LD.LINKAGE and keeps its working values in jVar fields.
 * CLEAR resets those fields and release frees them.
 */
public class LD_DEPOSIT_VAL_cl extends jRunTime {

	public jVar _LD_LINKAGE;

	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	public jVar _RETURN_CODE;
	public jVar _IN_CUST;
	public jVar _YIB_CUST;
	public jVar _IB_CUST;
	public jVar _IB_ACCT;
	public jVar _YCB_CUST;
	public jVar _CB_CUST;
	public jVar _YCB_ACCT;
	public jVar _CB_ACCT;
	public jVar _PAY_CUST;
	public jVar _ACCT;
	public jVar _YACCT;
	public jVar _CHK_VALUE_DATE;
	public jVar _CHK_FINMAT_DATE;
	public jVar _DD_CCY;
	public jVar _YCCY;
	public jVar _INT_RATE;
	public jVar _WORKING_DAYS;
	public jVar _DAYS;
	public jVar _YCCY_MKT;
	public jVar _BI_INT_REC;
	public jVar _YAPPLN;

	public jVar _CA_CO;
	public jVar _CA_CCY;
	public jVar _CA_ACCT;
	public jVar _CA_NOSTRO;
	public jVar _FEE_PAY_ACCOUNT_CO;
	public jVar _FEE_PAY_ACCOUNT_CCY;
	public jVar _FEE_PAY_ACCOUNT_NOSTRO;
	public jVar _FEE_PAY_ACCOUNT_ACCT;
	public jVar _ORIG_DRAWDOWN_CO;
	public jVar _ORIG_DRAWDOWN_ACCOUNT;
	public jVar _ORIG_DRAWDOWN_CCY;
	public jVar _ORIG_DRAWDOWN_NOSTRO;
	public jVar _YPORTFOLIO_NO;
	public jVar _LIQUIDATION_CODE;
	public jVar _DT1;
	public jVar _DT2;
	public jVar _V_D_NUMB;
	public jVar _V_d_SUBS;
	public jVar _V_d_ERROR;
	public jVar _BID_OFFER;
	public jVar _FX_TYPE;
	public jVar _PASS_FX;
	public jVar _RTN_CDE;
	public jVar _J;
	public jVar _SAVE_YORDER;
	public jVar _ERROR_IND;
	public jVar _LAST_MV;
	public jVar _SAVE_INT_RATE;
	public jVar _SAVE_SPREAD_DATE;
	public jVar _COMMIT_CAT;
	public jVar _YORDER;

	static String[] _paramList_ = null;

	/**
	 * This resets every field, the parameter included, so the instance can be run again with no
	 * leftover values.
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_RETURN_CODE.CLEAR();
		_WORKING_DAYS.CLEAR();
		_FEE_PAY_ACCOUNT_NOSTRO.CLEAR();
		_SAVE_INT_RATE.CLEAR();
		_CA_CO.CLEAR();
		_V_d_SUBS.CLEAR();
		_CA_CCY.CLEAR();
		_CHK_VALUE_DATE.CLEAR();
		_DAYS.CLEAR();
		_YACCT.CLEAR();
		_SAVE_SPREAD_DATE.CLEAR();
		_BID_OFFER.CLEAR();
		_PASS_FX.CLEAR();
		_V_d_ERROR.CLEAR();
		_ORIG_DRAWDOWN_CCY.CLEAR();
		_ACCT.CLEAR();
		_FX_TYPE.CLEAR();
		_COMMIT_CAT.CLEAR();
		_FEE_PAY_ACCOUNT_CCY.CLEAR();
		_BI_INT_REC.CLEAR();
		_DT2.CLEAR();
		_DT1.CLEAR();
		_YIB_CUST.CLEAR();
		_ORIG_DRAWDOWN_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_YCCY.CLEAR();
		_ORIG_DRAWDOWN_CO.CLEAR();
		_CA_NOSTRO.CLEAR();
		_INT_RATE.CLEAR();
		_DD_CCY.CLEAR();
		_FEE_PAY_ACCOUNT_CO.CLEAR();
		_SAVE_YORDER.CLEAR();
		_CA_ACCT.CLEAR();
		_V_D_NUMB.CLEAR();
		_YCB_CUST.CLEAR();
		_YCB_ACCT.CLEAR();
		_CHK_FINMAT_DATE.CLEAR();
		_IB_CUST.CLEAR();
		_IB_ACCT.CLEAR();
		_LIQUIDATION_CODE.CLEAR();
		_IN_CUST.CLEAR();
		_J.CLEAR();
		_YAPPLN.CLEAR();
		_ERROR_IND.CLEAR();
		_CB_CUST.CLEAR();
		_ORIG_DRAWDOWN_NOSTRO.CLEAR();
		_CB_ACCT.CLEAR();
		_LD_LINKAGE.CLEAR();
		_PAY_CUST.CLEAR();
		_YPORTFOLIO_NO.CLEAR();
		_RTN_CDE.CLEAR();
		_YCCY_MKT.CLEAR();
		_LAST_MV.CLEAR();
		_FEE_PAY_ACCOUNT_ACCT.CLEAR();
		_YORDER.CLEAR();
	}

	public void release() {

		// The parameter goes through UNMAT, while every other field uses its own release().
		UNMAT(_LD_LINKAGE);

		_PASSED_CHAR.release();
		_RETURN_CODE.release();
		_WORKING_DAYS.release();
		_FEE_PAY_ACCOUNT_NOSTRO.release();
		_SAVE_INT_RATE.release();
		_CA_CO.release();
		_V_d_SUBS.release();
		_CA_CCY.release();
		_CHK_VALUE_DATE.release();
		_DAYS.release();
		_YACCT.release();
		_SAVE_SPREAD_DATE.release();
		_BID_OFFER.release();
		_PASS_FX.release();
		_V_d_ERROR.release();
		_ORIG_DRAWDOWN_CCY.release();
		_ACCT.release();
		_FX_TYPE.release();
		_COMMIT_CAT.release();
		_FEE_PAY_ACCOUNT_CCY.release();
		_BI_INT_REC.release();
		_DT2.release();
		_DT1.release();
		_YIB_CUST.release();
		_ORIG_DRAWDOWN_ACCOUNT.release();
		_PASSED_NO.release();
		_YCCY.release();
		_ORIG_DRAWDOWN_CO.release();
		_CA_NOSTRO.release();
		_INT_RATE.release();
		_DD_CCY.release();
		_FEE_PAY_ACCOUNT_CO.release();
		_SAVE_YORDER.release();
		_CA_ACCT.release();
		_V_D_NUMB.release();
		_YCB_CUST.release();
		_YCB_ACCT.release();
		_CHK_FINMAT_DATE.release();
		_IB_CUST.release();
		_IB_ACCT.release();
		_LIQUIDATION_CODE.release();
		_IN_CUST.release();
		_J.release();
		_YAPPLN.release();
		_ERROR_IND.release();
		_CB_CUST.release();
		_ORIG_DRAWDOWN_NOSTRO.release();
		_CB_ACCT.release();
		_PAY_CUST.release();
		_YPORTFOLIO_NO.release();
		_RTN_CDE.release();
		_YCCY_MKT.release();
		_LAST_MV.release();
		_FEE_PAY_ACCOUNT_ACCT.release();
		_YORDER.release();
	}

	public String[] getParamList() {
		// This builds the shared static array once. The instance and static getters return the
		// same array object, so a change made by one caller is seen by all.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "LD.LINKAGE";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// The order must match getParamList, so index 0 is LD.LINKAGE.
		return(new jVar[] { _LD_LINKAGE });
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "LD.LINKAGE";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// Each public field whose name starts with this prefix yields one name: the rest of
			// the field name with '_' turned into '.'. For example, a suffix of A_B gives "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The field mark goes only between names, so one match gives no separator and no
				// match gives an empty string.
				if (!bFirst) sb.append(sFM);
				bFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object o) {
		String sName = o.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The lookup name maps '.' to '_', mirroring getDataStructureNames. An unknown name
			// makes getField throw, and the empty catch turns that into an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (field != null) {
				boolean bFirst = true;
				// get(null) only works on a static String[] field. An instance field or another
				// type throws and also ends in an empty result.
				for (String sVal : (String[])field.get(null)) {
					if (!bFirst) sb.append(sFM);
					bFirst = false;
					sb.append(sVal);
				}
			}
		} catch(Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// The array size must equal the number of names set below, 12 entries at indexes 0 to 11.
		String[] sArr = new String[12];
		sArr[0] = "GET.SETTLEMENT.DEFAULTS";
		sArr[1] = "GET.AGENT";
		sArr[2] = "STORE.END.ERROR";
		sArr[3] = "LD.BEN.BANK.VAL";
		sArr[4] = "TERMRATE";
		sArr[5] = "LD.CHECK.ACCOUNT";
		sArr[6] = "LD.GET.INTEREST";
		sArr[7] = "DBR";
		sArr[8] = "SEQSX";
		sArr[9] = "CHARX";
		sArr[10] = "CHARSX";
		sArr[11] = "SEQX";
		return sArr;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.DEPOSIT.VAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.DEPOSIT.VAL.b";
	}

	public String getCompileInfo() {
		return "1588019838881\t27 Apr 2020 20:37:18\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019838881\t27 Apr 2020 20:37:18\tbuildhost-01.example\t0";
	}

	public String getPackageBasic() {
		return "LD.Contract";
	}

	public static String getPackageBasicStatic() {
		return "LD.Contract";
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
		// This returns the text "false", not a boolean.
		return "false";
	}

}
