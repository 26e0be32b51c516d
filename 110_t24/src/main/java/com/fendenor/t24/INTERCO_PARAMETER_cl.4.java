package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds every working variable of the INTERCO.PARAMETER routine as a public jVar field, with no
 * call parameters; the lifecycle methods below must each cover the same full field set.
 */
public class INTERCO_PARAMETER_cl extends jRunTime {

	/**
	 * Shared by all instances and filled lazily; it stays an empty array because the routine takes
	 * no parameters.
	 */
	static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _MC_INSTALLED;
	public jVar _GPOS;
	public jVar _GRP_ID;
	public jVar _SP;
	public jVar _COMP_REC;
	public jVar _YMASTER_POS;
	public jVar _FP;
	public jVar _Y_BRANCH_COMP;
	public jVar _Y_ROUTING_COMP;
	public jVar _F_ACCT_FILE;
	public jVar _ACCT_FILE;
	public jVar _R_COMPANY_CHECK_FINFILE;
	public jVar _oIsAcInstalled;
	public jVar _R_MASTER_CHECK;
	public jVar _F_TRANSACTION;
	public jVar _TABLE_SUFFIX;
	public jVar _V_d_ERROR;
	public jVar _Y_LEAD_POS;
	public jVar _BRANCH_LIST;
	public jVar _F_ACCOUNT_CLASS;
	public jVar _VM_COUNT;
	public jVar _F_COMPANY_CHECK;
	public jVar _R_SYS_ID;
	public jVar _F_COMPANY;
	public jVar _R_ACCOUNT_CLASS;
	public jVar _R_BRANCH_COMPANY;
	public jVar _YLEAD_POS;
	public jVar _NO_OF_LEAD;
	public jVar _PASSED_NO;
	public jVar _YCODE;
	public jVar _CO_CODE;
	public jVar _YBRANCH_POS;
	public jVar _SM_COUNT;
	public jVar _Y_ROUTING_POS;
	public jVar _YMC_POS;
	public jVar _YD;
	public jVar _ACCT_ID;
	public jVar _MAX_AV;
	public jVar _MAX_AS;
	public jVar _BATCH_HOL_LIST;
	public jVar _NO_COMPANIES;
	public jVar _BRANCH;
	public jVar _COMP_IDX;
	public jVar _SYS_ID;
	public jVar _Z;
	public jVar _AVC;
	public jVar _D;
	public jVar _VP;
	public jVar _SYS_ID_ERR;
	public jVar _F_SYS_ID;
	public jVar _BRCH_ID;
	public jVar _ACCT_LIST;
	public jVar _THE_ARGS;
	public jVar _COMP_LIST;
	public jVar _Y_LEAD_COMP;
	public jVar _R_TRANSACTION;
	public jVar _YPOS;
	public jVar _SAVED_ID_COMPANY;
	public jVar _FMC;
	public jVar _BPOS;

