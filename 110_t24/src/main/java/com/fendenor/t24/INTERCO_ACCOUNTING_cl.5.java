package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class INTERCO_ACCOUNTING_cl extends jRunTime {

	/**
	 * Shared by all instances and by the static accessor; null until the first request.
	 */
	static String[] _paramList_ = null;
	/**
	 * Each jVar holds one variable of the routine, and release() frees them together.
	 */
	public jVar _OUT_SPARE;
	public jVar _PASSED_CHAR;
	public jVar _VD_SYS_DATE;
	public jVar _INTERCO_ENTRY;
	public jVar _BAL_ENTRY;
	public jVar _Y_LEAD_COMPANY;
	public jVar _ENTRY_LIST;
	public jVar _R_ROUTING2;
	public jVar _CRF_TYPE;
	public jVar _ER;
	public jVar _SOURCE_LCCY;
	public jVar _RATE;
	public jVar _ERR;
	public jVar _COMPANY_ID;
	public jVar _ID_COMPANY2;
	public jVar _ID_COMPANY1;
	public jVar _TARGET_LCCY;
	public jVar _Y_ROUTING_COMP2_ENTRY;
	public jVar _R_ACCOUNT;
	public jVar _IN_SPARE;
	public jVar _LOCAL_AMT;
	public jVar _R_INTERCO_ACCOUNT;
	public jVar _COUNT_ASSET_TYPE_LEN;
	public jVar _E_IDX;
	public jVar _MAN_CCYS;
	public jVar _BALANCE_TYPE;
	public jVar _AMOUNT;
	public jVar _HVT_PROCESS;
	public jVar _ROUTING_COMPANY;
	public jVar _R_AU_PARAMETER;
	public jVar _YECB_ERR;
	public jVar _TDGL_DETAILS;
	public jVar _WORK_ID;
	public jVar _ENTRY_IN;
	public jVar _TDGL_ASSET_TYPE;
	public jVar _R_ROUTING;
	public jVar _YI;
	public jVar _ANY_VD;
	public jVar _PARENT_COMPANY;
	public jVar _ENTRY_CATEGORY;
	public jVar _YCCY;
	public jVar _VALUE_DATE;
	public jVar _Y_ROUTING_COMPANY;
	public jVar _MNEMONIC;
	public jVar _INTERNAL_ACCOUNT;
	public jVar _TARGET_COMPANY;
	public jVar _SOURCE_SUBDIVISION_CODE;
	public jVar _CONTINGENT;
	public jVar _INTERNAL;
	public jVar _PRODUCT_CATEGORY;
	public jVar _POS;
	public jVar _SYS_ID_IN;
	public jVar _ACCOUNTING_COMP_FLAG;
	public jVar _FMASK;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _FOREIGN_AMOUNT;
	public jVar _TDGL_ACCOUNT_NUMBER;
	public jVar _FOREIGN_CCY;
	public jVar _ECB_CO_CODE_VAL;
	public jVar _ORIGINAL_ENTRY;
	public jVar _ENTRY_CO_CODE;
	public jVar _COMPANY_STAMP;
	public jVar _CURRENCY_OF_ENTRY;
	public jVar _CONTINGENT_ACCOUNT;
	public jVar _INTERCO_CONT;
	public jVar _ERROR_CODE;
	public jVar _Y_POS;
	public jVar _RETRY;
	public jVar _R_COMPANY2;
	public jVar _R_COMPANY1;
	public jVar _USE_PAY_REC;
	public jVar _INTERCO_CATEGORY_TR;
	public jVar _PROCESSING_DATE;
	public jVar _CURRENT_COMPANY2;
	public jVar _ACCOUNT_COMPANY;
	public jVar _TDGL_DTLS;
	public jVar _R_ACCOUNT_CLASS;
	public jVar _INTERCO_TYPE;
	public jVar _ECB_CONSOL_CO_CODE;
	public jVar _ROUTING_COMPANY2;
	public jVar _BALANCING_ENTRY;
	public jVar _ND;
	public jVar _TARGET_SUBDIVISION;
	public jVar _SUSPENSE_CATEGORY;
	public jVar _R_BALANCE_TYPE;
	public jVar _NO_ACO;
	public jVar _INTERCO_CATEGORY;
	public jVar _F_COMPANY;
	public jVar _ACCOUNT_NUMBER;
	public jVar _VALID_ASSET_TYPE;
	public jVar _ROUTING_CO;
	public jVar _NET_PARAM;
	public jVar _Y_TRANSCOMP_LEAD;
	public jVar _Y_COMPANY2_LEAD;
	public jVar _ENTRY;
	public jVar _R_ECB_VAL;
	public jVar _PL_CATEGORY;
	public jVar _EXPOSURE_FLAG;
	public jVar _PTYPE;
	public jVar _VD_SYS;

	/**
	 * Every field below must be assigned before this runs, because a null one throws
	 * NullPointerException and stops the remaining releases. _ENTRY_LIST is the only field not
	 * released here; it is the value getParams hands out.
	 */
	public void release() {	
		_OUT_SPARE.release();
		_PASSED_CHAR.release();
		_VD_SYS_DATE.release();
		_INTERCO_ENTRY.release();
		_BAL_ENTRY.release();
		_Y_LEAD_COMPANY.release();
		_R_ROUTING2.release();
		_CRF_TYPE.release();
		_ER.release();
		_SOURCE_LCCY.release();
		_RATE.release();
		_ERR.release();
		_COMPANY_ID.release();
		_ID_COMPANY2.release();
		_ID_COMPANY1.release();
		_TARGET_LCCY.release();
		_Y_ROUTING_COMP2_ENTRY.release();
		_R_ACCOUNT.release();
		_IN_SPARE.release();
		_LOCAL_AMT.release();
		_R_INTERCO_ACCOUNT.release();
		_COUNT_ASSET_TYPE_LEN.release();
		_E_IDX.release();
		_MAN_CCYS.release();
		_BALANCE_TYPE.release();
		_AMOUNT.release();
		_HVT_PROCESS.release();
		_ROUTING_COMPANY.release();
		_R_AU_PARAMETER.release();
		_YECB_ERR.release();
		_TDGL_DETAILS.release();
		_WORK_ID.release();
		_ENTRY_IN.release();
		_TDGL_ASSET_TYPE.release();
		_R_ROUTING.release();
		_YI.release();
		_ANY_VD.release();
		_PARENT_COMPANY.release();
		_ENTRY_CATEGORY.release();
		_YCCY.release();
		_VALUE_DATE.release();
		_Y_ROUTING_COMPANY.release();
		_MNEMONIC.release();
		_INTERNAL_ACCOUNT.release();
		_TARGET_COMPANY.release();
		_SOURCE_SUBDIVISION_CODE.release();
		_CONTINGENT.release();
		_INTERNAL.release();
		_PRODUCT_CATEGORY.release();
		_POS.release();
		_SYS_ID_IN.release();
		_ACCOUNTING_COMP_FLAG.release();
		_FMASK.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_FOREIGN_AMOUNT.release();
		_TDGL_ACCOUNT_NUMBER.release();
		_FOREIGN_CCY.release();
		_ECB_CO_CODE_VAL.release();
		_ORIGINAL_ENTRY.release();
		_ENTRY_CO_CODE.release();
		_COMPANY_STAMP.release();
		_CURRENCY_OF_ENTRY.release();
		_CONTINGENT_ACCOUNT.release();
		_INTERCO_CONT.release();
		_ERROR_CODE.release();
		_Y_POS.release();
		_RETRY.release();
		_R_COMPANY2.release();
		_R_COMPANY1.release();
		_USE_PAY_REC.release();
		_INTERCO_CATEGORY_TR.release();
		_PROCESSING_DATE.release();
		_CURRENT_COMPANY2.release();
		_ACCOUNT_COMPANY.release();
		_TDGL_DTLS.release();
		_R_ACCOUNT_CLASS.release();
		_INTERCO_TYPE.release();
		_ECB_CONSOL_CO_CODE.release();
		_ROUTING_COMPANY2.release();
		_BALANCING_ENTRY.release();
		_ND.release();
		_TARGET_SUBDIVISION.release();
		_SUSPENSE_CATEGORY.release();
		_R_BALANCE_TYPE.release();
		_NO_ACO.release();
		_INTERCO_CATEGORY.release();
		_F_COMPANY.release();
		_ACCOUNT_NUMBER.release();
		_VALID_ASSET_TYPE.release();
		_ROUTING_CO.release();
		_NET_PARAM.release();
		_Y_TRANSCOMP_LEAD.release();
		_Y_COMPANY2_LEAD.release();
		_ENTRY.release();
		_R_ECB_VAL.release();
		_PL_CATEGORY.release();
		_EXPOSURE_FLAG.release();
		_PTYPE.release();
		_VD_SYS.release();
	}

	/**
	 * Return parameter name list
	 */
	public String[] getParamList() {
		// The lazy fill is unsynchronised, so two threads may each build an equal one-element
		// array; either result is the same. Callers receive the shared array itself, so writing
		// into it changes the list for every instance.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENTRY.LIST";
		}
		return _paramList_;
	}

	/**
	 * Return parameter list
	 */
	public jVar[] getParams() {
		// A new array on each call. Its order must match getParamList: index 0, "ENTRY.LIST",
		// pairs with _ENTRY_LIST.
		return new jVar[] { _ENTRY_LIST};
	}

	/**
	 * Return parameter name list
	 */
	public static String[] getParamListStatic() {
		// Fills the same static cache as getParamList, so whichever runs first builds the array
		// both return.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENTRY.LIST";
		}
		return _paramList_;
	}

	/**
	 * return names of defined data structures
	 */
	public jVar getDataStructureNames() {
		// Lists every public field, including inherited ones, whose name starts with the marker
		// prefix. The prefix is stripped and each remaining '_' becomes '.', so
		// "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". None of the fields declared in this
		// class carry the prefix.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_" + "h__i__d__d__e__n__fields" + "_")) {
				if (!first) {
					// A field mark goes before every name but the first, so there is no leading or
					// trailing mark. When nothing matches, the result is an empty string.
					sb.append(sFM);
				} else {
					first = false;
				}
				sb.append(f.getName().substring(("_" + "h__i__d__d__e__n__fields" + "_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Return field names of a data structure
	 */
	public jVar getDataStructureFields(Object name) {
		String n = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Only a public static String[] field answers here. The dotted name is mapped back
			// with '.' turned into '_'. An unknown name, or any failure reading the field, is
			// swallowed and leaves the result empty.
			Field f = getClass().getField("_" + "h__i__d__d__e__n__fields" + "_" + n.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first) {
						sb.append(sFM);
					} else {
						first = false;
					}
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Return Dependencies
	 */
	public static String[] getDependenciesStatic() {
		// The array length must equal the number of assignments below. A slot left unassigned
		// would be returned as null.
		String[] strings = new String[18];
		strings[0] = "AC.GET.EXPOSURE.ACTIVITY";
		strings[1] = "INT.ACC";
		strings[2] = "MIDDLE.RATE.CONV.CHECK";
		strings[3] = "EB.READ.CONTRACT.BALANCES";
		strings[4] = "AC.VALUE.DATED.ACCTNG";
		strings[5] = "INT.ACC.OPEN";
		strings[6] = "AC.CHECK.ASSET.TYPE";
		strings[7] = "F.RELEASE";
		strings[8] = "F.READ";
		strings[9] = "AC.CHECK.HVT";
		strings[10] = "F.READU";
		strings[11] = "FATAL.ERROR";
		strings[12] = "EB.SUB.ACCOUNT.PROCESS";
		strings[13] = "CACHE.READ";
		strings[14] = "SEQSX";
		strings[15] = "CHARX";
		strings[16] = "CHARSX";
		strings[17] = "SEQX";
		return strings;
	}

	/**
	 * Return path and file name
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/INTERCO.ACCOUNTING.b";
	}

	/**
	 * Return path and file name
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/INTERCO.ACCOUNTING.b";
	}
	
	
	/**
	 * Return compile info
	 */
	public String getCompileInfo() {
		return "1588022552501\t27 Apr 2020 21:22:32\tbuildhost.example\t0";
	}

	/**
	 * Return compile info
	 */
	public static String getCompileInfoStatic() {
		return "1588022552501\t27 Apr 2020 21:22:32\tbuildhost.example\t0";
	}

	/**
	 * Return package
	 */
	public String getPackageBasic() {
		return "ST.CompanyCreation";
	}

	/**
	 * Return package
	 */
	public static String getPackageBasicStatic() {
		return "ST.CompanyCreation";
	}
	/**
	 * Return import
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Return import
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Return version used for compile
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Return version used for compile
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Return info about replaced routine
	 */
	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}
}
