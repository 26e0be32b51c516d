/*
 * Loads the shared data-warehouse common that other routines read through the DW.Foundation
 * component, once per session. main checks the common-loaded flag; when it is not set, it runs the
 * initialise, parameter-selection, parameter-record and generic-XSL steps in that order, then sets
 * the flag to 1. Behaviour forks on whether the installed mode is "EXPORT". Export mode opens work
 * files, selects export parameter ids, and reads every export API and export online record,
 * cross-checking online-intra field lists. Any other mode opens extract files, reads each extract
 * parameter record and builds a generic XSL stylesheet.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime object for the DW.LOAD.COMMON routine. Each label is a numbered method that returns -1
 * to carry on. Every caller passes any other value straight back up, so a non-continue result from
 * a deep label unwinds the whole chain to invoke.
 */
public class DW_LOAD_COMMON_cl extends jRunTime{

	private boolean _inMove_ = false; // track that the runtime is still moving (not waiting for some event)
	private boolean _commonWasNull = false; // signal that the COMMON was null
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class, so each loop
	 * resets them to false, false and true on exit. A break flag left set would end the next loop
	 * right after its first REMOVE or read.
	 */
	private boolean _isBreak_ = false; // signal that the #BREAK Statement has been fired
	private boolean _isContinue_ = false; // signal that the #CONTINUE Statement has been fired
	private boolean _loop_ = true; // #LOOP statement
	/**
	 * Cleared by stack only when the session accepts the cached runtime; after that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true; // this tells whether it's the first use of this runtime object.

	// cache of the variable names returned by getVarList
	private String[] _varList_ = null;

	/**
	 * Static, so the one empty parameter list is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// ---------------------------- Common's part

		public com.fendenor.t24.component_DW_Foundation_18_cl DW_Foundation = null;
		public com.fendenor.t24.component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
		public com.fendenor.t24.component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
		public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess = null;
		public com.fendenor.t24.component_DW_ETL_9_cl DW_ETL = null;
		public com.fendenor.t24.component_DW_BiExport_15_cl DW_BiExport = null;
		public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
		public com.fendenor.t24.component_EB_API_9_cl EB_API = null;
	// ---------------------------- Commons declaration
	public jVar _R_DW_EXPORT_PARAM_REC,_ERR_EXPORT,_T_BI_ID,_R_DW_EXPORT_PARAM,_R_DW_EXPORT,_routineExist,_SYSTEM_POS,_infoOut,_APP_NAME,_EXP_PAR_IDS_VAL,_processApi,_onlineFieldList,_ERR,_rtn_pos,_apiName,_INCR,_ERR_EXPORT_API,_F_d_DW_EXTRACT_PARAM,_FN_d_DW_BULK_EXTRACT_VAL,_IDX,_F_d_DW_EXPORT_INCREMENTAL_WRK_FILE,_SUFFIX,_transformApiPos,_THE_LIST;
	/**
	 * Plain long rather than jVar, so create, reset, CLEAR and release each set it to 0 directly.
	 * LOAD.PARAMETER.REC sets it to 1 only on the non-export path.
	 */
	public long _DW_d_EXTRACT_MODE;
	/**
	 * Working variables of the routine. Those named F_d_… receive file handles from Opf, and those
	 * named FN_d_… hold the matching file names; both are passed on to DW.Foundation.
	 */
	public jVar _FN_d_DW_EXTRACT_PARAM,_DW_EXPORT_ONLINE_ID,_fieldsList,_ER,_SS__FieldName,_rDwExport,_checkPos,_offlineFieldList,_transformApiFields,_DW_EXPORT_ID,_T_ROW,_COMPILED_OR_NOT,_SS__FieldPosition,_R_DW_EXPORT_API,_FLD_SEP,_F_d_DW_BULK_EXTRACT_VAL,_API_POS,_DW_EXP_PAR_ID,_ID_LIST,_THE_ARGS,_DW_EXPORT_API_ID_LIST,_DW_POS,_FN_d_DW_EXPORT_ONLINE_WRK_FILE,_DW_EXPORT_API_ID,_DW_EXPORT_API_LIST,_FN_d_DW_EXTRACT_WRK_FILE_VAL,_tempApiFlag,_DW_EXP_PAR_NO,_takeoverPos,_FN_d_DW_EXPORT_INCREMENTAL_WRK_FILE,_DW_API_POS,_allApi,_T_FLD_POS,_processApiFields,_F_d_DW_EXPORT_ONLINE_WRK_FILE,_TAKEOVER_FIELD,_DW_d_COMMON_LOADED_VAL,_SS_ID,_processApiPos,_F_d_DW_EXTRACT_WRK_FILE_VAL,_R_STANDARD_SELECTION,_DW_GENERIC_XSL,_transformApi,_compareFields,_INCR_API,_SystemFieldList,_DW_d_EXP_PAR_IDS_VAL,_DW_ID_LIST,_R_DW_EXP_PAR,_VOC_ENTRY;

	/**
	 * Allocates a fresh jVar for every variable. init calls it on first use, and invoke(Object...)
	 * calls it again after a restart so the retried run starts from new values.
	 */
	public void create() {
		_R_DW_EXPORT_PARAM_REC =  jVarFactory.get();
		_ERR_EXPORT =  jVarFactory.get();
		_T_BI_ID =  jVarFactory.get();
		_R_DW_EXPORT_PARAM =  jVarFactory.get();
		_R_DW_EXPORT =  jVarFactory.get();
		_routineExist =  jVarFactory.get();
		_SYSTEM_POS =  jVarFactory.get();
		_infoOut =  jVarFactory.get();
		_APP_NAME =  jVarFactory.get();
		_EXP_PAR_IDS_VAL =  jVarFactory.get();
		_processApi =  jVarFactory.get();
		_onlineFieldList =  jVarFactory.get();
		_ERR =  jVarFactory.get();
		_rtn_pos =  jVarFactory.get();
		_apiName =  jVarFactory.get();
		_INCR =  jVarFactory.get();
		_ERR_EXPORT_API =  jVarFactory.get();
		_F_d_DW_EXTRACT_PARAM =  jVarFactory.get();
		_FN_d_DW_BULK_EXTRACT_VAL =  jVarFactory.get();
		_IDX =  jVarFactory.get();
		_F_d_DW_EXPORT_INCREMENTAL_WRK_FILE =  jVarFactory.get();
		_SUFFIX =  jVarFactory.get();
		_transformApiPos =  jVarFactory.get();
		_THE_LIST =  jVarFactory.get();
		_DW_d_EXTRACT_MODE =  0;
		_FN_d_DW_EXTRACT_PARAM =  jVarFactory.get();
		_DW_EXPORT_ONLINE_ID =  jVarFactory.get();
		_fieldsList =  jVarFactory.get();
		_ER =  jVarFactory.get();
		_SS__FieldName =  jVarFactory.get();
		_rDwExport =  jVarFactory.get();
		_checkPos =  jVarFactory.get();
		_offlineFieldList =  jVarFactory.get();
		_transformApiFields =  jVarFactory.get();
		_DW_EXPORT_ID =  jVarFactory.get();
		_T_ROW =  jVarFactory.get();
		_COMPILED_OR_NOT =  jVarFactory.get();
		_SS__FieldPosition =  jVarFactory.get();
		_R_DW_EXPORT_API =  jVarFactory.get();
		_FLD_SEP =  jVarFactory.get();
		_F_d_DW_BULK_EXTRACT_VAL =  jVarFactory.get();
		_API_POS =  jVarFactory.get();
		_DW_EXP_PAR_ID =  jVarFactory.get();
		_ID_LIST =  jVarFactory.get();
		_THE_ARGS =  jVarFactory.get();
		_DW_EXPORT_API_ID_LIST =  jVarFactory.get();
		_DW_POS =  jVarFactory.get();
		_FN_d_DW_EXPORT_ONLINE_WRK_FILE =  jVarFactory.get();
		_DW_EXPORT_API_ID =  jVarFactory.get();
		_DW_EXPORT_API_LIST =  jVarFactory.get();
		_FN_d_DW_EXTRACT_WRK_FILE_VAL =  jVarFactory.get();
		_tempApiFlag =  jVarFactory.get();
		_DW_EXP_PAR_NO =  jVarFactory.get();
		_takeoverPos =  jVarFactory.get();
		_FN_d_DW_EXPORT_INCREMENTAL_WRK_FILE =  jVarFactory.get();
		_DW_API_POS =  jVarFactory.get();
		_allApi =  jVarFactory.get();
		_T_FLD_POS =  jVarFactory.get();
		_processApiFields =  jVarFactory.get();
		_F_d_DW_EXPORT_ONLINE_WRK_FILE =  jVarFactory.get();
		_TAKEOVER_FIELD =  jVarFactory.get();
		_DW_d_COMMON_LOADED_VAL =  jVarFactory.get();
		_SS_ID =  jVarFactory.get();
		_processApiPos =  jVarFactory.get();
		_F_d_DW_EXTRACT_WRK_FILE_VAL =  jVarFactory.get();
		_R_STANDARD_SELECTION =  jVarFactory.get();
		_DW_GENERIC_XSL =  jVarFactory.get();
		_transformApi =  jVarFactory.get();
		_compareFields =  jVarFactory.get();
		_INCR_API =  jVarFactory.get();
		_SystemFieldList =  jVarFactory.get();
		_DW_d_EXP_PAR_IDS_VAL =  jVarFactory.get();
		_DW_ID_LIST =  jVarFactory.get();
		_R_DW_EXP_PAR =  jVarFactory.get();
		_VOC_ENTRY =  jVarFactory.get();

	}

