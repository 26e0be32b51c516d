package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the variable setup, reset, clear and release logic, the parameter and
 * data-structure lookups, and the static compile, package, version and dependency
 * information of FT_COMMISSION_TYPE_cl.
 */
public class FT_COMMISSION_TYPE_cl extends jRunTime {
	static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _F_CATEGORY;
	public jVar _AF_STORE;
	public jVar _NO_OF_SUBS;
	public jVar _ERROR_TEXT;
	public jVar _VMC;
	public jVar _INT_ACCT_CAT;
	public jVar _ACC_OR_CAT;
	public jVar _UPD_NEXT_DATE;
	public jVar _DUPLICATE_ID;
	public jVar _R_COM_REC;
	public jVar _TAX_ID;
	public jVar _NO_OF_AVS;
	public jVar _CG;
	public jVar _CCY;
	public jVar _CHECKFILE1;
	public jVar _NXT_C_TYP;
	public jVar _SWITCH_DONE;
	public jVar _ACCT_CHK;
	public jVar _ERROR_FOUND;
	public jVar _R_CHG_REC;
	public jVar _IND;
	public jVar _NO_OF_GRPS;
	public jVar _COMPANY_HAS_PRODUCT;
	public jVar _SAVE_COMI;
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _VM_COUNT;
	public jVar _I_DATES;
	public jVar _CATEG_INT_ERR;
	public jVar _A_INDEX;
	public jVar _T1;
	public jVar _PASSED_NO;
	public jVar _NOT_FOUND;
	public jVar _CATEG_INT_PRESENT;
	public jVar _MASTER_ID;
	public jVar _R_DUMMY;
	public jVar _LEN_CAT_OR_ACCT;
	public jVar _AS_IND;
	public jVar _NO_OF_SVS;
	public jVar _VALID_PRODUCT;
	public jVar _COMMISSION_ID;
	public jVar _SCOUNT;
	public jVar _CAT_ERR;
	public jVar _CURR_NO;
	public jVar _R_FT_COMMISSION_TYPE;
	public jVar _FN_CATEGORY;
	public jVar _FST_C_TYP;
	public jVar _PRODUCT_INSTALLED;
	public jVar _N1;
	public jVar _UPD_FLD;
	public jVar _SMC;
	public jVar _NO_OF_DELIMS;
	public jVar _TYPE_COUNT;
	public jVar _YCOUNT;
	public jVar _MAX_COUNT;
	public jVar _ENRIX;
	public jVar _F_CHG_FILE;
	public jVar _X;
	public jVar _acInstalled;
	public jVar _I;
	public jVar _MAIN_ID;
	public jVar _D;
	public jVar _B;
	public jVar _R_CATEG_INT_ACCT;
	public jVar _F_CATEG_INT_ACCT;
	public jVar _UNIT_COUNT;
	public jVar _CAT_REC;
	public jVar _CALC_MAX_AMT;
	public jVar _XCOUNT;
	public jVar _VAL_ERR;
	public jVar _FOUND;
	public jVar _MONTH_ENTERED;


