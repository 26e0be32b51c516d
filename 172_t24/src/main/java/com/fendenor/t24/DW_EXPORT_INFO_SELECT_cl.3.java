package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Declares a group of jVar fields and creates and resets them in create() and reset().
 */
public class DW_EXPORT_INFO_SELECT_cl extends jRunTime {
    /**
     * Every field below is null until create() runs. The fields are public, so code outside this
     * class can read them or assign new objects to them directly.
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
    /**
     * _pathconcat and _pathConcat are two separate fields, because Java names are case-sensitive.
     * A value stored in one is never visible through the other, and each has its own create() and
     * reset() line.
     */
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
    /**
     * _ER, _ERR, _CR_ERR, _CR_ER, _YERR, _Y_ERR and _T_ERR are all distinct variables. Merging or
     * renaming any of them changes which value the code that uses that name reads.
     */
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
	/**
	 * _cnt and _CNT differ only by case, so they are separate fields that hold separate values.
	 */
	public jVar _cnt;
	public jVar _POS_CHECK;
	public jVar _TOT_NO;
	public jVar _takeOverCnt;
	public jVar _DWE_CLR_ID;
	public jVar _T_SELECT_ROUTINE;
	public jVar _tRDwExport;
	public jVar _T_FILE_NAME;
	/**
	 * _R_CAPTURE and _R_CAPUTRE are separate fields. Each is created and reset on its own, so
	 * renaming either one breaks any code that uses that spelling.
	 */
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
	/**
	 * _T_DWE_CUR_PROC_ID and _T_DEW_CUR_PROC_ID are two distinct fields, not one name written
	 * twice.
	 */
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
	/**
	 * _tfileName, _tFileName, _fileName, _fFileName, _File_Name and _t_file_name differ only in
	 * case or underscores. Each is its own variable with its own create() and reset() entry.
	 */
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

