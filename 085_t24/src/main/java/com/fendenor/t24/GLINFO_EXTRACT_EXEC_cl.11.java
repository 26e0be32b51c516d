package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the GLINFO.EXTRACT.EXEC routine. Each routine variable is a public jVar field.
 * The only entry parameter is LIST.ID, bound to _LIST_ID.
 */
public class GLINFO_EXTRACT_EXEC_cl extends jRunTime {
	public jVar _DPOS;
	public jVar _FN_CPL;
	public jVar _OTHER_OPTS;
	public jVar _R_RE_INFO;
	public jVar _STD_SEL_ID;
	public jVar _DAT_OPTS;
	public jVar _ENT_CNT;
	public jVar _FPOS;
	public jVar _NO_OF_MV;
	public jVar _CAL_KEY;
	public jVar _POS_ID;
	public jVar _R_RE_CONSOL_CONTRACT;
	public jVar _HLD_ID;
	public jVar _ID_EJS;
	public jVar _WRITE_CNT;
	public jVar _FLD_NUM;
	public jVar _ERR_FLAG;
	public jVar _VCOMI;
	public jVar _SAVE_DATE_ID;
	public jVar _SAVEDLIST_EXTRACT;
	public jVar _LPOS;
	public jVar _R_RE_STAT_LINE_CONT;
	public jVar _WRITE_XL;
	public jVar _FN_RE_CRF;
	public jVar _POS;
	public jVar _REPORT_NAME;
	public jVar _CNTR;
	public jVar _ID_CPL;
	public jVar _tmp_Etext;
	public jVar _NO_OF_PFT;
	public jVar _LINE_CONT_ID;
	public jVar _ECB_ID;
	public jVar _DATE_ID;
	public jVar _UserInputV;
	public jVar _NO_OF_SEQU;
	public jVar _CFLD_NUM;
	public jVar _R_ACCOUNT;
	public jVar _PFT_TYPE;
	public jVar _L1;
	public jVar _EJS_ID;
	public jVar _YERR;
	public jVar _FN_ESS;
	public jVar _LDFLD_NUM;
	public jVar _FN_CAL;
	public jVar _NO_OF_REC;
	public jVar _BAL_ID;
	public jVar _FN_SAVEDLIST;
	public jVar _SEL_LIST;
	public jVar _R_SS_REC;
	public jVar _ENT_POS;
	public jVar _WRTE_ENT_CNT;
	public jVar _FN_RE_STAT_LINE_CONT;
	public jVar _FN_ENTRY_FILE;
	public jVar _Z;
	public jVar _WRTE_POS;
	public jVar _F_ENTRY_FILE;
	public jVar _Y;
	public jVar _FLD_NUM_LCY;
	public jVar _FN_POSITION;
	public jVar _REC1_ERR;
	public jVar _HLD_FLAG;
	public jVar _APP;
	public jVar _nEWeJSiD;
	public jVar _NO_OF_RECS;
	public jVar _VALUE_ID;
	public jVar _SS_ERR;
	public jVar _APP_ID;
	public jVar _DATE_EXTRACT;
	public jVar _M;
	public jVar _ENT_POS1;
	public jVar _LFLD_NUM;
	public jVar _K;
	public jVar _J;
	public jVar _ENTRY_ID;
	public jVar _CAL_ID;
	public jVar _F_SAVEDLIST;
	public jVar _I;
	public jVar _NO_OF_AST;
	public jVar _R_REC;
	public jVar _H;
	public jVar _ID_LIST_TO_PROCESS;
	public jVar _LINE_BAL_ID;
	public jVar _G;
	public jVar _E;
	public jVar _D;
	public jVar _C;
	public jVar _B;
	public jVar _LCPOS;
	public jVar _ENTRY_FILE;
	public jVar _ID_ESS;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _RE_CRF_ID;
	public jVar _LDPOS;
	public jVar _ID_CAL;
	public jVar _ID_HEAD;
	public jVar _AST_TYPES;
	public jVar _ESS_ID;
	public jVar _R_RE_STAT_LINE_BAL;
	public jVar _R_NULL;
	public jVar _SAVE_SEL_FLD;
	public jVar _F_RE_CRF;
	public jVar _LIST_ID;
	public jVar _LCYPOS;
	public jVar _NO_OF_PFTK;
	public jVar _PFT_TYPES;
	public jVar _CPL_ID;
	public jVar _NEXT_ID;
	public jVar _DFLD_NUM;
	public jVar _YSEQU_ID;
	public jVar _FFLD_NUM;
	public jVar _REPORT_DATE;
	public jVar _R_NEXT_INFO;
	public jVar _HEAD_ID;
	public jVar _YREC_SEQU;
	public jVar _FN_EB_CONTRACT_BALANCES;
	public jVar _REC_ERR;
	public jVar _REC_ID;
	public jVar _SEL_CMD;
	public jVar _Y_AV;
	public jVar _FN_EJS;
	public jVar _LIVE_REC;
	public jVar _OPT_FLD;
	public jVar _FN_AC_BALANCE_TYPE;
	public jVar _R_HEAD;
	public jVar _KEYS;
	public jVar _SEL_ERR;
	public jVar _NO_OF_ACCOUNT;
	public jVar _LIST_ERR;
	public jVar _NO_OF_VAL;
	public jVar _SEL_FLD;

