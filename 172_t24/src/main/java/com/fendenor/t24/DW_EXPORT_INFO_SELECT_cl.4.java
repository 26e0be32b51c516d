package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
 * ********************************************************************************
 * 
 *                              DW Export Info Select.
 * 
 * ********************************************************************************
 */

public class DW_EXPORT_INFO_SELECT_cl extends jRunTime {

	/**
	 * Each variable of the routine is held as a public jVar. Every one of them is reset in CLEAR
	 * and released in release, so all three places must be kept in step.
	 */
	public jVar _PASSED_CHAR;
	public jVar _CL_POS;
	public jVar _ID_POS;
	public jVar _R_RES;
	public jVar _YRMNTH;
	public jVar _S_TIME;
	public jVar _R_HASH;
	public jVar _R_REC;
	public jVar _isHashTotal;
	public jVar _SEL_CMD;
	public jVar _tempFilename;
	public jVar _tNoOfSelected;
	public jVar _pathconcat;
	public jVar _fnDwExport;
	public jVar _T_CP_CNT;
	public jVar _FILE_ID;
	public jVar _ONE_TIME_EXTRACT_FILES;
	public jVar _fnEbAPI;
	public jVar _PROCESSING;
	public jVar _FILE_LIST;
	public jVar _actualList;
	public jVar _fnDwExpCapResults;
	public jVar _curCompany;
	public jVar _ID_LIST;
	public jVar _ER;
	public jVar _T_DW_EXP_PARAM_ID;
	public jVar _SAVE_ETEXT;
	public jVar _compRec;
	public jVar _THE_ARGS;
	public jVar _ERR;
	public jVar _recComp;
	public jVar _R_RECORD;
	public jVar _fileID;
	public jVar _NEW_LIST;
	public jVar _C_POS;
	public jVar _currentList;
	public jVar _Master_CompanyID;
	public jVar _LWD;
	public jVar _list_OfBranches;
	public jVar _fDwExpCapResults;
	public jVar _fileSuffix;
	public jVar _fnBiFileName;
	public jVar _rDwExportParam;
	public jVar _leadCompId;
	public jVar _IA_POS;
	public jVar _CAPTURE_RESULT_ID;
	public jVar _FRQ_POS;
	public jVar _FLD_NAME;
	public jVar _f_FileControl;
	public jVar _CR_ERR;
	public jVar _fDwExport;
	public jVar _EOF;
	public jVar _tNoOfExtended;
	public jVar _T_EXCLUDE_RECON;
	public jVar _YERR;
	public jVar _R_RECORDS;
	public jVar _NO_OF_FILES;
	public jVar _Y_ERR;
	public jVar _T_TOT_ID;
	public jVar _ACTUAL_FILE_NAME;
	public jVar _isCaptureResult;
	public jVar _DW_EXPORT_FILE;
	public jVar _LIST_PARAMETERS;
	public jVar _tSelectStmt;
	public jVar _HASH_TOTAL_ID;
	public jVar _PROD_POS;
	public jVar _tParamId;
	public jVar _cnt;
	public jVar _POS_CHECK;
	public jVar _TOT_NO;
	public jVar _takeOverCnt;
	public jVar _DWE_CLR_ID;
	public jVar _T_SELECT_ROUTINE;
	public jVar _tRDwExport;
	public jVar _T_FILE_NAME;
	public jVar _R_CAPTURE;
	public jVar _FILE_CLASSIFICATION;
	public jVar _serviceName;
	public jVar _fCsvFile;
	public jVar _R_CRRECORD;
	public jVar _RE_PARAM_REC;
	public jVar _INSERT_POS;
	public jVar _DW_EXTR_ID;
	public jVar _FILE_POS;
	public jVar _YSEL_ERR;
	public jVar _TEMP_CONTROL_LIST;
	public jVar _RRESULT;
	public jVar _FN_POS;
	public jVar _ID_LISTS;
	public jVar _SUBFIELD;
	public jVar _filePos;
	public jVar _subFieldName;
	public jVar _R_EB_API;
	public jVar _POS;
	public jVar _DW_ID;
	public jVar _noOfComp;
	public jVar _fFileControl;
	public jVar _PROCESSED;
	public jVar _fnCsvFile;
	public jVar _T_DWE_CUR_PROC_ID;
	public jVar _DirectSelect;
	public jVar _R_DW_EXPORT_WRK_FILE_IDS;
	public jVar _EL_TIME;
	public jVar _tControlList;
	public jVar _fnDwExportParam;
	public jVar _fileMnemonic;
	public jVar _csvId;
	public jVar _R_FRQ;
	public jVar _compCnt;
	public jVar _SELECTED_RECORDS;
	public jVar _NoOfExportIDS;
	public jVar _FN_LOCKING;
	public jVar _tempIdList;
	public jVar _PASSED_NO;
	public jVar _compToExtract;
	public jVar _fDwExportParam;
	public jVar _tfileName;
	public jVar _DW_EXPORT_ID_COUNT;
	public jVar _T_RETURN_FLAG;
	public jVar _CHK_DATE;
	public jVar _DONE;
	public jVar _FRQ_ID;
	public jVar _pathConcat;
	public jVar _CURR_DATE;
	public jVar _splComFldName;
	public jVar _NO_OF_REC;
	public jVar _DE_LIM;
	public jVar _CHECK_CTRL_LIST;
	public jVar _t_file_name;
	public jVar _saveIdCompany;
	public jVar _T_ERR;
	public jVar _FLD_TOT;

	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CL_POS.CLEAR();
		_ID_POS.CLEAR();
		_R_RES.CLEAR();
		_YRMNTH.CLEAR();
		_S_TIME.CLEAR();
		_R_HASH.CLEAR();
		_R_REC.CLEAR();
		_isHashTotal.CLEAR();
		_SEL_CMD.CLEAR();
		_tempFilename.CLEAR();
		_tNoOfSelected.CLEAR();
		_pathconcat.CLEAR();
		_fnDwExport.CLEAR();
		_T_CP_CNT.CLEAR();
		_FILE_ID.CLEAR();
		_ONE_TIME_EXTRACT_FILES.CLEAR();
		_fnEbAPI.CLEAR();
		_PROCESSING.CLEAR();
		_FILE_LIST.CLEAR();
		_actualList.CLEAR();
		_fnDwExpCapResults.CLEAR();
		_curCompany.CLEAR();
		_ID_LIST.CLEAR();
		_ER.CLEAR();
		_T_DW_EXP_PARAM_ID.CLEAR();
		_SAVE_ETEXT.CLEAR();
		_compRec.CLEAR();
		_THE_ARGS.CLEAR();
		_ERR.CLEAR();
		_recComp.CLEAR();
		_R_RECORD.CLEAR();
		_fileID.CLEAR();
		_NEW_LIST.CLEAR();
		_C_POS.CLEAR();
		_currentList.CLEAR();
		_Master_CompanyID.CLEAR();
		_LWD.CLEAR();
		_list_OfBranches.CLEAR();
		_fDwExpCapResults.CLEAR();
		_fileSuffix.CLEAR();
		_fnBiFileName.CLEAR();
		_rDwExportParam.CLEAR();
		_leadCompId.CLEAR();
		_IA_POS.CLEAR();
		_CAPTURE_RESULT_ID.CLEAR();
		_FRQ_POS.CLEAR();
		_FLD_NAME.CLEAR();
		_f_FileControl.CLEAR();
		_CR_ERR.CLEAR();
		_fDwExport.CLEAR();
		_EOF.CLEAR();
		_tNoOfExtended.CLEAR();
		_T_EXCLUDE_RECON.CLEAR();
		_YERR.CLEAR();
		_R_RECORDS.CLEAR();
		_NO_OF_FILES.CLEAR();
		_Y_ERR.CLEAR();
		_T_TOT_ID.CLEAR();
		_ACTUAL_FILE_NAME.CLEAR();
		_isCaptureResult.CLEAR();
		_DW_EXPORT_FILE.CLEAR();
		_LIST_PARAMETERS.CLEAR();
		_tSelectStmt.CLEAR();
		_HASH_TOTAL_ID.CLEAR();
		_PROD_POS.CLEAR();
		_tParamId.CLEAR();
		_cnt.CLEAR();
		_POS_CHECK.CLEAR();
		_TOT_NO.CLEAR();
		_takeOverCnt.CLEAR();
		_DWE_CLR_ID.CLEAR();
		_T_SELECT_ROUTINE.CLEAR();
		_tRDwExport.CLEAR();
		_T_FILE_NAME.CLEAR();
		_R_CAPTURE.CLEAR();
		_FILE_CLASSIFICATION.CLEAR();
		_serviceName.CLEAR();
		_fCsvFile.CLEAR();
		_R_CRRECORD.CLEAR();
		_RE_PARAM_REC.CLEAR();
		_INSERT_POS.CLEAR();
		_DW_EXTR_ID.CLEAR();
		_FILE_POS.CLEAR();
		_YSEL_ERR.CLEAR();
		_TEMP_CONTROL_LIST.CLEAR();
		_RRESULT.CLEAR();
		_FN_POS.CLEAR();
		_ID_LISTS.CLEAR();
		_SUBFIELD.CLEAR();
		_filePos.CLEAR();
		_subFieldName.CLEAR();
		_R_EB_API.CLEAR();
		_POS.CLEAR();
		_DW_ID.CLEAR();
		_noOfComp.CLEAR();
		_fFileControl.CLEAR();
		_PROCESSED.CLEAR();
		_fnCsvFile.CLEAR();
		_T_DWE_CUR_PROC_ID.CLEAR();
		_DirectSelect.CLEAR();
		_R_DW_EXPORT_WRK_FILE_IDS.CLEAR();
		_EL_TIME.CLEAR();
		_tControlList.CLEAR();
		_fnDwExportParam.CLEAR();
		_fileMnemonic.CLEAR();
		_csvId.CLEAR();
		_R_FRQ.CLEAR();
		_compCnt.CLEAR();
		_SELECTED_RECORDS.CLEAR();
		_NoOfExportIDS.CLEAR();
		_FN_LOCKING.CLEAR();
		_tempIdList.CLEAR();
		_PASSED_NO.CLEAR();
		_compToExtract.CLEAR();
		_fDwExportParam.CLEAR();
		_tfileName.CLEAR();
		_DW_EXPORT_ID_COUNT.CLEAR();
		_T_RETURN_FLAG.CLEAR();
		_CHK_DATE.CLEAR();
		_DONE.CLEAR();
		_FRQ_ID.CLEAR();
		_pathConcat.CLEAR();
		_CURR_DATE.CLEAR();
		_splComFldName.CLEAR();
		_NO_OF_REC.CLEAR();
		_DE_LIM.CLEAR();
		_CHECK_CTRL_LIST.CLEAR();
		_t_file_name.CLEAR();
		_saveIdCompany.CLEAR();
		_T_ERR.CLEAR();
		_FLD_TOT.CLEAR();
		_THE_LIST.CLEAR();
		_T_ID.CLEAR();
		_APP_NAME.CLEAR();
		_E_TIME.CLEAR();
		_tNoOfFiltered.CLEAR();
		_fileType.CLEAR();
		_fDwextwrkfile.CLEAR();
		_File_Name.CLEAR();
		_DWE_PRC_ID.CLEAR();
		_BATCH_ID_NO.CLEAR();
		_onlineFileName.CLEAR();
		_appName.CLEAR();
		_INS_KEY_FIELD.CLEAR();
		_fBiFileName.CLEAR();
		_takeOver.CLEAR();
		_ILOOP.CLEAR();
		_tCaptureResultID.CLEAR();
		_PROD_LIST.CLEAR();
		_list_MergeCompanies.CLEAR();
		_fnFileName.CLEAR();
		_tFileName.CLEAR();
		_R_HASH_TABLE.CLEAR();
		_PREV_DATE.CLEAR();
		_recFileCtrl.CLEAR();
		_CNT.CLEAR();
		_NO_OF_RECORDS.CLEAR();
		_T_FN.CLEAR();
		_R_CAPUTRE.CLEAR();
		_fnDwextwrkfile.CLEAR();
		_codePageOriginal.CLEAR();
		_NEXT_DATE.CLEAR();
		_fEbAPI.CLEAR();
		_compErr.CLEAR();
		_AGENT_PROCESS_STATE.CLEAR();
		_fnReExtractParams.CLEAR();
		_tNoOfProcessed.CLEAR();
		_CR_ER.CLEAR();
		_isCurrentCompany.CLEAR();
		_DWE_HTOT_ID.CLEAR();
		_T_DEW_CUR_PROC_ID.CLEAR();
		_F_DW_EXPORT_FILE.CLEAR();
		_EXT_MODE.CLEAR();
		_DWE_PRD_ID.CLEAR();
		_rDwExport.CLEAR();
		_tSelectedRecords.CLEAR();
		_REP_ID.CLEAR();
		_T_BULK_EXTRACT_FLAG.CLEAR();
		_queryDetails.CLEAR();
		_F_POS.CLEAR();
		_FRQ_LIST.CLEAR();
		_tCaptureResult_ID.CLEAR();
		_ID.CLEAR();
		_T_TOT.CLEAR();
		_fileName.CLEAR();
		_FN_DW_EXPORT_FILE.CLEAR();
		_COMPANY_REC.CLEAR();
		_fFileName.CLEAR();
		_T_POS.CLEAR();
		_PRODUCT_ID.CLEAR();
		_filePath.CLEAR();
	}

	@Override
	public void release() {
		_PASSED_CHAR.release(); 
		_CL_POS.release(); 
		_ID_POS.release(); 
		_R_RES.release(); 
		_YRMNTH.release(); 
		_S_TIME.release(); 
		_R_HASH.release(); 
		_R_REC.release(); 
		_isHashTotal.release(); 
		_SEL_CMD.release(); 
		_tempFilename.release(); 
		_tNoOfSelected.release(); 
		_pathconcat.release(); 
		_fnDwExport.release(); 
		_T_CP_CNT.release(); 
		_FILE_ID.release(); 
		_ONE_TIME_EXTRACT_FILES.release(); 
		_fnEbAPI.release(); 
		_PROCESSING.release(); 
		_FILE_LIST.release(); 
		_actualList.release(); 
		_fnDwExpCapResults.release(); 
		_curCompany.release(); 
		_ID_LIST.release(); 
		_ER.release(); 
		_T_DW_EXP_PARAM_ID.release(); 
		_SAVE_ETEXT.release(); 
		_compRec.release(); 
		_THE_ARGS.release(); 
		_ERR.release(); 
		_recComp.release(); 
		_R_RECORD.release(); 
		_fileID.release(); 
		_NEW_LIST.release(); 
		_C_POS.release(); 
		_currentList.release(); 
		_Master_CompanyID.release(); 
		_LWD.release(); 
		_list_OfBranches.release(); 
		_fDwExpCapResults.release(); 
		_fileSuffix.release(); 
		_fnBiFileName.release(); 
		_rDwExportParam.release(); 
		_leadCompId.release(); 
		_IA_POS.release(); 
		_CAPTURE_RESULT_ID.release(); 
		_FRQ_POS.release(); 
		_FLD_NAME.release(); 
		_f_FileControl.release(); 
		_CR_ERR.release(); 
		_fDwExport.release(); 
		_EOF.release(); 
		_tNoOfExtended.release(); 
		_T_EXCLUDE_RECON.release(); 
		_YERR.release(); 
		_R_RECORDS.release(); 
		_NO_OF_FILES.release(); 
		_Y_ERR.release(); 
		_T_TOT_ID.release(); 
		_ACTUAL_FILE_NAME.release(); 
		_isCaptureResult.release(); 
		_DW_EXPORT_FILE.release(); 
		_LIST_PARAMETERS.release(); 
		_tSelectStmt.release(); 
		_HASH_TOTAL_ID.release(); 
		_PROD_POS.release(); 
		_tParamId.release(); 
		_cnt.release(); 
		_POS_CHECK.release(); 
		_TOT_NO.release(); 
		_takeOverCnt.release(); 
		_DWE_CLR_ID.release(); 
		_T_SELECT_ROUTINE.release(); 
		_tRDwExport.release(); 
		_T_FILE_NAME.release(); 
		_R_CAPTURE.release(); 
		_FILE_CLASSIFICATION.release(); 
		_serviceName.release(); 
		_fCsvFile.release(); 
		_R_CRRECORD.release(); 
		_RE_PARAM_REC.release(); 
		_INSERT_POS.release(); 
		_DW_EXTR_ID.release(); 
		_FILE_POS.release(); 
		_YSEL_ERR.release(); 
		_TEMP_CONTROL_LIST.release(); 
		_RRESULT.release(); 
		_FN_POS.release(); 
		_ID_LISTS.release(); 
		_SUBFIELD.release(); 
		_filePos.release(); 
		_subFieldName.release(); 
		_R_EB_API.release(); 
		_POS.release(); 
		_DW_ID.release(); 
		_noOfComp.release(); 
		_fFileControl.release(); 
		_PROCESSED.release(); 
		_fnCsvFile.release(); 
		_T_DWE_CUR_PROC_ID.release(); 
		_DirectSelect.release(); 
		_R_DW_EXPORT_WRK_FILE_IDS.release(); 
		_EL_TIME.release(); 
		_tControlList.release(); 
		_fnDwExportParam.release(); 
		_fileMnemonic.release(); 
		_csvId.release(); 
		_R_FRQ.release(); 
		_compCnt.release(); 
		_SELECTED_RECORDS.release(); 
		_NoOfExportIDS.release(); 
		_FN_LOCKING.release(); 
		_tempIdList.release(); 
		_PASSED_NO.release(); 
		_compToExtract.release(); 
		_fDwExportParam.release(); 
		_tfileName.release(); 
		_DW_EXPORT_ID_COUNT.release(); 
		_T_RETURN_FLAG.release(); 
		_CHK_DATE.release(); 
		_DONE.release(); 
		_FRQ_ID.release(); 
		_pathConcat.release(); 
		_CURR_DATE.release(); 
		_splComFldName.release(); 
		_NO_OF_REC.release(); 
		_DE_LIM.release(); 
		_CHECK_CTRL_LIST.release(); 
		_t_file_name.release(); 
		_saveIdCompany.release(); 
		_T_ERR.release(); 
		_FLD_TOT.release(); 
		_THE_LIST.release(); 
		_T_ID.release(); 
		_APP_NAME.release(); 
		_E_TIME.release(); 
		_tNoOfFiltered.release(); 
		_fileType.release(); 
		_fDwextwrkfile.release(); 
		_File_Name.release(); 
		_DWE_PRC_ID.release(); 
		_BATCH_ID_NO.release(); 
		_onlineFileName.release(); 
		_appName.release(); 
		_INS_KEY_FIELD.release(); 
		_fBiFileName.release(); 
		_takeOver.release(); 
		_ILOOP.release(); 
		_tCaptureResultID.release(); 
		_PROD_LIST.release(); 
		_list_MergeCompanies.release(); 
		_fnFileName.release(); 
		_tFileName.release(); 
		_R_HASH_TABLE.release(); 
		_PREV_DATE.release(); 
		_recFileCtrl.release(); 
		_CNT.release(); 
		_NO_OF_RECORDS.release(); 
		_T_FN.release(); 
		_R_CAPUTRE.release(); 
		_fnDwextwrkfile.release(); 
		_codePageOriginal.release(); 
		_NEXT_DATE.release(); 
		_fEbAPI.release(); 
		_compErr.release(); 
		_AGENT_PROCESS_STATE.release(); 
		_fnReExtractParams.release(); 
		_tNoOfProcessed.release(); 
		_CR_ER.release(); 
		_isCurrentCompany.release(); 
		_DWE_HTOT_ID.release(); 
		_T_DEW_CUR_PROC_ID.release(); 
		_F_DW_EXPORT_FILE.release(); 
		_EXT_MODE.release(); 
		_DWE_PRD_ID.release(); 
		_rDwExport.release(); 
		_tSelectedRecords.release(); 
		_REP_ID.release(); 
		_T_BULK_EXTRACT_FLAG.release(); 
		_queryDetails.release(); 
		_F_POS.release(); 
		_FRQ_LIST.release(); 
		_tCaptureResult_ID.release(); 
		_ID.release(); 
		_T_TOT.release(); 
		_fileName.release(); 
		_FN_DW_EXPORT_FILE.release(); 
		_COMPANY_REC.release(); 
		_fFileName.release(); 
		_T_POS.release(); 
		_PRODUCT_ID.release(); 
		_filePath.release(); 
	}

	@Override
	public String[] getParamList() {
		// The parameter-name array is created once, on first use, and shared with
		// getParamListStatic. Empty means this routine declares no parameters. Concurrent first
		// calls may each assign a new empty array, and the arrays are interchangeable.
		return _paramList_ == null ? _paramList_ = new String[] { } : _paramList_;
	}

	@Override
	public jVar[] getParams() {
		// A new empty array is returned on every call. Its length must stay equal to the length of
		// getParamList.
		jVar[] params = { };
		return params;
	}

	public static String[] getParamListStatic() {
		return _paramList_ == null ? _paramList_ = new String[] { } : _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {
		StringBuilder ds = new StringBuilder();
		String _dataStructurePrefix = "_h__i__d__d__e__n__fields_";
		boolean first=true;
		// Class.getFields returns fields in no guaranteed order, so callers must not rely on the
		// order of the names.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith(_dataStructurePrefix)) {
				if (!first) {
					ds.append(sFM);
				}
				// Every '_' after the prefix becomes '.', so the prefix plus "AB_CD" is reported
				// as "AB.CD". getDataStructureFields reverses this mapping, so a reported name can
				// always be passed back to it.
				String dataStructure = f.getName()
						.substring(_dataStructurePrefix.length()).replace('_', '.');
				ds.append(dataStructure);
				first = false;
			}
		}
		return jVarFactory.get(ds.toString());
	}

	@Override
	public jVar getDataStructureFields(Object dataStructure) {
		String ds = dataStructure.toString();
		StringBuilder fields = new StringBuilder();
		// This prefix must match the one in getDataStructureNames exactly. If they differ, every
		// listed name fails lookup here and silently yields an empty result.
		String _dataStructureFieldsPrefix = "_h__i__d__d__e__n__fields_";
		try {
			Field f = this.getClass().getField(
					_dataStructureFieldsPrefix
							+ ds.replace('.', '_'));
			if (f != null) {
				// f.get(null) only works for a static field, so structure fields must be declared
				// static as well as public.
				String f_[] = (String[]) f.get(null);
				boolean first = true;
				for (String field : f_) {
					if (!first) {
						fields.append(sFM);
					}
					fields.append(field);
					first = false;
				}
			}
		} catch (Exception ignored) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// Routine names are kept in their dotted form, or as bare words, and are matched as
		// written. The trailing comma is legal in a Java array initializer and adds no element. A
		// new array is built on each call, so callers may change the result.
		String dependencies[] = { "F.DELETE", "EB.READLIST", "CheckServiceExists", "OPF", "F.RELEASE", "F.READ", "DAS", "OCOMO", "LOAD.COMPANY", "F.READU", "CFQ", "F.WRITE", "EXCEPTION.LOG", "CACHE.READ", "BATCH.BUILD.LIST", "SEQSX", "CHARX", "CHARSX", "SEQX",  };
		return dependencies;
	}

	@Override
	public String getPathFileNameBasic(){
		// This must return the same path as getPathFileNameBasicStatic, because one may be read
		// through an instance and the other through the class.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.INFO.SELECT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.INFO.SELECT.b";
	}

	@Override
	public String getCompileInfo(){
		// Four tab-separated fields. The instance and static variants must return identical text.
		return "1588019280766\t27 Apr 2020 20:28:00\tbuildhost.example\t0";

	}

	public static String getCompileInfoStatic(){
		return "1588019280766\t27 Apr 2020 20:28:00\tbuildhost.example\t0";

	}

	@Override
	public String getPackageBasic(){
		// The package name uses dots, while getImportBasic returns the Java package. The two are
		// separate values and are not derived from each other.
		return "DW.BiExportFramework";

	}

	public static String getPackageBasicStatic(){
		return "DW.BiExportFramework";

	}

	public String getImportBasic(){
		return "com.fendenor.t24";

	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";

	}

	@Override
	public String getVersion(){
		// This must match getVersionStatic.
		return "R20_AMR.0";

	}

	public static String getVersionStatic(){
		return "R20_AMR.0";

	}

	@Override
	public String getReplacementInfo(){
		// The value is returned as the string "false", not as a boolean, so callers must compare
		// it as text.
		return "false";

	}

}
