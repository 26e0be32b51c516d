package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Releases the variables, and provides parameter, dependency, path,
 * compile and version information.
 */
public class ACCOUNTING_AUT_cl extends jRunTime {
	
	/**
	 * Each variable declared here is released in release(). A variable added here needs a matching
	 * release call there.
	 */
	public jVar _PASSED_CHAR;
	public jVar _BLANK_PARAM;
	public jVar _AVAIL_CHECK;
	public jVar _VD_SYS_DATE;
	public jVar _SIZE;
	public jVar _ENT_CNT;
	public jVar _CUST_RECORD;
	public jVar _YENTRY_ID;
	public jVar _REFVM;
	public jVar _RTIME;
	public jVar _RespostDateTime;
	public jVar _ORIG_BOOKING_DATE;
	public jVar _BAL_ENTRY;
	public jVar _UNAUTH_ENTRIES;
	public jVar _CCY2;
	public jVar _YREFER_RID;
	public jVar _VAL_DATE;
	public jVar _YREFER_CCY;
	public jVar _PROCESS_FWD;
	public jVar _CALL_AMT;
	public jVar _POS_TYPE_LIST;
	public jVar _MODE_VALUE;
	public jVar _RAISE_REVERSAL_INTERCO;
	public jVar _FN_ACCOUNT;
	public jVar _FN_ACCOUNT_STATEMENT;
	public jVar _ER;
	public jVar _REFER_TEXT;
	public jVar _ERR;
	public jVar _balanceUpdate;
	public jVar _OV_INSTALLED;
	public jVar _ENTRY_IDX;
	public jVar _AVL_UPD;
	public jVar _ENTRY_TEXT;
	public jVar _CURRENCY_2;
	public jVar _CURRENCY_1;
	public jVar _OLD_ENTRY_ID;
	public jVar _F_ACCOUNT_STATEMENT;
	public jVar _DD;
	public jVar _REC_STATUS;
	public jVar _F_CATEG_ENTRY;
	public jVar _AC_POSITION_DATA;
	public jVar _ENTRY_BALANCE_TYPE;
	public jVar _R_ACCOUNT;
	public jVar _R_DE_MT942_SENT_ENTRIES;
	public jVar _ENTRY_COUNT;
	public jVar _YTRANS;
	public jVar _YREAD_ERR;
	public jVar _CONT_BAL_ID;
	public jVar _SAVE_YR_ENTRY;
	public jVar _R_INTERCO_ACCOUNT;
	public jVar _PROCESS_ACCOUNT;
	public jVar _TRANSVM;
	public jVar _BOOK_DATE;
	public jVar _E_IDX;
	public jVar _CCY;
	public jVar _NEW_ENTRIES;
	public jVar _CRF_ENTRY;
	public jVar _PASSED_INFO;
	public jVar _HVT_PROCESS;
	public jVar _ENTRY_CNT;
	public jVar _PORTFOLIO_NO;
	public jVar _ARR_POS;
	public jVar _ENTRY_INDEX;
	public jVar _YERR;
	public jVar _OverdraftProcessing;
	public jVar _onlineClearedBal;
	public jVar _LAST_STATEMENT_DATE;
	public jVar _DEPT_CODE;
	public jVar _VAL_POS;
	public jVar _ACC_AMT;
	public jVar _FOUND_POS;
	public jVar _FGN;
	public jVar _ENTRY_SELECT;
	public jVar _ANY_VD;
	public jVar _CCY_MKT;
	public jVar _NEG_REF;
	public jVar _OLD_BOOK_DATE;
	public jVar _workingBal;
	public jVar _ERR_OV_PARAM;
	public jVar _AC_ENTRY_DATA;
	public jVar _X5;
	public jVar _X4;
	public jVar _X3;
	public jVar _X2;
	public jVar _X1;
	public jVar _ENT_SYS_ID;
	public jVar _OVERRIDE;
	public jVar _MKT;
	public jVar _COMP_CODE;
	public jVar _YCCY;
	public jVar _NO_OF_EXP_DATES;
	public jVar _R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED;
	public jVar _VALUE_DATE;
	public jVar _TRANS_DATA_RECORD;
	public jVar _EXP_AMT;
	public jVar _NEED_INTERCO;
	public jVar _F_ENTRY_HOLD;
	public jVar _ENT_VAL_DAT;
	public jVar _INTERNAL_ACCOUNT;
	public jVar _YF_ENTRY_FILE;
	public jVar _ACC_POS;
	public jVar _POSITION_DATA;
	public jVar _ECB_AFTER_REC;
	public jVar _YCCY_MKT;
	public jVar _CONTRACT_DETAILS;
	public jVar _POS;
	public jVar _SYS_ID_IN;
	public jVar _YAMT;
	public jVar _NSF_REVAL_RECORD;
	public jVar _SYSTEMID;
	public jVar _R_OV_ONLINE_VAL_FINAL_LIST;
	public jVar _TRANS_TYPE;
	public jVar _VAL;
	public jVar _F_ACCOUNT;
	public jVar _AMOUNT_2;
	public jVar _AMOUNT_1;
	public jVar _ACCOUNTING_TYPE;
	public jVar _Y_ENTRY;
	public jVar _YDATETIME;
	