	/**
	 * Gives each field its own jVar from jVarFactory. Calling create() again assigns new objects,
	 * so any reference that other code captured earlier no longer matches what the field holds. A
	 * field added to the class must be assigned here; a field left out stays null.
	 */
	@Override
	public void create() {
        // create() and reset() list the same 192 fields in the same order. Position n in one
        // method matches position n in the other, so the two lists can be compared side by side
        // when a field is added or removed. For example, _PASSED_CHAR is first in both, and
        // _filePath is last in both.
        _PASSED_CHAR = jVarFactory.get();
        _CL_POS = jVarFactory.get();
        _ID_POS = jVarFactory.get();
        _R_RES = jVarFactory.get();
        _YRMNTH = jVarFactory.get();
        _S_TIME = jVarFactory.get();
        _R_HASH = jVarFactory.get();
        _R_REC = jVarFactory.get();
        _isHashTotal = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _tempFilename = jVarFactory.get();
        _tNoOfSelected = jVarFactory.get();
        _pathconcat = jVarFactory.get();
        _fnDwExport = jVarFactory.get();
        _T_CP_CNT = jVarFactory.get();
        _FILE_ID = jVarFactory.get();
        _ONE_TIME_EXTRACT_FILES = jVarFactory.get();
        _fnEbAPI = jVarFactory.get();
        _PROCESSING = jVarFactory.get();
        _FILE_LIST = jVarFactory.get();
        _actualList = jVarFactory.get();
        _fnDwExpCapResults = jVarFactory.get();
        _curCompany = jVarFactory.get();
        _ID_LIST = jVarFactory.get();
        _ER = jVarFactory.get();
        _T_DW_EXP_PARAM_ID = jVarFactory.get();
        _SAVE_ETEXT = jVarFactory.get();
        _compRec = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _ERR = jVarFactory.get();
        _recComp = jVarFactory.get();
        _R_RECORD = jVarFactory.get();
        _fileID = jVarFactory.get();
        _NEW_LIST = jVarFactory.get();
        _C_POS = jVarFactory.get();
        _currentList = jVarFactory.get();
        _Master_CompanyID = jVarFactory.get();
        _LWD = jVarFactory.get();
        _list_OfBranches = jVarFactory.get();
        _fDwExpCapResults = jVarFactory.get();
        _fileSuffix = jVarFactory.get();
        _fnBiFileName = jVarFactory.get();
        _rDwExportParam = jVarFactory.get();
        _leadCompId = jVarFactory.get();
        _IA_POS = jVarFactory.get();
        _CAPTURE_RESULT_ID = jVarFactory.get();
        _FRQ_POS = jVarFactory.get();
        _FLD_NAME = jVarFactory.get();
        _f_FileControl = jVarFactory.get();
        _CR_ERR = jVarFactory.get();
        _fDwExport = jVarFactory.get();
        _EOF = jVarFactory.get();
        _tNoOfExtended = jVarFactory.get();
        _T_EXCLUDE_RECON = jVarFactory.get();
        _YERR = jVarFactory.get();
        _R_RECORDS = jVarFactory.get();
        _NO_OF_FILES = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _T_TOT_ID = jVarFactory.get();
        _ACTUAL_FILE_NAME = jVarFactory.get();
        _isCaptureResult = jVarFactory.get();
        _DW_EXPORT_FILE = jVarFactory.get();
        _LIST_PARAMETERS = jVarFactory.get();
        _tSelectStmt = jVarFactory.get();
        _HASH_TOTAL_ID = jVarFactory.get();
        _PROD_POS = jVarFactory.get();
        _tParamId = jVarFactory.get();
        _cnt = jVarFactory.get();
        _POS_CHECK = jVarFactory.get();
        _TOT_NO = jVarFactory.get();
        _takeOverCnt = jVarFactory.get();
        _DWE_CLR_ID = jVarFactory.get();
        _T_SELECT_ROUTINE = jVarFactory.get();
        _tRDwExport = jVarFactory.get();
        _T_FILE_NAME = jVarFactory.get();
        _R_CAPTURE = jVarFactory.get();
        _FILE_CLASSIFICATION = jVarFactory.get();
        _serviceName = jVarFactory.get();
        _fCsvFile = jVarFactory.get();
        _R_CRRECORD = jVarFactory.get();
        _RE_PARAM_REC = jVarFactory.get();
        _INSERT_POS = jVarFactory.get();
        _DW_EXTR_ID = jVarFactory.get();
        _FILE_POS = jVarFactory.get();
        _YSEL_ERR = jVarFactory.get();
        _TEMP_CONTROL_LIST = jVarFactory.get();
        _RRESULT = jVarFactory.get();
        _FN_POS = jVarFactory.get();
        _ID_LISTS = jVarFactory.get();
        _SUBFIELD = jVarFactory.get();
        _filePos = jVarFactory.get();
        _subFieldName = jVarFactory.get();
        _R_EB_API = jVarFactory.get();
        _POS = jVarFactory.get();
        _DW_ID = jVarFactory.get();
        _noOfComp = jVarFactory.get();
        _fFileControl = jVarFactory.get();
        _PROCESSED = jVarFactory.get();
        _fnCsvFile = jVarFactory.get();
        _T_DWE_CUR_PROC_ID = jVarFactory.get();
        _DirectSelect = jVarFactory.get();
        _R_DW_EXPORT_WRK_FILE_IDS = jVarFactory.get();
        _EL_TIME = jVarFactory.get();
        _tControlList = jVarFactory.get();
        _fnDwExportParam = jVarFactory.get();
        _fileMnemonic = jVarFactory.get();
        _csvId = jVarFactory.get();
        _R_FRQ = jVarFactory.get();
        _compCnt = jVarFactory.get();
        _SELECTED_RECORDS = jVarFactory.get();
        _NoOfExportIDS = jVarFactory.get();
        _FN_LOCKING = jVarFactory.get();
        _tempIdList = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _compToExtract = jVarFactory.get();
        _fDwExportParam = jVarFactory.get();
        _tfileName = jVarFactory.get();
        _DW_EXPORT_ID_COUNT = jVarFactory.get();
        _T_RETURN_FLAG = jVarFactory.get();
        _CHK_DATE = jVarFactory.get();
        _DONE = jVarFactory.get();
        _FRQ_ID = jVarFactory.get();
        _pathConcat = jVarFactory.get();
        _CURR_DATE = jVarFactory.get();
        _splComFldName = jVarFactory.get();
        _NO_OF_REC = jVarFactory.get();
        _DE_LIM = jVarFactory.get();
        _CHECK_CTRL_LIST = jVarFactory.get();
        _t_file_name = jVarFactory.get();
        _saveIdCompany = jVarFactory.get();
        _T_ERR = jVarFactory.get();
        _FLD_TOT = jVarFactory.get();
        // From _THE_LIST onward, the assignments cover a further group of fields. The one-to-one
        // match with reset() continues: _THE_LIST is the 133rd entry in both methods.
        _THE_LIST = jVarFactory.get();
        _T_ID = jVarFactory.get();
        _APP_NAME = jVarFactory.get();
        _E_TIME = jVarFactory.get();
        _tNoOfFiltered = jVarFactory.get();
        _fileType = jVarFactory.get();
        _fDwextwrkfile = jVarFactory.get();
        _File_Name = jVarFactory.get();
        _DWE_PRC_ID = jVarFactory.get();
        _BATCH_ID_NO = jVarFactory.get();
        _onlineFileName = jVarFactory.get();
        _appName = jVarFactory.get();
        _INS_KEY_FIELD = jVarFactory.get();
        _fBiFileName = jVarFactory.get();
        _takeOver = jVarFactory.get();
        _ILOOP = jVarFactory.get();
        _tCaptureResultID = jVarFactory.get();
        _PROD_LIST = jVarFactory.get();
        _list_MergeCompanies = jVarFactory.get();
        _fnFileName = jVarFactory.get();
        _tFileName = jVarFactory.get();
        _R_HASH_TABLE = jVarFactory.get();
        _PREV_DATE = jVarFactory.get();
        _recFileCtrl = jVarFactory.get();
        _CNT = jVarFactory.get();
        _NO_OF_RECORDS = jVarFactory.get();
        _T_FN = jVarFactory.get();
        _R_CAPUTRE = jVarFactory.get();
        _fnDwextwrkfile = jVarFactory.get();
        _codePageOriginal = jVarFactory.get();
        _NEXT_DATE = jVarFactory.get();
        _fEbAPI = jVarFactory.get();
        _compErr = jVarFactory.get();
        _AGENT_PROCESS_STATE = jVarFactory.get();
        _fnReExtractParams = jVarFactory.get();
        _tNoOfProcessed = jVarFactory.get();
        _CR_ER = jVarFactory.get();
        _isCurrentCompany = jVarFactory.get();
        _DWE_HTOT_ID = jVarFactory.get();
        _T_DEW_CUR_PROC_ID = jVarFactory.get();
        _F_DW_EXPORT_FILE = jVarFactory.get();
        _EXT_MODE = jVarFactory.get();
        _DWE_PRD_ID = jVarFactory.get();
        _rDwExport = jVarFactory.get();
        _tSelectedRecords = jVarFactory.get();
        _REP_ID = jVarFactory.get();
        _T_BULK_EXTRACT_FLAG = jVarFactory.get();
        _queryDetails = jVarFactory.get();
        _F_POS = jVarFactory.get();
        _FRQ_LIST = jVarFactory.get();
        // _tCaptureResult_ID and _tCaptureResultID are assigned separately, and they are distinct
        // from _CAPTURE_RESULT_ID.
        _tCaptureResult_ID = jVarFactory.get();
        _ID = jVarFactory.get();
        _T_TOT = jVarFactory.get();
        _fileName = jVarFactory.get();
        _FN_DW_EXPORT_FILE = jVarFactory.get();
        _COMPANY_REC = jVarFactory.get();
        _fFileName = jVarFactory.get();
        _T_POS = jVarFactory.get();
        _PRODUCT_ID = jVarFactory.get();
        _filePath = jVarFactory.get();
	}

