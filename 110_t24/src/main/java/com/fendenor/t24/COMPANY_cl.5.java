package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
 * Field setup, reset, clear and release handling for the variables,
 * plus the parameter, dependency and compile-information accessors.
 */
public class COMPANY_cl extends jRunTime {

	static String[] _paramList_ = null;

	/**
	 * Every jVar field here is filled in create and must also be listed in reset, CLEAR and
	 * release. A field missed in create stays null and makes those methods throw.
	 */
	public jVar _PASSED_CHAR;
	public jVar _MULTI_COMPANY;
	public jVar _Y_MASTER_COMPANY_REC;
	public jVar _Y_SAVE_AF;
	public jVar _GPACK_AU_ACTIVE;
	public jVar _MSG;
	public jVar _CONSOLIDATION_MARK;
	public jVar _YID_CALL;
	public jVar _LEAD_COMPANY;
	public jVar _F_COMPANY_CHECK;
	public jVar _ER;
	public jVar _tmp;
	public jVar _F_HOLIDAY;
	public jVar _SUB_DIVISION_CODE;
	public jVar _YR_OLD;
	public jVar _NEW_LOCAL_CONTENT_POS;
	public jVar _oIsAuInstalled;
	public jVar _YERR;
	public jVar _YX;
	public jVar _DEFAULT_COMPANY;
	public jVar _MULTI_BOOK_ALLOWED;
	public jVar _R_FNO_POS;
	public jVar _REP_CO_FIELDS;
	public jVar _YTYPE;
	public jVar _ORG_R_COMPANY;
	public jVar _Y_MASTER_COMPANY_ID;
	public jVar _MNEMONIC;
	public jVar _Y_SAVE_COMI;
	public jVar _MULTI_COMPANY_ALLOWED;
	public jVar _FINANCIAL_MNE;
	public jVar _TEST;
	public jVar _F_INTERCO_PARAMETER;
	public jVar _YTEMP;
	public jVar _PASSED_NO;
	public jVar _DISPLAY_SAVE;
	public jVar _Y_ER;
	public jVar _R_MASTER_COMPANY_REC;
	public jVar _oIsAcInstalled;
	public jVar _YLOC;
	public jVar _SAVE_R_NEW;
	public jVar _R_LEAD_COMPANY;
	public jVar _YR_NEW;
	public jVar _R_FNO;
	public jVar _YID_NEW;
	public jVar _OLD_LOCAL_CONTENT_POS;
	public jVar _Y_INTERCO_PARAMETER;
	public jVar _COMP_ACCOUNT_REC;
	public jVar _MULTI_BOOK;
	public jVar _R_LEAD_COM;
	public jVar _Y_YR_END;
	public jVar _R_PLC_PARAM;
	public jVar _COMPANY_NAME;
	public jVar _F_COMPANY;
	public jVar _oIsReInstalled;
	public jVar _F_COMPANY_ACCOUNT;
	public jVar _ERR_MSG;
	public jVar _YREPORTING_CO;
	public jVar _YFIRST_TIME;
	public jVar _ENRI2;
	public jVar _X;
	public jVar _I;
	public jVar _FINANCIAL_COM;
	public jVar _R_COMP;
	public jVar _NAME_ADDRESS;
	public jVar _COMPANY_REC;
	public jVar _YR_COMPANY_CHECK;
	public jVar _ORG_ID_COMPANY;

/**
 * Must run before reset, CLEAR or release, since the fields start as null until this assigns them.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_MULTI_COMPANY = jVarFactory.get();
	_Y_MASTER_COMPANY_REC = jVarFactory.get();
	_Y_SAVE_AF = jVarFactory.get();
	_GPACK_AU_ACTIVE = jVarFactory.get();
	_MSG = jVarFactory.get();
	_CONSOLIDATION_MARK = jVarFactory.get();
	_YID_CALL = jVarFactory.get();
	_LEAD_COMPANY = jVarFactory.get();
	_F_COMPANY_CHECK = jVarFactory.get();
	_ER = jVarFactory.get();
	_tmp = jVarFactory.get();
	_F_HOLIDAY = jVarFactory.get();
	_SUB_DIVISION_CODE = jVarFactory.get();
	_YR_OLD = jVarFactory.get();
	_NEW_LOCAL_CONTENT_POS = jVarFactory.get();
	_oIsAuInstalled = jVarFactory.get();
	_YERR = jVarFactory.get();
	_YX = jVarFactory.get();
	_DEFAULT_COMPANY = jVarFactory.get();
	_MULTI_BOOK_ALLOWED = jVarFactory.get();
	_R_FNO_POS = jVarFactory.get();
	_REP_CO_FIELDS = jVarFactory.get();
	_YTYPE = jVarFactory.get();
	_ORG_R_COMPANY = jVarFactory.get();
	_Y_MASTER_COMPANY_ID = jVarFactory.get();
	_MNEMONIC = jVarFactory.get();
	_Y_SAVE_COMI = jVarFactory.get();
	_MULTI_COMPANY_ALLOWED = jVarFactory.get();
	_FINANCIAL_MNE = jVarFactory.get();
	_TEST = jVarFactory.get();
	_F_INTERCO_PARAMETER = jVarFactory.get();
	_YTEMP = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_DISPLAY_SAVE = jVarFactory.get();
	_Y_ER = jVarFactory.get();
	_R_MASTER_COMPANY_REC = jVarFactory.get();
	_oIsAcInstalled = jVarFactory.get();
	_YLOC = jVarFactory.get();
	_SAVE_R_NEW = jVarFactory.get();
	_R_LEAD_COMPANY = jVarFactory.get();
	_YR_NEW = jVarFactory.get();
	_R_FNO = jVarFactory.get();
	_YID_NEW = jVarFactory.get();
	_OLD_LOCAL_CONTENT_POS = jVarFactory.get();
	_Y_INTERCO_PARAMETER = jVarFactory.get();
	_COMP_ACCOUNT_REC = jVarFactory.get();
	_MULTI_BOOK = jVarFactory.get();
	_R_LEAD_COM = jVarFactory.get();
	_Y_YR_END = jVarFactory.get();
	_R_PLC_PARAM = jVarFactory.get();
	_COMPANY_NAME = jVarFactory.get();
	_F_COMPANY = jVarFactory.get();
	_oIsReInstalled = jVarFactory.get();
	_F_COMPANY_ACCOUNT = jVarFactory.get();
	_ERR_MSG = jVarFactory.get();
	_YREPORTING_CO = jVarFactory.get();
	_YFIRST_TIME = jVarFactory.get();
	_ENRI2 = jVarFactory.get();
	_X = jVarFactory.get();
	_I = jVarFactory.get();
	_FINANCIAL_COM = jVarFactory.get();
	_R_COMP = jVarFactory.get();
	_NAME_ADDRESS = jVarFactory.get();
	_COMPANY_REC = jVarFactory.get();
	_YR_COMPANY_CHECK = jVarFactory.get();
	_ORG_ID_COMPANY = jVarFactory.get();
}

/**
 * Touches the same fields in the same order as create. A field added to the class needs a line
 * here too.
 */
public void reset() {
	_PASSED_CHAR.reset();
	_MULTI_COMPANY.reset();
	_Y_MASTER_COMPANY_REC.reset();
	_Y_SAVE_AF.reset();
	_GPACK_AU_ACTIVE.reset();
	_MSG.reset();
	_CONSOLIDATION_MARK.reset();
	_YID_CALL.reset();
	_LEAD_COMPANY.reset();
	_F_COMPANY_CHECK.reset();
	_ER.reset();
	_tmp.reset();
	_F_HOLIDAY.reset();
	_SUB_DIVISION_CODE.reset();
	_YR_OLD.reset();
	_NEW_LOCAL_CONTENT_POS.reset();
	_oIsAuInstalled.reset();
	_YERR.reset();
	_YX.reset();
	_DEFAULT_COMPANY.reset();
	_MULTI_BOOK_ALLOWED.reset();
	_R_FNO_POS.reset();
	_REP_CO_FIELDS.reset();
	_YTYPE.reset();
	_ORG_R_COMPANY.reset();
	_Y_MASTER_COMPANY_ID.reset();
	_MNEMONIC.reset();
	_Y_SAVE_COMI.reset();
	_MULTI_COMPANY_ALLOWED.reset();
	_FINANCIAL_MNE.reset();
	_TEST.reset();
	_F_INTERCO_PARAMETER.reset();
	_YTEMP.reset();
	_PASSED_NO.reset();
	_DISPLAY_SAVE.reset();
	_Y_ER.reset();
	_R_MASTER_COMPANY_REC.reset();
	_oIsAcInstalled.reset();
	_YLOC.reset();
	_SAVE_R_NEW.reset();
	_R_LEAD_COMPANY.reset();
	_YR_NEW.reset();
	_R_FNO.reset();
	_YID_NEW.reset();
	_OLD_LOCAL_CONTENT_POS.reset();
	_Y_INTERCO_PARAMETER.reset();
	_COMP_ACCOUNT_REC.reset();
	_MULTI_BOOK.reset();
	_R_LEAD_COM.reset();
	_Y_YR_END.reset();
	_R_PLC_PARAM.reset();
	_COMPANY_NAME.reset();
	_F_COMPANY.reset();
	_oIsReInstalled.reset();
	_F_COMPANY_ACCOUNT.reset();
	_ERR_MSG.reset();
	_YREPORTING_CO.reset();
	_YFIRST_TIME.reset();
	_ENRI2.reset();
	_X.reset();
	_I.reset();
	_FINANCIAL_COM.reset();
	_R_COMP.reset();
	_NAME_ADDRESS.reset();
	_COMPANY_REC.reset();
	_YR_COMPANY_CHECK.reset();
	_ORG_ID_COMPANY.reset();
}

/**
 * Also clears _file0001 before the variables, so it does more than the per-variable lists in reset
 * and release.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_MULTI_COMPANY.CLEAR();
	_Y_MASTER_COMPANY_REC.CLEAR();
	_Y_SAVE_AF.CLEAR();
	_GPACK_AU_ACTIVE.CLEAR();
	_MSG.CLEAR();
	_CONSOLIDATION_MARK.CLEAR();
	_YID_CALL.CLEAR();
	_LEAD_COMPANY.CLEAR();
	_F_COMPANY_CHECK.CLEAR();
	_ER.CLEAR();
	_tmp.CLEAR();
	_F_HOLIDAY.CLEAR();
	_SUB_DIVISION_CODE.CLEAR();
	_YR_OLD.CLEAR();
	_NEW_LOCAL_CONTENT_POS.CLEAR();
	_oIsAuInstalled.CLEAR();
	_YERR.CLEAR();
	_YX.CLEAR();
	_DEFAULT_COMPANY.CLEAR();
	_MULTI_BOOK_ALLOWED.CLEAR();
	_R_FNO_POS.CLEAR();
	_REP_CO_FIELDS.CLEAR();
	_YTYPE.CLEAR();
	_ORG_R_COMPANY.CLEAR();
	_Y_MASTER_COMPANY_ID.CLEAR();
	_MNEMONIC.CLEAR();
	_Y_SAVE_COMI.CLEAR();
	_MULTI_COMPANY_ALLOWED.CLEAR();
	_FINANCIAL_MNE.CLEAR();
	_TEST.CLEAR();
	_F_INTERCO_PARAMETER.CLEAR();
	_YTEMP.CLEAR();
	_PASSED_NO.CLEAR();
	_DISPLAY_SAVE.CLEAR();
	_Y_ER.CLEAR();
	_R_MASTER_COMPANY_REC.CLEAR();
	_oIsAcInstalled.CLEAR();
	_YLOC.CLEAR();
	_SAVE_R_NEW.CLEAR();
	_R_LEAD_COMPANY.CLEAR();
	_YR_NEW.CLEAR();
	_R_FNO.CLEAR();
	_YID_NEW.CLEAR();
	_OLD_LOCAL_CONTENT_POS.CLEAR();
	_Y_INTERCO_PARAMETER.CLEAR();
	_COMP_ACCOUNT_REC.CLEAR();
	_MULTI_BOOK.CLEAR();
	_R_LEAD_COM.CLEAR();
	_Y_YR_END.CLEAR();
	_R_PLC_PARAM.CLEAR();
	_COMPANY_NAME.CLEAR();
	_F_COMPANY.CLEAR();
	_oIsReInstalled.CLEAR();
	_F_COMPANY_ACCOUNT.CLEAR();
	_ERR_MSG.CLEAR();
	_YREPORTING_CO.CLEAR();
	_YFIRST_TIME.CLEAR();
	_ENRI2.CLEAR();
	_X.CLEAR();
	_I.CLEAR();
	_FINANCIAL_COM.CLEAR();
	_R_COMP.CLEAR();
	_NAME_ADDRESS.CLEAR();
	_COMPANY_REC.CLEAR();
	_YR_COMPANY_CHECK.CLEAR();
	_ORG_ID_COMPANY.CLEAR();
}

/**
 * Calls release on each jVar but leaves the references in place.
 */
public void release() {
	_PASSED_CHAR.release();
	_MULTI_COMPANY.release();
	_Y_MASTER_COMPANY_REC.release();
	_Y_SAVE_AF.release();
	_GPACK_AU_ACTIVE.release();
	_MSG.release();
	_CONSOLIDATION_MARK.release();
	_YID_CALL.release();
	_LEAD_COMPANY.release();
	_F_COMPANY_CHECK.release();
	_ER.release();
	_tmp.release();
	_F_HOLIDAY.release();
	_SUB_DIVISION_CODE.release();
	_YR_OLD.release();
	_NEW_LOCAL_CONTENT_POS.release();
	_oIsAuInstalled.release();
	_YERR.release();
	_YX.release();
	_DEFAULT_COMPANY.release();
	_MULTI_BOOK_ALLOWED.release();
	_R_FNO_POS.release();
	_REP_CO_FIELDS.release();
	_YTYPE.release();
	_ORG_R_COMPANY.release();
	_Y_MASTER_COMPANY_ID.release();
	_MNEMONIC.release();
	_Y_SAVE_COMI.release();
	_MULTI_COMPANY_ALLOWED.release();
	_FINANCIAL_MNE.release();
	_TEST.release();
	_F_INTERCO_PARAMETER.release();
	_YTEMP.release();
	_PASSED_NO.release();
	_DISPLAY_SAVE.release();
	_Y_ER.release();
	_R_MASTER_COMPANY_REC.release();
	_oIsAcInstalled.release();
	_YLOC.release();
	_SAVE_R_NEW.release();
	_R_LEAD_COMPANY.release();
	_YR_NEW.release();
	_R_FNO.release();
	_YID_NEW.release();
	_OLD_LOCAL_CONTENT_POS.release();
	_Y_INTERCO_PARAMETER.release();
	_COMP_ACCOUNT_REC.release();
	_MULTI_BOOK.release();
	_R_LEAD_COM.release();
	_Y_YR_END.release();
	_R_PLC_PARAM.release();
	_COMPANY_NAME.release();
	_F_COMPANY.release();
	_oIsReInstalled.release();
	_F_COMPANY_ACCOUNT.release();
	_ERR_MSG.release();
	_YREPORTING_CO.release();
	_YFIRST_TIME.release();
	_ENRI2.release();
	_X.release();
	_I.release();
	_FINANCIAL_COM.release();
	_R_COMP.release();
	_NAME_ADDRESS.release();
	_COMPANY_REC.release();
	_YR_COMPANY_CHECK.release();
	_ORG_ID_COMPANY.release();
}

public String[] getParamList() {
	// Fills the shared static array on first use. This method and getParamListStatic then hand out
	// the same instance, so a caller that changes it changes it for every caller.
	if ( _paramList_ == null ) {
_paramList_ = new String [] {
};

	}
	return _paramList_;
}

public jVar [] getParams() {
	// A new, empty array on every call. Its length and order have to match getParamList, which
	// also has no entries.
	return new jVar[] {
};
}

public static String[] getParamListStatic() {
	if ( _paramList_ == null ) {
_paramList_ = new String [] {
};

	}
	return _paramList_;
}

public jVar getDataStructureNames() {
	StringBuilder jTemp = new StringBuilder();
	boolean jInit = true;
	// Scans only public fields, static or not, whose names start with the hidden-fields prefix.
	// The suffix has '_' turned into '.', so a field "_h__i__d__d__e__n__fields_A_B" is listed as
	// "A.B". Names are joined with sFM, with no separator before the first, and an empty jVar
	// comes back when no field matches.
	for (Field field : this.getClass().getFields()){
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!jInit) { jTemp.append(sFM); }
			jInit = false;
			jTemp.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(jTemp.toString());
}

public jVar getDataStructureFields(Object dataStructureName) {
	String dataname = dataStructureName.toString();
	StringBuilder jTemp = new StringBuilder();
	try {
		// Reverses the naming from getDataStructureNames, so "A.B" looks up "..._A_B". Because
		// every '.' becomes '_', a suffix cannot hold a real underscore and still round-trip.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataname.replace('.','_'));
		if (field != null ) {
			// field.get(null) reads a static value, so the field must be a static String[].
			// Anything else throws, and the catch below then yields an empty jVar.
			String[] fields = (String[])field.get(null);
			boolean jInit = true;
			for (String f:fields) {
				if (!jInit) { jTemp.append(sFM); }
				jInit = false;
				jTemp.append(f);
			}
		}
	}catch (Exception e) { }
	return jVarFactory.get(jTemp.toString());
}

public static String[] getDependenciesStatic() {
// A fresh array is built on each call, so callers may change it without affecting later calls.
return new String[] {
"CHECK.APPLICATION",
"Product.isInSystem",
"F.MATWRITE",
"RECORD.READ",
"F.WRITE",
"RECORDID.INPUT",
"FIELD.DISPLAY",
"F.MATREAD",
"FIELD.INPUT",
"MATRIX.ALTER",
"ERR",
"DBR",
"RE.GET.PL.CLOSE.PARAMETER",
"STANDARD.DISPLAY",
"CDT",
"PRO",
"FIELD.MULTI.INPUT",
"FATAL.ERROR",
"F.RELEASE",
"AU.CHECK.GPACK",
"FUNCTION.DISPLAY",
"IN2SSS",
"FIELD.MULTI.DISPLAY",
"AUTH.RECORD.WRITE",
"F.MATREADU",
"Product.isInCompany",
"UNAUTH.RECORD.WRITE",
"MATRIX.UPDATE",
"REBUILD.SCREEN",
"SEQSX",
"CHARX",
"CHARSX",
"SEQX",
};
}

public String getPathFileNameBasic() {
	// Each instance accessor below only delegates to its static twin, so the two forms cannot
	// return different values.
	return getPathFileNameBasicStatic();
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.b";
}

public String getCompileInfo() {
	return getCompileInfoStatic();
}

public static String getCompileInfoStatic() {
	// Holds four tab-separated values in one string. Callers must split on '\t' to read them.
	return "1588022551845\t27 Apr 2020 21:22:31\tbuild-01.example\t0";
}

public String getPackageBasic() {
	return getPackageBasicStatic();
}

public static String getPackageBasicStatic() {
	return "ST.CompanyCreation";
}

public String getImportBasic() {
	return getImportBasicStatic();
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return getVersionStatic();
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}

public String getReplacementInfo() {
	// Returns the text "false", not a boolean, so callers compare strings.
	return "false";
}


}