	/**
	 * Must run before reset, CLEAR or release, since every field starts as null and those methods
	 * would throw NullPointerException.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_MC_INSTALLED = jVarFactory.get();
		_GPOS = jVarFactory.get();
		_GRP_ID = jVarFactory.get();
		_SP = jVarFactory.get();
		_COMP_REC = jVarFactory.get();
		_YMASTER_POS = jVarFactory.get();
		_FP = jVarFactory.get();
		_Y_BRANCH_COMP = jVarFactory.get();
		_Y_ROUTING_COMP = jVarFactory.get();
		_F_ACCT_FILE = jVarFactory.get();
		_ACCT_FILE = jVarFactory.get();
		_R_COMPANY_CHECK_FINFILE = jVarFactory.get();
		_oIsAcInstalled = jVarFactory.get();
		_R_MASTER_CHECK = jVarFactory.get();
		_F_TRANSACTION = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_Y_LEAD_POS = jVarFactory.get();
		_BRANCH_LIST = jVarFactory.get();
		_F_ACCOUNT_CLASS = jVarFactory.get();
		_VM_COUNT = jVarFactory.get();
		_F_COMPANY_CHECK = jVarFactory.get();
		_R_SYS_ID = jVarFactory.get();
		_F_COMPANY = jVarFactory.get();
		_R_ACCOUNT_CLASS = jVarFactory.get();
		_R_BRANCH_COMPANY = jVarFactory.get();
		_YLEAD_POS = jVarFactory.get();
		_NO_OF_LEAD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YCODE = jVarFactory.get();
		_CO_CODE = jVarFactory.get();
		_YBRANCH_POS = jVarFactory.get();
		_SM_COUNT = jVarFactory.get();
		_Y_ROUTING_POS = jVarFactory.get();
		_YMC_POS = jVarFactory.get();
		_YD = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_MAX_AV = jVarFactory.get();
		_MAX_AS = jVarFactory.get();
		_BATCH_HOL_LIST = jVarFactory.get();
		_NO_COMPANIES = jVarFactory.get();
		_BRANCH = jVarFactory.get();
		_COMP_IDX = jVarFactory.get();
		_SYS_ID = jVarFactory.get();
		_Z = jVarFactory.get();
		_AVC = jVarFactory.get();
		_D = jVarFactory.get();
		_VP = jVarFactory.get();
		_SYS_ID_ERR = jVarFactory.get();
		_F_SYS_ID = jVarFactory.get();
		_BRCH_ID = jVarFactory.get();
		_ACCT_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_COMP_LIST = jVarFactory.get();
		_Y_LEAD_COMP = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_SAVED_ID_COMPANY = jVarFactory.get();
		_FMC = jVarFactory.get();
		_BPOS = jVarFactory.get();
	}

	/**
	 * Visits the same fields as create; a field added there but not here keeps its value between
	 * uses.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_MC_INSTALLED.reset();
		_GPOS.reset();
		_GRP_ID.reset();
		_SP.reset();
		_COMP_REC.reset();
		_YMASTER_POS.reset();
		_FP.reset();
		_Y_BRANCH_COMP.reset();
		_Y_ROUTING_COMP.reset();
		_F_ACCT_FILE.reset();
		_ACCT_FILE.reset();
		_R_COMPANY_CHECK_FINFILE.reset();
		_oIsAcInstalled.reset();
		_R_MASTER_CHECK.reset();
		_F_TRANSACTION.reset();
		_TABLE_SUFFIX.reset();
		_V_d_ERROR.reset();
		_Y_LEAD_POS.reset();
		_BRANCH_LIST.reset();
		_F_ACCOUNT_CLASS.reset();
		_VM_COUNT.reset();
		_F_COMPANY_CHECK.reset();
		_R_SYS_ID.reset();
		_F_COMPANY.reset();
		_R_ACCOUNT_CLASS.reset();
		_R_BRANCH_COMPANY.reset();
		_YLEAD_POS.reset();
		_NO_OF_LEAD.reset();
		_PASSED_NO.reset();
		_YCODE.reset();
		_CO_CODE.reset();
		_YBRANCH_POS.reset();
		_SM_COUNT.reset();
		_Y_ROUTING_POS.reset();
		_YMC_POS.reset();
		_YD.reset();
		_ACCT_ID.reset();
		_MAX_AV.reset();
		_MAX_AS.reset();
		_BATCH_HOL_LIST.reset();
		_NO_COMPANIES.reset();
		_BRANCH.reset();
		_COMP_IDX.reset();
		_SYS_ID.reset();
		_Z.reset();
		_AVC.reset();
		_D.reset();
		_VP.reset();
		_SYS_ID_ERR.reset();
		_F_SYS_ID.reset();
		_BRCH_ID.reset();
		_ACCT_LIST.reset();
		_THE_ARGS.reset();
		_COMP_LIST.reset();
		_Y_LEAD_COMP.reset();
		_R_TRANSACTION.reset();
		_YPOS.reset();
		_SAVED_ID_COMPANY.reset();
		_FMC.reset();
		_BPOS.reset();
	}

	/**
	 * Also clears _file0001, which the other lifecycle methods leave alone.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MC_INSTALLED.CLEAR();
		_GPOS.CLEAR();
		_GRP_ID.CLEAR();
		_SP.CLEAR();
		_COMP_REC.CLEAR();
		_YMASTER_POS.CLEAR();
		_FP.CLEAR();
		_Y_BRANCH_COMP.CLEAR();
		_Y_ROUTING_COMP.CLEAR();
		_F_ACCT_FILE.CLEAR();
		_ACCT_FILE.CLEAR();
		_R_COMPANY_CHECK_FINFILE.CLEAR();
		_oIsAcInstalled.CLEAR();
		_R_MASTER_CHECK.CLEAR();
		_F_TRANSACTION.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_V_d_ERROR.CLEAR();
		_Y_LEAD_POS.CLEAR();
		_BRANCH_LIST.CLEAR();
		_F_ACCOUNT_CLASS.CLEAR();
		_VM_COUNT.CLEAR();
		_F_COMPANY_CHECK.CLEAR();
		_R_SYS_ID.CLEAR();
		_F_COMPANY.CLEAR();
		_R_ACCOUNT_CLASS.CLEAR();
		_R_BRANCH_COMPANY.CLEAR();
		_YLEAD_POS.CLEAR();
		_NO_OF_LEAD.CLEAR();
		_PASSED_NO.CLEAR();
		_YCODE.CLEAR();
		_CO_CODE.CLEAR();
		_YBRANCH_POS.CLEAR();
		_SM_COUNT.CLEAR();
		_Y_ROUTING_POS.CLEAR();
		_YMC_POS.CLEAR();
		_YD.CLEAR();
		_ACCT_ID.CLEAR();
		_MAX_AV.CLEAR();
		_MAX_AS.CLEAR();
		_BATCH_HOL_LIST.CLEAR();
		_NO_COMPANIES.CLEAR();
		_BRANCH.CLEAR();
		_COMP_IDX.CLEAR();
		_SYS_ID.CLEAR();
		_Z.CLEAR();
		_AVC.CLEAR();
		_D.CLEAR();
		_VP.CLEAR();
		_SYS_ID_ERR.CLEAR();
		_F_SYS_ID.CLEAR();
		_BRCH_ID.CLEAR();
		_ACCT_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_COMP_LIST.CLEAR();
		_Y_LEAD_COMP.CLEAR();
		_R_TRANSACTION.CLEAR();
		_YPOS.CLEAR();
		_SAVED_ID_COMPANY.CLEAR();
		_FMC.CLEAR();
		_BPOS.CLEAR();
	}

	/**
	 * Must list the same fields as create; a field left out here is simply not released.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_MC_INSTALLED.release();
		_GPOS.release();
		_GRP_ID.release();
		_SP.release();
		_COMP_REC.release();
		_YMASTER_POS.release();
		_FP.release();
		_Y_BRANCH_COMP.release();
		_Y_ROUTING_COMP.release();
		_F_ACCT_FILE.release();
		_ACCT_FILE.release();
		_R_COMPANY_CHECK_FINFILE.release();
		_oIsAcInstalled.release();
		_R_MASTER_CHECK.release();
		_F_TRANSACTION.release();
		_TABLE_SUFFIX.release();
		_V_d_ERROR.release();
		_Y_LEAD_POS.release();
		_BRANCH_LIST.release();
		_F_ACCOUNT_CLASS.release();
		_VM_COUNT.release();
		_F_COMPANY_CHECK.release();
		_R_SYS_ID.release();
		_F_COMPANY.release();
		_R_ACCOUNT_CLASS.release();
		_R_BRANCH_COMPANY.release();
		_YLEAD_POS.release();
		_NO_OF_LEAD.release();
		_PASSED_NO.release();
		_YCODE.release();
		_CO_CODE.release();
		_YBRANCH_POS.release();
		_SM_COUNT.release();
		_Y_ROUTING_POS.release();
		_YMC_POS.release();
		_YD.release();
		_ACCT_ID.release();
		_MAX_AV.release();
		_MAX_AS.release();
		_BATCH_HOL_LIST.release();
		_NO_COMPANIES.release();
		_BRANCH.release();
		_COMP_IDX.release();
		_SYS_ID.release();
		_Z.release();
		_AVC.release();
		_D.release();
		_VP.release();
		_SYS_ID_ERR.release();
		_F_SYS_ID.release();
		_BRCH_ID.release();
		_ACCT_LIST.release();
		_THE_ARGS.release();
		_COMP_LIST.release();
		_Y_LEAD_COMP.release();
		_R_TRANSACTION.release();
		_YPOS.release();
		_SAVED_ID_COMPANY.release();
		_FMC.release();
		_BPOS.release();
	}

	public String[] getParamList() {
		// Concurrent first calls may each allocate, which is harmless because every result is an
		// empty array.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new empty array on every call, matching the empty parameter list.
		return new jVar[] {

		};

	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Lists the data structures declared as hidden public fields, joined by field marks.
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			// getFields returns only public fields, inherited ones included, so only public fields
			// with this prefix are listed.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// Puts a separator only between names, so one match gives no field mark and no
				// match gives an empty value.
				if (!first)
					sb.append(sFM);
				first = false;
				// Strips the prefix and turns underscores into dots, so a field
				// "_h__i__d__d__e__n__fields_A_B" is listed as "A.B".
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());

	}

	public jVar getDataStructureFields(Object dsname) {
		// A null name throws NullPointerException here, before the try block can catch it.
		String dsKey = dsname.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming in getDataStructureNames, so "A.B" looks up the field suffix
			// "A_B". getField throws rather than returning null when the field is absent.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsKey.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				// Passing null works only for a static field; an instance field or a value that is
				// not a String[] throws and is caught below.
				for (String one : (String[])f.get(null)) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(one);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());

	}

	/**
	 * Builds a new array on each call, so a caller that changes it does not affect later callers.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "RECORD.READ", "RECORDID.INPUT", "FIELD.DISPLAY", "FIELD.INPUT", "MATRIX.ALTER", "ERR",
				"F.READ", "OPF", "FIELD.MULTI.INPUT", "STORE.END.ERROR", "FUNCTION.DISPLAY", "FIELD.MULTI.DISPLAY",
				"TRANSACTION.ABORT", "AUTH.RECORD.WRITE", "DUP", "Product.isInCompany", "UNAUTH.RECORD.WRITE", "HUSHIT",
				"MATRIX.UPDATE", "DAS", "REBUILD.SCREEN", "SEQSX", "CHARX", "CHARSX", "SEQX", };

	}

	/**
	 * The instance and static forms return the same literal and must be changed together.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/INTERCO.PARAMETER.b";

	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/INTERCO.PARAMETER.b";

	}

	/**
	 * Fields are tab-separated; keep this identical to getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588022552567\t27 Apr 2020 21:22:32\tbuildhost.example\t0";

	}

	public static String getCompileInfoStatic() {
		return "1588022552567\t27 Apr 2020 21:22:32\tbuildhost.example\t0";

	}

	/**
	 * Must match getPackageBasicStatic.
	 */
	public String getPackageBasic() {
		return "ST.CompanyCreation";

	}

	public static String getPackageBasicStatic() {
		return "ST.CompanyCreation";

	}

	/**
	 * Must match getImportBasicStatic.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";

	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";

	}

	/**
	 * Must match getVersionStatic.
	 */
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