	/**
	 * Calls CLEAR on the file handle and on every variable field so a reused instance starts the
	 * next run with no values left from the previous one. Any new variable field must be added
	 * here and to release.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_DPOS.CLEAR();
		_FN_CPL.CLEAR();
		_OTHER_OPTS.CLEAR();
		_R_RE_INFO.CLEAR();
		_STD_SEL_ID.CLEAR();
		_DAT_OPTS.CLEAR();
		_ENT_CNT.CLEAR();
		_FPOS.CLEAR();
		_NO_OF_MV.CLEAR();
		_CAL_KEY.CLEAR();
		_POS_ID.CLEAR();
		_R_RE_CONSOL_CONTRACT.CLEAR();
		_HLD_ID.CLEAR();
		_ID_EJS.CLEAR();
		_WRITE_CNT.CLEAR();
		_FLD_NUM.CLEAR();
		_ERR_FLAG.CLEAR();
		_VCOMI.CLEAR();
		_SAVE_DATE_ID.CLEAR();
		_SAVEDLIST_EXTRACT.CLEAR();
		_LPOS.CLEAR();
		_R_RE_STAT_LINE_CONT.CLEAR();
		_WRITE_XL.CLEAR();
		_FN_RE_CRF.CLEAR();
		_POS.CLEAR();
		_REPORT_NAME.CLEAR();
		_CNTR.CLEAR();
		_ID_CPL.CLEAR();
		_tmp_Etext.CLEAR();
		_NO_OF_PFT.CLEAR();
		_LINE_CONT_ID.CLEAR();
		_ECB_ID.CLEAR();
		_DATE_ID.CLEAR();
		_UserInputV.CLEAR();
		_NO_OF_SEQU.CLEAR();
		_CFLD_NUM.CLEAR();
		_R_ACCOUNT.CLEAR();
		_PFT_TYPE.CLEAR();
		_L1.CLEAR();
		_EJS_ID.CLEAR();
		_YERR.CLEAR();
		_FN_ESS.CLEAR();
		_LDFLD_NUM.CLEAR();
		_FN_CAL.CLEAR();
		_NO_OF_REC.CLEAR();
		_BAL_ID.CLEAR();
		_FN_SAVEDLIST.CLEAR();
		_SEL_LIST.CLEAR();
		_R_SS_REC.CLEAR();
		_ENT_POS.CLEAR();
		_WRTE_ENT_CNT.CLEAR();
		_FN_RE_STAT_LINE_CONT.CLEAR();
		_FN_ENTRY_FILE.CLEAR();
		_Z.CLEAR();
		_WRTE_POS.CLEAR();
		_F_ENTRY_FILE.CLEAR();
		_Y.CLEAR();
		_FLD_NUM_LCY.CLEAR();
		_FN_POSITION.CLEAR();
		_REC1_ERR.CLEAR();
		_HLD_FLAG.CLEAR();
		_APP.CLEAR();
		_nEWeJSiD.CLEAR();
		_NO_OF_RECS.CLEAR();
		_VALUE_ID.CLEAR();
		_SS_ERR.CLEAR();
		_APP_ID.CLEAR();
		_DATE_EXTRACT.CLEAR();
		_M.CLEAR();
		_ENT_POS1.CLEAR();
		_LFLD_NUM.CLEAR();
		_K.CLEAR();
		_J.CLEAR();
		_ENTRY_ID.CLEAR();
		_CAL_ID.CLEAR();
		_F_SAVEDLIST.CLEAR();
		_I.CLEAR();
		_NO_OF_AST.CLEAR();
		_R_REC.CLEAR();
		_H.CLEAR();
		_ID_LIST_TO_PROCESS.CLEAR();
		_LINE_BAL_ID.CLEAR();
		_G.CLEAR();
		_E.CLEAR();
		_D.CLEAR();
		_C.CLEAR();
		_B.CLEAR();
		_LCPOS.CLEAR();
		_ENTRY_FILE.CLEAR();
		_ID_ESS.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_RE_CRF_ID.CLEAR();
		_LDPOS.CLEAR();
		_ID_CAL.CLEAR();
		_ID_HEAD.CLEAR();
		_AST_TYPES.CLEAR();
		_ESS_ID.CLEAR();
		_R_RE_STAT_LINE_BAL.CLEAR();
		_R_NULL.CLEAR();
		_SAVE_SEL_FLD.CLEAR();
		_F_RE_CRF.CLEAR();
		_LIST_ID.CLEAR();
		_LCYPOS.CLEAR();
		_NO_OF_PFTK.CLEAR();
		_PFT_TYPES.CLEAR();
		_CPL_ID.CLEAR();
		_NEXT_ID.CLEAR();
		_DFLD_NUM.CLEAR();
		_YSEQU_ID.CLEAR();
		_FFLD_NUM.CLEAR();
		_REPORT_DATE.CLEAR();
		_R_NEXT_INFO.CLEAR();
		_HEAD_ID.CLEAR();
		_YREC_SEQU.CLEAR();
		_FN_EB_CONTRACT_BALANCES.CLEAR();
		_REC_ERR.CLEAR();
		_REC_ID.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_AV.CLEAR();
		_FN_EJS.CLEAR();
		_LIVE_REC.CLEAR();
		_OPT_FLD.CLEAR();
		_FN_AC_BALANCE_TYPE.CLEAR();
		_R_HEAD.CLEAR();
		_KEYS.CLEAR();
		_SEL_ERR.CLEAR();
		_NO_OF_ACCOUNT.CLEAR();
		_LIST_ERR.CLEAR();
		_NO_OF_VAL.CLEAR();
		_SEL_FLD.CLEAR();
		_nEWiD.CLEAR();
		_FN_RE_STAT_LINE_BAL.CLEAR();
		_BCOMI.CLEAR();
		_HOLD_IDS.CLEAR();
		_NO_OF_ASTK.CLEAR();
		_ID_POS.CLEAR();
		_HEAD_ERR.CLEAR();
		_CPOS.CLEAR();
		_HLDPOS.CLEAR();
		_LCFLD_NUM.CLEAR();
		_AST_TYPE.CLEAR();
		_OTHER_EXTRACT.CLEAR();
		_AV_CNT.CLEAR();
	}

	/**
	 * Calls release on each variable field when the instance is done with. Keep this list in step
	 * with the field declarations and with CLEAR.
	 */
	public void release() {
		_DPOS.release();
		_FN_CPL.release();
		_OTHER_OPTS.release();
		_R_RE_INFO.release();
		_STD_SEL_ID.release();
		_DAT_OPTS.release();
		_ENT_CNT.release();
		_FPOS.release();
		_NO_OF_MV.release();
		_CAL_KEY.release();
		_POS_ID.release();
		_R_RE_CONSOL_CONTRACT.release();
		_HLD_ID.release();
		_ID_EJS.release();
		_WRITE_CNT.release();
		_FLD_NUM.release();
		_ERR_FLAG.release();
		_VCOMI.release();
		_SAVE_DATE_ID.release();
		_SAVEDLIST_EXTRACT.release();
		_LPOS.release();
		_R_RE_STAT_LINE_CONT.release();
		_WRITE_XL.release();
		_FN_RE_CRF.release();
		_POS.release();
		_REPORT_NAME.release();
		_CNTR.release();
		_ID_CPL.release();
		_tmp_Etext.release();
		_NO_OF_PFT.release();
		_LINE_CONT_ID.release();
		_ECB_ID.release();
		_DATE_ID.release();
		_UserInputV.release();
		_NO_OF_SEQU.release();
		_CFLD_NUM.release();
		_R_ACCOUNT.release();
		_PFT_TYPE.release();
		_L1.release();
		_EJS_ID.release();
		_YERR.release();
		_FN_ESS.release();
		_LDFLD_NUM.release();
		_FN_CAL.release();
		_NO_OF_REC.release();
		_BAL_ID.release();
		_FN_SAVEDLIST.release();
		_SEL_LIST.release();
		_R_SS_REC.release();
		_ENT_POS.release();
		_WRTE_ENT_CNT.release();
		_FN_RE_STAT_LINE_CONT.release();
		_FN_ENTRY_FILE.release();
		_Z.release();
		_WRTE_POS.release();
		_F_ENTRY_FILE.release();
		_Y.release();
		_FLD_NUM_LCY.release();
		_FN_POSITION.release();
		_REC1_ERR.release();
		_HLD_FLAG.release();
		_APP.release();
		_nEWeJSiD.release();
		_NO_OF_RECS.release();
		_VALUE_ID.release();
		_SS_ERR.release();
		_APP_ID.release();
		_DATE_EXTRACT.release();
		_M.release();
		_ENT_POS1.release();
		_LFLD_NUM.release();
		_K.release();
		_J.release();
		_ENTRY_ID.release();
		_CAL_ID.release();
		_F_SAVEDLIST.release();
		_I.release();
		_NO_OF_AST.release();
		_R_REC.release();
		_H.release();
		_ID_LIST_TO_PROCESS.release();
		_LINE_BAL_ID.release();
		_G.release();
		_E.release();
		_D.release();
		_C.release();
		_B.release();
		_LCPOS.release();
		_ENTRY_FILE.release();
		_ID_ESS.release();
		_R_EB_CONTRACT_BALANCES.release();
		_RE_CRF_ID.release();
		_LDPOS.release();
		_ID_CAL.release();
		_ID_HEAD.release();
		_AST_TYPES.release();
		_ESS_ID.release();
		_R_RE_STAT_LINE_BAL.release();
		_R_NULL.release();
		_SAVE_SEL_FLD.release();
		_F_RE_CRF.release();
		_LCYPOS.release();
		_NO_OF_PFTK.release();
		_PFT_TYPES.release();
		_CPL_ID.release();
		_NEXT_ID.release();
		_DFLD_NUM.release();
		_YSEQU_ID.release();
		_FFLD_NUM.release();
		_REPORT_DATE.release();
		_R_NEXT_INFO.release();
		_HEAD_ID.release();
		_YREC_SEQU.release();
		_FN_EB_CONTRACT_BALANCES.release();
		_REC_ERR.release();
		_REC_ID.release();
		_SEL_CMD.release();
		_Y_AV.release();
		_FN_EJS.release();
		_LIVE_REC.release();
		_OPT_FLD.release();
		_FN_AC_BALANCE_TYPE.release();
		_R_HEAD.release();
		_KEYS.release();
		_SEL_ERR.release();
		_NO_OF_ACCOUNT.release();
		_LIST_ERR.release();
		_NO_OF_VAL.release();
		_SEL_FLD.release();
		_nEWiD.release();
		_FN_RE_STAT_LINE_BAL.release();
		_BCOMI.release();
		_HOLD_IDS.release();
		_NO_OF_ASTK.release();
		_ID_POS.release();
		_HEAD_ERR.release();
		_CPOS.release();
		_HLDPOS.release();
		_LCFLD_NUM.release();
		_AST_TYPE.release();
		_OTHER_EXTRACT.release();
		_AV_CNT.release();
	}

