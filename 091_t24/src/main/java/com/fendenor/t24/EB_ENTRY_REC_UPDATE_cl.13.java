package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class taking three parameters, ENTRY.ID, ENTRY.REC and ENTRY.TYPE. Its paragraphs are
 * addressed by integer labels, but GOSUB here only dispatches label 0, to main().
 */
public class EB_ENTRY_REC_UPDATE_cl extends jRunTime {
	public jVar _OUT_SPARE;
	public jVar _PASSED_CHAR;
	public jVar _CONSOL_KEY;
	public jVar _BAL_TYPE_REC;
	public jVar _YCONCAT_KEY;
	public jVar _FN_RE_SPEC_ENTRY_DETAIL;
	public jVar _NOTHING;
	public jVar _POS_TYPE_LIST;
	public jVar _SPEC_ENTRY;
	public jVar _SAVE_ENTRY_REC;
	public jVar _PROCESSING_NET_ENTRY;
	public jVar _ENTRY_SAVE;
	public jVar _ACCOUNT_ID;
	public jVar _NEW_CONTRACT_FLAG;
	public jVar _NO_ADD_PARAMS;
	public jVar _ERR;
	public jVar _SAVE_ENTRY_CONSOL_KEY;
	public jVar _XREF_REC;
	public jVar _F_ACCT_ENT_LWORK_DAY;
	public jVar _F_CATEG_ENTRY;
	public jVar _INBOUND_DD;
	public jVar _DETAIL_FILE_NAME;
	public jVar _NET_KEY;
	public jVar _IN_SPARE;
	public jVar _CONT_BAL_ID;
	public jVar _F_RE_CONSOL_SPEC_ENTRY;
	public jVar _NETTING_COND_REC;
	public jVar _RTN_NAME;
	public jVar _PR_CUST_BAL_ID;
	public jVar _FN_STMT_ENTRY;
	public jVar _FN_CATEG_ENTRY_DETAIL;
	public jVar _BALANCE_TYPE;
	public jVar _HVT_PROCESS;
	public jVar _SPEC_ADD_DETAIL_NAME;
	public jVar _MAT_DATE;
	public jVar _ECB_ENTRY_ID;
	public jVar _AddDetailValuePos;
	public jVar _F_CONCAT;
	public jVar _YTIMEDATE;
	public jVar _YERR;
	public jVar _APP_ABBREV;
	public jVar _SESSION_NOT_USED;
	public jVar _PL_PREFIX_LIST;
	public jVar _ENTRY_IN;
	public jVar _ENTRY_FROM_ONLINE;
	public long _YI;
	public jVar _F_CONCAT_NAME;
	public jVar _PL_CAT;
	public jVar _F_RE_SPEC_ENTRY_XREF_NAME;
	public jVar _F_POS_MVMT_TODAY;
	public jVar _ANY_VD;
	public jVar _ACCT_ID;
	public jVar _ENTRY_EXP;
	public jVar _FCCY;
	public jVar _CONT_ID;
	public jVar _ADD_DETAIL_VALUE;
	public jVar _F_STMT_ENTRY_DETAIL_XREF_NAME;
	public jVar _SYSID;
	public jVar _F_SPEC_ENT_TODAY;
	public jVar _FN_CONSOLIDATE_COND;
	public jVar _F_CATEG_ENT_TODAY;
	public jVar _TRANS_DATA_RECORD;
	public jVar _WORK_ENT;
	public jVar _DETAIL_XREF_NAME;
	public long _FORWARD_IND;
	public long _UPDATE_OF_XREF;
	public jVar _F_DETAIL_XREF;
	public jVar _SPEC_SS_REC;
	public jVar _APP_NAMES;
	public jVar _FOR_AMT;
	public jVar _FN_SPEC_ENT_TODAY;
	public jVar _SS_REC;
	public jVar _PR_ASSET_TYPES;
	public jVar _ENT_ID;
	public jVar _NET_ENTRY;
	public jVar _F_ACCT_ENT_FWD;
	public jVar _NO_OF_ENT;
	public jVar _R_CONSOLIDATE_COND;
	public jVar _PASSED_NO;
	public jVar _YTIME;
	public jVar _CATEG_OLD_IND;
	public jVar _SpecAddDetailNamePos;
	public jVar _NET_ENTRY_REC;
	public jVar _F_RE_SPEC_ENTRY_XREF;
	public jVar _SEARCH_ID;
	public long _NET_CACHE_MAX;
	public jVar _F_CONSOLIDATE_COND;
	public jVar _F_STMT_ENTRY_DETAIL_XREF;
	public jVar _F_CATEG_ENTRY_DETAIL;
	public jVar _FN_AC_CONSOLIDATE_COND;
	public jVar _DD_INSTALLED;
	public jVar _TRANS_DATA_ERR;
	public jVar _FN_CATEG_ENTRY;
	public long _FLAG_HVT_ID;
	public jVar _ERROR_CODE;
	public jVar _F_ACCT_ENT_TODAY;
	public jVar _NODETS;
	public jVar _YPOS;
	public jVar _FN_RE_CONSOL_SPEC_ENTRY;
	public jVar _SPEC_ADD_DETAIL_VALUE;
	public jVar _RETRY;
	public jVar _SAVE_ENTRY_TYPE;
	public jVar _OTHER_KEY;
	public jVar _FN_CATEG_ENT_TODAY;
	public jVar _ACTION;

