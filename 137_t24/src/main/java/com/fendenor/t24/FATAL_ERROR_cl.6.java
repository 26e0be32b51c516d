package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class FATAL_ERROR_cl extends jRunTime {

	public jVar _DDS; public jVar _EWD; public jVar _DDL; public jVar _R_SERVICE_LOCK; public jVar _MVE; public jVar _ERR_POS; public jVar _DynamicProvisioning; public jVar _savePointReq;
	public jVar _bulkedList; public jVar _ERROR_POS; public jVar _EVENT_TYPE; public jVar _SERVICE_PROFILE; public jVar _MSG; public jVar _HYP; public jVar _UTCDateTime; public jVar _WEB;
	public jVar _serviceDets; public jVar _R_PC; public jVar _RECORD_KEYS; public jVar _SEAT_RESULTS_ID; public jVar _FATAL_MSG; public jVar _PWD; public jVar _ID_LIST; public jVar _CALL_STACK;
	public jVar _F_OFS_MESSAGE_QUEUE; public jVar _HVA; public jVar _NON_FATAL; public jVar _DETAIL_REC; public jVar _START_TIME; public jVar _dynamicBulkCnt; public jVar _MNM; public jVar _HTX;
	public jVar _ENR; public jVar _RGT; public jVar _STOP_TIME_POS; public jVar _serverTimewithMillisec; public jVar _APPL_ID; public jVar _PRV; public jVar _hookApiExists; public jVar _PRM;
	public jVar _NULL__DEVICE; public jVar _REL; public jVar _tmp_Text; public jVar _serverDate; public jVar _SVE; public jVar _POS; public jVar _POP; public jVar _ECOL; public jVar _T1; public jVar _HOT;
	public jVar _F_BC; public jVar _RMDIR__CMD; public jVar _MSG_ID; public jVar _R_LOCKING; public jVar _CTX; public jVar _FILE__SUFFIX__LIB; public jVar _MGS; public jVar _PMT;
	public jVar _SERVICE_LOCK_ID; public jVar _PASSED_NO; public jVar _DESCRIPTION; public jVar _START_DAY; public jVar _REC_ID; public jVar _FILE__SUFFIX__DEBUG; public jVar _EVENT_DESCRIPTION;
	public jVar _MDL; public jVar _MDATE; public jVar _STOP_DAY; public jVar _N1; public jVar _COL; public jVar _ID_WRITE; public jVar _F_EB_EOD_ERROR; public jVar _SOURCE_ROUTINE; public jVar _MAS;
	public jVar _FTP; public jVar _DATA_MARK_POS; public jVar _CRITICAL_JOB; public jVar _WIN32; public jVar _CURR_TIME; public jVar _R_TSA_SERVICE; public jVar _JBC__COMODIR;
	public jVar _dynamicBulkId; public jVar _FRF; public jVar _FILE__SUFFIX__SO; public jVar _EVENT_SEVERITY; public jVar _EVENT_SHORT_DESCR; public jVar _STOP_TIME; public jVar _filename;
	public jVar _HED; public jVar _ONLINE_UPDATE; public jVar _PDF; public jVar _CONTRACT_d_ID; public jVar _SIZ; public jVar _STOP_TIME_FLD; public jVar _LOCK_REC_ID; public jVar _EVENT_PRIORITY;
	public jVar _dummy; public jVar _TIME_AND_DATE; public jVar _SGS; public jVar _SERVICE_STOP_TIME; public jVar _MKDIR__CMD; public jVar _RM__CMD; public jVar _FILE__SUFFIX__OBJ;
	public jVar _TYP; public jVar _COPY__CMD; public jVar _ASS; public jVar _LIST_KEY; public jVar _actualUtcTime; public jVar _correlationId; public jVar _JOB_NAME; public jVar _DA_CO;
	public jVar _GEN_DATA; public jVar _currUtcTimeStamp; public jVar _IPT; public jVar _RMSG; public jVar _VIS; public jVar _DATE_TIME; public jVar _QARGS; public jVar _DIR__SEP__CH;
	public jVar _SAVE_KEYS; public jVar _TTP; public jVar _FN_EB_EOD_ERROR; public jVar _STOP_TIME_DIFF; public jVar _SAS; public jVar _KPOS; public jVar _CAS; public jVar _LST; public jVar _IMG;
	public jVar _sPos; public jVar _CommonDump; public jVar _hookApi; public jVar _serverDets; public jVar _isEventEmitted; public jVar _ILK; public jVar _NEX; public jVar _LRF; public jVar _DAYS;
	public jVar _NDF; public jVar _CRLF;

	/**
	 * Calls release() on every jVar field of this routine. Each field must be non-null here. A
	 * null field throws, and the fields after it are not released.
	 */
	public void release() {
		_DDS.release();
		_EWD.release();
		_DDL.release();
		_R_SERVICE_LOCK.release();
		_MVE.release();
		_ERR_POS.release();
		_DynamicProvisioning.release();
		_savePointReq.release();
		_bulkedList.release();
		_ERROR_POS.release();
		_EVENT_TYPE.release();
		_SERVICE_PROFILE.release();
		_MSG.release();
		_HYP.release();
		_UTCDateTime.release();
		_WEB.release();
		_serviceDets.release();
		_R_PC.release();
		_RECORD_KEYS.release();
		_SEAT_RESULTS_ID.release();
		_FATAL_MSG.release();
		_PWD.release();
		_ID_LIST.release();
		_CALL_STACK.release();
		_F_OFS_MESSAGE_QUEUE.release();
		_HVA.release();
		_NON_FATAL.release();
		_DETAIL_REC.release();
		_START_TIME.release();
		_dynamicBulkCnt.release();
		_MNM.release();
		_HTX.release();
		_ENR.release();
		_RGT.release();
		_STOP_TIME_POS.release();
		_serverTimewithMillisec.release();
		_APPL_ID.release();
		_PRV.release();
		_hookApiExists.release();
		_PRM.release();
		_NULL__DEVICE.release();
		_REL.release();
		_tmp_Text.release();
		_serverDate.release();
		_SVE.release();
		_POS.release();
		_POP.release();
		_ECOL.release();
		_T1.release();
		_HOT.release();
		_F_BC.release();
		_RMDIR__CMD.release();
		_MSG_ID.release();
		_R_LOCKING.release();
		_CTX.release();
		_FILE__SUFFIX__LIB.release();
		_MGS.release();
		_PMT.release();
		_SERVICE_LOCK_ID.release();
		_PASSED_NO.release();
		_DESCRIPTION.release();
		_START_DAY.release();
		_REC_ID.release();
		_FILE__SUFFIX__DEBUG.release();
		_EVENT_DESCRIPTION.release();
		_MDL.release();
		_MDATE.release();
		_STOP_DAY.release();
		_N1.release();
		_COL.release();
		_ID_WRITE.release();
		_F_EB_EOD_ERROR.release();
		_SOURCE_ROUTINE.release();
		_MAS.release();
		_FTP.release();
		_DATA_MARK_POS.release();
		_CRITICAL_JOB.release();
		_WIN32.release();
		_CURR_TIME.release();
		_R_TSA_SERVICE.release();
		_JBC__COMODIR.release();
		_dynamicBulkId.release();
		_FRF.release();
		_FILE__SUFFIX__SO.release();
		_EVENT_SEVERITY.release();
		_EVENT_SHORT_DESCR.release();
		_STOP_TIME.release();
		_filename.release();
		_HED.release();
		_ONLINE_UPDATE.release();
		_PDF.release();
		_CONTRACT_d_ID.release();
		_SIZ.release();
		_STOP_TIME_FLD.release();
		_LOCK_REC_ID.release();
		_EVENT_PRIORITY.release();
		_dummy.release();
		_TIME_AND_DATE.release();
		_SGS.release();
		_SERVICE_STOP_TIME.release();
		_MKDIR__CMD.release();
		_RM__CMD.release();
		_FILE__SUFFIX__OBJ.release();
		_TYP.release();
		_COPY__CMD.release();
		_ASS.release();
		_LIST_KEY.release();
		_actualUtcTime.release();
		_correlationId.release();
		_JOB_NAME.release();
		_DA_CO.release();
		_GEN_DATA.release();
		_currUtcTimeStamp.release();
		_IPT.release();
		_RMSG.release();
		_VIS.release();
		_DATE_TIME.release();
		_QARGS.release();
		_DIR__SEP__CH.release();
		_SAVE_KEYS.release();
		_TTP.release();
		_FN_EB_EOD_ERROR.release();
		_STOP_TIME_DIFF.release();
		_SAS.release();
		_KPOS.release();
		_CAS.release();
		_LST.release();
		_IMG.release();
		_sPos.release();
		_CommonDump.release();
		_hookApi.release();
		_serverDets.release();
		_isEventEmitted.release();
		_ILK.release();
		_NEX.release();
		_LRF.release();
		_DAYS.release();
		_NDF.release();
		_CRLF.release();
		_FILE__SUFFIX__EL.release();
		_PASSED_CHAR.release();
		_NBP.release();
		_TO__NULL.release();
		_PCOL.release();
		_F_BATCH_LIST_FILE.release();
		_LNG.release();
		_DIR__DELIM__CH.release();
		_eventDets.release();
		_FILE__SUFFIX__OBJ__LEN.release();
		_ERROR_CODE.release();
		_F_EB_EOD_ERROR_DETAIL.release();
		_NAM.release();
		_R_EB_EOD_ERROR.release();
		_QUEUE_NAME.release();
		_serverTime.release();
		_serverZoneTime.release();
		_ERROR_DATE.release();
		_GRD.release();
		_CONTRACT_LIST.release();
		_MOVE__CMD.release();
		_BULK_CNT.release();
		_IDP.release();
		_TDATE.release();
		_LAST_CONTACT.release();
		_PPisInstalled.release();
		_FILE__SUFFIX__DEBUG__LEN.release();
		_NAME_OF_SERVICE.release();
		_LIN.release();
		_STOP_COUNT_FLD.release();
		_R_BATCH_LIST.release();
		_SERVICE_STOP_COUNT.release();
		_SERVICE_POS.release();
		_utcDateTime.release();
		_SERVICE_NAME.release();
		_FN_SEAT_RESULTS.release();
		_MXM.release();
		_RETURN_VAL.release();
		_DATE_TIME_NOW.release();
		_actualUtcDate.release();
		_DEF.release();
		_FIX_REQUIRED.release();
		_OPERATION.release();
	}

	/**
	 * Fills the cached _paramList_ on first use. The static method below shares that same field,
	 * so whichever runs first creates the array. The returned array is shared, so writing into it
	 * changes it for every caller.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			{ _paramList_ = new String[1]; _paramList_[0] = "SOURCE.INFO"; }
		return _paramList_;
	}

	/**
	 * Builds a new array on each call. Its order must match getParamList, with index 0 holding
	 * SOURCE.INFO.
	 */
	public jVar[] getParams() {
		return new jVar[]{_SOURCE_INFO};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SOURCE.INFO";
		}
		return _paramList_;
	}

	/**
	 * Lists every data structure declared as a public field with the hidden-fields prefix, joined
	 * with sFM. With no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// getFields() does not promise any order, so callers must not rely on the position of a
		// name in the list.
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				// Strips the prefix and turns every underscore into a dot. For example, a field
				// "_h__i__d__d__e__n__fields_A_B" is listed as "A.B". A name that really contains
				// an underscore cannot be told apart from one with a dot.
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Returns the field names of one data structure, joined with sFM. The lookup reverses
	 * getDataStructureNames: dots in the name become underscores to find the field. A null name
	 * throws here, because toString() runs outside the try block.
	 */
	public jVar getDataStructureFields(Object name) {
		String key = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field fieldsField = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (fieldsField != null) {
				// The argument is null, so only a static field can be read. An instance field, or
				// a value that is not a String[], throws; the catch below turns that into an empty
				// result.
				String[] fieldNames = (String[])fieldsField.get(null);
				boolean first = true;
				// An empty array gives an empty jVar, the same result as an unknown name.
				for (String f : fieldNames) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(f);
				}
			}
		} catch (Exception ex) {
			// an unknown data structure yields an empty result
		}
		return jVarFactory.get(fields.toString());
	}


	public static String[] getDependenciesStatic() {

		// The size must equal the number of entries assigned below. An extra entry without a
		// larger array throws ArrayIndexOutOfBoundsException. A smaller count leaves null slots at
		// the end.
		String[] temp = new String[75];
		temp[0]="Product.isInSystem";
		temp[1]="TEC.RECORD.ACTIVITY";
		temp[2]="INIT.SIGN.ON.OFF";
		temp[3]="CHECK.ROUTINE.EXIST";
		temp[4]="S.INP";
		temp[5]="AutomationService.t24ServiceStatusEvent";
		temp[6]="AddServiceFatal";
		temp[7]="SERVICE.HEARTBEAT";
		temp[8]="OPF";
		temp[9]="TV.USER.INDEX.UPDATE";
		temp[10]="PRO";
		temp[11]="TSA.STATUS.UPDATE";
		temp[12]="EB.CALL.API";
		temp[13]="EXCEPTION.LOG";
		temp[14]="S.GUI.HOST";
		temp[15]="EB.CODE.DIAGNOSTICS.ACTION";
		temp[16]="BATCH.HALT";
		temp[17]="EB.MAINTAIN.QUEUE";
		temp[18]="EB.CONVERSION.LOG.WRITE";
		temp[19]="SERVICE.CONTROL";
		temp[20]="EB.TRANS";
		temp[21]="ALLOCATE.UNIQUE.TIME";
		temp[22]="OCOMO";
		temp[23]="CHARX";
		temp[24]="JBASEGetPidFromPort";
		temp[25]="CHARSX";
		temp[26]="Logger";
		temp[27]="JBASEAccess";
		temp[28]="CacheClearAll";
		temp[29]="JEEClose";
		temp[30]="CacheDelete";
		temp[31]="CacheGet";
		temp[32]="JEEOpenSSL";
		temp[33]="CacheGetOption";
		temp[34]="SEQSX";
		temp[35]="JEEOpen";
		temp[36]="JBASEUserProfile";
		temp[37]="CALLJEE";
		temp[38]="JBASEGetPortFromPid";
		temp[39]="BuildFileList";
		temp[40]="CounterSnapshot";
		temp[41]="CacheSetOption";
		temp[42]="JBASEReturnLockInfo";
		temp[43]="CounterDelta";
		temp[44]="JBASEScanfileEnd";
		temp[45]="JBASECALLC";
		temp[46]="JBASEThreadSetRootStatus";
		temp[47]="CounterUpdate";
		temp[48]="JBASEScanfileInit";
		temp[49]="CacheExists";
		temp[50]="JBASETHREADCreate";
		temp[51]="JBASEThreadSendMessage";
		temp[52]="CacheBucketList";
		temp[53]="JBASECanonicalInput";
		temp[54]="JBASEAssertTrue";
		temp[55]="LoggerDescribe";
		temp[56]="CacheKeyList";
		temp[57]="GetProperty";
		temp[58]="SEQX";
		temp[59]="JBASEGetDevInode";
		temp[60]="JBASEGetInode";
		temp[61]="CacheClearStats";
		temp[62]="JEEActivate";
		temp[63]="MONStartUnitOfWork";
		temp[64]="JBASECheckRemote";
		temp[65]="CacheClear";
		temp[66]="JBASEAssertEquals";
		temp[67]="JBASETHREADStatus";
		temp[68]="LoggerPrint";
		temp[69]="CachePut";
		temp[70]="MONEndUnitOfWork";
		temp[71]="CacheStats";
		temp[72]="JBASEScanfileRead";
		temp[73]="PutProperty";
		temp[74]="JBASEThreadGetRootStatus";

		return temp;
	}

	/**
	 * The instance and static forms return the same literal. Change both together.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/FATAL.ERROR.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/FATAL.ERROR.b";
	}

	/**
	 * Four tab-separated fields. The static copy below returns the same literal, and the two must
	 * be kept identical.
	 */
	public String getCompileInfo() {
		return "1588019388040\t27 Apr 2020 20:29:48\tbuild-host.example\t0";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019388040\t27 Apr 2020 20:29:48\tbuild-host.example\t0";
	}

	/**
	 * The instance and static forms return the same literal, as do the import and version pairs
	 * below.
	 */
	public String getPackageBasic()
	{
		return "EB.ErrorProcessing";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.ErrorProcessing";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}	

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