	/**
	 * Resets the existing jVars in place instead of allocating new ones; init takes this path once
	 * stack has set _NeedInitialise_ to false.
	 */
	public void reset() {
		_R_DW_EXPORT_PARAM_REC.reset();
		_ERR_EXPORT.reset();
		_T_BI_ID.reset();
		_R_DW_EXPORT_PARAM.reset();
		_R_DW_EXPORT.reset();
		_routineExist.reset();
		_SYSTEM_POS.reset();
		_infoOut.reset();
		_APP_NAME.reset();
		_EXP_PAR_IDS_VAL.reset();
		_processApi.reset();
		_onlineFieldList.reset();
		_ERR.reset();
		_rtn_pos.reset();
		_apiName.reset();
		_INCR.reset();
		_ERR_EXPORT_API.reset();
		_F_d_DW_EXTRACT_PARAM.reset();
		_FN_d_DW_BULK_EXTRACT_VAL.reset();
		_IDX.reset();
		_F_d_DW_EXPORT_INCREMENTAL_WRK_FILE.reset();
		_SUFFIX.reset();
		_transformApiPos.reset();
		_THE_LIST.reset();
		_DW_d_EXTRACT_MODE =  0;
		_FN_d_DW_EXTRACT_PARAM.reset();
		_DW_EXPORT_ONLINE_ID.reset();
		_fieldsList.reset();
		_ER.reset();
		_SS__FieldName.reset();
		_rDwExport.reset();
		_checkPos.reset();
		_offlineFieldList.reset();
		_transformApiFields.reset();
		_DW_EXPORT_ID.reset();
		_T_ROW.reset();
		_COMPILED_OR_NOT.reset();
		_SS__FieldPosition.reset();
		_R_DW_EXPORT_API.reset();
		_FLD_SEP.reset();
		_F_d_DW_BULK_EXTRACT_VAL.reset();
		_API_POS.reset();
		_DW_EXP_PAR_ID.reset();
		_ID_LIST.reset();
		_THE_ARGS.reset();
		_DW_EXPORT_API_ID_LIST.reset();
		_DW_POS.reset();
		_FN_d_DW_EXPORT_ONLINE_WRK_FILE.reset();
		_DW_EXPORT_API_ID.reset();
		_DW_EXPORT_API_LIST.reset();
		_FN_d_DW_EXTRACT_WRK_FILE_VAL.reset();
		_tempApiFlag.reset();
		_DW_EXP_PAR_NO.reset();
		_takeoverPos.reset();
		_FN_d_DW_EXPORT_INCREMENTAL_WRK_FILE.reset();
		_DW_API_POS.reset();
		_allApi.reset();
		_T_FLD_POS.reset();
		_processApiFields.reset();
		_F_d_DW_EXPORT_ONLINE_WRK_FILE.reset();
		_TAKEOVER_FIELD.reset();
		_DW_d_COMMON_LOADED_VAL.reset();
		_SS_ID.reset();
		_processApiPos.reset();
		_F_d_DW_EXTRACT_WRK_FILE_VAL.reset();
		_R_STANDARD_SELECTION.reset();
		_DW_GENERIC_XSL.reset();
		_transformApi.reset();
		_compareFields.reset();
		_INCR_API.reset();
		_SystemFieldList.reset();
		_DW_d_EXP_PAR_IDS_VAL.reset();
		_DW_ID_LIST.reset();
		_R_DW_EXP_PAR.reset();
		_VOC_ENTRY.reset();

	}

	
	/**
	 * Same pass as reset but through CLEAR. It also clears the inherited _file0001 variable before
	 * the routine's own variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_R_DW_EXPORT_PARAM_REC.CLEAR();
		_ERR_EXPORT.CLEAR();
		_T_BI_ID.CLEAR();
		_R_DW_EXPORT_PARAM.CLEAR();
		_R_DW_EXPORT.CLEAR();
		_routineExist.CLEAR();
		_SYSTEM_POS.CLEAR();
		_infoOut.CLEAR();
		_APP_NAME.CLEAR();
		_EXP_PAR_IDS_VAL.CLEAR();
		_processApi.CLEAR();
		_onlineFieldList.CLEAR();
		_ERR.CLEAR();
		_rtn_pos.CLEAR();
		_apiName.CLEAR();
		_INCR.CLEAR();
		_ERR_EXPORT_API.CLEAR();
		_F_d_DW_EXTRACT_PARAM.CLEAR();
		_FN_d_DW_BULK_EXTRACT_VAL.CLEAR();
		_IDX.CLEAR();
		_F_d_DW_EXPORT_INCREMENTAL_WRK_FILE.CLEAR();
		_SUFFIX.CLEAR();
		_transformApiPos.CLEAR();
		_THE_LIST.CLEAR();
		_DW_d_EXTRACT_MODE =  0;
		_FN_d_DW_EXTRACT_PARAM.CLEAR();
		_DW_EXPORT_ONLINE_ID.CLEAR();
		_fieldsList.CLEAR();
		_ER.CLEAR();
		_SS__FieldName.CLEAR();
		_rDwExport.CLEAR();
		_checkPos.CLEAR();
		_offlineFieldList.CLEAR();
		_transformApiFields.CLEAR();
		_DW_EXPORT_ID.CLEAR();
		_T_ROW.CLEAR();
		_COMPILED_OR_NOT.CLEAR();
		_SS__FieldPosition.CLEAR();
		_R_DW_EXPORT_API.CLEAR();
		_FLD_SEP.CLEAR();
		_F_d_DW_BULK_EXTRACT_VAL.CLEAR();
		_API_POS.CLEAR();
		_DW_EXP_PAR_ID.CLEAR();
		_ID_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_DW_EXPORT_API_ID_LIST.CLEAR();
		_DW_POS.CLEAR();
		_FN_d_DW_EXPORT_ONLINE_WRK_FILE.CLEAR();
		_DW_EXPORT_API_ID.CLEAR();
		_DW_EXPORT_API_LIST.CLEAR();
		_FN_d_DW_EXTRACT_WRK_FILE_VAL.CLEAR();
		_tempApiFlag.CLEAR();
		_DW_EXP_PAR_NO.CLEAR();
		_takeoverPos.CLEAR();
		_FN_d_DW_EXPORT_INCREMENTAL_WRK_FILE.CLEAR();
		_DW_API_POS.CLEAR();
		_allApi.CLEAR();
		_T_FLD_POS.CLEAR();
		_processApiFields.CLEAR();
		_F_d_DW_EXPORT_ONLINE_WRK_FILE.CLEAR();
		_TAKEOVER_FIELD.CLEAR();
		_DW_d_COMMON_LOADED_VAL.CLEAR();
		_SS_ID.CLEAR();
		_processApiPos.CLEAR();
		_F_d_DW_EXTRACT_WRK_FILE_VAL.CLEAR();
		_R_STANDARD_SELECTION.CLEAR();
		_DW_GENERIC_XSL.CLEAR();
		_transformApi.CLEAR();
		_compareFields.CLEAR();
		_INCR_API.CLEAR();
		_SystemFieldList.CLEAR();
		_DW_d_EXP_PAR_IDS_VAL.CLEAR();
		_DW_ID_LIST.CLEAR();
		_R_DW_EXP_PAR.CLEAR();
		_VOC_ENTRY.CLEAR();

	}



	/**
	 * Hands each jVar back through release. invoke calls this after the routine finishes and
	 * before the runtime is offered to the session cache.
	 */
	public void release() {

		_R_DW_EXPORT_PARAM_REC.release();
		_ERR_EXPORT.release();
		_T_BI_ID.release();
		_R_DW_EXPORT_PARAM.release();
		_R_DW_EXPORT.release();
		_routineExist.release();
		_SYSTEM_POS.release();
		_infoOut.release();
		_APP_NAME.release();
		_EXP_PAR_IDS_VAL.release();
		_processApi.release();
		_onlineFieldList.release();
		_ERR.release();
		_rtn_pos.release();
		_apiName.release();
		_INCR.release();
		_ERR_EXPORT_API.release();
		_F_d_DW_EXTRACT_PARAM.release();
		_FN_d_DW_BULK_EXTRACT_VAL.release();
		_IDX.release();
		_F_d_DW_EXPORT_INCREMENTAL_WRK_FILE.release();
		_SUFFIX.release();
		_transformApiPos.release();
		_THE_LIST.release();
		_DW_d_EXTRACT_MODE =  0;
		_FN_d_DW_EXTRACT_PARAM.release();
		_DW_EXPORT_ONLINE_ID.release();
		_fieldsList.release();
		_ER.release();
		_SS__FieldName.release();
		_rDwExport.release();
		_checkPos.release();
		_offlineFieldList.release();
		_transformApiFields.release();
		_DW_EXPORT_ID.release();
		_T_ROW.release();
		_COMPILED_OR_NOT.release();
		_SS__FieldPosition.release();
		_R_DW_EXPORT_API.release();
		_FLD_SEP.release();
		_F_d_DW_BULK_EXTRACT_VAL.release();
		_API_POS.release();
		_DW_EXP_PAR_ID.release();
		_ID_LIST.release();
		_THE_ARGS.release();
		_DW_EXPORT_API_ID_LIST.release();
		_DW_POS.release();
		_FN_d_DW_EXPORT_ONLINE_WRK_FILE.release();
		_DW_EXPORT_API_ID.release();
		_DW_EXPORT_API_LIST.release();
		_FN_d_DW_EXTRACT_WRK_FILE_VAL.release();
		_tempApiFlag.release();
		_DW_EXP_PAR_NO.release();
		_takeoverPos.release();
		_FN_d_DW_EXPORT_INCREMENTAL_WRK_FILE.release();
		_DW_API_POS.release();
		_allApi.release();
		_T_FLD_POS.release();
		_processApiFields.release();
		_F_d_DW_EXPORT_ONLINE_WRK_FILE.release();
		_TAKEOVER_FIELD.release();
		_DW_d_COMMON_LOADED_VAL.release();
		_SS_ID.release();
		_processApiPos.release();
		_F_d_DW_EXTRACT_WRK_FILE_VAL.release();
		_R_STANDARD_SELECTION.release();
		_DW_GENERIC_XSL.release();
		_transformApi.release();
		_compareFields.release();
		_INCR_API.release();
		_SystemFieldList.release();
		_DW_d_EXP_PAR_IDS_VAL.release();
		_DW_ID_LIST.release();
		_R_DW_EXP_PAR.release();
		_VOC_ENTRY.release();

	}	

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The flag
	 * is tested only between sleeps, so the wait can outlast stopMoving by up to one sleep.
	 */
	public void keepMoving() {
		this._inMove_ = true;

		while (this._inMove_) {
			// let the runtime move.
			this.move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short. The interrupted status is not restored, and
	 * keepMoving simply loops again.
	 */
	public void move() {
		try {
			// block the thread for 200 milliseconds...
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// fail silently !
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Runs a label by number. When checkStack is true, the label is first recorded on the call
	 * stack as "-gs:" plus its name from getLabelName. If that check throws, the session's
	 * subroutine state and the result both become LABEL_EXIT and no label runs. Only number 0
	 * dispatches to main; any other number leaves result at -1, which is still handed to check.
	 */
	protected void GOSUB(int line, boolean checkStack) {
		int result = -1;
		if(checkStack) {
			try {
				checkCallStack("-gs:"+this.getLabelName(line));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				line = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		switch (line) {
			case 0:
				result = main();
				break;
			default:
				break;
		}

		check(result);
	}

	/**
	 * Dispatches a label without the call-stack check. invoke uses it when main returns a positive
	 * label number.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers to names for call-stack entries. The numbers match the lbl_… constants
	 * further down, and main's 0 falls to the default empty name.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case 1:
				return "INITIALISE";
			case 2:
				return "ONLINE_FIELDS_LIST";
			case 3:
				return "GET_ALL_DW_EXPORT_ONLINE_RECORDS";
			case 4:
				return "GET_ALL_DW_EXPORT_API_RECORDS";
			case 5:
				return "CHECK_ROUTINE_EXIST";
			case 6:
				return "SELECT_PARAMETER";
			case 7:
				return "OFFLINE_FIELDS_LIST";
			case 8:
				return "BUILD_STANDARD_SELECTION";
			case 9:
				return "LOAD_DW_GENERIC_XSL";
			case 10:
				return "FATAL_ERROR";
			case 11:
				return "SELECT_ALL_ONLINE_TABLES";
			case 12:
				return "LOAD_PARAMETER_REC";
			case 13:
				return "FIELD_VALIDATION";
			default:
				return "";
		}
	}

	/**
	 * Binds the session first. It then either allocates the variables on first use or resets the
	 * ones kept from the previous stacked run.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Returns the runtime cached in the session under the class name, or builds and initialises a
	 * new one. A cached runtime is returned as is, without calling init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runTime = null;
		_runTime = session.getRuntimeCache("DW_LOAD_COMMON_cl");
		if (_runTime == null) {
			_runTime = new com.fendenor.t24.DW_LOAD_COMMON_cl();
			_runTime.init(session);
		}
		return _runTime;
	}


	/**
	 * Offers the runtime to the session cache. _NeedInitialise_ turns false only if the session
	 * accepts it, so a refused runtime keeps allocating fresh variables on each init.
	 */
	public void stack(com.fendenor.t24.DW_LOAD_COMMON_cl that) {
		if( this.session.setRuntimeCache("DW_LOAD_COMMON_cl", that)) {
			this._NeedInitialise_ = false; // only stack if it's stackable !
		}
	}

	/**
	 * Runs the routine once. The session precision is saved as text and parsed back after the run,
	 * because the called code can change it. A JBCCatchableException from main goes to
	 * lbl_CATCH__ERROR: a result of Integer.MIN_VALUE means it was not handled and the original
	 * exception is kept, while an exception from the handler itself replaces it. Cleanup,
	 * invokeStop, the precision restore and stacking all run before any kept exception is
	 * rethrown.
	 */
	public jVar invoke() {
		String _exePrecision = null;
	
	
		_exePrecision = ("" + this.session.getPrecision());
		
		invokeStart("DW_LOAD_COMMON_cl", false, new jVar[0]);
	
		int _startGoto = 0;
		
		JBCCatchableException _error = null;
		int _error_label = 0; // result of the error handler label
	
		try {
	
			_startGoto = main();
	
		} catch (JBCCatchableException e) {
	
			try {
				_error_label = lbl_CATCH__ERROR();
	
				if(_error_label == Integer.MIN_VALUE) {
					_error = e; // the error was not handled
				}
	
			} catch (JBCCatchableException err2) {
				_error = err2; // forward the exception to the Module level (Application)
			}
	
		}
	
		// A positive value is a label number to continue at; zero or negative values go to check.
		// After a caught exception, _startGoto is still 0.
		if (_startGoto > 0) {
			CB(_startGoto);
		} else {
			check(_startGoto);
		}
	
		release();
	
		this.invokeStop("DW_LOAD_COMMON_cl", false, new jVar[0]);
	
		this.session.setPrecision(Integer.parseInt(_exePrecision));
		
		this.stack(this);
	
		if (_error != null) {
			throw _error;
		}
	
		return _Sys_RetRoutine;
	}


	/**
	 * Accepts no arguments. A NeedRestartException from a run is absorbed: the restart is
	 * reported, the restart flag is cleared and the variables are recreated. The loop then calls
	 * invoke again until it returns or throws something else.
	 */
	@Override
	public jVar invoke(java.lang.Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DW.LOAD.COMMON has 0 arguments ");
		}

	
		while (true) { // only for #RESTART

			try { // INVOKE ROUTINE
				return invoke();
			} catch (NeedRestartException e) {
				// carry on...
				this.invokeRestart("DW_LOAD_COMMON_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}

		} // only for #RESTART

	}

	/**
	 * Returns the routine's dotted name, the same text used in the argument-count error and in the
	 * FatalError call.
	 */
	public String getBASICName() {
		return "DW.LOAD.COMMON";
	}
	
	public static String getBASICNameStatic() {
		return "DW.LOAD.COMMON";
	}
	public int getNbLines() {
		return 303;
	}
	public static int getNbLinesStatic() {
		return 303;
	}
	/**
	 * Builds the descriptor list once and caches it. Each entry is the routine-level name with its
	 * Java type in parentheses, such as "IDX(jVar)", which is the form getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[75];
			_varList_[0] = "API.POS(jVar)";
			_varList_[1] = "APP.NAME(jVar)";
			_varList_[2] = "COMPILED.OR.NOT(jVar)";
			_varList_[3] = "DW$COMMON.LOADED.VAL(jVar)";
			_varList_[4] = "DW$EXP.PAR.IDS.VAL(jVar)";
			_varList_[5] = "DW$EXTRACT.MODE(long)";
			_varList_[6] = "DW.API.POS(jVar)";
			_varList_[7] = "DW.EXP.PAR.ID(jVar)";
			_varList_[8] = "DW.EXP.PAR.NO(jVar)";
			_varList_[9] = "DW.EXPORT.API.ID(jVar)";
			_varList_[10] = "DW.EXPORT.API.ID.LIST(jVar)";
			_varList_[11] = "DW.EXPORT.API.LIST(jVar)";
			_varList_[12] = "DW.EXPORT.ID(jVar)";
			_varList_[13] = "DW.EXPORT.ONLINE.ID(jVar)";
			_varList_[14] = "DW.GENERIC.XSL(jVar)";
			_varList_[15] = "DW.ID.LIST(jVar)";
			_varList_[16] = "DW.POS(jVar)";
			_varList_[17] = "ER(jVar)";
			_varList_[18] = "ERR(jVar)";
			_varList_[19] = "ERR.EXPORT(jVar)";
			_varList_[20] = "ERR.EXPORT.API(jVar)";
			_varList_[21] = "EXP.PAR.IDS.VAL(jVar)";
			_varList_[22] = "F$DW.BULK.EXTRACT.VAL(jVar)";
			_varList_[23] = "F$DW.EXPORT.INCREMENTAL.WRK.FILE(jVar)";
			_varList_[24] = "F$DW.EXPORT.ONLINE.WRK.FILE(jVar)";
			_varList_[25] = "F$DW.EXTRACT.PARAM(jVar)";
			_varList_[26] = "F$DW.EXTRACT.WRK.FILE.VAL(jVar)";
			_varList_[27] = "FLD.SEP(jVar)";
			_varList_[28] = "FN$DW.BULK.EXTRACT.VAL(jVar)";
			_varList_[29] = "FN$DW.EXPORT.INCREMENTAL.WRK.FILE(jVar)";
			_varList_[30] = "FN$DW.EXPORT.ONLINE.WRK.FILE(jVar)";
			_varList_[31] = "FN$DW.EXTRACT.PARAM(jVar)";
			_varList_[32] = "FN$DW.EXTRACT.WRK.FILE.VAL(jVar)";
			_varList_[33] = "ID.LIST(jVar)";
			_varList_[34] = "IDX(jVar)";
			_varList_[35] = "INCR(jVar)";
			_varList_[36] = "INCR.API(jVar)";
			_varList_[37] = "R.DW.EXP.PAR(jVar)";
			_varList_[38] = "R.DW.EXPORT(jVar)";
			_varList_[39] = "R.DW.EXPORT.API(jVar)";
			_varList_[40] = "R.DW.EXPORT.PARAM(jVar)";
			_varList_[41] = "R.DW.EXPORT.PARAM.REC(jVar)";
			_varList_[42] = "R.STANDARD.SELECTION(jVar)";
			_varList_[43] = "SS.ID(jVar)";
			_varList_[44] = "SS_FieldName(jVar)";
			_varList_[45] = "SS_FieldPosition(jVar)";
			_varList_[46] = "SUFFIX(jVar)";
			_varList_[47] = "SYSTEM.POS(jVar)";
			_varList_[48] = "SystemFieldList(jVar)";
			_varList_[49] = "T.BI.ID(jVar)";
			_varList_[50] = "T.FLD.POS(jVar)";
			_varList_[51] = "T.ROW(jVar)";
			_varList_[52] = "TAKEOVER.FIELD(jVar)";
			_varList_[53] = "THE.ARGS(jVar)";
			_varList_[54] = "THE.LIST(jVar)";
			_varList_[55] = "VOC.ENTRY(jVar)";
			_varList_[56] = "allApi(jVar)";
			_varList_[57] = "apiName(jVar)";
			_varList_[58] = "checkPos(jVar)";
			_varList_[59] = "compareFields(jVar)";
			_varList_[60] = "fieldsList(jVar)";
			_varList_[61] = "infoOut(jVar)";
			_varList_[62] = "offlineFieldList(jVar)";
			_varList_[63] = "onlineFieldList(jVar)";
			_varList_[64] = "processApi(jVar)";
			_varList_[65] = "processApiFields(jVar)";
			_varList_[66] = "processApiPos(jVar)";
			_varList_[67] = "rDwExport(jVar)";
			_varList_[68] = "routineExist(jVar)";
			_varList_[69] = "rtn.pos(jVar)";
			_varList_[70] = "takeoverPos(jVar)";
			_varList_[71] = "tempApiFlag(jVar)";
			_varList_[72] = "transformApi(jVar)";
			_varList_[73] = "transformApiFields(jVar)";
			_varList_[74] = "transformApiPos(jVar)";

		}
		return this._varList_;
	}
	/**
	 * Reads a variable for display. A trailing "(type)" is stripped only when "(" is not the first
	 * character. The rest is converted by jSystem.convertNameVar and looked up as a declared field
	 * of this class, then of the superclass. long fields are read with getLong and jVar fields
	 * through toExternalString. A missing field, a failed cast or any other exception yields
	 * "N/A".
	 */
	public String getVarValue(String CName) {
		String[] varInfos = null; // note : The first one is always the type of value
		int _indx = CName.lastIndexOf("(");
		String _javaType = "jVar"; // default java type.

		if(_indx > 0) {
			varInfos = new String[] { CName.substring(_indx +1, CName.length() - 1), CName.substring(0, _indx) }; // specific handler !
			CName = varInfos[1];
		}


		String _varName = jSystem.convertNameVar(CName);

		try {

			Class<?> _clazz = this.getClass();
			Field _fld = null;
			String _type = null;

			try {
				_fld= _clazz.getDeclaredField(_varName);
				_type = _fld.getType().getName();
			} catch (NoSuchFieldException e) {
				_fld= _clazz.getSuperclass().getDeclaredField(_varName);
				_type = _fld.getType().getName();
			}

			if (_javaType.equals("long")
					|| _type.equals("long")) {
				return String.valueOf( _fld.getLong(this));
			} else if (_type.equals("String")) {
				return (String) _fld.get(this);
			} else if ( ! _type.equals("unknow")) {
				return ((jVar) _fld.get(this)).toExternalString();

			} else {
				// var not found in this runtime, do not raise a warning.

				try {
					return ((jVar) _fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) _fld.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf( _fld.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable from text. Unlike in getVarValue, the "(type)" suffix picks the setter:
	 * "long" parses with Long.parseLong, "String" assigns directly, and anything else, including
	 * no suffix, calls set on the jVar. Any failure, such as "abc" for a long or an unknown name,
	 * returns "! Failure !" instead of throwing; on success the input value is echoed back.
	 */
	public String setVarValue(String CName, String value) {

		String[] varInfos = null;

		int _indx = CName.lastIndexOf("(");
		String _javaType = "jVar"; // default java type.

		if(_indx > 0) {
			varInfos = new String[] { CName.substring(_indx +1, CName.length() - 1), CName.substring(0, _indx) }; // specific handler !
			_javaType = varInfos[0];
			CName = varInfos[1];
		}

		String _varName = jSystem.convertNameVar(CName);


		try {

			Class<?> _clazz = this.getClass();

			Field _fld = null;

			try {
				_fld = _clazz.getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				_fld  = this.getClass().getSuperclass().getDeclaredField(_varName);
			}

			if (_javaType.equals("long") ) {
				_fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (_javaType.equals("String") ) {
				_fld.set(this, value);
				return value;
			} else {

				((jVar) _fld.get(this)).set(value);
				return value;
			}

		} catch (Exception e) {

			return "! Failure !";
		}


	}

	/**
	 * Lazily resolves the component in three steps: the field if already set, else the session's
	 * component cache under "DW.Foundation", else a new instance put into that cache. Every
	 * runtime in the session therefore shares one instance. The other component getters below
	 * follow the same steps with their own cache keys.
	 */
	private component_DW_Foundation_18_cl getDW_Foundation() {
		if (DW_Foundation != null) { return DW_Foundation; }

		DW_Foundation = (com.fendenor.t24.component_DW_Foundation_18_cl)  this.getSession().getComponentCache("DW.Foundation");

		if (DW_Foundation == null) {
			DW_Foundation = (com.fendenor.t24.component_DW_Foundation_18_cl) this.getSession().putComponentInCache("DW.Foundation", new com.fendenor.t24.component_DW_Foundation_18_cl(this.getSession()));
		}

		return DW_Foundation;
	}
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
		if (DW_BiExportFramework != null) { return DW_BiExportFramework; }

		DW_BiExportFramework = (com.fendenor.t24.component_DW_BiExportFramework_23_cl)  this.getSession().getComponentCache("DW.BiExportFramework");

		if (DW_BiExportFramework == null) {
			DW_BiExportFramework = (com.fendenor.t24.component_DW_BiExportFramework_23_cl) this.getSession().putComponentInCache("DW.BiExportFramework", new com.fendenor.t24.component_DW_BiExportFramework_23_cl(this.getSession()));
		}

		return DW_BiExportFramework;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) { return EB_ErrorProcessing; }

		EB_ErrorProcessing = (com.fendenor.t24.component_EB_ErrorProcessing_22_cl)  this.getSession().getComponentCache("EB.ErrorProcessing");

		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (com.fendenor.t24.component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new com.fendenor.t24.component_EB_ErrorProcessing_22_cl(this.getSession()));
		}

		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) { return EB_DataAccess; }

		EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)  this.getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess == null) {
			EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new com.fendenor.t24.component_EB_DataAccess_17_cl(this.getSession()));
		}

		return EB_DataAccess;
	}
	private component_DW_ETL_9_cl getDW_ETL() {
		if (DW_ETL != null) { return DW_ETL; }

		DW_ETL = (com.fendenor.t24.component_DW_ETL_9_cl)  this.getSession().getComponentCache("DW.ETL");

		if (DW_ETL == null) {
			DW_ETL = (com.fendenor.t24.component_DW_ETL_9_cl) this.getSession().putComponentInCache("DW.ETL", new com.fendenor.t24.component_DW_ETL_9_cl(this.getSession()));
		}

		return DW_ETL;
	}
	private component_DW_BiExport_15_cl getDW_BiExport() {
		if (DW_BiExport != null) { return DW_BiExport; }

		DW_BiExport = (com.fendenor.t24.component_DW_BiExport_15_cl)  this.getSession().getComponentCache("DW.BiExport");

		if (DW_BiExport == null) {
			DW_BiExport = (com.fendenor.t24.component_DW_BiExport_15_cl) this.getSession().putComponentInCache("DW.BiExport", new com.fendenor.t24.component_DW_BiExport_15_cl(this.getSession()));
		}

		return DW_BiExport;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) { return EB_SystemTables; }

		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)  this.getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(this.getSession()));
		}

		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) { return EB_API; }

		EB_API = (com.fendenor.t24.component_EB_API_9_cl)  this.getSession().getComponentCache("EB.API");

		if (EB_API == null) {
			EB_API = (com.fendenor.t24.component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new com.fendenor.t24.component_EB_API_9_cl(this.getSession()));
		}

		return EB_API;
	}
	/**
	 * Filled lazily by getComponentList with the same cache keys the component getters use.
	 */
	private String[] _componentList_ = null; // states the components used in the program.

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[9];
			this._componentList_[0] = "DW.Foundation";
			this._componentList_[1] = "DW.BiExportFramework";
			this._componentList_[2] = "EB.ErrorProcessing";
			this._componentList_[3] = "EB.DataAccess";
			this._componentList_[4] = "DW.ETL";
			this._componentList_[5] = "DW.BiExport";
			this._componentList_[6] = "EB.SystemTables";
			this._componentList_[7] = "EB.API";
		}
		return this._componentList_;
	}

	/**
	 * The routine takes no parameters, so this list, getParams and getParamListStatic are all
	 * empty, matching the argument check in invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists data structures declared as public fields carrying the marker prefix. The prefix is
	 * dropped, underscores become dots, and the names are joined with field marks. A field named
	 * with the prefix followed by A_B yields "A.B"; with no such fields the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots in the name become underscores, and the static
	 * String[] under the prefixed name is read and joined with field marks. An unknown name, or a
	 * field that is not a static String array, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
			// no such data structure
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.LOAD.COMMON.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.LOAD.COMMON.b";
	}

	public String getCompileInfo() {
		return "1588019282397\t27 Apr 2020 20:28:02\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019282397\t27 Apr 2020 20:28:02\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "DW.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "DW.Foundation";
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
		return "false";
	}

	/**
	 * Control values returned by labels and passed to check. -1 means carry on; LABEL_EXIT is also
	 * what a failed call-stack check or a called routine's exit state turns into.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// --------------------------------------------------------
	// Label: main
	// --------------------------------------------------------
	protected static final int main = 0;
	/**
	 * Runs the load steps only while DW.Foundation reports the common as not loaded, so later
	 * calls in the same session return at once. Order matters: INITIALISE clears the parameter ids
	 * and records, SELECT.PARAMETER fills the ids and their count, and LOAD.PARAMETER.REC reads
	 * records by that count. If any step returns something other than -1, main returns it at once
	 * and the flag stays unset, so the next call repeats the whole load.
	 */
	protected int main() {
		_l(102);
		set(_DW_d_COMMON_LOADED_VAL, getDW_Foundation().getCommonLoaded());
		_l(103);
		if(boolVal(NOT(_DW_d_COMMON_LOADED_VAL))) {
			_l(104, 180);
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			_l(105, 180);
			_Sys_PostGlobus = lbl_SELECT_PARAMETER();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			_l(106, 180);
			_Sys_PostGlobus = lbl_LOAD_PARAMETER_REC();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			_l(107, 180);
			_Sys_PostGlobus = lbl_LOAD_DW_GENERIC_XSL();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			_l(108);
			getDW_Foundation().setCommonLoaded(1);
		}
		_l(109);
		_l(111, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	} // End main

	// --------------------------------------------------------
	// Label: lbl_LOAD_PARAMETER_REC
	// Macro: LOAD.PARAMETER.REC
	// --------------------------------------------------------
	protected static final int lbl_LOAD_PARAMETER_REC = 12;
	protected int lbl_LOAD_PARAMETER_REC() {
		_l(118);
		// In export mode the export framework builds its own parameter common, and the label
		// returns before the loop, leaving the extract mode untouched.
		if(boolVal(op_equal(getDW_Foundation().getInstalled(),"EXPORT"))) {
			_l(119);
			getDW_BiExportFramework().BuildExportParamCommon();
			_l(120, 257);
			_Sys_ReturnTo = -1;
			return(_Sys_ReturnTo);
		}
		_l(121);
		_l(123);
		{
			// FOR DW.EXP.PAR.NO = 1 TO the number of parameter ids
			jVar counter = jVarFactory.get(1);
			// _TestFor_ compares the counter with the count set by SELECT.PARAMETER, so a count of
			// 0 skips the loop. Example: ids A and B give a count of 2, so record A is stored in
			// slot 1 and record B in slot 2.
			while (_TestFor_(counter, getDW_Foundation().getExpParCnt(), 1L)) {
				set(_DW_EXP_PAR_NO, counter);
				_isContinue_ = false;
				_l(124);
				set(_DW_EXP_PAR_ID, get(getDW_Foundation().getExpParIds(), _DW_EXP_PAR_NO, 0, 0));
				_l(125);
				set(_R_DW_EXP_PAR, "");
				_l(126);
				set(_ER, "");
				_l(127);
				set(_R_DW_EXP_PAR, getDW_Foundation().ExtractParam_Read(_DW_EXP_PAR_ID, _ER));
				_l(128);
				getDW_Foundation().setExpParRec(_DW_EXP_PAR_NO, _R_DW_EXP_PAR);
				_l(129);
				set(counter, _DW_EXP_PAR_NO);
				set(counter, _inc2(_DW_EXP_PAR_NO, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(131);
		_DW_d_EXTRACT_MODE = 1L;
		_l(133, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	} // End lbl_LOAD_PARAMETER_REC

	// --------------------------------------------------------
	// Label: lbl_INITIALISE
	// Macro: INITIALISE
	// --------------------------------------------------------
	protected static final int lbl_INITIALISE = 1;
	/**
	 * Opens files and clears the common slots for the chosen mode. Opf takes a file name and fills
	 * the second variable with the handle, so each handle variable is emptied just before its
	 * open. Both name and handle are then stored in DW.Foundation for other routines.
	 */
	protected int lbl_INITIALISE() {
		_l(141);
		if(boolVal(op_ne(getDW_Foundation().getInstalled(),"EXPORT"))) {
			_l(142);
			set(_FN_d_DW_EXTRACT_PARAM, "F.DW.EXTRACT.PARAM");
			_l(143);
			set(_F_d_DW_EXTRACT_PARAM, "");
			_l(144);
			getEB_DataAccess().Opf(_FN_d_DW_EXTRACT_PARAM, _F_d_DW_EXTRACT_PARAM);
			_l(146);
			set(_FN_d_DW_EXTRACT_WRK_FILE_VAL, "F.DW.EXTRACT.WRK.FILE");
			_l(147);
			set(_F_d_DW_EXTRACT_WRK_FILE_VAL, "");
			_l(148);
			getEB_DataAccess().Opf(_FN_d_DW_EXTRACT_WRK_FILE_VAL, _F_d_DW_EXTRACT_WRK_FILE_VAL);
			_l(149);
			getDW_Foundation().setFnDwExtractWrkFile(_FN_d_DW_EXTRACT_WRK_FILE_VAL);
			_l(150);
			getDW_Foundation().setFDwExtractWrkFile(_F_d_DW_EXTRACT_WRK_FILE_VAL);
			_l(152);
			set(_FN_d_DW_BULK_EXTRACT_VAL, "F.DW.BULK.EXTRACT");
			_l(153);
			set(_F_d_DW_BULK_EXTRACT_VAL, "");
			_l(154);
			getEB_DataAccess().Opf(_FN_d_DW_BULK_EXTRACT_VAL, _F_d_DW_BULK_EXTRACT_VAL);
			_l(155);
			getDW_Foundation().setFnDwBulkExtract(_FN_d_DW_BULK_EXTRACT_VAL);
			_l(156);
			getDW_Foundation().setFDwBulkExtract(_F_d_DW_BULK_EXTRACT_VAL);
			_l(158);
			getDW_Foundation().setLoadSql("DW.LOAD.SQL");
			_l(160);
			getDW_Foundation().setFnDwBxTblName("");
			_l(161);
			getDW_Foundation().setFDwBxTblName("");
			_l(162);
			getDW_Foundation().setDbConnectionString("");
			_l(163);
			getDW_Foundation().setGenericXsl("");
		}

		else {
			_l(164);
			_l(165);
			// Online and incremental export work files are opened only outside the BATCH and
			// TSA.SERVICE applications; inside those two, the matching common slots are left as
			// they were.
			if(boolVal(op_and(op_ne(getEB_SystemTables().getApplication(),"BATCH"),op_ne(getEB_SystemTables().getApplication(),"TSA.SERVICE")))) {
				_l(166);
				set(_FN_d_DW_EXPORT_ONLINE_WRK_FILE, "F.DW.EXPORT.ONLINE.WRK.FILE");
				_l(167);
				set(_F_d_DW_EXPORT_ONLINE_WRK_FILE, "");
				_l(168);
				getEB_DataAccess().Opf(_FN_d_DW_EXPORT_ONLINE_WRK_FILE, _F_d_DW_EXPORT_ONLINE_WRK_FILE);
				_l(169);
				getDW_Foundation().setFnDwExportOnlineWrkFile(_FN_d_DW_EXPORT_ONLINE_WRK_FILE);
				_l(170);
				getDW_Foundation().setFDwExportOnlineWrkFile(_F_d_DW_EXPORT_ONLINE_WRK_FILE);
				_l(172);
				set(_FN_d_DW_EXPORT_INCREMENTAL_WRK_FILE, "F.DW.EXPORT.INCREMENTAL.WRK.FILE");
				_l(173);
				set(_F_d_DW_EXPORT_INCREMENTAL_WRK_FILE, "");
				_l(174);
				getEB_DataAccess().Opf(_FN_d_DW_EXPORT_INCREMENTAL_WRK_FILE, _F_d_DW_EXPORT_INCREMENTAL_WRK_FILE);
				_l(175);
				getDW_Foundation().setFnDwExportIncrementalWrkFile(_FN_d_DW_EXPORT_INCREMENTAL_WRK_FILE);
				_l(176);
				getDW_Foundation().setFDwExportIncrementalWrkFile(_F_d_DW_EXPORT_INCREMENTAL_WRK_FILE);
			}
			_l(177);
		}
		_l(178);
		_l(179);
		// These resets run in both modes. They empty values left by an earlier load before
		// SELECT.PARAMETER refills the ids.
		getDW_Foundation().setExpParIds("");
		_l(180);
		getDW_Foundation().clearExpParRec();
		_l(182);
		getDW_Foundation().setExportArray("");
		_l(183);
		getDW_Foundation().setExportComCus("");
		_l(184);
		getDW_Foundation().setOnlineResponse("");
		_l(185, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	} // End lbl_INITIALISE

	// --------------------------------------------------------
	// Label: lbl_SELECT_PARAMETER
	// Macro: SELECT.PARAMETER
	// --------------------------------------------------------
	protected static final int lbl_SELECT_PARAMETER = 6;
	/**
	 * Builds the parameter id list and its count in DW.Foundation. In export mode, the SYSTEM
	 * export parameter record is read from the framework cache, and its online-update field
	 * chooses which Das list is run against DW.EXPORT. Its pipeline-mode field is copied to the
	 * common unchanged.
	 */
	protected int lbl_SELECT_PARAMETER() {
		_l(192);
		if(boolVal(op_equal(getDW_Foundation().getInstalled(),"EXPORT"))) {
			_l(193);
			set(_APP_NAME, "DW.EXPORT");
			_l(194);
			set(_THE_ARGS, "");
			_l(195);
			set(_R_DW_EXPORT_PARAM, "");
			_l(196);
			set(_R_DW_EXPORT_PARAM_REC, getDW_BiExportFramework().ExportParam_CacheRead("SYSTEM", _ERR));
			_l(197);
			set(_TAKEOVER_FIELD, get(_R_DW_EXPORT_PARAM_REC, getDW_BiExportFramework()._ExportParam_EpDwOnlineUpdate, 0, 0));
			_l(198);
			getDW_Foundation().setDwExportOlDataPipelineMode(get(_R_DW_EXPORT_PARAM_REC, getDW_BiExportFramework()._ExportParam_EpOlDataPipelineMode, 0, 0));
			_l(199);
			// ONLINE, INCREMENTAL and BOTH each pick a different framework Das list name. Das
			// replaces _ID_LIST with the matching ids, which then become the parameter ids.
			if(boolVal(op_equal(_TAKEOVER_FIELD,"ONLINE"))) {
				_l(200);
				_l(201);
				set(_ID_LIST, getDW_BiExportFramework()._dasDwExportOnline);
			}

			else if(boolVal(op_equal(_TAKEOVER_FIELD,"INCREMENTAL"))) {
				_l(203);
				_l(204);
				set(_ID_LIST, getDW_BiExportFramework()._dasDwExportIncremental);
			}

			else if(boolVal(op_equal(_TAKEOVER_FIELD,"BOTH"))) {
				_l(206);
				_l(207);
				set(_ID_LIST, getDW_BiExportFramework()._dasDwExportBoth);
			}
			_l(209);
			_l(211);
			getEB_DataAccess().Das(_APP_NAME, _ID_LIST, _THE_ARGS, "");
			_l(212);
			getDW_Foundation().setExpParIds(_ID_LIST);
			_l(214, 180);
			// API records are loaded first because the online loop's FIELD.VALIDATION looks up
			// "<export id>/PROCESS" and "<export id>/TRANSFORM" in the API id list these records
			// produce.
			_Sys_PostGlobus = lbl_GET_ALL_DW_EXPORT_API_RECORDS();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			_l(215, 180);
			_Sys_PostGlobus = lbl_GET_ALL_DW_EXPORT_ONLINE_RECORDS();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		}

		else {
			_l(217);
			_l(218);
			set(_APP_NAME, "DW.EXTRACT.PARAM");
			_l(219);
			set(_THE_ARGS, "");
			_l(220);
			set(_ID_LIST, "ALL.IDS");
			_l(221);
			getEB_DataAccess().Das(_APP_NAME, _ID_LIST, _THE_ARGS, "");
			_l(222);
			getDW_Foundation().setExpParIds(_ID_LIST);
			_l(223);
			// The SYSTEM record is taken out of the extract ids. Example: ids SYSTEM, A, B
			// (field-mark separated) put 1 in _SYSTEM_POS, and after DEL the list is A, B with a
			// count of 2. A list without SYSTEM is left as it is.
			switch(LOCATE("SYSTEM", getDW_Foundation().getExpParIds(), _SYSTEM_POS, 1)) {
				case 0 :
					_l(224);
					set(_EXP_PAR_IDS_VAL, getDW_Foundation().getExpParIds());
					_l(225);
					DEL(_EXP_PAR_IDS_VAL, _SYSTEM_POS, 0, 0);
					_l(226);
					getDW_Foundation().setExpParIds(_EXP_PAR_IDS_VAL);
				default :
			}
			_l(227);
		}
		_l(228);
		_l(230);
		set(_DW_d_EXP_PAR_IDS_VAL, getDW_Foundation().getExpParIds());
		_l(231);
		// DCOUNT on field marks gives 0 for an empty list, and LOAD.PARAMETER.REC then runs no
		// iterations.
		getDW_Foundation().setExpParCnt(DCOUNT(_DW_d_EXP_PAR_IDS_VAL, jAtVariable.FM));
		_l(233);
		if(boolVal(getDW_Foundation().getExpParCnt())) {}
		_l(235);
		_l(236);
		// Records are cleared again after the id list changes, so the slots LOAD.PARAMETER.REC
		// fills line up with the new ids.
		getDW_Foundation().clearExpParRec();
		_l(238, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	} // End lbl_SELECT_PARAMETER

	// --------------------------------------------------------
	// Label: lbl_LOAD_DW_GENERIC_XSL
	// Macro: LOAD.DW.GENERIC.XSL
	// --------------------------------------------------------
	protected static final int lbl_LOAD_DW_GENERIC_XSL = 9;
	/**
	 * Returns at once in export mode. Otherwise it builds a fixed stylesheet that turns each child
	 * of a ROOT element into a table: the child's name becomes the table name, and each of its own
	 * children becomes a column with a name and a value. Example: ROOT containing CUST, whose
	 * child ID holds 7, becomes one table CUST with one column ID = 7.
	 */
	protected int lbl_LOAD_DW_GENERIC_XSL() {
		_l(246);
		if(boolVal(op_equal(getDW_Foundation().getInstalled(),"EXPORT"))) {
			_l(247, 257);
			_Sys_ReturnTo = -1;
			return(_Sys_ReturnTo);
		}
		_l(248);
		_l(250);
		set(_DW_GENERIC_XSL, "");
		_l(251);
		set(_DW_GENERIC_XSL, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		_l(252);
		_DW_GENERIC_XSL.concat("<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">");
		_l(253);
		_DW_GENERIC_XSL.concat("<xsl:output method=\"xml\" encoding=\"UTF-8\" indent=\"yes\"/>");
		_l(254);
		_DW_GENERIC_XSL.concat("<xsl:template match=\"ROOT\">");
		_l(255);
		_DW_GENERIC_XSL.concat("<tables>");
		_l(256);
		_DW_GENERIC_XSL.concat("<xsl:for-each select=\"*\">");
		_l(257);
		_DW_GENERIC_XSL.concat("<table>");
		_l(258);
		_DW_GENERIC_XSL.concat("<header>");
		_l(259);
		_DW_GENERIC_XSL.concat("<tablename>");
		_l(260);
		_DW_GENERIC_XSL.concat("<xsl:value-of select=\"name()\"/>");
		_l(261);
		_DW_GENERIC_XSL.concat("</tablename>");
		_l(262);
		_DW_GENERIC_XSL.concat("</header>");
		_l(263);
		_DW_GENERIC_XSL.concat("<columns>");
		_l(264);
		_DW_GENERIC_XSL.concat("<xsl:for-each select=\"*\">");
		_l(265);
		_DW_GENERIC_XSL.concat("<column>");
		_l(266);
		_DW_GENERIC_XSL.concat("<columnname>");
		_l(267);
		_DW_GENERIC_XSL.concat("<xsl:value-of select=\"name()\"/>");
		_l(268);
		_DW_GENERIC_XSL.concat("</columnname>");
		_l(269);
		_DW_GENERIC_XSL.concat("<columnvalue>");
		_l(270);
		_DW_GENERIC_XSL.concat("<xsl:value-of select=\".\"/>");
		_l(271);
		_DW_GENERIC_XSL.concat("</columnvalue>");
		_l(272);
		_DW_GENERIC_XSL.concat("</column>");
		_l(273);
		_DW_GENERIC_XSL.concat("</xsl:for-each>");
		_l(274);
		_DW_GENERIC_XSL.concat("</columns>");
		_l(275);
		_DW_GENERIC_XSL.concat("</table>");
		_l(276);
		_DW_GENERIC_XSL.concat("</xsl:for-each>");
		_l(277);
		_DW_GENERIC_XSL.concat("</tables>");
		_l(278);
		_DW_GENERIC_XSL.concat("</xsl:template>");
		_l(279);
		_DW_GENERIC_XSL.concat("</xsl:stylesheet>");
		_l(281);
		// Reached only outside export mode; in export mode the generic XSL keeps whatever the
		// common already held.
		getDW_Foundation().setGenericXsl(_DW_GENERIC_XSL);
		_l(283, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	} // End lbl_LOAD_DW_GENERIC_XSL

	// --------------------------------------------------------
	// Label: lbl_GET_ALL_DW_EXPORT_ONLINE_RECORDS
	// Macro: GET.ALL.DW.EXPORT.ONLINE.RECORDS
	// --------------------------------------------------------
	protected static final int lbl_GET_ALL_DW_EXPORT_ONLINE_RECORDS = 3;
	/**
	 * Reads every DW.EXPORT record in the online selection into numbered common slots. It also
	 * builds a field-mark list of the ids that read without error, published once the loop ends.
	 */
	protected int lbl_GET_ALL_DW_EXPORT_ONLINE_RECORDS() {
		_l(292, 180);
		_Sys_PostGlobus = lbl_SELECT_ALL_ONLINE_TABLES();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		_l(293);
		// The published id list and record slots are emptied first, so a shorter selection leaves
		// no records from an earlier load.
		getDW_Foundation().setDwExportOnlineId("");
		_l(294);
		getDW_Foundation().clearDwExportOnlineRecords();
		_l(295);
		set(_INCR, 1L);
		_l(296);
		set(_DW_EXPORT_ONLINE_ID, "");
		_l(297);
		set(_R_DW_EXPORT, "");
		_l(298);
		do {
			_isContinue_ = false;
			_l(299);
			// REMOVE takes the next id from _DW_ID_LIST along with its delimiter code. Joining the
			// two keeps the last id alive even when no delimiter follows it; once the list is
			// exhausted the joined value is false and the loop ends.
			REMOVE(_DW_EXPORT_ID, _DW_ID_LIST, _DW_POS);
			_l(300);
			if(_isBreak_)break;
			if(!boolVal(op_cat(_DW_EXPORT_ID, _DW_POS))) break;
			_l(301);
			set(_R_DW_EXPORT, getDW_BiExportFramework().Export_Read(_DW_EXPORT_ID, _ERR_EXPORT));
			_l(302);
			// Validation runs only when three things hold: the takeover field holds the value
			// ONLINE INTRA, it has more than one value, and the id contains no "-". Example:
			// takeover values ONLINE INTRA and BATCH with id CUSTOMER pass, while the same values
			// with id CUSTOMER-1 skip validation.
			switch(LOCATE("ONLINE INTRA", _R_DW_EXPORT, Integer.valueOf(getDW_BiExportFramework()._Export_ETakeover), Integer.valueOf(1), Integer.valueOf(0), null, null, _takeoverPos, 1)) {
				case 0 :
					_l(303);
					if(boolVal(op_and(op_gt(DCOUNT(get(_R_DW_EXPORT, getDW_BiExportFramework()._Export_ETakeover, 0, 0), Character.valueOf(jAtVariable.VM)), 1L), op_equal(INDEX(_DW_EXPORT_ID, "-", Integer.valueOf(1)), 0L)))) {
						_l(304, 180);
						_Sys_PostGlobus = lbl_FIELD_VALIDATION();
						if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
					}
					_l(305);
				default :
			}
			_l(306);
			_l(307);
			// Only error-free reads are appended to the id list and stored, but _INCR grows for
			// every id, so slots follow positions in the selection. Example: ids A, B, C with B
			// failing fill slots 1 and 3, while the id list holds A and C.
			if(boolVal(op_equal(_ERR_EXPORT,""))) {
				_l(308);
				set(_DW_EXPORT_ONLINE_ID, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _DW_EXPORT_ID);
				_l(309);
				getDW_Foundation().setDwExportOnlineRecords(_INCR, _R_DW_EXPORT);
			}
			_l(310);
			_l(311);
			set(_INCR, op_add(_INCR, 1L));
			_l(313);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(314);
		getDW_Foundation().setDwExportOnlineId(_DW_EXPORT_ONLINE_ID);
		_l(317, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	} // End lbl_GET_ALL_DW_EXPORT_ONLINE_RECORDS

	// --------------------------------------------------------
	// Label: lbl_SELECT_ALL_ONLINE_TABLES
	// Macro: SELECT.ALL.ONLINE.TABLES
	// --------------------------------------------------------
	protected static final int lbl_SELECT_ALL_ONLINE_TABLES = 11;
	/**
	 * Runs the framework's online Das list against DW.EXPORT. Das replaces _THE_LIST with the
	 * selected ids, which are copied to _DW_ID_LIST for the REMOVE loop.
	 */
	protected int lbl_SELECT_ALL_ONLINE_TABLES() {
		_l(321);
		set(_THE_LIST, getDW_BiExportFramework()._dasDwExportOnline);
		_l(323);
		set(_THE_ARGS, "");
		_l(325);
		set(_SUFFIX, "");
		_l(327);
		getEB_DataAccess().Das("DW.EXPORT", _THE_LIST, _THE_ARGS, _SUFFIX);
		_l(329);
		set(_DW_ID_LIST, _THE_LIST);
		_l(331, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	} // End lbl_SELECT_ALL_ONLINE_TABLES

	// --------------------------------------------------------
	// Label: lbl_GET_ALL_DW_EXPORT_API_RECORDS
	// Macro: GET.ALL.DW.EXPORT.API.RECORDS
	// --------------------------------------------------------
	protected static final int lbl_GET_ALL_DW_EXPORT_API_RECORDS = 4;
	/**
	 * Loads every DW.EXPORT.API record into numbered common slots and records the ids that read
	 * without error. For each of those, it checks which routines named in the record's API field
	 * exist. The existence list is emptied first and reread from the common for each record, so
	 * names found for earlier records carry over.
	 */
	protected int lbl_GET_ALL_DW_EXPORT_API_RECORDS() {
		_l(334);
		getDW_Foundation().setDwExportApiId("");
		_l(335);
		getDW_Foundation().clearDwExportApiRecords();
		_l(336);
		getDW_Foundation().setDwCheckApiExists("");
		_l(337);
		set(_THE_LIST, getEB_DataAccess()._DasAllIds);
		_l(338);
		set(_DW_EXPORT_API_ID_LIST, "");
		_l(339);
		set(_THE_ARGS, "");
		_l(340);
		set(_SUFFIX, "");
		_l(341);
		set(_INCR_API, 1L);
		_l(342);
		getEB_DataAccess().Das("DW.EXPORT.API", _THE_LIST, _THE_ARGS, _SUFFIX);
		_l(343);
		set(_DW_EXPORT_API_LIST, _THE_LIST);
		_l(344);
		do {
			_isContinue_ = false;
			_l(345);
			// Same REMOVE idiom as the online loop: the last id is still processed, and the loop
			// stops when the id and delimiter code join to a false value.
			REMOVE(_DW_EXPORT_API_ID, _DW_EXPORT_API_LIST, _DW_API_POS);
			_l(346);
			if(_isBreak_)break;
			if(!boolVal(op_cat(_DW_EXPORT_API_ID, _DW_API_POS))) break;
			_l(347);
			set(_ERR_EXPORT_API, "");
			_l(348);
			set(_R_DW_EXPORT_API, getDW_BiExportFramework().ExportApi_Read(_DW_EXPORT_API_ID, _ERR_EXPORT_API));
			_l(349);
			if(boolVal(op_equal(_ERR_EXPORT_API,""))) {
				_l(350);
				set(_DW_EXPORT_API_ID_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _DW_EXPORT_API_ID);
				_l(351);
				// Slot numbers follow _INCR_API, which grows for every id, read failures included.
				getDW_Foundation().setDwExportApiRecords(_INCR_API, _R_DW_EXPORT_API);
				_l(352);
				set(_tempApiFlag, getDW_Foundation().getDwCheckApiExists());
				_l(353);
				set(_allApi, get(_R_DW_EXPORT_API, getDW_BiExportFramework()._ExportApi_EaApi, 0, 0));
				_l(354, 180);
				_Sys_PostGlobus = lbl_CHECK_ROUTINE_EXIST();
				if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			}
			_l(355);
			_l(356);
			set(_INCR_API, op_add(_INCR_API, 1L));
			_l(357);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(358);
		getDW_Foundation().setDwExportApiId(_DW_EXPORT_API_ID_LIST);
		_l(359, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	} // End lbl_GET_ALL_DW_EXPORT_API_RECORDS

	// --------------------------------------------------------
	// Label: lbl_CHECK_ROUTINE_EXIST
	// Macro: CHECK.ROUTINE.EXIST
	// --------------------------------------------------------
	protected static final int lbl_CHECK_ROUTINE_EXIST = 5;
	/**
	 * Walks the API names in _allApi with REMOVE and asks EB.API whether each routine exists. An
	 * existing name is added to _tempApiFlag only when LOCATE does not already find it there, so a
	 * routine named by several API records is listed once.
	 */
	protected int lbl_CHECK_ROUTINE_EXIST() {
		_l(366);
		do {
			_isContinue_ = false;
			_l(367);
			REMOVE(_apiName, _allApi, _API_POS);
			_l(368);
			if(_isBreak_)break;
			if(!boolVal(op_cat(_apiName, _API_POS))) break;
			_l(369);
			getEB_API().CheckRoutineExist(_apiName, _routineExist, _infoOut);
			_l(370);
			if(boolVal(_routineExist)) {
				_l(371);
				// add the routine name once to the list of existing APIs
				switch(LOCATE(_apiName, _tempApiFlag, _rtn_pos, 2)) {
					case 1 :
						_l(372);
						set(_tempApiFlag, Integer.valueOf(-1), Integer.valueOf(1), Integer.valueOf(0), _apiName);
						_l(373);
						// The list is written back at each addition because _tempApiFlag is only a
						// working copy that the caller reads from the common.
						getDW_Foundation().setDwCheckApiExists(_tempApiFlag);
					default :
				}
				_l(374);
			}
			_l(375);
			_l(376);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(377, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	} // End lbl_CHECK_ROUTINE_EXIST

	// --------------------------------------------------------
	// Label: lbl_FIELD_VALIDATION
	// Macro: FIELD.VALIDATION
	// --------------------------------------------------------
	protected static final int lbl_FIELD_VALIDATION = 13;
	/**
	 * Checks that the fields an online-intra export would produce match its offline fields. The
	 * offline side comes from the export record: the process routine's heading row when the
	 * field-name attribute is empty, the system fields for "SYSTEM FIELD", or the named fields
	 * otherwise. The transform routine may then adjust it. The online side is the field names of
	 * the matching /PROCESS and /TRANSFORM API records plus the system fields; any difference ends
	 * in FATAL.ERROR.
	 */
	protected int lbl_FIELD_VALIDATION() {
		_l(386);
		set(_SS_ID, _DW_EXPORT_ID);
		_l(387);
		set(_T_ROW, "HEADING");
		_l(388);
		set(_T_BI_ID, "");
		_l(389);
		set(_rDwExport, "");
		_l(390);
		set(_COMPILED_OR_NOT, "");
		_l(391);
		set(_VOC_ENTRY, "");
		_l(392);
		set(_fieldsList, "");
		_l(393);
		getDW_BiExportFramework().setFldSep(jAtVariable.VM);
		_l(394);
		set(_processApi, get(_R_DW_EXPORT, getDW_BiExportFramework()._Export_EProcessRtn, 0, 0));
		_l(395);
		set(_transformApi, get(_R_DW_EXPORT, getDW_BiExportFramework()._Export_ETransformRtn, 0, 0));
		_l(396, 180);
		// BUILD.STANDARD.SELECTION reads the standard selection for _SS_ID, here the export id,
		// and leaves the system field names in _SystemFieldList for the next step to prefix.
		_Sys_PostGlobus = lbl_BUILD_STANDARD_SELECTION();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		_l(397);
		set(_FLD_SEP, jAtVariable.VM);
		_l(398);
		set(_SystemFieldList, op_cat("LEAD.CO.MNE", _FLD_SEP).concat("BRANCH.CO.MNE").concat(_FLD_SEP).concat("MIS.DATE").concat(_FLD_SEP).concat(_SystemFieldList));
		_l(400);
		// A process routine is consulted only when one is named and the field-name attribute is
		// empty. It is called with _T_ROW set to "HEADING", and _fieldsList is taken from _T_ROW
		// afterwards. When the routine does not exist, the list is therefore the single word
		// HEADING.
		if(boolVal(op_and(_processApi,op_equal(get(_R_DW_EXPORT, getDW_BiExportFramework()._Export_EFieldName, 0, 0),"")))) {
			_l(401);
			_l(402);
			getEB_API().CheckRoutineExist(_processApi, _COMPILED_OR_NOT, _VOC_ENTRY);
			_l(403);
			if(boolVal(_COMPILED_OR_NOT)) {
				_l(404);
				CALL_AT(_processApi.toString(), new Object[] {_DW_EXPORT_ID, _R_DW_EXPORT, _T_BI_ID, _T_ROW});
				// If the called routine left the session in the exit state, the label returns
				// LABEL_EXIT and every caller passes it straight up.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(405);
			_l(406);
			set(_fieldsList, _T_ROW);
		}

		else if(boolVal(op_equal(get(_R_DW_EXPORT, getDW_BiExportFramework()._Export_EFieldName, 0, 0),"SYSTEM FIELD"))) {
			_l(407);
			_l(408);
			set(_fieldsList, _SystemFieldList);
		}

		else if(boolVal(op_ne(get(_R_DW_EXPORT, getDW_BiExportFramework()._Export_EFieldName, 0, 0),""))) {
			_l(409);
			_l(410);
			set(_fieldsList, get(_R_DW_EXPORT, getDW_BiExportFramework()._Export_EFieldName, 0, 0));
		}
		_l(411);
		_l(414);
		if(boolVal(_transformApi)) {
			_l(415);
			getEB_API().CheckRoutineExist(_transformApi, _COMPILED_OR_NOT, _VOC_ENTRY);
			_l(416);
			if(boolVal(_COMPILED_OR_NOT)) {
				_l(417);
				// The transform routine receives the _fieldsList variable itself, with "1", so it
				// can rewrite the list before it is normalised.
				CALL_AT(_transformApi.toString(), new Object[] {_DW_EXPORT_ID, _T_BI_ID, _fieldsList, "1"});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(418);
		}
		_l(419);
		_l(420);
		if(boolVal(_fieldsList)) {
			_l(421);
			// Value marks and subvalue marks become field marks, so the list holds one field per
			// name.
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _fieldsList, null, null, null);
			_l(422);
			CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _fieldsList, null, null, null);
		}
		_l(423);
		// fields of the previous export record must not be reused
		set(_processApiFields, "");
		set(_transformApiFields, "");
		_l(426);
		// API records are looked up by the export id plus "/PROCESS" or "/TRANSFORM"; for example,
		// export CUSTOMER looks for CUSTOMER/PROCESS. The position LOCATE stores is used as the
		// slot number of the API record whose field-name attribute is read.
		switch(LOCATE(op_cat(_DW_EXPORT_ID, "/PROCESS"), getDW_Foundation().getDwExportApiId(), _processApiPos, 1)) {
			case 0 :
				_l(427);
				set(_processApiFields, get(getDW_Foundation().getDwExportApiRecords(_processApiPos), getDW_BiExportFramework()._ExportApi_EaFieldName, 0, 0));
			default :
		}
		_l(428);
		_l(429);
		switch(LOCATE(op_cat(_DW_EXPORT_ID, "/TRANSFORM"), getDW_Foundation().getDwExportApiId(), _transformApiPos, 1)) {
			case 0 :
				_l(430);
				set(_transformApiFields, get(getDW_Foundation().getDwExportApiRecords(_transformApiPos), getDW_BiExportFramework()._ExportApi_EaFieldName, 0, 0));
			default :
		}
		_l(431);
		_l(432);
		set(_onlineFieldList, "");
		_l(433);
		set(_offlineFieldList, "");
		_l(434);
		if(boolVal(_processApiFields)) {
			_l(435);
			_onlineFieldList.concat(_processApiFields);
		}
		_l(436);
		_l(437);
		if(boolVal(_transformApiFields)) {
			_l(438);
			if(boolVal(_onlineFieldList)) {
				_l(439);
				// When both API records supply fields, the two lists are joined with a field mark.
				// Otherwise whichever exists is used, and with neither the list stays empty until
				// ONLINE.FIELDS.LIST adds the system fields.
				_onlineFieldList.concat(jAtVariable.FM).concat(_transformApiFields);
			}

			else {
				_l(440);
				_l(441);
				set(_onlineFieldList, _transformApiFields);
			}
			_l(442);
		}
		_l(443);
		_l(445, 180);
		_Sys_PostGlobus = lbl_OFFLINE_FIELDS_LIST();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		_l(446, 180);
		_Sys_PostGlobus = lbl_ONLINE_FIELDS_LIST();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		_l(448);
		set(_compareFields, EQS(_offlineFieldList,_onlineFieldList));
		_l(449);
		switch(LOCATE(Integer.valueOf(0), _compareFields, _checkPos, 1)) {
			case 0 :
				_l(450);
				getEB_SystemTables().setText(op_cat("Online intra takeover set for application:", _DW_EXPORT_ID).concat(" but fields generated mismatch between online and offline mode"));
				_l(451, 180);
				_Sys_PostGlobus = lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
			default :
		}
		_l(452);
		_l(453, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	} // End lbl_FIELD_VALIDATION

	// --------------------------------------------------------
	// Label: lbl_OFFLINE_FIELDS_LIST
	// Macro: OFFLINE.FIELDS.LIST
	// --------------------------------------------------------
	protected static final int lbl_OFFLINE_FIELDS_LIST = 7;
	/**
	 * Normalises the offline list for comparison: every separator becomes a field mark, dots
	 * become underscores, and the result is sorted, so order and delimiters do not affect the
	 * match. Example: MIS.DATE, AMOUNT (value-mark separated) becomes AMOUNT, MIS_DATE. An empty
	 * _fieldsList leaves the list empty.
	 */
	protected int lbl_OFFLINE_FIELDS_LIST() {
		_l(462);
		if(boolVal(_fieldsList)) {
			_l(463);
			set(_offlineFieldList, _fieldsList);
			_l(464);
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _offlineFieldList, null, null, null);
			_l(465);
			CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _offlineFieldList, null, null, null);
			_l(466);
			CHANGE_STMT(".", "_", _offlineFieldList, null, null, null);
			_l(467);
			set(_offlineFieldList, SORT(_offlineFieldList));
		}
		_l(468);
		_l(470, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	} // End lbl_OFFLINE_FIELDS_LIST

	// --------------------------------------------------------
	// Label: lbl_ONLINE_FIELDS_LIST
	// Macro: ONLINE.FIELDS.LIST
	// --------------------------------------------------------
	protected static final int lbl_ONLINE_FIELDS_LIST = 2;
	/**
	 * Always appends the system fields, then normalises the list the same way as the offline list.
	 * The offline side must therefore contain the three fixed fields and the standard-selection
	 * fields too for the comparison to pass.
	 */
	protected int lbl_ONLINE_FIELDS_LIST() {
		_l(479);
		if(boolVal(_onlineFieldList)) {
			_l(480);
			_onlineFieldList.concat(jAtVariable.FM).concat(_SystemFieldList);
		}

		else {
			_l(481);
			_l(482);
			set(_onlineFieldList, _SystemFieldList);
		}
		_l(483);
		_l(485);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _onlineFieldList, null, null, null);
		_l(486);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _onlineFieldList, null, null, null);
		_l(487);
		CHANGE_STMT(".", "_", _onlineFieldList, null, null, null);
		_l(488);
		set(_onlineFieldList, SORT(_onlineFieldList));
		_l(489, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	} // End lbl_ONLINE_FIELDS_LIST

	// --------------------------------------------------------
	// Label: lbl_BUILD_STANDARD_SELECTION
	// Macro: BUILD.STANDARD.SELECTION
	// Collects the "D" type system fields (except "K." ones) ordered by
	// field number; attribute 1 holds the numbers, attribute 2 the names.
	// --------------------------------------------------------
	protected static final int lbl_BUILD_STANDARD_SELECTION = 8;
	/**
	 * The loop reads the parallel system-field name and number at position _IDX and stops at the
	 * first empty name, its only exit. Non-"D" types and names starting "K." are skipped. The "AR"
	 * LOCATE searches the ascending numbers; when a number is absent, it gives the insertion point
	 * where both number and name are placed, keeping the two attributes aligned. A repeated number
	 * is skipped, so the first name for it wins. Example: numbers 5, 2, 9 end as 2, 5, 9.
	 */
	protected int lbl_BUILD_STANDARD_SELECTION() {
		_l(498);
		set(_R_STANDARD_SELECTION, "");
		_l(499);
		getEB_API().GetStandardSelectionDets(_SS_ID, _R_STANDARD_SELECTION);
		_l(500);
		set(_SystemFieldList, "");
		_l(501);
		set(_IDX, 0L);
		_l(502);
		do {
			_isContinue_ = false;
			_l(503);
			set(_IDX, op_add(_IDX, 1L));
			_l(504);
			set(_SS__FieldName, get(_R_STANDARD_SELECTION, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName), _IDX, 0));
			_l(505);
			set(_SS__FieldPosition, get(_R_STANDARD_SELECTION, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldNo), _IDX, 0));
			_l(506);
			if(_isBreak_)break;
			if(!boolVal(_SS__FieldName)) break;
			_l(507);
			if(boolVal(op_ne(get(_R_STANDARD_SELECTION, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysType), _IDX, 0),"D"))) {
				_l(508);
				_isContinue_ = true;
			}

			else {
				_l(509);
				_l(511);
				if(boolVal(op_equal(fGet(_SS__FieldName, Integer.valueOf(1), Integer.valueOf(2)),"K."))) {
					_l(512);
					_isContinue_ = true;
				}

				else {
					_l(513);
					_l(514);
					switch(LOCATE(_SS__FieldPosition, _SystemFieldList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _T_FLD_POS, 2)) {
						case 1 :
							_l(515);
							INS_BEFORE(_SS__FieldPosition, _SystemFieldList, 1, _T_FLD_POS, 0);
							_l(516);
							INS_BEFORE(_SS__FieldName, _SystemFieldList, 2, _T_FLD_POS, 0);
						default :
					}
					_l(517);
					_l(518);
				}
			}
			if(_isBreak_)break;

		}while(_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(519);
		set(_SystemFieldList, get(_SystemFieldList, 2L, 0, 0));
		_l(520, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	} // End lbl_BUILD_STANDARD_SELECTION

	// --------------------------------------------------------
	// Label: lbl_FATAL_ERROR
	// Macro: FATAL.ERROR
	// --------------------------------------------------------
	protected static final int lbl_FATAL_ERROR = 10;
	/**
	 * Reports a fatal error under the routine's name. The message must already be set through
	 * setText, as FIELD.VALIDATION does before calling here.
	 */
	protected int lbl_FATAL_ERROR() {
		_l(529);
		getEB_ErrorProcessing().FatalError("DW.LOAD.COMMON");
		_l(530, 257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	} // End lbl_FATAL_ERROR

}