	/**
	 * Enters a label without the call-stack check, so no "-gs:" entry is pushed and a failed check
	 * can never turn the label into -3.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	protected void GOSUB(int label, boolean checkStack) {
		// Stays -1 for any label other than 0, since the switch has no case for it, and that -1 is
		// what goes to check().
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				// On a stack-check failure, the session state, the result and the label are all
				// set to -3. The label is changed so the switch below matches nothing and main()
				// is skipped.
				session.setStateSubroutine(-3);
				result = -3;
				label = -3;
			}
		}
		switch (label) {
		case 0: result = main();break;
		}
		check(result);
	}

	/**
	 * The single-argument form always checks the call stack first.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Gives the paragraph name used in the "-gs:" stack key. Labels 1 to 34 have names. Label 0
	 * and any other value give "", so the key for label 0 is just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == 1) return "WRITE_NET_RECORD";
		if (label == 2) return "WRITE_ENTRY";
		if (label == 3) return "UPDATE_CONTRACT_BALANCES";
		if (label == 4) return "OPEN_CATEG_FILES";
		if (label == 5) return "SET_UP_NEW_ENTRY";
		if (label == 6) return "INITIALIZE_SPEC_FILES";
		if (label == 7) return "UPDATE_CONT_ACTIVITY";
		if (label == 8) return "UPDATE_DETAIL";
		if (label == 9) return "UPDATE_TRANS_DATA_AFT_IMG";
		if (label == 10) return "UPDATE_ENTRY";
		if (label == 11) return "UPDATE_FSTMT_ENTRY";
		if (label == 12) return "DF_UPDATE_ECB_DETAILS";
		if (label == 13) return "UPDATE_TRANS_DATA_BFR_IMG";
		if (label == 14) return "BUILD_NET_KEY";
		if (label == 15) return "OPEN_STMT_FILES";
		if (label == 16) return "UPDATE_XREF_FILES";
		if (label == 17) return "MAP_SPEC_ENTRY";
		if (label == 18) return "DETERMINE_MVMT_SUPPRESS";
		if (label == 19) return "CHECK_NETTING_COND";
		if (label == 20) return "CHECK_NO_OF_ENTRIES";
		if (label == 21) return "INITIALIZE_CATEG_FILES";
		if (label == 22) return "UPDATE_SYS_SUMMARY";
		if (label == 23) return "UPDATE_CONSOL_WORK";
		if (label == 24) return "OPEN_SPEC_FILES";
		if (label == 25) return "UPDATE_PR_CUST_BAL";
		if (label == 26) return "INITIALISE";
		if (label == 27) return "DETERMINE_NETTING_COND_REC";
		if (label == 28) return "UPDATE_ACCT_ACTIVITY";
		if (label == 29) return "CHECK_POSITION_TYPE_EXISTS";
		if (label == 30) return "READ_NETTING_COND";
		if (label == 31) return "DETERMINE_PROCESSING_DATE";
		if (label == 32) return "MAP_CONTRACT_BAL_ID";
		if (label == 33) return "UPDATE_STMT_ENTRY";
		if (label == 34) return "READ_NET_RECORD";
		return "";
	}

	public String[] getParamList() {
		// Built on the first call and reused afterwards. The static variant below fills the same
		// field with the same three names, so it does not matter which one runs first.
		if(_paramList_ == null){
			_paramList_ = new String[]{
			"ENTRY.ID",
			"ENTRY.REC",
			"ENTRY.TYPE"
			};
		}
		return _paramList_;
	}
	/**
	 * Must stay in the same order as getParamList. A new array is made on each call, but it holds
	 * the parameter fields themselves.
	 */
	public jVar[] getParams() { return new jVar[] { _ENTRY_ID, _ENTRY_REC, _ENTRY_TYPE }; }

	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[]{
			"ENTRY.ID",
			"ENTRY.REC",
			"ENTRY.TYPE"
			};
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder output = new StringBuilder();
		boolean first = true;
		// getFields returns only public fields, including inherited ones. Structures declared any
		// other way are not listed.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					output.append(sFM);
				first = false;
				// Strips the prefix and turns '_' into '.', so a field named
				// "_h__i__d__d__e__n__fields_AB_CD" is reported as "AB.CD". Names are joined with
				// sFM, and no matching fields gives an empty value.
				output.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(output.toString());
	}

	public jVar getDataStructureFields(Object object) {
		String type = object.toString();
		StringBuilder output = new StringBuilder();
		try {
			// Reverses the name mapping, so "AB.CD" is looked up as
			// "_h__i__d__d__e__n__fields_AB_CD". getField throws for an unknown name instead of
			// returning null, so that case ends in the catch below.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + type.replace('.', '_'));
			if (field != null) {
				// Reads with a null target, so the field must be static. For an instance field, or
				// a value that is not a String[], the read throws.
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first)
						output.append(sFM);
					first = false;
					output.append(f);
				}
			}
		} catch (Exception e) {
			// ignore
		}
		// Any failure gives an empty value, the same as a structure with no fields. Callers cannot
		// tell the two apart.
		return jVarFactory.get(output.toString());
	}

	/**
	 * Names of the routines this one depends on. A new array is returned on every call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
			"RE.GET.PL.CLOSE.PARAMETER",
			"DD.FWD.ACCOUNTING",
			"F.DELETE",
			"FIELD.NAMES.TO.NUMBERS",
			"GET.STANDARD.SELECTION.DETS",
			"EB.UPDATE.CONT.ACTIVITY",
			"F.READ",
			"CALC.ERATE.LOCAL",
			"AC.CHECK.HVT",
			"F.READU",
			"FATAL.ERROR",
			"F.WRITE",
			"GET.PL.GAAP.TYPE",
			"CACHE.READ",
			"RE.APPLICATIONS",
			"EB.GetUtcDateTime",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
		};
	}

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.ENTRY.REC.UPDATE.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.ENTRY.REC.UPDATE.b";}
	public String getCompileInfo() {return "1588018889017\t27 Apr 2020 20:21:29\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic() {return "1588018889017\t27 Apr 2020 20:21:29\tbuildhost-01.example\t3";}
	public String getPackageBasic() {return "AC.API";}
	public static String getPackageBasicStatic() {return "AC.API";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}

	/**
	 * Every jVar field listed here must be non-null when release() runs. The first null one
	 * throws, and every field after it is left as it was.
	 */
	public void release() {
		_OUT_SPARE.release();
		_PASSED_CHAR.release();
		_CONSOL_KEY.release();
		_BAL_TYPE_REC.release();
		_YCONCAT_KEY.release();
		_FN_RE_SPEC_ENTRY_DETAIL.release();
		_NOTHING.release();
		_POS_TYPE_LIST.release();
		_SPEC_ENTRY.release();
		_SAVE_ENTRY_REC.release();
		_PROCESSING_NET_ENTRY.release();
		_ENTRY_SAVE.release();
		_ACCOUNT_ID.release();
		_NEW_CONTRACT_FLAG.release();
		_NO_ADD_PARAMS.release();
		_ERR.release();
		_SAVE_ENTRY_CONSOL_KEY.release();
		_XREF_REC.release();
		_F_ACCT_ENT_LWORK_DAY.release();
		_F_CATEG_ENTRY.release();
		_INBOUND_DD.release();
		_DETAIL_FILE_NAME.release();
		_NET_KEY.release();
		_IN_SPARE.release();
		_CONT_BAL_ID.release();
		_F_RE_CONSOL_SPEC_ENTRY.release();
		_NETTING_COND_REC.release();
		_RTN_NAME.release();
		_PR_CUST_BAL_ID.release();
		_FN_STMT_ENTRY.release();
		_FN_CATEG_ENTRY_DETAIL.release();
		_BALANCE_TYPE.release();
		_HVT_PROCESS.release();
		_SPEC_ADD_DETAIL_NAME.release();
		_MAT_DATE.release();
		_ECB_ENTRY_ID.release();
		_AddDetailValuePos.release();
		_F_CONCAT.release();
		_YTIMEDATE.release();
		_YERR.release();
		_APP_ABBREV.release();
		_SESSION_NOT_USED.release();
		_PL_PREFIX_LIST.release();
		_ENTRY_IN.release();
		_ENTRY_FROM_ONLINE.release();
		// Primitive fields cannot be released, so they are reset to 0 instead.
		_YI =0;
		_F_CONCAT_NAME.release();
		_PL_CAT.release();
		_F_RE_SPEC_ENTRY_XREF_NAME.release();
		_F_POS_MVMT_TODAY.release();
		_ANY_VD.release();
		_ACCT_ID.release();
		_ENTRY_EXP.release();
		_FCCY.release();
		_CONT_ID.release();
		_ADD_DETAIL_VALUE.release();
		_F_STMT_ENTRY_DETAIL_XREF_NAME.release();
		_SYSID.release();
		_F_SPEC_ENT_TODAY.release();
		_FN_CONSOLIDATE_COND.release();
		_F_CATEG_ENT_TODAY.release();
		_TRANS_DATA_RECORD.release();
		_WORK_ENT.release();
		_DETAIL_XREF_NAME.release();
		_FORWARD_IND =0;
		_UPDATE_OF_XREF =0;
		_F_DETAIL_XREF.release();
		_SPEC_SS_REC.release();
		_APP_NAMES.release();
		_FOR_AMT.release();
		_FN_SPEC_ENT_TODAY.release();
		_SS_REC.release();
		_PR_ASSET_TYPES.release();
		_ENT_ID.release();
		_NET_ENTRY.release();
		_F_ACCT_ENT_FWD.release();
		_NO_OF_ENT.release();
		_R_CONSOLIDATE_COND.release();
		_PASSED_NO.release();
		_YTIME.release();
		_CATEG_OLD_IND.release();
		_SpecAddDetailNamePos.release();
		_NET_ENTRY_REC.release();
		_F_RE_SPEC_ENTRY_XREF.release();
		_SEARCH_ID.release();
		_NET_CACHE_MAX =0;
		_F_CONSOLIDATE_COND.release();
		_F_STMT_ENTRY_DETAIL_XREF.release();
		_F_CATEG_ENTRY_DETAIL.release();
		_FN_AC_CONSOLIDATE_COND.release();
		_DD_INSTALLED.release();
		_TRANS_DATA_ERR.release();
		_FN_CATEG_ENTRY.release();
		_FLAG_HVT_ID =0;
		_ERROR_CODE.release();
		_F_ACCT_ENT_TODAY.release();
		_NODETS.release();
		_YPOS.release();
		_FN_RE_CONSOL_SPEC_ENTRY.release();
		_SPEC_ADD_DETAIL_VALUE.release();
		_RETRY.release();
		_SAVE_ENTRY_TYPE.release();
		_OTHER_KEY.release();
		_FN_CATEG_ENT_TODAY.release();
		_LOC_AMT.release();
		_ORG_CONTRACT_ID.release();
		_FLAG_HVT.release();
		_ASSET_TYPE.release();
		_FN_ACCT_ENT_TODAY.release();
		_PROCESSING_DATE.release();
		_DETAIL_ID.release();
		_FN_POS_MVMT_TODAY.release();
		_MVMT_SUPPRESS.release();
		_TDGL_DTLS.release();
		_SpecAddDetailValuePos.release();
		_ADDITIONAL_PARAMS.release();
		_FLD_NO.release();
		_SEQ_NO.release();
		_ACTION.release();
		_SPEC_ENT_POS =0;
		_R_CONTRACT_BALANCES.release();
		_COLLATERAL_TXN_CODES.release();
		_PAY_REC_ALLOWED =0;
		_POS_TYPE_EXISTS.release();
		_CONCAT_NAME.release();
		_FN_ACCT_ENT_FWD.release();
		_FN_CATEG_ENT_FWD.release();
		_F_STMT_ENTRY.release();
		_HVT_ACCOUNT_ID.release();
		_ECB_RECORD.release();
		_FN_ACCT_ENT_LWORK_DAY.release();
		_NO_UPDATE_CONT_ACTIVITY.release();
		_FIELD_NAME.release();
		_R_PLC_PARAM.release();
		_DETAIL_XREF_ID.release();
		_NEW_MAT_DATE.release();
		_SOD_VALUE_DATED_IND.release();
		_CONTRACT_BAL_ID.release();
		_ERR_MSG.release();
		_AddDetailNamePos.release();
		_X.release();
		_SAVE_ASSET_TYPE.release();
		_NET_PARAM.release();
		_NET_PARAM_ID.release();
		_SUFF_SYS_ID.release();
		_IS_OWN_OR_PART.release();
		_ENTRY_REC_SAVE.release();
		_REV_IND.release();
		_AET_REC.release();
		_DATE_POS.release();
		_ADD_DETAIL_NAME.release();
		_TRANS_DATA_REC_TAG.release();
		_ORIG_ENTRY_ID.release();
		_SESSION_KEY.release();
		_FN_STMT_ENTRY_DETAIL.release();
		_F_RE_SPEC_ENTRY_DETAIL.release();
		_UPDATE_WITHOUT_SESSION =0;
		_YRATE.release();
		_ASSET_TYPE_CCY.release();
		_CONT_BALANCE_ID.release();
		_ORIG_OUR_REFF.release();
		_EXPOSURE_FLAG.release();
		_ACCOUNT_SYSTEM_SETUP =0;
		_CategSsRec.release();
		_FLD_TYPE.release();
		_F_STMT_ENTRY_DETAIL.release();
		_F_CATEG_ENT_FWD.release();
		_FLD_CNT.release();
		_F_AC_CONSOLIDATE_COND.release();
		_VD_SYS.release();
	}

}