	/**
	 * Releases all variables of the program.
	 */
	public void release() {
		// Every variable must be assigned before this runs. A null one throws
		// NullPointerException, and the variables after it in this list stay unreleased.
		_PASSED_CHAR.release();
		_BLANK_PARAM.release();
		_AVAIL_CHECK.release();
		_VD_SYS_DATE.release();
		_SIZE.release();
		_ENT_CNT.release();
		_CUST_RECORD.release();
		_YENTRY_ID.release();
		_REFVM.release();
		_RTIME.release();
		_RespostDateTime.release();
		_ORIG_BOOKING_DATE.release();
		_BAL_ENTRY.release();
		_UNAUTH_ENTRIES.release();
		_CCY2.release();
		_YREFER_RID.release();
		_VAL_DATE.release();
		_YREFER_CCY.release();
		_PROCESS_FWD.release();
		_CALL_AMT.release();
		_POS_TYPE_LIST.release();
		_MODE_VALUE.release();
		_RAISE_REVERSAL_INTERCO.release();
		_FN_ACCOUNT.release();
		_FN_ACCOUNT_STATEMENT.release();
		_ER.release();
		_REFER_TEXT.release();
		_ERR.release();
		_balanceUpdate.release();
		_OV_INSTALLED.release();
		_ENTRY_IDX.release();
		_AVL_UPD.release();
		_ENTRY_TEXT.release();
		_CURRENCY_2.release();
		_CURRENCY_1.release();
		_OLD_ENTRY_ID.release();
		_F_ACCOUNT_STATEMENT.release();
		_DD.release();
		_REC_STATUS.release();
		_F_CATEG_ENTRY.release();
		_AC_POSITION_DATA.release();
		_ENTRY_BALANCE_TYPE.release();
		_R_ACCOUNT.release();
		_R_DE_MT942_SENT_ENTRIES.release();
		_ENTRY_COUNT.release();
		_YTRANS.release();
		_YREAD_ERR.release();
		_CONT_BAL_ID.release();
		_SAVE_YR_ENTRY.release();
		_R_INTERCO_ACCOUNT.release();
		_PROCESS_ACCOUNT.release();
		_TRANSVM.release();
		_BOOK_DATE.release();
		_E_IDX.release();
		_CCY.release();
		_NEW_ENTRIES.release();
		_CRF_ENTRY.release();
		_PASSED_INFO.release();
		_HVT_PROCESS.release();
		_ENTRY_CNT.release();
		_PORTFOLIO_NO.release();
		_ARR_POS.release();
		_ENTRY_INDEX.release();
		_YERR.release();
		_OverdraftProcessing.release();
		_onlineClearedBal.release();
		_LAST_STATEMENT_DATE.release();
		_DEPT_CODE.release();
		_VAL_POS.release();
		_ACC_AMT.release();
		_FOUND_POS.release();
		_FGN.release();
		_ENTRY_SELECT.release();
		_ANY_VD.release();
		_CCY_MKT.release();
		_NEG_REF.release();
		_OLD_BOOK_DATE.release();
		_workingBal.release();
		_ERR_OV_PARAM.release();
		_AC_ENTRY_DATA.release();
		_X5.release();
		_X4.release();
		_X3.release();
		_X2.release();
		_X1.release();
		_ENT_SYS_ID.release();
		_OVERRIDE.release();
		_MKT.release();
		_COMP_CODE.release();
		_YCCY.release();
		_NO_OF_EXP_DATES.release();
		_R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED.release();
		_VALUE_DATE.release();
		_TRANS_DATA_RECORD.release();
		_EXP_AMT.release();
		_NEED_INTERCO.release();
		_F_ENTRY_HOLD.release();
		_ENT_VAL_DAT.release();
		_INTERNAL_ACCOUNT.release();
		_YF_ENTRY_FILE.release();
		_ACC_POS.release();
		_POSITION_DATA.release();
		_ECB_AFTER_REC.release();
		_YCCY_MKT.release();
		_CONTRACT_DETAILS.release();
		_POS.release();
		_SYS_ID_IN.release();
		_YAMT.release();
		_NSF_REVAL_RECORD.release();
		_SYSTEMID.release();
		_R_OV_ONLINE_VAL_FINAL_LIST.release();
		_TRANS_TYPE.release();
		_VAL.release();
		_F_ACCOUNT.release();
		_AMOUNT_2.release();
		_AMOUNT_1.release();
		_ACCOUNTING_TYPE.release();
		_Y_ENTRY.release();
		_YDATETIME.release();
		_LIM_UPDATE_FLAG.release();
		_POS_ACC_TYPE.release();
		_PASSED_NO.release();
		_YTIME.release();
		_SIGNON_COMPANY.release();
		_onlineActualBal.release();
		_FN_ENTRY_HOLD.release();
		_ENT_AMT.release();
		_YF_DETAIL_FILE.release();
		_AF_DATE.release();
		_YR_ENTRY.release();
		_OLD_RETURN_DATE.release();
		_YENT_ID.release();
		_ADD_POS_ENTRIES.release();
		_TRANS_DATA_ERR.release();
		_COMPANY_STAMP.release();
		_ECB_BEFORE_REC.release();
		_REF_NAME.release();
		_YSIGN.release();
		_CUST_KEY.release();
		_ERROR_CODE.release();
		_YACCNO.release();
		_USE_PAY_REC_SETUP.release();
		_F_ENTRY_FILE.release();
		_ACCOUNT_NO_Contract.release();
		_tradeDatedGLBalDetails.release();
		_LOCAL_CCY_2.release();
		_LOCAL_CCY_1.release();
		_RECORD_LOCK.release();
		_YR_REFERAL.release();
		_YENT_AMT.release();
		_AC_AVAIL_BAL_DET.release();
		_F_ACCOUNTING_REFER.release();
		_ENT_POS.release();
		_ANY_VD_PRODUCTS.release();
		_YREV_MARK.release();
		_response.release();
		_PROCESSING_DATE.release();
		_S_ERR.release();
		_RETURN_CODE.release();
		_NEXT_STATEMENT_DATE.release();
		_PARAMETER_DETAILS.release();
		_TDGL_DTLS.release();
		_REDUCE_LIMIT.release();
		_YCOUNT_ENTRY.release();
		_ACCT_ARRAY_DAT.release();
		_CURRTIME_SEQ.release();
		_SPARE_1.release();
		_ACT.release();
		_F_CUSTOMER.release();
		_YR_OLD_ENTRY.release();
		_PAY_REC_ALLOWED.release();
		_ENTRYID_LIST.release();
		_FN_OV_ONLINE_VAL_FINAL_LIST.release();
		_F_STMT_ENTRY.release();
		_FORWARD.release();
		_CONTINGENT_ACCT_TXN_CODE.release();
		_ENTRY_DATA.release();
		_ENTRY_REC_TAG.release();
		_ENT_AF.release();
		_YR_MULTI_STMT.release();
		_INTERCO_ALREADY_RAISED.release();
		_ENTRY_TEXT_SHORT.release();
		_ON_VAL_FINAL_ID.release();
		_ENT_VAL_POS.release();
		_NSF_REVALUATION_LIST.release();
		_YCOUNT.release();
		_TRANS_CODE.release();
		_ENTRY_REC.release();
		_AVAIL_UPDATE_MARKER.release();
		_R_ACCOUNT_STATEMENT.release();
		_NO_ENTRIES.release();
		_EXP_CNT.release();
		_STMT_CCY.release();
		_POS_IDX.release();
		_ONLINE_CRF_TYPES.release();
		_YINTERCO_CALLED.release();
		_authFutExpBalUpd.release();
		_X.release();
		_ACCOUNTING_DATE.release();
		_ACCOUNT_NO.release();
		_REV_IND.release();
		_ACC_NO.release();
		_OUR_REF.release();
		_D.release();
		_TRANS_DATA_REC_TAG.release();
		_responseDetails.release();
		_F_OV_ONLINE_VAL_FINAL_LIST.release();
		_EXP_DATE.release();
		_NARRATIVE.release();
		_YR_ACCOUNT.release();
		_MULTI_CCY_FLAG.release();
		_REV_MARKER.release();
		_YCONV_AMT.release();
		_YR_ACCOUNTING_REFER.release();
		_ACCT_NUM.release();
		_R_OV_PARAMETER.release();
		_F_REFERAL.release();
		_EXCLUDE_CR_CHECK.release();
		_POS_TYPE.release();
		_YHOLD_ID.release();
		_SID.release();
		_LCL.release();
		_REV_MARK.release();
		_ONLINE_VAL_FLAG.release();
		_ACCOUNT_SYSTEM_SETUP.release();
		_CURRENT_COMPANY.release();
		_ENT_ACC.release();
		_PL_CONT_TYPE_LIST.release();
		_READ_ERROR.release();
		_PTYPE.release();
		_VD_SYS.release();
	}
	