	/**
	 * Every field must be set here before reset, CLEAR or release is called, since those methods
	 * call into each field without a null check. A variable added to the class needs a line here
	 * and in reset, CLEAR and release.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_F_CATEGORY = jVarFactory.get();
		_AF_STORE = jVarFactory.get();
		_NO_OF_SUBS = jVarFactory.get();
		_ERROR_TEXT = jVarFactory.get();
		_VMC = jVarFactory.get();
		_INT_ACCT_CAT = jVarFactory.get();
		_ACC_OR_CAT = jVarFactory.get();
		_UPD_NEXT_DATE = jVarFactory.get();
		_DUPLICATE_ID = jVarFactory.get();
		_R_COM_REC = jVarFactory.get();
		_TAX_ID = jVarFactory.get();
		_NO_OF_AVS = jVarFactory.get();
		_CG = jVarFactory.get();
		_CCY = jVarFactory.get();
		_CHECKFILE1 = jVarFactory.get();
		_NXT_C_TYP = jVarFactory.get();
		_SWITCH_DONE = jVarFactory.get();
		_ACCT_CHK = jVarFactory.get();
		_ERROR_FOUND = jVarFactory.get();
		_R_CHG_REC = jVarFactory.get();
		_IND = jVarFactory.get();
		_NO_OF_GRPS = jVarFactory.get();
		_COMPANY_HAS_PRODUCT = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_FN_FT_COMMISSION_TYPE = jVarFactory.get();
		_VM_COUNT = jVarFactory.get();
		_I_DATES = jVarFactory.get();
		_CATEG_INT_ERR = jVarFactory.get();
		_A_INDEX = jVarFactory.get();
		_T1 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NOT_FOUND = jVarFactory.get();
		_CATEG_INT_PRESENT = jVarFactory.get();
		_MASTER_ID = jVarFactory.get();
		_R_DUMMY = jVarFactory.get();
		_LEN_CAT_OR_ACCT = jVarFactory.get();
		_AS_IND = jVarFactory.get();
		_NO_OF_SVS = jVarFactory.get();
		_VALID_PRODUCT = jVarFactory.get();
		_COMMISSION_ID = jVarFactory.get();
		_SCOUNT = jVarFactory.get();
		_CAT_ERR = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_R_FT_COMMISSION_TYPE = jVarFactory.get();
		_FN_CATEGORY = jVarFactory.get();
		_FST_C_TYP = jVarFactory.get();
		_PRODUCT_INSTALLED = jVarFactory.get();
		_N1 = jVarFactory.get();
		_UPD_FLD = jVarFactory.get();
		_SMC = jVarFactory.get();
		_NO_OF_DELIMS = jVarFactory.get();
		_TYPE_COUNT = jVarFactory.get();
		_YCOUNT = jVarFactory.get();
		_MAX_COUNT = jVarFactory.get();
		_ENRIX = jVarFactory.get();
		_F_CHG_FILE = jVarFactory.get();
		_X = jVarFactory.get();
		_acInstalled = jVarFactory.get();
		_I = jVarFactory.get();
		_MAIN_ID = jVarFactory.get();
		_D = jVarFactory.get();
		_B = jVarFactory.get();
		_R_CATEG_INT_ACCT = jVarFactory.get();
		_F_CATEG_INT_ACCT = jVarFactory.get();
		_UNIT_COUNT = jVarFactory.get();
		_CAT_REC = jVarFactory.get();
		_CALC_MAX_AMT = jVarFactory.get();
		_XCOUNT = jVarFactory.get();
		_VAL_ERR = jVarFactory.get();
		_FOUND = jVarFactory.get();
		_MONTH_ENTERED = jVarFactory.get();
	}
	/**
	 * Each variable is reset in declaration order.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_F_CATEGORY.reset();
		_AF_STORE.reset();
		_NO_OF_SUBS.reset();
		_ERROR_TEXT.reset();
		_VMC.reset();
		_INT_ACCT_CAT.reset();
		_ACC_OR_CAT.reset();
		_UPD_NEXT_DATE.reset();
		_DUPLICATE_ID.reset();
		_R_COM_REC.reset();
		_TAX_ID.reset();
		_NO_OF_AVS.reset();
		_CG.reset();
		_CCY.reset();
		_CHECKFILE1.reset();
		_NXT_C_TYP.reset();
		_SWITCH_DONE.reset();
		_ACCT_CHK.reset();
		_ERROR_FOUND.reset();
		_R_CHG_REC.reset();
		_IND.reset();
		_NO_OF_GRPS.reset();
		_COMPANY_HAS_PRODUCT.reset();
		_SAVE_COMI.reset();
		_FN_FT_COMMISSION_TYPE.reset();
		_VM_COUNT.reset();
		_I_DATES.reset();
		_CATEG_INT_ERR.reset();
		_A_INDEX.reset();
		_T1.reset();
		_PASSED_NO.reset();
		_NOT_FOUND.reset();
		_CATEG_INT_PRESENT.reset();
		_MASTER_ID.reset();
		_R_DUMMY.reset();
		_LEN_CAT_OR_ACCT.reset();
		_AS_IND.reset();
		_NO_OF_SVS.reset();
		_VALID_PRODUCT.reset();
		_COMMISSION_ID.reset();
		_SCOUNT.reset();
		_CAT_ERR.reset();
		_CURR_NO.reset();
		_R_FT_COMMISSION_TYPE.reset();
		_FN_CATEGORY.reset();
		_FST_C_TYP.reset();
		_PRODUCT_INSTALLED.reset();
		_N1.reset();
		_UPD_FLD.reset();
		_SMC.reset();
		_NO_OF_DELIMS.reset();
		_TYPE_COUNT.reset();
		_YCOUNT.reset();
		_MAX_COUNT.reset();
		_ENRIX.reset();
		_F_CHG_FILE.reset();
		_X.reset();
		_acInstalled.reset();
		_I.reset();
		_MAIN_ID.reset();
		_D.reset();
		_B.reset();
		_R_CATEG_INT_ACCT.reset();
		_F_CATEG_INT_ACCT.reset();
		_UNIT_COUNT.reset();
		_CAT_REC.reset();
		_CALC_MAX_AMT.reset();
		_XCOUNT.reset();
		_VAL_ERR.reset();
		_FOUND.reset();
		_MONTH_ENTERED.reset();
	}
	public void CLEAR() {
		// _file0001 is cleared first, then every variable declared in this class.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_CATEGORY.CLEAR();
		_AF_STORE.CLEAR();
		_NO_OF_SUBS.CLEAR();
		_ERROR_TEXT.CLEAR();
		_VMC.CLEAR();
		_INT_ACCT_CAT.CLEAR();
		_ACC_OR_CAT.CLEAR();
		_UPD_NEXT_DATE.CLEAR();
		_DUPLICATE_ID.CLEAR();
		_R_COM_REC.CLEAR();
		_TAX_ID.CLEAR();
		_NO_OF_AVS.CLEAR();
		_CG.CLEAR();
		_CCY.CLEAR();
		_CHECKFILE1.CLEAR();
		_NXT_C_TYP.CLEAR();
		_SWITCH_DONE.CLEAR();
		_ACCT_CHK.CLEAR();
		_ERROR_FOUND.CLEAR();
		_R_CHG_REC.CLEAR();
		_IND.CLEAR();
		_NO_OF_GRPS.CLEAR();
		_COMPANY_HAS_PRODUCT.CLEAR();
		_SAVE_COMI.CLEAR();
		_FN_FT_COMMISSION_TYPE.CLEAR();
		_VM_COUNT.CLEAR();
		_I_DATES.CLEAR();
		_CATEG_INT_ERR.CLEAR();
		_A_INDEX.CLEAR();
		_T1.CLEAR();
		_PASSED_NO.CLEAR();
		_NOT_FOUND.CLEAR();
		_CATEG_INT_PRESENT.CLEAR();
		_MASTER_ID.CLEAR();
		_R_DUMMY.CLEAR();
		_LEN_CAT_OR_ACCT.CLEAR();
		_AS_IND.CLEAR();
		_NO_OF_SVS.CLEAR();
		_VALID_PRODUCT.CLEAR();
		_COMMISSION_ID.CLEAR();
		_SCOUNT.CLEAR();
		_CAT_ERR.CLEAR();
		_CURR_NO.CLEAR();
		_R_FT_COMMISSION_TYPE.CLEAR();
		_FN_CATEGORY.CLEAR();
		_FST_C_TYP.CLEAR();
		_PRODUCT_INSTALLED.CLEAR();
		_N1.CLEAR();
		_UPD_FLD.CLEAR();
		_SMC.CLEAR();
		_NO_OF_DELIMS.CLEAR();
		_TYPE_COUNT.CLEAR();
		_YCOUNT.CLEAR();
		_MAX_COUNT.CLEAR();
		_ENRIX.CLEAR();
		_F_CHG_FILE.CLEAR();
		_X.CLEAR();
		_acInstalled.CLEAR();
		_I.CLEAR();
		_MAIN_ID.CLEAR();
		_D.CLEAR();
		_B.CLEAR();
		_R_CATEG_INT_ACCT.CLEAR();
		_F_CATEG_INT_ACCT.CLEAR();
		_UNIT_COUNT.CLEAR();
		_CAT_REC.CLEAR();
		_CALC_MAX_AMT.CLEAR();
		_XCOUNT.CLEAR();
		_VAL_ERR.CLEAR();
		_FOUND.CLEAR();
		_MONTH_ENTERED.CLEAR();
	}
	/**
	 * After release the fields still hold their objects, so create is the way to get fresh ones.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_F_CATEGORY.release();
		_AF_STORE.release();
		_NO_OF_SUBS.release();
		_ERROR_TEXT.release();
		_VMC.release();
		_INT_ACCT_CAT.release();
		_ACC_OR_CAT.release();
		_UPD_NEXT_DATE.release();
		_DUPLICATE_ID.release();
		_R_COM_REC.release();
		_TAX_ID.release();
		_NO_OF_AVS.release();
		_CG.release();
		_CCY.release();
		_CHECKFILE1.release();
		_NXT_C_TYP.release();
		_SWITCH_DONE.release();
		_ACCT_CHK.release();
		_ERROR_FOUND.release();
		_R_CHG_REC.release();
		_IND.release();
		_NO_OF_GRPS.release();
		_COMPANY_HAS_PRODUCT.release();
		_SAVE_COMI.release();
		_FN_FT_COMMISSION_TYPE.release();
		_VM_COUNT.release();
		_I_DATES.release();
		_CATEG_INT_ERR.release();
		_A_INDEX.release();
		_T1.release();
		_PASSED_NO.release();
		_NOT_FOUND.release();
		_CATEG_INT_PRESENT.release();
		_MASTER_ID.release();
		_R_DUMMY.release();
		_LEN_CAT_OR_ACCT.release();
		_AS_IND.release();
		_NO_OF_SVS.release();
		_VALID_PRODUCT.release();
		_COMMISSION_ID.release();
		_SCOUNT.release();
		_CAT_ERR.release();
		_CURR_NO.release();
		_R_FT_COMMISSION_TYPE.release();
		_FN_CATEGORY.release();
		_FST_C_TYP.release();
		_PRODUCT_INSTALLED.release();
		_N1.release();
		_UPD_FLD.release();
		_SMC.release();
		_NO_OF_DELIMS.release();
		_TYPE_COUNT.release();
		_YCOUNT.release();
		_MAX_COUNT.release();
		_ENRIX.release();
		_F_CHG_FILE.release();
		_X.release();
		_acInstalled.release();
		_I.release();
		_MAIN_ID.release();
		_D.release();
		_B.release();
		_R_CATEG_INT_ACCT.release();
		_F_CATEG_INT_ACCT.release();
		_UNIT_COUNT.release();
		_CAT_REC.release();
		_CALC_MAX_AMT.release();
		_XCOUNT.release();
		_VAL_ERR.release();
		_FOUND.release();
		_MONTH_ENTERED.release();
	}
	public String[] getParamList() {
		// The empty list is built once and shared by every instance through the static field, so a
		// caller that writes into it changes it for all.
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new empty array on every call, matching the empty parameter list.
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		// Same lazy setup as getParamList; both fill the same static field.
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f: this.getClass().getFields()) {
			// Only public fields whose names start with this prefix are listed. getFields also
			// returns inherited public fields, in no guaranteed order, so callers should not rely
			// on the order of the result.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// Names are joined with sFM, with no separator before the first. With no matching
				// fields the result is an empty value.
				if (!first) names.append(sFM);
				first = false;
				// The prefix is cut off and every underscore becomes a dot, so a field named with
				// the prefix followed by "AB_CD" is listed as "AB.CD".
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object nameO) {
		// A null argument throws here, outside the try block, rather than giving an empty result.
		String name = nameO.toString();
		StringBuilder names = new StringBuilder();
		try {
			// Dots become underscores, the reverse of getDataStructureNames, so "AB.CD" looks up
			// the prefix followed by "AB_CD".
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				// The field is read with a null instance, so only a static field gives a result. A
				// missing field, an instance field or a value that is not a String array ends in
				// the catch block and yields an empty value.
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String s : fields) {
					// Entries are joined with sFM in array order.
					if (!first) names.append(sFM);
					first = false;
					names.append(s);
				}
			}
		} catch (Exception ex) { // ignore
		}

		// Whatever was appended before a failure is still returned.
		return jVarFactory.get(names.toString());
	}
	public static String[] getDependenciesStatic() {
		// The array size must equal the highest index plus one, so adding a dependency means
		// raising 33 as well.
		String[] dep = new String[33];
		dep[0] = "F.READU";
		dep[1] = "IN2ANT";
		dep[2] = "FT.COMM.TYPE.FIELD.DEFINITIONS";
		dep[3] = "STORE.OVERRIDE";
		dep[4] = "REM";
		dep[5] = "RECORD.READ";
		dep[6] = "F.WRITE";
		dep[7] = "RECORDID.INPUT";
		dep[8] = "FIELD.DISPLAY";
		dep[9] = "FIELD.INPUT";
		dep[10] = "MATRIX.ALTER";
		dep[11] = "ERR";
		dep[12] = "DBR";
		dep[13] = "F.READ";
		dep[14] = "OPF";
		dep[15] = "FIELD.MULTI.INPUT";
		dep[16] = "FT.COMM.TYPE.HISTORY.UPDATE";
		dep[17] = "F.RELEASE";
		dep[18] = "EB.VAL.PRODUCT";
		dep[19] = "STORE.END.ERROR";
		dep[20] = "IN2D";
		dep[21] = "FUNCTION.DISPLAY";
		dep[22] = "FIELD.MULTI.DISPLAY";
		dep[23] = "AUTH.RECORD.WRITE";
		dep[24] = "TRANSACTION.ABORT";
		dep[25] = "UNAUTH.RECORD.WRITE";
		dep[26] = "Product.isInCompany";
		dep[27] = "TABLE.DISPLAY";
		dep[28] = "MATRIX.UPDATE";
		dep[29] = "SEQSX";
		dep[30] = "CHARX";
		dep[31] = "CHARSX";
		dep[32] = "SEQX";
		return dep;
	}
	/**
	 * The instance and static forms of each getter return the same literal and must be kept in
	 * step.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/FT.COMMISSION.TYPE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/FT.COMMISSION.TYPE.b";
	}
	/**
	 * Fields are separated by tab characters.
	 */
	public String getCompileInfo() {
		return "1588019073409\t27 Apr 2020 20:24:33\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588019073409\t27 Apr 2020 20:24:33\tbuildhost.example\t0";
	}
	public String getPackageBasic() {
		return "CG.ChargeConfig";
	}
	public static String getPackageBasicStatic() {
		return "CG.ChargeConfig";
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
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