	/**
	 * Default entry for an internal jump always runs the call-stack check first.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check sets the session subroutine state to -3 and forces the label to
	 * -3. The switch then falls through to default, main() is never entered, and check() receives
	 * -3. Only label 0 runs main(). Any other label leaves result at -1 and goes straight to
	 * check().
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				// The stack entry is tagged "-gs:" plus the label name. Label 0 and unlisted
				// labels give an empty name, so the tag is just "-gs:".
				checkCallStack("-gs:"+ getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				result = label = -3;
			}
		}
		switch (label) {
			case 0: result = main(); break;
			default: break;
		}
		check(result);
	}

	/**
	 * Same dispatch as GOSUB but with the call-stack check skipped, so a stack failure can never
	 * turn this call into state -3.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps internal label numbers to their names for the call-stack tag. Label 2 and anything
	 * above 23 map to the empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "RE_STAT_HEAD_VALIDATION";
		if (label == 3) return "DECIDE_SEL";
		if (label == 4) return "EXTRACT_ACCOUNT";
		if (label == 5) return "EXTRACT_ENTRY";
		if (label == 6) return "EXTRACT_OTHER";
		if (label == 7) return "HLD_STRG";
		if (label == 8) return "EXTRACT_RCC_ECB";
		if (label == 9) return "EXTRACT_RCC_AC";
		if (label == 10) return "WRITE_OUT";
		if (label == 11) return "EXTRACT_ECB";
		if (label == 12) return "EXTRACT_CAL";
		if (label == 13) return "EXTRACT_LINECONT";
		if (label == 14) return "EXTRACT_EJS";
		if (label == 15) return "PROCESS";
		if (label == 16) return "EXTRACT_ESS";
		if (label == 17) return "EXTRACT_CPL";
		if (label == 18) return "EXTRACT_AC_BAL_TYPE";
		if (label == 19) return "INITIALISE";
		if (label == 20) return "EXTRACT_DETAILS";
		if (label == 21) return "EXTRACT_RE_CRF";
		if (label == 22) return "EXTRACT_POSITION";
		if (label == 23) return "EXTRACT_LINE_BAL";
		return "";
	}

	/**
	 * Built lazily on first call and kept afterwards. The static variant fills and returns the
	 * same array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="LIST.ID";
		}
		return _paramList_;
	}

	/**
	 * Parameter values in the same order as getParamList, so LIST.ID pairs with _LIST_ID. A new
	 * array is built on each call, but it holds the live field object.
	 */
	public jVar[] getParams() {
	 	return(new jVar[] {_LIST_ID});
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="LIST.ID";
		}
		return _paramList_;
	}

	/**
	 * Lists data-structure names by reflecting over public fields whose names start with the
	 * hidden-fields prefix. The prefix is stripped and underscores become dots. For example, a
	 * field named with the prefix followed by AB_CD yields "AB.CD". Names are joined with the
	 * field mark. With no matching fields the result is an empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots in the key become underscores to find the field. For
	 * example, key "AB.CD" looks up the prefix followed by AB_CD. The field is read with a null
	 * target, so it has to be a static String[]. Its entries are joined with the field mark.
	 */
	public jVar getDataStructureFields(Object key) {
		String keyS = key.toString();
		StringBuilder sb = new StringBuilder();
		Field f;
		try {
			f = getClass().getField("_h__i__d__d__e__n__fields_" + keyS.replace('.', '_'));
			if (f != null) {
				String[] fieldList = (String [])f.get(null);
				boolean first = true;
				for (String field : fieldList) {
					if(!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * This routine declares no dependencies, so an empty array is returned rather than null.
	 */
	public static String[] getDependenciesStatic() {
		return(new String[] {});
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/GLINFO.EXTRACT.EXEC.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/GLINFO.EXTRACT.EXEC.b";
	}

	public String getCompileInfo() {
		return "1588019439935\t27 Apr 2020 20:30:39\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019439935\t27 Apr 2020 20:30:39\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "EB.SupportUtilities";
	}
	public static String getPackageBasicStatic() {
		return "EB.SupportUtilities";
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
	 * Returned as the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