	//==============================================================
	
	/**
	 * Get a list of parameter names.
	 * @return String[]
	 */
	public String[] getParamList() {
		// _paramList_ is shared with the static form below, so whichever runs first builds the one
		// cached array. Concurrent first calls may each build one, but both hold the same single
		// name.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "YPGM";
		}
		return _paramList_;
	}
	
	/**
	 * Get an array of parameters.
	 * @return jVar []
	 */
	public jVar[] getParams() {
		// A new array is built on every call. Its order must match getParamList, which names the
		// same single parameter.
		return new jVar[] { _YPGM };
	}
	
	/**
	 * Get a list of parameter names.
	 * @return String[]
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "YPGM";
		}
		return _paramList_;
	}
	
	/**
	 * Return the names of the data structures.
	 * @return jVar
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields() returns only public fields, inherited ones included, so a structure's field
		// list must be public to be listed. The order of the result follows reflection, which Java
		// does not fix, so callers should not rely on it.
		for ( Field f : this.getClass().getFields() ) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					sb.append(sFM);
				}
				first = false;
				// After the prefix is removed, every underscore becomes a dot. For example, a
				// field ending in "_AC_ENTRY" is listed as "AC.ENTRY". A name that itself holds an
				// underscore therefore comes back with a dot in its place.
				String ds = f.getName()
					.substring("_h__i__d__d__e__n__fields_".length())
					.replace('_', '.');
				sb.append(ds);
			}
		}		
		// With no matching fields the result is an empty jVar, not a null.
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Attempt to return the fields for a data structure.
	 * @return jVar
	 */
	public jVar getDataStructureFields(Object datastructure) {
		// A null argument throws here, before the try block, so the caller gets the
		// NullPointerException.
		String datastructureName = datastructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This reverses the naming used by getDataStructureNames: dots become underscores
			// before the field is looked up.
			String hctn = "_h__i__d__d__e__n__fields_" + datastructureName.replace('.', '_');
			// getField throws NoSuchFieldException for an unknown name. That exception lands in
			// the catch below, so an unknown structure gives an empty result.
			Field f = this.getClass().getField(hctn);
			if (f != null) {
				// get(null) reads a static field. A non-static field or a value that is not a
				// String[] also throws into the catch and yields an empty result.
				String[] flds = (String[]) f.get(null);
				boolean first = true;
				for ( String fld : flds ) {
					if (first == false) {
						// Entries are joined with the field mark sFM, as in getDataStructureNames.
						// A caller can therefore split either result the same way.
						sb.append(sFM);
					}
					first = false;
					sb.append(fld);
				}
			}
		} catch (Exception e) {
			// ignored
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Inter-program dependencies.
	 * @return String[]
	 */
	public static String[] getDependenciesStatic() {
		// The array size must equal the number of entries. An extra entry without a larger size
		// throws ArrayIndexOutOfBoundsException, and a size left larger leaves trailing null
		// slots.
		String[] dependencies = new String[45];
		dependencies[0] = "OPF";
		dependencies[1] = "AC.HVT.TRIGGER.UPDATE";
		dependencies[2] = "AC.NSF.REVALUATION.SERVICE.LIST.DELETE";
		dependencies[3] = "AccountService.updateOnlineClearedBalance";
		dependencies[4] = "AccountService.updateTradeDatedGLBal";
		dependencies[5] = "AccountService.getTradeDatedGLBal";
		dependencies[6] = "F.WRITE";
		dependencies[7] = "AccountService.updateOnlineActualBalance";
		dependencies[8] = "MODIFY.ACCOUNT.ID";
		dependencies[9] = "AC.NSF.REVALUATION.SERVICE.LIST.WRITE";
		dependencies[10] = "AC.RAISE.POSITION.ENTRIES";
		dependencies[11] = "AC.CHECK.BALANCE.TYPE";
		dependencies[12] = "AccountService.setOnlineActualBalance";
		dependencies[13] = "F.READ";
		dependencies[14] = "LOAD.COMPANY";
		dependencies[15] = "GET.PL.GAAP.TYPE";
		dependencies[16] = "EB.SUB.ACCOUNT.PROCESS";
		dependencies[17] = "GET.CREDIT.CHECK";
		dependencies[18] = "AccountService.getWorkingBalance";
		dependencies[19] = "AccountService.setTradeDatedGLBal";
		dependencies[20] = "AccountService.updateWorkingBalance";
		dependencies[21] = "EB.READ.PARAMETER";
		dependencies[22] = "AccountService.getOnlineActualBalance";
		dependencies[23] = "EXCHRATE";
		dependencies[24] = "FATAL.ERROR";
		dependencies[25] = "AA.GET.CREDIT.CHECK.DETAILS";
		dependencies[26] = "INT.ACC.OPEN";
		dependencies[27] = "AccountService.getOnlineClearedBalance";
		dependencies[28] = "LIMIT.AC.UPDATE";
		dependencies[29] = "AccountService.setOnlineClearedBalance";
		dependencies[30] = "INTERCO.ACCOUNTING";
		dependencies[31] = "AccountService.setAvailableBalanceDetails";
		dependencies[32] = "GET.AVAIL.DATE";
		dependencies[33] = "AC.CHECK.HVT";
		dependencies[34] = "AccountService.setWorkingBalance";
		dependencies[35] = "F.DELETE";
		dependencies[36] = "AVAIL.FUNDS.UPDATE";
		dependencies[37] = "ALLOCATE.UNIQUE.TIME";
		dependencies[38] = "EB.GetUtcDateTime";
		dependencies[39] = "F.MATREAD";
		dependencies[40] = "CURRENCY.POSITION";
		dependencies[41] = "SEQSX";
		dependencies[42] = "CHARX";
		dependencies[43] = "CHARSX";
		dependencies[44] = "SEQX";
		// A fresh array is returned each time, so a caller may change it without affecting later
		// calls.
		return dependencies;
	}
	
	/**
	 * Full path of the original Basic program.
	 * @return String
	 */
	public String getPathFileNameBasic() {
		// This must return the same text as getPathFileNameBasicStatic. Code holding only the
		// class and code holding an instance must see one value.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/ACCOUNTING.AUT.b";
	}
	
	/**
	 * Full path of the original Basic program.
	 * @return String
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/ACCOUNTING.AUT.b";
	}
	
	/**
	 * Information on the compilation of the original program.
	 * @return String
	 */
	public String getCompileInfo() {
		// The value holds four tab-separated fields. It must stay identical to
		// getCompileInfoStatic.
		return "1588018886496\t27 Apr 2020 20:21:26\tbuild-host.example\t0";
	}
	
	/**
	 * Information on the compilation of the original program.
	 * @return String
	 */
	public static String getCompileInfoStatic() {
		return "1588018886496\t27 Apr 2020 20:21:26\tbuild-host.example\t0";
	}
	
	/**
	 * Return the original JBASE package of the program.
	 * @return String
	 */
	public String getPackageBasic() {
		// This is kept equal to getPackageBasicStatic. The dotted form here differs from the Java
		// package name used in getImportBasic.
		return "AC.API";
	}
	
	/**
	 * Return the original JBASE package of the program.
	 * @return String
	 */
	public static String getPackageBasicStatic() {
		return "AC.API";
	}
	
	/**
	 * Return the original import file of the program.
	 * @return String
	 */
	public String getImportBasic() {
		// This is kept equal to getImportBasicStatic.
		return "com.fendenor.t24";
	}
	
	/**
	 * Return the original import file of the program.
	 * @return String
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Return the version of the model.
	 * @return String
	 */
	public String getVersion() {
		// The two parts join into a single suffixed string. It must stay identical to
		// getVersionStatic.
		return "R20_AMR" + ".0";
	}
	
	/**
	 * Return the version of the model.
	 * @return String
	 */
	public static String getVersionStatic() {
		return "R20_AMR" + ".0";
	}
	
	/**
	 * Return a replacement info.
	 * @return String
	 */
	public String getReplacementInfo() {
		// The text "false" is returned, not a boolean, so callers compare strings.
		return "false";
	}
}