	/**
	 * Clears each field in place and does not assign new objects, so a jVar reference taken after
	 * create() still points to the same object after reset(). create() must have run first; on a
	 * fresh instance the first call, _PASSED_CHAR.reset(), throws NullPointerException.
	 */
	@Override
	public void reset() {
        // Each field that create() assigns needs a matching call here. A field missing from this
        // list keeps its value from before reset().
        _PASSED_CHAR.reset();
        _CL_POS.reset();
        _ID_POS.reset();
        _R_RES.reset();
        _YRMNTH.reset();
        _S_TIME.reset();
        _R_HASH.reset();
        _R_REC.reset();
        _isHashTotal.reset();
        _SEL_CMD.reset();
        _tempFilename.reset();
        _tNoOfSelected.reset();
        _pathconcat.reset();
        _fnDwExport.reset();
        _T_CP_CNT.reset();
        _FILE_ID.reset();
        _ONE_TIME_EXTRACT_FILES.reset();
        _fnEbAPI.reset();
        _PROCESSING.reset();
        _FILE_LIST.reset();
        _actualList.reset();
        _fnDwExpCapResults.reset();
        _curCompany.reset();
        _ID_LIST.reset();
        _ER.reset();
        _T_DW_EXP_PARAM_ID.reset();
        _SAVE_ETEXT.reset();
        _compRec.reset();
        _THE_ARGS.reset();
        _ERR.reset();
        _recComp.reset();
        _R_RECORD.reset();
        _fileID.reset();
        _NEW_LIST.reset();
        _C_POS.reset();
        _currentList.reset();
        _Master_CompanyID.reset();
        _LWD.reset();
        _list_OfBranches.reset();
        _fDwExpCapResults.reset();
        _fileSuffix.reset();
        _fnBiFileName.reset();
        _rDwExportParam.reset();
        _leadCompId.reset();
        _IA_POS.reset();
        _CAPTURE_RESULT_ID.reset();
        _FRQ_POS.reset();
        _FLD_NAME.reset();
        _f_FileControl.reset();
        _CR_ERR.reset();
        _fDwExport.reset();
        _EOF.reset();
        _tNoOfExtended.reset();
        _T_EXCLUDE_RECON.reset();
        _YERR.reset();
        _R_RECORDS.reset();
        _NO_OF_FILES.reset();
        _Y_ERR.reset();
        _T_TOT_ID.reset();
        _ACTUAL_FILE_NAME.reset();
        _isCaptureResult.reset();
        _DW_EXPORT_FILE.reset();
        _LIST_PARAMETERS.reset();
        _tSelectStmt.reset();
        _HASH_TOTAL_ID.reset();
        _PROD_POS.reset();
        _tParamId.reset();
        _cnt.reset();
        _POS_CHECK.reset();
        _TOT_NO.reset();
        _takeOverCnt.reset();
        _DWE_CLR_ID.reset();
        _T_SELECT_ROUTINE.reset();
        _tRDwExport.reset();
        _T_FILE_NAME.reset();
        _R_CAPTURE.reset();
        _FILE_CLASSIFICATION.reset();
        _serviceName.reset();
        _fCsvFile.reset();
        _R_CRRECORD.reset();
        _RE_PARAM_REC.reset();
        _INSERT_POS.reset();
        _DW_EXTR_ID.reset();
        _FILE_POS.reset();
        _YSEL_ERR.reset();
        _TEMP_CONTROL_LIST.reset();
        _RRESULT.reset();
        _FN_POS.reset();
        _ID_LISTS.reset();
        _SUBFIELD.reset();
        _filePos.reset();
        _subFieldName.reset();
        _R_EB_API.reset();
        _POS.reset();
        _DW_ID.reset();
        _noOfComp.reset();
        _fFileControl.reset();
        _PROCESSED.reset();
        _fnCsvFile.reset();
        _T_DWE_CUR_PROC_ID.reset();
        _DirectSelect.reset();
        _R_DW_EXPORT_WRK_FILE_IDS.reset();
        _EL_TIME.reset();
        _tControlList.reset();
        _fnDwExportParam.reset();
        _fileMnemonic.reset();
        _csvId.reset();
        _R_FRQ.reset();
        _compCnt.reset();
        _SELECTED_RECORDS.reset();
        _NoOfExportIDS.reset();
        _FN_LOCKING.reset();
        _tempIdList.reset();
        _PASSED_NO.reset();
        _compToExtract.reset();
        _fDwExportParam.reset();
        _tfileName.reset();
        _DW_EXPORT_ID_COUNT.reset();
        _T_RETURN_FLAG.reset();
        _CHK_DATE.reset();
        _DONE.reset();
        _FRQ_ID.reset();
        _pathConcat.reset();
        _CURR_DATE.reset();
        _splComFldName.reset();
        _NO_OF_REC.reset();
        _DE_LIM.reset();
        _CHECK_CTRL_LIST.reset();
        _t_file_name.reset();
        _saveIdCompany.reset();
        _T_ERR.reset();
        _FLD_TOT.reset();
        _THE_LIST.reset();
        _T_ID.reset();
        _APP_NAME.reset();
        _E_TIME.reset();
        _tNoOfFiltered.reset();
        _fileType.reset();
        _fDwextwrkfile.reset();
        _File_Name.reset();
        _DWE_PRC_ID.reset();
        _BATCH_ID_NO.reset();
        _onlineFileName.reset();
        _appName.reset();
        _INS_KEY_FIELD.reset();
        _fBiFileName.reset();
        _takeOver.reset();
        _ILOOP.reset();
        _tCaptureResultID.reset();
        _PROD_LIST.reset();
        _list_MergeCompanies.reset();
        _fnFileName.reset();
        _tFileName.reset();
        _R_HASH_TABLE.reset();
        _PREV_DATE.reset();
        _recFileCtrl.reset();
        _CNT.reset();
        _NO_OF_RECORDS.reset();
        _T_FN.reset();
        _R_CAPUTRE.reset();
        _fnDwextwrkfile.reset();
        _codePageOriginal.reset();
        _NEXT_DATE.reset();
        _fEbAPI.reset();
        _compErr.reset();
        _AGENT_PROCESS_STATE.reset();
        _fnReExtractParams.reset();
        _tNoOfProcessed.reset();
        _CR_ER.reset();
        _isCurrentCompany.reset();
        _DWE_HTOT_ID.reset();
        _T_DEW_CUR_PROC_ID.reset();
        _F_DW_EXPORT_FILE.reset();
        _EXT_MODE.reset();
        _DWE_PRD_ID.reset();
        _rDwExport.reset();
        _tSelectedRecords.reset();
        _REP_ID.reset();
        _T_BULK_EXTRACT_FLAG.reset();
        _queryDetails.reset();
        _F_POS.reset();
        _FRQ_LIST.reset();
        _tCaptureResult_ID.reset();
        _ID.reset();
        _T_TOT.reset();
        _fileName.reset();
        _FN_DW_EXPORT_FILE.reset();
        _COMPANY_REC.reset();
        _fFileName.reset();
        _T_POS.reset();
        _PRODUCT_ID.reset();
        _filePath.reset();
	}
}
